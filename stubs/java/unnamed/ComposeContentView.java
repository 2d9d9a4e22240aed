/*
 * Stand-in for Compose UI's ComposeView: the view an activity's setContent installs, holding
 * composable content.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function2;

public final class ComposeContentView extends ComposeHostView {
    public ComposeContentView(Context context) {
        super(context);
    }

    public void setContent(Function2 content) {
        compose(content);
    }
}
