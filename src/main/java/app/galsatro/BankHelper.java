package app.galsatro;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.GrandExchange;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class BankHelper {

    private static String[] strings;

    static {
        initStrings();
    }

    public static final WorldArea fallyEastArea = new WorldArea(3196, 3366, 35, 58, 0);
    public static final WorldArea northArea = new WorldArea(3125, 3619, 18, 20, 0);
    public static final WorldArea castleArea = new WorldArea(3130, 3441, 49, 68, 0);
    public static final WorldArea shantayArea = new WorldArea(1630, 3936, 15, 16, 0);
    public static final WorldArea geBankArea = new WorldArea(3143, 3473, 41, 39, 0);
    public static final WorldArea barbarianArea = new WorldArea(3614, 3418, 92, 37, 0);
    public static final WorldArea varrockWestArea = new WorldArea(2907, 3210, 105, 105, 0);
    public static final WorldPoint varrockPoint = new WorldPoint(3204, 3365, 0);
    public static final WorldArea faladorWestArea = new WorldArea(2940, 3309, 45, 36, 0);
    public static WorldPoint faladorPoint = new WorldPoint(2975, 3242, 0);
    public static WorldPoint castleWarsPoint = new WorldPoint(1722, 3465, 0);

    static WorldPoint grandExchangePoint = new WorldPoint(3044, 4973, 1);

    public static void withdrawNoted(int i, int i2) {
        Bank.withdraw(i, i2, Bank.WithdrawMode.NOTED);
        Time.sleepTicks(1);
    }

    public static void withdrawItem(int i, int i2) {
        if (!Bank.contains(i)) {
            System.out.println("" + i + "");
        }
        if (Bank.contains(i)) {
            Bank.withdraw(i, i2, Bank.WithdrawMode.DEFAULT);
            Time.sleepTicks(1);
        }
    }

    public static void withdrawEach(int[] iArr, int i) {
        int b = 0;
        while (b < iArr.length) {
            Bank.withdraw(iArr[b], i, Bank.WithdrawMode.DEFAULT);
            Time.sleepTicks(1);
            b++;
        }
    }

    /**
     * Withdraws the given items in order and stops as soon as one of them is in the inventory.
     */
    public static void withdrawEachOne(int[] iArr, int i) {
        int b = 0;
        while (b < iArr.length) {
            Bank.withdraw(iArr[b], i, Bank.WithdrawMode.DEFAULT);
            Time.sleepTicks(1);
            if (Inventory.contains(iArr[b])) {
                return;
            }
            b++;
        }
    }

    public static void walkToBank() {
        if (Players.getLocal().getWorldLocation().distanceTo(grandExchangePoint) <= 30) {
            NPCs.getNearest(new String[]{strings[7]}).interact(strings[8]);
            Time.sleepUntil(() -> Bank.isOpen(), 4000);
        }
        if (!BankLocation.GRAND_EXCHANGE_BANK.getArea().contains(Players.getLocal().getWorldLocation()) && !geBankArea.contains(Players.getLocal().getWorldLocation())) {
            if (!BankLocation.CASTLE_WARS_BANK.getArea().contains(Players.getLocal().getWorldLocation()) && !BankLocation.BARBARIAN_OUTPOST_BANK.getArea().contains(Players.getLocal().getWorldLocation()) && !BankLocation.SHANTAY_PASS_BANK.getArea().contains(Players.getLocal().getWorldLocation()) && !northArea.contains(Players.getLocal().getWorldLocation()) && !shantayArea.contains(Players.getLocal().getWorldLocation()) && Players.getLocal().getWorldLocation().distanceTo(castleWarsPoint) > 20) {
                if (!geBankArea.contains(Players.getLocal().getWorldLocation()) && Players.getLocal().getWorldLocation().distanceTo(grandExchangePoint) > 30) {
                    TileObject nearest3 = TileObjects.getNearest(Players.getLocal().getWorldLocation(), new String[]{strings[14]});
                    if (nearest3 != null) {
                        nearest3.interact(strings[15]);
                        Time.sleepTicks(3);
                        Time.sleepUntil(() -> Bank.isOpen(), 4000);
                    }
                }
            } else {
                TileObject nearest2 = TileObjects.getNearest(Players.getLocal().getWorldLocation(), new String[]{strings[9]});
                if (nearest2 != null) {
                    if (nearest2.hasAction(new String[]{strings[10]})) {
                        nearest2.interact(strings[11]);
                        Time.sleepTicks(3);
                        Time.sleepUntil(() -> Bank.isOpen(), 4000);
                    }
                    if (nearest2.hasAction(new String[]{strings[12]})) {
                        nearest2.interact(strings[13]);
                        Time.sleepTicks(3);
                        Time.sleepUntil(() -> Bank.isOpen(), 4000);
                    }
                }
            }
        } else {
            GrandExchange.openBank();
            Time.sleepTicks(3);
            Time.sleepUntil(() -> Bank.isOpen(), 4000);
        }
    }

    public static void withdrawEach(int[] iArr) {
        int b = 0;
        while (b < iArr.length) {
            Bank.withdraw(iArr[b], 1, Bank.WithdrawMode.DEFAULT);
            Time.sleepTicks(1);
            b++;
        }
    }

    public static void walkToBankLocation(BankLocation bankLocation) {
        if (Vars.getBit(2176) == 1 && Dialog.isOpen()) {
            DialogHelper.continueOrChoose(new String[]{strings[0]});
        }
        WorldPoint worldPoint = new WorldPoint(2452, 4473, 0);
        WorldPoint worldPoint2 = new WorldPoint(2952, 5773, 0);
        WorldArea worldArea = new WorldArea(2940, 5760, 27, 28, 0);
        if ((Players.getLocal().getWorldLocation().equals(worldPoint) || Players.getLocal().getWorldLocation().distanceTo(worldPoint2) <= 20 || worldArea.contains(Players.getLocal().getWorldLocation()))
                && Inventory.contains(item -> item.getName().contains(strings[19])) && Players.getLocal().getAnimation() == -1) {
            Inventory.getFirst(item2 -> item2.getName().contains(strings[18])).interact(strings[1]);
            Time.sleepTicks(6);
        }
        if (Inventory.contains(ConstantTable.mapTableBe) && !Equipment.contains(ConstantTable.mapTableBe)) {
            Inventory.getFirst(ConstantTable.mapTableBe).interact(strings[2]);
            Time.sleepTicks(2);
        }
        if (Inventory.contains(ConstantTable.mapTableN) && !Equipment.contains(ConstantTable.mapTableN)) {
            Inventory.getFirst(ConstantTable.mapTableN).interact(strings[3]);
            Time.sleepTicks(2);
        }
        if (Players.getLocal().getWorldLocation().distanceTo(varrockPoint) > 20 && !fallyEastArea.contains(Players.getLocal().getWorldLocation())) {
            if (Players.getLocal().getWorldLocation().distanceTo(faladorPoint) > 40 && !varrockWestArea.contains(Players.getLocal().getWorldLocation()) && !barbarianArea.contains(Players.getLocal().getWorldLocation()) && Players.getLocal().getWorldLocation().distanceTo(GalsaTroBankScript.START_TILE) > 40) {
                if (faladorWestArea.contains(Players.getLocal().getWorldLocation())) {
                    Movement.walkTo(BankLocation.FALADOR_WEST_BANK);
                    Time.sleepTicks(2);
                } else if (castleArea.contains(Players.getLocal().getWorldLocation())) {
                    Movement.walkTo(GrandExchangeTrader.meetingPoint);
                    Time.sleepTicks(2);
                } else {
                    WorldArea worldArea2 = new WorldArea(2608, 3392, 6, 5, 0);
                    WorldArea worldArea3 = new WorldArea(2564, 2860, 11, 10, 0);
                    if ((worldArea2.contains(Players.getLocal().getWorldLocation()) || worldArea3.contains(Players.getLocal().getWorldLocation())) && Inventory.contains(item3 -> item3.getName().contains(strings[17]))) {
                        Inventory.getFirst(item4 -> item4.getName().contains(strings[16])).interact(strings[4]);
                        Time.sleepTicks(4);
                    }
                    if (new WorldArea(3151, 3921, 7, 6, 0).contains(Players.getLocal().getWorldLocation())) {
                        TileObject nearest4 = TileObjects.getNearest(new String[]{strings[5]});
                        if (nearest4 != null) {
                            nearest4.interact(strings[6]);
                            Time.sleepTicks(4);
                        }
                    }
                    Movement.walkTo(bankLocation);
                    Time.sleepTicks(2);
                }
            } else {
                Movement.walkTo(BankLocation.FALADOR_EAST_BANK);
                Time.sleepTicks(2);
            }
        } else {
            Movement.walkTo(BankLocation.VARROCK_WEST_BANK);
            Time.sleepTicks(2);
        }
    }

    private static void initStrings() {
        strings = new String[20];
        strings[0] = decryptDesKeyed("", "");
        strings[1] = decodeXor("", "");
        strings[2] = decodeXor("", "");
        strings[3] = decodeXor("", "");
        strings[4] = decodeXor("", "");
        strings[5] = decodeXor("", "");
        strings[6] = decodeXor("", "");
        strings[7] = decryptDesKeyed("", "");
        strings[8] = decryptDesKeyed("", "");
        strings[9] = decryptDes("", "");
        strings[10] = decryptDes("", "");
        strings[11] = decryptDes("", "");
        strings[12] = decryptDes("", "");
        strings[13] = decodeXor("", "");
        strings[14] = decodeXor("", "");
        strings[15] = decryptDesKeyed("", "");
        strings[16] = decryptDes("", "");
        strings[17] = decryptDesKeyed("", "");
        strings[18] = decryptDesKeyed("", "");
        strings[19] = decryptDes("", "");
    }

    private static String decryptDes(String str, String str2) {
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(str2.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            Cipher instance = Cipher.getInstance("DES");
            instance.init(Cipher.DECRYPT_MODE, secretKeySpec);
            return new String(instance.doFinal(Base64.getDecoder().decode(str.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptDesKeyed(String str, String str2) {
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(str2.getBytes(StandardCharsets.UTF_8)), "");
            Cipher instance = Cipher.getInstance("");
            instance.init(Cipher.DECRYPT_MODE, secretKeySpec);
            return new String(instance.doFinal(Base64.getDecoder().decode(str.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decodeXor(String str, String str2) {
        str = new String(Base64.getDecoder().decode(str.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder sb = new StringBuilder();
        char[] charArray = str2.toCharArray();
        int i = 0;
        for (char c : str.toCharArray()) {
            sb.append((char) (c ^ charArray[i % charArray.length]));
            i++;
        }
        return String.valueOf(sb);
    }
}
