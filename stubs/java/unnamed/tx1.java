/*
 * Stand-in for material3's rememberDatePickerState (p): a DatePickerState kept across
 * recompositions, starting at the given selection.
 */
package unnamed;

public final class tx1 {
    private tx1() {
    }

    public static vx1 p(Long initialSelectedDateMillis, Object composer, int changed) {
        UiComposer uiComposer = (UiComposer) composer;
        Object state = uiComposer.storedValue();
        if (!(state instanceof vx1)) {
            state = new vx1(initialSelectedDateMillis);
            uiComposer.storeValue(state);
        }
        return (vx1) state;
    }
}
