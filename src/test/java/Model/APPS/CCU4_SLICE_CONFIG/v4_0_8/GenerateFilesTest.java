/*
 * Builds two instances on one XMC1.4 env at 64 MHz, one left at defaults and one changed, then
 * generates the app's files for both into a temporary folder. The driver .c and .h must equal the
 * app's bundled resources byte for byte. The conf and extern files must hold each instance's
 * handle and the expected register values.
 */
package Model.APPS.CCU4_SLICE_CONFIG.v4_0_8;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class GenerateFilesTest {

    @Test
    void generatesTheDriverAndEachInstancesSettings(@TempDir Path out) throws Throwable {
        DaveEnv env = new DaveEnv("XMC1", "4");
        env.setCell("GLOBAL_CCU4", Arrays.asList("gfloat_clkFreq", "value"), 64);
        CCU4_SLICE_CONFIG plain = new CCU4_SLICE_CONFIG(env);
        CCU4_SLICE_CONFIG app = new CCU4_SLICE_CONFIG(env);
        app.gcombo_operation_mode.setValue("Capture Mode");
        app.gcombo_prescaler_initial.setValue("8");
        app.gcombo_start_function.setValue("Triggered by Event 1");
        app.rArraygindexgroup_input_event_configuration.getAt(1).gcombo_event_edge_selection.setValue("Rising Edge");
        app.ginteger_timer_period_value.setValue(1000);
        app.gcheck_init_start.setValue(true);

        // Both instances go to generation, so each must appear in the conf and extern files.
        AppManifest.setGeneration(out, List.of(plain, app));
        CCU4_SLICE_CONFIG.generateFiles();

        for (String name : List.of("ccu4_slice_config.c", "ccu4_slice_config.h")) {
            assertArrayEquals(CCU4_SLICE_CONFIG.class.getResourceAsStream(name).readAllBytes(),
                    Files.readAllBytes(out.resolve(name)), name);
        }
        String confC = Files.readString(out.resolve("ccu4_slice_config_conf.c"));
        String label = app.getInstanceLabel();
        // Searches only from this instance's handle declaration to the end of the file.
        String handle = confC.substring(confC.indexOf("const CCU4_SLICE_CONFIG_t " + label + " ="));
        // The expected values follow the settings above. Prescaler "8" appears as 3U (8 = 2^3),
        // the default floating maximum "32768" appears as 15U (2^15), and only event 1 has a
        // non-zero edge.
        for (String setting : List.of(".slice_ptr = CCU40_CC41,", ".period_value = 1000U,", ".prescaler_initval = 3U,",
                ".operation_mode = 1U,", ".start_event = 2U,", ".event_edge = {0U, 1U, 0U},", ".init_start = true,",
                ".trap_event = 0U,", ".float_limit = 15U,")) {
            assertTrue(handle.contains(setting), setting + " in\n" + handle);
        }
        assertTrue(confC.contains("const CCU4_SLICE_CONFIG_t " + plain.getInstanceLabel() + " ="));
        // The default instance keeps the default period of 65535.
        assertTrue(confC.contains(".period_value = 65535U,"));
        assertTrue(Files.readString(out.resolve("ccu4_slice_config_conf.h")).contains("#include <xmc_ccu4.h>"));
        String externH = Files.readString(out.resolve("ccu4_slice_config_extern.h"));
        assertTrue(externH.contains("extern const CCU4_SLICE_CONFIG_t " + label + ";"));
        assertTrue(externH.contains("extern const CCU4_SLICE_CONFIG_t " + plain.getInstanceLabel() + ";"));
    }
}
