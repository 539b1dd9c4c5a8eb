/*
 * Runs MiningBankTask alone next to a bank booth and two rocks, and checks that it withdraws items
 * 1265 to 1275, walks to the mine and picks which rock to mine by mining level.
 */
package app.galsatro;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static app.galsatro.TestWorlds.has;

import java.util.List;
import org.junit.jupiter.api.Test;

class MiningBankTaskTest {
    private static final String WORLD = String.join("\n", "player \"\" 2945 3370 0",
            "object 10355 \"\" 2946 3370 0 bank", "bank 1265", "bank 1269", "bank 1271", "bank 1273", "bank 1275",
            "object 11161 \"\" 2970 3240 0 Mine", "object 11365 \"\" 2971 3240 0 Mine", "ticks 30", "");

    private static List<String> run(int level) {
        // running is static, so it is cleared before each run to keep the other test's state from
        // carrying over.
        MiningBankTask.running = false;
        return TestWorlds.runOnly("MiningBankTask", WORLD + "skill MINING " + level);
    }

    @Test
    void withdrawsThePickaxesThenWalksToTheMineAndMinesARock() {
        List<String> log = run(10);
        assertTrue(has(log, "interact object 10355"), String.join("\n", log));
        assertTrue(has(log, "withdraw 1275"), String.join("\n", log));
        assertTrue(has(log, "walk (2975, 3242, 0)"), String.join("\n", log));
        assertTrue(has(log, "interact object 11161"), String.join("\n", log));
    }

    @Test
    void fromLevel15ItMinesTheOtherRocks() {
        List<String> log = run(15);
        assertTrue(has(log, "interact object 11365"), String.join("\n", log));
        // At level 15, rock 11365 is mined and rock 11161 is never touched.
        assertFalse(has(log, "interact object 11161"), String.join("\n", log));
    }
}
