/*
 * Runs one pass of a quest routine by reading where the local player stands and issuing the object
 * interaction that fits that place. runTrekActions checks fixed tiles and areas in turn. Each
 * matching branch sets the shared AccBuilderGalsaTro.currentAction status, interacts with the
 * nearest matching tile object and waits some game ticks. Every check reads the location again, so
 * after a sleep a later branch can fire in the same call. walkTrekPath does the same for another
 * stretch, walks toward walkTarget only from outside every action area, and always ends with
 * continueTrek. All coordinates, object ids, action strings and tick counts come from the static
 * intConstants and stringConstants tables, which must be filled before either method runs.
 */
package app.galsatro;

import gg.normetro.account.AccBuilderGalsaTro;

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
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.widgets.Dialog;

/**
 * All state is static, so every instance shares the same tables and menuOptions.
 */
public class DarknessOfHallowvaleStep implements Task {
    /**
     * Handed to DialogHelper.continueOrChoose on every call made while the player is in the altar
     * area; nothing in this class assigns it.
     */
    static String[] menuOptions;
    /**
     * Holds every number the routines use: coordinates, planes, area sizes, object ids, tick
     * counts and indexes into stringConstants. An index past its end throws
     * ArrayIndexOutOfBoundsException.
     */
    private static int[] intConstants;
    private static String[] stringConstants;

    public static void runTrekActions() {
        // WorldPoint.equals needs an exact tile, so standing one tile away skips the branch. All
        // three points use the plane in intConstants[0].
        final WorldPoint startedQuestLocation = new WorldPoint(intConstants[554], intConstants[555], intConstants[0]);
        final WorldPoint openingHallowvaleDoorLocation = new WorldPoint(intConstants[554], intConstants[556], intConstants[0]);
        final WorldPoint openingAltarDoorLocation = new WorldPoint(intConstants[349], intConstants[556], intConstants[0]);

        // WorldArea takes x, y, width, height and plane, and contains is true for any tile of that
        // rectangle on that plane. The experiment area reads its plane from intConstants[1], not
        // intConstants[0].
        final WorldArea shiningObjeAreaOnAltar = new WorldArea(intConstants[288], intConstants[557], intConstants[43], intConstants[50], intConstants[0]);
        final WorldArea experimentLocation = new WorldArea(intConstants[129], intConstants[130], intConstants[13], intConstants[20], intConstants[1]);

        if (isNonZero(Players.getLocal().getWorldLocation().equals(startedQuestLocation) ? 1 : 0)) {
            AccBuilderGalsaTro.currentAction = stringConstants[intConstants[558]];
            // This branch finds its object by numeric id; the altar and experiment branches look
            // objects up by name.
            TileObjects.getNearest(intConstants[559]).interact(stringConstants[intConstants[560]]);
            Time.sleepTicks(intConstants[4]);
        }

        if (isNonZero(Players.getLocal().getWorldLocation().equals(openingHallowvaleDoorLocation) ? 1 : 0)) {
            AccBuilderGalsaTro.currentAction = stringConstants[intConstants[561]];
            TileObjects.getNearest(intConstants[562]).interact(stringConstants[intConstants[563]]);
            Time.sleepTicks(intConstants[4]);
        }

        // In this area up to two interactions can run. Each needs its object present, offering the
        // checked action, and no dialog open; the dialog step below then runs every time.
        if (isNonZero(shiningObjeAreaOnAltar.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGalsaTro.currentAction = stringConstants[intConstants[564]];
            String[] OperateObjectsStrings = {stringConstants[intConstants[565]]};

            // Presence is checked under one name, but the object whose actions are tested is
            // fetched under another entry, and the click goes to a third lookup.
            if (isNotNull(TileObjects.getNearest(OperateObjectsStrings))) {
                String[] Investigations = {
                        stringConstants[intConstants[566]]
                };

                TileObject Investigation = TileObjects.getNearest(Investigations);
                String[] Investigate = {
                        stringConstants[intConstants[567]]
                };

                if (isNonZero(Investigation.hasAction(Investigate) ? 1 : 0)) {
                    // Clicking is skipped while a dialog is open, so an ongoing conversation is
                    // not restarted; continueOrChoose moves it on instead.
                    if (isZero(Dialog.isOpen() ? 1 : 0)) {
                        TileObjects.getNearest(stringConstants[intConstants[568]]).interact(stringConstants[intConstants[569]]);
                        Time.sleepTicks(intConstants[6]);
                    }
                }
            }

            if (isNotNull(TileObjects.getNearest(stringConstants[intConstants[570]]))) {
                TileObject Vile = TileObjects.getNearest(stringConstants[intConstants[571]]);
                String[] talkTo = {stringConstants[intConstants[14]]};

                if (isNonZero(Vile.hasAction(talkTo) ? 1 : 0)) {
                    if (isZero(Dialog.isOpen() ? 1 : 0)) {
                        TileObjects.getNearest(stringConstants[intConstants[572]]).interact(stringConstants[intConstants[573]]);
                        Time.sleepTicks(intConstants[6]);
                    }
                }
            }

            // Runs even when no click was made this call, so a dialog opened by an earlier click
            // still advances.
            DialogHelper.continueOrChoose(menuOptions);
        }

        if (isNonZero(experimentLocation.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            // Clicking only while standing still keeps the interaction from being sent again while
            // the player is still walking to the object.
            if (isZero(Players.getLocal().isMoving() ? 1 : 0)) {
                AccBuilderGalsaTro.currentAction = stringConstants[intConstants[574]];
                TileObjects.getNearest(stringConstants[intConstants[575]]).interact(stringConstants[intConstants[576]]);
                Time.sleepTicks(intConstants[6]);
            }
        }
    }

    // Decrypts a Base64 DES string keyed by the first bytes of the MD5 of secretKey.
    private static String decryptDes(String encrypted, String secretKey) {
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            // Arrays.copyOf cuts the 16-byte MD5 digest to intConstants[15] bytes, or pads it with
            // zeros if that length is greater.
            final SecretKeySpec key =
                new SecretKeySpec(Arrays.copyOf(md.digest(secretKey.getBytes(StandardCharsets.UTF_8)), intConstants[15]), "DES");

            // A bare "DES" transformation takes the provider's default mode and padding.
            Cipher cipher = Cipher.getInstance("DES");
            // The operation mode comes from intConstants[4] and must equal one of Cipher's mode
            // constants.
            cipher.init(intConstants[4], key);

            byte[] s = Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8));
            byte[] bytes = cipher.doFinal(s);
            return new String(bytes, StandardCharsets.UTF_8);
        } catch (Exception ex) {
            // Bad Base64, a wrong key or bad padding all end here, so the caller gets null instead
            // of an exception.
            ex.printStackTrace();
        }
        return null;
    }

    // Base64-decodes the input, then XORs it with the repeating key.
    private static String xorDecode(String encrypted, String secretKey) {
        Base64.Decoder decoder = Base64.getDecoder();
        // The bytes are read as UTF-8 before the XOR, so the key is applied to each char, not each
        // byte.
        String code = new String(decoder.decode(encrypted.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);

        StringBuilder decoded = new StringBuilder();
        char[] key = secretKey.toCharArray();
        int kL = key.length;
        // The key position starts at intConstants[1] and wraps by modulo. For example, with a
        // three-char key and a start of 0, chars use key positions 0, 1, 2, 0, 1. An empty key
        // makes kL zero, and the modulo throws ArithmeticException.
        int i = intConstants[1];
        for (char c : code.toCharArray()) {
            // The compound assignment casts the int XOR result back to char.
            c ^= key[i++ % kL];
            decoded.append(c);
        }
        return String.valueOf(decoded);
    }

    public static void walkTrekPath() {
        // Every area and point here uses the plane in intConstants[1].
        final WorldArea outerArea = new WorldArea(intConstants[214], intConstants[215], intConstants[49], intConstants[65], intConstants[1]);
        final WorldArea innerArea = new WorldArea(intConstants[216], intConstants[217], intConstants[11], intConstants[8], intConstants[1]);
        new WorldPoint(intConstants[218], intConstants[171], intConstants[1]);
        final WorldPoint walkTarget = new WorldPoint(intConstants[219], intConstants[220], intConstants[1]);
        final WorldArea firstObjectArea = new WorldArea(intConstants[221], intConstants[222], intConstants[13], intConstants[11], intConstants[1]);
        final WorldArea secondObjectArea = new WorldArea(intConstants[223], intConstants[171], intConstants[6], intConstants[8], intConstants[1]);
        final WorldArea objectArea = new WorldArea(intConstants[170], intConstants[171], intConstants[4], intConstants[13], intConstants[1]);
        final WorldArea endArea = new WorldArea(intConstants[224], intConstants[225], intConstants[11], intConstants[11], intConstants[1]);

        // No area is checked here: this fires whenever the named object is nearby and the player
        // is still.
        if (isNotNull(TileObjects.getNearest(stringConstants[intConstants[226]]))) {
            if (isZero(Players.getLocal().isMoving() ? 1 : 0)) {
                AccBuilderGalsaTro.currentAction = stringConstants[intConstants[227]];
                TileObjects.getNearest(stringConstants[intConstants[228]]).interact(stringConstants[intConstants[229]]);
                Time.sleepTicks(intConstants[8]);
            }
        }

        if (isNonZero(objectArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGalsaTro.currentAction = stringConstants[intConstants[230]];
            TileObjects.getNearest(stringConstants[intConstants[231]]).interact(stringConstants[intConstants[232]]);
            Time.sleepTicks(intConstants[8]);
        }

        // Both object areas lead to the same interaction. The click looks its object up through
        // index intConstants[122], not the index used for the presence check.
        if (!isZero(firstObjectArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                || isNonZero(secondObjectArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGalsaTro.currentAction = stringConstants[intConstants[233]];
            if (isNotNull(TileObjects.getNearest(stringConstants[intConstants[234]]))) {
                TileObjects.getNearest(stringConstants[intConstants[122]]).interact(stringConstants[intConstants[235]]);
                Time.sleepTicks(intConstants[6]);
            }
        }

        // Walk on only while none of the other areas above applies.
        if ((!isZero(innerArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                || isNonZero(outerArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
                && isZero(endArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                && isZero(firstObjectArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                && isZero(secondObjectArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                && isZero(objectArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGalsaTro.currentAction = stringConstants[intConstants[236]];
            Movement.walkTo(walkTarget);
            // The wait reads intConstants[0], the same entry used as a plane in runTrekActions.
            Time.sleepTicks(intConstants[0]);
        }

        // Called on every pass, whatever branch ran above.
        continueTrek();
    }

    private static boolean isAtLeast(int a, int b) { return a >= b; }
    private static boolean isNotNull(Object a) { return a != null; }
    private static boolean isLessThan(int a, int b) { return a < b; }
}
