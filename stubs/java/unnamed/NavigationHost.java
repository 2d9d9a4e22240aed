/*
 * Stands in for navigation-compose's NavHostController (what rememberNavController gives, c51.F):
 * the controller the app's screens navigate with, the real NavController of navigation-runtime.
 */
package unnamed;

import androidx.navigation.NavHostController;

public class NavigationHost extends NavHostController {
}
