/*
 * Resumes a suspended FlowSource.collect call: invokeSuspend stores the result, sets label's sign
 * bit to mark a resumption, and re-enters collect with a null collector and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DelegatingSuspendContinuation extends Continuation2 {
   public final FlowSource owner;
   public Object result;
   public PendingCollector ownerState;
   public int label;

   public DelegatingSuspendContinuation(FlowSource owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.collect(null, this);
   }
}
