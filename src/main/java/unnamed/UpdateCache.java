/*
 * A lost owner: CoroutineTask2 6 empties the app's downloaded-updates folder (cacheDir/updates, where
 * BranchingSuspendLambda's install writes the APK) through the context it holds. Nothing builds that kind; the
 * class holds the context the line reads.
 */
package unnamed;

import android.content.Context;

public final class UpdateCache {
    public final Context context;

    public UpdateCache(Context context) {
        this.context = context;
    }
}
