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

import net.runelite.api.Skill;
import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Combat;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class AgilityGalsaTro implements Task {

    public static boolean running;

    private static WorldPoint startPoint = new WorldPoint(2474, 3437, 0);

    public static int startItemId = 21146;
    public static int bankItemId = 385;

    public static List<IntTriple> bankTasks = new ArrayList<>();

    static WorldArea ledgeAreaOne = new WorldArea(2468, 3415, 23, 27, 0);
    static WorldArea ledgeAreaTwo = new WorldArea(2468, 3415, 23, 27, 1);
    static WorldArea ledgeAreaThree = new WorldArea(2468, 3415, 23, 27, 2);

    private static String[] strings;

    static {
        initStrings();
    }

    private static boolean isPositive(int value) { return value > 0; }

    public static void buildBankTasks() {
        if (isZero(Bank.contains(3853) ? 1 : 0)) {
            IntTriple bankTask = new IntTriple(3853, 1, 5500);
            bankTasks.add(bankTask);
        }
        if (isZero(Bank.contains(11980) ? 1 : 0)) {
            IntTriple bankTask = new IntTriple(11980, 2, 25000);
            bankTasks.add(bankTask);
        }
        if (isZero(Bank.contains(21146) ? 1 : 0)) {
            IntTriple bankTask = new IntTriple(21146, 2, 25000);
            bankTasks.add(bankTask);
        }
        if (isZero(Bank.contains(8007) ? 1 : 0)) {
            IntTriple bankTask = new IntTriple(8007, 10, 900);
            bankTasks.add(bankTask);
        }
        if (isZero(Bank.contains(8010) ? 1 : 0)) {
            IntTriple bankTask = new IntTriple(8010, 10, 950);
            bankTasks.add(bankTask);
        }
        if (isZero(Bank.contains(8009) ? 1 : 0)) {
            IntTriple bankTask = new IntTriple(8009, 10, 950);
            bankTasks.add(bankTask);
        }
        if (isZero(Bank.contains(8008) ? 1 : 0)) {
            IntTriple bankTask = new IntTriple(8008, 10, 950);
            bankTasks.add(bankTask);
        }
        // Buy when missing or when fewer than 10 are banked
        if (!isNonZero(Bank.contains(385) ? 1 : 0) || (isNonZero(Bank.contains(385) ? 1 : 0) && isLess(Bank.getFirst(385).getQuantity(), 10))) {
            IntTriple bankItem = new IntTriple(bankItemId, 60, 1950);
            bankTasks.add(bankItem);
        }
        if (!isNonZero(Bank.contains(19619) ? 1 : 0) || (isNonZero(Bank.contains(19619) ? 1 : 0) && isLess(Bank.getFirst(19619).getQuantity(), 10))) {
            IntTriple bankItem = new IntTriple(19619, 10, 8950);
            bankTasks.add(bankItem);
        }
        if (isZero(Bank.contains(11978) ? 1 : 0)) {
            IntTriple bankItem2 = new IntTriple(11978, 1, 25950);
            bankTasks.add(bankItem2);
        }
        if (isZero(Bank.contains(12625) ? 1 : 0)) {
            IntTriple bankItem = new IntTriple(12625, 20, Constants.firstValue);
            bankTasks.add(bankItem);
        }
    }

    private static boolean isNotNull(Object obj) { return obj != null; }

    public static void runTrek() {
        if (isNonZero(running ? 1 : 0)) {
            AccBuilderGalsaTro.currentAction = strings[0];
            GrandExchangeTrader.runTrades(bankTasks);
            if (isLess(bankTasks.size(), 1)) {
                System.out.println(strings[1]);
                running = false;
            }
        }
        if (isZero(running ? 1 : 0) && isLess(Skills.getLevel(Skill.AGILITY), 5)) {
            if (isZero(hasSupplies() ? 1 : 0)) {
                BankLocation bankLocation = BankLocation.getNearest();
                if (isNotNull(bankLocation) && isZero(bankLocation.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGalsaTro.currentAction = strings[2];
                    if (isNonZero(new WorldArea(3463, 3461, 62, 51, 0).contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        WorldPoint staircase = new WorldPoint(3512, 3480, 0);
                        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(staircase), 3)) {
                            Movement.walkTo(staircase);
                            Time.sleepTicks(1);
                        }
                    }
                    BankHelper.walkToBankLocation(bankLocation);
                }
                if (isNotNull(bankLocation) && isNonZero(bankLocation.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGalsaTro.currentAction = strings[3];

                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankHelper.walkToBank();
                        Time.sleepUntil(() -> Bank.isOpen(), 5000);
                    }
                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(1);
                        }
                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(2);
                        }
                    }
                    if (isZero(TrekUtils.anyInBank(new int[] {8007, 8008, 8009, 3853, 11980, 12625, 8010, 385, 19619, 21146}) ? 1 : 0)) {

                        buildBankTasks();

                        System.out.println(strings[4]);
                        running = true;
                        return;

                    }
                    if (isNonZero(TrekUtils.anyInBank(new int[] {8007, 8008, 8009, 3853, 11980, 12625, 8010, 385, 19619, 21146}) ? 1 : 0)) {
                        BankHelper.withdrawItem(11860, 1);
                        BankHelper.withdrawItem(11856, 1);
                        BankHelper.withdrawItem(11854, 1);
                        BankHelper.withdrawItem(11852, 1);
                        BankHelper.withdrawItem(11858, 1);
                        BankHelper.withdrawItem(11850, 1);
                        BankHelper.withdrawItem(11968, 1);
                        if (isZero(Inventory.contains(11860) ? 1 : 0) && (isZero(Equipment.contains(11860) ? 1 : 0) && isZero(Bank.contains(11860) ? 1 : 0))) {
                            BankHelper.withdrawItem(88, 1);
                        }
                        BankHelper.withdrawItem(11980, 1);

                        TrekUtils.useInventoryItem(11860);
                        TrekUtils.useInventoryItem(11856);
                        TrekUtils.useInventoryItem(11854);
                        TrekUtils.useInventoryItem(11852);
                        TrekUtils.useInventoryItem(11858);
                        Time.sleepTicks(1);
                        TrekUtils.useInventoryItem(11968);
                        TrekUtils.useInventoryItem(20235);
                        TrekUtils.useInventoryItem(11850);
                        TrekUtils.useInventoryItem(88);
                        TrekUtils.useInventoryItem(11980);

                        Time.sleepTicks(3);
                        if (isZero(Bank.isOpen() ? 1 : 0)) {
                            BankHelper.walkToBank();
                            Time.sleepTicks(6);
                        }
                        if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                            if (isLess(Skills.getLevel(Skill.AGILITY), 40)) {
                                BankHelper.withdrawItem(8007, 10);
                                BankHelper.withdrawItem(8008, 10);
                                BankHelper.withdrawItem(8010, 10);
                                BankHelper.withdrawItem(8009, 10);
                                BankHelper.withdrawEachOne(ConstantTable.mapTableBe, 1);
                                BankHelper.withdrawItem(21146, 1);
                                BankHelper.withdrawItem(12625, 5);
                                BankHelper.withdrawItem(385, 15);
                            }
                            if (isAtLeast(Skills.getLevel(Skill.AGILITY), 40)) {
                                BankHelper.withdrawItem(8007, 10);
                                BankHelper.withdrawItem(8010, 10);
                                BankHelper.withdrawItem(19619, 10);
                                BankHelper.withdrawEachOne(ConstantTable.mapTableBe, 1);
                                BankHelper.withdrawItem(21146, 1);
                                BankHelper.withdrawItem(12625, 8);
                                BankHelper.withdrawItem(385, 10);
                            }
                        }
                    }
                }
            }
            if (isNonZero(hasSupplies() ? 1 : 0)) {
                if (isNonZero(Inventory.contains(strings[5]) ? 1 : 0)) {
                    Inventory.getFirst(strings[6]).interact(strings[7]);
                }
                if (isNonZero(Inventory.contains(ConstantTable.mapTableU) ? 1 : 0) && isLess(Movement.getRunEnergy(), 50)) {
                    Inventory.getFirst(ConstantTable.mapTableU).interact(strings[8]);
                    Time.sleepTicks(1);
                }
                if (isGreater(Combat.getMissingHealth(), 20)) {
                    if (isNonZero(Inventory.contains(385) ? 1 : 0)) {
                        Inventory.getFirst(385).interact(strings[9]);
                        Time.sleepTicks(2);
                    }
                }
                if (isGreater(Movement.getRunEnergy(), 25) && isZero(Movement.isRunEnabled() ? 1 : 0)) {
                    Movement.toggleRun();
                }
                if (isLess(Skills.getLevel(Skill.AGILITY), 30)) {
                    runRopeSection();
                }
                if ((!isAtLeast(TrekUtils.getVarpValue2(302), 60) || isLess(TrekUtils.getVarpValue2(307), 5)) && isAtLeast(Skills.getLevel(Skill.AGILITY), 30) && isLess(Skills.getLevel(Skill.AGILITY), 60)) {
                    runFirstObstacles();
                }
                if (isAtLeast(TrekUtils.getVarpValue2(302), 60) && isAtLeast(TrekUtils.getVarpValue2(307), 5)) {
                    if (isAtLeast(Skills.getLevel(Skill.AGILITY), 30) && isLess(Skills.getLevel(Skill.AGILITY), 40)) {
                        runFirstObstacles();
                    }
                    if (isAtLeast(Skills.getLevel(Skill.AGILITY), 40) && isLess(Skills.getLevel(Skill.AGILITY), 60)) {
                        runSecondObstacles();
                    }
                }
                if (isAtLeast(Skills.getLevel(Skill.AGILITY), 60)) {
                    runThirdObstacles();
                }
            }
        }
    }

    private static void runFirstObstacles() {
        WorldArea entryArea = new WorldArea(3167, 3350, 137, 94, 1);
        WorldArea lootArea = new WorldArea(3167, 3350, 137, 94, 2);
        WorldArea adjacentArea = new WorldArea(3167, 3350, 137, 94, 3);

        WorldArea agilityTasterArea = new WorldArea(3219, 3409, 23, 13, 0);
        WorldArea steppingStoneOneArea = new WorldArea(3212, 3409, 10, 13, 3);
        WorldArea steppingStoneTwoArea = new WorldArea(3198, 3412, 12, 11, 3);
        WorldArea oneTickRock = new WorldArea(3190, 3413, 9, 7, 1);
        WorldArea largeGapArea = new WorldArea(3190, 3401, 10, 8, 3);
        WorldArea largeGapLanding = new WorldArea(3179, 3382, 31, 20, 3);
        WorldArea sandRiseArea = new WorldArea(3217, 3392, 17, 13, 3);
        WorldArea poleSwingArea = new WorldArea(3234, 3402, 7, 9, 3);
        WorldArea rockClimbUpArea = new WorldArea(3234, 3410, 10, 7, 3);

        // Not at the start and not on any upper plane of the course: walk to the start
        if (isZero(agilityTasterArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                && (isZero(entryArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                && (isZero(lootArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                && isZero(adjacentArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)))) {
            AccBuilderGalsaTro.currentAction = strings[32];

            if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                Bank.close();
            }
            if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                Dialog.close();
            }

            Movement.walkTo(new WorldPoint(3224, 3415, 0));
            Time.sleepTicks(1);
        }
        if (isEqual(Players.getLocal().getAnimation(), -1)
                && isZero(Players.getLocal().isMoving() ? 1 : 0)) {
            TileItem agilityTasterLoot = TileItems.getNearest(strings[33]);
            if (isNotNull(agilityTasterLoot)
                    && isNonZero(hasReachableLoot() ? 1 : 0)) {
                AccBuilderGalsaTro.currentAction = strings[34];
                System.out.println(strings[35]);
                agilityTasterLoot.interact(strings[36]);
                Time.sleepTicks(3);
            }
            if (isZero(hasReachableLoot() ? 1 : 0)) {
                if (isNonZero(agilityTasterArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                        && isZero(hasReachableLoot() ? 1 : 0)) {
                    AccBuilderGalsaTro.currentAction = strings[37];
                    int currentXp = Skills.getExperience(Skill.AGILITY);
                    TileObject entryDoor = TileObjects.getNearest(strings[38]);
                    entryDoor.interact(strings[39]);
                    Time.sleepUntil(() -> {
                        int noMovementProperty = (isGreater(Skills.getExperience(Skill.AGILITY), currentXp) ? 1 : 0);
                        return (noMovementProperty & 1) != 0;
                    }, 8500);
                    Time.sleepTicks(1);
                }
                if (isNonZero(steppingStoneOneArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                        && isZero(hasReachableLoot() ? 1 : 0)) {
                    AccBuilderGalsaTro.currentAction = strings[40];
                    int currentXp = Skills.getExperience(Skill.AGILITY);
                    TileObject steppingStone = TileObjects.getNearest(strings[41]);
                    steppingStone.interact(strings[42]);
                    Time.sleepUntil(() -> {
                        int noMovementProperty = (isGreater(Skills.getExperience(Skill.AGILITY), currentXp) ? 1 : 0);
                        return (noMovementProperty & 1) != 0;
                    }, 8500);
                    Time.sleepTicks(1);
                }
                if (isNonZero(steppingStoneTwoArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                        && isZero(hasReachableLoot() ? 1 : 0)) {
                    AccBuilderGalsaTro.currentAction = strings[43];
                    int currentXp = Skills.getExperience(Skill.AGILITY);
                    TileObject steppingStone = TileObjects.getNearest(strings[44]);
                    steppingStone.interact(strings[45]);
                    Time.sleepUntil(() -> {
                        int noMovementProperty = (isGreater(Skills.getExperience(Skill.AGILITY), currentXp) ? 1 : 0);
                        return (noMovementProperty & 1) != 0;
                    }, 8500);
                    Time.sleepTicks(1);
                }
                if (isNonZero(oneTickRock.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                        && isZero(hasReachableLoot() ? 1 : 0)) {
                    AccBuilderGalsaTro.currentAction = strings[46];
                    int currentXp = Skills.getExperience(Skill.AGILITY);
                    TileObject rockClimb = TileObjects.getNearest(strings[47]);
                    rockClimb.interact(strings[48]);
                    Time.sleepUntil(() -> {
                        int noMovementProperty = (isGreater(Skills.getExperience(Skill.AGILITY), currentXp) ? 1 : 0);
                        return (noMovementProperty & 1) != 0;
                    }, 8500);
                    Time.sleepTicks(1);
                }
                if (isNonZero(largeGapArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                        && isZero(hasReachableLoot() ? 1 : 0)) {
                    AccBuilderGalsaTro.currentAction = strings[49];
                    int currentXp = Skills.getExperience(Skill.AGILITY);
                    TileObject poleSwing = TileObjects.getNearest(strings[50]);
                    poleSwing.interact(strings[51]);
                    Time.sleepUntil(() -> {
                        int noMovementProperty = (isGreater(Skills.getExperience(Skill.AGILITY), currentXp) ? 1 : 0);
                        return (noMovementProperty & 1) != 0;
                    }, 8500);
                    Time.sleepTicks(1);
                }
                if (isNonZero(largeGapLanding.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                        && isZero(hasReachableLoot() ? 1 : 0)) {
                    AccBuilderGalsaTro.currentAction = strings[52];
                    int currentXp = Skills.getExperience(Skill.AGILITY);
                    TileObject sandRise = TileObjects.getNearest(14834);
                    sandRise.interact(strings[53]);
                    Time.sleepUntil(() -> {
                        int noMovementProperty = (isGreater(Skills.getExperience(Skill.AGILITY), currentXp) ? 1 : 0);
                        return (noMovementProperty & 1) != 0;
                    }, 8500);
                    Time.sleepTicks(1);
                }
                if (isNonZero(sandRiseArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                        && isZero(hasReachableLoot() ? 1 : 0)) {
                    AccBuilderGalsaTro.currentAction = strings[54];
                    int currentXp = Skills.getExperience(Skill.AGILITY);
                    TileObject steppingStone = TileObjects.getNearest(14835);
                    steppingStone.interact(strings[55]);
                    Time.sleepUntil(() -> {
                        int noMovementProperty = (isGreater(Skills.getExperience(Skill.AGILITY), currentXp) ? 1 : 0);
                        return (noMovementProperty & 1) != 0;
                    }, 8500);
                    Time.sleepTicks(1);
                }
                if (isNonZero(poleSwingArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                        && isZero(hasReachableLoot() ? 1 : 0)) {
                    AccBuilderGalsaTro.currentAction = strings[56];
                    int currentXp = Skills.getExperience(Skill.AGILITY);
                    TileObject steppingStone = TileObjects.getNearest(14836);
                    steppingStone.interact(strings[57]);
                    Time.sleepUntil(() -> {
                        int noMovementProperty = (isGreater(Skills.getExperience(Skill.AGILITY), currentXp) ? 1 : 0);
                        return (noMovementProperty & 1) != 0;
                    }, 8500);
                    Time.sleepTicks(1);
                }
                if (isNonZero(rockClimbUpArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                        && isZero(hasReachableLoot() ? 1 : 0)) {
                    AccBuilderGalsaTro.currentAction = strings[58];
                    int currentXp = Skills.getExperience(Skill.AGILITY);
                    TileObject rockOne = TileObjects.getNearest(strings[59]);
                    rockOne.interact(strings[60]);
                    Time.sleepUntil(() -> {
                        int noMovementProperty = (isGreater(Skills.getExperience(Skill.AGILITY), currentXp) ? 1 : 0);
                        return (noMovementProperty & 1) != 0;
                    }, 8500);
                    Time.sleepTicks(1);
                }
            }
        }
    }

    // True when a mark of grace lies in the same course area as the player
    private static boolean hasReachableLoot() {
        WorldArea[] lootCheckAreas = {
                // first course
                new WorldArea(3219, 3409, 23, 13, 0),
                new WorldArea(3212, 3409, 10, 13, 3),
                new WorldArea(3198, 3412, 12, 11, 3),
                new WorldArea(3191, 3414, 8, 5, 1),
                new WorldArea(3190, 3401, 10, 8, 3),
                new WorldArea(3182, 3387, 28, 15, 3),
                new WorldArea(3217, 3392, 17, 13, 3),
                new WorldArea(3234, 3402, 7, 9, 3),
                new WorldArea(3234, 3410, 10, 7, 3),
                // second course
                new WorldArea(3502, 3490, 11, 10, 2),
                new WorldArea(3495, 3502, 11, 8, 2),
                new WorldArea(3483, 3497, 12, 11, 2),
                new WorldArea(3472, 3489, 10, 13, 3),
                new WorldArea(3475, 3480, 11, 9, 2),
                new WorldArea(3485, 3467, 21, 14, 3),
                new WorldArea(3506, 3473, 12, 13, 2),
                // third course
                new WorldArea(2719, 3489, 13, 10, 3),
                new WorldArea(2701, 3486, 15, 14, 2),
                new WorldArea(2707, 3475, 11, 9, 2),
                new WorldArea(2697, 3467, 24, 13, 3),
                new WorldArea(2688, 3457, 18, 12, 2)
        };
        if (isNotNull(TileItems.getNearest(11849))) {
            System.out.println(strings[103]);
            for (int index = 0; isLess(index, lootCheckAreas.length); index++) {
                if (isNonZero(lootCheckAreas[index].contains(TileItems.getNearest(11849).getWorldLocation()) ? 1 : 0)
                        && isNonZero(lootCheckAreas[index].contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static void runRopeSection() {
        new WorldArea(2469, 3435, 10, 6, 0);
        WorldArea startingArea = new WorldArea(2469, 3424, 11, 8, 0);
        WorldArea walkingArea1 = new WorldArea(2469, 3421, 11, 8, 1);
        WorldArea walkingArea2 = new WorldArea(2465, 3415, 14, 18, 2);
        WorldArea lootArea = new WorldArea(2483, 3416, 8, 10, 2);
        WorldArea camelotArea1 = new WorldArea(2482, 3417, 11, 10, 0);
        WorldArea sectionArea1 = new WorldArea(2481, 3427, 10, 6, 0);
        WorldArea walkingArea3 = new WorldArea(2469, 3435, 22, 6, 0);

        if (isZero(ledgeAreaOne.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                && (isZero(ledgeAreaTwo.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                && isZero(ledgeAreaThree.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))) {
            AccBuilderGalsaTro.currentAction = strings[10];
            TrekUtils.trekToPoint(startPoint);
            Time.sleepTicks(1);
        }
        if ((!isZero(ledgeAreaOne.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                || !isZero(ledgeAreaTwo.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                || isNonZero(ledgeAreaThree.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
                && isEqual(Players.getLocal().getAnimation(), -1)
                && isZero(Players.getLocal().isMoving() ? 1 : 0)) {
            if (isNonZero(walkingArea3.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderGalsaTro.currentAction = strings[11];
                TileObject rock = TileObjects.getNearest(strings[12]);
                rock.interact(strings[13]);
                Time.sleepTicks(2);
            }
            if (isNonZero(startingArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderGalsaTro.currentAction = strings[14];
                TileObject xmarks = TileObjects.getNearest(strings[15]);
                xmarks.interact(strings[16]);
                Time.sleepTicks(2);
            }
            if (isNonZero(walkingArea1.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderGalsaTro.currentAction = strings[17];
                TileObject xmarks = TileObjects.getNearest(strings[18]);
                xmarks.interact(strings[19]);
                Time.sleepTicks(2);
            }
            if (isNonZero(walkingArea2.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderGalsaTro.currentAction = strings[20];
                TileObject xmarks = TileObjects.getNearest(strings[21]);
                xmarks.interact(strings[22]);
                Time.sleepTicks(5);
            }
            if (isNonZero(lootArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderGalsaTro.currentAction = strings[23];
                TileObject rope = TileObjects.getNearest(strings[24]);
                rope.interact(strings[25]);
                Time.sleepTicks(4);
            }
            if (isNonZero(camelotArea1.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderGalsaTro.currentAction = strings[26];
                TileObject rope = TileObjects.getNearest(strings[27]);
                rope.interact(strings[28]);
                Time.sleepTicks(3);
            }
            if (isNonZero(sectionArea1.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderGalsaTro.currentAction = strings[29];
                TileObject rope = TileObjects.getNearest(strings[30]);
                rope.interact(strings[31]);
                Time.sleepTicks(4);
            }
        }
    }

    private static void runSecondObstacles() {
        WorldArea lootArea = new WorldArea(3471, 3466, 48, 43, 0);
        WorldArea startingArea = new WorldArea(3471, 3466, 48, 43, 1);
        WorldArea walkingAreaOne = new WorldArea(3471, 3466, 48, 43, 2);
        WorldArea walkingAreaTwo = new WorldArea(3471, 3466, 48, 43, 3);
        WorldArea walkingAreaThree = new WorldArea(3502, 3490, 11, 10, 2);
        WorldArea lootAreaTwo = new WorldArea(3495, 3502, 11, 8, 2);
        WorldArea sectionArea1 = new WorldArea(3483, 3497, 12, 11, 2);
        WorldArea walkingAreaFive = new WorldArea(3472, 3489, 10, 13, 3);
        WorldArea fallArea = new WorldArea(3475, 3480, 11, 9, 2);
        WorldArea walkingAreaSix = new WorldArea(3485, 3467, 21, 14, 3);
        WorldArea walkingAreaSeven = new WorldArea(3506, 3473, 12, 13, 2);
        WorldPoint fallPoint = new WorldPoint(3506, 3486, 0);

        if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
            Dialog.close();
        }

        if (isZero(lootArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                && (isZero(startingArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                && (isZero(walkingAreaOne.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                && isZero(walkingAreaTwo.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)))) {
            AccBuilderGalsaTro.currentAction = strings[61];
            Movement.walkTo(fallPoint);
            Time.sleepTicks(1);
        }
        if (isNonZero(lootArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(fallPoint), 6)) {
                AccBuilderGalsaTro.currentAction = strings[62];
                Movement.walkTo(fallPoint);
                Time.sleepTicks(1);
            }
            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(fallPoint), 6)) {
                AccBuilderGalsaTro.currentAction = strings[63];
                int currentXp = Skills.getExperience(Skill.AGILITY);
                TileObject agilityTaster = TileObjects.getNearest(strings[64]);
                agilityTaster.interact(strings[65]);
                Time.sleepTicks(TrekUtils.randomBetween(1, 2));
                Time.sleepUntil(() -> {
                    int noMovementProperty = (isGreater(Skills.getExperience(Skill.AGILITY), currentXp) ? 1 : 0);
                    return (noMovementProperty & 1) != 0;
                }, 8500);
                Time.sleepTicks(1);
            }
        }

        TileItem lootToCollect = TileItems.getNearest(strings[66]);
        if (isNotNull(lootToCollect)
                && isNonZero(hasReachableLoot() ? 1 : 0)) {
            AccBuilderGalsaTro.currentAction = strings[67];
            System.out.println(strings[68]);
            lootToCollect.interact(strings[69]);
            Time.sleepTicks(3);
        }
        if (isZero(hasReachableLoot() ? 1 : 0)) {
            if (isNonZero(walkingAreaThree.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject exitRope = TileObjects.getNearest(thisObject1 -> isNonZero(thisObject1.getName().contains(strings[120]) ? 1 : 0) && isAtMost(thisObject1.getWorldLocation().distanceTo(new WorldPoint(3505, 3497, 2)), 2));
                if (isNotNull(exitRope)) {
                    int currentXp = Skills.getExperience(Skill.AGILITY);
                    AccBuilderGalsaTro.currentAction = strings[70];
                    exitRope.interact(strings[71]);
                    Time.sleepTicks(TrekUtils.randomBetween(1, 2));
                    Time.sleepUntil(() -> {
                        int noMovementProperty = (isGreater(Skills.getExperience(Skill.AGILITY), currentXp) ? 1 : 0);
                        return (noMovementProperty & 1) != 0;
                    }, 8500);
                    Time.sleepTicks(1);
                }
            }
            if (isNonZero(hasReachableLoot() ? 1 : 0)) {
                return;
            }
            if (isNonZero(lootAreaTwo.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject ropeToClime = TileObjects.getNearest(thisObject1 -> isNonZero(thisObject1.getName().contains(strings[119]) ? 1 : 0) && isAtMost(thisObject1.getWorldLocation().distanceTo(new WorldPoint(3497, 3503, 2)), 2));
                if (isNotNull(ropeToClime)) {
                    AccBuilderGalsaTro.currentAction = strings[72];
                    int currentXp = Skills.getExperience(Skill.AGILITY);
                    ropeToClime.interact(strings[73]);
                    Time.sleepTicks(TrekUtils.randomBetween(1, 2));
                    Time.sleepUntil(() -> {
                        int noMovementProperty = (isGreater(Skills.getExperience(Skill.AGILITY), currentXp) ? 1 : 0);
                        return (noMovementProperty & 1) != 0;
                    }, 8500);
                    Time.sleepTicks(1);
                }
            }
            if (isNonZero(hasReachableLoot() ? 1 : 0)) {
                return;
            }
            if (isNonZero(sectionArea1.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject xMarks = TileObjects.getNearest(thisObject1 -> isNonZero(thisObject1.getName().contains(strings[118]) ? 1 : 0) && isAtMost(thisObject1.getWorldLocation().distanceTo(new WorldPoint(3486, 3499, 2)), 2));
                if (isNotNull(xMarks)) {
                    AccBuilderGalsaTro.currentAction = strings[74];
                    int currentXp = Skills.getExperience(Skill.AGILITY);
                    xMarks.interact(strings[75]);
                    Time.sleepTicks(TrekUtils.randomBetween(1, 2));
                    Time.sleepUntil(() -> {
                        int noMovementProperty = (isGreater(Skills.getExperience(Skill.AGILITY), currentXp) ? 1 : 0);
                        return (noMovementProperty & 1) != 0;
                    }, 8500);
                    Time.sleepTicks(1);
                }
            }
            if (isNonZero(hasReachableLoot() ? 1 : 0)) {
                return;
            }
            if (isNonZero(walkingAreaFive.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject rockToClimb = TileObjects.getNearest(thisObject1 -> isNonZero(thisObject1.getName().contains(strings[117]) ? 1 : 0) && isAtMost(thisObject1.getWorldLocation().distanceTo(new WorldPoint(3478, 3492, 3)), 2));
                if (isNotNull(rockToClimb)) {
                    AccBuilderGalsaTro.currentAction = strings[76];
                    int currentXp = Skills.getExperience(Skill.AGILITY);
                    rockToClimb.interact(strings[77]);
                    Time.sleepTicks(TrekUtils.randomBetween(1, 2));
                    Time.sleepUntil(() -> {
                        int noMovementProperty = (isGreater(Skills.getExperience(Skill.AGILITY), currentXp) ? 1 : 0);
                        return (noMovementProperty & 1) != 0;
                    }, 8500);
                    Time.sleepTicks(1);
                }
            }
            if (isNonZero(hasReachableLoot() ? 1 : 0)) {
                return;
            }
            if (isNonZero(fallArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject rockToClimb = TileObjects.getNearest(thisObject1 -> isNonZero(thisObject1.getName().contains(strings[116]) ? 1 : 0) && isAtMost(thisObject1.getWorldLocation().distanceTo(new WorldPoint(3480, 3483, 2)), 2));
                if (isNotNull(rockToClimb)) {
                    AccBuilderGalsaTro.currentAction = strings[78];
                    int currentXp = Skills.getExperience(Skill.AGILITY);
                    rockToClimb.interact(strings[79]);
                    Time.sleepTicks(TrekUtils.randomBetween(1, 2));
                    Time.sleepUntil(() -> {
                        int noMovementProperty = (isGreater(Skills.getExperience(Skill.AGILITY), currentXp) ? 1 : 0);
                        return (noMovementProperty & 1) != 0;
                    }, 8500);
                    Time.sleepTicks(1);
                }
            }
            if (isNonZero(hasReachableLoot() ? 1 : 0)) {
                return;
            }
            if (isNonZero(walkingAreaSix.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject rockToClimb = TileObjects.getNearest(thisObject1 -> isNonZero(thisObject1.getName().contains(strings[115]) ? 1 : 0) && isAtMost(thisObject1.getWorldLocation().distanceTo(new WorldPoint(3503, 3476, 3)), 2));
                if (isNotNull(rockToClimb)) {
                    AccBuilderGalsaTro.currentAction = strings[80];
                    int currentXp = Skills.getExperience(Skill.AGILITY);
                    rockToClimb.interact(strings[81]);
                    Time.sleepTicks(TrekUtils.randomBetween(1, 2));
                    Time.sleepUntil(() -> {
                        int noMovementProperty = (isGreater(Skills.getExperience(Skill.AGILITY), currentXp) ? 1 : 0);
                        return (noMovementProperty & 1) != 0;
                    }, 8500);
                    Time.sleepTicks(1);
                }
            }
            if (isNonZero(hasReachableLoot() ? 1 : 0)) {
                return;
            }
            if (isNonZero(walkingAreaSeven.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject rockToClimb = TileObjects.getNearest(thisObject1 -> isNonZero(thisObject1.getName().contains(strings[114]) ? 1 : 0) && isAtMost(thisObject1.getWorldLocation().distanceTo(new WorldPoint(3510, 3484, 2)), 2));
                if (isNotNull(rockToClimb)) {
                    AccBuilderGalsaTro.currentAction = strings[82];
                    int currentXp = Skills.getExperience(Skill.AGILITY);
                    rockToClimb.interact(strings[83]);
                    Time.sleepTicks(TrekUtils.randomBetween(1, 2));
                    Time.sleepUntil(() -> {
                        int noMovementProperty = (isGreater(Skills.getExperience(Skill.AGILITY), currentXp) ? 1 : 0);
                        return (noMovementProperty & 1) != 0;
                    }, 8500);
                    Time.sleepTicks(1);
                }
            }
        }
    }

    private static void runThirdObstacles() {
        WorldArea startArea = new WorldArea(2687, 3454, 47, 47, 0);
        WorldArea lootArea = new WorldArea(2687, 3454, 47, 47, 1);
        WorldArea lootArea2 = new WorldArea(2687, 3454, 47, 47, 2);
        WorldArea walkingArea = new WorldArea(2687, 3454, 47, 47, 3);

        WorldArea walkingArea2 = new WorldArea(2719, 3489, 13, 10, 3);
        WorldArea walkingArea3 = new WorldArea(2701, 3486, 15, 14, 2);
        WorldArea walkingArea4 = new WorldArea(2707, 3475, 11, 9, 2);
        WorldArea walkingArea5 = new WorldArea(2697, 3467, 24, 13, 3);
        WorldArea walkingArea6 = new WorldArea(2688, 3457, 18, 12, 2);
        WorldPoint startPoint = new WorldPoint(2729, 3488, 0);
        if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
            Dialog.close();
        }

        if (isZero(startArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                && (isZero(lootArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                && (isZero(lootArea2.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                && isZero(walkingArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)))) {
            AccBuilderGalsaTro.currentAction = strings[84];
            Movement.walkTo(startPoint);
            Time.sleepTicks(1);
        }
        if (isNonZero(startArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(startPoint), 6)) {
                AccBuilderGalsaTro.currentAction = strings[85];
                Movement.walkTo(startPoint);
                Time.sleepTicks(1);
            }
            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(startPoint), 6)) {
                AccBuilderGalsaTro.currentAction = strings[86];
                int currentXp = Skills.getExperience(Skill.AGILITY);
                TileObject agilityTaster = TileObjects.getNearest(strings[87]);
                agilityTaster.interact(strings[88]);
                Time.sleepTicks(TrekUtils.randomBetween(1, 2));
                Time.sleepUntil(() -> {
                    int noMovementProperty = (isGreater(Skills.getExperience(Skill.AGILITY), currentXp) ? 1 : 0);
                    return (noMovementProperty & 1) != 0;
                }, 8500);
                Time.sleepTicks(1);
            }
        }

        TileItem lootToCollect = TileItems.getNearest(strings[89]);
        if (isNotNull(lootToCollect)
                && isNonZero(hasReachableLoot() ? 1 : 0)) {
            AccBuilderGalsaTro.currentAction = strings[90];
            System.out.println(strings[91]);
            lootToCollect.interact(strings[92]);
            Time.sleepTicks(3);
        }
        if (isZero(hasReachableLoot() ? 1 : 0)) {
            if (isNonZero(walkingArea2.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject rope = TileObjects.getNearest(tileObject -> isNonZero(tileObject.getName().contains(strings[113]) ? 1 : 0) && isAtMost(tileObject.getWorldLocation().distanceTo(new WorldPoint(2721, 3493, 3)), 2));
                if (isNotNull(rope)) {
                    int currentXp = Skills.getExperience(Skill.AGILITY);
                    AccBuilderGalsaTro.currentAction = strings[93];
                    rope.interact(strings[94]);
                    Time.sleepTicks(TrekUtils.randomBetween(1, 2));
                    int finalCurrentXp = currentXp;
                    Time.sleepUntil(() -> {
                        int noMovementProperty = (isGreater(Skills.getExperience(Skill.AGILITY), finalCurrentXp) ? 1 : 0);
                        return (noMovementProperty & 1) != 0;
                    }, 8500);
                    Time.sleepTicks(1);
                }
            }
            if (isNonZero(hasReachableLoot() ? 1 : 0)) {
                return;
            }
            if (isNonZero(walkingArea3.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject rockOne = TileObjects.getNearest(tileObject -> isNonZero(tileObject.getName().contains(strings[112]) ? 1 : 0) && isAtMost(tileObject.getWorldLocation().distanceTo(new WorldPoint(2710, 3490, 2)), 2));
                if (isNotNull(rockOne)) {
                    AccBuilderGalsaTro.currentAction = strings[95];
                    int currentXp = Skills.getExperience(Skill.AGILITY);
                    rockOne.interact(strings[96]);
                    Time.sleepTicks(TrekUtils.randomBetween(1, 2));
                    int finalCurrentXp = currentXp;
                    Time.sleepUntil(() -> {
                        int noMovementProperty = (isGreater(Skills.getExperience(Skill.AGILITY), finalCurrentXp) ? 1 : 0);
                        return (noMovementProperty & 1) != 0;
                    }, 8500);
                    Time.sleepTicks(1);
                }
            }
            if (isNonZero(hasReachableLoot() ? 1 : 0)) {
                return;
            }
            if (isNonZero(walkingArea4.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject steppingStone = TileObjects.getNearest(tileObject -> isNonZero(tileObject.getName().contains(strings[111]) ? 1 : 0) && isAtMost(tileObject.getWorldLocation().distanceTo(new WorldPoint(2711, 3476, 2)), 2));
                if (isNotNull(steppingStone)) {
                    AccBuilderGalsaTro.currentAction = strings[97];
                    int currentXp = Skills.getExperience(Skill.AGILITY);
                    steppingStone.interact(strings[98]);
                    Time.sleepTicks(TrekUtils.randomBetween(1, 2));
                    int finalCurrentXp = currentXp;
                    Time.sleepUntil(() -> {
                        int noMovementProperty = (isGreater(Skills.getExperience(Skill.AGILITY), finalCurrentXp) ? 1 : 0);
                        return (noMovementProperty & 1) != 0;
                    }, 8500);
                    Time.sleepTicks(1);
                }
            }
            if (isNonZero(hasReachableLoot() ? 1 : 0)) {
                return;
            }
            if (isNonZero(walkingArea5.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject bridge = TileObjects.getNearest(tileObject -> isNonZero(tileObject.getName().contains(strings[110]) ? 1 : 0) && isAtMost(tileObject.getWorldLocation().distanceTo(new WorldPoint(2703, 3469, 3)), 2));
                if (isNotNull(bridge)) {
                    AccBuilderGalsaTro.currentAction = strings[99];
                    int currentXp = Skills.getExperience(Skill.AGILITY);
                    bridge.interact(strings[100]);
                    Time.sleepTicks(TrekUtils.randomBetween(1, 2));
                    int finalCurrentXp = currentXp;
                    Time.sleepUntil(() -> {
                        int noMovementProperty = (isGreater(Skills.getExperience(Skill.AGILITY), finalCurrentXp) ? 1 : 0);
                        return (noMovementProperty & 1) != 0;
                    }, 8500);
                    Time.sleepTicks(1);
                }
            }
            if (isNonZero(hasReachableLoot() ? 1 : 0)) {
                return;
            }
            if (isNonZero(walkingArea6.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject quadBounce = TileObjects.getNearest(tileObject -> isNonZero(tileObject.getName().contains(strings[109]) ? 1 : 0) && isAtMost(tileObject.getWorldLocation().distanceTo(new WorldPoint(2703, 3465, 2)), 2));
                if (isNotNull(quadBounce)) {
                    AccBuilderGalsaTro.currentAction = strings[101];
                    int currentXp = Skills.getExperience(Skill.AGILITY);
                    quadBounce.interact(strings[102]);
                    Time.sleepTicks(TrekUtils.randomBetween(1, 2));
                    int finalCurrentXp = currentXp;
                    Time.sleepUntil(() -> {
                        int noMovementProperty = (isGreater(Skills.getExperience(Skill.AGILITY), finalCurrentXp) ? 1 : 0);
                        return (noMovementProperty & 1) != 0;
                    }, 8500);
                    Time.sleepTicks(1);
                }
            }
        }
    }

    @Override
    public int getCode() {
        try {
            runTrek();
        } catch (Exception exception) {
            return 100;
        }
        return 100;
    }

    @Override
    public String getLabel() {
        return strings[104];
    }

    @Override
    public boolean isEnabled() {
        return isAtLeast(Skills.getLevel(Skill.AGILITY), 5);
    }

    @Override
    public boolean isReady() {
        return false;
    }

    private static boolean isAtLeast(int a, int b) {
        return a >= b;
    }

    private static boolean isAtMost(int a, int b) {
        return a <= b;
    }

    private static boolean hasSupplies() {
        if (isAtLeast(Skills.getBoostedLevel(Skill.AGILITY), 40)) {
            return isNonZero(Inventory.contains(8007) ? 1 : 0)
                    && (isNonZero(Inventory.contains(19619) ? 1 : 0)
                    && (isNonZero(Inventory.contains(385) ? 1 : 0)
                    && ((!isZero(Inventory.contains(item -> item.getName().contains(strings[108])) ? 1 : 0) || isNonZero(Equipment.contains(itemName -> itemName.getName().contains(strings[107])) ? 1 : 0))
                    && (!isZero(Inventory.contains(ConstantTable.mapTableBe) ? 1 : 0) || isNonZero(Equipment.contains(ConstantTable.mapTableBe) ? 1 : 0)))));
        }
        return isNonZero(Inventory.contains(8007) ? 1 : 0)
                && (isNonZero(Inventory.contains(8009) ? 1 : 0)
                && (isNonZero(Inventory.contains(8008) ? 1 : 0)
                && ((!isZero(Inventory.contains(item -> item.getName().contains(strings[106])) ? 1 : 0) || isNonZero(Equipment.contains(itemName -> itemName.getName().contains(strings[105])) ? 1 : 0))
                && (!isZero(Inventory.contains(ConstantTable.mapTableBe) ? 1 : 0) || isNonZero(Equipment.contains(ConstantTable.mapTableBe) ? 1 : 0)))));
    }

    private static boolean isGreater(int a, int b) {
        return a > b;
    }

    private static boolean isLess(int a, int b) {
        return a < b;
    }

    private static boolean isEqual(int a, int b) {
        return a == b;
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static String decryptDes(String base64EncodedText, String secret) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(secret.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(base64EncodedText.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    private static String decryptCipher(String base64EncodedText, String secret) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(secret.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(base64EncodedText.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    private static String decodeXor(String base64EncodedText, String keyText) {
        String shroudedDecode = new String(Base64.getDecoder().decode(base64EncodedText.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder clearSequence = new StringBuilder();
        char[] keySequence = keyText.toCharArray();
        int keyframeIndex = 0;
        for (char thisChar : shroudedDecode.toCharArray()) {
            char decode = (char) (thisChar ^ keySequence[keyframeIndex % keySequence.length]);
            clearSequence.append(decode);
            keyframeIndex++;
        }
        return String.valueOf(clearSequence);
    }

    private static void initStrings() {
        strings = new String[121];
        strings[0] = decodeXor("", "");
        strings[1] = decodeXor("", "");
        strings[2] = decodeXor("", "");
        strings[3] = decryptCipher("", "");
        strings[4] = decryptDes("", "");
        strings[5] = decryptDes("", "");
        strings[6] = decryptDes("", "");
        strings[7] = decodeXor("", "");
        strings[8] = decryptCipher("", "");
        strings[9] = decryptDes("", "");
        strings[10] = decodeXor("", "");
        strings[11] = decryptCipher("", "");
        strings[12] = decryptDes("", "");
        strings[13] = decryptDes("", "");
        strings[14] = decryptCipher("", "");
        strings[15] = decryptCipher("", "");
        strings[16] = decryptDes("", "");
        strings[17] = decryptDes("", "");
        strings[18] = decryptCipher("", "");
        strings[19] = decryptCipher("", "");
        strings[20] = decodeXor("", "");
        strings[21] = decryptCipher("", "");
        strings[22] = decryptCipher("", "");
        strings[23] = decryptCipher("", "");
        strings[24] = decodeXor("", "");
        strings[25] = decryptDes("", "");
        strings[26] = decodeXor("", "");
        strings[27] = decryptCipher("", "");
        strings[28] = decryptCipher("", "");
        strings[29] = decryptDes("", "");
        strings[30] = decryptDes("", "");
        strings[31] = decryptDes("", "");
        strings[32] = decryptCipher("", "");
        strings[33] = decodeXor("", "");
        strings[34] = decodeXor("", "");
        strings[35] = decryptCipher("", "");
        strings[36] = decryptCipher("", "");
        strings[37] = decodeXor("", "");
        strings[38] = decodeXor("", "");
        strings[39] = decryptCipher("", "");
        strings[40] = decodeXor("", "");
        strings[41] = decryptDes("", "");
        strings[42] = decodeXor("", "");
        strings[43] = decodeXor("", "");
        strings[44] = decryptDes("", "");
        strings[45] = decryptDes("", "");
        strings[46] = decodeXor("", "");
        strings[47] = decodeXor("", "");
        strings[48] = decodeXor("", "");
        strings[49] = decodeXor("", "");
        strings[50] = decryptCipher("", "");
        strings[51] = decryptCipher("", "");
        strings[52] = decodeXor("", "");
        strings[53] = decryptCipher("", "");
        strings[54] = decodeXor("", "");
        strings[55] = decryptCipher("", "");
        strings[56] = decryptDes("", "");
        strings[57] = decryptCipher("", "");
        strings[58] = decryptCipher("", "");
        strings[59] = decodeXor("", "");
        strings[60] = decryptCipher("", "");
        strings[61] = decryptDes("", "");
        strings[62] = decodeXor("", "");
        strings[63] = decryptDes("", "");
        strings[64] = decryptDes("", "");
        strings[65] = decryptCipher("", "");
        strings[66] = decryptCipher("", "");
        strings[67] = decryptDes("", "");
        strings[68] = decryptDes("", "");
        strings[69] = decryptCipher("", "");
        strings[70] = decryptDes("", "");
        strings[71] = decryptCipher("", "");
        strings[72] = decryptDes("", "");
        strings[73] = decodeXor("", "");
        strings[74] = decryptCipher("", "");
        strings[75] = decodeXor("", "");
        strings[76] = decodeXor("", "");
        strings[77] = decryptCipher("", "");
        strings[78] = decryptCipher("", "");
        strings[79] = decodeXor("", "");
        strings[80] = decodeXor("", "");
        strings[81] = decryptCipher("", "");
        strings[82] = decodeXor("", "");
        strings[83] = decryptCipher("", "");
        strings[84] = decryptDes("", "");
        strings[85] = decryptDes("", "");
        strings[86] = decryptDes("", "");
        strings[87] = decodeXor("", "");
        strings[88] = decodeXor("", "");
        strings[89] = decryptCipher("", "");
        strings[90] = decodeXor("", "");
        strings[91] = decryptCipher("", "");
        strings[92] = decryptDes("", "");
        strings[93] = decryptDes("", "");
        strings[94] = decryptDes("", "");
        strings[95] = decryptCipher("", "");
        strings[96] = decryptCipher("", "");
        strings[97] = decryptDes("", "");
        strings[98] = decryptCipher("", "");
        strings[99] = decryptCipher("", "");
        strings[100] = decryptDes("", "");
        strings[101] = decryptDes("", "");
        strings[102] = decryptDes("", "");
        strings[103] = decryptCipher("", "");
        strings[104] = decodeXor("", "");
        strings[105] = decryptCipher("", "");
        strings[106] = decodeXor("", "");
        strings[107] = decryptDes("", "");
        strings[108] = decryptCipher("", "");
        strings[109] = decryptCipher("", "");
        strings[110] = decodeXor("", "");
        strings[111] = decryptDes("", "");
        strings[112] = decodeXor("", "");
        strings[113] = decryptDes("", "");
        strings[114] = decodeXor("", "");
        strings[115] = decryptCipher("", "");
        strings[116] = decodeXor("", "");
        strings[117] = decryptCipher("", "");
        strings[118] = decryptCipher("", "");
        strings[119] = decodeXor("", "");
        strings[120] = decryptCipher("", "");
    }
}
