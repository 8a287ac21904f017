// Stand-in for Kawa 1.x's gnu.mapping.Values: the result of an expression that yields no value.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    // Writes a value to the consumer; the empty result writes nothing.
    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
