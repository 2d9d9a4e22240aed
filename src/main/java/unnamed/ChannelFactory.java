/*
 * Coroutine builders under the name the merged lambdas call them by: launch$default is
 * kotlinx.coroutines' launch with its defaults mask (bit 1: no context, bit 2: default start);
 * launch is the same under its other name.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    public static Job launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return launch$default(scope, context, start, block, mask);
    }

    // material-icons' AutoMirrored ArrowBack, a named placeholder (IconContent).
    public static final VectorIcon backIcon = VectorIcon.placeholder("Back");

    public static VectorIcon getBackIcon() {
        return backIcon;
    }
}
