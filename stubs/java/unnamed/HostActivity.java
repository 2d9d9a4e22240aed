/*
 * Stand-in for androidx.activity's ComponentActivity: the activity whose content view is a
 * ComposeView (see ComposeContentInstaller.setComposeContent). Back goes through its BackDispatcher
 * to the handlers added there (navigation, BackHandler), and to the platform's back when none takes it.
 * It keeps the view models of its content (the root view model) until it finishes.
 */
package unnamed;

import android.app.Activity;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public class HostActivity extends Activity implements ViewModelStoreOwner {
    private final BackDispatcher onBackPressedDispatcher = new BackDispatcher(super::onBackPressed);
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public BackDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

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
