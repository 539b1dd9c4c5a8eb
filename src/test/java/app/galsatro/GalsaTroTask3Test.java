package app.galsatro;

import static org.junit.jupiter.api.Assertions.assertTrue;
import static app.galsatro.TestWorlds.has;

import java.util.List;

import org.junit.jupiter.api.Test;

class GalsaTroTask3Test {
    @Test
    void banksAtStageZeroAndActsAtTheQuestSpotAtStageOne() {
        // stage 0: opens the bank and withdraws the supplies
        List<String> log = TestWorlds.runOnly("GalsaTroTask3", "player Galsa 3164 3487 0\nvarp 302 0\n"
                + "object 10355 Bank_booth 3167 3489 0 Bank\nbank 8007 10\nbank 1331 1\nbank 1925 1\nbank 12625 4\n"
                + "bank 379 10\nbank 7936 30\nticks 50\n");
        assertTrue(has(log, "ge-open-bank") && has(log, "withdraw 1331"), log.toString());
        // stage 1: walks to the quest spot and acts on the object named ""
        log = TestWorlds.runOnly("GalsaTroTask3", "player Galsa 3164 3487 0\nvarp 302 1\n"
                + "object 3489 \"\" 3408 3488 0 \"\"\nticks 45\n");
        assertTrue(has(log, "walk (3407, 3489, 0)") && has(log, "interact object 3489"), log.toString());
    }
}
