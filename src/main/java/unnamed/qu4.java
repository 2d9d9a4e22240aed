/*
 * Stands for a class R8 merged from the runtime's RecomposeScopeImplKt and compose resources'
 * helpers (renamed): v is updateChangedFlags, the changed flags a restarted group passes on; t is
 * stringResource, the text of a string resource in the app's language (read through the resource
 * reader local, remembered per resource and language); format puts arguments into a text's
 * positional placeholders (%1$s, %2$d) as stringResource(resource, args) does.
 */
package unnamed;

import android.app.ActivityThread;
import android.content.res.Configuration;

import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;
import java.util.Locale;

public class qu4 {
    public static int v(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static String t(StringResource resource, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1318357208);
        ResourceKey environment = environment();
        ResourceLoader reader = c.consume(ResourceLocals.readerLocal);
        boolean changed = c.changed(resource) | c.changed(environment) | c.changed(reader);
        Object text = c.rememberedValue();
        if (changed || text == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            text = ResourceStrings.readText(ResourceLocals.findItem(resource, environment), reader);
            c.updateRememberedValue(text);
        }
        c.endReplaceGroup(false);
        return (String) text;
    }

    public static String format(String text, List<String> args) {
        return ResourceStrings.placeholderPattern.replace(text,
                match -> args.get(Integer.parseInt(match.getGroupValues().get(1)) - 1));
    }

    /** The resource environment of the app's configuration: its first locale, night mode and density. */
    private static ResourceKey environment() {
        Configuration configuration = ActivityThread.currentApplication().getResources().getConfiguration();
        Locale locale = configuration.getLocales().get(0);
        int dpi = configuration.densityDpi;
        DensityBucket density = dpi <= 120 ? DensityBucket.LDPI : dpi <= 160 ? DensityBucket.MDPI
                : dpi <= 240 ? DensityBucket.HDPI : dpi <= 320 ? DensityBucket.XHDPI
                : dpi <= 480 ? DensityBucket.XXHDPI : DensityBucket.XXXHDPI;
        return new ResourceKey(new LanguageTag(locale.getLanguage()), new CountryTag(locale.getCountry()),
                (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
                        ? ThemeMode.DARK : ThemeMode.LIGHT, density);
    }
}
