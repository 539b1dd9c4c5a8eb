package app.galsatro;

import gg.normetro.account.AccBuilderGalsaTro;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.function.Predicate;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.Item;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.GameThread;
import net.unethicalite.api.game.Worlds;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.GrandExchange;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.widgets.Widgets;
import net.unethicalite.client.Static;

public class GrandExchangeTrader {
    public static final WorldPoint meetingPoint;
    private static String[] strings;
    private static int[] constants;
    public static List<Integer> maxPrices;
    public static List<Integer> itemIds;
    public static List<Integer> quantities;

    static {
        initConstants();
        initStrings();
        meetingPoint = new WorldPoint(constants[30], constants[31], constants[0]);
        itemIds = new ArrayList<>();
        quantities = new ArrayList<>();
        maxPrices = new ArrayList<>();
    }

    private static boolean isZero(int v) {
        return v == 0;
    }

    /** helper: null check */
    private static boolean isNotNull(Object o) {
        return o != null;
    }

    private static boolean notEqual(int a, int b) {
        return a != b;
    }

    private static void initStrings() {
        strings = new String[constants[32]];
        strings[constants[0]] = desDecrypt("", "");
        strings[constants[1]] = xorDecode("", "");
        strings[constants[8]] = xorDecode("", "");
        strings[constants[4]] = desDecrypt("", "");
        strings[constants[7]] = cipherDecrypt("", "");
        strings[constants[25]] = desDecrypt("", "");
        strings[constants[26]] = xorDecode("", "");
        strings[constants[13]] = cipherDecrypt("", "");
        strings[constants[28]] = cipherDecrypt("", "");
        strings[constants[29]] = desDecrypt("", "");
        strings[constants[3]] = xorDecode("", "");
        strings[constants[27]] = xorDecode("", "");
    }

    /** helper: Base64-decode the payload, then XOR it with the repeating key */
    private static String xorDecode(String payload, String key) {
        payload = new String(Base64.getDecoder().decode(payload.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder out = new StringBuilder();
        char[] k = key.toCharArray();
        int i = constants[0];
        for (char ch : payload.toCharArray()) {
            out.append((char) (ch ^ k[i % k.length]));
            ++i;
        }
        return String.valueOf(out);
    }

    /** helper: DES decrypt with the first 8 bytes of a digest of the key string */
    private static String desDecrypt(String ciphertextB64, String hashInput) {
        try {
            SecretKeySpec spec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(hashInput.getBytes(StandardCharsets.UTF_8)), constants[28]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[8], spec);
            byte[] plain = cipher.doFinal(Base64.getDecoder().decode(ciphertextB64.getBytes(StandardCharsets.UTF_8)));
            return new String(plain, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /** helper: decrypt with a key made from a digest of the pass phrase */
    private static String cipherDecrypt(String ciphertextB64, String passPhrase) {
        try {
            SecretKeySpec spec = new SecretKeySpec(MessageDigest.getInstance("").digest(passPhrase.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(constants[8], spec);
            byte[] plain = cipher.doFinal(Base64.getDecoder().decode(ciphertextB64.getBytes(StandardCharsets.UTF_8)));
            return new String(plain, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static boolean hasItemNamed(String query) {
        List<Item> inv = Inventory.getAll();
        if (isZero(inv.isEmpty() ? 1 : 0)) {
            String variant = null;
            if (nonZero(query.contains(strings[constants[25]]) ? 1 : 0)) {
                variant = query.replace(strings[constants[26]], strings[constants[13]]).trim();
            }
            int i = constants[0];
            Item cur;
            String name;
            while (lessThan(i, inv.size())) {
                cur = inv.get(i);
                name = cur.getName();
                if (isNotNull(name)) {
                    if (nonZero(name.contains(query) ? 1 : 0)) return constants[1] != 0;
                    if (isNotNull(variant) && nonZero(name.contains(variant) ? 1 : 0)) return constants[1] != 0;
                }
                ++i;
            }
        }
        return constants[0] != 0;
    }

    private static boolean nonZero(int v) {
        return v != 0;
    }

    private static void initConstants() {
        constants = new int[33];
        constants[0] = (0x42 ^ 0x67) & ~(0xb7 ^ 0x92);  // 0
        constants[1] = " ".length();  // 1
        constants[2] = ~0x80c & 0xbef;  // 995
        constants[3] = 22 + 137 - -7 + 3 ^ 102 + 162 - 108 + 7;  // 10
        constants[4] = "   ".length();  // 3
        constants[5] = -(~0x1021 & 0x7c77) & (~0 & 0x7fdd);  // 5000
        constants[6] = -(~0x4e4 & 0x44ed) & (~0xb0 & 0x5fff);  // 8007
        constants[7] = 0x23 ^ 0 ^ (0x94 ^ 0xb3);  // 4
        constants[8] = "  ".length();  // 2
        constants[9] = ~0x2c24 & 0x2eee;  // 714
        constants[10] = -(~0x43c2 & 0x7bef) & (~0x600 & 0x3ffd);  // 465
        constants[11] = 0x4a ^ 0x3d ^ (0xa9 ^ 0xc5);  // 27
        constants[12] = ~0x241c & 0xf665c;  // 1000000
        constants[13] = 0x7e ^ 0x79;  // 7
        constants[14] = ~0x2a05 & 0x2baf;  // 426
        constants[15] = ~0x7400 & 0x7fcb;  // 3019
        constants[16] = ~0x3040 & 0x377e;  // 1854
        constants[17] = ~0x7880 & 0x7ffd;  // 1917
        constants[18] = ~0x3080 & 0x37fe;  // 1918
        constants[19] = ~0x5411 & 0x55bd;  // 428
        constants[20] = ~0x2022 & 0x3f6f;  // 8013
        constants[21] = ~0x864 & 0x975;  // 273
        constants[22] = ~0x4404 & 0x7555;  // 12625
        constants[23] = ~0x6203 & 0x777f;  // 5500
        constants[24] = -" ".length();  // -1
        constants[25] = 0x75 ^ 0x70;  // 5
        constants[26] = 4 + 38 - 36 + 130 ^ 25 + 31 - 25 + 111;  // 6
        constants[27] = 0x98 ^ 0x93;  // 11
        constants[28] = 0x4f ^ 0x47;  // 8
        constants[29] = 0xe ^ 7;  // 9
        constants[30] = -(~0xd24 & 0x1d27) & (~0x4180 & 0x5ddf);  // 3165
        constants[31] = -(~0x15b1 & 0x57f3) & (~0x2020 & 0x6fff);  // 3486
        constants[32] = 0xf ^ 0x75 ^ (0xff ^ 0x89);  // 12
    }


    public static void runTrades(List<IntTriple> trades) {
        // Initialize work lists if empty
        if (isZero(trades.isEmpty() ? 1 : 0) && nonZero(itemIds.isEmpty() ? 1 : 0)) {
            int i = constants[0];
            while (lessThan(i, trades.size())) {
                itemIds.add(trades.get(i).getItemId());
                quantities.add(trades.get(i).getQuantity());
                maxPrices.add(trades.get(i).getMaxPrice());
                ++i;
            }
        }

        // Restock from the bank when item constants[2] is missing or when away from the meeting point
        int[] invCount = new int[constants[1]];
        invCount[constants[0]] = constants[2];
        if (!greaterOrEqual(Inventory.getCount(invCount), constants[1]) || greaterThan(Players.getLocal().getWorldLocation().distanceTo(meetingPoint), constants[3])) {
            if (nonZero(Bank.isOpen() ? 1 : 0)) {
                Time.sleepTicks(constants[4]);
                final Predicate<Item> matchMapTable = it -> it.getName().toLowerCase().contains(strings[constants[27]]);
                if (nonZero(Bank.contains(matchMapTable) ? 1 : 0) && isZero(Inventory.contains(it -> it.getName().contains(strings[constants[3]])) ? 1 : 0)
                        && greaterThan(Players.getLocal().getWorldLocation().distanceTo(meetingPoint), constants[3])) {
                    Bank.withdraw(matchMapTable, constants[1], Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(constants[4]);
                    Time.sleepUntil(() -> {
                        int count = isPositive(Inventory.getCount(matchMapTable)) ? 1 : 0;
                        return (count & " ".length()) != 0;
                    }, constants[5]);
                }
                // no mapTableBe item in the bank: withdraw one of item constants[6] instead
                if (isZero(Bank.contains(ConstantTable.mapTableBe) ? 1 : 0) && isZero(Inventory.contains(it -> it.getName().contains(strings[constants[29]])) ? 1 : 0)) {
                    int[] beId = new int[constants[1]];
                    beId[constants[0]] = constants[6];
                    if (nonZero(Bank.contains(beId) ? 1 : 0) && greaterThan(Players.getLocal().getWorldLocation().distanceTo(meetingPoint), constants[3])) {
                        Bank.withdraw(constants[6], constants[1], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(constants[4]);
                        Time.sleepUntil(() -> {
                            int[] chk = new int[constants[1]];
                            chk[constants[0]] = constants[6];
                            int count = isPositive(Inventory.getCount(chk)) ? 1 : 0;
                            return (count & " ".length()) != 0;
                        }, constants[5]);
                    }
                }
                // near the meeting point: withdraw all of item constants[2]
                if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(meetingPoint), constants[3])) {
                    int[] mapId = new int[constants[1]];
                    mapId[constants[0]] = constants[2];
                    if (lessThan(Inventory.getCount(mapId), constants[1])) {
                        Bank.withdrawAll(constants[2], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(constants[4]);
                        Time.sleepUntil(() -> {
                            int[] chk = new int[constants[1]];
                            chk[constants[0]] = constants[2];
                            return Inventory.contains(chk);
                        }, constants[5]);
                    }
                }
            }
            // Walk/teleport to meeting point if needed
            if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(meetingPoint), constants[3])) {
                if (nonZero(Bank.isOpen() ? 1 : 0)) {
                    Bank.close();
                    Time.sleepTicks(constants[7]);
                }
                if (isZero(Bank.isOpen() ? 1 : 0)) {
                    if (nonZero(Inventory.contains(ConstantTable.mapTableBe) ? 1 : 0)) {
                        Inventory.getFirst(ConstantTable.mapTableBe).interact(strings[constants[0]]);
                        Time.sleepTicks(constants[8]);
                    }
                    if (nonZero(Equipment.contains(ConstantTable.mapTableBe) ? 1 : 0) && notEqual(Players.getLocal().getAnimation(), constants[9])) {
                        Equipment.getFirst(ConstantTable.mapTableBe).interact(strings[constants[1]]);
                        Time.sleepTicks(constants[4]);
                    }
                    Movement.walkTo(meetingPoint);
                }
            }
        }

        // Go to the bank when item constants[2] is missing at the meeting point
        if (isZero(Bank.isOpen() ? 1 : 0) && lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(meetingPoint), constants[3])) {
            int[] mapIdOnly = new int[constants[1]];
            mapIdOnly[constants[0]] = constants[2];
            if (lessThan(Inventory.getCount(mapIdOnly), constants[1])) {
                BankHelper.walkToBank();
            }
        }

        // Open Grand Exchange when item constants[2] is held
        if (isZero(GrandExchange.isOpen() ? 1 : 0)) {
            int[] mapIdOnly = new int[constants[1]];
            mapIdOnly[constants[0]] = constants[2];
            if (isPositive(Inventory.getCount(mapIdOnly)) && lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(meetingPoint), constants[3])) {
                GrandExchange.open();
                Time.sleepUntil(() -> GrandExchange.isOpen(), constants[5]);
            }
        }

        if (nonZero(GrandExchange.isOpen() ? 1 : 0)) {
            int[] mapIdOnly = new int[constants[1]];
            mapIdOnly[constants[0]] = constants[2];
            if (isPositive(Inventory.getCount(mapIdOnly))) {
                // iterate over trade plan
                int i = constants[0];
                tradePlan:
                while (lessThan(i, itemIds.size())) {
                    String itemName = ItemNameLookup.lookupName(itemIds.get(i));
                    System.out.println("" + itemName + "" + itemIds.get(i));
                    while (isZero(hasItemNamed(itemName) ? 1 : 0)) {
                        int guidePrice;
                        if (isZero(GrandExchange.canCollect() ? 1 : 0)) {
                            final int cur = i;
                            boolean alreadyAdded = isPositive((int) GrandExchange.getOffers().stream().filter(o -> equal(o.getItemId(), itemIds.get(cur))).count()) ? 1 != 0 : 0 != 0;
                            if (nonZero(alreadyAdded ? 1 : 0) && greaterThan((int) GrandExchange.getOffers().stream().filter(o -> equal(o.getItemId(), itemIds.get(cur))).count(), constants[1])) {
                                GrandExchange.abortOffer(itemIds.get(i));
                            }
                            if (!alreadyAdded) {
                                // ensure buying item
                                if (!nonZero(GrandExchange.isBuying() ? 1 : 0) || notEqual(GrandExchange.getItemId(), itemIds.get(i))) {
                                    selectItem(itemIds.get(i));
                                }
                                if (equal(GrandExchange.getItemId(), itemIds.get(i)) && notEqual(GrandExchange.getQuantity(), quantities.get(i))) {
                                    GrandExchange.setQuantity(quantities.get(i));
                                }
                                int maxCostThreshold = maxPrices.get(i);
                                guidePrice = constants[0];
                                Widget priceWidget = Widgets.get(constants[10], constants[11]);
                                if (nonZero(GrandExchange.isOpen() ? 1 : 0) && nonZero(GrandExchange.isBuying() ? 1 : 0) && isNotNull(priceWidget) && isZero(priceWidget.getText().isEmpty() ? 1 : 0)) {
                                    guidePrice = GrandExchange.getGuidePrice();
                                    System.out.println("" + guidePrice + "" + maxPrices.get(i));
                                }
                                if (greaterOrEqual(guidePrice, maxCostThreshold)) {
                                    // bid above the guide price: 10% when it exceeds constants[12], else 30%
                                    double bidIncrement = greaterThan(guidePrice, constants[12]) ? 0.1 : 0.3;
                                    int newOfferPrice = (int) ((double) guidePrice + (double) guidePrice * bidIncrement);
                                    System.out.println("" + newOfferPrice);
                                    if (equal(GrandExchange.getItemId(), itemIds.get(i)) && notEqual(GrandExchange.getPrice(), newOfferPrice)) {
                                        GrandExchange.setPrice(newOfferPrice);
                                    }
                                    if (equal(GrandExchange.getItemId(), itemIds.get(i)) && equal(GrandExchange.getPrice(), newOfferPrice)) {
                                        GrandExchange.confirm();
                                    }
                                } else {
                                    if (equal(GrandExchange.getItemId(), itemIds.get(i)) && notEqual(GrandExchange.getPrice(), maxPrices.get(i))) {
                                        GrandExchange.setPrice(maxPrices.get(i));
                                    }
                                    if (equal(GrandExchange.getItemId(), itemIds.get(i)) && equal(GrandExchange.getPrice(), maxPrices.get(i))) {
                                        GrandExchange.confirm();
                                    }
                                }
                            }
                        }
                        if (isZero(Worlds.inMembersWorld() ? 1 : 0)) {
                            System.out.println(strings[constants[8]]);
                            AccBuilderGalsaTro.active = constants[1] != 0;
                            return;
                        }
                        if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(meetingPoint), constants[13])) {
                            Movement.walkTo(meetingPoint);
                            Time.sleepTicks(constants[1]);
                        }
                        if (isZero(GrandExchange.isOpen() ? 1 : 0)) {
                            GrandExchange.open();
                        }
                        if (nonZero(GrandExchange.canCollect() ? 1 : 0)) {
                            GrandExchange.collect();
                            Time.sleepUntil(() -> {
                                int count = isZero(GrandExchange.canCollect() ? 1 : 0) ? 1 : 0;
                                return (count & " ".length()) != 0;
                            }, constants[5]);
                        }
                        // Some purchases are recognised by another id or by name in the inventory
                        checkPurchase:
                        {
                            if (equal(itemIds.get(i), constants[14])) {
                                int[] checkRelic = new int[constants[1]];
                                checkRelic[constants[0]] = constants[14];
                                if (!isZero(Inventory.contains(checkRelic) ? 1 : 0)) {
                                    break checkPurchase;
                                }
                            }
                            if (!equal(itemIds.get(i), constants[15])) {
                                if (equal(itemIds.get(i), constants[16])) {
                                    int[] checkItem5 = new int[constants[1]];
                                    checkItem5[constants[0]] = constants[16];
                                    if (nonZero(Inventory.contains(checkItem5) ? 1 : 0)) {
                                        itemIds.remove(constants[0]);
                                        quantities.remove(constants[0]);
                                        maxPrices.remove(constants[0]);
                                        trades.remove(constants[0]);
                                        Time.sleepTicks(constants[8]);
                                        continue tradePlan;
                                    }
                                }
                                if (equal(itemIds.get(i), constants[17])) {
                                    int[] checkItem6 = new int[constants[1]];
                                    checkItem6[constants[0]] = constants[18];
                                    if (nonZero(Inventory.contains(checkItem6) ? 1 : 0)) {
                                        itemIds.remove(constants[0]);
                                        quantities.remove(constants[0]);
                                        maxPrices.remove(constants[0]);
                                        trades.remove(constants[0]);
                                        Time.sleepTicks(constants[8]);
                                        continue tradePlan;
                                    }
                                }
                                if (equal(itemIds.get(i), constants[19])) {
                                    int[] checkItem7 = new int[constants[1]];
                                    checkItem7[constants[0]] = constants[19];
                                    if (nonZero(Inventory.contains(checkItem7) ? 1 : 0)) {
                                        itemIds.remove(constants[0]);
                                        quantities.remove(constants[0]);
                                        maxPrices.remove(constants[0]);
                                        trades.remove(constants[0]);
                                        Time.sleepTicks(constants[8]);
                                        continue tradePlan;
                                    }
                                }
                                if (equal(itemIds.get(i), constants[20])) {
                                    int[] checkItem8 = new int[constants[1]];
                                    checkItem8[constants[0]] = constants[20];
                                    if (nonZero(Inventory.contains(checkItem8) ? 1 : 0)) {
                                        itemIds.remove(constants[0]);
                                        quantities.remove(constants[0]);
                                        maxPrices.remove(constants[0]);
                                        trades.remove(constants[0]);
                                        Time.sleepTicks(constants[8]);
                                        continue tradePlan;
                                    }
                                }
                                if (equal(itemIds.get(i), constants[21])) {
                                    int[] checkItem7 = new int[constants[1]];
                                    checkItem7[constants[0]] = constants[21];
                                    if (nonZero(Inventory.contains(checkItem7) ? 1 : 0)) {
                                        itemIds.remove(constants[0]);
                                        quantities.remove(constants[0]);
                                        maxPrices.remove(constants[0]);
                                        trades.remove(constants[0]);
                                        Time.sleepTicks(constants[8]);
                                        continue tradePlan;
                                    }
                                }
                                checkByName:
                                {
                                    if (equal(itemIds.get(i), constants[22])) {
                                        String[] checkItem8 = new String[constants[1]];
                                        checkItem8[constants[0]] = strings[constants[4]];
                                        if (isZero(Inventory.contains(checkItem8) ? 1 : 0)) {
                                            String[] checkItem9 = new String[constants[1]];
                                            checkItem9[constants[0]] = strings[constants[7]];
                                            if (!nonZero(Inventory.contains(checkItem9) ? 1 : 0)) {
                                                break checkByName;
                                            }
                                        }
                                        itemIds.remove(constants[0]);
                                        quantities.remove(constants[0]);
                                        maxPrices.remove(constants[0]);
                                        trades.remove(constants[0]);
                                        Time.sleepTicks(constants[8]);
                                        continue tradePlan;
                                    }
                                }
                                if (isZero(hasItemNamed(itemName) ? 1 : 0)) {
                                    if (nonZero(AccBuilderGalsaTro.active ? 1 : 0)) break;
                                    Time.sleepTicks(constants[4]);
                                    continue;
                                }
                                break;
                            }
                        }
                        itemIds.remove(constants[0]);
                        quantities.remove(constants[0]);
                        maxPrices.remove(constants[0]);
                        trades.remove(constants[0]);
                        Time.sleepTicks(constants[8]);
                        continue tradePlan;
                    }
                    if (nonZero(GrandExchange.canCollect() ? 1 : 0)) {
                        GrandExchange.collect();
                        Time.sleepUntil(() -> {
                            int count = isZero(GrandExchange.canCollect() ? 1 : 0) ? 1 : 0;
                            return (count & " ".length()) != 0;
                        }, constants[5]);
                    }
                    System.out.println(trades.get(i).getItemId());

                    if (equal(itemIds.get(i), constants[15])) {
                        itemIds.remove(constants[0]);
                        quantities.remove(constants[0]);
                        maxPrices.remove(constants[0]);
                        trades.remove(constants[0]);
                        Time.sleepTicks(constants[8]);
                        continue;
                    }

                    if (nonZero(hasItemNamed(itemName) ? 1 : 0)) {
                        itemIds.remove(constants[0]);
                        quantities.remove(constants[0]);
                        maxPrices.remove(constants[0]);
                        trades.remove(constants[0]);
                        Time.sleepTicks(constants[8]);
                        continue;
                    }
                    Time.sleepTicks(constants[8]);
                    ++i;
                }
            }
        }
    }

    private static boolean isPositive(int v) {
        return v > 0;
    }

    private static boolean greaterOrEqual(int a, int b) {
        return a >= b;
    }

    private static boolean lessOrEqual(int a, int b) {
        return a <= b;
    }

    private static boolean greaterThan(int a, int b) {
        return a > b;
    }

    private static boolean lessThan(int a, int b) {
        return a < b;
    }

    private static boolean equal(int a, int b) {
        return a == b;
    }

    public static void selectItem(int id) {
        if (isZero(GrandExchange.isBuying() ? 1 : 0)) {
            GrandExchange.createBuyOffer();
        }
        int noted = nonZero(Static.getClient().isItemDefinitionCached(id) ? 1 : 0)
                ? Static.getClient().getItemComposition(id).getLinkedNoteId()
                : (Integer) GameThread.invokeLater(() -> Static.getClient().getItemComposition(id).getLinkedNoteId());
        if (!notEqual(GrandExchange.getItemId(), constants[24]) || notEqual(GrandExchange.getItemId(), id) && notEqual(GrandExchange.getItemId(), noted)) {
            if (isZero(GrandExchange.isSearchingItem() ? 1 : 0)) {
                GrandExchange.openItemSearch();
            }
            GrandExchange.setItem(id);
        }
    }

    public static void clickWidget() {
        Widget w = Widgets.get(constants[10], constants[8], constants[27]);
        if (isNotNull(w)) {
            w.interact(strings[constants[28]]);
            Time.sleepTicks(constants[8]);
        }
    }

    // Sells every listed item id that is held in the inventory
    public static void tradeItems(List<Integer> itemOrder) {
        if (isZero(GrandExchange.isOpen() ? 1 : 0)) {
            if (nonZero(Bank.isOpen() ? 1 : 0)) {
                Bank.close();
            }
            if (isZero(Bank.isOpen() ? 1 : 0)) {
                GrandExchange.open();
            }
        }
        if (nonZero(GrandExchange.isOpen() ? 1 : 0)) {
            Time.sleepTicks(constants[8]);
            int i = constants[0];
            while (lessThan(i, itemOrder.size())) {
                // Sell the item when the inventory holds any
                int[] countCheck = new int[constants[1]];
                countCheck[constants[0]] = itemOrder.get(i);
                if (isPositive(Inventory.getCount(countCheck))) {
                    if (isZero(GrandExchange.isSelling() ? 1 : 0)) {
                        int[] sellTarget = new int[constants[1]];
                        sellTarget[constants[0]] = itemOrder.get(i);
                        GrandExchange.sell(sellTarget);
                        Time.sleepTicks(constants[8]);
                        final int cur = i;
                        Time.sleepUntil(() -> {
                            int count = equal(GrandExchange.getItemId(), itemOrder.get(cur)) ? 1 : 0;
                            return (count & " ".length()) != 0;
                        }, constants[23]);
                    }
                    if (nonZero(GrandExchange.isSelling() ? 1 : 0)) {
                        if (notEqual(GrandExchange.getPrice(), constants[24])) {
                            GrandExchange.setPrice(constants[1]);
                            Time.sleepTicks(constants[8]);
                            final int cur = i;
                            Time.sleepUntil(() -> {
                                int count = equal(GrandExchange.getPrice(), constants[1]) ? 1 : 0;
                                return (count & " ".length()) != 0;
                            }, constants[23]);
                        }
                        if (equal(GrandExchange.getPrice(), constants[1])) {
                            GrandExchange.confirm();
                            Time.sleepUntil(GrandExchange::canCollect, constants[23]);
                        }
                    }
                    // collect
                    if (nonZero(GrandExchange.canCollect() ? 1 : 0)) {
                        GrandExchange.collect();
                        Time.sleepUntil(() -> {
                            int count = isZero(GrandExchange.canCollect() ? 1 : 0) ? 1 : 0;
                            return (count & " ".length()) != 0;
                        }, constants[5]);
                    }
                }
                ++i;
            }
        }
    }

}
