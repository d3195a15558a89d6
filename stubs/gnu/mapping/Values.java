// Stand-in for Kawa's gnu.mapping.Values: only the members the screens call.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    // The result of code run only for its effect.
    public static final Values empty = new Values();

    private Values() {
    }

    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
