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
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

public class BankTask2 implements Task {


    private static boolean lessOrEqual(int i, int i1) {
        return i <= i1;
    }

    private static boolean isLess(int i, int i1) {
        return i < i1;
    }

    private static void initStrings() {

        strings = new String[constants[32]];

        strings[constants[0]] = xorDecode("", "");

        strings[constants[1]] = xorDecode("",
                "");

        strings[constants[4]] = xorDecode("", "");

        strings[constants[5]] = decryptAes("", "");

        strings[constants[2]] = decryptDes("",
                "");

        strings[constants[11]] = xorDecode("", "");

        strings[constants[12]] = decryptDes("", "");

        strings[constants[13]] = decryptDes("", "");

        strings[constants[22]] = xorDecode("", "");

        strings[constants[23]] = decryptDes("", "");

        strings[constants[14]] = decryptAes("", "");

        strings[constants[26]] = xorDecode("", "");

        strings[constants[27]] = decryptDes("", "");

        strings[constants[28]] = decryptAes("", "");

        strings[constants[29]] = decryptDes("", "");

    }

    private static String decryptAes(String encoded, String key) {
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(constants[4], secretKeySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static final int secondaryItemId;

    public static final int tertiaryItemId;

    public static final int primaryItemId;

    public static final WorldPoint bankSpot;

    private static String[] strings;


    @Override
    public String getLabel() {
        return strings[constants[22]];
    }

    private static boolean isPositive(int i) {
        return i > 0;
    }

    private static boolean isNotNull(Object i) {
        return i != null;
    }

    private static boolean hasStartingItems() {

        int i;

        if ((isPositive(Inventory.getCount(constants[7])))) {

            if ((isPositive(Inventory.getCount(constants[9])))) {

                if ((isPositive(Inventory.getCount(constants[8])))) {

                    i = constants[1];
                    return (i & 1) != 0;
                }

            }
        }

        i = constants[0];

        return (i & 1) != 0;
    }

    @Override
    public boolean isReady() {
        return constants[0] != 0;
    }

    public static void runLoop() {
        if (isNonZero(running ? 1 : 0)) {
            AccBuilderGalsaTro.currentAction = strings[constants[0]];
            GrandExchangeTrader.runTrades(bankItems);
            if (isLess(bankItems.size(), constants[1])) {
                System.out.println(strings[constants[1]]);
                running = constants[0] != 0;
            }
        }

        if (isZero(running ? 1 : 0)) {
            if (isZero(hasStartingItems() ? 1 : 0)
                    && greaterThan(Players.getLocal().getWorldLocation().distanceTo(bankSpot), constants[2])
                    && isLess(TrekUtils.getVarpValue2(constants[3]), constants[4])) {

                BankLocation nearest = BankLocation.getNearest();

                if (isNotNull(nearest)
                        && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGalsaTro.currentAction = strings[constants[4]];
                    BankHelper.walkToBankLocation(nearest);
                }

                if (isNotNull(nearest)
                        && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGalsaTro.currentAction = strings[constants[5]];
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankHelper.walkToBank();
                        Time.sleepUntil(() -> Bank.isOpen(), constants[6]);
                    }

                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {

                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(constants[2]);
                        }

                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(constants[4]);
                        }

                        // Required items missing from the bank are queued before anything is withdrawn
                        if (isZero(TrekUtils.anyInBank(new int[]{primaryItemId, secondaryItemId, tertiaryItemId, constants[10]}) ? 1 : 0)) {
                            collectBankItems();
                            System.out.println(strings[constants[2]]);
                            running = constants[1] != 0;
                            return;
                        }

                        if (isNonZero(AccBuilderGalsaTro.paused ? 1 : 0)) {
                            BankHelper.withdrawEachOne(ConstantTable.mapTableBe, constants[1]);
                        }

                        if (isNonZero(TrekUtils.anyInBank(new int[]{primaryItemId, secondaryItemId, tertiaryItemId, constants[10]}) ? 1 : 0)) {
                            BankHelper.withdrawEach(new int[]{primaryItemId, secondaryItemId, tertiaryItemId, constants[10]});
                        }

                    }
                }
            }

            if ((!isZero(hasStartingItems() ? 1 : 0)
                    || lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(bankSpot), constants[2]))
                    && isLess(TrekUtils.getVarpValue2(constants[3]), constants[4])) {

                AccBuilderGalsaTro.currentAction = strings[constants[11]];

                if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(bankSpot), constants[5])) {
                    stepCount = constants[0];
                    Movement.walkTo(bankSpot);
                }

                if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(bankSpot), constants[5])) {

                    if (isLess(stepCount, constants[1])) {
                        AccountState.counter += constants[1];
                        AccountState.record(AccBuilderGalsaTro.discordId);
                        stepCount += constants[1];
                        AccountState.counter = constants[0];
                        stepDone = constants[0] != 0;
                    }

                    AccBuilderGalsaTro.currentAction = strings[constants[12]];

                    if (isLess(setupStep, constants[1])) {
                        TrekUtils.closeInterfaces();
                        setupStep += constants[1];
                    }

                    DialogHelper.talkToNpc(strings[constants[13]], loopStrings);
                }
            }

            DialogHelper.continueOrChoose(new String[constants[0]]);
        }
    }

    private static boolean greaterThan(int i, int i1) {
        return i > i1;
    }

    private static boolean equalTo(int i, int i1) {
        return i == i1;
    }

    // Adds an entry for each required item the bank does not hold
    private static void collectBankItems() {

        IntTriple itemDefinition;

        if ((isZero(Bank.contains(constants[9]) ? 1 : 0))) {
            itemDefinition = new IntTriple(constants[9], constants[1], constants[6]);
            bankItems.add(itemDefinition);
        }

        if ((isZero(Bank.contains(constants[8]) ? 1 : 0))) {
            itemDefinition = new IntTriple(constants[8], constants[1], constants[6]);
            bankItems.add(itemDefinition);
        }

        if ((isZero(Bank.contains(constants[7]) ? 1 : 0))) {
            itemDefinition = new IntTriple(constants[7], constants[1], constants[6]);
            bankItems.add(itemDefinition);
        }

        if ((isZero(Bank.contains(constants[10]) ? 1 : 0))) {
            itemDefinition = new IntTriple(constants[10], constants[14], constants[15]);
            bankItems.add(itemDefinition);
        }

        if ((isZero(Bank.contains((item) -> item.getName().toLowerCase().contains(strings[constants[23]])) ? 1 : 0))) {
            itemDefinition = new IntTriple(constants[16], constants[11], constants[17]);
            bankItems.add(itemDefinition);
        }

        if ((isZero(Bank.contains(constants[18]) ? 1 : 0))) {
            itemDefinition = new IntTriple(constants[18], constants[19], constants[20]);
            bankItems.add(itemDefinition);
        }
    }

    private static int[] constants;

    public static boolean stepDone;

    static {
        initConstants();
        initStrings();
        secondaryItemId = constants[8];
        tertiaryItemId = constants[9];
        primaryItemId = constants[7];
        bankSpot = new WorldPoint(constants[24], constants[25], constants[0]);
        String[] loopArray1 = new String[constants[11]];
        String[] loopArray = loopArray1;
        loopArray[constants[0]] = strings[constants[14]];
        loopArray[constants[1]] = strings[constants[26]];
        loopArray[constants[4]] = strings[constants[27]];
        loopArray[constants[5]] = strings[constants[28]];
        loopArray[constants[2]] = strings[constants[29]];
        loopStrings = loopArray;
        startSpot = new WorldPoint(constants[30], constants[31], constants[4]);
        bankItems = new ArrayList<>();
        setupStep = constants[0];

    }

    private static final String[] loopStrings;

    static int stepCount;

    static int setupStep;

    public static WorldPoint startSpot;

    public static boolean running;

    public static List<IntTriple> bankItems;



    private static void initConstants() {
        constants = new int[33];
        constants[0] = (0xc0 ^ 0x87) & ~(0x39 ^ 0x7e);
        constants[1] = " ".length();
        constants[2] = 0x35 ^ 0x31;
        constants[3] = 35 + 85 - -40 + 23 ^ 122 + 59 - 175 + 164;
        constants[4] = "  ".length();
        constants[5] = "   ".length();
        constants[6] = ~0x4014 & 0x539c;
        constants[7] = ~0x7820 & 0x7fad;
        constants[8] = ~0x6006 & 0x679e;
        constants[9] = ~0x3848 & 0x3fcf;
        constants[10] = -(~0x1d60 & 0x7d64) & (~0x94 & 0x7fdf);
        constants[11] = 0x7d ^ 6 ^ (5 ^ 0x7b);
        constants[12] = 105 + 148 - 250 + 151 ^ 74 + 56 - 49 + 75;
        constants[13] = 0x5c ^ 0x5b;
        constants[14] = 171 + 59 - 206 + 156 ^ 15 + 129 - 1 + 47;
        constants[15] = -"  ".length() & (~0x180a & 0x1fdb);
        constants[16] = -(~0x20cd & 0x61ff) & (~0x1000 & 0x7ffd);
        constants[17] = -(~0x5b70 & 0x5f73) & (~0x255 & 0x67ff);
        constants[18] = ~0x6030 & 0x7f77;
        constants[19] = 0x67 ^ 1 ^ (0x58 ^ 0x16);
        constants[20] = ~0x5093 & 0x57ff;
        constants[21] = 0xd9 ^ 0xbd;
        constants[22] = 0x57 ^ 0x5f;
        constants[23] = 0xb1 ^ 0xb8;
        constants[24] = ~0x2030 & 0x2cb7;
        constants[25] = -(~0x41c & 0x463e) & (~0x3110 & 0x7fbf);
        constants[26] = 57 + 122 - 126 + 84 ^ 122 + 49 - 83 + 42;
        constants[27] = 0x84 ^ 0xa5 ^ (0xa2 ^ 0x8f);
        constants[28] = 0xf0 ^ 0x9c ^ (0xfc ^ 0x9d);
        constants[29] = 0xa ^ 4;
        constants[30] = -(~0x3c4 & 0x73c7) & (~0x154 & 0x7ddf);
        constants[31] = ~0x6304 & 0x6f97;
        constants[32] = 0x6c ^ 0x63;
    }

    private static String decryptDes(String encoded, String key) {
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), constants[22]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[4], secretKeySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public boolean isEnabled() {
        int i;

        if (equalTo(TrekUtils.getVarpValue2(constants[3]), constants[4])) {

            "".length();

            if (4 == -1) return false;

            i = constants[1];

            return (i & 1) != 0;
        }

        i = constants[0];

        return (i & 1) != 0;
    }

    @Override
    public int getCode() {
        try {
            runLoop();
        } catch (Exception e) {
            e.printStackTrace();
            return constants[21];
        }
        "".length();
        if (-" ".length() >= "  ".length()) return (0xc7 ^ 0xa7) & ~(0x29 ^ 0x49);
        return constants[21];
    }

    private static String xorDecode(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder sb = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = constants[0];
        char[] encodedChars = encoded.toCharArray();
        int length = encodedChars.length;
        int i = constants[0];
        while (isLess(i, length)) {
            char s = encodedChars[i];
            sb.append((char) (s ^ keyChars[(keyIndex % keyChars.length)]));
            "".length();
            ++keyIndex;
            ++i;
            "".length();
            if ("  ".length() < 0) return null;
        }
        return String.valueOf(sb);
    }

    private static boolean isZero(int i) {
        return i == 0;
    }

    private static boolean isNonZero(int i) {
        return i != 0;
    }


}
