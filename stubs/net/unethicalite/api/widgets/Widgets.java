// Stand-in for the game client (stubs/): widgets defined by the world file ("widget GROUP ID [CHILD] TEXT").
package net.unethicalite.api.widgets;

import java.util.List;
import java.util.function.Predicate;
import net.runelite.api.widgets.Widget;
import standin.GameWorld;

public class Widgets {
    public static List<Widget> get(int group) { return GameWorld.all(GameWorld.get().widgets, w -> w.group == group); }
    public static Widget get(int group, int id) { return GameWorld.get().widget(group, id, -1); }
    public static Widget get(int group, int id, int child) { return GameWorld.get().widget(group, id, child); }

    public static List<Widget> getChildren(int group, int id, Predicate<Widget> filter) {
        return GameWorld.all(GameWorld.get().widgets, w -> w.group == group && w.id == id && w.child != -1 && filter.test(w));
    }
}
