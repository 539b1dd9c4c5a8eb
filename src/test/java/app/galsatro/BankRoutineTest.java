package app.galsatro;

import static org.junit.jupiter.api.Assertions.assertTrue;
import static app.galsatro.TestWorlds.has;

import java.util.List;

import org.junit.jupiter.api.Test;

class BankRoutineTest {
    @Test
    void banksAwayFromTheTowerAndTalksAtItsTop() {
        // stage 0 away from the tower: opens the bank
        List<String> log = TestWorlds.runOnly("BankRoutine", "player \"\" 3164 3487 0\nvarp 281 1000\nvarp 160 0\n"
                + "object 10355 Bank_booth 3167 3489 0 Bank\nbank 379 20\nticks 120\n");
        assertTrue(has(log, "ge-open-bank"), log.toString());
        // stage 0 at the top of the tower: talks to the one named ""
        log = TestWorlds.runOnly("BankRoutine", "player \"\" 3104 3162 2\nvarp 281 1000\nvarp 160 0\n"
                + "npc 5 \"\" 3103 3163 2 Talk-to\nticks 120\n");
        assertTrue(has(log, "interact npc 5"), log.toString());
    }
}
