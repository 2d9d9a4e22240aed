/*
 * Contract for a cancellable coroutine job: start, cancel with or without a cause, join, attach
 * children and register completion handlers that each return an Unsubscriber.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import java.util.concurrent.CancellationException;

public interface CancellableJob extends CoroutineContext.Element {
   boolean cancel();

   ChildJob attachChild(ChildSpec child);

   CancellationException getCancellationException();

   void cancel(CancellationException cause);

   boolean isCancelled();

   Unsubscriber invokeOnCompletion(Consumer3 handler);

   Unsubscriber invokeOnCompletion(boolean cancelling, boolean immediate, Consumer3 handler);

   Object join(Continuation2 completion);

   boolean start();
}
