// Stand-in for Kawa 1.x's kawa.standard.require: find gives a module class's one instance.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    // Loading the class runs its static set-up, which makes and registers the instance.
    public static Object find(String className) {
        try {
            Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("no module " + className, e);
        }
        return ModuleInfo.find(className);
    }
}
