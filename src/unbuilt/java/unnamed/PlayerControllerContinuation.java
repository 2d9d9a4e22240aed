/*
 * Continuation frame for PlayerController.process that holds the resumed result and state label.
 * On resume it marks label's top bit and calls process again with 0L and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlayerControllerContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PlayerController this$0;

    public PlayerControllerContinuation(PlayerController playerController, ContinuationImpl completion) {
        super(completion);
        this.this$0 = playerController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.this$0.process(0L, this);
    }
}
