/*
 * Connects an event stream to Compose rendering. collect feeds the events channel into a coroutine
 * runner. Render draws through the renderer only once latestState holds a ChannelHolder, and in
 * every path it registers a restart block so the composable can run again when its inputs change.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class AdminPrimaryActionPresenter implements EventCollector {
    public final ContentPadding renderer;
    public final EventChannel events;
    /**
     * Starts as null, which makes Render draw nothing until a ChannelHolder is placed in it.
     */
    public final MutableState latestState;

    public AdminPrimaryActionPresenter(ContentPadding contentPadding) {
        this.renderer = contentPadding;
        this.events = new EventChannel();
        this.latestState = ComposeUtils2.createState(null);
    }

    @Override // unnamed.EventCollector
    public final Object collect(ChannelOwner channelOwner, Continuation continuation) {
        final ChannelHolder channelHolder = new ChannelHolder(channelOwner);
        Object runCollect = CoroutineUtilsKt.runCollect(new SuspendTaskRunner(UserInputPolicy.Default, this.events, new BonusAdminContinuation(this, channelHolder, null, 3), null, 2), continuation);
        // A COROUTINE_SUSPENDED result is passed through so the caller suspends; any completed run
        // is reported as Unit.
        return runCollect == CoroutineSingletons.COROUTINE_SUSPENDED ? runCollect : Unit.INSTANCE;
    }

    public final void Render(final Supplier content, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(723898654);
        // Sets bit 32 when this presenter instance changed since the last composition, otherwise
        // 16, merged with the caller's flags in i.
        int i2 = (composerImpl.changedInstance(this) ? 32 : 16) | i;
        // Skip the body when the changed flags report nothing new
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            ChannelHolder channelHolder = (ChannelHolder) this.latestState.getValue();
            // With no holder yet, the group ends early and the restart block is built with 0
            // instead of 1, so a later recomposition can try again.
            if (channelHolder == null) {
                RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
                if (endRestartGroup == null) {
                    return;
                }
                endRestartGroup.block = new PresenterRestartBlock(this, content, i, 0);
                return;
            }
            ChannelOwner obj = channelHolder.owner;
            Integer integer = 384;
            this.renderer.renderContent(channelHolder, obj, content, composerImpl, integer);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup2 = composerImpl.endRestartGroup();
        if (endRestartGroup2 == null) {
            return;
        }
        endRestartGroup2.block = new PresenterRestartBlock(this, content, i, 1);
    }
}
