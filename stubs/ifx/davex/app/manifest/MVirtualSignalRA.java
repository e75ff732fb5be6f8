// Plain stand-in for the DAVE IDE's app manifest API (the host is not here): only the members this app uses.
package ifx.davex.app.manifest;

/** A signal of a required app, reached by its name. */
public class MVirtualSignalRA {
    private final MRequiredApp requiredApp;
    private final String signalName;

    public MVirtualSignalRA(MRequiredApp requiredApp, String signalName) {
        this.requiredApp = requiredApp;
        this.signalName = signalName;
    }

    public String getSignalName() {
        return signalName;
    }
}
