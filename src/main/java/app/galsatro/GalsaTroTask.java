package app.galsatro;

import gg.normetro.account.AccBuilderGalsaTro;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.Item;
import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.Reachable;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

public class GalsaTroTask implements Task
{
    private static int[] intTable;
    private static String[] strTable;
    public static boolean running = false;
    public static List<IntTriple> bankEntries = new ArrayList<>();
    public static WorldPoint npcPoint;
    public static WorldPoint itemPoint;
    public static WorldPoint objectPoint;
    public static WorldPoint exitPoint;
    public static WorldPoint doorPoint;
    static boolean repeatEnabled = false;
    static int repeatCount = 0;
    static String[] chatLines;
    static WorldArea finalArea;
    static int questVarp;

    static
    {
        initInts();
        initStrings();
        npcPoint = new WorldPoint(intTable[64], intTable[187], intTable[1]);
        itemPoint = new WorldPoint(intTable[188], intTable[189], intTable[1]);
        objectPoint = new WorldPoint(intTable[161], intTable[190], intTable[1]);
        exitPoint = new WorldPoint(intTable[191], intTable[192], intTable[1]);
        doorPoint = new WorldPoint(intTable[64], intTable[45], intTable[3]);
        questVarp = intTable[47];
        chatLines = new String[intTable[8]];
        chatLines[intTable[1]] = strTable[intTable[193]];
        chatLines[intTable[0]] = strTable[intTable[194]];
        chatLines[intTable[3]] = strTable[intTable[195]];
        finalArea = new WorldArea(intTable[188], intTable[196], intTable[50], intTable[40], intTable[1]);
    }

    private static boolean isTrue(int n)
    {
        return n != 0;
    }

    private static boolean isFalse(int n)
    {
        return n == 0;
    }

    private static boolean isLess(int n1, int n2)
    {
        return n1 < n2;
    }

    private static boolean isGreater(int n1, int n2)
    {
        return n1 > n2;
    }

    private static boolean isPositive(int n)
    {
        return n > 0;
    }

    private static boolean isNegative(int n)
    {
        return n < 0;
    }

    private static boolean isAtMost(int n1, int n2)
    {
        return n1 <= n2;
    }

    private static boolean isNotNull(Object obj)
    {
        return obj != null;
    }

    private static boolean isNull(Object obj)
    {
        return obj == null;
    }

    private static boolean isAtLeast(int n1, int n2)
    {
        return n1 >= n2;
    }

    private static boolean isEqual(int n1, int n2)
    {
        return n1 == n2;
    }

    private static boolean notEqual(int n1, int n2)
    {
        return n1 != n2;
    }

    public static void runScript()
    {
        if (isTrue(running ? 1 : 0))
        {
            GrandExchangeTrader.runTrades(bankEntries);
            if (isLess(bankEntries.size(), intTable[0]))
            {
                System.out.println(strTable[intTable[1]]);
                running = intTable[1] != 0;
            }
        }

        if (isFalse(running ? 1 : 0))
        {
            if (isFalse(anyInInventory() ? 1 : 0) && isLess(TrekUtils.getVarpValue2(questVarp), intTable[0]))
            {
                BankLocation bankLoc = BankLocation.getNearest();

                if (isNotNull(bankLoc) && isFalse(bankLoc.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
                {
                    AccBuilderGalsaTro.currentAction = strTable[intTable[0]];
                    BankHelper.walkToBankLocation(bankLoc);
                }

                if (isNotNull(bankLoc) && isTrue(bankLoc.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
                {
                    if (isFalse(Bank.isOpen() ? 1 : 0))
                    {
                        BankHelper.walkToBank();
                        Time.sleepUntil(() -> Bank.isOpen(), intTable[2]);
                    }

                    if (isTrue(Bank.isOpen() ? 1 : 0))
                    {
                        AccBuilderGalsaTro.currentAction = strTable[intTable[3]];

                        if (isPositive(Inventory.getAll().size()))
                        {
                            Bank.depositInventory();
                            Time.sleepTicks(intTable[4]);
                        }

                        if (isPositive(Equipment.getAll().size()))
                        {
                            Bank.depositEquipment();
                            Time.sleepTicks(intTable[3]);
                        }

                        if (isFalse(TrekUtils.anyInBank(intTable[5], intTable[6], intTable[7], intTable[9]) ? 1 : 0))
                        {
                            addBankEntries();
                            System.out.println(strTable[intTable[8]]);
                            running = intTable[0] != 0;
                            return;
                        }

                        if (isTrue(TrekUtils.anyInBank(intTable[5], intTable[6], intTable[7], intTable[9]) ? 1 : 0))
                        {
                            BankHelper.withdrawItem(intTable[5], intTable[10]);
                            BankHelper.withdrawItem(intTable[6], intTable[10]);
                            BankHelper.withdrawItem(intTable[7], intTable[0]);
                            BankHelper.withdrawItem(intTable[11], intTable[0]);
                            BankHelper.withdrawItem(intTable[9], intTable[0]);
                            BankHelper.withdrawItem(intTable[12], intTable[0]);
                            BankHelper.withdrawItem(intTable[13], intTable[14]);
                        }
                    }
                }
            }

            if (isTrue(Inventory.contains(ConstantTable.mapTableU) ? 1 : 0) && isLess(Movement.getRunEnergy(), intTable[15]))
            {
                Inventory.getFirst(ConstantTable.mapTableU).interact(strTable[intTable[4]]);
                Time.sleepTicks(intTable[0]);
            }

            if (isTrue(Inventory.contains(intTable[13]) ? 1 : 0) && isNegative(compareDoubles(TrekUtils.getHitpointsPercent(), 50.0)))
            {
                Inventory.getFirst(intTable[13]).interact(strTable[intTable[14]]);
                Time.sleepTicks(intTable[3]);
            }

            if (isTrue(anyInInventory() ? 1 : 0) && isFalse(TrekUtils.getVarpValue2(questVarp)))
            {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(npcPoint), intTable[16]))
                {
                    AccBuilderGalsaTro.currentAction = strTable[intTable[17]];
                    Movement.walkTo(npcPoint);
                    Time.sleepTicks(intTable[0]);
                }

                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(npcPoint), intTable[16]))
                {
                    AccBuilderGalsaTro.currentAction = strTable[intTable[18]];

                    if (isTrue(Dialog.isOpen() ? 1 : 0))
                    {
                        Dialog.close();
                    }

                    DialogHelper.talkToNpc(strTable[intTable[16]], chatLines);
                }
            }

            if (isEqual(TrekUtils.getVarpValue2(questVarp), intTable[0]))
            {
                repeatCount = intTable[1];

                if (isFalse(Inventory.contains(intTable[11]) ? 1 : 0) &&
                        isFalse(Inventory.contains(intTable[19]) ? 1 : 0) &&
                        isFalse(Inventory.contains(strTable[intTable[20]]) ? 1 : 0))
                {
                    WorldPoint trainDoorPoint = new WorldPoint(intTable[21], intTable[22], intTable[0]);

                    if (isFalse(Inventory.contains(intTable[11]) ? 1 : 0))
                    {
                        {
                            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(trainDoorPoint), intTable[14]))
                            {
                                AccBuilderGalsaTro.currentAction = strTable[intTable[10]];
                                Movement.walkTo(trainDoorPoint);
                                Time.sleepTicks(intTable[0]);
                            }

                            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(trainDoorPoint), intTable[14]))
                            {
                                TileItem tileItem = TileItems.getNearest(intTable[11]);

                                if (isNotNull(tileItem))
                                {
                                    if (isFalse(Reachable.isInteractable(tileItem) ? 1 : 0))
                                    {
                                        AccBuilderGalsaTro.currentAction = strTable[intTable[23]];
                                        Movement.walkTo(tileItem.getWorldLocation());
                                        Time.sleepTicks(intTable[0]);
                                    }

                                    if (isTrue(Reachable.isInteractable(tileItem) ? 1 : 0))
                                    {
                                        AccBuilderGalsaTro.currentAction = strTable[intTable[24]];
                                        tileItem.interact(strTable[intTable[25]]);
                                        Time.sleepTicks(intTable[8]);
                                    }
                                }
                            }
                        }
                    }
                }

                if (isTrue(Inventory.contains(intTable[11]) ? 1 : 0) || isTrue(Inventory.contains(intTable[19]) ? 1 : 0))
                {
                    if (isFalse(Inventory.contains(intTable[19]) ? 1 : 0) && isTrue(Inventory.contains(intTable[11]) ? 1 : 0))
                    {
                        AccBuilderGalsaTro.currentAction = strTable[intTable[26]];
                        Inventory.getFirst(intTable[11]).useOn(Inventory.getFirst(intTable[9]));
                        Time.sleepTicks(intTable[0]);
                    }

                    if (isTrue(Inventory.contains(intTable[19]) ? 1 : 0))
                    {
                        if (isFalse(Inventory.contains(strTable[intTable[27]]) ? 1 : 0))
                        {
                            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(itemPoint), intTable[4]))
                            {
                                AccBuilderGalsaTro.currentAction = strTable[intTable[28]];
                                Movement.walkTo(itemPoint);
                                Time.sleepTicks(intTable[0]);
                            }

                            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(itemPoint), intTable[4]))
                            {
                                AccBuilderGalsaTro.currentAction = strTable[intTable[29]];
                                TileObjects.getNearest(strTable[intTable[30]]).interact(strTable[intTable[31]]);
                                Time.sleepTicks(intTable[20]);
                            }
                        }

                        if (isTrue(Inventory.contains(strTable[intTable[32]]) ? 1 : 0))
                        {
                            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(objectPoint), intTable[8]))
                            {
                                AccBuilderGalsaTro.currentAction = strTable[intTable[33]];
                                Movement.walkTo(objectPoint);
                                Time.sleepTicks(intTable[0]);
                            }

                            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(objectPoint), intTable[8]))
                            {
                                Inventory.getFirst(intTable[19]).useOn(TileObjects.getNearest(strTable[intTable[34]]));
                                Time.sleepTicks(intTable[0]);
                            }
                        }
                    }
                }

                if (isTrue(Inventory.contains(strTable[intTable[35]]) ? 1 : 0) && isFalse(Inventory.contains(intTable[19]) ? 1 : 0) &&
                        isFalse(Inventory.contains(strTable[intTable[36]]) ? 1 : 0))
                {
                    AccBuilderGalsaTro.currentAction = strTable[intTable[37]];

                    if (isFalse(Dialog.isOpen() ? 1 : 0))
                    {
                        TileObjects.getNearest(strTable[intTable[38]]).interact(strTable[intTable[39]]);
                        Time.sleepTicks(intTable[4]);
                    }

                    DialogHelper.continueOrChoose(chatLines);
                }

                if (isTrue(Inventory.contains(strTable[intTable[40]]) ? 1 : 0) &&
                    isTrue(Inventory.contains(strTable[intTable[41]]) ? 1 : 0) &&
                    isFalse(Inventory.contains(strTable[intTable[42]]) ? 1 : 0))
                {
                    {
                        WorldPoint enterHouse = new WorldPoint(intTable[43], intTable[44], intTable[1]);
                        WorldPoint insideHouse = new WorldPoint(intTable[21], intTable[44], intTable[1]);
                        WorldArea finalHouse = new WorldArea(intTable[21], intTable[45], intTable[14], intTable[8], intTable[1]);

                        if (isFalse(Players.getLocal().getWorldLocation().equals(enterHouse) ? 1 : 0) &&
                                isFalse(Players.getLocal().getWorldLocation().equals(insideHouse) ? 1 : 0) &&
                                isFalse(finalHouse.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
                        {
                            AccBuilderGalsaTro.currentAction = strTable[intTable[46]];
                            Movement.walkTo(enterHouse);
                            Time.sleepTicks(intTable[0]);
                        }

                        if (isTrue(Players.getLocal().getWorldLocation().equals(enterHouse) ? 1 : 0))
                        {
                            TileObjects.getNearest(strTable[intTable[47]]).interact(strTable[intTable[48]]);
                            Time.sleepTicks(intTable[3]);
                        }

                        if (isTrue(finalHouse.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
                        {
                            AccBuilderGalsaTro.currentAction = strTable[intTable[49]];
                            TileItems.getNearest(strTable[intTable[50]]).interact(strTable[intTable[51]]);
                            Time.sleepTicks(intTable[8]);
                        }
                    }
                }

                if (isTrue(Inventory.contains(strTable[intTable[52]]) ? 1 : 0) &&
                        isFalse(Inventory.contains(strTable[intTable[53]]) ? 1 : 0))
                {
                    WorldArea houseEndArea = new WorldArea(intTable[21], intTable[45], intTable[14], intTable[8], intTable[1]);
                    WorldArea theExit = new WorldArea(intTable[54], intTable[55], intTable[18], intTable[23], intTable[1]);

                    if (isTrue(houseEndArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
                    {
                        TileObjects.getNearest(strTable[intTable[56]]).interact(strTable[intTable[57]]);
                        Time.sleepTicks(intTable[3]);
                    }

                    if (isFalse(theExit.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) &&
                            isFalse(finalArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
                    {
                        AccBuilderGalsaTro.currentAction = strTable[intTable[58]];
                        Movement.walkTo(exitPoint);
                        Time.sleepTicks(intTable[0]);
                    }

                    if (isTrue(theExit.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
                    {
                        TileObjects.getNearest(strTable[intTable[59]]).interact(strTable[intTable[60]]);
                        Time.sleepTicks(intTable[4]);
                    }

                    if (isTrue(finalArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
                    {
                        {
                            WorldPoint mosesTalk = new WorldPoint(intTable[21], intTable[61], intTable[1]);
                            WorldPoint joeSpawn = new WorldPoint(intTable[62], intTable[63], intTable[1]);
                            new WorldPoint(intTable[64], intTable[65], intTable[1]);
                            new WorldPoint(intTable[43], intTable[66], intTable[1]);
                            WorldPoint samSpot = new WorldPoint(intTable[67], intTable[66], intTable[1]);
                            WorldPoint samTrain = new WorldPoint(intTable[67], intTable[66], intTable[1]);

                            WorldArea mosesAndTheValve = new WorldArea(intTable[68], intTable[69], intTable[20], intTable[23], intTable[1]);
                            WorldArea tempTrainStation = new WorldArea(intTable[70], intTable[71], intTable[14], intTable[17], intTable[1]);
                            WorldArea templeNorthEast = new WorldArea(intTable[72], intTable[73], intTable[32], intTable[25], intTable[1]);

                            if (notEqual(Vars.getBit(intTable[74]), intTable[0]) && isFalse(Vars.getBit(intTable[75])))
                            {
                                if (isFalse(Players.getLocal().getWorldLocation().equals(mosesTalk) ? 1 : 0))
                                {
                                    AccBuilderGalsaTro.currentAction = strTable[intTable[76]];
                                    Movement.walkTo(mosesTalk);
                                    Time.sleepTicks(intTable[0]);
                                }

                                if (isTrue(Players.getLocal().getWorldLocation().equals(mosesTalk) ? 1 : 0))
                                {
                                    AccBuilderGalsaTro.currentAction = strTable[intTable[77]];
                                    TileObjects.getNearest(strTable[intTable[78]]).interact(strTable[intTable[79]]);
                                    Time.sleepTicks(intTable[8]);
                                }
                            }

                            if (isEqual(Vars.getBit(intTable[74]), intTable[0]) &&
                                    isFalse(Vars.getBit(intTable[80])) && isFalse(Vars.getBit(intTable[75])))
                            {
                                if (isFalse(Players.getLocal().getWorldLocation().equals(joeSpawn) ? 1 : 0))
                                {
                                    AccBuilderGalsaTro.currentAction = strTable[intTable[81]];
                                    Movement.walkTo(joeSpawn);
                                    Time.sleepTicks(intTable[0]);
                                }

                                if (isTrue(Players.getLocal().getWorldLocation().equals(joeSpawn) ? 1 : 0))
                                {
                                    AccBuilderGalsaTro.currentAction = strTable[intTable[82]];
                                    TileObjects.getNearest(strTable[intTable[15]]).interact(strTable[intTable[83]]);
                                    Time.sleepTicks(intTable[8]);
                                }
                            }

                            if (isEqual(Vars.getBit(intTable[74]), intTable[0]) &&
                                    isEqual(Vars.getBit(intTable[80]), intTable[0]) && isFalse(Vars.getBit(intTable[75])))
                            {
                                if (isFalse(mosesAndTheValve.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
                                {
                                    WorldPoint mosesBoost = new WorldPoint(intTable[21], intTable[84], intTable[1]);

                                    if (isFalse(Players.getLocal().getWorldLocation().equals(mosesBoost) ? 1 : 0))
                                    {
                                        AccBuilderGalsaTro.currentAction = strTable[intTable[85]];
                                        Movement.walkTo(mosesBoost);
                                        Time.sleepTicks(intTable[0]);
                                    }

                                    if (isTrue(Players.getLocal().getWorldLocation().equals(mosesBoost) ? 1 : 0))
                                    {
                                        TileObjects.getNearest(strTable[intTable[86]]).interact(strTable[intTable[87]]);
                                        Time.sleepTicks(intTable[8]);
                                    }
                                }

                                if (isTrue(mosesAndTheValve.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
                                {
                                    AccBuilderGalsaTro.currentAction = strTable[intTable[88]];
                                    TileObjects.getNearest(strTable[intTable[89]]).interact(strTable[intTable[90]]);
                                    Time.sleepTicks(intTable[8]);
                                }
                            }

                            if (isEqual(Vars.getBit(intTable[74]), intTable[0]) && isEqual(Vars.getBit(intTable[80]), intTable[0]) &&
                                    isEqual(Vars.getBit(intTable[75]), intTable[0]))
                            {
                                if (isTrue(mosesAndTheValve.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
                                {
                                    WorldPoint mosesSpot = new WorldPoint(intTable[21], intTable[91], intTable[1]);

                                    if (isFalse(Players.getLocal().getWorldLocation().equals(mosesSpot) ? 1 : 0))
                                    {
                                        AccBuilderGalsaTro.currentAction = strTable[intTable[92]];
                                        Movement.walkTo(mosesSpot);
                                        Time.sleepTicks(intTable[0]);
                                    }

                                    if (isTrue(Players.getLocal().getWorldLocation().equals(mosesSpot) ? 1 : 0))
                                    {
                                        TileObjects.getNearest(strTable[intTable[93]]).interact(strTable[intTable[94]]);
                                        Time.sleepTicks(intTable[8]);
                                    }
                                }

                                if (isFalse(mosesAndTheValve.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
                                {
                                    if (isFalse(Players.getLocal().getWorldLocation().equals(joeSpawn) ? 1 : 0))
                                    {
                                        AccBuilderGalsaTro.currentAction = strTable[intTable[95]];
                                        Movement.walkTo(joeSpawn);
                                        Time.sleepTicks(intTable[0]);
                                    }

                                    if (isTrue(Players.getLocal().getWorldLocation().equals(joeSpawn) ? 1 : 0))
                                    {
                                        AccBuilderGalsaTro.currentAction = strTable[intTable[96]];
                                        TileObjects.getNearest(strTable[intTable[97]]).interact(strTable[intTable[98]]);
                                        Time.sleepTicks(intTable[8]);
                                    }
                                }
                            }

                            if (isEqual(Vars.getBit(intTable[74]), intTable[0]) && isFalse(Vars.getBit(intTable[80])) &&
                                    isEqual(Vars.getBit(intTable[75]), intTable[0]))
                            {
                                if (isFalse(Players.getLocal().getWorldLocation().equals(mosesTalk) ? 1 : 0))
                                {
                                    AccBuilderGalsaTro.currentAction = strTable[intTable[99]];
                                    Movement.walkTo(mosesTalk);
                                    Time.sleepTicks(intTable[0]);
                                }

                                if (isTrue(Players.getLocal().getWorldLocation().equals(mosesTalk) ? 1 : 0))
                                {
                                    AccBuilderGalsaTro.currentAction = strTable[intTable[100]];
                                    TileObjects.getNearest(strTable[intTable[101]]).interact(strTable[intTable[102]]);
                                    Time.sleepTicks(intTable[8]);
                                }
                            }

                            if (isFalse(Vars.getBit(intTable[74])) && isFalse(Vars.getBit(intTable[80])) &&
                                    isEqual(Vars.getBit(intTable[75]), intTable[0]) && isFalse(Vars.getBit(intTable[103])) && isFalse(isStageDone() ? 1 : 0))
                            {
                                if (isFalse(tempTrainStation.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
                                {
                                    if (isTrue(templeNorthEast.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
                                    {
                                        WorldPoint northEastMose = new WorldPoint(intTable[104], intTable[84], intTable[1]);

                                        if (isFalse(Players.getLocal().getWorldLocation().equals(northEastMose) ? 1 : 0))
                                        {
                                            AccBuilderGalsaTro.currentAction = strTable[intTable[105]];
                                            Movement.walkTo(northEastMose);
                                            Time.sleepTicks(intTable[0]);
                                        }

                                        if (isTrue(Players.getLocal().getWorldLocation().equals(northEastMose) ? 1 : 0))
                                        {
                                            TileObjects.getNearest(strTable[intTable[106]]).interact(strTable[intTable[107]]);
                                            Time.sleepTicks(intTable[8]);
                                        }
                                    }

                                    if (isTrue(new WorldArea(intTable[72], intTable[69], intTable[14], intTable[14], intTable[1]).contains(Players.getLocal().getWorldLocation()) ? 1 : 0) &&
                                            isFalse(isStageDone() ? 1 : 0))
                                    {
                                        WorldPoint doTrainWest = new WorldPoint(intTable[108], intTable[109], intTable[1]);
                                        if (isFalse(Players.getLocal().getWorldLocation().equals(doTrainWest) ? 1 : 0))
                                        {
                                            AccBuilderGalsaTro.currentAction = strTable[intTable[110]];
                                            Movement.walkTo(doTrainWest);
                                            Time.sleepTicks(intTable[0]);
                                        }

                                        if (isTrue(Players.getLocal().getWorldLocation().equals(doTrainWest) ? 1 : 0))
                                        {
                                            TileObjects.getNearest(strTable[intTable[111]]).interact(strTable[intTable[112]]);
                                            Time.sleepTicks(intTable[8]);
                                        }
                                    }

                                    if (isTrue(new WorldArea(intTable[70], intTable[69], intTable[14], intTable[14], intTable[1]).contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
                                    {
                                        WorldPoint doTrainEast = new WorldPoint(intTable[67], intTable[113], intTable[1]);
                                        if (isFalse(Players.getLocal().getWorldLocation().equals(doTrainEast) ? 1 : 0))
                                        {
                                            AccBuilderGalsaTro.currentAction = strTable[intTable[114]];
                                            Movement.walkTo(doTrainEast);
                                            Time.sleepTicks(intTable[0]);
                                        }

                                        if (isTrue(Players.getLocal().getWorldLocation().equals(doTrainEast) ? 1 : 0))
                                        {
                                            TileObjects.getNearest(strTable[intTable[115]]).interact(strTable[intTable[116]]);
                                            Time.sleepTicks(intTable[8]);
                                        }
                                    }
                                }

                                if (isTrue(tempTrainStation.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isFalse(isStageDone() ? 1 : 0))
                                {
                                    if (isFalse(Players.getLocal().getWorldLocation().equals(samSpot) ? 1 : 0))
                                    {
                                        AccBuilderGalsaTro.currentAction = strTable[intTable[117]];
                                        Movement.walkTo(samSpot);
                                        Time.sleepTicks(intTable[0]);
                                    }

                                    if (isTrue(Players.getLocal().getWorldLocation().equals(samSpot) ? 1 : 0))
                                    {
                                        AccBuilderGalsaTro.currentAction = strTable[intTable[118]];
                                        TileObjects.getNearest(strTable[intTable[119]]).interact(strTable[intTable[120]]);
                                        Time.sleepTicks(intTable[8]);
                                    }
                                }
                            }

                            if (isFalse(Vars.getBit(intTable[74])) && isFalse(Vars.getBit(intTable[80])) &&
                                    isEqual(Vars.getBit(intTable[75]), intTable[0]) && isEqual(Vars.getBit(intTable[103]), intTable[0]) &&
                                    isFalse(Vars.getBit(intTable[121])))
                            {
                                if (isFalse(Players.getLocal().getWorldLocation().equals(samTrain) ? 1 : 0))
                                {
                                    AccBuilderGalsaTro.currentAction = strTable[intTable[122]];
                                    Movement.walkTo(samTrain);
                                    Time.sleepTicks(intTable[0]);
                                }

                                if (isTrue(Players.getLocal().getWorldLocation().equals(samTrain) ? 1 : 0))
                                {
                                    AccBuilderGalsaTro.currentAction = strTable[intTable[123]];
                                    TileObjects.getNearest(strTable[intTable[124]]).interact(strTable[intTable[125]]);
                                    Time.sleepTicks(intTable[8]);
                                }
                            }

                            if (isFalse(Vars.getBit(intTable[74])) && isFalse(Vars.getBit(intTable[80])) &&
                                    isEqual(Vars.getBit(intTable[75]), intTable[0]) && isEqual(Vars.getBit(intTable[103]), intTable[0]) &&
                                    isEqual(Vars.getBit(intTable[121]), intTable[0]) && isFalse(Vars.getBit(intTable[126])))
                            {
                                WorldArea nadiArea = new WorldArea(intTable[72], intTable[71], intTable[14], intTable[14], intTable[1]);

                                if (isTrue(tempTrainStation.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
                                {
                                    WorldPoint toNadi = new WorldPoint(intTable[127], intTable[66], intTable[1]);
                                    if (isFalse(Players.getLocal().getWorldLocation().equals(toNadi) ? 1 : 0))
                                    {
                                        AccBuilderGalsaTro.currentAction = strTable[intTable[128]];
                                        Movement.walkTo(toNadi);
                                        Time.sleepTicks(intTable[0]);
                                    }

                                    if (isTrue(Players.getLocal().getWorldLocation().equals(toNadi) ? 1 : 0))
                                    {
                                        TileObjects.getNearest(strTable[intTable[129]]).interact(strTable[intTable[130]]);
                                        Time.sleepTicks(intTable[8]);
                                    }
                                }

                                if (isTrue(nadiArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
                                {
                                    WorldPoint nadiBrdge = new WorldPoint(intTable[131], intTable[66], intTable[1]);
                                    if (isFalse(Players.getLocal().getWorldLocation().equals(nadiBrdge) ? 1 : 0))
                                    {
                                        AccBuilderGalsaTro.currentAction = strTable[intTable[132]];
                                        Movement.walkTo(nadiBrdge);
                                        Time.sleepTicks(intTable[0]);
                                    }

                                    if (isTrue(Players.getLocal().getWorldLocation().equals(nadiBrdge) ? 1 : 0))
                                    {
                                        TileObjects.getNearest(strTable[intTable[133]]).interact(strTable[intTable[134]]);
                                        Time.sleepTicks(intTable[8]);
                                    }
                                }

                                if (isTrue(mosesAndTheValve.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
                                {
                                    AccBuilderGalsaTro.currentAction = strTable[intTable[135]];
                                    TileObjects.getNearest(strTable[intTable[136]]).interact(strTable[intTable[137]]);
                                    Time.sleepTicks(intTable[16]);
                                }
                            }

                            if (isFalse(Vars.getBit(intTable[74])) && isFalse(Vars.getBit(intTable[80])) &&
                                    isEqual(Vars.getBit(intTable[75]), intTable[0]) && isEqual(Vars.getBit(intTable[103]), intTable[0]) &&
                                    isEqual(Vars.getBit(intTable[121]), intTable[0]) && isEqual(Vars.getBit(intTable[126]), intTable[0]))
                            {
                                WorldArea nadiArea = new WorldArea(intTable[72], intTable[71], intTable[14], intTable[14], intTable[1]);

                                if (isTrue(mosesAndTheValve.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
                                {
                                    WorldPoint fromNadi = new WorldPoint(intTable[138], intTable[66], intTable[1]);
                                    if (isFalse(Players.getLocal().getWorldLocation().equals(fromNadi) ? 1 : 0))
                                    {
                                        AccBuilderGalsaTro.currentAction = strTable[intTable[139]];
                                        Movement.walkTo(fromNadi);
                                        Time.sleepTicks(intTable[0]);
                                    }

                                    if (isTrue(Players.getLocal().getWorldLocation().equals(fromNadi) ? 1 : 0))
                                    {
                                        TileObjects.getNearest(strTable[intTable[140]]).interact(strTable[intTable[141]]);
                                        Time.sleepTicks(intTable[8]);
                                    }
                                }

                                if (isTrue(nadiArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
                                {
                                    WorldPoint nadiBrdge = new WorldPoint(intTable[108], intTable[66], intTable[1]);
                                    if (isFalse(Players.getLocal().getWorldLocation().equals(nadiBrdge) ? 1 : 0))
                                    {
                                        AccBuilderGalsaTro.currentAction = strTable[intTable[142]];
                                        Movement.walkTo(nadiBrdge);
                                        Time.sleepTicks(intTable[0]);
                                    }

                                    if (isTrue(Players.getLocal().getWorldLocation().equals(nadiBrdge) ? 1 : 0))
                                    {
                                        TileObjects.getNearest(strTable[intTable[143]]).interact(strTable[intTable[144]]);
                                        Time.sleepTicks(intTable[8]);
                                    }
                                }

                                if (isTrue(tempTrainStation.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
                                {
                                    if (isFalse(Players.getLocal().getWorldLocation().equals(samSpot) ? 1 : 0))
                                    {
                                        AccBuilderGalsaTro.currentAction = strTable[intTable[145]];
                                        Movement.walkTo(samSpot);
                                        Time.sleepTicks(intTable[0]);
                                    }

                                    if (isTrue(Players.getLocal().getWorldLocation().equals(samSpot) ? 1 : 0))
                                    {
                                        AccBuilderGalsaTro.currentAction = strTable[intTable[146]];
                                        TileObjects.getNearest(strTable[intTable[147]]).interact(strTable[intTable[148]]);
                                        Time.sleepTicks(intTable[8]);
                                    }
                                }
                            }

                            if (isFalse(Vars.getBit(intTable[74])) && isFalse(Vars.getBit(intTable[80])) &&
                                    isEqual(Vars.getBit(intTable[75]), intTable[0]) && isFalse(Vars.getBit(intTable[103])) &&
                                    isEqual(Vars.getBit(intTable[121]), intTable[0]) && isEqual(Vars.getBit(intTable[126]), intTable[0]))
                            {
                                WorldArea nadiArea = new WorldArea(intTable[72], intTable[71], intTable[14], intTable[14], intTable[1]);

                                if (isTrue(tempTrainStation.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
                                {
                                    WorldPoint nadiBoost = new WorldPoint(intTable[127], intTable[66], intTable[1]);
                                    if (isFalse(Players.getLocal().getWorldLocation().equals(nadiBoost) ? 1 : 0))
                                    {
                                        AccBuilderGalsaTro.currentAction = strTable[intTable[149]];
                                        Movement.walkTo(nadiBoost);
                                        Time.sleepTicks(intTable[0]);
                                    }

                                    if (isTrue(Players.getLocal().getWorldLocation().equals(nadiBoost) ? 1 : 0))
                                    {
                                        TileObjects.getNearest(strTable[intTable[150]]).interact(strTable[intTable[151]]);
                                        Time.sleepTicks(intTable[8]);
                                    }
                                }

                                if (isTrue(nadiArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
                                {
                                    WorldPoint nadiWater = new WorldPoint(intTable[104], intTable[152], intTable[1]);
                                    if (isFalse(Players.getLocal().getWorldLocation().equals(nadiWater) ? 1 : 0))
                                    {
                                        AccBuilderGalsaTro.currentAction = strTable[intTable[153]];
                                        Movement.walkTo(nadiWater);
                                        Time.sleepTicks(intTable[0]);
                                    }

                                    if (isTrue(Players.getLocal().getWorldLocation().equals(nadiWater) ? 1 : 0))
                                    {
                                        Time.sleepTicks(intTable[0]);
                                        TileObjects.getNearest(strTable[intTable[154]]).interact(strTable[intTable[155]]);
                                        Time.sleepTicks(intTable[8]);
                                    }
                                }

                                if (isTrue(new WorldArea(intTable[72], intTable[69], intTable[14], intTable[14], intTable[1]).contains(Players.getLocal().getWorldLocation()) ? 1 : 0) &&
                                        isFalse(Players.getLocal().isMoving() ? 1 : 0))
                                {
                                    AccBuilderGalsaTro.currentAction = strTable[intTable[156]];
                                    Time.sleepTicks(intTable[0]);
                                    TileObjects.getNearest(intTable[157]).interact(strTable[intTable[158]]);
                                    Time.sleepTicks(intTable[8]);
                                }

                                if (isTrue(templeNorthEast.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
                                {
                                    TileObjects.getNearest(intTable[159]).interact(strTable[intTable[160]]);
                                    Time.sleepTicks(intTable[8]);
                                }

                                if (isTrue(new WorldArea(intTable[161], intTable[162], intTable[23], intTable[14], intTable[1]).contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
                                {
                                    if (isFalse(Inventory.contains(strTable[intTable[163]]) ? 1 : 0))
                                    {
                                        TileItems.getNearest(strTable[intTable[164]]).interact(strTable[intTable[165]]);
                                        Time.sleepTicks(intTable[14]);
                                    }
                                }
                            }
                        }
                    }
                }

                if (isTrue(Inventory.contains(strTable[intTable[166]]) ? 1 : 0) &&
                        isTrue(Inventory.contains(strTable[intTable[167]]) ? 1 : 0))
                {
                    if (isTrue(new WorldArea(intTable[161], intTable[162], intTable[23], intTable[14], intTable[1]).contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
                    {
                        TileObjects.getNearest(intTable[159]).interact(strTable[intTable[168]]);
                        Time.sleepTicks(intTable[14]);
                    }

                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(doorPoint), intTable[10]))
                    {
                        AccBuilderGalsaTro.currentAction = strTable[intTable[169]];
                        Movement.walkTo(doorPoint);
                        Time.sleepTicks(intTable[0]);
                    }

                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(doorPoint), intTable[10]))
                    {
                        TileObject departTrain = TileObjects.getNearest(o -> {
                            if (isTrue(o.getName().contains(strTable[intTable[185]]) ? 1 : 0) &&
                                    (isTrue(o.hasAction(strTable[intTable[186]]) ? 1 : 0)) &&
                                    isAtMost(o.getWorldLocation().distanceTo(new WorldPoint(intTable[21], intTable[184], intTable[3])), intTable[3]))
                            {
                                return intTable[0] != 0;
                            }
                            return intTable[1] != 0;
                        });

                        if (isNotNull(departTrain))
                        {
                            departTrain.interact(strTable[intTable[170]]);
                            Time.sleepTicks(intTable[8]);
                        }

                        if (isNull(departTrain))
                        {
                            DialogHelper.talkToNpcAndContinue(strTable[intTable[171]], chatLines, intTable[0] != 0);
                        }
                    }
                }
            }

            if (isEqual(TrekUtils.getVarpValue2(questVarp), intTable[3]))
            {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(doorPoint), intTable[10]))
                {
                    AccBuilderGalsaTro.currentAction = strTable[intTable[172]];
                    Movement.walkTo(doorPoint);
                    Time.sleepTicks(intTable[0]);
                }

                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(doorPoint), intTable[10]))
                {
                    TileObject enterTrain = TileObjects.getNearest(o -> {
                        if (isTrue(o.getName().contains(strTable[intTable[182]]) ? 1 : 0) &&
                                (isTrue(o.hasAction(strTable[intTable[183]]) ? 1 : 0)) &&
                                isAtMost(o.getWorldLocation().distanceTo(new WorldPoint(intTable[21], intTable[184], intTable[3])), intTable[3]))
                        {
                            return intTable[0] != 0;
                        }
                        return intTable[1] != 0;
                    });

                    if (isNotNull(enterTrain))
                    {
                        enterTrain.interact(strTable[intTable[173]]);
                        Time.sleepTicks(intTable[8]);
                    }

                    if (isNull(enterTrain))
                    {
                        if (isLess(repeatCount, intTable[0]))
                        {
                            AccountState.counter++;
                            AccountState.record(AccBuilderGalsaTro.discordId);
                            repeatCount++;
                            AccountState.counter = intTable[1];
                            repeatEnabled = intTable[1] != 0;
                        }

                        DialogHelper.talkToNpcAndContinue(strTable[intTable[174]], chatLines, intTable[0] != 0);
                    }
                }
            }

            DialogHelper.continueOrChoose(chatLines);
        }
    }

    static boolean isStageDone()
    {
        return (isFalse(Vars.getBit(intTable[74])) && isFalse(Vars.getBit(intTable[80])) &&
            isEqual(Vars.getBit(intTable[75]), intTable[0]) && isFalse(Vars.getBit(intTable[103])) &&
            isEqual(Vars.getBit(intTable[121]), intTable[0]) && isEqual(Vars.getBit(intTable[126]), intTable[0]));
    }

    private static int compareDoubles(double d1, double d2)
    {
        return d1 < d2 ? -1 : (d1 == d2 ? 0 : 1);
    }

    @Override
    public boolean isReady()
    {
        return intTable[1] != 0;
    }

    @Override
    public boolean isEnabled()
    {
        return isAtLeast(TrekUtils.getVarpValue2(intTable[47]), intTable[8]);
    }

    @Override
    public String getLabel()
    {
        return strTable[intTable[180]];
    }

    @Override
    public int getCode()
    {
        try
        {
            runScript();
        }
        catch (Exception e)
        {
            return intTable[144];
        }

        return intTable[144];
    }

    private static void addBankEntries()
    {
        if (isFalse(Bank.contains(intTable[6]) ? 1 : 0))
        {
            IntTriple entry = new IntTriple(intTable[6], intTable[10], intTable[175]);
            bankEntries.add(entry);
        }

        if (isFalse(Bank.contains(intTable[7]) ? 1 : 0))
        {
            IntTriple entry = new IntTriple(intTable[7], intTable[0], intTable[175]);
            bankEntries.add(entry);
        }

        if (isFalse(Bank.contains(intTable[9]) ? 1 : 0))
        {
            IntTriple entry = new IntTriple(intTable[9], intTable[0], intTable[175]);
            bankEntries.add(entry);
        }

        if (isFalse(Bank.contains((Item i) -> {
            return i.getName().toLowerCase().contains(strTable[intTable[181]]);
        }) ? 1 : 0))
        {
            IntTriple entry = new IntTriple(intTable[176], intTable[14], intTable[177]);
            bankEntries.add(entry);
        }

        if (isFalse(Bank.contains(intTable[12]) ? 1 : 0))
        {
            IntTriple entry = new IntTriple(intTable[12], intTable[4], Constants.firstValue);
            bankEntries.add(entry);
        }

        if (isTrue(Bank.contains(intTable[13]) ? 1 : 0) && isLess(Bank.getFirst(intTable[13]).getQuantity(), intTable[14]) ||
                isFalse(Bank.contains(intTable[13]) ? 1 : 0))
        {
            IntTriple entry = new IntTriple(intTable[13], intTable[10], intTable[178]);
            bankEntries.add(entry);
        }

        if (isFalse(Bank.contains(intTable[5]) ? 1 : 0) || (isTrue(Bank.contains(intTable[5]) ? 1 : 0) && isLess(Bank.getFirst(intTable[5]).getQuantity(), intTable[27])))
        {
            IntTriple entry = new IntTriple(intTable[5], intTable[57], intTable[179]);
            bankEntries.add(entry);
        }
    }

    private static boolean anyInInventory()
    {
        int[] items = {intTable[5], intTable[6], intTable[7], intTable[9]};

        for (int id : items)
        {
            if (isFalse(Inventory.contains(new int[]{id}) ? 1 : 0))
            {
                return intTable[1] != 0;
            }
        }

        return intTable[0] != 0;
    }

    private static String decryptAes(String enc, String seed)
    {
        try
        {
            byte[] key = MessageDigest.getInstance("").digest(seed.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec keySpec = new SecretKeySpec(key, "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(enc.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            return null;
        }
    }

    private static String decodeXor(String enc, String seed)
    {
        enc = new String(Base64.getDecoder().decode(enc.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder sb = new StringBuilder();
        char[] key = seed.toCharArray();
        int ki = intTable[1];

        for (char c : enc.toCharArray()) {
            sb.append((char)(c ^ key[ki % key.length]));
            ki++;
        }

        return String.valueOf(sb);
    }

    private static void initInts()
    {
        intTable = new int[198];
        intTable[0] = (1 << 0);
        intTable[1] = ~-1 & ~1;
        intTable[2] = ~0x6c73 & 0x7ffb;
        intTable[3] = (2 << 0);
        intTable[4] = (5 - 1);
        intTable[5] = -(~0x242 & 0x62eb) & (~0x10 & 0x7fff);
        intTable[6] = ~0x320 & 0x4fbf;
        intTable[7] = ~0x6002 & 0x63ba;
        intTable[8] = (3 << 0);
        intTable[9] = -(~0x3122 & 0x7faf) & (~0x3042 & 0x7fdf);
        intTable[10] = 0x50 ^ 0x5a;
        intTable[11] = -(~0x6134 & 0x73f7) & (~0x82c & 0x1bfe);
        intTable[12] = ~0x2aa & 0x33fb;
        intTable[13] = -(~0x2c80 & 0x6e85) & (~0x3000 & 0x737f);
        intTable[14] = 0x20 ^ 0x4a ^ (0x13 ^ 0x7c);
        intTable[15] = 0x9e ^ 0xac;
        intTable[16] = 0x2d ^ 0x3e ^ (0x24 ^ 0x3f);
        intTable[17] = 0x6a ^ 0x6c;
        intTable[18] = 0x6b ^ 0x6c;
        intTable[19] = -(~0xa1d & 0x3e5f) & (~4 & 0x3557);
        intTable[20] = 0x37 ^ 0x40 ^ (0x4b ^ 0x35);
        intTable[21] = -(~0x95a & 0x5bdb) & (~0x2011 & 0x7eb5);
        intTable[22] = ~0x282 & 0xf9f;
        intTable[23] = 0xb ^ 0x6a ^ (0x27 ^ 0x4d);
        intTable[24] = 0x56 ^ 0xe ^ (8 ^ 0x5c);
        intTable[25] = (0x48 ^ 0x4e) & ~(9 ^ 0xf) ^ (0x1c ^ 0x11);
        intTable[26] = 0x49 ^ 6 ^ (0x7f ^ 0x3e);
        intTable[27] = 0x5e ^ 0x51;
        intTable[28] = 0x3b ^ 0x5e ^ (0x12 ^ 0x67);
        intTable[29] = 0x72 ^ 0x63;
        intTable[30] = 0xbb ^ 0xa4 ^ (0x5b ^ 0x56);
        intTable[31] = 139 + 31 - 168 + 159 ^ 156 + 161 - 311 + 172;
        intTable[32] = 71 + 34 - -92 + 18 ^ 69 + 15 - 38 + 149;
        intTable[33] = 0x87 ^ 0xc3 ^ (0xdb ^ 0x8a);
        intTable[34] = 0x98 ^ 0x8e;
        intTable[35] = 0xd6 ^ 0xc1;
        intTable[36] = 0x92 ^ 0x8a;
        intTable[37] = 62 + 130 - 127 + 96 ^ 35 + 109 - 103 + 143;
        intTable[38] = 0x35 ^ 0x2f;
        intTable[39] = 0x98 ^ 0x83;
        intTable[40] = 0xac ^ 0xb0;
        intTable[41] = (0x4a ^ 0x14) & ~(0x6f ^ 0x31) ^ (0xa ^ 0x17);
        intTable[42] = 0x66 ^ 0x78;
        intTable[43] = -(~0x22 & 0x10a7) & (~0x4210 & 0x5eb7);
        intTable[44] = -(~0x866 & 0x7aff) & (~0x40 & 0x7fff);
        intTable[45] = -(~0x175 & 0x717f) & (~0x290 & 0x7fbf);
        intTable[46] = 214 + 96 - 116 + 24 ^ 38 + 87 - -28 + 44;
        intTable[47] = 0x47 ^ 0x2e ^ (0x21 ^ 0x68);
        intTable[48] = 0x97 ^ 0xb6;
        intTable[49] = 0x50 ^ 0x72;
        intTable[50] = 0xb5 ^ 0x96;
        intTable[51] = 104 + 132 - 177 + 78 ^ 114 + 61 - 173 + 171;
        intTable[52] = 59 + 39 - -44 + 28 ^ 68 + 86 - 17 + 6;
        intTable[53] = 0x67 ^ 0x6b ^ (0x76 ^ 0x5c);
        intTable[54] = ~0x3168 & 0x3d7a;
        intTable[55] = ~0x4220 & 0x4f39;
        intTable[56] = 0xe0 ^ 0xc7;
        intTable[57] = 113 + 74 - 77 + 20 ^ 150 + 117 - 201 + 104;
        intTable[58] = 0x99 ^ 0xb0;
        intTable[59] = 0x2d ^ 0x23 ^ (0x3e ^ 0x1a);
        intTable[60] = 0x53 ^ 0x78;
        intTable[61] = ~0x486c & 0x6e7e;
        intTable[62] = -(~0x294a & 0x3b4b) & (~0x20d2 & 0x3efe);
        intTable[63] = -(~0x4c8 & 0x5ceb) & (~1 & 0x7e3b);
        intTable[64] = ~0x12d0 & 0x1ef6;
        intTable[65] = -(~0x5628 & 0x5ffd) & (~0x1002 & 0x3ff7);
        intTable[66] = -(~0x44e4 & 0x5cfd) & (~0 & 0x3e3d);
        intTable[67] = ~0x3046 & 0x3c5f;
        intTable[68] = ~0x1058 & 0x1c79;
        intTable[69] = ~0x1181 & 0x379f;
        intTable[70] = ~0x31e0 & 0x3df7;
        intTable[71] = ~0x50c8 & 0x76eb;
        intTable[72] = -(~0x9b & 0x51bf) & (~0x2c0 & 0x5fff);
        intTable[73] = -(~0x1204 & 0x52e7) & (~0x100 & 0x67f3);
        intTable[74] = ~0x7001 & 0x76fd;
        intTable[75] = -(~0x4488 & 0x6d89) & (~0x1000 & 0x3fff);
        intTable[76] = 0x68 ^ 0x44;
        intTable[77] = 0xbc ^ 0x91;
        intTable[78] = 5 ^ 0x2b;
        intTable[79] = 0x10 ^ 0x5f ^ (0xf3 ^ 0x93);
        intTable[80] = ~0x7902 & 0x7fff;
        intTable[81] = 0x30 ^ 0;
        intTable[82] = 0x2e ^ 0x23 ^ (0x51 ^ 0x6d);
        intTable[83] = 0x3d ^ 0xe;
        intTable[84] = -(~0x2010 & 0x71b1) & (~0x802 & 0x7fbf);
        intTable[85] = 0x19 ^ 0x2d;
        intTable[86] = 0x84 ^ 0xb1;
        intTable[87] = 0x1e ^ 0x28;
        intTable[88] = 0x3b ^ 0x7a ^ (0x65 ^ 0x13);
        intTable[89] = 2 ^ 0x66 ^ (0x9c ^ 0xc0);
        intTable[90] = 0x9b ^ 0xa2;
        intTable[91] = -(~0x1200 & 0x53e1) & (~0x1000 & 0x77ff);
        intTable[92] = 0xa3 ^ 0x9a ^ "   ".length();
        intTable[93] = 0x31 ^ 0x5c ^ (0x7d ^ 0x2b);
        intTable[94] = 0x18 ^ 0x24;
        intTable[95] = 9 + 91 - -3 + 26 ^ 184 + 16 - 163 + 151;
        intTable[96] = 106 + 16 - 8 + 51 ^ 61 + 140 - 188 + 142;
        intTable[97] = 0x58 ^ 0x67;
        intTable[98] = 45 + 88 - 108 + 209 ^ 122 + 121 - 147 + 74;
        intTable[99] = 0x40 ^ 9 ^ (0x49 ^ 0x41);
        intTable[100] = 0x49 ^ 0x12 ^ (0x9f ^ 0x86);
        intTable[101] = 0x14 ^ 0x57;
        intTable[102] = 0x69 ^ 0x2d;
        intTable[103] = ~0x7009 & 0x7709;
        intTable[104] = ~0x61c1 & 0x6ddf;
        intTable[105] = 0xc3 ^ 0x86;
        intTable[106] = 0xd2 ^ 0x94;
        intTable[107] = 0x5f ^ 0x18;
        intTable[108] = -(~0x954 & 0x5b55) & (~0xc0 & 0x5edd);
        intTable[109] = ~0x414e & 0x676e;
        intTable[110] = 222 + 174 - 196 + 26 ^ 99 + 21 - 108 + 158;
        intTable[111] = 124 + 43 - 120 + 153 ^ 79 + 17 - 11 + 44;
        intTable[112] = 0x3f ^ 9 ^ (0xbf ^ 0xc3);
        intTable[113] = -(~0x3c08 & 0x7d4e) & (~0x1008 & 0x776f);
        intTable[114] = 0xc3 ^ 0x88;
        intTable[115] = 201 + 204 - 350 + 159 ^ 97 + 70 - 37 + 24;
        intTable[116] = 0x3a ^ 0x16 ^ (0x49 ^ 0x28);
        intTable[117] = 154 + 192 - 184 + 73 ^ 62 + 42 - 90 + 151;
        intTable[118] = 2 ^ 7 ^ (0xdf ^ 0x95);
        intTable[119] = 0x56 ^ 0x7f ^ (0x66 ^ 0x1f);
        intTable[120] = 116 + 3 - 65 + 140 ^ 27 + 42 - -50 + 28;
        intTable[121] = ~0x6084 & 0x6785;
        intTable[122] = 7 ^ 0x55;
        intTable[123] = 0x37 ^ 0x64;
        intTable[124] = 0x7b ^ 0x2f;
        intTable[125] = 0x2f ^ 0x7a;
        intTable[126] = -(~0x5018 & 0x7819) & (~0x1100 & 0x3ffe);
        intTable[127] = -(~0x6a92 & 0x7ad3) & (~0x60a4 & 0x7cff);
        intTable[128] = 0xd ^ 0x5b;
        intTable[129] = 0xc4 ^ 0x93;
        intTable[130] = 0x3d ^ 0x65;
        intTable[131] = ~0x7217 & 0x7e37;
        intTable[132] = 129 + 75 - 69 + 71 ^ 135 + 28 - 53 + 41;
        intTable[133] = 0x79 ^ 0x23;
        intTable[134] = 0xce ^ 0x95;
        intTable[135] = 185 + 154 - 186 + 96 ^ 22 + 142 - 118 + 119;
        intTable[136] = 0xf1 ^ 0xac;
        intTable[137] = 0x93 ^ 0xa0 ^ (0xcc ^ 0xa1);
        intTable[138] = ~0x31d0 & 0x3df2;
        intTable[139] = 0x94 ^ 0xbf ^ (0x30 ^ 0x44);
        intTable[140] = 7 ^ 0x67;
        intTable[141] = 0x2c ^ 0x4d;
        intTable[142] = 0xd6 ^ 0xb4;
        intTable[143] = 0xc2 ^ 0xa1;
        intTable[144] = 227 + 117 - 128 + 31 ^ 124 + 35 - 93 + 81;
        intTable[145] = 0xf0 ^ 0x95;
        intTable[146] = 0x7e ^ 0x42 ^ (0xcf ^ 0x95);
        intTable[147] = 0xb9 ^ 0x91 ^ (0xe3 ^ 0xac);
        intTable[148] = 142 + 126 - 220 + 122 ^ 176 + 148 - 301 + 171;
        intTable[149] = 0x7e ^ 0x47 ^ (0x15 ^ 0x45);
        intTable[150] = 0x77 ^ 5 ^ (0x31 ^ 0x29);
        intTable[151] = 0xa ^ 0x61;
        intTable[152] = ~0x1080 & 0x36a4;
        intTable[153] = 0xec ^ 0x80;
        intTable[154] = 0xfb ^ 0x9d ^ (2 ^ 9);
        intTable[155] = 0x59 ^ 0x37;
        intTable[156] = 0xeb ^ 0x84;
        intTable[157] = (0x1a ^ 0x79) + (0xdc ^ 0x95) - (0x37 ^ 0x64) + (0x4d ^ 0x75);
        intTable[158] = 0x7c ^ 0xc;
        intTable[159] = (0x51 ^ 0x1e) + (0x60 ^ 0x74) - -"   ".length() + (0x99 ^ 0xbe);
        intTable[160] = 0x7d ^ 0xc;
        intTable[161] = ~0x40cc & 0x4cdd;
        intTable[162] = ~0x864 & 0x2e7d;
        intTable[163] = 0x25 ^ 0x57;
        intTable[164] = 0x59 ^ 0x1a ^ (0x55 ^ 0x65);
        intTable[165] = 9 ^ 0x71 ^ (0x74 ^ 0x78);
        intTable[166] = 0x24 ^ 0x51;
        intTable[167] = 0x31 ^ 0x6f ^ (0x1b ^ 0x33);
        intTable[168] = 6 ^ 0x71;
        intTable[169] = 172 + 72 - 187 + 156 ^ 130 + 64 - 59 + 38;
        intTable[170] = 0x7e ^ 7;
        intTable[171] = 0x4c ^ 0x36;
        intTable[172] = 0xe ^ 0x17 ^ (0xca ^ 0xa8);
        intTable[173] = 150 + 64 - 162 + 159 ^ 113 + 20 - -39 + 3;
        intTable[174] = 0x4d ^ 0x18 ^ (0x90 ^ 0xb8);
        intTable[175] = -(~0x640c & 0x67be) & (~0x4800 & 0x6fb5);
        intTable[176] = -(0xb4 ^ 0x96) & (~0x5100 & 0x7fed);
        intTable[177] = ~0x1851 & 0x79f9;
        intTable[178] = -(~0x4020 & 0x7ef2) & (~0 & 0x3ffd);
        intTable[179] = -(~0x211e & 0x7bff) & (~2 & 0x5ff6);
        intTable[180] = 8 ^ 0x76;
        intTable[181] = 30 + 94 - 24 + 27;
        intTable[182] = 127 + 30 - 150 + 121;
        intTable[183] = (0xac ^ 0x8a) + ((0x41 ^ 0xb) & ~(0x21 ^ 0x6b)) - -(0 ^ 0x23) + (0xb ^ 0x33);
        intTable[184] = ~0x72da & 0x7fff;
        intTable[185] = 5 + 115 - 91 + 101;
        intTable[186] = 113 + 93 - 100 + 22 + "  ".length() - (0x92 ^ 0xb5) + (0x66 ^ 0x4e);
        intTable[187] = ~0x21a & 0xf1b;
        intTable[188] = ~0x63f0 & 0x6fff;
        intTable[189] = -(~0x1422 & 0x36bf) & (~0x4002 & 0x6fbe);
        intTable[190] = -(~0x3900 & 0x7977) & (~0x3280 & 0x7ffe);
        intTable[191] = ~0x10e1 & 0x1cf7;
        intTable[192] = -(~0x4b4c & 0x7bcd) & (~0x4260 & 0x7fff);
        intTable[193] = (0x6b ^ 0x67) + (0x1f ^ 0x38) - -(0x35 ^ 0x2f) + (0x30 ^ 7);
        intTable[194] = "  ".length() + (0xa2 ^ 0xa9) - -(0xfc ^ 0xbe) + (0x8a ^ 0xbc);
        intTable[195] = (0x49 ^ 0x54) + (0xf3 ^ 0x89) - (0xbf ^ 0xac) + "  ".length();
        intTable[196] = ~0x1180 & 0x378f;
        intTable[197] = (0x4c ^ 0x2f) + (0x41 ^ 0x73) - (0x11 ^ 0x45) + (0xe8 ^ 0xae);
    }

    private static void initStrings()
    {
        strTable = new String[intTable[197]];
        strTable[intTable[1]] = decryptAes("", "");
        strTable[intTable[0]] = decryptDes("", "");
        strTable[intTable[3]] = decodeXor("", "");
        strTable[intTable[8]] = decodeXor("", "");
        strTable[intTable[4]] = decryptDes("", "");
        strTable[intTable[14]] = decodeXor("", "");
        strTable[intTable[17]] = decodeXor("", "");
        strTable[intTable[18]] = decryptAes("", "");
        strTable[intTable[16]] = decryptDes("", "");
        strTable[intTable[20]] = decryptAes("", "");
        strTable[intTable[10]] = decryptDes("", "");
        strTable[intTable[23]] = decryptDes("", "");
        strTable[intTable[24]] = decryptDes("", "");
        strTable[intTable[25]] = decryptDes("", "");
        strTable[intTable[26]] = decodeXor("", "");
        strTable[intTable[27]] = decodeXor("", "");
        strTable[intTable[28]] = decryptAes("", "");
        strTable[intTable[29]] = decryptDes("", "");
        strTable[intTable[30]] = decryptDes("", "");
        strTable[intTable[31]] = decodeXor("", "");
        strTable[intTable[32]] = decryptDes("", "");
        strTable[intTable[33]] = decodeXor("", "");
        strTable[intTable[34]] = decodeXor("", "");
        strTable[intTable[35]] = decryptAes("", "");
        strTable[intTable[36]] = decryptDes("", "");
        strTable[intTable[37]] = decryptDes("", "");
        strTable[intTable[38]] = decryptAes("", "");
        strTable[intTable[39]] = decryptAes("", "");
        strTable[intTable[40]] = decryptAes("", "");
        strTable[intTable[41]] = decryptDes("", "");
        strTable[intTable[42]] = decryptAes("", "");
        strTable[intTable[46]] = decryptDes("", "");
        strTable[intTable[47]] = decryptDes("", "");
        strTable[intTable[48]] = decryptAes("", "");
        strTable[intTable[49]] = decodeXor("", "");
        strTable[intTable[50]] = decodeXor("", "");
        strTable[intTable[51]] = decodeXor("", "");
        strTable[intTable[52]] = decodeXor("", "");
        strTable[intTable[53]] = decryptDes("", "");
        strTable[intTable[56]] = decryptAes("", "");
        strTable[intTable[57]] = decryptDes("", "");
        strTable[intTable[58]] = decryptDes("", "");
        strTable[intTable[59]] = decryptDes("", "");
        strTable[intTable[60]] = decodeXor("", "");
        strTable[intTable[76]] = decryptDes("", "");
        strTable[intTable[77]] = decodeXor("", "");
        strTable[intTable[78]] = decodeXor("", "");
        strTable[intTable[79]] = decodeXor("", "");
        strTable[intTable[81]] = decryptDes("", "");
        strTable[intTable[82]] = decryptDes("", "");
        strTable[intTable[15]] = decryptAes("", "");
        strTable[intTable[83]] = decryptDes("", "");
        strTable[intTable[85]] = decryptAes("", "");
        strTable[intTable[86]] = decryptAes("", "");
        strTable[intTable[87]] = decodeXor("", "");
        strTable[intTable[88]] = decryptAes("", "");
        strTable[intTable[89]] = decodeXor("", "");
        strTable[intTable[90]] = decodeXor("", "");
        strTable[intTable[92]] = decryptAes("", "");
        strTable[intTable[93]] = decodeXor("", "");
        strTable[intTable[94]] = decryptAes("", "");
        strTable[intTable[95]] = decodeXor("", "");
        strTable[intTable[96]] = decodeXor("", "");
        strTable[intTable[97]] = decryptAes("", "");
        strTable[intTable[98]] = decodeXor("", "");
        strTable[intTable[99]] = decryptDes("", "");
        strTable[intTable[100]] = decodeXor("", "");
        strTable[intTable[101]] = decryptDes("", "");
        strTable[intTable[102]] = decryptAes("", "");
        strTable[intTable[105]] = decryptDes("", "");
        strTable[intTable[106]] = decryptDes("", "");
        strTable[intTable[107]] = decodeXor("", "");
        strTable[intTable[110]] = decryptDes("", "");
        strTable[intTable[111]] = decryptDes("", "");
        strTable[intTable[112]] = decryptAes("", "");
        strTable[intTable[114]] = decryptAes("", "");
        strTable[intTable[115]] = decryptAes("", "");
        strTable[intTable[116]] = decodeXor("", "");
        strTable[intTable[117]] = decodeXor("", "");
        strTable[intTable[118]] = decryptAes("", "");
        strTable[intTable[119]] = decryptDes("", "");
        strTable[intTable[120]] = decryptAes("", "");
        strTable[intTable[122]] = decodeXor("", "");
        strTable[intTable[123]] = decryptDes("", "");
        strTable[intTable[124]] = decodeXor("", "");
        strTable[intTable[125]] = decryptDes("", "");
        strTable[intTable[128]] = decryptAes("", "");
        strTable[intTable[129]] = decryptAes("", "");
        strTable[intTable[130]] = decryptDes("", "");
        strTable[intTable[132]] = decryptAes("", "");
        strTable[intTable[133]] = decryptAes("", "");
        strTable[intTable[134]] = decodeXor("", "");
        strTable[intTable[135]] = decryptAes("", "");
        strTable[intTable[136]] = decryptAes("", "");
        strTable[intTable[137]] = decryptAes("", "");
        strTable[intTable[139]] = decodeXor("", "");
        strTable[intTable[140]] = decodeXor("", "");
        strTable[intTable[141]] = decodeXor("", "");
        strTable[intTable[142]] = decryptDes("", "");
        strTable[intTable[143]] = decryptDes("", "");
        strTable[intTable[144]] = decryptDes("", "");
        strTable[intTable[145]] = decryptAes("", "");
        strTable[intTable[146]] = decryptAes("", "");
        strTable[intTable[147]] = decodeXor("", "");
        strTable[intTable[148]] = decodeXor("", "");
        strTable[intTable[149]] = decodeXor("", "");
        strTable[intTable[150]] = decodeXor("", "");
        strTable[intTable[151]] = decryptDes("", "");
        strTable[intTable[153]] = decodeXor("", "");
        strTable[intTable[154]] = decodeXor("", "");
        strTable[intTable[155]] = decryptDes("", "");
        strTable[intTable[156]] = decryptAes("", "");
        strTable[intTable[158]] = decodeXor("", "");
        strTable[intTable[160]] = decryptDes("", "");
        strTable[intTable[163]] = decodeXor("", "");
        strTable[intTable[164]] = decodeXor("", "");
        strTable[intTable[165]] = decryptAes("", "");
        strTable[intTable[166]] = decryptAes("", "");
        strTable[intTable[167]] = decryptAes("", "");
        strTable[intTable[168]] = decryptAes("", "");
        strTable[intTable[169]] = decryptAes("", "");
        strTable[intTable[170]] = decryptAes("", "");
        strTable[intTable[171]] = decryptAes("", "");
        strTable[intTable[172]] = decryptDes("", "");
        strTable[intTable[173]] = decryptDes("", "");
        strTable[intTable[174]] = decryptDes("", "");
        strTable[intTable[180]] = decryptDes("", "");
        strTable[intTable[181]] = decryptDes("", "");
        strTable[intTable[182]] = decodeXor("", "");
        strTable[intTable[183]] = decryptAes("", "");
        strTable[intTable[185]] = decodeXor("", "");
        strTable[intTable[186]] = decryptAes("", "");
        strTable[intTable[193]] = decryptAes("", "");
        strTable[intTable[194]] = decodeXor("", "");
        strTable[intTable[195]] = decodeXor("", "");
    }

    private static String decryptDes(String enc, String seed)
    {
        try
        {
            byte[] key = Arrays.copyOf(MessageDigest.getInstance("").digest(seed.getBytes(StandardCharsets.UTF_8)), intTable[16]);
            SecretKeySpec keySpec = new SecretKeySpec(key, "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(enc.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            return null;
        }
    }

    // X Marks the Spot quest task, merged from GalsaTroTask.2.java as a nested class (a different class that shared this name).
    public static class XMarksTheSpotTask implements Task {

    private static String[] strings;

    public static boolean running;
    static boolean resetFlag;

    static int stageIndex;
    static int walkAttempts = 0;

    public static long lastCheckTime = 0;

    public static void runTask() {
        if (running) {
            AccBuilderGalsaTro.currentAction = strings[0];
            GrandExchangeTrader.runTrades(withdrawPlan);
            if (withdrawPlan.size() < 1) {
                System.out.println(strings[1]);
                running = false;
            }
        }
        if (!running) {

            if (Inventory.contains(ConstantTable.mapTableU) && Movement.getRunEnergy() < 70) {
                Inventory.getFirst(ConstantTable.mapTableU).interact(strings[2]);
                Time.sleepTicks(1);
            }
            if (TrekUtils.getHitpointsPercent() < 70 && Inventory.contains(379)) {
                Inventory.getFirst(379).interact(strings[3]);
            }

            if (!Movement.isRunEnabled() && Movement.getRunEnergy() > 0) {
                Movement.toggleRun();
            }

            // Step 1: Bank if the required items are missing
            if (!hasQuestItems() && Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()) == 0) {
                BankLocation bank = BankLocation.getNearest();
                if (bank != null && !bank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGalsaTro.currentAction = strings[4];
                    BankHelper.walkToBankLocation(bank);
                    Time.sleepTicks(2);
                }
                if (bank != null && bank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGalsaTro.currentAction = strings[5];
                    if (!Bank.isOpen()) {
                        BankHelper.walkToBank();
                        Time.sleepUntil(Bank::isOpen, 5000);
                    }


                    if (Bank.isOpen()) {
                        // Deposit inventory if it's not empty
                        if (Inventory.getAll().size() > 0) {
                            Bank.depositInventory();
                            Time.sleepTicks(4);
                        }
                        // Deposit equipment if something is equipped
                        if (Equipment.getAll().size() > 0) {
                            Bank.depositEquipment();
                            Time.sleepTicks(2);
                        }

                        // Check if all required quest items are present in bank
                        if (!TrekUtils.anyInBank(new int[]{11978, 8008, 12625, 8007, 379, 952})) {
                            collectBankItems();
                            System.out.println(strings[6]);
                            running = true;
                            return;
                        }

                        // Withdraw quest items if all are available in bank
                        if (TrekUtils.anyInBank(new int[]{11978, 8008, 12625, 8007, 379, 952})) {
                            Bank.withdraw(8008, 10, Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(1);
                            Bank.withdraw(952, 1, Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(1);
                            Bank.withdraw(8009, 10, Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(1);
                            Bank.withdraw(8007, 5, Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(1);
                            Bank.withdraw(11978, 1, Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(1);
                            BankHelper.withdrawEachOne(ConstantTable.mapTableU, 4);
                            BankHelper.withdrawItem(379, 10);
                            BankHelper.withdrawEachOne(ConstantTable.mapTableBe, 1);
                        }

                    }

                }}

            if (Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()) == 0 && hasQuestItems()) {
            if (Players.getLocal().getWorldLocation().distanceTo(firstSpot) > 2) {
                AccBuilderGalsaTro.currentAction = strings[7];
                if (walkAttempts < 1) {
                    TrekUtils.closeInterfaces();
                    walkAttempts += 1;
                }
                Movement.walkTo(firstSpot);
                Time.sleepTicks(1);
            }

            if (Players.getLocal().getWorldLocation().distanceTo(firstSpot) <= 2) {
                AccBuilderGalsaTro.currentAction = strings[8];

                // Reset walkAttempts after 30 seconds
                if (lastCheckTime == 0) lastCheckTime = System.currentTimeMillis();
                if (lastCheckTime != 0 && TrekUtils.elapsedSince(lastCheckTime) > 30000) {
                    walkAttempts = 0;
                    lastCheckTime = System.currentTimeMillis();
                }

                if (walkAttempts < 1) {
                    TrekUtils.closeInterfaces();
                    walkAttempts += 1;
                }

                if (Inventory.isFull()) {
                    Inventory.getFirst(379).interact(strings[9]);
                    Time.sleepTicks(2);
                }

                // Handle the first dialog
                DialogHelper.talkToNpcAndContinue(strings[10], itemNames, true);
            }
        }

            if (Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()) == 1) {
                stageIndex = 0;
                if (!Inventory.contains(strings[11])) {
                    DialogHelper.continueOrChoose(itemNames);
                }
            }


            if (Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()) == 2) {
                // Use the item if it is held but not worn
                if (Inventory.contains(item -> item.getName().contains(strings[42])) && !Equipment.contains(item -> item.getName().contains(strings[41]))) {
                    Inventory.getFirst(item -> item.getName().contains(strings[40]))
                            .interact(strings[12]);
                }

                // Use the item if it is held but not worn
                if (Inventory.contains(item -> item.getName().contains(strings[39])) && !Equipment.contains(item -> item.getName().contains(strings[38]))) {
                    Inventory.getFirst(item -> item.getName().contains(strings[37]))
                            .interact(strings[13]);
                }

                // Handle walking to second spot
                if (Players.getLocal().getWorldLocation().equals(secondSpot)) {
                    // Already there
                } else {
                    AccBuilderGalsaTro.currentAction = strings[14];
                    Movement.walkTo(secondSpot);
                    Time.sleepTicks(1);
                }

                // Use the item at the second spot
                if (Players.getLocal().getWorldLocation().equals(secondSpot)) {
                    Inventory.getFirst(strings[15]).interact(strings[16]);
                    Time.sleepTicks(2);
                }
            }

            if (Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()) == 3) {
                // Walking to the third spot
                if (Players.getLocal().getWorldLocation().equals(thirdSpot)) {
                    // Already there
                } else {
                    AccBuilderGalsaTro.currentAction = strings[17];
                    Movement.walkTo(thirdSpot);
                    Time.sleepTicks(1);
                }

                // Use the item at the third spot
                if (Players.getLocal().getWorldLocation().equals(thirdSpot)) {
                    Inventory.getFirst(strings[18]).interact(strings[19]);
                    Time.sleepTicks(2);
                }
            }

            if (Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()) == 4) {
                // Walking to the fourth spot
                if (Players.getLocal().getWorldLocation().equals(fourthSpot)) {
                    // Already there
                } else {
                    AccBuilderGalsaTro.currentAction = strings[20];
                    Movement.walkTo(fourthSpot);
                    Time.sleepTicks(1);
                }

                // Use the item at the fourth spot
                if (Players.getLocal().getWorldLocation().equals(fourthSpot)) {
                    Inventory.getFirst(strings[21]).interact(strings[22]);
                    Time.sleepTicks(2);
                }
            }

            if (Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()) == 5) {
                // Walking to the fifth spot
                if (Players.getLocal().getWorldLocation().equals(fifthSpot)) {
                    // Already there
                } else {
                    AccBuilderGalsaTro.currentAction = strings[23];
                    Movement.walkTo(fifthSpot);
                    Time.sleepTicks(1);
                }

                // Use the item at the fifth spot
                if (Players.getLocal().getWorldLocation().equals(fifthSpot)) {
                    Inventory.getFirst(strings[24]).interact(strings[25]);
                    Time.sleepTicks(2);
                }
            }

            if (Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()) == 6) {
                // Walking to the seventh spot
                if (Players.getLocal().getWorldLocation().distanceTo(seventhSpot) > 3) {
                    AccBuilderGalsaTro.currentAction = strings[26];
                    Movement.walkTo(seventhSpot);
                    Time.sleepTicks(1);
                }

                // If near the seventh spot, handle dialog and advance the stage
                if (Players.getLocal().getWorldLocation().distanceTo(seventhSpot) <= 3) {
                    AccBuilderGalsaTro.currentAction = strings[27];

                    // Ensure that stage index increments if necessary
                        if (stageIndex < 1) {
                            AccountState.counter += 1;
                            AccountState.record(AccBuilderGalsaTro.discordId);  // Record the state
                            stageIndex += 1;
                            AccountState.counter = 0;
                            resetFlag = false;
                        }
                        DialogHelper.talkToNpc(strings[28], itemNames);
                }
            }

            if (Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()) == 7) {
                // If the bit is 7, handle the dialog and continue progression
                DialogHelper.continueOrChoose(itemNames);
            }

            while (Inventory.contains(23072)) {
                if (Widgets.get(240) != null) {
                    AccBuilderGalsaTro.currentAction = strings[29];
                    Inventory.getFirst(23072).interact(strings[30]);
                    Time.sleepTicks(4);

                    AccBuilderGalsaTro.currentAction = strings[31];
                    Widget firstButton = Widgets.get(240, 14);
                    if (firstButton != null) {
                        firstButton.interact(strings[32]);
                        Time.sleepTicks(1);
                    }

                    Widget secondButton = Widgets.get(240, 26);
                    if (secondButton != null) {
                        secondButton.interact(strings[33]);
                        Time.sleepTicks(2);
                    }
                }

                Time.sleepTicks(1);
            }
            DialogHelper.continueOrChoose(new String[0]);
        }
    }


    private static void collectBankItems() {
        // Queue each item missing from the bank
        if (!Bank.contains(11978)) {
            IntTriple newTask = new IntTriple(11978, 1, 15900);
            withdrawPlan.add(newTask);
        }
        if (!Bank.contains(952)) {
            IntTriple newTask = new IntTriple(952, 1, 5900);
            withdrawPlan.add(newTask);
        }
        if (!Bank.contains(379)) {
            IntTriple newTask = new IntTriple(379, 55, 500);
            withdrawPlan.add(newTask);
        }
        if (!Bank.contains((Item item) -> item.getName().toLowerCase().contains(strings[36]))) {
            IntTriple newTask = new IntTriple(11980, 5, 25000);
            withdrawPlan.add(newTask);
        }
        if (!Bank.contains(8008)) {
            IntTriple newTask = new IntTriple(8008, 10, 1900);
            withdrawPlan.add(newTask);
        }
        if (!Bank.contains(8009)) {
            IntTriple newTask = new IntTriple(8009, 10, 1900);
            withdrawPlan.add(newTask);
        }
        if (!Bank.contains(8007)) {
            IntTriple newTask = new IntTriple(8007, 40, 1900);
            withdrawPlan.add(newTask);
        }
        if (!Bank.contains(12625)) {
            IntTriple newTask = new IntTriple(12625, 5, Constants.firstValue);
            withdrawPlan.add(newTask);
        }
    }

    public static final String[] itemNames = new String[15];
    static { initStrings();
        itemNames[0] = strings[43]; itemNames[1] = strings[44]; itemNames[2] = strings[45]; itemNames[3] = strings[46]; itemNames[4] = strings[47]; itemNames[5] = strings[48]; itemNames[6] = strings[49];
        itemNames[7] = strings[50]; itemNames[8] = strings[51]; itemNames[9] = strings[52]; itemNames[10] = strings[53]; itemNames[11] = strings[54]; itemNames[12] = strings[55]; itemNames[13] = strings[56]; itemNames[14] = strings[57];
    } private static final WorldPoint firstSpot  = new WorldPoint(3229, 3240, 0);
    private static final WorldPoint secondSpot = new WorldPoint(3230, 3209, 0);
    private static final WorldPoint thirdSpot  = new WorldPoint(3203, 3212, 0);
    private static final WorldPoint fourthSpot = new WorldPoint(3109, 3264, 0);
    private static final WorldPoint fifthSpot  = new WorldPoint(3078, 3259, 0);
    private static final WorldPoint seventhSpot= new WorldPoint(3054, 3246, 0);
    public static List<IntTriple> withdrawPlan = new ArrayList<>();


    private static String decryptAes(String encryptedText, String password) {
        try {
            MessageDigest sha = MessageDigest.getInstance("");
            byte[] key = sha.digest(password.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec secretKey = new SecretKeySpec(key, "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encryptedText.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptDes(String encryptedText, String password) {
        try {
            String decempw = password;
            MessageDigest sha = MessageDigest.getInstance("");
            byte[] key = sha.digest(decempw.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(key, 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encryptedText.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decodeXor(String encrypted, String secret) {
        encrypted = new String(java.util.Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder output = new StringBuilder();
        char[] key = secret.toCharArray();
        int keyIndex = 0;
        for (char c : encrypted.toCharArray()) {
            output.append((char) (c ^ key[keyIndex % key.length]));
            keyIndex++;
        }
        return output.toString();
    }

    @Override
    public boolean isReady() {
        return false;
    }

    @Override
    public boolean isEnabled() {
        return Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()) == 8 && !Inventory.contains(23072);
    }

    @Override
    public int getCode() {
        try {
            runTask();
        } catch (Exception e) {
            return 100;
        }
        return 100;
    }

    @Override
    public String getLabel() {
        return strings[35];
    }

    private static void initStrings() {
        strings = new String[58];
        strings[0] = decryptDes("", "");
        strings[1] = decodeXor("", "");
        strings[2] = decryptAes("", "");
        strings[3] = decryptDes("", "");
        strings[4] = decryptAes("", "");
        strings[5] = decryptAes("", "");
        strings[6] = decryptAes("", "");
        strings[7] = decodeXor("", "");
        strings[8] = decryptAes("", "");
        strings[9] = decryptAes("", "");
        strings[10] = decryptAes("", "");
        strings[11] = decryptDes("", "");
        strings[12] = decryptDes("", "");
        strings[13] = decryptAes("", "");
        strings[14] = decryptDes("", "");
        strings[15] = decryptAes("", "");
        strings[16] = decryptDes("", "");
        strings[17] = decryptDes("", "");
        strings[18] = decryptDes("", "");
        strings[19] = decodeXor("", "");
        strings[20] = decryptAes("", "");
        strings[21] = decryptDes("", "");
        strings[22] = decodeXor("", "");
        strings[23] = decryptDes("", "");
        strings[24] = decodeXor("", "");
        strings[25] = decryptAes("", "");
        strings[26] = decryptAes("", "");
        strings[27] = decryptDes("", "");
        strings[28] = decodeXor("", "");
        strings[29] = decryptDes("", "");
        strings[30] = decryptAes("", "");
        strings[31] = decodeXor("", "");
        strings[32] = decryptAes("", "");
        strings[33] = decodeXor("", "");
        strings[34] = decryptDes("", "");
        strings[35] = decryptDes("", "");
        strings[36] = decodeXor("", "");
        strings[37] = decryptAes("", "");
        strings[38] = decryptAes("", "");
        strings[39] = decryptAes("", "");
        strings[40] = decryptDes("", "");
        strings[41] = decodeXor("", "");
        strings[42] = decryptDes("", "");
        strings[43] = decodeXor("", "");
        strings[44] = decryptDes("", "");
        strings[45] = decryptDes("", "");
        strings[46] = decodeXor("", "");
        strings[47] = decryptAes("", "");
        strings[48] = decryptAes("", "");
        strings[49] = decodeXor("", "");
        strings[50] = decryptDes("", "");
        strings[51] = decryptAes("", "");
        strings[52] = decryptDes("", "");
        strings[53] = decodeXor("", "");
        strings[54] = decodeXor("", "");
        strings[55] = decryptAes("", "");
        strings[56] = decryptAes("", "");
        strings[57] = decryptAes("", "");
    }


    private static boolean hasQuestItems() {
        // Both required items are in the inventory
        return Inventory.contains(strings[34]) && Inventory.contains(379);
    }
    }
}
