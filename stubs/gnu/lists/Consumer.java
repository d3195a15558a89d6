// Stand-in for Kawa's gnu.lists.Consumer: only the members the screens call.
package gnu.lists;

public interface Consumer {
    void writeObject(Object v);
}
