/*
 * Computes page-sized text ranges from a text layout and the on-screen height of its semantics
 * node. Both range methods use the node's bounds height as the page step. Each maps the offset to
 * a line, moves that line's top by one page and turns the line found there into an offset with
 * findLineBoundary before calling getRange. layoutResult and node must be assigned first; every
 * read calls throwUninitialized while they are null. getPreviousLineRange covers text after the
 * offset and getNextLineRange covers text before it.
 */
package unnamed;

public final class TextLayoutNavigator extends ModuleBase {
    public static TextLayoutNavigator instance;
    public static final TextDirection rtlDirection = TextDirection.Rtl;
    public static final TextDirection ltrDirection = TextDirection.Ltr;
    public TextLayoutState layoutResult;
    public SemanticsElement node;

    @Override
    public final int[] getPreviousLineRange(int i) {
        // No range for empty text or an offset at or past the end, since nothing follows it.
        if (getText().length() <= 0 || i >= getText().length()) {
            return null;
        }
        // Height of the node's bounds, used as the page step
        int round;
        // An IllegalStateException while reading the bounds gives no range instead of propagating.
        try {
            SemanticsElement semanticsElement = this.node;
            if (semanticsElement == null) {
                ObjectsUtil.throwUninitialized("node");
                throw null;
            }
            RectBounds g = semanticsElement.getBounds();
            round = Math.round(g.bottom - g.top);
        } catch (IllegalStateException exception) {
            return null;
        }
        // Negative offsets are clamped to 0 so the line lookup starts at the first line.
        if (i <= 0) {
            i = 0;
        }
        TextLayoutState textLayoutState = this.layoutResult;
        if (textLayoutState == null) {
            ObjectsUtil.throwUninitialized("layoutResult");
            throw null;
        }
        int lineForOffset = textLayoutState.paragraphs.getLineForOffset(i);
        TextLayoutState textLayoutState2 = this.layoutResult;
        if (textLayoutState2 == null) {
            ObjectsUtil.throwUninitialized("layoutResult");
            throw null;
        }
        // A page of 100 on a line whose top is 40 gives a target y of 140.
        float lineTop = textLayoutState2.paragraphs.getLineTop(lineForOffset) + round;
        TextLayoutState textLayoutState3 = this.layoutResult;
        if (textLayoutState3 == null) {
            ObjectsUtil.throwUninitialized("layoutResult");
            throw null;
        }
        TextLayoutMatrices textLayoutMatrices = textLayoutState3.paragraphs;
        float lastLineTop = textLayoutMatrices.getLineTop(textLayoutMatrices.lineCount - 1);
        TextLayoutState textLayoutState4 = this.layoutResult;
        int line;
        // A target above the last line's top maps to the line at that y; otherwise lineCount is
        // used, so line - 1 below selects the last line.
        if (lineTop < lastLineTop) {
            if (textLayoutState4 == null) {
                ObjectsUtil.throwUninitialized("layoutResult");
                throw null;
            }
            line = textLayoutState4.paragraphs.getLineForVertical(lineTop);
        } else {
            if (textLayoutState4 == null) {
                ObjectsUtil.throwUninitialized("layoutResult");
                throw null;
            }
            line = textLayoutState4.paragraphs.lineCount;
        }
        return getRange(i, findLineBoundary(line - 1, TextLayoutNavigator.ltrDirection) + 1);
    }

    @Override
    public final int[] getNextLineRange(int i) {
        // No range for empty text or an offset at the very start, since nothing lies before it.
        if (getText().length() <= 0 || i <= 0) {
            return null;
        }
        // Height of the node's bounds, used as the page step
        int round;
        try {
            SemanticsElement semanticsElement = this.node;
            if (semanticsElement == null) {
                ObjectsUtil.throwUninitialized("node");
                throw null;
            }
            RectBounds g = semanticsElement.getBounds();
            round = Math.round(g.bottom - g.top);
        } catch (IllegalStateException exception) {
            return null;
        }
        int length = getText().length();
        if (length <= i) {
            i = length;
        }
        TextLayoutState textLayoutState = this.layoutResult;
        if (textLayoutState == null) {
            ObjectsUtil.throwUninitialized("layoutResult");
            throw null;
        }
        int lineForOffset = textLayoutState.paragraphs.getLineForOffset(i);
        TextLayoutState textLayoutState2 = this.layoutResult;
        if (textLayoutState2 == null) {
            ObjectsUtil.throwUninitialized("layoutResult");
            throw null;
        }
        float lineTop = textLayoutState2.paragraphs.getLineTop(lineForOffset) - round;
        int line;
        if (lineTop > 0.0f) {
            TextLayoutState textLayoutState3 = this.layoutResult;
            if (textLayoutState3 == null) {
                ObjectsUtil.throwUninitialized("layoutResult");
                throw null;
            }
            line = textLayoutState3.paragraphs.getLineForVertical(lineTop);
        } else {
            line = 0;
        }
        if (i == getText().length() && line < lineForOffset) {
            line = line + 1;
        }
        // With Rtl, an LTR paragraph yields the target line's start, so the range runs from there
        // to i.
        return getRange(findLineBoundary(line, TextLayoutNavigator.rtlDirection), i);
    }

    // Line start when the paragraph direction differs from textDirection, else the last offset of the line
    public final int findLineBoundary(int i, TextDirection textDirection) {
        // The direction is read at the line's start offset, so a line is judged by the paragraph
        // it begins in.
        TextLayoutState textLayoutState = this.layoutResult;
        if (textLayoutState == null) {
            ObjectsUtil.throwUninitialized("layoutResult");
            throw null;
        }
        int lineStart = textLayoutState.getLineStart(i);
        TextLayoutState textLayoutState2 = this.layoutResult;
        if (textLayoutState2 == null) {
            ObjectsUtil.throwUninitialized("layoutResult");
            throw null;
        }
        TextDirection g = textLayoutState2.getParagraphDirection(lineStart);
        TextLayoutState textLayoutState3 = this.layoutResult;
        if (textDirection == g) {
            if (textLayoutState3 != null) {
                // Minus 1 turns the line end into its last offset; callers that want the end add 1
                // back.
                return textLayoutState3.paragraphs.getLineEnd(i, false) - 1;
            }
            ObjectsUtil.throwUninitialized("layoutResult");
            throw null;
        }
        if (textLayoutState3 != null) {
            return textLayoutState3.getLineStart(i);
        }
        ObjectsUtil.throwUninitialized("layoutResult");
        throw null;
    }
}
