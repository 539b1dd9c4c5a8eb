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
import net.runelite.api.Prayer;
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.input.Mouse;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Prayers;
import net.unethicalite.api.widgets.Widgets;
import net.unethicalite.client.Static;

public class GalsaTroScript2 implements Task {
    private static final int[] ints = intConstants();
    private static final String[] strings = stringConstants();
    public static boolean setupPending = false;
    public static List<IntTriple> withdrawItems = new ArrayList<>();
    static final int stageVarp = ints[9];
    static int retryCount;
    public static String status = strings[ints[194]];
    public static String statusText = status + "";
    static boolean resetPending;
    static WorldPoint startPoint = new WorldPoint(ints[154], ints[155], ints[1]);
    static WorldPoint midPoint = new WorldPoint(ints[156], ints[157], ints[1]);
    static WorldPoint gatePoint = new WorldPoint(ints[158], ints[159], ints[1]);
    static WorldPoint puzzleStartPoint = new WorldPoint(ints[60], ints[160], ints[1]);
    static WorldPoint exitPoint = new WorldPoint(ints[161], ints[162], ints[1]);
    static WorldPoint ladderPoint = new WorldPoint(ints[163], ints[164], ints[1]);
    static WorldArea puzzleExitArea = new WorldArea(ints[165], ints[64], ints[48], ints[2], ints[1]);
    static WorldArea puzzleArea = new WorldArea(ints[166], ints[167], ints[94], ints[129], ints[1]);
    static WorldArea lowerArea = new WorldArea(ints[168], ints[169], ints[48], ints[49], ints[1]);

    static String[] dialogOptions;

    static {
        dialogOptions = new String[ints[54]];
        dialogOptions[ints[1]] = strings[ints[170]];
        dialogOptions[ints[0]] = strings[ints[171]];
        dialogOptions[ints[4]] = strings[ints[6]];
        dialogOptions[ints[7]] = strings[ints[172]];
        dialogOptions[ints[8]] = strings[ints[173]];
        dialogOptions[ints[10]] = strings[ints[174]];
        dialogOptions[ints[12]] = strings[ints[175]];
        dialogOptions[ints[21]] = strings[ints[176]];
        dialogOptions[ints[23]] = strings[ints[177]];
        dialogOptions[ints[25]] = strings[ints[178]];
        dialogOptions[ints[27]] = strings[ints[179]];
        dialogOptions[ints[29]] = strings[ints[180]];
        dialogOptions[ints[31]] = strings[ints[181]];
        dialogOptions[ints[33]] = strings[ints[182]];
        dialogOptions[ints[35]] = strings[ints[183]];
        dialogOptions[ints[37]] = strings[ints[184]];
        dialogOptions[ints[13]] = strings[ints[185]];
        dialogOptions[ints[45]] = strings[ints[186]];
        dialogOptions[ints[46]] = strings[ints[187]];
        dialogOptions[ints[47]] = strings[ints[188]];
        dialogOptions[ints[43]] = strings[ints[189]];
        dialogOptions[ints[48]] = strings[ints[190]];
        dialogOptions[ints[49]] = strings[ints[191]];
        dialogOptions[ints[50]] = strings[ints[192]];
        dialogOptions[ints[51]] = strings[ints[193]];
    }

    @Override
    public boolean isReady() {
        return ints[1] != 0;
    }

    @Override
    public int getCode() {
        try {
            runTask();
        } catch (Exception e) {
            return ints[133];
        }
        return ints[133];
    }

    @Override
    public boolean isEnabled() {
        return TrekUtils.getVarpValue2(stageVarp) >= ints[6] && Players.getLocal().getWorldLocation().distanceTo(startPoint) > ints[8];
    }

    public static void runTask() {
        if (setupPending) {
            GrandExchangeTrader.runTrades(withdrawItems);
            if (withdrawItems.size() < ints[0]) {
                System.out.println(strings[ints[1]]);
                setupPending = false;
            }
        }
        if (!setupPending) {
            if (Skills.getLevel(Skill.AGILITY) < ints[2]) {
                status = strings[ints[0]];
                AgilityCourseRunner.runCourseStep();
            }
            if (Skills.getLevel(Skill.AGILITY) >= ints[2] && Skills.getLevel(Skill.PRAYER) < ints[3]) {
                status = strings[ints[4]];
                BankRoutineTask.executeCycle();
            }
            if (TrekUtils.getVarpValue2(ints[5]) < ints[6] && Skills.getLevel(Skill.AGILITY) >= ints[2] && Skills.getLevel(Skill.PRAYER) >= ints[3]) {
                if (Inventory.contains(ConstantTable.mapTableBe)) Inventory.getFirst(ConstantTable.mapTableBe).interact(strings[ints[7]]);
                status = strings[ints[8]];
                GalsaTroScript3.execute();
            }
            if (!hasRequiredItems() && Skills.getLevel(Skill.AGILITY) >= ints[2] && Skills.getLevel(Skill.PRAYER) >= ints[3] && TrekUtils.getVarpValue2(stageVarp) < ints[0] && TrekUtils.getVarpValue2(ints[5]) == ints[6]) {
                BankLocation nearest = BankLocation.getNearest();
                if (nearest != null && !nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGalsaTro.currentAction = strings[ints[10]];
                    BankHelper.walkToBankLocation(nearest);
                }
                if (nearest != null && nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                    if (!Bank.isOpen()) {
                        BankHelper.walkToBank();
                        Time.sleepUntil(() -> Bank.isOpen(), ints[11]);
                    }
                    if (Bank.isOpen()) {
                        AccBuilderGalsaTro.currentAction = strings[ints[12]];
                        if (Inventory.getAll().size() > 0) {
                            Bank.depositInventory();
                            Time.sleepTicks(ints[8]);
                        }
                        if (Equipment.getAll().size() > 0) {
                            Bank.depositEquipment();
                            Time.sleepTicks(ints[4]);
                        }
                        if (!TrekUtils.anyInBank(new int[]{ints[14], ints[15], ints[16], ints[17], ints[18], ints[19], ints[20], ints[22], ints[24], ints[26], ints[28], ints[30], ints[32], ints[34], ints[36], ints[38]})) {
                            buildWithdrawList();
                            System.out.println(strings[ints[21]]);
                            setupPending = true;
                            return;
                        }

                        if (TrekUtils.anyInBank(new int[]{ints[14], ints[15], ints[16], ints[17], ints[18], ints[19], ints[20], ints[22], ints[24], ints[26], ints[28], ints[30], ints[32], ints[34], ints[36], ints[38]})) {
                            if (!Equipment.contains(ints[38])) {
                                BankHelper.withdrawItem(ints[38], ints[0]);
                                if (Inventory.contains(ints[38])) {
                                    Inventory.getFirst(ints[38]).interact(strings[ints[23]]);
                                    Time.sleepTicks(ints[0]);
                                }
                            }
                            if (!Bank.isOpen()) {
                                BankHelper.walkToBank();
                                Time.sleepTicks(ints[8]);
                            }
                            if (Bank.isOpen()) {
                                BankHelper.withdrawItem(ints[15], ints[0]);
                                BankHelper.withdrawItem(ints[16], ints[0]);
                                BankHelper.withdrawItem(ints[17], ints[0]);
                                BankHelper.withdrawItem(ints[18], ints[0]);
                                BankHelper.withdrawItem(ints[19], ints[4]);
                                BankHelper.withdrawItem(ints[20], ints[39]);
                                BankHelper.withdrawItem(ints[22], ints[0]);
                                BankHelper.withdrawItem(ints[24], ints[12]);
                                BankHelper.withdrawItem(ints[40], ints[41]);
                                Bank.withdraw(strings[ints[25]], ints[0], Bank.WithdrawMode.ITEM);
                                BankHelper.withdrawItem(ints[28], ints[0]);
                                BankHelper.withdrawItem(ints[30], ints[0]);
                                BankHelper.withdrawItem(ints[26], ints[12]);
                                BankHelper.withdrawItem(ints[36], ints[27]);
                                BankHelper.withdrawItem(ints[14], ints[27]);
                                BankHelper.withdrawItem(ints[34], ints[0]);
                                BankHelper.withdrawItem(ints[32], ints[0]);
                            }
                        }
                    }
                }
            }
            if (Inventory.contains(ConstantTable.mapTableU) && Movement.getRunEnergy() < ints[42]) {
                Inventory.getFirst(ConstantTable.mapTableU).interact(strings[ints[27]]);
                Time.sleepTicks(ints[0]);
            }
            if (TrekUtils.getHitpointsPercent() < 50.0 && Inventory.contains(ints[32])) {
                Inventory.getFirst(ints[32]).interact(strings[ints[29]]);
                Time.sleepTicks(ints[4]);
            }
            if (hasRequiredItems() && TrekUtils.getVarpValue2(stageVarp) == 0) {
                status = strings[ints[31]];
                if (Players.getLocal().getWorldLocation().distanceTo(startPoint) > ints[8]) {
                    AccBuilderGalsaTro.currentAction = strings[ints[33]];
                    if (Players.getLocal().getWorldLocation().distanceTo(GrandExchangeTrader.meetingPoint) <= ints[43]) {
                        if (Inventory.contains(ints[38]) && !Equipment.contains(ints[38])) {
                            Inventory.getFirst(ints[38]).interact(strings[ints[35]]);
                        }
                        if (Inventory.contains(ints[36]) && Players.getLocal().getAnimation() == ints[44]) {
                            Inventory.getFirst(ints[36]).interact(strings[ints[37]]);
                            Time.sleepTicks(ints[4]);
                        }
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(GrandExchangeTrader.meetingPoint) > ints[43]) {
                        if (Dialog.isOpen()) Dialog.close();
                        Movement.walkTo(startPoint);
                        Time.sleepTicks(ints[0]);
                    }
                }
                if (Players.getLocal().getWorldLocation().distanceTo(startPoint) <= ints[8]) {
                    AccBuilderGalsaTro.currentAction = strings[ints[13]];
                    DialogHelper.talkToNpc(strings[ints[45]], dialogOptions);
                }
            }
            if (TrekUtils.getVarpValue2(stageVarp) == ints[10] || TrekUtils.getVarpValue2(stageVarp) == ints[27] || TrekUtils.getVarpValue2(stageVarp) == ints[37]) {
                if (Inventory.contains(ints[26])) {
                    AccBuilderGalsaTro.currentAction = strings[ints[46]];
                    Inventory.getFirst(strings[ints[47]]).interact(strings[ints[43]]);
                    Time.sleepTicks(ints[4]);
                }

                if (!Inventory.contains(ints[26]) && Players.getLocal().getWorldLocation().distanceTo(startPoint) <= ints[27]) {
                    AccBuilderGalsaTro.currentAction = strings[ints[48]];
                    if (Inventory.contains(ints[34]) && Players.getLocal().getAnimation() == ints[44]) {
                        Inventory.getFirst(ints[34]).interact(strings[ints[49]]);
                        Time.sleepTicks(ints[4]);
                    }
                }

                if (Players.getLocal().getWorldLocation().distanceTo(startPoint) > ints[27] && Players.getLocal().getWorldLocation().distanceTo(midPoint) > ints[27]) {
                    AccBuilderGalsaTro.currentAction = strings[ints[50]];
                    Movement.walkTo(midPoint);
                    Time.sleepTicks(ints[0]);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(midPoint) <= ints[27]) {
                    AccBuilderGalsaTro.currentAction = strings[ints[51]];
                    List<NPC> npcs = NPCs.getAll(npc ->
                            npc.getName().contains(strings[ints[152]]) ||
                                    npc.getName().contains(strings[ints[153]]));
                    if (!npcs.isEmpty()) {
                        NPC agent = npcs.stream()
                                .filter(npc -> npc.getWorldLocation().distanceTo(midPoint) <= ints[4])
                                .findAny().orElse(null);
                        if (agent != null) {
                            boolean waitingForHop = true;
                            int oldWorld = Static.getClient().getWorld();
                            // Keeps walking to the hop spot and hopping until the world has changed
                            while (waitingForHop) {
                                if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(ints[52], ints[53], ints[1])) > ints[4]) {
                                    AccBuilderGalsaTro.currentAction = strings[ints[54]];
                                    Movement.walkTo(new WorldPoint(ints[52], ints[53], ints[1]));
                                    Time.sleepTicks(ints[0]);
                                }
                                if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(ints[52], ints[53], ints[1])) <= ints[4]) {
                                    TrekUtils.hopToWorld(TrekUtils.randomItemId());
                                    Time.sleepTicks(ints[0]);
                                }
                                if (Static.getClient().getWorld() != oldWorld) {
                                    waitingForHop = false;
                                }
                            }
                        }
                    }
                    DialogHelper.talkToNpc(strings[ints[2]], dialogOptions);
                }
            }
            if (TrekUtils.getVarpValue2(stageVarp) == ints[43]) {
                if (Players.getLocal().getWorldLocation().distanceTo(midPoint) <= ints[27]) {
                    if (!Dialog.isOpen()) {
                        TileObjects.getNearest(strings[ints[55]]).interact(strings[ints[56]]);
                        Time.sleepTicks(ints[4]);
                    }
                    DialogHelper.continueOrChoose(dialogOptions);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(gatePoint) <= ints[42]) {
                    if (Players.getLocal().getWorldLocation().distanceTo(puzzleStartPoint) > ints[10]) {
                        AccBuilderGalsaTro.currentAction = strings[ints[57]];
                        Movement.walkTo(puzzleStartPoint);
                        Time.sleepTicks(ints[0]);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(puzzleStartPoint) <= ints[10]) {
                        TileObjects.getNearest(strings[ints[58]]).interact(strings[ints[59]]);
                        Time.sleepTicks(ints[4]);
                    }
                }
            }

            if (TrekUtils.getVarpValue2(stageVarp) == ints[54] && puzzleArea.contains(Players.getLocal().getWorldLocation())) {
                retryCount = ints[1];
                WorldPoint lever1 = new WorldPoint(ints[60], ints[61], ints[1]);
                WorldPoint lever4 = new WorldPoint(ints[60], ints[62], ints[1]);
                WorldPoint lever5 = new WorldPoint(ints[60], ints[63], ints[1]);
                WorldPoint lever6 = new WorldPoint(ints[60], ints[64], ints[1]);

                if (Players.getLocal().getWorldLocation().distanceTo(puzzleStartPoint) > ints[10] && !Players.getLocal().getWorldLocation().equals(lever1) && !Players.getLocal().getWorldLocation().equals(lever4) && !Players.getLocal().getWorldLocation().equals(lever6) && !Players.getLocal().getWorldLocation().equals(lever5) && !puzzleExitArea.contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGalsaTro.currentAction = strings[ints[65]];
                    Movement.walkTo(puzzleStartPoint);
                    Time.sleepTicks(ints[0]);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(puzzleStartPoint) <= ints[10] && !Players.getLocal().getWorldLocation().equals(lever1) && !Players.getLocal().getWorldLocation().equals(lever4) && !Players.getLocal().getWorldLocation().equals(lever6) && !Players.getLocal().getWorldLocation().equals(lever5)) {
                    TileObjects.getNearest(strings[ints[66]]).interact(strings[ints[67]]);
                    Time.sleepTicks(ints[4]);
                }

                if (Players.getLocal().getWorldLocation().equals(lever1) || Players.getLocal().getWorldLocation().equals(lever4) || Players.getLocal().getWorldLocation().equals(lever6) || Players.getLocal().getWorldLocation().equals(lever5)) {
                    TileObject lever = TileObjects.getNearest(strings[ints[68]]);
                    if (lever != null && lever.hasAction(strings[ints[69]])) {
                        AccBuilderGalsaTro.currentAction = strings[ints[70]];
                        lever.interact(strings[ints[71]]);
                        Time.sleepTicks(ints[4]);
                    }
                }

                if (Players.getLocal().getWorldLocation().equals(lever6)) {
                    TileObjects.getNearest(strings[ints[72]]).interact(strings[ints[73]]);
                    Time.sleepTicks(ints[4]);
                }

                if (puzzleExitArea.contains(Players.getLocal().getWorldLocation()) && !Players.getLocal().getWorldLocation().equals(lever1) && !Players.getLocal().getWorldLocation().equals(lever4) && !Players.getLocal().getWorldLocation().equals(lever6) && !Players.getLocal().getWorldLocation().equals(lever5)) {
                    if (Players.getLocal().getWorldLocation().distanceTo(exitPoint) > ints[10]) {
                        AccBuilderGalsaTro.currentAction = strings[ints[74]];
                        Movement.walkTo(exitPoint);
                        Time.sleepTicks(ints[0]);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(exitPoint) <= ints[10]) {
                        AccBuilderGalsaTro.currentAction = strings[ints[75]];
                        DialogHelper.talkToNpc(strings[ints[76]], dialogOptions);
                    }
                }
            }

            if (TrekUtils.getVarpValue2(stageVarp) == ints[77]) {
                if (!Dialog.isOpen()) {
                    List<NPC> npcs = NPCs.getAll(strings[ints[78]]);
                    if (npcs.size() > 0) {
                        npcs.get(ints[1]).interact(strings[ints[3]]);
                        Time.sleepUntil(() -> Dialog.isOpen(), ints[79]);
                    }
                }
                if (Dialog.isOpen()) {
                    if (Dialog.canContinueNPC() || Dialog.canContinue()) {
                        Dialog.continueSpace();
                    }

                    List<Widget> options = Widgets.getChildren(ints[80], ints[0], Widget::isVisible);
                    if (!options.isEmpty()) {
                        for (int i = ints[1]; i < options.size(); ++i) {
                            if ((options.get(ints[1]).getText().contains(strings[ints[81]]) || options.get(ints[1]).getText().contains(strings[ints[82]])) && options.get(i).getText().contains(strings[ints[83]])) {
                                Mouse.click(options.get(i).getClickPoint().getX(), options.get(i).getClickPoint().getY(), ints[0] != 0);
                                Time.sleepTicks(ints[4]);
                            }
                            if (options.get(ints[1]).getText().contains(strings[ints[84]]) && options.get(i).getText().contains(strings[ints[42]])) {
                                Mouse.click(options.get(i).getClickPoint().getX(), options.get(i).getClickPoint().getY(), ints[0] != 0);
                                Time.sleepTicks(ints[4]);
                            }
                            if ((options.get(ints[1]).getText().contains(strings[ints[85]]) || options.get(ints[1]).getText().contains(strings[ints[77]])) && options.get(i).getText().contains(strings[ints[86]])) {
                                Mouse.click(options.get(i).getClickPoint().getX(), options.get(i).getClickPoint().getY(), ints[0] != 0);
                                Time.sleepTicks(ints[4]);
                            }
                            if (options.get(ints[1]).getText().contains(strings[ints[87]]) && options.get(i).getText().contains(strings[ints[88]])) {
                                Mouse.click(options.get(i).getClickPoint().getX(), options.get(i).getClickPoint().getY(), ints[0] != 0);
                                Time.sleepTicks(ints[4]);
                            }
                            if (options.get(ints[1]).getText().contains(strings[ints[89]]) && options.get(i).getText().contains(strings[ints[90]])) {
                                Mouse.click(options.get(i).getClickPoint().getX(), options.get(i).getClickPoint().getY(), ints[0] != 0);
                                Time.sleepTicks(ints[4]);
                            }
                            if (options.get(ints[1]).getText().contains(strings[ints[91]]) && options.get(i).getText().contains(strings[ints[92]])) {
                                Mouse.click(options.get(i).getClickPoint().getX(), options.get(i).getClickPoint().getY(), ints[0] != 0);
                                Time.sleepTicks(ints[4]);
                            }
                            if (options.get(ints[1]).getText().contains(strings[ints[93]]) && options.get(i).getText().contains(strings[ints[94]])) {
                                Mouse.click(options.get(i).getClickPoint().getX(), options.get(i).getClickPoint().getY(), ints[0] != 0);
                                Time.sleepTicks(ints[4]);
                            }
                        }
                    }
                }
            }

            if (TrekUtils.getVarpValue2(stageVarp) == ints[88]) {
                AccBuilderGalsaTro.currentAction = strings[ints[95]];
                TileObjects.getNearest(strings[ints[96]]).interact(strings[ints[97]]);
                Time.sleepTicks(ints[8]);
                DialogHelper.continueOrChoose(dialogOptions);
            }
            if (TrekUtils.getVarpValue2(stageVarp) == ints[93]) {
                if (!lowerArea.contains(Players.getLocal().getWorldLocation())) {
                    if (Players.getLocal().getWorldLocation().distanceTo(ladderPoint) > ints[10]) {
                        AccBuilderGalsaTro.currentAction = strings[ints[98]];
                        Movement.walkTo(ladderPoint);
                        Time.sleepTicks(ints[0]);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(ladderPoint) <= ints[10]) {
                        AccBuilderGalsaTro.currentAction = strings[ints[99]];
                        TileObjects.getNearest(strings[ints[100]]).interact(strings[ints[101]]);
                        Time.sleepTicks(ints[8]);
                        DialogHelper.continueOrChoose(dialogOptions);
                    }
                }
                if (lowerArea.contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGalsaTro.currentAction = strings[ints[102]];
                    DialogHelper.talkToNpc(strings[ints[103]], dialogOptions);
                }
            }
            if (TrekUtils.getVarpValue2(stageVarp) == ints[98]) {
                AccBuilderGalsaTro.currentAction = strings[ints[104]];
                if (Vars.getBit(ints[105]) == 0) {
                    if (!Dialog.canContinue()) {
                        DialogHelper.talkToNpc(strings[ints[106]], dialogOptions);
                    }
                    DialogHelper.continueOrChoose(dialogOptions);
                }
                if (Vars.getBit(ints[105]) == ints[4]) {
                    if (!Dialog.canContinue()) {
                        NPCs.getNearest(strings[ints[107]]).interact(strings[ints[108]]);
                    }
                    DialogHelper.talkToNpc(strings[ints[109]], dialogOptions);
                }
                if (Vars.getBit(ints[105]) == ints[12]) {
                    if (!Dialog.canContinue()) {
                        NPCs.getNearest(strings[ints[110]]).interact(strings[ints[111]]);
                    }
                    DialogHelper.talkToNpc(strings[ints[112]], dialogOptions);
                }
                if (Vars.getBit(ints[105]) == ints[21]) {
                    if (!Dialog.canContinue()) {
                        NPCs.getNearest(strings[ints[113]]).interact(strings[ints[114]]);
                    }
                    DialogHelper.talkToNpc(strings[ints[115]], dialogOptions);
                }
                if (Vars.getBit(ints[105]) == ints[37]) {
                    if (!Dialog.canContinue()) {
                        NPCs.getNearest(strings[ints[116]]).interact(strings[ints[117]]);
                    }
                    DialogHelper.talkToNpc(strings[ints[118]], dialogOptions);
                }
                if (Vars.getBit(ints[105]) == ints[59]) {
                    DialogHelper.talkToNpc(strings[ints[119]], new String[]{strings[ints[120]], strings[ints[121]]});
                }
            }
            if (TrekUtils.getVarpValue2(stageVarp) == ints[100]) {
                AccBuilderGalsaTro.currentAction = strings[ints[122]];
                DialogHelper.talkToNpc(strings[ints[123]], dialogOptions);
            }
            if (TrekUtils.getVarpValue2(stageVarp) == ints[103]) {
                AccBuilderGalsaTro.currentAction = strings[ints[124]];
                DialogHelper.continueOrChoose(dialogOptions);
            }
            if (TrekUtils.getVarpValue2(stageVarp) == ints[114]) {
                AccBuilderGalsaTro.currentAction = strings[ints[125]];
                if (Prayers.getPoints() < ints[43] && Inventory.contains(ConstantTable.mapTableR)) {
                    Inventory.getFirst(ConstantTable.mapTableR).interact(strings[ints[126]]);
                    Time.sleepTicks(ints[0]);
                }

                if (!Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE)) {
                    Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                }

                if (Inventory.contains(ints[38]) && !Equipment.contains(ints[38])) {
                    Inventory.getFirst(ints[38]).interact(strings[ints[127]]);
                }

                if (Players.getLocal().getInteracting() == null && NPCs.getNearest(ints[128]) != null) {
                    NPCs.getNearest(ints[128]).interact(strings[ints[129]]);
                    Time.sleepTicks(ints[4]);
                }
            }
            if (TrekUtils.getVarpValue2(stageVarp) == ints[119]) {
                AccBuilderGalsaTro.currentAction = strings[ints[130]];
                if (Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE)) {
                    Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                }
                DialogHelper.talkToNpc(strings[ints[131]], dialogOptions);
            }

            if (TrekUtils.getVarpValue2(stageVarp) == ints[124] || TrekUtils.getVarpValue2(stageVarp) == ints[130] || TrekUtils.getVarpValue2(stageVarp) == ints[132] || TrekUtils.getVarpValue2(stageVarp) == ints[133]) {
                if (lowerArea.contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGalsaTro.currentAction = strings[ints[132]];
                    TileObjects.getNearest(strings[ints[134]]).interact(strings[ints[135]]);
                    Time.sleepTicks(ints[8]);
                    DialogHelper.continueOrChoose(dialogOptions);
                }
                if (!lowerArea.contains(Players.getLocal().getWorldLocation())) {
                    if (Players.getLocal().getWorldLocation().distanceTo(startPoint) > ints[8]) {
                        AccBuilderGalsaTro.currentAction = strings[ints[133]];
                        if (Players.getLocal().getWorldLocation().distanceTo(GrandExchangeTrader.meetingPoint) > ints[43]) {
                            if (Dialog.isOpen()) Dialog.close();
                            Movement.walkTo(startPoint);
                            Time.sleepTicks(ints[0]);
                        }
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(startPoint) <= ints[8]) {
                        AccBuilderGalsaTro.currentAction = strings[ints[136]];
                        if (retryCount < ints[0]) {
                            AccountState.counter += ints[0];
                            AccountState.record(AccBuilderGalsaTro.discordId);
                            retryCount += ints[0];
                            AccountState.counter = ints[1];
                            resetPending = false;
                        }
                        DialogHelper.talkToNpc(strings[ints[137]], dialogOptions);
                    }
                }
            }

            if (TrekUtils.getVarpValue2(stageVarp) == ints[6]) {
                if (Inventory.contains(ints[36]) && Players.getLocal().getAnimation() == ints[44]) {
                    Inventory.getFirst(ints[36]).interact(strings[ints[138]]);
                    Time.sleepTicks(ints[4]);
                }
            }
        }
    }

    private static boolean hasRequiredItems() {
        return Inventory.contains(ints[15]) &&
                Inventory.contains(ints[16]) &&
                Inventory.contains(ints[17]) &&
                Inventory.contains(ints[18]) &&
                Inventory.contains(ints[19]) &&
                Inventory.contains(ints[20]) &&
                Inventory.contains(ints[22]) &&
                Inventory.contains(ints[24]) &&
                Inventory.contains(ints[40]) &&
                Inventory.contains(strings[ints[139]]) &&
                Inventory.contains(ints[26]) &&
                Inventory.contains(ints[36]) &&
                Inventory.contains(ints[34]) &&
                Inventory.contains(ints[28]);
    }

    private static void buildWithdrawList() {
        if (!Bank.contains(ints[38]))
            withdrawItems.add(new IntTriple(ints[38], ints[0], ints[140]));
        if (!Bank.contains(ints[16]))
            withdrawItems.add(new IntTriple(ints[16], ints[0], ints[141]));
        if (!Bank.contains(ints[17]))
            withdrawItems.add(new IntTriple(ints[17], ints[0], ints[141]));
        if (!Bank.contains(ints[18]))
            withdrawItems.add(new IntTriple(ints[18], ints[0], ints[141]));
        if (!Bank.contains(ints[22]))
            withdrawItems.add(new IntTriple(ints[22], ints[0], ints[141]));
        if (!Bank.contains(ints[19]) || (Bank.contains(ints[19]) && Bank.getFirst(ints[19]).getQuantity() < ints[4]))
            withdrawItems.add(new IntTriple(ints[19], ints[4], ints[141]));
        if (!Bank.contains(ints[32]) || (Bank.contains(ints[32]) && Bank.getFirst(ints[32]).getQuantity() < ints[43]))
            withdrawItems.add(new IntTriple(ints[32], ints[43], ints[142]));
        if (!Bank.contains(ints[20]) || (Bank.contains(ints[20]) && Bank.getFirst(ints[20]).getQuantity() < ints[39]))
            withdrawItems.add(new IntTriple(ints[20], ints[39], ints[114]));
        if (!Bank.contains(ints[24]) || (Bank.contains(ints[24]) && Bank.getFirst(ints[24]).getQuantity() < ints[12]))
            withdrawItems.add(new IntTriple(ints[24], ints[12], ints[41]));
        if (!Bank.contains(ints[26]) || (Bank.contains(ints[26]) && Bank.getFirst(ints[26]).getQuantity() < ints[12]))
            withdrawItems.add(new IntTriple(ints[26], ints[25], ints[41]));
        if (!Bank.contains(ints[28]) || (Bank.contains(ints[28]) && Bank.getFirst(ints[28]).getQuantity() < ints[7]))
            withdrawItems.add(new IntTriple(ints[28], ints[8], ints[143]));
        if (!Bank.contains(ints[30]) || (Bank.contains(ints[30]) && Bank.getFirst(ints[30]).getQuantity() < ints[21]))
            withdrawItems.add(new IntTriple(ints[30], ints[21], Constants.firstValue));
        if (!Bank.contains(ints[36]) || (Bank.contains(ints[36]) && Bank.getFirst(ints[36]).getQuantity() < ints[27]))
            withdrawItems.add(new IntTriple(ints[36], ints[27], TrekUtils.randomBetween(ints[144], ints[145])));
        if (!Bank.contains(ints[34]) || (Bank.contains(ints[34]) && Bank.getFirst(ints[34]).getQuantity() < ints[10]))
            withdrawItems.add(new IntTriple(ints[34], ints[10], TrekUtils.randomBetween(ints[146], ints[147])));

        if (!Bank.contains(ints[15]))
            withdrawItems.add(new IntTriple(ints[15], ints[0], ints[141]));

        if (!Bank.contains(item -> item.getName().toLowerCase().contains(strings[ints[151]])))
            withdrawItems.add(new IntTriple(ints[148], ints[10], ints[149]));

        if (!Bank.contains(ints[14]))
            withdrawItems.add(new IntTriple(ints[14], ints[73], ints[150]));
    }

    private static String decodeXorString(String m, String s) {
        m = new String(Base64.getDecoder().decode(m.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder d = new StringBuilder();
        char[] k = s.toCharArray();
        int j = ints[1];
        char[] chars = m.toCharArray();
        int length = chars.length;

        for (int i = ints[1]; i < length; ++i) {
            char c = chars[i];
            d.append((char) (c ^ k[j++ % k.length]));
        }
        return String.valueOf(d);
    }

    @Override
    public String getLabel() {
        return statusText;
    }

    private static String decryptDesString(String input, String keyString) {
        try {
            MessageDigest digest = MessageDigest.getInstance("");
            byte[] keyBytes = digest.digest(keyString.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(keyBytes, ints[23]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(ints[4], keySpec);

            byte[] decoded = Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8));
            byte[] decrypted = cipher.doFinal(decoded);
            return new String(decrypted, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptKeyedString(String input, String keyString) {
        try {
            MessageDigest digest = MessageDigest.getInstance("");
            byte[] keyBytes = digest.digest(keyString.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec keySpec = new SecretKeySpec(keyBytes, "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(ints[4], keySpec);

            byte[] decoded = Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8));
            byte[] decrypted = cipher.doFinal(decoded);
            return new String(decrypted, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static int[] intConstants() {
        int[] elements = new int[196];
        elements[0] = 1;
        elements[1] = 0;
        elements[2] = 26;
        elements[3] = 45;
        elements[4] = 2;
        elements[5] = 307;
        elements[6] = 110;
        elements[7] = 3;
        elements[8] = 4;
        elements[9] = 387;
        elements[10] = 5;
        elements[11] = 5000;
        elements[12] = 6;
        elements[13] = 16;
        elements[14] = 8007;
        elements[15] = 1207;
        elements[16] = 1424;
        elements[17] = 1295;
        elements[18] = 1339;
        elements[19] = 1281;
        elements[20] = 1539;
        elements[21] = 7;
        elements[22] = 2347;
        elements[23] = 8;
        elements[24] = 960;
        elements[25] = 9;
        elements[26] = 2970;
        elements[27] = 10;
        elements[28] = 2434;
        elements[29] = 11;
        elements[30] = 12625;
        elements[31] = 12;
        elements[32] = 385;
        elements[33] = 13;
        elements[34] = 19629;
        elements[35] = 14;
        elements[36] = 19619;
        elements[37] = 15;
        elements[38] = 1333;
        elements[39] = 225;
        elements[40] = 995;
        elements[41] = 1000;
        elements[42] = 50;
        elements[43] = 20;
        elements[44] = -1;
        elements[45] = 17;
        elements[46] = 18;
        elements[47] = 19;
        elements[48] = 21;
        elements[49] = 22;
        elements[50] = 23;
        elements[51] = 24;
        elements[52] = 3547;
        elements[53] = 3272;
        elements[54] = 25;
        elements[55] = 27;
        elements[56] = 28;
        elements[57] = 29;
        elements[58] = 30;
        elements[59] = 31;
        elements[60] = 3502;
        elements[61] = 3427;
        elements[62] = 3428;
        elements[63] = 3429;
        elements[64] = 3430;
        elements[65] = 32;
        elements[66] = 33;
        elements[67] = 34;
        elements[68] = 35;
        elements[69] = 36;
        elements[70] = 37;
        elements[71] = 38;
        elements[72] = 39;
        elements[73] = 40;
        elements[74] = 41;
        elements[75] = 42;
        elements[76] = 43;
        elements[77] = 52;
        elements[78] = 44;
        elements[79] = 3000;
        elements[80] = 219;
        elements[81] = 46;
        elements[82] = 47;
        elements[83] = 48;
        elements[84] = 49;
        elements[85] = 51;
        elements[86] = 53;
        elements[87] = 54;
        elements[88] = 55;
        elements[89] = 56;
        elements[90] = 57;
        elements[91] = 58;
        elements[92] = 59;
        elements[93] = 60;
        elements[94] = 61;
        elements[95] = 62;
        elements[96] = 63;
        elements[97] = 64;
        elements[98] = 65;
        elements[99] = 66;
        elements[100] = 67;
        elements[101] = 68;
        elements[102] = 69;
        elements[103] = 70;
        elements[104] = 71;
        elements[105] = 2496;
        elements[106] = 72;
        elements[107] = 73;
        elements[108] = 74;
        elements[109] = 75;
        elements[110] = 76;
        elements[111] = 77;
        elements[112] = 78;
        elements[113] = 79;
        elements[114] = 80;
        elements[115] = 81;
        elements[116] = 82;
        elements[117] = 83;
        elements[118] = 84;
        elements[119] = 85;
        elements[120] = 86;
        elements[121] = 87;
        elements[122] = 88;
        elements[123] = 89;
        elements[124] = 90;
        elements[125] = 91;
        elements[126] = 92;
        elements[127] = 93;
        elements[128] = 5054;
        elements[129] = 94;
        elements[130] = 95;
        elements[131] = 96;
        elements[132] = 97;
        elements[133] = 100;
        elements[134] = 98;
        elements[135] = 99;
        elements[136] = 101;
        elements[137] = 102;
        elements[138] = 103;
        elements[139] = 104;
        elements[140] = 39000;
        elements[141] = 9000;
        elements[142] = 1100;
        elements[143] = 12000;
        elements[144] = 6300;
        elements[145] = 7200;
        elements[146] = 8500;
        elements[147] = 9500;
        elements[148] = 11980;
        elements[149] = 25000;
        elements[150] = 900;
        elements[151] = 105;
        elements[152] = 106;
        elements[153] = 107;
        elements[154] = 3503;
        elements[155] = 3475;
        elements[156] = 3522;
        elements[157] = 3284;
        elements[158] = 3498;
        elements[159] = 3380;
        elements[160] = 3423;
        elements[161] = 3508;
        elements[162] = 3442;
        elements[163] = 3490;
        elements[164] = 9825;
        elements[165] = 3499;
        elements[166] = 3467;
        elements[167] = 3368;
        elements[168] = 3500;
        elements[169] = 9827;
        elements[170] = 108;
        elements[171] = 109;
        elements[172] = 111;
        elements[173] = 112;
        elements[174] = 113;
        elements[175] = 114;
        elements[176] = 115;
        elements[177] = 116;
        elements[178] = 117;
        elements[179] = 118;
        elements[180] = 119;
        elements[181] = 120;
        elements[182] = 121;
        elements[183] = 122;
        elements[184] = 123;
        elements[185] = 124;
        elements[186] = 125;
        elements[187] = 126;
        elements[188] = 127;
        elements[189] = 128;
        elements[190] = 129;
        elements[191] = 130;
        elements[192] = 131;
        elements[193] = 132;
        elements[194] = 133;
        elements[195] = 134;
        return elements;
    }

    private static String[] stringConstants() {
        String[] arr = new String[ints[195]];
        arr[ints[1]] = decryptDesString("",
                "");
        arr[ints[0]] = decodeXorString("", "");
        arr[ints[4]] = decryptKeyedString("", "");
        arr[ints[7]] = decodeXorString("", "");
        arr[ints[8]] = decryptKeyedString("", "");
        arr[ints[10]] = decodeXorString("", "");
        arr[ints[12]] = decryptDesString("", "");
        arr[ints[21]] = decryptDesString("",
                "");
        arr[ints[23]] = decryptDesString("", "");
        arr[ints[25]] = decryptKeyedString("", "");
        arr[ints[27]] = decryptKeyedString("", "");
        arr[ints[29]] = decryptKeyedString("", "");
        arr[ints[31]] = decodeXorString("", "");
        arr[ints[33]] = decodeXorString("", "");
        arr[ints[35]] = decodeXorString("", "");
        arr[ints[37]] = decodeXorString("", "");
        arr[ints[13]] = decryptDesString("", "");
        arr[ints[45]] = decodeXorString("", "");
        arr[ints[46]] = decryptDesString("", "");
        arr[ints[47]] = decodeXorString("", "");
        arr[ints[43]] = decryptKeyedString("", "");
        arr[ints[48]] = decodeXorString("", "");
        arr[ints[49]] = decryptKeyedString("", "");
        arr[ints[50]] = decryptKeyedString("", "");
        arr[ints[51]] = decryptKeyedString("", "");
        arr[ints[54]] = decodeXorString("", "");
        arr[ints[2]] = decryptKeyedString("", "");
        arr[ints[55]] = decodeXorString("", "");
        arr[ints[56]] = decodeXorString("", "");
        arr[ints[57]] = decryptKeyedString("", "");
        arr[ints[58]] = decryptKeyedString("", "");
        arr[ints[59]] = decodeXorString("", "");
        arr[ints[65]] = decryptKeyedString("", "");
        arr[ints[66]] = decryptKeyedString("", "");
        arr[ints[67]] = decryptKeyedString("", "");
        arr[ints[68]] = decryptDesString("", "");
        arr[ints[69]] = decodeXorString("", "");
        arr[ints[70]] = decryptDesString("", "");
        arr[ints[71]] = decryptDesString("", "");
        arr[ints[72]] = decodeXorString("", "");
        arr[ints[73]] = decryptKeyedString("", "");
        arr[ints[74]] = decryptDesString("", "");
        arr[ints[75]] = decryptDesString("", "");
        arr[ints[76]] = decryptDesString("", "");
        arr[ints[78]] = decryptDesString("", "");
        arr[ints[3]] = decryptDesString("", "");
        arr[ints[81]] = decryptKeyedString("", "");
        arr[ints[82]] = decryptKeyedString("", "");
        arr[ints[83]] = decodeXorString("", "");
        arr[ints[84]] = decodeXorString("", "");
        arr[ints[42]] = decodeXorString("", "");
        arr[ints[85]] = decodeXorString("", "");
        arr[ints[77]] = decryptKeyedString("", "");
        arr[ints[86]] = decryptDesString("", "");
        arr[ints[87]] = decryptKeyedString("", "");
        arr[ints[88]] = decryptDesString("", "");
        arr[ints[89]] = decodeXorString("", "");
        arr[ints[90]] = decryptKeyedString("", "");
        arr[ints[91]] = decryptDesString("", "");
        arr[ints[92]] = decodeXorString("", "");
        arr[ints[93]] = decodeXorString("", "");
        arr[ints[94]] = decryptDesString("", "");
        arr[ints[95]] = decodeXorString("", "");
        arr[ints[96]] = decryptDesString("", "");
        arr[ints[97]] = decodeXorString("", "");
        arr[ints[98]] = decryptDesString("", "");
        arr[ints[99]] = decodeXorString("", "");
        arr[ints[100]] = decryptKeyedString("", "");
        arr[ints[101]] = decryptDesString("", "");
        arr[ints[102]] = decryptDesString("", "");
        arr[ints[103]] = decodeXorString("", "");
        arr[ints[104]] = decodeXorString("", "");
        arr[ints[106]] = decryptKeyedString("", "");
        arr[ints[107]] = decodeXorString("", "");
        arr[ints[108]] = decryptDesString("", "");
        arr[ints[109]] = decryptKeyedString("", "");
        arr[ints[110]] = decryptKeyedString("", "");
        arr[ints[111]] = decodeXorString("", "");
        arr[ints[112]] = decodeXorString("", "");
        arr[ints[113]] = decryptDesString("", "");
        arr[ints[114]] = decodeXorString("", "");
        arr[ints[115]] = decryptDesString("", "");
        arr[ints[116]] = decodeXorString("", "");
        arr[ints[117]] = decryptKeyedString("", "");
        arr[ints[118]] = decryptDesString("", "");
        arr[ints[119]] = decodeXorString("", "");
        arr[ints[120]] = decryptDesString("", "");
        arr[ints[121]] = decryptDesString("", "");
        arr[ints[122]] = decryptKeyedString("", "");
        arr[ints[123]] = decryptDesString("", "");
        arr[ints[124]] = decryptKeyedString("", "");
        arr[ints[125]] = decryptKeyedString("", "");
        arr[ints[126]] = decodeXorString("", "");
        arr[ints[127]] = decryptDesString("", "");
        arr[ints[129]] = decryptKeyedString("", "");
        arr[ints[130]] = decryptKeyedString("", "");
        arr[ints[131]] = decodeXorString("", "");
        arr[ints[132]] = decryptDesString("", "");
        arr[ints[134]] = decodeXorString("", "");
        arr[ints[135]] = decryptKeyedString("", "");
        arr[ints[133]] = decryptDesString("", "");
        arr[ints[136]] = decryptKeyedString("", "");
        arr[ints[137]] = decryptDesString("", "");
        arr[ints[138]] = decryptDesString("", "");
        arr[ints[139]] = decryptDesString("", "");
        arr[ints[151]] = decryptDesString("", "");
        arr[ints[152]] = decryptKeyedString("", "");
        arr[ints[153]] = decryptKeyedString("", "");
        arr[ints[170]] = decodeXorString("",
                "");
        arr[ints[171]] = decryptDesString("", "");
        arr[ints[6]] = decryptKeyedString("", "");
        arr[ints[172]] = decryptKeyedString("", "");
        arr[ints[173]] = decryptDesString("",
                "");
        arr[ints[174]] = decodeXorString("",
                "");
        arr[ints[175]] = decryptDesString("",
                "");
        arr[ints[176]] = decryptDesString("",
                "");
        arr[ints[177]] = decryptDesString("", "");
        arr[ints[178]] = decryptKeyedString("", "");
        arr[ints[179]] = decryptKeyedString("", "");
        arr[ints[180]] = decodeXorString("", "");
        arr[ints[181]] = decodeXorString("",
                "");
        arr[ints[182]] = decryptKeyedString("", "");
        arr[ints[183]] = decryptDesString("", "");
        arr[ints[184]] = decryptDesString("", "");
        arr[ints[185]] = decryptDesString("", "");
        arr[ints[186]] = decryptDesString("", "");
        arr[ints[187]] = decodeXorString("", "");
        arr[ints[188]] = decryptKeyedString("", "");
        arr[ints[189]] = decryptDesString("", "");
        arr[ints[190]] = decryptKeyedString("", "");
        arr[ints[191]] = decryptKeyedString("",
                "");
        arr[ints[192]] = decryptKeyedString("", "");
        arr[ints[193]] = decodeXorString("", "");
        arr[ints[194]] = decodeXorString("", "");
        return arr;
    }
}
