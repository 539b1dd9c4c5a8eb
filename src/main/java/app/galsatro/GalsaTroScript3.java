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
import net.unethicalite.api.input.Mouse;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Prayers;
import net.unethicalite.api.widgets.Widgets;

public class GalsaTroScript3 implements Task {
    static int attempts;
    public static final WorldPoint altarPoint;
    public static final WorldPoint wellPoint;
    static String[] dialogOptions;
    static int useCount;
    // Integer constant pool used throughout the class
    private static int[] constants;
    public static final WorldPoint spawnPoint;
    public static final int anchorValue;
    public static final WorldPoint templePoint;
    static boolean resetPending;
    public static List<IntTriple> tasks;
    public static final int progressVarp;
    public static final int stageVarp;
    public static final WorldPoint northPoint;
    public static final int limitValue;
    public static boolean active;
    public static final WorldPoint doorPoint;
    static WorldArea bankArea;
    // Decoded string pool
    private static String[] strings;

    static {
        initConstants();
        initStrings();
        anchorValue = constants[182];
        limitValue = constants[142];
        progressVarp = constants[2];
        stageVarp = constants[4];
        spawnPoint = new WorldPoint(constants[37], constants[183],
                constants[1]);
        northPoint = new WorldPoint(constants[184], constants[185],
                constants[1]);
        doorPoint = new WorldPoint(constants[186], constants[187],
                constants[1]);
        altarPoint = new WorldPoint(constants[44], constants[188],
                constants[1]);
        templePoint = new WorldPoint(constants[184], constants[189],
                constants[1]);
        wellPoint = new WorldPoint(constants[184], constants[190],
                constants[1]);
        tasks = new ArrayList<IntTriple>();
        useCount = constants[1];
        bankArea = new WorldArea(constants[191], constants[43],
                constants[51], constants[47], constants[1]);
        String[] dialogOptions =
                new String[constants[30]];
        dialogOptions[constants[1]] = strings[constants[192]];
        dialogOptions[constants[0]] = strings[constants[193]];
        dialogOptions[constants[7]] = strings[constants[31]];
        dialogOptions[constants[11]] = strings[constants[194]];
        dialogOptions[constants[8]] = strings[constants[195]];
        dialogOptions[constants[5]] = strings[constants[196]];
        dialogOptions[constants[12]] = strings[constants[197]];
        dialogOptions[constants[21]] = strings[constants[198]];
        dialogOptions[constants[28]] = strings[constants[199]];
        dialogOptions[constants[32]] = strings[constants[200]];
        dialogOptions[constants[10]] = strings[constants[201]];
        dialogOptions[constants[34]] = strings[constants[202]];
        dialogOptions[constants[46]] = strings[constants[203]];
        dialogOptions[constants[47]] = strings[constants[204]];
        dialogOptions[constants[48]] = strings[constants[205]];
        dialogOptions[constants[29]] = strings[constants[206]];
        dialogOptions[constants[49]] = strings[constants[207]];
        dialogOptions[constants[41]] = strings[constants[208]];
        dialogOptions[constants[50]] = strings[constants[209]];
        dialogOptions[constants[51]] = strings[constants[210]];
        GalsaTroScript3.dialogOptions = dialogOptions;
    }
    
    // Runs one step of the script, chosen by the current stage varp
    public static void execute() {
        if (isTrue(active ? 1 : 0)) {
            GrandExchangeTrader.runTrades(tasks);
            if (isLessThan(tasks.size(), constants[0])) {
                System.out.println(
                        strings[constants[1]]);
                active = (constants[1] & 1) != 0;
            }
        }
        if (isZero(active ? 1 : 0)) {
            if (!isAtLeast(
                    TrekUtils.getVarpValue2(constants[2]),
                    constants[3])
                    || isLessThan(
                    TrekUtils.getVarpValue2(constants[4]),
                    constants[5])) {
                GalsaTroTask3.runLoop();
            }
            if (isZero(hasRequiredItems() ? 1 : 0)
                    && intEquals(TrekUtils.getVarpValue2(constants[4]),
                    constants[5])
                    && isAtLeast(
                    TrekUtils.getVarpValue2(constants[2]),
                    constants[3])) {
                final BankLocation location = BankLocation.getNearest();
                if (isNotNull(location) && isZero(location.getArea()
                        .contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGalsaTro.currentAction =
                            strings[constants[0]];
                    BankHelper.walkToBankLocation(location);
                }
                if (isNotNull(location) && isTrue(location.getArea()
                        .contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankHelper.walkToBank();
                        Time.sleepUntil(() -> Bank.isOpen(),
                                constants[6]);
                        "".length();
                    }
                    if (isTrue(Bank.isOpen() ? 1 : 0)) {
                        AccBuilderGalsaTro.currentAction =
                                strings[constants[7]];
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(constants[8]);
                            "".length();
                        }
                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(constants[7]);
                            "".length();
                        }
                        if (isTrue(Bank.contains(constants[9]) ? 1 : 0)
                                && isLessThan(Bank.getFirst(constants[9])
                                .getQuantity(), constants[10])) {
                            buildTaskList();
                            System.out.println(
                                    strings[constants[11]]);
                            active = ((0x9F ^ 0x8E ^ (0xE6 ^ 0xB7)) & (41
                                    + 54 - 79 + 119
                                    ^ 35 + 111 - 115 + 125 ^ -" ".length()) ^ ((63
                                    + 56 & ~(0xC7 ^ 0x8F)) ^ (0xCE ^ 0xB7 ^ (118
                                    + 29 ^ 115
                                    + 139)))) != 0;
                            return;
                        }
                        if (isZero(TrekUtils.anyInBank(new int[] {constants[13],
                                constants[14], constants[15], constants[16],
                                constants[9], constants[17]})
                                ? 1
                                : 0)) {
                            buildTaskList();
                            System.out.println(
                                    strings[constants[8]]);
                            active = ((0x79 ^ 0x40 ^ (31 + 54 ^ 32 + 74)) & ((30
                                    + 83 ^ 97 + 9 - 24 + 33)
                                    ^ ((0x51 ^ 0x36) & ~(0x70 ^ 0x1F))
                                    ^ -" ".length())) != 0;
                            return;
                        }
                        if (isTrue(TrekUtils.anyInBank(new int[] {constants[13],
                                constants[14], constants[15], constants[16],
                                constants[9], constants[17]}) ? 1 : 0)) {
                            BankHelper.withdrawItem(constants[18],
                                    constants[7]);
                            BankHelper.withdrawItem(constants[19],
                                    constants[0]);
                            BankHelper.withdrawItem(constants[20],
                                    constants[0]);
                            BankHelper.withdrawItem(constants[13],
                                    constants[10]);
                            BankHelper.withdrawItem(constants[14],
                                    constants[10]);
                            BankHelper.withdrawItem(constants[15],
                                    constants[0]);
                            BankHelper.withdrawItem(constants[16],
                                    constants[11]);
                            BankHelper.withdrawItem(constants[17],
                                    constants[8]);
                            BankHelper.withdrawItem(constants[9],
                                    constants[21]);
                        }
                    }
                }
            }
            if (isTrue(Inventory.contains(ConstantTable.mapTableU) ? 1 : 0)) {
                if (isLessThan(Movement.getRunEnergy(),
                        constants[22])) {
                    Inventory.getFirst(ConstantTable.mapTableU)
                            .interact(strings[constants[5]]);
                    Time.sleepTicks(constants[0]);
                    "".length();
                }
            }
            if (isTrue(Inventory.contains(constants[9]) ? 1 : 0)) {
                if (isNegative(compareDoubles(TrekUtils.getHitpointsPercent(), 60.0))) {
                    Inventory.getFirst(constants[9])
                            .interact(strings[constants[12]]);
                    Time.sleepTicks(constants[0]);
                    "".length();
                }
            }
            final WorldPoint point = new WorldPoint(constants[23],
                    constants[24], constants[1]);
            final WorldPoint point2 = new WorldPoint(constants[25],
                    constants[24], constants[1]);
            final WorldPoint point3 = new WorldPoint(constants[26],
                    constants[24], constants[1]);
            final WorldPoint point4 = new WorldPoint(constants[27],
                    constants[24], constants[1]);
            if (!isZero(Players.getLocal().getWorldLocation().equals(point)
                    ? 1 : 0)
                    || !isZero(Players.getLocal().getWorldLocation()
                    .equals(point2) ? 1 : 0)
                    || !isZero(Players.getLocal().getWorldLocation()
                    .equals(point3) ? 1 : 0)
                    || isTrue(Players.getLocal().getWorldLocation()
                    .equals(point4) ? 1 : 0)) {
                TileObjects
                        .getNearest(strings[constants[21]])
                        .interact(strings[constants[28]]);
                Time.sleepTicks(constants[29]);
                "".length();
            }
            if (isAtLeast(
                    TrekUtils.getVarpValue2(constants[4]),
                    constants[5])
                    && isLessThan(
                    TrekUtils.getVarpValue2(constants[4]),
                    constants[30])
                    && isTrue(hasRequiredItems() ? 1 : 0)) {
                if (isGreater(
                        Players.getLocal().getWorldLocation()
                                .distanceTo(spawnPoint),
                        constants[31])) {
                    AccBuilderGalsaTro.currentAction =
                            strings[constants[32]];
                    if (isTrue(Inventory.contains(constants[14]) ? 1 : 0)
                            && intEquals(
                            Players.getLocal().getAnimation(),
                            constants[33])) {
                        Inventory.getFirst(constants[14])
                                .interact(strings[constants[10]]);
                        Time.sleepTicks(constants[7]);
                        "".length();
                    }
                }
                if (isAtMost(
                        Players.getLocal().getWorldLocation()
                                .distanceTo(spawnPoint),
                        constants[31])) {
                    if (isGreater(
                            Players.getLocal().getWorldLocation()
                                    .distanceTo(templePoint),
                            constants[8])) {
                        AccBuilderGalsaTro.currentAction =
                                strings[constants[34]];
                        if (isTrue(Dialog.isOpen() ? 1 : 0)) {
                            Dialog.close();
                        }
                        if (!isZero(
                                Players.getLocal().getWorldLocation().equals(
                                        new WorldPoint(constants[35],
                                                constants[36],
                                                constants[1]))
                                        ? 1 : 0)
                                || isTrue(
                                Players.getLocal().getWorldLocation().equals(
                                        new WorldPoint(constants[37],
                                                constants[36],
                                                constants[1]))
                                        ? 1
                                        : 0)) {
                            TrekUtils.clickWalkTo(new WorldPoint(
                                    constants[38],
                                    constants[39],
                                    constants[1]));
                            Time.sleepTicks(constants[8]);
                            "".length();
                        }
                        final Widget widget = Widgets.get(
                                constants[40],
                                constants[30]);
                        if (isNotNull(widget)) {
                            Mouse.click(
                                    widget.getClickPoint().getX(),
                                    widget.getClickPoint().getY(),
                                    constants[0] != 0);
                            Time.sleepTicks(constants[11]);
                            "".length();
                        }
                        final Widget widget2 = Widgets.get(
                                constants[40],
                                constants[41]);
                        if (isNotNull(widget2)) {
                            Mouse.click(
                                    widget2.getClickPoint().getX(),
                                    widget2.getClickPoint().getY(),
                                    constants[0] != 0);
                            Time.sleepTicks(constants[11]);
                            "".length();
                        }
                        final WorldPoint point5 = new WorldPoint(
                                constants[42],
                                constants[43],
                                constants[1]);
                        if (isTrue(Players.getLocal().getWorldLocation()
                                .equals(point5) ? 1 : 0)) {
                            TrekUtils.clickWalkTo(new WorldPoint(
                                    constants[44],
                                    constants[45],
                                    constants[1]));
                            Time.sleepTicks(TrekUtils.randomBetween(
                                    constants[5],
                                    constants[28]));
                            "".length();
                        }
                        if (isZero(
                                Players.getLocal().getWorldLocation().equals(
                                        new WorldPoint(constants[35],
                                                constants[36],
                                                constants[1]))
                                        ? 1 : 0)
                                && isZero(
                                Players.getLocal().getWorldLocation().equals(
                                        new WorldPoint(constants[37],
                                                constants[36],
                                                constants[1]))
                                        ? 1
                                        : 0)) {
                            Movement.walkTo(templePoint);
                            "".length();
                            Time.sleepTicks(constants[0]);
                            "".length();
                        }
                    }
                    if (isAtMost(
                            Players.getLocal().getWorldLocation()
                                    .distanceTo(templePoint),
                            constants[8])) {
                        TrekUtils.useInventoryItem(constants[19]);
                        if (isZero(Inventory.contains(strings[constants[46]])
                                ? 1 : 0)) {
                            AccBuilderGalsaTro.currentAction =
                                    strings[constants[47]];
                            final TileItem nearest =
                                    TileItems.getNearest(
                                            strings[constants[48]]);
                            if (isNotNull(nearest)
                                    && isNull(TileItems.getNearest(strings[constants[29]]))) {
                                nearest.interact(
                                        strings[constants[49]]);
                                Time.sleepTicks(constants[7]);
                                "".length();
                            }
                            final TileItem nearest2 =
                                    TileItems.getNearest(
                                            strings[constants[41]]);
                            if (isNotNull(nearest2)) {
                                nearest2.interact(
                                        strings[constants[50]]);
                                Time.sleepTicks(constants[0]);
                                "".length();
                            }
                        }
                        if (isTrue(Inventory.contains(
                                strings[constants[51]]) ? 1
                                : 0)
                                && isZero(Inventory
                                .contains(strings[constants[30]]) ? 1
                                : 0)) {
                            TileObjects.getNearest(
                                    strings[constants[52]])
                                    .interact(strings[constants[53]]);
                            Time.sleepTicks(constants[7]);
                            "".length();
                        }
                        if (isNull(NPCs
                                .getNearest(strings[constants[54]]))) {
                            TileObjects.getNearest(
                                    strings[constants[55]])
                                    .interact(strings[constants[56]]);
                            Time.sleepTicks(constants[8]);
                            "".length();
                        }
                        if (isNotNull(NPCs
                                .getNearest(strings[constants[57]]))) {
                            DialogHelper.talkToNpc(
                                    strings[constants[58]],
                                    GalsaTroScript3.dialogOptions);
                        }
                    }
                }
            }
            if (intEquals(TrekUtils.getVarpValue2(constants[4]),
                    constants[30])) {
                GalsaTroScript3.attempts = constants[1];
                if (isTrue(Inventory.contains(strings[constants[59]])
                        ? 1 : 0)
                        && isTrue(Inventory.contains(
                        strings[constants[60]]) ? 1
                        : 0)) {
                    if (isTrue(Inventory.contains(constants[19]) ? 1 : 0)
                            && isZero(Equipment.contains(constants[19]) ? 1 : 0)) {
                        Inventory.getFirst(constants[19])
                                .interact(strings[constants[61]]);
                    }
                    if (isNull(NPCs
                            .getNearest(strings[constants[62]]))) {
                        TileObjects.getNearest(
                                strings[constants[63]])
                                .interact(strings[constants[64]]);
                        Time.sleepTicks(constants[8]);
                        "".length();
                    }
                    if (isNotNull(NPCs
                            .getNearest(strings[constants[65]]))) {
                        if (isLessThan(GalsaTroScript3.useCount,
                                constants[0])) {
                            Inventory.getFirst(
                                    strings[constants[66]])
                                    .useOn(NPCs.getNearest(
                                            strings[constants[67]]));
                            Time.sleepTicks(constants[11]);
                            "".length();
                            GalsaTroScript3.useCount += constants[0];
                        }
                        if (isZero(Dialog.isOpen() ? 1 : 0)) {
                            Inventory.getFirst(
                                    strings[constants[68]])
                                    .useOn(NPCs.getNearest(
                                            strings[constants[69]]));
                            Time.sleepTicks(constants[11]);
                            "".length();
                        }
                        DialogHelper.continueOrChoose(
                                GalsaTroScript3.dialogOptions);
                    }
                }
            }
            if (intEquals(TrekUtils.getVarpValue2(constants[4]), constants[56])) {
                if (isNull(NPCs
                        .getNearest(strings[constants[70]]))) {
                    TileObjects.getNearest(
                            strings[constants[71]])
                            .interact(strings[constants[72]]);
                    Time.sleepTicks(constants[8]);
                    "".length();
                }
                if (isZero(Dialog.isOpen() ? 1 : 0)) {
                    Inventory
                            .getFirst(
                                    strings[constants[73]])
                            .useOn(NPCs.getNearest(
                                    strings[constants[74]]));
                }
                DialogHelper.continueOrChoose(
                        GalsaTroScript3.dialogOptions);
            }
            if (intEquals(TrekUtils.getVarpValue2(constants[4]),
                    constants[61])) {
                if (isNull(NPCs.getNearest(
                        strings[constants[75]]))) {
                    TileObjects.getNearest(
                            strings[constants[76]])
                            .interact(strings[constants[77]]);
                    Time.sleepTicks(constants[8]);
                    "".length();
                }
                if (isNotNull(NPCs.getNearest(
                        strings[constants[78]]))) {
                    DialogHelper.talkToNpc(
                            strings[constants[79]],
                            GalsaTroScript3.dialogOptions);
                }
            }
            if (intEquals(TrekUtils.getVarpValue2(constants[4]),
                    constants[66])) {
                if (isAtMost(
                        Players.getLocal().getWorldLocation()
                                .distanceTo(templePoint),
                        constants[12])) {
                    AccBuilderGalsaTro.currentAction =
                            strings[constants[80]];
                    if (isTrue(Inventory.contains(constants[14]) ? 1 : 0)
                            && intEquals(
                            Players.getLocal().getAnimation(),
                            constants[33])) {
                        Inventory.getFirst(constants[14])
                                .interact(
                                        strings[constants[22]]);
                        Time.sleepTicks(constants[7]);
                        "".length();
                    }
                }
                if (isGreater(
                        Players.getLocal().getWorldLocation()
                                .distanceTo(templePoint),
                        constants[12])
                        && isGreater(
                        Players.getLocal().getWorldLocation()
                                .distanceTo(wellPoint),
                        constants[12])) {
                    AccBuilderGalsaTro.currentAction =
                            strings[constants[81]];
                    Movement.walkTo(wellPoint);
                    "".length();
                    Time.sleepTicks(constants[0]);
                    "".length();
                }
                if (isNotNull(TileObjects
                        .getNearest(strings[constants[82]]))) {
                    TileObjects.getNearest(
                            strings[constants[83]])
                            .interact(strings[constants[84]]);
                    Time.sleepTicks(constants[11]);
                    "".length();
                }
                if (isAtMost(
                        Players.getLocal().getWorldLocation()
                                .distanceTo(wellPoint),
                        constants[29])) {
                    AccBuilderGalsaTro.currentAction =
                            strings[constants[85]];
                    DialogHelper.talkToNpc(
                            strings[constants[86]],
                            GalsaTroScript3.dialogOptions);
                }
            }
            if (intEquals(TrekUtils.getVarpValue2(constants[4]),
                    constants[71])) {
                if (isAtMost(
                        Players.getLocal().getWorldLocation()
                                .distanceTo(wellPoint),
                        constants[12])) {
                    AccBuilderGalsaTro.currentAction =
                            strings[constants[87]];
                    if (isTrue(Inventory.contains(constants[14]) ? 1 : 0)
                            && intEquals(
                            Players.getLocal().getAnimation(),
                            constants[33])) {
                        Inventory.getFirst(constants[14])
                                .interact(
                                        strings[constants[88]]);
                        Time.sleepTicks(constants[7]);
                        "".length();
                    }
                }
                if (isZero(Players.getLocal().getWorldLocation()
                        .equals(doorPoint) ? 1 : 0)
                        && isGreater(
                        Players.getLocal().getWorldLocation()
                                .distanceTo(wellPoint),
                        constants[12])) {
                    AccBuilderGalsaTro.currentAction =
                            strings[constants[89]];
                    Movement.walkTo(doorPoint);
                    "".length();
                    Time.sleepTicks(constants[0]);
                    "".length();
                    final Widget widget2 = Widgets.get(
                            constants[40],
                            constants[30]);
                    if (isNotNull(widget2)) {
                        Mouse.click(
                                widget2.getClickPoint().getX(),
                                widget2.getClickPoint().getY(),
                                constants[0] != 0);
                        Time.sleepTicks(constants[11]);
                        "".length();
                    }
                    final Widget widget3 = Widgets.get(
                            constants[40],
                            constants[41]);
                    if (isNotNull(widget3)) {
                        Mouse.click(
                                widget3.getClickPoint().getX(),
                                widget3.getClickPoint().getY(),
                                constants[0] != 0);
                        Time.sleepTicks(constants[11]);
                        "".length();
                    }
                }
                if (isTrue(Players.getLocal().getWorldLocation()
                        .equals(doorPoint) ? 1 : 0)
                        && isTrue(Inventory.contains(constants[90]) ? 1 : 0)) {
                    Inventory
                            .getFirst(constants[90])
                            .interact(strings[constants[3]]);
                    Time.sleepTicks(constants[7]);
                    "".length();
                }
            }
            if (intEquals(TrekUtils.getVarpValue2(constants[4]),
                    constants[76])) {
                final TileObject nearest3 =
                        TileObjects.getNearest(
                                strings[constants[91]]);
                if (isNotNull(nearest3)) {
                    nearest3.interact(
                            strings[constants[92]]);
                    Time.sleepTicks(constants[7]);
                    "".length();
                }
                final TileItem nearest4 =
                        TileItems.getNearest(
                                strings[constants[93]]);
                if (isNotNull(nearest4)) {
                    nearest4.interact(
                            strings[constants[94]]);
                    Time.sleepTicks(constants[7]);
                    "".length();
                }
            }
            if (intEquals(TrekUtils.getVarpValue2(constants[4]),
                    constants[22])) {
                if (isGreater(
                        Players.getLocal().getWorldLocation()
                                .distanceTo(templePoint),
                        constants[8])) {
                    AccBuilderGalsaTro.currentAction =
                            strings[constants[95]];
                    Movement.walkTo(templePoint);
                    "".length();
                    Time.sleepTicks(constants[0]);
                    "".length();
                    final WorldPoint point5 = new WorldPoint(
                            constants[42],
                            constants[43],
                            constants[1]);
                    if (isTrue(Players.getLocal().getWorldLocation()
                            .equals(point5) ? 1 : 0)) {
                        TrekUtils.clickWalkTo(new WorldPoint(
                                constants[44],
                                constants[45],
                                constants[1]));
                        Time.sleepTicks(TrekUtils.randomBetween(
                                constants[5],
                                constants[28]));
                        "".length();
                    }
                    if (isTrue(Players.getLocal().getWorldLocation()
                            .equals(new WorldPoint(
                                    constants[35],
                                    constants[36],
                                    constants[1])) ? 1 : 0)) {
                        TrekUtils.clickWalkTo(new WorldPoint(
                                constants[38],
                                constants[39],
                                constants[1]));
                        Time.sleepTicks(constants[8]);
                        "".length();
                    }
                    final Widget widget4 = Widgets.get(
                            constants[40],
                            constants[30]);
                    if (isNotNull(widget4)) {
                        Mouse.click(
                                widget4.getClickPoint().getX(),
                                widget4.getClickPoint().getY(),
                                constants[0] != 0);
                        Time.sleepTicks(constants[11]);
                        "".length();
                    }
                    final Widget widget5 = Widgets.get(
                            constants[40],
                            constants[41]);
                    if (isNotNull(widget5)) {
                        Mouse.click(
                                widget5.getClickPoint().getX(),
                                widget5.getClickPoint().getY(),
                                constants[0] != 0);
                        Time.sleepTicks(constants[11]);
                        "".length();
                    }
                }
                if (isAtMost(
                        Players.getLocal().getWorldLocation()
                                .distanceTo(templePoint),
                        constants[8])) {
                    if (isNull(NPCs.getNearest(
                            strings[constants[96]]))) {
                        TileObjects
                                .getNearest(
                                        strings[constants[97]])
                                .interact(
                                        strings[constants[98]]);
                        Time.sleepTicks(constants[8]);
                        "".length();
                    }
                    if (isNotNull(NPCs.getNearest(
                            strings[constants[99]]))) {
                        DialogHelper.talkToNpc(
                                strings[constants[100]],
                                GalsaTroScript3.dialogOptions);
                    }
                }
            }
            if (intEquals(TrekUtils.getVarpValue2(constants[4]),
                    constants[85])) {
                if (isTrue(Inventory.contains(
                        strings[constants[101]]) ? 1
                        : 0)
                        && isGreater(Inventory
                        .getAll(strings[constants[102]]).size(),
                        constants[11])) {
                    AccBuilderGalsaTro.currentAction =
                            strings[constants[103]];
                    Inventory
                            .getFirst(
                                    strings[constants[104]])
                            .useOn(TileObjects.getNearest(
                                    constants[105]));
                    Time.sleepTicks(constants[11]);
                    "".length();
                }
                if (isTrue(Inventory.contains(
                        strings[constants[106]]) ? 1
                        : 0)) {
                    Inventory
                            .getFirst(
                                    strings[constants[107]])
                            .useOn(TileObjects.getNearest(
                                    constants[108]));
                    Time.sleepTicks(constants[11]);
                    "".length();
                }
                if (isZero(Inventory
                        .contains(strings[constants[109]])
                        ? 1
                        : 0)
                        && isAtMost(Inventory
                        .getAll(strings[constants[110]])
                        .size(), constants[11])) {
                    final WorldPoint worldLocation =
                            TileObjects.getNearest(constants[111])
                                    .getWorldLocation();
                    if (isZero(
                            Players.getLocal().getWorldLocation()
                                    .equals(worldLocation) ? 1 : 0)) {
                        Movement.walkTo(worldLocation);
                        "".length();
                        Time.sleepTicks(constants[0]);
                        "".length();
                    }
                    if (isTrue(Players.getLocal().getWorldLocation()
                            .equals(worldLocation) ? 1 : 0)) {
                        AccBuilderGalsaTro.currentAction =
                                strings[constants[112]];
                        DialogHelper.talkToNpc(
                                strings[constants[113]],
                                GalsaTroScript3.dialogOptions);
                    }
                }
            }
            if (intEquals(TrekUtils.getVarpValue2(constants[4]),
                    constants[3])) {
                if (isGreater(
                        Players.getLocal().getWorldLocation()
                                .distanceTo(altarPoint),
                        constants[10])) {
                    TileObjects.getNearest(
                            strings[constants[114]])
                            .interact(strings[constants[115]]);
                    Time.sleepTicks(constants[8]);
                    "".length();
                }
            }
            if (intEquals(TrekUtils.getVarpValue2(constants[4]),
                    constants[95])) {
                if (isNull(NPCs
                        .getNearest(strings[constants[116]]))) {
                    TileObjects.getNearest(
                            constants[117])
                            .interact(strings[constants[118]]);
                    Time.sleepTicks(constants[8]);
                    "".length();
                }
                if (isNotNull(NPCs
                        .getNearest(strings[constants[119]]))) {
                    DialogHelper.talkToNpc(
                            strings[constants[120]],
                            GalsaTroScript3.dialogOptions);
                }
            }
            if (intEquals(TrekUtils.getVarpValue2(constants[4]),
                    constants[100])) {
                if (isNull(NPCs
                        .getNearest(strings[constants[121]]))) {
                    if (isNull(NPCs.getNearest(
                            strings[constants[122]]))) {
                        TileObjects.getNearest(
                                constants[117])
                                .interact(
                                        strings[constants[123]]);
                        Time.sleepTicks(constants[8]);
                        "".length();
                    }
                }
                if (isNotNull(NPCs.getNearest(
                        strings[constants[124]]))) {
                    DialogHelper.talkToNpc(
                            strings[constants[125]],
                            GalsaTroScript3.dialogOptions);
                }
                if (isNotNull(NPCs.getNearest(
                        strings[constants[126]]))) {
                    DialogHelper.talkToNpc(
                            strings[constants[127]],
                            GalsaTroScript3.dialogOptions);
                }
            }
            if (isAtLeast(TrekUtils.getVarpValue2(constants[4]),
                    constants[106])
                    && isAtMost(TrekUtils.getVarpValue2(constants[4]),
                    constants[119])) {
                if (isTrue(Dialog.isOpen() ? 1 : 0)) {
                    DialogHelper.continueOrChoose(
                            GalsaTroScript3.dialogOptions);
                }
                if (isNotNull(TileObjects
                        .getNearest(strings[constants[128]]))) {
                    if (isTrue(Inventory
                            .contains(strings[constants[129]]) ? 1
                            : 0)) {
                        AccBuilderGalsaTro.currentAction =
                                strings[constants[130]];
                        if (isTrue(Inventory.contains(constants[14]) ? 1 : 0)
                                && intEquals(
                                Players.getLocal().getAnimation(),
                                constants[33])) {
                            Inventory
                                    .getFirst(constants[14])
                                    .interact(
                                            strings[constants[131]]);
                            Time.sleepTicks(constants[7]);
                            "".length();
                        }
                    }
                }
                if (isZero(Players.getLocal().getWorldLocation()
                        .equals(doorPoint) ? 1 : 0)
                        && isGreater(
                        Players.getLocal().getWorldLocation()
                                .distanceTo(wellPoint),
                        constants[12])
                        && isNull(TileObjects.getNearest(
                        strings[constants[132]]))) {
                    AccBuilderGalsaTro.currentAction =
                            strings[constants[133]];
                    Movement.walkTo(doorPoint);
                    "".length();
                    Time.sleepTicks(constants[0]);
                    "".length();
                    final Widget widget6 = Widgets.get(
                            constants[40],
                            constants[30]);
                    if (isNotNull(widget6)) {
                        Mouse.click(
                                widget6.getClickPoint().getX(),
                                widget6.getClickPoint().getY(),
                                constants[0] != 0);
                        Time.sleepTicks(constants[11]);
                        "".length();
                    }
                    final Widget widget7 = Widgets.get(
                            constants[40],
                            constants[41]);
                    if (isNotNull(widget7)) {
                        Mouse.click(
                                widget7.getClickPoint().getX(),
                                widget7.getClickPoint().getY(),
                                constants[0] != 0);
                        Time.sleepTicks(constants[11]);
                        "".length();
                    }
                }
                if (isTrue(Players.getLocal().getWorldLocation()
                        .equals(doorPoint) ? 1 : 0)) {
                    if (isTrue(Inventory.contains(constants[134]) ? 1
                            : 0)) {
                        Inventory
                                .getFirst(constants[134])
                                .interact(strings[constants[135]]);
                        Time.sleepTicks(constants[7]);
                        "".length();
                    }
                }
                final TileObject nearest5 =
                        TileObjects.getNearest(
                                strings[constants[136]]);
                if (isNotNull(nearest5)) {
                    nearest5.interact(
                            strings[constants[137]]);
                    Time.sleepTicks(constants[7]);
                    "".length();
                }
                final TileItem nearest6 =
                        TileItems.getNearest(
                                strings[constants[138]]);
                if (isNotNull(nearest6)) {
                    nearest6.interact(
                            strings[constants[139]]);
                    Time.sleepTicks(constants[7]);
                    "".length();
                }
                if (isTrue(Inventory.contains(
                        strings[constants[140]]) ? 1
                        : 0)
                        && isTrue(Players.getLocal().getWorldLocation()
                        .equals(doorPoint) ? 1 : 0)) {
                    if (isTrue(Inventory.contains(
                            strings[constants[141]]) ? 1
                            : 0)) {
                        Inventory
                                .getFirst(
                                        strings[constants[142]])
                                .interact(strings[constants[143]]);
                        Time.sleepTicks(constants[0]);
                        "".length();
                    }
                }
            }
            if (isAtLeast(
                    TrekUtils.getVarpValue2(constants[4]),
                    constants[124])
                    && isLessThan(
                    TrekUtils.getVarpValue2(constants[4]),
                    constants[140])) {
                if (isZero(Equipment.contains(constants[20]) ? 1 : 0)
                        && isTrue(Inventory.contains(constants[20]) ? 1
                        : 0)) {
                    Inventory.getFirst(constants[20])
                            .interact(
                                    strings[constants[144]]);
                }
                final NPC npc = NPCs
                        .getAll(strings[constants[145]]).stream()
                        .filter(candidate -> candidate.hasAction(
                                strings[constants[181]]))
                        .findFirst().orElse(null);
                if (isLessThan(Prayers.getPoints(),
                        constants[30]) && isTrue(Inventory.contains(item -> item.getName()
                        .contains(strings[constants[180]])) ? 1 : 0)) {
                    Inventory.getFirst(item -> item.getName()
                            .contains(
                                    strings[constants[180]]))
                            .interact(
                                    strings[constants[146]]);
                }
                if (isNull(npc)) {
                    AccBuilderGalsaTro.currentAction =
                            strings[constants[147]];
                    if (isTrue(Prayers.isEnabled(
                            Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {
                        Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                    }
                    Inventory
                            .getFirst(
                                    strings[constants[148]])
                            .useOn(NPCs.getNearest(
                                    strings[constants[149]]));
                    Time.sleepTicks(constants[32]);
                    "".length();
                }
                if (isNotNull(npc)) {
                    AccBuilderGalsaTro.currentAction =
                            strings[constants[150]];
                    if (isZero(Prayers.isEnabled(
                            Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {
                        Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                    }
                }
                if (isNotNull(npc) && isNull(Players.getLocal().getInteracting())) {
                    AccBuilderGalsaTro.currentAction =
                            strings[constants[151]];
                    npc.interact(
                            strings[constants[152]]);
                    Time.sleepTicks(constants[7]);
                    "".length();
                }
            }
            if (intEquals(TrekUtils.getVarpValue2(constants[4]),
                    constants[140])) {
                if (isTrue(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1
                        : 0)) {
                    Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                }
                if (isGreater(
                        Players.getLocal().getWorldLocation()
                                .distanceTo(templePoint),
                        constants[8])
                        && isGreater(
                        Players.getLocal().getWorldLocation()
                                .distanceTo(altarPoint),
                        constants[29])) {
                    walkToStart();
                }
                if (isAtMost(
                        Players.getLocal().getWorldLocation()
                                .distanceTo(templePoint),
                        constants[8])) {
                    TileObjects
                            .getNearest(
                                    strings[constants[153]])
                            .interact(
                                    strings[constants[154]]);
                    Time.sleepTicks(constants[8]);
                    "".length();
                }
                if (isAtMost(
                        Players.getLocal().getWorldLocation()
                                .distanceTo(altarPoint),
                        constants[29])) {
                    if (isLessThan(GalsaTroScript3.attempts,
                            constants[0])) {
                        AccountState.counter +=
                                constants[0];
                        AccountState
                                .record(AccBuilderGalsaTro.discordId);
                        GalsaTroScript3.attempts +=
                                constants[0];
                        AccountState.counter = constants[1];
                        GalsaTroScript3.resetPending = constants[1] != 0;
                    }
                    if (isNull(NPCs
                            .getNearest(strings[constants[155]]))) {
                        if (isNull(NPCs.getNearest(
                                strings[constants[156]]))) {
                            TileObjects
                                    .getNearest(
                                            constants[117])
                                    .interact(
                                            strings[constants[157]]);
                            Time.sleepTicks(constants[8]);
                            "".length();
                        }
                    }
                    if (isNotNull(NPCs
                            .getNearest(strings[constants[158]]))) {
                        DialogHelper.talkToNpc(
                                strings[constants[159]],
                                GalsaTroScript3.dialogOptions);
                    }
                    if (isNotNull(NPCs.getNearest(
                            strings[constants[160]]))) {
                        DialogHelper.talkToNpc(
                                strings[constants[161]],
                                GalsaTroScript3.dialogOptions);
                    }
                }
            }
        }
    }
    
    private static boolean isAtMost(final int n, final int n2) {
        return n <= n2;
    }
    
    private static boolean isTrue(final int n) {
        return n != 0;
    }
    
    private static boolean isGreater(final int n, final int n2) {
        return n > n2;
    }
    
    private static boolean isLessThan(final int n, final int n2) {
        return n < n2;
    }
    
    private static boolean isNotNull(final Object o) {
        return o != null;
    }
    
    private static boolean isPositive(final int n) {
        return n > 0;
    }
    
    private static int compareDoubles(final double n, final double n2) {
        return n < n2 ? -1 : n == n2 ? 0 : 1;
    }
    
    private static boolean isZero(final int n) {
        return n == 0;
    }
    
    private static boolean intEquals(final int n, final int n2) {
        return n == n2;
    }
    
    private static void initStrings() {
        (strings = new String[constants[211]])[constants[1]] = decryptDes("", "");
        strings[constants[0]] = decryptXor("", "");
        strings[constants[7]] = decryptXor("", "");
        strings[constants[11]] = decryptDes("", "");
        strings[constants[8]] = decryptDes("", "");
        strings[constants[5]] = decryptBlock("", "");
        strings[constants[12]] = decryptXor("", "");
        strings[constants[21]] = decryptDes("", "");
        strings[constants[28]] = decryptXor("", "");
        strings[constants[32]] = decryptXor("", "");
        strings[constants[10]] = decryptBlock("", "");
        strings[constants[34]] = decryptDes("", "");
        strings[constants[46]] = decryptBlock("", "");
        strings[constants[47]] = decryptXor("", "");
        strings[constants[48]] = decryptXor("", "");
        strings[constants[29]] = decryptBlock("", "");
        strings[constants[49]] = decryptDes("", "");
        strings[constants[41]] = decryptBlock("", "");
        strings[constants[50]] = decryptDes("", "");
        strings[constants[51]] = decryptBlock("", "");
        strings[constants[30]] = decryptBlock("", "");
        strings[constants[52]] = decryptXor("", "");
        strings[constants[53]] = decryptBlock("", "");
        strings[constants[54]] = decryptDes("", "");
        strings[constants[55]] = decryptXor("", "");
        strings[constants[56]] = decryptBlock("", "");
        strings[constants[57]] = decryptXor("", "");
        strings[constants[58]] = decryptBlock("", "");
        strings[constants[59]] = decryptBlock("", "");
        strings[constants[60]] = decryptXor("", "");
        strings[constants[61]] = decryptDes("", "");
        strings[constants[62]] = decryptBlock("", "");
        strings[constants[63]] = decryptBlock("", "");
        strings[constants[64]] = decryptBlock("", "");
        strings[constants[65]] = decryptDes("", "");
        strings[constants[66]] = decryptDes("", "");
        strings[constants[67]] = decryptBlock("", "");
        strings[constants[68]] = decryptDes("", "");
        strings[constants[69]] = decryptXor("", "");
        strings[constants[70]] = decryptBlock("", "");
        strings[constants[71]] = decryptXor("", "");
        strings[constants[72]] = decryptXor("", "");
        strings[constants[73]] = decryptXor("", "");
        strings[constants[74]] = decryptBlock("", "");
        strings[constants[75]] = decryptBlock("", "");
        strings[constants[76]] = decryptXor("", "");
        strings[constants[77]] = decryptBlock("", "");
        strings[constants[78]] = decryptXor("", "");
        strings[constants[79]] = decryptBlock("", "");
        strings[constants[80]] = decryptXor("", "");
        strings[constants[22]] = decryptDes("", "");
        strings[constants[81]] = decryptXor("", "");
        strings[constants[82]] = decryptBlock("", "");
        strings[constants[83]] = decryptBlock("", "");
        strings[constants[84]] = decryptXor("", "");
        strings[constants[85]] = decryptDes("", "");
        strings[constants[86]] = decryptDes("", "");
        strings[constants[87]] = decryptBlock("", "");
        strings[constants[88]] = decryptBlock("", "");
        strings[constants[89]] = decryptXor("", "");
        strings[constants[3]] = decryptBlock("", "");
        strings[constants[91]] = decryptDes("", "");
        strings[constants[92]] = decryptDes("", "");
        strings[constants[93]] = decryptBlock("", "");
        strings[constants[94]] = decryptXor("", "");
        strings[constants[95]] = decryptXor("", "");
        strings[constants[96]] = decryptDes("", "");
        strings[constants[97]] = decryptXor("", "");
        strings[constants[98]] = decryptXor("", "");
        strings[constants[99]] = decryptXor("", "");
        strings[constants[100]] = decryptBlock("", "");
        strings[constants[101]] = decryptDes("", "");
        strings[constants[102]] = decryptBlock("", "");
        strings[constants[103]] = decryptXor("", "");
        strings[constants[104]] = decryptDes("", "");
        strings[constants[106]] = decryptDes("", "");
        strings[constants[107]] = decryptDes("", "");
        strings[constants[109]] = decryptXor("", "");
        strings[constants[110]] = decryptXor("", "");
        strings[constants[112]] = decryptBlock("", "");
        strings[constants[113]] = decryptDes("", "");
        strings[constants[114]] = decryptBlock("", "");
        strings[constants[115]] = decryptDes("", "");
        strings[constants[116]] = decryptXor("", "");
        strings[constants[118]] = decryptDes("", "");
        strings[constants[119]] = decryptBlock("", "");
        strings[constants[120]] = decryptDes("", "");
        strings[constants[121]] = decryptDes("", "");
        strings[constants[122]] = decryptDes("", "");
        strings[constants[123]] = decryptBlock("", "");
        strings[constants[124]] = decryptBlock("", "");
        strings[constants[125]] = decryptDes("", "");
        strings[constants[126]] = decryptDes("", "");
        strings[constants[127]] = decryptXor("", "");
        strings[constants[128]] = decryptDes("", "");
        strings[constants[129]] = decryptDes("", "");
        strings[constants[130]] = decryptBlock("", "");
        strings[constants[131]] = decryptXor("", "");
        strings[constants[132]] = decryptDes("", "");
        strings[constants[133]] = decryptBlock("", "");
        strings[constants[135]] = decryptDes("", "");
        strings[constants[136]] = decryptDes("", "");
        strings[constants[137]] = decryptXor("", "");
        strings[constants[138]] = decryptDes("", "");
        strings[constants[139]] = decryptDes("", "");
        strings[constants[140]] = decryptXor("", "");
        strings[constants[141]] = decryptXor("", "");
        strings[constants[142]] = decryptXor("", "");
        strings[constants[143]] = decryptDes("", "");
        strings[constants[144]] = decryptDes("", "");
        strings[constants[145]] = decryptDes("", "");
        strings[constants[146]] = decryptDes("", "");
        strings[constants[147]] = decryptXor("", "");
        strings[constants[148]] = decryptDes("", "");
        strings[constants[149]] = decryptDes("", "");
        strings[constants[150]] = decryptBlock("", "");
        strings[constants[151]] = decryptBlock("", "");
        strings[constants[152]] = decryptBlock("", "");
        strings[constants[153]] = decryptXor("", "");
        strings[constants[154]] = decryptBlock("", "");
        strings[constants[155]] = decryptDes("", "");
        strings[constants[156]] = decryptXor("", "");
        strings[constants[157]] = decryptXor("", "");
        strings[constants[158]] = decryptXor("", "");
        strings[constants[159]] = decryptXor("", "");
        strings[constants[160]] = decryptDes("", "");
        strings[constants[161]] = decryptXor("", "");
        strings[constants[162]] = decryptDes("", "");
        strings[constants[163]] = decryptXor("", "");
        strings[constants[164]] = decryptBlock("", "");
        strings[constants[165]] = decryptDes("", "");
        strings[constants[166]] = decryptBlock("", "");
        strings[constants[167]] = decryptBlock("", "");
        strings[constants[168]] = decryptDes("", "");
        strings[constants[178]] = decryptDes("", "");
        strings[constants[179]] = decryptDes("", "");
        strings[constants[180]] = decryptDes("", "");
        strings[constants[181]] = decryptXor("", "");
        strings[constants[192]] = decryptDes("", "");
        strings[constants[193]] = decryptXor("", "");
        strings[constants[31]] = decryptDes("", "");
        strings[constants[194]] = decryptDes("", "");
        strings[constants[195]] = decryptXor("", "");
        strings[constants[196]] = decryptXor("", "");
        strings[constants[197]] = decryptBlock("", "");
        strings[constants[198]] = decryptXor("", "");
        strings[constants[199]] = decryptBlock("", "");
        strings[constants[200]] = decryptDes("", "");
        strings[constants[201]] = decryptDes("", "");
        strings[constants[202]] = decryptXor("", "");
        strings[constants[203]] = decryptXor("", "");
        strings[constants[204]] = decryptDes("", "");
        strings[constants[205]] = decryptXor("", "");
        strings[constants[206]] = decryptBlock("", "");
        strings[constants[207]] = decryptBlock("", "");
        strings[constants[208]] = decryptDes("", "");
        strings[constants[209]] = decryptXor("", "");
        strings[constants[210]] = decryptDes("", "");
    }
    
    @Override
    public int getCode() {
        try {
            execute();
            return constants[135];
        } catch (Exception ex) {
            return constants[135];
        }
    }
    
    private static boolean isNull(final Object o) {
        return o == null;
    }
    
    private static boolean isAtLeast(final int n, final int n2) {
        return n >= n2;
    }
    
    private static boolean isNegative(final int n) {
        return n < 0;
    }
    
    // Decrypts a Base64 string with a key derived from the digest of the second argument
    private static String decryptBlock(final String s, final String s2) {
        try {
            final SecretKeySpec secretKeySpec = new SecretKeySpec(
                    MessageDigest.getInstance("")
                            .digest(s2.getBytes(StandardCharsets.UTF_8)),
                    "");
            final Cipher instance = Cipher.getInstance("");
            instance.init(constants[7], secretKeySpec);
            return new String(instance.doFinal(Base64.getDecoder()
                    .decode(s.getBytes(StandardCharsets.UTF_8))),
                    StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }
    
    @Override
    public String getLabel() {
        return strings[constants[178]];
    }
    
    @Override
    public boolean isReady() {
        return constants[1] != 0;
    }
    
    @Override
    public boolean isEnabled() {
        return isAtLeast(
                TrekUtils.getVarpValue2(constants[4]),
                constants[145]);
    }
    
    private static boolean hasFoodStock() {
        return isPositive(Inventory.getCount(strings[constants[167]])) && isPositive(Inventory.getCount(strings[constants[168]]));
    }
    
    // Checks that the supplies needed for the trip are carried or worn
    static boolean hasRequiredItems() {
        if (isTrue(Inventory.contains(strings[constants[163]]) ? 1 : 0)
                && isTrue(Inventory.contains(ConstantTable.mapTableU) ? 1 : 0)
                && isTrue(Inventory.contains(constants[9]) ? 1 : 0)) {
            if (isZero(Inventory.contains(strings[constants[164]]) ? 1 : 0)
                    && !isTrue(Equipment.contains(strings[constants[165]]) ? 1 : 0)) {
                return false;
            }
            if (isTrue(Inventory.contains(strings[constants[166]]) ? 1 : 0)) {
                if (isZero(Inventory.contains(constants[19]) ? 1 : 0)
                        && !isTrue(Equipment.contains(constants[19]) ? 1 : 0)) {
                    return false;
                }
                return true;
            }
        }
        return false;
    }
    
    // Queues purchases for every supply missing from the bank
    private static void buildTaskList() {
        if (isZero(Bank.contains(constants[20]) ? 1 : 0)) {
            final IntTriple item = new IntTriple(constants[20], constants[0],
                    constants[169]);
            GalsaTroScript3.tasks.add(item);
            "".length();
        }
        if (isZero(Bank.contains(constants[18]) ? 1 : 0)) {
            final IntTriple item2 = new IntTriple(constants[18],
                    constants[0], constants[170]);
            GalsaTroScript3.tasks.add(item2);
            "".length();
        }
        if (isZero(Bank.contains(constants[14]) ? 1 : 0)) {
            final IntTriple item3 = new IntTriple(constants[14],
                    constants[10], TrekUtils.randomBetween(constants[171],
                    constants[172]));
            GalsaTroScript3.tasks.add(item3);
            "".length();
        }
        if (isZero(Bank.contains(constants[16]) ? 1 : 0)) {
            final IntTriple item4 = new IntTriple(constants[16], constants[11],
                    constants[173]);
            GalsaTroScript3.tasks.add(item4);
            "".length();
        }
        if (isZero(Bank.contains(constants[17]) ? 1 : 0)) {
            final IntTriple item5 = new IntTriple(constants[17],
                    constants[5], Constants.firstValue);
            GalsaTroScript3.tasks.add(item5);
            "".length();
        }
        if (isZero(Bank.contains(constants[9]) ? 1 : 0)
                || isLessThan(Bank.getFirst(constants[9]).getQuantity(),
                constants[10])) {
            final IntTriple item6 = new IntTriple(constants[9],
                    constants[61], constants[174]);
            GalsaTroScript3.tasks.add(item6);
            "".length();
        }
        if (isZero(Bank.contains(constants[15]) ? 1 : 0)) {
            final IntTriple item7 = new IntTriple(constants[15],
                    constants[0], constants[169]);
            GalsaTroScript3.tasks.add(item7);
            "".length();
        }
        if (isZero(Bank
                .contains(
                        item -> item.getName()
                                .toLowerCase()
                                .contains(
                                        strings[constants[179]]))
                ? 1
                : 0)) {
            final IntTriple item8 = new IntTriple(constants[175], constants[5],
                    constants[176]);
            GalsaTroScript3.tasks.add(item8);
            "".length();
        }
        if (isZero(Bank.contains(constants[13]) ? 1 : 0)) {
            final IntTriple item9 = new IntTriple(constants[13], constants[71],
                    constants[177]);
            GalsaTroScript3.tasks.add(item9);
            "".length();
        }
    }
    
    private static void initConstants() {
        (constants = new int[212])[0] = " ".length();
        constants[1] = (0x2E ^ 0x6C) & ~(0xDC ^ 0x9E);
        constants[2] = -(~0xE6 & 0x1AF7) & (~0x4000 & 0x5B3E);
        constants[3] = 5 + 140 - -40 + 4 ^ 123 + 16 - 134 + 124;
        constants[4] = ~0x6880 & 0x69B3;
        constants[5] = 0x16 ^ 0x50 ^ (0x1F ^ 0x5C);
        constants[6] = ~0x872 & 0x1BFA;
        constants[7] = "  ".length();
        constants[8] = 0x5C ^ 0x7F ^ (0x18 ^ 0x3F);
        constants[9] = ~0x6204 & 0x637F;
        constants[10] = 0x19 ^ 0x51 ^ (0xC5 ^ 0x87);
        constants[11] = "   ".length();
        constants[12] = 0x8D ^ 0x8B;
        constants[13] = ~0x2090 & 0x3FD7;
        constants[14] = ~0x3248 & 0x7EEB;
        constants[15] = ~0x2062 & 0x2BF3;
        constants[16] = -(~0x4D01 & 0x5D23) & (~0x6000 & 0x7BBB);
        constants[17] = -(~0x7144 & 0x73E7) & (~0xC & 0x33FF);
        constants[18] = -(~0x391 & 0x7DF) & (~0x7000 & 0x7DCF);
        constants[19] = ~0x2C10 & 0x2E38;
        constants[20] = -(~0x1160 & 0x7B65) & (~0xC0 & 0x6FF7);
        constants[21] = 0x73 ^ 0x74;
        constants[22] = 0x66 ^ 0x78 ^ (0xB4 ^ 0x98);
        constants[23] = ~0x4280 & 0x4FE8;
        constants[24] = ~0x7012 & 0x7D92;
        constants[25] = ~0x1094 & 0x1DFD;
        constants[26] = -(~0x3C6E & 0x7EEF) & (~0x5 & 0x4FEF);
        constants[27] = ~0x14 & 0xD7F;
        constants[28] = 0x4C ^ 0x7B ^ (0x3F ^ 0x0);
        constants[29] = 0x68 ^ 0x67;
        constants[30] = 0xB0 ^ 0xA4;
        constants[31] = 64 + 70 - 78 + 84;
        constants[32] = 0x2C ^ 0x64 ^ (0x40 ^ 0x1);
        constants[33] = -" ".length();
        constants[34] = (0x65 ^ 0x4B) & ~(0x9D ^ 0xB3) ^ (0x61 ^ 0x6A);
        constants[35] = ~0x1083 & 0x1DF7;
        constants[36] = -(~0x4C4 & 0x34FD) & (~0x4204 & 0x7FBD);
        constants[37] = ~0x628C & 0x6FFF;
        constants[38] = ~0x4082 & 0x4DEF;
        constants[39] = ~0x1280 & 0x1FFD;
        constants[40] = ~0x69A0 & 0x6BE4;
        constants[41] = 103 + 44 - 91 + 125 ^ 153 + 158 - 294 + 147;
        constants[42] = ~0x429B & 0x4FFF;
        constants[43] = -(~0x129A & 0x72BF) & (~0x200 & 0x6F27);
        constants[44] = ~0x6204 & 0x6F75;
        constants[45] = ~0x2200 & 0x2EFF;
        constants[46] = 43 + 37 - 54 + 113 ^ 84 + 115 - 138 + 74;
        constants[47] = 0x8C ^ 0x81;
        constants[48] = 0x40 ^ 0x4E;
        constants[49] = 0x79 ^ 0x44 ^ (0x96 ^ 0xBB);
        constants[50] = 0x56 ^ 0x44;
        constants[51] = 0x82 ^ 0x91;
        constants[52] = 0xD3 ^ 0xC6;
        constants[53] = 142 + 102 - 193 + 115 ^ 150 + 9 - 28 + 45;
        constants[54] = 0x9F ^ 0x88;
        constants[55] = 0x40 ^ 0x58;
        constants[56] = 0xDA ^ 0xC3;
        constants[57] = 0x55 ^ 0x4F;
        constants[58] = "  ".length() ^ (0xA8 ^ 0xB1);
        constants[59] = 0x9D ^ 0xBF ^ (0x63 ^ 0x5D);
        constants[60] = 0x5E ^ 0x43;
        constants[61] = 0x7E ^ 0x60;
        constants[62] = 113 + 137 - 169 + 71 ^ 51 + 53 - 82 + 113;
        constants[63] = 0x28 ^ 0x8;
        constants[64] = 112 + 109 - 98 + 44 ^ 41 + 1 - 30 + 122;
        constants[65] = 0x46 ^ 0x64;
        constants[66] = 0x40 ^ 0x63;
        constants[67] = 0x8B ^ 0xAF;
        constants[68] = 0x59 ^ 0x7C;
        constants[69] = 0 + 58 - -1 + 87 ^ 98 + 51 - 42 + 73;
        constants[70] = 0x75 ^ 0x52;
        constants[71] = 0x7A ^ 0x71 ^ (0xBF ^ 0x9C);
        constants[72] = 0 + 7 - -15 + 169 ^ 103 + 52 - 135 + 130;
        constants[73] = 0x55 ^ 0x7F;
        constants[74] = 0x8 ^ 0x23;
        constants[75] = 0xEC ^ 0xB0 ^ (0x47 ^ 0x37);
        constants[76] = 0x21 ^ 0x5C ^ (0x2F ^ 0x7F);
        constants[77] = 0x19 ^ 0x69 ^ (0xCC ^ 0x92);
        constants[78] = 0x19 ^ 0x70 ^ (0xDB ^ 0x9D);
        constants[79] = 0x5B ^ 0x6B;
        constants[80] = 0xB5 ^ 0x84;
        constants[81] = 0x86 ^ 0xB5;
        constants[82] = 0xE7 ^ 0xB1 ^ (0x10 ^ 0x72);
        constants[83] = 117 + 97 - 210 + 176 ^ 92 + 116 - 148 + 69;
        constants[84] = 0x2 ^ 0x34;
        constants[85] = 0x81 ^ 0xB6;
        constants[86] = 0xA3 ^ 0x9B;
        constants[87] = 0x53 ^ 0x6A;
        constants[88] = 0x6E ^ 0x54;
        constants[89] = 83 + 113 - 162 + 108 ^ 65 + 84 - 75 + 107;
        constants[90] = ~0x6406 & 0x6F9E;
        constants[91] = 0x64 ^ 0x59;
        constants[92] = 0xC9 ^ 0xA1 ^ (0xD2 ^ 0x84);
        constants[93] = 0xBC ^ 0x83;
        constants[94] = 0x8 ^ 0x48;
        constants[95] = 0xFA ^ 0x8C ^ (0xAC ^ 0x9B);
        constants[96] = 0x8 ^ 0x4A;
        constants[97] = 0x0 ^ 0x43;
        constants[98] = 97 + 78 - -15 + 24 ^ 122 + 9 - 98 + 113;
        constants[99] = 0xF2 ^ 0xB7;
        constants[100] = 0xC9 ^ 0x8F;
        constants[101] = 0xDD ^ 0x9A;
        constants[102] = 0x1E ^ 0x56;
        constants[103] = 0x71 ^ 0x38;
        constants[104] = 0x72 ^ 0x38;
        constants[105] = -(~0x498A & 0x5BAB) & (~0x2018 & 0x3FFF);
        constants[106] = 0xB8 ^ 0x89 ^ (0x1D ^ 0x67);
        constants[107] = 195 + 2 - 34 + 49 ^ 123 + 94 - 91 + 26;
        constants[108] = -(~0x18CC & 0x3AEF) & (~0x5004 & 0x7FEF);
        constants[109] = 0xDE ^ 0x93;
        constants[110] = 0xD4 ^ 0x9A;
        constants[111] = -(~0x6008 & 0x703F) & (~0x2200 & 0x3FFE);
        constants[112] = 0x8A ^ 0xC5;
        constants[113] = 0x2A ^ 0x13 ^ (0x2 ^ 0x6B);
        constants[114] = 164 + 77 - 158 + 117 ^ 57 + 148 - 98 + 46;
        constants[115] = 0x4C ^ 0x1E;
        constants[116] = 143 + 63 - 47 + 60 ^ 78 + 120 - 145 + 83;
        constants[117] = -(~0xC81 & 0x7E87) & (~0x18 & 0x7FDD);
        constants[118] = 0xB ^ 0x19 ^ (0xFD ^ 0xBB);
        constants[119] = 0x78 ^ 0x15 ^ (0xB3 ^ 0x8B);
        constants[120] = 0xE2 ^ 0xB4;
        constants[121] = 0x77 ^ 0x20;
        constants[122] = 0x5A ^ 0x2;
        constants[123] = 0x70 ^ 0x29;
        constants[124] = 0x9D ^ 0xA6 ^ (0x1A ^ 0x7B);
        constants[125] = 0x46 ^ 0xB ^ (0xAC ^ 0xBA);
        constants[126] = 0x17 ^ 0x2A ^ (0xD6 ^ 0xB7);
        constants[127] = 0x8B ^ 0xBA ^ (0xAA ^ 0xC6);
        constants[128] = 0xAC ^ 0xA2 ^ (0xC3 ^ 0x93);
        constants[129] = 0x72 ^ 0x2D;
        constants[130] = 0xC9 ^ 0xA9;
        constants[131] = 0x7F ^ 0x1E;
        constants[132] = 151 + 32 - -21 + 0 ^ 159 + 43 - 151 + 123;
        constants[133] = 0x28 ^ 0x4B;
        constants[134] = ~0x44 & 0xBD7;
        constants[135] = 41 + 7 - -37 + 117 ^ 107 + 79 - 22 + 10;
        constants[136] = 0x3D ^ 0x20 ^ (0x62 ^ 0x1A);
        constants[137] = 0xA7 ^ 0xC1;
        constants[138] = 0xA6 ^ 0xC1;
        constants[139] = 0x30 ^ 0x68 ^ (0x1D ^ 0x2D);
        constants[140] = 78 + 7 - -10 + 146 ^ 130 + 64 - 76 + 34;
        constants[141] = 0x39 ^ 0x30 ^ (0x20 ^ 0x43);
        constants[142] = 0x1E ^ 0x75;
        constants[143] = 160 + 95 - 202 + 163 ^ 22 + 16 - 36 + 178;
        constants[144] = 0xEC ^ 0x81 ^ " ".length() & ~" ".length();
        constants[145] = 0x6C ^ 0x2 ^ (0x47 ^ 0x18) & ~(0x3A ^ 0x65);
        constants[146] = 0x94 ^ 0xB2 ^ (0x9 ^ 0x40);
        constants[147] = 0xE6 ^ 0x96;
        constants[148] = 0xA3 ^ 0xBF ^ (0x25 ^ 0x48);
        constants[149] = 0x10 ^ 0x28 ^ (0x10 ^ 0x5A);
        constants[150] = 110 + 72 - 8 + 73 ^ 109 + 38 - 30 + 15;
        constants[151] = 0x25 ^ 0x17 ^ (0x31 ^ 0x77);
        constants[152] = 0x67 ^ 0x6 ^ (0x83 ^ 0x97);
        constants[153] = 0xE4 ^ 0x92;
        constants[154] = 0xB2 ^ 0xC5;
        constants[155] = 0x13 ^ 0x6B;
        constants[156] = 0x3 ^ 0x4B ^ (0x1A ^ 0x2B);
        constants[157] = 0x17 ^ 0x6D;
        constants[158] = 0x90 ^ 0x9A ^ (0xD3 ^ 0xA2);
        constants[159] = 0x5F ^ 0x23;
        constants[160] = 0x26 ^ 0x47 ^ (0x1A ^ 0x6);
        constants[161] = 0xF1 ^ 0xC3 ^ (0x6B ^ 0x27);
        constants[162] = (0x44 ^ 0x1F) + (0xDF ^ 0x80) - (84 + 60 - 6 + 10) + (0x31 ^ 0x68);
        constants[163] = (0x64 ^ 0x51) + (0x3C ^ 0xE) - (0x35 ^ 0x7F) + (0xF5 ^ 0x96);
        constants[164] = 83 + 37 - 71 + 80;
        constants[165] = 8 + 65 - -57 + 0;
        constants[166] = 46 + 46 - 44 + 83;
        constants[167] = 89 + 12 - 83 + 114;
        constants[168] = 8 + 53 - 0 + 72;
        constants[169] = ~0x8C3 & 0x2BEB;
        constants[170] = ~0x465 & 0x3EFD;
        constants[171] = ~0x4500 & 0x5D9C;
        constants[172] = ~0x6290 & 0x7EB0;
        constants[173] = ~0x6405 & 0x67ED;
        constants[174] = ~0x3843 & 0x396F;
        constants[175] = ~0x4000 & 0x6ECC;
        constants[176] = ~0xA57 & 0x6BFF;
        constants[177] = -(~0x21C0 & 0x7DEA) & (~0x10 & 0x5FBD);
        constants[178] = 49 + 2 - -27 + 56;
        constants[179] = 129 + 10 - 12 + 8;
        constants[180] = 27 + 115 - 121 + 108 + (0x35 ^ 0x4B) - (35 + 45 - 7 + 54) + (0xCA ^ 0xC2);
        constants[181] = 94 + 108 - 67 + 2;
        constants[182] = -(~0x1938 & 0x3DFD) & (~0x800 & 0x2FFF);
        constants[183] = ~0x7050 & 0x7DD4;
        constants[184] = -(~0x5964 & 0x7BEF) & (~0x4005 & 0x6FFF);
        constants[185] = -(~0x4DBC & 0x7FBE) & (~0x100 & 0x3FFF);
        constants[186] = ~0x1202 & 0x1F5F;
        constants[187] = -(~0xA34 & 0x7A35) & (~0x90 & 0x7DFF);
        constants[188] = -(~0x2C8 & 0x43FF) & (~0x1880 & 0x7FBF);
        constants[189] = -(~0x901 & 0x29D7) & (~0x5000 & 0x7DDD);
        constants[190] = ~0x4148 & 0x67EF;
        constants[191] = ~0x4018 & 0x4DFF;
        constants[192] = (0x43 ^ 0xE) + (0xB ^ 0x1B) - -(0x51 ^ 0x45) + (0x4A ^ 0x53);
        constants[193] = (0x7B ^ 0x5B) + (0x1D ^ 0x6D) - (0x86 ^ 0xC0) + (0x86 ^ 0xC7);
        constants[194] = (0x1 ^ 0x77) + (0x13 ^ 0x28) - (0x8C ^ 0xA6) + (0x65 ^ 0x63);
        constants[195] = (0x2B ^ 0x18) + (0x12 ^ 0x65) - (0xF8 ^ 0xAE) + (0xF9 ^ 0xC3);
        constants[196] = 91 + 8 - -11 + 30 + (0xC8 ^ 0x9A) - (0xF1 ^ 0x82) + (0x22 ^ 0x6);
        constants[197] = (0x2E ^ 0x74) + (0x25 ^ 0x4E) - (0xE7 ^ 0xAC) + (0x51 ^ 0x47);
        constants[198] = (0x88 ^ 0xB2) + (0xCD ^ 0xAE) - (0xA ^ 0x67) + (0xE6 ^ 0x87);
        constants[199] = 62 + 39 - -23 + 22;
        constants[200] = (0x2A ^ 0x1) + (0x98 ^ 0xA2) - -(0x5 ^ 0xA) + (0x1A ^ 0x5);
        constants[201] = 70 + 137 - 90 + 31;
        constants[202] = 3 + 42 - 20 + 124;
        constants[203] = 69 + 112 - 139 + 108;
        constants[204] = (0x19 ^ 0x12) + (0xF8 ^ 0xC0) - -(0x68 ^ 0x39) + "   ".length();
        constants[205] = (0x6C ^ 0x1D) + (0x54 ^ 0x1C) - (0xC4 ^ 0xA3) + (0x2E ^ 0x68);
        constants[206] = 134 + 131 - 132 + 20;
        constants[207] = 108 + 7 - 6 + 45;
        constants[208] = (0xC9 ^ 0xA0) + (0x5B ^ 0x27) - (151 + 152 - 302 + 174) + (0xC1 ^ 0xA4);
        constants[209] = (0x93 ^ 0xBD) + (73 + 55 - 104 + 106) - (0x7C ^ 0x50) + (0x9C ^ 0x84);
        constants[210] = 21 + 15 - -79 + 42;
        constants[211] = (0x20 ^ 0x12) + (0xD ^ 0x75) - (53 + 62 - 44 + 85) + (143 + 117 - 134 + 18);
    }
    
    // Decrypts a Base64 DES string with a key taken from the digest of the second argument
    private static String decryptDes(final String s, final String s2) {
        try {
            final SecretKeySpec key = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(s2.getBytes(StandardCharsets.UTF_8)),
                    constants[28]),
                    "DES");
            final Cipher instance = Cipher.getInstance("DES");
            instance.init(constants[7], key);
            return new String(instance.doFinal(Base64.getDecoder()
                    .decode(s.getBytes(StandardCharsets.UTF_8))),
                    StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }
    
    private static void walkToStart() {
        if (isGreater(
                Players.getLocal().getWorldLocation()
                        .distanceTo(GalsaTroScript3.templePoint),
                GalsaTroScript3.constants[8])) {
            AccBuilderGalsaTro.currentAction = GalsaTroScript3.strings[GalsaTroScript3.constants[162]];
            Movement.walkTo(GalsaTroScript3.templePoint);
            "".length();
            Time.sleepTicks(GalsaTroScript3.constants[0]);
            "".length();
            if (isTrue(Players.getLocal().getWorldLocation()
                    .equals(new WorldPoint(GalsaTroScript3.constants[35],
                            GalsaTroScript3.constants[36],
                            GalsaTroScript3.constants[1])) ? 1 : 0)) {
                TrekUtils
                        .clickWalkTo(new WorldPoint(
                                GalsaTroScript3.constants[38],
                                GalsaTroScript3.constants[39],
                                GalsaTroScript3.constants[1]));
                Time.sleepTicks(GalsaTroScript3.constants[8]);
                "".length();
            }
            final Widget widget = Widgets.get(
                    GalsaTroScript3.constants[40],
                    GalsaTroScript3.constants[30]);
            if (isNotNull(widget)) {
                Mouse.click(widget.getClickPoint().getX(),
                        widget.getClickPoint().getY(),
                        GalsaTroScript3.constants[0] != 0);
                Time.sleepTicks(GalsaTroScript3.constants[11]);
                "".length();
            }
            final Widget widget2 = Widgets.get(
                    GalsaTroScript3.constants[40],
                    GalsaTroScript3.constants[41]);
            if (isNotNull(widget2)) {
                Mouse.click(widget2.getClickPoint().getX(),
                        widget2.getClickPoint().getY(),
                        GalsaTroScript3.constants[0] != 0);
                Time.sleepTicks(GalsaTroScript3.constants[11]);
                "".length();
            }
        }
    }
    
    // Decodes Base64, then XORs each character with the repeating key
    private static String decryptXor(String encoded, final String s) {
        encoded = new String(Base64.getDecoder()
                .decode(encoded.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8);
        final StringBuilder sb = new StringBuilder();
        final char[] charArray = s.toCharArray();
        int n = GalsaTroScript3.constants[1];
        final char[] charArray2 = encoded.toCharArray();
        final int length = charArray2.length;
        int i = GalsaTroScript3.constants[1];
        while (isLessThan(i, length)) {
            final char c = charArray2[i];
            sb.append((char)(c ^ charArray[n % charArray.length]));
            "".length();
            ++n;
            ++i;
        }
        return String.valueOf(sb);
    }
}
