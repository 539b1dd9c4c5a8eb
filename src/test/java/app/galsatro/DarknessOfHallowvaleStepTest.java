package app.galsatro;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static app.galsatro.TestWorlds.has;

import java.util.List;
import org.junit.jupiter.api.Test;
import standin.GameWorld;

class DarknessOfHallowvaleStepTest {
    /** Skills and the In Aid of the Myreque varbit high enough that every skill gate passes. */
    private static final String GATES_PASS = String.join("\n", "player Galsa 3164 3487 0",
            "skill CONSTRUCTION 99", "skill MINING 99", "skill THIEVING 99", "skill AGILITY 99", "skill CRAFTING 99",
            "skill MAGIC 99", "skill STRENGTH 99", "varbit 9004 430", "object 10355 Bank_booth 3167 3489 0 Bank", "");
    /** The twelve-item kit in the bank (the stackable ones marked so). */
    private static final String KIT_IN_BANK = String.join("\n",
            "itemdef 8007 \"\" stack", "itemdef 19629 \"\" stack", "itemdef 19619 \"\" stack", "itemdef 1539 \"\" stack",
            "itemdef 563 \"\" stack", "itemdef 556 \"\" stack", "bank 8007 20", "bank 19629 20", "bank 19619 40",
            "bank 1539 20", "bank 960 5", "bank 2347 1", "bank 946 1", "bank 563 1", "bank 556 1", "bank 12625 5",
            "bank 2434 5", "bank 1273 1", "");

    @Test
    void banksForItsKitAndWalksToTheQuestStart() {
        List<String> log = TestWorlds.runOnly("DarknessOfHallowvaleStep", GATES_PASS + KIT_IN_BANK + "ticks 120");
        assertTrue(has(log, "withdraw 8007 \"\" x10"), log::toString);
        assertTrue(has(log, "withdraw 1273"), log::toString);
        assertTrue(has(log, "walk (3491, 3232, 0)"), log::toString);
    }

    private static List<String> steps(String lines, int calls) {
        GameWorld world = TestWorlds.load(lines + "\nticks 200");
        for (int i = 0; i < calls; i++) {
            new DarknessOfHallowvaleStep().getCode();
            world.advance(1);
        }
        return world.getLog();
    }

    @Test
    void questDriverBranches() {
        // skill gate: Strength below 40 hands over to the melee trainer, which banks for coins, not for the kit
        List<String> gate = steps(GATES_PASS + KIT_IN_BANK + "skill STRENGTH 1", 2);
        assertTrue(has(gate, "withdraw 995"), gate::toString);
        assertFalse(has(gate, "withdraw 8007"), gate::toString);
        // quest stage 10: walks to its point, then acts on the object there
        List<String> stage = steps(GATES_PASS + "varbit 9002 10\nobject 17 \"\" 3572 3332 0 \"\"", 2);
        assertTrue(has(stage, "walk (3572, 3331, 0)"), stage::toString);
        assertTrue(has(stage, "interact object 17"), stage::toString);
        // stage 0 with supplies missing from the bank: queues a restock and buys at the Grand Exchange
        List<String> buy = steps(GATES_PASS + "inventory 995 100\nbank 995 1000000", 3);
        assertTrue(has(buy, "deposit-inventory"), buy::toString);
        assertTrue(buy.stream().anyMatch(l -> l.endsWith(": ge-open")), buy::toString);
        DarknessOfHallowvaleStep.enabled = false;
        DarknessOfHallowvaleStep.entries.clear();
    }
}
