package app.galsatro;

import gg.normetro.account.AccBuilderGalsaTro;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.stream.Collectors;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.MenuAction;
import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Combat;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.client.Static;

public class GalsaTroCombat implements Task {

    public static WorldPoint spawnPoint;
    public static WorldArea spawnArea;
    public static WorldArea fightArea;
    public static WorldPoint fightPoint;
    public static WorldArea bankArea;
    public static WorldPoint startPoint;
    public static boolean running;

    public static int[] inventorySetup = {1331, 1333, 1123, 1073, 1161, 1199, 1704, 11126};

    public static List<IntTriple> bankSetups = new ArrayList<>();

    // Encoded text, decoded once at class load
    private static String[] strings;

    static {
        loadStrings();
        bankArea = new WorldArea(3225, 3290, 11, 11, 0);
        fightArea = new WorldArea(3244, 3280, 21, 16, 0);
        spawnArea = new WorldArea(3185, 3167, 48, 30, 0);
        startPoint = new WorldPoint(3213, 3181, 0);
        fightPoint = new WorldPoint(3254, 3290, 0);
        spawnPoint = new WorldPoint(3231, 3296, 0);
    }

    @Override
    public int getCode() {
        try {
            runTask();
            return 0;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    @Override
    public boolean isEnabled() {
        return Skills.getLevel(Skill.STRENGTH) >= 40;
    }

    @Override
    public boolean isReady() {
        return false;
    }

    @Override
    public String getLabel() {
        return strings[35];
    }

    public static void runTask() {
        if (running) {
            AccBuilderGalsaTro.currentAction = strings[0];
            GrandExchangeTrader.runTrades(bankSetups);

            if (bankSetups.size() < 1) {
                System.out.println(strings[1]);
                running = false;
            }
        }

        if (!running) {
            if (!hasRequiredGear() && (Skills.getLevel(Skill.DEFENCE) < 30 || Skills.getLevel(Skill.ATTACK) < 50 || Skills.getLevel(Skill.STRENGTH) < 50)) {
                BankLocation bankLocation = BankLocation.getNearest();

                if (bankLocation != null && !bankLocation.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGalsaTro.currentAction = strings[2];
                    BankHelper.walkToBankLocation(bankLocation);
                }

                if (bankLocation != null && bankLocation.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGalsaTro.currentAction = strings[3];
                    if (!Bank.isOpen()) {
                        BankHelper.walkToBank();
                        Time.sleepUntil(Bank::isOpen, 5000);
                    }

                    if (Bank.isOpen()) {
                        if (Inventory.getAll().size() > 0) {
                            Bank.depositInventory();
                            Time.sleepTicks(1);
                        }

                        if (Equipment.getAll().size() > 0) {
                            Bank.depositEquipment();
                            Time.sleepTicks(2);
                        }


                        if (!needsRestock()) {
                            loadBankSetups();
                            System.out.println(strings[4]);
                            running = true;
                            return;
                        }


                        BankHelper.withdrawEach(inventorySetup, 1);
                        BankHelper.withdrawItem(995, 1000);
                        BankHelper.withdrawEachOne(ConstantTable.mapTableU, 1);
                        BankHelper.withdrawItem(8007, 5);
                        BankHelper.withdrawItem(379, 100);
                    }
                }
            }

            if (hasRequiredGear()) {
                useCombatItems();

                if (Movement.getRunEnergy() >= 15 && !Movement.isRunEnabled()) {
                    Movement.toggleRun();
                }

                if (!Equipment.contains(strings[5]) && !Equipment.contains(strings[6]) && !Equipment.contains(strings[7]) && !Equipment.contains(1331) && !Equipment.contains(1333)) {
                } else {

                    applyAttackStyle();
                }


                if (TrekUtils.getHitpointsPercent() < 45.0 && Inventory.contains(379)) {
                    Inventory.getFirst(379).interact(strings[8]);
                    Time.sleepTicks(1);
                }

                if (Skills.getLevel(Skill.ATTACK) >= 20 && Skills.getLevel(Skill.STRENGTH) >= 20) {
                    GalsaTroCombat.handleNpcFight();
                }
            }

        }
    }

    public static boolean needsRestock() {

        if (Skills.getLevel(Skill.ATTACK) >= 40) {
            if (Equipment.contains(1333) || Inventory.contains(1333) || Bank.contains(1333)) {
            } else {
                return false;
            }

            if (Equipment.contains(1123) || Inventory.contains(1123) || Bank.contains(1123)) {
            } else {
                return false;
            }

            if (Equipment.contains(1073) || Inventory.contains(1073) || Bank.contains(1073)) {
            } else {
                return false;
            }

            if (Equipment.contains(1161) || Inventory.contains(1161) || Bank.contains(1161)) {
            } else {
                return false;
            }

            if (Equipment.contains(1199) || Inventory.contains(1199) || Bank.contains(1199)) {
            } else {
                return false;
            }

            if (Inventory.contains(1704) || Equipment.contains(1704) || Bank.contains(1704)) {
            } else {
                return false;
            }

            if (Inventory.contains(11126) || Equipment.contains(11126) || Bank.contains(11126)) {
            } else {
                return false;
            }

            if (Inventory.contains(379) || Bank.contains(379)) {
            } else {
                return false;
            }

            return true;
        }


        if (Equipment.contains(1331) || Inventory.contains(1331) || Bank.contains(1331)) {
        } else {
            return false;
        }

        if (Equipment.contains(1123) || Inventory.contains(1123) || Bank.contains(1123)) {
        } else {
            return false;
        }

        if (Equipment.contains(1073) || Inventory.contains(1073) || Bank.contains(1073)) {
        } else {
            return false;
        }

        if (Equipment.contains(1161) || Inventory.contains(1161) || Bank.contains(1161)) {
        } else {
            return false;
        }

        if (Equipment.contains(1199) || Inventory.contains(1199) || Bank.contains(1199)) {
        } else {
            return false;
        }

        if (Inventory.contains(1704) || Equipment.contains(1704) || Bank.contains(1704)) {
        } else {
            return false;
        }

        if (Inventory.contains(11126) || Equipment.contains(11126) || Bank.contains(11126)) {
        } else {
            return false;
        }

        if (Inventory.contains(379) || Bank.contains(379)) {
        } else {
            return false;
        }

        return true;
    }

    public static boolean hasRequiredGear() {
        if (Skills.getLevel(Skill.ATTACK) >= 40) {
            if (Equipment.contains(1333) || Inventory.contains(1333)) {
            } else {
                return false;
            }

            if (Equipment.contains(1123) || Inventory.contains(1123)) {
            } else {
                return false;
            }

            if (Equipment.contains(1073) || Inventory.contains(1073)) {
            } else {
                return false;
            }

            if (Equipment.contains(1161) || Inventory.contains(1161)) {
            } else {
                return false;
            }

            if (Equipment.contains(1199) || Inventory.contains(1199)) {
            } else {
                return false;
            }

            if (Equipment.contains(1704) || Inventory.contains(1704)) {
            } else {
                return false;
            }

            if (Equipment.contains(11126) || Inventory.contains(11126)) {
            } else {
                return false;
            }

            return Inventory.contains(379);
        }

        if (Equipment.contains(1331) || Inventory.contains(1331)) {
        } else {
            return false;
        }

        if (Equipment.contains(1123) || Inventory.contains(1123)) {
        } else {
            return false;
        }

        if (Equipment.contains(1073) || Inventory.contains(1073)) {
        } else {
            return false;
        }

        if (Equipment.contains(1161) || Inventory.contains(1161)) {
        } else {
            return false;
        }

        if (Equipment.contains(1199) || Inventory.contains(1199)) {
        } else {
            return false;
        }

        if (Equipment.contains(1704) || Inventory.contains(1704)) {
        } else {
            return false;
        }

        if (Equipment.contains(11126) || Inventory.contains(11126)) {
        } else {
            return false;
        }

        return Inventory.contains(379);
    }


    public static void handleNpcFight() {
        if (!fightArea.contains(Players.getLocal().getWorldLocation())) {
            AccBuilderGalsaTro.currentAction = strings[9];
            Movement.walkTo(fightPoint);
            Time.sleepTicks(1);
        }

        if (fightArea.contains(Players.getLocal().getWorldLocation())) {
            AccBuilderGalsaTro.currentAction = strings[10];
            if (Players.getLocal().getInteracting() == null) {
                NPC npcThatWillAttack = NPCs.getNearest(npc -> npc.getName().contains(strings[36]) && npc.getInteracting() == null && !npc.isDead());
                List<NPC> npcsThatCanBeAttacked = NPCs.getAll(strings[11], strings[12]).stream().filter(npc -> npc.getInteracting() == Players.getLocal()).collect(Collectors.toList());

                if (!npcsThatCanBeAttacked.isEmpty()) {
                    npcsThatCanBeAttacked.get(0).interact(strings[13]);
                    Time.sleepTicks(2);
                }

                if (npcThatWillAttack != null && !Players.getLocal().isMoving() && npcsThatCanBeAttacked.isEmpty()) {
                    npcThatWillAttack.interact(strings[14]);
                    Time.sleepTicks(2);
                }
            }

            if (Players.getLocal().getInteracting() != null) {
                Time.sleepTicks(4);
            }
        }
    }

    public static void useCombatItems() {
        if (Static.getClient().getVar(11) == 1) {
            AccBuilderGalsaTro.currentAction = strings[15];
            Static.getClient().invokeMenuAction(strings[16], strings[17], 1, MenuAction.CC_OP.getId(), -1, 38862878);
        }

        if (Skills.getLevel(Skill.ATTACK) < 5) {
            if (Inventory.contains(strings[18])) {
                Inventory.getFirst(strings[19]).interact(strings[20]);
            }
        }

        if (Skills.getLevel(Skill.ATTACK) >= 5 && Skills.getLevel(Skill.ATTACK) < 20) {
            if (Inventory.contains(strings[21])) {
                Inventory.getFirst(strings[22]).interact(strings[23]);
            }
        }

        if (Skills.getLevel(Skill.ATTACK) >= 20 && Skills.getLevel(Skill.ATTACK) < 30) {
            if (Inventory.contains(strings[24])) {
                Inventory.getFirst(strings[25]).interact(strings[26]);
            }
        }

        if (Skills.getLevel(Skill.ATTACK) >= 30 && Skills.getLevel(Skill.ATTACK) < 40) {
            if (Inventory.contains(1331)) {
                Inventory.getFirst(1331).interact(strings[27]);
            }
        }

        if (Skills.getLevel(Skill.ATTACK) >= 40) {
            if (Inventory.contains(1333)) {
                Inventory.getFirst(1333).interact(strings[28]);
            }
        }

        if (Skills.getLevel(Skill.DEFENCE) >= 30) {
            if (Inventory.contains(1161)) {
                Inventory.getFirst(1161).interact(strings[29]);
            }

            if (Inventory.contains(1123)) {
                Inventory.getFirst(1123).interact(strings[30]);
            }

            if (Inventory.contains(1073)) {
                Inventory.getFirst(1073).interact(strings[31]);
            }

            if (Inventory.contains(1199)) {
                Inventory.getFirst(1199).interact(strings[32]);
            }
        }

        if (Inventory.contains(1704)) {
            Inventory.getFirst(1704).interact(strings[33]);
        }

        if (Inventory.contains(11126)) {
            Inventory.getFirst(11126).interact(strings[34]);
        }

    } public static void applyAttackStyle() {
        if (Skills.getLevel(Skill.STRENGTH) < 10) {
            Combat.setAttackStyle(Combat.AttackStyle.SECOND);
        }
        if (Skills.getLevel(Skill.STRENGTH) >= 10 && Skills.getLevel(Skill.ATTACK) < 10) {
            Combat.setAttackStyle(Combat.AttackStyle.FIRST);
        }
        if (Skills.getLevel(Skill.STRENGTH) >= 10 && Skills.getLevel(Skill.ATTACK) >= 10 && Skills.getLevel(Skill.DEFENCE) < 10) {
            Combat.setAttackStyle(Combat.AttackStyle.FOURTH);
        }
        if (Skills.getLevel(Skill.STRENGTH) < 20 && Skills.getLevel(Skill.ATTACK) >= 10 && Skills.getLevel(Skill.DEFENCE) >= 10) {
            Combat.setAttackStyle(Combat.AttackStyle.SECOND);
        }
        if (Skills.getLevel(Skill.STRENGTH) >= 20 && Skills.getLevel(Skill.ATTACK) < 20 && Skills.getLevel(Skill.DEFENCE) >= 10) {
            Combat.setAttackStyle(Combat.AttackStyle.FIRST);
        }
        if (Skills.getLevel(Skill.STRENGTH) >= 20 && Skills.getLevel(Skill.ATTACK) >= 20 && Skills.getLevel(Skill.DEFENCE) < 20) {
            Combat.setAttackStyle(Combat.AttackStyle.FOURTH);
        }
        if (Skills.getLevel(Skill.STRENGTH) < 30 && Skills.getLevel(Skill.ATTACK) >= 20 && Skills.getLevel(Skill.DEFENCE) >= 20) {
            Combat.setAttackStyle(Combat.AttackStyle.SECOND);
        }
        if (Skills.getLevel(Skill.STRENGTH) >= 30 && Skills.getLevel(Skill.ATTACK) < 30 && Skills.getLevel(Skill.DEFENCE) >= 20) {
            Combat.setAttackStyle(Combat.AttackStyle.FIRST);
        }
        if (Skills.getLevel(Skill.STRENGTH) >= 30 && Skills.getLevel(Skill.ATTACK) >= 30 && Skills.getLevel(Skill.DEFENCE) < 30) {
            Combat.setAttackStyle(Combat.AttackStyle.FOURTH);
        }
        if (Skills.getLevel(Skill.STRENGTH) < 40 && Skills.getLevel(Skill.ATTACK) >= 30 && Skills.getLevel(Skill.DEFENCE) >= 30 && Combat.getAttackStyle() != Combat.AttackStyle.SECOND) {
            Combat.setAttackStyle(Combat.AttackStyle.SECOND);
        }

    }

    public static void loadBankSetups() {
        if (!Bank.contains(8007)) {
            IntTriple bankEntry = new IntTriple(8007, 40, 900);
            GalsaTroCombat.bankSetups.add(bankEntry);
        }

        if (!Bank.contains(8008)) {
            IntTriple bankEntry = new IntTriple(8008, 5, 900);
            GalsaTroCombat.bankSetups.add(bankEntry);
        }

        if (!Bank.contains(11126)) {
            IntTriple bankEntry = new IntTriple(11126, 1, 35000);
            GalsaTroCombat.bankSetups.add(bankEntry);
        }

        if (!Bank.contains(1704)) {
            IntTriple bankEntry = new IntTriple(1704, 1, 25000);
            GalsaTroCombat.bankSetups.add(bankEntry);
        }

        if (!Bank.contains(379)) {
            IntTriple bankEntry = new IntTriple(379, 100, 500);
            GalsaTroCombat.bankSetups.add(bankEntry);
        }

        if (!Bank.contains(1161)) {
            IntTriple bankEntry = new IntTriple(1161, 1, 15000);
            GalsaTroCombat.bankSetups.add(bankEntry);
        }

        if (!Bank.contains(1073)) {
            IntTriple bankEntry = new IntTriple(1073, 1, 15000);
            GalsaTroCombat.bankSetups.add(bankEntry);
        }

        if (!Bank.contains(1199)) {
            IntTriple bankEntry = new IntTriple(1199, 1, 15000);
            GalsaTroCombat.bankSetups.add(bankEntry);
        }

        if (!Bank.contains(1123)) {
            IntTriple bankEntry = new IntTriple(1123, 1, 15000);
            GalsaTroCombat.bankSetups.add(bankEntry);
        }

        if (Skills.getLevel(Skill.ATTACK) >= 40) {
            if (!Bank.contains(1333)) {
                IntTriple bankEntry = new IntTriple(1333, 1, 25000);
                GalsaTroCombat.bankSetups.add(bankEntry);
            }
        }

        if (!Bank.contains(1331)) {
            IntTriple bankEntry = new IntTriple(1331, 1, 15000);
            GalsaTroCombat.bankSetups.add(bankEntry);
        }

    }

    private static void loadStrings() {
        strings = new String[37];
        strings[0] = decryptXor("", "");
        strings[1] = decryptDigestCipher("",
                "");
        strings[2] = decryptXor("", "");
        strings[3] = decryptDigestCipher("", "");
        strings[4] = decryptXor("",
                "");
        strings[5] = decryptDes("", "");
        strings[6] = decryptDigestCipher("", "");
        strings[7] = decryptDes("", "");
        strings[8] = decryptDes("", "");
        strings[9] = decryptXor("", "");
        strings[10] = decryptXor("", "");
        strings[11] = decryptDigestCipher("", "");
        strings[12] = decryptDes("", "");
        strings[13] = decryptXor("", "");
        strings[14] = decryptDigestCipher("", "");
        strings[15] = decryptDes("", "");
        strings[16] = decryptDigestCipher("", "");
        strings[17] = decryptDes("", "");
        strings[18] = decryptXor("", "");
        strings[19] = decryptXor("", "");
        strings[20] = decryptDes("", "");
        strings[21] = decryptDes("", "");
        strings[22] = decryptXor("", "");
        strings[23] = decryptXor("", "");
        strings[24] = decryptDigestCipher("", "");
        strings[25] = decryptDes("", "");
        strings[26] = decryptDigestCipher("", "");
        strings[27] = decryptDes("", "");
        strings[28] = decryptDes("", "");
        strings[29] = decryptXor("", "");
        strings[30] = decryptXor("", "");
        strings[31] = decryptXor("", "");
        strings[32] = decryptDigestCipher("", "");
        strings[33] = decryptDes("", "");
        strings[34] = decryptDigestCipher("", "");
        strings[35] = decryptXor("", "");
        strings[36] = decryptXor("", "");
    }

    // Key is the digest of the key text
    private static String decryptDigestCipher(String data, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    // DES key is the first 8 bytes of the digest of the key text
    private static String decryptDes(String data, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    // Base64-decodes the data, then XORs it with the repeating key
    private static String decryptXor(String data, String key) {
        data = new String(Base64.getDecoder()
                .decode(data.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = 0;
        for (char c : data.toCharArray()) {
            result.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return String.valueOf(result);
    }
}
