// Stand-in for the Scheme runtime: an argument of the wrong type given to a procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procname, int argNo, Object argValue) {
        super("argument " + argNo + " (" + argValue + ") to '" + procname + "' has the wrong type", cause);
    }
}
