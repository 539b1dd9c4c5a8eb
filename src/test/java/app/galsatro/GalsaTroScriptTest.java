/*
 * Runs GalsaTroScript alone on a small world and checks that the quest stage in varp 17 picks the
 * first walk tile: stage 0 with these carried items goes to one tile, stage 1 to another.
 */
package app.galsatro;

import static org.junit.jupiter.api.Assertions.assertTrue;
import static app.galsatro.TestWorlds.has;

import java.util.List;
import org.junit.jupiter.api.Test;

class GalsaTroScriptTest {
    private static final String WORLD = """
            player "" 3200 3400 0
            ticks 80
            """;

    @Test
    void stagesWalkToTheStartOrToTheArenaEntry() {
        List<String> start = TestWorlds.runOnly("GalsaTroScript", WORLD + "varp 17 0\ninventory 8007 10\n"
                + "inventory 558 100\ninventory 554 100\ninventory 12625 1\ninventory 385 5\ninventory 2434 3\n");
        assertTrue(has(start, "walk (2567, 3198, 0)"), String.join("\n", start));

        // The stage 1 world gives no inventory lines, yet the walk is still expected.
        List<String> entry = TestWorlds.runOnly("GalsaTroScript", WORLD + "varp 17 1\n");
        assertTrue(has(entry, "walk (2608, 3189, 0)"), String.join("\n", entry));
    }
}
