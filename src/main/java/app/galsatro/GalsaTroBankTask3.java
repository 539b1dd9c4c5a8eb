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

import net.runelite.api.NPC;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

public class GalsaTroBankTask3 implements Task
{
    private static int[] constants;
    private static String[] stringTable;

    public static final WorldPoint bankPoint;
    public static final WorldPoint shrinePoint;
    public static final WorldPoint returnPoint;
    public static final WorldPoint npcPoint;
    public static final String[] targetNames;

    public static List<IntTriple> bankWants;
    public static boolean active;
    static boolean flagTriggered;
    static int walkCount;
    static int interactCount;

    static
    {
        initConstants();
        initStrings();
        bankPoint = new WorldPoint(constants[62], constants[63], constants[0]);
        shrinePoint = new WorldPoint(constants[64], constants[65], constants[0]);
        returnPoint = new WorldPoint(constants[66], constants[67], constants[0]);
        npcPoint = new WorldPoint(constants[68], constants[69], constants[0]);
        targetNames = new String[]{stringTable[constants[70]], stringTable[constants[53]], stringTable[constants[71]], stringTable[constants[72]]};
        bankWants = new ArrayList<>();
        walkCount = constants[0];
    }

    public static void runBankRoutine()
    {
        if (isNonZero(active ? 1 : 0))
        {
            AccBuilderGalsaTro.currentAction = stringTable[constants[0]];
            GrandExchangeTrader.runTrades(bankWants);
            if (isLessThan(bankWants.size(), constants[1]))
            {
                System.out.println(stringTable[constants[1]]);
                active = (constants[0] != 0);
            }
        }
        if (isZero(active ? 1 : 0) && isLessThan(TrekUtils.getVarpValue2(constants[2]), constants[3]))
        {
            BankLootTable.execute();
        }
        if (isZero(active ? 1 : 0) && isEqual(TrekUtils.getVarpValue2(constants[2]), constants[3]))
        {
            if (isNonZero(Inventory.contains(ConstantTable.mapTableU) ? 1 : 0) && isLessThan(Movement.getRunEnergy(), constants[4]))
            {
                Inventory.getFirst(ConstantTable.mapTableU).interact(stringTable[constants[5]]);
                Time.sleepTicks(constants[1]);
            }
            if (isNegative(compareDoubles(TrekUtils.getHitpointsPercent(), 70.0D)))
            {
                if (isNonZero(Inventory.contains(new int[]{constants[6]}) ? 1 : 0))
                {
                    Inventory.getFirst(new int[]{constants[6]}).interact(stringTable[constants[7]]);
                }
            }
            if (isZero(Movement.isRunEnabled() ? 1 : 0) && isPositive(Movement.getRunEnergy()))
            {
                Movement.toggleRun();
            }
            if ((!isNonZero(hasRequiredItems() ? 1 : 0)) || isPositive(Inventory.getCount(new int[]{constants[8]})))
            {
                if (isLessThan(TrekUtils.getVarpValue2(constants[9]), constants[1]))
                {
                    BankLocation nearest = BankLocation.getNearest();
                    if (isNotNull(nearest) && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
                    {
                        AccBuilderGalsaTro.currentAction = stringTable[constants[10]];
                        BankHelper.walkToBankLocation(nearest);
                        Time.sleepTicks(constants[5]);
                    }
                    if (isNotNull(nearest) && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
                    {
                        AccBuilderGalsaTro.currentAction = stringTable[constants[11]];
                        if (isZero(Bank.isOpen() ? 1 : 0))
                        {
                            BankHelper.walkToBank();
                            Time.sleepUntil(() -> Bank.isOpen(), constants[12]);
                        }
                        if (isNonZero(Bank.isOpen() ? 1 : 0))
                        {
                            if (isPositive(Inventory.getAll().size()))
                            {
                                Bank.depositInventory();
                                Time.sleepTicks(constants[10]);
                            }
                            if (isPositive(Equipment.getAll().size()))
                            {
                                Bank.depositEquipment();
                                Time.sleepTicks(constants[5]);
                            }
                            if (isZero(TrekUtils.anyInBank(new int[]{constants[13], constants[14], constants[15], constants[16], constants[17]}) ? 1 : 0))
                            {
                                loadBankWants();
                                System.out.println(stringTable[constants[18]]);
                                active = (constants[1] != 0);
                                return;
                            }
                            Bank.withdraw(constants[13], constants[1], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(constants[1]);
                            Bank.withdraw(constants[14], constants[1], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(constants[1]);
                            Bank.withdraw(constants[15], constants[1], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(constants[1]);
                            Bank.withdraw(constants[16], constants[11], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(constants[1]);
                            Bank.withdraw(constants[19], constants[1], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(constants[1]);
                            Bank.withdraw(constants[17], constants[1], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(constants[1]);
                            BankHelper.withdrawEachOne(ConstantTable.mapTableU, constants[1]);
                            BankHelper.withdrawItem(constants[6], constants[3]);
                            BankHelper.withdrawEachOne(ConstantTable.mapTableBe, constants[1]);
                        }
                    }
                }
            }
            if (isNonZero(hasRequiredItems() ? 1 : 0) && isLessThan(TrekUtils.getVarpValue2(constants[9]), constants[1]))
            {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(bankPoint), constants[5]))
                {
                    AccBuilderGalsaTro.currentAction = stringTable[constants[20]];
                    if (isZero(Equipment.contains(ConstantTable.mapTableQ) ? 1 : 0) && isNonZero(Inventory.contains(ConstantTable.mapTableQ) ? 1 : 0))
                    {
                        Inventory.getFirst(ConstantTable.mapTableQ).interact(stringTable[constants[21]]);
                        Time.sleepTicks(constants[1]);
                    }
                    if (isLessThan(walkCount, constants[1]))
                    {
                        TrekUtils.closeInterfaces();
                        walkCount += constants[1];
                    }
                    Movement.walkTo(bankPoint);
                    Time.sleepTicks(constants[1]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(bankPoint), constants[7]))
                {
                    AccBuilderGalsaTro.currentAction = stringTable[constants[22]];
                    DialogHelper.talkToNpc(stringTable[constants[3]], targetNames);
                }
            }
            if (isEqual(TrekUtils.getVarpValue2(constants[9]), constants[1]))
            {
                interactCount = constants[0];
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(shrinePoint), constants[21]))
                {
                    AccBuilderGalsaTro.currentAction = stringTable[constants[23]];
                    Movement.walkTo(shrinePoint);
                    Time.sleepTicks(constants[1]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(shrinePoint), constants[21]))
                {
                    AccBuilderGalsaTro.currentAction = stringTable[constants[24]];
                    DialogHelper.talkToNpc(stringTable[constants[25]], targetNames);
                }
            }
            if (isEqual(TrekUtils.getVarpValue2(constants[9]), constants[5]))
            {
                if (isZero(Inventory.contains(new String[]{stringTable[constants[26]]}) ? 1 : 0))
                {
                    if (isZero(Inventory.contains(new String[]{stringTable[constants[27]]}) ? 1 : 0))
                    {
                        AccBuilderGalsaTro.currentAction = stringTable[constants[28]];
                        DialogHelper.talkToNpc(stringTable[constants[29]], targetNames);
                        DialogHelper.continueOrChoose(targetNames);
                    }
                }
                else
                {
                    AccBuilderGalsaTro.currentAction = stringTable[constants[28]];
                    DialogHelper.talkToNpc(stringTable[constants[29]], targetNames);
                    DialogHelper.continueOrChoose(targetNames);
                }
            }
            if (isEqual(TrekUtils.getVarpValue2(constants[9]), constants[5]))
            {
                if (isZero(Inventory.contains(new String[]{stringTable[constants[30]]}) ? 1 : 0)
                        && isNonZero(Inventory.contains(new String[]{stringTable[constants[31]]}) ? 1 : 0))
                {
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(returnPoint), constants[5])
                            && isGreater(Players.getLocal().getWorldLocation().distanceTo(npcPoint), constants[3]))
                    {
                        AccBuilderGalsaTro.currentAction = stringTable[constants[32]];
                        if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(shrinePoint), constants[3])
                                && isNonZero(Equipment.contains(ConstantTable.mapTableQ) ? 1 : 0)
                                && isNotEqual(Players.getLocal().getAnimation(), constants[33]))
                        {
                            Equipment.getFirst(ConstantTable.mapTableQ).interact(stringTable[constants[34]]);
                            Time.sleepTicks(constants[7]);
                        }
                        Movement.walkTo(returnPoint);
                        Time.sleepTicks(constants[1]);
                    }
                    if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(returnPoint), constants[10]))
                    {
                        AccBuilderGalsaTro.currentAction = stringTable[constants[35]];
                        TileObjects.getNearest(new String[]{stringTable[constants[36]]}).interact(stringTable[constants[37]]);
                        Time.sleepTicks(constants[7]);
                    }
                    if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(npcPoint), constants[3]))
                    {
                        if (isNull(NPCs.getNearest(new String[]{stringTable[constants[38]]})))
                        {
                            AccBuilderGalsaTro.currentAction = stringTable[constants[39]];
                            if (isLessThan(interactCount, constants[1]))
                            {
                                AccountState.counter += constants[1];
                                AccountState.record(AccBuilderGalsaTro.discordId);
                                interactCount += constants[1];
                                AccountState.counter = constants[0];
                                flagTriggered = (constants[0] != 0);
                            }
                            TileObjects.getNearest(new String[]{stringTable[constants[40]]}).interact(stringTable[constants[41]]);
                            Time.sleepTicks(constants[10]);
                        }
                        NPC npc = NPCs.getNearest(new String[]{stringTable[constants[42]]});
                        if (isNotNull(npc))
                        {
                            AccBuilderGalsaTro.currentAction = stringTable[constants[43]];
                            if (isZero(Equipment.contains(new int[]{constants[17]}) ? 1 : 0)
                                    && isNonZero(Inventory.contains(new int[]{constants[17]}) ? 1 : 0))
                            {
                                Inventory.getFirst(new int[]{constants[17]}).interact(stringTable[constants[44]]);
                                Time.sleepTicks(constants[1]);
                            }
                            if (isNull(Players.getLocal().getInteracting()) && isZero(npc.isDead() ? 1 : 0))
                            {
                                npc.interact(stringTable[constants[45]]);
                                Time.sleepTicks(constants[5]);
                            }
                        }
                    }
                }
            }
            if (isEqual(TrekUtils.getVarpValue2(constants[9]), constants[7])
                    && isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(npcPoint), constants[3]))
            {
                if (isNonZero(Inventory.contains(new int[]{constants[16]}) ? 1 : 0))
                {
                    Inventory.getFirst(new int[]{constants[16]}).interact(stringTable[constants[46]]);
                    Time.sleepTicks(constants[5]);
                }
            }
            DialogHelper.continueOrChoose(new String[0]);
        }
    }

    private static boolean hasRequiredItems()
    {
        if (isNonZero(Inventory.contains(new String[]{stringTable[constants[47]]}) ? 1 : 0))
        {
            if (isNonZero(Inventory.contains(new String[]{stringTable[constants[48]]}) ? 1 : 0))
            {
                if (isNonZero(Inventory.contains(new String[]{stringTable[constants[49]]}) ? 1 : 0))
                {
                    return constants[1] != 0;
                }
            }
        }
        return constants[0] != 0;
    }

    private static void loadBankWants()
    {
        if (isZero(Bank.contains(new int[]{constants[13]}) ? 1 : 0))
        {
            bankWants.add(new IntTriple(constants[13], constants[1], constants[50]));
        }
        if (isZero(Bank.contains(new int[]{constants[15]}) ? 1 : 0))
        {
            bankWants.add(new IntTriple(constants[15], constants[1], constants[50]));
        }
        if (isZero(Bank.contains(new int[]{constants[17]}) ? 1 : 0))
        {
            bankWants.add(new IntTriple(constants[17], constants[1], constants[51]));
        }
        if (isZero(Bank.contains(new int[]{constants[14]}) ? 1 : 0))
        {
            bankWants.add(new IntTriple(constants[14], constants[1], constants[50]));
        }
        if (isZero(Bank.contains(new int[]{constants[19]}) ? 1 : 0))
        {
            bankWants.add(new IntTriple(constants[19], constants[1], constants[52]));
        }
        if (isZero(Bank.contains(new int[]{constants[6]}) ? 1 : 0))
        {
            bankWants.add(new IntTriple(constants[6], constants[3], constants[50]));
        }
        if (isNonZero(Bank.contains(new int[]{constants[6]}) ? 1 : 0)
                && isLessThan(Bank.getFirst(new int[]{constants[6]}).getQuantity(), constants[32]))
        {
            bankWants.add(new IntTriple(constants[6], constants[53], constants[54]));
        }
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(stringTable[constants[61]])) ? 1 : 0))
        {
            bankWants.add(new IntTriple(constants[55], constants[11], constants[56]));
        }
        if (isZero(Bank.contains(new int[]{constants[16]}) ? 1 : 0))
        {
            bankWants.add(new IntTriple(constants[16], constants[53], constants[57]));
        }
        if (isZero(Bank.contains(new int[]{constants[58]}) ? 1 : 0))
        {
            bankWants.add(new IntTriple(constants[58], constants[11], Constants.firstValue));
        }
    }

    @Override
    public boolean isReady()
    {
        return constants[0] != 0;
    }

    @Override
    public boolean isEnabled()
    {
        return (isAtLeast(TrekUtils.getVarpValue2(constants[9]), constants[7])
                && (isGreater(Players.getLocal().getWorldLocation().distanceTo(npcPoint), constants[43]))) ? (constants[1] != 0) : (constants[0] != 0);
    }

    @Override
    public int getCode()
    {
        try
        {
            runBankRoutine();
        }
        catch (Exception e)
        {
            return constants[59];
        }
        return constants[59];
    }

    @Override
    public String getLabel()
    {
        return stringTable[constants[60]];
    }

    private static boolean isLessOrEqual(int left, int right)
    {
        return left <= right;
    }

    private static boolean isGreater(int left, int right)
    {
        return left > right;
    }

    private static boolean isPositive(int value)
    {
        return value > 0;
    }

    private static boolean isNegative(int value)
    {
        return value < 0;
    }

    private static int compareDoubles(double left, double right)
    {
        return left < right ? -1 : (left == right ? 0 : 1);
    }

    private static boolean isEqual(int left, int right)
    {
        return left == right;
    }

    private static boolean isZero(int value)
    {
        return value == 0;
    }

    private static boolean isNonZero(int value)
    {
        return value != 0;
    }

    private static boolean isLessThan(int left, int right)
    {
        return left < right;
    }

    private static boolean isAtLeast(int left, int right)
    {
        return left >= right;
    }

    private static boolean isNotEqual(int left, int right)
    {
        return left != right;
    }

    private static boolean isNull(Object value)
    {
        return value == null;
    }

    private static boolean isNotNull(Object value)
    {
        return value != null;
    }

    private static void initConstants()
    {
        constants = new int[74];
        constants[0] = 0;
        constants[1] = 1;
        constants[2] = 65;
        constants[3] = 10;
        constants[4] = 70;
        constants[5] = 2;
        constants[6] = 379;
        constants[7] = 3;
        constants[8] = 995;
        constants[9] = 178;
        constants[10] = 4;
        constants[11] = 5;
        constants[12] = 5000;
        constants[13] = 1917;
        constants[14] = 1550;
        constants[15] = 2347;
        constants[16] = 8007;
        constants[17] = 1333;
        constants[18] = 6;
        constants[19] = 11978;
        constants[20] = 7;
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
        constants[33] = 714;
        constants[34] = 21;
        constants[35] = 22;
        constants[36] = 23;
        constants[37] = 24;
        constants[38] = 25;
        constants[39] = 26;
        constants[40] = 27;
        constants[41] = 28;
        constants[42] = 29;
        constants[43] = 30;
        constants[44] = 31;
        constants[45] = 32;
        constants[46] = 33;
        constants[47] = 34;
        constants[48] = 35;
        constants[49] = 36;
        constants[50] = 5900;
        constants[51] = 25900;
        constants[52] = 15900;
        constants[53] = 40;
        constants[54] = 400;
        constants[55] = 11980;
        constants[56] = 25000;
        constants[57] = 1900;
        constants[58] = 12625;
        constants[59] = 100;
        constants[60] = 37;
        constants[61] = 38;
        constants[62] = 3098;
        constants[63] = 3268;
        constants[64] = 3223;
        constants[65] = 3395;
        constants[66] = 3116;
        constants[67] = 3356;
        constants[68] = 3077;
        constants[69] = 9771;
        constants[70] = 39;
        constants[71] = 41;
        constants[72] = 42;
        constants[73] = 43;
    }

    // Each table entry is decoded with one of the three decoders below.
    private static void initStrings()
    {
        stringTable = new String[constants[73]];
        stringTable[constants[0]] = xorDecode("", "");
        stringTable[constants[1]] = cipherDecode("", "");
        stringTable[constants[5]] = cipherDecode("", "");
        stringTable[constants[7]] = xorDecode("", "");
        stringTable[constants[10]] = cipherDecode("", "");
        stringTable[constants[11]] = desDecode("", "");
        stringTable[constants[18]] = xorDecode("", "");
        stringTable[constants[20]] = cipherDecode("", "");
        stringTable[constants[21]] = cipherDecode("", "");
        stringTable[constants[22]] = xorDecode("", "");
        stringTable[constants[3]] = cipherDecode("", "");
        stringTable[constants[23]] = xorDecode("", "");
        stringTable[constants[24]] = desDecode("", "");
        stringTable[constants[25]] = xorDecode("", "");
        stringTable[constants[26]] = xorDecode("", "");
        stringTable[constants[27]] = cipherDecode("", "");
        stringTable[constants[28]] = xorDecode("", "");
        stringTable[constants[29]] = desDecode("", "");
        stringTable[constants[30]] = cipherDecode("", "");
        stringTable[constants[31]] = xorDecode("", "");
        stringTable[constants[32]] = xorDecode("", "");
        stringTable[constants[34]] = desDecode("", "");
        stringTable[constants[35]] = desDecode("", "");
        stringTable[constants[36]] = cipherDecode("", "");
        stringTable[constants[37]] = cipherDecode("", "");
        stringTable[constants[38]] = cipherDecode("", "");
        stringTable[constants[39]] = xorDecode("", "");
        stringTable[constants[40]] = desDecode("", "");
        stringTable[constants[41]] = xorDecode("", "");
        stringTable[constants[42]] = xorDecode("", "");
        stringTable[constants[43]] = desDecode("", "");
        stringTable[constants[44]] = desDecode("", "");
        stringTable[constants[45]] = cipherDecode("", "");
        stringTable[constants[46]] = cipherDecode("", "");
        stringTable[constants[47]] = desDecode("", "");
        stringTable[constants[48]] = cipherDecode("", "");
        stringTable[constants[49]] = desDecode("", "");
        stringTable[constants[60]] = xorDecode("", "");
        stringTable[constants[61]] = xorDecode("", "");
        stringTable[constants[70]] = xorDecode("", "");
        stringTable[constants[53]] = xorDecode("", "");
        stringTable[constants[71]] = cipherDecode("", "");
        stringTable[constants[72]] = cipherDecode("", "");
    }

    // Base64-decodes the input, then XORs it with the repeating key.
    private static String xorDecode(String encoded, String key)
    {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder builder = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = constants[0];
        for (char current : encoded.toCharArray())
        {
            builder.append((char) (current ^ keyChars[keyIndex++ % keyChars.length]));
        }
        return String.valueOf(builder);
    }

    // Decrypts Base64 input with a DES key derived from the digest of the key string.
    private static String desDecode(String encoded, String key)
    {
        try
        {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), constants[21]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[5], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            return null;
        }
    }

    // Decrypts Base64 input with a key made from the full digest of the key string.
    private static String cipherDecode(String encoded, String key)
    {
        try
        {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(constants[5], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            return null;
        }
    }
}
