// Plain stand-in for the DAVE IDE's app manifest API (the host is not here): only the members this app uses.
package ifx.davex.app.manifest;

import java.util.Map;

/** A group that shows the entry of its RArray that its index combo selects. */
public class GIndexGroup extends GWidget {
    public GIndexGroup(Map attributes) {
        super(attributes);
    }

    public Object getSelectedEntry() {
        GIndexCombo combo = (GIndexCombo) attributes.get("gIndexCombo");
        int index = ((java.util.List) combo.getOptions()).indexOf(combo.getValue());
        return ((RArray) attributes.get("rArray")).getAt(index);
    }
}
