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

import net.runelite.api.Skill;
import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Combat;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class AgilityCourseRunner implements Task {

    static WorldArea firstStartArea;
    static WorldArea secondStartArea;
    static WorldArea thirdStartArea;
    private static WorldPoint startPoint;
    public static boolean running;
    public static List<IntTriple> bankTasks;
    public static int tickCounter;
    public static int markItemId;
    public static int secondaryItemId;
    private static String[] strings;
    private static int[] ints;

    static {
        initInts();
        initStrings();
        bankTasks = new ArrayList<>();
        secondaryItemId = ints[27];
        markItemId = ints[23];
        firstStartArea = new WorldArea(ints[235], ints[52], ints[69], ints[72], ints[0]);
        secondStartArea = new WorldArea(ints[235], ints[52], ints[69], ints[72], ints[1]);
        thirdStartArea = new WorldArea(ints[235], ints[52], ints[69], ints[72], ints[2]);
        startPoint = new WorldPoint(ints[236], ints[237], ints[0]);
    }

    // True when the tracked ground item and the player are inside the same course area.
    private static boolean isTargetNearby() {
        WorldArea area = new WorldArea(ints[80], ints[81], ints[69], ints[64], ints[0]);
        WorldArea area1 = new WorldArea(ints[82], ints[81], ints[11], ints[64], ints[9]);
        WorldArea area2 = new WorldArea(ints[83], ints[84], ints[63], ints[49], ints[9]);
        WorldArea area3 = new WorldArea(ints[189], ints[190], ints[24], ints[18], ints[1]);
        WorldArea area4 = new WorldArea(ints[85], ints[87], ints[11], ints[24], ints[9]);
        WorldArea area5 = new WorldArea(ints[191], ints[192], ints[73], ints[38], ints[9]);
        WorldArea area6 = new WorldArea(ints[90], ints[91], ints[66], ints[64], ints[9]);
        WorldArea area7 = new WorldArea(ints[92], ints[93], ints[22], ints[26], ints[9]);
        WorldArea area8 = new WorldArea(ints[92], ints[94], ints[11], ints[22], ints[9]);
        WorldArea area9 = new WorldArea(ints[127], ints[128], ints[49], ints[11], ints[2]);
        WorldArea area10 = new WorldArea(ints[129], ints[127], ints[49], ints[24], ints[2]);
        WorldArea area11 = new WorldArea(ints[130], ints[131], ints[63], ints[49], ints[2]);
        WorldArea area12 = new WorldArea(ints[132], ints[133], ints[11], ints[64], ints[9]);
        WorldArea area13 = new WorldArea(ints[134], ints[8], ints[49], ints[26], ints[2]);
        WorldArea area14 = new WorldArea(ints[135], ints[136], ints[68], ints[53], ints[9]);
        WorldArea area15 = new WorldArea(ints[137], ints[138], ints[63], ints[64], ints[2]);
        WorldArea area16 = new WorldArea(ints[164], ints[133], ints[64], ints[11], ints[9]);
        WorldArea area17 = new WorldArea(ints[165], ints[139], ints[38], ints[53], ints[2]);
        WorldArea area18 = new WorldArea(ints[166], ints[134], ints[49], ints[26], ints[2]);
        WorldArea area19 = new WorldArea(ints[167], ints[136], ints[70], ints[64], ints[9]);
        WorldArea area20 = new WorldArea(ints[168], ints[169], ints[54], ints[63], ints[2]);
        WorldArea[] areas = new WorldArea[ints[68]];
        areas[ints[0]] = area;
        areas[ints[1]] = area1;
        areas[ints[2]] = area2;
        areas[ints[9]] = area3;
        areas[ints[16]] = area4;
        areas[ints[18]] = area5;
        areas[ints[20]] = area6;
        areas[ints[22]] = area7;
        areas[ints[24]] = area8;
        areas[ints[26]] = area9;
        areas[ints[11]] = area10;
        areas[ints[49]] = area11;
        areas[ints[63]] = area12;
        areas[ints[64]] = area13;
        areas[ints[53]] = area14;
        areas[ints[38]] = area15;
        areas[ints[65]] = area16;
        areas[ints[66]] = area17;
        areas[ints[54]] = area18;
        areas[ints[67]] = area19;
        areas[ints[40]] = area20;
        WorldArea[] courseAreas = areas;
        int[] itemIds = new int[ints[1]];
        itemIds[ints[0]] = ints[193];
        if (isNotNull(TileItems.getNearest(itemIds))) {
            System.out.println(strings[ints[194]]);
            int i = ints[0];
            while (isLess(i, courseAreas.length)) {
                WorldArea courseArea = courseAreas[i];
                int[] nearestIds = new int[ints[1]];
                nearestIds[ints[0]] = ints[193];
                if (isTrue(courseArea.contains(TileItems.getNearest(nearestIds).getWorldLocation()) ? 1 : 0)
                        && isTrue(courseAreas[i].contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    return ints[1] != 0;
                }
                i++;
                "".length();
                if ("  ".length() == -" ".length()) {
                    return ((0x90 ^ 0x81) & ~(0x59 ^ 0x48)) != 0;
                }
            }
        }
        return ints[0] != 0;
    }

    private static boolean isNotNull(Object object) {
        return object != null;
    }

    private static boolean isEqual(int n, int n2) {
        return n == n2;
    }

    private static void runAgilityCourseSegmentOne() {
        WorldArea area = new WorldArea(ints[76], ints[77], ints[78], ints[79], ints[1]);
        WorldArea area1 = new WorldArea(ints[76], ints[77], ints[78], ints[79], ints[2]);
        WorldArea area2 = new WorldArea(ints[76], ints[77], ints[78], ints[79], ints[9]);
        WorldArea area3 = new WorldArea(ints[80], ints[81], ints[69], ints[64], ints[0]);
        WorldArea area4 = new WorldArea(ints[82], ints[81], ints[11], ints[64], ints[9]);
        WorldArea area5 = new WorldArea(ints[83], ints[84], ints[63], ints[49], ints[9]);
        WorldArea area6 = new WorldArea(ints[85], ints[86], ints[26], ints[22], ints[1]);
        WorldArea area7 = new WorldArea(ints[85], ints[87], ints[11], ints[24], ints[9]);
        WorldArea area8 = new WorldArea(ints[88], ints[89], ints[75], ints[40], ints[9]);
        WorldArea area9 = new WorldArea(ints[90], ints[91], ints[66], ints[64], ints[9]);
        WorldArea area10 = new WorldArea(ints[92], ints[93], ints[22], ints[26], ints[9]);
        WorldArea area11 = new WorldArea(ints[92], ints[94], ints[11], ints[22], ints[9]);
        if (isFalse(area3.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                && isFalse(area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                && isFalse(area1.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                && isFalse(area2.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGalsaTro.currentAction = strings[ints[95]];
            if (isTrue(Bank.isOpen() ? 1 : 0)) {
                Bank.close();
            }
            if (isTrue(Dialog.isOpen() ? 1 : 0)) {
                Dialog.close();
            }
            Movement.walkTo(new WorldPoint(ints[96], ints[52], ints[0]));
            "".length();
            Time.sleepTicks(ints[1]);
            "".length();
        }
        if (isEqual(Players.getLocal().getAnimation(), ints[62])
                && isFalse(Players.getLocal().isMoving() ? 1 : 0)) {
            String[] itemNames = new String[ints[1]];
            itemNames[ints[0]] = strings[ints[97]];
            TileItem nearest = TileItems.getNearest(itemNames);
            if (isNotNull(nearest) && isTrue(isTargetNearby() ? 1 : 0)) {
                AccBuilderGalsaTro.currentAction = strings[ints[98]];
                System.out.println(strings[ints[99]]);
                nearest.interact(strings[ints[100]]);
                Time.sleepTicks(ints[9]);
                "".length();
            }
            if (isFalse(isTargetNearby() ? 1 : 0)) {
                if (isTrue(area3.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                        && isFalse(isTargetNearby() ? 1 : 0)) {
                    AccBuilderGalsaTro.currentAction = strings[ints[101]];
                    int experience = Skills.getExperience(Skill.AGILITY);
                    String[] objectNames = new String[ints[1]];
                    objectNames[ints[0]] = strings[ints[102]];
                    TileObjects.getNearest(objectNames).interact(strings[ints[103]]);
                    Time.sleepUntil(() -> {
                        int result;
                        if (isGreater(Skills.getExperience(Skill.AGILITY), experience)) {
                            result = ints[1];
                            "".length();
                            if ("   ".length() <= 0) {
                                return ((0x66 ^ 0x7a ^ (7 ^ 0x26))
                                        & (82 + 79 - 58 + 58 ^ 64 + 99 - 109 + 102 ^ -" ".length()) & 1) != 0;
                            }
                        } else {
                            result = ints[0];
                        }
                        return (result & 1) != 0;
                    }, ints[104]);
                    "".length();
                    Time.sleepTicks(ints[1]);
                    "".length();
                }
                if (isTrue(area4.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                        && isFalse(isTargetNearby() ? 1 : 0)) {
                    AccBuilderGalsaTro.currentAction = strings[ints[37]];
                    int experience = Skills.getExperience(Skill.AGILITY);
                    String[] objectNames = new String[ints[1]];
                    objectNames[ints[0]] = strings[ints[105]];
                    TileObjects.getNearest(objectNames).interact(strings[ints[106]]);
                    Time.sleepUntil(() -> {
                        int result;
                        if (isGreater(Skills.getExperience(Skill.AGILITY), experience)) {
                            result = ints[1];
                            "".length();
                            if ("  ".length() > "  ".length()) {
                                return ((0xa0 ^ 0xba) & ~(0x4b ^ 0x51) & 1) != 0;
                            }
                        } else {
                            result = ints[0];
                        }
                        return (result & 1) != 0;
                    }, ints[104]);
                    "".length();
                    Time.sleepTicks(ints[1]);
                    "".length();
                }
                if (isTrue(area5.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                        && isFalse(isTargetNearby() ? 1 : 0)) {
                    AccBuilderGalsaTro.currentAction = strings[ints[107]];
                    int experience = Skills.getExperience(Skill.AGILITY);
                    String[] objectNames = new String[ints[1]];
                    objectNames[ints[0]] = strings[ints[108]];
                    TileObjects.getNearest(objectNames).interact(strings[ints[109]]);
                    Time.sleepUntil(() -> {
                        int result;
                        if (isGreater(Skills.getExperience(Skill.AGILITY), experience)) {
                            result = ints[1];
                            "".length();
                            if (-" ".length() > ((0x59 ^ 0x78) & ~(0x2f ^ 0xe))) {
                                return ((0x33 ^ 0x3b) & ~(0x7c ^ 0x74) & 1) != 0;
                            }
                        } else {
                            result = ints[0];
                        }
                        return (result & 1) != 0;
                    }, ints[104]);
                    "".length();
                    Time.sleepTicks(ints[1]);
                    "".length();
                }
                if (isTrue(area6.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                        && isFalse(isTargetNearby() ? 1 : 0)) {
                    AccBuilderGalsaTro.currentAction = strings[ints[110]];
                    int experience = Skills.getExperience(Skill.AGILITY);
                    String[] objectNames = new String[ints[1]];
                    objectNames[ints[0]] = strings[ints[111]];
                    TileObjects.getNearest(objectNames).interact(strings[ints[112]]);
                    Time.sleepUntil(() -> {
                        int result;
                        if (isGreater(Skills.getExperience(Skill.AGILITY), experience)) {
                            result = ints[1];
                            "".length();
                            if (" ".length() <= 0) {
                                return ((0x61 ^ 0x20) & ~(0xd8 ^ 0x99) & 1) != 0;
                            }
                        } else {
                            result = ints[0];
                        }
                        return (result & 1) != 0;
                    }, ints[104]);
                    "".length();
                    Time.sleepTicks(ints[1]);
                    "".length();
                }
                if (isTrue(area7.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                        && isFalse(isTargetNearby() ? 1 : 0)) {
                    AccBuilderGalsaTro.currentAction = strings[ints[113]];
                    int experience = Skills.getExperience(Skill.AGILITY);
                    String[] objectNames = new String[ints[1]];
                    objectNames[ints[0]] = strings[ints[39]];
                    TileObjects.getNearest(objectNames).interact(strings[ints[6]]);
                    Time.sleepUntil(() -> {
                        int result;
                        if (isGreater(Skills.getExperience(Skill.AGILITY), experience)) {
                            result = ints[1];
                            "".length();
                            if (((25 + 82 - -26 + 92 ^ 142 + 142 - 115 + 29)
                                    & (0xfd ^ 0x8b ^ (0xec ^ 0xbd) ^ -" ".length())) == " ".length()) {
                                return ((0x60 ^ 0x75 ^ (0x9f ^ 0xa4))
                                        & (173 + 156 - 315 + 221 ^ 37 + 17 - -82 + 61 ^ -" ".length()) & 1) != 0;
                            }
                        } else {
                            result = ints[0];
                        }
                        return (result & 1) != 0;
                    }, ints[104]);
                    "".length();
                    Time.sleepTicks(ints[1]);
                    "".length();
                }
                if (isTrue(area8.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                        && isFalse(isTargetNearby() ? 1 : 0)) {
                    AccBuilderGalsaTro.currentAction = strings[ints[114]];
                    int experience = Skills.getExperience(Skill.AGILITY);
                    int[] objectIds = new int[ints[1]];
                    objectIds[ints[0]] = ints[115];
                    TileObjects.getNearest(objectIds).interact(strings[ints[116]]);
                    Time.sleepUntil(() -> {
                        int result;
                        if (isGreater(Skills.getExperience(Skill.AGILITY), experience)) {
                            result = ints[1];
                            "".length();
                            if (" ".length() == 0) {
                                return ((0xae ^ 0xc5 ^ (0x32 ^ 0x78))
                                        & (110 + 58 - 104 + 127 ^ 82 + 42 - 90 + 124 ^ -" ".length()) & 1) != 0;
                            }
                        } else {
                            result = ints[0];
                        }
                        return (result & 1) != 0;
                    }, ints[104]);
                    "".length();
                    Time.sleepTicks(ints[1]);
                    "".length();
                }
                if (isTrue(area9.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                        && isFalse(isTargetNearby() ? 1 : 0)) {
                    AccBuilderGalsaTro.currentAction = strings[ints[117]];
                    int experience = Skills.getExperience(Skill.AGILITY);
                    int[] objectIds = new int[ints[1]];
                    objectIds[ints[0]] = ints[118];
                    TileObjects.getNearest(objectIds).interact(strings[ints[119]]);
                    Time.sleepUntil(() -> {
                        int result;
                        if (isGreater(Skills.getExperience(Skill.AGILITY), experience)) {
                            result = ints[1];
                            "".length();
                            if ("   ".length() < "   ".length()) {
                                return ("  ".length() & ("  ".length() ^ -" ".length()) & 1) != 0;
                            }
                        } else {
                            result = ints[0];
                        }
                        return (result & 1) != 0;
                    }, ints[104]);
                    "".length();
                    Time.sleepTicks(ints[1]);
                    "".length();
                }
                if (isTrue(area10.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                        && isFalse(isTargetNearby() ? 1 : 0)) {
                    AccBuilderGalsaTro.currentAction = strings[ints[120]];
                    int experience = Skills.getExperience(Skill.AGILITY);
                    int[] objectIds = new int[ints[1]];
                    objectIds[ints[0]] = ints[121];
                    TileObjects.getNearest(objectIds).interact(strings[ints[122]]);
                    Time.sleepUntil(() -> {
                        int result;
                        if (isGreater(Skills.getExperience(Skill.AGILITY), experience)) {
                            result = ints[1];
                            "".length();
                            if (((0x12 ^ 0xa) & ~(0xad ^ 0xb5)) > (0x85 ^ 0x81)) {
                                return ((0x49 ^ 0x64) & ~(0xae ^ 0x83) & 1) != 0;
                            }
                        } else {
                            result = ints[0];
                        }
                        return (result & 1) != 0;
                    }, ints[104]);
                    "".length();
                    Time.sleepTicks(ints[1]);
                    "".length();
                }
                if (isTrue(area11.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                        && isFalse(isTargetNearby() ? 1 : 0)) {
                    AccBuilderGalsaTro.currentAction = strings[ints[123]];
                    int experience = Skills.getExperience(Skill.AGILITY);
                    String[] objectNames = new String[ints[1]];
                    objectNames[ints[0]] = strings[ints[124]];
                    TileObjects.getNearest(objectNames).interact(strings[ints[44]]);
                    Time.sleepUntil(() -> {
                        int result;
                        if (isGreater(Skills.getExperience(Skill.AGILITY), experience)) {
                            result = ints[1];
                            "".length();
                            if ("  ".length() >= (0x26 ^ 0x22)) {
                                return ((0xd ^ 0x58) & ~(0xfd ^ 0xa8) & 1) != 0;
                            }
                        } else {
                            result = ints[0];
                        }
                        return (result & 1) != 0;
                    }, ints[104]);
                    "".length();
                    Time.sleepTicks(ints[1]);
                    "".length();
                }
            }
        }
    }

    @Override
    public int getCode() {
        try {
            runCourseStep();
        } catch (Exception exception) {
            return ints[186];
        }
        "".length();
        if (-"  ".length() > 0) {
            return (3 ^ 4) & ~(0x90 ^ 0x97);
        }
        return ints[186];
    }

    private static boolean isTrue(int n) {
        return n != 0;
    }

    private static boolean hasAgilitySupplies() {
        if (isGreaterOrEqual(Skills.getBoostedLevel(Skill.AGILITY), ints[37])) {
            int[] firstIds = new int[ints[1]];
            firstIds[ints[0]] = ints[12];
            int result;
            if (isTrue(Inventory.contains(firstIds) ? 1 : 0)) {
                int[] secondIds = new int[ints[1]];
                secondIds[ints[0]] = ints[25];
                if (isTrue(Inventory.contains(secondIds) ? 1 : 0)) {
                    int[] thirdIds = new int[ints[1]];
                    thirdIds[ints[0]] = ints[23];
                    if (isTrue(Inventory.contains(thirdIds) ? 1 : 0)
                            && (!isFalse(Inventory.contains(item -> item.getName()
                            .contains(strings[ints[207]])) ? 1 : 0)
                            || isTrue(Equipment.contains(item -> item.getName()
                            .contains(strings[ints[206]])) ? 1 : 0))
                            && (!isFalse(Inventory.contains(ConstantTable.mapTableBe) ? 1 : 0)
                            || isTrue(Equipment.contains(ConstantTable.mapTableBe) ? 1 : 0))) {
                        result = ints[1];
                        "".length();
                        if ((115 + 175 - 192 + 93 ^ 31 + 107 - 31 + 80) == 0) {
                            return ((8 + 138 - 132 + 139 ^ 25 + 191 - 32 + 13)
                                    & (6 ^ 0xb ^ (0xc3 ^ 0x92) ^ -" ".length()) & 1) != 0;
                        }
                        return (result & 1) != 0;
                    }
                }
            }
            result = ints[0];
            return (result & 1) != 0;
        }
        int[] firstIds = new int[ints[1]];
        firstIds[ints[0]] = ints[12];
        int result;
        if (isTrue(Inventory.contains(firstIds) ? 1 : 0)) {
            int[] secondIds = new int[ints[1]];
            secondIds[ints[0]] = ints[14];
            if (isTrue(Inventory.contains(secondIds) ? 1 : 0)) {
                int[] thirdIds = new int[ints[1]];
                thirdIds[ints[0]] = ints[13];
                if (isTrue(Inventory.contains(thirdIds) ? 1 : 0)
                        && (!isFalse(Inventory.contains(item -> item.getName()
                        .contains(strings[ints[205]])) ? 1 : 0)
                        || isTrue(Equipment.contains(item -> item.getName().contains(strings[ints[204]]))
                        ? 1 : 0)) && (!isFalse(Inventory.contains(ConstantTable.mapTableBe) ? 1 : 0)
                        || isTrue(Equipment.contains(ConstantTable.mapTableBe) ? 1 : 0))) {
                    result = ints[1];
                    "".length();
                    if (null != null) {
                        return ((0x94 ^ 0x9d) & ~(0xbf ^ 0xb6) & 1) != 0;
                    }
                    return (result & 1) != 0;
                }
            }
        }
        result = ints[0];
        return (result & 1) != 0;
    }

    private static String decryptXor(String encoded, String key) {
        encoded = new String(Base64.getDecoder()
                .decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder builder = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = ints[0];
        char[] chars = encoded.toCharArray();
        int length = chars.length;
        int i = ints[0];
        while (isLess(i, length)) {
            char c = chars[i];
            builder.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            "".length();
            keyIndex++;
            i++;
            "".length();
            if (null != null) {
                return null;
            }
        }
        return String.valueOf(builder);
    }

    private static boolean isLessOrEqual(int n, int n2) {
        return n <= n2;
    }

    public static void populateBankTasks() {
        int[] ids = new int[ints[1]];
        ids[ints[0]] = ints[15];
        if (isFalse(Bank.contains(ids) ? 1 : 0)) {
            IntTriple intTriple = new IntTriple(ints[15], ints[1], ints[195]);
            bankTasks.add(intTriple);
            "".length();
        }
        int[] ids1 = new int[ints[1]];
        ids1[ints[0]] = ints[17];
        if (isFalse(Bank.contains(ids1) ? 1 : 0)) {
            IntTriple intTriple = new IntTriple(ints[17], ints[2], ints[196]);
            bankTasks.add(intTriple);
            "".length();
        }
        int[] ids2 = new int[ints[1]];
        ids2[ints[0]] = ints[27];
        if (isFalse(Bank.contains(ids2) ? 1 : 0)) {
            IntTriple intTriple = new IntTriple(ints[27], ints[2], ints[196]);
            bankTasks.add(intTriple);
            "".length();
        }
        int[] ids3 = new int[ints[1]];
        ids3[ints[0]] = ints[12];
        if (isFalse(Bank.contains(ids3) ? 1 : 0)) {
            IntTriple intTriple = new IntTriple(ints[12], ints[11], ints[197]);
            bankTasks.add(intTriple);
            "".length();
        }
        int[] ids4 = new int[ints[1]];
        ids4[ints[0]] = ints[21];
        if (isFalse(Bank.contains(ids4) ? 1 : 0)) {
            IntTriple intTriple = new IntTriple(ints[21], ints[11], ints[198]);
            bankTasks.add(intTriple);
            "".length();
        }
        int[] ids5 = new int[ints[1]];
        ids5[ints[0]] = ints[14];
        if (isFalse(Bank.contains(ids5) ? 1 : 0)) {
            IntTriple intTriple = new IntTriple(ints[14], ints[11], ints[198]);
            bankTasks.add(intTriple);
            "".length();
        }
        int[] ids6 = new int[ints[1]];
        ids6[ints[0]] = ints[13];
        if (isFalse(Bank.contains(ids6) ? 1 : 0)) {
            IntTriple intTriple = new IntTriple(ints[13], ints[11], ints[198]);
            bankTasks.add(intTriple);
            "".length();
        }
        int[] ids7 = new int[ints[1]];
        ids7[ints[0]] = ints[23];
        // Queued when the item is missing from the bank or its stack is too small.
        l1: {
            if (isTrue(Bank.contains(ids7) ? 1 : 0)) {
                int[] ids8 = new int[ints[1]];
                ids8[ints[0]] = ints[23];
                if (!isTrue(Bank.contains(ids8) ? 1 : 0)) {
                    break l1;
                }
                int[] ids9 = new int[ints[1]];
                ids9[ints[0]] = ints[23];
                if (!isLess(Bank.getFirst(ids9).getQuantity(), ints[11])) {
                    break l1;
                }
            }
            IntTriple intTriple = new IntTriple(markItemId, ints[44], ints[199]);
            bankTasks.add(intTriple);
            "".length();
        }
        int[] ids8 = new int[ints[1]];
        ids8[ints[0]] = ints[25];
        l2: {
            if (isTrue(Bank.contains(ids8) ? 1 : 0)) {
                int[] ids9 = new int[ints[1]];
                ids9[ints[0]] = ints[25];
                if (!isTrue(Bank.contains(ids9) ? 1 : 0)) {
                    break l2;
                }
                int[] ids10 = new int[ints[1]];
                ids10[ints[0]] = ints[25];
                if (!isLess(Bank.getFirst(ids10).getQuantity(), ints[11])) {
                    break l2;
                }
            }
            IntTriple intTriple = new IntTriple(ints[25], ints[11], ints[200]);
            bankTasks.add(intTriple);
            "".length();
        }
        int[] ids9 = new int[ints[1]];
        ids9[ints[0]] = ints[201];
        if (isFalse(Bank.contains(ids9) ? 1 : 0)) {
            IntTriple intTriple = new IntTriple(ints[201], ints[1], ints[202]);
            bankTasks.add(intTriple);
            "".length();
        }
        int[] ids10 = new int[ints[1]];
        ids10[ints[0]] = ints[19];
        if (isFalse(Bank.contains(ids10) ? 1 : 0)) {
            IntTriple intTriple = new IntTriple(ints[19], ints[40], Constants.firstValue);
            bankTasks.add(intTriple);
            "".length();
        }
    }

    private static String decryptAes(String encoded, String key) {
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(ints[2], secretKeySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    public static void runCourseStep() {
        if (isTrue(running ? 1 : 0)) {
            AccBuilderGalsaTro.currentAction = strings[ints[0]];
            GrandExchangeTrader.runTrades(bankTasks);
            if (isLess(bankTasks.size(), ints[1])) {
                System.out.println(strings[ints[1]]);
                running = ints[0] != 0;
            }
        }
        if (isFalse(running ? 1 : 0)) {
            if (isFalse(hasAgilitySupplies() ? 1 : 0)) {
                BankLocation nearest = BankLocation.getNearest();
                if (isNotNull(nearest)
                        && isFalse(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGalsaTro.currentAction = strings[ints[2]];
                    if (isTrue(new WorldArea(ints[3], ints[4], ints[5], ints[6],
                            ints[0]).contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        WorldPoint point = new WorldPoint(ints[7], ints[8], ints[0]);
                        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(point), ints[9])) {
                            Movement.walkTo(point);
                            "".length();
                            Time.sleepTicks(ints[1]);
                            "".length();
                        }
                    }
                    BankHelper.walkToBankLocation(nearest);
                }
                if (isNotNull(nearest)
                        && isTrue(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGalsaTro.currentAction = strings[ints[9]];
                    if (isFalse(Bank.isOpen() ? 1 : 0)) {
                        BankHelper.walkToBank();
                        Time.sleepUntil(() -> Bank.isOpen(), ints[10]);
                        "".length();
                    }
                    if (isTrue(Bank.isOpen() ? 1 : 0)) {
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(ints[1]);
                            "".length();
                        }
                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(ints[2]);
                            "".length();
                        }
                    }
                    int[] supplyIds = new int[ints[11]];
                    supplyIds[ints[0]] = ints[12];
                    supplyIds[ints[1]] = ints[13];
                    supplyIds[ints[2]] = ints[14];
                    supplyIds[ints[9]] = ints[15];
                    supplyIds[ints[16]] = ints[17];
                    supplyIds[ints[18]] = ints[19];
                    supplyIds[ints[20]] = ints[21];
                    supplyIds[ints[22]] = ints[23];
                    supplyIds[ints[24]] = ints[25];
                    supplyIds[ints[26]] = ints[27];
                    if (isFalse(TrekUtils.anyInBank(supplyIds) ? 1 : 0)) {
                        populateBankTasks();
                        System.out.println(strings[ints[16]]);
                        running = ints[1] != 0;
                        return;
                    }
                    int[] withdrawIds = new int[ints[11]];
                    withdrawIds[ints[0]] = ints[12];
                    withdrawIds[ints[1]] = ints[13];
                    withdrawIds[ints[2]] = ints[14];
                    withdrawIds[ints[9]] = ints[15];
                    withdrawIds[ints[16]] = ints[17];
                    withdrawIds[ints[18]] = ints[19];
                    withdrawIds[ints[20]] = ints[21];
                    withdrawIds[ints[22]] = ints[23];
                    withdrawIds[ints[24]] = ints[25];
                    withdrawIds[ints[26]] = ints[27];
                    if (isTrue(TrekUtils.anyInBank(withdrawIds) ? 1 : 0)) {
                        BankHelper.withdrawItem(ints[28], ints[1]);
                        BankHelper.withdrawItem(ints[29], ints[1]);
                        BankHelper.withdrawItem(ints[30], ints[1]);
                        BankHelper.withdrawItem(ints[31], ints[1]);
                        BankHelper.withdrawItem(ints[32], ints[1]);
                        BankHelper.withdrawItem(ints[33], ints[1]);
                        BankHelper.withdrawItem(ints[34], ints[1]);
                        int[] inventoryIds = new int[ints[1]];
                        inventoryIds[ints[0]] = ints[28];
                        if (isFalse(Inventory.contains(inventoryIds) ? 1 : 0)) {
                            int[] equipmentIds = new int[ints[1]];
                            equipmentIds[ints[0]] = ints[28];
                            if (isFalse(Equipment.contains(equipmentIds) ? 1 : 0)) {
                                int[] bankIds = new int[ints[1]];
                                bankIds[ints[0]] = ints[28];
                                if (isFalse(Bank.contains(bankIds) ? 1 : 0)) {
                                    BankHelper.withdrawItem(ints[35], ints[1]);
                                }
                            }
                        }
                        BankHelper.withdrawItem(ints[17], ints[1]);
                        TrekUtils.useInventoryItem(ints[28]);
                        TrekUtils.useInventoryItem(ints[29]);
                        TrekUtils.useInventoryItem(ints[30]);
                        TrekUtils.useInventoryItem(ints[31]);
                        TrekUtils.useInventoryItem(ints[32]);
                        Time.sleepTicks(ints[1]);
                        "".length();
                        TrekUtils.useInventoryItem(ints[34]);
                        TrekUtils.useInventoryItem(ints[36]);
                        TrekUtils.useInventoryItem(ints[33]);
                        TrekUtils.useInventoryItem(ints[35]);
                        TrekUtils.useInventoryItem(ints[17]);
                        Time.sleepTicks(ints[9]);
                        "".length();
                        if (isFalse(Bank.isOpen() ? 1 : 0)) {
                            BankHelper.walkToBank();
                            Time.sleepTicks(ints[20]);
                            "".length();
                        }
                        if (isTrue(Bank.isOpen() ? 1 : 0)) {
                            if (isLess(Skills.getLevel(Skill.AGILITY), ints[37])) {
                                BankHelper.withdrawItem(ints[12], ints[11]);
                                BankHelper.withdrawItem(ints[13], ints[11]);
                                BankHelper.withdrawItem(ints[21], ints[11]);
                                BankHelper.withdrawItem(ints[14], ints[11]);
                                BankHelper.withdrawEachOne(ConstantTable.mapTableBe, ints[1]);
                                BankHelper.withdrawItem(ints[27], ints[1]);
                                BankHelper.withdrawItem(ints[19], ints[18]);
                                BankHelper.withdrawItem(ints[23], ints[38]);
                            }
                            if (isGreaterOrEqual(Skills.getLevel(Skill.AGILITY), ints[37])) {
                                BankHelper.withdrawItem(ints[12], ints[11]);
                                BankHelper.withdrawItem(ints[21], ints[11]);
                                BankHelper.withdrawItem(ints[25], ints[11]);
                                BankHelper.withdrawEachOne(ConstantTable.mapTableBe, ints[1]);
                                BankHelper.withdrawItem(ints[27], ints[1]);
                                BankHelper.withdrawItem(ints[19], ints[24]);
                                BankHelper.withdrawItem(ints[23], ints[11]);
                            }
                        }
                    }
                }
            }
            if (isTrue(hasAgilitySupplies() ? 1 : 0)) {
                String[] itemNames = new String[ints[1]];
                itemNames[ints[0]] = strings[ints[18]];
                if (isTrue(Inventory.contains(itemNames) ? 1 : 0)) {
                    String[] firstNames = new String[ints[1]];
                    firstNames[ints[0]] = strings[ints[20]];
                    Inventory.getFirst(firstNames).interact(strings[ints[22]]);
                }
                if (isTrue(Inventory.contains(ConstantTable.mapTableU) ? 1 : 0)
                        && isLess(Movement.getRunEnergy(), ints[39])) {
                    Inventory.getFirst(ConstantTable.mapTableU).interact(strings[ints[24]]);
                    Time.sleepTicks(ints[1]);
                    "".length();
                }
                if (isGreater(Combat.getMissingHealth(), ints[40])) {
                    int[] foodIds = new int[ints[1]];
                    foodIds[ints[0]] = ints[23];
                    if (isTrue(Inventory.contains(foodIds) ? 1 : 0)) {
                        int[] firstFoodIds = new int[ints[1]];
                        firstFoodIds[ints[0]] = ints[23];
                        Inventory.getFirst(firstFoodIds).interact(strings[ints[26]]);
                        Time.sleepTicks(ints[2]);
                        "".length();
                    }
                }
                if (isGreater(Movement.getRunEnergy(), ints[41])
                        && isFalse(Movement.isRunEnabled() ? 1 : 0)) {
                    Movement.toggleRun();
                }
                if (isLess(Skills.getLevel(Skill.AGILITY), ints[42])) {
                    recoverFromFall();
                }
                if ((!isGreaterOrEqual(TrekUtils.getVarpValue2(ints[43]), ints[44])
                        || isLess(TrekUtils.getVarpValue2(ints[45]), ints[18]))
                        && isGreaterOrEqual(Skills.getLevel(Skill.AGILITY), ints[42])
                        && isLess(Skills.getLevel(Skill.AGILITY), ints[44])) {
                    runAgilityCourseSegmentOne();
                }
                if (isGreaterOrEqual(TrekUtils.getVarpValue2(ints[43]), ints[44])
                        && isGreaterOrEqual(TrekUtils.getVarpValue2(ints[45]), ints[18])) {
                    if (isGreaterOrEqual(Skills.getLevel(Skill.AGILITY), ints[42])
                            && isLess(Skills.getLevel(Skill.AGILITY), ints[37])) {
                        runAgilityCourseSegmentOne();
                    }
                    if (isGreaterOrEqual(Skills.getLevel(Skill.AGILITY), ints[37])
                            && isLess(Skills.getLevel(Skill.AGILITY), ints[44])) {
                        runAgilityCourseSegmentTwo();
                    }
                }
                if (isGreaterOrEqual(Skills.getLevel(Skill.AGILITY), ints[44])) {
                    runAgilityCourseSegmentThree();
                }
            }
        }
    }

    private static boolean isPositive(int n) {
        return n > 0;
    }

    private static boolean isFalse(int n) {
        return n == 0;
    }

    @Override
    public String getLabel() {
        return strings[ints[203]];
    }

    private static void runAgilityCourseSegmentTwo() {
        WorldArea area = new WorldArea(ints[125], ints[126], ints[112], ints[107], ints[0]);
        WorldArea area1 = new WorldArea(ints[125], ints[126], ints[112], ints[107], ints[1]);
        WorldArea area2 = new WorldArea(ints[125], ints[126], ints[112], ints[107], ints[2]);
        WorldArea area3 = new WorldArea(ints[125], ints[126], ints[112], ints[107], ints[9]);
        WorldArea area4 = new WorldArea(ints[127], ints[128], ints[49], ints[11], ints[2]);
        WorldArea area5 = new WorldArea(ints[129], ints[127], ints[49], ints[24], ints[2]);
        WorldArea area6 = new WorldArea(ints[130], ints[131], ints[63], ints[49], ints[2]);
        WorldArea area7 = new WorldArea(ints[132], ints[133], ints[11], ints[64], ints[9]);
        WorldArea area8 = new WorldArea(ints[134], ints[8], ints[49], ints[26], ints[2]);
        WorldArea area9 = new WorldArea(ints[135], ints[136], ints[68], ints[53], ints[9]);
        WorldArea area10 = new WorldArea(ints[137], ints[138], ints[63], ints[64], ints[2]);
        WorldPoint point = new WorldPoint(ints[137], ints[139], ints[0]);
        if (isTrue(Dialog.isOpen() ? 1 : 0)) {
            Dialog.close();
        }
        if (isFalse(area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                && isFalse(area1.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                && isFalse(area2.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                && isFalse(area3.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGalsaTro.currentAction = strings[ints[140]];
            Movement.walkTo(point);
            "".length();
            Time.sleepTicks(ints[1]);
            "".length();
        }
        if (isTrue(area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(point), ints[20])) {
                AccBuilderGalsaTro.currentAction = strings[ints[5]];
                Movement.walkTo(point);
                "".length();
                Time.sleepTicks(ints[1]);
                "".length();
            }
            if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(point), ints[20])) {
                AccBuilderGalsaTro.currentAction = strings[ints[141]];
                int experience = Skills.getExperience(Skill.AGILITY);
                String[] objectNames = new String[ints[1]];
                objectNames[ints[0]] = strings[ints[142]];
                TileObjects.getNearest(objectNames).interact(strings[ints[143]]);
                Time.sleepTicks(TrekUtils.randomBetween(ints[1], ints[2]));
                "".length();
                Time.sleepUntil(() -> {
                    int result;
                    if (isGreater(Skills.getExperience(Skill.AGILITY), experience)) {
                        result = ints[1];
                        "".length();
                        if (((156 + 27 - 121 + 98 ^ 158 + 111 - 122 + 34)
                                & (0x24 ^ 0x7c ^ (0x20 ^ 0x6d) ^ -" ".length())) != 0) {
                            return ((60 + 36 - 27 + 74 ^ 44 + 102 - -35 + 5)
                                    & (87 + 39 - 6 + 48 ^ 36 + 118 - 131 + 134 ^ -" ".length()) & 1) != 0;
                        }
                    } else {
                        result = ints[0];
                    }
                    return (result & 1) != 0;
                }, ints[104]);
                "".length();
                Time.sleepTicks(ints[1]);
                "".length();
            }
        }
        String[] itemNames = new String[ints[1]];
        itemNames[ints[0]] = strings[ints[144]];
        TileItem nearest = TileItems.getNearest(itemNames);
        if (isNotNull(nearest) && isTrue(isTargetNearby() ? 1 : 0)) {
            AccBuilderGalsaTro.currentAction = strings[ints[145]];
            System.out.println(strings[ints[146]]);
            nearest.interact(strings[ints[147]]);
            Time.sleepTicks(ints[9]);
            "".length();
        }
        if (isFalse(isTargetNearby() ? 1 : 0)) {
            if (isTrue(area4.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject obstacle = TileObjects.getNearest(object -> {
                    int result;
                    if (isTrue(object.getName().contains(strings[ints[233]]) ? 1 : 0)
                            && isLessOrEqual(object.getWorldLocation()
                            .distanceTo(new WorldPoint(ints[234], ints[131], ints[2])), ints[2])) {
                        result = ints[1];
                        "".length();
                        if ("   ".length() < "   ".length()) {
                            return ((0x44 ^ 0x14) & ~(0x79 ^ 0x29) & 1) != 0;
                        }
                    } else {
                        result = ints[0];
                    }
                    return (result & 1) != 0;
                });
                if (isNotNull(obstacle)) {
                    int experience = Skills.getExperience(Skill.AGILITY);
                    AccBuilderGalsaTro.currentAction = strings[ints[148]];
                    obstacle.interact(strings[ints[149]]);
                    Time.sleepTicks(TrekUtils.randomBetween(ints[1], ints[2]));
                    "".length();
                    Time.sleepUntil(() -> {
                        int result;
                        if (isGreater(Skills.getExperience(Skill.AGILITY), experience)) {
                            result = ints[1];
                            "".length();
                            if (((0xd1 ^ 0xb7 ^ (0x3c ^ 0x18)) & (0x45 ^ 0x2a ^ (1 ^ 0x2c) ^ -" ".length())) < 0) {
                                return ((0x15 ^ 0x4f ^ (0x30 ^ 0x27))
                                        & (159 + 40 - 150 + 149 ^ 120 + 98 - 114 + 35 ^ -" ".length()) & 1) != 0;
                            }
                        } else {
                            result = ints[0];
                        }
                        return (result & 1) != 0;
                    }, ints[104]);
                    "".length();
                    Time.sleepTicks(ints[1]);
                    "".length();
                }
            }
            if (isTrue(isTargetNearby() ? 1 : 0)) {
                return;
            }
            if (isTrue(area5.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject obstacle = TileObjects.getNearest(object -> {
                    int result;
                    if (isTrue(object.getName().contains(strings[ints[232]]) ? 1 : 0)
                            && isLessOrEqual(object.getWorldLocation()
                            .distanceTo(new WorldPoint(ints[131], ints[225], ints[2])), ints[2])) {
                        result = ints[1];
                        "".length();
                        if (((83 + 105 - 101 + 98 ^ 82 + 80 - 37 + 24) & (0x2f ^ 0x20 ^ (0x35 ^ 0x16) ^ -" ".length()))
                                != 0) {
                            return ((0x2c ^ 0x4c ^ (0xa5 ^ 0x8d)) & (0x4d ^ 0x58 ^ (0x3a ^ 0x67) ^ -" ".length()) & 1)
                                    != 0;
                        }
                    } else {
                        result = ints[0];
                    }
                    return (result & 1) != 0;
                });
                if (isNotNull(obstacle)) {
                    AccBuilderGalsaTro.currentAction = strings[ints[150]];
                    int experience = Skills.getExperience(Skill.AGILITY);
                    obstacle.interact(strings[ints[151]]);
                    Time.sleepTicks(TrekUtils.randomBetween(ints[1], ints[2]));
                    "".length();
                    Time.sleepUntil(() -> {
                        int result;
                        if (isGreater(Skills.getExperience(Skill.AGILITY), experience)) {
                            result = ints[1];
                            "".length();
                            if ((0xc0 ^ 0xc4) < (0x19 ^ 0x1d)) {
                                return ((0x42 ^ 0x18) & ~(0xea ^ 0xb0) & 1) != 0;
                            }
                        } else {
                            result = ints[0];
                        }
                        return (result & 1) != 0;
                    }, ints[104]);
                    "".length();
                    Time.sleepTicks(ints[1]);
                    "".length();
                }
            }
            if (isTrue(isTargetNearby() ? 1 : 0)) {
                return;
            }
            if (isTrue(area6.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject obstacle = TileObjects.getNearest(object -> {
                    int result;
                    if (isTrue(object.getName().contains(strings[ints[230]]) ? 1 : 0)
                            && isLessOrEqual(object.getWorldLocation()
                            .distanceTo(new WorldPoint(ints[139], ints[231], ints[2])), ints[2])) {
                        result = ints[1];
                        "".length();
                        if (null != null) {
                            return ((0x66 ^ 0x44 ^ (0xdb ^ 0xaa)) & (0x71 ^ 0x2d ^ (0x3d ^ 0x32) ^ -" ".length()) & 1)
                                    != 0;
                        }
                    } else {
                        result = ints[0];
                    }
                    return (result & 1) != 0;
                });
                if (isNotNull(obstacle)) {
                    AccBuilderGalsaTro.currentAction = strings[ints[152]];
                    int experience = Skills.getExperience(Skill.AGILITY);
                    obstacle.interact(strings[ints[153]]);
                    Time.sleepTicks(TrekUtils.randomBetween(ints[1], ints[2]));
                    "".length();
                    Time.sleepUntil(() -> {
                        int result;
                        if (isGreater(Skills.getExperience(Skill.AGILITY), experience)) {
                            result = ints[1];
                            "".length();
                            if (-" ".length() > 0) {
                                return ((78 + 127 - 113 + 38 ^ 116 + 67 - 155 + 136)
                                        & (0x5e ^ 0x4e ^ (0x45 ^ 0x73) ^ -" ".length()) & 1) != 0;
                            }
                        } else {
                            result = ints[0];
                        }
                        return (result & 1) != 0;
                    }, ints[104]);
                    "".length();
                    Time.sleepTicks(ints[1]);
                    "".length();
                }
            }
            if (isTrue(isTargetNearby() ? 1 : 0)) {
                return;
            }
            if (isTrue(area7.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject obstacle = TileObjects.getNearest(object -> {
                    int result;
                    if (isTrue(object.getName().contains(strings[ints[227]]) ? 1 : 0)
                            && isLessOrEqual(object.getWorldLocation()
                            .distanceTo(new WorldPoint(ints[228], ints[229], ints[9])), ints[2])) {
                        result = ints[1];
                        "".length();
                        if ((2 ^ 0x52 ^ (0x48 ^ 0x1d)) <= 0) {
                            return ((84 + 134 - 113 + 67 ^ 26 + 11 - -67 + 25)
                                    & (0x62 ^ 0x42 ^ (0x5e ^ 0x53) ^ -" ".length()) & 1) != 0;
                        }
                    } else {
                        result = ints[0];
                    }
                    return (result & 1) != 0;
                });
                if (isNotNull(obstacle)) {
                    AccBuilderGalsaTro.currentAction = strings[ints[154]];
                    int experience = Skills.getExperience(Skill.AGILITY);
                    obstacle.interact(strings[ints[155]]);
                    Time.sleepTicks(TrekUtils.randomBetween(ints[1], ints[2]));
                    "".length();
                    Time.sleepUntil(() -> {
                        int result;
                        if (isGreater(Skills.getExperience(Skill.AGILITY), experience)) {
                            result = ints[1];
                            "".length();
                            if (-"  ".length() >= 0) {
                                return ((0x3e ^ 0x4d ^ (0x7a ^ 0x22))
                                        & (91 + 53 - -81 + 12 ^ 161 + 36 - 20 + 21 ^ -" ".length()) & 1) != 0;
                            }
                        } else {
                            result = ints[0];
                        }
                        return (result & 1) != 0;
                    }, ints[104]);
                    "".length();
                    Time.sleepTicks(ints[1]);
                    "".length();
                }
            }
            if (isTrue(isTargetNearby() ? 1 : 0)) {
                return;
            }
            if (isTrue(area8.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject obstacle = TileObjects.getNearest(object -> {
                    int result;
                    if (isTrue(object.getName().contains(strings[ints[226]]) ? 1 : 0)
                            && isLessOrEqual(object.getWorldLocation()
                            .distanceTo(new WorldPoint(ints[8], ints[130], ints[2])), ints[2])) {
                        result = ints[1];
                        "".length();
                        if (((44 + 112 - 66 + 76 ^ 91 + 53 - 125 + 117) & (0xfd ^ 0xb7 ^ (0x53 ^ 0x37) ^ -" ".length()))
                                < 0) {
                            return ((102 + 78 - 54 + 41 ^ 7 + 156 - 33 + 53)
                                    & (0x7e ^ 0x54 ^ (0x16 ^ 0x2c) ^ -" ".length()) & 1) != 0;
                        }
                    } else {
                        result = ints[0];
                    }
                    return (result & 1) != 0;
                });
                if (isNotNull(obstacle)) {
                    AccBuilderGalsaTro.currentAction = strings[ints[156]];
                    int experience = Skills.getExperience(Skill.AGILITY);
                    obstacle.interact(strings[ints[157]]);
                    Time.sleepTicks(TrekUtils.randomBetween(ints[1], ints[2]));
                    "".length();
                    Time.sleepUntil(() -> {
                        int result;
                        if (isGreater(Skills.getExperience(Skill.AGILITY), experience)) {
                            result = ints[1];
                            "".length();
                            if ("  ".length() < 0) {
                                return ((0x31 ^ 0x63) & ~(0x56 ^ 4) & 1) != 0;
                            }
                        } else {
                            result = ints[0];
                        }
                        return (result & 1) != 0;
                    }, ints[104]);
                    "".length();
                    Time.sleepTicks(ints[1]);
                    "".length();
                }
            }
            if (isTrue(isTargetNearby() ? 1 : 0)) {
                return;
            }
            if (isTrue(area9.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject obstacle = TileObjects.getNearest(object -> {
                    int result;
                    if (isTrue(object.getName().contains(strings[ints[224]]) ? 1 : 0)
                            && isLessOrEqual(object.getWorldLocation()
                            .distanceTo(new WorldPoint(ints[225], ints[215], ints[9])), ints[2])) {
                        result = ints[1];
                        "".length();
                        if (((0x3e ^ 0x6f) & ~(4 ^ 0x55)) > ((0x13 ^ 0x36) & ~(0x5b ^ 0x7e))) {
                            return ((0xa2 ^ 0x99) & ~(0x26 ^ 0x1d) & 1) != 0;
                        }
                    } else {
                        result = ints[0];
                    }
                    return (result & 1) != 0;
                });
                if (isNotNull(obstacle)) {
                    AccBuilderGalsaTro.currentAction = strings[ints[158]];
                    int experience = Skills.getExperience(Skill.AGILITY);
                    obstacle.interact(strings[ints[159]]);
                    Time.sleepTicks(TrekUtils.randomBetween(ints[1], ints[2]));
                    "".length();
                    Time.sleepUntil(() -> {
                        int result;
                        if (isGreater(Skills.getExperience(Skill.AGILITY), experience)) {
                            result = ints[1];
                            "".length();
                            if (((242 + 4 - 230 + 231 ^ 122 + 20 - 42 + 88)
                                    & (0xb ^ 0x35 ^ (0xc5 ^ 0xb0) ^ -" ".length())) != 0) {
                                return (("   ".length() ^ (1 ^ 0x28)) & (0x56 ^ 0x2d ^ (0x5f ^ 0xe) ^ -" ".length()) & 1)
                                        != 0;
                            }
                        } else {
                            result = ints[0];
                        }
                        return (result & 1) != 0;
                    }, ints[104]);
                    "".length();
                    Time.sleepTicks(ints[1]);
                    "".length();
                }
            }
            if (isTrue(isTargetNearby() ? 1 : 0)) {
                return;
            }
            if (isTrue(area10.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject obstacle = TileObjects.getNearest(object -> {
                    int result;
                    if (isTrue(object.getName().contains(strings[ints[221]]) ? 1 : 0)
                            && isLessOrEqual(object.getWorldLocation()
                            .distanceTo(new WorldPoint(ints[222], ints[223], ints[2])), ints[2])) {
                        result = ints[1];
                        "".length();
                        if ("   ".length()
                                == ((0x2d ^ 0x6b ^ (9 ^ 0x63)) & (0x3a ^ 0x41 ^ (0xf9 ^ 0xae) ^ -" ".length()))) {
                            return ((0x85 ^ 0x96 ^ (0x5f ^ 0x1c))
                                    & (111 + 74 - 13 + 79 ^ 72 + 121 - 102 + 80 ^ -" ".length()) & 1) != 0;
                        }
                    } else {
                        result = ints[0];
                    }
                    return (result & 1) != 0;
                });
                if (isNotNull(obstacle)) {
                    AccBuilderGalsaTro.currentAction = strings[ints[160]];
                    int experience = Skills.getExperience(Skill.AGILITY);
                    obstacle.interact(strings[ints[161]]);
                    Time.sleepTicks(TrekUtils.randomBetween(ints[1], ints[2]));
                    "".length();
                    Time.sleepUntil(() -> {
                        int result;
                        if (isGreater(Skills.getExperience(Skill.AGILITY), experience)) {
                            result = ints[1];
                            "".length();
                            if (null != null) {
                                return ((0x27 ^ 0x64 ^ (0x99 ^ 0xb9))
                                        & (70 + 40 - 76 + 127 ^ 171 + 147 - 197 + 73 ^ -" ".length()) & 1) != 0;
                            }
                        } else {
                            result = ints[0];
                        }
                        return (result & 1) != 0;
                    }, ints[104]);
                    "".length();
                    Time.sleepTicks(ints[1]);
                    "".length();
                }
            }
        }
    }

    private static String decryptDes(String encoded, String key) {
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), ints[24]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(ints[2], secretKeySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    @Override
    public boolean isEnabled() {
        int result;
        if (isGreaterOrEqual(Skills.getLevel(Skill.AGILITY), ints[185])) {
            result = ints[1];
            "".length();
            if ((0x76 ^ 0x72) <= -" ".length()) {
                return ((0x8e ^ 0x9e) & ~(0x55 ^ 0x45) & 1) != 0;
            }
        } else {
            result = ints[0];
        }
        return (result & 1) != 0;
    }

    private static boolean isLess(int n, int n2) {
        return n < n2;
    }

    private static void runAgilityCourseSegmentThree() {
        WorldArea area = new WorldArea(ints[162], ints[163], ints[111], ints[111], ints[0]);
        WorldArea area1 = new WorldArea(ints[162], ints[163], ints[111], ints[111], ints[1]);
        WorldArea area2 = new WorldArea(ints[162], ints[163], ints[111], ints[111], ints[2]);
        WorldArea area3 = new WorldArea(ints[162], ints[163], ints[111], ints[111], ints[9]);
        WorldArea area4 = new WorldArea(ints[164], ints[133], ints[64], ints[11], ints[9]);
        WorldArea area5 = new WorldArea(ints[165], ints[139], ints[38], ints[53], ints[2]);
        WorldArea area6 = new WorldArea(ints[166], ints[134], ints[49], ints[26], ints[2]);
        WorldArea area7 = new WorldArea(ints[167], ints[136], ints[70], ints[64], ints[9]);
        WorldArea area8 = new WorldArea(ints[168], ints[169], ints[54], ints[63], ints[2]);
        WorldPoint point = new WorldPoint(ints[170], ints[171], ints[0]);
        if (isTrue(Dialog.isOpen() ? 1 : 0)) {
            Dialog.close();
        }
        if (isFalse(area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                && isFalse(area1.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                && isFalse(area2.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                && isFalse(area3.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGalsaTro.currentAction = strings[ints[172]];
            Movement.walkTo(point);
            "".length();
            Time.sleepTicks(ints[1]);
            "".length();
        }
        if (isTrue(area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(point), ints[20])) {
                AccBuilderGalsaTro.currentAction = strings[ints[173]];
                Movement.walkTo(point);
                "".length();
                Time.sleepTicks(ints[1]);
                "".length();
            }
            if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(point), ints[20])) {
                AccBuilderGalsaTro.currentAction = strings[ints[174]];
                int experience = Skills.getExperience(Skill.AGILITY);
                String[] objectNames = new String[ints[1]];
                objectNames[ints[0]] = strings[ints[175]];
                TileObjects.getNearest(objectNames).interact(strings[ints[35]]);
                Time.sleepTicks(TrekUtils.randomBetween(ints[1], ints[2]));
                "".length();
                Time.sleepUntil(() -> {
                    int result;
                    if (isGreater(Skills.getExperience(Skill.AGILITY), experience)) {
                        result = ints[1];
                        "".length();
                        if ((116 + 25 - 9 + 17 ^ 29 + 71 - -31 + 13) <= 0) {
                            return ((0x36 ^ 0x7b ^ (0x1e ^ 0x58))
                                    & (63 + 127 - 142 + 142 ^ 116 + 171 - 266 + 160 ^ -" ".length()) & 1) != 0;
                        }
                    } else {
                        result = ints[0];
                    }
                    return (result & 1) != 0;
                }, ints[104]);
                "".length();
                Time.sleepTicks(ints[1]);
                "".length();
            }
        }
        String[] itemNames = new String[ints[1]];
        itemNames[ints[0]] = strings[ints[176]];
        TileItem nearest = TileItems.getNearest(itemNames);
        if (isNotNull(nearest) && isTrue(isTargetNearby() ? 1 : 0)) {
            AccBuilderGalsaTro.currentAction = strings[ints[177]];
            System.out.println(strings[ints[178]]);
            nearest.interact(strings[ints[179]]);
            Time.sleepTicks(ints[9]);
            "".length();
        }
        if (isFalse(isTargetNearby() ? 1 : 0)) {
            if (isTrue(area4.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject obstacle = TileObjects.getNearest(object -> {
                    int result;
                    if (isTrue(object.getName().contains(strings[ints[218]]) ? 1 : 0)
                            && isLessOrEqual(object.getWorldLocation()
                            .distanceTo(new WorldPoint(ints[219], ints[220], ints[9])), ints[2])) {
                        result = ints[1];
                        "".length();
                        if ("  ".length() < -" ".length()) {
                            return ((1 ^ 0x3c) & ~(0x23 ^ 0x1e) & 1) != 0;
                        }
                    } else {
                        result = ints[0];
                    }
                    return (result & 1) != 0;
                });
                if (isNotNull(obstacle)) {
                    int experience = Skills.getExperience(Skill.AGILITY);
                    AccBuilderGalsaTro.currentAction = strings[ints[180]];
                    obstacle.interact(strings[ints[79]]);
                    Time.sleepTicks(TrekUtils.randomBetween(ints[1], ints[2]));
                    "".length();
                    Time.sleepUntil(() -> {
                        int result;
                        if (isGreater(Skills.getExperience(Skill.AGILITY), experience)) {
                            result = ints[1];
                            "".length();
                            if (null != null) {
                                return ((6 + 35 - 19 + 141 ^ 79 + 11 - -16 + 30)
                                        & (0x64 ^ 0x7d ^ (0x63 ^ 0x51) ^ -" ".length()) & 1) != 0;
                            }
                        } else {
                            result = ints[0];
                        }
                        return (result & 1) != 0;
                    }, ints[104]);
                    "".length();
                    Time.sleepTicks(ints[1]);
                    "".length();
                }
            }
            if (isTrue(isTargetNearby() ? 1 : 0)) {
                return;
            }
            if (isTrue(area5.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject obstacle = TileObjects.getNearest(object -> {
                    int result;
                    if (isTrue(object.getName().contains(strings[ints[216]]) ? 1 : 0)
                            && isLessOrEqual(object.getWorldLocation()
                            .distanceTo(new WorldPoint(ints[217], ints[128], ints[2])), ints[2])) {
                        result = ints[1];
                        "".length();
                        if (null != null) {
                            return ((0xa1 ^ 0x98 ^ (0xed ^ 0x94)) & (0xb ^ 0x52 ^ (0x61 ^ 0x78) ^ -" ".length()) & 1)
                                    != 0;
                        }
                    } else {
                        result = ints[0];
                    }
                    return (result & 1) != 0;
                });
                if (isNotNull(obstacle)) {
                    AccBuilderGalsaTro.currentAction = strings[ints[181]];
                    int experience = Skills.getExperience(Skill.AGILITY);
                    obstacle.interact(strings[ints[182]]);
                    Time.sleepTicks(TrekUtils.randomBetween(ints[1], ints[2]));
                    "".length();
                    Time.sleepUntil(() -> {
                        int result;
                        if (isGreater(Skills.getExperience(Skill.AGILITY), experience)) {
                            result = ints[1];
                            "".length();
                            if (" ".length() <= ((0x4f ^ 0x78) & ~(0x23 ^ 0x14))) {
                                return ((0x63 ^ 0x28) & ~(0x1a ^ 0x51) & 1) != 0;
                            }
                        } else {
                            result = ints[0];
                        }
                        return (result & 1) != 0;
                    }, ints[104]);
                    "".length();
                    Time.sleepTicks(ints[1]);
                    "".length();
                }
            }
            if (isTrue(isTargetNearby() ? 1 : 0)) {
                return;
            }
            if (isTrue(area6.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject obstacle = TileObjects.getNearest(object -> {
                    int result;
                    if (isTrue(object.getName().contains(strings[ints[213]]) ? 1 : 0)
                            && isLessOrEqual(object.getWorldLocation()
                            .distanceTo(new WorldPoint(ints[214], ints[215], ints[2])), ints[2])) {
                        result = ints[1];
                        "".length();
                        if (" ".length() >= (66 + 134 - 193 + 142 ^ 73 + 139 - 162 + 95)) {
                            return ((0x58 ^ 0x3b ^ (0x1f ^ 0x72)) & (0x2e ^ 0x37 ^ (0x56 ^ 0x41) ^ -" ".length()) & 1)
                                    != 0;
                        }
                    } else {
                        result = ints[0];
                    }
                    return (result & 1) != 0;
                });
                if (isNotNull(obstacle)) {
                    AccBuilderGalsaTro.currentAction = strings[ints[183]];
                    int experience = Skills.getExperience(Skill.AGILITY);
                    obstacle.interact(strings[ints[184]]);
                    Time.sleepTicks(TrekUtils.randomBetween(ints[1], ints[2]));
                    "".length();
                    Time.sleepUntil(() -> {
                        int result;
                        if (isGreater(Skills.getExperience(Skill.AGILITY), experience)) {
                            result = ints[1];
                            "".length();
                            if (null != null) {
                                return ((0xff ^ 0xa6 ^ (0xc0 ^ 0x84))
                                        & (12 + 127 - 74 + 107 ^ 112 + 9 - 66 + 122 ^ -" ".length()) & 1) != 0;
                            }
                        } else {
                            result = ints[0];
                        }
                        return (result & 1) != 0;
                    }, ints[104]);
                    "".length();
                    Time.sleepTicks(ints[1]);
                    "".length();
                }
            }
            if (isTrue(isTargetNearby() ? 1 : 0)) {
                return;
            }
            if (isTrue(area7.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject obstacle = TileObjects.getNearest(object -> {
                    int result;
                    if (isTrue(object.getName().contains(strings[ints[211]]) ? 1 : 0)
                            && isLessOrEqual(object.getWorldLocation()
                            .distanceTo(new WorldPoint(ints[209], ints[212], ints[9])), ints[2])) {
                        result = ints[1];
                        "".length();
                        if ("  ".length() != "  ".length()) {
                            return ((23 + 180 - 159 + 144 ^ 90 + 114 - 198 + 167)
                                    & (70 + 209 - 237 + 173 ^ 126 + 76 - 185 + 181 ^ -" ".length()) & 1) != 0;
                        }
                    } else {
                        result = ints[0];
                    }
                    return (result & 1) != 0;
                });
                if (isNotNull(obstacle)) {
                    AccBuilderGalsaTro.currentAction = strings[ints[185]];
                    int experience = Skills.getExperience(Skill.AGILITY);
                    obstacle.interact(strings[ints[186]]);
                    Time.sleepTicks(TrekUtils.randomBetween(ints[1], ints[2]));
                    "".length();
                    Time.sleepUntil(() -> {
                        int result;
                        if (isGreater(Skills.getExperience(Skill.AGILITY), experience)) {
                            result = ints[1];
                            "".length();
                            if (-" ".length() == ("   ".length() & ("   ".length() ^ -" ".length()))) {
                                return ((0xd3 ^ 0x8e ^ (0x51 ^ 0x1c)) & (0x6c ^ 0x43 ^ (0x87 ^ 0xb8) ^ -" ".length())
                                        & 1) != 0;
                            }
                        } else {
                            result = ints[0];
                        }
                        return (result & 1) != 0;
                    }, ints[104]);
                    "".length();
                    Time.sleepTicks(ints[1]);
                    "".length();
                }
            }
            if (isTrue(isTargetNearby() ? 1 : 0)) {
                return;
            }
            if (isTrue(area8.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject obstacle = TileObjects.getNearest(object -> {
                    int result;
                    if (isTrue(object.getName().contains(strings[ints[208]]) ? 1 : 0)
                            && isLessOrEqual(object.getWorldLocation()
                            .distanceTo(new WorldPoint(ints[209], ints[210], ints[2])), ints[2])) {
                        result = ints[1];
                        "".length();
                        if ("  ".length() <= -" ".length()) {
                            return ((0xd8 ^ 0x89) & ~(0xd5 ^ 0x84) & 1) != 0;
                        }
                    } else {
                        result = ints[0];
                    }
                    return (result & 1) != 0;
                });
                if (isNotNull(obstacle)) {
                    AccBuilderGalsaTro.currentAction = strings[ints[187]];
                    int experience = Skills.getExperience(Skill.AGILITY);
                    obstacle.interact(strings[ints[188]]);
                    Time.sleepTicks(TrekUtils.randomBetween(ints[1], ints[2]));
                    "".length();
                    Time.sleepUntil(() -> {
                        int result;
                        if (isGreater(Skills.getExperience(Skill.AGILITY), experience)) {
                            result = ints[1];
                            "".length();
                            if (((0x55 ^ 9 ^ (0xe8 ^ 0x80)) & (0xa5 ^ 0x96 ^ (0x41 ^ 0x46) ^ -" ".length()))
                                    < -" ".length()) {
                                return ((0x5d ^ 0x3d ^ (0x68 ^ 0x25)) & (0x57 ^ 0x2f ^ (0x96 ^ 0xc3) ^ -" ".length())
                                        & 1) != 0;
                            }
                        } else {
                            result = ints[0];
                        }
                        return (result & 1) != 0;
                    }, ints[104]);
                    "".length();
                    Time.sleepTicks(ints[1]);
                    "".length();
                }
            }
        }
    }

    private static boolean isGreater(int n, int n2) {
        return n > n2;
    }

    @Override
    public boolean isReady() {
        return ints[0] != 0;
    }

    private static void initStrings() {
        strings = new String[ints[238]];
        strings[ints[0]] = decryptAes("", "");
        strings[ints[1]] = decryptXor("",
                "");
        strings[ints[2]] = decryptAes("", "");
        strings[ints[9]] = decryptAes("", "");
        strings[ints[16]] = decryptDes("",
                "");
        strings[ints[18]] = decryptDes("", "");
        strings[ints[20]] = decryptXor("", "");
        strings[ints[22]] = decryptAes("", "");
        strings[ints[24]] = decryptDes("", "");
        strings[ints[26]] = decryptAes("", "");
        strings[ints[11]] = decryptAes("", "");
        strings[ints[49]] = decryptDes("", "");
        strings[ints[63]] = decryptAes("", "");
        strings[ints[64]] = decryptDes("", "");
        strings[ints[53]] = decryptAes("", "");
        strings[ints[38]] = decryptXor("", "");
        strings[ints[65]] = decryptAes("", "");
        strings[ints[66]] = decryptDes("", "");
        strings[ints[54]] = decryptAes("", "");
        strings[ints[67]] = decryptDes("", "");
        strings[ints[40]] = decryptXor("", "");
        strings[ints[68]] = decryptAes("", "");
        strings[ints[61]] = decryptXor("", "");
        strings[ints[69]] = decryptXor("", "");
        strings[ints[70]] = decryptXor("", "");
        strings[ints[41]] = decryptAes("", "");
        strings[ints[71]] = decryptDes("", "");
        strings[ints[72]] = decryptAes("", "");
        strings[ints[73]] = decryptXor("", "");
        strings[ints[74]] = decryptAes("", "");
        strings[ints[42]] = decryptDes("", "");
        strings[ints[75]] = decryptAes("", "");
        strings[ints[95]] = decryptDes("", "");
        strings[ints[97]] = decryptXor("", "");
        strings[ints[98]] = decryptXor("", "");
        strings[ints[99]] = decryptXor("", "");
        strings[ints[100]] = decryptXor("", "");
        strings[ints[101]] = decryptAes("", "");
        strings[ints[102]] = decryptAes("", "");
        strings[ints[103]] = decryptDes("", "");
        strings[ints[37]] = decryptXor("", "");
        strings[ints[105]] = decryptDes("", "");
        strings[ints[106]] = decryptAes("", "");
        strings[ints[107]] = decryptXor("", "");
        strings[ints[108]] = decryptXor("", "");
        strings[ints[109]] = decryptDes("", "");
        strings[ints[110]] = decryptXor("", "");
        strings[ints[111]] = decryptAes("", "");
        strings[ints[112]] = decryptAes("", "");
        strings[ints[113]] = decryptXor("", "");
        strings[ints[39]] = decryptAes("", "");
        strings[ints[6]] = decryptAes("", "");
        strings[ints[114]] = decryptXor("", "");
        strings[ints[116]] = decryptAes("", "");
        strings[ints[117]] = decryptXor("", "");
        strings[ints[119]] = decryptAes("", "");
        strings[ints[120]] = decryptXor("", "");
        strings[ints[122]] = decryptDes("", "");
        strings[ints[123]] = decryptXor("", "");
        strings[ints[124]] = decryptDes("", "");
        strings[ints[44]] = decryptAes("", "");
        strings[ints[140]] = decryptAes("", "");
        strings[ints[5]] = decryptXor("", "");
        strings[ints[141]] = decryptAes("", "");
        strings[ints[142]] = decryptAes("", "");
        strings[ints[143]] = decryptDes("", "");
        strings[ints[144]] = decryptAes("", "");
        strings[ints[145]] = decryptXor("", "");
        strings[ints[146]] = decryptXor("", "");
        strings[ints[147]] = decryptAes("", "");
        strings[ints[148]] = decryptAes("", "");
        strings[ints[149]] = decryptDes("", "");
        strings[ints[150]] = decryptXor("", "");
        strings[ints[151]] = decryptXor("", "");
        strings[ints[152]] = decryptAes("", "");
        strings[ints[153]] = decryptXor("", "");
        strings[ints[154]] = decryptAes("", "");
        strings[ints[155]] = decryptDes("", "");
        strings[ints[156]] = decryptDes("", "");
        strings[ints[157]] = decryptAes("", "");
        strings[ints[158]] = decryptXor("", "");
        strings[ints[159]] = decryptDes("", "");
        strings[ints[160]] = decryptAes("", "");
        strings[ints[161]] = decryptAes("", "");
        strings[ints[172]] = decryptAes("", "");
        strings[ints[173]] = decryptDes("", "");
        strings[ints[174]] = decryptDes("", "");
        strings[ints[175]] = decryptDes("", "");
        strings[ints[35]] = decryptAes("", "");
        strings[ints[176]] = decryptDes("", "");
        strings[ints[177]] = decryptDes("", "");
        strings[ints[178]] = decryptAes("", "");
        strings[ints[179]] = decryptAes("", "");
        strings[ints[180]] = decryptAes("", "");
        strings[ints[79]] = decryptXor("", "");
        strings[ints[181]] = decryptXor("", "");
        strings[ints[182]] = decryptDes("", "");
        strings[ints[183]] = decryptXor("", "");
        strings[ints[184]] = decryptAes("", "");
        strings[ints[185]] = decryptDes("", "");
        strings[ints[186]] = decryptDes("", "");
        strings[ints[187]] = decryptDes("", "");
        strings[ints[188]] = decryptXor("", "");
        strings[ints[194]] = decryptXor("", "");
        strings[ints[203]] = decryptDes("", "");
        strings[ints[204]] = decryptXor("", "");
        strings[ints[205]] = decryptDes("", "");
        strings[ints[206]] = decryptAes("", "");
        strings[ints[207]] = decryptXor("", "");
        strings[ints[208]] = decryptXor("", "");
        strings[ints[211]] = decryptXor("", "");
        strings[ints[213]] = decryptAes("", "");
        strings[ints[216]] = decryptAes("", "");
        strings[ints[218]] = decryptXor("", "");
        strings[ints[221]] = decryptXor("", "");
        strings[ints[224]] = decryptAes("", "");
        strings[ints[226]] = decryptXor("", "");
        strings[ints[227]] = decryptAes("", "");
        strings[ints[230]] = decryptDes("", "");
        strings[ints[232]] = decryptXor("", "");
        strings[ints[233]] = decryptAes("", "");
    }

    private static boolean isGreaterOrEqual(int n, int n2) {
        return n >= n2;
    }

    private static void initInts() {
        ints = new int[239];
        ints[0] = (0x48 ^ 0xf ^ (0x57 ^ 0x39)) & (0xa ^ 0x6a ^ (0xe6 ^ 0xaf) ^ -" ".length());
        ints[1] = " ".length();
        ints[2] = "  ".length();
        ints[3] = -(~0x44ac & 0x74ed) & (~0x4000 & 0x7dc7);
        ints[4] = -(~0x2996 & 0x6bbf) & (~0x3012 & 0x7fbf);
        ints[5] = 0xf ^ 0x31;
        ints[6] = 0xb6 ^ 0x85;
        ints[7] = ~0x1204 & 0x1fbc;
        ints[8] = -(~0x2048 & 0x7269) & (~0x2043 & 0x7ffb);
        ints[9] = "   ".length();
        ints[10] = -(~0x196 & 0x2d97) & (~0x4002 & 0x7f8a);
        ints[11] = 0xb5 ^ 0xbf;
        ints[12] = ~0x4080 & 0x5fc7;
        ints[13] = ~0x34 & 0x1f7c;
        ints[14] = ~0x20b6 & 0x3fff;
        ints[15] = ~0x60a2 & 0x6faf;
        ints[16] = 0x4d ^ 0x49;
        ints[17] = ~0x5012 & 0x7ede;
        ints[18] = 0x33 ^ 0xf ^ (0x51 ^ 0x68);
        ints[19] = ~0x4ca0 & 0x7df1;
        ints[20] = 0x92 ^ 0xb4 ^ (0x3f ^ 0x1f);
        ints[21] = ~0x6031 & 0x7f7b;
        ints[22] = 0x32 ^ 0x35;
        ints[23] = -(~0x1188 & 0x5faf) & (~0x18 & 0x4fbf);
        ints[24] = 0x8b ^ 0x83;
        ints[25] = -(~0xed4 & 0x3ed5) & (~0x350 & 0x7ff3);
        ints[26] = 37 + 69 - 31 + 112 ^ 24 + 106 - 87 + 135;
        ints[27] = -(~0x11a & 0x297f) & (~0x101 & 0x7bff);
        ints[28] = ~0x41a0 & 0x6ff4;
        ints[29] = ~0x502e & 0x7e7e;
        ints[30] = ~0x1190 & 0x3fde;
        ints[31] = ~0x4103 & 0x6f4f;
        ints[32] = -(~0x1e00 & 0x1f85) & (~0x4009 & 0x6fdf);
        ints[33] = -(~0x1c28 & 0x5dbe) & (~0x1000 & 0x7fdf);
        ints[34] = -(~0x2498 & 0x74ba) & (~0x110 & 0x7ff1);
        ints[35] = 24 + 45 - -50 + 96 ^ 136 + 88 - 193 + 112;
        ints[36] = ~0xb4 & 0x4fbf;
        ints[37] = 0xaf ^ 0x87;
        ints[38] = 0x34 ^ 0x3b;
        ints[39] = 0x9d ^ 0xa1 ^ (0xac ^ 0xa2);
        ints[40] = 0x53 ^ 0x24 ^ (0x18 ^ 0x7b);
        ints[41] = 0xb6 ^ 0x91 ^ (0x43 ^ 0x7d);
        ints[42] = 0x6c ^ 6 ^ (0x1a ^ 0x6e);
        ints[43] = -(~0x1000 & 0x3a42) & (~0x4480 & 0x6fef);
        ints[44] = 0x1d ^ 0x21;
        ints[45] = -(~0x14b2 & 0x3ef7) & (~0x1480 & 0x3ff7);
        ints[46] = ~0x561a & 0x5fbf;
        ints[47] = -(~0x880 & 0x7885) & (~0x10 & 0x7d7f);
        ints[48] = ~0x701a & 0x7d7a;
        ints[49] = 0x27 ^ 0x6a ^ (0xfd ^ 0xbb);
        ints[50] = -(~0xada & 0x2afb) & (~0x4200 & 0x6f7d);
        ints[51] = -(~0x205c & 0x345d) & (~0x21a & 0x1fbb);
        ints[52] = -(~0x506 & 0x6527) & (~0x288 & 0x6fff);
        ints[53] = 0x66 ^ 0x68;
        ints[54] = 0x6b ^ 0x79;
        ints[55] = -(~0xaf0 & 0x1ef1) & (~0x204 & 0x1fb7);
        ints[56] = ~0x3082 & 0x3dda;
        ints[57] = ~0x1448 & 0x1dfa;
        ints[58] = -(~0x15a & 0x635f) & (~0xa0 & 0x6ffd);
        ints[59] = ~0x20c & 0xbbd;
        ints[60] = -(~0x2a40 & 0x7ad9) & (~0x2000 & 0x7dfb);
        ints[61] = 0xaf ^ 0xb9;
        ints[62] = -" ".length();
        ints[63] = 0xb8 ^ 0xb4;
        ints[64] = 0x63 ^ 0x6e;
        ints[65] = 0x18 ^ 8;
        ints[66] = 0xfb ^ 0xb4 ^ (0x44 ^ 0x1a);
        ints[67] = 7 ^ 0x36 ^ (0x6e ^ 0x4c);
        ints[68] = 0x77 ^ 0x78 ^ (0x10 ^ 0xa);
        ints[69] = 0xd8 ^ 0x99 ^ (0xc6 ^ 0x90);
        ints[70] = 0x12 ^ 0xa;
        ints[71] = 0x28 ^ 0x2d ^ (0x4b ^ 0x54);
        ints[72] = 0x3f ^ 0x24;
        ints[73] = 0x41 ^ 0x5d;
        ints[74] = 0xd3 ^ 0x8b ^ (0xc7 ^ 0x82);
        ints[75] = 0x56 ^ 0x49;
        ints[76] = -(~0x5048 & 0x7369) & (~0x80 & 0x2fff);
        ints[77] = ~0x50e0 & 0x5df6;
        ints[78] = 97 + 110 - 146 + 76;
        ints[79] = 0x49 ^ 0x17;
        ints[80] = ~0x40 & 0xcd3;
        ints[81] = ~0x7084 & 0x7dd5;
        ints[82] = ~0x5320 & 0x5fac;
        ints[83] = -(~0x19b0 & 0x7bb1) & (~0x1000 & 0x7e7e);
        ints[84] = -(~0x4de0 & 0x7feb) & (~0x4000 & 0x7f5e);
        ints[85] = -(~0x11e & 0x211f) & (~0x81 & 0x2cf7);
        ints[86] = -(~0x1b10 & 0x7bb1) & (~0x120a & 0x7fff);
        ints[87] = -(~0x6c20 & 0x7ea1) & (~0x2016 & 0x3fdf);
        ints[88] = -(~0x1dc & 0x53dd) & (~0 & 0x5e6b);
        ints[89] = -(~0x600 & 0x76c9) & (~0x201 & 0x7fff);
        ints[90] = -(~0x452 & 0x147b) & (~0x4040 & 0x5cf9);
        ints[91] = ~0x423b & 0x4f7b;
        ints[92] = -(~0x2820 & 0x7b3e) & (~0x40 & 0x5fff);
        ints[93] = ~0x1290 & 0x1fda;
        ints[94] = -(~0x295a & 0x6bff) & (~0x1009 & 0x5fff);
        ints[95] = 0xf6 ^ 0xbb ^ (0xf9 ^ 0x94);
        ints[96] = -(~0x4b90 & 0x7bf3) & (~0x300 & 0x3ffa);
        ints[97] = 0xf ^ 0x2e;
        ints[98] = 0xee ^ 0x90 ^ (0x79 ^ 0x25);
        ints[99] = 0x7e ^ 0x2a ^ (0x2d ^ 0x5a);
        ints[100] = 0x56 ^ 0x72;
        ints[101] = 67 + 73 - 106 + 137 ^ 17 + 12 - 15 + 128;
        ints[102] = 0x21 ^ 7;
        ints[103] = 0x6e ^ 0x7b ^ (0xad ^ 0x9f);
        ints[104] = -(~0x100 & 0x4f01) & (~0x1001 & 0x7f35);
        ints[105] = 31 + 132 - -6 + 6 ^ 63 + 2 - -30 + 39;
        ints[106] = 0x1d ^ 0x37;
        ints[107] = 0x5d ^ 0x76;
        ints[108] = "   ".length() ^ (0xe9 ^ 0xc6);
        ints[109] = 0x9e ^ 0xb3;
        ints[110] = 0xa0 ^ 0x8e;
        ints[111] = 0x1d ^ 0x32;
        ints[112] = 0x40 ^ 0xe ^ (0xa ^ 0x74);
        ints[113] = 0x6a ^ 0x5b;
        ints[114] = 106 + 144 - 191 + 97 ^ 152 + 14 - 155 + 157;
        ints[115] = -(~0x2bf2 & 0x6fff) & (~0 & 0x7dfe);
        ints[116] = 0x42 ^ 0x77;
        ints[117] = 0x9d ^ 0xab;
        ints[118] = ~0x4208 & 0x7bfb;
        ints[119] = 0x28 ^ 0x1f;
        ints[120] = 0x4f ^ 0x77;
        ints[121] = -(~0x6c44 & 0x6e47) & (~0x401 & 0x3ff7);
        ints[122] = 9 + 21 - -20 + 110 ^ 28 + 22 - -84 + 19;
        ints[123] = 0x94 ^ 0x9c ^ (0x98 ^ 0xaa);
        ints[124] = 0x6f ^ 0x1d ^ (0x2b ^ 0x62);
        ints[125] = -(~0x488c & 0x7add) & (~0 & 0x3fdf);
        ints[126] = ~0x7060 & 0x7dea;
        ints[127] = -(~0x928 & 0x5b79) & (~1 & 0x5fff);
        ints[128] = -(~0xb6 & 0x60ff) & (~1 & 0x6deb);
        ints[129] = -(~0x102c & 0x707d) & (~0x1000 & 0x7df7);
        ints[130] = ~0x5200 & 0x5f9b;
        ints[131] = -(~0x14a8 & 0x36ab) & (~0x44 & 0x2fef);
        ints[132] = -(~0x5426 & 0x746e) & (~0x5200 & 0x7fd7);
        ints[133] = -(~0x4502 & 0x570f) & (~0x42 & 0x1fef);
        ints[134] = ~0x322c & 0x3fbf;
        ints[135] = ~0x3222 & 0x3fbf;
        ints[136] = ~0x1050 & 0x1ddb;
        ints[137] = -(~0x28ad & 0x78af) & (~0x204 & 0x5fb7);
        ints[138] = ~0x1022 & 0x1db3;
        ints[139] = -(~0x51a & 0x677b) & (~1 & 0x6fff);
        ints[140] = 0xd2 ^ 0xa9 ^ (0xf6 ^ 0xb0);
        ints[141] = 0 ^ 0x3f;
        ints[142] = 114 + 26 - 71 + 127 ^ 131 + 109 - 142 + 34;
        ints[143] = 11 + 85 - 53 + 88 ^ 84 + 105 - 117 + 122;
        ints[144] = 0x3f ^ 0x7d;
        ints[145] = 98 + 147 - 163 + 116 ^ 14 + 41 - -58 + 20;
        ints[146] = 0x83 ^ 0xae ^ (0xc2 ^ 0xab);
        ints[147] = 0xfc ^ 0xb9;
        ints[148] = 0x56 ^ 0x10;
        ints[149] = 0xfc ^ 0xbb;
        ints[150] = 0x6d ^ 0x1f ^ (0x3d ^ 7);
        ints[151] = 0x19 ^ 0x50;
        ints[152] = 193 + 164 - 245 + 121 ^ 25 + 89 - -17 + 32;
        ints[153] = 0x19 ^ 0x52;
        ints[154] = 0x40 ^ 0x27 ^ (0x9a ^ 0xb1);
        ints[155] = 70 + 46 - -58 + 32 ^ 11 + 9 - -4 + 107;
        ints[156] = 0x55 ^ 0x1b;
        ints[157] = 0x1a ^ 0x4b ^ (0x2b ^ 0x35);
        ints[158] = 0xca ^ 0x9a;
        ints[159] = 0x69 ^ 0x6e ^ (0x79 ^ 0x2f);
        ints[160] = 0xd6 ^ 0xb7 ^ (0x87 ^ 0xb4);
        ints[161] = 0x96 ^ 0xc5;
        ints[162] = ~0x6080 & 0x6aff;
        ints[163] = ~0 & 0xd7e;
        ints[164] = -(~0x40 & 0x6561) & (~0 & 0x6fbf);
        ints[165] = -(~0x4180 & 0x7191) & (~0x62 & 0x3aff);
        ints[166] = -(~0x31a & 0x635f) & (~0x1100 & 0x7bd7);
        ints[167] = -(~0xc90 & 0x3dd3) & (~0 & 0x3bcb);
        ints[168] = -(~0xaa0 & 0x7fbf) & (~0x61 & 0x7fff);
        ints[169] = -(0x8f ^ 0xbe) & (~0x240 & 0xff1);
        ints[170] = ~0x512 & 0xfbb;
        ints[171] = -(~0x2d28 & 0x6f6d) & (~0x3001 & 0x7fe5);
        ints[172] = 0xc ^ 0x6b ^ (0x41 ^ 0x72);
        ints[173] = 0x47 ^ 0x12;
        ints[174] = 0x1f ^ 0x49;
        ints[175] = 0x33 ^ 0x22 ^ (0xc5 ^ 0x83);
        ints[176] = 104 + 233 - 179 + 93 ^ 62 + 48 - -1 + 51;
        ints[177] = 61 + 86 - 113 + 220 ^ 136 + 45 - 42 + 25;
        ints[178] = 0xc7 ^ 0xa8 ^ (0x98 ^ 0xac);
        ints[179] = 6 + 165 - 119 + 167 ^ 123 + 133 - 206 + 85;
        ints[180] = 0x38 ^ 0x65;
        ints[181] = 58 + 92 - -2 + 0 ^ 105 + 176 - 88 + 6;
        ints[182] = 128 + 46 - 37 + 26 ^ 2 + 123 - -68 + 2;
        ints[183] = 131 + 26 - 85 + 140 ^ 138 + 14 - 144 + 173;
        ints[184] = 0x73 ^ 0x11;
        ints[185] = 25 + 1 - -130 + 67 ^ 100 + 144 - 60 + 4;
        ints[186] = 0x63 ^ 7;
        ints[187] = 37 + 96 - 68 + 131 ^ 130 + 3 - 35 + 63;
        ints[188] = 0x40 ^ 0x53 ^ (0x6e ^ 0x1b);
        ints[189] = -(~0x7ca & 0x57cb) & (~0x80 & 0x5cf7);
        ints[190] = ~0x4221 & 0x4f77;
        ints[191] = ~0x4291 & 0x4eff;
        ints[192] = ~0x84 & 0xdbf;
        ints[193] = ~0x124 & 0x2f6d;
        ints[194] = 8 + 175 - 134 + 144 ^ 141 + 82 - 198 + 141;
        ints[195] = ~0x803 & 0x1d7f;
        ints[196] = ~0x1e53 & 0x7ffb;
        ints[197] = ~0x5403 & 0x5787;
        ints[198] = ~0x4009 & 0x43bf;
        ints[199] = ~0x5820 & 0x5fbe;
        ints[200] = -(~0x355 & 0x4b57) & (~0x400 & 0x6ef7);
        ints[201] = -(0x73 ^ 0x76) & (~0x5121 & 0x7fef);
        ints[202] = -(~0x335c & 0x3b7e) & (~0x1280 & 0x7fff);
        ints[203] = 0xd8 ^ 0xb0;
        ints[204] = 0x1c ^ 0 ^ (0x25 ^ 0x50);
        ints[205] = 0x90 ^ 0x8d ^ (0x64 ^ 0x13);
        ints[206] = 0x72 ^ 0x19;
        ints[207] = 160 + 179 - 334 + 233 ^ 38 + 96 - 45 + 41;
        ints[208] = 0x30 ^ 0x42 ^ (0xaa ^ 0xb5);
        ints[209] = ~0x7100 & 0x7b8f;
        ints[210] = -(~0x580 & 0x77d7) & (~0x20 & 0x7fff);
        ints[211] = 0x60 ^ 0x5b ^ (0xe4 ^ 0xb1);
        ints[212] = ~0x40 & 0xdcd;
        ints[213] = 0xeb ^ 0x84;
        ints[214] = ~0x7068 & 0x7aff;
        ints[215] = ~0x201 & 0xf95;
        ints[216] = 0x4e ^ 0x6d ^ (0xf0 ^ 0xa3);
        ints[217] = ~0x5540 & 0x5fd6;
        ints[218] = 0x77 ^ 6;
        ints[219] = ~0x451c & 0x4fbd;
        ints[220] = ~0x5008 & 0x5dad;
        ints[221] = 0xb5 ^ 0xc7;
        ints[222] = -(~0x2295 & 0x72df) & (~0x200 & 0x5fff);
        ints[223] = -(~0x2519 & 0x757b) & (~0x200 & 0x5ffd);
        ints[224] = 0x43 ^ 0x30;
        ints[225] = -(~0x888 & 0x6a99) & (~0 & 0x6fbf);
        ints[226] = 0x19 ^ 0x6d;
        ints[227] = 0x24 ^ 0x7e ^ (0xb9 ^ 0x96);
        ints[228] = -(~0x489 & 0x76eb) & (~8 & 0x7fff);
        ints[229] = ~0x524b & 0x5fef;
        ints[230] = 0xa ^ 0x36 ^ (0x62 ^ 0x28);
        ints[231] = -(~0x4d98 & 0x5fdd) & (~0x6010 & 0x7fff);
        ints[232] = 0x16 ^ 0x1b ^ (0xcd ^ 0xb7);
        ints[233] = 0xe3 ^ 0x9b;
        ints[234] = ~0x100a & 0x1dbb;
        ints[235] = -(~0xba6 & 0x6bbf) & (~0x402 & 0x6dbe);
        ints[236] = -(~0x92a & 0x1d6f) & (~0x11 & 0x1dff);
        ints[237] = ~0x4210 & 0x4f7d;
        ints[238] = 0xff ^ 0x86;
    }

    private static void recoverFromFall() {
        new WorldArea(ints[46], ints[47], ints[11], ints[20], ints[0]);
        WorldArea area1 = new WorldArea(ints[46], ints[48], ints[49], ints[24], ints[0]);
        WorldArea area2 = new WorldArea(ints[46], ints[50], ints[49], ints[24], ints[1]);
        WorldArea area3 = new WorldArea(ints[51], ints[52], ints[53], ints[54], ints[2]);
        WorldArea area4 = new WorldArea(ints[55], ints[56], ints[24], ints[11], ints[2]);
        WorldArea area5 = new WorldArea(ints[57], ints[58], ints[49], ints[11], ints[0]);
        WorldArea area6 = new WorldArea(ints[59], ints[60], ints[11], ints[20], ints[0]);
        WorldArea area7 = new WorldArea(ints[46], ints[47], ints[61], ints[20], ints[0]);
        if (isFalse(firstStartArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                && isFalse(secondStartArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                && isFalse(thirdStartArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGalsaTro.currentAction = strings[ints[11]];
            TrekUtils.trekToPoint(startPoint);
            Time.sleepTicks(ints[1]);
            "".length();
        }
        if ((!isFalse(firstStartArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                || !isFalse(secondStartArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                || isTrue(thirdStartArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
                && isEqual(Players.getLocal().getAnimation(), ints[62])
                && isFalse(Players.getLocal().isMoving() ? 1 : 0)) {
            if (isTrue(area7.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderGalsaTro.currentAction = strings[ints[49]];
                String[] objectNames = new String[ints[1]];
                objectNames[ints[0]] = strings[ints[63]];
                TileObjects.getNearest(objectNames).interact(strings[ints[64]]);
                Time.sleepTicks(ints[2]);
                "".length();
            }
            if (isTrue(area1.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderGalsaTro.currentAction = strings[ints[53]];
                String[] objectNames = new String[ints[1]];
                objectNames[ints[0]] = strings[ints[38]];
                TileObjects.getNearest(objectNames).interact(strings[ints[65]]);
                Time.sleepTicks(ints[2]);
                "".length();
            }
            if (isTrue(area2.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderGalsaTro.currentAction = strings[ints[66]];
                String[] objectNames = new String[ints[1]];
                objectNames[ints[0]] = strings[ints[54]];
                TileObjects.getNearest(objectNames).interact(strings[ints[67]]);
                Time.sleepTicks(ints[2]);
                "".length();
            }
            if (isTrue(area3.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderGalsaTro.currentAction = strings[ints[40]];
                String[] objectNames = new String[ints[1]];
                objectNames[ints[0]] = strings[ints[68]];
                TileObjects.getNearest(objectNames).interact(strings[ints[61]]);
                Time.sleepTicks(ints[18]);
                "".length();
            }
            if (isTrue(area4.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderGalsaTro.currentAction = strings[ints[69]];
                String[] objectNames = new String[ints[1]];
                objectNames[ints[0]] = strings[ints[70]];
                TileObjects.getNearest(objectNames).interact(strings[ints[41]]);
                Time.sleepTicks(ints[16]);
                "".length();
            }
            if (isTrue(area5.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderGalsaTro.currentAction = strings[ints[71]];
                String[] objectNames = new String[ints[1]];
                objectNames[ints[0]] = strings[ints[72]];
                TileObjects.getNearest(objectNames).interact(strings[ints[73]]);
                Time.sleepTicks(ints[9]);
                "".length();
            }
            if (isTrue(area6.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderGalsaTro.currentAction = strings[ints[74]];
                String[] objectNames = new String[ints[1]];
                objectNames[ints[0]] = strings[ints[42]];
                TileObjects.getNearest(objectNames).interact(strings[ints[75]]);
                Time.sleepTicks(ints[16]);
                "".length();
            }
        }
    }
}
