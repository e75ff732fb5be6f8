package Model.APPS.CCU4_SLICE_CONFIG.v4_0_8;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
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
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Manifest class for one slice configuration. The static fields hold app-wide metadata, the
 * instance fields hold one instance's required app, resource group and signals, and the super$
 * methods let dynamic dispatch reach inherited behaviour.
 */
public class CCU4_SLICE_CONFIG extends CCU4_SLICE_CONFIG_GUI
{

    /**
     * These metadata fields are static, so every instance shares one value. A setter called on any
     * instance changes it for all of them.
     */
    public static Object version;

    public static Object categoriesDescription;

    public static Object minDaveVersion;

    public static Object keywords;

    public static Object softwareIDs;

    public static Object singleton;

    public static Object initProvider;

    public static Object deprecated;

    public static Object sharable;

    public static Object description;
    /**
     * Plain holders with no checks in their setters. Each stays null until something assigns it,
     * so readers must handle null.
     */
    private MRequiredApp app_global_ccu4;
    private MVirtualResourceGroup hwres_ccu4_cc4_slice;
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
    /**
     * Lazily filled caches. A null value only means the next access rebuilds it.
     */
    private static ClassInfo $staticClassInfo;
    private static SoftReference $callSiteArray;

    // Emits the static sources and the configuration files built from the templates.
    public static Object generateFiles() {
        // Each call site is picked by its fixed index, so the indices must keep matching the
        // call-site table the class builds. Shifting one would send a call to the wrong site.
        CallSite[] callSites = $getCallSiteArray();
        // The two plain sources are emitted under their own names. Only the three .tmpl inputs are
        // turned into output files with different names.
        callSites[428].callStatic(CCU4_SLICE_CONFIG.class, "ccu4_slice_config.c", "ccu4_slice_config.c");
        callSites[429].callStatic(CCU4_SLICE_CONFIG.class, "ccu4_slice_config.h", "ccu4_slice_config.h");
        callSites[430].callStatic(CCU4_SLICE_CONFIG.class, "ccu4_slice_config_confc.tmpl", "ccu4_slice_config_conf.c");
        callSites[431].callStatic(CCU4_SLICE_CONFIG.class, "ccu4_slice_config_confh.tmpl", "ccu4_slice_config_conf.h");
        // Only the result of this last emission is returned, so callers see nothing from the first
        // four.
        return callSites[432].callStatic(CCU4_SLICE_CONFIG.class, "ccu4_slice_config_externh.tmpl", "ccu4_slice_config_extern.h");
    }

    /**
     * Runs a method by name at run time on this instance. The arguments object is spread into the
     * call's argument list.
     */
    public Object this$dist$invoke$4(String method, Object arguments) {
        $getCallSiteArray();
        // The name is wrapped in an interpolated string with empty text on both sides, so the
        // method looked up is exactly the given name. A null name becomes the text "null".
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(CCU4_SLICE_CONFIG.class, this, (String) ShortTypeHandling.castToString(new GStringImpl(new Object[]{method}, new String[]{"", ""})), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{arguments}, new int[]{0}));
    }

    public void this$dist$set$4(String name, Object value) {
        $getCallSiteArray();
        // Sets a property by name through the dynamic property path, so the same name lookup
        // applies as in the invoke bridge.
        ScriptBytecodeAdapter.setGroovyObjectProperty(value, CCU4_SLICE_CONFIG.class, this, (String) ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }

    public Object this$dist$get$4(String name) {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectProperty(CCU4_SLICE_CONFIG.class, this, (String) ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }

    @Override
    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their own metaclass, so the cached ClassInfo below is never shared with
        // them.
        if (this.getClass() != CCU4_SLICE_CONFIG.class) return ScriptBytecodeAdapter.initMetaClass(this);

        // The first call looks up ClassInfo and stores it. Two threads racing here both store the
        // same lookup result, so whichever write wins gives the same metaclass.
        ClassInfo info = $staticClassInfo;
        if (info != null) return info.getMetaClass();

        info = ClassInfo.getClassInfo(this.getClass());
        $staticClassInfo = info;

        return info.getMetaClass();
    }

    /**
     * Clears the call-site cache, so the next $getCallSiteArray rebuilds it from scratch.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    public Object getVersion() {
        return version;
    }

    /**
     * Writes the shared static field. This setter and the other metadata setters affect every
     * instance, not just this one.
     */
    public void setVersion(Object arg) {
        version = arg;
    }

    public Object getCategoriesDescription() {
        return categoriesDescription;
    }

    public void setCategoriesDescription(Object arg) {
        categoriesDescription = arg;
    }

    public Object getMinDaveVersion() {
        return minDaveVersion;
    }

    public void setMinDaveVersion(Object arg) {
        minDaveVersion = arg;
    }

    public Object getKeywords() {
        return keywords;
    }

    public void setKeywords(Object arg) {
        keywords = arg;
    }

    public Object getSoftwareIDs() {
        return softwareIDs;
    }

    public void setSoftwareIDs(Object arg) {
        softwareIDs = arg;
    }

    public Object getSingleton() {
        return singleton;
    }

    public void setSingleton(Object arg) {
        singleton = arg;
    }

    public Object getInitProvider() {
        return initProvider;
    }

    public void setInitProvider(Object arg) {
        initProvider = arg;
    }

    public Object getDeprecated() {
        return deprecated;
    }

    public void setDeprecated(Object arg) {
        deprecated = arg;
    }

    public Object getSharable() {
        return sharable;
    }

    public void setSharable(Object arg) {
        sharable = arg;
    }

    public Object getDescription() {
        return description;
    }

    public void setDescription(Object arg) {
        description = arg;
    }

    public MRequiredApp getApp_global_ccu4() {
        return app_global_ccu4;
    }

    public void setApp_global_ccu4(MRequiredApp arg) {
        app_global_ccu4 = arg;
    }

    public MVirtualResourceGroup getHwres_ccu4_cc4_slice() {
        return hwres_ccu4_cc4_slice;
    }

    public void setHwres_ccu4_cc4_slice(MVirtualResourceGroup arg) {
        hwres_ccu4_cc4_slice = arg;
    }

    public MVirtualSignalRA getVs_ccu4_cc4_global() {
        return vs_ccu4_cc4_global;
    }

    public void setVs_ccu4_cc4_global(MVirtualSignalRA arg) {
        vs_ccu4_cc4_global = arg;
    }

    public MVirtualSignal getVs_ccu4_cc4_config_global() {
        return vs_ccu4_cc4_config_global;
    }

    public void setVs_ccu4_cc4_config_global(MVirtualSignal arg) {
        vs_ccu4_cc4_config_global = arg;
    }

    public MVirtualSignal getVs_ccu4_cc4_period_match_interrupt() {
        return vs_ccu4_cc4_period_match_interrupt;
    }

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

    public void setVs_ccu4_cc4_mci(MVirtualSignal arg) {
        vs_ccu4_cc4_mci = arg;
    }

    public MVirtualSignal getVs_ccu4_cc4_mcss() {
        return vs_ccu4_cc4_mcss;
    }

    public void setVs_ccu4_cc4_mcss(MVirtualSignal arg) {
        vs_ccu4_cc4_mcss = arg;
    }

    /**
     * Each super$ method calls the superclass version directly. This lets callers reach inherited
     * behaviour even where this class overrides the method. The first argument list and the return
     * type must stay identical to the inherited method.
     */
    @Override
    public GLabel super$3$GLabel() {
        return super.GLabel();
    }

    @Override
    public MRequiredApp super$3$MRequiredApp(String varName, Object version, RequiringMode mode, String name) {
        return super.MRequiredApp(varName, version, mode, name);
    }

    /**
     * finalize declares Throwable, which this signature does not. So any failure goes to rethrow$,
     * and whatever that returns is thrown.
     */
    @Override
    public void super$1$finalize() {
        try {
            super.finalize();
        } catch(Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public void super$3$addAllDifferentUriConstraint(List objs) {
        super.addAllDifferentUriConstraint(objs);
    }

    public Object super$2$invokeMethod(String name, Object args) {
        return super.invokeMethod(name, args);
    }

    @Override
    public MRequiredApp super$3$MRequiredApp(String varName, Object version, RequiringMode mode) {
        return super.MRequiredApp(varName, version, mode);
    }

    @Override
    public GMessage super$3$GMessage(Map attributes) {
        return super.GMessage(attributes);
    }

    @Override
    public GFloat super$3$GFloat(Map attributes) {
        return super.GFloat(attributes);
    }

    /**
     * Chains two bridge levels, so the call reaches the grandparent's dist-invoke. This skips both
     * this class and its direct parent.
     */
    public Object super$4$super$3$this$dist$invoke$2(String method, Object arguments) {
        return super.super$3$this$dist$invoke$2(method, arguments);
    }

    @Override
    public GWidget super$3$ITab() {
        return super.ITab();
    }

    @Override
    public String super$3$__getInfoFromMap(String key) {
        return super.__getInfoFromMap(key);
    }

    @Override
    public GString super$3$GString(Map attributes) {
        return super.GString(attributes);
    }

    @Override
    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup resGrp, String resID, Object value, Object uri) {
        super.addResourcePropertyConstraint(resGrp, resID, value, uri);
    }

    @Override
    public GImage super$3$GImage() {
        return super.GImage();
    }

    public int super$1$hashCode() {
        return super.hashCode();
    }

    @Override
    public ArrayList super$3$__getReqApps() {
        return super.__getReqApps();
    }

    @Override
    public GCombo super$3$GCombo(Map attributes) {
        return super.GCombo(attributes);
    }

    @Override
    public MRequiredApp super$3$MRequiredApp(String varName, Object version) {
        return super.MRequiredApp(varName, version);
    }

    /**
     * clone declares CloneNotSupportedException. It is routed through rethrow$ so this bridge
     * needs no throws clause.
     */
    public Object super$1$clone() {
        try {
            return super.clone();
        } catch(Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public MF super$3$MF(Closure callback, Class clazz) {
        return super.MF(callback, clazz);
    }

    @Override
    public GGroup super$3$GGroup() {
        return super.GGroup();
    }

    @Override
    public GImage super$3$GImage(Map attributes) {
        return super.GImage(attributes);
    }

    @Override
    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup parentConf, Object direct, Object route) {
        return super.MVirtualSignal(parentConf, direct, route);
    }

    public Object super$4$super$3$this$dist$get$2(String field) {
        return super.super$3$this$dist$get$2(field);
    }

    @Override
    public void super$3$addConnectionConstraint(Object src, Object trg) {
        super.addConnectionConstraint(src, trg);
    }

    @Override
    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object uri, List variables) {
        return super.MVirtualResourceGroup(uri, variables);
    }

    @Override
    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup parentConf, Object direct, Object route, Object derivative, Object signalName, Object gender) {
        return super.MVirtualSignal(parentConf, direct, route, derivative, signalName, gender);
    }

    public void super$4$this$dist$set$3(String field, Object arg) {
        super.this$dist$set$3(field, arg);
    }

    @Override
    public GFloat super$3$GFloat() {
        return super.GFloat();
    }

    public void super$4$super$3$this$dist$set$2(String field, Object arg) {
        super.super$3$this$dist$set$2(field, arg);
    }

    @Override
    public void super$3$addAllDifferentUriConstraint(List resGrpVars, Object separator) {
        super.addAllDifferentUriConstraint(resGrpVars, separator);
    }

    @Override
    public GInterruptPrio super$3$GInterruptPrio(Map attributes) {
        return super.GInterruptPrio(attributes);
    }

    @Override
    public GCombo super$3$GCombo() {
        return super.GCombo();
    }

    @Override
    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup parentConf, Object direct, Object route, Object derivative, Object signalName) {
        return super.MVirtualSignal(parentConf, direct, route, derivative, signalName);
    }

    /**
     * The caller must hold this object's monitor, timeout must not be negative, and nanos must be
     * 0 to 999999. Otherwise wait throws, and that, like an interrupt, goes through rethrow$.
     */
    public void super$1$wait(long timeout, int nanos) {
        try {
            super.wait(timeout, nanos);
        } catch(Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * The size is passed on unchanged, and any range check is left to the inherited RArray.
     */
    @Override
    public RArray super$3$RArray(int size) {
        return super.RArray(size);
    }

    @Override
    public void super$3$__setInfoToMap(String key, String value) {
        super.__setInfoToMap(key, value);
    }

    @Override
    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint uri, SolverConstraint dependencyUri, Object arg) {
        super.addIfAndOnlyIfConstraint(uri, dependencyUri, arg);
    }

    @Override
    public GIndexGroup super$3$GIndexGroup(Map attributes) {
        return super.GIndexGroup(attributes);
    }

    @Override
    public GWidget super$3$ITab(Map attributes) {
        return super.ITab(attributes);
    }

    @Override
    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object instVar, List properties, Object resourceGroup) {
        return super.MVirtualResourceGroup(instVar, properties, resourceGroup);
    }

    /**
     * The caller must hold this object's monitor, or an IllegalMonitorStateException is thrown.
     */
    @Override
    public void super$1$notifyAll() {
        super.notifyAll();
    }

    @Override
    public Object super$3$this$dist$invoke$2(String method, Object arguments) {
        return super.this$dist$invoke$2(method, arguments);
    }

    @Override
    public String super$3$getInstanceLabel() {
        return super.getInstanceLabel();
    }

    @Override
    public Object super$3$this$dist$get$2(String field) {
        return super.this$dist$get$2(field);
    }

    /**
     * Reaches the parent's own dist-invoke rather than this class's version, which has a different
     * suffix.
     */
    public Object super$4$this$dist$invoke$3(String method, Object arguments) {
        return super.this$dist$invoke$3(method, arguments);
    }
}
