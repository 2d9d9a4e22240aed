/*
 * Routes a menu item click to a method held by reflection and invoked on target. A boolean result
 * is returned as the handled flag, any other return type counts as handled, and any exception is
 * rethrown wrapped in RuntimeException.
 */
package unnamed;

import android.view.MenuItem;

import java.lang.reflect.Method;

public final class ReflectiveMenuClickListener implements MenuItem.OnMenuItemClickListener {
    public static final Class[] PARAMETER_TYPES = {MenuItem.class};
    public Object target;
    public Method method;

    @Override // android.view.MenuItem.OnMenuItemClickListener
    public final boolean onMenuItemClick(MenuItem item) {
        Object obj = this.target;
        Method method = this.method;
        try {
            if (method.getReturnType() == Boolean.TYPE) {
                return ((Boolean) method.invoke(obj, item)).booleanValue();
            }
            method.invoke(obj, item);
            return true;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
