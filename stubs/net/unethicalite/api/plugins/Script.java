// Stand-in for the game client (stubs/): a looping plugin; the launcher calls onStart(), then loop() again and again, and shutDown() at the end.
package net.unethicalite.api.plugins;

import net.runelite.client.plugins.Plugin;
import standin.GameWorld;

public abstract class Script extends Plugin {
    public void onStart(String... args) {
    }

    /** Returns the milliseconds to sleep before the next call. */
    protected abstract int loop();

    /** Stops the script: the launcher's loop ends. */
    public void stop() {
        GameWorld w = GameWorld.get();
        w.log("stop", null);
        w.stopped = true;
    }
}
