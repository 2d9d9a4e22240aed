/*
 * Implements one two-argument callback whose behaviour is set by the integer tag given at
 * construction, so a single class serves many call sites. Most tags treat the first argument as a
 * DependencyScope and the second as a ParameterList. They resolve one dependency through
 * ScopeHelpers.getWithParameters, resolve any further ones through plain scope.get lookups, and
 * return a newly built object. The other tags are UI callbacks that take a UiComposer and an
 * Integer and return the unit value, a state-saving step for a SavingScope, and a counter
 * increment. The tag never changes after construction, so each instance always takes the same
 * branch.
 */
package unnamed;

import io.ktor.client.HttpClient;

import kotlinx.serialization.json.Json;
import kotlin.Unit;

/** Dependency definitions and small composable callbacks, selected by {@link #tag}. */
public final class DefinitionFactory implements BinaryFunction {
    /**
     * Branch selector read on every invoke. Values 0 to 28 pick a specific case, and any other
     * value, negative ones included, falls through to the default overview renderer.
     */
    public final int tag;

    /**
     * Stores the branch selector without checking its range, since unknown values reach the
     * default case.
     */
    public DefinitionFactory(int i) {
        tag = i;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int tag = this.tag;
        // Shared result for the branches that only render, so callers get a non-null unit back
        // from them.
        Unit unit = UnitValue.INSTANCE;
        /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
           (Compose runtime's rememberSaveable state saver, case 25: its saved value.)
        // Stays null unless case 25 builds a saved state, which is how that case can return null
        // when nothing was saved.
        StateHolder holder = null;
        */
        switch (tag) {
            case 0:
                {
                    // The first dependency is resolved with the caller's parameters, while
                    // ApiClient comes from a plain scope lookup with no qualifier or parameters.
                    // Cases 1, 19, 20 and 21 use the same pairing.
                    DependencyScope scope = (DependencyScope) first;
                    Object service = ScopeHelpers.getWithParameters(scope, (ParameterList) second, HttpClient.class, null, null);
                    ApiClient client = (ApiClient) scope.get(ClassRef.kotlinClass(ApiClient.class), null, null);
                    HttpClient certificateService = (HttpClient) service;
                    return new ProfileCertificatesApi(certificateService, client);
                }
            case 1:
                {
                    DependencyScope scope = (DependencyScope) first;
                    Object service = ScopeHelpers.getWithParameters(scope, (ParameterList) second, HttpClient.class, null, null);
                    ApiClient client = (ApiClient) scope.get(ClassRef.kotlinClass(ApiClient.class), null, null);
                    HttpClient certificateService = (HttpClient) service;
                    return new PricingApi(certificateService, client);
                }
            case 2:
                {
                    // Only the TelegramApi lookup receives the parameter list, and the repository
                    // is built around the resolved instance.
                    TelegramApi telegramApi = (TelegramApi) ScopeHelpers.getWithParameters((DependencyScope) first, (ParameterList) second, TelegramApi.class, null, null);
                    return new TelegramLinkRepository(telegramApi);
                }
            case 3:
                {
                    // Cases 3 and 4 both resolve MeStatsRepository, so the provider and the
                    // coordinator are built on whatever instance the scope returns for that type.
                    MeStatsRepository repository = (MeStatsRepository) ScopeHelpers.getWithParameters((DependencyScope) first, (ParameterList) second, MeStatsRepository.class, null, null);
                    return new MeStatsProvider(repository);
                }
            case 4:
                {
                    MeStatsRepository repository = (MeStatsRepository) ScopeHelpers.getWithParameters((DependencyScope) first, (ParameterList) second, MeStatsRepository.class, null, null);
                    return new MeStatsCoordinator(repository);
                }
            case 5:
                {
                    // Composable entry: the first argument is the composer and the second a boxed
                    // Integer. Calling getClass on the Integer throws a NullPointerException when
                    // it is null.
                    UiComposer composer = (UiComposer) first;
                    ((Integer) second).getClass();
                    // The changed-flags argument is computed from the constant 1 and not from the
                    // incoming Integer.
                    SessionDetailContent.Companion.ProfileScreen(composer, UserFormComposables.updateChangedFlags(1));
                    return unit;
                }
            case 6:
                {
                    UiComposer composer = (UiComposer) first;
                    ((Integer) second).getClass();
                    // Cases 6 and 7 make the identical renderResult call, so the two tags render
                    // the same content.
                    ResultUtils.renderResult(composer, UserFormComposables.updateChangedFlags(1));
                    return unit;
                }
            case 7:
                {
                    UiComposer composer = (UiComposer) first;
                    ((Integer) second).getClass();
                    ResultUtils.renderResult(composer, UserFormComposables.updateChangedFlags(1));
                    return unit;
                }
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
               (Compose's saveable float state, case 8; the state saver, 25; a lazy layout's index counter, 26: nothing in the app builds these tags.)
            case 8:
                {
                    SavingScope scope = (SavingScope) first;
                    // Reads the holder's source at call time and casts the result to Float, so a
                    // current value that is not a Float fails with ClassCastException.
                    return (Float) ((FloatHolder) second).source.current();
                }
            */
            case 9:
                {
                    // Cases 9 to 15 and 22 to 24 share one shape: resolve a single dependency with
                    // the call's parameters, then construct the result.
                    RemoteSessionSource source = (RemoteSessionSource) ScopeHelpers.getWithParameters((DependencyScope) first, (ParameterList) second, RemoteSessionSource.class, null, null);
                    return new SessionCache(0);
                }
            case 10:
                {
                    CertificateRepository repository = (CertificateRepository) ScopeHelpers.getWithParameters((DependencyScope) first, (ParameterList) second, CertificateRepository.class, null, null);
                    return new FormValidator(0);
                }
            case 11:
                {
                    RemoteSessionSource source = (RemoteSessionSource) ScopeHelpers.getWithParameters((DependencyScope) first, (ParameterList) second, RemoteSessionSource.class, null, null);
                    return new PromoCodeRepository();
                }
            case 12:
                {
                    RemoteSessionSource source = (RemoteSessionSource) ScopeHelpers.getWithParameters((DependencyScope) first, (ParameterList) second, RemoteSessionSource.class, null, null);
                    return new SessionComboStrategy(0);
                }
            case 13:
                {
                    RemoteSessionSource source = (RemoteSessionSource) ScopeHelpers.getWithParameters((DependencyScope) first, (ParameterList) second, RemoteSessionSource.class, null, null);
                    return new SessionAlignments();
                }
            case 14:
                {
                    ProfileRepository repository = (ProfileRepository) ScopeHelpers.getWithParameters((DependencyScope) first, (ParameterList) second, ProfileRepository.class, null, null);
                    return new Cache(0);
                }
            case 15:
                {
                    RemoteSessionSource source = (RemoteSessionSource) ScopeHelpers.getWithParameters((DependencyScope) first, (ParameterList) second, RemoteSessionSource.class, null, null);
                    return new SupportApi(0);
                }
            case 16:
                {
                    // CertificatesLocalSource is looked up first, with parameters.
                    // CertificatesRemoteSource, AnalyticsTracker and Json then follow as
                    // unqualified scope lookups, in that order, before any cast runs.
                    DependencyScope scope = (DependencyScope) first;
                    Object localSource = ScopeHelpers.getWithParameters(scope, (ParameterList) second, CertificatesLocalSource.class, null, null);
                    Object remoteSource = scope.get(ClassRef.kotlinClass(CertificatesRemoteSource.class), null, null);
                    Object tracker = scope.get(ClassRef.kotlinClass(AnalyticsTracker.class), null, null);
                    Json json = (Json) scope.get(ClassRef.kotlinClass(Json.class), null, null);
                    AnalyticsTracker analyticsTracker = (AnalyticsTracker) tracker;
                    CertificatesRemoteSource certificatesRemoteSource = (CertificatesRemoteSource) remoteSource;
                    CertificatesLocalSource certificatesLocalSource = (CertificatesLocalSource) localSource;
                    return new RemoteSessionSource();
                }
            case 17:
                {
                    DependencyScope scope = (DependencyScope) first;
                    // Same pattern as case 16. Here ProfileRemoteSource takes the parameters, and
                    // ProfileLocalSource, AnalyticsTracker and Json are plain lookups.
                    Object remoteSource = ScopeHelpers.getWithParameters(scope, (ParameterList) second, ProfileRemoteSource.class, null, null);
                    Object localSource = scope.get(ClassRef.kotlinClass(ProfileLocalSource.class), null, null);
                    Object tracker = scope.get(ClassRef.kotlinClass(AnalyticsTracker.class), null, null);
                    Json json = (Json) scope.get(ClassRef.kotlinClass(Json.class), null, null);
                    AnalyticsTracker analyticsTracker = (AnalyticsTracker) tracker;
                    ProfileLocalSource profileLocalSource = (ProfileLocalSource) localSource;
                    ProfileRemoteSource profileRemoteSource = (ProfileRemoteSource) remoteSource;
                    return new ProfileRepository();
                }
            case 18:
                {
                    DependencyScope scope = (DependencyScope) first;
                    // BookingRemoteSource takes the parameters, and AnalyticsTracker,
                    // SettingsSource and Json follow as plain scope lookups.
                    Object remoteSource = ScopeHelpers.getWithParameters(scope, (ParameterList) second, BookingRemoteSource.class, null, null);
                    Object tracker = scope.get(ClassRef.kotlinClass(AnalyticsTracker.class), null, null);
                    Object settings = scope.get(ClassRef.kotlinClass(SettingsSource.class), null, null);
                    Json json = (Json) scope.get(ClassRef.kotlinClass(Json.class), null, null);
                    SettingsSource settingsSource = (SettingsSource) settings;
                    AnalyticsTracker analyticsTracker = (AnalyticsTracker) tracker;
                    BookingRemoteSource bookingRemoteSource = (BookingRemoteSource) remoteSource;
                    return new BookingCertificateRepository();
                }
            case 19:
                {
                    DependencyScope scope = (DependencyScope) first;
                    Object service = ScopeHelpers.getWithParameters(scope, (ParameterList) second, HttpClient.class, null, null);
                    Object client = scope.get(ClassRef.kotlinClass(ApiClient.class), null, null);
                    Json json = (Json) scope.get(ClassRef.kotlinClass(Json.class), null, null);
                    ApiClient apiClient = (ApiClient) client;
                    HttpClient certificateService = (HttpClient) service;
                    return new CertificatesLocalSource();
                }
            case 20:
                {
                    DependencyScope scope = (DependencyScope) first;
                    Object service = ScopeHelpers.getWithParameters(scope, (ParameterList) second, HttpClient.class, null, null);
                    ApiClient client = (ApiClient) scope.get(ClassRef.kotlinClass(ApiClient.class), null, null);
                    HttpClient certificateService = (HttpClient) service;
                    return new ProfileRemoteSource();
                }
            case 21:
                {
                    DependencyScope scope = (DependencyScope) first;
                    Object service = ScopeHelpers.getWithParameters(scope, (ParameterList) second, HttpClient.class, null, null);
                    ApiClient client = (ApiClient) scope.get(ClassRef.kotlinClass(ApiClient.class), null, null);
                    HttpClient certificateService = (HttpClient) service;
                    return new BookingRemoteSource();
                }
            case 22:
                {
                    ProfileRepository repository = (ProfileRepository) ScopeHelpers.getWithParameters((DependencyScope) first, (ParameterList) second, ProfileRepository.class, null, null);
                    return new ProfileArrangement(0);
                }
            case 23:
                {
                    RemoteSessionSource source = (RemoteSessionSource) ScopeHelpers.getWithParameters((DependencyScope) first, (ParameterList) second, RemoteSessionSource.class, null, null);
                    return new ConfigSource(0);
                }
            case 24:
                {
                    ProfileRepository repository = (ProfileRepository) ScopeHelpers.getWithParameters((DependencyScope) first, (ParameterList) second, ProfileRepository.class, null, null);
                    return new ConfigCache(0);
                }
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
               (Compose runtime's rememberSaveable state saver and a lazy layout index counter.)
            case 25:
                {
                    // Saves a mutable state by saving its value and keeping its mutation policy
                    SavingScope scope = (SavingScope) first;
                    ViewState state = (ViewState) second;
                    // Only ResultCapsule states can be saved. The capsule's value goes through the
                    // auto-saver's save block, and a non-null result is paired with the capsule's
                    // own mutation policy. For example, a value saved as 5 yields StateHolder(5,
                    // policy), while a save block that returns null makes this case return null.
                    if (state instanceof ResultCapsule) {
                        ResultCapsule capsule = (ResultCapsule) state;
                        Object value = capsule.getValue();
                        Object saved = ((BinaryFunction) SaverDefaults.autoSaver.saveBlock).invoke(scope, value);
                        if (saved != null) {
                            MutationPolicy policy = capsule.getPolicy();
                            // getClass throws if the capsule reports a null policy, so StateHolder
                            // is never handed a null one.
                            policy.getClass();
                            holder = new StateHolder(saved, policy);
                        }
                    } else {
                        // Any other ViewState implementation is routed to failRequirement with
                        // this message, and holder stays null.
                        CommonLambdas.failRequirement("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()");
                    }
                    return holder;
                }
            case 26:
                {
                    int count = (Integer) first;
                    IndexContext context = (IndexContext) second;
                    // Ignores the IndexContext and returns the boxed count plus one, so 3 gives 4.
                    // Under int arithmetic, Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
                    return count + 1;
                }
            */
            case 27:
                {
                    DependencyScope scope = (DependencyScope) first;
                    ParameterList parameters = (ParameterList) second;
                    // Both arguments must be non-null, which getClass enforces, before an
                    // ActionRecorder is returned.
                    scope.getClass();
                    parameters.getClass();
                    return new ActionRecorder();
                }
            case 28:
                {
                    UiComposer composer = (UiComposer) first;
                    ((Integer) second).getClass();
                    ProgressionUtilsKt.renderProgress(composer, UserFormComposables.updateChangedFlags(1));
                    return unit;
                }
            default:
                {
                    // Tags outside 0 to 28 land here and render the overview with the same
                    // constant flags as the other UI cases.
                    UiComposer composer = (UiComposer) first;
                    ((Integer) second).getClass();
                    OverviewUtils.renderOverview(composer, UserFormComposables.updateChangedFlags(1));
                    return unit;
                }
        }
    }

    /**
     * The first argument is ignored and only the second sets the tag, so new DefinitionFactory(7,
     * 3) behaves like new DefinitionFactory(3).
     */
    public DefinitionFactory(int ignored, int tag) {
        this.tag = tag;
    }
}
