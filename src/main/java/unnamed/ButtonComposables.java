/*
 * R8-merged bag under an invented name: the app's button (textButton = ObjectsUtil.button) and
 * foundation-layout's padding (start, top, end, bottom), with its $default form (mask bits 1, 2, 4,
 * 8 drop start, top, end, bottom).
 */
package unnamed;

public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static void textButton(String text, kotlin.jvm.functions.Function0 onClick, hz3 modifier, ButtonStyle style,
            ButtonSize size, boolean enabled, boolean loading, boolean fullWidth, Object icon, Object trailingIcon,
            Object composer, int changed, int defaults) {
        ObjectsUtil.button(text, onClick, modifier, style, size, enabled, loading, fullWidth, icon, trailingIcon, composer,
                changed, defaults);
    }

    public static Modifier2 padding(hz3 modifier, float start, float top, float end, float bottom) {
        return ObjectsUtil.paddingEach(modifier, start, top, end, bottom);
    }

    public static Modifier2 paddingDefault(hz3 modifier, float start, float top, float end, float bottom, int mask) {
        return ObjectsUtil.paddingDefaults(modifier, start, top, end, bottom, mask);
    }
}
