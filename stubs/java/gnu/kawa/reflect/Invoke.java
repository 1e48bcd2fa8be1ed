// Stand-in for the Scheme runtime: (make "class.Name" arg) through the class's one-argument constructor.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
    public static final Procedure make = new Procedure() {
        @Override
        public Object apply2(Object className, Object arg) throws Throwable {
            for (Constructor<?> c : Class.forName(className.toString()).getConstructors()) {
                // Only one-argument constructors taking arg unconverted match here; Kawa's make
                // takes any count and converts arguments.
                if (c.getParameterCount() == 1 && c.getParameterTypes()[0].isInstance(arg)) {
                    try {
                        return c.newInstance(arg);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("no constructor of " + className + " takes " + arg);
        }
    };
}
