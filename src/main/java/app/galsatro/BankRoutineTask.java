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
import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Game;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.input.Mouse;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.Walker;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class BankRoutineTask implements Task {
    private static String[] strings;
    private static int[] ints;
    public static final WorldPoint bankPointA;
    public static final WorldPoint bankPointB;
    public static final WorldPoint templeCenter;
    public static final WorldPoint altarPoint;
    private final int baseValue;
    public static boolean finished;
    public static List<IntTriple> entries;
    static final WorldPoint zeroPointB;
    static final WorldPoint zeroPointA;
    static final WorldPoint exitPoint;

    public BankRoutineTask() {
        baseValue = ints[0];
    }

    @Override
    public String getLabel() {
        return strings[ints[75]];
    }

    @Override
    public boolean isReady() {
        return ints[1] != 0;
    }

    @Override
    public boolean isEnabled() {
        int intValue;
        if (isAtLeast(Skills.getLevel(Skill.PRAYER), ints[76])) {
            intValue = ints[2];

        } else {
            intValue = ints[1];
        }
        return (intValue & 1) != 0;
    }

    @Override
    public int getCode() {
        try {
            executeCycle();
        } catch (Exception e) {
            return ints[74];
        }
        return ints[74];
    }

    public static void executeCycle() {
        if (isNonZero(finished ? 1 : 0)) {
            AccBuilderGalsaTro.currentAction = strings[ints[1]];
            GrandExchangeTrader.runTrades(entries);
            if (isLessThan(entries.size(), ints[2])) {
                System.out.println(strings[ints[2]]);
                finished = ints[1] != 0;
            }
        }
        if (isZero(finished ? 1 : 0)) {
            if (isZero(needsBanking() ? 1 : 0) && isLessThan(Game.getWildyLevel(), ints[2])) {
                BankLocation bankLocation = BankLocation.getNearest();
                if (isNotNull(bankLocation) && isZero(bankLocation.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGalsaTro.currentAction = strings[ints[3]];
                    BankHelper.walkToBankLocation(bankLocation);
                }
                if (isNotNull(bankLocation) && isNonZero(bankLocation.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGalsaTro.currentAction = strings[ints[4]];
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankHelper.walkToBank();
                        Time.sleepUntil(() -> Bank.isOpen(), ints[5]);
                    }
                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(ints[6]);
                        }
                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(ints[3]);
                        }
                        if (isZero(TrekUtils.anyInBank(new int[]{ints[7], ints[0], ints[8]}) ? 1 : 0)) {
                            collectBankEntries();
                            System.out.println(strings[ints[6]]);
                            finished = ints[2] != 0;
                            return;
                        }
                        if (isNonZero(TrekUtils.anyInBank(new int[]{ints[7], ints[0], ints[8]}) ? 1 : 0)) {
                            if (isZero(Equipment.contains(ConstantTable.mapTableZ) ? 1 : 0)) {
                                BankHelper.withdrawEachOne(ConstantTable.mapTableZ, ints[2]);

                            }
                            BankHelper.withdrawEachOne(ConstantTable.mapTableU, ints[2]);
                            BankHelper.withdrawItem(ints[9], ints[10]);
                            BankHelper.withdrawNoted(ints[0], ints[11]);

                        }
                    }
                }
            }
            if (isNonZero(needsBanking() ? 1 : 0)) {
                if (isNonZero(Inventory.contains(ConstantTable.mapTableU) ? 1 : 0) &&
                        isLessThan(Movement.getRunEnergy(), ints[12])) {
                    Inventory.getFirst(ConstantTable.mapTableU).interact(strings[ints[13]]);
                    Time.sleepTicks(ints[2]);
                }
                if (isZero(Movement.isRunEnabled() ? 1 : 0) && isGreaterThan(Movement.getRunEnergy(), ints[14])) {
                    Movement.toggleRun();
                    Time.sleepTicks(ints[13]);
                }
                if (isLessThan(Game.getWildyLevel(), ints[2])) {
                    AccBuilderGalsaTro.currentAction = strings[ints[15]];
                    if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                        Dialog.close();
                    }
                    if (isZero(Dialog.isOpen() ? 1 : 0) && isNonZero(Inventory.contains(ConstantTable.mapTableZ) ? 1 : 0) && isEqual(Players.getLocal().getAnimation(), ints[16])) {
                        Inventory.getFirst(ConstantTable.mapTableZ).interact(strings[ints[17]]);
                        Time.sleepTicks(ints[3]);
                    }
                    DialogHelper.continueOrChoose(new String[]{strings[ints[18]], strings[ints[19]]});
                }
                if (isPositive(Game.getWildyLevel())) {
                    if (isNonZero(Inventory.contains(ints[0]) ? 1 : 0)) {
                        if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(templeCenter), ints[20])) {
                            AccBuilderGalsaTro.currentAction = strings[ints[21]];
                            List<WorldPoint> path = Arrays.asList(new WorldPoint(ints[22], ints[23], ints[1]), new WorldPoint(ints[24], ints[25], ints[1]),
                                    new WorldPoint(ints[26], ints[27], ints[1]), new WorldPoint(ints[28], ints[29], ints[1]),
                                    new WorldPoint(ints[30], ints[31], ints[1]), new WorldPoint(ints[32], ints[33], ints[1]),
                                    new WorldPoint(ints[34], ints[35], ints[1]), new WorldPoint(ints[36], ints[37], ints[1]),
                                    new WorldPoint(ints[38], ints[37], ints[1]), new WorldPoint(ints[39], ints[37], ints[1]),
                                    new WorldPoint(ints[40], ints[37], ints[1]), new WorldPoint(ints[42], ints[43], ints[1]),
                                    new WorldPoint(ints[45], ints[43], ints[1]));
                            Walker.walkAlong(path, new HashMap<>());
                            Time.sleepTicks(ints[2]);
                        }
                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(templeCenter), ints[20])) {
                            AccBuilderGalsaTro.currentAction = strings[ints[41]];
                            TileObject targetObject = TileObjects.getNearest(strings[ints[44]]);
                            TileObject actionObject = TileObjects.getNearest(strings[ints[20]]);
                            if (isNonZero(actionObject.hasAction(strings[ints[46]]) ? 1 : 0)) {
                                actionObject.interact(strings[ints[47]]);
                            }
                            if (isNotNull(targetObject) && isZero(actionObject.hasAction(strings[ints[48]]) ? 1 : 0)) {
                                Skills.getExperience(Skill.PRAYER);
                                Item item = Inventory.getFirst(ints[0]);
                                item.useOn(TileObjects.getNearest(strings[ints[49]]));
                                Time.sleepTicks(ints[2]);
                            }
                        }
                    }
                    if (isZero(Inventory.contains(ints[0]) ? 1 : 0) &&
                            isNonZero(Inventory.contains(ints[50]) ? 1 : 0)) {
                        if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(templeCenter), ints[20])) {
                            AccBuilderGalsaTro.currentAction = strings[ints[51]];
                            List<WorldPoint> path = Arrays.asList(new WorldPoint(ints[22], ints[23], ints[1]), new WorldPoint(ints[24], ints[25], ints[1]),
                                    new WorldPoint(ints[26], ints[27], ints[1]), new WorldPoint(ints[28], ints[29], ints[1]),
                                    new WorldPoint(ints[30], ints[31], ints[1]), new WorldPoint(ints[32], ints[33], ints[1]),
                                    new WorldPoint(ints[34], ints[35], ints[1]), new WorldPoint(ints[36], ints[37], ints[1]),
                                    new WorldPoint(ints[38], ints[37], ints[1]), new WorldPoint(ints[39], ints[37], ints[1]),
                                    new WorldPoint(ints[40], ints[37], ints[1]), new WorldPoint(ints[42], ints[43], ints[1]),
                                    new WorldPoint(ints[45], ints[43], ints[1]));
                            Walker.walkAlong(path, new HashMap<>());
                            Time.sleepTicks(ints[2]);
                        }
                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(templeCenter), ints[20])) {
                            AccBuilderGalsaTro.currentAction = strings[ints[52]];
                            if (!isZero(Dialog.canLevelUpContinue() ? 1 : 0) || isNonZero(Dialog.isOpen() ? 1 : 0)) {
                                Dialog.close();
                            }
                            NPC npc = NPCs.getNearest(strings[ints[14]]);
                            TileObject actionObject = TileObjects.getNearest(strings[ints[53]]);
                            if (isNonZero(actionObject.hasAction(strings[ints[54]]) ? 1 : 0)) {
                                actionObject.interact(strings[ints[55]]);
                            }
                            if (isNotNull(npc) && isZero(actionObject.hasAction(strings[ints[56]]) ? 1 : 0)) {
                                if (isZero(Dialog.isOpen() ? 1 : 0)) {
                                    Inventory.getFirst(ints[50]).useOn(npc);
                                    Time.sleepTicks(ints[3]);
                                }
                                if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                                    List<Widget> dialogOptions = Dialog.getOptions();
                                    if (isZero(dialogOptions.isEmpty() ? 1 : 0)) {
                                        for (int i = ints[1]; isLessThan(i, dialogOptions.size()); i++) {
                                            if (isEqual(Inventory.getAll(ints[50]).get(ints[1]).getQuantity(), ints[2])
                                                    && isNonZero(dialogOptions.get(i).getText().contains(strings[ints[57]]) ? 1 : 0)) {
                                                Mouse.click(dialogOptions.get(i).getClickPoint().getX(), dialogOptions.get(i).getClickPoint().getY(), ints[2] != 0);
                                                Time.sleepTicks(ints[3]);
                                            }
                                            if (isEqual(Inventory.getAll(ints[50]).get(ints[1]).getQuantity(), ints[13])
                                                    && isNonZero(dialogOptions.get(i).getText().contains(strings[ints[58]]) ? 1 : 0)) {
                                                Mouse.click(dialogOptions.get(i).getClickPoint().getX(), dialogOptions.get(i).getClickPoint().getY(), ints[2] != 0);
                                                Time.sleepTicks(ints[3]);
                                            }
                                            if (isNonZero(dialogOptions.get(i).getText().contains(strings[ints[59]]) ? 1 : 0)) {
                                                Mouse.click(dialogOptions.get(i).getClickPoint().getX(), dialogOptions.get(i).getClickPoint().getY(), ints[2] != 0);
                                                Time.sleepTicks(ints[3]);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            if (isNonZero(Inventory.contains(ints[9]) ? 1 : 0)) {
                if (!isZero(Inventory.contains(ints[0]) ? 1 : 0)) {
                    return;
                }
                if (!isZero(Inventory.contains(ints[50]) ? 1 : 0)) {
                    return;
                }
            }
            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(templeCenter), ints[20])) {
                AccBuilderGalsaTro.currentAction = strings[ints[60]];
                TileItem groundItem = TileItems.getNearest(strings[ints[61]]);
                if (isNotNull(groundItem)) {
                    groundItem.interact(strings[ints[62]]);
                }
            }
        }
    }

    // Queues an entry for each required item missing from the bank
    private static void collectBankEntries() {
        if (isZero(Bank.contains(ints[8]) ? 1 : 0)) {
            IntTriple entry = new IntTriple(ints[8], ints[13], Constants.firstValue);
            entries.add(entry);
        }
        if (isZero(Bank.contains(ints[0]) ? 1 : 0)) {
            IntTriple entry = new IntTriple(ints[0], estimatePrayerXpTicks(), ints[63]);
            entries.add(entry);
        }
        if (isZero(Bank.contains(ints[7]) ? 1 : 0)) {
            IntTriple entry = new IntTriple(ints[7], ints[3], ints[5]);
            entries.add(entry);
        }
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(strings[ints[77]])) ? 1 : 0)) {
            IntTriple entry = new IntTriple(ints[64], ints[13], ints[65]);
            entries.add(entry);
        }
        if (isZero(Bank.contains(ints[66]) ? 1 : 0)) {
            IntTriple entry = new IntTriple(ints[66], ints[67], ints[68]);
            entries.add(entry);
        }
    }

    // True when enough coins and the required items are carried
    private static boolean needsBanking() {
        return (isNonZero(Inventory.contains(ints[9]) ? 1 : 0) && isAtLeast(Inventory.getFirst(ints[9]).getQuantity(), ints[12])
                && (isNonZero(Inventory.contains(ConstantTable.mapTableZ) ? 1 : 0) || isNonZero(Equipment.contains(ConstantTable.mapTableZ) ? 1 : 0))
                && (isNonZero(Inventory.contains(ints[0]) ? 1 : 0) || isNonZero(Inventory.contains(ints[50]) ? 1 : 0))
                ? ints[2] != 0 : ints[1] != 0);
    }

    // Estimates the quantity needed from the remaining prayer experience
    private static int estimatePrayerXpTicks() {
        return isLessThan(Skills.getLevel(Skill.PRAYER), ints[70]) && isAtLeast(Skills.getLevel(Skill.PRAYER), ints[71])
                ? (ints[69] - Skills.getExperience(Skill.PRAYER)) / ints[72] + ints[21]
                : (ints[73] - Skills.getExperience(Skill.PRAYER)) / ints[72] + ints[62];
    }

    private static String decryptAes(String encoded, String key) {
        try {
            final MessageDigest digest = MessageDigest.getInstance("");
            SecretKeySpec keySpec = new SecretKeySpec(digest.digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher decryptCipher = Cipher.getInstance("");
            decryptCipher.init(ints[3], keySpec);
            return new String(decryptCipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptDes(String encoded, String key) {
        try {
            final MessageDigest digest = MessageDigest.getInstance("");
            byte[] keyBytes = Arrays.copyOf(digest.digest(key.getBytes(StandardCharsets.UTF_8)), ints[18]);
            SecretKeySpec keySpec = new SecretKeySpec(keyBytes, "DES");
            Cipher decryptCipher = Cipher.getInstance("DES");
            decryptCipher.init(ints[3], keySpec);
            return new String(decryptCipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decodeXor(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder sb = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int i = ints[1];
        for (final char c : encoded.toCharArray()) {
            sb.append((char)(c ^ keyChars[i % keyChars.length]));
            i++;
        }
        return String.valueOf(sb);
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static boolean isAtMost(int value, int max) {
        return value <= max;
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    private static boolean isLessThan(int value, int max) {
        return value < max;
    }

    private static boolean isEqual(int first, int second) {
        return first == second;
    }

    private static boolean isGreaterThan(int value, int min) {
        return value > min;
    }

    private static boolean isAtLeast(int value, int min) {
        return value >= min;
    }

    private static boolean isNotNull(Object object) {
        return object != null;
    }

    private static void initInts() {
        ints = new int[88];
        ints[0] = 0x261F & ~0x2407;
        ints[1] = 0;
        ints[2] = 1;
        ints[3] = 2;
        ints[4] = 3;
        ints[5] = 5000;
        ints[6] = 4;
        ints[7] = 21166;
        ints[8] = 12625;
        ints[9] = 995;
        ints[10] = 10500;
        ints[11] = 200;
        ints[12] = 0x12 ^ 0x21 ^ 1;
        ints[13] = 0xC2 ^ 0x9F ^ (0x78 ^ 0x20);
        ints[14] = 20;
        ints[15] = 0x87 ^ 0x81;
        ints[16] = -1;
        ints[17] = 0x6D ^ 0x6A;
        ints[18] = 3 ^ 0x15 ^ (0x44 ^ 0x5A);
        ints[19] = 0x71 ^ 0x78;
        ints[20] = 0x5 ^ 0x3a ^ (0x17 ^ 0x25);
        ints[21] = 0xAF ^ 0xA5;
        ints[22] = 0x5FDE & ~0x540A;
        ints[23] = 0x5F0E & ~0x500C;
        ints[24] = 0xFF2 & ~0x420;
        ints[25] = 3835;
        ints[26] = 3019;
        ints[27] = ~0x1104 & 0x1FFC;
        ints[28] = 0x6BEF & ~0x6028;
        ints[29] = 0x3FFD & ~0x3108;
        ints[30] = 3010;
        ints[31] = 3825;
        ints[32] = 0x4BFD & ~0x4040;
        ints[33] = ~0x7110 & 0x7FFE;
        ints[34] = 2999;
        ints[35] = 3818;
        ints[36] = 2991;
        ints[37] = 3819;
        ints[38] = ~0x1410 & 0x1FB7;
        ints[39] = 0x4FB3 & ~0x4413;
        ints[40] = 2970;
        ints[41] = 0x53 ^ 0x13 ^ (0xE1 ^ 0xAA);
        ints[42] = 2963;
        ints[43] = 3820;
        ints[44] = 0x34 ^ 0x38;
        ints[45] = 2959;
        ints[46] = 0x15 ^ 0x1b;
        ints[47] = 0xA5 ^ 0xC0 ^ (0xEF ^ 0x85);
        ints[48] = 0x86 ^ 0x80 ^ (0xD3 ^ 0xC5);
        ints[49] = 0xAC ^ 0xBD;
        ints[50] = 537;
        ints[51] = 0x63 ^ 0x71;
        ints[52] = 0x28 ^ 0x3b;
        ints[53] = 0x4B ^ 0x47 ^ (0x64 ^ 0x7D);
        ints[54] = 22;
        ints[55] = 0x8D ^ 0x9A;
        ints[56] = 0x85 ^ 0x9D;
        ints[57] = 0xF ^ 0x16;
        ints[58] = 26;
        ints[59] = 0x8D ^ 0x96;
        ints[60] = 28;
        ints[61] = 0x4D ^ 0x50;
        ints[62] = 0x7D ^ 0x63;
        ints[63] = 2800;
        ints[64] = 0x6EED & ~0x4021;
        ints[65] = 25000;
        ints[66] = 8007;
        ints[67] = 40;
        ints[68] = 900;
        ints[69] = 273742;
        ints[70] = 0xc ^ 0x3e ^ (0x47 ^ 0x49);
        ints[71] = 0x3b ^ 0x16;
        ints[72] = 450;
        ints[73] = 61512;
        ints[74] = 0x29 ^ 0x24 ^ (0xE1 ^ 0x88);
        ints[75] = 0x5B ^ 0x44;
        ints[76] = 0x19 ^ 0x7a;
        ints[77] = 32;
        ints[78] = 3029;
        ints[79] = 3844;
        ints[80] = 2994;
        ints[81] = 3817;
        ints[82] = 2950;
        ints[83] = 3821;
        ints[84] = 2948;
        ints[85] = 3094;
        ints[86] = 3491;
        ints[87] = 33;
    }

    static {
        initInts();
        initStrings();
        bankPointA = new WorldPoint(ints[78], ints[79], ints[1]);
        bankPointB = new WorldPoint(ints[80], ints[81], ints[1]);
        templeCenter = new WorldPoint(ints[82], ints[83], ints[1]);
        altarPoint = new WorldPoint(ints[84], ints[43], ints[1]);
        zeroPointB = new WorldPoint(ints[1], ints[1], ints[1]);
        zeroPointA = new WorldPoint(ints[1], ints[1], ints[1]);
        exitPoint = new WorldPoint(ints[85], ints[86], ints[1]);
        entries = new ArrayList<>();

    }

    private static void initStrings() {
        strings = new String[ints[87]];
        strings[ints[1]] = decryptAes("","");
        strings[ints[2]] = decodeXor("","");
        strings[ints[3]] = decryptAes("","");
        strings[ints[4]] = decryptDes("","");
        strings[ints[6]] = decryptDes("","");
        strings[ints[13]] = decodeXor("","");
        strings[ints[15]] = decryptAes("","");
        strings[ints[17]] = decodeXor("","");
        strings[ints[18]] = decryptDes("","");
        strings[ints[19]] = decodeXor("","");
        strings[ints[21]] = decodeXor("","");
        strings[ints[41]] = decryptDes("","");
        strings[ints[44]] = decryptAes("","");
        strings[ints[20]] = decodeXor("","");
        strings[ints[46]] = decodeXor("","");
        strings[ints[47]] = decryptDes("","");
        strings[ints[48]] = decryptDes("","");
        strings[ints[49]] = decryptAes("","");
        strings[ints[51]] = decryptDes("","");
        strings[ints[52]] = decryptAes("","");
        strings[ints[14]] = decryptAes("","");
        strings[ints[53]] = decodeXor("","");
        strings[ints[54]] = decryptAes("","");
        strings[ints[55]] = decryptDes("","");
        strings[ints[56]] = decodeXor("","");
        strings[ints[57]] = decryptAes("","");
        strings[ints[58]] = decodeXor("","");
        strings[ints[59]] = decodeXor("","");
        strings[ints[60]] = decodeXor("","");
        strings[ints[61]] = decodeXor("","");
        strings[ints[62]] = decryptDes("","");
        strings[ints[75]] = decryptAes("","");
        strings[ints[77]] = decryptDes("","");
    }

}
