/*
 * The view model StateActionTask 12 starts a load on (HolderLoadTask in its scope). Lost: nothing
 * left builds it or that task kind, so it has no members.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class ViewModelHolder extends ViewModel {
}
