/*
 * Checks that AgilityGalsaTro, starting at level 1 Agility beside a bank booth with supplies
 * banked, withdraws item 8008 and then walks to (2461, 3383, 0) within 60 ticks.
 */
package app.galsatro;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;

class AgilityGalsaTroTest {
    @Test
    void banksForSuppliesThenTreksToTheGnomeCourse() {
        // The itemdef lines mark the four item ids as stackable, so each banked stack is a single
        // item.
        List<String> log = TestWorlds.runOnly("AgilityGalsaTro", String.join("\n",
                "player \"\" 3164 3487 0", "skill AGILITY 1", "object 10355 Bank_booth 3165 3489 0 Bank",
                "bank 8007 10", "bank 8008 10", "bank 8009 10", "bank 8010 10", "bank 3853 1", "bank 11980 1",
                "bank 12625 5", "bank 385 20", "bank 19619 10", "bank 21146 1", "itemdef 8007 \"\" stack",
                "itemdef 8008 \"\" stack", "itemdef 8009 \"\" stack", "itemdef 8010 \"\" stack", "ticks 60"));
        assertTrue(log.stream().anyMatch(l -> l.contains("withdraw 8008")), String.join("\n", log));
        assertTrue(log.stream().anyMatch(l -> l.endsWith("walk (2461, 3383, 0)")), String.join("\n", log));
    }
}
