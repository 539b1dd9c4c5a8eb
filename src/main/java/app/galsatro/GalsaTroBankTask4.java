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

import net.runelite.api.Item;
import net.runelite.api.NPC;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class GalsaTroBankTask4 implements Task {

    // String constants, decoded once when the class is loaded
    private static String[] strings;

    static {
        strings = new String[115];
        strings[0] = decBedef("", "");
        strings[1] = decXb64def("", "");
        strings[2] = decSdef("", "");
        strings[3] = decSdef("", "");
        strings[4] = decSdef("", "");
        strings[5] = decBedef("", "");
        strings[6] = decXb64def("", "");
        strings[7] = decSdef("", "");
        strings[8] = decBedef("", "");
        strings[9] = decSdef("", "");
        strings[10] = decXb64def("", "");
        strings[11] = decSdef("", "");
        strings[12] = decXb64def("", "");
        strings[13] = decBedef("", "");
        strings[14] = decBedef("", "");
        strings[15] = decXb64def("", "");
        strings[16] = decSdef("", "");
        strings[17] = decXb64def("", "");
        strings[18] = decSdef("", "");
        strings[19] = decSdef("", "");
        strings[20] = decXb64def("", "");
        strings[21] = decBedef("", "");
        strings[22] = decSdef("", "");
        strings[23] = decBedef("", "");
        strings[24] = decXb64def("", "");
        strings[25] = decBedef("", "");
        strings[26] = decSdef("", "");
        strings[27] = decBedef("", "");
        strings[28] = decBedef("", "");
        strings[29] = decXb64def("", "");
        strings[30] = decSdef("", "");
        strings[31] = decBedef("", "");
        strings[32] = decBedef("", "");
        strings[33] = decSdef("", "");
        strings[34] = decXb64def("", "");
        strings[35] = decXb64def("", "");
        strings[36] = decBedef("", "");
        strings[37] = decSdef("", "");
        strings[38] = decXb64def("", "");
        strings[39] = decBedef("", "");
        strings[40] = decBedef("", "");
        strings[41] = decXb64def("", "");
        strings[42] = decSdef("", "");
        strings[43] = decBedef("", "");
        strings[44] = decSdef("", "");
        strings[45] = decXb64def("", "");
        strings[46] = decXb64def("", "");
        strings[47] = decSdef("", "");
        strings[48] = decSdef("", "");
        strings[49] = decBedef("", "");
        strings[50] = decBedef("", "");
        strings[51] = decBedef("", "");
        strings[52] = decXb64def("", "");
        strings[53] = decBedef("", "");
        strings[54] = decSdef("", "");
        strings[55] = decSdef("", "");
        strings[56] = decSdef("", "");
        strings[57] = decXb64def("", "");
        strings[58] = decBedef("", "");
        strings[59] = decXb64def("", "");
        strings[60] = decSdef("", "");
        strings[61] = decBedef("", "");
        strings[62] = decSdef("", "");
        strings[63] = decXb64def("", "");
        strings[64] = decSdef("", "");
        strings[65] = decBedef("", "");
        strings[66] = decSdef("", "");
        strings[67] = decXb64def("", "");
        strings[68] = decSdef("", "");
        strings[69] = decSdef("", "");
        strings[70] = decBedef("", "");
        strings[71] = decSdef("", "");
        strings[72] = decBedef("", "");
        strings[73] = decBedef("", "");
        strings[74] = decXb64def("", "");
        strings[75] = decBedef("", "");
        strings[76] = decBedef("", "");
        strings[77] = decXb64def("", "");
        strings[78] = decBedef("", "");
        strings[79] = decXb64def("", "");
        strings[80] = decXb64def("", "");
        strings[81] = decXb64def("", "");
        strings[82] = decBedef("", "");
        strings[83] = decXb64def("", "");
        strings[84] = decBedef("", "");
        strings[85] = decBedef("", "");
        strings[86] = decSdef("", "");
        strings[87] = decXb64def("", "");
        strings[88] = decBedef("", "");
        strings[89] = decBedef("", "");
        strings[90] = decXb64def("", "");
        strings[91] = decSdef("", "");
        strings[92] = decBedef("", "");
        strings[93] = decSdef("", "");
        strings[94] = decBedef("", "");
        strings[95] = decXb64def("", "");
        strings[96] = decSdef("", "");
        strings[97] = decBedef("", "");
        strings[98] = decXb64def("", "");
        strings[99] = decXb64def("", "");
        strings[100] = decXb64def("", "");
        strings[101] = decBedef("", "");
        strings[102] = decXb64def("", "");
        strings[103] = decSdef("", "");
        strings[104] = decBedef("", "");
        strings[105] = decXb64def("", "");
        strings[106] = decXb64def("", "");
        strings[107] = decBedef("", "");
        strings[108] = decBedef("", "");
        strings[109] = decSdef("", "");
        strings[110] = decBedef("", "");
        strings[111] = decBedef("", "");
        strings[112] = decXb64def("", "");
        strings[113] = decBedef("", "");
        strings[114] = decXb64def("", "");
    }

    public static List<IntTriple> bankItems = new ArrayList<>();
    public static boolean needsBanking;
    static int stage = 130;
    static int loopCount;
    static WorldPoint startPoint = new WorldPoint(2958, 3340, 2);
    static String[] dialogOptions;
    static boolean finished;
    static WorldPoint templePoint = new WorldPoint(3016, 3513, 0);

    static {
        dialogOptions = new String[4];
        dialogOptions[0] = strings[111];
        dialogOptions[1] = strings[112];
        dialogOptions[2] = strings[113];
        dialogOptions[3] = strings[114];
    }

    // Decoders for the string constants
    private static String decSdef(String input, String key) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decBedef(String input, String key) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decXb64def(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder sb = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = 0;

        for (char c : encoded.toCharArray()) {
            sb.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return sb.toString();
    }

    @Override
    public boolean isEnabled() {
        return TrekUtils.getVarpValue2(stage) == 4;
    }

    @Override
    public boolean isReady() {
        return false;
    }

    // True when every required item is in the inventory
    private static boolean hasInventoryItem() {
        for (int item : new int[]{8007, 8009, 1965, 1101, 1139}) {
            if (!Inventory.contains(item)) {
                return false;
            }
        }
        return true;
    }

    private static void collectBankItems() {
        if (!Bank.contains(1101)) {
            bankItems.add(new IntTriple(1101, 1, 9920));
        }
        if (!Bank.contains(1965)) {
            bankItems.add(new IntTriple(1965, 1, 9920));
        }
        if (!Bank.contains(1139)) {
            bankItems.add(new IntTriple(1139, 1, 9920));
        }
        if (!Bank.contains(8009) || (Bank.contains(8009) && Bank.getFirst(8009).getQuantity() < 5)) {
            bankItems.add(new IntTriple(8009, 10, 1920));
        }
        if (!Bank.contains(379) || (Bank.contains(379) && Bank.getFirst(379).getQuantity() < 5)) {
            bankItems.add(new IntTriple(379, 10, 300));
        }
        if (!Bank.contains(item -> item.getName().toLowerCase().contains(strings[98]))) {
            bankItems.add(new IntTriple(11980, 5, 25000));
        }
        if (!Bank.contains(12625)) {
            bankItems.add(new IntTriple(12625, 4, Constants.firstValue));
        }
        if (!Bank.contains(8007) || (Bank.contains(8007) && Bank.getFirst(8007).getQuantity() < 15)) {
            bankItems.add(new IntTriple(8007, 40, 1900));
        }
    }

    public static void execute() {
        if (needsBanking) {
            GrandExchangeTrader.runTrades(bankItems);
            if (bankItems.size() < 1) {
                System.out.println(strings[0]);
                needsBanking = false;
            }
        }

        if (!needsBanking) {
            if (TrekUtils.getStageVarp() < 12) {
                System.out.println(strings[1]);
                AccBuilderGalsaTro.active = true;
                return;
            }

            if (!hasInventoryItem() && TrekUtils.getVarpValue2(stage) < 1 && TrekUtils.getStageVarp() >= 12) {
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

                        if (!TrekUtils.anyInBank(new int[]{8007, 8009, 1965, 1101, 1139})) {
                            collectBankItems();
                            System.out.println(strings[4]);
                            needsBanking = true;
                            return;
                        }

                        if (TrekUtils.anyInBank(new int[]{8007, 8009, 1965, 1101, 1139})) {
                            BankHelper.withdrawItem(8007, 10);
                            BankHelper.withdrawItem(8009, 10);
                            BankHelper.withdrawItem(1965, 1);
                            BankHelper.withdrawItem(1101, 1);
                            BankHelper.withdrawItem(1139, 1);
                            BankHelper.withdrawItem(12625, 1);
                            BankHelper.withdrawItem(379, 15);
                        }
                    }
                }
            }

            if (Inventory.contains(ConstantTable.mapTableU) && Movement.getRunEnergy() < 50) {
                Inventory.getFirst(ConstantTable.mapTableU).interact(strings[5]);
                Time.sleepTicks(1);
            }

            if (Inventory.contains(379) && TrekUtils.getHitpointsPercent() < 50.0D) {
                Inventory.getFirst(379).interact(strings[6]);
                Time.sleepTicks(2);
            }

            if (hasInventoryItem() && TrekUtils.getVarpValue2(stage) == 0) {
                if (Players.getLocal().getWorldLocation().distanceTo(startPoint) > 5 ||
                        Players.getLocal().getWorldLocation().getPlane() != 2) {
                    AccBuilderGalsaTro.currentAction = strings[7];

                    if (Dialog.isOpen()) {
                        Dialog.close();
                    }

                    Movement.walkTo(startPoint);
                    Time.sleepTicks(1);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(startPoint) <= 5) {
                    DialogHelper.talkToNpc(strings[8], dialogOptions);
                }
            }

            if (TrekUtils.getVarpValue2(stage) == 1) {
                loopCount = 0;

                WorldArea areaA = new WorldArea(3013, 3515, 6, 2, 0);
                WorldArea areaB = new WorldArea(3006, 3502, 30, 20, 1);
                WorldArea areaC = new WorldArea(3006, 3503, 29, 19, 2);
                WorldArea areaD = new WorldArea(3007, 3515, 24, 6, 0);
                WorldArea areaE = new WorldArea(3025, 3506, 9, 13, 0);
                WorldArea areaF = new WorldArea(3021, 3510, 11, 9, 0);

                if (!areaA.contains(Players.getLocal().getWorldLocation()) && !areaB.contains(Players.getLocal().getWorldLocation()) &&
                        !areaC.contains(Players.getLocal().getWorldLocation()) && !areaD.contains(Players.getLocal().getWorldLocation()) &&
                        !areaE.contains(Players.getLocal().getWorldLocation()) && !areaF.contains(Players.getLocal().getWorldLocation())) {

                    if (Players.getLocal().getWorldLocation().distanceTo(templePoint) > 2) {
                        AccBuilderGalsaTro.currentAction = strings[9];
                        TrekUtils.setCombatOptionAlt();
                        Movement.walkTo(templePoint);
                        Time.sleepTicks(1);
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(templePoint) <= 2) {
                        if (!Equipment.contains(strings[10]) || !Equipment.contains(strings[11])) {
                            if (Inventory.contains(strings[12])) {
                                Inventory.getFirst(strings[13]).interact(strings[14]);
                            }
                            if (Inventory.contains(strings[15])) {
                                Inventory.getFirst(strings[16]).interact(strings[17]);
                            }
                        }

                        if (Inventory.contains(ConstantTable.mapTableU)) {
                            Inventory.getFirst(ConstantTable.mapTableU).interact(strings[18]);
                        }

                        if (Equipment.contains(strings[19]) && Equipment.contains(strings[20])) {
                            TileObjects.getNearest(strings[21]).interact(strings[22]);
                            Time.sleepTicks(4);
                        }
                    }
                }

                if (areaA.contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGalsaTro.currentAction = strings[23];
                    TileObjects.getNearest(strings[24]).interact(strings[25]);
                    Time.sleepTicks(2);
                }

                WorldArea areaG1 = new WorldArea(3014, 3517, 4, 3, 0);
                WorldArea areaG2 = new WorldArea(3014, 3517, 4, 3, 1);
                if (areaG1.contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGalsaTro.currentAction = strings[26];
                    TileObjects.getNearest(obj ->
                            obj.getName().equalsIgnoreCase(strings[109]) &&
                                    obj.hasAction(strings[110])).interact(strings[27]);
                    Time.sleepTicks(2);
                }

                if (areaG2.contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGalsaTro.currentAction = strings[28];
                    TileObjects.getNearest(obj ->
                            obj.getName().equalsIgnoreCase(strings[107]) &&
                                    obj.hasAction(strings[108])).interact(strings[29]);
                    Time.sleepTicks(2);
                }

                WorldArea areaH = new WorldArea(3013, 3514, 6, 6, 2);
                WorldPoint wp1 = new WorldPoint(3017, 3515, 2);
                if (areaH.contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGalsaTro.currentAction = strings[30];
                    if (Players.getLocal().getWorldLocation().distanceTo(wp1) > 1) {
                        Movement.walkTo(wp1);
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(wp1) <= 1) {
                        TileObjects.getNearest(obj -> obj.getName().equalsIgnoreCase(strings[105]) && obj.hasAction(strings[106])).interact(strings[31]);
                        Time.sleepTicks(2);
                    }
                }

                if (new WorldArea(3015, 3512, 10, 5, 1).contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGalsaTro.currentAction = strings[32];
                    TileObject target = TileObjects.getNearest(strings[33]);
                    if (target.hasAction(strings[34])) {
                        TileObjects.getNearest(strings[35]).interact(strings[36]);
                        Time.sleepTicks(3);
                    }
                    TileObject other = TileObjects.getNearest(strings[37]);
                    if (!other.hasAction(strings[38])) {
                        if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(3023, 3514, 1)) > 2) {
                            Movement.walkTo(new WorldPoint(3023, 3514, 1));
                            Time.sleepTicks(1);
                        }
                        if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(3023, 3514, 1)) <= 2) {
                            TileObjects.getNearest(strings[39]).interact(strings[40]);
                            Time.sleepTicks(2);
                        }
                    }
                }

                if (new WorldArea(3021, 3511, 7, 6, 2).contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGalsaTro.currentAction = strings[41];
                    if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(3025, 3514, 2)) > 1) {
                        Movement.walkTo(new WorldPoint(3025, 3514, 2));
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(3025, 3514, 2)) <= 1) {
                        TileObjects.getNearest(strings[42]).interact(strings[43]);
                        Time.sleepTicks(3);
                    }
                }

                WorldArea areaI = new WorldArea(3025, 3510, 5, 7, 1);
                WorldArea areaJ = new WorldArea(3020, 3509, 7, 4, 1);
                WorldArea areaK = new WorldArea(3020, 3506, 6, 7, 1);
                if (Players.getLocal().getWorldLocation().equals(new WorldPoint(3025, 3514, 1))) {
                    TileObject target = TileObjects.getNearest(strings[44]);
                    if (target.hasAction(strings[45])) {
                        TileObjects.getNearest(strings[46]).interact(strings[47]);
                        Time.sleepTicks(3);
                    }
                }
                if (areaJ.contains(Players.getLocal().getWorldLocation()) || areaI.contains(Players.getLocal().getWorldLocation())) {
                    if (areaJ.contains(Players.getLocal().getWorldLocation())) {
                        TileObject target = TileObjects.getNearest(strings[48]);
                        if (target.hasAction(strings[49])) {
                            TileObjects.getNearest(strings[50]).interact(strings[51]);
                            Time.sleepTicks(3);
                        }
                    }
                    if (areaK.contains(Players.getLocal().getWorldLocation())) {
                        TileObjects.getNearest(obj -> obj.getName().equalsIgnoreCase(strings[103]) && obj.hasAction(strings[104])).interact(strings[52]);
                        Time.sleepTicks(3);
                    }
                }

                WorldArea areaL = new WorldArea(3020, 3510, 7, 1, 0);
                WorldArea areaM = new WorldArea(3025, 3506, 2, 5, 0);
                if (areaL.contains(Players.getLocal().getWorldLocation()) || areaM.contains(Players.getLocal().getWorldLocation())) {
                    if (!Dialog.isOpen()) {
                        TileObjects.getNearest(strings[53]).interact(strings[54]);
                        Time.sleepTicks(3);
                    }
                    DialogHelper.continueOrChoose(dialogOptions);
                }
            }

            if (TrekUtils.getVarpValue2(stage) == 2) {
                if (Players.getLocal().getWorldLocation().equals(new WorldPoint(3026, 3507, 0))) {
                    AccBuilderGalsaTro.currentAction = strings[55];
                    TileObjects.getNearest(strings[56]).interact(strings[57]);
                    Time.sleepTicks(2);
                }

                WorldArea areaN = new WorldArea(3019, 3509, 6, 4, 1);
                WorldPoint wp1 = new WorldPoint(3025, 3511, 1);
                WorldPoint wp2 = new WorldPoint(3025, 3510, 1);
                WorldPoint wp3 = new WorldPoint(3025, 3512, 1);
                if (Players.getLocal().getWorldLocation().equals(new WorldPoint(3022, 3510, 1)) || areaN.contains(Players.getLocal().getWorldLocation()) || Players.getLocal().getWorldLocation().equals(wp1) || Players.getLocal().getWorldLocation().equals(wp2) || Players.getLocal().getWorldLocation().equals(wp3)) {
                    AccBuilderGalsaTro.currentAction = strings[58];
                    TileObjects.getNearest(strings[59]).interact(strings[60]);
                    Time.sleepTicks(2);
                }

                if (Players.getLocal().getWorldLocation().equals(new WorldPoint(3026, 3511, 1))) {
                    AccBuilderGalsaTro.currentAction = strings[61];
                    Time.sleepTicks(3);
                    TileObjects.getNearest(strings[62]).interact(strings[63]);
                    Time.sleepTicks(2);
                }

                if (Players.getLocal().getWorldLocation().equals(new WorldPoint(3025, 3514, 2))) {
                    AccBuilderGalsaTro.currentAction = strings[64];
                    Movement.walkTo(new WorldPoint(3023, 3514, 2));
                    Time.sleepTicks(2);
                }

                if (Players.getLocal().getWorldLocation().equals(new WorldPoint(3023, 3514, 2))) {
                    AccBuilderGalsaTro.currentAction = strings[65];
                    TileObjects.getNearest(strings[66]).interact(strings[67]);
                    Time.sleepTicks(2);
                }

                if (new WorldArea(3015, 3512, 10, 5, 1).contains(Players.getLocal().getWorldLocation())) {
                    TileObject target = TileObjects.getNearest(strings[68]);
                    if (target.hasAction(strings[69])) {
                        TileObjects.getNearest(strings[70]).interact(strings[71]);
                        Time.sleepTicks(2);
                    }
                    TileObject other = TileObjects.getNearest(strings[72]);
                    if (!other.hasAction(strings[73])) {
                        if (!Players.getLocal().getWorldLocation().equals(new WorldPoint(3017, 3515, 1))) {
                            Movement.walkTo(new WorldPoint(3017, 3515, 1));
                            Time.sleepTicks(1);
                        }
                        if (Players.getLocal().getWorldLocation().equals(new WorldPoint(3017, 3515, 1))) {
                            TileObjects.getNearest(strings[74]).interact(strings[75]);
                            Time.sleepTicks(2);
                        }
                    }
                }

                if (Players.getLocal().getWorldLocation().equals(new WorldPoint(3017, 3515, 2))) {
                    Movement.walkTo(3016, 3518, 2);
                    Time.sleepTicks(2);
                }

                if (Players.getLocal().getWorldLocation().equals(new WorldPoint(3016, 3518, 2))) {
                    TileObjects.getNearest(strings[76]).interact(strings[77]);
                    Time.sleepTicks(2);
                }

                if (Players.getLocal().getWorldLocation().equals(new WorldPoint(3016, 3518, 1))) {
                    Time.sleepTicks(2);
                    TileObjects.getNearest(obj -> obj.getName().equalsIgnoreCase(strings[101]) && obj.hasAction(strings[102])).interact(strings[78]);
                    Time.sleepTicks(2);
                }

                if (Players.getLocal().getWorldLocation().equals(new WorldPoint(3015, 3518, 0))) {
                    Time.sleepTicks(2);
                    TileObjects.getNearest(strings[79]).interact(strings[80]);
                    Time.sleepTicks(2);
                }

                if (Players.getLocal().getWorldLocation().equals(new WorldPoint(3016, 3516, 0))) {
                    Time.sleepTicks(2);
                    TileObjects.getNearest(strings[81]).interact(strings[82]);
                    Time.sleepTicks(2);
                }

                WorldArea areaP = new WorldArea(3007, 3515, 13, 2, 0);
                NPC npc = NPCs.getNearest(p -> p.getName().contains(strings[100]) &&
                        p.getWorldLocation().distanceTo(new WorldPoint(3019, 3515, 0)) <= 1 &&
                        p.getInteracting() == Players.getLocal());
                if (areaP.contains(Players.getLocal().getWorldLocation()) && npc != null) {
                    AccBuilderGalsaTro.currentAction = strings[83];
                    TrekUtils.clickWalkTo(new WorldPoint(3012, 3515, 0));
                    Time.sleepTicks(9);
                }

                if (Players.getLocal().getWorldLocation().equals(new WorldPoint(3019, 3515, 0)) || areaP.contains(Players.getLocal().getWorldLocation())) {
                    npc = NPCs.getNearest(p -> p.getName().contains(strings[99]) &&
                            p.getWorldLocation().distanceTo(new WorldPoint(3019, 3515, 0)) <= 2 &&
                            p.getInteracting() == Players.getLocal());
                    if (!Dialog.isOpen() && npc == null) {
                        TileObjects.getNearest(strings[84]).interact(strings[85]);
                        Time.sleepTicks(1);
                    }

                    if (Dialog.isOpen()) {
                        DialogHelper.continueOrChoose(dialogOptions);
                        Time.sleep(50L);
                    }
                }

                if (Players.getLocal().getWorldLocation().equals(new WorldPoint(3020, 3515, 0))) {
                    Time.sleepTicks(2);
                    TileObjects.getNearest(strings[86]).interact(strings[87]);
                    Time.sleepTicks(2);
                }

                WorldArea areaQ = new WorldArea(3022, 3517, 11, 3, 1);
                WorldArea areaR = new WorldArea(3029, 3511, 4, 9, 1);
                if (Players.getLocal().getWorldLocation().equals(new WorldPoint(3022, 3517, 1)) || areaQ.contains(Players.getLocal().getWorldLocation()) || areaR.contains(Players.getLocal().getWorldLocation())) {
                    if (Inventory.contains(ConstantTable.mapTableU) && Movement.getRunEnergy() < 65) {
                        Inventory.getFirst(ConstantTable.mapTableU).interact(strings[88]);
                        Time.sleepTicks(2);
                    }
                    Time.sleepTicks(2);
                    TileObjects.getNearest(strings[89]).interact(strings[90]);
                    Time.sleepTicks(2);
                }

                if (new WorldArea(3025, 3503, 9, 7, 1).contains(Players.getLocal().getWorldLocation()) && !Dialog.isOpen()) {
                    if (Inventory.contains(strings[91]) && !Players.getLocal().isMoving()) {
                        Item first = Inventory.getFirst(strings[92]);
                        first.useOn(TileObjects.getNearest(strings[93]));
                        Time.sleepTicks(2);
                    }
                }

                DialogHelper.continueOrChoose(dialogOptions);
            }

            if (TrekUtils.getVarpValue2(stage) == 3) {
                WorldArea areaQ2 = new WorldArea(3025, 3503, 9, 7, 1);
                if (areaQ2.contains(Players.getLocal().getWorldLocation())) {
                    Inventory.getFirst(8009).interact(strings[94]);
                    Time.sleepTicks(5);
                }
                if (!areaQ2.contains(Players.getLocal().getWorldLocation())) {
                    if (Players.getLocal().getWorldLocation().distanceTo(startPoint) > 5 ||
                            Players.getLocal().getWorldLocation().getPlane() != 2) {
                        AccBuilderGalsaTro.currentAction = strings[95];

                        if (Dialog.isOpen()) {
                            Dialog.close();
                        }
                        TrekUtils.setCombatOption();
                        Movement.walkTo(startPoint);
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(startPoint) <= 5) {
                        if (loopCount < 1) {
                            AccountState.counter += 1;
                            AccountState.record(AccBuilderGalsaTro.discordId);
                            loopCount += 1;
                            AccountState.counter = 0;
                            finished = false;
                        }
                        DialogHelper.talkToNpc(strings[96], dialogOptions);
                    }
                }
            }

            DialogHelper.continueOrChoose(new String[0]);
        }
    }

    @Override
    public String getLabel() {
        return strings[97];
    }

    @Override
    public int getCode() {
        try {
            execute();
        } catch (Exception e) {
            return 100;
        }
        return 100;
    }

}
