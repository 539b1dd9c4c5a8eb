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

import net.runelite.api.NPC;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.input.Keyboard;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class GalsaTroBanker implements Task {

  public static boolean running = false;
  public static List<IntTriple> requirements;
  public static int ticketItemId;

  static int walkAttempts = 0;
  static boolean resetPending = false;
  static int retries = 0;



  public static WorldPoint anchorTile;

  // === MAIN LOOP ===
  public static void runBankingLoop() {
    // --- buy missing ---
    if (running) {
      AccBuilderGalsaTro.currentAction = decodedStrings[0];
      GrandExchangeTrader.runTrades(requirements);
      if (requirements.size() < 1) {
        System.out.println(decodedStrings[1]);
        running = false;
      }
    }

    // === not buying: bank, travel and talk ===
    if (!running) {

      if (Inventory.contains(ConstantTable.mapTableU) && Movement.getRunEnergy() < 50 && !Dialog.isOpen()) {
        Inventory.getFirst(ConstantTable.mapTableU).interact(decodedStrings[2]);
        Time.sleepTicks(1);
      }

      int state = TrekUtils.getVarpValue2(179);
      if (state < 1) {



        // --- travel to bank ---
        if (!hasTargetInInventory()) {
          var bank = BankLocation.getNearest();
          if (bank != null && !bank.getArea().contains(Players.getLocal().getWorldLocation())) {


            AccBuilderGalsaTro.currentAction = decodedStrings[3];
            BankHelper.walkToBankLocation(bank);

          }

          if (bank != null && bank.getArea().contains(Players.getLocal().getWorldLocation())) {

            if (!Bank.isOpen()) {

              AccBuilderGalsaTro.currentAction = decodedStrings[4];
              BankHelper.walkToBank();
              Time.sleepUntil(() -> Bank.isOpen(), 5000);

            }

            if (Bank.isOpen()) {

              AccBuilderGalsaTro.currentAction = decodedStrings[5];
              if (Inventory.getAll().size() > 0) {
                Bank.depositInventory();
                Time.sleepTicks(3);
              }

              if (Equipment.getAll().size() > 0) {
                Bank.depositEquipment();
                Time.sleepTicks(2);
              }

              if (Bank.contains(1759) && Bank.getFirst(1759).getQuantity() < 20) {
                queueBankRequirements();

                System.out.println(decodedStrings[6]);
                running = true;
                return;
              }

              if (!Bank.contains(1759)) {
                queueBankRequirements();

                System.out.println(decodedStrings[7]);
                running = true;
                return;
              }

              if (!Bank.contains(8008)) {
                queueBankRequirements();

                System.out.println(decodedStrings[7]);
                running = true;
                return;
              }

              if (Bank.contains(8007) == false) {
                queueBankRequirements();
                System.out.println(decodedStrings[7]);

                running = true;
                return;
              }

              Bank.withdraw(1759, 20, Bank.WithdrawMode.DEFAULT);
              Bank.withdraw(8008, 5, Bank.WithdrawMode.DEFAULT);
              Bank.withdraw(8009, 5, Bank.WithdrawMode.DEFAULT);
              BankHelper.withdrawEachOne(ConstantTable.mapTableBe, 1);
            }
          }
        }

        if (hasTargetInInventory()) {


          if (Players.getLocal().getWorldLocation().distanceTo(anchorTile) > 2) {
            if (walkAttempts < 1) {
              TrekUtils.closeInterfaces();
              walkAttempts = walkAttempts + 1;
            }

            AccBuilderGalsaTro.currentAction = decodedStrings[8];
            Movement.walkTo(anchorTile);
          }


          if (Players.getLocal().getWorldLocation().distanceTo(anchorTile) <= 2) {

            NPC nearestNpc = NPCs.getNearest(decodedStrings[9]);
            if (nearestNpc != null && nearestNpc.getWorldLocation().distanceTo(anchorTile) > 2) {
              TrekUtils.closeInterfaces();
            }

            if (retries < 1) {

              AccountState.counter++;
              AccountState.record(AccBuilderGalsaTro.discordId);
              retries = retries + 1;
              AccountState.counter = 0;
              resetPending = false;
            }

            handleDialog();
          }
        }

      }


      if (TrekUtils.getVarpValue2(179) == 1 || TrekUtils.getVarpValue2(179) == 20) {


        if (TrekUtils.getVarpValue2(179) == 1) {

          if (Players.getLocal().getWorldLocation().distanceTo(anchorTile) > 2) {
            AccBuilderGalsaTro.currentAction = decodedStrings[10];
            Movement.walkTo(anchorTile);
            Time.sleepTicks(1);
          }

          handleDialog();

        }

        if (TrekUtils.getVarpValue2(179) == 20) {
          handleDialog();

        }
      }

      Keyboard.sendSpace(new String[0]);
    }
  }


  private static void handleDialog() {
    // --- talk to the first matching NPC if no dialog is open ---
    if (!Dialog.isOpen()) {
      var npcs = NPCs.getAll(decodedStrings[11]);
      if (npcs.size() > 0) {
        npcs.get(0).interact(decodedStrings[12]);
        Time.sleepUntil(() -> Dialog.isOpen(), 3000);
      }
    }
    // --- drive through any dialogues ---
    if (Dialog.isOpen()) {
      if (Dialog.isViewingOptions()) {
        List<Widget> opts = Dialog.getOptions();
        if (!opts.isEmpty()) {

          for (int i = 0; i < opts.size(); i++) {
            if (opts.get(i).getText().equalsIgnoreCase(decodedStrings[13])) {
              Dialog.chooseOption(opts.get(i).getText());
              break;
            } else if (opts.get(i).getText().equalsIgnoreCase(decodedStrings[14])) {
              Dialog.chooseOption(opts.get(i).getText());
              break;
            } else if (opts.get(i).getText().equalsIgnoreCase(decodedStrings[15])) {
              Dialog.chooseOption(opts.get(i).getText());
              break;
            }
            // stop once the options are no longer shown
            if (!Dialog.isViewingOptions()) {
              break;
            }
          }
        }
      }
    }
  }


  @Override
  public String getLabel() {
    return decodedStrings[16];
  }


  @Override
  public boolean isEnabled() {
    return TrekUtils.getVarpValue2(179) == 21;
  }

  @Override
  public boolean isReady() {
    return false;
  }

  private static boolean hasTargetInInventory() {
    return Inventory.contains(1759) && Inventory.getAll(1759).size() >= 20;
  }


  // queue purchases for everything missing or short in the bank
  private static void queueBankRequirements() {
    if (!Bank.contains(1759) || (Bank.contains(1759) && Bank.getFirst(1759).getQuantity() < 20)) {
      IntTriple itemTriple = new IntTriple(1759, 20, 1900);
      requirements.add(itemTriple);
    }


    if (!Bank.contains(8008)) {
      IntTriple itemTriple = new IntTriple(8008, 10, 1900);
      requirements.add(itemTriple);
    }


    if (!Bank.contains(x-> x.getName().toLowerCase().contains(decodedStrings[17]))) {
      IntTriple itemTriple = new IntTriple(11980, 5, 25000);
      requirements.add(itemTriple);
    }

    if (!Bank.contains(8007)) {
      IntTriple itemTriple = new IntTriple(8007, 40, 1900);
      requirements.add(itemTriple);
    }

    if (!Bank.contains(ConstantTable.mapTableU)) {
      IntTriple itemTriple = new IntTriple(12625, 5, Constants.firstValue);
      requirements.add(itemTriple);
    }

  }

  @Override
  public int getCode() {

    try {
      runBankingLoop();
    } catch (Exception e) {
      return 100;
    }
    return 100;
  }

  private static String[] decodedStrings;
  private static int[] constants;

  private static void initStrings() {
    decodedStrings = new String[constants[32]];
    decodedStrings[constants[0]] = decryptDes(""  ,"");
    decodedStrings[constants[1]] = decryptDes("",  "");
    decodedStrings[constants[3]] = decryptCipher("",  "");
    decodedStrings[constants[5]] = decryptDes(""  ,"");
    decodedStrings[constants[6]] = decryptCipher(""  ,"");
    decodedStrings[constants[8]] = decryptCipher(""  ,"");
    decodedStrings[constants[11]] = decryptDes(""  ,"");
    decodedStrings[constants[14]] = decryptCipher(""  ,"");
    decodedStrings[constants[16]] = decryptXor(""  ,"");
    decodedStrings[constants[17]] = decryptXor(""  ,"");
    decodedStrings[constants[18]] = decryptXor(""  ,"");
    decodedStrings[constants[19]] = decryptDes("","");
    decodedStrings[constants[20]] = decryptXor("", "");
    decodedStrings[constants[22]] = decryptDes(""  ,"");
    decodedStrings[constants[23]] = decryptXor(""  ,"");
    decodedStrings[constants[24]] = decryptDes(""  ,"");
    decodedStrings[constants[31]] = decryptCipher("",  "");
    decodedStrings[constants[33]] = decryptDes(""  ,"");
    decodedStrings[constants[36]] = decryptCipher(""  ,"");
    decodedStrings[constants[37]] = decryptXor(""  ,"");
    decodedStrings[constants[10]] = decryptXor(""  ,"");
  }

  private static void initConstants() {
    constants = new int[38];
    constants[0x0] = 0;
    constants[0x1] = 1;
    constants[0x2] = 50;
    constants[0x3] = 2;
    constants[0x4] = 179;
    constants[0x5] = 3;
    constants[0x6] = 4;
    constants[0x7] = 5000;
    constants[0x8] = 5;
    constants[0x9] = 1759;
    constants[0xa] = 20;
    constants[0xb] = 6;
    constants[0xc] = 8008;
    constants[0xd] = 8007;
    constants[0xe] = 7;
    constants[0xf] = 8009;
    constants[0x10] = 8;
    constants[0x11] = 9;
    constants[0x12] = 10;
    constants[0x13] = 11;
    constants[0x14] = 12;
    constants[0x15] = 3000;
    constants[0x16] = 13;
    constants[0x17] = 14;
    constants[0x18] = 15;
    constants[0x19] = 1900;
    constants[0x1a] = 11980;
    constants[0x1b] = 25000;
    constants[0x1c] = 40;
    constants[0x1d] = 12625;
    constants[0x1e] = 100;
    constants[0x1f] = 16;
    constants[0x20] = 21;
    constants[0x21] = 17;
    constants[0x22] = 3189;
    constants[0x23] = 3272;
    constants[0x24] = 18;
    constants[0x25] = 19;
  }

  static {
    initConstants();
    initStrings();
    requirements = new ArrayList<>();
    ticketItemId = constants[9];
    anchorTile = new WorldPoint(constants[34], constants[35], constants[0]);

    String[] names = new String[constants[5]];
    names[constants[0]] = decodedStrings[constants[36]];
    names[constants[1]] = decodedStrings[constants[37]];
    names[constants[3]] = decodedStrings[constants[10]];
    targetNames = names;
  }

  private static String decryptCipher(String base64Data, String passPhrase) {
    try {
      byte[] key = MessageDigest.getInstance("").digest(passPhrase.getBytes(StandardCharsets.UTF_8));
      SecretKeySpec secretKeySpec = new SecretKeySpec(key, "");
      Cipher cipher = Cipher.getInstance("");
      cipher.init(constants[3], secretKeySpec);
      return new String(cipher.doFinal(Base64.getDecoder().decode(base64Data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return null;
  }

  private static String decryptDes(String base64Data, String passPhrase) {
    try {
      byte[] key = Arrays.copyOf(MessageDigest.getInstance("").digest(passPhrase.getBytes(StandardCharsets.UTF_8)), constants[16]);
      SecretKeySpec secretKeySpec = new SecretKeySpec(key, "DES");
      Cipher cipher = Cipher.getInstance("DES");
      cipher.init(constants[3], secretKeySpec);
      return new String(cipher.doFinal(Base64.getDecoder().decode(base64Data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return null;
  }

  private static String decryptXor(String base64Data, String keyText) {
    base64Data = new String(Base64.getDecoder().decode(base64Data.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
    StringBuilder result = new StringBuilder();
    char[] key = keyText.toCharArray();
    int keyIndex = constants[0];
    char[] data = base64Data.toCharArray();
    int length = data.length;
    int index = constants[0];
    while (lessThan(index, length)) {
      char c = data[index];
      result.append((char) (c ^ key[keyIndex % key.length]));
      keyIndex++;
      index++;
    }
    return String.valueOf(result);
  }

  private static boolean equalsInt(int a, int b) {
    return a == b;
  }

  private static boolean notEqualsInt(int a, int b) {
    return a != b;
  }

  private static boolean isZero(int a) {
    return a == 0;
  }

  private static boolean isNonZero(int a) {
    return a != 0;
  }

  private static boolean lessThan(int a, int b) {
    return a < b;
  }

  private static boolean lessOrEqual(int a, int b) {
    return a <= b;
  }

  private static boolean greaterThan(int a, int b) {
    return a > b;
  }

  private static boolean greaterOrEqual(int a, int b) {
    return a >= b;
  }

  private static boolean isPositive(int a) {
    return a > 0;
  }

  private static boolean isNotNull(Object o) {
    return o != null;
  }

  static String[] targetNames;
}
