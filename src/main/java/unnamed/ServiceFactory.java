/*
 * A supplier whose invoke() result depends only on the kind fixed at construction. Several kinds
 * read the global Koin application in StaticHolder.koinApplication and go through
 * Failures.illegalState when it is unset. Kinds 7 and 8 wrap a nested ServiceFactory in a
 * ScopedProvider. Other kinds build date and time format objects, return constants or serializers
 * from other classes, or throw for values that must be supplied elsewhere. Any kind without a case
 * yields a fresh random UUID.
 */
package unnamed;

import com.weltatec.atlas.app.feature.leaderboard.api.navigation.LeaderboardDirection;
import com.weltatec.atlas.app.feature.leaderboard.impl.data.dto.LeaderboardResponse;
import com.weltatec.atlas.app.feature.leaderboard.presentation.navigation.LeaderboardRootDirection;

import java.util.UUID;

import kotlinx.serialization.json.JsonElementSerializer;

public final class ServiceFactory implements Supplier {
    /**
     * Chooses the branch in invoke(); it is final, so one instance always takes the same branch.
     */
    public final int kind;

    public ServiceFactory(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        // o stays null whenever Failures.illegalState returns instead of throwing, so those
        // branches then return null.
        Object o = null;
        switch (kind) {
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
               (kotlinx.serialization's JsonElement descriptor lazies.)
            case 0: {
                return JsonElementSerializer.c();
            }
            case 1: {
                return JsonElementSerializer.f();
            }
            case 2: {
                return JsonElementSerializer.e();
            }
            */
            case 3: {
                final KoinHost koinApplication = StaticHolder.koinApplication;
                if (koinApplication != null) {
                    o = koinApplication;
                } else {
                    Failures.illegalState("KoinApplication has not been started");
                }
                return o;
            }
            case 4: {
                final KoinHost koinApplication = StaticHolder.koinApplication;
                if (koinApplication != null) {
                    // Kinds 4 and 9 return the root scope, while kinds 3 and 10 return the
                    // application object itself.
                    o = (ScopeRef) koinApplication.koin.rootScope;
                } else {
                    Failures.illegalState("KoinApplication has not been started");
                }
                return o;
            }
            case 5: {
                // Kinds 5, 6, 19 and 23 always throw IllegalStateException.
                throw new IllegalStateException("should not be used in favor of LocalKoinScopeContext");
            }
            case 6: {
                throw new IllegalStateException("should not be used in favor of getKoin()");
            }
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
               (koin-compose's default providers: KoinScopes stands in for them.)
            case 7: {
                final KoinHost koinApplication = StaticHolder.koinApplication;
                if (koinApplication != null) {
                    final ScopeRef rootScope = (ScopeRef) koinApplication.koin.rootScope;
                    // The root scope is read now and handed to the provider together with a kind 9
                    // factory, which reads it again from the global application when invoked.
                    final ServiceFactory factory = new ServiceFactory(9);
                    o = new ScopedProvider(rootScope, factory);
                } else {
                    Failures.illegalState("KoinApplication has not been started");
                }
                return o;
            }
            case 8: {
                final KoinHost koinApplication = StaticHolder.koinApplication;
                if (koinApplication != null) {
                    final ServiceFactory factory = new ServiceFactory(10);
                    // Same pattern, using the application itself and a kind 10 factory.
                    o = new ScopedProvider(koinApplication, factory);
                } else {
                    Failures.illegalState("KoinApplication has not been started");
                }
                return o;
            }
            */
            case 9: {
                final KoinHost koinApplication = StaticHolder.koinApplication;
                if (koinApplication != null) {
                    o = (ScopeRef) koinApplication.koin.rootScope;
                } else {
                    Failures.illegalState("KoinApplication has not been started");
                }
                return o;
            }
            case 10: {
                final KoinHost koinApplication = StaticHolder.koinApplication;
                if (koinApplication != null) {
                    o = koinApplication;
                } else {
                    Failures.illegalState("KoinApplication has not been started");
                }
                return o;
            }
            case 11: {
                // Kinds 11, 12 and 13 return serializers produced by the leaderboard navigation
                // and response classes.
                return LeaderboardDirection.createSerializer();
            }
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
               (Child serializers that the kotlinx.serialization plugin builds itself.)
            case 12: {
                return LeaderboardResponse.childSerializers();
            }
            */
            case 13: {
                return LeaderboardRootDirection.createSerializer();
            }
            case 14: {
                // Only touches the holder so that it gets initialized
                final StaticLocalEntry entry = ActivityResolver.ActivityKey;
                return null;
            }
            case 15: {
                return new DpUtils(0.0f);
            }
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
               (kotlinx-datetime's ISO date and time formats; ColorSchemes and FormatRegistry hold them, with no app caller.)
            case 16: {
                // Builds year, '-', month, '-', day; kind 17 below uses the same three fields with
                // no separators.
                final HeadersBuilder elements = new HeadersBuilder(0, false);
                final DescriptorBuilder descriptorBuilder = new DescriptorBuilder(elements);
                DateFields.appendYear(descriptorBuilder);
                BoxHelper.appendSeparator(descriptorBuilder, '-');
                DateFields.appendMonth(descriptorBuilder);
                BoxHelper.appendSeparator(descriptorBuilder, '-');
                DayFields.appendDay(descriptorBuilder);
                final SerialDescriptorImpl build = descriptorBuilder.build();
                return new LocalDateKxSerializer(build);
            }
            case 17: {
                final HeadersBuilder elements = new HeadersBuilder(0, false);
                final DescriptorBuilder descriptorBuilder2 = new DescriptorBuilder(elements);
                DateFields.appendYear(descriptorBuilder2);
                DateFields.appendMonth(descriptorBuilder2);
                DayFields.appendDay(descriptorBuilder2);
                final SerialDescriptorImpl build2 = descriptorBuilder2.build();
                return new LocalDateKxSerializer(build2);
            }
            case 18: {
                final HeadersBuilder elements = new HeadersBuilder(0, false);
                final FieldsContinuationBuilder timeBuilder = new TimeBuilder(elements);
                // The date part comes from ColorSchemes.lightColors and is added only when that
                // value is a LocalDateKxSerializer; otherwise the result has no date part.
                // getClass() throws NullPointerException if the value is null.
                final SerializerBase serializerBase = (SerializerBase) ColorSchemes.lightColors.getValue();
                serializerBase.getClass();
                if (serializerBase instanceof LocalDateKxSerializer) {
                    elements.add(((LocalDateKxSerializer) serializerBase).format);
                }
                // The two CaseDispatchFunction objects are put between the date part and the time
                // part, and the time part comes from FormatRegistry.holder.
                BoxHelper.putAll(timeBuilder, new UnaryFunction[] { new CaseDispatchFunction(26) }, new CaseDispatchFunction(27));
                final FormatHolder formatHolder = (FormatHolder) FormatRegistry.holder.getValue();
                formatHolder.getClass();
                elements.add(formatHolder.format);
                final SerialDescriptorImpl build3 = timeBuilder.build();
                return new DescriptorHolder(build3);
            }
            */
            case 19: {
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            }
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
               (Compose composition-local defaults.)
            case 20: {
                // Like kind 14, kinds 20, 21 and 25 only read a static entry and return null.
                final LocalEntry entry = LocalRegistry.staticEntry;
                return null;
            }
            */
            case 21: {
                final StaticLocalEntry entry = DefaultSizeHolder.LOCAL;
                return null;
            }
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
               (Compose composition-local defaults.)
            case 22: {
                final StateFactory stateFactory = StateRegistry.stateFactory;
                // stateFactory is only read; the value returned is StateValues.defaultState.
                return StateValues.defaultState;
            }
            */
            case 23: {
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            }
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
               (kotlinx-datetime's ISO date and time formats; ColorSchemes and FormatRegistry hold them, with no app caller.)
            case 24: {
                final HeadersBuilder elements = new HeadersBuilder(0, false);
                final FieldsContinuationBuilder stateBuilder = new ViewStateHolder(elements);
                // Both fields use FillType.ZERO and are joined by ':'.
                final FillType zero = FillType.ZERO;
                zero.getClass();
                final FillStyle fillStyle = new FillStyle(zero);
                elements.add(new FormatStructureDelegate(fillStyle));
                BoxHelper.appendSeparator(stateBuilder, ':');
                final FillStyleDetails fillStyleDetails = new FillStyleDetails(zero);
                elements.add(new FormatStructureDelegate(fillStyleDetails));
                BoxHelper.putAll(stateBuilder, new UnaryFunction[] { new CaseDispatchFunction(28) }, new CaseDispatchFunction(29));
                final SerialDescriptorImpl build4 = stateBuilder.build();
                return new FormatHolder(build4);
            }
            */
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
               (Compose composition-local defaults.)
            case 25: {
                final LocalEntry entry = ScrollRegistry.staticEntry;
                return null;
            }
            */
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
               (A logging library's Android sink lookup.)
            case 26: {
                final EmptyFunction emptyFunction = new EmptyFunction(11);
                Class<?> forName;
                try {
                    // Class.forName checks whether android.util.Log exists. If it does not, or if
                    // the current logger is not an AndroidLogger, the sink gets the EmptyFunction;
                    // only when both conditions hold does it get a CacheIndexes built from the Log
                    // class.
                    forName = Class.forName("android.util.Log");
                }
                catch (ClassNotFoundException ex) {
                    return new LogSink(emptyFunction);
                }
                LogSink sink;
                if (!(LoggingContext.current().logger() instanceof AndroidLogger)) {
                    sink = new LogSink(emptyFunction);
                } else {
                    final CacheIndexes cacheIndexes = new CacheIndexes(forName, emptyFunction);
                    sink = new LogSink(cacheIndexes);
                }
                return sink;
            }
            */
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
               (material3's surface style and typography locals: their builder SurfaceThemeKt is left out.)
            case 27: {
                final StateFactory surfaceStyle = SurfaceThemeKt.LocalSurfaceStyle;
                // LocalSurfaceStyle is read, and Boolean.FALSE is returned regardless.
                return Boolean.FALSE;
            }
            case 28: {
                return DefaultTypes.value;
            }
            */
            default: {
                // Reached for every kind above 28 or below 0, and a new UUID is made on each call.
                return UUID.randomUUID();
            }
        }
    }
}
