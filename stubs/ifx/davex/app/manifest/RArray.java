// Plain stand-in for the DAVE IDE's app manifest API (the host is not here): only the members this app uses.
package ifx.davex.app.manifest;

/** A fixed-size array, indexed the Groovy way (getAt, putAt). */
public class RArray<T> {
    private final Object[] items;

    public RArray(int size) {
        items = new Object[size];
    }

    public T getAt(int index) {
        return (T) items[index];
    }

    public void putAt(int index, T item) {
        items[index] = item;
    }
}
