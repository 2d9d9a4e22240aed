/*
 * Restart block of AndroidFileUtilsKt.MainScaffold: composes it again with the same arguments.
 */
package unnamed;

/**
 * Holds every argument of one MainScaffold call, so the composer can compose that scaffold again
 * on its own. A restart calls MainScaffold with the same values, and the recorded change flags
 * have their lowest bit set.
 */
public final class ScaffoldRestartLambda implements wo2 {
    public final boolean showBottomBar;
    public final BottomBarState bottomBarState;
    public final np5 snackbarHostState;
    public final ho2 onPrimaryAction;
    public final ho2 onSecondaryAction;
    public final wo2 onItemSelected;
    public final al1 content;
    /**
     * The change flags of the call being restarted.
     */
    public final int changed;

    public ScaffoldRestartLambda(boolean showBottomBar, BottomBarState bottomBarState, np5 snackbarHostState, ho2 onPrimaryAction, ho2 onSecondaryAction, wo2 onItemSelected, al1 content, int changed) {
        this.showBottomBar = showBottomBar;
        this.bottomBarState = bottomBarState;
        this.snackbarHostState = snackbarHostState;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onItemSelected = onItemSelected;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting the low bit turns stored flags of 6 into 7 before qu4.v receives them; the
        // second argument of invoke is ignored.
        AndroidFileUtilsKt.MainScaffold(showBottomBar, bottomBarState, snackbarHostState, onPrimaryAction, onSecondaryAction, onItemSelected, content, (hn1) composer, qu4.v(changed | 1));
        return jd6.a;
    }
}
