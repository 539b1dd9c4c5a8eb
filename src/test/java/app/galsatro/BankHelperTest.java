/*
 * Calls BankHelper's static methods directly against one world loaded by TestWorlds.load, then
 * reads that world's fields to check each call's effect.
 */
package app.galsatro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import standin.GameWorld;

class BankHelperTest {
    @Test
    void opensTheNearestBankAndWithdraws() {
        GameWorld world = TestWorlds.load("player Galsa 3250 3420 0\nobject 10583 \"\" 3251 3421 0 Bank\n"
                + "bank 379 20\nbank 12627 3\nbank 12629 3\nticks 60\n");
        // The withdrawals below act on the bank that this call opens, in the same world.
        BankHelper.walkToBank();
        assertTrue(world.bankOpen);
        BankHelper.withdrawItem(379, 5);
        // Only 5 of the 20 banked are requested, so the count shows a partial withdrawal.
        assertEquals(5, GameWorld.count(world.inventory, 379));
        // withdraws the first of the set that the bank holds, and stops there
        BankHelper.withdrawEachOne(ConstantTable.mapTableU, 1);
        assertEquals(1, GameWorld.count(world.inventory, 12627));
        assertEquals(0, GameWorld.count(world.inventory, 12629));
    }
}
