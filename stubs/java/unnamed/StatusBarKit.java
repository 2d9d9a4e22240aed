/*
 * Stand-in for the edge-to-edge status bar call the CommonUtils hub makes (dark status bar icons
 * over a light screen while it shows). The stand-in host has no system bars, so there is nothing
 * to set.
 */
package unnamed;

public final class StatusBarKit {
    private StatusBarKit() {
    }

    public static void LightStatusBar(Object composer, int changed) {
    }
}
