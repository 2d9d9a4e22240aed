/*
 * R8's merged helper class, as these files name it. The members here are kotlinx.coroutines'
 * flow helpers (launchIn, a channel received as a flow), its CancellationException with a cause,
 * and Kotlin reflection's invariant type projection.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class CoroutineUtils {
    public static Job launchIn(Flow<?> flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }

    public static <T> Flow<T> receiveAsFlow(ReceiveChannel<T> channel) {
        return FlowKt.receiveAsFlow(channel);
    }

    public static <T> Flow<T> asFlow(ReceiveChannel<T> channel) {
        return FlowKt.receiveAsFlow(channel);
    }

    public static <T> Flow<T> asEventFlow(ReceiveChannel<T> channel) {
        return FlowKt.receiveAsFlow(channel);
    }

    public static CancellationException cancellationOf(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }

    public static KTypeProjection invariant(KType type) {
        return KTypeProjection.Companion.invariant(type);
    }

    // material-icons' Outlined Info, a named placeholder (IconContent).
    public static final VectorIcon infoIcon = VectorIcon.placeholder("Info");

    public static VectorIcon getInfoIcon() {
        return infoIcon;
    }

    /** The flow run on the given context (flowOn): the admin cache's streams on its io dispatcher. */
    public static <T> Flow<T> collectScoped(Flow<T> flow, kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.flow.FlowKt.flowOn(flow, context);
    }

    /** ResultFlowProvider's flow: each value goes through the step, then on. */
    public static <T> Flow<T> build(Flow<T> flow, kotlin.jvm.functions.Function2 step) {
        return kotlinx.coroutines.flow.FlowKt.onEach(flow, step);
    }

    /** launchIn under the name ScreenLoaderCoroutine calls it by. */
    public static Job launch(Flow<?> flow, CoroutineScope scope) {
        return launchIn(flow, scope);
    }
}
