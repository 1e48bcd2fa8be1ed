// Stand-in for the Scheme runtime: symbol->string, string->symbol and force.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

/**
 * force runs a Promise once; other values come back unchanged.
 */
public class misc {
    public static String symbol$To$String(Symbol symbol) {
        return symbol.getName();
    }

    public static SimpleSymbol string$To$Symbol(CharSequence s) {
        return SimpleSymbol.valueOf(s.toString());
    }

    public static Object force(Object arg) throws Throwable {
        return arg instanceof Promise ? ((Promise) arg).force() : arg;
    }
}
