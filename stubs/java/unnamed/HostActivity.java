/*
 * Stand-in for androidx.activity's ComponentActivity: the activity whose content view is a
 * ComposeView (see ComposeContentInstaller.setComposeContent). Back goes to the platform activity.
 */
package unnamed;

import android.app.Activity;

public class HostActivity extends Activity {
}
