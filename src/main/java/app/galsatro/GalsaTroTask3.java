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
import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.input.Mouse;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.Reachable;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

public class GalsaTroTask3 implements Task {


    private static int[] intTable;
    private static String[] stringTable;

    static {
        initIntTable();
        initStringTable();
    }

    private static boolean isPositive(int number) {
        return number > intTable[1];
    }

    @Override
    public boolean isEnabled() {
        return isAtLeast(TrekUtils.getVarpValue2(stage), intTable[72])
                && isAtLeast(TrekUtils.getVarpValue2(subStage), intTable[3]);
    }

    private static boolean isNotNull(Object obj) {
        return obj != null;
    }

    @Override
    public int getCode() {
        try {
            runLoop();
        } catch (Exception e) {
            return intTable[117];
        }
        return intTable[117];
    }

    public static final WorldPoint mainPoint = new WorldPoint(intTable[149], intTable[150], intTable[1]);
    public static final WorldPoint questNpcPoint = new WorldPoint(intTable[151], intTable[152], intTable[1]);
    public static final WorldPoint lobbyPoint = new WorldPoint(intTable[25], intTable[153], intTable[1]);
    public static final WorldPoint exitPoint = new WorldPoint(intTable[154], intTable[155], intTable[1]);
    public static final WorldPoint altarPoint = new WorldPoint(intTable[156], intTable[152], intTable[5]);
    public static final WorldPoint itemPoint = new WorldPoint(intTable[157], intTable[158], intTable[1]);
    public static final WorldPoint doorPoint = new WorldPoint(intTable[159], intTable[160], intTable[1]);
    public static final WorldPoint templePoint = new WorldPoint(intTable[161], intTable[162], intTable[1]);


    public static List<IntTriple> requirements = new ArrayList<IntTriple>();
    public static int stage = intTable[163];
    public static int subStage = intTable[164];
    static boolean pendingCheck;
    public static boolean running = false;

    static String[] dialogOptions;

    static int attempts;


    static {
        String[] options = new String[intTable[31]];
        options[intTable[1]] = stringTable[intTable[165]];
        options[intTable[0]] = stringTable[intTable[166]];
        options[intTable[5]] = stringTable[intTable[167]];
        options[intTable[10]] = stringTable[intTable[168]];
        options[intTable[6]] = stringTable[intTable[169]];
        options[intTable[3]] = stringTable[intTable[170]];
        options[intTable[16]] = stringTable[intTable[171]];
        options[intTable[17]] = stringTable[intTable[172]];
        options[intTable[18]] = stringTable[intTable[173]];
        options[intTable[19]] = stringTable[intTable[174]];
        options[intTable[13]] = stringTable[intTable[175]];
        options[intTable[20]] = stringTable[intTable[176]];
        options[intTable[21]] = stringTable[intTable[177]];
        options[intTable[22]] = stringTable[intTable[178]];
        options[intTable[23]] = stringTable[intTable[179]];
        options[intTable[24]] = stringTable[intTable[180]];
        options[intTable[27]] = stringTable[intTable[181]];
        options[intTable[28]] = stringTable[intTable[182]];
        options[intTable[29]] = stringTable[intTable[183]];
        options[intTable[30]] = stringTable[intTable[184]];
        dialogOptions = options;
    }

    public static boolean dialogSeen;

    static ArrayList<Integer> templeSteps = new ArrayList<>();

    private static boolean hasSetupItems() {
        return (isPositive(Inventory.getCount(stringTable[intTable[141]])) &&
                isPositive(Inventory.getCount(intTable[12]))) &&
                isNonZero(Inventory.contains(intTable[7]) ? 1 : 0) &&
                isNonZero(Inventory.contains(intTable[9]) ? 1 : 0);
    }

    private static void bankSetupItems() {
        final BankLocation nearestBank = BankLocation.getNearest();
        if (isNotNull(nearestBank) && isZero((nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) ? 1 : 0)) {
            AccBuilderGalsaTro.currentAction = stringTable[intTable[138]];
            BankHelper.walkToBankLocation(nearestBank);
        }
        if ((isNotNull(nearestBank)) && isNonZero((nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) ? 1 : 0)) {
            if (isZero(Bank.isOpen() ? 1 : 0)) {
                BankHelper.walkToBank();
                Time.sleepUntil(Bank::isOpen, intTable[4]);
            }
            if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                AccBuilderGalsaTro.currentAction = stringTable[intTable[139]];
                if (isPositive(Inventory.getAll().size())) {
                    Bank.depositInventory();
                    Time.sleepTicks(intTable[6]);
                }
                BankHelper.withdrawItem(intTable[7], intTable[13]);
                BankHelper.withdrawItem(intTable[8], intTable[0]);
                BankHelper.withdrawItem(intTable[11], intTable[0]);
                BankHelper.withdrawItem(intTable[12], intTable[3]);
                BankHelper.withdrawItem(intTable[9], intTable[41]);

            }
        }
    }

    private static boolean isNull(Object obj) {
        return obj == null;
    }

    private static boolean isBelow(int a, int b) {
        return a < b;
    }

    private static boolean isNonZero(int number) {
        return number != intTable[1];
    }

    private static boolean isZero(int number) {
        return number == intTable[1];
    }

    public static boolean hasTempleItems() {
        return isPositive(Inventory.getCount(stringTable[intTable[140]])) &&
                isPositive(Inventory.getCount(intTable[12])) &&
                isPositive(Inventory.getCount(intTable[11])) &&
                isNonZero(Inventory.contains(intTable[7]) ? 1 : 0);
    }

    private static boolean isAtLeast(int a, int b) {
        return a >= b;
    }


    private static boolean isAbove(int a, int b) {
        return a > b;
    }


    private static boolean isEqualTo(int a, int b) {
        return a == b;
    }


    private static boolean isNegative(int number) {
        return number < intTable[1];
    }


    private static boolean isAtMost(int a, int b) {
        return a <= b;
    }

    // Decrypts a Base64 string with a key derived from the digest of the given key.
    private static String decryptCipherString(String encryptedText, String key) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(intTable[5], secretKey);

            byte[] decodedBytes = Base64.getDecoder().decode(encryptedText.getBytes(StandardCharsets.UTF_8));
            byte[] decryptedBytes = cipher.doFinal(decodedBytes);

            return new String(decryptedBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }


    // Decrypts a Base64 DES string; the DES key is the first bytes of the digest of the given key.
    private static String decryptDesString(String encryptedText, String key) {
        try {

            SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), intTable[18]), "DES");

            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intTable[5], secretKey);

            byte[] decryptedBytes = cipher.doFinal(Base64.getDecoder().decode(encryptedText.getBytes(StandardCharsets.UTF_8)));
            return new String(decryptedBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static void walkToTemple() {
        if ((isAbove(Players.getLocal().getWorldLocation().distanceTo(templePoint), intTable[3]))) {
            AccBuilderGalsaTro.currentAction = stringTable[intTable[131]];
            WorldArea templeArea = new WorldArea(intTable[93], intTable[94], intTable[60], intTable[43], intTable[1]);
            if (isZero(templeArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                WorldArea catacombArea = new WorldArea(intTable[95], intTable[96], intTable[48], intTable[63], intTable[1]);
                if (isZero(catacombArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    Movement.walkTo(new WorldPoint(intTable[25], intTable[97], intTable[1]));
                    Time.sleepTicks(intTable[0]);
                }
                if (isNonZero(catacombArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (((isAbove(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intTable[25], intTable[97], intTable[1])), intTable[3])))) {
                        Movement.walkTo(new WorldPoint(intTable[25], intTable[97], intTable[1]));
                        Time.sleepTicks(intTable[0]);
                    }
                    if (((isAtMost(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intTable[25], intTable[97], intTable[1])), intTable[3])))) {
                        final TileObject targetObject = TileObjects.getNearest(stringTable[intTable[2]]);
                        if ((isNotNull(targetObject))) {
                            if (isNonZero((targetObject.hasAction(stringTable[intTable[132]])) ? 1 : 0)) {
                                targetObject.interact(stringTable[intTable[133]]);
                                Time.sleepTicks(intTable[10]);
                            }
                            if (isNonZero((targetObject.hasAction(stringTable[intTable[134]])) ? 1 : 0)) {
                                targetObject.interact(stringTable[intTable[135]]);
                                Time.sleepTicks(intTable[10]);
                            }

                        }

                    }
                }

            }
            if (isNonZero(templeArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                Movement.walkTo(templePoint);
                Time.sleepTicks(intTable[0]);
            }
        }
    }

    private static void bankTempleItems() {
        final BankLocation nearestBank = BankLocation.getNearest();

        if (isNotNull(nearestBank)) {
            if (isZero((nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) ? 1 : 0)) {
                AccBuilderGalsaTro.currentAction = stringTable[intTable[136]];
                BankHelper.walkToBankLocation(nearestBank);
            }
        }

        if (isNotNull(nearestBank) && isNonZero((nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) ? 1 : 0)) {
            if (isZero(Bank.isOpen() ? 1 : 0)) {
                BankHelper.walkToBank();
                Time.sleepUntil(Bank::isOpen, intTable[4]);
            }
            if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                AccBuilderGalsaTro.currentAction = stringTable[intTable[137]];
                if (isPositive(Inventory.getAll().size())) {
                    Bank.depositInventory();
                    Time.sleepTicks(intTable[6]);
                }
                BankHelper.withdrawItem(intTable[7], intTable[13]);
                BankHelper.withdrawItem(intTable[11], intTable[0]);
                BankHelper.withdrawItem(intTable[9], intTable[41]);
            }
        }
    }

    private static void buildBankRequirements() {
        if (isZero(Bank.contains(intTable[14]) ? 1 : 0)) {
            IntTriple betaAle = new IntTriple(intTable[14], intTable[0], intTable[142]);
            requirements.add(betaAle);

        }
        if (isZero(Bank.contains(intTable[8]) ? 1 : 0)) {
            IntTriple attackPotion2Dose = new IntTriple(intTable[8], intTable[0], intTable[142]);
            requirements.add(attackPotion2Dose);

        }
        if (isZero(Bank.contains(intTable[11]) ? 1 : 0)) {
            IntTriple prayPot2Dose = new IntTriple(intTable[11], intTable[3], Constants.firstValue);
            requirements.add(prayPot2Dose);

        }
        if (isZero(Bank.contains(intTable[12]) ? 1 : 0)) {
            IntTriple foodForBetaAle = new IntTriple(intTable[12], intTable[41], intTable[143]);
            requirements.add(foodForBetaAle);

        }
        if (isZero(Bank.contains(intTable[9]) ? 1 : 0)
                || isBelow(Bank.getFirst(intTable[9]).getQuantity(), intTable[15])) {
            IntTriple druidicRituals = new IntTriple(intTable[9], intTable[15], intTable[107]);
            requirements.add(druidicRituals);

        }
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(stringTable[intTable[148]])) ? 1 : 0)) {
            IntTriple namedItemEntry = new IntTriple(intTable[144], intTable[3], intTable[145]);
            requirements.add(namedItemEntry);

        }

        if (isZero(Bank.contains(intTable[7]) ? 1 : 0)) {
            IntTriple herbsForTempleQuest = new IntTriple(intTable[7], (intTable[51]), intTable[146]);
            requirements.add(herbsForTempleQuest);
        }
    }


    public static void runLoop() {
        if (running) {
            GrandExchangeTrader.runTrades(requirements);
            if (isBelow(requirements.size(), intTable[0])) {
                System.out.println(stringTable[intTable[1]]);
                running = (isNonZero(intTable[1]));
            }
        }
        if (isZero(running ? 1 : 0)) {
            if (isBelow(TrekUtils.getVarpValue2(intTable[2]), intTable[3])) {
                AccountBuilderTask2.runRoutine();
            }
            if (isZero(hasTempleItems() ? 1 : 0) && isBelow(TrekUtils.getVarpValue2(stage), intTable[0]) &&
                    isEqualTo(TrekUtils.getVarpValue2(intTable[2]), intTable[3])) {
                final BankLocation nearestBank = BankLocation.getNearest();
                if (isNotNull(nearestBank)) {
                    if (isZero((nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) ? 1 : 0)) {
                        AccBuilderGalsaTro.currentAction = stringTable[intTable[0]];
                        BankHelper.walkToBankLocation(nearestBank);
                    }
                }

                if (isNotNull(nearestBank) && isNonZero((nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) ? 1 : 0)) {
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankHelper.walkToBank();
                        Time.sleepUntil(Bank::isOpen, intTable[4]);
                    }
                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        AccBuilderGalsaTro.currentAction = stringTable[intTable[5]];
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(intTable[6]);
                        }
                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(intTable[5]);
                        }
                        if (isZero(TrekUtils.anyInBank(intTable[7], intTable[8], intTable[9], intTable[11], intTable[12]) ? 1 : 0)) {
                            buildBankRequirements();
                            System.out.println(stringTable[intTable[10]]);
                            running = (isNonZero(intTable[0]));
                            return;
                        }
                        if (isNonZero(TrekUtils.anyInBank(intTable[7], intTable[8], intTable[9], intTable[11], intTable[12]) ? 1 : 0)) {
                            BankHelper.withdrawItem(intTable[7], intTable[13]);
                            BankHelper.withdrawItem(intTable[14], intTable[0]);
                            BankHelper.withdrawItem(intTable[8], intTable[0]);
                            BankHelper.withdrawItem(intTable[11], intTable[6]);
                            BankHelper.withdrawItem(intTable[12], intTable[13]);
                        }
                    }
                }
            }
            if (isNonZero(Inventory.contains(ConstantTable.mapTableU) ? 1 : 0)) {
                if ((isBelow(Movement.getRunEnergy(), intTable[15]))) {
                    Inventory.getFirst(ConstantTable.mapTableU).interact(stringTable[intTable[6]]);
                    Time.sleepTicks(intTable[0]);
                }
            }
            if (isNonZero(Inventory.contains(intTable[12]) ? 1 : 0) &&
                    (isNegative(compareDoubles(TrekUtils.getHitpointsPercent(), 60.0)))) {
                Inventory.getFirst(intTable[12]).interact(stringTable[intTable[3]]);
                Time.sleepTicks(intTable[0]);
            }

            if (isBelow(TrekUtils.getVarpValue2(stage), intTable[0]) &&
                    isNonZero(hasTempleItems() ? 1 : 0)) {
                {
                    if ((isAbove(Players.getLocal().getWorldLocation().distanceTo(mainPoint), intTable[10]))) {
                        AccBuilderGalsaTro.currentAction = stringTable[intTable[16]];
                        if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                            Dialog.close();
                        }
                        Movement.walkTo(mainPoint);
                        Time.sleepTicks(intTable[0]);
                    }
                    if ((isAtMost(Players.getLocal().getWorldLocation().distanceTo(mainPoint), intTable[10]))) {
                        AccBuilderGalsaTro.currentAction = stringTable[intTable[17]];
                        DialogHelper.talkToNpc(stringTable[intTable[18]], dialogOptions);
                    }
                }
            }
            if (isEqualTo(TrekUtils.getVarpValue2(stage), intTable[0])) {
                if ((isAbove(Players.getLocal().getWorldLocation().distanceTo(questNpcPoint), intTable[5]))) {
                    AccBuilderGalsaTro.currentAction = stringTable[intTable[19]];
                    Movement.walkTo(questNpcPoint);
                    Time.sleepTicks(intTable[0]);
                }
                if ((isAtMost(Players.getLocal().getWorldLocation().distanceTo(questNpcPoint), intTable[5]))) {
                    AccBuilderGalsaTro.currentAction = stringTable[intTable[13]];
                    if (isZero(Dialog.isOpen() ? 1 : 0)) {
                        TileObjects.getNearest(stringTable[intTable[20]]).
                                interact(stringTable[intTable[21]]);
                    }
                    DialogHelper.continueOrChoose(dialogOptions);
                }
            }

            if (isEqualTo(TrekUtils.getVarpValue2(stage), intTable[5])) {
                if (isNull(NPCs.getNearest(stringTable[intTable[22]]))) {
                    AccBuilderGalsaTro.currentAction = stringTable[intTable[23]];
                    TileObject nearbyObject = TileObjects.getNearest(stringTable[intTable[24]]);
                    if (isNotNull(nearbyObject)) {
                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(nearbyObject), intTable[6])) {
                            if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                                DialogHelper.continueOrChoose(dialogOptions);
                            }

                        }
                    }
                    if (!isNonZero(Dialog.isOpen() ? 1 : 0) || (isAbove(Players.getLocal().distanceTo(new WorldPoint(intTable[25], intTable[26], intTable[1])), intTable[3]))) {
                        Movement.walkTo(new WorldPoint(intTable[25], intTable[26], intTable[1]));
                        Time.sleepTicks(intTable[10]);
                    }

                }
                if ((isAtMost(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intTable[25], intTable[26], intTable[1])), intTable[3]))) {
                    if (isNull(NPCs.getNearest(stringTable[intTable[27]]))) {
                        final TileObject targetObject = TileObjects.getNearest(stringTable[intTable[28]]);
                        if ((isNotNull(targetObject)) && isZero(Dialog.isOpen() ? 1 : 0)) {
                            if (isNonZero((targetObject.hasAction(stringTable[intTable[29]])) ? 1 : 0)) {
                                targetObject.interact(stringTable[intTable[30]]);
                                Time.sleepTicks(intTable[5]);
                            }
                            if (isNonZero((targetObject.hasAction(stringTable[intTable[31]])) ? 1 : 0)) {
                                targetObject.interact(stringTable[intTable[32]]);
                                Time.sleepTicks(intTable[5]);
                            }
                        }
                        DialogHelper.continueOrChoose(dialogOptions);
                    }
                }
                if ((isNotNull(NPCs.getNearest(stringTable[intTable[33]])))) {
                    if (isNonZero(Inventory.contains(intTable[14]) ? 1 : 0)) {
                        if (isZero(Equipment.contains(intTable[14]) ? 1 : 0)) {
                            Inventory.getFirst(intTable[14]).interact(stringTable[intTable[34]]);
                        }

                    }
                    if ((isNull(Players.getLocal().getInteracting()))) {
                        NPCs.getNearest(stringTable[intTable[35]]).interact(stringTable[intTable[36]]);
                        Time.sleepTicks(intTable[5]);
                    }
                }
            }
            if (isEqualTo(TrekUtils.getVarpValue2(stage), intTable[10])) {
                if (isZero(dialogSeen ? 1 : 0)) {
                    if ((isAbove(Players.getLocal().getWorldLocation().distanceTo(questNpcPoint), intTable[5]))) {
                        if ((isNotNull(TileObjects.getNearest(stringTable[intTable[37]])))) {
                            if (isNonZero(Inventory.contains(intTable[7]) ? 1 : 0)) {
                                Inventory.getFirst(intTable[7]).interact(stringTable[intTable[38]]);
                                Time.sleepTicks(intTable[3]);
                            }
                        }
                        AccBuilderGalsaTro.currentAction = stringTable[intTable[39]];
                        Movement.walkTo(questNpcPoint);
                        Time.sleepTicks(intTable[0]);
                    }
                    if ((isAtMost(Players.getLocal().getWorldLocation().distanceTo(questNpcPoint), intTable[5]))) {
                        AccBuilderGalsaTro.currentAction = stringTable[intTable[40]];
                        if (isZero(Dialog.isOpen() ? 1 : 0)) {
                            TileObjects.getNearest(stringTable[intTable[41]])
                                    .interact(stringTable[intTable[42]]);
                        }
                        DialogHelper.continueOrChoose(dialogOptions);
                        if (isNonZero(Dialog.isOpen() ? 1 : 0) && isNonZero(Dialog.getText()
                                .contains(stringTable[intTable[43]]) ? 1 : 0)) {
                            GalsaTroTask3.dialogSeen = intTable[0] != 0;
                        }

                    }
                }
                if ((isNonZero(dialogSeen ? 1 : 0))) {
                    if ((isAbove(Players.getLocal().getWorldLocation().distanceTo(mainPoint), intTable[10]))) {
                        AccBuilderGalsaTro.currentAction = stringTable[intTable[44]];
                        Movement.walkTo(mainPoint);
                        Time.sleepTicks(intTable[0]);
                    }
                    if ((isAtMost(Players.getLocal().getWorldLocation().distanceTo(mainPoint), intTable[10]))) {
                        AccBuilderGalsaTro.currentAction = stringTable[intTable[45]];
                        DialogHelper.talkToNpc(stringTable[intTable[46]], dialogOptions);
                    }


                }

            }

            if (isEqualTo(TrekUtils.getVarpValue2(stage), intTable[6])) {
                attempts = intTable[1];
                if ((isZero(hasSetupItems() ? 1 : 0))) {
                    bankSetupItems();
                }
                if ((isNonZero(hasSetupItems() ? 1 : 0))) {
                    if ((isAbove(Players.getLocal().getWorldLocation().distanceTo(altarPoint), intTable[10]))) {
                        AccBuilderGalsaTro.currentAction = stringTable[intTable[47]];
                        if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                            Dialog.close();
                        }
                        Movement.walkTo(altarPoint);
                        Time.sleepTicks(intTable[0]);
                    }
                    if ((isAtMost(Players.getLocal().getWorldLocation().distanceTo(altarPoint), intTable[10]))) {
                        AccBuilderGalsaTro.currentAction = stringTable[intTable[48]];
                        if (isZero(Dialog.isOpen() ? 1 : 0)) {
                            TileObjects.getNearest(stringTable[intTable[49]])
                                    .interact(stringTable[intTable[50]]);
                        }
                        DialogHelper.continueOrChoose(dialogOptions);
                    }
                }
            }
            if (isEqualTo(TrekUtils.getVarpValue2(stage), intTable[3])) {
                if (isZero(Inventory.contains(stringTable[intTable[51]]) ? 1 : 0)) {
                    if (isZero(Inventory.contains(stringTable[intTable[52]]) ? 1 : 0)) {
                        if (!isAtMost(Players.getLocal().getWorldLocation().distanceTo(itemPoint), intTable[17]) || isNonZero(Players.getLocal().getWorldLocation().getPlane())) {
                            AccBuilderGalsaTro.currentAction = stringTable[intTable[53]];
                            Movement.walkTo(itemPoint);
                            Time.sleepTicks(intTable[0]);
                        }
                        if (!isAbove(Players.getLocal().getWorldLocation().distanceTo(itemPoint), intTable[17]) && isZero(Players.getLocal().getWorldLocation().getPlane())) {
                            if (isNull(Players.getLocal().getInteracting())) {
                                NPCs.getNearest(intTable[54]).interact(
                                        stringTable[intTable[55]]);
                                Time.sleepTicks(intTable[5]);
                            }
                            final TileItem groundItem = TileItems.getNearest(stringTable[intTable[56]]);
                            if (isNonZero(Inventory.isFull() ? 1 : 0)) {
                                Inventory.getFirst(intTable[12]).interact(stringTable[intTable[57]]);
                                Time.sleepTicks(intTable[0]);
                            }

                            if ((isNotNull(groundItem))) {
                                groundItem.interact(stringTable[intTable[58]]);
                                Time.sleepTicks(intTable[5]);
                            }
                        }
                    }
                }
                if ((isNonZero(Inventory.contains(stringTable[intTable[59]]) ? 1 : 0))) {
                    if ((isAbove(Players.getLocal().getWorldLocation().distanceTo(doorPoint), intTable[13]))) {
                        AccBuilderGalsaTro.currentAction = stringTable[intTable[60]];
                        Movement.walkTo(doorPoint);
                        Time.sleepTicks(intTable[0]);
                    }
                    if ((isAtMost(Players.getLocal().getWorldLocation().distanceTo(doorPoint), intTable[13]))) {
                        AccBuilderGalsaTro.currentAction = stringTable[intTable[61]];
                        handleTempleSteps();
                    }
                }

                if ((isNonZero(Inventory.contains(stringTable[intTable[15]]) ? 1 : 0))) {
                    if ((isZero(Inventory.contains(stringTable[intTable[62]]) ? 1 : 0))) {
                        AccBuilderGalsaTro.currentAction = stringTable[intTable[63]];
                        Inventory.getFirst(stringTable[intTable[64]])
                                .useOn(TileObjects.getNearest(intTable[65]));
                        Time.sleepTicks(intTable[6]);
                    }
                }
                if ((isNonZero(Inventory.contains(stringTable[intTable[66]]) ? 1 : 0))) {
                    if ((isNonZero(Inventory.contains(stringTable[intTable[67]]) ? 1 : 0))) {
                        if ((isAbove(Players.getLocal().getWorldLocation().distanceTo(altarPoint), intTable[10]))) {
                            AccBuilderGalsaTro.currentAction = stringTable[intTable[68]];
                            if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                                Dialog.close();
                            }
                            Movement.walkTo(altarPoint);
                            Time.sleepTicks(intTable[0]);
                        }
                        if ((isAtMost(Players.getLocal().getWorldLocation().distanceTo(altarPoint), intTable[10]))) {
                            AccBuilderGalsaTro.currentAction = stringTable[intTable[69]];
                            Inventory.getFirst(stringTable[intTable[70]])
                                    .useOn(TileObjects.getNearest(stringTable[intTable[71]]));
                            Time.sleepTicks(intTable[10]);
                        }
                    }
                }

            }

            if (isEqualTo(TrekUtils.getVarpValue2(stage), intTable[16])) {
                final NPC npc = NPCs.getNearest(stringTable[intTable[72]]);
                if (isZero(Inventory.contains(stringTable[intTable[73]]) ? 1 : 0) && isNotNull(npc)) {
                    if (isNonZero(Reachable.isInteractable(npc) ? 1 : 0)) {
                        AccBuilderGalsaTro.currentAction = stringTable[intTable[74]];
                        DialogHelper.talkToNpc(stringTable[intTable[75]], dialogOptions);
                    }
                    if (isZero(Reachable.isInteractable(npc) ? 1 : 0)) {
                        AccBuilderGalsaTro.currentAction = stringTable[intTable[76]];
                        TileObjects.getNearest(stringTable[intTable[77]])
                                .interact(stringTable[intTable[78]]);
                        Time.sleepTicks(intTable[5]);
                    }
                }
                if ((isNonZero(Inventory.contains(stringTable[intTable[79]]) ? 1 : 0))) {
                    final TileObject targetObject = TileObjects.getNearest(stringTable[intTable[80]]);
                    if ((isNotNull(targetObject))) {
                        if (isNonZero(Reachable.isInteractable(targetObject) ? 1 : 0)) {
                            AccBuilderGalsaTro.currentAction = stringTable[intTable[81]];
                            Inventory.getFirst(stringTable[intTable[82]]).useOn(targetObject);
                            Time.sleepTicks(intTable[5]);
                        }
                        if (isZero(Reachable.isInteractable(targetObject) ? 1 : 0)) {
                            AccBuilderGalsaTro.currentAction = stringTable[intTable[83]];
                            TileObjects.getNearest(stringTable[intTable[84]]).interact(stringTable[intTable[85]]);
                            Time.sleepTicks(intTable[5]);
                        }
                    }
                }
            }
            if (isEqualTo(TrekUtils.getVarpValue2(stage), intTable[17])) {
                final NPC npc = NPCs.getNearest(stringTable[intTable[86]]);
                if ((isNotNull(npc))) {
                    if (isNonZero(Reachable.isInteractable(npc) ? 1 : 0)) {
                        AccBuilderGalsaTro.currentAction = stringTable[intTable[87]];
                        DialogHelper.talkToNpc(stringTable[intTable[88]], dialogOptions);
                    }

                    if (isZero(Reachable.isInteractable(npc) ? 1 : 0)) {
                        AccBuilderGalsaTro.currentAction = stringTable[intTable[89]];
                        TileObjects.getNearest(stringTable[intTable[90]])
                                .interact(stringTable[intTable[91]]);
                        Time.sleepTicks(intTable[5]);
                    }

                }
            }
            if (isEqualTo(TrekUtils.getVarpValue2(stage), intTable[18])) {
                if ((isAbove(Players.getLocal().getWorldLocation().distanceTo(templePoint), intTable[3]))) {
                    AccBuilderGalsaTro.currentAction = stringTable[intTable[92]];
                    WorldArea templeArea = new WorldArea(intTable[93], intTable[94], intTable[60], intTable[43], intTable[1]);
                    if (isZero((templeArea.contains(Players.getLocal().getWorldLocation())) ? 1 : 0)) {
                        WorldArea catacombArea = new WorldArea(intTable[95], intTable[96], intTable[48], intTable[63], intTable[1]);
                        if (isZero(catacombArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            Movement.walkTo(new WorldPoint(intTable[25], intTable[97], intTable[1]));
                            Time.sleepTicks(intTable[0]);
                        }
                        if (isNonZero((catacombArea.contains(Players.getLocal().getWorldLocation())) ? 1 : 0)) {
                            if (((isAbove(Players.getLocal().getWorldLocation().distanceTo
                                    (new WorldPoint(intTable[25], intTable[97], intTable[1])), intTable[3])))) {
                                Movement.walkTo(new WorldPoint(intTable[25], intTable[97], intTable[1]));
                                Time.sleepTicks(intTable[0]);
                            }
                            if (((isAtMost(Players.getLocal().getWorldLocation().distanceTo
                                    (new WorldPoint(intTable[25], intTable[97], intTable[1])), intTable[3])))) {
                                final TileObject targetObject = TileObjects.getNearest(stringTable[intTable[98]]);
                                if ((isNotNull(targetObject))) {
                                    if (isNonZero((targetObject.hasAction(stringTable[intTable[99]])) ? 1 : 0)) {
                                        targetObject.interact(stringTable[intTable[100]]);
                                        Time.sleepTicks(intTable[10]);
                                    }
                                    if (isNonZero((targetObject.hasAction(stringTable[intTable[101]])) ? 1 : 0)) {
                                        targetObject.interact(stringTable[intTable[102]]);
                                        Time.sleepTicks(intTable[10]);
                                    }
                                }

                            }
                        }
                    }
                    if (isNonZero(templeArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        Movement.walkTo(templePoint);
                        Time.sleepTicks(intTable[0]);
                    }
                }
                if ((isAtMost(Players.getLocal().getWorldLocation().distanceTo(templePoint), intTable[3]))) {
                    AccBuilderGalsaTro.currentAction = stringTable[intTable[103]];
                    DialogHelper.talkToNpc(stringTable[intTable[104]], dialogOptions);
                }
            }

            if (isAtLeast(TrekUtils.getVarpValue2(stage), intTable[13]) &&
                    isBelow(TrekUtils.getVarpValue2(stage), intTable[72])) {
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(templePoint), intTable[3])) {
                    if (isNonZero(Inventory.contains(stringTable[intTable[105]]) ? 1 : 0)) {
                        AccBuilderGalsaTro.currentAction = stringTable[intTable[106]];
                        if (isBelow(attempts, intTable[0])) {
                            AccountState.counter += intTable[0];
                            AccountState.record(AccBuilderGalsaTro.discordId);
                            attempts += intTable[0];
                            AccountState.counter = intTable[1];
                            pendingCheck = intTable[1] != 0;
                        }
                        DialogHelper.talkToNpc(stringTable[intTable[107]], dialogOptions);
                    }
                }
                if ((isZero(Inventory.contains(stringTable[intTable[108]]) ? 1 : 0)) &&
                        isBelow(TrekUtils.getVarpValue2(stage), intTable[72])) {
                    AccBuilderGalsaTro.currentAction = stringTable[intTable[109]];
                    bankTempleItems();
                }

                if (isNonZero(Inventory.contains(stringTable[intTable[110]]) ? 1 : 0) &&
                        isAbove(Players.getLocal().getWorldLocation().distanceTo(templePoint), intTable[3]) &&
                        isAbove(Players.getLocal().getWorldLocation().distanceTo(templePoint), intTable[3])) {
                    AccBuilderGalsaTro.currentAction = stringTable[intTable[111]];
                    WorldArea templeArea = new WorldArea(intTable[93], intTable[94], intTable[60], intTable[43], intTable[1]);
                    if (isZero(templeArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        WorldArea catacombArea = new WorldArea(intTable[95], intTable[96], intTable[48], intTable[63], intTable[1]);
                        if (isZero(catacombArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            Movement.walkTo(new WorldPoint(intTable[25], intTable[97], intTable[1]));
                            Time.sleepTicks(intTable[0]);
                        }
                        if (isNonZero((catacombArea.contains(Players.getLocal().getWorldLocation())) ? 1 : 0)) {
                            if (((isAbove(Players.getLocal().getWorldLocation().distanceTo
                                    (new WorldPoint(intTable[25], intTable[97], intTable[1])), intTable[3])))) {
                                Movement.walkTo(new WorldPoint(intTable[25], intTable[97], intTable[1]));
                                Time.sleepTicks(intTable[0]);
                            }
                            if (((isAtMost(Players.getLocal().getWorldLocation().distanceTo
                                    (new WorldPoint(intTable[25], intTable[97], intTable[1])), intTable[3])))) {
                                final TileObject targetObject = TileObjects.getNearest(stringTable[intTable[112]]);
                                if ((isNotNull(targetObject))) {
                                    if (isNonZero((targetObject.hasAction(stringTable[intTable[113]])) ? 1 : 0)) {
                                        targetObject.interact(stringTable[intTable[114]]);
                                        Time.sleepTicks(intTable[10]);
                                    }
                                    if (isNonZero((targetObject.hasAction(stringTable[intTable[115]])) ? 1 : 0)) {
                                        targetObject.interact(stringTable[intTable[116]]);
                                        Time.sleepTicks(intTable[10]);
                                    }
                                }

                            }
                        }
                    }
                    if (isNonZero(templeArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        Movement.walkTo(templePoint);
                        Time.sleepTicks(intTable[0]);
                    }
                }


            }
            if (isEqualTo(TrekUtils.getVarpValue2(stage), intTable[72]) &&
                    isBelow(TrekUtils.getVarpValue2(subStage), intTable[3])
            ) {
                AccBuilderGalsaTro.currentAction = stringTable[intTable[117]];
                if (isAbove(Players.getLocal().getWorldLocation().distanceTo(templePoint), intTable[3])) {
                    walkToTemple();
                }
                if (
                        isAtMost(Players.getLocal().getWorldLocation().distanceTo(templePoint), intTable[3])
                ) {
                    if (isNotNull(Widgets.get(intTable[118], intTable[27]))) {
                        Mouse.click(Widgets.get(intTable[118], intTable[27]).getClickPoint().getX(), Widgets.get(intTable[118], intTable[27]).getClickPoint().getY(), intTable[0] != 0);
                        Time.sleepTicks(intTable[10]);
                    }
                    DialogHelper.talkToNpc(stringTable[intTable[119]], dialogOptions);
                    DialogHelper.continueOrChoose(dialogOptions);
                }

            }

            DialogHelper.continueOrChoose(dialogOptions);
        }


    }

    @Override
    public String getLabel() {
        return stringTable[intTable[147]];
    }

    private static void handleTempleSteps() {
        // Object ids are worked through from the front of the list.
        templeSteps.add(Integer.valueOf(intTable[120]));
        templeSteps.add(Integer.valueOf(intTable[121]));
        templeSteps.add(Integer.valueOf(intTable[122]));
        templeSteps.add(Integer.valueOf(intTable[123]));
        templeSteps.add(Integer.valueOf(intTable[124]));
        templeSteps.add(Integer.valueOf(intTable[125]));
        templeSteps.add(Integer.valueOf(intTable[126]));
        while (true) {
            if (!isZero(templeSteps.isEmpty() ? 1 : 0) || !isZero(templeSteps.isEmpty() ? 1 : 0)) {
                break;
            }
            if (isNonZero(Inventory.contains(stringTable[intTable[127]]) ? 1 : 0)) break;
            TileObject templeStep = TileObjects.getNearest(templeSteps.get(intTable[1]));
            if (isNotNull(templeStep)) {
                if (isNonZero(Inventory.contains(stringTable[intTable[128]]) ? 1 : 0)) {
                    Inventory.getFirst(stringTable[intTable[129]]).useOn(templeStep);
                    Time.sleepTicks(intTable[3]);
                }
            }
            if (isNull(templeStep) || isZero(Inventory.contains(stringTable[intTable[130]]) ? 1 : 0)) {
                templeSteps.remove(intTable[1]);
                Time.sleepTicks(intTable[5]);
            }
        }
    }

    private static int compareDoubles(double value1, double value2) {
        return (value1 < value2) ? -1 : ((value1 == value2) ? 0 : 1);
    }

    @Override
    public boolean isReady() {
        return intTable[1] != 0;
    }


    private static void initIntTable() {
        intTable = new int[186];
        intTable[0] = " ".length();
        intTable[1] = (174 + 113 - 160 + 71 ^ 101 + 3 - 20 + 59) & (128 + 235 - 325 + 212 ^ 84 + 129 - 136 + 102 ^ -" ".length());
        intTable[2] = 0x92 ^ 0xb0 ^ (0x7e ^ 0x37);
        intTable[3] = 0x14 ^ 0x11;
        intTable[4] = -(~0x500 & 0x6d51) & (~0x423 & 0x7ffb);
        intTable[5] = "  ".length();
        intTable[6] = 3 + 114 - 65 + 138 ^ 48 + 132 - 159 + 165;
        intTable[7] = -(138 + 120 - 152 + 47) & (~0x4000 & 0x5fdf);
        intTable[8] = ~0x4802 & 0x4f87;
        intTable[9] = ~0xbd & 0x1fbd;
        intTable[10] = "   ".length();
        intTable[11] = ~0x4084 & 0x71d5;
        intTable[12] = ~0x5680 & 0x57fb;
        intTable[13] = 0x50 ^ 0x5a;
        intTable[14] = ~0x6080 & 0x65b3;
        intTable[15] = 0xb8 ^ 0x8a;
        intTable[16] = 0xa ^ 0xc;
        intTable[17] = 0x62 ^ 0x65;
        intTable[18] = 142 + 88 - 108 + 21 ^ 34 + 97 - 41 + 45;
        intTable[19] = 0x50 ^ 0x59;
        intTable[20] = 0x9c ^ 0xb7 ^ (0x3d ^ 0x1d);
        intTable[21] = 2 ^ 0xe;
        intTable[22] = 0x3b ^ 0x36;
        intTable[23] = 0x6f ^ 0x61;
        intTable[24] = 0xf1 ^ 0x8f ^ (0x7c ^ 0xd);
        intTable[25] = -(~0xc54 & 0x4ed5) & (~0 & 0x4fcd);
        intTable[26] = -(0xf7 ^ 0xb1) & (~0x4000 & 0x4df7);
        intTable[27] = 0xa6 ^ 0xb6;
        intTable[28] = 66 + 118 - 181 + 143 ^ 85 + 67 - 32 + 11;
        intTable[29] = 0x34 ^ 0x26;
        intTable[30] = 0x34 ^ 0x27;
        intTable[31] = 0x8c ^ 0x98;
        intTable[32] = 65 + 139 - 79 + 54 ^ 62 + 143 - 90 + 51;
        intTable[33] = 0xa8 ^ 0xba ^ (0x46 ^ 0x42);
        intTable[34] = 0x99 ^ 0x8e;
        intTable[35] = 0x57 ^ 0x3a ^ (0x49 ^ 0x3c);
        intTable[36] = 0x68 ^ 0x71;
        intTable[37] = 39 + 97 - 130 + 212 ^ 178 + 110 - 111 + 15;
        intTable[38] = 98 + 81 - 83 + 43 ^ 103 + 134 - 225 + 132;
        intTable[39] = 0x6a ^ 0x76;
        intTable[40] = 0x69 ^ 0x6e ^ (0x21 ^ 0x3b);
        intTable[41] = 73 + 128 - 57 + 15 ^ 53 + 11 - -44 + 21;
        intTable[42] = 24 + 114 - 100 + 94 ^ 23 + 39 - 6 + 99;
        intTable[43] = 0x8e ^ 0x87 ^ (0x8d ^ 0xa4);
        intTable[44] = 0xfb ^ 0xa2 ^ (0xbe ^ 0xc6);
        intTable[45] = 121 + 85 - 170 + 149 ^ 100 + 43 - 21 + 33;
        intTable[46] = 0xc1 ^ 0x91 ^ (9 ^ 0x7a);
        intTable[47] = 124 + 116 - 77 + 26 ^ 101 + 28 - 15 + 39;
        intTable[48] = 0x47 ^ 0x1b ^ (0x6a ^ 0x13);
        intTable[49] = 0x66 ^ 0x10 ^ (0xc6 ^ 0x96);
        intTable[50] = 0x21 ^ 6;
        intTable[51] = 0x5e ^ 0x76;
        intTable[52] = 134 + 27 - 114 + 107 ^ 4 + 145 - 106 + 136;
        intTable[53] = 0x2d ^ 0x44 ^ (0xc4 ^ 0x87);
        intTable[54] = -(~0x2395 & 0x73f7) & (~0 & 0x5dff);
        intTable[55] = " ".length() ^ (0x12 ^ 0x38);
        intTable[56] = 99 + 2 - 77 + 117 ^ 91 + 106 - 109 + 73;
        intTable[57] = 0xa3 ^ 0x8e;
        intTable[58] = 0x41 ^ 0x6f;
        intTable[59] = 0xd3 ^ 0xa2 ^ (0xc3 ^ 0x9d);
        intTable[60] = 116 + 26 - 92 + 123 ^ 147 + 14 - 160 + 156;
        intTable[61] = 1 ^ 0x30;
        intTable[62] = 113 + 8 - 110 + 156 ^ 124 + 91 - 163 + 96;
        intTable[63] = 0x7b ^ 0x54 ^ (0x85 ^ 0x9e);
        intTable[64] = 0x27 ^ 0x12;
        intTable[65] = -(~0xe50 & 0x2e73) & (~0x1200 & 0x3fbf);
        intTable[66] = 95 + 203 - 62 + 6 ^ 3 + 50 - -71 + 72;
        intTable[67] = 0x44 ^ 0x73;
        intTable[68] = 0x44 ^ 0x23 ^ (0xfe ^ 0xa1);
        intTable[69] = 0x2d ^ 0x7b ^ (0x48 ^ 0x27);
        intTable[70] = 0x9e ^ 0xa4;
        intTable[71] = 0xc ^ 0x37;
        intTable[72] = 0x2d ^ 0x11;
        intTable[73] = 0x70 ^ 0x4d;
        intTable[74] = 0x6d ^ 0x53;
        intTable[75] = 0x6d ^ 0x52;
        intTable[76] = 0x52 ^ 0x54 ^ (0x4b ^ 0xd);
        intTable[77] = 186 + 102 - 280 + 231 ^ 122 + 145 - 239 + 146;
        intTable[78] = 128 + 142 - 70 + 42 ^ 133 + 81 - 160 + 122;
        intTable[79] = 0x95 ^ 0xb6 ^ (0x76 ^ 0x16);
        intTable[80] = 0x26 ^ 0x62;
        intTable[81] = 112 + 169 - 209 + 125 ^ 46 + 56 - -10 + 16;
        intTable[82] = 0x45 ^ 3;
        intTable[83] = 22 + 90 - -84 + 41 ^ 82 + 70 - 31 + 49;
        intTable[84] = 0x8b ^ 0xc3;
        intTable[85] = 95 + 22 - 46 + 67 ^ 157 + 134 - 277 + 181;
        intTable[86] = 0xc ^ 0x46;
        intTable[87] = 0xea ^ 0x82 ^ (0x16 ^ 0x35);
        intTable[88] = 0xf ^ 0x43;
        intTable[89] = 0x54 ^ 0x25 ^ (0x7d ^ 0x41);
        intTable[90] = 210 + 78 - 118 + 48 ^ 125 + 96 - 164 + 91;
        intTable[91] = 0xf2 ^ 0x8f ^ (0xa7 ^ 0x95);
        intTable[92] = 0x43 ^ 0x13;
        intTable[93] = ~0x7208 & 0x7f4f;
        intTable[94] = ~0x4920 & 0x6fb7;
        intTable[95] = -(~0x251c & 0x679f) & (~0x2040 & 0x6ffe);
        intTable[96] = ~0x4258 & 0x4fde;
        intTable[97] = ~0x100a & 0x1dba;
        intTable[98] = 0x90 ^ 0xc1;
        intTable[99] = 9 ^ 0x5b;
        intTable[100] = 0x62 ^ 0x7d ^ (0xc6 ^ 0x8a);
        intTable[101] = "   ".length() ^ (0xf ^ 0x58);
        intTable[102] = 0x5c ^ 9;
        intTable[103] = 0x56 ^ 0;
        intTable[104] = 0x54 ^ 1 ^ "  ".length();
        intTable[105] = 137 + 128 - 185 + 114 ^ 11 + 48 - -72 + 23;
        intTable[106] = 0xb1 ^ 0xc0 ^ (0x5d ^ 0x75);
        intTable[107] = 0x20 ^ 0 ^ (6 ^ 0x7c);
        intTable[108] = 194 + 4 - 80 + 113 ^ 155 + 127 - 201 + 107;
        intTable[109] = 19 + 38 - 44 + 207 ^ 112 + 32 - 105 + 89;
        intTable[110] = 242 + 142 - 296 + 163 ^ 40 + 39 - -31 + 56;
        intTable[111] = 0x7f ^ 0x3b ^ (0x44 ^ 0x5e);
        intTable[112] = 73 + 131 - 52 + 54 ^ 87 + 52 - 114 + 120;
        intTable[113] = 0xda ^ 0xba;
        intTable[114] = 159 + 73 - 44 + 4 ^ 132 + 114 - 125 + 40;
        intTable[115] = 0x6a ^ 8;
        intTable[116] = "   ".length() ^ (0x53 ^ 0x33);
        intTable[117] = 0xef ^ 0x8b;
        intTable[118] = 12 + 47 - -30 + 64;
        intTable[119] = 115 + 70 - 132 + 168 ^ 51 + 134 - 83 + 82;
        intTable[120] = -(~0x29a8 & 0x79fa) & (~0x2002 & 0x7dfb);
        intTable[121] = -(~0x2920 & 0x7932) & (~0x204 & 0x5fbf);
        intTable[122] = -(~0x1480 & 0x16d9) & (~0x2000 & 0x2fff);
        intTable[123] = -(~0x13aa & 0x73bf) & (~0x1040 & 0x7dfd);
        intTable[124] = ~0x3209 & 0x3faf;
        intTable[125] = -(~0x90a & 0x5b4f) & (~0x2000 & 0x7fef);
        intTable[126] = ~0x3058 & 0x3dfd;
        intTable[127] = 0xbf ^ 0xba ^ (0x6a ^ 9);
        intTable[128] = 0xa8 ^ 0x85 ^ (9 ^ 0x43);
        intTable[129] = 0xe3 ^ 0xc6 ^ (0x2e ^ 0x63);
        intTable[130] = 0x36 ^ 0x5f;
        intTable[131] = 126 + 113 - 50 + 17 ^ 90 + 17 - 11 + 68;
        intTable[132] = 0x1e ^ 0x44 ^ (0x91 ^ 0xa7);
        intTable[133] = 14 + 115 - -52 + 14 ^ 120 + 94 - 194 + 154;
        intTable[134] = 0x47 ^ 0x29;
        intTable[135] = 0x1f ^ 0x21 ^ (0xc7 ^ 0x96);
        intTable[136] = 0x54 ^ 0x24;
        intTable[137] = 32 + 13 - -24 + 161 ^ 36 + 54 - 89 + 150;
        intTable[138] = 0xe4 ^ 0x96;
        intTable[139] = 0x38 ^ 0x4b;
        intTable[140] = 0xce ^ 0xba;
        intTable[141] = 90 + 189 - 106 + 35 ^ 117 + 70 - 150 + 128;
        intTable[142] = ~0x445 & 0x276d;
        intTable[143] = ~0x4e51 & 0x4f7d;
        intTable[144] = ~0x4001 & 0x6ecd;
        intTable[145] = -(~0x1400 & 0x1e15) & (~0x1003 & 0x7bbf);
        intTable[146] = -(~0x1784 & 0x7f87) & (~0x451 & 0x6fd7);
        intTable[147] = 21 + 57 - -48 + 97 ^ 37 + 40 - -6 + 86;
        intTable[148] = 158 + 127 - 170 + 109 ^ 110 + 71 - 153 + 123;
        intTable[149] = -(~0x6a26 & 0x7b2f) & (~0x2260 & 0x3ffe);
        intTable[150] = ~0x6a & 0xdfb;
        intTable[151] = -(~0x4116 & 0x7397) & (~0x20 & 0x3fef);
        intTable[152] = ~0x121a & 0x1fbb;
        intTable[153] = ~0x1140 & 0x37ee;
        intTable[154] = -(~0x3378 & 0x73fb) & (~0x2010 & 0x7fdf);
        intTable[155] = -(~0x39dc & 0x7ffd) & (~0x2049 & 0x7f7f);
        intTable[156] = -(0x35 ^ 0x1c) & (~0x2280 & 0x2fff);
        intTable[157] = ~0x7208 & 0x7f5c;
        intTable[158] = ~0x5057 & 0x5df7;
        intTable[159] = -(~0x404 & 0x7486) & (~0x220 & 0x7fff);
        intTable[160] = ~0x1800 & 0x3e9f;
        intTable[161] = ~0x1084 & 0x1df4;
        intTable[162] = ~0x1910 & 0x3fb7;
        intTable[163] = -(~0x2008 & 0x76d9) & (~0x2800 & 0x7ffe);
        intTable[164] = ~0x2240 & 0x2373;
        intTable[165] = 0xe8 ^ 0x90;
        intTable[166] = 0x75 ^ 0xc;
        intTable[167] = 166 + 143 - 244 + 144 ^ 17 + 45 - -63 + 46;
        intTable[168] = 0x39 ^ 0x42;
        intTable[169] = 0xba ^ 0x9d ^ (0xf8 ^ 0xa3);
        intTable[170] = 0x14 ^ 0x2c ^ (0x43 ^ 6);
        intTable[171] = 0xa ^ 0x74;
        intTable[172] = (0x9d ^ 0xbb) + (0xdf ^ 0xba) - (0x6c ^ 0xe) + (0x1b ^ 0x4d);
        intTable[173] = 4 + 41 - -15 + 68;
        intTable[174] = (0x49 ^ 0x54) + (0xab ^ 0x95) - -(0x5c ^ 0x47) + (1 ^ 0xa);
        intTable[175] = 125 + 116 - 224 + 113;
        intTable[176] = (0xe5 ^ 0xa2) + (0x77 ^ 0) - (0xc6 ^ 0x8a) + (0x58 ^ 0x49);
        intTable[177] = (0x58 ^ 0x45) + (0xf3 ^ 0x9f) - (0x3c ^ 5) + (0x73 ^ 0x47);
        intTable[178] = (0x63 ^ 0x28) + (0x6f ^ 0x1c) - (93 + 70 - 77 + 56) + (0x6e ^ 0x3b);
        intTable[179] = (0x8c ^ 0xa6) + (0x4e ^ 0x6d) - (0x1d ^ 0xe) + (0x5b ^ 0x17);
        intTable[180] = 2 + 64 - -30 + 39;
        intTable[181] = (0x8b ^ 0xb7) + (0x87 ^ 0x99) - (0x69 ^ 0x62) + (6 ^ 0x3f);
        intTable[182] = 129 + 41 - 57 + 24;
        intTable[183] = 112 + 18 - 122 + 130;
        intTable[184] = (2 ^ 0x10) + (26 + 79 - 90 + 119) - (0xd6 ^ 0xaf) + (0xd9 ^ 0xb5);
        intTable[185] = ((0xd0 ^ 0x97) & ~(0x64 ^ 0x23)) + (0x65 ^ 0x5f) - -"   ".length() + (0x41 ^ 0xe);
    }

    private static void initStringTable() {
        stringTable = new String[intTable[185]];
        stringTable[intTable[1]] = decodeXorString("", "");
        stringTable[intTable[0]] = decryptCipherString("", "");
        stringTable[intTable[5]] = decodeXorString("", "");
        stringTable[intTable[10]] = decodeXorString("", "");
        stringTable[intTable[6]] = decryptCipherString("", "");
        stringTable[intTable[3]] = decodeXorString("", "");
        stringTable[intTable[16]] = decodeXorString("", "");
        stringTable[intTable[17]] = decodeXorString("", "");
        stringTable[intTable[18]] = decryptDesString("", "");
        stringTable[intTable[19]] = decryptDesString("", "");
        stringTable[intTable[13]] = decodeXorString("", "");
        stringTable[intTable[20]] = decodeXorString("", "");
        stringTable[intTable[21]] = decryptDesString("", "");
        stringTable[intTable[22]] = decryptDesString("", "");
        stringTable[intTable[23]] = decryptCipherString("", "");
        stringTable[intTable[24]] = decryptDesString("", "");
        stringTable[intTable[27]] = decodeXorString("", "");
        stringTable[intTable[28]] = decryptCipherString("", "");
        stringTable[intTable[29]] = decryptCipherString("", "");
        stringTable[intTable[30]] = decryptDesString("", "");
        stringTable[intTable[31]] = decodeXorString("", "");
        stringTable[intTable[32]] = decryptCipherString("", "");
        stringTable[intTable[33]] = decryptDesString("", "");
        stringTable[intTable[34]] = decodeXorString("", "");
        stringTable[intTable[35]] = decryptDesString("", "");
        stringTable[intTable[36]] = decodeXorString("", "");
        stringTable[intTable[37]] = decodeXorString("", "");
        stringTable[intTable[38]] = decryptDesString("", "");
        stringTable[intTable[39]] = decryptDesString("", "");
        stringTable[intTable[40]] = decryptCipherString("", "");
        stringTable[intTable[41]] = decryptDesString("", "");
        stringTable[intTable[42]] = decryptCipherString("", "");
        stringTable[intTable[43]] = decryptCipherString("", "");
        stringTable[intTable[44]] = decryptDesString("", "");
        stringTable[intTable[45]] = decodeXorString("", "");
        stringTable[intTable[46]] = decodeXorString("", "");
        stringTable[intTable[47]] = decryptDesString("", "");
        stringTable[intTable[48]] = decodeXorString("", "");
        stringTable[intTable[49]] = decryptCipherString("", "");
        stringTable[intTable[50]] = decodeXorString("", "");
        stringTable[intTable[51]] = decryptDesString("", "");
        stringTable[intTable[52]] = decryptDesString("", "");
        stringTable[intTable[53]] = decryptCipherString("", "");
        stringTable[intTable[55]] = decryptDesString("", "");
        stringTable[intTable[56]] = decryptCipherString("", "");
        stringTable[intTable[57]] = decryptDesString("", "");
        stringTable[intTable[58]] = decryptDesString("", "");
        stringTable[intTable[59]] = decodeXorString("", "");
        stringTable[intTable[60]] = decryptDesString("", "");
        stringTable[intTable[61]] = decryptDesString("", "");
        stringTable[intTable[15]] = decryptDesString("", "");
        stringTable[intTable[62]] = decryptDesString("", "");
        stringTable[intTable[63]] = decodeXorString("", "");
        stringTable[intTable[64]] = decodeXorString("", "");
        stringTable[intTable[66]] = decodeXorString("", "");
        stringTable[intTable[67]] = decodeXorString("", "");
        stringTable[intTable[68]] = decryptDesString("", "");
        stringTable[intTable[69]] = decodeXorString("", "");
        stringTable[intTable[70]] = decryptDesString("", "");
        stringTable[intTable[71]] = decodeXorString("", "");
        stringTable[intTable[72]] = decodeXorString("", "");
        stringTable[intTable[73]] = decryptCipherString("", "");
        stringTable[intTable[74]] = decryptCipherString("", "");
        stringTable[intTable[75]] = decodeXorString("", "");
        stringTable[intTable[76]] = decryptCipherString("", "");
        stringTable[intTable[77]] = decryptCipherString("", "");
        stringTable[intTable[78]] = decryptDesString("", "");
        stringTable[intTable[79]] = decryptDesString("", "");
        stringTable[intTable[80]] = decryptDesString("", "");
        stringTable[intTable[81]] = decryptCipherString("", "");
        stringTable[intTable[82]] = decodeXorString("", "");
        stringTable[intTable[83]] = decodeXorString("", "");
        stringTable[intTable[84]] = decryptCipherString("", "");
        stringTable[intTable[85]] = decryptDesString("", "");
        stringTable[intTable[86]] = decodeXorString("", "");
        stringTable[intTable[87]] = decodeXorString("", "");
        stringTable[intTable[88]] = decodeXorString("", "");
        stringTable[intTable[89]] = decodeXorString("", "");
        stringTable[intTable[90]] = decryptDesString("", "");
        stringTable[intTable[91]] = decodeXorString("", "");
        stringTable[intTable[92]] = decryptCipherString("", "");
        stringTable[intTable[98]] = decryptCipherString("", "");
        stringTable[intTable[99]] = decryptDesString("", "");
        stringTable[intTable[100]] = decryptCipherString("", "");
        stringTable[intTable[101]] = decryptDesString("", "");
        stringTable[intTable[102]] = decryptDesString("", "");
        stringTable[intTable[103]] = decryptDesString("", "");
        stringTable[intTable[104]] = decryptCipherString("", "");
        stringTable[intTable[105]] = decodeXorString("", "");
        stringTable[intTable[106]] = decodeXorString("", "");
        stringTable[intTable[107]] = decodeXorString("", "");
        stringTable[intTable[108]] = decodeXorString("", "");
        stringTable[intTable[109]] = decryptCipherString("", "");
        stringTable[intTable[110]] = decodeXorString("", "");
        stringTable[intTable[111]] = decryptCipherString("", "");
        stringTable[intTable[112]] = decryptDesString("", "");
        stringTable[intTable[113]] = decodeXorString("", "");
        stringTable[intTable[114]] = decodeXorString("", "");
        stringTable[intTable[115]] = decodeXorString("", "");
        stringTable[intTable[116]] = decryptDesString("", "");
        stringTable[intTable[117]] = decryptCipherString("", "");
        stringTable[intTable[119]] = decryptCipherString("", "");
        stringTable[intTable[127]] = decodeXorString("", "");
        stringTable[intTable[128]] = decryptDesString("", "");
        stringTable[intTable[129]] = decryptDesString("", "");
        stringTable[intTable[130]] = decryptDesString("", "");
        stringTable[intTable[131]] = decodeXorString("", "");
        stringTable[intTable[2]] = decryptDesString("", "");
        stringTable[intTable[132]] = decodeXorString("", "");
        stringTable[intTable[133]] = decryptCipherString("", "");
        stringTable[intTable[134]] = decryptCipherString("", "");
        stringTable[intTable[135]] = decryptDesString("", "");
        stringTable[intTable[136]] = decodeXorString("", "");
        stringTable[intTable[137]] = decryptCipherString("", "");
        stringTable[intTable[138]] = decodeXorString("", "");
        stringTable[intTable[139]] = decryptDesString("", "");
        stringTable[intTable[140]] = decryptCipherString("", "");
        stringTable[intTable[141]] = decryptCipherString("", "");
        stringTable[intTable[147]] = decryptCipherString("", "");
        stringTable[intTable[148]] = decryptDesString("", "");
        stringTable[intTable[165]] = decodeXorString("", "");
        stringTable[intTable[166]] = decodeXorString("", "");
        stringTable[intTable[167]] = decodeXorString("", "");
        stringTable[intTable[168]] = decryptDesString("", "");
        stringTable[intTable[169]] = decodeXorString("", "");
        stringTable[intTable[170]] = decryptDesString("", "");
        stringTable[intTable[171]] = decryptCipherString("", "");
        stringTable[intTable[172]] = decryptCipherString("", "");
        stringTable[intTable[173]] = decodeXorString("", "");
        stringTable[intTable[174]] = decryptCipherString("", "");
        stringTable[intTable[175]] = decodeXorString("", "");
        stringTable[intTable[176]] = decodeXorString("", "");
        stringTable[intTable[177]] = decryptDesString("", "");
        stringTable[intTable[178]] = decryptDesString("", "");
        stringTable[intTable[179]] = decodeXorString("", "");
        stringTable[intTable[180]] = decodeXorString("", "");
        stringTable[intTable[181]] = decryptDesString("", "");
        stringTable[intTable[182]] = decodeXorString("", "");
        stringTable[intTable[183]] = decodeXorString("", "");
        stringTable[intTable[184]] = decodeXorString("", "");
    }

    // Decodes a Base64 string and XORs each character with the repeating key.
    private static String decodeXorString(String key, String xorKey) {
        key = new String(Base64.getDecoder().decode(key.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder sb = new StringBuilder();
        char[] keyChars = xorKey.toCharArray();
        int j = intTable[1];
        char[] charArray = key.toCharArray();
        int str = charArray.length;
        int s = intTable[1];
        while (isBelow(s, str)) {
            char c = charArray[s];
            sb.append((char) (c ^ keyChars[j % keyChars.length]));
            j++;
            s++;
        }
        return String.valueOf(sb);
    }

}
