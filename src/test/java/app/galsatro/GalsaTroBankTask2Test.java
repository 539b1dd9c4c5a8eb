/*
 * Checks GalsaTroBankTask2 at two values of varp 144, with a shared world holding an exchange
 * booth and one NPC. At 0 it deposits what is carried, withdraws a banked item and walks to the
 * NPC's tile. At 20 it walks there and interacts with the NPC.
 */
package app.galsatro;

import static org.junit.jupiter.api.Assertions.assertTrue;
import static app.galsatro.TestWorlds.hasEntry;

import java.util.List;

import org.junit.jupiter.api.Test;

class GalsaTroBankTask2Test {
    private static final String WORLD = "object 10583 \"\" 3164 3489 0 Exchange Bank Collect\n"
            + "npc 5037 \"\" 3212 3424 0 Talk-to\nticks 80\n";

    @Test
    void banksForBerriesAndWalksToTheSquareThenTalksThere() {
        List<String> start = TestWorlds.runOnly("GalsaTroBankTask2", "player Galsa 3164 3487 0\nvarp 144 0\n"
                + "inventory 995 500\nbank 753 1\nbank 8007 20\n" + WORLD);
        // The 500 carried coins are the only inventory item, which gives the entry its count of 1.
        assertTrue(hasEntry(start, "deposit-inventory 1 items"));
        assertTrue(hasEntry(start, "withdraw 753 \"Item 753\" x1 DEFAULT"));
        assertTrue(hasEntry(start, "walk (3212, 3424, 0)"));

        List<String> square = TestWorlds.runOnly("GalsaTroBankTask2", "player Galsa 3200 3430 0\nvarp 144 20\n" + WORLD);
        assertTrue(hasEntry(square, "walk (3212, 3424, 0)"));
        assertTrue(hasEntry(square, "interact npc 5037 \"\" [null]"));
    }
}
