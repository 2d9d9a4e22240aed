/*
 * Finds the HostActivity for the current composition: first from the ActivityKey local and, if
 * that yields nothing, by unwrapping the local Context.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public abstract class ActivityResolver {

   public static final StaticLocalEntry ActivityKey;


   static {
      ServiceFactory factory = new ServiceFactory(14);
      ActivityKey = new StaticLocalEntry(factory);
   }

   public static HostActivity resolveActivity(hn1 composer) {
      rp2 composerImpl = (rp2)composer;
      HostActivity activity = (HostActivity)composerImpl.j(ActivityKey);
      if(activity == null) {
         composerImpl.X(1213380307);
         Context context = (Context)composerImpl.j(CompositionLocalHelpersKt.LocalContext);
         // Walk the wrapper chain until the hosting activity is found
         while(true) {
            if(context instanceof ContextWrapper) {
               if(!(context instanceof HostActivity)) {
                  context = ((ContextWrapper)context).getBaseContext();
                  continue;
               }
            } else {
               context = null;
            }

            activity = (HostActivity)context;
            break;
         }
      } else {
         composerImpl.X(1213379439);
      }

      composerImpl.p(false);
      return activity;
   }
}
