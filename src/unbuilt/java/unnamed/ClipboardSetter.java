/*
 * Writes a payload's clip data to the provider's primary clipboard; a null payload empties the
 * clipboard instead.
 */
package unnamed;

import android.content.ClipData;
import android.os.Build;

public final class ClipboardSetter implements ClipboardTarget {
    public final void setClip(ClipPayload clip) {
        if (clip == null) {
            // From API 28 the clip is cleared outright; older levels overwrite it with an empty
            // plain-text clip.
            if (Build.VERSION.SDK_INT >= 28) {
                clipboard.getClipboard().clearPrimaryClip();
                return;
            }

            clipboard.getClipboard().setPrimaryClip(ClipData.newPlainText("", ""));
            return;
        }

        clipboard.getClipboard().setPrimaryClip(clip.clipData);
    }

    public final ClipboardProvider clipboard;

    public ClipboardSetter(ClipboardProvider clipboard) {
        super();

        this.clipboard = clipboard;
    }
}
