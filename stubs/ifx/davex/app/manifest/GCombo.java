// Plain stand-in for the DAVE IDE's app manifest API (the host is not here): only the members this app uses.
package ifx.davex.app.manifest;

import java.util.Map;

public class GCombo extends GWidget {
    public GCombo(Map attributes) {
        super(attributes);
    }
}
