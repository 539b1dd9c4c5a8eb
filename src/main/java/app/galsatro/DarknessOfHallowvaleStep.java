/*
 * Holds static data for one quest step: fixed map points, rectangular map areas, a menu option
 * array and a display title, all built once when the class initializes. Every value is read from
 * two constant tables, an int table and a string table, which the static block loads first. The
 * remaining static fields, such as stage, initialized, enabled and entries, are shared by every
 * instance of the step.
 */
package app.galsatro;
import java.util.ArrayList;
import java.util.List;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;

/**
 * All state is static, so every instance sees the same points, areas and flags, and they are set
 * only once per class load.
 */
public class DarknessOfHallowvaleStep implements Task {
    static WorldArea chamberArea;
    public static WorldPoint lureSpot;
    public static String title;
    static WorldArea southArea;
    public static WorldPoint bankPoint;
    public static String statusText;
    public static WorldPoint altarPoint2;
    static WorldArea portalArea;
    /**
     * Starts as an empty ArrayList when the class initializes.
     */
    public static List<BankEntry> entries;
    static WorldArea eastArea;
    public static int baseId;
    public static WorldPoint bossPoint;
    static WorldPoint dialogPoint;
    static boolean initialized;
    public static WorldPoint halfwayPoint;
    public static WorldPoint altarPoint;
    static String[] menuOptions;
    private static int[] intConstants;
    public static WorldPoint entryPoint;
    private static String[] stringConstants;
    /**
     * The static block never assigns stage, initialized or enabled, so they start at Java's
     * defaults of 0 and false.
     */
    static int stage;
    public static boolean enabled;

    static {
        // The constant tables must be filled before any field below reads them.
        loadIntConstants();
        // Most string lookups below take their index from the int table, so both tables must be
        // loaded before any field is built.
        loadStringConstants();
        entries = new ArrayList<>();
        baseId = intConstants[594];
        // Every point and area here takes intConstants[1] as its plane, except dialogPoint, which
        // takes intConstants[0].
        entryPoint = new WorldPoint(intConstants[595], intConstants[596], intConstants[1]);
        halfwayPoint = new WorldPoint(intConstants[361], intConstants[373], intConstants[1]);
        bossPoint = new WorldPoint(intConstants[520], intConstants[597], intConstants[1]);
        lureSpot = new WorldPoint(intConstants[598], intConstants[599], intConstants[1]);
        altarPoint = new WorldPoint(intConstants[600], intConstants[601], intConstants[1]);
        altarPoint2 = new WorldPoint(intConstants[602], intConstants[603], intConstants[1]);
        bankPoint = new WorldPoint(intConstants[604], intConstants[605], intConstants[1]);
        dialogPoint = new WorldPoint(intConstants[554], intConstants[555], intConstants[0]);
        // WorldArea takes x, y, width, height and plane, in that order.
        chamberArea = new WorldArea(intConstants[280], intConstants[606], intConstants[57], intConstants[56], intConstants[1]);
        eastArea = new WorldArea(intConstants[607], intConstants[608], intConstants[91], intConstants[111], intConstants[1]);
        southArea = new WorldArea(intConstants[334], intConstants[329], intConstants[113], intConstants[103], intConstants[1]);
        portalArea = new WorldArea(intConstants[599], intConstants[609], intConstants[133], intConstants[112], intConstants[1]);
        // Twelve slots are assigned below; any slot not assigned stays null, and an index at or
        // past the length from intConstants[20] would throw during class initialization.
        String[] options = new String[intConstants[20]];
        options[intConstants[1]] = stringConstants[intConstants[579]];
        options[intConstants[0]] = stringConstants[intConstants[610]];
        options[intConstants[4]] = stringConstants[intConstants[611]];
        options[intConstants[6]] = stringConstants[intConstants[612]];
        options[intConstants[8]] = stringConstants[intConstants[613]];
        options[intConstants[2]] = stringConstants[intConstants[614]];
        options[intConstants[11]] = stringConstants[intConstants[615]];
        options[intConstants[13]] = stringConstants[intConstants[616]];
        options[intConstants[15]] = stringConstants[intConstants[617]];
        options[intConstants[16]] = stringConstants[intConstants[618]];
        options[intConstants[17]] = stringConstants[intConstants[619]];
        options[intConstants[19]] = stringConstants[intConstants[620]];
        menuOptions = options;
        // The title is built from statusText, so statusText must be set first; a null here would
        // give the text "null" in the title.
        statusText = stringConstants[intConstants[621]];
        title = "Darkness of Hallowvale " + statusText;
    }
}
