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
    }

    private static void define(ModuleBuilder builder, Class type, int index, Lifetime kind) {
        BeanDefinition definition = new BeanDefinition(builder.scope, ClassRef.of(type), null, new DispatchInvoker(index), kind);
        builder.registry.register(kind == Lifetime.Scoped ? new ScopedProvider(definition) : new FactoryProvider(definition, 0));
    }
}
