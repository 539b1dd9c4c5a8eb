/*
 * Checks GalsaTroBankTask3 at varp 178 values 0 and 1, with varp 65 fixed at 10 in the shared
 * world. At 0 it withdraws from a bank of seven items, and at 1 it walks beside NPC 3479 and
 * interacts with it.
 */
package app.galsatro;

import static org.junit.jupiter.api.Assertions.assertTrue;
import static app.galsatro.TestWorlds.hasEntry;

import java.util.List;

import org.junit.jupiter.api.Test;

class GalsaTroBankTask3Test {
    private static final String WORLD = "player Galsa 3164 3487 0\nvarp 65 10\nobject 10583 \"\" 3164 3489 0 Exchange Bank Collect\n"
            + "npc 3479 \"\" 3223 3396 0 Talk-to\nticks 80\n";

    @Test
    void banksForTheKitThenWalksToTheBarAndTalks() {
        List<String> start = TestWorlds.runOnly("GalsaTroBankTask3", "varp 178 0\nbank 1917 1\nbank 1550 1\nbank 2347 1\n"
                + "bank 8007 10\nbank 1333 1\nbank 11978 1\nbank 379 20\n" + WORLD);
        // Only two of the seven banked ids are asserted, and the rest are not checked either way.
        assertTrue(hasEntry(start, "withdraw 1550 \"Item 1550\" x1 DEFAULT"));
        assertTrue(hasEntry(start, "withdraw 1333 \"Item 1333\" x1 DEFAULT"));

        List<String> bar = TestWorlds.runOnly("GalsaTroBankTask3", "varp 178 1\n" + WORLD);
        assertTrue(hasEntry(bar, "walk (3223, 3395, 0)"));
        assertTrue(hasEntry(bar, "interact npc 3479 \"\" [null]"));
    }
}
