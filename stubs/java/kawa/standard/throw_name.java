// Stand-in for the Scheme runtime: throw_name; nothing here catches by name, so its argument comes back as is.
package kawa.standard;

import gnu.mapping.Procedure;

public class throw_name {
    public static final Procedure throwName = new Procedure() {
        @Override
        public Object apply1(Object arg) {
            return arg;
        }
    };
}
