/*
 * Checks GalsaTroBankTask4 in three runs that share an exchange booth and varp 101 at 12. At varp
 * 130 stage 0 with supplies banked, it opens the bank, withdraws and walks to a plane-2 tile. At
 * stage 2 on plane 2 it walks a short step. At stage 0 with nothing banked, it withdraws the coins
 * and opens the exchange.
 */
package app.galsatro;

import static org.junit.jupiter.api.Assertions.assertTrue;
import static app.galsatro.TestWorlds.hasEntry;

import java.util.List;

import org.junit.jupiter.api.Test;

class GalsaTroBankTask4Test {
    private static final String GE = "object 10583 \"\" 3164 3489 0 Exchange Bank Collect\nvarp 101 12\nticks 100\n";

    @Test
    void banksForSuppliesWalksToTheKnightThenClimbsTheFortressOrBuysWhatTheBankLacks() {
        List<String> start = TestWorlds.runOnly("GalsaTroBankTask4", "player Galsa 3164 3487 0\nvarp 130 0\n" + GE
                + "bank 8007 40\nbank 8009 10\nbank 1965 1\nbank 1101 1\nbank 1139 1\nbank 379 20\n");
        assertTrue(hasEntry(start, "ge-open-bank"));
        assertTrue(hasEntry(start, "withdraw 1101 \"Item 1101\" x1 DEFAULT"));
        assertTrue(hasEntry(start, "walk (2958, 3340, 2)"));

        // The start tile (3025, 3514, 2) is two tiles east of the asserted walk target.
        List<String> fortress = TestWorlds.runOnly("GalsaTroBankTask4", "player Galsa 3025 3514 2\nvarp 130 2\n" + GE);
        assertTrue(hasEntry(fortress, "walk (3023, 3514, 2)"));

        // last: the missing supplies stay queued for buying (a static of the task)
        List<String> buy = TestWorlds.runOnly("GalsaTroBankTask4", "player Galsa 3164 3487 0\nvarp 130 0\n" + GE
                + "inventory 995 1000000\ncurrent-world 302\nworld 302 members players=800\n");
        assertTrue(hasEntry(buy, "withdraw 995 \"Item 995\" x1000000 DEFAULT all"));
        assertTrue(hasEntry(buy, "ge-open"));
    }
}
