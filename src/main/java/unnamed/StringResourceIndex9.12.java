package unnamed;

import java.util.Set;

/*
 * Builds the list of string resource files, one per locale plus the default
 * one, and wraps them in a resource item.
 */
public final class StringResourceIndex9 implements ResourceProvider {

    /**
     * This method builds the resource item for a single string key. First it declares one file
     * entry per qualifier set, then it collects all of them into one set. It takes no input and
     * has no branches, so each call builds the same entries.
     */
    private final Object createStringResources3() {
        // Every localized entry follows this shape. The qualifier set comes from the language
        // code. The path's "values-<code>" folder uses that same code. The two numbers are
        // specific to that one file and are passed as they stand. When adding or changing a
        // locale, the code in the qualifier and the folder suffix must agree. The numbers must
        // belong to the file the path names; copying them from a neighbouring entry pairs them
        // with the wrong file.
        ResourceFileEntry arFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("ar"),
                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                35910L, 29L);
        ResourceFileEntry bgFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("bg"),
                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                37896L, 33L);
        ResourceFileEntry bnFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("bn"),
                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                46688L, 33L);
        ResourceFileEntry caFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("ca"),
                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                28540L, 21L);
        ResourceFileEntry csFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("cs"),
                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                28505L, 25L);
        ResourceFileEntry daFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("da"),
                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                27096L, 25L);
        ResourceFileEntry deFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("de"),
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                29323L, 25L);
        ResourceFileEntry elFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("el"),
                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                41160L, 33L);
        ResourceFileEntry esFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("es"),
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                29507L, 25L);
        ResourceFileEntry etFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("et"),
                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                26932L, 25L);
        ResourceFileEntry faFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("fa"),
                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                34528L, 25L);
        ResourceFileEntry fiFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("fi"),
                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                27884L, 25L);
        // "fil" is a three-letter language code. It goes to LocaleSets.ofLanguage unchanged, the
        // same way as the two-letter codes, and its folder is "values-fil".
        ResourceFileEntry filFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("fil"),
                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                28620L, 25L);
        ResourceFileEntry frFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("fr"),
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                29747L, 25L);
        ResourceFileEntry gaFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("ga"),
                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                30008L, 29L);
        ResourceFileEntry guFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("gu"),
                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                44560L, 33L);
        ResourceFileEntry heFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("he"),
                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                33057L, 25L);
        ResourceFileEntry hiFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("hi"),
                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                46419L, 33L);
        ResourceFileEntry hrFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("hr"),
                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                28041L, 25L);
        ResourceFileEntry huFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("hu"),
                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                28864L, 25L);
        ResourceFileEntry idFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("id"),
                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                28425L, 25L);
        ResourceFileEntry isFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("is"),
                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                28116L, 29L);
        ResourceFileEntry itFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("it"),
                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                29499L, 25L);
        ResourceFileEntry jaFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("ja"),
                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                31505L, 29L);
        ResourceFileEntry knFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("kn"),
                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                48428L, 33L);
        ResourceFileEntry koFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("ko"),
                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                29845L, 25L);
        ResourceFileEntry ltFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("lt"),
                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                29009L, 25L);
        ResourceFileEntry lvFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("lv"),
                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                28702L, 25L);
        ResourceFileEntry mlFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("ml"),
                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                49932L, 41L);
        ResourceFileEntry mrFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("mr"),
                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                45332L, 29L);
        ResourceFileEntry msFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("ms"),
                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                28031L, 29L);
        ResourceFileEntry nbFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("nb"),
                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                27088L, 25L);
        ResourceFileEntry nlFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("nl"),
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                28795L, 25L);
        ResourceFileEntry paFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("pa"),
                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                43744L, 29L);
        ResourceFileEntry plFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("pl"),
                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                29071L, 29L);
        ResourceFileEntry ptFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("pt"),
                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                29551L, 21L);
        ResourceFileEntry roFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("ro"),
                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                29125L, 21L);
        ResourceFileEntry ruFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("ru"),
                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                40357L, 29L);
        ResourceFileEntry skFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("sk"),
                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                28633L, 25L);
        ResourceFileEntry slFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("sl"),
                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                28122L, 25L);
        ResourceFileEntry srFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("sr"),
                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                37285L, 29L);
        ResourceFileEntry svFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("sv"),
                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                26980L, 25L);
        ResourceFileEntry taFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("ta"),
                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                53680L, 49L);
        ResourceFileEntry teFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("te"),
                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                48736L, 33L);
        ResourceFileEntry thFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("th"),
                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                43303L, 25L);
        ResourceFileEntry trFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("tr"),
                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                28624L, 29L);
        ResourceFileEntry ukFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("uk"),
                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                39503L, 33L);
        ResourceFileEntry urFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("ur"),
                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                34408L, 25L);
        ResourceFileEntry viFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("vi"),
                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                30051L, 33L);
        // This is the only entry with two qualifiers, a language and a region. It is built
        // directly with SetFactory instead of LocaleSets.ofLanguage, which only takes a language.
        // Its folder suffix "zh-rTW" carries the same pair. The plain "zh" entry below is a
        // separate file with a language-only qualifier set, so keep both. Each is the only file
        // listed for its own qualifier set, and dropping either leaves that set with no file.
        ResourceFileEntry zhTwFile = new ResourceFileEntry(
                SetFactory.setOf(new KmpLocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                26849L, 25L);
        ResourceFileEntry zhFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("zh"),
                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                26889L, 25L);
        // This is the default file. It is tagged RootLocale.DefaultQualifier and stored under
        // "values" with no locale suffix. It is the one entry not tied to any language, so it has
        // to stay in the set alongside the localized files.
        ResourceFileEntry stringsCvrCommonMain = new ResourceFileEntry(
                RootLocale.DefaultQualifier,
                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                27735L, 25L);
        // Every entry declared above must also appear in this array. An entry declared but left
        // out is built and then discarded, so the item carries no file for that locale. The array
        // holds 52 entries: 49 language-only files, the two Chinese files, and the default. Adding
        // a locale means adding a declaration and listing it here too.
        Set<ResourceFileEntry> files = SetFactory.setOf(
                new ResourceFileEntry[]{arFile, bgFile, bnFile, caFile, csFile, daFile, deFile,
                        elFile, esFile, etFile, faFile, fiFile, filFile, frFile, gaFile, guFile,
                        heFile, hiFile, hrFile, huFile, idFile, isFile, itFile, jaFile, knFile,
                        koFile, ltFile, lvFile, mlFile, mrFile, msFile, nbFile, nlFile, paFile,
                        plFile, ptFile, roFile, ruFile, skFile, slFile, srFile, svFile, taFile,
                        teFile, thFile, trFile, ukFile, urFile, viFile, zhTwFile, zhFile,
                        stringsCvrCommonMain});
        // All 52 files belong to the same key "string:game_knot". The key never varies by locale;
        // only the file set behind it does. Because the method's declared return type is Object,
        // callers need a cast to reach the ResourceItem.
        return new ResourceItem("string:game_knot", files);
    }
}
