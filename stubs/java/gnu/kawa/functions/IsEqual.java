// Stand-in for the Scheme runtime: equal? on strings, numbers and other objects.
package gnu.kawa.functions;

public class IsEqual {
    public static boolean apply(Object a, Object b) {
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        if (a instanceof Number && b instanceof Number) {
            // Here 1 equals 1.0; Scheme's equal? keeps exact and inexact apart.
            return ((Number) a).doubleValue() == ((Number) b).doubleValue();
        }
        return a == null ? b == null : a.equals(b);
    }
}
