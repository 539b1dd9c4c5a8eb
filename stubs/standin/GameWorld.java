// Stand-in for the game client (stubs/): the one in-memory world that every host call reads and changes.
package standin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import net.runelite.api.GameState;
import net.runelite.api.Item;
import net.runelite.api.Locatable;
import net.runelite.api.Prayer;
import net.runelite.api.Quest;
import net.runelite.api.QuestState;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.game.Combat;
import net.unethicalite.api.widgets.Tab;

/**
 * The world: plain public state, a few actions that change it, the action log and the tick clock.
 * GameWorld.get() is the current world (an empty one exists before any load); WorldLoader builds worlds from text.
 */
public final class GameWorld {
    private static GameWorld current = new GameWorld();

    public static GameWorld get() { return current; }
    public static void set(GameWorld world) { current = world; }

    public static final int COINS = 995;
    public static final int INVENTORY_SIZE = 28;
    /** Actions logged within one tick before the run is ended as stuck (a script that never sleeps). */
    public static final int MAX_ACTIONS_PER_TICK = 5000;

    /** An item definition (itemdef line). */
    public static final class ItemDef {
        public final int id;
        public String name;
        public boolean wear;
        public boolean eat;
        public boolean stack;
        public int note = -1;
        public int price = 1;
        public final List<String> actions = new ArrayList<>();

        public ItemDef(int id, String name) {
            this.id = id;
            this.name = name;
        }
    }

    /** The open dialog: text and options; it can be continued when it has no options. */
    public static final class Dialog {
        public String text;
        public final List<String> options = new ArrayList<>();

        public Dialog(String text) { this.text = text; }
    }

    /** A scheduled event for the plugin: kind chat (args: text), config (group, key, value) or login (index). */
    public static final class Event {
        public final int tick;
        public final String kind;
        public final List<String> args;

        public Event(int tick, String kind, List<String> args) {
            this.tick = tick;
            this.kind = kind;
            this.args = args;
        }

        @Override
        public String toString() { return "at " + tick + " " + kind + " " + args; }
    }

    /** Called once per tick with the events due (not called for ticks that pass while a listener itself sleeps). */
    public interface TickListener {
        void onTick(int tick, List<Event> events);
    }

    /** Grand Exchange state: the offer being set up, the placed offers, what can be collected. */
    public static final class Exchange {
        public boolean open;
        public boolean buying;
        public boolean selling;
        public boolean searching;
        public int itemId = -1;
        public int quantity;
        public int price;
        public final List<Things.Offer> offers = new ArrayList<>();
        /** Collectable items as {id, quantity}. */
        public final List<int[]> collectable = new ArrayList<>();
    }

    // ---- state ----
    public final Things.PlayerThing player = new Things.PlayerThing("Player", new WorldPoint(0, 0, 0));
    public final List<Things.PlayerThing> otherPlayers = new ArrayList<>();
    public final Map<Skill, Integer> levels = new EnumMap<>(Skill.class);
    public final Map<Skill, Integer> experience = new EnumMap<>(Skill.class);
    public int hitpoints = 10;
    public int runEnergy = 100;
    public boolean runOn;
    public final Map<Integer, Integer> varps = new HashMap<>();
    public final Map<Integer, Integer> varbits = new HashMap<>();
    public final List<Item> inventory = new ArrayList<>();
    public final List<Item> equipment = new ArrayList<>();
    public final List<Item> bank = new ArrayList<>();
    public boolean bankOpen;
    /** Item ids that stack in the inventory (besides coins and notes). */
    public final Set<Integer> stackable = new HashSet<>();
    public final List<Things.Npc> npcs = new ArrayList<>();
    public final List<Things.Obj> objects = new ArrayList<>();
    public final List<Things.GroundItem> groundItems = new ArrayList<>();
    public Dialog dialog;
    public final List<Things.WidgetThing> widgets = new ArrayList<>();
    public final Exchange ge = new Exchange();
    public final Map<Integer, ItemDef> itemDefs = new HashMap<>();
    public int world = 301;
    public final List<Things.WorldInfo> worlds = new ArrayList<>();
    public GameState gameState = GameState.LOGGED_IN;
    public int wilderness;
    public String discordId;
    /** Config values by key (= config method name). */
    public final Map<String, String> config = new HashMap<>();
    public final Map<Quest, QuestState> quests = new EnumMap<>(Quest.class);
    public final Set<Prayer> prayers = new HashSet<>();
    public Combat.AttackStyle attackStyle = Combat.AttackStyle.FIRST;
    public Tab openTab;
    /** Overlays added through the OverlayManager. */
    public final List<Object> overlays = new ArrayList<>();
    public boolean stopped;

    // ---- clock ----
    public int tick;
    public int budget = 100;
    public final TreeMap<Integer, List<String>> scheduledFacts = new TreeMap<>();
    public final TreeMap<Integer, List<Event>> scheduledEvents = new TreeMap<>();
    /** Events that are due but not yet handed to a listener. */
    public final List<Event> pendingEvents = new ArrayList<>();
    private final List<TickListener> listeners = new ArrayList<>();
    private boolean dispatching;
    private int actionsThisTick;

    private final List<String> log = new ArrayList<>();

    public GameWorld() {
        for (Skill s : Skill.values()) setSkill(s, s == Skill.HITPOINTS ? 10 : 1, -1);
    }

    // ---- log ----
    /** Appends "tick N: what target" (target omitted when null). */
    public void log(String what, Object target) {
        if (++actionsThisTick > MAX_ACTIONS_PER_TICK) throw new RunEnded(MAX_ACTIONS_PER_TICK + " actions at tick " + tick + " without a tick passing");
        log.add("tick " + tick + ": " + what + (target == null ? "" : " " + target));
    }

    public List<String> getLog() { return log; }

    public static String quote(String s) { return s == null ? "null" : "\"" + s + "\""; }

    public static String actions(String[] a) {
        return a == null ? "null" : Arrays.stream(a).map(GameWorld::quote).collect(Collectors.joining(", ", "[", "]"));
    }

    // ---- clock ----
    public void addTickListener(TickListener l) { listeners.add(l); }
    public void removeTickListener(TickListener l) { listeners.remove(l); }

    /** Advances up to n ticks (at least the remaining budget stops it); throws RunEnded when the budget was already spent. */
    public void advance(int ticks) {
        if (tick >= budget) throw new RunEnded("tick budget of " + budget + " spent");
        for (int i = 0; i < ticks && tick < budget; i++) step();
    }

    private void step() {
        tick++;
        actionsThisTick = 0;
        List<String> facts = scheduledFacts.remove(tick);
        if (facts != null) for (String f : facts) WorldLoader.apply(this, f);
        List<Event> due = scheduledEvents.remove(tick);
        if (due != null) {
            for (Event e : due) if (e.kind.equals("config")) config.put(e.args.get(1), e.args.get(2));
            pendingEvents.addAll(due);
        }
        if (dispatching || listeners.isEmpty()) return;
        dispatching = true;
        try {
            List<Event> batch = new ArrayList<>(pendingEvents);
            pendingEvents.clear();
            for (TickListener l : new ArrayList<>(listeners)) l.onTick(tick, batch);
        } finally {
            dispatching = false;
        }
    }

    /** Checks first, then advances one tick at a time until true or max(1, timeoutMs/600) ticks passed. */
    public boolean sleepUntil(BooleanSupplier condition, int timeoutMs) {
        if (condition.getAsBoolean()) return true;
        int n = Math.max(1, timeoutMs / 600);
        for (int i = 0; i < n; i++) {
            advance(1);
            if (condition.getAsBoolean()) return true;
        }
        return false;
    }

    // ---- skills ----
    /** Sets a level; xp < 0 means the usual experience for that level. */
    public void setSkill(Skill s, int level, int xp) {
        levels.put(s, level);
        experience.put(s, xp < 0 ? xpForLevel(level) : xp);
    }

    public static int xpForLevel(int level) {
        double points = 0;
        for (int l = 1; l < level; l++) points += Math.floor(l + 300.0 * Math.pow(2.0, l / 7.0));
        return (int) Math.floor(points / 4);
    }

    // ---- items ----
    public ItemDef def(int id) { return itemDefs.get(id); }

    /** The unnoted id whose def links to this note id, or -1. */
    public int unnotedOf(int id) {
        for (ItemDef d : itemDefs.values()) if (d.note == id && d.note != d.id) return d.id;
        return -1;
    }

    public String itemName(int id) {
        ItemDef d = itemDefs.get(id);
        if (d != null) return d.name;
        int base = unnotedOf(id);
        if (base != -1) return itemName(base);
        return "Item " + id;
    }

    public int price(int id) {
        ItemDef d = itemDefs.get(id);
        return d == null ? 1 : d.price;
    }

    public boolean isStackable(int id) {
        ItemDef d = itemDefs.get(id);
        return id == COINS || stackable.contains(id) || (d != null && d.stack) || unnotedOf(id) != -1;
    }

    public static int count(List<Item> c, Predicate<Item> f) {
        int n = 0;
        for (Item i : c) if (f.test(i)) n += i.getQuantity();
        return n;
    }

    public static int count(List<Item> c, int id) { return count(c, i -> i.getId() == id); }

    public static Item first(List<Item> c, Predicate<Item> f) {
        for (Item i : c) if (f.test(i)) return i;
        return null;
    }

    public int freeSlots() { return Math.max(0, INVENTORY_SIZE - inventory.size()); }

    /** Adds to the inventory: a stackable id goes on one stack, others take one slot each. Returns how many were added. */
    public int addInventory(int id, int qty) {
        if (qty <= 0) return 0;
        if (isStackable(id)) {
            for (int k = 0; k < inventory.size(); k++) {
                Item i = inventory.get(k);
                if (i.getId() == id) {
                    inventory.set(k, new Item(id, i.getQuantity() + qty));
                    return qty;
                }
            }
            if (freeSlots() == 0) return 0;
            inventory.add(new Item(id, qty));
            return qty;
        }
        int n = Math.min(qty, freeSlots());
        for (int k = 0; k < n; k++) inventory.add(new Item(id, 1));
        return n;
    }

    /** Adds to a container without slot limits, merging with an item of the same id (bank, equipment). */
    public static void addStacked(List<Item> c, int id, int qty) {
        if (qty <= 0) return;
        for (int k = 0; k < c.size(); k++) {
            if (c.get(k).getId() == id) {
                c.set(k, new Item(id, c.get(k).getQuantity() + qty));
                return;
            }
        }
        c.add(new Item(id, qty));
    }

    /** Removes up to qty of an id from a container, stack by stack. Returns how many were removed. */
    public static int remove(List<Item> c, int id, int qty) {
        int left = qty;
        for (int k = 0; k < c.size() && left > 0; ) {
            Item i = c.get(k);
            if (i.getId() != id) {
                k++;
                continue;
            }
            if (i.getQuantity() > left) {
                c.set(k, new Item(id, i.getQuantity() - left));
                left = 0;
            } else {
                left -= i.getQuantity();
                c.remove(k);
            }
        }
        return qty - left;
    }

    private static int indexOf(List<Item> c, Item item) {
        for (int k = 0; k < c.size(); k++) if (c.get(k) == item) return k;
        return -1;
    }

    public boolean itemHasAction(Item item, String... wanted) {
        List<String> acts = new ArrayList<>();
        ItemDef d = itemDefs.get(item.getId());
        if (d != null) {
            if (d.wear) acts.addAll(List.of("Wear", "Wield"));
            if (d.eat) acts.add("Eat");
            acts.addAll(d.actions);
        }
        if (indexOf(equipment, item) >= 0) acts.add("Remove");
        else acts.addAll(List.of("Use", "Drop"));
        return Things.anyAction(acts, wanted);
    }

    /** Inventory item: a wear item is equipped, an eat item loses one; equipment item: "Remove" unequips; else only logged. */
    public void itemInteract(Item item, String[] acts) {
        ItemDef d = itemDefs.get(item.getId());
        int inv = indexOf(inventory, item);
        if (inv >= 0 && d != null && d.wear) {
            log("equip", item + " " + actions(acts));
            inventory.remove(inv);
            addStacked(equipment, item.getId(), item.getQuantity());
        } else if (inv >= 0 && d != null && d.eat) {
            log("eat", item + " " + actions(acts));
            if (item.getQuantity() > 1) inventory.set(inv, new Item(item.getId(), item.getQuantity() - 1));
            else inventory.remove(inv);
        } else if (indexOf(equipment, item) >= 0 && Things.anyAction(List.of("Remove"), acts) && freeSlots() > 0) {
            log("unequip", item + " " + actions(acts));
            equipment.remove(indexOf(equipment, item));
            addInventory(item.getId(), item.getQuantity());
        } else {
            log("interact", item + " " + actions(acts));
        }
    }

    public void itemDrop(Item item) {
        log("drop", item);
        int k = indexOf(inventory, item);
        if (k >= 0) inventory.remove(k);
    }

    // ---- bank ----
    /** Moves up to amount of the first bank item that matches into the inventory (only while the bank is open). */
    public void withdraw(Predicate<Item> f, String asked, int amount, boolean noted, String mode) {
        Item src = bankOpen ? first(bank, f) : null;
        int moved = 0;
        if (src != null) {
            int id = src.getId();
            ItemDef d = itemDefs.get(id);
            int give = noted && d != null && d.note > 0 ? d.note : id;
            int want = Math.min(amount, src.getQuantity());
            if (give != id) stackable.add(give);
            moved = addInventory(give, want);
            remove(bank, id, moved);
        }
        log("withdraw", (src != null ? src.getId() + " " + quote(itemName(src.getId())) : asked) + " x" + amount + " " + mode
                + (moved == 0 ? " (nothing moved)" : moved < amount ? " (moved " + moved + ")" : ""));
    }

    public void depositAll(List<Item> from, String what) {
        log(what, bankOpen ? from.size() + " items" : "(bank closed)");
        if (!bankOpen) return;
        for (Item i : new ArrayList<>(from)) {
            int base = unnotedOf(i.getId());
            addStacked(bank, base != -1 ? base : i.getId(), i.getQuantity());
        }
        from.clear();
    }

    // ---- entities ----
    /** Interacting: a ground item is taken, a bank-marked NPC/object opens the bank, an NPC becomes the player's target. */
    public void interact(Things.Thing t, String[] acts) {
        if (t instanceof Things.GroundItem) {
            Things.GroundItem g = (Things.GroundItem) t;
            log("take", g + " " + actions(acts));
            if (groundItems.contains(g) && addInventory(g.id, g.quantity) > 0) groundItems.remove(g);
            return;
        }
        log("interact", t + " " + actions(acts));
        if (t.bank) bankOpen = true;
        if (t instanceof Things.Npc) player.interacting = (Things.Npc) t;
    }

    public void walk(WorldPoint to) {
        log("walk", to);
        if (to != null) player.position = to;
        if (to != null) player.interacting = null; // walking away ends an interaction
    }

    /** The matching thing nearest to a point (Chebyshev distance; ties keep list order), or null. */
    public static <T extends Locatable> T nearest(List<? extends T> list, WorldPoint from, Predicate<? super T> f) {
        T best = null;
        long bestD = Long.MAX_VALUE;
        for (T t : list) {
            if (!f.test(t)) continue;
            long d = from == null ? Integer.MAX_VALUE : from.distanceTo(t.getWorldLocation());
            if (best == null || d < bestD) {
                best = t;
                bestD = d;
            }
        }
        return best;
    }

    public static <R, T extends R> List<R> all(List<T> list, Predicate<? super T> f) {
        List<R> out = new ArrayList<>();
        for (T t : list) if (f.test(t)) out.add(t);
        return out;
    }

    public static Predicate<Things.Thing> named(String... names) { return t -> Things.nameIn(t.getName(), names); }

    public static Predicate<Things.Thing> withId(int... ids) { return t -> hasId(t.id, ids); }

    public static Predicate<Item> itemIds(int... ids) { return i -> hasId(i.getId(), ids); }

    public static Predicate<Item> itemNames(String... names) { return i -> Things.nameIn(i.getName(), names); }

    public static boolean hasId(int id, int... ids) {
        if (ids != null) for (int i : ids) if (i == id) return true;
        return false;
    }

    public List<Things.PlayerThing> players() {
        List<Things.PlayerThing> all = new ArrayList<>();
        all.add(player);
        all.addAll(otherPlayers);
        return all;
    }

    // ---- widgets ----
    public Things.WidgetThing widget(int group, int id, int child) {
        for (Things.WidgetThing w : widgets) if (w.group == group && w.id == id && w.child == child) return w;
        return null;
    }

    public Things.WorldInfo worldInfo(int id) {
        for (Things.WorldInfo w : worlds) if (w.id == id) return w;
        return null;
    }

    /** A short readable summary (for debugging and tests). */
    public Map<String, Object> summary() {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("tick", tick);
        m.put("player", player.name + " " + player.position);
        m.put("inventory", inventory);
        m.put("equipment", equipment);
        m.put("bank", bank);
        m.put("bankOpen", bankOpen);
        m.put("world", world);
        m.put("gameState", gameState);
        return m;
    }
}
