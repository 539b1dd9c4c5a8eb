package app.galsatro;

import gg.normetro.account.AccBuilderGalsaTro;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.Locatable;
import net.runelite.api.NPC;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.Reachable;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

public class DialogHelper {
    private static final int firstWidgetGroup;
    private static final int thirdWidgetGroup;
    private static final int secondWidgetGroup;
    private static final int fifthWidgetGroup;
    private static final int fourthWidgetGroup;
    private static int[] constants;
    private static final int[] widgetIds;
    private static String[] dialogTexts;

    public static void talkAndChoose(String npcName, String[] options) {
        if (!Dialog.isOpen()) {
            List npcs = NPCs.getAll(npcName);
            if (DialogHelper.isPositive(npcs.size())) {
                ((NPC)npcs.get(DialogHelper.constants[3])).interact(dialogTexts[DialogHelper.constants[9]]);
                Time.sleepUntil(Dialog::isOpen, DialogHelper.constants[5]);
            }
        }
        // Keep handling the dialog until nothing is left to continue or choose
        while (true) {
            if (!Dialog.isOpen() && !Dialog.canContinue() && !Dialog.canContinueNPC() && !Dialog.isViewingOptions()) {
                return;
            }
            try {
                AccBuilderGalsaTro.currentAction = dialogTexts[DialogHelper.constants[10]];
                if (Dialog.isEnterInputOpen()) {
                    Dialog.close();
                }
                if (!Dialog.canContinueNPC() && !Dialog.canContinue()) {
                    Dialog.chooseOption(options);
                }
                if (Dialog.canContinueNPC() || Dialog.canContinue()) {
                    Dialog.continueSpace();
                }
                Time.sleepTicks(DialogHelper.constants[2]);
            }
            catch (Exception exception) {
                // ignored; the wait below runs either way
            }
            Time.sleepTicks(DialogHelper.constants[2]);
        }
    }

    private static void initStrings() {
        dialogTexts = new String[DialogHelper.constants[16]];
        DialogHelper.dialogTexts[DialogHelper.constants[3]] = DialogHelper.decryptAes("", "");
        DialogHelper.dialogTexts[DialogHelper.constants[2]] = DialogHelper.decryptAes("", "");
        DialogHelper.dialogTexts[DialogHelper.constants[6]] = DialogHelper.decryptDes("", "");
        DialogHelper.dialogTexts[DialogHelper.constants[7]] = DialogHelper.decodeXor("", "");
        DialogHelper.dialogTexts[DialogHelper.constants[8]] = DialogHelper.decryptAes("", "");
        DialogHelper.dialogTexts[DialogHelper.constants[4]] = DialogHelper.decodeXor("", "");
        DialogHelper.dialogTexts[DialogHelper.constants[9]] = DialogHelper.decryptAes("", "");
        DialogHelper.dialogTexts[DialogHelper.constants[10]] = DialogHelper.decryptAes("", "");
    }

    public static boolean hasVisibleWidget() {
        int index = DialogHelper.constants[3];
        while (DialogHelper.isLessThan(index, widgetIds.length)) {
            List widgets = Widgets.get(widgetIds[index]);
            if (!widgets.isEmpty() && ((Widget)widgets.get(DialogHelper.constants[3])).isVisible()) {
                System.out.println(widgetIds[index] + "");
                return true;
            }
            ++index;
        }
        return false;
    }

    public static void talkToNpcAndContinue(String npcName, String[] options, boolean shouldClick) {
        if (TrekUtils.getVarpValue2(DialogHelper.constants[0]) < DialogHelper.constants[1] && !Dialog.canContinue() && !Dialog.isViewingOptions()) {
            List npcs = NPCs.getAll(npcName);
            if (DialogHelper.isPositive(npcs.size())) {
                ((NPC)npcs.get(DialogHelper.constants[3])).interact(dialogTexts[DialogHelper.constants[7]]);
                Time.sleepTicks(DialogHelper.constants[4]);
            }
        }
        if (!Dialog.isOpen()) {
            List npcs = NPCs.getAll(npcName);
            if (DialogHelper.isPositive(npcs.size())) {
                if (!Reachable.isInteractable((Locatable)npcs.get(DialogHelper.constants[3]))) {
                    Movement.walkTo(((NPC)npcs.get(DialogHelper.constants[3])).getWorldLocation());
                    Time.sleepTicks(DialogHelper.constants[2]);
                }
                if (Reachable.isInteractable((Locatable)npcs.get(DialogHelper.constants[3]))) {
                    ((NPC)npcs.get(DialogHelper.constants[3])).interact(dialogTexts[DialogHelper.constants[8]]);
                    Time.sleepUntil(Dialog::isOpen, DialogHelper.constants[5]);
                }
            }
        }
        if (!Dialog.isOpen() && !Dialog.canContinue() && !Dialog.canContinueNPC() && !Dialog.isViewingOptions()) {
            return;
        }
        AccBuilderGalsaTro.currentAction = dialogTexts[DialogHelper.constants[4]];
        if (Dialog.isEnterInputOpen()) {
            Dialog.close();
        }
        if (!Dialog.canContinueNPC() && !Dialog.canContinue()) {
            Dialog.chooseOption(options);
        }
        if (Dialog.canContinueNPC() || Dialog.canContinue()) {
            Dialog.continueSpace();
        }
    }

    private static boolean isPositive(int n) {
        return n > 0;
    }

    private static String decryptDes(String encryptedText, String key) {
        try {
            MessageDigest md = MessageDigest.getInstance("");
            byte[] hashedKey = md.digest(key.getBytes(StandardCharsets.UTF_8));
            byte[] desKey = Arrays.copyOf(hashedKey, DialogHelper.constants[16]);
            SecretKeySpec secretKey = new SecretKeySpec(desKey, "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(DialogHelper.constants[6], secretKey);
            byte[] decodedBytes = Base64.getDecoder().decode(encryptedText.getBytes(StandardCharsets.UTF_8));
            byte[] decryptedBytes = cipher.doFinal(decodedBytes);
            return new String(decryptedBytes, StandardCharsets.UTF_8);
        }
        catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    public static void talkToNpc(String npcName, String[] options) {
        if (TrekUtils.getVarpValue2(DialogHelper.constants[0]) < DialogHelper.constants[1] && !Dialog.canContinue() && !Dialog.isViewingOptions()) {
            List npcs = NPCs.getAll(npcName);
            if (DialogHelper.isPositive(npcs.size())) {
                ((NPC)npcs.get(DialogHelper.constants[3])).interact(dialogTexts[DialogHelper.constants[3]]);
                Time.sleepTicks(DialogHelper.constants[4]);
            }
        }
        if (!Dialog.isOpen()) {
            List npcs = NPCs.getAll(npcName);
            if (DialogHelper.isPositive(npcs.size())) {
                ((NPC)npcs.get(DialogHelper.constants[3])).interact(dialogTexts[DialogHelper.constants[2]]);
                Time.sleepUntil(Dialog::isOpen, DialogHelper.constants[5]);
            }
        }
        if (!Dialog.isOpen() && !Dialog.canContinue() && !Dialog.canContinueNPC() && !Dialog.isViewingOptions()) {
            return;
        }
        AccBuilderGalsaTro.currentAction = dialogTexts[DialogHelper.constants[6]];
        if (Dialog.isEnterInputOpen()) {
            Dialog.close();
        }
        if (!Dialog.canContinueNPC() && !Dialog.canContinue()) {
            Dialog.chooseOption(options);
        }
        if (Dialog.canContinueNPC() || Dialog.canContinue()) {
            Dialog.continueSpace();
        }
    }

    private static void initConstants() {
        constants = new int[17];
        DialogHelper.constants[0] = ~0x42c2 & 0x43db;
        DialogHelper.constants[1] = -(~0x2078 & 0x387d) & (~0x4002 & 0x5bee);
        DialogHelper.constants[2] = " ".length();
        DialogHelper.constants[3] = (0x4f ^ 0x6e) & ~(0x32 ^ 0x13);
        DialogHelper.constants[4] = 0xb1 ^ 0xb4;
        DialogHelper.constants[5] = ~0x6400 & 0x6fb8;
        DialogHelper.constants[6] = "  ".length();
        DialogHelper.constants[7] = "   ".length();
        DialogHelper.constants[8] = 0xa5 ^ 0xb9 ^ (0x7e ^ 0x66);
        DialogHelper.constants[9] = "  ".length() ^ (0xb0 ^ 0xb4);
        DialogHelper.constants[10] = 0x38 ^ 0x5d ^ (0xe1 ^ 0x83);
        DialogHelper.constants[11] = 196 + 194 - 290 + 117;
        DialogHelper.constants[12] = 36 + 80 - 49 + 164;
        DialogHelper.constants[13] = 69 + 222 - 128 + 66;
        DialogHelper.constants[14] = (0xb2 ^ 0x88) + (0x3c ^ 0x50) - (29 + 72 - 22 + 74) + (166 + 119 - 195 + 90);
        DialogHelper.constants[15] = 88 + 148 - 127 + 110;
        DialogHelper.constants[16] = 42 + 60 - 46 + 79 ^ 37 + 97 - 87 + 96;
    }

    public static void continueOrChoose(String... options) {
        if (!Dialog.canContinueNPC() && !Dialog.canContinue()) {
            Dialog.chooseOption(options);
        }
        if (Dialog.canContinueNPC() || Dialog.canContinue()) {
            Dialog.continueSpace();
        }
    }

    private static boolean isLessThan(int n, int n2) {
        return n < n2;
    }

    private static String decryptAes(String encryptedText, String key) {
        try {
            MessageDigest md = MessageDigest.getInstance("");
            byte[] digestedKey = md.digest(key.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec secretKey = new SecretKeySpec(digestedKey, "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(DialogHelper.constants[6], secretKey);
            byte[] decodedBytes = Base64.getDecoder().decode(encryptedText.getBytes(StandardCharsets.UTF_8));
            byte[] decryptedBytes = cipher.doFinal(decodedBytes);
            return new String(decryptedBytes, StandardCharsets.UTF_8);
        }
        catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    private static String decodeXor(String base64Text, String key) {
        base64Text = new String(Base64.getDecoder().decode(base64Text.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder decodedText = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = DialogHelper.constants[3];
        char[] charArray = base64Text.toCharArray();
        int length = charArray.length;
        int index = DialogHelper.constants[3];
        while (DialogHelper.isLessThan(index, length)) {
            char ch = charArray[index];
            decodedText.append((char)(ch ^ keyChars[keyIndex % keyChars.length]));
            ++keyIndex;
            ++index;
        }
        return String.valueOf(decodedText);
    }

    static {
        DialogHelper.initConstants();
        DialogHelper.initStrings();
        firstWidgetGroup = DialogHelper.constants[14];
        thirdWidgetGroup = DialogHelper.constants[11];
        secondWidgetGroup = DialogHelper.constants[12];
        fifthWidgetGroup = DialogHelper.constants[13];
        fourthWidgetGroup = DialogHelper.constants[15];
        int[] ids = new int[DialogHelper.constants[4]];
        ids[DialogHelper.constants[3]] = DialogHelper.constants[14];
        ids[DialogHelper.constants[2]] = DialogHelper.constants[12];
        ids[DialogHelper.constants[6]] = DialogHelper.constants[11];
        ids[DialogHelper.constants[7]] = DialogHelper.constants[15];
        ids[DialogHelper.constants[8]] = DialogHelper.constants[13];
        widgetIds = ids;
    }
}
