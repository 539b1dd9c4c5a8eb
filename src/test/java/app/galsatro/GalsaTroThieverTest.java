/*
 * Runs GalsaTroThiever alone at a given thieving level and checks that it banks, walks to a
 * pickpocketing tile chosen by level, and uses item 1993 when graphic 245 shows and hitpoints are
 * 3.
 */
package app.galsatro;

import static org.junit.jupiter.api.Assertions.assertTrue;
import static app.galsatro.TestWorlds.hasEntry;

import java.util.List;
import org.junit.jupiter.api.Test;

class GalsaTroThieverTest {
    /**
     * Extra world lines go between the player and skill lines; with none, String.join leaves an
     * empty line there.
     */
    private static List<String> run(int level, String... more) {
        return TestWorlds.runOnly("GalsaTroThiever", String.join("\n", "player \"\" 3164 3487 0", String.join("\n", more),
                "skill THIEVING " + level, "object 10355 Bank_booth 3165 3489 0 Bank", "bank 8007 10", "bank 8008 10",
                "bank 379 30", "bank 21143 5", "bank 1993 20", "npc 1 \"\" 3221 3220 0 Pickpocket", "ticks 20"));
    }

    @Test
    void banksThenPickpocketsAtLumbridge() {
        List<String> log = run(1);
        assertTrue(hasEntry(log, "withdraw 379 \"Item 379\" x10 DEFAULT"), String.join("\n", log));
        assertTrue(hasEntry(log, "walk (3220, 3219, 0)") && log.stream().anyMatch(l -> l.contains("interact npc 1")), String.join("\n", log));
    }

    @Test
    void levelPicksTheSpot() {
        // Levels 20 and 45 each lead to a different first walk tile than level 1.
        assertTrue(hasEntry(run(20), "walk (3268, 3410, 0)"));
        assertTrue(hasEntry(run(45), "walk (3081, 3251, 0)"));
        List<String> stunned = run(45, "graphic 245", "hitpoints 3");
        assertTrue(stunned.stream().anyMatch(l -> l.contains("interact item 1993")), String.join("\n", stunned));
    }
}
