/*
 * The app-update feature AppUpdateHost uses (qp0.b; DispatchInvoker 6 to 10): the release
 * manifest API, the update preferences, the installer (8), the update check and the update status.
 */
package unnamed;

public final class qp0 extends Module {
    public static final qp0 b = new qp0();

    @Override
    public final void configure(ModuleBuilder builder) {
        define(builder, AppReleaseManifestApi.class, 6, Lifetime.Scoped);
        define(builder, AppPreferencesRepository.class, 7, Lifetime.Scoped);
        define(builder, UpdateInstaller.class, 8, Lifetime.Factory);
        define(builder, AppUpdateChecker.class, 9, Lifetime.Factory);
        define(builder, UpdateStatusProvider.class, 10, Lifetime.Factory);
        // The view model AppUpdateHost asks for (no DispatchInvoker case builds it): the three above, the app and the
        // banner's texts for the store the app came from.
        BeanDefinition viewModel = new BeanDefinition(builder.scope, ClassRef.of(AppUpdateViewModel.class), null,
                (kotlin.jvm.functions.Function2) (scope, parameters) -> {
                    AppHolder app = (AppHolder) ((Scope) scope).get(ClassRef.of(AppHolder.class), null, null);
                    return new AppUpdateViewModel((AppUpdateChecker) ((Scope) scope).get(ClassRef.of(AppUpdateChecker.class), null, null),
                            (UpdateInstaller) ((Scope) scope).get(ClassRef.of(UpdateInstaller.class), null, null),
                            (UpdateStatusProvider) ((Scope) scope).get(ClassRef.of(UpdateStatusProvider.class), null, null),
                            app, new UpdateStateMapper(AppStoreSource.Companion.resolve(app)));
                }, Lifetime.Factory);
        builder.registry.register(new FactoryProvider(viewModel, 0));
    }

    private static void define(ModuleBuilder builder, Class type, int index, Lifetime kind) {
        BeanDefinition definition = new BeanDefinition(builder.scope, ClassRef.of(type), null, new DispatchInvoker(index), kind);
        builder.registry.register(kind == Lifetime.Scoped ? new ScopedProvider(definition) : new FactoryProvider(definition, 0));
    }
}
