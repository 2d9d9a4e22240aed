/*
 * Stands for a class R8 merged from several libraries' helpers (renamed). Q is navigation's
 * NavBackStackEntry.toRoute: the entry's arguments decoded into an object of the route class.
 */
package unnamed;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavBackStackEntryKt;

import kotlin.reflect.KClass;

public class v51 {
    /** Cache of an app icon (the gift icon), built on first use by IconComposableLambda. */
    public static d33 d;

    public static Object Q(NavBackStackEntry entry, KClass route) {
        return NavBackStackEntryKt.toRoute(entry, route);
    }

    /** The check mark icon (the app's checkbox): a named placeholder of material-icons' Check. */
    public static final VectorIcon checkIcon = VectorIcon.placeholder("Check");

    public static d33 v() {
        return checkIcon;
    }
}
