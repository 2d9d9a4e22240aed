/*
 * R8-merged one-argument lambdas; kind picks the body. Kinds 10, 13, 18, 25, 29 (after a delete)
 * and 0, 12, 14, 27 (after an insert) are the cache's change notices of the admin tables (the
 * table name handed to the listeners' emitter after a write); kind 17 the navigation options of the profile tab when there is nothing to go back to.
 */
package unnamed;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResultCallback implements Function1 {
    public final int kind;

    public ResultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 0:
                ((Function1) arg).invoke("AdminOrder");
                return Unit.INSTANCE;
            case 10:
            case 12:
                ((Function1) arg).invoke("AdminPermissions");
                return Unit.INSTANCE;
            case 13:
            case 14:
                ((Function1) arg).invoke("AdminPricing");
                return Unit.INSTANCE;
            case 17:
                ((NavOptionsBuilder) arg).setLaunchSingleTop(true);
                return Unit.INSTANCE;
            case 18:
                ((Function1) arg).invoke("AdminSlot");
                return Unit.INSTANCE;
            case 25:
            case 27:
                ((Function1) arg).invoke("AdminTrackDay");
                return Unit.INSTANCE;
            default:
                ((Function1) arg).invoke("AdminUser");
                return Unit.INSTANCE;
        }
    }
}
