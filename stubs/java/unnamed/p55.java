/*
 * Stand-in for foundation's clickable and material3's Button (R8-merged into p55). A is
 * Modifier.clickable: the node becomes clickable with onClick, enabled unless told otherwise. n is
 * Button: a clickable node around its content.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class p55 {
    private p55() {
    }

    /** clickable; mask bit 0 leaves enabled at its default (true), bit 1 the label at null. */
    public static Modifier2 A(hz3 modifier, boolean enabled, String onClickLabel, Function0<?> onClick, int mask) {
        boolean isEnabled = (mask & 1) != 0 || enabled;
        String label = (mask & 2) != 0 ? null : onClickLabel;
        return modifier.d(UiSemantics.clickable(isEnabled, label, onClick));
    }

    /** Button(onClick, modifier, enabled, shape, colors, ..., content). */
    public static void n(Function0<?> onClick, hz3 modifier, boolean enabled, Object shape, Object colors,
            Object content, Object composer, int changed) {
        hz3 base = modifier == null ? ez3.a : modifier;
        UiLayouts.emit(composer, base.d(UiSemantics.clickable(enabled, null, onClick)), null,
                () -> UiLayouts.content(composer, content));
    }

    /** The app's tab row: a row of the titles, each selecting its index through onSelect (the selected one on). */
    public static void f(java.util.List<String> titles, int selectedIndex, so2 onSelect, hz3 modifier,
            boolean scrollable, Object composer, int changed, int defaults) {
        hz3 base = modifier == null ? ez3.a : modifier;
        UiLayouts.emit(composer, base, null, () -> {
            for (int index = 0; index < titles.size(); index++) {
                int tab = index;
                UiLayouts.emit(composer, ez3.a.d(UiSemantics.toggle(tab == selectedIndex, true, () -> onSelect.invoke(tab))), null,
                        () -> x26.b(titles.get(tab), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 0));
            }
        });
    }

    /** The app's message view with an optional action below (MessageKit.MessageView) under this R8 name. */
    public static void e(String text, hz3 modifier, Object icon, Object action, Object composer, int changed, int defaults) {
        MessageKit.MessageView(text, modifier, icon, action, composer, changed, defaults);
    }

    /** material3's IconButton(onClick, modifier, enabled, colors, interactionSource, content): a clickable node holding its icon. */
    public static void o(Function0<?> onClick, hz3 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        hz3 base = (defaults & 2) != 0 || modifier == null ? ez3.a : modifier;
        boolean on = (defaults & 4) != 0 || enabled;
        UiLayouts.emit(composer, base.d(UiSemantics.clickable(on, null, onClick)), null,
                () -> UiLayouts.content(composer, content));
    }

    /** The title bars' back arrow (o's content): a named placeholder of material-icons' ArrowBack, described "back". */
    public static final VectorIcon backArrow = VectorIcon.placeholder("ArrowBack");

    public static final kotlin.jvm.functions.Function2<Object, Object, Object> l = (composer, changed) -> {
        s23.a(backArrow, "back", null, 0L, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    };
}
