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

import net.runelite.api.Item;
import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.GrandExchange;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.magic.Magic;
import net.unethicalite.api.magic.SpellBook;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

public class MagicTrainer implements Task
{
    static WorldArea bankArea;
    public static boolean running;
    private static String[] strings;
    static WorldPoint bankPoint;
    public static List<IntTriple> plan;
    public static boolean usesStaff;
    private static int[] constants;
    static WorldPoint alchemyPoint;

    static {
        initConstants();
        initStrings();
        plan = new ArrayList<>();
        bankArea = new WorldArea(constants[76], constants[77], constants[47], constants[40], constants[0]);
        bankPoint = new WorldPoint(constants[78], constants[79], constants[0]);
        alchemyPoint = new WorldPoint(constants[80] + TrekUtils.randomBetween(constants[1], constants[5]), constants[81], constants[0]);
    }

    private static void initStrings() {
        strings = new String[constants[25]];
        strings[constants[0]] = decryptDesAlt("", "");
        strings[constants[1]] = decryptDes("", "");
        strings[constants[2]] = decryptDes("", "");
        strings[constants[3]] = decryptDesAlt("", "");
        strings[constants[5]] = decryptDesAlt("", "");
        strings[constants[17]] = xorDecode("", "");
        strings[constants[24]] = xorDecode("", "");
        strings[constants[26]] = decryptDesAlt("", "");
        strings[constants[29]] = decryptDesAlt("", "");
        strings[constants[31]] = decryptDes("", "");
        strings[constants[32]] = decryptDesAlt("", "");
        strings[constants[33]] = decryptDes("", "");
        strings[constants[34]] = decryptDesAlt("", "");
        strings[constants[36]] = xorDecode("", "");
        strings[constants[40]] = decryptDesAlt("", "");
        strings[constants[41]] = xorDecode("", "");
        strings[constants[42]] = decryptDesAlt("", "");
        strings[constants[43]] = decryptDesAlt("", "");
        strings[constants[45]] = xorDecode("", "");
        strings[constants[46]] = decryptDesAlt("", "");
        strings[constants[47]] = decryptDes("", "");
        strings[constants[51]] = decryptDesAlt("", "");
        strings[constants[52]] = decryptDes("", "");
        strings[constants[54]] = decryptDes("", "");
        strings[constants[55]] = decryptDesAlt("", "");
        strings[constants[19]] = decryptDesAlt("", "");
        strings[constants[50]] = decryptDes("", "");
        strings[constants[56]] = decryptDesAlt("", "");
        strings[constants[72]] = decryptDes("", "");
        strings[constants[74]] = xorDecode("", "");
        strings[constants[75]] = decryptDesAlt("", "");
    }

    private static String decryptDes(String encrypted, String key) {
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), constants[29]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[2], secretKeySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
    private static boolean isNegative(int i){
        return i<0;
    }
    private static boolean isNonZero(int i){
        return i!=0;
    }
    public static boolean canAlchemize() {
        if (isEqual(Vars.getBit(constants[48]), constants[1]) && isLessThan(Skills.getLevel(Skill.MAGIC), constants[17])) {
            return constants[1] != 0;
        } else if (isEqual(Vars.getBit(constants[48]), constants[2]) && isLessThan(Skills.getLevel(Skill.MAGIC), constants[31]) && isAtLeast(Skills.getLevel(Skill.MAGIC), constants[17])) {
            return constants[1] != 0;
        } else if (isEqual(Vars.getBit(constants[48]), constants[3]) && isAtLeast(Skills.getLevel(Skill.MAGIC), constants[31]) && isLessThan(Skills.getLevel(Skill.MAGIC), constants[36])) {
            return constants[1] != 0;
        } else if (isEqual(Vars.getBit(constants[48]), constants[3]) && isAtLeast(Skills.getLevel(Skill.MAGIC), constants[31]) && isZero(Inventory.contains(new int[]{constants[12]}) ? 1 : 0)) {
            return constants[1] != 0;
        } else if (isEqual(Vars.getBit(constants[48]), constants[5]) && isAtLeast(Skills.getLevel(Skill.MAGIC), constants[36]) && isNonZero(Inventory.contains(new int[]{constants[12]}) ? 1 : 0)) {
            return constants[1] != 0;
        }
        return constants[0] != 0;
    }
    private static boolean isSameObject(Object o,Object o1){
        return o==o1;
    }

    // Whether the bank holds the supplies needed for the current magic level
    private static boolean hasBankSupplies() {
        if (isLessThan(Skills.getLevel(Skill.MAGIC), constants[19])) {
            return (
                    (isNonZero(Bank.contains(new int[]{constants[7]}) ? 1 : 0) &&
                            isNonZero(Bank.contains(new int[]{constants[11]}) ? 1 : 0) &&
                            isNonZero(Bank.contains(new int[]{constants[9]}) ? 1 : 0) &&
                            isNonZero(Bank.contains(new int[]{constants[12]}) ? 1 : 0) &&
                            isNonZero(Bank.contains(new int[]{constants[18]}) ? 1 : 0)) && (isNonZero(Bank.contains(new int[]{constants[44]}) ? 1 : 0) || isNonZero(Equipment.contains(new int[]{constants[44]}) ? 1 : 0))
            );
        } else if (isAtLeast(Skills.getLevel(Skill.MAGIC), constants[19]) && isLessThan(Skills.getLevel(Skill.MAGIC), constants[6])) {
            return (
                    (isNonZero(Bank.contains(new int[]{constants[11]}) ? 1 : 0) &&
                            isNonZero(Bank.contains(new int[]{constants[9]}) ? 1 : 0) &&
                            isNonZero(Bank.contains(new int[]{constants[12]}) ? 1 : 0) &&
                            isNonZero(Bank.contains(new int[]{constants[14]}) ? 1 : 0)) && (isNonZero(Bank.contains(new int[]{constants[44]}) ? 1 : 0) || isNonZero(Equipment.contains(new int[]{constants[44]}) ? 1 : 0))
            );
        } else if (isAtLeast(Skills.getLevel(Skill.MAGIC), constants[6]) && isZero(usesStaff ? 1 : 0)) {
            return (isNonZero(Bank.contains(new int[]{constants[20]}) ? 1 : 0) || isNonZero(Equipment.contains(new int[]{constants[20]}) ? 1 : 0)) && (isNonZero(Bank.contains(new int[]{constants[22]}) ? 1 : 0) && isNonZero(Bank.contains(new int[]{constants[23]}) ? 1 : 0));
        } else if (isAtLeast(Skills.getLevel(Skill.MAGIC), constants[6]) && isNonZero(usesStaff ? 1 : 0)) {
            return (isNonZero(Bank.contains(new int[]{constants[20]}) ? 1 : 0) || isNonZero(Equipment.contains(new int[]{constants[20]}) ? 1 : 0)) && (isNonZero(Bank.contains(new int[]{constants[14]}) ? 1 : 0) &&
                    (isNonZero(Bank.contains(new int[]{constants[21]}) ? 1 : 0) && isAtLeast(Bank.getFirst(new int[]{constants[21]}).getQuantity(), constants[17])) && (
                    isNonZero(Bank.contains(new int[]{constants[22]}) ? 1 : 0) && isNonZero(Bank.contains(new int[]{constants[23]}) ? 1 : 0))
            );
        }
        return constants[0] != 0;
    }
    private static boolean isNotNull(Object o){
        return o!=null;
    }
    private static String xorDecode(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder decoded = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = constants[0];
        for (char c : encoded.toCharArray()) {
            decoded.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            ++keyIndex;
        }
        return String.valueOf(decoded);
    }

    private static boolean isPositive(int i){
        return i>0;
    }
    private static boolean isGreaterThan(int i,int i1){
        return i>i1;
    }
    @Override
    public boolean isEnabled() {
        return isAtLeast(Skills.getLevel(Skill.MAGIC), constants[73]) ? constants[1] != 0 : constants[0] != 0;
    }

    @Override
    public boolean isReady() {
        return constants[0] != 0;
    }
    private static int compareDoubles(double d1,double d2){
        return d1<d2?-1:(d1==d2?0:1);
    }
    public static void runTask() {
        if (isNonZero(running?1:0)) {
            AccBuilderGalsaTro.currentAction = strings[constants[0]];
            GrandExchangeTrader.runTrades(plan);
            if (isLessThan(plan.size(), constants[1])) {
                System.out.println(strings[constants[1]]);
                running = constants[0] != 0;
            }
        }
        if (isZero(running?1:0)) {
            if (isZero(canTravel()?1:0)) {
                BankLocation nearest = BankLocation.getNearest();
                if (isNotNull(nearest) && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGalsaTro.currentAction = strings[constants[2]];
                    BankHelper.walkToBankLocation(nearest);
                }
                if (isNotNull(nearest) && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGalsaTro.currentAction = strings[constants[3]];
                    if (isZero(Bank.isOpen()?1:0)) {
                        BankHelper.walkToBank();
                        Time.sleepUntil(() -> Bank.isOpen(), constants[4]);
                    }
                    if (isNonZero(Bank.isOpen()?1:0)) {
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(constants[5]);
                        }
                        while (isLessThan(Skills.getLevel(Skill.MAGIC), constants[6]) && isZero(Deposits.equipmentHasSetupItems()?1:0)) {
                            Deposits.runRoutine();
                            Time.sleepTicks(constants[1]);
                        }
                        if (isZero(hasBankSupplies()?1:0)) {
                            buildPlan();
                            System.out.println(strings[constants[5]]);
                            running = constants[1] != 0;
                            return;
                        }
                        if (isLessThan(Skills.getLevel(Skill.MAGIC), constants[6])) {
                            if (isNonZero(Bank.contains(new int[]{constants[7]}) ? 1 : 0) && isLessThan(Inventory.getCount(new int[]{constants[7]}), constants[1])) {
                                Bank.withdraw(constants[7], constants[8], net.unethicalite.api.items.Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(constants[1]);
                                Time.sleepUntil(() -> {
                                    int result;
                                    if (isPositive(Inventory.getCount(new int[]{constants[7]}))){
                                        result=constants[1];
                                    }
                                    else{
                                        result=constants[0];
                                    }
                                    return (result&1)!=0;
                                }, constants[4]);
                            }
                            if (isNonZero(Bank.contains(new int[]{constants[9]}) ? 1 : 0) && isLessThan(Inventory.getCount(new int[]{constants[9]}), constants[1])) {
                                Bank.withdraw(constants[9], constants[10], net.unethicalite.api.items.Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(constants[1]);
                                Time.sleepUntil(() -> {
                                    int result;
                                    if (isPositive(Inventory.getCount(new int[]{constants[9]}))){
                                        result=constants[1];
                                    }
                                    else{
                                        result=constants[0];
                                    }
                                    return (result&1)!=0;
                                }, constants[4]);
                            }
                            if (isNonZero(Bank.contains(new int[]{constants[11]}) ? 1 : 0) && isLessThan(Inventory.getCount(new int[]{constants[11]}), constants[1])) {
                                Bank.withdraw(constants[11], constants[10], net.unethicalite.api.items.Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(constants[1]);
                                Time.sleepUntil(() -> {
                                    int result;
                                    if (isPositive(Inventory.getCount(new int[]{constants[11]}))){
                                        result=constants[1];
                                    }
                                    else{
                                        result=constants[0];
                                    }
                                    return (result&1)!=0;
                                }, constants[4]);
                            }
                            if (isNonZero(Bank.contains(new int[]{constants[12]}) ? 1 : 0) && isLessThan(Inventory.getCount(new int[]{constants[12]}), constants[1])) {
                                Bank.withdraw(constants[12], constants[13], net.unethicalite.api.items.Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(constants[1]);
                                Time.sleepUntil(() -> {
                                    int result;
                                    if (isPositive(Inventory.getCount(new int[]{constants[12]}))){
                                        result=constants[1];
                                    }
                                    else{
                                        result=constants[0];
                                    }
                                    return (result&1)!=0;
                                }, constants[4]);
                            }
                            if (isNonZero(Bank.contains(new int[]{constants[14]}) ? 1 : 0) && isLessThan(Inventory.getCount(new int[]{constants[14]}), constants[1])) {
                                Bank.withdraw(constants[14], constants[8], net.unethicalite.api.items.Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(constants[1]);
                                Time.sleepUntil(() -> {
                                    int result;
                                    if (isPositive(Inventory.getCount(new int[]{constants[14]}))){
                                        result=constants[1];
                                    }
                                    else{
                                        result=constants[0];
                                    }
                                    return (result&1)!=0;
                                }, constants[4]);
                            }
                            if (isNonZero(Bank.contains(new int[]{constants[15]}) ? 1 : 0) && isZero(Inventory.contains(new int[]{constants[15]})?1:0)) {
                                Bank.withdraw(constants[15], constants[1], net.unethicalite.api.items.Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(constants[1]);
                                Time.sleepUntil(() -> Inventory.contains(new int[]{constants[15]}), constants[4]);
                            }
                            Bank.withdraw(constants[16],constants[17], net.unethicalite.api.items.Bank.WithdrawMode.DEFAULT);
                            if (isNonZero(Bank.contains(new int[]{constants[18]}) ? 1 : 0) && isLessThan(Inventory.getCount(new int[]{constants[18]}), constants[1]) && isLessThan(Skills.getLevel(Skill.MAGIC), constants[19])) {
                                Bank.withdrawAll(constants[18], net.unethicalite.api.items.Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(constants[1]);
                                Time.sleepUntil(() -> {
                                    int result;
                                    if (isPositive(Inventory.getCount(new int[]{constants[18]}))){
                                        result=constants[1];
                                    }
                                    else{
                                        result=constants[0];
                                    }
                                    return (result&1)!=0;
                                }, constants[4]);
                            }
                        }
                        if (isAtLeast(Skills.getLevel(Skill.MAGIC), constants[6])) {
                            if (isZero(Equipment.contains(new int[]{constants[20]}) ? 1 : 0)) {
                                Bank.withdraw(constants[20], constants[1], net.unethicalite.api.items.Bank.WithdrawMode.ITEM);
                                Time.sleepTicks(constants[1]);
                            }
                            if (isNonZero(usesStaff?1:0)) {
                                Bank.withdrawAll(constants[21], net.unethicalite.api.items.Bank.WithdrawMode.ITEM);
                                Time.sleepTicks(constants[1]);
                                Bank.withdrawAll(constants[14], net.unethicalite.api.items.Bank.WithdrawMode.ITEM);
                                Time.sleepTicks(constants[1]);
                            }
                            Bank.withdrawAll(constants[22], net.unethicalite.api.items.Bank.WithdrawMode.ITEM);
                            Time.sleepTicks(constants[1]);
                            Bank.withdrawAll(constants[23], net.unethicalite.api.items.Bank.WithdrawMode.NOTED);
                            Time.sleepTicks(constants[1]);
                        }
                    }
                }
            }
            if (isNonZero(canTravel()?1:0)) {
                if (isNonZero(Dialog.isOpen()?1:0)) {
                    Dialog.close();
                }
                if (isLessThan(Skills.getLevel(Skill.MAGIC), constants[19])) {
                    if (isZero(bankArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderGalsaTro.currentAction = strings[constants[17]];
                        Movement.walkTo(bankPoint);
                        Time.sleepTicks(constants[1]);
                    }
                    if (isNonZero(bankArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderGalsaTro.currentAction = strings[constants[24]];
                        fightTarget();
                    }
                }
                if (isAtLeast(Skills.getLevel(Skill.MAGIC), constants[19]) && isLessThan(Skills.getLevel(Skill.MAGIC), constants[25])) {
                    AccBuilderGalsaTro.currentAction = strings[constants[26]];
                    if (isEqual(Players.getLocal().getAnimation(), constants[27])) {
                        Magic.cast(SpellBook.Standard.VARROCK_TELEPORT);
                        Time.sleepTicks(constants[1]);
                    }
                }
                if (isAtLeast(Skills.getLevel(Skill.MAGIC), constants[25]) && isLessThan(Skills.getLevel(Skill.MAGIC), constants[28])) {
                    AccBuilderGalsaTro.currentAction = strings[constants[29]];
                    if (isEqual(Players.getLocal().getAnimation(), constants[27])) {
                        Magic.cast(SpellBook.Standard.LUMBRIDGE_TELEPORT);
                        Time.sleepTicks(constants[1]);
                    }
                }
                if (isAtLeast(Skills.getLevel(Skill.MAGIC), constants[28]) && isLessThan(Skills.getLevel(Skill.MAGIC), constants[30])) {
                    AccBuilderGalsaTro.currentAction = strings[constants[31]];
                    if (isEqual(Players.getLocal().getAnimation(), constants[27])) {
                        Magic.cast(SpellBook.Standard.FALADOR_TELEPORT);
                        Time.sleepTicks(constants[1]);
                    }
                }
               if (isAtLeast(Skills.getLevel(Skill.MAGIC), constants[30]) && isLessThan(Skills.getLevel(Skill.MAGIC), constants[6])) {
                    AccBuilderGalsaTro.currentAction = strings[constants[32]];
                    if (isEqual(Players.getLocal().getAnimation(), constants[27])) {
                        Magic.cast(SpellBook.Standard.CAMELOT_TELEPORT);
                        Time.sleepTicks(constants[1]);
                    }
                }
                if (isAtLeast(Skills.getLevel(Skill.MAGIC), constants[6])) {
                    AccBuilderGalsaTro.currentAction = strings[constants[33]];
                    if (isNonZero(Inventory.contains(new int[]{constants[20]}) ? 1 : 0) && isZero(Equipment.contains(new int[]{constants[20]}) ? 1 : 0)) {
                        Inventory.getFirst(new int[]{constants[20]}).interact(strings[constants[34]]);
                        Time.sleepTicks(constants[1]);
                    }
                    if (isNonZero(GrandExchange.isOpen()?1:0)) {
                        GrandExchangeTrader.clickWidget();
                    }
                    Item firstItem = Inventory.getFirst(new int[]{constants[22]});
                    Item secondItem = Inventory.getFirst(new int[]{constants[35]});
                    if (isZero(usesStaff?1:0)) {
                        if (isZero(Players.getLocal().getWorldLocation().equals(alchemyPoint) ? 1 : 0)) {
                            AccBuilderGalsaTro.currentAction = strings[constants[36]];
                            Movement.walkTo(alchemyPoint);
                            Time.sleepTicks(constants[1]);
                        }
                        if (isNonZero(Players.getLocal().getWorldLocation().equals(alchemyPoint) ? 1 : 0) && isNotNull(firstItem) && isNotNull(secondItem)) {
                            int experience = Skills.getExperience(Skill.MAGIC);
                            Magic.cast(SpellBook.Standard.HIGH_LEVEL_ALCHEMY, secondItem);
                            Time.sleepUntil(() -> {
                                int result;
                                if (isGreaterThan(Skills.getExperience(Skill.MAGIC), experience)) {
                                    result=constants[1];
                                } else {
                                    result=constants[0];
                                }
                                return (result&1)!=0;
                            }, constants[8]);
                            Time.sleep(TrekUtils.randomBetween(constants[37], constants[38]));
                        }
                    }
                    if (isNonZero(usesStaff?1:0)) {
                        if (isNotNull(firstItem) && isNotNull(secondItem) && isEqual(Players.getLocal().getAnimation(), constants[27])) {
                            int experience = Skills.getExperience(Skill.MAGIC);
                            Magic.cast(SpellBook.Standard.HIGH_LEVEL_ALCHEMY, secondItem);
                            Time.sleepUntil(() -> {
                                int result;
                                if (isGreaterThan(Skills.getExperience(Skill.MAGIC), experience)){
                                    result=constants[1];
                                }
                                else {
                                    result=constants[0];
                                }
                                return (result&1)!=0;
                            }, constants[8]);
                        }
                        Magic.cast(SpellBook.Standard.CAMELOT_TELEPORT);
                        Time.sleepUntil(() -> {
                            int result;
                            if (isEqual(Players.getLocal().getAnimation(), constants[27])){
                                result=constants[1];
                            }
                            else{
                                result=constants[0];
                            }
                            return (result&1)!=0;
                        }, constants[39]);
                    }
                }
            }
        }
    }
    private static boolean isAtLeast(int i,int i1){
        return i>=i1;
    }
    @Override
    public int getCode() {
        try {
            runTask();
        } catch (Exception ignored) {
            return constants[67];
        }
        return constants[67];
    }

    private static boolean isNull(Object o){
        return o==null;
    }
    private static boolean isZero(int i){
        return i==0;
    }

    private static String decryptDesAlt(String encrypted, String key) {
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(constants[2], secretKeySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }


    @Override
    public String getLabel() {
        return strings[constants[72]];
    }
    private static boolean isLessThan(int i,int i1){
        return i<i1;
    }
    private static void fightTarget() {
        if (isNegative(compareDoubles(TrekUtils.getHitpointsPercent(), 30)) && isNonZero(Inventory.contains(new int[]{constants[18]}) ? 1 : 0)) {
            Inventory.getFirst(new int[]{constants[18]}).interact(strings[constants[41]]);
            Time.sleepTicks(constants[1]);
        }
        if (isNull(Players.getLocal().getInteracting())) {
            NPC nearest = NPCs.getNearest(npc -> {
                int result;
                if (isNonZero(npc.getName().contains(strings[constants[75]])?1:0)&&isZero(npc.isDead()?1:0)){
                    result=constants[1];
                }
                else{
                    result=constants[0];
                }
                return (result&1)!=0;

            });
            List targets = NPCs.getAll(new String[]{strings[constants[42]], strings[constants[43]]}).stream().filter(npc -> {
                int result;
                if(isSameObject(npc.getInteracting(),Players.getLocal())){
                    result=constants[1];
                }
                else{
                    result=constants[0];
                }
                return (result&1)!=0;
            }).collect(Collectors.toList());

            if (isNonZero(Equipment.contains(new int[]{constants[44]}) ? 1 : 0) && isZero(canAlchemize()?1:0)) {
                useEquipmentWidget();
            }

            if (isNotNull(nearest) && isZero(Players.getLocal().isMoving() ? 1 : 0)) {
                AccBuilderGalsaTro.currentAction = strings[constants[45]];
                nearest.interact(strings[constants[46]]);
                Time.sleepTicks(constants[3]);
            }
        }

        if (isNotNull(Players.getLocal().getInteracting())) {
            AccBuilderGalsaTro.currentAction = strings[constants[47]];
            Time.sleepTicks(constants[1]);
        }
    }

    public static void useEquipmentWidget() {
        if (isNotNull(Widgets.get(constants[49], constants[50]))) {
            AccBuilderGalsaTro.currentAction = strings[constants[51]];
            Widgets.get(constants[49], constants[50]).interact(strings[constants[52]]);
            Time.sleepTicks(constants[5]);
        }

        if (isNull(Widgets.get(constants[49], constants[50])) && isZero(Widgets.get(constants[53]).isEmpty()?1:0)) {
            Time.sleepTicks(constants[1]);
            if (isLessThan(Skills.getLevel(Skill.MAGIC), constants[17])) {
                Widgets.get(constants[53], constants[1]).getChild(constants[1]).interact(strings[constants[54]]);
            }

            if (isLessThan(Skills.getLevel(Skill.MAGIC), constants[31]) && isAtLeast(Skills.getLevel(Skill.MAGIC),constants[17])) {
                Widgets.get(constants[53], constants[1]).getChild(constants[2]).interact(strings[constants[55]]);
            }

            if (isAtLeast(Skills.getLevel(Skill.MAGIC), constants[31]) && isLessThan(Skills.getLevel(Skill.MAGIC), constants[36])) {
                Widgets.get(constants[53], constants[1]).getChild(constants[3]).interact(strings[constants[19]]);
            }

            if (isAtLeast(Skills.getLevel(Skill.MAGIC), constants[31]) &&
                    isZero(Inventory.contains(new int[]{constants[12]})?1:0)) {
                Widgets.get(constants[53], constants[1]).getChild(constants[3]).interact(strings[constants[50]]);
            }

            if((isAtLeast(Skills.getLevel(Skill.MAGIC), constants[36])) &&
                    isNonZero(Inventory.contains(new int[]{constants[12]})?1:0)){
                Widgets.get(constants[53],constants[1]).getChild(constants[5]).interact(strings[constants[56]]);
            }
            Time.sleepTicks(constants[1]);
        }
    }
    private static void initConstants() {
        constants = new int[82];
        constants[0]=(131 + 103 - 206 + 207 ^ 124 + 35 - 100 + 102) & (0x3e ^ 0x74 ^ (0x25 ^ 0x19) & ~ (0x5e ^ 0x62) ^ -" ".length());
        constants[1]=" ".length();
        constants[2]="  ".length();
        constants[3]="   ".length();
        constants[4]=-(~0x5580&0x75a3) & (~0xc45&0x3fef);
        constants[5]=0x52^0x7a^(0x1d^0x31);
        constants[6]=0xbf^0x9c^(0x56^0x42);
        constants[7]=~0x4c40&0x4e6e;
        constants[8]=~0x5a23&0x5fff;
        constants[9]=~0xd84&0xfaf;
        constants[10]=~0x5612&0x5fd6;
        constants[11]= -(~0x4036&0x5df7)&(~2&0x1fef);
        constants[12]= -(~0x2268&0x77f9)&(~0x2040&0x77fa);
        constants[13]= -(~0x2181&0x29eb)&(~0x2400&0x3dfd);
        constants[14]= -(~2&0x2c8f)&(~0x5000&0x7ebf);
        constants[15]=~0xa20&0x3b71;
        constants[16]=~0x4016&0x5f5f;
        constants[17]=7^2;
        constants[18]= -(~0x2820&0x7aa5)&(~0x400&0x57ff);
        constants[19]=0xb9^0xa1^" ".length();
        constants[20]=~0x4210&0x477b;
        constants[21]= -(~0x2222&0x27f3)&(~0x2803&0x2fff);
        constants[22]=~0x640a&0x663b;
        constants[23]=0x86^0xa6^(0x7b^0x65);
        constants[24]=8^0xe;
        constants[25]=0xdd^0xc2;
        constants[26]=0xdb^0xba^(0xe1^0x87);
        constants[27]= -" ".length();
        constants[28]=53+162-196+164^143+62-204+145;
        constants[29]=85+123-192+154^53+118-54+45;
        constants[30]=164+100-96+11^137+126-239+134;
        constants[31]=0xc0^0xa5^(0xd5^0xb9);
        constants[32]=0x3e^0x1c^(0x9b^0xb3);
        constants[33]=0x66^0x6d;
        constants[34]=0xd^1;
        constants[35]=0x53^0x6c;
        constants[36]=0x69^0x58^(0x1a^0x26);
        constants[37]= -(~0x101&0x7fab)&(~0x6&0x7fef);
        constants[38]=~0x38cd&0x3adf;
        constants[39]= -(~0xdc0&0x7fd3)&(~1&0x7fbf);
        constants[40]=0x3b^0x35;
        constants[41]=0x48^0x47;
        constants[42]=0x95^0x85;
        constants[43]=5+40- -73+9^(0x57^0x39);
        constants[44]= -(~0x2404&0x7697)&(~0x2800&0x7ff7);
        constants[45]=95+63-8+25^95+115-78+57;
        constants[46]=0x1a^9;
        constants[47]=0x56^0x7d^(0x5a^0x65);
        constants[48]=~0x7e0b&0x7f1f;
        constants[49]=~0x780a&0x7a5b;
        constants[50]=0x79^0xc^(0x10^0x7f);
        constants[51]=0x9f^0x8a;
        constants[52]=0x5d^0x4b;
        constants[53]='Q'+'\u001f'-'N'+'\u00a7';
        constants[54]=0x3e^0x29;
        constants[55]=0x3b^0x23;
        constants[56]=0x72^0x69;
        constants[57]=~0xc11&0xff9;
        constants[58]=(0x2b ^ 0x52) + (0xb1 ^ 0xc2) - ('{' + '<' - ')' + '\r') + (0x37 ^ 0x6e);
        constants[59]=-(~0x847&0x685f)&(~0x1008&0x7fbf);
        constants[60]=~0x826&0xff6;
        constants[61]=~0x3003&0x3bbb;
        constants[62]= -(~0x7004&0x790f)&(~0x4201&0x7bdf);
        constants[63]= -(~0x3e40&0x7f53)&(~0x240&0x7fde);
        constants[64]=0x2e^0x24^(0x43^0x31);
        constants[65]=(0x11^3)+(0x58^0x47)-(-('\u009e'^'\u00b1'))+(0x28^0x1e);
        constants[66]=~0x164&0x3bfc;
        constants[67]=0x98^0xc0^(0x7c^0x40);
        constants[68]=~0x33&0x2eff;
        constants[69]=~0x1003&0x71ab;
        constants[70]= -(96+56-56+33)&(~0x6008&0x7fcf);
        constants[71]=~0x7429&0x77ad;
        constants[72]=0x3a^0x54^(0x76^0x04);
        constants[73]=0xcb^0xa8;
        constants[74]=0x31^0x60^(0xe9^0xa5);
        constants[75]=0xa8^0xb6;
        constants[76]=~0x21&0xbef;
        constants[77]=~0x530c&0x5fef;
        constants[78]=~0x3428&0x3fff;
        constants[79]= -(~0xc00&0x6f01)&(~0x1006&0x7fef);
        constants[80]= -(~0x2052&0x63f7)&(~0&0x4ffe);
        constants[81]=~0x6020&0x6dbf;
    }
    public static void walkToBank() {
        if (isNonZero(Dialog.isOpen()?1:0)) {
            Dialog.close();
        }
        if (isZero(bankArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGalsaTro.currentAction = strings[constants[40]];
            Movement.walkTo(bankPoint);
            Time.sleepTicks(constants[1]);
        }
        if (isNonZero(bankArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            fightTarget();
        }
    }
    private static void buildPlan() {
        if (isLessThan(Skills.getLevel(Skill.MAGIC), constants[6])) {
            if (isZero(Bank.contains(new int[]{constants[14]}) ? 1 : 0)) {
                IntTriple entry = new IntTriple(constants[14], constants[57],constants[58]);
                plan.add(entry);
            }

            if (isZero(Bank.contains(new int[]{constants[7]}) ? 1 : 0)) {
                IntTriple entry = new IntTriple(constants[7], constants[59], constants[24]);
                plan.add(entry);
            }

            if (isZero(Bank.contains(new int[]{constants[9]}) ? 1 : 0)) {
                IntTriple entry = new IntTriple(constants[9], constants[60], constants[24]);
                plan.add(entry);
            }

            if (isZero(Bank.contains(new int[]{constants[11]}) ? 1 : 0)) {
                IntTriple entry = new IntTriple(constants[11], constants[61], constants[24]);
                plan.add(entry);
            }

            if (isZero(Bank.contains(new int[]{constants[12]}) ? 1 : 0)) {
                IntTriple entry = new IntTriple(constants[12], constants[4], constants[24]);
                plan.add(entry);
            }

            if (isZero(Bank.contains(new int[]{constants[44]}) ? 1 : 0)) {
                IntTriple entry = new IntTriple(constants[44], constants[1], TrekUtils.randomBetween(constants[62],constants[63]));
                plan.add(entry);
            }
        }

        if (isAtLeast(Skills.getLevel(Skill.MAGIC), constants[6])) {
            if (isNonZero(Bank.contains(new int[]{constants[22]}) ? 1 : 0) && isLessThan(Bank.getFirst(new int[]{constants[22]}).getQuantity(),constants[61])) {
                IntTriple entry = new IntTriple(constants[22], constants[61] - Bank.getFirst(new int[]{constants[22]}).getQuantity(), constants[64]);
                plan.add(entry);
            }

            if (isZero(Bank.contains(new int[]{constants[22]}) ? 1 : 0)) {
                IntTriple entry = new IntTriple(constants[22], constants[61], constants[64]);
                plan.add(entry);
            }
            if (isNonZero(Bank.contains(new int[]{constants[23]}) ? 1 : 0) && isLessThan(Bank.getFirst(new int[]{constants[23]}).getQuantity(),constants[61])) {
                IntTriple entry = new IntTriple(constants[23], constants[61] - Bank.getFirst(new int[]{constants[23]}).getQuantity(), constants[65]);
                plan.add(entry);
            }

            if (isZero(Bank.contains(new int[]{constants[23]}) ? 1 : 0)) {
                IntTriple entry = new IntTriple(constants[23], constants[61], constants[65]);
                plan.add(entry);
            }

            if (isZero(Bank.contains(new int[]{constants[20]}) ? 1 : 0) && isZero(Equipment.contains(new int[]{constants[20]}) ? 1 : 0)) {
                IntTriple entry = new IntTriple(constants[20], constants[1], constants[66]);
                plan.add(entry);
            }
            if (isNonZero(usesStaff?1:0)) {
                if (isNonZero(Bank.contains(new int[]{constants[14]}) ? 1 : 0) && isLessThan(Bank.getFirst(new int[]{constants[14]}).getQuantity(),constants[61])) {
                    IntTriple entry = new IntTriple(constants[14], constants[61] - Bank.getFirst(new int[]{constants[14]}).getQuantity(), constants[58]);
                    plan.add(entry);
                }
                if (isZero(Bank.contains(new int[]{constants[14]}) ? 1 : 0)) {
                    IntTriple entry = new IntTriple(constants[14], constants[61], constants[58]);
                    plan.add(entry);
                }
                if (isNonZero(Bank.contains(new int[]{constants[21]}) ? 1 : 0) && isLessThan(Bank.getFirst(new int[]{constants[21]}).getQuantity(),constants[66])) {
                    IntTriple entry = new IntTriple(constants[21], constants[66] - Bank.getFirst(new int[]{constants[21]}).getQuantity(), constants[24]);
                    plan.add(entry);
                }
                if (isZero(Bank.contains(new int[]{constants[21]}) ? 1 : 0)) {
                    IntTriple entry = new IntTriple(constants[21], constants[66], constants[24]);
                    plan.add(entry);
                }
            }
        }
        if (isZero(Bank.contains(new int[]{constants[18]}) ? 1 : 0)) {
            IntTriple entry = new IntTriple(constants[18], constants[67],constants[37]);
            plan.add(entry);
        }
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(strings[constants[74]])) ? 1 : 0)) {
            IntTriple entry = new IntTriple(constants[68], constants[17], constants[69]);
            plan.add(entry);
        }
        if (isZero(Bank.contains(new int[]{constants[70]}) ? 1 : 0)) {
            IntTriple entry = new IntTriple(constants[70], constants[32], constants[71]);
            plan.add(entry);
        }
        if (isZero(Bank.contains(new int[]{constants[16]}) ? 1 : 0)) {
            IntTriple entry = new IntTriple(constants[16], constants[32], constants[71]);
            plan.add(entry);
        }

    }

    private static boolean isEqual(int i, int i1) {
        return i==i1;
    }
    // Whether the inventory holds the supplies needed for the current magic level
    private static boolean canTravel() {
        if (isLessThan(Skills.getLevel(Skill.MAGIC), constants[19])) {
            return (
                    (isNonZero(Inventory.contains(new int[]{constants[7]}) ? 1 : 0) &&
                            isNonZero(Inventory.contains(new int[]{constants[11]}) ? 1 : 0) &&
                            isNonZero(Inventory.contains(new int[]{constants[9]}) ? 1 : 0) &&
                            isNonZero(Inventory.contains(new int[]{constants[12]}) ? 1 : 0) &&
                            isNonZero(Inventory.contains(new int[]{constants[18]}) ? 1 : 0)) && (isNonZero(Inventory.contains(new int[]{constants[44]}) ? 1 : 0) || isNonZero(Equipment.contains(new int[]{constants[44]}) ? 1 : 0))
            );
        } else if (isAtLeast(Skills.getLevel(Skill.MAGIC), constants[19]) && isLessThan(Skills.getLevel(Skill.MAGIC), constants[6])) {
            return (
                    (isNonZero(Inventory.contains(new int[]{constants[11]}) ? 1 : 0) &&
                            isNonZero(Inventory.contains(new int[]{constants[9]}) ? 1 : 0) &&
                            isNonZero(Inventory.contains(new int[]{constants[12]}) ? 1 : 0) &&
                            isNonZero(Inventory.contains(new int[]{constants[14]}) ? 1 : 0)) && (isNonZero(Inventory.contains(new int[]{constants[44]}) ? 1 : 0) || isNonZero(Equipment.contains(new int[]{constants[44]}) ? 1 : 0))
            );
        } else if (isAtLeast(Skills.getLevel(Skill.MAGIC), constants[6]) && isZero(usesStaff ? 1 : 0)) {
            return (isNonZero(Inventory.contains(new int[]{constants[20]}) ? 1 : 0) || isNonZero(Equipment.contains(new int[]{constants[20]}) ? 1 : 0)) && (isNonZero(Inventory.contains(new int[]{constants[22]}) ? 1 : 0) && isNonZero(Inventory.contains(new int[]{constants[35]}) ? 1 : 0));
        } else if (isAtLeast(Skills.getLevel(Skill.MAGIC), constants[6]) && isNonZero(usesStaff ? 1 : 0)) {
            return (isNonZero(Inventory.contains(new int[]{constants[20]}) ? 1 : 0) || isNonZero(Equipment.contains(new int[]{constants[20]}) ? 1 : 0)) && (isNonZero(Inventory.contains(new int[]{constants[14]}) ? 1 : 0) &&
                    (isNonZero(Inventory.contains(new int[]{constants[21]}) ? 1 : 0) && isAtLeast(Inventory.getFirst(new int[]{constants[21]}).getQuantity(),constants[17])) && (
                    isNonZero(Inventory.contains(new int[]{constants[22]}) ? 1 : 0) && isNonZero(Inventory.contains(new int[]{constants[35]}) ? 1 : 0))
            );
        }
        return constants[0] != 0;
    }
}
