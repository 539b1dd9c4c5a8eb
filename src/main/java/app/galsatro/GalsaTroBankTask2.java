/*
 * Drives a game client one tick at a time through a sequence of stages, chosen by the value
 * TrekUtils.getVarpValue2 returns for one fixed id. The stages cover banking for supplies, walking
 * to fixed tiles, using nearby objects and talking to NPCs. All state is static, and the static
 * initializer must build intTable first, because stringTable, the tile coordinates and the chat
 * option array are all indexed through it. getCode calls runTick, and isEnabled gates on the same
 * stage value. When the bank lacks a key item, buildBankList queues the missing supplies and sets
 * bankRequested, which sends later ticks to GrandExchangeTrader until the queue shrinks.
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
 * Task implementation whose work is done by the static runTick; instances carry no state of their
 * own, so every instance shares the same fields.
 */
public class GalsaTroBankTask2 implements Task {
    /**
     * Every numeric constant of the class (indices, item ids, coordinates, timings, thresholds)
     * lives here; nearly every other line reads it, so it must be filled before any other member
     * is touched.
     */
    private static int[] intTable;
    /**
     * Sized and indexed through intTable, so it can only be built after initIntTable has run;
     * slots that initStringTable never assigns stay null.
     */
    private static String[] stringTable;

    static {
        // The order matters: initStringTable, decodeXor and decryptDes all read intTable, so
        // swapping these two calls would dereference a null array.
        initIntTable();
        initStringTable();
        // Each tile takes its x and y from adjacent table entries and its plane from entry 0 or 1;
        // altarTile uses entry 1 for its plane while the other three use entry 0.
        entranceTile = new WorldPoint(intTable[61], intTable[62], intTable[0]);
        altarTile = new WorldPoint(intTable[63], intTable[64], intTable[1]);
        stairsTile = new WorldPoint(intTable[65], intTable[66], intTable[0]);
        exitTile = new WorldPoint(intTable[67], intTable[68], intTable[0]);
        // The array length comes from entry 15 and only seven of its slots are assigned, so any
        // slot not listed here stays null when the array is handed to DialogHelper.
        String[] options = new String[intTable[15]];
        options[intTable[0]] = stringTable[intTable[69]];
        options[intTable[1]] = stringTable[intTable[70]];
        options[intTable[3]] = stringTable[intTable[71]];
        options[intTable[6]] = stringTable[intTable[72]];
        options[intTable[7]] = stringTable[intTable[2]];
        options[intTable[10]] = stringTable[intTable[73]];
        options[intTable[14]] = stringTable[intTable[74]];
        chatOptions = options;
        // Starts empty; only buildBankList adds to it in this file, and
        // GrandExchangeTrader.runTrades receives it directly.
        bankItems = new ArrayList<>();
        walkAttempts = intTable[0];
    }

    public static final WorldPoint stairsTile;
    /**
     * The same array is passed to every DialogHelper call in runTick, so changing an entry affects
     * every stage's dialog handling.
     */
    public static String[] chatOptions;
    /**
     * Filled by buildBankList when the bank lacks supplies; runTick keeps bankRequested set until
     * its size falls below entry 1.
     */
    public static List<IntTriple> bankItems;
    public static final WorldPoint exitTile;
    /**
     * While true, runTick only runs trades; it is set when the open bank lacks item entry 9 and
     * cleared once bankItems has shrunk enough.
     */
    public static boolean bankRequested;
    public static final WorldPoint altarTile;
    public static final WorldPoint entranceTile;
    /**
     * Starts at entry 0 and is only incremented in this file, so closeInterfaces runs only while
     * the count is still below entry 1.
     */
    static int walkAttempts;
    /**
     * Reset when the exit NPC is talked to and checked at the final stage, so the one-time
     * AccountState update there runs again after each reset.
     */
    static int accountStep;
    /**
     * Only assigned in this file, never read here.
     */
    static boolean accountReady;

    /**
     * The stage blocks are separate if statements rather than an else-if chain, and each re-reads
     * the stage value, so a stage that advances during a call lets the next stage's block run in
     * the same call.
     */
    public static void runTick() {
        // The flag is turned into 1 or 0 so the int helpers can test it; after trading, the check
        // below reads the updated flag, so clearing it lets the stage logic run in the same tick.
        if (isNonZero(bankRequested ? 1 : 0)) {
            AccBuilderGalsaTro.currentAction = stringTable[intTable[0]];
            GrandExchangeTrader.runTrades(bankItems);
            // The request ends once fewer than entry 1 items remain queued; until then every tick
            // repeats runTrades with the same list.
            if (isLess(bankItems.size(), intTable[1])) {
                System.out.println(stringTable[intTable[1]]);
                bankRequested = intTable[0] != 0;
            }
        }
        if (isZero(bankRequested ? 1 : 0)) {
            // Uses the first inventory item from ConstantTable.mapTableU when run energy has
            // dropped below entry 2, then waits one table-defined tick count for the action to
            // land.
            if (isNonZero(Inventory.contains(ConstantTable.mapTableU) ? 1 : 0) && isLess(Movement.getRunEnergy(), intTable[2])) {
                Inventory.getFirst(ConstantTable.mapTableU).interact(stringTable[intTable[3]]);
                Time.sleepTicks(intTable[1]);
            }
            // Run is toggled on only when it is off and some energy remains, so it is never
            // switched on at zero energy.
            if (isZero(Movement.isRunEnabled() ? 1 : 0)) {
                if (isPositive(Movement.getRunEnergy())) {
                    Movement.toggleRun();
                }
            }
            // Single-element id array for Inventory.getCount, holding item entry 4.
            int[] ids = new int[intTable[1]];
            ids[intTable[0]] = intTable[4];
            // Restock unless the required item is held and none of the second item is left
            if (isZero(hasRequiredItem() ? 1 : 0) || isPositive(Inventory.getCount(ids))) {
                // Banking only happens while the stage value is still below entry 1, so later
                // stages never restock through this block.
                if (isLess(TrekUtils.getVarpValue2(intTable[5]), intTable[1])) {
                    // A null result skips both the walking and the bank steps below, leaving the
                    // tick to the stage checks that follow.
                    BankLocation nearest = BankLocation.getNearest();
                    if (isNotNull(nearest)) {
                        if (isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            AccBuilderGalsaTro.currentAction = stringTable[intTable[6]];
                            BankHelper.walkToBankLocation(nearest);
                            Time.sleepTicks(intTable[3]);
                        }
                    }
                    // Location is read again after the walk step, so a player who arrived during
                    // that walk goes straight on to banking in the same tick.
                    if (isNotNull(nearest)) {
                        if (isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            AccBuilderGalsaTro.currentAction = stringTable[intTable[7]];
                            if (isZero(Bank.isOpen() ? 1 : 0)) {
                                BankHelper.walkToBank();
                                // Waits until the bank reports open, up to the timeout in entry 8;
                                // if it is still closed, the deposit and withdraw steps are
                                // skipped until a later tick.
                                Time.sleepUntil(() -> Bank.isOpen(), intTable[8]);
                            }
                            if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                                // Inventory and equipment are deposited first, so the withdrawals
                                // below start from an empty loadout.
                                if (isPositive(Inventory.getAll().size())) {
                                    Bank.depositInventory();
                                    Time.sleepTicks(intTable[7]);
                                }
                                if (isPositive(Equipment.getAll().size())) {
                                    Bank.depositEquipment();
                                    Time.sleepTicks(intTable[3]);
                                }
                                int[] ids3 = new int[intTable[1]];
                                ids3[intTable[0]] = intTable[9];
                                // If the bank holds none of item entry 9, the supply list is
                                // built, the trade flag set and the tick ends here, so every stage
                                // check after this one is skipped.
                                if (isZero(TrekUtils.anyInBank(ids3) ? 1 : 0)) {
                                    buildBankList();
                                    System.out.println(stringTable[intTable[10]]);
                                    bankRequested = intTable[1] != 0;
                                    return;
                                }
                                int[] ids2 = new int[intTable[1]];
                                ids2[intTable[0]] = intTable[9];
                                if (isNonZero(TrekUtils.anyInBank(ids2) ? 1 : 0)) {
                                    // The withdrawal counts all come from the table: item entry 9,
                                    // each of mapTableU, item entry 11, then each of mapTableBe.
                                    BankHelper.withdrawItem(intTable[9], intTable[1]);
                                    BankHelper.withdrawEachOne(ConstantTable.mapTableU, intTable[3]);
                                    BankHelper.withdrawItem(intTable[11], intTable[12]);
                                    BankHelper.withdrawEachOne(ConstantTable.mapTableBe, intTable[1]);
                                }
                            }
                        }
                    }
                }
            }
            // The first stage needs item entry 9 in the inventory and a stage value below entry 1;
            // the player walks to entranceTile and then talks to the NPC named by string entry 13.
            if (isNonZero(hasRequiredItem() ? 1 : 0)) {
                if (isLess(TrekUtils.getVarpValue2(intTable[5]), intTable[1])) {
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(entranceTile), intTable[13])) {
                        AccBuilderGalsaTro.currentAction = stringTable[intTable[14]];
                        // Interfaces are closed only on the first walk attempts, because
                        // walkAttempts is never lowered here.
                        if (isLess(walkAttempts, intTable[1])) {
                            TrekUtils.closeInterfaces();
                            walkAttempts += intTable[1];
                        }
                        Movement.walkTo(entranceTile);
                        Time.sleepTicks(intTable[1]);
                    }
                    // Distance is measured again after the walk step, so arriving within entry 13
                    // tiles lets the NPC talk happen in the same tick.
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(entranceTile), intTable[13])) {
                        AccBuilderGalsaTro.currentAction = stringTable[intTable[15]];
                        DialogHelper.talkToNpc(stringTable[intTable[13]], chatOptions);
                    }
                }
            }
            // At this stage, an item from mapTableBe is equipped if carried but not worn, then the
            // player walks to altarTile and uses a nearby object there.
            if (isEqual(TrekUtils.getVarpValue2(intTable[5]), intTable[12])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(altarTile), intTable[3])) {
                    if (isNonZero(Inventory.contains(ConstantTable.mapTableBe) ? 1 : 0) && isZero(Equipment.contains(ConstantTable.mapTableBe) ? 1 : 0)) {
                        Inventory.getFirst(ConstantTable.mapTableBe).interact(stringTable[intTable[16]]);
                        Time.sleepTicks(intTable[1]);
                    }
                    AccBuilderGalsaTro.currentAction = stringTable[intTable[12]];
                    Movement.walkTo(altarTile);
                    Time.sleepTicks(intTable[1]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(altarTile), intTable[3])) {
                    AccBuilderGalsaTro.currentAction = stringTable[intTable[17]];
                    // Matches the nearest object whose name contains string entry 59, that lies
                    // within entry 3 tiles of the fixed point from entries 56 and 57 on plane
                    // entry 1, and that offers the action in string entry 60.
                    TileObject known = TileObjects.getNearest(t -> isNonZero(t.getName().contains(stringTable[intTable[59]]) ? 1 : 0) && isAtMost(t.getWorldLocation().distanceTo(new WorldPoint(intTable[56], intTable[57], intTable[1])), intTable[3]) && isNonZero(t.hasAction(new String[]{stringTable[intTable[60]]}) ? 1 : 0));
                    if (isNotNull(known)) {
                        // Nothing is done when no object matches, but the NPC talk below still
                        // runs.
                        known.interact(stringTable[intTable[18]]);
                        Time.sleepTicks(intTable[6]);
                    }
                    DialogHelper.talkToNpc(stringTable[intTable[19]], chatOptions);
                }
            }
            if (isEqual(TrekUtils.getVarpValue2(intTable[5]), intTable[20])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(entranceTile), intTable[13])) {
                    AccBuilderGalsaTro.currentAction = stringTable[intTable[21]];
                    Movement.walkTo(entranceTile);
                    Time.sleepTicks(intTable[1]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(entranceTile), intTable[13])) {
                    AccBuilderGalsaTro.currentAction = stringTable[intTable[22]];
                    DialogHelper.talkToNpc(stringTable[intTable[23]], chatOptions);
                }
            }
            if (isEqual(TrekUtils.getVarpValue2(intTable[5]), intTable[24])) {
                // This stage uses stairsTile with a looser radius from entry 10, unlike the entry
                // 13 radius used around entranceTile.
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(stairsTile), intTable[10])) {
                    AccBuilderGalsaTro.currentAction = stringTable[intTable[25]];
                    Movement.walkTo(stairsTile);
                    Time.sleepTicks(intTable[1]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(stairsTile), intTable[10])) {
                    AccBuilderGalsaTro.currentAction = stringTable[intTable[26]];
                    DialogHelper.talkToNpc(stringTable[intTable[27]], chatOptions);
                }
                // Runs whether or not the player is near the stairs, so an open dialog is advanced
                // even during the walk.
                DialogHelper.continueOrChoose(chatOptions);
            }
            if (isEqual(TrekUtils.getVarpValue2(intTable[5]), intTable[28])) {
                // If item entry 9 has been lost by this stage, handleBanking restocks before the
                // walk; it may not finish in one tick, so the second check re-tests the inventory.
                if (isZero(hasRequiredItem() ? 1 : 0)) {
                    handleBanking();
                }
                if (isNonZero(hasRequiredItem() ? 1 : 0)) {
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(exitTile), intTable[10])) {
                        AccBuilderGalsaTro.currentAction = stringTable[intTable[20]];
                        Movement.walkTo(exitTile);
                        Time.sleepTicks(intTable[1]);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(exitTile), intTable[10])) {
                        AccBuilderGalsaTro.currentAction = stringTable[intTable[29]];
                        DialogHelper.talkToNpc(stringTable[intTable[30]], chatOptions);
                    }
                }
            }
            // Three separate blocks share stage entry 2 and differ by which named item (string
            // entries 31, 33, 36) the inventory holds or lacks, together with the distance to
            // exitTile.
            if (isEqual(TrekUtils.getVarpValue2(intTable[5]), intTable[2])) {
                if (isZero(Inventory.contains(stringTable[intTable[31]]) ? 1 : 0)) {
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(exitTile), intTable[10])) {
                        // Restocks before walking to exitTile, and only while still farther than
                        // entry 10 tiles from it.
                        if (isZero(hasRequiredItem() ? 1 : 0)) {
                            handleBanking();
                        }
                        if (isNonZero(hasRequiredItem() ? 1 : 0)) {
                            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(exitTile), intTable[10])) {
                                AccBuilderGalsaTro.currentAction = stringTable[intTable[32]];
                                Movement.walkTo(exitTile);
                                Time.sleepTicks(intTable[1]);
                            }
                        }
                    }
                }
            }
            if (isEqual(TrekUtils.getVarpValue2(intTable[5]), intTable[2])) {
                if (isZero(Inventory.contains(stringTable[intTable[33]]) ? 1 : 0)) {
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(exitTile), intTable[10])) {
                        // Resetting accountStep here re-arms the one-time AccountState update at
                        // the final stage.
                        accountStep = intTable[0];
                        AccBuilderGalsaTro.currentAction = stringTable[intTable[34]];
                        DialogHelper.talkToNpc(stringTable[intTable[35]], chatOptions);
                    }
                }
            }
            if (isEqual(TrekUtils.getVarpValue2(intTable[5]), intTable[2])) {
                if (isNonZero(Inventory.contains(stringTable[intTable[36]]) ? 1 : 0)) {
                    // Same equip-then-walk sequence as the earlier altar stage, but the object is
                    // matched by string entries 55 and 58 instead of 59 and 60.
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(altarTile), intTable[3])) {
                        if (isNonZero(Inventory.contains(ConstantTable.mapTableBe) ? 1 : 0) && isZero(Equipment.contains(ConstantTable.mapTableBe) ? 1 : 0)) {
                            Inventory.getFirst(ConstantTable.mapTableBe).interact(stringTable[intTable[37]]);
                            Time.sleepTicks(intTable[1]);
                        }
                        AccBuilderGalsaTro.currentAction = stringTable[intTable[24]];
                        Movement.walkTo(altarTile);
                        Time.sleepTicks(intTable[1]);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(altarTile), intTable[3])) {
                        AccBuilderGalsaTro.currentAction = stringTable[intTable[38]];
                        TileObject known = TileObjects.getNearest(t -> isNonZero(t.getName().contains(stringTable[intTable[55]]) ? 1 : 0) && isAtMost(t.getWorldLocation().distanceTo(new WorldPoint(intTable[56], intTable[57], intTable[1])), intTable[3]) && isNonZero(t.hasAction(new String[]{stringTable[intTable[58]]}) ? 1 : 0));
                        if (isNotNull(known)) {
                            known.interact(stringTable[intTable[39]]);
                            Time.sleepTicks(intTable[6]);
                        }
                        DialogHelper.talkToNpc(stringTable[intTable[40]], chatOptions);
                    }
                    // Runs whether or not the player is at the altar, advancing any open dialog.
                    DialogHelper.continueOrChoose(chatOptions);
                }
            }
            if (isEqual(TrekUtils.getVarpValue2(intTable[5]), intTable[41])) {
                // Walking only starts while no dialog is open, so a conversation in progress is
                // not cut off by movement.
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(entranceTile), intTable[13]) && isZero(Dialog.isOpen() ? 1 : 0)) {
                    AccBuilderGalsaTro.currentAction = stringTable[intTable[42]];
                    Movement.walkTo(entranceTile);
                    Time.sleepTicks(intTable[1]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(entranceTile), intTable[13])) {
                    AccBuilderGalsaTro.currentAction = stringTable[intTable[43]];
                    // Runs once per reset of accountStep: the counter is raised, recorded against
                    // AccBuilderGalsaTro.discordId, then set back to entry 0.
                    if (isLess(accountStep, intTable[1])) {
                        AccountState.counter += intTable[1];
                        AccountState.record(AccBuilderGalsaTro.discordId);
                        accountStep += intTable[1];
                        AccountState.counter = intTable[0];
                        accountReady = intTable[0] != 0;
                    }
                    DialogHelper.talkToNpc(stringTable[intTable[44]], chatOptions);
                    Time.sleepTicks(intTable[10]);
                }
            }
            // Every non-trading tick ends by advancing any open dialog and printing the current
            // stage value.
            DialogHelper.continueOrChoose(chatOptions);
            System.out.println("" + TrekUtils.getVarpValue2(intTable[5]));
        }
    }

    // Base64-decodes the input, then XORs it with the repeating key
    private static String decodeXor(String encoded, String key) {
        // The Base64 bytes are read as UTF-8 text, then each character is XORed with the key
        // character at the same position modulo key length; with a three-character key, the fifth
        // data character (index 4) uses key character 1.
        String data = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int idx = intTable[0];

        for (char c : data.toCharArray()) {
            // The XOR is done on 16-bit chars, so the cast keeps every result within char range.
            result.append((char) (c ^ keyChars[idx % keyChars.length]));
            idx++;
        }

        return result.toString();
    }

    /**
     * The key is the digest of the key text, using the digest named by algo, and the same name
     * picks the key spec and cipher; any exception is printed and null is returned, so the
     * matching stringTable slot ends up null.
     */
    private static String decryptAes(String cipherText, String key) {
        try {
            String algo = "";
            byte[] keyBytes = MessageDigest.getInstance(algo)
                    .digest(key.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec keySpec = new SecretKeySpec(keyBytes, algo);
            Cipher cipher = Cipher.getInstance(algo);
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            byte[] decoded = Base64.getDecoder().decode(cipherText.getBytes(StandardCharsets.UTF_8));
            return new String(cipher.doFinal(decoded), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptDes(String cipherText, String key) {
        try {
            MessageDigest md = MessageDigest.getInstance("");
            byte[] keyBytes = md.digest(key.getBytes(StandardCharsets.UTF_8));
            // Arrays.copyOf trims or zero-pads the digest to entry 13 bytes before it is used as
            // the DES key.
            keyBytes = Arrays.copyOf(keyBytes, intTable[13]);
            SecretKeySpec keySpec = new SecretKeySpec(keyBytes, "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            byte[] decoded = Base64.getDecoder().decode(cipherText.getBytes(StandardCharsets.UTF_8));
            byte[] decrypted = cipher.doFinal(decoded);
            return new String(decrypted, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public boolean isEnabled() {
        // The task counts as enabled once the stage value reaches entry 53 or more.
        return isAtLeast(TrekUtils.getVarpValue2(intTable[5]), intTable[53]) ? intTable[1] != 0 : intTable[0] != 0;
    }

    @Override
    public boolean isReady() {
        // Returns the same fixed table-derived value on every call.
        return intTable[0] != 0;
    }

    @Override
    public int getCode() {
        // Any exception from runTick is swallowed, and the same entry 53 value is returned whether
        // or not the tick failed.
        try {
            runTick();
        } catch (Exception e) {
            return intTable[53];
        }
        return intTable[53];
    }

    @Override
    public String getLabel() {
        // The label is string entry 28, which initStringTable fills with decodeXor.
        return stringTable[intTable[28]];
    }

    // Queues the supplies that are missing from the bank
    private static void buildBankList() {
        // Each check adds one IntTriple when the bank lacks that item; the arguments come from the
        // table and Constants.firstValue, and the list is not cleared here, so a repeated call
        // appends entries again.
        int[] ids4 = new int[intTable[1]];
        ids4[intTable[0]] = intTable[48];
        if (isZero(Bank.contains(ids4) ? 1 : 0)) {
            IntTriple entry = new IntTriple(intTable[48], intTable[10], Constants.firstValue);
            bankItems.add(entry);
        }
        int[] ids3 = new int[intTable[1]];
        ids3[intTable[0]] = intTable[9];
        if (isZero(Bank.contains(ids3) ? 1 : 0)) {
            IntTriple entry = new IntTriple(intTable[9], intTable[1], intTable[49]);
            bankItems.add(entry);
        }
        // This item is matched by lower-cased name containing string entry 54 rather than by id,
        // so any bank item with that text in its name satisfies the check.
        if (isZero(Bank.contains(i -> i.getName().toLowerCase().contains(stringTable[intTable[54]])) ? 1 : 0)) {
            IntTriple entry = new IntTriple(intTable[50], intTable[10], intTable[51]);
            bankItems.add(entry);
        }
        int[] ids2 = new int[intTable[1]];
        ids2[intTable[0]] = intTable[11];
        if (isZero(Bank.contains(ids2) ? 1 : 0)) {
            IntTriple entry = new IntTriple(intTable[11], intTable[20], intTable[52]);
            bankItems.add(entry);
        }
    }

    /**
     * Gates most stages: true when the inventory holds item entry 9, the same item whose absence
     * from the bank triggers trading.
     */
    private static boolean hasRequiredItem() {
        int[] ids = new int[intTable[1]];
        ids[intTable[0]] = intTable[9];
        return Inventory.contains(ids);
    }

    /**
     * Follows the same open, deposit and withdraw sequence as runTick's restock block, but sets
     * status strings from entries 45 to 47; its early return only leaves this method, so runTick
     * carries on with its later stage checks in that tick.
     */
    private static void handleBanking() {
        BankLocation nearest = BankLocation.getNearest();
        if (isNotNull(nearest)) {
            if (isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderGalsaTro.currentAction = stringTable[intTable[45]];
                BankHelper.walkToBankLocation(nearest);
                Time.sleepTicks(intTable[3]);
            }
        }
        if (isNotNull(nearest)) {
            if (isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderGalsaTro.currentAction = stringTable[intTable[46]];
                // A closed bank is opened and awaited for up to entry 8; if it is still closed,
                // nothing below runs until a later call.
                if (isZero(Bank.isOpen() ? 1 : 0)) {
                    BankHelper.walkToBank();
                    Time.sleepUntil(() -> Bank.isOpen(), intTable[8]);
                }
                if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                    if (isPositive(Inventory.getAll().size())) {
                        Bank.depositInventory();
                        Time.sleepTicks(intTable[7]);
                    }
                    if (isPositive(Equipment.getAll().size())) {
                        Bank.depositEquipment();
                        Time.sleepTicks(intTable[3]);
                    }
                    int[] ids3 = new int[intTable[1]];
                    ids3[intTable[0]] = intTable[9];
                    // Missing item entry 9 queues supplies and sets bankRequested, so the
                    // following ticks trade instead of banking.
                    if (isZero(TrekUtils.anyInBank(ids3) ? 1 : 0)) {
                        buildBankList();
                        System.out.println(stringTable[intTable[47]]);
                        bankRequested = intTable[1] != 0;
                        return;
                    }
                    int[] ids2 = new int[intTable[1]];
                    ids2[intTable[0]] = intTable[9];
                    if (isNonZero(TrekUtils.anyInBank(ids2) ? 1 : 0)) {
                        BankHelper.withdrawItem(intTable[9], intTable[1]);
                        BankHelper.withdrawEachOne(ConstantTable.mapTableU, intTable[3]);
                        BankHelper.withdrawItem(intTable[11], intTable[12]);
                        BankHelper.withdrawEachOne(ConstantTable.mapTableBe, intTable[1]);
                    }
                }
            }
        }
    }

    /**
     * Plain int comparisons; runTick turns booleans into 1 or 0 before passing them to isZero and
     * isNonZero.
     */
    private static boolean isEqual(int a, int b) {
        return a == b;
    }

    private static boolean isAtMost(int a, int b) {
        return a <= b;
    }

    private static boolean isAtLeast(int a, int b) {
        return a >= b;
    }

    private static boolean isPositive(int a) {
        return a > 0;
    }

    private static boolean isNotNull(Object o) {
        return o != null;
    }

    private static boolean isNonZero(int a) {
        return a != 0;
    }

    private static boolean isGreater(int a, int b) {
        return a > b;
    }

    private static boolean isLess(int a, int b) {
        return a < b;
    }

    private static boolean isZero(int a) {
        return a == 0;
    }

    // Numeric constants (indices, item ids, coordinates, timings) used by the class
    private static void initIntTable() {
        // The 76 slots cover indices 0 to 75; entry 75 in turn sets the size of stringTable, so
        // the two tables must stay in step when entries are added.
        intTable = new int[76];
        intTable[0] = (0xc7 ^ 0x99) & ~(0xd7 ^ 0x89);
        intTable[1] = " ".length();
        intTable[2] = 119 + 79 - 171 + 147 ^ 77 + 136 - 121 + 64;
        intTable[3] = "  ".length();
        intTable[4] = -(~0x17ca & 0x7fdb) & (~0x1000 & 0x7bf3);
        intTable[5] = (0x59 ^ 0x63) + (0x85 ^ 0xc4) - (0x1f ^ 0x68) + (1 + 105 - 79 + 113);
        intTable[6] = "   ".length();
        intTable[7] = 0x1c ^ 0x1a ^ "  ".length();
        intTable[8] = -(~0x11d8 & 0x35df) & (~0x4840 & 0x7fce);
        intTable[9] = ~0x450e & 0x47ff;
        intTable[10] = 0x8c ^ 0x89;
        intTable[11] = ~0x30 & 0x1f77;
        intTable[12] = 44 + 56 - 3 + 34 ^ 65 + 126 - 69 + 15;
        intTable[13] = 0x35 ^ 0x3d;
        intTable[14] = 0x4d ^ 0x72 ^ (0x43 ^ 0x7a);
        intTable[15] = 0x1b ^ 0x1c;
        intTable[16] = 0x2c ^ 0x5f ^ (0x68 ^ 0x12);
        intTable[17] = 0xae ^ 0xa5;
        intTable[18] = 0xb7 ^ 0x8a ^ (0xb1 ^ 0x80);
        intTable[19] = 0x1f ^ 0x12;
        intTable[20] = 0x13 ^ 7;
        intTable[21] = 0xe6 ^ 0x81 ^ (0xee ^ 0x87);
        intTable[22] = 0x96 ^ 0x99;
        intTable[23] = 0xb7 ^ 0xc7 ^ (0xf4 ^ 0x94);
        intTable[24] = 0x7b ^ 0xf ^ (0x52 ^ 0x38);
        intTable[25] = 46 + 161 - 103 + 86 ^ 74 + 92 - 66 + 75;
        intTable[26] = 0x5a ^ 0x48;
        intTable[27] = 0x28 ^ 0x22 ^ (0xa ^ 0x13);
        intTable[28] = 0x30 ^ 0x18;
        intTable[29] = 136 + 88 - 184 + 105 ^ 121 + 77 - 104 + 38;
        intTable[30] = 0x42 ^ 0x54;
        intTable[31] = 0xb3 ^ 0xa4;
        intTable[32] = 0x64 ^ 0x7c;
        intTable[33] = 0x6f ^ 0x76;
        intTable[34] = 115 + 106 - 88 + 15 ^ 71 + 35 - 1 + 37;
        intTable[35] = 0xdd ^ 0xc6;
        intTable[36] = 0x4e ^ 0x52;
        intTable[37] = 87 + 41 - 66 + 69 ^ 57 + 64 - 53 + 90;
        intTable[38] = 2 ^ 0x1d;
        intTable[39] = 0x44 ^ 0x41 ^ (3 ^ 0x26);
        intTable[40] = 0xd0 ^ 0x9f ^ (0x1e ^ 0x70);
        intTable[41] = 0x3c ^ 0;
        intTable[42] = 0xe1 ^ 0xc3;
        intTable[43] = 3 ^ 0x53 ^ (0xfd ^ 0x8e);
        intTable[44] = 0x57 ^ 0x73;
        intTable[45] = 9 ^ 0x2c;
        intTable[46] = 0x13 ^ 0x62 ^ (0x2b ^ 0x7c);
        intTable[47] = 5 ^ 0x3e ^ (0x93 ^ 0x8f);
        intTable[48] = ~0x4420 & 0x7571;
        intTable[49] = -(~0x59ad & 0x79af) & (~0x40b0 & 0x77bd);
        intTable[50] = ~0x1002 & 0x3ece;
        intTable[51] = -(~0x1a7 & 0x1dff) & (~0x200 & 0x7fff);
        intTable[52] = ~0x5082 & 0x57ee;
        intTable[53] = 85 + 7 - -59 + 16 ^ 154 + 144 - 269 + 166;
        intTable[54] = 0xfe ^ 0xb3 ^ (0x11 ^ 0x75);
        intTable[55] = 0x5a ^ 0x13 ^ (0x4a ^ 0x29);
        intTable[56] = -(~0 & 0x1322) & (~0x2000 & 0x3f77);
        intTable[57] = ~0x6219 & 0x6f7b;
        intTable[58] = 0x52 ^ 0x79;
        intTable[59] = 20 + 23 - -83 + 6 ^ 70 + 43 - -4 + 51;
        intTable[60] = 0x74 ^ 0x59;
        intTable[61] = ~0x121 & 0xdad;
        intTable[62] = -(~0x2938 & 0x7bbd) & (~0x200b & 0x7fef);
        intTable[63] = ~0x32a8 & 0x3efd;
        intTable[64] = ~0x1214 & 0x1f75;
        intTable[65] = ~0x4308 & 0x4fbf;
        intTable[66] = ~0x20 & 0xdbc;
        intTable[67] = -(~0xd2 & 0x21d7) & (~0x5080 & 0x7dff);
        intTable[68] = ~0x32a0 & 0x3fec;
        intTable[69] = 0x71 ^ 0x5f;
        intTable[70] = 0x86 ^ 0xa9;
        intTable[71] = 0x21 ^ 0xc ^ (0x75 ^ 0x68);
        intTable[72] = 0xf4 ^ 0xc3 ^ (0x2f ^ 0x29);
        intTable[73] = 0x5c ^ 0x6f;
        intTable[74] = 0x76 ^ 0x6d ^ (0x13 ^ 0x3c);
        intTable[75] = 0x55 ^ 0x60;
    }

    private static void initStringTable() {
        // Slots are filled in a mixed order through intTable indices, each by one of three
        // decoders; a decoder that throws leaves its slot null, and anything reading that slot
        // later gets null.
        stringTable = new String[intTable[75]];
        stringTable[intTable[0]] = decodeXor("", "");
        stringTable[intTable[1]] = decryptAes("", "");
        stringTable[intTable[3]] = decodeXor("", "");
        stringTable[intTable[6]] = decryptDes("", "");
        stringTable[intTable[7]] = decodeXor("", "");
        stringTable[intTable[10]] = decodeXor("", "");
        stringTable[intTable[14]] = decryptAes("", "");
        stringTable[intTable[15]] = decodeXor("", "");
        stringTable[intTable[13]] = decryptDes("", "");
        stringTable[intTable[16]] = decryptAes("", "");
        stringTable[intTable[12]] = decryptDes("", "");
        stringTable[intTable[17]] = decryptAes("", "");
        stringTable[intTable[18]] = decryptDes("", "");
        stringTable[intTable[19]] = decryptAes("", "");
        stringTable[intTable[21]] = decryptDes("", "");
        stringTable[intTable[22]] = decryptAes("", "");
        stringTable[intTable[23]] = decodeXor("", "");
        stringTable[intTable[25]] = decryptAes("", "");
        stringTable[intTable[26]] = decryptAes("", "");
        stringTable[intTable[27]] = decryptAes("", "");
        stringTable[intTable[20]] = decryptDes("", "");
        stringTable[intTable[29]] = decodeXor("", "");
        stringTable[intTable[30]] = decryptAes("", "");
        stringTable[intTable[31]] = decryptDes("", "");
        stringTable[intTable[32]] = decryptDes("", "");
        stringTable[intTable[33]] = decryptAes("", "");
        stringTable[intTable[34]] = decryptAes("", "");
        stringTable[intTable[35]] = decryptDes("", "");
        stringTable[intTable[36]] = decryptDes("", "");
        stringTable[intTable[37]] = decryptDes("", "");
        stringTable[intTable[24]] = decryptAes("", "");
        stringTable[intTable[38]] = decryptAes("", "");
        stringTable[intTable[39]] = decryptAes("", "");
        stringTable[intTable[40]] = decryptAes("", "");
        stringTable[intTable[42]] = decryptDes("", "");
        stringTable[intTable[43]] = decodeXor("", "");
        stringTable[intTable[44]] = decryptDes("", "");
        stringTable[intTable[45]] = decryptAes("", "");
        stringTable[intTable[46]] = decodeXor("", "");
        stringTable[intTable[47]] = decryptAes("", "");
        stringTable[intTable[28]] = decodeXor("", "");
        stringTable[intTable[54]] = decryptDes("", "");
        stringTable[intTable[55]] = decryptAes("", "");
        stringTable[intTable[58]] = decryptAes("", "");
        stringTable[intTable[59]] = decodeXor("", "");
        stringTable[intTable[60]] = decryptAes("", "");
        stringTable[intTable[69]] = decodeXor("", "");
        stringTable[intTable[70]] = decryptDes("", "");
        stringTable[intTable[71]] = decodeXor("", "");
        stringTable[intTable[72]] = decryptAes("", "");
        stringTable[intTable[2]] = decryptAes("", "");
        stringTable[intTable[73]] = decryptAes("", "");
        stringTable[intTable[74]] = decryptAes("", "");
    }

}
