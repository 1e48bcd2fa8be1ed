// Stand-in for the Scheme runtime: the Scheme language, apply and calling a value with arguments.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    // (apply proc list): proc applied to the list's elements.
    public static final Procedure apply = new Procedure() {
        @Override
        public Object apply2(Object proc, Object list) throws Throwable {
            Object[] args = new Object[((LList) list).size()];
            for (int i = 0; i < args.length; i++) {
                Pair p = (Pair) list;
                args[i] = p.getCar();
                list = p.getCdr();
            }
            return ((Procedure) proc).applyN(args);
        }
    };

    // (x args...): a procedure is called; a non-procedure given no arguments is its own value.
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length == 1 && !(args[0] instanceof Procedure)) {
                return args[0];
            }
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static Scheme getInstance() {
        return instance;
    }
}
