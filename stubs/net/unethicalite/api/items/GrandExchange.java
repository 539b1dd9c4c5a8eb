// Stand-in for the game client (stubs/): the Grand Exchange: a buy offer fills at once at its price when the coins are there; collect() takes the goods.
package net.unethicalite.api.items;

import java.util.ArrayList;
import java.util.List;
import net.runelite.api.GrandExchangeOffer;
import standin.GameWorld;
import standin.Things;

public class GrandExchange {
    private static GameWorld w() { return GameWorld.get(); }
    private static GameWorld.Exchange ge() { return GameWorld.get().ge; }

    public static void abortOffer(int itemId) {
        w().log("ge-abort", itemId);
        ge().offers.removeIf(o -> o.itemId == itemId && !o.filled);
    }

    public static boolean canCollect() { return !ge().collectable.isEmpty(); }

    /** Moves the collectable items into the inventory (what does not fit goes to the bank). */
    public static void collect() {
        GameWorld w = w();
        w.log("ge-collect", ge().collectable.size() + " items");
        for (int[] c : ge().collectable) {
            int added = w.addInventory(c[0], c[1]);
            GameWorld.addStacked(w.bank, c[0], c[1] - added);
        }
        ge().collectable.clear();
        ge().offers.removeIf(o -> o.filled);
    }

    /** Places the offer being set up; a buy fills when the inventory holds quantity x price coins, a sell fills with the held items. */
    public static void confirm() {
        GameWorld w = w();
        GameWorld.Exchange g = ge();
        if ((!g.buying && !g.selling) || g.itemId <= 0 || g.quantity <= 0) {
            w.log("ge-confirm", "(no offer set up)");
            return;
        }
        Things.Offer o = new Things.Offer(g.itemId, g.quantity, g.price, g.buying);
        long cost = (long) g.quantity * g.price;
        if (o.buy && GameWorld.count(w.inventory, GameWorld.COINS) >= cost) {
            GameWorld.remove(w.inventory, GameWorld.COINS, (int) cost);
            g.collectable.add(new int[]{o.itemId, o.quantity});
            o.filled = true;
        } else if (!o.buy) {
            int sold = GameWorld.remove(w.inventory, o.itemId, o.quantity);
            if (sold > 0) {
                g.collectable.add(new int[]{GameWorld.COINS, sold * o.price});
                o.filled = true;
            }
        }
        g.offers.add(o);
        w.log("ge-confirm", o + (o.filled ? " (filled)" : " (waiting)"));
        g.buying = false;
        g.selling = false;
        g.searching = false;
        g.itemId = -1;
        g.quantity = 0;
        g.price = 0;
    }

    public static void createBuyOffer() {
        w().log("ge-buy-offer", null);
        GameWorld.Exchange g = ge();
        g.buying = true;
        g.selling = false;
        g.itemId = -1;
        g.quantity = 0;
        g.price = 0;
    }

    public static int getGuidePrice() { return w().price(ge().itemId); }
    public static int getItemId() { return ge().itemId; }
    public static List<GrandExchangeOffer> getOffers() { return new ArrayList<>(ge().offers); }
    public static int getPrice() { return ge().price; }
    public static int getQuantity() { return ge().quantity; }
    public static boolean isBuying() { return ge().buying; }
    public static boolean isOpen() { return ge().open; }
    public static boolean isSearchingItem() { return ge().searching; }
    public static boolean isSelling() { return ge().selling; }

    public static boolean open() {
        w().log("ge-open", null);
        ge().open = true;
        return true;
    }

    public static void openBank() {
        w().log("ge-open-bank", null);
        w().bankOpen = true;
    }

    public static void openItemSearch() {
        w().log("ge-search", null);
        ge().searching = true;
    }

    /** Sets up a sell of the first given id that the inventory holds: all of it, at the guide price. */
    public static void sell(int... ids) {
        GameWorld w = w();
        GameWorld.Exchange g = ge();
        int id = ids.length > 0 ? ids[0] : -1;
        for (int i : ids) if (GameWorld.count(w.inventory, i) > 0) { id = i; break; }
        w.log("ge-sell", id);
        g.selling = true;
        g.buying = false;
        g.itemId = id;
        g.quantity = GameWorld.count(w.inventory, id);
        g.price = w.price(id);
    }

    /** Chooses the item of the offer; quantity becomes 1 and the price the guide price. */
    public static void setItem(int id) {
        w().log("ge-set-item", id + " " + GameWorld.quote(w().itemName(id)));
        GameWorld.Exchange g = ge();
        g.itemId = id;
        g.searching = false;
        g.quantity = 1;
        g.price = w().price(id);
    }

    public static void setPrice(int price) {
        w().log("ge-set-price", price);
        ge().price = price;
    }

    public static void setQuantity(int quantity) {
        w().log("ge-set-quantity", quantity);
        ge().quantity = quantity;
    }
}
