package app.galsatro;

import static org.junit.jupiter.api.Assertions.assertTrue;
import static app.galsatro.TestWorlds.has;

import java.util.List;

import org.junit.jupiter.api.Test;

class GalsaTroRoutineTest {
    @Test
    void banksAndWalksHomeAtStageZeroAndSearchesAtStageFour() {
        // stage 0 (Doric's quest done): withdraws the supplies, then walks to the quest start
        List<String> log = TestWorlds.runOnly("GalsaTroRoutine", "player Galsa 3164 3487 0\nvarp 122 0\n"
                + "object 10355 Bank_booth 3167 3489 0 Bank\nitemdef 8007 Tab stack\nitemdef 8009 Tab stack\n"
                + "bank 8007 10\nbank 8009 10\nbank 2325 2\nbank 1265 2\nbank 2351 2\nbank 385 10\nbank 12625 4\nticks 70\n");
        assertTrue(has(log, "withdraw 2351") && has(log, "walk (2975, 3341, 0)"), log.toString());
        // stage 4: walks to the cave spot and acts on object 11378
        log = TestWorlds.runOnly("GalsaTroRoutine", "player Galsa 3164 3487 0\nvarp 122 4\n"
                + "object 11378 \"\" 3051 9569 0 \"\"\nticks 50\n");
        assertTrue(has(log, "walk (3051, 9568, 0)") && has(log, "interact object 11378"), log.toString());
    }
}
