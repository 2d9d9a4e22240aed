/*
 * A Lifecycled callback that takes each FocusState event through one method.
 */
package unnamed;

public interface EventHandler2 extends Lifecycled {
   void handleEvent(FocusState event);
}
