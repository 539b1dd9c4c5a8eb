/*
 * Runs PiratesTreasureTask alone at two values of varp 9101: stage 0 opens the bank through object
 * 10583 and withdraws items, stage 2 with item 432 walks to the chest or uses the key there.
 */
package app.galsatro;

import static org.junit.jupiter.api.Assertions.assertTrue;
import static app.galsatro.TestWorlds.hasEntry;

import java.util.List;

import org.junit.jupiter.api.Test;

class PiratesTreasureTaskTest {
    private static final String WORLD = "player Galsa 3164 3487 0\nobject 10583 \"\" 3164 3489 0 Exchange Bank Collect\n"
            + "bank 11978 1\nbank 1963 10\nbank 12625 4\nbank 8007 10\nbank 1005 1\nbank 952 1\nbank 995 5000\nticks 80\n";

    @Test
    void banksForTheQuestItemsThenWalksToTheChest() {
        List<String> start = TestWorlds.runOnly("PiratesTreasureTask", "varp 9101 0\n" + WORLD);
        assertTrue(hasEntry(start, "ge-open-bank"));
        assertTrue(hasEntry(start, "withdraw 1963 \"Item 1963\" x10 DEFAULT"));
        assertTrue(hasEntry(start, "withdraw 952 \"Item 952\" x1 DEFAULT"));

        List<String> chest = TestWorlds.runOnly("PiratesTreasureTask", "varp 9101 2\ninventory 432 1\n" + WORLD);
        assertTrue(hasEntry(chest, "walk (3219, 3395, 1)"));

        // three tiles from the chest: uses the key without walking closer
        chest = TestWorlds.runOnly("PiratesTreasureTask", "varp 9101 2\ninventory 432 1\nplayer Galsa 3222 3395 1\nticks 20\n");
        // This world leaves out WORLD, so it holds only the varp, item 432, the player on plane 1
        // and 20 ticks.
        assertTrue(TestWorlds.has(chest, "use item 432"), chest.toString());
    }
}
