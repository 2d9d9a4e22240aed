/*
 * The sessions feature SessionDetailScreen uses (jk5.b; SessionsFactory 0 to 6): the sessions
 * repository, the session list and session detail view models and their state mappers, on the
 * booking data (DependencyModule).
 */
package unnamed;

import java.util.List;

public final class jk5 extends Module {
    public static final jk5 b = new jk5();
    public static final List dependencies = List.of(DependencyModule.DEFAULT);

    @Override
    public final List getModules() {
        return dependencies;
    }

    @Override
    public final void configure(ModuleBuilder builder) {
        define(builder, PresenterBHolder.class, 0, Lifetime.Factory);
        define(builder, VerificationStore.class, 1, Lifetime.Scoped);
        define(builder, AdminBookingStateMapper.class, 2, Lifetime.Factory);
        define(builder, WeatherStateMapper.class, 3, Lifetime.Factory);
        define(builder, CodeVerificationViewModel.class, 4, Lifetime.Factory);
        define(builder, OfflineRequestDispatcher.class, 5, Lifetime.Factory);
        define(builder, SessionDetailViewModel.class, 6, Lifetime.Factory);
    }

    private static void define(ModuleBuilder builder, Class type, int index, Lifetime kind) {
        BeanDefinition definition = new BeanDefinition(builder.scope, ClassRef.of(type), null, new SessionsFactory(index), kind);
        builder.registry.register(kind == Lifetime.Scoped ? new ScopedProvider(definition) : new FactoryProvider(definition, 0));
    }
}
