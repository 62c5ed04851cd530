package unnamed;

import java.util.Set;

/**
 * Each producer method builds one string resource from the same set of per-locale tables. Only the
 * key and the per-file values change from method to method.
 */
public final class CountryStringResources3 implements Producer {
    // Builds the "country_mongolia" string resource from one string table per locale plus the default table.
    private final Object createCountryMongoliaResource() {
        // Each entry keeps its language code and its "values-<code>" folder in step. A mismatch
        // would pair one locale with another locale's table. The two long values belong to the
        // path on the same line and differ from file to file, so when you copy a line to add a
        // locale, replace both values along with the code and folder.
        ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24646L, 44L);
        ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 25520L, 48L);
        ResourceFileEntry bnEntry = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 30608L, 64L);
        ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 19288L, 36L);
        ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 19317L, 36L);
        ResourceFileEntry daEntry = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 18204L, 36L);
        ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20039L, 36L);
        ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 27668L, 48L);
        ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20135L, 36L);
        ResourceFileEntry etEntry = new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 18164L, 36L);
        ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22892L, 48L);
        ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 18796L, 36L);
        // "fil" is a three-letter code. It is used the same way as the two-letter codes, both in
        // the qualifier and in the folder name.
        ResourceFileEntry filEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 19244L, 36L);
        ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20303L, 36L);
        ResourceFileEntry gaEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 20192L, 40L);
        ResourceFileEntry guEntry = new ResourceFileEntry(LocaleSets.ofLanguage("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 29740L, 56L);
        ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 22225L, 48L);
        ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30887L, 56L);
        ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 19021L, 36L);
        ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 19328L, 36L);
        ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19229L, 36L);
        ResourceFileEntry isEntry = new ResourceFileEntry(LocaleSets.ofLanguage("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 18956L, 40L);
        ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20195L, 36L);
        ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21101L, 40L);
        ResourceFileEntry knEntry = new ResourceFileEntry(LocaleSets.ofLanguage("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 31932L, 56L);
        ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20089L, 32L);
        ResourceFileEntry ltEntry = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 19589L, 36L);
        ResourceFileEntry lvEntry = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 19370L, 36L);
        ResourceFileEntry mlEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 32864L, 52L);
        ResourceFileEntry mrEntry = new ResourceFileEntry(LocaleSets.ofLanguage("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 29820L, 56L);
        ResourceFileEntry msEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 18803L, 36L);
        ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 18220L, 36L);
        ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 19667L, 36L);
        ResourceFileEntry paEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 29144L, 52L);
        ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19675L, 36L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20195L, 36L);
        ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 19697L, 36L);
        ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 27689L, 48L);
        ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 19445L, 36L);
        ResourceFileEntry slEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 19114L, 36L);
        ResourceFileEntry srEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 25189L, 48L);
        ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 18036L, 36L);
        ResourceFileEntry taEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 35624L, 60L);
        ResourceFileEntry teEntry = new ResourceFileEntry(LocaleSets.ofLanguage("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 32180L, 56L);
        ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 28967L, 60L);
        ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19428L, 40L);
        ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 26603L, 48L);
        ResourceFileEntry urEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 23212L, 44L);
        ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 20291L, 40L);
        // This entry carries both a language and a region qualifier, so it stays distinct from the
        // plain "zh" entry below. Its folder uses the resource-qualifier form "zh-rTW", where "r"
        // marks the region. Dropping the region qualifier would give two "zh" entries with
        // different paths.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18241L, 32L);
        ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 18249L, 32L);

        // The qualifier set for the default entry comes from RootLocale instead of LocaleSets,
        // because this entry has no language.
        RootLocale noQualifiers = RootLocale.DefaultQualifier;
        // This is the only entry with no locale qualifier. It points at the unsuffixed "values"
        // folder, so it should be kept even when every language above is present.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 18855L, 36L);

        // Every entry declared above must also be listed here. An entry that is declared but left
        // out of this array never becomes part of the resource, and nothing reports the omission.
        // The count is currently 52: fifty language-only entries, one language-plus-region entry
        // and the default.
        Set files = SetUtils.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry,
                esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry,
                heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry,
                knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry,
                nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry,
                srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry,
                viEntry, zhTwEntry, zhEntry, defaultEntry
        });

        // Each path names a whole per-locale strings table rather than a file that holds only this
        // string. This item is identified by its key, so renaming the key changes which string is
        // looked up, not which files are read.
        return new ResourceItem("string:country_mongolia", files);
    }
}
