package Model.APPS.CCU4_SLICE_CONFIG.v4_0_8;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Each inner closure computes one boolean from the current values of the configuration widgets, or
 * from the device series. The widget properties are resolved at call time through the closure's
 * owner. All text comparisons are exact and case-sensitive.
 */
public class CCU4_SLICE_CONFIG extends CCU4_SLICE_CONFIG_GUI {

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

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Both branches test the same condition. This branch reads call-site slots 4 to 7 and
            // the other reads 0 to 3, so the two halves of the names array must list the same
            // properties in the same order.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // sites[5] fetches the gcombo_operation_mode widget and sites[4] reads its value.
                // Slot n+1 always names the widget and slot n names the property read from it.
                if (ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "Compare Mode")) {
                    // The result is true for any dither value other than the exact text "Dither is
                    // disabled", including null and strings that differ only in case.
                    return ScriptBytecodeAdapter.compareNotEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "Dither is disabled");
                } else {
                    return false;
                }
            } else {
                if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Compare Mode")) {
                    return ScriptBytecodeAdapter.compareNotEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "Dither is disabled");
                } else {
                    return false;
                }
            }
        }

        /**
         * The no-argument form passes null as it. None of these doCall bodies reads it, so both
         * forms give the same result.
         */
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass gets its metaclass from ScriptBytecodeAdapter.initMetaClass. The cached
            // ClassInfo is used only when the runtime class is exactly this closure class, so a
            // subclass never receives this class's metaclass.
            if (((Object) this).getClass() != _closure17.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            // This builds the array once and then drops the reference, so the first real call
            // rebuilds it.
            $callSiteArray = null;
        }

        /**
         * Each even slot is "value" and the next odd slot is the widget it is read from.
         * Reordering these entries silently changes which widget doCall tests.
         */
        private static void $createCallSiteArray_1(String[] names) {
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
            String[] names = new String[8];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure17.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // The cached array is held only softly, so the garbage collector may clear it under
            // memory pressure. When the reference is missing or cleared, a fresh array is built
            // and cached again. Callers must not keep CallSite objects beyond one call.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className) {
            try {
                // A missing class is turned into NoClassDefFoundError, and only the original
                // exception's message is carried over.
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * True only when the operation mode combo reads exactly "Capture Mode". Unlike its neighbours,
     * this closure has a single path and uses call-site slots 0 and 1.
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

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Capture Mode");
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure18.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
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

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            boolean captureWithoutSameEvent;
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // The same-event check box is read only when the mode is "Capture Mode". In any
                // other mode no further widget is queried.
                if (ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "Capture Mode")) {
                    // The check box value must equal Boolean.FALSE. A null value is not equal to
                    // FALSE, so it leaves captureWithoutSameEvent false and the closure returns
                    // false.
                    captureWithoutSameEvent = ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), Boolean.FALSE) ? true : false;
                } else {
                    captureWithoutSameEvent = false;
                }

                if (captureWithoutSameEvent) {
                    // Only the exact text "Disabled" in the capture 1 function combo makes the
                    // closure true.
                    return ScriptBytecodeAdapter.compareEqual(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), "Disabled");
                } else {
                    return false;
                }
            } else {
                if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Capture Mode")) {
                    captureWithoutSameEvent = ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), Boolean.FALSE) ? true : false;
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

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure19.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Slots 6 to 11 repeat slots 0 to 5 for the other branch of doCall. The pairs are
         * operation mode, same-event check box, then capture 1 function, and both halves must stay
         * in that order.
         */
        private static void $createCallSiteArray_1(String[] names) {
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
         * The series holder is shared with the scope that created the closure. doCall reads it on
         * every call, so a change made after construction is seen by the next call.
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

        /**
         * ShortTypeHandling.castToString returns null for a null series and the text itself for a
         * String. For any other object it returns that object's string form.
         */
        public String getSeries() {
            $getCallSiteArray();
            return (String)ShortTypeHandling.castToString(this.series.get());
        }

        public Object doCall(Object it) {
            $getCallSiteArray();
            // Compares the series value as it is at call time. A null series gives false, as does
            // any text other than exactly "XMC14".
            return ScriptBytecodeAdapter.compareEqual(this.series.get(), "XMC14");
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure20.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static CallSiteArray $createCallSiteArray() {
            // The array is empty because doCall reads no widget properties. Adding a property read
            // requires adding its names here, or the slot lookup fails.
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
     * True only when the series is exactly "XMC14" and the compare counting mode combo reads
     * exactly "Center Aligned".
     */
    class _closure21 extends Closure implements GeneratedClosure {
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
            return (String)ShortTypeHandling.castToString(this.series.get());
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            boolean centerAlignedOnXmc14;
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // The series is tested first, so the counting mode combo is read only on XMC14. On
                // any other series the result is false and no widget property is fetched.
                if (ScriptBytecodeAdapter.compareEqual(this.series.get(), "XMC14")) {
                    centerAlignedOnXmc14 = ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "Center Aligned") ? true : false;
                } else {
                    centerAlignedOnXmc14 = false;
                }

                return centerAlignedOnXmc14;
            } else {
                if (ScriptBytecodeAdapter.compareEqual(this.series.get(), "XMC14")) {
                    centerAlignedOnXmc14 = ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Center Aligned") ? true : false;
                } else {
                    centerAlignedOnXmc14 = false;
                }

                return centerAlignedOnXmc14;
            }
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure21.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Slots 0/1 serve the second branch of doCall and slots 2/3 the first. Both pairs must
         * name the same widget.
         */
        private static void $createCallSiteArray_1(String[] names) {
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
     * This closure evaluates the same condition as _closure21, and each instance holds its own
     * series reference. A change to one closure's condition does not carry over to the other.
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
            return (String)ShortTypeHandling.castToString(this.series.get());
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            boolean centerAlignedOnXmc14;
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // The counting mode combo is read only when the series is exactly "XMC14".
                // Otherwise the result is false.
                if (ScriptBytecodeAdapter.compareEqual(this.series.get(), "XMC14")) {
                    centerAlignedOnXmc14 = ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "Center Aligned") ? true : false;
                } else {
                    centerAlignedOnXmc14 = false;
                }

                return centerAlignedOnXmc14;
            } else {
                if (ScriptBytecodeAdapter.compareEqual(this.series.get(), "XMC14")) {
                    centerAlignedOnXmc14 = ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Center Aligned") ? true : false;
                } else {
                    centerAlignedOnXmc14 = false;
                }

                return centerAlignedOnXmc14;
            }
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure22.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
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
     * True when the series held at call time is exactly "XMC14", the same test as _closure20.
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
            return (String)ShortTypeHandling.castToString(this.series.get());
        }

        public Object doCall(Object it) {
            $getCallSiteArray();
            return ScriptBytecodeAdapter.compareEqual(this.series.get(), "XMC14");
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure23.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static CallSiteArray $createCallSiteArray() {
            // The array is empty because doCall reads only the series reference and no widget
            // property.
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
}
