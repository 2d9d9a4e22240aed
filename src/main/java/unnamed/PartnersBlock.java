/*
 * The partners content body (ComposeRouteContent 4): the partners list state, the layout width
 * flag, the action handler and the dismiss handler. Its body is lost: it shows the partners
 * through LostContent; the handlers are taken, not shown.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PartnersBlock {
    private PartnersBlock() {
    }

    public static void f(ContentState7 content, boolean isExpanded, Function1 onAction, Function0 onDismiss, Object composer, int changed) {
        LostContent.show(composer, content.partners);
    }
}
