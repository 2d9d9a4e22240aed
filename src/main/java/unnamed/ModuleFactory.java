/*
 * Builds one dependency per call, chosen by the $id fixed at construction. invoke switches on it
 * and either constructs an object with no inputs or pulls the inputs out of the DependencyScope
 * passed as the first argument. When inputs are needed, the first is fetched with
 * ScopeLookup.resolveWithClass, the only call that also receives the second argument as a
 * ParameterHolder, and the rest come from scope.resolve on a ClassRef. Several types built by the
 * no-input cases are the same types that later cases resolve, such as ViewStateMapper for
 * CertificatesViewModel, or LoadState and LoadTimer for DataLoader.
 */
package unnamed;

import com.weltatec.atlas.app.feature.profile.impl.usecases.ProfileRequester;
import com.weltatec.atlas.app.feature.schedule.api.navigation.PaymentDirection;
import com.weltatec.atlas.app.feature.schedule.presentation.navigation.BookingFormDirection;
import com.weltatec.atlas.app.feature.schedule.presentation.navigation.TrackDayDetailDirection;

/**
 * Dependency factories; $id selects which instance is built from the scope and parameters.
 */
public final class ModuleFactory implements TwoArgFunction {

    /**
     * Fixed per instance, so one ModuleFactory always yields the same kind of object; values
     * outside 0 to 28 fall to the default branch.
     */
    public final int $id;

    public ModuleFactory(int i) {
        this.$id = i;
    }

    /**
     * Both arguments are cast without checks where used, so a wrong scope or parameter type fails
     * with ClassCastException. The no-input cases ignore both arguments and may receive anything,
     * including null.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch ($id) {
            // Cases 0, 1 and 2 build ViewStateMapper, ConfirmationStateMapper and SimpleStore,
            // which cases 5, 6 and 8 respectively resolve from the scope.
            case 0: {
                return new ViewStateMapper();
            }
            case 1: {
                return new ConfirmationStateMapper();
            }
            case 2: {
                return new SimpleStore();
            }
            // Ten inputs: ProfileContext comes through the parameter-aware lookup and the other
            // nine from the scope, and all are passed to ProfileViewModel in that same order.
            case 3: {
                DependencyScope scope = (DependencyScope) obj;

                ProfileLoader profileContext = (ProfileLoader) ScopeResolver.resolve(scope, (InjectionParameters) obj2, ProfileLoader.class, null, null);
                CertificateListFetcher profileRepository = (CertificateListFetcher) scope.resolve(ClassRef.of(CertificateListFetcher.class), null, null);
                MeStatsRepository settingsStore = (MeStatsRepository) scope.resolve(ClassRef.of(MeStatsRepository.class), null, null);
                BodyRepository sessionStore = (BodyRepository) scope.resolve(ClassRef.of(BodyRepository.class), null, null);
                UserSessionStore preferences = (UserSessionStore) scope.resolve(ClassRef.of(UserSessionStore.class), null, null);
                TelegramLinkRepository telegramLinkRepository = (TelegramLinkRepository) scope.resolve(ClassRef.of(TelegramLinkRepository.class), null, null);
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) scope.resolve(ClassRef.of(AnalyticsTracker.class), null, null);
                LogoutUseCase paymentHandler = (LogoutUseCase) scope.resolve(ClassRef.of(LogoutUseCase.class), null, null);
                jt0 configProvider = (jt0) scope.resolve(ClassRef.of(jt0.class), null, null);
                EventBusHolder eventBusHolder = (EventBusHolder) scope.resolve(ClassRef.of(EventBusHolder.class), null, null);

                return new ProfileViewModel(profileContext, profileRepository, settingsStore, sessionStore, preferences, telegramLinkRepository, analyticsTracker, paymentHandler, configProvider, eventBusHolder);
            }
            // Cases 4 and 7 share ProfileContext and ProfileUpdater; 4 adds a ProfileValidator and
            // builds a ProfileEditor, while 7 builds a ProfileSaver from the two alone.
            case 4: {
                DependencyScope scope = (DependencyScope) obj;

                ProfileLoader profileContext = (ProfileLoader) ScopeResolver.resolve(scope, (InjectionParameters) obj2, ProfileLoader.class, null, null);
                ProfileUpdater profileUpdater = (ProfileUpdater) scope.resolve(ClassRef.of(ProfileUpdater.class), null, null);
                ProfileValidator profileValidator = (ProfileValidator) scope.resolve(ClassRef.of(ProfileValidator.class), null, null);

                return new ProfileEditor(profileContext, profileUpdater, profileValidator);
            }
            // Here ProfileRepository, not ProfileContext, is the input fetched through the
            // parameter-aware lookup.
            case 5: {
                DependencyScope scope = (DependencyScope) obj;

                CertificateListFetcher profileRepository = (CertificateListFetcher) ScopeResolver.resolve(scope, (InjectionParameters) obj2, CertificateListFetcher.class, null, null);
                CertificateDownloader certificateClaimer = (CertificateDownloader) scope.resolve(ClassRef.of(CertificateDownloader.class), null, null);
                PromoCodeMapper promoCodeMapper = (PromoCodeMapper) scope.resolve(ClassRef.of(PromoCodeMapper.class), null, null);
                CertificateSource certificateSource = (CertificateSource) scope.resolve(ClassRef.of(CertificateSource.class), null, null);
                ViewStateMapper viewStateMapper = (ViewStateMapper) scope.resolve(ClassRef.of(ViewStateMapper.class), null, null);

                return new CertificatesViewModel(profileRepository, certificateClaimer, promoCodeMapper, certificateSource, viewStateMapper);
            }
            // PricingFetcher goes through the parameter-aware lookup, while ProfileContext,
            // fetched that way in cases 3, 4 and 7, comes from plain scope.resolve here.
            case 6: {
                DependencyScope scope = (DependencyScope) obj;

                PricingFetcher pricingFetcher = (PricingFetcher) ScopeResolver.resolve(scope, (InjectionParameters) obj2, PricingFetcher.class, null, null);
                ProfileLoader profileContext = (ProfileLoader) scope.resolve(ClassRef.of(ProfileLoader.class), null, null);
                PurchaseCertificateFetcher purchaseCertificateFetcher = (PurchaseCertificateFetcher) scope.resolve(ClassRef.of(PurchaseCertificateFetcher.class), null, null);
                ConfirmationStateMapper confirmationStateMapper = (ConfirmationStateMapper) scope.resolve(ClassRef.of(ConfirmationStateMapper.class), null, null);

                return new CertificatePurchaseViewModel(pricingFetcher, profileContext, purchaseCertificateFetcher, confirmationStateMapper);
            }
            case 7: {
                DependencyScope scope = (DependencyScope) obj;

                ProfileLoader profileContext = (ProfileLoader) ScopeResolver.resolve(scope, (InjectionParameters) obj2, ProfileLoader.class, null, null);
                ProfileUpdater profileUpdater = (ProfileUpdater) scope.resolve(ClassRef.of(ProfileUpdater.class), null, null);

                return new ProfileSetupViewModel(profileContext, profileUpdater);
            }
            // ProfileSyncer combines the parameter-aware ProfileRequester with four scope-resolved
            // services; two of them, PaymentHandler and ConfigProvider, are also inputs of
            // ProfileViewModel in case 3.
            case 8: {
                DependencyScope scope = (DependencyScope) obj;

                ProfileRequester profileRequester = (ProfileRequester) ScopeResolver.resolve(scope, (InjectionParameters) obj2, ProfileRequester.class, null, null);
                AccountDeletionStatusFetcher accountDeletionStatusFetcher = (AccountDeletionStatusFetcher) scope.resolve(ClassRef.of(AccountDeletionStatusFetcher.class), null, null);
                LogoutUseCase paymentHandler = (LogoutUseCase) scope.resolve(ClassRef.of(LogoutUseCase.class), null, null);
                jt0 configProvider = (jt0) scope.resolve(ClassRef.of(jt0.class), null, null);
                SimpleStore simpleStore = (SimpleStore) scope.resolve(ClassRef.of(SimpleStore.class), null, null);

                return new ProfileSyncer(profileRequester, accountDeletionStatusFetcher, paymentHandler, configProvider, simpleStore);
            }
            // Cases 9, 10 and 11 each wrap a single Database from the parameter-aware lookup,
            // building the MyBooking, TrackDaySlot and ScheduleTrackDay DAOs.
            case 9: {
                Database database = (Database) ScopeResolver.resolve((DependencyScope) obj, (InjectionParameters) obj2, Database.class, null, null);

                return new BodyQueries2(database);
            }
            case 10: {
                Database database = (Database) ScopeResolver.resolve((DependencyScope) obj, (InjectionParameters) obj2, Database.class, null, null);

                return new PromoCodeDao(database);
            }
            case 11: {
                Database database = (Database) ScopeResolver.resolve((DependencyScope) obj, (InjectionParameters) obj2, Database.class, null, null);

                return new ScheduleTrackDayDao(database);
            }
            // LoadState and LoadTimer, built here and in case 13 without inputs, are the first two
            // inputs of DataLoader in case 15.
            case 12: {
                return new LoadState();
            }
            case 13: {
                return new LoadTimer();
            }
            // Needs a DatabaseHelper rather than the Database used by cases 9 to 11.
            case 14: {
                DatabaseHelper databaseHelper = (DatabaseHelper) ScopeResolver.resolve((DependencyScope) obj, (InjectionParameters) obj2, DatabaseHelper.class, null, null);

                return new LocalListSource(databaseHelper);
            }
            // ApiClient, resolved here from the scope, is also an input of ContentSync in case 23.
            case 15: {
                DependencyScope scope = (DependencyScope) obj;

                LoadState loadState = (LoadState) ScopeResolver.resolve(scope, (InjectionParameters) obj2, LoadState.class, null, null);
                LoadTimer loadTimer = (LoadTimer) scope.resolve(ClassRef.of(LoadTimer.class), null, null);
                ApiClient apiClient = (ApiClient) scope.resolve(ClassRef.of(ApiClient.class), null, null);

                return new DataLoader(loadState, loadTimer, apiClient);
            }
            // Cases 16, 17 and 19 form a chain: ContentMapper and ResultFlowProvider are built
            // from one input each, and case 19 resolves both of them to build ContentListLoader.
            case 16: {
                ContentHolder contentHolder = (ContentHolder) ScopeResolver.resolve((DependencyScope) obj, (InjectionParameters) obj2, ContentHolder.class, null, null);

                return new ContentMapper(contentHolder);
            }
            case 17: {
                ResultSource resultSource = (ResultSource) ScopeResolver.resolve((DependencyScope) obj, (InjectionParameters) obj2, ResultSource.class, null, null);

                return new ResultFlowProvider(resultSource);
            }
            // ContentStateHolder has no inputs; case 23 resolves it next to the ContentListLoader
            // from case 19.
            case 18: {
                return new ContentStateHolder();
            }
            case 19: {
                DependencyScope scope = (DependencyScope) obj;

                ContentMapper contentMapper = (ContentMapper) ScopeResolver.resolve(scope, (InjectionParameters) obj2, ContentMapper.class, null, null);
                ResultFlowProvider resultFlowProvider = (ResultFlowProvider) scope.resolve(ClassRef.of(ResultFlowProvider.class), null, null);

                return new ContentListLoader(contentMapper, resultFlowProvider);
            }
            // Cases 20, 21 and 22 build TrackDayMapper, BookingOptions and PaymentSession with no
            // inputs; they are resolved by cases 25, 24 and 26 respectively.
            case 20: {
                return new TrackDayMapper();
            }
            case 21: {
                return new BookingOptions();
            }
            case 22: {
                return new PaymentSession();
            }
            case 23: {
                DependencyScope scope = (DependencyScope) obj;

                ContentListLoader contentListLoader = (ContentListLoader) ScopeResolver.resolve(scope, (InjectionParameters) obj2, ContentListLoader.class, null, null);
                ContentStateHolder contentStateHolder = (ContentStateHolder) scope.resolve(ClassRef.of(ContentStateHolder.class), null, null);
                ApiClient apiClient = (ApiClient) scope.resolve(ClassRef.of(ApiClient.class), null, null);

                return new ContentSync(contentListLoader, contentStateHolder, apiClient);
            }
            // The booking form takes its BookingFormDirection through the parameter-aware lookup
            // and seven services from the scope, among them BookingOptions from case 21;
            // PromoCodeMapper and CertificateSource are shared with case 5.
            case 24: {
                DependencyScope scope = (DependencyScope) obj;

                BookingFormDirection bookingFormDirection = (BookingFormDirection) ScopeResolver.resolve(scope, (InjectionParameters) obj2, BookingFormDirection.class, null, null);
                OrderCreator orderCreator = (OrderCreator) scope.resolve(ClassRef.of(OrderCreator.class), null, null);
                ProfileLoader profileContext = (ProfileLoader) scope.resolve(ClassRef.of(ProfileLoader.class), null, null);
                CertificateInteractor bookingDetailsRepository = (CertificateInteractor) scope.resolve(ClassRef.of(CertificateInteractor.class), null, null);
                PromoCodeMapper promoCodeMapper = (PromoCodeMapper) scope.resolve(ClassRef.of(PromoCodeMapper.class), null, null);
                DiscountCodeValidator discountCodeValidator = (DiscountCodeValidator) scope.resolve(ClassRef.of(DiscountCodeValidator.class), null, null);
                CertificateSource certificateSource = (CertificateSource) scope.resolve(ClassRef.of(CertificateSource.class), null, null);
                BookingOptions bookingOptions = (BookingOptions) scope.resolve(ClassRef.of(BookingOptions.class), null, null);

                return new BookingFormViewModel(bookingFormDirection, orderCreator, profileContext, bookingDetailsRepository, promoCodeMapper, discountCodeValidator, certificateSource, bookingOptions);
            }
            // In cases 24, 25 and 26 the direction type is the input that receives the
            // ParameterHolder, and the screens' other inputs come from the scope; TrackDayMapper
            // here is the type case 20 builds.
            case 25: {
                DependencyScope scope = (DependencyScope) obj;

                TrackDayDetailDirection trackDayDetailDirection = (TrackDayDetailDirection) ScopeResolver.resolve(scope, (InjectionParameters) obj2, TrackDayDetailDirection.class, null, null);
                TrackDaysUseCase trackDayRepository = (TrackDaysUseCase) scope.resolve(ClassRef.of(TrackDaysUseCase.class), null, null);
                ScheduleInteractor trackDayStatusRepository = (ScheduleInteractor) scope.resolve(ClassRef.of(ScheduleInteractor.class), null, null);
                CertificateSource certificateSource = (CertificateSource) scope.resolve(ClassRef.of(CertificateSource.class), null, null);
                TrackDayMapper trackDayMapper = (TrackDayMapper) scope.resolve(ClassRef.of(TrackDayMapper.class), null, null);

                return new TrackDayDetailViewModel(trackDayDetailDirection, trackDayRepository, trackDayStatusRepository, certificateSource, trackDayMapper);
            }
            // PaymentViewModel gets the PaymentSession type that case 22 builds, alongside a
            // PaymentRepository.
            case 26: {
                DependencyScope scope = (DependencyScope) obj;

                PaymentDirection paymentDirection = (PaymentDirection) ScopeResolver.resolve(scope, (InjectionParameters) obj2, PaymentDirection.class, null, null);
                PaymentRepository paymentRepository = (PaymentRepository) scope.resolve(ClassRef.of(PaymentRepository.class), null, null);
                PaymentSession paymentSession = (PaymentSession) scope.resolve(ClassRef.of(PaymentSession.class), null, null);

                return new PaymentViewModel(paymentDirection, paymentRepository, paymentSession);
            }
            // BookingListMapper needs nothing from either argument.
            case 27: {
                return new BookingListMapper();
            }
            // Case 28 and the default branch both take only a SettingsStore, building
            // SettingsViewModel and SettingsMapper.
            case 28: {
                SettingsStore settingsStore = (SettingsStore) ScopeResolver.resolve((DependencyScope) obj, (InjectionParameters) obj2, SettingsStore.class, null, null);

                return new SettingsViewModel(settingsStore);
            }
            // Catches every $id not matched above, including negative values, so an unlisted id
            // yields a SettingsMapper rather than an exception.
            default: {
                SettingsStore settingsStore = (SettingsStore) ScopeResolver.resolve((DependencyScope) obj, (InjectionParameters) obj2, SettingsStore.class, null, null);

                return new SettingsMapper(settingsStore);
            }
        }
    }
}
