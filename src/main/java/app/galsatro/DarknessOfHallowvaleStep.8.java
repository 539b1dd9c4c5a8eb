/*
 * Builds a restock list of items the bank lacks for a quest step, and checks whether the inventory
 * carries a fixed set of item ids. populateRestockEntries appends to the shared static entries
 * list without clearing it, so calling it twice queues every missing item twice. getCode runs
 * execute2 and reports the same value whether or not it throws. Every id, quantity and index comes
 * from the intConstants table, which must be filled before any method runs.
 */
package app.galsatro;
import java.util.List;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Inventory;

public class DarknessOfHallowvaleStep implements Task {
    public static String title;
    /**
     * Static, so every instance shares it; it is only ever appended to here.
     */
    public static List<BankEntry> entries;
    /**
     * Read by every method for ids, counts and array indexes; if still null, any call throws
     * NullPointerException.
     */
    private static int[] intConstants;
    private static String[] stringConstants;

    /**
     * These helpers receive the 0 or 1 produced from a boolean by a ternary, so isZero(x ? 1 : 0)
     * is just !x.
     */
    private static boolean isZero(int a) {
        return a == 0;
    }

    private static boolean isPositive(int a) {
        return a > 0;
    }

    private static boolean isNonZero(int a) {
        return a != 0;
    }

    @Override
    public String getLabel() {
        return title;
    }

    private static boolean isAtMost(int a, int b) {
        return a <= b;
    }

    // Queues a restock entry for every required item that the bank lacks or holds too few of.
    private static void populateRestockEntries(){
        // Presence-only check: the entry is queued only when the item is absent, and a stack of
        // any size counts as enough.
        if(isZero(Bank.contains(new int[]{intConstants[32]}) ? 1 : 0)){
            entries.add(new BankEntry(intConstants[32], 
            intConstants[0], 
            intConstants[577]));
        }
        if(isZero(Bank.contains(new int[]{intConstants[26]}) ? 1 : 0)){
            entries.add(new BankEntry(intConstants[26], 
                intConstants[0], 
                intConstants[578]));
        }
        if(isZero(Bank.contains(new int[]{intConstants[27]}) ? 1 : 0)){
            entries.add(new BankEntry(intConstants[27], 
                intConstants[0], 
                intConstants[578]));
        }
        // When the first clause is false the item is present, so the isNonZero clause always holds
        // there. getFirst is reached only after contains returned true, so it is never asked for
        // an absent item. The threshold passed to isLessThan is also the entry's second argument.
        if(isZero(Bank.contains(new int[]{intConstants[28]}) ? 1 : 0) ||
         (isNonZero(Bank.contains(new int[]{intConstants[28]}) ? 1 : 0) && 
         isLessThan(Bank.getFirst(intConstants[28]).getQuantity(), intConstants[17]))){
            entries.add(new BankEntry(intConstants[28], 
                intConstants[17], 
                intConstants[579]));
        }
        if(isZero(Bank.contains(new int[]{intConstants[29]}) ? 1 : 0) ||
         (isNonZero(Bank.contains(new int[]{intConstants[29]}) ? 1 : 0) && 
         isLessThan(Bank.getFirst(intConstants[29]).getQuantity(), intConstants[17]))){
            entries.add(new BankEntry(intConstants[29], 
                intConstants[17], 
                intConstants[579]));
        }
        if(isZero(Bank.contains(new int[]{intConstants[31]}) ? 1 : 0) ||
            (isNonZero(Bank.contains(new int[]{intConstants[31]}) ? 1 : 0) && 
            isLessThan(Bank.getFirst(intConstants[31]).getQuantity(), intConstants[6]))){
            entries.add(new BankEntry(intConstants[31], 
                intConstants[6], 
                intConstants[580]));
        }
        if(isZero(Bank.contains(new int[]{intConstants[581]}) ? 1 : 0) ||
            (isNonZero(Bank.contains(new int[]{intConstants[581]}) ? 1 : 0) && 
            isLessThan(Bank.getFirst(intConstants[581]).getQuantity(), intConstants[168]))){
            entries.add(new BankEntry(intConstants[581], 
                intConstants[168], 
                intConstants[582]));
        }
        if(isZero(Bank.contains(new int[]{intConstants[25]}) ? 1 : 0) ||
            (isNonZero(Bank.contains(new int[]{intConstants[25]}) ? 1 : 0) && 
            isLessThan(Bank.getFirst(intConstants[25]).getQuantity(), intConstants[20]))){
            entries.add(new BankEntry(intConstants[25], 
                intConstants[20], 
                intConstants[18]));
        }
        if(isZero(Bank.contains(new int[]{intConstants[23]}) ? 1 : 0) ||
            (isNonZero(Bank.contains(new int[]{intConstants[23]}) ? 1 : 0) && 
            isLessThan(Bank.getFirst(intConstants[23]).getQuantity(), intConstants[33]))){
            // The third argument is drawn afresh from a range on every call, so two runs may queue
            // different values for this item.
            entries.add(new BankEntry(intConstants[23], 
                intConstants[33], 
                GameState2.randomBetween(intConstants[583], 
                intConstants[584])));
        }
        if(isZero(Bank.contains(new int[]{intConstants[22]}) ? 1 : 0) ||
            (isNonZero(Bank.contains(new int[]{intConstants[22]}) ? 1 : 0) && 
            isLessThan(Bank.getFirst(intConstants[22]).getQuantity(), intConstants[35]))){
            entries.add(new BankEntry(intConstants[22],
                intConstants[35],
                GameState2.randomBetween(intConstants[585],
                intConstants[586])));
        }
        if(isZero(Bank.contains(new int[]{intConstants[24]}) ? 1 : 0) ||
            (isNonZero(Bank.contains(new int[]{intConstants[24]}) ? 1 : 0) && 
            isLessThan(Bank.getFirst(intConstants[24]).getQuantity(), intConstants[36]))){
            entries.add(new BankEntry(intConstants[24], 
                intConstants[36], 
                intConstants[137]));
        }
        // Matches by item name rather than id: only the bank name is lowercased, so the looked-up
        // text must already be lowercase to match, and any item whose name contains it suppresses
        // the entry. The queued id, intConstants[587], differs from the text used to search.
        if(isZero(Bank.contains(x -> x.getName().toLowerCase().contains(
            stringConstants[intConstants[593]])) ? 1 : 0)){
            entries.add(new BankEntry(intConstants[587], 
                intConstants[2], 
                intConstants[588]));
        }
        if(isZero(Bank.contains(new int[]{intConstants[30]}) ? 1 : 0) ||
            (isNonZero(Bank.contains(new int[]{intConstants[30]}) ? 1 : 0) && 
            isLessThan(Bank.getFirst(intConstants[30]).getQuantity(), intConstants[11]))){
            // The third argument comes from Constants.valueA instead of the table.
            entries.add(new BankEntry(intConstants[30], 
                intConstants[11], 
                Constants.valueA));
        }
        // Presence-only again; an existing stack of any size blocks the entry even though a count
        // of intConstants[12] is queued.
        if(isZero(Bank.contains(new int[]{intConstants[21]}) ? 1 : 0)){
            entries.add(new BankEntry(intConstants[21], 
                intConstants[12], 
                intConstants[589]));
        }
    }

    /**
     * Twelve slots are filled; the loop stops at the first id absent from the inventory and
     * returns the flag formed from intConstants[1], otherwise the one from intConstants[0].
     */
    private static boolean inventoryHasItems() {
        int[] itemIds = new int[intConstants[20]];
        itemIds[intConstants[1]] = intConstants[21];
        itemIds[intConstants[0]] = intConstants[22];
        itemIds[intConstants[4]] = intConstants[23];
        itemIds[intConstants[6]] = intConstants[24];
        itemIds[intConstants[8]] = intConstants[25];
        itemIds[intConstants[2]] = intConstants[26];
        itemIds[intConstants[11]] = intConstants[27];
        itemIds[intConstants[13]] = intConstants[28];
        itemIds[intConstants[15]] = intConstants[29];
        itemIds[intConstants[16]] = intConstants[30];
        itemIds[intConstants[17]] = intConstants[31];
        itemIds[intConstants[19]] = intConstants[32];
        for(int i = intConstants[1]; isLessThan(i, itemIds.length); i++){
            if(isZero(Inventory.contains(itemIds[i]) ? 1 : 0)){
                return intConstants[1] != 0;
            }
        }
        return intConstants[0] != 0;
    }

    @Override
    public boolean isReady(){
        // Depends on no game state, so it gives the same answer on every call.
        return intConstants[1] != 0;
    }

    @Override
    public int getCode() {
        // Any Exception from execute2 is swallowed and both paths return intConstants[77], so a
        // caller cannot tell failure from success.
        try{
            execute2();
        }catch(Exception e){
            return intConstants[77];
        }
        return intConstants[77];
    }

}
