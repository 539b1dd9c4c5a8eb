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
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class GalsaTroThiever implements Task {
    /* -------- Variables -------- */
    private static String[] stringConstants;

    // The strings have to be decoded before the fields below that read them
    static {
        initStringConstants();
    }

    public static List<IntTriple> bankPlan = new ArrayList<>();
    public static WorldPoint spawnPoint = new WorldPoint(3220, 3219, 0);
    public static WorldPoint thievePoint = new WorldPoint(3268, 3410, 0);
    public static WorldPoint homePoint = new WorldPoint(0, 0, 0);
    public static long startMillis = System.currentTimeMillis();
    public static String[] itemNames = {stringConstants[38], stringConstants[39], stringConstants[40],
            stringConstants[41], stringConstants[42], stringConstants[43], stringConstants[44], stringConstants[45],
            stringConstants[46], stringConstants[47], stringConstants[48], stringConstants[49], stringConstants[50],
            stringConstants[51], stringConstants[52], stringConstants[53], stringConstants[54], stringConstants[55],
            stringConstants[56], stringConstants[57], stringConstants[58], stringConstants[59], stringConstants[60],
            stringConstants[61], stringConstants[62], stringConstants[63], stringConstants[64], stringConstants[65],
            stringConstants[66], stringConstants[67], stringConstants[68], stringConstants[69], stringConstants[70],
            stringConstants[71], stringConstants[72], stringConstants[73], stringConstants[74]};
    static int tokenItemId = 22521;
    static int idleTicks = 0;
    static int skillLevelTarget = TrekUtils.randomBetween(8, 22);
    static int guardLevel = TrekUtils.randomBetween(38, 54);
    static int bankRuns = 1;
    static WorldArea templeArea = new WorldArea(3068, 3239, 22, 25, 0);

    public static final WorldPoint walkPoint = new WorldPoint(3081, 3251, 0);
    public static final WorldPoint safePoint = new WorldPoint(3092, 3243, 0);
    public static final WorldPoint northPoint = new WorldPoint(3099, 3250, 0);
    public static final WorldPoint southPoint = new WorldPoint(1760, 3629, 0);
    public static final WorldPoint westPoint = new WorldPoint(1749, 3599, 0);
    public static final WorldPoint fallbackPoint = new WorldPoint(1739, 3634, 0);
    public static final WorldPoint mainPoint = walkPoint;
    public static final WorldPoint eastPoint = safePoint;
    public static final WorldPoint lastPoint = eastPoint;
    public static boolean running;

    @Override
    public boolean isReady() {
        return false;
    }

    @Override
    public boolean isEnabled() {
        return Skills.getLevel(Skill.THIEVING) >= 99;
    }

    @Override
    public int getCode() {
        runBankingCycle();
        return 100;
    }

    private static boolean isStopped() {
        return false;
    }

    @Override
    public String getLabel() {
        return stringConstants[31];
    }

    public static void runBankingCycle() {

        if (running) {
            AccBuilderGalsaTro.currentAction = stringConstants[0];
            GrandExchangeTrader.runTrades(bankPlan);
            if (bankPlan.size() < 1) {
                System.out.println(stringConstants[1]);
                running = false;
            }
        }

        if (!running) {

            if (!hasBankSupplies()) {
                BankLocation location = BankLocation.getNearest();
                if (location != null && !location.getArea().contains(Players.getLocal().getWorldLocation())) {

                    AccBuilderGalsaTro.currentAction = stringConstants[2];
                    BankHelper.walkToBankLocation(location);
                }
                if (location != null && location.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGalsaTro.currentAction = stringConstants[3];
                    if (!Bank.isOpen()) {
                        BankHelper.walkToBank();
                        Time.sleepUntil(() -> Bank.isOpen(), 5000);
                    }

                    if (Bank.isOpen()) {
                        // Deposit inventory
                        if (Inventory.getAll().size() > 0) {
                            Bank.depositInventory();
                            Time.sleepTicks(3);
                        }

                        if (Skills.getLevel(Skill.THIEVING) >= 38) {

                            if (!Bank.contains(21143) || !Bank.contains(1993)) {
                                GalsaTroThiever.planBankItems();
                                System.out.println(stringConstants[4]);
                                running = true;
                                return;
                            }

                        }

                        if (!Bank.contains(8007)) {
                            GalsaTroThiever.planBankItems();
                            System.out.println(stringConstants[5]);
                            running = true;
                            return;
                        }

                        if (!Bank.contains(8008)) {
                            GalsaTroThiever.planBankItems();
                            System.out.println(stringConstants[5]);
                            running = true;
                            return;
                        }

                        if (!Bank.contains(379)) {
                            planBankItems();
                            System.out.println(stringConstants[5]);
                            running = true;
                            return;
                        }

                        if (Skills.getLevel(Skill.THIEVING) < 5) {
                            BankHelper.withdrawItem(8008, 5);
                            BankHelper.withdrawItem(8007, 5);
                            BankHelper.withdrawItem(379, 10);
                        }
                        if (Skills.getLevel(Skill.THIEVING) >= 5 && Skills.getLevel(Skill.THIEVING) < 38) {
                            BankHelper.withdrawItem(8007, 5);
                        }

                        if (Skills.getLevel(Skill.THIEVING) >= 38) {
                            BankHelper.withdrawItem(21143, 5);
                            BankHelper.withdrawItem(1993, 20);
                            BankHelper.withdrawItem(1891, 20);
                        }

                        bankRuns++;
                    }
                }
                if (Inventory.getFreeSlots() > 15) {
                    bankRuns++;
                }
            }
            if (hasBankSupplies() && bankRuns > 0) {
                if (Dialog.isOpen()) {
                    Dialog.close();
                }
                if (Skills.getLevel(Skill.THIEVING) < 5) {
                    handleWandering();
                }

                if (Skills.getLevel(Skill.THIEVING) >= 5 && Skills.getLevel(Skill.THIEVING) < 38) {
                    handleCollection();
                }

                if (Skills.getLevel(Skill.THIEVING) >= 38) {
                    lootAndWalk();
                }

            }

        }
    }

    public static void planBankItems() {
        if (!Bank.contains(8007)) {
            bankPlan.add(new IntTriple(8007, 10, 900));
        }
        if (!Bank.contains(8008)) {
            bankPlan.add(new IntTriple(8008, 10, 900));
        }
        if (!Bank.contains(379)) {
            bankPlan.add(new IntTriple(379, 30, 300));
        }
        if (!Bank.contains(12625)) {
            bankPlan.add(new IntTriple(12625, 5, Constants.firstValue));
        }
        if (Skills.getLevel(Skill.THIEVING) >= 38) {
            if (!Bank.contains(1993)) {
                bankPlan.add(new IntTriple(1993, 15000, 8));
            }
            if (!Bank.contains(21143)) {
                bankPlan.add(new IntTriple(21143, 300, 1950));
            }
        }
    }

    private static boolean hasBankSupplies() {
        if (Skills.getLevel(Skill.THIEVING) < 5) {
            return Inventory.contains(379) && Inventory.contains(8008) && Inventory.contains(8007) && bankRuns > 0;
        }
        if (Skills.getLevel(Skill.THIEVING) >= 5 && Skills.getLevel(Skill.THIEVING) < 38) {
            return true;
        }
        if (Skills.getLevel(Skill.THIEVING) >= 38) {
            return (Inventory.contains(21143) || Equipment.contains(21143)) && Inventory.contains(1993);
        }
        return false;
    }

    private static void handleWandering() {
        if (Players.getLocal().getWorldLocation().distanceTo(spawnPoint) > 15) {
            AccBuilderGalsaTro.currentAction = stringConstants[16];
            Movement.walkTo(spawnPoint);
            Time.sleepTicks(1);
        }
        if (Players.getLocal().getWorldLocation().distanceTo(spawnPoint) <= 15) {
            if (Dialog.canLevelUpContinue()) {
                Dialog.close();
            }
            if (System.currentTimeMillis() >= startMillis) {
                AccBuilderGalsaTro.currentAction = stringConstants[17];
                if (Inventory.contains(tokenItemId)) {
                    if (Inventory.getFirst(tokenItemId).getQuantity() >= 25) {
                        Inventory.getFirst(tokenItemId).interact(stringConstants[18]);
                        Time.sleepTicks(1);
                    }
                }
                if (NPCs.getNearest(stringConstants[19]) != null && Players.getLocal().getInteracting() == null && !Players.getLocal().isMoving()) {
                    NPCs.getNearest(stringConstants[20]).interact(stringConstants[21]);
                    Time.sleepTicks(1);
                }
            }
            if (System.currentTimeMillis() <= startMillis) {
                AccBuilderGalsaTro.currentAction = stringConstants[22];
                if (TrekUtils.getHitpointsPercent() < 30.0 || Skills.getBoostedLevel(Skill.HITPOINTS) <= 4) {
                    if (Inventory.contains(379)) {
                        Inventory.getFirst(379).interact(stringConstants[23]);
                        Time.sleepTicks(1);
                    }
                }
            }
        }
    }

    private static void handleCollection() {
        if (!Players.getLocal().getWorldLocation().equals(thievePoint)) {
            AccBuilderGalsaTro.currentAction = stringConstants[24];
            if (Dialog.isOpen()) {
                Dialog.close();
            }
            Movement.walkTo(thievePoint);
            Time.sleepTicks(1);
        }
        if (Players.getLocal().getWorldLocation().equals(thievePoint)) {
            if (Inventory.contains(tokenItemId)) {
                Inventory.getFirst(tokenItemId).interact(stringConstants[25]);
                Time.sleepTicks(1);
            }
            if (!Inventory.isFull()) {
                AccBuilderGalsaTro.currentAction = stringConstants[26];
                if (TileObjects.getNearest(stringConstants[27]) != null) {
                    TileObjects.getNearest(stringConstants[28]).interact(stringConstants[29]);
                    Time.sleepUntil(() -> TileObjects.getNearest(stringConstants[34]) == null, 4000);
                }
            }
            if (Inventory.isFull()) {
                AccBuilderGalsaTro.currentAction = stringConstants[30];
                Inventory.getAll(1978, 440).forEach(item -> item.interact(stringConstants[33]));
                if (Inventory.contains(379)) {
                    Inventory.getAll(379).forEach(item -> item.interact(stringConstants[32]));
                }
            }


        }
    }

    private static void lootAndWalk() {

        if (Inventory.isFull()) {
            Inventory.getAll(itemNames).forEach(item -> item.interact(stringConstants[37]));
        }
        if (!Inventory.isFull()) {
            if (Inventory.contains(1993) && !Equipment.contains(21143) && Inventory.contains(21143)) {
                Inventory.getFirst(21143).interact(stringConstants[6]);
                Time.sleepTicks(1);
            }
        }
        if (Players.getLocal().getWorldLocation().distanceTo(mainPoint) > 15) {
            AccBuilderGalsaTro.currentAction = stringConstants[7];
            Movement.walkTo(mainPoint);
            Time.sleepTicks(1);
        }
        if (Players.getLocal().getWorldLocation().distanceTo(mainPoint) <= 15) {
            if (!templeArea.contains(Players.getLocal().getWorldLocation())) {
                Movement.walkTo(mainPoint);
                Time.sleepTicks(1);
            }

            if (Dialog.canLevelUpContinue()) {
                Dialog.close();
            }
            // Graphic 245 on the player selects between the interact branch and the recovery branch
            if (Players.getLocal().getGraphic() != 245) {
                AccBuilderGalsaTro.currentAction = stringConstants[8];
                if (NPCs.getNearest(stringConstants[9]) != null && Players.getLocal().getInteracting() == null) {
                    NPCs.getNearest(stringConstants[10]).interact(stringConstants[11]);
                    Time.sleepTicks(1);
                }
            }
            if (Players.getLocal().getGraphic() == 245) {
                AccBuilderGalsaTro.currentAction = stringConstants[12];
                if (TrekUtils.getHitpointsPercent() < 70.0 || Skills.getBoostedLevel(Skill.HITPOINTS) <= 4) {
                    if (Inventory.contains(1993)) {
                        Inventory.getFirst(1993).interact(stringConstants[13]);
                        Time.sleepTicks(1);
                    }
                }

                if (Inventory.contains(stringConstants[14])) {
                    Inventory.getAll(stringConstants[15]).stream().forEach(item -> item.interact(stringConstants[36]));
                }
                Inventory.getAll(itemNames).forEach(item -> item.interact(stringConstants[35]));

            }
        }
    }

    private static void initStringConstants() {

        stringConstants = new String[75];

        stringConstants[0] = decryptBase64Des("", "");
        stringConstants[1] = decodeXorString("", "");
        stringConstants[2] = decryptBase64Des("", "");
        stringConstants[3] = decryptBase64Des("", "");
        stringConstants[4] = decryptBase64Des("", "");
        stringConstants[5] = decodeXorString("", "");
        stringConstants[6] = decodeXorString("", "");
        stringConstants[7] = decryptBase64Des("", "");
        stringConstants[8] = decryptBase64Keyed("", "");
        stringConstants[9] = decryptBase64Keyed("", "");
        stringConstants[10] = decryptBase64Des("", "");
        stringConstants[11] = decodeXorString("", "");
        stringConstants[12] = decodeXorString("", "");
        stringConstants[13] = decryptBase64Keyed("", "");
        stringConstants[14] = decryptBase64Keyed("", "");
        stringConstants[15] = decodeXorString("", "");
        stringConstants[16] = decryptBase64Keyed("", "");
        stringConstants[17] = decryptBase64Keyed("", "");
        stringConstants[18] = decryptBase64Des("", "");
        stringConstants[19] = decodeXorString("", "");
        stringConstants[20] = decodeXorString("", "");
        stringConstants[21] = decryptBase64Des("", "");
        stringConstants[22] = decryptBase64Keyed("", "");
        stringConstants[23] = decryptBase64Keyed("", "");
        stringConstants[24] = decryptBase64Des("", "");
        stringConstants[25] = decodeXorString("", "");
        stringConstants[26] = decryptBase64Des("", "");
        stringConstants[27] = decryptBase64Keyed("", "");
        stringConstants[28] = decodeXorString("", "");
        stringConstants[29] = decryptBase64Des("", "");
        stringConstants[30] = decryptBase64Keyed("", "");
        stringConstants[31] = decryptBase64Des("", "");
        stringConstants[32] = decryptBase64Des("", "");
        stringConstants[33] = decodeXorString("", "");
        stringConstants[34] = decryptBase64Des("", "");
        stringConstants[35] = decryptBase64Des("", "");
        stringConstants[36] = decryptBase64Keyed("", "");
        stringConstants[37] = decryptBase64Des("", "");
        stringConstants[38] = decryptBase64Keyed("", "");
        stringConstants[39] = decryptBase64Keyed("", "");
        stringConstants[40] = decryptBase64Des("", "");
        stringConstants[41] = decryptBase64Keyed("", "");
        stringConstants[42] = decodeXorString("", "");
        stringConstants[43] = decodeXorString("", "");
        stringConstants[44] = decodeXorString("", "");
        stringConstants[45] = decodeXorString("", "");
        stringConstants[46] = decodeXorString("", "");
        stringConstants[47] = decryptBase64Des("", "");
        stringConstants[48] = decodeXorString("", "");
        stringConstants[49] = decryptBase64Des("", "");
        stringConstants[50] = decryptBase64Keyed("", "");
        stringConstants[51] = decodeXorString("", "");
        stringConstants[52] = decryptBase64Des("", "");
        stringConstants[53] = decodeXorString("", "");
        stringConstants[54] = decodeXorString("", "");
        stringConstants[55] = decryptBase64Keyed("", "");
        stringConstants[56] = decodeXorString("", "");
        stringConstants[57] = decryptBase64Des("", "");
        stringConstants[58] = decodeXorString("", "");
        stringConstants[59] = decryptBase64Keyed("", "");
        stringConstants[60] = decryptBase64Des("", "");
        stringConstants[61] = decryptBase64Des("", "");
        stringConstants[62] = decryptBase64Des("", "");
        stringConstants[63] = decryptBase64Keyed("", "");
        stringConstants[64] = decryptBase64Keyed("", "");
        stringConstants[65] = decodeXorString("", "");
        stringConstants[66] = decryptBase64Des("", "");
        stringConstants[67] = decodeXorString("", "");
        stringConstants[68] = decodeXorString("", "");
        stringConstants[69] = decodeXorString("", "");
        stringConstants[70] = decryptBase64Keyed("", "");
        stringConstants[71] = decodeXorString("", "");
        stringConstants[72] = decodeXorString("", "");
        stringConstants[73] = decodeXorString("", "");
        stringConstants[74] = decryptBase64Des("", "");
    }

    private static String decodeXorString(String encoded, String key) {
        // Base64-decode, then XOR each char with the key, cycling through the key
        String decoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder sb = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int kidx = 0;
        for (char c : decoded.toCharArray()) sb.append((char)(c ^ keyChars[kidx++ % keyChars.length]));
        return String.valueOf(sb);
    }

    private static String decryptBase64Des(String b64, String key) {
        // Base64-decode, then DES-decrypt with the first 8 bytes of the key's digest
        try {
            byte[] digest = MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8));
            byte[] desKey = Arrays.copyOf(digest, 8);
            SecretKeySpec keySpec = new SecretKeySpec(desKey, "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(b64.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptBase64Keyed(String b64, String key) {
        // Base64-decode, then decrypt with the full digest of the key
        try {
            byte[] digest = MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec keySpec = new SecretKeySpec(digest, "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(b64.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

}
