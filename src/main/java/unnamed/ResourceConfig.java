/*
 * The resource environment: the current language, script and region, the theme (light/dark) and
 * the density bucket. Items are chosen against it (lz2.b).
 */
package unnamed;

/**
 * Value type for the current environment: two configs built from different qualifier objects with
 * the same codes still compare equal.
 */
public final class ResourceConfig {
    public final LanguageQualifier language;
    public final ScriptTag script;
    public final RegionQualifier region;
    public final LocaleQualifier theme;
    public final DensityBucket density;

    public ResourceConfig(LanguageQualifier language, ScriptTag script, RegionQualifier region, LocaleQualifier theme,
            DensityBucket density) {
        this.language = language;
        this.script = script;
        this.region = region;
        this.theme = theme;
        this.density = density;
    }

    /**
     * Language and region match by their code strings, script by its own equals, and theme and
     * density by reference; a null argument fails the instanceof check and yields false.
     */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ResourceConfig)) {
            return false;
        }
        ResourceConfig config = (ResourceConfig) other;
        return this.language.language.equals(config.language.language) && this.script.equals(config.script)
                && this.region.region.equals(config.region.region) && this.theme == config.theme
                && this.density == config.density;
    }

    @Override
    public int hashCode() {
        // Folds the same five parts with multiplier 31 that equals compares, so equal configs hash
        // alike; a theme or density matched by reference implies equal hashes there.
        return (((this.language.language.hashCode() * 31 + this.script.hashCode()) * 31
                + this.region.region.hashCode()) * 31 + this.theme.hashCode()) * 31 + this.density.hashCode();
    }

    @Override
    public String toString() {
        // Prints the code strings rather than the qualifier objects, so the output reads like
        // language=en, region=US.
        return "ResourceConfig(language=" + this.language.language + ", script=" + this.script.script + ", region="
                + this.region.region + ", theme=" + this.theme + ", density=" + this.density + ")";
    }
}
