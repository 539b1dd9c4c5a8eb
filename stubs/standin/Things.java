// Stand-in for the game client (stubs/): the things of the world: players, NPCs, objects, ground items, widgets, offers, worlds.
package standin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;
import java.util.Objects;
import net.runelite.api.Actor;
import net.runelite.api.GrandExchangeOffer;
import net.runelite.api.Locatable;
import net.runelite.api.NPC;
import net.runelite.api.Player;
import net.runelite.api.Point;
import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.WorldType;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;

/**
 * Plain data objects stand in for the client's players, NPCs, objects, items, widgets, offers and
 * worlds; the world loader sets their public fields and the interface getters read them back,
 * while interaction calls go to the current GameWorld, which logs them rather than acting in a
 * live game.
 */
public final class Things {
    private Things() {
    }

    /** True when one of the wanted strings equals one of the given ones (case-insensitive, null matches nothing). */
    static boolean anyAction(List<String> have, String... wanted) {
        if (wanted == null) return false;
        for (String w : wanted) for (String h : have) if (w != null && w.equalsIgnoreCase(h)) return true;
        return false;
    }

    /** An NPC, object or ground item from the world file. */
    public abstract static class Thing implements Locatable {
        public final int id;
        public String name;
        public WorldPoint position;
        public final List<String> actions = new ArrayList<>();
        /** Set when one of the world-file actions is the word "bank": interacting opens the bank. */
        public boolean bank;

        Thing(int id, String name, WorldPoint position, List<String> actions) {
            this.id = id;
            this.name = name;
            this.position = position;
            this.actions.addAll(actions);
            for (String a : actions) if ("bank".equalsIgnoreCase(a)) bank = true;
        }

        public int getId() { return id; }
        public String getName() { return name; }
        @Override
        public WorldPoint getWorldLocation() { return position; }
        public boolean hasAction(String... wanted) { return anyAction(actions, wanted); }
        public void interact(String... acts) { GameWorld.get().interact(this, acts); }
        abstract String kind();

        @Override
        public String toString() { return kind() + " " + id + " " + GameWorld.quote(name); }
    }

    public static final class Npc extends Thing implements NPC {
        public Actor interacting;
        public boolean dead;

        public Npc(int id, String name, WorldPoint position, List<String> actions) { super(id, name, position, actions); }

        @Override
        public Actor getInteracting() { return interacting; }
        @Override
        public boolean isDead() { return dead; }
        @Override
        String kind() { return "npc"; }
    }

    public static final class Obj extends Thing implements TileObject {
        public Obj(int id, String name, WorldPoint position, List<String> actions) { super(id, name, position, actions); }

        @Override
        String kind() { return "object"; }
    }

    public static final class GroundItem extends Thing implements TileItem {
        public int quantity;

        public GroundItem(int id, int quantity, WorldPoint position) {
            super(id, null, position, List.of("Take"));
            this.quantity = quantity;
        }

        @Override
        public String getName() { return GameWorld.get().itemName(id); }
        @Override
        String kind() { return "ground-item"; }
        @Override
        public String toString() { return kind() + " " + id + " " + GameWorld.quote(getName()) + " x" + quantity; }
    }

    /** The local player (GameWorld.player) or another player. */
    public static final class PlayerThing implements Player {
        public String name;
        public WorldPoint position;
        public int animation = -1;
        public int graphic = -1;
        public boolean moving;
        public Actor interacting;
        public int combatLevel = 3;

        public PlayerThing(String name, WorldPoint position) {
            this.name = name;
            this.position = position;
        }

        @Override
        public WorldPoint getWorldLocation() { return position; }
        @Override
        public Actor getInteracting() { return interacting; }
        @Override
        public int getAnimation() { return animation; }
        @Override
        public int getCombatLevel() { return combatLevel; }
        @Override
        public int getGraphic() { return graphic; }
        @Override
        public String getName() { return name; }
        @Override
        public boolean isAnimating() { return animation != -1; }
        @Override
        public boolean isMoving() { return moving; }
        @Override
        public String toString() { return "player " + GameWorld.quote(name); }
    }

    /** A visible widget: from a world-file widget line, or a dialog option (group 219, id 1, child = option index + 1). */
    public static final class WidgetThing implements Widget {
        public final int group;
        public final int id;
        public final int child;
        public String text;
        /** The dialog option this widget shows, or null. */
        final String option;

        public WidgetThing(int group, int id, int child, String text) { this(group, id, child, text, null); }

        WidgetThing(int group, int id, int child, String text, String option) {
            this.group = group;
            this.id = id;
            this.child = child;
            this.text = text;
            this.option = option;
        }

        @Override
        public Widget getChild(int index) { return child == -1 ? GameWorld.get().widget(group, id, index) : null; }
        /**
         * The click point is made up from the widget's id and child, not taken from an on-screen
         * position as in the game client.
         */
        @Override
        public Point getClickPoint() { return new Point(100 + id, 100 + Math.max(child, 0)); }
        @Override
        public String getText() { return text; }
        /**
         * Always false here, whatever actions the widget would have in the game.
         */
        @Override
        public boolean hasAction(String... actions) { return false; }
        /**
         * Only logged to the current world; nothing is clicked, unlike the game client.
         */
        @Override
        public void interact(int index) { GameWorld.get().log("widget", this + " action " + index); }
        @Override
        public void interact(String... actions) {
            GameWorld w = GameWorld.get();
            if (option != null && w.dialog != null && w.dialog.options.contains(option)) {
                w.log("choose", GameWorld.quote(option));
                // Choosing a listed option only logs it and closes the whole dialog at once.
                w.dialog = null;
            } else {
                w.log("widget", this + " " + GameWorld.actions(actions));
            }
        }
        /**
         * Always true here, whereas the game client reports whether the widget is actually shown.
         */
        @Override
        public boolean isVisible() { return true; }
        @Override
        public String toString() { return "widget " + group + "." + id + (child == -1 ? "" : "." + child); }
    }

    /** A Grand Exchange offer. */
    public static final class Offer implements GrandExchangeOffer {
        public final int itemId;
        public final int quantity;
        public final int price;
        public final boolean buy;
        public boolean filled;

        public Offer(int itemId, int quantity, int price, boolean buy) {
            this.itemId = itemId;
            this.quantity = quantity;
            this.price = price;
            this.buy = buy;
        }

        @Override
        public int getItemId() { return itemId; }
        @Override
        public String toString() { return (buy ? "buy " : "sell ") + itemId + " x" + quantity + " at " + price; }
    }

    /** A game world (from a world line, or made by Client.createWorld()). */
    public static final class WorldInfo implements net.runelite.api.World {
        public int id;
        public String activity = "";
        public String address = "";
        public int location;
        public int playerCount;
        public EnumSet<WorldType> types = EnumSet.noneOf(WorldType.class);

        @Override
        public String getActivity() { return activity; }
        @Override
        public int getId() { return id; }
        @Override
        public int getPlayerCount() { return playerCount; }
        @Override
        public boolean isMembers() { return types.contains(WorldType.MEMBERS); }
        @Override
        public void setActivity(String activity) { this.activity = activity; }
        @Override
        public void setAddress(String address) { this.address = address; }
        @Override
        public void setId(int id) { this.id = id; }
        @Override
        public void setLocation(int location) { this.location = location; }
        @Override
        public void setPlayerCount(int playerCount) { this.playerCount = playerCount; }
        @Override
        public void setTypes(EnumSet<WorldType> types) { this.types = types; }
        @Override
        public String toString() { return "world " + id; }
    }

    /** The widget of dialog option number index (0-based); interacting with it chooses the option. */
    public static WidgetThing dialogOption(int index, String text) { return new WidgetThing(219, 1, index + 1, text, text); }

    static boolean nameIn(String name, String... names) {
        return names != null && Arrays.stream(names).anyMatch(n -> Objects.equals(n, name));
    }
}
