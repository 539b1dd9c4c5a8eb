// Stand-in for the game client (stubs/): the event posted once per game tick.
package net.runelite.api.events;

public class GameTick {
}
