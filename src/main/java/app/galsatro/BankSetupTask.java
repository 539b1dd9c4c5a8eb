package app.galsatro;

import net.unethicalite.api.commons.Time;

/**
 * The In Aid of the Myreque prerequisite that DarknessOfHallowvaleStep runs while its varbit is too low. Its
 * steps are not part of this program (no file holds them), so it only lets a tick pass and the task goes on.
 */
public class BankSetupTask {
    public static void tick() {
        Time.sleepTicks(1);
    }
}
