// Stand-in for the game client (stubs/): menu action kinds (ids are the stand-in's own).
package net.runelite.api;

public enum MenuAction {
    WALK(1), CC_OP(2);

    private final int id;
    MenuAction(int id) { this.id = id; }
    public int getId() { return id; }
}
