/*
 * Body of the admin booking detail screen (BookingScreensKt.BookingDetailContent's scaffold content,
 * receiving the scaffold's inner padding), top to bottom in a scrolling column: the hero (the session's date and
 * name above the client's name or the unknown text, ComposeBlock 0's header), the phone and e-mail (BookingTitle),
 * the order block (BookingScreensKt.UpperCaseLabel: its title above a card of the e-mail, price and promo,
 * ActionLambda 9; a tap opens the order, onOpenTarget), the
 * booking's details (label and value; a tap on one with a value to copy puts it on the clipboard, as the order
 * detail's rows do; the link callback BookingDetailContent also hands, onOpenLink, finds no link in this state), the
 * race result section (StatusSection: entering a result goes to onEnterResult), the move section
 * (LoadingIndicator: from where and why), then the move and cancel buttons while the booking allows them. Written for
 * the lost first-commit body from what the state holds and the callbacks BookingDetailContent hands
 * it (onBack is the top bar's, which this screen leaves to the scaffold's owner). Beside the cycle.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class DetailBodyLambda implements Function3 {
    public final AdminBookingDetailUiState state;
    public final ho2 onBack;
    public final ho2 onMove;
    public final ho2 onCancel;
    public final ho2 onOpenTarget;
    public final so2 onOpenLink;
    public final ho2 onEnterResult;

    public DetailBodyLambda(AdminBookingDetailUiState state, ho2 onBack, ho2 onMove, ho2 onCancel, ho2 onOpenTarget, so2 onOpenLink,
            ho2 onEnterResult) {
        this.state = state;
        this.onBack = onBack;
        this.onMove = onMove;
        this.onCancel = onCancel;
        this.onOpenTarget = onOpenTarget;
        this.onOpenLink = onOpenLink;
        this.onEnterResult = onEnterResult;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        Composer c = (Composer) composer;
        ContextService clipboard = (ContextService) ((ComposerImpl) composer).consume(UiLocals.SERVICE);
        hz3 column = ComposeUiHelpers.verticalScroll(ObjectsUtil.paddingEach(SizeModifiers.fillMaxWidth(ez3.a, 1.0f), 16.0f, 16.0f, 16.0f, 16.0f),
                ComposeUiHelpers.rememberScrollState(composer), true);
        UiLayouts.emit(composer, column, ColumnMeasure.policy(Arrangements.TOP, null, composer, 0), () -> {
            // In a group of its own (LayoutKit.part): the title is a name or the unknown text's resource.
            LayoutKit.part(composer, 1900, () -> {
                TextViews.text(state.heroEyebrow.resolve(c), null, null, false, composer, 0, 12);
                new ComposeBlock(state, 0).invoke(vj1.a, composer, 0);
            });
            BookingScreensKt.BookingTitle(state, (hn1) composer, 0);
            // The order block: its title (the bookings table's order column) above the card of ActionLambda 9.
            BookingScreensKt.UpperCaseLabel(new TextSource(ComposeUtils.fromSource((StringResource) new AdminBookingStringSupplier(27).invoke()),
                    state.orderLink, state.email), onOpenTarget, (hn1) composer, 0);
            ArrayList details = state.identifiers;
            for (Object item : details) {
                DetailRow detail = (DetailRow) item;
                String copy = detail.copyValue;
                hz3 modifier = copy == null ? ez3.a : p55.A(ez3.a, true, null, (Function0) () -> {
                    clipboard.setText(copy);
                    return jd6.a;
                }, 2);
                UiLayouts.emit(composer, modifier, null, () -> row(detail.label, detail.value, composer));
            }
            ResultSection result = state.resultSection;
            if (result != null) {
                BookingScreensKt.StatusSection(result, onEnterResult, (hn1) composer, 0);
            }
            MoveInfo move = state.moveInfo;
            if (move != null) {
                BookingScreensKt.LoadingIndicator(move, (hn1) composer, 0);
            }
            if (state.canMove) {
                ObjectsUtil.button(state.moveLabel.resolve(c), onMove, null, ButtonStyle.SECONDARY, ButtonSize.LG, !state.actionInProgress,
                        false, true, null, null, composer, 0, 0);
            }
            if (state.canCancel) {
                ObjectsUtil.button(state.cancelLabel.resolve(c), onCancel, null, ButtonStyle.SECONDARY, ButtonSize.LG, !state.actionInProgress,
                        false, true, null, null, composer, 0, 0);
            }
        });
        return jd6.a;
    }

    /** A label and its value (ListFactory.LabeledValue). */
    static void row(BookingError label, BookingError value, Object composer) {
        ListFactory.LabeledValue(label.resolve((Composer) composer), value.resolve((Composer) composer), ez3.a, false, false, composer, 0, 0);
    }
}
