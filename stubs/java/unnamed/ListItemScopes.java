/*
 * Stand-in for foundation's rememberScrollState under the name the screens call it by: a
 * ListItemScope at position 0, kept in the composition.
 */
package unnamed;

public final class ListItemScopes {
    private ListItemScopes() {
    }

    public static ListItemScope rememberScope(Object composer) {
        UiComposer uiComposer = (UiComposer) composer;
        Object state = uiComposer.storedValue();
        if (!(state instanceof ListItemScope)) {
            state = new ListItemScope(0);
            uiComposer.storeValue(state);
        }
        return (ListItemScope) state;
    }
}
