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
import net.runelite.api.Skill;
import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.input.Keyboard;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.magic.Magic;
import net.unethicalite.api.magic.SpellBook;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

public class GalsaTroBot2 implements Task {
    public static final WorldPoint templeEntrance = new WorldPoint(2916, 3460, 0);
    public static final WorldPoint exitPoint = new WorldPoint(2933, 3464, 0);
    public static final WorldPoint templeCentrePoint = new WorldPoint(2919, 3466, 0);
    public static final WorldArea arenaAreaSouth = new WorldArea(2900, 3459, 18, 6, 0);
    public static final WorldArea arenaAreaNorth = new WorldArea(2915, 3459, 17, 6, 0);
    public static final WorldArea hallAreaEast = new WorldArea(2930, 3458, 4, 10, 0);
    public static final WorldArea hallAreaWest = new WorldArea(2902, 3461, 11, 4, 0);
    public static final WorldArea lobbyArea = new WorldArea(2917, 3461, 7, 5, 0);
    public static final WorldArea chapelArea = new WorldArea(2912, 3463, 9, 7, 0);
    public static final WorldArea pitArea = new WorldArea(2903, 3461, 4, 4, 0);
    public static final WorldArea pitNpcArea = new WorldArea(2929, 3461, 4, 5, 0);
    static int stepCounter;
    static boolean hasSeenDialog;
    private static final WorldPoint startPoint = new WorldPoint(3104, 3163, 2);
    private static final WorldPoint templeRunPoint = new WorldPoint(2927, 3455, 0);
    private static final WorldPoint hpRestPoint = new WorldPoint(2936, 3459, 0);
    private static final WorldPoint pitPointWest = new WorldPoint(2966, 3381, 0);
    private static final WorldPoint bankExitPoint = new WorldPoint(2899, 3473, 0);
    private static final WorldPoint bankPointSouth = new WorldPoint(2902, 3466, 0);
    private static final WorldPoint pitPointSouth = new WorldPoint(2905, 3475, 0);
    private static final WorldPoint pitPointEast = new WorldPoint(2906, 9876, 0);
    private static final WorldPoint bankPointEast = new WorldPoint(2899, 9874, 0);
    private static final WorldPoint pitPointNorth = new WorldPoint(2902, 9874, 0);
    private static final WorldPoint pitPointSouthEast = new WorldPoint(2902, 9873, 0);
    private static final WorldPoint pitPointNorthWest = new WorldPoint(2903, 9874, 0);
    private static final WorldPoint pitPointNorthEast = new WorldPoint(2903, 9873, 0);
    private static final WorldPoint pitPointWestSouth = new WorldPoint(2901, 3465, 0);
    private static final WorldPoint mageTargetPoint = new WorldPoint(2933, 3463, 0);
    private static final WorldPoint chapelPoint = new WorldPoint(2911, 3469, 0);
    private static final WorldArea bankArea = new WorldArea(new WorldPoint(2907, 3476, 0), new WorldPoint(2901, 3466, 0));
    private static final WorldArea shrineArea = new WorldArea(new WorldPoint(2899, 9870, 0), new WorldPoint(2909, 9877, 0));
    private static final WorldArea depositArea = new WorldArea(2933, 3458, 6, 10, 0);
    private static final int redBeadId = 1470;
    private static final int yellowBeadId = 1472;
    private static final int blackBeadId = 1474;
    private static final int whiteBeadId = 1476;
    private static final int fireRuneId = 554;
    private static final int waterRuneId = 555;
    private static final int earthRuneId = 557;
    private static final int mindRuneId = 558;
    private static final int progressVarp = 160;
    private static final int stageVarp = 226;
    private static final int patrolNpcId = 3995;
    private static final int startedProgress = 2;
    private static final int stageOne = 1;
    private static final int stageTwo = 2;
    private static final int stageThree = 3;
    private static final int stageSix = 6;
    private static final int completeStage = 7;
    private static final int doorKeyId = 2409;
    private static final int magnetId = 2410;
    private static final int houseKeyId = 2411;
    private static final int keySearchObjectId = 2867;
    private static final int cheeseId = 1985;
    private static final int foodId = 379;
    public static boolean needsBankRun;
    public static int minRunEnergy = 15363;
    public static int maxRunEnergy = 5123;
    public static List<IntTriple> pendingRequests = new ArrayList<>();
    private static int[] npcFilterIds = new int[]{3996, 3997, 3998, 3999};
    private static String[] stringTable;
    static String currentStatus;
    static String[] menuOptions;

    static {
        loadStrings();
        currentStatus = stringTable[86];
        menuOptions = new String[]{stringTable[87], stringTable[88], stringTable[89], stringTable[90],
                stringTable[91], stringTable[92]};
    }

    public static void runMainLoop() {
        if (TrekUtils.getVarpValue2(progressVarp) < 2) {
            try {
                BankRoutine.runBankRoutine();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        if (TrekUtils.getVarpValue2(progressVarp) == 2 && TrekUtils.getVarpValue2(stageVarp) < 1) {
            if (needsBankRun) {
                AccBuilderGalsaTro.currentAction = stringTable[0];
                GrandExchangeTrader.runTrades(pendingRequests);
                if (pendingRequests.size() <= 0) {
                    System.out.println(stringTable[1]);
                    needsBankRun = false;
                }
            }

            while ((!Deposits.equipmentHasSetupItems() || !Inventory.contains(waterRuneId)
                    || !Inventory.contains(earthRuneId) || !Inventory.contains(mindRuneId)
                    || !Inventory.contains(foodId) || !Inventory.contains(cheeseId) || !Inventory.contains(8009))
                    && !AccBuilderGalsaTro.active && !needsBankRun) {
                handleBankAndWithdraw();
                Time.sleepTicks(1);
            }

            if (!needsBankRun) {
                if (Players.getLocal().getWorldLocation().distanceTo(templeRunPoint) > 150 && Inventory.contains(8009)) {
                    AccBuilderGalsaTro.currentAction = stringTable[2];
                    Inventory.getFirst(8009).interact(stringTable[3]);
                    Time.sleepTicks(5);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(templeRunPoint) < 150
                        && Players.getLocal().getWorldLocation().distanceTo(templeRunPoint) > 6) {
                    AccBuilderGalsaTro.currentAction = stringTable[4];
                    if (Inventory.contains(ConstantTable.mapTableU) && Movement.getRunEnergy() < 80) {
                        Inventory.getFirst(ConstantTable.mapTableU).interact(stringTable[5]);
                        Time.sleepTicks(1);
                    }

                    Movement.walkTo(templeRunPoint);
                    Time.sleepTicks(1);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(templeRunPoint) <= 6) {
                    DialogHelper.talkToNpc(stringTable[6], menuOptions);
                }
            }
        }

        if (TrekUtils.getVarpValue2(progressVarp) == 2 && TrekUtils.getVarpValue2(stageVarp) == 1) {
            if (Players.getLocal().getWorldLocation().distanceTo(bankExitPoint) > 4
                    && !shrineArea.contains(Players.getLocal().getWorldLocation())) {
                if (!Inventory.contains(doorKeyId)) {
                    AccBuilderGalsaTro.currentAction = stringTable[7];
                    Movement.walkTo(bankExitPoint);
                    Time.sleepTicks(1);
                }
            }

            if (Players.getLocal().getWorldLocation().distanceTo(bankExitPoint) <= 4
                    && !Players.getLocal().isMoving()
                    && !Inventory.contains(doorKeyId)) {
                TileObject chestObject = TileObjects.getNearest(keySearchObjectId);
                if (Inventory.isFull()) {
                    Inventory.getFirst(foodId).interact(stringTable[8]);
                    Time.sleepTicks(1);
                }

                if (!Inventory.isFull()) {
                    if (chestObject != null && !Dialog.isOpen()) {
                        AccBuilderGalsaTro.currentAction = stringTable[9];
                        chestObject.interact(stringTable[10]);
                        Dialog.continueSpace();
                    }

                    Widget searchWidget = Widgets.get(229, 1);
                    if (searchWidget != null) {
                        searchWidget.interact(stringTable[11]);
                        searchWidget.interact(0);
                        searchWidget.interact(stringTable[12]);
                        Keyboard.type(stringTable[13]);
                    }
                }
            }

            if (Players.getLocal().getWorldLocation().distanceTo(bankExitPoint) <= 4
                    && Inventory.contains(doorKeyId)
                    && !bankArea.contains(Players.getLocal().getWorldLocation())) {
                AccBuilderGalsaTro.currentAction = stringTable[14];
                Movement.walkTo(bankPointEast);
                Time.sleepTicks(1);
            }

            if (shrineArea.contains(Players.getLocal().getWorldLocation())) {
                AccBuilderGalsaTro.currentAction = stringTable[15];
                if (Players.getLocal().getWorldLocation().distanceTo(bankPointEast) > 1) {
                    Movement.walkTo(bankPointEast);
                    Time.sleepTicks(1);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(bankPointEast) <= 1) {
                    TileObject shrineObject = TileObjects.getNearest(stringTable[16]);
                    AccBuilderGalsaTro.currentAction = stringTable[17];
                    if (Inventory.isFull()) {
                        Inventory.getFirst(foodId).interact(stringTable[18]);
                        Time.sleepTicks(1);
                    }

                    if (shrineObject != null) {
                        if (shrineObject.hasAction(stringTable[19])) {
                            shrineObject.interact(stringTable[20]);
                            Time.sleepTicks(2);
                        }

                        if (shrineObject.hasAction(stringTable[21])) {
                            shrineObject.interact(stringTable[22]);
                            Time.sleepTicks(2);
                            Widget searchWidget = Widgets.get(229, 1);
                            if (searchWidget != null) {
                                searchWidget.interact(stringTable[23]);
                                searchWidget.interact(0);
                                searchWidget.interact(stringTable[24]);
                                Keyboard.type(stringTable[25]);
                            }
                        }
                    }
                }
            }
        }

        if (TrekUtils.getVarpValue2(progressVarp) == 2 && TrekUtils.getVarpValue2(stageVarp) == 2) {
            stepCounter = 0;
            if (Players.getLocal().getWorldLocation().distanceTo(templeRunPoint) <= 10) {
                while (Players.getLocal().getWorldLocation().distanceTo(bankExitPoint) > 2 && !AccBuilderGalsaTro.active) {
                    Movement.walkTo(bankExitPoint);
                    Time.sleepTicks(1);
                }
            }

            if (!Inventory.contains(magnetId) && shrineArea.contains(Players.getLocal().getWorldLocation())) {
                AccBuilderGalsaTro.currentAction = stringTable[26];
                if (Players.getLocal().getWorldLocation().distanceTo(bankPointEast) > 1) {
                    Movement.walkTo(bankPointEast);
                    Time.sleepTicks(1);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(bankPointEast) <= 1) {
                    TileObject chestObject = TileObjects.getNearest(stringTable[27]);
                    AccBuilderGalsaTro.currentAction = stringTable[28];
                    if (chestObject != null) {
                        if (chestObject.hasAction(stringTable[29])) {
                            chestObject.interact(stringTable[30]);
                            Time.sleepTicks(2);
                        }

                        if (chestObject.hasAction(stringTable[31])) {
                            chestObject.interact(stringTable[32]);
                            Time.sleepTicks(2);
                            Widget searchWidget = Widgets.get(229, 1);
                            if (searchWidget != null) {
                                searchWidget.interact(stringTable[33]);
                                searchWidget.interact(0);
                                searchWidget.interact(stringTable[34]);
                                Keyboard.type(stringTable[35]);
                            }
                        }
                    }
                }
            }

            if (Inventory.contains(magnetId) && Players.getLocal().getWorldLocation().distanceTo(bankPointSouth) > 1) {
                AccBuilderGalsaTro.currentAction = stringTable[36];
                Movement.walkTo(bankPointSouth);
                Time.sleepTicks(1);
            }

            if (Players.getLocal().getWorldLocation().distanceTo(bankPointSouth) <= 2) {
                TileObject chestObject = TileObjects.getNearest(stringTable[37]);
                NPC nearest = NPCs.getNearest(stringTable[38]);
                if (chestObject != null && nearest == null) {
                    AccBuilderGalsaTro.currentAction = stringTable[39];
                    if (Inventory.contains(stringTable[40])) {
                        Inventory.getFirst(stringTable[41]).useOn(chestObject);
                    }

                    Time.sleepTicks(1);
                }

                if (nearest != null) {
                    AccBuilderGalsaTro.currentAction = stringTable[42];
                    if (Inventory.contains(magnetId)) {
                        Inventory.getFirst(magnetId).useOn(nearest);
                    }

                    Time.sleepTicks(1);
                }
            }
        }

        if (bankArea.contains(Players.getLocal().getWorldLocation()) && TrekUtils.getVarpValue2(stageVarp) == 3) {
            AccBuilderGalsaTro.currentAction = stringTable[43];
            Movement.walkTo(new WorldPoint(2901, 3460, 0));
            Time.sleepTicks(1);
        }

        if (!bankArea.contains(Players.getLocal().getWorldLocation())
                && TrekUtils.getVarpValue2(stageVarp) == 3
                && (!Inventory.contains(houseKeyId)
                || Inventory.contains(houseKeyId)
                && Players.getLocal().getWorldLocation().distanceTo(mageTargetPoint) > 3)) {
            AccBuilderGalsaTro.currentAction = stringTable[44];
            if (Skills.getBoostedLevel(Skill.HITPOINTS) >= 20) {
                prepareForTrek();
            }
        }

        if (Players.getLocal().getWorldLocation().distanceTo(mageTargetPoint) <= 3
                && Inventory.contains(houseKeyId)
                && Players.getLocal().getWorldLocation().getX() == 2933) {
            TileObject chestObject = TileObjects.getNearest(stringTable[45]);
            if (chestObject != null) {
                AccBuilderGalsaTro.currentAction = stringTable[46];
                if (Inventory.contains(houseKeyId)) {
                    Inventory.getFirst(houseKeyId).useOn(chestObject);
                    Time.sleepTicks(2);
                }
            }
        }

        if (depositArea.contains(Players.getLocal().getWorldLocation())
                && Inventory.contains(houseKeyId)) {
            if (!Players.getLocal().getWorldLocation().equals(hpRestPoint)) {
                AccBuilderGalsaTro.currentAction = stringTable[47];
                Movement.walkTo(hpRestPoint);
            }

            if (Skills.getBoostedLevel(Skill.HITPOINTS) <= 5 && Inventory.contains(foodId)) {
                Inventory.getFirst(foodId).interact(stringTable[48]);
            }

            if (Players.getLocal().getWorldLocation().equals(hpRestPoint)) {
                NPC nearestNpc = NPCs.getNearest(npcFilterIds);
                if (nearestNpc != null && !nearestNpc.isDead()) {
                    AccBuilderGalsaTro.currentAction = stringTable[49];
                    if (Skills.getLevel(Skill.MAGIC) < 9) {
                        Magic.cast(SpellBook.Standard.WATER_STRIKE, nearestNpc);
                        Time.sleepTicks(1);
                    }

                    if (Skills.getLevel(Skill.MAGIC) >= 13 || Skills.getLevel(Skill.MAGIC) < 9) {
                        if (Skills.getLevel(Skill.MAGIC) >= 9 && Inventory.contains(earthRuneId)
                                && !Inventory.contains(stringTable[50])) {
                            Magic.cast(SpellBook.Standard.EARTH_STRIKE, nearestNpc);
                            Time.sleepTicks(1);
                        }
                    } else {
                        Magic.cast(SpellBook.Standard.EARTH_STRIKE, nearestNpc);
                        Time.sleepTicks(1);
                    }

                    if (Skills.getLevel(Skill.MAGIC) >= 13 && Inventory.contains(stringTable[51])) {
                        Magic.cast(SpellBook.Standard.FIRE_STRIKE, nearestNpc);
                        Time.sleepTicks(1);
                    }
                }
            }
        }

        if (TrekUtils.getVarpValue2(stageVarp) == 6 && !Inventory.contains(stringTable[52])) {
            TileItem coinsItem = TileItems.getNearest(stringTable[53]);
            if (coinsItem != null) {
                AccBuilderGalsaTro.currentAction = stringTable[54];
                coinsItem.interact(stringTable[55]);
                Time.sleepTicks(2);
            }
        }

        if (TrekUtils.getVarpValue2(stageVarp) == 6 && Inventory.contains(stringTable[56])) {
            if (depositArea.contains(Players.getLocal().getWorldLocation()) && Inventory.contains(8009)) {
                AccBuilderGalsaTro.currentAction = stringTable[57];
                Inventory.getFirst(8009).interact(stringTable[58]);
                Time.sleepTicks(5);
            }

            if (!depositArea.contains(Players.getLocal().getWorldLocation())
                    && Players.getLocal().getWorldLocation().distanceTo(templeRunPoint) > 4) {
                AccBuilderGalsaTro.currentAction = stringTable[59];
                Movement.walkTo(templeRunPoint);
                Time.sleepTicks(1);
            }

            if (Players.getLocal().getWorldLocation().distanceTo(templeRunPoint) <= 5) {
                AccBuilderGalsaTro.currentAction = stringTable[60];
                if (stepCounter < 1) {
                    AccountState.counter += 1;
                    AccountState.record(AccBuilderGalsaTro.discordId);
                    stepCounter++;
                    AccountState.counter = 0;
                    hasSeenDialog = false;
                }

                DialogHelper.talkToNpc(stringTable[61], menuOptions);
            }
        }
    }

    private static void handleBankAndWithdraw() {
        BankLocation bankLocation = BankLocation.getNearest();
        if (bankLocation != null && !bankLocation.getArea().contains(Players.getLocal().getWorldLocation())) {
            AccBuilderGalsaTro.currentAction = stringTable[76];
            BankHelper.walkToBankLocation(bankLocation);
        }

        if (bankLocation != null && bankLocation.getArea().contains(Players.getLocal().getWorldLocation())) {
            if (!Bank.isOpen()) {
                AccBuilderGalsaTro.currentAction = stringTable[77];
                BankHelper.walkToBank();
                Time.sleepUntil(() -> Bank.isOpen(), 5000);
            }

            if (Bank.isOpen()) {
                AccBuilderGalsaTro.currentAction = stringTable[78];
                if (Inventory.getAll().size() > 0) {
                    Bank.depositInventory();
                    Time.sleepTicks(3);
                }

                if (Equipment.getAll().size() > 0) {
                    Bank.depositEquipment();
                    Time.sleepTicks(2);
                }

                while (!Deposits.equipmentHasSetupItems() && !AccBuilderGalsaTro.active) {
                    Deposits.runRoutine();
                    Time.sleepTicks(1);
                }

                if (Bank.contains(mindRuneId)
                        && Bank.getFirst(mindRuneId).getQuantity() < 1000) {
                    fillBankRequests();
                    System.out.println(stringTable[79]);
                    needsBankRun = true;
                    return;
                }

                if (Bank.contains(earthRuneId)
                        && Bank.getFirst(earthRuneId).getQuantity() < 1000) {
                    fillBankRequests();
                    System.out.println(stringTable[80]);
                    needsBankRun = true;
                    return;
                }

                if (Bank.contains(waterRuneId)
                        && Bank.getFirst(waterRuneId).getQuantity() < 1000) {
                    fillBankRequests();
                    System.out.println(stringTable[81]);
                    needsBankRun = true;
                    return;
                }

                if (Bank.contains(8009)
                        && Bank.getFirst(8009).getQuantity() < 10) {
                    fillBankRequests();
                    System.out.println(stringTable[82]);
                    needsBankRun = true;
                    return;
                }

                if (Bank.contains(cheeseId)
                        && Bank.getFirst(cheeseId).getQuantity() < 5) {
                    fillBankRequests();
                    System.out.println(stringTable[82]);
                    needsBankRun = true;
                    return;
                }

                if (Bank.contains(foodId)
                        && Bank.getFirst(foodId).getQuantity() < 20) {
                    fillBankRequests();
                    System.out.println(stringTable[82]);
                    needsBankRun = true;
                    return;
                }

                int[] requiredItemIds = new int[]{8007, 8009, cheeseId, foodId, mindRuneId, waterRuneId, earthRuneId};

                if (!TrekUtils.anyInBank(requiredItemIds)) {
                    fillBankRequests();
                    System.out.println(stringTable[83]);
                    needsBankRun = true;
                    return;
                }

                if (!Bank.isOpen()) {
                    BankHelper.walkToBank();
                    Time.sleepTicks(4);
                }

                if (Bank.contains(8009)
                        && Inventory.getCount(8009) < 1) {
                    Bank.withdraw(8009, 5, Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(1);
                    Time.sleepUntil(() -> Inventory.getCount(8009) > 0, 5000);
                }

                if (Bank.contains(cheeseId)
                        && Inventory.getCount(cheeseId) < 1) {
                    Bank.withdraw(cheeseId, 4, Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(1);
                    Time.sleepUntil(() -> Inventory.getCount(cheeseId) > 0, 5000);
                }

                if (Bank.contains(mindRuneId)
                        && Inventory.getCount(mindRuneId) < 1) {
                    Bank.withdraw(mindRuneId, 500, Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(1);
                    Time.sleepUntil(() -> Inventory.getCount(mindRuneId) > 0, 5000);
                }

                if (Bank.contains(waterRuneId)
                        && Inventory.getCount(waterRuneId) < 1) {
                    Bank.withdraw(waterRuneId, 500, Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(1);
                    Time.sleepUntil(() -> Inventory.getCount(waterRuneId) > 0, 5000);
                }

                if (Bank.contains(earthRuneId)
                        && Inventory.getCount(earthRuneId) < 1) {
                    Bank.withdraw(earthRuneId, 500, Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(1);
                    Time.sleepUntil(() -> Inventory.getCount(earthRuneId) > 0, 5000);
                }

                if (Bank.contains(12625)
                        && !Inventory.contains(12625)) {
                    Bank.withdraw(12625, 1, Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(1);
                    Time.sleepUntil(() -> Inventory.contains(12625), 5000);
                }

                if (Bank.contains(foodId)
                        && Inventory.getCount(foodId) < 1) {
                    Bank.withdrawAll(foodId, Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(1);
                    Time.sleepUntil(() -> Inventory.getCount(foodId) > 0, 5000);
                }
            }
        }
    }

    private static String decryptDesBase64(String ciphertext, String key) {
        try {
            byte[] keyBytes = MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(keyBytes, 8), "DES");
            Cipher decryptCipher = Cipher.getInstance("DES");
            decryptCipher.init(Cipher.DECRYPT_MODE, secretKey);
            byte[] decodedBytes = Base64.getDecoder().decode(ciphertext.getBytes(StandardCharsets.UTF_8));
            byte[] decryptedBytes = decryptCipher.doFinal(decodedBytes);
            return new String(decryptedBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptCipherBase64(String ciphertext, String key) {
        try {
            byte[] keyBytes = MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec secretKey = new SecretKeySpec(keyBytes, "");
            Cipher decryptCipher = Cipher.getInstance("");
            decryptCipher.init(Cipher.DECRYPT_MODE, secretKey);
            byte[] decodedBytes = Base64.getDecoder().decode(ciphertext.getBytes(StandardCharsets.UTF_8));
            byte[] decryptedBytes = decryptCipher.doFinal(decodedBytes);
            return new String(decryptedBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptXorBase64(String ciphertext, String key) {
        ciphertext = new String(Base64.getDecoder().decode(ciphertext.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = 0;
        for (char c : ciphertext.toCharArray()) {
            result.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return String.valueOf(result);
    }

    private static void fillBankRequests() {
        if (!Bank.contains(foodId)) {
            pendingRequests.add(new IntTriple(foodId, 100, 400));
        }

        if (Bank.contains(foodId) && Bank.getFirst(foodId).getQuantity() < 20) {
            pendingRequests.add(new IntTriple(foodId, 40, 400));
        }

        if (!Bank.contains(cheeseId)
                || Bank.contains(cheeseId) && Bank.getFirst(cheeseId).getQuantity() < 5) {
            pendingRequests.add(new IntTriple(cheeseId, 5, 5110));
        }

        if (!Bank.contains(item -> item.getName().toLowerCase().contains(stringTable[85]))) {
            pendingRequests.add(new IntTriple(11980, 18, 17000));
        }

        if (!Bank.contains(8007)) {
            pendingRequests.add(new IntTriple(8007, 40, 1900));
        }

        if (!Bank.contains(8009)
                || Bank.contains(8009) && Bank.getFirst(8009).getQuantity() < 10) {
            pendingRequests.add(new IntTriple(8009, 20, 1900));
        }

        if (!Bank.contains(12625)) {
            pendingRequests.add(new IntTriple(12625, 5, Constants.firstValue));
        }

        if (Bank.contains(mindRuneId)
                && Bank.getFirst(mindRuneId).getQuantity() < 1000) {
            pendingRequests.add(new IntTriple(mindRuneId, 2000, 7));
        }

        if (Bank.contains(waterRuneId)
                && Bank.getFirst(waterRuneId).getQuantity() < 1000) {
            pendingRequests.add(new IntTriple(waterRuneId, 2000, 7));
        }

        if (Bank.contains(earthRuneId)
                && Bank.getFirst(earthRuneId).getQuantity() < 1000) {
            pendingRequests.add(new IntTriple(earthRuneId, 2000, 7));
        }
    }

    @Override
    public int getCode() {
        runMainLoop();

        return 100;
    }

    @Override
    public String getLabel() {
        return stringTable[84];
    }

    @Override
    public boolean isEnabled() {
        return TrekUtils.getVarpValue2(stageVarp) >= 7;
    }

    public static void prepareForTrek() {
        if (Inventory.contains(ConstantTable.mapTableU) && Movement.getRunEnergy() < 50) {
            Inventory.getFirst(ConstantTable.mapTableU).interact(stringTable[62]);
            Time.sleepTicks(1);
        }

        if (!Movement.isRunEnabled()) {
            Movement.toggleRun();
        }

        if (bankArea.contains(Players.getLocal().getWorldLocation())
                || Players.getLocal().getWorldLocation().distanceTo(bankPointSouth) <= 2) {
            AccBuilderGalsaTro.currentAction = stringTable[63];
            Movement.walkTo(new WorldPoint(2901, 3460, 0));
            Time.sleepTicks(1);
        }

        NPC patrolNpc = NPCs.getNearest(patrolNpcId);
        if (!Inventory.contains(houseKeyId)) {
            if (arenaAreaSouth.contains(Players.getLocal().getWorldLocation())
                    && patrolNpc != null
                    && pitArea.contains(patrolNpc.getWorldLocation())) {
                Time.sleepTicks(11);

                while (Players.getLocal().getWorldLocation().distanceTo(templeEntrance) > 1
                        && !AccBuilderGalsaTro.active) {
                    AccBuilderGalsaTro.currentAction = stringTable[64];
                    Movement.walkTo(templeEntrance);
                    Time.sleepTicks(1);
                }
            }

            if (arenaAreaNorth.contains(Players.getLocal().getWorldLocation())
                    && patrolNpc != null
                    && hallAreaWest.contains(patrolNpc.getWorldLocation())) {
                while (Players.getLocal().getWorldLocation().distanceTo(exitPoint) > 1
                        && !AccBuilderGalsaTro.active) {
                    AccBuilderGalsaTro.currentAction = stringTable[65];
                    Movement.walkTo(exitPoint);
                    Time.sleepTicks(1);
                }
            }

            if (hallAreaEast.contains(Players.getLocal().getWorldLocation())
                    && patrolNpc != null
                    && pitNpcArea.contains(patrolNpc.getWorldLocation())) {
                Time.sleepTicks(7);

                while (Players.getLocal().getWorldLocation().distanceTo(templeCentrePoint) > 1
                        && !AccBuilderGalsaTro.active) {
                    AccBuilderGalsaTro.currentAction = stringTable[66];
                    Movement.walkTo(templeCentrePoint);
                    Time.sleepTicks(1);
                }
            }

            if (chapelArea.contains(Players.getLocal().getWorldLocation())
                    && patrolNpc != null
                    && pitNpcArea.contains(patrolNpc.getWorldLocation())) {
                while (Players.getLocal().getWorldLocation().distanceTo(chapelPoint) > 2
                        && !AccBuilderGalsaTro.active) {
                    AccBuilderGalsaTro.currentAction = stringTable[67];
                    Movement.walkTo(chapelPoint);
                    Time.sleepTicks(1);
                }
            }

            if (Players.getLocal().getWorldLocation().distanceTo(chapelPoint) <= 3) {
                AccBuilderGalsaTro.currentAction = stringTable[68];
                TileObject chestObject2 = TileObjects.getNearest(stringTable[69]);
                if (chestObject2 != null) {
                    chestObject2.interact(stringTable[70]);
                    Time.sleepTicks(2);
                    Widget searchWidget = Widgets.get(229, 1);
                    if (searchWidget != null) {
                        searchWidget.interact(stringTable[71]);
                        searchWidget.interact(0);
                        searchWidget.interact(stringTable[72]);
                        Keyboard.type(stringTable[73]);
                    }
                }
            }
        }

        if (Inventory.contains(houseKeyId)) {
            if (Players.getLocal().getWorldLocation().distanceTo(chapelPoint) <= 3) {
                while (Players.getLocal()
                        .getWorldLocation()
                        .distanceTo(new WorldPoint(2913, 3466, 0)) > 1
                        && !AccBuilderGalsaTro.active) {
                    AccBuilderGalsaTro.currentAction = stringTable[74];
                    Movement.walkTo(new WorldPoint(2913, 3466, 0));
                    Time.sleepTicks(1);
                }
            }

            if (Players.getLocal()
                    .getWorldLocation()
                    .distanceTo(new WorldPoint(2913, 3466, 0)) <= 2
                    && patrolNpc != null
                    && pitArea.contains(patrolNpc.getWorldLocation())) {
                while (Players.getLocal().getWorldLocation().distanceTo(exitPoint) > 1
                        && !AccBuilderGalsaTro.active) {
                    AccBuilderGalsaTro.currentAction = stringTable[75];
                    Movement.walkTo(exitPoint);
                    Time.sleepTicks(1);
                }
            }
        }
    }

    @Override
    public boolean isReady() {
        return false;
    }

    // Fills the string table; each entry is decrypted once at class load.
    private static void loadStrings() {
        stringTable = new String[93];
        stringTable[0] = decryptDesBase64("", "");
        stringTable[1] = decryptDesBase64("", "");
        stringTable[2] = decryptDesBase64("", "");
        stringTable[3] = decryptXorBase64("", "");
        stringTable[4] = decryptCipherBase64("", "");
        stringTable[5] = decryptXorBase64("", "");
        stringTable[6] = decryptCipherBase64("", "");
        stringTable[7] = decryptCipherBase64("", "");
        stringTable[8] = decryptDesBase64("", "");
        stringTable[9] = decryptDesBase64("", "");
        stringTable[10] = decryptXorBase64("", "");
        stringTable[11] = decryptDesBase64("", "");
        stringTable[12] = decryptXorBase64("", "");
        stringTable[13] = decryptXorBase64("", "");
        stringTable[14] = decryptXorBase64("", "");
        stringTable[15] = decryptXorBase64("", "");
        stringTable[16] = decryptDesBase64("", "");
        stringTable[17] = decryptXorBase64("", "");
        stringTable[18] = decryptDesBase64("", "");
        stringTable[19] = decryptCipherBase64("", "");
        stringTable[20] = decryptXorBase64("", "");
        stringTable[21] = decryptXorBase64("", "");
        stringTable[22] = decryptCipherBase64("", "");
        stringTable[23] = decryptDesBase64("", "");
        stringTable[24] = decryptXorBase64("", "");
        stringTable[25] = decryptXorBase64("", "");
        stringTable[26] = decryptCipherBase64("", "");
        stringTable[27] = decryptDesBase64("", "");
        stringTable[28] = decryptXorBase64("", "");
        stringTable[29] = decryptCipherBase64("", "");
        stringTable[30] = decryptCipherBase64("", "");
        stringTable[31] = decryptCipherBase64("", "");
        stringTable[32] = decryptCipherBase64("", "");
        stringTable[33] = decryptCipherBase64("", "");
        stringTable[34] = decryptDesBase64("", "");
        stringTable[35] = decryptDesBase64("", "");
        stringTable[36] = decryptDesBase64("", "");
        stringTable[37] = decryptXorBase64("", "");
        stringTable[38] = decryptXorBase64("", "");
        stringTable[39] = decryptCipherBase64("", "");
        stringTable[40] = decryptDesBase64("", "");
        stringTable[41] = decryptDesBase64("", "");
        stringTable[42] = decryptDesBase64("", "");
        stringTable[43] = decryptXorBase64("", "");
        stringTable[44] = decryptCipherBase64("", "");
        stringTable[45] = decryptCipherBase64("", "");
        stringTable[46] = decryptDesBase64("", "");
        stringTable[47] = decryptXorBase64("", "");
        stringTable[48] = decryptCipherBase64("", "");
        stringTable[49] = decryptDesBase64("", "");
        stringTable[50] = decryptXorBase64("", "");
        stringTable[51] = decryptXorBase64("", "");
        stringTable[52] = decryptCipherBase64("", "");
        stringTable[53] = decryptDesBase64("", "");
        stringTable[54] = decryptDesBase64("", "");
        stringTable[55] = decryptDesBase64("", "");
        stringTable[56] = decryptXorBase64("", "");
        stringTable[57] = decryptDesBase64("", "");
        stringTable[58] = decryptDesBase64("", "");
        stringTable[59] = decryptXorBase64("", "");
        stringTable[60] = decryptXorBase64("", "");
        stringTable[61] = decryptXorBase64("", "");
        stringTable[62] = decryptXorBase64("", "");
        stringTable[63] = decryptCipherBase64("", "");
        stringTable[64] = decryptXorBase64("", "");
        stringTable[65] = decryptCipherBase64("", "");
        stringTable[66] = decryptDesBase64("", "");
        stringTable[67] = decryptDesBase64("", "");
        stringTable[68] = decryptDesBase64("", "");
        stringTable[69] = decryptXorBase64("", "");
        stringTable[70] = decryptXorBase64("", "");
        stringTable[71] = decryptCipherBase64("", "");
        stringTable[72] = decryptDesBase64("", "");
        stringTable[73] = decryptXorBase64("", "");
        stringTable[74] = decryptXorBase64("", "");
        stringTable[75] = decryptDesBase64("", "");
        stringTable[76] = decryptDesBase64("", "");
        stringTable[77] = decryptDesBase64("", "");
        stringTable[78] = decryptDesBase64("", "");
        stringTable[79] = decryptDesBase64("", "");
        stringTable[80] = decryptDesBase64("", "");
        stringTable[81] = decryptDesBase64("", "");
        stringTable[82] = decryptXorBase64("", "");
        stringTable[83] = decryptCipherBase64("", "");
        stringTable[84] = decryptXorBase64("", "");
        stringTable[85] = decryptCipherBase64("", "");
        stringTable[86] = decryptXorBase64("", "");
        stringTable[87] = decryptXorBase64("", "");
        stringTable[88] = decryptXorBase64("", "");
        stringTable[89] = decryptXorBase64("", "");
        stringTable[90] = decryptXorBase64("", "");
        stringTable[91] = decryptXorBase64("", "");
        stringTable[92] = decryptXorBase64("", "");
    }
}
