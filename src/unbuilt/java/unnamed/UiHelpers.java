/*
 * Collects the stateless UI helpers that screens in this package share: click modifiers, status
 * mappers that turn batch, payment and role values into labels, tones and models, and several
 * composable functions that emit layout nodes on a `ComposerImpl`. The composables all follow one
 * order: compute change bits from `i`, ask `h.O` whether to run the body, emit nodes or call
 * `h.R()`, then register a restart lambda on the recompose scope. The library code R8 merged into
 * this class (saved-state handles, snapshot-list updates, tooltips and more) stands in
 * UiHelpersLibrary, left out of the build.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Shader;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import com.weltatec.atlas.app.R;
import com.weltatec.atlas.app.feature.sessions.impl.data.dto.BookingResponse;
import com.weltatec.atlas.app.feature.sessions.impl.data.dto.OrderResponse;
import com.weltatec.atlas.app.feature.sessions.impl.data.dto.OrderWithBookingsResponse;
import com.weltatec.atlas.feature.admin.impl.data.dto.AdminUserDto;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import kotlinx.datetime.LocalDateTime;

public abstract class UiHelpers {
    /**
     * Prebuilt composable lambdas, each with its own fixed key and content object, created once in
     * the static block so every caller shares the same instance; `lambdaSlotA` is the content that
     * `AdminDigestTargetsScreen` hands to its scaffold.
     */
    public static final ComposableLambda lambdaSlotA;
    public static final ComposableLambda lambdaSlotB;
    public static final ComposableLambda lambdaSlotC;
    public static final ComposableLambda lambdaSlotD;
    public static final ComposableLambda lambdaSlotE;
    public static final ComposableLambda lambdaSlotF;
    public static final ComposableLambda lambdaSlotG;
    public static final ComposableLambda lambdaSlotH;
    public static final ComposableLambda lambdaSlotI;
    public static final ComposableLambda lambdaSlotJ;
    public static final ComposableLambda lambdaSlotK;
    public static final ComposableLambda lambdaSlotL;
    public static final DensityImpl defaultSize;
    public static final MarkerValue noOwnerKey;
    public static final StackTraceElement[] emptyStackTrace;
    /**
     * Key under which `createSavedStateHandle2` reads the `SavedStateOwner` from `CreationExtras`;
     * `viewModelStoreOwnerKey` and `creationExtrasKey` below play the same role for the store
     * owner and the default-argument `Bundle`.
     */
    public static final SavedStateOwnerKey savedStateHandlesKey;
    public static final StoreOwnerKey viewModelStoreOwnerKey;
    public static final DefaultArgsKey creationExtrasKey;
    /**
     * Monitor that guards the `d`, `c` and `e` fields of a `ListRecord`: `runAtomically` holds it
     * while reading a version and items, and `compareAndSetVersion` holds it while checking and
     * writing them, so a snapshot and its version always match.
     */
    public static final Object lock;
    public static final CacheHolder defaultCache;

    static {
        // All statics are assigned here in one pass; the lambda keys are opaque identifiers and
        // must stay unchanged for a given slot.
        ComposableLambda composableLambda = new ComposableLambda(76705093, new ComposeScreenLambda(10), false);
        lambdaSlotA = composableLambda;
        ComposableLambda composableLambda2 = new ComposableLambda(2002468718, new IconContent(14), false);
        lambdaSlotB = composableLambda2;
        ComposableLambda composableLambda3 = new ComposableLambda(-1345337356, new IconContent(15), false);
        lambdaSlotC = composableLambda3;
        ComposableLambda composableLambda4 = new ComposableLambda(-2052916730, new IconComposableLambda(1), false);
        lambdaSlotD = composableLambda4;
        ComposableLambda composableLambda5 = new ComposableLambda(-753507064, new DirectionScreenLambda(26), false);
        lambdaSlotE = composableLambda5;
        ComposableLambda composableLambda6 = new ComposableLambda(-2047887562, new DirectionScreenLambda(27), false);
        lambdaSlotF = composableLambda6;
        ComposableLambda composableLambda7 = new ComposableLambda(-539630310, new DirectionScreenLambda(28), false);
        lambdaSlotG = composableLambda7;
        ComposableLambda composableLambda8 = new ComposableLambda(-630080462, new DirectionScreenLambda(29), false);
        lambdaSlotH = composableLambda8;
        ComposableLambda composableLambda9 = new ComposableLambda(416384081, new NavDestinationContent(0), false);
        lambdaSlotI = composableLambda9;
        ComposableLambda composableLambda10 = new ComposableLambda(803448371, new NavDestinationContent(1), false);
        lambdaSlotJ = composableLambda10;
        ComposableLambda composableLambda11 = new ComposableLambda(1346800512, new NavDestinationContent(2), false);
        lambdaSlotK = composableLambda11;
        ComposableLambda composableLambda12 = new ComposableLambda(-85902479, new IconComposableLambda(5), false);
        lambdaSlotL = composableLambda12;
        defaultSize = new DensityImpl(1.0f, 1.0f);
        noOwnerKey = new MarkerValue("NO_OWNER", 17, false);
        emptyStackTrace = new StackTraceElement[0];
        savedStateHandlesKey = new SavedStateOwnerKey(14);
        viewModelStoreOwnerKey = new StoreOwnerKey(14);
        creationExtrasKey = new DefaultArgsKey(14);
        lock = new Object();
        defaultCache = new CacheHolder(1022);
    }

    /**
     * Adds a `ToggleableElement` with no interaction tracker or indication, the third flag set to
     * true, the enabled flag `z`, label `str`, no role and `callback`. Bits of `i` mark defaulted
     * arguments: for example `TabChipRow` passes 14, which has bit 2 set and bit 1 clear, so `str`
     * becomes null while the caller's `z` is kept.
     */
    public static Modifier3 withClickable(Modifier3 modifier, boolean z, String str, Callback callback, int i) {
        if ((i & 1) != 0) {
            z = true;
        }
        if ((i & 2) != 0) {
            str = null;
        }
        return modifier.d(new ToggleableElement(null, null, true, z, str, null, callback));
    }

    /**
     * Joins the input, a dash and the string that `Strings.i0(6, ...)` produces from the decimal
     * form of `i`, in that order.
     */
    public static final String prefixedKey(int i, String input) {
        return ComposeHashing.C(input, "-", Strings.i0(6, String.valueOf(i)));
    }

    /**
     * Chooses the text shown for a `PackUser`: when flag `e` is set a fixed string resource always
     * wins. Otherwise the display name `b` is used unless it is null or `Strings.d0` reports it.
     * In that case `c` is used, and an empty string when `c` is null too.
     */
    public static final BookingError resolveLabelText(PackUser packUser) {
        String displayName = packUser.b;
        if (packUser.e) {
            return SessionDetailContent.fromSource((StringResource) PackStrings.p.getValue());
        }
        if (displayName == null || Strings.d0(displayName)) {
            String str = packUser.c;
            if (str == null) {
                str = "";
            }
            return new TextLabel(str);
        }
        return new TextLabel(displayName);
    }

    /**
     * Despite its name this returns a localized label, not a color: each batch status maps to its
     * own string resource, and an unhandled value goes to `Checks.b()` and yields null.
     */
    public static final TextLabel toStatusColor(BatchRequest batchRequest) {
        StringResource stringResource = null;
        switch (batchRequest) {
            case CREATED:
                stringResource = (StringResource) BatchStatusStrings.M0.getValue();
                break;
            case ACTIVATED:
                stringResource = (StringResource) BatchStatusStrings.K0.getValue();
                break;
            case USED:
                stringResource = (StringResource) BatchStatusStrings.O0.getValue();
                break;
            case BLOCKED:
                stringResource = (StringResource) BatchStatusStrings.L0.getValue();
                break;
            case EXPIRED:
                stringResource = (StringResource) BatchStatusStrings.N0.getValue();
                break;
            default:
                Checks.b();
                return null;
        }
        return SessionDetailContent.fromSource(stringResource);
    }

    /**
     * Maps payment status to a display tone: paid is `GO`, pending is `CAUTION`, canceled is
     * `STOP` and moved is `INFO`. Any other value calls `Checks.b()` and yields null.
     */
    public static final StatusTone toPaymentIcon(PaymentStatus3 paymentStatus3) {
        switch (paymentStatus3) {
            case PAID:
                return StatusTone.GO;
            case PENDING_PAYMENT:
                return StatusTone.CAUTION;
            case CANCELED:
                return StatusTone.STOP;
            case MOVED:
                return StatusTone.INFO;
            default:
                Checks.b();
                return null;
        }
    }

    /**
     * Gives the localized label for each payment status from its own `PaymentStrings` resource;
     * `toBookingItemModel` pairs it with the tone from `toPaymentIcon`.
     */
    public static final TextLabel toPaymentLabel(PaymentStatus3 paymentStatus3) {
        switch (paymentStatus3) {
            case PAID:
                return SessionDetailContent.fromSource((StringResource) PaymentStrings.V.getValue());
            case PENDING_PAYMENT:
                return SessionDetailContent.fromSource((StringResource) PaymentStrings.W.getValue());
            case CANCELED:
                return SessionDetailContent.fromSource((StringResource) PaymentStrings.T.getValue());
            case MOVED:
                return SessionDetailContent.fromSource((StringResource) PaymentStrings.U.getValue());
            default:
                Checks.b();
                return null;
        }
    }

    /**
     * Turns a session into a list row. The title is the person's name or a common fallback string,
     * the date label combines a formatted date with field `e`, and status text and tone come from
     * the payment status. The amount is formatted as currency, and an extra label appears only
     * when `v` is set.
     */
    public static final BookingItem toBookingItemModel(Session bookingResponse) {
        PaymentStatus3 paymentStatus3 = bookingResponse.h;
        String firstName = bookingResponse.r;
        String lastName = bookingResponse.s;
        // Null name parts are dropped before joining with a space, so a person with only a last
        // name gets no leading space; if `Strings.d0` reports the joined result, the name is
        // treated as absent.
        String C0 = CollectionUtils2.C0(ListFactory.filterNotNull(new String[]{firstName, lastName}), " ", null, null, null, 62);
        if (Strings.d0(C0)) {
            C0 = null;
        }
        String id = bookingResponse.a;
        StringResource label = (StringResource) BookingStrings.T.getValue();
        String dateText = DateUtils.formatDate(bookingResponse.d);
        Badge dateLabel = SessionDetailContent.withProviders(label, new TextLabel(dateText), SessionDetailContent.fromString(bookingResponse.e));
        BookingError primaryLabel = C0 != null ? new TextLabel(C0) : SessionDetailContent.fromSource((StringResource) CommonStrings.b.getValue());
        TextLabel paymentLabel = toPaymentLabel(paymentStatus3);
        StatusTone paymentIcon = toPaymentIcon(paymentStatus3);
        String amountText = ComposeUtils3.formatCurrency(bookingResponse.j);
        TextLabel amountLabel = new TextLabel(amountText);
        TextLabel extra;
        if (bookingResponse.v != null) {
            extra = SessionDetailContent.fromSource((StringResource) BookingStrings.u.getValue());
        } else {
            extra = null;
        }
        return new BookingItem(id, dateLabel, primaryLabel, paymentLabel, paymentIcon, amountLabel, extra);
    }

    /**
     * Parses field `j` and accepts it only in 1..3650 inclusive, since the upper check is `<
     * 3651`. Text that does not parse, zero, negatives and 3651 or more all give null.
     */
    public static final Integer validateDayCount(BatchFormState batchFormState) {
        Integer Q = NumberParser.Q(batchFormState.j);
        if (Q != null) {
            int intValue = Q.intValue();
            if (1 <= intValue && intValue < 3651) {
                return Q;
            }
        }
        return null;
    }

    /**
     * Parses field `h` and accepts it only in 1..10000 inclusive. Unparseable text or anything
     * outside that range gives null, which callers see the same way as a missing value.
     */
    public static final Integer validateLimitCount(BatchFormState batchFormState) {
        Integer Q = NumberParser.Q(batchFormState.h);
        if (Q != null) {
            int intValue = Q.intValue();
            if (1 <= intValue && intValue < 10001) {
                return Q;
            }
        }
        return null;
    }

    /**
     * Draws the admin screen as a full-size box holding a column with the section title, followed
     * by one of three bodies chosen by `screenState`. `EmailSection.g` is then placed in the outer
     * box, aligned by `Alignments.o`. The `modifier` argument is handed to `EmailSection.g`, not
     * applied to the outer box.
     */
    public static final void AdminScreenContent(ScreenState screenState, DetailModifier modifier, Callback3 onAction, Composer composer, int i) {
        ComposerImpl h = (ComposerImpl) composer;
        h.Y(2124848401);
        // Change bits: bit 3 of `i` chooses how `screenState` is compared, via `h.h` or `h.f`. An
        // answer of "changed" sets 4 and otherwise 2; `onAction` gets 256 or 128 unless the caller
        // already supplied bits in 384.
        int i2 = (((i & 8) == 0 ? h.f(screenState) : h.h(screenState)) ? 4 : 2) | i;
        if ((i & 384) == 0) {
            i2 |= h.h(onAction) ? 256 : 128;
        }
        // 146 is 2 | 16 | 128, the "unchanged" marks of the first three slots, so the body runs
        // unless all three are unchanged and bit 0 is clear. When `h.O` declines, `h.R()` is
        // called instead.
        if (h.O(i2 & 1, (i2 & 147) != 146)) {
            // Every node here follows the same sequence: take a key from `h.T`, read the locals,
            // start the node (constructor when `h.S` is set, otherwise `h.k0()`), then set measure
            // rules, locals, key, the init callback and the modifier, in that order.
            SizeModifier fillModifier = Spacers.c;
            MeasureRules d = BoxLayout.d(Alignments.h, false);
            int i3 = Long.hashCode(h.T);
            CompositionLocals l = h.l();
            Modifier3 T = Coroutines.T(h, fillModifier);
            NodeConstructor nodeConstructor = ComposeNode.b;
            h.a0();
            if (h.S) {
                h.k(nodeConstructor);
            } else {
                h.k0();
            }
            ComposeSetter measureSetter = ComposeNode.f;
            NodeUpdates.F(h, measureSetter, d);
            ComposeSetter localsSetter = ComposeNode.e;
            NodeUpdates.F(h, localsSetter, l);
            Integer integer = i3;
            ComposeSetter keySetter = ComposeNode.g;
            NodeUpdates.F(h, keySetter, integer);
            zd0 composeInit = ComposeNode.h;
            NodeUpdates.D(h, composeInit);
            ComposeSetter composeSetter = ComposeNode.d;
            NodeUpdates.F(h, composeSetter, T);
            // The title column fills the box and is painted with `Palette.k` in the
            // `ErrorContent.z` shape.
            Modifier3 labeled = ListFactory.paintWith(fillModifier, Palette.k, ErrorContent.z);
            PaddingValues2 rowMeasure = PaddingHelper.a(UiHelpers2.d, Alignments.t, h, 0);
            int i4 = Long.hashCode(h.T);
            CompositionLocals l2 = h.l();
            Modifier3 T2 = Coroutines.T(h, labeled);
            h.a0();
            if (h.S) {
                h.k(nodeConstructor);
            } else {
                h.k0();
            }
            NodeUpdates.F(h, measureSetter, rowMeasure);
            NodeUpdates.F(h, localsSetter, l2);
            ComposeHashing.t(i4, h, keySetter, h, composeInit);
            NodeUpdates.F(h, composeSetter, T2);
            DirectionContent.SectionTitle(ComposeUtils.resolveLocalizedString((StringResource) ScreenTitleStrings.h.getValue(), h), null, null, 0L, null, h, 0, 30);
            // The `ScreenStates.b` state shows a centered large spinner inside its own full-size
            // box, which is closed with `h.p(true)` before the group ends.
            if (NullSafeEquals.Q(screenState, ScreenStates.b)) {
                h.X(1213230516);
                MeasureRules d2 = BoxLayout.d(Alignments.l, false);
                int i5 = Long.hashCode(h.T);
                CompositionLocals l3 = h.l();
                Modifier3 T3 = Coroutines.T(h, fillModifier);
                h.a0();
                if (h.S) {
                    h.k(nodeConstructor);
                } else {
                    h.k0();
                }
                NodeUpdates.F(h, measureSetter, d2);
                NodeUpdates.F(h, localsSetter, l3);
                ComposeHashing.t(i5, h, keySetter, h, composeInit);
                NodeUpdates.F(h, composeSetter, T3);
                UiHelpers2.LoadingSpinner(null, SpinnerSize.LG, 0L, 0L, h, 48, 13);
                h.p(true);
                h.p(false);
            } else if (NullSafeEquals.Q(screenState, ScreenStates.a)) {
                h.X(1213239071);
                boolean z = (i2 & 896) == 256;
                Object L = h.L();
                if (z || L == ComposerDefaults.a) {
                    L = new ScopedLambda(2, onAction);
                    h.h0(L);
                }
                AdminRoleBadge((Callback) L, h, 0);
                h.p(false);
            } else {
                // Any state other than the two singletons and `LoadedState` ends in the exception
                // built by `HashUtils.newConfiguredRequest`.
                if (!(screenState instanceof LoadedState)) {
                    throw HashUtils.newConfiguredRequest(h, 1213228828, false);
                }
                h.X(1213244097);
                // Passes the state bits (`i2 & 14`) and the `onAction` bits moved down from the
                // 384 range into the 112 range that `BookingActionsSection` reads.
                BookingActionsSection((LoadedState) screenState, onAction, h, ((i2 >> 3) & 112) | (i2 & 14));
                h.p(false);
            }
            h.p(true);
            AlignmentValue alignment = Alignments.o;
            EmailSection.g(modifier, BoxScopeHolder.a.a(Modifier2.a, alignment), null, h, 6, 4);
            h.p(true);
        } else {
            h.R();
        }
        // When a restart scope exists, it gets a lambda that calls this function again with the
        // same arguments and the original `i`, so it can be recomposed alone.
        RecomposeScope scope = h.r();
        if (scope != null) {
            scope.d = new RestartLambda(screenState, modifier, onAction, i, 5);
        }
    }

    /**
     * Draws the admin digest targets screen by handing one tag, the screen name and the shared
     * `lambdaSlotA` to `ScreenScaffold.c`. With no arguments of its own, it skips only when `i` is
     * zero.
     */
    public static final void AdminDigestTargetsScreen(Composer composer, int i) {
        ComposerImpl h = (ComposerImpl) composer;
        h.Y(-667056480);
        if (h.O(i & 1, i != 0)) {
            ScreenScaffold.c(new ToggleTag[]{DetailTags.b}, "AdminDigestTargetsScreen", lambdaSlotA, h, 432);
        } else {
            h.R();
        }
        RecomposeScope r = h.r();
        if (r != null) {
            r.d = new IndexedRestart(i, 6);
        }
    }

    /**
     * Hosts a platform view: a `ViewFactory` built from the context, `onAction`, parent context,
     * state registry, composite key and host view creates the node. The modifier, density,
     * lifecycle, saved-state owner, layout direction and key are then set on it, and
     * `ComposeInit.u` is passed as both update callbacks.
     */
    public static final void AdminUserItemPanel(int i, Composer composer, Callback3 onAction, Modifier3 modifier) {
        ComposeInit composeInit = ComposeInit.u;
        ComposerImpl h = (ComposerImpl) composer;
        h.Y(-180024211);
        int i1;
        if ((i & 6) == 0) {
            i1 = (h.h(onAction) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        // `384` marks the third slot as fixed, and the two slots in 3072 and 24576 are compared
        // against `ComposeInit.u`, which is always passed in both.
        int i2 = ((i & 48) == 0 ? i1 | (h.f(modifier) ? 32 : 16) : i1) | 384;
        if ((i & 3072) == 0) {
            i2 |= h.h(composeInit) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= h.h(composeInit) ? 16384 : 8192;
        }
        if (h.O(i2 & 1, (i2 & 9363) != 9362)) {
            int i3 = Long.hashCode(h.T);
            // The caller's modifier is extended with the four interop elements before
            // `Coroutines.T` resolves it, so those elements always come after any caller
            // modifiers.
            Modifier3 T = Coroutines.T(h, modifier.d(InteropFocusElement.a).d(InteropScrollElement.a).d(InteropSemanticsElement.a).d(InteropLayoutElement.a));
            Density density = (Density) h.j(CompositionKeys.h);
            LayoutDirection layoutDirection = (LayoutDirection) h.j(CompositionKeys.n);
            CompositionLocals l = h.l();
            LifecycleHolder lifecycleHolder = (LifecycleHolder) h.j(LocalLifecycle.a);
            SavedStateOwner savedStateOwner = (SavedStateOwner) h.j(LocalSavedState.a);
            h.X(1314774735);
            int i4 = i2 & 14;
            int compositeKey = Long.hashCode(h.T);
            Context context = (Context) h.j(AndroidLocals.b);
            ParentContext parentContext = CompositionUtils.L(h);
            StateRegistry stateRegistry = (StateRegistry) h.j(LocalStateRegistry.a);
            View view = (View) h.j(AndroidLocals.f);
            // The factory is rebuilt when any captured input changes. For `onAction` it counts as
            // changed when its caller bits read 4, or when they are not 6 and `h.f` reports a
            // difference.
            boolean changed = h.h(context) | ((i4 & 14 ^ 6) > 4 && h.f(onAction) || (i4 & 6) == 4) | h.h(parentContext) | h.h(stateRegistry)
                    | h.d(compositeKey) | h.h(view);
            Object L = h.L();
            if (changed || L == ComposerDefaults.a) {
                ViewFactory viewFactory = new ViewFactory(context, onAction, parentContext, stateRegistry, compositeKey, view);
                h.h0(viewFactory);
                L = viewFactory;
            }
            Callback factory = (Callback) L;
            // `h.r = true` right after starting the node marks it as reusable; the factory is
            // called only when `h.S` is set.
            h.S(125, 1, null, null);
            h.r = true;
            if (h.S) {
                h.k(factory);
            } else {
                h.k0();
            }
            NodeUpdates.F(h, ComposeNode.e, l);
            NodeUpdates.F(h, ComposeSetter.k, T);
            NodeUpdates.F(h, ComposeSetter.l, density);
            NodeUpdates.F(h, ComposeSetter.m, lifecycleHolder);
            NodeUpdates.F(h, ComposeSetter.n, savedStateOwner);
            NodeUpdates.F(h, ComposeSetter.o, layoutDirection);
            Integer integer = i3;
            NodeUpdates.F(h, ComposeNode.g, integer);
            NodeUpdates.F(h, ComposeSetter.i, composeInit);
            NodeUpdates.F(h, ComposeSetter.j, composeInit);
            h.p(true);
            h.p(false);
        } else {
            h.R();
        }
        RecomposeScope r = h.r();
        if (r != null) {
            r.d = new PanelRestart(i, onAction, modifier);
        }
    }

    /**
     * Calls `AdminUserItemPanel` with the defaults filled in. The third argument is reported to
     * the restart lambda as `ComposeInit.u` when the body ran, and as the caller's `callback3`
     * when it was skipped.
     */
    public static final void AdminUserItemPanelWithDefault(Callback3 onAction, Modifier3 modifier, Callback3 callback3, Composer composer, int i) {
        ComposeInit composeInit = ComposeInit.u;
        ComposerImpl h = (ComposerImpl) composer;
        h.Y(-1783766393);
        int i1;
        if ((i & 6) == 0) {
            i1 = (h.h(onAction) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        int i2 = ((i & 48) == 0 ? i1 | (h.f(modifier) ? 32 : 16) : i1) | 384;
        Callback3 callback32;
        if (h.O(i2 & 1, (i2 & 147) != 146)) {
            // Repacks the bits for the callee: the `onAction` and `modifier` slots keep their
            // places, 3072 marks a slot as static, and `i2 << 6 & 57344` moves the caller's third
            // slot into the callee's fifth.
            AdminUserItemPanel(i2 & 14 | 3072 | i2 & 112 | i2 << 6 & 57344, h, onAction, modifier);
            callback32 = composeInit;
        } else {
            h.R();
            callback32 = callback3;
        }
        RecomposeScope r = h.r();
        if (r != null) {
            r.d = new PanelDefaultRestart(onAction, modifier, callback32, i, 1);
        }
    }

    /**
     * Draws a full-width row with a title, an optional subtitle after an 8-unit spacer, and an
     * optional trailing composable after a 20-unit spacer. `i2` marks defaulted arguments: 2 for
     * the modifier, 4 for the subtitle and 16 for the trailing content.
     */
    public static final void LabeledValueRow(String str, Modifier3 modifier, String str2, ActionInvoker trailing, Composer composer, int i, int i2) {
        ComposerImpl h = (ComposerImpl) composer;
        h.Y(1206153859);
        int i3;
        if ((i & 6) == 0) {
            i3 = (h.f(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // A defaulted argument is marked as unchanged here, but its value is replaced only inside
        // the run branch below, so a skipped pass records the caller's original argument in the
        // restart lambda.
        int defaultModifier = i2 & 2;
        Modifier3 modifier2;
        if (defaultModifier != 0) {
            i3 |= 48;
            modifier2 = modifier;
        } else if ((i & 48) == 0) {
            modifier2 = modifier;
            i3 |= h.f(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int defaultSubtitle = i2 & 4;
        String subtitle;
        if (defaultSubtitle != 0) {
            i3 |= 384;
            subtitle = str2;
        } else if ((i & 384) == 0) {
            subtitle = str2;
            i3 |= h.f(str2) ? 256 : 128;
        } else {
            subtitle = str2;
        }
        int i6 = i3 | 3072;
        int defaultTrailing = i2 & 16;
        ActionInvoker trailing2;
        if (defaultTrailing != 0) {
            i6 = i3 | 27648;
            trailing2 = trailing;
        } else if ((i & 24576) == 0) {
            trailing2 = trailing;
            i6 |= h.h(trailing) ? 16384 : 8192;
        } else {
            trailing2 = trailing;
        }
        // 9362 is 2 | 16 | 128 | 1024 | 8192, the "unchanged" marks of the five slots, so the row
        // is redrawn whenever any slot is not marked unchanged or bit 0 is set.
        if (h.O(i6 & 1, (i6 & 9363) != 9362)) {
            Modifier2 modifier3 = Modifier2.a;
            if (defaultModifier != 0) {
                modifier2 = modifier3;
            }
            if (defaultSubtitle != 0) {
                subtitle = null;
            }
            if (defaultTrailing != 0) {
                trailing2 = null;
            }
            // The row fills the width and gets values 32 and 40 from `NullSafeEquals.g0` before
            // measuring.
            Modifier3 g0 = NullSafeEquals.g0(Spacers.c(modifier2, 1.0f), 32.0f, 40.0f);
            VerticalAlign verticalAlign = Alignments.u;
            PaddingValues2 a = PaddingHelper.a(UiHelpers2.e, verticalAlign, h, 54);
            int i11 = Long.hashCode(h.T);
            CompositionLocals l = h.l();
            Modifier3 T = Coroutines.T(h, g0);
            NodeConstructor nodeConstructor = ComposeNode.b;
            h.a0();
            if (h.S) {
                h.k(nodeConstructor);
            } else {
                h.k0();
            }
            NodeUpdates.F(h, ComposeNode.f, a);
            NodeUpdates.F(h, ComposeNode.e, l);
            Integer integer = i11;
            NodeUpdates.F(h, ComposeNode.g, integer);
            NodeUpdates.D(h, ComposeNode.h);
            NodeUpdates.F(h, ComposeNode.d, T);
            // This group opens and closes with nothing inside it, which keeps the group layout the
            // same on every pass.
            h.X(65822197);
            h.p(false);
            StaticLocal typographyLocal = TypographyLocals.a;
            HashedValue hashedValue = ((Typography2) h.j(typographyLocal)).h;
            TextComposables.b(str, null, Palette.l, 0L, null, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, hashedValue, h, i6 & 14, 0, 130042);
            // Each optional part is wrapped in its own keyed group so that showing or hiding it
            // does not shift the groups that follow.
            if (subtitle != null) {
                h.X(66052837);
                Spacer.d(h, Spacers.d(modifier3, 8.0f));
                HashedValue subtitleStyle = ((Typography2) h.j(typographyLocal)).k;
                TextComposables.b(subtitle, null, Palette.n, 0L, null, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, subtitleStyle, h, (i6 >> 6) & 14, 0,
                        130042);
                h.p(false);
            } else {
                h.X(66314229);
                h.p(false);
            }
            if (trailing2 != null) {
                h.X(66345322);
                Spacer.d(h, Spacers.d(modifier3, 20.0f));
                ComposeHashing.r((i6 >> 12) & 14, trailing2, h, false);
            } else {
                h.X(66417397);
                h.p(false);
            }
            h.p(true);
        } else {
            h.R();
        }
        RecomposeScope r = h.r();
        if (r != null) {
            // The restart lambda receives the resolved defaults where the body ran, so a later
            // restart reuses `Modifier2.a` and nulls instead of asking for defaults again.
            r.d = new RowRestart(str, modifier2, subtitle, trailing2, i, i2);
        }
    }

    /**
     * Draws a rounded row in which each tab is an equal-weight chip. The chip at index `i` is
     * shown selected, and only unselected chips are clickable, and only while `z` is true. Tapping
     * a chip passes its index to `onSelect`. `i3` bit 8 defaults the modifier and bit 16 defaults
     * `z` to true.
     */
    public static final void TabChipRow(List<String> tabs, int i, Callback3 onSelect, Modifier3 modifier, boolean z, Composer composer, int i2, int i3) {
        RectShape chipShape = ErrorContent.z;
        ComposerImpl h = (ComposerImpl) composer;
        h.Y(672050749);
        // Unlike the other composables here, the first three slots are always compared, even when
        // the caller supplied bits for them.
        int i4 = i2 | (h.f(tabs) ? 4 : 2) | (h.d(i) ? 32 : 16) | (h.h(onSelect) ? 256 : 128);
        int defaultModifier = i3 & 8;
        int i5;
        Modifier3 modifier2;
        if (defaultModifier != 0) {
            i5 = i4 | 3072;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            i5 = i4 | (h.f(modifier) ? 2048 : 1024);
        }
        int defaultEnabled = i3 & 16;
        int i6;
        if (defaultEnabled != 0) {
            i6 = i5 | 24576;
        } else {
            i6 = i5 | (h.g(z) ? 16384 : 8192);
        }
        if (h.O(i6 & 1, (i6 & 9363) != 9362)) {
            if (defaultModifier != 0) {
                modifier2 = Modifier2.a;
            }
            if (defaultEnabled != 0) {
                z = true;
            }
            RoundedShape shape = Shapes.a(50);
            // The row fills the width, is clipped to a 50 rounded shape, painted with `Palette.i`,
            // and given 3.0 of inner spacing through `NullSafeEquals.f0`.
            Modifier3 rowModifier = NullSafeEquals.f0(ListFactory.paintWith(BookingDates.t(Spacers.c(modifier2, 1.0f), shape), Palette.i, chipShape), 3.0f);
            RowMeasure rowMeasure = RowLayout.a(UiHelpers2.b, Alignments.q, h, 0);
            int i10 = Long.hashCode(h.T);
            CompositionLocals l = h.l();
            Modifier3 T = Coroutines.T(h, rowModifier);
            NodeConstructor nodeConstructor = ComposeNode.b;
            h.a0();
            if (h.S) {
                h.k(nodeConstructor);
            } else {
                h.k0();
            }
            NodeUpdates.F(h, ComposeNode.f, rowMeasure);
            NodeUpdates.F(h, ComposeNode.e, l);
            Integer integer = i10;
            NodeUpdates.F(h, ComposeNode.g, integer);
            NodeUpdates.D(h, ComposeNode.h);
            NodeUpdates.F(h, ComposeNode.d, T);
            h.X(1586589236);
            Iterator iterator = tabs.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // The index counts up from 0 and can only become negative after integer overflow;
                // in that case `Lists.l0()` is called and the loop stops with a throw.
                if (index < 0) {
                    Lists.l0();
                    throw null;
                }
                String tab = (String) next;
                boolean selected = index == i;
                Modifier3 chipModifier = ListFactory.paintWith(BookingDates.t(new WeightModifier(1.0f, true), shape), selected ? Palette.a : Palette.i, chipShape);
                // A chip that is already selected is not clickable, so selecting the current tab
                // again never reaches `onSelect`.
                boolean clickable = z && !selected;
                // The click lambda is rebuilt when the `onSelect` slot reads changed or when this
                // chip's index differs from the one remembered at this position.
                boolean changed = (i6 & 896) == 256 | h.d(index);
                Object L = h.L();
                if (changed || L == ComposerDefaults.a) {
                    L = new IndexCallback(index, 1, onSelect);
                    h.h0(L);
                }
                // Passing 14 to `withClickable` defaults only the label to null and keeps the
                // computed `clickable` flag. The padding is 9.0 set through `NullSafeEquals.h0`.
                Modifier3 padded = NullSafeEquals.h0(withClickable(chipModifier, clickable, null, (Callback) L, 14), 0.0f, 9.0f, 1);
                MeasureRules boxMeasure = BoxLayout.d(Alignments.l, false);
                int chipKey = Long.hashCode(h.T);
                CompositionLocals chipLocals = h.l();
                Modifier3 chipT = Coroutines.T(h, padded);
                NodeConstructor chipConstructor = ComposeNode.b;
                h.a0();
                if (h.S) {
                    h.k(chipConstructor);
                } else {
                    h.k0();
                }
                NodeUpdates.F(h, ComposeNode.f, boxMeasure);
                NodeUpdates.F(h, ComposeNode.e, chipLocals);
                Integer chipInteger = chipKey;
                NodeUpdates.F(h, ComposeNode.g, chipInteger);
                NodeUpdates.D(h, ComposeNode.h);
                NodeUpdates.F(h, ComposeNode.d, chipT);
                // Tab text is uppercased with `Locale.ROOT`, so it looks the same in every device
                // locale, and the selected chip uses `Palette.i` text on a `Palette.a` background.
                String upperCase = tab.toUpperCase(Locale.ROOT);
                long color = selected ? Palette.i : Palette.n;
                FontFamily2 fontFamily = NodeUpdates.v(h);
                long fontSize = TextUnits.q(11);
                long lineHeight = TextUnits.q(13);
                TextComposables.b(upperCase, null, color, fontSize, FontWeights.n, fontFamily, TextUnits.p(0.8), null, lineHeight, 0, false, 0, 0, null, h, 102260736, 48, 259626);
                h.p(true);
                index = nextIndex;
            }
            h.p(false);
            h.p(true);
        } else {
            h.R();
        }
        RecomposeScope r = h.r();
        if (r != null) {
            r.d = new ChipRowRestart(tabs, i, onSelect, modifier2, z, i2, i3);
        }
    }

    /**
     * Shows one of two dialog bodies: a full-size `Palette.a` box with a loading indicator for
     * `DialogLoading`, or `BookingDetailsSection` for `AuthStep`. Any other state throws the
     * exception built by `HashUtils.newConfiguredRequest`.
     */
    public static final void StatusDialogContent(DialogState state, Callback3 onRetry, Callback onDismiss, Callback3 onClose, Callback onBackgroundTap, Callback onPaymentBackgroundTap, Composer composer, int i) {
        ComposerImpl h = (ComposerImpl) composer;
        h.Y(1214279216);
        int i2 = i | (h.f(state) ? 4 : 2) | (h.h(onRetry) ? 32 : 16) | (h.h(onDismiss) ? 256 : 128) | (h.h(onClose) ? 2048 : 1024)
                | (h.h(onBackgroundTap) ? 16384 : 8192) | (h.h(onPaymentBackgroundTap) ? 131072 : 65536);
        // 74898 is the "unchanged" mark of all six slots (2, 16, 128, 1024, 8192, 65536) added
        // together, so any changed callback or state forces the body.
        if (h.O(i2 & 1, (i2 & 74899) != 74898)) {
            if (state instanceof DialogLoading) {
                h.X(-1917106922);
                Modifier3 base = ListFactory.paintWith(Spacers.c, Palette.a, ErrorContent.z);
                MeasureRules d = BoxLayout.d(Alignments.h, false);
                int i3 = Long.hashCode(h.T);
                CompositionLocals l = h.l();
                Modifier3 T = Coroutines.T(h, base);
                NodeConstructor nodeConstructor = ComposeNode.b;
                h.a0();
                if (h.S) {
                    h.k(nodeConstructor);
                } else {
                    h.k0();
                }
                NodeUpdates.F(h, ComposeNode.f, d);
                NodeUpdates.F(h, ComposeNode.e, l);
                Integer integer = i3;
                NodeUpdates.F(h, ComposeNode.g, integer);
                NodeUpdates.D(h, ComposeNode.h);
                NodeUpdates.F(h, ComposeNode.d, T);
                AdminScreenUtils.LoadingIndicator(null, h, 0);
                h.p(true);
                h.p(false);
            } else {
                if (!(state instanceof AuthStep)) {
                    throw HashUtils.newConfiguredRequest(h, -1308769568, false);
                }
                h.X(-1916840725);
                // The mask 524286 keeps bits 1 through 18, the full change bits of all six
                // arguments except bit 0, and passes them unchanged to the detail section.
                CommonUtils.BookingDetailsSection((AuthStep) state, onRetry, onDismiss, onClose, onBackgroundTap, onPaymentBackgroundTap, h, i2 & 524286);
                h.p(false);
            }
        } else {
            h.R();
        }
        RecomposeScope r = h.r();
        if (r != null) {
            r.d = new DialogRestart(state, onRetry, onDismiss, onClose, onBackgroundTap, onPaymentBackgroundTap, i, 3);
        }
    }

    /**
     * Draws a column with three text fields, a caption and a save/cancel row. The fields show `b`,
     * `c` and `d`, with labels `e`, `f` and `g`. Only the second and third fields can show errors,
     * from `i` and `j`. Every field and button sends its events through `onAction`, using a
     * different lambda variant each time.
     */
    public static final void UserFormContent(UserFormState formState, Callback3 onAction, Modifier3 modifier, Composer composer, int i) {
        ComposerImpl h = (ComposerImpl) composer;
        h.Y(-959673303);
        int i1 = i | (h.f(formState) ? 4 : 2) | (h.h(onAction) ? 32 : 16);
        if (h.O(i1 & 1, (i1 & 147) != 146)) {
            Modifier3 fullWidth = Spacers.c(modifier, 1.0f);
            PaddingValues2 columnMeasure = PaddingHelper.a(new SpacedArrangement(8.0f, new Checks(5)), Alignments.t, h, 6);
            int i2 = Long.hashCode(h.T);
            CompositionLocals l = h.l();
            Modifier3 T = Coroutines.T(h, fullWidth);
            NodeConstructor nodeConstructor = ComposeNode.b;
            h.a0();
            if (h.S) {
                h.k(nodeConstructor);
            } else {
                h.k0();
            }
            ComposeSetter measureSetter = ComposeNode.f;
            NodeUpdates.F(h, measureSetter, columnMeasure);
            ComposeSetter localsSetter = ComposeNode.e;
            NodeUpdates.F(h, localsSetter, l);
            Integer integer = i2;
            ComposeSetter keySetter = ComposeNode.g;
            NodeUpdates.F(h, keySetter, integer);
            zd0 composeInit = ComposeNode.h;
            NodeUpdates.D(h, composeInit);
            ComposeSetter composeSetter = ComposeNode.d;
            NodeUpdates.F(h, composeSetter, T);
            String primaryValue = formState.b;
            BookingError tertiaryError = formState.j;
            BookingError secondaryError = formState.i;
            String primaryLabel = formState.e.a(h);
            Modifier2 base = Modifier2.a;
            Modifier3 primaryModifier = Spacers.c(base, 1.0f);
            // `actionFlags == 32` means the `onAction` slot was reported as changed. Every
            // remembered field and button lambda is rebuilt on that condition, so they all switch
            // to a new `onAction` together.
            int actionFlags = i1 & 112;
            boolean primaryChanged = actionFlags == 32;
            Object L = h.L();
            Object empty = ComposerDefaults.a;
            if (primaryChanged || L == empty) {
                L = new TextChangeLambda(10, onAction);
                h.h0(L);
            }
            Callback3 onPrimaryChange = (Callback3) L;
            boolean primaryDoneChanged = actionFlags == 32;
            Object L2 = h.L();
            if (primaryDoneChanged || L2 == empty) {
                L2 = new ScopedLambda(3, onAction);
                h.h0(L2);
            }
            FormFields.l(primaryValue, onPrimaryChange, (Callback) L2, primaryLabel, primaryModifier, null, false, null, null, null, true, 0L, null, false, false, null, h,
                    24576, 6, 130016);
            String secondaryValue = formState.c;
            String secondaryLabel = formState.f.a(h);
            String tertiaryErrorText = null;
            String secondaryErrorText;
            // Error text is resolved through `ComposeHashing.l` only when an error exists. The
            // empty group in the other branch keeps the group layout stable whichever branch runs,
            // and a present error also sets the field's invalid flag.
            if (secondaryError == null) {
                h.X(939465315);
                h.p(false);
                secondaryErrorText = null;
            } else {
                secondaryErrorText = ComposeHashing.l(h, 1415778654, secondaryError, h, false);
            }
            boolean secondaryInvalid = secondaryError != null;
            Modifier3 secondaryModifier = Spacers.c(base, 1.0f);
            boolean secondaryChanged = actionFlags == 32;
            Object L3 = h.L();
            if (secondaryChanged || L3 == empty) {
                L3 = new TextChangeLambda(11, onAction);
                h.h0(L3);
            }
            Callback3 onSecondaryChange = (Callback3) L3;
            boolean secondaryDoneChanged = actionFlags == 32;
            Object L4 = h.L();
            if (secondaryDoneChanged || L4 == empty) {
                L4 = new ScopedLambda(4, onAction);
                h.h0(L4);
            }
            FormFields.l(secondaryValue, onSecondaryChange, (Callback) L4, secondaryLabel, secondaryModifier, secondaryErrorText, secondaryInvalid, null, null, null, true, 0L, null, false, false, null, h, 24576, 6,
                    129920);
            String tertiaryValue = formState.d;
            String tertiaryLabel = formState.g.a(h);
            if (tertiaryError == null) {
                h.X(939948419);
                h.p(false);
            } else {
                tertiaryErrorText = ComposeHashing.l(h, 1415794238, tertiaryError, h, false);
            }
            boolean tertiaryInvalid = tertiaryError != null;
            Modifier3 tertiaryModifier = Spacers.c(base, 1.0f);
            boolean tertiaryChanged = actionFlags == 32;
            Object L5 = h.L();
            if (tertiaryChanged || L5 == empty) {
                L5 = new TextChangeLambda(12, onAction);
                h.h0(L5);
            }
            Callback3 onTertiaryChange = (Callback3) L5;
            boolean tertiaryDoneChanged = actionFlags == 32;
            Object L6 = h.L();
            if (tertiaryDoneChanged || L6 == empty) {
                L6 = new ScopedLambda(5, onAction);
                h.h0(L6);
            }
            FormFields.l(tertiaryValue, onTertiaryChange, (Callback) L6, tertiaryLabel, tertiaryModifier, tertiaryErrorText, tertiaryInvalid, null, null, null, true, 0L, null, false, false, null, h, 24576,
                    6, 129920);
            TextComposables.b(formState.h.a(h), null, Palette.n, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, h, 0, 0, 262138);
            RowMeasure rowMeasure = RowLayout.a(new SpacedArrangement(8.0f, new Checks(5)), Alignments.q, h, 6);
            int i3 = Long.hashCode(h.T);
            CompositionLocals l2 = h.l();
            Modifier3 T2 = Coroutines.T(h, base);
            h.a0();
            if (h.S) {
                h.k(nodeConstructor);
            } else {
                h.k0();
            }
            NodeUpdates.F(h, measureSetter, rowMeasure);
            NodeUpdates.F(h, localsSetter, l2);
            ComposeHashing.t(i3, h, keySetter, h, composeInit);
            NodeUpdates.F(h, composeSetter, T2);
            String saveText = ComposeUtils.resolveLocalizedString((StringResource) FormStrings.N0.getValue(), h);
            boolean saveChanged = actionFlags == 32;
            Object L7 = h.L();
            if (saveChanged || L7 == empty) {
                L7 = new ScopedLambda(6, onAction);
                h.h0(L7);
            }
            Callback onSave = (Callback) L7;
            ButtonSize buttonSize = ButtonSize.SM;
            // Save is enabled only when flag `k` is true and flag `l` is false. Cancel has no
            // enabled condition and uses the outline style.
            NullSafeEquals.j(saveText, onSave, null, null, buttonSize, formState.k && !formState.l, false, false, null, null, h, 24576, 972);
            String cancelText = ComposeUtils.resolveLocalizedString((StringResource) FormStrings.u0.getValue(), h);
            boolean cancelChanged = actionFlags == 32;
            Object L8 = h.L();
            if (cancelChanged || L8 == empty) {
                L8 = new ScopedLambda(7, onAction);
                h.h0(L8);
            }
            NullSafeEquals.j(cancelText, (Callback) L8, null, ButtonStyle.OUTLINE, buttonSize, false, false, false, null, null, h, 27648, 996);
            h.p(true);
            h.p(true);
        } else {
            h.R();
        }
        RecomposeScope r = h.r();
        if (r != null) {
            r.d = new FormRestart(formState, onAction, modifier, i, 6);
        }
    }

    /**
     * Draws a centered full-size box holding one `LabeledValueRow` with the `EmptyStrings.B` text
     * and a trailing part built from `callback`.
     */
    public static final void AdminRoleBadge(Callback callback, Composer composer, int i) {
        ComposerImpl h = (ComposerImpl) composer;
        h.Y(-1727232345);
        int i1 = (h.h(callback) ? 4 : 2) | i;
        if (h.O(i1 & 1, (i1 & 3) != 2)) {
            SizeModifier fillModifier = Spacers.c;
            MeasureRules d = BoxLayout.d(Alignments.l, false);
            int i2 = Long.hashCode(h.T);
            CompositionLocals l = h.l();
            Modifier3 T = Coroutines.T(h, fillModifier);
            NodeConstructor nodeConstructor = ComposeNode.b;
            h.a0();
            if (h.S) {
                h.k(nodeConstructor);
            } else {
                h.k0();
            }
            NodeUpdates.F(h, ComposeNode.f, d);
            NodeUpdates.F(h, ComposeNode.e, l);
            Integer integer = i2;
            NodeUpdates.F(h, ComposeNode.g, integer);
            NodeUpdates.D(h, ComposeNode.h);
            NodeUpdates.F(h, ComposeNode.d, T);
            // The defaults value 14 sets bits 2 and 4, so the row's modifier and subtitle take
            // their defaults. The trailing content is bit 16, which is not set, so the row
            // receives the lambda given here.
            LabeledValueRow(ComposeUtils.resolveLocalizedString((StringResource) EmptyStrings.B.getValue(), h), null, null, LambdaFactory.G(-1764764371, new ActionLambda(4, callback), h), h, 24576, 14);
            h.p(true);
        } else {
            h.R();
        }
        RecomposeScope r = h.r();
        if (r != null) {
            r.d = new ActionLambda(i, 5, callback);
        }
    }

    /**
     * Draws the scaffolded content of a loaded state and, while `pending` holds a non-null string,
     * a confirmation dialog. The content lambda gets `pending` so it can set it, the confirm
     * callback uses both `pending` and `onAction`, and the dismiss callback uses only `pending`.
     */
    public static final void BookingActionsSection(LoadedState state, Callback3 onAction, Composer composer, int i) {
        ComposerImpl h = (ComposerImpl) composer;
        h.Y(1904629519);
        int i1 = (((i & 8) == 0 ? h.f(state) : h.h(state)) ? 4 : 2) | i;
        if ((i & 48) == 0) {
            i1 |= h.h(onAction) ? 32 : 16;
        }
        if (h.O(i1 & 1, (i1 & 19) != 18)) {
            // `pending` is remembered once and starts as null, so no dialog is shown until the
            // content puts a value in it.
            Object L = h.L();
            Object empty = ComposerDefaults.a;
            if (L == empty) {
                L = NodeUpdates.A(null);
                h.h0(L);
            }
            MutableValue pending = (MutableValue) L;
            SizeModifier fillModifier = Spacers.c;
            // The bottom padding is 24 plus the `g` value of the current insets, so it grows with
            // what the insets report.
            float bottom = 24.0f + ((InsetsValues) h.j(LocalInsets.a)).g;
            PaddingSet padding = new PaddingSet(16.0f, 8.0f, 16.0f, bottom);
            SpacedArrangement arrangement = new SpacedArrangement(8.0f, new Checks(5));
            // The content lambda is rebuilt when the state slot reports a change (4, or bit 8 with
            // `h.h`) or when `onAction` changed.
            int stateChanged = (i1 & 14) != 4 && ((i1 & 8) == 0 || !h.h(state)) ? 0 : 1;
            int actionFlags = i1 & 112;
            int changed = stateChanged | (actionFlags == 32 ? 1 : 0);
            Object L2 = h.L();
            if (changed != 0 || L2 == empty) {
                L2 = new CapturedAction(state, onAction, pending, 1);
                h.h0(L2);
            }
            ScreenScaffold.d(fillModifier, null, padding, arrangement, null, null, false, null, (Callback3) L2, h, 24582, 490);
            if ((String) pending.getValue() != null) {
                h.X(7776239);
                String title = ComposeUtils.resolveLocalizedString((StringResource) FormStrings.C0.getValue(), h);
                String message = ComposeUtils.resolveLocalizedString((StringResource) FormStrings.B0.getValue(), h);
                String confirmText = ComposeUtils.resolveLocalizedString((StringResource) FormStrings.z0.getValue(), h);
                String dismissText = ComposeUtils.resolveLocalizedString((StringResource) FormStrings.A0.getValue(), h);
                int confirmChanged = actionFlags == 32 ? 1 : 0;
                Object L3 = h.L();
                MutableValue pendingValue;
                if (confirmChanged == 0 && L3 != empty) {
                    pendingValue = pending;
                } else {
                    L3 = new DialogConfirm(pendingValue = pending, onAction, 1);
                    h.h0(L3);
                }
                Callback onConfirm = (Callback) L3;
                // The dismiss callback captures only the remembered `pending`, which never changes
                // identity, so it is created once and never rebuilt.
                Object L4 = h.L();
                if (L4 == empty) {
                    L4 = new DialogDismiss(pendingValue, 1);
                    h.h0(L4);
                }
                ErrorContent.c(title, message, confirmText, dismissText, onConfirm, (Callback) L4, null, false, h, 196608, 192);
                h.p(false);
            } else {
                h.X(8364371);
                h.p(false);
            }
        } else {
            h.R();
        }
        RecomposeScope r = h.r();
        if (r != null) {
            r.d = new SectionRestart(i, 5, state, onAction);
        }
    }

    /**
     * Puts `CardContent`, built from the card state, `onAction` and `onBack`, in a full-width
     * container.
     */
    public static final void UserFormCard(FormCardState cardState, Callback3 onAction, Callback onBack, Composer composer, int i) {
        ComposerImpl h = (ComposerImpl) composer;
        h.Y(-703687960);
        int i1 = (h.f(cardState) ? 4 : 2) | i | (h.h(onAction) ? 32 : 16) | (h.h(onBack) ? 256 : 128);
        if (h.O(i1 & 1, (i1 & 147) != 146)) {
            NullSafeEquals.h(Spacers.c(Modifier2.a, 1.0f), null, LambdaFactory.G(-517374426, new CardContent(cardState, onAction, onBack, 3), h), h, 390, 2);
        } else {
            h.R();
        }
        RecomposeScope r = h.r();
        if (r != null) {
            r.d = new FormRestart(cardState, onAction, onBack, i, 5);
        }
    }

    /**
     * Converts an order response and its bookings into `OrderDetails`. Order fields are copied,
     * the creation time is parsed, and each booking is mapped through `NullSafeEquals.p0` in
     * order.
     */
    public static final OrderDetails toOrderDetails(OrderWithBookingsResponse response) {
        OrderResponse order = response.getOrder();
        String id = order.getId();
        int amountRub = order.getAmountRub();
        String paymentStatus = order.getPaymentStatus();
        PaymentState paymentState = null;
        Object parsed = null;
        // The payment status is parsed leniently: a null string, or a name that
        // `PaymentState.valueOf` rejects, leaves the payment state null instead of failing the
        // whole conversion.
        if (paymentStatus != null) {
            Object result;
            try {
                result = PaymentState.valueOf(paymentStatus);
            } catch (Throwable e) {
                result = new FailureResult(e);
            }
            if (!(result instanceof FailureResult)) {
                parsed = result;
            }
            paymentState = (PaymentState) parsed;
            parsed = paymentState;
        }
        // Unlike the payment status, the order status goes straight to `valueOf`, so an unknown
        // status name throws `IllegalArgumentException` out of this method.
        OrderStatus status = OrderStatus.valueOf(order.getStatus());
        String paymentUrl = order.getPaymentUrl();
        LocalDateTime time = DateTimeParser.a(LocalDateTime.Companion, order.getCreatedAt());
        OrderInfo orderInfo = new OrderInfo(id, amountRub, paymentState, status, paymentUrl, time);
        Iterable bookings = response.getBookings();
        ArrayList list = new ArrayList<>(CollectionSizes.n0(bookings, 10));
        for (BookingResponse booking : (Iterable<BookingResponse>) bookings) {
            list.add(NullSafeEquals.p0(booking));
        }
        return new OrderDetails(orderInfo, list);
    }

    /**
     * Maps batch status to a tone: created is `NEUTRAL`, activated `GO`, used `INFO`, blocked
     * `STOP` and expired `CAUTION`. Any other value calls `Checks.b()` and returns null.
     */
    public static final StatusTone toBatchStatusTone(BatchRequest batchRequest) {
        switch (batchRequest) {
            case CREATED:
                return StatusTone.NEUTRAL;
            case ACTIVATED:
                return StatusTone.GO;
            case USED:
                return StatusTone.INFO;
            case BLOCKED:
                return StatusTone.STOP;
            case EXPIRED:
                return StatusTone.CAUTION;
            default:
                Checks.b();
                return null;
        }
    }

    /** The title of a sheet or menu screen (ComposeHelpers.SectionLayout): a text. */
    public static void SheetTitle(String title, hz3 modifier, Object subtitle, long color, Object style, Object composer,
            int changed, int defaults) {
        x26.b(title, modifier, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, changed, 0, 0);
    }

    public static Modifier2 verticalScroll(hz3 modifier, Object state, boolean enabled) {
        return ComposeUiHelpers.verticalScroll(modifier, state, enabled);
    }

    public static Object rememberScrollState(Object composer) {
        return ComposeUiHelpers.rememberScrollState(composer);
    }
}
