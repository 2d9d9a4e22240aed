/*
 * AnimationState whose getCoordinator forwards to the host on every call, so it always returns the
 * host's current coordinator rather than a cached one.
 */
package unnamed;

public final class NavigationDelegate extends AnimationState {
   public final CoordinatorHost host;

   public NavigationDelegate(CoordinatorHost host) {
      this.host = host;
   }

   @Override
   public final RectBounds getCoordinator() {
      return this.host.getCoordinator();
   }
}
