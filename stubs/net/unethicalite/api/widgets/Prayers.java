// Stand-in for the game client (stubs/): prayer points (= prayer level) and prayer toggles.
package net.unethicalite.api.widgets;

import net.runelite.api.Prayer;
import net.runelite.api.Skill;
import standin.GameWorld;

public class Prayers {
    public static int getPoints() { return GameWorld.get().levels.get(Skill.PRAYER); }
    public static boolean isEnabled(Prayer prayer) { return GameWorld.get().prayers.contains(prayer); }

    public static void toggle(Prayer prayer) {
        GameWorld w = GameWorld.get();
        boolean on = !w.prayers.remove(prayer);
        if (on) w.prayers.add(prayer);
        w.log("prayer", prayer + (on ? " on" : " off"));
    }
}
