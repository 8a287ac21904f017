// Stand-in for Kawa 1.x's gnu.mapping.Symbol: a named key of an Environment.
package gnu.mapping;

public abstract class Symbol {
    final String name;

    Symbol(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
