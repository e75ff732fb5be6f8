/*
 * Builds the manifest model of one CCU4 timer slice app. The static block fills app-wide metadata.
 * The constructor works out the device series, declares a slice resource group and a required
 * GLOBAL_CCU4 app, creates the slice's virtual signals, and then binds widget properties to MF
 * formula objects. Each MF wraps an inner closure whose widget reads resolve against the owning
 * instance, and it is passed a list of values that mostly mirrors those reads. Every class
 * resolves names through a call site array, cached behind a SoftReference, whose slots must match
 * its name table. generateFiles copies two sources and expands three templates.
 */
package Model.APPS.CCU4_SLICE_CONFIG.v4_0_8;

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GGroup;
import ifx.davex.app.manifest.GImage;
import ifx.davex.app.manifest.GIndexGroup;
import ifx.davex.app.manifest.GInterruptPrio;
import ifx.davex.app.manifest.GLabel;
import ifx.davex.app.manifest.GMessage;
import ifx.davex.app.manifest.GString;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;
import ifx.davex.app.manifest.RArray;
import ifx.davex.app.manifest.SolverConstraint;
import ifx.davex.manifest.enumeration.RequiringMode;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Configuration model for one CCU4 slice. The fields hold the resource group, the required app and
 * the virtual signals that the constructor creates, so every signal shares the same slice group.
 * <p>
 * Manifest class for one slice configuration. The static fields hold app-wide metadata, the
 * instance fields hold one instance's required app, resource group and signals, and the super$
 * methods let dynamic dispatch reach inherited behaviour.
 * <p>
 * Outer class that holds the closure checking the edge selection of every slice function. The
 * checks read their settings only through property lookups on the closure, which Groovy resolves
 * against the owner passed in at construction.
 */
public class CCU4_SLICE_CONFIG extends CCU4_SLICE_CONFIG_GUI {

    /**
     * Cached ClassInfo for this exact class. $getStaticMetaClass fills it on first use. A subclass
     * never uses it and always gets its meta-class from initMetaClass instead.
     */
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Soft reference to the 433-slot CallSiteArray, so the garbage collector may drop it under
     * memory pressure. $getCallSiteArray builds a fresh array whenever this is null or has been
     * cleared, and __$swapInit sets it back to null on purpose.
     */
    private static SoftReference $callSiteArray;
    
    
    /**
     * App description text. It is static, so one value serves every instance, and the instance
     * accessors getDescription and setDescription read and overwrite that one shared value.
     */
    public static Object description;
    
    /**
     * Typed Object rather than boolean, so the static block stores boxed Boolean values and the
     * setters accept any value without conversion. deprecated starts as false.
     */
    public static Object deprecated;
    /**
     * Set to true in the static block. Like every metadata field here it is shared by all
     * instances, so setInitProvider on one instance changes it for all.
     */
    public static Object initProvider;
    /**
     * Set to false in the static block. Only that block and setSingleton change it in this class.
     */
    public static Object singleton;
    
    /**
     * Stored as the plain string "4.3.2", not a parsed version, so any comparison against it is
     * left to whatever reads the field.
     */
    public static Object minDaveVersion;
    /**
     * Version of this app as a string, "4.0.8", which matches the v4_0_8 segment of the package
     * name. Changing one without the other leaves them out of step.
     */
    public static Object version;
    /**
     * After the static block runs this holds a one-element Groovy list with the single category
     * "Peripheral Configuration".
     */
    public static Object categoriesDescription;
    /**
     * Groovy list of six search keywords in insertion order, including the app name itself and the
     * catch-all "ALL".
     */
    public static Object keywords;
    /**
     * Map from device pattern strings to a version string, built in the static block with eleven
     * entries.
     */
    public static Object softwareIDs;

    /**
     * Set to false in the static block. It is a separate value from the RSHARABLE property that
     * the constructor reads and passes to MRequiredApp.
     */
    public static Object sharable;
    
    // App manifest metadata: description, flags, versions, keywords and supported software IDs
    static {
      // Runs before any metadata is assigned. It builds the call site array once and then nulls
      // the reference, so the first later call to $getCallSiteArray, from the constructor or from
      // generateFiles, builds a fresh array.
      __$swapInit();
    // Two string literals joined with + into one constant description. The first ends with a
    // newline, so the stored text spans two lines.
    description = "The CCU4_SLICE_CONFIG configures and initializes a CCU4 timer slice.\n" + 
    		"The Capture/Compare Unit 4 (CCU4) is a major component for systems that need general purpose timers for signal monitoring/conditioning and Pulse Width Modulation (PWM) signal generation.";
    // Four flags in a row: not sharable, not deprecated, an init provider, and not a singleton.
    // Each is stored as a boxed Boolean in an Object field, so readers get Boolean objects rather
    // than primitives.
    sharable = false;
    deprecated=false;
    initProvider=true;
    singleton=false;
    	// Both versions are plain strings: the minimum tool version "4.3.2" and this app's own
    	// "4.0.8". Nothing in this class parses or compares them.
    	minDaveVersion="4.3.2";
        version="4.0.8";
        // createList wraps the array in a mutable Groovy list. A caller holding the list from
        // getCategoriesDescription can therefore change the categories seen by every instance.
        categoriesDescription=ScriptBytecodeAdapter.createList(new Object[]{"Peripheral Configuration"});
        // Six keywords in a mutable Groovy list, with the same sharing as the category list above.
        keywords=ScriptBytecodeAdapter.createList(new Object[]{"Configuration","CCU4","Industrial Control","Peripheral Configuration","CCU4_SLICE_CONFIG","ALL"});
        // createMap reads the array as alternating keys and values, so the 22 entries give 11
        // pairs. Every listed XMC1 and XMC4 pattern maps to the same string "4.0.1", and the map
        // keeps insertion order. Adding a device means adding one key string and one value string
        // together; an odd entry count would misalign every pair after it.
        softwareIDs =ScriptBytecodeAdapter.createMap(new Object[]{
            "XMC1.1.*.*.*", "4.0.1",
            "XMC1.2.*.*.*", "4.0.1",
            "XMC1.3.*.*.*", "4.0.1",
            "XMC1.4.*.*.*", "4.0.1",
            "XMC4.1.*.*.*", "4.0.1",
            "XMC4.2.*.*.*", "4.0.1",
            "XMC4.3.*.*.*", "4.0.1",
            "XMC4.4.*.*.*", "4.0.1",
            "XMC4.5.*.*.*", "4.0.1",
            "XMC4.7.*.*.*", "4.0.1",
            "XMC4.8.*.*.*", "4.0.1"});
    }

    // Builds the resource group, the virtual signals and the GUI property bindings of the app.
    public CCU4_SLICE_CONFIG(DaveEnv __dave_env__) throws Throwable {
        // Java requires the superclass constructor first, with the same DaveEnv. Every later
        // statement, including each property lookup on this, runs against the state that
        // constructor leaves behind.
        super(__dave_env__);
        // One fetch serves the whole constructor. Slots 0 to 427 are used here and slots 428 to
        // 432 by generateFiles. Each slot index must match the name stored at the same index in
        // $createCallSiteArray_1, or the call reads or invokes the wrong member.
        CallSite[] __$callSiteArray = $getCallSiteArray();
        // Series string: family plus series, both read from project.selectedDevice.deviceId of the
        // environment. Slots 1 to 4 walk to family, slots 5 to 8 walk to series, and the "plus" in
        // slot 0 joins them. A family of "XMC1" and a series of "4" give "XMC14", the one value
        // the series closures test for. castToString turns the sum into a String and leaves null
        // as null.
        String series = ShortTypeHandling.castToString(__$callSiteArray[0]
                .call(__$callSiteArray[1]
                        .callGetProperty(__$callSiteArray[2].callGetProperty(__$callSiteArray[3]
                                .callGetProperty(__$callSiteArray[4].callGroovyObjectGetProperty(__dave_env__)))),
                        __$callSiteArray[5].callGetProperty(
                                __$callSiteArray[6].callGetProperty(__$callSiteArray[7].callGetProperty(__$callSiteArray[8]
                                        .callGroovyObjectGetProperty(__dave_env__))))));
        // Groovy Reference holder, so closures 15 and 20 to 24 share the local series. They call
        // get() each time they run. Nothing later in the constructor reassigns it, so all of them
        // see the string computed just above.
        final Reference series$ref = new Reference(series);
        // Declares the slice resource group "CCU40 Config" with the path peripheral, ccu4, *, cc4,
        // * and a final true. It must exist before any slice signal, because every signal below
        // takes this group as its first argument. castToType throws a GroovyCastException if the
        // call returns something other than an MVirtualResourceGroup.
        hwres_ccu4_cc4_slice = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(__$callSiteArray[9]
                .callCurrent(this, "CCU40 Config",
                        ScriptBytecodeAdapter.createList(
                                new Object[] { "peripheral", "ccu4", "*", "cc4", "*" }),
                        true), MVirtualResourceGroup.class);
        // Requires the GLOBAL_CCU4 app under the variable name GLOBAL_CCU4, with "4.0.2" as the
        // version argument, the value of the RSHARABLE property read through slot 11, and a final
        // true. ArrayUtil.createArray packs the five arguments so that callCurrent receives them
        // as one argument array.
        app_global_ccu4 = (MRequiredApp) ScriptBytecodeAdapter.castToType(__$callSiteArray[10].callCurrent(this,
                ArrayUtil.createArray("GLOBAL_CCU4",
                        "GLOBAL_CCU4",
                        __$callSiteArray[11].callGroovyObjectGetProperty(this), "4.0.2", true)), MRequiredApp.class);
        // Takes the app-side signal "vs_global_ccu4_globalsignal" from the required app. It must
        // follow the MRequiredApp call, because it receives that call's result as its first
        // argument.
        vs_ccu4_cc4_global = (MVirtualSignalRA) ScriptBytecodeAdapter.castToType(__$callSiteArray[12].callCurrent(this,
                app_global_ccu4, "vs_global_ccu4_globalsignal"), MVirtualSignalRA.class);
        // Slice-side global signal on the resource group, with the names "ccu4_global_signal" and
        // "global_signal" and the flags true and false. It is the only plain signal here whose
        // last flag is false. The connection constraint added after all signals exist links it to
        // vs_ccu4_cc4_global.
        vs_ccu4_cc4_config_global = (MVirtualSignal) ScriptBytecodeAdapter.castToType(__$callSiteArray[13].callCurrent(this,
                ArrayUtil.createArray(hwres_ccu4_cc4_slice,
                        "ccu4_global_signal", "global_signal", true, false)),
                MVirtualSignal.class);
        // Period match interrupt signal "event_period_match", routed as "pmus_omds". Both formula
        // arguments wrap closures that run the same test, period match or one match enabled, so
        // the two arguments always agree. Each MF also receives the values of both check boxes.
        // The last argument is a message text about an unconnected signal.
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
        // Compare match interrupt "event_cmp_match", routed as "cmds_cmus" and gated by closures 3
        // and 4, which both return the compare up check box value. Each dependency entry reads the
        // widget's value field directly with getGroovyObjectField, which bypasses any getter, and
        // then reads the value property of that field object.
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
        // Event 0 signal "event_in0", routed as "e0as". Closures 5 and 6 both return the external
        // event 0 check box value, so both formula arguments follow that one box. Events 1 and 2
        // below repeat this shape with their own boxes and routes.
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
        // Event 1 signal "event_in1" with route "e1as", gated twice by the event 1 check box
        // through closures 7 and 8. Slots 39 to 45 here must stay in step with the names stored at
        // those indices.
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
        // Event 2 signal "event_in2" with route "e2as", gated by closures 9 and 10 on the event 2
        // check box. Copying this block for another event means using new slots after the last one
        // and adding names at those indices, not reusing 46 to 52.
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
        // The plain slice signals follow. Each takes two names and two constant true flags, with
        // no formula: st, out and ps first, then the three unsynchronised inputs and the two
        // concat bus links.
        vs_ccu4_cc4_st = (MVirtualSignal) ScriptBytecodeAdapter.castToType(__$callSiteArray[53].callCurrent(this,
                ArrayUtil.createArray(hwres_ccu4_cc4_slice, "st", "st",
                        true, true)),
                MVirtualSignal.class);
        // Output signal "out", with the same shape as st and both flags true.
        vs_ccu4_cc4_out = (MVirtualSignal) ScriptBytecodeAdapter.castToType(__$callSiteArray[54].callCurrent(this,
                ArrayUtil.createArray(hwres_ccu4_cc4_slice, "out", "out",
                        true, true)),
                MVirtualSignal.class);
        // Signal "ps", again with two constant true flags and the same name on both sides.
        vs_ccu4_cc4_ps = (MVirtualSignal) ScriptBytecodeAdapter.castToType(__$callSiteArray[55].callCurrent(this, ArrayUtil
                .createArray(hwres_ccu4_cc4_slice, "ps", "ps",
                        true, true)),
                MVirtualSignal.class);
        // Input 0 is named "in0" on one side and "gp0_unsync" on the other. Inputs 1 and 2 follow
        // the same pairing with their own numbers.
        vs_ccu4_cc4_gp0_unsync = (MVirtualSignal) ScriptBytecodeAdapter.castToType(__$callSiteArray[56].callCurrent(this,
                ArrayUtil.createArray(hwres_ccu4_cc4_slice, "in0",
                        "gp0_unsync", true,
                        true)), MVirtualSignal.class);
        // Input 1: "in1" paired with "gp1_unsync", both flags true.
        vs_ccu4_cc4_gp1_unsync = (MVirtualSignal) ScriptBytecodeAdapter.castToType(__$callSiteArray[57].callCurrent(this,
                ArrayUtil.createArray(hwres_ccu4_cc4_slice, "in1",
                        "gp1_unsync", true,
                        true)), MVirtualSignal.class);
        // Input 2: "in2" paired with "gp2_unsync", both flags true.
        vs_ccu4_cc4_gp2_unsync = (MVirtualSignal) ScriptBytecodeAdapter.castToType(__$callSiteArray[58].callCurrent(this,
                ArrayUtil.createArray(hwres_ccu4_cc4_slice, "in2",
                        "gp2_unsync", true,
                        true)), MVirtualSignal.class);
        // Concat bus output: "link_out" paired with "concat_bus_out".
        vs_ccu4_concat_bus_out = (MVirtualSignal) ScriptBytecodeAdapter.castToType(__$callSiteArray[59].callCurrent(this,
                ArrayUtil.createArray(hwres_ccu4_cc4_slice, "link_out",
                        "concat_bus_out", true,
                        true)), MVirtualSignal.class);
        // Concat bus input: "link_in" paired with "concat_bus_in".
        vs_ccu4_concat_bus_in = (MVirtualSignal) ScriptBytecodeAdapter.castToType(__$callSiteArray[60].callCurrent(this,
                ArrayUtil.createArray(hwres_ccu4_cc4_slice, "link_in",
                        "concat_bus_in", true,
                        true)), MVirtualSignal.class);
        // Multi-channel signal "mci". The fourth argument is true, but the fifth is a formula from
        // closure 11, so unlike st or out its last flag follows the multi-channel control check
        // box. That box's value is also the only entry of the dependency list.
        vs_ccu4_cc4_mci = (MVirtualSignal) ScriptBytecodeAdapter.castToType(__$callSiteArray[61].callCurrent(this,
                ArrayUtil.createArray(hwres_ccu4_cc4_slice, "mci", "mci",
                        true, __$callSiteArray[62]
                                .callCurrent(this, new CCU4_SLICE_CONFIG._closure11(this, this), Boolean.class,
                                        ScriptBytecodeAdapter.createList(new Object[] {
                                                __$callSiteArray[63].callGetProperty(
                                                        ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[64]
                                                                .callGroovyObjectGetProperty(this), "value")) })))),
                MVirtualSignal.class);
        // Same shape as mci, for "mcss": the last argument follows the mcss input check box
        // through closure 12.
        vs_ccu4_cc4_mcss = (MVirtualSignal) ScriptBytecodeAdapter.castToType(__$callSiteArray[65].callCurrent(this,
                ArrayUtil.createArray(hwres_ccu4_cc4_slice, "mcss", "mcss",
                        true, __$callSiteArray[66]
                                .callCurrent(this, new CCU4_SLICE_CONFIG._closure12(this, this), Boolean.class,
                                        ScriptBytecodeAdapter.createList(new Object[] {
                                                __$callSiteArray[67].callGetProperty(
                                                        ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[68]
                                                                .callGroovyObjectGetProperty(this), "value")) })))),
                MVirtualSignal.class);
        // Connects the required app's global signal to the slice's global signal, with a third
        // argument of true. It must come after both signals are created; placed earlier, it would
        // receive null fields.
        __$callSiteArray[69].callCurrent(this, vs_ccu4_cc4_global, vs_ccu4_cc4_config_global,
                true);
        // Binds gfloat_tick_resolution.value to the formula of closure 13. The dependency list
        // holds the prescaler initial value and the clock cell fetched with __getCell and the path
        // ["gfloat_clkFreq", "value"]. This is why app_global_ccu4 must already be set when this
        // statement runs.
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
        // Enables gcombo_floating_prescaler_maximum only while the prescaler mode reads "Floating
        // Mode". The enabled property receives the MF object itself, not a boolean evaluated here.
        ScriptBytecodeAdapter.setGroovyObjectProperty(
                __$callSiteArray[75].callCurrent(this, new CCU4_SLICE_CONFIG._closure14(this, this), Boolean.class,
                        ScriptBytecodeAdapter.createList(new Object[] {
                                __$callSiteArray[76].callGetProperty(
                                        ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[77]
                                                .callGroovyObjectGetProperty(this), "value")) })),
                CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[78].callGroovyObjectGetProperty(this), "enabled");
        // Enables the cascade shadow transfer check box through closure 15, which compares the
        // shared series with "XMC14". The dependency list is empty because the closure reads no
        // widget.
        ScriptBytecodeAdapter.setGroovyObjectProperty(__$callSiteArray[79].callCurrent(this,
                new CCU4_SLICE_CONFIG._closure15(this, this, series$ref), Boolean.class, ScriptBytecodeAdapter.createList(new Object[0])),
                CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[80].callGroovyObjectGetProperty(this), "enabled");
        // Shows the compare mode settings tab only while the operation mode is "Compare Mode",
        // through closure 16. The list carries the operation mode value.
        ScriptBytecodeAdapter.setGroovyObjectProperty(
                __$callSiteArray[81].callCurrent(this, new CCU4_SLICE_CONFIG._closure16(this, this), Boolean.class,
                        ScriptBytecodeAdapter.createList(new Object[] {
                                __$callSiteArray[82].callGetProperty(
                                        ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[83]
                                                .callGroovyObjectGetProperty(this), "value")) })),
                CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[84].callGroovyObjectGetProperty(this), "visible");
        // Enables ginteger_dither_compare_value through closure 17. The list carries both combos
        // the closure reads, operation mode and dither mode, in the order the closure reads them.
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
        // Shows the capture mode settings tab only in "Capture Mode", through closure 18, the
        // mirror of the compare tab binding above.
        ScriptBytecodeAdapter.setGroovyObjectProperty(
                __$callSiteArray[91].callCurrent(this, new CCU4_SLICE_CONFIG._closure18(this, this), Boolean.class,
                        ScriptBytecodeAdapter.createList(new Object[] {
                                __$callSiteArray[92].callGetProperty(
                                        ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[93]
                                                .callGroovyObjectGetProperty(this), "value")) })),
                CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[94].callGroovyObjectGetProperty(this), "visible");
        // Enables ginteger_max_count_value through closure 19. Its three dependency values are the
        // operation mode, the capture 1 function and the same capture event box.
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
        // Sets the visible property of the cascade shadow transfer check box through closure 20,
        // which, like closure 15 for enabled, tests only the series. On any series other than
        // "XMC14" the box is both hidden and disabled.
        ScriptBytecodeAdapter.setGroovyObjectProperty(__$callSiteArray[103].callCurrent(this,
                new CCU4_SLICE_CONFIG._closure20(this, this, series$ref), Boolean.class, ScriptBytecodeAdapter.createList(new Object[0])),
                CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[104].callGroovyObjectGetProperty(this), "visible");
        // Shows glabel_shadow_transfer_mode through closure 21. The result is true only on "XMC14"
        // with the compare counting mode at "Center Aligned", and the list carries the counting
        // mode value.
        ScriptBytecodeAdapter.setGroovyObjectProperty(__$callSiteArray[105].callCurrent(this,
                new CCU4_SLICE_CONFIG._closure21(this, this, series$ref), Boolean.class,
                        ScriptBytecodeAdapter.createList(new Object[] {
                                __$callSiteArray[106].callGetProperty(
                                        ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[107]
                                                .callGroovyObjectGetProperty(this), "value")) })),
                CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[108].callGroovyObjectGetProperty(this), "visible");
        // Same condition as the label above, through closure 22, for gcombo_shadow_transfer_mode,
        // so the label and its combo appear and disappear together.
        ScriptBytecodeAdapter.setGroovyObjectProperty(__$callSiteArray[109].callCurrent(this,
                new CCU4_SLICE_CONFIG._closure22(this, this, series$ref), Boolean.class,
                        ScriptBytecodeAdapter.createList(new Object[] {
                                __$callSiteArray[110].callGetProperty(
                                        ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[111]
                                                .callGroovyObjectGetProperty(this), "value")) })),
                CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[112].callGroovyObjectGetProperty(this), "visible");
        // Shows the register value update group only on "XMC14", through closure 23 with an empty
        // list.
        ScriptBytecodeAdapter.setGroovyObjectProperty(__$callSiteArray[113].callCurrent(this,
                new CCU4_SLICE_CONFIG._closure23(this, this, series$ref), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[0])), CCU4_SLICE_CONFIG.class,
                (GroovyObject) __$callSiteArray[114].callGroovyObjectGetProperty(this), "visible");
        // Shows the shadow transfer request group only on "XMC14", through closure 24, the last of
        // the series-only tests.
        ScriptBytecodeAdapter.setGroovyObjectProperty(__$callSiteArray[115].callCurrent(this,
                new CCU4_SLICE_CONFIG._closure24(this, this, series$ref), Boolean.class,
                ScriptBytecodeAdapter.createList(new Object[0])), CCU4_SLICE_CONFIG.class,
                (GroovyObject) __$callSiteArray[116].callGroovyObjectGetProperty(this), "visible");
        // Enables the start function mode combo unless the start function reads "Disabled".
        // Closure 25 uses compareNotEqual, so any other value, null included, enables it.
        ScriptBytecodeAdapter.setGroovyObjectProperty(
                __$callSiteArray[117].callCurrent(this, new CCU4_SLICE_CONFIG._closure25(this, this), Boolean.class,
                        ScriptBytecodeAdapter.createList(new Object[] {
                                __$callSiteArray[118].callGetProperty(
                                        ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[119]
                                                .callGroovyObjectGetProperty(this), "value")) })),
                CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[120].callGroovyObjectGetProperty(this), "enabled");
        // Same rule for the stop function mode combo, driven by the stop function combo through
        // closure 26.
        ScriptBytecodeAdapter.setGroovyObjectProperty(
                __$callSiteArray[121].callCurrent(this, new CCU4_SLICE_CONFIG._closure26(this, this), Boolean.class,
                        ScriptBytecodeAdapter.createList(new Object[] {
                                __$callSiteArray[122].callGetProperty(
                                        ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[123]
                                                .callGroovyObjectGetProperty(this), "value")) })),
                CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[124].callGroovyObjectGetProperty(this), "enabled");
        // Enables the capture 0 function combo only in "Capture Mode", through closure 27.
        ScriptBytecodeAdapter.setGroovyObjectProperty(
                __$callSiteArray[125].callCurrent(this, new CCU4_SLICE_CONFIG._closure27(this, this), Boolean.class,
                        ScriptBytecodeAdapter.createList(new Object[] {
                                __$callSiteArray[126].callGetProperty(
                                        ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[127]
                                                .callGroovyObjectGetProperty(this), "value")) })),
                CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[128].callGroovyObjectGetProperty(this), "enabled");
        // Enables the capture 1 function combo only in "Capture Mode", through closure 28, which
        // runs the same test as closure 27.
        ScriptBytecodeAdapter.setGroovyObjectProperty(
                __$callSiteArray[129].callCurrent(this, new CCU4_SLICE_CONFIG._closure28(this, this), Boolean.class,
                        ScriptBytecodeAdapter.createList(new Object[] {
                                __$callSiteArray[130].callGetProperty(
                                        ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[131]
                                                .callGroovyObjectGetProperty(this), "value")) })),
                CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[132].callGroovyObjectGetProperty(this), "enabled");
        // Enables the exit trap state mode combo whenever the trap function is not "Disabled",
        // through closure 29.
        ScriptBytecodeAdapter.setGroovyObjectProperty(
                __$callSiteArray[133].callCurrent(this, new CCU4_SLICE_CONFIG._closure29(this, this), Boolean.class,
                        ScriptBytecodeAdapter.createList(new Object[] {
                                __$callSiteArray[134].callGetProperty(
                                        ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[135]
                                                .callGroovyObjectGetProperty(this), "value")) })),
                CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[136].callGroovyObjectGetProperty(this), "enabled");
        // Enables the trap during initialization check box on the same trap function test, through
        // closure 30.
        ScriptBytecodeAdapter.setGroovyObjectProperty(
                __$callSiteArray[137].callCurrent(this, new CCU4_SLICE_CONFIG._closure30(this, this), Boolean.class,
                        ScriptBytecodeAdapter.createList(new Object[] {
                                __$callSiteArray[138].callGetProperty(
                                        ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[139]
                                                .callGroovyObjectGetProperty(this), "value")) })),
                CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[140].callGroovyObjectGetProperty(this), "enabled");
        // Enables the modulation sync with PWM check box when the modulation function is not
        // "Disabled", through closure 31.
        ScriptBytecodeAdapter.setGroovyObjectProperty(
                __$callSiteArray[141].callCurrent(this, new CCU4_SLICE_CONFIG._closure31(this, this), Boolean.class,
                        ScriptBytecodeAdapter.createList(new Object[] {
                                __$callSiteArray[142].callGetProperty(
                                        ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[143]
                                                .callGroovyObjectGetProperty(this), "value")) })),
                CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[144].callGroovyObjectGetProperty(this), "enabled");
        // Enables the modulation function mode combo on the same modulation test, through closure
        // 32.
        ScriptBytecodeAdapter.setGroovyObjectProperty(
                __$callSiteArray[145].callCurrent(this, new CCU4_SLICE_CONFIG._closure32(this, this), Boolean.class,
                        ScriptBytecodeAdapter.createList(new Object[] {
                                __$callSiteArray[146].callGetProperty(
                                        ScriptBytecodeAdapter.getGroovyObjectField(CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[147]
                                                .callGroovyObjectGetProperty(this), "value")) })),
                CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[148].callGroovyObjectGetProperty(this), "enabled");
        // Shows gmessage_function_settings when closure 33 finds any function triggered by an
        // event whose edge selection reads "No action". The long dependency list gathers the
        // function combos, the operation mode and the edge combos of events 0 to 2, in no fixed
        // order and with repeats. Each edge entry takes element 0, 1 or 2 of the input event array
        // with getAt, then its edge combo, that combo's value field, and the field's value.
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
        // Sets the text of the same message widget through closure 34, which names the first
        // matching function or returns "Everything looks ok". Closures 33 and 34 test the same
        // seven conditions, so whenever 33 returns true, 34 returns one of its seven specific
        // messages.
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
        // Restricts the trap function combo to "Disabled" and "Triggered by Event 2". A plain list
        // is assigned here, not a formula, so this choice set is fixed at construction and does
        // not track other widgets.
        ScriptBytecodeAdapter.setGroovyObjectProperty(
                ScriptBytecodeAdapter.createList(new Object[] { "Disabled", "Triggered by Event 2" }),
                CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[413].callGroovyObjectGetProperty(this), "options");
        // The override trigger combo gets "Disabled" and "Triggered by Event 1". Closures 33 and
        // 34 compare the value chosen here with the event names.
        ScriptBytecodeAdapter.setGroovyObjectProperty(
                ScriptBytecodeAdapter.createList(new Object[] { "Disabled", "Triggered by Event 1" }),
                CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[414].callGroovyObjectGetProperty(this), "options");
        // The override value combo gets "Disabled" and "Triggered by Event 2", the same two
        // choices as the trap function.
        ScriptBytecodeAdapter.setGroovyObjectProperty(
                ScriptBytecodeAdapter.createList(new Object[] { "Disabled", "Triggered by Event 2" }),
                CCU4_SLICE_CONFIG.class, (GroovyObject) __$callSiteArray[415].callGroovyObjectGetProperty(this), "options");
        // Enables the one match event check box only in "Compare Mode" with the counting mode at
        // "Center Aligned", through closure 35.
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
        // Enables the compare down event check box on the same compare and center aligned test,
        // through closure 36, whose body matches closure 35.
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
     * Required GLOBAL_CCU4 app, set once in the constructor. The constructor reads it for the
     * app-side global signal and for the clock cell in the tick resolution list, and closure 13
     * looks it up by property name each time it runs.
     */
    private MRequiredApp app_global_ccu4;

    /**
     * Slice resource group. Every slice signal is created with it as its first argument, so all of
     * them share this one group.
     */
    private MVirtualResourceGroup hwres_ccu4_cc4_slice;

    /**
     * Global signal taken from the required app rather than from the slice group. The constructor
     * connects it to vs_ccu4_cc4_config_global.
     */
    private MVirtualSignalRA vs_ccu4_cc4_global;

    /**
     * Slice-side end of the global connection, created with a last flag of false.
     */
    private MVirtualSignal vs_ccu4_cc4_config_global;

    /**
     * Period match interrupt signal, gated by the period match and one match check boxes through
     * closures 1 and 2.
     */
    private MVirtualSignal vs_ccu4_cc4_period_match_interrupt;

    /**
     * Compare match interrupt signal, gated by the compare up event check box through closures 3
     * and 4.
     */
    private MVirtualSignal vs_ccu4_cc4_compare_match_interrupt;

    /**
     * Event 0 interrupt signal. The two fields after it hold events 1 and 2, each gated by its own
     * check box.
     */
    private MVirtualSignal vs_event0_interrupt;

    private MVirtualSignal vs_event1_interrupt;

    private MVirtualSignal vs_event2_interrupt;

    /**
     * Status signal "st". Like out and ps, it is created with two constant true flags and no
     * formula.
     */
    private MVirtualSignal vs_ccu4_cc4_st;

    private MVirtualSignal vs_ccu4_cc4_out;

    private MVirtualSignal vs_ccu4_cc4_ps;

    /**
     * First of three unsynchronised input signals. They pair in0, in1 and in2 with gp0_unsync,
     * gp1_unsync and gp2_unsync.
     */
    private MVirtualSignal vs_ccu4_cc4_gp0_unsync;

    private MVirtualSignal vs_ccu4_cc4_gp1_unsync;

    private MVirtualSignal vs_ccu4_cc4_gp2_unsync;

    /**
     * First of the two concat bus signals. They pair link_out and link_in with concat_bus_out and
     * concat_bus_in.
     */
    private MVirtualSignal vs_ccu4_concat_bus_out;

    private MVirtualSignal vs_ccu4_concat_bus_in;

    /**
     * Besides mcss, the only signal whose last flag is a formula; it follows the multi-channel
     * control check box.
     */
    private MVirtualSignal vs_ccu4_cc4_mci;

    /**
     * Follows the mcss input check box through closure 12.
     */
    private MVirtualSignal vs_ccu4_cc4_mcss;

    // Emits the static sources and the configuration files built from the templates.
    public static Object generateFiles() throws Throwable {
        // A static method, so it uses the class's shared call site array. Slots 428 to 432 hold
        // "copy" twice and "generate" three times, resolved as static calls on this class.
        CallSite[] callSites = $getCallSiteArray();
        // The two copy calls pass the same file name as both arguments. The generate calls map a
        // .tmpl name to a .c or .h output name.
        callSites[428].callStatic(CCU4_SLICE_CONFIG.class, "ccu4_slice_config.c", "ccu4_slice_config.c");
        callSites[429].callStatic(CCU4_SLICE_CONFIG.class, "ccu4_slice_config.h", "ccu4_slice_config.h");
        // Expands the configuration source template into ccu4_slice_config_conf.c. The template
        // name carries "confc" where the output has "conf.c".
        callSites[430].callStatic(CCU4_SLICE_CONFIG.class, "ccu4_slice_config_confc.tmpl", "ccu4_slice_config_conf.c");
        // Expands the configuration header template into ccu4_slice_config_conf.h.
        callSites[431].callStatic(CCU4_SLICE_CONFIG.class, "ccu4_slice_config_confh.tmpl", "ccu4_slice_config_conf.h");
        // The last template produces the extern header. Only this call's result is returned; the
        // results of the four earlier calls are discarded.
        return callSites[432].callStatic(CCU4_SLICE_CONFIG.class, "ccu4_slice_config_externh.tmpl", "ccu4_slice_config_extern.h");
    }

    /**
     * Dynamic-dispatch helper that invokes the named method on this instance. Wrapping the name in
     * a GStringImpl with empty strings on both sides and casting it back gives the plain name.
     * despreadList with spread position 0 unpacks the arguments value into separate call
     * arguments.
     */
    public Object this$dist$invoke$4(String method, Object arguments) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(CCU4_SLICE_CONFIG.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{method}, new String[]{"", ""})), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{arguments}, new int[]{0}));
    }

    /**
     * Property-set helper: assigns value to the named property of this instance through the Groovy
     * meta-class, after the same GString round trip on the name.
     */
    public void this$dist$set$4(String name, Object value) throws Throwable {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty(value, CCU4_SLICE_CONFIG.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }

    /**
     * Property-get helper, the read counterpart of this$dist$set$4. It uses the same name
     * conversion and resolves through the meta-class, not by direct field access.
     */
    public Object this$dist$get$4(String name) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectProperty(CCU4_SLICE_CONFIG.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }

    /**
     * Meta-class lookup. A subclass gets its meta-class from initMetaClass; only an object of
     * exactly this class uses the cached ClassInfo.
     */
    @Override
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != CCU4_SLICE_CONFIG.class) return ScriptBytecodeAdapter.initMetaClass(this);

        // Reuses the cached ClassInfo when present. The first call finds null, looks up the
        // class's info and stores it for later calls.
        ClassInfo info = $staticClassInfo;
        if (info != null) return info.getMetaClass();

        info = ClassInfo.getClassInfo(this.getClass());
        $staticClassInfo = info;

        return info.getMetaClass();
    }

    /**
     * Resets the call site cache: it builds the array and then drops the reference, so the next
     * $getCallSiteArray starts from a fresh array. The static block calls it before anything else.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * Instance accessor over the static version field, so every instance reports the same value.
     */
    public Object getVersion() {
        return version;
    }

    /**
     * Writes the static field. Changing the version through one instance changes it for every
     * instance and for the class.
     */
    public void setVersion(Object arg) {
        version = arg;
    }

    /**
     * Returns the shared category list object itself, so a caller that adds to it changes the
     * categories for every instance.
     */
    public Object getCategoriesDescription() {
        return categoriesDescription;
    }

    /**
     * Replaces the shared category list for all instances at once.
     */
    public void setCategoriesDescription(Object arg) {
        categoriesDescription = arg;
    }

    /**
     * Returns the shared minimum version string "4.3.2" unless a setter has replaced it.
     */
    public Object getMinDaveVersion() {
        return minDaveVersion;
    }

    /**
     * Overwrites the shared minimum version. Any Object is accepted and stored as given.
     */
    public void setMinDaveVersion(Object arg) {
        minDaveVersion = arg;
    }

    /**
     * Returns the shared keyword list object, with the same sharing as the category list.
     */
    public Object getKeywords() {
        return keywords;
    }

    /**
     * Replaces the keyword list for all instances.
     */
    public void setKeywords(Object arg) {
        keywords = arg;
    }

    /**
     * Returns the shared device map itself, so changes made through it are seen by every instance.
     */
    public Object getSoftwareIDs() {
        return softwareIDs;
    }

    /**
     * Replaces the device map for all instances. The static block's map is simply dropped.
     */
    public void setSoftwareIDs(Object arg) {
        softwareIDs = arg;
    }

    public Object getSingleton() {
        return singleton;
    }

    /**
     * Writes the shared singleton flag. There is no type check, so a non-Boolean value is stored
     * as given.
     */
    public void setSingleton(Object arg) {
        singleton = arg;
    }

    public Object getInitProvider() {
        return initProvider;
    }

    /**
     * Writes the shared init provider flag for every instance.
     */
    public void setInitProvider(Object arg) {
        initProvider = arg;
    }

    public Object getDeprecated() {
        return deprecated;
    }

    /**
     * Writes the shared deprecated flag for every instance.
     */
    public void setDeprecated(Object arg) {
        deprecated = arg;
    }

    public Object getSharable() {
        return sharable;
    }

    /**
     * Writes the shared sharable flag. The RSHARABLE value already passed to MRequiredApp is
     * unaffected.
     */
    public void setSharable(Object arg) {
        sharable = arg;
    }

    public Object getDescription() {
        return description;
    }

    /**
     * Replaces the shared description text for every instance.
     */
    public void setDescription(Object arg) {
        description = arg;
    }

    public MRequiredApp getApp_global_ccu4() {
        return app_global_ccu4;
    }

    /**
     * Replaces only the field. The app-side global signal made from the earlier app stays as it
     * is, while closure 13, which looks up app_global_ccu4 by name each time it runs, sees the new
     * app.
     */
    public void setApp_global_ccu4(MRequiredApp arg) {
        app_global_ccu4 = arg;
    }

    public MVirtualResourceGroup getHwres_ccu4_cc4_slice() {
        return hwres_ccu4_cc4_slice;
    }

    /**
     * Replacing the group does not move signals already created with the old group as their first
     * argument.
     */
    public void setHwres_ccu4_cc4_slice(MVirtualResourceGroup arg) {
        hwres_ccu4_cc4_slice = arg;
    }

    public MVirtualSignalRA getVs_ccu4_cc4_global() {
        return vs_ccu4_cc4_global;
    }

    /**
     * The connection constraint added in the constructor was given the original signal objects,
     * not this field, so replacing the signal here leaves that constraint as it was.
     */
    public void setVs_ccu4_cc4_global(MVirtualSignalRA arg) {
        vs_ccu4_cc4_global = arg;
    }

    public MVirtualSignal getVs_ccu4_cc4_config_global() {
        return vs_ccu4_cc4_config_global;
    }

    /**
     * Same as for the app-side global signal: the constructor's connection constraint keeps the
     * original slice-side signal.
     */
    public void setVs_ccu4_cc4_config_global(MVirtualSignal arg) {
        vs_ccu4_cc4_config_global = arg;
    }

    public MVirtualSignal getVs_ccu4_cc4_period_match_interrupt() {
        return vs_ccu4_cc4_period_match_interrupt;
    }

    /**
     * Replaces the stored signal only. The closures and formulas passed when the original was
     * created are not applied to the replacement.
     */
    public void setVs_ccu4_cc4_period_match_interrupt(MVirtualSignal arg) {
        vs_ccu4_cc4_period_match_interrupt = arg;
    }

    public MVirtualSignal getVs_ccu4_cc4_compare_match_interrupt() {
        return vs_ccu4_cc4_compare_match_interrupt;
    }

    public void setVs_ccu4_cc4_compare_match_interrupt(MVirtualSignal arg) {
        vs_ccu4_cc4_compare_match_interrupt = arg;
    }

    public MVirtualSignal getVs_event0_interrupt() {
        return vs_event0_interrupt;
    }

    public void setVs_event0_interrupt(MVirtualSignal arg) {
        vs_event0_interrupt = arg;
    }

    public MVirtualSignal getVs_event1_interrupt() {
        return vs_event1_interrupt;
    }

    public void setVs_event1_interrupt(MVirtualSignal arg) {
        vs_event1_interrupt = arg;
    }

    public MVirtualSignal getVs_event2_interrupt() {
        return vs_event2_interrupt;
    }

    public void setVs_event2_interrupt(MVirtualSignal arg) {
        vs_event2_interrupt = arg;
    }

    public MVirtualSignal getVs_ccu4_cc4_st() {
        return vs_ccu4_cc4_st;
    }

    /**
     * Replaces the stored st signal. Nothing else in this class reads the field after
     * construction.
     */
    public void setVs_ccu4_cc4_st(MVirtualSignal arg) {
        vs_ccu4_cc4_st = arg;
    }

    public MVirtualSignal getVs_ccu4_cc4_out() {
        return vs_ccu4_cc4_out;
    }

    public void setVs_ccu4_cc4_out(MVirtualSignal arg) {
        vs_ccu4_cc4_out = arg;
    }

    public MVirtualSignal getVs_ccu4_cc4_ps() {
        return vs_ccu4_cc4_ps;
    }

    public void setVs_ccu4_cc4_ps(MVirtualSignal arg) {
        vs_ccu4_cc4_ps = arg;
    }

    public MVirtualSignal getVs_ccu4_cc4_gp0_unsync() {
        return vs_ccu4_cc4_gp0_unsync;
    }

    public void setVs_ccu4_cc4_gp0_unsync(MVirtualSignal arg) {
        vs_ccu4_cc4_gp0_unsync = arg;
    }

    public MVirtualSignal getVs_ccu4_cc4_gp1_unsync() {
        return vs_ccu4_cc4_gp1_unsync;
    }

    public void setVs_ccu4_cc4_gp1_unsync(MVirtualSignal arg) {
        vs_ccu4_cc4_gp1_unsync = arg;
    }

    public MVirtualSignal getVs_ccu4_cc4_gp2_unsync() {
        return vs_ccu4_cc4_gp2_unsync;
    }

    public void setVs_ccu4_cc4_gp2_unsync(MVirtualSignal arg) {
        vs_ccu4_cc4_gp2_unsync = arg;
    }

    public MVirtualSignal getVs_ccu4_concat_bus_out() {
        return vs_ccu4_concat_bus_out;
    }

    public void setVs_ccu4_concat_bus_out(MVirtualSignal arg) {
        vs_ccu4_concat_bus_out = arg;
    }

    public MVirtualSignal getVs_ccu4_concat_bus_in() {
        return vs_ccu4_concat_bus_in;
    }

    public void setVs_ccu4_concat_bus_in(MVirtualSignal arg) {
        vs_ccu4_concat_bus_in = arg;
    }

    public MVirtualSignal getVs_ccu4_cc4_mci() {
        return vs_ccu4_cc4_mci;
    }

    /**
     * A replacement set here does not get the closure 11 formula that the original mci signal was
     * created with.
     */
    public void setVs_ccu4_cc4_mci(MVirtualSignal arg) {
        vs_ccu4_cc4_mci = arg;
    }

    public MVirtualSignal getVs_ccu4_cc4_mcss() {
        return vs_ccu4_cc4_mcss;
    }

    /**
     * A replacement set here does not get the closure 12 formula that the original mcss signal was
     * created with.
     */
    public void setVs_ccu4_cc4_mcss(MVirtualSignal arg) {
        vs_ccu4_cc4_mcss = arg;
    }

    /**
     * Bridges such as this one call the superclass method through super, so the Groovy meta-class
     * can reach the inherited version by this exact name and parameter list. Renaming the target
     * or changing its parameters requires changing the bridge to match.
     */
    public GLabel super$3$GLabel() {
        return super.GLabel();
    }

    /**
     * Four-argument MRequiredApp bridge. The two-argument and three-argument forms have separate
     * bridges, one per overload.
     */
    public MRequiredApp super$3$MRequiredApp(String varName, Object version, RequiringMode mode, String name) {
        return super.MRequiredApp(varName, version, mode, name);
    }

    /**
     * finalize declares Throwable, so the bridge catches it and rethrows it unchanged through
     * rethrow$, without declaring it.
     */
    public void super$1$finalize() {
        try {
            super.finalize();
        } catch(Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * One-argument form of the all-different URI constraint. The form that also takes a separator
     * has its own bridge further down.
     */
    public void super$3$addAllDifferentUriConstraint(List objs) {
        super.addAllDifferentUriConstraint(objs);
    }

    /**
     * Reaches the superclass invokeMethod, the entry point the meta-class uses for dynamic calls.
     */
    public Object super$2$invokeMethod(String name, Object args) {
        return super.invokeMethod(name, args);
    }

    public MRequiredApp super$3$MRequiredApp(String varName, Object version, RequiringMode mode) {
        return super.MRequiredApp(varName, version, mode);
    }

    public GMessage super$3$GMessage(Map attributes) {
        return super.GMessage(attributes);
    }

    public GFloat super$3$GFloat(Map attributes) {
        return super.GFloat(attributes);
    }

    /**
     * Double bridge: it calls a bridge the superclass itself defines, so the chain reaches an
     * implementation further up the hierarchy.
     */
    public Object super$4$super$3$this$dist$invoke$2(String method, Object arguments) {
        return super.super$3$this$dist$invoke$2(method, arguments);
    }

    public GWidget super$3$ITab() {
        return super.ITab();
    }

    public String super$3$__getInfoFromMap(String key) {
        return super.__getInfoFromMap(key);
    }

    public GString super$3$GString(Map attributes) {
        return super.GString(attributes);
    }

    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup resGrp, String resID, Object value, Object uri) {
        super.addResourcePropertyConstraint(resGrp, resID, value, uri);
    }

    public GImage super$3$GImage() {
        return super.GImage();
    }

    /**
     * hashCode declares no checked exception, so unlike finalize and clone it needs no try block.
     */
    public int super$1$hashCode() {
        return super.hashCode();
    }

    public ArrayList super$3$__getReqApps() {
        return super.__getReqApps();
    }

    public GCombo super$3$GCombo(Map attributes) {
        return super.GCombo(attributes);
    }

    public MRequiredApp super$3$MRequiredApp(String varName, Object version) {
        return super.MRequiredApp(varName, version);
    }

    /**
     * clone declares CloneNotSupportedException. It is caught as Throwable and rethrown unchanged
     * through rethrow$, so callers of the bridge see the original exception.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        } catch(Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Bridge to the superclass MF that takes a closure and a result class. The constructor's MF
     * calls pass three arguments and go through call sites by the name MF.
     */
    public MF super$3$MF(Closure callback, Class clazz) {
        return super.MF(callback, clazz);
    }

    public GGroup super$3$GGroup() {
        return super.GGroup();
    }

    public GImage super$3$GImage(Map attributes) {
        return super.GImage(attributes);
    }

    /**
     * Three MVirtualSignal overloads have bridges, with three, five and six parameters. The
     * constructor's calls pass five or six arguments in one array.
     */
    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup parentConf, Object direct, Object route) {
        return super.MVirtualSignal(parentConf, direct, route);
    }

    public Object super$4$super$3$this$dist$get$2(String field) {
        return super.super$3$this$dist$get$2(field);
    }

    public void super$3$addConnectionConstraint(Object src, Object trg) {
        super.addConnectionConstraint(src, trg);
    }

    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object uri, List variables) {
        return super.MVirtualResourceGroup(uri, variables);
    }

    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup parentConf, Object direct, Object route, Object derivative, Object signalName, Object gender) {
        return super.MVirtualSignal(parentConf, direct, route, derivative, signalName, gender);
    }

    /**
     * Declares Throwable because the superclass method it forwards to declares it.
     */
    public void super$4$this$dist$set$3(String field, Object arg) throws Throwable {
        super.this$dist$set$3(field, arg);
    }

    public GFloat super$3$GFloat() {
        return super.GFloat();
    }

    public void super$4$super$3$this$dist$set$2(String field, Object arg) {
        super.super$3$this$dist$set$2(field, arg);
    }

    public void super$3$addAllDifferentUriConstraint(List resGrpVars, Object separator) {
        super.addAllDifferentUriConstraint(resGrpVars, separator);
    }

    public GInterruptPrio super$3$GInterruptPrio(Map attributes) {
        return super.GInterruptPrio(attributes);
    }

    public GCombo super$3$GCombo() {
        return super.GCombo();
    }

    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup parentConf, Object direct, Object route, Object derivative, Object signalName) {
        return super.MVirtualSignal(parentConf, direct, route, derivative, signalName);
    }

    /**
     * wait(long, int) may throw InterruptedException, which the catch passes through rethrow$
     * unchanged.
     */
    public void super$1$wait(long timeout, int nanos) {
        try {
            super.wait(timeout, nanos);
        } catch(Throwable e) {
            throw rethrow$(e);
        }
    }

    public RArray super$3$RArray(int size) {
        return super.RArray(size);
    }

    public void super$3$__setInfoToMap(String key, String value) {
        super.__setInfoToMap(key, value);
    }

    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint uri, SolverConstraint dependencyUri, Object arg) {
        super.addIfAndOnlyIfConstraint(uri, dependencyUri, arg);
    }

    public GIndexGroup super$3$GIndexGroup(Map attributes) {
        return super.GIndexGroup(attributes);
    }

    public GWidget super$3$ITab(Map attributes) {
        return super.ITab(attributes);
    }

    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object instVar, List properties, Object resourceGroup) {
        return super.MVirtualResourceGroup(instVar, properties, resourceGroup);
    }

    /**
     * notifyAll declares no checked exception, so no try block is needed around it.
     */
    public void super$1$notifyAll() {
        super.notifyAll();
    }

    /**
     * Overrides a superclass bridge of the same name and forwards to the superclass's
     * this$dist$invoke$2 itself, so the double bridge above ends at that implementation.
     */
    @Override
    public Object super$3$this$dist$invoke$2(String method, Object arguments) {
        return super.this$dist$invoke$2(method, arguments);
    }

    public String super$3$getInstanceLabel() {
        return super.getInstanceLabel();
    }

    @Override
    public Object super$3$this$dist$get$2(String field) {
        return super.this$dist$get$2(field);
    }

    public Object super$4$this$dist$invoke$3(String method, Object arguments) throws Throwable {
        return super.this$dist$invoke$3(method, arguments);
    }

    @Override
    public void super$3$this$dist$set$2(String field, Object arg) {
        super.this$dist$set$2(field, arg);
    }

    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String resID, Object value) {
        super.addResourcePropertyConstraint(group, resID, value);
    }

    /**
     * Lets the meta-class reach the superclass's $getStaticMetaClass, which this class overrides.
     */
    public MetaClass super$4$$getStaticMetaClass() {
        return super.$getStaticMetaClass();
    }

    public Object super$4$this$dist$get$3(String field) throws Throwable {
        return super.this$dist$get$3(field);
    }

    // Names of the dynamic call sites, indexed by call site number
    private static void $createCallSiteArray_1(String[] ss) {
        // Slot 0 joins the two strings. Slots 1 to 4 walk family, deviceId, selectedDevice and
        // project from the environment, and slots 5 to 8 walk the same path for series. Within
        // each walk the outermost step, project, has the highest index.
        ss[0] = "plus";
        ss[1] = "family";
        ss[2] = "deviceId";
        ss[3] = "selectedDevice";
        ss[4] = "project";
        ss[5] = "series";
        ss[6] = "deviceId";
        ss[7] = "selectedDevice";
        ss[8] = "project";
        // Slots 9 to 14 create the resource group, the required app, its RSHARABLE argument, the
        // app-side signal and the first two slice signals.
        ss[9] = "MVirtualResourceGroup";
        ss[10] = "MRequiredApp";
        ss[11] = "RSHARABLE";
        ss[12] = "MVirtualSignalRA";
        ss[13] = "MVirtualSignal";
        ss[14] = "MVirtualSignal";
        // From here each MF is followed by its dependency reads, with each "value" slot placed
        // just before the widget slot it reads from, matching the nested calls in the constructor.
        ss[15] = "MF";
        ss[16] = "value";
        ss[17] = "gcheck_enable_period_match_event";
        ss[18] = "value";
        ss[19] = "gcheck_enable_one_match_event";
        ss[20] = "MF";
        ss[21] = "value";
        ss[22] = "gcheck_enable_one_match_event";
        ss[23] = "value";
        ss[24] = "gcheck_enable_period_match_event";
        ss[25] = "MVirtualSignal";
        ss[26] = "MF";
        ss[27] = "value";
        ss[28] = "gcheck_enable_compare_up_event";
        ss[29] = "MF";
        ss[30] = "value";
        ss[31] = "gcheck_enable_compare_up_event";
        ss[32] = "MVirtualSignal";
        ss[33] = "MF";
        ss[34] = "value";
        ss[35] = "gcheck_enable_external_event0";
        ss[36] = "MF";
        ss[37] = "value";
        ss[38] = "gcheck_enable_external_event0";
        ss[39] = "MVirtualSignal";
        ss[40] = "MF";
        ss[41] = "value";
        ss[42] = "gcheck_enable_external_event1";
        ss[43] = "MF";
        ss[44] = "value";
        ss[45] = "gcheck_enable_external_event1";
        ss[46] = "MVirtualSignal";
        ss[47] = "MF";
        ss[48] = "value";
        ss[49] = "gcheck_enable_external_event2";
        ss[50] = "MF";
        ss[51] = "value";
        ss[52] = "gcheck_enable_external_event2";
        ss[53] = "MVirtualSignal";
        ss[54] = "MVirtualSignal";
        ss[55] = "MVirtualSignal";
        ss[56] = "MVirtualSignal";
        ss[57] = "MVirtualSignal";
        ss[58] = "MVirtualSignal";
        ss[59] = "MVirtualSignal";
        ss[60] = "MVirtualSignal";
        ss[61] = "MVirtualSignal";
        ss[62] = "MF";
        ss[63] = "value";
        ss[64] = "gcheck_enable_multichannel_control";
        ss[65] = "MVirtualSignal";
        ss[66] = "MF";
        ss[67] = "value";
        ss[68] = "gcheck_enable_mcss_input";
        // Slot 69 adds the connection constraint between the two global signals.
        ss[69] = "addConnectionConstraint";
        // Tick resolution binding: MF in 70, the prescaler initial value through 71 and 72, the
        // clock cell through __getCell in 73, and in 74 the target widget, which is written rather
        // than read.
        ss[70] = "MF";
        ss[71] = "value";
        ss[72] = "gcombo_prescaler_initial";
        ss[73] = "__getCell";
        ss[74] = "gfloat_tick_resolution";
        ss[75] = "MF";
        ss[76] = "value";
        ss[77] = "gcombo_prescaler_mode";
        ss[78] = "gcombo_floating_prescaler_maximum";
        // Slots 79 and 80 have no "value" read between them, because closure 15 depends only on
        // the series; 80 names the widget whose enabled property is set.
        ss[79] = "MF";
        ss[80] = "gcheck_enable_cascade_shadow_transfer";
        ss[81] = "MF";
        ss[82] = "value";
        ss[83] = "gcombo_operation_mode";
        ss[84] = "gtab_compare_mode_settings";
        ss[85] = "MF";
        ss[86] = "value";
        ss[87] = "gcombo_operation_mode";
        ss[88] = "value";
        ss[89] = "gcombo_dither_mode";
        ss[90] = "ginteger_dither_compare_value";
        ss[91] = "MF";
        ss[92] = "value";
        ss[93] = "gcombo_operation_mode";
        ss[94] = "gtab_capture_mode_settings";
        ss[95] = "MF";
        ss[96] = "value";
        ss[97] = "gcombo_operation_mode";
        ss[98] = "value";
        ss[99] = "gcombo_capture1_function";
        ss[100] = "value";
        ss[101] = "gcheck_enable_same_capture_event";
        ss[102] = "ginteger_max_count_value";
        // Slots 103 to 116 cover the series-based visibility bindings. The MF calls at 103, 113
        // and 115 are followed directly by their target widget.
        ss[103] = "MF";
        ss[104] = "gcheck_enable_cascade_shadow_transfer";
        ss[105] = "MF";
        ss[106] = "value";
        ss[107] = "gcombo_compare_counting_mode";
        ss[108] = "glabel_shadow_transfer_mode";
        ss[109] = "MF";
        ss[110] = "value";
        ss[111] = "gcombo_compare_counting_mode";
        ss[112] = "gcombo_shadow_transfer_mode";
        ss[113] = "MF";
        ss[114] = "ggroup_register_value_update_mode";
        ss[115] = "MF";
        ss[116] = "ggroup_shadow_transfer_request";
        ss[117] = "MF";
        ss[118] = "value";
        ss[119] = "gcombo_start_function";
        ss[120] = "gcombo_start_function_mode";
        ss[121] = "MF";
        ss[122] = "value";
        ss[123] = "gcombo_stop_function";
        ss[124] = "gcombo_stop_function_mode";
        ss[125] = "MF";
        ss[126] = "value";
        ss[127] = "gcombo_operation_mode";
        ss[128] = "gcombo_capture0_function";
        ss[129] = "MF";
        ss[130] = "value";
        ss[131] = "gcombo_operation_mode";
        ss[132] = "gcombo_capture1_function";
        ss[133] = "MF";
        ss[134] = "value";
        ss[135] = "gcombo_trap_function";
        ss[136] = "gcombo_exit_trap_state_mode";
        ss[137] = "MF";
        ss[138] = "value";
        ss[139] = "gcombo_trap_function";
        ss[140] = "gcheck_enable_trap_during_initialization";
        ss[141] = "MF";
        ss[142] = "value";
        ss[143] = "gcombo_modulation_function";
        ss[144] = "gcheck_enable_modulation_sync_with_pwm";
        ss[145] = "MF";
        ss[146] = "value";
        ss[147] = "gcombo_modulation_function";
        ss[148] = "gcombo_modulation_function_mode";
        // Slot 149 starts the message visibility binding. Slots 150 to 279 are its dependency
        // reads and 280 names the message widget. Each edge combo read takes four slots: value,
        // gcombo_event_edge_selection, getAt and the array name.
        ss[149] = "MF";
        ss[150] = "value";
        ss[151] = "gcombo_count_function";
        ss[152] = "value";
        ss[153] = "gcombo_start_function";
        ss[154] = "value";
        ss[155] = "gcombo_event_edge_selection";
        ss[156] = "getAt";
        ss[157] = "rArraygindexgroup_input_event_configuration";
        ss[158] = "value";
        ss[159] = "gcombo_capture1_function";
        ss[160] = "value";
        ss[161] = "gcombo_stop_function";
        ss[162] = "value";
        ss[163] = "gcombo_event_edge_selection";
        ss[164] = "getAt";
        ss[165] = "rArraygindexgroup_input_event_configuration";
        ss[166] = "value";
        ss[167] = "gcombo_capture0_function";
        ss[168] = "value";
        ss[169] = "gcombo_start_function";
        ss[170] = "value";
        ss[171] = "gcombo_operation_mode";
        ss[172] = "value";
        ss[173] = "gcombo_event_edge_selection";
        ss[174] = "getAt";
        ss[175] = "rArraygindexgroup_input_event_configuration";
        ss[176] = "value";
        ss[177] = "gcombo_event_edge_selection";
        ss[178] = "getAt";
        ss[179] = "rArraygindexgroup_input_event_configuration";
        ss[180] = "value";
        ss[181] = "gcombo_override_trigger_function";
        ss[182] = "value";
        ss[183] = "gcombo_count_function";
        ss[184] = "value";
        ss[185] = "gcombo_capture1_function";
        ss[186] = "value";
        ss[187] = "gcombo_event_edge_selection";
        ss[188] = "getAt";
        ss[189] = "rArraygindexgroup_input_event_configuration";
        ss[190] = "value";
        ss[191] = "gcombo_event_edge_selection";
        ss[192] = "getAt";
        ss[193] = "rArraygindexgroup_input_event_configuration";
        ss[194] = "value";
        ss[195] = "gcombo_event_edge_selection";
        ss[196] = "getAt";
        ss[197] = "rArraygindexgroup_input_event_configuration";
        ss[198] = "value";
        ss[199] = "gcombo_operation_mode";
        ss[200] = "value";
        ss[201] = "gcombo_load_function";
        ss[202] = "value";
        ss[203] = "gcombo_event_edge_selection";
        ss[204] = "getAt";
        ss[205] = "rArraygindexgroup_input_event_configuration";
        ss[206] = "value";
        ss[207] = "gcombo_event_edge_selection";
        ss[208] = "getAt";
        ss[209] = "rArraygindexgroup_input_event_configuration";
        ss[210] = "value";
        ss[211] = "gcombo_load_function";
        ss[212] = "value";
        ss[213] = "gcombo_event_edge_selection";
        ss[214] = "getAt";
        ss[215] = "rArraygindexgroup_input_event_configuration";
        ss[216] = "value";
        ss[217] = "gcombo_event_edge_selection";
        ss[218] = "getAt";
        ss[219] = "rArraygindexgroup_input_event_configuration";
        ss[220] = "value";
        ss[221] = "gcombo_capture1_function";
        ss[222] = "value";
        ss[223] = "gcombo_event_edge_selection";
        ss[224] = "getAt";
        ss[225] = "rArraygindexgroup_input_event_configuration";
        ss[226] = "value";
        ss[227] = "gcombo_event_edge_selection";
        ss[228] = "getAt";
        ss[229] = "rArraygindexgroup_input_event_configuration";
        ss[230] = "value";
        ss[231] = "gcombo_event_edge_selection";
        ss[232] = "getAt";
        ss[233] = "rArraygindexgroup_input_event_configuration";
        ss[234] = "value";
        ss[235] = "gcombo_event_edge_selection";
        ss[236] = "getAt";
        ss[237] = "rArraygindexgroup_input_event_configuration";
        ss[238] = "value";
        ss[239] = "gcombo_override_trigger_function";
        ss[240] = "value";
        ss[241] = "gcombo_event_edge_selection";
        ss[242] = "getAt";
        ss[243] = "rArraygindexgroup_input_event_configuration";
        ss[244] = "value";
        ss[245] = "gcombo_override_trigger_function";
        ss[246] = "value";
        ss[247] = "gcombo_event_edge_selection";
        ss[248] = "getAt";
        ss[249] = "rArraygindexgroup_input_event_configuration";
        ss[250] = "value";
        ss[251] = "gcombo_stop_function";
        ss[252] = "value";
        ss[253] = "gcombo_capture0_function";
        ss[254] = "value";
        ss[255] = "gcombo_event_edge_selection";
        ss[256] = "getAt";
        ss[257] = "rArraygindexgroup_input_event_configuration";
        ss[258] = "value";
        ss[259] = "gcombo_load_function";
        ss[260] = "value";
        ss[261] = "gcombo_stop_function";
        ss[262] = "value";
        ss[263] = "gcombo_event_edge_selection";
        ss[264] = "getAt";
        ss[265] = "rArraygindexgroup_input_event_configuration";
        ss[266] = "value";
        ss[267] = "gcombo_count_function";
        ss[268] = "value";
        ss[269] = "gcombo_start_function";
        ss[270] = "value";
        ss[271] = "gcombo_capture0_function";
        ss[272] = "value";
        ss[273] = "gcombo_event_edge_selection";
        ss[274] = "getAt";
        ss[275] = "rArraygindexgroup_input_event_configuration";
        ss[276] = "value";
        ss[277] = "gcombo_event_edge_selection";
        ss[278] = "getAt";
        ss[279] = "rArraygindexgroup_input_event_configuration";
        ss[280] = "gmessage_function_settings";
        // Slot 281 starts the message text binding. Slots 282 to 411 are its dependency reads and
        // 412 names the same message widget.
        ss[281] = "MF";
        ss[282] = "value";
        ss[283] = "gcombo_event_edge_selection";
        ss[284] = "getAt";
        ss[285] = "rArraygindexgroup_input_event_configuration";
        ss[286] = "value";
        ss[287] = "gcombo_event_edge_selection";
        ss[288] = "getAt";
        ss[289] = "rArraygindexgroup_input_event_configuration";
        ss[290] = "value";
        ss[291] = "gcombo_load_function";
        ss[292] = "value";
        ss[293] = "gcombo_capture1_function";
        ss[294] = "value";
        ss[295] = "gcombo_count_function";
        ss[296] = "value";
        ss[297] = "gcombo_load_function";
        ss[298] = "value";
        ss[299] = "gcombo_event_edge_selection";
        ss[300] = "getAt";
        ss[301] = "rArraygindexgroup_input_event_configuration";
        ss[302] = "value";
        ss[303] = "gcombo_event_edge_selection";
        ss[304] = "getAt";
        ss[305] = "rArraygindexgroup_input_event_configuration";
        ss[306] = "value";
        ss[307] = "gcombo_capture0_function";
        ss[308] = "value";
        ss[309] = "gcombo_event_edge_selection";
        ss[310] = "getAt";
        ss[311] = "rArraygindexgroup_input_event_configuration";
        ss[312] = "value";
        ss[313] = "gcombo_override_trigger_function";
        ss[314] = "value";
        ss[315] = "gcombo_capture0_function";
        ss[316] = "value";
        ss[317] = "gcombo_operation_mode";
        ss[318] = "value";
        ss[319] = "gcombo_start_function";
        ss[320] = "value";
        ss[321] = "gcombo_event_edge_selection";
        ss[322] = "getAt";
        ss[323] = "rArraygindexgroup_input_event_configuration";
        ss[324] = "value";
        ss[325] = "gcombo_event_edge_selection";
        ss[326] = "getAt";
        ss[327] = "rArraygindexgroup_input_event_configuration";
        ss[328] = "value";
        ss[329] = "gcombo_event_edge_selection";
        ss[330] = "getAt";
        ss[331] = "rArraygindexgroup_input_event_configuration";
        ss[332] = "value";
        ss[333] = "gcombo_start_function";
        ss[334] = "value";
        ss[335] = "gcombo_event_edge_selection";
        ss[336] = "getAt";
        ss[337] = "rArraygindexgroup_input_event_configuration";
        ss[338] = "value";
        ss[339] = "gcombo_stop_function";
        ss[340] = "value";
        ss[341] = "gcombo_operation_mode";
        ss[342] = "value";
        ss[343] = "gcombo_event_edge_selection";
        ss[344] = "getAt";
        ss[345] = "rArraygindexgroup_input_event_configuration";
        ss[346] = "value";
        ss[347] = "gcombo_event_edge_selection";
        ss[348] = "getAt";
        ss[349] = "rArraygindexgroup_input_event_configuration";
        ss[350] = "value";
        ss[351] = "gcombo_event_edge_selection";
        ss[352] = "getAt";
        ss[353] = "rArraygindexgroup_input_event_configuration";
        ss[354] = "value";
        ss[355] = "gcombo_event_edge_selection";
        ss[356] = "getAt";
        ss[357] = "rArraygindexgroup_input_event_configuration";
        ss[358] = "value";
        ss[359] = "gcombo_event_edge_selection";
        ss[360] = "getAt";
        ss[361] = "rArraygindexgroup_input_event_configuration";
        ss[362] = "value";
        ss[363] = "gcombo_capture1_function";
        ss[364] = "value";
        ss[365] = "gcombo_load_function";
        ss[366] = "value";
        ss[367] = "gcombo_event_edge_selection";
        ss[368] = "getAt";
        ss[369] = "rArraygindexgroup_input_event_configuration";
        ss[370] = "value";
        ss[371] = "gcombo_event_edge_selection";
        ss[372] = "getAt";
        ss[373] = "rArraygindexgroup_input_event_configuration";
        ss[374] = "value";
        ss[375] = "gcombo_stop_function";
        ss[376] = "value";
        ss[377] = "gcombo_capture1_function";
        ss[378] = "value";
        ss[379] = "gcombo_event_edge_selection";
        ss[380] = "getAt";
        ss[381] = "rArraygindexgroup_input_event_configuration";
        ss[382] = "value";
        ss[383] = "gcombo_capture0_function";
        ss[384] = "value";
        ss[385] = "gcombo_event_edge_selection";
        ss[386] = "getAt";
        ss[387] = "rArraygindexgroup_input_event_configuration";
        ss[388] = "value";
        ss[389] = "gcombo_count_function";
        ss[390] = "value";
        ss[391] = "gcombo_override_trigger_function";
        ss[392] = "value";
        ss[393] = "gcombo_count_function";
        ss[394] = "value";
        ss[395] = "gcombo_event_edge_selection";
        ss[396] = "getAt";
        ss[397] = "rArraygindexgroup_input_event_configuration";
        ss[398] = "value";
        ss[399] = "gcombo_event_edge_selection";
        ss[400] = "getAt";
        ss[401] = "rArraygindexgroup_input_event_configuration";
        ss[402] = "value";
        ss[403] = "gcombo_override_trigger_function";
        ss[404] = "value";
        ss[405] = "gcombo_start_function";
        ss[406] = "value";
        ss[407] = "gcombo_stop_function";
        ss[408] = "value";
        ss[409] = "gcombo_event_edge_selection";
        ss[410] = "getAt";
        ss[411] = "rArraygindexgroup_input_event_configuration";
        ss[412] = "gmessage_function_settings";
        // Slots 413 to 415 name the three combos whose options lists are assigned directly, with
        // no MF.
        ss[413] = "gcombo_trap_function";
        ss[414] = "gcombo_override_trigger_function";
        ss[415] = "gcombo_override_value_function";
        // Slots 416 to 427 cover the two compare-mode enable bindings. Each reads the operation
        // mode and the compare counting mode, then names its target box.
        ss[416] = "MF";
        ss[417] = "value";
        ss[418] = "gcombo_operation_mode";
        ss[419] = "value";
        ss[420] = "gcombo_compare_counting_mode";
        ss[421] = "gcheck_enable_one_match_event";
        ss[422] = "MF";
        ss[423] = "value";
        ss[424] = "gcombo_operation_mode";
        ss[425] = "value";
        ss[426] = "gcombo_compare_counting_mode";
        ss[427] = "gcheck_enable_compare_down_event";
        // Slots 428 to 432 belong to generateFiles: two copy calls, then three generate calls.
        ss[428] = "copy";
        ss[429] = "copy";
        ss[430] = "generate";
        ss[431] = "generate";
        ss[432] = "generate";
    }

    /**
     * The length 433 must be one more than the highest slot used, 432. Storing a name at a higher
     * slot would throw ArrayIndexOutOfBoundsException.
     */
    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[433];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(CCU4_SLICE_CONFIG.class, ss);
    }

    static
    private CallSite[] $getCallSiteArray() {
        CallSiteArray ref;
        // Rebuilds when no reference exists or when the garbage collector has cleared it. The
        // local ref keeps the array strongly reachable until its CallSite[] is returned.
        if ($callSiteArray == null || (ref = (CallSiteArray) $callSiteArray.get()) == null) {
            ref = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(ref);
        }
        // ref.array is the CallSite[] indexed by the same slots as the name table.
        return ref.array;
    }

    static
    Class class$(String name) {
        try {
            // Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError, an
            // Error that callers need not declare.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes the cast to T a no-op, so the original throwable, checked or not, leaves
        // unchanged. The RuntimeException return type is never produced; it only lets callers
        // write throw rethrow$(e) so that Java's flow analysis sees the path end.
        throw (T) thrown;
    }

    // True when the period match or the one match event is enabled.
    class _closure1 extends Closure implements GeneratedClosure {

        /**
         * Each closure class keeps its own ClassInfo cache, separate from the outer class's cache.
         */
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        /**
         * Separate four-slot call site cache, private to this closure class.
         */
        static private SoftReference $callSiteArray;

        static {
            // Runs once when the class initialises: it builds and then drops the call site array,
            // so the first doCall builds it afresh.
            __$swapInit();
        }

        public
        _closure1(Object _outerInstance, Object _thisObject) {
            // Owner and thisObject are both the outer instance, because the constructor passes
            // this twice. Widget names read from the closure resolve on the owner first, Groovy's
            // default strategy.
            super(_outerInstance, _thisObject);
            // Builds the call site array early so it exists before the first doCall. The returned
            // array is not kept.
            $getCallSiteArray();
        }

        public
        Object doCall(Object it) throws Throwable {
            // Fetched on every call. After a garbage collection this may rebuild the array, which
            // costs time but gives the same slots.
            CallSite[] sites = $getCallSiteArray();
            // sites[1] and sites[3] read the two check box properties through the closure;
            // sites[0] and sites[2] then read "value" from each. Each index must match the name
            // stored at the same slot in $createCallSiteArray_1. Because of the short-circuit ||,
            // the one match check box is not read when period match is already true. The boolean
            // result is returned boxed.
            return (DefaultTypeTransformation.
                booleanUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this))) ||
                DefaultTypeTransformation.
                    booleanUnbox(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this))));
        }

        /**
         * No-argument form that forwards to doCall(null). The it parameter is never read, so both
         * forms return the same result.
         */
        public
        Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * A subclass of this closure takes its meta-class from initMetaClass; this class itself
         * caches its ClassInfo on first use.
         */
        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure1.class)
                return ScriptBytecodeAdapter.initMetaClass(this);

            ClassInfo cachedInfo = $staticClassInfo;
            if (cachedInfo == null) {
                $staticClassInfo = cachedInfo = ClassInfo.getClassInfo(getClass());
            }
            return cachedInfo.getMetaClass();
        }

        public static
        void __$swapInit() {
            // Building and then discarding leaves $callSiteArray null, which $getCallSiteArray
            // treats as a reason to build again.
            $getCallSiteArray();
            $callSiteArray = null;
        }

        static
        private void $createCallSiteArray_1(String[] arr) {
            // Slot 0 reads value from the widget in slot 1, and slot 2 reads value from the widget
            // in slot 3. doCall uses exactly these pairs.
            arr[0] = "value";
            arr[1] = "gcheck_enable_period_match_event";
            arr[2] = "value";
            arr[3] = "gcheck_enable_one_match_event";
        }

        static
        private CallSiteArray $createCallSiteArray() {
            // Length 4 matches the four names stored by $createCallSiteArray_1.
            String[] arr = new String[4];
            $createCallSiteArray_1(arr);

            return new CallSiteArray(_closure1.class, arr);
        }

        static
        private CallSite[] $getCallSiteArray() {
            CallSiteArray ref;
            // Same soft-cache rule as the outer class, applied to this closure's own array.
            if ($callSiteArray == null || (ref = (CallSiteArray) $callSiteArray.get()) == null) {
                ref = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(ref);
            }
            return ref.array;
        }

        static
        Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // True when the period match or the one match event is enabled.
    class _closure2 extends Closure implements GeneratedClosure {

        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        static private SoftReference $callSiteArray;

        static {
            // Class initialisation resets this closure's call site cache, as for closure 1.
            __$swapInit();
        }

        public
        _closure2(Object _outerInstance, Object _thisObject) {
            // Same owner setup as closure 1: both arguments are the outer instance, so the two
            // check box names resolve there.
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public
        Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Same test as closure 1, period match or one match enabled. It serves as the second
            // formula argument of the period match signal, so both arguments follow the same two
            // boxes. Example: period match false and one match true give true; both false give
            // false.
            return (DefaultTypeTransformation.
                booleanUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this))) ||
                DefaultTypeTransformation.
                    booleanUnbox(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this))));
        }

        /**
         * Forwards to doCall(null) like every closure here.
         */
        public
        Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure2.class)
                return ScriptBytecodeAdapter.initMetaClass(this);

            ClassInfo cachedInfo = $staticClassInfo;
            if (cachedInfo == null) {
                $staticClassInfo = cachedInfo = ClassInfo.getClassInfo(getClass());
            }
            return cachedInfo.getMetaClass();
        }

        public static
        void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        static
        private void $createCallSiteArray_1(String[] arr) {
            // Name table identical to closure 1's, slot for slot, because the two bodies are the
            // same.
            arr[0] = "value";
            arr[1] = "gcheck_enable_period_match_event";
            arr[2] = "value";
            arr[3] = "gcheck_enable_one_match_event";
        }

        static
        private CallSiteArray $createCallSiteArray() {
            // Four slots, matching the four reads in doCall.
            String[] arr = new String[4];
            $createCallSiteArray_1(arr);

            return new CallSiteArray(_closure2.class, arr);
        }

        static
        private CallSite[] $getCallSiteArray() {
            CallSiteArray ref;
            if ($callSiteArray == null || (ref = (CallSiteArray) $callSiteArray.get()) == null) {
                ref = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(ref);
            }
            return ref.array;
        }

        static
        Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Value of the compare up event enable check box.
    class _closure3 extends Closure implements GeneratedClosure {

        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        static private SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public
        _closure3(Object _outerInstance, Object _thisObject) {
            // Owner and thisObject are the outer instance, where the compare up check box is
            // found.
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public
        Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Returns the check box's value as read, without converting it to Boolean, even though
            // MF is given Boolean.class. A null value is returned as null.
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public
        Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure3.class)
                return ScriptBytecodeAdapter.initMetaClass(this);

            ClassInfo cachedInfo = $staticClassInfo;
            if (cachedInfo == null) {
                $staticClassInfo = cachedInfo = ClassInfo.getClassInfo(getClass());
            }
            return cachedInfo.getMetaClass();
        }

        public static
        void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        static
        private void $createCallSiteArray_1(String[] arr) {
            // Slot 0 reads value from the compare up check box named in slot 1.
            arr[0] = "value";
            arr[1] = "gcheck_enable_compare_up_event";
        }

        static
        private CallSiteArray $createCallSiteArray() {
            // Two slots for the single property read.
            String[] arr = new String[2];
            $createCallSiteArray_1(arr);

            return new CallSiteArray(_closure3.class, arr);
        }

        static
        private CallSite[] $getCallSiteArray() {
            CallSiteArray ref;
            if ($callSiteArray == null || (ref = (CallSiteArray) $callSiteArray.get()) == null) {
                ref = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(ref);
            }
            return ref.array;
        }

        static
        Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Value of the compare up event enable check box.
    class _closure4 extends Closure implements GeneratedClosure {

        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        static private SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public
        _closure4(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public
        Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Same as closure 3. It is the second formula of the compare match signal, so both
            // formula arguments follow the compare up box.
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public
        Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure4.class)
                return ScriptBytecodeAdapter.initMetaClass(this);

            ClassInfo cachedInfo = $staticClassInfo;
            if (cachedInfo == null) {
                $staticClassInfo = cachedInfo = ClassInfo.getClassInfo(getClass());
            }
            return cachedInfo.getMetaClass();
        }

        public static
        void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        static
        private void $createCallSiteArray_1(String[] arr) {
            // Same two names as closure 3's table.
            arr[0] = "value";
            arr[1] = "gcheck_enable_compare_up_event";
        }

        static
        private CallSiteArray $createCallSiteArray() {
            String[] arr = new String[2];
            $createCallSiteArray_1(arr);
            return new CallSiteArray(_closure4.class, arr);
        }

        static
        private CallSite[] $getCallSiteArray() {
            CallSiteArray ref;
            if ($callSiteArray == null || (ref = (CallSiteArray) $callSiteArray.get()) == null) {
                ref = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(ref);
            }
            return ref.array;
        }

        static
        Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Value of the external event 0 enable check box.
    class _closure5 extends Closure implements GeneratedClosure {

        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        static private SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public
        _closure5(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public
        Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Returns the external event 0 box's value unconverted. It is the first formula of the
            // event 0 signal.
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public
        Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure5.class)
                return ScriptBytecodeAdapter.initMetaClass(this);

            ClassInfo cachedInfo = $staticClassInfo;
            if (cachedInfo == null) {
                $staticClassInfo = cachedInfo = ClassInfo.getClassInfo(getClass());
            }
            return cachedInfo.getMetaClass();
        }

        public static
        void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        static
        private void $createCallSiteArray_1(String[] arr) {
            // Slot 1 names the event 0 box and slot 0 reads its value.
            arr[0] = "value";
            arr[1] = "gcheck_enable_external_event0";
        }

        static
        private CallSiteArray $createCallSiteArray() {
            String[] arr = new String[2];
            $createCallSiteArray_1(arr);
            return new CallSiteArray(_closure5.class, arr);
        }

        static
        private CallSite[] $getCallSiteArray() {
            CallSiteArray ref;
            if ($callSiteArray == null || (ref = (CallSiteArray) $callSiteArray.get()) == null) {
                ref = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(ref);
            }
            return ref.array;
        }

        static
        Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Value of the external event 0 enable check box.
    class _closure6 extends Closure implements GeneratedClosure {

        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        static private SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public
        _closure6(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public
        Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Same read as closure 5, used as the second formula of the event 0 signal.
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public
        Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure6.class)
                return ScriptBytecodeAdapter.initMetaClass(this);

            ClassInfo cachedInfo = $staticClassInfo;
            if (cachedInfo == null) {
                $staticClassInfo = cachedInfo = ClassInfo.getClassInfo(getClass());
            }
            return cachedInfo.getMetaClass();
        }

        public static
        void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        static
        private void $createCallSiteArray_1(String[] arr) {
            // Same two names as closure 5.
            arr[0] = "value";
            arr[1] = "gcheck_enable_external_event0";
        }

        static
        private CallSiteArray $createCallSiteArray() {
            String[] arr = new String[2];
            $createCallSiteArray_1(arr);
            return new CallSiteArray(_closure6.class, arr);
        }

        static
        private CallSite[] $getCallSiteArray() {
            CallSiteArray ref;
            if ($callSiteArray == null || (ref = (CallSiteArray) $callSiteArray.get()) == null) {
                ref = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(ref);
            }
            return ref.array;
        }

        static
        Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Value of the external event 1 enable check box.
    class _closure7 extends Closure implements GeneratedClosure {

        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        static private SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public
        _closure7(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public
        Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Returns the external event 1 box's value. It is the first formula of the event 1
            // signal.
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public
        Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure7.class)
                return ScriptBytecodeAdapter.initMetaClass(this);

            ClassInfo cachedInfo = $staticClassInfo;
            if (cachedInfo == null) {
                $staticClassInfo = cachedInfo = ClassInfo.getClassInfo(getClass());
            }
            return cachedInfo.getMetaClass();
        }

        public static
        void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        static
        private void $createCallSiteArray_1(String[] arr) {
            // Slot 1 names the event 1 box and slot 0 reads its value.
            arr[0] = "value";
            arr[1] = "gcheck_enable_external_event1";
        }

        static
        private CallSiteArray $createCallSiteArray() {
            String[] arr = new String[2];
            $createCallSiteArray_1(arr);
            return new CallSiteArray(_closure7.class, arr);
        }

        static
        private CallSite[] $getCallSiteArray() {
            CallSiteArray ref;
            if ($callSiteArray == null || (ref = (CallSiteArray) $callSiteArray.get()) == null) {
                ref = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(ref);
            }
            return ref.array;
        }

        static
        Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Value of the external event 1 enable check box.
    class _closure8 extends Closure implements GeneratedClosure {

        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        static private SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public
        _closure8(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public
        Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Same read as closure 7, used as the second formula of the event 1 signal.
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public
        Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure8.class)
                return ScriptBytecodeAdapter.initMetaClass(this);

            ClassInfo cachedInfo = $staticClassInfo;
            if (cachedInfo == null) {
                $staticClassInfo = cachedInfo = ClassInfo.getClassInfo(getClass());
            }
            return cachedInfo.getMetaClass();
        }

        public static
        void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        static
        private void $createCallSiteArray_1(String[] arr) {
            // Same two names as closure 7.
            arr[0] = "value";
            arr[1] = "gcheck_enable_external_event1";
        }

        static
        private CallSiteArray $createCallSiteArray() {
            String[] arr = new String[2];
            $createCallSiteArray_1(arr);
            return new CallSiteArray(_closure8.class, arr);
        }

        static
        private CallSite[] $getCallSiteArray() {
            CallSiteArray ref;
            if ($callSiteArray == null || (ref = (CallSiteArray) $callSiteArray.get()) == null) {
                ref = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(ref);
            }
            return ref.array;
        }

        static
        Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Value of the external event 2 enable check box.
    class _closure9 extends Closure implements GeneratedClosure {

        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        static private SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public
        _closure9(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public
        Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Returns the external event 2 box's value. It is the first formula of the event 2
            // signal.
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public
        Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure9.class)
                return ScriptBytecodeAdapter.initMetaClass(this);

            ClassInfo cachedInfo = $staticClassInfo;
            if (cachedInfo == null) {
                $staticClassInfo = cachedInfo = ClassInfo.getClassInfo(getClass());
            }
            return cachedInfo.getMetaClass();
        }

        public static
        void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        static
        private void $createCallSiteArray_1(String[] arr) {
            // Slot 1 names the event 2 box and slot 0 reads its value.
            arr[0] = "value";
            arr[1] = "gcheck_enable_external_event2";
        }

        static
        private CallSiteArray $createCallSiteArray() {
            String[] arr = new String[2];
            $createCallSiteArray_1(arr);
            return new CallSiteArray(_closure9.class, arr);
        }

        static
        private CallSite[] $getCallSiteArray() {
            CallSiteArray ref;
            if ($callSiteArray == null || (ref = (CallSiteArray) $callSiteArray.get()) == null) {
                ref = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(ref);
            }
            return ref.array;
        }

        static
        Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Value of the external event 2 enable check box.
    class _closure10 extends Closure implements GeneratedClosure {

        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        static private SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public
        _closure10(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public
        Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Same read as closure 9, used as the second formula of the event 2 signal.
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public
        Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure10.class)
                return ScriptBytecodeAdapter.initMetaClass(this);

            ClassInfo cachedInfo = $staticClassInfo;
            if (cachedInfo == null) {
                $staticClassInfo = cachedInfo = ClassInfo.getClassInfo(getClass());
            }
            return cachedInfo.getMetaClass();
        }

        public static
        void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        static
        private void $createCallSiteArray_1(String[] arr) {
            // Same two names as closure 9.
            arr[0] = "value";
            arr[1] = "gcheck_enable_external_event2";
        }

        static
        private CallSiteArray $createCallSiteArray() {
            String[] arr = new String[2];
            $createCallSiteArray_1(arr);
            return new CallSiteArray(_closure10.class, arr);
        }

        static
        private CallSite[] $getCallSiteArray() {
            CallSiteArray ref;
            if ($callSiteArray == null || (ref = (CallSiteArray) $callSiteArray.get()) == null) {
                ref = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(ref);
            }
            return ref.array;
        }

        static
        Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Value of the multi-channel control enable check box.
    class _closure11 extends Closure implements GeneratedClosure {

        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        static private SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public
        _closure11(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public
        Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Returns the multi-channel control box's value, which becomes the last argument of
            // the mci signal.
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public
        Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure11.class)
                return ScriptBytecodeAdapter.initMetaClass(this);

            ClassInfo cachedInfo = $staticClassInfo;
            if (cachedInfo == null) {
                $staticClassInfo = cachedInfo = ClassInfo.getClassInfo(getClass());
            }
            return cachedInfo.getMetaClass();
        }

        public static
        void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        static
        private void $createCallSiteArray_1(String[] arr) {
            // Slot 1 names the multi-channel control box and slot 0 reads its value.
            arr[0] = "value";
            arr[1] = "gcheck_enable_multichannel_control";
        }

        static
        private CallSiteArray $createCallSiteArray() {
            String[] arr = new String[2];
            $createCallSiteArray_1(arr);
            return new CallSiteArray(_closure11.class, arr);
        }

        static
        private CallSite[] $getCallSiteArray() {
            CallSiteArray ref;
            if ($callSiteArray == null || (ref = (CallSiteArray) $callSiteArray.get()) == null) {
                ref = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(ref);
            }
            return ref.array;
        }

        static
        Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Value of the multi-channel shadow transfer input enable check box.
    class _closure12 extends Closure implements GeneratedClosure {

        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        static private SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public
        _closure12(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public
        Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Returns the mcss input box's value, which becomes the last argument of the mcss
            // signal.
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public
        Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure12.class)
                return ScriptBytecodeAdapter.initMetaClass(this);

            ClassInfo cachedInfo = $staticClassInfo;
            if (cachedInfo == null) {
                $staticClassInfo = cachedInfo = ClassInfo.getClassInfo(getClass());
            }
            return cachedInfo.getMetaClass();
        }

        public static
        void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        static
        private void $createCallSiteArray_1(String[] arr) {
            // Slot 1 names the mcss input box and slot 0 reads its value.
            arr[0] = "value";
            arr[1] = "gcheck_enable_mcss_input";
        }

        static
        private CallSiteArray $createCallSiteArray() {
            String[] arr = new String[2];
            $createCallSiteArray_1(arr);
            return new CallSiteArray(_closure12.class, arr);
        }

        static
        private CallSite[] $getCallSiteArray() {
            CallSiteArray ref;
            if ($callSiteArray == null || (ref = (CallSiteArray) $callSiteArray.get()) == null) {
                ref = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(ref);
            }
            return ref.array;
        }

        static
        Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Tick resolution in ns: 1000 times the prescaler initial value over the CCU4 clock in MHz.
    class _closure13 extends Closure implements GeneratedClosure {

        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        static private SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public
        _closure13(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public
        Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Slot 1 multiplies 1000 by the toInteger of the prescaler initial value (slots 2 to
            // 4), and slot 0 divides that by the clock cell that __getCell fetches from
            // app_global_ccu4 with the path ["gfloat_clkFreq", "value"]. For a prescaler value of
            // "4" and a clock of 64: 1000 × 4 = 4000, and 4000 / 64 = 62.5. Groovy's div does not
            // truncate, so the result keeps its fraction.
            return sites[0].call(sites[1].call(Integer.valueOf(1000), sites[2].call(sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)))),
                sites[5].call(sites[6].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[]{"gfloat_clkFreq", "value"})));
        }

        public
        Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure13.class)
                return ScriptBytecodeAdapter.initMetaClass(this);

            ClassInfo cachedInfo = $staticClassInfo;
            if (cachedInfo == null) {
                $staticClassInfo = cachedInfo = ClassInfo.getClassInfo(getClass());
            }
            return cachedInfo.getMetaClass();
        }

        public static
        void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        static
        private void $createCallSiteArray_1(String[] arr) {
            // Slot 6 reads app_global_ccu4 through the closure, so it resolves on the owner, which
            // holds that field with a getter.
            arr[0] = "div";
            arr[1] = "multiply";
            arr[2] = "toInteger";
            arr[3] = "value";
            arr[4] = "gcombo_prescaler_initial";
            arr[5] = "__getCell";
            arr[6] = "app_global_ccu4";
        }

        static
        private CallSiteArray $createCallSiteArray() {
            // Seven slots: three arithmetic calls, two property reads for the prescaler, and two
            // for the clock path.
            String[] arr = new String[7];
            $createCallSiteArray_1(arr);
            return new CallSiteArray(_closure13.class, arr);
        }

        static
        private CallSite[] $getCallSiteArray() {
            CallSiteArray ref;
            if ($callSiteArray == null || (ref = (CallSiteArray) $callSiteArray.get()) == null) {
                ref = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(ref);
            }
            return ref.array;
        }

        static
        Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * True when the prescaler mode combo reads exactly "Floating Mode".
     */
    class _closure14 extends Closure implements GeneratedClosure {
        /**
         * Own ClassInfo cache for this closure class.
         */
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * Both arguments are the outer instance, where the prescaler mode combo resolves.
         */
        public _closure14(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Same SoftReference cache as the other classes, placed before doCall in this class.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // compareEqual uses Groovy equality, so a GString equal to "Floating Mode" also
            // matches, while null or any other text gives false.
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Floating Mode");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure14.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure14.class, names);
        }

        private static void $createCallSiteArray_1(String[] names) {
            // Slot 1 names the prescaler mode combo and slot 0 reads its value.
            names[0] = "value";
            names[1] = "gcombo_prescaler_mode";
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Enabled test for the cascade shadow transfer check box: true only when the shared series
     * string equals "XMC14".
     */
    class _closure15 extends Closure implements GeneratedClosure {
        /**
         * Holds the constructor's Reference, not a copy of the string, so a later set on that
         * Reference would change what this closure returns.
         */
        private Reference series;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * The third argument is the shared series holder. It is kept as given and read on each
         * call.
         */
        public _closure15(Object _outerInstance, Object _thisObject, Reference series) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.series = series;
        }

        /**
         * Returns the captured series as a String. castToString leaves null as null.
         */
        public String getSeries() {
            $getCallSiteArray();
            return ShortTypeHandling.castToString(this.series.get());
        }

        public Object doCall(Object it) {
            $getCallSiteArray();
            // Reads no widgets, so it needs no call sites. "XMC1" plus "4" matches; any other
            // series, or null, gives false.
            return ScriptBytecodeAdapter.compareEqual(this.series.get(), "XMC14");
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure15.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static CallSiteArray $createCallSiteArray() {
            // Zero names, because this closure makes no dynamic calls. The empty array still goes
            // through the usual cache.
            String[] names = new String[0];
            return new CallSiteArray(_closure15.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * True only when the operation mode combo reads exactly "Compare Mode".
     */
    class _closure16 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * Both arguments are the outer instance, where the operation mode combo resolves.
         */
        public _closure16(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Exact comparison with "Compare Mode": "Capture Mode" or any other value gives false,
            // and the compare tab is hidden.
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Compare Mode");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure16.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure16.class, names);
        }

        private static void $createCallSiteArray_1(String[] names) {
            // Slot 1 names the operation mode combo and slot 0 reads its value.
            names[0] = "value";
            names[1] = "gcombo_operation_mode";
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }


    // True in compare mode when dithering is not disabled
    class _closure17 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure17(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Both branches compute the same result, each using its own half of the call site
            // slots; which one runs depends on runtime checks of the meta-class state. A change to
            // the test must be made in both branches and both halves of the name table.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // The dither combo is read only after the mode check passes.
                if (ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "Compare Mode")) {
                    // Example: in "Compare Mode" with any dither value other than "Dither is
                    // disabled", the result is true.
                    return ScriptBytecodeAdapter.compareNotEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "Dither is disabled");
                } else {
                    // Outside compare mode the result is false and the dither combo is never read.
                    return false;
                }
            } else {
                // Mirror of the first branch using slots 0 to 3 instead of 4 to 7.
                if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Compare Mode")) {
                    return ScriptBytecodeAdapter.compareNotEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "Dither is disabled");
                } else {
                    return false;
                }
            }
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure17.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            // Slots 0 to 3 and 4 to 7 hold the same pairs, operation mode and then dither mode,
            // one half per branch.
            names[0] = "value";
            names[1] = "gcombo_operation_mode";
            names[2] = "value";
            names[3] = "gcombo_dither_mode";
            names[4] = "value";
            names[5] = "gcombo_operation_mode";
            names[6] = "value";
            names[7] = "gcombo_dither_mode";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Eight slots: four for each branch.
            String[] names = new String[8];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure17.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Visibility test for the capture mode settings tab: true only when the operation mode equals
     * "Capture Mode".
     */
    class _closure18 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure18(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Exact match on "Capture Mode"; any other value hides the tab.
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Capture Mode");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure18.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure18.class, names);
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcombo_operation_mode";
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // True in capture mode when the same capture event is not enabled and capture 1 is disabled
    class _closure19 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure19(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Holds whether the slice is in capture mode with the same capture event not enabled.
            // Only then is the capture 1 combo read.
            boolean captureWithoutSameEvent;
            // Both branches compute the same result. The first uses slots 6 to 11 and the second
            // slots 0 to 5, in the same order.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                if (ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "Capture Mode")) {
                    // Compared with Boolean.FALSE rather than negated, so only a value equal to
                    // false passes. A null box value gives false here, unlike !value under Groovy
                    // truth.
                    captureWithoutSameEvent = ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), Boolean.FALSE);
                } else {
                    // Outside capture mode the same capture box is not read.
                    captureWithoutSameEvent = false;
                }

                if (captureWithoutSameEvent) {
                    // Example: in "Capture Mode" with the box false and capture 1 at "Disabled",
                    // the result is true. With capture 1 set to anything else it is false.
                    return ScriptBytecodeAdapter.compareEqual(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), "Disabled");
                } else {
                    return false;
                }
            } else {
                // Mirror of the first branch with slots 0 to 5.
                if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Capture Mode")) {
                    captureWithoutSameEvent = ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), Boolean.FALSE);
                } else {
                    captureWithoutSameEvent = false;
                }

                if (captureWithoutSameEvent) {
                    return ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "Disabled");
                } else {
                    return false;
                }
            }
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure19.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            // Each half reads, in order, the operation mode, the same capture event box and the
            // capture 1 function.
            names[0] = "value";
            names[1] = "gcombo_operation_mode";
            names[2] = "value";
            names[3] = "gcheck_enable_same_capture_event";
            names[4] = "value";
            names[5] = "gcombo_capture1_function";
            names[6] = "value";
            names[7] = "gcombo_operation_mode";
            names[8] = "value";
            names[9] = "gcheck_enable_same_capture_event";
            names[10] = "value";
            names[11] = "gcombo_capture1_function";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Twelve slots: six per branch.
            String[] names = new String[12];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure19.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // True when the device series is XMC14
    class _closure20 extends Closure implements GeneratedClosure {
        /**
         * Shared series holder from the constructor, read with get() on each call.
         */
        private Reference series;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure20(Object _outerInstance, Object _thisObject, Reference series) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.series = series;
        }

        public String getSeries() {
            $getCallSiteArray();
            return ShortTypeHandling.castToString(this.series.get());
        }

        public Object doCall(Object it) {
            $getCallSiteArray();
            // Same test as closure 15, here driving the visible property of the cascade shadow
            // transfer box.
            return ScriptBytecodeAdapter.compareEqual(this.series.get(), "XMC14");
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure20.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static CallSiteArray $createCallSiteArray() {
            // Zero names, because the closure reads only its captured series.
            String[] names = new String[0];
            return new CallSiteArray(_closure20.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Visibility test for the shadow transfer mode label: true only on "XMC14" with the compare
     * counting mode at "Center Aligned".
     */
    class _closure21 extends Closure implements GeneratedClosure {
        /**
         * Shared series holder, read directly through get() rather than through a call site.
         */
        private Reference series;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure21(Object _outerInstance, Object _thisObject, Reference series) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.series = series;
        }

        public String getSeries() {
            $getCallSiteArray();
            return ShortTypeHandling.castToString(this.series.get());
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Stays false on any other series, and the counting mode combo is then not read.
            boolean centerAlignedOnXmc14;
            // Both branches compute the same result. The first reads slots 2 and 3 and the second
            // slots 0 and 1.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                if (ScriptBytecodeAdapter.compareEqual(this.series.get(), "XMC14")) {
                    // Example: series "XMC14" with counting mode "Center Aligned" gives true;
                    // "XMC14" with any other mode gives false.
                    centerAlignedOnXmc14 = ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "Center Aligned");
                } else {
                    // On any other series the result is false without reading the counting mode.
                    centerAlignedOnXmc14 = false;
                }

                return centerAlignedOnXmc14;
            } else {
                // Mirror of the first branch using slots 0 and 1.
                if (ScriptBytecodeAdapter.compareEqual(this.series.get(), "XMC14")) {
                    centerAlignedOnXmc14 = ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Center Aligned");
                } else {
                    centerAlignedOnXmc14 = false;
                }

                return centerAlignedOnXmc14;
            }
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure21.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            // Both halves name the compare counting mode combo, read after the series check.
            names[0] = "value";
            names[1] = "gcombo_compare_counting_mode";
            names[2] = "value";
            names[3] = "gcombo_compare_counting_mode";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[4];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure21.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Same test as closure 21, for the shadow transfer mode combo, so the combo and its label
     * share one condition.
     */
    class _closure22 extends Closure implements GeneratedClosure {
        private Reference series;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure22(Object _outerInstance, Object _thisObject, Reference series) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.series = series;
        }

        public String getSeries() {
            $getCallSiteArray();
            return ShortTypeHandling.castToString(this.series.get());
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            boolean centerAlignedOnXmc14;
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // The series check comes first, so the counting mode combo is read only on
                // "XMC14".
                if (ScriptBytecodeAdapter.compareEqual(this.series.get(), "XMC14")) {
                    centerAlignedOnXmc14 = ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "Center Aligned");
                } else {
                    centerAlignedOnXmc14 = false;
                }

                return centerAlignedOnXmc14;
            } else {
                if (ScriptBytecodeAdapter.compareEqual(this.series.get(), "XMC14")) {
                    centerAlignedOnXmc14 = ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Center Aligned");
                } else {
                    centerAlignedOnXmc14 = false;
                }

                return centerAlignedOnXmc14;
            }
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure22.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            // Same four names as closure 21's table.
            names[0] = "value";
            names[1] = "gcombo_compare_counting_mode";
            names[2] = "value";
            names[3] = "gcombo_compare_counting_mode";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[4];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure22.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Visibility test for the register value update group: true only when the series equals
     * "XMC14".
     */
    class _closure23 extends Closure implements GeneratedClosure {
        private Reference series;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure23(Object _outerInstance, Object _thisObject, Reference series) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.series = series;
        }

        public String getSeries() {
            $getCallSiteArray();
            return ShortTypeHandling.castToString(this.series.get());
        }

        public Object doCall(Object it) {
            $getCallSiteArray();
            // Compares the captured series with "XMC14" and reads no widgets.
            return ScriptBytecodeAdapter.compareEqual(this.series.get(), "XMC14");
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure23.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[0];
            return new CallSiteArray(_closure23.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

// Closure inner classes that test GUI combo-box values for the slice configuration.
    class _closure32 extends Closure implements GeneratedClosure {
        /**
         * Each of the closures from here to closure 24 keeps its own ClassInfo and call site
         * cache.
         */
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;

        static {
            __$swapInit();
        }

        public _closure32(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite sites[] = $getCallSiteArray();
            // True unless the modulation function reads exactly "Disabled". Null or any other text
            // enables the modulation function mode combo.
            return ScriptBytecodeAdapter.compareNotEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Disabled");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if(getClass() != _closure32.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo classinfo = $staticClassInfo;
            if(classinfo == null)
                $staticClassInfo = classinfo = ClassInfo.getClassInfo(getClass());
            return classinfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static  void $createCallSiteArray_1(String names[]) {
            names[0] = "value";
            // Slot 1 names the modulation function combo and slot 0 reads its value.
            names[1] = "gcombo_modulation_function";
        }

        private static  CallSiteArray $createCallSiteArray() {
            String names[] = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure32.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callsitearray;
            if($callSiteArray == null || (callsitearray = (CallSiteArray)$callSiteArray.get()) == null) {
                callsitearray = $createCallSiteArray();
                // Stores the freshly built array behind a new soft reference for later calls.
                $callSiteArray = new SoftReference(callsitearray);
            }
            return callsitearray.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        /**
         * Declared after the static block but with no initializer, so the assignments __$swapInit
         * makes during class initialisation are not undone.
         */
        private static SoftReference $callSiteArray;

    }

    /**
     * Enabled test for the modulation sync with PWM check box: the same modulation function test
     * as closure 32.
     */
    class _closure31 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;

        static {
            __$swapInit();
        }

        public _closure31(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite sites[] = $getCallSiteArray();
            // compareNotEqual with "Disabled": only that exact text disables the box.
            return ScriptBytecodeAdapter.compareNotEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Disabled");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if(getClass() != _closure31.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo classinfo = $staticClassInfo;
            if(classinfo == null)
                $staticClassInfo = classinfo = ClassInfo.getClassInfo(getClass());
            return classinfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static  void $createCallSiteArray_1(String names[]) {
            names[0] = "value";
            names[1] = "gcombo_modulation_function";
        }

        private static  CallSiteArray $createCallSiteArray() {
            String names[] = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure31.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callsitearray;
            if($callSiteArray == null || (callsitearray = (CallSiteArray)$callSiteArray.get()) == null) {
                callsitearray = $createCallSiteArray();
                $callSiteArray = new SoftReference(callsitearray);
            }
            return callsitearray.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        /**
         * As in closure 32, a field with no initializer keeps whatever the static block stored.
         */
        private static SoftReference $callSiteArray;

    }

    /**
     * Enabled test for the trap during initialization check box: true whenever the trap function
     * is not "Disabled".
     */
    class _closure30 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;

        static {
            __$swapInit();
        }

        public _closure30(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite sites[] = $getCallSiteArray();
            // With the options list assigned in the constructor, the trap combo holds "Disabled"
            // or "Triggered by Event 2". The second gives true.
            return ScriptBytecodeAdapter.compareNotEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Disabled");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if(getClass() != _closure30.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo classinfo = $staticClassInfo;
            if(classinfo == null)
                $staticClassInfo = classinfo = ClassInfo.getClassInfo(getClass());
            return classinfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static  void $createCallSiteArray_1(String names[]) {
            names[0] = "value";
            // Slot 1 names the trap function combo and slot 0 reads its value.
            names[1] = "gcombo_trap_function";
        }

        private static  CallSiteArray $createCallSiteArray() {
            String names[] = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure30.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callsitearray;
            if($callSiteArray == null || (callsitearray = (CallSiteArray)$callSiteArray.get()) == null) {
                callsitearray = $createCallSiteArray();
                $callSiteArray = new SoftReference(callsitearray);
            }
            return callsitearray.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        /**
         * No initializer, so the cache assigned during class initialisation is kept.
         */
        private static SoftReference $callSiteArray;

    }

    /**
     * Enabled test for the exit trap state mode combo, with the same trap function test as closure
     * 30.
     */
    class _closure29 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;

        static {
            __$swapInit();
        }

        public _closure29(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite sites[] = $getCallSiteArray();
            // Any trap function value other than exactly "Disabled" enables the combo.
            return ScriptBytecodeAdapter.compareNotEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Disabled");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if(getClass() != _closure29.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo classinfo = $staticClassInfo;
            if(classinfo == null)
                $staticClassInfo = classinfo = ClassInfo.getClassInfo(getClass());
            return classinfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static  void $createCallSiteArray_1(String names[]) {
            names[0] = "value";
            names[1] = "gcombo_trap_function";
        }

        private static  CallSiteArray $createCallSiteArray() {
            String names[] = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure29.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callsitearray;
            if($callSiteArray == null || (callsitearray = (CallSiteArray)$callSiteArray.get()) == null) {
                callsitearray = $createCallSiteArray();
                $callSiteArray = new SoftReference(callsitearray);
            }
            return callsitearray.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        private static SoftReference $callSiteArray;

    }

    /**
     * Enabled test for the capture 1 function combo: true only in "Capture Mode".
     */
    class _closure28 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;

        static {
            __$swapInit();
        }

        public _closure28(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite sites[] = $getCallSiteArray();
            // The same exact comparison as closures 18 and 27.
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Capture Mode");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if(getClass() != _closure28.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo classinfo = $staticClassInfo;
            if(classinfo == null)
                $staticClassInfo = classinfo = ClassInfo.getClassInfo(getClass());
            return classinfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static  void $createCallSiteArray_1(String names[]) {
            names[0] = "value";
            names[1] = "gcombo_operation_mode";
        }

        private static  CallSiteArray $createCallSiteArray() {
            String names[] = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure28.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callsitearray;
            if($callSiteArray == null || (callsitearray = (CallSiteArray)$callSiteArray.get()) == null) {
                callsitearray = $createCallSiteArray();
                $callSiteArray = new SoftReference(callsitearray);
            }
            return callsitearray.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        private static SoftReference $callSiteArray;

    }

    /**
     * Enabled test for the capture 0 function combo: true only in "Capture Mode".
     */
    class _closure27 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;

        static {
            __$swapInit();
        }

        public _closure27(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite sites[] = $getCallSiteArray();
            // An exact match on the operation mode, so "Compare Mode" disables the capture 0
            // combo.
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Capture Mode");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if(getClass() != _closure27.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo classinfo = $staticClassInfo;
            if(classinfo == null)
                $staticClassInfo = classinfo = ClassInfo.getClassInfo(getClass());
            return classinfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static  void $createCallSiteArray_1(String names[]) {
            names[0] = "value";
            names[1] = "gcombo_operation_mode";
        }

        private static  CallSiteArray $createCallSiteArray() {
            String names[] = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure27.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callsitearray;
            if($callSiteArray == null || (callsitearray = (CallSiteArray)$callSiteArray.get()) == null) {
                callsitearray = $createCallSiteArray();
                $callSiteArray = new SoftReference(callsitearray);
            }
            return callsitearray.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        /**
         * No initializer, so the value set during class initialisation is kept.
         */
        private static SoftReference $callSiteArray;
    }

    /**
     * Enabled test for the stop function mode combo: true unless the stop function reads
     * "Disabled".
     */
    class _closure26 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;

        static {
            __$swapInit();
        }

        public _closure26(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite sites[] = $getCallSiteArray();
            // Null or any text other than "Disabled" enables the combo.
            return ScriptBytecodeAdapter.compareNotEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Disabled");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if(getClass() != _closure26.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo classinfo = $staticClassInfo;
            if(classinfo == null)
                $staticClassInfo = classinfo = ClassInfo.getClassInfo(getClass());
            return classinfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static  void $createCallSiteArray_1(String names[]) {
            names[0] = "value";
            names[1] = "gcombo_stop_function";
        }

        private static  CallSiteArray $createCallSiteArray() {
            String names[] = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure26.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callsitearray;
            if($callSiteArray == null || (callsitearray = (CallSiteArray)$callSiteArray.get()) == null) {
                callsitearray = $createCallSiteArray();
                $callSiteArray = new SoftReference(callsitearray);
            }
            return callsitearray.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        private static SoftReference $callSiteArray;

    }

    /**
     * Enabled test for the start function mode combo: true unless the start function reads
     * "Disabled".
     */
    class _closure25 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;

        static {
            __$swapInit();
        }

        public _closure25(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite sites[] = $getCallSiteArray();
            // Null or any text other than "Disabled" enables the combo.
            return ScriptBytecodeAdapter.compareNotEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Disabled");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if(getClass() != _closure25.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo classinfo = $staticClassInfo;
            if(classinfo == null)
                $staticClassInfo = classinfo = ClassInfo.getClassInfo(getClass());
            return classinfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static  void $createCallSiteArray_1(String names[]) {
            names[0] = "value";
            names[1] = "gcombo_start_function";
        }

        private static  CallSiteArray $createCallSiteArray() {
            String names[] = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure25.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callsitearray;
            if($callSiteArray == null || (callsitearray = (CallSiteArray)$callSiteArray.get()) == null) {
                callsitearray = $createCallSiteArray();
                $callSiteArray = new SoftReference(callsitearray);
            }
            return callsitearray.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        private static SoftReference $callSiteArray;

    }

    /**
     * Visibility test for the shadow transfer request group: true only when the series equals
     * "XMC14".
     */
    class _closure24 extends Closure implements GeneratedClosure {
        /**
         * Shared series holder from the constructor.
         */
        private Reference series;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;

        static {
            // Class initialisation runs __$swapInit, which assigns the cache field declared at the
            // end of this class.
            __$swapInit();
        }

        public _closure24(Object outerInstance, Object thisObject, Reference series) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
            this.series = series;
        }

        public Object doCall(Object it) {
            $getCallSiteArray();
            // Compares the captured series with "XMC14"; no widget is read.
            return ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14");
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * Returns the captured series as a String, with null left as null.
         */
        public String getSeries() {
            $getCallSiteArray();
            return ShortTypeHandling.castToString(series.get());
        }

        protected MetaClass $getStaticMetaClass() {
            if(getClass() != _closure24.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo classinfo = $staticClassInfo;
            if(classinfo == null)
                $staticClassInfo = classinfo = ClassInfo.getClassInfo(getClass());
            return classinfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static  CallSiteArray $createCallSiteArray() {
            // Zero names: the body makes no dynamic calls.
            String names[] = new String[0];
            return new CallSiteArray(_closure24.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callsitearray;
            if($callSiteArray == null || (callsitearray = (CallSiteArray)$callSiteArray.get()) == null) {
                callsitearray = $createCallSiteArray();
                $callSiteArray = new SoftReference(callsitearray);
            }
            return callsitearray.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        /**
         * No initializer, so the value stored during class initialisation is kept.
         */
        private static SoftReference $callSiteArray;

    }

    // Evaluates the event trigger, event action and capture mode settings of the slice.
    class _closure33 extends Closure implements GeneratedClosure {
        /**
         * Own ClassInfo cache for the message visibility closure.
         */
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * Both arguments are the outer instance, where the function combos and the input event
         * array resolve.
         */
        public _closure33(Object owner, Object thisObject) {
            super(owner, thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            // One array serves both branches: slots 130 to 259 for the first and 0 to 129 for the
            // second.
            CallSite[] arrayOfCallSite = $getCallSiteArray();
            // Both branches compute the same boolean. Which one runs depends on runtime checks of
            // the meta-class state, so a change to any function test must be made in both.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Each nested (a && b ? 1 : 0) == 0 && ... ? 0 : 1 acts as a short-circuit OR. The
                // whole expression is true if start, stop, count, load or override trigger, or
                // capture 0 or capture 1 in "Capture Mode", is "Triggered by Event n" while
                // element n's edge combo reads "No action". Example: start at "Triggered by Event
                // 1" with element 1 at "No action" gives true, and nothing after it is read.
                return ((((((((ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[130]
                        .callGroovyObjectGetProperty(arrayOfCallSite[131].callGroovyObjectGetProperty(this)),
                        "Triggered by Event 0") && ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[132]
                        .callGetProperty(arrayOfCallSite[133]
                        .callGetProperty(arrayOfCallSite[134]
                        .call(arrayOfCallSite[135].callGroovyObjectGetProperty(this), Integer.valueOf(0)))), "No action") ? 1 : 0)
                        == 0 && (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[136]
                        .callGroovyObjectGetProperty(arrayOfCallSite[137].callGroovyObjectGetProperty(this)),
                        "Triggered by Event 1") && ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[138]
                        .callGetProperty(arrayOfCallSite[139]
                        .callGetProperty(arrayOfCallSite[140]
                        .call(arrayOfCallSite[141].callGroovyObjectGetProperty(this), Integer.valueOf(1)))), "No action") ? 1 : 0)
                        == 0 ? 0 : 1) == 0 && (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[142]
                        .callGroovyObjectGetProperty(arrayOfCallSite[143].callGroovyObjectGetProperty(this)),
                        "Triggered by Event 2") && ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[144]
                        .callGetProperty(arrayOfCallSite[145]
                        .callGetProperty(arrayOfCallSite[146]
                        .call(arrayOfCallSite[147].callGroovyObjectGetProperty(this), Integer.valueOf(2)))), "No action") ? 1 : 0)
                        == 0 ? 0 : 1) == 0 && (((ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[148]
                        .callGroovyObjectGetProperty(arrayOfCallSite[149].callGroovyObjectGetProperty(this)),
                        "Triggered by Event 0") && ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[150]
                        .callGetProperty(arrayOfCallSite[151]
                        .callGetProperty(arrayOfCallSite[152]
                        .call(arrayOfCallSite[153].callGroovyObjectGetProperty(this), Integer.valueOf(0)))), "No action") ? 1 : 0)
                        == 0 && (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[154]
                        .callGroovyObjectGetProperty(arrayOfCallSite[155].callGroovyObjectGetProperty(this)),
                        "Triggered by Event 1") && ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[156]
                        .callGetProperty(arrayOfCallSite[157]
                        .callGetProperty(arrayOfCallSite[158]
                        .call(arrayOfCallSite[159].callGroovyObjectGetProperty(this), Integer.valueOf(1)))), "No action") ? 1 : 0)
                        == 0 ? 0 : 1) == 0 && (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[160]
                        .callGroovyObjectGetProperty(arrayOfCallSite[161].callGroovyObjectGetProperty(this)),
                        "Triggered by Event 2") && ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[162]
                        .callGetProperty(arrayOfCallSite[163]
                        .callGetProperty(arrayOfCallSite[164]
                        .call(arrayOfCallSite[165].callGroovyObjectGetProperty(this), Integer.valueOf(2)))), "No action") ? 1 : 0)
                        == 0 ? 0 : 1) == 0 ? 0 : 1) == 0 && (((ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[166]
                        .callGroovyObjectGetProperty(arrayOfCallSite[167].callGroovyObjectGetProperty(this)),
                        "Triggered by Event 0") && ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[168]
                        .callGetProperty(arrayOfCallSite[169]
                        .callGetProperty(arrayOfCallSite[170]
                        .call(arrayOfCallSite[171].callGroovyObjectGetProperty(this), Integer.valueOf(0)))), "No action") ? 1 : 0)
                        == 0 && (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[172]
                        .callGroovyObjectGetProperty(arrayOfCallSite[173].callGroovyObjectGetProperty(this)),
                        "Triggered by Event 1") && ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[174]
                        .callGetProperty(arrayOfCallSite[175]
                        .callGetProperty(arrayOfCallSite[176]
                        .call(arrayOfCallSite[177].callGroovyObjectGetProperty(this), Integer.valueOf(1)))), "No action") ? 1 : 0)
                        == 0 ? 0 : 1) == 0 && (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[178]
                        .callGroovyObjectGetProperty(arrayOfCallSite[179].callGroovyObjectGetProperty(this)),
                        "Triggered by Event 2") && ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[180]
                        .callGetProperty(arrayOfCallSite[181]
                        .callGetProperty(arrayOfCallSite[182]
                        .call(arrayOfCallSite[183].callGroovyObjectGetProperty(this), Integer.valueOf(2)))), "No action") ? 1 : 0)
                        == 0 ? 0 : 1) == 0 ? 0 : 1) == 0 && (((ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[184]
                        .callGroovyObjectGetProperty(arrayOfCallSite[185].callGroovyObjectGetProperty(this)),
                        "Triggered by Event 0") && ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[186]
                        .callGetProperty(arrayOfCallSite[187]
                        .callGetProperty(arrayOfCallSite[188]
                        .call(arrayOfCallSite[189].callGroovyObjectGetProperty(this), Integer.valueOf(0)))), "No action") ? 1 : 0)
                        == 0 && (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[190]
                        .callGroovyObjectGetProperty(arrayOfCallSite[191].callGroovyObjectGetProperty(this)),
                        "Triggered by Event 1") && ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[192]
                        .callGetProperty(arrayOfCallSite[193]
                        .callGetProperty(arrayOfCallSite[194]
                        .call(arrayOfCallSite[195].callGroovyObjectGetProperty(this), Integer.valueOf(1)))), "No action") ? 1 : 0)
                        == 0 ? 0 : 1) == 0 && (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[196]
                        .callGroovyObjectGetProperty(arrayOfCallSite[197].callGroovyObjectGetProperty(this)),
                        "Triggered by Event 2") && ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[198]
                        .callGetProperty(arrayOfCallSite[199]
                        .callGetProperty(arrayOfCallSite[200]
                        .call(arrayOfCallSite[201].callGroovyObjectGetProperty(this), Integer.valueOf(2)))), "No action") ? 1 : 0)
                        == 0 ? 0 : 1) == 0 ? 0 : 1) == 0 && (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[202]
                        .callGroovyObjectGetProperty(arrayOfCallSite[203].callGroovyObjectGetProperty(this)), "Capture Mode")
                        && (((ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[204]
                        .callGroovyObjectGetProperty(arrayOfCallSite[205].callGroovyObjectGetProperty(this)),
                        "Triggered by Event 0") && ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[206]
                        .callGetProperty(arrayOfCallSite[207]
                        .callGetProperty(arrayOfCallSite[208]
                        .call(arrayOfCallSite[209].callGroovyObjectGetProperty(this), Integer.valueOf(0)))), "No action") ? 1 : 0)
                        == 0 && (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[210]
                        .callGroovyObjectGetProperty(arrayOfCallSite[211].callGroovyObjectGetProperty(this)),
                        "Triggered by Event 1") && ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[212]
                        .callGetProperty(arrayOfCallSite[213]
                        .callGetProperty(arrayOfCallSite[214]
                        .call(arrayOfCallSite[215].callGroovyObjectGetProperty(this), Integer.valueOf(1)))), "No action") ? 1 : 0)
                        == 0 ? 0 : 1) == 0 && (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[216]
                        .callGroovyObjectGetProperty(arrayOfCallSite[217].callGroovyObjectGetProperty(this)),
                        "Triggered by Event 2") && ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[218]
                        .callGetProperty(arrayOfCallSite[219]
                        .callGetProperty(arrayOfCallSite[220]
                        .call(arrayOfCallSite[221].callGroovyObjectGetProperty(this), Integer.valueOf(2)))), "No action") ? 1 : 0)
                        == 0 ? 0 : 1) != 0 ? 1 : 0) == 0 ? 0 : 1) == 0 && (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[222]
                        .callGroovyObjectGetProperty(arrayOfCallSite[223].callGroovyObjectGetProperty(this)), "Capture Mode")
                        && (((ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[224]
                        .callGroovyObjectGetProperty(arrayOfCallSite[225].callGroovyObjectGetProperty(this)),
                        "Triggered by Event 0") && ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[226]
                        .callGetProperty(arrayOfCallSite[227]
                        .callGetProperty(arrayOfCallSite[228]
                        .call(arrayOfCallSite[229].callGroovyObjectGetProperty(this), Integer.valueOf(0)))), "No action") ? 1 : 0)
                        == 0 && (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[230]
                        .callGroovyObjectGetProperty(arrayOfCallSite[231].callGroovyObjectGetProperty(this)),
                        "Triggered by Event 1") && ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[232]
                        .callGetProperty(arrayOfCallSite[233]
                        .callGetProperty(arrayOfCallSite[234]
                        .call(arrayOfCallSite[235].callGroovyObjectGetProperty(this), Integer.valueOf(1)))), "No action") ? 1 : 0)
                        == 0 ? 0 : 1) == 0 && (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[236]
                        .callGroovyObjectGetProperty(arrayOfCallSite[237].callGroovyObjectGetProperty(this)),
                        "Triggered by Event 2") && ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[238]
                        .callGetProperty(arrayOfCallSite[239]
                        .callGetProperty(arrayOfCallSite[240]
                        .call(arrayOfCallSite[241].callGroovyObjectGetProperty(this), Integer.valueOf(2)))), "No action") ? 1 : 0)
                        == 0 ? 0 : 1) != 0 ? 1 : 0) == 0 ? 0 : 1) != 0
                        || (((ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[242]
                        .callGroovyObjectGetProperty(arrayOfCallSite[243].callGroovyObjectGetProperty(this)),
                        "Triggered by Event 0") && ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[244]
                        .callGetProperty(arrayOfCallSite[245]
                        .callGetProperty(arrayOfCallSite[246]
                        .call(arrayOfCallSite[247].callGroovyObjectGetProperty(this), Integer.valueOf(0)))), "No action") ? 1 : 0)
                        == 0 && (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[248]
                        .callGroovyObjectGetProperty(arrayOfCallSite[249].callGroovyObjectGetProperty(this)),
                        "Triggered by Event 1") && ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[250]
                        .callGetProperty(arrayOfCallSite[251]
                        .callGetProperty(arrayOfCallSite[252]
                        .call(arrayOfCallSite[253].callGroovyObjectGetProperty(this), Integer.valueOf(1)))), "No action") ? 1 : 0)
                        == 0 ? 0 : 1) == 0 && (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[254]
                        .callGroovyObjectGetProperty(arrayOfCallSite[255].callGroovyObjectGetProperty(this)),
                        "Triggered by Event 2") && ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[256]
                        .callGetProperty(arrayOfCallSite[257]
                        .callGetProperty(arrayOfCallSite[258]
                        .call(arrayOfCallSite[259].callGroovyObjectGetProperty(this), Integer.valueOf(2)))), "No action") ? 1 : 0)
                        == 0 ? 0 : 1) != 0;
            }
            // Mirror of the first branch over slots 0 to 129, with the same order of tests and the
            // same short-circuiting.
            return ((((((((ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0]
                    .callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "Triggered by Event 0")
                    && ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[2]
                    .callGetProperty(arrayOfCallSite[3]
                    .callGetProperty(arrayOfCallSite[4].call(arrayOfCallSite[5].callGroovyObjectGetProperty(this), Integer.valueOf(0)))),
                    "No action") ? 1 : 0) == 0 && (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[6]
                    .callGroovyObjectGetProperty(arrayOfCallSite[7].callGroovyObjectGetProperty(this)), "Triggered by Event 1")
                    && ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[8]
                    .callGetProperty(arrayOfCallSite[9]
                    .callGetProperty(arrayOfCallSite[10].call(arrayOfCallSite[11].callGroovyObjectGetProperty(this), Integer.valueOf(1)))),
                    "No action") ? 1 : 0) == 0 ? 0 : 1) == 0 && (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[12]
                    .callGroovyObjectGetProperty(arrayOfCallSite[13].callGroovyObjectGetProperty(this)), "Triggered by Event 2")
                    && ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[14]
                    .callGetProperty(arrayOfCallSite[15]
                    .callGetProperty(arrayOfCallSite[16].call(arrayOfCallSite[17].callGroovyObjectGetProperty(this), Integer.valueOf(2)))),
                    "No action") ? 1 : 0) == 0 ? 0 : 1) == 0 && (((ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[18]
                    .callGroovyObjectGetProperty(arrayOfCallSite[19].callGroovyObjectGetProperty(this)), "Triggered by Event 0")
                    && ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[20]
                    .callGetProperty(arrayOfCallSite[21]
                    .callGetProperty(arrayOfCallSite[22].call(arrayOfCallSite[23].callGroovyObjectGetProperty(this), Integer.valueOf(0)))),
                    "No action") ? 1 : 0) == 0 && (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[24]
                    .callGroovyObjectGetProperty(arrayOfCallSite[25].callGroovyObjectGetProperty(this)), "Triggered by Event 1")
                    && ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[26]
                    .callGetProperty(arrayOfCallSite[27]
                    .callGetProperty(arrayOfCallSite[28].call(arrayOfCallSite[29].callGroovyObjectGetProperty(this), Integer.valueOf(1)))),
                    "No action") ? 1 : 0) == 0 ? 0 : 1) == 0 && (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[30]
                    .callGroovyObjectGetProperty(arrayOfCallSite[31].callGroovyObjectGetProperty(this)), "Triggered by Event 2")
                    && ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[32]
                    .callGetProperty(arrayOfCallSite[33]
                    .callGetProperty(arrayOfCallSite[34].call(arrayOfCallSite[35].callGroovyObjectGetProperty(this), Integer.valueOf(2)))),
                    "No action") ? 1 : 0) == 0 ? 0 : 1) == 0 ? 0 : 1) == 0
                    && (((ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[36]
                    .callGroovyObjectGetProperty(arrayOfCallSite[37].callGroovyObjectGetProperty(this)), "Triggered by Event 0")
                    && ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[38]
                    .callGetProperty(arrayOfCallSite[39]
                    .callGetProperty(arrayOfCallSite[40].call(arrayOfCallSite[41].callGroovyObjectGetProperty(this), Integer.valueOf(0)))),
                    "No action") ? 1 : 0) == 0 && (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[42]
                    .callGroovyObjectGetProperty(arrayOfCallSite[43].callGroovyObjectGetProperty(this)), "Triggered by Event 1")
                    && ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[44]
                    .callGetProperty(arrayOfCallSite[45]
                    .callGetProperty(arrayOfCallSite[46].call(arrayOfCallSite[47].callGroovyObjectGetProperty(this), Integer.valueOf(1)))),
                    "No action") ? 1 : 0) == 0 ? 0 : 1) == 0 && (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[48]
                    .callGroovyObjectGetProperty(arrayOfCallSite[49].callGroovyObjectGetProperty(this)), "Triggered by Event 2")
                    && ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[50]
                    .callGetProperty(arrayOfCallSite[51]
                    .callGetProperty(arrayOfCallSite[52].call(arrayOfCallSite[53].callGroovyObjectGetProperty(this), Integer.valueOf(2)))),
                    "No action") ? 1 : 0) == 0 ? 0 : 1) == 0 ? 0 : 1) == 0
                    && (((ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[54]
                    .callGroovyObjectGetProperty(arrayOfCallSite[55].callGroovyObjectGetProperty(this)), "Triggered by Event 0")
                    && ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[56]
                    .callGetProperty(arrayOfCallSite[57]
                    .callGetProperty(arrayOfCallSite[58].call(arrayOfCallSite[59].callGroovyObjectGetProperty(this), Integer.valueOf(0)))),
                    "No action") ? 1 : 0) == 0 && (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[60]
                    .callGroovyObjectGetProperty(arrayOfCallSite[61].callGroovyObjectGetProperty(this)), "Triggered by Event 1")
                    && ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[62]
                    .callGetProperty(arrayOfCallSite[63]
                    .callGetProperty(arrayOfCallSite[64].call(arrayOfCallSite[65].callGroovyObjectGetProperty(this), Integer.valueOf(1)))),
                    "No action") ? 1 : 0) == 0 ? 0 : 1) == 0 && (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[66]
                    .callGroovyObjectGetProperty(arrayOfCallSite[67].callGroovyObjectGetProperty(this)), "Triggered by Event 2")
                    && ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[68]
                    .callGetProperty(arrayOfCallSite[69]
                    .callGetProperty(arrayOfCallSite[70].call(arrayOfCallSite[71].callGroovyObjectGetProperty(this), Integer.valueOf(2)))),
                    "No action") ? 1 : 0) == 0 ? 0 : 1) == 0 ? 0 : 1) == 0
                    && (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[72]
                    .callGroovyObjectGetProperty(arrayOfCallSite[73].callGroovyObjectGetProperty(this)), "Capture Mode")
                    && (((ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[74]
                    .callGroovyObjectGetProperty(arrayOfCallSite[75].callGroovyObjectGetProperty(this)), "Triggered by Event 0")
                    && ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[76]
                    .callGetProperty(arrayOfCallSite[77]
                    .callGetProperty(arrayOfCallSite[78].call(arrayOfCallSite[79].callGroovyObjectGetProperty(this), Integer.valueOf(0)))),
                    "No action") ? 1 : 0) == 0 && (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[80]
                    .callGroovyObjectGetProperty(arrayOfCallSite[81].callGroovyObjectGetProperty(this)), "Triggered by Event 1")
                    && ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[82]
                    .callGetProperty(arrayOfCallSite[83]
                    .callGetProperty(arrayOfCallSite[84].call(arrayOfCallSite[85].callGroovyObjectGetProperty(this), Integer.valueOf(1)))),
                    "No action") ? 1 : 0) == 0 ? 0 : 1) == 0 && (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[86]
                    .callGroovyObjectGetProperty(arrayOfCallSite[87].callGroovyObjectGetProperty(this)), "Triggered by Event 2")
                    && ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[88]
                    .callGetProperty(arrayOfCallSite[89]
                    .callGetProperty(arrayOfCallSite[90].call(arrayOfCallSite[91].callGroovyObjectGetProperty(this), Integer.valueOf(2)))),
                    "No action") ? 1 : 0) == 0 ? 0 : 1) != 0 ? 1 : 0) == 0 ? 0 : 1) == 0
                    && (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[92]
                    .callGroovyObjectGetProperty(arrayOfCallSite[93].callGroovyObjectGetProperty(this)), "Capture Mode")
                    && (((ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[94]
                    .callGroovyObjectGetProperty(arrayOfCallSite[95].callGroovyObjectGetProperty(this)), "Triggered by Event 0")
                    && ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[96]
                    .callGetProperty(arrayOfCallSite[97]
                    .callGetProperty(arrayOfCallSite[98].call(arrayOfCallSite[99].callGroovyObjectGetProperty(this), Integer.valueOf(0)))),
                    "No action") ? 1 : 0) == 0 && (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[100]
                    .callGroovyObjectGetProperty(arrayOfCallSite[101].callGroovyObjectGetProperty(this)), "Triggered by Event 1")
                    && ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[102]
                    .callGetProperty(arrayOfCallSite[103]
                    .callGetProperty(arrayOfCallSite[104].call(arrayOfCallSite[105].callGroovyObjectGetProperty(this), Integer.valueOf(1)))),
                    "No action") ? 1 : 0) == 0 ? 0 : 1) == 0 && (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[106]
                    .callGroovyObjectGetProperty(arrayOfCallSite[107].callGroovyObjectGetProperty(this)), "Triggered by Event 2")
                    && ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[108]
                    .callGetProperty(arrayOfCallSite[109]
                    .callGetProperty(arrayOfCallSite[110].call(arrayOfCallSite[111].callGroovyObjectGetProperty(this), Integer.valueOf(2)))),
                    "No action") ? 1 : 0) == 0 ? 0 : 1) != 0 ? 1 : 0) == 0 ? 0 : 1) != 0
                    || (((ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[112]
                    .callGroovyObjectGetProperty(arrayOfCallSite[113].callGroovyObjectGetProperty(this)), "Triggered by Event 0")
                    && ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[114]
                    .callGetProperty(arrayOfCallSite[115]
                    .callGetProperty(arrayOfCallSite[116].call(arrayOfCallSite[117].callGroovyObjectGetProperty(this), Integer.valueOf(0)))),
                    "No action") ? 1 : 0) == 0 && (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[118]
                    .callGroovyObjectGetProperty(arrayOfCallSite[119].callGroovyObjectGetProperty(this)), "Triggered by Event 1")
                    && ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[120]
                    .callGetProperty(arrayOfCallSite[121]
                    .callGetProperty(arrayOfCallSite[122].call(arrayOfCallSite[123].callGroovyObjectGetProperty(this), Integer.valueOf(1)))),
                    "No action") ? 1 : 0) == 0 ? 0 : 1) == 0 && (ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[124]
                    .callGroovyObjectGetProperty(arrayOfCallSite[125].callGroovyObjectGetProperty(this)), "Triggered by Event 2")
                    && ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[126]
                    .callGetProperty(arrayOfCallSite[127]
                    .callGetProperty(arrayOfCallSite[128].call(arrayOfCallSite[129].callGroovyObjectGetProperty(this), Integer.valueOf(2)))),
                    "No action") ? 1 : 0) == 0 ? 0 : 1) != 0;
        }

        /**
         * Forwards to doCall(null), so the message visibility formula has the same value with or
         * without an argument.
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure33.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Slots 0 to 129 and 130 to 259 list the same names: seven checks in the order start, stop,
         * count, load, capture 0, capture 1 and override trigger, each reading its function and the
         * edge selection of events 0, 1 and 2. The two capture checks first read the operation mode.
         */
        private static void $createCallSiteArray_1(String[] names) {
            // Within each block, every event takes six slots: the function's value and combo, then
            // the edge combo's value, its name, getAt and the array name. The capture blocks carry
            // two leading slots for the operation mode, giving 18 slots for most functions and 20
            // for the capture ones.
            names[0] = "value";
            names[1] = "gcombo_start_function";
            names[2] = "value";
            names[3] = "gcombo_event_edge_selection";
            names[4] = "getAt";
            names[5] = "rArraygindexgroup_input_event_configuration";
            names[6] = "value";
            names[7] = "gcombo_start_function";
            names[8] = "value";
            names[9] = "gcombo_event_edge_selection";
            names[10] = "getAt";
            names[11] = "rArraygindexgroup_input_event_configuration";
            names[12] = "value";
            names[13] = "gcombo_start_function";
            names[14] = "value";
            names[15] = "gcombo_event_edge_selection";
            names[16] = "getAt";
            names[17] = "rArraygindexgroup_input_event_configuration";
            names[18] = "value";
            names[19] = "gcombo_stop_function";
            names[20] = "value";
            names[21] = "gcombo_event_edge_selection";
            names[22] = "getAt";
            names[23] = "rArraygindexgroup_input_event_configuration";
            names[24] = "value";
            names[25] = "gcombo_stop_function";
            names[26] = "value";
            names[27] = "gcombo_event_edge_selection";
            names[28] = "getAt";
            names[29] = "rArraygindexgroup_input_event_configuration";
            names[30] = "value";
            names[31] = "gcombo_stop_function";
            names[32] = "value";
            names[33] = "gcombo_event_edge_selection";
            names[34] = "getAt";
            names[35] = "rArraygindexgroup_input_event_configuration";
            names[36] = "value";
            names[37] = "gcombo_count_function";
            names[38] = "value";
            names[39] = "gcombo_event_edge_selection";
            names[40] = "getAt";
            names[41] = "rArraygindexgroup_input_event_configuration";
            names[42] = "value";
            names[43] = "gcombo_count_function";
            names[44] = "value";
            names[45] = "gcombo_event_edge_selection";
            names[46] = "getAt";
            names[47] = "rArraygindexgroup_input_event_configuration";
            names[48] = "value";
            names[49] = "gcombo_count_function";
            names[50] = "value";
            names[51] = "gcombo_event_edge_selection";
            names[52] = "getAt";
            names[53] = "rArraygindexgroup_input_event_configuration";
            names[54] = "value";
            names[55] = "gcombo_load_function";
            names[56] = "value";
            names[57] = "gcombo_event_edge_selection";
            names[58] = "getAt";
            names[59] = "rArraygindexgroup_input_event_configuration";
            names[60] = "value";
            names[61] = "gcombo_load_function";
            names[62] = "value";
            names[63] = "gcombo_event_edge_selection";
            names[64] = "getAt";
            names[65] = "rArraygindexgroup_input_event_configuration";
            names[66] = "value";
            names[67] = "gcombo_load_function";
            names[68] = "value";
            names[69] = "gcombo_event_edge_selection";
            names[70] = "getAt";
            names[71] = "rArraygindexgroup_input_event_configuration";
            names[72] = "value";
            names[73] = "gcombo_operation_mode";
            names[74] = "value";
            names[75] = "gcombo_capture0_function";
            names[76] = "value";
            names[77] = "gcombo_event_edge_selection";
            names[78] = "getAt";
            names[79] = "rArraygindexgroup_input_event_configuration";
            names[80] = "value";
            names[81] = "gcombo_capture0_function";
            names[82] = "value";
            names[83] = "gcombo_event_edge_selection";
            names[84] = "getAt";
            names[85] = "rArraygindexgroup_input_event_configuration";
            names[86] = "value";
            names[87] = "gcombo_capture0_function";
            names[88] = "value";
            names[89] = "gcombo_event_edge_selection";
            names[90] = "getAt";
            names[91] = "rArraygindexgroup_input_event_configuration";
            names[92] = "value";
            names[93] = "gcombo_operation_mode";
            names[94] = "value";
            names[95] = "gcombo_capture1_function";
            names[96] = "value";
            names[97] = "gcombo_event_edge_selection";
            names[98] = "getAt";
            names[99] = "rArraygindexgroup_input_event_configuration";
            names[100] = "value";
            names[101] = "gcombo_capture1_function";
            names[102] = "value";
            names[103] = "gcombo_event_edge_selection";
            names[104] = "getAt";
            names[105] = "rArraygindexgroup_input_event_configuration";
            names[106] = "value";
            names[107] = "gcombo_capture1_function";
            names[108] = "value";
            names[109] = "gcombo_event_edge_selection";
            names[110] = "getAt";
            names[111] = "rArraygindexgroup_input_event_configuration";
            names[112] = "value";
            names[113] = "gcombo_override_trigger_function";
            names[114] = "value";
            names[115] = "gcombo_event_edge_selection";
            names[116] = "getAt";
            names[117] = "rArraygindexgroup_input_event_configuration";
            names[118] = "value";
            names[119] = "gcombo_override_trigger_function";
            names[120] = "value";
            names[121] = "gcombo_event_edge_selection";
            names[122] = "getAt";
            names[123] = "rArraygindexgroup_input_event_configuration";
            names[124] = "value";
            names[125] = "gcombo_override_trigger_function";
            names[126] = "value";
            names[127] = "gcombo_event_edge_selection";
            names[128] = "getAt";
            names[129] = "rArraygindexgroup_input_event_configuration";
            names[130] = "value";
            names[131] = "gcombo_start_function";
            names[132] = "value";
            names[133] = "gcombo_event_edge_selection";
            names[134] = "getAt";
            names[135] = "rArraygindexgroup_input_event_configuration";
            names[136] = "value";
            names[137] = "gcombo_start_function";
            names[138] = "value";
            names[139] = "gcombo_event_edge_selection";
            names[140] = "getAt";
            names[141] = "rArraygindexgroup_input_event_configuration";
            names[142] = "value";
            names[143] = "gcombo_start_function";
            names[144] = "value";
            names[145] = "gcombo_event_edge_selection";
            names[146] = "getAt";
            names[147] = "rArraygindexgroup_input_event_configuration";
            names[148] = "value";
            names[149] = "gcombo_stop_function";
            names[150] = "value";
            names[151] = "gcombo_event_edge_selection";
            names[152] = "getAt";
            names[153] = "rArraygindexgroup_input_event_configuration";
            names[154] = "value";
            names[155] = "gcombo_stop_function";
            names[156] = "value";
            names[157] = "gcombo_event_edge_selection";
            names[158] = "getAt";
            names[159] = "rArraygindexgroup_input_event_configuration";
            names[160] = "value";
            names[161] = "gcombo_stop_function";
            names[162] = "value";
            names[163] = "gcombo_event_edge_selection";
            names[164] = "getAt";
            names[165] = "rArraygindexgroup_input_event_configuration";
            names[166] = "value";
            names[167] = "gcombo_count_function";
            names[168] = "value";
            names[169] = "gcombo_event_edge_selection";
            names[170] = "getAt";
            names[171] = "rArraygindexgroup_input_event_configuration";
            names[172] = "value";
            names[173] = "gcombo_count_function";
            names[174] = "value";
            names[175] = "gcombo_event_edge_selection";
            names[176] = "getAt";
            names[177] = "rArraygindexgroup_input_event_configuration";
            names[178] = "value";
            names[179] = "gcombo_count_function";
            names[180] = "value";
            names[181] = "gcombo_event_edge_selection";
            names[182] = "getAt";
            names[183] = "rArraygindexgroup_input_event_configuration";
            names[184] = "value";
            names[185] = "gcombo_load_function";
            names[186] = "value";
            names[187] = "gcombo_event_edge_selection";
            names[188] = "getAt";
            names[189] = "rArraygindexgroup_input_event_configuration";
            names[190] = "value";
            names[191] = "gcombo_load_function";
            names[192] = "value";
            names[193] = "gcombo_event_edge_selection";
            names[194] = "getAt";
            names[195] = "rArraygindexgroup_input_event_configuration";
            names[196] = "value";
            names[197] = "gcombo_load_function";
            names[198] = "value";
            names[199] = "gcombo_event_edge_selection";
            names[200] = "getAt";
            names[201] = "rArraygindexgroup_input_event_configuration";
            names[202] = "value";
            names[203] = "gcombo_operation_mode";
            names[204] = "value";
            names[205] = "gcombo_capture0_function";
            names[206] = "value";
            names[207] = "gcombo_event_edge_selection";
            names[208] = "getAt";
            names[209] = "rArraygindexgroup_input_event_configuration";
            names[210] = "value";
            names[211] = "gcombo_capture0_function";
            names[212] = "value";
            names[213] = "gcombo_event_edge_selection";
            names[214] = "getAt";
            names[215] = "rArraygindexgroup_input_event_configuration";
            names[216] = "value";
            names[217] = "gcombo_capture0_function";
            names[218] = "value";
            names[219] = "gcombo_event_edge_selection";
            names[220] = "getAt";
            names[221] = "rArraygindexgroup_input_event_configuration";
            names[222] = "value";
            names[223] = "gcombo_operation_mode";
            names[224] = "value";
            names[225] = "gcombo_capture1_function";
            names[226] = "value";
            names[227] = "gcombo_event_edge_selection";
            names[228] = "getAt";
            names[229] = "rArraygindexgroup_input_event_configuration";
            names[230] = "value";
            names[231] = "gcombo_capture1_function";
            names[232] = "value";
            names[233] = "gcombo_event_edge_selection";
            names[234] = "getAt";
            names[235] = "rArraygindexgroup_input_event_configuration";
            names[236] = "value";
            names[237] = "gcombo_capture1_function";
            names[238] = "value";
            names[239] = "gcombo_event_edge_selection";
            names[240] = "getAt";
            names[241] = "rArraygindexgroup_input_event_configuration";
            names[242] = "value";
            names[243] = "gcombo_override_trigger_function";
            names[244] = "value";
            names[245] = "gcombo_event_edge_selection";
            names[246] = "getAt";
            names[247] = "rArraygindexgroup_input_event_configuration";
            names[248] = "value";
            names[249] = "gcombo_override_trigger_function";
            names[250] = "value";
            names[251] = "gcombo_event_edge_selection";
            names[252] = "getAt";
            names[253] = "rArraygindexgroup_input_event_configuration";
            names[254] = "value";
            names[255] = "gcombo_override_trigger_function";
            names[256] = "value";
            names[257] = "gcombo_event_edge_selection";
            names[258] = "getAt";
            names[259] = "rArraygindexgroup_input_event_configuration";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Length 260 is two times the 130 slots of one branch.
            String[] names = new String[260];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure33.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // The usual soft cache. With 260 slots, a rebuild after collection costs more here
            // than in the small closures.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Text for the message widget: the first of seven function checks that finds an
     * event-triggered function whose edge selection is "No action" picks the message. The order is
     * start, stop, count, load, capture 0, capture 1, override trigger.
     */
    class _closure34 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        private static SoftReference $callSiteArray;

        static {
            // Class initialisation resets the cache field declared just above, which has no
            // initializer.
            __$swapInit();
        }

        /**
         * Declared after the static block; it has no initializer, so it keeps its default false.
         */
        public static transient boolean __$stMC;

        public _closure34(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // Returns a message telling whether the event selected for each slice function has an edge configured
        public Object doCall(Object it) throws Throwable {
            // One fetch covers both branches: slots 130 to 259 for the first branch and 0 to 129
            // for the second.
            CallSite[] sites = $getCallSiteArray();
            // Both branches return the same text for the same settings, so any new message must be
            // added to both.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Each test pairs an event name with the same element of the event array, so
                // "Triggered by Event 1" is checked only against element 1's edge combo. Example:
                // start at "Triggered by Event 0" with element 0 at "No action" returns the start
                // message even when later functions also match.
                if ((ScriptBytecodeAdapter.compareEqual(sites[130].callGroovyObjectGetProperty(sites[131].callGroovyObjectGetProperty(this)), "Triggered by Event 0") && ScriptBytecodeAdapter.compareEqual(sites[132].callGetProperty(sites[133].callGetProperty(sites[134].call(sites[135].callGroovyObjectGetProperty(this), 0))), "No action")) || (ScriptBytecodeAdapter.compareEqual(sites[136].callGroovyObjectGetProperty(sites[137].callGroovyObjectGetProperty(this)), "Triggered by Event 1") && ScriptBytecodeAdapter.compareEqual(sites[138].callGetProperty(sites[139].callGetProperty(sites[140].call(sites[141].callGroovyObjectGetProperty(this), 1))), "No action")) || (ScriptBytecodeAdapter.compareEqual(sites[142].callGroovyObjectGetProperty(sites[143].callGroovyObjectGetProperty(this)), "Triggered by Event 2") && ScriptBytecodeAdapter.compareEqual(sites[144].callGetProperty(sites[145].callGetProperty(sites[146].call(sites[147].callGroovyObjectGetProperty(this), 2))), "No action"))) {
                    return "Selected event for start function is not properly configured. Please review edge selection";
                }

                // Reached only when the start test failed. The stop function uses the same three
                // event pairs.
                if ((ScriptBytecodeAdapter.compareEqual(sites[148].callGroovyObjectGetProperty(sites[149].callGroovyObjectGetProperty(this)), "Triggered by Event 0") && ScriptBytecodeAdapter.compareEqual(sites[150].callGetProperty(sites[151].callGetProperty(sites[152].call(sites[153].callGroovyObjectGetProperty(this), 0))), "No action")) || (ScriptBytecodeAdapter.compareEqual(sites[154].callGroovyObjectGetProperty(sites[155].callGroovyObjectGetProperty(this)), "Triggered by Event 1") && ScriptBytecodeAdapter.compareEqual(sites[156].callGetProperty(sites[157].callGetProperty(sites[158].call(sites[159].callGroovyObjectGetProperty(this), 1))), "No action")) || (ScriptBytecodeAdapter.compareEqual(sites[160].callGroovyObjectGetProperty(sites[161].callGroovyObjectGetProperty(this)), "Triggered by Event 2") && ScriptBytecodeAdapter.compareEqual(sites[162].callGetProperty(sites[163].callGetProperty(sites[164].call(sites[165].callGroovyObjectGetProperty(this), 2))), "No action"))) {
                    return "Selected event for stop function is not properly configured. Please review edge selection";
                }

                // Count function check, reached only when start and stop both passed.
                if ((ScriptBytecodeAdapter.compareEqual(sites[166].callGroovyObjectGetProperty(sites[167].callGroovyObjectGetProperty(this)), "Triggered by Event 0") && ScriptBytecodeAdapter.compareEqual(sites[168].callGetProperty(sites[169].callGetProperty(sites[170].call(sites[171].callGroovyObjectGetProperty(this), 0))), "No action")) || (ScriptBytecodeAdapter.compareEqual(sites[172].callGroovyObjectGetProperty(sites[173].callGroovyObjectGetProperty(this)), "Triggered by Event 1") && ScriptBytecodeAdapter.compareEqual(sites[174].callGetProperty(sites[175].callGetProperty(sites[176].call(sites[177].callGroovyObjectGetProperty(this), 1))), "No action")) || (ScriptBytecodeAdapter.compareEqual(sites[178].callGroovyObjectGetProperty(sites[179].callGroovyObjectGetProperty(this)), "Triggered by Event 2") && ScriptBytecodeAdapter.compareEqual(sites[180].callGetProperty(sites[181].callGetProperty(sites[182].call(sites[183].callGroovyObjectGetProperty(this), 2))), "No action"))) {
                    return "Selected event for count function is not properly configured. Please review edge selection";
                }

                // Load function check, the last of the four tests that apply in every operation
                // mode.
                if ((ScriptBytecodeAdapter.compareEqual(sites[184].callGroovyObjectGetProperty(sites[185].callGroovyObjectGetProperty(this)), "Triggered by Event 0") && ScriptBytecodeAdapter.compareEqual(sites[186].callGetProperty(sites[187].callGetProperty(sites[188].call(sites[189].callGroovyObjectGetProperty(this), 0))), "No action")) || (ScriptBytecodeAdapter.compareEqual(sites[190].callGroovyObjectGetProperty(sites[191].callGroovyObjectGetProperty(this)), "Triggered by Event 1") && ScriptBytecodeAdapter.compareEqual(sites[192].callGetProperty(sites[193].callGetProperty(sites[194].call(sites[195].callGroovyObjectGetProperty(this), 1))), "No action")) || (ScriptBytecodeAdapter.compareEqual(sites[196].callGroovyObjectGetProperty(sites[197].callGroovyObjectGetProperty(this)), "Triggered by Event 2") && ScriptBytecodeAdapter.compareEqual(sites[198].callGetProperty(sites[199].callGetProperty(sites[200].call(sites[201].callGroovyObjectGetProperty(this), 2))), "No action"))) {
                    return "Selected event for load function is not properly configured. Please review edge selection";
                }

                // Capture 0 is checked only in "Capture Mode". In compare mode, a capture 0
                // setting on an event with "No action" produces no message.
                if (ScriptBytecodeAdapter.compareEqual(sites[202].callGroovyObjectGetProperty(sites[203].callGroovyObjectGetProperty(this)), "Capture Mode") && ((ScriptBytecodeAdapter.compareEqual(sites[204].callGroovyObjectGetProperty(sites[205].callGroovyObjectGetProperty(this)), "Triggered by Event 0") && ScriptBytecodeAdapter.compareEqual(sites[206].callGetProperty(sites[207].callGetProperty(sites[208].call(sites[209].callGroovyObjectGetProperty(this), 0))), "No action")) || (ScriptBytecodeAdapter.compareEqual(sites[210].callGroovyObjectGetProperty(sites[211].callGroovyObjectGetProperty(this)), "Triggered by Event 1") && ScriptBytecodeAdapter.compareEqual(sites[212].callGetProperty(sites[213].callGetProperty(sites[214].call(sites[215].callGroovyObjectGetProperty(this), 1))), "No action")) || (ScriptBytecodeAdapter.compareEqual(sites[216].callGroovyObjectGetProperty(sites[217].callGroovyObjectGetProperty(this)), "Triggered by Event 2") && ScriptBytecodeAdapter.compareEqual(sites[218].callGetProperty(sites[219].callGetProperty(sites[220].call(sites[221].callGroovyObjectGetProperty(this), 2))), "No action")))) {
                    return "Selected event for capture 0 function is not properly configured. Please review edge selection";
                }

                // Capture 1 carries the same capture mode condition as capture 0.
                if (ScriptBytecodeAdapter.compareEqual(sites[222].callGroovyObjectGetProperty(sites[223].callGroovyObjectGetProperty(this)), "Capture Mode") && ((ScriptBytecodeAdapter.compareEqual(sites[224].callGroovyObjectGetProperty(sites[225].callGroovyObjectGetProperty(this)), "Triggered by Event 0") && ScriptBytecodeAdapter.compareEqual(sites[226].callGetProperty(sites[227].callGetProperty(sites[228].call(sites[229].callGroovyObjectGetProperty(this), 0))), "No action")) || (ScriptBytecodeAdapter.compareEqual(sites[230].callGroovyObjectGetProperty(sites[231].callGroovyObjectGetProperty(this)), "Triggered by Event 1") && ScriptBytecodeAdapter.compareEqual(sites[232].callGetProperty(sites[233].callGetProperty(sites[234].call(sites[235].callGroovyObjectGetProperty(this), 1))), "No action")) || (ScriptBytecodeAdapter.compareEqual(sites[236].callGroovyObjectGetProperty(sites[237].callGroovyObjectGetProperty(this)), "Triggered by Event 2") && ScriptBytecodeAdapter.compareEqual(sites[238].callGetProperty(sites[239].callGetProperty(sites[240].call(sites[241].callGroovyObjectGetProperty(this), 2))), "No action")))) {
                    return "Selected event for capture 1 function is not properly configured. Please review edge selection";
                }

                // Override trigger check, applied in every mode, like start through load.
                if ((ScriptBytecodeAdapter.compareEqual(sites[242].callGroovyObjectGetProperty(sites[243].callGroovyObjectGetProperty(this)), "Triggered by Event 0") && ScriptBytecodeAdapter.compareEqual(sites[244].callGetProperty(sites[245].callGetProperty(sites[246].call(sites[247].callGroovyObjectGetProperty(this), 0))), "No action")) || (ScriptBytecodeAdapter.compareEqual(sites[248].callGroovyObjectGetProperty(sites[249].callGroovyObjectGetProperty(this)), "Triggered by Event 1") && ScriptBytecodeAdapter.compareEqual(sites[250].callGetProperty(sites[251].callGetProperty(sites[252].call(sites[253].callGroovyObjectGetProperty(this), 1))), "No action")) || (ScriptBytecodeAdapter.compareEqual(sites[254].callGroovyObjectGetProperty(sites[255].callGroovyObjectGetProperty(this)), "Triggered by Event 2") && ScriptBytecodeAdapter.compareEqual(sites[256].callGetProperty(sites[257].callGetProperty(sites[258].call(sites[259].callGroovyObjectGetProperty(this), 2))), "No action"))) {
                    return "Selected event for override trigger function is not properly configured. Please review edge selection";
                }

                // Reached only when all seven tests fail, which is exactly when closure 33 returns
                // false.
                return "Everything looks ok";
            } else if ((ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Triggered by Event 0") && ScriptBytecodeAdapter.compareEqual(sites[2].callGetProperty(sites[3].callGetProperty(sites[4].call(sites[5].callGroovyObjectGetProperty(this), 0))), "No action")) || (ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "Triggered by Event 1") && ScriptBytecodeAdapter.compareEqual(sites[8].callGetProperty(sites[9].callGetProperty(sites[10].call(sites[11].callGroovyObjectGetProperty(this), 1))), "No action")) || (ScriptBytecodeAdapter.compareEqual(sites[12].callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)), "Triggered by Event 2") && ScriptBytecodeAdapter.compareEqual(sites[14].callGetProperty(sites[15].callGetProperty(sites[16].call(sites[17].callGroovyObjectGetProperty(this), 2))), "No action"))) {
                // Second branch: the same seven tests as an else-if chain over slots 0 to 129,
                // returning the same texts.
                return "Selected event for start function is not properly configured. Please review edge selection";
            } else if ((ScriptBytecodeAdapter.compareEqual(sites[18].callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this)), "Triggered by Event 0") && ScriptBytecodeAdapter.compareEqual(sites[20].callGetProperty(sites[21].callGetProperty(sites[22].call(sites[23].callGroovyObjectGetProperty(this), 0))), "No action")) || (ScriptBytecodeAdapter.compareEqual(sites[24].callGroovyObjectGetProperty(sites[25].callGroovyObjectGetProperty(this)), "Triggered by Event 1") && ScriptBytecodeAdapter.compareEqual(sites[26].callGetProperty(sites[27].callGetProperty(sites[28].call(sites[29].callGroovyObjectGetProperty(this), 1))), "No action")) || (ScriptBytecodeAdapter.compareEqual(sites[30].callGroovyObjectGetProperty(sites[31].callGroovyObjectGetProperty(this)), "Triggered by Event 2") && ScriptBytecodeAdapter.compareEqual(sites[32].callGetProperty(sites[33].callGetProperty(sites[34].call(sites[35].callGroovyObjectGetProperty(this), 2))), "No action"))) {
                return "Selected event for stop function is not properly configured. Please review edge selection";
            } else if ((ScriptBytecodeAdapter.compareEqual(sites[36].callGroovyObjectGetProperty(sites[37].callGroovyObjectGetProperty(this)), "Triggered by Event 0") && ScriptBytecodeAdapter.compareEqual(sites[38].callGetProperty(sites[39].callGetProperty(sites[40].call(sites[41].callGroovyObjectGetProperty(this), 0))), "No action")) || (ScriptBytecodeAdapter.compareEqual(sites[42].callGroovyObjectGetProperty(sites[43].callGroovyObjectGetProperty(this)), "Triggered by Event 1") && ScriptBytecodeAdapter.compareEqual(sites[44].callGetProperty(sites[45].callGetProperty(sites[46].call(sites[47].callGroovyObjectGetProperty(this), 1))), "No action")) || (ScriptBytecodeAdapter.compareEqual(sites[48].callGroovyObjectGetProperty(sites[49].callGroovyObjectGetProperty(this)), "Triggered by Event 2") && ScriptBytecodeAdapter.compareEqual(sites[50].callGetProperty(sites[51].callGetProperty(sites[52].call(sites[53].callGroovyObjectGetProperty(this), 2))), "No action"))) {
                return "Selected event for count function is not properly configured. Please review edge selection";
            } else if ((ScriptBytecodeAdapter.compareEqual(sites[54].callGroovyObjectGetProperty(sites[55].callGroovyObjectGetProperty(this)), "Triggered by Event 0") && ScriptBytecodeAdapter.compareEqual(sites[56].callGetProperty(sites[57].callGetProperty(sites[58].call(sites[59].callGroovyObjectGetProperty(this), 0))), "No action")) || (ScriptBytecodeAdapter.compareEqual(sites[60].callGroovyObjectGetProperty(sites[61].callGroovyObjectGetProperty(this)), "Triggered by Event 1") && ScriptBytecodeAdapter.compareEqual(sites[62].callGetProperty(sites[63].callGetProperty(sites[64].call(sites[65].callGroovyObjectGetProperty(this), 1))), "No action")) || (ScriptBytecodeAdapter.compareEqual(sites[66].callGroovyObjectGetProperty(sites[67].callGroovyObjectGetProperty(this)), "Triggered by Event 2") && ScriptBytecodeAdapter.compareEqual(sites[68].callGetProperty(sites[69].callGetProperty(sites[70].call(sites[71].callGroovyObjectGetProperty(this), 2))), "No action"))) {
                return "Selected event for load function is not properly configured. Please review edge selection";
            } else if (ScriptBytecodeAdapter.compareEqual(sites[72].callGroovyObjectGetProperty(sites[73].callGroovyObjectGetProperty(this)), "Capture Mode") && ((ScriptBytecodeAdapter.compareEqual(sites[74].callGroovyObjectGetProperty(sites[75].callGroovyObjectGetProperty(this)), "Triggered by Event 0") && ScriptBytecodeAdapter.compareEqual(sites[76].callGetProperty(sites[77].callGetProperty(sites[78].call(sites[79].callGroovyObjectGetProperty(this), 0))), "No action")) || (ScriptBytecodeAdapter.compareEqual(sites[80].callGroovyObjectGetProperty(sites[81].callGroovyObjectGetProperty(this)), "Triggered by Event 1") && ScriptBytecodeAdapter.compareEqual(sites[82].callGetProperty(sites[83].callGetProperty(sites[84].call(sites[85].callGroovyObjectGetProperty(this), 1))), "No action")) || (ScriptBytecodeAdapter.compareEqual(sites[86].callGroovyObjectGetProperty(sites[87].callGroovyObjectGetProperty(this)), "Triggered by Event 2") && ScriptBytecodeAdapter.compareEqual(sites[88].callGetProperty(sites[89].callGetProperty(sites[90].call(sites[91].callGroovyObjectGetProperty(this), 2))), "No action")))) {
                return "Selected event for capture 0 function is not properly configured. Please review edge selection";
            } else if (ScriptBytecodeAdapter.compareEqual(sites[92].callGroovyObjectGetProperty(sites[93].callGroovyObjectGetProperty(this)), "Capture Mode") && ((ScriptBytecodeAdapter.compareEqual(sites[94].callGroovyObjectGetProperty(sites[95].callGroovyObjectGetProperty(this)), "Triggered by Event 0") && ScriptBytecodeAdapter.compareEqual(sites[96].callGetProperty(sites[97].callGetProperty(sites[98].call(sites[99].callGroovyObjectGetProperty(this), 0))), "No action")) || (ScriptBytecodeAdapter.compareEqual(sites[100].callGroovyObjectGetProperty(sites[101].callGroovyObjectGetProperty(this)), "Triggered by Event 1") && ScriptBytecodeAdapter.compareEqual(sites[102].callGetProperty(sites[103].callGetProperty(sites[104].call(sites[105].callGroovyObjectGetProperty(this), 1))), "No action")) || (ScriptBytecodeAdapter.compareEqual(sites[106].callGroovyObjectGetProperty(sites[107].callGroovyObjectGetProperty(this)), "Triggered by Event 2") && ScriptBytecodeAdapter.compareEqual(sites[108].callGetProperty(sites[109].callGetProperty(sites[110].call(sites[111].callGroovyObjectGetProperty(this), 2))), "No action")))) {
                return "Selected event for capture 1 function is not properly configured. Please review edge selection";
            } else if ((ScriptBytecodeAdapter.compareEqual(sites[112].callGroovyObjectGetProperty(sites[113].callGroovyObjectGetProperty(this)), "Triggered by Event 0") && ScriptBytecodeAdapter.compareEqual(sites[114].callGetProperty(sites[115].callGetProperty(sites[116].call(sites[117].callGroovyObjectGetProperty(this), 0))), "No action")) || (ScriptBytecodeAdapter.compareEqual(sites[118].callGroovyObjectGetProperty(sites[119].callGroovyObjectGetProperty(this)), "Triggered by Event 1") && ScriptBytecodeAdapter.compareEqual(sites[120].callGetProperty(sites[121].callGetProperty(sites[122].call(sites[123].callGroovyObjectGetProperty(this), 1))), "No action")) || (ScriptBytecodeAdapter.compareEqual(sites[124].callGroovyObjectGetProperty(sites[125].callGroovyObjectGetProperty(this)), "Triggered by Event 2") && ScriptBytecodeAdapter.compareEqual(sites[126].callGetProperty(sites[127].callGetProperty(sites[128].call(sites[129].callGroovyObjectGetProperty(this), 2))), "No action"))) {
                return "Selected event for override trigger function is not properly configured. Please review edge selection";
            } else {
                // All tests failed on this branch as well.
                return "Everything looks ok";
            }
        }

        /**
         * Forwards to doCall(null); the text depends only on widget values.
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure34.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Slots 0 to 129 and 130 to 259 list the same names: seven checks in the order start, stop,
         * count, load, capture 0, capture 1 and override trigger, each reading its function and the
         * edge selection of events 0, 1 and 2. The two capture checks first read the operation mode.
         */
        private static void $createCallSiteArray_1(String[] names) {
            // Same slot layout as closure 33's table. The doCall tests here read the same names in
            // the same order.
            names[0] = "value";
            names[1] = "gcombo_start_function";
            names[2] = "value";
            names[3] = "gcombo_event_edge_selection";
            names[4] = "getAt";
            names[5] = "rArraygindexgroup_input_event_configuration";
            names[6] = "value";
            names[7] = "gcombo_start_function";
            names[8] = "value";
            names[9] = "gcombo_event_edge_selection";
            names[10] = "getAt";
            names[11] = "rArraygindexgroup_input_event_configuration";
            names[12] = "value";
            names[13] = "gcombo_start_function";
            names[14] = "value";
            names[15] = "gcombo_event_edge_selection";
            names[16] = "getAt";
            names[17] = "rArraygindexgroup_input_event_configuration";
            names[18] = "value";
            names[19] = "gcombo_stop_function";
            names[20] = "value";
            names[21] = "gcombo_event_edge_selection";
            names[22] = "getAt";
            names[23] = "rArraygindexgroup_input_event_configuration";
            names[24] = "value";
            names[25] = "gcombo_stop_function";
            names[26] = "value";
            names[27] = "gcombo_event_edge_selection";
            names[28] = "getAt";
            names[29] = "rArraygindexgroup_input_event_configuration";
            names[30] = "value";
            names[31] = "gcombo_stop_function";
            names[32] = "value";
            names[33] = "gcombo_event_edge_selection";
            names[34] = "getAt";
            names[35] = "rArraygindexgroup_input_event_configuration";
            names[36] = "value";
            names[37] = "gcombo_count_function";
            names[38] = "value";
            names[39] = "gcombo_event_edge_selection";
            names[40] = "getAt";
            names[41] = "rArraygindexgroup_input_event_configuration";
            names[42] = "value";
            names[43] = "gcombo_count_function";
            names[44] = "value";
            names[45] = "gcombo_event_edge_selection";
            names[46] = "getAt";
            names[47] = "rArraygindexgroup_input_event_configuration";
            names[48] = "value";
            names[49] = "gcombo_count_function";
            names[50] = "value";
            names[51] = "gcombo_event_edge_selection";
            names[52] = "getAt";
            names[53] = "rArraygindexgroup_input_event_configuration";
            names[54] = "value";
            names[55] = "gcombo_load_function";
            names[56] = "value";
            names[57] = "gcombo_event_edge_selection";
            names[58] = "getAt";
            names[59] = "rArraygindexgroup_input_event_configuration";
            names[60] = "value";
            names[61] = "gcombo_load_function";
            names[62] = "value";
            names[63] = "gcombo_event_edge_selection";
            names[64] = "getAt";
            names[65] = "rArraygindexgroup_input_event_configuration";
            names[66] = "value";
            names[67] = "gcombo_load_function";
            names[68] = "value";
            names[69] = "gcombo_event_edge_selection";
            names[70] = "getAt";
            names[71] = "rArraygindexgroup_input_event_configuration";
            names[72] = "value";
            names[73] = "gcombo_operation_mode";
            names[74] = "value";
            names[75] = "gcombo_capture0_function";
            names[76] = "value";
            names[77] = "gcombo_event_edge_selection";
            names[78] = "getAt";
            names[79] = "rArraygindexgroup_input_event_configuration";
            names[80] = "value";
            names[81] = "gcombo_capture0_function";
            names[82] = "value";
            names[83] = "gcombo_event_edge_selection";
            names[84] = "getAt";
            names[85] = "rArraygindexgroup_input_event_configuration";
            names[86] = "value";
            names[87] = "gcombo_capture0_function";
            names[88] = "value";
            names[89] = "gcombo_event_edge_selection";
            names[90] = "getAt";
            names[91] = "rArraygindexgroup_input_event_configuration";
            names[92] = "value";
            names[93] = "gcombo_operation_mode";
            names[94] = "value";
            names[95] = "gcombo_capture1_function";
            names[96] = "value";
            names[97] = "gcombo_event_edge_selection";
            names[98] = "getAt";
            names[99] = "rArraygindexgroup_input_event_configuration";
            names[100] = "value";
            names[101] = "gcombo_capture1_function";
            names[102] = "value";
            names[103] = "gcombo_event_edge_selection";
            names[104] = "getAt";
            names[105] = "rArraygindexgroup_input_event_configuration";
            names[106] = "value";
            names[107] = "gcombo_capture1_function";
            names[108] = "value";
            names[109] = "gcombo_event_edge_selection";
            names[110] = "getAt";
            names[111] = "rArraygindexgroup_input_event_configuration";
            names[112] = "value";
            names[113] = "gcombo_override_trigger_function";
            names[114] = "value";
            names[115] = "gcombo_event_edge_selection";
            names[116] = "getAt";
            names[117] = "rArraygindexgroup_input_event_configuration";
            names[118] = "value";
            names[119] = "gcombo_override_trigger_function";
            names[120] = "value";
            names[121] = "gcombo_event_edge_selection";
            names[122] = "getAt";
            names[123] = "rArraygindexgroup_input_event_configuration";
            names[124] = "value";
            names[125] = "gcombo_override_trigger_function";
            names[126] = "value";
            names[127] = "gcombo_event_edge_selection";
            names[128] = "getAt";
            names[129] = "rArraygindexgroup_input_event_configuration";
            names[130] = "value";
            names[131] = "gcombo_start_function";
            names[132] = "value";
            names[133] = "gcombo_event_edge_selection";
            names[134] = "getAt";
            names[135] = "rArraygindexgroup_input_event_configuration";
            names[136] = "value";
            names[137] = "gcombo_start_function";
            names[138] = "value";
            names[139] = "gcombo_event_edge_selection";
            names[140] = "getAt";
            names[141] = "rArraygindexgroup_input_event_configuration";
            names[142] = "value";
            names[143] = "gcombo_start_function";
            names[144] = "value";
            names[145] = "gcombo_event_edge_selection";
            names[146] = "getAt";
            names[147] = "rArraygindexgroup_input_event_configuration";
            names[148] = "value";
            names[149] = "gcombo_stop_function";
            names[150] = "value";
            names[151] = "gcombo_event_edge_selection";
            names[152] = "getAt";
            names[153] = "rArraygindexgroup_input_event_configuration";
            names[154] = "value";
            names[155] = "gcombo_stop_function";
            names[156] = "value";
            names[157] = "gcombo_event_edge_selection";
            names[158] = "getAt";
            names[159] = "rArraygindexgroup_input_event_configuration";
            names[160] = "value";
            names[161] = "gcombo_stop_function";
            names[162] = "value";
            names[163] = "gcombo_event_edge_selection";
            names[164] = "getAt";
            names[165] = "rArraygindexgroup_input_event_configuration";
            names[166] = "value";
            names[167] = "gcombo_count_function";
            names[168] = "value";
            names[169] = "gcombo_event_edge_selection";
            names[170] = "getAt";
            names[171] = "rArraygindexgroup_input_event_configuration";
            names[172] = "value";
            names[173] = "gcombo_count_function";
            names[174] = "value";
            names[175] = "gcombo_event_edge_selection";
            names[176] = "getAt";
            names[177] = "rArraygindexgroup_input_event_configuration";
            names[178] = "value";
            names[179] = "gcombo_count_function";
            names[180] = "value";
            names[181] = "gcombo_event_edge_selection";
            names[182] = "getAt";
            names[183] = "rArraygindexgroup_input_event_configuration";
            names[184] = "value";
            names[185] = "gcombo_load_function";
            names[186] = "value";
            names[187] = "gcombo_event_edge_selection";
            names[188] = "getAt";
            names[189] = "rArraygindexgroup_input_event_configuration";
            names[190] = "value";
            names[191] = "gcombo_load_function";
            names[192] = "value";
            names[193] = "gcombo_event_edge_selection";
            names[194] = "getAt";
            names[195] = "rArraygindexgroup_input_event_configuration";
            names[196] = "value";
            names[197] = "gcombo_load_function";
            names[198] = "value";
            names[199] = "gcombo_event_edge_selection";
            names[200] = "getAt";
            names[201] = "rArraygindexgroup_input_event_configuration";
            names[202] = "value";
            names[203] = "gcombo_operation_mode";
            names[204] = "value";
            names[205] = "gcombo_capture0_function";
            names[206] = "value";
            names[207] = "gcombo_event_edge_selection";
            names[208] = "getAt";
            names[209] = "rArraygindexgroup_input_event_configuration";
            names[210] = "value";
            names[211] = "gcombo_capture0_function";
            names[212] = "value";
            names[213] = "gcombo_event_edge_selection";
            names[214] = "getAt";
            names[215] = "rArraygindexgroup_input_event_configuration";
            names[216] = "value";
            names[217] = "gcombo_capture0_function";
            names[218] = "value";
            names[219] = "gcombo_event_edge_selection";
            names[220] = "getAt";
            names[221] = "rArraygindexgroup_input_event_configuration";
            names[222] = "value";
            names[223] = "gcombo_operation_mode";
            names[224] = "value";
            names[225] = "gcombo_capture1_function";
            names[226] = "value";
            names[227] = "gcombo_event_edge_selection";
            names[228] = "getAt";
            names[229] = "rArraygindexgroup_input_event_configuration";
            names[230] = "value";
            names[231] = "gcombo_capture1_function";
            names[232] = "value";
            names[233] = "gcombo_event_edge_selection";
            names[234] = "getAt";
            names[235] = "rArraygindexgroup_input_event_configuration";
            names[236] = "value";
            names[237] = "gcombo_capture1_function";
            names[238] = "value";
            names[239] = "gcombo_event_edge_selection";
            names[240] = "getAt";
            names[241] = "rArraygindexgroup_input_event_configuration";
            names[242] = "value";
            names[243] = "gcombo_override_trigger_function";
            names[244] = "value";
            names[245] = "gcombo_event_edge_selection";
            names[246] = "getAt";
            names[247] = "rArraygindexgroup_input_event_configuration";
            names[248] = "value";
            names[249] = "gcombo_override_trigger_function";
            names[250] = "value";
            names[251] = "gcombo_event_edge_selection";
            names[252] = "getAt";
            names[253] = "rArraygindexgroup_input_event_configuration";
            names[254] = "value";
            names[255] = "gcombo_override_trigger_function";
            names[256] = "value";
            names[257] = "gcombo_event_edge_selection";
            names[258] = "getAt";
            names[259] = "rArraygindexgroup_input_event_configuration";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Length 260: 130 slots for each branch.
            String[] names = new String[260];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure34.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // True in compare mode when the timer counts center aligned, the only case in which it counts down
    class _closure35 extends Closure implements GeneratedClosure {
        /**
         * Own ClassInfo cache for the one match enable closure.
         */
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure35(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Both branches compute the same result, the first from slots 4 to 7 and the second
            // from slots 0 to 3.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // The counting mode is read only in "Compare Mode".
                if (ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "Compare Mode")) {
                    // Example: "Compare Mode" with "Center Aligned" gives true; with any other
                    // counting mode the one match box is disabled.
                    return ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "Center Aligned");
                } else {
                    // Outside compare mode the result is false and the counting mode is not read.
                    return false;
                }
            } else {
                // Mirror of the first branch using slots 0 to 3.
                if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Compare Mode")) {
                    return ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "Center Aligned");
                } else {
                    return false;
                }
            }
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure35.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            // Each half reads the operation mode and then the compare counting mode.
            names[0] = "value";
            names[1] = "gcombo_operation_mode";
            names[2] = "value";
            names[3] = "gcombo_compare_counting_mode";
            names[4] = "value";
            names[5] = "gcombo_operation_mode";
            names[6] = "value";
            names[7] = "gcombo_compare_counting_mode";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Eight slots: four per branch.
            String[] names = new String[8];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure35.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // True in compare mode when the timer counts center aligned, the only case in which it counts down
    class _closure36 extends Closure implements GeneratedClosure {
        /**
         * Own ClassInfo cache for the compare down enable closure.
         */
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure36(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Both branches compute the same result. Keep them in step with each other and with
            // closure 35, whose test is the same.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                if (ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "Compare Mode")) {
                    // Example: "Compare Mode" with "Center Aligned" enables the compare down box;
                    // any other combination disables it.
                    return ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "Center Aligned");
                } else {
                    return false;
                }
            } else {
                // Mirror of the first branch using slots 0 to 3.
                if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Compare Mode")) {
                    return ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "Center Aligned");
                } else {
                    return false;
                }
            }
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure36.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            // Same four names in each half as closure 35's table.
            names[0] = "value";
            names[1] = "gcombo_operation_mode";
            names[2] = "value";
            names[3] = "gcombo_compare_counting_mode";
            names[4] = "value";
            names[5] = "gcombo_operation_mode";
            names[6] = "value";
            names[7] = "gcombo_compare_counting_mode";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Eight slots, four for each branch.
            String[] names = new String[8];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure36.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                // Rebuilt when cleared, as in every class here.
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                // Maps a missing class to NoClassDefFoundError, as the outer class does.
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
}
