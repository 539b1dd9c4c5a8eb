package app.galsatro;

import static org.junit.jupiter.api.Assertions.assertTrue;
import static app.galsatro.TestWorlds.has;
import static app.galsatro.TestWorlds.hasEntry;

import java.util.List;

import org.junit.jupiter.api.Test;

class GalsaTroBankTaskTest {
    @Test
    void banksTheOresAtStageZeroAndWalksToTheAnchorWithThem() {
        // stage 0: withdraws the ores from the bank, then walks to the quest spot
        List<String> log = TestWorlds.runOnly("GalsaTroBankTask", "player Galsa 3164 3487 0\nvarp 31 0\n"
                + "object 10355 Bank_booth 3167 3489 0 Bank\nbank 434 6\nbank 440 2\nbank 436 4\nbank 8009 5\nticks 60\n");
        assertTrue(has(log, "withdraw 434") && has(log, "walk (2951, 3451, 0)"), log.toString());
        // stage 10 carrying the ores: goes straight to the quest spot
        log = TestWorlds.runOnly("GalsaTroBankTask", "player Galsa 3164 3487 0\nvarp 31 10\ninventory 434 6\n"
                + "inventory 440 2\ninventory 436 4\nticks 45\n");
        assertTrue(has(log, "walk (2951, 3451, 0)") && !has(log, "ge-open-bank"), log.toString());
        // stage 10 with fewer ores banked than a trip takes: buys the rest instead of withdrawing again
        log = TestWorlds.runOnly("GalsaTroBankTask", "player Galsa 3164 3487 0\nvarp 31 10\n"
                + "object 10355 Bank_booth 3167 3489 0 Bank\nitemdef 995 Coins stack\nbank 995 100000\n"
                + "bank 434 3\nbank 440 2\nbank 436 4\nbank 8009 5\nticks 30\n");
        assertTrue(hasEntry(log, "ge-open"), log.toString());
    }
}
