/*
 * Runs BankCraftTask alone in a scripted world with a bank booth, two banked items and a widget
 * that appears at tick 6, then checks the returned log. One test checks the withdrawal and the
 * item-on-item use, and the other checks the logged production entry.
 */
package app.galsatro;

import static org.junit.jupiter.api.Assertions.assertTrue;
import static app.galsatro.TestWorlds.hasEntry;

import java.util.List;
import org.junit.jupiter.api.Test;

class BankCraftTaskTest {
    /**
     * Only the Crafting level changes between calls, so any difference in the production entry
     * comes from the level.
     */
    private static List<String> run(int level) {
        return TestWorlds.runOnly("BankCraftTask", String.join("\n", "player \"\" 3164 3487 0",
                "skill CRAFTING " + level, "object 10355 Bank_booth 3165 3489 0 Bank", "bank 1775 100", "bank 1785 1",
                "at 6 widget 270 0 \"\"", "ticks 14"));
    }

    @Test
    void withdrawsGlassAndPipeAndBlows() {
        List<String> log = run(1);
        assertTrue(log.stream().anyMatch(l -> l.contains("withdraw 1775")), String.join("\n", log));
        assertTrue(log.stream().anyMatch(l -> l.contains("use item 1785") && l.contains("on item 1775")), String.join("\n", log));
    }

    @Test
    void levelPicksTheProduct() {
        assertTrue(hasEntry(run(1), "production null"));
        assertTrue(hasEntry(run(5), "production 2"));
        assertTrue(hasEntry(run(50), "production \"\""));
    }
}
