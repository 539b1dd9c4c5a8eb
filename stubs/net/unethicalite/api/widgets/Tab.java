// Stand-in for the game client (stubs/): side panel tabs.
package net.unethicalite.api.widgets;

public enum Tab { COMBAT }
