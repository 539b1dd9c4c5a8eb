// Stand-in for the game client (stubs/): spell books.
package net.unethicalite.api.magic;

public class SpellBook {
    public enum Standard implements Spell {
        CAMELOT_TELEPORT, EARTH_STRIKE, FALADOR_TELEPORT, FIRE_STRIKE, HIGH_LEVEL_ALCHEMY,
        LUMBRIDGE_TELEPORT, TELEKINETIC_GRAB, VARROCK_TELEPORT, WATER_STRIKE
    }
}
