/*
 * Coroutine body that runs the given block once, with itself as the continuation. Label 0 rethrows
 * any failure, checks that the block takes one argument and invokes it. Label 1 rethrows a failure
 * or returns the resumed result, and any later resume reports an illegal state.
 */
package unnamed;

public final class InvokeContinuation2 extends SuspendContinuation11 {
   public int label;
   public final ActionHandler block;

   public InvokeContinuation2(ActionHandler $block) {
      super(UiHelpers2.lockPool);
      this.block = $block;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      switch (this.label) {
         case 0:
            this.label = 1;
            ResultUtils.throwOnFailure($result);
            Consumer3 block = this.block;
            CommonHelpers.checkFunctionArity(1, block);
            return block.invoke(this);
         case 1:
            this.label = 2;
            ResultUtils.throwOnFailure($result);
            return $result;
         default:
            Errors.illegalState("This coroutine had already completed");
            return null;
      }
   }
}
