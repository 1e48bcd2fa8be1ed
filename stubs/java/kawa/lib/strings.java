// Stand-in for the Scheme runtime: string-append, as a method and as a procedure taking any number of arguments.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;

public class strings extends ModuleBody {
    public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", 0xfffff000);

    public static FString stringAppend(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append((CharSequence) part);
        }
        return new FString(sb);
    }

    // Every count is accepted; the fixed counts reach these through ModuleBody.
    @Override
    public int matchN(ModuleMethod m, Object[] args, CallContext ctx) {
        return 0;
    }

    @Override
    public Object applyN(ModuleMethod m, Object[] args) {
        return stringAppend(args);
    }
}
