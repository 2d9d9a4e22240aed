/*
 * Resumes a suspended TaskRouter.transform call by saving the result, setting label's sign bit and
 * calling transform again with itself.
 */
package unnamed;

public final class TaskRouterContinuation extends InterceptedContinuation {
   public final TaskRouter owner;
   public Object result;
   public int label;

   public TaskRouterContinuation(TaskRouter owner, Continuation2 completion) {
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
