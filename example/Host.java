// Example: plays the DAVE IDE's part for one CCU4_SLICE_CONFIG instance, with the host stand-in of stubs/.
import Model.APPS.CCU4_SLICE_CONFIG.v4_0_8.CCU4_SLICE_CONFIG;
import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/** Usage: Host <device> <CCU4 clock in MHz> <output folder> [widget=value ...] */
public class Host {

    public static void main(String[] args) throws Throwable {
        // Every exit goes through fail, which exits with status 2, so nothing after a failed check
        // runs.
        if (args.length < 3) {
            fail("usage: <device> <CCU4 clock in MHz> <output folder> [widget=value ...]");
        }
        // Splits the device on dots: "XMC1.4" gives ["XMC1", "4"], and a bare "XMC1" gives one
        // element.
        String[] device = args[0].split("\\.");
        // The device is accepted if any softwareIDs key matches it under the wildcard rule of
        // matches. If none matches, the program stops before any app is built.
        if (((Map<?, ?>) CCU4_SLICE_CONFIG.softwareIDs).keySet().stream().noneMatch(id -> matches((String) id, device))) {
            fail("CCU4_SLICE_CONFIG is not offered for device " + args[0]);
        }
        // When only a family is given, the series passed to DaveEnv is the empty string.
        DaveEnv env = new DaveEnv(device[0], device.length > 1 ? device[1] : "");
        CCU4_SLICE_CONFIG app = new CCU4_SLICE_CONFIG(env);
        // The clock argument picks its boxed type from its text. "64" is stored as Integer 64, and
        // "64.5" as Double 64.5. Text that is not a number throws NumberFormatException here.
        env.setCell("GLOBAL_CCU4", Arrays.asList("gfloat_clkFreq", "value"),
                args[1].contains(".") ? (Object) Double.valueOf(args[1]) : Integer.valueOf(args[1]));

        // Settings are applied in command-line order. When exactly three arguments are given,
        // subList(3, 3) is empty and nothing is set.
        for (String setting : Arrays.asList(args).subList(3, args.length)) {
            // The limit of 2 keeps any later '=' in the value: "a=b=c" gives ["a", "b=c"]. Text
            // without '=' gives one element and is rejected below.
            String[] pair = setting.split("=", 2);
            GWidget widget = widget(app, pair[0]);
            if (widget == null) {
                // Names not found on the app are looked up on the event entry the index combo
                // currently selects. This is why "gindexcombo_event_selection=Event 2" must come
                // before "gcombo_event_edge_selection=..." to set event 2's edge.
                widget = widget(app.gindexgroup_input_event_configuration.getSelectedEntry(), pair[0]);
            }
            if (widget == null || pair.length < 2) {
                fail("no widget " + pair[0] + " on the page (write widget=value)");
            }
            // The text is first converted to the type the widget kind expects.
            widget.setValue(convert(widget, pair[1]));
        }

        // Only fields declared on the app class's direct superclass are listed here, each with its
        // value, or its text when the value is null.
        for (Field field : fields(app.getClass().getSuperclass(), GWidget.class)) {
            GWidget widget = (GWidget) field.get(app);
            Object shown = widget.getValue() != null ? widget.getValue() : widget.getText();
            System.out.println(field.getName() + " = " + shown + "  enabled=" + widget.getEnabled()
                    + " visible=" + widget.getVisible() + (widget.getOptions() != null ? "  options=" + widget.getOptions() : ""));
        }
        // Prints the edge of each of the three event entries, whatever entry is selected.
        for (int i = 0; i < 3; i++) {
            System.out.println("Event " + i + " edge = "
                    + app.rArraygindexgroup_input_event_configuration.getAt(i).gcombo_event_edge_selection.getValue());
        }
        MVirtualResourceGroup group = app.getHwres_ccu4_cc4_slice();
        System.out.println("resource group " + group.getName() + " " + group.getUri() + " -> " + group.getAllocatedUri());
        System.out.println("required app " + app.getApp_global_ccu4().getAppName() + " " + app.getApp_global_ccu4().getVersion()
                + " " + app.getApp_global_ccu4().getMode());
        // Each connection is a list of source, target and flag. The target is read from index 1,
        // but the printed source is always the app's global signal name.
        for (List<Object> connection : app.getConnections()) {
            System.out.println("connection " + app.getVs_ccu4_cc4_global().getSignalName() + " -> "
                    + ((MVirtualSignal) connection.get(1)).getName());
        }
        // Only signal fields declared directly on CCU4_SLICE_CONFIG are listed, not inherited
        // ones.
        for (Field field : fields(CCU4_SLICE_CONFIG.class, MVirtualSignal.class)) {
            MVirtualSignal signal = (MVirtualSignal) field.get(app);
            System.out.println("signal " + field.getName() + " (" + signal.getUri() + "/" + signal.getName() + ")  required="
                    + signal.getRequired() + " exposed=" + signal.getExposed());
        }

        Path out = Files.createDirectories(Paths.get(args[2]));
        // Must run before generateFiles, which resolves its output against this folder and reads
        // its templates beside the first instance's class.
        AppManifest.setGeneration(out, List.of(app));
        CCU4_SLICE_CONFIG.generateFiles();
        // These names are a fixed list; they are not read back from what generateFiles actually
        // wrote.
        for (String name : List.of("ccu4_slice_config.c", "ccu4_slice_config.h", "ccu4_slice_config_conf.c",
                "ccu4_slice_config_conf.h", "ccu4_slice_config_extern.h")) {
            System.out.println("wrote " + out.resolve(name));
        }
    }

    static boolean matches(String id, String[] device) {
        String[] pattern = id.split("\\.");
        for (int i = 0; i < Math.max(pattern.length, device.length); i++) {
            // Each position must be "*" or equal the device part, and a device with more parts
            // than the pattern fails. Example: "XMC1.4.*.*.*" against ["XMC1", "4"] checks i =
            // 0..4. Positions 0 and 1 are equal and positions 2 to 4 are "*", so the result is
            // true. "XMC4.8.*.*.*" fails at position 0.
            if (i >= pattern.length || !pattern[i].equals("*") && (i >= device.length || !pattern[i].equals(device[i]))) {
                return false;
            }
        }
        return true;
    }

    static GWidget widget(Object owner, String name) throws IllegalAccessException {
        // Walks from the owner's own class up to Object, and the first field with that name wins.
        // Returns null when no GWidget field has the name.
        for (Class<?> type = owner.getClass(); type != null; type = type.getSuperclass()) {
            for (Field field : fields(type, GWidget.class)) {
                if (field.getName().equals(name)) {
                    return (GWidget) field.get(owner);
                }
            }
        }
        return null;
    }

    static List<Field> fields(Class<?> owner, Class<?> type) {
        List<Field> found = new java.util.ArrayList<>();
        // Only fields declared on owner itself are seen, not inherited ones. setAccessible lets
        // private fields be read.
        for (Field field : owner.getDeclaredFields()) {
            if (type.isAssignableFrom(field.getType())) {
                field.setAccessible(true);
                found.add(field);
            }
        }
        return found;
    }

    static Object convert(GWidget widget, String text) {
        // A checkbox takes exactly "true" or "false". Integer and float widgets parse the text and
        // throw NumberFormatException on bad input. Any other widget, such as a combo, gets the
        // raw text, e.g. "Capture Mode".
        if (widget instanceof GCheck) {
            if (!text.equals("true") && !text.equals("false")) {
                fail(widget.getWidgetName() + " takes true or false");
            }
            return Boolean.valueOf(text);
        }
        if (widget instanceof GInteger) {
            return Integer.valueOf(text);
        }
        if (widget instanceof GFloat) {
            return Double.valueOf(text);
        }
        return text;
    }

    static void fail(String message) {
        System.err.println(message);
        System.exit(2);
    }
}
