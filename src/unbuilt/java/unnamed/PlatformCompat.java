/*
 * Gathers static Android helpers, each wrapping a single platform call with fixed arguments so
 * that callers need not repeat them.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.util.DisplayMetrics;
import android.view.ViewStructure;
import android.view.autofill.AutofillManager;

/** Обёртки для обратной совместимости. */
public abstract class PlatformCompat {

    /**
     * Cast Object to AutofillCallback
     */
    public static AutofillManager.AutofillCallback toAutofillCallback(Object value) {
        // This is an unchecked narrowing, so any object that is not an AutofillCallback throws
        // ClassCastException.
        return (AutofillManager.AutofillCallback) value;
    }

    public static void registerReceiverCompat(Context context, BroadcastReceiver receiver, IntentFilter intentFilter) {
        // Uses the registerReceiver overload that takes flags, always passing the value 4.
        context.registerReceiver(receiver, intentFilter, 4);
    }

    static public final Bitmap createBitmapCompat(int width, int height, Bitmap.Config config, ColorSpace colorSpace) {
        // Uses the createBitmap overload that takes DisplayMetrics, passing null for it, with
        // hasAlpha set to true and the caller's color space.
        return Bitmap.createBitmap((DisplayMetrics) null, width, height, config, true, colorSpace);
    }

    public static void setPasswordInputType(ViewStructure viewStructure) {
        viewStructure.setInputType(129);
    }

    public static void setImportantForAutofillYes(LayoutCoordinatesSource layoutCoordinatesSource) {
        layoutCoordinatesSource.setImportantForAutofill(1);
    }
}
