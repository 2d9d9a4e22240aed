/*
 * The API base URL the app's requests go to: the environment's base URL, which the system property
 * atlas.baseUrl can point at another server. And the app's UI text factories (R8 merged them here
 * under several names): a resource's text (fromSource, resource, text), plain text (fromString,
 * text, plain, raw), a formatted resource (withProviders, format), a plural resource for a quantity
 * (plural, withIntAndProviders: the quantity is its argument unless others are given), two texts
 * joined (combineTwo), and a resource's text resolved in composition (resolveLocalizedString,
 * stringResource).
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;

public class ComposeUtils {
    public static String apiBaseUrl() {
        return AppEnvironment.PROD.getBaseUrl();
    }

    public static TextLabel fromSource(StringResource resource) {
        return new TextLabel(resource);
    }

    public static String fromSource(StringResource resource, Object composer) {
        return qu4.t(resource, (hn1) composer);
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

    public static String resolveLocalizedString(StringResource resource, Object composer) {
        return qu4.t(resource, (hn1) composer);
    }

    public static String stringResource(StringResource resource, Object composer) {
        return qu4.t(resource, (hn1) composer);
    }
}
