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

import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

/**
 * Restocks at the bank and then works through the stages read from game value 63.
 */
public class BankWalkTask implements Task {

    // Locations
    public static final WorldPoint checkPoint = new WorldPoint(3210, 3220, 1);
    public static final WorldPoint doorPoint = new WorldPoint(3101, 9570, 0);
    public static final WorldPoint exitPoint = new WorldPoint(3252, 3401, 0);

    // Items still to be bought
    public static List<IntTriple> items = new ArrayList<>();

    // Set while missing items are being bought
    public static boolean finished;

    // Stages and timing
    static int stage;
    static int cycleCount = 0; // closeInterfaces() runs only on the first walk
    static boolean resetPending;

    static {
        initStrings();
        String[] params = new String[8];
        params[0] = BankWalkTask.strings[32];
        params[1] = BankWalkTask.strings[33];
        params[2] = BankWalkTask.strings[34];
        params[3] = BankWalkTask.strings[35];
        params[4] = BankWalkTask.strings[36];
        params[5] = BankWalkTask.strings[37];
        params[6] = BankWalkTask.strings[38];
        params[7] = BankWalkTask.strings[39];
        keywords = params;
    }

    @Override
    public boolean isReady() {
        return true;
    }

    /**
     * Decrypts a Base64-encoded DES encrypted string using the given key.
     */
    private static String decryptDes(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(
                    Arrays.copyOf(
                            MessageDigest.getInstance("")
                                    .digest(key.getBytes(StandardCharsets.UTF_8)),
                            8
                    ),
                    "DES"
            );
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);

            byte[] decoded = Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8));
            return new String(cipher.doFinal(decoded), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * The core logic executed every tick.
     */
    public static void runTick() {
        if (finished) {
            AccBuilderGalsaTro.currentAction = strings[0];
            GrandExchangeTrader.runTrades(items);
            if (items.size() < 1) {
                System.out.println(strings[1]);
                finished = false;
            }
        }

        if (!finished) {
            if (Inventory.contains(ConstantTable.mapTableU)
                    && Movement.getRunEnergy() < 50
                    && !Dialog.isOpen()) {
                Inventory.getFirst(ConstantTable.mapTableU).interact(strings[2]);
                Time.sleepTicks(1);
            }

            // Banking logic, skipped when both items are held but no coins
            if (!hasTwoItems() || Inventory.getCount(995) > 0) {
                if (TrekUtils.getVarpValue2(63) < 1) {
                    BankLocation nearestBank = BankLocation.getNearest();
                    if (nearestBank != null &&
                            !nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                        AccBuilderGalsaTro.currentAction = strings[3];
                        BankHelper.walkToBankLocation(nearestBank);
                    }

                    if (nearestBank != null &&
                            nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {

                        if (!Bank.isOpen()) {
                            AccBuilderGalsaTro.currentAction = strings[4];
                            BankHelper.walkToBank();
                            Time.sleepUntil(Bank::isOpen, 5000);
                        }

                        if (Bank.isOpen()) {
                            AccBuilderGalsaTro.currentAction = strings[5];

                            if (Inventory.getAll().size() > 0) {
                                Bank.depositInventory();
                                Time.sleepTicks(4);
                            }
                            if (Equipment.getAll().size() > 0) {
                                Bank.depositEquipment();
                                Time.sleepTicks(2);
                            }

                            // Missing supplies are queued for buying
                            if (!TrekUtils.anyInBank(new int[]{8007, 8008, 11978})) {
                                addBankEntries();
                                System.out.println(strings[6]);
                                finished = true;
                                return;
                            }

                            if (TrekUtils.anyInBank(new int[]{8007, 8008})) {
                                BankHelper.withdrawEach(new int[]{8007, 8008}, 10);
                            }

                            if (Bank.contains(ConstantTable.mapTableQ)) {
                                Bank.withdraw(11978, 1, Bank.WithdrawMode.DEFAULT);
                            }

                            if (Bank.contains(ConstantTable.mapTableU)) {
                                BankHelper.withdrawEachOne(ConstantTable.mapTableU, 1);
                            }
                        }
                    }
                }
            }

            if (hasTwoItems() && TrekUtils.getVarpValue2(63) < 1) {
                if (Players.getLocal().getWorldLocation().distanceTo(checkPoint) > 4) {
                    if (Bank.isOpen()) {
                        Bank.close();
                        Time.sleepTicks(2);
                    }
                    if (!Bank.isOpen() && Inventory.contains(ConstantTable.mapTableQ)) {
                        Inventory.getFirst(ConstantTable.mapTableQ).interact(strings[7]);
                        Time.sleepTicks(1);
                    }
                    if (cycleCount < 1) {
                        TrekUtils.closeInterfaces();
                        cycleCount += 1;
                    }

                    AccBuilderGalsaTro.currentAction = strings[8];
                    Movement.walkTo(checkPoint);
                    Time.sleepTicks(3);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(checkPoint) <= 4) {
                    AccBuilderGalsaTro.currentAction = strings[9];
                    TileObject nearbyObject = TileObjects.getNearest(sq ->
                            sq.getName().equalsIgnoreCase(strings[31]) &&
                                    sq.getWorldLocation().distanceTo(checkPoint) <= 5);
                    if (nearbyObject != null && nearbyObject.hasAction(strings[10])) {
                        nearbyObject.interact(strings[11]);
                        Time.sleepTicks(3);
                    }
                    DialogHelper.talkToNpc(strings[12], keywords);
                }
            }

            if (TrekUtils.getVarpValue2(63) == 1) {
                stage = 0;
                if (Players.getLocal().getWorldLocation().distanceTo(checkPoint) <= 4) {
                    AccBuilderGalsaTro.currentAction = strings[13];
                    DialogHelper.talkToNpc(strings[14], keywords);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(doorPoint) > 3) {
                    if (Inventory.contains(strings[15])) {
                        AccBuilderGalsaTro.currentAction = strings[16];
                        Movement.walkTo(doorPoint);
                        Time.sleepTicks(1);
                    }
                }

                if (Players.getLocal().getWorldLocation().distanceTo(doorPoint) <= 3) {
                    AccBuilderGalsaTro.currentAction = strings[17];
                    DialogHelper.talkToNpc(strings[18], keywords);
                }
            }

            if (TrekUtils.getVarpValue2(63) == 2 &&
                    (Dialog.isOpen() || DialogHelper.hasVisibleWidget())) {
                DialogHelper.continueOrChoose(keywords);
                Time.sleepTicks(1);
            }

            if (TrekUtils.getVarpValue2(63) == 3 || TrekUtils.getVarpValue2(63) == 4) {
                try {
                    if (Dialog.isOpen() || DialogHelper.hasVisibleWidget()) {
                        DialogHelper.continueOrChoose(keywords);
                        Time.sleepTicks(1);
                    }
                } catch (Exception ignored) {
                }

                if (Players.getLocal().getWorldLocation().distanceTo(exitPoint) > 3 && !Dialog.isOpen()) {
                    AccBuilderGalsaTro.currentAction = strings[19];
                    Movement.walkTo(exitPoint);
                    Time.sleepTicks(1);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(exitPoint) <= 3) {
                    AccBuilderGalsaTro.currentAction = strings[20];
                    DialogHelper.talkToNpc(strings[21], keywords);
                }
            }

            if (TrekUtils.getVarpValue2(63) == 5) {
                if (Inventory.contains(strings[22])) {
                    if (Players.getLocal().getWorldLocation().distanceTo(doorPoint) > 3) {
                        AccBuilderGalsaTro.currentAction = strings[23];
                        if (Equipment.contains(ConstantTable.mapTableQ)
                                && Players.getLocal().getWorldLocation().distanceTo(exitPoint) <= 10) {
                            Equipment.getFirst(ConstantTable.mapTableQ).interact(strings[24]);
                            Time.sleepTicks(5);
                        }

                        Movement.walkTo(doorPoint);
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(doorPoint) <= 3) {
                        AccBuilderGalsaTro.currentAction = strings[25];
                        DialogHelper.talkToNpc(strings[26], keywords);
                    }
                }
            }

            if (TrekUtils.getVarpValue2(63) == 5 &&
                    (Players.getLocal().getWorldLocation().distanceTo(doorPoint) <= 3)) {
                AccBuilderGalsaTro.currentAction = strings[27];
                // Report progress once per run
                if (stage < 1) {
                    AccountState.counter += 1;
                    AccountState.record(AccBuilderGalsaTro.discordId);
                    stage += 1;
                    AccountState.counter = 0;
                    resetPending = false;
                }
                DialogHelper.talkToNpc(strings[28], keywords);
            }
            // Generic dialog handling
            DialogHelper.continueOrChoose(keywords);
        }
    }

    /**
     * Decrypts a Base64-encoded string with a cipher keyed by the digest of the given key.
     */
    private static String decryptWithKey(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(
                    MessageDigest.getInstance("")
                            .digest(key.getBytes(StandardCharsets.UTF_8)),
                    ""
            );
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            byte[] decoded = Base64.getDecoder()
                    .decode(encoded.getBytes(StandardCharsets.UTF_8));
            return new String(cipher.doFinal(decoded), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    // XOR string deobfuscation
    private static String xorDecode(String encoded, String key) {
        encoded = new String(
                Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8);
        StringBuilder sb = new StringBuilder();
        char[] keyArray = key.toCharArray();
        int i = 0;
        for (char c : encoded.toCharArray()) {
            sb.append((char) (c ^ keyArray[i % keyArray.length]));
            i++;
        }
        return String.valueOf(sb);
    }

    @Override
    public boolean isEnabled() {
        return TrekUtils.getVarpValue2(63) == 6;
    }

    @Override
    public int getCode() {
        try {
            runTick();
        } catch (Exception e) {
            e.printStackTrace();
            return 100;
        }
        return 100;
    }

    @Override
    public String getLabel() {
        return strings[29];
    }

    /**
     * Queues the supplies that are missing from the bank.
     */
    private static void addBankEntries() {
        if (!Bank.contains(8007)) {
            items.add(new IntTriple(8007, 10, 1900));
        }
        if (!Bank.contains(8008)) {
            items.add(new IntTriple(8008, 10, 1900));
        }
        if (!Bank.contains(11978)) {
            items.add(new IntTriple(11978, 1, 25000));
        }
        if (!Bank.contains(item -> item.getName().toLowerCase().contains(strings[30]))) {
            items.add(new IntTriple(11980, 5, 25000));
        }
        if (!Bank.contains(8007)) {
            items.add(new IntTriple(8007, 40, 1900));
        }
        if (!Bank.contains(ConstantTable.mapTableU)) {
            items.add(new IntTriple(12625, 5, Constants.firstValue));
        }
    }

    /**
     * Checks whether the inventory holds both item 8007 and item 8008.
     */
    private static boolean hasTwoItems() {
        return Inventory.getCount(8007) > 0 &&
                Inventory.getCount(8008) > 0;
    }

    // decoded strings
    private static String[] strings;
    // passed to every DialogHelper call
    public static String[] keywords;

    private static void initStrings() {
        strings = new String[40];
        strings[0] = decryptDes("", "");
        strings[1] = xorDecode("", "");
        strings[2] = decryptDes("", "");
        strings[3] = decryptWithKey("", "");
        strings[4] = decryptDes("", "");
        strings[5] = xorDecode("", "");
        strings[6] = decryptWithKey("", "");
        strings[7] = decryptDes("", "");
        strings[8] = decryptWithKey("", "");
        strings[9] = xorDecode("", "");
        strings[10] = xorDecode("", "");
        strings[11] = decryptWithKey("", "");
        strings[12] = decryptDes("", "");
        strings[13] = xorDecode("", "");
        strings[14] = decryptWithKey("", "");
        strings[15] = xorDecode("", "");
        strings[16] = decryptDes("", "");
        strings[17] = decryptWithKey("", "");
        strings[18] = decryptDes("", "");
        strings[19] = xorDecode("", "");
        strings[20] = decryptDes("", "");
        strings[21] = decryptWithKey("", "");
        strings[22] = decryptWithKey("", "");
        strings[23] = decryptWithKey("", "");
        strings[24] = decryptDes("", "");
        strings[25] = xorDecode("", "");
        strings[26] = decryptWithKey("", "");
        strings[27] = decryptWithKey("", "");
        strings[28] = decryptDes("", "");
        strings[29] = xorDecode("", "");
        strings[30] = xorDecode("", "");
        strings[31] = xorDecode("", "");
        strings[32] = xorDecode("", "");
        strings[33] = xorDecode("", "");
        strings[34] = decryptDes("", "");
        strings[35] = decryptDes("", "");
        strings[36] = xorDecode("", "");
        strings[37] = xorDecode("", "");
        strings[38] = decryptDes("", "");
        strings[39] = decryptWithKey("", "");
    }
}
