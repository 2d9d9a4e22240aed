/*
 * Resumes a suspended TaskRouter.transform call by saving the result, setting label's sign bit and
 * calling transform again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class TaskRouterContinuation extends Continuation2 {
   public final TaskRouter owner;
   public Object result;
   public int label;

   public TaskRouterContinuation(TaskRouter owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.transform(null, this);
   }
}
