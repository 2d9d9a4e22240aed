/*
 * On each activity creation, rejects a null activity, reads r45.h, then passes the activity to
 * p45.b.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public final class ActivityCreatedHandler extends tc2
{
    @Override
    public void onActivityCreated(final Activity activity, final Bundle bundle) {
        activity.getClass();
        final int ignored = r45.h;
        p45.b(activity);
    }
}
