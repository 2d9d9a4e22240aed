/*
 * Builds a ResourceKey from the first app locale, the system night-mode flag and the screen
 * density. The key is remembered in the composition and rebuilt only when one of those three
 * inputs changes. The startGroup and endGroup calls bracket the remembered slot and must stay
 * paired.
 */
package unnamed;

import android.content.res.Configuration;

public final class AppConfigKt {
    public static final ResourceKey rememberAppConfig(UiComposer composer) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startGroup(1808039825);
        // Reads locales.get(0), so at least one locale must be present.
        LocaleEntry primaryLocale = (LocaleEntry) AppSettings.INSTANCE.current().locales.get(0);
        // Night mode counts as on when the uiMode night bits, masked with 48, equal 32, the
        // night-yes value.
        boolean orEmpty = (((Configuration) composerImpl.consume(CompositionLocalHelpersKt.keyedStaticLocal)).uiMode & 48) == 32;
        Density density2 = (Density) composerImpl.consume(UiLocals.density);
        boolean changed = ((composerImpl.changed(primaryLocale) | composerImpl.changed(orEmpty)) | composerImpl.changed(density2));
        Object shortcutLabel = composerImpl.rememberedValue();
        // Recomputed when any input changed or when nothing has been remembered yet.
        if (changed || shortcutLabel == ComposerDefaults.EMPTY) {
            LanguageTag languageTag = new LanguageTag(primaryLocale.locale.getLanguage());
            CountryTag countryTag = new CountryTag(primaryLocale.locale.getCountry());
            ThemeMode.Companion.getClass();
            ThemeMode themeMode = orEmpty ? ThemeMode.DARK : ThemeMode.LIGHT;
            DensityBucketCompanion densityBucketCompanion = DensityBucket.Companion;
            float density = density2.getDensity();
            densityBucketCompanion.getClass();
            double d = density;
            // Buckets by upper bound. Density 2.625 is above 2.0 but not above 3.0, so it maps to
            // XXHDPI; anything above 3.0 maps to XXXHDPI.
            DensityBucket shortcutLabelTextStyle = d <= 0.75 ? DensityBucket.LDPI
                    : d <= 1.0 ? DensityBucket.MDPI
                    : d <= 1.5 ? DensityBucket.HDPI
                    : d <= 2.0 ? DensityBucket.XHDPI
                    : d <= 3.0 ? DensityBucket.XXHDPI : DensityBucket.XXXHDPI;
            shortcutLabel = new ResourceKey(languageTag, countryTag, themeMode, shortcutLabelTextStyle);
            composerImpl.updateRememberedValue(shortcutLabel);
        }
        ResourceKey resourceKey = (ResourceKey) shortcutLabel;
        composerImpl.endGroup(false);
        return resourceKey;
    }
}
