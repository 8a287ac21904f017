// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: a compiled module, which runs the bodies its
// ModuleMethods select.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /**
     * Kawa's default apply0 through apply4 hand the call on to applyN; this stub throws instead,
     * so a module needs its own override for each fixed count it uses.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        throw noBody(method);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw noBody(method);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw noBody(method);
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        throw noBody(method);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw noBody(method);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (args.length) {
        case 0:
            return this.apply0(method);
        case 1:
            return this.apply1(method, args[0]);
        case 2:
            return this.apply2(method, args[0], args[1]);
        case 3:
            return this.apply3(method, args[0], args[1], args[2]);
        case 4:
            return this.apply4(method, args[0], args[1], args[2], args[3]);
        default:
            throw noBody(method);
        }
    }

    // Restores the caller's consumer, then rethrows what the body threw, if anything.
    public static void runCleanup(CallContext context, Throwable failure, Consumer savedConsumer) {
        context.consumer = savedConsumer;
        // Kawa wraps a checked failure in WrappedException, while this stub rethrows any failure
        // unwrapped.
        if (failure != null) {
            ModuleBody.<RuntimeException>sneakyThrow(failure);
        }
    }

    private static IllegalArgumentException noBody(ModuleMethod method) {
        return new IllegalArgumentException("no body for " + method + " with these arguments");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
