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

import net.runelite.api.Prayer;
import net.runelite.api.Quest;
import net.runelite.api.QuestState;
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.Reachable;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.Quests;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Prayers;

public class GalsaTroScript implements Task
{
	private static String[] s;

	static
	{
		loadStrings();
	}

	public static boolean running;

	public static final WorldPoint startPoint = new WorldPoint(2567, 3198, 0);
	public static final WorldPoint entryPoint = new WorldPoint(2608, 3189, 0);
	public static final WorldPoint exitPoint = new WorldPoint(2613, 3190, 0);
	public static final WorldPoint doorPoint = new WorldPoint(2616, 3173, 0);
	public static final WorldPoint gatePoint = new WorldPoint(2615, 3142, 0);
	public static final WorldPoint ladderPoint = new WorldPoint(2586, 3140, 0);
	public static final WorldPoint endPoint = new WorldPoint(2578, 3144, 0);
	public static final WorldPoint hatchPoint = new WorldPoint(2567, 3143, 0);
	public static final WorldPoint statuePoint = new WorldPoint(2618, 3167, 0);

	public static List<IntTriple> requirements = new ArrayList<>();

	// varp id that holds the quest progress
	static int stage = 17;

	static WorldArea templeArea = new WorldArea(2608, 3139, 12, 33, 0);

	private static String[] chatLines = {s[65], s[66], s[67]};

	static int repeatCount;
	static boolean repeatEnabled;

	// Base64 followed by a repeating XOR with the key
	private static String decryptXor(String data, String key)
	{
		data = new String(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
		StringBuilder builder = new StringBuilder();
		char[] keyChars = key.toCharArray();
		int keyIndex = 0;
		for (char c : data.toCharArray())
		{
			builder.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
			keyIndex++;
		}
		return String.valueOf(builder);
	}

	private static void loadStrings()
	{
		s = new String[68];
		s[0] = decryptDes("", "");
		s[1] = decryptXor("", "");
		s[2] = decryptCipher("", "");
		s[3] = decryptDes("", "");
		s[4] = decryptDes("", "");
		s[5] = decryptXor("", "");
		s[6] = decryptXor("", "");
		s[7] = decryptDes("", "");
		s[8] = decryptCipher("", "");
		s[9] = decryptXor("", "");
		s[10] = decryptCipher("", "");
		s[11] = decryptXor("", "");
		s[12] = decryptCipher("", "");
		s[13] = decryptDes("", "");
		s[14] = decryptXor("", "");
		s[15] = decryptXor("", "");
		s[16] = decryptCipher("", "");
		s[17] = decryptDes("", "");
		s[18] = decryptCipher("", "");
		s[19] = decryptCipher("", "");
		s[20] = decryptCipher("", "");
		s[21] = decryptXor("", "");
		s[22] = decryptXor("", "");
		s[23] = decryptXor("", "");
		s[24] = decryptXor("", "");
		s[25] = decryptCipher("", "");
		s[26] = decryptXor("", "");
		s[27] = decryptDes("", "");
		s[28] = decryptCipher("", "");
		s[29] = decryptXor("", "");
		s[30] = decryptXor("", "");
		s[31] = decryptXor("", "");
		s[32] = decryptXor("", "");
		s[33] = decryptDes("", "");
		s[34] = decryptXor("", "");
		s[35] = decryptCipher("", "");
		s[36] = decryptXor("", "");
		s[37] = decryptDes("", "");
		s[38] = decryptDes("", "");
		s[39] = decryptDes("", "");
		s[40] = decryptXor("", "");
		s[41] = decryptDes("", "");
		s[42] = decryptCipher("", "");
		s[43] = decryptXor("", "");
		s[44] = decryptXor("", "");
		s[45] = decryptDes("", "");
		s[46] = decryptDes("", "");
		s[47] = decryptXor("", "");
		s[48] = decryptCipher("", "");
		s[49] = decryptCipher("", "");
		s[50] = decryptXor("", "");
		s[51] = decryptXor("", "");
		s[52] = decryptDes("", "");
		s[53] = decryptXor("", "");
		s[54] = decryptXor("", "");
		s[55] = decryptDes("", "");
		s[56] = decryptCipher("", "");
		s[57] = decryptDes("", "");
		s[58] = decryptCipher("", "");
		s[59] = decryptXor("", "");
		s[60] = decryptXor("", "");
		s[61] = decryptDes("", "");
		s[62] = decryptCipher("", "");
		s[63] = decryptCipher("", "");
		s[64] = decryptDes("", "");
		s[65] = decryptCipher("", "");
		s[66] = decryptXor("", "");
		s[67] = decryptDes("", "");
	}

	private static String decryptDes(String data, String key)
	{
		try
		{
			SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
					.digest(key.getBytes(StandardCharsets.UTF_8)), 8), "DES");
			Cipher cipher = Cipher.getInstance("DES");
			cipher.init(Cipher.DECRYPT_MODE, keySpec);
			return new String(cipher.doFinal(Base64.getDecoder()
					.decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
		}
		catch (Exception e)
		{
			e.printStackTrace();
			return null;
		}
	}

	public static void runCycle()
	{
		if (running)
		{
			GrandExchangeTrader.runTrades(requirements);
			if (requirements.size() < 1)
			{
				System.out.println(s[0]);
				running = false;
			}
		}
		if (!running)
		{
			if (Skills.getLevel(Skill.PRAYER) < 45)
			{
				BankRoutineTask.executeCycle();
			}
			if (Skills.getLevel(Skill.PRAYER) >= 45 && Skills.getLevel(Skill.MAGIC) < 13)
			{
				MagicTrainer.runTask();
			}
			if (!hasSupplies() && TrekUtils.getVarpValue2(stage) < 1
					&& Skills.getLevel(Skill.PRAYER) >= 45
					&& Skills.getLevel(Skill.MAGIC) >= 13)
			{
				BankLocation nearestBank = BankLocation.getNearest();
				if (nearestBank != null && !nearestBank.getArea().contains(Players.getLocal().getWorldLocation()))
				{
					AccBuilderGalsaTro.currentAction = s[1];
					BankHelper.walkToBankLocation(nearestBank);
				}
				if (nearestBank != null && nearestBank.getArea().contains(Players.getLocal().getWorldLocation()))
				{
					if (!Bank.isOpen())
					{
						BankHelper.walkToBank();
						Time.sleepUntil(() -> Bank.isOpen(), 5000);
					}
					if (Bank.isOpen())
					{
						AccBuilderGalsaTro.currentAction = s[2];
						if (Inventory.getAll().size() > 0)
						{
							Bank.depositInventory();
							Time.sleepTicks(4);
						}

						if (Equipment.getAll().size() > 0)
						{
							Bank.depositEquipment();
							Time.sleepTicks(2);
						}

						if (Bank.contains(new int[]{558}) && Bank.getFirst(new int[]{558}).getQuantity() < 1000)
						{
							addRequirements();
							System.out.println(s[3]);
							running = true;
							return;
						}

						if (Bank.contains(new int[]{557}) && Bank.getFirst(new int[]{557}).getQuantity() < 1000)
						{
							addRequirements();
							System.out.println(s[3]);
							running = true;
							return;
						}

						if (Bank.contains(new int[]{554}) && Bank.getFirst(new int[]{554}).getQuantity() < 1000)
						{
							addRequirements();
							System.out.println(s[3]);
							running = true;
							return;
						}

						if (!TrekUtils.anyInBank(new int[]{8007, 558, 554, 12625, 385, 2434}))
						{
							addRequirements();
							System.out.println(s[4]);
							running = true;
							return;
						}

						if (TrekUtils.anyInBank(new int[]{8007, 558, 554, 12625, 385, 2434}))
						{
							while (!Deposits.equipmentHasSetupItems())
							{
								Deposits.runRoutine();
								Time.sleepTicks(1);
							}

							if (!Bank.isOpen())
							{
								BankHelper.walkToBank();
								Time.sleepTicks(6);
							}

							BankHelper.withdrawItem(8007, 10);
							BankHelper.withdrawItem(12625, 3);
							BankHelper.withdrawItem(558, 1000);
							BankHelper.withdrawItem(554, 1000);
							BankHelper.withdrawItem(2434, 3);
							BankHelper.withdrawItem(385, 10);
							BankHelper.withdrawItem(995, 5000);
						}
					}
				}
			}
			if (Inventory.contains(ConstantTable.mapTableU) && Movement.getRunEnergy() < 50)
			{
				Inventory.getFirst(ConstantTable.mapTableU).interact(s[5]);
				Time.sleepTicks(1);
			}
			if (Prayers.getPoints() < 25 && Inventory.contains(ConstantTable.mapTableR))
			{
				Inventory.getFirst(ConstantTable.mapTableR).interact(s[6]);
			}
			if (hasSupplies() && TrekUtils.getVarpValue2(stage) == 0)
			{
				if (Players.getLocal().getWorldLocation().distanceTo(startPoint) > 5)
				{
					AccBuilderGalsaTro.currentAction = s[7];
					if (Dialog.isOpen())
					{
						Dialog.close();
					}
					Movement.walkTo(startPoint);
					Time.sleepTicks(1);
				}

				if (Players.getLocal().getWorldLocation().distanceTo(startPoint) <= 5)
				{
					DialogHelper.talkToNpc(s[8], chatLines);
				}
			}
			if (TrekUtils.getVarpValue2(stage) == 1)
			{
				if (Players.getLocal().getWorldLocation().distanceTo(entryPoint) > 4
						&& Players.getLocal().getWorldLocation().distanceTo(exitPoint) > 4)
				{
					AccBuilderGalsaTro.currentAction = s[9];
					Movement.walkTo(entryPoint);
					Time.sleepTicks(1);
				}
				if (Players.getLocal().getWorldLocation().distanceTo(entryPoint) <= 6)
				{
					AccBuilderGalsaTro.currentAction = s[10];
					TileObject nearest = TileObjects.getNearest(new String[]{s[11]});
					if (nearest.hasAction(new String[]{s[12]}))
					{
						if (!Reachable.isInteractable(TileObjects.getNearest(new String[]{s[13]})))
						{
							TileObjects.getNearest(new String[]{s[14]}).interact(s[15]);
							Time.sleepTicks(4);
						}
					}
					if (Reachable.isInteractable(TileObjects.getNearest(new String[]{s[16]})))
					{
						TileObject nearestFirst = TileObjects.getNearest(new String[]{s[17]});
						if (nearestFirst.hasAction(new String[]{s[18]}))
						{
							TileObjects.getNearest(new String[]{s[19]}).interact(s[20]);
							Time.sleepTicks(2);
						}
						TileObject nearestSecond = TileObjects.getNearest(new String[]{s[21]});
						if (nearestSecond.hasAction(new String[]{s[22]}))
						{
							TileObjects.getNearest(new String[]{s[23]}).interact(s[24]);
							Time.sleepTicks(2);
						}
					}
				}
			}
			if (TrekUtils.getVarpValue2(stage) == 2)
			{
				if (Inventory.contains(new int[]{75}))
				{
					Inventory.getFirst(new int[]{75}).interact(s[25]);
				}
				if (Inventory.contains(new int[]{74}))
				{
					Inventory.getFirst(new int[]{74}).interact(s[26]);
				}
				if (!templeArea.contains(Players.getLocal().getWorldLocation()))
				{
					if (Players.getLocal().getWorldLocation().distanceTo(doorPoint) > 4)
					{
						AccBuilderGalsaTro.currentAction = s[27];
						Movement.walkTo(doorPoint);
						Time.sleepTicks(1);
					}
					if (Players.getLocal().getWorldLocation().distanceTo(doorPoint) <= 4
							&& !Players.getLocal().isMoving()
							&& !Dialog.isOpen())
					{
						TileObjects.getNearest(new String[]{s[28]}).interact(s[29]);
						Time.sleepTicks(2);
					}
				}
				if (templeArea.contains(Players.getLocal().getWorldLocation()))
				{
					if (Players.getLocal().getWorldLocation().distanceTo(gatePoint) > 4)
					{
						AccBuilderGalsaTro.currentAction = s[30];
						Movement.walkTo(gatePoint);
						Time.sleepTicks(1);
					}
					if (Players.getLocal().getWorldLocation().distanceTo(gatePoint) <= 4
							&& !Players.getLocal().isMoving())
					{
						DialogHelper.talkToNpc(s[31], chatLines);
					}
				}
			}
			if (TrekUtils.getVarpValue2(stage) == 3)
			{
				if (!Inventory.contains(new String[]{s[32]}))
				{
					if (Players.getLocal().getWorldLocation().distanceTo(hatchPoint) > 5)
					{
						AccBuilderGalsaTro.currentAction = s[33];
						Movement.walkTo(hatchPoint);
						Time.sleepTicks(1);
					}
					if (Players.getLocal().getWorldLocation().distanceTo(hatchPoint) <= 5)
					{
						DialogHelper.talkToNpc(s[34], chatLines);
					}
				}
				if (Inventory.contains(new String[]{s[35]}))
				{
					AccBuilderGalsaTro.currentAction = s[36];
					if (Players.getLocal().getWorldLocation().distanceTo(gatePoint) > 5)
					{
						AccBuilderGalsaTro.currentAction = s[37];
						Movement.walkTo(gatePoint);
						Time.sleepTicks(1);
					}
					if (Players.getLocal().getWorldLocation().distanceTo(gatePoint) <= 5)
					{
						DialogHelper.talkToNpc(s[38], chatLines);
					}
				}
			}
			if (TrekUtils.getVarpValue2(stage) == 5)
			{
				if (Players.getLocal().getWorldLocation().distanceTo(statuePoint) > 3)
				{
					AccBuilderGalsaTro.currentAction = s[39];
					Movement.walkTo(statuePoint);
					Time.sleepTicks(1);
				}
				if (Players.getLocal().getWorldLocation().distanceTo(statuePoint) <= 3
						&& !Players.getLocal().isMoving()
						&& !Dialog.isOpen())
				{
					Inventory.getFirst(new String[]{s[40]}).useOn(TileObjects.getNearest(object ->
							object.getName().contains(s[64])
									&& object.getWorldLocation().distanceTo(statuePoint) <= 3));
					Time.sleepTicks(2);
				}
			}
			if (TrekUtils.getVarpValue2(stage) == 6)
			{
				if (!Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE))
				{
					Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
				}
				if (!MagicTrainer.canAlchemize())
				{
					MagicTrainer.useEquipmentWidget();
				}
				if (Players.getLocal().getInteracting() == null)
				{
					if (NPCs.getNearest(new String[]{s[41]}) != null)
					{
						NPCs.getNearest(new String[]{s[42]}).interact(s[43]);
						Time.sleepTicks(2);
					}
				}
			}
			if (TrekUtils.getVarpValue2(stage) == 8 && Players.getLocal().getInteracting() == null)
			{
				DialogHelper.talkToNpc(s[44], chatLines);
			}

			if (TrekUtils.getVarpValue2(stage) == 9)
			{
				if (!Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE))
				{
					Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
				}
				if (!MagicTrainer.canAlchemize())
				{
					MagicTrainer.useEquipmentWidget();
				}
				if (NPCs.getNearest(new String[]{s[45]}) != null)
				{
					if (NPCs.getNearest(new String[]{s[46]}).getWorldLocation()
							.distanceTo(Players.getLocal().getWorldLocation()) <= 5)
					{
						DialogHelper.talkToNpc(s[47], chatLines);
					}
				}
				if (Players.getLocal().getInteracting() == null)
				{
					if (NPCs.getNearest(new String[]{s[48]}) != null)
					{
						NPCs.getNearest(new String[]{s[49]}).interact(s[50]);
						Time.sleepTicks(2);
					}
				}
			}
			if (TrekUtils.getVarpValue2(stage) == 10)
			{
				if (!Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE))
				{
					Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
				}
				if (!MagicTrainer.canAlchemize())
				{
					MagicTrainer.useEquipmentWidget();
				}
				if (Players.getLocal().getInteracting() == null)
				{
					if (NPCs.getNearest(new String[]{s[51]}) != null)
					{
						NPCs.getNearest(new String[]{s[52]}).interact(s[53]);
						Time.sleepTicks(2);
					}
				}
			}
			if (TrekUtils.getVarpValue2(stage) == 11 || TrekUtils.getVarpValue2(stage) == 12)
			{
				if (NPCs.getNearest(new String[]{s[54]}) != null)
				{
					Inventory.getFirst(new int[]{8007}).interact(s[55]);
					Time.sleepTicks(5);
				}
				WorldPoint potatoCactusPoint = new WorldPoint(3184, 3507, 0);
				if (Players.getLocal().getWorldLocation().distanceTo(GrandExchangeTrader.meetingPoint) <= 150
						&& Players.getLocal().getWorldLocation().distanceTo(potatoCactusPoint) > 4)
				{
					AccBuilderGalsaTro.currentAction = s[56];
					Movement.walkTo(potatoCactusPoint);
					Time.sleepTicks(1);
				}
				if ((Players.getLocal().getWorldLocation().distanceTo(potatoCactusPoint) <= 4
						&& Players.getLocal().getWorldLocation().distanceTo(gatePoint) > 40)
						|| (Players.getLocal().getWorldLocation().distanceTo(startPoint) > 5
						&& NPCs.getNearest(new String[]{s[57]}) == null
						&& Players.getLocal().getWorldLocation().distanceTo(potatoCactusPoint) > 150))
				{
					WorldArea potatoArea = new WorldArea(2432, 3079, 29, 24, 0);
					if (TrekUtils.getVarpValue2(111) < 9
							&& Equipment.contains(item -> item.getName().contains(s[63])))
					{
						Equipment.getFirst(item -> item.getName().contains(s[62])).interact(s[58]);
						Time.sleepTicks(6);
					}
					if (potatoArea.contains(Players.getLocal().getWorldLocation()))
					{
						Movement.walkTo(new WorldPoint(2465, 3073, 0));
						Time.sleepTicks(1);
					}
					if (!potatoArea.contains(Players.getLocal().getWorldLocation()))
					{
						Movement.walkTo(startPoint);
						Time.sleepTicks(1);
					}
				}
				if (Players.getLocal().getWorldLocation().distanceTo(startPoint) <= 5)
				{
					DialogHelper.talkToNpc(s[59], chatLines);
				}
			}
			if (TrekUtils.getVarpValue2(stage) > 0 && TrekUtils.getVarpValue2(stage) < 14)
			{
				repeatEnabled = true;
				repeatCount = 0;
			}
			if (TrekUtils.getVarpValue2(stage) == 14 && repeatCount < 1 && repeatEnabled)
			{
				AccountState.counter += 1;
				AccountState.record(AccBuilderGalsaTro.discordId);
				repeatCount += 1;
				AccountState.counter = 0;
				repeatEnabled = false;
			}
			DialogHelper.continueOrChoose(chatLines);
		}
	}

	@Override
	public boolean isEnabled()
	{
		return Quests.getState(Quest.FIGHT_ARENA) == QuestState.FINISHED
				|| TrekUtils.getVarpValue2(stage) >= 14;
	}

	@Override
	public int getCode()
	{
		try
		{
			runCycle();
		}
		catch (Exception e)
		{
			return 100;
		}
		return 100;
	}

	@Override
	public String getLabel()
	{
		return s[60];
	}

	private static String decryptCipher(String data, String key)
	{
		try
		{
			SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("")
					.digest(key.getBytes(StandardCharsets.UTF_8)), "");
			Cipher cipher = Cipher.getInstance("");
			cipher.init(Cipher.DECRYPT_MODE, keySpec);
			return new String(cipher.doFinal(Base64.getDecoder()
					.decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
		}
		catch (Exception e)
		{
			e.printStackTrace();
			return null;
		}
	}

	// true only when every supply item is in the inventory
	private static boolean hasSupplies()
	{
		int[] items = {8007, 558, 554, 12625, 385, 2434};
		for (int item : items)
		{
			if (!Inventory.contains(new int[]{item}))
			{
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean isReady()
	{
		return false;
	}

	private static void addRequirements()
	{
		if (!Bank.contains(new int[]{557})
				|| (Bank.contains(new int[]{557}) && Bank.getFirst(new int[]{557}).getQuantity() < 1000))
		{
			requirements.add(new IntTriple(557, 1000, 10));
		}
		if (!Bank.contains(new int[]{558})
				|| (Bank.contains(new int[]{558}) && Bank.getFirst(new int[]{558}).getQuantity() < 1000))
		{
			requirements.add(new IntTriple(558, 1000, 10));
		}
		if (!Bank.contains(new int[]{554})
				|| (Bank.contains(new int[]{554}) && Bank.getFirst(new int[]{554}).getQuantity() < 1000))
		{
			requirements.add(new IntTriple(554, 1000, 10));
		}
		if (!Bank.contains(new int[]{385})
				|| (Bank.contains(new int[]{385}) && Bank.getFirst(new int[]{385}).getQuantity() < 15))
		{
			requirements.add(new IntTriple(385, 20, 1400));
		}
		if (!Bank.contains(item -> item.getName().toLowerCase().contains(s[61])))
		{
			requirements.add(new IntTriple(11980, 5, 25000));
		}
		if (!Bank.contains(new int[]{12625})
				|| (Bank.contains(new int[]{12625}) && Bank.getFirst(new int[]{12625}).getQuantity() < 4))
		{
			requirements.add(new IntTriple(12625, 4, Constants.firstValue));
		}
		if (!Bank.contains(new int[]{2434})
				|| (Bank.contains(new int[]{2434}) && Bank.getFirst(new int[]{2434}).getQuantity() < 2))
		{
			requirements.add(new IntTriple(2434, 3, 13000));
		}
		if (Bank.contains(new int[]{8007}))
		{
			if (!Bank.contains(new int[]{8007}))
			{
				return;
			}
			if (Bank.getFirst(new int[]{8007}).getQuantity() >= 15)
			{
				return;
			}
		}
		requirements.add(new IntTriple(8007, 40, 900));
	}
}
