/*
 * Builds the complete widget set for a timer slice configuration dialog. The constructor creates
 * each control from a key/value property map that gives its widgetName (always the same as the
 * field name), default value, numeric range or option list, and enabled and visible flags. The
 * controls are tabs, groups, labels, drop-down combos, check boxes, integer inputs, a read-only
 * float and an error message. An index combo and a three-entry array are joined by an indexed
 * group, so each selectable input event owns its own configuration entry. The remaining methods
 * route dynamic Groovy method and property access through ScriptBytecodeAdapter with this class as
 * the caller, and keep a cached ClassInfo for metaclass lookup.
 */
package Model.APPS.CCU4_SLICE_CONFIG.v4_0_8;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GGroup;
import ifx.davex.app.manifest.GIndexCombo;
import ifx.davex.app.manifest.GIndexGroup;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GLabel;
import ifx.davex.app.manifest.GMessage;
import ifx.davex.app.manifest.GTab;
import ifx.davex.app.manifest.RArray;

import groovy.lang.MetaClass;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Abstract, so only a subclass is ever instantiated. Every widget field is final and assigned
 * exactly once in the constructor, so the set of controls is fixed once construction returns.
 */
public abstract class CCU4_SLICE_CONFIG_GUI extends AppManifest {

    /**
     * The five tabs are created first in the constructor. Each has a visible title and starts
     * enabled and visible.
     */
    public final GTab gtab_General_Settings;
    public final GTab gtab_compare_mode_settings;
    public final GTab gtab_capture_mode_settings;
    public final GTab gtab_value_update_settings;
    public final GTab gtab_Timer_Event_Settings;
    /**
     * These four integer inputs are bounded to 0..65535, the range of an unsigned 16-bit value,
     * except the dither compare value, which is limited to 0..15.
     */
    public final GInteger ginteger_timer_period_value;
    public final GInteger ginteger_timer_compare_value;
    public final GInteger ginteger_dither_compare_value;
    public final GInteger ginteger_max_count_value;
    /**
     * Each combo stores its selection as one of its option strings, not as an index. Code
     * comparing a selection must use the exact text from the matching options list.
     */
    public final GCombo gcombo_operation_mode;
    public final GCombo gcombo_prescaler_mode;
    public final GCombo gcombo_prescaler_initial;
    public final GCombo gcombo_floating_prescaler_maximum;
    public final GCombo gcombo_compare_counting_mode;
    public final GCombo gcombo_output_passive_level;
    public final GCombo gcombo_dither_mode;
    public final GCombo gcombo_timer_clear_control;
    public final GCombo gcombo_shadow_transfer_mode;
    public final GCombo gcombo_start_function;
    public final GCombo gcombo_start_function_mode;
    public final GCombo gcombo_stop_function;
    public final GCombo gcombo_stop_function_mode;
    public final GCombo gcombo_count_function;
    public final GCombo gcombo_direction_function;
    public final GCombo gcombo_capture0_function;
    public final GCombo gcombo_capture1_function;
    public final GCombo gcombo_gate_function;
    public final GCombo gcombo_load_function;
    public final GCombo gcombo_trap_function;
    public final GCombo gcombo_exit_trap_state_mode;
    public final GCombo gcombo_modulation_function;
    public final GCombo gcombo_modulation_function_mode;
    public final GCombo gcombo_override_trigger_function;
    public final GCombo gcombo_override_value_function;
    /**
     * Paired with the label whose text reads "Tick resolution [ns]:", so its value is shown in
     * nanoseconds. It is created disabled and cannot be edited.
     */
    public final GFloat gfloat_tick_resolution;
    /**
     * All check boxes start unchecked (false) and enabled. Each one is an independent boolean with
     * no shared state.
     */
    public final GCheck gcheck_init_start;
    public final GCheck gcheck_enable_multichannel_control;
    public final GCheck gcheck_single_shot_mode;
    public final GCheck gcheck_enable_same_capture_event;
    public final GCheck gcheck_enable_extended_capture_mode;
    public final GCheck gcheck_ignore_full_flag_rules;
    public final GCheck gcheck_enable_shadow_transfer_on_clear;
    public final GCheck gcheck_enable_mcss_input;
    public final GCheck gcheck_enable_cascade_shadow_transfer;
    public final GCheck gcheck_enable_period_immediate_update;
    public final GCheck gcheck_enable_compare_immediate_update;
    public final GCheck gcheck_enable_psl_immediate_update;
    public final GCheck gcheck_enable_dither_immediate_update;
    public final GCheck gcheck_enable_prescaler_immediate_update;
    public final GCheck gcheck_automatic_shadow_transfer_request_on_period_write;
    public final GCheck gcheck_automatic_shadow_transfer_request_on_compare_write;
    public final GCheck gcheck_automatic_shadow_transfer_request_on_psl_write;
    public final GCheck gcheck_automatic_shadow_transfer_request_on_dither_write;
    public final GCheck gcheck_automatic_shadow_transfer_request_on_prescaler_write;
    public final GCheck gcheck_enable_trap_during_initialization;
    public final GCheck gcheck_enable_modulation_sync_with_pwm;
    public final GCheck gcheck_enable_period_match_event;
    public final GCheck gcheck_enable_one_match_event;
    public final GCheck gcheck_enable_compare_up_event;
    public final GCheck gcheck_enable_compare_down_event;
    public final GCheck gcheck_enable_external_event0;
    public final GCheck gcheck_enable_external_event1;
    public final GCheck gcheck_enable_external_event2;
    /**
     * Labels carry only display text. Each one names the combo or input that follows it in the
     * layout.
     */
    public final GLabel glabel_Operation_mode0;
    public final GLabel glabel_Prescaler_mode0;
    public final GLabel glabel_Prescaler_initial_value0;
    public final GLabel glabel_slice_freq;
    public final GLabel glabel_counting_mode;
    public final GLabel glabel_timer_period_value;
    public final GLabel glabel_timer_compare_value;
    public final GLabel glabel_Timer_clear_control0;
    public final GLabel glabel_shadow_transfer_mode;
    public final GLabel glabel_start_function_mode;
    public final GLabel glabel_stop_function_mode;
    public final GLabel glabel_count_function;
    public final GLabel glabel_direction_function;
    public final GLabel glabel_capture0_function;
    public final GLabel glabel_capture1_function;
    public final GLabel glabel_gate_function;
    public final GLabel glabel_load_function;
    public final GLabel glabel_trap_function;
    /**
     * Its text is "Exit TRAP state mode:", so it labels gcombo_exit_trap_state_mode even though
     * its name has no such hint.
     */
    public final GLabel glabel_70;
    public final GLabel glabel_modulation_function;
    public final GLabel glabel_modulation_function_mode;
    public final GLabel glabel_override_trigger_function;
    public final GLabel glabel_override_value_function;
    /**
     * These two groups are titled "Compare Mode" and "Capture Mode". The titles match the two
     * options of gcombo_operation_mode.
     */
    public final GGroup ggroup_17;
    public final GGroup ggroup_18;
    /**
     * The titles of these groups split the dialog into its update, shadow-transfer, function and
     * event sections.
     */
    public final GGroup ggroup_register_value_update_mode;
    public final GGroup ggroup_shadow_transfer_request;
    public final GGroup ggroup_function_configuration;
    public final GGroup ggroup_timer_events;
    public final GGroup ggroup_input_events;
    /**
     * The only message widget. It is created with isError true and visible, and its text is set by
     * the constructor.
     */
    public final GMessage gmessage_function_settings;
    /**
     * Selects which of the three input events is being edited. Its three options must stay aligned
     * with the array size and the loop bound in the constructor.
     */
    public final GIndexCombo gindexcombo_event_selection;
    /**
     * Shows the configuration entry in the array that the index combo currently selects.
     */
    public final GIndexGroup gindexgroup_input_event_configuration;
    /**
     * Holds one Gindexgroup_input_event_configuration per input event. It is filled with exactly
     * three entries, at indices 0, 1 and 2.
     */
    public final RArray<Gindexgroup_input_event_configuration> rArraygindexgroup_input_event_configuration;

    /**
     * The environment passed in is handed to the superclass and also to every per-event entry
     * built at the end. Widget creation relies on the factory methods inherited from the
     * superclass.
     */
    public CCU4_SLICE_CONFIG_GUI(DaveEnv daveEnv) {
        super(daveEnv);

        // Created before any widget because the indexed group below takes it as its "rArray"
        // property. Java would reject reading this final field before it is assigned, so it must
        // stay ahead of that use. The size 3 matches the three index combo options and the fill
        // loop.
        rArraygindexgroup_input_event_configuration = RArray(3);

        // Each tab map has the same four keys. Only widgetName and text differ between tabs.
        gtab_General_Settings = GTab(ScriptBytecodeAdapter.createMap(new Object[]{
            "widgetName", "gtab_General_Settings",
            "text", "General Settings",
            "enabled", true,
            "visible", true,
        }));

        gtab_compare_mode_settings = GTab(ScriptBytecodeAdapter.createMap(new Object[]{
            "widgetName", "gtab_compare_mode_settings",
            "text", "Compare Mode Settings",
            "enabled", true,
            "visible", true,
        }));

        gtab_capture_mode_settings = GTab(ScriptBytecodeAdapter.createMap(new Object[]{
            "widgetName", "gtab_capture_mode_settings",
            "text", "Capture Mode Settings",
            "enabled", true,
            "visible", true,
        }));

        gtab_value_update_settings = GTab(ScriptBytecodeAdapter.createMap(new Object[]{
            "widgetName", "gtab_value_update_settings",
            "text", "Value Update Settings",
            "enabled", true,
            "visible", true,
        }));

        gtab_Timer_Event_Settings = GTab(ScriptBytecodeAdapter.createMap(new Object[]{
            "widgetName", "gtab_Timer_Event_Settings",
            "text", "Event Settings",
            "enabled", true,
            "visible", true,
        }));

        // The period defaults to 65535, the top of its 0..65535 range, so the timer starts with
        // the longest possible period.
        ginteger_timer_period_value = GInteger(ScriptBytecodeAdapter.createMap(new Object[]{
            "widgetName", "ginteger_timer_period_value",
            "value", 65535,
            "minValue", 0,
            "maxValue", 65535,
            "enabled", true,
            "visible", true,
            "isMandatoryValue", false,
        }));

        // The compare value defaults to 32768, half of the 65536 values in a 16-bit range. With
        // the default period of 65535, that puts the compare point at about the middle of the
        // count.
        ginteger_timer_compare_value = GInteger(ScriptBytecodeAdapter.createMap(new Object[]{
            "widgetName", "ginteger_timer_compare_value",
            "value", 32768,
            "minValue", 0,
            "maxValue", 65535,
            "enabled", true,
            "visible", true,
            "isMandatoryValue", false,
        }));

        // The range 0..15 gives 16 possible values, which fit in 4 bits. The default is 0.
        ginteger_dither_compare_value = GInteger(ScriptBytecodeAdapter.createMap(new Object[]{
            "widgetName", "ginteger_dither_compare_value",
            "value", 0,
            "minValue", 0,
            "maxValue", 15,
            "enabled", true,
            "visible", true,
            "isMandatoryValue", false,
        }));

        // Has the same full 16-bit range and default (65535) as the timer period input.
        ginteger_max_count_value = GInteger(ScriptBytecodeAdapter.createMap(new Object[]{
            "widgetName", "ginteger_max_count_value",
            "value", 65535,
            "minValue", 0,
            "maxValue", 65535,
            "enabled", true,
            "visible", true,
            "isMandatoryValue", false,
        }));

        // The two options, "Compare Mode" and "Capture Mode", mirror the titles of ggroup_17 and
        // ggroup_18. The default is compare mode.
        gcombo_operation_mode = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{
            "widgetName", "gcombo_operation_mode",
            "options", ScriptBytecodeAdapter.createList(new Object[]{"Compare Mode", "Capture Mode"}),
            "value", "Compare Mode",
            "enabled", true,
            "visible", true,
            "isMandatoryValue", false,
        }));

        // Offers two prescaler behaviours. "Normal Mode" is the default.
        gcombo_prescaler_mode = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{
            "widgetName", "gcombo_prescaler_mode",
            "options", ScriptBytecodeAdapter.createList(new Object[]{"Normal Mode", "Floating Mode"}),
            "value", "Normal Mode",
            "enabled", true,
            "visible", true,
            "isMandatoryValue", false,
        }));

        // The sixteen options are the powers of two from 2^0 = 1 to 2^15 = 32768, stored as
        // strings. The default "1" is the first entry, meaning no division.
        gcombo_prescaler_initial = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{
            "widgetName", "gcombo_prescaler_initial",
            "options", ScriptBytecodeAdapter.createList(new Object[]{"1", "2", "4", "8", "16", "32", "64", "128", "256", "512", "1024", "2048", "4096", "8192", "16384", "32768"}),
            "value", "1",
            "enabled", true,
            "visible", true,
            "isMandatoryValue", false,
        }));

        // Uses the same sixteen power-of-two strings as the initial prescaler combo. Its default
        // is the last and largest entry, "32768", not the first.
        gcombo_floating_prescaler_maximum = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{
            "widgetName", "gcombo_floating_prescaler_maximum",
            "options", ScriptBytecodeAdapter.createList(new Object[]{"1", "2", "4", "8", "16", "32", "64", "128", "256", "512", "1024", "2048", "4096", "8192", "16384", "32768"}),
            "value", "32768",
            "enabled", true,
            "visible", true,
            "isMandatoryValue", false,
        }));

        // Chooses between edge-aligned and center-aligned counting. The default is edge aligned.
        gcombo_compare_counting_mode = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{
            "widgetName", "gcombo_compare_counting_mode",
            "options", ScriptBytecodeAdapter.createList(new Object[]{"Edge Aligned", "Center Aligned"}),
            "value", "Edge Aligned",
            "enabled", true,
            "visible", true,
            "isMandatoryValue", false,
        }));

        // The output passive level is either "Low" or "High". It defaults to "Low".
        gcombo_output_passive_level = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{
            "widgetName", "gcombo_output_passive_level",
            "options", ScriptBytecodeAdapter.createList(new Object[]{"Low", "High"}),
            "value", "Low",
            "enabled", true,
            "visible", true,
            "isMandatoryValue", false,
        }));

        // The four dither options cover none, period only, compare only, and both. The default is
        // the first option, dither disabled.
        gcombo_dither_mode = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{
            "widgetName", "gcombo_dither_mode",
            "options", ScriptBytecodeAdapter.createList(new Object[]{"Dither is disabled", "Period is increased by 1 cycle", "Compare match is delayed by 1 cycle", "Period is increased by 1 cycle and compare match is delayed by 1 cycle"}),
            "value", "Dither is disabled",
            "enabled", true,
            "visible", true,
            "isMandatoryValue", false,
        }));

        // The four options select when a capture clears the timer, from never to every capture
        // event. The default is "Never cleared".
        gcombo_timer_clear_control = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{
            "widgetName", "gcombo_timer_clear_control",
            "options", ScriptBytecodeAdapter.createList(new Object[]{"Never cleared", "Cleared on capture into reg 2 and 3 (trigger 1)", "Cleared on capture into reg 0 and 1 (trigger 0)", "Always in a capture event"}),
            "value", "Never cleared",
            "enabled", true,
            "visible", true,
            "isMandatoryValue", false,
        }));

        // Three shadow-transfer timings. The default fires on both period match and one match.
        gcombo_shadow_transfer_mode = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{
            "widgetName", "gcombo_shadow_transfer_mode",
            "options", ScriptBytecodeAdapter.createList(new Object[]{"In Period Match and One Match", "Only in Period Match", "Only in One Match"}),
            "value", "In Period Match and One Match",
            "enabled", true,
            "visible", true,
            "isMandatoryValue", false,
        }));

        // The trigger combos from here on share one four-entry list: "Disabled" plus "Triggered by
        // Event 0" through "Triggered by Event 2". The three event entries correspond to the three
        // index combo options and array slots.
        gcombo_start_function = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{
            "widgetName", "gcombo_start_function",
            "options", ScriptBytecodeAdapter.createList(new Object[]{"Disabled", "Triggered by Event 0", "Triggered by Event 1", "Triggered by Event 2"}),
            "value", "Disabled",
            "enabled", true,
            "visible", true,
            "isMandatoryValue", false,
        }));

        // Chooses what the start trigger does. There are two options, defaulting to a plain start
        // without clearing.
        gcombo_start_function_mode = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{
            "widgetName", "gcombo_start_function_mode",
            "options", ScriptBytecodeAdapter.createList(new Object[]{"Start timer", "Clear and Start timer"}),
            "value", "Start timer",
            "enabled", true,
            "visible", true,
            "isMandatoryValue", false,
        }));

        // Uses the same Disabled/Event 0..2 option list as the start function. The default is
        // "Disabled".
        gcombo_stop_function = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{
            "widgetName", "gcombo_stop_function",
            "options", ScriptBytecodeAdapter.createList(new Object[]{"Disabled", "Triggered by Event 0", "Triggered by Event 1", "Triggered by Event 2"}),
            "value", "Disabled",
            "enabled", true,
            "visible", true,
            "isMandatoryValue", false,
        }));

        // Has three options rather than two: stop, clear, or clear and stop. The default is "Stop
        // timer".
        gcombo_stop_function_mode = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{
            "widgetName", "gcombo_stop_function_mode",
            "options", ScriptBytecodeAdapter.createList(new Object[]{"Stop timer", "Clear timer", "Clear and Stop timer"}),
            "value", "Stop timer",
            "enabled", true,
            "visible", true,
            "isMandatoryValue", false,
        }));

        // Every trigger combo from here to the trap function defaults to "Disabled". Each one is
        // chosen independently, so several functions may name the same event.
        gcombo_count_function = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{
            "widgetName", "gcombo_count_function",
            "options", ScriptBytecodeAdapter.createList(new Object[]{"Disabled", "Triggered by Event 0", "Triggered by Event 1", "Triggered by Event 2"}),
            "value", "Disabled",
            "enabled", true,
            "visible", true,
            "isMandatoryValue", false,
        }));

        gcombo_direction_function = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{
            "widgetName", "gcombo_direction_function",
            "options", ScriptBytecodeAdapter.createList(new Object[]{"Disabled", "Triggered by Event 0", "Triggered by Event 1", "Triggered by Event 2"}),
            "value", "Disabled",
            "enabled", true,
            "visible", true,
            "isMandatoryValue", false,
        }));

        // Capture 0 and capture 1 each have their own trigger selection from the same event list.
        gcombo_capture0_function = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{
            "widgetName", "gcombo_capture0_function",
            "options", ScriptBytecodeAdapter.createList(new Object[]{"Disabled", "Triggered by Event 0", "Triggered by Event 1", "Triggered by Event 2"}),
            "value", "Disabled",
            "enabled", true,
            "visible", true,
            "isMandatoryValue", false,
        }));

        gcombo_capture1_function = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{
            "widgetName", "gcombo_capture1_function",
            "options", ScriptBytecodeAdapter.createList(new Object[]{"Disabled", "Triggered by Event 0", "Triggered by Event 1", "Triggered by Event 2"}),
            "value", "Disabled",
            "enabled", true,
            "visible", true,
            "isMandatoryValue", false,
        }));

        gcombo_gate_function = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{
            "widgetName", "gcombo_gate_function",
            "options", ScriptBytecodeAdapter.createList(new Object[]{"Disabled", "Triggered by Event 0", "Triggered by Event 1", "Triggered by Event 2"}),
            "value", "Disabled",
            "enabled", true,
            "visible", true,
            "isMandatoryValue", false,
        }));

        gcombo_load_function = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{
            "widgetName", "gcombo_load_function",
            "options", ScriptBytecodeAdapter.createList(new Object[]{"Disabled", "Triggered by Event 0", "Triggered by Event 1", "Triggered by Event 2"}),
            "value", "Disabled",
            "enabled", true,
            "visible", true,
            "isMandatoryValue", false,
        }));

        // Chooses the trap trigger. How the trap is left is set by gcombo_exit_trap_state_mode
        // below.
        gcombo_trap_function = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{
            "widgetName", "gcombo_trap_function",
            "options", ScriptBytecodeAdapter.createList(new Object[]{"Disabled", "Triggered by Event 0", "Triggered by Event 1", "Triggered by Event 2"}),
            "value", "Disabled",
            "enabled", true,
            "visible", true,
            "isMandatoryValue", false,
        }));

        // The last option string ends with a trailing space. Any exact comparison against that
        // selection must include the space.
        gcombo_exit_trap_state_mode = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{
            "widgetName", "gcombo_exit_trap_state_mode",
            "options", ScriptBytecodeAdapter.createList(new Object[]{"Automatic", "Automatic synchronous with PWM", "Software", "Software synchronous with PWM "}),
            "value", "Automatic",
            "enabled", true,
            "visible", true,
            "isMandatoryValue", false,
        }));

        // The modulation trigger. The default is "Disabled", and its effect is chosen by the mode
        // combo that follows.
        gcombo_modulation_function = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{
            "widgetName", "gcombo_modulation_function",
            "options", ScriptBytecodeAdapter.createList(new Object[]{"Disabled", "Triggered by Event 0", "Triggered by Event 1", "Triggered by Event 2"}),
            "value", "Disabled",
            "enabled", true,
            "visible", true,
            "isMandatoryValue", false,
        }));

        // There are two modulation effects. The default clears both the ST and OUT signals.
        gcombo_modulation_function_mode = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{
            "widgetName", "gcombo_modulation_function_mode",
            "options", ScriptBytecodeAdapter.createList(new Object[]{"Clear ST and OUT signals", "Clear only the OUT signal"}),
            "value", "Clear ST and OUT signals",
            "enabled", true,
            "visible", true,
            "isMandatoryValue", false,
        }));

        // The override trigger and override value functions each take the same four-entry event
        // list. Both default to "Disabled".
        gcombo_override_trigger_function = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{
            "widgetName", "gcombo_override_trigger_function",
            "options", ScriptBytecodeAdapter.createList(new Object[]{"Disabled", "Triggered by Event 0", "Triggered by Event 1", "Triggered by Event 2"}),
            "value", "Disabled",
            "enabled", true,
            "visible", true,
            "isMandatoryValue", false,
        }));

        gcombo_override_value_function = GCombo(ScriptBytecodeAdapter.createMap(new Object[]{
            "widgetName", "gcombo_override_value_function",
            "options", ScriptBytecodeAdapter.createList(new Object[]{"Disabled", "Triggered by Event 0", "Triggered by Event 1", "Triggered by Event 2"}),
            "value", "Disabled",
            "enabled", true,
            "visible", true,
            "isMandatoryValue", false,
        }));

        // The range is unbounded in both directions and the initial value is 0. Because "enabled"
        // is false, the value can only come from code, not from the user.
        gfloat_tick_resolution = GFloat(ScriptBytecodeAdapter.createMap(new Object[]{
            "widgetName", "gfloat_tick_resolution",
            "value", 0,
            "minValue", Double.NEGATIVE_INFINITY,
            "maxValue", Double.POSITIVE_INFINITY,
            "enabled", false,
            "visible", true,
            "isMandatoryValue", false,
        }));

        // The remaining check boxes use the same four-key map. Only widgetName differs between
        // them.
        gcheck_init_start = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{
            "widgetName", "gcheck_init_start",
            "value", false,
            "enabled", true,
            "visible", true,
        }));

        gcheck_enable_multichannel_control = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{
            "widgetName", "gcheck_enable_multichannel_control",
            "value", false,
            "enabled", true,
            "visible", true,
        }));

        gcheck_single_shot_mode = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{
            "widgetName", "gcheck_single_shot_mode",
            "value", false,
            "enabled", true,
            "visible", true,
        }));

        gcheck_enable_same_capture_event = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{
            "widgetName", "gcheck_enable_same_capture_event",
            "value", false,
            "enabled", true,
            "visible", true,
        }));

        gcheck_enable_extended_capture_mode = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{
            "widgetName", "gcheck_enable_extended_capture_mode",
            "value", false,
            "enabled", true,
            "visible", true,
        }));

        gcheck_ignore_full_flag_rules = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{
            "widgetName", "gcheck_ignore_full_flag_rules",
            "value", false,
            "enabled", true,
            "visible", true,
        }));

        gcheck_enable_shadow_transfer_on_clear = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{
            "widgetName", "gcheck_enable_shadow_transfer_on_clear",
            "value", false,
            "enabled", true,
            "visible", true,
        }));

        gcheck_enable_mcss_input = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{
            "widgetName", "gcheck_enable_mcss_input",
            "value", false,
            "enabled", true,
            "visible", true,
        }));

        gcheck_enable_cascade_shadow_transfer = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{
            "widgetName", "gcheck_enable_cascade_shadow_transfer",
            "value", false,
            "enabled", true,
            "visible", true,
        }));

        // The five immediate-update checks cover period, compare, passive level, dither and
        // prescaler. Each is independent and starts false.
        gcheck_enable_period_immediate_update = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{
            "widgetName", "gcheck_enable_period_immediate_update",
            "value", false,
            "enabled", true,
            "visible", true,
        }));

        gcheck_enable_compare_immediate_update = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{
            "widgetName", "gcheck_enable_compare_immediate_update",
            "value", false,
            "enabled", true,
            "visible", true,
        }));

        gcheck_enable_psl_immediate_update = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{
            "widgetName", "gcheck_enable_psl_immediate_update",
            "value", false,
            "enabled", true,
            "visible", true,
        }));

        gcheck_enable_dither_immediate_update = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{
            "widgetName", "gcheck_enable_dither_immediate_update",
            "value", false,
            "enabled", true,
            "visible", true,
        }));

        gcheck_enable_prescaler_immediate_update = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{
            "widgetName", "gcheck_enable_prescaler_immediate_update",
            "value", false,
            "enabled", true,
            "visible", true,
        }));

        // These five automatic shadow-transfer request checks cover the same five values as the
        // immediate-update checks above, in the same order.
        gcheck_automatic_shadow_transfer_request_on_period_write = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{
            "widgetName", "gcheck_automatic_shadow_transfer_request_on_period_write",
            "value", false,
            "enabled", true,
            "visible", true,
        }));

        gcheck_automatic_shadow_transfer_request_on_compare_write = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{
            "widgetName", "gcheck_automatic_shadow_transfer_request_on_compare_write",
            "value", false,
            "enabled", true,
            "visible", true,
        }));

        gcheck_automatic_shadow_transfer_request_on_psl_write = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{
            "widgetName", "gcheck_automatic_shadow_transfer_request_on_psl_write",
            "value", false,
            "enabled", true,
            "visible", true,
        }));

        gcheck_automatic_shadow_transfer_request_on_dither_write = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{
            "widgetName", "gcheck_automatic_shadow_transfer_request_on_dither_write",
            "value", false,
            "enabled", true,
            "visible", true,
        }));

        gcheck_automatic_shadow_transfer_request_on_prescaler_write = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{
            "widgetName", "gcheck_automatic_shadow_transfer_request_on_prescaler_write",
            "value", false,
            "enabled", true,
            "visible", true,
        }));

        gcheck_enable_trap_during_initialization = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{
            "widgetName", "gcheck_enable_trap_during_initialization",
            "value", false,
            "enabled", true,
            "visible", true,
        }));

        gcheck_enable_modulation_sync_with_pwm = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{
            "widgetName", "gcheck_enable_modulation_sync_with_pwm",
            "value", false,
            "enabled", true,
            "visible", true,
        }));

        // The timer event checks cover period match, one match, and compare up and down. The three
        // external event checks follow, one per input event.
        gcheck_enable_period_match_event = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{
            "widgetName", "gcheck_enable_period_match_event",
            "value", false,
            "enabled", true,
            "visible", true,
        }));

        gcheck_enable_one_match_event = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{
            "widgetName", "gcheck_enable_one_match_event",
            "value", false,
            "enabled", true,
            "visible", true,
        }));

        gcheck_enable_compare_up_event = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{
            "widgetName", "gcheck_enable_compare_up_event",
            "value", false,
            "enabled", true,
            "visible", true,
        }));

        gcheck_enable_compare_down_event = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{
            "widgetName", "gcheck_enable_compare_down_event",
            "value", false,
            "enabled", true,
            "visible", true,
        }));

        // There are three external event checks, numbered 0 to 2, one for each entry of the index
        // combo and array.
        gcheck_enable_external_event0 = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{
            "widgetName", "gcheck_enable_external_event0",
            "value", false,
            "enabled", true,
            "visible", true,
        }));

        gcheck_enable_external_event1 = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{
            "widgetName", "gcheck_enable_external_event1",
            "value", false,
            "enabled", true,
            "visible", true,
        }));

        gcheck_enable_external_event2 = GCheck(ScriptBytecodeAdapter.createMap(new Object[]{
            "widgetName", "gcheck_enable_external_event2",
            "value", false,
            "enabled", true,
            "visible", true,
        }));

        // The label texts include their trailing colon and, in some cases, trailing spaces. The
        // spaces are part of the displayed string.
        glabel_Operation_mode0 = GLabel(ScriptBytecodeAdapter.createMap(new Object[]{
            "widgetName", "glabel_Operation_mode0",
            "text", "Operation mode: ",
            "enabled", true,
            "visible", true,
        }));

        glabel_Prescaler_mode0 = GLabel(ScriptBytecodeAdapter.createMap(new Object[]{
            "widgetName", "glabel_Prescaler_mode0",
            "text", "Prescaler mode: ",
            "enabled", true,
            "visible", true,
        }));

        glabel_Prescaler_initial_value0 = GLabel(ScriptBytecodeAdapter.createMap(new Object[]{
            "widgetName", "glabel_Prescaler_initial_value0",
            "text", "Prescaler initial value:",
            "enabled", true,
            "visible", true,
        }));

        // The label text's unit "[ns]" is the only place this class states the unit of
        // gfloat_tick_resolution.
        glabel_slice_freq = GLabel(ScriptBytecodeAdapter.createMap(new Object[]{
            "widgetName", "glabel_slice_freq",
            "text", "Tick resolution [ns]:",
            "enabled", true,
            "visible", true,
        }));

        // The text is padded with trailing spaces after the colon. Those spaces are stored and
        // displayed as part of the label.
        glabel_counting_mode = GLabel(ScriptBytecodeAdapter.createMap(new Object[]{
            "widgetName", "glabel_counting_mode",
            "text", "Counting mode:                             ",
            "enabled", true,
            "visible", true,
        }));

        glabel_timer_period_value = GLabel(ScriptBytecodeAdapter.createMap(new Object[]{
            "widgetName", "glabel_timer_period_value",
            "text", "Timer period value:",
            "enabled", true,
            "visible", true,
        }));

        glabel_timer_compare_value = GLabel(ScriptBytecodeAdapter.createMap(new Object[]{
            "widgetName", "glabel_timer_compare_value",
            "text", "Timer compare value:",
            "enabled", true,
            "visible", true,
        }));

        // The text is also padded with trailing spaces. They are stored and displayed as part of
        // the label.
        glabel_Timer_clear_control0 = GLabel(ScriptBytecodeAdapter.createMap(new Object[]{
            "widgetName", "glabel_Timer_clear_control0",
            "text", "Timer clear control:                        ",
            "enabled", true,
            "visible", true,
        }));

        glabel_shadow_transfer_mode = GLabel(ScriptBytecodeAdapter.createMap(new Object[]{
            "widgetName", "glabel_shadow_transfer_mode",
            "text", "Shadow transfer mode:",
            "enabled", true,
            "visible", true,
        }));

        glabel_start_function_mode = GLabel(ScriptBytecodeAdapter.createMap(new Object[]{
            "widgetName", "glabel_start_function_mode",
            "text", "Start function mode:",
            "enabled", true,
            "visible", true,
        }));

        glabel_stop_function_mode = GLabel(ScriptBytecodeAdapter.createMap(new Object[]{
            "widgetName", "glabel_stop_function_mode",
            "text", "Stop function mode:",
            "enabled", true,
            "visible", true,
        }));

        glabel_count_function = GLabel(ScriptBytecodeAdapter.createMap(new Object[]{
            "widgetName", "glabel_count_function",
            "text", "Count function:",
            "enabled", true,
            "visible", true,
        }));

        // The text reads "Count direction control function:", so this label belongs to
        // gcombo_direction_function.
        glabel_direction_function = GLabel(ScriptBytecodeAdapter.createMap(new Object[]{
            "widgetName", "glabel_direction_function",
            "text", "Count direction control function:",
            "enabled", true,
            "visible", true,
        }));

        glabel_capture0_function = GLabel(ScriptBytecodeAdapter.createMap(new Object[]{
            "widgetName", "glabel_capture0_function",
            "text", "Capture 0 function:",
            "enabled", true,
            "visible", true,
        }));

        glabel_capture1_function = GLabel(ScriptBytecodeAdapter.createMap(new Object[]{
            "widgetName", "glabel_capture1_function",
            "text", "Capture 1 function:",
            "enabled", true,
            "visible", true,
        }));

        glabel_gate_function = GLabel(ScriptBytecodeAdapter.createMap(new Object[]{
            "widgetName", "glabel_gate_function",
            "text", "Gate function:",
            "enabled", true,
            "visible", true,
        }));

        glabel_load_function = GLabel(ScriptBytecodeAdapter.createMap(new Object[]{
            "widgetName", "glabel_load_function",
            "text", "Load function:",
            "enabled", true,
            "visible", true,
        }));

        glabel_trap_function = GLabel(ScriptBytecodeAdapter.createMap(new Object[]{
            "widgetName", "glabel_trap_function",
            "text", "Trap function:",
            "enabled", true,
            "visible", true,
        }));

        glabel_70 = GLabel(ScriptBytecodeAdapter.createMap(new Object[]{
            "widgetName", "glabel_70",
            "text", "Exit TRAP state mode:",
            "enabled", true,
            "visible", true,
        }));

        glabel_modulation_function = GLabel(ScriptBytecodeAdapter.createMap(new Object[]{
            "widgetName", "glabel_modulation_function",
            "text", "Modulation function:",
            "enabled", true,
            "visible", true,
        }));

        glabel_modulation_function_mode = GLabel(ScriptBytecodeAdapter.createMap(new Object[]{
            "widgetName", "glabel_modulation_function_mode",
            "text", "Modulation function mode:",
            "enabled", true,
            "visible", true,
        }));

        glabel_override_trigger_function = GLabel(ScriptBytecodeAdapter.createMap(new Object[]{
            "widgetName", "glabel_override_trigger_function",
            "text", "Override trigger function:",
            "enabled", true,
            "visible", true,
        }));

        glabel_override_value_function = GLabel(ScriptBytecodeAdapter.createMap(new Object[]{
            "widgetName", "glabel_override_value_function",
            "text", "Override value function:",
            "enabled", true,
            "visible", true,
        }));

        // The two numbered groups are titled by operation mode. ggroup_17 holds compare settings
        // and ggroup_18 holds capture settings.
        ggroup_17 = GGroup(ScriptBytecodeAdapter.createMap(new Object[]{
            "widgetName", "ggroup_17",
            "text", "Compare Mode",
            "enabled", true,
            "visible", true,
        }));

        ggroup_18 = GGroup(ScriptBytecodeAdapter.createMap(new Object[]{
            "widgetName", "ggroup_18",
            "text", "Capture Mode",
            "enabled", true,
            "visible", true,
        }));

        // This group's title is "Register Value Update Mode". It goes with the immediate-update
        // check boxes.
        ggroup_register_value_update_mode = GGroup(ScriptBytecodeAdapter.createMap(new Object[]{
            "widgetName", "ggroup_register_value_update_mode",
            "text", "Register Value Update Mode",
            "enabled", true,
            "visible", true,
        }));

        // This group's title is "Shadow Transfer Request". It goes with the automatic
        // shadow-transfer request check boxes.
        ggroup_shadow_transfer_request = GGroup(ScriptBytecodeAdapter.createMap(new Object[]{
            "widgetName", "ggroup_shadow_transfer_request",
            "text", "Shadow Transfer Request",
            "enabled", true,
            "visible", true,
        }));

        ggroup_function_configuration = GGroup(ScriptBytecodeAdapter.createMap(new Object[]{
            "widgetName", "ggroup_function_configuration",
            "text", "Function Configuration",
            "enabled", true,
            "visible", true,
        }));

        // Timer events and input events get separate groups. This matches the split between the
        // internal match checks and the three external event checks.
        ggroup_timer_events = GGroup(ScriptBytecodeAdapter.createMap(new Object[]{
            "widgetName", "ggroup_timer_events",
            "text", "Timer Events",
            "enabled", true,
            "visible", true,
        }));

        ggroup_input_events = GGroup(ScriptBytecodeAdapter.createMap(new Object[]{
            "widgetName", "ggroup_input_events",
            "text", "Input Events",
            "enabled", true,
            "visible", true,
        }));

        // Unlike the other widgets, this map has no "enabled" key, only isError and visible. It is
        // created visible with isError set to true.
        gmessage_function_settings = GMessage(ScriptBytecodeAdapter.createMap(new Object[]{
            "widgetName", "gmessage_function_settings",
            "text", "New Message",
            "isError", true,
            "visible", true,
        }));

        // The map has no enabled or visible keys. Its default "Event 0" is the first option, which
        // selects array entry 0.
        gindexcombo_event_selection = GIndexCombo(ScriptBytecodeAdapter.createMap(new Object[]{
            "widgetName", "gindexcombo_event_selection",
            "options", ScriptBytecodeAdapter.createList(new Object[]{"Event 0", "Event 1", "Event 2"}),
            "value", "Event 0",
        }));

        // Must come after both the index combo and the array are assigned, because both are passed
        // in here. Moving it earlier would read unassigned final fields, which Java rejects.
        gindexgroup_input_event_configuration = GIndexGroup(ScriptBytecodeAdapter.createMap(new Object[]{
            "widgetName", "gindexgroup_input_event_configuration",
            "text", "Input Event Configuration",
            "enabled", true,
            "visible", true,
            "gIndexCombo", gindexcombo_event_selection,
            "rArray", rArraygindexgroup_input_event_configuration,
        }));

        // One configuration entry per selectable input event; putAt is resolved through Groovy dispatch
        for (int i = 0; i < 3; i++) {
            // Each entry receives the shared environment, the indexed group's widgetName string,
            // and its index. Slot i therefore serves the combo option "Event i", so with i = 2 the
            // entry backs "Event 2".
            Object entry = new Gindexgroup_input_event_configuration(daveEnv, "gindexgroup_input_event_configuration", i);
            // The call is equivalent to the Groovy subscript assignment array[i] = entry. It
            // stores each of the three entries at its matching index.
            InvokerHelper.invokeMethod(rArraygindexgroup_input_event_configuration, "putAt", new Object[]{i, entry});
        }
    }

    /**
     * Static, so one cached value is shared by every instance. It starts null and is filled on
     * demand by $getStaticMetaClass when the runtime class is exactly this one.
     */
    private static ClassInfo $staticClassInfo;

    /**
     * Dynamically calls a method by name on this object, with this class as the caller. The name
     * passes through a GString with empty text on both sides, so the resulting string equals the
     * name. The arguments value is spread, so an array or list such as [1, 2] becomes two separate
     * arguments.
     */
    public Object this$dist$invoke$3(String method, Object arguments) throws Throwable {
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(CCU4_SLICE_CONFIG_GUI.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{method}, new String[]{"", ""})), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{arguments}, new int[]{0}));
    }

    /**
     * Sets a named Groovy property on this object to the given value. The name is passed through
     * the same empty-GString step as in the invoke method, and this class is the caller.
     */
    public void this$dist$set$3(String name, Object value) throws Throwable {
        ScriptBytecodeAdapter.setGroovyObjectProperty(value, CCU4_SLICE_CONFIG_GUI.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }

    /**
     * Reads a named Groovy property from this object and returns it, with this class as the
     * caller. The name is converted to a String the same way as in the invoke method.
     */
    public Object this$dist$get$3(String name) throws Throwable {
        return ScriptBytecodeAdapter.getGroovyObjectProperty(CCU4_SLICE_CONFIG_GUI.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
    }

    /**
     * Returns the metaclass for this object. For any runtime class other than this exact one, it
     * asks ScriptBytecodeAdapter to initialise the metaclass. Otherwise it reads the static
     * ClassInfo cache, filling it on the first call.
     */
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != CCU4_SLICE_CONFIG_GUI.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo info = $staticClassInfo;
        // A non-null cache means a lookup has already been made, so its metaclass is returned
        // without a new lookup.
        if (info != null) return info.getMetaClass();
        // There is no lock around filling the cache. Two threads arriving together may both look
        // up the ClassInfo and write it.
        info = ClassInfo.getClassInfo(this.getClass());
        $staticClassInfo = info;
        return info.getMetaClass();
    }

    /**
     * Gives public access to the superclass's dynamic invoke handler. The same-named method here
     * overrides it, so dispatch would otherwise not reach the superclass version.
     */
    public Object super$3$this$dist$invoke$2(String method, Object arguments) {
        return super.this$dist$invoke$2(method, arguments);
    }

    /**
     * Gives public access to the superclass's dynamic property getter. The field name is passed
     * through unchanged.
     */
    public Object super$3$this$dist$get$2(String field) {
        return super.this$dist$get$2(field);
    }

    /**
     * Gives public access to the superclass's dynamic property setter. The name and value are
     * forwarded unchanged.
     */
    public void super$3$this$dist$set$2(String field, Object arg) {
        super.this$dist$set$2(field, arg);
    }
}
