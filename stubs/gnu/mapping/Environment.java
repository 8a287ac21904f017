// Stand-in for Kawa 1.x's gnu.mapping.Environment: named bindings from symbols to values.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class Environment {
    private final String name;
    private final ConcurrentHashMap<Symbol, Object> bindings = new ConcurrentHashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    // A null value is bound as itself.
    public void put(Symbol key, Object value) {
        this.bindings.put(key, value == null ? this : value);
    }

    public Object get(Symbol key) {
        // An unbound key gives null in this stub, where Kawa's get throws
        // UnboundLocationException.
        Object value = this.bindings.get(key);
        return value == this ? null : value;
    }

    public boolean isBound(Symbol key) {
        return this.bindings.containsKey(key);
    }

    @Override
    public String toString() {
        return "#<environment " + this.name + ">";
    }
}
