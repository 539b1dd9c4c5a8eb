// Stand-in for the game client (stubs/): a player (standin.Things.PlayerThing).
package net.runelite.api;

public interface Player extends Actor {
    int getAnimation();
    int getCombatLevel();
    int getGraphic();
    String getName();
    boolean isAnimating();
    boolean isMoving();
}
