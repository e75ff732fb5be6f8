package Model.APPS.CCU4_SLICE_CONFIG.v4_0_8;

import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

public class CCU4_SLICE_CONFIG extends CCU4_SLICE_CONFIG_GUI {

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    
    
    /**
     * The manifest fields are typed Object because they hold a String, Booleans, Groovy Lists and
     * a Map.
     */
    public static Object description;
    
    public static Object deprecated;
    public static Object initProvider;
    public static Object singleton;
    
    public static Object minDaveVersion;
    public static Object version;
    public static Object categoriesDescription;
    public static Object keywords;
    public static Object softwareIDs;
    
    
    private MRequiredApp app_global_ccu4;
    
    public static Object sharable;
    
    // App manifest metadata: description, flags, versions, keywords and supported software IDs
    static {
      __$swapInit();
    description = "The CCU4_SLICE_CONFIG configures and initializes a CCU4 timer slice.\n" + 
    		"The Capture/Compare Unit 4 (CCU4) is a major component for systems that need general purpose timers for signal monitoring/conditioning and Pulse Width Modulation (PWM) signal generation.";
    // These four flags are stored as boxed Booleans in Object fields.
    sharable = false;
    deprecated=false;
    initProvider=true;
    singleton=false;
    	minDaveVersion="4.3.2";
        // Matches the v4_0_8 package segment, so changing the version means renaming the package
        // as well.
        version="4.0.8";
        categoriesDescription=ScriptBytecodeAdapter.createList(new Object[]{"Peripheral Configuration"});
        keywords=ScriptBytecodeAdapter.createList(new Object[]{"Configuration","CCU4","Industrial Control","Peripheral Configuration","CCU4_SLICE_CONFIG","ALL"});
        // createMap reads the array as alternating key/value pairs, so entries must be added in
        // pairs; an odd count would leave the last family pattern without a value. Every XMC
        // family listed here maps to "4.0.1".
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

    private MVirtualResourceGroup hwres_ccu4_cc4_slice;
    /**
     * Only this signal is typed MVirtualSignalRA; every other slice signal is a plain
     * MVirtualSignal.
     */
    private MVirtualSignalRA vs_ccu4_cc4_global;
    private MVirtualSignal vs_ccu4_cc4_config_global;
    private MVirtualSignal vs_ccu4_cc4_period_match_interrupt;
    private MVirtualSignal vs_ccu4_cc4_compare_match_interrupt;
    private MVirtualSignal vs_event0_interrupt;
    private MVirtualSignal vs_event1_interrupt;
    private MVirtualSignal vs_event2_interrupt;
    private MVirtualSignal vs_ccu4_cc4_st;
    private MVirtualSignal vs_ccu4_cc4_out;
    private MVirtualSignal vs_ccu4_cc4_ps;
    private MVirtualSignal vs_ccu4_cc4_gp0_unsync;
    private MVirtualSignal vs_ccu4_cc4_gp1_unsync;
    private MVirtualSignal vs_ccu4_cc4_gp2_unsync;
    private MVirtualSignal vs_ccu4_concat_bus_out;
    private MVirtualSignal vs_ccu4_concat_bus_in;
    private MVirtualSignal vs_ccu4_cc4_mci;
    private MVirtualSignal vs_ccu4_cc4_mcss;

}
