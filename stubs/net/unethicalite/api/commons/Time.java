// Stand-in for the game client (stubs/): sleeps never wait: they advance the world's ticks (600 ms each); past the tick budget they throw standin.RunEnded.
package net.unethicalite.api.commons;

import java.util.function.BooleanSupplier;
import standin.GameWorld;

public class Time {
    public static boolean sleep(long ms) {
        GameWorld.get().advance((int) Math.max(1, ms / 600));
        return true;
    }

    public static boolean sleepTicks(int ticks) {
        GameWorld.get().advance(Math.max(1, ticks));
        return true;
    }

    public static boolean sleepUntil(BooleanSupplier supplier, int timeout) {
        return GameWorld.get().sleepUntil(supplier, timeout);
    }
}
