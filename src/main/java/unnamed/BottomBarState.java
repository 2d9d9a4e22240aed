/*
 * The main scaffold's bottom bar (AndroidFileUtilsKt.MainScaffold): the item labels, the selected
 * one, and the labels of the primary and secondary actions (null: no such button).
 */
package unnamed;

import java.util.List;

public final class BottomBarState {
    public final List<String> items;
    public final int selectedIndex;
    public final String primaryActionLabel;
    public final String secondaryActionLabel;

    public BottomBarState(List<String> items, int selectedIndex, String primaryActionLabel,
            String secondaryActionLabel) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.primaryActionLabel = primaryActionLabel;
        this.secondaryActionLabel = secondaryActionLabel;
    }
}
