/*
 * The booking feature BookingFormScreen uses (pc5.b; ModuleFactory 9 to 26): the bookings, slots and
 * track days cache tables' DAOs, the track-day detail, booking form and payment view models and their helpers, on
 * the schedule data (IncludedModule) and the profile's use cases (ProfileModule: the form reads the user).
 */
package unnamed;

import io.ktor.client.HttpClient;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class pc5 extends Module {
    public static final pc5 b = new pc5();
    public static final List dependencies = List.of(IncludedModule.MODULE, ProfileModule.INSTANCE);

    @Override
    public final List getModules() {
        return dependencies;
    }

    @Override
    public final void configure(ModuleBuilder builder) {
        define(builder, BodyQueries2.class, 9, Lifetime.Scoped);
        define(builder, PromoCodeDao.class, 10, Lifetime.Scoped);
        define(builder, ScheduleTrackDayDao.class, 11, Lifetime.Scoped);
        define(builder, LoadState.class, 12, Lifetime.Factory);
        define(builder, LoadTimer.class, 13, Lifetime.Factory);
        define(builder, LocalListSource.class, 14, Lifetime.Factory);
        define(builder, DataLoader.class, 15, Lifetime.Factory);
        define(builder, ContentMapper.class, 16, Lifetime.Factory);
        define(builder, ResultFlowProvider.class, 17, Lifetime.Factory);
        define(builder, ContentStateHolder.class, 18, Lifetime.Factory);
        define(builder, ContentListLoader.class, 19, Lifetime.Factory);
        define(builder, TrackDayMapper.class, 20, Lifetime.Factory);
        define(builder, BookingOptions.class, 21, Lifetime.Factory);
        define(builder, PaymentSession.class, 22, Lifetime.Factory);
        define(builder, ContentSync.class, 23, Lifetime.Factory);
        define(builder, BookingFormViewModel.class, 24, Lifetime.Factory);
        define(builder, TrackDayDetailViewModel.class, 25, Lifetime.Factory);
        define(builder, PaymentViewModel.class, 26, Lifetime.Factory);
        // The payment page's status check (ModuleFactory 26 asks for it; no factory of the first commit builds one):
        // on the order API's client, as OrderDataSource (SerializerFactory 16).
        Function2<Scope, DefinitionParameters, PaymentRepository> payments = (scope, parameters) -> new PaymentRepository(
                (HttpClient) ck2.f(scope, parameters, HttpClient.class, null, null),
                (ApiClient) scope.g(ClassRef.of(ApiClient.class), null, null));
        builder.registry.register(new FactoryProvider(new BeanDefinition(builder.scope, ClassRef.of(PaymentRepository.class), null, payments,
                Lifetime.Factory), 0));
    }

    private static void define(ModuleBuilder builder, Class type, int index, Lifetime kind) {
        BeanDefinition definition = new BeanDefinition(builder.scope, ClassRef.of(type), null, new ModuleFactory(index), kind);
        builder.registry.register(kind == Lifetime.Scoped ? new ScopedProvider(definition) : new FactoryProvider(definition, 0));
    }
}
