// Stand-in for the game client (stubs/): the 28-slot inventory (standin.GameWorld.inventory); counts add up quantities.
package net.unethicalite.api.items;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.runelite.api.Item;
import standin.GameWorld;

public class Inventory {
    private static List<Item> items() { return GameWorld.get().inventory; }

    public static boolean contains(int... ids) { return getFirst(ids) != null; }
    public static boolean contains(String... names) { return getFirst(names) != null; }
    public static boolean contains(Predicate<Item> filter) { return getFirst(filter) != null; }
    public static List<Item> getAll() { return new ArrayList<>(items()); }
    public static List<Item> getAll(int... ids) { return GameWorld.all(items(), GameWorld.itemIds(ids)); }
    public static List<Item> getAll(String... names) { return GameWorld.all(items(), GameWorld.itemNames(names)); }
    /**
     * Counts add up stack quantities, where the client's getCount(ids) counts matching slots
     * unless stacks are asked for.
     */
    public static int getCount(int... ids) { return GameWorld.count(items(), GameWorld.itemIds(ids)); }
    public static int getCount(String... names) { return GameWorld.count(items(), GameWorld.itemNames(names)); }
    public static int getCount(Predicate<Item> filter) { return GameWorld.count(items(), filter); }
    public static Item getFirst(int... ids) { return GameWorld.first(items(), GameWorld.itemIds(ids)); }
    public static Item getFirst(String... names) { return GameWorld.first(items(), GameWorld.itemNames(names)); }
    public static Item getFirst(Predicate<Item> filter) { return GameWorld.first(items(), filter); }
    public static int getFreeSlots() { return GameWorld.get().freeSlots(); }
    public static boolean isFull() { return GameWorld.get().freeSlots() == 0; }
}
