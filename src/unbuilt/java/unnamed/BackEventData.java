/*
 * Immutable copy of a back gesture's touch position, progress, swipe edge and frame time, taken
 * field by field from a SeekEndCallback.
 */
package unnamed;

public final class BackEventData {

    public final float touchX;

    public final float touchY;

    public final float progress;

    public final int swipeEdge;

    public final long frameTimeMillis;

    /**
     * Reads the five values once, so later changes to the source object are not reflected in this
     * copy.
     */
    public BackEventData(SeekEndCallback seekEndCallback) {
        this.touchX = seekEndCallback.touchX;
        this.touchY = seekEndCallback.touchY;
        this.progress = seekEndCallback.progress;
        this.swipeEdge = seekEndCallback.swipeEdge;
        this.frameTimeMillis = seekEndCallback.frameTimeMillis;
    }

    /**
     * The text starts with BackEventCompat and lists the five fields in declaration order.
     */
    public final String toString() {
        return "BackEventCompat(touchX=" + this.touchX + ", touchY=" + this.touchY + ", progress=" + this.progress + ", swipeEdge=" + this.swipeEdge + ", frameTimeMillis=" + this.frameTimeMillis + ')';
    }
}
