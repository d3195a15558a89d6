// Stand-in for Kawa's gnu.kawa.functions.Format: only the members the screens call.
package gnu.kawa.functions;

public class Format {
    // Each ~A is replaced by the display form of the next argument; the screens always pass column 0.
    public static String formatToString(int column, String format, Object... args) {
        StringBuilder text = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                text.append(args[next++]);
                i++;
            } else {
                text.append(c);
            }
        }
        return text.toString();
    }
}
