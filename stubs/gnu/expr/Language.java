// Stand-in for Kawa's gnu.expr.Language: only the members the screens call.
package gnu.expr;

public class Language {
    private static Language defaults;

    public static void setDefaults(Language lang) {
        defaults = lang;
    }
}
