package Model.APPS.CCU4_SLICE_CONFIG.v4_0_8;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCombo;

import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

/**
 * One entry of the input event index group: the edge selection of one input event. The GUI builds
 * one for each of its three events, with the entry's index.
 */
public class Gindexgroup_input_event_configuration extends AppManifest {

    public final GCombo gcombo_event_edge_selection;

    public Gindexgroup_input_event_configuration(DaveEnv daveEnv, String widgetName, int index) {
        super(daveEnv);

        gcombo_event_edge_selection = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{
            "widgetName", "gcombo_event_edge_selection",
            "options", ScriptBytecodeAdapter.createList(new Object[]{"No action", "Rising Edge", "Falling Edge", "Both Edges"}),
            "value", "No action",
            "enabled", true,
            "visible", true,
            "isMandatoryValue", false,
        }));
    }
}
