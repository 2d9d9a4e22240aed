/*
 * R8-merged click lambda (kind, callback): a Function0 that hands a fixed event to the callback it
 * captured. Kind 5: the optional app update's dialog dismissed (ComposeUtils3.AppUpdateContent) sends
 * DismissUpdate; kinds 6 and 7, the update dialog body's two buttons (ComposeLambda5 25), send InstallUpdate and
 * DismissUpdate. Kinds 17-20: the bonus batch range sheet (ComposeScreens.contactItemLayout and
 * contactDetailsCard): 17 the sheet dismissed sends DismissRangeEvent; 18 and 19 (the from and to
 * fields' keyboard action) and 20 (the submit button) send ConfirmRangeEvent. Kinds 22-26: the booking
 * form's (BookingFormSearch's events): 22 the discount options' retry sends RetryPressed, 23 and 24
 * the terms and privacy consents send DetailsToggled and AllToggled, 25 the submit button sends
 * SearchSubmitted; 26, the discount code's apply, sends ApplyPressed. Kind 21 nothing builds.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class t60 implements ho2 {
    public final int kind;
    public final Object callback;

    public t60(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
                ((Function1) callback).invoke(DismissUpdate.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                ((Function1) callback).invoke(InstallUpdate.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                ((Function1) callback).invoke(DismissUpdate.INSTANCE);
                return Unit.INSTANCE;
            case 17:
                ((Function1) callback).invoke(DismissRangeEvent.INSTANCE);
                return Unit.INSTANCE;
            case 18:
            case 19:
            case 20:
                ((Function1) callback).invoke(ConfirmRangeEvent.INSTANCE);
                return Unit.INSTANCE;
            case 22:
                ((Function1) callback).invoke(RetryPressed.INSTANCE);
                return Unit.INSTANCE;
            case 23:
                ((Function1) callback).invoke(DetailsToggled.INSTANCE);
                return Unit.INSTANCE;
            case 24:
                ((Function1) callback).invoke(AllToggled.INSTANCE);
                return Unit.INSTANCE;
            case 25:
                ((Function1) callback).invoke(SearchSubmitted.INSTANCE);
                return Unit.INSTANCE;
            case 26:
                ((Function1) callback).invoke(ApplyPressed.INSTANCE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("t60 kind " + kind);
        }
    }
}
