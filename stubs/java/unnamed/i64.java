/*
 * Stands in for navigation's Navigator under its R8 name (the navigators rememberNavController
 * takes besides the composable one); it is the real androidx.navigation.Navigator.
 */
package unnamed;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

public abstract class i64<D extends NavDestination> extends Navigator<D> {
}
