/*
 * Reacts to cancellation by calling dispose on the handle of every HandleNode in its array, in
 * array order, and ignores the cancellation cause.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public final class DisposeOnCancel implements CancelListener {
   public final HandleNode[] handles;

   public DisposeOnCancel(HandleNode[] handles) {
      this.handles = handles;
   }

   @Override
   public void onCancel(Throwable cause) {
      this.disposeAll();
   }

   public final void disposeAll() {
      HandleNode[] nodes = this.handles;
      int count = nodes.length;
      int index = 0;

      while(index < count) {
         HandleNode node = nodes[index];
         DisposableHandle handle = node.handle;
         // A node whose handle was never set ends the loop with an exception, so handles later in
         // the array are left undisposed.
         if (handle == null) {
            ObjectsUtil.throwUninitialized("handle");
            throw null;
         }

         handle.dispose();
         ++index;
      }
   }

   public String toString() {
      return "DisposeHandlersOnCancel[" + this.handles + "]";
   }
}
