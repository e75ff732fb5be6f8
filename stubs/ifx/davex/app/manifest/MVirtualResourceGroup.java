// Plain stand-in for the DAVE IDE's app manifest API (the host is not here): only the members this app uses.
package ifx.davex.app.manifest;

import java.util.List;

/** A hardware resource group: its URI pattern, and the resource the host allocated to it. */
public class MVirtualResourceGroup {
    private final Object name;
    private final List uri;
    private final List<String> allocatedUri;

    public MVirtualResourceGroup(Object name, List uri, List<String> allocatedUri) {
        this.name = name;
        this.uri = uri;
        this.allocatedUri = allocatedUri;
    }

    public Object getName() {
        return name;
    }

    public List getUri() {
        return uri;
    }

    public List<String> getAllocatedUri() {
        return allocatedUri;
    }
}
