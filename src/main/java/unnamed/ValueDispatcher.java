/*
 * Sends one fixed value, picked by an integer selector, to a stored callback each time it is
 * invoked, then returns Unit.INSTANCE. The values range from option constants and singletons to
 * empty text wrappers, the numbers 1 and -1, and recipient kinds.
 */
package unnamed;

import kotlin.Unit;

public final class ValueDispatcher implements Producer {
    public final Consumer3 callback;
    /**
     * Chosen at construction; any value outside 0 to 28 falls to the default branch.
     */
    public final int selector;

    public ValueDispatcher(int i, Consumer3 consumer3) {
        this.selector = i;
        this.callback = consumer3;
    }

    /** The discount code field (PromoSections, case 21) hands a Callback3 (a Function1). */
    public ValueDispatcher(int i, kotlin.jvm.functions.Function1 callback) {
        this(i, callback instanceof Consumer3 ? (Consumer3) callback : (Consumer3) callback::invoke);
    }

    @Override
    public final Object invoke() {
        int i = this.selector;
        // Shared by cases 6 and 8, which therefore send the very same object.
        EmptyValue emptyValue = EmptyValue.emptyInstance;
        Unit unit = Unit.INSTANCE;
        Consumer3 consumer3 = this.callback;
        switch (i) {
            // Cases 0 to 4 map in order to ValueOption FIRST through FIFTH.
            case 0:
                consumer3.invoke(ValueOption.FIRST);
                return unit;
            case 1:
                consumer3.invoke(ValueOption.SECOND);
                return unit;
            case 2:
                consumer3.invoke(ValueOption.THIRD);
                return unit;
            case 3:
                consumer3.invoke(ValueOption.FOURTH);
                return unit;
            case 4:
                consumer3.invoke(ValueOption.FIFTH);
                return unit;
            case 5:
                consumer3.invoke(ClearValue.INSTANCE);
                return unit;
            case 6:
                consumer3.invoke(emptyValue);
                return unit;
            case 7:
                consumer3.invoke(ResetValue.INSTANCE);
                return unit;
            case 8:
                consumer3.invoke(emptyValue);
                return unit;
            case 9:
                // Cases 9 and 21 both send an empty string.
                consumer3.invoke("");
                return unit;
            case 10:
                // The new bonus batch form's promo code button (CertificateOffersKt.OfferScreen): opens the picker.
                consumer3.invoke(PromoKindSelected.INSTANCE);
                return unit;
            case 11:
                // Cases 11 and 12 send the numbers 1 and -1.
                consumer3.invoke(1);
                return unit;
            case 12:
                consumer3.invoke(-1);
                return unit;
            case 13:
                consumer3.invoke(ToggleValue.INSTANCE);
                return unit;
            case 14:
                // Cases 14 to 16, 18 and 19 build a new wrapper around an empty string on every
                // call, unlike the singleton cases.
                consumer3.invoke(new TextInputValue(""));
                return unit;
            case 15:
                consumer3.invoke(new LabelValue(""));
                return unit;
            case 16:
                consumer3.invoke(new HintValue(""));
                return unit;
            case 17:
                consumer3.invoke(NoneValue.INSTANCE);
                return unit;
            case 18:
                consumer3.invoke(new TitleValue(""));
                return unit;
            case 19:
                consumer3.invoke(new SubtitleValue(""));
                return unit;
            case 20:
                consumer3.invoke(EndValue.INSTANCE);
                return unit;
            case 21:
                consumer3.invoke("");
                return unit;
            case 22:
                // Cases 22 to 26 send five distinct singletons in order.
                consumer3.invoke(FirstValue.INSTANCE);
                return unit;
            case 23:
                consumer3.invoke(SecondValue.INSTANCE);
                return unit;
            case 24:
                consumer3.invoke(ThirdValue.INSTANCE);
                return unit;
            case 25:
                consumer3.invoke(FourthValue.INSTANCE);
                return unit;
            case 26:
                consumer3.invoke(FifthValue.INSTANCE);
                return unit;
            case 27:
                consumer3.invoke(RecipientKind.RECIPIENT);
                return unit;
            case 28:
                consumer3.invoke(RecipientKind.ME);
                return unit;
            // Covers 29 and every other selector by sending RecipientKind.SELF.
            default:
                consumer3.invoke(RecipientKind.SELF);
                return unit;
        }
    }
}
