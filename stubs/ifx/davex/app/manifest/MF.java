// Plain stand-in for the DAVE IDE's app manifest API (the host is not here): only the members this app uses.
package ifx.davex.app.manifest;

import groovy.lang.Closure;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/** A bound manifest function: its closure is called on the current settings each time it is read. */
public class MF {
    private final Closure closure;
    private final Class type;

    public MF(Closure closure, Class type, java.util.List inputs) {
        this.closure = closure;
        this.type = type;
    }

    public Object evaluate() {
        return DefaultTypeTransformation.castToType(closure.call(), type);
    }
}
