// Stand-in for the game client (stubs/): varps that hold quest progress (the ids are the stand-in's own; set them with "varp ID VALUE").
package net.unethicalite.api.quests;

public enum QuestVarPlayer {
    QUEST_PIRATES_TREASURE(9101);

    private final int id;
    QuestVarPlayer(int id) { this.id = id; }
    public int getId() { return id; }
}
