// Stand-in for the game client (stubs/): one Grand Exchange offer (standin.Things.Offer).
package net.runelite.api;

public interface GrandExchangeOffer {
    int getItemId();
}
