package Model.APPS.CCU4_SLICE_CONFIG.v4_0_8;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class CCU4_SLICE_CONFIG extends CCU4_SLICE_CONFIG_GUI {

    static private SoftReference $callSiteArray;

    static
    private CallSite[] $getCallSiteArray() {
        CallSiteArray ref;
        // A null field means no array was ever built or __$swapInit cleared it. A null get() means
        // the garbage collector reclaimed the soft reference. Either way a fresh array is built,
        // so callers never receive a null array.
        if ($callSiteArray == null || (ref = (CallSiteArray) $callSiteArray.get()) == null) {
            ref = $createCallSiteArray();
            // A soft reference lets the call sites be freed under memory pressure and rebuilt on
            // the next call instead of pinning them for the life of the class.
            $callSiteArray = new SoftReference<>(ref);
        }
        return ref.array;
    }

    static
    Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Turns the checked lookup failure into an Error so callers need no throws clause.
            // Only the message is carried over; the original exception is not attached as the
            // cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is unchecked, so T is whatever the call site infers, usually RuntimeException,
        // and checked throwables escape undeclared. The RuntimeException return type only lets
        // callers write "throw rethrow$(e)" so the compiler sees the branch end; the method never
        // returns normally.
        throw (T) thrown;
    }

    // True when the period match or the one match event is enabled.
    class _closure1 extends Closure implements GeneratedClosure {

        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        static private SoftReference $callSiteArray;

        static {
            // Runs once at class initialisation. It leaves the cache reference null, so the first
            // real call builds the array.
            __$swapInit();
        }

        public
        _closure1(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            // Builds the call site array ahead of the first doCall. doCall fetches it again
            // anyway, so this only moves the cost to construction.
            $getCallSiteArray();
        }

        public
        Object doCall(Object it) {
            CallSite[] props = $getCallSiteArray();
            // props[1] and props[3] read the two check box properties through the closure;
            // props[0] and props[2] then read "value" from each. Each index must match the name
            // stored at the same slot in $createCallSiteArray_1. Because of the short-circuit ||,
            // the one match check box is not read when period match is already true. The boolean
            // result is returned boxed.
            return (DefaultTypeTransformation.
                booleanUnbox(props[0].callGroovyObjectGetProperty(props[1].callGroovyObjectGetProperty(this))) ||
                DefaultTypeTransformation.
                    booleanUnbox(props[2].callGroovyObjectGetProperty(props[3].callGroovyObjectGetProperty(this))));
        }

        public
        Object doCall() {
            $getCallSiteArray();
            // The argument is never read, so calling without one gives the same result as
            // doCall(it).
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // Subclasses get a metaclass for their own runtime class. Only the exact class uses
            // the cached ClassInfo below, so a subclass never sees this class's metaclass.
            if (((Object) this).getClass() != _closure1.class)
                return ScriptBytecodeAdapter.initMetaClass(this);

            ClassInfo cachedInfo = $staticClassInfo;
            if (cachedInfo == null) {
                // Looked up on first use only. Two threads racing here both store the ClassInfo
                // for the same class, so either result is usable.
                $staticClassInfo = cachedInfo = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return cachedInfo.getMetaClass();
        }

        public static
        void __$swapInit() {
            $getCallSiteArray();
            // Dropping the reference right after creation forces the next $getCallSiteArray to
            // build a new array. Calling this again therefore resets the cached call sites.
            $callSiteArray = null;
        }

        static
        private void $createCallSiteArray_1(String[] arr) {
            // The slots pair up: an even slot holds the property read last, and the following odd
            // slot holds the check box read first. Renaming a check box means changing only its
            // odd slot.
            arr[0] = "value";
            arr[1] = "gcheck_enable_period_match_event";
            arr[2] = "value";
            arr[3] = "gcheck_enable_one_match_event";
        }

        static
        private CallSiteArray $createCallSiteArray() {
            // The length must be at least the highest index used in doCall plus one; here slots 0
            // to 3 need 4.
            String[] arr = new String[4];
            $createCallSiteArray_1(arr);

            // The call sites are bound to this closure class. Each closure class keeps its own
            // array, even when the names match another closure's.
            return new CallSiteArray(_closure1.class, arr);
        }

        static
        private CallSite[] $getCallSiteArray() {
            CallSiteArray ref;
            // Same rebuild rule as the outer class: a missing or reclaimed array is recreated,
            // never returned as null.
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
            __$swapInit();
        }

        public
        _closure2(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public
        Object doCall(Object it) {
            CallSite[] props = $getCallSiteArray();
            // Same check as _closure1, with the same slot pairing and short-circuit order. The two
            // classes share no cache, so each builds and holds its own call sites.
            return (DefaultTypeTransformation.
                booleanUnbox(props[0].callGroovyObjectGetProperty(props[1].callGroovyObjectGetProperty(this))) ||
                DefaultTypeTransformation.
                    booleanUnbox(props[2].callGroovyObjectGetProperty(props[3].callGroovyObjectGetProperty(this))));
        }

        public
        Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure2.class)
                return ScriptBytecodeAdapter.initMetaClass(this);

            ClassInfo cachedInfo = $staticClassInfo;
            if (cachedInfo == null) {
                $staticClassInfo = cachedInfo = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return cachedInfo.getMetaClass();
        }

        public static
        void __$swapInit() {
            $getCallSiteArray();
            // Same reset as in _closure1. Only this class's own cached array is cleared.
            $callSiteArray = null;
        }

        static
        private void $createCallSiteArray_1(String[] arr) {
            arr[0] = "value";
            // The names must stay in step with _closure1 for both closures to give the same
            // answer.
            arr[1] = "gcheck_enable_period_match_event";
            arr[2] = "value";
            arr[3] = "gcheck_enable_one_match_event";
        }

        static
        private CallSiteArray $createCallSiteArray() {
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
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public
        Object doCall(Object it) {
            CallSite[] props = $getCallSiteArray();
            // Returns the check box "value" as read, with no boolean conversion, unlike the
            // two-box closures. A caller receives whatever type the property holds.
            return props[0].callGroovyObjectGetProperty(props[1].callGroovyObjectGetProperty(this));
        }

        public
        Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure3.class)
                return ScriptBytecodeAdapter.initMetaClass(this);

            ClassInfo cachedInfo = $staticClassInfo;
            if (cachedInfo == null) {
                $staticClassInfo = cachedInfo = ClassInfo.getClassInfo(((Object) this).getClass());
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
            // Slot 0 is read from the object found through slot 1, so swapping the two entries
            // would read "value" from the closure itself.
            arr[0] = "value";
            arr[1] = "gcheck_enable_compare_up_event";
        }

        static
        private CallSiteArray $createCallSiteArray() {
            // Two slots cover indices 0 and 1 used in doCall; a shorter array fails with an index
            // error on first call.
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
        Object doCall(Object it) {
            CallSite[] props = $getCallSiteArray();
            // Same unconverted read as _closure3. Both closures must keep naming the same check
            // box to stay interchangeable.
            return props[0].callGroovyObjectGetProperty(props[1].callGroovyObjectGetProperty(this));
        }

        public
        Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure4.class)
                return ScriptBytecodeAdapter.initMetaClass(this);

            ClassInfo cachedInfo = $staticClassInfo;
            if (cachedInfo == null) {
                $staticClassInfo = cachedInfo = ClassInfo.getClassInfo(((Object) this).getClass());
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
        Object doCall(Object it) {
            CallSite[] props = $getCallSiteArray();
            // Returns the raw "value" of the external event 0 check box; no null or boolean
            // handling happens here.
            return props[0].callGroovyObjectGetProperty(props[1].callGroovyObjectGetProperty(this));
        }

        public
        Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure5.class)
                return ScriptBytecodeAdapter.initMetaClass(this);

            ClassInfo cachedInfo = $staticClassInfo;
            if (cachedInfo == null) {
                $staticClassInfo = cachedInfo = ClassInfo.getClassInfo(((Object) this).getClass());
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
            arr[0] = "value";
            // This name is resolved at run time. A mismatch with the check box name surfaces only
            // when the closure runs, not at compile time.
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
        Object doCall(Object it) {
            CallSite[] props = $getCallSiteArray();
            return props[0].callGroovyObjectGetProperty(props[1].callGroovyObjectGetProperty(this));
        }

        public
        Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure6.class)
                return ScriptBytecodeAdapter.initMetaClass(this);

            ClassInfo cachedInfo = $staticClassInfo;
            if (cachedInfo == null) {
                $staticClassInfo = cachedInfo = ClassInfo.getClassInfo(((Object) this).getClass());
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
            arr[0] = "value";
            // Must match _closure5 for both closures to report the same check box.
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
        Object doCall(Object it) {
            CallSite[] props = $getCallSiteArray();
            // Returns the raw "value" of the external event 1 check box, with the same slot order
            // as the other single-box closures.
            return props[0].callGroovyObjectGetProperty(props[1].callGroovyObjectGetProperty(this));
        }

        public
        Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure7.class)
                return ScriptBytecodeAdapter.initMetaClass(this);

            ClassInfo cachedInfo = $staticClassInfo;
            if (cachedInfo == null) {
                $staticClassInfo = cachedInfo = ClassInfo.getClassInfo(((Object) this).getClass());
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
            arr[0] = "value";
            // Resolved at run time like the other names, so a typo fails only when the closure is
            // called.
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
        Object doCall(Object it) {
            CallSite[] props = $getCallSiteArray();
            return props[0].callGroovyObjectGetProperty(props[1].callGroovyObjectGetProperty(this));
        }

        public
        Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure8.class)
                return ScriptBytecodeAdapter.initMetaClass(this);

            ClassInfo cachedInfo = $staticClassInfo;
            if (cachedInfo == null) {
                $staticClassInfo = cachedInfo = ClassInfo.getClassInfo(((Object) this).getClass());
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
            arr[0] = "value";
            // Must match _closure7 for both closures to report the same check box.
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

}
