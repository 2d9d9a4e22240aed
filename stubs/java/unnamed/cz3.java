/*
 * Stand-in for material3's ModalBottomSheetProperties under this R8 name: dismissal on back press
 * and on a click outside.
 */
package unnamed;

public final class cz3 {
    public final boolean shouldDismissOnBackPress;
    public final boolean shouldDismissOnClickOutside;

    public cz3(boolean shouldDismissOnBackPress, boolean shouldDismissOnClickOutside) {
        this.shouldDismissOnBackPress = shouldDismissOnBackPress;
        this.shouldDismissOnClickOutside = shouldDismissOnClickOutside;
    }
}
