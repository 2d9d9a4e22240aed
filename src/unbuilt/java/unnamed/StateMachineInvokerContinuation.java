/*
 * Resumes a suspended StateMachineInvoker.invoke call: it saves the incoming result, sets label's
 * sign bit to mark the resumption and calls invoke again with itself.
 */
package unnamed;

public final class StateMachineInvokerContinuation extends InterceptedContinuation {
   public final StateMachineInvoker owner;
   public Object result;
   public int label;

   public StateMachineInvokerContinuation(StateMachineInvoker owner, Continuation2 completion) {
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
