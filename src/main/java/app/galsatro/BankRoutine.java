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

import net.runelite.api.coords.WorldArea;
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

public class BankRoutine implements Task {
    private static String[] strings;
    private static int[] constants;
    private static final int targetItemId;
    private static final int herbItemId;
    private static final int minPlayerPlane;
    static String[] actionNames;
    static String taskName;
    public static List<IntTriple> withdrawRules;
    private static final int coinItemId;
    private static final int pouchItemId;
    private static final int runeItemId;
    static int walkStep;
    private static final int ringItemId;
    static boolean hasReachedTarget;
    private static final WorldPoint targetTile;
    private static final int tokenItemId;
    private static final int charmItemId;
    private static final int shardItemId;
    private static final int vialItemId;
    static int phaseIndex;
    public static boolean isStopped;

    // Lookup table for every numeric value used by this class.
    private static void initConstants() {
        constants = new int[97];
        constants[0] = 0;
        constants[1] = " ".length();
        constants[2] = 160;
        constants[3] = "  ".length();
        constants[4] = "   ".length();
        constants[5] = 5000;
        constants[6] = 8 ^ 12;
        constants[7] = 8009;
        constants[8] = 10;
        constants[9] = 5;
        constants[10] = 558;
        constants[11] = 1000;
        constants[12] = 6;
        constants[13] = 557;
        constants[14] = 11 ^ 12;
        constants[15] = 555;
        constants[16] = 123 ^ 115;
        constants[17] = 1985;
        constants[18] = 18 ^ 4 ^ (94 ^ 65);
        constants[19] = 105 ^ 98;
        constants[20] = 8007;
        constants[21] = 1470;
        constants[22] = 1472;
        constants[23] = 1474;
        constants[24] = 1476;
        constants[25] = 379;
        constants[26] = 500;
        constants[27] = 12625;
        constants[28] = 2580;
        constants[29] = 3080;
        constants[30] = 11 ^ 31;
        constants[31] = 108 ^ 99;
        constants[32] = 113 ^ 125;
        constants[33] = 117 ^ 120;
        constants[34] = 14;
        constants[35] = 16;
        constants[36] = 17;
        constants[37] = 9510;
        constants[38] = 18;
        constants[39] = 9110;
        constants[40] = 19;
        constants[41] = 21;
        constants[42] = 100;
        constants[43] = 400;
        constants[44] = 22;
        constants[45] = 40;
        constants[46] = 23;
        constants[47] = 5110;
        constants[48] = 24;
        constants[49] = 25;
        constants[50] = 11980;
        constants[51] = 17000;
        constants[52] = 26;
        constants[53] = 1900;
        constants[54] = 27;
        constants[55] = 28;
        constants[56] = 29;
        constants[57] = 30;
        constants[58] = 2000;
        constants[59] = 556;
        constants[60] = 31;
        constants[61] = 32;
        constants[62] = 33;
        constants[63] = 34;
        constants[64] = 35;
        constants[65] = 36;
        constants[66] = 37;
        constants[67] = 38;
        constants[68] = 39;
        constants[69] = 41;
        constants[70] = 42;
        constants[71] = 43;
        constants[72] = 44;
        constants[73] = 45;
        constants[74] = 46;
        constants[75] = 47;
        constants[76] = 48;
        constants[77] = 49;
        constants[78] = 50;
        constants[79] = 51;
        constants[80] = 52;
        constants[81] = 53;
        constants[82] = 54;
        constants[83] = 55;
        constants[84] = 56;
        constants[85] = 57;
        constants[86] = 554;
        constants[87] = 3104;
        constants[88] = 3163;
        constants[89] = 58;
        constants[90] = 59;
        constants[91] = 60;
        constants[92] = 61;
        constants[93] = 62;
        constants[94] = 63;
        constants[95] = 64;
        constants[96] = 65;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static boolean isLessThan(int left, int right) {
        return left < right;
    }

    private static boolean isNonZero(int value) {
        return !isZero(value);
    }

    static {
        BankRoutine.initConstants();
        BankRoutine.initStrings();
        minPlayerPlane = constants[2];
        tokenItemId = constants[17];
        coinItemId = constants[24];
        herbItemId = constants[15];
        charmItemId = constants[21];
        shardItemId = constants[23];
        vialItemId = constants[25];
        pouchItemId = constants[22];
        runeItemId = constants[13];
        ringItemId = constants[10];
        targetItemId = constants[86];
        targetTile = new WorldPoint(constants[87], constants[88], BankRoutine.constants[3]);
        withdrawRules = new ArrayList<>();
        taskName = strings[constants[89]];
        String[] names = new String[constants[12]];
        names[constants[0]] = strings[constants[90]];
        names[constants[1]] = strings[constants[91]];
        names[BankRoutine.constants[3]] = strings[constants[92]];
        names[BankRoutine.constants[4]] = strings[constants[93]];
        names[BankRoutine.constants[6]] = strings[constants[94]];
        names[BankRoutine.constants[9]] = strings[constants[95]];
        actionNames = names;
        walkStep = constants[0];
    }

    @Override
    public String getLabel() {
        return strings[constants[84]];
    }

    private static boolean isNotNull(Object object) {
        return object != null;
    }

    public static void runBankRoutine() {
        // A pending purchase list is sorted; once it is empty the routine resumes.
        if (BankRoutine.isNonZero(isStopped ? 1 : 0)) {
            AccBuilderGalsaTro.currentAction = strings[constants[0]];
            GrandExchangeTrader.runTrades(withdrawRules);
            if (BankRoutine.isLessThan(BankRoutine.withdrawRules.size(), constants[1])) {
                System.out.println(strings[constants[1]]);
                BankRoutine.isStopped = constants[0] != 0;
            }
        }
        if (BankRoutine.isZero(isStopped ? 1 : 0)) {
            if (BankRoutine.isZero(TrekUtils.getVarpValue2(BankRoutine.constants[2]))) {
                if (BankRoutine.isZero(BankRoutine.hasRequiredItems() ? 1 : 0)) {
                    BankLocation nearest = BankLocation.getNearest();
                    if (BankRoutine.isNotNull(nearest) && BankRoutine.isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderGalsaTro.currentAction = strings[constants[3]];
                        BankHelper.walkToBankLocation(nearest);
                    }
                    if (BankRoutine.isNotNull(nearest) && BankRoutine.isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        if (BankRoutine.isZero(Bank.isOpen() ? 1 : 0)) {
                            AccBuilderGalsaTro.currentAction = strings[constants[4]];
                            BankHelper.walkToBank();
                            Time.sleepUntil(() -> Bank.isOpen(), constants[5]);
                        }
                        if (BankRoutine.isNonZero(Bank.isOpen() ? 1 : 0)) {
                            AccBuilderGalsaTro.currentAction = strings[constants[6]];
                            if (BankRoutine.isPositive(Inventory.getAll().size())) {
                                Bank.depositInventory();
                                Time.sleepTicks(constants[4]);
                            }
                            if (BankRoutine.isPositive(Equipment.getAll().size())) {
                                Bank.depositEquipment();
                                Time.sleepTicks(BankRoutine.constants[3]);
                            }
                            if (BankRoutine.isNonZero(Bank.contains(BankRoutine.constants[7]) ? 1 : 0) && BankRoutine.isLessThan(Bank.getFirst(BankRoutine.constants[7]).getQuantity(), constants[8])) {
                                BankRoutine.addWithdrawRules();
                                System.out.println(strings[constants[9]]);
                                BankRoutine.isStopped = BankRoutine.constants[1] != 0;
                                return;
                            }
                            if (BankRoutine.isNonZero(Bank.contains(BankRoutine.constants[10]) ? 1 : 0) && BankRoutine.isLessThan(Bank.getFirst(BankRoutine.constants[10]).getQuantity(), constants[11])) {
                                BankRoutine.addWithdrawRules();
                                System.out.println(strings[constants[12]]);
                                BankRoutine.isStopped = BankRoutine.constants[1] != 0;
                                return;
                            }
                            if (BankRoutine.isNonZero(Bank.contains(BankRoutine.constants[13]) ? 1 : 0) && BankRoutine.isLessThan(Bank.getFirst(BankRoutine.constants[13]).getQuantity(), constants[11])) {
                                BankRoutine.addWithdrawRules();
                                System.out.println(strings[constants[14]]);
                                BankRoutine.isStopped = BankRoutine.constants[1] != 0;
                                return;
                            }
                            if (BankRoutine.isNonZero(Bank.contains(BankRoutine.constants[15]) ? 1 : 0) && BankRoutine.isLessThan(Bank.getFirst(BankRoutine.constants[15]).getQuantity(), constants[11])) {
                                BankRoutine.addWithdrawRules();
                                System.out.println(strings[constants[16]]);
                                BankRoutine.isStopped = BankRoutine.constants[1] != 0;
                                return;
                            }
                            if (BankRoutine.isNonZero(Bank.contains(BankRoutine.constants[17]) ? 1 : 0) && BankRoutine.isLessThan(Bank.getFirst(BankRoutine.constants[17]).getQuantity(), constants[9])) {
                                BankRoutine.addWithdrawRules();
                                System.out.println(strings[constants[18]]);
                                BankRoutine.isStopped = BankRoutine.constants[1] != 0;
                                return;
                            }
                            if (BankRoutine.isZero(TrekUtils.anyInBank(new int[]{constants[20], constants[21], constants[22], constants[23], constants[24], constants[7], constants[17], constants[25], constants[10], constants[15], constants[13]}) ? 1 : 0)) {
                                BankRoutine.addWithdrawRules();
                                System.out.println(strings[constants[8]]);
                                BankRoutine.isStopped = BankRoutine.constants[1] != 0;
                                return;
                            }
                            while (BankRoutine.isZero(Deposits.equipmentHasSetupItems() ? 1 : 0)) {
                                Deposits.runRoutine();
                                Time.sleepTicks(BankRoutine.constants[1]);
                            }
                            if (BankRoutine.isZero(Bank.isOpen() ? 1 : 0)) {
                                BankHelper.walkToBank();
                                Time.sleepTicks(constants[6]);
                            }
                            if (BankRoutine.isNonZero(Bank.contains(BankRoutine.constants[22]) ? 1 : 0) && BankRoutine.isLessThan(Inventory.getCount(BankRoutine.constants[22]), BankRoutine.constants[1])) {
                                Bank.withdraw(constants[22], BankRoutine.constants[1], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(BankRoutine.constants[1]);
                                Time.sleepUntil(() -> BankRoutine.isPositive(Inventory.getCount(constants[22])), constants[5]);
                            }
                            if (BankRoutine.isNonZero(Bank.contains(BankRoutine.constants[23]) ? 1 : 0) && BankRoutine.isLessThan(Inventory.getCount(BankRoutine.constants[23]), BankRoutine.constants[1])) {
                                Bank.withdraw(constants[23], BankRoutine.constants[1], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(BankRoutine.constants[1]);
                                Time.sleepUntil(() -> BankRoutine.isPositive(Inventory.getCount(constants[23])), constants[5]);
                            }
                            if (BankRoutine.isNonZero(Bank.contains(BankRoutine.constants[21]) ? 1 : 0) && BankRoutine.isLessThan(Inventory.getCount(BankRoutine.constants[21]), BankRoutine.constants[1])) {
                                Bank.withdraw(constants[21], BankRoutine.constants[1], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(BankRoutine.constants[1]);
                                Time.sleepUntil(() -> BankRoutine.isPositive(Inventory.getCount(constants[21])), constants[5]);
                            }
                            if (BankRoutine.isNonZero(Bank.contains(BankRoutine.constants[24]) ? 1 : 0) && BankRoutine.isLessThan(Inventory.getCount(BankRoutine.constants[24]), BankRoutine.constants[1])) {
                                Bank.withdraw(constants[24], BankRoutine.constants[1], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(BankRoutine.constants[1]);
                                Time.sleepUntil(() -> BankRoutine.isPositive(Inventory.getCount(constants[24])), constants[5]);
                            }
                            if (BankRoutine.isNonZero(Bank.contains(BankRoutine.constants[7]) ? 1 : 0) && BankRoutine.isLessThan(Inventory.getCount(BankRoutine.constants[7]), BankRoutine.constants[1])) {
                                Bank.withdraw(constants[7], constants[9], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(BankRoutine.constants[1]);
                                Time.sleepUntil(() -> BankRoutine.isPositive(Inventory.getCount(constants[7])), constants[5]);
                            }
                            if (BankRoutine.isNonZero(Bank.contains(BankRoutine.constants[17]) ? 1 : 0) && BankRoutine.isLessThan(Inventory.getCount(BankRoutine.constants[17]), BankRoutine.constants[1])) {
                                Bank.withdraw(constants[17], constants[6], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(BankRoutine.constants[1]);
                                Time.sleepUntil(() -> BankRoutine.isPositive(Inventory.getCount(constants[17])), constants[5]);
                            }
                            if (BankRoutine.isNonZero(Bank.contains(BankRoutine.constants[10]) ? 1 : 0) && BankRoutine.isLessThan(Inventory.getCount(BankRoutine.constants[10]), BankRoutine.constants[1])) {
                                Bank.withdraw(constants[10], BankRoutine.constants[26], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(BankRoutine.constants[1]);
                                Time.sleepUntil(() -> BankRoutine.isPositive(Inventory.getCount(constants[10])), constants[5]);
                            }
                            if (BankRoutine.isNonZero(Bank.contains(BankRoutine.constants[15]) ? 1 : 0) && BankRoutine.isLessThan(Inventory.getCount(BankRoutine.constants[15]), BankRoutine.constants[1])) {
                                Bank.withdraw(constants[15], BankRoutine.constants[26], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(BankRoutine.constants[1]);
                                Time.sleepUntil(() -> BankRoutine.isPositive(Inventory.getCount(constants[15])), constants[5]);
                            }
                            if (BankRoutine.isNonZero(Bank.contains(BankRoutine.constants[13]) ? 1 : 0) && BankRoutine.isLessThan(Inventory.getCount(BankRoutine.constants[13]), BankRoutine.constants[1])) {
                                Bank.withdraw(constants[13], BankRoutine.constants[26], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(BankRoutine.constants[1]);
                                Time.sleepUntil(() -> BankRoutine.isPositive(Inventory.getCount(constants[13])), constants[5]);
                            }
                            if (BankRoutine.isNonZero(Bank.contains(BankRoutine.constants[27]) ? 1 : 0) && BankRoutine.isZero(Inventory.contains(BankRoutine.constants[27]) ? 1 : 0)) {
                                Bank.withdraw(constants[27], BankRoutine.constants[1], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(BankRoutine.constants[1]);
                                Time.sleepUntil(() -> Inventory.contains(BankRoutine.constants[27]), constants[5]);
                            }
                            if (BankRoutine.isNonZero(Bank.contains(BankRoutine.constants[25]) ? 1 : 0) && BankRoutine.isLessThan(Inventory.getCount(BankRoutine.constants[25]), BankRoutine.constants[1])) {
                                Bank.withdrawAll(constants[25], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(BankRoutine.constants[1]);
                                Time.sleepUntil(() -> BankRoutine.isPositive(Inventory.getCount(constants[25])), constants[5]);
                            }
                        }
                    }
                }
                if (BankRoutine.isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(BankRoutine.targetTile), constants[6]) && BankRoutine.isNotEqual(Players.getLocal().getWorldLocation().getPlane(), BankRoutine.constants[3]) && BankRoutine.isNonZero(BankRoutine.hasRequiredItems() ? 1 : 0)) {
                    if (BankRoutine.isNonZero(Bank.isOpen() ? 1 : 0)) {
                        Bank.close();
                        Time.sleepTicks(BankRoutine.constants[6]);
                    }
                    AccBuilderGalsaTro.currentAction = strings[constants[19]];
                    if (BankRoutine.isZero(Bank.isOpen() ? 1 : 0)) {
                        if (BankRoutine.isLessThan(walkStep, BankRoutine.constants[1])) {
                            TrekUtils.closeInterfaces();
                            walkStep += BankRoutine.constants[1];
                        }
                        if (BankRoutine.isNonZero(new WorldArea(BankRoutine.constants[28], BankRoutine.constants[29], constants[30], constants[31], BankRoutine.constants[3]).contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            TileObjects.getNearest(strings[constants[32]]).interact(strings[constants[33]]);
                            Time.sleepTicks(TrekUtils.randomBetween(constants[12], constants[16]));
                        }
                        Movement.walkTo(BankRoutine.targetTile);
                        Time.sleepTicks(BankRoutine.constants[3]);
                    }
                }
                if (BankRoutine.isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(BankRoutine.targetTile), constants[12])) {
                    AccBuilderGalsaTro.currentAction = strings[constants[34]];
                    phaseIndex = constants[0];
                    DialogHelper.talkToNpc(taskName, actionNames);
                    if (BankRoutine.isNonZero(DialogHelper.hasVisibleWidget() ? 1 : 0)) {
                        DialogHelper.continueOrChoose(actionNames);
                    }
                }
            }
            if (BankRoutine.isPositive(TrekUtils.getVarpValue2(BankRoutine.constants[2])) && BankRoutine.isLessThan(TrekUtils.getVarpValue2(BankRoutine.constants[2]), BankRoutine.constants[3])) {
                if (BankRoutine.isZero(BankRoutine.hasRequiredItems() ? 1 : 0)) {
                    BankRoutine.depositAndWithdraw();
                }
                if (BankRoutine.isNonZero(BankRoutine.hasRequiredItems() ? 1 : 0)) {
                    if (BankRoutine.isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(BankRoutine.targetTile), constants[12])) {
                        AccBuilderGalsaTro.currentAction = strings[constants[31]];
                        if (BankRoutine.isNonZero(Dialog.isOpen() ? 1 : 0)) {
                            Dialog.close();
                        }
                        Movement.walkTo(BankRoutine.targetTile);
                        Time.sleepTicks(BankRoutine.constants[1]);
                    }
                    if (BankRoutine.isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(BankRoutine.targetTile), constants[12])) {
                        AccBuilderGalsaTro.currentAction = strings[constants[35]];
                        if (BankRoutine.isLessThan(phaseIndex, BankRoutine.constants[1])) {
                            AccountState.counter += BankRoutine.constants[1];
                            AccountState.record(AccBuilderGalsaTro.discordId);
                            phaseIndex += BankRoutine.constants[1];
                            AccountState.counter = BankRoutine.constants[0];
                            hasReachedTarget = constants[0] != 0;
                        }
                        DialogHelper.talkToNpc(taskName, actionNames);
                        if (BankRoutine.isNonZero(DialogHelper.hasVisibleWidget() ? 1 : 0)) {
                            DialogHelper.continueOrChoose(actionNames);
                        }
                    }
                }
            }
            System.out.println("" + TrekUtils.getVarpValue2(BankRoutine.constants[2]));
            DialogHelper.continueOrChoose(new String[constants[0]]);
        }
    }

    private static void depositAndWithdraw() {
        BankLocation nearest = BankLocation.getNearest();
        if (BankRoutine.isNotNull(nearest) && BankRoutine.isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGalsaTro.currentAction = strings[constants[71]];
            BankHelper.walkToBankLocation(nearest);
        }
        if (BankRoutine.isNotNull(nearest) && BankRoutine.isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            if (BankRoutine.isZero(Bank.isOpen() ? 1 : 0)) {
                AccBuilderGalsaTro.currentAction = strings[constants[72]];
                BankHelper.walkToBank();
                Time.sleepUntil(() -> Bank.isOpen(), constants[5]);
            }
            if (BankRoutine.isNonZero(Bank.isOpen() ? 1 : 0)) {
                AccBuilderGalsaTro.currentAction = strings[constants[73]];
                if (BankRoutine.isPositive(Inventory.getAll().size())) {
                    Bank.depositInventory();
                    Time.sleepTicks(constants[4]);
                }
                if (BankRoutine.isPositive(Equipment.getAll().size())) {
                    Bank.depositEquipment();
                    Time.sleepTicks(BankRoutine.constants[3]);
                }
                if (BankRoutine.isNonZero(Bank.contains(strings[constants[74]]) ? 1 : 0) && BankRoutine.isLessThan(Bank.getFirst(strings[constants[75]]).getQuantity(), constants[11])) {
                    BankRoutine.addWithdrawRules();
                    System.out.println(strings[constants[76]]);
                    BankRoutine.isStopped = BankRoutine.constants[1] != 0;
                    return;
                }
                if (BankRoutine.isNonZero(Bank.contains(strings[constants[77]]) ? 1 : 0) && BankRoutine.isLessThan(Bank.getFirst(strings[constants[78]]).getQuantity(), constants[11])) {
                    BankRoutine.addWithdrawRules();
                    System.out.println(strings[constants[79]]);
                    BankRoutine.isStopped = BankRoutine.constants[1] != 0;
                    return;
                }
                if (BankRoutine.isNonZero(Bank.contains(strings[constants[80]]) ? 1 : 0) && BankRoutine.isLessThan(Bank.getFirst(strings[constants[81]]).getQuantity(), constants[11])) {
                    BankRoutine.addWithdrawRules();
                    System.out.println(strings[constants[82]]);
                    BankRoutine.isStopped = BankRoutine.constants[1] != 0;
                    return;
                }
                if (BankRoutine.isZero(TrekUtils.anyInBank(new int[]{constants[20], constants[21], constants[22], constants[23], constants[24], constants[7], constants[17], constants[25], constants[10], constants[15], constants[13]}) ? 1 : 0)) {
                    BankRoutine.addWithdrawRules();
                    System.out.println(strings[constants[83]]);
                    BankRoutine.isStopped = BankRoutine.constants[1] != 0;
                    return;
                }
                while (BankRoutine.isZero(Deposits.equipmentHasSetupItems() ? 1 : 0)) {
                    Deposits.runRoutine();
                    Time.sleepTicks(BankRoutine.constants[1]);
                }
                if (BankRoutine.isZero(Bank.isOpen() ? 1 : 0)) {
                    BankHelper.walkToBank();
                    Time.sleepTicks(constants[6]);
                }
                if (BankRoutine.isNonZero(Bank.contains(BankRoutine.constants[22]) ? 1 : 0) && BankRoutine.isLessThan(Inventory.getCount(BankRoutine.constants[22]), BankRoutine.constants[1])) {
                    Bank.withdraw(constants[22], BankRoutine.constants[1], Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(BankRoutine.constants[1]);
                    Time.sleepUntil(() -> BankRoutine.isPositive(Inventory.getCount(constants[22])), constants[5]);
                }
                if (BankRoutine.isNonZero(Bank.contains(BankRoutine.constants[23]) ? 1 : 0) && BankRoutine.isLessThan(Inventory.getCount(BankRoutine.constants[23]), BankRoutine.constants[1])) {
                    Bank.withdraw(constants[23], BankRoutine.constants[1], Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(BankRoutine.constants[1]);
                    Time.sleepUntil(() -> BankRoutine.isPositive(Inventory.getCount(constants[23])), constants[5]);
                }
                if (BankRoutine.isNonZero(Bank.contains(BankRoutine.constants[21]) ? 1 : 0) && BankRoutine.isLessThan(Inventory.getCount(BankRoutine.constants[21]), BankRoutine.constants[1])) {
                    Bank.withdraw(constants[21], BankRoutine.constants[1], Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(BankRoutine.constants[1]);
                    Time.sleepUntil(() -> BankRoutine.isPositive(Inventory.getCount(constants[21])), constants[5]);
                }
                if (BankRoutine.isNonZero(Bank.contains(BankRoutine.constants[24]) ? 1 : 0) && BankRoutine.isLessThan(Inventory.getCount(BankRoutine.constants[24]), BankRoutine.constants[1])) {
                    Bank.withdraw(constants[24], BankRoutine.constants[1], Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(BankRoutine.constants[1]);
                    Time.sleepUntil(() -> BankRoutine.isPositive(Inventory.getCount(constants[24])), constants[5]);
                }
                if (BankRoutine.isNonZero(Bank.contains(BankRoutine.constants[7]) ? 1 : 0) && BankRoutine.isLessThan(Inventory.getCount(BankRoutine.constants[7]), BankRoutine.constants[1])) {
                    Bank.withdraw(constants[7], constants[9], Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(BankRoutine.constants[1]);
                    Time.sleepUntil(() -> BankRoutine.isPositive(Inventory.getCount(constants[7])), constants[5]);
                }
                if (BankRoutine.isNonZero(Bank.contains(BankRoutine.constants[17]) ? 1 : 0) && BankRoutine.isLessThan(Inventory.getCount(BankRoutine.constants[17]), BankRoutine.constants[1])) {
                    Bank.withdraw(constants[17], constants[6], Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(BankRoutine.constants[1]);
                    Time.sleepUntil(() -> BankRoutine.isPositive(Inventory.getCount(constants[17])), constants[5]);
                }
                if (BankRoutine.isNonZero(Bank.contains(BankRoutine.constants[10]) ? 1 : 0) && BankRoutine.isLessThan(Inventory.getCount(BankRoutine.constants[10]), BankRoutine.constants[1])) {
                    Bank.withdraw(constants[10], BankRoutine.constants[26], Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(BankRoutine.constants[1]);
                    Time.sleepUntil(() -> BankRoutine.isPositive(Inventory.getCount(constants[10])), constants[5]);
                }
                if (BankRoutine.isNonZero(Bank.contains(BankRoutine.constants[15]) ? 1 : 0) && BankRoutine.isLessThan(Inventory.getCount(BankRoutine.constants[15]), BankRoutine.constants[1])) {
                    Bank.withdraw(constants[15], BankRoutine.constants[26], Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(BankRoutine.constants[1]);
                    Time.sleepUntil(() -> BankRoutine.isPositive(Inventory.getCount(constants[15])), constants[5]);
                }
                if (BankRoutine.isNonZero(Bank.contains(BankRoutine.constants[13]) ? 1 : 0) && BankRoutine.isLessThan(Inventory.getCount(BankRoutine.constants[13]), BankRoutine.constants[1])) {
                    Bank.withdraw(constants[13], BankRoutine.constants[26], Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(BankRoutine.constants[1]);
                    Time.sleepUntil(() -> BankRoutine.isPositive(Inventory.getCount(constants[13])), constants[5]);
                }
                if (BankRoutine.isNonZero(Bank.contains(BankRoutine.constants[27]) ? 1 : 0) && BankRoutine.isZero(Inventory.contains(BankRoutine.constants[27]) ? 1 : 0)) {
                    Bank.withdraw(constants[27], BankRoutine.constants[1], Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(BankRoutine.constants[1]);
                    Time.sleepUntil(() -> Inventory.contains(BankRoutine.constants[27]), constants[5]);
                }
                if (BankRoutine.isNonZero(Bank.contains(BankRoutine.constants[25]) ? 1 : 0) && BankRoutine.isLessThan(Inventory.getCount(BankRoutine.constants[25]), BankRoutine.constants[1])) {
                    Bank.withdrawAll(constants[25], Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(BankRoutine.constants[1]);
                    Time.sleepUntil(() -> BankRoutine.isPositive(Inventory.getCount(constants[25])), constants[5]);
                }
            }
        }
    }

    private static boolean isNotEqual(int left, int right) {
        return left != right;
    }

    private static boolean isGreaterThan(int left, int right) {
        return left > right;
    }

    private static boolean hasRequiredItems() {
        return BankRoutine.isNonZero(Inventory.contains(BankRoutine.strings[BankRoutine.constants[67]]) ? 1 : 0) && BankRoutine.isNonZero(Inventory.contains(BankRoutine.strings[BankRoutine.constants[68]]) ? 1 : 0) && BankRoutine.isNonZero(Inventory.contains(BankRoutine.strings[BankRoutine.constants[45]]) ? 1 : 0) && BankRoutine.isNonZero(Inventory.contains(BankRoutine.strings[BankRoutine.constants[69]]) ? 1 : 0) && BankRoutine.isNonZero(Inventory.contains(BankRoutine.constants[10]) ? 1 : 0) && BankRoutine.isNonZero(Inventory.contains(BankRoutine.constants[15]) ? 1 : 0) && BankRoutine.isNonZero(Inventory.contains(BankRoutine.constants[13]) ? 1 : 0) && BankRoutine.isNonZero(Inventory.contains(BankRoutine.constants[7]) ? 1 : 0) && BankRoutine.isNonZero(Inventory.contains(BankRoutine.constants[25]) ? 1 : 0) && BankRoutine.isNonZero(Inventory.contains(BankRoutine.strings[BankRoutine.constants[70]]) ? 1 : 0);
    }

    private static boolean isAtLeast(int left, int right) {
        return left >= right;
    }

    @Override
    public boolean isReady() {
        return constants[0] != 0;
    }

    @Override
    public boolean isEnabled() {
        return BankRoutine.isAtLeast(TrekUtils.getVarpValue2(BankRoutine.constants[2]), BankRoutine.constants[3]);
    }

    @Override
    public int getCode() {
        try {
            BankRoutine.runBankRoutine();
        }
        catch (Exception exception) {
            exception.printStackTrace();
            return constants[42];
        }
        return constants[42];
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    private static boolean isLessOrEqual(int left, int right) {
        return left <= right;
    }

    // Queues purchases for every required item that is missing or running low in the bank.
    private static void addWithdrawRules() {
        IntTriple bankEntry;
        if (BankRoutine.isZero(Bank.contains(BankRoutine.constants[21]) ? 1 : 0)) {
            System.out.println(strings[constants[36]]);
            bankEntry = new IntTriple(constants[21], BankRoutine.constants[1], constants[37]);
            withdrawRules.add(bankEntry);
        }
        if (BankRoutine.isZero(Bank.contains(BankRoutine.constants[22]) ? 1 : 0)) {
            System.out.println(strings[constants[38]]);
            bankEntry = new IntTriple(constants[22], BankRoutine.constants[1], constants[39]);
            withdrawRules.add(bankEntry);
        }
        if (BankRoutine.isZero(Bank.contains(BankRoutine.constants[23]) ? 1 : 0)) {
            System.out.println(strings[constants[40]]);
            bankEntry = new IntTriple(constants[23], BankRoutine.constants[1], constants[39]);
            withdrawRules.add(bankEntry);
        }
        if (BankRoutine.isZero(Bank.contains(BankRoutine.constants[24]) ? 1 : 0)) {
            System.out.println(strings[constants[30]]);
            bankEntry = new IntTriple(constants[24], BankRoutine.constants[1], constants[39]);
            withdrawRules.add(bankEntry);
        }
        if (BankRoutine.isZero(Bank.contains(BankRoutine.constants[25]) ? 1 : 0)) {
            System.out.println(strings[constants[41]]);
            bankEntry = new IntTriple(constants[25], BankRoutine.constants[42], constants[43]);
            withdrawRules.add(bankEntry);
        }
        if (BankRoutine.isNonZero(Bank.contains(BankRoutine.constants[25]) ? 1 : 0) && BankRoutine.isLessThan(Bank.getFirst(BankRoutine.constants[25]).getQuantity(), constants[30])) {
            System.out.println(strings[constants[44]]);
            bankEntry = new IntTriple(constants[25], constants[45], constants[43]);
            withdrawRules.add(bankEntry);
        }
        if (BankRoutine.isZero(Bank.contains(BankRoutine.constants[17]) ? 1 : 0)) {
            System.out.println(strings[constants[46]]);
            bankEntry = new IntTriple(constants[17], BankRoutine.constants[9], constants[47]);
            withdrawRules.add(bankEntry);
        }
        if (BankRoutine.isZero(Bank.contains(BankRoutine.constants[17]) ? 1 : 0) || BankRoutine.isNonZero(Bank.contains(BankRoutine.constants[17]) ? 1 : 0) && BankRoutine.isLessThan(Bank.getFirst(BankRoutine.constants[17]).getQuantity(), constants[9])) {
            System.out.println(strings[constants[48]]);
            bankEntry = new IntTriple(constants[17], BankRoutine.constants[9], constants[47]);
            withdrawRules.add(bankEntry);
        }
        if (BankRoutine.isZero(Bank.contains(item -> item.getName().toLowerCase().contains(strings[constants[85]])) ? 1 : 0)) {
            System.out.println(strings[constants[49]]);
            bankEntry = new IntTriple(constants[50], BankRoutine.constants[38], constants[51]);
            withdrawRules.add(bankEntry);
        }
        if (BankRoutine.isZero(Bank.contains(BankRoutine.constants[20]) ? 1 : 0) || BankRoutine.isNonZero(Bank.contains(BankRoutine.constants[20]) ? 1 : 0) && BankRoutine.isLessThan(Bank.getFirst(BankRoutine.constants[20]).getQuantity(), constants[30])) {
            System.out.println(strings[constants[52]]);
            bankEntry = new IntTriple(constants[20], BankRoutine.constants[45], constants[53]);
            withdrawRules.add(bankEntry);
        }
        if (BankRoutine.isZero(Bank.contains(BankRoutine.constants[7]) ? 1 : 0)) {
            System.out.println(strings[constants[54]]);
            bankEntry = new IntTriple(constants[7], BankRoutine.constants[30], constants[53]);
            withdrawRules.add(bankEntry);
        }
        if (BankRoutine.isZero(Bank.contains(BankRoutine.constants[7]) ? 1 : 0) || BankRoutine.isNonZero(Bank.contains(BankRoutine.constants[7]) ? 1 : 0) && BankRoutine.isLessThan(Bank.getFirst(BankRoutine.constants[7]).getQuantity(), constants[30])) {
            System.out.println(strings[constants[55]]);
            bankEntry = new IntTriple(constants[7], BankRoutine.constants[30], constants[53]);
            withdrawRules.add(bankEntry);
        }
        if (BankRoutine.isZero(Bank.contains(BankRoutine.constants[27]) ? 1 : 0)) {
            System.out.println(strings[constants[56]]);
            bankEntry = new IntTriple(constants[27], BankRoutine.constants[9], Constants.firstValue);
            withdrawRules.add(bankEntry);
        }
        if (BankRoutine.isNonZero(Bank.contains(BankRoutine.constants[10]) ? 1 : 0) && BankRoutine.isLessThan(Bank.getFirst(BankRoutine.constants[10]).getQuantity(), constants[11])) {
            System.out.println(strings[constants[57]]);
            bankEntry = new IntTriple(constants[10], BankRoutine.constants[58], constants[14]);
            withdrawRules.add(bankEntry);
        }
        if (BankRoutine.isNonZero(Bank.contains(BankRoutine.constants[59]) ? 1 : 0) && BankRoutine.isLessThan(Bank.getFirst(BankRoutine.constants[59]).getQuantity(), constants[11])) {
            System.out.println(strings[constants[60]]);
            bankEntry = new IntTriple(constants[59], BankRoutine.constants[58], constants[14]);
            withdrawRules.add(bankEntry);
        }
        if (BankRoutine.isNonZero(Bank.contains(BankRoutine.constants[15]) ? 1 : 0) && BankRoutine.isLessThan(Bank.getFirst(BankRoutine.constants[15]).getQuantity(), constants[11])) {
            System.out.println(strings[constants[61]]);
            bankEntry = new IntTriple(constants[15], BankRoutine.constants[58], constants[14]);
            withdrawRules.add(bankEntry);
        }
        if (BankRoutine.isNonZero(Bank.contains(BankRoutine.constants[13]) ? 1 : 0) && BankRoutine.isLessThan(Bank.getFirst(BankRoutine.constants[13]).getQuantity(), constants[11])) {
            System.out.println(strings[constants[62]]);
            bankEntry = new IntTriple(constants[13], BankRoutine.constants[58], constants[14]);
            withdrawRules.add(bankEntry);
        }
        if (BankRoutine.isZero(Bank.contains(BankRoutine.constants[59]) ? 1 : 0)) {
            System.out.println(strings[constants[63]]);
            bankEntry = new IntTriple(constants[59], BankRoutine.constants[58], constants[14]);
            withdrawRules.add(bankEntry);
        }
        if (BankRoutine.isZero(Bank.contains(BankRoutine.constants[15]) ? 1 : 0)) {
            System.out.println(strings[constants[64]]);
            bankEntry = new IntTriple(constants[15], BankRoutine.constants[58], constants[14]);
            withdrawRules.add(bankEntry);
        }
        if (BankRoutine.isZero(Bank.contains(BankRoutine.constants[13]) ? 1 : 0)) {
            System.out.println(strings[constants[65]]);
            bankEntry = new IntTriple(constants[13], BankRoutine.constants[58], constants[14]);
            withdrawRules.add(bankEntry);
        }
        if (BankRoutine.isZero(Bank.contains(BankRoutine.constants[10]) ? 1 : 0)) {
            System.out.println(strings[constants[66]]);
            bankEntry = new IntTriple(constants[10], BankRoutine.constants[58], constants[14]);
            withdrawRules.add(bankEntry);
        }
    }

    private static String decryptDes(String encoded, String key) {
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[3], secretKeySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    private static String decryptCipher(String encoded, String key) {
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(constants[3], secretKeySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    private static String xorDecode(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder stringBuilder = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = constants[0];
        char[] chars = encoded.toCharArray();
        int length = chars.length;
        int i = constants[0];
        while (BankRoutine.isLessThan(i, length)) {
            char c;
            c = chars[i];
            stringBuilder.append((char)(c ^ keyChars[keyIndex % keyChars.length]));
            ++keyIndex;
            ++i;
        }
        return String.valueOf(stringBuilder);
    }

    private static void initStrings() {
        strings = new String[constants[96]];
        strings[constants[0]] = BankRoutine.decryptCipher("", "");
        strings[constants[1]] = BankRoutine.decryptDes("", "");
        strings[constants[3]] = BankRoutine.decryptCipher("", "");
        strings[constants[4]] = BankRoutine.xorDecode("", "");
        strings[constants[6]] = BankRoutine.decryptDes("", "");
        strings[constants[9]] = BankRoutine.decryptDes("", "");
        strings[constants[12]] = BankRoutine.decryptCipher("", "");
        strings[constants[14]] = BankRoutine.xorDecode("", "");
        strings[constants[16]] = BankRoutine.decryptDes("", "");
        strings[constants[18]] = BankRoutine.decryptDes("", "");
        strings[constants[8]] = BankRoutine.decryptCipher("", "");
        strings[constants[19]] = BankRoutine.decryptDes("", "");
        strings[constants[32]] = BankRoutine.decryptCipher("", "");
        strings[constants[33]] = BankRoutine.decryptCipher("", "");
        strings[constants[34]] = BankRoutine.xorDecode("", "");
        strings[constants[31]] = BankRoutine.decryptCipher("", "");
        strings[constants[35]] = BankRoutine.decryptCipher("", "");
        strings[constants[36]] = BankRoutine.decryptDes("", "");
        strings[constants[38]] = BankRoutine.decryptCipher("", "");
        strings[constants[40]] = BankRoutine.xorDecode("", "");
        strings[constants[30]] = BankRoutine.decryptCipher("", "");
        strings[constants[41]] = BankRoutine.decryptCipher("", "");
        strings[constants[44]] = BankRoutine.xorDecode("", "");
        strings[constants[46]] = BankRoutine.decryptDes("", "");
        strings[constants[48]] = BankRoutine.decryptCipher("", "");
        strings[constants[49]] = BankRoutine.decryptCipher("", "");
        strings[constants[52]] = BankRoutine.decryptCipher("", "");
        strings[constants[54]] = BankRoutine.decryptCipher("", "");
        strings[constants[55]] = BankRoutine.decryptDes("", "");
        strings[constants[56]] = BankRoutine.xorDecode("", "");
        strings[constants[57]] = BankRoutine.decryptDes("", "");
        strings[constants[60]] = BankRoutine.decryptCipher("", "");
        strings[constants[61]] = BankRoutine.xorDecode("", "");
        strings[constants[62]] = BankRoutine.xorDecode("", "");
        strings[constants[63]] = BankRoutine.xorDecode("", "");
        strings[constants[64]] = BankRoutine.decryptDes("", "");
        strings[constants[65]] = BankRoutine.decryptDes("", "");
        strings[constants[66]] = BankRoutine.xorDecode("", "");
        strings[constants[67]] = BankRoutine.decryptDes("", "");
        strings[constants[68]] = BankRoutine.decryptDes("", "");
        strings[constants[45]] = BankRoutine.xorDecode("", "");
        strings[constants[69]] = BankRoutine.decryptDes("", "");
        strings[constants[70]] = BankRoutine.xorDecode("", "");
        strings[constants[71]] = BankRoutine.xorDecode("", "");
        strings[constants[72]] = BankRoutine.decryptCipher("", "");
        strings[constants[73]] = BankRoutine.decryptDes("", "");
        strings[constants[74]] = BankRoutine.decryptCipher("", "");
        strings[constants[75]] = BankRoutine.decryptCipher("", "");
        strings[constants[76]] = BankRoutine.decryptCipher("", "");
        strings[constants[77]] = BankRoutine.decryptCipher("", "");
        strings[constants[78]] = BankRoutine.xorDecode("", "");
        strings[constants[79]] = BankRoutine.xorDecode("", "");
        strings[constants[80]] = BankRoutine.xorDecode("", "");
        strings[constants[81]] = BankRoutine.decryptDes("", "");
        strings[constants[82]] = BankRoutine.decryptCipher("", "");
        strings[constants[83]] = BankRoutine.decryptCipher("", "");
        strings[constants[84]] = BankRoutine.decryptCipher("", "");
        strings[constants[85]] = BankRoutine.decryptCipher("", "");
        strings[constants[89]] = BankRoutine.xorDecode("", "");
        strings[constants[90]] = BankRoutine.decryptCipher("", "");
        strings[constants[91]] = BankRoutine.decryptCipher("", "");
        strings[constants[92]] = BankRoutine.decryptDes("", "");
        strings[constants[93]] = BankRoutine.xorDecode("", "");
        strings[constants[94]] = BankRoutine.xorDecode("", "");
        strings[constants[95]] = BankRoutine.xorDecode("", "");
    }
}
