package app.galsatro;

import gg.normetro.account.AccBuilderGalsaTro;

import java.io.BufferedWriter;
import java.io.DataOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.NumberFormat;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;
import java.util.stream.Collectors;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.Client;
import net.runelite.api.MenuAction;
import net.runelite.api.NPC;
import net.runelite.api.Perspective;
import net.runelite.api.Point;
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.coords.LocalPoint;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.runelite.client.util.WorldUtil;
import net.runelite.http.api.worlds.World;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.GameThread;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.game.Worlds;
import net.unethicalite.api.input.Mouse;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Tab;
import net.unethicalite.api.widgets.Tabs;
import net.unethicalite.api.widgets.Widgets;
import net.unethicalite.client.Static;

public class TrekUtils {
    public static final String name;
    private static String[] stringTable;
    private static int[] intConstants;
    public static int[] itemIds;
    public static final ThreadLocalRandom random = ThreadLocalRandom.current();
    static final WorldArea primaryArea;
    static final WorldArea secondaryArea;
    static WorldArea restrictedArea;
    private static final long startMillis;
    private static final long startNanos;
    private static final Map<Integer, Integer> varpCache;
    public static WorldPoint targetPoint;
    public static WorldPoint spawnPoint;

    public TrekUtils() {
    }

    public static boolean anyInBank(int... items) {
        int i = 0;

        while(i < items.length) {
            if (!bankContains(items[i])) {
                System.out.println("" + items[i]);
                return false;
            }
            ++i;
        }

        return true;
    }

    public static void trekToPoint(WorldPoint point) {
        WorldPoint galsaTroGatePoint = new WorldPoint(intConstants[29], intConstants[30], intConstants[1]);
        WorldArea puzzleAreaOne = new WorldArea(intConstants[31], intConstants[32], intConstants[21], intConstants[33], intConstants[1]);
        WorldArea puzzleAreaTwo = new WorldArea(intConstants[34], intConstants[35], intConstants[36], intConstants[37], intConstants[1]);
        TileObject trekEntrance;
        if (Players.getLocal().getWorldLocation().distanceTo(galsaTroGatePoint) > intConstants[17] && !puzzleAreaOne.contains(Players.getLocal().getWorldLocation()) && !puzzleAreaTwo.contains(Players.getLocal().getWorldLocation()) && Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intConstants[38], intConstants[39], intConstants[0])) > intConstants[13]) {
            AccBuilderGalsaTro.currentAction = stringTable[intConstants[40]];
            if (Dialog.isOpen()) {
                Dialog.close();
            }

            Movement.walkTo(galsaTroGatePoint);
            Time.sleepTicks(intConstants[0]);
        }

        if (Players.getLocal().getWorldLocation().distanceTo(galsaTroGatePoint) <= intConstants[17] && Players.getLocal().getWorldLocation().getY() <= intConstants[30]) {
            if (!Dialog.isOpen()) {
                trekEntrance = TileObjects.getNearest(new String[]{stringTable[intConstants[41]]});
                trekEntrance.interact(stringTable[intConstants[42]]);
                Time.sleepTicks(intConstants[2]);
            }

            if (Dialog.isOpen()) {
                DialogHelper.continueOrChoose(new String[]{stringTable[intConstants[11]]});
            }
        }

        if (Players.getLocal().getWorldLocation().getY() > intConstants[30] && (puzzleAreaOne.contains(Players.getLocal().getWorldLocation()) || puzzleAreaTwo.contains(Players.getLocal().getWorldLocation()) || Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intConstants[38], intConstants[39], intConstants[0])) <= intConstants[13])) {
            AccBuilderGalsaTro.currentAction = stringTable[intConstants[13]];
            if (Players.getLocal().getWorldLocation().equals(new WorldPoint(intConstants[29], intConstants[43], intConstants[1]))) {
                clickWalkTo(new WorldPoint(intConstants[29], intConstants[44], intConstants[1]));
                Time.sleepTicks(intConstants[17]);
            }

            Movement.walkTo(point);
            Time.sleepTicks(intConstants[0]);
        }

    }

    private static boolean isEqual(int l, int r) {
        return l == r;
    }

    private static boolean isNotNull(Object object) {
        return object != null;
    }

    public static int getVarpValue2(int varpId) {
        return (Integer)GameThread.invokeLater(() -> {
            return Static.getClient().getVarpValue(varpId);
        });
    }

    public static void writeToFile(String str) throws IOException {
        FileWriter fileWriter = new FileWriter(stringTable[intConstants[0]]);
        BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
        bufferedWriter.write(str + System.getProperty(stringTable[intConstants[2]]));
        bufferedWriter.newLine();
        bufferedWriter.close();
    }

    private static boolean isNotZero(int l) {
        return l != 0;
    }

    public static long elapsedSince(long start) {
        return currentElapsedMillis() - start;
    }

    public static int randomBetween(int min, int max) {
        int i = max - min;
        if (isZero(i)) {
            return min;
        } else if (isEqual(Math.abs(i), intConstants[0])) {
            return isNotZero(random.nextBoolean() ? 1 : 0) ? min : max;
        } else {
            if (isNegative(i)) {
                int temp = min;
                min = max;
                max = temp;
            }

            return min + random.nextInt(max - min + intConstants[0]);
        }
    }

    public static void handleNpcDialog() {
        boolean dialogFlag = false;

        while(true) {
            if (isNotNull(TileObjects.getNearest(new String[]{stringTable[intConstants[53]]})) && isZero(AccBuilderGalsaTro.active ? 1 : 0)) {
                AccBuilderGalsaTro.currentAction = stringTable[intConstants[54]];
                NPC npcObject = NPCs.getNearest(new String[]{stringTable[intConstants[55]]});
                if (isZero(dialogFlag ? 1 : 0)) {
                    if (isZero(Dialog.isOpen() ? 1 : 0)) {
                        npcObject.interact(stringTable[intConstants[5]]);
                    }

                    if (isNotZero(Dialog.isOpen() ? 1 : 0)) {
                        if (isZero(Dialog.canContinueNPC() ? 1 : 0) && isZero(Dialog.canContinue() ? 1 : 0)) {
                            List<Widget> optionsList = Dialog.getOptions();
                            if (isZero(optionsList.isEmpty() ? 1 : 0)) {
                                List<Widget> filteredOptionsList = (List)optionsList.stream().filter((filterWidget) -> {
                                    return isZero(filterWidget.getText().contains(stringTable[intConstants[19]]) ? 1 : 0);
                                }).collect(Collectors.toList());
                                if (isZero(filteredOptionsList.isEmpty() ? 1 : 0)) {
                                    Mouse.click(((Widget)filteredOptionsList.get(0)).getClickPoint().getX(), ((Widget)filteredOptionsList.get(0)).getClickPoint().getY(), intConstants[0] != 0);
                                    Time.sleepTicks(intConstants[6]);
                                }

                                if (isEqual(filteredOptionsList.size(), intConstants[0])) {
                                    dialogFlag = intConstants[0] != 0;
                                }
                            }
                        }

                        if (!isZero(Dialog.canContinueNPC() ? 1 : 0) || isNotZero(Dialog.canContinue() ? 1 : 0)) {
                            Dialog.continueSpace();
                        }
                    }
                }

                if (isNotZero(dialogFlag ? 1 : 0)) {
                    TileObject actionObject = TileObjects.getNearest(new String[]{stringTable[intConstants[50]]});
                    actionObject.interact(stringTable[intConstants[56]]);
                    Time.sleepTicks(intConstants[14]);
                }

                Time.sleepTicks(intConstants[0]);
                continue;
            }

            return;
        }
    }

    public static void clickWalkTo(final WorldPoint point) {
        final Client client = Static.getClient();

        if (isNull(client.getLocalPlayer()))
        { return; }

        final WorldPoint p = point;
        final int sceneX = p.getX() - client.getBaseX();
        final int sceneY = p.getY() - client.getBaseY();
        final LocalPoint lp = LocalPoint.fromScene(sceneX, sceneY);
        final Point cp = Perspective.localToCanvas(client, lp, client.getPlane());
        final int x = isNotNull(cp) ? cp.getX() : intConstants[47];
        final int y = isNotNull(cp) ? cp.getY() : intConstants[47];

        client.interact(intConstants[1], MenuAction.WALK.getId(), (sceneX), (sceneY), (x), (y));
    }

    public static void postRequest(String urlString, String content) {
        try {
            // 创建URL对象
            URL url = new URL(urlString);

            // 打开连接
            HttpURLConnection connection = (HttpURLConnection)url.openConnection();

            // 设置请求方法
            connection.setRequestMethod(stringTable[intConstants[45]]);

            // 设置请求头
            connection.setRequestProperty(stringTable[intConstants[46]], stringTable[intConstants[8]]);

            // 设置是否允许向URL写入数据
            connection.setDoOutput(intConstants[0] != 0);

            String postData = "" + content + "";
            DataOutputStream outputStream = new DataOutputStream(connection.getOutputStream());
            outputStream.writeBytes(postData);
            outputStream.flush();
            outputStream.close();

            // 获取响应码
            int responseCode = connection.getResponseCode();
            System.out.println("" + responseCode);

            // 关闭连接
            connection.disconnect();
        } catch (Exception e) {
            // 处理异常
            e.printStackTrace();
        }

    }

    private static boolean isNull(Object object) {
        return object == null;
    }

    private static boolean isLessOrEqual(int l, int r) {
        return l <= r;
    }

    private static String decryptAes(String encryptedBase64, String secretKey) {
        try {
            MessageDigest digest = MessageDigest.getInstance("");
            byte[] key = digest.digest(secretKey.getBytes(StandardCharsets.UTF_8));

            SecretKeySpec secretKeySpec = new SecretKeySpec(key, "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(intConstants[2], secretKeySpec);

            byte[] decryptedBytes = cipher.doFinal(Base64.getDecoder().decode(encryptedBase64.getBytes(StandardCharsets.UTF_8)));
            return new String(decryptedBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    static {
        initIntConstants();
        initStringTable();
        name = stringTable[intConstants[73]];
        primaryArea = new WorldArea(intConstants[74], intConstants[75], intConstants[57], intConstants[76], intConstants[1]);
        secondaryArea = new WorldArea(intConstants[77], intConstants[78], intConstants[8], intConstants[50], intConstants[0]);
        startMillis = System.currentTimeMillis();
        startNanos = System.nanoTime();
        varpCache = new HashMap();
        spawnPoint = new WorldPoint(intConstants[79], intConstants[80], intConstants[1]);
        itemIds = new int[]{intConstants[82], intConstants[83], intConstants[84], intConstants[85], intConstants[86], intConstants[87], intConstants[88], intConstants[89], intConstants[90], intConstants[91], intConstants[92], intConstants[93], intConstants[94], intConstants[95], intConstants[96], intConstants[97], intConstants[98], intConstants[99], intConstants[100], intConstants[101], intConstants[102], intConstants[103], intConstants[104], intConstants[105], intConstants[106], intConstants[107], intConstants[108], intConstants[109], intConstants[110], intConstants[111], intConstants[112], intConstants[113], intConstants[114], intConstants[115], intConstants[116], intConstants[117], intConstants[118], intConstants[119], intConstants[120], intConstants[121], intConstants[122], intConstants[123], intConstants[124], intConstants[125], intConstants[126], intConstants[127], intConstants[129], intConstants[131], intConstants[132], intConstants[134], intConstants[135], intConstants[137], intConstants[139], intConstants[141], intConstants[143], intConstants[145], intConstants[147], intConstants[149], intConstants[151], intConstants[153], intConstants[155], intConstants[157], intConstants[159], intConstants[161], intConstants[163], intConstants[165], intConstants[167], intConstants[169], intConstants[171], intConstants[173], intConstants[175], intConstants[176], intConstants[178], intConstants[180], intConstants[182], intConstants[184], intConstants[186], intConstants[188], intConstants[190], intConstants[192], intConstants[194], intConstants[196], intConstants[198], intConstants[200], intConstants[202], intConstants[204], intConstants[206], intConstants[208], intConstants[210], intConstants[212], intConstants[214], intConstants[216], intConstants[218], intConstants[220], intConstants[222], intConstants[224], intConstants[226], intConstants[228], intConstants[230], intConstants[232], intConstants[233], intConstants[234], intConstants[236], intConstants[238], intConstants[240], intConstants[242], intConstants[244]};
        targetPoint = new WorldPoint(intConstants[245], intConstants[246], intConstants[2]);
        restrictedArea = new WorldArea(intConstants[247], intConstants[248], intConstants[61], intConstants[46], intConstants[1]);
    }

    public static boolean bankContains( int itemId) {
        return Bank.contains(new int[]{itemId});
    }

    public static void handleSetupWidgets() {
        Widget playNowWidget;
        if (isNotZero(Dialog.isOpen() ? 1 : 0)) {
            Dialog.close();
        }

        if (isNotZero(hasDialogVarbitSet() ? 1 : 0)) {
            Widget firstTabWidget;
            Widget secondTabWidget;
            if (isZero(isWidgetPresent() ? 1 : 0)) {
                clickPrimaryWidget();
            }

            if (isNotZero(isWidgetPresent() ? 1 : 0)) {
                playNowWidget = Widgets.get(intConstants[7], intConstants[8], intConstants[9]);
                if (isNotNull(playNowWidget)) {
                    playNowWidget.interact(stringTable[intConstants[3]]);
                    Time.sleepTicks(intConstants[0]);
                }

                if (isZero(Vars.getBit(intConstants[10]))) {
                    firstTabWidget = Widgets.get(intConstants[7], intConstants[11], intConstants[12]);
                    if (isNotNull(firstTabWidget)) {
                        if (isZero(firstTabWidget.isVisible() ? 1 : 0)) {
                            secondTabWidget = Widgets.get(intConstants[7], intConstants[13], intConstants[14]);
                            Mouse.click(secondTabWidget.getClickPoint().getX(), secondTabWidget.getClickPoint().getY(), intConstants[0] != 0);
                            Time.sleepTicks(intConstants[0]);
                        }

                        if (isNotZero(firstTabWidget.isVisible() ? 1 : 0)) {
                            firstTabWidget.interact(stringTable[intConstants[14]]);
                            Time.sleepTicks(intConstants[0]);
                        }
                    }
                }

                if (isZero(Vars.getBit(intConstants[15]))) {
                    firstTabWidget = Widgets.get(intConstants[7], intConstants[11], intConstants[16]);
                    if (isNotNull(firstTabWidget)) {
                        if (isZero(firstTabWidget.isVisible() ? 1 : 0)) {
                            secondTabWidget = Widgets.get(intConstants[7], intConstants[13], intConstants[14]);
                            Mouse.click(secondTabWidget.getClickPoint().getX(), secondTabWidget.getClickPoint().getY(), intConstants[0] != 0);
                            Time.sleepTicks(intConstants[0]);
                        }

                        if (isNotZero(firstTabWidget.isVisible() ? 1 : 0)) {
                            firstTabWidget.interact(stringTable[intConstants[17]]);
                            Time.sleepTicks(intConstants[2]);
                        }
                    }
                }
            }
        }

        playNowWidget = Widgets.get(intConstants[7], intConstants[3]);
        if (isNotNull(playNowWidget)) {
            playNowWidget.interact(stringTable[intConstants[9]]);
            Time.sleepTicks(intConstants[0]);
        }

    }

    public static String formatDuration(long elapsedMillis) {
        String format = stringTable[intConstants[1]];

        // the first pass builds the format used for each field
        Object[] widthArgs = new Object[intConstants[0]];
        widthArgs[intConstants[1]] = intConstants[2];
        String fieldFormat = String.format(format, widthArgs);
        long totalSeconds = elapsedMillis / 1000L;
        Object[] secArgs = new Object[intConstants[0]];
        secArgs[intConstants[1]] = totalSeconds % 60L;
        String sec = String.format(fieldFormat, secArgs);
        Object[] minArgs = new Object[intConstants[0]];
        minArgs[intConstants[1]] = totalSeconds % 3600L / 60L;
        String min = String.format(fieldFormat, minArgs);
        Object[] hrsArgs = new Object[intConstants[0]];
        hrsArgs[intConstants[1]] = totalSeconds / 3600L;
        return String.format(fieldFormat, hrsArgs) + "" + min + "" + sec;
    }

    public static boolean isInTrekZone() {
        return !(isZero(primaryArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(secondaryArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isGreater(Players.getLocal().getWorldLocation().distanceTo(targetPoint), intConstants[57]) && !isNotZero(restrictedArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0));
    }

    public static void closeInterfaces() {
        if (isNotZero(Bank.isOpen() ? 1 : 0)) {
            Bank.close();
            Time.sleepTicks(intConstants[3]);
        }

        if (isNotZero(Dialog.isOpen() ? 1 : 0)) {
            Dialog.close();
        }

        if (isZero(Bank.isOpen() ? 1 : 0)) {
            hopToRandomWorld();
        }

    }

    public static int getStageVarp() {
        return getVarpValue2(intConstants[59]);
    }

    public static void setCombatOption() {
        if (isEqual(getVarpValue2(intConstants[48]), intConstants[0])) {
            if (isZero(Tabs.isOpen(Tab.COMBAT) ? 1 : 0)) {
                Tabs.open(Tab.COMBAT);
                Time.sleepTicks(intConstants[0]);
            }

            if (isNotZero(Tabs.isOpen(Tab.COMBAT) ? 1 : 0)) {
                Widget secondTabWidget = Widgets.get(intConstants[49], intConstants[50]);
                if (isNotNull(secondTabWidget)) {
                    secondTabWidget.interact(stringTable[intConstants[52]]);
                    Time.sleepTicks(intConstants[0]);
                }
            }
        }

    }

    public static double getHitpointsPercent() {
        return (double) Skills.getBoostedLevel(Skill.HITPOINTS) / (double) Skills.getLevel(Skill.HITPOINTS) * 100.0D;
    }

    public static void clickSlot() {
        if (isZero(Widgets.get(intConstants[58]).isEmpty() ? 1 : 0)) {
            Widget idWidget = Widgets.get(intConstants[58], intConstants[40]);
            Mouse.click(idWidget.getClickPoint().getX(), idWidget.getClickPoint().getY(), intConstants[0] != 0);
            Time.sleepTicks(intConstants[6]);
        }

    }

    public static boolean isWidgetPresent() {
        return isNotNull((Widget)Widgets.get(intConstants[7], intConstants[0]));
    }

    private static boolean isZero(int l) {
        return l == 0;
    }

    public static void setCombatOptionAlt() {
        if (isZero(getVarpValue2(intConstants[48]))) {
            if (isZero(Tabs.isOpen(Tab.COMBAT) ? 1 : 0)) {
                Tabs.open(Tab.COMBAT);
                Time.sleepTicks(intConstants[0]);
            }

            if (isNotZero(Tabs.isOpen(Tab.COMBAT) ? 1 : 0)) {
                Widget secondTabWidget = Widgets.get(intConstants[49], intConstants[50]);
                if (isNotNull(secondTabWidget)) {
                    secondTabWidget.interact(stringTable[intConstants[51]]);
                    Time.sleepTicks(intConstants[0]);
                }
            }
        }

    }

    public static String formatNumber(int number) {
        return NumberFormat.getNumberInstance(Locale.US).format((long)number);
    }

    public static long currentElapsedMillis() {
        return startMillis + (System.nanoTime() - startNanos) / 1000000L;
    }

    public static int randomItemId() {
        int index = randomBetween(intConstants[1], itemIds.length - intConstants[0]);
        return itemIds[index];
    }

    private static boolean isNegative(int l) {
        return l < 0;
    }

    private static boolean isLess(int l, int r) {
        return l < r;
    }

    public static void hopToWorld(final int world) {
        if (isNotEqual(Static.getClient().getWorld(), world)) {
            World rsWorld = Static.getWorldService().getWorlds().findWorld(world);
            if (!isNull(rsWorld)) {
                if (isNotZero(Dialog.isOpen() ? 1 : 0)) {
                    Dialog.close();
                }

                net.runelite.api.World temp = Static.getClient().createWorld();
                temp.setActivity(rsWorld.getActivity());
                temp.setAddress(rsWorld.getAddress());
                temp.setId(rsWorld.getId());
                temp.setPlayerCount(rsWorld.getPlayers());
                temp.setLocation(rsWorld.getLocation());
                temp.setTypes(WorldUtil.toWorldTypes(rsWorld.getTypes()));
                Worlds.hopTo(temp);
            }
        }
    }

    private static void initIntConstants() {
        intConstants = new int[249];
        intConstants[0] = 1;
        intConstants[1] = 0;
        intConstants[2] = 2;
        intConstants[3] = 4;
        intConstants[4] = 664;
        intConstants[5] = 29;
        intConstants[6] = 3;
        intConstants[7] = 134;
        intConstants[8] = 23;
        intConstants[9] = 7;
        intConstants[10] = 14700;
        intConstants[11] = 19;
        intConstants[12] = 40;
        intConstants[13] = 20;
        intConstants[14] = 5;
        intConstants[15] = 14701;
        intConstants[16] = 41;
        intConstants[17] = 6;
        intConstants[18] = 116;
        intConstants[19] = 32;
        intConstants[20] = 8;
        intConstants[21] = 9;
        intConstants[22] = 10;
        intConstants[23] = 11;
        intConstants[24] = 12;
        intConstants[25] = 13;
        intConstants[26] = 14;
        intConstants[27] = 22557;
        intConstants[28] = 15;
        intConstants[29] = 2461;
        intConstants[30] = 3383;
        intConstants[31] = 2457;
        intConstants[32] = 3384;
        intConstants[33] = 35;
        intConstants[34] = 2423;
        intConstants[35] = 3391;
        intConstants[36] = 71;
        intConstants[37] = 143;
        intConstants[38] = 2460;
        intConstants[39] = 3417;
        intConstants[40] = 16;
        intConstants[41] = 17;
        intConstants[42] = 18;
        intConstants[43] = 3385;
        intConstants[44] = 3397;
        intConstants[45] = 21;
        intConstants[46] = 22;
        intConstants[47] = -1;
        intConstants[48] = 172;
        intConstants[49] = 593;
        intConstants[50] = 30;
        intConstants[51] = 24;
        intConstants[52] = 25;
        intConstants[53] = 26;
        intConstants[54] = 27;
        intConstants[55] = 28;
        intConstants[56] = 31;
        intConstants[57] = 50;
        intConstants[58] = 153;
        intConstants[59] = 101;
        intConstants[60] = 1950;
        intConstants[61] = 33;
        intConstants[62] = 34;
        intConstants[63] = 36;
        intConstants[64] = 474;
        intConstants[65] = 533;
        intConstants[66] = 37;
        intConstants[67] = 38;
        intConstants[68] = 39;
        intConstants[69] = 42;
        intConstants[70] = 43;
        intConstants[71] = 44;
        intConstants[72] = 100;
        intConstants[73] = 45;
        intConstants[74] = 3190;
        intConstants[75] = 3197;
        intConstants[76] = 48;
        intConstants[77] = 3198;
        intConstants[78] = 3204;
        intConstants[79] = 3184;
        intConstants[80] = 3437;
        intConstants[81] = 107;
        intConstants[82] = 346;
        intConstants[83] = 306;
        intConstants[84] = 310;
        intConstants[85] = 352;
        intConstants[86] = 355;
        intConstants[87] = 356;
        intConstants[88] = 357;
        intConstants[89] = 358;
        intConstants[90] = 386;
        intConstants[91] = 395;
        intConstants[92] = 466;
        intConstants[93] = 494;
        intConstants[94] = 495;
        intConstants[95] = 496;
        intConstants[96] = 536;
        intConstants[97] = 516;
        intConstants[98] = 314;
        intConstants[99] = 491;
        intConstants[100] = 334;
        intConstants[101] = 354;
        intConstants[102] = 477;
        intConstants[103] = 322;
        intConstants[104] = 305;
        intConstants[105] = 315;
        intConstants[106] = 370;
        intConstants[107] = 324;
        intConstants[108] = 325;
        intConstants[109] = 328;
        intConstants[110] = 445;
        intConstants[111] = 464;
        intConstants[112] = 478;
        intConstants[113] = 490;
        intConstants[114] = 492;
        intConstants[115] = 507;
        intConstants[116] = 522;
        intConstants[117] = 330;
        intConstants[118] = 465;
        intConstants[119] = 512;
        intConstants[120] = 559;
        intConstants[121] = 377;
        intConstants[122] = 332;
        intConstants[123] = 505;
        intConstants[124] = 337;
        intConstants[125] = 514;
        intConstants[126] = 327;
        intConstants[127] = 480;
        intConstants[128] = 46;
        intConstants[129] = 344;
        intConstants[130] = 47;
        intConstants[131] = 479;
        intConstants[132] = 493;
        intConstants[133] = 49;
        intConstants[134] = 342;
        intConstants[135] = 446;
        intConstants[136] = 51;
        intConstants[137] = 320;
        intConstants[138] = 52;
        intConstants[139] = 350;
        intConstants[140] = 53;
        intConstants[141] = 321;
        intConstants[142] = 54;
        intConstants[143] = 341;
        intConstants[144] = 55;
        intConstants[145] = 422;
        intConstants[146] = 56;
        intConstants[147] = 463;
        intConstants[148] = 57;
        intConstants[149] = 374;
        intConstants[150] = 58;
        intConstants[151] = 376;
        intConstants[152] = 59;
        intConstants[153] = 336;
        intConstants[154] = 60;
        intConstants[155] = 329;
        intConstants[156] = 61;
        intConstants[157] = 331;
        intConstants[158] = 62;
        intConstants[159] = 333;
        intConstants[160] = 63;
        intConstants[161] = 304;
        intConstants[162] = 64;
        intConstants[163] = 362;
        intConstants[164] = 65;
        intConstants[165] = 323;
        intConstants[166] = 66;
        intConstants[167] = 307;
        intConstants[168] = 67;
        intConstants[169] = 309;
        intConstants[170] = 68;
        intConstants[171] = 311;
        intConstants[172] = 69;
        intConstants[173] = 375;
        intConstants[174] = 70;
        intConstants[175] = 378;
        intConstants[176] = 513;
        intConstants[177] = 72;
        intConstants[178] = 303;
        intConstants[179] = 73;
        intConstants[180] = 312;
        intConstants[181] = 74;
        intConstants[182] = 313;
        intConstants[183] = 75;
        intConstants[184] = 317;
        intConstants[185] = 76;
        intConstants[186] = 339;
        intConstants[187] = 77;
        intConstants[188] = 340;
        intConstants[189] = 78;
        intConstants[190] = 343;
        intConstants[191] = 79;
        intConstants[192] = 347;
        intConstants[193] = 80;
        intConstants[194] = 348;
        intConstants[195] = 81;
        intConstants[196] = 351;
        intConstants[197] = 82;
        intConstants[198] = 359;
        intConstants[199] = 83;
        intConstants[200] = 360;
        intConstants[201] = 84;
        intConstants[202] = 367;
        intConstants[203] = 85;
        intConstants[204] = 368;
        intConstants[205] = 86;
        intConstants[206] = 481;
        intConstants[207] = 87;
        intConstants[208] = 482;
        intConstants[209] = 88;
        intConstants[210] = 484;
        intConstants[211] = 89;
        intConstants[212] = 485;
        intConstants[213] = 90;
        intConstants[214] = 486;
        intConstants[215] = 91;
        intConstants[216] = 487;
        intConstants[217] = 92;
        intConstants[218] = 488;
        intConstants[219] = 93;
        intConstants[220] = 489;
        intConstants[221] = 94;
        intConstants[222] = 506;
        intConstants[223] = 95;
        intConstants[224] = 508;
        intConstants[225] = 96;
        intConstants[226] = 509;
        intConstants[227] = 97;
        intConstants[228] = 510;
        intConstants[229] = 98;
        intConstants[230] = 511;
        intConstants[231] = 99;
        intConstants[232] = 517;
        intConstants[233] = 518;
        intConstants[234] = 519;
        intConstants[235] = 102;
        intConstants[236] = 520;
        intConstants[237] = 103;
        intConstants[238] = 521;
        intConstants[239] = 104;
        intConstants[240] = 523;
        intConstants[241] = 105;
        intConstants[242] = 524;
        intConstants[243] = 106;
        intConstants[244] = 525;
        intConstants[245] = 3208;
        intConstants[246] = 3219;
        intConstants[247] = 2957;
        intConstants[248] = 3332;
    }

    private static boolean isNotEqual(int l, int r) {
        return l != r;
    }

    public static void clickPrimaryWidget() {
        Widget ageWidget = Widgets.get(intConstants[18], intConstants[19]);
        if (isNotNull(ageWidget)) {
            ageWidget.interact(stringTable[intConstants[20]]);
            Time.sleepTicks(intConstants[0]);
        }
    }

    public static void hopToRandomWorld() {
        Worlds.hopTo(Worlds.getRandom((world) -> {
            return isNotZero(world.isMembers() ? 1 : 0) && isLessOrEqual(world.getPlayerCount(), intConstants[60]) && isNotEqual(world.getId(), Worlds.getCurrentId()) && isZero(world.getActivity().endsWith(stringTable[intConstants[61]]) ? 1 : 0) && isZero(world.getActivity().endsWith(stringTable[intConstants[62]]) ? 1 : 0) && isZero(world.getActivity().startsWith(stringTable[intConstants[33]]) ? 1 : 0) && isZero(world.getActivity().startsWith(stringTable[intConstants[63]]) ? 1 : 0) && isNotEqual(world.getId(), intConstants[64]) && isNotEqual(world.getId(), intConstants[65]) && isNotEqual(world.getId(), intConstants[65]) && isZero(world.getActivity().contains(stringTable[intConstants[66]]) ? 1 : 0) && isZero(world.getActivity().contains(stringTable[intConstants[67]]) ? 1 : 0) && isZero(world.getActivity().contains(stringTable[intConstants[68]]) ? 1 : 0) && isZero(world.getActivity().startsWith(stringTable[intConstants[12]]) ? 1 : 0) && isZero(world.getActivity().endsWith(stringTable[intConstants[16]]) ? 1 : 0) && isZero(world.getActivity().endsWith(stringTable[intConstants[69]]) ? 1 : 0) && isZero(world.getActivity().endsWith(stringTable[intConstants[70]]) ? 1 : 0) && isZero(world.getActivity().startsWith(stringTable[intConstants[71]]) ? 1 : 0) && isGreater(world.getPlayerCount(), intConstants[72]);
        }));
    }

    public static boolean hasDialogVarbitSet() {
        return !(isNotZero((Integer)GameThread.invokeLater(() -> {
            return Static.getClient().getVarbitValue(intConstants[10]);
        })) && !isZero((Integer)GameThread.invokeLater(() -> {
            return Static.getClient().getVarbitValue(intConstants[15]);
        })));
    }

    // Base64-decodes, then XORs with the repeating key
    private static String decodeXor(String base64EncodedString, String stringKey) {
        base64EncodedString = new String(Base64.getDecoder().decode(base64EncodedString.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder builder = new StringBuilder();
        char[] keyChars = stringKey.toCharArray();
        int keyIndex = 0;
        char[] chars = base64EncodedString.toCharArray();
        int length = chars.length;

        for(int i = 0; isLess(i, length); ++i) {
            char byteValue = chars[i];
            char originalByte = (char)(byteValue ^ keyChars[keyIndex % keyChars.length]);
            builder.append(originalByte);
            ++keyIndex;
        }

        return String.valueOf(builder);
    }

    private static boolean isGreater(int l, int r) {
        return l > r;
    }

    public static void clickStartWidget() {
        Widget widget = Widgets.get(intConstants[4], intConstants[5], intConstants[1]);
        if (isNotNull(widget)) {
            widget.interact(stringTable[intConstants[6]]);
            Time.sleepTicks(intConstants[6]);
        }

    }

    public static void useInventoryItem(int itemId) {
        if (isNotZero(Inventory.contains(new int[]{itemId}) ? 1 : 0)) {
            if (isZero(Equipment.contains(new int[]{itemId}) ? 1 : 0)) {
                if (isNotZero(Inventory.getFirst(new int[]{itemId}).hasAction(new String[]{stringTable[intConstants[21]]}) ? 1 : 0)) {
                    Inventory.getFirst(new int[]{itemId}).interact(stringTable[intConstants[22]]);
                }

                if (isNotZero(Inventory.getFirst(new int[]{itemId}).hasAction(new String[]{stringTable[intConstants[23]]}) ? 1 : 0)) {
                    Inventory.getFirst(new int[]{itemId}).interact(stringTable[intConstants[24]]);
                }

                if (isNotZero(Inventory.getFirst(new int[]{itemId}).hasAction(new String[]{stringTable[intConstants[25]]}) ? 1 : 0)) {
                    Inventory.getFirst(new int[]{itemId}).interact(stringTable[intConstants[26]]);
                }

                if (isEqual(itemId, intConstants[27])) {
                    Time.sleepTicks(intConstants[6]);
                    DialogHelper.continueOrChoose(new String[]{stringTable[intConstants[28]]});
                    Time.sleepTicks(intConstants[0]);
                }
            }
        }

    }

    // the key is the first 8 bytes of the digest of secretKey
    private static String decryptDes(String encryptedBase64, String secretKey) {
        try {
            MessageDigest digest = MessageDigest.getInstance("");
            byte[] key = digest.digest(secretKey.getBytes(StandardCharsets.UTF_8));
            key = Arrays.copyOf(key, intConstants[20]);

            SecretKeySpec secretKeySpec = new SecretKeySpec(key, "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intConstants[2], secretKeySpec);

            byte[] decryptedBytes = cipher.doFinal(Base64.getDecoder().decode(encryptedBase64.getBytes(StandardCharsets.UTF_8)));
            return new String(decryptedBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static void initStringTable() {
        stringTable = new String[intConstants[128]];
        stringTable[intConstants[1]] = decryptDes("", "");
        stringTable[intConstants[0]] = decodeXor("", "");
        stringTable[intConstants[2]] = decryptAes("", "");
        stringTable[intConstants[6]] = decodeXor("", "");
        stringTable[intConstants[3]] = decryptAes("", "");
        stringTable[intConstants[14]] = decodeXor("", "");
        stringTable[intConstants[17]] = decryptAes("", "");
        stringTable[intConstants[9]] = decryptAes("", "");
        stringTable[intConstants[20]] = decodeXor("", "");
        stringTable[intConstants[21]] = decryptDes("", "");
        stringTable[intConstants[22]] = decryptAes("", "");
        stringTable[intConstants[23]] = decodeXor("", "");
        stringTable[intConstants[24]] = decryptAes("", "");
        stringTable[intConstants[25]] = decryptDes("", "");
        stringTable[intConstants[26]] = decryptDes("", "");
        stringTable[intConstants[28]] = decryptDes("", "");
        stringTable[intConstants[40]] = decryptAes("", "");
        stringTable[intConstants[41]] = decodeXor("", "");
        stringTable[intConstants[42]] = decodeXor("", "");
        stringTable[intConstants[11]] = decodeXor("", "");
        stringTable[intConstants[13]] = decryptDes("", "");
        stringTable[intConstants[45]] = decryptDes("", "");
        stringTable[intConstants[46]] = decodeXor("", "");
        stringTable[intConstants[8]] = decryptAes("", "");
        stringTable[intConstants[51]] = decryptAes("", "");
        stringTable[intConstants[52]] = decryptAes("", "");
        stringTable[intConstants[53]] = decryptAes("", "");
        stringTable[intConstants[54]] = decodeXor("", "");
        stringTable[intConstants[55]] = decryptAes("", "");
        stringTable[intConstants[5]] = decryptDes("", "");
        stringTable[intConstants[50]] = decryptAes("", "");
        stringTable[intConstants[56]] = decryptDes("", "");
        stringTable[intConstants[19]] = decodeXor("", "");
        stringTable[intConstants[61]] = decryptDes("", "");
        stringTable[intConstants[62]] = decodeXor("", "");
        stringTable[intConstants[33]] = decodeXor("", "");
        stringTable[intConstants[63]] = decodeXor("", "");
        stringTable[intConstants[66]] = decodeXor("", "");
        stringTable[intConstants[67]] = decryptAes("", "");
        stringTable[intConstants[68]] = decodeXor("", "");
        stringTable[intConstants[12]] = decodeXor("", "");
        stringTable[intConstants[16]] = decryptDes("", "");
        stringTable[intConstants[69]] = decodeXor("", "");
        stringTable[intConstants[70]] = decryptDes("", "");
        stringTable[intConstants[71]] = decryptAes("", "");
        stringTable[intConstants[73]] = decryptDes("", "");
    }
}
