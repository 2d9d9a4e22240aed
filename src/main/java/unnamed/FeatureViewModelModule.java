/*
 * Registers ten view-model and state-mapper classes with a dependency container. dependencies
 * exposes the four modules this one builds on. register adds one factory-kind BeanDefinition per
 * class to the builder's registry, each wrapped in a SimpleChannelAdapter. All definitions take
 * the builder's scope and are created by a small factory object distinguished by an integer. The
 * order of the add calls is the order in which the definitions enter the registry.
 */
package unnamed;

import java.util.List;

public final class FeatureViewModelModule extends AbstractModule {
    /**
     * Single shared instance; the class keeps no per-instance state, so all callers see the same
     * module.
     */
    public static final FeatureViewModelModule INSTANCE = new FeatureViewModelModule();
    /**
     * Built once when the class loads, and dependencies returns this same list object on every
     * call.
     */
    public static final List providers = AppHelpers.listOf(new Module[]{DefaultSingleton.INSTANCE, DefaultPartnerFormState.DEFAULT, ProfileModule.INSTANCE, DependencyModule.DEFAULT});

    @Override // unnamed.AbstractModule
    public final List getModules() {
        return providers;
    }

    @Override // unnamed.AbstractModule
    public final void configure(ModuleBuilder moduleBuilder) {
        // A null builder fails with NullPointerException before anything is registered, so that
        // case never leaves a partial registration.
        moduleBuilder.getClass();
        // The first two definitions use ModuleFactory with 28 and 29, while the rest use
        // ModuleFactory with 0 to 8. Each integer appears once per factory type, and
        // the pairing of integer to class is fixed only here.
        ModuleFactory moduleFactory = new ModuleFactory(28);
        // The registry and scope are read from the builder and cast, so a builder holding other
        // types fails with ClassCastException at these casts.
        DefinitionRegistry definitionRegistry = (DefinitionRegistry) moduleBuilder.registry;
        KoinScope scope = (KoinScope) moduleBuilder.scope;
        // BeanKind.Factory is used for every definition in this method, and the third constructor
        // argument is null in each.
        Lifetime beanKind = Lifetime.Factory;
        BeanDefinition dashboardDefinition = new BeanDefinition(scope, ClassRef.of(SettingsViewModel.class), null, moduleFactory, beanKind);
        // Every definition is wrapped with 0 as the second argument before it is added.
        definitionRegistry.add(new SimpleChannelAdapter(dashboardDefinition, 0));
        ModuleFactory moduleFactory2 = new ModuleFactory(29);
        // The scope is read again from the builder for each definition, so all ten receive
        // whatever it holds during this call.
        KoinScope scope2 = (KoinScope) moduleBuilder.scope;
        BeanDefinition ridesDefinition = new BeanDefinition(scope2, ClassRef.of(SettingsMapper.class), null, moduleFactory2, beanKind);
        definitionRegistry.add(new SimpleChannelAdapter(ridesDefinition, 0));
        ModuleFactory definitionFactory = new ModuleFactory(0);
        KoinScope scope3 = (KoinScope) moduleBuilder.scope;
        BeanDefinition viewStateDefinition = new BeanDefinition(scope3, ClassRef.of(ViewStateMapper.class), null, definitionFactory, beanKind);
        definitionRegistry.add(new SimpleChannelAdapter(viewStateDefinition, 0));
        ModuleFactory definitionFactory1 = new ModuleFactory(1);
        KoinScope scope4 = (KoinScope) moduleBuilder.scope;
        BeanDefinition confirmationDefinition = new BeanDefinition(scope4, ClassRef.of(ConfirmationStateMapper.class), null, definitionFactory1, beanKind);
        definitionRegistry.add(new SimpleChannelAdapter(confirmationDefinition, 0));
        ModuleFactory definitionFactory2 = new ModuleFactory(2);
        KoinScope scope5 = (KoinScope) moduleBuilder.scope;
        BeanDefinition scheduleDefinition = new BeanDefinition(scope5, ClassRef.of(SimpleStore.class), null, definitionFactory2, beanKind);
        definitionRegistry.add(new SimpleChannelAdapter(scheduleDefinition, 0));
        ModuleFactory definitionFactory3 = new ModuleFactory(3);
        KoinScope scope6 = (KoinScope) moduleBuilder.scope;
        BeanDefinition profileDefinition = new BeanDefinition(scope6, ClassRef.of(ProfileViewModel.class), null, definitionFactory3, beanKind);
        definitionRegistry.add(new SimpleChannelAdapter(profileDefinition, 0));
        ModuleFactory definitionFactory4 = new ModuleFactory(4);
        KoinScope scope7 = (KoinScope) moduleBuilder.scope;
        BeanDefinition profileEditorDefinition = new BeanDefinition(scope7, ClassRef.of(ProfileEditor.class), null, definitionFactory4, beanKind);
        definitionRegistry.add(new SimpleChannelAdapter(profileEditorDefinition, 0));
        ModuleFactory definitionFactory5 = new ModuleFactory(5);
        KoinScope scope8 = (KoinScope) moduleBuilder.scope;
        BeanDefinition certificatesDefinition = new BeanDefinition(scope8, ClassRef.of(CertificatesViewModel.class), null, definitionFactory5, beanKind);
        definitionRegistry.add(new SimpleChannelAdapter(certificatesDefinition, 0));
        ModuleFactory definitionFactory6 = new ModuleFactory(6);
        KoinScope scope9 = (KoinScope) moduleBuilder.scope;
        BeanDefinition historyDefinition = new BeanDefinition(scope9, ClassRef.of(CertificatePurchaseViewModel.class), null, definitionFactory6, beanKind);
        definitionRegistry.add(new SimpleChannelAdapter(historyDefinition, 0));
        ModuleFactory definitionFactory7 = new ModuleFactory(7);
        KoinScope scope10 = (KoinScope) moduleBuilder.scope;
        BeanDefinition settingsDefinition = new BeanDefinition(scope10, ClassRef.of(ProfileSetupViewModel.class), null, definitionFactory7, beanKind);
        definitionRegistry.add(new SimpleChannelAdapter(settingsDefinition, 0));
        ModuleFactory definitionFactory8 = new ModuleFactory(8);
        KoinScope scope11 = (KoinScope) moduleBuilder.scope;
        BeanDefinition notificationsDefinition = new BeanDefinition(scope11, ClassRef.of(ProfileSyncer.class), null, definitionFactory8, beanKind);
        definitionRegistry.add(new SimpleChannelAdapter(notificationsDefinition, 0));
        // Inputs ModuleFactory 3, 4 and 8 resolve that no definition here built: the profile editor's UI mapper and the
        // log-out use case (on the root's token savers).
        definitionRegistry.add(new SimpleChannelAdapter(new BeanDefinition((KoinScope) moduleBuilder.scope, ClassRef.of(ProfileValidator.class), null,
                (kotlin.jvm.functions.Function2) (scopeArg, parameters) -> new ProfileValidator(), beanKind), 0));
        definitionRegistry.add(new SimpleChannelAdapter(new BeanDefinition((KoinScope) moduleBuilder.scope, ClassRef.of(LogoutUseCase.class), null,
                (kotlin.jvm.functions.Function2) (scopeArg, parameters) -> new LogoutUseCase(
                        (AuthTokenSaver) ((Scope) scopeArg).get(ClassRef.of(AuthTokenSaver.class), null, null),
                        (RefreshTokenSaver) ((Scope) scopeArg).get(ClassRef.of(RefreshTokenSaver.class), null, null)), beanKind), 0));
    }
}
