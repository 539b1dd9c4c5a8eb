package app.galsatro;

import static org.junit.jupiter.api.Assertions.assertTrue;
import static app.galsatro.TestWorlds.has;

import java.util.List;

import org.junit.jupiter.api.Test;

class AccountBuilderTaskTest {
    private static final String BANK = "player \"\" 3164 3487 0\nvarp 281 1000\nobject 10355 Bank_booth 3167 3489 0 Bank\n";

    @Test
    void banksForSuppliesThenWalksToEachStageSpot() {
        // stage 0 without the supplies: withdraws them at the bank, then walks to the first spot
        List<String> log = TestWorlds.runOnly("AccountBuilderTask", BANK + "varp 273 0\nbank 8007 20\nbank 1761\n"
                + "bank 1759 3\nbank 1765\nbank 1951\nbank 592\nbank 1929\nbank 1933\nbank 2349\nbank 1013\n"
                + "bank 1917 3\nbank 952\nticks 150\n");
        assertTrue(has(log, "ge-open-bank"), log.toString());
        assertTrue(has(log, "withdraw 1761"), log.toString());
        assertTrue(has(log, "walk (3299, 3161, 0)"), log.toString());
        // stage 50 by the gate: talks to the one named ""
        log = TestWorlds.runOnly("AccountBuilderTask", "player \"\" 3122 3241 0\nvarp 281 1000\nvarp 273 50\n"
                + "npc 4 \"\" 3123 3242 0 Talk-to\nticks 120\n");
        assertTrue(has(log, "interact npc 4"), log.toString());
    }
}
