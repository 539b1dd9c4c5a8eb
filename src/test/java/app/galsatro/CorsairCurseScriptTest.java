package app.galsatro;

import static org.junit.jupiter.api.Assertions.assertTrue;
import static app.galsatro.TestWorlds.has;

import java.util.List;

import org.junit.jupiter.api.Test;

class CorsairCurseScriptTest {
    @Test
    void banksForSuppliesThenWalksToEachStageSpot() {
        // stage 0 without the supplies: withdraws them at the bank, then walks to the first spot
        List<String> log = TestWorlds.runOnly("CorsairCurseScript", "player \"\" 3164 3487 0\nvarp 281 1000\n"
                + "object 10355 Bank_booth 3167 3489 0 Bank\nbank 8007 20\nbank 8009 20\nbank 952\nbank 12625 4\n"
                + "bank 590\nvarbit 9005 0\nticks 150\n");
        assertTrue(has(log, "withdraw 8009"), log.toString());
        assertTrue(has(log, "walk (3031, 3272, 0)"), log.toString());
        // stage 50: walks to the perch and climbs the object named ""
        log = TestWorlds.runOnly("CorsairCurseScript", "player \"\" 3164 3487 0\nvarp 281 1000\nvarbit 9005 50\n"
                + "object 6 \"\" 2578 2841 0 Climb-up\nticks 120\n");
        assertTrue(has(log, "walk (2578, 2840, 0)"), log.toString());
        assertTrue(has(log, "interact object 6"), log.toString());
        // an empty bank: the spade and the tinderbox are bought with the rest
        TestWorlds.runOnly("CorsairCurseScript", "player \"\" 3164 3487 0\nvarp 281 1000\n"
                + "object 10355 Bank_booth 3167 3489 0 Bank\nvarbit 9005 0\nticks 10\n");
        assertTrue(CorsairCurseScript.bankPlanItems.stream().anyMatch(t -> t.getItemId() == 952)
                && CorsairCurseScript.bankPlanItems.stream().anyMatch(t -> t.getItemId() == 590));
    }
}
