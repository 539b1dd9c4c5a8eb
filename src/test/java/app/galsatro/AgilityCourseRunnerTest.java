/*
 * Runs AgilityCourseRunner in a scripted TestWorlds world and checks its action log. With only
 * coins banked, it opens the bank, withdraws coins and opens the Grand Exchange. With supplies
 * already held, the Agility level and two varps decide which course start it walks to.
 */
package app.galsatro;

import static org.junit.jupiter.api.Assertions.assertTrue;
import static app.galsatro.TestWorlds.hasEntry;

import java.util.List;
import org.junit.jupiter.api.Test;

class AgilityCourseRunnerTest {
    /**
     * The trailing empty element makes the joined text end in a newline, so lines appended by run
     * start on their own line.
     */
    private static final String SUPPLIES = String.join("\n", "player \"\" 3000 3000 0", "inventory 8007 10",
            "inventory 19619 10", "inventory 385 10", "equipment 11980", "ticks 30", "");

    private static List<String> run(String lines) {
        AgilityCourseRunner.running = false; // static, left set by the bank test's trip to the Grand Exchange
        return TestWorlds.runOnly("AgilityCourseRunner", SUPPLIES + lines);
    }

    @Test
    void banksAndGoesToTheGrandExchangeForMissingSupplies() {
        List<String> log = TestWorlds.runOnly("AgilityCourseRunner", String.join("\n",
                "player \"\" 3164 3487 0", "skill AGILITY 45", "bank 995 5000000", "current-world 302",
                "world 302 members", "object 10355 Bank_booth 3165 3489 0 Bank", "ticks 40"));
        assertTrue(hasEntry(log, "ge-open-bank") && log.stream().anyMatch(l -> l.contains("withdraw 995")), String.join("\n", log));
        assertTrue(hasEntry(log, "ge-open"), String.join("\n", log));
    }

    @Test
    void levelAndQuestsPickTheCourse() {
        assertTrue(hasEntry(run("skill AGILITY 45\nvarp 302 0\nvarp 307 0"), "walk (3224, 3415, 0)"));
        // Same level as the line above, but setting varps 302 and 307 changes the walk target.
        assertTrue(hasEntry(run("skill AGILITY 45\nvarp 302 60\nvarp 307 5"), "walk (3506, 3486, 0)"));
        // At level 70 with no varps set, a third start point is chosen.
        assertTrue(hasEntry(run("skill AGILITY 70"), "walk (2729, 3488, 0)"));
    }
}
