/*
 * Runs GalsaTroBot alone through a banked withdrawal, an interaction with NPC 8484 and an attack
 * on NPC 7206. Each of these is checked as a log line.
 */
package app.galsatro;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;

class GalsaTroBotTest {
    @Test
    void banksForFoodTakesTheBoatThenAttacksACrabBesideItsSpot() {
        // the player list and the world move at tick 20 stand in for the crossing; the attack waits for another player
        List<String> log = TestWorlds.runOnly("GalsaTroBot", String.join("\n", "player \"\" 3012 3355 0",
                "skill RANGED 40", "skill DEFENCE 40", "object 10355 \"\" 3013 3355 0 bank", "bank 379 100",
                "npc 8484 \"\" 3055 3246 0 \"\"", "npc 7206 \"\" 1777 3468 0 Attack",
                "otherplayer Other 1777 3469 0", "at 20 player \"\" 1780 3470 0", "ticks 30"));
        assertTrue(log.stream().anyMatch(l -> l.contains("withdraw 379")), String.join("\n", log));
        assertTrue(log.stream().anyMatch(l -> l.contains("interact npc 8484")), String.join("\n", log));
        // The walk ends one tile west of NPC 7206 at (1777, 3468). The other player stands at
        // (1777, 3469), so the asserted tile is beside the NPC without sharing that player's tile.
        assertTrue(log.stream().anyMatch(l -> l.endsWith("walk (1776, 3468, 0)")), String.join("\n", log));
        assertTrue(log.stream().anyMatch(l -> l.contains("interact npc 7206")), String.join("\n", log));
    }
}
