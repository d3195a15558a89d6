// Stand-in for Kawa's gnu.mapping.SimpleSymbol: only the members the screens call.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final Map<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    // Answers the one shared symbol of this name, so symbols compare by identity.
    public Object readResolve() {
        return interned.computeIfAbsent(getName(), name -> this);
    }
}
