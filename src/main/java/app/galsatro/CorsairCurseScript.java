package app.galsatro;

import gg.normetro.account.AccBuilderGalsaTro;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.Item;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.Walker;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.api.widgets.Dialog;

public class CorsairCurseScript implements Task {

    private static final int VAR_MAIN_STAGE = 6073;

    private static final int VAR_POTION_STAGE = 6072;

    private static final int VAR_PIRATE_STAGE = 6074;

    private static final int VAR_CETO_STAGE = 6075;

    private static final int VARROCK_TELEPORT = 8007;

    private static final int FALADOR_TELEPORT = 8009;

    private static final int SPADE = 952;

    private static final int STAMINA_POTION = 12625;

    private static final int TINDERBOX = 590;

    private static final int LOBSTER = 379;

    private static final int RUNE_SCIMITAR = 1333;

    private static final int RING_OF_WEALTH = 11980;

    private static String[] stringConstants;

    static boolean talkedToSailor;
    static boolean potionCollected;
    static WorldPoint GUARD_POINT;
    static boolean pagesReset;
    static boolean cursedItemSeen;
    static int pageStep;
    static WorldArea upperDeckArea;
    static WorldPoint HOME_PERCH_POINT;
    static WorldPoint ADVENTURERS_CLUB_ELF_POINT;
    static WorldPoint UPPER_DECK_STAIRS_POINT;
    static WorldPoint IBAN_ROOM_WORLDPOINT;
    static WorldArea lowerDeckArea;
    static boolean hasSpokenToCaptain;
    static String[] QUEST_DIALOG_OPTIONS;
    static boolean crewDialogDone;
    static WorldPoint chestPoint;
    public static boolean bankPending;
    static boolean vialCrafted;
    static boolean mainRoomSeen;
    static WorldArea TEMPLE_AREA;
    static boolean keyFound;
    static WorldPoint TEMPLE_MAP_WORLDPOINT;
    static int useCount;
    static boolean bossDefeated;
    public static List<IntTriple> bankPlanItems;
    static boolean answeredQuiz;
    static boolean rewardClaimed;

    static {
        initStringConstants();
        bankPlanItems = new ArrayList<>();
        TEMPLE_MAP_WORLDPOINT = new WorldPoint(3031, 3272, 0);
        IBAN_ROOM_WORLDPOINT = new WorldPoint(2911, 3225, 0);
        UPPER_DECK_STAIRS_POINT = new WorldPoint(2532, 2834, 0);
        GUARD_POINT = new WorldPoint(2555, 2857, 0);
        ADVENTURERS_CLUB_ELF_POINT = new WorldPoint(2550, 2862, 0);
        HOME_PERCH_POINT = new WorldPoint(2578, 2840, 0);
        chestPoint = new WorldPoint(2525, 2860, 0);
        upperDeckArea = new WorldArea(2551, 2852, 10, 9, 1);
        lowerDeckArea = new WorldArea(2540, 2858, 9, 9, 1);
        TEMPLE_AREA = new WorldArea(2570, 2832, 15, 9, 1);
        QUEST_DIALOG_OPTIONS = new String[]{
                stringConstants[191], stringConstants[192], stringConstants[193], stringConstants[194],
                stringConstants[195], stringConstants[196], stringConstants[197], stringConstants[198],
                stringConstants[199], stringConstants[200], stringConstants[201], stringConstants[202],
                stringConstants[203], stringConstants[204], stringConstants[205], stringConstants[206],
                stringConstants[207], stringConstants[208]};
        useCount = 0;
    }

    private static boolean isLessOrEqual(int first, int second) {
        return first <= second;
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    private static boolean isNull(Object value) {
        return value == null;
    }

    private static boolean isNotNull(Object value) {
        return value != null;
    }

    private static boolean isEqual(int first, int second) {
        return first == second;
    }

    private static boolean isNegative(int value) {
        return value < 0;
    }

    private static boolean isLess(int first, int second) {
        return first < second;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static boolean isGreater(int first, int second) {
        return first > second;
    }

    private static int compareDoubles(double first, double second) {
        return first < second ? -1 : first == second ? 0 : 1;
    }

    public static void runPrologue() {
        System.out.println(Vars.getBit(VAR_MAIN_STAGE));
        System.out.println(Vars.getBit(VAR_POTION_STAGE));
        System.out.println(Vars.getBit(VAR_PIRATE_STAGE));
        System.out.println(Vars.getBit(VAR_CETO_STAGE));
        /*
         * Restore the step flags from the quest progress varbits.
         */
        if (isEqual(Vars.getBit(VAR_CETO_STAGE), 1)) {
            crewDialogDone = true;
        }
        if (isEqual(Vars.getBit(VAR_POTION_STAGE), 1)) {
            answeredQuiz = true;
        }
        if (isEqual(Vars.getBit(VAR_POTION_STAGE), 2)) {
            answeredQuiz = true;
            vialCrafted = true;
        }
        if (isEqual(Vars.getBit(VAR_POTION_STAGE), 3)) {
            answeredQuiz = true;
            bossDefeated = true;
            vialCrafted = true;
        }
        if (isEqual(Vars.getBit(VAR_MAIN_STAGE), 1)) {
            mainRoomSeen = true;
        }
        if (isEqual(Vars.getBit(VAR_MAIN_STAGE), 2)) {
            potionCollected = true;
            mainRoomSeen = true;
        }
        if (isEqual(Vars.getBit(VAR_MAIN_STAGE), 3)) {
            potionCollected = true;
            rewardClaimed = true;
            mainRoomSeen = true;
        }
        if (isEqual(Vars.getBit(VAR_PIRATE_STAGE), 2)) {
            talkedToSailor = true;
        }
        if (isEqual(Vars.getBit(VAR_PIRATE_STAGE), 3)) {
            hasSpokenToCaptain = true;
            talkedToSailor = true;
        }
        if (isEqual(Vars.getBit(VAR_PIRATE_STAGE), 4)) {
            cursedItemSeen = true;
            talkedToSailor = true;
            hasSpokenToCaptain = true;
        }
        if (isEqual(Vars.getBit(VAR_PIRATE_STAGE), 6)) {
            cursedItemSeen = true;
            talkedToSailor = true;
            keyFound = true;
            hasSpokenToCaptain = true;
        }
        if (isNonZero(bankPending ? 1 : 0)) {
            GrandExchangeTrader.runTrades(bankPlanItems);
            if (isLess(bankPlanItems.size(), 1)) {
                System.out.println(stringConstants[0]);
                bankPending = false;
            }
        }
        if (isZero(bankPending ? 1 : 0)) {
            if (isZero(hasTempleItem() ? 1 : 0)
                    && isZero(Vars.getBit(QuestVarbits.QUEST_THE_CORSAIR_CURSE.getId()))) {
                BankLocation nearest = BankLocation.getNearest();
                if (isNotNull(nearest)
                        && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGalsaTro.currentAction = stringConstants[1];
                    BankHelper.walkToBankLocation(nearest);
                }
                if (isNotNull(nearest)
                        && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankHelper.walkToBank();
                        Time.sleepUntil(() -> Bank.isOpen(), 5000);
                    }
                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        AccBuilderGalsaTro.currentAction = stringConstants[2];
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(4);
                        }
                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(2);
                        }
                        if (isZero(TrekUtils.anyInBank(new int[]{VARROCK_TELEPORT, FALADOR_TELEPORT, SPADE,
                                STAMINA_POTION, TINDERBOX}) ? 1 : 0)) {
                            buildBankPlan();
                            System.out.println(stringConstants[3]);
                            bankPending = true;
                            return;
                        }
                        if (isNonZero(TrekUtils.anyInBank(new int[]{VARROCK_TELEPORT, FALADOR_TELEPORT, SPADE,
                                STAMINA_POTION, TINDERBOX}) ? 1 : 0)) {
                            BankHelper.withdrawItem(VARROCK_TELEPORT, 10);
                            BankHelper.withdrawItem(FALADOR_TELEPORT, 10);
                            BankHelper.withdrawItem(SPADE, 1);
                            BankHelper.withdrawItem(TINDERBOX, 1);
                            BankHelper.withdrawItem(STAMINA_POTION, 2);
                            BankHelper.withdrawItem(LOBSTER, 10);
                            BankHelper.withdrawItem(RUNE_SCIMITAR, 1);
                        }
                    }
                }
            }
            if (isNonZero(Inventory.contains(ConstantTable.mapTableU) ? 1 : 0)
                    && isLess(Movement.getRunEnergy(), 50)) {
                Inventory.getFirst(ConstantTable.mapTableU).interact(stringConstants[4]);
                Time.sleepTicks(1);
            }
            if (isNonZero(hasTempleItem() ? 1 : 0)
                    && isZero(Vars.getBit(QuestVarbits.QUEST_THE_CORSAIR_CURSE.getId()))) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(TEMPLE_MAP_WORLDPOINT), 10)) {
                    AccBuilderGalsaTro.currentAction = stringConstants[5];
                    if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                        Dialog.close();
                    }
                    Movement.walkTo(TEMPLE_MAP_WORLDPOINT);
                    Time.sleepTicks(1);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(TEMPLE_MAP_WORLDPOINT), 10)) {
                    AccBuilderGalsaTro.currentAction = stringConstants[6];
                    DialogHelper.talkToNpc(stringConstants[7], QUEST_DIALOG_OPTIONS);
                }
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_THE_CORSAIR_CURSE.getId()), 5)) {
                DialogHelper.continueOrChoose(QUEST_DIALOG_OPTIONS);
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_THE_CORSAIR_CURSE.getId()), 10)) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(IBAN_ROOM_WORLDPOINT), 5)) {
                    AccBuilderGalsaTro.currentAction = stringConstants[8];
                    Movement.walkTo(IBAN_ROOM_WORLDPOINT);
                    Time.sleepTicks(1);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(IBAN_ROOM_WORLDPOINT), 5)) {
                    AccBuilderGalsaTro.currentAction = stringConstants[9];
                    DialogHelper.talkToNpc(stringConstants[10], QUEST_DIALOG_OPTIONS);
                }
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_THE_CORSAIR_CURSE.getId()), 15)) {
                pageStep = 0;
                WorldPoint point = new WorldPoint(2578, 2837, 1);
                if (isNonZero(Players.getLocal().getWorldLocation().equals(point) ? 1 : 0)) {
                    TileObjects.getNearest(stringConstants[11]).interact(stringConstants[12]);
                    Time.sleepTicks(2);
                }
                if (isZero(crewDialogDone ? 1 : 0)) {
                    if (isNonZero(TEMPLE_AREA.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        TileObjects.getNearest(stringConstants[13]).interact(stringConstants[14]);
                        Time.sleepTicks(3);
                    }
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(UPPER_DECK_STAIRS_POINT), 5)) {
                        if (isNull(NPCs.getNearest(stringConstants[15]))
                                && isZero(TEMPLE_AREA.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            WorldPoint[] points = new WorldPoint[]{
                                    new WorldPoint(2578, 2841, 0), new WorldPoint(2578, 2848, 0),
                                    new WorldPoint(2571, 2852, 0), new WorldPoint(2564, 2852, 0),
                                    new WorldPoint(2557, 2850, 0), new WorldPoint(2549, 2847, 0),
                                    new WorldPoint(2542, 2846, 0), new WorldPoint(2536, 2843, 0),
                                    new WorldPoint(2533, 2838, 0), new WorldPoint(2532, 2834, 0)};
                            AccBuilderGalsaTro.currentAction = stringConstants[16];
                            Walker.walkAlong(Arrays.asList(points), new HashMap<>());
                            Time.sleepTicks(1);
                        }
                    }
                    if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(UPPER_DECK_STAIRS_POINT), 5)) {
                        AccBuilderGalsaTro.currentAction = stringConstants[17];
                        if (isNull(NPCs.getNearest(stringConstants[18]))) {
                            TileObjects.getNearest(stringConstants[19]).interact(stringConstants[20]);
                            Time.sleepTicks(3);
                        }
                        DialogHelper.talkToNpc(stringConstants[21], QUEST_DIALOG_OPTIONS);
                    }
                    if (isNotNull(NPCs.getNearest(stringConstants[22]))) {
                        String text = Dialog.getText();
                        if (isNotNull(text) && isNonZero(text.contains(stringConstants[23]) ? 1 : 0)) {
                            crewDialogDone = true;
                        }
                        DialogHelper.talkToNpc(stringConstants[24], QUEST_DIALOG_OPTIONS);
                    }
                }
                if (isZero(talkedToSailor ? 1 : 0)
                        && isNonZero(crewDialogDone ? 1 : 0)) {
                    if (isNotNull(NPCs.getNearest(stringConstants[25]))) {
                        TileObjects.getNearest(stringConstants[26]).interact(stringConstants[27]);
                        Time.sleepTicks(3);
                    }
                    if (isZero(upperDeckArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        if (isNull(NPCs.getNearest(stringConstants[28]))
                                && isGreater(Players.getLocal().getWorldLocation().distanceTo(GUARD_POINT), 3)) {
                            if (isNull(NPCs.getNearest(stringConstants[29]))) {
                                AccBuilderGalsaTro.currentAction = stringConstants[30];
                                Movement.walkTo(GUARD_POINT);
                                Time.sleepTicks(1);
                            }
                        }
                        if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(GUARD_POINT), 3)) {
                            if (isNull(NPCs.getNearest(stringConstants[31]))
                                    && isZero(Players.getLocal().isMoving() ? 1 : 0)) {
                                TileObjects.getNearest(stringConstants[32]).interact(stringConstants[33]);
                            }
                        }
                    }
                    if (isNonZero(upperDeckArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        if (isNotNull(NPCs.getNearest(stringConstants[34]))) {
                            String text = Dialog.getText();
                            if (isNotNull(text) && isNonZero(text.contains(stringConstants[35]) ? 1 : 0)) {
                                talkedToSailor = true;
                            }
                            AccBuilderGalsaTro.currentAction = stringConstants[36];
                            DialogHelper.talkToNpc(stringConstants[37], QUEST_DIALOG_OPTIONS);
                        }
                    }
                }
                if (isZero(answeredQuiz ? 1 : 0)
                        && isNonZero(talkedToSailor ? 1 : 0)
                        && isNonZero(crewDialogDone ? 1 : 0)
                        && isNonZero(upperDeckArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isNotNull(NPCs.getNearest(stringConstants[38]))) {
                        List options = Dialog.getOptions();
                        if (isZero(options.isEmpty() ? 1 : 0)
                                && isNonZero(options.stream().anyMatch(o -> ((Widget) o).getText().equals(stringConstants[39])) ? 1 : 0)) {
                            answeredQuiz = true;
                        }
                        AccBuilderGalsaTro.currentAction = stringConstants[40];
                        DialogHelper.talkToNpc(stringConstants[41], QUEST_DIALOG_OPTIONS);
                    }
                }
                if (isZero(mainRoomSeen ? 1 : 0)
                        && isNonZero(answeredQuiz ? 1 : 0)
                        && isNonZero(talkedToSailor ? 1 : 0)
                        && isNonZero(crewDialogDone ? 1 : 0)) {
                    if (isZero(lowerDeckArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        if (isNonZero(upperDeckArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            TileObjects.getNearest(stringConstants[42]).interact(stringConstants[43]);
                            Time.sleepTicks(3);
                        }
                        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(ADVENTURERS_CLUB_ELF_POINT), 3)
                                && isZero(upperDeckArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            AccBuilderGalsaTro.currentAction = stringConstants[44];
                            Movement.walkTo(ADVENTURERS_CLUB_ELF_POINT);
                            Time.sleepTicks(1);
                        }
                        if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(ADVENTURERS_CLUB_ELF_POINT), 3)) {
                            if (isNull(NPCs.getNearest(stringConstants[45]))
                                    && isZero(Players.getLocal().isMoving() ? 1 : 0)) {
                                TileObjects.getNearest(stringConstants[46]).interact(stringConstants[47]);
                            }
                        }
                    }
                    if (isNonZero(lowerDeckArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        if (isNotNull(NPCs.getNearest(stringConstants[48]))) {
                            List options = Dialog.getOptions();
                            if (isZero(options.isEmpty() ? 1 : 0)) {
                                for (int i = 0; isLess(i, options.size()); i++) {
                                    if (isNonZero(((Widget) options.get(i)).getText()
                                            .contains(stringConstants[49]) ? 1 : 0)) {
                                        System.out.println(stringConstants[50]);
                                        mainRoomSeen = true;
                                    }
                                }
                            }
                            AccBuilderGalsaTro.currentAction = stringConstants[51];
                            DialogHelper.talkToNpc(stringConstants[52], QUEST_DIALOG_OPTIONS);
                        }
                    }
                }
                if (isZero(hasSpokenToCaptain ? 1 : 0)
                        && isNonZero(mainRoomSeen ? 1 : 0)
                        && isNonZero(answeredQuiz ? 1 : 0)
                        && isNonZero(talkedToSailor ? 1 : 0)
                        && isNonZero(crewDialogDone ? 1 : 0)) {
                    if (isNonZero(lowerDeckArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderGalsaTro.currentAction = stringConstants[53];
                        TileObjects.getNearest(stringConstants[54]).interact(stringConstants[55]);
                        Time.sleepTicks(3);
                    }
                    if (isZero(lowerDeckArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                            && isZero(TEMPLE_AREA.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        if (isGreater(Players.getLocal().distanceTo(HOME_PERCH_POINT), 3)) {
                            AccBuilderGalsaTro.currentAction = stringConstants[56];
                            Movement.walkTo(HOME_PERCH_POINT);
                            Time.sleepTicks(1);
                        }
                        if (isLessOrEqual(Players.getLocal().distanceTo(HOME_PERCH_POINT), 3)
                                && isZero(Players.getLocal().getWorldLocation().getPlane())
                                && isZero(TEMPLE_AREA.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            TileObjects.getNearest(stringConstants[57]).interact(stringConstants[58]);
                            Time.sleepTicks(6);
                        }
                    }
                    if (isNonZero(TEMPLE_AREA.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderGalsaTro.currentAction = stringConstants[59];
                        DialogHelper.talkToNpc(stringConstants[60], QUEST_DIALOG_OPTIONS);
                        List options = Dialog.getOptions();
                        if (isZero(options.isEmpty() ? 1 : 0)) {
                            for (int i = 0; isLess(i, options.size()); i++) {
                                if (isNonZero(((Widget) options.get(i)).getText()
                                        .contains(stringConstants[61]) ? 1 : 0)) {
                                    System.out.println(stringConstants[62]);
                                    hasSpokenToCaptain = true;
                                }
                            }
                        }
                    }
                }
                if (isZero(cursedItemSeen ? 1 : 0)
                        && isNonZero(hasSpokenToCaptain ? 1 : 0)
                        && isNonZero(mainRoomSeen ? 1 : 0)
                        && isNonZero(answeredQuiz ? 1 : 0)
                        && isNonZero(talkedToSailor ? 1 : 0)
                        && isNonZero(crewDialogDone ? 1 : 0)) {
                    if (isNonZero(TEMPLE_AREA.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        TileObjects.getNearest(stringConstants[63]).interact(stringConstants[64]);
                        Time.sleepTicks(5);
                    }
                    if (isZero(TEMPLE_AREA.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        if (isNull(NPCs.getNearest(stringConstants[65]))) {
                            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(chestPoint), 4)) {
                                AccBuilderGalsaTro.currentAction = stringConstants[66];
                                WorldPoint[] points = new WorldPoint[]{
                                        new WorldPoint(2578, 2842, 0), new WorldPoint(2578, 2848, 0),
                                        new WorldPoint(2575, 2852, 0), new WorldPoint(2566, 2852, 0),
                                        new WorldPoint(2557, 2852, 0), new WorldPoint(2550, 2855, 0),
                                        new WorldPoint(2543, 2856, 0), new WorldPoint(2536, 2857, 0),
                                        new WorldPoint(2529, 2859, 0), new WorldPoint(2525, 2861, 0)};
                                Walker.walkAlong(Arrays.asList(points), new HashMap<>());
                                Time.sleepTicks(1);
                            }
                            if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(chestPoint), 4)) {
                                TileObjects.getNearest(stringConstants[67]).interact(stringConstants[68]);
                                Time.sleepTicks(3);
                            }
                        }
                    }
                    if (isNotNull(NPCs.getNearest(stringConstants[69]))) {
                        AccBuilderGalsaTro.currentAction = stringConstants[70];
                        DialogHelper.talkToNpc(stringConstants[71], QUEST_DIALOG_OPTIONS);
                        List options = Dialog.getOptions();
                        if (isZero(options.isEmpty() ? 1 : 0)) {
                            for (int i = 0; isLess(i, options.size()); i++) {
                                if (isNonZero(((Widget) options.get(i)).getText()
                                        .contains(stringConstants[72]) ? 1 : 0)) {
                                    System.out.println(stringConstants[73]);
                                    cursedItemSeen = true;
                                }
                            }
                        }
                    }
                }
                if (isZero(potionCollected ? 1 : 0)
                        && isNonZero(cursedItemSeen ? 1 : 0)
                        && isNonZero(hasSpokenToCaptain ? 1 : 0)
                        && isNonZero(mainRoomSeen ? 1 : 0)
                        && isNonZero(answeredQuiz ? 1 : 0)
                        && isNonZero(talkedToSailor ? 1 : 0)
                        && isNonZero(crewDialogDone ? 1 : 0)) {
                    if (isNotNull(NPCs.getNearest(stringConstants[74]))) {
                        TileObjects.getNearest(stringConstants[75]).interact(stringConstants[76]);
                        Time.sleepTicks(3);
                    }
                    WorldPoint point1 = new WorldPoint(2504, 2840, 0);
                    if (isNull(NPCs.getNearest(stringConstants[77]))) {
                        if (isZero(Players.getLocal().getWorldLocation().equals(point1) ? 1 : 0)) {
                            AccBuilderGalsaTro.currentAction = stringConstants[78];
                            Movement.walkTo(point1);
                            Time.sleepTicks(1);
                        }
                        if (isNonZero(Players.getLocal().getWorldLocation().equals(point1) ? 1 : 0)
                                && isZero(Dialog.isOpen() ? 1 : 0)) {
                            if (isLess(useCount, 2)) {
                                Inventory.getFirst(stringConstants[79]).interact(stringConstants[80]);
                                Time.sleepTicks(4);
                                useCount += 1;
                            }
                            if (isEqual(useCount, 2)) {
                                potionCollected = true;
                            }
                        }
                    }
                }
                if (isZero(vialCrafted ? 1 : 0)
                        && isNonZero(potionCollected ? 1 : 0)
                        && isNonZero(cursedItemSeen ? 1 : 0)
                        && isNonZero(hasSpokenToCaptain ? 1 : 0)
                        && isNonZero(mainRoomSeen ? 1 : 0)
                        && isNonZero(answeredQuiz ? 1 : 0)
                        && isNonZero(talkedToSailor ? 1 : 0)
                        && isNonZero(crewDialogDone ? 1 : 0)) {
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(UPPER_DECK_STAIRS_POINT), 5)) {
                        if (isNull(NPCs.getNearest(stringConstants[81]))) {
                            AccBuilderGalsaTro.currentAction = stringConstants[82];
                            Movement.walkTo(UPPER_DECK_STAIRS_POINT);
                            Time.sleepTicks(1);
                        }
                    }
                    if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(UPPER_DECK_STAIRS_POINT), 5)) {
                        if (isNull(TileObjects.getNearest(stringConstants[83]))) {
                            TileObjects.getNearest(stringConstants[84]).interact(stringConstants[85]);
                            Time.sleepTicks(4);
                        }
                    }
                    if (isZero(Dialog.isOpen() ? 1 : 0)) {
                        if (isNotNull(TileObjects.getNearest(stringConstants[86]))) {
                            AccBuilderGalsaTro.currentAction = stringConstants[87];
                            TileObjects.getNearest(stringConstants[88]).interact(stringConstants[89]);
                            Time.sleepTicks(3);
                        }
                    }
                }
                if (isZero(rewardClaimed ? 1 : 0)
                        && isNonZero(vialCrafted ? 1 : 0)
                        && isNonZero(potionCollected ? 1 : 0)
                        && isNonZero(cursedItemSeen ? 1 : 0)
                        && isNonZero(hasSpokenToCaptain ? 1 : 0)
                        && isNonZero(mainRoomSeen ? 1 : 0)
                        && isNonZero(answeredQuiz ? 1 : 0)
                        && isNonZero(talkedToSailor ? 1 : 0)
                        && isNonZero(crewDialogDone ? 1 : 0)) {
                    if (isZero(lowerDeckArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        if (isNonZero(upperDeckArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                                || isNotNull(TileObjects.getNearest(stringConstants[90]))) {
                            TileObjects.getNearest(stringConstants[91]).interact(stringConstants[92]);
                            Time.sleepTicks(3);
                        }
                        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(ADVENTURERS_CLUB_ELF_POINT), 3)
                                && isZero(upperDeckArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            if (isNull(TileObjects.getNearest(stringConstants[93]))) {
                                AccBuilderGalsaTro.currentAction = stringConstants[94];
                                Movement.walkTo(ADVENTURERS_CLUB_ELF_POINT);
                                Time.sleepTicks(1);
                            }
                        }
                        if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(ADVENTURERS_CLUB_ELF_POINT), 3)) {
                            if (isNull(NPCs.getNearest(stringConstants[95]))
                                    && isZero(Players.getLocal().isMoving() ? 1 : 0)) {
                                TileObjects.getNearest(stringConstants[96]).interact(stringConstants[97]);
                            }
                        }
                    }
                    if (isNonZero(lowerDeckArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        if (isNotNull(NPCs.getNearest(stringConstants[98]))) {
                            AccBuilderGalsaTro.currentAction = stringConstants[99];
                            DialogHelper.talkToNpc(stringConstants[100], QUEST_DIALOG_OPTIONS);
                            String text = Dialog.getText();
                            if (isNotNull(text) && isNonZero(text.contains(stringConstants[101]) ? 1 : 0)) {
                                rewardClaimed = true;
                            }
                        }
                    }
                }
                if (isZero(keyFound ? 1 : 0)
                        && isNonZero(rewardClaimed ? 1 : 0)
                        && isNonZero(vialCrafted ? 1 : 0)
                        && isNonZero(potionCollected ? 1 : 0)
                        && isNonZero(cursedItemSeen ? 1 : 0)
                        && isNonZero(hasSpokenToCaptain ? 1 : 0)
                        && isNonZero(mainRoomSeen ? 1 : 0)
                        && isNonZero(answeredQuiz ? 1 : 0)
                        && isNonZero(talkedToSailor ? 1 : 0)
                        && isNonZero(crewDialogDone ? 1 : 0)) {
                    if (isNonZero(lowerDeckArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderGalsaTro.currentAction = stringConstants[102];
                        TileObjects.getNearest(stringConstants[103]).interact(stringConstants[104]);
                        Time.sleepTicks(3);
                    }
                    if (isZero(upperDeckArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                            && isZero(lowerDeckArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        if (isNull(NPCs.getNearest(stringConstants[105]))
                                && isGreater(Players.getLocal().getWorldLocation().distanceTo(GUARD_POINT), 3)) {
                            AccBuilderGalsaTro.currentAction = stringConstants[106];
                            Walker.step(GUARD_POINT);
                            Time.sleepTicks(1);
                        }
                        if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(GUARD_POINT), 3)) {
                            if (isNull(NPCs.getNearest(stringConstants[107]))
                                    && isZero(Players.getLocal().isMoving() ? 1 : 0)) {
                                TileObjects.getNearest(stringConstants[108]).interact(stringConstants[109]);
                            }
                        }
                    }
                    if (isNonZero(upperDeckArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        if (isNotNull(NPCs.getNearest(stringConstants[110]))) {
                            String text = Dialog.getText();
                            if (isNotNull(text) && isNonZero(text.contains(stringConstants[111]) ? 1 : 0)) {
                                keyFound = true;
                            }
                            AccBuilderGalsaTro.currentAction = stringConstants[112];
                            DialogHelper.talkToNpc(stringConstants[113], QUEST_DIALOG_OPTIONS);
                        }
                    }
                }
                if (isZero(bossDefeated ? 1 : 0)
                        && isNonZero(keyFound ? 1 : 0)
                        && isNonZero(rewardClaimed ? 1 : 0)
                        && isNonZero(vialCrafted ? 1 : 0)
                        && isNonZero(potionCollected ? 1 : 0)
                        && isNonZero(cursedItemSeen ? 1 : 0)
                        && isNonZero(hasSpokenToCaptain ? 1 : 0)
                        && isNonZero(mainRoomSeen ? 1 : 0)
                        && isNonZero(answeredQuiz ? 1 : 0)
                        && isNonZero(talkedToSailor ? 1 : 0)
                        && isNonZero(crewDialogDone ? 1 : 0)
                        && isNonZero(upperDeckArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isNotNull(NPCs.getNearest(stringConstants[114]))) {
                        String text = Dialog.getText();
                        if (isNotNull(text) && isNonZero(text.contains(stringConstants[115]) ? 1 : 0)) {
                            bossDefeated = true;
                        }
                        AccBuilderGalsaTro.currentAction = stringConstants[116];
                        DialogHelper.talkToNpc(stringConstants[117], QUEST_DIALOG_OPTIONS);
                    }
                }
                DialogHelper.continueOrChoose(QUEST_DIALOG_OPTIONS);
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_THE_CORSAIR_CURSE.getId()), 20)) {
                if (isNonZero(upperDeckArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGalsaTro.currentAction = stringConstants[118];
                    TileObjects.getNearest(stringConstants[119]).interact(stringConstants[120]);
                    Time.sleepTicks(3);
                }
                if (isZero(lowerDeckArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                        && isZero(TEMPLE_AREA.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isGreater(Players.getLocal().distanceTo(HOME_PERCH_POINT), 3)) {
                        AccBuilderGalsaTro.currentAction = stringConstants[121];
                        WorldPoint[] points = new WorldPoint[]{
                                new WorldPoint(2557, 2856, 0), new WorldPoint(2565, 2854, 0),
                                new WorldPoint(2573, 2852, 0), new WorldPoint(2577, 2848, 0),
                                new WorldPoint(2578, 2842, 0), new WorldPoint(2578, 2840, 0)};
                        Walker.walkAlong(Arrays.asList(points), new HashMap<>());
                        Time.sleepTicks(1);
                    }
                    if (isLessOrEqual(Players.getLocal().distanceTo(HOME_PERCH_POINT), 3)
                            && isZero(Players.getLocal().getWorldLocation().getPlane())
                            && isZero(TEMPLE_AREA.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        TileObjects.getNearest(stringConstants[122]).interact(stringConstants[123]);
                        Time.sleepTicks(5);
                    }
                }
                if (isNonZero(TEMPLE_AREA.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGalsaTro.currentAction = stringConstants[124];
                    DialogHelper.talkToNpc(stringConstants[125], QUEST_DIALOG_OPTIONS);
                }
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_THE_CORSAIR_CURSE.getId()), 25)) {
                if (isZero(lowerDeckArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isNonZero(TEMPLE_AREA.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        TileObjects.getNearest(stringConstants[126]).interact(stringConstants[127]);
                        Time.sleepTicks(5);
                    }
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(ADVENTURERS_CLUB_ELF_POINT), 3)
                            && isZero(TEMPLE_AREA.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderGalsaTro.currentAction = stringConstants[128];
                        WorldPoint[] points = new WorldPoint[]{
                                new WorldPoint(2578, 2841, 0), new WorldPoint(2578, 2846, 0),
                                new WorldPoint(2575, 2852, 0), new WorldPoint(2569, 2852, 0),
                                new WorldPoint(2563, 2853, 0), new WorldPoint(2559, 2857, 0),
                                new WorldPoint(2555, 2861, 0), new WorldPoint(2550, 2862, 0)};
                        Walker.walkAlong(Arrays.asList(points), new HashMap<>());
                        Time.sleepTicks(1);
                    }
                    if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(ADVENTURERS_CLUB_ELF_POINT), 3)) {
                        if (isNull(NPCs.getNearest(stringConstants[129]))
                                && isZero(Players.getLocal().isMoving() ? 1 : 0)) {
                            TileObjects.getNearest(stringConstants[130]).interact(stringConstants[131]);
                        }
                    }
                }
                if (isNonZero(lowerDeckArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isNotNull(NPCs.getNearest(stringConstants[132]))) {
                        AccBuilderGalsaTro.currentAction = stringConstants[133];
                        DialogHelper.talkToNpc(stringConstants[134], QUEST_DIALOG_OPTIONS);
                    }
                }
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_THE_CORSAIR_CURSE.getId()), 30)) {
                if (isNonZero(lowerDeckArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    TileObjects.getNearest(stringConstants[135]).interact(stringConstants[136]);
                    Time.sleepTicks(3);
                }
                if (isZero(upperDeckArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                        && isZero(lowerDeckArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isNull(NPCs.getNearest(stringConstants[137]))
                            && isGreater(Players.getLocal().getWorldLocation().distanceTo(GUARD_POINT), 2)) {
                        AccBuilderGalsaTro.currentAction = stringConstants[138];
                        Walker.step(GUARD_POINT);
                        Time.sleepTicks(1);
                    }
                    if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(GUARD_POINT), 2)) {
                        if (isNull(NPCs.getNearest(stringConstants[139]))
                                && isZero(Players.getLocal().isMoving() ? 1 : 0)) {
                            TileObjects.getNearest(stringConstants[140]).interact(stringConstants[141]);
                        }
                    }
                }
                if (isNonZero(upperDeckArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isNotNull(NPCs.getNearest(stringConstants[142]))) {
                        AccBuilderGalsaTro.currentAction = stringConstants[143];
                        DialogHelper.talkToNpc(stringConstants[144], QUEST_DIALOG_OPTIONS);
                    }
                }
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_THE_CORSAIR_CURSE.getId()), 35)) {
                if (isNonZero(upperDeckArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    TileObjects.getNearest(stringConstants[145]).interact(stringConstants[146]);
                    Time.sleepTicks(3);
                }
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(UPPER_DECK_STAIRS_POINT), 5)) {
                    if (isNull(NPCs.getNearest(stringConstants[147]))
                            && isZero(upperDeckArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        WorldPoint[] points = new WorldPoint[]{
                                new WorldPoint(2578, 2841, 0), new WorldPoint(2578, 2848, 0),
                                new WorldPoint(2571, 2852, 0), new WorldPoint(2564, 2852, 0),
                                new WorldPoint(2557, 2850, 0), new WorldPoint(2549, 2847, 0),
                                new WorldPoint(2542, 2846, 0), new WorldPoint(2536, 2843, 0),
                                new WorldPoint(2533, 2838, 0), new WorldPoint(2532, 2834, 0)};
                        AccBuilderGalsaTro.currentAction = stringConstants[148];
                        Walker.walkAlong(Arrays.asList(points), new HashMap<>());
                        Time.sleepTicks(1);
                    }
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(UPPER_DECK_STAIRS_POINT), 5)) {
                    AccBuilderGalsaTro.currentAction = stringConstants[149];
                    if (isNull(NPCs.getNearest(stringConstants[150]))) {
                        TileObjects.getNearest(stringConstants[151]).interact(stringConstants[152]);
                        Time.sleepTicks(3);
                    }
                }
                if (isNotNull(NPCs.getNearest(stringConstants[153]))) {
                    DialogHelper.talkToNpc(stringConstants[154], QUEST_DIALOG_OPTIONS);
                }
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_THE_CORSAIR_CURSE.getId()), 40)) {
                DialogHelper.talkToNpc(stringConstants[155], QUEST_DIALOG_OPTIONS);
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_THE_CORSAIR_CURSE.getId()), 45)) {
                if (isNotNull(NPCs.getNearest(stringConstants[156]))) {
                    TileObjects.getNearest(stringConstants[157]).interact(stringConstants[158]);
                }
                if (isNull(NPCs.getNearest(stringConstants[159]))
                        && isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(UPPER_DECK_STAIRS_POINT), 8)) {
                    AccBuilderGalsaTro.currentAction = stringConstants[160];
                    Item first = Inventory.getFirst(TINDERBOX);
                    first.useOn(TileObjects.getNearest(stringConstants[161]));
                    Time.sleepTicks(4);
                }
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_THE_CORSAIR_CURSE.getId()), 49)) {
                DialogHelper.continueOrChoose(QUEST_DIALOG_OPTIONS);
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_THE_CORSAIR_CURSE.getId()), 50)) {
                if (isZero(lowerDeckArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                        && isZero(TEMPLE_AREA.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isGreater(Players.getLocal().distanceTo(HOME_PERCH_POINT), 3)) {
                        AccBuilderGalsaTro.currentAction = stringConstants[162];
                        Movement.walkTo(HOME_PERCH_POINT);
                        Time.sleepTicks(1);
                    }
                    if (isLessOrEqual(Players.getLocal().distanceTo(HOME_PERCH_POINT), 3)
                            && isZero(Players.getLocal().getWorldLocation().getPlane())
                            && isZero(TEMPLE_AREA.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        TileObjects.getNearest(stringConstants[163]).interact(stringConstants[164]);
                        Time.sleepTicks(5);
                    }
                }
                if (isNonZero(TEMPLE_AREA.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGalsaTro.currentAction = stringConstants[165];
                    DialogHelper.talkToNpc(stringConstants[166], QUEST_DIALOG_OPTIONS);
                }
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_THE_CORSAIR_CURSE.getId()), 52)) {
                if (isNonZero(TEMPLE_AREA.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    TileObjects.getNearest(stringConstants[167]).interact(stringConstants[168]);
                    Time.sleepTicks(3);
                }
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(UPPER_DECK_STAIRS_POINT), 5)) {
                    if (isNull(NPCs.getNearest(stringConstants[169]))
                            && isZero(TEMPLE_AREA.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        WorldPoint[] points = new WorldPoint[]{
                                new WorldPoint(2578, 2841, 0), new WorldPoint(2578, 2848, 0),
                                new WorldPoint(2571, 2852, 0), new WorldPoint(2564, 2852, 0),
                                new WorldPoint(2557, 2850, 0), new WorldPoint(2549, 2847, 0),
                                new WorldPoint(2542, 2846, 0), new WorldPoint(2536, 2843, 0),
                                new WorldPoint(2533, 2838, 0), new WorldPoint(2532, 2834, 0)};
                        AccBuilderGalsaTro.currentAction = stringConstants[170];
                        Walker.walkAlong(Arrays.asList(points), new HashMap<>());
                        Time.sleepTicks(1);
                    }
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(UPPER_DECK_STAIRS_POINT), 5)) {
                    AccBuilderGalsaTro.currentAction = stringConstants[171];
                    if (isNull(NPCs.getNearest(stringConstants[172]))) {
                        TileObjects.getNearest(stringConstants[173]).interact(stringConstants[174]);
                        Time.sleepTicks(3);
                    }
                }
                if (isNotNull(NPCs.getNearest(stringConstants[175]))) {
                    if (isNonZero(Inventory.contains(RUNE_SCIMITAR) ? 1 : 0)) {
                        if (isZero(Equipment.contains(RUNE_SCIMITAR) ? 1 : 0)) {
                            Inventory.getFirst(RUNE_SCIMITAR).interact(stringConstants[176]);
                        }
                    }
                    if (isNegative(compareDoubles(TrekUtils.getHitpointsPercent(), 55.0))) {
                        if (isNonZero(Inventory.contains(LOBSTER) ? 1 : 0)) {
                            Inventory.getFirst(LOBSTER).interact(stringConstants[177]);
                            Time.sleepTicks(1);
                        }
                    }
                    if (isNull(Players.getLocal().getInteracting())) {
                        NPCs.getNearest(stringConstants[178]).interact(stringConstants[179]);
                        Time.sleepTicks(2);
                    }
                }
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_THE_CORSAIR_CURSE.getId()), 55)) {
                if (isNotNull(TileObjects.getNearest(stringConstants[180]))
                        && isEqual(Players.getLocal().getWorldLocation().getPlane(), 1)) {
                    TileObjects.getNearest(stringConstants[181]).interact(stringConstants[182]);
                    Time.sleepTicks(3);
                }
                if (isZero(lowerDeckArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                        && isZero(TEMPLE_AREA.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isGreater(Players.getLocal().distanceTo(HOME_PERCH_POINT), 3)) {
                        AccBuilderGalsaTro.currentAction = stringConstants[183];
                        Movement.walkTo(HOME_PERCH_POINT);
                        Time.sleepTicks(1);
                    }
                    if (isLessOrEqual(Players.getLocal().distanceTo(HOME_PERCH_POINT), 3)
                            && isZero(Players.getLocal().getWorldLocation().getPlane())) {
                        TileObjects.getNearest(stringConstants[184]).interact(stringConstants[185]);
                        Time.sleepTicks(3);
                    }
                }
                if (isNonZero(TEMPLE_AREA.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGalsaTro.currentAction = stringConstants[186];
                    if (isLess(pageStep, 1)) {
                        AccountState.counter += 1;
                        AccountState.record(AccBuilderGalsaTro.discordId);
                        pageStep += 1;
                        AccountState.counter = 0;
                        pagesReset = false;
                    }
                    DialogHelper.talkToNpc(stringConstants[187], QUEST_DIALOG_OPTIONS);
                }
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_THE_CORSAIR_CURSE.getId()), 60)) {
                if (isNonZero(Inventory.contains(VARROCK_TELEPORT) ? 1 : 0)
                        && isNonZero(TEMPLE_AREA.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    Inventory.getFirst(VARROCK_TELEPORT).interact(stringConstants[188]);
                    Time.sleepTicks(5);
                }
            }
            DialogHelper.continueOrChoose(QUEST_DIALOG_OPTIONS);
        }
    }

    private static void initStringConstants() {
        stringConstants = new String[209];
        stringConstants[0] = xorDecode("", "");
        stringConstants[1] = decryptDes("", "");
        stringConstants[2] = decryptCipher("", "");
        stringConstants[3] = decryptCipher("", "");
        stringConstants[4] = decryptDes("", "");
        stringConstants[5] = decryptCipher("", "");
        stringConstants[6] = decryptDes("", "");
        stringConstants[7] = decryptCipher("", "");
        stringConstants[8] = xorDecode("", "");
        stringConstants[9] = decryptCipher("", "");
        stringConstants[10] = decryptCipher("", "");
        stringConstants[11] = decryptCipher("", "");
        stringConstants[12] = decryptCipher("", "");
        stringConstants[13] = decryptDes("", "");
        stringConstants[14] = decryptDes("", "");
        stringConstants[15] = decryptDes("", "");
        stringConstants[16] = decryptDes("", "");
        stringConstants[17] = decryptCipher("", "");
        stringConstants[18] = decryptDes("", "");
        stringConstants[19] = decryptCipher("", "");
        stringConstants[20] = decryptDes("", "");
        stringConstants[21] = decryptDes("", "");
        stringConstants[22] = decryptDes("", "");
        stringConstants[23] = xorDecode("", "");
        stringConstants[24] = xorDecode("", "");
        stringConstants[25] = xorDecode("", "");
        stringConstants[26] = decryptDes("", "");
        stringConstants[27] = xorDecode("", "");
        stringConstants[28] = decryptDes("", "");
        stringConstants[29] = xorDecode("", "");
        stringConstants[30] = decryptDes("", "");
        stringConstants[31] = decryptCipher("", "");
        stringConstants[32] = decryptCipher("", "");
        stringConstants[33] = decryptDes("", "");
        stringConstants[34] = decryptCipher("", "");
        stringConstants[35] = xorDecode("", "");
        stringConstants[36] = decryptCipher("", "");
        stringConstants[37] = decryptCipher("", "");
        stringConstants[38] = decryptDes("", "");
        stringConstants[39] = decryptDes("", "");
        stringConstants[40] = decryptCipher("", "");
        stringConstants[41] = xorDecode("", "");
        stringConstants[42] = decryptCipher("", "");
        stringConstants[43] = xorDecode("", "");
        stringConstants[44] = decryptCipher("", "");
        stringConstants[45] = decryptDes("", "");
        stringConstants[46] = xorDecode("", "");
        stringConstants[47] = decryptCipher("", "");
        stringConstants[48] = xorDecode("", "");
        stringConstants[49] = xorDecode("", "");
        stringConstants[50] = decryptCipher("", "");
        stringConstants[51] = decryptCipher("", "");
        stringConstants[52] = decryptCipher("", "");
        stringConstants[53] = xorDecode("", "");
        stringConstants[54] = decryptDes("", "");
        stringConstants[55] = decryptCipher("", "");
        stringConstants[56] = decryptCipher("", "");
        stringConstants[57] = decryptDes("", "");
        stringConstants[58] = decryptCipher("", "");
        stringConstants[59] = xorDecode("", "");
        stringConstants[60] = xorDecode("", "");
        stringConstants[61] = decryptDes("", "");
        stringConstants[62] = decryptDes("", "");
        stringConstants[63] = xorDecode("", "");
        stringConstants[64] = decryptCipher("", "");
        stringConstants[65] = decryptDes("", "");
        stringConstants[66] = xorDecode("", "");
        stringConstants[67] = decryptCipher("", "");
        stringConstants[68] = decryptDes("", "");
        stringConstants[69] = xorDecode("", "");
        stringConstants[70] = decryptDes("", "");
        stringConstants[71] = decryptDes("", "");
        stringConstants[72] = decryptDes("", "");
        stringConstants[73] = xorDecode("", "");
        stringConstants[74] = decryptCipher("", "");
        stringConstants[75] = xorDecode("", "");
        stringConstants[76] = xorDecode("", "");
        stringConstants[77] = xorDecode("", "");
        stringConstants[78] = decryptDes("", "");
        stringConstants[79] = xorDecode("", "");
        stringConstants[80] = decryptDes("", "");
        stringConstants[81] = decryptCipher("", "");
        stringConstants[82] = decryptDes("", "");
        stringConstants[83] = decryptCipher("", "");
        stringConstants[84] = decryptCipher("", "");
        stringConstants[85] = xorDecode("", "");
        stringConstants[86] = decryptCipher("", "");
        stringConstants[87] = xorDecode("", "");
        stringConstants[88] = xorDecode("", "");
        stringConstants[89] = decryptCipher("", "");
        stringConstants[90] = decryptCipher("", "");
        stringConstants[91] = decryptCipher("", "");
        stringConstants[92] = decryptCipher("", "");
        stringConstants[93] = decryptCipher("", "");
        stringConstants[94] = decryptCipher("", "");
        stringConstants[95] = decryptCipher("", "");
        stringConstants[96] = decryptCipher("", "");
        stringConstants[97] = xorDecode("", "");
        stringConstants[98] = decryptDes("", "");
        stringConstants[99] = xorDecode("", "");
        stringConstants[100] = decryptCipher("", "");
        stringConstants[101] = xorDecode("", "");
        stringConstants[102] = decryptCipher("", "");
        stringConstants[103] = decryptDes("", "");
        stringConstants[104] = xorDecode("", "");
        stringConstants[105] = xorDecode("", "");
        stringConstants[106] = xorDecode("", "");
        stringConstants[107] = decryptCipher("", "");
        stringConstants[108] = xorDecode("", "");
        stringConstants[109] = decryptDes("", "");
        stringConstants[110] = xorDecode("", "");
        stringConstants[111] = xorDecode("", "");
        stringConstants[112] = decryptDes("", "");
        stringConstants[113] = decryptDes("", "");
        stringConstants[114] = decryptCipher("", "");
        stringConstants[115] = xorDecode("", "");
        stringConstants[116] = decryptDes("", "");
        stringConstants[117] = decryptDes("", "");
        stringConstants[118] = decryptDes("", "");
        stringConstants[119] = decryptCipher("", "");
        stringConstants[120] = xorDecode("", "");
        stringConstants[121] = xorDecode("", "");
        stringConstants[122] = decryptDes("", "");
        stringConstants[123] = xorDecode("", "");
        stringConstants[124] = xorDecode("", "");
        stringConstants[125] = decryptDes("", "");
        stringConstants[126] = decryptCipher("", "");
        stringConstants[127] = decryptCipher("", "");
        stringConstants[128] = decryptDes("", "");
        stringConstants[129] = decryptCipher("", "");
        stringConstants[130] = decryptDes("", "");
        stringConstants[131] = decryptDes("", "");
        stringConstants[132] = xorDecode("", "");
        stringConstants[133] = decryptCipher("", "");
        stringConstants[134] = decryptCipher("", "");
        stringConstants[135] = decryptCipher("", "");
        stringConstants[136] = decryptDes("", "");
        stringConstants[137] = decryptDes("", "");
        stringConstants[138] = decryptDes("", "");
        stringConstants[139] = xorDecode("", "");
        stringConstants[140] = xorDecode("", "");
        stringConstants[141] = decryptDes("", "");
        stringConstants[142] = xorDecode("", "");
        stringConstants[143] = decryptCipher("", "");
        stringConstants[144] = decryptCipher("", "");
        stringConstants[145] = decryptDes("", "");
        stringConstants[146] = decryptCipher("", "");
        stringConstants[147] = xorDecode("", "");
        stringConstants[148] = xorDecode("", "");
        stringConstants[149] = xorDecode("", "");
        stringConstants[150] = xorDecode("", "");
        stringConstants[151] = decryptDes("", "");
        stringConstants[152] = decryptCipher("", "");
        stringConstants[153] = decryptCipher("", "");
        stringConstants[154] = xorDecode("", "");
        stringConstants[155] = decryptDes("", "");
        stringConstants[156] = xorDecode("", "");
        stringConstants[157] = xorDecode("", "");
        stringConstants[158] = decryptDes("", "");
        stringConstants[159] = xorDecode("", "");
        stringConstants[160] = xorDecode("", "");
        stringConstants[161] = xorDecode("", "");
        stringConstants[162] = xorDecode("", "");
        stringConstants[163] = xorDecode("", "");
        stringConstants[164] = decryptCipher("", "");
        stringConstants[165] = xorDecode("", "");
        stringConstants[166] = decryptCipher("", "");
        stringConstants[167] = decryptDes("", "");
        stringConstants[168] = xorDecode("", "");
        stringConstants[169] = decryptDes("", "");
        stringConstants[170] = decryptCipher("", "");
        stringConstants[171] = decryptDes("", "");
        stringConstants[172] = decryptCipher("", "");
        stringConstants[173] = decryptCipher("", "");
        stringConstants[174] = decryptCipher("", "");
        stringConstants[175] = decryptDes("", "");
        stringConstants[176] = xorDecode("", "");
        stringConstants[177] = decryptDes("", "");
        stringConstants[178] = decryptCipher("", "");
        stringConstants[179] = decryptCipher("", "");
        stringConstants[180] = decryptCipher("", "");
        stringConstants[181] = decryptDes("", "");
        stringConstants[182] = decryptCipher("", "");
        stringConstants[183] = xorDecode("", "");
        stringConstants[184] = decryptCipher("", "");
        stringConstants[185] = xorDecode("", "");
        stringConstants[186] = decryptDes("", "");
        stringConstants[187] = xorDecode("", "");
        stringConstants[188] = decryptDes("", "");
        stringConstants[189] = decryptCipher("", "");
        stringConstants[190] = decryptCipher("", "");
        stringConstants[191] = decryptDes("", "");
        stringConstants[192] = decryptCipher("", "");
        stringConstants[193] = xorDecode("", "");
        stringConstants[194] = decryptDes("", "");
        stringConstants[195] = xorDecode("", "");
        stringConstants[196] = xorDecode("", "");
        stringConstants[197] = decryptCipher("", "");
        stringConstants[198] = xorDecode("", "");
        stringConstants[199] = decryptCipher("", "");
        stringConstants[200] = decryptCipher("", "");
        stringConstants[201] = xorDecode("", "");
        stringConstants[202] = decryptDes("", "");
        stringConstants[203] = decryptCipher("", "");
        stringConstants[204] = xorDecode("", "");
        stringConstants[205] = decryptCipher("", "");
        stringConstants[206] = decryptCipher("", "");
        stringConstants[207] = decryptDes("", "");
        stringConstants[208] = decryptCipher("", "");
    }

    private static String decryptDes(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptCipher(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String xorDecode(String encoded, String key) {
        encoded = new String(Base64.getDecoder()
                .decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = 0;
        for (char c : encoded.toCharArray()) {
            result.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return String.valueOf(result);
    }

    @Override
    public String getLabel() {
        return stringConstants[189];
    }

    /*
     * Runs one quest step; the result is the same whether or not the step throws.
     */
    @Override
    public int getCode() {
        try {
            runPrologue();
        } catch (Exception e) {
            return 100;
        }
        return 100;
    }

    @Override
    public boolean isReady() {
        return false;
    }

    /*
     * True once the quest stage reaches 60 while the player is outside the temple area.
     */
    @Override
    public boolean isEnabled() {
        return isEqual(Vars.getBit(QuestVarbits.QUEST_THE_CORSAIR_CURSE.getId()), 60)
                && isZero(TEMPLE_AREA.contains(Players.getLocal().getWorldLocation()) ? 1 : 0);
    }

    /*
     * Checks whether every required quest item is in the inventory.
     */
    private static boolean hasTempleItem() {
        int[] ids = new int[]{VARROCK_TELEPORT, FALADOR_TELEPORT, SPADE, STAMINA_POTION, TINDERBOX};

        for (int i = 0; isLess(i, ids.length); i++) {
            if (isZero(Inventory.contains(ids[i]) ? 1 : 0)) {
                return false;
            }
        }
        return true;
    }

    /*
     * Adds a purchase entry (item id, quantity, price) for every supply that the bank lacks.
     */
    private static void buildBankPlan() {
        if (isZero(Bank.contains(LOBSTER) ? 1 : 0)
                || isLess(Bank.getFirst(LOBSTER).getQuantity(), 15)) {
            bankPlanItems.add(new IntTriple(LOBSTER, 20, 520));
        }
        if (isZero(Bank.contains(RUNE_SCIMITAR) ? 1 : 0)) {
            bankPlanItems.add(new IntTriple(RUNE_SCIMITAR, 1, 25920));
        }
        if (isZero(Bank.contains(FALADOR_TELEPORT) ? 1 : 0)) {
            bankPlanItems.add(new IntTriple(FALADOR_TELEPORT, 20, 1920));
        }
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(stringConstants[190])) ? 1 : 0)) {
            bankPlanItems.add(new IntTriple(RING_OF_WEALTH, 5, 25000));
        }
        if (isZero(Bank.contains(STAMINA_POTION) ? 1 : 0)
                || isLess(Bank.getFirst(STAMINA_POTION).getQuantity(), 4)) {
            bankPlanItems.add(new IntTriple(STAMINA_POTION, 4, Constants.firstValue));
        }
        if (isZero(Bank.contains(VARROCK_TELEPORT) ? 1 : 0)) {
            bankPlanItems.add(new IntTriple(VARROCK_TELEPORT, 40, 1900));
        }
        if (isZero(Bank.contains(SPADE) ? 1 : 0)) {
            bankPlanItems.add(new IntTriple(SPADE, 1, 5500));
        }
        if (isZero(Bank.contains(TINDERBOX) ? 1 : 0)) {
            bankPlanItems.add(new IntTriple(TINDERBOX, 1, 5500));
        }
    }
}
