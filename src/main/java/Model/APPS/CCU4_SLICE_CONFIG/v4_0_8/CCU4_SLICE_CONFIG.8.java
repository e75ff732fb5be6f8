package Model.APPS.CCU4_SLICE_CONFIG.v4_0_8;

import groovy.lang.Closure;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;

public class CCU4_SLICE_CONFIG extends CCU4_SLICE_CONFIG_GUI {
    public static transient boolean __$stMC;

    // Evaluates the event trigger, event action and capture mode settings of the slice.
    class _closure33 extends Closure implements GeneratedClosure {
        /**
         * When this flag is set, doCall skips the first branch and uses the fallback expression at
         * the final return. The fallback must therefore give the same answer.
         */
        public static transient boolean __$stMC;

        /**
         * Property reads inside doCall are made against the closure itself. Under Groovy's default
         * resolve strategy they are looked up on the owner first, so the settings compared below
         * come from the owner passed here.
         */
        public _closure33(Object owner, Object thisObject) {
            super(owner, thisObject);
        }

        /**
         * Returns a Boolean, true when at least one event k from 0 to 2 has its trigger set to
         * "Triggered by Event k" while its action at index k is "No action". The argument is not
         * read. Calling this can evaluate the same settings several times, so any property getter
         * it reaches should return the same value on repeated reads.
         */
        public Object doCall(Object it) {
            // The slot array is shared by both branches below. Each slot stands for one fixed
            // property read or call at one position in the expression. Adding or removing a term
            // means renumbering the slots after it in that branch.
            CallSite[] arrayOfCallSite = $getCallSiteArray();
            // All three conditions must hold for the first branch. The runtime must use the
            // original boolean path, this closure's flag must be clear, and the standard metaclass
            // must not be disabled. Otherwise the final return runs instead.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // With standard property dispatch in effect, this branch is taken and reads
                // call-site slots 130 to 259. The fallback at the final return builds the same
                // expression from slots 0 to 129. Both branches must stay identical, or the result
                // will depend on which dispatch mode is active. Each slot index is tied to one
                // lookup, so a term cannot be moved without keeping its slot numbers in step.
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
            // This is the path taken when the standard dispatch guard fails. It must compute the
            // same expression as the branch above, term for term, with the same index pairing and
            // the same "Capture Mode" clauses, so both dispatch modes give the same answer. It
            // uses slots 0 to 129: six per T(k) for 21 terms, plus two for each of the two
            // "Capture Mode" reads.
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
    }
}
