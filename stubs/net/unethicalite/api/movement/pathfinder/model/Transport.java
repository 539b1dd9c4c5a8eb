// Stand-in for the game client (stubs/): a transport (door, stairs...) on a path; unused by the stand-in.
package net.unethicalite.api.movement.pathfinder.model;

public class Transport {
}
