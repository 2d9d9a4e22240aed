/*
 * The admin cards title bar's action as ComposeLambda5 (case 9, the tabs scaffold) builds it: the label's
 * resource and what a tap does. AdminComponents.tabsScaffold resolves the label into a TopBarAction.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TabTopAction {
    public final StringResource label;
    public final Function0 onClick;

    public TabTopAction(StringResource label, Function0 onClick) {
        this.label = label;
        this.onClick = onClick;
    }
}
