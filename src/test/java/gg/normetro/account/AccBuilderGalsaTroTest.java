/*
 * Drives the AccBuilderGalsaTro plugin through the launcher on worlds where every task starts
 * finished, and checks start and stop, the walk back when the queue is empty, the logout near
 * another player in the wilderness, the login handler and the overlay. Static fields of the plugin
 * (taskQueue, active, itemCount, loginCount) are read after each run.
 */
package gg.normetro.account;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.galsatro.TestWorlds;
import gg.normetro.account.overlay.BuilderInfoBox;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.lang.reflect.Method;
import java.util.List;

import net.unethicalite.api.events.LoginStateChanged;

import org.junit.jupiter.api.Test;

import standin.Launcher;

class AccBuilderGalsaTroTest {
    /**
     * allFinishedBut("") leaves out only a file named ".world", so every task's finishing lines
     * are included.
     */
    private static final String FINISHED = TestWorlds.allFinishedBut("");

    private static List<String> run(String lines) {
        return Launcher.run(FINISHED + lines);
    }

    @Test
    void startQueuesEveryTaskAndStopResets() {
        List<String> log = run("player Galsa 3184 3437 0\nticks 0\n");
        // The overlay is added as the second log line and removed as the second-to-last.
        assertTrue(log.get(1).endsWith("overlay-add BuilderInfoBox"));
        // At least 34 distinct task classes are queued even though every task is finished.
        assertTrue(AccBuilderGalsaTro.taskQueue.stream().map(Object::getClass).distinct().count() >= 34);
        assertTrue(log.get(log.size() - 2).endsWith("overlay-remove BuilderInfoBox"));
        assertTrue(AccBuilderGalsaTro.active);
        assertEquals(0, AccBuilderGalsaTro.itemCount);
    }

    @Test
    void emptyQueueWalksBackToTheStartTile() {
        List<String> log = run("player Galsa 3100 3300 0\nticks 80\n");
        assertTrue(AccBuilderGalsaTro.taskQueue.isEmpty());
        assertTrue(log.stream().anyMatch(l -> l.endsWith("walk (3184, 3437, 0)")));
    }

    @Test
    void gameTickClicksTheStartWidgetAndLogsOutNearAnAttackablePlayerWhileCarryingBones() {
        // The other player has combat 52 against the player's 50 and stands two tiles away at
        // wilderness level 10.
        String pker = "player Galsa 3200 3700 0\ncombat 50\nwilderness 10\notherplayer Pker 3202 3701 0 52\nticks 5\n";
        List<String> log = run(pker + "inventory 536 1\nwidget 664 29 0 Play\n");
        assertTrue(log.stream().anyMatch(l -> l.contains("logout")));
        assertTrue(log.stream().anyMatch(l -> l.contains("widget") && l.contains("664")));
        // Without item 536 the same situation gives no logout.
        assertFalse(run(pker).stream().anyMatch(l -> l.contains("logout")));
    }

    @Test
    void loginStatePostsThePlayerNameOnce() throws Exception {
        TestWorlds.load("player Galsa 3184 3437 0\n");
        Method handler = AccBuilderGalsaTro.class.getDeclaredMethod("onLoginStateChanged", LoginStateChanged.class);
        handler.setAccessible(true);
        AccBuilderGalsaTro plugin = new AccBuilderGalsaTro();
        handler.invoke(plugin, new LoginStateChanged(10));
        assertEquals(0, AccBuilderGalsaTro.loginCount);
        handler.invoke(plugin, new LoginStateChanged(14));
        handler.invoke(plugin, new LoginStateChanged(14));
        assertEquals(1, AccBuilderGalsaTro.loginCount);
    }

    @Test
    void overlayDrawsTheActionAndCountsBeforeTheRunTime() {
        BufferedImage image = new BufferedImage(200, 90, BufferedImage.TYPE_INT_ARGB);
        Graphics2D graphics = image.createGraphics();
        // the run time's format string is one of the code's hidden strings (null): formatDuration throws
        assertThrows(NullPointerException.class, () -> new BuilderInfoBox().render(graphics));
        // Only the top 65 rows are scanned: the action and count lines are drawn there before
        // render throws on the run time.
        int drawn = 0;
        for (int y = 0; y < 65; y++) {
            for (int x = 0; x < 200; x++) {
                if (image.getRGB(x, y) != 0) {
                    drawn++;
                }
            }
        }
        assertTrue(drawn > 0);
    }
}
