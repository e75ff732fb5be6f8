// Plain stand-in for the DAVE IDE's app manifest API (the host is not here): only the members this app uses.
package ifx.davex.app.manifest;

import java.util.Map;

public class GInteger extends GWidget {
    public GInteger(Map attributes) {
        super(attributes);
    }

    public Object getMinValue() {
        return attributes.get("minValue");
    }

    public Object getMaxValue() {
        return attributes.get("maxValue");
    }
}
