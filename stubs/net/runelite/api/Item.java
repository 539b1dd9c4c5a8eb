// Stand-in for the game client (stubs/): an item in the inventory, the equipment or the bank; immutable, behaviour lives in standin.GameWorld.
package net.runelite.api;

import net.unethicalite.api.Interactable;
import standin.GameWorld;

public class Item implements Interactable {
    private final int id;
    private final int quantity;

    public Item(int id, int quantity) {
        this.id = id;
        this.quantity = quantity;
    }

    public int getId() { return id; }
    public int getQuantity() { return quantity; }
    public String getName() { return GameWorld.get().itemName(id); }
    public boolean hasAction(String... actions) { return GameWorld.get().itemHasAction(this, actions); }
    public void interact(String... actions) { GameWorld.get().itemInteract(this, actions); }
    public void useOn(Interactable target) { GameWorld.get().log("use", this + " on " + target); }
    public void drop() { GameWorld.get().itemDrop(this); }

    @Override
    public String toString() { return "item " + id + " " + GameWorld.quote(getName()) + " x" + quantity; }
}
