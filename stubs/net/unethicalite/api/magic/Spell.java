// Stand-in for the game client (stubs/): a spell that can be cast.
package net.unethicalite.api.magic;

public interface Spell {
}
