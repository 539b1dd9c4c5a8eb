package app.galsatro;

import net.unethicalite.api.commons.Time;

/**
 * The prerequisite that GalsaTroBankTask3 runs while varp 65 is below 10. Its steps are not part of this
 * program (no file holds them), so it only lets a tick pass and the task's loop goes on.
 */
public class BankLootTable {
    public static void execute() {
        Time.sleepTicks(1);
    }
}
