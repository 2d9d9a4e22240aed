/*
 * Stand-in for foundation-layout's row of content under this R8 name (ls0.b: modifier, arrangement,
 * content with its row scope): a node holding the content, which the stand-in does not measure.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ls0 {
    private ls0() {
    }

    public static void b(hz3 modifier, Object arrangement, Object content, Object composer, int changed, int defaults) {
        hz3 base = (defaults & 1) != 0 || modifier == null ? ez3.a : modifier;
        UiLayouts.emit(composer, base, null, () -> ((Function3) content).invoke(null, composer, 0));
    }
}
