package gg.normetro.account;

import com.google.inject.Provides;

import app.galsatro.GalsaTroTask;
import app.galsatro.GalsaTroRoutine;
import app.galsatro.GalsaTroBanker;
import app.galsatro.Task;
import app.galsatro.BankRoutineTask;
import app.galsatro.AccountState;
import app.galsatro.TrekUtils;
import app.galsatro.GalsaTroBankScript;
import app.galsatro.AccountBuilderTask;
import app.galsatro.AccountBuilderTask2;
import app.galsatro.AgilityCourseRunner;
import app.galsatro.AgilityGalsaTro;
import app.galsatro.BankCraftTask;
import app.galsatro.BankRoutine;
import app.galsatro.BankTask2;
import app.galsatro.BankWalkTask;
import app.galsatro.BelowIceMountainTask;
import app.galsatro.ConstructionBot;
import app.galsatro.CorsairCurseScript;
import app.galsatro.DarknessOfHallowvaleStep;
import app.galsatro.DemonSlayerBankTask;
import app.galsatro.GalsaTroBankTask;
import app.galsatro.GalsaTroBankTask2;
import app.galsatro.GalsaTroBankTask3;
import app.galsatro.GalsaTroBankTask4;
import app.galsatro.GalsaTroBot;
import app.galsatro.GalsaTroBot2;
import app.galsatro.GalsaTroCombat;
import app.galsatro.GalsaTroScript;
import app.galsatro.GalsaTroScript2;
import app.galsatro.GalsaTroScript3;
import app.galsatro.GalsaTroTask2;
import app.galsatro.GalsaTroTask4;
import app.galsatro.GalsaTroThiever;
import app.galsatro.MagicTrainer;
import app.galsatro.MiningBankTask;
import app.galsatro.PiratesTreasureTask;
import app.galsatro.GalsaTroTask3;

import gg.normetro.account.overlay.BuilderInfoBox;
import gg.normetro.client.plugins.SquirePlugin;
import gg.normetro.client.plugins.SquireUtil;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import javax.inject.Inject;

import net.runelite.api.Client;
import net.runelite.api.GameState;
import net.runelite.api.Player;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.events.ChatMessage;
import net.runelite.api.events.GameTick;
import net.runelite.client.config.ConfigManager;
import net.runelite.client.eventbus.Subscribe;
import net.runelite.client.events.ConfigChanged;
import net.runelite.client.plugins.PluginDescriptor;
import net.runelite.client.ui.overlay.OverlayManager;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.events.LoginStateChanged;
import net.unethicalite.api.game.Game;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.plugins.Script;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.client.Static;

import org.pf4j.Extension;

@Extension
@SquireUtil
@PluginDescriptor(
		name = "Squire Galsatro Builder",
		enabledByDefault = false
)

public class AccBuilderGalsaTro extends Script {

	public static long startTime;
	public static String playerName;
	WorldArea area = new WorldArea(intConstants[0], intConstants[1], intConstants[2], intConstants[3], intConstants[4]);
	public static boolean paused;
	boolean scriptOn;
	public static String lastChat;
	public static String statusText;
	public static String discordId;
	private static int[] intConstants;
	static int loginCount;
	public static long lastShuffleTime;
	String key = stringConstants[intConstants[4]];
	@Inject
	public BuilderConfig config;
	private static String[] stringConstants;
	public static String lastPlayerName;
	public static String currentAction;
	public static List<Task> taskQueue;
	@Inject
	private Client client;
	public static boolean active;
	@Inject
	private BuilderInfoBox infoBox;
	@Inject
	private OverlayManager overlayManager;
	public static int itemCount;
	private static Task[] taskArray;
	public static HashMap<WorldPoint, Integer> tileCounts;

	static {
		initIntConstants();
		initStringConstants();
		taskQueue = new ArrayList<>();
		startTime = System.currentTimeMillis();
		active = intConstants[4] != 0;
		lastShuffleTime = System.currentTimeMillis();
		statusText = stringConstants[intConstants[43]];
		tileCounts = new HashMap<>();
		lastPlayerName = null;
		playerName = null;
		discordId = Static.getClient().getDiscordId();
		taskArray = new Task[intConstants[5]];
		taskArray[intConstants[4]] = new AccountState();
	}

	private static void initIntConstants() {
		intConstants = new int[45];
		intConstants[0] = ~0x21c0 & 0x2de7;
		intConstants[1] = ~0x71ce & 0x7fde;
		intConstants[2] = 0x47 ^ 0x32 ^ (0xf2 ^ 0xb9);
		intConstants[3] = 0x9c ^ 0x89 ^ (0x44 ^ 0x64);
		intConstants[4] = (0x59 ^ 0 ^ (0x32 ^ 0x79)) & (131 + 9 - 59 + 71 ^ 11 + 51 - -8 + 68 ^ -" ".length());
		intConstants[5] = " ".length();
		intConstants[6] = 148 + 29 - 42 + 28 ^ 126 + 12 - -52 + 9;
		intConstants[7] = ~0x204 & 0x31d;
		intConstants[8] = -(~0x3a9 & 0x67af) & (~2 & 0x67ef);
		intConstants[9] = "  ".length();
		intConstants[10] = "   ".length();
		intConstants[11] = 0x87 ^ 0x83;
		intConstants[12] = ~0 & 0x258;
		intConstants[13] = 0x60 ^ 0x36 ^ (0x6d ^ 0x3e);
		intConstants[14] = 0x4b ^ 0x4d;
		intConstants[15] = 145 + 59 - 146 + 110 ^ 159 + 22 - 161 + 155;
		intConstants[16] = 4 ^ 0xc;
		intConstants[17] = 145 + 153 - 273 + 165 ^ 114 + 54 - 136 + 151;
		intConstants[18] = 0x20 ^ 0x34;
		intConstants[19] = -(~0x5823 & 0x59ab) & (~0x3040 & 0x33df);
		intConstants[20] = ~0x29e2 & 0x2bfb;
		intConstants[21] = 0x24 ^ 0x2e;
		intConstants[22] = 5 ^ 0xe;
		intConstants[23] = 0x93 ^ 0x9f;
		intConstants[24] = 0xac ^ 0xa1;
		intConstants[25] = 138 + 125 - 244 + 125 ^ 129 + 140 - 247 + 136;
		intConstants[26] = 0xaa ^ 0xa5;
		intConstants[27] = 0x34 ^ 0x24;
		intConstants[28] = 0xaa ^ 0xbb;
		intConstants[29] = 0x6d ^ 0x58 ^ (0xb7 ^ 0x90);
		intConstants[30] = 0xd2 ^ 0xc1;
		intConstants[31] = 0x48 ^ 0x5d;
		intConstants[32] = 137 + 111 - 121 + 46 ^ 33 + 158 - 85 + 81;
		intConstants[33] = 0x34 ^ 0x23;
		intConstants[34] = 25 + 6 - -97 + 8 ^ 27 + 109 - 17 + 25;
		intConstants[35] = 94 + 83 - 167 + 132 ^ 139 + 102 - 204 + 114;
		intConstants[36] = ~0x458 & 0xff9;
		intConstants[37] = -(~0x982 & 0x5b9b) & (~0x40 & 0x5eff);
		intConstants[38] = 0x1d ^ 7;
		intConstants[39] = -(~0x170 & 0x7971) & (~0x640 & 0x7fef);
		intConstants[40] = 115 + 46 - 47 + 60 ^ 21 + 76 - 65 + 149;
		intConstants[41] = 0x13 ^ 2 ^ (0x40 ^ 0x4d);
		intConstants[42] = 0x86 ^ 0x9a ^ " ".length();
		intConstants[43] = 51 + 97 - 32 + 41 ^ 118 + 50 - 60 + 23;
		intConstants[44] = 137 + 71 - 125 + 67 ^ 38 + 54 - 23 + 68;
	}

	private static void initStringConstants() {
		stringConstants = new String[intConstants[44]];
		stringConstants[intConstants[4]] = decryptDefault("", "");
		stringConstants[intConstants[5]] = xorDecode("", "");
		stringConstants[intConstants[9]] = xorDecode("", "");
		stringConstants[intConstants[10]] = xorDecode("", "");
		stringConstants[intConstants[11]] = decryptDes("", "");
		stringConstants[intConstants[13]] = decryptDefault("", "");
		stringConstants[intConstants[14]] = decryptDefault("", "");
		stringConstants[intConstants[15]] = decryptDefault("", "");
		stringConstants[intConstants[16]] = decryptDes("", "");
		stringConstants[intConstants[17]] = xorDecode("", "");
		stringConstants[intConstants[21]] = decryptDefault("", "");
		stringConstants[intConstants[22]] = decryptDefault("", "");
		stringConstants[intConstants[23]] = decryptDes("", "");
		stringConstants[intConstants[24]] = xorDecode("", "");
		stringConstants[intConstants[25]] = decryptDes("", "");
		stringConstants[intConstants[26]] = decryptDes("", "");
		stringConstants[intConstants[27]] = decryptDefault("", "");
		stringConstants[intConstants[28]] = xorDecode("", "");
		stringConstants[intConstants[29]] = decryptDes("", "");
		stringConstants[intConstants[30]] = decryptDefault("", "");
		stringConstants[intConstants[18]] = xorDecode("", "");
		stringConstants[intConstants[31]] = decryptDefault("", "");
		stringConstants[intConstants[32]] = decryptDefault("", "");
		stringConstants[intConstants[33]] = xorDecode("", "");
		stringConstants[intConstants[34]] = decryptDes("", "");
		stringConstants[intConstants[35]] = xorDecode("", "");
		stringConstants[intConstants[38]] = decryptDes("", "");
		stringConstants[intConstants[40]] = decryptDefault("", "");
		stringConstants[intConstants[41]] = decryptDes("", "");
		stringConstants[intConstants[42]] = decryptDes("", "");
		stringConstants[intConstants[43]] = decryptDes("", "");
	}

	protected void shutDown() {
		overlayManager.remove(infoBox);
		"".length();
		active = intConstants[5] != 0;
		taskArray = new Task[intConstants[4]];
		loginCount = intConstants[4];
		itemCount = intConstants[4];
		System.out.print(stringConstants[intConstants[17]]);
		super.stop();
	}

	protected int loop() {
		if (isSameRef(Game.getState(), GameState.LOGGED_IN)) {
			if (isZero(taskQueue.isEmpty() ? 1 : 0)) {
				if (!isNotNull(lastPlayerName) || isNull(playerName)) {
					playerName = Players.getLocal().getName();
				}
				playerName = Players.getLocal().getName();
				if (isNonZero(taskQueue.get(intConstants[4]).isEnabled() ? 1 : 0)) {
					if (isNonZero(String.valueOf(taskQueue.get(intConstants[4]).getLabel()).contains(stringConstants[intConstants[5]]) ? 1 : 0)) {
						itemCount += intConstants[5];
					}
					System.out.println("" + taskQueue.get(intConstants[4]).getLabel() + "");
					taskQueue.remove(intConstants[4]);
					"".length();
					return intConstants[6];
				}
				if (isSameRef(Game.getState(), GameState.LOGGED_IN)) {
					while (isNonZero(TrekUtils.hasDialogVarbitSet() ? 1 : 0) && isZero(active ? 1 : 0) && isEqualInt(TrekUtils.getVarpValue2(intConstants[7]), intConstants[8]) && isZero(Dialog.isOpen() ? 1 : 0)) {
						currentAction = stringConstants[intConstants[9]];
						TrekUtils.handleSetupWidgets();
						Time.sleepTicks(intConstants[5]);
						"".length();
						"".length();
						if (null != null) return (0x3d ^ 4) & ~(0x90 ^ 0xa9);
					}
					int value = intConstants[4];
					try {
						value = taskQueue.get(intConstants[4]).getCode();
					} catch (Exception e1) {
						e1.printStackTrace();
						return value;
					}
					"".length();
					if ("  ".length() != "  ".length()) return (0x66 ^ 0x2a) & ~(0xc ^ 0x40);
					return value;
				}
			}
			if (isNonZero(taskQueue.isEmpty() ? 1 : 0)) {
				if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(AccountState.startTile), intConstants[10])) {
					currentAction = stringConstants[intConstants[10]];
					Movement.walkTo(AccountState.startTile);
					"".length();
				}
				if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(AccountState.startTile), intConstants[10])) {
					currentAction = stringConstants[intConstants[11]];
				}
			}
		}
		return intConstants[12];
	}

	@Subscribe
	public void onChatMessage(ChatMessage message) {
		if (isNonZero(message.getMessage().contains(stringConstants[intConstants[22]]) ? 1 : 0)) {
			System.out.println(stringConstants[intConstants[23]]);
			active = intConstants[5] != 0;
		}
		if (isNonZero(message.getMessage().contains(stringConstants[intConstants[24]]) ? 1 : 0)) {
			System.out.println(stringConstants[intConstants[25]]);
			if (isZero(Game.getWildyLevel()) && isZero(Inventory.contains(item -> item.getName().contains(stringConstants[intConstants[42]])) ? 1 : 0)) {
				active = intConstants[5] != 0;
				System.out.println(stringConstants[intConstants[26]]);
			}
			if (!isNotPositive(Game.getWildyLevel()) || isNonZero(Inventory.contains(item -> item.getName().contains(stringConstants[intConstants[41]])) ? 1 : 0)) {
				active = intConstants[4] != 0;
				System.out.println(stringConstants[intConstants[27]]);
			}
		}
		if (isNonZero(message.getMessage().contains(stringConstants[intConstants[28]]) ? 1 : 0) && isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(GalsaTroBanker.anchorTile), intConstants[21])) {
			TrekUtils.closeInterfaces();
		}
		if (isNonZero(message.getMessage().contains(stringConstants[intConstants[29]]) ? 1 : 0) && (!isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(GalsaTroRoutine.npcSpot), intConstants[15]) || isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(GalsaTroTask.doorPoint), intConstants[21]))) {
			String[] names = new String[intConstants[5]];
			names[intConstants[4]] = stringConstants[intConstants[30]];
			if (isNotNull(TileObjects.getNearest(names))) {
				String[] names1 = new String[intConstants[5]];
				names1[intConstants[4]] = stringConstants[intConstants[18]];
				TileObjects.getNearest(names1).interact(stringConstants[intConstants[31]]);
				Time.sleepTicks(intConstants[11]);
				"".length();
			}
			String[] names1 = new String[intConstants[5]];
			names1[intConstants[4]] = stringConstants[intConstants[32]];
			if (isNotNull(TileObjects.getNearest(names1))) {
				String[] names2 = new String[intConstants[5]];
				names2[intConstants[4]] = stringConstants[intConstants[33]];
				TileObjects.getNearest(names2).interact(stringConstants[intConstants[34]]);
				Time.sleepTicks(intConstants[10]);
				"".length();
			}
		}
		if (isNonZero(message.getMessage().contains(stringConstants[intConstants[35]]) ? 1 : 0)) {
			Movement.walkTo(new WorldPoint(intConstants[36], intConstants[37], intConstants[4]));
			"".length();
			Time.sleepTicks(intConstants[5]);
			"".length();
		}
		if (isNonZero(message.getMessage().contains(stringConstants[intConstants[38]]) ? 1 : 0)) {
			int[] ids = new int[intConstants[5]];
			ids[intConstants[4]] = intConstants[39];
			if (isNonZero(Inventory.contains(ids) ? 1 : 0)) {
				int[] ids1 = new int[intConstants[5]];
				ids1[intConstants[4]] = intConstants[39];
				Inventory.getFirst(ids1).interact(stringConstants[intConstants[40]]);
			}
		}
	}

	@Subscribe
	private void onConfigChanged(ConfigChanged changed) {
		if (isNonZero(changed.getGroup().equalsIgnoreCase(stringConstants[intConstants[15]]) ? 1 : 0) && isNonZero(changed.getKey().contains(stringConstants[intConstants[16]]) ? 1 : 0)) {
			scriptOn = config.turnScriptOnOff();
			if (isNonZero(scriptOn ? 1 : 0)) {
				active = intConstants[4] != 0;
				"".length();
				if (((29 + 74 - 54 + 118 ^ 86 + 90 - 111 + 108) & (128 + 11 - 20 + 16 ^ 129 + 106 - 212 + 118 ^ -" ".length())) < -" ".length()) return;
			} else active = intConstants[5] != 0;
		}
	}

	public boolean isAttackable(int range, int level, Player player) {
		int combatLevel = player.getCombatLevel();
		int result;
		if (isGreaterOrEqual(combatLevel, level - range) && isLessOrEqual(combatLevel, level + range)) {
			result = intConstants[5];
			"".length();
			if (-" ".length() >= (31 + 109 - 61 + 105 ^ 19 + 103 - 39 + 105)) return ((138 + 150 - 252 + 115 ^ 142 + 180 - 218 + 88) & (0xe3 ^ 0xa4 ^ (0xb1 ^ 0xa1) ^ -" ".length()) & 1) != 0;
		} else result = intConstants[4];
		return (result & 1) != 0;
	}

	@Subscribe
	public void onGameTick(GameTick tick) {
		TrekUtils.clickStartWidget();
		int wildyLevel = Game.getWildyLevel();
		Player local = Players.getLocal();
		int combatLevel = local.getCombatLevel();
		// Logs out when another player within attack range is nearby, unless the inventory items allow staying
		l1:
		{
			if (isNotNull(Players.getNearest(player1 -> {
				int result;
				if (isNotSameRef(player1, local) && isNonZero(isAttackable(wildyLevel, combatLevel, player1) ? 1 : 0)) {
					result = intConstants[5];
					"".length();
					if ("  ".length() != "  ".length()) return ((105 + 24 - 123 + 127 ^ 111 + 31 - 26 + 78) & (0x9b ^ 0x9e ^ (0x38 ^ 0x7a) ^ -" ".length()) & ("   ".length() & ("   ".length() ^ -" ".length()) ^ -" ".length()) & 1) != 0;
				} else result = intConstants[4];
				return (result & 1) != 0;
			})) && (!isNotPositive(Game.getWildyLevel()) || isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(BankRoutineTask.templeCenter), intConstants[18]))) {
				int[] ids = new int[intConstants[5]];
				ids[intConstants[4]] = intConstants[19];
				if (isZero(Inventory.contains(ids) ? 1 : 0)) {
					int[] ids1 = new int[intConstants[5]];
					ids1[intConstants[4]] = intConstants[20];
					if (!isNonZero(Inventory.contains(ids1) ? 1 : 0)) break l1;
				}
				if (isZero(area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) Game.logout();
			}
		}
		if (isNonZero(Dialog.isOpen() ? 1 : 0) && isNotNull(Dialog.getText()) && isNonZero(Dialog.getText().contains(stringConstants[intConstants[21]]) ? 1 : 0))
			GalsaTroTask3.dialogSeen = intConstants[5] != 0;
		TrekUtils.clickSlot();
	}

	private static boolean isZero(int value) {
		return value == 0;
	}

	private static boolean isNonZero(int value) {
		return value != 0;
	}

	private static boolean isNotPositive(int value) {
		return value <= 0;
	}

	private static boolean isGreaterOrEqual(int a, int b) {
		return a >= b;
	}

	private static boolean isGreaterThan(int a, int b) {
		return a > b;
	}

	private static boolean isLessThan(int a, int b) {
		return a < b;
	}

	private static boolean isLessOrEqual(int a, int b) {
		return a <= b;
	}

	private static boolean isEqualInt(int a, int b) {
		return a == b;
	}

	private static boolean isNotEqualInt(int a, int b) {
		return a != b;
	}

	private static boolean isSameRef(Object a, Object b) {
		return a == b;
	}

	private static boolean isNotSameRef(Object a, Object b) {
		return a != b;
	}

	private static boolean isNull(Object obj) {
		return obj == null;
	}

	private static boolean isNotNull(Object obj) {
		return obj != null;
	}

	@Provides
	public BuilderConfig provideConfig(ConfigManager manager) {
		return manager.getConfig(BuilderConfig.class);
	}

	public void onStart(String... args) {
		SquirePlugin.setGlobalMouseRecordings();
		"".length();
		active = intConstants[4] != 0;
		System.out.print(stringConstants[intConstants[13]]);
		overlayManager.add(infoBox);
		"".length();
		taskQueue.clear();
		System.out.println(stringConstants[intConstants[14]]);
		taskQueue.clear();
		List queue = taskQueue;
		Task[] tasks = {new AccountBuilderTask(), new AccountBuilderTask2(), new AgilityCourseRunner(),
				new AgilityGalsaTro(), new BankCraftTask(), new BankRoutine(), new BankRoutineTask(), new BankTask2(),
				new BankWalkTask(), new BelowIceMountainTask(), new ConstructionBot(), new CorsairCurseScript(),
				new DarknessOfHallowvaleStep(), new DemonSlayerBankTask(), new GalsaTroBankScript(),
				new GalsaTroBankTask(), new GalsaTroBankTask2(), new GalsaTroBankTask3(), new GalsaTroBankTask4(),
				new GalsaTroBanker(), new GalsaTroBot(), new GalsaTroBot2(), new GalsaTroCombat(), new GalsaTroRoutine(),
				new GalsaTroScript(), new GalsaTroScript2(), new GalsaTroScript3(), new GalsaTroTask(),
				new GalsaTroTask.XMarksTheSpotTask(), new GalsaTroTask2(), new GalsaTroTask3(), new GalsaTroTask4(),
				new GalsaTroThiever(), new MagicTrainer(), new MiningBankTask(), new PiratesTreasureTask()};
		Collections.addAll(queue, tasks);
		"".length();
		lastShuffleTime = System.currentTimeMillis();
		Collections.shuffle(taskQueue);
	}

	@Subscribe
	private void onLoginStateChanged(LoginStateChanged changed) {
		if (isNotEqualInt(changed.getIndex(), intConstants[25])) return;
		if (isZero(loginCount)) {
			TrekUtils.postRequest(key, "" + playerName + "");
			loginCount += intConstants[5];
		}
	}

	private static String decryptDefault(String encoded, String key) {
		try {
			SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
			Cipher cipher = Cipher.getInstance("");
			cipher.init(intConstants[9], keySpec);
			return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	private static String decryptDes(String encoded, String key) {
		try {
			SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), intConstants[16]), "DES");
			Cipher cipher = Cipher.getInstance("DES");
			cipher.init(intConstants[9], keySpec);
			return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	private static String xorDecode(String encoded, String key) {
		encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
		StringBuilder builder = new StringBuilder();
		char[] keyChars = key.toCharArray();
		int keyIndex = intConstants[4];
		char[] cs = encoded.toCharArray();
		int length = cs.length;
		int i = intConstants[4];
		while (isLessThan(i, length)) {
			char c = cs[i];
			builder.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
			"".length();
			keyIndex++;
			i++;
			"".length();
			if (" ".length() != " ".length()) return null;
		}
		return String.valueOf(builder);
	}
}
