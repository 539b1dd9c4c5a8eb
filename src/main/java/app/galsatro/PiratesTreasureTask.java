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

import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.QuestVarPlayer;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

public class PiratesTreasureTask implements Task {

    // Encoded string table, decoded once when the class loads
    private static final String[] strings = loadStrings();

    public static final String[] dialogNames = {
            strings[47], strings[48], strings[49], strings[50], strings[51], strings[52],
            strings[53], strings[54], strings[55], strings[56], strings[57], strings[58],
            strings[59], strings[60], strings[61], strings[62], strings[63], strings[64],
            strings[65], strings[66], strings[67], strings[68]
    };

    private static final WorldPoint startPoint = new WorldPoint(3054, 3253, 0);
    private static final WorldPoint dialogPoint = new WorldPoint(2938, 3152, 0);
    private static final WorldPoint npcPoint = new WorldPoint(2928, 3144, 0);
    private static final WorldPoint tilePoint = new WorldPoint(3014, 3204, 0);
    private static final WorldPoint eastPoint = new WorldPoint(3010, 3208, 0);
    private static final WorldPoint chestPoint = new WorldPoint(3219, 3395, 1);
    private static final WorldPoint finishPoint = new WorldPoint(2999, 3383, 0);

    public static List<IntTriple> bankPlan = new ArrayList<>();
    public static boolean running = false;

    private static boolean talkedToGuide = false;
    private static boolean hasKeyItem = false;
    private static boolean hasCrateItem = false;
    private static boolean dialogConfirmed = false;
    private static boolean optionSelected = false;
    static boolean interacted = false;
    static int interactCount = 0;
    static int step = 0;

    @Override
    public String getLabel() {
        return strings[44];
    }

    @Override
    public int getCode() {
        try {
            runQuestSteps();
        } catch (Exception e) {
            return 100;
        }
        return 100;
    }

    @Override
    public boolean isReady() {
        return false;
    }

    @Override
    public boolean isEnabled() {
        int varp = Vars.getVarp(QuestVarPlayer.QUEST_PIRATES_TREASURE.getId());
        return varp == 4;
    }

    public static void runQuestSteps() {
        if (isNonZero(running ? 1 : 0)) {
            AccBuilderGalsaTro.currentAction = strings[0];
            GrandExchangeTrader.runTrades(bankPlan);

            if (isLessThan(bankPlan.size(), 1)) {
                System.out.println(strings[1]);
                running = false;
            }
        }

        if (isZero(running ? 1 : 0)) {
            if (isNonZero(Inventory.contains(ConstantTable.mapTableU) ? 1 : 0)) {
                if (isLessThan(Movement.getRunEnergy(), 70)) {
                    Inventory.getFirst(ConstantTable.mapTableU).interact(strings[2]);
                    Time.sleepTicks(1);
                }
            }

            if (isNegative(compareDoubles(TrekUtils.getHitpointsPercent(), 70.0))) {
                if (isNonZero(Inventory.contains(379) ? 1 : 0)) {
                    Inventory.getFirst(379).interact(strings[3]);
                }
            }

            if (isZero(Movement.isRunEnabled() ? 1 : 0)) {
                if (isPositive(Movement.getRunEnergy())) {
                    Movement.toggleRun();
                }
            }

            if (isZero(hasQuestItems() ? 1 : 0)) {
                if (isZero(Vars.getVarp(QuestVarPlayer.QUEST_PIRATES_TREASURE.getId()))) {
                    BankLocation bankLocation = BankLocation.getNearest();
                    if (isNotNull(bankLocation)) {
                        if (isZero(bankLocation.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            AccBuilderGalsaTro.currentAction = strings[4];
                            BankHelper.walkToBankLocation(bankLocation);
                            Time.sleepTicks(2);
                        }

                        if (isNotNull(bankLocation)) {
                            if (isNonZero(bankLocation.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                AccBuilderGalsaTro.currentAction = strings[5];
                                if (isZero(Bank.isOpen() ? 1 : 0)) {
                                    BankHelper.walkToBank();
                                    Time.sleepUntil(() -> Bank.isOpen(), 5000);
                                }

                                if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                                    if (isPositive(Inventory.getAll().size())) {
                                        Bank.depositInventory();
                                        Time.sleepTicks(4);
                                    }

                                    if (isPositive(Equipment.getAll().size())) {
                                        Bank.depositEquipment();
                                        Time.sleepTicks(2);
                                    }

                                    int[] requiredItems = new int[6];
                                    requiredItems[0] = 11978;
                                    requiredItems[1] = 1963;
                                    requiredItems[2] = 12625;
                                    requiredItems[3] = 8007;
                                    requiredItems[4] = 1005;
                                    requiredItems[5] = 952;
                                    if (isZero(TrekUtils.anyInBank(requiredItems) ? 1 : 0)) {
                                        planMissingItems();
                                        System.out.println(strings[6]);
                                        running = true;
                                        return;
                                    }

                                    Bank.withdraw(1963, 10, Bank.WithdrawMode.DEFAULT);
                                    Time.sleepTicks(1);
                                    Bank.withdraw(952, 1, Bank.WithdrawMode.DEFAULT);
                                    Time.sleepTicks(1);
                                    Bank.withdraw(1005, 1, Bank.WithdrawMode.DEFAULT);
                                    Time.sleepTicks(1);
                                    Bank.withdraw(8009, 10, Bank.WithdrawMode.DEFAULT);
                                    Time.sleepTicks(1);
                                    Bank.withdraw(8007, 5, Bank.WithdrawMode.DEFAULT);
                                    Time.sleepTicks(1);
                                    Bank.withdraw(11978, 1, Bank.WithdrawMode.DEFAULT);
                                    Time.sleepTicks(1);
                                    BankHelper.withdrawItem(995, 1000);
                                    BankHelper.withdrawEachOne(ConstantTable.mapTableU, 2);
                                    BankHelper.withdrawEachOne(ConstantTable.mapTableBe, 1);
                                }
                            }
                        }
                    }
                }
            }

            if (isNonZero(hasQuestItems() ? 1 : 0)) {
                if (isZero(Vars.getVarp(QuestVarPlayer.QUEST_PIRATES_TREASURE.getId()))) {
                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(startPoint), 8)) {
                        AccBuilderGalsaTro.currentAction = strings[7];
                        if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                            Dialog.close();
                        }
                        Movement.walkTo(startPoint);
                        Time.sleepTicks(1);
                    }

                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(startPoint), 8)) {
                        AccBuilderGalsaTro.currentAction = strings[8];
                        DialogHelper.talkToNpc(strings[9], dialogNames);
                    }
                }
            }

            if (isEqual(Vars.getVarp(QuestVarPlayer.QUEST_PIRATES_TREASURE.getId()), 1)) {
                interactCount = 0;
                if (isZero(talkedToGuide ? 1 : 0)) {
                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(dialogPoint), 3)) {
                        AccBuilderGalsaTro.currentAction = strings[10];
                        Movement.walkTo(dialogPoint);
                        Time.sleepTicks(1);
                    }

                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(dialogPoint), 3)) {
                        AccBuilderGalsaTro.currentAction = strings[11];
                        DialogHelper.talkToNpc(strings[12], dialogNames);

                        List<Widget> options = Dialog.getOptions();
                        if (isZero(options.isEmpty() ? 1 : 0)) {
                            for (int j = 0; isLessThan(j, options.size()); j++) {
                                if (isNonZero(options.get(j).getText().contains(strings[13]) ? 1 : 0)) {
                                    talkedToGuide = true;
                                }
                            }
                        }
                    }
                }

                if (isNonZero(talkedToGuide ? 1 : 0)) {
                    if (isZero(hasKeyItem ? 1 : 0)) {
                        if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(npcPoint), 5)) {
                            AccBuilderGalsaTro.currentAction = strings[14];
                            Movement.walkTo(npcPoint);
                            Time.sleepTicks(1);
                        }

                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(npcPoint), 5)) {
                            AccBuilderGalsaTro.currentAction = strings[15];
                            Widget con = Widgets.get(300, 16, 2);
                            if (isNull(con)) {
                                NPCs.getNearest(strings[16]).interact(strings[17]);
                                Time.sleepTicks(2);
                            }

                            if (isNotNull(con)) {
                                con.interact(strings[18]);
                                Time.sleepTicks(1);
                            }
                        }

                        if (isNonZero(Inventory.contains(431) ? 1 : 0)) {
                            hasKeyItem = true;
                        }
                    }

                    if (isNonZero(hasKeyItem ? 1 : 0)) {
                        if (isZero(hasCrateItem ? 1 : 0)) {
                            if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(dialogPoint), 6)) {
                                AccBuilderGalsaTro.currentAction = strings[19];
                                Movement.walkTo(dialogPoint);
                                Time.sleepTicks(1);
                            }

                            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(dialogPoint), 6)) {
                                AccBuilderGalsaTro.currentAction = strings[20];
                                if (isNonZero(Inventory.contains(1963) ? 1 : 0)) {
                                    TileObjects.getNearest(strings[21]).interact(strings[22]);
                                    Time.sleepTicks(3);
                                }

                                if (isZero(Inventory.contains(1963) ? 1 : 0)) {
                                    Inventory.getFirst(431).useOn(TileObjects.getNearest(object -> object.hasAction(strings[46])));
                                    Time.sleepTicks(3);
                                }

                                if (isZero(Inventory.contains(1963) ? 1 : 0)) {
                                    if (isZero(Inventory.contains(431) ? 1 : 0)) {
                                        hasCrateItem = true;
                                    }
                                }
                            }
                        }
                    }

                    if (isNonZero(hasCrateItem ? 1 : 0)) {
                        if (isNonZero(talkedToGuide ? 1 : 0)) {
                            if (isNonZero(hasKeyItem ? 1 : 0)) {
                                if (isZero(dialogConfirmed ? 1 : 0)) {
                                    AccBuilderGalsaTro.currentAction = strings[23];
                                    DialogHelper.talkToNpc(strings[24], dialogNames);
                                    String dialogText = Dialog.getText();
                                    if (isNotNull(dialogText)) {
                                        if (isNonZero(dialogText.contains(strings[25]) ? 1 : 0)) {
                                            dialogConfirmed = true;
                                        }
                                    }
                                }

                                if (isNonZero(dialogConfirmed ? 1 : 0)) {
                                    if (isZero(optionSelected ? 1 : 0)) {
                                        if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(tilePoint), 3)) {
                                            AccBuilderGalsaTro.currentAction = strings[26];
                                            if (isNonZero(Inventory.contains(1005) ? 1 : 0)) {
                                                Inventory.getFirst(1005).interact(strings[27]);
                                            }
                                            DialogHelper.continueOrChoose(dialogNames);
                                            if (isZero(Dialog.isOpen() ? 1 : 0)) {
                                                Movement.walkTo(tilePoint);
                                                Time.sleepTicks(1);
                                            }
                                        }

                                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(tilePoint), 3)) {
                                            DialogHelper.talkToNpc(strings[28], dialogNames);
                                        }

                                        List<Widget> rows = Dialog.getOptions();
                                        if (isZero(rows.isEmpty() ? 1 : 0)) {
                                            for (int i = 0; isLessThan(i, rows.size()); i++) {
                                                if (isNonZero(rows.get(i).getText().contains(strings[29]) ? 1 : 0)) {
                                                    optionSelected = true;
                                                }
                                            }
                                        }
                                    }

                                    if (isNonZero(optionSelected ? 1 : 0)) {
                                        if (isZero(Inventory.contains(431) ? 1 : 0)) {
                                            if (!isAtMost(Players.getLocal().getWorldLocation().distanceTo(eastPoint), 2) || !isAtLeast(Players.getLocal().getWorldLocation().getX(), 3009) || isAtLeast(Players.getLocal().getWorldLocation().getX(), 3012)) {
                                                AccBuilderGalsaTro.currentAction = strings[30];
                                                Movement.walkTo(eastPoint);
                                                Time.sleepTicks(1);
                                            }

                                            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(eastPoint), 2) && isAtLeast(Players.getLocal().getWorldLocation().getX(), 3009) && isLessThan(Players.getLocal().getWorldLocation().getX(), 3012)) {
                                                TileObjects.getNearest(2071).interact(strings[31]);
                                                Time.sleepTicks(2);
                                            }
                                        }
                                    }

                                    if (isNonZero(optionSelected ? 1 : 0)) {
                                        if (isNonZero(Inventory.contains(431) ? 1 : 0)) {
                                            if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(startPoint), 8)) {
                                                AccBuilderGalsaTro.currentAction = strings[32];
                                                Movement.walkTo(startPoint);
                                                Time.sleepTicks(1);
                                            }

                                            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(startPoint), 8)) {
                                                AccBuilderGalsaTro.currentAction = strings[33];
                                                DialogHelper.talkToNpc(strings[34], dialogNames);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            if (isEqual(Vars.getVarp(QuestVarPlayer.QUEST_PIRATES_TREASURE.getId()), 2)) {
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(chestPoint), 3)) {
                    AccBuilderGalsaTro.currentAction = strings[35];
                    Movement.walkTo(chestPoint);
                    Time.sleepTicks(1);
                }

                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(chestPoint), 3)) {
                    AccBuilderGalsaTro.currentAction = strings[36];
                    if (isZero(Inventory.contains(433) ? 1 : 0)) {
                        Inventory.getFirst(432).useOn(TileObjects.getNearest(strings[37]));
                        Time.sleepTicks(2);
                    }

                    if (isNonZero(Inventory.contains(433) ? 1 : 0)) {
                        Inventory.getFirst(433).interact(strings[38]);
                        Time.sleepTicks(2);
                    }
                }
            }

            if (isEqual(Vars.getVarp(QuestVarPlayer.QUEST_PIRATES_TREASURE.getId()), 3)) {
                if (isZero(Players.getLocal().getWorldLocation().equals(finishPoint) ? 1 : 0)) {
                    AccBuilderGalsaTro.currentAction = strings[39];
                    Movement.walkTo(finishPoint);
                    Time.sleepTicks(1);
                }

                if (isNonZero(Players.getLocal().getWorldLocation().equals(finishPoint) ? 1 : 0)) {
                    AccBuilderGalsaTro.currentAction = strings[40];
                    if (isNull(Players.getLocal().getInteracting())) {
                        if (isLessThan(interactCount, 1)) {
                            AccountState.counter += 1;
                            AccountState.record(AccBuilderGalsaTro.discordId);

                            interactCount = interactCount + 1;
                            AccountState.counter = 0;
                            interacted = false;
                        }
                        Inventory.getFirst(strings[41]).interact(strings[42]);
                        Time.sleepTicks(3);
                    }
                }
            }

            DialogHelper.continueOrChoose(new String[0]);
            System.out.println("" + Vars.getVarp(QuestVarPlayer.QUEST_PIRATES_TREASURE.getId()));
        }
    }

    private static boolean hasQuestItems() {
        if (isNonZero(Inventory.contains(1005) ? 1 : 0)) {
            if (isNonZero(Inventory.contains(strings[43]) ? 1 : 0)) {
                if (isNonZero(Inventory.contains(1963) ? 1 : 0)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static void planMissingItems() {
        if (isZero(Bank.contains(952) ? 1 : 0)) {
            IntTriple e = new IntTriple(952, 1, 5900);
            bankPlan.add(e);
        }

        if (isZero(Bank.contains(1005) ? 1 : 0)) {
            IntTriple e = new IntTriple(1005, 1, 6900);
            bankPlan.add(e);
        }

        if (isZero(Bank.contains(1963) ? 1 : 0)) {
            IntTriple e = new IntTriple(1963, 10, 900);
            bankPlan.add(e);
        }

        if (isZero(Bank.contains(11978) ? 1 : 0)) {
            IntTriple e = new IntTriple(11978, 1, 23900);
            bankPlan.add(e);
        }

        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(strings[45])) ? 1 : 0)) {
            IntTriple e = new IntTriple(11980, 5, 25000);
            bankPlan.add(e);
        }

        if (isZero(Bank.contains(8008) ? 1 : 0)) {
            IntTriple e = new IntTriple(8008, 10, 1900);
            bankPlan.add(e);
        }

        if (isZero(Bank.contains(8009) ? 1 : 0)) {
            IntTriple e = new IntTriple(8009, 10, 1900);
            bankPlan.add(e);
        }

        if (isZero(Bank.contains(8007) ? 1 : 0)) {
            IntTriple e = new IntTriple(8007, 40, 1900);
            bankPlan.add(e);
        }

        if (isNonZero(Bank.contains(12625) ? 1 : 0)) {
            if (!isNonZero(Bank.contains(12625) ? 1 : 0)) {
                return;
            }

            if (!isLessThan(Bank.getFirst(12625).getQuantity(), 4)) {
                return;
            }
        }
        IntTriple e = new IntTriple(12625, 4, Constants.firstValue);
        bankPlan.add(e);
    }

    private static boolean isAtLeast(int value, int other) {
        return value >= other;
    }

    private static boolean isAtMost(int value, int other) {
        return value <= other;
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static boolean isEqual(int value, int other) {
        return value == other;
    }

    private static boolean isGreaterThan(int value, int other) {
        return value > other;
    }

    private static boolean isLessThan(int value, int other) {
        return value < other;
    }

    private static boolean isNegative(int value) {
        return value < 0;
    }

    private static int compareDoubles(double value, double other) {
        return value < other ? -1 : value == other ? 0 : 1;
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    private static boolean isNull(Object value) {
        return value == null;
    }

    private static boolean isNotNull(Object value) {
        return value != null;
    }

    private static String[] loadStrings() {
        String[] table = new String[69];
        table[0] = decrypt("", "");
        table[1] = encrypt("", "");
        table[2] = xorDecode("", "");
        table[3] = encrypt("", "");
        table[4] = decrypt("", "");
        table[5] = encrypt("", "");
        table[6] = decrypt("", "");
        table[7] = xorDecode("", "");
        table[8] = xorDecode("", "");
        table[9] = encrypt("", "");
        table[10] = xorDecode("", "");
        table[11] = xorDecode("", "");
        table[12] = decrypt("", "");
        table[13] = encrypt("", "");
        table[14] = xorDecode("", "");
        table[15] = xorDecode("", "");
        table[16] = encrypt("", "");
        table[17] = encrypt("", "");
        table[18] = xorDecode("", "");
        table[19] = encrypt("", "");
        table[20] = xorDecode("", "");
        table[21] = xorDecode("", "");
        table[22] = xorDecode("", "");
        table[23] = decrypt("", "");
        table[24] = xorDecode("", "");
        table[25] = decrypt("", "");
        table[26] = decrypt("", "");
        table[27] = encrypt("", "");
        table[28] = xorDecode("", "");
        table[29] = encrypt("", "");
        table[30] = encrypt("", "");
        table[31] = decrypt("", "");
        table[32] = encrypt("", "");
        table[33] = encrypt("", "");
        table[34] = xorDecode("", "");
        table[35] = xorDecode("", "");
        table[36] = xorDecode("", "");
        table[37] = encrypt("", "");
        table[38] = xorDecode("", "");
        table[39] = decrypt("", "");
        table[40] = decrypt("", "");
        table[41] = encrypt("", "");
        table[42] = decrypt("", "");
        table[43] = decrypt("", "");
        table[44] = decrypt("", "");
        table[45] = encrypt("", "");
        table[46] = encrypt("", "");
        table[47] = encrypt("", "");
        table[48] = encrypt("", "");
        table[49] = encrypt("", "");
        table[50] = xorDecode("", "");
        table[51] = xorDecode("", "");
        table[52] = decrypt("", "");
        table[53] = xorDecode("", "");
        table[54] = decrypt("", "");
        table[55] = xorDecode("", "");
        table[56] = xorDecode("", "");
        table[57] = xorDecode("", "");
        table[58] = encrypt("", "");
        table[59] = decrypt("", "");
        table[60] = xorDecode("", "");
        table[61] = decrypt("", "");
        table[62] = encrypt("", "");
        table[63] = decrypt("", "");
        table[64] = encrypt("", "");
        table[65] = encrypt("", "");
        table[66] = encrypt("", "");
        table[67] = xorDecode("", "");
        table[68] = xorDecode("", "");
        return table;
    }

    private static String encrypt(String t, String t1) {
        try {
            MessageDigest sha = MessageDigest.getInstance("");
            byte[] b = t1.getBytes(StandardCharsets.UTF_8);
            byte[] ea = Arrays.copyOf(sha.digest(b), 8);
            SecretKeySpec sa = new SecretKeySpec(ea, "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, sa);
            byte[] e = Base64.getDecoder().decode(t.getBytes(StandardCharsets.UTF_8));
            byte[] dec = cipher.doFinal(e);
            return new String(dec, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decrypt(String m, String m1) {
        try {
            SecretKeySpec sks = new SecretKeySpec(MessageDigest.getInstance("").digest(m1.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, sks);

            return new String(cipher.doFinal(Base64.getDecoder().decode(m.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static String xorDecode(String ba, String b) {
        ba = new String(Base64.getDecoder().decode(ba.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder sa = new StringBuilder();
        char[] cha = b.toCharArray();
        int ad = 0;
        for (char ca : ba.toCharArray()) {
            sa.append((char) (ca ^ cha[ad % cha.length]));
            ad++;
        }
        return String.valueOf(sa);
    }
}
