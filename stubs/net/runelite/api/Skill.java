// Stand-in for the game client (stubs/): the skills the project reads.
package net.runelite.api;

public enum Skill { AGILITY, ATTACK, CONSTRUCTION, CRAFTING, DEFENCE, HITPOINTS, MAGIC, MINING, PRAYER, RANGED, STRENGTH, THIEVING }
