// Stand-in for the game client (stubs/): the login state of the client.
package net.runelite.api;

public enum GameState { LOGIN_SCREEN, LOGGED_IN }
