/*
 * A two-argument callable whose $tag selects one of many unrelated bodies. Some bodies build
 * objects from an md5 scope and ri4 parameters, and some pack state into lists or maps through
 * listOf for saving. One computes a retry time and one merges a CoroutineContext context with an CoroutineContext.Element element.
 * The rest draw content through an hn1 composer and return jd6.a. The drawing bodies share one
 * pattern: composerImpl.O decides whether to draw, and otherwise composerImpl.R is called. Vector
 * icons are built on first use and cached in static fields, so later calls reuse them.
 * Left out of the build, in place (library code no app file constructs, replaced by the served
 * libraries): tags 13 (DatePickerState saver), 16-17 (Ktor request retry), 18 (grid item span),
 * 19-21 (text field, lazy list and saveable state holder savers), with tag 17's constructor, and
 * tag 14 (the restart block of AppHelpers.provideCurrentRouteState, itself left out).
 */
package unnamed;

import io.ktor.client.HttpClient;
import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import java.util.Map;
import kotlin.Unit;

public final class IconComposableLambda implements wo2 {
    /**
     * Chosen at construction and fixed afterwards. Tags outside 0 to 28 run the default body.
     */
    public final int $tag;

    /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
    /**
     * Always selects tag 17, the retry-time body, whatever config is.
     * /
    public IconComposableLambda(final h13 config) {
        this.$tag = 17;
    }
    */

    public IconComposableLambda(final int n, final int $tag) {
        this.$tag = $tag;
    }

    public IconComposableLambda(final int $tag) {
        this.$tag = $tag;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int $tag = this.$tag;
        final ez3 instance = ez3.a;
        // Returned by tag 21 when the saved map would be empty.
        final Map object = null;
        // Stays false, so the ternaries that use it reduce to the same comparison as in tags 1, 2
        // and 5.
        boolean b = false;
        final Unit instance2 = jd6.a;
        switch ($tag) {
            // Null-checks both arguments and returns NoOpValue.INSTANCE.
            default: {
                final md5 scope = (md5)o;
                final ri4 parameters = (ri4)o2;
                scope.getClass();
                parameters.getClass();
                return NoOpValue.INSTANCE;
            }
            case 28: {
                final hn1 composer2 = (hn1)o;
                ((Integer)o2).getClass();
                v61.q(composer2, qu4.v(7));
                return instance2;
            }
            // Tags 25 to 27 each return a new instance on every call after null-checking scope and
            // parameters. The parameters are otherwise ignored.
            case 27: {
                final md5 scope3 = (md5)o;
                final ri4 parameters2 = (ri4)o2;
                scope3.getClass();
                parameters2.getClass();
                return new ServiceLocator();
            }
            case 26: {
                final md5 scope4 = (md5)o;
                final ri4 parameters3 = (ri4)o2;
                scope4.getClass();
                parameters3.getClass();
                return new EventBus();
            }
            case 25: {
                final md5 scope5 = (md5)o;
                final ri4 parameters4 = (ri4)o2;
                scope5.getClass();
                parameters4.getClass();
                return new EventBusHolder();
            }
            case 24: {
                final hn1 composer3 = (hn1)o;
                ((Integer)o2).getClass();
                // Tags 14, 15 and 24 hand the composer to a content function with qu4.v(1). Tag 28
                // uses v61.q with qu4.v(7).
                ComposableLambdas.content(composer3, qu4.v(1));
                return instance2;
            }
            // HttpClient is resolved with the given parameters, while Dependencies is
            // fetched from the scope with none.
            case 23: {
                final md5 scope6 = (md5)o;
                final Object o3 = BuilderUtils.resolveWithClass(scope6, (ri4)o2, HttpClient.class, null, null);
                final ApiClient dependencies = (ApiClient)scope6.g(ClassRef.of(ApiClient.class), null, null);
                final HttpClient certificateService = (HttpClient)o3;
                return new LayoutPair(certificateService, dependencies);
            }
            case 22: {
                // Depends on a LayoutPair resolved the same way, which is the type tag 23
                // produces.
                return new LeaderboardLoader((LayoutPair)BuilderUtils.resolveWithClass((md5)o, (ri4)o2, LayoutPair.class, null, null));
            }
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
            case 21: {
                final oa5 saverScope = (oa5)o;
                final Map map = ((ij3)o2).e();
                Map object2;
                // An empty map is saved as null rather than as an empty map.
                if (!map.isEmpty()) {
                    object2 = map;
                }
                else {
                    object2 = object;
                }
                return object2;
            }
            case 20: {
                final oa5 saverScope2 = (oa5)o;
                // Saves h then i as a two-element list.
                return CollectionUtils.listOf(new Integer[]{((gj3)o2).h(), ((gj3)o2).i()});
            }
            case 19: {
                final oa5 saverScope3 = (oa5)o;
                // Saves d.b.h() then d.c.h() as a two-element list.
                return CollectionUtils.listOf(new Integer[]{((gh3)o2).d.b.h(), ((gh3)o2).d.c.h()});
            }
            case 18: {
                final dh3 spanScope = (dh3)o;
                ((Integer)o2).getClass();
                // Null-checks the Integer, then always returns a new tu2 of 1L.
                return new tu2(1L);
            }
            case 17: {
                final q13 delayContext = (q13)o;
                final int intValue = (Integer)o2;
                delayContext.getClass();
                // exponential backoff: 2^(attempt - 1) seconds, at most one minute
                final long min = Math.min((long)(Math.pow(2.0, intValue - 1) * 1000.0), 60000L);
                // Worked values: attempt 1 gives 1000 ms, attempt 4 gives 8000, and attempt 7
                // would give 64000 but is capped at 60000. Attempt 0 gives 500. Very large
                // attempts still cap correctly, because the double-to-long cast saturates at
                // Long.MAX_VALUE before Math.min. The delay is added to g15.g.b(), so the result
                // is an offset from that value rather than a bare delay.
                return g15.g.b() + min;
            }
            // Only null-checks both arguments.
            case 16: {
                ((r13)o).getClass();
                ((d13)o2).getClass();
                return instance2;
            }
            */
            case 15: {
                final hn1 composer5 = (hn1)o;
                ((Integer)o2).getClass();
                BoxHelper.content(composer5, qu4.v(1));
                return instance2;
            }
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
            case 14: {
                final hn1 composer4 = (hn1)o;
                ((Integer)o2).getClass();
                q61.b(composer4, qu4.v(1));
                return instance2;
            }
            */
            /* Left out of the build: library code R8 merged into this file, kept as the first commit wrote it.
            case 13: {
                final oa5 saverScope4 = (oa5)o;
                final vx1 pickerState = (vx1)o2;
                final l73 range = pickerState.a;
                // Saves five values in a fixed order: b(), the e of the q81 held in e, the range's
                // g and h, then a().
                return CollectionUtils.listOf(new Object[] { pickerState.b(), ((q81)pickerState.e.getValue()).e, range.g, range.h, pickerState.a() });
            }
            */
            case 12: {
                final md5 scope7 = (md5)o;
                final ri4 parameters6 = (ri4)o2;
                scope7.getClass();
                parameters6.getClass();
                // Tag 11 makes a fresh Dependencies, but this tag reuses the one the scope
                // provides.
                return new CoroutineScopeHolder((ApiClient)scope7.g(ClassRef.of(ApiClient.class), null, null));
            }
            case 11: {
                final md5 scope8 = (md5)o;
                final ri4 parameters7 = (ri4)o2;
                scope8.getClass();
                parameters7.getClass();
                return new ApiClient(kotlinx.coroutines.Dispatchers.getIO());
            }
            case 10: {
                final Boolean flag = (Boolean)o;
                flag.booleanValue();
                final CoroutineContext.Element element = (CoroutineContext.Element)o2;
                // Returns flag unchanged and ignores the element, though unboxing still rejects a
                // null flag.
                return flag;
            }
            case 9: {
                // Tags 8 and 9 both return the result of CoroutineContext.plus with the element.
                return ((CoroutineContext)o).plus((CoroutineContext.Element)o2);
            }
            case 8: {
                return ((CoroutineContext)o).plus((CoroutineContext.Element)o2);
            }
            case 7: {
                final CoroutineContext context = (CoroutineContext)o;
                final CoroutineContext.Element element = (CoroutineContext.Element)o2;
                CoroutineContext result = element;
                context.getClass();
                result.getClass();
                // Merge step: remaining is the context with the element's key removed, compared by
                // identity to the empty context. If nothing remains, the element alone is returned.
                // Otherwise any ContinuationInterceptor entry is pulled out and placed outermost. For
                // example, context {A, X} with X the interceptor and element B yields
                // CombinedContext(X, CombinedContext(B, {A})). Without an interceptor the result is
                // CombinedContext(B, remaining).
                final CoroutineContext remaining = context.minusKey(element.getKey());
                final EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                if (remaining != empty) {
                    final ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key;
                    final ContinuationInterceptor interceptor = remaining.get(interceptorKey);
                    if (interceptor == null) {
                        result = new CombinedContext(remaining, element);
                    }
                    else {
                        final CoroutineContext rest = remaining.minusKey(interceptorKey);
                        if (rest == empty) {
                            result = new CombinedContext(result, interceptor);
                        }
                        else {
                            result = new CombinedContext(new CombinedContext(rest, element), interceptor);
                        }
                    }
                }
                return result;
            }
            case 6: {
                final hn1 composer = (hn1)o;
                final int intValue = (Integer)o2;
                // Tags 0, 3, 4 and 6 derive two flags from the Integer: b2 is true unless its low
                // two bits equal 2, and n is its low bit. For 2, b2 is false and n is 0. For 3, b2
                // is true and n is 1.
                final boolean b2 = (intValue & 0x3) != 0x2 ? true : b;
                final int n = intValue & 0x1;
                final rp2 composerImpl = (rp2)composer;
                if (composerImpl.O(n, b2)) {
                    // Draws zq6.K() with rn5.j(instance, 17.0f). Tags 3 and 4 pass 16.0f with
                    // other icons.
                    s23.a(zq6.K(), null, rn5.j(instance, 17.0f), 0L, composerImpl, 432, 8);
                }
                else {
                    composerImpl.R();
                }
                return instance2;
            }
            case 5: {
                final hn1 composer = (hn1)o;
                final int intValue = (Integer)o2;
                final boolean b2 = (intValue & 0x3) != 0x2;
                final int n = intValue & 0x1;
                final rp2 composerImpl = (rp2)composer;
                if (composerImpl.O(n, b2)) {
                    // Built once and stored in zi6.C, so later calls skip the path construction.
                    d33 icon = zi6.C;
                    if (icon == null) {
                        final c33 builder = new c33("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        final int fillType = gk6.a;
                        final gr5 fill = new gr5(cj1.b);
                        final lq0 path = new lq0(3, false);
                        path.m(20.0f, 11.0f);
                        path.i(7.83f);
                        path.l(5.59f, -5.59f);
                        path.k(12.0f, 4.0f);
                        path.l(-8.0f, 8.0f);
                        path.l(8.0f, 8.0f);
                        path.l(1.41f, -1.41f);
                        path.k(7.83f, 13.0f);
                        path.i(20.0f);
                        path.r(-2.0f);
                        path.f();
                        c33.d(builder, path.a, 0, fill, null, 1.0f, 0, 2, 1.0f, 14336);
                        icon = builder.e();
                        zi6.C = icon;
                    }
                    // Passes ThemeColors.iconTint, while the other icon tags pass 0L.
                    s23.a(icon, null, null, ThemeColors.iconTint, composerImpl, 48, 4);
                }
                else {
                    composerImpl.R();
                }
                return instance2;
            }
            case 4: {
                final hn1 composer = (hn1)o;
                final int intValue = (Integer)o2;
                final boolean b2 = (intValue & 0x3) != 0x2 ? true : b;
                final int n = intValue & 0x1;
                final rp2 composerImpl = (rp2)composer;
                if (composerImpl.O(n, b2)) {
                    s23.a(xv3.P(), null, rn5.j(instance, 16.0f), 0L, composerImpl, 432, 8);
                }
                else {
                    composerImpl.R();
                }
                return instance2;
            }
            case 3: {
                final hn1 composer = (hn1)o;
                final int intValue = (Integer)o2;
                final boolean b2 = (intValue & 0x3) != 0x2 ? true : b;
                final int n = intValue & 0x1;
                final rp2 composerImpl = (rp2)composer;
                if (composerImpl.O(n, b2)) {
                    s23.a(c51.t(), null, rn5.j(instance, 16.0f), 0L, composerImpl, 432, 8);
                }
                else {
                    composerImpl.R();
                }
                return instance2;
            }
            case 2: {
                final hn1 composer = (hn1)o;
                final int intValue = (Integer)o2;
                final boolean b2 = (intValue & 0x3) != 0x2;
                final int n = intValue & 0x1;
                final rp2 composerImpl = (rp2)composer;
                if (composerImpl.O(n, b2)) {
                    // Cached in v61.f the same way. The path has three sub-paths, each followed by
                    // f().
                    d33 icon = v61.f;
                    if (icon == null) {
                        final c33 builder = new c33("Outlined.Link", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int fillType = gk6.a;
                        final gr5 fill = new gr5(cj1.b);
                        final lq0 path = new lq0(3, false);
                        path.m(17.0f, 7.0f);
                        path.j(-4.0f);
                        path.r(2.0f);
                        path.j(4.0f);
                        path.h(1.65f, 0.0f, 3.0f, 1.35f, 3.0f, 3.0f);
                        path.o(-1.35f, 3.0f, -3.0f, 3.0f);
                        path.j(-4.0f);
                        path.r(2.0f);
                        path.j(4.0f);
                        path.h(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                        path.o(-2.24f, -5.0f, -5.0f, -5.0f);
                        path.f();
                        path.m(11.0f, 15.0f);
                        path.k(7.0f, 15.0f);
                        path.h(-1.65f, 0.0f, -3.0f, -1.35f, -3.0f, -3.0f);
                        path.o(1.35f, -3.0f, 3.0f, -3.0f);
                        path.j(4.0f);
                        path.k(11.0f, 7.0f);
                        path.k(7.0f, 7.0f);
                        path.h(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                        path.o(2.24f, 5.0f, 5.0f, 5.0f);
                        path.j(4.0f);
                        path.r(-2.0f);
                        path.f();
                        path.m(8.0f, 11.0f);
                        path.j(8.0f);
                        path.r(2.0f);
                        path.k(8.0f, 13.0f);
                        path.f();
                        c33.d(builder, path.a, 0, fill, null, 1.0f, 0, 2, 1.0f, 14336);
                        icon = builder.e();
                        v61.f = icon;
                    }
                    s23.a(icon, null, rn5.j(instance, 16.0f), 0L, composerImpl, 432, 8);
                }
                else {
                    composerImpl.R();
                }
                return instance2;
            }
            case 1: {
                final hn1 composer = (hn1)o;
                final int intValue = (Integer)o2;
                final boolean b2 = (intValue & 0x3) != 0x2;
                final int n = intValue & 0x1;
                final rp2 composerImpl = (rp2)composer;
                if (composerImpl.O(n, b2)) {
                    // Built from a path-data string parsed by w53 and cached in v51.d. Unlike the
                    // other icons, it is drawn through IconRenderer.render with a VectorIcon
                    // wrapper.
                    d33 icon = v51.d;
                    if (icon == null) {
                        final c33 builder = new c33("Gift", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        final w53 parser = new w53(28);
                        parser.s("M20 12v9H4v-9 M2 7h20v5H2z M12 22V7 M12 7S11 3 8.5 3 6 5.5 8 7 M12 7s1-4 3.5-4S18 5.5 16 7");
                        c33.d(builder, parser.w(), 0, null, new gr5(v61.i(4278190080L)), 2.0f, 1, 1, 0.0f, 15454);
                        icon = builder.e();
                        v51.d = icon;
                    }
                    IconRenderer.render(new VectorIcon(icon), composerImpl, 0);
                }
                else {
                    composerImpl.R();
                }
                return instance2;
            }
            case 0: {
                final hn1 composer = (hn1)o;
                final int intValue = (Integer)o2;
                final boolean b2 = (intValue & 0x3) != 0x2 ? true : b;
                final int n = intValue & 0x1;
                final rp2 composerImpl = (rp2)composer;
                if (composerImpl.O(n, b2)) {
                    final SpinnerSize size = SpinnerSize.SM;
                    final bo1 colorLocal = lp1.a;
                    // Reads the colour from lp1.a twice: once as is and once passed through cj1.b
                    // with 0.25f.
                    UiHelpers2.loadingIndicator(null, size, ((cj1)composerImpl.j(colorLocal)).a, cj1.b(0.25f, ((cj1)composerImpl.j(colorLocal)).a), composerImpl, 48, 1);
                }
                else {
                    composerImpl.R();
                }
                return instance2;
            }
        }
    }
}
