// Plain stand-in for the DAVE IDE's app manifest API (the host is not here): only the members this app uses.
package ifx.davex.app.manifest;

import ifx.davex.manifest.enumeration.RequiringMode;
import java.util.List;

/** Another app that this app requires; its settings are read from the host's project. */
public class MRequiredApp {
    private final DaveEnv env;
    private final String appName;
    private final Object version;
    private final RequiringMode mode;

    public MRequiredApp(DaveEnv env, String appName, Object version, RequiringMode mode) {
        this.env = env;
        this.appName = appName;
        this.version = version;
        this.mode = mode;
    }

    public Object __getCell(List path) {
        return env.getCell(appName, path);
    }

    public String getAppName() {
        return appName;
    }

    public Object getVersion() {
        return version;
    }

    public RequiringMode getMode() {
        return mode;
    }
}
