// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: make constructs an object of the named class.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    // args[0] names the class; the rest go to the first public constructor that takes them.
    @Override
    public Object applyN(Object[] args) throws Throwable {
        Class<?> type = Class.forName(args[0].toString());
        constructors:
        for (Constructor<?> constructor : type.getConstructors()) {
            Class<?>[] parameters = constructor.getParameterTypes();
            if (parameters.length != args.length - 1) {
                continue;
            }
            for (int i = 0; i < parameters.length; i++) {
                // Primitive parameters never match, as isInstance is false for them, where Kawa
                // converts arguments to such types.
                if (!parameters[i].isInstance(args[i + 1])) {
                    continue constructors;
                }
            }
            try {
                return constructor.newInstance(Arrays.copyOfRange(args, 1, args.length));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
        throw new NoSuchMethodException(type.getName() + " has no constructor for these arguments");
    }
}
