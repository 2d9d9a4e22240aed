/*
 * Static helpers that let callers reach Android text and input-method APIs through plain method
 * calls. They cover line-break and editor-bounds builders, boring-layout measurement and creation,
 * reading an Intent-typed extra, and applying a line-break config to a StaticLayout builder.
 */
package unnamed;

import android.content.Intent;
import android.graphics.text.LineBreakConfig;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.inputmethod.EditorBoundsInfo;

public abstract class TextLayoutCompat {
    public static LineBreakConfig.Builder newLineBreakConfigBuilder() {
        return new LineBreakConfig.Builder();
    }

    public static BoringLayout.Metrics measureBoring(CharSequence text, TextPaint paint, TextDirectionHeuristic textDir) {
        // Measures with fallback line spacing enabled and no metrics object to reuse. It returns
        // null when the text cannot be drawn as a BoringLayout.
        return BoringLayout.isBoring(text, paint, textDir, true, (BoringLayout.Metrics) null);
    }

    public static BoringLayout createBoringLayout(CharSequence charSequence, TextPaint textPaint, int i, Layout.Alignment alignment, BoringLayout.Metrics metrics, boolean z, TextUtils.TruncateAt truncateAt, int i2) {
        // A spacing multiplier of 1.0 and extra spacing of 0.0 leave the line height unchanged;
        // the final true enables fallback line spacing.
        return new BoringLayout(charSequence, textPaint, i, alignment, 1.0f, 0.0f, metrics, z, truncateAt, i2, true);
    }

    public static EditorBoundsInfo.Builder newEditorBoundsInfoBuilder() {
        return new EditorBoundsInfo.Builder();
    }

    public static Object getIntentExtra(Intent intent) {
        Object parcelableExtra;
        parcelableExtra = intent.getParcelableExtra("android.intent.extra.INTENT", Intent.class);
        return parcelableExtra;
    }

    public static void setLineBreakConfig(StaticLayout.Builder builder, LineBreakConfig lineBreakConfig) {
        builder.setLineBreakConfig(lineBreakConfig);
    }
}
