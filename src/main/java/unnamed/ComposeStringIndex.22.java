package unnamed;

import java.util.Set;

/**
 * Implements Producer. The method shown builds one ResourceItem with one variant per locale file
 * that holds the country_portugal string.
 */
public final class ComposeStringIndex implements Producer {

    // Lists every localized strings file holding "country_portugal", with its byte offset and length.
    private final Object createPortugalEntry() {
        // Each entry pairs a set of locale qualifiers with a strings file and the span of bytes in
        // that file that holds this string. For Arabic the span starts at byte 26050 and covers 48
        // bytes, so it ends at byte 26097. The numbers fit the file only as it now stands. If that
        // file's contents change, its offset and length must change too, or the read returns bytes
        // that belong to other strings.
        ResourceFileEntry arEntry = new ResourceFileEntry(
                Qualifiers.languageSet("ar"),
                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                26050L,
                48L);
        // Offsets differ from file to file because each file has its own layout. No offset is
        // shared, so a copied entry needs both numbers taken from its own file.
        ResourceFileEntry bgEntry = new ResourceFileEntry(
                Qualifiers.languageSet("bg"),
                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                26960L,
                52L);
        ResourceFileEntry bnEntry = new ResourceFileEntry(
                Qualifiers.languageSet("bn"),
                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                32492L,
                56L);
        ResourceFileEntry caEntry = new ResourceFileEntry(
                Qualifiers.languageSet("ca"),
                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                20432L,
                36L);
        ResourceFileEntry csEntry = new ResourceFileEntry(
                Qualifiers.languageSet("cs"),
                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                20449L,
                40L);
        ResourceFileEntry daEntry = new ResourceFileEntry(
                Qualifiers.languageSet("da"),
                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                19328L,
                36L);
        ResourceFileEntry deEntry = new ResourceFileEntry(
                Qualifiers.languageSet("de"),
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                21167L,
                36L);
        ResourceFileEntry elEntry = new ResourceFileEntry(
                Qualifiers.languageSet("el"),
                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                29168L,
                52L);
        ResourceFileEntry esEntry = new ResourceFileEntry(
                Qualifiers.languageSet("es"),
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                21295L,
                36L);
        ResourceFileEntry etEntry = new ResourceFileEntry(
                Qualifiers.languageSet("et"),
                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                19280L,
                36L);
        ResourceFileEntry faEntry = new ResourceFileEntry(
                Qualifiers.languageSet("fa"),
                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                24256L,
                40L);
        ResourceFileEntry fiEntry = new ResourceFileEntry(
                Qualifiers.languageSet("fi"),
                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                19928L,
                36L);
        ResourceFileEntry filEntry = new ResourceFileEntry(
                Qualifiers.languageSet("fil"),
                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                20388L,
                36L);
        ResourceFileEntry frEntry = new ResourceFileEntry(
                Qualifiers.languageSet("fr"),
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                21463L,
                36L);
        ResourceFileEntry gaEntry = new ResourceFileEntry(
                Qualifiers.languageSet("ga"),
                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                21428L,
                48L);
        ResourceFileEntry guEntry = new ResourceFileEntry(
                Qualifiers.languageSet("gu"),
                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                31508L,
                56L);
        ResourceFileEntry heEntry = new ResourceFileEntry(
                Qualifiers.languageSet("he"),
                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                23585L,
                44L);
        ResourceFileEntry hiEntry = new ResourceFileEntry(
                Qualifiers.languageSet("hi"),
                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                32679L,
                56L);
        ResourceFileEntry hrEntry = new ResourceFileEntry(
                Qualifiers.languageSet("hr"),
                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                20153L,
                36L);
        ResourceFileEntry huEntry = new ResourceFileEntry(
                Qualifiers.languageSet("hu"),
                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                20496L,
                40L);
        ResourceFileEntry idEntry = new ResourceFileEntry(
                Qualifiers.languageSet("id"),
                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                20361L,
                36L);
        ResourceFileEntry isEntry = new ResourceFileEntry(
                Qualifiers.languageSet("is"),
                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                20112L,
                36L);
        ResourceFileEntry itEntry = new ResourceFileEntry(
                Qualifiers.languageSet("it"),
                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                21359L,
                40L);
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                Qualifiers.languageSet("ja"),
                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                22437L,
                44L);
        ResourceFileEntry knEntry = new ResourceFileEntry(
                Qualifiers.languageSet("kn"),
                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                33764L,
                60L);
        ResourceFileEntry koEntry = new ResourceFileEntry(
                Qualifiers.languageSet("ko"),
                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                21277L,
                40L);
        ResourceFileEntry ltEntry = new ResourceFileEntry(
                Qualifiers.languageSet("lt"),
                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                20773L,
                40L);
        ResourceFileEntry lvEntry = new ResourceFileEntry(
                Qualifiers.languageSet("lv"),
                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                20514L,
                40L);
        ResourceFileEntry mlEntry = new ResourceFileEntry(
                Qualifiers.languageSet("ml"),
                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                34660L,
                60L);
        ResourceFileEntry mrEntry = new ResourceFileEntry(
                Qualifiers.languageSet("mr"),
                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                31544L,
                60L);
        ResourceFileEntry msEntry = new ResourceFileEntry(
                Qualifiers.languageSet("ms"),
                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                19931L,
                36L);
        ResourceFileEntry nbEntry = new ResourceFileEntry(
                Qualifiers.languageSet("nb"),
                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                19332L,
                36L);
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                Qualifiers.languageSet("nl"),
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                20815L,
                36L);
        ResourceFileEntry paEntry = new ResourceFileEntry(
                Qualifiers.languageSet("pa"),
                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                30820L,
                52L);
        ResourceFileEntry plEntry = new ResourceFileEntry(
                Qualifiers.languageSet("pl"),
                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                20803L,
                40L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                Qualifiers.languageSet("pt"),
                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                21359L,
                36L);
        ResourceFileEntry roEntry = new ResourceFileEntry(
                Qualifiers.languageSet("ro"),
                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                20849L,
                40L);
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                Qualifiers.languageSet("ru"),
                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                29181L,
                52L);
        ResourceFileEntry skEntry = new ResourceFileEntry(
                Qualifiers.languageSet("sk"),
                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                20585L,
                40L);
        ResourceFileEntry slEntry = new ResourceFileEntry(
                Qualifiers.languageSet("sl"),
                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                20254L,
                40L);
        ResourceFileEntry srEntry = new ResourceFileEntry(
                Qualifiers.languageSet("sr"),
                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                26617L,
                48L);
        ResourceFileEntry svEntry = new ResourceFileEntry(
                Qualifiers.languageSet("sv"),
                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                19160L,
                36L);
        // Lengths are per file as well. This entry spans 68 bytes, the most in the set, while many
        // others span 36. No entry's length can be assumed from a neighbour's.
        ResourceFileEntry taEntry = new ResourceFileEntry(
                Qualifiers.languageSet("ta"),
                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                37488L,
                68L);
        ResourceFileEntry teEntry = new ResourceFileEntry(
                Qualifiers.languageSet("te"),
                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                33988L,
                60L);
        ResourceFileEntry thEntry = new ResourceFileEntry(
                Qualifiers.languageSet("th"),
                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                30803L,
                56L);
        ResourceFileEntry trEntry = new ResourceFileEntry(
                Qualifiers.languageSet("tr"),
                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                20560L,
                36L);
        ResourceFileEntry ukEntry = new ResourceFileEntry(
                Qualifiers.languageSet("uk"),
                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                28087L,
                52L);
        ResourceFileEntry urEntry = new ResourceFileEntry(
                Qualifiers.languageSet("ur"),
                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                24588L,
                40L);
        ResourceFileEntry viEntry = new ResourceFileEntry(
                Qualifiers.languageSet("vi"),
                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                21447L,
                44L);
        // This is the only entry with two qualifiers: language zh plus region TW. It points at the
        // values-zh-rTW file and stays separate from the language-only zh entry below. Merging the
        // two would lose the regional variant.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                19373L,
                36L);
        // This is the language-only Chinese entry. Its offset of 19385 differs from the zh-TW
        // file's 19373 because the two files are laid out independently.
        ResourceFileEntry zhEntry = new ResourceFileEntry(
                Qualifiers.languageSet("zh"),
                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                19385L,
                36L);
        // The set holds the 51 localized entries plus one more built inline with
        // RootLocale.DefaultQualifier, which points at the unqualified values directory. An entry
        // declared above also has to be listed here, or it never becomes part of the item.
        Set allLocales = ArrayConversions.toSet(new ResourceFileEntry[]{
                arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry,
                etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry,
                hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry,
                lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry,
                roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry,
                trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry,
                new ResourceFileEntry(RootLocale.DefaultQualifier,
                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                        19999L, 36L)
        });
        // The id joins the resource type and the name. The returned item groups all 52 variants of
        // this single string.
        return new ResourceItem("string:country_portugal", allLocales);
    }
}
