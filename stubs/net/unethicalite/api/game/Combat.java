// Stand-in for the game client (stubs/): attack style and missing health.
package net.unethicalite.api.game;

import net.runelite.api.Skill;
import standin.GameWorld;

public class Combat {
    public enum AttackStyle { FIRST, SECOND, FOURTH }

    public static AttackStyle getAttackStyle() { return GameWorld.get().attackStyle; }

    public static int getMissingHealth() {
        GameWorld w = GameWorld.get();
        return Math.max(0, w.levels.get(Skill.HITPOINTS) - w.hitpoints);
    }

    /**
     * The style is only logged and stored, unlike the client, which clicks the combat tab.
     */
    public static void setAttackStyle(AttackStyle style) {
        GameWorld w = GameWorld.get();
        w.log("attack-style", style);
        w.attackStyle = style;
    }
}
