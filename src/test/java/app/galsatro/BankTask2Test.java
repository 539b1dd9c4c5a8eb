/*
 * Checks BankTask2 in two runs that differ in varp 29 and in what is carried. At 0, with the items
 * only in the bank, it withdraws and walks to one tile. At 1, with them already in the inventory,
 * it walks to the same tile without withdrawing.
 */
package app.galsatro;

import static org.junit.jupiter.api.Assertions.assertTrue;
import static app.galsatro.TestWorlds.has;

import java.util.List;

import org.junit.jupiter.api.Test;

class BankTask2Test {
    @Test
    void banksForTheIngredientsThenWalksToTheKitchen() {
        // stage 0 without the ingredients: withdraws them, then walks to the kitchen
        List<String> log = TestWorlds.runOnly("BankTask2", "player \"\" 3164 3487 0\nvarp 281 1000\nvarp 29 0\n"
                + "object 10355 Bank_booth 3167 3489 0 Bank\nbank 1933\nbank 1944\nbank 1927\nbank 8008 5\nticks 150\n");
        assertTrue(has(log, "withdraw 1944"), log.toString());
        assertTrue(has(log, "walk (3207, 3214, 0)"), log.toString());
        // stage 1 holding them: goes straight to the kitchen
        log = TestWorlds.runOnly("BankTask2", "player \"\" 3164 3487 0\nvarp 281 1000\nvarp 29 1\n"
                + "inventory 1933\ninventory 1944\ninventory 1927\nticks 120\n");
        assertTrue(has(log, "walk (3207, 3214, 0)"), log.toString());
        // Any log line containing "withdraw" fails this check, so a stage-1 run must not take
        // anything from the bank.
        assertTrue(log.stream().noneMatch(l -> l.contains("withdraw")), log.toString());
    }
}
