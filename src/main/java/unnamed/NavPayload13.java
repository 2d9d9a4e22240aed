/*
 * The restart lambda of AdminNavigation.AdminNavigationHost (kind 3, its only kind): composes the
 * host again with the same routes, permissions and navigator. In src/unbuilt beside the cycle file it
 * calls.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class NavPayload13 implements wo2 {
    public final List trackDaysRoutes;
    public final List standaloneRoutes;
    public final AdminPermissions permissions;
    public final NavigationHost host;
    public final int changed;
    public final int kind;

    public NavPayload13(List trackDaysRoutes, List standaloneRoutes, AdminPermissions permissions, NavigationHost host, int changed, int kind) {
        this.trackDaysRoutes = trackDaysRoutes;
        this.standaloneRoutes = standaloneRoutes;
        this.permissions = permissions;
        this.host = host;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        AdminNavigation.AdminNavigationHost(trackDaysRoutes, standaloneRoutes, permissions, host, (hn1) composer, UserFormComposables.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
