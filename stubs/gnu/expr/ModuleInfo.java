// Stand-in for Kawa's gnu.expr.ModuleInfo: only the members the screens call.
package gnu.expr;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final Set<Class<?>> modules = ConcurrentHashMap.newKeySet();

    public static void register(Object module) {
        modules.add(module.getClass());
    }
}
