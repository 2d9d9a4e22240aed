/*
 * Registers the profile feature's dependency bindings in a module builder's registry. Each binding
 * pairs the builder's scope qualifier, a TypeReference for the bound type and a definition
 * factory. The first eleven bindings use BindingKind.Factory inside FactoryProvider. The last five
 * use BindingKind.Scoped inside ScopedProvider. A single shared INSTANCE built on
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
        BindingKind factory = BindingKind.Factory;
        // The integer given to SharedDefinitionFactory or ProfileDefinitionFactory is the only
        // thing that separates bindings sharing a factory class. Within each class every value
        // here is distinct: 19 to 29 for SharedDefinitionFactory and 0 to 4 for
        // ProfileDefinitionFactory. FactoryProvider also takes a trailing 0, which ScopedProvider
        // does not.
        registry.add(new FactoryProvider(new BindingDefinition((ScopeQualifier) builder.scopeQualifier,
                TypeReference.of(ProfileApi.class), null, new SharedDefinitionFactory(19), factory), 0));
        // TelegramLinkRepository, PushTokenApi and PushStatusDataSource get their definitions from
        // ProfileDefinitionFactory rather than SharedDefinitionFactory, but they are still
        // per-request factories.
        registry.add(new FactoryProvider(new BindingDefinition((ScopeQualifier) builder.scopeQualifier,
                TypeReference.of(TelegramLinkRepository.class), null, new ProfileDefinitionFactory(2), factory), 0));
        registry.add(new FactoryProvider(new BindingDefinition((ScopeQualifier) builder.scopeQualifier,
                TypeReference.of(PushTokenApi.class), null, new ProfileDefinitionFactory(3), factory), 0));
        registry.add(new FactoryProvider(new BindingDefinition((ScopeQualifier) builder.scopeQualifier,
                TypeReference.of(PushStatusDataSource.class), null, new ProfileDefinitionFactory(4), factory), 0));
        registry.add(new FactoryProvider(new BindingDefinition((ScopeQualifier) builder.scopeQualifier,
                TypeReference.of(ProfileUpdater.class), null, new SharedDefinitionFactory(20), factory), 0));
        registry.add(new FactoryProvider(new BindingDefinition((ScopeQualifier) builder.scopeQualifier,
                TypeReference.of(DataSource.class), null, new SharedDefinitionFactory(21), factory), 0));
        registry.add(new FactoryProvider(new BindingDefinition((ScopeQualifier) builder.scopeQualifier,
                TypeReference.of(PurchaseCertificateFetcher.class), null, new SharedDefinitionFactory(22), factory), 0));
        registry.add(new FactoryProvider(new BindingDefinition((ScopeQualifier) builder.scopeQualifier,
                TypeReference.of(PricingFetcher.class), null, new SharedDefinitionFactory(23), factory), 0));
        registry.add(new FactoryProvider(new BindingDefinition((ScopeQualifier) builder.scopeQualifier,
                TypeReference.of(PushSubscriber.class), null, new SharedDefinitionFactory(24), factory), 0));
        registry.add(new FactoryProvider(new BindingDefinition((ScopeQualifier) builder.scopeQualifier,
                TypeReference.of(ProfileRequester.class), null, new SharedDefinitionFactory(25), factory), 0));
        registry.add(new FactoryProvider(new BindingDefinition((ScopeQualifier) builder.scopeQualifier,
                TypeReference.of(AccountDeletionStatusFetcher.class), null, new SharedDefinitionFactory(26), factory), 0));

        // Definitions kept for the lifetime of the scope
        BindingKind scoped = BindingKind.Scoped;
        // MeStatsRepository, AccountDeletionFlow and DegradedTracker are scoped, so every consumer
        // within one scope sees the same instance and any state it holds.
        registry.add(new ScopedProvider(new BindingDefinition((ScopeQualifier) builder.scopeQualifier,
                TypeReference.of(MeStatsRepository.class), null, new SharedDefinitionFactory(27), scoped)));
        registry.add(new ScopedProvider(new BindingDefinition((ScopeQualifier) builder.scopeQualifier,
                TypeReference.of(AccountDeletionFlow.class), null, new SharedDefinitionFactory(28), scoped)));
        registry.add(new ScopedProvider(new BindingDefinition((ScopeQualifier) builder.scopeQualifier,
                TypeReference.of(DegradedTracker.class), null, new SharedDefinitionFactory(29), scoped)));
        // ProfileCertificatesApi and PricingApi are scoped too, using ProfileDefinitionFactory
        // values 0 and 1. PurchaseCertificateFetcher and PricingFetcher above are factory bindings
        // instead.
        registry.add(new ScopedProvider(new BindingDefinition((ScopeQualifier) builder.scopeQualifier,
                TypeReference.of(ProfileCertificatesApi.class), null, new ProfileDefinitionFactory(0), scoped)));
        registry.add(new ScopedProvider(new BindingDefinition((ScopeQualifier) builder.scopeQualifier,
                TypeReference.of(PricingApi.class), null, new ProfileDefinitionFactory(1), scoped)));
    }
}
