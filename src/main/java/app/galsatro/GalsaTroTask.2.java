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
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.api.widgets.Widgets;

public class GalsaTroTask implements Status {

    private static String[] strings;

    public static boolean running;
    static boolean resetFlag;

    static int stageIndex;
    static int walkAttempts = 0;

    public static long lastCheckTime = 0;

    public static void runTask() {
        if (running) {
            AccBuilderGalsaTro.status = strings[0];
            GrandExchangeTrader.runTrades(withdrawPlan);
            if (withdrawPlan.size() < 1) {
                System.out.println(strings[1]);
                running = false;
            }
        }
        if (!running) {

            if (Inventory.contains(ItemIDs.runEnergyItem) && Movement.getRunEnergy() < 70) {
                Inventory.getFirst(ItemIDs.runEnergyItem).interact(strings[2]);
                Time.sleepTicks(1);
            }
            if (TrekUtils.healthPercent() < 70 && Inventory.contains(379)) {
                Inventory.getFirst(379).interact(strings[3]);
            }

            if (!Movement.isRunEnabled() && Movement.getRunEnergy() > 0) {
                Movement.toggleRun();
            }

            // Step 1: Bank if the required items are missing
            if (!hasQuestItems() && Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()) == 0) {
                BankLocation bank = BankLocation.getNearest();
                if (bank != null && !bank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGalsaTro.status = strings[4];
                    BankHelper.walkTo(bank);
                    Time.sleepTicks(2);
                }
                if (bank != null && bank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGalsaTro.status = strings[5];
                    if (!Bank.isOpen()) {
                        BankHelper.open();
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
                        if (!TrekUtils.bankContainsAll(new int[]{11978, 8008, 12625, 8007, 379, 952})) {
                            collectBankItems();
                            System.out.println(strings[6]);
                            running = true;
                            return;
                        }

                        // Withdraw quest items if all are available in bank
                        if (TrekUtils.bankContainsAll(new int[]{11978, 8008, 12625, 8007, 379, 952})) {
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
                            BankHelper.withdrawItem(ItemIDs.runEnergyItem, 4);
                            BankHelper.withdraw(379, 10);
                            BankHelper.withdrawItem(ItemIDs.extraItem, 1);
                        }

                    }

                }}

            if (Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()) == 0 && hasQuestItems()) {
            if (Players.getLocal().getWorldLocation().distanceTo(firstSpot) > 2) {
                AccBuilderGalsaTro.status = strings[7];
                if (walkAttempts < 1) {
                    TrekUtils.prepare();
                    walkAttempts += 1;
                }
                Movement.walkTo(firstSpot);
                Time.sleepTicks(1);
            }

            if (Players.getLocal().getWorldLocation().distanceTo(firstSpot) <= 2) {
                AccBuilderGalsaTro.status = strings[8];

                // Reset walkAttempts after 30 seconds
                if (lastCheckTime == 0) lastCheckTime = System.currentTimeMillis();
                if (lastCheckTime != 0 && TrekUtils.elapsedSince(lastCheckTime) > 30000) {
                    walkAttempts = 0;
                    lastCheckTime = System.currentTimeMillis();
                }

                if (walkAttempts < 1) {
                    TrekUtils.prepare();
                    walkAttempts += 1;
                }

                if (Inventory.isFull()) {
                    Inventory.getFirst(379).interact(strings[9]);
                    Time.sleepTicks(2);
                }

                // Handle the first dialog
                DialogHelper.startDialog(strings[10], itemNames, true);
            }
        }

            if (Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()) == 1) {
                stageIndex = 0;
                if (!Inventory.contains(strings[11])) {
                    DialogHelper.continueDialog(itemNames);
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
                    AccBuilderGalsaTro.status = strings[14];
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
                    AccBuilderGalsaTro.status = strings[17];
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
                    AccBuilderGalsaTro.status = strings[20];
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
                    AccBuilderGalsaTro.status = strings[23];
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
                    AccBuilderGalsaTro.status = strings[26];
                    Movement.walkTo(seventhSpot);
                    Time.sleepTicks(1);
                }

                // If near the seventh spot, handle dialog and advance the stage
                if (Players.getLocal().getWorldLocation().distanceTo(seventhSpot) <= 3) {
                    AccBuilderGalsaTro.status = strings[27];

                    // Ensure that stage index increments if necessary
                        if (stageIndex < 1) {
                            AccountState.pendingCount += 1;
                            AccountState.record(AccBuilderGalsaTro.recordKey);  // Record the state
                            stageIndex += 1;
                            AccountState.pendingCount = 0;
                            resetFlag = false;
                        }
                        DialogHelper.talkTo(strings[28], itemNames);
                }
            }

            if (Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()) == 7) {
                // If the bit is 7, handle the dialog and continue progression
                DialogHelper.continueDialog(itemNames);
            }

            while (Inventory.contains(23072)) {
                if (Widgets.get(240) != null) {
                    AccBuilderGalsaTro.status = strings[29];
                    Inventory.getFirst(23072).interact(strings[30]);
                    Time.sleepTicks(4);

                    AccBuilderGalsaTro.status = strings[31];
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
            DialogHelper.continueDialog(new String[0]);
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
            IntTriple newTask = new IntTriple(12625, 5, ConstantValues.defaultPrice);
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
