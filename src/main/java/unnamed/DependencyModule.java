/*
 * Dependency module that, once configured, registers presenter and repository definitions into the
 * builder's registry under the builder's scope qualifier. The presenters and PartnerHolder are
 * registered with Lifetime.Factory through FactoryProvider. BodyRepository and
 * CertificateRepository2 use Lifetime.Scoped and are wrapped in ScopedProvider. DEFAULT builds the
 * module from DefaultPartnerFormState.DEFAULT.
 */
package unnamed;

public final class DependencyModule extends ModuleBase {
    /**
     * Shared instance, created once when the class is loaded.
     */
    public static final DependencyModule DEFAULT = new DependencyModule(DefaultPartnerFormState.DEFAULT);

    public DependencyModule(pd5 module) {
        super(module);
    }

    /**
     * Each definition pairs a class with a numbered creator. The first two use SerializerFactory
     * 28 and 29, and the rest use FactoryDispatcher 0 through 6 in order. The number passed to
     * each creator is tied to the class beside it, so reordering or renumbering these lines
     * changes which creator serves which class. Every definition passes null in the slot after the
     * class and shares the same scope qualifier.
     */
    @Override // unnamed.ModuleBase
    public final void configure(ModuleBuilder moduleBuilder) {
        moduleBuilder.registry.register(new FactoryProvider(new BeanDefinition((ScopeQualifier) moduleBuilder.scopeQualifier, ClassRef.of(BodyInteractor.class), null, new SerializerFactory(28), Lifetime.Factory), 0));
        moduleBuilder.registry.register(new FactoryProvider(new BeanDefinition((ScopeQualifier) moduleBuilder.scopeQualifier, ClassRef.of(BodyUseCase.class), null, new SerializerFactory(29), Lifetime.Factory), 0));
        moduleBuilder.registry.register(new FactoryProvider(new BeanDefinition((ScopeQualifier) moduleBuilder.scopeQualifier, ClassRef.of(PartnerHolder.class), null, new FactoryDispatcher(0), Lifetime.Factory), 0));
        moduleBuilder.registry.register(new FactoryProvider(new BeanDefinition((ScopeQualifier) moduleBuilder.scopeQualifier, ClassRef.of(PresenterB.class), null, new FactoryDispatcher(1), Lifetime.Factory), 0));
        moduleBuilder.registry.register(new FactoryProvider(new BeanDefinition((ScopeQualifier) moduleBuilder.scopeQualifier, ClassRef.of(PresenterC.class), null, new FactoryDispatcher(2), Lifetime.Factory), 0));
        moduleBuilder.registry.register(new FactoryProvider(new BeanDefinition((ScopeQualifier) moduleBuilder.scopeQualifier, ClassRef.of(PresenterWithPrefs.class), null, new FactoryDispatcher(3), Lifetime.Factory), 0));
        moduleBuilder.registry.register(new FactoryProvider(new BeanDefinition((ScopeQualifier) moduleBuilder.scopeQualifier, ClassRef.of(PresenterD.class), null, new FactoryDispatcher(4), Lifetime.Factory), 0));
        moduleBuilder.registry.register(new ScopedProvider(new BeanDefinition((ScopeQualifier) moduleBuilder.scopeQualifier, ClassRef.of(BodyRepository.class), null, new FactoryDispatcher(5), Lifetime.Scoped)));
        moduleBuilder.registry.register(new ScopedProvider(new BeanDefinition((ScopeQualifier) moduleBuilder.scopeQualifier, ClassRef.of(CertificateRepository2.class), null, new FactoryDispatcher(6), Lifetime.Scoped)));
    }
}
