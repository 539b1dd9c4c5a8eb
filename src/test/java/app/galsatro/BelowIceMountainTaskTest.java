/*
 * Checks that BelowIceMountainTask picks its action from varbit 9001. At 0 it walks to a tile near
 * the bank and withdraws, and at 15, with varbit 12064 at 5, it walks to a different tile.
 */
package app.galsatro;

import static org.junit.jupiter.api.Assertions.assertTrue;
import static app.galsatro.TestWorlds.has;

import java.util.List;
import org.junit.jupiter.api.Test;

class BelowIceMountainTaskTest {
    private static final String WORLD = """
            player "" 3200 3400 0
            varp 31 100
            varp 101 16
            bank 8007 20
            bank 12625 2
            bank 946 1
            bank 2309 1
            bank 1917 1
            bank 2142 1
            bank 8009 10
            bank 1265 1
            object 10355 "" 3167 3489 0 "" bank
            ticks 80
            """;

    @Test
    void stagesBankThenWalkToTheQuestSpots() {
        // The varbits are appended after the shared world, so they are the only difference between
        // the two runs.
        List<String> bank = TestWorlds.runOnly("BelowIceMountainTask", WORLD + "varbit 9001 0\n");
        assertTrue(has(bank, "walk (3183, 3440, 0)") && has(bank, "withdraw 8007") && has(bank, "withdraw 1265"),
                String.join("\n", bank));

        List<String> chest = TestWorlds.runOnly("BelowIceMountainTask", WORLD + "varbit 9001 15\nvarbit 12064 5\n");
        assertTrue(has(chest, "walk (3230, 3399, 0)"), String.join("\n", chest));
    }
}
