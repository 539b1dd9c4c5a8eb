// Stand-in for the game client (stubs/): quest states.
package net.runelite.api;

public enum QuestState { NOT_STARTED, IN_PROGRESS, FINISHED }
