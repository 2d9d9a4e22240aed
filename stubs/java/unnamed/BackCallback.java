/*
 * Stand-in for androidx.activity's OnBackPressedCallback: a back handler added to a BackDispatcher,
 * taking back presses while enabled.
 */
package unnamed;

public abstract class BackCallback {
    public boolean enabled;

    public BackCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();
}
