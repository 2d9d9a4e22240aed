/*
 * App composable under the R8-merged name the checkout screen calls: a picked item's count stepper
 * (value between min and max; minus and plus send the new count to onChange, each disabled at its
 * bound). Others append their members.
 */
package unnamed;

public class ItemControls {
    public static void Controls(int value, int min, int max, Consumer3 onChange, boolean loading, Object composer,
            int changed) {
        UiLayouts.emit(composer, ez3.a, null, () -> {
            ObjectsUtil.button("−", () -> onChange.invoke(value - 1), null, null, null, value > min, loading, false, null,
                    null, composer, 0, 4);
            x26.b(String.valueOf(value), null, es0.a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            ObjectsUtil.button("+", () -> onChange.invoke(value + 1), null, null, null, value < max, loading, false, null,
                    null, composer, 0, 4);
        });
    }
}
