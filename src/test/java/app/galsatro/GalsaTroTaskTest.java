/*
 * Runs GalsaTroTask alone for 120 ticks under two values of varbit 9006 and checks the steps in
 * its log.
 */
package app.galsatro;

import static org.junit.jupiter.api.Assertions.assertTrue;
import static app.galsatro.TestWorlds.has;

import java.util.List;
import org.junit.jupiter.api.Test;

class GalsaTroTaskTest {
    @Test
    void ernestTheChickenBanksForItsKitAndWalksToTheManor() {
        List<String> log = TestWorlds.runOnly("GalsaTroTask", String.join("\n",
                "varbit 9006 8", "player Galsa 3164 3487 0",
                "bank 8007 5", "bank 19615 10", "bank 952 1", "bank 273 1", "bank 272 1", "bank 12625 1", "bank 379 20",
                "object 10355 Bank_booth 3167 3489 0 Bank", "ticks 120"));
        // log::toString is passed as a Supplier, so the failure message is built only when an
        // assertion fails.
        assertTrue(has(log, "ge-open-bank"), log::toString);
        assertTrue(has(log, "withdraw 8007"), log::toString);
        assertTrue(has(log, "withdraw 273"), log::toString);
        assertTrue(has(log, "walk (3110, 3329, 0)"), log::toString);
    }

    @Test
    void xMarksTheSpotWalksToTheThirdDigSpot() {
        // No bank lines or items are given here, yet the walk is still expected.
        List<String> log = TestWorlds.runOnly("GalsaTroTask", String.join("\n",
                "varp 32 3", "varbit 9006 3", "player Galsa 3164 3487 0", "ticks 120"));
        assertTrue(has(log, "walk (3203, 3212, 0)"), log::toString);
    }
}
