/*
 * Stand-in for an R8-merged bag of Compose UI node helpers (ScreenLambda): updateHash sets a node's
 * composite key hash (as ComposeHashing.applyKeyHash), setModifierWithWeight sets a node's modifier and
 * gives RowScope.weight(weight, fill) for the next child, rememberTextState a snackbar host state.
 */
package unnamed;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void updateHash(int keyHash, Object composer, Object setter, Object updateComposer, Object block) {
        ComposeHashing.applyKeyHash(keyHash, composer, setter, updateComposer, block);
    }

    public static WeightModifier setModifierWithWeight(Object composer, Object modifier, Object setter, float weight, boolean fill) {
        ComposeRuntime.set((hn1) composer, setter, modifier);
        return new WeightModifier(weight, fill);
    }

    /** remember { SnackbarHostState() }: the caller keeps it in its own slot. */
    public static np5 rememberTextState(Object composer) {
        np5 state = new np5();
        ((rp2) composer).h0(state);
        return state;
    }
}
