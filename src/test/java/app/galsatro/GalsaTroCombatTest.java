/*
 * Checks how GalsaTroCombat gears up and how it picks an attack style. run() clears the class's
 * static state before each run. The first test reuses one world text and adds banked gear for its
 * second run. The second test starts fully equipped and varies three skill levels.
 */
package app.galsatro;

import static org.junit.jupiter.api.Assertions.assertTrue;
import static app.galsatro.TestWorlds.has;

import java.util.List;
import org.junit.jupiter.api.Test;

class GalsaTroCombatTest {
    /**
     * Marked wearable and banked in the first test, and equipped in the second; the first test
     * asserts only the equipping of 1331.
     */
    private static final int[] GEAR = {1331, 1123, 1073, 1161, 1199, 1704, 11126};

    private static List<String> run(String lines) {
        // running and bankSetups are static, so they are reset here. Otherwise setups from a
        // previous run would carry over.
        GalsaTroCombat.running = false;
        GalsaTroCombat.bankSetups.clear();
        return TestWorlds.runOnly("GalsaTroCombat", "player \"\" 3183 3440 0\n" + lines);
    }

    @Test
    void banksTheGearWieldsItAndFightsAtTheFightArea() {
        StringBuilder world = new StringBuilder("skill ATTACK 30\nskill STRENGTH 25\nskill DEFENCE 20\n"
                + "object 10355 \"\" 3184 3440 0 bank\nnpc 2790 \"\" 3255 3290 0 Attack\nticks 30\n");
        // an empty bank: the trader's name checks compare against hidden strings (null) once it holds an item
        List<String> buys = run(world + "at 12 bank 995 1000000\n");
        assertTrue(has(buys, "ge-open"), String.join("\n", buys));
        // The builder keeps the earlier lines and adds 30 of item 379 plus each gear id marked
        // wear and banked, so the second run finds the full kit.
        world.append("bank 379 30\n");
        for (int id : GEAR) {
            world.append("itemdef ").append(id).append(" \"\" wear\n");
            world.append("bank ").append(id).append('\n');
        }
        List<String> log = run(world.toString());
        assertTrue(has(log, "equip item 1331"), String.join("\n", log));
        assertTrue(has(log, "walk (3254, 3290, 0)"), String.join("\n", log));
        assertTrue(has(log, "interact npc 2790"), String.join("\n", log));
    }

    @Test
    void levelsPickTheAttackStyle() {
        String geared = "equipment 1331\nequipment 1123\nequipment 1073\nequipment 1161\nequipment 1199\n"
                + "equipment 1704\nequipment 11126\ninventory 379\nticks 3\n";
        // Four level sets: all at 5 gives SECOND, Strength 15 alone gives FIRST, Strength and
        // Attack at 15 give FOURTH, and all at 35 gives SECOND again.
        assertTrue(has(run(geared + "skill STRENGTH 5\nskill ATTACK 5\nskill DEFENCE 5"), "attack-style SECOND"));
        assertTrue(has(run(geared + "skill STRENGTH 15\nskill ATTACK 5\nskill DEFENCE 5"), "attack-style FIRST"));
        assertTrue(has(run(geared + "skill STRENGTH 15\nskill ATTACK 15\nskill DEFENCE 5"), "attack-style FOURTH"));
        assertTrue(has(run(geared + "skill STRENGTH 35\nskill ATTACK 35\nskill DEFENCE 35"), "attack-style SECOND"));
    }
}
