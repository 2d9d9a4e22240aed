/*
 * Stand-in for Compose UI's DialogProperties under this R8 name: dismissal on back press and on a
 * click outside, and whether the dialog takes the platform's default width (mask bit 4 leaves it at
 * its default, true).
 */
package unnamed;

public final class t32 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;

    public t32(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }

    public t32(int mask) {
        this(true, true, true);
    }
}
