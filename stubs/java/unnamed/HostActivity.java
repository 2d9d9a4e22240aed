/*
 * Stand-in for androidx.activity's ComponentActivity: the activity whose content view is a
 * ComposeView (see ComposeContentInstaller.setComposeContent). Back goes to the platform activity.
 * It keeps the view models of its content (the root view model) until it finishes.
 */
package unnamed;

import android.app.Activity;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public class HostActivity extends Activity implements ViewModelStoreOwner {
    private final ViewModelStore viewModelStore = new ViewModelStore();

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }
}
