// Plain stand-in for the DAVE IDE's app manifest API (the host is not here): only the members this app uses.
package ifx.davex.app.manifest;

import java.util.Map;

public class GFloat extends GWidget {
    public GFloat(Map attributes) {
        super(attributes);
    }

    public Object getMinValue() {
        return attributes.get("minValue");
    }

    public Object getMaxValue() {
        return attributes.get("maxValue");
    }
}
