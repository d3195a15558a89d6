// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: only the members the screens call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Field;

public class SlotGet {
    // (object, name) reads the object's public field of that name.
    public static final Procedure field = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return find(args[0], args[1]).get(args[0]);
        }
    };

    // Java names spell '-' as $Mn, so the symbol In-App_Update1 names the field In$MnApp_Update1.
    static Field find(Object object, Object name) throws NoSuchFieldException {
        return object.getClass().getField(name.toString().replace("-", "$Mn"));
    }
}
