/*
 * Callbacks from a menu host for a chosen item and for selection changes.
 */
package unnamed;

import android.view.MenuItem;

public interface MenuActionListener {
    void onMenuItemSelected(MenuHost menuHost, MenuItem menuItem);

    void onSelectionChanged(MenuHost menuHost, MenuSelection menuSelection);
}
