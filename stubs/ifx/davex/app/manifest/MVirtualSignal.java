// Plain stand-in for the DAVE IDE's app manifest API (the host is not here): only the members this app uses.
package ifx.davex.app.manifest;

/** A virtual signal of a resource group; required and exposed read like widget attributes. */
public class MVirtualSignal {
    private final MVirtualResourceGroup group;
    private final Object uri;
    private final Object name;
    private final Attribute required;
    private final Attribute exposed;
    private final Object message;

    public MVirtualSignal(MVirtualResourceGroup group, Object uri, Object name, Object required, Object exposed, Object message) {
        this.group = group;
        this.uri = uri;
        this.name = name;
        this.required = new Attribute(required);
        this.exposed = new Attribute(exposed);
        this.message = message;
    }

    public Object getUri() {
        return uri;
    }

    public Object getName() {
        return name;
    }

    public Object getRequired() {
        return required.getValue();
    }

    public Object getExposed() {
        return exposed.getValue();
    }
}
