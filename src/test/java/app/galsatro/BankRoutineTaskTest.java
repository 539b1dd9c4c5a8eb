package app.galsatro;

import static org.junit.jupiter.api.Assertions.assertTrue;
import static app.galsatro.TestWorlds.has;

import java.util.List;

import org.junit.jupiter.api.Test;

class BankRoutineTaskTest {
    @Test
    void banksBonesAndTeleportsThenActsAtTheTemple() {
        // out of the wilderness: withdraws coins and noted bones, then rubs the teleport item
        List<String> log = TestWorlds.runOnly("BankRoutineTask", "player Galsa 3164 3487 0\nskill PRAYER 50\n"
                + "object 10355 Bank_booth 3167 3489 0 Bank\nitemdef 995 Coins stack\nitemdef 536 Dragon_bones note=537\n"
                + "bank 995 100000\nbank 536 300\nbank 21166 1\nbank 12625 2\nticks 60\n");
        assertTrue(has(log, "withdraw 536 \"Dragon bones\" x200 NOTED") && has(log, "interact item 21166"), log.toString());
        // at the temple in the wilderness with bones: acts on the object there
        log = TestWorlds.runOnly("BankRoutineTask", "player Galsa 2951 3822 0\nskill PRAYER 50\nwilderness 38\n"
                + "itemdef 995 Coins stack\ninventory 995 10500\nequipment 21166\ninventory 536 3\n"
                + "object 411 \"\" 2948 3820 0 \"\"\nticks 48\n");
        assertTrue(has(log, "interact object 411"), log.toString());
        // coins and the teleport item but no bones: still banks for the bones
        log = TestWorlds.runOnly("BankRoutineTask", "player Galsa 3164 3487 0\nskill PRAYER 50\n"
                + "object 10355 Bank_booth 3167 3489 0 Bank\nitemdef 995 Coins stack\nitemdef 536 Dragon_bones note=537\n"
                + "inventory 995 10500\ninventory 21166 1\nbank 995 100000\nbank 536 300\nbank 12625 2\nticks 30\n");
        assertTrue(has(log, "withdraw 536 \"Dragon bones\" x200 NOTED"), log.toString());
    }
}
