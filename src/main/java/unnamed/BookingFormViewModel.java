/*
 * The user's booking form view model (its body is lost; written from its callers). ModuleFactory 24
 * builds it with the form's direction and services; ScreenLambda shows state (a BookingFormUiState)
 * and hands the form's events to onEvent (ActionDispatcher 29); ActionCoroutine 4 calls start() and
 * follows state. The state comes from the direction: the track day's title and date, the chosen
 * positions (BookingPositionArg JSON) as line items with their sessions and total price; the
 * consents start unticked, so the form can't be submitted until both are given. The consent links
 * are the web site's terms and privacy pages, as the certificate purchase form has them.
 */
package unnamed;

import com.weltatec.atlas.app.feature.schedule.presentation.navigation.BookingFormDirection;
import com.weltatec.atlas.app.feature.schedule.presentation.navigation.BookingPositionArg;

import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

public final class BookingFormViewModel extends BookingFormHost {
    public final BookingFormDirection direction;
    public final OrderCreator orderCreator;
    public final ProfileLoader profileContext;
    public final CertificateInteractor bookingDetailsRepository;
    public final PromoCodeMapper promoCodeMapper;
    public final DiscountCodeValidator discountCodeValidator;
    public final CertificateSource certificateSource;
    public final BookingOptions bookingOptions;
    /** The form's own state (a SearchState), which the screen's onEvent edits (ActionDispatcher 29); state follows it. */
    public final ss5 formState;

    public BookingFormViewModel(BookingFormDirection direction, OrderCreator orderCreator, ProfileLoader profileContext,
            CertificateInteractor bookingDetailsRepository, PromoCodeMapper promoCodeMapper,
            DiscountCodeValidator discountCodeValidator, CertificateSource certificateSource, BookingOptions bookingOptions) {
        super(initialState(direction));
        this.direction = direction;
        this.orderCreator = orderCreator;
        this.profileContext = profileContext;
        this.bookingDetailsRepository = bookingDetailsRepository;
        this.promoCodeMapper = promoCodeMapper;
        this.discountCodeValidator = discountCodeValidator;
        this.certificateSource = certificateSource;
        this.bookingOptions = bookingOptions;
        this.formState = new ss5(BookingFormSearch.initialSearch(positions(direction)));
        BookingFormSearch.follow(this);
    }

    /** The state is whole from the direction; the e-mail to book under comes from the profile. */
    @Override
    public void start() {
        BookingFormSearch.loadEmail(this);
    }

    /** ItemSelected: a position in or out of the booking. */
    public void select(Object item) {
        BookingFormSearch.toggle(this, item);
    }

    /** BackPressed: handed to the screen's effect. */
    public void navigateBack() {
        BookingFormSearch.back(this);
    }

    /** RetryPressed: the discount's error is cleared so it can be picked again. */
    public void retry() {
        while (true) {
            Object current = formState.getValue();
            SearchState state = (SearchState) current;
            SearchState updated = SearchState.copy$default(state, null, null, null, null,
                    SearchForm.copy$default(state.form, null, null, null, null, null, null, null, false, null, 0x3F),
                    false, false, false, null, 0xF7F);
            if (formState.l(current, updated)) return;
        }
    }

    private static List<BookingPositionArg> positions(BookingFormDirection direction) {
        return Json.Default.decodeFromString(
                BuiltinSerializersKt.ListSerializer(BookingPositionArg.Companion.serializer()), direction.getPositionsJson());
    }

    /** A string resource as the state's text (checkout_subtotal, checkout_promo, checkout_pay, retry_button_text). */
    private static BookingError text(Object resource) {
        return ComposeUtils.fromSource((StringResource) resource);
    }

    private static BookingFormUiState initialState(BookingFormDirection direction) {
        List<BookingPositionArg> positions = positions(direction);
        int sessions = 0;
        int total = 0;
        for (BookingPositionArg position : positions) {
            sessions += position.getSeats();
            total += position.getPriceRub() * position.getSeats();
        }
        String totalText = total + " \u20BD";
        String webUrl = (UiDefaults.devBuild ? AppEnvironment.DEV : AppEnvironment.PROD).getWebUrl();
        BookingError promo = text(new StringResourceFactory3(4).invoke());
        DiscountBlockUi discount = new DiscountBlockUi(promo, false, null, text(new StringResourceFactory6(6).invoke()),
                List.of(), "", new StringTextResource("Code"), new StringTextResource("Apply"), false, false, null);
        return new BookingFormUiState(direction.getTrackDayTitle(), new StringTextResource(direction.getDateIso()),
                new StringTextResource(String.valueOf(positions.size())), sessions, positions,
                text(new StringResourceFactory3(7).invoke()), totalText, promo, "0 \u20BD", totalText, discount,
                text(new StringResourceFactory3(2).invoke()), false, false, webUrl + "terms", webUrl + "privacy", false, null,
                false);
    }
}
