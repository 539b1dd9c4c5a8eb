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

public class AccountBuilderTask2
        implements Task {

    private static String[] stringTable;

    public static final String[] interactOptions = new String[]{text(37), text(38), text(39), text(40), text(41), text(42), text(43), text(44), text(45), text(46), text(47), text(48), text(49)};
    private static final WorldPoint npcPoint = new WorldPoint(3240, 3210, 0);
    private static final WorldPoint objectPoint = new WorldPoint(3146, 3176, 0);
    private static final WorldPoint stageTwoPoint = new WorldPoint(3249, 3194, 0);
    private static final WorldPoint stageThreePoint = new WorldPoint(3118, 9566, 0);
    public static List<IntTriple> withdrawRequests = new ArrayList<>();
    public static boolean running = false;
    static boolean itemUsed;
    static int useCount;
    static int walkStep = 0;

    public static void runRoutine() {
        if (running) {
            AccBuilderGalsaTro.currentAction = text(0);
            GrandExchangeTrader.runTrades(withdrawRequests);
            if (withdrawRequests.size() < 1) {
                System.out.println(text(1));
                running = false;
            }
        }
        if (!running) {
            if (Inventory.contains(ConstantTable.mapTableU) && Movement.getRunEnergy() < 70) {
                Inventory.getFirst(ConstantTable.mapTableU).interact(text(2));
                Time.sleepTicks(1);
            }
            if (TrekUtils.getHitpointsPercent() < 70.0) {
                if (Inventory.contains(379)) {
                    Inventory.getFirst(379).interact(text(3));
                }
            }
            if (!Movement.isRunEnabled() && Movement.getRunEnergy() > 0) {
                Movement.toggleRun();
            }
            // the routine is driven by the stage stored in varp 107
            if (!hasSetupItems() && TrekUtils.getVarpValue2(107) < 1) {
                BankLocation nearest = BankLocation.getNearest();
                if (nearest != null && !nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGalsaTro.currentAction = text(4);
                    BankHelper.walkToBankLocation(nearest);
                    Time.sleepTicks((-7 + 11) + 6 - 8);
                }
                if (nearest != null && nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGalsaTro.currentAction = text(5);
                    if (!Bank.isOpen()) {
                        BankHelper.walkToBank();
                        Time.sleepUntil(() -> Bank.isOpen(), 5000);
                    }
                    // banking mode
                    if (Bank.isOpen()) {
                        if (Inventory.getAll().size() > 0) {
                            Bank.depositInventory();
                            Time.sleepTicks(4);
                        }
                        if (Equipment.getAll().size() > 0) {
                            Bank.depositEquipment();
                            Time.sleepTicks((-7 + 11) + 6 - 8);
                        }
                        if (!TrekUtils.anyInBank(new int[]{11978, 8008, 12625, 8007, 379})) {
                            // queue the missing items
                            collectBankRequests();
                            System.out.println(text(6));
                            running = true;
                            return;
                        } else {
                            Bank.withdraw(8008, 10, Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(8 - 7);
                            Bank.withdraw(8007, 5, Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(8 - 7);
                            Bank.withdraw(11978, (127 - 42 - 9 - 75), Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(8 - 7);
                            BankHelper.withdrawEachOne(ConstantTable.mapTableU, 1);
                            BankHelper.withdrawItem(379, 10);
                            BankHelper.withdrawEachOne(ConstantTable.mapTableBe, 1);
                        }
                    }
                }
            }
            if (hasSetupItems() && TrekUtils.getVarpValue2(107) < 1) {
                // walk to the NPC and talk to it
                new WorldArea(3240, 3204, 8, 11, 0);
                NPC npc = NPCs.getNearest(text(7));
                if (npc == null && Players.getLocal().getWorldLocation().distanceTo(npcPoint) > 3 && !AccBuilderGalsaTro.active) {
                    AccBuilderGalsaTro.currentAction = text(8);
                    if (walkStep < 1) {
                        TrekUtils.closeInterfaces();
                        walkStep++;
                    }
                    Movement.walkTo(npcPoint);
                    Time.sleepTicks(1);
                }
                if (npc != null) {
                    AccBuilderGalsaTro.currentAction = text(9);
                    DialogHelper.talkToNpcAndContinue(text(10), interactOptions, true);
                }
            }
            if (TrekUtils.getVarpValue2(107) == 1) {
                // walk to and interact with the object
                if (Players.getLocal().getWorldLocation().distanceTo(objectPoint) > 6) {
                    AccBuilderGalsaTro.currentAction = text(11);
                    Movement.walkTo(objectPoint);
                    Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(objectPoint) <= 6) {
                    AccBuilderGalsaTro.currentAction = text(12);
                    TileObject object = TileObjects.getNearest(text(13));
                    if (object != null && object.hasAction(text(14))) {
                        object.interact(text(15));
                        Time.sleepTicks(5);
                    }
                    DialogHelper.talkToNpc(text(16), interactOptions);
                }
            }
            if (TrekUtils.getVarpValue2(107) == 2) {
                if (Players.getLocal().getWorldLocation().distanceTo(stageTwoPoint) > 2) {
                    if (Inventory.contains(552)) {
                        Inventory.getFirst(552).interact(text(17));
                        Time.sleepTicks(1);
                    }
                    AccBuilderGalsaTro.currentAction = text(18);
                    Movement.walkTo(stageTwoPoint);
                    Time.sleepTicks((-6 + 8) + 7 - 8);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(stageTwoPoint) <= 2) {
                    AccBuilderGalsaTro.currentAction = text(19);
                    NPC npc = NPCs.getNearest(text(20));
                    if (npc != null) {
                        DialogHelper.talkToNpc(text(21), interactOptions);
                    }
                    if (npc == null) {
                        TileObjects.getNearest(text(22)).interact(text(23));
                        Time.sleepTicks(2);
                    }
                }
            }
            if (TrekUtils.getVarpValue2(107) == 3) {
                // walk to and interact with the object
                useCount = 0;
                if (Players.getLocal().getWorldLocation().distanceTo(stageThreePoint) > 3) {
                    AccBuilderGalsaTro.currentAction = text(24);
                    Movement.walkTo(stageThreePoint);
                    Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(stageThreePoint) <= 3) {
                    AccBuilderGalsaTro.currentAction = text(25);
                    TileObject object = TileObjects.getNearest(text(26));
                    if (object != null) {
                        object.interact(text(27));
                    }
                }
            }
            if (TrekUtils.getVarpValue2(107) == 4) {
                // walk to the object, interact with it and use the item on it
                if (Players.getLocal().getWorldLocation().distanceTo(stageTwoPoint) > 2) {
                    if (Inventory.contains(552)) {
                        Inventory.getFirst(552).interact(text(28));
                        Time.sleepTicks(1);
                    }
                    AccBuilderGalsaTro.currentAction = text(29);
                    Movement.walkTo(stageTwoPoint);
                    Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(stageTwoPoint) <= 2) {
                    AccBuilderGalsaTro.currentAction = text(30);
                    TileObject object = TileObjects.getNearest(text(31));
                    if (object != null) {
                        if (object.hasAction(text(32))) {
                            object.interact(text(33));
                            Time.sleepTicks(2);
                        }
                        Item item = Inventory.getFirst(text(34));
                        if (item != null) {
                            if (useCount < 1) {
                                AccountState.counter += 1;
                                AccountState.record(AccBuilderGalsaTro.discordId);
                                useCount++;
                                AccountState.counter = 0;
                                itemUsed = false;
                            }
                            item.useOn(object);
                            Time.sleepTicks(3);
                        }
                    }
                }
                DialogHelper.continueOrChoose(interactOptions);
            }
            DialogHelper.continueOrChoose(new String[]{});
        }
    }

    private static void collectBankRequests() {
        if (!Bank.contains(11978)) {
            IntTriple itemTriple = new IntTriple(11978, 1, 15900);
            withdrawRequests.add(itemTriple);
        }
        if (!Bank.contains(379)) {
            IntTriple itemTriple = new IntTriple(379, 10, 5900);
            withdrawRequests.add(itemTriple);
        }
        if (!Bank.contains(item -> item.getName().toLowerCase().contains(text(36)))) {
            IntTriple itemTriple = new IntTriple(11980, 5, 25000);
            withdrawRequests.add(itemTriple);
        }
        if (!Bank.contains(8008)) {
            IntTriple itemTriple = new IntTriple(8008, 10, 1900);
            withdrawRequests.add(itemTriple);
        }
        if (!Bank.contains(8007)) {
            IntTriple itemTriple = new IntTriple(8007, 20, 1900);
            withdrawRequests.add(itemTriple);
        }
        if (!Bank.contains(12625)) {
            IntTriple itemTriple = new IntTriple(12625, 5, Constants.firstValue);
            withdrawRequests.add(itemTriple);
        }
    }

    private static boolean hasSetupItems() {
        return Inventory.contains(8008)
                && ((Inventory.contains(ConstantTable.mapTableBe)) || Equipment.contains(ConstantTable.mapTableBe))
                && Inventory.contains(ConstantTable.mapTableU)
                && Inventory.contains(8007)
                && Inventory.contains(379);
    }

    @Override
    public boolean isReady() {
        return false;
    }

    @Override
    public int getCode() {
        try {
            runRoutine();
        } catch (Exception e) {
            return 100;
        }
        return 100;
    }

    @Override
    public String getLabel() {
        return text(35);
    }

    @Override
    public boolean isEnabled() {
        return 5 == TrekUtils.getVarpValue2(107);
    }

    private static String text(int index) {
        return strings()[index];
    }

    private static String[] strings() {
        if (stringTable != null)
            return stringTable;
        String[] s = new String[50];

        s[0] = decryptDES("", "");
        s[1] = decryptXor("", "");
        s[2] = decryptDES("", "");
        s[3] = decryptWithDigest("", "");
        s[4] = decryptWithDigest("", "");
        s[5] = decryptWithDigest("", "");
        s[6] = decryptDES("", "");
        s[7] = decryptWithDigest("", "");
        s[8] = decryptXor("", "");
        s[9] = decryptDES("", "");
        s[10] = decryptDES("", "");
        s[11] = decryptDES("", "");
        s[12] = decryptXor("", "");
        s[13] = decryptDES("", "");
        s[14] = decryptWithDigest("", "");
        s[15] = decryptXor("", "");
        s[16] = decryptWithDigest("", "");
        s[17] = decryptWithDigest("", "");
        s[18] = decryptDES("", "");
        s[19] = decryptXor("", "");
        s[20] = decryptWithDigest("", "");
        s[21] = decryptXor("", "");
        s[22] = decryptWithDigest("", "");
        s[23] = decryptDES("", "");
        s[24] = decryptDES("", "");
        s[25] = decryptWithDigest("", "");
        s[26] = decryptWithDigest("", "");
        s[27] = decryptWithDigest("", "");
        s[28] = decryptXor("", "");
        s[29] = decryptXor("", "");
        s[30] = decryptWithDigest("", "");
        s[31] = decryptXor("", "");
        s[32] = decryptXor("", "");
        s[33] = decryptXor("", "");
        s[34] = decryptDES("", "");
        s[35] = decryptXor("", "");
        s[36] = decryptWithDigest("", "");
        s[37] = decryptWithDigest("", "");
        s[38] = decryptXor("", "");
        s[39] = decryptXor("", "");
        s[40] = decryptWithDigest("", "");
        s[41] = decryptXor("", "");
        s[42] = decryptXor("", "");
        s[43] = decryptDES("", "");
        s[44] = decryptWithDigest("", "");
        s[45] = decryptWithDigest("", "");
        s[46] = decryptXor("", "");
        s[47] = decryptDES("", "");
        s[48] = decryptXor("", "");
        s[49] = decryptDES("", "");
        stringTable = s;
        return stringTable;
    }

    private static String decryptDES(String str, String key) {
        try{SecretKeySpec KS=new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)),8),"DES");Cipher cipher=Cipher.getInstance("DES");cipher.init(Cipher.DECRYPT_MODE,KS);return new String(cipher.doFinal(Base64.getDecoder().decode(str.getBytes(StandardCharsets.UTF_8))),StandardCharsets.UTF_8);}catch(Exception e){e.printStackTrace();return null;}
    }

    private static String decryptWithDigest(String str, String key) { try { SecretKeySpec secretKey = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), ""); Cipher cipher = Cipher.getInstance(""); cipher.init(Cipher.DECRYPT_MODE, secretKey); return new String(cipher.doFinal(Base64.getDecoder().decode(str.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8); } catch (Exception e) { e.printStackTrace(); } return null;}

    // Base64-decodes the input and XORs it with the repeated key
    private static String decryptXor(String str, String key) {
        str = new String(Base64.getDecoder().decode(str.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = 0;
        for (char ch : str.toCharArray()) {
            result.append((char) (ch ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return String.valueOf(result);
    }
}
