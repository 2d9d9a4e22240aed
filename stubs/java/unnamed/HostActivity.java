/*
 * Stand-in for androidx.activity's ComponentActivity: the activity whose content view is a
 * ComposeView (see ComposeContentInstaller.setComposeContent). Back goes through its BackDispatcher
 * to the handlers added there (navigation, BackHandler), and to the platform's back when none takes it.
 */
package unnamed;

import android.app.Activity;

public class HostActivity extends Activity {
    private final BackDispatcher onBackPressedDispatcher = new BackDispatcher(super::onBackPressed);

    public BackDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }
}
