/*
 * Mutable holder for the bitmap, canvas, draw scope and path used to draw a border. All four
 * fields start as null and can be reassigned. Equality and hash read the current values, so both
 * change whenever a field is replaced.
 */
package unnamed;

public final class BorderCache {
    public ImageBitmapHandle imageBitmap = null;
    public AndroidCanvas canvas = null;
    public RecordingCanvasState canvasDrawScope = null;
    public BorderPath borderPath = null;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BorderCache)) {
            return false;
        }
        BorderCache borderCache = (BorderCache) obj;
        // Compares all four fields with null-aware equality, so two empty caches are equal.
        return ObjectsUtil.areEqual(this.imageBitmap, borderCache.imageBitmap) && ObjectsUtil.areEqual(this.canvas, borderCache.canvas) && ObjectsUtil.areEqual(this.canvasDrawScope, borderCache.canvasDrawScope) && ObjectsUtil.areEqual(this.borderPath, borderCache.borderPath);
    }

    public final int hashCode() {
        // Null fields add 0, and each step multiplies by 31. For example, an all-null cache hashes
        // to 0.
        int i = 0;
        ImageBitmapHandle imageBitmap = this.imageBitmap;
        int hashCode2 = (imageBitmap == null ? 0 : imageBitmap.hashCode()) * 31;
        AndroidCanvas androidCanvas = this.canvas;
        int hashCode3 = (hashCode2 + (androidCanvas == null ? 0 : androidCanvas.hashCode())) * 31;
        RecordingCanvasState recordingCanvasState = this.canvasDrawScope;
        int hashCode4 = (hashCode3 + (recordingCanvasState == null ? 0 : recordingCanvasState.hashCode())) * 31;
        BorderPath borderPath = this.borderPath;
        if (borderPath != null) {
            i = borderPath.hashCode();
        }
        return hashCode4 + i;
    }

    public final String toString() {
        return "BorderCache(imageBitmap=" + this.imageBitmap + ", canvas=" + this.canvas + ", canvasDrawScope=" + this.canvasDrawScope + ", borderPath=" + this.borderPath + ")";
    }
}
