/*
 * The schedule and booking data feature (SerializerFactory 8 to 22): the schedule service and the
 * track-day repository with their use cases, orders, discount checks and the certificates offered
 * at checkout. The schedule (DiModule) and booking form (pc5) features build on it.
 */
package unnamed;

public final class IncludedModule extends Module {
    public static final IncludedModule MODULE = new IncludedModule();

    @Override
    public final void configure(ModuleBuilder builder) {
        define(builder, TrackDaysUseCase.class, 8, Lifetime.Factory);
        define(builder, OrderCreator.class, 9, Lifetime.Factory);
        define(builder, OrderLoader.class, 10, Lifetime.Factory);
        define(builder, DiscountCodeValidator.class, 11, Lifetime.Factory);
        define(builder, PromoCodeMapper.class, 12, Lifetime.Factory);
        define(builder, TrackDaysRepository.class, 13, Lifetime.Scoped);
        define(builder, CertificateLoader.class, 14, Lifetime.Factory);
        define(builder, ScheduleService.class, 15, Lifetime.Scoped);
        define(builder, OrderDataSource.class, 16, Lifetime.Scoped);
        // CertificateSource (17), the code store the certificates screen, the day and the form share, is the app's (AppRoot.module).
        define(builder, KeyValuePair.class, 18, Lifetime.Scoped);
        define(builder, TrackDaysInteractor.class, 19, Lifetime.Factory);
        define(builder, NavigatorHolder.class, 20, Lifetime.Factory);
        define(builder, CertificateInteractor.class, 21, Lifetime.Factory);
        define(builder, ScheduleInteractor.class, 22, Lifetime.Factory);
    }

    private static void define(ModuleBuilder builder, Class type, int index, Lifetime kind) {
        BeanDefinition definition = new BeanDefinition(builder.scope, ClassRef.of(type), null, new SerializerFactory(index), kind);
        builder.registry.register(kind == Lifetime.Scoped ? new ScopedProvider(definition) : new FactoryProvider(definition, 0));
    }
}
