/*
 * R8-merged helper class under one of its names; others append their members.
 * toggleContent: the content composes only while enabled (AppHelpers.showToggleContent).
 * toDurationText: a lap time (BookingListMapper).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public class ImageVectorCache {
    public static void toggleContent(boolean enabled, Function2 content, Object composer, int changed) {
        if (enabled) {
            content.invoke(composer, (changed >> 3) & 14);
        }
    }

    /** A session's best lap as the sessions list shows it (BookingListMapper): m:ss.mmm. */
    public static String toDurationText(long ms) {
        return ResultFormats.format(ms);
    }
}
