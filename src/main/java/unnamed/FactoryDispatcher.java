/*
 * Serves as one two-argument function object whose fixed caseIndex picks among unrelated jobs.
 * Most cases treat the arguments as a Scope2 and a Continuation, resolve dependencies by class and
 * build a repository, presenter, token saver or store. Case 5 assembles BodyRepository from
 * database-backed or empty query handles, and cases 24 and 28 build the secure store and the
 * session store that wraps it. Other cases read compose state, forward an integer to a Controller,
 * encode a cache entry, or act as fold steps over Keyed nodes that count, find or collect LeafNode
 * values.
 */
package unnamed;

import io.ktor.client.HttpClient;

import kotlin.coroutines.CoroutineContext;
import android.content.Context;

import java.io.IOException;
import java.security.GeneralSecurityException;

import kotlinx.serialization.json.Json;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * caseIndex is fixed at construction and alone decides which branch invoke runs, so the argument
 * types expected in a and b depend entirely on it.
 */
public final class FactoryDispatcher implements Function2 { public final int caseIndex;
    public FactoryDispatcher(int caseIndex) { this.caseIndex = caseIndex; }

    @Override
    public final Object invoke(Object a, Object b) {
        Unit unit = Unit.INSTANCE;
        Object value = a;
        Object none = null;
        Object decided = null;
        boolean isAlarmOrOther = true;
        switch (this.caseIndex) {
            case 0:
                // In the factory cases the first argument is the Scope2 to resolve from and the
                // second is handed on as a Continuation to resolveWithClass along with the wanted
                // class.
                Scope2 scope0 = (Scope2) a;
                return new PartnerHolder((BodyRepository) StringHashHelpers.resolveWithClass(scope0, (ri4) b, BodyRepository.class, null, null));
            case 1:
                Scope2 scope1 = (Scope2) a;
                return new PresenterB((BodyRepository) StringHashHelpers.resolveWithClass(scope1, (ri4) b, BodyRepository.class, null, null));
            case 2:
                Scope2 scope2 = (Scope2) a;
                return new PresenterC((BodyRepository) StringHashHelpers.resolveWithClass(scope2, (ri4) b, BodyRepository.class, null, null));
            case 3:
                Scope2 scope3 = (Scope2) a;
                BodyRepository rep3 = (BodyRepository) StringHashHelpers.resolveWithClass(scope3, (ri4) b, BodyRepository.class, null, null);
                // The delivery policy is resolved straight from the scope without passing b,
                // unlike the repository above it.
                PlatformPaymentLinkDeliveryPolicy policy = (PlatformPaymentLinkDeliveryPolicy) scope3.resolve(ClassRef.of(PlatformPaymentLinkDeliveryPolicy.class), null, null);
                return new PresenterWithPrefs(rep3, policy);
            case 4:
                Scope2 scope4 = (Scope2) a;
                return new PresenterD((BodyRepository) StringHashHelpers.resolveWithClass(scope4, (ri4) b, BodyRepository.class, null, null));
            case 5:
                Scope2 scope5 = (Scope2) a;
                ri4 k5 = (ri4) b;
                // resolveOrNull lets the Database be absent; then both query handles below become
                // FallbackStore(3) instead of database-backed callbacks.
                Database db5 = (Database) scope5.resolveOrNull(ClassRef.of(Database.class));
                QueryHandle wr5 = null;
                QueryHandle cr5 = null;
                CertificateRepository2 rep5 = (CertificateRepository2) scope5.resolve(ClassRef.of(CertificateRepository2.class), null, null);
                AnalyticsTracker tr5 = (AnalyticsTracker) scope5.resolve(ClassRef.of(AnalyticsTracker.class), null, null);
                Json json5 = (Json) scope5.resolve(ClassRef.of(Json.class), null, null);
                ApiClient api5 = (ApiClient) scope5.resolve(ClassRef.of(ApiClient.class), null, null);
                if (db5 != null) {
                    BodyQueries2 q5 = new BodyQueries2(db5);
                    // Bundles the select-all, insert-or-replace and delete-all queries of
                    // BodyQueries2, plus an adapter over the same queries object, into one handle
                    // used as cr5.
                    cr5 = BodyStoreFactory.create(new QueryReference(0, q5, BodyQueries2.class, "selectAllBodies", "selectAllBodies()Lapp/cash/sqldelight/Query;", 0, 8), new UpsertDispatcher(2, q5, BodyQueries2.class, "insertOrReplace", "insertOrReplace(Ljava/lang/String;Ljava/lang/String;)Lapp/cash/sqldelight/db/QueryResult;", 8, 12), new ClearTableAction(0, q5, BodyQueries2.class, "deleteAll", "deleteAll()Lapp/cash/sqldelight/db/QueryResult;", 8, 12), new FunctionAdapter(28, q5));
                } else {
                    cr5 = new FallbackStore(3);
                }
                if (db5 != null) {
                    BodyQueriesImpl q52 = new BodyQueriesImpl(db5);
                    // Same bundle shape as cr5 but over BodyQueriesImpl; the two handles differ
                    // only in the queries class and the adapter index.
                    wr5 = BodyStoreFactory.create(new QueryReference(0, q52, BodyQueriesImpl.class, "selectAllBodies", "selectAllBodies()Lapp/cash/sqldelight/Query;", 0, 9), new UpsertDispatcher(2, q52, BodyQueriesImpl.class, "insertOrReplace", "insertOrReplace(Ljava/lang/String;Ljava/lang/String;)Lapp/cash/sqldelight/db/QueryResult;", 8, 13), new ClearTableAction(0, q52, BodyQueriesImpl.class, "deleteAll", "deleteAll()Lapp/cash/sqldelight/db/QueryResult;", 8, 13), new FunctionAdapter(27, q52));
                } else {
                    wr5 = new FallbackStore(3);
                }
                CoroutineScopeHolder rx5 = (CoroutineScopeHolder) scope5.resolve(ClassRef.of(CoroutineScopeHolder.class), null, null);
                // cr5 is passed before wr5, so swapping these arguments would silently swap the
                // two query sets.
                return new BodyRepository(rep5, tr5, json5, api5, cr5, wr5, rx5);
            case 6:
                Scope2 scope6 = (Scope2) a;
                Object svc6 = StringHashHelpers.resolveWithClass(scope6, (ri4) b, HttpClient.class, null, null);
                ApiClient api6 = (ApiClient) scope6.resolve(ClassRef.of(ApiClient.class), null, null);
                return new CertificateRepository2((HttpClient) svc6, api6);
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
               (Compose savers and composables of the bottom sheet, text field and scroll state.)
            case 7:
                ComposeScope2 scope7 = (ComposeScope2) a;
                // Returns the current value of the holder's sheet state, read at call time rather
                // than captured.
                return (SheetValue) ((ScreenHolder) b).sheet.state.getValue();
            case 8:
                Composer c8 = (Composer) a;
                int flags8 = ((Integer) b).intValue();
                // Cases 8 to 10 are identical: they ignore the integer flags, run Assert.check on
                // the composer with spreadBits(7) and return Unit.
                Assert.check(c8, UserFormComposables.spreadBits(7));
                return unit;
            case 9:
                Composer c9 = (Composer) a;
                int flags9 = ((Integer) b).intValue();
                Assert.check(c9, UserFormComposables.spreadBits(7));
                return unit;
            case 10:
                Composer c10 = (Composer) a;
                int flags10 = ((Integer) b).intValue();
                Assert.check(c10, UserFormComposables.spreadBits(7));
                return unit;
            */
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
               (A library controller's select/update/reset/apply steps.)
            case 11:
                Controller sel11 = (Controller) a;
                // Cases 11 to 14 forward the integer b to one of the controller's select, update,
                // reset or apply methods and return its result.
                return sel11.select((Integer) b);
            case 12:
                Controller upd12 = (Controller) a;
                return upd12.update((Integer) b);
            case 13:
                Controller res13 = (Controller) a;
                return res13.reset((Integer) b);
            case 14:
                Controller app14 = (Controller) a;
                return app14.apply((Integer) b);
            */
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
               (Compose savers and composables of the bottom sheet, text field and scroll state.)
            case 15:
                ComposeScope2 scope15 = (ComposeScope2) a;
                ScrollLayoutState st15 = (ScrollLayoutState) b;
                boolean vertical15 = st15.scrollState.getValue() == Orientation.Vertical;
                // Pairs the current offset of the animatable with whether the scroll orientation
                // is vertical, as a two-element list.
                return AppHelpers.listOf(st15.offsetAnimatable.current(), vertical15);
            case 16:
                Object[] arr16 = new Object[2];
                ComposeScope2 scope16 = (ComposeScope2) a;
                CacheEntry entry16 = (CacheEntry) b;
                // The content is encoded with formatter and the range, wrapped in TextRangeUtils,
                // with timeFormatter; both use the same scope, and the list keeps content first.
                arr16[0] = Encoder2.encode(entry16.content, Encoder2.formatter, scope16);
                arr16[1] = Encoder2.encode(new TextRangeUtils(entry16.range), Encoder2.timeFormatter, scope16);
                return AppHelpers.arrayListOf(arr16);
            */
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
               (kotlinx.coroutines' thread-context element folds.)
            case 17:
                Keyed k17 = (Keyed) b;
                // Fold step that counts LeafNode items: a non-Integer accumulator counts as 1, a
                // zero accumulator returns the node itself, otherwise the count grows by one. For
                // example a=1 with a leaf gives 2, a=null with a leaf also gives 2, and a non-leaf
                // returns a unchanged.
                if ((k17 instanceof LeafNode)) {
                    if ((a instanceof Integer)) decided = a;
                    int dv17 = decided != null ? ((Integer) decided).intValue() : 1;
                    if (dv17 == 0) {
                        return k17;
                    }
                    return Integer.valueOf(dv17 + 1);
                }
                return a;
            case 18:
                Keyed k18 = (Keyed) b;
                LeafNode r18 = (LeafNode) a;
                // Fold step that keeps the first LeafNode seen: a non-null accumulator wins,
                // otherwise b is returned if it is a leaf, else null.
                return r18 != null ? r18 : (k18 instanceof LeafNode) ? (LeafNode) k18 : null;
            case 19:
                Accumulator acc19 = (Accumulator) a;
                Keyed k19 = (Keyed) b;
                // Stores the leaf's computed value and the leaf itself at the same index of the
                // parallel values and leaves arrays, then advances size. The arrays must already
                // have room for every leaf, or the write throws ArrayIndexOutOfBoundsException.
                if ((k19 instanceof LeafNode)) {
                    LeafNode rn19 = (LeafNode) k19;
                    CoroutineContext ctx19 = acc19.context;
                    Object val19 = rn19.compute();
                    Object[] vals = acc19.values;
                    int idx19 = acc19.size;
                    vals[idx19] = val19;
                    LeafNode[] leaves = acc19.leaves;
                    acc19.size = idx19 + 1;
                    leaves[idx19] = rn19;
                }
                return acc19;
            */
            case 20:
                UserSessionStore store20 = (UserSessionStore) StringHashHelpers.resolveWithClass((Scope2) a, (ri4) b, UserSessionStore.class, null, null);
                return new StateHolder2(store20);
            case 21:
                UserSessionStore store21 = (UserSessionStore) StringHashHelpers.resolveWithClass((Scope2) a, (ri4) b, UserSessionStore.class, null, null);
                return new RefreshTokenSaver(store21);
            case 22:
                UserSessionStore store22 = (UserSessionStore) StringHashHelpers.resolveWithClass((Scope2) a, (ri4) b, UserSessionStore.class, null, null);
                return new ServiceHolder(store22);
            case 23:
                UserSessionStore store23 = (UserSessionStore) StringHashHelpers.resolveWithClass((Scope2) a, (ri4) b, UserSessionStore.class, null, null);
                return new AuthTokenSaver(store23);
            case 24:
                Scope2 scope24 = (Scope2) a;
                AppHolder holder24 = (AppHolder) StringHashHelpers.resolveWithClass(scope24, (ri4) b, AppHolder.class, null, null);
                // The secure store is created from the application context taken from the resolved
                // AppHolder, not from the holder's own context.
                Context ctx24 = holder24.getContext().getApplicationContext();
                try {
                    return new SecureStoreHolder(SecureStoreFactory.create(ctx24));
                } catch (GeneralSecurityException gse24) {
                    return new SecureStoreHolder(SecureStoreFactory.createFallback(ctx24, gse24));
                } catch (IOException ioe24) {
                    return new SecureStoreHolder(SecureStoreFactory.createFallback(ctx24, ioe24));
                }
            case 25:
                UserSessionStore store25 = (UserSessionStore) StringHashHelpers.resolveWithClass((Scope2) a, (ri4) b, UserSessionStore.class, null, null);
                return new AuthTokenSaver(store25);
            case 26:
                UserSessionStore store26 = (UserSessionStore) StringHashHelpers.resolveWithClass((Scope2) a, (ri4) b, UserSessionStore.class, null, null);
                return new StateHolder2(store26);
            case 27:
                UserSessionStore store27 = (UserSessionStore) StringHashHelpers.resolveWithClass((Scope2) a, (ri4) b, UserSessionStore.class, null, null);
                return new Handler2(0);
            case 28:
                // Wraps the SecureStoreHolder type that case 24 builds, and the UserSessionStore
                // built here is the type the token-saver and state-holder cases resolve.
                SecureStoreHolder secureHolder = (SecureStoreHolder) StringHashHelpers.resolveWithClass((Scope2) a, (ri4) b, SecureStoreHolder.class, null, null);
                return new UserSessionStore(secureHolder);
            /* Left out of the build, kept as the first commit wrote it: nothing builds this case, and ArrangementStrategy
               (an R8 merge of Compose's arrangements, Tink's signature engine and a Ktor logger) is left out.
            default:
            {
                UserSessionStore userStore = (UserSessionStore) StringHashHelpers.resolveWithClass((Scope2) a, (ri4) b, UserSessionStore.class, null, null);
                return new ArrangementStrategy(0);
            }
            */
            default:
                throw new IllegalArgumentException("no case " + caseIndex);
        }
    }

    /**
     * The first argument is ignored; only caseIndex is stored, exactly as with the one-argument
     * constructor.
     */
    public FactoryDispatcher(int ignored, int caseIndex) { this.caseIndex = caseIndex; }
}
