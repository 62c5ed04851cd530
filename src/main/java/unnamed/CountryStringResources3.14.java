package unnamed;

import java.util.Set;

/**
 * Supplies one localized string resource, country_jordan, backed by one compiled strings file for
 * each supported locale.
 */
public final class CountryStringResources3 implements Producer {

    // Per-locale resource files for the country_jordan string; the unqualified entry is the fallback.
    private final Object buildLocalizedStrings() {
        // Each entry pairs a qualifier set with the strings.commonMain.cvr file under the matching
        // values-<tag> directory. The tag in the directory name always mirrors the qualifier: "ar"
        // goes with values-ar, and language "zh" plus region "TW" go with values-zh-rTW. A new
        // locale needs both halves kept in step, or its qualifier will point at another locale's
        // file. The two long values differ from file to file, so each pair belongs to its own path
        // and cannot be copied from a neighbouring entry. The zh-rTW entry is the only one with
        // two qualifiers, a language and a region; it stays separate from the plain "zh" entry,
        // which has only the language. The last entry uses RootLocale.DefaultQualifier instead of
        // a language tag, and it is the only one whose path has no suffix after "values". All the
        // entries go into one Set, so the list order sets no ranking among them.
        Set entries = ArrayUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                        SetUtils.setOf("ar"),
                        "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        23300L,
                        38L),
                new ResourceFileEntry(
                        SetUtils.setOf("bg"),
                        "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        24122L,
                        46L),
                new ResourceFileEntry(
                        SetUtils.setOf("bn"),
                        "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                        28834L,
                        46L),
                new ResourceFileEntry(
                        SetUtils.setOf("ca"),
                        "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        18174L,
                        34L),
                new ResourceFileEntry(
                        SetUtils.setOf("cs"),
                        "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        18191L,
                        38L),
                new ResourceFileEntry(
                        SetUtils.setOf("da"),
                        "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                        17094L,
                        30L),
                new ResourceFileEntry(
                        SetUtils.setOf("de"),
                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        18937L,
                        34L),
                new ResourceFileEntry(
                        SetUtils.setOf("el"),
                        "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                        26250L,
                        46L),
                new ResourceFileEntry(
                        SetUtils.setOf("es"),
                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        19029L,
                        34L),
                new ResourceFileEntry(
                        SetUtils.setOf("et"),
                        "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                        17050L,
                        34L),
                new ResourceFileEntry(
                        SetUtils.setOf("fa"),
                        "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        21566L,
                        34L),
                new ResourceFileEntry(
                        SetUtils.setOf("fi"),
                        "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                        17686L,
                        34L),
                new ResourceFileEntry(
                        SetUtils.setOf("fil"),
                        "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                        18134L,
                        30L),
                new ResourceFileEntry(
                        SetUtils.setOf("fr"),
                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        19193L,
                        34L),
                new ResourceFileEntry(
                        SetUtils.setOf("ga"),
                        "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                        18962L,
                        38L),
                new ResourceFileEntry(
                        SetUtils.setOf("gu"),
                        "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                        28042L,
                        46L),
                new ResourceFileEntry(
                        SetUtils.setOf("he"),
                        "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                        20927L,
                        34L),
                new ResourceFileEntry(
                        SetUtils.setOf("hi"),
                        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        29197L,
                        46L),
                new ResourceFileEntry(
                        SetUtils.setOf("hr"),
                        "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        17915L,
                        30L),
                new ResourceFileEntry(
                        SetUtils.setOf("hu"),
                        "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        18190L,
                        34L),
                new ResourceFileEntry(
                        SetUtils.setOf("id"),
                        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        18123L,
                        34L),
                new ResourceFileEntry(
                        SetUtils.setOf("is"),
                        "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                        17802L,
                        38L),
                new ResourceFileEntry(
                        SetUtils.setOf("it"),
                        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        19093L,
                        34L),
                new ResourceFileEntry(
                        SetUtils.setOf("ja"),
                        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        19807L,
                        38L),
                new ResourceFileEntry(
                        SetUtils.setOf("kn"),
                        "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                        30150L,
                        54L),
                new ResourceFileEntry(
                        SetUtils.setOf("ko"),
                        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        18875L,
                        34L),
                new ResourceFileEntry(
                        SetUtils.setOf("lt"),
                        "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                        18451L,
                        34L),
                new ResourceFileEntry(
                        SetUtils.setOf("lv"),
                        "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                        18232L,
                        38L),
                new ResourceFileEntry(
                        SetUtils.setOf("ml"),
                        "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                        31122L,
                        46L),
                new ResourceFileEntry(
                        SetUtils.setOf("mr"),
                        "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                        28126L,
                        46L),
                new ResourceFileEntry(
                        SetUtils.setOf("ms"),
                        "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                        17697L,
                        30L),
                new ResourceFileEntry(
                        SetUtils.setOf("nb"),
                        "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                        17118L,
                        30L),
                new ResourceFileEntry(
                        SetUtils.setOf("nl"),
                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        18553L,
                        34L),
                new ResourceFileEntry(
                        SetUtils.setOf("pa"),
                        "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                        27526L,
                        42L),
                new ResourceFileEntry(
                        SetUtils.setOf("pl"),
                        "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        18589L,
                        34L),
                new ResourceFileEntry(
                        SetUtils.setOf("pt"),
                        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        19081L,
                        34L),
                new ResourceFileEntry(
                        SetUtils.setOf("ro"),
                        "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                        18579L,
                        34L),
                new ResourceFileEntry(
                        SetUtils.setOf("ru"),
                        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        26299L,
                        46L),
                new ResourceFileEntry(
                        SetUtils.setOf("sk"),
                        "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                        18315L,
                        38L),
                new ResourceFileEntry(
                        SetUtils.setOf("sl"),
                        "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                        18012L,
                        34L),
                new ResourceFileEntry(
                        SetUtils.setOf("sr"),
                        "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                        23759L,
                        38L),
                new ResourceFileEntry(
                        SetUtils.setOf("sv"),
                        "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        16930L,
                        34L),
                new ResourceFileEntry(
                        SetUtils.setOf("ta"),
                        "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                        33846L,
                        54L),
                new ResourceFileEntry(
                        SetUtils.setOf("te"),
                        "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                        30410L,
                        54L),
                new ResourceFileEntry(
                        SetUtils.setOf("th"),
                        "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        27269L,
                        50L),
                new ResourceFileEntry(
                        SetUtils.setOf("tr"),
                        "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        18326L,
                        34L),
                new ResourceFileEntry(
                        SetUtils.setOf("uk"),
                        "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        25213L,
                        46L),
                new ResourceFileEntry(
                        SetUtils.setOf("ur"),
                        "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                        21874L,
                        34L),
                new ResourceFileEntry(
                        SetUtils.setOf("vi"),
                        "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        19185L,
                        30L),
                new ResourceFileEntry(
                        ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        17075L,
                        30L),
                new ResourceFileEntry(
                        SetUtils.setOf("zh"),
                        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        17071L,
                        30L),
                new ResourceFileEntry(
                        RootLocale.DefaultQualifier,
                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                        17749L,
                        30L)
        });
        // The id joins the "string:" kind with the resource name; the entries set above is the
        // only source of file locations for this id. The method's return type is Object, so
        // callers get no static type for the result.
        return new LocalizedStringResource("string:country_jordan", entries);
    }
}
