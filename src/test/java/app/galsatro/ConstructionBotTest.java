/*
 * Checks ConstructionBot's shopping in two ways. With an empty bank it opens the booth, walks to a
 * tile and opens the exchange. Its Construction level alone decides which item ids enter the
 * static buildQueue.
 */
package app.galsatro;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;

class ConstructionBotTest {
    // an empty bank: its name checks compare against hidden strings (null) and throw on any banked item
    private static final String WORLD = String.join("\n", "player \"\" 3183 3440 0",
            "object 10355 \"\" 3184 3440 0 bank", "");

    private static List<String> run(String lines) {
        // running and buildQueue are static, so each run resets them. Otherwise items queued by an
        // earlier run would decide what buys() sees.
        ConstructionBot.running = false;
        ConstructionBot.buildQueue.clear();
        return TestWorlds.runOnly("ConstructionBot", WORLD + lines);
    }

    private static boolean buys(int id) {
        return ConstructionBot.buildQueue.stream().anyMatch(t -> t.getItemId() == id);
    }

    @Test
    void opensTheBankThenGoesToBuyTheMaterialsAtTheGrandExchange() {
        // The coins reach the bank only at tick 12, so the first visit finds the bank empty.
        List<String> log = run("skill CONSTRUCTION 5\nat 12 bank 995 1000000\nticks 30\n");
        assertTrue(log.stream().anyMatch(l -> l.contains("interact object 10355")), String.join("\n", log));
        assertTrue(log.stream().anyMatch(l -> l.endsWith("walk (3165, 3486, 0)")), String.join("\n", log));
        assertTrue(log.stream().anyMatch(l -> l.endsWith("ge-open")), String.join("\n", log));
    }

    @Test
    void levelPicksThePlanksToBuy() {
        // Levels 22 and 23 sit on either side of the switch: at 22 two ids are queued and 8778 is
        // not, and at 23 only 8778 is.
        run("skill CONSTRUCTION 22\nticks 8\n");
        assertTrue(buys(960) && buys(4820) && !buys(8778));
        run("skill CONSTRUCTION 23\nticks 8\n");
        assertTrue(buys(8778));
        assertFalse(buys(960) || buys(4820));
    }
}
