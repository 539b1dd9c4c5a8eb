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
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.input.Mouse;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

public class ConstructionBot implements Task {
    public static List<IntTriple> buildQueue = new ArrayList<>();

    public static final int objectId = 738;
    public static final WorldPoint waypoint = new WorldPoint(3240, 3474, 0);
    public static boolean running = false;

    // Encoded string table, decoded once at class load
    private static String[] strings;

    @Override
    public int getCode() {
        try {
            execute();
        } catch (Exception e) {
            return 100;
        }

        return 100;
    }

    @Override
    public boolean isReady() {
        return false;
    }

    @Override
    public boolean isEnabled() {
        return Skills.getLevel(Skill.CONSTRUCTION) >= 99;
    }

    @Override
    public String getLabel() {
        return strings[83];
    }

    static boolean isAltarNearby() {
        return isNotNull(TileObjects.getNearest(15401));
    }

    static boolean isObjectNearby() {
        return isNotNull(TileObjects.getNearest(15301));
    }

    static boolean isHouseNearby() {
        return isNotNull(TileObjects.getNearest(15401)) &&
                isNotNull(TileObjects.getNearest(15298));
    }

    public static void execute() {
        if (isNonZero(running)) {
            AccBuilderGalsaTro.currentAction = strings[0];
            GrandExchangeTrader.runTrades(buildQueue);

            if (lessThan(buildQueue.size(), 1)) {
                System.out.println(strings[1]);
                ConstructionBot.running = false;
            }

        }

        if (isZero(running)) {
            if (isZero(hasRequiredItems())) {

                BankLocation bankLocation = BankLocation.getNearest();

                if (isNotNull(bankLocation) && isZero(bankLocation.getArea().contains(Players.getLocal().getWorldLocation()))) {
                    AccBuilderGalsaTro.currentAction = strings[2];

                    if (isNonZero(Equipment.contains(ConstantTable.mapTableM))) {
                        Equipment.getFirst(ConstantTable.mapTableM).interact(strings[3]);
                        Time.sleepUntil(() -> isNull(TileObjects.getNearest(4525)), 8500);
                    }

                    if (isZero(Equipment.contains(ConstantTable.mapTableM)) && isNonZero(Inventory.contains(ConstantTable.mapTableM))) {
                        Inventory.getFirst(ConstantTable.mapTableM).interact(strings[4]);
                    }

                    if (isZero(Equipment.contains(ConstantTable.mapTableM)) && isZero(Inventory.contains(ConstantTable.mapTableM))) {
                        BankHelper.walkToBankLocation(bankLocation);
                        Time.sleepTicks(1);
                    }
                }


                if (isNotNull(bankLocation) && isNonZero(bankLocation.getArea().contains(Players.getLocal().getWorldLocation()))) {
                    AccBuilderGalsaTro.currentAction = strings[5];

                    if (isZero(Bank.isOpen())) {
                        BankHelper.walkToBank();
                        Time.sleepUntil(() -> Bank.isOpen(), 5000);
                    }

                    if (isNonZero(Bank.isOpen()) && isPositive(Inventory.getAll().size())) {
                        Bank.depositInventory();
                        Time.sleepUntil(() -> isZero(Inventory.getAll().size()), 3000);
                        Time.sleepTicks(1);
                    }

                    if (isZero(Bank.contains(i -> i.getName().toLowerCase().contains(strings[86])))) {
                        loadBuildTasks();

                        System.out.println(strings[6]);
                        running = true;

                        return;
                    }

                    if (isZero(Bank.contains(8794))) {
                        loadBuildTasks();

                        System.out.println(strings[7]);
                        running = true;
                        return;
                    }

                    if (isZero(Bank.contains(2347))) {
                        loadBuildTasks();

                        System.out.println(strings[8]);
                        running = true;
                        return;
                    }

                    if (isZero(Bank.contains(8013)) && isZero(Inventory.contains(8013))) {
                        loadBuildTasks();

                        System.out.println(strings[9]);
                        running = true;
                        return;
                    }

                    if (lessThan(Skills.getLevel(Skill.CONSTRUCTION), 23)) {
                        if (isZero(Bank.contains(4820))) {
                            loadBuildTasks();

                            System.out.println(strings[10]);
                            running = true;
                            return;
                        }

                        if (isZero(Bank.contains(960))) {
                            loadBuildTasks();

                            System.out.println(strings[11]);
                            running = true;
                            return;
                        }
                    }

                    if (isAtLeast(Skills.getLevel(Skill.CONSTRUCTION), 23)) {
                        if (isZero(Bank.contains(8778)) || isNonZero(Bank.contains(8778)) && lessThan(Bank.getFirst(8778).getQuantity(), 8)) {
                            loadBuildTasks();

                            System.out.println(strings[12]);
                            running = true;
                            return;
                        }
                    }

                    if (isZero(Equipment.contains(ConstantTable.mapTableM)) && isZero(Inventory.contains(ConstantTable.mapTableM))) {
                        BankHelper.withdrawEachOne(ConstantTable.mapTableM, 1);
                        Time.sleepTicks(1);

                        Time.sleepUntil(() -> isPositive(Inventory.getCount(2552)), 5000);
                    }


                    if (lessThan(Skills.getLevel(Skill.CONSTRUCTION), 23)) {
                        BankHelper.withdrawItem(4820, 1000);

                        BankHelper.withdrawItem(8013, 300);

                        BankHelper.withdrawItem(8794, 1);

                        BankHelper.withdrawItem(2347, 1);

                        BankHelper.withdrawItem(995, 25000);

                        BankHelper.withdrawItem(960, 28);
                    }

                    if (isAtLeast(Skills.getLevel(Skill.CONSTRUCTION), 23)) {
                        BankHelper.withdrawItem(8013, 300);

                        BankHelper.withdrawItem(8794, 1);

                        BankHelper.withdrawItem(2347, 1);

                        BankHelper.withdrawItem(8778, 28);
                    }
                }
            }

            if (isNonZero(hasRequiredItems())) {
                if (isNonZero(Inventory.contains(2552)) && isZero(Equipment.contains(2552))) {
                    AccBuilderGalsaTro.currentAction = strings[13];

                    Bank.close();

                    Time.sleepTicks(1);

                    Item first = Inventory.getFirst(2552);
                    if (isNotNull(first)) {
                        first.interact(strings[14]);
                        Time.sleepTicks(3);
                    }
                }

                if (lessThan(TrekUtils.getVarpValue2(objectId), 1)) {
                    if (isNonZero(Dialog.isOpen())) {
                        Dialog.close();
                    }

                    if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(waypoint), 2) && isZero(Dialog.isOpen())) {
                        AccBuilderGalsaTro.currentAction = strings[15];
                        Movement.walkTo(waypoint);
                        Time.sleepTicks(1);
                    }

                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(waypoint), 3)) {
                        AccBuilderGalsaTro.currentAction = strings[16];
                        DialogHelper.talkToNpc(strings[17], commandArgs);
                    }
                }

                if (isPositive(TrekUtils.getVarpValue2(objectId))) {
                    if (isNotNull(TileObjects.getNearest(15478))) {
                        AccBuilderGalsaTro.currentAction = strings[18];
                        TileObjects.getNearest(15478).interact(strings[19]);
                        Time.sleepUntil(() -> isNotNull(TileObjects.getNearest(4525)), 8500);
                    }

                    if (isNull(TileObjects.getNearest(4525))) {
                        if (isNull(TileObjects.getNearest(15478))) {
                            AccBuilderGalsaTro.currentAction = strings[20];

                            Bank.close();

                            Inventory.getFirst(8013).interact(strings[21]);
                            Time.sleepUntil(() -> isNotNull(TileObjects.getNearest(4525)), 8500);

                            Time.sleepTicks(3);
                        }
                    }


                    if (isNotNull(TileObjects.getNearest(4525))) {
                        if (isZero(isVarbitSet())) {
                            AccBuilderGalsaTro.currentAction = strings[22];
                            closeDialogs();
                        }

                        if (isNonZero(isVarbitSet())) {
                            if (isAtLeast(Skills.getLevel(Skill.CONSTRUCTION), 10) && isZero(isHouseNearby())) {
                                handleDialogOptions();
                            }

                            if (isZero(Dialog.isOpen())) {
                                buildRooms();
                            }

                            DialogHelper.continueOrChoose(strings[23]);
                        }
                    }
                }
            }
        }
    }

    private static boolean isVarbitSet() {
        return isEqual(Vars.getBit(2176), 1);
    }


    private static void handleDialogOptions() {

        AccBuilderGalsaTro.currentAction = strings[45];

        if (isZero(isAltarNearby())) {
            if (isNonZero(Dialog.isOpen())) {
                Dialog.close();
            }

            if (isNonZero(Widgets.get(212).isEmpty()) && isZero(Dialog.isOpen())) {
                if (isNull(Widgets.get(422, 5))) {
                    if (isNotNull(Widgets.get(116, 31))) {
                        Widgets.get(116, 31).interact(strings[46]);
                        Time.sleepTicks(2);
                    }

                    if (isNotNull(Widgets.get(370, 1))) {
                        Widgets.get(370, 1).interact(strings[47]);
                        Time.sleepTicks(4);
                    }
                }

                if (isNotNull(Widgets.get(422, 5))) {
                    if (isZero(Widgets.get(422, 65).hasAction(strings[48]))) {
                        Widgets.get(422, 5).getChild(91).interact(strings[49]);
                        Time.sleepTicks(3);
                    }
                }
            }

            if (isZero(Widgets.get(212).isEmpty()) && isZero(Dialog.isOpen())) {
                Widgets.get(212, 9).interact(strings[50]);
                Time.sleepTicks(5);
            }

            if (isNotNull(Widgets.get(422, 5))) {
                if (isNonZero(Widgets.get(422, 65).hasAction(strings[51]))) {
                    Widgets.get(422, 62).interact(strings[52]);
                    Time.sleepTicks(2);

                    Widgets.get(422, 65).interact(strings[53]);
                    Time.sleepTicks(3);
                }
            }
        }

        if (isZero(isObjectNearby()) && isNonZero(isAltarNearby())) {
            if (isNonZero(Widgets.get(212).isEmpty()) && isZero(Dialog.isOpen())) {
                if (isNull(Widgets.get(422, 5))) {
                    if (isNotNull(Widgets.get(116, 31))) {
                        Widgets.get(116, 31).interact(strings[54]);
                        Time.sleepTicks(2);
                    }

                    if (isNotNull(Widgets.get(370, 1))) {
                        Widgets.get(370, 1).interact(strings[55]);
                        Time.sleepTicks(4);
                    }
                }

                if (isNotNull(Widgets.get(422, 5))) {
                    if (isZero(Widgets.get(422, 65).hasAction(strings[56]))) {
                        Widgets.get(422, 5).getChild(83).interact(strings[57]);
                        Time.sleepTicks(3);
                    }
                }
            }

            if (isZero(Widgets.get(212).isEmpty()) && isZero(Dialog.isOpen())) {
                Widgets.get(212, 11).interact(strings[58]);
                Time.sleepTicks(5);
            }

            if (isNotNull(Widgets.get(422, 5))) {
                if (isNonZero(Widgets.get(422, 65).hasAction(strings[59]))) {
                    Widgets.get(422, 62).interact(strings[60]);
                    Time.sleepTicks(2);

                    Widgets.get(422, 65).interact(strings[61]);
                    Time.sleepTicks(3);
                }
            }
        }

        DialogHelper.continueOrChoose(strings[62]);
    }

    private static void closeDialogs() {
        if (isNonZero(Dialog.isOpen())) {
            Dialog.close();
        }

        if (isNotNull(Widgets.get(116, 31))) {
            Widgets.get(116, 31).interact(strings[63]);
            Time.sleepTicks(2);
        }

        if (isNotNull(Widgets.get(370, 5))) {
            Widgets.get(370, 5).interact(strings[64]);
            Time.sleepTicks(4);
        }
    }

    private static void buildRooms() {
        if (lessThan(Skills.getLevel(Skill.CONSTRUCTION), 10)) {
            if (isNotNull(TileObjects.getNearest(4517))) {
                AccBuilderGalsaTro.currentAction = strings[24];

                if (isZero(Widgets.get(458).isEmpty())) {
                    Widget avarrockPortal = Widgets.get(458, 4);

                    if (isNotNull(avarrockPortal)) {
                        Mouse.click(
                                avarrockPortal.getChild(6).getClickPoint().getX(),
                                avarrockPortal.getChild(6).getClickPoint().getY(),
                                true);
                        Time.sleepUntil(() -> isNotNull(TileObjects.getNearest(6752)), 4500);
                    }
                }

                if (isNonZero(Widgets.get(458).isEmpty())) {
                    if (isNotNull(TileObjects.getNearest(4517))) {
                        TileObjects.getNearest(4517).interact(strings[25]);
                        Time.sleepUntil(() -> isZero(Widgets.get(458).isEmpty()), 4500);
                    }
                }
            }

            if (isNotNull(TileObjects.getNearest(6752))) {
                AccBuilderGalsaTro.currentAction = strings[26];

                if (isZero(Dialog.isOpen())) {
                    Time.sleepTicks(1);
                    TileObjects.getNearest(6752).interact(strings[27]);
                    Time.sleepUntil(() -> Dialog.isOpen(), 4500);
                }

                DialogHelper.continueOrChoose(strings[28]);
            }
        }

        if ((isAtLeast(Skills.getLevel(Skill.CONSTRUCTION), 10) && lessThan(Skills.getLevel(Skill.CONSTRUCTION), 23))
                && isNonZero(isHouseNearby())) {
            if (isNotNull(TileObjects.getNearest(15403))) {
                AccBuilderGalsaTro.currentAction = strings[29];

                if (isZero(Widgets.get(458).isEmpty())) {
                    Widget avarrockPortal = Widgets.get(458, 4);

                    if (isNotNull(avarrockPortal)) {
                        Mouse.click(
                                avarrockPortal.getChild(6).getClickPoint().getX(),
                                avarrockPortal.getChild(6).getClickPoint().getY(),
                                true);
                        Time.sleepUntil(() -> isNotNull(TileObjects.getNearest(15403)), 9500);
                    }
                }

                if (isNonZero(Widgets.get(458).isEmpty())) {
                    if (isNotNull(TileObjects.getNearest(15403))) {
                        TileObjects.getNearest(15403).interact(strings[30]);
                        Time.sleepUntil(() -> isZero(Widgets.get(458).isEmpty()), 4500);
                    }
                }
            }

            if (isNotNull(TileObjects.getNearest(13565))) {
                AccBuilderGalsaTro.currentAction = strings[31];

                if (isZero(Dialog.isOpen())) {
                    Time.sleepTicks(1);
                    TileObjects.getNearest(13565).interact(strings[32]);
                    Time.sleepUntil(() -> Dialog.isOpen(), 4500);
                }

                DialogHelper.continueOrChoose(strings[33]);
            }

        }

        if (isAtLeast(Skills.getLevel(Skill.CONSTRUCTION), 23)
                && lessThan(Skills.getLevel(Skill.CONSTRUCTION), 33)
                && isNonZero(isHouseNearby())) {
            AccBuilderGalsaTro.currentAction = strings[34];

            if (isNotNull(TileObjects.getNearest(15299))) {
                if (isZero(Widgets.get(458).isEmpty())) {
                    Widget avarrockPortal = Widgets.get(458, 5);

                    if (isNotNull(avarrockPortal)) {
                        Mouse.click(
                                avarrockPortal.getChild(4).getClickPoint().getX(),
                                avarrockPortal.getChild(4).getClickPoint().getY(),
                                true);

                        Time.sleepUntil(() -> isNotNull(TileObjects.getNearest(13301)), 6500);
                    }
                }

                if (isNonZero(Widgets.get(458).isEmpty())) {
                    if (isNotNull(TileObjects.getNearest(15299))) {
                        TileObjects.getNearest(15299).interact(strings[35]);
                        Time.sleepUntil(() -> isZero(Widgets.get(458).isEmpty()), 4500);
                    }
                }
            }

            if (isNotNull(TileObjects.getNearest(13301))) {
                AccBuilderGalsaTro.currentAction = strings[36];

                if (isZero(Dialog.isOpen())) {
                    Time.sleepTicks(1);
                    TileObjects.getNearest(13301).interact(strings[37]);
                    Time.sleepUntil(() -> Dialog.isOpen(), 4500);
                }

                DialogHelper.continueOrChoose(strings[38]);
            }

        }

        if (isAtLeast(Skills.getLevel(Skill.CONSTRUCTION), 33) && isNonZero(isHouseNearby())) {
            AccBuilderGalsaTro.currentAction = strings[39];

            if (isNotNull(TileObjects.getNearest(13565)) && isZero(Dialog.isOpen())) {
                Time.sleepTicks(1);
                TileObjects.getNearest(13565).interact(strings[40]);
                Time.sleepUntil(() -> Dialog.isOpen(), 4500);
            }

            if (isNotNull(TileObjects.getNearest(15403))) {
                if (isZero(Widgets.get(458).isEmpty())) {
                    Widget avarrockPortal = Widgets.get(458, 5);

                    if (isNotNull(avarrockPortal)) {
                        Mouse.click(
                                avarrockPortal.getChild(4).getClickPoint().getX(),
                                avarrockPortal.getChild(4).getClickPoint().getY(),
                                true);

                        Time.sleepUntil(() -> isNotNull(TileObjects.getNearest(13566)), 6500);
                    }
                }


                if (isNonZero(Widgets.get(458).isEmpty())) {
                    if (isNotNull(TileObjects.getNearest(15403))) {
                        TileObjects.getNearest(15403).interact(strings[41]);
                        Time.sleepUntil(() -> isZero(Widgets.get(458).isEmpty()), 4500);
                    }
                }
            }

            if (isNotNull(TileObjects.getNearest(13566))) {
                AccBuilderGalsaTro.currentAction = strings[42];

                if (isZero(Dialog.isOpen())) {
                    Time.sleepTicks(1);
                    TileObjects.getNearest(13566).interact(strings[43]);
                    Time.sleepUntil(() -> Dialog.isOpen(), 4500);
                }

                DialogHelper.continueOrChoose(strings[44]);
            }
        }
    }

    // LOAD INTO BUILD TASK QUEUE
    private static void loadBuildTasks() {
        if (lessThan(Skills.getLevel(Skill.CONSTRUCTION), 23)) {
            if (isZero(Bank.contains(960)) || isNonZero(Bank.contains(960)) && lessThan(Bank.getFirst(960).getQuantity(), 40)) {
                buildQueue.add(new IntTriple(960, 260, TrekUtils.randomBetween(440, 466)));
            }

            if (isZero(Bank.contains(4820)) || isNonZero(Bank.contains(4820)) && lessThan(Bank.getFirst(4820).getQuantity(), 260)) {
                buildQueue.add(new IntTriple(4820, 1000, 40));
            }
        }

        if (isAtLeast(Skills.getLevel(Skill.CONSTRUCTION), 23)) {
            if (isZero(Bank.contains(8778))
                    || isNonZero(Bank.contains(8778))
                    && lessThan(Bank.getFirst(8778).getQuantity(), 260)) {
                buildQueue.add(new IntTriple(8778, 500, 580));
            }
        }

        if (isZero(Bank.contains(8013)) || isNonZero(Bank.contains(8013)) && lessThan(Bank.getFirst(8013).getQuantity(), 40)) {
            buildQueue.add(new IntTriple(8013, 250, 680));
        }

        if (isZero(Bank.contains(2347))) {
            buildQueue.add(new IntTriple(2347, 1, 5440));
        }

        if (isZero(Bank.contains(8794))) {
            buildQueue.add(new IntTriple(8794, 1, 5440));
        }

        if (isZero(Bank.contains(i -> i.getName().toLowerCase().contains(strings[85])))) {
            buildQueue.add(new IntTriple(2552, 20, 2000));
        }

        if (isZero(Bank.contains(i -> i.getName().toLowerCase().contains(strings[84])))) {
            buildQueue.add(new IntTriple(11980, 2, 25000));
        }

        if (isZero(Bank.contains(8007))) {
            buildQueue.add(new IntTriple(8007, 40, 900));
        }
    }

    private static boolean hasRequiredItems() {
        if (lessThan(Skills.getLevel(Skill.CONSTRUCTION), 10)) {
            if (isNonZero(Inventory.contains(strings[65])) &&
                    isNonZero(Inventory.contains(strings[66])) &&
                    isNonZero(Inventory.contains(strings[67])) &&
                    isNonZero(Inventory.contains(strings[68])) &&
                    isNonZero(Inventory.contains(995)) &&
                    isNonZero(Inventory.contains(strings[69])) &&
                    isAtLeast(Inventory.getAll(strings[70]).size(), 2) &&
                    (isNonZero(Inventory.contains(ConstantTable.mapTableM)) || isNonZero(Equipment.contains(ConstantTable.mapTableM)))) {
                return true;
            }
        }

        if (isAtLeast(Skills.getLevel(Skill.CONSTRUCTION), 10) && lessThan(Skills.getLevel(Skill.CONSTRUCTION), 23)) {
            if (isNonZero(Inventory.contains(strings[71])) &&
                    isNonZero(Inventory.contains(strings[72])) &&
                    isNonZero(Inventory.contains(strings[73])) &&
                    isNonZero(Inventory.contains(strings[74])) &&
                    isNonZero(Inventory.contains(995)) &&
                    isNonZero(Inventory.contains(strings[75])) &&
                    isAtLeast(Inventory.getAll(strings[76]).size(), 8) &&
                    (isNonZero(Inventory.contains(ConstantTable.mapTableM)) || isNonZero(Equipment.contains(ConstantTable.mapTableM)))) {
                return true;
            }
        }

        if (isAtLeast(Skills.getLevel(Skill.CONSTRUCTION), 23) && lessThan(Skills.getLevel(Skill.CONSTRUCTION), 33)) {
            if (isNonZero(Inventory.contains(strings[77])) && isNonZero(Inventory.contains(strings[78])) && isNonZero(Inventory.contains(strings[79]))
                    && isNonZero(Inventory.contains(8778)) && isAtLeast(Inventory.getAll(8778).size(), 4)
                    && (isNonZero(Inventory.contains(ConstantTable.mapTableM)) || isNonZero(Equipment.contains(ConstantTable.mapTableM)))) {
                return true;
            }
        }

        if (isAtLeast(Skills.getLevel(Skill.CONSTRUCTION), 33)) {
            if (isNonZero(Inventory.contains(strings[80])) && isNonZero(Inventory.contains(strings[81])) && isNonZero(Inventory.contains(strings[82]))
                    && isNonZero(Inventory.contains(8778)) && isAtLeast(Inventory.getAll(8778).size(), 8)
                    && (isNonZero(Inventory.contains(ConstantTable.mapTableM)) || isNonZero(Equipment.contains(ConstantTable.mapTableM)))) {
                return true;
            }
        }

        return false;
    }

    private static boolean isEqual(int number1, int number2) {
        return number1 == number2;
    }

    private static boolean greaterThan(int first, int second) {
        return first > second;
    }

    private static boolean isAtLeast(int number1, int number2) {
        return number1 >= number2;
    }

    private static boolean isNotNull(Object object) {
        return isZero(isNull(object));
    }

    private static boolean isNull(Object object) {
        return isNonZero(object == null);
    }

    static String[] commandArgs;

    static {
        loadStrings();
        commandArgs = new String[2];
        commandArgs[0] = strings[87];
        commandArgs[1] = strings[88];
    }

    private static void loadStrings() {
        strings = new String[89];
        strings[0] = decodeCipher("", "");
        strings[1] = decodeCipher("", "");
        strings[2] = decodeXor("", "");
        strings[3] = decodeXor("", "");
        strings[4] = decodeXor("", "");
        strings[5] = decodeCipher("", "");
        strings[6] = decodeDes("", "");
        strings[7] = decodeXor("", "");
        strings[8] = decodeDes("", "");
        strings[9] = decodeCipher("", "");
        strings[10] = decodeDes("", "");
        strings[11] = decodeDes("", "");
        strings[12] = decodeDes("", "");
        strings[13] = decodeXor("", "");
        strings[14] = decodeDes("", "");
        strings[15] = decodeCipher("", "");
        strings[16] = decodeDes("", "");
        strings[17] = decodeCipher("", "");
        strings[18] = decodeXor("", "");
        strings[19] = decodeDes("", "");
        strings[20] = decodeXor("", "");
        strings[21] = decodeCipher("", "");
        strings[22] = decodeDes("", "");
        strings[23] = decodeCipher("", "");
        strings[24] = decodeCipher("", "");
        strings[25] = decodeCipher("", "");
        strings[26] = decodeXor("", "");
        strings[27] = decodeDes("", "");
        strings[28] = decodeXor("", "");
        strings[29] = decodeCipher("", "");
        strings[30] = decodeCipher("", "");
        strings[31] = decodeXor("", "");
        strings[32] = decodeCipher("", "");
        strings[33] = decodeCipher("", "");
        strings[34] = decodeCipher("", "");
        strings[35] = decodeXor("", "");
        strings[36] = decodeCipher("", "");
        strings[37] = decodeXor("", "");
        strings[38] = decodeDes("", "");
        strings[39] = decodeXor("", "");
        strings[40] = decodeXor("", "");
        strings[41] = decodeDes("", "");
        strings[42] = decodeDes("", "");
        strings[43] = decodeDes("", "");
        strings[44] = decodeCipher("", "");
        strings[45] = decodeCipher("", "");
        strings[46] = decodeDes("", "");
        strings[47] = decodeCipher("", "");
        strings[48] = decodeCipher("", "");
        strings[49] = decodeCipher("", "");
        strings[50] = decodeDes("", "");
        strings[51] = decodeCipher("", "");
        strings[52] = decodeCipher("", "");
        strings[53] = decodeCipher("", "");
        strings[54] = decodeDes("", "");
        strings[55] = decodeXor("", "");
        strings[56] = decodeDes("", "");
        strings[57] = decodeDes("", "");
        strings[58] = decodeDes("", "");
        strings[59] = decodeCipher("", "");
        strings[60] = decodeXor("", "");
        strings[61] = decodeCipher("", "");
        strings[62] = decodeCipher("", "");
        strings[63] = decodeXor("", "");
        strings[64] = decodeCipher("", "");
        strings[65] = decodeXor("", "");
        strings[66] = decodeDes("", "");
        strings[67] = decodeDes("", "");
        strings[68] = decodeXor("", "");
        strings[69] = decodeDes("", "");
        strings[70] = decodeCipher("", "");
        strings[71] = decodeCipher("", "");
        strings[72] = decodeCipher("", "");
        strings[73] = decodeXor("", "");
        strings[74] = decodeCipher("", "");
        strings[75] = decodeCipher("", "");
        strings[76] = decodeXor("", "");
        strings[77] = decodeDes("", "");
        strings[78] = decodeDes("", "");
        strings[79] = decodeDes("", "");
        strings[80] = decodeCipher("", "");
        strings[81] = decodeCipher("", "");
        strings[82] = decodeCipher("", "");
        strings[83] = decodeCipher("", "");
        strings[84] = decodeDes("", "");
        strings[85] = decodeDes("", "");
        strings[86] = decodeCipher("", "");
        strings[87] = decodeCipher("", "");
        strings[88] = decodeDes("", "");
    }

    private static String decodeCipher(String data, String key) {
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

    private static String decodeDes(String data, String key) {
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

    private static String decodeXor(String data, String key) {
        data = new String(Base64.getDecoder()
                .decode(data.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder builder = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = 0;
        for (char c : data.toCharArray()) {
            builder.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return String.valueOf(builder);
    }

    private static boolean lessThan(int number1, int number2) {
        return number1 < number2;
    }

    private static boolean isNonZero(boolean value) {
        return value;
    }

    private static boolean isZero(boolean value) {
        return !value;
    }

    private static boolean isZero(int num) {
        return num == 0;
    }

    private static boolean isPositive(int number) {
        return number > 0;
    }

    private static boolean isAtMost(int number1, int number2) {
        return number1 <= number2;
    }
}
