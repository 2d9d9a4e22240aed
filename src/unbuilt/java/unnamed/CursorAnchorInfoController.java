/*
 * Builds a CursorAnchorInfo for the input method from the current text field value, offset
 * mapping, text layout and visible bounds, then pushes it through InputMethodManager. The caller
 * must set textFieldValue, offsetMapping, textLayoutResult, innerBounds and decorationBoxBounds
 * before sendCursorAnchorInfo runs, because each is dereferenced there; the four boolean flags
 * choose which sections get filled. The builder, the matrix array and the android Matrix are
 * allocated once and reused on every send.
 */
package unnamed;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

public final class CursorAnchorInfoController {
    public final CursorAnchorInfo.Builder infoBuilder;
    public final StateHolder3 viewHolder;
    public final Object lock = new Object();
    public RectBounds decorationBoxBounds;
    public boolean includeEditorBounds;
    public boolean includeHandwritingBounds;
    public OffsetMappingHolder offsetMapping;
    public boolean showCharacterBounds;
    public boolean showInsertionMarker;
    public RectBounds innerBounds;
    public final float[] matrixValues;
    public Consumer3 matrixTransform;
    public final LayoutCoordinatesSource layoutCoordinates;
    public boolean isActive;
    public boolean updateScheduled;
    public final Matrix transformMatrix;
    public CacheEntry textFieldValue;
    public TextLayoutState textLayoutResult;

    public CursorAnchorInfoController(LayoutCoordinatesSource layoutCoordinates, StateHolder3 viewHolder) {
        this.layoutCoordinates = layoutCoordinates;
        this.viewHolder = viewHolder;
        this.matrixTransform = IdentityTransform.INSTANCE;
        this.infoBuilder = new CursorAnchorInfo.Builder();
        this.matrixValues = MatrixWrapper.create();
        this.transformMatrix = new Matrix();
    }

    public final void sendCursorAnchorInfo() {
        StateHolder3 viewHolder = this.viewHolder;
        LazySerializer lazySerializer = (LazySerializer) viewHolder.inputMethodManager;
        InputMethodManager inputMethodManager = (InputMethodManager) lazySerializer.getValue();
        View hostView = (View) viewHolder.view;
        // Returns before building anything when the input method is not active for the host view,
        // and leaves updateScheduled unchanged.
        if (!inputMethodManager.isActive(hostView)) {
            return;
        }

        float[] values = this.matrixValues;
        // Order matters: matrixTransform writes into the shared float array first,
        // layoutCoordinates then applies its transform to those values, and only the combined
        // result is copied into the android Matrix.
        this.matrixTransform.invoke(new MatrixWrapper(values));
        this.layoutCoordinates.applyTransform(values);
        Matrix transform = this.transformMatrix;
        BookingUiKt.setMatrixFromArray(transform, values);

        CacheEntry textFieldValue = this.textFieldValue;
        // These getClass calls throw NullPointerException if a required field was never set, and
        // they run before the builder is reset.
        textFieldValue.getClass();
        long currentSelection = textFieldValue.selection;
        OffsetMappingHolder offsetMapping = this.offsetMapping;
        offsetMapping.getClass();
        TextLayoutState textLayout = this.textLayoutResult;
        textLayout.getClass();
        TextLayoutMatrices inputAttrs = textLayout.matrices;
        RectBounds innerBounds = this.innerBounds;
        innerBounds.getClass();
        float innerBottom = innerBounds.bottom;
        float innerTop = innerBounds.top;
        RectBounds innerDecoration = this.decorationBoxBounds;
        innerDecoration.getClass();

        boolean showInsertionMarker = this.showInsertionMarker;
        boolean showCharacterBounds = this.showCharacterBounds;
        boolean includeEditorBounds = this.includeEditorBounds;
        boolean includeHandwritingBounds = this.includeHandwritingBounds;

        CursorAnchorInfo.Builder infoBuilder = this.infoBuilder;
        // The builder is shared across calls, so reset clears whatever the previous send wrote.
        infoBuilder.reset();
        infoBuilder.setMatrix(transform);

        long textSelection = currentSelection;
        int selectionStart = TextRange.start(textSelection);
        int selectionEnd = TextRange.end(textSelection);
        infoBuilder.setSelectionRange(selectionStart, selectionEnd);

        TextRange composition = textFieldValue.composition;
        // Flags: 1 = has visible region, 2 = has invisible region, 4 = right-to-left
        if (showInsertionMarker) {
            if (selectionStart >= 0) {
                int cursor = selectionStart;
                int line = offsetMapping.mapOffset(cursor);
                RectBounds lineBounds = textLayout.cursorRect(line);
                // Keeps the marker x inside the layout width, which is taken from the high 32 bits
                // of size. For a width of 300, a cursor left of 312 becomes 300 and a negative one
                // becomes 0.
                float clampedX = ComposeUtils2.clampFloat(lineBounds.left, 0.0f, (int) (textLayout.size >> 32));
                boolean topInBounds = ComposableLambdas.containsPoint(innerBounds, clampedX, lineBounds.top);
                boolean bottomInBounds = ComposableLambdas.containsPoint(innerBounds, clampedX, lineBounds.bottom);
                TextDirection direction = textLayout.directionAt(line);
                boolean isRtl = direction == TextDirection.Rtl;

                // For an RTL line whose top is inside innerBounds and whose bottom is outside,
                // flags go 1, then 1|2 = 3, then 3|4 = 7. A line fully inside gives 1 and a line
                // fully outside gives 2.
                int flags = 0;
                if (topInBounds || bottomInBounds) {
                    flags = 1;
                }
                if (!(topInBounds && bottomInBounds)) {
                    flags |= 2;
                }
                if (isRtl) {
                    flags |= 4;
                }
                float bottomLine = lineBounds.bottom;
                // The line bottom is passed both as the baseline and as the bottom.
                infoBuilder.setInsertionMarkerLocation(clampedX, lineBounds.top, bottomLine, bottomLine, flags);
            }
        }

        if (showCharacterBounds) {
            // A missing composition leaves both ends at -1, which skips character bounds entirely;
            // an empty range where start equals end is skipped as well.
            int compStart = -1;
            if (composition != null) {
                compStart = TextRange.start(composition.packedValue);
            }
            int compEnd = -1;
            if (composition != null) {
                compEnd = TextRange.end(composition.packedValue);
            }

            if (compStart >= 0) {
                if (compStart < compEnd) {
                    CharSequence subSeq = textFieldValue.annotatedText.text.subSequence(compStart, compEnd);
                    infoBuilder.setComposingText(compStart, subSeq);

                    int startLine = offsetMapping.mapOffset(compStart);
                    int endLine = offsetMapping.mapOffset(compEnd);
                    // Holds four floats per mapped offset. A composition mapped to 3..6 gets 12
                    // entries, and each character reads its box at (mapped - startLine) * 4.
                    float[] buffer = new float[(endLine - startLine) * 4];
                    inputAttrs.fillBoundingBoxes(RangeUtils.packRange(startLine, endLine), buffer);

                    int start = compStart;
                    while (start < compEnd) {
                        int lineStart = offsetMapping.mapOffset(start);
                        int idx = (lineStart - startLine) * 4;
                        float left = buffer[idx];
                        float top = buffer[idx + 1];
                        float right = buffer[idx + 2];
                        float bottom = buffer[idx + 3];
                        // Uses non-short-circuit & so all four overlap tests run. The box counts
                        // as visible when it overlaps innerBounds at all, and flag 2 is added
                        // below if its top-left or bottom-right corner lies outside.
                        boolean insideVisible = (innerBounds.left < right) & (left < innerBounds.right) & (innerTop < bottom) & (top < innerBottom);
                        int flags = insideVisible ? 1 : 0;
                        if (!ComposableLambdas.containsPoint(innerBounds, left, top)) {
                            flags |= 2;
                        }
                        if (!ComposableLambdas.containsPoint(innerBounds, right, bottom)) {
                            flags |= 2;
                        }
                        TextDirection lineDirection = textLayout.directionAt(lineStart);
                        if (lineDirection == TextDirection.Rtl) {
                            flags |= 4;
                        }
                        // Reports each box under the untransformed text index start, while the box
                        // and the direction come from the mapped offset.
                        infoBuilder.addCharacterBounds(start, left, top, right, bottom, flags);
                        start++;
                    }
                }
            }
        }

        if (Build.VERSION.SDK_INT >= 33) {
            if (includeEditorBounds) {
                // On API 33 and above, both the editor bounds and the handwriting bounds come from
                // decorationBoxBounds.
                infoBuilder.setEditorBoundsInfo(
                    TextLayoutCompat.newEditorBoundsInfoBuilder()
                        .setEditorBounds(SecureStoreFactory.toRectF(innerDecoration))
                        .setHandwritingBounds(SecureStoreFactory.toRectF(innerDecoration))
                        .build()
                );
            }
        }

        if (Build.VERSION.SDK_INT >= 34) {
            if (includeHandwritingBounds) {
                if (!innerBounds.isEmpty()) {
                    // Clamps the first and last visible lines into 0..lineCount-1. With no lines,
                    // lastLine is forced to 0, so both ends become 0.
                    int lastLine = inputAttrs.lineCount - 1;
                    if (lastLine < 0) lastLine = 0;
                    int startLine = ComposeUtils2.clampInt(inputAttrs.lineForVertical(innerTop), 0, lastLine);
                    int endLine = ComposeUtils2.clampInt(inputAttrs.lineForVertical(innerBottom), 0, lastLine);
                    if (startLine <= endLine) {
                        int currentLine = startLine;
                        while (true) {
                            CursorAnchorBuilderHelper.addVisibleLineBounds(
                                infoBuilder,
                                textLayout.lineLeft(currentLine),
                                inputAttrs.lineTop(currentLine),
                                textLayout.lineRight(currentLine),
                                inputAttrs.lineBottom(currentLine)
                            );
                            if (currentLine == endLine) break;
                            currentLine++;
                        }
                    }
                }
            }
        }

        CursorAnchorInfo info = infoBuilder.build();
        ((InputMethodManager) lazySerializer.getValue()).updateCursorAnchorInfo(hostView, info);
        // Cleared only after the info is handed to the input method, so an early return or an
        // exception leaves the flag unchanged.
        this.updateScheduled = false;
    }
}
