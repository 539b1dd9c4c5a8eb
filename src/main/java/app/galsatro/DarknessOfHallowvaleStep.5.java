package app.galsatro;

import gg.normetro.account.AccBuilderGalsaTro;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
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
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.api.widgets.Dialog;

public class DarknessOfHallowvaleStep implements Task {
    public static WorldPoint entryPoint;
    public static WorldPoint bossPoint;
    static WorldPoint dialogPoint;
    static WorldArea chamberArea;
    static String[] menuOptions;
    private static String[] stringConstants;
    private static int[] intConstants;

    private static boolean isGreater(int i1, int i2) {
        return i1 > i2;
    }

    public static void runGalsaTro() {
        WorldArea worldArea1 = new WorldArea(intConstants[224], intConstants[237], intConstants[2], intConstants[2], intConstants[1]);
        WorldPoint worldPoint2 = new WorldPoint(intConstants[238], intConstants[239], intConstants[1]);

        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bossPoint), intConstants[12])) {
            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(worldPoint2), intConstants[2])) {
                AccBuilderGalsaTro.currentAction = stringConstants[intConstants[240]];
                Movement.walkTo(worldPoint2);
                Time.sleepTicks(intConstants[0]);
            }
            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(worldPoint2), intConstants[2])) {
                AccBuilderGalsaTro.currentAction = stringConstants[intConstants[241]];
                TileObjects.getNearest(stringConstants[intConstants[242]]).interact(stringConstants[intConstants[243]]);
                Time.sleepTicks(intConstants[8]);
            }
        }

        if (isNonZero(worldArea1.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGalsaTro.currentAction = stringConstants[intConstants[244]];
            TileObjects.getNearest(stringConstants[intConstants[245]]).interact(stringConstants[intConstants[246]]);
            Time.sleepTicks(intConstants[6]);
        }
        WorldArea worldArea2 = new WorldArea(intConstants[224], intConstants[225], intConstants[11], intConstants[11], intConstants[1]);
        if (isNonZero(worldArea2.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGalsaTro.currentAction = stringConstants[intConstants[135]];
            TileObjects.getNearest(stringConstants[intConstants[247]]).interact(stringConstants[intConstants[248]]);
            Time.sleepTicks(intConstants[6]);
        }

        WorldArea worldArea3 = new WorldArea(intConstants[175], intConstants[249], intConstants[11], intConstants[2], intConstants[0]);
        WorldArea worldArea4 = new WorldArea(intConstants[221], intConstants[250], intConstants[2], intConstants[13], intConstants[0]);
        WorldPoint worldPoint3 = new WorldPoint(intConstants[224], intConstants[251], intConstants[0]);
        if (isNonZero(worldArea4.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            if (isZero(Players.getLocal().getWorldLocation().equals(worldPoint3) ? 1 : 0)) {
                AccBuilderGalsaTro.currentAction = stringConstants[intConstants[252]];
                Movement.walkTo(worldPoint3);
            }
            if (isNonZero(Players.getLocal().getWorldLocation().equals(worldPoint3) ? 1 : 0)) {
                TileObjects.getNearest(intConstants[253]).interact(stringConstants[intConstants[254]]);
                Time.sleepTicks(intConstants[6]);
            }
        }
        if (isNonZero(worldArea3.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGalsaTro.currentAction = stringConstants[intConstants[136]];
            TileObjects.getNearest(stringConstants[intConstants[255]]).interact(stringConstants[intConstants[256]]);
            Time.sleepTicks(intConstants[6]);
        }

        WorldArea worldArea5 = new WorldArea(intConstants[214], intConstants[215], intConstants[49], intConstants[65], intConstants[1]);
        WorldArea worldArea6 = new WorldArea(intConstants[216], intConstants[217], intConstants[11], intConstants[8], intConstants[1]);
        WorldPoint worldPoint4 = new WorldPoint(intConstants[218], intConstants[171], intConstants[1]);
        WorldArea worldArea7 = new WorldArea(intConstants[221], intConstants[222], intConstants[13], intConstants[11], intConstants[1]);
        WorldArea worldArea8 = new WorldArea(intConstants[223], intConstants[171], intConstants[6], intConstants[8], intConstants[1]);
        WorldArea worldArea9 = new WorldArea(intConstants[170], intConstants[171], intConstants[4], intConstants[13], intConstants[1]);

        if (isZero(worldArea6.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isNonZero(worldArea5.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(worldArea2.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(worldArea7.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(worldArea8.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(worldArea9.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGalsaTro.currentAction = stringConstants[intConstants[257]];
            Movement.walkTo(worldPoint4);
            Time.sleepTicks(intConstants[0]);
        }

        if (isNonZero(worldArea6.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGalsaTro.currentAction = stringConstants[intConstants[258]];
            TileObject npcTile = TileObjects.getNearest(stringConstants[intConstants[137]]);

            if (isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), intConstants[165]) && isNotNull(npcTile)) {
                Inventory.getFirst(intConstants[27]).useOn(npcTile);
                Time.sleepTicks(intConstants[6]);
            }

            if (isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), intConstants[166])) {
                if (isNotNull(TileObjects.getNearest(stringConstants[intConstants[259]]))) {
                    TileObjects.getNearest(stringConstants[intConstants[260]]).interact(stringConstants[intConstants[261]]);
                    Time.sleepTicks(intConstants[6]);
                }
            }
        }

        if (isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), intConstants[166]) && (!isZero(worldArea7.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) || isNonZero(worldArea8.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))) {
            AccBuilderGalsaTro.currentAction = stringConstants[intConstants[262]];
            Inventory.getFirst(stringConstants[intConstants[263]]).useOn(TileObjects.getNearest(stringConstants[intConstants[264]]));
            Time.sleepTicks(intConstants[6]);
        }

        if (isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), intConstants[167])) {
            WorldPoint worldPoint5 = new WorldPoint(intConstants[265], intConstants[266], intConstants[1]);
            if (isZero(worldArea9.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderGalsaTro.currentAction = stringConstants[intConstants[267]];
                Movement.walkTo(worldPoint5);
                Time.sleepTicks(intConstants[0]);
            }
            if (isNonZero(worldArea9.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderGalsaTro.currentAction = stringConstants[intConstants[268]];
                TileObjects.getNearest(stringConstants[intConstants[269]]).interact(stringConstants[intConstants[141]]);
                Time.sleepTicks(intConstants[8]);
            }
        }
        if (isEqual(Vars.getBit(QuestVarbits.QUEST_DARKNESS_OF_HALLOWVALE.getId()), intConstants[168]) && isNonZero(worldArea9.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGalsaTro.currentAction = stringConstants[intConstants[270]];
            TileObjects.getNearest(stringConstants[intConstants[271]]).interact(stringConstants[intConstants[272]]);
            Time.sleepTicks(intConstants[8]);
        }
    }

    // Decodes Base64 text and decrypts it with Blowfish, keyed by the MD5 digest of keyText.
    private static String decryptBlowfish(String encoded, String keyText) {
        try {
            SecretKeySpec key = new SecretKeySpec(MessageDigest.getInstance("MD5").digest(keyText.getBytes(StandardCharsets.UTF_8)), "Blowfish");
            Cipher cipher = Cipher.getInstance("Blowfish");
            cipher.init(intConstants[4], key);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static void talkToNpc() {
        if (isNull(NPCs.getNearest(stringConstants[intConstants[339]])) && isZero(Dialog.isOpen() ? 1 : 0) && isGreater(Players.getLocal().getWorldLocation().distanceTo(entryPoint), intConstants[35]) && isGreater(Players.getLocal().getWorldLocation().distanceTo(dialogPoint), intConstants[63])) {
            AccBuilderGalsaTro.currentAction = stringConstants[intConstants[340]];
            Movement.walkTo(entryPoint);
            Time.sleepTicks(intConstants[0]);
        }

        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(entryPoint), intConstants[35])) {
            if (isZero(Dialog.isOpen() ? 1 : 0) && isZero(Players.getLocal().isMoving() ? 1 : 0) && isEqual(Players.getLocal().getAnimation(), intConstants[51])) {
                TileObjects.getNearest(stringConstants[intConstants[341]]).interact(stringConstants[intConstants[342]]);
                Time.sleepTicks(intConstants[4]);
            }
            DialogHelper.continueOrChoose(menuOptions);
        }

        if (!isGreater(Players.getLocal().getWorldLocation().distanceTo(dialogPoint), intConstants[33]) || isNonZero(new WorldArea(intConstants[129], intConstants[130], intConstants[13], intConstants[20], intConstants[1]).contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGalsaTro.currentAction = stringConstants[intConstants[343]];
            if (isZero(chamberArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                runTrekActions();
            }
        }
    }
}
