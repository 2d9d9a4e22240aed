/*
 * Builds Android text-selection and text-classification request builders over a character range of
 * the given text, and sets a window's display-cutout mode to short edges or always. Each method is
 * static and stateless, and the cutout setters change the passed layout params in place.
 */
package unnamed;

import android.view.WindowManager;
import android.view.textclassifier.TextClassification;
import android.view.textclassifier.TextSelection;

/**
 * Platform API helper methods.
 */
public abstract class PlatformApiHelper {

    public static TextSelection.Request.Builder createTextSelectionRequestBuilder(CharSequence text, int selectionStartIndex, int selectionEndIndex) {
        return new TextSelection.Request.Builder(text, selectionStartIndex, selectionEndIndex);
    }

    public static TextClassification.Request.Builder createTextClassificationRequestBuilder(CharSequence text, int startIndex, int endIndex) {
        return new TextClassification.Request.Builder(text, startIndex, endIndex);
    }

    /**
     * The new mode reaches a window only once these params are applied, for example through
     * WindowManager.updateViewLayout.
     */
    public static void setCutoutModeShortEdges(WindowManager.LayoutParams layoutParams) {
        layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }

    public static void setCutoutModeAlways(WindowManager.LayoutParams layoutParams) {
        layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }

    public static void noOp() {
    }

}
