/*
 * Wipes the SQL cache: every cached table is emptied in one transaction (SwitchFunction1 case 2),
 * on the IO dispatcher. MainViewModel runs it when the API refuses the session.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class CacheCleaner {
    public final ServiceContainer container;

    public CacheCleaner(ServiceContainer container) {
        this.container = container;
    }

    public final Object clear(Continuation<? super Unit> completion) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, frame) -> {
            this.container.transaction(false, (Function1) new SwitchFunction1(2, this));
            return Unit.INSTANCE;
        }, completion);
    }
}
