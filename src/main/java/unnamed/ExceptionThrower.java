/*
 * A SuspendTransform that ignores its input and continuation and always throws the stored error,
 * checked or unchecked.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

public final class ExceptionThrower implements FlowCollector {
    public final Throwable error;

    public ExceptionThrower(Throwable error) {
        this.error = error;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        try {
            throw error;
        } catch (Throwable thrown) {
            // rethrow never returns normally. The outer throw only satisfies the compiler, and the
            // stored throwable propagates itself, not a wrapper.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it as a checked exception
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
