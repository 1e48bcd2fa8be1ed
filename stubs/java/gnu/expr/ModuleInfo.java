// Stand-in for the Scheme runtime: module registration.
package gnu.expr;

public class ModuleInfo {
    // Nothing here looks a module up again, so no reference to it is kept.
    public static void register(Object module) {
    }
}
