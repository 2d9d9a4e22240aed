/*
 * R8-merged bag under an invented name (others append theirs: the view-model scope, screens ...).
 * applyModifier is Compose UI's Modifier.onGloballyPositioned(onPlaced): kept on the node; the
 * stand-in tree is never laid out, so onPlaced is never called.
 */
package unnamed;

public class BlendModeMapper {
    public static Modifier2 applyModifier(hz3 modifier, Consumer3 onPlaced) {
        return UiLayoutModifier.on(modifier, "onGloballyPositioned", onPlaced);
    }
}
