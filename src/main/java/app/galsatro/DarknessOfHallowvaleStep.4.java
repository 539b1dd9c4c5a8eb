package app.galsatro;

import gg.normetro.account.AccBuilderGalsaTro;
import java.util.List;

import net.runelite.api.Item;
import net.runelite.api.NPC;
import net.runelite.api.Prayer;
import net.runelite.api.Skill;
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
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.magic.Magic;
import net.unethicalite.api.magic.SpellBook;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.Reachable;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Prayers;
import net.unethicalite.api.widgets.Widgets;

// Drives the Darkness of Hallowvale quest: checks skill levels and quest varbits
// and then picks the action to run.
public class DarknessOfHallowvaleStep implements Task {
    static WorldArea eastArea;
    public static WorldPoint altarPoint;
    public static WorldPoint fightPoint;
    public static String statusText;
    public static WorldPoint entryPoint;
    static WorldArea westArea;
    public static List<IntTriple> entries;
    static WorldArea chamberArea;
    public static WorldPoint bossPoint;
    static WorldPoint exitPoint;
    static boolean initialized;
    public static WorldPoint lureSpot;
    public static WorldPoint halfwayPoint;
    static String[] menuOptions;
    private static int[] intConstants;
    public static WorldPoint bankPoint;
    private static String[] stringConstants;
    static int stage;
    public static boolean enabled;

    public static void runQuestStep() {
        if (isNonZero(enabled ? 1 : 0)) {
            GrandExchangeTrader.runTrades(entries);
            if (isLessThan(entries.size(), intConstants[0])) {
                System.out.println(stringConstants[intConstants[1]]);
                enabled = intConstants[1] != 0;
            }
        }
        if (isZero(enabled ? 1 : 0)) {
            if (isLessThan(Skills.getLevel(Skill.CONSTRUCTION), intConstants[2])) {
                statusText = stringConstants[intConstants[0]];
                ConstructionBot.execute();
            }
            if (isAtLeast(Skills.getLevel(Skill.CONSTRUCTION), intConstants[2])
                    && isLessThan(Skills.getLevel(Skill.MINING), intConstants[3])) {
                statusText = stringConstants[intConstants[4]];
                MiningBankTask.runTask();
            }
            if (isAtLeast(Skills.getLevel(Skill.CONSTRUCTION), intConstants[2])
                    && isAtLeast(Skills.getLevel(Skill.MINING), intConstants[3])
                    && isLessThan(Skills.getLevel(Skill.THIEVING), intConstants[5])) {
                statusText = stringConstants[intConstants[6]];
                GalsaTroThiever.runBankingCycle();
            }
            if (isAtLeast(Skills.getLevel(Skill.CONSTRUCTION), intConstants[2])
                    && isAtLeast(Skills.getLevel(Skill.MINING), intConstants[3])
                    && isAtLeast(Skills.getLevel(Skill.THIEVING), intConstants[5])
                    && isLessThan(Skills.getLevel(Skill.AGILITY), intConstants[7])) {
                statusText = stringConstants[intConstants[8]];
                AgilityCourseRunner.runCourseStep();
            }
            if (isAtLeast(Skills.getLevel(Skill.CONSTRUCTION), intConstants[2])
                    && isAtLeast(Skills.getLevel(Skill.MINING), intConstants[3])
                    && isAtLeast(Skills.getLevel(Skill.THIEVING), intConstants[5])
                    && isAtLeast(Skills.getLevel(Skill.AGILITY), intConstants[7])
                    && isLessThan(Skills.getLevel(Skill.CRAFTING), intConstants[9])) {
                statusText = stringConstants[intConstants[2]];
                BankCraftTask.runCraftingCycle();
            }
            if (isAtLeast(Skills.getLevel(Skill.CONSTRUCTION), intConstants[2])
                    && isAtLeast(Skills.getLevel(Skill.MINING), intConstants[3])
                    && isAtLeast(Skills.getLevel(Skill.THIEVING), intConstants[5])
                    && isAtLeast(Skills.getLevel(Skill.AGILITY), intConstants[7])
                    && isAtLeast(Skills.getLevel(Skill.CRAFTING), intConstants[9])
                    && isLessThan(Skills.getLevel(Skill.MAGIC), intConstants[10])) {
                statusText = stringConstants[intConstants[11]];
                MagicTrainer.runTask();
            }
            if (isAtLeast(Skills.getLevel(Skill.CONSTRUCTION), intConstants[2])
                    && isAtLeast(Skills.getLevel(Skill.MINING), intConstants[3])
                    && isAtLeast(Skills.getLevel(Skill.THIEVING), intConstants[5])
                    && isAtLeast(Skills.getLevel(Skill.AGILITY), intConstants[7])
                    && isAtLeast(Skills.getLevel(Skill.CRAFTING), intConstants[9])
                    && isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[10])
                    && isLessThan(Skills.getLevel(Skill.STRENGTH), intConstants[12])) {
                statusText = stringConstants[intConstants[13]];
                GalsaTroCombat.runTask();
            }
            if (isAtLeast(Skills.getLevel(Skill.CONSTRUCTION), intConstants[2])
                    && isAtLeast(Skills.getLevel(Skill.MINING), intConstants[3])
                    && isAtLeast(Skills.getLevel(Skill.THIEVING), intConstants[5])
                    && isAtLeast(Skills.getLevel(Skill.AGILITY), intConstants[7])
                    && isAtLeast(Skills.getLevel(Skill.CRAFTING), intConstants[9])
                    && isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[10])
                    && isAtLeast(Skills.getLevel(Skill.STRENGTH), intConstants[12])
                    && isLessThan(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), intConstants[14])) {
                statusText = stringConstants[intConstants[15]];
                BankSetupTask.tick();
            }
            if (isZero(inventoryHasItems() ? 1 : 0)
                    && isZero(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()))
                    && isAtLeast(Skills.getLevel(Skill.CONSTRUCTION), intConstants[2])
                    && isAtLeast(Skills.getLevel(Skill.MINING), intConstants[3])
                    && isAtLeast(Skills.getLevel(Skill.THIEVING), intConstants[5])
                    && isAtLeast(Skills.getLevel(Skill.AGILITY), intConstants[7])
                    && isAtLeast(Skills.getLevel(Skill.CRAFTING), intConstants[9])
                    && isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[10])
                    && isAtLeast(Skills.getLevel(Skill.STRENGTH), intConstants[12])
                    && isAtLeast(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), intConstants[14])) {
                statusText = stringConstants[intConstants[16]];
                BankLocation nearest = BankLocation.getNearest();
                if (isNotNull(nearest)
                        && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGalsaTro.currentAction = stringConstants[intConstants[17]];
                    BankHelper.walkToBankLocation(nearest);
                }
                if (isNotNull(nearest)
                        && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankHelper.walkToBank();
                        Time.sleepUntil(() -> Bank.isOpen(), intConstants[18]);
                    }
                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        AccBuilderGalsaTro.currentAction = stringConstants[intConstants[19]];
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(intConstants[8]);
                        }
                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(intConstants[4]);
                        }
                        int[] setupItems = new int[intConstants[20]];
                        setupItems[intConstants[1]] = intConstants[21];
                        setupItems[intConstants[0]] = intConstants[22];
                        setupItems[intConstants[4]] = intConstants[23];
                        setupItems[intConstants[6]] = intConstants[24];
                        setupItems[intConstants[8]] = intConstants[25];
                        setupItems[intConstants[2]] = intConstants[26];
                        setupItems[intConstants[11]] = intConstants[27];
                        setupItems[intConstants[13]] = intConstants[28];
                        setupItems[intConstants[15]] = intConstants[29];
                        setupItems[intConstants[16]] = intConstants[30];
                        setupItems[intConstants[17]] = intConstants[31];
                        setupItems[intConstants[19]] = intConstants[32];
                        // Missing supplies: queue a restock and stop here.
                        if (isZero(TrekUtils.anyInBank(setupItems) ? 1 : 0)) {
                            populateRestockEntries();
                            System.out.println(stringConstants[intConstants[20]]);
                            enabled = intConstants[0] != 0;
                            return;
                        }
                        int[] checkItem = new int[intConstants[0]];
                        checkItem[intConstants[1]] = intConstants[23];
                        if (isNonZero(Bank.contains(checkItem) ? 1 : 0)) {
                            int[] countItem = new int[intConstants[0]];
                            countItem[intConstants[1]] = intConstants[23];
                            if (isLessThan(Bank.getFirst(countItem).getQuantity(), intConstants[33])) {
                                populateRestockEntries();
                                System.out.println(stringConstants[intConstants[34]]);
                                enabled = intConstants[0] != 0;
                                return;
                            }
                        }
                        int[] withdrawItems = new int[intConstants[20]];
                        withdrawItems[intConstants[1]] = intConstants[21];
                        withdrawItems[intConstants[0]] = intConstants[22];
                        withdrawItems[intConstants[4]] = intConstants[23];
                        withdrawItems[intConstants[6]] = intConstants[24];
                        withdrawItems[intConstants[8]] = intConstants[25];
                        withdrawItems[intConstants[2]] = intConstants[26];
                        withdrawItems[intConstants[11]] = intConstants[27];
                        withdrawItems[intConstants[13]] = intConstants[28];
                        withdrawItems[intConstants[15]] = intConstants[29];
                        withdrawItems[intConstants[16]] = intConstants[30];
                        withdrawItems[intConstants[17]] = intConstants[31];
                        withdrawItems[intConstants[19]] = intConstants[32];
                        if (isNonZero(TrekUtils.anyInBank(withdrawItems) ? 1 : 0)) {
                            BankHelper.withdrawItem(intConstants[21], intConstants[17]);
                            BankHelper.withdrawItem(intConstants[22], intConstants[35]);
                            BankHelper.withdrawItem(intConstants[23], intConstants[17]);
                            BankHelper.withdrawItem(intConstants[24], intConstants[17]);
                            BankHelper.withdrawItem(intConstants[25], intConstants[4]);
                            BankHelper.withdrawItem(intConstants[26], intConstants[0]);
                            BankHelper.withdrawItem(intConstants[27], intConstants[0]);
                            BankHelper.withdrawItem(intConstants[28], intConstants[0]);
                            BankHelper.withdrawItem(intConstants[29], intConstants[0]);
                            BankHelper.withdrawItem(intConstants[30], intConstants[8]);
                            BankHelper.withdrawItem(intConstants[31], intConstants[0]);
                            BankHelper.withdrawItem(intConstants[32], intConstants[0]);
                        }
                    }
                }
            }
            if (isNonZero(Inventory.contains(ConstantTable.mapTableU) ? 1 : 0)
                    && isLessThan(Movement.getRunEnergy(), intConstants[36])) {
                Inventory.getFirst(ConstantTable.mapTableU).interact(stringConstants[intConstants[37]]);
                Time.sleepTicks(intConstants[0]);
            }
            if (isNonZero(inventoryHasItems() ? 1 : 0)
                    && isZero(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()))
                    && isAtLeast(Skills.getLevel(Skill.CONSTRUCTION), intConstants[2])
                    && isAtLeast(Skills.getLevel(Skill.MINING), intConstants[3])
                    && isAtLeast(Skills.getLevel(Skill.THIEVING), intConstants[5])
                    && isAtLeast(Skills.getLevel(Skill.AGILITY), intConstants[7])
                    && isAtLeast(Skills.getLevel(Skill.CRAFTING), intConstants[9])
                    && isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[10])
                    && isAtLeast(Vars.getBit(QuestVarbits.QUEST_IN_AID_OF_THE_MYREQUE.getId()), intConstants[14])) {
                String[] names = new String[intConstants[0]];
                names[intConstants[1]] = stringConstants[intConstants[35]];
                if (isNull(NPCs.getNearest(names))) {
                    AccBuilderGalsaTro.currentAction = stringConstants[intConstants[38]];
                    if (isZero(Players.getLocal().getWorldLocation()
                            .equals(new WorldPoint(intConstants[39], intConstants[40], intConstants[1])) ? 1 : 0)) {
                        if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                            Dialog.close();
                        }
                        Movement.walkTo(new WorldPoint(intConstants[39], intConstants[40], intConstants[1]));
                        Time.sleepTicks(intConstants[0]);
                    }
                    if (isNonZero(Players.getLocal().getWorldLocation()
                            .equals(new WorldPoint(intConstants[39], intConstants[40], intConstants[1])) ? 1 : 0)) {
                        String[] names1 = new String[intConstants[0]];
                        names1[intConstants[1]] = stringConstants[intConstants[41]];
                        TileObjects.getNearest(names1).interact(stringConstants[intConstants[42]]);
                        Time.sleepTicks(intConstants[4]);
                        String[] names2 = new String[intConstants[0]];
                        names2[intConstants[1]] = stringConstants[intConstants[43]];
                        TileObjects.getNearest(names2).interact(stringConstants[intConstants[3]]);
                        Time.sleepTicks(intConstants[4]);
                    }
                }
                String[] names1 = new String[intConstants[0]];
                names1[intConstants[1]] = stringConstants[intConstants[44]];
                if (isNotNull(NPCs.getNearest(names1))) {
                    AccBuilderGalsaTro.currentAction = stringConstants[intConstants[5]];
                    DialogHelper.talkToNpc(stringConstants[intConstants[45]], menuOptions);
                }
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), intConstants[17])) {
                AccBuilderGalsaTro.currentAction = stringConstants[intConstants[46]];
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(bankPoint), intConstants[35])) {
                    stage = intConstants[1];
                    String[] names = new String[intConstants[0]];
                    names[intConstants[1]] = stringConstants[intConstants[47]];
                    if (isNotNull(NPCs.getNearest(names))) {
                        String[] names1 = new String[intConstants[0]];
                        names1[intConstants[1]] = stringConstants[intConstants[7]];
                        TileObjects.getNearest(names1).interact(stringConstants[intConstants[48]]);
                        Time.sleepTicks(intConstants[8]);
                    }
                    String[] names1 = new String[intConstants[0]];
                    names1[intConstants[1]] = stringConstants[intConstants[49]];
                    if (isNull(NPCs.getNearest(names1))) {
                        AccBuilderGalsaTro.currentAction = stringConstants[intConstants[50]];
                        Movement.walkTo(bankPoint);
                        Time.sleepTicks(intConstants[0]);
                    }
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bankPoint), intConstants[35])) {
                    AccBuilderGalsaTro.currentAction = stringConstants[intConstants[33]];
                    if (isZero(Dialog.isOpen() ? 1 : 0) && isZero(Players.getLocal().isMoving() ? 1 : 0)
                            && isEqual(Players.getLocal().getAnimation(), intConstants[51])) {
                        String[] names = new String[intConstants[0]];
                        names[intConstants[1]] = stringConstants[intConstants[52]];
                        TileObjects.getNearest(names).interact(stringConstants[intConstants[9]]);
                        Time.sleepTicks(intConstants[4]);
                    }
                    DialogHelper.continueOrChoose(menuOptions);
                }
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), intConstants[3])) {
                AccBuilderGalsaTro.currentAction = stringConstants[intConstants[10]];
                if (isZero(Dialog.isOpen() ? 1 : 0) && isZero(Players.getLocal().isMoving() ? 1 : 0)
                        && isEqual(Players.getLocal().getAnimation(), intConstants[51])) {
                    String[] names = new String[intConstants[0]];
                    names[intConstants[1]] = stringConstants[intConstants[53]];
                    TileObjects.getNearest(names).interact(stringConstants[intConstants[54]]);
                    Time.sleepTicks(intConstants[4]);
                }
                DialogHelper.continueOrChoose(menuOptions);
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), intConstants[33])) {
                String[] names = new String[intConstants[0]];
                names[intConstants[1]] = stringConstants[intConstants[55]];
                if (isNotNull(TileObjects.getNearest(names))) {
                    String[] names1 = new String[intConstants[0]];
                    names1[intConstants[1]] = stringConstants[intConstants[56]];
                    TileObject nearest = TileObjects.getNearest(names1);
                    String[] names2 = new String[intConstants[0]];
                    names2[intConstants[1]] = stringConstants[intConstants[57]];
                    if (isZero(nearest.hasAction(names2) ? 1 : 0)) {
                        AccBuilderGalsaTro.currentAction = stringConstants[intConstants[58]];
                        if (isZero(Dialog.isOpen() ? 1 : 0)
                                && isZero(Players.getLocal().isMoving() ? 1 : 0)
                                && isEqual(Players.getLocal().getAnimation(), intConstants[51])) {
                            String[] names3 = new String[intConstants[0]];
                            names3[intConstants[1]] = stringConstants[intConstants[12]];
                            TileObjects.getNearest(names3).interact(stringConstants[intConstants[59]]);
                            Time.sleepTicks(intConstants[4]);
                        }
                    }
                }
                String[] names1 = new String[intConstants[0]];
                names1[intConstants[1]] = stringConstants[intConstants[60]];
                if (isNotNull(TileObjects.getNearest(names1))) {
                    String[] names2 = new String[intConstants[0]];
                    names2[intConstants[1]] = stringConstants[intConstants[61]];
                    TileObject nearest = TileObjects.getNearest(names2);
                    String[] names3 = new String[intConstants[0]];
                    names3[intConstants[1]] = stringConstants[intConstants[62]];
                    if (isNonZero(nearest.hasAction(names3) ? 1 : 0)) {
                        String[] names4 = new String[intConstants[0]];
                        names4[intConstants[1]] = stringConstants[intConstants[63]];
                        TileObjects.getNearest(names4).interact(stringConstants[intConstants[64]]);
                        Time.sleepTicks(intConstants[8]);
                    }
                }
                DialogHelper.continueOrChoose(menuOptions);
            }
            if (isAtLeast(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), intConstants[12])
                    && isLessThan(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), intConstants[65])) {
                runTrekActions();
                if (isNonZero(eastArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isZero(Dialog.isOpen() ? 1 : 0)) {
                        String[] names = new String[intConstants[0]];
                        names[intConstants[1]] = stringConstants[intConstants[66]];
                        NPC nearest = NPCs.getNearest(names);
                        if (isNotNull(nearest)) {
                            if (isNonZero(Reachable.isInteractable(nearest) ? 1 : 0)) {
                                DialogHelper.talkToNpc(stringConstants[intConstants[67]], menuOptions);
                            }
                            if (isZero(Reachable.isInteractable(nearest) ? 1 : 0)) {
                                Movement.walkTo(nearest.getWorldLocation());
                                Time.sleepTicks(intConstants[0]);
                            }
                        }
                    }
                    DialogHelper.continueOrChoose(menuOptions);
                }
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), intConstants[65])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(lureSpot), intConstants[4])) {
                    AccBuilderGalsaTro.currentAction = stringConstants[intConstants[68]];
                    Movement.walkTo(lureSpot);
                    Time.sleepTicks(intConstants[0]);
                    DialogHelper.continueOrChoose(menuOptions);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(lureSpot), intConstants[4])) {
                    AccBuilderGalsaTro.currentAction = stringConstants[intConstants[36]];
                    DialogHelper.talkToNpc(stringConstants[intConstants[69]], menuOptions);
                }
            }
            if (!isNotEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), intConstants[70])
                    || isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), intConstants[71])) {
                execute();
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), intConstants[72])
                    && isAtMost(Players.getLocal().getWorldLocation().distanceTo(bossPoint), intConstants[12])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(bossPoint), intConstants[17])) {
                    AccBuilderGalsaTro.currentAction = stringConstants[intConstants[73]];
                    Movement.walkTo(bossPoint);
                    Time.sleepTicks(intConstants[0]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bossPoint), intConstants[17])) {
                    AccBuilderGalsaTro.currentAction = stringConstants[intConstants[74]];
                    DialogHelper.talkToNpc(stringConstants[intConstants[75]], menuOptions);
                }
            }
            if (!isNotEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), intConstants[76])
                    || isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), intConstants[77])) {
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bossPoint), intConstants[12])) {
                    AccBuilderGalsaTro.currentAction = stringConstants[intConstants[78]];
                    int[] itemIds = new int[intConstants[0]];
                    itemIds[intConstants[1]] = intConstants[22];
                    if (isNonZero(Inventory.contains(itemIds) ? 1 : 0)
                            && isEqual(Players.getLocal().getAnimation(), intConstants[51])) {
                        int[] itemIds1 = new int[intConstants[0]];
                        itemIds1[intConstants[1]] = intConstants[22];
                        Inventory.getFirst(itemIds1).interact(stringConstants[intConstants[79]]);
                        Time.sleepTicks(intConstants[4]);
                    }
                }
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(bossPoint), intConstants[12])) {
                    String[] names = new String[intConstants[0]];
                    names[intConstants[1]] = stringConstants[intConstants[80]];
                    if (isNull(NPCs.getNearest(names))) {
                        String[] names1 = new String[intConstants[0]];
                        names1[intConstants[1]] = stringConstants[intConstants[81]];
                        if (isNull(NPCs.getNearest(names1))) {
                            AccBuilderGalsaTro.currentAction = stringConstants[intConstants[82]];
                            if (isZero(Players.getLocal().getWorldLocation()
                                    .equals(new WorldPoint(intConstants[39], intConstants[40], intConstants[1])) ? 1 : 0)) {
                                if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                                    Dialog.close();
                                }
                                Movement.walkTo(new WorldPoint(intConstants[39], intConstants[40], intConstants[1]));
                                Time.sleepTicks(intConstants[0]);
                            }
                            if (isNonZero(Players.getLocal().getWorldLocation()
                                    .equals(new WorldPoint(intConstants[39], intConstants[40], intConstants[1])) ? 1 : 0)) {
                                String[] names2 = new String[intConstants[0]];
                                names2[intConstants[1]] = stringConstants[intConstants[65]];
                                TileObjects.getNearest(names2).interact(stringConstants[intConstants[83]]);
                                Time.sleepTicks(intConstants[4]);
                                String[] names3 = new String[intConstants[0]];
                                names3[intConstants[1]] = stringConstants[intConstants[84]];
                                TileObjects.getNearest(names3).interact(stringConstants[intConstants[85]]);
                                Time.sleepTicks(intConstants[4]);
                            }
                        }
                    }
                }
                String[] names = new String[intConstants[0]];
                names[intConstants[1]] = stringConstants[intConstants[86]];
                if (isNotNull(NPCs.getNearest(names))) {
                    AccBuilderGalsaTro.currentAction = stringConstants[intConstants[70]];
                    DialogHelper.talkToNpc(stringConstants[intConstants[87]], menuOptions);
                }
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), intConstants[88])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(GalsaTroTask3.templePoint), intConstants[8])
                        && isZero(Dialog.isOpen() ? 1 : 0)) {
                    AccBuilderGalsaTro.currentAction = stringConstants[intConstants[89]];
                    String[] names = new String[intConstants[0]];
                    names[intConstants[1]] = stringConstants[intConstants[90]];
                    if (isNotNull(NPCs.getNearest(names))) {
                        int[] itemIds = new int[intConstants[0]];
                        itemIds[intConstants[1]] = intConstants[23];
                        Inventory.getFirst(itemIds).interact(stringConstants[intConstants[91]]);
                        Time.sleepTicks(intConstants[2]);
                    }
                    String[] names1 = new String[intConstants[0]];
                    names1[intConstants[1]] = stringConstants[intConstants[71]];
                    if (isNull(NPCs.getNearest(names1))) {
                        String[] names2 = new String[intConstants[0]];
                        names2[intConstants[1]] = stringConstants[intConstants[92]];
                        if (isNotNull(TileObjects.getNearest(names2))) {
                            String[] names3 = new String[intConstants[0]];
                            names3[intConstants[1]] = stringConstants[intConstants[93]];
                            TileObjects.getNearest(names3).interact(stringConstants[intConstants[94]]);
                            Time.sleepTicks(intConstants[6]);
                        }
                        Movement.walkTo(GalsaTroTask3.templePoint);
                        Time.sleepTicks(intConstants[0]);
                    }
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(GalsaTroTask3.templePoint), intConstants[17])) {
                    AccBuilderGalsaTro.currentAction = stringConstants[intConstants[95]];
                    DialogHelper.talkToNpc(stringConstants[intConstants[96]], menuOptions);
                }
                DialogHelper.continueOrChoose(menuOptions);
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), intConstants[97])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(altarPoint), intConstants[6])) {
                    AccBuilderGalsaTro.currentAction = stringConstants[intConstants[98]];
                    Movement.walkTo(altarPoint);
                    Time.sleepTicks(intConstants[0]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(altarPoint), intConstants[6])
                        && isZero(Dialog.isOpen() ? 1 : 0)) {
                    AccBuilderGalsaTro.currentAction = stringConstants[intConstants[99]];
                    int[] objectIds = new int[intConstants[0]];
                    objectIds[intConstants[1]] = intConstants[100];
                    TileObjects.getNearest(objectIds).interact(stringConstants[intConstants[101]]);
                    Time.sleepTicks(intConstants[4]);
                }
                DialogHelper.continueOrChoose(menuOptions);
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), intConstants[102])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(GalsaTroTask3.templePoint), intConstants[8])
                        && isZero(Dialog.isOpen() ? 1 : 0)) {
                    AccBuilderGalsaTro.currentAction = stringConstants[intConstants[103]];
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(altarPoint), intConstants[17])) {
                        int[] itemIds = new int[intConstants[0]];
                        itemIds[intConstants[1]] = intConstants[23];
                        Inventory.getFirst(itemIds).interact(stringConstants[intConstants[72]]);
                        Time.sleepTicks(intConstants[2]);
                    }
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(altarPoint), intConstants[17])) {
                        String[] names = new String[intConstants[0]];
                        names[intConstants[1]] = stringConstants[intConstants[104]];
                        if (isNotNull(TileObjects.getNearest(names))) {
                            String[] names1 = new String[intConstants[0]];
                            names1[intConstants[1]] = stringConstants[intConstants[105]];
                            TileObjects.getNearest(names1).interact(stringConstants[intConstants[106]]);
                            Time.sleepTicks(intConstants[6]);
                        }
                        Movement.walkTo(GalsaTroTask3.templePoint);
                        Time.sleepTicks(intConstants[0]);
                    }
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(GalsaTroTask3.templePoint), intConstants[17])) {
                    AccBuilderGalsaTro.currentAction = stringConstants[intConstants[107]];
                    DialogHelper.talkToNpc(stringConstants[intConstants[108]], menuOptions);
                }
            }
            if (isAtLeast(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), intConstants[109])
                    && isLessThan(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), intConstants[110])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(GalsaTroTask3.mainPoint), intConstants[6])) {
                    AccBuilderGalsaTro.currentAction = stringConstants[intConstants[111]];
                    Movement.walkTo(GalsaTroTask3.mainPoint);
                    Time.sleepTicks(intConstants[0]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(GalsaTroTask3.mainPoint), intConstants[6])) {
                    AccBuilderGalsaTro.currentAction = stringConstants[intConstants[112]];
                    DialogHelper.talkToNpc(stringConstants[intConstants[113]], menuOptions);
                }
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), intConstants[110])) {
                String[] names = new String[intConstants[0]];
                names[intConstants[1]] = stringConstants[intConstants[114]];
                if (isNull(NPCs.getNearest(names))) {
                    AccBuilderGalsaTro.currentAction = stringConstants[intConstants[76]];
                    if (isZero(Players.getLocal().getWorldLocation()
                            .equals(new WorldPoint(intConstants[39], intConstants[40], intConstants[1])) ? 1 : 0)) {
                        if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                            Dialog.close();
                        }
                        Movement.walkTo(new WorldPoint(intConstants[39], intConstants[40], intConstants[1]));
                        Time.sleepTicks(intConstants[0]);
                    }
                    if (isNonZero(Players.getLocal().getWorldLocation()
                            .equals(new WorldPoint(intConstants[39], intConstants[40], intConstants[1])) ? 1 : 0)) {
                        String[] names1 = new String[intConstants[0]];
                        names1[intConstants[1]] = stringConstants[intConstants[115]];
                        TileObjects.getNearest(names1).interact(stringConstants[intConstants[116]]);
                        Time.sleepTicks(intConstants[4]);
                        String[] names2 = new String[intConstants[0]];
                        names2[intConstants[1]] = stringConstants[intConstants[117]];
                        TileObjects.getNearest(names2).interact(stringConstants[intConstants[118]]);
                        Time.sleepTicks(intConstants[4]);
                    }
                }
                String[] names1 = new String[intConstants[0]];
                names1[intConstants[1]] = stringConstants[intConstants[119]];
                if (isNotNull(NPCs.getNearest(names1))) {
                    AccBuilderGalsaTro.currentAction = stringConstants[intConstants[120]];
                    DialogHelper.talkToNpc(stringConstants[intConstants[121]], menuOptions);
                }
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), intConstants[122])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(bankPoint), intConstants[35])) {
                    String[] names = new String[intConstants[0]];
                    names[intConstants[1]] = stringConstants[intConstants[123]];
                    if (isNotNull(NPCs.getNearest(names))) {
                        String[] names1 = new String[intConstants[0]];
                        names1[intConstants[1]] = stringConstants[intConstants[124]];
                        TileObjects.getNearest(names1).interact(stringConstants[intConstants[77]]);
                        Time.sleepTicks(intConstants[8]);
                    }
                    String[] names1 = new String[intConstants[0]];
                    names1[intConstants[1]] = stringConstants[intConstants[125]];
                    if (isNull(NPCs.getNearest(names1))
                            && isNonZero(chamberArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                            && isZero(Dialog.isOpen() ? 1 : 0)) {
                        AccBuilderGalsaTro.currentAction = stringConstants[intConstants[126]];
                        Movement.walkTo(bankPoint);
                        Time.sleepTicks(intConstants[0]);
                    }
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bankPoint), intConstants[35])) {
                    if (isZero(Dialog.isOpen() ? 1 : 0) && isZero(Players.getLocal().isMoving() ? 1 : 0)
                            && isEqual(Players.getLocal().getAnimation(), intConstants[51])) {
                        String[] names = new String[intConstants[0]];
                        names[intConstants[1]] = stringConstants[intConstants[127]];
                        TileObjects.getNearest(names).interact(stringConstants[intConstants[128]]);
                        Time.sleepTicks(intConstants[4]);
                    }
                    DialogHelper.continueOrChoose(menuOptions);
                }
                if (!isGreater(Players.getLocal().getWorldLocation().distanceTo(exitPoint), intConstants[33])
                        || isNonZero(new WorldArea(intConstants[129], intConstants[130], intConstants[13], intConstants[20],
                        intConstants[1]).contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGalsaTro.currentAction = stringConstants[intConstants[131]];
                    if (isZero(eastArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        runTrekActions();
                    }
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bossPoint), intConstants[12])) {
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(bossPoint), intConstants[17])) {
                        AccBuilderGalsaTro.currentAction = stringConstants[intConstants[132]];
                        Movement.walkTo(bossPoint);
                        Time.sleepTicks(intConstants[0]);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bossPoint), intConstants[17])) {
                        AccBuilderGalsaTro.currentAction = stringConstants[intConstants[133]];
                        DialogHelper.talkToNpc(stringConstants[intConstants[134]], menuOptions);
                    }
                }
                execute();
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), intConstants[135])) {
                DialogHelper.continueOrChoose(menuOptions);
                if (isZero(Dialog.isOpen() ? 1 : 0)) {
                    runRoutine();
                }
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), intConstants[136])) {
                DialogHelper.continueOrChoose(menuOptions);
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), intConstants[137])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(halfwayPoint), intConstants[6])) {
                    AccBuilderGalsaTro.currentAction = stringConstants[intConstants[138]];
                    Movement.walkTo(halfwayPoint);
                    Time.sleepTicks(intConstants[0]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(halfwayPoint), intConstants[6])) {
                    AccBuilderGalsaTro.currentAction = stringConstants[intConstants[88]];
                    int[] itemIds = new int[intConstants[0]];
                    itemIds[intConstants[1]] = intConstants[139];
                    Item first = Inventory.getFirst(itemIds);
                    int[] itemIds1 = new int[intConstants[0]];
                    itemIds1[intConstants[1]] = intConstants[140];
                    first.useOn(Inventory.getFirst(itemIds1));
                    Time.sleepTicks(intConstants[2]);
                }
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), intConstants[141])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(entryPoint), intConstants[6])) {
                    AccBuilderGalsaTro.currentAction = stringConstants[intConstants[142]];
                    Movement.walkTo(entryPoint);
                    Time.sleepTicks(intConstants[0]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(entryPoint), intConstants[6])
                        && isZero(Dialog.isOpen() ? 1 : 0)) {
                    AccBuilderGalsaTro.currentAction = stringConstants[intConstants[143]];
                    int[] itemIds = new int[intConstants[0]];
                    itemIds[intConstants[1]] = intConstants[139];
                    Item first = Inventory.getFirst(itemIds);
                    int[] itemIds1 = new int[intConstants[0]];
                    itemIds1[intConstants[1]] = intConstants[140];
                    first.useOn(Inventory.getFirst(itemIds1));
                    Time.sleepTicks(intConstants[2]);
                }
                DialogHelper.continueOrChoose(menuOptions);
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), intConstants[144])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(fightPoint), intConstants[6])
                        && isZero(Dialog.isOpen() ? 1 : 0)) {
                    AccBuilderGalsaTro.currentAction = stringConstants[intConstants[145]];
                    Movement.walkTo(fightPoint);
                    Time.sleepTicks(intConstants[0]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(fightPoint), intConstants[6])
                        && isZero(Dialog.isOpen() ? 1 : 0)) {
                    if (isLessThan(Prayers.getPoints(), intConstants[47])
                            && isNonZero(Inventory.contains(ConstantTable.prayerPotions) ? 1 : 0)) {
                        Inventory.getFirst(ConstantTable.prayerPotions).interact(stringConstants[intConstants[146]]);
                        Time.sleepTicks(intConstants[0]);
                    }
                    if (isZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {
                        Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                    }
                    if (isNonZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {
                        AccBuilderGalsaTro.currentAction = stringConstants[intConstants[147]];
                        int[] itemIds = new int[intConstants[0]];
                        itemIds[intConstants[1]] = intConstants[139];
                        Item first = Inventory.getFirst(itemIds);
                        int[] itemIds1 = new int[intConstants[0]];
                        itemIds1[intConstants[1]] = intConstants[140];
                        first.useOn(Inventory.getFirst(itemIds1));
                        Time.sleepTicks(intConstants[2]);
                    }
                }
                DialogHelper.continueOrChoose(menuOptions);
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), intConstants[148])
                    && isZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {
                Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), intConstants[149])) {}
            if (!isNotEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), intConstants[150])
                    || isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), intConstants[151])) {
                String[] names = new String[intConstants[0]];
                names[intConstants[1]] = stringConstants[intConstants[152]];
                if (isZero(Inventory.contains(names) ? 1 : 0)
                        && isGreater(Players.getLocal().getWorldLocation().distanceTo(bossPoint), intConstants[33])) {
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(fightPoint), intConstants[6])
                            && isZero(Dialog.isOpen() ? 1 : 0)) {
                        AccBuilderGalsaTro.currentAction = stringConstants[intConstants[153]];
                        Movement.walkTo(fightPoint);
                        Time.sleepTicks(intConstants[0]);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(fightPoint), intConstants[6])
                            && isZero(Dialog.isOpen() ? 1 : 0)) {
                        if (isZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {
                            Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                        }
                        if (isNonZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {
                            AccBuilderGalsaTro.currentAction = stringConstants[intConstants[154]];
                            int[] itemIds = new int[intConstants[0]];
                            itemIds[intConstants[1]] = intConstants[139];
                            Item first = Inventory.getFirst(itemIds);
                            int[] itemIds1 = new int[intConstants[0]];
                            itemIds1[intConstants[1]] = intConstants[140];
                            first.useOn(Inventory.getFirst(itemIds1));
                            Time.sleepTicks(intConstants[2]);
                        }
                    }
                }
                String[] names1 = new String[intConstants[0]];
                names1[intConstants[1]] = stringConstants[intConstants[155]];
                if (isNonZero(Inventory.contains(names1) ? 1 : 0)) {
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(fightPoint), intConstants[35])) {
                        int[] itemIds = new int[intConstants[0]];
                        itemIds[intConstants[1]] = intConstants[22];
                        Inventory.getFirst(itemIds).interact(stringConstants[intConstants[97]]);
                        Time.sleepTicks(intConstants[2]);
                    }
                    if (isNonZero(westArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                            && isGreater(Players.getLocal().getWorldLocation().distanceTo(bankPoint), intConstants[35])) {
                        if (isNonZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {
                            Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                        }
                        AccBuilderGalsaTro.currentAction = stringConstants[intConstants[156]];
                        Movement.walkTo(bankPoint);
                        Time.sleepTicks(intConstants[0]);
                    }
                    String[] names2 = new String[intConstants[0]];
                    names2[intConstants[1]] = stringConstants[intConstants[157]];
                    if (isNull(NPCs.getNearest(names2))
                            && isNonZero(chamberArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                            && isZero(Dialog.isOpen() ? 1 : 0)
                            && isGreater(Players.getLocal().getWorldLocation().distanceTo(bankPoint), intConstants[35])) {
                        AccBuilderGalsaTro.currentAction = stringConstants[intConstants[158]];
                        Movement.walkTo(bankPoint);
                        Time.sleepTicks(intConstants[0]);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bankPoint), intConstants[35])) {
                        if (isZero(Dialog.isOpen() ? 1 : 0)
                                && isZero(Players.getLocal().isMoving() ? 1 : 0)
                                && isEqual(Players.getLocal().getAnimation(), intConstants[51])) {
                            String[] names3 = new String[intConstants[0]];
                            names3[intConstants[1]] = stringConstants[intConstants[159]];
                            TileObjects.getNearest(names3).interact(stringConstants[intConstants[160]]);
                            Time.sleepTicks(intConstants[4]);
                        }
                        DialogHelper.continueOrChoose(menuOptions);
                    }
                    if (!isGreater(Players.getLocal().getWorldLocation().distanceTo(exitPoint), intConstants[33])
                            || isNonZero(new WorldArea(intConstants[129], intConstants[130], intConstants[13],
                            intConstants[20], intConstants[1]).contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderGalsaTro.currentAction = stringConstants[intConstants[161]];
                        if (isZero(eastArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            runTrekActions();
                        }
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bossPoint), intConstants[12])) {
                        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(bossPoint), intConstants[17])) {
                            AccBuilderGalsaTro.currentAction = stringConstants[intConstants[162]];
                            Movement.walkTo(bossPoint);
                            Time.sleepTicks(intConstants[0]);
                        }
                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bossPoint), intConstants[17])) {
                            AccBuilderGalsaTro.currentAction = stringConstants[intConstants[163]];
                            DialogHelper.talkToNpc(stringConstants[intConstants[164]], menuOptions);
                        }
                    }
                    execute();
                }
            }
            if (!isNotEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), intConstants[165])
                    || !isNotEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), intConstants[166])
                    || isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), intConstants[167])) {
                runGalsaTro();
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), intConstants[168])) {
                int[] itemIds = new int[intConstants[0]];
                itemIds[intConstants[1]] = intConstants[169];
                if (isZero(Inventory.contains(itemIds) ? 1 : 0)) {
                    if (isNonZero(new WorldArea(intConstants[170], intConstants[171], intConstants[4], intConstants[13],
                            intConstants[1]).contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderGalsaTro.currentAction = stringConstants[intConstants[102]];
                        String[] names = new String[intConstants[0]];
                        names[intConstants[1]] = stringConstants[intConstants[172]];
                        TileObjects.getNearest(names).interact(stringConstants[intConstants[173]]);
                        Time.sleepTicks(intConstants[8]);
                    }
                    String[] names = new String[intConstants[0]];
                    names[intConstants[1]] = stringConstants[intConstants[174]];
                    if (isNotNull(TileObjects.getNearest(names))) {
                        WorldPoint point = new WorldPoint(intConstants[175], intConstants[176], intConstants[1]);
                        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(point), intConstants[4])) {
                            AccBuilderGalsaTro.currentAction = stringConstants[intConstants[177]];
                            Movement.walkTo(point);
                            Time.sleepTicks(intConstants[0]);
                        }
                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point), intConstants[4])) {
                            AccBuilderGalsaTro.currentAction = stringConstants[intConstants[178]];
                            SpellBook.Standard spell = SpellBook.Standard.TELEKINETIC_GRAB;
                            int[] itemIds1 = new int[intConstants[0]];
                            itemIds1[intConstants[1]] = intConstants[169];
                            Magic.cast(spell, TileItems.getNearest(itemIds1));
                            Time.sleepTicks(intConstants[11]);
                        }
                    }
                }
                int[] itemIds1 = new int[intConstants[0]];
                itemIds1[intConstants[1]] = intConstants[169];
                if (isNonZero(Inventory.contains(itemIds1) ? 1 : 0)) {
                    runTrekSteps();
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(bossPoint), intConstants[13])
                            && isAtMost(Players.getLocal().getWorldLocation().distanceTo(bossPoint), intConstants[12])) {
                        AccBuilderGalsaTro.currentAction = stringConstants[intConstants[179]];
                        Movement.walkTo(bossPoint);
                        Time.sleepTicks(intConstants[0]);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bossPoint), intConstants[17])) {
                        AccBuilderGalsaTro.currentAction = stringConstants[intConstants[180]];
                        DialogHelper.talkToNpc(stringConstants[intConstants[181]], menuOptions);
                    }
                }
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), intConstants[182])) {
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bossPoint), intConstants[35])) {
                    int[] itemIds = new int[intConstants[0]];
                    itemIds[intConstants[1]] = intConstants[22];
                    Inventory.getFirst(itemIds).interact(stringConstants[intConstants[183]]);
                    Time.sleepTicks(intConstants[2]);
                }
                String[] names = new String[intConstants[0]];
                names[intConstants[1]] = stringConstants[intConstants[109]];
                if (isNull(NPCs.getNearest(names))
                        && isGreater(Players.getLocal().getWorldLocation().distanceTo(bossPoint), intConstants[33])) {
                    AccBuilderGalsaTro.currentAction = stringConstants[intConstants[184]];
                    if (isZero(Players.getLocal().getWorldLocation()
                            .equals(new WorldPoint(intConstants[39], intConstants[40], intConstants[1])) ? 1 : 0)) {
                        if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                            Dialog.close();
                        }
                        Movement.walkTo(new WorldPoint(intConstants[39], intConstants[40], intConstants[1]));
                        Time.sleepTicks(intConstants[0]);
                    }
                    if (isNonZero(Players.getLocal().getWorldLocation()
                            .equals(new WorldPoint(intConstants[39], intConstants[40], intConstants[1])) ? 1 : 0)) {
                        String[] names1 = new String[intConstants[0]];
                        names1[intConstants[1]] = stringConstants[intConstants[185]];
                        TileObjects.getNearest(names1).interact(stringConstants[intConstants[186]]);
                        Time.sleepTicks(intConstants[4]);
                        String[] names2 = new String[intConstants[0]];
                        names2[intConstants[1]] = stringConstants[intConstants[187]];
                        TileObjects.getNearest(names2).interact(stringConstants[intConstants[188]]);
                        Time.sleepTicks(intConstants[4]);
                    }
                }
                String[] names1 = new String[intConstants[0]];
                names1[intConstants[1]] = stringConstants[intConstants[189]];
                if (isNotNull(NPCs.getNearest(names1))) {
                    AccBuilderGalsaTro.currentAction = stringConstants[intConstants[190]];
                    DialogHelper.talkToNpc(stringConstants[intConstants[191]], menuOptions);
                }
            }
            rewardCheck:
            {
                if (isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), intConstants[192])) {
                    String[] names = new String[intConstants[0]];
                    names[intConstants[1]] = stringConstants[intConstants[193]];
                    if (isZero(Inventory.contains(names) ? 1 : 0)) {
                        String[] names1 = new String[intConstants[0]];
                        names1[intConstants[1]] = stringConstants[intConstants[194]];
                        if (isZero(Inventory.contains(names1) ? 1 : 0)) {
                            String[] names2 = new String[intConstants[0]];
                            names2[intConstants[1]] = stringConstants[intConstants[195]];
                            if (!isNonZero(Inventory.contains(names2) ? 1 : 0)) {
                                break rewardCheck;
                            }
                        }
                    }
                    if (isLessThan(stage, intConstants[0])) {
                        AccountState.progress += intConstants[0];
                        AccountState.saveProgress(AccBuilderGalsaTro.discordId);
                        stage += intConstants[0];
                        AccountState.progress = intConstants[1];
                        initialized = intConstants[1] != 0;
                    }
                    if (isNotNull(Widgets.get(intConstants[149]))) {
                        AccBuilderGalsaTro.currentAction = stringConstants[intConstants[196]];
                        String[] names1 = new String[intConstants[0]];
                        names1[intConstants[1]] = stringConstants[intConstants[197]];
                        if (isNonZero(Inventory.contains(names1) ? 1 : 0)) {
                            String[] names2 = new String[intConstants[0]];
                            names2[intConstants[1]] = stringConstants[intConstants[198]];
                            Inventory.getFirst(names2).interact(stringConstants[intConstants[199]]);
                            Time.sleepTicks(intConstants[8]);
                        }
                        String[] names2 = new String[intConstants[0]];
                        names2[intConstants[1]] = stringConstants[intConstants[200]];
                        if (isNonZero(Inventory.contains(names2) ? 1 : 0)) {
                            String[] names3 = new String[intConstants[0]];
                            names3[intConstants[1]] = stringConstants[intConstants[201]];
                            Inventory.getFirst(names3).interact(stringConstants[intConstants[202]]);
                            Time.sleepTicks(intConstants[8]);
                        }
                        String[] names3 = new String[intConstants[0]];
                        names3[intConstants[1]] = stringConstants[intConstants[203]];
                        if (isNonZero(Inventory.contains(names3) ? 1 : 0)) {
                            String[] names4 = new String[intConstants[0]];
                            names4[intConstants[1]] = stringConstants[intConstants[204]];
                            Inventory.getFirst(names4).interact(stringConstants[intConstants[205]]);
                            Time.sleepTicks(intConstants[8]);
                        }
                        AccBuilderGalsaTro.currentAction = stringConstants[intConstants[206]];
                        Widget widget = Widgets.get(intConstants[149], intConstants[16]);
                        if (isNotNull(widget)) {
                            widget.interact(stringConstants[intConstants[207]]);
                            Time.sleepTicks(intConstants[0]);
                        }
                        Widget widget1 = Widgets.get(intConstants[149], intConstants[7]);
                        if (isNotNull(widget1)) {
                            widget1.interact(stringConstants[intConstants[208]]);
                            Time.sleepTicks(intConstants[4]);
                        }
                    }
                    Time.sleepTicks(intConstants[4]);
                }
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), intConstants[192])) {
                String[] names = new String[intConstants[0]];
                names[intConstants[1]] = stringConstants[intConstants[209]];
                if (isZero(Inventory.contains(names) ? 1 : 0)) {
                    String[] names1 = new String[intConstants[0]];
                    names1[intConstants[1]] = stringConstants[intConstants[210]];
                    if (isZero(Inventory.contains(names1) ? 1 : 0)) {
                        String[] names2 = new String[intConstants[0]];
                        names2[intConstants[1]] = stringConstants[intConstants[211]];
                        if (isZero(Inventory.contains(names2) ? 1 : 0)) {
                            String[] names3 = new String[intConstants[0]];
                            names3[intConstants[1]] = stringConstants[intConstants[212]];
                            if (!isNull(NPCs.getNearest(names3)) || isNonZero(Dialog.isOpen() ? 1 : 0)) {
                                if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                                    Dialog.close();
                                }
                                int[] itemIds = new int[intConstants[0]];
                                itemIds[intConstants[1]] = intConstants[21];
                                if (isNonZero(Inventory.contains(itemIds) ? 1 : 0)) {
                                    String[] names4 = new String[intConstants[0]];
                                    names4[intConstants[1]] = stringConstants[intConstants[213]];
                                    if (isNotNull(NPCs.getNearest(names4))) {
                                        int[] itemIds1 = new int[intConstants[0]];
                                        itemIds1[intConstants[1]] = intConstants[21];
                                        Inventory.getFirst(itemIds1).interact(stringConstants[intConstants[110]]);
                                        Time.sleepTicks(intConstants[11]);
                                    }
                                }
                            }
                        }
                    }
                }
            }
            DialogHelper.continueOrChoose(menuOptions);
        }
    }
}
