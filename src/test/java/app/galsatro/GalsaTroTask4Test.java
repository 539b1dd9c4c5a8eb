/*
 * Runs GalsaTroTask4 alone and checks that varp 111 chooses the opening move: at stage 0 it uses
 * equipped item 2552 and walks to one tile, at stage 2 it walks to another.
 */
package app.galsatro;

import static org.junit.jupiter.api.Assertions.assertTrue;
import static app.galsatro.TestWorlds.has;

import java.util.List;
import org.junit.jupiter.api.Test;

class GalsaTroTask4Test {
    private static final String WORLD = """
            player "" 2400 3200 0
            ticks 80
            """;

    @Test
    void stagesTeleportToTheVillageOrWalkToTheGuide() {
        List<String> start = TestWorlds.runOnly("GalsaTroTask4", WORLD
                + "varp 111 0\ninventory 8007 10\ninventory 1511 6\ninventory 2434 3\nequipment 2552\n");
        assertTrue(has(start, "interact item 2552") && has(start, "walk (2531, 3155, 0)"), String.join("\n", start));

        // Stage 2 is given no inventory or equipment, yet the walk is still expected.
        List<String> guide = TestWorlds.runOnly("GalsaTroTask4", WORLD + "varp 111 2\n");
        assertTrue(has(guide, "walk (2520, 3207, 0)"), String.join("\n", guide));
    }
}
