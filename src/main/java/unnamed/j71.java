/*
 * Stands for a class R8 merged from the runtime's CompositionLocalKt and coroutine helpers
 * (renamed): b is CompositionLocalProvider, handed on to the runtime; R is launchIn, Y receiveAsFlow
 * and u delay.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

public class j71 {
    /** CompositionLocalProvider: content runs with value provided for its local. */
    public static void b(ProvidedValue value, Object content, hn1 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, ComposerState.content(content), ((UiComposer) composer).composer, changed);
    }

    public static kotlinx.coroutines.Job R(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.flow.FlowKt.launchIn(flow, scope);
    }

    public static kotlinx.coroutines.flow.Flow Y(kotlinx.coroutines.channels.ReceiveChannel channel) {
        return kotlinx.coroutines.flow.FlowKt.receiveAsFlow(channel);
    }

    public static Object u(long millis, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, continuation);
    }
}
