/*
 * Creates a ProviderResult either from an Activity or from a plain Context, each with a
 * ProviderState holder.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

public interface ProviderFactory {
	ProviderResult createForActivity(Activity activity, ProviderState stateHolder);

	ProviderResult createForContext(Context context, ProviderState stateHolder);
}
