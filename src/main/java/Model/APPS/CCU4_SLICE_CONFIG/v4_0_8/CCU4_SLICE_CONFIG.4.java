package Model.APPS.CCU4_SLICE_CONFIG.v4_0_8;
import groovy.lang.MetaClass;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * Adds no behaviour to the GUI superclass. It only holds the plumbing for Groovy's dynamic
 * dispatch: bridges to superclass methods and the table of call-site names.
 */
public class CCU4_SLICE_CONFIG extends Model.APPS.CCU4_SLICE_CONFIG.v4_0_8.CCU4_SLICE_CONFIG_GUI  {

    @Override
    public void super$3$this$dist$set$2(String s, Object o) {
        // Forwards the name and value unchanged. Any check or conversion stays in the superclass.
        super.this$dist$set$2(s, o);
    }

    @Override
    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String s, Object o) {
        super.addResourcePropertyConstraint(group, s, o);
    }

    public MetaClass super$4$$getStaticMetaClass() {
        return super.$getStaticMetaClass();
    }

    /**
     * Read counterpart of the set bridge above. It returns whatever the superclass hook yields for
     * the given name.
     */
    public Object super$4$this$dist$get$3(String s) {
        return super.this$dist$get$3(s);
    }

    // Names of the dynamic call sites, indexed by call site number
    private static void $createCallSiteArray_1(String[] ss) {
        // The position of each entry is the call-site number used elsewhere in this class.
        // Inserting or removing an entry shifts every later site onto the wrong name, so only
        // replace entries in place or add new ones at the end.
        ss[0] = "plus";
        ss[1] = "family";
        ss[2] = "deviceId";
        ss[3] = "selectedDevice";
        ss[4] = "project";
        ss[5] = "series";
        ss[6] = "deviceId";
        ss[7] = "selectedDevice";
        ss[8] = "project";
        // Repeated names, such as "MVirtualSignal", "MF" and "value", are intentional. Each use
        // gets its own site, so merging duplicates would leave later numbers pointing at the wrong
        // name.
        ss[9] = "MVirtualResourceGroup";
        ss[10] = "MRequiredApp";
        ss[11] = "RSHARABLE";
        ss[12] = "MVirtualSignalRA";
        ss[13] = "MVirtualSignal";
        ss[14] = "MVirtualSignal";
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
        // Keep this name exactly as written. Sites resolve members by this string at run time, and
        // the compiler does not check that it exists.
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
        ss[69] = "addConnectionConstraint";
        ss[70] = "MF";
        ss[71] = "value";
        ss[72] = "gcombo_prescaler_initial";
        ss[73] = "__getCell";
        ss[74] = "gfloat_tick_resolution";
        ss[75] = "MF";
        ss[76] = "value";
        ss[77] = "gcombo_prescaler_mode";
        ss[78] = "gcombo_floating_prescaler_maximum";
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
        // From here on, names often come in runs of four: "value", a combo name, "getAt" and the
        // array name. They stand for consecutive sites, so a run must stay whole and in order.
        ss[125] = "MF";
        ss[126] = "value";
        ss[127] = "gcombo_operation_mode";
        // This array name recurs many times. Each occurrence is a separate site even though the
        // target is the same, and each must keep its own slot.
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
        // This entry breaks the run-of-four pattern. It belongs to its own site and must not be
        // moved into a neighbouring group.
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
        // From here to the end, the entries are no longer in groups of four. Each index still maps
        // to exactly one site.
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
        // The two "copy" sites and the three "generate" sites are the last entries. Any new site
        // has to be numbered after 432, and then the array size below must grow to match.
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
        ss[413] = "gcombo_trap_function";
        ss[414] = "gcombo_override_trigger_function";
        ss[415] = "gcombo_override_value_function";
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
        ss[428] = "copy";
        ss[429] = "copy";
        ss[430] = "generate";
        ss[431] = "generate";
        ss[432] = "generate";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size must be the highest index plus one: 432 + 1 = 433. A smaller size makes the
        // fill above throw ArrayIndexOutOfBoundsException. A larger one leaves trailing null
        // names.
        String[] ss = new String[433];
        // The names must be filled in before the CallSiteArray is built, because its constructor
        // creates one call site per name from this array.
        $createCallSiteArray_1(ss);
        // The class literal makes this class the owner of every site, so dispatch starts from
        // CCU4_SLICE_CONFIG rather than the GUI superclass. If the class is renamed or moved, this
        // literal has to change with it.
        return new CallSiteArray(CCU4_SLICE_CONFIG.class, ss);
    }
}
