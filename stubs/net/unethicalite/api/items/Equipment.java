// Stand-in for the game client (stubs/): worn items (standin.GameWorld.equipment).
package net.unethicalite.api.items;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.runelite.api.Item;
import standin.GameWorld;

/**
 * Worn-item queries read GameWorld's in-memory equipment list instead of the live client.
 */
public class Equipment {
    private static List<Item> items() { return GameWorld.get().equipment; }

    public static boolean contains(int... ids) { return GameWorld.first(items(), GameWorld.itemIds(ids)) != null; }
    public static boolean contains(String... names) { return GameWorld.first(items(), GameWorld.itemNames(names)) != null; }
    public static boolean contains(Predicate<Item> filter) { return GameWorld.first(items(), filter) != null; }
    public static List<Item> getAll() { return new ArrayList<>(items()); }
    public static Item getFirst(int... ids) { return GameWorld.first(items(), GameWorld.itemIds(ids)); }
    public static Item getFirst(Predicate<Item> filter) { return GameWorld.first(items(), filter); }
}
