package app.galsatro;

import static org.junit.jupiter.api.Assertions.assertTrue;
import static app.galsatro.TestWorlds.has;

import java.util.List;

import org.junit.jupiter.api.Test;

class DemonSlayerBankTaskTest {
    @Test
    void banksForSuppliesThenWalksAndTalksAtEachStage() {
        // stage 0 without the supplies: withdraws them, then walks to the first spot
        List<String> log = TestWorlds.runOnly("DemonSlayerBankTask", "player \"\" 3164 3487 0\nvarp 281 1000\n"
                + "varbit 9003 0\nobject 10355 Bank_booth 3167 3489 0 Bank\nbank 8007 20\nbank 526 30\nbank 1929\n"
                + "bank 995 5000\nticks 150\n");
        assertTrue(has(log, "withdraw 1929"), log.toString());
        assertTrue(has(log, "walk (3203, 3424, 0)"), log.toString());
        // stage 1: walks to the next spot and talks to the one named ""
        log = TestWorlds.runOnly("DemonSlayerBankTask", "player \"\" 3164 3487 0\nvarp 281 1000\nvarbit 9003 1\n"
                + "npc 7 \"\" 3204 3472 0 Talk-to\nticks 120\n");
        assertTrue(has(log, "walk (3204, 3472, 0)"), log.toString());
        assertTrue(has(log, "interact npc 7"), log.toString());
    }
}
