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
import gg.normetro.account.AccBuilderGalsaTro;
import net.runelite.api.Item;
import net.runelite.api.TileObject;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.api.widgets.Dialog;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import net.runelite.api.NPC;
import net.runelite.api.Prayer;
import net.runelite.api.Skill;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.magic.Magic;
import net.unethicalite.api.magic.SpellBook;
import net.unethicalite.api.movement.Reachable;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Prayers;
import net.unethicalite.api.widgets.Widgets;
import java.util.HashMap;
import net.unethicalite.api.movement.pathfinder.Walker;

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
    public static List<IntTriple> entries;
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
    public static WorldPoint fightPoint;
    static WorldArea westArea;
    static WorldPoint exitPoint;

    static {
        // The constant tables must be filled before any field below reads them.
        initValues();
        // Most string lookups below take their index from the int table, so both tables must be
        // loaded before any field is built.
        initStrings();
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
        exitPoint = dialogPoint;
        fightPoint = altarPoint2;
        westArea = southArea;
    }

/*
 * Runs one pass of a script driven by the player's location. It reads the local player's tile,
 * finds which hard-coded rectangular regions contain it, and in each matching region either walks
 * toward a fixed tile or interacts with the nearest matching scenery object, then sleeps for some
 * game ticks. Every branch writes a status string into AccBuilderGalsaTro.currentAction, and one
 * blocking loop also reads AccBuilderGalsaTro.active. All coordinates, ids, names and
 * tick counts come from the static tables intConstants and stringConstants, which must be filled
 * before execute is called. Each branch rereads the location, so one call can run several branches
 * in a row, and repeated calls advance the quest a step at a time.
 */
/**
 * Keeps no instance state: the single entry point is static and all the data it needs lives in
 * static fields.
 */

    /**
     * Dialog option texts passed to DialogHelper.continueOrChoose at the end of every pass, in the
     * area25 branch and in every iteration of the item loop. The same array is passed each time,
     * so it decides which choice is taken in every dialog this step meets.
     */
    /**
     * Lookup table for every object name, item name, action verb and status text used by execute.
     * It is always indexed through an intConstants entry, so changing a string means finding the
     * intConstants slot that points to it.
     */
    /**
     * Lookup table for every coordinate, area size, plane, object id, item id, tick count, array
     * length and array index in execute. It must be non-null and long enough for the highest index
     * used. Otherwise the first WorldPoint built throws NullPointerException or
     * ArrayIndexOutOfBoundsException before any action is sent.
     */

    /**
     * Checks which area the player stands in and walks to, or interacts with, the objects of that area.
     */
    public static void execute() {
        // All target tiles and most regions are rebuilt on every call. A WorldPoint takes x, y and
        // plane. A WorldArea takes x, y, width, height and plane, and its contains() accepts only
        // points on the same plane inside the rectangle. For example, a base x of 100 with a width
        // of 3 covers x 100, 101 and 102.
        WorldPoint point = new WorldPoint(intConstants[344], intConstants[345], intConstants[1]);
        WorldPoint point1 = new WorldPoint(intConstants[346], intConstants[274], intConstants[0]);
        WorldPoint point2 = new WorldPoint(intConstants[347], intConstants[348], intConstants[0]);
        WorldPoint point3 = new WorldPoint(intConstants[349], intConstants[350], intConstants[0]);
        WorldPoint point4 = new WorldPoint(intConstants[346], intConstants[351], intConstants[0]);
        WorldPoint point5 = new WorldPoint(intConstants[214], intConstants[352], intConstants[1]);
        WorldPoint point6 = new WorldPoint(intConstants[353], intConstants[354], intConstants[0]);
        WorldPoint point7 = new WorldPoint(intConstants[355], intConstants[291], intConstants[6]);
        WorldPoint point8 = new WorldPoint(intConstants[356], intConstants[357], intConstants[4]);
        // Several areas share a base corner. For example, area1 and area2 start at the same x and
        // y with the same width and differ only in height and plane index, so those two values
        // alone decide which of the two branches matches a tile.
        WorldArea area = new WorldArea(intConstants[278], intConstants[358], intConstants[3], intConstants[53], intConstants[1]);
        WorldArea area1 = new WorldArea(intConstants[273], intConstants[274], intConstants[11], intConstants[6], intConstants[1]);
        WorldArea area2 = new WorldArea(intConstants[273], intConstants[274], intConstants[11], intConstants[8], intConstants[0]);
        WorldArea area3 = new WorldArea(intConstants[344], intConstants[359], intConstants[8], intConstants[8], intConstants[0]);
        WorldArea area4 = new WorldArea(intConstants[360], intConstants[359], intConstants[11], intConstants[11], intConstants[0]);
        WorldArea area5 = new WorldArea(intConstants[349], intConstants[301], intConstants[8], intConstants[6], intConstants[0]);
        WorldArea area6 = new WorldArea(intConstants[361], intConstants[291], intConstants[11], intConstants[16], intConstants[0]);
        WorldArea area7 = new WorldArea(intConstants[346], intConstants[350], intConstants[2], intConstants[6], intConstants[0]);
        WorldArea area8 = new WorldArea(intConstants[362], intConstants[363], intConstants[11], intConstants[2], intConstants[1]);
        WorldArea area9 = new WorldArea(intConstants[364], intConstants[352], intConstants[11], intConstants[2], intConstants[1]);
        WorldArea area10 = new WorldArea(intConstants[365], intConstants[352], intConstants[2], intConstants[2], intConstants[0]);
        WorldArea area11 = new WorldArea(intConstants[362], intConstants[352], intConstants[4], intConstants[2], intConstants[0]);
        WorldArea area12 = new WorldArea(intConstants[360], intConstants[354], intConstants[8], intConstants[11], intConstants[0]);
        WorldArea area13 = new WorldArea(intConstants[366], intConstants[354], intConstants[15], intConstants[11],
                intConstants[1]);
        WorldArea area14 = new WorldArea(intConstants[367], intConstants[354], intConstants[19], intConstants[11],
                intConstants[1]);
        WorldArea area15 = new WorldArea(intConstants[368], intConstants[354], intConstants[16], intConstants[13],
                intConstants[0]);
        WorldArea area16 = new WorldArea(intConstants[355], intConstants[291], intConstants[13], intConstants[16],
                intConstants[0]);
        WorldArea area17 = new WorldArea(intConstants[367], intConstants[291], intConstants[16], intConstants[16],
                intConstants[4]);
        WorldArea area18 = new WorldArea(intConstants[369], intConstants[291], intConstants[15], intConstants[8], intConstants[6]);
        WorldArea area19 = new WorldArea(intConstants[367], intConstants[300], intConstants[13], intConstants[2], intConstants[6]);
        WorldArea area20 = new WorldArea(intConstants[369], intConstants[370], intConstants[17], intConstants[11],
                intConstants[4]);
        WorldArea area21 = new WorldArea(intConstants[371], intConstants[348], intConstants[11], intConstants[15],
                intConstants[4]);
        WorldArea area22 = new WorldArea(intConstants[371], intConstants[300], intConstants[2], intConstants[13], intConstants[0]);
        WorldArea area23 = new WorldArea(intConstants[372], intConstants[373], intConstants[8], intConstants[15], intConstants[0]);
        WorldArea area24 = new WorldArea(intConstants[374], intConstants[375], intConstants[11], intConstants[2], intConstants[4]);
        WorldArea area25 = new WorldArea(intConstants[224], intConstants[237], intConstants[2], intConstants[2], intConstants[1]);

        // Outer gate: the player must be inside area, and the current plane must also pass isZero.
        // Inside it, walking and interacting are two separate tests on area1 rather than an
        // if/else. A player who enters area1 during the walk's sleep therefore gets the
        // interaction in the same call.
        if (isNonZero(area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                && isZero(Players.getLocal().getWorldLocation().getPlane())) {
            // When the player is not yet in area1, a walk toward point is issued, followed by a
            // fixed wait. The wait is not tied to arrival, so the test below can still fail, and
            // the next call then repeats the walk.
            if (isZero(area1.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderGalsaTro.currentAction = stringConstants[intConstants[376]];
                Movement.walkTo(point);
                Time.sleepTicks(intConstants[0]);
            }
            if (isNonZero(area1.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderGalsaTro.currentAction = stringConstants[intConstants[377]];
                // Single-element name and id arrays are built with the length from intConstants[0]
                // and filled at index intConstants[1]. The same pair is used for every lookup in
                // this method, so changing either slot affects all of them at once.
                String[] names = new String[intConstants[0]];
                names[intConstants[1]] = stringConstants[intConstants[378]];
                // getNearest returns the closest loaded object matching the names, and interact
                // sends the menu action named by the stringConstants entry. The sleep after it
                // gives the action time to play out before the next branch rereads the position.
                TileObjects.getNearest(names).interact(stringConstants[intConstants[151]]);
                Time.sleepTicks(intConstants[6]);
            }
        }

        // Walk-then-use pattern, repeated through the method: set the status, walk until the
        // location equals point1, then interact with the nearest object found by numeric id.
        // WorldPoint equality compares x, y and plane, so standing one tile off keeps the branch
        // walking.
        if (isNonZero(area2.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGalsaTro.currentAction = stringConstants[intConstants[379]];
            // The walk fires only when the tile is not point1. The test below rereads the location
            // rather than reusing this result, so arriving during the sleep still allows the click
            // in this call.
            if (isZero(Players.getLocal().getWorldLocation().equals(point1) ? 1 : 0)) {
                Movement.walkTo(point1);
                Time.sleepTicks(intConstants[0]);
            }
            if (isNonZero(Players.getLocal().getWorldLocation().equals(point1) ? 1 : 0)) {
                // Here the object is matched by id instead of by name. getNearest with an int
                // array picks the closest loaded object whose id is in that array.
                int[] ids = new int[intConstants[0]];
                ids[intConstants[1]] = intConstants[380];
                TileObjects.getNearest(ids).interact(stringConstants[intConstants[381]]);
                Time.sleepTicks(intConstants[6]);
            }
        }

        // Same walk-then-use pattern as the area2 branch, with point2 as the standing tile and the
        // object id taken from intConstants[383].
        if (isNonZero(area3.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGalsaTro.currentAction = stringConstants[intConstants[382]];
            if (isZero(Players.getLocal().getWorldLocation().equals(point2) ? 1 : 0)) {
                Movement.walkTo(point2);
                Time.sleepTicks(intConstants[0]);
            }
            if (isNonZero(Players.getLocal().getWorldLocation().equals(point2) ? 1 : 0)) {
                int[] ids = new int[intConstants[0]];
                ids[intConstants[1]] = intConstants[383];
                TileObjects.getNearest(ids).interact(stringConstants[intConstants[384]]);
                Time.sleepTicks(intConstants[6]);
            }
        }

        // Three independent checks run in order with no else, each on a fresh getNearest lookup.
        // The first clicks a named object when another name is present and a third object offers a
        // given action. The other two click objects matched by id. If both ids are loaded, both
        // interactions are sent in one call, separated only by the sleeps.
        if (isNonZero(area4.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            String[] names = new String[intConstants[0]];
            names[intConstants[1]] = stringConstants[intConstants[385]];
            // The presence check, the action check and the click each do their own lookup under
            // separate table entries, and all three happen at the moment they run.
            if (isNotNull(TileObjects.getNearest(names))) {
                String[] names1 = new String[intConstants[0]];
                names1[intConstants[1]] = stringConstants[intConstants[386]];
                TileObject nearest = TileObjects.getNearest(names1);
                String[] names2 = new String[intConstants[0]];
                names2[intConstants[1]] = stringConstants[intConstants[387]];
                // hasAction gates the click on the object currently offering a specific menu
                // action. Once that action is no longer offered, later calls skip this click.
                if (isNonZero(nearest.hasAction(names2) ? 1 : 0)) {
                    AccBuilderGalsaTro.currentAction = stringConstants[intConstants[388]];
                    String[] names3 = new String[intConstants[0]];
                    names3[intConstants[1]] = stringConstants[intConstants[389]];
                    TileObjects.getNearest(names3).interact(stringConstants[intConstants[165]]);
                    Time.sleepTicks(intConstants[6]);
                }
            }
            // The same id from intConstants[390] is written into two separate arrays, one for the
            // presence check and one for the click.
            int[] ids = new int[intConstants[0]];
            ids[intConstants[1]] = intConstants[390];
            if (isNotNull(TileObjects.getNearest(ids))) {
                AccBuilderGalsaTro.currentAction = stringConstants[intConstants[391]];
                int[] ids1 = new int[intConstants[0]];
                ids1[intConstants[1]] = intConstants[390];
                TileObjects.getNearest(ids1).interact(stringConstants[intConstants[392]]);
                Time.sleepTicks(intConstants[6]);
            }
            // A second id-matched object, handled the same way with intConstants[393]. It is
            // checked even when the previous click was sent, after that click's sleep.
            int[] ids1 = new int[intConstants[0]];
            ids1[intConstants[1]] = intConstants[393];
            if (isNotNull(TileObjects.getNearest(ids1))) {
                AccBuilderGalsaTro.currentAction = stringConstants[intConstants[394]];
                int[] ids2 = new int[intConstants[0]];
                ids2[intConstants[1]] = intConstants[393];
                TileObjects.getNearest(ids2).interact(stringConstants[intConstants[395]]);
                Time.sleepTicks(intConstants[6]);
            }
        }

        // Inside area5 the interaction is sent on every call, with no walk and no idle test. The
        // sleep uses intConstants[8] rather than the intConstants[6] used after most interactions.
        if (isNonZero(area5.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGalsaTro.currentAction = stringConstants[intConstants[396]];
            String[] names = new String[intConstants[0]];
            names[intConstants[1]] = stringConstants[intConstants[397]];
            TileObjects.getNearest(names).interact(stringConstants[intConstants[398]]);
            Time.sleepTicks(intConstants[8]);
        }

        // The player first walks to point3. Once standing on it, up to two interactions run: the
        // first only when a named object is present and offers a specific action, the second when
        // another named object is present.
        if (isNonZero(area6.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGalsaTro.currentAction = stringConstants[intConstants[399]];
            if (isZero(Players.getLocal().getWorldLocation().equals(point3) ? 1 : 0)) {
                Movement.walkTo(point3);
                Time.sleepTicks(intConstants[0]);
            }
            // Both inner checks sit under this arrival test, so nothing is clicked while the
            // player is still short of point3.
            if (isNonZero(Players.getLocal().getWorldLocation().equals(point3) ? 1 : 0)) {
                String[] names = new String[intConstants[0]];
                names[intConstants[1]] = stringConstants[intConstants[400]];
                if (isNotNull(TileObjects.getNearest(names))) {
                    String[] names1 = new String[intConstants[0]];
                    names1[intConstants[1]] = stringConstants[intConstants[166]];
                    TileObject nearest = TileObjects.getNearest(names1);
                    String[] names2 = new String[intConstants[0]];
                    names2[intConstants[1]] = stringConstants[intConstants[401]];
                    if (isNonZero(nearest.hasAction(names2) ? 1 : 0)) {
                        String[] names3 = new String[intConstants[0]];
                        names3[intConstants[1]] = stringConstants[intConstants[402]];
                        TileObjects.getNearest(names3).interact(stringConstants[intConstants[403]]);
                        Time.sleepTicks(intConstants[4]);
                    }
                }
                // This check is independent of the action check above. When both objects are
                // present, two clicks go out in one call.
                String[] names1 = new String[intConstants[0]];
                names1[intConstants[1]] = stringConstants[intConstants[404]];
                if (isNotNull(TileObjects.getNearest(names1))) {
                    String[] names2 = new String[intConstants[0]];
                    names2[intConstants[1]] = stringConstants[intConstants[405]];
                    TileObjects.getNearest(names2).interact(stringConstants[intConstants[406]]);
                    Time.sleepTicks(intConstants[6]);
                }
            }
        }

        // Acts only when the player is inside area7 and not moving. The pass then sleeps before
        // clicking, so a character that has just stopped waits a little before the interaction is
        // sent.
        if (isNonZero(area7.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                && isZero(Players.getLocal().isMoving() ? 1 : 0)) {
            AccBuilderGalsaTro.currentAction = stringConstants[intConstants[407]];
            Time.sleepTicks(intConstants[4]);
            String[] names = new String[intConstants[0]];
            names[intConstants[1]] = stringConstants[intConstants[408]];
            TileObjects.getNearest(names).interact(stringConstants[intConstants[409]]);
            Time.sleepTicks(intConstants[2]);
        }

        // Four independent checks, all inside area8. First, an id-matched object is clicked if it
        // is loaded. Second, a named object is clicked only when a different name is not found
        // nearby. Last come two pairs of presence-plus-action checks.
        if (isNonZero(area8.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGalsaTro.currentAction = stringConstants[intConstants[167]];
            int[] ids = new int[intConstants[0]];
            ids[intConstants[1]] = intConstants[410];
            // The id from intConstants[410] is used both for the presence check and for the click,
            // each time through its own array.
            if (isNotNull(TileObjects.getNearest(ids))) {
                int[] ids1 = new int[intConstants[0]];
                ids1[intConstants[1]] = intConstants[410];
                TileObjects.getNearest(ids1).interact(stringConstants[intConstants[411]]);
                Time.sleepTicks(intConstants[8]);
            }
            String[] names = new String[intConstants[0]];
            names[intConstants[1]] = stringConstants[intConstants[412]];
            // This is the only branch gate here that acts on absence. The click repeats on each
            // call until an object under the name from intConstants[412] appears nearby.
            if (isNull(TileObjects.getNearest(names))) {
                String[] names1 = new String[intConstants[0]];
                names1[intConstants[1]] = stringConstants[intConstants[413]];
                TileObjects.getNearest(names1).interact(stringConstants[intConstants[414]]);
                Time.sleepTicks(intConstants[8]);
            }
            String[] names1 = new String[intConstants[0]];
            names1[intConstants[1]] = stringConstants[intConstants[415]];
            // The presence name, the object whose actions are read and the clicked object each
            // come from their own stringConstants entry.
            if (isNotNull(TileObjects.getNearest(names1))) {
                String[] names2 = new String[intConstants[0]];
                names2[intConstants[1]] = stringConstants[intConstants[416]];
                TileObject nearest = TileObjects.getNearest(names2);
                String[] names3 = new String[intConstants[0]];
                names3[intConstants[1]] = stringConstants[intConstants[417]];
                if (isNonZero(nearest.hasAction(names3) ? 1 : 0)) {
                    String[] names4 = new String[intConstants[0]];
                    names4[intConstants[1]] = stringConstants[intConstants[418]];
                    TileObjects.getNearest(names4).interact(stringConstants[intConstants[419]]);
                    Time.sleepTicks(intConstants[6]);
                }
            }
            String[] names2 = new String[intConstants[0]];
            names2[intConstants[1]] = stringConstants[intConstants[168]];
            // A second presence-plus-action pair with its own four table entries. It runs after
            // the first pair's sleep, whether or not that pair clicked.
            if (isNotNull(TileObjects.getNearest(names2))) {
                String[] names3 = new String[intConstants[0]];
                names3[intConstants[1]] = stringConstants[intConstants[420]];
                TileObject nearest = TileObjects.getNearest(names3);
                String[] names4 = new String[intConstants[0]];
                names4[intConstants[1]] = stringConstants[intConstants[421]];
                if (isNonZero(nearest.hasAction(names4) ? 1 : 0)) {
                    String[] names5 = new String[intConstants[0]];
                    names5[intConstants[1]] = stringConstants[intConstants[422]];
                    TileObjects.getNearest(names5).interact(stringConstants[intConstants[423]]);
                    Time.sleepTicks(intConstants[6]);
                }
            }
        }

        // Three conditions gate this branch and many below: the player is inside the area, is not
        // moving, and has a current animation equal to intConstants[51]. A new click is therefore
        // sent only once the player has stopped and its animation matches that one value.
        if (isNonZero(area9.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                && isZero(Players.getLocal().isMoving() ? 1 : 0)
                && isEqual(Players.getLocal().getAnimation(), intConstants[51])) {
            AccBuilderGalsaTro.currentAction = stringConstants[intConstants[424]];
            String[] names = new String[intConstants[0]];
            names[intConstants[1]] = stringConstants[intConstants[425]];
            TileObjects.getNearest(names).interact(stringConstants[intConstants[426]]);
            Time.sleepTicks(intConstants[2]);
        }

        // The status text is set on every call inside area10, but the click waits for the
        // animation to match intConstants[51]. While the animation differs, the status shows and
        // nothing is sent.
        if (isNonZero(area10.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGalsaTro.currentAction = stringConstants[intConstants[427]];
            if (isEqual(Players.getLocal().getAnimation(), intConstants[51])) {
                String[] names = new String[intConstants[0]];
                names[intConstants[1]] = stringConstants[intConstants[428]];
                TileObjects.getNearest(names).interact(stringConstants[intConstants[182]]);
                Time.sleepTicks(intConstants[6]);
            }
        }

        // Same walk-then-use pattern, with point4 as the standing tile and an object matched by
        // the id from intConstants[430].
        if (isNonZero(area11.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGalsaTro.currentAction = stringConstants[intConstants[429]];
            if (isZero(Players.getLocal().getWorldLocation().equals(point4) ? 1 : 0)) {
                Movement.walkTo(point4);
                Time.sleepTicks(intConstants[0]);
            }
            if (isNonZero(Players.getLocal().getWorldLocation().equals(point4) ? 1 : 0)) {
                int[] ids = new int[intConstants[0]];
                ids[intConstants[1]] = intConstants[430];
                TileObjects.getNearest(ids).interact(stringConstants[intConstants[431]]);
                Time.sleepTicks(intConstants[6]);
            }
        }

        // Click inside area12 gated on the player being still with the matching animation, using
        // the same three-part condition as the area9 branch and a sleep from intConstants[6].
        if (isNonZero(area12.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                && isZero(Players.getLocal().isMoving() ? 1 : 0)
                && isEqual(Players.getLocal().getAnimation(), intConstants[51])) {
            AccBuilderGalsaTro.currentAction = stringConstants[intConstants[432]];
            String[] names = new String[intConstants[0]];
            names[intConstants[1]] = stringConstants[intConstants[433]];
            TileObjects.getNearest(names).interact(stringConstants[intConstants[434]]);
            Time.sleepTicks(intConstants[6]);
        }

        // area13 is matched except for one exact tile (x from intConstants[367], y from
        // intConstants[357], plane from intConstants[1]). The area14 branch below picks that tile
        // up through its own equals test, so standing there hands control from this branch to the
        // next.
        if (isNonZero(area13.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                && isZero(Players.getLocal().getWorldLocation()
                .equals(new WorldPoint(intConstants[367], intConstants[357], intConstants[1])) ? 1 : 0)) {
            AccBuilderGalsaTro.currentAction = stringConstants[intConstants[435]];
            // The branch also waits for no open dialog, so neither click is sent while a
            // conversation is showing.
            if (isZero(Dialog.isOpen() ? 1 : 0) && isZero(Players.getLocal().isMoving() ? 1 : 0)
                    && isEqual(Players.getLocal().getAnimation(), intConstants[51])) {
                String[] names = new String[intConstants[0]];
                names[intConstants[1]] = stringConstants[intConstants[436]];
                TileObjects.getNearest(names).interact(stringConstants[intConstants[437]]);
                // Two interactions with different objects are sent back to back in one call. The
                // status text is replaced between them, so currentAction names the second click
                // once it has been sent.
                Time.sleepTicks(intConstants[13]);
                AccBuilderGalsaTro.currentAction = stringConstants[intConstants[438]];
                String[] names1 = new String[intConstants[0]];
                names1[intConstants[1]] = stringConstants[intConstants[192]];
                TileObjects.getNearest(names1).interact(stringConstants[intConstants[439]]);
                Time.sleepTicks(intConstants[4]);
            }
        }

        // Matches area14, or the single tile excluded from area13 above. RuneLite's
        // WorldPoint.distanceTo returns the larger of the x and y gaps, or Integer.MAX_VALUE
        // across planes. For example, a player at (10,10) and point5 at (13,11) are 3 apart.
        if (!isZero(area14.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                || isNonZero(Players.getLocal().getWorldLocation()
                .equals(new WorldPoint(intConstants[367], intConstants[357], intConstants[1])) ? 1 : 0)) {
            AccBuilderGalsaTro.currentAction = stringConstants[intConstants[440]];
            // Walk while farther than the intConstants[6] threshold. The next test uses
            // less-or-equal on the same threshold and rereads the location, so a player who comes
            // within range during the walk's sleep is clicked in the same call, without needing
            // the exact tile.
            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(point5), intConstants[6])) {
                Movement.walkTo(point5);
                Time.sleepTicks(intConstants[0]);
            }
            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point5), intConstants[6])) {
                String[] names = new String[intConstants[0]];
                names[intConstants[1]] = stringConstants[intConstants[441]];
                TileObjects.getNearest(names).interact(stringConstants[intConstants[442]]);
                Time.sleepTicks(intConstants[6]);
            }
        }

        // Same walk-then-use pattern, with point6 and an object matched by the id from
        // intConstants[444].
        if (isNonZero(area15.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGalsaTro.currentAction = stringConstants[intConstants[443]];
            if (isZero(Players.getLocal().getWorldLocation().equals(point6) ? 1 : 0)) {
                Movement.walkTo(point6);
                Time.sleepTicks(intConstants[0]);
            }
            if (isNonZero(Players.getLocal().getWorldLocation().equals(point6) ? 1 : 0)) {
                int[] ids = new int[intConstants[0]];
                ids[intConstants[1]] = intConstants[444];
                TileObjects.getNearest(ids).interact(stringConstants[intConstants[445]]);
                Time.sleepTicks(intConstants[6]);
            }
        }

        // The status is set on entry. The click waits for the player to be still with an animation
        // matching intConstants[51].
        if (isNonZero(area16.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGalsaTro.currentAction = stringConstants[intConstants[446]];
            if (isZero(Players.getLocal().isMoving() ? 1 : 0)
                    && isEqual(Players.getLocal().getAnimation(), intConstants[51])) {
                String[] names = new String[intConstants[0]];
                names[intConstants[1]] = stringConstants[intConstants[447]];
                TileObjects.getNearest(names).interact(stringConstants[intConstants[448]]);
                Time.sleepTicks(intConstants[6]);
            }
        }

        // The status text is written twice: once on entry, and again just before the click.
        // currentAction therefore shows the first text while the branch is waiting and the second
        // once the click is sent.
        if (isNonZero(area17.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGalsaTro.currentAction = stringConstants[intConstants[449]];
            if (isZero(Players.getLocal().isMoving() ? 1 : 0)
                    && isEqual(Players.getLocal().getAnimation(), intConstants[51])) {
                AccBuilderGalsaTro.currentAction = stringConstants[intConstants[450]];
                String[] names = new String[intConstants[0]];
                names[intConstants[1]] = stringConstants[intConstants[451]];
                TileObjects.getNearest(names).interact(stringConstants[intConstants[452]]);
                Time.sleepTicks(intConstants[6]);
            }
        }

        // Walk-then-use with point7. Equality also compares plane, and point7 takes its plane from
        // intConstants[6], the same slot as area18's plane.
        if (isNonZero(area18.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGalsaTro.currentAction = stringConstants[intConstants[453]];
            if (isZero(Players.getLocal().getWorldLocation().equals(point7) ? 1 : 0)) {
                Movement.walkTo(point7);
                Time.sleepTicks(intConstants[0]);
            }
            if (isNonZero(Players.getLocal().getWorldLocation().equals(point7) ? 1 : 0)) {
                int[] ids = new int[intConstants[0]];
                ids[intConstants[1]] = intConstants[454];
                TileObjects.getNearest(ids).interact(stringConstants[intConstants[455]]);
                Time.sleepTicks(intConstants[6]);
            }
        }

        // Same two-status idle-gated pattern as the area17 branch, with its own object name,
        // action and texts.
        if (isNonZero(area19.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGalsaTro.currentAction = stringConstants[intConstants[456]];
            if (isZero(Players.getLocal().isMoving() ? 1 : 0)
                    && isEqual(Players.getLocal().getAnimation(), intConstants[51])) {
                AccBuilderGalsaTro.currentAction = stringConstants[intConstants[457]];
                String[] names = new String[intConstants[0]];
                names[intConstants[1]] = stringConstants[intConstants[458]];
                TileObjects.getNearest(names).interact(stringConstants[intConstants[459]]);
                Time.sleepTicks(intConstants[6]);
            }
        }

        // Click gated on the player being still with the matching animation, followed by a sleep
        // from intConstants[8].
        if (isNonZero(area20.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGalsaTro.currentAction = stringConstants[intConstants[460]];
            if (isZero(Players.getLocal().isMoving() ? 1 : 0)
                    && isEqual(Players.getLocal().getAnimation(), intConstants[51])) {
                String[] names = new String[intConstants[0]];
                names[intConstants[1]] = stringConstants[intConstants[461]];
                TileObjects.getNearest(names).interact(stringConstants[intConstants[462]]);
                Time.sleepTicks(intConstants[8]);
            }
        }

        // Same two-status idle-gated pattern as the area17 and area19 branches.
        if (isNonZero(area21.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGalsaTro.currentAction = stringConstants[intConstants[463]];
            if (isZero(Players.getLocal().isMoving() ? 1 : 0)
                    && isEqual(Players.getLocal().getAnimation(), intConstants[51])) {
                AccBuilderGalsaTro.currentAction = stringConstants[intConstants[464]];
                String[] names = new String[intConstants[0]];
                names[intConstants[1]] = stringConstants[intConstants[465]];
                TileObjects.getNearest(names).interact(stringConstants[intConstants[466]]);
                Time.sleepTicks(intConstants[6]);
            }
        }

        // Two presence-gated clicks inside area22. Each is sent only when its named object is
        // loaded, and each looks the object up again under a second name entry before clicking.
        if (isNonZero(area22.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGalsaTro.currentAction = stringConstants[intConstants[467]];
            String[] names = new String[intConstants[0]];
            names[intConstants[1]] = stringConstants[intConstants[468]];
            if (isNotNull(TileObjects.getNearest(names))) {
                String[] names1 = new String[intConstants[0]];
                names1[intConstants[1]] = stringConstants[intConstants[469]];
                TileObjects.getNearest(names1).interact(stringConstants[intConstants[470]]);
                Time.sleepTicks(intConstants[8]);
            }
            String[] names1 = new String[intConstants[0]];
            names1[intConstants[1]] = stringConstants[intConstants[471]];
            if (isNotNull(TileObjects.getNearest(names1))) {
                String[] names2 = new String[intConstants[0]];
                names2[intConstants[1]] = stringConstants[intConstants[472]];
                TileObjects.getNearest(names2).interact(stringConstants[intConstants[473]]);
                Time.sleepTicks(intConstants[6]);
            }
        }

        // Click inside area23 gated on the player being still with the matching animation, using
        // the same three-part condition as the area9 branch.
        if (isNonZero(area23.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                && isZero(Players.getLocal().isMoving() ? 1 : 0)
                && isEqual(Players.getLocal().getAnimation(), intConstants[51])) {
            AccBuilderGalsaTro.currentAction = stringConstants[intConstants[474]];
            String[] names = new String[intConstants[0]];
            names[intConstants[1]] = stringConstants[intConstants[475]];
            TileObjects.getNearest(names).interact(stringConstants[intConstants[476]]);
            Time.sleepTicks(intConstants[6]);
        }

        // Combines both patterns: walk to point8, then click only when standing on it, not moving
        // and showing the matching animation. Arriving mid-animation therefore delays the click to
        // a later call.
        if (isNonZero(area24.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGalsaTro.currentAction = stringConstants[intConstants[477]];
            if (isZero(Players.getLocal().getWorldLocation().equals(point8) ? 1 : 0)) {
                Movement.walkTo(point8);
                Time.sleepTicks(intConstants[0]);
            }
            // The arrival, movement and animation tests are all read after the walk's sleep, so
            // each reflects the state at that moment.
            if (isNonZero(Players.getLocal().getWorldLocation().equals(point8) ? 1 : 0)
                    && isZero(Players.getLocal().isMoving() ? 1 : 0)
                    && isEqual(Players.getLocal().getAnimation(), intConstants[51])) {
                String[] names = new String[intConstants[0]];
                names[intConstants[1]] = stringConstants[intConstants[478]];
                TileObjects.getNearest(names).interact(stringConstants[intConstants[479]]);
                Time.sleepTicks(intConstants[4]);
            }
        }

        // These areas and point9 are built only at this point of the pass. Either of the two areas
        // leads to the same standing tile and id-matched object.
        WorldArea area26 = new WorldArea(intConstants[371], intConstants[351], intConstants[15], intConstants[6], intConstants[0]);
        WorldArea area27 = new WorldArea(intConstants[356], intConstants[354], intConstants[8], intConstants[13], intConstants[0]);
        WorldPoint point9 = new WorldPoint(intConstants[480], intConstants[481], intConstants[0]);
        // The negated isZero on area26 and the isNonZero on area27 both accept a contained
        // location, so the branch runs for a tile in either area.
        if (!isZero(area26.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                || isNonZero(area27.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGalsaTro.currentAction = stringConstants[intConstants[482]];
            if (isZero(Players.getLocal().getWorldLocation().equals(point9) ? 1 : 0)) {
                Movement.walkTo(point9);
                Time.sleepTicks(intConstants[0]);
            }
            if (isNonZero(Players.getLocal().getWorldLocation().equals(point9) ? 1 : 0)) {
                int[] ids = new int[intConstants[0]];
                ids[intConstants[1]] = intConstants[483];
                TileObjects.getNearest(ids).interact(stringConstants[intConstants[484]]);
                Time.sleepTicks(intConstants[6]);
            }
        }

        // A small area built from width and height entries at intConstants[2]. The player walks to
        // point10, then clicks an id-matched object.
        WorldArea area28 = new WorldArea(intConstants[485], intConstants[318], intConstants[2], intConstants[2], intConstants[0]);
        WorldPoint point10 = new WorldPoint(intConstants[372], intConstants[313], intConstants[0]);
        if (isNonZero(area28.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGalsaTro.currentAction = stringConstants[intConstants[486]];
            if (isZero(Players.getLocal().getWorldLocation().equals(point10) ? 1 : 0)) {
                Movement.walkTo(point10);
                Time.sleepTicks(intConstants[0]);
            }
            // The click also waits for no open dialog, so no repeat click is sent while a
            // conversation from the previous one is showing.
            if (isNonZero(Players.getLocal().getWorldLocation().equals(point10) ? 1 : 0)
                    && isZero(Dialog.isOpen() ? 1 : 0)) {
                int[] ids = new int[intConstants[0]];
                ids[intConstants[1]] = intConstants[487];
                TileObjects.getNearest(ids).interact(stringConstants[intConstants[488]]);
                Time.sleepTicks(intConstants[6]);
            }
        }

        // Walk-then-use with point11 and an object matched by the id from intConstants[492].
        WorldArea area29 = new WorldArea(intConstants[485], intConstants[40], intConstants[11], intConstants[17], intConstants[0]);
        WorldPoint point11 = new WorldPoint(intConstants[489], intConstants[490], intConstants[0]);
        if (isNonZero(area29.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGalsaTro.currentAction = stringConstants[intConstants[491]];
            if (isZero(Players.getLocal().getWorldLocation().equals(point11) ? 1 : 0)) {
                Movement.walkTo(point11);
                Time.sleepTicks(intConstants[0]);
            }
            if (isNonZero(Players.getLocal().getWorldLocation().equals(point11) ? 1 : 0)) {
                int[] ids = new int[intConstants[0]];
                ids[intConstants[1]] = intConstants[492];
                TileObjects.getNearest(ids).interact(stringConstants[intConstants[493]]);
                Time.sleepTicks(intConstants[6]);
            }
        }

        // area30 and area31 are both built before either is tested. Their branches are
        // independent, so a player who moves from one into the other during the first branch's
        // sleeps runs both in one call.
        WorldArea area30 = new WorldArea(intConstants[356], intConstants[494], intConstants[15], intConstants[8], intConstants[0]);
        WorldArea area31 = new WorldArea(intConstants[489], intConstants[495], intConstants[16], intConstants[11],
                intConstants[4]);
        // Three checks inside area30. The first clicks when an object is present and the item
        // named at intConstants[497] is not held. The second clicks when another object is present
        // and the item named at intConstants[502] is held. The third clicks an id-matched object.
        if (isNonZero(area30.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            String[] names = new String[intConstants[0]];
            names[intConstants[1]] = stringConstants[intConstants[496]];
            if (isNotNull(TileObjects.getNearest(names))) {
                String[] names1 = new String[intConstants[0]];
                names1[intConstants[1]] = stringConstants[intConstants[497]];
                // Inventory.contains with a name array matches items by name. The branch sleeps
                // before clicking, then sleeps again after the click.
                if (isZero(Inventory.contains(names1) ? 1 : 0)) {
                    AccBuilderGalsaTro.currentAction = stringConstants[intConstants[498]];
                    Time.sleepTicks(intConstants[4]);
                    String[] names2 = new String[intConstants[0]];
                    names2[intConstants[1]] = stringConstants[intConstants[499]];
                    TileObjects.getNearest(names2).interact(stringConstants[intConstants[500]]);
                    Time.sleepTicks(intConstants[6]);
                }
            }
            String[] names1 = new String[intConstants[0]];
            names1[intConstants[1]] = stringConstants[intConstants[501]];
            if (isNotNull(TileObjects.getNearest(names1))) {
                String[] names2 = new String[intConstants[0]];
                names2[intConstants[1]] = stringConstants[intConstants[502]];
                // This click is gated on a held item, unlike the previous one, which is gated on a
                // missing item.
                if (isNonZero(Inventory.contains(names2) ? 1 : 0)) {
                    AccBuilderGalsaTro.currentAction = stringConstants[intConstants[503]];
                    String[] names3 = new String[intConstants[0]];
                    names3[intConstants[1]] = stringConstants[intConstants[504]];
                    TileObjects.getNearest(names3).interact(stringConstants[intConstants[505]]);
                    Time.sleepTicks(intConstants[6]);
                }
            }
            // The id from intConstants[506] is checked and then clicked through separate arrays.
            int[] ids = new int[intConstants[0]];
            ids[intConstants[1]] = intConstants[506];
            if (isNotNull(TileObjects.getNearest(ids))) {
                AccBuilderGalsaTro.currentAction = stringConstants[intConstants[507]];
                int[] ids1 = new int[intConstants[0]];
                ids1[intConstants[1]] = intConstants[506];
                // No sleep follows this click, so the area31 test and the rest of the pass run at
                // once.
                TileObjects.getNearest(ids1).interact(stringConstants[intConstants[508]]);
            }
        }

        // Inside area31 one click is sent while an item is missing, then a different click while
        // another item is held. The second click has no sleep after it.
        if (isNonZero(area31.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGalsaTro.currentAction = stringConstants[intConstants[509]];
            String[] names = new String[intConstants[0]];
            names[intConstants[1]] = stringConstants[intConstants[510]];
            // The missing-item click is followed by a sleep from intConstants[2]. The held-item
            // test below rereads the inventory after that sleep.
            if (isZero(Inventory.contains(names) ? 1 : 0)) {
                String[] names1 = new String[intConstants[0]];
                names1[intConstants[1]] = stringConstants[intConstants[511]];
                TileObjects.getNearest(names1).interact(stringConstants[intConstants[512]]);
                Time.sleepTicks(intConstants[2]);
            }
            String[] names1 = new String[intConstants[0]];
            names1[intConstants[1]] = stringConstants[intConstants[513]];
            if (isNonZero(Inventory.contains(names1) ? 1 : 0)) {
                String[] names2 = new String[intConstants[0]];
                names2[intConstants[1]] = stringConstants[intConstants[514]];
                TileObjects.getNearest(names2).interact(stringConstants[intConstants[515]]);
            }
        }

        // area32 and area25 are used by several later branches. The block below needs the player
        // inside area33 but outside both of them, while the branches near the end act only inside
        // them.
        WorldArea area32 = new WorldArea(intConstants[224], intConstants[225], intConstants[11], intConstants[11],
                intConstants[1]);
        WorldArea area33 = new WorldArea(intConstants[485], intConstants[516], intConstants[45], intConstants[33],
                intConstants[1]);
        new WorldPoint(intConstants[517], intConstants[215], intConstants[1]);
        // point13 is the standing tile for the final click of the area33 block, after any item
        // loop has finished.
        WorldPoint point13 = new WorldPoint(intConstants[219], intConstants[220], intConstants[1]);
        // Handles the wide area33 region except its two sub-areas. When the quest varbit is at one
        // of two stages, it first runs a blocking loop until an item is obtained; afterwards it
        // walks to point13 and clicks an object there.
        if (isNonZero(area33.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                && isZero(area32.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                && isZero(area25.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            // Vars.getBit reads the quest progress varbit. The condition holds when that value
            // equals intConstants[150] (written as a negated not-equal) or intConstants[151]. At
            // any other stage the loop is skipped and only the walk and click below run.
            if (!isNotEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), intConstants[150])
                    || isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()),
                    intConstants[151])) {
                // Repeats until one of the two items is held or a stop is requested, pressing through dialogs
                while (true) {
                    // Both exit tests come at the top of each iteration, before any walking. A
                    // player who already holds either item leaves the loop at once with no action.
                    String[] names = new String[intConstants[0]];
                    names[intConstants[1]] = stringConstants[intConstants[518]];
                    if (!isZero(Inventory.contains(names) ? 1 : 0)) {
                        break;
                    }
                    String[] names1 = new String[intConstants[0]];
                    names1[intConstants[1]] = stringConstants[intConstants[519]];
                    if (!isZero(Inventory.contains(names1) ? 1 : 0)) {
                        break;
                    }
                    // point14 and area34 here are local to the loop body and rebuilt every
                    // iteration. They are distinct from the variables of the same names declared
                    // after this block, which is legal because these go out of scope when the loop
                    // ends.
                    WorldPoint point14 = new WorldPoint(intConstants[520], intConstants[250], intConstants[1]);
                    WorldArea area34 = new WorldArea(intConstants[356], intConstants[237], intConstants[8],
                            intConstants[11], intConstants[1]);
                    // The loop never re-tests area33, so it keeps walking toward point14 from
                    // wherever the player stands until one of the exits fires.
                    if (isZero(area34.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderGalsaTro.currentAction = stringConstants[intConstants[521]];
                        Movement.walkTo(point14);
                        Time.sleepTicks(intConstants[0]);
                    }
                    // Inside area34, with no dialog open, two independent attempts follow. Each
                    // uses the item with id intConstants[27] on a named object.
                    if (isNonZero(area34.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                            && isZero(Dialog.isOpen() ? 1 : 0)) {
                        AccBuilderGalsaTro.currentAction = stringConstants[intConstants[522]];
                        String[] names2 = new String[intConstants[0]];
                        names2[intConstants[1]] = stringConstants[intConstants[523]];
                        // First attempt: it runs only when the item named at intConstants[523] is
                        // not held, no dialog is open and a named object is loaded. The item is
                        // then used on an object found under another name entry.
                        if (isZero(Inventory.contains(names2) ? 1 : 0) && isZero(Dialog.isOpen() ? 1 : 0)) {
                            String[] names3 = new String[intConstants[0]];
                            names3[intConstants[1]] = stringConstants[intConstants[524]];
                            if (isNotNull(TileObjects.getNearest(names3))) {
                                int[] ids = new int[intConstants[0]];
                                ids[intConstants[1]] = intConstants[27];
                                // Inventory.getFirst with an id array returns the first matching
                                // inventory item. useOn then applies that item to the scenery
                                // object returned by getNearest, the same action as selecting the
                                // item and then clicking the object.
                                Item first = Inventory.getFirst(ids);
                                String[] names4 = new String[intConstants[0]];
                                names4[intConstants[1]] = stringConstants[intConstants[525]];
                                first.useOn(TileObjects.getNearest(names4));
                                Time.sleepTicks(intConstants[8]);
                            }
                        }
                        String[] names3 = new String[intConstants[0]];
                        names3[intConstants[1]] = stringConstants[intConstants[526]];
                        // Second attempt: when the item named at intConstants[526] is missing but
                        // the one at intConstants[527] is held, the same intConstants[27] item is
                        // used on a third named object.
                        if (isZero(Inventory.contains(names3) ? 1 : 0)) {
                            String[] names4 = new String[intConstants[0]];
                            names4[intConstants[1]] = stringConstants[intConstants[527]];
                            if (isNonZero(Inventory.contains(names4) ? 1 : 0)) {
                                int[] ids = new int[intConstants[0]];
                                ids[intConstants[1]] = intConstants[27];
                                Item first = Inventory.getFirst(ids);
                                String[] names5 = new String[intConstants[0]];
                                names5[intConstants[1]] = stringConstants[intConstants[528]];
                                first.useOn(TileObjects.getNearest(names5));
                                Time.sleepTicks(intConstants[6]);
                            }
                        }
                    }
                    // A stop request is seen only here, after the iteration's walk and clicks. A
                    // request made during the sleeps below takes effect after the next iteration's
                    // actions.
                    if (isNonZero(AccBuilderGalsaTro.active ? 1 : 0)) {
                        break;
                    }
                    // Each iteration advances any open dialog using menuOptions and then waits.
                    // This is how conversations started by useOn move along while the loop runs.
                    DialogHelper.continueOrChoose(menuOptions);
                    Time.sleepTicks(intConstants[0]);
                }
            }
            // Reached after the loop, or directly when the stage check skipped it. The player
            // walks to point13 and clicks the named object once standing on it.
            if (isZero(Players.getLocal().getWorldLocation().equals(point13) ? 1 : 0)) {
                AccBuilderGalsaTro.currentAction = stringConstants[intConstants[529]];
                Movement.walkTo(point13);
                Time.sleepTicks(intConstants[0]);
            }
            if (isNonZero(Players.getLocal().getWorldLocation().equals(point13) ? 1 : 0)) {
                AccBuilderGalsaTro.currentAction = stringConstants[intConstants[530]];
                String[] names = new String[intConstants[0]];
                names[intConstants[1]] = stringConstants[intConstants[531]];
                TileObjects.getNearest(names).interact(stringConstants[intConstants[532]]);
                Time.sleepTicks(intConstants[6]);
            }
        }

        // Walk-then-use with point14 and an id-matched object. This area34 and point14 are new
        // variables in the outer scope, unrelated to the loop's.
        WorldArea area34 = new WorldArea(intConstants[175], intConstants[249], intConstants[11], intConstants[2], intConstants[0]);
        WorldPoint point14 = new WorldPoint(intConstants[533], intConstants[251], intConstants[0]);
        if (isNonZero(area34.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGalsaTro.currentAction = stringConstants[intConstants[534]];
            if (isZero(Players.getLocal().getWorldLocation().equals(point14) ? 1 : 0)) {
                Movement.walkTo(point14);
                Time.sleepTicks(intConstants[0]);
            }
            if (isNonZero(Players.getLocal().getWorldLocation().equals(point14) ? 1 : 0)) {
                int[] ids = new int[intConstants[0]];
                ids[intConstants[1]] = intConstants[535];
                TileObjects.getNearest(ids).interact(stringConstants[intConstants[536]]);
                Time.sleepTicks(intConstants[6]);
            }
        }

        // The area is built inline and used only for this test. The click waits for the player to
        // be still with the matching animation.
        if (isNonZero(new WorldArea(intConstants[221], intConstants[250], intConstants[2], intConstants[13], intConstants[0])
                .contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGalsaTro.currentAction = stringConstants[intConstants[537]];
            if (isZero(Players.getLocal().isMoving() ? 1 : 0)
                    && isEqual(Players.getLocal().getAnimation(), intConstants[51])) {
                String[] names = new String[intConstants[0]];
                names[intConstants[1]] = stringConstants[intConstants[538]];
                TileObjects.getNearest(names).interact(stringConstants[intConstants[539]]);
                Time.sleepTicks(intConstants[4]);
            }
        }

        // Acts when the quest varbit equals intConstants[70], the player is inside area32 and not
        // inside area25. It then uses the intConstants[27] item on a named object.
        if (isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), intConstants[70])
                && isNonZero(area32.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                && isZero(area25.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGalsaTro.currentAction = stringConstants[intConstants[540]];
            int[] ids = new int[intConstants[0]];
            ids[intConstants[1]] = intConstants[27];
            // Same item id as in the loop, so this use and the loop's uses apply the same item.
            Item first = Inventory.getFirst(ids);
            String[] names = new String[intConstants[0]];
            names[intConstants[1]] = stringConstants[intConstants[541]];
            first.useOn(TileObjects.getNearest(names));
            Time.sleepTicks(intConstants[8]);
        }

        // Checks the stage against intConstants[71] with isEqual, and requires only
        // area32. The named object is clicked without an area25 exclusion.
        if (isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), intConstants[71])
                && isNonZero(area32.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            String[] names = new String[intConstants[0]];
            names[intConstants[1]] = stringConstants[intConstants[542]];
            TileObjects.getNearest(names).interact(stringConstants[intConstants[543]]);
            Time.sleepTicks(intConstants[6]);
        }

        // Final region, area25, acted on only when no dialog is open. It sends a click when a
        // named object is absent, then two presence-gated clicks, and ends with a dialog step
        // inside the branch.
        if (isNonZero(area25.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                && isZero(Dialog.isOpen() ? 1 : 0)) {
            AccBuilderGalsaTro.currentAction = stringConstants[intConstants[544]];
            String[] names = new String[intConstants[0]];
            names[intConstants[1]] = stringConstants[intConstants[545]];
            // The absence test and the click use different name entries, so the click repeats on
            // each call until the object under the name from intConstants[545] is found.
            if (isNull(TileObjects.getNearest(names))) {
                String[] names1 = new String[intConstants[0]];
                names1[intConstants[1]] = stringConstants[intConstants[546]];
                TileObjects.getNearest(names1).interact(stringConstants[intConstants[547]]);
                Time.sleepTicks(intConstants[6]);
            }
            String[] names1 = new String[intConstants[0]];
            names1[intConstants[1]] = stringConstants[intConstants[548]];
            // Each of the two presence-gated clicks looks its object up again under a second name
            // entry before clicking.
            if (isNotNull(TileObjects.getNearest(names1))) {
                String[] names2 = new String[intConstants[0]];
                names2[intConstants[1]] = stringConstants[intConstants[549]];
                TileObjects.getNearest(names2).interact(stringConstants[intConstants[550]]);
                Time.sleepTicks(intConstants[6]);
            }
            String[] names2 = new String[intConstants[0]];
            names2[intConstants[1]] = stringConstants[intConstants[551]];
            if (isNotNull(TileObjects.getNearest(names2))) {
                String[] names3 = new String[intConstants[0]];
                names3[intConstants[1]] = stringConstants[intConstants[552]];
                TileObjects.getNearest(names3).interact(stringConstants[intConstants[553]]);
                Time.sleepTicks(intConstants[6]);
            }
            // Together with the call below, a pass that enters area25 advances dialogs twice with
            // no sleep in between.
            DialogHelper.continueOrChoose(menuOptions);
        }
        // Every pass ends with a dialog step, whichever branches ran, so any conversation opened
        // by the last click is moved on before execute returns.
        DialogHelper.continueOrChoose(menuOptions);
    }

/*
 * Runs one pass of a quest routine by reading where the local player stands and issuing the object
 * interaction that fits that place. runTrekActions checks fixed tiles and areas in turn. Each
 * matching branch sets the shared AccBuilderGalsaTro.currentAction status, interacts with the
 * nearest matching tile object and waits some game ticks. Every check reads the location again, so
 * after a sleep a later branch can fire in the same call. walkTrekPath does the same for another
 * stretch, walks toward walkTarget only from outside every action area, and always ends with
 * talkToNpc. All coordinates, object ids, action strings and tick counts come from the static
 * intConstants and stringConstants tables, which must be filled before either method runs.
 */
/**
 * All state is static, so every instance shares the same tables and menuOptions.
 */
    /**
     * Handed to DialogHelper.continueOrChoose on every call made while the player is in the altar
     * area; nothing in this class assigns it.
     */
    /**
     * Holds every number the routines use: coordinates, planes, area sizes, object ids, tick
     * counts and indexes into stringConstants. An index past its end throws
     * ArrayIndexOutOfBoundsException.
     */

    public static void runTrekActions() {
        // WorldPoint.equals needs an exact tile, so standing one tile away skips the branch. All
        // three points use the plane in intConstants[0].
        final WorldPoint startedQuestLocation = new WorldPoint(intConstants[554], intConstants[555], intConstants[0]);
        final WorldPoint openingHallowvaleDoorLocation = new WorldPoint(intConstants[554], intConstants[556], intConstants[0]);
        final WorldPoint openingAltarDoorLocation = new WorldPoint(intConstants[349], intConstants[556], intConstants[0]);

        // WorldArea takes x, y, width, height and plane, and contains is true for any tile of that
        // rectangle on that plane. The experiment area reads its plane from intConstants[1], not
        // intConstants[0].
        final WorldArea shiningObjeAreaOnAltar = new WorldArea(intConstants[288], intConstants[557], intConstants[43], intConstants[50], intConstants[0]);
        final WorldArea experimentLocation = new WorldArea(intConstants[129], intConstants[130], intConstants[13], intConstants[20], intConstants[1]);

        if (isNonZero(Players.getLocal().getWorldLocation().equals(startedQuestLocation) ? 1 : 0)) {
            AccBuilderGalsaTro.currentAction = stringConstants[intConstants[558]];
            // This branch finds its object by numeric id; the altar and experiment branches look
            // objects up by name.
            TileObjects.getNearest(intConstants[559]).interact(stringConstants[intConstants[560]]);
            Time.sleepTicks(intConstants[4]);
        }

        if (isNonZero(Players.getLocal().getWorldLocation().equals(openingHallowvaleDoorLocation) ? 1 : 0)) {
            AccBuilderGalsaTro.currentAction = stringConstants[intConstants[561]];
            TileObjects.getNearest(intConstants[562]).interact(stringConstants[intConstants[563]]);
            Time.sleepTicks(intConstants[4]);
        }

        // In this area up to two interactions can run. Each needs its object present, offering the
        // checked action, and no dialog open; the dialog step below then runs every time.
        if (isNonZero(shiningObjeAreaOnAltar.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGalsaTro.currentAction = stringConstants[intConstants[564]];
            String[] OperateObjectsStrings = {stringConstants[intConstants[565]]};

            // Presence is checked under one name, but the object whose actions are tested is
            // fetched under another entry, and the click goes to a third lookup.
            if (isNotNull(TileObjects.getNearest(OperateObjectsStrings))) {
                String[] Investigations = {
                        stringConstants[intConstants[566]]
                };

                TileObject Investigation = TileObjects.getNearest(Investigations);
                String[] Investigate = {
                        stringConstants[intConstants[567]]
                };

                if (isNonZero(Investigation.hasAction(Investigate) ? 1 : 0)) {
                    // Clicking is skipped while a dialog is open, so an ongoing conversation is
                    // not restarted; continueOrChoose moves it on instead.
                    if (isZero(Dialog.isOpen() ? 1 : 0)) {
                        TileObjects.getNearest(stringConstants[intConstants[568]]).interact(stringConstants[intConstants[569]]);
                        Time.sleepTicks(intConstants[6]);
                    }
                }
            }

            if (isNotNull(TileObjects.getNearest(stringConstants[intConstants[570]]))) {
                TileObject Vile = TileObjects.getNearest(stringConstants[intConstants[571]]);
                String[] talkTo = {stringConstants[intConstants[14]]};

                if (isNonZero(Vile.hasAction(talkTo) ? 1 : 0)) {
                    if (isZero(Dialog.isOpen() ? 1 : 0)) {
                        TileObjects.getNearest(stringConstants[intConstants[572]]).interact(stringConstants[intConstants[573]]);
                        Time.sleepTicks(intConstants[6]);
                    }
                }
            }

            // Runs even when no click was made this call, so a dialog opened by an earlier click
            // still advances.
            DialogHelper.continueOrChoose(menuOptions);
        }

        if (isNonZero(experimentLocation.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            // Clicking only while standing still keeps the interaction from being sent again while
            // the player is still walking to the object.
            if (isZero(Players.getLocal().isMoving() ? 1 : 0)) {
                AccBuilderGalsaTro.currentAction = stringConstants[intConstants[574]];
                TileObjects.getNearest(stringConstants[intConstants[575]]).interact(stringConstants[intConstants[576]]);
                Time.sleepTicks(intConstants[6]);
            }
        }
    }

    // Decrypts a Base64 DES string keyed by the first bytes of the MD5 of secretKey.
    private static String decryptDes(String encrypted, String secretKey) {
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            // Arrays.copyOf cuts the 16-byte MD5 digest to intConstants[15] bytes, or pads it with
            // zeros if that length is greater.
            final SecretKeySpec key =
                new SecretKeySpec(Arrays.copyOf(md.digest(secretKey.getBytes(StandardCharsets.UTF_8)), intConstants[15]), "DES");

            // A bare "DES" transformation takes the provider's default mode and padding.
            Cipher cipher = Cipher.getInstance("DES");
            // The operation mode comes from intConstants[4] and must equal one of Cipher's mode
            // constants.
            cipher.init(intConstants[4], key);

            byte[] s = Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8));
            byte[] bytes = cipher.doFinal(s);
            return new String(bytes, StandardCharsets.UTF_8);
        } catch (Exception ex) {
            // Bad Base64, a wrong key or bad padding all end here, so the caller gets null instead
            // of an exception.
            ex.printStackTrace();
        }
        return null;
    }

    // Base64-decodes the input, then XORs it with the repeating key.
    private static String xorDecode(String encrypted, String secretKey) {
        Base64.Decoder decoder = Base64.getDecoder();
        // The bytes are read as UTF-8 before the XOR, so the key is applied to each char, not each
        // byte.
        String code = new String(decoder.decode(encrypted.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);

        StringBuilder decoded = new StringBuilder();
        char[] key = secretKey.toCharArray();
        int kL = key.length;
        // The key position starts at intConstants[1] and wraps by modulo. For example, with a
        // three-char key and a start of 0, chars use key positions 0, 1, 2, 0, 1. An empty key
        // makes kL zero, and the modulo throws ArithmeticException.
        int i = intConstants[1];
        for (char c : code.toCharArray()) {
            // The compound assignment casts the int XOR result back to char.
            c ^= key[i++ % kL];
            decoded.append(c);
        }
        return String.valueOf(decoded);
    }

    public static void walkTrekPath() {
        // Every area and point here uses the plane in intConstants[1].
        final WorldArea outerArea = new WorldArea(intConstants[214], intConstants[215], intConstants[49], intConstants[65], intConstants[1]);
        final WorldArea innerArea = new WorldArea(intConstants[216], intConstants[217], intConstants[11], intConstants[8], intConstants[1]);
        new WorldPoint(intConstants[218], intConstants[171], intConstants[1]);
        final WorldPoint walkTarget = new WorldPoint(intConstants[219], intConstants[220], intConstants[1]);
        final WorldArea firstObjectArea = new WorldArea(intConstants[221], intConstants[222], intConstants[13], intConstants[11], intConstants[1]);
        final WorldArea secondObjectArea = new WorldArea(intConstants[223], intConstants[171], intConstants[6], intConstants[8], intConstants[1]);
        final WorldArea objectArea = new WorldArea(intConstants[170], intConstants[171], intConstants[4], intConstants[13], intConstants[1]);
        final WorldArea endArea = new WorldArea(intConstants[224], intConstants[225], intConstants[11], intConstants[11], intConstants[1]);

        // No area is checked here: this fires whenever the named object is nearby and the player
        // is still.
        if (isNotNull(TileObjects.getNearest(stringConstants[intConstants[226]]))) {
            if (isZero(Players.getLocal().isMoving() ? 1 : 0)) {
                AccBuilderGalsaTro.currentAction = stringConstants[intConstants[227]];
                TileObjects.getNearest(stringConstants[intConstants[228]]).interact(stringConstants[intConstants[229]]);
                Time.sleepTicks(intConstants[8]);
            }
        }

        if (isNonZero(objectArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGalsaTro.currentAction = stringConstants[intConstants[230]];
            TileObjects.getNearest(stringConstants[intConstants[231]]).interact(stringConstants[intConstants[232]]);
            Time.sleepTicks(intConstants[8]);
        }

        // Both object areas lead to the same interaction. The click looks its object up through
        // index intConstants[122], not the index used for the presence check.
        if (!isZero(firstObjectArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                || isNonZero(secondObjectArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGalsaTro.currentAction = stringConstants[intConstants[233]];
            if (isNotNull(TileObjects.getNearest(stringConstants[intConstants[234]]))) {
                TileObjects.getNearest(stringConstants[intConstants[122]]).interact(stringConstants[intConstants[235]]);
                Time.sleepTicks(intConstants[6]);
            }
        }

        // Walk on only while none of the other areas above applies.
        if ((!isZero(innerArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                || isNonZero(outerArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
                && isZero(endArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                && isZero(firstObjectArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                && isZero(secondObjectArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                && isZero(objectArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGalsaTro.currentAction = stringConstants[intConstants[236]];
            Movement.walkTo(walkTarget);
            // The wait reads intConstants[0], the same entry used as a plane in runTrekActions.
            Time.sleepTicks(intConstants[0]);
        }

        // Called on every pass, whatever branch ran above.
        talkToNpc();
    }

    private static boolean isAtLeast(int a, int b) { return a >= b; }
    private static boolean isNotNull(Object a) { return a != null; }
    private static boolean isLessThan(int a, int b) { return a < b; }

// Drives the Darkness of Hallowvale quest: checks skill levels and quest varbits
// and then picks the action to run.

    public static void runQuestStep() {
        if (isNonZero(enabled ? 1 : 0)) {
            GrandExchangeTrader.runTrades(entries);
            if (isLessThan(entries.size(), intConstants[0])) {
                System.out.println(stringConstants[intConstants[1]]);
                enabled = intConstants[1] != 0;
            }
        }
        if (isZero(enabled ? 1 : 0)) {
            if (isLessThan(Skills.getLevel(Skill.CONSTRUCTION), intConstants[2])) {
                statusText = stringConstants[intConstants[0]];
                ConstructionBot.execute();
            }
            if (isAtLeast(Skills.getLevel(Skill.CONSTRUCTION), intConstants[2])
                    && isLessThan(Skills.getLevel(Skill.MINING), intConstants[3])) {
                statusText = stringConstants[intConstants[4]];
                MiningBankTask.runTask();
            }
            if (isAtLeast(Skills.getLevel(Skill.CONSTRUCTION), intConstants[2])
                    && isAtLeast(Skills.getLevel(Skill.MINING), intConstants[3])
                    && isLessThan(Skills.getLevel(Skill.THIEVING), intConstants[5])) {
                statusText = stringConstants[intConstants[6]];
                GalsaTroThiever.runBankingCycle();
            }
            if (isAtLeast(Skills.getLevel(Skill.CONSTRUCTION), intConstants[2])
                    && isAtLeast(Skills.getLevel(Skill.MINING), intConstants[3])
                    && isAtLeast(Skills.getLevel(Skill.THIEVING), intConstants[5])
                    && isLessThan(Skills.getLevel(Skill.AGILITY), intConstants[7])) {
                statusText = stringConstants[intConstants[8]];
                AgilityCourseRunner.runCourseStep();
            }
            if (isAtLeast(Skills.getLevel(Skill.CONSTRUCTION), intConstants[2])
                    && isAtLeast(Skills.getLevel(Skill.MINING), intConstants[3])
                    && isAtLeast(Skills.getLevel(Skill.THIEVING), intConstants[5])
                    && isAtLeast(Skills.getLevel(Skill.AGILITY), intConstants[7])
                    && isLessThan(Skills.getLevel(Skill.CRAFTING), intConstants[9])) {
                statusText = stringConstants[intConstants[2]];
                BankCraftTask.runCraftingCycle();
            }
            if (isAtLeast(Skills.getLevel(Skill.CONSTRUCTION), intConstants[2])
                    && isAtLeast(Skills.getLevel(Skill.MINING), intConstants[3])
                    && isAtLeast(Skills.getLevel(Skill.THIEVING), intConstants[5])
                    && isAtLeast(Skills.getLevel(Skill.AGILITY), intConstants[7])
                    && isAtLeast(Skills.getLevel(Skill.CRAFTING), intConstants[9])
                    && isLessThan(Skills.getLevel(Skill.MAGIC), intConstants[10])) {
                statusText = stringConstants[intConstants[11]];
                MagicTrainer.runTask();
            }
            if (isAtLeast(Skills.getLevel(Skill.CONSTRUCTION), intConstants[2])
                    && isAtLeast(Skills.getLevel(Skill.MINING), intConstants[3])
                    && isAtLeast(Skills.getLevel(Skill.THIEVING), intConstants[5])
                    && isAtLeast(Skills.getLevel(Skill.AGILITY), intConstants[7])
                    && isAtLeast(Skills.getLevel(Skill.CRAFTING), intConstants[9])
                    && isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[10])
                    && isLessThan(Skills.getLevel(Skill.STRENGTH), intConstants[12])) {
                statusText = stringConstants[intConstants[13]];
                GalsaTroCombat.runTask();
            }
            if (isAtLeast(Skills.getLevel(Skill.CONSTRUCTION), intConstants[2])
                    && isAtLeast(Skills.getLevel(Skill.MINING), intConstants[3])
                    && isAtLeast(Skills.getLevel(Skill.THIEVING), intConstants[5])
                    && isAtLeast(Skills.getLevel(Skill.AGILITY), intConstants[7])
                    && isAtLeast(Skills.getLevel(Skill.CRAFTING), intConstants[9])
                    && isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[10])
                    && isAtLeast(Skills.getLevel(Skill.STRENGTH), intConstants[12])
                    && isLessThan(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), intConstants[14])) {
                statusText = stringConstants[intConstants[15]];
                BankSetupTask.tick();
            }
            if (isZero(inventoryHasItems() ? 1 : 0)
                    && isZero(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()))
                    && isAtLeast(Skills.getLevel(Skill.CONSTRUCTION), intConstants[2])
                    && isAtLeast(Skills.getLevel(Skill.MINING), intConstants[3])
                    && isAtLeast(Skills.getLevel(Skill.THIEVING), intConstants[5])
                    && isAtLeast(Skills.getLevel(Skill.AGILITY), intConstants[7])
                    && isAtLeast(Skills.getLevel(Skill.CRAFTING), intConstants[9])
                    && isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[10])
                    && isAtLeast(Skills.getLevel(Skill.STRENGTH), intConstants[12])
                    && isAtLeast(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), intConstants[14])) {
                statusText = stringConstants[intConstants[16]];
                BankLocation nearest = BankLocation.getNearest();
                if (isNotNull(nearest)
                        && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGalsaTro.currentAction = stringConstants[intConstants[17]];
                    BankHelper.walkToBankLocation(nearest);
                }
                if (isNotNull(nearest)
                        && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankHelper.walkToBank();
                        Time.sleepUntil(() -> Bank.isOpen(), intConstants[18]);
                    }
                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        AccBuilderGalsaTro.currentAction = stringConstants[intConstants[19]];
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(intConstants[8]);
                        }
                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(intConstants[4]);
                        }
                        int[] setupItems = new int[intConstants[20]];
                        setupItems[intConstants[1]] = intConstants[21];
                        setupItems[intConstants[0]] = intConstants[22];
                        setupItems[intConstants[4]] = intConstants[23];
                        setupItems[intConstants[6]] = intConstants[24];
                        setupItems[intConstants[8]] = intConstants[25];
                        setupItems[intConstants[2]] = intConstants[26];
                        setupItems[intConstants[11]] = intConstants[27];
                        setupItems[intConstants[13]] = intConstants[28];
                        setupItems[intConstants[15]] = intConstants[29];
                        setupItems[intConstants[16]] = intConstants[30];
                        setupItems[intConstants[17]] = intConstants[31];
                        setupItems[intConstants[19]] = intConstants[32];
                        // Missing supplies: queue a restock and stop here.
                        if (isZero(TrekUtils.anyInBank(setupItems) ? 1 : 0)) {
                            populateRestockEntries();
                            System.out.println(stringConstants[intConstants[20]]);
                            enabled = intConstants[0] != 0;
                            return;
                        }
                        int[] checkItem = new int[intConstants[0]];
                        checkItem[intConstants[1]] = intConstants[23];
                        if (isNonZero(Bank.contains(checkItem) ? 1 : 0)) {
                            int[] countItem = new int[intConstants[0]];
                            countItem[intConstants[1]] = intConstants[23];
                            if (isLessThan(Bank.getFirst(countItem).getQuantity(), intConstants[33])) {
                                populateRestockEntries();
                                System.out.println(stringConstants[intConstants[34]]);
                                enabled = intConstants[0] != 0;
                                return;
                            }
                        }
                        int[] withdrawItems = new int[intConstants[20]];
                        withdrawItems[intConstants[1]] = intConstants[21];
                        withdrawItems[intConstants[0]] = intConstants[22];
                        withdrawItems[intConstants[4]] = intConstants[23];
                        withdrawItems[intConstants[6]] = intConstants[24];
                        withdrawItems[intConstants[8]] = intConstants[25];
                        withdrawItems[intConstants[2]] = intConstants[26];
                        withdrawItems[intConstants[11]] = intConstants[27];
                        withdrawItems[intConstants[13]] = intConstants[28];
                        withdrawItems[intConstants[15]] = intConstants[29];
                        withdrawItems[intConstants[16]] = intConstants[30];
                        withdrawItems[intConstants[17]] = intConstants[31];
                        withdrawItems[intConstants[19]] = intConstants[32];
                        if (isNonZero(TrekUtils.anyInBank(withdrawItems) ? 1 : 0)) {
                            BankHelper.withdrawItem(intConstants[21], intConstants[17]);
                            BankHelper.withdrawItem(intConstants[22], intConstants[35]);
                            BankHelper.withdrawItem(intConstants[23], intConstants[17]);
                            BankHelper.withdrawItem(intConstants[24], intConstants[17]);
                            BankHelper.withdrawItem(intConstants[25], intConstants[4]);
                            BankHelper.withdrawItem(intConstants[26], intConstants[0]);
                            BankHelper.withdrawItem(intConstants[27], intConstants[0]);
                            BankHelper.withdrawItem(intConstants[28], intConstants[0]);
                            BankHelper.withdrawItem(intConstants[29], intConstants[0]);
                            BankHelper.withdrawItem(intConstants[30], intConstants[8]);
                            BankHelper.withdrawItem(intConstants[31], intConstants[0]);
                            BankHelper.withdrawItem(intConstants[32], intConstants[0]);
                        }
                    }
                }
            }
            if (isNonZero(Inventory.contains(ConstantTable.mapTableU) ? 1 : 0)
                    && isLessThan(Movement.getRunEnergy(), intConstants[36])) {
                Inventory.getFirst(ConstantTable.mapTableU).interact(stringConstants[intConstants[37]]);
                Time.sleepTicks(intConstants[0]);
            }
            if (isNonZero(inventoryHasItems() ? 1 : 0)
                    && isZero(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()))
                    && isAtLeast(Skills.getLevel(Skill.CONSTRUCTION), intConstants[2])
                    && isAtLeast(Skills.getLevel(Skill.MINING), intConstants[3])
                    && isAtLeast(Skills.getLevel(Skill.THIEVING), intConstants[5])
                    && isAtLeast(Skills.getLevel(Skill.AGILITY), intConstants[7])
                    && isAtLeast(Skills.getLevel(Skill.CRAFTING), intConstants[9])
                    && isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[10])
                    && isAtLeast(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), intConstants[14])) {
                String[] names = new String[intConstants[0]];
                names[intConstants[1]] = stringConstants[intConstants[35]];
                if (isNull(NPCs.getNearest(names))) {
                    AccBuilderGalsaTro.currentAction = stringConstants[intConstants[38]];
                    if (isZero(Players.getLocal().getWorldLocation()
                            .equals(new WorldPoint(intConstants[39], intConstants[40], intConstants[1])) ? 1 : 0)) {
                        if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                            Dialog.close();
                        }
                        Movement.walkTo(new WorldPoint(intConstants[39], intConstants[40], intConstants[1]));
                        Time.sleepTicks(intConstants[0]);
                    }
                    if (isNonZero(Players.getLocal().getWorldLocation()
                            .equals(new WorldPoint(intConstants[39], intConstants[40], intConstants[1])) ? 1 : 0)) {
                        String[] names1 = new String[intConstants[0]];
                        names1[intConstants[1]] = stringConstants[intConstants[41]];
                        TileObjects.getNearest(names1).interact(stringConstants[intConstants[42]]);
                        Time.sleepTicks(intConstants[4]);
                        String[] names2 = new String[intConstants[0]];
                        names2[intConstants[1]] = stringConstants[intConstants[43]];
                        TileObjects.getNearest(names2).interact(stringConstants[intConstants[3]]);
                        Time.sleepTicks(intConstants[4]);
                    }
                }
                String[] names1 = new String[intConstants[0]];
                names1[intConstants[1]] = stringConstants[intConstants[44]];
                if (isNotNull(NPCs.getNearest(names1))) {
                    AccBuilderGalsaTro.currentAction = stringConstants[intConstants[5]];
                    DialogHelper.talkToNpc(stringConstants[intConstants[45]], menuOptions);
                }
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), intConstants[17])) {
                AccBuilderGalsaTro.currentAction = stringConstants[intConstants[46]];
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(bankPoint), intConstants[35])) {
                    stage = intConstants[1];
                    String[] names = new String[intConstants[0]];
                    names[intConstants[1]] = stringConstants[intConstants[47]];
                    if (isNotNull(NPCs.getNearest(names))) {
                        String[] names1 = new String[intConstants[0]];
                        names1[intConstants[1]] = stringConstants[intConstants[7]];
                        TileObjects.getNearest(names1).interact(stringConstants[intConstants[48]]);
                        Time.sleepTicks(intConstants[8]);
                    }
                    String[] names1 = new String[intConstants[0]];
                    names1[intConstants[1]] = stringConstants[intConstants[49]];
                    if (isNull(NPCs.getNearest(names1))) {
                        AccBuilderGalsaTro.currentAction = stringConstants[intConstants[50]];
                        Movement.walkTo(bankPoint);
                        Time.sleepTicks(intConstants[0]);
                    }
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bankPoint), intConstants[35])) {
                    AccBuilderGalsaTro.currentAction = stringConstants[intConstants[33]];
                    if (isZero(Dialog.isOpen() ? 1 : 0) && isZero(Players.getLocal().isMoving() ? 1 : 0)
                            && isEqual(Players.getLocal().getAnimation(), intConstants[51])) {
                        String[] names = new String[intConstants[0]];
                        names[intConstants[1]] = stringConstants[intConstants[52]];
                        TileObjects.getNearest(names).interact(stringConstants[intConstants[9]]);
                        Time.sleepTicks(intConstants[4]);
                    }
                    DialogHelper.continueOrChoose(menuOptions);
                }
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), intConstants[3])) {
                AccBuilderGalsaTro.currentAction = stringConstants[intConstants[10]];
                if (isZero(Dialog.isOpen() ? 1 : 0) && isZero(Players.getLocal().isMoving() ? 1 : 0)
                        && isEqual(Players.getLocal().getAnimation(), intConstants[51])) {
                    String[] names = new String[intConstants[0]];
                    names[intConstants[1]] = stringConstants[intConstants[53]];
                    TileObjects.getNearest(names).interact(stringConstants[intConstants[54]]);
                    Time.sleepTicks(intConstants[4]);
                }
                DialogHelper.continueOrChoose(menuOptions);
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), intConstants[33])) {
                String[] names = new String[intConstants[0]];
                names[intConstants[1]] = stringConstants[intConstants[55]];
                if (isNotNull(TileObjects.getNearest(names))) {
                    String[] names1 = new String[intConstants[0]];
                    names1[intConstants[1]] = stringConstants[intConstants[56]];
                    TileObject nearest = TileObjects.getNearest(names1);
                    String[] names2 = new String[intConstants[0]];
                    names2[intConstants[1]] = stringConstants[intConstants[57]];
                    if (isZero(nearest.hasAction(names2) ? 1 : 0)) {
                        AccBuilderGalsaTro.currentAction = stringConstants[intConstants[58]];
                        if (isZero(Dialog.isOpen() ? 1 : 0)
                                && isZero(Players.getLocal().isMoving() ? 1 : 0)
                                && isEqual(Players.getLocal().getAnimation(), intConstants[51])) {
                            String[] names3 = new String[intConstants[0]];
                            names3[intConstants[1]] = stringConstants[intConstants[12]];
                            TileObjects.getNearest(names3).interact(stringConstants[intConstants[59]]);
                            Time.sleepTicks(intConstants[4]);
                        }
                    }
                }
                String[] names1 = new String[intConstants[0]];
                names1[intConstants[1]] = stringConstants[intConstants[60]];
                if (isNotNull(TileObjects.getNearest(names1))) {
                    String[] names2 = new String[intConstants[0]];
                    names2[intConstants[1]] = stringConstants[intConstants[61]];
                    TileObject nearest = TileObjects.getNearest(names2);
                    String[] names3 = new String[intConstants[0]];
                    names3[intConstants[1]] = stringConstants[intConstants[62]];
                    if (isNonZero(nearest.hasAction(names3) ? 1 : 0)) {
                        String[] names4 = new String[intConstants[0]];
                        names4[intConstants[1]] = stringConstants[intConstants[63]];
                        TileObjects.getNearest(names4).interact(stringConstants[intConstants[64]]);
                        Time.sleepTicks(intConstants[8]);
                    }
                }
                DialogHelper.continueOrChoose(menuOptions);
            }
            if (isAtLeast(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), intConstants[12])
                    && isLessThan(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), intConstants[65])) {
                runTrekActions();
                if (isNonZero(eastArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isZero(Dialog.isOpen() ? 1 : 0)) {
                        String[] names = new String[intConstants[0]];
                        names[intConstants[1]] = stringConstants[intConstants[66]];
                        NPC nearest = NPCs.getNearest(names);
                        if (isNotNull(nearest)) {
                            if (isNonZero(Reachable.isInteractable(nearest) ? 1 : 0)) {
                                DialogHelper.talkToNpc(stringConstants[intConstants[67]], menuOptions);
                            }
                            if (isZero(Reachable.isInteractable(nearest) ? 1 : 0)) {
                                Movement.walkTo(nearest.getWorldLocation());
                                Time.sleepTicks(intConstants[0]);
                            }
                        }
                    }
                    DialogHelper.continueOrChoose(menuOptions);
                }
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), intConstants[65])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(lureSpot), intConstants[4])) {
                    AccBuilderGalsaTro.currentAction = stringConstants[intConstants[68]];
                    Movement.walkTo(lureSpot);
                    Time.sleepTicks(intConstants[0]);
                    DialogHelper.continueOrChoose(menuOptions);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(lureSpot), intConstants[4])) {
                    AccBuilderGalsaTro.currentAction = stringConstants[intConstants[36]];
                    DialogHelper.talkToNpc(stringConstants[intConstants[69]], menuOptions);
                }
            }
            if (!isNotEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), intConstants[70])
                    || isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), intConstants[71])) {
                execute();
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), intConstants[72])
                    && isAtMost(Players.getLocal().getWorldLocation().distanceTo(bossPoint), intConstants[12])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(bossPoint), intConstants[17])) {
                    AccBuilderGalsaTro.currentAction = stringConstants[intConstants[73]];
                    Movement.walkTo(bossPoint);
                    Time.sleepTicks(intConstants[0]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bossPoint), intConstants[17])) {
                    AccBuilderGalsaTro.currentAction = stringConstants[intConstants[74]];
                    DialogHelper.talkToNpc(stringConstants[intConstants[75]], menuOptions);
                }
            }
            if (!isNotEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), intConstants[76])
                    || isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), intConstants[77])) {
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bossPoint), intConstants[12])) {
                    AccBuilderGalsaTro.currentAction = stringConstants[intConstants[78]];
                    int[] itemIds = new int[intConstants[0]];
                    itemIds[intConstants[1]] = intConstants[22];
                    if (isNonZero(Inventory.contains(itemIds) ? 1 : 0)
                            && isEqual(Players.getLocal().getAnimation(), intConstants[51])) {
                        int[] itemIds1 = new int[intConstants[0]];
                        itemIds1[intConstants[1]] = intConstants[22];
                        Inventory.getFirst(itemIds1).interact(stringConstants[intConstants[79]]);
                        Time.sleepTicks(intConstants[4]);
                    }
                }
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(bossPoint), intConstants[12])) {
                    String[] names = new String[intConstants[0]];
                    names[intConstants[1]] = stringConstants[intConstants[80]];
                    if (isNull(NPCs.getNearest(names))) {
                        String[] names1 = new String[intConstants[0]];
                        names1[intConstants[1]] = stringConstants[intConstants[81]];
                        if (isNull(NPCs.getNearest(names1))) {
                            AccBuilderGalsaTro.currentAction = stringConstants[intConstants[82]];
                            if (isZero(Players.getLocal().getWorldLocation()
                                    .equals(new WorldPoint(intConstants[39], intConstants[40], intConstants[1])) ? 1 : 0)) {
                                if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                                    Dialog.close();
                                }
                                Movement.walkTo(new WorldPoint(intConstants[39], intConstants[40], intConstants[1]));
                                Time.sleepTicks(intConstants[0]);
                            }
                            if (isNonZero(Players.getLocal().getWorldLocation()
                                    .equals(new WorldPoint(intConstants[39], intConstants[40], intConstants[1])) ? 1 : 0)) {
                                String[] names2 = new String[intConstants[0]];
                                names2[intConstants[1]] = stringConstants[intConstants[65]];
                                TileObjects.getNearest(names2).interact(stringConstants[intConstants[83]]);
                                Time.sleepTicks(intConstants[4]);
                                String[] names3 = new String[intConstants[0]];
                                names3[intConstants[1]] = stringConstants[intConstants[84]];
                                TileObjects.getNearest(names3).interact(stringConstants[intConstants[85]]);
                                Time.sleepTicks(intConstants[4]);
                            }
                        }
                    }
                }
                String[] names = new String[intConstants[0]];
                names[intConstants[1]] = stringConstants[intConstants[86]];
                if (isNotNull(NPCs.getNearest(names))) {
                    AccBuilderGalsaTro.currentAction = stringConstants[intConstants[70]];
                    DialogHelper.talkToNpc(stringConstants[intConstants[87]], menuOptions);
                }
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), intConstants[88])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(GalsaTroTask3.templePoint), intConstants[8])
                        && isZero(Dialog.isOpen() ? 1 : 0)) {
                    AccBuilderGalsaTro.currentAction = stringConstants[intConstants[89]];
                    String[] names = new String[intConstants[0]];
                    names[intConstants[1]] = stringConstants[intConstants[90]];
                    if (isNotNull(NPCs.getNearest(names))) {
                        int[] itemIds = new int[intConstants[0]];
                        itemIds[intConstants[1]] = intConstants[23];
                        Inventory.getFirst(itemIds).interact(stringConstants[intConstants[91]]);
                        Time.sleepTicks(intConstants[2]);
                    }
                    String[] names1 = new String[intConstants[0]];
                    names1[intConstants[1]] = stringConstants[intConstants[71]];
                    if (isNull(NPCs.getNearest(names1))) {
                        String[] names2 = new String[intConstants[0]];
                        names2[intConstants[1]] = stringConstants[intConstants[92]];
                        if (isNotNull(TileObjects.getNearest(names2))) {
                            String[] names3 = new String[intConstants[0]];
                            names3[intConstants[1]] = stringConstants[intConstants[93]];
                            TileObjects.getNearest(names3).interact(stringConstants[intConstants[94]]);
                            Time.sleepTicks(intConstants[6]);
                        }
                        Movement.walkTo(GalsaTroTask3.templePoint);
                        Time.sleepTicks(intConstants[0]);
                    }
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(GalsaTroTask3.templePoint), intConstants[17])) {
                    AccBuilderGalsaTro.currentAction = stringConstants[intConstants[95]];
                    DialogHelper.talkToNpc(stringConstants[intConstants[96]], menuOptions);
                }
                DialogHelper.continueOrChoose(menuOptions);
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), intConstants[97])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(altarPoint), intConstants[6])) {
                    AccBuilderGalsaTro.currentAction = stringConstants[intConstants[98]];
                    Movement.walkTo(altarPoint);
                    Time.sleepTicks(intConstants[0]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(altarPoint), intConstants[6])
                        && isZero(Dialog.isOpen() ? 1 : 0)) {
                    AccBuilderGalsaTro.currentAction = stringConstants[intConstants[99]];
                    int[] objectIds = new int[intConstants[0]];
                    objectIds[intConstants[1]] = intConstants[100];
                    TileObjects.getNearest(objectIds).interact(stringConstants[intConstants[101]]);
                    Time.sleepTicks(intConstants[4]);
                }
                DialogHelper.continueOrChoose(menuOptions);
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), intConstants[102])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(GalsaTroTask3.templePoint), intConstants[8])
                        && isZero(Dialog.isOpen() ? 1 : 0)) {
                    AccBuilderGalsaTro.currentAction = stringConstants[intConstants[103]];
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(altarPoint), intConstants[17])) {
                        int[] itemIds = new int[intConstants[0]];
                        itemIds[intConstants[1]] = intConstants[23];
                        Inventory.getFirst(itemIds).interact(stringConstants[intConstants[72]]);
                        Time.sleepTicks(intConstants[2]);
                    }
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(altarPoint), intConstants[17])) {
                        String[] names = new String[intConstants[0]];
                        names[intConstants[1]] = stringConstants[intConstants[104]];
                        if (isNotNull(TileObjects.getNearest(names))) {
                            String[] names1 = new String[intConstants[0]];
                            names1[intConstants[1]] = stringConstants[intConstants[105]];
                            TileObjects.getNearest(names1).interact(stringConstants[intConstants[106]]);
                            Time.sleepTicks(intConstants[6]);
                        }
                        Movement.walkTo(GalsaTroTask3.templePoint);
                        Time.sleepTicks(intConstants[0]);
                    }
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(GalsaTroTask3.templePoint), intConstants[17])) {
                    AccBuilderGalsaTro.currentAction = stringConstants[intConstants[107]];
                    DialogHelper.talkToNpc(stringConstants[intConstants[108]], menuOptions);
                }
            }
            if (isAtLeast(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), intConstants[109])
                    && isLessThan(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), intConstants[110])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(GalsaTroTask3.mainPoint), intConstants[6])) {
                    AccBuilderGalsaTro.currentAction = stringConstants[intConstants[111]];
                    Movement.walkTo(GalsaTroTask3.mainPoint);
                    Time.sleepTicks(intConstants[0]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(GalsaTroTask3.mainPoint), intConstants[6])) {
                    AccBuilderGalsaTro.currentAction = stringConstants[intConstants[112]];
                    DialogHelper.talkToNpc(stringConstants[intConstants[113]], menuOptions);
                }
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), intConstants[110])) {
                String[] names = new String[intConstants[0]];
                names[intConstants[1]] = stringConstants[intConstants[114]];
                if (isNull(NPCs.getNearest(names))) {
                    AccBuilderGalsaTro.currentAction = stringConstants[intConstants[76]];
                    if (isZero(Players.getLocal().getWorldLocation()
                            .equals(new WorldPoint(intConstants[39], intConstants[40], intConstants[1])) ? 1 : 0)) {
                        if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                            Dialog.close();
                        }
                        Movement.walkTo(new WorldPoint(intConstants[39], intConstants[40], intConstants[1]));
                        Time.sleepTicks(intConstants[0]);
                    }
                    if (isNonZero(Players.getLocal().getWorldLocation()
                            .equals(new WorldPoint(intConstants[39], intConstants[40], intConstants[1])) ? 1 : 0)) {
                        String[] names1 = new String[intConstants[0]];
                        names1[intConstants[1]] = stringConstants[intConstants[115]];
                        TileObjects.getNearest(names1).interact(stringConstants[intConstants[116]]);
                        Time.sleepTicks(intConstants[4]);
                        String[] names2 = new String[intConstants[0]];
                        names2[intConstants[1]] = stringConstants[intConstants[117]];
                        TileObjects.getNearest(names2).interact(stringConstants[intConstants[118]]);
                        Time.sleepTicks(intConstants[4]);
                    }
                }
                String[] names1 = new String[intConstants[0]];
                names1[intConstants[1]] = stringConstants[intConstants[119]];
                if (isNotNull(NPCs.getNearest(names1))) {
                    AccBuilderGalsaTro.currentAction = stringConstants[intConstants[120]];
                    DialogHelper.talkToNpc(stringConstants[intConstants[121]], menuOptions);
                }
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), intConstants[122])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(bankPoint), intConstants[35])) {
                    String[] names = new String[intConstants[0]];
                    names[intConstants[1]] = stringConstants[intConstants[123]];
                    if (isNotNull(NPCs.getNearest(names))) {
                        String[] names1 = new String[intConstants[0]];
                        names1[intConstants[1]] = stringConstants[intConstants[124]];
                        TileObjects.getNearest(names1).interact(stringConstants[intConstants[77]]);
                        Time.sleepTicks(intConstants[8]);
                    }
                    String[] names1 = new String[intConstants[0]];
                    names1[intConstants[1]] = stringConstants[intConstants[125]];
                    if (isNull(NPCs.getNearest(names1))
                            && isNonZero(chamberArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                            && isZero(Dialog.isOpen() ? 1 : 0)) {
                        AccBuilderGalsaTro.currentAction = stringConstants[intConstants[126]];
                        Movement.walkTo(bankPoint);
                        Time.sleepTicks(intConstants[0]);
                    }
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bankPoint), intConstants[35])) {
                    if (isZero(Dialog.isOpen() ? 1 : 0) && isZero(Players.getLocal().isMoving() ? 1 : 0)
                            && isEqual(Players.getLocal().getAnimation(), intConstants[51])) {
                        String[] names = new String[intConstants[0]];
                        names[intConstants[1]] = stringConstants[intConstants[127]];
                        TileObjects.getNearest(names).interact(stringConstants[intConstants[128]]);
                        Time.sleepTicks(intConstants[4]);
                    }
                    DialogHelper.continueOrChoose(menuOptions);
                }
                if (!isGreater(Players.getLocal().getWorldLocation().distanceTo(exitPoint), intConstants[33])
                        || isNonZero(new WorldArea(intConstants[129], intConstants[130], intConstants[13], intConstants[20],
                        intConstants[1]).contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGalsaTro.currentAction = stringConstants[intConstants[131]];
                    if (isZero(eastArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        runTrekActions();
                    }
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bossPoint), intConstants[12])) {
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(bossPoint), intConstants[17])) {
                        AccBuilderGalsaTro.currentAction = stringConstants[intConstants[132]];
                        Movement.walkTo(bossPoint);
                        Time.sleepTicks(intConstants[0]);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bossPoint), intConstants[17])) {
                        AccBuilderGalsaTro.currentAction = stringConstants[intConstants[133]];
                        DialogHelper.talkToNpc(stringConstants[intConstants[134]], menuOptions);
                    }
                }
                execute();
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), intConstants[135])) {
                DialogHelper.continueOrChoose(menuOptions);
                if (isZero(Dialog.isOpen() ? 1 : 0)) {
                    runRoutine();
                }
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), intConstants[136])) {
                DialogHelper.continueOrChoose(menuOptions);
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), intConstants[137])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(halfwayPoint), intConstants[6])) {
                    AccBuilderGalsaTro.currentAction = stringConstants[intConstants[138]];
                    Movement.walkTo(halfwayPoint);
                    Time.sleepTicks(intConstants[0]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(halfwayPoint), intConstants[6])) {
                    AccBuilderGalsaTro.currentAction = stringConstants[intConstants[88]];
                    int[] itemIds = new int[intConstants[0]];
                    itemIds[intConstants[1]] = intConstants[139];
                    Item first = Inventory.getFirst(itemIds);
                    int[] itemIds1 = new int[intConstants[0]];
                    itemIds1[intConstants[1]] = intConstants[140];
                    first.useOn(Inventory.getFirst(itemIds1));
                    Time.sleepTicks(intConstants[2]);
                }
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), intConstants[141])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(entryPoint), intConstants[6])) {
                    AccBuilderGalsaTro.currentAction = stringConstants[intConstants[142]];
                    Movement.walkTo(entryPoint);
                    Time.sleepTicks(intConstants[0]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(entryPoint), intConstants[6])
                        && isZero(Dialog.isOpen() ? 1 : 0)) {
                    AccBuilderGalsaTro.currentAction = stringConstants[intConstants[143]];
                    int[] itemIds = new int[intConstants[0]];
                    itemIds[intConstants[1]] = intConstants[139];
                    Item first = Inventory.getFirst(itemIds);
                    int[] itemIds1 = new int[intConstants[0]];
                    itemIds1[intConstants[1]] = intConstants[140];
                    first.useOn(Inventory.getFirst(itemIds1));
                    Time.sleepTicks(intConstants[2]);
                }
                DialogHelper.continueOrChoose(menuOptions);
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), intConstants[144])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(fightPoint), intConstants[6])
                        && isZero(Dialog.isOpen() ? 1 : 0)) {
                    AccBuilderGalsaTro.currentAction = stringConstants[intConstants[145]];
                    Movement.walkTo(fightPoint);
                    Time.sleepTicks(intConstants[0]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(fightPoint), intConstants[6])
                        && isZero(Dialog.isOpen() ? 1 : 0)) {
                    if (isLessThan(Prayers.getPoints(), intConstants[47])
                            && isNonZero(Inventory.contains(ConstantTable.mapTableR) ? 1 : 0)) {
                        Inventory.getFirst(ConstantTable.mapTableR).interact(stringConstants[intConstants[146]]);
                        Time.sleepTicks(intConstants[0]);
                    }
                    if (isZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {
                        Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                    }
                    if (isNonZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {
                        AccBuilderGalsaTro.currentAction = stringConstants[intConstants[147]];
                        int[] itemIds = new int[intConstants[0]];
                        itemIds[intConstants[1]] = intConstants[139];
                        Item first = Inventory.getFirst(itemIds);
                        int[] itemIds1 = new int[intConstants[0]];
                        itemIds1[intConstants[1]] = intConstants[140];
                        first.useOn(Inventory.getFirst(itemIds1));
                        Time.sleepTicks(intConstants[2]);
                    }
                }
                DialogHelper.continueOrChoose(menuOptions);
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), intConstants[148])
                    && isZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {
                Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), intConstants[149])) {}
            if (!isNotEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), intConstants[150])
                    || isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), intConstants[151])) {
                String[] names = new String[intConstants[0]];
                names[intConstants[1]] = stringConstants[intConstants[152]];
                if (isZero(Inventory.contains(names) ? 1 : 0)
                        && isGreater(Players.getLocal().getWorldLocation().distanceTo(bossPoint), intConstants[33])) {
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(fightPoint), intConstants[6])
                            && isZero(Dialog.isOpen() ? 1 : 0)) {
                        AccBuilderGalsaTro.currentAction = stringConstants[intConstants[153]];
                        Movement.walkTo(fightPoint);
                        Time.sleepTicks(intConstants[0]);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(fightPoint), intConstants[6])
                            && isZero(Dialog.isOpen() ? 1 : 0)) {
                        if (isZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {
                            Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                        }
                        if (isNonZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {
                            AccBuilderGalsaTro.currentAction = stringConstants[intConstants[154]];
                            int[] itemIds = new int[intConstants[0]];
                            itemIds[intConstants[1]] = intConstants[139];
                            Item first = Inventory.getFirst(itemIds);
                            int[] itemIds1 = new int[intConstants[0]];
                            itemIds1[intConstants[1]] = intConstants[140];
                            first.useOn(Inventory.getFirst(itemIds1));
                            Time.sleepTicks(intConstants[2]);
                        }
                    }
                }
                String[] names1 = new String[intConstants[0]];
                names1[intConstants[1]] = stringConstants[intConstants[155]];
                if (isNonZero(Inventory.contains(names1) ? 1 : 0)) {
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(fightPoint), intConstants[35])) {
                        int[] itemIds = new int[intConstants[0]];
                        itemIds[intConstants[1]] = intConstants[22];
                        Inventory.getFirst(itemIds).interact(stringConstants[intConstants[97]]);
                        Time.sleepTicks(intConstants[2]);
                    }
                    if (isNonZero(westArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                            && isGreater(Players.getLocal().getWorldLocation().distanceTo(bankPoint), intConstants[35])) {
                        if (isNonZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {
                            Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                        }
                        AccBuilderGalsaTro.currentAction = stringConstants[intConstants[156]];
                        Movement.walkTo(bankPoint);
                        Time.sleepTicks(intConstants[0]);
                    }
                    String[] names2 = new String[intConstants[0]];
                    names2[intConstants[1]] = stringConstants[intConstants[157]];
                    if (isNull(NPCs.getNearest(names2))
                            && isNonZero(chamberArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                            && isZero(Dialog.isOpen() ? 1 : 0)
                            && isGreater(Players.getLocal().getWorldLocation().distanceTo(bankPoint), intConstants[35])) {
                        AccBuilderGalsaTro.currentAction = stringConstants[intConstants[158]];
                        Movement.walkTo(bankPoint);
                        Time.sleepTicks(intConstants[0]);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bankPoint), intConstants[35])) {
                        if (isZero(Dialog.isOpen() ? 1 : 0)
                                && isZero(Players.getLocal().isMoving() ? 1 : 0)
                                && isEqual(Players.getLocal().getAnimation(), intConstants[51])) {
                            String[] names3 = new String[intConstants[0]];
                            names3[intConstants[1]] = stringConstants[intConstants[159]];
                            TileObjects.getNearest(names3).interact(stringConstants[intConstants[160]]);
                            Time.sleepTicks(intConstants[4]);
                        }
                        DialogHelper.continueOrChoose(menuOptions);
                    }
                    if (!isGreater(Players.getLocal().getWorldLocation().distanceTo(exitPoint), intConstants[33])
                            || isNonZero(new WorldArea(intConstants[129], intConstants[130], intConstants[13],
                            intConstants[20], intConstants[1]).contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderGalsaTro.currentAction = stringConstants[intConstants[161]];
                        if (isZero(eastArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            runTrekActions();
                        }
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bossPoint), intConstants[12])) {
                        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(bossPoint), intConstants[17])) {
                            AccBuilderGalsaTro.currentAction = stringConstants[intConstants[162]];
                            Movement.walkTo(bossPoint);
                            Time.sleepTicks(intConstants[0]);
                        }
                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bossPoint), intConstants[17])) {
                            AccBuilderGalsaTro.currentAction = stringConstants[intConstants[163]];
                            DialogHelper.talkToNpc(stringConstants[intConstants[164]], menuOptions);
                        }
                    }
                    execute();
                }
            }
            if (!isNotEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), intConstants[165])
                    || !isNotEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), intConstants[166])
                    || isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), intConstants[167])) {
                runGalsaTro();
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), intConstants[168])) {
                int[] itemIds = new int[intConstants[0]];
                itemIds[intConstants[1]] = intConstants[169];
                if (isZero(Inventory.contains(itemIds) ? 1 : 0)) {
                    if (isNonZero(new WorldArea(intConstants[170], intConstants[171], intConstants[4], intConstants[13],
                            intConstants[1]).contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderGalsaTro.currentAction = stringConstants[intConstants[102]];
                        String[] names = new String[intConstants[0]];
                        names[intConstants[1]] = stringConstants[intConstants[172]];
                        TileObjects.getNearest(names).interact(stringConstants[intConstants[173]]);
                        Time.sleepTicks(intConstants[8]);
                    }
                    String[] names = new String[intConstants[0]];
                    names[intConstants[1]] = stringConstants[intConstants[174]];
                    if (isNotNull(TileObjects.getNearest(names))) {
                        WorldPoint point = new WorldPoint(intConstants[175], intConstants[176], intConstants[1]);
                        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(point), intConstants[4])) {
                            AccBuilderGalsaTro.currentAction = stringConstants[intConstants[177]];
                            Movement.walkTo(point);
                            Time.sleepTicks(intConstants[0]);
                        }
                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), intConstants[4])) {
                            AccBuilderGalsaTro.currentAction = stringConstants[intConstants[178]];
                            SpellBook.Standard spell = SpellBook.Standard.TELEKINETIC_GRAB;
                            int[] itemIds1 = new int[intConstants[0]];
                            itemIds1[intConstants[1]] = intConstants[169];
                            Magic.cast(spell, TileItems.getNearest(itemIds1));
                            Time.sleepTicks(intConstants[11]);
                        }
                    }
                }
                int[] itemIds1 = new int[intConstants[0]];
                itemIds1[intConstants[1]] = intConstants[169];
                if (isNonZero(Inventory.contains(itemIds1) ? 1 : 0)) {
                    walkTrekPath();
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(bossPoint), intConstants[13])
                            && isAtMost(Players.getLocal().getWorldLocation().distanceTo(bossPoint), intConstants[12])) {
                        AccBuilderGalsaTro.currentAction = stringConstants[intConstants[179]];
                        Movement.walkTo(bossPoint);
                        Time.sleepTicks(intConstants[0]);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bossPoint), intConstants[17])) {
                        AccBuilderGalsaTro.currentAction = stringConstants[intConstants[180]];
                        DialogHelper.talkToNpc(stringConstants[intConstants[181]], menuOptions);
                    }
                }
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), intConstants[182])) {
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bossPoint), intConstants[35])) {
                    int[] itemIds = new int[intConstants[0]];
                    itemIds[intConstants[1]] = intConstants[22];
                    Inventory.getFirst(itemIds).interact(stringConstants[intConstants[183]]);
                    Time.sleepTicks(intConstants[2]);
                }
                String[] names = new String[intConstants[0]];
                names[intConstants[1]] = stringConstants[intConstants[109]];
                if (isNull(NPCs.getNearest(names))
                        && isGreater(Players.getLocal().getWorldLocation().distanceTo(bossPoint), intConstants[33])) {
                    AccBuilderGalsaTro.currentAction = stringConstants[intConstants[184]];
                    if (isZero(Players.getLocal().getWorldLocation()
                            .equals(new WorldPoint(intConstants[39], intConstants[40], intConstants[1])) ? 1 : 0)) {
                        if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                            Dialog.close();
                        }
                        Movement.walkTo(new WorldPoint(intConstants[39], intConstants[40], intConstants[1]));
                        Time.sleepTicks(intConstants[0]);
                    }
                    if (isNonZero(Players.getLocal().getWorldLocation()
                            .equals(new WorldPoint(intConstants[39], intConstants[40], intConstants[1])) ? 1 : 0)) {
                        String[] names1 = new String[intConstants[0]];
                        names1[intConstants[1]] = stringConstants[intConstants[185]];
                        TileObjects.getNearest(names1).interact(stringConstants[intConstants[186]]);
                        Time.sleepTicks(intConstants[4]);
                        String[] names2 = new String[intConstants[0]];
                        names2[intConstants[1]] = stringConstants[intConstants[187]];
                        TileObjects.getNearest(names2).interact(stringConstants[intConstants[188]]);
                        Time.sleepTicks(intConstants[4]);
                    }
                }
                String[] names1 = new String[intConstants[0]];
                names1[intConstants[1]] = stringConstants[intConstants[189]];
                if (isNotNull(NPCs.getNearest(names1))) {
                    AccBuilderGalsaTro.currentAction = stringConstants[intConstants[190]];
                    DialogHelper.talkToNpc(stringConstants[intConstants[191]], menuOptions);
                }
            }
            rewardCheck:
            {
                if (isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), intConstants[192])) {
                    String[] names = new String[intConstants[0]];
                    names[intConstants[1]] = stringConstants[intConstants[193]];
                    if (isZero(Inventory.contains(names) ? 1 : 0)) {
                        String[] names1 = new String[intConstants[0]];
                        names1[intConstants[1]] = stringConstants[intConstants[194]];
                        if (isZero(Inventory.contains(names1) ? 1 : 0)) {
                            String[] names2 = new String[intConstants[0]];
                            names2[intConstants[1]] = stringConstants[intConstants[195]];
                            if (!isNonZero(Inventory.contains(names2) ? 1 : 0)) {
                                break rewardCheck;
                            }
                        }
                    }
                    if (isLessThan(stage, intConstants[0])) {
                        AccountState.counter += intConstants[0];
                        AccountState.record(AccBuilderGalsaTro.discordId);
                        stage += intConstants[0];
                        AccountState.counter = intConstants[1];
                        initialized = intConstants[1] != 0;
                    }
                    if (isNotNull(Widgets.get(intConstants[149]))) {
                        AccBuilderGalsaTro.currentAction = stringConstants[intConstants[196]];
                        String[] names1 = new String[intConstants[0]];
                        names1[intConstants[1]] = stringConstants[intConstants[197]];
                        if (isNonZero(Inventory.contains(names1) ? 1 : 0)) {
                            String[] names2 = new String[intConstants[0]];
                            names2[intConstants[1]] = stringConstants[intConstants[198]];
                            Inventory.getFirst(names2).interact(stringConstants[intConstants[199]]);
                            Time.sleepTicks(intConstants[8]);
                        }
                        String[] names2 = new String[intConstants[0]];
                        names2[intConstants[1]] = stringConstants[intConstants[200]];
                        if (isNonZero(Inventory.contains(names2) ? 1 : 0)) {
                            String[] names3 = new String[intConstants[0]];
                            names3[intConstants[1]] = stringConstants[intConstants[201]];
                            Inventory.getFirst(names3).interact(stringConstants[intConstants[202]]);
                            Time.sleepTicks(intConstants[8]);
                        }
                        String[] names3 = new String[intConstants[0]];
                        names3[intConstants[1]] = stringConstants[intConstants[203]];
                        if (isNonZero(Inventory.contains(names3) ? 1 : 0)) {
                            String[] names4 = new String[intConstants[0]];
                            names4[intConstants[1]] = stringConstants[intConstants[204]];
                            Inventory.getFirst(names4).interact(stringConstants[intConstants[205]]);
                            Time.sleepTicks(intConstants[8]);
                        }
                        AccBuilderGalsaTro.currentAction = stringConstants[intConstants[206]];
                        Widget widget = Widgets.get(intConstants[149], intConstants[16]);
                        if (isNotNull(widget)) {
                            widget.interact(stringConstants[intConstants[207]]);
                            Time.sleepTicks(intConstants[0]);
                        }
                        Widget widget1 = Widgets.get(intConstants[149], intConstants[7]);
                        if (isNotNull(widget1)) {
                            widget1.interact(stringConstants[intConstants[208]]);
                            Time.sleepTicks(intConstants[4]);
                        }
                    }
                    Time.sleepTicks(intConstants[4]);
                }
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), intConstants[192])) {
                String[] names = new String[intConstants[0]];
                names[intConstants[1]] = stringConstants[intConstants[209]];
                if (isZero(Inventory.contains(names) ? 1 : 0)) {
                    String[] names1 = new String[intConstants[0]];
                    names1[intConstants[1]] = stringConstants[intConstants[210]];
                    if (isZero(Inventory.contains(names1) ? 1 : 0)) {
                        String[] names2 = new String[intConstants[0]];
                        names2[intConstants[1]] = stringConstants[intConstants[211]];
                        if (isZero(Inventory.contains(names2) ? 1 : 0)) {
                            String[] names3 = new String[intConstants[0]];
                            names3[intConstants[1]] = stringConstants[intConstants[212]];
                            if (!isNull(NPCs.getNearest(names3)) || isNonZero(Dialog.isOpen() ? 1 : 0)) {
                                if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                                    Dialog.close();
                                }
                                int[] itemIds = new int[intConstants[0]];
                                itemIds[intConstants[1]] = intConstants[21];
                                if (isNonZero(Inventory.contains(itemIds) ? 1 : 0)) {
                                    String[] names4 = new String[intConstants[0]];
                                    names4[intConstants[1]] = stringConstants[intConstants[213]];
                                    if (isNotNull(NPCs.getNearest(names4))) {
                                        int[] itemIds1 = new int[intConstants[0]];
                                        itemIds1[intConstants[1]] = intConstants[21];
                                        Inventory.getFirst(itemIds1).interact(stringConstants[intConstants[110]]);
                                        Time.sleepTicks(intConstants[11]);
                                    }
                                }
                            }
                        }
                    }
                }
            }
            DialogHelper.continueOrChoose(menuOptions);
        }
    }


    private static boolean isGreater(int i1, int i2) {
        return i1 > i2;
    }

    public static void runGalsaTro() {
        WorldArea worldArea1 = new WorldArea(intConstants[224], intConstants[237], intConstants[2], intConstants[2], intConstants[1]);
        WorldPoint worldPoint2 = new WorldPoint(intConstants[238], intConstants[239], intConstants[1]);

        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bossPoint), intConstants[12])) {
            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(worldPoint2), intConstants[2])) {
                AccBuilderGalsaTro.currentAction = stringConstants[intConstants[240]];
                Movement.walkTo(worldPoint2);
                Time.sleepTicks(intConstants[0]);
            }
            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(worldPoint2), intConstants[2])) {
                AccBuilderGalsaTro.currentAction = stringConstants[intConstants[241]];
                TileObjects.getNearest(stringConstants[intConstants[242]]).interact(stringConstants[intConstants[243]]);
                Time.sleepTicks(intConstants[8]);
            }
        }

        if (isNonZero(worldArea1.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGalsaTro.currentAction = stringConstants[intConstants[244]];
            TileObjects.getNearest(stringConstants[intConstants[245]]).interact(stringConstants[intConstants[246]]);
            Time.sleepTicks(intConstants[6]);
        }
        WorldArea worldArea2 = new WorldArea(intConstants[224], intConstants[225], intConstants[11], intConstants[11], intConstants[1]);
        if (isNonZero(worldArea2.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGalsaTro.currentAction = stringConstants[intConstants[135]];
            TileObjects.getNearest(stringConstants[intConstants[247]]).interact(stringConstants[intConstants[248]]);
            Time.sleepTicks(intConstants[6]);
        }

        WorldArea worldArea3 = new WorldArea(intConstants[175], intConstants[249], intConstants[11], intConstants[2], intConstants[0]);
        WorldArea worldArea4 = new WorldArea(intConstants[221], intConstants[250], intConstants[2], intConstants[13], intConstants[0]);
        WorldPoint worldPoint3 = new WorldPoint(intConstants[224], intConstants[251], intConstants[0]);
        if (isNonZero(worldArea4.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            if (isZero(Players.getLocal().getWorldLocation().equals(worldPoint3) ? 1 : 0)) {
                AccBuilderGalsaTro.currentAction = stringConstants[intConstants[252]];
                Movement.walkTo(worldPoint3);
            }
            if (isNonZero(Players.getLocal().getWorldLocation().equals(worldPoint3) ? 1 : 0)) {
                TileObjects.getNearest(intConstants[253]).interact(stringConstants[intConstants[254]]);
                Time.sleepTicks(intConstants[6]);
            }
        }
        if (isNonZero(worldArea3.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGalsaTro.currentAction = stringConstants[intConstants[136]];
            TileObjects.getNearest(stringConstants[intConstants[255]]).interact(stringConstants[intConstants[256]]);
            Time.sleepTicks(intConstants[6]);
        }

        WorldArea worldArea5 = new WorldArea(intConstants[214], intConstants[215], intConstants[49], intConstants[65], intConstants[1]);
        WorldArea worldArea6 = new WorldArea(intConstants[216], intConstants[217], intConstants[11], intConstants[8], intConstants[1]);
        WorldPoint worldPoint4 = new WorldPoint(intConstants[218], intConstants[171], intConstants[1]);
        WorldArea worldArea7 = new WorldArea(intConstants[221], intConstants[222], intConstants[13], intConstants[11], intConstants[1]);
        WorldArea worldArea8 = new WorldArea(intConstants[223], intConstants[171], intConstants[6], intConstants[8], intConstants[1]);
        WorldArea worldArea9 = new WorldArea(intConstants[170], intConstants[171], intConstants[4], intConstants[13], intConstants[1]);

        if (isZero(worldArea6.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isNonZero(worldArea5.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(worldArea2.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(worldArea7.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(worldArea8.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(worldArea9.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGalsaTro.currentAction = stringConstants[intConstants[257]];
            Movement.walkTo(worldPoint4);
            Time.sleepTicks(intConstants[0]);
        }

        if (isNonZero(worldArea6.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGalsaTro.currentAction = stringConstants[intConstants[258]];
            TileObject npcTile = TileObjects.getNearest(stringConstants[intConstants[137]]);

            if (isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), intConstants[165]) && isNotNull(npcTile)) {
                Inventory.getFirst(intConstants[27]).useOn(npcTile);
                Time.sleepTicks(intConstants[6]);
            }

            if (isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), intConstants[166])) {
                if (isNotNull(TileObjects.getNearest(stringConstants[intConstants[259]]))) {
                    TileObjects.getNearest(stringConstants[intConstants[260]]).interact(stringConstants[intConstants[261]]);
                    Time.sleepTicks(intConstants[6]);
                }
            }
        }

        if (isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), intConstants[166]) && (!isZero(worldArea7.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) || isNonZero(worldArea8.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))) {
            AccBuilderGalsaTro.currentAction = stringConstants[intConstants[262]];
            Inventory.getFirst(stringConstants[intConstants[263]]).useOn(TileObjects.getNearest(stringConstants[intConstants[264]]));
            Time.sleepTicks(intConstants[6]);
        }

        if (isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), intConstants[167])) {
            WorldPoint worldPoint5 = new WorldPoint(intConstants[265], intConstants[266], intConstants[1]);
            if (isZero(worldArea9.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderGalsaTro.currentAction = stringConstants[intConstants[267]];
                Movement.walkTo(worldPoint5);
                Time.sleepTicks(intConstants[0]);
            }
            if (isNonZero(worldArea9.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderGalsaTro.currentAction = stringConstants[intConstants[268]];
                TileObjects.getNearest(stringConstants[intConstants[269]]).interact(stringConstants[intConstants[141]]);
                Time.sleepTicks(intConstants[8]);
            }
        }
        if (isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), intConstants[168]) && isNonZero(worldArea9.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGalsaTro.currentAction = stringConstants[intConstants[270]];
            TileObjects.getNearest(stringConstants[intConstants[271]]).interact(stringConstants[intConstants[272]]);
            Time.sleepTicks(intConstants[8]);
        }
    }

    // Decodes Base64 text and decrypts it with Blowfish, keyed by the MD5 digest of keyText.
    private static String decryptBlowfish(String encoded, String keyText) {
        try {
            SecretKeySpec key = new SecretKeySpec(MessageDigest.getInstance("MD5").digest(keyText.getBytes(StandardCharsets.UTF_8)), "Blowfish");
            Cipher cipher = Cipher.getInstance("Blowfish");
            cipher.init(intConstants[4], key);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static void talkToNpc() {
        if (isNull(NPCs.getNearest(stringConstants[intConstants[339]])) && isZero(Dialog.isOpen() ? 1 : 0) && isGreater(Players.getLocal().getWorldLocation().distanceTo(entryPoint), intConstants[35]) && isGreater(Players.getLocal().getWorldLocation().distanceTo(dialogPoint), intConstants[63])) {
            AccBuilderGalsaTro.currentAction = stringConstants[intConstants[340]];
            Movement.walkTo(entryPoint);
            Time.sleepTicks(intConstants[0]);
        }

        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(entryPoint), intConstants[35])) {
            if (isZero(Dialog.isOpen() ? 1 : 0) && isZero(Players.getLocal().isMoving() ? 1 : 0) && isEqual(Players.getLocal().getAnimation(), intConstants[51])) {
                TileObjects.getNearest(stringConstants[intConstants[341]]).interact(stringConstants[intConstants[342]]);
                Time.sleepTicks(intConstants[4]);
            }
            DialogHelper.continueOrChoose(menuOptions);
        }

        if (!isGreater(Players.getLocal().getWorldLocation().distanceTo(dialogPoint), intConstants[33]) || isNonZero(new WorldArea(intConstants[129], intConstants[130], intConstants[13], intConstants[20], intConstants[1]).contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGalsaTro.currentAction = stringConstants[intConstants[343]];
            if (isZero(chamberArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                runTrekActions();
            }
        }
    }


    private static boolean isNull(Object o)
    {
        return o == null;
    }


    // Checks each area in turn: walks towards its point when far away, otherwise interacts there.
    public static void runRoutine()
    {
        WorldArea waRoom1 = new WorldArea(intConstants[273], intConstants[274], intConstants[11], intConstants[8], intConstants[0]);
        if (isNonZero(waRoom1.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
        {
            AccBuilderGalsaTro.currentAction = stringConstants[intConstants[275]];
            String[] names = new String[intConstants[0]];
            names[intConstants[1]] = stringConstants[intConstants[276]];
            TileObject quarryKey = TileObjects.getNearest(names);
            quarryKey.interact(stringConstants[intConstants[277]]);
            Time.sleepTicks(intConstants[8]);
        }
        WorldArea waBookRoom = new WorldArea(intConstants[278], intConstants[279], intConstants[42], intConstants[54], intConstants[1]);
        WorldPoint wpBookshelfInteract = new WorldPoint(intConstants[280], intConstants[281], intConstants[1]);

        if (isNonZero(waBookRoom.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
        {
            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(wpBookshelfInteract), intConstants[8]))
            {
                AccBuilderGalsaTro.currentAction = stringConstants[intConstants[282]];
                Movement.walkTo(wpBookshelfInteract);
                Time.sleepTicks(intConstants[0]);
            }
            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(wpBookshelfInteract), intConstants[8]) && isZero(Players.getLocal().getWorldLocation().getPlane()))
            {
                AccBuilderGalsaTro.currentAction = stringConstants[intConstants[283]];
                if (isEqual(Players.getLocal().getAnimation(), intConstants[51]))
                {
                    String[] names = new String[intConstants[0]];
                    names[intConstants[1]] = stringConstants[intConstants[284]];
                    TileObject ghostNoteForge = TileObjects.getNearest(names);
                    ghostNoteForge.interact(stringConstants[intConstants[144]]);
                    Time.sleepTicks(intConstants[6]);
                }
            }
        }
        WorldArea waFishingArea = new WorldArea(intConstants[129], intConstants[130], intConstants[13], intConstants[20], intConstants[1]);
        if (isNonZero(waFishingArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isEqual(Players.getLocal().getAnimation(), intConstants[51]))
        {
            AccBuilderGalsaTro.currentAction = stringConstants[intConstants[285]];
            String[] names = new String[intConstants[0]];
            names[intConstants[1]] = stringConstants[intConstants[286]];
            TileObject monumentPlaque = TileObjects.getNearest(names);
            monumentPlaque.interact(stringConstants[intConstants[287]]);
            Time.sleepTicks(intConstants[8]);
        }
        WorldArea waBridgeRoom = new WorldArea(intConstants[288], intConstants[289], intConstants[15], intConstants[62], intConstants[0]);
        WorldPoint wpBridgeInteractPoint = new WorldPoint(intConstants[290], intConstants[291], intConstants[0]);
        WorldPoint[] wpWaypoints = new WorldPoint[intConstants[17]];
        wpWaypoints[intConstants[1]] = new WorldPoint(intConstants[278], intConstants[130], intConstants[0]);
        wpWaypoints[intConstants[0]] = new WorldPoint(intConstants[290], intConstants[292], intConstants[0]);
        wpWaypoints[intConstants[4]] = new WorldPoint(intConstants[293], intConstants[294], intConstants[0]);
        wpWaypoints[intConstants[6]] = new WorldPoint(intConstants[293], intConstants[295], intConstants[0]);
        wpWaypoints[intConstants[8]] = new WorldPoint(intConstants[296], intConstants[297], intConstants[0]);
        wpWaypoints[intConstants[2]] = new WorldPoint(intConstants[296], intConstants[298], intConstants[0]);
        wpWaypoints[intConstants[11]] = new WorldPoint(intConstants[293], intConstants[299], intConstants[0]);
        wpWaypoints[intConstants[13]] = new WorldPoint(intConstants[290], intConstants[300], intConstants[0]);
        wpWaypoints[intConstants[15]] = new WorldPoint(intConstants[290], intConstants[301], intConstants[0]);
        wpWaypoints[intConstants[16]] = new WorldPoint(intConstants[290], intConstants[302], intConstants[0]);

        if (isNonZero(waBridgeRoom.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
        {
            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(wpBridgeInteractPoint), intConstants[8]))
            {
                AccBuilderGalsaTro.currentAction = stringConstants[intConstants[303]];
                Walker.walkAlong(Arrays.asList(wpWaypoints), new HashMap<>());

                Time.sleepTicks(intConstants[0]);
            }
            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(wpBridgeInteractPoint), intConstants[8]))
            {
                AccBuilderGalsaTro.currentAction = stringConstants[intConstants[304]];
                String[] names = new String[intConstants[0]];
                names[intConstants[1]] = stringConstants[intConstants[305]];
                TileObject vicariusKey = TileObjects.getNearest(names);
                vicariusKey.interact(stringConstants[intConstants[306]]);
                Time.sleepTicks(intConstants[8]);
            }
        }

        WorldArea waSouthWestArea = new WorldArea(intConstants[293], intConstants[302], intConstants[2], intConstants[11], intConstants[1]);
        if (isNonZero(waSouthWestArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
        {
            AccBuilderGalsaTro.currentAction = stringConstants[intConstants[307]];
            String[] wheelNames = new String[intConstants[0]];
            wheelNames[intConstants[1]] = stringConstants[intConstants[308]];
            TileObject wheel = TileObjects.getNearest(wheelNames);
            wheel.interact(stringConstants[intConstants[148]]);
            Time.sleepTicks(intConstants[2]);
            String[] orbNames = new String[intConstants[0]];
            orbNames[intConstants[1]] = stringConstants[intConstants[309]];
            TileObject darknessOrb = TileObjects.getNearest(orbNames);
            darknessOrb.interact(stringConstants[intConstants[310]]);
            Time.sleepTicks(intConstants[2]);
        }
        WorldArea waLostTreasure = new WorldArea(intConstants[311], intConstants[312], intConstants[16], intConstants[3], intConstants[1]);
        WorldPoint wpLostTreasureWalk = new WorldPoint(intConstants[280], intConstants[313], intConstants[1]);
        if (isNonZero(waLostTreasure.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
        {
            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(wpLostTreasureWalk), intConstants[8]))
            {
                AccBuilderGalsaTro.currentAction = stringConstants[intConstants[314]];
                Movement.walkTo(wpLostTreasureWalk);
                Time.sleepTicks(intConstants[0]);
            }
            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(wpLostTreasureWalk), intConstants[8]))
            {
                AccBuilderGalsaTro.currentAction = stringConstants[intConstants[315]];
                String[] names = new String[intConstants[0]];
                names[intConstants[1]] = stringConstants[intConstants[316]];
                TileObject messageInABottle = TileObjects.getNearest(names);
                messageInABottle.interact(stringConstants[intConstants[317]]);

                Time.sleepTicks(intConstants[8]);
            }
        }
        WorldArea waLogRoom = new WorldArea(intConstants[288], intConstants[318], intConstants[19], intConstants[50], intConstants[0]);
        WorldPoint wpLogRoomWalk = new WorldPoint(intConstants[290], intConstants[237], intConstants[0]);
        if (isNonZero(waLogRoom.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
        {
            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(wpLogRoomWalk), intConstants[8]))
            {
                AccBuilderGalsaTro.currentAction = stringConstants[intConstants[319]];
                Movement.walkTo(wpLogRoomWalk);
                Time.sleepTicks(intConstants[0]);
            }
            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(wpLogRoomWalk), intConstants[8]))
            {
                AccBuilderGalsaTro.currentAction = stringConstants[intConstants[320]];
                String[] names = new String[intConstants[0]];
                names[intConstants[1]] = stringConstants[intConstants[321]];
                TileObject ghostNoteTree = TileObjects.getNearest(names);
                ghostNoteTree.interact(stringConstants[intConstants[149]]);
                Time.sleepTicks(intConstants[8]);
            }
        }
        WorldArea waBloodyShrineRoom = new WorldArea(intConstants[288], intConstants[322], intConstants[11], intConstants[20], intConstants[4]);
        WorldPoint wpBloodyShrineWalk = new WorldPoint(intConstants[293], intConstants[220], intConstants[4]);
        if (isNonZero(waBloodyShrineRoom.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
        {
            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(wpBloodyShrineWalk), intConstants[4]))
            {
                AccBuilderGalsaTro.currentAction = stringConstants[intConstants[323]];
                Movement.walkTo(wpBloodyShrineWalk);
                Time.sleepTicks(intConstants[0]);
            }
            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(wpBloodyShrineWalk), intConstants[4]))
            {
                AccBuilderGalsaTro.currentAction = stringConstants[intConstants[324]];
                String[] names = new String[intConstants[0]];
                names[intConstants[1]] = stringConstants[intConstants[325]];
                TileObject scrollMount = TileObjects.getNearest(names);
                scrollMount.interact(stringConstants[intConstants[326]]);
                Time.sleepTicks(intConstants[8]);
            }
        }
        WorldArea waStatueRoom = new WorldArea(intConstants[129], intConstants[327], intConstants[41], intConstants[80], intConstants[0]);
        WorldPoint wpStatueWalk = new WorldPoint(intConstants[328], intConstants[329], intConstants[0]);
        if (isNonZero(waStatueRoom.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
        {
            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(wpStatueWalk), intConstants[8]))
            {
                AccBuilderGalsaTro.currentAction = stringConstants[intConstants[330]];
                Movement.walkTo(wpStatueWalk);
                Time.sleepTicks(intConstants[0]);
            }
            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(wpStatueWalk), intConstants[8]))
            {
                AccBuilderGalsaTro.currentAction = stringConstants[intConstants[331]];
                String[] names = new String[intConstants[0]];
                names[intConstants[1]] = stringConstants[intConstants[332]];
                TileObject statueManual = TileObjects.getNearest(names);
                statueManual.interact(stringConstants[intConstants[333]]);
                Time.sleepTicks(intConstants[8]);
            }
        }
        WorldArea waGostlyRoom = new WorldArea(intConstants[334], intConstants[329], intConstants[113], intConstants[103], intConstants[1]);
        WorldPoint wpGostlyWalk = new WorldPoint(intConstants[335], intConstants[336], intConstants[1]);
        if (isNonZero(waGostlyRoom.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
        {
            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(wpGostlyWalk), intConstants[8]))
            {
                AccBuilderGalsaTro.currentAction = stringConstants[intConstants[337]];
                Movement.walkTo(wpGostlyWalk);
                Time.sleepTicks(intConstants[0]);
            }
            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(wpGostlyWalk), intConstants[8]))
            {
                AccBuilderGalsaTro.currentAction = stringConstants[intConstants[150]];
                DialogHelper.talkToNpc(stringConstants[intConstants[338]], menuOptions);
            }
        }
    }

/*
 * Builds a fixed table of 623 ints and keeps it in a private static array. The private static
 * initValues method allocates the array and writes each slot once, in index order. Each value
 * comes from a self-contained expression of literals, XOR, AND, NOT, unary minus, addition,
 * subtraction and the lengths of short space-only string literals. No slot reads another slot or
 * any outside state, so every run of initValues yields identical contents. Because the table is
 * static, all instances share it, and any read before initValues has run meets a null field.
 */
/**
 * Every member shown here is static, so creating an instance neither allocates nor fills the
 * table; all instances see the same intConstants reference once initValues has run.
 */
    /**
     * Null until initValues runs; after that it holds 623 slots, indices 0 through 622. A read
     * before the fill throws NullPointerException, and a read at index 623 or above throws
     * ArrayIndexOutOfBoundsException. The field is not final, so each later call to initValues
     * installs a new array; a caller still holding the earlier reference keeps an array with the
     * same values.
     */
    
    // Fills the integer constant table.
    private static void initValues() {
        // Allocates a new zero-filled array whose length must stay one above the highest index
        // written below, 622. Adding a slot at 623 without raising this size makes that assignment
        // throw ArrayIndexOutOfBoundsException. Every index from 0 to 622 is assigned, so a zero
        // in the table comes only from an expression that itself evaluates to zero, as slot 1
        // does.
        DarknessOfHallowvaleStep.intConstants = new int[623];
        // A one-space literal has length 1, so slot 0 is 1. Slots 4 and 6 use two and three spaces
        // to get 2 and 3, and slot 51 negates the one-space length to get -1. These calls run each
        // time the method runs, unlike the pure literal arithmetic around them.
        DarknessOfHallowvaleStep.intConstants[0] = " ".length();
        // Evaluates to 0. The left group is 0xa2 ^ 0xc4 = 0x66, then 0x66 ^ 0x36 = 0x50, which is
        // 80. In the right group the additions bind before XOR: 245 ^ 165 = 80, and 80 ^ -1 flips
        // every bit to give -81, which is ~80. Then 80 & ~80 has no bits in common, so the slot
        // holds zero.
        DarknessOfHallowvaleStep.intConstants[1] = (0xa2 ^ 0xc4 ^ (0x36 ^ 0)) & (106 + 96 - 121 + 164 ^ 85 + 89 - 19 + 10 ^ -" ".length());
        // Java evaluates + and - before ^, so this is 147 ^ 150. In binary 10010011 ^ 10010110
        // leaves only 00000101, so slot 2 is 5. The same rule applies to every line below that
        // mixes sums with XOR without parentheses.
        DarknessOfHallowvaleStep.intConstants[2] = 45 + 81 - 32 + 53 ^ 60 + 6 - 34 + 118;
        // Slot 3 is 20. 0x8d ^ 0xbe is 0x33, the parenthesised pair 0x2b ^ 0x0c is 0x27, and 0x33
        // ^ 0x27 is 0x14, which is 20. XOR is associative, so the order in which the three XORs
        // run does not change the result.
        DarknessOfHallowvaleStep.intConstants[3] = 0x8d ^ 0xbe ^ (0x2b ^ 0xc);
        DarknessOfHallowvaleStep.intConstants[4] = "  ".length();
        // Slot 5 is 0x4e ^ 0x58 = 0x16, which is 22. Two byte literals that differ only in their
        // low bits give small results like this.
        DarknessOfHallowvaleStep.intConstants[5] = 0x4e ^ 0x58;
        DarknessOfHallowvaleStep.intConstants[6] = "   ".length();
        // Slot 7 is 0x5c ^ 0x46 = 0x1a, which is 26.
        DarknessOfHallowvaleStep.intConstants[7] = 0x5c ^ 0x46;
        DarknessOfHallowvaleStep.intConstants[8] = 1 ^ 0x3a ^ (0xac ^ 0x93);
        DarknessOfHallowvaleStep.intConstants[9] = 0x65 ^ 0x59 ^ (0x36 ^ 0x2a);
        DarknessOfHallowvaleStep.intConstants[10] = 0xe0 ^ 0xc1;
        // Slot 11 is 0x8f ^ 0x89 = 6, because the two literals differ only in bits 1 and 2.
        DarknessOfHallowvaleStep.intConstants[11] = 0x8f ^ 0x89;
        DarknessOfHallowvaleStep.intConstants[12] = 0x87 ^ 0xaf;
        // Slot 13 is 7. 0x64 ^ 0x17 gives 0x73, 0x3a ^ 0x4e gives 0x74, and 0x73 ^ 0x74 leaves
        // 0x07.
        DarknessOfHallowvaleStep.intConstants[13] = 0x64 ^ 0x17 ^ (0x3a ^ 0x4e);
        // Slot 14 is 430. First ~0x160e & 0x5e5f clears from 0x5e5f the bits set in 0x160e, giving
        // 0x4851. Unary minus gives -0x4851, which equals ~0x4850 in two's complement. The right
        // side, ~0x2400 & 0x6dfe, gives 0x49fe. ANDing 0x49fe with ~0x4850 clears the bits of
        // 0x4850 and leaves 0x01ae, which is 430. Every line below written as -(~a & b) & (~c & d)
        // follows these same three steps.
        DarknessOfHallowvaleStep.intConstants[14] = -(~0x160e & 0x5e5f) & (~0x2400 & 0x6dfe);
        DarknessOfHallowvaleStep.intConstants[15] = 5 ^ 0x52 ^ (0xe4 ^ 0xbb);
        DarknessOfHallowvaleStep.intConstants[16] = 0x42 ^ 0x4b;
        // The two sums are 182 and 188, and XOR of 10110110 with 10111100 leaves 00001010. So slot
        // 17 is 10.
        DarknessOfHallowvaleStep.intConstants[17] = 21 + 69 - -5 + 87 ^ 19 + 25 - -53 + 91;
        // Slot 18 is 5000. ~0x4089 & 0x44ad is 0x0424, so the negation equals ~0x0423. ~0x4814 &
        // 0x5fbf is 0x17ab. Clearing the bits of 0x0423 from 0x17ab leaves 0x1388, which is 5000.
        DarknessOfHallowvaleStep.intConstants[18] = -(~0x4089 & 0x44ad) & (~0x4814 & 0x5fbf);
        DarknessOfHallowvaleStep.intConstants[19] = 0xea ^ 0x92 ^ (0x55 ^ 0x26);
        DarknessOfHallowvaleStep.intConstants[20] = 0xcb ^ 0xc7;
        // The sum is 185, and ~0x4000 & 0x5fff is 0x1fff, a mask of the low 13 bits. -185 & 0x1fff
        // keeps the low 13 bits of the negative number, which is 8192 - 185. So slot 21 is 8007.
        DarknessOfHallowvaleStep.intConstants[21] = -(14 + 57 - 56 + 170) & (~0x4000 & 0x5fff);
        DarknessOfHallowvaleStep.intConstants[22] = ~0x1012 & 0x5cbf;
        DarknessOfHallowvaleStep.intConstants[23] = -(~0x4f6 & 0x35ff) & (~0x244 & 0x7fef);
        // ~0x8a0 & 0xea3 clears bits 0x800, 0x080 and 0x020 from 0xea3, leaving 0x603. So slot 24
        // is 1539.
        DarknessOfHallowvaleStep.intConstants[24] = ~0x8a0 & 0xea3;
        DarknessOfHallowvaleStep.intConstants[25] = -(~0x640 & 0x665c) & (~0x1820 & 0x7bfb);
        DarknessOfHallowvaleStep.intConstants[26] = -(~0x58b6 & 0x7ef7) & (~0x4084 & 0x6fef);
        DarknessOfHallowvaleStep.intConstants[27] = -(~0x1410 & 0x7c51) & (~0x404 & 0x6ff6);
        DarknessOfHallowvaleStep.intConstants[28] = ~0x2dc0 & 0x2ff3;
        // ~0x1010 & 0x123c removes 0x1000 and 0x0010 from 0x123c, leaving 0x022c. So slot 29 is
        // 556.
        DarknessOfHallowvaleStep.intConstants[29] = ~0x1010 & 0x123c;
        DarknessOfHallowvaleStep.intConstants[30] = ~0x4402 & 0x7553;
        DarknessOfHallowvaleStep.intConstants[31] = -(~0x882 & 0x5cdb) & (~0x2220 & 0x7ffa);
        DarknessOfHallowvaleStep.intConstants[32] = ~0x3200 & 0x36f9;
        DarknessOfHallowvaleStep.intConstants[33] = 114 + 19 - 27 + 38 ^ 0 + 7 - -47 + 88;
        DarknessOfHallowvaleStep.intConstants[34] = 49 + 122 - 111 + 113 ^ 51 + 5 - -18 + 86;
        DarknessOfHallowvaleStep.intConstants[35] = 24 + 121 - 19 + 21 ^ 133 + 87 - 90 + 26;
        DarknessOfHallowvaleStep.intConstants[36] = 0x66 ^ 0x54;
        DarknessOfHallowvaleStep.intConstants[37] = 0x18 ^ 0x16;
        DarknessOfHallowvaleStep.intConstants[38] = 176 + 120 - 164 + 55 ^ 103 + 13 - 69 + 124;
        DarknessOfHallowvaleStep.intConstants[39] = -(~0xe26 & 0x3e77) & (~8 & 0x3dfb);
        DarknessOfHallowvaleStep.intConstants[40] = -(~0x4d1 & 0x76d3) & (~0x118 & 0x7fb9);
        DarknessOfHallowvaleStep.intConstants[41] = 0xb6 ^ 0xa7;
        DarknessOfHallowvaleStep.intConstants[42] = 94 + 130 - 45 + 8 ^ 4 + 156 - 91 + 100;
        DarknessOfHallowvaleStep.intConstants[43] = 2 ^ 0x11;
        DarknessOfHallowvaleStep.intConstants[44] = 0x95 ^ 0x80;
        DarknessOfHallowvaleStep.intConstants[45] = 0xa0 ^ 0xb7;
        DarknessOfHallowvaleStep.intConstants[46] = 2 + 165 - 34 + 43 ^ 40 + 63 - 43 + 108;
        DarknessOfHallowvaleStep.intConstants[47] = 0xda ^ 0xc3;
        DarknessOfHallowvaleStep.intConstants[48] = 0x4a ^ 0x51;
        DarknessOfHallowvaleStep.intConstants[49] = 0x2d ^ 0x31;
        DarknessOfHallowvaleStep.intConstants[50] = 0x55 ^ 0x48;
        // Negating the one-space length gives -1, so slot 51 has all 32 bits set. Code that uses
        // this slot as a mask or a count must allow for a negative value.
        DarknessOfHallowvaleStep.intConstants[51] = -" ".length();
        // The sums are 166 and 185, and 10100110 ^ 10111001 is 00011111. So slot 52 is 31.
        DarknessOfHallowvaleStep.intConstants[52] = 9 + 28 - -122 + 7 ^ 54 + 28 - 15 + 118;
        DarknessOfHallowvaleStep.intConstants[53] = 0x84 ^ 0x9e ^ (0x80 ^ 0xb8);
        DarknessOfHallowvaleStep.intConstants[54] = 0x34 ^ 0x17;
        DarknessOfHallowvaleStep.intConstants[55] = 0x45 ^ 0x53 ^ (0x81 ^ 0xb3);
        DarknessOfHallowvaleStep.intConstants[56] = 0x89 ^ 0xb6 ^ (0x36 ^ 0x2c);
        DarknessOfHallowvaleStep.intConstants[57] = 0x5d ^ 0x7b;
        DarknessOfHallowvaleStep.intConstants[58] = 0x8c ^ 0xab;
        DarknessOfHallowvaleStep.intConstants[59] = 0xb6 ^ 0x9f;
        DarknessOfHallowvaleStep.intConstants[60] = 0x34 ^ 0x1e;
        DarknessOfHallowvaleStep.intConstants[61] = 0x3f ^ 0x14;
        DarknessOfHallowvaleStep.intConstants[62] = 0xa5 ^ 0x89;
        DarknessOfHallowvaleStep.intConstants[63] = 0xb3 ^ 0x9e;
        DarknessOfHallowvaleStep.intConstants[64] = 0x5c ^ 0x78 ^ (0x74 ^ 0x7e);
        DarknessOfHallowvaleStep.intConstants[65] = 105 + 95 - 136 + 68 ^ 9 + 159 - 152 + 168;
        DarknessOfHallowvaleStep.intConstants[66] = 81 + 35 - 79 + 123 ^ 107 + 26 - 126 + 136;
        DarknessOfHallowvaleStep.intConstants[67] = 146 + 122 - 222 + 128 ^ 85 + 50 - 30 + 53;
        DarknessOfHallowvaleStep.intConstants[68] = 0x2d ^ 0x11 ^ (0x69 ^ 0x64);
        DarknessOfHallowvaleStep.intConstants[69] = 4 ^ 0x25 ^ (0xba ^ 0xa8);
        DarknessOfHallowvaleStep.intConstants[70] = 0x4b ^ 0xa;
        DarknessOfHallowvaleStep.intConstants[71] = 109 + 31 - 108 + 97 ^ 95 + 45 - 46 + 105;
        DarknessOfHallowvaleStep.intConstants[72] = 0x99 ^ 0x92 ^ (0xc2 ^ 0x99);
        DarknessOfHallowvaleStep.intConstants[73] = 0x39 ^ 0xd;
        DarknessOfHallowvaleStep.intConstants[74] = 0x3e ^ 0xb;
        // The parenthesised XOR 0xab ^ 0x9e gives 0x35, which is 53. XOR with the three-space
        // length, 3, flips its two low bits and gives 54 for slot 75.
        DarknessOfHallowvaleStep.intConstants[75] = "   ".length() ^ (0xab ^ 0x9e);
        DarknessOfHallowvaleStep.intConstants[76] = 0x27 ^ 0x7d;
        DarknessOfHallowvaleStep.intConstants[77] = 0x68 ^ 0xc;
        // XOR with 0 leaves a value unchanged, so slot 78 is simply 0x37, which is 55.
        DarknessOfHallowvaleStep.intConstants[78] = 0x37 ^ 0;
        DarknessOfHallowvaleStep.intConstants[79] = 0x4d ^ 0x24 ^ (0x4a ^ 0x1b);
        DarknessOfHallowvaleStep.intConstants[80] = 0x5e ^ 0x67;
        DarknessOfHallowvaleStep.intConstants[81] = 0xfd ^ 0x85 ^ (0xec ^ 0xae);
        DarknessOfHallowvaleStep.intConstants[82] = 0xc2 ^ 0x98 ^ (0xef ^ 0x8e);
        DarknessOfHallowvaleStep.intConstants[83] = 0x48 ^ 0x35 ^ (0x5f ^ 0x1f);
        DarknessOfHallowvaleStep.intConstants[84] = 0xed ^ 0x81 ^ (0x92 ^ 0xc0);
        DarknessOfHallowvaleStep.intConstants[85] = 0x31 ^ 0x59 ^ (0x7b ^ 0x2c);
        DarknessOfHallowvaleStep.intConstants[86] = 0x8e ^ 0xc4 ^ (8 ^ 2);
        DarknessOfHallowvaleStep.intConstants[87] = 0xee ^ 0xac;
        DarknessOfHallowvaleStep.intConstants[88] = 0x65 ^ 0xb;
        DarknessOfHallowvaleStep.intConstants[89] = 0x7c ^ 0x3f;
        // The unparenthesised sum 87 + 122 - 115 + 33 is computed first and gives 127. 0x4b ^ 0x70
        // is 59. Then 59 ^ 127, that is 00111011 ^ 01111111, is 01000100. So slot 90 is 68, not
        // the value a left-to-right reading would suggest.
        DarknessOfHallowvaleStep.intConstants[90] = 0x4b ^ 0x70 ^ 87 + 122 - 115 + 33;
        DarknessOfHallowvaleStep.intConstants[91] = 0x27 ^ 0x62;
        DarknessOfHallowvaleStep.intConstants[92] = 0x58 ^ 0x7f ^ (0x19 ^ 0x79);
        // The sums are 231 and 175, and 11100111 ^ 10101111 gives 01001000. So slot 93 is 72.
        DarknessOfHallowvaleStep.intConstants[93] = 30 + 41 - -91 + 69 ^ 30 + 96 - -48 + 1;
        DarknessOfHallowvaleStep.intConstants[94] = 0x7b ^ 0x26 ^ (0x14 ^ 0);
        DarknessOfHallowvaleStep.intConstants[95] = 182 + 135 - 200 + 86 ^ 119 + 40 - 62 + 32;
        DarknessOfHallowvaleStep.intConstants[96] = 0x6b ^ 0x20;
        DarknessOfHallowvaleStep.intConstants[97] = 0xc6 ^ 0xbe;
        DarknessOfHallowvaleStep.intConstants[98] = 0x7a ^ 0x26 ^ (0x9e ^ 0x8e);
        DarknessOfHallowvaleStep.intConstants[99] = 0x11 ^ 0x5c;
        // ~0x1122 & 0x57eb clears 0x1000, 0x0100, 0x0020 and 0x0002 from 0x57eb, leaving 0x46c9.
        // So slot 100 is 18121, one of the larger values in this part of the table.
        DarknessOfHallowvaleStep.intConstants[100] = ~0x1122 & 0x57eb;
        DarknessOfHallowvaleStep.intConstants[101] = 0x62 ^ 0x2c;
        // Plain left-to-right arithmetic: 40 + 53 = 93, minus 84 is 9, plus 121 gives 130 for slot
        // 102.
        DarknessOfHallowvaleStep.intConstants[102] = 40 + 53 - 84 + 121;
        DarknessOfHallowvaleStep.intConstants[103] = 0x1f ^ 0x67 ^ (0x8b ^ 0xbc);
        // 0xf7 ^ 0xa4 is 0x53, which is 83, and XOR with the two-space length, 2, clears bit 1. So
        // slot 104 is 81.
        DarknessOfHallowvaleStep.intConstants[104] = 0xf7 ^ 0xa4 ^ "  ".length();
        DarknessOfHallowvaleStep.intConstants[105] = 0xe2 ^ 0xb0;
        DarknessOfHallowvaleStep.intConstants[106] = 0x62 ^ 0x48 ^ (0x65 ^ 0x1c);
        DarknessOfHallowvaleStep.intConstants[107] = 0xfc ^ 0xc6 ^ (0xd5 ^ 0xbb);
        DarknessOfHallowvaleStep.intConstants[108] = 0x1a ^ 0x4f;
        DarknessOfHallowvaleStep.intConstants[109] = 107 + 28 - 40 + 45;
        // The parentheses keep each XOR apart from the sums: 8 + 51 - 40 + 151. 0x5c ^ 0x54 is 8,
        // 0x88 ^ 0xbb is 51, 0x4d ^ 0x65 is 40, and the decimal group is 151. So slot 110 is 170.
        DarknessOfHallowvaleStep.intConstants[110] = (0x5c ^ 0x54) + (0x88 ^ 0xbb) - (0x4d ^ 0x65) + (30 + 112 - 19 + 28);
        DarknessOfHallowvaleStep.intConstants[111] = 0xdf ^ 0x89;
        DarknessOfHallowvaleStep.intConstants[112] = 0x34 ^ 0x63;
        DarknessOfHallowvaleStep.intConstants[113] = 5 ^ 0x5d;
        DarknessOfHallowvaleStep.intConstants[114] = 0x24 ^ 0x48 ^ (0x74 ^ 0x41);
        DarknessOfHallowvaleStep.intConstants[115] = 0x4d ^ 0x1c ^ (0x88 ^ 0x82);
        DarknessOfHallowvaleStep.intConstants[116] = 0x63 ^ 0x3f;
        DarknessOfHallowvaleStep.intConstants[117] = 0x9f ^ 0xc2;
        DarknessOfHallowvaleStep.intConstants[118] = 0xe9 ^ 0xb7;
        DarknessOfHallowvaleStep.intConstants[119] = 0xe0 ^ 0xbf;
        DarknessOfHallowvaleStep.intConstants[120] = 0xcb ^ 0xab;
        DarknessOfHallowvaleStep.intConstants[121] = 0x67 ^ 6;
        DarknessOfHallowvaleStep.intConstants[122] = (0xb4 ^ 0xc1) + (0xda ^ 0xaa) - (123 + 35 - 152 + 156) + (0xea ^ 0x9b);
        DarknessOfHallowvaleStep.intConstants[123] = 0x4e ^ 0x2c;
        DarknessOfHallowvaleStep.intConstants[124] = 0x65 ^ 0x18 ^ (0x40 ^ 0x5e);
        DarknessOfHallowvaleStep.intConstants[125] = 29 + 5 - 22 + 151 ^ 175 + 84 - 200 + 139;
        DarknessOfHallowvaleStep.intConstants[126] = 144 + 64 - 122 + 122 ^ 46 + 16 - -105 + 15;
        DarknessOfHallowvaleStep.intConstants[127] = 0x94 ^ 0xb3 ^ (0x86 ^ 0xc6);
        DarknessOfHallowvaleStep.intConstants[128] = 0x6f ^ 7;
        // ~0x21b0 & 0x2fb0 strips 0x2000, 0x0100 and 0x00b0 from 0x2fb0, leaving 0x0e00. So slot
        // 129 is 3584.
        DarknessOfHallowvaleStep.intConstants[129] = ~0x21b0 & 0x2fb0;
        DarknessOfHallowvaleStep.intConstants[130] = ~0x4018 & 0x4c7b;
        DarknessOfHallowvaleStep.intConstants[131] = 0x4c ^ 0x38 ^ (0x1d ^ 0);
        DarknessOfHallowvaleStep.intConstants[132] = 0x11 ^ 0x7b;
        DarknessOfHallowvaleStep.intConstants[133] = 0x2d ^ 0x42 ^ (0x2c ^ 0x28);
        DarknessOfHallowvaleStep.intConstants[134] = 0xc1 ^ 0xad;
        // Slot 135 is 190. The first sum is 155 and the second group is 182. ~0x1cba & 0x1dbb
        // keeps only bits 0x0100 and 0x0001, which gives 257. 0xae ^ 0xc0 is 110. So 155 + 182 -
        // 257 + 110 = 190.
        DarknessOfHallowvaleStep.intConstants[135] = 21 + 146 - 36 + 24 + (15 + 172 - 150 + 145) - (~0x1cba & 0x1dbb) + (0xae ^ 0xc0);
        DarknessOfHallowvaleStep.intConstants[136] = (0x2c ^ 0x76) + (72 + 137 - 116 + 72) - (104 + 28 - -34 + 22) + (80 + 20 - 94 + 122);
        DarknessOfHallowvaleStep.intConstants[137] = " ".length() + (101 + 109 - 155 + 76) - (0x53 ^ 0x35) + (9 + 115 - 95 + 141);
        DarknessOfHallowvaleStep.intConstants[138] = 0x4b ^ 0x26;
        DarknessOfHallowvaleStep.intConstants[139] = ~0x1011 & 0x13db;
        DarknessOfHallowvaleStep.intConstants[140] = ~0x1c22 & 0x1fef;
        // The plain sum 42 + 28 + 101 + 39 gives 210 for slot 141. Subtracting a negative literal
        // is the same as adding it.
        DarknessOfHallowvaleStep.intConstants[141] = 42 + 28 - -101 + 39;
        DarknessOfHallowvaleStep.intConstants[142] = 0xf ^ 0x60;
        DarknessOfHallowvaleStep.intConstants[143] = 0x5d ^ 0xb ^ (0x63 ^ 0x45);
        // 103 + 75 - 106 + 148 gives 220 for slot 144.
        DarknessOfHallowvaleStep.intConstants[144] = 103 + 75 - 106 + 148;
        // 0x59 ^ 0x29 is 0x70, which is 112, and XOR with the one-space length sets bit 0. So slot
        // 145 is 113.
        DarknessOfHallowvaleStep.intConstants[145] = " ".length() ^ (0x59 ^ 0x29);
        // & binds tighter than ^, so the left part is 2 & ~2, which is 0. XOR with 0 leaves the
        // parenthesised 0xb5 ^ 0xc7, which is 0x72. So slot 146 is 114.
        DarknessOfHallowvaleStep.intConstants[146] = "  ".length() & ~"  ".length() ^ (0xb5 ^ 0xc7);
        DarknessOfHallowvaleStep.intConstants[147] = 3 ^ 0x66 ^ (0xba ^ 0xac);
        // The double minus turns the third term into an addition. Slot 148 is 8 + 126 + 55 + 41 =
        // 230, from 0x20 ^ 0x28, 0x28 ^ 0x56, 0xa4 ^ 0x93 and 0x74 ^ 0x5d.
        DarknessOfHallowvaleStep.intConstants[148] = (0x20 ^ 0x28) + (0x28 ^ 0x56) - -(0xa4 ^ 0x93) + (0x74 ^ 0x5d);
        DarknessOfHallowvaleStep.intConstants[149] = (0xd7 ^ 0xc6) + (70 + 22 - 42 + 117) - (0x20 ^ 0x1f) + (0x3c ^ 0x4b);
        // 13 + 22 + 111 + 104 gives 250 for slot 150.
        DarknessOfHallowvaleStep.intConstants[150] = 13 + 22 - -111 + 104;
        DarknessOfHallowvaleStep.intConstants[151] = -(~0x4020 & 0x5cfc) & (~0x4000 & 0x5ddf);
        DarknessOfHallowvaleStep.intConstants[152] = 0x5c ^ 0x28;
        DarknessOfHallowvaleStep.intConstants[153] = 0x55 ^ 0x20;
        DarknessOfHallowvaleStep.intConstants[154] = 0xb9 ^ 0x85 ^ (0xf ^ 0x45);
        DarknessOfHallowvaleStep.intConstants[155] = 0x10 ^ 0x67;
        DarknessOfHallowvaleStep.intConstants[156] = 128 + 174 - 245 + 130 ^ 121 + 27 - 77 + 123;
        DarknessOfHallowvaleStep.intConstants[157] = 96 + 109 - 94 + 141 ^ 27 + 56 - -34 + 17;
        DarknessOfHallowvaleStep.intConstants[158] = 0xd ^ 0x7d ^ (0x52 ^ 0x59);
        DarknessOfHallowvaleStep.intConstants[159] = 0x17 ^ 0x74 ^ (0xb8 ^ 0xa7);
        DarknessOfHallowvaleStep.intConstants[160] = 0x10 ^ 0x4d ^ (0x18 ^ 0x38);
        DarknessOfHallowvaleStep.intConstants[161] = 0xd4 ^ 0xaa;
        DarknessOfHallowvaleStep.intConstants[162] = (0x56 ^ 0x65) + (0x68 ^ 0x2c) - -"  ".length() + (0x9d ^ 0x9b);
        DarknessOfHallowvaleStep.intConstants[163] = (0x9a ^ 0xb8) + (1 ^ 0x7b) - (125 + 39 - 102 + 93) + (73 + 56 - 120 + 118);
        DarknessOfHallowvaleStep.intConstants[164] = 6 + 102 - -16 + 5;
        DarknessOfHallowvaleStep.intConstants[165] = -(~0x424 & 0x36e5) & (~0x4c30 & 0x7ffe);
        DarknessOfHallowvaleStep.intConstants[166] = ~0x4223 & 0x433b;
        DarknessOfHallowvaleStep.intConstants[167] = ~0xedc & 0xffe;
        // ~0 is -1, so ~0 & 0x7fff is just 0x7fff. ~0x29 & 0x7efd is 0x7ed4, whose negation equals
        // ~0x7ed3. 0x7fff with the bits of 0x7ed3 cleared is 0x012c. So slot 168 is 300.
        DarknessOfHallowvaleStep.intConstants[168] = -(~0x29 & 0x7efd) & (~0 & 0x7fff);
        DarknessOfHallowvaleStep.intConstants[169] = -(~0x4c34 & 0x5e35) & (~0x48 & 0x37fc);
        DarknessOfHallowvaleStep.intConstants[170] = ~0x1000 & 0x1e3a;
        DarknessOfHallowvaleStep.intConstants[171] = -(~0x888 & 0x7a9a) & (~0x106 & 0x7fff);
        DarknessOfHallowvaleStep.intConstants[172] = 9 + 117 - 44 + 49;
        DarknessOfHallowvaleStep.intConstants[173] = (0x58 ^ 0x4c) + (0x1d ^ 0x30) - (0x14 ^ 0x10) + (0xc2 ^ 0x85);
        // The subtracted term is zero, because 0x73 ^ 0x24 and 0x21 ^ 0x76 are both 0x57, and x &
        // ~x is 0. That leaves 6 + 41 + 86, from 0xc5 ^ 0xc3, 5 ^ 0x2c and 0xd3 ^ 0x85. So slot
        // 174 is 133.
        DarknessOfHallowvaleStep.intConstants[174] = (0xc5 ^ 0xc3) + (5 ^ 0x2c) - ((0x73 ^ 0x24) & ~(0x21 ^ 0x76)) + (0xd3 ^ 0x85);
        DarknessOfHallowvaleStep.intConstants[175] = ~0x1183 & 0x1faf;
        DarknessOfHallowvaleStep.intConstants[176] = ~0x1a24 & 0x3ffe;
        DarknessOfHallowvaleStep.intConstants[177] = 81 + 69 - 132 + 116;
        DarknessOfHallowvaleStep.intConstants[178] = (0x8b ^ 0x98) + (0x1c ^ 0x41) - (0xc4 ^ 0x86) + (0x38 ^ 0x61);
        DarknessOfHallowvaleStep.intConstants[179] = 96 + 133 - 107 + 14;
        DarknessOfHallowvaleStep.intConstants[180] = 56 + 14 - -12 + 45 + (0xb5 ^ 0xa4) - (0x6f ^ 0x38) + (0xec ^ 0xbc);
        DarknessOfHallowvaleStep.intConstants[181] = 65 + 54 - 52 + 71;
        DarknessOfHallowvaleStep.intConstants[182] = -(~0x369 & 0x17eb) & (~0x4240 & 0x57f7);
        DarknessOfHallowvaleStep.intConstants[183] = 97 + 12 - -13 + 17;
        DarknessOfHallowvaleStep.intConstants[184] = 61 + 97 - 43 + 26;
        DarknessOfHallowvaleStep.intConstants[185] = 81 + 75 - 48 + 34;
        DarknessOfHallowvaleStep.intConstants[186] = 96 + 92 - 54 + 9;
        DarknessOfHallowvaleStep.intConstants[187] = (0xe9 ^ 0xb5) + (0x1b ^ 6) - (0x48 ^ 0x7c) + (0xe ^ 0x45);
        DarknessOfHallowvaleStep.intConstants[188] = (0xcd ^ 0xbb) + (0x37 ^ 0x6f) - (0x39 ^ 0x7f) + (0x37 ^ 0x3e);
        DarknessOfHallowvaleStep.intConstants[189] = (0xee ^ 0x98) + (0x4f ^ 0xf) - (0x56 ^ 0x66) + (0x48 ^ 0x44);
        DarknessOfHallowvaleStep.intConstants[190] = 125 + 45 - 103 + 80;
        DarknessOfHallowvaleStep.intConstants[191] = (0xb7 ^ 0x8f) + (0x3c ^ 0x69) - (0x3d ^ 0x64) + (0xe3 ^ 0x83);
        DarknessOfHallowvaleStep.intConstants[192] = ~0x38b2 & 0x39f2;
        DarknessOfHallowvaleStep.intConstants[193] = (0x88 ^ 0x90) + (0xae ^ 0x90) - (0x2f ^ 0) + (0x3f ^ 0x51);
        DarknessOfHallowvaleStep.intConstants[194] = 19 + 12 - -28 + 70 + (6 ^ 0x20) - (0x56 ^ 0x2e) + (3 ^ 0x64);
        DarknessOfHallowvaleStep.intConstants[195] = 136 + 28 - 74 + 61;
        DarknessOfHallowvaleStep.intConstants[196] = 83 + 141 - 160 + 88;
        DarknessOfHallowvaleStep.intConstants[197] = (0x2c ^ 0x65) + (0xc4 ^ 0xa9) - (119 + 3 - 42 + 62) + (0x13 ^ 0x62);
        DarknessOfHallowvaleStep.intConstants[198] = 133 + 104 - 213 + 130;
        DarknessOfHallowvaleStep.intConstants[199] = (0x61 ^ 0x20) + (30 + 17 - -10 + 72) - (0x69 ^ 0x34) + (0x61 ^ 0x57);
        DarknessOfHallowvaleStep.intConstants[200] = (0xae ^ 0xa4) + (0xe7 ^ 0xc7) - -(0xd ^ 0x4f) + (0x54 ^ 0x64);
        DarknessOfHallowvaleStep.intConstants[201] = 145 + 155 - 268 + 125;
        DarknessOfHallowvaleStep.intConstants[202] = 16 + 65 - 20 + 97;
        DarknessOfHallowvaleStep.intConstants[203] = (0x23 ^ 0x5d) + (0x28 ^ 0x13) - (0xa0 ^ 0x9a) + (0x98 ^ 0xb8);
        DarknessOfHallowvaleStep.intConstants[204] = (0x9b ^ 0x9e) + (0x2a ^ 0x14) - -(0xb3 ^ 0xb4) + (0xf4 ^ 0xa2);
        DarknessOfHallowvaleStep.intConstants[205] = 59 + 99 - 38 + 41;
        DarknessOfHallowvaleStep.intConstants[206] = 40 + 34 - -44 + 29 + (38 + 116 - 114 + 114) - (204 + 158 - 145 + 8) + (0x10 ^ 0x46);
        DarknessOfHallowvaleStep.intConstants[207] = 74 + 113 - 81 + 57;
        DarknessOfHallowvaleStep.intConstants[208] = 35 + 129 - 115 + 115;
        DarknessOfHallowvaleStep.intConstants[209] = 92 + 54 - 21 + 40;
        DarknessOfHallowvaleStep.intConstants[210] = 128 + 23 - -12 + 3;
        DarknessOfHallowvaleStep.intConstants[211] = 163 + 133 - 244 + 115;
        DarknessOfHallowvaleStep.intConstants[212] = 156 + 99 - 91 + 4;
        DarknessOfHallowvaleStep.intConstants[213] = 23 + 78 - 45 + 113;
        DarknessOfHallowvaleStep.intConstants[214] = ~0x6142 & 0x6f63;
        // ~0x84 & 0x718e is 0x710a, so the negation equals ~0x7109. ~0 & 0x7dbf is 0x7dbf.
        // Clearing 0x7109 from 0x7dbf leaves 0x0cb6. So slot 215 is 3254.
        DarknessOfHallowvaleStep.intConstants[215] = -(~0x84 & 0x718e) & (~0 & 0x7dbf);
        DarknessOfHallowvaleStep.intConstants[216] = -(~0x8d1 & 0x79d7) & (~0xc8 & 0x7fff);
        DarknessOfHallowvaleStep.intConstants[217] = ~0x530a & 0x5fef;
        DarknessOfHallowvaleStep.intConstants[218] = -(~0x105 & 0x61c7) & (~0x108 & 0x6fff);
        DarknessOfHallowvaleStep.intConstants[219] = ~0x60c4 & 0x6ef4;
        DarknessOfHallowvaleStep.intConstants[220] = -(~0x1039 & 0x737b) & (~4 & 0x6fff);
        DarknessOfHallowvaleStep.intConstants[221] = -(~0xe04 & 0x1e4d) & (~0x4184 & 0x5fff);
        DarknessOfHallowvaleStep.intConstants[222] = ~0x6304 & 0x6fed;
        DarknessOfHallowvaleStep.intConstants[223] = -(~0x2b36 & 0x7bff) & (~0x2100 & 0x7fff);
        DarknessOfHallowvaleStep.intConstants[224] = -(~0x526 & 0x75a7) & (~0x109 & 0x7fbd);
        DarknessOfHallowvaleStep.intConstants[225] = -(~0x4790 & 0x7799) & (~0x4340 & 0x7ffd);
        // Again the double minus adds the bracketed sum, 130. The total is 22 + 9 + 130 + 10, from
        // 0x72 ^ 0x64, 0xcb ^ 0xc2 and 0x6b ^ 0x61. So slot 226 is 171.
        DarknessOfHallowvaleStep.intConstants[226] = (0x72 ^ 0x64) + (0xcb ^ 0xc2) - -(127 + 88 - 117 + 32) + (0x6b ^ 0x61);
        DarknessOfHallowvaleStep.intConstants[227] = 24 + 134 - 26 + 40;
        DarknessOfHallowvaleStep.intConstants[228] = (0x45 ^ 0x7f) + (0xfc ^ 0x82) - (114 + 7 - -1 + 41) + (122 + 81 - 178 + 127);
        DarknessOfHallowvaleStep.intConstants[229] = 2 + 45 - 3 + 130;
        DarknessOfHallowvaleStep.intConstants[230] = (0x8d ^ 0xb5) + (140 + 129 - 171 + 60) - (168 + 57 - 64 + 38) + (155 + 44 - 141 + 102);
        DarknessOfHallowvaleStep.intConstants[231] = 72 + 95 - -5 + 4;
        DarknessOfHallowvaleStep.intConstants[232] = 73 + 92 - 72 + 84;
        DarknessOfHallowvaleStep.intConstants[233] = (0x40 ^ 0x3d) + (0x29 ^ 0x46) - (18 + 66 - -46 + 40) + (0x30 ^ 0x40);
        DarknessOfHallowvaleStep.intConstants[234] = 151 + 63 - 90 + 55;
        DarknessOfHallowvaleStep.intConstants[235] = (0x4d ^ 0x14) + (91 + 99 - 107 + 57) - (11 + 172 - 77 + 97) + (145 + 75 - 170 + 105);
        DarknessOfHallowvaleStep.intConstants[236] = 3 + 53 - -104 + 22;
        DarknessOfHallowvaleStep.intConstants[237] = -(~0xaa1 & 0x1bef) & (~0x2000 & 0x3dfd);
        DarknessOfHallowvaleStep.intConstants[238] = ~0x61c1 & 0x6feb;
        DarknessOfHallowvaleStep.intConstants[239] = -(~0x3602 & 0x7e67) & (~0 & 0x6df7);
        DarknessOfHallowvaleStep.intConstants[240] = 136 + 117 - 125 + 55;
        DarknessOfHallowvaleStep.intConstants[241] = 139 + 9 - 63 + 99;
        DarknessOfHallowvaleStep.intConstants[242] = 106 + 114 - 154 + 119;
        DarknessOfHallowvaleStep.intConstants[243] = (0x14 ^ 0x69) + (0x77 ^ 1) - (63 + 125 - 135 + 105) + (0xa2 ^ 0xc7);
        DarknessOfHallowvaleStep.intConstants[244] = (0xf1 ^ 0xb1) + (0x1c ^ 0xb) - -(0x60 ^ 0x5e) + (0x63 ^ 0x45);
        DarknessOfHallowvaleStep.intConstants[245] = 158 + 142 - 195 + 83;
        DarknessOfHallowvaleStep.intConstants[246] = 43 + 130 - 94 + 56 + (0x20 ^ 0x2f) - (21 + 22 - -33 + 63) + (24 + 112 - 55 + 97);
        DarknessOfHallowvaleStep.intConstants[247] = 170 + 133 - 186 + 74;
        DarknessOfHallowvaleStep.intConstants[248] = 85 + 182 - 146 + 71;
        DarknessOfHallowvaleStep.intConstants[249] = ~0x7300 & 0x7fb7;
        DarknessOfHallowvaleStep.intConstants[250] = ~0x1002 & 0x1cb6;
        DarknessOfHallowvaleStep.intConstants[251] = -(~2 & 0x7143) & (~0x204 & 0x7ffc);
        // 0 + 24 + 23 + 146 gives 193 for slot 252. The leading zero adds nothing.
        DarknessOfHallowvaleStep.intConstants[252] = 0 + 24 - -23 + 146;
        DarknessOfHallowvaleStep.intConstants[253] = ~0x2101 & 0x67c7;
        DarknessOfHallowvaleStep.intConstants[254] = 182 + 163 - 174 + 23;
        DarknessOfHallowvaleStep.intConstants[255] = (0xe5 ^ 0x8c) + (0x67 ^ 0x22) - (0x74 ^ 0x36) + (0xcc ^ 0x94);
        DarknessOfHallowvaleStep.intConstants[256] = (0x30 ^ 0x35) + (0xc8 ^ 0x8e) - (0xf1 ^ 0xc2) + (123 + 113 - 136 + 73);
        DarknessOfHallowvaleStep.intConstants[257] = 134 + 85 - 131 + 110;
        DarknessOfHallowvaleStep.intConstants[258] = (0x10 ^ 0x43) + (54 + 128 - -3 + 13) - (0x34 ^ 0x49) + (0x63 ^ 0x48);
        DarknessOfHallowvaleStep.intConstants[259] = 50 + 102 - 91 + 92 + (0xea ^ 0xc4) - (0xa4 ^ 0x87) + (0x8e ^ 0xab);
        DarknessOfHallowvaleStep.intConstants[260] = (0xb5 ^ 0x96) + (0xe3 ^ 0xa1) - (0x15 ^ 0x1f) + (0x3d ^ 0x52);
        DarknessOfHallowvaleStep.intConstants[261] = 71 + 57 - 35 + 110;
        DarknessOfHallowvaleStep.intConstants[262] = (9 ^ 0x31) + (0x6f ^ 0x15) - (1 ^ 0xc) + (0xe0 ^ 0xc7);
        DarknessOfHallowvaleStep.intConstants[263] = 179 + 80 - 75 + 19 + (2 ^ 0x41) - (0x6f ^ 0x2e) + ((0xa0 ^ 0x99) & ~(0x9d ^ 0xa4));
        DarknessOfHallowvaleStep.intConstants[264] = 179 + 147 - 279 + 159;
        DarknessOfHallowvaleStep.intConstants[265] = -(~0x46e0 & 0x77e1) & (~0x84 & 0x3fbf);
        DarknessOfHallowvaleStep.intConstants[266] = ~0x1110 & 0x1dfa;
        DarknessOfHallowvaleStep.intConstants[267] = 113 + 127 - 227 + 126 + (100 + 11 - 43 + 96) - (54 + 43 - 29 + 129) + (0x71 ^ 0x14);
        DarknessOfHallowvaleStep.intConstants[268] = 48 + 173 - 24 + 11;
        DarknessOfHallowvaleStep.intConstants[269] = 89 + 82 - -21 + 17;
        DarknessOfHallowvaleStep.intConstants[270] = 33 + 58 - -24 + 25 + (0x40 ^ 0xc) - (23 + 135 - 63 + 47) + (67 + 89 - 134 + 115);
        DarknessOfHallowvaleStep.intConstants[271] = (0x5a ^ 0xe) + (125 + 139 - 194 + 80) - (141 + 132 - 210 + 89) + (104 + 90 - 191 + 127);
        DarknessOfHallowvaleStep.intConstants[272] = (0x61 ^ 0x46) + (18 + 164 - 147 + 147) - (0x2d ^ 0x40) + (0x31 ^ 0x54);
        // Here the negated part is a single XOR: 0x6f ^ 0x5a is 53, and -53 equals ~52, that is
        // ~0x34. ~0x51c0 & 0x5ffe is 0x0e3e. Clearing 0x34 from it gives 0x0e0a. So slot 273 is
        // 3594.
        DarknessOfHallowvaleStep.intConstants[273] = -(0x6f ^ 0x5a) & (~0x51c0 & 0x5ffe);
        DarknessOfHallowvaleStep.intConstants[274] = ~0x6174 & 0x6df7;
        DarknessOfHallowvaleStep.intConstants[275] = (0x12 ^ 0x4e) + (0x34 ^ 0x55) - (100 + 35 - -2 + 29) + (22 + 21 - -34 + 114);
        DarknessOfHallowvaleStep.intConstants[276] = 174 + 31 - 15 + 9 + (52 + 92 - 136 + 160) - (9 + 26 - -10 + 203) + (0x55 ^ 0x35);
        DarknessOfHallowvaleStep.intConstants[277] = 126 + 113 - 32 + 9;
        DarknessOfHallowvaleStep.intConstants[278] = ~0x5158 & 0x5f5e;
        DarknessOfHallowvaleStep.intConstants[279] = -(~0x480 & 0x769b) & (~0x100 & 0x7f7f);
        DarknessOfHallowvaleStep.intConstants[280] = ~0x2058 & 0x2e5f;
        DarknessOfHallowvaleStep.intConstants[281] = -(~0xc08 & 0x6f99) & (~2 & 0x6fff);
        DarknessOfHallowvaleStep.intConstants[282] = 128 + 100 - 81 + 70;
        DarknessOfHallowvaleStep.intConstants[283] = 86 + 206 - 180 + 106;
        DarknessOfHallowvaleStep.intConstants[284] = 119 + 30 - -41 + 29;
        DarknessOfHallowvaleStep.intConstants[285] = 37 + 59 - 16 + 141;
        DarknessOfHallowvaleStep.intConstants[286] = 142 + 148 - 152 + 35 + (0x52 ^ 0x6a) - (0x28 ^ 0x6e) + (0x80 ^ 0xbf);
        DarknessOfHallowvaleStep.intConstants[287] = 87 + 110 - 71 + 52 + (43 + 10 - -36 + 63) - (~0x4a8 & 0x5be) + (163 + 43 - 193 + 158);
        DarknessOfHallowvaleStep.intConstants[288] = -(~0x6c06 & 0x7d7f) & (~0x6006 & 0x7f7f);
        DarknessOfHallowvaleStep.intConstants[289] = ~0x191 & 0xdf3;
        DarknessOfHallowvaleStep.intConstants[290] = ~0x7081 & 0x7e85;
        DarknessOfHallowvaleStep.intConstants[291] = ~0x1044 & 0x1ccc;
        // The sum is 145, and -145 equals ~0x90. ~0x3108 & 0x3dff is 0x0cf7. Removing bits 0x80
        // and 0x10 leaves 0x0c67. So slot 292 is 3175.
        DarknessOfHallowvaleStep.intConstants[292] = -(118 + 124 - 111 + 14) & (~0x3108 & 0x3dff);
        DarknessOfHallowvaleStep.intConstants[293] = -(~0x848 & 0x78d9) & (~0x108 & 0x7f9b);
        // Every bit of 0x7395 lies inside 0x7fff, so the AND is the difference 0x7fff - 0x7395,
        // which is 0x0c6a. So slot 294 is 3178.
        DarknessOfHallowvaleStep.intConstants[294] = ~0x7395 & 0x7fff;
        DarknessOfHallowvaleStep.intConstants[295] = -(~0x225e & 0x62df) & (~0x3101 & 0x7def);
        DarknessOfHallowvaleStep.intConstants[296] = -(~0x4540 & 0x7563) & (~0x88 & 0x3eaf);
        DarknessOfHallowvaleStep.intConstants[297] = -(~0x1434 & 0x77b5) & (~0x100c & 0x7ffe);
        DarknessOfHallowvaleStep.intConstants[298] = ~0x1208 & 0x1e7f;
        DarknessOfHallowvaleStep.intConstants[299] = -(~0xa20 & 0x5aa5) & (~0x2200 & 0x7eff);
        DarknessOfHallowvaleStep.intConstants[300] = -(~0xc00 & 0x5e3b) & (~0x2144 & 0x7fff);
        DarknessOfHallowvaleStep.intConstants[301] = -(~0x7e80 & 0x7fb9) & (~0x6002 & 0x6dbf);
        DarknessOfHallowvaleStep.intConstants[302] = ~0x1142 & 0x1dcb;
        DarknessOfHallowvaleStep.intConstants[303] = 184 + 103 - 192 + 129;
        DarknessOfHallowvaleStep.intConstants[304] = 26 + 38 - -157 + 4;
        DarknessOfHallowvaleStep.intConstants[305] = 95 + 159 - 231 + 182 + (0x7d ^ 0x33) - (104 + 187 - 86 + 17) + (66 + 30 - -64 + 5);
        DarknessOfHallowvaleStep.intConstants[306] = 4 + 47 - -31 + 145;
        DarknessOfHallowvaleStep.intConstants[307] = 180 + 189 - 337 + 196;
        DarknessOfHallowvaleStep.intConstants[308] = 120 + 211 - 231 + 129;
        DarknessOfHallowvaleStep.intConstants[309] = 95 + 98 - 152 + 176 + (0xd8 ^ 0xb6) - (113 + 60 - 73 + 85) + (0x6e ^ 0x37);
        DarknessOfHallowvaleStep.intConstants[310] = (0x57 ^ 0x25) + (38 + 118 - 28 + 50) - (79 + 138 - 154 + 138) + (1 + 86 - -34 + 20);
        DarknessOfHallowvaleStep.intConstants[311] = ~0x7091 & 0x7e93;
        DarknessOfHallowvaleStep.intConstants[312] = -(~0x80e & 0x796f) & (~0 & 0x7def);
        DarknessOfHallowvaleStep.intConstants[313] = -(~0x280e & 0x7b2f) & (~0x40 & 0x5ffe);
        DarknessOfHallowvaleStep.intConstants[314] = (6 ^ 0x17) + (0xf0 ^ 0xab) - (0xab ^ 0x9f) + (74 + 92 - 21 + 32);
        // The three-space length adds 3 to the first sum of 229, giving 232. Subtracting 187 and
        // adding 189 gives 234 for slot 315.
        DarknessOfHallowvaleStep.intConstants[315] = 176 + 194 - 265 + 124 + "   ".length() - (136 + 6 - 135 + 180) + (181 + 117 - 210 + 101);
        DarknessOfHallowvaleStep.intConstants[316] = 164 + 170 - 142 + 43;
        DarknessOfHallowvaleStep.intConstants[317] = 155 + 28 - -24 + 29;
        DarknessOfHallowvaleStep.intConstants[318] = ~0x6001 & 0x6c9b;
        DarknessOfHallowvaleStep.intConstants[319] = 48 + 1 - -11 + 177;
        DarknessOfHallowvaleStep.intConstants[320] = 20 + 74 - 42 + 164 + (18 + 10 - -79 + 88) - (57 + 91 - 42 + 108) + (0x8f ^ 0xa6);
        DarknessOfHallowvaleStep.intConstants[321] = 32 + 134 - 146 + 129 + (0xae ^ 0xb3) - -(0x86 ^ 0x8b) + (0x60 ^ 0x50);
        DarknessOfHallowvaleStep.intConstants[322] = ~0x3305 & 0x3fb7;
        DarknessOfHallowvaleStep.intConstants[323] = 134 + 136 - 153 + 124;
        DarknessOfHallowvaleStep.intConstants[324] = 47 + 136 - 119 + 178;
        DarknessOfHallowvaleStep.intConstants[325] = 136 + 117 - 64 + 32 + (34 + 38 - -116 + 5) - (12 + 145 - -38 + 38) + (0xfc ^ 0xc2);
        DarknessOfHallowvaleStep.intConstants[326] = 85 + 125 - 48 + 82;
        DarknessOfHallowvaleStep.intConstants[327] = -(~0x5c20 & 0x5d23) & (~0x5044 & 0x5dff);
        DarknessOfHallowvaleStep.intConstants[328] = -(~0x5e2a & 0x7fbb) & (~0x4004 & 0x6f9f);
        DarknessOfHallowvaleStep.intConstants[329] = -(~0xbf8 & 0x7bfb) & (~0x100 & 0x7def);
        DarknessOfHallowvaleStep.intConstants[330] = 100 + 86 - 87 + 52 + (13 + 117 - 23 + 25) - (215 + 1 - 205 + 225) + (154 + 46 - 157 + 155);
        DarknessOfHallowvaleStep.intConstants[331] = (0x56 ^ 0x35) + (24 + 100 - 109 + 184) - (84 + 193 - 78 + 15) + (49 + 101 - 103 + 115);
        DarknessOfHallowvaleStep.intConstants[332] = (2 ^ 0x56) + (101 + 132 - 84 + 25) - (0x62 ^ 0x29) + (0x34 ^ 0x74);
        DarknessOfHallowvaleStep.intConstants[333] = 208 + 46 - 26 + 20;
        DarknessOfHallowvaleStep.intConstants[334] = ~0x7200 & 0x7fbe;
        // As with slot 294, 0x7201 lies inside 0x7fff, so the AND equals 0x7fff - 0x7201, which is
        // 0x0dfe. So slot 335 is 3582.
        DarknessOfHallowvaleStep.intConstants[335] = ~0x7201 & 0x7fff;
        DarknessOfHallowvaleStep.intConstants[336] = -(~0x5818 & 0x5afc) & (~8 & 0xfef);
        DarknessOfHallowvaleStep.intConstants[337] = 16 + 155 - 166 + 196 + (49 + 78 - 107 + 148) - (154 + 145 - 124 + 31) + (0xcd ^ 0x9b);
        DarknessOfHallowvaleStep.intConstants[338] = 116 + 51 - 66 + 46 + (0x26 ^ 0x4b) - (0xdf ^ 0x96) + (0xe1 ^ 0xa5);
        DarknessOfHallowvaleStep.intConstants[339] = 75 + 85 - 25 + 117;
        DarknessOfHallowvaleStep.intConstants[340] = 35 + 180 - -6 + 32;
        DarknessOfHallowvaleStep.intConstants[341] = (0x19 ^ 0x20) + (0x81 ^ 0xb8) - -(25 + 32 - -15 + 60) + (0xbf ^ 0xb7);
        DarknessOfHallowvaleStep.intConstants[342] = (0x20 ^ 0x19) + (0x5e ^ 0x52) - -(0x9d ^ 0xbd) + (109 + 88 - 190 + 147);
        DarknessOfHallowvaleStep.intConstants[343] = -(~0x4062 & 0x766e) & (~0x40e0 & 0x77eb);
        DarknessOfHallowvaleStep.intConstants[344] = -(~0x7c0 & 0x57f4) & (~0x80 & 0x5ebf);
        DarknessOfHallowvaleStep.intConstants[345] = -(~0x408 & 0x775c) & (~0x20 & 0x7ff7);
        DarknessOfHallowvaleStep.intConstants[346] = -(~0x1a01 & 0x3bd3) & (~0x1020 & 0x3fff);
        DarknessOfHallowvaleStep.intConstants[347] = ~0x5190 & 0x5f9f;
        // 0x29 ^ 0x21 is 8, and -8 has its three low bits clear and all others set. ~0x2148 &
        // 0x2dcf is 0x0c87, and clearing the low three bits gives 0x0c80. So slot 348 is 3200.
        DarknessOfHallowvaleStep.intConstants[348] = -(0x29 ^ 0x21) & (~0x2148 & 0x2dcf);
        DarknessOfHallowvaleStep.intConstants[349] = -(~0x4809 & 0x78cb) & (~0x4022 & 0x7ef7);
        DarknessOfHallowvaleStep.intConstants[350] = ~0x11 & 0xc9f;
        DarknessOfHallowvaleStep.intConstants[351] = -(~0x54c & 0x656d) & (~0x240 & 0x6ef6);
        DarknessOfHallowvaleStep.intConstants[352] = ~0x3120 & 0x3db3;
        DarknessOfHallowvaleStep.intConstants[353] = -(~0x4272 & 0x7273) & (~0x1e0 & 0x3fff);
        DarknessOfHallowvaleStep.intConstants[354] = -(~0x2c95 & 0x7fdf) & (~0x2024 & 0x7fff);
        DarknessOfHallowvaleStep.intConstants[355] = -(~0x2c08 & 0x6ccb) & (~0x2100 & 0x6fdf);
        DarknessOfHallowvaleStep.intConstants[356] = ~0x1150 & 0x1f79;
        DarknessOfHallowvaleStep.intConstants[357] = ~0x7222 & 0x7eb7;
        DarknessOfHallowvaleStep.intConstants[358] = -(~0x10 & 0x5195) & (~0x2210 & 0x7ffd);
        DarknessOfHallowvaleStep.intConstants[359] = ~0x6380 & 0x6ffe;
        DarknessOfHallowvaleStep.intConstants[360] = -(~0x2200 & 0x3381) & (~0x406f & 0x5fff);
        DarknessOfHallowvaleStep.intConstants[361] = ~0x70c0 & 0x7ed3;
        DarknessOfHallowvaleStep.intConstants[362] = ~0x5162 & 0x5f6f;
        DarknessOfHallowvaleStep.intConstants[363] = -(~0x2404 & 0x3767) & (~0x6000 & 0x7fef);
        DarknessOfHallowvaleStep.intConstants[364] = ~0x4042 & 0x4e4b;
        DarknessOfHallowvaleStep.intConstants[365] = -(~0x43d0 & 0x73d7) & (~0x41f0 & 0x7ffe);
        DarknessOfHallowvaleStep.intConstants[366] = -(~0x461c & 0x47fd) & (~0x1000 & 0x1ff1);
        DarknessOfHallowvaleStep.intConstants[367] = ~0x7144 & 0x7f5d;
        DarknessOfHallowvaleStep.intConstants[368] = ~0x51c4 & 0x5fdf;
        DarknessOfHallowvaleStep.intConstants[369] = -(~0x3816 & 0x79f7) & (~2 & 0x4ffa);
        DarknessOfHallowvaleStep.intConstants[370] = ~0x4000 & 0x4c7f;
        DarknessOfHallowvaleStep.intConstants[371] = -(~0x1c02 & 0x3ddb) & (~0x1002 & 0x3fff);
        DarknessOfHallowvaleStep.intConstants[372] = -(~0xc10 & 0xd5a) & (~0x4090 & 0x4fff);
        DarknessOfHallowvaleStep.intConstants[373] = -(~0x5e8c & 0x7fbe) & (~0x5004 & 0x7dbf);
        DarknessOfHallowvaleStep.intConstants[374] = ~0x11b & 0xf3f;
        DarknessOfHallowvaleStep.intConstants[375] = ~0x3128 & 0x3db9;
        DarknessOfHallowvaleStep.intConstants[376] = -(~0x2940 & 0x2ff9) & (~0x2006 & 0x27bf);
        DarknessOfHallowvaleStep.intConstants[377] = -(~0x220a & 0x6e3f) & (~0x2c9 & 0x4fff);
        DarknessOfHallowvaleStep.intConstants[378] = -(~0x404e & 0x76ff) & (~0x804 & 0x3fb7);
        DarknessOfHallowvaleStep.intConstants[379] = -(~0x44b6 & 0x7ebf) & (~0x470 & 0x3f7d);
        DarknessOfHallowvaleStep.intConstants[380] = -(~0x2400 & 0x2522) & (~0x3008 & 0x77bf);
        DarknessOfHallowvaleStep.intConstants[381] = -(~0x28b5 & 0x7af7) & (~0x2480 & 0x77c7);
        DarknessOfHallowvaleStep.intConstants[382] = -(~0x2066 & 0x2267) & (~0xc48 & 0xf4f);
        DarknessOfHallowvaleStep.intConstants[383] = -(~0x55f0 & 0x5df3) & (~0x1164 & 0x5ffe);
        DarknessOfHallowvaleStep.intConstants[384] = ~0xea0 & 0xfa8;
        // ~0 & 0x1ae5 is 0x1ae5, whose negation equals ~0x1ae4. ~0x6402 & 0x7fef is 0x1bed.
        // Clearing 0x1ae4 from 0x1bed leaves 0x0109. So slot 385 is 265.
        DarknessOfHallowvaleStep.intConstants[385] = -(~0 & 0x1ae5) & (~0x6402 & 0x7fef);
        DarknessOfHallowvaleStep.intConstants[386] = ~0x1625 & 0x172f;
        DarknessOfHallowvaleStep.intConstants[387] = -(~0x30a & 0x7bff) & (~0x400 & 0x7dff);
        DarknessOfHallowvaleStep.intConstants[388] = ~0x58d1 & 0x59dd;
        DarknessOfHallowvaleStep.intConstants[389] = ~0x4602 & 0x470f;
        // 0xbc ^ 0xba is 6, and -6 equals ~5. ~0x110a & 0x57df is 0x46d5. Clearing bits 0x4 and
        // 0x1 gives 0x46d0. So slot 390 is 18128.
        DarknessOfHallowvaleStep.intConstants[390] = -(0xbc ^ 0xba) & (~0x110a & 0x57df);
        DarknessOfHallowvaleStep.intConstants[391] = ~0x66d0 & 0x67df;
        DarknessOfHallowvaleStep.intConstants[392] = -(~0x1112 & 0x7fd7) & (~0x100a & 0x7fde);
        DarknessOfHallowvaleStep.intConstants[393] = -(~0xec2 & 0x2feb) & (~0x802 & 0x6ffb);
        DarknessOfHallowvaleStep.intConstants[394] = -(~0x20 & 0x46a3) & (~0x2040 & 0x67d3);
        DarknessOfHallowvaleStep.intConstants[395] = -(~2 & 0x2ee7) & (~0x5000 & 0x7ff6);
        DarknessOfHallowvaleStep.intConstants[396] = -(~0x63c6 & 0x6fef) & (~0x50c0 & 0x5dfb);
        DarknessOfHallowvaleStep.intConstants[397] = -(~0x210 & 0x5e71) & (~0x20a & 0x5f7e);
        DarknessOfHallowvaleStep.intConstants[398] = ~0x600a & 0x611f;
        DarknessOfHallowvaleStep.intConstants[399] = ~0x6841 & 0x6957;
        // ~0x1ae8 & 0x1bff keeps 0x0100 and 0x0017, so slot 400 is 0x117, which is 279.
        DarknessOfHallowvaleStep.intConstants[400] = ~0x1ae8 & 0x1bff;
        DarknessOfHallowvaleStep.intConstants[401] = -(~0x4110 & 0x6733) & (~0x1000 & 0x373b);
        DarknessOfHallowvaleStep.intConstants[402] = ~0x38a5 & 0x39bf;
        DarknessOfHallowvaleStep.intConstants[403] = ~0x7280 & 0x739b;
        // ~0x480 & 0x59c clears 0x400 and 0x080, leaving 0x11c. So slot 404 is 284, and the next
        // line yields 285.
        DarknessOfHallowvaleStep.intConstants[404] = ~0x480 & 0x59c;
        // ~0x20 & 0x13d clears bit 0x20, leaving 0x11d. So slot 405 is 285, one more than slot
        // 404.
        DarknessOfHallowvaleStep.intConstants[405] = ~0x20 & 0x13d;
        DarknessOfHallowvaleStep.intConstants[406] = -(~0x204d & 0x6e4f) & (~0x80 & 0x4f9f);
        DarknessOfHallowvaleStep.intConstants[407] = ~0x6080 & 0x619f;
        DarknessOfHallowvaleStep.intConstants[408] = ~0x229d & 0x23bd;
        DarknessOfHallowvaleStep.intConstants[409] = ~0x5694 & 0x57b5;
        DarknessOfHallowvaleStep.intConstants[410] = ~0x158 & 0x47fb;
        DarknessOfHallowvaleStep.intConstants[411] = ~0x1a04 & 0x1b27;
        DarknessOfHallowvaleStep.intConstants[412] = -(~0x2110 & 0x27db) & (~0x5800 & 0x5fee);
        DarknessOfHallowvaleStep.intConstants[413] = -(~0x1c12 & 0x3c1b) & (~0x4a80 & 0x6bad);
        DarknessOfHallowvaleStep.intConstants[414] = -(~0x3004 & 0x3a5e) & (~0x7080 & 0x7bff);
        DarknessOfHallowvaleStep.intConstants[415] = ~0x488 & 0x5af;
        DarknessOfHallowvaleStep.intConstants[416] = ~0x4286 & 0x43ae;
        DarknessOfHallowvaleStep.intConstants[417] = -(~0x1238 & 0x7eff) & (~0x1210 & 0x7fff);
        DarknessOfHallowvaleStep.intConstants[418] = -(~0x734 & 0x5f75) & (~0x611 & 0x5f7b);
        DarknessOfHallowvaleStep.intConstants[419] = -(~0x4072 & 0x72f7) & (~0x4040 & 0x73ef);
        DarknessOfHallowvaleStep.intConstants[420] = ~0x7c52 & 0x7d7f;
        DarknessOfHallowvaleStep.intConstants[421] = -(~0x556 & 0x7fd7) & (~0x51 & 0x7bff);
        DarknessOfHallowvaleStep.intConstants[422] = ~0x5e90 & 0x5fbf;
        DarknessOfHallowvaleStep.intConstants[423] = -(~0x11e8 & 0x7fef) & (~0x1080 & 0x7fb6);
        DarknessOfHallowvaleStep.intConstants[424] = ~0x4646 & 0x4777;
        DarknessOfHallowvaleStep.intConstants[425] = ~0x5085 & 0x51b7;
        DarknessOfHallowvaleStep.intConstants[426] = ~0x7e80 & 0x7fb3;
        DarknessOfHallowvaleStep.intConstants[427] = ~0x7cc8 & 0x7dfc;
        DarknessOfHallowvaleStep.intConstants[428] = ~0x6c4a & 0x6d7f;
        DarknessOfHallowvaleStep.intConstants[429] = -(~0x2bb2 & 0x3ffb) & (~0x2200 & 0x377f);
        DarknessOfHallowvaleStep.intConstants[430] = ~0x2856 & 0x6eff;
        DarknessOfHallowvaleStep.intConstants[431] = ~0x7c03 & 0x7d3b;
        DarknessOfHallowvaleStep.intConstants[432] = -(~0x2130 & 0x2fb3) & (~0x1004 & 0x1fbf);
        DarknessOfHallowvaleStep.intConstants[433] = ~0x1881 & 0x19bb;
        DarknessOfHallowvaleStep.intConstants[434] = ~0x62c4 & 0x63ff;
        DarknessOfHallowvaleStep.intConstants[435] = ~0x40c0 & 0x41fc;
        DarknessOfHallowvaleStep.intConstants[436] = ~0x4c0 & 0x5fd;
        DarknessOfHallowvaleStep.intConstants[437] = ~0x70c0 & 0x71fe;
        DarknessOfHallowvaleStep.intConstants[438] = ~0x7280 & 0x73bf;
        DarknessOfHallowvaleStep.intConstants[439] = ~0x4a84 & 0x4bc5;
        DarknessOfHallowvaleStep.intConstants[440] = ~0x20d & 0x34f;
        DarknessOfHallowvaleStep.intConstants[441] = -(~0x2da & 0x7adb) & (~0x4b8 & 0x7dfb);
        DarknessOfHallowvaleStep.intConstants[442] = -(~0x94c & 0x6fff) & (~9 & 0x67ff);
        DarknessOfHallowvaleStep.intConstants[443] = ~0x46b0 & 0x47f5;
        DarknessOfHallowvaleStep.intConstants[444] = -(~0x4c00 & 0x7c53) & (~0x100 & 0x77ff);
        DarknessOfHallowvaleStep.intConstants[445] = -(~0x326 & 0x6f2f) & (~0x1290 & 0x7fde);
        DarknessOfHallowvaleStep.intConstants[446] = ~0x2a0 & 0x3e7;
        DarknessOfHallowvaleStep.intConstants[447] = -(~0 & 0x5618) & (~0x20a0 & 0x77ff);
        DarknessOfHallowvaleStep.intConstants[448] = ~0x7c00 & 0x7d49;
        DarknessOfHallowvaleStep.intConstants[449] = -(~0xb08 & 0x1f3e) & (~0xa00 & 0x1f7f);
        DarknessOfHallowvaleStep.intConstants[450] = ~0x12b0 & 0x13fb;
        DarknessOfHallowvaleStep.intConstants[451] = ~0x1210 & 0x135c;
        DarknessOfHallowvaleStep.intConstants[452] = ~0x2e90 & 0x2fdd;
        DarknessOfHallowvaleStep.intConstants[453] = -(~0x7b5a & 0x7ffb) & (~0x1a10 & 0x1ffe);
        DarknessOfHallowvaleStep.intConstants[454] = ~0x2046 & 0x66f7;
        DarknessOfHallowvaleStep.intConstants[455] = -(~0x322 & 0x3ba3) & (~0x4030 & 0x79ff);
        DarknessOfHallowvaleStep.intConstants[456] = -(~0x27e & 0x5e7f) & (~0xd & 0x5d5d);
        DarknessOfHallowvaleStep.intConstants[457] = -(~0x11d0 & 0x7df3) & (~0x1208 & 0x7f7b);
        DarknessOfHallowvaleStep.intConstants[458] = -(~0x1f52 & 0x3fff) & (~0x5e00 & 0x7ffe);
        DarknessOfHallowvaleStep.intConstants[459] = ~0x5228 & 0x537b;
        DarknessOfHallowvaleStep.intConstants[460] = ~0x12ab & 0x13ff;
        DarknessOfHallowvaleStep.intConstants[461] = -(~0xf40 & 0x7fc3) & (~0xc08 & 0x7ddf);
        DarknessOfHallowvaleStep.intConstants[462] = -(~0x1462 & 0x5eeb) & (~0x3021 & 0x7bff);
        DarknessOfHallowvaleStep.intConstants[463] = ~0x3e08 & 0x3f5f;
        DarknessOfHallowvaleStep.intConstants[464] = -(~0x496c & 0x79ee) & (~0x426 & 0x35ff);
        DarknessOfHallowvaleStep.intConstants[465] = -(~0x3018 & 0x3c1f) & (~0x4220 & 0x4f7f);
        DarknessOfHallowvaleStep.intConstants[466] = -(~0x45 & 0x6ce7) & (~0x204 & 0x6fff);
        DarknessOfHallowvaleStep.intConstants[467] = ~0x684 & 0x7df;
        DarknessOfHallowvaleStep.intConstants[468] = ~0x4aa3 & 0x4bff;
        DarknessOfHallowvaleStep.intConstants[469] = -(~0xb4e & 0xfef) & (~0x4a00 & 0x4ffd);
        DarknessOfHallowvaleStep.intConstants[470] = ~0x74a0 & 0x75fe;
        DarknessOfHallowvaleStep.intConstants[471] = ~0x7aa0 & 0x7bff;
        // ~0x3402 & 0x3562 keeps only 0x0100 and 0x0060. So slot 472 is 352.
        DarknessOfHallowvaleStep.intConstants[472] = ~0x3402 & 0x3562;
        DarknessOfHallowvaleStep.intConstants[473] = ~0x3a88 & 0x3be9;
        DarknessOfHallowvaleStep.intConstants[474] = ~0x1881 & 0x19e3;
        DarknessOfHallowvaleStep.intConstants[475] = -(~0x5c10 & 0x7e9d) & (~0x1410 & 0x37ff);
        DarknessOfHallowvaleStep.intConstants[476] = ~0x1a9b & 0x1bff;
        DarknessOfHallowvaleStep.intConstants[477] = -(~0x360 & 0x7ffb) & (~0x200 & 0x7fff);
        DarknessOfHallowvaleStep.intConstants[478] = -(~0x3370 & 0x37fa) & (~0x3010 & 0x35ff);
        DarknessOfHallowvaleStep.intConstants[479] = -(~0x882 & 0x3e9b) & (~0 & 0x377f);
        DarknessOfHallowvaleStep.intConstants[480] = ~0x3110 & 0x3f37;
        DarknessOfHallowvaleStep.intConstants[481] = ~0x5220 & 0x5eb7;
        DarknessOfHallowvaleStep.intConstants[482] = -(~0x4e1 & 0x66f7) & (~0x82 & 0x63ff);
        DarknessOfHallowvaleStep.intConstants[483] = ~0x2942 & 0x6fff;
        DarknessOfHallowvaleStep.intConstants[484] = ~0x1696 & 0x17ff;
        DarknessOfHallowvaleStep.intConstants[485] = ~0x214c & 0x2f6f;
        DarknessOfHallowvaleStep.intConstants[486] = -(~0x22a4 & 0x3ab6) & (~0x6284 & 0x7bff);
        DarknessOfHallowvaleStep.intConstants[487] = ~0x1000 & 0x56bf;
        DarknessOfHallowvaleStep.intConstants[488] = ~0x4e10 & 0x4f7b;
        DarknessOfHallowvaleStep.intConstants[489] = ~0x3191 & 0x3fb9;
        DarknessOfHallowvaleStep.intConstants[490] = -(~0x4238 & 0x537b) & (~0x2005 & 0x3def);
        DarknessOfHallowvaleStep.intConstants[491] = -(~0x11e1 & 0x1ff3) & (~0x4000 & 0x4f7d);
        DarknessOfHallowvaleStep.intConstants[492] = ~0x1834 & 0x5ef5;
        DarknessOfHallowvaleStep.intConstants[493] = -(~0x10d4 & 0x78d7) & (~0x1080 & 0x79ef);
        // ~0x1219 & 0x1ebf gives 0x0ca6. So slot 494 is 3238, and the next slot yields 3237.
        DarknessOfHallowvaleStep.intConstants[494] = ~0x1219 & 0x1ebf;
        // Every bit of 0x635a lies inside 0x6fff, so the result is 0x6fff - 0x635a, which is
        // 0x0ca5. So slot 495 is 3237.
        DarknessOfHallowvaleStep.intConstants[495] = ~0x635a & 0x6fff;
        DarknessOfHallowvaleStep.intConstants[496] = -(~0x608c & 0x749e) & (~0x80 & 0x15ff);
        DarknessOfHallowvaleStep.intConstants[497] = ~0x7880 & 0x79ef;
        DarknessOfHallowvaleStep.intConstants[498] = ~0x5a84 & 0x5bf4;
        DarknessOfHallowvaleStep.intConstants[499] = ~0x240a & 0x257b;
        DarknessOfHallowvaleStep.intConstants[500] = ~0x400c & 0x417e;
        DarknessOfHallowvaleStep.intConstants[501] = -(~2 & 0x6a8f) & (~0x1400 & 0x7fff);
        DarknessOfHallowvaleStep.intConstants[502] = ~0x400b & 0x417f;
        DarknessOfHallowvaleStep.intConstants[503] = -(~0x5960 & 0x7b6b) & (~0x480 & 0x27ff);
        DarknessOfHallowvaleStep.intConstants[504] = ~0x4480 & 0x45f6;
        DarknessOfHallowvaleStep.intConstants[505] = -(~0x7422 & 0x7ca3) & (~0x7008 & 0x79ff);
        DarknessOfHallowvaleStep.intConstants[506] = ~0x2a & 0x46ee;
        DarknessOfHallowvaleStep.intConstants[507] = ~0x6605 & 0x677d;
        DarknessOfHallowvaleStep.intConstants[508] = ~0x806 & 0x97f;
        DarknessOfHallowvaleStep.intConstants[509] = ~0x600 & 0x77a;
        DarknessOfHallowvaleStep.intConstants[510] = ~0x6004 & 0x617f;
        DarknessOfHallowvaleStep.intConstants[511] = ~0x2e01 & 0x2f7d;
        DarknessOfHallowvaleStep.intConstants[512] = ~0x6c82 & 0x6dff;
        DarknessOfHallowvaleStep.intConstants[513] = -(~0x96e & 0x2fef) & (~0x4801 & 0x6fff);
        DarknessOfHallowvaleStep.intConstants[514] = ~0x6e80 & 0x6fff;
        DarknessOfHallowvaleStep.intConstants[515] = ~0x786b & 0x79eb;
        DarknessOfHallowvaleStep.intConstants[516] = -(~0x11e2 & 0x71eb) & (~0x340 & 0x6feb);
        DarknessOfHallowvaleStep.intConstants[517] = ~0x20c4 & 0x2efc;
        DarknessOfHallowvaleStep.intConstants[518] = ~0x486e & 0x49ef;
        DarknessOfHallowvaleStep.intConstants[519] = -(~0x4448 & 0x7679) & (~0x4805 & 0x7bb7);
        DarknessOfHallowvaleStep.intConstants[520] = -(~0xbaa & 0x6bff) & (~0x1080 & 0x7eff);
        DarknessOfHallowvaleStep.intConstants[521] = -(~0x4840 & 0x7c65) & (~0xa08 & 0x3faf);
        DarknessOfHallowvaleStep.intConstants[522] = ~0x6c53 & 0x6dd7;
        // ~0x18 & 0x19d clears 0x10 and 0x08, leaving 0x185. So slot 523 is 389.
        DarknessOfHallowvaleStep.intConstants[523] = ~0x18 & 0x19d;
        // ~0x218 & 0x39e clears 0x200, 0x010 and 0x008, leaving 0x186. So slot 524 is 390.
        DarknessOfHallowvaleStep.intConstants[524] = ~0x218 & 0x39e;
        DarknessOfHallowvaleStep.intConstants[525] = -(~0x43c6 & 0x6bff) & (~0x1600 & 0x3fbf);
        DarknessOfHallowvaleStep.intConstants[526] = -(~0x1ac & 0x77fd) & (~0x23 & 0x77fb);
        DarknessOfHallowvaleStep.intConstants[527] = -(~0xdc & 0x56fd) & (~0x840 & 0x5fe9);
        DarknessOfHallowvaleStep.intConstants[528] = -(~0x71e & 0x373f) & (~0x4e45 & 0x7fef);
        DarknessOfHallowvaleStep.intConstants[529] = -(~0xcba & 0x7efb) & (~0x410 & 0x77db);
        DarknessOfHallowvaleStep.intConstants[530] = ~0x3872 & 0x39fe;
        DarknessOfHallowvaleStep.intConstants[531] = ~0x5e62 & 0x5fef;
        DarknessOfHallowvaleStep.intConstants[532] = ~0x1231 & 0x13bf;
        DarknessOfHallowvaleStep.intConstants[533] = ~0x1084 & 0x1eb5;
        DarknessOfHallowvaleStep.intConstants[534] = ~0x6620 & 0x67af;
        // 0xe9 ^ 0xc0 is 41, and -41 equals ~0x28. ~0x3012 & 0x76ff is 0x46ed. Clearing 0x28 gives
        // 0x46c5. So slot 535 is 18117.
        DarknessOfHallowvaleStep.intConstants[535] = -(0xe9 ^ 0xc0) & (~0x3012 & 0x76ff);
        DarknessOfHallowvaleStep.intConstants[536] = -(~0x2b1c & 0x7f3f) & (~0x2a08 & 0x7fba);
        DarknessOfHallowvaleStep.intConstants[537] = ~0x1408 & 0x1599;
        DarknessOfHallowvaleStep.intConstants[538] = ~0x5c24 & 0x5db6;
        DarknessOfHallowvaleStep.intConstants[539] = -(~0x4990 & 0x6df9) & (~0x5800 & 0x7dfb);
        DarknessOfHallowvaleStep.intConstants[540] = ~0x7669 & 0x77fd;
        DarknessOfHallowvaleStep.intConstants[541] = -(~0x254 & 0x2e75) & (~0x4202 & 0x6fb7);
        DarknessOfHallowvaleStep.intConstants[542] = ~0x4440 & 0x45d6;
        DarknessOfHallowvaleStep.intConstants[543] = -(~0x345c & 0x7e7d) & (~0x2408 & 0x6fbf);
        DarknessOfHallowvaleStep.intConstants[544] = ~0x1c66 & 0x1dfe;
        DarknessOfHallowvaleStep.intConstants[545] = -(~0x48e & 0x24ef) & (~0x4202 & 0x63fb);
        DarknessOfHallowvaleStep.intConstants[546] = ~0x5c44 & 0x5dde;
        DarknessOfHallowvaleStep.intConstants[547] = ~0x7c40 & 0x7ddb;
        DarknessOfHallowvaleStep.intConstants[548] = ~0xc23 & 0xdbf;
        DarknessOfHallowvaleStep.intConstants[549] = ~0x2622 & 0x27bf;
        DarknessOfHallowvaleStep.intConstants[550] = -(~0x20c & 0x460d) & (~0x2800 & 0x6d9e);
        DarknessOfHallowvaleStep.intConstants[551] = -(~0x2910 & 0x3d51) & (~0x6820 & 0x7dff);
        DarknessOfHallowvaleStep.intConstants[552] = -(~0x5557 & 0x7f77) & (~0x5040 & 0x7bff);
        DarknessOfHallowvaleStep.intConstants[553] = ~0x6006 & 0x61a7;
        DarknessOfHallowvaleStep.intConstants[554] = ~0x31a0 & 0x3fb5;
        DarknessOfHallowvaleStep.intConstants[555] = -(~0x480 & 0x74a5) & (~0x182 & 0x7dff);
        DarknessOfHallowvaleStep.intConstants[556] = -(~0x25a & 0x437f) & (~0x80 & 0x4dff);
        DarknessOfHallowvaleStep.intConstants[557] = ~0x7021 & 0x7c7b;
        DarknessOfHallowvaleStep.intConstants[558] = -(~0xa0 & 0x7ce9) & (~5 & 0x7def);
        DarknessOfHallowvaleStep.intConstants[559] = -(~0x2636 & 0x277f) & (~0x801 & 0x4f6f);
        DarknessOfHallowvaleStep.intConstants[560] = ~0xe0c & 0xfaf;
        DarknessOfHallowvaleStep.intConstants[561] = -(~0x274c & 0x7f4f) & (~0x2210 & 0x7bb6);
        DarknessOfHallowvaleStep.intConstants[562] = -(~0x432c & 0x5bfd) & (~0x2100 & 0x7ff7);
        DarknessOfHallowvaleStep.intConstants[563] = -(~0x1150 & 0x1b5b) & (~0x5010 & 0x5bbf);
        DarknessOfHallowvaleStep.intConstants[564] = -(~0x21b4 & 0x67f6) & (~0 & 0x47e7);
        DarknessOfHallowvaleStep.intConstants[565] = ~0x1e40 & 0x1fe7;
        DarknessOfHallowvaleStep.intConstants[566] = ~0x2203 & 0x23ab;
        DarknessOfHallowvaleStep.intConstants[567] = -(~0x982 & 0x7b93) & (~0x840 & 0x7bf9);
        DarknessOfHallowvaleStep.intConstants[568] = ~0x5214 & 0x53be;
        DarknessOfHallowvaleStep.intConstants[569] = ~0x2850 & 0x29fb;
        DarknessOfHallowvaleStep.intConstants[570] = -(~0x1174 & 0x5b75) & (~0x3050 & 0x7bfc);
        DarknessOfHallowvaleStep.intConstants[571] = -(~0x180 & 0x3f81) & (~0x4040 & 0x7fed);
        DarknessOfHallowvaleStep.intConstants[572] = -(~0x8a6 & 0x48e7) & (~0x1c10 & 0x5dff);
        DarknessOfHallowvaleStep.intConstants[573] = ~0x640f & 0x65bf;
        DarknessOfHallowvaleStep.intConstants[574] = ~0x44e & 0x5ff;
        DarknessOfHallowvaleStep.intConstants[575] = -(~0x10d0 & 0x3ed6) & (~0x40 & 0x2ff7);
        DarknessOfHallowvaleStep.intConstants[576] = -(~0x78c & 0x67cd) & (~0x1e04 & 0x7ff7);
        // ~0x3a8 & 0x3ff8 clears 0x0300, 0x00a0 and 0x0008, leaving 0x3c50. So slot 577 is 15440.
        DarknessOfHallowvaleStep.intConstants[577] = ~0x3a8 & 0x3ff8;
        DarknessOfHallowvaleStep.intConstants[578] = -(~0xdc & 0x60ff) & (~0xa9d & 0x7fff);
        DarknessOfHallowvaleStep.intConstants[579] = -(~0x401c & 0x7c1f) & (~0x201 & 0x3fbb);
        DarknessOfHallowvaleStep.intConstants[580] = -(~0x5693 & 0x57bb) & (~0xc10 & 0x3fff);
        DarknessOfHallowvaleStep.intConstants[581] = -(~0xc1 & 0x51f7) & (~0 & 0x5d7d);
        DarknessOfHallowvaleStep.intConstants[582] = ~0x3541 & 0x37fd;
        DarknessOfHallowvaleStep.intConstants[583] = -(~0x700 & 0x2762) & (~0x100 & 0x39fd);
        DarknessOfHallowvaleStep.intConstants[584] = -(~0x1400 & 0x77c9) & (~0x15 & 0x7ffd);
        DarknessOfHallowvaleStep.intConstants[585] = -(~0x2010 & 0x625c) & (~0x880 & 0x6bff);
        DarknessOfHallowvaleStep.intConstants[586] = -(~0x2711 & 0x77f5) & (~0x200 & 0x77ff);
        DarknessOfHallowvaleStep.intConstants[587] = -(~0x3ccc & 0x7dff) & (~0 & 0x6ffe);
        DarknessOfHallowvaleStep.intConstants[588] = ~0x1657 & 0x77ff;
        // 0x75 ^ 0x17 is 98, and -98 equals ~0x61. ~0x7412 & 0x77f7 is 0x03e5. Clearing 0x61
        // leaves 0x0384. So slot 589 is 900.
        DarknessOfHallowvaleStep.intConstants[589] = -(0x75 ^ 0x17) & (~0x7412 & 0x77f7);
        DarknessOfHallowvaleStep.intConstants[590] = -(~0x10 & 0x7a59) & (~3 & 0x7bff);
        DarknessOfHallowvaleStep.intConstants[591] = ~0x4c40 & 0x4df5;
        DarknessOfHallowvaleStep.intConstants[592] = ~0x3a41 & 0x3bf7;
        DarknessOfHallowvaleStep.intConstants[593] = -(~0x42a & 0x7e2b) & (~0x40 & 0x7bf7);
        DarknessOfHallowvaleStep.intConstants[594] = ~0x40a0 & 0x4aad;
        DarknessOfHallowvaleStep.intConstants[595] = -(~0xd28 & 0x6f3b) & (~0x28 & 0x6fff);
        DarknessOfHallowvaleStep.intConstants[596] = -(~0xc4c & 0x3f5f) & (~0 & 0x3f7e);
        DarknessOfHallowvaleStep.intConstants[597] = -(~0x5524 & 0x5f77) & (~0x5000 & 0x7ffe);
        DarknessOfHallowvaleStep.intConstants[598] = ~0x72c0 & 0x7ffe;
        DarknessOfHallowvaleStep.intConstants[599] = ~0x1208 & 0x1f9f;
        DarknessOfHallowvaleStep.intConstants[600] = -(~0x452d & 0x773f) & (~0xa & 0x3fff);
        DarknessOfHallowvaleStep.intConstants[601] = -(~0x5132 & 0x71b7) & (~0x40 & 0x2df7);
        DarknessOfHallowvaleStep.intConstants[602] = -(~0x5c4 & 0x35fd) & (~0x4004 & 0x7dfe);
        DarknessOfHallowvaleStep.intConstants[603] = -(~0x2c12 & 0x7ef3) & (~0x2000 & 0x7ffd);
        DarknessOfHallowvaleStep.intConstants[604] = -(~0xcb0 & 0x7cb2) & (~2 & 0x7df7);
        DarknessOfHallowvaleStep.intConstants[605] = ~0x29c & 0xf9f;
        DarknessOfHallowvaleStep.intConstants[606] = -(~0x2142 & 0x7157) & (~0 & 0x5c7f);
        DarknessOfHallowvaleStep.intConstants[607] = -(~0xa12 & 0x7a53) & (~0x230 & 0x7fff);
        DarknessOfHallowvaleStep.intConstants[608] = -(~0x1d4e & 0x7fef) & (~0x1109 & 0x7fff);
        DarknessOfHallowvaleStep.intConstants[609] = -(~0xea & 0x53fb) & (~0xa & 0x5fbe);
        DarknessOfHallowvaleStep.intConstants[610] = -(~0x11d8 & 0x7fdf) & (~0x40 & 0x6fff);
        DarknessOfHallowvaleStep.intConstants[611] = -(~0x956 & 0x3d57) & (~0x4205 & 0x77bf);
        DarknessOfHallowvaleStep.intConstants[612] = -(~0x2228 & 0x6e29) & (~0x1200 & 0x5fbb);
        DarknessOfHallowvaleStep.intConstants[613] = -(~0x1239 & 0x7e7d) & (~0 & 0x6dff);
        DarknessOfHallowvaleStep.intConstants[614] = ~0x5440 & 0x55fd;
        DarknessOfHallowvaleStep.intConstants[615] = ~0x6640 & 0x67fe;
        DarknessOfHallowvaleStep.intConstants[616] = -(~0x218a & 0x2d8b) & (~0x1200 & 0x1fbf);
        DarknessOfHallowvaleStep.intConstants[617] = -(~0xd2 & 0x78df) & (~0x612 & 0x7fde);
        DarknessOfHallowvaleStep.intConstants[618] = -(~0x190 & 0x4dbb) & (~0x2214 & 0x6fff);
        DarknessOfHallowvaleStep.intConstants[619] = -(~0x180 & 0x65aa) & (~0x1000 & 0x75eb);
        // ~0x1172 & 0x177f is 0x060d, so the negation equals ~0x060c. ~0x2820 & 0x2fef is 0x07cf.
        // Clearing 0x060c leaves 0x01c3. So slot 620 is 451.
        DarknessOfHallowvaleStep.intConstants[620] = -(~0x1172 & 0x177f) & (~0x2820 & 0x2fef);
        // ~0x6481 & 0x76ad is 0x122c, so the negation equals ~0x122b. ~0x4000 & 0x53ef is 0x13ef.
        // Clearing 0x122b leaves 0x01c4. So slot 621 is 452.
        DarknessOfHallowvaleStep.intConstants[621] = -(~0x6481 & 0x76ad) & (~0x4000 & 0x53ef);
        // This is the last slot, index 622, matching the array length of 623 set at the top.
        // ~0x3e0 & 0x7ff3 is 0x7c13, so the negation equals ~0x7c12. ~0 & 0x7dd7 is 0x7dd7.
        // Clearing 0x7c12 leaves 0x01c5. So slot 622 is 453.
        DarknessOfHallowvaleStep.intConstants[622] = -(~0x3e0 & 0x7ff3) & (~0 & 0x7dd7);
    }

/*
 * Builds a restock list of items the bank lacks for a quest step, and checks whether the inventory
 * carries a fixed set of item ids. populateRestockEntries appends to the shared static entries
 * list without clearing it, so calling it twice queues every missing item twice. getCode runs
 * runQuestStep and reports the same value whether or not it throws. Every id, quantity and index comes
 * from the intConstants table, which must be filled before any method runs.
 */
    /**
     * Static, so every instance shares it; it is only ever appended to here.
     */
    /**
     * Read by every method for ids, counts and array indexes; if still null, any call throws
     * NullPointerException.
     */

    /**
     * These helpers receive the 0 or 1 produced from a boolean by a ternary, so isZero(x ? 1 : 0)
     * is just !x.
     */
    private static boolean isZero(int a) {
        return a == 0;
    }

    private static boolean isPositive(int a) {
        return a > 0;
    }

    private static boolean isNonZero(int a) {
        return a != 0;
    }

    @Override
    public String getLabel() {
        return title;
    }

    private static boolean isAtMost(int a, int b) {
        return a <= b;
    }

    // Queues a restock entry for every required item that the bank lacks or holds too few of.
    private static void populateRestockEntries(){
        // Presence-only check: the entry is queued only when the item is absent, and a stack of
        // any size counts as enough.
        if(isZero(Bank.contains(new int[]{intConstants[32]}) ? 1 : 0)){
            entries.add(new IntTriple(intConstants[32], 
            intConstants[0], 
            intConstants[577]));
        }
        if(isZero(Bank.contains(new int[]{intConstants[26]}) ? 1 : 0)){
            entries.add(new IntTriple(intConstants[26], 
                intConstants[0], 
                intConstants[578]));
        }
        if(isZero(Bank.contains(new int[]{intConstants[27]}) ? 1 : 0)){
            entries.add(new IntTriple(intConstants[27], 
                intConstants[0], 
                intConstants[578]));
        }
        // When the first clause is false the item is present, so the isNonZero clause always holds
        // there. getFirst is reached only after contains returned true, so it is never asked for
        // an absent item. The threshold passed to isLessThan is also the entry's second argument.
        if(isZero(Bank.contains(new int[]{intConstants[28]}) ? 1 : 0) ||
         (isNonZero(Bank.contains(new int[]{intConstants[28]}) ? 1 : 0) && 
         isLessThan(Bank.getFirst(intConstants[28]).getQuantity(), intConstants[17]))){
            entries.add(new IntTriple(intConstants[28], 
                intConstants[17], 
                intConstants[579]));
        }
        if(isZero(Bank.contains(new int[]{intConstants[29]}) ? 1 : 0) ||
         (isNonZero(Bank.contains(new int[]{intConstants[29]}) ? 1 : 0) && 
         isLessThan(Bank.getFirst(intConstants[29]).getQuantity(), intConstants[17]))){
            entries.add(new IntTriple(intConstants[29], 
                intConstants[17], 
                intConstants[579]));
        }
        if(isZero(Bank.contains(new int[]{intConstants[31]}) ? 1 : 0) ||
            (isNonZero(Bank.contains(new int[]{intConstants[31]}) ? 1 : 0) && 
            isLessThan(Bank.getFirst(intConstants[31]).getQuantity(), intConstants[6]))){
            entries.add(new IntTriple(intConstants[31], 
                intConstants[6], 
                intConstants[580]));
        }
        if(isZero(Bank.contains(new int[]{intConstants[581]}) ? 1 : 0) ||
            (isNonZero(Bank.contains(new int[]{intConstants[581]}) ? 1 : 0) && 
            isLessThan(Bank.getFirst(intConstants[581]).getQuantity(), intConstants[168]))){
            entries.add(new IntTriple(intConstants[581], 
                intConstants[168], 
                intConstants[582]));
        }
        if(isZero(Bank.contains(new int[]{intConstants[25]}) ? 1 : 0) ||
            (isNonZero(Bank.contains(new int[]{intConstants[25]}) ? 1 : 0) && 
            isLessThan(Bank.getFirst(intConstants[25]).getQuantity(), intConstants[20]))){
            entries.add(new IntTriple(intConstants[25], 
                intConstants[20], 
                intConstants[18]));
        }
        if(isZero(Bank.contains(new int[]{intConstants[23]}) ? 1 : 0) ||
            (isNonZero(Bank.contains(new int[]{intConstants[23]}) ? 1 : 0) && 
            isLessThan(Bank.getFirst(intConstants[23]).getQuantity(), intConstants[33]))){
            // The third argument is drawn afresh from a range on every call, so two runs may queue
            // different values for this item.
            entries.add(new IntTriple(intConstants[23], 
                intConstants[33], 
                TrekUtils.randomBetween(intConstants[583], 
                intConstants[584])));
        }
        if(isZero(Bank.contains(new int[]{intConstants[22]}) ? 1 : 0) ||
            (isNonZero(Bank.contains(new int[]{intConstants[22]}) ? 1 : 0) && 
            isLessThan(Bank.getFirst(intConstants[22]).getQuantity(), intConstants[35]))){
            entries.add(new IntTriple(intConstants[22],
                intConstants[35],
                TrekUtils.randomBetween(intConstants[585],
                intConstants[586])));
        }
        if(isZero(Bank.contains(new int[]{intConstants[24]}) ? 1 : 0) ||
            (isNonZero(Bank.contains(new int[]{intConstants[24]}) ? 1 : 0) && 
            isLessThan(Bank.getFirst(intConstants[24]).getQuantity(), intConstants[36]))){
            entries.add(new IntTriple(intConstants[24], 
                intConstants[36], 
                intConstants[137]));
        }
        // Matches by item name rather than id: only the bank name is lowercased, so the looked-up
        // text must already be lowercase to match, and any item whose name contains it suppresses
        // the entry. The queued id, intConstants[587], differs from the text used to search.
        if(isZero(Bank.contains(x -> x.getName().toLowerCase().contains(
            stringConstants[intConstants[593]])) ? 1 : 0)){
            entries.add(new IntTriple(intConstants[587], 
                intConstants[2], 
                intConstants[588]));
        }
        if(isZero(Bank.contains(new int[]{intConstants[30]}) ? 1 : 0) ||
            (isNonZero(Bank.contains(new int[]{intConstants[30]}) ? 1 : 0) && 
            isLessThan(Bank.getFirst(intConstants[30]).getQuantity(), intConstants[11]))){
            // The third argument comes from Constants.firstValue instead of the table.
            entries.add(new IntTriple(intConstants[30], 
                intConstants[11], 
                Constants.firstValue));
        }
        // Presence-only again; an existing stack of any size blocks the entry even though a count
        // of intConstants[12] is queued.
        if(isZero(Bank.contains(new int[]{intConstants[21]}) ? 1 : 0)){
            entries.add(new IntTriple(intConstants[21], 
                intConstants[12], 
                intConstants[589]));
        }
    }

    /**
     * Twelve slots are filled; the loop stops at the first id absent from the inventory and
     * returns the flag formed from intConstants[1], otherwise the one from intConstants[0].
     */
    private static boolean inventoryHasItems() {
        int[] itemIds = new int[intConstants[20]];
        itemIds[intConstants[1]] = intConstants[21];
        itemIds[intConstants[0]] = intConstants[22];
        itemIds[intConstants[4]] = intConstants[23];
        itemIds[intConstants[6]] = intConstants[24];
        itemIds[intConstants[8]] = intConstants[25];
        itemIds[intConstants[2]] = intConstants[26];
        itemIds[intConstants[11]] = intConstants[27];
        itemIds[intConstants[13]] = intConstants[28];
        itemIds[intConstants[15]] = intConstants[29];
        itemIds[intConstants[16]] = intConstants[30];
        itemIds[intConstants[17]] = intConstants[31];
        itemIds[intConstants[19]] = intConstants[32];
        for(int i = intConstants[1]; isLessThan(i, itemIds.length); i++){
            if(isZero(Inventory.contains(itemIds[i]) ? 1 : 0)){
                return intConstants[1] != 0;
            }
        }
        return intConstants[0] != 0;
    }

    @Override
    public boolean isReady(){
        // Depends on no game state, so it gives the same answer on every call.
        return intConstants[1] != 0;
    }

    @Override
    public int getCode() {
        // Any Exception from runQuestStep is swallowed and both paths return intConstants[77], so a
        // caller cannot tell failure from success.
        try{
            runQuestStep();
        }catch(Exception e){
            return intConstants[77];
        }
        return intConstants[77];
    }



	private static void initStrings()
	{
		stringConstants = new String[intConstants[622]];
		stringConstants[intConstants[1]] = decryptBlowfish("", "");
		stringConstants[intConstants[0]] = decryptBlowfish("", "");
		stringConstants[intConstants[4]] = decryptBlowfish("", "");
		stringConstants[intConstants[6]] = decryptBlowfish("", "");
		stringConstants[intConstants[8]] = decryptDes("", "");
		stringConstants[intConstants[2]] = decryptBlowfish("", "");
		stringConstants[intConstants[11]] = xorDecode("", "");
		stringConstants[intConstants[13]] = decryptDes("", "");
		stringConstants[intConstants[15]] = decryptBlowfish("", "");
		stringConstants[intConstants[16]] = xorDecode("", "");
		stringConstants[intConstants[17]] = xorDecode("", "");
		stringConstants[intConstants[19]] = decryptDes("", "");
		stringConstants[intConstants[20]] = xorDecode("", "");
		stringConstants[intConstants[34]] = decryptDes("", "");
		stringConstants[intConstants[37]] = decryptDes("", "");
		stringConstants[intConstants[35]] = decryptDes("", "");
		stringConstants[intConstants[38]] = decryptBlowfish("", "");
		stringConstants[intConstants[41]] = xorDecode("", "");
		stringConstants[intConstants[42]] = decryptBlowfish("", "");
		stringConstants[intConstants[43]] = decryptDes("", "");
		stringConstants[intConstants[3]] = decryptBlowfish("", "");
		stringConstants[intConstants[44]] = decryptDes("", "");
		stringConstants[intConstants[5]] = xorDecode("", "");
		stringConstants[intConstants[45]] = xorDecode("", "");
		stringConstants[intConstants[46]] = decryptBlowfish("", "");
		stringConstants[intConstants[47]] = decryptDes("", "");
		stringConstants[intConstants[7]] = decryptDes("", "");
		stringConstants[intConstants[48]] = decryptBlowfish("", "");
		stringConstants[intConstants[49]] = decryptBlowfish("", "");
		stringConstants[intConstants[50]] = decryptBlowfish("", "");
		stringConstants[intConstants[33]] = decryptBlowfish("", "");
		stringConstants[intConstants[52]] = decryptDes("", "");
		stringConstants[intConstants[9]] = decryptBlowfish("", "");
		stringConstants[intConstants[10]] = decryptDes("", "");
		stringConstants[intConstants[53]] = xorDecode("", "");
		stringConstants[intConstants[54]] = decryptBlowfish("", "");
		stringConstants[intConstants[55]] = decryptDes("", "");
		stringConstants[intConstants[56]] = decryptDes("", "");
		stringConstants[intConstants[57]] = decryptBlowfish("", "");
		stringConstants[intConstants[58]] = decryptBlowfish("", "");
		stringConstants[intConstants[12]] = decryptDes("", "");
		stringConstants[intConstants[59]] = xorDecode("", "");
		stringConstants[intConstants[60]] = decryptBlowfish("", "");
		stringConstants[intConstants[61]] = decryptDes("", "");
		stringConstants[intConstants[62]] = decryptDes("", "");
		stringConstants[intConstants[63]] = decryptDes("", "");
		stringConstants[intConstants[64]] = xorDecode("", "");
		stringConstants[intConstants[66]] = xorDecode("", "");
		stringConstants[intConstants[67]] = xorDecode("", "");
		stringConstants[intConstants[68]] = decryptBlowfish("", "");
		stringConstants[intConstants[36]] = decryptBlowfish("", "");
		stringConstants[intConstants[69]] = xorDecode("", "");
		stringConstants[intConstants[73]] = decryptDes("", "");
		stringConstants[intConstants[74]] = decryptBlowfish("", "");
		stringConstants[intConstants[75]] = decryptDes("", "");
		stringConstants[intConstants[78]] = decryptBlowfish("", "");
		stringConstants[intConstants[79]] = xorDecode("", "");
		stringConstants[intConstants[80]] = xorDecode("", "");
		stringConstants[intConstants[81]] = xorDecode("", "");
		stringConstants[intConstants[82]] = decryptDes("", "");
		stringConstants[intConstants[65]] = xorDecode("", "");
		stringConstants[intConstants[83]] = decryptDes("", "");
		stringConstants[intConstants[84]] = decryptDes("", "");
		stringConstants[intConstants[85]] = decryptDes("", "");
		stringConstants[intConstants[86]] = decryptDes("", "");
		stringConstants[intConstants[70]] = decryptDes("", "");
		stringConstants[intConstants[87]] = decryptDes("", "");
		stringConstants[intConstants[89]] = decryptDes("", "");
		stringConstants[intConstants[90]] = decryptDes("", "");
		stringConstants[intConstants[91]] = decryptBlowfish("", "");
		stringConstants[intConstants[71]] = xorDecode("", "");
		stringConstants[intConstants[92]] = xorDecode("", "");
		stringConstants[intConstants[93]] = decryptBlowfish("", "");
		stringConstants[intConstants[94]] = xorDecode("", "");
		stringConstants[intConstants[95]] = xorDecode("", "");
		stringConstants[intConstants[96]] = xorDecode("", "");
		stringConstants[intConstants[98]] = decryptBlowfish("", "");
		stringConstants[intConstants[99]] = decryptDes("", "");
		stringConstants[intConstants[101]] = xorDecode("", "");
		stringConstants[intConstants[103]] = decryptDes("", "");
		stringConstants[intConstants[72]] = decryptDes("", "");
		stringConstants[intConstants[104]] = decryptBlowfish("", "");
		stringConstants[intConstants[105]] = decryptBlowfish("", "");
		stringConstants[intConstants[106]] = xorDecode("", "");
		stringConstants[intConstants[107]] = decryptDes("", "");
		stringConstants[intConstants[108]] = xorDecode("", "");
		stringConstants[intConstants[111]] = xorDecode("", "");
		stringConstants[intConstants[112]] = decryptBlowfish("", "");
		stringConstants[intConstants[113]] = decryptDes("", "");
		stringConstants[intConstants[114]] = decryptBlowfish("", "");
		stringConstants[intConstants[76]] = xorDecode("", "");
		stringConstants[intConstants[115]] = xorDecode("", "");
		stringConstants[intConstants[116]] = xorDecode("", "");
		stringConstants[intConstants[117]] = xorDecode("", "");
		stringConstants[intConstants[118]] = xorDecode("", "");
		stringConstants[intConstants[119]] = xorDecode("", "");
		stringConstants[intConstants[120]] = decryptBlowfish("", "");
		stringConstants[intConstants[121]] = xorDecode("", "");
		stringConstants[intConstants[123]] = decryptDes("", "");
		stringConstants[intConstants[124]] = decryptBlowfish("", "");
		stringConstants[intConstants[77]] = decryptDes("", "");
		stringConstants[intConstants[125]] = decryptBlowfish("", "");
		stringConstants[intConstants[126]] = xorDecode("", "");
		stringConstants[intConstants[127]] = decryptDes("", "");
		stringConstants[intConstants[128]] = decryptBlowfish("", "");
		stringConstants[intConstants[131]] = decryptDes("", "");
		stringConstants[intConstants[132]] = xorDecode("", "");
		stringConstants[intConstants[133]] = xorDecode("", "");
		stringConstants[intConstants[134]] = xorDecode("", "");
		stringConstants[intConstants[138]] = xorDecode("", "");
		stringConstants[intConstants[88]] = decryptBlowfish("", "");
		stringConstants[intConstants[142]] = decryptDes("", "");
		stringConstants[intConstants[143]] = decryptDes("", "");
		stringConstants[intConstants[145]] = decryptDes("", "");
		stringConstants[intConstants[146]] = xorDecode("", "");
		stringConstants[intConstants[147]] = decryptDes("", "");
		stringConstants[intConstants[152]] = xorDecode("", "");
		stringConstants[intConstants[153]] = decryptDes("", "");
		stringConstants[intConstants[154]] = decryptDes("", "");
		stringConstants[intConstants[155]] = xorDecode("", "");
		stringConstants[intConstants[97]] = xorDecode("", "");
		stringConstants[intConstants[156]] = decryptBlowfish("", "");
		stringConstants[intConstants[157]] = xorDecode("", "");
		stringConstants[intConstants[158]] = decryptBlowfish("", "");
		stringConstants[intConstants[159]] = decryptDes("", "");
		stringConstants[intConstants[160]] = decryptBlowfish("", "");
		stringConstants[intConstants[161]] = decryptBlowfish("", "");
		stringConstants[intConstants[162]] = xorDecode("", "");
		stringConstants[intConstants[163]] = xorDecode("", "");
		stringConstants[intConstants[164]] = decryptBlowfish("", "");
		stringConstants[intConstants[102]] = decryptBlowfish("", "");
		stringConstants[intConstants[172]] = decryptBlowfish("", "");
		stringConstants[intConstants[173]] = decryptBlowfish("", "");
		stringConstants[intConstants[174]] = decryptDes("", "");
		stringConstants[intConstants[177]] = decryptDes("", "");
		stringConstants[intConstants[178]] = decryptDes("", "");
		stringConstants[intConstants[179]] = xorDecode("", "");
		stringConstants[intConstants[180]] = decryptDes("", "");
		stringConstants[intConstants[181]] = xorDecode("", "");
		stringConstants[intConstants[183]] = xorDecode("", "");
		stringConstants[intConstants[109]] = decryptDes("", "");
		stringConstants[intConstants[184]] = decryptDes("", "");
		stringConstants[intConstants[185]] = xorDecode("", "");
		stringConstants[intConstants[186]] = decryptDes("", "");
		stringConstants[intConstants[187]] = decryptDes("", "");
		stringConstants[intConstants[188]] = decryptDes("", "");
		stringConstants[intConstants[189]] = xorDecode("", "");
		stringConstants[intConstants[190]] = decryptDes("", "");
		stringConstants[intConstants[191]] = decryptBlowfish("", "");
		stringConstants[intConstants[193]] = xorDecode("", "");
		stringConstants[intConstants[194]] = decryptBlowfish("", "");
		stringConstants[intConstants[195]] = decryptBlowfish("", "");
		stringConstants[intConstants[196]] = decryptBlowfish("", "");
		stringConstants[intConstants[197]] = decryptDes("", "");
		stringConstants[intConstants[198]] = xorDecode("", "");
		stringConstants[intConstants[199]] = decryptBlowfish("", "");
		stringConstants[intConstants[200]] = decryptDes("", "");
		stringConstants[intConstants[201]] = decryptDes("", "");
		stringConstants[intConstants[202]] = decryptBlowfish("", "");
		stringConstants[intConstants[203]] = xorDecode("", "");
		stringConstants[intConstants[204]] = xorDecode("", "");
		stringConstants[intConstants[205]] = decryptDes("", "");
		stringConstants[intConstants[206]] = xorDecode("", "");
		stringConstants[intConstants[207]] = decryptBlowfish("", "");
		stringConstants[intConstants[208]] = decryptBlowfish("", "");
		stringConstants[intConstants[209]] = xorDecode("", "");
		stringConstants[intConstants[210]] = xorDecode("", "");
		stringConstants[intConstants[211]] = decryptBlowfish("", "");
		stringConstants[intConstants[212]] = xorDecode("", "");
		stringConstants[intConstants[213]] = xorDecode("", "");
		stringConstants[intConstants[110]] = decryptBlowfish("", "");
		stringConstants[intConstants[226]] = decryptDes("", "");
		stringConstants[intConstants[227]] = decryptBlowfish("", "");
		stringConstants[intConstants[228]] = decryptBlowfish("", "");
		stringConstants[intConstants[229]] = decryptBlowfish("", "");
		stringConstants[intConstants[230]] = decryptBlowfish("", "");
		stringConstants[intConstants[231]] = xorDecode("", "");
		stringConstants[intConstants[232]] = decryptDes("", "");
		stringConstants[intConstants[233]] = xorDecode("", "");
		stringConstants[intConstants[234]] = xorDecode("", "");
		stringConstants[intConstants[122]] = decryptBlowfish("", "");
		stringConstants[intConstants[235]] = xorDecode("", "");
		stringConstants[intConstants[236]] = xorDecode("", "");
		stringConstants[intConstants[240]] = decryptBlowfish("", "");
		stringConstants[intConstants[241]] = xorDecode("", "");
		stringConstants[intConstants[242]] = decryptBlowfish("", "");
		stringConstants[intConstants[243]] = decryptDes("", "");
		stringConstants[intConstants[244]] = decryptDes("", "");
		stringConstants[intConstants[245]] = decryptBlowfish("", "");
		stringConstants[intConstants[246]] = decryptDes("", "");
		stringConstants[intConstants[135]] = decryptDes("", "");
		stringConstants[intConstants[247]] = decryptDes("", "");
		stringConstants[intConstants[248]] = decryptDes("", "");
		stringConstants[intConstants[252]] = decryptDes("", "");
		stringConstants[intConstants[254]] = decryptBlowfish("", "");
		stringConstants[intConstants[136]] = decryptBlowfish("", "");
		stringConstants[intConstants[255]] = xorDecode("", "");
		stringConstants[intConstants[256]] = decryptBlowfish("", "");
		stringConstants[intConstants[257]] = decryptBlowfish("", "");
		stringConstants[intConstants[258]] = decryptDes("", "");
		stringConstants[intConstants[137]] = decryptBlowfish("", "");
		stringConstants[intConstants[259]] = decryptBlowfish("", "");
		stringConstants[intConstants[260]] = xorDecode("", "");
		stringConstants[intConstants[261]] = decryptBlowfish("", "");
		stringConstants[intConstants[262]] = decryptBlowfish("", "");
		stringConstants[intConstants[263]] = decryptDes("", "");
		stringConstants[intConstants[264]] = xorDecode("", "");
		stringConstants[intConstants[267]] = xorDecode("", "");
		stringConstants[intConstants[268]] = decryptDes("", "");
		stringConstants[intConstants[269]] = decryptDes("", "");
		stringConstants[intConstants[141]] = decryptDes("", "");
		stringConstants[intConstants[270]] = xorDecode("", "");
		stringConstants[intConstants[271]] = decryptBlowfish("", "");
		stringConstants[intConstants[272]] = decryptBlowfish("", "");
		stringConstants[intConstants[275]] = decryptDes("", "");
		stringConstants[intConstants[276]] = xorDecode("", "");
		stringConstants[intConstants[277]] = xorDecode("", "");
		stringConstants[intConstants[282]] = decryptDes("", "");
		stringConstants[intConstants[283]] = decryptDes("", "");
		stringConstants[intConstants[284]] = decryptBlowfish("", "");
		stringConstants[intConstants[144]] = decryptDes("", "");
		stringConstants[intConstants[285]] = decryptBlowfish("", "");
		stringConstants[intConstants[286]] = decryptDes("", "");
		stringConstants[intConstants[287]] = xorDecode("", "");
		stringConstants[intConstants[303]] = decryptDes("", "");
		stringConstants[intConstants[304]] = xorDecode("", "");
		stringConstants[intConstants[305]] = decryptDes("", "");
		stringConstants[intConstants[306]] = decryptDes("", "");
		stringConstants[intConstants[307]] = xorDecode("", "");
		stringConstants[intConstants[308]] = decryptBlowfish("", "");
		stringConstants[intConstants[148]] = decryptBlowfish("", "");
		stringConstants[intConstants[309]] = decryptBlowfish("", "");
		stringConstants[intConstants[310]] = decryptBlowfish("", "");
		stringConstants[intConstants[314]] = decryptBlowfish("", "");
		stringConstants[intConstants[315]] = decryptBlowfish("", "");
		stringConstants[intConstants[316]] = xorDecode("", "");
		stringConstants[intConstants[317]] = decryptDes("", "");
		stringConstants[intConstants[319]] = decryptDes("", "");
		stringConstants[intConstants[320]] = decryptBlowfish("", "");
		stringConstants[intConstants[321]] = decryptDes("", "");
		stringConstants[intConstants[149]] = decryptBlowfish("", "");
		stringConstants[intConstants[323]] = decryptBlowfish("", "");
		stringConstants[intConstants[324]] = decryptBlowfish("", "");
		stringConstants[intConstants[325]] = xorDecode("", "");
		stringConstants[intConstants[326]] = decryptBlowfish("", "");
		stringConstants[intConstants[330]] = decryptDes("", "");
		stringConstants[intConstants[331]] = decryptDes("", "");
		stringConstants[intConstants[332]] = decryptDes("", "");
		stringConstants[intConstants[333]] = xorDecode("", "");
		stringConstants[intConstants[337]] = xorDecode("", "");
		stringConstants[intConstants[150]] = decryptBlowfish("", "");
		stringConstants[intConstants[338]] = decryptDes("", "");
		stringConstants[intConstants[339]] = decryptBlowfish("", "");
		stringConstants[intConstants[340]] = xorDecode("", "");
		stringConstants[intConstants[341]] = decryptDes("", "");
		stringConstants[intConstants[342]] = decryptDes("", "");
		stringConstants[intConstants[343]] = decryptBlowfish("", "");
		stringConstants[intConstants[376]] = decryptBlowfish("", "");
		stringConstants[intConstants[377]] = xorDecode("", "");
		stringConstants[intConstants[378]] = decryptDes("", "");
		stringConstants[intConstants[151]] = decryptDes("", "");
		stringConstants[intConstants[379]] = xorDecode("", "");
		stringConstants[intConstants[381]] = xorDecode("", "");
		stringConstants[intConstants[382]] = xorDecode("", "");
		stringConstants[intConstants[384]] = decryptDes("", "");
		stringConstants[intConstants[385]] = decryptBlowfish("", "");
		stringConstants[intConstants[386]] = xorDecode("", "");
		stringConstants[intConstants[387]] = xorDecode("", "");
		stringConstants[intConstants[388]] = decryptBlowfish("", "");
		stringConstants[intConstants[389]] = xorDecode("", "");
		stringConstants[intConstants[165]] = decryptBlowfish("", "");
		stringConstants[intConstants[391]] = decryptDes("", "");
		stringConstants[intConstants[392]] = decryptDes("", "");
		stringConstants[intConstants[394]] = xorDecode("", "");
		stringConstants[intConstants[395]] = decryptDes("", "");
		stringConstants[intConstants[396]] = decryptDes("", "");
		stringConstants[intConstants[397]] = xorDecode("", "");
		stringConstants[intConstants[398]] = decryptDes("", "");
		stringConstants[intConstants[399]] = xorDecode("", "");
		stringConstants[intConstants[400]] = decryptBlowfish("", "");
		stringConstants[intConstants[166]] = xorDecode("", "");
		stringConstants[intConstants[401]] = decryptBlowfish("", "");
		stringConstants[intConstants[402]] = decryptBlowfish("", "");
		stringConstants[intConstants[403]] = decryptBlowfish("", "");
		stringConstants[intConstants[404]] = decryptBlowfish("", "");
		stringConstants[intConstants[405]] = decryptBlowfish("", "");
		stringConstants[intConstants[406]] = decryptDes("", "");
		stringConstants[intConstants[407]] = decryptBlowfish("", "");
		stringConstants[intConstants[408]] = decryptDes("", "");
		stringConstants[intConstants[409]] = xorDecode("", "");
		stringConstants[intConstants[167]] = xorDecode("", "");
		stringConstants[intConstants[411]] = xorDecode("", "");
		stringConstants[intConstants[412]] = decryptDes("", "");
		stringConstants[intConstants[413]] = decryptDes("", "");
		stringConstants[intConstants[414]] = xorDecode("", "");
		stringConstants[intConstants[415]] = xorDecode("", "");
		stringConstants[intConstants[416]] = xorDecode("", "");
		stringConstants[intConstants[417]] = decryptBlowfish("", "");
		stringConstants[intConstants[418]] = decryptBlowfish("", "");
		stringConstants[intConstants[419]] = decryptBlowfish("", "");
		stringConstants[intConstants[168]] = xorDecode("", "");
		stringConstants[intConstants[420]] = xorDecode("", "");
		stringConstants[intConstants[421]] = xorDecode("", "");
		stringConstants[intConstants[422]] = decryptBlowfish("", "");
		stringConstants[intConstants[423]] = decryptBlowfish("", "");
		stringConstants[intConstants[424]] = decryptDes("", "");
		stringConstants[intConstants[425]] = decryptBlowfish("", "");
		stringConstants[intConstants[426]] = xorDecode("", "");
		stringConstants[intConstants[427]] = xorDecode("", "");
		stringConstants[intConstants[428]] = xorDecode("", "");
		stringConstants[intConstants[182]] = decryptBlowfish("", "");
		stringConstants[intConstants[429]] = decryptBlowfish("", "");
		stringConstants[intConstants[431]] = decryptDes("", "");
		stringConstants[intConstants[432]] = decryptDes("", "");
		stringConstants[intConstants[433]] = decryptBlowfish("", "");
		stringConstants[intConstants[434]] = decryptBlowfish("", "");
		stringConstants[intConstants[435]] = xorDecode("", "");
		stringConstants[intConstants[436]] = decryptDes("", "");
		stringConstants[intConstants[437]] = xorDecode("", "");
		stringConstants[intConstants[438]] = xorDecode("", "");
		stringConstants[intConstants[192]] = decryptDes("", "");
		stringConstants[intConstants[439]] = xorDecode("", "");
		stringConstants[intConstants[440]] = xorDecode("", "");
		stringConstants[intConstants[441]] = decryptBlowfish("", "");
		stringConstants[intConstants[442]] = xorDecode("", "");
		stringConstants[intConstants[443]] = decryptDes("", "");
		stringConstants[intConstants[445]] = xorDecode("", "");
		stringConstants[intConstants[446]] = decryptBlowfish("", "");
		stringConstants[intConstants[447]] = decryptBlowfish("", "");
		stringConstants[intConstants[448]] = xorDecode("", "");
		stringConstants[intConstants[449]] = xorDecode("", "");
		stringConstants[intConstants[450]] = decryptBlowfish("", "");
		stringConstants[intConstants[451]] = decryptDes("", "");
		stringConstants[intConstants[452]] = decryptBlowfish("", "");
		stringConstants[intConstants[453]] = decryptDes("", "");
		stringConstants[intConstants[455]] = xorDecode("", "");
		stringConstants[intConstants[456]] = decryptDes("", "");
		stringConstants[intConstants[457]] = decryptBlowfish("", "");
		stringConstants[intConstants[458]] = decryptBlowfish("", "");
		stringConstants[intConstants[459]] = decryptDes("", "");
		stringConstants[intConstants[460]] = decryptDes("", "");
		stringConstants[intConstants[461]] = decryptDes("", "");
		stringConstants[intConstants[462]] = xorDecode("", "");
		stringConstants[intConstants[463]] = decryptDes("", "");
		stringConstants[intConstants[464]] = xorDecode("", "");
		stringConstants[intConstants[465]] = decryptDes("", "");
		stringConstants[intConstants[466]] = decryptBlowfish("", "");
		stringConstants[intConstants[467]] = xorDecode("", "");
		stringConstants[intConstants[468]] = decryptDes("", "");
		stringConstants[intConstants[469]] = decryptDes("", "");
		stringConstants[intConstants[470]] = xorDecode("", "");
		stringConstants[intConstants[471]] = xorDecode("", "");
		stringConstants[intConstants[472]] = decryptDes("", "");
		stringConstants[intConstants[473]] = decryptBlowfish("", "");
		stringConstants[intConstants[474]] = decryptBlowfish("", "");
		stringConstants[intConstants[475]] = decryptDes("", "");
		stringConstants[intConstants[476]] = xorDecode("", "");
		stringConstants[intConstants[477]] = decryptBlowfish("", "");
		stringConstants[intConstants[478]] = decryptDes("", "");
		stringConstants[intConstants[479]] = xorDecode("", "");
		stringConstants[intConstants[482]] = decryptDes("", "");
		stringConstants[intConstants[484]] = decryptDes("", "");
		stringConstants[intConstants[486]] = decryptDes("", "");
		stringConstants[intConstants[488]] = decryptDes("", "");
		stringConstants[intConstants[491]] = xorDecode("", "");
		stringConstants[intConstants[493]] = decryptDes("", "");
		stringConstants[intConstants[496]] = xorDecode("", "");
		stringConstants[intConstants[497]] = xorDecode("", "");
		stringConstants[intConstants[498]] = decryptBlowfish("", "");
		stringConstants[intConstants[499]] = xorDecode("", "");
		stringConstants[intConstants[500]] = xorDecode("", "");
		stringConstants[intConstants[501]] = decryptDes("", "");
		stringConstants[intConstants[502]] = decryptDes("", "");
		stringConstants[intConstants[503]] = xorDecode("", "");
		stringConstants[intConstants[504]] = decryptBlowfish("", "");
		stringConstants[intConstants[505]] = xorDecode("", "");
		stringConstants[intConstants[507]] = xorDecode("", "");
		stringConstants[intConstants[508]] = decryptBlowfish("", "");
		stringConstants[intConstants[509]] = xorDecode("", "");
		stringConstants[intConstants[510]] = xorDecode("", "");
		stringConstants[intConstants[511]] = decryptDes("", "");
		stringConstants[intConstants[512]] = xorDecode("", "");
		stringConstants[intConstants[513]] = xorDecode("", "");
		stringConstants[intConstants[514]] = decryptBlowfish("", "");
		stringConstants[intConstants[515]] = decryptDes("", "");
		stringConstants[intConstants[518]] = decryptBlowfish("", "");
		stringConstants[intConstants[519]] = decryptBlowfish("", "");
		stringConstants[intConstants[521]] = decryptBlowfish("", "");
		stringConstants[intConstants[522]] = decryptBlowfish("", "");
		stringConstants[intConstants[523]] = xorDecode("", "");
		stringConstants[intConstants[524]] = xorDecode("", "");
		stringConstants[intConstants[525]] = decryptBlowfish("", "");
		stringConstants[intConstants[526]] = decryptBlowfish("", "");
		stringConstants[intConstants[527]] = decryptBlowfish("", "");
		stringConstants[intConstants[528]] = decryptBlowfish("", "");
		stringConstants[intConstants[529]] = decryptDes("", "");
		stringConstants[intConstants[530]] = decryptDes("", "");
		stringConstants[intConstants[531]] = decryptDes("", "");
		stringConstants[intConstants[532]] = decryptBlowfish("", "");
		stringConstants[intConstants[534]] = xorDecode("", "");
		stringConstants[intConstants[536]] = decryptDes("", "");
		stringConstants[intConstants[537]] = decryptDes("", "");
		stringConstants[intConstants[538]] = decryptBlowfish("", "");
		stringConstants[intConstants[539]] = xorDecode("", "");
		stringConstants[intConstants[540]] = decryptBlowfish("", "");
		stringConstants[intConstants[541]] = decryptDes("", "");
		stringConstants[intConstants[542]] = xorDecode("", "");
		stringConstants[intConstants[543]] = decryptBlowfish("", "");
		stringConstants[intConstants[544]] = decryptBlowfish("", "");
		stringConstants[intConstants[545]] = decryptBlowfish("", "");
		stringConstants[intConstants[546]] = decryptDes("", "");
		stringConstants[intConstants[547]] = decryptBlowfish("", "");
		stringConstants[intConstants[548]] = decryptBlowfish("", "");
		stringConstants[intConstants[549]] = decryptBlowfish("", "");
		stringConstants[intConstants[550]] = xorDecode("", "");
		stringConstants[intConstants[551]] = decryptBlowfish("", "");
		stringConstants[intConstants[552]] = xorDecode("", "");
		stringConstants[intConstants[553]] = decryptDes("", "");
		stringConstants[intConstants[558]] = xorDecode("", "");
		stringConstants[intConstants[560]] = decryptBlowfish("", "");
		stringConstants[intConstants[561]] = decryptBlowfish("", "");
		stringConstants[intConstants[563]] = decryptBlowfish("", "");
		stringConstants[intConstants[564]] = xorDecode("", "");
		stringConstants[intConstants[565]] = decryptBlowfish("", "");
		stringConstants[intConstants[566]] = decryptBlowfish("", "");
		stringConstants[intConstants[567]] = decryptBlowfish("", "");
		stringConstants[intConstants[568]] = xorDecode("", "");
		stringConstants[intConstants[569]] = decryptBlowfish("", "");
		stringConstants[intConstants[570]] = decryptBlowfish("", "");
		stringConstants[intConstants[571]] = decryptDes("", "");
		stringConstants[intConstants[14]] = decryptBlowfish("", "");
		stringConstants[intConstants[572]] = decryptBlowfish("", "");
		stringConstants[intConstants[573]] = xorDecode("", "");
		stringConstants[intConstants[574]] = decryptDes("", "");
		stringConstants[intConstants[575]] = xorDecode("", "");
		stringConstants[intConstants[576]] = decryptDes("", "");
		stringConstants[intConstants[590]] = xorDecode("", "");
		stringConstants[intConstants[591]] = xorDecode("", "");
		stringConstants[intConstants[592]] = decryptBlowfish("", "");
		stringConstants[intConstants[593]] = decryptDes("", "");
		stringConstants[intConstants[579]] = xorDecode("", "");
		stringConstants[intConstants[610]] = decryptBlowfish("", "");
		stringConstants[intConstants[611]] = decryptDes("", "");
		stringConstants[intConstants[612]] = xorDecode("", "");
		stringConstants[intConstants[613]] = decryptBlowfish("", "");
		stringConstants[intConstants[614]] = decryptDes("", "");
		stringConstants[intConstants[615]] = decryptBlowfish("", "");
		stringConstants[intConstants[616]] = decryptDes("", "");
		stringConstants[intConstants[617]] = decryptDes("", "");
		stringConstants[intConstants[618]] = decryptBlowfish("", "");
		stringConstants[intConstants[619]] = decryptBlowfish("", "");
		stringConstants[intConstants[620]] = decryptDes("", "");
		stringConstants[intConstants[621]] = xorDecode("", "");
	}
	@Override
	public boolean isEnabled()
	{
		if (DarknessOfHallowvaleStep.isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), intConstants[192]))
		{
			String[] firstItem = new String[intConstants[0]];
			firstItem[intConstants[1]] = stringConstants[intConstants[590]];
			if (DarknessOfHallowvaleStep.isZero(Inventory.contains(firstItem) ? 1 : 0))
			{
				String[] secondItem = new String[intConstants[0]];
				secondItem[intConstants[1]] = stringConstants[intConstants[591]];
				if (DarknessOfHallowvaleStep.isZero(Inventory.contains(secondItem) ? 1 : 0))
				{
					String[] thirdItem = new String[intConstants[0]];
					thirdItem[intConstants[1]] = stringConstants[intConstants[592]];
					if (DarknessOfHallowvaleStep.isZero(Inventory.contains(thirdItem) ? 1 : 0))
					{
						if (DarknessOfHallowvaleStep.isZero(Dialog.isOpen() ? 1 : 0))
						{
							"".length();
							if (" ".length() >= "  ".length())
							{
								return ((0x67 ^ 0x2b) & ~(0xfc ^ 0xb0) & 1) != 0;
							}
							return (intConstants[0] & 0x1) != 0;
						}
					}
				}
			}
		}
		return (intConstants[1] & 0x1) != 0;
	}
	private static boolean isNotEqual(final int first, final int second)
	{
		return first != second;
	}
	private static boolean isEqual(final int first, final int second)
	{
		return first == second;
	}
}
