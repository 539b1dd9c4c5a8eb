package app.galsatro;

import gg.normetro.account.AccBuilderGalsaTro;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.Item;
import net.runelite.api.Prayer;
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.Walker;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Prayers;
import net.unethicalite.api.widgets.Widgets;

public class BelowIceMountainTask implements Task {
    private static String[] stringTable;

    public static List<IntTriple> bankSteps;

    public static boolean isBanking = false;
    static boolean rotationDone = false;
    static int rotationSteps = 0;

    public static WorldArea templeArea;

    public static WorldPoint startPoint;
    public static WorldPoint doorPoint;
    public static WorldPoint ladderPoint;
    public static WorldPoint chestPoint;
    public static WorldPoint gatePoint;
    public static WorldPoint exitPoint;
    public static WorldPoint leverPoint;

    static String[] dialogOptions;

    WorldArea innerArea = new WorldArea(1063, 2515, 2865, 1583, 0);
    WorldArea outerArea = new WorldArea(1063, 2515, 2865, 1583, 1);
    WorldArea excludedArea = new WorldArea(1063, 2515, 2865, 1583, 2);

    static {
        initStringTable();

        templeArea = new WorldArea(3161, 3362, 128, 103, 0);
        bankSteps = new ArrayList<>();

        startPoint = new WorldPoint(3003, 3434, 0);
        leverPoint = new WorldPoint(3086, 3415, 0);
        doorPoint = new WorldPoint(3076, 3438, 0);
        ladderPoint = new WorldPoint(3088, 3472, 0);
        chestPoint = new WorldPoint(3230, 3399, 0);
        gatePoint = new WorldPoint(2957, 3369, 0);
        exitPoint = new WorldPoint(2995, 3494, 0);

        dialogOptions = new String[3];
        dialogOptions[0] = stringTable[58];
        dialogOptions[1] = stringTable[59];
        dialogOptions[2] = stringTable[60];
    }

    @Override
    public String getLabel() {
        return stringTable[54];
    }

    private static boolean isAtLeast(int a, int b) {
        return a >= b;
    }

    private static boolean isPositive(int a) {
        return a > 0;
    }

    private static boolean isZero(int a) {
        return a == 0;
    }

    private static boolean isEqual(int a, int b) {
        return a == b;
    }

    private static boolean isLessThan(int a, int b) {
        return a < b;
    }

    private static int compareDoubles(double a, double b) {
        return a < b ? -1 : a == b ? 0 : 1;
    }

    private static boolean isNonZero(int a) {
        return a != 0;
    }

    private static boolean isAtMost(int a, int b) {
        return a <= b;
    }

    private static boolean isNegative(int a) {
        return a < 0;
    }

    private static boolean isNotEqual(int a, int b) {
        return a != b;
    }

    private static boolean isNotNull(Object a) {
        return a != null;
    }

    private static boolean isGreater(int a, int b) {
        return a > b;
    }

    @Override
    public boolean isReady() {
        return false;
    }

    @Override
    public int getCode() {
        try {
            runQuestTick();

            return 100;
        } catch (Exception e) {
            return 100;
        }
    }

    public static void runQuestTick() {
        if (isNonZero(isBanking ? 1 : 0)) {
            GrandExchangeTrader.runTrades(bankSteps);

            if (isLessThan(bankSteps.size(), 1)) {
                System.out.println(stringTable[0]);
                isBanking = false;
            }
        }

        if (isZero(isBanking ? 1 : 0)) {
            if (isLessThan(TrekUtils.getVarpValue2(31), 100)) {
                GalsaTroBankTask.runCycle();
            }

            if (isEqual(TrekUtils.getVarpValue2(31), 100) && isLessThan(TrekUtils.getStageVarp(), 16)) {
                System.out.println(stringTable[1]);

                AccBuilderGalsaTro.active = true;
                return;
            }

            if (isZero(hasAnySupply() ? 1 : 0) && isZero(Vars.getBit(QuestVarbits.QUEST_BELOW_ICE_MOUNTAIN.getId())) && isEqual(TrekUtils.getVarpValue2(31), 100) && isAtLeast(TrekUtils.getStageVarp(), 16)) {
                BankLocation nearestBank = BankLocation.getNearest();
                // Not at nearest bank location
                if (isNotNull(nearestBank) && isZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGalsaTro.currentAction = stringTable[2];
                    BankHelper.walkToBankLocation(nearestBank);
                }

                // At nearest bank
                if (isNotNull(nearestBank) && isNonZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankHelper.walkToBank();
                        Time.sleepUntil(() -> Bank.isOpen(), 5000);
                    }

                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        AccBuilderGalsaTro.currentAction = stringTable[3];

                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(4);
                        }

                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(2);
                        }

                        // Missing items are queued for buying
                        if (isZero(TrekUtils.anyInBank(new int[]{
                                8007,
                                12625,
                                946,
                                2309,
                                1917,
                                2142,
                                8009,
                                1265
                        }) ? 1 : 0)) {
                            collectBankSteps();

                            System.out.println(stringTable[4]);

                            isBanking = true;
                            return;
                        }

                        if (isNonZero(TrekUtils.anyInBank(new int[]{
                                8007,
                                12625,
                                946,
                                2309,
                                1917,
                                2142,
                                8009,
                                1265
                        }) ? 1 : 0)) {
                            BankHelper.withdrawItem(8007, 10);
                            BankHelper.withdrawItem(8009, 10);

                            BankHelper.withdrawItem(12625, 2);
                            BankHelper.withdrawItem(946, 1);
                            BankHelper.withdrawItem(2309, 1);
                            BankHelper.withdrawItem(1917, 1);
                            BankHelper.withdrawItem(1265, 1);
                            BankHelper.withdrawItem(2142, 1);

                            BankHelper.withdrawItem(2434, 2);
                            BankHelper.withdrawItem(1333, 1);
                            BankHelper.withdrawItem(379, 5);

                            int[] staminaIds = new int[1];
                            staminaIds[0] = 12625;
                            if (isEqual(Inventory.getAll(staminaIds).size(), 1)) {
                                BankHelper.withdrawItem(12627, 2);
                            }
                        }
                    }
                }
            }

            if (isNonZero(Inventory.contains(ConstantTable.mapTableU) ? 1 : 0) && isLessThan(Movement.getRunEnergy(), 50)) {
                Inventory.getFirst(ConstantTable.mapTableU).interact(stringTable[5]);
                Time.sleepTicks(1);
            }

            if (isLessThan(Prayers.getPoints(), 23) && isNonZero(Inventory.contains(ConstantTable.mapTableR) ? 1 : 0)) {
                Inventory.getFirst(ConstantTable.mapTableR).interact(stringTable[6]);
                Time.sleepTicks(2);
            }

            if (isNonZero(hasAnySupply() ? 1 : 0) && isZero(Vars.getBit(QuestVarbits.QUEST_BELOW_ICE_MOUNTAIN.getId()))) {

                // Not at start point
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(startPoint), 5)) {
                    AccBuilderGalsaTro.currentAction = stringTable[7];
                    if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                        Dialog.close();
                    }
                    Movement.walkTo(startPoint);
                    Time.sleepTicks(1);
                }

                // At start point
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(startPoint), 5)) {
                    AccBuilderGalsaTro.currentAction = stringTable[8];
                    DialogHelper.talkToNpc(stringTable[9], dialogOptions);
                }
            }

            if (!isNotEqual(Vars.getBit(QuestVarbits.QUEST_BELOW_ICE_MOUNTAIN.getId()), 5) || isEqual(Vars.getBit(QuestVarbits.QUEST_BELOW_ICE_MOUNTAIN.getId()), 7)) {
                // Clicks through dialog
                DialogHelper.continueOrChoose(dialogOptions);
            }

            if (isEqual(Vars.getBit(QuestVarbits.QUEST_BELOW_ICE_MOUNTAIN.getId()), 10)) {
                // Progress state < 5 || Progress state == 15
                if (!isAtLeast(Vars.getBit(12065), 5) || isEqual(Vars.getBit(12065), 15)) {
                    // Not at lever point
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(leverPoint), 1)) {
                        // At door point
                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(doorPoint), 6)) {
                            if (isNonZero(TileObjects.getNearest(stringTable[10]).hasAction(stringTable[11]) ? 1 : 0)) {
                                TileObjects.getNearest(stringTable[12]).interact(stringTable[13]);
                                Time.sleepTicks(2);
                            }

                            TileObject gate = TileObjects.getNearest(stringTable[14]);
                            if (isZero(gate.hasAction(stringTable[15]) ? 1 : 0)) {
                                WorldPoint[] path = new WorldPoint[5];
                                path[0] = new WorldPoint(3077, 3436, 0);
                                path[1] = new WorldPoint(3078, 3433, 0);
                                path[2] = new WorldPoint(3079, 3427, 0);
                                path[3] = new WorldPoint(3083, 3422, 0);
                                path[4] = new WorldPoint(3085, 3416, 0);

                                Walker.walkAlong(Arrays.asList(path), new HashMap<>());
                                Time.sleepTicks(1);
                            }
                        }

                        // Not at door point
                        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(doorPoint), 6)) {
                            AccBuilderGalsaTro.currentAction = stringTable[16];
                            Movement.walkTo(leverPoint);
                            Time.sleepTicks(1);
                        }
                    }

                    // At lever point
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(leverPoint), 1)) {
                        // Progress state == 15 && widget not null && not animating
                        if (isEqual(Vars.getBit(12065), 15) && isNotNull(Widgets.get(216, 2)) && isZero(Players.getLocal().isAnimating() ? 1 : 0)) {
                            Widgets.get(216, 2).getChild(40).interact(stringTable[17]);
                            Time.sleepTicks(2);
                        }

                        if (isLessThan(Vars.getBit(12065), 5)) {
                            AccBuilderGalsaTro.currentAction = stringTable[18];
                            DialogHelper.talkToNpc(stringTable[19], dialogOptions);
                        }
                    }
                }

                // Progress state == 5
                if (isEqual(Vars.getBit(12065), 5)) {
                    WorldArea leftSideOfLever = new WorldArea(3074, 3436, 9, 10, 0);

                    if (isZero(leftSideOfLever.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderGalsaTro.currentAction = stringTable[20];
                        // Not at door, go to door
                        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(doorPoint), 6)) {
                            Movement.walkTo(new WorldPoint(3078, 3434, 0));
                            Time.sleepTicks(1);
                        }

                        // Near door
                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(doorPoint), 6)) {
                            TileObject nearest = TileObjects.getNearest(stringTable[21]);
                            if (isNonZero(nearest.hasAction(stringTable[22]) ? 1 : 0)) {
                                TileObjects.getNearest(stringTable[23]).interact(stringTable[24]);
                                Time.sleepTicks(2);
                            }

                            TileObject gate = TileObjects.getNearest(stringTable[25]);
                            if (isZero(gate.hasAction(stringTable[26]) ? 1 : 0)) {
                                DialogHelper.talkToNpc(stringTable[27], dialogOptions);
                            }
                        }
                    }

                    if (isNonZero(leftSideOfLever.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderGalsaTro.currentAction = stringTable[28];
                        DialogHelper.talkToNpc(stringTable[29], dialogOptions);
                    }
                }

                if (isEqual(Vars.getBit(12065), 10)) {
                    DialogHelper.continueOrChoose(dialogOptions);
                }
            }

            if (isEqual(Vars.getBit(QuestVarbits.QUEST_BELOW_ICE_MOUNTAIN.getId()), 15)) {
                rotationSteps = 0;

                if (isZero(Vars.getBit(12064))) {
                    // Not at ladder
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(ladderPoint), 5)) {
                        AccBuilderGalsaTro.currentAction = stringTable[30];
                        Movement.walkTo(ladderPoint);
                        Time.sleepTicks(1);
                    }

                    // At ladder
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(ladderPoint), 5)) {
                        AccBuilderGalsaTro.currentAction = stringTable[31];
                        DialogHelper.talkToNpc(stringTable[32], dialogOptions);
                    }
                }

                if (isEqual(Vars.getBit(12064), 5)) {
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(chestPoint), 6)) {
                        AccBuilderGalsaTro.currentAction = stringTable[33];
                        Movement.walkTo(chestPoint);
                        Time.sleepTicks(1);
                    }

                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(chestPoint), 6)) {
                        AccBuilderGalsaTro.currentAction = stringTable[34];
                        DialogHelper.talkToNpc(stringTable[35], dialogOptions);
                    }
                }

                if (isEqual(Vars.getBit(12064), 10)) {
                    if (isZero(Inventory.contains(stringTable[36]) ? 1 : 0)) {
                        Item usedItem = Inventory.getFirst(stringTable[37]);
                        Item targetItem = Inventory.getFirst(stringTable[38]);
                        usedItem.useOn(targetItem);

                        Time.sleepTicks(1);
                    }

                    if (isNonZero(Inventory.contains(stringTable[39]) ? 1 : 0)) {
                        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(ladderPoint), 5)) {
                            AccBuilderGalsaTro.currentAction = stringTable[40];
                            Movement.walkTo(ladderPoint);
                            Time.sleepTicks(1);
                        }

                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(ladderPoint), 5)) {
                            AccBuilderGalsaTro.currentAction = stringTable[41];
                            DialogHelper.talkToNpc(stringTable[42], dialogOptions);
                        }
                    }
                }

                if (isEqual(Vars.getBit(12064), 35)) {
                    DialogHelper.continueOrChoose(dialogOptions);
                }

                if (isEqual(Vars.getBit(12064), 40)) {
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(gatePoint), 8)) {
                        AccBuilderGalsaTro.currentAction = stringTable[43];
                        Movement.walkTo(gatePoint);
                        Time.sleepTicks(1);
                    }

                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(gatePoint), 8)) {
                        DialogHelper.talkToNpc(stringTable[44], dialogOptions);
                    }
                }
                DialogHelper.continueOrChoose(dialogOptions);
            }

            if (isEqual(Vars.getBit(QuestVarbits.QUEST_BELOW_ICE_MOUNTAIN.getId()), 20)) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(exitPoint), 5)) {
                    AccBuilderGalsaTro.currentAction = stringTable[45];
                    if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                        Dialog.close();
                    }

                    Movement.walkTo(exitPoint);
                    Time.sleepTicks(1);
                }

                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(exitPoint), 5)) {
                    AccBuilderGalsaTro.currentAction = stringTable[46];
                    DialogHelper.talkToNpc(stringTable[47], dialogOptions);
                }
            }

            if (!isNotEqual(Vars.getBit(QuestVarbits.QUEST_BELOW_ICE_MOUNTAIN.getId()), 25)
                    || !isNotEqual(Vars.getBit(QuestVarbits.QUEST_BELOW_ICE_MOUNTAIN.getId()), 30)
                    || isEqual(Vars.getBit(QuestVarbits.QUEST_BELOW_ICE_MOUNTAIN.getId()), 40)) {
                // Clicks through dialog
                DialogHelper.continueOrChoose(dialogOptions);
            }

            if (isEqual(Vars.getBit(QuestVarbits.QUEST_BELOW_ICE_MOUNTAIN.getId()), 35)) {
                DialogHelper.continueOrChoose(dialogOptions);

                if (isZero(Equipment.contains(1333) ? 1 : 0)) {
                    if (isNonZero(Inventory.contains(1333) ? 1 : 0)) {
                        Inventory.getFirst(1333).interact(stringTable[48]);
                        Time.sleepTicks(1);
                    }
                }

                // Turn on Protect from Melee when possible
                if (isZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)
                        && isAtLeast(Skills.getLevel(Skill.PRAYER), 43)
                        && isPositive(Prayers.getPoints())) {
                    Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                }

                TileObject nearest = TileObjects.getNearest(o -> o.getName().contains(stringTable[56]) && o.hasAction(stringTable[57]));
                if (isNotNull(nearest)) {
                    AccBuilderGalsaTro.currentAction = stringTable[49];
                    nearest.interact(stringTable[50]);
                    Time.sleepTicks(4);
                }

                // Eat below half hitpoints
                if (isNegative(compareDoubles(TrekUtils.getHitpointsPercent(), 50.0))) {
                    if (isNonZero(Inventory.contains(379) ? 1 : 0)) {
                        Inventory.getFirst(379).interact(stringTable[51]);
                        Time.sleepTicks(1);
                    }
                }
            }

            if (isEqual(Vars.getBit(QuestVarbits.QUEST_BELOW_ICE_MOUNTAIN.getId()), 120)
                    && isZero(templeArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderGalsaTro.currentAction = stringTable[52];
                if (isLessThan(rotationSteps, 1)) {
                    AccountState.counter += 1;
                    AccountState.record(AccBuilderGalsaTro.discordId);
                    rotationSteps += 1;
                    AccountState.counter = 0;
                    rotationDone = false;
                }

                if (isNonZero(Inventory.contains(8007) ? 1 : 0) && isZero(Players.getLocal().isAnimating() ? 1 : 0)) {
                    Inventory.getFirst(8007).interact(stringTable[53]);
                    Time.sleepTicks(4);
                }
            }
            DialogHelper.continueOrChoose(new String[0]);
        }
    }


    private static boolean hasAnySupply() {
        int[] itemIds = {8007, 12625, 946, 2309, 1917, 2142, 8009, 1265};
        for (int i = 0; i < itemIds.length; ++i) {
            int itemId = itemIds[i];

            int[] item = new int[1];
            item[0] = itemId;
            if (isZero(Inventory.contains(item) ? 1 : 0)) {
                return false;
            }
        }

        return true;
    }


    private static void collectBankSteps() {
        int[] item0 = new int[1];
        item0[0] = 1917;
        if (isZero(Bank.contains(item0) ? 1 : 0)) {
            IntTriple entry = new IntTriple(1917, 1, 2920);
            bankSteps.add(entry);
        }

        int[] item1 = new int[1];
        item1[0] = 1265;
        if (isZero(Bank.contains(item1) ? 1 : 0)) {
            IntTriple entry = new IntTriple(1265, 1, 2920);
            bankSteps.add(entry);
        }

        int[] item2 = new int[1];
        item2[0] = 946;
        if (isZero(Bank.contains(item2) ? 1 : 0)) {
            IntTriple entry = new IntTriple(946, 1, 2920);
            bankSteps.add(entry);
        }

        int[] item3 = new int[1];
        item3[0] = 2142;
        if (isZero(Bank.contains(item3) ? 1 : 0)) {
            IntTriple entry = new IntTriple(2142, 1, 9920);
            bankSteps.add(entry);
        }

        int[] item4 = new int[1];
        item4[0] = 2309;
        if (isZero(Bank.contains(item4) ? 1 : 0)) {
            IntTriple entry = new IntTriple(2309, 1, 9920);
            bankSteps.add(entry);
        }

        int[] item5 = new int[1];
        item5[0] = 8009;
        if (isZero(Bank.contains(item5) ? 1 : 0)) {
            IntTriple entry = new IntTriple(8009, 10, 1720);
            bankSteps.add(entry);
        }

        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(stringTable[55])) ? 1 : 0)) {
            IntTriple entry = new IntTriple(11980, 5, 25000);
            bankSteps.add(entry);
        }

        int[] item6 = new int[1];
        item6[0] = 12625;
        if (isZero(Bank.contains(item6) ? 1 : 0)) {
            IntTriple entry = new IntTriple(12625, 4, Constants.firstValue);
            bankSteps.add(entry);
        }

        // Enough in the bank already
        int[] item7 = new int[1];
        item7[0] = 8007;
        if (isNonZero(Bank.contains(item7) ? 1 : 0)
                && isNonZero(Bank.contains(item7) ? 1 : 0)
                && !isLessThan(Bank.getFirst(item7).getQuantity(), 15)) {
            return;
        }

        IntTriple entry = new IntTriple(8007, 40, 1400);
        bankSteps.add(entry);
    }

    private static String cipherDecodeString(String strArg, String keyArg) {
        try {
            SecretKeySpec key = new SecretKeySpec(MessageDigest.getInstance("").digest(keyArg.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(2, key);
            return new String(cipher.doFinal(Base64.getDecoder().decode(strArg.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String desDecodeString(String strArg, String keyArg) {
        try {
            MessageDigest digest = MessageDigest.getInstance("");
            byte[] hash = digest.digest(keyArg.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec key = new SecretKeySpec(Arrays.copyOf(hash, 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(2, key);
            return new String(cipher.doFinal(Base64.getDecoder().decode(strArg.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String xorDecodeString(String strArg, String keyArg) {
        strArg = new String(Base64.getDecoder().decode(strArg.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder builder = new StringBuilder();

        char[] keyCharTable = keyArg.toCharArray();
        int keyIndex = 0;

        for (int i = 0; isLessThan(i, (strArg.toCharArray()).length); ++i) {

            char c = (strArg.toCharArray())[i];
            builder.append((char) (c ^ keyCharTable[keyIndex % keyCharTable.length]));
            ++keyIndex;
        }

        return String.valueOf(builder);
    }

    @Override
    public boolean isEnabled() {
        if (isEqual(Vars.getBit(QuestVarbits.QUEST_BELOW_ICE_MOUNTAIN.getId()), 120)
                && (!isZero(templeArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                || !isZero(innerArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                || !isZero(outerArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                || isNonZero(excludedArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))) {
            return true;
        }

        return false;
    }

    private static void initStringTable() {
        stringTable = new String[61];
        stringTable[0] = cipherDecodeString("", "");
        stringTable[1] = xorDecodeString("", "");
        stringTable[2] = desDecodeString("", "");
        stringTable[3] = cipherDecodeString("", "");
        stringTable[4] = cipherDecodeString("", "");
        stringTable[5] = desDecodeString("", "");
        stringTable[6] = desDecodeString("", "");
        stringTable[7] = desDecodeString("", "");
        stringTable[8] = desDecodeString("", "");
        stringTable[9] = cipherDecodeString("", "");
        stringTable[10] = desDecodeString("", "");
        stringTable[11] = xorDecodeString("", "");
        stringTable[12] = desDecodeString("", "");
        stringTable[13] = desDecodeString("", "");
        stringTable[14] = cipherDecodeString("", "");
        stringTable[15] = desDecodeString("", "");
        stringTable[16] = desDecodeString("", "");
        stringTable[17] = xorDecodeString("", "");
        stringTable[18] = desDecodeString("", "");
        stringTable[19] = xorDecodeString("", "");
        stringTable[20] = desDecodeString("", "");
        stringTable[21] = cipherDecodeString("", "");
        stringTable[22] = desDecodeString("", "");
        stringTable[23] = xorDecodeString("", "");
        stringTable[24] = desDecodeString("", "");
        stringTable[25] = cipherDecodeString("", "");
        stringTable[26] = cipherDecodeString("", "");
        stringTable[27] = cipherDecodeString("", "");
        stringTable[28] = desDecodeString("", "");
        stringTable[29] = cipherDecodeString("", "");
        stringTable[30] = cipherDecodeString("", "");
        stringTable[31] = xorDecodeString("", "");
        stringTable[32] = cipherDecodeString("", "");
        stringTable[33] = desDecodeString("", "");
        stringTable[34] = desDecodeString("", "");
        stringTable[35] = desDecodeString("", "");
        stringTable[36] = desDecodeString("", "");
        stringTable[37] = desDecodeString("", "");
        stringTable[38] = desDecodeString("", "");
        stringTable[39] = xorDecodeString("", "");
        stringTable[40] = xorDecodeString("", "");
        stringTable[41] = desDecodeString("", "");
        stringTable[42] = desDecodeString("", "");
        stringTable[43] = xorDecodeString("", "");
        stringTable[44] = desDecodeString("", "");
        stringTable[45] = cipherDecodeString("", "");
        stringTable[46] = cipherDecodeString("", "");
        stringTable[47] = cipherDecodeString("", "");
        stringTable[48] = cipherDecodeString("", "");
        stringTable[49] = desDecodeString("", "");
        stringTable[50] = cipherDecodeString("", "");
        stringTable[51] = desDecodeString("", "");
        stringTable[52] = desDecodeString("", "");
        stringTable[53] = xorDecodeString("", "");
        stringTable[54] = xorDecodeString("", "");
        stringTable[55] = desDecodeString("", "");
        stringTable[56] = cipherDecodeString("", "");
        stringTable[57] = cipherDecodeString("", "");
        stringTable[58] = desDecodeString("", "");
        stringTable[59] = cipherDecodeString("", "");
        stringTable[60] = cipherDecodeString("", "");
    }
}
