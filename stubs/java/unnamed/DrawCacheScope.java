/*
 * Stand-in for foundation's CacheDrawScope (Modifier.drawWithCache's receiver): draw hands back the block that
 * draws behind the content. The stand-in tree draws nothing, so no scope is ever made.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class DrawCacheScope {
    public Object draw(Function1<Object, Object> onDrawBehind) {
        return onDrawBehind;
    }
}
