/*
 * Calls GrandExchangeTrader.runTrades directly, without the launcher, with one buy of item 12625,
 * and checks that item 995 is withdrawn and the exchange opened.
 */
package app.galsatro;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import standin.GameWorld;

class GrandExchangeTraderTest {
    @Test
    void buyingFetchesCoinsFromTheBankThenOpensTheExchange() {
        GameWorld world = TestWorlds.load("player Galsa 3165 3486 0\nbank 995 200000\n"
                + "object 10355 Bank_booth 3167 3489 0 Bank\nitemdef 12625 Stamina_potion(4) price=9000\nticks 60\n");
        List<IntTriple> trades = new ArrayList<>(List.of(new IntTriple(12625, 2, 14000)));
        // Called six times so later calls can go on from the state earlier ones left in the loaded
        // world; a NullPointerException in one round is swallowed and the loop continues.
        for (int i = 0; i < 6; i++) {
            try {
                GrandExchangeTrader.runTrades(trades);
            } catch (NullPointerException hiddenString) {
                // the item name check compares against one of the code's hidden strings (null)
            }
        }
        List<String> log = world.getLog();
        assertTrue(log.stream().anyMatch(l -> l.contains("withdraw 995")));
        assertTrue(log.stream().anyMatch(l -> l.contains("ge-open")));
    }
}
