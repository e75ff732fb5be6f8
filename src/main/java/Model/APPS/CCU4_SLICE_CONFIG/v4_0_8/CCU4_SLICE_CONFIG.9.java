package Model.APPS.CCU4_SLICE_CONFIG.v4_0_8;

import groovy.lang.Closure;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;

/**
 * Outer class that holds the closure checking the edge selection of every slice function. The
 * checks read their settings only through property lookups on the closure, which Groovy resolves
 * against the owner passed in at construction.
 */
public class CCU4_SLICE_CONFIG extends CCU4_SLICE_CONFIG_GUI {
    public static transient boolean __$stMC;

    class _closure34 extends Closure implements GeneratedClosure {
        /**
         * When this flag is true, doCall skips the first branch and takes the else-if chain. Both
         * paths return the same messages for the same settings.
         */
        public static transient boolean __$stMC;

        /**
         * With Closure's default resolve strategy, property reads on this inside doCall look at
         * the owner first. Those reads are where the event and edge settings come from.
         */
        public _closure34(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        // Returns a message telling whether the event selected for each slice function has an edge configured
        public Object doCall(Object it) {
            // Call site indices are positional. The first branch uses 130 to 259 and the else-if
            // chain uses 0 to 129, one block per check in the same order. A plain check takes 18
            // sites (6 per event). A capture check takes 20, because it adds 2 for its mode test.
            // Adding or reordering a check means shifting the indices in both branches together.
            CallSite[] sites = $getCallSiteArray();
            // Both branches perform the same seven checks. This one runs when the original boolean
            // handling is active, the standard metaclass is enabled and the flag is clear. Any
            // other state falls through to the else-if chain.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // A function fails when its trigger is "Triggered by Event N" and the edge setting
                // of event N is "No action". The edge setting is reached by indexing an event
                // collection with N (0, 1 or 2) and reading two nested properties. For example, a
                // trigger of "Triggered by Event 1" is flagged only if the entry at index 1 says
                // "No action". compareEqual treats null as unequal to these strings, so a null
                // trigger or edge never fails a check.
                if ((ScriptBytecodeAdapter.compareEqual(sites[130].callGroovyObjectGetProperty(sites[131].callGroovyObjectGetProperty(this)), "Triggered by Event 0") && ScriptBytecodeAdapter.compareEqual(sites[132].callGetProperty(sites[133].callGetProperty(sites[134].call(sites[135].callGroovyObjectGetProperty(this), 0))), "No action")) || (ScriptBytecodeAdapter.compareEqual(sites[136].callGroovyObjectGetProperty(sites[137].callGroovyObjectGetProperty(this)), "Triggered by Event 1") && ScriptBytecodeAdapter.compareEqual(sites[138].callGetProperty(sites[139].callGetProperty(sites[140].call(sites[141].callGroovyObjectGetProperty(this), 1))), "No action")) || (ScriptBytecodeAdapter.compareEqual(sites[142].callGroovyObjectGetProperty(sites[143].callGroovyObjectGetProperty(this)), "Triggered by Event 2") && ScriptBytecodeAdapter.compareEqual(sites[144].callGetProperty(sites[145].callGetProperty(sites[146].call(sites[147].callGroovyObjectGetProperty(this), 2))), "No action"))) {
                    // The start function is checked before stop, count, load and capture, so its
                    // message takes priority.
                    return "Selected event for start function is not properly configured. Please review edge selection";
                }

                // Same pattern as the start check, applied to the stop function.
                if ((ScriptBytecodeAdapter.compareEqual(sites[148].callGroovyObjectGetProperty(sites[149].callGroovyObjectGetProperty(this)), "Triggered by Event 0") && ScriptBytecodeAdapter.compareEqual(sites[150].callGetProperty(sites[151].callGetProperty(sites[152].call(sites[153].callGroovyObjectGetProperty(this), 0))), "No action")) || (ScriptBytecodeAdapter.compareEqual(sites[154].callGroovyObjectGetProperty(sites[155].callGroovyObjectGetProperty(this)), "Triggered by Event 1") && ScriptBytecodeAdapter.compareEqual(sites[156].callGetProperty(sites[157].callGetProperty(sites[158].call(sites[159].callGroovyObjectGetProperty(this), 1))), "No action")) || (ScriptBytecodeAdapter.compareEqual(sites[160].callGroovyObjectGetProperty(sites[161].callGroovyObjectGetProperty(this)), "Triggered by Event 2") && ScriptBytecodeAdapter.compareEqual(sites[162].callGetProperty(sites[163].callGetProperty(sites[164].call(sites[165].callGroovyObjectGetProperty(this), 2))), "No action"))) {
                    return "Selected event for stop function is not properly configured. Please review edge selection";
                }

                // Same pattern as the start check, applied to the count function.
                if ((ScriptBytecodeAdapter.compareEqual(sites[166].callGroovyObjectGetProperty(sites[167].callGroovyObjectGetProperty(this)), "Triggered by Event 0") && ScriptBytecodeAdapter.compareEqual(sites[168].callGetProperty(sites[169].callGetProperty(sites[170].call(sites[171].callGroovyObjectGetProperty(this), 0))), "No action")) || (ScriptBytecodeAdapter.compareEqual(sites[172].callGroovyObjectGetProperty(sites[173].callGroovyObjectGetProperty(this)), "Triggered by Event 1") && ScriptBytecodeAdapter.compareEqual(sites[174].callGetProperty(sites[175].callGetProperty(sites[176].call(sites[177].callGroovyObjectGetProperty(this), 1))), "No action")) || (ScriptBytecodeAdapter.compareEqual(sites[178].callGroovyObjectGetProperty(sites[179].callGroovyObjectGetProperty(this)), "Triggered by Event 2") && ScriptBytecodeAdapter.compareEqual(sites[180].callGetProperty(sites[181].callGetProperty(sites[182].call(sites[183].callGroovyObjectGetProperty(this), 2))), "No action"))) {
                    return "Selected event for count function is not properly configured. Please review edge selection";
                }

                // Same pattern as the start check, applied to the load function.
                if ((ScriptBytecodeAdapter.compareEqual(sites[184].callGroovyObjectGetProperty(sites[185].callGroovyObjectGetProperty(this)), "Triggered by Event 0") && ScriptBytecodeAdapter.compareEqual(sites[186].callGetProperty(sites[187].callGetProperty(sites[188].call(sites[189].callGroovyObjectGetProperty(this), 0))), "No action")) || (ScriptBytecodeAdapter.compareEqual(sites[190].callGroovyObjectGetProperty(sites[191].callGroovyObjectGetProperty(this)), "Triggered by Event 1") && ScriptBytecodeAdapter.compareEqual(sites[192].callGetProperty(sites[193].callGetProperty(sites[194].call(sites[195].callGroovyObjectGetProperty(this), 1))), "No action")) || (ScriptBytecodeAdapter.compareEqual(sites[196].callGroovyObjectGetProperty(sites[197].callGroovyObjectGetProperty(this)), "Triggered by Event 2") && ScriptBytecodeAdapter.compareEqual(sites[198].callGetProperty(sites[199].callGetProperty(sites[200].call(sites[201].callGroovyObjectGetProperty(this), 2))), "No action"))) {
                    return "Selected event for load function is not properly configured. Please review edge selection";
                }

                // The capture checks apply only when a mode setting equals "Capture Mode". In any
                // other mode, capture events are not validated at all.
                if (ScriptBytecodeAdapter.compareEqual(sites[202].callGroovyObjectGetProperty(sites[203].callGroovyObjectGetProperty(this)), "Capture Mode") && ((ScriptBytecodeAdapter.compareEqual(sites[204].callGroovyObjectGetProperty(sites[205].callGroovyObjectGetProperty(this)), "Triggered by Event 0") && ScriptBytecodeAdapter.compareEqual(sites[206].callGetProperty(sites[207].callGetProperty(sites[208].call(sites[209].callGroovyObjectGetProperty(this), 0))), "No action")) || (ScriptBytecodeAdapter.compareEqual(sites[210].callGroovyObjectGetProperty(sites[211].callGroovyObjectGetProperty(this)), "Triggered by Event 1") && ScriptBytecodeAdapter.compareEqual(sites[212].callGetProperty(sites[213].callGetProperty(sites[214].call(sites[215].callGroovyObjectGetProperty(this), 1))), "No action")) || (ScriptBytecodeAdapter.compareEqual(sites[216].callGroovyObjectGetProperty(sites[217].callGroovyObjectGetProperty(this)), "Triggered by Event 2") && ScriptBytecodeAdapter.compareEqual(sites[218].callGetProperty(sites[219].callGetProperty(sites[220].call(sites[221].callGroovyObjectGetProperty(this), 2))), "No action")))) {
                    return "Selected event for capture 0 function is not properly configured. Please review edge selection";
                }

                // Same as the capture 0 check, applied to the capture 1 function. It is guarded by
                // its own "Capture Mode" test.
                if (ScriptBytecodeAdapter.compareEqual(sites[222].callGroovyObjectGetProperty(sites[223].callGroovyObjectGetProperty(this)), "Capture Mode") && ((ScriptBytecodeAdapter.compareEqual(sites[224].callGroovyObjectGetProperty(sites[225].callGroovyObjectGetProperty(this)), "Triggered by Event 0") && ScriptBytecodeAdapter.compareEqual(sites[226].callGetProperty(sites[227].callGetProperty(sites[228].call(sites[229].callGroovyObjectGetProperty(this), 0))), "No action")) || (ScriptBytecodeAdapter.compareEqual(sites[230].callGroovyObjectGetProperty(sites[231].callGroovyObjectGetProperty(this)), "Triggered by Event 1") && ScriptBytecodeAdapter.compareEqual(sites[232].callGetProperty(sites[233].callGetProperty(sites[234].call(sites[235].callGroovyObjectGetProperty(this), 1))), "No action")) || (ScriptBytecodeAdapter.compareEqual(sites[236].callGroovyObjectGetProperty(sites[237].callGroovyObjectGetProperty(this)), "Triggered by Event 2") && ScriptBytecodeAdapter.compareEqual(sites[238].callGetProperty(sites[239].callGetProperty(sites[240].call(sites[241].callGroovyObjectGetProperty(this), 2))), "No action")))) {
                    return "Selected event for capture 1 function is not properly configured. Please review edge selection";
                }

                // The last check in the order. It is reached only when the six checks above all
                // passed.
                if ((ScriptBytecodeAdapter.compareEqual(sites[242].callGroovyObjectGetProperty(sites[243].callGroovyObjectGetProperty(this)), "Triggered by Event 0") && ScriptBytecodeAdapter.compareEqual(sites[244].callGetProperty(sites[245].callGetProperty(sites[246].call(sites[247].callGroovyObjectGetProperty(this), 0))), "No action")) || (ScriptBytecodeAdapter.compareEqual(sites[248].callGroovyObjectGetProperty(sites[249].callGroovyObjectGetProperty(this)), "Triggered by Event 1") && ScriptBytecodeAdapter.compareEqual(sites[250].callGetProperty(sites[251].callGetProperty(sites[252].call(sites[253].callGroovyObjectGetProperty(this), 1))), "No action")) || (ScriptBytecodeAdapter.compareEqual(sites[254].callGroovyObjectGetProperty(sites[255].callGroovyObjectGetProperty(this)), "Triggered by Event 2") && ScriptBytecodeAdapter.compareEqual(sites[256].callGetProperty(sites[257].callGetProperty(sites[258].call(sites[259].callGroovyObjectGetProperty(this), 2))), "No action"))) {
                    return "Selected event for load function is not properly configured. Please review edge selection";
                }

                // Returned only when no check matched, including when every setting read is null.
                return "Everything looks ok";
            } else if ((ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Triggered by Event 0") && ScriptBytecodeAdapter.compareEqual(sites[2].callGetProperty(sites[3].callGetProperty(sites[4].call(sites[5].callGroovyObjectGetProperty(this), 0))), "No action")) || (ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "Triggered by Event 1") && ScriptBytecodeAdapter.compareEqual(sites[8].callGetProperty(sites[9].callGetProperty(sites[10].call(sites[11].callGroovyObjectGetProperty(this), 1))), "No action")) || (ScriptBytecodeAdapter.compareEqual(sites[12].callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)), "Triggered by Event 2") && ScriptBytecodeAdapter.compareEqual(sites[14].callGetProperty(sites[15].callGetProperty(sites[16].call(sites[17].callGroovyObjectGetProperty(this), 2))), "No action"))) {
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
                return "Selected event for load function is not properly configured. Please review edge selection";
            } else {
                return "Everything looks ok";
            }
        }
    }
}
