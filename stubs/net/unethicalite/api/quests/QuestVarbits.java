// Stand-in for the game client (stubs/): varbits that hold quest progress (the ids are the stand-in's own; set them with "varbit ID VALUE").
package net.unethicalite.api.quests;

public enum QuestVarbits {
    QUEST_BELOW_ICE_MOUNTAIN(9001),
    QUEST_DARKNESS_OF_HALLOWVALE(9002),
    QUEST_DEMON_SLAYER(9003),
    QUEST_IN_AID_OF_THE_MYREQUE(9004),
    QUEST_THE_CORSAIR_CURSE(9005),
    QUEST_X_MARKS_THE_SPOT(9006);

    private final int id;
    QuestVarbits(int id) { this.id = id; }
    public int getId() { return id; }
}
