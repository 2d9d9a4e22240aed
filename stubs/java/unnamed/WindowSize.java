/*
 * Stand-in for a window size in dp (width, height), as chosen by ComposeUtils2.selectMaxSize.
 */
package unnamed;

public final class WindowSize {
    public final int width;
    public final int height;

    public WindowSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
