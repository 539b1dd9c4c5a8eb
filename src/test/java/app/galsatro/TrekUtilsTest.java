/*
 * Calls TrekUtils directly on a world loaded without the launcher and checks a varp read, bank
 * lookups and a hop from world 301 to world 330.
 */
package app.galsatro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import standin.GameWorld;

class TrekUtilsTest {
    @Test
    void readsVarpsChecksTheBankAndHopsWorlds() {
        GameWorld world = TestWorlds.load("player Galsa 3208 3215 0\nvarp 32 3\nbank 1 1\nbank 2 1\nbank 3 1\n"
                + "current-world 301\nworld 301\nworld 330 members\nticks 30\n");
        assertEquals(3, TrekUtils.getVarpValue2(32));
        assertTrue(TrekUtils.anyInBank(1, 2, 3));
        // Ids 1 and 2 are in the bank yet this is false, so anyInBank needs every listed id, not
        // just one.
        assertFalse(TrekUtils.anyInBank(1, 2, 4));
        TrekUtils.hopToWorld(330);
        assertEquals(330, world.world);
    }
}
