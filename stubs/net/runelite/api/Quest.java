// Stand-in for the game client (stubs/): quests.
package net.runelite.api;

public enum Quest { FIGHT_ARENA }
