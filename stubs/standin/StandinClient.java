// Stand-in for the game client (stubs/): the Client, reading the current standin.GameWorld.
package standin;

import net.runelite.api.Client;
import net.runelite.api.ItemComposition;
import net.runelite.api.Player;
import net.runelite.api.World;

/**
 * One shared Client whose getters read GameWorld.get() on each call, so they follow whichever
 * world is current; menu interactions are only logged there, not performed as in the game client.
 */
public final class StandinClient implements Client {
    public static final StandinClient INSTANCE = new StandinClient();

    private StandinClient() {
    }

    private static GameWorld w() { return GameWorld.get(); }

    @Override
    public World createWorld() { return new Things.WorldInfo(); }
    /** Scene base: 48 tiles south-west of the player's 8x8 chunk. */
    @Override
    public int getBaseX() { return (w().player.position.getX() >> 3 << 3) - 48; }
    @Override
    public int getBaseY() { return (w().player.position.getY() >> 3 << 3) - 48; }
    @Override
    public String getDiscordId() { return w().discordId; }

    @Override
    public ItemComposition getItemComposition(int id) {
        GameWorld g = w();
        GameWorld.ItemDef d = g.def(id);
        int note = d != null && d.note > 0 ? d.note : g.unnotedOf(id);
        String name = g.itemName(id);
        return new ItemComposition() {
            @Override
            public String getName() { return name; }
            @Override
            public int getLinkedNoteId() { return note; }
        };
    }

    @Override
    public Player getLocalPlayer() { return w().player; }
    @Override
    public int getPlane() { return w().player.position.getPlane(); }
    @Override
    public int getVar(int varbit) { return w().varbits.getOrDefault(varbit, 0); }
    @Override
    public int getVarbitValue(int varbit) { return w().varbits.getOrDefault(varbit, 0); }
    @Override
    public int getVarpValue(int varp) { return w().varps.getOrDefault(varp, 0); }
    @Override
    public int getWorld() { return w().world; }

    @Override
    public void interact(int identifier, int opcode, int param0, int param1, int clickX, int clickY) {
        w().log("menu", identifier + "," + opcode + "," + param0 + "," + param1 + " at " + clickX + "," + clickY);
    }

    @Override
    public void invokeMenuAction(String option, String target, int identifier, int opcode, int param0, int param1) {
        w().log("menu", GameWorld.quote(option) + " " + GameWorld.quote(target) + " " + identifier + "," + opcode + "," + param0 + "," + param1);
    }

    /**
     * Always false here, unlike the game client, which reports whether the player is in an
     * instance.
     */
    @Override
    public boolean isInInstancedRegion() { return false; }
    @Override
    public boolean isItemDefinitionCached(int id) { return true; }
}
