/*
 * Holds every argument of one BookingDetailContent call so the call can be made again later with a
 * new composer. The constructor copies the booking state, the modifier, ten suppliers, two
 * callbacks and the two flag ints into fields. invoke casts its first argument to Composer and
 * ignores the second. It then recomputes the flag words and calls BookingDetailContent with the
 * stored fields in the same order, returning UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ForwardingInvoker implements Function2 {
    public final AdminBookingDetailUiState state;
    public final np5 modifier;
    public final ho2 firstAction;
    public final ho2 secondAction;
    public final so2 firstCallback;
    public final ho2 thirdAction;
    public final ho2 fourthAction;
    public final ho2 fifthAction;
    public final ho2 sixthAction;
    public final ho2 seventhAction;
    public final so2 secondCallback;
    public final ho2 eighthAction;
    public final ho2 ninthAction;
    public final ho2 tenthAction;
    /**
     * Both ints are raw bit masks that invoke passes through UserFormComposables.spreadBits before
     * each call.
     */
    public final int changed;
    public final int changedDefault;

    /**
     * The positional order of suppliers and callbacks here must match the argument order used in
     * invoke, because the fields are forwarded one for one.
     */
    public ForwardingInvoker(AdminBookingDetailUiState state, np5 modifier, ho2 supplier0, ho2 supplier1, so2 consumer0, ho2 supplier2, ho2 supplier3, ho2 supplier4, ho2 supplier5, ho2 supplier6, so2 consumer1, ho2 supplier7, ho2 supplier8, ho2 supplier9, int changed, int changedDefault) {
        this.state = state;
        this.modifier = modifier;
        this.firstAction = supplier0;
        this.secondAction = supplier1;
        this.firstCallback = consumer0;
        this.thirdAction = supplier2;
        this.fourthAction = supplier3;
        this.fifthAction = supplier4;
        this.sixthAction = supplier5;
        this.seventhAction = supplier6;
        this.secondCallback = consumer1;
        this.eighthAction = supplier7;
        this.ninthAction = supplier8;
        this.tenthAction = supplier9;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The lowest bit of changed is always set before spreading; changedDefault is spread
        // unchanged.
        int changedFlags = UserFormComposables.spreadBits(this.changed | 1);
        int changedDefaultFlags = UserFormComposables.spreadBits(this.changedDefault);
        BookingScreensKt.BookingDetailContent(this.state, this.modifier, this.firstAction, this.secondAction, this.firstCallback, this.thirdAction, this.fourthAction, this.fifthAction, this.sixthAction, this.seventhAction, this.secondCallback, this.eighthAction, this.ninthAction, this.tenthAction, composer, changedFlags, changedDefaultFlags);
        return UnitValue.INSTANCE;
    }

}
