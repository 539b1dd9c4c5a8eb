package app.galsatro;

import gg.normetro.account.AccBuilderGalsaTro;
import java.util.Arrays;
import java.util.HashMap;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.Walker;

public class DarknessOfHallowvaleStep implements Task
{

    private static boolean isNull(Object o)
    {
        return o == null;
    }

    private static int[] intConstants;
    private static String[] stringConstants;
    static String[] menuOptions;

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
}
