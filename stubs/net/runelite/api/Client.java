// Stand-in for the game client (stubs/): the client; the one implementation is standin.StandinClient (Static.getClient()).
package net.runelite.api;

public interface Client {
    World createWorld();
    int getBaseX();
    int getBaseY();
    String getDiscordId();
    ItemComposition getItemComposition(int id);
    Player getLocalPlayer();
    int getPlane();
    int getVar(int varbit);
    int getVarbitValue(int varbit);
    int getVarpValue(int varp);
    int getWorld();
    void interact(int identifier, int opcode, int param0, int param1, int clickX, int clickY);
    void invokeMenuAction(String option, String target, int identifier, int opcode, int param0, int param1);
    boolean isInInstancedRegion();
    boolean isItemDefinitionCached(int id);
}
