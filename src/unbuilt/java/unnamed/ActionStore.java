/*
 * Store with a state holder, an action queue and an unbounded event channel, whose effects are
 * wired into coroutines by launch. Construction starts nothing. launch may run only once: it gives
 * each effect its own channel and shared action flow, collects each effect's output into
 * eventChannel, hands all effect channels to a runner together with combined, and then starts the
 * queue.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ActionStore {
    public final List reducers;
    public final List effects;
    public final CollectionUtils middlewares;
    public final SyncState state;
    public final ActionQueue queue;
    public final BufferedChannel eventChannel;
    public final AtomicBoolean launched;
    public final LambdaFlow queueFlow;

    public ActionStore(Object initialState, List reducers, List effects, CollectionUtils middlewares) {
        // getClass rejects a null initialState with NullPointerException before any field is set.
        initialState.getClass();
        this.reducers = reducers;
        this.effects = effects;
        this.middlewares = middlewares;
        this.state = ItemRowHeader.wrapNullable(initialState);
        this.queue = new ActionQueue(15);
        this.eventChannel = ChannelFactory.createChannel(Integer.MAX_VALUE, 6, null);
        this.launched = new AtomicBoolean(false);
        StoreSuspendLambda queueCollector = new StoreSuspendLambda(this.queue, null, 20);
        this.queueFlow = new LambdaFlow(7, queueCollector);
    }

    public final void launch(CoroutineScope scope) {
        AtomicBoolean flag = this.launched;
        // A second call skips all setup and ends in Checks.fail with "Store has already been
        // launched".
        if (!flag.get()) {
            flag.set(true);
            List effects = this.effects;
            ArrayList effectScopes = new ArrayList<>(IterableUtils.sizeHint(effects, 10));
            // For each effect: a private unbounded channel is shared in scope as actionFlow, and
            // each element passes through actionSink before effect.run sees it. The resulting flow
            // is collected in an undispatched coroutine that sends into eventChannel.
            for (EffectItem effect : (Iterable<EffectItem>) effects) {
                BufferedChannel actionCh = ChannelFactory.createChannel(Integer.MAX_VALUE, 6, null);
                SendCollector sendCollector = new SendCollector(1, this.eventChannel);
                SharedFlow actionFlow = FlowSharing.shareIn(new ChannelAsFlow(actionCh, true), scope, SharingStarts.DEFAULT);
                StoreSuspendLambda actionSink = new StoreSuspendLambda(this, null, 19);
                Flow effectFlow = effect.run(new OnEachFlow(actionFlow, actionSink));
                KClass effectRunner = ClassRef.of(effect.getClass());
                ChannelFactory.launch(scope, null, CoroutineStart.UNDISPATCHED,
                        new EffectRunner(effectFlow, sendCollector, effectRunner, null), 1);
                // Each effect channel is recorded so that SuspendTaskRunner receives the complete
                // list together with combined; the list is finished before that launch.
                effectScopes.add(actionCh);
            }
            BufferedChannel combined = ChannelFactory.createChannel(-2, 6, null);
            ChannelFactory.launch(scope, null, null, new SuspendTaskRunner(combined, effectScopes, null), 3);
            ChannelFactory.launch(scope, null, null, new BranchingSuspendLambda(this, combined, null, 20), 3);
            ActionQueue fetchQueue = this.queue;
            fetchQueue.getClass();
            // scope is cast to Job here, so launch needs a scope that also implements Job; any
            // other scope throws ClassCastException at this point.
            ChannelFactory.launch(scope, null, CoroutineStart.UNDISPATCHED,
                    new BranchingSuspendLambda(fetchQueue, (Job) scope, null, 21), 1);
            return;
        }
        Checks.fail("Store has already been launched");
    }
}
