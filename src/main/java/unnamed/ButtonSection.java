/*
 * The action row ComposeRouteContent's details card draws when the details hold actions (the actions,
 * the action handler, a modifier with 8 top padding). Its body is lost (nothing left to read it from),
 * so it shows the actions through LostContent, one text line, on the Compose UI stand-in.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ButtonSection {
    private ButtonSection() {
    }

    public static void j(Object actions, Function1 onAction, Object modifier, Object composer, int changed) {
        new LostContent(0).invoke(actions, composer, changed);
    }
}
