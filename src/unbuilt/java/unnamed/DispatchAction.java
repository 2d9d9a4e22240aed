/*
 * Function2 that, when invoked with an hn1 composer and an Integer, forwards its stored tag,
 * priority, timeout and both handlers to MigrationRunner.render, then returns Unit. The
 * constructor's flags argument is not stored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DispatchAction implements Function2 {
    public final String tag;

    public final int priority;

    public final long timeoutMillis;

    public final ho2 startHandler;

    public final ho2 endHandler;

    public DispatchAction(String tag, int priority, long timeoutMillis, ho2 startHandler, ho2 endHandler, int flags) {
        this.tag = tag;
        this.priority = priority;
        this.timeoutMillis = timeoutMillis;
        this.startHandler = startHandler;
        this.endHandler = endHandler;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        hn1 composer = (hn1) o;

        ((Integer) o1).getClass();

        // The changed flags passed to render come from qu4.v(1), not from the Integer argument.
        int changedFlags = qu4.v(1);

        MigrationRunner.render(this.tag, this.priority, this.timeoutMillis, this.startHandler, this.endHandler, composer, changedFlags);

        return Unit.INSTANCE;
    }
}
