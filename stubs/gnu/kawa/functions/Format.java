// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: formats text with ~A directives.
package gnu.kawa.functions;

public class Format {
    // args[0] is the format; each ~A takes the next argument's display form.
    public static String formatToString(int column, Object[] args) {
        String format = args[0].toString();
        StringBuilder text = new StringBuilder();
        int next = 1;
        int start = 0;
        for (int at = format.indexOf("~A"); at >= 0; at = format.indexOf("~A", start)) {
            text.append(format, start, at).append(args[next++]);
            start = at + 2;
        }
        return text.append(format.substring(start)).toString();
    }
}
