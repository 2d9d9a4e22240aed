/*
 * Store with a state holder, an action queue and an unbounded event channel, whose effects are
 * wired into coroutines by launch. Construction starts nothing. launch may run only once: it gives
 * each effect its own channel and shared action flow, collects each effect's output into
 * eventChannel, hands all effect channels to a runner together with combined, and then starts the
 * queue. Actions sent to eventChannel are reduced by the reducers in order (ActionStoreRunner);
 * the events they emit reach the screen through queueFlow.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.Flow;

public final class ActionStore {
    public final List reducers;
    public final List effects;
    public final Object middlewares;
    public final ss5 state;
    public final ActionQueue queue;
    public final Channel eventChannel;
    public final AtomicBoolean launched;
    public final Flow queueFlow;

    public ActionStore(Object initialState, List reducers, List effects, Object middlewares) {
        // getClass rejects a null initialState with NullPointerException before any field is set.
        initialState.getClass();
        this.reducers = reducers;
        this.effects = effects;
        this.middlewares = middlewares;
        this.state = new ss5(initialState);
        this.queue = new ActionQueue();
        this.eventChannel = CoroutineUtilsKt.createChannel(Integer.MAX_VALUE, 6, null);
        this.launched = new AtomicBoolean(false);
        this.queueFlow = this.queue.events;
    }

    public final void launch(CoroutineScope scope) {
        AtomicBoolean flag = this.launched;
        // A second call skips all setup and ends in Checks.fail with "Store has already been
        // launched".
        if (!flag.get()) {
            flag.set(true);
            List effects = this.effects;
            ArrayList effectScopes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(effects, 10));
            // For each effect: a private unbounded channel is shared in scope as actionFlow for
            // effect.run. The resulting flow is collected in an undispatched coroutine that sends
            // into eventChannel.
            for (EffectItem effect : (Iterable<EffectItem>) effects) {
                Channel actionCh = CoroutineUtilsKt.createChannel(Integer.MAX_VALUE, 6, null);
                ActionStoreRunner.runEffect(scope, effect, actionCh, this.eventChannel);
                // Each effect channel is recorded so that the fan-out receives the complete list
                // together with combined; the list is finished before that launch.
                effectScopes.add(actionCh);
            }
            Channel combined = CoroutineUtilsKt.createChannel(-2, 6, null);
            ActionStoreRunner.fanOut(scope, combined, effectScopes);
            ActionStoreRunner.runStore(scope, this, combined);
            ActionQueue fetchQueue = this.queue;
            fetchQueue.getClass();
            // The events are shared in scope, the job the store runs in (a launched coroutine is
            // both a Job and a CoroutineScope).
            fetchQueue.share(scope);
            return;
        }
        Checks.fail("Store has already been launched");
    }

    /** launch, under the name AdminUsersViewModel calls. */
    public final void attach(CoroutineScope scope) {
        launch(scope);
    }

    public final void dispatch(Object action) {
        ActionStoreRunner.dispatch(this, action);
    }
}
