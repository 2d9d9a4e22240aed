/*
 * The main scaffold's content (AndroidFileUtilsKt.MainScaffold): the screen's content above, then,
 * when shown, the bottom bar: one button per item (selecting index and label through onItemSelected)
 * and the primary and secondary action buttons the bar state labels.
 */
package unnamed;

/**
 * Lays out the main scaffold's body from the captured state: the screen's content comes first,
 * given weight 1 with fill set, then a row of buttons only when the bottom bar is enabled and its
 * state is non-null. The item buttons come first, in list order, then the primary and secondary
 * action buttons, each only if its label is non-null. Item taps pass both index and label to
 * onItemSelected. The padding and changed arguments are not read.
 */
public final class ScaffoldContentLambda implements xo2 {
    public final boolean showBottomBar;
    public final BottomBarState bottomBarState;
    public final wo2 onItemSelected;
    public final ho2 onPrimaryAction;
    public final ho2 onSecondaryAction;
    public final al1 content;

    public ScaffoldContentLambda(boolean showBottomBar, BottomBarState bottomBarState, wo2 onItemSelected,
            ho2 onPrimaryAction, ho2 onSecondaryAction, al1 content) {
        this.showBottomBar = showBottomBar;
        this.bottomBarState = bottomBarState;
        this.onItemSelected = onItemSelected;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.content = content;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        UiLayouts.emit(composer, new WeightElement(1.0F, true), null, () -> content.invoke(composer, 0));
        // Both checks are needed: with showBottomBar true but no state, no bar is emitted at all.
        if (showBottomBar && bottomBarState != null) {
            UiLayouts.emit(composer, ez3.a, null, () -> {
                for (int index = 0; index < bottomBarState.items.size(); index++) {
                    // A per-pass copy of the index, because the click lambda cannot capture the
                    // loop variable, which keeps changing.
                    int item = index;
                    String label = bottomBarState.items.get(item);
                    // Only the selected item gets the accent colour; with selectedIndex 1 and
                    // three items, just the second is accented, and an index outside 0..size-1
                    // leaves every item in the secondary colour.
                    long color = item == bottomBarState.selectedIndex ? AppColors.ACCENT : AppColors.SECONDARY_TEXT;
                    button(composer, label, color, () -> onItemSelected.invoke(item, label));
                }
                if (bottomBarState.primaryActionLabel != null) {
                    button(composer, bottomBarState.primaryActionLabel, AppColors.ACCENT, onPrimaryAction);
                }
                if (bottomBarState.secondaryActionLabel != null) {
                    button(composer, bottomBarState.secondaryActionLabel, AppColors.SECONDARY_TEXT, onSecondaryAction);
                }
            });
        }
        return jd6.a;
    }

    /**
     * Wraps the text in a clickable modifier that is always enabled, so every button emitted here
     * reacts to taps.
     */
    private static void button(Object composer, String label, long color, kotlin.jvm.functions.Function0<?> onClick) {
        UiLayouts.emit(composer, ez3.a.d(UiSemantics.clickable(true, null, onClick)), null,
                () -> x26.b(label, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0));
    }
}
