/*
 * Runs MagicTrainer alone: at level 60 with a stocked bank it withdraws item 62 as notes and
 * alchemises the noted id 63, and with items carried the magic level picks the teleport or walk it
 * starts with.
 */
package app.galsatro;

import static org.junit.jupiter.api.Assertions.assertTrue;
import static app.galsatro.TestWorlds.hasEntry;

import java.util.List;
import org.junit.jupiter.api.Test;

class MagicTrainerTest {
    @Test
    void banksThenHighAlchemyAtTheGrandExchange() {
        // Item 62 is defined with note=63 and 63 as stackable, so withdrawing 62 NOTED leaves 63
        // in the inventory for the spell.
        List<String> log = TestWorlds.runOnly("MagicTrainer", String.join("\n",
                "player \"\" 3164 3487 0", "skill MAGIC 60", "object 10355 Bank_booth 3165 3489 0 Bank",
                "itemdef 561 \"\" stack", "itemdef 62 \"\" note=63", "itemdef 63 \"\" stack",
                "bank 1387 1", "bank 561 1000", "bank 62 1000", "ticks 30"));
        assertTrue(log.stream().anyMatch(l -> l.contains("withdraw 62 \"\" x1000 NOTED")), String.join("\n", log));
        assertTrue(log.stream().anyMatch(l -> l.contains("cast HIGH_LEVEL_ALCHEMY on item 63")), String.join("\n", log));
    }

    @Test
    void levelPicksTheSpell() {
        // The trailing empty string makes the join end with a newline, so the skill line can be
        // appended as its own line.
        String runes = String.join("\n", "player \"\" 3100 3300 0", "inventory 557 100", "inventory 555 100",
                "inventory 554 100", "inventory 563 100", "inventory 558 100", "inventory 379 5", "equipment 1381",
                "ticks 6", "");
        assertTrue(hasEntry(TestWorlds.runOnly("MagicTrainer", runes + "skill MAGIC 10"), "walk (3031, 3305, 0)"));
        assertTrue(hasEntry(TestWorlds.runOnly("MagicTrainer", runes + "skill MAGIC 30"), "cast VARROCK_TELEPORT"));
        assertTrue(hasEntry(TestWorlds.runOnly("MagicTrainer", runes + "skill MAGIC 34"), "cast LUMBRIDGE_TELEPORT"));
        assertTrue(hasEntry(TestWorlds.runOnly("MagicTrainer", runes + "skill MAGIC 40"), "cast FALADOR_TELEPORT"));
        assertTrue(hasEntry(TestWorlds.runOnly("MagicTrainer", runes + "skill MAGIC 50"), "cast CAMELOT_TELEPORT"));
    }
}
