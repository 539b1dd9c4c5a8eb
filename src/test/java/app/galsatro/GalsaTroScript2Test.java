/*
 * Checks GalsaTroScript2's choice of step from quest varps, over a shared world with varp 307 at
 * 110 and a stocked bank. With varp 387 at 0 it goes to the booth and withdraws, and at 5 it walks
 * to a tile. With varp 302 at 60 and varp 307 lowered to 40, it walks elsewhere instead of
 * banking.
 */
package app.galsatro;

import static org.junit.jupiter.api.Assertions.assertTrue;
import static app.galsatro.TestWorlds.has;

import java.util.List;
import org.junit.jupiter.api.Test;

class GalsaTroScript2Test {
    private static final String WORLD = """
            player "" 3200 3400 0
            varp 307 110
            bank 8007 10
            bank 1207 1
            bank 1424 1
            bank 1295 1
            bank 1339 1
            bank 1281 2
            bank 1539 225
            bank 2347 1
            bank 960 6
            bank 2970 6
            bank 2434 1
            bank 12625 1
            bank 385 5
            bank 19629 1
            bank 19619 10
            bank 1333 1
            object 10355 "" 3167 3489 0 "" bank
            ticks 80
            """;

    @Test
    void stagesBankOrWalkToTheSwampAfterTheirPrerequisites() {
        List<String> bank = TestWorlds.runOnly("GalsaTroScript2", WORLD + "varp 387 0\n");
        assertTrue(has(bank, "interact object 10355") && has(bank, "withdraw 1333") && has(bank, "withdraw 1207"),
                String.join("\n", bank));

        List<String> walk = TestWorlds.runOnly("GalsaTroScript2", WORLD + "varp 387 5\n");
        assertTrue(has(walk, "walk (3522, 3284, 0)"), String.join("\n", walk));

        // This varp 307 line comes after the 110 in the shared world and sets it again, so the
        // prerequisite check sees 40.
        List<String> natureSpirit = TestWorlds.runOnly("GalsaTroScript2", WORLD + "varp 387 0\nvarp 302 60\nvarp 307 40\n");
        assertTrue(has(natureSpirit, "walk (3421, 3439, 0)"), String.join("\n", natureSpirit));
    }
}
