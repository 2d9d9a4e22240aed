/*
 * The sheet the staff form routes (ComposeRouteContent 12 and its default kind) host their forms in:
 * the app's adaptive sheet, UiHelpers2.ExpandableSection (same arguments and masks as the booking
 * status sheet's call). The routes hold their onBack as a Function0 (a Callback at run time), which
 * the sheet takes as ho2, so this hands it on. Beside the cycle: UiHelpers2 is unbuilt.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FormSheets {
    private FormSheets() {
    }

    public static void d(Function0 onBack, hz3 modifier, boolean collapsed, boolean expanded, al1 content, hn1 composer, int changed, int defaults) {
        ho2 onToggle = onBack instanceof ho2 ? (ho2) onBack : onBack::invoke;
        UiHelpers2.ExpandableSection(onToggle, modifier, collapsed, expanded, content, composer, changed, defaults);
    }
}
