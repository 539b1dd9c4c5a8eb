// Stand-in for the game client (stubs/): world types as the world list service gives them.
package net.runelite.http.api.worlds;

public enum WorldType { MEMBERS }
