// Stand-in for the Scheme runtime: a compiled module whose matchK/applyK run its ModuleMethods by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    // Match codes: 0 accepted, WRONG_TYPE | argNo a bad argument, WRONG_COUNT a bad count.
    static final int WRONG_TYPE = 0xfff40000;
    static final int WRONG_COUNT = 0xfff10000;

    // By default the fixed counts go to matchN and applyN, which reject the call.
    public int match0(ModuleMethod m, CallContext ctx) {
        return matchN(m, new Object[0], ctx);
    }

    public int match1(ModuleMethod m, Object a, CallContext ctx) {
        return matchN(m, new Object[] {a}, ctx);
    }

    public int match2(ModuleMethod m, Object a, Object b, CallContext ctx) {
        return matchN(m, new Object[] {a, b}, ctx);
    }

    public int match3(ModuleMethod m, Object a, Object b, Object c, CallContext ctx) {
        return matchN(m, new Object[] {a, b, c}, ctx);
    }

    public int match4(ModuleMethod m, Object a, Object b, Object c, Object d, CallContext ctx) {
        return matchN(m, new Object[] {a, b, c, d}, ctx);
    }

    public int matchN(ModuleMethod m, Object[] args, CallContext ctx) {
        return WRONG_COUNT;
    }

    public Object apply0(ModuleMethod m) throws Throwable {
        return applyN(m, new Object[0]);
    }

    public Object apply1(ModuleMethod m, Object a) throws Throwable {
        return applyN(m, new Object[] {a});
    }

    public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
        return applyN(m, new Object[] {a, b});
    }

    public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable {
        return applyN(m, new Object[] {a, b, c});
    }

    public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(m, new Object[] {a, b, c, d});
    }

    public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
        throw new IllegalStateException("no body for procedure " + m.name + " (selector " + m.selector + ")");
    }

    public void run() {
        CallContext ctx = CallContext.getInstance();
        Consumer saved = ctx.consumer;
        Throwable th = null;
        try {
            run(ctx);
        } catch (Throwable t) {
            th = t;
        }
        runCleanup(ctx, th, saved);
    }

    public void run(CallContext ctx) throws Throwable {
    }

    public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
        ctx.consumer = saved;
        if (th != null) {
            // A checked Throwable leaves here as it is, while Kawa's runCleanup wraps it in a
            // WrappedException.
            ModuleBody.<RuntimeException>rethrow(th);
        }
    }

    // Throws th unchanged; the unchecked cast lets a method with no throws clause do it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
