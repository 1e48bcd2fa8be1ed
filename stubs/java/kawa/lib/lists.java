// Stand-in for the Scheme runtime: cons, reverse and car/cdr/cadr/caddr/cadddr.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/**
 * Each accessor is a Cxr that follows cdr links a set number of times, then takes the car except
 * for cdr; reverse builds new cells.
 */
public class lists {
    public static final Procedure car = new Cxr(0, true);
    public static final Procedure cdr = new Cxr(1, false);
    public static final Procedure cadr = new Cxr(1, true);
    public static final Procedure caddr = new Cxr(2, true);
    public static final Procedure cadddr = new Cxr(3, true);

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    public static LList reverse(Object list) {
        LList result = LList.Empty;
        while (list != LList.Empty) {
            Pair p = (Pair) list;
            result = Pair.make(p.getCar(), result);
            list = p.getCdr();
        }
        return result;
    }

    // Takes the cdr `cdrs` times, then the car when `car` is set.
    private static class Cxr extends Procedure {
        private final int cdrs;
        private final boolean car;

        Cxr(int cdrs, boolean car) {
            this.cdrs = cdrs;
            this.car = car;
        }

        @Override
        public Object apply1(Object x) {
            for (int i = 0; i < cdrs; i++) {
                x = ((Pair) x).getCdr();
            }
            return car ? ((Pair) x).getCar() : x;
        }
    }
}
