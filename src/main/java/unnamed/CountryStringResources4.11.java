package unnamed;

import java.util.Set;

/**
 * Builds the per-locale resource record for the Solomon Islands country-name string through a
 * private factory method. The class is final and keeps no state, so each call produces a fresh
 * record from constant data.
 */
public final class CountryStringResources4 implements Producer {

    // One string resource, with the offset and length of its entry in each locale's strings file.
    private final Object createSolomonIslandsEntry() {
        Set set2 = ArraySets.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
                QualifierSets.forLanguage("ar"),
                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                27202,
                59),
            new ResourceFileEntry(
                QualifierSets.forLanguage("bg"),
                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                28152,
                79),
            new ResourceFileEntry(
                QualifierSets.forLanguage("bn"),
                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                33992,
                95),
            new ResourceFileEntry(
                QualifierSets.forLanguage("ca"),
                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                21364,
                51),
            new ResourceFileEntry(
                QualifierSets.forLanguage("cs"),
                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                21377,
                59),
            new ResourceFileEntry(
                QualifierSets.forLanguage("da"),
                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                20252,
                51),
            new ResourceFileEntry(
                QualifierSets.forLanguage("de"),
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                22091,
                43),
            new ResourceFileEntry(
                QualifierSets.forLanguage("el"),
                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                30372,
                71),
            new ResourceFileEntry(
                QualifierSets.forLanguage("es"),
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                22219,
                51),
            new ResourceFileEntry(
                QualifierSets.forLanguage("et"),
                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                20200,
                55),
            new ResourceFileEntry(
                QualifierSets.forLanguage("fa"),
                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                25348,
                63),
            new ResourceFileEntry(
                QualifierSets.forLanguage("fi"),
                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                20844,
                51),
            new ResourceFileEntry(
                QualifierSets.forLanguage("fil"),
                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                21304,
                51),
            new ResourceFileEntry(
                QualifierSets.forLanguage("fr"),
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                22391,
                51),
            new ResourceFileEntry(
                QualifierSets.forLanguage("ga"),
                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                22416,
                55),
            new ResourceFileEntry(
                QualifierSets.forLanguage("gu"),
                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                32996,
                79),
            new ResourceFileEntry(
                QualifierSets.forLanguage("he"),
                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                24673,
                51),
            new ResourceFileEntry(
                QualifierSets.forLanguage("hi"),
                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                34087,
                95),
            new ResourceFileEntry(
                QualifierSets.forLanguage("hr"),
                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                21061,
                55),
            new ResourceFileEntry(
                QualifierSets.forLanguage("hu"),
                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                21460,
                55),
            new ResourceFileEntry(
                QualifierSets.forLanguage("id"),
                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                21273,
                55),
            new ResourceFileEntry(
                QualifierSets.forLanguage("is"),
                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                21072,
                51),
            new ResourceFileEntry(
                QualifierSets.forLanguage("it"),
                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                22275,
                51),
            new ResourceFileEntry(
                QualifierSets.forLanguage("ja"),
                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                23553,
                55),
            new ResourceFileEntry(
                QualifierSets.forLanguage("kn"),
                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                35308,
                95),
            new ResourceFileEntry(
                QualifierSets.forLanguage("ko"),
                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                22289,
                55),
            new ResourceFileEntry(
                QualifierSets.forLanguage("lt"),
                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                21709,
                51),
            new ResourceFileEntry(
                QualifierSets.forLanguage("lv"),
                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                21450,
                51),
            new ResourceFileEntry(
                QualifierSets.forLanguage("ml"),
                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                36156,
                87),
            new ResourceFileEntry(
                QualifierSets.forLanguage("mr"),
                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                33020,
                75),
            new ResourceFileEntry(
                QualifierSets.forLanguage("ms"),
                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                20839,
                55),
            new ResourceFileEntry(
                QualifierSets.forLanguage("nb"),
                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                20248,
                51),
            new ResourceFileEntry(
                QualifierSets.forLanguage("nl"),
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                21735,
                55),
            new ResourceFileEntry(
                QualifierSets.forLanguage("pa"),
                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                32176,
                75),
            new ResourceFileEntry(
                QualifierSets.forLanguage("pl"),
                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                21735,
                51),
            new ResourceFileEntry(
                QualifierSets.forLanguage("pt"),
                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                22295,
                51),
            new ResourceFileEntry(
                QualifierSets.forLanguage("ro"),
                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                21769,
                55),
            new ResourceFileEntry(
                QualifierSets.forLanguage("ru"),
                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                30381,
                79),
            new ResourceFileEntry(
                QualifierSets.forLanguage("sk"),
                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                21521,
                59),
            new ResourceFileEntry(
                QualifierSets.forLanguage("sl"),
                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                21158,
                55),
            new ResourceFileEntry(
                QualifierSets.forLanguage("sr"),
                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                27781,
                75),
            new ResourceFileEntry(
                QualifierSets.forLanguage("sv"),
                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                20080,
                51),
            new ResourceFileEntry(
                QualifierSets.forLanguage("ta"),
                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                39160,
                87),
            new ResourceFileEntry(
                QualifierSets.forLanguage("te"),
                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                35576,
                87),
            new ResourceFileEntry(
                QualifierSets.forLanguage("th"),
                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                32267,
                91),
            new ResourceFileEntry(
                QualifierSets.forLanguage("tr"),
                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                21480,
                55),
            new ResourceFileEntry(
                QualifierSets.forLanguage("uk"),
                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                29291,
                79),
            new ResourceFileEntry(
                QualifierSets.forLanguage("ur"),
                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                25688,
                63),
            new ResourceFileEntry(
                QualifierSets.forLanguage("vi"),
                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                22367,
                59),
            new ResourceFileEntry(
                ArraySets.toSet(new Qualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW")}),
                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                20329,
                51),
            new ResourceFileEntry(
                QualifierSets.forLanguage("zh"),
                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                20341,
                51),
            new ResourceFileEntry(
                RootLocale.DefaultQualifier,
                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                20915,
                51)});
        // The file entries carry no key of their own. This id, a "string:" type prefix followed by
        // the resource name, is the only thing that ties the spans above to this one string.
        // Renaming it without also changing it wherever the resource is looked up would separate
        // the name from its data.
        return new ResourceItem("string:country_solomon_islands", set2);
    }
}
