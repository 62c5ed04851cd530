/*
 * A resource qualifier: one part of the condition under which a resource item applies (language,
 * region, script, theme, density). Items carry a set of these; the item whose set matches the
 * current environment is chosen. The other qualifier interface names the tables use for their
 * arrays are super-interfaces here, so every qualifier is one of each of them.
 */
package unnamed;

public interface LocaleQualifier extends Qualifier, ResourceQualifier, rv2, sz2, QualifierTag, QualifierBase, ILocaleQualifier, AbstractLocaleQualifier, KmpLocaleQualifier, ResourcesQualifier, ResourceTag, LocaleTag, LocalePart, RegionQualifierPlaceholder, RegionQualifierHolder, LocalizedLabel, Locale {
    // The qualifier set of a values-<language> item.
    static java.util.Set languageSet(String language) {
        return LocaleSets.languageSet(language);
    }
}
