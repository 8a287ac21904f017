// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure whose body its module selects by number.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;
    private final int numArgs;
    private final HashMap<String, Object> properties = new HashMap<>();

    // numArgs is the least argument count plus 4096 times the greatest (-1: any number).
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public void setProperty(String key, Object value) {
        this.properties.put(key, value);
    }

    private void check(int count) {
        int min = this.numArgs & 0xFFF;
        int max = this.numArgs >> 12;
        // Kawa reports a wrong argument count with its WrongArguments exception, while this stub
        // throws a plain IllegalArgumentException.
        if (count < min || (max >= 0 && count > max)) {
            throw new IllegalArgumentException("call to '" + this + "' has " + count + " arguments");
        }
    }

    @Override
    public Object apply0() throws Throwable {
        this.check(0);
        return this.module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        this.check(1);
        return this.module.apply1(this, arg1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        this.check(2);
        return this.module.apply2(this, arg1, arg2);
    }

    @Override
    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        this.check(3);
        return this.module.apply3(this, arg1, arg2, arg3);
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        this.check(4);
        return this.module.apply4(this, arg1, arg2, arg3, arg4);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        this.check(args.length);
        return this.module.applyN(this, args);
    }

    @Override
    public String toString() {
        Object source = this.properties.get("source-location");
        return this.name != null ? this.name.toString() : source != null ? "lambda at " + source : "lambda";
    }
}
