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

import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.Walker;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class GalsaTroRoutine implements Task {
    private static String[] strings;
    private static int[] constants;
    public static boolean running;
    static String[] menuOptions;
    public static WorldPoint homePoint;
    static final int hpLevel;
    public static WorldPoint courseStart;
    public static List<IntTriple> bankTasks;
    public static WorldPoint lureSpot;
    static WorldPoint[] courseRoute;
    static WorldArea courseArea;
    static int objectId;
    static int tokenId;
    public static WorldPoint npcSpot;
    public static WorldPoint stepSpot;
    static int spareId;
    static boolean flagged;
    static int stage;

    static {
        initConstants();
        initStrings();
        hpLevel = constants[4];
        bankTasks = new ArrayList<>();
        homePoint = new WorldPoint(constants[66], constants[67], constants[1]);
        stepSpot = new WorldPoint(constants[68], constants[69], constants[1]);
        courseStart =
                new WorldPoint(constants[70], constants[71], constants[1]);
        lureSpot = new WorldPoint(constants[72], constants[73], constants[1]);
        npcSpot = new WorldPoint(constants[74], constants[75], constants[6]);
        objectId = constants[76];
        tokenId = constants[77];
        spareId = constants[41];
        String[] names = new String[constants[23]];
        names[constants[1]] = strings[constants[78]];
        names[constants[0]] = strings[constants[79]];
        names[constants[6]] = strings[constants[80]];
        names[constants[9]] = strings[constants[20]];
        names[constants[7]] = strings[constants[81]];
        names[constants[15]] = strings[constants[82]];
        names[constants[17]] = strings[constants[83]];
        names[constants[10]] = strings[constants[84]];
        names[constants[21]] = strings[constants[85]];
        names[constants[22]] = strings[constants[86]];
        names[constants[19]] = strings[constants[87]];
        menuOptions = names;
        WorldPoint[] points = new WorldPoint[constants[26]];
        points[constants[1]] = new WorldPoint(constants[88], constants[89],
                constants[1]);
        points[constants[0]] = new WorldPoint(constants[90], constants[91],
                constants[1]);
        points[constants[6]] = new WorldPoint(constants[92], constants[93],
                constants[1]);
        points[constants[9]] = new WorldPoint(constants[94], constants[95],
                constants[1]);
        points[constants[7]] = new WorldPoint(constants[96], constants[97],
                constants[1]);
        points[constants[15]] = new WorldPoint(constants[98], constants[99],
                constants[1]);
        points[constants[17]] = new WorldPoint(constants[100], constants[101],
                constants[1]);
        points[constants[10]] = new WorldPoint(constants[102], constants[103],
                constants[1]);
        points[constants[21]] = new WorldPoint(constants[104], constants[105],
                constants[1]);
        points[constants[22]] = new WorldPoint(constants[106], constants[107],
                constants[1]);
        points[constants[19]] = new WorldPoint(constants[106], constants[108],
                constants[1]);
        points[constants[23]] = new WorldPoint(constants[104], constants[109],
                constants[1]);
        points[constants[24]] = new WorldPoint(constants[104], constants[110],
                constants[1]);
        points[constants[25]] = new WorldPoint(constants[111], constants[112],
                constants[1]);
        courseRoute = points;
        courseArea =
                new WorldArea(constants[113], constants[114],
                        constants[115], constants[116], constants[1]);
    }

    private static boolean isEqual(int i, int j) {
        return i == j;
    }

    private static boolean isNonZero(int i) {
        return i != 0;
    }

    @Override
    public boolean isEnabled() {
        return TrekUtils.getVarpValue2(constants[4]) == constants[10];
    }

    @Override
    public boolean isReady() {
        return constants[1] != 0;
    }

    /**
     * Queues purchases for supplies that are missing from the bank.
     */
    private static void addBankTasks() {
        if (!Bank.contains(constants[18])) {
            IntTriple task =
                    new IntTriple(constants[18], constants[15], Constants.firstValue);
            bankTasks.add(task);
        }
        if (!Bank.contains(constants[13])) {
            IntTriple task =
                    new IntTriple(constants[13], constants[0], Constants.firstValue);
            bankTasks.add(task);
        }
        if (!Bank.contains(constants[8]) || Bank.contains(constants[8])
                && Bank.getFirst(constants[8]).getQuantity() < constants[6]) {
            IntTriple task =
                    new IntTriple(constants[8], constants[6], Constants.firstValue);
            bankTasks.add(task);
        }
        if (!Bank.contains(constants[14])) {
            IntTriple task =
                    new IntTriple(constants[14], constants[0], Constants.firstValue);
            bankTasks.add(task);
        }
        if (!Bank.contains(constants[16])) {
            IntTriple task =
                    new IntTriple(constants[16], constants[27], constants[60]);
            bankTasks.add(task);
        }
        if (!Bank.contains(constants[12])) {
            IntTriple task =
                    new IntTriple(constants[12], constants[19], constants[61]);
            bankTasks.add(task);
        }
        if (!Bank.contains(item -> item.getName().toLowerCase()
                .contains(strings[constants[65]]))) {
            IntTriple task =
                    new IntTriple(constants[62], constants[15], constants[63]);
            bankTasks.add(task);
        }
        if (!Bank.contains(constants[11])) {
            IntTriple task =
                    new IntTriple(constants[11], constants[55], constants[61]);
            bankTasks.add(task);
        }
    }

    private static boolean hasRequiredItems() {
        if (Inventory.getCount(constants[13]) > constants[1]
                && Inventory.getCount(constants[14]) > constants[1]
                && Inventory.getCount(constants[8]) >= constants[6]
                && Inventory.getCount(constants[11]) > constants[1]
                && Inventory.getCount(constants[12]) > constants[1]
                && Inventory.getCount(constants[16]) > constants[1]
                && Inventory.getCount(ConstantTable.mapTableU) > constants[1]) {
            return true;
        }
        return false;
    }

    @Override
    public String getLabel() {
        return strings[constants[64]];
    }

    private static boolean isNotNull(Object o) {
        return o != null;
    }

    private static boolean isZero(int i) {
        return i == constants[1];
    }

    private static boolean isPositive(int i) {
        return i > constants[1];
    }

    private static boolean isAtMost(int i, int j) {
        return i <= j;
    }

    private static boolean isBelow(int i, int j) {
        return i < j;
    }

    private static boolean isAtLeast(int i, int j) {
        return i >= j;
    }

    private static boolean isNegative(int i) {
        return i < constants[1];
    }

    private static boolean isAbove(int i, int j) {
        return i > j;
    }

    private static boolean notEqual(int i, int j) {
        return i != j;
    }

    public static void execute() {
        if (isNonZero(running ? 1 : 0)) {
            GrandExchangeTrader.runTrades(bankTasks);
            if (isBelow(bankTasks.size(), constants[0])) {
                System.out.println(strings[constants[1]]);
                running = false;
            }
        }
        if (isZero(running ? 1 : 0)) {
            if (isBelow(TrekUtils.getVarpValue2(constants[2]), constants[3])) {
                GalsaTroBankTask.runCycle();
            }
            if (isZero(hasRequiredItems() ? 1 : 0) && TrekUtils
                    .getVarpValue2(
                            constants[2]) == constants[3]
                    && isBelow(TrekUtils.getVarpValue2(constants[4]),
                    constants[0])) {
                BankLocation currentBank = BankLocation.getNearest();
                if (isNotNull(currentBank) && isZero(
                        currentBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGalsaTro
                            .currentAction = strings[constants[0]];
                    BankHelper.walkToBankLocation(currentBank);
                }
                if (isNotNull(currentBank)
                        && isNonZero(
                        currentBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1
                                : 0)) {
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankHelper.walkToBank();
                        Time.sleepUntil(() -> Bank.isOpen(),
                                constants[5]);
                    }
                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        AccBuilderGalsaTro
                                .currentAction = strings[constants[6]];
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time
                                    .sleepTicks(
                                            constants[7]);
                        }
                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time
                                    .sleepTicks(
                                            constants[6]);
                        }
                        if (Bank.contains(constants[8])
                                && isBelow(Bank.getFirst(constants[8]).getQuantity(), constants[6])) {
                            addBankTasks();
                            System.out.println(strings[constants[9]]);
                            running = true;
                            return;
                        }
                        if (isZero(TrekUtils
                                .anyInBank(new int[] {constants[11],
                                        constants[12],
                                        constants[13],
                                        constants[14],
                                        constants[8],
                                        constants[16],
                                        constants[18]}) ? 1
                                : 0)) {
                            addBankTasks();
                            System.out.println(strings[constants[7]]);
                            running = true;
                            return;
                        }
                        if (isNonZero(TrekUtils
                                .anyInBank(new int[] {constants[11],
                                        constants[12],
                                        constants[13],
                                        constants[14],
                                        constants[8],
                                        constants[16],
                                        constants[18]}) ? 1
                                : 0)) {
                            BankHelper.withdrawItem(constants[11],
                                    constants[19]);
                            BankHelper.withdrawItem(constants[12],
                                    constants[19]);
                            BankHelper.withdrawItem(constants[13],
                                    constants[0]);
                            BankHelper.withdrawItem(constants[14],
                                    constants[0]);
                            BankHelper.withdrawItem(constants[8],
                                    constants[6]);
                            BankHelper.withdrawItem(constants[18],
                                    constants[7]);
                            BankHelper.withdrawItem(constants[16],
                                    constants[19]);
                        }
                    }
                }
            }
            if (isNonZero(Inventory.contains(ConstantTable.mapTableU) ? 1 : 0)
                    && isBelow(Movement.getRunEnergy(),
                    constants[20])) {
                Inventory.getFirst(ConstantTable.mapTableU)
                        .interact(strings[constants[15]]);
                Time.sleepTicks(constants[0]);
            }
            if (isNegative(compareDoubles(TrekUtils.getHitpointsPercent(), 50.0))
                    && isNonZero(Inventory.contains(constants[16]) ?
                    1 :
                    0)) {
                Inventory.getFirst(constants[16])
                        .interact(strings[constants[17]]);
                Time.sleepTicks(constants[6]);
            }
            // Each block below handles one value of the quest progress varp.
            if (isNonZero(hasRequiredItems() ? 1 : 0)
                    && TrekUtils.getVarpValue2(
                    constants[4]) == constants[1]) {
                if (isAbove(Players.getLocal().getWorldLocation().distanceTo(homePoint),
                        constants[17])) {
                    AccBuilderGalsaTro
                            .currentAction = strings[constants[10]];
                    if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                        Dialog.close();
                    }
                    Movement.walkTo(homePoint);
                    Time.sleepTicks(constants[0]);
                }
                if (isAtMost(
                        Players.getLocal().getWorldLocation().distanceTo(homePoint),
                        constants[17])) {
                    AccBuilderGalsaTro
                            .currentAction = strings[constants[21]];
                    DialogHelper.talkToNpc(strings[constants[22]],
                            menuOptions);
                }
            }
            if (TrekUtils.getVarpValue2(constants[4]) == constants[0]) {
                stage = constants[1];
                if (isAbove(Players.getLocal().getWorldLocation().distanceTo(stepSpot),
                        constants[15])) {
                    AccBuilderGalsaTro
                            .currentAction = strings[constants[19]];
                    Movement.walkTo(stepSpot);
                    Time.sleepTicks(constants[0]);
                }
                if (isAtMost(
                        Players.getLocal().getWorldLocation().distanceTo(stepSpot),
                        constants[15])) {
                    AccBuilderGalsaTro
                            .currentAction = strings[constants[23]];
                    DialogHelper.talkToNpc(strings[constants[24]],
                            menuOptions);
                }
            }
            if (!notEqual(
                    TrekUtils.getVarpValue2(constants[4]),
                    constants[6]) || isEqual(
                    TrekUtils.getVarpValue2(constants[4]),
                    constants[9])) {
                if (isAbove(
                        Players.getLocal().getWorldLocation().distanceTo(courseStart),
                        constants[17])) {
                    AccBuilderGalsaTro
                            .currentAction = strings[constants[25]];
                    if (isBelow(Skills.getLevel(Skill.AGILITY),
                            constants[15])) {
                        if (isNonZero(
                                courseArea.contains(Players.getLocal().getWorldLocation()) ? 1
                                        : 0)) {
                            Walker.walkAlong(Arrays.asList(courseRoute),
                                    new HashMap<>());
                            Time.sleepTicks(constants[0]);
                        }
                        if (isZero(
                                courseArea
                                        .contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            Movement.walkTo(courseStart);
                            Time.sleepTicks(constants[0]);
                        }
                    }
                    if (isAtLeast(Skills.getLevel(Skill.AGILITY),
                            constants[15])) {
                        Movement.walkTo(courseStart);
                        Time.sleepTicks(constants[0]);
                    }
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(courseStart),
                        constants[17])) {
                    AccBuilderGalsaTro
                            .currentAction = strings[constants[26]];
                    DialogHelper.talkToNpc(strings[constants[27]],
                            menuOptions);
                }
            }
            if (TrekUtils.getVarpValue2(constants[4]) == constants[7]
                    && isZero(Inventory.contains(tokenId) ? 1 : 0)) {
                if (isAbove(Players.getLocal().getWorldLocation().distanceTo(lureSpot),
                        constants[17])) {
                    AccBuilderGalsaTro
                            .currentAction = strings[constants[28]];
                    Movement.walkTo(lureSpot);
                    Time.sleepTicks(constants[0]);
                }
                if (isAtMost(
                        Players.getLocal().getWorldLocation().distanceTo(lureSpot),
                        constants[17])) {
                    AccBuilderGalsaTro
                            .currentAction = strings[constants[29]];
                    if (isNotNull(TileObjects.getNearest(objectId))) {
                        TileObjects.getNearest(objectId)
                                .interact(strings[constants[30]]);
                        Time.sleepTicks(constants[6]);
                    }
                }
            }
            if (TrekUtils.getVarpValue2(constants[4]) == constants[7]
                    && isNonZero(Inventory.contains(tokenId) ? 1 : 0)) {
                if (isAbove(Players.getLocal().getWorldLocation().distanceTo(homePoint),
                        constants[17])) {
                    AccBuilderGalsaTro
                            .currentAction = strings[constants[31]];
                    Movement.walkTo(homePoint);
                    Time.sleepTicks(constants[0]);
                }
                if (isAtMost(
                        Players.getLocal().getWorldLocation().distanceTo(homePoint),
                        constants[17])) {
                    AccBuilderGalsaTro
                            .currentAction = strings[constants[32]];
                    DialogHelper.talkToNpc(strings[constants[33]],
                            menuOptions);
                }
            }
            if (TrekUtils.getVarpValue2(constants[4]) == constants[15]
                    && isNonZero(
                    Inventory.contains(strings[constants[34]]) ? 1
                            : 0)
                    && isZero(Inventory
                    .contains(strings[constants[35]]) ? 1
                    : 0)) {
                if (isAbove(
                        Players.getLocal().getWorldLocation().distanceTo(npcSpot),
                        constants[9])) {
                    AccBuilderGalsaTro
                            .currentAction = strings[constants[36]];
                    Movement.walkTo(npcSpot);
                    Time.sleepTicks(constants[0]);
                }
                if (isAtMost(
                        Players.getLocal().getWorldLocation().distanceTo(npcSpot),
                        constants[9])) {
                    AccBuilderGalsaTro
                            .currentAction = strings[constants[37]];
                    WorldArea spare =
                            new WorldArea(constants[38], constants[39],
                                    constants[21], constants[7], constants[6]);
                    NPC spareN = NPCs.getNearest(strings[constants[40]]);
                    if (isNotNull(spareN)
                            && isNonZero(
                            spare.contains(spareN.getWorldLocation()) ? 1
                                    : 0)) {
                        TrekUtils.hopToRandomWorld();
                    }
                    TileObject firstObject = TileObjects.getNearest(constants[41]);
                    if (isNotNull(firstObject)
                            && isNonZero(
                            firstObject.hasAction(strings[constants[42]]) ?
                                    1 :
                                    0)) {
                        firstObject
                                .interact(strings[constants[43]]);
                        Time.sleepTicks(constants[6]);
                    }
                    TileObject secondObject = TileObjects.getNearest(constants[44]);
                    if (isNotNull(secondObject)
                            && isNonZero(secondObject
                            .hasAction(strings[constants[45]]) ?
                            1 :
                            0)) {
                        secondObject
                                .interact(strings[constants[46]]);
                        Time.sleepTicks(constants[6]);
                        if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                            Dialog.continueSpace();
                        }
                    }
                }
            }
            if (TrekUtils.getVarpValue2(constants[4]) == constants[15]
                    && isNonZero(
                    Inventory.contains(strings[constants[2]]) ? 1 : 0)
                    && isNonZero(
                    Inventory.contains(strings[constants[47]]) ? 1
                            : 0)) {
                if (isAbove(Players.getLocal().getWorldLocation().distanceTo(courseStart),
                        constants[17])) {
                    AccBuilderGalsaTro
                            .currentAction = strings[constants[48]];
                    if (isBelow(Skills.getLevel(Skill.AGILITY),
                            constants[15])) {
                        if (isNonZero(
                                courseArea.contains(Players.getLocal().getWorldLocation()) ? 1
                                        : 0)) {
                            Walker.walkAlong(Arrays.asList(courseRoute),
                                    new HashMap<>());
                            Time.sleepTicks(constants[0]);
                        }
                        if (isZero(
                                courseArea
                                        .contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            Movement.walkTo(courseStart);
                            Time.sleepTicks(constants[0]);
                        }
                    }
                    if (isAtLeast(Skills.getLevel(Skill.AGILITY),
                            constants[15])) {
                        Movement.walkTo(courseStart);
                        Time.sleepTicks(constants[0]);
                    }
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(courseStart),
                        constants[17])) {
                    AccBuilderGalsaTro
                            .currentAction = strings[constants[49]];
                    DialogHelper.talkToNpc(strings[constants[50]],
                            menuOptions);
                }
            }
            if (TrekUtils.getVarpValue2(constants[4]) == constants[17]
                    && isPositive(
                    Inventory.getCount(strings[constants[51]]))
                    && isBelow(
                    Inventory.getCount(strings[constants[52]]),
                    constants[0])) {
                if (isAbove(
                        Players.getLocal().getWorldLocation().distanceTo(courseStart),
                        constants[17])) {
                    AccBuilderGalsaTro
                            .currentAction = strings[constants[53]];
                    Movement.walkTo(courseStart);
                    Time.sleepTicks(constants[0]);
                }
                if (isAtMost(
                        Players.getLocal().getWorldLocation().distanceTo(courseStart),
                        constants[17])) {
                    AccBuilderGalsaTro
                            .currentAction = strings[constants[54]];
                    DialogHelper.talkToNpc(strings[constants[55]],
                            menuOptions);
                }
            }
            if (TrekUtils.getVarpValue2(constants[4]) == constants[17]
                    && isPositive(
                    Inventory.getCount(strings[constants[56]]))) {
                if (isAbove(Players.getLocal().getWorldLocation().distanceTo(homePoint),
                        constants[17])) {
                    AccBuilderGalsaTro
                            .currentAction = strings[constants[57]];
                    Movement.walkTo(homePoint);
                    Time.sleepTicks(constants[0]);
                }
                if (isAtMost(
                        Players.getLocal().getWorldLocation().distanceTo(homePoint),
                        constants[17])) {
                    AccBuilderGalsaTro
                            .currentAction = strings[constants[58]];
                    if (isBelow(stage, constants[0])) {
                        AccountState.counter += constants[0];
                        AccountState.record(AccBuilderGalsaTro.discordId);
                        stage += constants[0];
                        AccountState.counter = constants[1];
                        flagged = false;
                    }
                    DialogHelper.talkToNpc(strings[constants[59]],
                            menuOptions);
                }
            }
            DialogHelper.continueOrChoose(new String[constants[1]]);
        }
    }

    private static String decodeXor(String e, String key) {
        e = new String(
                Base64.getDecoder().decode(e.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8);
        StringBuilder decrypted = new StringBuilder();
        char[] key2 = key.toCharArray();
        int keyCounter = constants[1];
        for (int e2 : e.toCharArray()) {
            decrypted.append((char) (e2 ^ key2[keyCounter++ % key2.length]));
        }
        return String.valueOf(decrypted);
    }

    private static String decryptWithHashedKey(String inputString, String key) {
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("");
            byte[] keyBytes =
                    messageDigest.digest(key.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec secretKey =
                    new SecretKeySpec(keyBytes, "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(constants[6], secretKey);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(inputString.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static String decryptDes(String inputString, String key) {
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("");
            byte[] digest = messageDigest
                    .digest(key.getBytes(StandardCharsets.UTF_8));
            byte[] keyBytes = Arrays.copyOf(digest, constants[21]);
            SecretKeySpec secretKey =
                    new SecretKeySpec(keyBytes, "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[6], secretKey);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(inputString.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static int compareDoubles(double one, double two) {
        return (one < two) ? -1 : ((one == two) ? 0 : 1);
    }

    @Override
    public int getCode() {
        try {
            execute();
        } catch (Exception e) {
            return constants[3];
        }
        return constants[3];
    }

    private static void initStrings() {
        strings = new String[constants[117]];
        strings[constants[1]] = decryptWithHashedKey("", "");
        strings[constants[0]] = decryptWithHashedKey("", "");
        strings[constants[6]] = decryptWithHashedKey("", "");
        strings[constants[9]] = decryptWithHashedKey("", "");
        strings[constants[7]] = decryptWithHashedKey("", "");
        strings[constants[15]] = decryptWithHashedKey("", "");
        strings[constants[17]] = decodeXor("", "");
        strings[constants[10]] = decryptWithHashedKey("", "");
        strings[constants[21]] = decodeXor("", "");
        strings[constants[22]] = decryptWithHashedKey("", "");
        strings[constants[19]] = decryptDes("", "");
        strings[constants[23]] = decodeXor("", "");
        strings[constants[24]] = decryptDes("", "");
        strings[constants[25]] = decodeXor("", "");
        strings[constants[26]] = decryptDes("", "");
        strings[constants[27]] = decryptWithHashedKey("", "");
        strings[constants[28]] = decryptWithHashedKey("", "");
        strings[constants[29]] = decryptWithHashedKey("", "");
        strings[constants[30]] = decryptDes("", "");
        strings[constants[31]] = decryptDes("", "");
        strings[constants[32]] = decryptWithHashedKey("", "");
        strings[constants[33]] = decodeXor("", "");
        strings[constants[34]] = decodeXor("", "");
        strings[constants[35]] = decodeXor("", "");
        strings[constants[36]] = decryptDes("", "");
        strings[constants[37]] = decryptDes("", "");
        strings[constants[40]] = decryptDes("", "");
        strings[constants[42]] = decodeXor("", "");
        strings[constants[43]] = decryptWithHashedKey("", "");
        strings[constants[45]] = decryptDes("", "");
        strings[constants[46]] = decodeXor("", "");
        strings[constants[2]] = decryptDes("", "");
        strings[constants[47]] = decryptWithHashedKey("", "");
        strings[constants[48]] = decryptDes("", "");
        strings[constants[49]] = decryptWithHashedKey("", "");
        strings[constants[50]] = decryptDes("", "");
        strings[constants[51]] = decryptDes("", "");
        strings[constants[52]] = decryptDes("", "");
        strings[constants[53]] = decodeXor("", "");
        strings[constants[54]] = decryptWithHashedKey("", "");
        strings[constants[55]] = decryptWithHashedKey("", "");
        strings[constants[56]] = decryptDes("", "");
        strings[constants[57]] = decryptWithHashedKey("", "");
        strings[constants[58]] = decryptDes("", "");
        strings[constants[59]] = decodeXor("", "");
        strings[constants[64]] = decodeXor("", "");
        strings[constants[65]] = decodeXor("", "");
        strings[constants[78]] = decryptDes("", "");
        strings[constants[79]] = decodeXor("", "");
        strings[constants[80]] = decryptWithHashedKey("", "");
        strings[constants[20]] = decodeXor("", "");
        strings[constants[81]] = decodeXor("", "");
        strings[constants[82]] = decryptWithHashedKey("", "");
        strings[constants[83]] = decryptDes("", "");
        strings[constants[84]] = decryptWithHashedKey("", "");
        strings[constants[85]] = decodeXor("", "");
        strings[constants[86]] = decryptWithHashedKey("", "");
        strings[constants[87]] = decryptWithHashedKey("", "");
    }

    private static void initConstants() {
        constants = new int[118];
        constants[0] = 1;
        constants[1] = 0;
        constants[2] = 31;
        constants[3] = 100;
        constants[4] = 122;
        constants[5] = 5000;
        constants[6] = 2;
        constants[7] = 4;
        constants[8] = 2351;
        constants[9] = 3;
        constants[10] = 7;
        constants[11] = 8007;
        constants[12] = 8009;
        constants[13] = 2325;
        constants[14] = 1265;
        constants[15] = 5;
        constants[16] = 385;
        constants[17] = 6;
        constants[18] = 12625;
        constants[19] = 10;
        constants[20] = 50;
        constants[21] = 8;
        constants[22] = 9;
        constants[23] = 11;
        constants[24] = 12;
        constants[25] = 13;
        constants[26] = 14;
        constants[27] = 15;
        constants[28] = 16;
        constants[29] = 17;
        constants[30] = 18;
        constants[31] = 19;
        constants[32] = 20;
        constants[33] = 21;
        constants[34] = 22;
        constants[35] = 23;
        constants[36] = 24;
        constants[37] = 25;
        constants[38] = 2979;
        constants[39] = 3333;
        constants[40] = 26;
        constants[41] = 2271;
        constants[42] = 27;
        constants[43] = 28;
        constants[44] = 2272;
        constants[45] = 29;
        constants[46] = 30;
        constants[47] = 32;
        constants[48] = 33;
        constants[49] = 34;
        constants[50] = 35;
        constants[51] = 36;
        constants[52] = 37;
        constants[53] = 38;
        constants[54] = 39;
        constants[55] = 40;
        constants[56] = 41;
        constants[57] = 42;
        constants[58] = 43;
        constants[59] = 44;
        constants[60] = 1500;
        constants[61] = 900;
        constants[62] = 11980;
        constants[63] = 25000;
        constants[64] = 45;
        constants[65] = 46;
        constants[66] = 2975;
        constants[67] = 3341;
        constants[68] = 3210;
        constants[69] = 3495;
        constants[70] = 2998;
        constants[71] = 3145;
        constants[72] = 3051;
        constants[73] = 9568;
        constants[74] = 2984;
        constants[75] = 3335;
        constants[76] = 11378;
        constants[77] = 668;
        constants[78] = 47;
        constants[79] = 48;
        constants[80] = 49;
        constants[81] = 51;
        constants[82] = 52;
        constants[83] = 53;
        constants[84] = 54;
        constants[85] = 55;
        constants[86] = 56;
        constants[87] = 57;
        constants[88] = 2966;
        constants[89] = 3378;
        constants[90] = 2973;
        constants[91] = 3379;
        constants[92] = 2980;
        constants[93] = 3377;
        constants[94] = 2985;
        constants[95] = 3374;
        constants[96] = 2992;
        constants[97] = 3370;
        constants[98] = 2996;
        constants[99] = 3365;
        constants[100] = 3000;
        constants[101] = 3361;
        constants[102] = 3004;
        constants[103] = 3357;
        constants[104] = 3006;
        constants[105] = 3352;
        constants[106] = 3007;
        constants[107] = 3344;
        constants[108] = 3332;
        constants[109] = 3324;
        constants[110] = 3314;
        constants[111] = 3005;
        constants[112] = 3305;
        constants[113] = 2936;
        constants[114] = 3313;
        constants[115] = 111;
        constants[116] = 82;
        constants[117] = 58;
    }
}
