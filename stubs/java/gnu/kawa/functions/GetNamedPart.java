// Stand-in for the Scheme runtime: (obj 'name) gives a procedure calling obj's public method of that name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object apply2(Object obj, Object name) {
            return new Procedure() {
                @Override
                public Object applyN(Object[] args) throws Throwable {
                    for (Method m : obj.getClass().getMethods()) {
                        // The first public method matching the name and argument count runs; Kawa
                        // also picks among overloads by argument type.
                        if (m.getName().equals(name.toString()) && m.getParameterCount() == args.length) {
                            try {
                                return m.invoke(obj, args);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }
                    }
                    throw new IllegalArgumentException("no method " + name + " in " + obj.getClass().getName());
                }
            };
        }
    };
}
