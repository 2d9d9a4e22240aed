/*
 * R8-merged navigation clicks under one name, picked by kind (the hubs call the class t6; the screens
 * build it as NavigationLambda, NavigationAction, NavigationAction3, NavigatorLambda, ControllerActionLambda).
 * Kinds 27 and 23: the to-schedule buttons of the gift certificate's success page (CommonUtils.CertificateSuccessScreen)
 * and payment link e-mail page (ComposeUtils3.CertificatePaymentEmailSentScreen) open the schedule tab, as the
 * booking's result pages do; kind 7, the payment page's back (ScreenLambda built it as NavigateUpAction), goes back up. Kind 6: the partners-and-promo tabs' create button opens the
 * promo code form (ComposeLambda5). The screens' back buttons go back: the admin booking detail (4),
 * partner detail (13), slots (17), bonus batch and pack detail (1, 2) (ComposeLambda5) and the admin
 * order detail (12), promo code detail (14), result entry (15), booking form (19), booking move (5),
 * bonus batch create (0) and bonus packs (3) (ScreenLambda), the admin notifications (28) and promo code
 * create (29) screens (ComposeScreenLambda). Other files append their kinds
 * (ComposeHelpers 8-11).
 */
package unnamed;

import com.weltatec.atlas.app.feature.schedule.api.navigation.ScheduleDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminPromoCodeCreateDirection;

public final class NavigateLambda implements Callback, Supplier, ho2 {
    public final NavigationHost navigator;
    public final int kind;

    public NavigateLambda(NavigationHost navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 12:
            case 13:
            case 14:
            case 15:
            case 17:
            case 19:
            case 28:
            case 29:
                navigator.popBackStack();
                break;
            case 6:
                navigator.navigate(AdminPromoCodeCreateDirection.INSTANCE, null, null);
                break;
            case 7:
                navigator.navigateUp();
                break;
            case 23:
            case 27:
                navigator.navigate(ScheduleDirection.INSTANCE, (kotlin.jvm.functions.Function1) new ScheduleCallback2(navigator, 12));
                break;
            default:
                throw new IllegalStateException("NavigateLambda kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
