package app.galsatro;

import static org.junit.jupiter.api.Assertions.assertTrue;
import static app.galsatro.TestWorlds.has;

import java.util.List;

import org.junit.jupiter.api.Test;

class GalsaTroBankerTest {
    @Test
    void withdrawsTheWoolThenWalksToTheFarmAndAtStageOneGoesBack() {
        // stage 0: withdraws 20 balls of wool and walks to the farm
        List<String> log = TestWorlds.runOnly("GalsaTroBanker", "player Galsa 3164 3487 0\nvarp 179 0\n"
                + "object 10355 Bank_booth 3167 3489 0 Bank\nbank 1759 20\nbank 8008 5\nbank 8007 5\nbank 8009 5\nticks 60\n");
        assertTrue(has(log, "withdraw 1759 \"Item 1759\" x20") && has(log, "walk (3189, 3272, 0)"), log.toString());
        // stage 1: walks to the farm and keeps the dialog going
        log = TestWorlds.runOnly("GalsaTroBanker", "player Galsa 3164 3487 0\nvarp 179 1\nticks 45\n");
        assertTrue(has(log, "walk (3189, 3272, 0)") && has(log, "key space"), log.toString());
    }
}
