/*
 * Stand-in for material3's DropdownMenu (menu) and DropdownMenuItem (item); the first commit's own
 * copy (PanelComposables) is left out. A menu is a pane of the tree while expanded, dismissed by
 * back (its content gets the column scope); an item is a clickable node holding its text and
 * leading icon. As in the copy, an item is enabled unless the caller passes its own defaults (bit 0
 * of changed) with enabled false.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DropdownMenus {
    private DropdownMenus() {
    }

    public static void menu(boolean expanded, Function0 onDismissRequest, hz3 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, Object content, Object composer,
            int changed) {
        if (!expanded) {
            return;
        }
        hz3 base = modifier == null ? ez3.a : modifier;
        UiLayouts.emit(composer, base.d(UiSemantics.pane("menu", onDismissRequest)), null,
                () -> UiLayouts.content(composer, content));
    }

    public static void item(Object text, Function0 onClick, hz3 modifier, Object leadingIcon, boolean enabled, Object colors,
            Object contentPadding, Object composer, int changed) {
        hz3 base = modifier == null ? ez3.a : modifier;
        boolean clickable = (changed & 1) == 0 || enabled;
        UiLayouts.emit(composer, p55.A(base, clickable, null, onClick, 2), null, () -> {
            UiLayouts.content(composer, leadingIcon);
            if (text instanceof String) {
                x26.b((String) text, null, cj1.g, 0L, null, null, 0L, null, 0L, 0, false, 1, 1, null, composer, 0, 0, 0);
            } else {
                UiLayouts.content(composer, text);
            }
        });
    }
}
