// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: only the members the screens call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {
    // (object, name, value) writes the object's public field of that name.
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            SlotGet.find(args[0], args[1]).set(args[0], args[2]);
            return Values.empty;
        }
    };
}
