/*
 * Restart block R8 merged for the admin detail screens taking (direction, permissions); the kind
 * picks which: 0 PromoCodeScreens.PromoCodesScreen (its open callback in place of the direction), 1 BonusBatchScreens.BatchDetailScreen, 2 BonusPackDetailComposables.showBonusPackDetailScreen, 3
 * BookingScreensKt.BookingDetailScreen, 7 PartnerDetailScreens.PartnerDetailScreen.
 */
package unnamed;

import com.weltatec.atlas.feature.admin.presentation.navigation.AdminBonusBatchDetailDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminPartnerDetailDirection;

import com.weltatec.atlas.feature.admin.presentation.navigation.AdminBonusPackDetailDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminBookingDetailDirection;

/**
 * Reruns one of five admin screen composables when the runtime calls it with a composer. The
 * constructor stores the kind, the screen's argument and the permissions. invoke then switches on
 * the kind and casts the stored argument to that screen's direction type, or to a Function1 open
 * callback for kind 0. It reruns the screen with flags derived once from the stored ones. Kinds 0,
 * 1, 2, 3 and 7 have bodies; any other kind throws.
 */
public final class ScreenRestartLambda implements wo2 {
    public final int changed;
    public final int kind;
    public final Object direction;
    public final AdminPermissions permissions;

    public ScreenRestartLambda(int changed, int kind, Object direction, AdminPermissions permissions) {
        this.changed = changed;
        this.kind = kind;
        this.direction = direction;
        this.permissions = permissions;
    }

    /** Kind 0: PromoCodeScreens.PromoCodesScreen's restart, with its open callback. */
    public ScreenRestartLambda(int changed, Object onOpen) {
        // Permissions stay null here, since the kind 0 call never reads them.
        this(changed, 0, onOpen, null);
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Computed once before the switch so every case passes the same value: the stored flags
        // with their lowest bit set, then passed through qu4.v.
        int flags = qu4.v(changed | 1);
        switch (kind) {
            case 0:
                PromoCodeScreens.PromoCodesScreen((kotlin.jvm.functions.Function1) direction, (Composer) composer, flags);
                return jd6.a;
            case 1:
                BonusBatchScreens.BatchDetailScreen((AdminBonusBatchDetailDirection) direction, permissions, (Composer) composer, flags);
                return jd6.a;
            case 7:
                PartnerDetailScreens.PartnerDetailScreen((AdminPartnerDetailDirection) direction, permissions, (Composer) composer, flags);
                return jd6.a;
            case 2:
                BonusPackDetailComposables.showBonusPackDetailScreen((AdminBonusPackDetailDirection) direction, permissions, (Composer) composer, flags);
                return jd6.a;
            case 3:
                // Kind 3 hands the composer on as hn1 rather than Composer, the type
                // BookingDetailScreen takes.
                BookingScreensKt.BookingDetailScreen((AdminBookingDetailDirection) direction, permissions, (hn1) composer, flags);
                return jd6.a;
            default:
                // For example, kind 4 stored by the constructor ends up here when the block is
                // invoked.
                throw new IllegalStateException("ScreenRestartLambda kind " + kind + " has no body");
        }
    }
}
