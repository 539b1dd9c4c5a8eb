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
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.Walker;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Prayers;

public class GalsaTroTask4 implements Task {

    public static final WorldPoint startPoint = new WorldPoint(2539, 3167, 0);
    static WorldArea edgeArea = new WorldArea(2513, 3161, 30, 15, 0);
    public static final WorldPoint guidePoint = new WorldPoint(2520, 3207, 0);
    public static final WorldPoint pointX = new WorldPoint(2524, 3256, 0);
    public static final WorldPoint pointY = new WorldPoint(2526, 3252, 0);
    public static final WorldPoint pointZ = new WorldPoint(2499, 3260, 0);
    public static final WorldPoint pointA = new WorldPoint(2496, 3236, 0);
    public static final WorldPoint bankPoint = new WorldPoint(2510, 3209, 0);
    public static final WorldPoint pointC = new WorldPoint(2510, 3250, 0);
    public static final WorldPoint pointD = new WorldPoint(2503, 3253, 0);
    public static final WorldPoint pointE = new WorldPoint(2458, 3298, 0);
    static int stage = 111;
    public static String[] actions;
    static WorldArea bankArea = new WorldArea(2538, 3167, 10, 6, 0);
    static boolean flag;
    static int counter;
    public static boolean running;
    public static List<IntTriple> tasks = new ArrayList<>();
    private static String[] strings;

    static {
        initStrings();
        actions = new String[6];
        actions[0] = strings[72];
        actions[1] = strings[73];
        actions[2] = strings[74];
        actions[3] = strings[75];
        actions[4] = strings[76];
        actions[5] = strings[77];
    }

    @Override
    public String getLabel() {
        return strings[69];
    }

    private static String decryptCipher(String encoded, String key) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    private static String decryptDes(String encoded, String key) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    private static String xorDecode(String s, String k) {
        s = new String(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder sb = new StringBuilder();
        char[] kc = k.toCharArray();
        int ki = 0;
        for (char c : s.toCharArray()) {
            sb.append((char) (c ^ kc[ki++ % kc.length]));
        }
        return String.valueOf(sb);
    }

    @Override
    public boolean isReady() {
        return false;
    }

    @Override
    public int getCode() {
        try {
            tick();
        } catch (Exception e) {
            return 100;
        }

        return 100;
    }

    @Override
    public boolean isEnabled() {
        return TrekUtils.getVarpValue2(stage) >= 9;
    }

    private static void initStrings() {
        strings = new String[78];
        strings[0] = decryptDes("", "");
        strings[1] = decryptDes("", "");
        strings[2] = xorDecode("", "");
        strings[3] = decryptCipher("", "");
        strings[4] = decryptDes("", "");
        strings[5] = xorDecode("", "");
        strings[6] = xorDecode("", "");
        strings[7] = decryptDes("", "");
        strings[8] = xorDecode("", "");
        strings[9] = xorDecode("", "");
        strings[10] = xorDecode("", "");
        strings[11] = xorDecode("", "");
        strings[12] = xorDecode("", "");
        strings[13] = xorDecode("", "");
        strings[14] = xorDecode("", "");
        strings[15] = decryptCipher("", "");
        strings[16] = xorDecode("", "");
        strings[17] = decryptCipher("", "");
        strings[18] = decryptCipher("", "");
        strings[19] = xorDecode("", "");
        strings[20] = xorDecode("", "");
        strings[21] = decryptCipher("", "");
        strings[22] = xorDecode("", "");
        strings[23] = xorDecode("", "");
        strings[24] = decryptCipher("", "");
        strings[25] = xorDecode("", "");
        strings[26] = xorDecode("", "");
        strings[27] = xorDecode("", "");
        strings[28] = decryptDes("", "");
        strings[29] = decryptCipher("", "");
        strings[30] = xorDecode("", "");
        strings[31] = xorDecode("", "");
        strings[32] = decryptDes("", "");
        strings[33] = xorDecode("", "");
        strings[34] = xorDecode("", "");
        strings[35] = decryptCipher("", "");
        strings[36] = xorDecode("", "");
        strings[37] = xorDecode("", "");
        strings[38] = decryptDes("", "");
        strings[39] = decryptCipher("", "");
        strings[40] = xorDecode("", "");
        strings[41] = decryptCipher("", "");
        strings[42] = decryptDes("", "");
        strings[43] = xorDecode("", "");
        strings[44] = decryptCipher("", "");
        strings[45] = decryptDes("", "");
        strings[46] = decryptDes("", "");
        strings[47] = xorDecode("", "");
        strings[48] = decryptDes("", "");
        strings[49] = decryptDes("", "");
        strings[50] = decryptCipher("", "");
        strings[51] = decryptCipher("", "");
        strings[52] = decryptDes("", "");
        strings[53] = xorDecode("", "");
        strings[54] = xorDecode("", "");
        strings[55] = decryptCipher("", "");
        strings[56] = decryptCipher("", "");
        strings[57] = decryptDes("", "");
        strings[58] = xorDecode("", "");
        strings[59] = decryptDes("", "");
        strings[60] = decryptDes("", "");
        strings[61] = xorDecode("", "");
        strings[62] = decryptCipher("", "");
        strings[63] = decryptCipher("", "");
        strings[64] = decryptCipher("", "");
        strings[65] = xorDecode("", "");
        strings[66] = decryptDes("", "");
        strings[67] = xorDecode("", "");
        strings[68] = decryptDes("", "");
        strings[69] = decryptCipher("", "");
        strings[70] = xorDecode("", "");
        strings[71] = decryptCipher("", "");
        strings[72] = decryptCipher("", "");
        strings[73] = decryptCipher("", "");
        strings[74] = decryptCipher("", "");
        strings[75] = decryptDes("", "");
        strings[76] = decryptDes("", "");
        strings[77] = xorDecode("", "");
    }

    public static void tick() {
        if (running) {
            GrandExchangeTrader.runTrades(tasks);
            if (tasks.size() < 1) {
                System.out.println(strings[0]);
                running = false;
            }
        }

        if (!running) {
            if (Skills.getLevel(Skill.PRAYER) < 45) {
                BankRoutineTask.executeCycle();
            }

            if (Skills.getLevel(Skill.PRAYER) >= 45 && Inventory.contains(ConstantTable.mapTableR)) {
                Inventory.getFirst(ConstantTable.mapTableR).interact(strings[1]);
            }

            if (!hasKeyItems() && TrekUtils.getVarpValue2(stage) < 1 && Skills.getLevel(Skill.PRAYER) >= 45) {
                BankLocation nearest = BankLocation.getNearest();

                if (nearest != null && !nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGalsaTro.currentAction = strings[2];
                    BankHelper.walkToBankLocation(nearest);
                }

                if (nearest != null && nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                    if (!Bank.isOpen()) {
                        BankHelper.walkToBank();
                        Time.sleepUntil(() -> Bank.isOpen(), 5000);
                    }

                    if (Bank.isOpen()) {
                        AccBuilderGalsaTro.currentAction = strings[3];
                        if (Inventory.getAll().size() > 0) {
                            Bank.depositInventory();
                            Time.sleepTicks(4);
                        }

                        if (Equipment.getAll().size() > 0) {
                            Bank.depositEquipment();
                            Time.sleepTicks(2);
                        }

                        if (Bank.contains(558)) {
                            if (Bank.getFirst(558).getQuantity() < 1000) {
                                buildBankTasks();
                                System.out.println(strings[4]);
                                running = true;
                                return;
                            }
                        }

                        if (Bank.contains(557)) {
                            if (Bank.getFirst(557).getQuantity() < 1000) {
                                buildBankTasks();
                                System.out.println(strings[4]);
                                running = true;
                                return;
                            }
                        }

                        if (Bank.contains(554)) {
                            if (Bank.getFirst(554).getQuantity() < 1000) {
                                buildBankTasks();
                                System.out.println(strings[4]);
                                running = true;
                                return;
                            }
                        }

                        if (Bank.contains(1511)) {
                            if (Bank.getFirst(1511).getQuantity() < 6) {
                                buildBankTasks();
                                System.out.println(strings[4]);
                                running = true;
                                return;
                            }
                        }

                        if (!TrekUtils.anyInBank(new int[] { 8007, 1511, 2434, 554, 557, 558 })) {
                            buildBankTasks();
                            System.out.println(strings[5]);
                            running = true;
                            return;
                        }

                        while (!Deposits.equipmentHasSetupItems()) {
                            Deposits.runRoutine();
                            Time.sleepTicks(1);
                        }

                        if (!Bank.isOpen()) {
                            BankHelper.walkToBank();
                            Time.sleepTicks(6);
                        }

                        if (TrekUtils.anyInBank(new int[] { 8007, 1511, 2434, 12625, 554, 557, 558 })) {
                            BankHelper.withdrawItem(12625, 4);
                            BankHelper.withdrawEachOne(ConstantTable.mapTableM, 1);
                            BankHelper.withdrawItem(1511, 6);
                            BankHelper.withdrawItem(379, 8);
                            BankHelper.withdrawItem(2434, 3);
                            BankHelper.withdrawItem(8007, 10);
                            if (Bank.contains(558) && Inventory.getCount(558) < 1) {
                                Bank.withdraw(558, 500, Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(1);
                                Time.sleepUntil(() -> Inventory.getCount(558) > 0, 5000);
                            }

                            if (Bank.contains(554) && Inventory.getCount(554) < 1) {
                                Bank.withdraw(554, 1500, Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(1);
                                Time.sleepUntil(() -> Inventory.getCount(554) > 0, 5000);
                            }

                            if (Skills.getLevel(Skill.MAGIC) < 13) {
                                BankHelper.withdrawItem(557, 500);
                            }
                        }
                    }
                }
            }

            if (Inventory.contains(ConstantTable.mapTableU) && Movement.getRunEnergy() < 50) {
                Inventory.getFirst(ConstantTable.mapTableU).interact(strings[6]);
                Time.sleepTicks(1);
            }

            if (TrekUtils.getHitpointsPercent() < 50.0) {
                if (Inventory.contains(379)) {
                    Inventory.getFirst(379).interact(strings[7]);
                    Time.sleepTicks(1);
                }
            }

            if (hasKeyItems() && TrekUtils.getVarpValue2(stage) < 1) {
                if (!bankArea.contains(Players.getLocal().getWorldLocation())) {
                    handleTrekArea();
                }

                if (bankArea.contains(Players.getLocal().getWorldLocation())) {
                    DialogHelper.talkToNpc(strings[8], actions);
                }
            }

            if (TrekUtils.getVarpValue2(stage) == 1 || TrekUtils.getVarpValue2(stage) == 2 || TrekUtils.getVarpValue2(stage) == 3) {
                if (!bankArea.contains(Players.getLocal().getWorldLocation()) && !edgeArea.contains(Players.getLocal().getWorldLocation())) {
                    if (Players.getLocal().getWorldLocation().distanceTo(guidePoint) > 8 && !Dialog.isOpen()) {
                        AccBuilderGalsaTro.currentAction = strings[9];
                        Movement.walkTo(guidePoint);
                        Time.sleepTicks(1);
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(guidePoint) <= 8) {
                        DialogHelper.talkToNpc(strings[10], actions);
                    }
                }
            }

            if (TrekUtils.getVarpValue2(stage) == 4) {
                counter = 0;
                if (Vars.getBit(600) == 0) {
                    if (Players.getLocal().getWorldLocation().distanceTo(pointY) > 4) {
                        AccBuilderGalsaTro.currentAction = strings[11];
                        Movement.walkTo(pointY);
                        Time.sleepTicks(1);
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(pointY) <= 4) {
                        TileObject firstObject = TileObjects.getNearest(strings[12]);
                        if (firstObject.hasAction(strings[13])) {
                            TileObjects.getNearest(strings[14]).interact(strings[15]);
                            Time.sleepTicks(3);
                        }

                        TileObject secondObject = TileObjects.getNearest(strings[16]);
                        if (!secondObject.hasAction(strings[17])) {
                            DialogHelper.talkToNpc(strings[18], actions);
                        }
                    }
                }

                if (Vars.getBit(600) == 1 && Vars.getBit(599) == 0) {
                    if (Players.getLocal().getWorldLocation().distanceTo(pointZ) > 6) {
                        AccBuilderGalsaTro.currentAction = strings[19];
                        Movement.walkTo(pointZ);
                        Time.sleepTicks(1);
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(pointZ) <= 6) {
                        DialogHelper.talkToNpc(strings[20], actions);
                    }
                }

                if (Vars.getBit(600) == 1 && Vars.getBit(599) == 1 && Vars.getBit(601) == 0) {
                    if (Players.getLocal().getWorldLocation().distanceTo(pointA) > 6) {
                        AccBuilderGalsaTro.currentAction = strings[21];
                        Movement.walkTo(pointA);
                        Time.sleepTicks(1);
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(pointA) <= 6) {
                        DialogHelper.talkToNpc(strings[22], actions);
                    }
                }

                if (Vars.getBit(600) == 1 && Vars.getBit(599) == 1 && Vars.getBit(601) == 1) {
                    if (Players.getLocal().getWorldLocation().distanceTo(bankPoint) > 2) {
                        AccBuilderGalsaTro.currentAction = strings[23];
                        Movement.walkTo(bankPoint);
                        Time.sleepTicks(1);
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(bankPoint) <= 2) {
                        AccBuilderGalsaTro.currentAction = strings[24];
                        if (!Dialog.isOpen()) {
                            TileObjects.getNearest(strings[25]).interact(strings[26]);
                            Time.sleepTicks(3);
                        }

                        // The dialog option to pick depends on this varbit
                        int optionBit = Vars.getBit(602);
                        if (!Dialog.getOptions().isEmpty()) {
                            System.out.println("" + optionBit);
                            if (optionBit == 0) {
                                Dialog.chooseOption(strings[27]);
                            }

                            if (optionBit == 1) {
                                Dialog.chooseOption(strings[28]);
                            }

                            if (optionBit == 2) {
                                Dialog.chooseOption(strings[29]);
                            }

                            if (optionBit == 3) {
                                Dialog.chooseOption(strings[30]);
                            }

                            Time.sleepTicks(2);
                        }
                    }
                }
            }

            if (TrekUtils.getVarpValue2(stage) == 5) {
                WorldArea purpleArea = new WorldArea(2505, 3254, 7, 5, 0);
                if (Players.getLocal().getWorldLocation().getPlane() == 0) {
                    WorldArea area1 = new WorldArea(2500, 3254, 12, 6, 0);
                    WorldArea area2 = new WorldArea(2500, 3251, 4, 5, 0);
                    WorldArea area3 = new WorldArea(2502, 3253, 4, 2, 0);
                    WorldArea area4 = new WorldArea(2502, 3251, 3, 3, 0);
                    if (Players.getLocal().getWorldLocation().distanceTo(pointC) > 2 && !area1.contains(Players.getLocal().getWorldLocation()) && !area2.contains(Players.getLocal().getWorldLocation()) && !area3.contains(Players.getLocal().getWorldLocation()) && !area4.contains(Players.getLocal().getWorldLocation())) {
                        AccBuilderGalsaTro.currentAction = strings[31];
                        Movement.walkTo(pointC);
                        Time.sleepTicks(1);
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(pointC) <= 2 && !purpleArea.contains(Players.getLocal().getWorldLocation())) {
                        TileObjects.getNearest(strings[32]).interact(strings[33]);
                        Time.sleepTicks(2);
                    }

                    if (purpleArea.contains(Players.getLocal().getWorldLocation())) {
                        if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(2507, 3257, 0)) > 2) {
                            Movement.walkTo(new WorldPoint(2507, 3257, 0));
                            Time.sleepTicks(1);
                        }

                        if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(2507, 3257, 0)) <= 2) {
                            TileObject firstObject = TileObjects.getNearest(strings[34]);
                            if (firstObject.hasAction(strings[35])) {
                                TileObjects.getNearest(strings[36]).interact(strings[37]);
                                Time.sleepTicks(2);
                            }

                            TileObject secondObject = TileObjects.getNearest(strings[38]);
                            if (!secondObject.hasAction(strings[39])) {
                                TileObjects.getNearest(strings[40]).interact(strings[41]);
                                Time.sleepTicks(5);
                            }
                        }

                        if (area1.contains(Players.getLocal().getWorldLocation()) || area2.contains(Players.getLocal().getWorldLocation()) || area3.contains(Players.getLocal().getWorldLocation()) || area4.contains(Players.getLocal().getWorldLocation())) {
                            TileObjects.getNearest(strings[42]).interact(strings[43]);
                            Time.sleepTicks(5);
                        }
                    }
                }

                if (Players.getLocal().getWorldLocation().getPlane() == 1) {
                    AccBuilderGalsaTro.currentAction = strings[44];
                    if (TileObjects.getNearest(strings[45]) != null) {
                        TileObjects.getNearest(strings[46]).interact(strings[47]);
                        Time.sleepTicks(5);
                    }

                    if (TileObjects.getNearest(strings[48]) != null) {
                        TileObjects.getNearest(strings[49]).interact(strings[50]);
                        Time.sleepTicks(2);
                    }
                }
            }

            if (TrekUtils.getVarpValue2(stage) == 6) {
                if (!bankArea.contains(Players.getLocal().getWorldLocation())) {
                    handleTrekArea();
                }

                if (bankArea.contains(Players.getLocal().getWorldLocation())) {
                    DialogHelper.talkToNpc(strings[51], actions);
                }
            }

            if (TrekUtils.getVarpValue2(stage) == 7) {
                if (Players.getLocal().getWorldLocation().distanceTo(pointE) > 9) {
                    AccBuilderGalsaTro.currentAction = strings[52];
                    Movement.walkTo(pointE);
                    Time.sleepTicks(2);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(pointE) <= 9) {
                    if (!MagicTrainer.canAlchemize()) {
                        MagicTrainer.useEquipmentWidget();
                    }

                    NPC target = NPCs.getNearest(strings[53]);
                    NPC attacker = NPCs.getNearest(npc -> npc.getName().contains(strings[71]) && npc.getInteracting() == Players.getLocal());
                    if (target != null && attacker == null) {
                        if (!target.hasAction(strings[54])) {
                            DialogHelper.talkToNpc(strings[55], actions);
                        }

                        if (target.hasAction(strings[56]) && Players.getLocal().getInteracting() == null) {
                            AccBuilderGalsaTro.currentAction = strings[57];
                            if (!Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE)) {
                                Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                            }
                        }
                    }

                    if (Prayers.getPoints() < 23 && Inventory.contains(ConstantTable.mapTableR)) {
                        Inventory.getFirst(ConstantTable.mapTableR).interact(strings[58]);
                        Time.sleepTicks(1);
                    }

                    DialogHelper.continueOrChoose(actions);
                }
            }

            if (TrekUtils.getVarpValue2(stage) == 8) {
                if (!Inventory.contains(strings[59])) {
                    AccBuilderGalsaTro.currentAction = strings[60];
                    TileItems.getNearest(strings[61]).interact(strings[62]);
                    Time.sleepTicks(4);
                }

                if (Inventory.contains(strings[63])) {
                    if (Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE)) {
                        Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                    }

                    if (!bankArea.contains(Players.getLocal().getWorldLocation())) {
                        handleTrekArea();
                    }

                    if (bankArea.contains(Players.getLocal().getWorldLocation())) {
                        // Progress is recorded only once per run
                        if (counter < 1) {
                            AccountState.counter += 1;
                            AccountState.record(AccBuilderGalsaTro.discordId);
                            counter += 1;
                            AccountState.counter = 0;
                            flag = false;
                        }

                        DialogHelper.talkToNpc(strings[64], actions);
                    }
                }
            }

            DialogHelper.continueOrChoose(actions);
        }
    }

    private static boolean hasKeyItems() {
        for (int id : new int[] { 8007, 1511, 2434 }) {
            if (!Inventory.contains(id)) return false;
        }

        return true;
    }

    private static void buildBankTasks() {
        if (!Bank.contains(1511) || Bank.contains(1511) && Bank.getFirst(1511).getQuantity() < 6) {
            IntTriple entry = new IntTriple(1511, 6, 200);
            tasks.add(entry);
        }

        if (!Bank.contains(x -> x.getName().toLowerCase().contains(strings[70]))) {
            IntTriple entry = new IntTriple(11980, 5, 25000);
            tasks.add(entry);
        }

        if (Bank.contains(2434)) {
            if (Bank.getFirst(2434).getQuantity() < 4) {
                int q = 4 - Bank.getFirst(2434).getQuantity();
                IntTriple entry = new IntTriple(2434, q, 15000);
                tasks.add(entry);
            }
        }

        if (!Bank.contains(557) || Bank.contains(557) && Bank.getFirst(557).getQuantity() < 1000) {
            IntTriple entry = new IntTriple(557, 1000, 10);
            tasks.add(entry);
        }

        if (!Bank.contains(558) || Bank.contains(558) && Bank.getFirst(558).getQuantity() < 1000) {
            IntTriple entry = new IntTriple(558, 1000, 10);
            tasks.add(entry);
        }

        if (!Bank.contains(554) || Bank.contains(554) && Bank.getFirst(554).getQuantity() < 1000) {
            IntTriple entry = new IntTriple(554, 1000, 10);
            tasks.add(entry);
        }

        if (!Bank.contains(2434)) {
            IntTriple entry = new IntTriple(2434, 4, 15000);
            tasks.add(entry);
        }

        if (!Bank.contains(12625) || Bank.getFirst(12625).getQuantity() < 4) {
            IntTriple entry = new IntTriple(12625, 4, Constants.firstValue);
            tasks.add(entry);
        }

        if (!Bank.contains(8007) || Bank.contains(8007) && Bank.getFirst(8007).getQuantity() < 15) {
            IntTriple entry = new IntTriple(8007, 40, 900);
            tasks.add(entry);
        }
    }

    private static void handleTrekArea() {
        if (Players.getLocal().getWorldLocation().distanceTo(startPoint) > 2) {
            AccBuilderGalsaTro.currentAction = strings[65];
            WorldArea dialogArea = new WorldArea(2402, 3056, 230, 154, 0);
            WorldPoint dialogPoint = new WorldPoint(2531, 3155, 0);
            WorldArea treeArea = new WorldArea(2519, 3154, 19, 4, 0);
            WorldArea vineArea = new WorldArea(2514, 3156, 8, 5, 0);
            if (Dialog.isOpen()) {
                Dialog.close();
            }

            if (!dialogArea.contains(Players.getLocal().getWorldLocation())) {
                Equipment.getFirst(ConstantTable.mapTableM).interact(strings[66]);
                Time.sleepTicks(5);
            }

            if (!dialogArea.contains(Players.getLocal().getWorldLocation())) {
                Movement.walkTo(dialogPoint);
            }

            if (dialogArea.contains(Players.getLocal().getWorldLocation()) && !treeArea.contains(Players.getLocal().getWorldLocation()) && !vineArea.contains(Players.getLocal().getWorldLocation()) && !bankArea.contains(Players.getLocal().getWorldLocation()) && !edgeArea.contains(Players.getLocal().getWorldLocation())) {
                Walker.stepAlong(List.of(dialogPoint));
                Time.sleepTicks(1);
            }

            if (treeArea.contains(Players.getLocal().getWorldLocation()) || vineArea.contains(Players.getLocal().getWorldLocation())) {
                TileObjects.getNearest(strings[67]).interact(strings[68]);
                Time.sleepTicks(4);
            }

            if ((bankArea.contains(Players.getLocal().getWorldLocation()) || edgeArea.contains(Players.getLocal().getWorldLocation())) && Players.getLocal().getWorldLocation().distanceTo(startPoint) > 2) {
                Movement.walkTo(startPoint);
                Time.sleepTicks(1);
            }
        }
    }

}
