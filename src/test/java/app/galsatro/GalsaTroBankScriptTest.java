package app.galsatro;

import static org.junit.jupiter.api.Assertions.assertTrue;
import static app.galsatro.TestWorlds.has;

import java.util.List;

import org.junit.jupiter.api.Test;

class GalsaTroBankScriptTest {
    @Test
    void talksAtTheStartBreaksTheTabletAtStageThreeAndBuysWhatTheBankLacks() {
        // stage 0 with the three quest items: walks to the start and talks to the one named ""
        List<String> log = TestWorlds.runOnly("GalsaTroBankScript", "player Galsa 3164 3487 0\nvarp 67 0\ninventory 221\n"
                + "inventory 2134\ninventory 1957\nnpc 2 \"\" 2968 3206 0 Talk-to\nticks 60\n");
        assertTrue(has(log, "walk (2968, 3205, 0)") && has(log, "interact npc 2"), log.toString());
        // stage 3 near the start (an item named "" would keep DarknessOfHallowvaleStep unfinished): breaks the tablet
        log = TestWorlds.runOnly("GalsaTroBankScript", "player Galsa 2970 3210 0\nvarp 67 3\ninventory 8007 5\nticks 50\n");
        assertTrue(has(log, "interact item 8007"), log.toString());
        // stage 0, empty bank (last: the buying state stays set): banks, then goes buying at the Grand Exchange
        log = TestWorlds.runOnly("GalsaTroBankScript", "player Galsa 3164 3487 0\nvarp 67 0\n"
                + "object 10355 Bank_booth 3167 3489 0 Bank\nbank 995 100000\nticks 80\n");
        assertTrue(has(log, "ge-open-bank") && has(log, "withdraw 995") && has(log, "ge-open"), log.toString());
    }
}
