/*
 * App composables under the R8-merged name the checkout screen calls: the status row's navigation
 * button (a back arrow that calls onClick). Others append their members.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class SettingsIcons {
    public static void NavButton(Function0<?> onClick, hz3 modifier, long tint, Object composer, int changed, int defaults) {
        hz3 base = (defaults & 2) != 0 || modifier == null ? ez3.a : modifier;
        UiLayouts.emit(composer, base.d(UiSemantics.clickable(true, "Back", onClick)), null,
                () -> s23.b(ChannelFactory.getBackIcon(), "Back", null, tint, composer, 0, 0));
    }
}
