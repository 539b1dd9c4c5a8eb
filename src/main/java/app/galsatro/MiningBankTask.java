/*
 * Automates one step of a mining routine per call. Once the mining level reaches a threshold, it
 * checks for a set of inventory items, and the items required depend on the level. If they are
 * missing it goes to the nearest bank, deposits everything and withdraws them. If any is absent
 * from both the bank and the inventory, it fills a shared requirements list and hands that list to
 * GrandExchangeTrader on later calls. When the items are present it drops listed items if the
 * inventory is full, then walks to a fixed mine area and interacts with the nearest rock or ore
 * object, chosen by level. All state is static: running switches between the collection phase and
 * the bank-then-mine phase, and requirements persists between calls.
 */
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
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

/**
 * Class that handles bank task logic.
 */
public class MiningBankTask implements Task {
	/**
	 * Table of int values read by the fields and methods below. It is null until initIntConstants
	 * runs in the first static block, so an initializer placed above that block would fail.
	 */
	private static int[] constants;
	/**
	 * String table indexed through constants and filled by initStringTable; slots it never
	 * assigns, and slots whose decryption threw, hold null.
	 */
	private static String[] strings;

	static { initIntConstants(); }
	static {
		// Runs after initIntConstants because Java executes static initializers in textual order,
		// and both the table size and every index used here come from constants.
		initStringTable();
	}

	/**
	 * Field initializers run after the static blocks above, again by textual order, so constants
	 * is populated here. The itemId fields equal constants[6] to [10] and constants[17], the same
	 * values runTask also reads directly.
	 */
	public static final int itemIdNine = constants[9];
	public static final int itemIdSeventeen = constants[17];
	public static final int itemIdEight = constants[8];

	public static final int itemIdTen = constants[10];


	public static final int itemIdSix = constants[6];

	public static final int itemIdSeven = constants[7];
	/**
	 * Set while missing items are being collected from the requirements list.
	 */
	public static boolean running;

	/**
	 * Entries added when the bank lacks items this task needs.
	 */
	public static List<IntTriple> requirements = new ArrayList<>();

	/**
	 * Object ids searched once the mining level is at least constants[24]; below that level
	 * rockObjectIds is searched instead.
	 */
	public static int[] oreObjectIds = new int[]{constants[53], constants[54]};
	public static int[] rockObjectIds = new int[]{constants[55], constants[56]};
	/**
	 * The area decides whether the player has reached the mine, and mineSpot is where the player
	 * walks when outside it; both use constants[0] as the plane argument.
	 */
	public static WorldArea mineArea = new WorldArea(constants[57], constants[58], constants[59], constants[60], constants[0]);
	public static WorldPoint mineSpot = new WorldPoint(constants[61], constants[62], constants[0]);

	/**
	 * Item ids dropped when the inventory is full. The array is sized by constants[27], and any
	 * slot not assigned in the block below keeps the default 0.
	 */
	public static final int[] dropItemIds = new int[constants[27]];

	static {
		dropItemIds[constants[0]] = constants[44];
		dropItemIds[constants[1]] = constants[45];
		dropItemIds[constants[2]] = constants[46];
		dropItemIds[constants[3]] = constants[47];
		dropItemIds[constants[5]] = constants[48];
		dropItemIds[constants[23]] = constants[49];
		dropItemIds[constants[21]] = constants[50];
		dropItemIds[constants[25]] = constants[51];
		dropItemIds[constants[26]] = constants[52];
	}

	/**
	 * Whether the mining level has reached this task's limit.
	 */
	@Override
	public boolean isEnabled() {
		return Skills.getLevel(Skill.MINING) >= constants[42];
	}

	/**
	 * Always reports false.
	 */
	@Override
	public boolean isReady() {
		return constants[0] != 0;
	}

	/**
	 * Runs one step of the task and returns its code.
	 */
	@Override
	public int getCode() {
		runTask();
		// The same value constants[40] is returned whatever runTask did, so the caller cannot tell
		// from it whether banking or mining happened.
		return constants[40];
	}

	/**
	 * Returns the label associated with the task.
	 */
	@Override
	public String getLabel() {
		// Reads a slot filled in initStringTable; it is null if that decryption threw.
		return strings[constants[41]];
	}


	/**
	 * Performs at most one pass of a two-phase cycle driven by running: while it is set, pending
	 * requirements go to GrandExchangeTrader; otherwise the player banks for missing items and
	 * then mines. The banking branch returns early after queuing requirements, so mining never
	 * starts in that call.
	 */
	public static void runTask() {
		if (isNonZero(running ? 1 : 0)) {
			AccBuilderGalsaTro.currentAction = strings[constants[0]];

			// The shared list itself is passed, so the size check below sees whatever state
			// runTrades leaves it in.
			GrandExchangeTrader.runTrades(requirements);

			// Nothing left to collect
			if (isLessThan(requirements.size(), constants[1])) {
				// constants[1] is the length of a one-character string, so this fires only once
				// the list is empty. Clearing running lets the banking phase start in this same
				// call, because the next check reads the updated flag.
				System.out.println(strings[constants[1]]);
				running = constants[0] != 0;
			}
		}

		if (isZero(running ? 1 : 0)) {
			if (isZero(hasRequiredItems() ? 1 : 0)) {
				BankLocation nearestBank = BankLocation.getNearest();
				// Walks first; the arrival test below repeats the area check, so the bank can
				// still be used in this call if the walk has already ended inside the area.
				if (isNotNull(nearestBank) && isZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
					AccBuilderGalsaTro.currentAction = strings[constants[2]];
					BankHelper.walkToBankLocation(nearestBank);
				}

				// If the player is at the bank
				if (isNotNull(nearestBank) && isNonZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
					AccBuilderGalsaTro.currentAction = strings[constants[3]];
					if (isZero(Bank.isOpen() ? 1 : 0)) {
						BankHelper.walkToBank();
						// Waits up to constants[4] for the bank to open; if it is still closed,
						// every step below is skipped until a later call.
						Time.sleepUntil(Bank::isOpen, constants[4]);
					}

					// If bank is open
					if (isNonZero(Bank.isOpen() ? 1 : 0)) {
						// Emptying inventory and equipment first means the later inventory counts
						// reflect only what this visit withdraws.
						if (isPositive(Inventory.getAll().size())) {
							Bank.depositInventory();
							Time.sleepTicks(constants[5]);
						}
						if (isPositive(Equipment.getAll().size())) {
							Bank.depositEquipment();
							Time.sleepTicks(constants[2]);
						}

						// Item missing from both bank and inventory: collect requirements first
						if (isZero(Bank.contains(itemIdSix) ? 1 : 0) && !isAtLeast(Inventory.getCount(itemIdSix), constants[1])) {
							loadRequirements();
							System.out.println(strings[constants[5]]);
							running = constants[1] != 0;
							return;
						}
						if (isZero(Bank.contains(itemIdSeven) ? 1 : 0) && !isAtLeast(Inventory.getCount(itemIdSeven), constants[1])) {
							loadRequirements();
							System.out.println(strings[constants[5]]);
							running = constants[1] != 0;
							return;
						}

						if (isZero(Bank.contains(itemIdEight) ? 1 : 0) && !isAtLeast(Inventory.getCount(itemIdEight), constants[1])) {
							loadRequirements();
							System.out.println(strings[constants[5]]);
							running = constants[1] != 0;
							return;
						}

						if (isZero(Bank.contains(itemIdNine) ? 1 : 0) && !isAtLeast(Inventory.getCount(itemIdNine), constants[1])) {
							loadRequirements();
							System.out.println(strings[constants[5]]);
							running = constants[1] != 0;
							return;
						}

						if (isZero(Bank.contains(itemIdTen) ? 1 : 0) && isLessThan(Inventory.getCount(itemIdTen), constants[1])) {
							loadRequirements();
							System.out.println(strings[constants[5]]);
							running = constants[1] != 0;
							return;
						}

						// Takes constants[1] each of constants[11] to constants[17] through
						// BankHelper before they are used from the inventory below.
						BankHelper.withdrawItem(constants[11], constants[1]);
						BankHelper.withdrawItem(constants[12], constants[1]);
						BankHelper.withdrawItem(constants[13], constants[1]);
						BankHelper.withdrawItem(constants[14], constants[1]);
						BankHelper.withdrawItem(constants[15], constants[1]);
						BankHelper.withdrawItem(constants[16], constants[1]);
						BankHelper.withdrawItem(constants[17], constants[1]);

						// Item not in inventory or equipment
						if (isZero(Inventory.contains(constants[11]) ? 1 : 0) && isZero(Equipment.contains(constants[11]) ? 1 : 0)) {
							// and not in the bank either
							if (isZero(Bank.contains(constants[11]) ? 1 : 0)) {
								BankHelper.withdrawItem(constants[18], constants[1]);
							}
						}

						BankHelper.withdrawItem(constants[19], constants[1]);

						// Items are used in two groups, with a pause of constants[1] ticks after
						// the first and constants[3] ticks after the second.
						TrekUtils.useInventoryItem(constants[11]);
						TrekUtils.useInventoryItem(constants[12]);
						TrekUtils.useInventoryItem(constants[13]);
						TrekUtils.useInventoryItem(constants[14]);
						TrekUtils.useInventoryItem(constants[15]);
						Time.sleepTicks(constants[1]);

						TrekUtils.useInventoryItem(constants[17]);
						TrekUtils.useInventoryItem(constants[20]);
						TrekUtils.useInventoryItem(constants[16]);
						TrekUtils.useInventoryItem(constants[18]);
						TrekUtils.useInventoryItem(constants[19]);
						Time.sleepTicks(constants[3]);

						// Using items can leave the bank closed, so it is reopened before the main
						// withdrawals.
						if (isZero(Bank.isOpen() ? 1 : 0)) {
							BankHelper.walkToBank();
							Time.sleepTicks(constants[21]);
						}

						if (isNonZero(Bank.isOpen() ? 1 : 0)) {
							// Each block withdraws constants[1] of one item, then waits until it
							// shows in the inventory or constants[4] passes. The items are those
							// hasRequiredItems checks plus constants[17]; any the bank lacks are
							// skipped without queuing requirements.
							if (isNonZero(Bank.contains(constants[6]) ? 1 : 0)) {
								Bank.withdraw(constants[6], constants[1], Bank.WithdrawMode.DEFAULT);
								Time.sleepTicks(constants[2]);
								Time.sleepUntil(() -> isPositive(Inventory.getCount(constants[6])), constants[4]);
							}

							if (isNonZero(Bank.contains(constants[7]) ? 1 : 0)) {
								Bank.withdraw(constants[7], constants[1], Bank.WithdrawMode.DEFAULT);
								Time.sleepTicks(constants[2]);
								Time.sleepUntil(() -> isPositive(Inventory.getCount(constants[7])), constants[4]);
							}

							if (isNonZero(Bank.contains(constants[8]) ? 1 : 0)) {
								Bank.withdraw(constants[8], constants[1], Bank.WithdrawMode.DEFAULT);
								Time.sleepTicks(constants[2]);
								Time.sleepUntil(() -> isPositive(Inventory.getCount(constants[8])), constants[4]);
							}

							if (isNonZero(Bank.contains(constants[9]) ? 1 : 0)) {
								Bank.withdraw(constants[9], constants[1], Bank.WithdrawMode.DEFAULT);
								Time.sleepTicks(constants[2]);
								Time.sleepUntil(() -> isPositive(Inventory.getCount(constants[9])), constants[4]);
							}

							if (isNonZero(Bank.contains(constants[10]) ? 1 : 0)) {
								Bank.withdraw(constants[10], constants[1], Bank.WithdrawMode.DEFAULT);
								Time.sleepTicks(constants[2]);
								Time.sleepUntil(() -> isPositive(Inventory.getCount(constants[10])), constants[4]);
							}

							if (isNonZero(Bank.contains(constants[17]) ? 1 : 0)) {
								Bank.withdraw(constants[17], constants[1], Bank.WithdrawMode.DEFAULT);
								Time.sleepTicks(constants[2]);
								Time.sleepUntil(() -> isPositive(Inventory.getCount(constants[17])), constants[4]);
							}
						}
					}
				}
			}

			// Items ready: go mining
			if (isNonZero(hasRequiredItems() ? 1 : 0)) {
				// Run is turned on only when it is off and energy is above constants[22].
				if (isZero(Movement.isRunEnabled() ? 1 : 0) && isGreaterThan(Movement.getRunEnergy(), constants[22])) {
					Movement.toggleRun();
					Time.sleepTicks(constants[23]);
				}
				if (isNonZero(Inventory.isFull() ? 1 : 0)) {
					AccBuilderGalsaTro.currentAction = strings[constants[23]];
					// Drops only inventory items whose ids appear in dropItemIds, so an inventory
					// filled with other items stays full and no mining happens this call.
					Inventory.getAll(dropItemIds).stream().forEach(Item::drop);
				}
				// Checked again after dropping so mining can go on in the same call when space was
				// freed.
				if (isZero(Inventory.isFull() ? 1 : 0)) {
					// Levels below constants[24] target rockObjectIds; the next branch covers
					// constants[24] and above with oreObjectIds. Both branches share the same area
					// and walk target.
					if (isLessThan(Skills.getLevel(Skill.MINING), constants[24])) {
						if (isZero(mineArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
							AccBuilderGalsaTro.currentAction = strings[constants[21]];
							Movement.walkTo(mineSpot);
							Time.sleepTicks(constants[5]);
						}
						if (isNonZero(mineArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
							AccBuilderGalsaTro.currentAction = strings[constants[25]];
							TileObject nearestRock = TileObjects.getNearest(Players.getLocal().getWorldLocation(), rockObjectIds);
							// Clicks only when the player is neither animating nor moving and a
							// rock was found, so a swing or walk already in progress is not cut
							// short by a new interaction.
							if (isZero(Players.getLocal().isAnimating() ? 1 : 0)
									&& isZero(Players.getLocal().isMoving() ? 1 : 0) && isNotNull(nearestRock)) {
								nearestRock.interact(strings[constants[26]]);
								Time.sleepTicks(constants[2]);
							}
						}
					}
					if (isAtLeast(Skills.getLevel(Skill.MINING), constants[24])) {
						if (isZero(mineArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
							AccBuilderGalsaTro.currentAction = strings[constants[27]];
							Movement.walkTo(mineSpot);
							Time.sleepTicks(constants[5]);
						}
						if (isNonZero(mineArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
							AccBuilderGalsaTro.currentAction = strings[constants[28]];
							// Same idle and null guards as the rock branch, applied to the nearest
							// object from oreObjectIds.
							TileObject nearestOre = TileObjects.getNearest(Players.getLocal().getWorldLocation(), oreObjectIds);
							if (isZero(Players.getLocal().isAnimating() ? 1 : 0)
									&& isZero(Players.getLocal().isMoving() ? 1 : 0) && isNotNull(nearestOre)) {
								nearestOre.interact(strings[constants[29]]);
								Time.sleepTicks(constants[2]);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Appends a tinderboxRequirement entry unconditionally, plus one entry for each checked item
	 * the bank lacks. It never clears the list, so every call from runTask adds entries on top of
	 * any still pending. Each IntTriple holds an item id and two further constants, which
	 * GrandExchangeTrader consumes.
	 */
	public static void loadRequirements() {
		IntTriple tinderboxRequirement = new IntTriple(constants[17], constants[1], constants[33]);
		requirements.add(tinderboxRequirement);

		if (isZero(Bank.contains(constants[6]) ? 1 : 0)) {
			IntTriple logRequirement = new IntTriple(constants[6], constants[1], constants[4]);
			requirements.add(logRequirement);
		}

		if (isZero(Bank.contains(constants[7]) ? 1 : 0)) {
			IntTriple logRequirement = new IntTriple(constants[7], constants[1], constants[4]);
			requirements.add(logRequirement);
		}

		if (isZero(Bank.contains(constants[8]) ? 1 : 0)) {
			IntTriple logRequirement = new IntTriple(constants[8], constants[1], constants[34]);
			requirements.add(logRequirement);
		}

		if (isZero(Bank.contains(constants[9]) ? 1 : 0)) {
			IntTriple logRequirement = new IntTriple(constants[9], constants[1], constants[35]);
			requirements.add(logRequirement);
		}

		if (isZero(Bank.contains(constants[10]) ? 1 : 0)) {
			IntTriple logRequirement = new IntTriple(constants[10], constants[1], constants[36]);
			requirements.add(logRequirement);
		}

		// Matches by a lowercase name fragment from strings[constants[43]] rather than by id, so
		// any banked item whose name contains that fragment counts as present.
		if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(strings[constants[43]])) ? 1 : 0)) {
			IntTriple knifeRequirement = new IntTriple(constants[19], constants[23], constants[36]);
			requirements.add(knifeRequirement);
		}

		if (isZero(Bank.contains(constants[37]) ? 1 : 0)) {
			IntTriple implingJarRequirement = new IntTriple(constants[37], constants[38], constants[39]);
			requirements.add(implingJarRequirement);
		}
	}

	/**
	 * Level tiers are tested from the top down. At or above constants[30] only constants[10] is
	 * needed; from constants[31] up, constants[9] as well; from constants[32], constants[8] too;
	 * from constants[21], constants[7] too. Any other level needs all five, constants[6] through
	 * constants[10].
	 */
	public static boolean hasRequiredItems() {
		if (isAtLeast(Skills.getLevel(Skill.MINING), constants[30])) {
			return isPositive(Inventory.getCount(constants[10]));
		}
		if (isAtLeast(Skills.getLevel(Skill.MINING), constants[31]) && isLessThan(Skills.getLevel(Skill.MINING), constants[30])) {
			return isPositive(Inventory.getCount(constants[10])) && isPositive(Inventory.getCount(constants[9]));
		}
		if (isAtLeast(Skills.getLevel(Skill.MINING), constants[32]) && isLessThan(Skills.getLevel(Skill.MINING), constants[31])) {
			return isPositive(Inventory.getCount(constants[10])) && isPositive(Inventory.getCount(constants[9])) && isPositive(Inventory.getCount(constants[8]));
		}
		if (isAtLeast(Skills.getLevel(Skill.MINING), constants[21]) && isLessThan(Skills.getLevel(Skill.MINING), constants[32])) {
			return isPositive(Inventory.getCount(constants[10])) && isPositive(Inventory.getCount(constants[9])) && isPositive(Inventory.getCount(constants[8])) && isPositive(Inventory.getCount(constants[7]));
		}
		return isPositive(Inventory.getCount(constants[10])) && isPositive(Inventory.getCount(constants[9])) && isPositive(Inventory.getCount(constants[8])) && isPositive(Inventory.getCount(constants[7])) && isPositive(Inventory.getCount(constants[6]));
	}

	/**
	 * Fills slots 0 to 63 with fixed values; it must run before any other static code reads
	 * constants.
	 */
	private static void initIntConstants() {
		constants = new int[64];
		constants[0] = (0x78 ^ 0x64) & ~(0x72 ^ 0x6e);
		// constants[1], [2] and [3] are string lengths, so they equal 1, 2 and 3; they serve as
		// counts, indices and tick waits throughout.
		constants[1] = " ".length();
		constants[2] = "  ".length();
		constants[3] = "   ".length();
		constants[4] = ~0x6c63 & 0x7feb;
		constants[5] = 0x5b ^ 0x5f;
		constants[6] = -(~0x2682 & 0x7f8f) & (~0x2002 & 0x7dff);
		constants[7] = ~0x5008 & 0x54fd;
		constants[8] = ~0x104 & 0x5fd;
		constants[9] = -(~0x134 & 0x493d) & (~0x2300 & 0x6fff);
		constants[10] = ~0x3004 & 0x34ff;
		constants[11] = -(~0xd23 & 0x1d2f) & (~0x100 & 0x3f5f);
		constants[12] = -(~0x1444 & 0x15e7) & (~0x400c & 0x6ffe);
		constants[13] = -(0xb7 ^ 0x96) & (~0x181 & 0x2fef);
		constants[14] = ~0x1a2 & 0x2fee;
		constants[15] = -(~0x2b30 & 0x6bbe) & (~0 & 0x6edf);
		constants[16] = -(~0x2c3a & 0x3d3f) & (~0xb1 & 0x3fff);
		constants[17] = ~0x413b & 0x6ffb;
		constants[18] = 0xc7 ^ 0x9f;
		constants[19] = ~0x1123 & 0x3fef;
		constants[20] = ~0x1090 & 0x5f9b;
		constants[21] = 0x6a ^ 0x49 ^ (4 ^ 0x21);
		constants[22] = 0x90 ^ 0x84;
		constants[23] = 0x6a ^ 0x6f;
		constants[24] = 55 + 5 - -66 + 3 ^ 6 + 115 - 10 + 31;
		constants[25] = 0x2c ^ 0x1a ^ (0x70 ^ 0x41);
		constants[26] = 0x43 ^ 0x19 ^ (4 ^ 0x56);
		constants[27] = 0xe0 ^ 0xa3 ^ (0xf0 ^ 0xba);
		constants[28] = 0xa1 ^ 0xab;
		constants[29] = 14 + 150 - 151 + 192 ^ 74 + 46 - -50 + 28;
		constants[30] = 0x63 ^ 0x76 ^ (0x14 ^ 0x28);
		constants[31] = 8 + 35 - -114 + 13 ^ 146 + 159 - 185 + 61;
		constants[32] = 0xe5 ^ 0xb7 ^ (0x57 ^ 0x10);
		constants[33] = -(~0x90 & 0x71d3) & (~5 & 0xf9ff);
		constants[34] = ~0x4853 & 0x6b7b;
		constants[35] = -(~0x3281 & 0x77e9) & (~0 & 0x7fff);
		constants[36] = ~0x603 & 0x67ab;
		constants[37] = ~0x60a8 & 0x7fef;
		constants[38] = 0x5d ^ 0x75;
		constants[39] = -(~0x4320 & 0x7f7b) & (~0x20 & 0x3ffe);
		constants[40] = 0xf ^ 0x6b;
		constants[41] = 0x2c ^ 0x20;
		constants[42] = 0 ^ 0x52 ^ (0xb1 ^ 0x80);
		constants[43] = 55 + 100 - 46 + 18 ^ (0xf ^ 0x7d);
		constants[44] = -(~0x4148 & 0x6b49) & (~0x4041 & 0x6bf5);
		constants[45] = ~0x4e40 & 0x4ff8;
		constants[46] = -(~0x4452 & 0x5c77) & (~0x6108 & 0x7f7d);
		constants[47] = ~0x110a & 0x175f;
		constants[48] = -(~0x620 & 0x7e25) & (~0xa0 & 0x7ef7);
		constants[49] = -(~0x2606 & 0x7eaf) & (~0x100 & 0x5fff);
		constants[50] = ~0x200c & 0x7b9e;
		constants[51] = -(~0x5a80 & 0x7af3) & (~5 & 0x6fff);
		constants[52] = -(~0x98a & 0x39fb) & (~1 & 0x7ff7);
		constants[53] = ~0x5082 & 0x7ce7;
		constants[54] = ~0x501a & 0x7c7e;
		constants[55] = ~0x402 & 0x2f9b;
		constants[56] = -(~0xa82 & 0x5fc3) & (~0 & 0x7fff);
		constants[57] = -(~0x21da & 0x65df) & (~0x306a & 0x7fff);
		constants[58] = -(~0xb90 & 0x7bd2) & (~0x302 & 0x7fdf);
		constants[59] = 0x8b ^ 0x81 ^ (0x55 ^ 0x43);
		constants[60] = 0x1f ^ 4;
		constants[61] = ~0x6460 & 0x6fff;
		constants[62] = -(~0x2080 & 0x72d5) & (~0x2001 & 0x7eff);
		constants[63] = 0xb8 ^ 0xb6;
	}

	/**
	 * Each helper wraps one comparison. Callers turn booleans into 1 or 0 with a ternary before
	 * passing them to isZero or isNonZero.
	 */
	private static boolean isNonZero(int n) {
		return n != 0;
	}

	private static boolean isAtLeast(int value, int threshold) {
		return value >= threshold;
	}

	private static boolean isNotNull(Object obj) {
		return obj != null;
	}

	private static boolean isZero(int n) {
		return n == 0;
	}

	private static boolean isLessThan(int value, int threshold) {
		return value < threshold;
	}

	private static boolean isPositive(int n) {
		return n > 0;
	}

	private static boolean isGreaterThan(int i, int i2) {
		return i > i2;
	}

	private static void initStringTable() {
		// Only the indices below are assigned; every other slot stays null, so reading an unlisted
		// index yields null rather than an exception.
		strings = new String[constants[63]];
		strings[constants[0]] = decodeXorBase64("", "");
		strings[constants[1]] = decodeXorBase64("",
				"");
		strings[constants[2]] =
				decryptDes("",
						"");
		strings[constants[3]] = decodeXorBase64("", "");
		strings[constants[5]] =
				decryptWithFullKey("",
						"");
		strings[constants[23]] = decryptDes("", "");
		strings[constants[21]] = decryptWithFullKey("", "");
		strings[constants[25]] = decryptWithFullKey("", "");
		strings[constants[26]] = decodeXorBase64("", "");
		strings[constants[27]] = decryptDes("", "");
		strings[constants[28]] = decryptWithFullKey("", "");
		strings[constants[29]] = decryptDes("", "");
		strings[constants[41]] = decryptWithFullKey("", "");
		strings[constants[43]] = decryptDes("", "");
	}

	/**
	 * Base64-decodes the input as UTF-8 text, then XORs each character with a key character chosen
	 * by a running index modulo the key length, starting from constants[0].
	 */
	private static String decodeXorBase64(String input, String key) {
		// Base64 decoding
		input = new String(Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);

		// XOR decoding
		StringBuilder decoded = new StringBuilder();

		char[] keyChars = key.toCharArray();
		int keyIndex = constants[0];

		for (char encryptedChar : input.toCharArray()) {
			// keyIndex grows by one per character, so a two-character key alternates between its
			// two characters across the input.
			char decodedChar = (char) (encryptedChar ^ keyChars[keyIndex % keyChars.length]);
			decoded.append(decodedChar);
			keyIndex++;
		}

		return String.valueOf(decoded);
	}

	/**
	 * Hashes the key with a MessageDigest and keeps the first constants[26] bytes as a DES key,
	 * then Base64-decodes the data and decrypts it. Any failure prints the stack trace and returns
	 * null, which initStringTable stores as is.
	 */
	private static String decryptDes(String data, String key) {
		try {
			// Create a 64 bit key from the supplied key
			final MessageDigest messageDigest = MessageDigest.getInstance("");
			final SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(messageDigest.digest(key.getBytes(StandardCharsets.UTF_8)), constants[26]), "DES");

			// Decrypt the string
			final Cipher cipher = Cipher.getInstance("DES");
			// constants[2] is 2, the value of Cipher.DECRYPT_MODE.
			cipher.init(constants[2], secretKey);

			return new String(cipher.doFinal(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return null;
	}

	/**
	 * Follows the same steps as decryptDes, except that the whole digest becomes the key bytes
	 * without truncation. Failures are handled the same way, so the result is null.
	 */
	private static String decryptWithFullKey(String data, String key) {
		try {
			// Key is the whole digest of the supplied key
			final MessageDigest messageDigest = MessageDigest.getInstance("");
			final SecretKeySpec secretKey = new SecretKeySpec(messageDigest.digest(key.getBytes(StandardCharsets.UTF_8)), "");

			// Decrypt the string
			final Cipher cipher = Cipher.getInstance("");
			// As in decryptDes, constants[2] selects decryption mode.
			cipher.init(constants[2], secretKey);

			return new String(cipher.doFinal(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return null;
	}

}
