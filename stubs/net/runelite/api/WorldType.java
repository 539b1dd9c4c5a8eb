// Stand-in for the game client (stubs/): world types as the client sees them.
package net.runelite.api;

public enum WorldType { MEMBERS }
