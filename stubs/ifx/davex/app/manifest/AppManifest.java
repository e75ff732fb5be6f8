// Plain stand-in for the DAVE IDE's app manifest API (the host is not here): only the members this app uses.
package ifx.davex.app.manifest;

import groovy.lang.Closure;
import groovy.lang.GroovyObjectSupport;
import groovy.text.SimpleTemplateEngine;
import ifx.davex.manifest.enumeration.RequiringMode;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.codehaus.groovy.runtime.InvokerHelper;

/**
 * The base of an app: the widget and resource factories its page and constructor call, and what
 * the host keeps of the app's required apps, constraints and info.
 */
public class AppManifest extends GroovyObjectSupport {
    private static final Map<Class<?>, Integer> CREATED = new HashMap<>();
    private static Path outputFolder;
    private static List<? extends AppManifest> appInstances;

    public final RequiringMode RSHARABLE = RequiringMode.SHARABLE;
    private final DaveEnv daveEnv;
    private final int instanceNumber;
    private final ArrayList<MRequiredApp> requiredApps = new ArrayList<>();
    private final List<List<Object>> connections = new ArrayList<>();
    private final List<List<Object>> constraints = new ArrayList<>();
    private final Map<String, String> info = new HashMap<>();

    public AppManifest(DaveEnv daveEnv) {
        this.daveEnv = daveEnv;
        synchronized (CREATED) {
            instanceNumber = CREATED.merge(getClass(), 1, Integer::sum) - 1;
        }
    }

    /** The host sets where generated files go and which instances of the app they are for. */
    public static void setGeneration(Path folder, List<? extends AppManifest> instances) {
        outputFolder = folder;
        appInstances = instances;
    }

    /** Copies a file of the app's own folder (beside the app class) into the output folder. */
    public static Path copy(String from, String to) throws Exception {
        Path target = outputFolder.resolve(to);
        try (InputStream in = appFile(from)) {
            Files.copy(in, target, StandardCopyOption.REPLACE_EXISTING);
        }
        return target;
    }

    /** Renders a template of the app's own folder, with the app instances bound, into the output folder. */
    public static Path generate(String template, String to) throws Exception {
        Path target = outputFolder.resolve(to);
        try (Reader in = new InputStreamReader(appFile(template), StandardCharsets.UTF_8);
                Writer out = Files.newBufferedWriter(target, StandardCharsets.UTF_8)) {
            new SimpleTemplateEngine().createTemplate(in).make(new HashMap<>(Map.of("appInstances", appInstances))).writeTo(out);
        }
        return target;
    }

    private static InputStream appFile(String name) throws java.io.FileNotFoundException {
        InputStream in = appInstances.get(0).getClass().getResourceAsStream(name);
        if (in == null) {
            throw new java.io.FileNotFoundException(name);
        }
        return in;
    }

    public String getInstanceLabel() {
        return getClass().getSimpleName() + "_" + instanceNumber;
    }

    public GTab GTab(Map attributes) {
        return new GTab(attributes);
    }

    public GWidget ITab() {
        return new GTab(new HashMap());
    }

    public GWidget ITab(Map attributes) {
        return new GTab(attributes);
    }

    public GInteger GInteger(Map attributes) {
        return new GInteger(attributes);
    }

    public GCombo GCombo() {
        return GCombo(new HashMap());
    }

    public GCombo GCombo(Map attributes) {
        return new GCombo(attributes);
    }

    public GFloat GFloat() {
        return GFloat(new HashMap());
    }

    public GFloat GFloat(Map attributes) {
        return new GFloat(attributes);
    }

    public GCheck GCheck(Map attributes) {
        return new GCheck(attributes);
    }

    public GLabel GLabel() {
        return GLabel(new HashMap());
    }

    public GLabel GLabel(Map attributes) {
        return new GLabel(attributes);
    }

    public GGroup GGroup() {
        return GGroup(new HashMap());
    }

    public GGroup GGroup(Map attributes) {
        return new GGroup(attributes);
    }

    public GMessage GMessage(Map attributes) {
        return new GMessage(attributes);
    }

    public GIndexCombo GIndexCombo(Map attributes) {
        return new GIndexCombo(attributes);
    }

    public GIndexGroup GIndexGroup(Map attributes) {
        return new GIndexGroup(attributes);
    }

    public GString GString(Map attributes) {
        return new GString(attributes);
    }

    public GImage GImage() {
        return GImage(new HashMap());
    }

    public GImage GImage(Map attributes) {
        return new GImage(attributes);
    }

    public GInterruptPrio GInterruptPrio(Map attributes) {
        return new GInterruptPrio(attributes);
    }

    public RArray RArray(int size) {
        return new RArray(size);
    }

    public MF MF(Closure callback, Class clazz, List inputs) {
        return new MF(callback, clazz, inputs);
    }

    public MF MF(Closure callback, Class clazz) {
        return new MF(callback, clazz, new ArrayList());
    }

    public MRequiredApp MRequiredApp(String varName, Object version) {
        return MRequiredApp(varName, version, RSHARABLE);
    }

    public MRequiredApp MRequiredApp(String varName, Object version, RequiringMode mode) {
        MRequiredApp app = new MRequiredApp(daveEnv, varName, version, mode);
        requiredApps.add(app);
        return app;
    }

    public MRequiredApp MRequiredApp(String varName, Object version, RequiringMode mode, String name) {
        return MRequiredApp(varName, version, mode);
    }

    public MRequiredApp MRequiredApp(String appName, String name, RequiringMode mode, Object version, Object mandatory) {
        return MRequiredApp(appName, version, mode);
    }

    public MVirtualSignalRA MVirtualSignalRA(MRequiredApp requiredApp, String signalName) {
        return new MVirtualSignalRA(requiredApp, signalName);
    }

    public MVirtualResourceGroup MVirtualResourceGroup(Object uri, List variables) {
        return new MVirtualResourceGroup(uri, variables, daveEnv.allocate(variables));
    }

    public MVirtualResourceGroup MVirtualResourceGroup(Object name, List uri, Object shared) {
        return MVirtualResourceGroup(name, uri);
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object uri, Object name) {
        return MVirtualSignal(group, uri, name, true, true, null);
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object uri, Object name, Object required, Object exposed) {
        return MVirtualSignal(group, uri, name, required, exposed, null);
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object uri, Object name, Object required, Object exposed, Object message) {
        return new MVirtualSignal(group, uri, name, required, exposed, message);
    }

    public void addConnectionConstraint(Object src, Object trg) {
        addConnectionConstraint(src, trg, true);
    }

    public void addConnectionConstraint(Object src, Object trg, Object flag) {
        connections.add(Arrays.asList(src, trg, flag));
    }

    /** The connections the app asked for, each as source, target and flag. */
    public List<List<Object>> getConnections() {
        return connections;
    }

    public void addAllDifferentUriConstraint(List objs) {
        constraints.add(Arrays.asList("allDifferentUri", objs));
    }

    public void addAllDifferentUriConstraint(List resGrpVars, Object separator) {
        constraints.add(Arrays.asList("allDifferentUri", resGrpVars, separator));
    }

    public void addResourcePropertyConstraint(MVirtualResourceGroup group, String resID, Object value) {
        constraints.add(Arrays.asList("resourceProperty", group, resID, value));
    }

    public void addResourcePropertyConstraint(MVirtualResourceGroup group, String resID, Object value, Object uri) {
        constraints.add(Arrays.asList("resourceProperty", group, resID, value, uri));
    }

    public void addIfAndOnlyIfConstraint(SolverConstraint uri, SolverConstraint dependencyUri, Object arg) {
        constraints.add(Arrays.asList("ifAndOnlyIf", uri, dependencyUri, arg));
    }

    public String __getInfoFromMap(String key) {
        return info.get(key);
    }

    public void __setInfoToMap(String key, String value) {
        info.put(key, value);
    }

    public ArrayList __getReqApps() {
        return requiredApps;
    }

    public Object this$dist$invoke$2(String method, Object arguments) {
        return InvokerHelper.invokeMethod(this, method, arguments);
    }

    public void this$dist$set$2(String name, Object value) {
        InvokerHelper.setProperty(this, name, value);
    }

    public Object this$dist$get$2(String name) {
        return InvokerHelper.getProperty(this, name);
    }
}
