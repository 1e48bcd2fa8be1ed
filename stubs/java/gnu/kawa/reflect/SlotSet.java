// Stand-in for the Scheme runtime: sets the public field named by a symbol or string.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object apply3(Object obj, Object name, Object value) throws Throwable {
            obj.getClass().getField(name.toString()).set(obj, value);
            return Values.empty;
        }
    };
}
