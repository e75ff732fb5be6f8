package Model.APPS.CCU4_SLICE_CONFIG.v4_0_8;
import groovy.lang.GroovyObject;
import groovy.lang.Reference;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Configuration model for one CCU4 slice. The fields hold the resource group, the required app and
 * the virtual signals that the constructor creates, so every signal shares the same slice group.
 */
public class CCU4_SLICE_CONFIG extends CCU4_SLICE_CONFIG_GUI {

    // Builds the resource group, the virtual signals and the GUI property bindings of the app.
    public CCU4_SLICE_CONFIG(DaveEnv __dave_env__) {
        // Java requires the superclass constructor to run first. Every property read from this
        // further down happens after it.
        super(__dave_env__);
        // Every dynamic call below goes through a fixed slot of this array. A slot index stands
        // for one specific call, so indexes cannot be swapped or reused for a different call.
        CallSite[] __$callSiteArray = $getCallSiteArray();
        // The series string is built from two four-step property chains on the environment,
        // combined by one call. castToString keeps null as null and turns any other non-String
        // result into its string form, so the closures that read series must handle null.
        String series = (String) ShortTypeHandling.castToString(__$callSiteArray[0]
                .call(__$callSiteArray[1]
                        .callGetProperty(__$callSiteArray[2].callGetProperty(__$callSiteArray[3]
                                .callGetProperty(__$callSiteArray[4].callGroovyObjectGetProperty(__dave_env__)))),
                        __$callSiteArray[5].callGetProperty(
                                __$callSiteArray[6].callGetProperty(__$callSiteArray[7].callGetProperty(__$callSiteArray[8]
                                        .callGroovyObjectGetProperty(__dave_env__))))));
        // A Java lambda or inner class can only capture a final local. Wrapping series in a
        // Reference lets the closures that need it share one holder instead of each copying the
        // value.
        final Reference series$ref = new Reference(series);
        // The slice group has to exist before any signal is created, because every slice signal
        // takes it as its first argument. The path "peripheral", "ccu4", "*", "cc4", "*" fixes the
        // peripheral kind and leaves both "*" positions open. The trailing true is passed
        // unchanged.
        hwres_ccu4_cc4_slice = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(__$callSiteArray[9]
                .callCurrent(this, "CCU40 Config",
                        ScriptBytecodeAdapter.createList(
                                new Object[] { "peripheral", "ccu4", "*", "cc4", "*" }),
                        true), MVirtualResourceGroup.class);
        // The GLOBAL_CCU4 app handle has to be assigned before the global signal reference and
        // before the Float binding further down, since both read app_global_ccu4. The name appears
        // twice, followed by a property of this, the string "4.0.2" and true. Changing any of
        // these changes which required app is requested.
        app_global_ccu4 = (MRequiredApp) ScriptBytecodeAdapter.castToType(__$callSiteArray[10].callCurrent(this,
                ArrayUtil.createArray("GLOBAL_CCU4",
                        "GLOBAL_CCU4",
                        __$callSiteArray[11].callGroovyObjectGetProperty(this), "4.0.2", true)), MRequiredApp.class);
        // The signal is looked up on the required app by the literal name
        // "vs_global_ccu4_globalsignal". A rename on that app's side has to be mirrored here.
        vs_ccu4_cc4_global = (MVirtualSignalRA) ScriptBytecodeAdapter.castToType(__$callSiteArray[12].callCurrent(this,
                app_global_ccu4, "vs_global_ccu4_globalsignal"), MVirtualSignalRA.class);
        // This slice-side global signal passes true, false as its flags, unlike st, out, ps and
        // the other fixed signals, which pass true, true. It has to exist before the call that
        // pairs it with vs_ccu4_cc4_global.
        vs_ccu4_cc4_config_global = (MVirtualSignal) ScriptBytecodeAdapter.castToType(__$callSiteArray[13].callCurrent(this,
                ArrayUtil.createArray(hwres_ccu4_cc4_slice,
                        "ccu4_global_signal", "global_signal", true, false)),
                MVirtualSignal.class);
        // Period-match interrupt signal on the slice group. In place of the two fixed flags used
        // elsewhere, it passes two Boolean results, each computed by its own closure from the two
        // listed "value" fields. The text after them is passed as the last argument.
        vs_ccu4_cc4_period_match_interrupt = (MVirtualSignal) ScriptBytecodeAdapter.castToType(
                __$callSiteArray[14]
                        .callCurrent(this,
                                ArrayUtil.createArray(hwres_ccu4_cc4_slice,
                                        "event_period_match",
                                        "pmus_omds",
                                        __$callSiteArray[15].callCurrent(this, new CCU4_SLICE_CONFIG._closure1(this, this),
                                                Boolean.class,
                                                ScriptBytecodeAdapter.createList(new Object[] {
                                                        __$callSiteArray[16].callGetProperty(
                                                                ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[17]
                                                                        .callGroovyObjectGetProperty(this), "value")),
                                                        __$callSiteArray[18]
                                                                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[19]
                                                                        .callGroovyObjectGetProperty(this), "value")) })),
                                        __$callSiteArray[20].callCurrent(this, new CCU4_SLICE_CONFIG._closure2(this, this),
                                                Boolean.class,
                                                ScriptBytecodeAdapter.createList(new Object[] {
                                                        __$callSiteArray[21].callGetProperty(
                                                                ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[22]
                                                                        .callGroovyObjectGetProperty(this), "value")),
                                                        __$callSiteArray[23]
                                                                .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[24]
                                                                        .callGroovyObjectGetProperty(this), "value")) })),
                                        "Signal is not connected to any target signal." + " Use HW signal"
                                                + " connections dialog to establish connection.")),
                        MVirtualSignal.class);
        // Compare-match interrupt signal. It has the same shape as the period-match one, but each
        // of its two Boolean closures takes only one listed "value" field.
        vs_ccu4_cc4_compare_match_interrupt = (MVirtualSignal) ScriptBytecodeAdapter.castToType(
                __$callSiteArray[25]
                        .callCurrent(this,
                                ArrayUtil.createArray(hwres_ccu4_cc4_slice,
                                        "event_cmp_match",
                                        "cmds_cmus",
                                        __$callSiteArray[26].callCurrent(this, new CCU4_SLICE_CONFIG._closure3(this, this),
                                                Boolean.class,
                                                ScriptBytecodeAdapter.createList(new Object[] {
                                                        __$callSiteArray[27].callGetProperty(
                                                                ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[28]
                                                                        .callGroovyObjectGetProperty(this), "value")) })),
                                        __$callSiteArray[29].callCurrent(this, new CCU4_SLICE_CONFIG._closure4(this, this),
                                                Boolean.class,
                                                ScriptBytecodeAdapter.createList(new Object[] {
                                                        __$callSiteArray[30].callGetProperty(
                                                                ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[31]
                                                                        .callGroovyObjectGetProperty(this), "value")) })),
                                        "Signal is not connected to any target signal." + " Use HW signal"
                                                + " connections dialog to establish connection.")),
                        MVirtualSignal.class);
        // Event 0 interrupt signal ("event_in0" / "e0as"). Two Boolean closures, each given one
        // "value" field, decide its flags, and the same text is passed last.
        vs_event0_interrupt = (MVirtualSignal) ScriptBytecodeAdapter.castToType(__$callSiteArray[32]
                .callCurrent(this,
                        ArrayUtil.createArray(hwres_ccu4_cc4_slice,
                                "event_in0",
                                "e0as",
                                __$callSiteArray[33].callCurrent(this, new CCU4_SLICE_CONFIG._closure5(this, this), Boolean.class,
                                        ScriptBytecodeAdapter.createList(new Object[] {
                                                __$callSiteArray[34].callGetProperty(
                                                        ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[35]
                                                                .callGroovyObjectGetProperty(this), "value")) })),
                                __$callSiteArray[36].callCurrent(this, new CCU4_SLICE_CONFIG._closure6(this, this), Boolean.class,
                                        ScriptBytecodeAdapter.createList(new Object[] {
                                                __$callSiteArray[37].callGetProperty(
                                                        ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[38]
                                                                .callGroovyObjectGetProperty(this), "value")) })),
                                "Signal is not connected to any target signal."
                                        + " Use HW signal connections dialog to establish" + " connection.")),
                MVirtualSignal.class);
        // Event 1 interrupt signal ("event_in1" / "e1as"). It is built exactly like the event 0
        // signal, with its own pair of closures.
        vs_event1_interrupt = (MVirtualSignal) ScriptBytecodeAdapter.castToType(__$callSiteArray[39]
                .callCurrent(this,
                        ArrayUtil.createArray(hwres_ccu4_cc4_slice,
                                "event_in1",
                                "e1as",
                                __$callSiteArray[40].callCurrent(this, new CCU4_SLICE_CONFIG._closure7(this, this), Boolean.class,
                                        ScriptBytecodeAdapter.createList(new Object[] {
                                                __$callSiteArray[41].callGetProperty(
                                                        ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[42]
                                                                .callGroovyObjectGetProperty(this), "value")) })),
                                __$callSiteArray[43].callCurrent(this, new CCU4_SLICE_CONFIG._closure8(this, this), Boolean.class,
                                        ScriptBytecodeAdapter.createList(new Object[] {
                                                __$callSiteArray[44].callGetProperty(
                                                        ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[45]
                                                                .callGroovyObjectGetProperty(this), "value")) })),
                                "Signal is not connected to any target signal."
                                        + " Use HW signal connections dialog to establish" + " connection.")),
                MVirtualSignal.class);
        // Event 2 interrupt signal ("event_in2" / "e2as"). It is built exactly like the event 0
        // and event 1 signals, with its own pair of closures.
        vs_event2_interrupt = (MVirtualSignal) ScriptBytecodeAdapter.castToType(__$callSiteArray[46]
                .callCurrent(this,
                        ArrayUtil.createArray(hwres_ccu4_cc4_slice,
                                "event_in2",
                                "e2as",
                                __$callSiteArray[47].callCurrent(this, new CCU4_SLICE_CONFIG._closure9(this, this), Boolean.class,
                                        ScriptBytecodeAdapter.createList(new Object[] {
                                                __$callSiteArray[48].callGetProperty(
                                                        ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[49]
                                                                .callGroovyObjectGetProperty(this), "value")) })),
                                __$callSiteArray[50].callCurrent(this, new CCU4_SLICE_CONFIG._closure10(this, this), Boolean.class,
                                        ScriptBytecodeAdapter.createList(new Object[] {
                                                __$callSiteArray[51].callGetProperty(
                                                        ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[52]
                                                                .callGroovyObjectGetProperty(this), "value")) })),
                                "Signal is not connected to any target signal."
                                        + " Use HW signal connections dialog to establish" + " connection.")),
                MVirtualSignal.class);
        // From here to the concatenation signals, every signal passes the constant flags true,
        // true, so none of them depends on a GUI value.
        vs_ccu4_cc4_st = (MVirtualSignal) ScriptBytecodeAdapter.castToType(__$callSiteArray[53].callCurrent(this,
                ArrayUtil.createArray(hwres_ccu4_cc4_slice, "st", "st",
                        true, true)),
                MVirtualSignal.class);
        vs_ccu4_cc4_out = (MVirtualSignal) ScriptBytecodeAdapter.castToType(__$callSiteArray[54].callCurrent(this,
                ArrayUtil.createArray(hwres_ccu4_cc4_slice, "out", "out",
                        true, true)),
                MVirtualSignal.class);
        vs_ccu4_cc4_ps = (MVirtualSignal) ScriptBytecodeAdapter.castToType(__$callSiteArray[55].callCurrent(this, ArrayUtil
                .createArray(hwres_ccu4_cc4_slice, "ps", "ps",
                        true, true)),
                MVirtualSignal.class);
        // For the three general-purpose inputs, the first and second names differ ("in0" versus
        // "gp0_unsync"), while st, out and ps use the same string twice. Each of the two strings
        // has to match its own counterpart.
        vs_ccu4_cc4_gp0_unsync = (MVirtualSignal) ScriptBytecodeAdapter.castToType(__$callSiteArray[56].callCurrent(this,
                ArrayUtil.createArray(hwres_ccu4_cc4_slice, "in0",
                        "gp0_unsync", true,
                        true)), MVirtualSignal.class);
        vs_ccu4_cc4_gp1_unsync = (MVirtualSignal) ScriptBytecodeAdapter.castToType(__$callSiteArray[57].callCurrent(this,
                ArrayUtil.createArray(hwres_ccu4_cc4_slice, "in1",
                        "gp1_unsync", true,
                        true)), MVirtualSignal.class);
        vs_ccu4_cc4_gp2_unsync = (MVirtualSignal) ScriptBytecodeAdapter.castToType(__$callSiteArray[58].callCurrent(this,
                ArrayUtil.createArray(hwres_ccu4_cc4_slice, "in2",
                        "gp2_unsync", true,
                        true)), MVirtualSignal.class);
        // The concatenation bus pair uses "link_out" and "link_in" as first names, and
        // "concat_bus_out" and "concat_bus_in" as second names.
        vs_ccu4_concat_bus_out = (MVirtualSignal) ScriptBytecodeAdapter.castToType(__$callSiteArray[59].callCurrent(this,
                ArrayUtil.createArray(hwres_ccu4_cc4_slice, "link_out",
                        "concat_bus_out", true,
                        true)), MVirtualSignal.class);
        vs_ccu4_concat_bus_in = (MVirtualSignal) ScriptBytecodeAdapter.castToType(__$callSiteArray[60].callCurrent(this,
                ArrayUtil.createArray(hwres_ccu4_cc4_slice, "link_in",
                        "concat_bus_in", true,
                        true)), MVirtualSignal.class);
        // The mci signal keeps its first flag fixed at true. Its second flag is a Boolean computed
        // by a closure from one "value" field.
        vs_ccu4_cc4_mci = (MVirtualSignal) ScriptBytecodeAdapter.castToType(__$callSiteArray[61].callCurrent(this,
                ArrayUtil.createArray(hwres_ccu4_cc4_slice, "mci", "mci",
                        true, __$callSiteArray[62]
                                .callCurrent(this, new CCU4_SLICE_CONFIG._closure11(this, this), Boolean.class,
                                        ScriptBytecodeAdapter.createList(new Object[] {
                                                __$callSiteArray[63].callGetProperty(
                                                        ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[64]
                                                                .callGroovyObjectGetProperty(this), "value")) })))),
                MVirtualSignal.class);
        // The mcss signal has the same shape as mci. Its second flag comes from its own closure
        // over one "value" field.
        vs_ccu4_cc4_mcss = (MVirtualSignal) ScriptBytecodeAdapter.castToType(__$callSiteArray[65].callCurrent(this,
                ArrayUtil.createArray(hwres_ccu4_cc4_slice, "mcss", "mcss",
                        true, __$callSiteArray[66]
                                .callCurrent(this, new CCU4_SLICE_CONFIG._closure12(this, this), Boolean.class,
                                        ScriptBytecodeAdapter.createList(new Object[] {
                                                __$callSiteArray[67].callGetProperty(
                                                        ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[68]
                                                                .callGroovyObjectGetProperty(this), "value")) })))),
                MVirtualSignal.class);
        // This call receives both vs_ccu4_cc4_global and vs_ccu4_cc4_config_global, plus true. It
        // must stay after both fields are assigned, or it would receive null for the missing one.
        __$callSiteArray[69].callCurrent(this, vs_ccu4_cc4_global, vs_ccu4_cc4_config_global,
                true);
        // Float binding written to a "value" property. Its inputs are one local "value" field and
        // the "gfloat_clkFreq" → "value" entry read through app_global_ccu4, so the result follows
        // that app's entry. This is why the required app is set up first.
        ScriptBytecodeAdapter.setGroovyObjectProperty(
                __$callSiteArray[70]
                        .callCurrent(this, new CCU4_SLICE_CONFIG._closure13(this, this), Float.class,
                                ScriptBytecodeAdapter.createList(new Object[] {
                                        __$callSiteArray[71].callGetProperty(
                                                ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[72]
                                                        .callGroovyObjectGetProperty(this), "value")),
                                        __$callSiteArray[73].call(app_global_ccu4,
                                                ScriptBytecodeAdapter.createList(new Object[] {
                                                        "gfloat_clkFreq", "value" })) })),
                CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[74].callGroovyObjectGetProperty(this), "value");
        // From here on, each binding pairs a closure with the list of "value" fields handed in
        // alongside it. The closure result, cast to the named type, is stored on the "enabled",
        // "visible", "text" or "value" property of a control read from this.
        ScriptBytecodeAdapter.setGroovyObjectProperty(
                __$callSiteArray[75].callCurrent(this, new CCU4_SLICE_CONFIG._closure14(this, this), Boolean.class,
                        ScriptBytecodeAdapter.createList(new Object[] {
                                __$callSiteArray[76].callGetProperty(
                                        ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[77]
                                                .callGroovyObjectGetProperty(this), "value")) })),
                CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[78].callGroovyObjectGetProperty(this), "enabled");
        // The enabled state comes from a closure that captures series$ref and gets an empty list.
        // Its only input is the series string, so it takes no input from the listed "value"
        // fields.
        ScriptBytecodeAdapter.setGroovyObjectProperty(__$callSiteArray[79].callCurrent(this,
                new CCU4_SLICE_CONFIG._closure15(this, this, series$ref), Boolean.class, ScriptBytecodeAdapter.createList(new Object[0])),
                CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[80].callGroovyObjectGetProperty(this), "enabled");
        // Visible state driven by a single "value" field.
        ScriptBytecodeAdapter.setGroovyObjectProperty(
                __$callSiteArray[81].callCurrent(this, new CCU4_SLICE_CONFIG._closure16(this, this), Boolean.class,
                        ScriptBytecodeAdapter.createList(new Object[] {
                                __$callSiteArray[82].callGetProperty(
                                        ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[83]
                                                .callGroovyObjectGetProperty(this), "value")) })),
                CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[84].callGroovyObjectGetProperty(this), "visible");
        // Enabled state derived from two "value" fields.
        ScriptBytecodeAdapter.setGroovyObjectProperty(
                __$callSiteArray[85].callCurrent(this, new CCU4_SLICE_CONFIG._closure17(this, this), Boolean.class,
                        ScriptBytecodeAdapter.createList(new Object[] {
                                __$callSiteArray[86].callGetProperty(
                                        ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[87]
                                                .callGroovyObjectGetProperty(this), "value")),
                                __$callSiteArray[88].callGetProperty(
                                        ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[89]
                                                .callGroovyObjectGetProperty(this), "value")) })),
                CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[90].callGroovyObjectGetProperty(this), "enabled");
        // Visible state driven by a single "value" field.
        ScriptBytecodeAdapter.setGroovyObjectProperty(
                __$callSiteArray[91].callCurrent(this, new CCU4_SLICE_CONFIG._closure18(this, this), Boolean.class,
                        ScriptBytecodeAdapter.createList(new Object[] {
                                __$callSiteArray[92].callGetProperty(
                                        ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[93]
                                                .callGroovyObjectGetProperty(this), "value")) })),
                CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[94].callGroovyObjectGetProperty(this), "visible");
        // Enabled state derived from three "value" fields, so a change to any of the three can
        // flip it.
        ScriptBytecodeAdapter.setGroovyObjectProperty(
                __$callSiteArray[95].callCurrent(this, new CCU4_SLICE_CONFIG._closure19(this, this), Boolean.class,
                        ScriptBytecodeAdapter.createList(new Object[] {
                                __$callSiteArray[96].callGetProperty(
                                        ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[97]
                                                .callGroovyObjectGetProperty(this), "value")),
                                __$callSiteArray[98].callGetProperty(
                                        ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[99]
                                                .callGroovyObjectGetProperty(this), "value")),
                                __$callSiteArray[100].callGetProperty(
                                        ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[101]
                                                .callGroovyObjectGetProperty(this), "value")) })),
                CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[102].callGroovyObjectGetProperty(this), "enabled");
        // Visible state that depends on series alone, with an empty input list, like the enabled
        // binding that also captures series$ref.
        ScriptBytecodeAdapter.setGroovyObjectProperty(__$callSiteArray[103].callCurrent(this,
                new CCU4_SLICE_CONFIG._closure20(this, this, series$ref), Boolean.class, ScriptBytecodeAdapter.createList(new Object[0])),
                CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[104].callGroovyObjectGetProperty(this), "visible");
        // Visible state that combines series with one "value" field.
        ScriptBytecodeAdapter.setGroovyObjectProperty(__$callSiteArray[105].callCurrent(this,
                new CCU4_SLICE_CONFIG._closure21(this, this, series$ref), Boolean.class,
                        ScriptBytecodeAdapter.createList(new Object[] {
                                __$callSiteArray[106].callGetProperty(
                                        ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[107]
                                                .callGroovyObjectGetProperty(this), "value")) })),
                CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[108].callGroovyObjectGetProperty(this), "visible");
        // Visible state that combines series with one "value" field, through its own closure.
        ScriptBytecodeAdapter.setGroovyObjectProperty(__$callSiteArray[109].callCurrent(this,
                new CCU4_SLICE_CONFIG._closure22(this, this, series$ref), Boolean.class,
                        ScriptBytecodeAdapter.createList(new Object[] {
                                __$callSiteArray[110].callGetProperty(
                                        ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[111]
                                                .callGroovyObjectGetProperty(this), "value")) })),
                CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[112].callGroovyObjectGetProperty(this), "visible");
        // Visible state that depends on series alone, with an empty input list.
        ScriptBytecodeAdapter.setGroovyObjectProperty(__$callSiteArray[113].callCurrent(this,
                new CCU4_SLICE_CONFIG._closure23(this, this, series$ref), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[0])), CCU4_SLICE_CONFIG.class,
                (GroovyObject) __$callSiteArray[114].callGroovyObjectGetProperty(this), "visible");
        // Visible state that depends on series alone, with an empty input list.
        ScriptBytecodeAdapter.setGroovyObjectProperty(__$callSiteArray[115].callCurrent(this,
                new CCU4_SLICE_CONFIG._closure24(this, this, series$ref), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[0])), CCU4_SLICE_CONFIG.class,
                (GroovyObject) __$callSiteArray[116].callGroovyObjectGetProperty(this), "visible");
        // From here through the next seven bindings, each "enabled" state is driven by exactly one
        // "value" field, and each has its own closure.
        ScriptBytecodeAdapter.setGroovyObjectProperty(
                __$callSiteArray[117].callCurrent(this, new CCU4_SLICE_CONFIG._closure25(this, this), Boolean.class,
                        ScriptBytecodeAdapter.createList(new Object[] {
                                __$callSiteArray[118].callGetProperty(
                                        ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[119]
                                                .callGroovyObjectGetProperty(this), "value")) })),
                CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[120].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(
                __$callSiteArray[121].callCurrent(this, new CCU4_SLICE_CONFIG._closure26(this, this), Boolean.class,
                        ScriptBytecodeAdapter.createList(new Object[] {
                                __$callSiteArray[122].callGetProperty(
                                        ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[123]
                                                .callGroovyObjectGetProperty(this), "value")) })),
                CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[124].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(
                __$callSiteArray[125].callCurrent(this, new CCU4_SLICE_CONFIG._closure27(this, this), Boolean.class,
                        ScriptBytecodeAdapter.createList(new Object[] {
                                __$callSiteArray[126].callGetProperty(
                                        ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[127]
                                                .callGroovyObjectGetProperty(this), "value")) })),
                CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[128].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(
                __$callSiteArray[129].callCurrent(this, new CCU4_SLICE_CONFIG._closure28(this, this), Boolean.class,
                        ScriptBytecodeAdapter.createList(new Object[] {
                                __$callSiteArray[130].callGetProperty(
                                        ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[131]
                                                .callGroovyObjectGetProperty(this), "value")) })),
                CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[132].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(
                __$callSiteArray[133].callCurrent(this, new CCU4_SLICE_CONFIG._closure29(this, this), Boolean.class,
                        ScriptBytecodeAdapter.createList(new Object[] {
                                __$callSiteArray[134].callGetProperty(
                                        ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[135]
                                                .callGroovyObjectGetProperty(this), "value")) })),
                CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[136].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(
                __$callSiteArray[137].callCurrent(this, new CCU4_SLICE_CONFIG._closure30(this, this), Boolean.class,
                        ScriptBytecodeAdapter.createList(new Object[] {
                                __$callSiteArray[138].callGetProperty(
                                        ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[139]
                                                .callGroovyObjectGetProperty(this), "value")) })),
                CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[140].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(
                __$callSiteArray[141].callCurrent(this, new CCU4_SLICE_CONFIG._closure31(this, this), Boolean.class,
                        ScriptBytecodeAdapter.createList(new Object[] {
                                __$callSiteArray[142].callGetProperty(
                                        ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[143]
                                                .callGroovyObjectGetProperty(this), "value")) })),
                CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[144].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(
                __$callSiteArray[145].callCurrent(this, new CCU4_SLICE_CONFIG._closure32(this, this), Boolean.class,
                        ScriptBytecodeAdapter.createList(new Object[] {
                                __$callSiteArray[146].callGetProperty(
                                        ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[147]
                                                .callGroovyObjectGetProperty(this), "value")) })),
                CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[148].callGroovyObjectGetProperty(this), "enabled");
        // This visible binding has the widest input list. It mixes plain "value" fields with the
        // "value" of entries at index 0, 1 or 2 of several indexed properties. An index-2 read
        // expects at least three entries in that property.
        ScriptBytecodeAdapter.setGroovyObjectProperty(
                __$callSiteArray[149].callCurrent(this, new CCU4_SLICE_CONFIG._closure33(this, this), Boolean.class,
                        ScriptBytecodeAdapter.createList(new Object[] {
                                __$callSiteArray[150].callGetProperty(
                                        ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[151]
                                                .callGroovyObjectGetProperty(this), "value")),
                                __$callSiteArray[152].callGetProperty(
                                        ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[153]
                                                .callGroovyObjectGetProperty(this), "value")),
                                __$callSiteArray[154].callGetProperty(ScriptBytecodeAdapter.getField(CCU4_SLICE_CONFIG.class,
                                        __$callSiteArray[155].callGetProperty(
                                                __$callSiteArray[156].call(__$callSiteArray[157]
                                                        .callGroovyObjectGetProperty(this), Integer.valueOf(0))),
                                        "value")),
                                __$callSiteArray[158].callGetProperty(
                                        ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[159]
                                                .callGroovyObjectGetProperty(this), "value")),
                                __$callSiteArray[160].callGetProperty(
                                        ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[161]
                                                .callGroovyObjectGetProperty(this), "value")),
                                __$callSiteArray[162].callGetProperty(ScriptBytecodeAdapter.getField(CCU4_SLICE_CONFIG.class,
                                        __$callSiteArray[163].callGetProperty(
                                                __$callSiteArray[164].call(__$callSiteArray[165]
                                                        .callGroovyObjectGetProperty(this), Integer.valueOf(1))),
                                        "value")),
                                __$callSiteArray[166].callGetProperty(
                                        ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[167]
                                                .callGroovyObjectGetProperty(this), "value")),
                                __$callSiteArray[168].callGetProperty(
                                        ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[169]
                                                .callGroovyObjectGetProperty(this), "value")),
                                __$callSiteArray[170].callGetProperty(
                                        ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[171]
                                                .callGroovyObjectGetProperty(this), "value")),
                                __$callSiteArray[172].callGetProperty(ScriptBytecodeAdapter.getField(CCU4_SLICE_CONFIG.class,
                                        __$callSiteArray[173].callGetProperty(
                                                __$callSiteArray[174].call(__$callSiteArray[175]
                                                        .callGroovyObjectGetProperty(this), Integer.valueOf(2))),
                                        "value")),
                                __$callSiteArray[176].callGetProperty(ScriptBytecodeAdapter.getField(CCU4_SLICE_CONFIG.class,
                                        __$callSiteArray[177].callGetProperty(
                                                __$callSiteArray[178].call(__$callSiteArray[179]
                                                        .callGroovyObjectGetProperty(this), Integer.valueOf(0))),
                                        "value")),
                                __$callSiteArray[180].callGetProperty(
                                        ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[181]
                                                .callGroovyObjectGetProperty(this), "value")),
                                __$callSiteArray[182].callGetProperty(
                                        ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[183]
                                                .callGroovyObjectGetProperty(this), "value")),
                                __$callSiteArray[184].callGetProperty(
                                        ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[185]
                                                .callGroovyObjectGetProperty(this), "value")),
                                __$callSiteArray[186].callGetProperty(ScriptBytecodeAdapter.getField(CCU4_SLICE_CONFIG.class,
                                        __$callSiteArray[187].callGetProperty(
                                                __$callSiteArray[188].call(__$callSiteArray[189]
                                                        .callGroovyObjectGetProperty(this), Integer.valueOf(1))),
                                        "value")),
                                __$callSiteArray[190].callGetProperty(ScriptBytecodeAdapter.getField(CCU4_SLICE_CONFIG.class,
                                        __$callSiteArray[191].callGetProperty(
                                                __$callSiteArray[192].call(__$callSiteArray[193]
                                                        .callGroovyObjectGetProperty(this), Integer.valueOf(1))),
                                        "value")),
                                __$callSiteArray[194].callGetProperty(ScriptBytecodeAdapter.getField(CCU4_SLICE_CONFIG.class,
                                        __$callSiteArray[195].callGetProperty(
                                                __$callSiteArray[196].call(__$callSiteArray[197]
                                                        .callGroovyObjectGetProperty(this), Integer.valueOf(0))),
                                        "value")),
                                __$callSiteArray[198].callGetProperty(
                                        ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[199]
                                                .callGroovyObjectGetProperty(this), "value")),
                                __$callSiteArray[200].callGetProperty(
                                        ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[201]
                                                .callGroovyObjectGetProperty(this), "value")),
                                __$callSiteArray[202].callGetProperty(ScriptBytecodeAdapter.getField(CCU4_SLICE_CONFIG.class,
                                        __$callSiteArray[203].callGetProperty(
                                                __$callSiteArray[204].call(__$callSiteArray[205]
                                                        .callGroovyObjectGetProperty(this), Integer.valueOf(2))),
                                        "value")),
                                __$callSiteArray[206].callGetProperty(ScriptBytecodeAdapter.getField(CCU4_SLICE_CONFIG.class,
                                        __$callSiteArray[207].callGetProperty(
                                                __$callSiteArray[208].call(__$callSiteArray[209]
                                                        .callGroovyObjectGetProperty(this), Integer.valueOf(1))),
                                        "value")),
                                __$callSiteArray[210].callGetProperty(
                                        ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[211]
                                                .callGroovyObjectGetProperty(this), "value")),
                                __$callSiteArray[212].callGetProperty(ScriptBytecodeAdapter.getField(CCU4_SLICE_CONFIG.class,
                                        __$callSiteArray[213].callGetProperty(
                                                __$callSiteArray[214].call(__$callSiteArray[215]
                                                        .callGroovyObjectGetProperty(this), Integer.valueOf(1))),
                                        "value")),
                                __$callSiteArray[216].callGetProperty(ScriptBytecodeAdapter.getField(CCU4_SLICE_CONFIG.class,
                                        __$callSiteArray[217].callGetProperty(
                                                __$callSiteArray[218].call(__$callSiteArray[219]
                                                        .callGroovyObjectGetProperty(this), Integer.valueOf(2))),
                                        "value")),
                                __$callSiteArray[220].callGetProperty(
                                        ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[221]
                                                .callGroovyObjectGetProperty(this), "value")),
                                __$callSiteArray[222].callGetProperty(ScriptBytecodeAdapter.getField(CCU4_SLICE_CONFIG.class,
                                        __$callSiteArray[223].callGetProperty(
                                                __$callSiteArray[224].call(__$callSiteArray[225]
                                                        .callGroovyObjectGetProperty(this), Integer.valueOf(1))),
                                        "value")),
                                __$callSiteArray[226].callGetProperty(ScriptBytecodeAdapter.getField(CCU4_SLICE_CONFIG.class,
                                        __$callSiteArray[227].callGetProperty(
                                                __$callSiteArray[228].call(__$callSiteArray[229]
                                                        .callGroovyObjectGetProperty(this), Integer.valueOf(0))),
                                        "value")),
                                __$callSiteArray[230].callGetProperty(ScriptBytecodeAdapter.getField(CCU4_SLICE_CONFIG.class,
                                        __$callSiteArray[231].callGetProperty(
                                                __$callSiteArray[232].call(__$callSiteArray[233]
                                                        .callGroovyObjectGetProperty(this), Integer.valueOf(1))),
                                        "value")),
                                __$callSiteArray[234].callGetProperty(ScriptBytecodeAdapter.getField(CCU4_SLICE_CONFIG.class,
                                        __$callSiteArray[235].callGetProperty(
                                                __$callSiteArray[236].call(__$callSiteArray[237]
                                                        .callGroovyObjectGetProperty(this), Integer.valueOf(2))),
                                        "value")),
                                __$callSiteArray[238].callGetProperty(
                                        ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[239]
                                                .callGroovyObjectGetProperty(this), "value")),
                                __$callSiteArray[240].callGetProperty(ScriptBytecodeAdapter.getField(CCU4_SLICE_CONFIG.class,
                                        __$callSiteArray[241].callGetProperty(
                                                __$callSiteArray[242].call(__$callSiteArray[243]
                                                        .callGroovyObjectGetProperty(this), Integer.valueOf(2))),
                                        "value")),
                                __$callSiteArray[244].callGetProperty(
                                        ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[245]
                                                .callGroovyObjectGetProperty(this), "value")),
                                __$callSiteArray[246].callGetProperty(ScriptBytecodeAdapter.getField(CCU4_SLICE_CONFIG.class,
                                        __$callSiteArray[247].callGetProperty(
                                                __$callSiteArray[248].call(__$callSiteArray[249]
                                                        .callGroovyObjectGetProperty(this), Integer.valueOf(0))),
                                        "value")),
                                __$callSiteArray[250].callGetProperty(
                                        ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[251]
                                                .callGroovyObjectGetProperty(this), "value")),
                                __$callSiteArray[252].callGetProperty(
                                        ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[253]
                                                .callGroovyObjectGetProperty(this), "value")),
                                __$callSiteArray[254].callGetProperty(ScriptBytecodeAdapter.getField(CCU4_SLICE_CONFIG.class,
                                        __$callSiteArray[255].callGetProperty(
                                                __$callSiteArray[256].call(__$callSiteArray[257]
                                                        .callGroovyObjectGetProperty(this), Integer.valueOf(2))),
                                        "value")),
                                __$callSiteArray[258].callGetProperty(
                                        ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[259]
                                                .callGroovyObjectGetProperty(this), "value")),
                                __$callSiteArray[260].callGetProperty(
                                        ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[261]
                                                .callGroovyObjectGetProperty(this), "value")),
                                __$callSiteArray[262].callGetProperty(ScriptBytecodeAdapter.getField(CCU4_SLICE_CONFIG.class,
                                        __$callSiteArray[263].callGetProperty(
                                                __$callSiteArray[264].call(__$callSiteArray[265]
                                                        .callGroovyObjectGetProperty(this), Integer.valueOf(2))),
                                        "value")),
                                __$callSiteArray[266].callGetProperty(
                                        ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[267]
                                                .callGroovyObjectGetProperty(this), "value")),
                                __$callSiteArray[268].callGetProperty(
                                        ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[269]
                                                .callGroovyObjectGetProperty(this), "value")),
                                __$callSiteArray[270].callGetProperty(
                                        ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[271]
                                                .callGroovyObjectGetProperty(this), "value")),
                                __$callSiteArray[272].callGetProperty(ScriptBytecodeAdapter.getField(CCU4_SLICE_CONFIG.class,
                                        __$callSiteArray[273].callGetProperty(
                                                __$callSiteArray[274].call(__$callSiteArray[275]
                                                        .callGroovyObjectGetProperty(this), Integer.valueOf(0))),
                                        "value")),
                                __$callSiteArray[276].callGetProperty(ScriptBytecodeAdapter.getField(CCU4_SLICE_CONFIG.class,
                                        __$callSiteArray[277].callGetProperty(
                                                __$callSiteArray[278].call(__$callSiteArray[279]
                                                        .callGroovyObjectGetProperty(this), Integer.valueOf(0))),
                                        "value")) })),
                CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[280].callGroovyObjectGetProperty(this), "visible");
        // The "text" property is bound to a String closure. Like the visibility binding above, its
        // inputs mix plain "value" fields with indexed entries at positions 0, 1 and 2. Adding or
        // removing an input here changes what the closure receives.
        ScriptBytecodeAdapter.setGroovyObjectProperty(
                __$callSiteArray[281].callCurrent(this, new CCU4_SLICE_CONFIG._closure34(this, this), String.class,
                        ScriptBytecodeAdapter.createList(new Object[] {
                                __$callSiteArray[282].callGetProperty(ScriptBytecodeAdapter.getField(CCU4_SLICE_CONFIG.class,
                                        __$callSiteArray[283].callGetProperty(
                                                __$callSiteArray[284].call(__$callSiteArray[285]
                                                        .callGroovyObjectGetProperty(this), Integer.valueOf(0))),
                                        "value")),
                                __$callSiteArray[286].callGetProperty(ScriptBytecodeAdapter.getField(CCU4_SLICE_CONFIG.class,
                                        __$callSiteArray[287].callGetProperty(
                                                __$callSiteArray[288].call(__$callSiteArray[289]
                                                        .callGroovyObjectGetProperty(this), Integer.valueOf(0))),
                                        "value")),
                                __$callSiteArray[290].callGetProperty(
                                        ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[291]
                                                .callGroovyObjectGetProperty(this), "value")),
                                __$callSiteArray[292].callGetProperty(
                                        ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[293]
                                                .callGroovyObjectGetProperty(this), "value")),
                                __$callSiteArray[294].callGetProperty(
                                        ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[295]
                                                .callGroovyObjectGetProperty(this), "value")),
                                __$callSiteArray[296].callGetProperty(
                                        ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[297]
                                                .callGroovyObjectGetProperty(this), "value")),
                                __$callSiteArray[298].callGetProperty(ScriptBytecodeAdapter.getField(CCU4_SLICE_CONFIG.class,
                                        __$callSiteArray[299].callGetProperty(
                                                __$callSiteArray[300].call(__$callSiteArray[301]
                                                        .callGroovyObjectGetProperty(this), Integer.valueOf(1))),
                                        "value")),
                                __$callSiteArray[302].callGetProperty(ScriptBytecodeAdapter.getField(CCU4_SLICE_CONFIG.class,
                                        __$callSiteArray[303].callGetProperty(
                                                __$callSiteArray[304].call(__$callSiteArray[305]
                                                        .callGroovyObjectGetProperty(this), Integer.valueOf(1))),
                                        "value")),
                                __$callSiteArray[306].callGetProperty(
                                        ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[307]
                                                .callGroovyObjectGetProperty(this), "value")),
                                __$callSiteArray[308].callGetProperty(ScriptBytecodeAdapter.getField(CCU4_SLICE_CONFIG.class,
                                        __$callSiteArray[309].callGetProperty(
                                                __$callSiteArray[310].call(__$callSiteArray[311]
                                                        .callGroovyObjectGetProperty(this), Integer.valueOf(1))),
                                        "value")),
                                __$callSiteArray[312].callGetProperty(
                                        ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[313]
                                                .callGroovyObjectGetProperty(this), "value")),
                                __$callSiteArray[314].callGetProperty(
                                        ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[315]
                                                .callGroovyObjectGetProperty(this), "value")),
                                __$callSiteArray[316].callGetProperty(
                                        ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[317]
                                                .callGroovyObjectGetProperty(this), "value")),
                                __$callSiteArray[318].callGetProperty(
                                        ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[319]
                                                .callGroovyObjectGetProperty(this), "value")),
                                __$callSiteArray[320].callGetProperty(ScriptBytecodeAdapter.getField(CCU4_SLICE_CONFIG.class,
                                        __$callSiteArray[321].callGetProperty(
                                                __$callSiteArray[322].call(__$callSiteArray[323]
                                                        .callGroovyObjectGetProperty(this), Integer.valueOf(2))),
                                        "value")),
                                __$callSiteArray[324].callGetProperty(ScriptBytecodeAdapter.getField(CCU4_SLICE_CONFIG.class,
                                        __$callSiteArray[325].callGetProperty(
                                                __$callSiteArray[326].call(__$callSiteArray[327]
                                                        .callGroovyObjectGetProperty(this), Integer.valueOf(2))),
                                        "value")),
                                __$callSiteArray[328].callGetProperty(ScriptBytecodeAdapter.getField(CCU4_SLICE_CONFIG.class,
                                        __$callSiteArray[329].callGetProperty(
                                                __$callSiteArray[330].call(__$callSiteArray[331]
                                                        .callGroovyObjectGetProperty(this), Integer.valueOf(1))),
                                        "value")),
                                __$callSiteArray[332].callGetProperty(
                                        ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[333]
                                                .callGroovyObjectGetProperty(this), "value")),
                                __$callSiteArray[334].callGetProperty(ScriptBytecodeAdapter.getField(CCU4_SLICE_CONFIG.class,
                                        __$callSiteArray[335].callGetProperty(
                                                __$callSiteArray[336].call(__$callSiteArray[337]
                                                        .callGroovyObjectGetProperty(this), Integer.valueOf(0))),
                                        "value")),
                                __$callSiteArray[338].callGetProperty(
                                        ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[339]
                                                .callGroovyObjectGetProperty(this), "value")),
                                __$callSiteArray[340].callGetProperty(
                                        ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[341]
                                                .callGroovyObjectGetProperty(this), "value")),
                                __$callSiteArray[342].callGetProperty(ScriptBytecodeAdapter.getField(CCU4_SLICE_CONFIG.class,
                                        __$callSiteArray[343].callGetProperty(
                                                __$callSiteArray[344].call(__$callSiteArray[345]
                                                        .callGroovyObjectGetProperty(this), Integer.valueOf(0))),
                                        "value")),
                                __$callSiteArray[346].callGetProperty(ScriptBytecodeAdapter.getField(CCU4_SLICE_CONFIG.class,
                                        __$callSiteArray[347].callGetProperty(
                                                __$callSiteArray[348].call(__$callSiteArray[349]
                                                        .callGroovyObjectGetProperty(this), Integer.valueOf(0))),
                                        "value")),
                                __$callSiteArray[350].callGetProperty(ScriptBytecodeAdapter.getField(CCU4_SLICE_CONFIG.class,
                                        __$callSiteArray[351].callGetProperty(
                                                __$callSiteArray[352].call(__$callSiteArray[353]
                                                        .callGroovyObjectGetProperty(this), Integer.valueOf(2))),
                                        "value")),
                                __$callSiteArray[354].callGetProperty(ScriptBytecodeAdapter.getField(CCU4_SLICE_CONFIG.class,
                                        __$callSiteArray[355].callGetProperty(
                                                __$callSiteArray[356].call(__$callSiteArray[357]
                                                        .callGroovyObjectGetProperty(this), Integer.valueOf(1))),
                                        "value")),
                                __$callSiteArray[358].callGetProperty(ScriptBytecodeAdapter.getField(CCU4_SLICE_CONFIG.class,
                                        __$callSiteArray[359].callGetProperty(
                                                __$callSiteArray[360].call(__$callSiteArray[361]
                                                        .callGroovyObjectGetProperty(this), Integer.valueOf(1))),
                                        "value")),
                                __$callSiteArray[362].callGetProperty(
                                        ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[363]
                                                .callGroovyObjectGetProperty(this), "value")),
                                __$callSiteArray[364].callGetProperty(
                                        ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[365]
                                                .callGroovyObjectGetProperty(this), "value")),
                                __$callSiteArray[366].callGetProperty(ScriptBytecodeAdapter.getField(CCU4_SLICE_CONFIG.class,
                                        __$callSiteArray[367].callGetProperty(
                                                __$callSiteArray[368].call(__$callSiteArray[369]
                                                        .callGroovyObjectGetProperty(this), Integer.valueOf(0))),
                                        "value")),
                                __$callSiteArray[370].callGetProperty(ScriptBytecodeAdapter.getField(CCU4_SLICE_CONFIG.class,
                                        __$callSiteArray[371].callGetProperty(
                                                __$callSiteArray[372].call(__$callSiteArray[373]
                                                        .callGroovyObjectGetProperty(this), Integer.valueOf(2))),
                                        "value")),
                                __$callSiteArray[374].callGetProperty(
                                        ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[375]
                                                .callGroovyObjectGetProperty(this), "value")),
                                __$callSiteArray[376].callGetProperty(
                                        ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[377]
                                                .callGroovyObjectGetProperty(this), "value")),
                                __$callSiteArray[378].callGetProperty(ScriptBytecodeAdapter.getField(CCU4_SLICE_CONFIG.class,
                                        __$callSiteArray[379].callGetProperty(
                                                __$callSiteArray[380].call(__$callSiteArray[381]
                                                        .callGroovyObjectGetProperty(this), Integer.valueOf(2))),
                                        "value")),
                                __$callSiteArray[382].callGetProperty(
                                        ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[383]
                                                .callGroovyObjectGetProperty(this), "value")),
                                __$callSiteArray[384].callGetProperty(ScriptBytecodeAdapter.getField(CCU4_SLICE_CONFIG.class,
                                        __$callSiteArray[385].callGetProperty(
                                                __$callSiteArray[386].call(__$callSiteArray[387]
                                                        .callGroovyObjectGetProperty(this), Integer.valueOf(2))),
                                        "value")),
                                __$callSiteArray[388].callGetProperty(
                                        ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[389]
                                                .callGroovyObjectGetProperty(this), "value")),
                                __$callSiteArray[390].callGetProperty(
                                        ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[391]
                                                .callGroovyObjectGetProperty(this), "value")),
                                __$callSiteArray[392].callGetProperty(
                                        ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[393]
                                                .callGroovyObjectGetProperty(this), "value")),
                                __$callSiteArray[394].callGetProperty(ScriptBytecodeAdapter.getField(CCU4_SLICE_CONFIG.class,
                                        __$callSiteArray[395].callGetProperty(
                                                __$callSiteArray[396].call(__$callSiteArray[397]
                                                        .callGroovyObjectGetProperty(this), Integer.valueOf(2))),
                                        "value")),
                                __$callSiteArray[398].callGetProperty(ScriptBytecodeAdapter.getField(CCU4_SLICE_CONFIG.class,
                                        __$callSiteArray[399].callGetProperty(
                                                __$callSiteArray[400].call(__$callSiteArray[401]
                                                        .callGroovyObjectGetProperty(this), Integer.valueOf(0))),
                                        "value")),
                                __$callSiteArray[402].callGetProperty(
                                        ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[403]
                                                .callGroovyObjectGetProperty(this), "value")),
                                __$callSiteArray[404].callGetProperty(
                                        ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[405]
                                                .callGroovyObjectGetProperty(this), "value")),
                                __$callSiteArray[406].callGetProperty(
                                        ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[407]
                                                .callGroovyObjectGetProperty(this), "value")),
                                __$callSiteArray[408].callGetProperty(ScriptBytecodeAdapter.getField(CCU4_SLICE_CONFIG.class,
                                        __$callSiteArray[409].callGetProperty(
                                                __$callSiteArray[410].call(__$callSiteArray[411]
                                                        .callGroovyObjectGetProperty(this), Integer.valueOf(1))),
                                        "value")) })),
                CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[412].callGroovyObjectGetProperty(this), "text");
        // Each options list has two entries, with "Disabled" first. Code that picks an option by
        // position relies on that order.
        ScriptBytecodeAdapter.setGroovyObjectProperty(
                ScriptBytecodeAdapter.createList(new Object[] { "Disabled", "Triggered by Event 2" }),
                CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[413].callGroovyObjectGetProperty(this), "options");
        // The only list here whose second entry names Event 1. The two lists around it name Event
        // 2.
        ScriptBytecodeAdapter.setGroovyObjectProperty(
                ScriptBytecodeAdapter.createList(new Object[] { "Disabled", "Triggered by Event 1" }),
                CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[414].callGroovyObjectGetProperty(this), "options");
        // The same two entries as the first options list.
        ScriptBytecodeAdapter.setGroovyObjectProperty(
                ScriptBytecodeAdapter.createList(new Object[] { "Disabled", "Triggered by Event 2" }),
                CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[415].callGroovyObjectGetProperty(this), "options");
        // Enabled state derived from two "value" fields.
        ScriptBytecodeAdapter.setGroovyObjectProperty(__$callSiteArray[416].callCurrent(this,
                new CCU4_SLICE_CONFIG._closure35(this, this), Boolean.class,
                        ScriptBytecodeAdapter.createList(new Object[] {
                                __$callSiteArray[417].callGetProperty(
                                        ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[418]
                                                .callGroovyObjectGetProperty(this), "value")),
                                __$callSiteArray[419].callGetProperty(
                                        ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[420]
                                                .callGroovyObjectGetProperty(this), "value")) })),
                CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[421].callGroovyObjectGetProperty(this), "enabled");
        // Enabled state derived from two "value" fields, through its own closure.
        ScriptBytecodeAdapter.setGroovyObjectProperty(
                __$callSiteArray[422].callCurrent(this, new CCU4_SLICE_CONFIG._closure36(this, this), Boolean.class,
                        ScriptBytecodeAdapter.createList(new Object[] {
                                __$callSiteArray[423].callGetProperty(
                                        ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[424]
                                                .callGroovyObjectGetProperty(this), "value")),
                                __$callSiteArray[425].callGetProperty(
                                        ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[426]
                                                .callGroovyObjectGetProperty(this), "value")) })),
                CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[427].callGroovyObjectGetProperty(this), "enabled");
    }

    /**
     * Handle of the required GLOBAL_CCU4 app. The global signal reference and the Float binding
     * both read it.
     */
    private MRequiredApp app_global_ccu4;

    /**
     * The slice resource group. Every slice signal below is created on it.
     */
    private MVirtualResourceGroup hwres_ccu4_cc4_slice;

    /**
     * Signal taken from the required app by name, not from the slice group.
     */
    private MVirtualSignalRA vs_ccu4_cc4_global;

    /**
     * Slice-side counterpart that the constructor passes together with vs_ccu4_cc4_global.
     */
    private MVirtualSignal vs_ccu4_cc4_config_global;

    /**
     * The interrupt signals in this and the next four fields carry flags computed by closures, not
     * constants.
     */
    private MVirtualSignal vs_ccu4_cc4_period_match_interrupt;

    private MVirtualSignal vs_ccu4_cc4_compare_match_interrupt;

    private MVirtualSignal vs_event0_interrupt;

    private MVirtualSignal vs_event1_interrupt;

    private MVirtualSignal vs_event2_interrupt;

    /**
     * The fields from here to the concatenation pair are created with the constant flags true,
     * true.
     */
    private MVirtualSignal vs_ccu4_cc4_st;

    private MVirtualSignal vs_ccu4_cc4_out;

    private MVirtualSignal vs_ccu4_cc4_ps;

    private MVirtualSignal vs_ccu4_cc4_gp0_unsync;

    private MVirtualSignal vs_ccu4_cc4_gp1_unsync;

    private MVirtualSignal vs_ccu4_cc4_gp2_unsync;

    private MVirtualSignal vs_ccu4_concat_bus_out;

    private MVirtualSignal vs_ccu4_concat_bus_in;

    /**
     * The mci and mcss fields keep their first flag at true and take their second flag from a
     * closure.
     */
    private MVirtualSignal vs_ccu4_cc4_mci;

    private MVirtualSignal vs_ccu4_cc4_mcss;
}
