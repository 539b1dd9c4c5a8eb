// Stand-in for the game client (stubs/): marker for plugin config interfaces.
package net.runelite.client.config;

public interface Config {
}
