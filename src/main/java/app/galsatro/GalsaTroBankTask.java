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

public class GalsaTroBankTask implements Task {
    static int walkCount = 0;
    static boolean pendingReset = false;
    public static boolean stopped = false;
    static int stage = 0;
    public static List<IntTriple> requirements = new ArrayList<>();

    private static final int tertiaryItemId;
    private static final int secondaryItemId;
    private static final int primaryItemId;
    private static final WorldPoint anchorPoint;
    private static final String[] objectNames;

    private static String[] _s;
    private static int[] _i;
    private static String decryptDesString(String encryptedStr, String seedKey) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(
                    Arrays.copyOf(MessageDigest.getInstance("").digest(seedKey.getBytes(StandardCharsets.UTF_8)), _i[16]),
                    "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            byte[] decryptedBytes = cipher.doFinal(Base64.getDecoder().decode(encryptedStr.getBytes(StandardCharsets.UTF_8)));
            return new String(decryptedBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
    private static String decryptXorString(String encryptedStr, String seedKey) {
        encryptedStr = new String(Base64.getDecoder().decode(encryptedStr.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder decryptedStr = new StringBuilder();
        char[] variableName = seedKey.toCharArray();
        int z = _i[0];
        for (char c : encryptedStr.toCharArray()) {
            decryptedStr.append((char) (c ^ variableName[z % variableName.length]));
            z++;
        }
        return String.valueOf(decryptedStr);
    }
    private static String decryptCipherString(String encryptedStr, String seedKey) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(
                    MessageDigest.getInstance("").digest(seedKey.getBytes(StandardCharsets.UTF_8)),
                    "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            byte[] decryptedBytes = cipher.doFinal(Base64.getDecoder().decode(encryptedStr.getBytes(StandardCharsets.UTF_8)));
            return new String(decryptedBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
    private static void initIntConstants() {
        _i = new int[39];
        _i[0] = 0;
        _i[1] = 1;
        _i[2] = 50;
        _i[3] = 2;
        _i[4] = 31;
        _i[5] = 3;
        _i[6] = 4;
        _i[7] = 5000;
        _i[8] = 434;
        _i[9] = 6;
        _i[10] = 440;
        _i[11] = 436;
        _i[12] = 5;
        _i[13] = 8009;
        _i[14] = 100;
        _i[15] = 7;
        _i[16] = 8;
        _i[17] = 9;
        _i[18] = 10;
        _i[19] = 11;
        _i[20] = 12;
        _i[21] = 13;
        _i[22] = 14;
        _i[23] = 15;
        _i[24] = 500;
        _i[25] = 11980;
        _i[26] = 25000;
        _i[27] = 8007;
        _i[28] = 40;
        _i[29] = 1500;
        _i[30] = 16;
        _i[31] = 17;
        _i[32] = 2951;
        _i[33] = 3451;
        _i[34] = 18;
        _i[35] = 19;
        _i[36] = 20;
        _i[37] = 21;
        _i[38] = 22;
    }
    private static void initStringConstants() {
        _s = new String[38];
        _s[0] = decryptDesString("", "");
        _s[1] = decryptXorString("", "");
        _s[3] = decryptCipherString("", "");
        _s[5] = decryptXorString("", "");
        _s[6] = decryptCipherString("", "");
        _s[12] = decryptXorString("", "");
        _s[9] = decryptCipherString("", "");
        _s[15] = decryptXorString("", "");
        _s[16] = decryptCipherString("", "");
        _s[17] = decryptXorString("", "");
        _s[18] = decryptCipherString("", "");
        _s[19] = decryptCipherString("", "");
        _s[20] = decryptDesString("", "");
        _s[21] = decryptDesString("", "");
        _s[22] = decryptXorString("", "");
        _s[23] = decryptDesString("", "");
        _s[30] = decryptCipherString("", "");
        _s[31] = decryptXorString("", "");
        _s[34] = decryptCipherString("", "");
        _s[35] = decryptXorString("", "");
        _s[36] = decryptCipherString("", "");
        _s[37] = decryptXorString("", "");
    }

    static {
        initIntConstants();initStringConstants();
        tertiaryItemId = _i[10];
        secondaryItemId = _i[11];
        primaryItemId = _i[8];
        anchorPoint = new WorldPoint(_i[32], _i[33], _i[0]);
        objectNames = new String[_i[6]];
        objectNames[_i[0]] = _s[34];
        objectNames[_i[1]] = _s[35];
        objectNames[_i[3]] = _s[36];
        objectNames[_i[5]] = _s[37];
        walkCount = _i[0];
    }

    @Override
    public String getLabel() {
        return _s[30];
    }

    @Override
    public boolean isReady() {
        return _i[0] != 0;
    }

    @Override
    public boolean isEnabled() {
        return TrekUtils.getVarpValue2(_i[4]) >= _i[14];
    }

    @Override
    public int getCode() {
        try {
            runCycle();
        } catch (Exception ex) {
            ex.printStackTrace();
            return _i[18];
        }
        return _i[18];
    }

    public static void runCycle() {
        if (stopped != (_i[0] != 0)) {
            AccBuilderGalsaTro.currentAction = _s[0];
            GrandExchangeTrader.runTrades(requirements);
            if (requirements.size() < _i[1]) {
                System.out.println(_s[1]);
                stopped = _i[0] != 0;
            }
        }

        if (stopped == (_i[0] != 0)) {
            if (Inventory.contains(ConstantTable.mapTableU) != (_i[0] != 0) && Movement.getRunEnergy() < _i[2]) {
                Inventory.getFirst(ConstantTable.mapTableU).interact(_s[3]);
                Time.sleepTicks(_i[1]);
            }
            if (Movement.isRunEnabled() == (_i[0] != 0) && Movement.getRunEnergy() > _i[0]) {
                Movement.toggleRun();
            }
            if (hasStartingItems() == (_i[0] != 0) && TrekUtils.getVarpValue2(_i[4]) < _i[1]) {
                BankLocation nearestBank = BankLocation.getNearest();
                if (nearestBank != null && nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) == (_i[0] != 0)) {
                    AccBuilderGalsaTro.currentAction = _s[5];
                    BankHelper.walkToBankLocation(nearestBank);
                    Time.sleepTicks(_i[3]);
                }
                if (nearestBank != null && nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) != (_i[0] != 0)) {
                    AccBuilderGalsaTro.currentAction = _s[6];
                    if (Bank.isOpen() == (_i[0] != 0)) {
                        BankHelper.walkToBank();
                        Time.sleepUntil(() -> Bank.isOpen(), _i[7]);
                    }
                    if (Bank.isOpen() != (_i[0] != 0)) {
                        if (Inventory.getAll().size() > _i[0]) {
                            Bank.depositInventory();
                            Time.sleepTicks(_i[6]);
                        }
                        if (Equipment.getAll().size() > _i[0]) {
                            Bank.depositEquipment();
                            Time.sleepTicks(_i[3]);
                        }
                        if (Bank.contains((_i[8]))) {
                            if (Bank.getFirst((_i[8])).getQuantity() < _i[9]) {
                                buildRequirements();
                                System.out.println(_s[12]);
                                stopped = _i[1] != 0;
                                return;
                            }
                        }
                        if (Bank.contains((_i[10]))) {
                            if (Bank.getFirst((_i[10])).getQuantity() < _i[3]) {
                                buildRequirements();
                                System.out.println(_s[12]);
                                stopped = _i[1] != 0;
                                return;
                            }
                        }
                        if (Bank.contains((_i[11]))) {
                            if (Bank.getFirst((_i[11])).getQuantity() < _i[6]) {
                                buildRequirements();
                                System.out.println(_s[12]);
                                stopped = _i[1] != 0;
                                return;
                            }
                        }
                        if (TrekUtils.anyInBank((_i[11]), (_i[10]), (_i[8]), (_i[13])) == (_i[0] != 0)) {
                            buildRequirements();
                            System.out.println(_s[9]);
                            stopped = _i[1] != 0;
                            return;
                        }
                        if (TrekUtils.anyInBank((_i[11]), (_i[10]), (_i[8]), (_i[13]))) {
                            BankHelper.withdrawItem((_i[11]), (_i[6]));
                            BankHelper.withdrawItem((_i[10]), (_i[3]));
                            BankHelper.withdrawItem((_i[8]), (_i[9]));
                            BankHelper.withdrawItem((_i[13]), (_i[1]));
                        }
                        if (AccBuilderGalsaTro.paused != (_i[0] != 0)) {
                            BankHelper.withdrawEachOne(ConstantTable.mapTableBe, _i[1]);
                        }
                    }
                }
            }
            if (hasStartingItems() == (_i[0] != 0) && TrekUtils.getVarpValue2(_i[4]) > _i[0] && Players.getLocal().getWorldLocation().distanceTo(anchorPoint) > _i[12]) {
                runBankRoutine();
            }
            if (hasStartingItems() != (_i[0] != 0) || Players.getLocal().getWorldLocation().distanceTo(anchorPoint) <= _i[12]) {
                if (TrekUtils.getVarpValue2(_i[4]) < _i[14]) {
                    if (Players.getLocal().getWorldLocation().distanceTo(anchorPoint) > _i[6]) {
                        stage = _i[0];
                        AccBuilderGalsaTro.currentAction = _s[15];
                        if (walkCount < _i[1]) {
                            TrekUtils.closeInterfaces();
                            walkCount += _i[1];
                        }
                        Movement.walkTo(anchorPoint);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(anchorPoint) <= _i[9]) {
                        AccBuilderGalsaTro.currentAction = _s[16];
                        TileObject obj = TileObjects.getNearest(_s[17]);
                        if (obj != null) {
                            if (obj.hasAction(_s[18]) != (_i[0] != 0)) {
                                obj.interact(_s[19]);
                                Time.sleepTicks(_i[5]);
                            }
                        }
                        if (stage < _i[1]) {
                            AccountState.counter += _i[1];
                            AccountState.record(AccBuilderGalsaTro.discordId);
                            stage += _i[1];
                            AccountState.counter = _i[0];
                            pendingReset = _i[0] != 0;
                        }
                        DialogHelper.talkToNpc(_s[20], objectNames);
                    }
                }
            }
            DialogHelper.continueOrChoose(new String[_i[0]]);
        }
        System.out.println("" + TrekUtils.getVarpValue2(_i[4]));
    }

    // Queues every missing or short supply so it can be obtained before the next trip
    private static void buildRequirements() {
        if (Bank.contains((_i[8])) == (_i[0] != 0) || (Bank.contains((_i[8])) != (_i[0] != 0) && Bank.getFirst((_i[8])).getQuantity() < _i[9])) {
            IntTriple entry = new IntTriple((_i[8]), (_i[9]), _i[24]);
            requirements.add(entry);
        }
        if (Bank.contains((_i[10])) == (_i[0] != 0) || (Bank.contains((_i[10])) != (_i[0] != 0) && Bank.getFirst((_i[10])).getQuantity() < _i[3])) {
            IntTriple entry = new IntTriple((_i[10]), (_i[3]), _i[24]);
            requirements.add(entry);
        }
        if (Bank.contains((_i[11])) == (_i[0] != 0) || (Bank.contains((_i[11])) != (_i[0] != 0) && Bank.getFirst((_i[11])).getQuantity() < _i[6])) {
            IntTriple entry = new IntTriple((_i[11]), (_i[6]), _i[24]);
            requirements.add(entry);
        }
        if (Bank.contains((_i[13])) == (_i[0] != 0)) {
            IntTriple entry = new IntTriple((_i[13]), (_i[12]), _i[7]);
            requirements.add(entry);
        }
        if (Bank.contains(i -> i.getName().toLowerCase().contains(_s[31])) == (_i[0] != 0)) {
            IntTriple entry = new IntTriple((_i[25]), (_i[12]), _i[26]);
            requirements.add(entry);
        }
        if (Bank.contains((_i[27])) == (_i[0] != 0)) {
            IntTriple entry = new IntTriple((_i[27]), (_i[28]), _i[29]);
            requirements.add(entry);
        }
    }

    private static void runBankRoutine() {
        BankLocation nearestBank = BankLocation.getNearest();
        if (nearestBank != null && nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) == (_i[0] != 0)) {
            AccBuilderGalsaTro.currentAction = _s[21];
            BankHelper.walkToBankLocation(nearestBank);
            Time.sleepTicks(_i[3]);
        }
        if (nearestBank != null && nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) != (_i[0] != 0)) {
            AccBuilderGalsaTro.currentAction = _s[22];
            if (Bank.isOpen() == (_i[0] != 0)) {
                BankHelper.walkToBank();
                Time.sleepUntil(() -> Bank.isOpen(), _i[7]);
            }
            if (Bank.isOpen() != (_i[0] != 0)) {
                if (Inventory.getAll().size() > _i[0]) {
                    Bank.depositInventory();
                    Time.sleepTicks(_i[6]);
                }
                if (Equipment.getAll().size() > _i[0]) {
                    Bank.depositEquipment();
                    Time.sleepTicks(_i[3]);
                }
                if (TrekUtils.anyInBank((_i[11]), (_i[10]), (_i[8]), (_i[13])) == (_i[0] != 0) || Bank.getFirst((_i[8])).getQuantity() < _i[9]
                        || Bank.getFirst((_i[10])).getQuantity() < _i[3] || Bank.getFirst((_i[11])).getQuantity() < _i[6]) {
                    buildRequirements();
                    System.out.println(_s[23]);
                    stopped = _i[1] != 0;
                    return;
                }
                if (TrekUtils.anyInBank((_i[11]), (_i[10]), (_i[8]), (_i[13]))) {
                    BankHelper.withdrawItem((_i[11]), (_i[6]));
                    BankHelper.withdrawItem((_i[10]), (_i[3]));
                    BankHelper.withdrawItem((_i[8]), (_i[9]));
                    BankHelper.withdrawItem((_i[13]), (_i[1]));
                }
                BankHelper.withdrawEachOne(ConstantTable.mapTableBe, _i[1]);
            }
        }
    }

    private static boolean hasStartingItems() {
        if (Inventory.getCount((_i[8])) >= _i[9]) {
            if (Inventory.getCount((_i[10])) >= _i[3]) {
                if (Inventory.getCount((_i[11])) >= _i[6]) {
                    return (_i[1]) != 0;
                }
            }
        }
        return (_i[0]) != 0;
    }
}
