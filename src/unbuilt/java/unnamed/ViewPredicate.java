/*
 * Exposes the shared INSTANCE carrying isApplicable over a View, a ViewCandidate and a ViewHint.
 */
package unnamed;

import android.view.View;

public final class ViewPredicate {

    public static final ViewPredicate INSTANCE = new ViewPredicate();
    public final boolean isApplicable(View view, ViewCandidate viewCandidate, ViewHint hint) {
        throw null;
    }
}
