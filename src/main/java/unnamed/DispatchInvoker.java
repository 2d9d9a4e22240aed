/*
 * Implements one two-argument function whose branch is picked by the integer kind fixed at
 * construction, so one class can serve many unrelated lambdas. Some kinds are factory definitions:
 * they take a Scope2 and a Continuation of parameters, look up dependencies in the scope and build
 * a repository, API, updater or auth object. Other kinds render one composable with a Composer, or
 * run small helpers: a character lookup, a comma join, or a 15 or 16 unit icon that skips when
 * nothing changed. Composable branches always return the shared unit value. The two character
 * branches return a boxed Character.
 */
package unnamed;

import android.content.Context;

import io.ktor.client.HttpClient;

import kotlinx.serialization.json.Json;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DispatchInvoker implements Function2 {
    /**
     * Selects which branch invoke runs. It never changes after construction, and any value outside
     * 0 to 28, negative ones included, falls into the default icon branch.
     */
    public final int kind;

    /**
     * Set only by the constructor that takes a modifier and padding: that group casts its first
     * argument to Composer and draws one of three composables, chosen by switching_field, with the
     * stored modifier and content: 0 draws a status icon, 1 a bordered container, and any other
     * value a content renderer. The second argument is never used.
     */
    public final boolean drawsContent;
    public final int switching_field;
    public final Modifier2 $dispatcher;
    public final ContentPadding scope;

    public DispatchInvoker(int i) {
        this.kind = i;
        this.drawsContent = false;
        this.switching_field = 0;
        this.$dispatcher = null;
        this.scope = null;
    }

    /**
     * The third int is not stored.
     */
    public DispatchInvoker(Modifier2 modifier2, ContentPadding contentPadding, int i, int i2) {
        this.kind = 0;
        this.drawsContent = true;
        this.switching_field = i2;
        this.$dispatcher = modifier2;
        this.scope = contentPadding;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        if (this.drawsContent) {
            return drawContent((Composer) arg1);
        }
        int kind = this.kind;
        // Base modifier that the icon branches size to 16 or 15 before drawing.
        IdentityModifier modifier = IdentityModifier.INSTANCE;
        // Returned by every composable branch because those calls produce nothing of their own.
        Unit unit = UnitValue.INSTANCE;
        // Only case 8 reads this, as the true result of the install-permission check.
        boolean permitted = true;
        // Only cases 11 and 22 assign this and then break. Every other branch returns directly, so
        // the final return only ever sees a value these two set.
        char charAt;
        switch (kind) {
            case 0: {
                // Builds the dashboard repository from the AdminDashboardApi that
                // StringHashHelpers.resolve finds for this scope and parameter list.
                CertificateClient api = (CertificateClient) StringHashHelpers.resolve((Scope2) arg1, (ri4) arg2, CertificateClient.class, null, null);
                return new AdminDashboardRepository(api);
            }
            case 1: {
                // The getClass call on the Integer only null-checks the second argument. Its value
                // is otherwise ignored, and the screen always receives spreadBits(1). Cases 2 to 5
                // and 17 to 21 follow the same pattern.
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                AdminNavigation.AdminShell(composer, UserFormComposables.spreadBits(1));
                return unit;
            }
            case 2: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                UiHelpers2.EmptyState(composer, UserFormComposables.spreadBits(1));
                return unit;
            }
            case 3: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                ApkSupport.SupportScreen(composer, UserFormComposables.spreadBits(1));
                return unit;
            }
            case 4: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                ComposeUiHelpers.AuthField(composer, UserFormComposables.spreadBits(1));
                return unit;
            }
            case 5: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                ComposeUtils3.AppUpdateHost(composer, UserFormComposables.spreadBits(1));
                return unit;
            }
            case 6: {
                Scope2 scope = (Scope2) arg1;
                ri4 parameters = (ri4) arg2;
                // Calling getClass on both arguments throws NullPointerException before any lookup
                // when either one is null.
                scope.getClass();
                parameters.getClass();
                // The "plain" qualifier picks the HttpClient registered under that name rather than
                // the unqualified one. ApiClient is fetched without a qualifier.
                pv5 qualifier = new pv5("plain");
                HttpClient client = (HttpClient) scope.get(ClassRef.of(HttpClient.class), qualifier, null);
                ApiClient config = (ApiClient) scope.get(ClassRef.of(ApiClient.class), null, null);
                return new AppReleaseManifestApi(client, config);
            }
            case 7: {
                Scope2 scope = (Scope2) arg1;
                ri4 parameters = (ri4) arg2;
                scope.getClass();
                parameters.getClass();
                SecureStoreHolder store = (SecureStoreHolder) scope.get(ClassRef.of(SecureStoreHolder.class), null, null);
                return new AppPreferencesRepository(store);
            }
            case 8: {
                Scope2 scope = (Scope2) arg1;
                // Unlike cases 6 and 7, this resolves AppEnvironment through the helper and then
                // uses the same scope for the remaining lookups.
                AppHolder environment = (AppHolder) StringHashHelpers.resolve(scope, (ri4) arg2, AppHolder.class, null, null);
                pv5 qualifier = new pv5("plain");
                HttpClient client = (HttpClient) scope.get(ClassRef.of(HttpClient.class), qualifier, null);
                ApiClient config = (ApiClient) scope.get(ClassRef.of(ApiClient.class), null, null);
                Context context = environment.getContext();
                // SelfUpdateInstaller is built only when the app info allows self update and the
                // package declares the install permission. Every other path yields NoOpUpdater.
                if (AppStoreSource.Companion.resolve(environment).getSupportsSelfUpdate()) {
                    Object result;
                    try {
                        // 4096: request the permissions the package declares
                        String[] requestedPermissions = context.getPackageManager()
                                .getPackageInfo(context.getPackageName(), 4096).requestedPermissions;
                        // The check is false when the array is null or lacks the permission, and
                        // true only when indexOf finds it. For example, for
                        // ["android.permission.INTERNET"], indexOf gives -1, the test maps to 0, 0
                        // != 1, and the result is false.
                        result = requestedPermissions == null || (kotlin.collections.ArraysKt.indexOf(requestedPermissions,
                                "android.permission.REQUEST_INSTALL_PACKAGES") >= 0 ? 1 : 0) != 1 ? false : permitted;
                    } catch (Throwable e) {
                        // Any failure while reading package info, such as a missing package, is
                        // kept as a p65 rather than thrown.
                        result = new p65(e);
                    }
                    Boolean fallback = Boolean.FALSE;
                    // A captured failure is replaced by false, so an error while reading package
                    // info is treated the same as a missing permission.
                    if ((Boolean) (result instanceof p65 ? fallback : result)) {
                        return new ApkUpdateInstaller(context, client, config);
                    }
                }
                // Reached when self update is unsupported, the permission is absent, or the lookup
                // failed.
                return new NoOpUpdater();
            }
            case 9: {
                Scope2 scope = (Scope2) arg1;
                ri4 parameters = (ri4) arg2;
                scope.getClass();
                parameters.getClass();
                AppReleaseManifestApi manifestApi = (AppReleaseManifestApi) scope.get(ClassRef.of(AppReleaseManifestApi.class), null, null);
                AppPreferencesRepository preferences = (AppPreferencesRepository) scope.get(ClassRef.of(AppPreferencesRepository.class), null, null);
                AppHolder environment = (AppHolder) scope.get(ClassRef.of(AppHolder.class), null, null);
                // All three dependencies come from plain unqualified lookups in the same scope.
                return new AppUpdateChecker(manifestApi, preferences, environment);
            }
            case 10: {
                AppPreferencesRepository preferences = (AppPreferencesRepository) StringHashHelpers.resolve((Scope2) arg1, (ri4) arg2, AppPreferencesRepository.class, null, null);
                return new UpdateStatusProvider(preferences);
            }
            case 11: {
                CharSequence sequence = (CharSequence) arg1;
                int intValue = (Integer) arg2;
                sequence.getClass();
                // Unboxing the Integer throws on null. Per the CharSequence contract, charAt
                // throws for an index outside 0 to length-1.
                charAt = sequence.charAt(intValue);
                break;
            }
            case 12: {
                Scope2 scope = (Scope2) arg1;
                ri4 parameters = (ri4) arg2;
                scope.getClass();
                parameters.getClass();
                pv5 qualifier = new pv5("plain");
                HttpClient client = (HttpClient) scope.get(ClassRef.of(HttpClient.class), qualifier, null);
                ApiClient config = (ApiClient) scope.get(ClassRef.of(ApiClient.class), null, null);
                AuthTokenSaver tokenSaver = (AuthTokenSaver) scope.get(ClassRef.of(AuthTokenSaver.class), null, null);
                RefreshTokenSaver refreshSaver = (RefreshTokenSaver) scope.get(ClassRef.of(RefreshTokenSaver.class), null, null);
                // The authenticated client wraps the "plain" client together with both token
                // savers.
                return new ServiceContainer2(client, config, tokenSaver, refreshSaver);
            }
            case 13: {
                Scope2 scope = (Scope2) arg1;
                // All four dependencies are fetched first and cast afterwards. A wrong type
                // therefore surfaces as a ClassCastException only after every lookup has run.
                Object dataSource = StringHashHelpers.resolve(scope, (ri4) arg2, AuthDataSource.class, null, null);
                Object stateHolder = scope.get(ClassRef.of(StateHolder2.class), null, null);
                Object tokenSaver = scope.get(ClassRef.of(AuthTokenSaver.class), null, null);
                RefreshTokenSaver refreshSaver = (RefreshTokenSaver) scope.get(ClassRef.of(RefreshTokenSaver.class), null, null);
                AuthTokenSaver authTokenSaver = (AuthTokenSaver) tokenSaver;
                StateHolder2 holder = (StateHolder2) stateHolder;
                AuthDataSource authDataSource = (AuthDataSource) dataSource;
                return new AuthSessionHandler(authDataSource, holder, authTokenSaver, refreshSaver);
            }
            case 14: {
                AuthDataSource dataSource = (AuthDataSource) StringHashHelpers.resolve((Scope2) arg1, (ri4) arg2, AuthDataSource.class, null, null);
                return new AccountService(dataSource);
            }
            case 15: {
                Scope2 scope = (Scope2) arg1;
                Object dataSource = StringHashHelpers.resolve(scope, (ri4) arg2, AuthDataSource.class, null, null);
                Object tokenSaver = scope.get(ClassRef.of(AuthTokenSaver.class), null, null);
                RefreshTokenSaver refreshSaver = (RefreshTokenSaver) scope.get(ClassRef.of(RefreshTokenSaver.class), null, null);
                AuthTokenSaver authTokenSaver = (AuthTokenSaver) tokenSaver;
                AuthDataSource authDataSource = (AuthDataSource) dataSource;
                // Needs the same data source and savers as SessionManager, but no StateHolder2: the
                // sign-in code check (CredentialSyncer; ServiceModule binds it).
                return new CredentialSyncer(authDataSource, authTokenSaver, refreshSaver);
            }
            case 16: {
                Scope2 scope = (Scope2) arg1;
                ri4 parameters = (ri4) arg2;
                scope.getClass();
                parameters.getClass();
                pv5 qualifier = new pv5("plain");
                HttpClient client = (HttpClient) scope.get(ClassRef.of(HttpClient.class), qualifier, null);
                ApiClient config = (ApiClient) scope.get(ClassRef.of(ApiClient.class), null, null);
                Json json = (Json) scope.get(ClassRef.of(Json.class), null, null);
                // The data source gets the "plain" client and the scope's Json instance for
                // encoding and decoding.
                return new AuthDataSource(client, config, json);
            }
            case 17: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                UiHelpers2.AuthorizationScreen(composer, UserFormComposables.spreadBits(1));
                return unit;
            }
            case 18: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                AndroidFileUtilsKt.NoticeDialog(composer, UserFormComposables.spreadBits(1));
                return unit;
            }
            case 19: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                UiHelpers3.Section(composer, UserFormComposables.spreadBits(1));
                return unit;
            }
            case 20: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                UiHelpers1.Header(composer, UserFormComposables.spreadBits(1));
                return unit;
            }
            case 21: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                UiHelpers.first(composer, UserFormComposables.spreadBits(1));
                return unit;
            }
            case 22: {
                HttpMethod method = (HttpMethod) arg1;
                int intValue = (Integer) arg2;
                method.getClass();
                // Reads from the method's value string. For example, a value of "GET" with index 1
                // yields 'E'.
                charAt = method.value.charAt(intValue);
                break;
            }
            case 23: {
                String text = (String) arg1;
                Keyed keyed = (Keyed) arg2;
                text.getClass();
                keyed.getClass();
                // Joins with a comma only when text is non-empty. For example, "" and k give
                // k.toString(), while "a" and k give "a, k". Folding over a list builds "x, y, z".
                return text.length() == 0 ? keyed.toString() : text + ", " + keyed;
            }
            case 24: {
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;
                // The value is false only when the low two bits are exactly 2. For example, 2
                // gives false, while 0, 1 and 3 give true. Bit 0 is passed on separately as the
                // forced flag.
                boolean changed = (intValue & 3) != 2;
                int forced = intValue & 1;
                ComposerInstance instance = (ComposerInstance) composer;
                if (instance.shouldCompose(forced, changed)) {
                    // If shouldCompose rejects the call, the group is skipped so the previous
                    // output stays in place.
                    IconComposables.Icon(ScopeBase.topBarIcon(), null, SizeModifiers.size(modifier, 16.0F), 0L, instance, 432, 8);
                } else {
                    instance.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;
                boolean changed = (intValue & 3) != 2;
                int forced = intValue & 1;
                ComposerInstance instance = (ComposerInstance) composer;
                if (instance.shouldCompose(forced, changed)) {
                    IconComposables.Icon(SkeletonComposables.stateIcon(), null, SizeModifiers.size(modifier, 16.0F), 0L, instance, 432, 8);
                } else {
                    instance.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;
                boolean changed = (intValue & 3) != 2;
                int forced = intValue & 1;
                ComposerInstance instance = (ComposerInstance) composer;
                if (instance.shouldCompose(forced, changed)) {
                    IconComposables.Icon(CalendarIcons.calendar(), null, SizeModifiers.size(modifier, 16.0F), 0L, instance, 432, 8);
                } else {
                    instance.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;
                boolean changed = (intValue & 3) != 2;
                int forced = intValue & 1;
                ComposerInstance instance = (ComposerInstance) composer;
                if (instance.shouldCompose(forced, changed)) {
                    // Same as the preceding icon branches, but the icon is sized to 15 instead of
                    // 16.
                    IconComposables.Icon(DetailIcons.detail(), null, SizeModifiers.size(modifier, 15.0F), 0L, instance, 432, 8);
                } else {
                    instance.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;
                boolean changed = (intValue & 3) != 2;
                int forced = intValue & 1;
                ComposerInstance instance = (ComposerInstance) composer;
                if (instance.shouldCompose(forced, changed)) {
                    IconComposables.Icon(SheetIcons.sheet(), null, SizeModifiers.size(modifier, 15.0F), 0L, instance, 432, 8);
                } else {
                    instance.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;
                boolean changed = (intValue & 3) != 2;
                int forced = intValue & 1;
                ComposerInstance instance = (ComposerInstance) composer;
                if (instance.shouldCompose(forced, changed)) {
                    // Unlike the numbered icon branches, no sizing modifier is passed, together
                    // with different trailing integer arguments.
                    IconComposables.Icon(UiHelpers.defaultIcon(), null, null, 0L, instance, 48, 12);
                } else {
                    instance.skipToGroupEnd();
                }
                return unit;
            }
        }
        // The char is boxed to a Character because invoke returns Object.
        return charAt;
    }

    /**
     * Only the second argument sets kind. The first one is never read.
     */
    public DispatchInvoker(int i, int kind) {
        this.kind = kind;
        this.drawsContent = false;
        this.switching_field = 0;
        this.$dispatcher = null;
        this.scope = null;
    }

    private Object drawContent(Composer composer) {
        switch (this.switching_field) {
            case 0:
                Modifier2 modifier2 = this.$dispatcher;
                ContentPadding contentPadding = this.scope;
                UiHelpers2.StatusIcon(modifier2, contentPadding, composer, UserFormComposables.spreadBits(1));
                return Unit.INSTANCE;
            case 1:
                ItemRowHeader.renderBorderedContainer(this.$dispatcher, this.scope, composer, UserFormComposables.spreadBits(49));
                return Unit.INSTANCE;
            default:
                Modifier2 modifier22 = this.$dispatcher;
                ContentPadding contentPadding2 = this.scope;
                ResultUtils.renderContent(modifier22, contentPadding2, composer, UserFormComposables.spreadBits(49));
                return Unit.INSTANCE;
        }
    }
}
