package app.galsatro;

import gg.normetro.account.AccBuilderGalsaTro;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.Walker;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

public class GalsaTroTask2 implements Task {
    private static String BANK_TRAVEL_STATUS = decodeXorString("", "");
    private static String BANK_STATUS = decryptAesString("", "");
    private static String FOOD_ACTION = decodeXorString("", "");
    private static String OUTSIDE_AREA_STATUS = decryptDesString("", "");
    private static String PASSAGE_OBJECT_NAME = decryptAesString("", "");
    private static String PASSAGE_ACTION = decryptAesString("", "");
    private static String AREA_OBJECT_ACTION = decodeXorString("", "");
    private static String SEARCH_TARGET_STATUS = decryptAesString("", "");
    private static String ATTACK_STATUS = decryptDesString("", "");
    private static String ATTACK_ACTION = decryptAesString("", "");
    private static String RETALIATE_STATUS = decryptAesString("", "");
    private static String RETALIATE_ACTION = decodeXorString("", "");
    private static String IN_COMBAT_STATUS = decryptDesString("", "");
    private static String LABEL = decryptDesString("", "");
    private static String ATTACKER_NAME = decodeXorString("", "");
    private static String ATTACKER_ACTION = decryptDesString("", "");
    private static String TARGET_NAME = decryptDesString("", "");
    private static String TARGET_ACTION = decryptDesString("", "");
    private static String AREA_OBJECT_NAME = decodeXorString("", "");

    @Override
    public boolean isEnabled() {
        return Skills.getLevel(Skill.RANGED) >= 99;
    }

    @Override
    public boolean isReady() {
        return false;
    }

    @Override
    public int getCode() {
        try {
            runBankRoutine();
        } catch (Exception e) {
            return 100;
        }
        return 100;
    }

    @Override
    public String getLabel() {
        return LABEL;
    }

    private static void runTrekRoutine() {
        // Define key locations for the routine
        WorldPoint temple = new WorldPoint(2135, 2997, 2);
        WorldPoint rockslide = new WorldPoint(2135, 2997, 1);
        WorldArea templeArea = new WorldArea(2128, 2990, 11, 13, 1);
        WorldArea entranceArea = new WorldArea(2128, 2990, 11, 13, 1);
        WorldArea tempsliceArea = templeArea;
        WorldArea climbArea = new WorldArea(2121, 2970, 31, 35, 0);
        WorldPoint climbPos = new WorldPoint(2135, 2973, 0);

        if (TrekUtils.getHitpointsPercent() < 45.0) {
            // Check if we need to heal up
            if (Inventory.contains(379)) {
                Inventory.getFirst(379).interact(FOOD_ACTION);
                Time.sleepTicks(1);
            }
        }

        if (!templeArea.contains(Players.getLocal().getWorldLocation())) {
            AccBuilderGalsaTro.currentAction = OUTSIDE_AREA_STATUS;
            WorldArea outerArea = new WorldArea(2075, 2758, 275, 252, 0);

            // Outside the outer area: walk to the passage and use it
            if (!outerArea.contains(Players.getLocal().getWorldLocation())) {
                WorldPoint passagePoint = new WorldPoint(3081, 3475, 0);
                if (Players.getLocal().getWorldLocation().distanceTo(passagePoint) > 6) {
                    Movement.walkTo(passagePoint);
                    Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(passagePoint) <= 6) {
                    TileObjects.getNearest(PASSAGE_OBJECT_NAME).interact(PASSAGE_ACTION);
                    Time.sleepTicks(3);
                }
            }

            if (outerArea.contains(Players.getLocal().getWorldLocation())
                    && !climbArea.contains(Players.getLocal().getWorldLocation())) {
                Movement.walkTo(climbPos);
                Time.sleepTicks(1);
            }

            if (climbArea.contains(Players.getLocal().getWorldLocation())) {
                TileObject areaObject = TileObjects.getNearest(object ->
                        object.getName().contains(AREA_OBJECT_NAME)
                                && climbArea.contains(object.getWorldLocation())
                );
                // Object not visible yet: walk along the path towards it
                if (areaObject == null) {
                    WorldPoint[] points = new WorldPoint[4];
                    points[0] = new WorldPoint(2135, 2973, 0);
                    points[1] = new WorldPoint(2134, 2977, 0);
                    points[2] = new WorldPoint(2134, 2983, 0);
                    points[3] = new WorldPoint(2134, 2993, 0);
                    Walker.walkAlong(Arrays.asList(points), new HashMap<>());
                }
                if (areaObject != null) {
                    areaObject.interact(AREA_OBJECT_ACTION);
                    Time.sleepTicks(3);
                }
            }
        }

        if (templeArea.contains(Players.getLocal().getWorldLocation())) {

            if (Players.getLocal().getInteracting() == null) {
                // Not fighting anything, find an NPC
                AccBuilderGalsaTro.currentAction = SEARCH_TARGET_STATUS;
                NPC fighterNPC = NPCs.getNearest(npc ->
                        npc.getName().contains(TARGET_NAME)
                                && npc.hasAction(TARGET_ACTION)
                                && !npc.isDead()
                                && npc.getInteracting() == null
                );

                // An NPC that is already attacking the player
                NPC awayfromnpc = NPCs.getNearest(npc ->
                        npc.getName().contains(ATTACKER_NAME)
                                && !npc.isDead()
                                && npc.hasAction(ATTACKER_ACTION)
                                && npc.getInteracting() == Players.getLocal()
                );

                if (fighterNPC != null && awayfromnpc == null) {
                    AccBuilderGalsaTro.currentAction = ATTACK_STATUS;
                    fighterNPC.interact(ATTACK_ACTION);
                    Time.sleepTicks(2);
                }

                if (awayfromnpc != null) {
                    AccBuilderGalsaTro.currentAction = RETALIATE_STATUS;
                    awayfromnpc.interact(RETALIATE_ACTION);
                    Time.sleepTicks(3);
                }
            }

            if (Players.getLocal().getInteracting() != null) {
                AccBuilderGalsaTro.currentAction = IN_COMBAT_STATUS;
                Time.sleepTicks(1);
            }
        }

    }

    // Base64-decodes the input and XORs it with the repeating key
    private static String decodeXorString(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder sb = new StringBuilder();
        char[] keys = key.toCharArray();
        int ki = 0;
        for (char c : encoded.toCharArray()) sb.append((char) (c ^ keys[ki++ % keys.length]));
        return String.valueOf(sb);
    }

    // Decrypts Base64 input with a key derived from the digest of the given key
    private static String decryptAesString(String encoded, String key) {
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

    // DES decryption using the first 8 bytes of the key's digest
    private static String decryptDesString(String encoded, String key) {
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

    public static void runBankRoutine() {
        // Check if we need supplies
        if (!Inventory.contains(379)) {
            BankLocation myBank = BankLocation.getNearest();
            if (myBank != null && !myBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                AccBuilderGalsaTro.currentAction = BANK_TRAVEL_STATUS;
                BankHelper.walkToBankLocation(myBank);
            }
            if (myBank != null && myBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                AccBuilderGalsaTro.currentAction = BANK_STATUS;
                if (!Bank.isOpen()) {
                    BankHelper.walkToBank();
                    Time.sleepUntil(() -> Bank.isOpen(), 5000);
                }
                if (Bank.isOpen()) {
                    // Deposit everything
                    if (Inventory.getAll().size() > 0) {
                        Bank.depositInventory();
                        Time.sleepTicks(1);
                    }
                    BankHelper.withdrawItem(379, 24);
                    BankHelper.withdrawItem(12625, 1);
                    BankHelper.withdrawItem(8009, 10);
                }
            }
        }

        if (Inventory.contains(379)) {
            runTrekRoutine();
        }

    }

}
