package Model.APPS.CCU4_SLICE_CONFIG.v4_0_8;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

// Closure inner classes that test GUI combo-box values for the slice configuration.
public class CCU4_SLICE_CONFIG extends CCU4_SLICE_CONFIG_GUI   {
    class _closure33 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure33(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }
    }

    /**
     * _closure32 yields true unless the modulation-function combo holds "Disabled". _closure31
     * performs the identical test on the same combo.
     */
    class _closure32 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;

        static {
            __$swapInit();
        }

        public _closure32(Object outerInstance, Object thisObject) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
        }

        /**
         * The argument is ignored, so the result depends only on the combo's current state when
         * the call is made. Groovy equality is used: a null value counts as not equal, so a combo
         * with no value yields true.
         */
        public Object doCall(Object it) {
            CallSite sites[] = $getCallSiteArray();
            // The inner call runs first and reads the combo through this closure, which by default
            // resolves it on the owner passed to the constructor. The outer call then reads its
            // "value". The slot numbers run opposite to evaluation order: sites[1] is the combo
            // and sites[0] is "value".
            return ScriptBytecodeAdapter.compareNotEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Disabled");
        }

        /**
         * This lets the closure be called with no argument. It passes null, which the one-argument
         * form never reads.
         */
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * A subclass gets a freshly initialised metaclass. Only this exact class reuses the cached
         * ClassInfo, which is filled on first use. That fill is unsynchronised, so two threads may
         * both look it up, but they store equivalent results.
         */
        protected MetaClass $getStaticMetaClass() {
            if(getClass() != Model.APPS.CCU4_SLICE_CONFIG.v4_0_8.CCU4_SLICE_CONFIG._closure32.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo classinfo = $staticClassInfo;
            if(classinfo == null)
                $staticClassInfo = classinfo = ClassInfo.getClassInfo(getClass());
            return classinfo.getMetaClass();
        }

        /**
         * This builds the call-site cache and then drops it, so the next call rebuilds it from
         * scratch.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * The slot order here must match the indices read in doCall. Swapping the two names would
         * look up "value" on the closure and the combo name on that result.
         */
        private static  void $createCallSiteArray_1(String names[]) {
            names[0] = "value";
            names[1] = "gcombo_modulation_function";
        }

        private static  CallSiteArray $createCallSiteArray() {
            String names[] = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(Model.APPS.CCU4_SLICE_CONFIG.v4_0_8.CCU4_SLICE_CONFIG._closure32.class, names);
        }

        /**
         * A soft reference lets the garbage collector clear the cache under memory pressure, and a
         * cleared cache is rebuilt on demand. The reference is read once into a local before the
         * null check, so a clear between check and use cannot return null. The cache is not
         * synchronised: concurrent callers may each build an array, but every array is equivalent.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callsitearray;
            if($callSiteArray == null || (callsitearray = (CallSiteArray)$callSiteArray.get()) == null) {
                callsitearray = $createCallSiteArray();
                $callSiteArray = new SoftReference(callsitearray);
            }
            return callsitearray.array;
        }

        /**
         * A missing class is rethrown as an error that keeps only the original message, so the
         * cause's stack trace is lost.
         */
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
     * _closure31 yields true unless the modulation-function combo holds "Disabled", and null
     * counts as not disabled. It uses the same call-site layout as _closure32.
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

        public Object doCall(Object it) {
            CallSite sites[] = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareNotEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Disabled");
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if(getClass() != Model.APPS.CCU4_SLICE_CONFIG.v4_0_8.CCU4_SLICE_CONFIG._closure31.class)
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
            return new CallSiteArray(Model.APPS.CCU4_SLICE_CONFIG.v4_0_8.CCU4_SLICE_CONFIG._closure31.class, names);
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
     * _closure30 yields true unless the trap-function combo holds "Disabled". A null value yields
     * true.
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

        public Object doCall(Object it) {
            CallSite sites[] = $getCallSiteArray();
            // sites[1] reads gcombo_trap_function and sites[0] reads its "value".
            return ScriptBytecodeAdapter.compareNotEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Disabled");
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if(getClass() != Model.APPS.CCU4_SLICE_CONFIG.v4_0_8.CCU4_SLICE_CONFIG._closure30.class)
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
            return new CallSiteArray(Model.APPS.CCU4_SLICE_CONFIG.v4_0_8.CCU4_SLICE_CONFIG._closure30.class, names);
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
     * _closure29 performs the same trap-function test as _closure30: true unless the value is
     * "Disabled", with null yielding true.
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

        public Object doCall(Object it) {
            CallSite sites[] = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareNotEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Disabled");
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if(getClass() != Model.APPS.CCU4_SLICE_CONFIG.v4_0_8.CCU4_SLICE_CONFIG._closure29.class)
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
            return new CallSiteArray(Model.APPS.CCU4_SLICE_CONFIG.v4_0_8.CCU4_SLICE_CONFIG._closure29.class, names);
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
     * _closure28 yields true only when the operation-mode combo holds exactly "Capture Mode".
     * Groovy equality makes a null value yield false, the opposite of the "Disabled" closures.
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

        public Object doCall(Object it) {
            CallSite sites[] = $getCallSiteArray();
            // This is equality, not inequality. Any other mode string, including a different
            // letter case, yields false.
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Capture Mode");
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if(getClass() != Model.APPS.CCU4_SLICE_CONFIG.v4_0_8.CCU4_SLICE_CONFIG._closure28.class)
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
            return new CallSiteArray(Model.APPS.CCU4_SLICE_CONFIG.v4_0_8.CCU4_SLICE_CONFIG._closure28.class, names);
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
     * _closure27 performs the same operation-mode test as _closure28: true only for "Capture
     * Mode", and false for null.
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

        public Object doCall(Object it) {
            CallSite sites[] = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Capture Mode");
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if(getClass() != Model.APPS.CCU4_SLICE_CONFIG.v4_0_8.CCU4_SLICE_CONFIG._closure27.class)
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
            return new CallSiteArray(Model.APPS.CCU4_SLICE_CONFIG.v4_0_8.CCU4_SLICE_CONFIG._closure27.class, names);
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
     * _closure26 yields true unless the stop-function combo holds "Disabled". A null value yields
     * true.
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

        public Object doCall(Object it) {
            CallSite sites[] = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareNotEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Disabled");
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if(getClass() != Model.APPS.CCU4_SLICE_CONFIG.v4_0_8.CCU4_SLICE_CONFIG._closure26.class)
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
            return new CallSiteArray(Model.APPS.CCU4_SLICE_CONFIG.v4_0_8.CCU4_SLICE_CONFIG._closure26.class, names);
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
     * _closure25 yields true unless the start-function combo holds "Disabled". A null value yields
     * true.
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

        public Object doCall(Object it) {
            CallSite sites[] = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareNotEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Disabled");
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if(getClass() != Model.APPS.CCU4_SLICE_CONFIG.v4_0_8.CCU4_SLICE_CONFIG._closure25.class)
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
            return new CallSiteArray(Model.APPS.CCU4_SLICE_CONFIG.v4_0_8.CCU4_SLICE_CONFIG._closure25.class, names);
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
     * _closure24 tests a series value captured from the enclosing scope instead of a combo box. It
     * therefore has no dynamic property lookups.
     */
    class _closure24 extends Closure implements GeneratedClosure {
        /**
         * This is the shared holder itself, not a copy of its content. Later reassignments in the
         * enclosing scope are seen here, and the closure sees them too.
         */
        private Reference series;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;

        static {
            __$swapInit();
        }

        /**
         * The Reference is stored as given and never unwrapped here. Unwrapping at construction
         * would freeze the series at that moment.
         */
        public _closure24(Object outerInstance, Object thisObject, Reference series) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
            Reference reference = series;
            this.series = reference;
        }

        public Object doCall(Object it) {
            $getCallSiteArray();
            // The holder is read at call time, so the result follows the current series. A null
            // series, or any string other than exactly "XMC14", yields false.
            return ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14");
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * This exposes the current series as a String and reads the holder again on every call. A
         * null content comes back as null.
         */
        public String getSeries() {
            $getCallSiteArray();
            return (String)ShortTypeHandling.castToString(series.get());
        }

        protected MetaClass $getStaticMetaClass() {
            if(getClass() != Model.APPS.CCU4_SLICE_CONFIG.v4_0_8.CCU4_SLICE_CONFIG._closure24.class)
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

        /**
         * The array is empty because doCall makes no dynamic calls. The constructor and getSeries
         * still build and cache it.
         */
        private static  CallSiteArray $createCallSiteArray() {
            String names[] = new String[0];
            return new CallSiteArray(Model.APPS.CCU4_SLICE_CONFIG.v4_0_8.CCU4_SLICE_CONFIG._closure24.class, names);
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
}
