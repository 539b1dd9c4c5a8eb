// Stand-in for the game client (stubs/): the open dialog (standin.GameWorld.dialog): text, options; continue/choose/close close it.
package net.unethicalite.api.widgets;

import java.util.ArrayList;
import java.util.List;
import net.runelite.api.widgets.Widget;
import standin.GameWorld;
import standin.Things;

public class Dialog {
    private static GameWorld.Dialog d() { return GameWorld.get().dialog; }

    public static boolean canContinue() { return d() != null && d().options.isEmpty(); }
    public static boolean canContinueNPC() { return canContinue(); }
    public static boolean canLevelUpContinue() { return false; }

    /** Chooses the first dialog option equal to one of the given texts; logs and closes the dialog then. */
    public static boolean chooseOption(String... options) {
        GameWorld w = GameWorld.get();
        if (w.dialog == null || options == null) return false;
        for (String have : w.dialog.options) {
            for (String want : options) {
                if (want != null && want.equals(have)) {
                    w.log("choose", GameWorld.quote(have));
                    w.dialog = null;
                    return true;
                }
            }
        }
        return false;
    }

    public static void close() {
        GameWorld w = GameWorld.get();
        w.log("close-dialog", null);
        w.dialog = null;
    }

    public static void continueSpace() {
        GameWorld w = GameWorld.get();
        w.log("continue", w.dialog == null ? null : GameWorld.quote(w.dialog.text));
        if (canContinue()) w.dialog = null;
    }

    /** One widget per option: group 219, id 1, child = index + 1. */
    public static List<Widget> getOptions() {
        List<Widget> out = new ArrayList<>();
        if (d() == null) return out;
        for (int i = 0; i < d().options.size(); i++) out.add(Things.dialogOption(i, d().options.get(i)));
        return out;
    }

    public static String getText() { return d() == null ? null : d().text; }
    public static boolean isEnterInputOpen() { return false; }
    public static boolean isOpen() { return d() != null; }
    public static boolean isViewingOptions() { return d() != null && !d().options.isEmpty(); }
}
