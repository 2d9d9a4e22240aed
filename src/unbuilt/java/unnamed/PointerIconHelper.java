/*
 * Keeps a view's pointer icon in step with a spec: a SystemPointerIcon supplies its own system
 * icon type, and any other spec falls back to system type 1000.
 */
package unnamed;

import android.content.Context;
import android.view.PointerIcon;
import android.view.View;

public final class PointerIconHelper {
    public static final PointerIconHelper INSTANCE = new PointerIconHelper();

    public final void applyPointerIcon(View target, PointerIconSpec icon) {
        Context context = target.getContext();

        PointerIcon pointerIcon = icon instanceof SystemPointerIcon
                ? PointerIcon.getSystemIcon(context, ((SystemPointerIcon)icon).iconType)
                : PointerIcon.getSystemIcon(context, 1000);

        // Skips setPointerIcon when the current icon already equals the new one.
        if (!ObjectsUtil.areEqual(target.getPointerIcon(), pointerIcon)) {
            target.setPointerIcon(pointerIcon);
        }
    }
}
