// Stand-in for Kawa's kawa.lang.Promise: only the members the screens call.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    // Runs the thunk the first time only and keeps its value (kawa.lib.misc.force calls this).
    public Object force() {
        if (thunk != null) {
            try {
                value = thunk.apply0();
            } catch (Throwable failure) {
                Promise.<RuntimeException>rethrow(failure);
            }
            thunk = null;
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
