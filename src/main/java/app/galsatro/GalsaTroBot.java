package app.galsatro;

import gg.normetro.account.AccBuilderGalsaTro;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.NPC;
import net.runelite.api.Player;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

public class GalsaTroBot implements Task
{
    private static int[] constants;
    private static String[] strings;
    public static int initCount;
    public static WorldPoint spot0Bank;
    public static WorldPoint spot0Exit;
    public static WorldPoint altPointA;
    public static WorldPoint altPointB;
    public static WorldPoint altPointC;
    public static WorldPoint altPointD;
    public static WorldPoint spot3Bank;
    public static WorldPoint spot3Exit;
    public static WorldPoint spot10Bank;
    public static WorldPoint spot10Exit;
    public static WorldPoint spot12Bank;
    public static WorldPoint spot12Exit;
    public static WorldPoint spot13Bank;
    public static WorldPoint spot13Exit;
    public static WorldPoint npcPoint;
    public static WorldPoint currentSpot;
    public static WorldPoint currentExit;
    public static long lastRunMillis;
    static int cooldownMillis;
    public static String[] targetNames;
    public static WorldArea regionArea;
    public static int setupCount;


    static
    {
        initIntTable();
        initStrings();

        spot0Bank = new WorldPoint(constants[37], constants[38], constants[1]);
        spot0Exit = new WorldPoint(constants[39], constants[40], constants[1]);
        altPointA = new WorldPoint(constants[41], constants[42], constants[1]);
        altPointB = new WorldPoint(constants[43], constants[44], constants[1]);
        altPointC = new WorldPoint(constants[45], constants[38], constants[1]);
        altPointD = new WorldPoint(constants[46], constants[47], constants[1]);
        currentExit = new WorldPoint(constants[39], constants[40], constants[1]);

        spot3Bank = new WorldPoint(constants[48], constants[38], constants[1]);
        spot3Exit = new WorldPoint(constants[49], constants[50], constants[1]);
        spot10Bank = new WorldPoint(constants[51], constants[42], constants[1]);
        spot10Exit = new WorldPoint(constants[49], constants[50], constants[1]);
        spot12Bank = new WorldPoint(constants[52], constants[53], constants[1]);
        spot12Exit = new WorldPoint(constants[54], constants[55], constants[1]);
        spot13Bank = new WorldPoint(constants[56], constants[57], constants[1]);
        spot13Exit = new WorldPoint(constants[39], constants[40], constants[1]);
        npcPoint = new WorldPoint(constants[58], constants[59], constants[1]);
        currentSpot = new WorldPoint(constants[37], constants[38], constants[1]);
        lastRunMillis = System.currentTimeMillis();
        targetNames = new String[constants[10]];
        targetNames[constants[1]] = strings[constants[60]];
        targetNames[constants[0]] = strings[constants[61]];
        targetNames[constants[3]] = strings[constants[62]];
        regionArea = new WorldArea(constants[63], constants[64], constants[65], constants[66], constants[1]);
        setupCount = constants[1];
        cooldownMillis = TrekUtils.randomBetween(constants[31], constants[32]);
    }

    @Override
    public int getCode()
    {
        try
        {
            handleBanking();
        }
        catch (Exception e)
        {

            return constants[33];
        }
        return constants[33];
    }

    @Override
    public boolean isEnabled()
    {
        return ((isAtLeast(Skills.getLevel(Skill.RANGED), constants[35])) && (isAtLeast(Skills.getLevel(Skill.DEFENCE), constants[35])));
    }

    @Override
    public boolean isReady()
    {
        return constants[1] != 0;
    }

    @Override
    public String getLabel()
    {
        return strings[constants[34]];
    }

    private static void handleBanking()
    {
        if (isLessThan(initCount, constants[0]))
        {
            lastRunMillis = System.currentTimeMillis();


            System.out.println(strings[constants[1]]);
            initCount += constants[0];
        }
        if (isZero(Inventory.contains(constants[2]) ? 1 : 0))
        {
            BankLocation nearestBank = BankLocation.getNearest();
            if (isNotNull(nearestBank))
            {
                if (isZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
                {
                    AccBuilderGalsaTro.currentAction = strings[constants[0]];

                    BankHelper.walkToBankLocation(nearestBank);
                }
            }
            if (isNotNull(nearestBank))
            {
                if (isNonZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
                {
                    AccBuilderGalsaTro.currentAction = strings[constants[3]];

                    if (isZero(Bank.isOpen() ? 1 : 0))
                    {
                        BankHelper.walkToBank();
                        Time.sleepUntil(() -> Bank.isOpen(), constants[4]);
                    }
                    if (isNonZero(Bank.isOpen() ? 1 : 0))
                    {
                        if (isPositive(Inventory.getAll().size()))
                        {
                            Bank.depositInventory();
                            Time.sleepTicks(constants[0]);
                        }
                        BankHelper.withdrawItem(constants[2], constants[5]);
                        BankHelper.withdrawItem(constants[6], constants[0]);
                        BankHelper.withdrawItem(constants[7], constants[8]);
                    }
                }
            }
        }
        if (isNonZero(Inventory.contains(constants[2]) ? 1 : 0))
        {
            runTrek();
        }
    }

    public static void selectSpot()
    {
        int randomSpot = TrekUtils.randomBetween(constants[0], constants[13]);
        if (isEqual(randomSpot, constants[0]))
        {
            currentSpot = spot0Bank;
            currentExit = spot0Exit;
        }
        if (isEqual(randomSpot, constants[3]))
        {
            currentSpot = spot3Bank;
            currentExit = spot3Exit;
        }
        if (isEqual(randomSpot, constants[10]))
        {
            currentSpot = spot10Bank;
            currentExit = spot10Exit;
        }
        if (isEqual(randomSpot, constants[12]))
        {
            currentSpot = spot12Bank;
            currentExit = spot12Exit;
        }
        if (isEqual(randomSpot, constants[13]))
        {
            currentSpot = spot13Bank;
            currentExit = spot13Exit;
        }
    }

    public static void runTrek()
    {
        if (isNegative(compareLong(TrekUtils.elapsedSince(lastRunMillis), constants[9] + cooldownMillis)))
        {
            if (isZero(Players.getLocal().getWorldLocation().equals(currentSpot) ? 1 : 0))
            {
                AccBuilderGalsaTro.currentAction = strings[constants[10]];

                if (isLessThan(Movement.getRunEnergy(), constants[11]))
                {
                    if (isNonZero(Inventory.contains(ConstantTable.mapTableU) ? 1 : 0))
                    {
                        Inventory.getFirst(ConstantTable.mapTableU).interact(strings[constants[12]]);
                        Time.sleepTicks(constants[0]);
                    }
                }
                if (isZero(regionArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
                {
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(npcPoint), constants[10]))
                    {
                        AccBuilderGalsaTro.currentAction = strings[constants[13]];

                        Movement.walkTo(npcPoint);
                        Time.sleepTicks(constants[0]);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(npcPoint), constants[10]))
                    {
                        AccBuilderGalsaTro.currentAction = strings[constants[14]];

                        if (isLessThan(setupCount, constants[0]))
                        {
                            TrekUtils.closeInterfaces();
                            setupCount += constants[0];
                        }
                        NPC targetNpc = NPCs.getNearest(strings[constants[15]]);
                        if (isNotNull(targetNpc))
                        {
                            if (isNonZero(targetNpc.hasAction(strings[constants[16]]) ? 1 : 0))
                            {
                                targetNpc.interact(strings[constants[17]]);
                                Time.sleepTicks(constants[10]);
                            }
                            if (isZero(targetNpc.hasAction(strings[constants[8]]) ? 1 : 0))
                            {
                                DialogHelper.talkAndChoose(strings[constants[18]], targetNames);
                                Time.sleepTicks(constants[0]);
                            }
                        }
                    }
                }
                if (isNonZero(regionArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
                {
                    Movement.walkTo(currentSpot);
                    Time.sleepTicks(constants[0]);
                }
            }

            if (isNonZero(Players.getLocal().getWorldLocation().equals(currentSpot) ? 1 : 0))
            {
                if (isNegative(compareDouble(TrekUtils.getHitpointsPercent(), 45.0)))
                {
                    if (isNonZero(Inventory.contains(constants[2]) ? 1 : 0))
                    {
                        Inventory.getFirst(constants[2]).interact(strings[constants[19]]);
                        Time.sleepTicks(constants[0]);
                    }
                }
                if (isZero(isOtherPlayerNearby() ? 1 : 0))
                {
                    AccBuilderGalsaTro.currentAction = strings[constants[20]];

                    Time.sleepTicks(constants[15]);
                }
                if (isNonZero(isOtherPlayerNearby() ? 1 : 0))
                {
                    WorldArea searchArea = new WorldArea(currentSpot, constants[3], constants[3]);
                    NPC symbol = findNpcNearSpot();

                    AccBuilderGalsaTro.currentAction = strings[constants[21]];

                    if ((isNull(Players.getLocal().getInteracting())) && ((isNotNull(symbol)) && (isZero(symbol.isDead() ? 1 : 0))))
                    {
                        System.out.println(strings[constants[22]]);
                        symbol.interact(strings[constants[23]]);
                        Time.sleepTicks(constants[3]);
                    }
                    Time.sleepTicks(constants[12]);
                }
            }
        }
        if (isNonNegative(compareLong(TrekUtils.elapsedSince(lastRunMillis), constants[9] + cooldownMillis)))
        {
            WorldArea nearybankBank = new WorldArea(constants[24], constants[25], constants[26], constants[27], constants[1]);
            WorldPoint startSpot = new WorldPoint(constants[28], constants[29], constants[1]);
            if ((isNonZero(nearybankBank.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) && (isGreater(Players.getLocal().getWorldLocation().distanceTo(startSpot), constants[13])))
            {
                Movement.walkTo(startSpot);
            }
            AccBuilderGalsaTro.currentAction = strings[constants[30]];

            Movement.walkTo(currentExit);
            Time.sleepTicks(constants[0]);
            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(currentExit), constants[3]))
            {
                lastRunMillis = System.currentTimeMillis();
                cooldownMillis = TrekUtils.randomBetween(constants[31], constants[32]);
            }
        }
    }

    // Finds a matching NPC on one of the eight tiles around the current spot
    static NPC findNpcNearSpot()
    {
        WorldPoint spot10 = currentSpot;
        WorldPoint spot11 = new WorldPoint(currentSpot.getX() - constants[0], currentSpot.getWorldY() + constants[0], constants[1]);
        WorldPoint spot12 = new WorldPoint(currentSpot.getX(), currentSpot.getWorldY() + constants[0], constants[1]);
        WorldPoint spot13 = new WorldPoint(currentSpot.getX() + constants[0], currentSpot.getWorldY() + constants[0], constants[1]);
        WorldPoint spot20 = new WorldPoint(currentSpot.getX() + constants[0], currentSpot.getWorldY(), constants[1]);
        WorldPoint spot21 = new WorldPoint(currentSpot.getX() + constants[0], currentSpot.getWorldY() - constants[0], constants[1]);
        WorldPoint spot22 = new WorldPoint(currentSpot.getX(), currentSpot.getWorldY() - constants[0], constants[1]);
        WorldPoint spot23 = new WorldPoint(currentSpot.getX() - constants[0], currentSpot.getWorldY() - constants[0], constants[1]);
        WorldPoint spot30 = new WorldPoint(currentSpot.getX() - constants[0], currentSpot.getWorldY(), constants[1]);

        List<NPC> nearbyNpcs = NPCs.getAll(npc -> npc.getName().equalsIgnoreCase(strings[constants[36]]));
        if (isNotNull(nearbyNpcs))
        {
            List<WorldPoint> myList = List.of(spot11, spot12, spot13, spot20, spot21, spot22, spot23, spot30);
            int i = constants[1];
            while (isLessThan(i, nearbyNpcs.size()))
            {
                if (isNonZero(myList.contains(nearbyNpcs.get(i).getWorldLocation()) ? 1 : 0))
                {
                    return nearbyNpcs.get(i);
                }
                i += constants[0];
            }
        }
        else
        {
            return null;
        }
        return null;
    }

    public static boolean isOtherPlayerNearby()
    {
        WorldArea localPlayerArea = new WorldArea(currentSpot, constants[10], constants[10]);
        List<Player> allPlayers = Players.getAll();
        if ((isZero(allPlayers.isEmpty() ? 1 : 0)) && (isGreater(allPlayers.size(), constants[0])))
        {
            int i = constants[1];
            while (isLessThan(i, allPlayers.size()))
            {
                if (isNonZero(allPlayers.get(i).equals(Players.getLocal()) ? 1 : 0))
                {
                    i += constants[0];
                    continue;
                }
                else if (isNonZero(localPlayerArea.contains(allPlayers.get(i).getWorldLocation()) ? 1 : 0))
                {
                    return constants[0] != 0;
                }
                i += constants[0];
            }
        }
        return constants[1] != 0;
    }

    private static int compareLong(long a, long b)
    {
        return a < b ? -1 : (a == b ? 0 : 1);
    }

    private static boolean isLessThan(int a, int b)
    {
        return a < b;
    }

    private static boolean isPositive(int value)
    {
        return value > 0;
    }

    private static boolean isNonZero(int value)
    {
        return value != 0;
    }

    private static boolean isNotNull(Object a)
    {
        return a != null;
    }

    private static boolean isGreater(int a, int b)
    {
        return a > b;
    }

    private static boolean isNegative(int value)
    {
        return value < 0;
    }

    private static int compareDouble(double a, double b)
    {
        return a < b ? -1 : (a == b ? 0 : 1);
    }

    private static boolean isEqual(int a, int b)
    {
        return a == b;
    }

    private static boolean isAtLeast(int a, int b)
    {
        return a >= b;
    }

    private static boolean isNonNegative(int value)
    {
        return value >= 0;
    }

    private static boolean isNull(Object a)
    {
        return a == null;
    }

    private static boolean isAtMost(int a, int b)
    {
        return a <= b;
    }

    private static boolean isZero(int value)
    {
        return value == 0;
    }

    // Decrypts a Base64 string with a key derived from the digest of the given key string
    private static String decryptCipher(String encrypted, String key)
    {
        try
        {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(constants[3], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            return null;
        }
    }

    // Base64-decodes the input and XORs it with the repeating key
    private static String decodeXorString(String encoded, String key)
    {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder sb = new StringBuilder();
        char[] chars = key.toCharArray();
        int j = constants[1];
        char[] array = encoded.toCharArray();
        int length = array.length;
        int i = constants[1];
        while (isLessThan(i, length))
        {
            char c = array[i];
            sb.append((char) (c ^ chars[j % chars.length]));
            j++;
            i += constants[0];
        }
        return sb.toString();
    }

    // Decrypts a Base64 string with DES, keyed by the first 8 digest bytes of the key string
    private static String decryptDes(String encrypted, String key)
    {
        try
        {
            SecretKeySpec keySpec = new SecretKeySpec(
                    Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)),
                            constants[16]),
                    "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[3], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            return null;
        }
    }

    private static void initIntTable()
    {
        constants = new int[68];
        constants[0] = " ".length();
        constants[1] = (0x8D ^ 0xBC) & ~(0x20 ^ 0x51);
        constants[2] = 379;
        constants[3] = "  ".length();
        constants[4] = 5000;
        constants[5] = 24;
        constants[6] = 12625;
        constants[7] = 8009;
        constants[8] = 10;
        constants[9] = 600000;
        constants[10] = "   ".length();
        constants[11] = 70;
        constants[12] = 4;
        constants[13] = 5;
        constants[14] = 6;
        constants[15] = 7;
        constants[16] = 8;
        constants[17] = 9;
        constants[18] = 11;
        constants[19] = 12;
        constants[20] = 13;
        constants[21] = 14;
        constants[22] = 15;
        constants[23] = 16;
        constants[24] = 3004;
        constants[25] = 3232;
        constants[26] = 65;
        constants[27] = 39;
        constants[28] = 3053;
        constants[29] = 3247;
        constants[30] = 17;
        constants[31] = 15000;
        constants[32] = 30000;
        constants[33] = 100;
        constants[34] = 18;
        constants[35] = 99;
        constants[36] = 19;
        constants[37] = 1776;
        constants[38] = 3468;
        constants[39] = 1792;
        constants[40] = 3508;
        constants[41] = 1737;
        constants[42] = 3469;
        constants[43] = 1732;
        constants[44] = 3504;
        constants[45] = 1790;
        constants[46] = 1786;
        constants[47] = 3503;
        constants[48] = 1765;
        constants[49] = 1766;
        constants[50] = 3523;
        constants[51] = 1749;
        constants[52] = 1675;
        constants[53] = 3478;
        constants[54] = 1717;
        constants[55] = 3467;
        constants[56] = 1773;
        constants[57] = 3461;
        constants[58] = 3054;
        constants[59] = 3246;
        constants[60] = 20;
        constants[61] = 21;
        constants[62] = 22;
        constants[63] = 1166;
        constants[64] = 3384;
        constants[65] = 787;
        constants[66] = 695;
        constants[67] = 23;


    }

    private static void initStrings()
    {
        strings = new String[constants[67]];
        strings[constants[1]] = decodeXorString("", "");
        strings[constants[0]] = decryptDes("", "");
        strings[constants[3]] = decodeXorString("", "");
        strings[constants[10]] = decryptCipher("", "");
        strings[constants[12]] = decryptCipher("", "");
        strings[constants[13]] = decodeXorString("", "");
        strings[constants[14]] = decryptDes("", "");
        strings[constants[15]] = decodeXorString("", "");
        strings[constants[16]] = decodeXorString("", "");
        strings[constants[17]] = decodeXorString("", "");
        strings[constants[8]] = decryptDes("", "");
        strings[constants[18]] = decryptCipher("", "");
        strings[constants[19]] = decryptCipher("", "");
        strings[constants[20]] = decodeXorString("", "");
        strings[constants[21]] = decryptCipher("", "");
        strings[constants[22]] = decryptDes("", "");
        strings[constants[23]] = decryptDes("", "");
        strings[constants[30]] = decodeXorString("", "");
        strings[constants[34]] = decodeXorString("", "");
        strings[constants[36]] = decodeXorString("", "");
        strings[constants[60]] = decryptDes("", "");
        strings[constants[61]] = decryptDes("", "");
        strings[constants[62]] = decodeXorString("", "");


    }
}
