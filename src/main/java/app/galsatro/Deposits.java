/*
 * Keeps a character's setup gear on hand by driving the game client through bank, equipment,
 * inventory and Grand Exchange calls from one repeated entry point, runRoutine. Each call either
 * runs pending Grand Exchange trades or, when the setup items are not worn, walks to the nearest
 * bank, empties inventory and equipment, and withdraws one of each required item. If any of those
 * items is in neither bank nor inventory, collectBankTargets fills plannedItems and the active
 * flag switches later calls into trading. Once the items are in inventory, it closes the bank and
 * triggers each item's listed actions. All numbers come from a shared constants table and all
 * action and message text from a strings table, both filled in the static initializer before any
 * other static field.
 */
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
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.GrandExchange;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

public class Deposits {
    /**
     * Shopping list of IntTriple entries (item id, quantity, third value) built by
     * collectBankTargets and passed whole to GrandExchangeTrader.runTrades; being public and
     * static, it is one list shared by every caller.
     */
    public static List<IntTriple> plannedItems = new ArrayList<>();
    /**
     * While true, runRoutine spends its call on trading; it is set when a plan has been queued and
     * cleared once plannedItems is empty.
     */
    public static boolean active = false;

    private static int[] constants;
    private static String[] strings;

    static {
        // The constants table must exist before initStrings, which sizes and indexes the strings
        // array from it, and both must run before the static finals below because static
        // initializers execute in textual order; moving this block beneath firstItemId would
        // dereference a null array.
        initConstants();
        initStrings();
    }

    /**
     * Resolved once at class load from constants[41]; runRoutine and collectBankTargets both test
     * bank and inventory for it.
     */
    private static final int firstItemId = constants[41];
    private static final int secondItemId = constants[42];

    /**
     * Inventory ids that runRoutine walks over, in this order, when triggering item actions; the
     * last two are the same ids the equipment check and the withdraw steps test directly.
     */
    private static final int[] itemIds = new int[]{
            firstItemId,
            secondItemId,
            constants[8],
            constants[7]
    };

    /**
     * Only appends to plannedItems, so calling it twice before the list is consumed queues
     * duplicates. Each of the four fixed items missing from the bank gets one entry of quantity 1
     * with its own third value (constants[21] to [24]); each supply gets an entry either when
     * absent or when present below the threshold, and the two checks exclude each other per
     * supply.
     */
    public static void collectBankTargets() {
        // A supply with a bank stack under 500 is topped up with its full configured amount, not
        // the difference.
        int restockThreshold = constants[32];
        // constants[1] = 1 is shared everywhere as a quantity, tick count, emptiness threshold and
        // strings index, so changing it affects all of them.
        int singleQuantity = constants[1];
        // constants[13] = 10 is also the strings index read at the item-action step in runRoutine,
        // so editing it shifts both.
        int supplyPrice = constants[13];
        int firstSupplyId = constants[25];
        int secondSupplyId = constants[26];
        int thirdSupplyId = constants[28];
        int fourthSupplyId = constants[30];
        // constants[5] = 5000 doubles as the timeout for every sleepUntil wait in runRoutine.
        int firstSupplyQuantity = constants[5];
        int secondSupplyQuantity = constants[27];
        int thirdSupplyQuantity = constants[29];
        int fourthSupplyQuantity = constants[31];

        if (!Bank.contains(firstItemId)) {
            plannedItems.add(new IntTriple(firstItemId, singleQuantity, constants[21]));
        }
        if (!Bank.contains(secondItemId)) {
            plannedItems.add(new IntTriple(secondItemId, singleQuantity, constants[22]));
        }
        if (!Bank.contains(constants[8])) {
            plannedItems.add(new IntTriple(constants[8], singleQuantity, constants[23]));
        }
        if (!Bank.contains(constants[7])) {
            plannedItems.add(new IntTriple(constants[7], singleQuantity, constants[24]));
        }
        if (!Bank.contains(firstSupplyId)) {
            plannedItems.add(new IntTriple(firstSupplyId, firstSupplyQuantity, supplyPrice));
        }
        if (!Bank.contains(secondSupplyId)) {
            plannedItems.add(new IntTriple(secondSupplyId, secondSupplyQuantity, supplyPrice));
        }
        if (!Bank.contains(thirdSupplyId)) {
            plannedItems.add(new IntTriple(thirdSupplyId, thirdSupplyQuantity, supplyPrice));
        }
        if (!Bank.contains(fourthSupplyId)) {
            plannedItems.add(new IntTriple(fourthSupplyId, fourthSupplyQuantity, supplyPrice));
        }

        // Restock supplies that are present in the bank but running low
        if (Bank.contains(firstSupplyId) && Bank.getFirst(firstSupplyId).getQuantity() < restockThreshold) {
            // Example: a first-supply stack of 320 is below 500, so another 5000 are queued with
            // supplyPrice 10; a stack of exactly 500 queues nothing.
            plannedItems.add(new IntTriple(firstSupplyId, firstSupplyQuantity, supplyPrice));
        }
        if (Bank.contains(secondSupplyId) && Bank.getFirst(secondSupplyId).getQuantity() < restockThreshold) {
            plannedItems.add(new IntTriple(secondSupplyId, secondSupplyQuantity, supplyPrice));
        }
        if (Bank.contains(thirdSupplyId) && Bank.getFirst(thirdSupplyId).getQuantity() < restockThreshold) {
            plannedItems.add(new IntTriple(thirdSupplyId, thirdSupplyQuantity, supplyPrice));
        }
        if (Bank.contains(fourthSupplyId) && Bank.getFirst(fourthSupplyId).getQuantity() < restockThreshold) {
            plannedItems.add(new IntTriple(fourthSupplyId, fourthSupplyQuantity, supplyPrice));
        }

        // Matched by name rather than id: each bank item name is lower-cased and tested for
        // containing strings[19], so that string must itself be lower case to ever match; when
        // absent, constants[33] is queued with quantity 5 and third value 25000.
        if (!Bank.contains(i -> i.getName().toLowerCase().contains(strings[constants[40]]))) {
            plannedItems.add(new IntTriple(constants[33], constants[6], constants[34]));
        }
        // When absent, 400 of constants[35] are queued with third value 900.
        if (!Bank.contains(constants[35])) {
            plannedItems.add(new IntTriple(constants[35], constants[36], constants[37]));
        }
    }

    /**
     * True only when all four are worn, two matched by name through strings[15] and strings[16]
     * and two by id; runRoutine uses it both to decide whether to bank at all and whether to
     * deposit equipment.
     */
    public static boolean equipmentHasSetupItems() {
        return Equipment.contains(strings[constants[19]])
                && Equipment.contains(constants[8])
                && Equipment.contains(constants[7])
                && Equipment.contains(strings[constants[20]]);
    }

    /**
     * Equips each of the two ConstantTable items that is in inventory but not yet worn, using the
     * actions named in strings[17] and strings[18], and waits one tick after each.
     */
    public static void wearItems() {
        if (Inventory.contains(ConstantTable.mapTableBe) && !Equipment.contains(ConstantTable.mapTableBe)) {
            Inventory.getFirst(ConstantTable.mapTableBe).interact(strings[constants[38]]);
            Time.sleepTicks(constants[1]);
        }
        if (Inventory.contains(ConstantTable.mapTableN) && !Equipment.contains(ConstantTable.mapTableN)) {
            Inventory.getFirst(ConstantTable.mapTableN).interact(strings[constants[39]]);
            Time.sleepTicks(constants[1]);
        }
    }

    /**
     * Like the equipment check but for the inventory, with a different mix: two names
     * (strings[13], strings[14]), id constants[8] and ConstantTable.mapTableM; it gates both the
     * banking step and the action step.
     */
    private static boolean inventoryHasSetupItems() {
        return Inventory.contains(strings[constants[17]])
                && Inventory.contains(constants[8])
                && Inventory.contains(strings[constants[18]])
                && Inventory.contains(ConstantTable.mapTableM);
    }

    /**
     * Meant to be called repeatedly; one call does at most one phase of work and returns as soon
     * as it starts a trading plan, leaving the rest to later calls.
     */
    public static void runRoutine() {
        if (active) {
            // currentAction is a shared status field on AccBuilderGalsaTro, set at each phase from
            // the strings table.
            AccBuilderGalsaTro.currentAction = strings[constants[0]];
            GrandExchangeTrader.runTrades(plannedItems);
            // Fewer than one entry means the plan is finished; clearing active here lets the
            // banking branch below run in the same call.
            if (plannedItems.size() < constants[1]) {
                System.out.println(strings[constants[1]]);
                active = false;
            }
        }

        // Skipped entirely while a plan is still trading or once the setup items are worn.
        if (!active && !equipmentHasSetupItems()) {
            System.out.println(strings[constants[2]]);
            if (!inventoryHasSetupItems()) {
                BankLocation closestBank = BankLocation.getNearest();

                // Walking and the in-area test are separate ifs, so if the walk ends inside the
                // bank area the bank is opened in the same call; a null nearest bank skips both.
                if (closestBank != null && !closestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGalsaTro.currentAction = strings[constants[3]];
                    BankHelper.walkToBankLocation(closestBank);
                }

                if (closestBank != null && closestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    if (!Bank.isOpen()) {
                        AccBuilderGalsaTro.currentAction = strings[constants[4]];
                        BankHelper.walkToBank();
                        // Waits up to constants[5] = 5000 for the bank interface before the next
                        // check.
                        Time.sleepUntil(Bank::isOpen, constants[5]);
                    }

                    if (Bank.isOpen()) {
                        AccBuilderGalsaTro.currentAction = strings[constants[6]];
                        // Everything is deposited first so the withdraw counts below start from
                        // zero, followed by a 3-tick wait.
                        if (Inventory.getAll().size() > 0) {
                            Bank.depositInventory();
                            Time.sleepTicks(constants[3]);
                        }

                        // Equipment is stripped only when it is not already the full setup,
                        // followed by a 2-tick wait.
                        if (Equipment.getAll().size() > 0 && !equipmentHasSetupItems()) {
                            Bank.depositEquipment();
                            Time.sleepTicks(constants[2]);
                        }

                        // Each of these four checks starts a trading plan when an item is in
                        // neither bank nor inventory, and the return stops the call before any
                        // withdraw. Example: with secondItemId absent from both,
                        // collectBankTargets queues it, active becomes true and the next call
                        // trades.
                        if (!Bank.contains(secondItemId) && Inventory.getCount(secondItemId) < constants[1]) {
                            collectBankTargets();
                            System.out.println(strings[constants[9]]);
                            active = true;
                            return;
                        }

                        if (!Bank.contains(firstItemId) && !Inventory.contains(firstItemId)) {
                            collectBankTargets();
                            System.out.println(strings[constants[9]]);
                            active = true;
                            return;
                        }

                        if (!Bank.contains(constants[7]) && Inventory.getCount(constants[7]) < constants[1]) {
                            collectBankTargets();
                            System.out.println(strings[constants[9]]);
                            active = true;
                            return;
                        }

                        if (!Bank.contains(constants[8]) && Inventory.getCount(constants[8]) < constants[1]) {
                            collectBankTargets();
                            System.out.println(strings[constants[9]]);
                            active = true;
                            return;
                        }

                        // Withdraws one unnoted copy of each item still missing from the
                        // inventory, waits one tick, then waits up to 5000 for its count to rise
                        // above zero.
                        if (Bank.contains(firstItemId) && Inventory.getCount(firstItemId) < constants[1]) {
                            Bank.withdraw(firstItemId, constants[1], Bank.WithdrawMode.ITEM);
                            Time.sleepTicks(constants[1]);
                            Time.sleepUntil(() -> Inventory.getCount(firstItemId) > 0, constants[5]);
                        }
                        if (Bank.contains(secondItemId) && Inventory.getCount(secondItemId) < constants[1]) {
                            Bank.withdraw(secondItemId, constants[1], Bank.WithdrawMode.ITEM);
                            Time.sleepTicks(constants[1]);
                            Time.sleepUntil(() -> Inventory.getCount(secondItemId) > 0, constants[5]);
                        }
                        if (Bank.contains(constants[7]) && Inventory.getCount(constants[7]) < constants[1]) {
                            Bank.withdraw(constants[7], constants[1], Bank.WithdrawMode.ITEM);
                            Time.sleepTicks(constants[1]);
                            Time.sleepUntil(() -> Inventory.getCount(constants[7]) > 0, constants[5]);
                        }
                        if (Bank.contains(constants[8]) && Inventory.getCount(constants[8]) < constants[1]) {
                            Bank.withdraw(constants[8], constants[1], Bank.WithdrawMode.ITEM);
                            Time.sleepTicks(constants[1]);
                            Time.sleepUntil(() -> Inventory.getCount(constants[8]) > 0, constants[5]);
                        }
                    }
                }
            }

            // Runs whether or not the banking branch executed, so an inventory that already holds
            // the setup items goes straight to the action step.
            if (inventoryHasSetupItems()) {
                if (Bank.isOpen()) {
                    Bank.close();
                }

                if (!Bank.isOpen()) {
                    if (GrandExchange.isOpen()) {
                        BankHelper.walkToBank();
                        Time.sleepTicks(constants[1]);
                    }

                    // For each id, takes the first inventory copy and, for three action names
                    // (strings[10], [12], [14]), interacts using strings[11], [13] and [15] when
                    // the item lists the tested name, waiting one tick after each plus one more
                    // per item.
                    for (int i = 0; i < itemIds.length; i++) {
                        Item item = Inventory.getFirst(itemIds[i]);
                        if (item != null && Inventory.contains(item.getId())) {
                            if (item.hasAction(strings[constants[10]])) {
                                item.interact(strings[constants[11]]);
                                Time.sleepTicks(constants[1]);
                            }
                            if (item.hasAction(strings[constants[12]])) {
                                item.interact(strings[constants[13]]);
                                Time.sleepTicks(constants[1]);
                            }
                            if (item.hasAction(strings[constants[14]])) {
                                item.interact(strings[constants[15]]);
                                Time.sleepTicks(constants[1]);
                            }
                            Time.sleepTicks(constants[1]);
                        }
                    }

                    // Once everything is worn and the bank is closed, walks back to the bank and
                    // waits up to constants[16] = 6500 for it to open.
                    if (equipmentHasSetupItems() && !Bank.isOpen()) {
                        BankHelper.walkToBank();
                        Time.sleepUntil(Bank::isOpen, constants[16]);
                    }
                }
            }
        }
    }

    // Lookup table for the numeric values used throughout this class
    private static void initConstants() {
        // Holds 44 slots, indices 0 to 43. Small entries double as strings indices while larger
        // ones serve as item ids, quantities, prices and timeouts; values such as 1, 2, 10 and
        // 5000 play several roles, so trace every use before editing one.
        constants = new int[44];
        constants[0] = 0;
        constants[1] = 1;
        constants[2] = 2;
        constants[3] = 3;
        constants[4] = 4;
        constants[5] = 5000;
        constants[6] = 5;
        constants[7] = 2552;
        constants[8] = 1704;
        constants[9] = 6;
        constants[10] = 7;
        constants[11] = 8;
        constants[12] = 9;
        constants[13] = 10;
        constants[14] = 11;
        constants[15] = 12;
        constants[16] = 6500;
        constants[17] = 13;
        constants[18] = 14;
        constants[19] = 15;
        constants[20] = 16;
        constants[21] = 8410;
        constants[22] = 1510;
        constants[23] = 28510;
        constants[24] = 5450;
        constants[25] = 558;
        constants[26] = 555;
        constants[27] = 3000;
        constants[28] = 557;
        constants[29] = 4000;
        constants[30] = 554;
        constants[31] = 8000;
        constants[32] = 500;
        constants[33] = 11980;
        constants[34] = 25000;
        constants[35] = 8007;
        constants[36] = 400;
        constants[37] = 900;
        constants[38] = 17;
        constants[39] = 18;
        constants[40] = 19;
        constants[41] = 1381;
        constants[42] = 1059;
        constants[43] = 20;
    }

    private static void initStrings() {
        // Sized by constants[43] = 20; the assignments below fill each index from 0 to 19 exactly
        // once, always reached through the constants table.
        strings = new String[constants[43]];
        // Each slot comes from one of three decoders; a failing cipher decoder leaves null in its
        // slot, while xorDecode throws on malformed Base64, which would abort class
        // initialization.
        strings[constants[0]] = xorDecode("", "");
        strings[constants[1]] = decryptDes("", "");
        strings[constants[2]] = xorDecode("", "");
        strings[constants[3]] = decryptBlockCipher("", "");
        strings[constants[4]] = decryptDes("", "");
        strings[constants[6]] = xorDecode("", "");
        strings[constants[9]] = decryptBlockCipher("", "");
        strings[constants[10]] = decryptBlockCipher("", "");
        strings[constants[11]] = xorDecode("", "");
        strings[constants[12]] = decryptDes("", "");
        strings[constants[13]] = decryptBlockCipher("", "");
        strings[constants[14]] = decryptDes("", "");
        strings[constants[15]] = xorDecode("", "");
        strings[constants[17]] = decryptDes("", "");
        strings[constants[18]] = xorDecode("", "");
        strings[constants[19]] = decryptDes("", "");
        strings[constants[20]] = decryptBlockCipher("", "");
        strings[constants[38]] = decryptBlockCipher("", "");
        strings[constants[39]] = decryptDes("", "");
        strings[constants[40]] = xorDecode("", "");
    }

    // Decrypts a Base64 string with a key derived from the full digest of the given key
    private static String decryptBlockCipher(String encrypted, String key) {
        // The key is the whole digest, so its length depends on the digest algorithm; any failure,
        // including bad Base64 or padding, is printed and turned into null.
        try {
            MessageDigest keyDigest = MessageDigest.getInstance("");
            SecretKeySpec keySpec = new SecretKeySpec(keyDigest.digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            // constants[2] = 2 equals Cipher.DECRYPT_MODE, so this call decrypts only while that
            // entry stays 2.
            cipher.init(constants[2], keySpec);
            byte[] decoded = Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8));
            return new String(cipher.doFinal(decoded), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    // Decrypts a Base64 string with DES, using the first 8 bytes of the key's digest
    private static String decryptDes(String encrypted, String key) {
        // Failures are printed and returned as null, the same as in decryptBlockCipher.
        try {
            MessageDigest keyDigest = MessageDigest.getInstance("");
            // Arrays.copyOf to constants[11] = 8 keeps the first 8 digest bytes, the key length
            // DES requires; a shorter digest would be zero-padded.
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(keyDigest.digest(key.getBytes(StandardCharsets.UTF_8)), constants[11]), "DES");
            // Naming only "DES" selects the provider's default mode and padding, which for the
            // standard JDK provider is ECB with PKCS5 padding.
            Cipher desCipher = Cipher.getInstance("DES");
            desCipher.init(constants[2], keySpec);
            byte[] decoded = Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8));
            return new String(desCipher.doFinal(decoded), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    // Decodes a Base64 string XOR'd with the repeating key
    private static String xorDecode(String encrypted, String key) {
        // The Base64 bytes are read as UTF-8 text before the XOR, so the key is applied per char,
        // not per byte.
        encrypted = new String(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder decoded = new StringBuilder();
        char[] keyChars = key.toCharArray();
        // The key index is taken modulo the key length, so the key must be non-empty whenever the
        // decoded text is; with key "ab", chars 0, 1 and 2 are XOR'd with 'a', 'b' and 'a'.
        int keyIndex = constants[0];
        for (char encryptedChar : encrypted.toCharArray()) {
            decoded.append((char) (encryptedChar ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return String.valueOf(decoded);
    }
}
