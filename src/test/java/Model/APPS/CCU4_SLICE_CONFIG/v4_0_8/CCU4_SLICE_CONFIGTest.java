/*
 * Builds CCU4_SLICE_CONFIG instances on a DaveEnv for a given device, with the GLOBAL_CCU4 clock
 * cell filled in, then changes widget values and checks how dependent widgets, signals, resources
 * and the function-settings message react. Each test builds fresh instances through the app and
 * xmc14 helpers, so widget state is not shared between tests. Instance numbering and resource
 * allocation do depend on how many instances were created before. The edge and message helpers
 * shorten setting an event's edge and building the expected warning text.
 */
package Model.APPS.CCU4_SLICE_CONFIG.v4_0_8;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MVirtualSignal;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class CCU4_SLICE_CONFIGTest {

    /**
     * The clock cell is filled before the constructor runs. Tick-resolution expectations below
     * assume 64 MHz for XMC1.4 and 120 MHz for XMC4.8.
     */
    static CCU4_SLICE_CONFIG app(String family, String series, int clockMHz) throws Throwable {
        DaveEnv env = new DaveEnv(family, series);
        env.setCell("GLOBAL_CCU4", Arrays.asList("gfloat_clkFreq", "value"), clockMHz);
        return new CCU4_SLICE_CONFIG(env);
    }

    static CCU4_SLICE_CONFIG xmc14() throws Throwable {
        return app("XMC1", "4", 64);
    }

    /**
     * Unboxes a widget flag. A null flag throws NullPointerException, which fails the test instead
     * of reading as false.
     */
    static boolean on(Object flag) {
        return (Boolean) flag;
    }

    @Test
    void manifestInfo() throws Throwable {
        xmc14();
        assertEquals("4.0.8", CCU4_SLICE_CONFIG.version);
        assertEquals("4.3.2", CCU4_SLICE_CONFIG.minDaveVersion);
        assertEquals(List.of("Peripheral Configuration"), CCU4_SLICE_CONFIG.categoriesDescription);
        assertTrue(((List) CCU4_SLICE_CONFIG.keywords).contains("CCU4"));
        assertEquals(Arrays.asList(false, false, true, false), Arrays.asList(CCU4_SLICE_CONFIG.sharable,
                CCU4_SLICE_CONFIG.deprecated, CCU4_SLICE_CONFIG.initProvider, CCU4_SLICE_CONFIG.singleton));
        Map ids = (Map) CCU4_SLICE_CONFIG.softwareIDs;
        List<String> keys = Arrays.asList("XMC1.1.*.*.*", "XMC1.2.*.*.*", "XMC1.3.*.*.*", "XMC1.4.*.*.*",
                "XMC4.1.*.*.*", "XMC4.2.*.*.*", "XMC4.3.*.*.*", "XMC4.4.*.*.*", "XMC4.5.*.*.*", "XMC4.7.*.*.*",
                "XMC4.8.*.*.*");
        // Comparing against an ordered list also fixes the key iteration order, so softwareIDs
        // must keep the order the keys were added in.
        assertEquals(keys, List.copyOf(ids.keySet()));
        keys.forEach(k -> assertEquals("4.0.1", ids.get(k)));
    }

    @Test
    void configurationPage() throws Throwable {
        CCU4_SLICE_CONFIG app = xmc14();
        assertEquals("Compare Mode Settings", app.gtab_compare_mode_settings.getText());
        assertEquals("Event Settings", app.gtab_Timer_Event_Settings.getText());
        assertEquals(65535, app.ginteger_timer_period_value.getValue());
        assertEquals(65535, app.ginteger_timer_period_value.getMaxValue());
        assertEquals(15, app.ginteger_dither_compare_value.getMaxValue());
        assertEquals(32768, app.ginteger_timer_compare_value.getValue());
        assertEquals(List.of("Compare Mode", "Capture Mode"), app.gcombo_operation_mode.getOptions());
        // The initial prescaler combo offers sixteen values.
        assertEquals(16, ((List) app.gcombo_prescaler_initial.getOptions()).size());
        assertEquals("32768", app.gcombo_floating_prescaler_maximum.getValue());
        // The integer widgets hold Integer values and the init-start checkbox holds a Boolean.
        assertEquals(false, app.gcheck_init_start.getValue());
        assertEquals(false, app.gfloat_tick_resolution.getEnabled());
        assertEquals("Tick resolution [ns]:", app.glabel_slice_freq.getText());
        assertEquals(List.of("Event 0", "Event 1", "Event 2"), app.gindexcombo_event_selection.getOptions());
        for (int i = 0; i < 3; i++) {
            GWidget edge = app.rArraygindexgroup_input_event_configuration.getAt(i).gcombo_event_edge_selection;
            assertEquals("No action", edge.getValue());
            assertEquals(List.of("No action", "Rising Edge", "Falling Edge", "Both Edges"), edge.getOptions());
        }
        // Selecting "Event 2" makes the index group's selected entry the same object as entry 2 of
        // the event array.
        app.gindexcombo_event_selection.setValue("Event 2");
        assertEquals(app.rArraygindexgroup_input_event_configuration.getAt(2),
                app.gindexgroup_input_event_configuration.getSelectedEntry());
    }

    @Test
    void operationModeFlipsTabsAndCaptureFunctions() throws Throwable {
        CCU4_SLICE_CONFIG app = xmc14();
        assertTrue(on(app.gtab_compare_mode_settings.getVisible()));
        assertFalse(on(app.gtab_capture_mode_settings.getVisible()));
        assertFalse(on(app.gcombo_capture0_function.getEnabled()));
        assertFalse(on(app.gcombo_capture1_function.getEnabled()));
        assertFalse(on(app.ginteger_max_count_value.getEnabled()));
        // Switching to capture mode swaps the visible tab and enables both capture functions and
        // the max count value.
        app.gcombo_operation_mode.setValue("Capture Mode");
        assertFalse(on(app.gtab_compare_mode_settings.getVisible()));
        assertTrue(on(app.gtab_capture_mode_settings.getVisible()));
        assertTrue(on(app.gcombo_capture0_function.getEnabled()));
        assertTrue(on(app.gcombo_capture1_function.getEnabled()));
        assertTrue(on(app.ginteger_max_count_value.getEnabled()));
        // The max count value is disabled while the same-capture-event option is on. It is also
        // disabled when capture 1 is triggered by event 1.
        app.gcheck_enable_same_capture_event.setValue(true);
        assertFalse(on(app.ginteger_max_count_value.getEnabled()));
        app.gcheck_enable_same_capture_event.setValue(false);
        app.gcombo_capture1_function.setValue("Triggered by Event 1");
        assertFalse(on(app.ginteger_max_count_value.getEnabled()));
    }

    @Test
    void xmc14OnlyParts() throws Throwable {
        CCU4_SLICE_CONFIG xmc14 = xmc14();
        CCU4_SLICE_CONFIG xmc48 = app("XMC4", "8", 120);
        for (CCU4_SLICE_CONFIG app : List.of(xmc14, xmc48)) {
            // Identity comparison: only the XMC1.4 instance expects the cascade and
            // shadow-transfer widgets to be enabled and visible.
            boolean is14 = app == xmc14;
            assertEquals(is14, app.gcheck_enable_cascade_shadow_transfer.getEnabled());
            assertEquals(is14, app.gcheck_enable_cascade_shadow_transfer.getVisible());
            assertEquals(is14, app.ggroup_register_value_update_mode.getVisible());
            assertEquals(is14, app.ggroup_shadow_transfer_request.getVisible());
            // The shadow transfer mode stays hidden on both devices until counting is center
            // aligned. After that, only the XMC1.4 instance shows it.
            assertEquals(false, app.gcombo_shadow_transfer_mode.getVisible());
            app.gcombo_compare_counting_mode.setValue("Center Aligned");
            assertEquals(is14, app.gcombo_shadow_transfer_mode.getVisible());
            assertEquals(is14, app.glabel_shadow_transfer_mode.getVisible());
        }
    }

    @Test
    void prescalerDitherAndModeRules() throws Throwable {
        CCU4_SLICE_CONFIG app = xmc14();
        assertFalse(on(app.gcombo_floating_prescaler_maximum.getEnabled()));
        app.gcombo_prescaler_mode.setValue("Floating Mode");
        assertTrue(on(app.gcombo_floating_prescaler_maximum.getEnabled()));

        assertFalse(on(app.ginteger_dither_compare_value.getEnabled()));
        app.gcombo_dither_mode.setValue("Period is increased by 1 cycle");
        assertTrue(on(app.ginteger_dither_compare_value.getEnabled()));
        app.gcombo_operation_mode.setValue("Capture Mode");
        assertFalse(on(app.ginteger_dither_compare_value.getEnabled()));

        // Each row pairs a controlling function combo with the widget it enables. The trap and
        // modulation combos each appear twice.
        GWidget[][] pairs = {
            {app.gcombo_start_function, app.gcombo_start_function_mode},
            {app.gcombo_stop_function, app.gcombo_stop_function_mode},
            {app.gcombo_trap_function, app.gcombo_exit_trap_state_mode},
            {app.gcombo_trap_function, app.gcheck_enable_trap_during_initialization},
            {app.gcombo_modulation_function, app.gcheck_enable_modulation_sync_with_pwm},
            {app.gcombo_modulation_function, app.gcombo_modulation_function_mode}};
        for (GWidget[] pair : pairs) {
            assertFalse(on(pair[1].getEnabled()), pair[1].getWidgetName());
            pair[0].setValue("Triggered by Event 2");
            assertTrue(on(pair[1].getEnabled()), pair[1].getWidgetName());
            // Resetting to "Disabled" after each row lets the next row with the same controlling
            // combo start from a disabled dependent.
            pair[0].setValue("Disabled");
        }
    }

    @Test
    void countDownEventsAndRestrictedOptions() throws Throwable {
        CCU4_SLICE_CONFIG app = xmc14();
        // The one-match and compare-down events are enabled only in compare mode with
        // center-aligned counting.
        assertFalse(on(app.gcheck_enable_one_match_event.getEnabled()));
        assertFalse(on(app.gcheck_enable_compare_down_event.getEnabled()));
        app.gcombo_compare_counting_mode.setValue("Center Aligned");
        assertTrue(on(app.gcheck_enable_one_match_event.getEnabled()));
        assertTrue(on(app.gcheck_enable_compare_down_event.getEnabled()));
        app.gcombo_operation_mode.setValue("Capture Mode");
        assertFalse(on(app.gcheck_enable_one_match_event.getEnabled()));
        assertFalse(on(app.gcheck_enable_compare_down_event.getEnabled()));

        // These three functions offer a single fixed event besides "Disabled".
        assertEquals(List.of("Disabled", "Triggered by Event 2"), app.gcombo_trap_function.getOptions());
        assertEquals(List.of("Disabled", "Triggered by Event 1"), app.gcombo_override_trigger_function.getOptions());
        assertEquals(List.of("Disabled", "Triggered by Event 2"), app.gcombo_override_value_function.getOptions());
    }

    @Test
    void tickResolutionFollowsPrescalerAndClock() throws Throwable {
        CCU4_SLICE_CONFIG app = xmc14();
        assertEquals(15.625f, app.gfloat_tick_resolution.getValue());
        app.gcombo_prescaler_initial.setValue("8");
        assertEquals(125.0f, app.gfloat_tick_resolution.getValue());
        // At 64 MHz one tick is 1000 / 64 = 15.625 ns, and prescaler 8 gives 15.625 * 8 = 125 ns.
        // At 120 MHz with prescaler 1024 it is 1000 * 1024 / 120 ≈ 8533.333 ns.
        CCU4_SLICE_CONFIG fast = app("XMC4", "8", 120);
        fast.gcombo_prescaler_initial.setValue("1024");
        assertEquals(1000f * 1024 / 120, (Float) fast.gfloat_tick_resolution.getValue(), 1e-3);
    }

    @Test
    void resourcesAndSignals() throws Throwable {
        DaveEnv env = new DaveEnv("XMC4", "8");
        CCU4_SLICE_CONFIG first = new CCU4_SLICE_CONFIG(env);
        // Six instances share one env. The requested URI keeps its "*" wildcards, and the first
        // and sixth instances are expected to get these different concrete allocations.
        for (int i = 0; i < 4; i++) {
            new CCU4_SLICE_CONFIG(env);
        }
        CCU4_SLICE_CONFIG sixth = new CCU4_SLICE_CONFIG(env);
        assertEquals(List.of("peripheral", "ccu4", "*", "cc4", "*"), first.getHwres_ccu4_cc4_slice().getUri());
        assertEquals(List.of("peripheral", "ccu4", "0", "cc4", "0"), first.getHwres_ccu4_cc4_slice().getAllocatedUri());
        assertEquals(List.of("peripheral", "ccu4", "1", "cc4", "1"), sixth.getHwres_ccu4_cc4_slice().getAllocatedUri());

        assertEquals("GLOBAL_CCU4", first.getApp_global_ccu4().getAppName());
        assertEquals("4.0.2", first.getApp_global_ccu4().getVersion());
        // The app registers exactly one required app, the GLOBAL_CCU4 one.
        assertEquals(List.of(first.getApp_global_ccu4()), first.__getReqApps());
        assertEquals("vs_global_ccu4_globalsignal", first.getVs_ccu4_cc4_global().getSignalName());
        // One connection, from the required app's global signal to the slice's global signal, with
        // the flag true.
        assertEquals(List.of(List.of(first.getVs_ccu4_cc4_global(), first.getVs_ccu4_cc4_config_global(), true)),
                first.getConnections());
        assertEquals("global_signal", first.getVs_ccu4_cc4_config_global().getName());

        Object[][] flags = {
            {first.gcheck_enable_period_match_event, first.getVs_ccu4_cc4_period_match_interrupt()},
            {first.gcheck_enable_compare_up_event, first.getVs_ccu4_cc4_compare_match_interrupt()},
            {first.gcheck_enable_external_event0, first.getVs_event0_interrupt()},
            {first.gcheck_enable_external_event1, first.getVs_event1_interrupt()},
            {first.gcheck_enable_external_event2, first.getVs_event2_interrupt()}};
        // Each event checkbox turns its interrupt signal from neither required nor exposed to
        // both.
        for (Object[] pair : flags) {
            MVirtualSignal signal = (MVirtualSignal) pair[1];
            assertEquals(List.of(false, false), List.of(signal.getRequired(), signal.getExposed()));
            ((GWidget) pair[0]).setValue(true);
            assertEquals(List.of(true, true), List.of(signal.getRequired(), signal.getExposed()));
        }
        // The period match interrupt stays required when period match is off but one-match is on.
        first.gcheck_enable_period_match_event.setValue(false);
        first.gcheck_enable_one_match_event.setValue(true);
        assertEquals(true, first.getVs_ccu4_cc4_period_match_interrupt().getRequired());

        // The multichannel signals are required from the start but exposed only once their
        // checkbox is on.
        for (Object[] pair : new Object[][] {{first.gcheck_enable_multichannel_control, first.getVs_ccu4_cc4_mci()},
                {first.gcheck_enable_mcss_input, first.getVs_ccu4_cc4_mcss()}}) {
            MVirtualSignal signal = (MVirtualSignal) pair[1];
            assertEquals(List.of(true, false), List.of(signal.getRequired(), signal.getExposed()));
            ((GWidget) pair[0]).setValue(true);
            assertEquals(true, signal.getExposed());
        }
    }

    /**
     * Builds the warning text for one function name, e.g. "start" or "capture 0".
     */
    static String message(String function) {
        return "Selected event for " + function + " function is not properly configured. Please review edge selection";
    }

    static void edge(CCU4_SLICE_CONFIG app, int event, String edge) {
        app.rArraygindexgroup_input_event_configuration.getAt(event).gcombo_event_edge_selection.setValue(edge);
    }

    /**
     * The message is shown when a function is triggered by an event whose edge is still "No
     * action", and it names that function.
     */
    @Test
    void functionSettingsCheck() throws Throwable {
        CCU4_SLICE_CONFIG app = xmc14();
        assertEquals(false, app.gmessage_function_settings.getVisible());
        assertEquals("Everything looks ok", app.gmessage_function_settings.getText());

        app.gcombo_start_function.setValue("Triggered by Event 1");
        assertEquals(true, app.gmessage_function_settings.getVisible());
        assertEquals(message("start"), app.gmessage_function_settings.getText());
        edge(app, 1, "Rising Edge");
        assertEquals(false, app.gmessage_function_settings.getVisible());

        app.gcombo_capture0_function.setValue("Triggered by Event 0");
        // Capture 0 on event 0 raises no warning in compare mode; it does once capture mode is on.
        assertEquals(false, app.gmessage_function_settings.getVisible());
        app.gcombo_operation_mode.setValue("Capture Mode");
        assertEquals(true, app.gmessage_function_settings.getVisible());
        assertEquals(message("capture 0"), app.gmessage_function_settings.getText());
        edge(app, 0, "Both Edges");

        app.gcombo_override_trigger_function.setValue("Triggered by Event 2");
        assertEquals(true, app.gmessage_function_settings.getVisible());
        assertEquals(message("override trigger"), app.gmessage_function_settings.getText());

        // With stop, count and override trigger all on the unconfigured event 2, the message names
        // stop.
        app.gcombo_stop_function.setValue("Triggered by Event 2");
        app.gcombo_count_function.setValue("Triggered by Event 2");
        assertEquals(message("stop"), app.gmessage_function_settings.getText());
    }

    @Test
    void functionSettingsCheckOutsideStandardDispatch() throws Throwable {
        CCU4_SLICE_CONFIG app = xmc14();
        app.gcombo_operation_mode.setValue("Capture Mode");
        app.gcombo_capture1_function.setValue("Triggered by Event 2");
        // The static __$stMC flags of two closure classes are forced true so the closures take
        // their other dispatch path. The finally block restores them, because the flags are static
        // and would otherwise affect later tests in the same JVM.
        CCU4_SLICE_CONFIG._closure33.__$stMC = true;
        CCU4_SLICE_CONFIG._closure34.__$stMC = true;
        try {
            assertEquals(true, app.gmessage_function_settings.getVisible());
            assertEquals(message("capture 1"), app.gmessage_function_settings.getText());
            // Setting event 2's edge clears the capture 1 warning, so the next warning comes from
            // the load function on event 0.
            edge(app, 2, "Falling Edge");
            app.gcombo_load_function.setValue("Triggered by Event 0");
            assertEquals(message("load"), app.gmessage_function_settings.getText());
            edge(app, 0, "Rising Edge");
            app.gcombo_override_trigger_function.setValue("Triggered by Event 1");
            assertEquals(message("override trigger"), app.gmessage_function_settings.getText());
            edge(app, 1, "Rising Edge");
            assertEquals(false, app.gmessage_function_settings.getVisible());
        } finally {
            CCU4_SLICE_CONFIG._closure33.__$stMC = false;
            CCU4_SLICE_CONFIG._closure34.__$stMC = false;
        }
    }
}
