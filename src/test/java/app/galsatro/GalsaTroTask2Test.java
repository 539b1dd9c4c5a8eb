/*
 * Checks that GalsaTroTask2, run alone with ranged at 50, withdraws item 379 at the booth, walks
 * two legs, and climbs up object 2 once the scripted move at tick 15 puts the player near it.
 */
package app.galsatro;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;

class GalsaTroTask2Test {
    @Test
    void banksForFoodThenHeadsForThePassageAndClimbsUp() {
        // the passage's name is a hidden string (null): the move at tick 15 stands in for going through it
        List<String> log = TestWorlds.runOnly("GalsaTroTask2", String.join("\n", "player \"\" 3183 3440 0",
                "skill RANGED 50", "object 10355 \"\" 3184 3440 0 bank", "bank 379 100",
                "object 2 \"\" 2136 2980 0 Climb-up", "at 15 player \"\" 2140 2900 0", "ticks 25"));
        assertTrue(log.stream().anyMatch(l -> l.contains("withdraw 379")), String.join("\n", log));
        // endsWith rather than contains, so the entry must end with exactly this tile.
        assertTrue(log.stream().anyMatch(l -> l.endsWith("walk (3081, 3475, 0)")), String.join("\n", log));
        assertTrue(log.stream().anyMatch(l -> l.endsWith("walk (2135, 2973, 0)")), String.join("\n", log));
        assertTrue(log.stream().anyMatch(l -> l.contains("interact object 2")), String.join("\n", log));
    }
}
