// Stand-in for the game client (stubs/): an interface component (standin.Things.WidgetThing).
package net.runelite.api.widgets;

import net.runelite.api.Point;

public interface Widget {
    Widget getChild(int index);
    Point getClickPoint();
    String getText();
    boolean hasAction(String... actions);
    void interact(int index);
    void interact(String... actions);
    boolean isVisible();
}
