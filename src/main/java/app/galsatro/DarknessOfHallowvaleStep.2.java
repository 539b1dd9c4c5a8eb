/*
 * Runs one pass of a script driven by the player's location. It reads the local player's tile,
 * finds which hard-coded rectangular regions contain it, and in each matching region either walks
 * toward a fixed tile or interacts with the nearest matching scenery object, then sleeps for some
 * game ticks. Every branch writes a status string into AccBuilderGalsaTro.currentAction, and one
 * blocking loop also reads AccBuilderGalsaTro.stopRequested. All coordinates, ids, names and
 * tick counts come from the static tables intConstants and stringConstants, which must be filled
 * before execute is called. Each branch rereads the location, so one call can run several branches
 * in a row, and repeated calls advance the quest a step at a time.
 */
package app.galsatro;

import gg.normetro.account.AccBuilderGalsaTro;

import net.runelite.api.Item;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.api.widgets.Dialog;

/**
 * Keeps no instance state: the single entry point is static and all the data it needs lives in
 * static fields.
 */
public class DarknessOfHallowvaleStep implements Task {

    /**
     * Dialog option texts passed to DialogHelper.continueOrChoose at the end of every pass, in the
     * area25 branch and in every iteration of the item loop. The same array is passed each time,
     * so it decides which choice is taken in every dialog this step meets.
     */
    static String[] menuOptions;
    /**
     * Lookup table for every object name, item name, action verb and status text used by execute.
     * It is always indexed through an intConstants entry, so changing a string means finding the
     * intConstants slot that points to it.
     */
    private static String[] stringConstants;
    /**
     * Lookup table for every coordinate, area size, plane, object id, item id, tick count, array
     * length and array index in execute. It must be non-null and long enough for the highest index
     * used. Otherwise the first WorldPoint built throws NullPointerException or
     * ArrayIndexOutOfBoundsException before any action is sent.
     */
    private static int[] intConstants;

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
            if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(point5), intConstants[6])) {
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
                    if (isNonZero(AccBuilderGalsaTro.stopRequested ? 1 : 0)) {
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

        // Uses checkStage with intConstants[71] rather than an equality helper, and requires only
        // area32. The named object is clicked without an area25 exclusion.
        if (checkStage(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), intConstants[71])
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
}
