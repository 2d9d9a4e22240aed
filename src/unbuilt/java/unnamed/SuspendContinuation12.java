/*
 * Continuation that forwards results to completion. Both resume paths unwrap the value with
 * ApiRequestRunner.unwrap, but resumeSuspended goes through BoxHelper.wrap and
 * ComposeUtils3.resumeContinuation, while resumeCompletion calls resumeWith directly. isActive
 * always returns true, and getCallerFrame exposes completion only when it is itself a CallerFrame.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class SuspendContinuation12 extends CoroutineBase implements CallerFrame {

   public final Continuation2 completion;

   public SuspendContinuation12(Continuation2 continuation2, CoroutineContext childContext) {
      super(childContext, true);
      completion = continuation2;
   }

   @Override
   public final boolean isActive() {
      return true;
   }

   @Override
   public final CallerFrame getCallerFrame() {
      Continuation2 completion = this.completion;
      if (completion instanceof CallerFrame) {
         return (CallerFrame) completion;
      }
      return null;
   }

   @Override
   public void resumeSuspended(Object obj) {
      ComposeUtils3.resumeContinuation(BoxHelper.wrap(completion), ApiRequestRunner.unwrap(obj));
   }

   public void noOpHook() {

   }

   @Override
   public void resumeCompletion(Object obj) {
      completion.resumeWith(ApiRequestRunner.unwrap(obj));
   }
}
