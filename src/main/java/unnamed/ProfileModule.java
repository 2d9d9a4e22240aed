/*
 * Registers the profile feature's dependency bindings in a module builder's registry. Each binding
 * pairs the builder's scope qualifier, a TypeReference for the bound type and a definition
 * factory. The first eleven bindings use Lifetime.Factory inside FactoryProvider. The last five
 * use Lifetime.Scoped inside ScopedProvider. A single shared INSTANCE built on
 * Defaults.INSTANCE is exposed.
 */
package unnamed;

import com.weltatec.atlas.app.feature.profile.impl.usecases.ProfileRequester;

public final class ProfileModule extends ModuleBase {
    /**
     * This is the shared module instance, based on Defaults.INSTANCE; the public constructor
     * accepts other bases.
     */
    public static final ProfileModule INSTANCE = new ProfileModule(Defaults.INSTANCE);

    public ProfileModule(Module base) {
        super(base);
    }

    @Override
    public void configure(ModuleBuilder builder) {
        // All bindings go into this one registry, cast from the builder's field, and
        // registerBindings adds sixteen entries in order.
        DefinitionRegistry registry = (DefinitionRegistry) builder.registry;

        // Definitions created anew on each request
        Lifetime factory = Lifetime.Factory;
        // The integer given to ServiceFactory3 or DefinitionFactory is the only
        // thing that separates bindings sharing a factory class. Within each class every value
        // here is distinct: 19 to 29 for ServiceFactory3 and 0 to 4 for
        // DefinitionFactory. FactoryProvider also takes a trailing 0, which ScopedProvider
        // does not.
        registry.add(new FactoryProvider(new BindingDefinition((ScopeQualifier) builder.scopeQualifier,
                ClassRef.of(ProfileLoader.class), null, new ServiceFactory3(19), factory), 0));
        // TelegramLinkRepository, PushTokenApi and PushStatusDataSource get their definitions from
        // DefinitionFactory rather than ServiceFactory3, but they are still
        // per-request factories.
        registry.add(new FactoryProvider(new BindingDefinition((ScopeQualifier) builder.scopeQualifier,
                ClassRef.of(TelegramLinkRepository.class), null, new DefinitionFactory(2), factory), 0));
        registry.add(new FactoryProvider(new BindingDefinition((ScopeQualifier) builder.scopeQualifier,
                ClassRef.of(MeStatsProvider.class), null, new DefinitionFactory(3), factory), 0));
        registry.add(new FactoryProvider(new BindingDefinition((ScopeQualifier) builder.scopeQualifier,
                ClassRef.of(MeStatsCoordinator.class), null, new DefinitionFactory(4), factory), 0));
        registry.add(new FactoryProvider(new BindingDefinition((ScopeQualifier) builder.scopeQualifier,
                ClassRef.of(ProfileUpdater.class), null, new ServiceFactory3(20), factory), 0));
        registry.add(new FactoryProvider(new BindingDefinition((ScopeQualifier) builder.scopeQualifier,
                ClassRef.of(CertificateListFetcher.class), null, new ServiceFactory3(21), factory), 0));
        registry.add(new FactoryProvider(new BindingDefinition((ScopeQualifier) builder.scopeQualifier,
                ClassRef.of(PurchaseCertificateFetcher.class), null, new ServiceFactory3(22), factory), 0));
        registry.add(new FactoryProvider(new BindingDefinition((ScopeQualifier) builder.scopeQualifier,
                ClassRef.of(PricingFetcher.class), null, new ServiceFactory3(23), factory), 0));
        registry.add(new FactoryProvider(new BindingDefinition((ScopeQualifier) builder.scopeQualifier,
                ClassRef.of(CertificateDownloader.class), null, new ServiceFactory3(24), factory), 0));
        registry.add(new FactoryProvider(new BindingDefinition((ScopeQualifier) builder.scopeQualifier,
                ClassRef.of(ProfileRequester.class), null, new ServiceFactory3(25), factory), 0));
        registry.add(new FactoryProvider(new BindingDefinition((ScopeQualifier) builder.scopeQualifier,
                ClassRef.of(AccountDeletionStatusFetcher.class), null, new ServiceFactory3(26), factory), 0));

        // Definitions kept for the lifetime of the scope
        Lifetime scoped = Lifetime.Scoped;
        // MeStatsRepository, AccountDeletionFlow and DegradedTracker are scoped, so every consumer
        // within one scope sees the same instance and any state it holds.
        registry.add(new ScopedProvider(new BindingDefinition((ScopeQualifier) builder.scopeQualifier,
                ClassRef.of(MeStatsRepository.class), null, new ServiceFactory3(27), scoped)));
        registry.add(new ScopedProvider(new BindingDefinition((ScopeQualifier) builder.scopeQualifier,
                ClassRef.of(ProfileApi.class), null, new ServiceFactory3(28), scoped)));
        registry.add(new ScopedProvider(new BindingDefinition((ScopeQualifier) builder.scopeQualifier,
                ClassRef.of(MeStatsApi.class), null, new ServiceFactory3(29), scoped)));
        // ProfileCertificatesApi and PricingApi are scoped too, using DefinitionFactory
        // values 0 and 1. PurchaseCertificateFetcher and PricingFetcher above are factory bindings
        // instead.
        registry.add(new ScopedProvider(new BindingDefinition((ScopeQualifier) builder.scopeQualifier,
                ClassRef.of(ProfileCertificatesApi.class), null, new DefinitionFactory(0), scoped)));
        registry.add(new ScopedProvider(new BindingDefinition((ScopeQualifier) builder.scopeQualifier,
                ClassRef.of(PricingApi.class), null, new DefinitionFactory(1), scoped)));
    }
}
