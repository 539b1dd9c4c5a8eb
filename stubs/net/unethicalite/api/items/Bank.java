// Stand-in for the game client (stubs/): the bank: queries read standin.GameWorld.bank; withdraw/deposit move items while it is open.
package net.unethicalite.api.items;

import java.util.function.Predicate;
import net.runelite.api.Item;
import standin.GameWorld;

public class Bank {
    public enum WithdrawMode { DEFAULT, ITEM, NOTED }

    private static GameWorld w() { return GameWorld.get(); }

    public static void close() {
        w().log("close-bank", null);
        w().bankOpen = false;
    }

    public static boolean contains(int... ids) { return GameWorld.first(w().bank, GameWorld.itemIds(ids)) != null; }
    public static boolean contains(String... names) { return GameWorld.first(w().bank, GameWorld.itemNames(names)) != null; }
    public static boolean contains(Predicate<Item> filter) { return GameWorld.first(w().bank, filter) != null; }
    public static void depositEquipment() { w().depositAll(w().equipment, "deposit-equipment"); }
    public static void depositInventory() { w().depositAll(w().inventory, "deposit-inventory"); }
    public static Item getFirst(int... ids) { return GameWorld.first(w().bank, GameWorld.itemIds(ids)); }
    public static Item getFirst(String... names) { return GameWorld.first(w().bank, GameWorld.itemNames(names)); }
    public static boolean isOpen() { return w().bankOpen; }

    /**
     * Only NOTED gives noted items, so DEFAULT always withdraws unnoted here, while the client's
     * DEFAULT keeps whatever note setting the bank has.
     */
    public static void withdraw(int id, int amount, WithdrawMode mode) {
        w().withdraw(GameWorld.itemIds(id), id + " " + GameWorld.quote(w().itemName(id)), amount, mode == WithdrawMode.NOTED, String.valueOf(mode));
    }

    public static void withdraw(String name, int amount, WithdrawMode mode) {
        w().withdraw(GameWorld.itemNames(name), GameWorld.quote(name), amount, mode == WithdrawMode.NOTED, String.valueOf(mode));
    }

    public static void withdraw(Predicate<Item> filter, int amount, WithdrawMode mode) {
        w().withdraw(filter, "matching item", amount, mode == WithdrawMode.NOTED, String.valueOf(mode));
    }

    /**
     * The amount is the banked count of this id, or 1 when none is banked, rather than the
     * client's withdraw-all option.
     */
    public static void withdrawAll(int id, WithdrawMode mode) {
        int all = GameWorld.count(w().bank, id);
        w().withdraw(GameWorld.itemIds(id), id + " " + GameWorld.quote(w().itemName(id)), Math.max(all, 1), mode == WithdrawMode.NOTED, mode + " all");
    }
}
