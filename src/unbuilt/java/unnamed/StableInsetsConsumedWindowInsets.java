/*
 * Wraps a platform WindowInsets and serves its stable insets as an InsetBounds, reading the four
 * sides once and caching them. The copy constructor shares the other wrapper's cached value, and
 * setStableInsets replaces it. Both consume methods return fresh wrappers built from the
 * platform's consumed insets, with no host.
 */
package unnamed;

import android.view.WindowInsets;

public class StableInsetsConsumedWindowInsets extends WindowInsetsImplBase {
   public InsetBounds platformStableInsets = null;

   public StableInsetsConsumedWindowInsets(CompatWindowInsets host, WindowInsets insets) {
      super(host, insets);
   }

   public StableInsetsConsumedWindowInsets(CompatWindowInsets host, StableInsetsConsumedWindowInsets other) {
      super(host, other);
      // Carrying the cache over lets the new wrapper skip reading the platform insets again.
      this.platformStableInsets = other.platformStableInsets;
   }

   @Override
   public CompatWindowInsets consumeStableInsets() {
      return CompatWindowInsets.fromPlatform(null, this.platformInsets.consumeStableInsets());
   }

   @Override
   public CompatWindowInsets consumeSystemWindowInsets() {
      return CompatWindowInsets.fromPlatform(null, this.platformInsets.consumeSystemWindowInsets());
   }

   @Override
   public final InsetBounds getStableInsets() {
      // The four sides are read lazily on the first request; later calls return the same object
      // until setStableInsets changes it.
      if(this.platformStableInsets == null) {
         WindowInsets insets = this.platformInsets;
         int left = insets.getStableInsetLeft();
         int top = insets.getStableInsetTop();
         int right = insets.getStableInsetRight();
         int bottom = insets.getStableInsetBottom();
         this.platformStableInsets = InsetBounds.of(left, top, right, bottom);
      }

      return this.platformStableInsets;
   }

   @Override
   public boolean isConsumed() {
      return this.platformInsets.isConsumed();
   }

   @Override
   public void setStableInsets(InsetBounds stableInsets) {
      this.platformStableInsets = stableInsets;
   }
}
