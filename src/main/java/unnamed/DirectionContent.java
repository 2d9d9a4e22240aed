/*
 * R8-merged statics under an invented name (others append theirs). applyRowModifiers is foundation's
 * Modifier.horizontalScroll(state, enabled): the stand-in tree does not scroll, the modifier is
 * kept on the node.
 */
package unnamed;

public class DirectionContent {
    public static Modifier2 applyRowModifiers(hz3 modifier, ListItemScope state, boolean enabled) {
        return UiLayoutModifier.on(modifier, "horizontalScroll", enabled);
    }
}
