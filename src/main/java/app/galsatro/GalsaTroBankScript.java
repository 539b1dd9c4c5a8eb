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
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.input.Keyboard;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

public class GalsaTroBankScript implements Task {

    static int reportCount;
    public static boolean buyingSupplies;
    private static final String[] DIALOG_OPTIONS;
    public static List<IntTriple> shoppingList;

    public static final WorldPoint START_TILE;
    static boolean pendingReport;
    public static final WorldPoint PICKUP_TILE;

    static int stageStartCount;

    public static final WorldPoint USE_ITEMS_TILE;
    private static String[] strings;

    static {
        initStrings();
        START_TILE = new WorldPoint(2968, 3205, 0);
        USE_ITEMS_TILE = new WorldPoint(2969, 3211, 0);
        PICKUP_TILE = new WorldPoint(2957, 3203, 0);
        final String[] options = new String[3];
        options[0] = strings[40];
        options[1] = strings[41];
        options[2] = strings[42];
        DIALOG_OPTIONS = options;
        shoppingList = new ArrayList<>();
        stageStartCount = 0;
    }

    // true when the inventory holds all three items needed to start the quest
    private static boolean hasQuestItems() {
        return Inventory.contains(221) && Inventory.contains(2134) && Inventory.contains(1957);
    }

    public static void runCycle() {
        if (buyingSupplies) {
            AccBuilderGalsaTro.currentAction = strings[0];
            GrandExchangeTrader.runTrades(shoppingList);
            if (shoppingList.size() < 1) {
                System.out.println(strings[1]);
                buyingSupplies = false;
            }
        }
        if (!buyingSupplies) {
            if (Inventory.contains(ConstantTable.mapTableU) && Movement.getRunEnergy() < 70) {
                Inventory.getFirst(ConstantTable.mapTableU).interact(strings[2]);
                Time.sleepTicks(1);
            }
            if (TrekUtils.getHitpointsPercent() < 70.0) {
                if (Inventory.contains(379)) {
                    Inventory.getFirst(379).interact(strings[3]);
                }
            }
            if (!Movement.isRunEnabled() && Movement.getRunEnergy() > 0) {
                Movement.toggleRun();
            }
            if (!hasQuestItems() || Inventory.getCount(995) > 0) {
                if (TrekUtils.getVarpValue2(67) < 1) {
                    final BankLocation nearest = BankLocation.getNearest();
                    if (nearest != null && !nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                        AccBuilderGalsaTro.currentAction = strings[4];
                        Movement.walkTo(nearest);
                        Time.sleepTicks(2);
                    }
                    if (nearest != null && nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                        AccBuilderGalsaTro.currentAction = strings[5];
                        if (!Bank.isOpen()) {
                            BankHelper.walkToBank();
                            Time.sleepUntil(Bank::isOpen, 5000);
                        }
                        if (Bank.isOpen()) {
                            if (Inventory.getAll().size() > 0) {
                                Bank.depositInventory();
                                Time.sleepTicks(4);
                            }
                            if (Equipment.getAll().size() > 0) {
                                Bank.depositEquipment();
                                Time.sleepTicks(2);
                            }
                            if (!TrekUtils.anyInBank(new int[]{2134, 12625, 8007, 221, 1957})) {
                                // missing supplies: queue them for buying
                                planBankItems();
                                System.out.println(strings[6]);
                                buyingSupplies = true;
                                return;
                            }
                            Bank.withdraw(2134, 1, Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(1);
                            Bank.withdraw(221, 1, Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(1);
                            Bank.withdraw(1957, 1, Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(1);
                            Bank.withdraw(8009, 10, Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(1);
                            Bank.withdraw(8007, 5, Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(1);
                            BankHelper.withdrawEachOne(ConstantTable.mapTableU, 1);
                            BankHelper.withdrawItem(379, 10);
                            BankHelper.withdrawEachOne(ConstantTable.mapTableBe, 1);
                        }
                    }
                }
            }
            if (TrekUtils.getVarpValue2(67) < 1 && hasQuestItems()) {
                if (Players.getLocal().getWorldLocation().distanceTo(START_TILE) > 3) {
                    AccBuilderGalsaTro.currentAction = strings[7];
                    if (stageStartCount < 1) {
                        TrekUtils.closeInterfaces();
                        stageStartCount += 1;
                    }
                    Movement.walkTo(START_TILE);
                    Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(START_TILE) <= 5) {
                    AccBuilderGalsaTro.currentAction = strings[8];
                    final TileObject nearest = TileObjects.getNearest(strings[9]);
                    if (nearest != null) {
                        if (nearest.hasAction(strings[10])
                                && nearest.getWorldLocation().distanceTo(START_TILE) <= 6) {
                            nearest.interact(strings[11]);
                            Time.sleepTicks(3);
                        }
                    }
                    DialogHelper.talkToNpcAndContinue(strings[12], DIALOG_OPTIONS, true);
                }
            }
            if (TrekUtils.getVarpValue2(67) == 1
                    && Inventory.getCount(strings[13]) < 1
                    && (Inventory.getCount(strings[14]) > 0 || Inventory.getCount(strings[15]) > 0)) {
                reportCount = 0;
                if (Players.getLocal().getWorldLocation().distanceTo(USE_ITEMS_TILE) > 2) {
                    AccBuilderGalsaTro.currentAction = strings[16];
                    Movement.walkTo(USE_ITEMS_TILE);
                    Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(USE_ITEMS_TILE) <= 2) {
                    final Item first = Inventory.getFirst(strings[17]);
                    final Item second = Inventory.getFirst(strings[18]);
                    if (first != null) {
                        first.useOn(TileObjects.getNearest(strings[19]));
                        Time.sleepTicks(2);
                    }
                    if (second != null) {
                        second.useOn(TileObjects.getNearest(strings[20]));
                        Time.sleepTicks(2);
                    }
                    Keyboard.type(strings[21]);
                }
            }
            if (TrekUtils.getVarpValue2(67) == 1) {
                if (Inventory.getCount(strings[22]) > 0) {
                    if (Inventory.getCount(strings[23]) < 1) {
                        if (Players.getLocal().getWorldLocation().distanceTo(PICKUP_TILE) > 2) {
                            AccBuilderGalsaTro.currentAction = strings[24];
                            Movement.walkTo(PICKUP_TILE);
                            Time.sleepTicks(1);
                        }
                        if (Players.getLocal().getWorldLocation().distanceTo(PICKUP_TILE) <= 2) {
                            final TileItem nearest = TileItems.getNearest(strings[25]);
                            if (nearest == null) {
                                NPCs.getNearest(strings[26]).interact(strings[27]);
                                Time.sleepTicks(5);
                            }
                            if (nearest != null) {
                                nearest.interact(strings[28]);
                                Time.sleepTicks(2);
                            }
                        }
                    }
                }
            }
            if (TrekUtils.getVarpValue2(67) == 1) {
                if (Inventory.getCount(strings[29]) > 0) {
                    if (Inventory.getCount(strings[30]) > 0) {
                        if (Players.getLocal().getWorldLocation().distanceTo(START_TILE) > 3) {
                            AccBuilderGalsaTro.currentAction = strings[31];
                            Movement.walkTo(START_TILE);
                            Time.sleepTicks(1);
                        }
                        if (Players.getLocal().getWorldLocation().distanceTo(START_TILE) <= 5) {
                            AccBuilderGalsaTro.currentAction = strings[32];
                            DialogHelper.talkToNpcAndContinue(strings[33], DIALOG_OPTIONS, true);
                        }
                    }
                }
            }
            if (TrekUtils.getVarpValue2(67) == 2) {
                final TileObject nearest = TileObjects.getNearest(strings[34]);
                if (nearest != null) {
                    if (nearest.hasAction(strings[35])) {
                        // report progress only once per run of this stage
                        if (reportCount < 1) {
                            AccountState.counter += 1;
                            AccountState.record(AccBuilderGalsaTro.discordId);
                            reportCount += 1;
                            AccountState.counter = 0;
                            pendingReport = false;
                        }
                        nearest.interact(strings[36]);
                        Time.sleepTicks(3);
                    }
                }
                DialogHelper.continueOrChoose(DIALOG_OPTIONS);
            }
            if (TrekUtils.getVarpValue2(67) == 3
                    && Players.getLocal().getWorldLocation().distanceTo(START_TILE) <= 30) {
                if (Inventory.contains(8007)) {
                    Inventory.getFirst(8007).interact(strings[37]);
                    Time.sleepTicks(6);
                }
            }
            DialogHelper.continueOrChoose(new String[0]);
            System.out.println("" + TrekUtils.getVarpValue2(67));
        }
    }

    private static String decryptWithDigestKey(final String input, final String key) {
        try {
            final SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), "");
            final Cipher instance = Cipher.getInstance("");
            instance.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(instance.doFinal(Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static String decryptDes(final String input, final String key) {
        try {
            final SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            final Cipher instance = Cipher.getInstance("DES");
            instance.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(instance.doFinal(Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static String decodeXor(final String s, final String s2) {
        final String s3 = new String(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        final StringBuilder sb = new StringBuilder();
        final char[] charArray = s2.toCharArray();
        int n = 0;
        for (char c : s3.toCharArray()) {
            sb.append((char)(c ^ charArray[n % charArray.length]));
            ++n;
        }
        return String.valueOf(sb);
    }

    @Override
    public String getLabel() {
        return strings[38];
    }

    @Override
    public int getCode() {
        try {
            runCycle();
        }
        catch (Exception ex) {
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
        return TrekUtils.getVarpValue2(67) == 3
                && Players.getLocal().getWorldLocation().distanceTo(START_TILE) > 30;
    }

    private static void initStrings() {
        strings = new String[43];
        strings[0] = decryptDes("", "");
        strings[1] = decryptWithDigestKey("",
                "");
        strings[2] = decodeXor("", "");
        strings[3] = decryptDes("", "");
        strings[4] = decryptWithDigestKey("", "");
        strings[5] = decryptDes("", "");
        strings[6] = decodeXor("",
                "");
        strings[7] = decryptDes("", "");
        strings[8] = decryptDes("", "");
        strings[9] = decryptDes("", "");
        strings[10] = decryptDes("", "");
        strings[11] = decryptWithDigestKey("", "");
        strings[12] = decodeXor("", "");
        strings[13] = decryptWithDigestKey("", "");
        strings[14] = decryptWithDigestKey("", "");
        strings[15] = decodeXor("", "");
        strings[16] = decryptWithDigestKey("", "");
        strings[17] = decryptDes("", "");
        strings[18] = decryptWithDigestKey("", "");
        strings[19] = decryptWithDigestKey("", "");
        strings[20] = decodeXor("", "");
        strings[21] = decodeXor("", "");
        strings[22] = decodeXor("", "");
        strings[23] = decryptDes("", "");
        strings[24] = decryptWithDigestKey("", "");
        strings[25] = decryptWithDigestKey("", "");
        strings[26] = decryptWithDigestKey("", "");
        strings[27] = decryptWithDigestKey("", "");
        strings[28] = decryptDes("", "");
        strings[29] = decryptWithDigestKey("", "");
        strings[30] = decryptWithDigestKey("", "");
        strings[31] = decryptDes("", "");
        strings[32] = decodeXor("", "");
        strings[33] = decryptWithDigestKey("", "");
        strings[34] = decodeXor("", "");
        strings[35] = decryptWithDigestKey("", "");
        strings[36] = decryptWithDigestKey("", "");
        strings[37] = decodeXor("", "");
        strings[38] = decodeXor("", "");
        strings[39] = decodeXor("", "");
        strings[40] = decodeXor("", "");
        strings[41] = decodeXor("",
                "");
        strings[42] = decodeXor("", "");
    }

    // queues every required item the bank lacks, with its quantity and price
    private static void planBankItems() {
        if (!Bank.contains(1957)) {
            shoppingList.add(new IntTriple(1957, 1, 5900));
        }
        if (!Bank.contains(2134)) {
            shoppingList.add(new IntTriple(2134, 1, 5900));
        }
        if (!Bank.contains(221)) {
            shoppingList.add(new IntTriple(221, 1, 5900));
        }
        if (!Bank.contains(item -> item.getName().toLowerCase().contains(strings[39]))) {
            shoppingList.add(new IntTriple(11980, 5, 25000));
        }
        if (!Bank.contains(8009)) {
            shoppingList.add(new IntTriple(8009, 10, 1900));
        }
        if (!Bank.contains(8007)) {
            shoppingList.add(new IntTriple(8007, 40, 1900));
        }
        if (!Bank.contains(12625)) {
            shoppingList.add(new IntTriple(12625, 5, Constants.firstValue));
        }
    }
}
