// Stand-in for the game client (stubs/): an item definition as the client shows it.
package net.runelite.api;

public interface ItemComposition {
    String getName();
    int getLinkedNoteId();
}
