/*
 * Calls DialogHelper.talkToNpc against a world where a dialog and two options appear at tick 2. It
 * then checks the log for the NPC interaction and for the chosen option, and checks that the
 * world's dialog is cleared.
 */
package app.galsatro;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import standin.GameWorld;

class DialogHelperTest {
    @Test
    void talksToTheNpcAndChoosesTheOption() {
        GameWorld world = TestWorlds.load("player Galsa 3208 3215 0\nvarp 281 1000\nnpc 4626 Cook 3209 3215 0 Talk-to\n"
                + "at 2 dialog What do you want?\nat 2 option Yes\nat 2 option No\nticks 30\n");
        DialogHelper.talkToNpc("Cook", new String[]{"Yes"});
        assertTrue(world.getLog().stream().anyMatch(l -> l.contains("interact npc 4626")));
        assertTrue(world.getLog().stream().anyMatch(l -> l.contains("choose") && l.contains("Yes")));
        assertNull(world.dialog);
    }
}
