package app.galsatro;

import net.runelite.api.coords.WorldPoint;

public class AccountState implements Task {
    public static WorldPoint startTile = TrekUtils.spawnPoint;
    public static int counter;

    /** Reports the counter that the caller raised, for the given Discord id, to the address of the setting progress.url. */
    public static void record(String discordId) {
        TrekUtils.postRequest(System.getProperty("progress.url"), "" + discordId + "=" + counter);
    }

    public int getCode() {
        return 600;
    }

    public boolean isReady() {
        return false;
    }

    public String getLabel() {
        return "";
    }

    public boolean isEnabled() {
        return true;
    }
}
