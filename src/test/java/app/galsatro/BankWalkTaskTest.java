/*
 * Checks BankWalkTask from one start tile with a shared world tail, varying only varp 63 and the
 * carried coins. At 0 it withdraws two banked items and walks to a tile on plane 1, and at 3 it
 * walks to a different tile.
 */
package app.galsatro;

import static org.junit.jupiter.api.Assertions.assertTrue;
import static app.galsatro.TestWorlds.hasEntry;

import java.util.List;

import org.junit.jupiter.api.Test;

class BankWalkTaskTest {
    /**
     * Appended after each test's own lines, so both runs see the same booth and banked items.
     */
    private static final String WORLD = "object 10583 \"\" 3164 3489 0 Exchange Bank Collect\n"
            + "bank 8007 10\nbank 8008 10\nbank 11978 1\nticks 80\n";

    @Test
    void banksAndWalksToTheCastleThenWalksToTheShop() {
        List<String> start = TestWorlds.runOnly("BankWalkTask", "player Galsa 3164 3487 0\nvarp 63 0\ninventory 995 100\n" + WORLD);
        // The x10 in the entry equals the full banked stack of 10.
        assertTrue(hasEntry(start, "withdraw 8008 \"Item 8008\" x10 DEFAULT"));
        assertTrue(hasEntry(start, "withdraw 11978 \"Item 11978\" x1 DEFAULT"));
        assertTrue(hasEntry(start, "walk (3210, 3220, 1)"));

        List<String> shop = TestWorlds.runOnly("BankWalkTask", "player Galsa 3164 3487 0\nvarp 63 3\n" + WORLD);
        assertTrue(hasEntry(shop, "walk (3252, 3401, 0)"));
    }
}
