// Plain stand-in for the DAVE IDE's app manifest API (the host is not here): only the members this app uses.
package ifx.davex.app.manifest;

/** One attribute of a widget or signal: a plain value, or an MF evaluated on every read. */
public class Attribute {
    private Object value;

    public Attribute(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value instanceof MF ? ((MF) value).evaluate() : value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
