// Stand-in for Kawa 1.x's gnu.kawa.functions.IsEqual: Scheme's equal?.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
    // Strings of any kind compare by their characters, everything else by equals.
    public static boolean apply(Object arg1, Object arg2) {
        // Lists match only when identical here, where Kawa's equal? walks them item by item.
        if (arg1 instanceof CharSequence && arg2 instanceof CharSequence) {
            return arg1.toString().equals(arg2.toString());
        }
        return Objects.equals(arg1, arg2);
    }
}
