// Plain stand-in for the DAVE IDE's app manifest API (the host is not here): only the members this app uses.
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;
import java.util.Map;

/** A widget of the configuration page; it keeps the attributes of the map it was built from. */
public class GWidget extends GroovyObjectSupport {
    public final Attribute value;
    public final Attribute text;
    public final Attribute enabled;
    public final Attribute visible;
    public final Attribute options;
    protected final Map attributes;

    public GWidget(Map attributes) {
        this.attributes = attributes;
        value = new Attribute(attributes.get("value"));
        text = new Attribute(attributes.get("text"));
        enabled = new Attribute(attributes.get("enabled"));
        visible = new Attribute(attributes.get("visible"));
        options = new Attribute(attributes.get("options"));
    }

    public String getWidgetName() {
        return (String) attributes.get("widgetName");
    }

    public Object getValue() {
        return value.getValue();
    }

    public void setValue(Object arg) {
        value.setValue(arg);
    }

    public Object getText() {
        return text.getValue();
    }

    public void setText(Object arg) {
        text.setValue(arg);
    }

    public Object getEnabled() {
        return enabled.getValue();
    }

    public void setEnabled(Object arg) {
        enabled.setValue(arg);
    }

    public Object getVisible() {
        return visible.getValue();
    }

    public void setVisible(Object arg) {
        visible.setValue(arg);
    }

    public Object getOptions() {
        return options.getValue();
    }

    public void setOptions(Object arg) {
        options.setValue(arg);
    }
}
