/*
 * Checks GalsaTroBot2 at varp 226 stages 0 and 1 from the same start tile. Stage 0 opens a bank
 * that holds one stack, and stage 1 walks beside object 2867 and searches it.
 */
package app.galsatro;

import static org.junit.jupiter.api.Assertions.assertTrue;
import static app.galsatro.TestWorlds.has;

import java.util.List;

import org.junit.jupiter.api.Test;

class GalsaTroBot2Test {
    @Test
    void banksAtTheStartThenWalksToTheKeyAndSearches() {
        // stage 0: opens the bank for the supplies
        List<String> log = TestWorlds.runOnly("GalsaTroBot2", "player \"\" 3164 3487 0\nvarp 281 1000\nvarp 226 0\n"
                + "object 10355 Bank_booth 3167 3489 0 Bank\nbank 555 2000\nticks 120\n");
        assertTrue(has(log, "ge-open-bank"), log.toString());
        // stage 1: walks to the house and searches for the key
        log = TestWorlds.runOnly("GalsaTroBot2", "player \"\" 3164 3487 0\nvarp 281 1000\nvarp 226 1\n"
                + "object 2867 \"\" 2900 3473 0 Search\nticks 120\n");
        // The target is one tile west of the object at (2900, 3473), so the walk ends next to the
        // object rather than on it.
        assertTrue(has(log, "walk (2899, 3473, 0)"), log.toString());
        assertTrue(has(log, "interact object 2867"), log.toString());
    }
}
