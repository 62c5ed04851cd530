/*
 * Builds a ResourceConfig from the first system locale, the dark-theme flag and the current
 * density. It reuses the earlier config until one of those inputs changes.
 */
package unnamed;

public final class ThemeConfigProvider {
    public static ResourceConfig rememberThemeConfig(b01 composer) {
        // The a0 call with its fixed key and the r(false) call before returning bracket the whole
        // body, with no early return between them.
        composer.a0(1808039825);
        LocaleService localeService = LocaleService.INSTANCE;
        LocaleState localeState = localeService.localeList();
        LocaleHolder localeHolder = localeState.first();
        boolean isDarkTheme = Jobs.isSystemDark(composer);
        sd0 density = (sd0) composer.k(AmbientKeys.density);
        // The non-short-circuit | makes every g and h call run, so each input is checked even when
        // an earlier one has already changed.
        boolean recreate = composer.g(localeHolder) | composer.h(isDarkTheme) | composer.g(density);
        Object cached = composer.M();
        // The value from M is reused unless an input changed or it is the empty sentinel;
        // otherwise a new config is built and passed to j0.
        if (recreate || cached == RememberSentinel.EMPTY) {
            String lang = localeHolder.a.getLanguage();
            zi1 languageQualifier = new zi1(lang);
            String script = localeHolder.a.getScript();
            ScriptTag scriptQualifier = new ScriptTag(script);
            String country = localeHolder.a.getCountry();
            ly2 regionQualifier = new ly2(country);
            Theme themeQualifier = isDarkTheme ? Theme.DARK : Theme.LIGHT;
            float densityValue = density.b();
            DensityBucket.companion.getClass();
            double scale = densityValue;
            DensityBucket densityBucket;
            // Each bucket bound is inclusive. A scale of 2.625 is above 2.0 but at most 3.0, so it
            // gives XXHDPI, while exactly 1.5 gives HDPI.
            if (scale <= 0.75d) {
                densityBucket = DensityBucket.LDPI;
            } else if (scale <= 1.0d) {
                densityBucket = DensityBucket.MDPI;
            } else if (scale <= 1.5d) {
                densityBucket = DensityBucket.HDPI;
            } else if (scale <= 2.0d) {
                densityBucket = DensityBucket.XHDPI;
            } else if (scale <= 3.0d) {
                densityBucket = DensityBucket.XXHDPI;
            } else {
                densityBucket = DensityBucket.XXXHDPI;
            }
            cached = new ResourceConfig(languageQualifier, scriptQualifier, regionQualifier, themeQualifier, densityBucket);
            composer.j0(cached);
        }
        ResourceConfig config = (ResourceConfig) cached;
        composer.r(false);
        return config;
    }
}
