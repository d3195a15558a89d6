// Stand-in for Kawa's gnu.lists.FString: only the members the screens call.
package gnu.lists;

public class FString implements CharSequence {
    /**
     * The text is fixed here, while Kawa's FString can be changed in place.
     */
    private final String text;

    public FString(String s) {
        text = s;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.substring(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}
