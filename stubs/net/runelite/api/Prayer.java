// Stand-in for the game client (stubs/): prayers.
package net.runelite.api;

public enum Prayer { PROTECT_FROM_MELEE }
