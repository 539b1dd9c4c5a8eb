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
import net.runelite.api.NPC;
import net.runelite.api.TileObject;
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
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.client.Static;

public class DemonSlayerBankTask implements Task {

    static String[] dialogOptions;
    private static final HashMap<Integer, String> varbitWords;
    public static boolean keysCollected;
    private static String[] strings;
    private static String[] dialogChoices;
    static boolean dialogDone;
    static int dialogCount;
    private static int[] constants;
    public static boolean buyingSupplies;
    private final int initialState = constants[0];
    public static List<IntTriple> bankTasks;
    private static final String label;

    static WorldPoint waypointStart;
    static WorldPoint waypointA;
    static WorldPoint waypointB;
    static WorldPoint waypointC;
    static WorldPoint waypointD;
    static WorldPoint waypointE;
    static WorldPoint waypointF;

    static {
        initConstants();
        initStrings();
        label = strings[constants[90]];
        varbitWords = new StringCipherMap();
        bankTasks = new ArrayList<>();
        waypointStart = new WorldPoint(constants[91], constants[92], constants[0]);
        waypointA = new WorldPoint(constants[93], constants[94], constants[0]);
        waypointB = new WorldPoint(constants[93], constants[95], constants[3]);
        waypointC = new WorldPoint(constants[96], constants[97], constants[0]);
        waypointD = new WorldPoint(constants[96], constants[98], constants[0]);
        waypointE = new WorldPoint(constants[99], constants[100], constants[1]);
        waypointF = new WorldPoint(constants[101], constants[102], constants[0]);
        String[] options = new String[constants[31]];
        options[constants[0]] = strings[constants[103]];
        options[constants[1]] = strings[constants[104]];
        options[constants[3]] = strings[constants[105]];
        options[constants[5]] = strings[constants[106]];
        options[constants[4]] = strings[constants[107]];
        options[constants[10]] = strings[constants[108]];
        options[constants[16]] = strings[constants[109]];
        options[constants[18]] = strings[constants[110]];
        options[constants[19]] = strings[constants[111]];
        options[constants[20]] = strings[constants[112]];
        options[constants[12]] = strings[constants[113]];
        options[constants[23]] = strings[constants[114]];
        options[constants[25]] = strings[constants[115]];
        options[constants[26]] = strings[constants[116]];
        options[constants[27]] = strings[constants[117]];
        options[constants[28]] = strings[constants[118]];
        options[constants[29]] = strings[constants[119]];
        options[constants[30]] = strings[constants[120]];
        dialogOptions = options;
    }

    @Override
    public boolean isReady() {
        return constants[0] != 0;
    }

    @Override
    public boolean isEnabled() {
        return (Vars.getBit(QuestVarbits.QUEST_DEMON_SLAYER.getId()) >= constants[5] ? constants[1] : constants[0]) != 0;
    }

    @Override
    public String getLabel() {
        return strings[constants[87]];
    }

    @Override
    public int getCode() {
        try {
            execute();
        } catch (Exception e) {
            return constants[86];
        }
        return constants[86];
    }

    public static void addBankTasks() {
        if (!Bank.contains(constants[7]) || Bank.getFirst(constants[7]).getQuantity() < constants[9]) {
            bankTasks.add(new IntTriple(constants[7], constants[9], constants[80]));
        }
        if (!Bank.contains(constants[8])) {
            bankTasks.add(new IntTriple(constants[8], constants[1], constants[81]));
        }
        if (!Bank.contains(item -> item.getName().toLowerCase().contains(strings[constants[88]]))) {
            bankTasks.add(new IntTriple(constants[82], constants[10], constants[83]));
        }
        if (!Bank.contains(constants[17]) || Bank.getFirst(constants[17]).getQuantity() < constants[10]) {
            bankTasks.add(new IntTriple(constants[17], constants[12], constants[84]));
        }
        if (!Bank.contains(constants[11])) {
            bankTasks.add(new IntTriple(constants[11], constants[4], Constants.firstValue));
        }
        if (!Bank.contains(constants[6]) || Bank.getFirst(constants[6]).getQuantity() < constants[28]) {
            bankTasks.add(new IntTriple(constants[6], constants[54], constants[85]));
        }
    }

    public static void execute() {
        if (buyingSupplies) {
            GrandExchangeTrader.runTrades(bankTasks);
            if (bankTasks.size() < constants[1]) {
                System.out.println(strings[constants[0]]);
                buyingSupplies = constants[0] != 0;
            }
        }
        if (!buyingSupplies) {
            if (!hasRequiredItems() && Vars.getBit(QuestVarbits.QUEST_DEMON_SLAYER.getId()) == constants[0]) {
                BankLocation bankLocation = BankLocation.getNearest();
                if (bankLocation != null && !bankLocation.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGalsaTro.currentAction = strings[constants[1]];
                    BankHelper.walkToBankLocation(bankLocation);
                }
                if (bankLocation != null && bankLocation.getArea().contains(Players.getLocal().getWorldLocation())) {
                    if (!Bank.isOpen()) {
                        BankHelper.walkToBank();
                        Time.sleepUntil(() -> Bank.isOpen(), constants[2]);
                    }
                    if (Bank.isOpen()) {
                        AccBuilderGalsaTro.currentAction = strings[constants[3]];
                        if (!Inventory.getAll().isEmpty()) {
                            Bank.depositInventory();
                            Time.sleepTicks(constants[4]);
                        }
                        if (!Equipment.getAll().isEmpty()) {
                            Bank.depositEquipment();
                            Time.sleepTicks(constants[3]);
                        }
                        if (!TrekUtils.anyInBank(constants[6], constants[7], constants[8])) {
                            addBankTasks();
                            System.out.println(strings[constants[5]]);
                            buyingSupplies = constants[1] != 0;
                            return;
                        }
                        if (Bank.contains(constants[7]) && Bank.getFirst(constants[7]).getQuantity() < constants[9]) {
                            addBankTasks();
                            System.out.println(strings[constants[4]]);
                            buyingSupplies = constants[1] != 0;
                            return;
                        }
                        if (TrekUtils.anyInBank(constants[6], constants[7], constants[8])) {
                            if (!Equipment.contains(ConstantTable.mapTableQ) && !Inventory.contains(ConstantTable.mapTableQ)) {
                                BankHelper.withdrawEachOne(ConstantTable.mapTableQ, constants[1]);
                            }
                            if (Inventory.contains(ConstantTable.mapTableQ)) {
                                Inventory.getFirst(ConstantTable.mapTableQ).interact(strings[constants[10]]);
                                Time.sleepTicks(constants[5]);
                            }
                            if (!Bank.isOpen()) {
                                BankHelper.walkToBank();
                                Time.sleepTicks(constants[5]);
                            }
                            BankHelper.withdrawItem(constants[11], constants[1]);
                            BankHelper.withdrawItem(constants[8], constants[1]);
                            BankHelper.withdrawItem(constants[6], constants[12]);
                            BankHelper.withdrawItem(constants[13], constants[14]);
                        }
                    }
                }
            }
            if (Inventory.contains(ConstantTable.mapTableU) && Movement.getRunEnergy() < constants[15]) {
                Inventory.getFirst(ConstantTable.mapTableU).interact(strings[constants[16]]);
                Time.sleepTicks(constants[1]);
            }
            if (Inventory.contains(constants[17]) && TrekUtils.getHitpointsPercent() < 55.0) {
                Inventory.getFirst(constants[17]).interact(strings[constants[18]]);
            }
            if (hasRequiredItems() && Vars.getBit(QuestVarbits.QUEST_DEMON_SLAYER.getId()) == constants[0]) {
                if (Players.getLocal().getWorldLocation().distanceTo(waypointStart) > constants[4] && !Static.getClient().isInInstancedRegion()) {
                    AccBuilderGalsaTro.currentAction = strings[constants[19]];
                    Movement.walkTo(waypointStart);
                    Time.sleepTicks(constants[1]);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(waypointStart) <= constants[4]) {
                    DialogHelper.talkToNpc(strings[constants[20]], dialogOptions);
                }
            }
            if (Vars.getBit(QuestVarbits.QUEST_DEMON_SLAYER.getId()) == constants[1]) {
                WorldArea area = new WorldArea(constants[21], constants[22], constants[19], constants[18], constants[0]);
                if (!area.contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGalsaTro.currentAction = strings[constants[12]];
                    Movement.walkTo(waypointA);
                    Time.sleepTicks(constants[1]);
                }
                if (area.contains(Players.getLocal().getWorldLocation())) {
                    DialogHelper.talkToNpc(strings[constants[23]], dialogOptions);
                }
            }
            if (Vars.getBit(QuestVarbits.QUEST_DEMON_SLAYER.getId()) == constants[3]) {
                dialogCount = constants[0];
                if (!Inventory.contains(constants[24]) && !Equipment.contains(strings[constants[25]]) && !keysCollected) {
                    if (!(Players.getLocal().getWorldLocation().distanceTo(waypointB) <= constants[4] && Players.getLocal().getWorldLocation().getPlane() == constants[3])) {
                        AccBuilderGalsaTro.currentAction = strings[constants[26]];
                        Movement.walkTo(waypointB);
                        Time.sleepTicks(constants[1]);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(waypointB) <= constants[4]) {
                        DialogHelper.talkToNpc(strings[constants[27]], dialogOptions);
                    }
                }
                if (Inventory.contains(constants[24]) && !keysCollected) {
                    if (Inventory.contains(strings[constants[28]])) {
                        if (Players.getLocal().getWorldLocation().distanceTo(waypointC) > constants[4]) {
                            AccBuilderGalsaTro.currentAction = strings[constants[29]];
                            Movement.walkTo(waypointC);
                            Time.sleepTicks(constants[1]);
                        }
                        if (Players.getLocal().getWorldLocation().distanceTo(waypointC) <= constants[4]) {
                            Item item = Inventory.getFirst(strings[constants[30]]);
                            TileObject target = TileObjects.getNearest(strings[constants[31]]);
                            item.useOn(target);
                            Time.sleepTicks(constants[10]);
                        }
                    }
                    if (!Inventory.contains(strings[constants[32]])) {
                        if (Players.getLocal().getWorldLocation().distanceTo(waypointD) > constants[4]) {
                            AccBuilderGalsaTro.currentAction = strings[constants[33]];
                            if (TileObjects.getNearest(strings[constants[34]]) != null) {
                                if (TileObjects.getNearest(strings[constants[35]]).hasAction(strings[constants[36]])) {
                                    TileObjects.getNearest(strings[constants[37]]).interact(strings[constants[9]]);
                                    Time.sleepTicks(constants[3]);
                                }
                            }
                            if (TileObjects.getNearest(strings[constants[38]]) != null) {
                                if (TileObjects.getNearest(strings[constants[39]]).hasAction(strings[constants[40]])) {
                                    TileObjects.getNearest(strings[constants[41]]).interact(strings[constants[42]]);
                                    Time.sleepTicks(constants[3]);
                                }
                            }
                            Movement.walkTo(waypointD);
                            Time.sleepTicks(constants[1]);
                        }
                        if (Players.getLocal().getWorldLocation().distanceTo(waypointD) <= constants[4]) {
                            if (TileObjects.getNearest(strings[constants[43]]) != null) {
                                TileObjects.getNearest(strings[constants[44]]).interact(strings[constants[45]]);
                                Time.sleepTicks(constants[4]);
                            }
                        }
                    }
                }
                if (Inventory.contains(constants[24]) && Inventory.contains(constants[46])) {
                    keysCollected = constants[1] != 0;
                }
                if (keysCollected && !Equipment.contains(strings[constants[47]]) && !Inventory.contains(constants[48])) {
                    if (!Inventory.contains(strings[constants[49]])) {
                        restockAtBank();
                    }
                    if (Inventory.contains(strings[constants[50]])) {
                        if (Players.getLocal().getWorldLocation().distanceTo(waypointE) > constants[3]) {
                            AccBuilderGalsaTro.currentAction = strings[constants[51]];
                            Movement.walkTo(waypointE);
                            Time.sleepTicks(constants[1]);
                        }
                        if (Players.getLocal().getWorldLocation().distanceTo(waypointE) <= constants[3]) {
                            DialogHelper.talkToNpc(strings[constants[52]], dialogOptions);
                        }
                    }
                }
                if (keysCollected && Inventory.contains(constants[48]) && !Equipment.contains(strings[constants[53]])) {
                    if (!Inventory.contains(constants[24])) {
                        restockAtBank();
                    }
                    if (Inventory.contains(constants[24])) {
                        WorldArea area = new WorldArea(constants[21], constants[22], constants[19], constants[18], constants[0]);
                        if (!area.contains(Players.getLocal().getWorldLocation())) {
                            AccBuilderGalsaTro.currentAction = strings[constants[54]];
                            Movement.walkTo(waypointA);
                            Time.sleepTicks(constants[1]);
                        }
                        if (area.contains(Players.getLocal().getWorldLocation())) {
                            DialogHelper.talkToNpc(strings[constants[55]], dialogOptions);
                        }
                    }
                }
                if (Equipment.contains(strings[constants[56]])) {
                    if (NPCs.getNearest(strings[constants[57]]) == null && NPCs.getNearest(strings[constants[58]]) == null) {
                        AccBuilderGalsaTro.currentAction = strings[constants[59]];
                        Movement.walkTo(waypointF);
                        Time.sleepTicks(constants[1]);
                    }
                    if (NPCs.getNearest(strings[constants[60]]) != null || NPCs.getNearest(strings[constants[61]]) != null) {
                        if (dialogChoices == null) {
                            buildChosenOptions();
                        }
                        NPC target = NPCs.getNearest(npc -> npc.getName().contains(strings[constants[89]]) && npc.getInteracting() == Players.getLocal());
                        if (target != null && Players.getLocal().getInteracting() == null) {
                            target.interact(strings[constants[62]]);
                            Time.sleepTicks(constants[3]);
                        }
                        if (target == null && Players.getLocal().getInteracting() == null && NPCs.getNearest(strings[constants[63]]) != null) {
                            if (!NPCs.getNearest(strings[constants[15]]).isDead() && !Dialog.isOpen()) {
                                NPCs.getNearest(strings[constants[64]]).interact(strings[constants[65]]);
                            }
                        }
                        if (Dialog.isOpen()) {
                            AccBuilderGalsaTro.currentAction = strings[constants[66]];
                            List<Widget> options = Dialog.getOptions();
                            if (!options.isEmpty()) {
                                for (int i = 0; i < options.size(); i++) {
                                    if (options.get(i).getText().contains(strings[constants[67]])) {
                                        Dialog.chooseOption(options.get(i).getText());
                                        Time.sleepTicks(constants[3]);
                                        break;
                                    }
                                }
                            }
                        }
                    }
                    if (NPCs.getNearest(strings[constants[68]]) != null) {
                        // report progress once per quest stage
                        if (dialogCount < constants[1] && !dialogDone) {
                            AccountState.counter += constants[1];
                            AccountState.record(AccBuilderGalsaTro.discordId);
                            dialogCount += constants[1];
                            AccountState.counter = constants[0];
                            dialogDone = constants[1] != 0;
                        }
                        if (Dialog.isOpen()) {
                            AccBuilderGalsaTro.currentAction = strings[constants[69]];
                            List<Widget> options = Dialog.getOptions();
                            if (!options.isEmpty()) {
                                for (int i = 0; i < options.size(); i++) {
                                    String word = dialogChoices[i];
                                    for (int j = 0; j < options.size(); j++) {
                                        if (options.get(j).getText().contains(word)) {
                                            System.out.println("" + options.get(j).getText());
                                            Time.sleepTicks(constants[3]);
                                            Dialog.chooseOption(options.get(j).getText());
                                            Time.sleepTicks(constants[12]);
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            DialogHelper.continueOrChoose(dialogOptions);
        }
    }

    // true when the inventory holds every required item
    private static boolean hasRequiredItems() {
        int[] required = new int[constants[3]];
        required[constants[0]] = constants[6];
        required[constants[1]] = constants[8];
        for (int id : required) {
            if (!Inventory.contains(id)) {
                return constants[0] != 0;
            }
        }
        return constants[1] != 0;
    }

    // builds the answer words from the quest varbits once they are set
    private static void buildChosenOptions() {
        if (dialogChoices == null && (Vars.getBit(constants[70]) != 0 || Vars.getBit(constants[71]) != 0)) {
            String[] words = new String[constants[10]];
            words[constants[0]] = varbitWords.get(Vars.getBit(constants[70]));
            words[constants[1]] = varbitWords.get(Vars.getBit(constants[71]));
            words[constants[3]] = varbitWords.get(Vars.getBit(constants[72]));
            words[constants[5]] = varbitWords.get(Vars.getBit(constants[73]));
            words[constants[4]] = varbitWords.get(Vars.getBit(constants[74]));
            dialogChoices = words;
            String joined = "" + String.join(strings[constants[75]], dialogChoices);
            System.out.println(joined);
        }
    }

    private static void restockAtBank() {
        BankLocation bankLocation = BankLocation.getNearest();
        if (bankLocation != null && !bankLocation.getArea().contains(Players.getLocal().getWorldLocation())) {
            AccBuilderGalsaTro.currentAction = strings[constants[76]];
            BankHelper.walkToBankLocation(bankLocation);
        }
        if (bankLocation != null && bankLocation.getArea().contains(Players.getLocal().getWorldLocation())) {
            if (!Bank.isOpen()) {
                BankHelper.walkToBank();
                Time.sleepUntil(() -> Bank.isOpen(), constants[2]);
                Time.sleepTicks(constants[5]);
            }
            if (Bank.isOpen()) {
                AccBuilderGalsaTro.currentAction = strings[constants[77]];
                if (keysCollected) {
                    if (!Inventory.contains(constants[48]) && !Inventory.getAll().isEmpty()) {
                        Bank.depositInventory();
                        Time.sleepTicks(constants[4]);
                    }
                }
                if (!Equipment.getAll().isEmpty()) {
                    Bank.depositEquipment();
                    Time.sleepTicks(constants[3]);
                }
                if (keysCollected) {
                    if (Inventory.contains(constants[48])) {
                        BankHelper.withdrawItem(constants[11], constants[1]);
                        BankHelper.withdrawItem(constants[6], constants[12]);
                        BankHelper.withdrawItem(constants[48], constants[1]);
                        BankHelper.withdrawItem(constants[24], constants[1]);
                        BankHelper.withdrawItem(constants[46], constants[1]);
                        Time.sleepTicks(constants[1]);
                        if (!Inventory.contains(constants[11])) {
                            BankHelper.withdrawItem(constants[78], constants[1]);
                        }
                        BankHelper.withdrawItem(constants[17], Inventory.getFreeSlots() - constants[1]);
                    }
                }
                if (keysCollected) {
                    if (!Inventory.contains(constants[48])) {
                        if (!Equipment.contains(ConstantTable.mapTableQ) && !Inventory.contains(ConstantTable.mapTableQ)) {
                            BankHelper.withdrawEachOne(ConstantTable.mapTableQ, constants[1]);
                        }
                        if (Inventory.contains(ConstantTable.mapTableQ)) {
                            Inventory.getFirst(ConstantTable.mapTableQ).interact(strings[constants[79]]);
                            Time.sleepTicks(constants[5]);
                        }
                        if (!Bank.isOpen()) {
                            BankHelper.walkToBank();
                            Time.sleepTicks(constants[10]);
                        }
                        if (Bank.isOpen()) {
                            BankHelper.withdrawItem(constants[11], constants[1]);
                            BankHelper.withdrawItem(constants[6], constants[12]);
                            BankHelper.withdrawItem(constants[7], constants[9]);
                        }
                    }
                }
            }
        }
    }

    private static String decodeXorString(String data, String key) {
        data = new String(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int j = 0;
        for (char c : data.toCharArray()) {
            result.append((char) (c ^ keyChars[j++ % keyChars.length]));
        }
        return String.valueOf(result);
    }

    private static String decryptDesWithKey(String encryptedData, String password) {
        try {
            SecretKeySpec key = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(password.getBytes(StandardCharsets.UTF_8)), constants[19]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[3], key);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encryptedData.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptDesEmptyKey(String encryptedData, String keyString) {
        try {
            SecretKeySpec key = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(keyString.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(constants[3], key);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encryptedData.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static void initConstants() {
        constants = new int[122];
        constants[0] = (0x1d ^ 0x32) & ~(0x73 ^ 0x5c);
        constants[1] = " ".length();
        constants[2] = ~0x6827 & 0x7baf;
        constants[3] = "  ".length();
        constants[4] = 22 + 177 - 81 + 73 ^ 29 + 39 - 34 + 153;
        constants[5] = "   ".length();
        constants[6] = -(106 + 129 - 207 + 141) & (~0x4010 & 0x5fff);
        constants[7] = ~0x4830 & 0x4a3e;
        constants[8] = ~0x872 & 0xffb;
        constants[9] = 0x27 ^ 0x3e;
        constants[10] = 0x21 ^ 0x24;
        constants[11] = -(~0x23f0 & 0x6bfb) & (~0x2a4 & 0x7bff);
        constants[12] = 0x99 ^ 0x93;
        constants[13] = -(~0x260 & 0x2e6d) & (~0x1000 & 0x3fef);
        constants[14] = ~0x3415 & 0x37fd;
        constants[15] = 0xc6 ^ 0x93 ^ (0x70 ^ 0x17);
        constants[16] = 0x49 ^ 0x13 ^ (0x1a ^ 0x46);
        constants[17] = -(~0x492a & 0x4d2f) & (~0xa80 & 0xfff);
        constants[18] = 0x5c ^ 0x5b;
        constants[19] = 0x12 ^ 0x1a;
        constants[20] = 0x42 ^ 0x4b;
        constants[21] = -(~0xd6a & 0x5deb) & (~0 & 0x5cff);
        constants[22] = ~0x2252 & 0x2fdf;
        constants[23] = 0x87 ^ 0x8c;
        constants[24] = -(138 + 110 - 167 + 79) & (~0x1600 & 0x1fff);
        constants[25] = 0xb ^ 0x4b ^ (0xe ^ 0x42);
        constants[26] = 0x34 ^ 0x39;
        constants[27] = 0x21 ^ 0x2f;
        constants[28] = 0xcd ^ 0xc2;
        constants[29] = 0xf4 ^ 0x97 ^ (0x42 ^ 0x31);
        constants[30] = 0x98 ^ 0x89;
        constants[31] = 0xb7 ^ 0xa5;
        constants[32] = 0xac ^ 0xbf;
        constants[33] = 0x30 ^ 0x24;
        constants[34] = 0x13 ^ 6;
        constants[35] = 0xd0 ^ 0xc6;
        constants[36] = 0x37 ^ 0x20;
        constants[37] = 0x37 ^ 0x2f;
        constants[38] = 113 + 92 - 191 + 169 ^ 95 + 30 - 16 + 64;
        constants[39] = 0x24 ^ 0x3f;
        constants[40] = 0xa5 ^ 0xb9;
        constants[41] = 0x67 ^ 0x7a;
        constants[42] = 78 + 45 - 83 + 103 ^ 1 + 5 - -125 + 14;
        constants[43] = 0x1a ^ 0x4d ^ (0x16 ^ 0x5e);
        constants[44] = 0x17 ^ 0x37;
        constants[45] = 0x21 ^ 0;
        constants[46] = -(~0x944 & 0x4d5f) & (~0x3200 & 0x7f7b);
        constants[47] = 5 ^ 0x27;
        constants[48] = ~0x400 & 0xd5f;
        constants[49] = 0x29 ^ 0x34 ^ (0xb4 ^ 0x8a);
        constants[50] = 0xb4 ^ 0x90;
        constants[51] = 0xa5 ^ 0x80;
        constants[52] = 0x46 ^ 0x60;
        constants[53] = 0x11 ^ 0x64 ^ (2 ^ 0x50);
        constants[54] = 0x7f ^ 0x57;
        constants[55] = 0xb6 ^ 0x9f;
        constants[56] = 0x19 ^ 0x33;
        constants[57] = 0x77 ^ 0x15 ^ (0x30 ^ 0x79);
        constants[58] = 0x85 ^ 0xa9;
        constants[59] = 0x4f ^ 0x2e ^ (0xf9 ^ 0xb5);
        constants[60] = 91 + 70 - 51 + 70 ^ 74 + 113 - 146 + 113;
        constants[61] = 0xb7 ^ 0x98;
        constants[62] = 15 + 122 - 9 + 33 ^ 12 + 69 - 4 + 68;
        constants[63] = 0x54 ^ 0x73 ^ (0x17 ^ 1);
        constants[64] = 0x79 ^ 0x3b ^ (0x6c ^ 0x1d);
        constants[65] = 0x97 ^ 0xa3;
        constants[66] = 4 ^ 0x3e ^ (0x51 ^ 0x5e);
        constants[67] = 0x94 ^ 0xa2;
        constants[68] = 0x87 ^ 0xb0;
        constants[69] = 0x15 ^ 0x2d;
        constants[70] = -(~0x2c96 & 0x2dff) & (~0x6094 & 0x6bfe);
        constants[71] = -(~0x5a44 & 0x7ffd) & (~0x40 & 0x2ffb);
        constants[72] = ~0x21cb & 0x2bcf;
        constants[73] = -(~0xb8c & 0x5b9f) & (~0x540 & 0x5f57);
        constants[74] = -(~0x8a0 & 0x58a1) & (~0x2011 & 0x7a17);
        constants[75] = 0x53 ^ 0x6a;
        constants[76] = 38 + 76 - 76 + 97 ^ 46 + 82 - -52 + 9;
        constants[77] = 0x4b ^ 0x70;
        constants[78] = -(~0x1142 & 0x55cb) & (~0xa24 & 0x7fff);
        constants[79] = 82 + 60 - 110 + 115 ^ 91 + 32 - 115 + 167;
        constants[80] = -(~0xa86 & 0x2f87) & (~0x5843 & 0x7fd7);
        constants[81] = ~0x3017 & 0x3797;
        constants[82] = -(~0x588 & 0x559c) & (~0x20 & 0x7eff);
        constants[83] = -(~0x4040 & 0x5a56) & (~0x40 & 0x7bfd);
        constants[84] = -(~0xf61 & 0x2fe3) & (~2 & 0x21af);
        constants[85] = ~0x2891 & 0x2ffd;
        constants[86] = 0xfa ^ 0x9e;
        constants[87] = 0x8e ^ 0xb3;
        constants[88] = 0xb ^ 0x35;
        constants[89] = 0xbc ^ 0x83;
        constants[90] = 0xfb ^ 0xbb;
        constants[91] = ~0x305c & 0x3cdf;
        constants[92] = ~0x3211 & 0x3f71;
        constants[93] = -(~0x4e52 & 0x6f73) & (~0x1012 & 0x3db6);
        constants[94] = -(~0xc54 & 0x7c5d) & (~0 & 0x7d98);
        constants[95] = -(~0xac & 0x70ff) & (~0x200 & 0x7ffb);
        constants[96] = -(0x24 ^ 0x45) & (~0x7100 & 0x7dfa);
        constants[97] = -(~0x5b6 & 0x57fe) & (~0 & 0x5fef);
        constants[98] = ~6 & 0x26af;
        constants[99] = ~0x142 & 0xd6b;
        constants[100] = ~0x3000 & 0x3c5a;
        constants[101] = -(~0xd8 & 0x73f9) & (~0x44 & 0x7fff);
        constants[102] = ~0x2250 & 0x2f7b;
        constants[103] = 0xf2 ^ 0xb3;
        constants[104] = 127 + 173 - 131 + 46 ^ 30 + 90 - -11 + 18;
        constants[105] = 0xdd ^ 0x9e;
        constants[106] = 73 + 8 - 72 + 201 ^ 109 + 117 - 79 + 3;
        constants[107] = 0xf2 ^ 0xb7;
        constants[108] = 0x2a ^ 0x6c;
        constants[109] = 145 + 92 - 57 + 36 ^ 132 + 113 - 112 + 26;
        constants[110] = 0xad ^ 0xc6 ^ (0xab ^ 0x88);
        constants[111] = 0x66 ^ 0x2f;
        constants[112] = 0xb0 ^ 0x84 ^ (0xdc ^ 0xa2);
        constants[113] = 0x14 ^ 0x5f;
        constants[114] = 0x65 ^ 0xb ^ (0x1f ^ 0x3d);
        constants[115] = 63 + 110 - -33 + 19 ^ 57 + 81 - -1 + 33;
        constants[116] = 0x4c ^ 2;
        constants[117] = 0xbc ^ 0xc6 ^ (0x5c ^ 0x69);
        constants[118] = 178 + 207 - 364 + 232 ^ 31 + 141 - 63 + 64;
        constants[119] = 128 + 46 - 54 + 89 ^ 34 + 39 - -4 + 51;
        constants[120] = 0x22 ^ 0x70;
        constants[121] = 0x59 ^ 0xa;
    }

    private static void initStrings() {
        strings = new String[constants[121]];
        strings[constants[0]] = decryptDesWithKey("", "");
        strings[constants[1]] = decodeXorString("", "");
        strings[constants[3]] = decodeXorString("", "");
        strings[constants[5]] = decodeXorString("", "");
        strings[constants[4]] = decryptDesEmptyKey("", "");
        strings[constants[10]] = decodeXorString("", "");
        strings[constants[16]] = decodeXorString("", "");
        strings[constants[18]] = decodeXorString("", "");
        strings[constants[19]] = decodeXorString("", "");
        strings[constants[20]] = decryptDesEmptyKey("", "");
        strings[constants[12]] = decodeXorString("", "");
        strings[constants[23]] = decodeXorString("", "");
        strings[constants[25]] = decodeXorString("", "");
        strings[constants[26]] = decryptDesWithKey("", "");
        strings[constants[27]] = decodeXorString("", "");
        strings[constants[28]] = decryptDesEmptyKey("", "");
        strings[constants[29]] = decodeXorString("", "");
        strings[constants[30]] = decodeXorString("", "");
        strings[constants[31]] = decryptDesWithKey("", "");
        strings[constants[32]] = decryptDesWithKey("", "");
        strings[constants[33]] = decryptDesEmptyKey("", "");
        strings[constants[34]] = decryptDesEmptyKey("", "");
        strings[constants[35]] = decryptDesEmptyKey("", "");
        strings[constants[36]] = decryptDesEmptyKey("", "");
        strings[constants[37]] = decryptDesWithKey("", "");
        strings[constants[9]] = decodeXorString("", "");
        strings[constants[38]] = decryptDesEmptyKey("", "");
        strings[constants[39]] = decodeXorString("", "");
        strings[constants[40]] = decryptDesWithKey("", "");
        strings[constants[41]] = decodeXorString("", "");
        strings[constants[42]] = decodeXorString("", "");
        strings[constants[43]] = decodeXorString("", "");
        strings[constants[44]] = decryptDesWithKey("", "");
        strings[constants[45]] = decryptDesEmptyKey("", "");
        strings[constants[47]] = decodeXorString("", "");
        strings[constants[49]] = decryptDesEmptyKey("", "");
        strings[constants[50]] = decryptDesWithKey("", "");
        strings[constants[51]] = decodeXorString("", "");
        strings[constants[52]] = decryptDesWithKey("", "");
        strings[constants[53]] = decodeXorString("", "");
        strings[constants[54]] = decryptDesWithKey("", "");
        strings[constants[55]] = decodeXorString("", "");
        strings[constants[56]] = decryptDesWithKey("", "");
        strings[constants[57]] = decryptDesWithKey("", "");
        strings[constants[58]] = decryptDesEmptyKey("", "");
        strings[constants[59]] = decodeXorString("", "");
        strings[constants[60]] = decryptDesWithKey("", "");
        strings[constants[61]] = decodeXorString("", "");
        strings[constants[62]] = decryptDesEmptyKey("", "");
        strings[constants[63]] = decodeXorString("", "");
        strings[constants[15]] = decryptDesWithKey("", "");
        strings[constants[64]] = decryptDesWithKey("", "");
        strings[constants[65]] = decodeXorString("", "");
        strings[constants[66]] = decryptDesEmptyKey("", "");
        strings[constants[67]] = decryptDesEmptyKey("", "");
        strings[constants[68]] = decodeXorString("", "");
        strings[constants[69]] = decryptDesWithKey("", "");
        strings[constants[75]] = decryptDesEmptyKey("", "");
        strings[constants[76]] = decodeXorString("", "");
        strings[constants[77]] = decryptDesEmptyKey("", "");
        strings[constants[79]] = decodeXorString("", "");
        strings[constants[87]] = decodeXorString("", "");
        strings[constants[88]] = decryptDesEmptyKey("", "");
        strings[constants[89]] = decryptDesEmptyKey("", "");
        strings[constants[90]] = decryptDesEmptyKey("", "");
        strings[constants[103]] = decodeXorString("", "");
        strings[constants[104]] = decodeXorString("", "");
        strings[constants[105]] = decryptDesEmptyKey("", "");
        strings[constants[106]] = decodeXorString("", "");
        strings[constants[107]] = decodeXorString("", "");
        strings[constants[108]] = decryptDesEmptyKey("", "");
        strings[constants[109]] = decryptDesEmptyKey("", "");
        strings[constants[110]] = decryptDesEmptyKey("", "");
        strings[constants[111]] = decodeXorString("", "");
        strings[constants[112]] = decodeXorString("", "");
        strings[constants[113]] = decodeXorString("", "");
        strings[constants[114]] = decryptDesEmptyKey("", "");
        strings[constants[115]] = decodeXorString("", "");
        strings[constants[116]] = decryptDesWithKey("", "");
        strings[constants[117]] = decodeXorString("", "");
        strings[constants[118]] = decodeXorString("", "");
        strings[constants[119]] = decryptDesEmptyKey("", "");
        strings[constants[120]] = decryptDesWithKey("", "");
    }
}
