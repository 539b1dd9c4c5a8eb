// Stand-in for the game client (stubs/): the open side panel tab.
package net.unethicalite.api.widgets;

import standin.GameWorld;

public class Tabs {
    public static boolean isOpen(Tab tab) { return GameWorld.get().openTab == tab; }

    public static void open(Tab tab) {
        GameWorld.get().log("open-tab", tab);
        GameWorld.get().openTab = tab;
    }
}
