// Stand-in for the game client (stubs/): skill levels and experience from the world file (boosted = real, hitpoints = current hitpoints).
package net.unethicalite.api.game;

import net.runelite.api.Skill;
import standin.GameWorld;

public class Skills {
    public static int getBoostedLevel(Skill skill) {
        GameWorld w = GameWorld.get();
        return skill == Skill.HITPOINTS ? w.hitpoints : w.levels.get(skill);
    }

    public static int getExperience(Skill skill) { return GameWorld.get().experience.get(skill); }
    public static int getLevel(Skill skill) { return GameWorld.get().levels.get(skill); }
}
