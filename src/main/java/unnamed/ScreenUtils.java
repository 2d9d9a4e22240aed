/*
 * The release editor ComposeRouteContent's release card draws when the card holds one (the editor's
 * state, the card's edit handler). Its body is lost (nothing left to read it from), so it shows the
 * editor's state through LostContent, one text line, on the Compose UI stand-in.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScreenUtils {
    private ScreenUtils() {
    }

    public static void r(Object editor, Function1 onIconClick, Object composer, int changed) {
        new LostContent(0).invoke(editor, composer, changed);
    }
}
