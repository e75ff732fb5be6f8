// Plain stand-in for the DAVE IDE's app manifest API (the host is not here): only the members this app uses.
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The host's project: its selected device, the settings of the apps it holds (read through
 * MRequiredApp.__getCell) and the hardware it has handed out to resource groups.
 */
public class DaveEnv extends GroovyObjectSupport {
    private static final List<String> CCU4_SLICE = Arrays.asList("peripheral", "ccu4", "*", "cc4", "*");
    private final Map<String, Object> project;
    private final Map<List<Object>, Object> cells = new HashMap<>();
    private int ccu4SlicesAllocated;

    public DaveEnv(String family, String series) {
        Map<String, Object> deviceId = new HashMap<>();
        deviceId.put("family", family);
        deviceId.put("series", series);
        project = Map.of("selectedDevice", Map.of("deviceId", deviceId));
    }

    public Map<String, Object> getProject() {
        return project;
    }

    /** The host sets a value of another app of the project, such as GLOBAL_CCU4's clock. */
    public void setCell(String appName, List path, Object value) {
        cells.put(Arrays.asList(appName, path), value);
    }

    public Object getCell(String appName, List path) {
        return cells.get(Arrays.asList(appName, path));
    }

    /** Each CCU4 slice group gets the next free slice: four slices a module, modules in order. */
    List<String> allocate(List uri) {
        if (!CCU4_SLICE.equals(uri)) {
            return null;
        }
        int n = ccu4SlicesAllocated++;
        return Arrays.asList("peripheral", "ccu4", String.valueOf(n / 4), "cc4", String.valueOf(n % 4));
    }
}
