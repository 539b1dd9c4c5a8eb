/*
 * Checks GalsaTroScript3 at three values of varp 307, over a shared world with varp 302 at 60 and
 * a stocked bank. At 5 it walks to a tile and uses the booth. At 40, from a farther tile and
 * carrying item 2968, it walks on and uses that item. At 0, with varp 107 at 5, it walks to
 * another tile.
 */
package app.galsatro;

import static org.junit.jupiter.api.Assertions.assertTrue;
import static app.galsatro.TestWorlds.has;

import java.util.List;
import org.junit.jupiter.api.Test;

class GalsaTroScript3Test {
    private static final String BANK = """
            player "" 3200 3400 0
            varp 302 60
            bank 379 20
            bank 8007 10
            bank 19619 10
            bank 2961 1
            bank 2970 3
            bank 12625 5
            bank 2434 2
            object 10355 "" 3167 3489 0 "" bank
            ticks 80
            """;

    @Test
    void stagesBankWalkToTheDoorOrRunPriestInPerilFirst() {
        List<String> bank = TestWorlds.runOnly("GalsaTroScript3", BANK + "varp 307 5\n");
        assertTrue(has(bank, "walk (3183, 3440, 0)") && has(bank, "interact object 10355"), String.join("\n", bank));
        assertTrue(has(bank, "withdraw 2434") && has(bank, "withdraw 8007"), String.join("\n", bank));

        // The second player line moves the start to (3300, 3400), away from the shared world's
        // start tile.
        List<String> door = TestWorlds.runOnly("GalsaTroScript3", BANK + "varp 307 40\nplayer \"\" 3300 3400 0\ninventory 2968\n");
        assertTrue(has(door, "walk (3421, 3439, 0)") && has(door, "interact item 2968"), String.join("\n", door));

        List<String> first = TestWorlds.runOnly("GalsaTroScript3", BANK + "varp 307 0\nvarp 107 5\n");
        assertTrue(has(first, "walk (3405, 3504, 0)"), String.join("\n", first));
    }
}
