/*
 * Resumes a suspended StateMachineInvoker.invoke call: it saves the incoming result, sets label's
 * sign bit to mark the resumption and calls invoke again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateMachineInvokerContinuation extends Continuation2 {
   public final StateMachineInvoker owner;
   public Object result;
   public int label;

   public StateMachineInvokerContinuation(StateMachineInvoker owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.invoke(null, this);
   }
}
