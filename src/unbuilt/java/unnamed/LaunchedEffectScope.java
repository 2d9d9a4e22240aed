/*
 * Ties a coroutine to a remembered composition slot: onRemembered launches block in a scope built
 * from the parent context plus this object, and onForgotten or onAbandoned cancel the job and
 * clear it. As the scope's exception handler, it reports failures to any ErrorElement first, then
 * forwards them to the parent's handler or rethrows them.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LaunchedEffectScope implements RememberObserver, ExceptionHandler {
   public LaunchedJob job;
   public final ChildContext parentContext;
   public final Function2 block;
   public final CoroutineScope scope;

   public LaunchedEffectScope(ChildContext parentContext, Function2 block) {
      this.parentContext = parentContext;
      this.block = block;
      // Adding this object makes it the ExceptionKey.KEY element of scope, so failures in
      // coroutines launched there reach handleException.
      this.scope = CoroutineUtilsKt.createScope(parentContext.plus(this));
   }

   public void handleException(ChildContext context, Throwable exception) throws Throwable {
      ErrorElement errorElement = (ErrorElement)context.get(ErrorElement.Key);
      if (errorElement != null) {
         DrawInvalidator.runSafely(exception, new ExceptionCallback(errorElement, 5, this));
      }

      // Looked up in parentContext rather than context, so the handler this object added to scope
      // is never found again here.
      ExceptionHandler handler = (ExceptionHandler)this.parentContext.get(ExceptionKey.KEY);
      if (handler == null) {
         throw exception;
      }
      handler.handleException(context, exception);
   }

   public ChildContext plus(ChildContext context) {
      return ContextElements.plus(this, context);
   }

   public CoroutineElement get(ElementKey key) {
      return ContextElements.get(this, key);
   }

   public Object fold(Function2 operation, Object initial) {
      return operation.invoke(initial, this);
   }

   public ChildContext minusKey(ElementKey key) {
      return ContextElements.minusKey(this, key);
   }

   public void onRemembered() {
      CoroutineJob current = this.job;
      if (current != null) {
         // A job still running from an earlier remember is cancelled first, so one instance runs
         // at most one job.
         current.cancel(GeneratedCompositeKeyHash.cancellation("Old job was still running!", null));
      }

      Function2 block = this.block;
      this.job = ApiRequestRunner.launch(this.scope, null, null, block, 3);
   }

   public void onForgotten() {
      CoroutineJob job = this.job;
      if (job != null) {
         job.cancelWithCause(new CancellationReason(1));
      }

      // Clearing the field lets a later onRemembered skip cancelling a job that was already
      // stopped.
      this.job = null;
   }

   public void onAbandoned() {
      CoroutineJob job = this.job;
      if (job != null) {
         job.cancelWithCause(new CancellationReason(1));
      }

      this.job = null;
   }

   public ElementKey getKey() {
      return ExceptionKey.KEY;
   }
}
