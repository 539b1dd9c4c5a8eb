package app.galsatro;

import static org.junit.jupiter.api.Assertions.assertTrue;
import static app.galsatro.TestWorlds.has;

import java.util.List;

import org.junit.jupiter.api.Test;

class AccountBuilderTask2Test {
    @Test
    void banksAndWalksToTheChurchThenActsAtTheGraveAtStageFour() {
        // stage 0: withdraws the supplies and a ring, then walks to the quest start
        List<String> log = TestWorlds.runOnly("AccountBuilderTask2", "player Galsa 3164 3487 0\nvarp 107 0\n"
                + "object 10355 Bank_booth 3167 3489 0 Bank\nitemdef 8008 Tab stack\nitemdef 8007 Tab stack\n"
                + "bank 8008 10\nbank 8007 5\nbank 11978 1\nbank 11980 1\nbank 12625 1\nbank 379 10\nticks 60\n");
        assertTrue(has(log, "withdraw 8008") && has(log, "walk (3240, 3210, 0)"), log.toString());
        // stage 4: breaks the tablet, walks to the spot and acts on the object named ""
        log = TestWorlds.runOnly("AccountBuilderTask2", "player Galsa 3164 3487 0\nvarp 107 4\ninventory 552\n"
                + "object 2145 \"\" 3250 3193 0 \"\"\nticks 46\n");
        assertTrue(has(log, "interact item 552") && has(log, "walk (3249, 3194, 0)") && has(log, "interact object 2145"),
                log.toString());
    }
}
