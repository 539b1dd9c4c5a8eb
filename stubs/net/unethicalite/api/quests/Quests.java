// Stand-in for the game client (stubs/): quest states from the world file ("quest NAME STATE"), NOT_STARTED otherwise.
package net.unethicalite.api.quests;

import net.runelite.api.Quest;
import net.runelite.api.QuestState;
import standin.GameWorld;

public class Quests {
    public static QuestState getState(Quest quest) { return GameWorld.get().quests.getOrDefault(quest, QuestState.NOT_STARTED); }
}
