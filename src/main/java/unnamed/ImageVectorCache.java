/*
 * R8-merged helper class under one of its names; others append their members.
 * toggleContent: the content composes only while enabled (AppHelpers.showToggleContent).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public class ImageVectorCache {
    public static void toggleContent(boolean enabled, Function2 content, Object composer, int changed) {
        if (enabled) {
            content.invoke(composer, (changed >> 3) & 14);
        }
    }
}
