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
    public final BookingDetailUiState state;
    public final ScreenModifier modifier;
    public final Supplier firstAction;
    public final Supplier secondAction;
    public final Consumer3 firstCallback;
    public final Supplier thirdAction;
    public final Supplier fourthAction;
    public final Supplier fifthAction;
    public final Supplier sixthAction;
    public final Supplier seventhAction;
    public final Consumer3 secondCallback;
    public final Supplier eighthAction;
    public final Supplier ninthAction;
    public final Supplier tenthAction;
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
    public ForwardingInvoker(BookingDetailUiState state, ScreenModifier modifier, Supplier supplier0, Supplier supplier1, Consumer3 consumer0, Supplier supplier2, Supplier supplier3, Supplier supplier4, Supplier supplier5, Supplier supplier6, Consumer3 consumer1, Supplier supplier7, Supplier supplier8, Supplier supplier9, int changed, int changedDefault) {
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
