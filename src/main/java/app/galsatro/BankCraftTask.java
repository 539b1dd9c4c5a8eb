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
import net.runelite.api.Skill;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Production;

public class BankCraftTask implements Task {
    private static String[] strings;
    private static int[] constants;
    
    static {
        initConstants();
        initStrings();
    }

    public static boolean running = false;

    public static final int primaryItemId = constants[7];

    public static final int secondaryItemId = constants[8];

    public static List<IntTriple> pendingItems = new ArrayList<>();


    public static void runCraftingCycle() {
        if (running) {
            AccBuilderGalsaTro.currentAction = strings[constants[0]];
            GrandExchangeTrader.runTrades(pendingItems);
            if (pendingItems.size() < constants[1]) {
                System.out.println(strings[constants[1]]);
                running = (constants[0] != 0);
            }
        }

        if (!running) {
            // Banks unless both materials are held and no coins are left in the inventory
            if ((!hasRequiredItems() || isAtLeast(Inventory.getCount(
                    new int[]{constants[2]}), constants[1]))) {
                BankLocation nearest = BankLocation.getNearest();
                if (nearest != null && isZero(
                        nearest.getArea().contains(Players.getLocal().getWorldLocation()) ?
                                constants[1] : constants[0])) {
                    AccBuilderGalsaTro.currentAction = strings[constants[3]];
                    BankHelper.walkToBankLocation(nearest);
                }

                if (isNotNull(nearest) && isNonZero(
                        nearest.getArea().contains(Players.getLocal().getWorldLocation()) ?
                                constants[1] : constants[0])) {
                    if (isZero(Bank.isOpen() ? constants[1] : constants[0])) {
                        AccBuilderGalsaTro.currentAction = strings[constants[4]];
                        BankHelper.walkToBank();
                        Time.sleepUntil(() -> Bank.isOpen(), constants[5]);
                    }

                    if (isNonZero(Bank.isOpen() ? constants[1] : constants[0])) {
                        AccBuilderGalsaTro.currentAction = strings[constants[6]];

                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(constants[4]);
                        }

                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(constants[3]);
                        }

                        if (isZero(Bank.contains(
                                new int[]{constants[7]}) ? constants[1] : constants[0])
                                && !isAtLeast(Inventory.getCount(new int[]{constants[7]}),
                                constants[1])) {
                            collectBankItems();
                            System.out.println(strings[constants[9]]);
                            running = (constants[1] != 0);
                            return;
                        }

                        if (isZero(Bank.contains(
                                new int[]{constants[8]}) ? constants[1] : constants[0])
                                && isLessThan(Inventory.getCount(new int[]{constants[8]}),
                                constants[1])) {
                            collectBankItems();
                            System.out.println(strings[constants[9]]);
                            running = (constants[1] != 0);
                            return;
                        }

                        if (isNonZero(Bank.contains(
                                new int[]{constants[8]}) ? constants[1] : constants[0])
                                && isLessThan(Inventory.getCount(new int[]{constants[8]}),
                                constants[1])) {
                            Bank.withdraw(constants[8], constants[1],
                                    Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(constants[1]);
                            Time.sleepUntil(() -> isPositive(Inventory.getCount(
                                    new int[]{constants[8]})) ? (constants[1] != 0) :
                                    (constants[0] != 0), constants[5]);
                        }

                        if (isNonZero(Bank.contains(
                                new int[]{constants[7]}) ? constants[1] : constants[0])
                                && isLessThan(Inventory.getCount(new int[]{constants[7]}),
                                constants[1])
                                && isPositive(Inventory.getCount(new int[]{constants[8]}))) {
                            Bank.withdrawAll(constants[7], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(constants[1]);
                            Time.sleepUntil(() -> isPositive(Inventory.getCount(
                                    new int[]{constants[7]})) ? (constants[1] != 0) :
                                    (constants[0] != 0), constants[5]);
                        }
                    }
                }
            }

            if (hasRequiredItems()) {
                if (isNonZero(Bank.isOpen() ? constants[1] : constants[0])) {
                    Bank.close();
                }

                if (isZero(Bank.isOpen() ? constants[1] : constants[0])) {
                    if (isZero(Players.getLocal().isAnimating() ? constants[1] : constants[0])) {
                        AccBuilderGalsaTro.currentAction = strings[constants[10]];
                        if (isNonZero(Dialog.isOpen() ? constants[1] : constants[0])) {
                            Dialog.close();
                        }

                        if (isZero(Production.isOpen() ? constants[1] : constants[0])) {
                            Time.sleepTicks(constants[3]);

                            Item needle = Inventory.getFirst(constants[8]);
                            Item thread = Inventory.getFirst(constants[7]);

                            if (isNotNull(needle) && isNotNull(thread)) {
                                needle.useOn(thread);
                                Time.sleepUntil(() -> Production.isOpen(), constants[5]);
                            }
                        }


                        // Picks the production option that matches the current crafting level
                        if (isNonZero(Production.isOpen() ? constants[1] : constants[0])) {

                            if (isLessThan(Skills.getLevel(Skill.CRAFTING), constants[6])) {
                                AccBuilderGalsaTro.currentAction = strings[constants[11]];
                                Production.chooseOption(strings[constants[12]]);
                                Time.sleepTicks(constants[10]);

                                Time.sleepUntil(() -> !isAtLeast(Inventory.getCount(
                                        new int[]{constants[7]}), constants[1])
                                        || (isNonZero(Dialog.isOpen() ?
                                        constants[1] : constants[0])), constants[13]);
                            }

                            if (isAtLeast(Skills.getLevel(Skill.CRAFTING), constants[6])
                                    && isLessThan(Skills.getLevel(Skill.CRAFTING), constants[14])) {
                                AccBuilderGalsaTro.currentAction = strings[constants[15]];
                                Production.chooseOption(constants[3]);
                                Time.sleepTicks(constants[10]);

                                Time.sleepUntil(() -> !isAtLeast(Inventory.getCount(
                                        new int[]{constants[7]}), constants[1])
                                        || (isNonZero(Dialog.isOpen() ?
                                        constants[1] : constants[0])), constants[13]);
                            }

                            if (isAtLeast(Skills.getLevel(Skill.CRAFTING), constants[14])
                                    && isLessThan(Skills.getLevel(Skill.CRAFTING), constants[16])) {
                                AccBuilderGalsaTro.currentAction = strings[constants[17]];
                                Production.chooseOption(strings[constants[18]]);
                                Time.sleepTicks(constants[10]);

                                Time.sleepUntil(() -> !isAtLeast(Inventory.getCount(
                                        new int[]{constants[7]}), constants[1])
                                        || (isNonZero(Dialog.isOpen() ?
                                        constants[1] : constants[0])), constants[13]);
                            }

                            if (isAtLeast(Skills.getLevel(Skill.CRAFTING), constants[16])
                                    && isLessThan(Skills.getLevel(Skill.CRAFTING), constants[19])) {
                                AccBuilderGalsaTro.currentAction = strings[constants[14]];
                                Production.chooseOption(strings[constants[20]]);
                                Time.sleepTicks(constants[10]);

                                Time.sleepUntil(() -> !isAtLeast(Inventory.getCount(
                                        new int[]{constants[7]}), constants[1])
                                        || (isNonZero(Dialog.isOpen() ?
                                        constants[1] : constants[0])), constants[13]);
                            }

                            if (isAtLeast(Skills.getLevel(Skill.CRAFTING), constants[19])
                                    && isLessThan(Skills.getLevel(Skill.CRAFTING), constants[21])) {
                                AccBuilderGalsaTro.currentAction = strings[constants[22]];
                                Production.chooseOption(strings[constants[23]]);
                                Time.sleepTicks(constants[10]);

                                Time.sleepUntil(() -> !isAtLeast(Inventory.getCount(
                                        new int[]{constants[7]}), constants[1])
                                        || (isNonZero(Dialog.isOpen() ?
                                        constants[1] : constants[0])), constants[13]);
                            }

                            if (isAtLeast(Skills.getLevel(Skill.CRAFTING), constants[21])
                                    && isLessThan(Skills.getLevel(Skill.CRAFTING), constants[24])) {
                                AccBuilderGalsaTro.currentAction = strings[constants[25]];
                                Production.chooseOption(strings[constants[26]]);
                                Time.sleepTicks(constants[10]);

                                Time.sleepUntil(() -> !isAtLeast(Inventory.getCount(
                                        new int[]{constants[7]}), constants[1])
                                        || (isNonZero(Dialog.isOpen() ?
                                        constants[1] : constants[0])), constants[13]);
                            }

                            if (isAtLeast(Skills.getLevel(Skill.CRAFTING), constants[24])
                                    && isLessThan(Skills.getLevel(Skill.CRAFTING), constants[27])) {
                                AccBuilderGalsaTro.currentAction = strings[constants[28]];
                                Production.chooseOption(strings[constants[29]]);
                                Time.sleepTicks(constants[10]);

                                Time.sleepUntil(() -> !isAtLeast(Inventory.getCount(
                                        new int[]{constants[7]}), constants[1])
                                        || (isNonZero(Dialog.isOpen() ?
                                        constants[1] : constants[0])), constants[13]);
                            }

                            if (isAtLeast(Skills.getLevel(Skill.CRAFTING), constants[27])) {
                                AccBuilderGalsaTro.currentAction = strings[constants[30]];
                                Production.chooseOption(strings[constants[31]]);
                                Time.sleepTicks(constants[10]);

                                Time.sleepUntil(() -> !isAtLeast(Inventory.getCount(
                                        new int[]{constants[7]}), constants[1])
                                        || (isNonZero(Dialog.isOpen() ?
                                        constants[1] : constants[0])), constants[13]);
                            }
                        }
                    }

                }
            }
        }
    }

    // Queues a purchase for each required item that is missing from the bank
    public static void collectBankItems() {
        if (isZero(Bank.contains(new int[]{constants[7]}) ? constants[1] : constants[0])) {
            System.out.println(strings[constants[32]]);
            IntTriple required = new IntTriple(constants[7], constants[33], constants[34]);
            pendingItems.add(required);
        }

        if (isZero(Bank.contains(new int[]{constants[8]}) ? constants[1] : constants[0])) {
            System.out.println(strings[constants[35]]);
            IntTriple required = new IntTriple(constants[8], constants[1], constants[36]);
            pendingItems.add(required);
        }

        if (isZero(Bank.contains(item -> item.getName().toLowerCase()
                .contains(strings[constants[45]])) ? constants[1] : constants[0])) {
            IntTriple required = new IntTriple(constants[37], constants[9], constants[38]);
            pendingItems.add(required);
        }

        if (isZero(Bank.contains(new int[]{constants[39]}) ? constants[1] : constants[0])) {
            IntTriple required = new IntTriple(constants[39], constants[40], constants[41]);
            pendingItems.add(required);
        }
    }

    @Override
    public int getCode() {
        runCraftingCycle();
        return constants[42];
    }

    @Override
    public String getLabel() {
        return strings[constants[43]];
    }

    @Override
    public boolean isEnabled() {
        return isAtLeast(Skills.getLevel(Skill.CRAFTING), constants[44]);
    }

    @Override
    public boolean isReady() {
        return constants[0] != 0;
    }

    public static boolean hasRequiredItems() {
        return isPositive(Inventory.getCount(new int[]{constants[7]})) &&
                isPositive(Inventory.getCount(new int[]{constants[8]}));
    }
    private static boolean isNonZero(int value) {
        return value != 0;
    }
    private static boolean isLessThan(int a, int b) {
        return a < b;
    }
    private static boolean isAtLeast(int a, int b) {
        return a >= b;
    }
    private static boolean isZero(int value) {
        return value == 0;
    }
    private static boolean isNotNull(Object obj) {
        return obj != null;
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    private static void initStrings() {
        strings = new String[constants[46]];
        strings[constants[0]] = cipherDecrypt("", "");
        strings[constants[1]] = desDecrypt("",
                "");
        strings[constants[3]] = desDecrypt("", "");
        strings[constants[4]] = cipherDecrypt("", "");
        strings[constants[6]] = cipherDecrypt("", "");
        strings[constants[9]] = xorDecode("",
                "");
        strings[constants[10]] = desDecrypt("", "");
        strings[constants[11]] = xorDecode("", "");
        strings[constants[12]] = cipherDecrypt("", "");
        strings[constants[15]] = xorDecode("", "");
        strings[constants[17]] = cipherDecrypt("", "");
        strings[constants[18]] = cipherDecrypt("", "");
        strings[constants[14]] = desDecrypt("", "");
        strings[constants[20]] = desDecrypt("", "");
        strings[constants[22]] = xorDecode("", "");
        strings[constants[23]] = cipherDecrypt("", "");
        strings[constants[25]] = cipherDecrypt("", "");
        strings[constants[26]] = xorDecode("", "");
        strings[constants[28]] = xorDecode("", "");
        strings[constants[29]] = xorDecode("", "");
        strings[constants[30]] = cipherDecrypt("", "");
        strings[constants[31]] = xorDecode("", "");
        strings[constants[32]] = desDecrypt("", "");
        strings[constants[35]] = xorDecode("", "");
        strings[constants[43]] = desDecrypt("", "");
        strings[constants[45]] = xorDecode("", "");
    }

    // Item ids, quantities, prices, crafting level thresholds and timeouts
    private static void initConstants() {
        constants = new int[47];
        constants[0] = 0;
        constants[1] = 1;
        constants[2] = 995;
        constants[3] = 2;
        constants[4] = 3;
        constants[5] = 5000;
        constants[6] = 4;
        constants[7] = 1775;
        constants[8] = 1785;
        constants[9] = 5;
        constants[10] = 6;
        constants[11] = 7;
        constants[12] = 8;
        constants[13] = 58000;
        constants[14] = 12;
        constants[15] = 9;
        constants[16] = 33;
        constants[17] = 10;
        constants[18] = 11;
        constants[19] = 42;
        constants[20] = 13;
        constants[21] = 46;
        constants[22] = 14;
        constants[23] = 15;
        constants[24] = 49;
        constants[25] = 16;
        constants[26] = 17;
        constants[27] = 87;
        constants[28] = 18;
        constants[29] = 19;
        constants[30] = 20;
        constants[31] = 21;
        constants[32] = 22;
        constants[33] = 1850;
        constants[34] = 110;
        constants[35] = 23;
        constants[36] = 5610;
        constants[37] = 11980;
        constants[38] = 25000;
        constants[39] = 8007;
        constants[40] = 40;
        constants[41] = 900;
        constants[42] = 100;
        constants[43] = 24;
        constants[44] = 99;
        constants[45] = 25;
        constants[46] = 26;
    }

    private static String xorDecode(String input, String key) {
        StringBuilder sb = new StringBuilder();
        input = new String(Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        int keyIndex = constants[0];
        char[] keyCharArray = key.toCharArray();
        for (char c : input.toCharArray()) {
            sb.append((char) (c ^ keyCharArray[keyIndex % keyCharArray.length]));
            keyIndex++;
        }
        return String.valueOf(sb);
    }

    private static String desDecrypt(String value, String key) {
        try {
            MessageDigest digest = MessageDigest.getInstance("");
            byte[] keyBytes = digest.digest(key.getBytes(StandardCharsets.UTF_8));
            keyBytes = Arrays.copyOf(keyBytes, constants[12]);
            SecretKeySpec desKey = new SecretKeySpec(keyBytes, "DES");
            Cipher desCipher = Cipher.getInstance("DES");
            desCipher.init(Cipher.DECRYPT_MODE, desKey);
            byte[] encryptedBytes = Base64.getDecoder().decode(value.getBytes(StandardCharsets.UTF_8));
            byte[] clearBytes = desCipher.doFinal(encryptedBytes);
            return new String(clearBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String cipherDecrypt(String value, String key) {
        try {
            MessageDigest digest = MessageDigest.getInstance("");
            byte[] keyBytes = digest.digest(key.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec skeySpec = new SecretKeySpec(keyBytes, "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, skeySpec);
            byte[] encrypted = Base64.getDecoder().decode(value.getBytes(StandardCharsets.UTF_8));
            byte[] clearBytes = cipher.doFinal(encrypted);
            return new String(clearBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
