/*
 * The schedule tab's factories (DiModule registers FactoryLambda 23 and 24), merged into one Function2
 * as IndexedFactory is: invoke takes the definition's scope and its parameters. 23 builds the
 * schedule's view model on the store 24 builds (TrackDaysStore: the track days loaded through the
 * schedule data's TrackDaysInteractor). Kind 25 is DefaultCacheHolder's CompositionLocal default,
 * which nothing reads: not written. New; in src/unbuilt beside the cycle's TrackDaysStore.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class FactoryLambda implements Function2 {
    public final int kind;

    public FactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope2 scope = (Scope2) obj;
        switch (kind) {
            case 23:
                return new ScheduleViewModel((ActionStore) scope.get(ClassRef.of(ActionStore.class), null, null), (ApiClient) scope.get(ClassRef.of(ApiClient.class), null, null));
            case 24:
                return TrackDaysStore.create((TrackDaysInteractor) DependencyLookup.resolve(scope, (ri4) obj2, TrackDaysInteractor.class, null, null));
            default:
                throw new IllegalArgumentException("no definition for kind " + kind);
        }
    }
}
