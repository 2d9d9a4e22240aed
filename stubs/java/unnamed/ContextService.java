/*
 * Stand-in for Compose UI's ClipboardManager (LocalClipboardManager's value, here UiLocals.SERVICE;
 * the host view provides it: WrappedComposition): puts a text on the platform clipboard.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class ContextService {
    private final Context context;

    public ContextService(Context context) {
        this.context = context;
    }

    public void setText(String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
    }
}
