/*
 * The user's booking form view model (its body is lost; written from its callers). ModuleFactory 24
 * builds it with the form's direction and services; ScreenLambda shows state (a BookingFormUiState)
 * and hands the form's events to onEvent (ActionDispatcher 29); ActionCoroutine 4 calls start() and
 * follows state. The state comes from the direction: the track day's title and date, the chosen
 * positions (BookingPositionArg JSON) as line items with their sessions and total price; start()
 * loads the contact fields and the user's own codes (BookingFormLoader); a code is checked and
 * applied (validatePromoCode, DiscountCodeValidator), its discount lowering the total. The consents
 * start unticked, so the form can't be submitted until both are given. The consent links are the web
 * site's terms and privacy pages, as the certificate purchase form has them.
 */
package unnamed;

import com.weltatec.atlas.app.feature.schedule.presentation.navigation.BookingFormDirection;
import com.weltatec.atlas.app.feature.schedule.presentation.navigation.BookingPositionArg;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

public final class BookingFormViewModel extends BookingFormHost {
    public final BookingFormDirection direction;
    public final OrderCreator orderCreator;
    public final ProfileLoader profileRepository;
    /** The user's certificates (its source's loadActiveCertificates) and promo codes, the form's own codes. */
    public final CertificateInteractor ownCodesLoader;
    public final PromoCodeMapper promoCodesLoader;
    public final DiscountCodeValidator discountCodeValidator;
    public final CertificateSource certificateSource;
    public final BookingOptions bookingOptions;
    /** The form's own state, which the screen's onEvent edits (ActionDispatcher 29) and the loader fills; state follows it. */
    public final MutableStateFlow<SearchState> uiState;
    /** uiState under the name the form's handler writes it by. */
    public final ss5 formState;
    public final BookingFormSavedState savedState;
    /** Whether the code picked to book with is still to be applied once the own codes loaded. */
    public boolean pendingPromoCode = true;

    public BookingFormViewModel(BookingFormDirection direction, OrderCreator orderCreator, ProfileLoader profileContext,
            CertificateInteractor bookingDetailsRepository, PromoCodeMapper promoCodeMapper,
            DiscountCodeValidator discountCodeValidator, CertificateSource certificateSource, BookingOptions bookingOptions) {
        super(initialState(direction));
        this.direction = direction;
        this.orderCreator = orderCreator;
        this.profileRepository = profileContext;
        this.ownCodesLoader = bookingDetailsRepository;
        this.promoCodesLoader = promoCodeMapper;
        this.discountCodeValidator = discountCodeValidator;
        this.certificateSource = certificateSource;
        this.bookingOptions = bookingOptions;
        this.savedState = new BookingFormSavedState(certificateSource);
        this.uiState = StateFlowKt.MutableStateFlow(BookingFormSearch.initialSearch(positions(direction)));
        this.formState = new ss5(uiState);
        BookingFormSearch.follow(this);
    }

    /** The contact fields and the own codes load. */
    @Override
    public void start() {
        BookingFormSearch.load(this);
    }

    /** ItemSelected: a discount option tapped. */
    public void select(Object item) {
        BookingFormSearch.select(this, item);
    }

    public void selectCode(String code) {
        BookingFormSearch.selectCode(this, code);
    }

    /** ApplyPressed: the typed code is checked. */
    public void validatePromoCode() {
        BookingFormSearch.validate(this);
    }

    /** BackPressed: handed to the screen's effect. */
    public void navigateBack() {
        BookingFormSearch.back(this);
    }

    /** RetryPressed: the discount options' retry, the own codes load again. */
    public void retry() {
        BookingFormSearch.reloadCodes(this);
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
        for (BookingPositionArg position : positions) {
            sessions += position.getSeats();
        }
        String webUrl = (UiDefaults.devBuild ? AppEnvironment.DEV : AppEnvironment.PROD).getWebUrl();
        BookingError promo = text(new StringResourceFactory3(4).invoke());
        DiscountBlockUi discount = new DiscountBlockUi(promo, true, null, text(new StringResourceFactory6(6).invoke()),
                List.of(), "", new StringTextResource("Code"), new StringTextResource("Apply"), false, false, null);
        return new BookingFormUiState(direction.getTrackDayTitle(), new StringTextResource(direction.getDateIso()),
                new StringTextResource(String.valueOf(positions.size())), sessions, List.of(),
                text(new StringResourceFactory3(7).invoke()), "", promo, "", "", discount,
                text(new StringResourceFactory3(2).invoke()), false, false, webUrl + "terms", webUrl + "privacy", false, null,
                false);
    }
}
