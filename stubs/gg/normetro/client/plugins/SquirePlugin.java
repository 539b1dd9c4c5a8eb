// Stand-in for the game client (stubs/): the client's plugin helper; the one call is only logged.
package gg.normetro.client.plugins;

import standin.GameWorld;

public class SquirePlugin {
    public static void setGlobalMouseRecordings() { GameWorld.get().log("mouse-recordings", null); }
}
