// Stand-in for the game client (stubs/): thrown by a sleep once the world's tick budget is spent; this is how the host stops a script.
package standin;

public class RunEnded extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public RunEnded(String why) {
        super(why);
    }
}
