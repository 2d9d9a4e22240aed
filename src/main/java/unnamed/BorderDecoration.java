/*
 * Decoration box of the sign-in field: the field inside a border of the given colour (the
 * stand-in draws no border, so the inner field is all it composes).
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class BorderDecoration implements Function3 {
    public final long color;

    public BorderDecoration(long color) {
        this.color = color;
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        UiLayouts.content(composer, innerTextField);
        return jd6.a;
    }
}
