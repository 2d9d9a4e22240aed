/*
 * Gathers unrelated static helpers: HTTP status-line parsing and a request header flag, and
 * Compose runtime glue for remembered state, effects, flow collection and restartable screen
 * functions. Others cover a circle's geometry, array pair insertion and removal, and range and
 * coercion helpers. The rest handle a view-tree lifecycle lookup and theme font lists. (Copies of
 * library code nothing in the app calls were left out: bounds and menu-anchor geometry, a flow
 * builder, per-thread pools, scope builders, the preview context local.) The methods share no
 * state beyond the composer passed in, and
 * the Compose helpers must run during composition because they read and write the composer's slots
 * in call order.
 */
package unnamed;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import android.view.View;
import android.view.ViewParent;

import com.weltatec.atlas.app.R;
import com.weltatec.atlas.app.feature.sample.ui.navigation.SampleDetailsDirection;

import java.net.ProtocolException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;

import androidx.compose.runtime.CompositionLocal;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.HttpMessageBuilder;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.LifecycleOwner;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import okhttp3.Protocol;
import okhttp3.internal.http.StatusLine;
import java.util.concurrent.Executors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeUtils2 extends ComposeUtils2Fonts {

    /**
     * Volatile, so a value written by one thread is seen by readers on other threads.
     */
    public static volatile ComposeUtils2 INSTANCE;
    public final Object instance;

    // Mode 1 holds a plain lock object; any other mode wraps a mode-1 instance.
    public ComposeUtils2(int mode) {
        switch (mode) {
            case 1:
                this.instance = new Object();
                Executors.newFixedThreadPool(4, new WorkerThreadFactory());
                return;
            default:
                // The nested instance is always built with mode 1, so the wrapping stops after one
                // level.
                this.instance = new ComposeUtils2(1);
                return;
        }
    }



    /**
     * Builds snapshot-aware state with SnapshotPolicy.INSTANCE as its policy; rememberStateHolder
     * and collectAsState both obtain their state objects here.
     */
    public static ValueState createState(Object value) {
        return new ValueState(value, SnapshotPolicy.INSTANCE);
    }

    /**
     * Stores the flag as a header whose value is the string true.
     */
    public static final void setFlag(HttpRequestBuilder builder, String flag) {
        builder.getHeaders().set(flag, Boolean.TRUE.toString());
    }

    /**
     * Accepts three forms, HTTP/1.x followed by a space, an ICY prefix and a SOURCETABLE prefix,
     * and each one sets the protocol and the index where the three-digit code begins. For example
     * "HTTP/1.1 200 OK" gives HTTP_1_1, start 9, code 200 and message "OK", while "ICY 200" gives
     * HTTP_1_0, code 200 and an empty message.
     */
    public static StatusLine parseStatusLine(String statusLine) throws ProtocolException {
        Protocol protocol;
        int start;

        if (StringsKt.startsWith(statusLine, "HTTP/1.", false)) {
            // Index 8 must be the space after the minor version digit, so the line needs at least
            // nine characters at this point.
            if (statusLine.length() < 9 || statusLine.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: " + statusLine);
            }
            // Only the minor digits 0 and 1 are accepted; any other character, including a
            // non-digit, yields another value and is rejected.
            int statusCode = statusLine.charAt(7) - '0';
            if (statusCode == 0) {
                protocol = Protocol.HTTP_1_0;
            } else if (statusCode == 1) {
                protocol = Protocol.HTTP_1_1;
            } else {
                throw new ProtocolException("Unexpected status line: " + statusLine);
            }
            start = 9;
        } else if (StringsKt.startsWith(statusLine, "ICY ", false)) {
            protocol = Protocol.HTTP_1_0;
            start = 4;
        } else if (StringsKt.startsWith(statusLine, "SOURCETABLE ", false)) {
            protocol = Protocol.HTTP_1_1;
            start = 12;
        } else {
            throw new ProtocolException("Unexpected status line: " + statusLine);
        }

        // All three code characters must exist, and parseIntOrNull then rejects any of them that
        // is not a number.
        if (statusLine.length() < start + 3) {
            throw new ProtocolException("Unexpected status line: " + statusLine);
        }
        Integer code = StringsKt.toIntOrNull(statusLine.substring(start, start + 3));

        if (code == null) {
            throw new ProtocolException("Unexpected status line: " + statusLine);
        }

        String message;

        // Anything after the code must begin with exactly one space; a line that ends right after
        // the code gets an empty message.
        if (statusLine.length() > start + 3) {
            if (statusLine.charAt(start + 3) != ' ') {
                throw new ProtocolException("Unexpected status line: " + statusLine);
            }
            message = statusLine.substring(start + 4);
        } else {
            message = "";
        }

        return new StatusLine(protocol, code, message);
    }

    /**
     * The block is recorded on the composer rather than run here, paired with Unit as its value.
     */
    public static final void scheduleEffect(Composer composer, Consumer3 block) {
        EffectWrapper effect = new EffectWrapper(block, 5, (byte) 0);
        ((ComposerImpl) composer).record(effect, Unit.INSTANCE);
    }

    /**
     * The state object is created once on the first composition and kept in the slot table. Every
     * later call writes the new value into that same object, so anyone holding it always reads the
     * latest value.
     */
    public static final ViewState rememberStateHolder(Object value, Composer composer) {
        Object rememberedValue = ((ComposerImpl) composer).rememberedValue();
        if (rememberedValue == ComposerEmpty.EMPTY) {
            rememberedValue = ComposeUtils2.createState(value);
            ((ComposerImpl) composer).updateValue(rememberedValue);
        }
        ViewState viewState = (ViewState) rememberedValue;
        viewState.setValue(value);
        return viewState;
    }

    /**
     * While inserting, the value is always stored and the function recorded. On recomposition both
     * steps are skipped when the remembered value equals obj, so function2 is recorded only for
     * new or changed values.
     */
    public static final void updateIfChanged(Composer composer, Function2 function2, Object obj) {
        if (!((ComposerImpl) composer).inserting &&
                ObjectsUtil.areEqual(((ComposerImpl) composer)
                        .rememberedValue(), obj)) {
            return;
        }
        ((ComposerImpl) composer).updateValue(obj);
        ((ComposerImpl) composer).record(function2, obj);
    }

    /**
     * Bits 8 and 16 of i mark ambientColor and spotColor as omitted and replace them with
     * ColorValues.UNSET. A non-positive offsetX returns the modifier untouched. For example, an
     * offsetX of 4.0 appends a ShadowGraphicsLayerElement with clip true, while 0.0 adds nothing.
     */
    public static Modifier2 applyBorderModifier(
            Modifier2 modifier,
            float offsetX,
            TimedAnimationFactory brush,
            long ambientColor,
            long spotColor,
            int i) {
        boolean clip = DpUtils.compare(offsetX, 0.0f) > 0;
        final long defaultAmbient = cj1.g;
        final long defaultSpot = cj1.g;
        if ((i & 8) != 0) ambientColor = defaultAmbient;
        if ((i & 16) != 0) spotColor = defaultSpot;
        if (DpUtils.compare(offsetX, 0.0f) <= 0 && !clip) {
            return modifier;
        } else {
            return modifier.then(new ShadowGraphicsLayerElement(offsetX, brush, clip, ambientColor, spotColor));

        }
    }

    /**
     * Keeps the range's first and last and takes the sign of the new step from the old one, so a
     * descending range stays descending: a range from 10 to 1 with step -1 and a step argument of
     * 3 gives step -3. A step of zero or less throws.
     */
    public static IntProgression withStep(IntRange range, int step) {
        range.getClass();
        if (step > 0) {
            int first = range.getFirst();
            int last  = range.getLast();
            int original = range.getStep();
            int signed   = (original > 0) ? step : -step;

            return new IntProgression(first, last, signed);
        } else {
            throw new IllegalArgumentException("Step must be positive, was: " + step + ".");
        }

    }

    /**
     * Returns start up to endInclusive minus one, so createRange(2, 5) holds 2, 3 and 4. An
     * endInclusive of Integer.MIN_VALUE returns IntRange.EMPTY, because subtracting one there
     * would wrap around to Integer.MAX_VALUE.
     */
    public static IntRange createRange(int start, int endInclusive) {
        return endInclusive <= Integer.MIN_VALUE ? IntRange.Companion.getEMPTY()
        : new IntRange(start, endInclusive - 1);
    }

    /**
     * Follows the Compose restart-group shape: $changed carries parameter-change bits from the
     * caller, and $dirty adds the composer's own check when the caller left them unknown.
     */
    public static final void SampleDetailsScreen(SampleDetailsDirection direction, Composer composer, int $changed) {
        direction.getClass();
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(1988618953);
        int $dirty;
        // When bits 1 and 2 are clear, the direction's status is unknown, so the composer compares
        // it itself and sets 4 for changed or 2 for unchanged. Bit 8 chooses between changed and
        // changedSlot for that comparison.
        if (($changed & 6) == 0) {
            $dirty = $changed | ((($changed & 8) == 0 ? $composer.changedSlot(direction) :
                    $composer.changed(direction)) ? 4 : 2);
        } else {
            $dirty = $changed;
        }

        // ($dirty & 3) != 2 tells shouldExecute whether any input may have changed. When it
        // returns false, the group is skipped and its earlier output is kept.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            TextComposables.text("Sample details screen: " + direction.getId(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
            NavigationHost host = (NavigationHost) $composer
                    .consume(
                            NavigationLocals.LOCAL_NAVIGATOR
                    );

            // The remembered FormSubmission is rebuilt when the navigation host changes or the
            // direction is known or found to have changed, so its captured host and direction stay
            // current.
            boolean invalidate$iv = $composer.changed(host)
                    | (($dirty & 0xe) == 4 || ($dirty & 8) != 0 && $composer.changed(direction));


            Object it$iv = $composer.rememberedValue();
            if (invalidate$iv || it$iv == ComposerEmpty.EMPTY) {
                it$iv = new FormSubmission(host, 7, direction);
                $composer.updateValue(it$iv);

            }
            ComposableLambdas.composableLambda(
                    (Function0) it$iv,
                    null,
                    false,
                    null,
                    null,
                    null,
                    null,
                    AdminScreenUtils.cacheG,
                    $composer,
                    0x30000000,
                    510
            );
        } else {
            $composer.skipToGroupEnd();
        }
        // The restart block captures the original $changed and the direction so a later
        // recomposition of this scope can call the screen again.
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DirectionContentLambda($changed, 24, direction);
        }


    }

    /**
     * Provides ScheduleModules.module under the name ScheduleScreen around CommonUtils.cacheTwelve
     * content. With no parameters, $changed alone decides whether the body may be skipped.
     */
    public static final void ScheduleScreenContent(Composer composer, int $changed) {

        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(927947309);
        if ($composer.shouldExecute($changed & 1, $changed != 0)) {
            Callbacks.provide(
                    new AbstractModule[]{ScheduleModules.module}, "ScheduleScreen", CommonUtils.cacheTwelve,
                    $composer, 432
            );

        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SerializerFactory($changed, 24);
        }

    }


    /**
     * Returns a new array two slots longer with priceProduct and quantity at insertionIndex and
     * insertionIndex + 1. Elements before the index keep their place and the rest shift right by
     * two, so [a, b, c, d] with index 2 gives [a, b, p, q, c, d]. The input array itself is not
     * written to.
     */
    public static final Object[] insertPair(Object[] object, int insertionIndex, Object priceProduct, Object quantity) {
        Object[] result = new Object[object.length + 2];

        ComposeHelpers.copyObjectsDefault(
                object,
                result,
                 0,
                 insertionIndex,
                 6);

        ComposeHelpers.copyObjects(
                object,
                result,
                insertionIndex + 2,
                insertionIndex,
                object.length
        );

        result[insertionIndex] = priceProduct;
        result[insertionIndex + 1] = quantity;

        return result;
    }

    /**
     * Undoes insertPair by dropping the two elements at insertionIndex and insertionIndex + 1 and
     * shifting the tail left, so [a, b, p, q, c, d] with index 2 gives [a, b, c, d]. The array
     * must hold two elements starting at the index.
     */
    public static final Object[] removePair(Object[] object, int insertionIndex) {
        Object[] result = new Object[object.length - 2];

        ComposeHelpers.copyObjectsDefault(
                object,
                result,
                0,
                insertionIndex,
                6
        );

        ComposeHelpers.copyObjects(
                object,
                result,
                insertionIndex,
                insertionIndex + 2,
                object.length
        );

        return result;
    }

    /**
     * Drops one element, so [a, b, c] with removedIndex 1 gives [a, c]. An empty array makes the
     * new length negative, which throws NegativeArraySizeException.
     */
    public static final Object[] removeAt(Object[] arr, int removedIndex) {
        Object[] result = new Object[arr.length - 1];

        ComposeHelpers.copyObjectsDefault(
                arr,
                result,
                 0,
                 removedIndex,
                 6
        );

        ComposeHelpers.copyObjects(
                arr,
                result,
                removedIndex,
                removedIndex + 1,
                arr.length
        );

        return result;
    }


    /**
     * Bounds are inclusive and are checked before the value: coerceInDouble(15, 0, 10) returns 10,
     * (-3, 0, 10) returns 0, and equal bounds return that bound. A minimum above the maximum
     * throws.
     */
    public static double coerceInDouble(double value, double minimumValue, double maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + '.');
        }
        if (value < minimumValue) {
            return minimumValue;
        }
        return value > maximumValue ? maximumValue : value;
    }

    /**
     * The float, int and long variants follow the same order of checks as the double one.
     */
    public static float coerceInFloat(float value, float minimumValue, float maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + '.');
        }
        if (value < minimumValue) {
            return minimumValue;
        }
        return value > maximumValue ? maximumValue : value;
    }

    public static int coerceInInt(int value, int minimumValue, int maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + '.');
        }
        if (value < minimumValue) {
            return minimumValue;
        }
        return value > maximumValue ? maximumValue : value;
    }

    public static long coerceInLong(long l, long minimumValue, long maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException(MiscUtils.concatToBuilder("Cannot coerce value to an empty range: maximum ", maximumValue,
                    " is less than minimum ").append(minimumValue).append('.').toString());
        }
        if (l < minimumValue) {
            return minimumValue;
        }
        return l > maximumValue ? maximumValue : l;
    }


    /**
     * $default bit 2 means context was omitted, so it is replaced by EmptyCoroutineContext. The
     * runtime's collectAsState collects the flow (in the context) into its state; its value is
     * kept in one state object remembered here, so the same object is returned on every
     * recomposition and anyone holding it reads the latest value.
     */
    public static final ViewState collectAsState(
            Flow $this$collectAsState,
            Object initial,
            CoroutineContext context,
            Composer composer,
            int $changed,
            int $default) {

        if (($default & 2) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        ComposerImpl $composer = (ComposerImpl) composer;
        Object value = SnapshotStateKt.collectAsState($this$collectAsState, initial, context, $composer.composer, 0, 0).getValue();
        return ComposeUtils2.rememberStateHolder(value, composer);
    }

    /**
     * Uses the holder's current value as the initial state, so the first read already sees it
     * instead of a placeholder.
     */
    public static final ViewState collectStateOf(StateFlow $this$collectStateOf, Composer composer) {
        Object initial = $this$collectStateOf.getValue();
        return ComposeUtils2.collectAsState($this$collectStateOf, initial, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }

    /**
     * Keeps the widths and heights that fit within the constraints and returns the largest of
     * each, cast to int. With widths 320, 600 and 840 and a constraint width of 700, 600 is
     * chosen. If no width or no height fits, throwNoSuchElement is called instead.
     */
    public static final WindowSize selectMaxSize(long constraints, Set availableWidths, Set availableHeights) {
        ArrayList fittingWidths = new ArrayList<>();
        for (Object item : availableWidths) {
            float value = ((p72) item).g;
            if (DpUtils.compare(DpSizeUtils.width(constraints), value) >= 0) {
                fittingWidths.add(item);
            }
        }
        Iterator widthIterator = fittingWidths.iterator();
        if (widthIterator.hasNext()) {
            float maxWidth = ((p72) widthIterator.next()).g;
            while (widthIterator.hasNext()) {
                maxWidth = Math.max(maxWidth, ((p72) widthIterator.next()).g);
            }

            ArrayList fittingHeights = new ArrayList<>();
            for (Object item : availableHeights) {
                float value = ((p72) item).g;
                if (DpUtils.compare(DpSizeUtils.height(constraints), value) >= 0) {
                    fittingHeights.add(item);
                }
            }
            Iterator heightIterator = fittingHeights.iterator();
            if (heightIterator.hasNext()) {
                float maxHeight = ((p72) heightIterator.next()).g;
                while (heightIterator.hasNext()) {
                    maxHeight = Math.max(maxHeight, ((p72) heightIterator.next()).g);
                }
                return new WindowSize((int) maxWidth, (int) maxHeight);
            }
            ErrorUtils.throwNoSuchElement();
            return null;
        }
        ErrorUtils.throwNoSuchElement();
        return null;

    }

    public static final long currentThreadId() {
        return Thread.currentThread().getId();
    }


    public static final void drawCenteredText(DrawScope drawScope, long color, float radius, float spacing) {

        // Circle centred vertically, inset from the right edge by spacing
        float radiusHalf = radius / 2;
        // getSize() packs the width's float bits in the high 32 bits and the height's in the low
        // 32. For a width of 100, radius 20 and spacing 4, the centre is at x 86 and half the
        // height, and the circle is drawn with radius 10.
        float width = Float.intBitsToFloat(((int) (drawScope.getSize() >> 32)));
        float initialHorizontal = width - radiusHalf - spacing;
        int initialHorizontalBits = Float.floatToRawIntBits(initialHorizontal);

        float height = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));
        float initialStartVertical = height / 2;
        int initialVerticalBits = Float.floatToRawIntBits(initialStartVertical);

        long topLeft = (long) initialHorizontalBits << 32 | (initialVerticalBits & 0xffffffffL);

        DrawScope.drawCircleDefaults(drawScope, color, radiusHalf, topLeft, 120);


    }

    /**
     * Walks from the view up through its parents and returns the first LifecycleOwner stored under
     * the view_tree_lifecycle_owner tag. The walk stops and returns null when a parent is not a
     * View, such as the parent of the root view.
     */
    public static final LifecycleOwner findViewTreeLifecycleOwner(View $this$findViewTreeLifecycleOwner) {
        $this$findViewTreeLifecycleOwner.getClass();

        View viewParent = $this$findViewTreeLifecycleOwner;

        while (viewParent != null) {
            Object tag = viewParent.getTag(R.id.view_tree_lifecycle_owner);
            if (tag instanceof LifecycleOwner) {
                return (LifecycleOwner) tag;
            }

            ViewParent visibleViewParent = ViewHelpers.parentOf(viewParent);
            if (visibleViewParent instanceof View) {
                viewParent = (View) visibleViewParent;
            } else {
                viewParent = null;
            }
        }

        return null;
    }

    /**
     * Each theme pairs its surface, onSurface and primary tokens with rising font weights, in that
     * order. The light theme uses regular, medium and bold, while the medium and dark themes use
     * light, regular and medium.
     */
    public static final TextStyleHolder createLightTheme(Composer $composer) {
        FontEntry[] provide = new FontEntry[]{

                CollectionUtils.provide(
                        ((ThemeValue) ThemeTokens.lightSurface.getValue()), FontWeights.weightRegular, $composer),
                CollectionUtils.provide(

                ((ThemeValue) ThemeTokens.lightOnSurface.getValue()), FontWeights.weightMedium, $composer),
                CollectionUtils.provide(
                        ((ThemeValue) ThemeTokens.lightPrimary.getValue()), FontWeights.weightBold, $composer),

        };

        return new im2(Objects.requireNonNull(Arrays.asList(provide)));
    }

    public static final TextStyleHolder createMediumTheme(Composer composer) {
        FontEntry[] provide = new FontEntry[]{

                CollectionUtils.provide(
                ((ThemeValue) ThemeTokens.mediumSurface.getValue()), FontWeights.weightLight, composer),
                CollectionUtils.provide(
                ((ThemeValue) ThemeTokens.mediumOnSurface.getValue()), FontWeights.weightRegular, composer),
                CollectionUtils.provide(
                ((ThemeValue) ThemeTokens.mediumPrimary.getValue()), FontWeights.weightMedium, composer)

        };

        return new im2(Objects.requireNonNull(Arrays.asList(provide)));
    }

    public static final TextStyleHolder createDarkTheme(Composer $composer) {
        FontEntry[] provide = new FontEntry[]{

                CollectionUtils.provide(
                ((ThemeValue) ThemeTokens.darkSurface.getValue()), FontWeights.weightLight, $composer),
                CollectionUtils.provide(
                ((ThemeValue) ThemeTokens.darkOnSurface.getValue()), FontWeights.weightRegular, $composer),
                CollectionUtils.provide(
                ((ThemeValue) ThemeTokens.darkPrimary.getValue()), FontWeights.weightMedium, $composer)

        };

        return new im2(Objects.requireNonNull(Arrays.asList(provide)));
    }

    public static final void logEvent(HttpMessageBuilder source, String key, String value) {
        source.getClass();

        // The value is added in its string form under key to the message's headers, and a null
        // source fails at getClass before anything is written.
        source.getHeaders().append(key, value.toString());
    }

    /**
     * Returns the five bits starting at offset, since the mask is 31: for value 928 and offset 5,
     * 928 >> 5 is 29 and 29 & 31 is 29.
     */
    public static final int extractBits(int value, int offset) {
        return (value >> offset) & ((1 << 5) - 1);
    }

    /**
     * The action is recorded only while the composer is inserting, so it is recorded for the first
     * composition of this group and not on recompositions.
     */
    public static final void reportIfComposing(Composer composer, Integer value, Function2 action) {

        if (((ComposerImpl) composer).inserting) {
            ((ComposerImpl) composer).record(action, value);
        }
    }

    /*
     * The same helpers under the names other files call them by. set, setNodeProperty,
     * setNodeValue and updateNode are Updater.set (updateIfChanged): the setter runs on the node
     * when the node is new or the value changed. init, updateKeyHash, runNodeAction,
     * runNodeCallback and applyDeferred are Updater.init: the block runs on the node once, when it
     * is inserted.
     */
    public static final void set(hn1 composer, Object setter, Object value) {
        updateIfChanged((Composer) composer, (Function2) setter, value);
    }

    public static final void setNodeProperty(hn1 composer, Object setter, Object value) {
        updateIfChanged((Composer) composer, (Function2) setter, value);
    }

    public static final void setNodeValue(hn1 composer, Object setter, Object value) {
        updateIfChanged((Composer) composer, (Function2) setter, value);
    }

    public static final void updateNode(hn1 composer, Object setter, Object value) {
        updateIfChanged((Composer) composer, (Function2) setter, value);
    }

    public static final void init(hn1 composer, Object block) {
        if (((ComposerImpl) composer).inserting) {
            ((ComposerImpl) composer).record(new EffectWrapper(block, 5, (byte) 0), Unit.INSTANCE);
        }
    }

    public static final void updateKeyHash(hn1 composer, Object block) {
        init(composer, block);
    }

    public static final void runNodeAction(hn1 composer, Object block) {
        init(composer, block);
    }

    public static final void runNodeCallback(hn1 composer, Object block) {
        init(composer, block);
    }

    public static final void applyDeferred(hn1 composer, Object block) {
        init(composer, block);
    }

    /** Compose's materializeModifier. */
    public static final Modifier2 T(hn1 composer, hz3 modifier) {
        return v61.T(composer, modifier);
    }

    public static final Modifier2 materializeModifier(hn1 composer, hz3 modifier) {
        return v61.T(composer, modifier);
    }

    public static ValueState mutableStateOf(Object value) {
        return createState(value);
    }

    public static ValueState mutableState(Object value) {
        return createState(value);
    }

    public static int clampInt(int value, int minimumValue, int maximumValue) {
        return coerceInInt(value, minimumValue, maximumValue);
    }

    public static float clampFloat(float value, float minimumValue, float maximumValue) {
        return coerceInFloat(value, minimumValue, maximumValue);
    }

    public static Modifier2 shadow(Modifier2 modifier, float elevation, TimedAnimationFactory shape, long ambientColor, long spotColor, int i) {
        return applyBorderModifier(modifier, elevation, shape, ambientColor, spotColor, i);
    }

    /** material3's LocalTypography, typed, under the name UserFormComposables reads it by. */
    @SuppressWarnings("unchecked")
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Typography> localTypography =
            (androidx.compose.runtime.ProvidableCompositionLocal<Typography>) (Object) gc6.a;
}
