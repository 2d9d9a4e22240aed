/*
 * Maps a fixed integer id to one destination and renders it. Each call to h casts its four untyped
 * arguments and derives change flags from the last one. It then resolves the route arguments from
 * the item for that destination's direction class, and passes them to the lambda held for that
 * destination. Ids 0 to 3 use PaymentDirection and the three booking directions, 4 to 6 the
 * sessions directions, and 7 and 8 the sample details and root directions. Every other id falls to
 * SampleDirection. An instance has no mutable state, so one object serves every call for its
 * destination.
 */
package unnamed;

import androidx.navigation.NavBackStackEntry;

import com.weltatec.atlas.app.feature.sample.ui.navigation.SampleDetailsDirection;
import com.weltatec.atlas.app.feature.sample.ui.navigation.SampleDirection;
import com.weltatec.atlas.app.feature.sample.ui.navigation.SampleRootDirection;
import com.weltatec.atlas.app.feature.schedule.api.navigation.PaymentDirection;
import com.weltatec.atlas.app.feature.schedule.presentation.navigation.BookingPaymentEmailSentDirection;
import com.weltatec.atlas.app.feature.schedule.presentation.navigation.BookingPaymentErrorDirection;
import com.weltatec.atlas.app.feature.schedule.presentation.navigation.BookingSuccessDirection;
import com.weltatec.atlas.app.feature.sessions.api.navigation.OrdersDirection;
import com.weltatec.atlas.app.feature.sessions.api.navigation.SessionDetailDirection;
import com.weltatec.atlas.app.feature.sessions.presentation.navigation.SessionsRootDirection;

public final class NavigationAction implements yo2 {
    /**
     * Selects the branch in h. It is set once in the constructor and never changes, so an instance
     * always renders the same destination.
     */
    public final int id;

    public NavigationAction(int id) {
        this.id = id;
    }

    // Renders the destination screen selected by id with the route decoded from the back stack entry.
    @Override
    public final Object invoke(Object scopeArg, Object itemArg, Object composerArg, Object changedArg) {
        int id = this.id;
        // Every branch returns this one shared value, never null, whatever the lambda call did.
        Object unit = jd6.a;
        // Ids 0 to 8 each have their own case. Any other value, negative or above 8, takes the
        // default branch.
        switch (id) {
            case 0:
                // These casts throw ClassCastException if the caller passes other types, before
                // any lambda is called. The same holds for the Number cast of changedArg.
                Object scope = scopeArg;
                NavBackStackEntry item = (NavBackStackEntry) itemArg;
                hn1 composer = (hn1) composerArg;
                // The flags come from changedArg, with scope and item also handed to the helper.
                // Only their low bits are used below.
                int flags = StringHashHelpers.intValueChecked((Number) changedArg, scope, item);
                // Masking with 14 (binary 1110) keeps only bits 1 to 3, so flags of 0x3F arrive as
                // 14 and flags of 0x11 as 0. The route is whatever v51.Q (toRoute) yields
                // for the item and PaymentDirection (its route).
                UiHelpers.lambdaSlotH.invoke(
                        scope,
                        v51.Q(item, ClassRef.of(PaymentDirection.class)),
                        composer,
                        flags & 14
                );
                return unit;
            case 1:
                Object scope2 = scopeArg;
                NavBackStackEntry item2 = (NavBackStackEntry) itemArg;
                hn1 composer2 = (hn1) composerArg;
                int flags2 = StringHashHelpers.intValueChecked((Number) changedArg, scope2, item2);
                // Cases 1 to 3 repeat case 0, using lambdaSlotI, J and K and their own direction
                // classes.
                UiHelpers.lambdaSlotI.invoke(
                        scope2,
                        v51.Q(item2, ClassRef.of(BookingSuccessDirection.class)),
                        composer2,
                        flags2 & 14
                );
                return unit;
            case 2:
                Object scope3 = scopeArg;
                NavBackStackEntry item3 = (NavBackStackEntry) itemArg;
                hn1 composer3 = (hn1) composerArg;
                int flags3 = StringHashHelpers.intValueChecked((Number) changedArg, scope3, item3);
                UiHelpers.lambdaSlotJ.invoke(
                        scope3,
                        v51.Q(item3, ClassRef.of(BookingPaymentEmailSentDirection.class)),
                        composer3,
                        flags3 & 14
                );
                return unit;
            case 3:
                Object scope4 = scopeArg;
                NavBackStackEntry item4 = (NavBackStackEntry) itemArg;
                hn1 composer4 = (hn1) composerArg;
                int flags4 = StringHashHelpers.intValueChecked((Number) changedArg, scope4, item4);
                UiHelpers.lambdaSlotK.invoke(
                        scope4,
                        v51.Q(item4, ClassRef.of(BookingPaymentErrorDirection.class)),
                        composer4,
                        flags4 & 14
                );
                return unit;
            case 4:
                Object scope5 = scopeArg;
                NavBackStackEntry item5 = (NavBackStackEntry) itemArg;
                hn1 composer5 = (hn1) composerArg;
                int flags5 = StringHashHelpers.intValueChecked((Number) changedArg, scope5, item5);
                // Cases 4 to 6 follow the same pattern but call objects held in ComposeHelpers.
                // Only the target and the direction class change.
                ComposeHelpers.TweenSpecC.invoke(
                        scope5,
                        v51.Q(item5, ClassRef.of(OrdersDirection.class)),
                        composer5,
                        flags5 & 14
                );
                return unit;
            case 5:
                Object scope6 = scopeArg;
                NavBackStackEntry item6 = (NavBackStackEntry) itemArg;
                hn1 composer6 = (hn1) composerArg;
                int flags6 = StringHashHelpers.intValueChecked((Number) changedArg, scope6, item6);
                ComposeHelpers.TweenSpecA.invoke(
                        scope6,
                        v51.Q(item6, ClassRef.of(SessionsRootDirection.class)),
                        composer6,
                        flags6 & 14
                );
                return unit;
            case 6:
                Object scope7 = scopeArg;
                NavBackStackEntry item7 = (NavBackStackEntry) itemArg;
                hn1 composer7 = (hn1) composerArg;
                int flags7 = StringHashHelpers.intValueChecked((Number) changedArg, scope7, item7);
                ComposeHelpers.TweenSpecB.invoke(
                        scope7,
                        v51.Q(item7, ClassRef.of(SessionDetailDirection.class)),
                        composer7,
                        flags7 & 14
                );
                return unit;
            case 7:
                Object scope8 = scopeArg;
                NavBackStackEntry item8 = (NavBackStackEntry) itemArg;
                hn1 composer8 = (hn1) composerArg;
                int flags8 = StringHashHelpers.intValueChecked((Number) changedArg, scope8, item8);
                // Case 7, case 8 and the default take their targets from ObjectsUtil.
                ObjectsUtil.sampleDetailsLambda.invoke(
                        scope8,
                        v51.Q(item8, ClassRef.of(SampleDetailsDirection.class)),
                        composer8,
                        flags8 & 14
                );
                return unit;
            case 8:
                Object scope9 = scopeArg;
                NavBackStackEntry item9 = (NavBackStackEntry) itemArg;
                hn1 composer9 = (hn1) composerArg;
                int flags9 = StringHashHelpers.intValueChecked((Number) changedArg, scope9, item9);
                ObjectsUtil.sampleRootLambda.invoke(
                        scope9,
                        v51.Q(item9, ClassRef.of(SampleRootDirection.class)),
                        composer9,
                        flags9 & 14
                );
                return unit;
            // Any id not matched above, for example 9 or -1, goes through the SampleDirection
            // route, so an unexpected id does not throw here.
            default:
                Object scope10 = scopeArg;
                NavBackStackEntry item10 = (NavBackStackEntry) itemArg;
                hn1 composer10 = (hn1) composerArg;
                int flags10 = StringHashHelpers.intValueChecked((Number) changedArg, scope10, item10);
                ObjectsUtil.sampleLambda.invoke(
                        scope10,
                        v51.Q(item10, ClassRef.of(SampleDirection.class)),
                        composer10,
                        flags10 & 14
                );
                return unit;
        }
    }
}
