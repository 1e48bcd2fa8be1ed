// Stand-in for the Scheme runtime: symbols interned by name, so one name gives one object.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public Object readResolve() {
        SimpleSymbol old = TABLE.putIfAbsent(getName(), this);
        return old == null ? this : old;
    }

    public static SimpleSymbol valueOf(String name) {
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }
}
