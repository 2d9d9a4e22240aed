/*
 * The gift certificate purchase screen (ComposeScreenLambda 26 calls Screen with the form's state,
 * ConfirmationStateMapper's ContentContract). Its body was lost; it is written here: back; while
 * the prices load the indicator; a failed load with its retry; the form: the three certificate
 * types (title, hint, price), the nominal's field and range, who gets it (a recipient, me, myself),
 * the names, e-mails and message the choice asks for, the two consents (the booking form's consent
 * card), each field's error under it, and the pay button with the total.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CertificatePurchaseUi {
    private CertificatePurchaseUi() {
    }

    public static void Screen(ContentContract state, Callback3 onEvent, Supplier onBack, hn1 composer, int changed) {
        Composer c = (Composer) composer;
        UiLayouts.emit(composer, null, null, () -> {
            s83.g(() -> onBack.invoke(), null, 0L, composer, 0, 6);
            CertificatesUiKt.inGroup(c, 1, state.getClass(), () -> {
                if (state instanceof ErrorState2) {
                    ErrorState2 error = (ErrorState2) state;
                    ShowActionCard.errorCard(error.title.resolve(c), error.description.resolve(c), error.retryButtonText.resolve(c),
                            () -> onEvent.invoke(PurchaseRetry.INSTANCE), null, composer, 0);
                } else if (state instanceof ContentState2) {
                    form((ContentState2) state, onEvent, c);
                } else {
                    LoadingKit.LoadingIndicator(null, composer, 0);
                }
            });
        });
    }

    private static void form(ContentState2 form, Callback3 onEvent, Composer c) {
        text(form.title, c);
        text(form.typeSectionTitle, c);
        for (OptionItem option : new OptionItem[]{form.sessionOption, form.taxiOption, form.nominalOption}) {
            choice(option.selected, () -> onEvent.invoke(new SetKind(option.rideType)), c, option.title, option.subtitle, option.price);
        }
        CertificatesUiKt.inGroup(c, 2, form.showNominalInput, () -> {
            if (form.showNominalInput) {
                field(form.nominal, false, value -> onEvent.invoke(new SetNominal((String) value)), c);
                text(form.nominalHint, c);
            }
        });
        text(form.deliverySectionTitle, c);
        choice(form.deliveryMode == RecipientKind.RECIPIENT, () -> onEvent.invoke(new SetRecipientKind(RecipientKind.RECIPIENT)), c,
                form.deliverToRecipientLabel);
        choice(form.deliveryMode == RecipientKind.ME, () -> onEvent.invoke(new SetRecipientKind(RecipientKind.ME)), c,
                form.deliverToMeLabel);
        choice(form.deliveryMode == RecipientKind.SELF, () -> onEvent.invoke(new SetRecipientKind(RecipientKind.SELF)), c,
                form.deliverToSelfLabel);
        optional(form.selfHint, c);
        CertificatesUiKt.inGroup(c, 3, form.deliveryMode, () -> {
            if (form.showToName) {
                field(form.toName, false, value -> onEvent.invoke(new SetToName((String) value)), c);
            }
            if (form.showToEmail) {
                field(form.toEmail, false, value -> onEvent.invoke(new SetToEmail((String) value)), c);
            }
            if (form.showFromName) {
                field(form.fromName, false, value -> onEvent.invoke(new SetFromName((String) value)), c);
            }
            if (form.showMessage) {
                field(form.message, false, value -> onEvent.invoke(new SetMessage((String) value)), c);
            }
        });
        field(form.buyerEmail, form.buyerEmailDisabled, value -> onEvent.invoke(new SetBuyerEmail((String) value)), c);
        ComposeScreens.bookingNotificationsCard(form.acceptTerms, CommonUtils.firstLinkText(form.termsUrl, c),
                () -> onEvent.invoke(new TermsConsentChanged(!form.acceptTerms)), c, 0);
        optional(form.termsConsentError, c);
        ComposeScreens.bookingNotificationsCard(form.acceptPrivacy, CommonUtils.secondLinkText(form.privacyUrl, c),
                () -> onEvent.invoke(new TogglePrivacy(!form.acceptPrivacy)), c, 0);
        optional(form.privacyConsentError, c);
        ObjectsUtil.button(CertificatesUiKt.shown(form.submitText, c), () -> onEvent.invoke(PurchaseSubmit.INSTANCE), null,
                ButtonStyle.PRIMARY, ButtonSize.LG, true, form.isSubmitting, true, null, null, c, 0, 0);
        optional(form.submitError, c);
    }

    /** An option picked by a tap (Modifier.selectable), showing its texts. */
    private static void choice(boolean selected, kotlin.jvm.functions.Function0<?> onClick, Composer c, BookingError... texts) {
        ComposeUiHelpers.selectableRow(selected, onClick, null, null, null, null, (Function2<Object, Object, Object>) (composer, flags) -> {
            for (BookingError line : texts) {
                text(line, c);
            }
            return Unit.INSTANCE;
        }, c, 0);
    }

    /** A text field by its title, with its error under it. */
    private static void field(InputField field, boolean readOnly, Function1<Object, Object> onValueChange, Composer c) {
        zq6.l(field.value, onValueChange, null, field.title.resolve(c), null, null, field.error != null, null, null, null, true, 0L,
                null, readOnly, false, null, c, 0, 0, 0);
        CertificatesUiKt.inGroup(c, 4, field.error != null, () -> {
            if (field.error != null) {
                x26.b(CertificatesUiKt.shown(field.error, c), null, es0.f, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
            }
        });
    }

    /** A text shown only while there is one (a hint, an error), in a group of its own. */
    private static void optional(BookingError text, Composer c) {
        CertificatesUiKt.inGroup(c, 5, text != null, () -> {
            if (text != null) {
                text(text, c);
            }
        });
    }

    private static void text(BookingError text, Composer c) {
        x26.b(CertificatesUiKt.shown(text, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
    }
}
