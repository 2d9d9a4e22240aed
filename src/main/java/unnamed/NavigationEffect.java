/*
 * Turns one-shot screen events into calls on a shared NavigationHost, with one body per variant. A
 * caller invokes an instance with an event and a continuation. invoke asks create for a fresh
 * instance with the same navigator and variant that holds the event in input, runs its
 * invokeSuspend once with Unit, and returns Unit. No body suspends: each one casts input to its
 * event type, checks it, and calls navigate, popBackStack or clearBackStack. An input that fails
 * the check goes to Failures.unreachable, and invokeSuspend then yields null.
 */
package unnamed;

import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;
import com.weltatec.atlas.app.feature.authorization.api.navigation.AuthorizationDirection;
import com.weltatec.atlas.app.feature.profile.presentation.navigation.CertificatePaymentDirection;
import com.weltatec.atlas.app.feature.profile.presentation.navigation.CertificatePaymentEmailSentDirection;
import com.weltatec.atlas.app.feature.profile.presentation.navigation.CertificateSuccessDirection;
import com.weltatec.atlas.app.feature.schedule.api.navigation.PaymentDirection;
import com.weltatec.atlas.app.feature.schedule.api.navigation.ScheduleDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminBonusBatchDetailDirection;
import com.weltatec.atlas.feature.admin.presentation.navigation.AdminPromoCodeDetailDirection;

import java.util.Iterator;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend lambda of arity 2, used as a Function2 from event and continuation. The instance a
 * caller holds keeps only navigator and variant, and each run works on its own copy.
 */
public final class NavigationEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The event for this run. create sets it on the copy and invokeSuspend reads it; it stays null
     * on an instance made by the constructor.
     */
    public Object input;
    /**
     * Selects the body: 0 bonus-batch detail, 1 authorization, 2 profile saved, 3 promo-code
     * detail, 4 the direction carried by the event, 5 certificate payment, 6 schedule, 7 payment.
     * Any other value, negatives included, handles a ScheduleRoute.
     */
    public final int variant;
    public final NavigationHost navigator;

    public NavigationEffect(NavigationHost navigationHost, Continuation continuation, int variant) {
        // Arity 2 matches the event plus continuation that invoke passes.
        super(2, continuation);
        this.variant = variant;
        this.navigator = navigationHost;
    }

    @Override
    public final Continuation create(Object input, Continuation continuation) {
        // Each case copies navigator and variant into a new instance holding the given input. The
        // default case writes 8, so an instance with variant 9 or -1 yields copies with variant 8,
        // which take the same ScheduleRoute path.
        switch (this.variant) {
            case 0:
                NavigationEffect d = new NavigationEffect(this.navigator, continuation, 0);
                d.input = input;
                return d;
            case 1:
                NavigationEffect d2 = new NavigationEffect(this.navigator, continuation, 1);
                d2.input = input;
                return d2;
            case 2:
                NavigationEffect d3 = new NavigationEffect(this.navigator, continuation, 2);
                d3.input = input;
                return d3;
            case 3:
                NavigationEffect d4 = new NavigationEffect(this.navigator, continuation, 3);
                d4.input = input;
                return d4;
            case 4:
                NavigationEffect d5 = new NavigationEffect(this.navigator, continuation, 4);
                d5.input = input;
                return d5;
            case 5:
                NavigationEffect d6 = new NavigationEffect(this.navigator, continuation, 5);
                d6.input = input;
                return d6;
            case 6:
                NavigationEffect d7 = new NavigationEffect(this.navigator, continuation, 6);
                d7.input = input;
                return d7;
            case 7:
                NavigationEffect d8 = new NavigationEffect(this.navigator, continuation, 7);
                d8.input = input;
                return d8;
            default:
                NavigationEffect d9 = new NavigationEffect(this.navigator, continuation, 8);
                d9.input = input;
                return d9;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast in each case checks obj against the variant's event type, so a mismatched event
        // throws ClassCastException before any navigation happens. obj2 must be the continuation.
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                NavigationEffect navigationEffect = (NavigationEffect) create((BonusBatchDetailEvent) obj, (Continuation) obj2);
                // Resuming with Unit leaves throwOnFailure nothing to rethrow. Whatever
                // invokeSuspend returns, null included, invoke answers Unit.
                navigationEffect.invokeSuspend(unit);
                return unit;
            case 1:
                NavigationEffect navigationEffect2 = (NavigationEffect) create((AuthorizationEvent) obj, (Continuation) obj2);
                navigationEffect2.invokeSuspend(unit);
                return unit;
            case 2:
                NavigationEffect navigationEffect3 = (NavigationEffect) create((ProfileSaved) obj, (Continuation) obj2);
                navigationEffect3.invokeSuspend(unit);
                return unit;
            case 3:
                NavigationEffect navigationEffect4 = (NavigationEffect) create((PromoCodeDetailEvent) obj, (Continuation) obj2);
                navigationEffect4.invokeSuspend(unit);
                return unit;
            case 4:
                NavigationEffect navigationEffect5 = (NavigationEffect) create((NavigateEvent) obj, (Continuation) obj2);
                navigationEffect5.invokeSuspend(unit);
                return unit;
            case 5:
                NavigationEffect navigationEffect6 = (NavigationEffect) create((CertificatePaymentEvent) obj, (Continuation) obj2);
                navigationEffect6.invokeSuspend(unit);
                return unit;
            case 6:
                NavigationEffect navigationEffect7 = (NavigationEffect) create((ScheduleEvent) obj, (Continuation) obj2);
                navigationEffect7.invokeSuspend(unit);
                return unit;
            case 7:
                NavigationEffect navigationEffect8 = (NavigationEffect) create((PaymentEvent) obj, (Continuation) obj2);
                navigationEffect8.invokeSuspend(unit);
                return unit;
            default:
                NavigationEffect navigationEffect9 = (NavigationEffect) create((ScheduleRoute) obj, (Continuation) obj2);
                navigationEffect9.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.variant;
        Unit unit = null;
        Unit unit2 = Unit.INSTANCE;
        NavigationHost navigationHost = this.navigator;
        Object obj2 = this.input;
        switch (i) {
            case 0:
                BonusBatchDetailEvent bonusBatchDetailEvent = (BonusBatchDetailEvent) obj2;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows when the resumed value is a failed Result. Calls from invoke pass Unit,
                // so this check passes.
                ResultKt.throwOnFailure(obj);
                // A null event goes to Failures.unreachable, and unit stays null if that call
                // returns.
                if (bonusBatchDetailEvent != null) {
                    // Opens the bonus-batch detail for the event's batchId, with ActionCallback 3
                    // as the navigate callback.
                    navigationHost.navigate(new AdminBonusBatchDetailDirection(bonusBatchDetailEvent.batchId), new ActionCallback(3));
                    unit = unit2;
                } else {
                    Failures.unreachable();
                }
                return unit;
            case 1:
                AuthorizationEvent authorizationEvent = (AuthorizationEvent) obj2;
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // input was already cast to AuthorizationEvent, so this test is false only for
                // null.
                if (authorizationEvent instanceof AuthorizationEvent) {
                    NavDestination currentNode = navigationHost.getCurrentDestination();
                    // Opens authorization only when it is not already in the current hierarchy.
                    alreadyShown:
                    {
                        notShown:
                        {
                            // With no current destination there is nothing to check, so
                            // authorization opens.
                            if (currentNode != null) {
                                // Walks the current destination and its parents. A node whose
                                // route is AuthorizationDirection breaks out of alreadyShown,
                                // which skips both the navigation and the back-stack clearing.
                                // Reaching the end of the hierarchy breaks out of notShown and
                                // goes on to navigate.
                                Iterator it = NavDestination.Companion.getHierarchy(currentNode).iterator();
                                NavDestination node;
                                do {
                                    if (!it.hasNext()) {
                                        break notShown;
                                    }
                                    node = (NavDestination) it.next();
                                } while (!NavDestination.Companion.hasRoute(node, ClassRef.of(AuthorizationDirection.class)));
                                break alreadyShown;
                            }
                        }
                        // Runs whenever the current hierarchy holds no authorization route, and
                        // the tab loop follows it.
                        navigationHost.navigate(AuthorizationDirection.INSTANCE, new DirectionCallbacks(5));
                        // The tabs' saved back stacks were the signed-out account's: none comes back for the next one.
                        for (Object tab : NavigationRoots.primaryDirections) {
                            // Runs only after navigating to authorization. When authorization is
                            // already shown, the tabs keep their stacks.
                            navigationHost.clearBackStack(((TabDestination) tab).direction);
                        }
                    }
                    unit = unit2;
                } else {
                    Failures.unreachable();
                }
                return unit;
            case 2:
                ProfileSaved consentEvent = (ProfileSaved) obj2;
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // Only the ProfileSaved singleton pops the stack. Any other value, null included,
                // goes to unreachable.
                if (ObjectsUtil.equal(consentEvent, ProfileSaved.INSTANCE)) {
                    navigationHost.popBackStack();
                    unit = unit2;
                } else {
                    Failures.unreachable();
                }
                return unit;
            case 3:
                PromoCodeDetailEvent promoCodeDetailEvent = (PromoCodeDetailEvent) obj2;
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                if (promoCodeDetailEvent != null) {
                    // Opens the promo-code detail for the event's promoCodeId, with Adapter 2 as
                    // the callback.
                    navigationHost.navigate(new AdminPromoCodeDetailDirection(promoCodeDetailEvent.promoCodeId), new Adapter(2));
                    unit = unit2;
                } else {
                    Failures.unreachable();
                }
                return unit;
            case 4:
                NavigateEvent sourceHolder2 = (NavigateEvent) obj2;
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                if (sourceHolder2 != null) {
                    // Navigates to whatever direction the event carries, so the sender picks the
                    // screen.
                    navigationHost.navigate(sourceHolder2.direction, new Adapter(3));
                    unit = unit2;
                } else {
                    Failures.unreachable();
                }
                return unit;
            case 5:
                CertificatePaymentEvent certificatePaymentEvent = (CertificatePaymentEvent) obj2;
                CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // Three event types are handled, and each branch returns Unit. Any other type,
                // null included, reaches unreachable and returns null.
                if (certificatePaymentEvent instanceof CertificatePaymentRequested) {
                    // The payment screen gets the payment URL and code with null options and
                    // extras, unlike the two branches below, which pass an Adapter callback.
                    navigationHost.navigate(new CertificatePaymentDirection(((CertificatePaymentRequested) certificatePaymentEvent).paymentUrl, ((CertificatePaymentRequested) certificatePaymentEvent).code), (NavOptions) null, null);
                } else if (certificatePaymentEvent instanceof CertificatePaymentSucceeded) {
                    // The success screen receives only the code.
                    navigationHost.navigate(new CertificateSuccessDirection(((CertificatePaymentSucceeded) certificatePaymentEvent).code), new Adapter(4));
                } else {
                    if (!(certificatePaymentEvent instanceof CertificatePaymentEmailSent)) {
                        Failures.unreachable();
                        return null;
                    }
                    // The email-sent screen receives the address held by the event.
                    navigationHost.navigate(new CertificatePaymentEmailSentDirection(((CertificatePaymentEmailSent) certificatePaymentEvent).email), new Adapter(5));
                }
                return unit2;
            case 6:
                ScheduleEvent scheduleEvent = (ScheduleEvent) obj2;
                CoroutineSingletons coroutineSingletons7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // Only the ScheduleEvent singleton matches. The callback here is built with the
                // navigationHost itself.
                if (ObjectsUtil.equal(scheduleEvent, ScheduleEvent.INSTANCE)) {
                    navigationHost.navigate(ScheduleDirection.INSTANCE, (kotlin.jvm.functions.Function1) new ScheduleCallback2(navigationHost, 12));
                    unit = unit2;
                } else {
                    Failures.unreachable();
                }
                return unit;
            case 7:
                PaymentEvent paymentEvent = (PaymentEvent) obj2;
                CoroutineSingletons coroutineSingletons8 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                if (paymentEvent != null) {
                    // Five event fields go to PaymentDirection in order, the sixth argument is
                    // null, and options and extras are null.
                    navigationHost.navigate(new PaymentDirection(paymentEvent.paymentUrl, paymentEvent.bookingId, paymentEvent.dateIso, paymentEvent.startTime, paymentEvent.orderId, null), (NavOptions) null, null);
                    unit = unit2;
                } else {
                    Failures.unreachable();
                }
                return unit;
            default:
                // Reached for variant 8 and for any value outside 0 to 7.
                ScheduleRoute scheduleRoute = (ScheduleRoute) obj2;
                CoroutineSingletons coroutineSingletons9 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                if (scheduleRoute != null) {
                    // Signed in: the whole stack, the sign-in with it, gives way to the schedule (DirectionCallbacks 5, as on logout).
                    navigationHost.navigate(scheduleRoute.direction, new DirectionCallbacks(5));
                    unit = unit2;
                } else {
                    Failures.unreachable();
                }
                return unit;
        }
    }
}
