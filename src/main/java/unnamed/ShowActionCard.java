/*
 * App composables under the R8 name the orders screen calls: the error card (a title, a message and
 * an action button below). Others append their members.
 */
package unnamed;

public class ShowActionCard {
    public static void errorCard(String title, String message, String actionLabel,
            kotlin.jvm.functions.Function0<?> onAction, hz3 modifier, Object composer, int changed) {
        UiLayouts.emit(composer, t83.f0(modifier == null ? ez3.a : modifier, 24.0f), null, () -> {
            x26.b(title, null, es0.a, 0L, null, null, 0L, new TextAlignSpec(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            x26.b(message, null, es0.n, 0L, null, null, 0L, new TextAlignSpec(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            ObjectsUtil.button(actionLabel, onAction, null, null, null, true, false, false, null, null, composer, 0, 4);
        });
    }
}
