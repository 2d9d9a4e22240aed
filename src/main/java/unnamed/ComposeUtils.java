/*
 * The API base URL the app's requests go to: the environment's base URL, which the system property
 * atlas.baseUrl can point at another server. Merged beside it, the runtime's helpers: ComposeUtils
 * is another name of qq0 (see ComposeRuntime), with the other names its callers use (the node
 * Updater's set and init (qq0.F, qq0.D) under the names ComposeHelpers calls them by). And the
 * app's UI text factories (R8 merged them here under several names): a resource's text
 * (fromSource, resource, text), plain text (fromString, text, plain, raw), a formatted resource
 * (withProviders, format), a plural resource for a quantity (plural, withIntAndProviders: the
 * quantity is its argument unless others are given) and two texts joined (combineTwo).
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;

public class ComposeUtils extends ComposeRuntime {
    /** The app's text font family (qq0.v), read by the screens as ComposeUtils.fontFamily. */
    public static im2 fontFamily(Object composer) {
        return qq0.v(composer);
    }

    /** A table cell's text, one line in the palette's text colour (SectionRenderer's value cells). */
    public static void TextCell(String text, Object composer, int changed) {
        x26.b(text, null, Palette.TEXT_PRIMARY, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, changed, 0, 0);
    }

    /** foundation-layout's Spacer(modifier) under the name PromoSections calls (hv4.d). */
    public static void spacer(Object composer, hz3 modifier) {
        hv4.d(composer, modifier);
    }

    /** The same text font under the name the sign-in screens read it by. */
    public static im2 typography(Object composer) {
        return qq0.v(composer);
    }

    /** rememberVectorPainter(image): the stand-in's painter of an ImageVector. */
    public static VectorPainter rememberPainter(ImageVector image, Object composer) {
        return Spacer.vectorPainter(image, composer);
    }

    public static String apiBaseUrl() {
        return AppEnvironment.PROD.getBaseUrl();
    }

    public static zi4 rememberUpdatedState(Object value, hn1 composer) {
        return qq0.E(value, composer);
    }

    /** rememberSaveable(inputs, saver, init). */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, hn1 composer, int changed) {
        return rs4.y(inputs, saver, init, composer, changed, 0);
    }

    /** currentCompositeKeyHash: the hash of the composer's position (its keys from the root). */
    public static int currentCompositeKeyHash(hn1 composer) {
        return Long.hashCode(((UiComposer) composer).composer.getCompositeKeyHashCode());
    }

    /** updateChangedFlags (qu4.v): the changed flags a restarted group passes on. */
    public static int spreadBits(int flags) {
        return qu4.v(flags);
    }

    /** stringResource (qu4.t). */
    public static String stringResource(StringResource resource, hn1 composer) {
        return qu4.t(resource, composer);
    }

    /** stringResource (qu4.t). */
    public static String resolveLocalizedString(StringResource resource, hn1 composer) {
        return qu4.t(resource, composer);
    }

    public static void updaterSet(hn1 composer, Object block, Object value) {
        qq0.F(composer, block, value);
    }

    public static void updaterInit(hn1 composer, Object block) {
        qq0.D(composer, block);
    }

    public static TextLabel fromSource(StringResource resource) {
        return new TextLabel(resource);
    }

    public static String fromSource(StringResource resource, hn1 composer) {
        return qu4.t(resource, composer);
    }

    public static TextLabel resource(StringResource resource) {
        return fromSource(resource);
    }

    public static TextLabel text(StringResource resource) {
        return fromSource(resource);
    }

    public static StringTextResource fromString(String text) {
        return new StringTextResource(text);
    }

    public static StringTextResource text(String text) {
        return fromString(text);
    }

    public static CombinedText concat(BookingError first, BookingError second) {
        return combineTwo(first, second);
    }

    public static StringTextResource textOf(String text) {
        return fromString(text);
    }

    public static StringTextResource plain(String text) {
        return fromString(text);
    }

    public static StringTextResource raw(String text) {
        return fromString(text);
    }

    public static Badge withProviders(StringResource resource, BookingError... args) {
        return new Badge(resource, Arrays.asList(args));
    }

    public static Badge format(StringResource resource, BookingError... args) {
        return withProviders(resource, args);
    }

    public static PluralText plural(PluralResource resource, int quantity, BookingError... args) {
        return new PluralText(resource, quantity, args.length == 0 ? Collections.singletonList(new IntValue(quantity)) : Arrays.asList(args));
    }

    public static PluralText withIntAndProviders(PluralResource resource, int quantity, BookingError... args) {
        return plural(resource, quantity, args);
    }

    public static CombinedText combineTwo(BookingError first, BookingError second) {
        return new CombinedText(Arrays.asList(first, second));
    }

    /** The body and display font families (qq0.v, qq0.u). */
    public static im2 bodyFontFamily(hn1 composer) {
        return v(composer);
    }

    public static im2 displayFontFamily(hn1 composer) {
        return u(composer);
    }

    /** sp (Units.sp) under the name UserFormComposables calls it by. */
    public static long sp(int value) {
        return Units.sp(value);
    }

    /** materializeModifier (v61.T): the modifier with its composed parts resolved for the node. */
    public static Modifier2 materializeModifier(Object composer, hz3 modifier) {
        return v61.T(composer, modifier);
    }

    /** toTextLabel with its defaults (no arguments): the resource's text. */
    public static TextLabel toTextLabel$default(StringResource resource) {
        return new TextLabel(resource);
    }

    /** collectAsState under its R8 name (ComposeRouteContent): the flow's latest value as state. */
    public static zi4 l(Object flow, hn1 composer) {
        return collectAsState(flow, composer);
    }

    /** material3's Scaffold (ds4.c) under the name the promo code detail calls it by. */
    public static void ModalOverlay(hz3 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed, int defaults) {
        ds4.c(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
                contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
