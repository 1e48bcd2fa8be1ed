// Stand-in for the Scheme runtime: a list cell from source (nothing reports the position, so it is not kept).
package gnu.lists;

public class PairWithPosition extends Pair {
    PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String filename, int position) {
        return new PairWithPosition(car, cdr);
    }
}
