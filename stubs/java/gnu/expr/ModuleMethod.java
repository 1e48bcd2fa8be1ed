// Stand-in for the Scheme runtime: a procedure whose module checks the arguments (matchK) and then runs it (applyK).
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    final Object name;

    // numArgs (max * 4096 + min) is not kept: the module's matchK decides which counts it takes.
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    @Override
    public Object apply0() throws Throwable {
        check(module.match0(this, CallContext.getInstance()));
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object a) throws Throwable {
        check(module.match1(this, a, CallContext.getInstance()), a);
        return module.apply1(this, a);
    }

    @Override
    public Object apply2(Object a, Object b) throws Throwable {
        check(module.match2(this, a, b, CallContext.getInstance()), a, b);
        return module.apply2(this, a, b);
    }

    @Override
    public Object apply3(Object a, Object b, Object c) throws Throwable {
        check(module.match3(this, a, b, c, CallContext.getInstance()), a, b, c);
        return module.apply3(this, a, b, c);
    }

    @Override
    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        check(module.match4(this, a, b, c, d, CallContext.getInstance()), a, b, c, d);
        return module.apply4(this, a, b, c, d);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length <= 4) {
            return super.applyN(args);
        }
        check(module.matchN(this, args, CallContext.getInstance()), args);
        return module.applyN(this, args);
    }

    private void check(int code, Object... args) {
        if (code == 0) {
            return;
        }
        if ((code & 0xffff0000) == ModuleBody.WRONG_TYPE) {
            int argNo = code & 0xffff;
            throw new WrongType(new ClassCastException(), String.valueOf(name), argNo, args[argNo - 1]);
        }
        // Any other nonzero code becomes IllegalArgumentException here, where Kawa raises
        // WrongArguments for a bad count.
        throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + name);
    }
}
