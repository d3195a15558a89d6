// Stand-in for Kawa's gnu.lists.VoidConsumer: only the members the screens call.
package gnu.lists;

// Drops whatever is written to it.
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object v) {
    }
}
