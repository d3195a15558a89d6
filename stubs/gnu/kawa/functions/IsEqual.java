// Stand-in for Kawa's gnu.kawa.functions.IsEqual: only the members the screens call.
package gnu.kawa.functions;

import java.util.Objects;

// equal?: strings by their text, anything else by equals.
public class IsEqual {
    public static boolean apply(Object a, Object b) {
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return Objects.equals(a, b);
    }
}
