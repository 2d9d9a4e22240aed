/*
 * R8-merged one-argument lambdas; kind picks the body. Kinds 9, 17 and 22 (after a delete) and 10,
 * 19 and 24 (after an insert) are the cache's change notices of the admin tables (the table name handed to the listeners' emitter after a write);
 * kinds 3, 14 and 16 the navigation options of the admin screens they open; 26 to 28 change a row of
 * the admin notifications store (ActionHandler2 kind 2): a save failed, the typed Telegram id was
 * rejected, a save starts.
 */
package unnamed;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionCallback implements Function1 {
    public final int kind;

    public ActionCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 3:
            case 14:
            case 16:
                ((NavOptionsBuilder) arg).setLaunchSingleTop(true);
                return Unit.INSTANCE;
            case 9:
            case 10:
                ((Function1) arg).invoke("AdminBooking");
                return Unit.INSTANCE;
            case 17:
            case 19:
                ((Function1) arg).invoke("AdminCertificate");
                return Unit.INSTANCE;
            case 26: {
                ItemState item = (ItemState) arg;
                return new ItemState(item.model, item.input, item.extras, item.marked, false);
            }
            case 27: {
                ItemState item = (ItemState) arg;
                return new ItemState(item.model, item.input, item.extras, true, item.saving);
            }
            case 28: {
                ItemState item = (ItemState) arg;
                return new ItemState(item.model, item.input, item.extras, false, true);
            }
            default:
                ((Function1) arg).invoke("AdminNotification");
                return Unit.INSTANCE;
        }
    }
}
