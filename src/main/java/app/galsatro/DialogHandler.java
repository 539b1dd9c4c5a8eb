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

public class DialogHandler {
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
            if (DialogHandler.isPositive(npcs.size())) {
                ((NPC)npcs.get(DialogHandler.constants[3])).interact(dialogTexts[DialogHandler.constants[9]]);
                Time.sleepUntil(Dialog::isOpen, DialogHandler.constants[5]);
            }
        }
        // Keep handling the dialog until nothing is left to continue or choose
        while (true) {
            if (!Dialog.isOpen() && !Dialog.canContinue() && !Dialog.canContinueNPC() && !Dialog.isViewingOptions()) {
                return;
            }
            try {
                AccBuilderGalsaTro.status = dialogTexts[DialogHandler.constants[10]];
                if (Dialog.isEnterInputOpen()) {
                    Dialog.close();
                }
                if (!Dialog.canContinueNPC() && !Dialog.canContinue()) {
                    Dialog.chooseOption(options);
                }
                if (Dialog.canContinueNPC() || Dialog.canContinue()) {
                    Dialog.continueSpace();
                }
                Time.sleepTicks(DialogHandler.constants[2]);
            }
            catch (Exception exception) {
                // ignored; the wait below runs either way
            }
            Time.sleepTicks(DialogHandler.constants[2]);
        }
    }

    private static void initStrings() {
        dialogTexts = new String[DialogHandler.constants[16]];
        DialogHandler.dialogTexts[DialogHandler.constants[3]] = DialogHandler.decryptAes("", "");
        DialogHandler.dialogTexts[DialogHandler.constants[2]] = DialogHandler.decryptAes("", "");
        DialogHandler.dialogTexts[DialogHandler.constants[6]] = DialogHandler.decryptDes("", "");
        DialogHandler.dialogTexts[DialogHandler.constants[7]] = DialogHandler.decodeXor("", "");
        DialogHandler.dialogTexts[DialogHandler.constants[8]] = DialogHandler.decryptAes("", "");
        DialogHandler.dialogTexts[DialogHandler.constants[4]] = DialogHandler.decodeXor("", "");
        DialogHandler.dialogTexts[DialogHandler.constants[9]] = DialogHandler.decryptAes("", "");
        DialogHandler.dialogTexts[DialogHandler.constants[10]] = DialogHandler.decryptAes("", "");
    }

    public static boolean hasVisibleWidget() {
        int index = DialogHandler.constants[3];
        while (DialogHandler.isLessThan(index, widgetIds.length)) {
            List widgets = Widgets.get(widgetIds[index]);
            if (!widgets.isEmpty() && ((Widget)widgets.get(DialogHandler.constants[3])).isVisible()) {
                System.out.println(widgetIds[index] + "");
                return true;
            }
            ++index;
        }
        return false;
    }

    public static void talkToNpcAndContinue(String npcName, String[] options, boolean shouldClick) {
        if (GameState2.getVarpValue2(DialogHandler.constants[0]) < DialogHandler.constants[1] && !Dialog.canContinue() && !Dialog.isViewingOptions()) {
            List npcs = NPCs.getAll(npcName);
            if (DialogHandler.isPositive(npcs.size())) {
                ((NPC)npcs.get(DialogHandler.constants[3])).interact(dialogTexts[DialogHandler.constants[7]]);
                Time.sleepTicks(DialogHandler.constants[4]);
            }
        }
        if (!Dialog.isOpen()) {
            List npcs = NPCs.getAll(npcName);
            if (DialogHandler.isPositive(npcs.size())) {
                if (!Reachable.isInteractable((Locatable)npcs.get(DialogHandler.constants[3]))) {
                    Movement.walkTo(((NPC)npcs.get(DialogHandler.constants[3])).getWorldLocation());
                    Time.sleepTicks(DialogHandler.constants[2]);
                }
                if (Reachable.isInteractable((Locatable)npcs.get(DialogHandler.constants[3]))) {
                    ((NPC)npcs.get(DialogHandler.constants[3])).interact(dialogTexts[DialogHandler.constants[8]]);
                    Time.sleepUntil(Dialog::isOpen, DialogHandler.constants[5]);
                }
            }
        }
        if (!Dialog.isOpen() && !Dialog.canContinue() && !Dialog.canContinueNPC() && !Dialog.isViewingOptions()) {
            return;
        }
        AccBuilderGalsaTro.status = dialogTexts[DialogHandler.constants[4]];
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
            byte[] desKey = Arrays.copyOf(hashedKey, DialogHandler.constants[16]);
            SecretKeySpec secretKey = new SecretKeySpec(desKey, "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(DialogHandler.constants[6], secretKey);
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
        if (GameState2.getVarpValue2(DialogHandler.constants[0]) < DialogHandler.constants[1] && !Dialog.canContinue() && !Dialog.isViewingOptions()) {
            List npcs = NPCs.getAll(npcName);
            if (DialogHandler.isPositive(npcs.size())) {
                ((NPC)npcs.get(DialogHandler.constants[3])).interact(dialogTexts[DialogHandler.constants[3]]);
                Time.sleepTicks(DialogHandler.constants[4]);
            }
        }
        if (!Dialog.isOpen()) {
            List npcs = NPCs.getAll(npcName);
            if (DialogHandler.isPositive(npcs.size())) {
                ((NPC)npcs.get(DialogHandler.constants[3])).interact(dialogTexts[DialogHandler.constants[2]]);
                Time.sleepUntil(Dialog::isOpen, DialogHandler.constants[5]);
            }
        }
        if (!Dialog.isOpen() && !Dialog.canContinue() && !Dialog.canContinueNPC() && !Dialog.isViewingOptions()) {
            return;
        }
        AccBuilderGalsaTro.status = dialogTexts[DialogHandler.constants[6]];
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
        DialogHandler.constants[0] = ~0x42c2 & 0x43db;
        DialogHandler.constants[1] = -(~0x2078 & 0x387d) & (~0x4002 & 0x5bee);
        DialogHandler.constants[2] = " ".length();
        DialogHandler.constants[3] = (0x4f ^ 0x6e) & ~(0x32 ^ 0x13);
        DialogHandler.constants[4] = 0xb1 ^ 0xb4;
        DialogHandler.constants[5] = ~0x6400 & 0x6fb8;
        DialogHandler.constants[6] = "  ".length();
        DialogHandler.constants[7] = "   ".length();
        DialogHandler.constants[8] = 0xa5 ^ 0xb9 ^ (0x7e ^ 0x66);
        DialogHandler.constants[9] = "  ".length() ^ (0xb0 ^ 0xb4);
        DialogHandler.constants[10] = 0x38 ^ 0x5d ^ (0xe1 ^ 0x83);
        DialogHandler.constants[11] = 196 + 194 - 290 + 117;
        DialogHandler.constants[12] = 36 + 80 - 49 + 164;
        DialogHandler.constants[13] = 69 + 222 - 128 + 66;
        DialogHandler.constants[14] = (0xb2 ^ 0x88) + (0x3c ^ 0x50) - (29 + 72 - 22 + 74) + (166 + 119 - 195 + 90);
        DialogHandler.constants[15] = 88 + 148 - 127 + 110;
        DialogHandler.constants[16] = 42 + 60 - 46 + 79 ^ 37 + 97 - 87 + 96;
    }

    public static void continueOrChoose(String[] options) {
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
            cipher.init(DialogHandler.constants[6], secretKey);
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
        int keyIndex = DialogHandler.constants[3];
        char[] charArray = base64Text.toCharArray();
        int length = charArray.length;
        int index = DialogHandler.constants[3];
        while (DialogHandler.isLessThan(index, length)) {
            char ch = charArray[index];
            decodedText.append((char)(ch ^ keyChars[keyIndex % keyChars.length]));
            ++keyIndex;
            ++index;
        }
        return String.valueOf(decodedText);
    }

    static {
        DialogHandler.initConstants();
        DialogHandler.initStrings();
        firstWidgetGroup = DialogHandler.constants[14];
        thirdWidgetGroup = DialogHandler.constants[11];
        secondWidgetGroup = DialogHandler.constants[12];
        fifthWidgetGroup = DialogHandler.constants[13];
        fourthWidgetGroup = DialogHandler.constants[15];
        int[] ids = new int[DialogHandler.constants[4]];
        ids[DialogHandler.constants[3]] = DialogHandler.constants[14];
        ids[DialogHandler.constants[2]] = DialogHandler.constants[12];
        ids[DialogHandler.constants[6]] = DialogHandler.constants[11];
        ids[DialogHandler.constants[7]] = DialogHandler.constants[15];
        ids[DialogHandler.constants[8]] = DialogHandler.constants[13];
        widgetIds = ids;
    }
}
