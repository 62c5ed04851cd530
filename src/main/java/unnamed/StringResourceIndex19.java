package unnamed;

import java.util.Set;

/**
 * Holds the per-locale variants of string resources such as the one named in buildStringResource,
 * one variant for each language directory; get() picks the resource by kind. The class is final, and its only state is the byte passed
 * to the constructor.
 */
public final class StringResourceIndex19 implements ValueProvider {
    /**
     * Set once in the constructor and never reassigned. get() switches on it.
     */
    public final byte kind;

    /**
     * Stores the given byte as it stands, with no range check. Any value, zero and negative values
     * included, is accepted.
     */
    public StringResourceIndex19(byte kind) {
        this.kind = kind;
    }

    // Builds the "bulls_and_cows_bulls" string entry with one variant per locale; the last variant is the default one.
    private final Object buildStringResource() {
        Set variants = CollectionHelpers.toSet(new ResourceVariant[]{
                new ResourceVariant(ImageResourceSpecs19__mipmapKt.qualifiersOf("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13988L, 44L),
                new ResourceVariant(ImageResourceSpecs19__mipmapKt.qualifiersOf("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 14238L, 44L),
                new ResourceVariant(ImageResourceSpecs19__mipmapKt.qualifiersOf("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 16554L, 44L),
                new ResourceVariant(ImageResourceSpecs19__mipmapKt.qualifiersOf("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 10630L, 44L),
                new ResourceVariant(ImageResourceSpecs19__mipmapKt.qualifiersOf("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 10635L, 44L),
                new ResourceVariant(ImageResourceSpecs19__mipmapKt.qualifiersOf("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 9698L, 44L),
                new ResourceVariant(ImageResourceSpecs19__mipmapKt.qualifiersOf("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11297L, 44L),
                new ResourceVariant(ImageResourceSpecs19__mipmapKt.qualifiersOf("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 16118L, 44L),
                new ResourceVariant(ImageResourceSpecs19__mipmapKt.qualifiersOf("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11441L, 44L),
                new ResourceVariant(ImageResourceSpecs19__mipmapKt.qualifiersOf("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 9734L, 44L),
                new ResourceVariant(ImageResourceSpecs19__mipmapKt.qualifiersOf("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 12582L, 44L),
                new ResourceVariant(ImageResourceSpecs19__mipmapKt.qualifiersOf("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10134L, 44L),
                new ResourceVariant(ImageResourceSpecs19__mipmapKt.qualifiersOf("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 10554L, 44L),
                new ResourceVariant(ImageResourceSpecs19__mipmapKt.qualifiersOf("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11541L, 44L),
                new ResourceVariant(ImageResourceSpecs19__mipmapKt.qualifiersOf("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 10938L, 44L),
                new ResourceVariant(ImageResourceSpecs19__mipmapKt.qualifiersOf("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 16422L, 44L),
                new ResourceVariant(ImageResourceSpecs19__mipmapKt.qualifiersOf("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 12047L, 44L),
                new ResourceVariant(ImageResourceSpecs19__mipmapKt.qualifiersOf("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 17249L, 44L),
                new ResourceVariant(ImageResourceSpecs19__mipmapKt.qualifiersOf("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 10451L, 44L),
                new ResourceVariant(ImageResourceSpecs19__mipmapKt.qualifiersOf("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 10630L, 44L),
                new ResourceVariant(ImageResourceSpecs19__mipmapKt.qualifiersOf("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10623L, 44L),
                new ResourceVariant(ImageResourceSpecs19__mipmapKt.qualifiersOf("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 10138L, 44L),
                new ResourceVariant(ImageResourceSpecs19__mipmapKt.qualifiersOf("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11525L, 44L),
                new ResourceVariant(ImageResourceSpecs19__mipmapKt.qualifiersOf("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11263L, 44L),
                new ResourceVariant(ImageResourceSpecs19__mipmapKt.qualifiersOf("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 17750L, 44L),
                new ResourceVariant(ImageResourceSpecs19__mipmapKt.qualifiersOf("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10847L, 44L),
                new ResourceVariant(ImageResourceSpecs19__mipmapKt.qualifiersOf("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 10835L, 44L),
                new ResourceVariant(ImageResourceSpecs19__mipmapKt.qualifiersOf("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 10592L, 44L),
                new ResourceVariant(ImageResourceSpecs19__mipmapKt.qualifiersOf("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 18598L, 44L),
                new ResourceVariant(ImageResourceSpecs19__mipmapKt.qualifiersOf("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 16526L, 44L),
                new ResourceVariant(ImageResourceSpecs19__mipmapKt.qualifiersOf("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 10185L, 44L),
                new ResourceVariant(ImageResourceSpecs19__mipmapKt.qualifiersOf("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 9734L, 44L),
                new ResourceVariant(ImageResourceSpecs19__mipmapKt.qualifiersOf("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 11041L, 44L),
                new ResourceVariant(ImageResourceSpecs19__mipmapKt.qualifiersOf("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 16182L, 44L),
                new ResourceVariant(ImageResourceSpecs19__mipmapKt.qualifiersOf("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10937L, 44L),
                new ResourceVariant(ImageResourceSpecs19__mipmapKt.qualifiersOf("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11497L, 44L),
                new ResourceVariant(ImageResourceSpecs19__mipmapKt.qualifiersOf("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 11031L, 44L),
                new ResourceVariant(ImageResourceSpecs19__mipmapKt.qualifiersOf("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 16231L, 44L),
                new ResourceVariant(ImageResourceSpecs19__mipmapKt.qualifiersOf("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 10743L, 44L),
                new ResourceVariant(ImageResourceSpecs19__mipmapKt.qualifiersOf("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 10484L, 44L),
                new ResourceVariant(ImageResourceSpecs19__mipmapKt.qualifiersOf("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 14079L, 44L),
                new ResourceVariant(ImageResourceSpecs19__mipmapKt.qualifiersOf("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 9622L, 44L),
                new ResourceVariant(ImageResourceSpecs19__mipmapKt.qualifiersOf("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 20650L, 44L),
                new ResourceVariant(ImageResourceSpecs19__mipmapKt.qualifiersOf("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 18182L, 44L),
                new ResourceVariant(ImageResourceSpecs19__mipmapKt.qualifiersOf("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 15469L, 44L),
                new ResourceVariant(ImageResourceSpecs19__mipmapKt.qualifiersOf("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10734L, 44L),
                new ResourceVariant(ImageResourceSpecs19__mipmapKt.qualifiersOf("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14973L, 44L),
                new ResourceVariant(ImageResourceSpecs19__mipmapKt.qualifiersOf("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 12710L, 44L),
                new ResourceVariant(ImageResourceSpecs19__mipmapKt.qualifiersOf("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11397L, 44L),
                new ResourceVariant(CollectionHelpers.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9771L, 44L),
                new ResourceVariant(ImageResourceSpecs19__mipmapKt.qualifiersOf("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 9743L, 44L),
                new ResourceVariant(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 10365L, 44L)
        });
        // The key joins the "string:" prefix with the resource name, and all 52 variants are filed
        // under this one key. Changing either part creates a different entry; the variants do not
        // follow the change.
        return new StringResourceEntry("string:bulls_and_cows_bulls", variants);
    }

    /**
     * Holds the table of translated files for the single string key "string:bulls_and_cows_cows", one
     * file per locale plus one default. Every entry points into the same resource folder and differs
     * only in qualifiers, file path and the third constructor argument.
     */
    /**
     * Builds a fresh set of 52 entries each time it is called; nothing is cached in a field. The
     * declared return type is Object, so callers must cast to use the result as a ResourceItem.
     */
    private final Object buildStringResources() {
        // Each locale's qualifiers come from its language code alone. The matching path segment is
        // "values-" plus the same code, so the code and the path must be changed together.
        Set qualifiersAr = LocaleSets.ofLanguage("ar");
        // The third argument differs from file to file while the fourth is 43 in every entry,
        // including the default. Keep each pair exactly as given: nothing here recomputes or
        // checks them against the file contents.
        ResourceFileEntry entryAr = new ResourceFileEntry(
                qualifiersAr,
                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                14033L,
                43L
        );
        Set qualifiersBg = LocaleSets.ofLanguage("bg");
        ResourceFileEntry entryBg = new ResourceFileEntry(
                qualifiersBg,
                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                14283L,
                43L
        );
        Set qualifiersBn = LocaleSets.ofLanguage("bn");
        ResourceFileEntry entryBn = new ResourceFileEntry(
                qualifiersBn,
                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                16599L,
                43L
        );
        Set qualifiersCa = LocaleSets.ofLanguage("ca");
        ResourceFileEntry entryCa = new ResourceFileEntry(
                qualifiersCa,
                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                10675L,
                43L
        );
        Set qualifiersCs = LocaleSets.ofLanguage("cs");
        ResourceFileEntry entryCs = new ResourceFileEntry(
                qualifiersCs,
                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                10680L,
                43L
        );
        Set qualifiersDa = LocaleSets.ofLanguage("da");
        ResourceFileEntry entryDa = new ResourceFileEntry(
                qualifiersDa,
                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                9743L,
                43L
        );
        Set qualifiersDe = LocaleSets.ofLanguage("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(
                qualifiersDe,
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                11342L,
                43L
        );
        Set qualifiersEl = LocaleSets.ofLanguage("el");
        ResourceFileEntry entryEl = new ResourceFileEntry(
                qualifiersEl,
                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                16163L,
                43L
        );
        Set qualifiersEs = LocaleSets.ofLanguage("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(
                qualifiersEs,
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                11486L,
                43L
        );
        Set qualifiersEt = LocaleSets.ofLanguage("et");
        ResourceFileEntry entryEt = new ResourceFileEntry(
                qualifiersEt,
                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                9779L,
                43L
        );
        Set qualifiersFa = LocaleSets.ofLanguage("fa");
        ResourceFileEntry entryFa = new ResourceFileEntry(
                qualifiersFa,
                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                12627L,
                43L
        );
        Set qualifiersFi = LocaleSets.ofLanguage("fi");
        ResourceFileEntry entryFi = new ResourceFileEntry(
                qualifiersFi,
                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                10179L,
                43L
        );
        // "fil" is a three-letter code and is passed through unchanged. The path uses the same
        // three letters, "values-fil".
        Set qualifiersFil = LocaleSets.ofLanguage("fil");
        ResourceFileEntry entryFil = new ResourceFileEntry(
                qualifiersFil,
                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                10599L,
                43L
        );
        Set qualifiersFr = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(
                qualifiersFr,
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                11586L,
                43L
        );
        Set qualifiersGa = LocaleSets.ofLanguage("ga");
        ResourceFileEntry entryGa = new ResourceFileEntry(
                qualifiersGa,
                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                10983L,
                43L
        );
        Set qualifiersGu = LocaleSets.ofLanguage("gu");
        ResourceFileEntry entryGu = new ResourceFileEntry(
                qualifiersGu,
                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                16467L,
                43L
        );
        Set qualifiersHe = LocaleSets.ofLanguage("he");
        ResourceFileEntry entryHe = new ResourceFileEntry(
                qualifiersHe,
                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                12092L,
                43L
        );
        Set qualifiersHi = LocaleSets.ofLanguage("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(
                qualifiersHi,
                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                17294L,
                43L
        );
        Set qualifiersHr = LocaleSets.ofLanguage("hr");
        ResourceFileEntry entryHr = new ResourceFileEntry(
                qualifiersHr,
                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                10496L,
                43L
        );
        Set qualifiersHu = LocaleSets.ofLanguage("hu");
        ResourceFileEntry entryHu = new ResourceFileEntry(
                qualifiersHu,
                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                10675L,
                43L
        );
        Set qualifiersId = LocaleSets.ofLanguage("id");
        ResourceFileEntry entryId = new ResourceFileEntry(
                qualifiersId,
                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                10668L,
                43L
        );
        Set qualifiersIs = LocaleSets.ofLanguage("is");
        ResourceFileEntry entryIs = new ResourceFileEntry(
                qualifiersIs,
                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                10183L,
                43L
        );
        Set qualifiersIt = LocaleSets.ofLanguage("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(
                qualifiersIt,
                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                11570L,
                43L
        );
        Set qualifiersJa = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(
                qualifiersJa,
                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                11308L,
                43L
        );
        Set qualifiersKn = LocaleSets.ofLanguage("kn");
        ResourceFileEntry entryKn = new ResourceFileEntry(
                qualifiersKn,
                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                17795L,
                43L
        );
        Set qualifiersKo = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(
                qualifiersKo,
                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                10892L,
                43L
        );
        Set qualifiersLt = LocaleSets.ofLanguage("lt");
        ResourceFileEntry entryLt = new ResourceFileEntry(
                qualifiersLt,
                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                10880L,
                43L
        );
        Set qualifiersLv = LocaleSets.ofLanguage("lv");
        ResourceFileEntry entryLv = new ResourceFileEntry(
                qualifiersLv,
                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                10637L,
                43L
        );
        Set qualifiersMl = LocaleSets.ofLanguage("ml");
        ResourceFileEntry entryMl = new ResourceFileEntry(
                qualifiersMl,
                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                18643L,
                43L
        );
        Set qualifiersMr = LocaleSets.ofLanguage("mr");
        ResourceFileEntry entryMr = new ResourceFileEntry(
                qualifiersMr,
                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                16571L,
                43L
        );
        Set qualifiersMs = LocaleSets.ofLanguage("ms");
        ResourceFileEntry entryMs = new ResourceFileEntry(
                qualifiersMs,
                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                10230L,
                43L
        );
        Set qualifiersNb = LocaleSets.ofLanguage("nb");
        ResourceFileEntry entryNb = new ResourceFileEntry(
                qualifiersNb,
                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                9779L,
                43L
        );
        Set qualifiersNl = LocaleSets.ofLanguage("nl");
        ResourceFileEntry entryNl = new ResourceFileEntry(
                qualifiersNl,
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                11086L,
                43L
        );
        Set qualifiersPa = LocaleSets.ofLanguage("pa");
        ResourceFileEntry entryPa = new ResourceFileEntry(
                qualifiersPa,
                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                16227L,
                43L
        );
        Set qualifiersPl = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(
                qualifiersPl,
                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                10982L,
                43L
        );
        Set qualifiersPt = LocaleSets.ofLanguage("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(
                qualifiersPt,
                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                11542L,
                43L
        );
        Set qualifiersRo = LocaleSets.ofLanguage("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(
                qualifiersRo,
                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                11076L,
                43L
        );
        Set qualifiersRu = LocaleSets.ofLanguage("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(
                qualifiersRu,
                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                16276L,
                43L
        );
        Set qualifiersSk = LocaleSets.ofLanguage("sk");
        ResourceFileEntry entrySk = new ResourceFileEntry(
                qualifiersSk,
                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                10788L,
                43L
        );
        Set qualifiersSl = LocaleSets.ofLanguage("sl");
        ResourceFileEntry entrySl = new ResourceFileEntry(
                qualifiersSl,
                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                10529L,
                43L
        );
        Set qualifiersSr = LocaleSets.ofLanguage("sr");
        ResourceFileEntry entrySr = new ResourceFileEntry(
                qualifiersSr,
                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                14124L,
                43L
        );
        Set qualifiersSv = LocaleSets.ofLanguage("sv");
        ResourceFileEntry entrySv = new ResourceFileEntry(
                qualifiersSv,
                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                9667L,
                43L
        );
        Set qualifiersTa = LocaleSets.ofLanguage("ta");
        ResourceFileEntry entryTa = new ResourceFileEntry(
                qualifiersTa,
                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                20695L,
                43L
        );
        Set qualifiersTe = LocaleSets.ofLanguage("te");
        ResourceFileEntry entryTe = new ResourceFileEntry(
                qualifiersTe,
                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                18227L,
                43L
        );
        Set qualifiersTh = LocaleSets.ofLanguage("th");
        ResourceFileEntry entryTh = new ResourceFileEntry(
                qualifiersTh,
                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                15514L,
                43L
        );
        Set qualifiersTr = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(
                qualifiersTr,
                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                10779L,
                43L
        );
        Set qualifiersUk = LocaleSets.ofLanguage("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(
                qualifiersUk,
                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                15018L,
                43L
        );
        Set qualifiersUr = LocaleSets.ofLanguage("ur");
        ResourceFileEntry entryUr = new ResourceFileEntry(
                qualifiersUr,
                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                12755L,
                43L
        );
        Set qualifiersVi = LocaleSets.ofLanguage("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(
                qualifiersVi,
                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                11442L,
                43L
        );
        // The only entry with two qualifiers: language "zh" plus region "TW". The directory name
        // writes the region with an "r" prefix, "values-zh-rTW", while the qualifier itself takes
        // the bare "TW".
        Set qualifiersZhTw = SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceFileEntry entryZhTw = new ResourceFileEntry(
                qualifiersZhTw,
                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                9816L,
                43L
        );
        // Plain "zh" carries only the language. It coexists with the zh-TW entry above, and the
        // two are told apart solely by the region qualifier.
        Set qualifiersZh = LocaleSets.ofLanguage("zh");
        ResourceFileEntry entryZh = new ResourceFileEntry(
                qualifiersZh,
                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                9788L,
                43L
        );
        // The size is fixed at 52: 51 locale entries in slots 0 to 50, plus the default in slot
        // 51. Adding or removing a locale means changing this size and the default's index
        // together. Any slot left unassigned stays null and is passed to setOf as null.
        ResourceFileEntry[] entries = new ResourceFileEntry[52];
        // The default entry uses RootLocale.DefaultQualifier instead of a set built from a
        // language code. Its path is the bare "values" folder with no suffix.
        RootLocale defaultQualifiers = RootLocale.DefaultQualifier;
        // The default entry is created after the array and filled in last. Its third argument,
        // 10410, is within the range of the locale files, which run from 9667 for sv to 20695 for
        // ta.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                defaultQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                10410L,
                43L
        );
        // Slots follow the alphabetical order of the language codes, with zh-TW placed before
        // plain zh. Keeping this order makes a missing or doubled locale easy to spot when
        // counting against the 52 slots.
        entries[0] = entryAr;
        entries[1] = entryBg;
        entries[2] = entryBn;
        entries[3] = entryCa;
        entries[4] = entryCs;
        entries[5] = entryDa;
        entries[6] = entryDe;
        entries[7] = entryEl;
        entries[8] = entryEs;
        entries[9] = entryEt;
        entries[10] = entryFa;
        entries[11] = entryFi;
        entries[12] = entryFil;
        entries[13] = entryFr;
        entries[14] = entryGa;
        entries[15] = entryGu;
        entries[16] = entryHe;
        entries[17] = entryHi;
        entries[18] = entryHr;
        entries[19] = entryHu;
        entries[20] = entryId;
        entries[21] = entryIs;
        entries[22] = entryIt;
        entries[23] = entryJa;
        entries[24] = entryKn;
        entries[25] = entryKo;
        entries[26] = entryLt;
        entries[27] = entryLv;
        entries[28] = entryMl;
        entries[29] = entryMr;
        entries[30] = entryMs;
        entries[31] = entryNb;
        entries[32] = entryNl;
        entries[33] = entryPa;
        entries[34] = entryPl;
        entries[35] = entryPt;
        entries[36] = entryRo;
        entries[37] = entryRu;
        entries[38] = entrySk;
        entries[39] = entrySl;
        entries[40] = entrySr;
        entries[41] = entrySv;
        entries[42] = entryTa;
        entries[43] = entryTe;
        entries[44] = entryTh;
        entries[45] = entryTr;
        entries[46] = entryUk;
        entries[47] = entryUr;
        entries[48] = entryVi;
        // zh-TW goes to slot 49 and plain zh to slot 50. Both are language "zh", so they must stay
        // separate entries rather than be merged.
        entries[49] = entryZhTw;
        entries[50] = entryZh;
        // The last index, 51, must equal the array size minus one. Otherwise the default is either
        // lost or written past the end, which throws ArrayIndexOutOfBoundsException.
        entries[51] = defaultEntry;
        // All 52 entries, including the default, become one set that is attached to a single
        // resource key.
        Set items = SetUtils.setOf(entries);
        // The key is the type prefix "string:" followed by the resource name. Every file listed
        // above is a variant of this one key.
        return new ResourceItem("string:bulls_and_cows_cows", items);
    }

    /**
     * Index for a single string resource. It lists every per-locale strings file that holds the value,
     * so the caller can choose the one matching the current locale.
     */
    /**
     * Builds the lookup data for a single string. Each language-specific file gets one entry,
     * marked with the locale it serves, and the unqualified file is added as the fallback. A new
     * object is built on every call; nothing is cached here.
     */
    private final Object createStringResources() {
        // language=ar
        Set set0 = LocaleSets.ofLanguage("ar");
        // Each of the two long values is paired with the file path in the same entry, and the
        // first one differs from file to file. Regenerate them together with that file; a value
        // copied from another locale would point into the wrong file. The second value is 40 for
        // every entry in this method.
        ResourceFileEntry resourceFileEntry0 = new ResourceFileEntry(set0, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14077L, 40L);
        // language=bg
        Set set1 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(set1, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 14327L, 40L);
        // language=bn
        Set set2 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 16643L, 40L);
        // language=ca
        Set set3 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 10719L, 40L);
        // language=cs
        Set set4 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 10724L, 40L);
        // language=da
        Set set5 = LocaleSets.ofLanguage("da");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 9787L, 40L);
        // language=de
        Set set6 = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11386L, 40L);
        // language=el
        Set set7 = LocaleSets.ofLanguage("el");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 16207L, 40L);
        // language=es
        Set set8 = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11530L, 40L);
        // language=et
        Set set9 = LocaleSets.ofLanguage("et");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 9823L, 40L);
        // language=fa
        Set set10 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 12671L, 40L);
        // language=fi
        Set set11 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10223L, 40L);
        // language=fil
        Set set12 = LocaleSets.ofLanguage("fil");
        // This language code has three letters, unlike the others. It is passed to
        // LocaleSets.ofLanguage the same way as the two-letter codes.
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 10643L, 40L);
        // language=fr
        Set set13 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11630L, 40L);
        // language=ga
        Set set14 = LocaleSets.ofLanguage("ga");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 11027L, 40L);
        // language=gu
        Set set15 = LocaleSets.ofLanguage("gu");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 16511L, 40L);
        // language=he
        Set set16 = LocaleSets.ofLanguage("he");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 12136L, 40L);
        // language=hi
        Set set17 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 17338L, 40L);
        // language=hr
        Set set18 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 10540L, 40L);
        // language=hu
        Set set19 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 10719L, 40L);
        // language=id
        Set set20 = LocaleSets.ofLanguage("id");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10712L, 40L);
        // language=is
        Set set21 = LocaleSets.ofLanguage("is");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 10227L, 40L);
        // language=it
        Set set22 = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11614L, 40L);
        // language=ja
        Set set23 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11352L, 40L);
        // language=kn
        Set set24 = LocaleSets.ofLanguage("kn");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 17839L, 40L);
        // language=ko
        Set set25 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set25, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10936L, 40L);
        // language=lt
        Set set26 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set26, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 10924L, 40L);
        // language=lv
        Set set27 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(set27, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 10681L, 40L);
        // language=ml
        Set set28 = LocaleSets.ofLanguage("ml");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(set28, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 18687L, 40L);
        // language=mr
        Set set29 = LocaleSets.ofLanguage("mr");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(set29, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 16615L, 40L);
        // language=ms
        Set set30 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(set30, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 10274L, 40L);
        // language=nb
        Set set31 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(set31, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 9823L, 40L);
        // language=nl
        Set set32 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(set32, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 11130L, 40L);
        // language=pa
        Set set33 = LocaleSets.ofLanguage("pa");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(set33, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 16271L, 40L);
        // language=pl
        Set set34 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(set34, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11026L, 40L);
        // language=pt
        Set set35 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(set35, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11586L, 40L);
        // language=ro
        Set set36 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(set36, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 11120L, 40L);
        // language=ru
        Set set37 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(set37, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 16320L, 40L);
        // language=sk
        Set set38 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(set38, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 10832L, 40L);
        // language=sl
        Set set39 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(set39, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 10573L, 40L);
        // language=sr
        Set set40 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(set40, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 14168L, 40L);
        // language=sv
        Set set41 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(set41, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 9711L, 40L);
        // language=ta
        Set set42 = LocaleSets.ofLanguage("ta");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(set42, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 20739L, 40L);
        // language=te
        Set set43 = LocaleSets.ofLanguage("te");
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(set43, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 18271L, 40L);
        // language=th
        Set set44 = LocaleSets.ofLanguage("th");
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(set44, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 15558L, 40L);
        // language=tr
        Set set45 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(set45, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10823L, 40L);
        // language=uk
        Set set46 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(set46, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 15062L, 40L);
        // language=ur
        Set set47 = LocaleSets.ofLanguage("ur");
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(set47, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 12799L, 40L);
        // language=vi
        Set set48 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(set48, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11486L, 40L);
        // language=zh, region=TW
        Set set49 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // Chinese for Taiwan is the only entry that matches on language and region together. The
        // "r" before "TW" in the folder name marks a region qualifier. This entry is more specific
        // than plain "zh", so both must stay: dropping this one sends Taiwan users to the plain
        // "zh" file, and dropping plain "zh" leaves other Chinese locales on the default.
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(set49, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9860L, 40L);
        // language=zh
        Set set50 = LocaleSets.ofLanguage("zh");
        // This entry covers "zh" with no region, including a "zh" locale whose region is not TW.
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(set50, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 9832L, 40L);
        // default
        RootLocale rootLocale7 = RootLocale.DefaultQualifier;
        // The default entry carries RootLocale.DefaultQualifier instead of a locale set, and its
        // folder is plain "values" with no suffix. It is what remains when no language entry
        // matches, so every key needs exactly one such entry.
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(rootLocale7, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 10454L, 40L);
        // All 52 entries go into one set: 51 with a language (one of them with a region too) and
        // the default. Each entry has a distinct path, so none collapse as duplicates. A language
        // added above must also be listed here, or it is silently left out.
        Set set51 = SetFactory.setOf(new ResourceFileEntry[]{resourceFileEntry0, resourceFileEntry1, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51});
        // The key is the resource type, a colon, then the resource name. It must match the name
        // used to look up this string, and the same entry set is returned for it whichever locale
        // is active.
        return new rn3("string:bulls_and_cows_demo_bull", set51);
    }

    /**
     * Describes one string resource, "bulls_and_cows_demo_cow", across 51 locale-specific files and
     * the default file.
     */
    // Builds the resource item for "bulls_and_cows_demo_cow" with one string file per locale plus the default one.
    private final Object createStringResources2() {
        // The language code passed here must match the values-<code> directory in the path on the
        // next line. "fil" is the only three-letter code in this list.
        Set arLocales = LocaleSets.ofLanguage("ar");
        // Every entry has the same shape: a qualifier set, then the path
        // values-<code>/strings.commonMain.cvr, then a number that differs per file, then 35. The
        // varying number is 14118 here and 10495 for the default file, while the 35 is the same
        // for every file in this item. When editing, keep each number paired with its own path.
        ResourceFileEntry arEntry=new ResourceFileEntry(arLocales,"composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",14118L,35L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry=new ResourceFileEntry(bgLocales,"composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",14368L,35L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry=new ResourceFileEntry(bnLocales,"composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",16684L,35L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry=new ResourceFileEntry(caLocales,"composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",10760L,35L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry=new ResourceFileEntry(csLocales,"composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",10765L,35L);
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry=new ResourceFileEntry(daLocales,"composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",9828L,35L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry=new ResourceFileEntry(deLocales,"composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",11427L,35L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry=new ResourceFileEntry(elLocales,"composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",16248L,35L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry=new ResourceFileEntry(esLocales,"composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",11571L,35L);
        Set etLocales = LocaleSets.ofLanguage("et");
        ResourceFileEntry etEntry=new ResourceFileEntry(etLocales,"composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",9864L,35L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry=new ResourceFileEntry(faLocales,"composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",12712L,35L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry=new ResourceFileEntry(fiLocales,"composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",10264L,35L);
        Set filLocales = LocaleSets.ofLanguage("fil");
        ResourceFileEntry filEntry=new ResourceFileEntry(filLocales,"composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",10684L,35L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry=new ResourceFileEntry(frLocales,"composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",11671L,35L);
        Set gaLocales = LocaleSets.ofLanguage("ga");
        ResourceFileEntry gaEntry=new ResourceFileEntry(gaLocales,"composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",11068L,35L);
        Set guLocales = LocaleSets.ofLanguage("gu");
        ResourceFileEntry guEntry=new ResourceFileEntry(guLocales,"composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",16552L,35L);
        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry=new ResourceFileEntry(heLocales,"composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",12177L,35L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry=new ResourceFileEntry(hiLocales,"composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",17379L,35L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry=new ResourceFileEntry(hrLocales,"composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",10581L,35L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry=new ResourceFileEntry(huLocales,"composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",10760L,35L);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry=new ResourceFileEntry(idLocales,"composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",10753L,35L);
        Set isLocales = LocaleSets.ofLanguage("is");
        ResourceFileEntry isEntry=new ResourceFileEntry(isLocales,"composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",10268L,35L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry=new ResourceFileEntry(itLocales,"composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",11655L,35L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry=new ResourceFileEntry(jaLocales,"composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",11393L,35L);
        Set knLocales = LocaleSets.ofLanguage("kn");
        ResourceFileEntry knEntry=new ResourceFileEntry(knLocales,"composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",17880L,35L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry=new ResourceFileEntry(koLocales,"composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",10977L,35L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry=new ResourceFileEntry(ltLocales,"composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",10965L,35L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry=new ResourceFileEntry(lvLocales,"composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",10722L,35L);
        Set mlLocales = LocaleSets.ofLanguage("ml");
        ResourceFileEntry mlEntry=new ResourceFileEntry(mlLocales,"composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",18728L,35L);
        Set mrLocales = LocaleSets.ofLanguage("mr");
        ResourceFileEntry mrEntry=new ResourceFileEntry(mrLocales,"composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",16656L,35L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry=new ResourceFileEntry(msLocales,"composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",10315L,35L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry=new ResourceFileEntry(nbLocales,"composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",9864L,35L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry=new ResourceFileEntry(nlLocales,"composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",11171L,35L);
        Set paLocales = LocaleSets.ofLanguage("pa");
        ResourceFileEntry paEntry=new ResourceFileEntry(paLocales,"composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",16312L,35L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry=new ResourceFileEntry(plLocales,"composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",11067L,35L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry=new ResourceFileEntry(ptLocales,"composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",11627L,35L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry=new ResourceFileEntry(roLocales,"composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",11161L,35L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry=new ResourceFileEntry(ruLocales,"composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",16361L,35L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry=new ResourceFileEntry(skLocales,"composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",10873L,35L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry=new ResourceFileEntry(slLocales,"composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",10614L,35L);
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry=new ResourceFileEntry(srLocales,"composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",14209L,35L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry=new ResourceFileEntry(svLocales,"composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",9752L,35L);
        Set taLocales = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taEntry=new ResourceFileEntry(taLocales,"composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",20780L,35L);
        Set teLocales = LocaleSets.ofLanguage("te");
        ResourceFileEntry teEntry=new ResourceFileEntry(teLocales,"composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",18312L,35L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry=new ResourceFileEntry(thLocales,"composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",15599L,35L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry=new ResourceFileEntry(trLocales,"composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",10864L,35L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry=new ResourceFileEntry(ukLocales,"composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",15103L,35L);
        Set urLocales = LocaleSets.ofLanguage("ur");
        ResourceFileEntry urEntry=new ResourceFileEntry(urLocales,"composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",12840L,35L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry=new ResourceFileEntry(viLocales,"composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",11527L,35L);
        // Chinese for Taiwan is the only entry keyed by two qualifiers, a language plus a region,
        // so it is built from an explicit qualifier array rather than through
        // LocaleSets.ofLanguage. The region "TW" corresponds to the "-rTW" suffix in its directory
        // name.
        Set zhTwLocales = SetFactory.fromArray(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry=new ResourceFileEntry(zhTwLocales,"composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",9901L,35L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        // Plain "zh" keeps its own entry and file alongside the "zh" plus "TW" one, so there is
        // both a region-specific and a language-only Chinese file.
        ResourceFileEntry zhEntry=new ResourceFileEntry(zhLocales,"composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",9873L,35L);
        // The length 52 is the 51 localized entries plus the default entry, filled at indexes 0 to
        // 51 below. Adding a locale means growing this array and moving the default entry's index.
        // Assigning past index 51 throws ArrayIndexOutOfBoundsException. A slot left unassigned
        // stays null when the array is handed to SetFactory.fromArray.
        ResourceFileEntry[] pzs = new ResourceFileEntry[52];
        RootLocale root = RootLocale.DefaultQualifier;
        // The default entry takes the single RootLocale.DefaultQualifier instead of a locale set.
        // It points at the unsuffixed "values" directory.
        ResourceFileEntry rootEntry=new ResourceFileEntry(root,"composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",10495L,35L);
        pzs[0] = arEntry;
        pzs[1] = bgEntry;
        pzs[2] = bnEntry;
        pzs[3] = caEntry;
        pzs[4] = csEntry;
        pzs[5] = daEntry;
        pzs[6] = deEntry;
        pzs[7] = elEntry;
        pzs[8] = esEntry;
        pzs[9] = etEntry;
        pzs[10] = faEntry;
        pzs[11] = fiEntry;
        pzs[12] = filEntry;
        pzs[13] = frEntry;
        pzs[14] = gaEntry;
        pzs[15] = guEntry;
        pzs[16] = heEntry;
        pzs[17] = hiEntry;
        pzs[18] = hrEntry;
        pzs[19] = huEntry;
        pzs[20] = idEntry;
        pzs[21] = isEntry;
        pzs[22] = itEntry;
        pzs[23] = jaEntry;
        pzs[24] = knEntry;
        pzs[25] = koEntry;
        pzs[26] = ltEntry;
        pzs[27] = lvEntry;
        pzs[28] = mlEntry;
        pzs[29] = mrEntry;
        pzs[30] = msEntry;
        pzs[31] = nbEntry;
        pzs[32] = nlEntry;
        pzs[33] = paEntry;
        pzs[34] = plEntry;
        pzs[35] = ptEntry;
        pzs[36] = roEntry;
        pzs[37] = ruEntry;
        pzs[38] = skEntry;
        pzs[39] = slEntry;
        pzs[40] = srEntry;
        pzs[41] = svEntry;
        pzs[42] = taEntry;
        pzs[43] = teEntry;
        pzs[44] = thEntry;
        pzs[45] = trEntry;
        pzs[46] = ukEntry;
        pzs[47] = urEntry;
        pzs[48] = viEntry;
        pzs[49] = zhTwEntry;
        pzs[50] = zhEntry;
        pzs[51] = rootEntry;
        // All 52 entries, localized and default, go into one set that backs this single resource
        // item.
        Set allLocales = SetFactory.fromArray(pzs);
        // The id joins the "string:" type prefix with the key named in the method comment, and it
        // is returned together with the full entry set.
        return new ResourceItem("string:bulls_and_cows_demo_cow", allLocales);
    }

    /**
     * Builds the lookup record for the single string key bulls_and_cows_demo_miss: one entry for each
     * of the 51 localized strings files, plus one for the unqualified default folder.
     */
   // Lists every localized strings file that holds "bulls_and_cows_demo_miss", with its byte offset and length.
   private final Object buildStringIndex() {
      // In each pair of lines, the language code passed here must match the values-xx folder
      // suffix in the path on the next line. A mismatch would tie that language to another
      // language's bytes.
      Set arLocales = LocaleSets.ofLanguage("ar");
      // The two numbers are a byte offset and a byte length within that one file. Here the string
      // occupies bytes 14154 through 14193 (14154 + 40 - 1). If the file's content changes, both
      // numbers must change with it.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14154L, 40L);
      Set bgLocales = LocaleSets.ofLanguage("bg");
      // Lengths differ by language, from 36 to 56 bytes in this list, because each translation is
      // a different string. Do not copy a length from a neighbouring entry.
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 14404L, 52L);
      Set bnLocales = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 16720L, 44L);
      Set caLocales = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 10796L, 40L);
      Set csLocales = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 10801L, 40L);
      Set daLocales = LocaleSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 9864L, 40L);
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11463L, 44L);
      Set elLocales = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 16284L, 48L);
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11607L, 40L);
      Set etLocales = LocaleSets.ofLanguage("et");
      // This entry and nbEntry both use offset 9900, and caEntry and huEntry share 10796 with
      // length 40. They point into different files, so the equal numbers are unrelated and must
      // not be merged.
      ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 9900L, 44L);
      Set faLocales = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 12748L, 40L);
      Set fiLocales = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10300L, 40L);
      // This code is three letters long, and its folder is values-fil, not values-fi. It sits next
      // to fiEntry, so the two are easy to confuse when editing.
      Set filLocales = LocaleSets.ofLanguage("fil");
      ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 10720L, 40L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11707L, 40L);
      Set gaLocales = LocaleSets.ofLanguage("ga");
      ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 11104L, 44L);
      Set guLocales = LocaleSets.ofLanguage("gu");
      ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 16588L, 44L);
      Set heLocales = LocaleSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 12213L, 48L);
      Set hiLocales = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 17415L, 44L);
      Set hrLocales = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 10617L, 44L);
      Set huLocales = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 10796L, 40L);
      Set idLocales = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10789L, 44L);
      Set isLocales = LocaleSets.ofLanguage("is");
      ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 10304L, 40L);
      Set itLocales = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11691L, 44L);
      Set jaLocales = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11429L, 44L);
      Set knLocales = LocaleSets.ofLanguage("kn");
      ResourceFileEntry knEntry = new ResourceFileEntry(knLocales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 17916L, 52L);
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11013L, 40L);
      Set ltLocales = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 11001L, 44L);
      Set lvLocales = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 10758L, 40L);
      Set mlLocales = LocaleSets.ofLanguage("ml");
      ResourceFileEntry mlEntry = new ResourceFileEntry(mlLocales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 18764L, 56L);
      Set mrLocales = LocaleSets.ofLanguage("mr");
      ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 16692L, 44L);
      Set msLocales = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 10351L, 44L);
      Set nbLocales = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 9900L, 36L);
      Set nlLocales = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 11207L, 36L);
      Set paLocales = LocaleSets.ofLanguage("pa");
      ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 16348L, 48L);
      Set plLocales = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11103L, 40L);
      Set ptLocales = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11663L, 40L);
      Set roLocales = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 11197L, 40L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 16397L, 44L);
      Set skLocales = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 10909L, 40L);
      Set slLocales = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 10650L, 44L);
      Set srLocales = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 14245L, 56L);
      Set svLocales = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 9788L, 40L);
      Set taLocales = LocaleSets.ofLanguage("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 20816L, 48L);
      Set teLocales = LocaleSets.ofLanguage("te");
      ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 18348L, 52L);
      Set thLocales = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 15635L, 48L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10900L, 40L);
      Set ukLocales = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 15139L, 44L);
      Set urLocales = LocaleSets.ofLanguage("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 12876L, 40L);
      Set viLocales = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11563L, 36L);
      // This is the only entry with two qualifiers, a language and a region. The region is what
      // separates it from zhEntry, which has the same language "zh" and reads a different file,
      // values-zh-rTW rather than values-zh.
      Set zhTwLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9937L, 40L);
      Set zhLocales = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 9909L, 40L);
      // This entry uses RootLocale and no language, matching the plain values folder with no
      // suffix. It is the only entry without a language qualifier.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 10531L, 40L);
      // The size must equal the number of entries built above: 49 single-language entries, two for
      // Chinese and the default, which makes 52. A smaller array throws
      // ArrayIndexOutOfBoundsException at the assignments below. A larger one leaves null slots
      // that get passed to setOf.
      ResourceFileEntry[] entries = new ResourceFileEntry[52];
      // Slots follow the alphabetical order of the folder names, with zh-rTW before zh and the
      // default last. Keeping that order when a locale is added makes a skipped or doubled entry
      // easy to spot against the list above.
      entries[0] = arEntry;
      entries[1] = bgEntry;
      entries[2] = bnEntry;
      entries[3] = caEntry;
      entries[4] = csEntry;
      entries[5] = daEntry;
      entries[6] = deEntry;
      entries[7] = elEntry;
      entries[8] = esEntry;
      entries[9] = etEntry;
      entries[10] = faEntry;
      entries[11] = fiEntry;
      entries[12] = filEntry;
      entries[13] = frEntry;
      entries[14] = gaEntry;
      entries[15] = guEntry;
      entries[16] = heEntry;
      entries[17] = hiEntry;
      entries[18] = hrEntry;
      entries[19] = huEntry;
      entries[20] = idEntry;
      entries[21] = isEntry;
      entries[22] = itEntry;
      entries[23] = jaEntry;
      entries[24] = knEntry;
      entries[25] = koEntry;
      entries[26] = ltEntry;
      entries[27] = lvEntry;
      entries[28] = mlEntry;
      entries[29] = mrEntry;
      entries[30] = msEntry;
      entries[31] = nbEntry;
      entries[32] = nlEntry;
      entries[33] = paEntry;
      entries[34] = plEntry;
      entries[35] = ptEntry;
      entries[36] = roEntry;
      entries[37] = ruEntry;
      entries[38] = skEntry;
      entries[39] = slEntry;
      entries[40] = srEntry;
      entries[41] = svEntry;
      entries[42] = taEntry;
      entries[43] = teEntry;
      entries[44] = thEntry;
      entries[45] = trEntry;
      entries[46] = ukEntry;
      entries[47] = urEntry;
      entries[48] = viEntry;
      entries[49] = zhTwEntry;
      entries[50] = zhEntry;
      entries[51] = defaultEntry;
      // Every element is a separate object built above, so no two entries collapse into one here.
      // The resulting set has 52 members only if every slot was filled.
      Set entrySet = SetFactory.setOf(entries);
      // The id is the resource kind "string:" followed by the key. The key must stay identical to
      // the name under which this string is stored in every file listed.
      return new ResourceItem("string:bulls_and_cows_demo_miss", entrySet);
   }

    /**
     * Supplies the file set for the single string key "string:bulls_and_cows_demo_step2". Every file
     * here stores that key, and this method is the only place it is wired to those files.
     */
    // Builds the string entry together with one resource file per locale, the default file last.
    private final Object buildStringResources2() {
        // Each locale follows the same two-step pattern: build a qualifier set from the code, then
        // wrap it with the file path and two numbers. The code passed to languageSet must match
        // the "values-<code>" directory in the path beside it. Nothing here checks that they
        // agree.
        Set arSet = LocaleSets.languageSet("ar");
        // Every path shares the prefix "composeResources/braincup.composeapp.generated.resources/"
        // and the file name "strings.commonMain.cvr". Only the directory part differs between
        // locales.
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14195L, 137L);
        Set bgSet = LocaleSets.languageSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 14457L, 145L);
        Set bnSet = LocaleSets.languageSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 16765L, 169L);
        Set caSet = LocaleSets.languageSet("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caSet, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 10837L, 117L);
        Set csSet = LocaleSets.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 10842L, 125L);
        Set daSet = LocaleSets.languageSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 9905L, 109L);
        Set deSet = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11508L, 117L);
        Set elSet = LocaleSets.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 16333L, 137L);
        Set esSet = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11648L, 129L);
        Set etSet = LocaleSets.languageSet("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etSet, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 9945L, 101L);
        Set faSet = LocaleSets.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 12789L, 125L);
        Set fiSet = LocaleSets.languageSet("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10341L, 109L);
        // "fil" is the only three-letter code. It goes through languageSet and into the directory
        // name unchanged, just like the two-letter codes.
        Set filSet = LocaleSets.languageSet("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filSet, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 10761L, 113L);
        Set frSet = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11748L, 105L);
        Set gaSet = LocaleSets.languageSet("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaSet, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 11149L, 109L);
        Set guSet = LocaleSets.languageSet("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guSet, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 16633L, 161L);
        Set heSet = LocaleSets.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 12262L, 137L);
        Set hiSet = LocaleSets.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 17460L, 157L);
        Set hrSet = LocaleSets.languageSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 10662L, 113L);
        Set huSet = LocaleSets.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 10837L, 93L);
        Set idSet = LocaleSets.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10834L, 105L);
        Set isSet = LocaleSets.languageSet("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isSet, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 10345L, 109L);
        Set itSet = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11736L, 109L);
        Set jaSet = LocaleSets.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11474L, 121L);
        Set knSet = LocaleSets.languageSet("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(knSet, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 17969L, 181L);
        Set koSet = LocaleSets.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11054L, 109L);
        Set ltSet = LocaleSets.languageSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 11046L, 121L);
        Set lvSet = LocaleSets.languageSet("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvSet, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 10799L, 117L);
        Set mlSet = LocaleSets.languageSet("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(mlSet, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 18821L, 205L);
        Set mrSet = LocaleSets.languageSet("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrSet, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 16737L, 169L);
        Set msSet = LocaleSets.languageSet("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msSet, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 10396L, 105L);
        Set nbSet = LocaleSets.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 9937L, 105L);
        Set nlSet = LocaleSets.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 11244L, 113L);
        Set paSet = LocaleSets.languageSet("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paSet, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 16397L, 141L);
        Set plSet = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11144L, 121L);
        Set ptSet = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11704L, 117L);
        Set roSet = LocaleSets.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 11238L, 109L);
        Set ruSet = LocaleSets.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 16442L, 157L);
        Set skSet = LocaleSets.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 10950L, 117L);
        Set slSet = LocaleSets.languageSet("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slSet, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 10695L, 113L);
        Set srSet = LocaleSets.languageSet("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srSet, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 14302L, 149L);
        Set svSet = LocaleSets.languageSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 9829L, 101L);
        Set taSet = LocaleSets.languageSet("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taSet, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 20865L, 189L);
        Set teSet = LocaleSets.languageSet("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teSet, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 18401L, 177L);
        Set thSet = LocaleSets.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 15684L, 157L);
        Set trSet = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10941L, 105L);
        Set ukSet = LocaleSets.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 15184L, 181L);
        Set urSet = LocaleSets.languageSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 12917L, 125L);
        Set viSet = LocaleSets.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11600L, 113L);
        // Traditional Chinese needs a language qualifier and a region qualifier together, so its
        // set is built by hand rather than through LocaleSets.languageSet. Its path spells the
        // region as "zh-rTW", while the qualifier takes the bare "TW".
        Set zhTwSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9978L, 113L);
        Set zhSet = LocaleSets.languageSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 9950L, 113L);
        // The size 52 counts the 50 language-only locales, the zh-TW entry and the root entry.
        // Adding or removing a locale means changing this size and shifting the indices below. A
        // slot left unassigned stays null and is passed on to SetUtils.setOf with the rest.
        ResourceFileEntry[] entries = new ResourceFileEntry[52];
        // The root file carries RootLocale.DefaultQualifier instead of a language set. It is the
        // only entry whose path has no locale suffix after "values".
        RootLocale root = RootLocale.DefaultQualifier;
        // This default file is built after the array is allocated, unlike the locale entries. Only
        // its assignment at the final index decides where it sits in the array.
        ResourceFileEntry rootEntry = new ResourceFileEntry(root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 10572L, 101L);
        // Indices 0 to 48 follow the same alphabetical order in which the entries were built. A
        // new locale can be slotted in by code as long as every later index moves up by one.
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = caEntry;
        entries[4] = csEntry;
        entries[5] = daEntry;
        entries[6] = deEntry;
        entries[7] = elEntry;
        entries[8] = esEntry;
        entries[9] = etEntry;
        entries[10] = faEntry;
        entries[11] = fiEntry;
        entries[12] = filEntry;
        entries[13] = frEntry;
        entries[14] = gaEntry;
        entries[15] = guEntry;
        entries[16] = heEntry;
        entries[17] = hiEntry;
        entries[18] = hrEntry;
        entries[19] = huEntry;
        entries[20] = idEntry;
        entries[21] = isEntry;
        entries[22] = itEntry;
        entries[23] = jaEntry;
        entries[24] = knEntry;
        entries[25] = koEntry;
        entries[26] = ltEntry;
        entries[27] = lvEntry;
        entries[28] = mlEntry;
        entries[29] = mrEntry;
        entries[30] = msEntry;
        entries[31] = nbEntry;
        entries[32] = nlEntry;
        entries[33] = paEntry;
        entries[34] = plEntry;
        entries[35] = ptEntry;
        entries[36] = roEntry;
        entries[37] = ruEntry;
        entries[38] = skEntry;
        entries[39] = slEntry;
        entries[40] = srEntry;
        entries[41] = svEntry;
        entries[42] = taEntry;
        entries[43] = teEntry;
        entries[44] = thEntry;
        entries[45] = trEntry;
        entries[46] = ukEntry;
        entries[47] = urEntry;
        entries[48] = viEntry;
        // The zh-TW entry sits just before the plain zh entry, so the array lists the more
        // specific qualifier set first. The root entry is kept last after both.
        entries[49] = zhTwEntry;
        entries[50] = zhEntry;
        entries[51] = rootEntry;
        // All 52 entries, root included, go into one set, and that set becomes the file list for
        // the definition below.
        Set allFiles = SetUtils.setOf(entries);
        // The key string is passed as a literal. It has to match the key used where the string is
        // looked up, or this definition is never reached.
        return new StringResourceDefinition("string:bulls_and_cows_demo_step2", allFiles);
    }

    /**
     * Holds the resource entry for the single string key "achievement_peg_solitaire_perfect_desc". It
     * implements Producer, and its only member builds that entry. It keeps no state, so every call
     * starts from nothing.
     */
  /** Builds the resource entry for "achievement_peg_solitaire_perfect_desc" across all locales. */
  private final Object createAchievementPegSolitairePerfectDesc() {
    return new ResourceItem(
        "string:achievement_peg_solitaire_perfect_desc",
        ArrayCollections.toSet(
            new ResourceFileEntry[] {
            new ResourceFileEntry(
                LanguageSets.setOf("ar"),
                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                11704L,
                170L),
            new ResourceFileEntry(
                LanguageSets.setOf("bg"),
                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                11810L,
                194L),
            new ResourceFileEntry(
                LanguageSets.setOf("bn"),
                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                13518L,
                238L),
            new ResourceFileEntry(
                LanguageSets.setOf("ca"),
                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                8842L,
                134L),
            new ResourceFileEntry(
                LanguageSets.setOf("cs"),
                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                8875L,
                138L),
            new ResourceFileEntry(
                LanguageSets.setOf("da"),
                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                8042L,
                110L),
            new ResourceFileEntry(
                LanguageSets.setOf("de"),
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                9505L,
                122L),
            new ResourceFileEntry(
                LanguageSets.setOf("el"),
                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                13358L,
                178L),
            new ResourceFileEntry(
                LanguageSets.setOf("es"),
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                9577L,
                122L),
            new ResourceFileEntry(
                LanguageSets.setOf("et"),
                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                8050L,
                110L),
            new ResourceFileEntry(
                LanguageSets.setOf("fa"),
                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                10294L,
                166L),
            new ResourceFileEntry(
                LanguageSets.setOf("fi"),
                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                8390L,
                130L),
            new ResourceFileEntry(
                LanguageSets.setOf("fil"),
                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                8738L,
                122L),
            new ResourceFileEntry(
                LanguageSets.setOf("fr"),
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                9693L,
                114L),
            new ResourceFileEntry(
                LanguageSets.setOf("ga"),
                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                9182L,
                134L),
            new ResourceFileEntry(
                LanguageSets.setOf("gu"),
                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                13682L,
                218L),
            new ResourceFileEntry(
                LanguageSets.setOf("he"),
                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                10015L,
                146L),
            new ResourceFileEntry(
                LanguageSets.setOf("hi"),
                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                14261L,
                246L),
            new ResourceFileEntry(
                LanguageSets.setOf("hr"),
                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                8731L,
                134L),
            new ResourceFileEntry(
                LanguageSets.setOf("hu"),
                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                8822L,
                134L),
            new ResourceFileEntry(
                LanguageSets.setOf("id"),
                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                8819L,
                122L),
            new ResourceFileEntry(
                LanguageSets.setOf("is"),
                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                8390L,
                130L),
            new ResourceFileEntry(
                LanguageSets.setOf("it"),
                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                9625L,
                118L),
            new ResourceFileEntry(
                LanguageSets.setOf("ja"),
                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                9315L,
                130L),
            new ResourceFileEntry(
                LanguageSets.setOf("kn"),
                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                14618L,
                282L),
            new ResourceFileEntry(
                LanguageSets.setOf("ko"),
                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                8931L,
                130L),
            new ResourceFileEntry(
                LanguageSets.setOf("lt"),
                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                9027L,
                134L),
            new ResourceFileEntry(
                LanguageSets.setOf("lv"),
                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                8860L,
                114L),
            new ResourceFileEntry(
                LanguageSets.setOf("ml"),
                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                15370L,
                266L),
            new ResourceFileEntry(
                LanguageSets.setOf("mr"),
                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                13674L,
                210L),
            new ResourceFileEntry(
                LanguageSets.setOf("ms"),
                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                8441L,
                130L),
            new ResourceFileEntry(
                LanguageSets.setOf("nb"),
                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                8070L,
                114L),
            new ResourceFileEntry(
                LanguageSets.setOf("nl"),
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                9253L,
                118L),
            new ResourceFileEntry(
                LanguageSets.setOf("pa"),
                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                13218L,
                230L),
            new ResourceFileEntry(
                LanguageSets.setOf("pl"),
                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                9025L,
                122L),
            new ResourceFileEntry(
                LanguageSets.setOf("pt"),
                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                9625L,
                110L),
            new ResourceFileEntry(
                LanguageSets.setOf("ro"),
                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                9243L,
                114L),
            new ResourceFileEntry(
                LanguageSets.setOf("ru"),
                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                13659L,
                178L),
            new ResourceFileEntry(
                LanguageSets.setOf("sk"),
                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                8931L,
                134L),
            new ResourceFileEntry(
                LanguageSets.setOf("sl"),
                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                8788L,
                138L),
            new ResourceFileEntry(
                LanguageSets.setOf("sr"),
                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                11751L,
                202L),
            new ResourceFileEntry(
                LanguageSets.setOf("sv"),
                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                8010L,
                110L),
            new ResourceFileEntry(
                LanguageSets.setOf("ta"),
                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                17142L,
                246L),
            new ResourceFileEntry(
                LanguageSets.setOf("te"),
                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                14858L,
                242L),
            new ResourceFileEntry(
                LanguageSets.setOf("th"),
                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                12417L,
                214L),
            new ResourceFileEntry(
                LanguageSets.setOf("tr"),
                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                8886L,
                106L),
            new ResourceFileEntry(
                LanguageSets.setOf("uk"),
                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                12373L,
                182L),
            new ResourceFileEntry(
                LanguageSets.setOf("ur"),
                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                10494L,
                178L),
            new ResourceFileEntry(
                LanguageSets.setOf("vi"),
                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                9409L,
                134L),
            new ResourceFileEntry(
                ArrayCollections.toSet(
                    new ResourceQualifier[] {
                    new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                8123L,
                102L),
            new ResourceFileEntry(
                LanguageSets.setOf("zh"),
                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                8095L,
                102L),
            // Default resources, without any qualifier
            new ResourceFileEntry(
                RootLocale.INSTANCE,
                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                8685L,
                122L)}));
  }

    /**
     * A final class, so no subclass can change how the resource item is built. The builder method is
     * private and returns Object, so a caller must cast the result back to ResourceItem. Every call
     * creates a new ResourceItem, a new set and new entries. Nothing is cached between calls.
     */
    /**
     * Собирает данные о строковом ресурсе `achievement_learn_first_certificate`
     * для всех языков: для каждого файла значений — квалификаторы локали, путь
     * к `.cvr` файлу, смещение и длину. Запись без квалификаторов языка идёт последней.
     */
    private final Object createStringResource() {
        return new ResourceItem(
            "string:achievement_learn_first_certificate",
            SetUtils.setOf(
                new ResourceFileEntry[]{
                    new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11019L, 59L),
                    new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 11057L, 75L),
                    new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 12561L, 83L),
                    new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 8289L, 55L),
                    new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 8318L, 63L),
                    new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 7533L, 63L),
                    new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8960L, 59L),
                    new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 12589L, 83L),
                    new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8996L, 59L),
                    new ResourceFileEntry(LocaleSets.languageSet("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 7549L, 59L),
                    new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 9589L, 71L),
                    new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7821L, 71L),
                    new ResourceFileEntry(LocaleSets.languageSet("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 8165L, 59L),
                    new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9120L, 55L),
                    new ResourceFileEntry(LocaleSets.languageSet("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 8641L, 59L),
                    new ResourceFileEntry(LocaleSets.languageSet("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 12865L, 75L),
                    new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 9394L, 59L),
                    new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 13412L, 75L),
                    new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 8202L, 55L),
                    new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 8265L, 63L),
                    new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 8262L, 63L),
                    new ResourceFileEntry(LocaleSets.languageSet("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 7849L, 55L),
                    new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9040L, 59L),
                    new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8706L, 51L),
                    new ResourceFileEntry(LocaleSets.languageSet("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 13649L, 83L),
                    new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8378L, 51L),
                    new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 8466L, 59L),
                    new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 8303L, 59L),
                    new ResourceFileEntry(LocaleSets.languageSet("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 14265L, 123L),
                    new ResourceFileEntry(LocaleSets.languageSet("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 12865L, 75L),
                    new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 7892L, 59L),
                    new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 7553L, 63L),
                    new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8700L, 63L),
                    new ResourceFileEntry(LocaleSets.languageSet("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 12409L, 75L),
                    new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8440L, 63L),
                    new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9068L, 59L),
                    new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 8670L, 55L),
                    new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 12906L, 83L),
                    new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 8366L, 59L),
                    new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 8255L, 55L),
                    new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 11054L, 59L),
                    new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 7485L, 59L),
                    new ResourceFileEntry(LocaleSets.languageSet("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 16029L, 119L),
                    new ResourceFileEntry(LocaleSets.languageSet("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 13797L, 103L),
                    new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 11496L, 103L),
                    new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8337L, 59L),
                    new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 11604L, 83L),
                    new ResourceFileEntry(LocaleSets.languageSet("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 9837L, 67L),
                    new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8784L, 71L),
                    new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7622L, 59L),
                    new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7598L, 55L),
                    new ResourceFileEntry(
                        RootLocale.DefaultQualifier,
                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                        8164L,
                        55L
                    )
                }
            )
        );
    }

    /**
     * Each method here yields one ResourceItem for a string resource. Every file entry points at the
     * same file name, strings.commonMain.cvr, and only the folder differs per locale.
     */
  // Builds the resource entry for "achievement_sudoku_medium_desc" with one file entry per locale.
  private final Object achievementSudokuMediumDescResource() {
    // Each language-only locale follows two steps: a qualifier set from LocaleSets.languageSet,
    // then a file entry whose folder is "values-" plus the same code. For example, "ar" pairs with
    // "values-ar". If the code and the folder disagree, the entry points at another language's
    // file.
    Set arLocales = LocaleSets.languageSet("ar");
    // The two long values belong to this one path and differ from file to file: 12693 and 126
    // here, 12883 and 114 for bg. A new locale therefore cannot borrow its pair from a
    // neighbouring entry.
    ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12693L, 126L);
    Set bgLocales = LocaleSets.languageSet("bg");
    ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 12883L, 114L);
    Set bnLocales = LocaleSets.languageSet("bn");
    ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 14903L, 178L);
    Set caLocales = LocaleSets.languageSet("ca");
    ResourceFileEntry caFile = new ResourceFileEntry(caLocales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 9599L, 78L);
    Set csLocales = LocaleSets.languageSet("cs");
    ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 9660L, 90L);
    Set daLocales = LocaleSets.languageSet("da");
    ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 8727L, 78L);
    Set deLocales = LocaleSets.languageSet("de");
    ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10278L, 90L);
    Set elLocales = LocaleSets.languageSet("el");
    ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 14547L, 134L);
    Set esLocales = LocaleSets.languageSet("es");
    ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10386L, 90L);
    Set etLocales = LocaleSets.languageSet("et");
    ResourceFileEntry etFile = new ResourceFileEntry(etLocales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 8791L, 90L);
    Set faLocales = LocaleSets.languageSet("fa");
    ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11199L, 98L);
    Set fiLocales = LocaleSets.languageSet("fi");
    ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9167L, 90L);
    // This is the only three-letter code in the list, and it is passed unchanged. The folder
    // suffix matches it exactly, giving "values-fil".
    Set filLocales = LocaleSets.languageSet("fil");
    ResourceFileEntry filFile = new ResourceFileEntry(filLocales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 9539L, 98L);
    Set frLocales = LocaleSets.languageSet("fr");
    ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10478L, 90L);
    Set gaLocales = LocaleSets.languageSet("ga");
    ResourceFileEntry gaFile = new ResourceFileEntry(gaLocales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 9935L, 82L);
    Set guLocales = LocaleSets.languageSet("gu");
    ResourceFileEntry guFile = new ResourceFileEntry(guLocales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 14807L, 118L);
    Set heLocales = LocaleSets.languageSet("he");
    ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 10896L, 110L);
    Set hiLocales = LocaleSets.languageSet("hi");
    ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15594L, 162L);
    Set hrLocales = LocaleSets.languageSet("hr");
    ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 9488L, 86L);
    Set huLocales = LocaleSets.languageSet("hu");
    ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 9591L, 90L);
    Set idLocales = LocaleSets.languageSet("id");
    ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 9600L, 94L);
    Set isLocales = LocaleSets.languageSet("is");
    ResourceFileEntry isFile = new ResourceFileEntry(isLocales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 9143L, 86L);
    Set itLocales = LocaleSets.languageSet("it");
    ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10466L, 94L);
    Set jaLocales = LocaleSets.languageSet("ja");
    ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10156L, 106L);
    Set knLocales = LocaleSets.languageSet("kn");
    ResourceFileEntry knFile = new ResourceFileEntry(knLocales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 15943L, 150L);
    Set koLocales = LocaleSets.languageSet("ko");
    ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9780L, 102L);
    Set ltLocales = LocaleSets.languageSet("lt");
    ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 9844L, 98L);
    Set lvLocales = LocaleSets.languageSet("lv");
    ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 9609L, 86L);
    Set mlLocales = LocaleSets.languageSet("ml");
    ResourceFileEntry mlFile = new ResourceFileEntry(mlLocales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 16687L, 158L);
    Set mrLocales = LocaleSets.languageSet("mr");
    ResourceFileEntry mrFile = new ResourceFileEntry(mrLocales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 14791L, 118L);
    Set msLocales = LocaleSets.languageSet("ms");
    ResourceFileEntry msFile = new ResourceFileEntry(msLocales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 9190L, 90L);
    Set nbLocales = LocaleSets.languageSet("nb");
    ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 8771L, 78L);
    Set nlLocales = LocaleSets.languageSet("nl");
    ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10034L, 98L);
    Set paLocales = LocaleSets.languageSet("pa");
    ResourceFileEntry paFile = new ResourceFileEntry(paLocales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 14483L, 166L);
    Set plLocales = LocaleSets.languageSet("pl");
    ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9894L, 114L);
    Set ptLocales = LocaleSets.languageSet("pt");
    ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10450L, 102L);
    Set roLocales = LocaleSets.languageSet("ro");
    ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 10028L, 90L);
    Set ruLocales = LocaleSets.languageSet("ru");
    ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14788L, 142L);
    Set skLocales = LocaleSets.languageSet("sk");
    ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 9752L, 94L);
    Set slLocales = LocaleSets.languageSet("sl");
    ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 9521L, 78L);
    Set srLocales = LocaleSets.languageSet("sr");
    ResourceFileEntry srFile = new ResourceFileEntry(srLocales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 12776L, 110L);
    Set svLocales = LocaleSets.languageSet("sv");
    ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 8687L, 70L);
    Set taLocales = LocaleSets.languageSet("ta");
    ResourceFileEntry taFile = new ResourceFileEntry(taLocales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 18499L, 170L);
    Set teLocales = LocaleSets.languageSet("te");
    ResourceFileEntry teFile = new ResourceFileEntry(teLocales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 16267L, 174L);
    Set thLocales = LocaleSets.languageSet("th");
    ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 13746L, 166L);
    Set trLocales = LocaleSets.languageSet("tr");
    ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9711L, 106L);
    Set ukLocales = LocaleSets.languageSet("uk");
    ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 13538L, 150L);
    Set urLocales = LocaleSets.languageSet("ur");
    ResourceFileEntry urFile = new ResourceFileEntry(urLocales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 11423L, 114L);
    Set viLocales = LocaleSets.languageSet("vi");
    ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10250L, 106L);
    // Taiwan Chinese needs both a language qualifier and a region qualifier, so this set is built
    // by hand rather than through languageSet. The folder marks the region with an "r" prefix:
    // language "zh" plus region "TW" gives "values-zh-rTW".
    Set zhTwLocales = SetUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8836L, 86L);
    // This plain "zh" entry is separate from the zh-TW one above, with its own path and numbers.
    // Removing either one drops that variant from the item.
    Set zhLocales = LocaleSets.languageSet("zh");
    ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8808L, 86L);
    // The default entry takes RootLocale.DefaultQualifier itself instead of a Set. It is the only
    // entry without a language code, and its folder is the bare "values" with no suffix.
    RootLocale defaultLocale = RootLocale.DefaultQualifier;
    ResourceFileEntry defaultFile = new ResourceFileEntry(defaultLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 9386L, 74L);
    // Despite its name, this set holds file entries, not locales: 49 language-only entries, then
    // zh-TW, zh and the default, 52 in all. An entry built above but left out of this array never
    // reaches the item. The order follows the build order above, alphabetical by code with zh-TW
    // before zh and the default last.
    Set allLocales = SetUtils.toSet(new ResourceFileEntry[]{arFile, bgFile, bnFile, caFile, csFile, daFile, deFile, elFile, esFile, etFile, faFile, fiFile, filFile, frFile, gaFile, guFile, heFile, hiFile, hrFile, huFile, idFile, isFile, itFile, jaFile, knFile, koFile, ltFile, lvFile, mlFile, mrFile, msFile, nbFile, nlFile, paFile, plFile, ptFile, roFile, ruFile, skFile, slFile, srFile, svFile, taFile, teFile, thFile, trFile, ukFile, urFile, viFile, zhTwFile, zhFile, defaultFile});
    // The id joins the type "string" and the resource name with a colon. It is the only place the
    // name appears as code, so renaming the resource means changing this literal.
    return new ResourceItem("string:achievement_sudoku_medium_desc", allLocales);
  }

    /**
     * Holds one private builder producing the spec for a single string key across all its localized
     * files.
     */
   // One entry per localized strings file (qualifiers, path, offset, size), the default one last.
   private final Object buildAchievementsButtonResource() {
      // Each entry is a qualifier set, a file path, and a byte range in that file. For Arabic the
      // range starts at byte 12894 and spans 67 bytes, so it ends before byte 12961. Offsets are
      // per file, so comparing them across locales means nothing.
      Set set = LocaleSets.ofLanguage("ar");
      long offset = 12894L;
      long size = 67L;
      // Java passes the current values of set, offset and size into the constructor. That is why
      // these three locals can be reassigned for the next locale only after this line. Reordering
      // an assignment above its constructor call would give one entry another locale's range or
      // qualifiers.
      ResourceFileEntry entryAr = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", offset, size);
      set = LocaleSets.ofLanguage("bg");
      offset = 13076L;
      size = 71L;
      ResourceFileEntry entryBg = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", offset, size);
      set = LocaleSets.ofLanguage("bn");
      offset = 15164L;
      size = 63L;
      ResourceFileEntry entryBn = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", offset, size);
      set = LocaleSets.ofLanguage("ca");
      offset = 9736L;
      size = 59L;
      ResourceFileEntry entryCa = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", offset, size);
      set = LocaleSets.ofLanguage("cs");
      offset = 9805L;
      size = 55L;
      ResourceFileEntry entryCs = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", offset, size);
      set = LocaleSets.ofLanguage("da");
      offset = 8860L;
      size = 63L;
      ResourceFileEntry entryDa = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", offset, size);
      set = LocaleSets.ofLanguage("de");
      offset = 10423L;
      size = 55L;
      ResourceFileEntry entryDe = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", offset, size);
      set = LocaleSets.ofLanguage("el");
      offset = 14776L;
      size = 75L;
      ResourceFileEntry entryEl = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", offset, size);
      set = LocaleSets.ofLanguage("es");
      offset = 10539L;
      size = 51L;
      ResourceFileEntry entryEs = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", offset, size);
      set = LocaleSets.ofLanguage("et");
      offset = 8936L;
      size = 59L;
      ResourceFileEntry entryEt = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", offset, size);
      set = LocaleSets.ofLanguage("fa");
      offset = 11364L;
      size = 67L;
      ResourceFileEntry entryFa = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", offset, size);
      set = LocaleSets.ofLanguage("fi");
      offset = 9312L;
      size = 59L;
      ResourceFileEntry entryFi = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", offset, size);
      // A three-letter code goes through the same single-language helper as the two-letter ones.
      // Its directory name likewise carries the code unchanged.
      set = LocaleSets.ofLanguage("fil");
      offset = 9704L;
      size = 63L;
      ResourceFileEntry entryFil = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", offset, size);
      set = LocaleSets.ofLanguage("fr");
      offset = 10631L;
      size = 55L;
      ResourceFileEntry entryFr = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", offset, size);
      set = LocaleSets.ofLanguage("ga");
      offset = 10080L;
      size = 55L;
      ResourceFileEntry entryGa = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", offset, size);
      set = LocaleSets.ofLanguage("gu");
      offset = 15020L;
      size = 71L;
      ResourceFileEntry entryGu = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", offset, size);
      set = LocaleSets.ofLanguage("he");
      offset = 11077L;
      size = 59L;
      ResourceFileEntry entryHe = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", offset, size);
      set = LocaleSets.ofLanguage("hi");
      offset = 15855L;
      size = 83L;
      ResourceFileEntry entryHi = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", offset, size);
      set = LocaleSets.ofLanguage("hr");
      offset = 9629L;
      size = 59L;
      ResourceFileEntry entryHr = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", offset, size);
      set = LocaleSets.ofLanguage("hu");
      offset = 9740L;
      size = 67L;
      ResourceFileEntry entryHu = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", offset, size);
      set = LocaleSets.ofLanguage("id");
      offset = 9757L;
      size = 59L;
      ResourceFileEntry entryId = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", offset, size);
      set = LocaleSets.ofLanguage("is");
      offset = 9288L;
      size = 51L;
      ResourceFileEntry entryIs = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", offset, size);
      set = LocaleSets.ofLanguage("it");
      offset = 10623L;
      size = 55L;
      ResourceFileEntry entryIt = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", offset, size);
      set = LocaleSets.ofLanguage("ja");
      offset = 10321L;
      size = 51L;
      ResourceFileEntry entryJa = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", offset, size);
      set = LocaleSets.ofLanguage("kn");
      offset = 16188L;
      size = 75L;
      ResourceFileEntry entryKn = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", offset, size);
      set = LocaleSets.ofLanguage("ko");
      offset = 9945L;
      size = 51L;
      ResourceFileEntry entryKo = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", offset, size);
      set = LocaleSets.ofLanguage("lt");
      offset = 10001L;
      size = 59L;
      ResourceFileEntry entryLt = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", offset, size);
      set = LocaleSets.ofLanguage("lv");
      offset = 9754L;
      size = 59L;
      ResourceFileEntry entryLv = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", offset, size);
      set = LocaleSets.ofLanguage("ml");
      offset = 16948L;
      size = 79L;
      ResourceFileEntry entryMl = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", offset, size);
      set = LocaleSets.ofLanguage("mr");
      offset = 15008L;
      size = 79L;
      ResourceFileEntry entryMr = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", offset, size);
      set = LocaleSets.ofLanguage("ms");
      offset = 9343L;
      size = 59L;
      ResourceFileEntry entryMs = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", offset, size);
      set = LocaleSets.ofLanguage("nb");
      offset = 8904L;
      size = 59L;
      ResourceFileEntry entryNb = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", offset, size);
      set = LocaleSets.ofLanguage("nl");
      offset = 10187L;
      size = 59L;
      ResourceFileEntry entryNl = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", offset, size);
      set = LocaleSets.ofLanguage("pa");
      offset = 14748L;
      size = 79L;
      ResourceFileEntry entryPa = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", offset, size);
      set = LocaleSets.ofLanguage("pl");
      offset = 10063L;
      size = 63L;
      ResourceFileEntry entryPl = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", offset, size);
      set = LocaleSets.ofLanguage("pt");
      offset = 10619L;
      size = 59L;
      ResourceFileEntry entryPt = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", offset, size);
      set = LocaleSets.ofLanguage("ro");
      offset = 10173L;
      size = 59L;
      ResourceFileEntry entryRo = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", offset, size);
      set = LocaleSets.ofLanguage("ru");
      offset = 15001L;
      size = 71L;
      ResourceFileEntry entryRu = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", offset, size);
      set = LocaleSets.ofLanguage("sk");
      offset = 9901L;
      size = 55L;
      ResourceFileEntry entrySk = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", offset, size);
      set = LocaleSets.ofLanguage("sl");
      offset = 9654L;
      size = 55L;
      ResourceFileEntry entrySl = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", offset, size);
      set = LocaleSets.ofLanguage("sr");
      offset = 12957L;
      size = 71L;
      ResourceFileEntry entrySr = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", offset, size);
      set = LocaleSets.ofLanguage("sv");
      offset = 8812L;
      size = 59L;
      ResourceFileEntry entrySv = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", offset, size);
      set = LocaleSets.ofLanguage("ta");
      offset = 18772L;
      size = 75L;
      ResourceFileEntry entryTa = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", offset, size);
      set = LocaleSets.ofLanguage("te");
      offset = 16540L;
      size = 67L;
      ResourceFileEntry entryTe = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", offset, size);
      set = LocaleSets.ofLanguage("th");
      offset = 14007L;
      size = 83L;
      ResourceFileEntry entryTh = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", offset, size);
      set = LocaleSets.ofLanguage("tr");
      offset = 9876L;
      size = 59L;
      ResourceFileEntry entryTr = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", offset, size);
      set = LocaleSets.ofLanguage("uk");
      offset = 13759L;
      size = 71L;
      ResourceFileEntry entryUk = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", offset, size);
      set = LocaleSets.ofLanguage("ur");
      offset = 11612L;
      size = 67L;
      ResourceFileEntry entryUr = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", offset, size);
      set = LocaleSets.ofLanguage("vi");
      offset = 10427L;
      size = 59L;
      ResourceFileEntry entryVi = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", offset, size);
      // This entry carries two qualifiers, language and region, so it stays distinct from the
      // plain zh entry below even though both share the language. Each needs its own file under
      // its own directory, and both must stay in the list built at the end.
      set = SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
      offset = 8973L;
      size = 51L;
      ResourceFileEntry entryZhTw = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", offset, size);
      set = LocaleSets.ofLanguage("zh");
      offset = 8945L;
      size = 51L;
      ResourceFileEntry entryZh = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", offset, size);
      // The fallback uses RootLocale.DefaultQualifier instead of a language set. Its path is the
      // bare values directory, with no qualifier suffix.
      RootLocale defaultLocales = RootLocale.DefaultQualifier;
      // The default range covers 59 bytes from byte 9519, ending before byte 9578.
      long defaultOffset = 9519L;
      long defaultSize = 59L;
      ResourceFileEntry entryDefault = new ResourceFileEntry(defaultLocales, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", defaultOffset, defaultSize);
      // From here on, set holds the entries rather than qualifiers, which the raw Set type allows.
      // An entry built above but left out of this list is never part of the returned spec, so
      // every new locale needs adding in two places.
      set = SetUtils.setOf(new ResourceFileEntry[]{entryAr, entryBg, entryBn, entryCa, entryCs, entryDa, entryDe, entryEl, entryEs, entryEt, entryFa, entryFi, entryFil, entryFr, entryGa, entryGu, entryHe, entryHi, entryHr, entryHu, entryId, entryIs, entryIt, entryJa, entryKn, entryKo, entryLt, entryLv, entryMl, entryMr, entryMs, entryNb, entryNl, entryPa, entryPl, entryPt, entryRo, entryRu, entrySk, entrySl, entrySr, entrySv, entryTa, entryTe, entryTh, entryTr, entryUk, entryUr, entryVi, entryZhTw, entryZh, entryDefault});
      // The spec pairs one id, the type prefix plus the key, with every entry above. Each listed
      // range is expected to hold this key's text in its file.
      return new StringResourceDescriptor("string:achievements_button", set);
   }

    /**
     * Holds one Producer method that builds the lookup record for a single string key across every
     * bundled language.
     */
    // Each entry locates one localized strings file in the bundle: locales, path, byte offset and byte length.
    private final Object createStringResources3() {
        Set arLocales = LocaleSets.languageSet("ar");
        // Worked example: the Arabic value is in bytes 12962 through 13011 of its file, since
        // 12962 + 50 - 1 = 13011. Each offset counts only within the file named beside it, so a
        // rebuilt locale file needs new numbers on that entry alone.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12962L, 50L);
        Set bgLocales = LocaleSets.languageSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13148L, 54L);
        Set bnLocales = LocaleSets.languageSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 15228L, 62L);
        Set caLocales = LocaleSets.languageSet("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 9796L, 42L);
        Set csLocales = LocaleSets.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 9861L, 38L);
        Set daLocales = LocaleSets.languageSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 8924L, 46L);
        Set deLocales = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10479L, 38L);
        Set elLocales = LocaleSets.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 14852L, 58L);
        Set esLocales = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10591L, 34L);
        Set etLocales = LocaleSets.languageSet("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 8996L, 42L);
        Set faLocales = LocaleSets.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11432L, 50L);
        Set fiLocales = LocaleSets.languageSet("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9372L, 42L);
        Set filLocales = LocaleSets.languageSet("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 9768L, 46L);
        Set frLocales = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10687L, 38L);
        Set gaLocales = LocaleSets.languageSet("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 10136L, 38L);
        Set guLocales = LocaleSets.languageSet("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 15092L, 54L);
        Set heLocales = LocaleSets.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 11137L, 42L);
        Set hiLocales = LocaleSets.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15939L, 66L);
        Set hrLocales = LocaleSets.languageSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 9689L, 42L);
        Set huLocales = LocaleSets.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 9808L, 50L);
        Set idLocales = LocaleSets.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 9817L, 42L);
        Set isLocales = LocaleSets.languageSet("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 9340L, 34L);
        Set itLocales = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10679L, 38L);
        Set jaLocales = LocaleSets.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10373L, 34L);
        Set knLocales = LocaleSets.languageSet("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(knLocales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 16264L, 58L);
        Set koLocales = LocaleSets.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9997L, 34L);
        Set ltLocales = LocaleSets.languageSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 10061L, 42L);
        Set lvLocales = LocaleSets.languageSet("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 9814L, 42L);
        Set mlLocales = LocaleSets.languageSet("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(mlLocales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 17028L, 62L);
        Set mrLocales = LocaleSets.languageSet("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 15088L, 62L);
        Set msLocales = LocaleSets.languageSet("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 9403L, 42L);
        Set nbLocales = LocaleSets.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 8964L, 42L);
        Set nlLocales = LocaleSets.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10247L, 42L);
        Set paLocales = LocaleSets.languageSet("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 14828L, 62L);
        Set plLocales = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10127L, 46L);
        Set ptLocales = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10679L, 42L);
        Set roLocales = LocaleSets.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 10233L, 42L);
        Set ruLocales = LocaleSets.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15073L, 54L);
        Set skLocales = LocaleSets.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 9957L, 38L);
        Set slLocales = LocaleSets.languageSet("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 9710L, 38L);
        Set srLocales = LocaleSets.languageSet("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 13029L, 54L);
        Set svLocales = LocaleSets.languageSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 8872L, 42L);
        Set taLocales = LocaleSets.languageSet("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 18848L, 58L);
        Set teLocales = LocaleSets.languageSet("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 16608L, 50L);
        Set thLocales = LocaleSets.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 14091L, 66L);
        Set trLocales = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9936L, 42L);
        Set ukLocales = LocaleSets.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 13831L, 54L);
        Set urLocales = LocaleSets.languageSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 11680L, 50L);
        Set viLocales = LocaleSets.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10487L, 42L);
        // Traditional Chinese for Taiwan carries both a language and a region qualifier. The plain
        // "zh" entry below carries only the language, so the two entries stay distinct.
        Set zhTWLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTWEntry = new ResourceFileEntry(zhTWLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9025L, 34L);
        Set zhLocales = LocaleSets.languageSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8997L, 34L);
        // The length must equal the number of slots filled below: 51 localized entries at indexes
        // 0 to 50 and the default at 51. A slot left unfilled stays null and is passed to setOf as
        // null.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[52];
        resourceFiles[0] = arEntry;
        resourceFiles[1] = bgEntry;
        resourceFiles[2] = bnEntry;
        resourceFiles[3] = caEntry;
        resourceFiles[4] = csEntry;
        resourceFiles[5] = daEntry;
        resourceFiles[6] = deEntry;
        resourceFiles[7] = elEntry;
        resourceFiles[8] = esEntry;
        resourceFiles[9] = etEntry;
        resourceFiles[10] = faEntry;
        resourceFiles[11] = fiEntry;
        resourceFiles[12] = filEntry;
        resourceFiles[13] = frEntry;
        resourceFiles[14] = gaEntry;
        resourceFiles[15] = guEntry;
        resourceFiles[16] = heEntry;
        resourceFiles[17] = hiEntry;
        resourceFiles[18] = hrEntry;
        resourceFiles[19] = huEntry;
        resourceFiles[20] = idEntry;
        resourceFiles[21] = isEntry;
        resourceFiles[22] = itEntry;
        resourceFiles[23] = jaEntry;
        resourceFiles[24] = knEntry;
        resourceFiles[25] = koEntry;
        resourceFiles[26] = ltEntry;
        resourceFiles[27] = lvEntry;
        resourceFiles[28] = mlEntry;
        resourceFiles[29] = mrEntry;
        resourceFiles[30] = msEntry;
        resourceFiles[31] = nbEntry;
        resourceFiles[32] = nlEntry;
        resourceFiles[33] = paEntry;
        resourceFiles[34] = plEntry;
        resourceFiles[35] = ptEntry;
        resourceFiles[36] = roEntry;
        resourceFiles[37] = ruEntry;
        resourceFiles[38] = skEntry;
        resourceFiles[39] = slEntry;
        resourceFiles[40] = srEntry;
        resourceFiles[41] = svEntry;
        resourceFiles[42] = taEntry;
        resourceFiles[43] = teEntry;
        resourceFiles[44] = thEntry;
        resourceFiles[45] = trEntry;
        resourceFiles[46] = ukEntry;
        resourceFiles[47] = urEntry;
        resourceFiles[48] = viEntry;
        resourceFiles[49] = zhTWEntry;
        resourceFiles[50] = zhEntry;
        RootLocale defaultLocale = RootLocale.DefaultQualifier;
        // The default entry takes the root qualifier itself rather than a set of locale
        // qualifiers. Its path is the only one with no locale suffix on the values folder.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 9579L, 42L);
        // The default is written last. Adding a locale means growing the array by one and moving
        // this index up by one.
        resourceFiles[51] = defaultEntry;
        Set resourceFileSet = SetUtils.setOf(resourceFiles);
        // Every entry above serves this same key. Only the file and the byte range differ from one
        // locale to the next.
        return new ResourceItem("string:achievements_title", resourceFileSet);
    }

    // Builds the list of string resource entries, one for each locale, plus the default entry,
    // and wraps them in a single resource item.
    /**
     * Builds one ResourceFileEntry per translated strings file for this single key and returns
     * them wrapped in one ResourceItem. Each entry pairs a qualifier set with a file path and two
     * long values, and those values are passed through here unchanged.
     */
    private final Object buildStringResources3() {
        // Every language entry follows one pattern: the code given to languageSet must match the
        // "values-<code>" directory in the path on the next line. If they differ, that language is
        // paired with another language's file, for example "ar" with "values-bg".
        Set arLocales = LocaleSets.languageSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13013L, 158L);
        Set bgLocales = LocaleSets.languageSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13203L, 138L);
        Set bnLocales = LocaleSets.languageSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 15291L, 186L);
        Set caLocales = LocaleSets.languageSet("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 9839L, 98L);
        Set csLocales = LocaleSets.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 9900L, 94L);
        Set daLocales = LocaleSets.languageSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 8971L, 94L);
        Set deLocales = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10518L, 110L);
        Set elLocales = LocaleSets.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 14911L, 170L);
        Set esLocales = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10626L, 114L);
        Set etLocales = LocaleSets.languageSet("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 9039L, 82L);
        Set faLocales = LocaleSets.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11483L, 146L);
        Set fiLocales = LocaleSets.languageSet("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9415L, 90L);
        Set filLocales = LocaleSets.languageSet("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 9815L, 94L);
        Set frLocales = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10726L, 122L);
        Set gaLocales = LocaleSets.languageSet("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 10175L, 90L);
        Set guLocales = LocaleSets.languageSet("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 15147L, 178L);
        Set heLocales = LocaleSets.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 11180L, 114L);
        Set hiLocales = LocaleSets.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 16006L, 186L);
        Set hrLocales = LocaleSets.languageSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 9732L, 90L);
        Set huLocales = LocaleSets.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 9859L, 102L);
        Set idLocales = LocaleSets.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 9860L, 106L);
        Set isLocales = LocaleSets.languageSet("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 9375L, 98L);
        Set itLocales = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10718L, 114L);
        Set jaLocales = LocaleSets.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10408L, 134L);
        Set knLocales = LocaleSets.languageSet("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(knLocales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 16323L, 202L);
        Set koLocales = LocaleSets.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10032L, 106L);
        Set ltLocales = LocaleSets.languageSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 10104L, 94L);
        Set lvLocales = LocaleSets.languageSet("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 9857L, 90L);
        Set mlLocales = LocaleSets.languageSet("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(mlLocales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 17091L, 234L);
        Set mrLocales = LocaleSets.languageSet("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 15151L, 202L);
        Set msLocales = LocaleSets.languageSet("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 9446L, 90L);
        Set nbLocales = LocaleSets.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 9007L, 94L);
        Set nlLocales = LocaleSets.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10290L, 98L);
        Set paLocales = LocaleSets.languageSet("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 14891L, 210L);
        Set plLocales = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10174L, 102L);
        Set ptLocales = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10722L, 114L);
        Set roLocales = LocaleSets.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 10276L, 102L);
        Set ruLocales = LocaleSets.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15128L, 170L);
        Set skLocales = LocaleSets.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 9996L, 94L);
        Set slLocales = LocaleSets.languageSet("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 9749L, 98L);
        Set srLocales = LocaleSets.languageSet("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 13084L, 134L);
        Set svLocales = LocaleSets.languageSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 8915L, 94L);
        Set taLocales = LocaleSets.languageSet("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 18907L, 254L);
        Set teLocales = LocaleSets.languageSet("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 16659L, 246L);
        Set thLocales = LocaleSets.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 14158L, 214L);
        Set trLocales = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9979L, 94L);
        Set ukLocales = LocaleSets.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 13886L, 178L);
        Set urLocales = LocaleSets.languageSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 11731L, 134L);
        Set viLocales = LocaleSets.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10530L, 110L);
        // Traditional Chinese for Taiwan is the only entry built from two qualifiers, a language
        // and a region, instead of a languageSet call. This lets it be told apart from the plain
        // "zh" entry below, which carries only the language.
        Set zhTwLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The directory spells the region as "rTW", with an r prefix, while the RegionQualifier
        // above takes the bare "TW". The two spellings must stay in step when a region is changed.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9060L, 94L);
        Set zhLocales = LocaleSets.languageSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 9032L, 94L);
        // The length 52 is 51 locale entries plus the default entry. Adding or removing a locale
        // means changing this size and the index assignments below together. An index past 51
        // throws ArrayIndexOutOfBoundsException, and a slot left unassigned stays null and is
        // handed to setOf as is.
        ResourceFileEntry[] entries = new ResourceFileEntry[52];
        RootLocale defaultQualifier = RootLocale.DefaultQualifier;
        // The default entry takes the root qualifier instead of a language set and points at the
        // unsuffixed "values" directory. It is the only entry not tied to a language, and it sits
        // in the last array slot, 51.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 9622L, 102L);
        // Slots 0 to 48 follow the order of the declarations above. When inserting a locale, the
        // indices after it have to shift so that no slot is written twice and none is skipped.
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = caEntry;
        entries[4] = csEntry;
        entries[5] = daEntry;
        entries[6] = deEntry;
        entries[7] = elEntry;
        entries[8] = esEntry;
        entries[9] = etEntry;
        entries[10] = faEntry;
        entries[11] = fiEntry;
        entries[12] = filEntry;
        entries[13] = frEntry;
        entries[14] = gaEntry;
        entries[15] = guEntry;
        entries[16] = heEntry;
        entries[17] = hiEntry;
        entries[18] = hrEntry;
        entries[19] = huEntry;
        entries[20] = idEntry;
        entries[21] = isEntry;
        entries[22] = itEntry;
        entries[23] = jaEntry;
        entries[24] = knEntry;
        entries[25] = koEntry;
        entries[26] = ltEntry;
        entries[27] = lvEntry;
        entries[28] = mlEntry;
        entries[29] = mrEntry;
        entries[30] = msEntry;
        entries[31] = nbEntry;
        entries[32] = nlEntry;
        entries[33] = paEntry;
        entries[34] = plEntry;
        entries[35] = ptEntry;
        entries[36] = roEntry;
        entries[37] = ruEntry;
        entries[38] = skEntry;
        entries[39] = slEntry;
        entries[40] = srEntry;
        entries[41] = svEntry;
        entries[42] = taEntry;
        entries[43] = teEntry;
        entries[44] = thEntry;
        entries[45] = trEntry;
        entries[46] = ukEntry;
        entries[47] = urEntry;
        entries[48] = viEntry;
        // The region-specific "zh-rTW" entry takes slot 49, before the plain "zh" entry in slot
        // 50.
        entries[49] = zhTwEntry;
        entries[50] = zhEntry;
        // Slot 51 is the last index the array of 52 allows.
        entries[51] = defaultEntry;
        // All 52 entries, with the default entry among them, go into one set, so the returned item
        // holds every translation of the key at once.
        Set allEntries = SetUtils.setOf(entries);
        // The same key string is shared by all entries. Renaming it here changes the name under
        // which every one of these files is registered.
        return new ResourceItem("string:anomaly_demo_color", allEntries);
    }

    /**
     * Holds the resource item for the single key "string:anomaly_demo_correct", built from 51
     * locale-specific string files plus one default file. That makes 52 file entries in total.
     */
    // Resource item for "string:anomaly_demo_correct", with one file entry per locale variant.
    private final Object anomalyDemoCorrectResource() {
        // The qualifier sets are declared up front and assigned just before each entry that uses
        // them. Every set is used by exactly one entry, so adding a locale means adding a
        // declaration, an assignment, an entry, and a place in the set built at the end.
        Set arQualifiers;
        Set bgQualifiers;
        Set bnQualifiers;
        Set caQualifiers;
        Set csQualifiers;
        Set daQualifiers;
        Set deQualifiers;
        Set elQualifiers;
        Set esQualifiers;
        Set etQualifiers;
        Set faQualifiers;
        Set fiQualifiers;
        Set filQualifiers;
        Set frQualifiers;
        Set gaQualifiers;
        Set guQualifiers;
        Set heQualifiers;
        Set hiQualifiers;
        Set hrQualifiers;
        Set huQualifiers;
        Set idQualifiers;
        Set isQualifiers;
        Set itQualifiers;
        Set jaQualifiers;
        Set knQualifiers;
        Set koQualifiers;
        Set ltQualifiers;
        Set lvQualifiers;
        Set mlQualifiers;
        Set mrQualifiers;
        Set msQualifiers;
        Set nbQualifiers;
        Set nlQualifiers;
        Set paQualifiers;
        Set plQualifiers;
        Set ptQualifiers;
        Set roQualifiers;
        Set ruQualifiers;
        Set skQualifiers;
        Set slQualifiers;
        Set srQualifiers;
        Set svQualifiers;
        Set taQualifiers;
        Set teQualifiers;
        Set thQualifiers;
        Set trQualifiers;
        Set ukQualifiers;
        Set urQualifiers;
        Set viQualifiers;
        Set zhTwQualifiers;
        Set zhQualifiers;
        // Each entry pairs a language qualifier with the file under the folder of the same code,
        // e.g. "ar" with "values-ar". A mismatch would tie one locale's lookup to another locale's
        // file.
        arQualifiers = LocaleSets.ofLanguage("ar");
        // The two long values differ from file to file, even between similar locales. When copying
        // a line for a new locale, change them along with the path, not the path alone.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13172L, 76L);
        bgQualifiers = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13342L, 88L);
        bnQualifiers = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 15478L, 100L);
        caQualifiers = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 9938L, 72L);
        csQualifiers = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 9995L, 64L);
        daQualifiers = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 9066L, 64L);
        deQualifiers = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10629L, 68L);
        elQualifiers = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 15082L, 100L);
        esQualifiers = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10741L, 68L);
        etQualifiers = LocaleSets.ofLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 9122L, 60L);
        faQualifiers = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11630L, 92L);
        fiQualifiers = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9506L, 60L);
        filQualifiers = LocaleSets.ofLanguage("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 9910L, 60L);
        frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10849L, 64L);
        gaQualifiers = LocaleSets.ofLanguage("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 10266L, 68L);
        guQualifiers = LocaleSets.ofLanguage("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guQualifiers, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 15326L, 100L);
        heQualifiers = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 11295L, 64L);
        hiQualifiers = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 16193L, 100L);
        hrQualifiers = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 9823L, 60L);
        huQualifiers = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 9962L, 60L);
        idQualifiers = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 9967L, 64L);
        isQualifiers = LocaleSets.ofLanguage("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 9474L, 68L);
        itQualifiers = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10833L, 72L);
        jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10543L, 72L);
        knQualifiers = LocaleSets.ofLanguage("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(knQualifiers, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 16526L, 92L);
        koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10139L, 84L);
        ltQualifiers = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 10199L, 64L);
        lvQualifiers = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 9948L, 64L);
        mlQualifiers = LocaleSets.ofLanguage("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(mlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 17326L, 104L);
        mrQualifiers = LocaleSets.ofLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 15354L, 108L);
        msQualifiers = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 9537L, 60L);
        nbQualifiers = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 9102L, 64L);
        nlQualifiers = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10389L, 64L);
        paQualifiers = LocaleSets.ofLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 15102L, 100L);
        plQualifiers = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10277L, 68L);
        ptQualifiers = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10837L, 68L);
        roQualifiers = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 10379L, 60L);
        ruQualifiers = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15299L, 92L);
        skQualifiers = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 10091L, 64L);
        slQualifiers = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 9848L, 64L);
        srQualifiers = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 13219L, 84L);
        svQualifiers = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 9010L, 64L);
        taQualifiers = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 19162L, 112L);
        teQualifiers = LocaleSets.ofLanguage("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teQualifiers, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 16906L, 96L);
        thQualifiers = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 14373L, 140L);
        trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10074L, 64L);
        ukQualifiers = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14065L, 92L);
        urQualifiers = LocaleSets.ofLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 11866L, 80L);
        viQualifiers = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10641L, 92L);
        // Traditional Chinese is the only entry qualified by both language and region. It uses an
        // explicit two-element qualifier set rather than LocaleSets.ofLanguage. Its folder name
        // "values-zh-rTW" carries the region with an "r" prefix, matching the
        // RegionQualifier("TW") given here.
        zhTwQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // This entry and the plain "zh" entry below both carry the language "zh". They differ only
        // by the added region qualifier "TW", so the region must stay in this set for the two to
        // remain distinct.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9155L, 64L);
        // Plain "zh" has a language qualifier only, in contrast to the zh-TW entry above. It
        // points at "values-zh" and has its own pair of numbers.
        zhQualifiers = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 9127L, 64L);
        // The last element is the only entry without a language qualifier. It is keyed by
        // RootLocale.DefaultQualifier and points at the unsuffixed "values" folder. Removing it
        // would leave this key with locale-specific files only. Every named entry above must also
        // appear in this array, or its file is never part of the item even though it is
        // constructed.
        Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 9725L, 68L)});
        // The key keeps the "string:" type prefix before the resource name. Every file listed in
        // the entries is a strings file, consistent with that prefix.
        return new ResourceItem("string:anomaly_demo_correct", entries);
    }

    /**
     * This class keeps no fields. Its only behaviour is the private method below, which builds one
     * string resource from fixed data.
     */
  // Resource entry for "string:anomaly_demo_shape", one file slice per locale plus the default values.
  private final Object anomalyDemoShape() {
    Set<ResourceFileEntry> entries = SetUtils.toSet(new ResourceFileEntry[]{
      new ResourceFileEntry(
        LocaleSets.ofLanguage("ar"),
        "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        13249L,
        158L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("bg"),
        "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
        13431L,
        142L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("bn"),
        "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
        15579L,
        186L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("ca"),
        "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
        10011L,
        102L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("cs"),
        "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
        10060L,
        98L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("da"),
        "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
        9131L,
        94L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("de"),
        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        10698L,
        110L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("el"),
        "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
        15183L,
        170L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("es"),
        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        10810L,
        114L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("et"),
        "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
        9183L,
        78L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("fa"),
        "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        11723L,
        146L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("fi"),
        "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
        9567L,
        90L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("fil"),
        "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
        9971L,
        94L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("fr"),
        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        10914L,
        126L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("ga"),
        "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
        10335L,
        90L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("gu"),
        "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
        15427L,
        178L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("he"),
        "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
        11360L,
        118L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("hi"),
        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        16294L,
        186L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("hr"),
        "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
        9884L,
        90L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("hu"),
        "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
        10023L,
        102L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("id"),
        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        10032L,
        106L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("is"),
        "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
        9543L,
        94L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("it"),
        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        10906L,
        114L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("ja"),
        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        10616L,
        134L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("kn"),
        "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
        16619L,
        202L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("ko"),
        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        10224L,
        106L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("lt"),
        "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
        10264L,
        94L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("lv"),
        "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
        10013L,
        90L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("ml"),
        "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
        17431L,
        238L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("mr"),
        "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
        15463L,
        202L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("ms"),
        "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
        9598L,
        90L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("nb"),
        "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
        9167L,
        94L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("nl"),
        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        10454L,
        98L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("pa"),
        "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
        15203L,
        210L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("pl"),
        "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        10346L,
        102L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("pt"),
        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        10906L,
        114L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("ro"),
        "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
        10440L,
        102L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("ru"),
        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        15392L,
        170L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("sk"),
        "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
        10156L,
        98L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("sl"),
        "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
        9913L,
        98L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("sr"),
        "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
        13304L,
        138L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("sv"),
        "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        9075L,
        94L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("ta"),
        "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
        19275L,
        254L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("te"),
        "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
        17003L,
        238L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("th"),
        "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        14514L,
        214L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("tr"),
        "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        10139L,
        98L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("uk"),
        "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        14158L,
        178L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("ur"),
        "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
        11947L,
        134L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("vi"),
        "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        10734L,
        110L
      ),
      new ResourceFileEntry(
        SetUtils.toSet(new Qualifier[]{
          new LanguageQualifier(
            "zh"
          ),
          new RegionQualifier(
            "TW"
          )
        }),
        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        9220L,
        94L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("zh"),
        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        9192L,
        94L
      ),
      new ResourceFileEntry(
        RootLocale.DefaultQualifier,
        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
        9794L,
        102L
      )
    });
    // The key joins the resource type and name with a colon, "string" and "anomaly_demo_shape"
    // here. It must match the id in the comment above the method. Each call builds a new set of
    // entries and passes it to the item as it stands. Nothing here checks that the list covers any
    // given locale beyond the ones written out.
    return new ResourceItem(
      "string:anomaly_demo_shape",
      entries
    );
  }

    /**
     * Holds the lookup table for the single string resource "anomaly_demo_title": one entry per
     * strings file that can supply it, each tagged with the locale qualifiers that select that file.
     */
    // One entry per localized strings file; the unqualified default file comes last.
    private final Object anomalyDemoTitle() {
        // The table has 52 entries: 50 keyed by a language alone, one keyed by language plus
        // region (zh with TW), and one with an empty qualifier set for the unqualified values
        // directory. Each path differs only in its values-<suffix> directory, and the qualifiers
        // in an entry must agree with that suffix. For example, values-zh-rTW pairs with the
        // language zh and the region TW, while values-zh pairs with the language zh alone. When
        // adding a language, keep this pairing, or the file is reached under the wrong locale or
        // not at all. The zh-TW entry keeps both qualifiers in one set, so it stays separate from
        // the plain zh entry instead of duplicating it. The two numbers that follow each path
        // differ from file to file and belong to that file only. Copy them together with their
        // path, and never move them to another entry. The collection is built as a Set, so an
        // entry whose qualifiers and path match another adds nothing new.
        Set items = ArrayUtils.toSet(new ResourceEntry[]{
                new ResourceEntry(LocaleSets.ofLanguage("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13408L, 62L),
                new ResourceEntry(LocaleSets.ofLanguage("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13574L, 70L),
                new ResourceEntry(LocaleSets.ofLanguage("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 15766L, 90L),
                new ResourceEntry(LocaleSets.ofLanguage("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 10114L, 50L),
                new ResourceEntry(LocaleSets.ofLanguage("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 10159L, 46L),
                new ResourceEntry(LocaleSets.ofLanguage("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 9226L, 66L),
                new ResourceEntry(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10809L, 54L),
                new ResourceEntry(LocaleSets.ofLanguage("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 15354L, 90L),
                new ResourceEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10925L, 62L),
                new ResourceEntry(LocaleSets.ofLanguage("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 9262L, 42L),
                new ResourceEntry(LocaleSets.ofLanguage("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11870L, 70L),
                new ResourceEntry(LocaleSets.ofLanguage("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9658L, 50L),
                new ResourceEntry(LocaleSets.ofLanguage("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 10066L, 54L),
                new ResourceEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11041L, 46L),
                new ResourceEntry(LocaleSets.ofLanguage("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 10426L, 58L),
                new ResourceEntry(LocaleSets.ofLanguage("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 15606L, 78L),
                new ResourceEntry(LocaleSets.ofLanguage("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 11479L, 58L),
                new ResourceEntry(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 16481L, 78L),
                new ResourceEntry(LocaleSets.ofLanguage("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 9975L, 54L),
                new ResourceEntry(LocaleSets.ofLanguage("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 10126L, 62L),
                new ResourceEntry(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10139L, 54L),
                new ResourceEntry(LocaleSets.ofLanguage("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 9638L, 70L),
                new ResourceEntry(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11021L, 46L),
                new ResourceEntry(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10751L, 62L),
                new ResourceEntry(LocaleSets.ofLanguage("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 16822L, 122L),
                new ResourceEntry(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10331L, 54L),
                new ResourceEntry(LocaleSets.ofLanguage("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 10359L, 46L),
                new ResourceEntry(LocaleSets.ofLanguage("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 10104L, 54L),
                new ResourceEntry(LocaleSets.ofLanguage("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 17670L, 106L),
                new ResourceEntry(LocaleSets.ofLanguage("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 15666L, 90L),
                new ResourceEntry(LocaleSets.ofLanguage("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 9689L, 50L),
                new ResourceEntry(LocaleSets.ofLanguage("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 9262L, 62L),
                new ResourceEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10553L, 54L),
                new ResourceEntry(LocaleSets.ofLanguage("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 15414L, 66L),
                new ResourceEntry(LocaleSets.ofLanguage("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10449L, 50L),
                new ResourceEntry(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11021L, 54L),
                new ResourceEntry(LocaleSets.ofLanguage("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 10543L, 58L),
                new ResourceEntry(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15563L, 58L),
                new ResourceEntry(LocaleSets.ofLanguage("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 10255L, 50L),
                new ResourceEntry(LocaleSets.ofLanguage("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 10012L, 50L),
                new ResourceEntry(LocaleSets.ofLanguage("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 13443L, 62L),
                new ResourceEntry(LocaleSets.ofLanguage("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 9170L, 46L),
                new ResourceEntry(LocaleSets.ofLanguage("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 19530L, 158L),
                new ResourceEntry(LocaleSets.ofLanguage("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 17242L, 130L),
                new ResourceEntry(LocaleSets.ofLanguage("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 14729L, 86L),
                new ResourceEntry(LocaleSets.ofLanguage("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10238L, 50L),
                new ResourceEntry(LocaleSets.ofLanguage("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14337L, 58L),
                new ResourceEntry(LocaleSets.ofLanguage("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 12082L, 70L),
                new ResourceEntry(LocaleSets.ofLanguage("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10845L, 58L),
                new ResourceEntry(ArrayUtils.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9315L, 42L),
                new ResourceEntry(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 9287L, 42L),
                new ResourceEntry(EmptyQualifierSet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 9897L, 54L),
        });
        // The key joins the resource kind and the name with a colon, as
        // "string:anomaly_demo_title". It must stay unique among the string resources, and it must
        // stay tied to this exact set of files. Renaming the key without the files, or the files
        // without the key, leaves the resource and its translations out of step.
        return new LocalizedString("string:anomaly_demo_title", items);
    }

    /**
     * Builds its entry fresh on every call. Nothing is cached, so each call allocates a new array of
     * 52 file entries: 49 single-language tables, zh-TW, zh and the default.
     */
   // Resource entry for "string:app_name": one string table per locale plus the default table.
   private final Object buildStringResources5() {
      // Each entry pairs a locale selection with a table path and two long values. The second
      // value is 28 in every entry, while the first changes from file to file. The numbers
      // therefore belong to the path beside them, and an entry stays consistent only if it is
      // edited as a whole, never by copying values from a neighbouring locale.
      return new rn3("string:app_name", zh.g0(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.singleton("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13471L, 28L), new ResourceFileEntry(LocaleSets.singleton("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13645L, 28L), new ResourceFileEntry(LocaleSets.singleton("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 15857L, 28L), new ResourceFileEntry(LocaleSets.singleton("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 10165L, 28L), new ResourceFileEntry(LocaleSets.singleton("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 10206L, 28L), new ResourceFileEntry(LocaleSets.singleton("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 9293L, 28L), new ResourceFileEntry(LocaleSets.singleton("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10864L, 28L), new ResourceFileEntry(LocaleSets.singleton("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 15445L, 28L), new ResourceFileEntry(LocaleSets.singleton("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10988L, 28L), new ResourceFileEntry(LocaleSets.singleton("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 9305L, 28L), new ResourceFileEntry(LocaleSets.singleton("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11941L, 28L), new ResourceFileEntry(LocaleSets.singleton("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9709L, 28L), new ResourceFileEntry(LocaleSets.singleton("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 10121L, 28L), new ResourceFileEntry(LocaleSets.singleton("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11088L, 28L), new ResourceFileEntry(LocaleSets.singleton("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 10485L, 28L), new ResourceFileEntry(LocaleSets.singleton("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 15685L, 28L), new ResourceFileEntry(LocaleSets.singleton("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 11538L, 28L), new ResourceFileEntry(LocaleSets.singleton("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 16560L, 28L), new ResourceFileEntry(LocaleSets.singleton("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 10030L, 28L), new ResourceFileEntry(LocaleSets.singleton("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 10189L, 28L), new ResourceFileEntry(LocaleSets.singleton("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10194L, 28L), new ResourceFileEntry(LocaleSets.singleton("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 9709L, 28L), new ResourceFileEntry(LocaleSets.singleton("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11068L, 28L), new ResourceFileEntry(LocaleSets.singleton("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10814L, 28L), new ResourceFileEntry(LocaleSets.singleton("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 16945L, 28L), new ResourceFileEntry(LocaleSets.singleton("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10386L, 28L), new ResourceFileEntry(LocaleSets.singleton("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 10406L, 28L), new ResourceFileEntry(LocaleSets.singleton("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 10159L, 28L), new ResourceFileEntry(LocaleSets.singleton("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 17777L, 28L), new ResourceFileEntry(LocaleSets.singleton("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 15757L, 28L), new ResourceFileEntry(LocaleSets.singleton("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 9740L, 28L), new ResourceFileEntry(LocaleSets.singleton("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 9325L, 28L), new ResourceFileEntry(LocaleSets.singleton("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10608L, 28L), new ResourceFileEntry(LocaleSets.singleton("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 15481L, 28L), new ResourceFileEntry(LocaleSets.singleton("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10500L, 28L), new ResourceFileEntry(LocaleSets.singleton("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11076L, 28L), new ResourceFileEntry(LocaleSets.singleton("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 10602L, 28L), new ResourceFileEntry(LocaleSets.singleton("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15622L, 28L), new ResourceFileEntry(LocaleSets.singleton("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 10306L, 28L), new ResourceFileEntry(LocaleSets.singleton("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 10063L, 28L), new ResourceFileEntry(LocaleSets.singleton("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 13506L, 28L), new ResourceFileEntry(LocaleSets.singleton("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 9217L, 28L), new ResourceFileEntry(LocaleSets.singleton("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 19689L, 28L), new ResourceFileEntry(LocaleSets.singleton("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 17373L, 28L), new ResourceFileEntry(LocaleSets.singleton("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 14816L, 28L), new ResourceFileEntry(LocaleSets.singleton("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10289L, 28L), new ResourceFileEntry(LocaleSets.singleton("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14396L, 28L), new ResourceFileEntry(LocaleSets.singleton("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 12153L, 28L), new ResourceFileEntry(LocaleSets.singleton("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10904L, 28L), new ResourceFileEntry(zh.g0(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9358L, 28L), new ResourceFileEntry(LocaleSets.singleton("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 9330L, 28L), new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 9952L, 28L)}));
   }

    /**
     * Holds the lookup data for one string resource: which compiled strings file to read for each
     * locale, plus two numbers per file.
     */
    // Lists every localized strings file that holds the achievement_sudoku_beginner entry, with its offset and size.
    private final Object createAchievementStrings() {
        // Every locale entry follows the same two-step pattern. A qualifier set is built from the
        // language code, and the path uses that same code in its values-<code> folder. When adding
        // or renaming a locale, keep the code and the folder name in step, since nothing here
        // checks that they agree.
        Set other = QualifierSets.forLanguage("ar");
        // The two long values belong to this path alone, so they are not positions in any shared
        // file. For example, cs (9177, 55) and tr (9176, 55) sit near each other only by chance,
        // in separate files.
        ResourceFileEntry other2 = new ResourceFileEntry(other, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12082L, 63L);

    Set other3 = QualifierSets.forLanguage("bg");
    ResourceFileEntry other4 = new ResourceFileEntry(other3, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 12232L, 71L);

    Set other5 = QualifierSets.forLanguage("bn");
    ResourceFileEntry other6 = new ResourceFileEntry(other5, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 14040L, 87L);

    Set other7 = QualifierSets.forLanguage("ca");
    ResourceFileEntry other8 = new ResourceFileEntry(other7, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 9136L, 55L);

    Set other9 = QualifierSets.forLanguage("cs");
    ResourceFileEntry other10 = new ResourceFileEntry(other9, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 9177L, 55L);

    Set other11 = QualifierSets.forLanguage("da");
    ResourceFileEntry other12 = new ResourceFileEntry(other11, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 8292L, 51L);

    Set other13 = QualifierSets.forLanguage("de");
    ResourceFileEntry other14 = new ResourceFileEntry(other13, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9787L, 55L);

    Set other15 = QualifierSets.forLanguage("el");
    ResourceFileEntry other16 = new ResourceFileEntry(other15, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 13760L, 91L);

    Set other17 = QualifierSets.forLanguage("es");
    ResourceFileEntry other18 = new ResourceFileEntry(other17, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9875L, 55L);

    Set other19 = QualifierSets.forLanguage("et");
    ResourceFileEntry other20 = new ResourceFileEntry(other19, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 8308L, 55L);

    Set other21 = QualifierSets.forLanguage("fa");
    ResourceFileEntry other22 = new ResourceFileEntry(other21, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 10632L, 67L);

    Set other23 = QualifierSets.forLanguage("fi");
    ResourceFileEntry other24 = new ResourceFileEntry(other23, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8676L, 55L);

    // The three-letter code fil is passed unchanged, and the folder name values-fil uses it
    // verbatim as well.
    Set other25 = QualifierSets.forLanguage("fil");
    ResourceFileEntry other26 = new ResourceFileEntry(other25, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 9024L, 59L);

    Set other27 = QualifierSets.forLanguage("fr");
    ResourceFileEntry other28 = new ResourceFileEntry(other27, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9975L, 59L);

    Set other29 = QualifierSets.forLanguage("ga");
    ResourceFileEntry other30 = new ResourceFileEntry(other29, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 9472L, 55L);

    Set other31 = QualifierSets.forLanguage("gu");
    ResourceFileEntry other32 = new ResourceFileEntry(other31, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 14116L, 83L);

    Set other33 = QualifierSets.forLanguage("he");
    ResourceFileEntry other34 = new ResourceFileEntry(other33, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 10341L, 63L);

    Set other35 = QualifierSets.forLanguage("hi");
    ResourceFileEntry other36 = new ResourceFileEntry(other35, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14763L, 83L);

    Set other37 = QualifierSets.forLanguage("hr");
    ResourceFileEntry other38 = new ResourceFileEntry(other37, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 9021L, 55L);

    Set other39 = QualifierSets.forLanguage("hu");
    ResourceFileEntry other40 = new ResourceFileEntry(other39, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 9104L, 55L);

    Set other41 = QualifierSets.forLanguage("id");
    ResourceFileEntry other42 = new ResourceFileEntry(other41, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 9105L, 51L);

    Set other43 = QualifierSets.forLanguage("is");
    ResourceFileEntry other44 = new ResourceFileEntry(other43, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 8668L, 55L);

    Set other45 = QualifierSets.forLanguage("it");
    ResourceFileEntry other46 = new ResourceFileEntry(other45, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9923L, 63L);

    Set other47 = QualifierSets.forLanguage("ja");
    ResourceFileEntry other48 = new ResourceFileEntry(other47, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9621L, 51L);

    Set other49 = QualifierSets.forLanguage("kn");
    ResourceFileEntry other50 = new ResourceFileEntry(other49, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 15140L, 83L);

    Set other51 = QualifierSets.forLanguage("ko");
    ResourceFileEntry other52 = new ResourceFileEntry(other51, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9233L, 59L);

    Set other53 = QualifierSets.forLanguage("lt");
    ResourceFileEntry other54 = new ResourceFileEntry(other53, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 9341L, 55L);

    Set other55 = QualifierSets.forLanguage("lv");
    ResourceFileEntry other56 = new ResourceFileEntry(other55, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 9126L, 51L);

    Set other57 = QualifierSets.forLanguage("ml");
    ResourceFileEntry other58 = new ResourceFileEntry(other57, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 15880L, 75L);

    Set other59 = QualifierSets.forLanguage("mr");
    ResourceFileEntry other60 = new ResourceFileEntry(other59, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 14100L, 83L);

    Set other61 = QualifierSets.forLanguage("ms");
    ResourceFileEntry other62 = new ResourceFileEntry(other61, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 8723L, 51L);

    Set other63 = QualifierSets.forLanguage("nb");
    ResourceFileEntry other64 = new ResourceFileEntry(other63, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 8328L, 51L);

    Set other65 = QualifierSets.forLanguage("nl");
    ResourceFileEntry other66 = new ResourceFileEntry(other65, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9535L, 55L);

    Set other67 = QualifierSets.forLanguage("pa");
    ResourceFileEntry other68 = new ResourceFileEntry(other67, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 13700L, 83L);

    Set other69 = QualifierSets.forLanguage("pl");
    ResourceFileEntry other70 = new ResourceFileEntry(other69, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9339L, 55L);

    Set other71 = QualifierSets.forLanguage("pt");
    ResourceFileEntry other72 = new ResourceFileEntry(other71, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9911L, 55L);

    Set other73 = QualifierSets.forLanguage("ro");
    ResourceFileEntry other74 = new ResourceFileEntry(other73, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 9533L, 51L);

    Set other75 = QualifierSets.forLanguage("ru");
    ResourceFileEntry other76 = new ResourceFileEntry(other75, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14073L, 71L);

    Set other77 = QualifierSets.forLanguage("sk");
    ResourceFileEntry other78 = new ResourceFileEntry(other77, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 9241L, 55L);

    Set other79 = QualifierSets.forLanguage("sl");
    ResourceFileEntry other80 = new ResourceFileEntry(other79, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 9078L, 55L);

    Set other81 = QualifierSets.forLanguage("sr");
    ResourceFileEntry other82 = new ResourceFileEntry(other81, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 12161L, 71L);

    Set other83 = QualifierSets.forLanguage("sv");
    ResourceFileEntry other84 = new ResourceFileEntry(other83, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 8260L, 51L);

    Set other85 = QualifierSets.forLanguage("ta");
    // The first value here, 17660, is the largest in the list, and the second, 79, is not the
    // largest. The two numbers vary independently from one locale to the next, so neither one can
    // be worked out from the other or from the language.
    ResourceFileEntry other86 = new ResourceFileEntry(other85, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 17660L, 79L);

    Set other87 = QualifierSets.forLanguage("te");
    ResourceFileEntry other88 = new ResourceFileEntry(other87, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 15400L, 79L);

    Set other89 = QualifierSets.forLanguage("th");
    ResourceFileEntry other90 = new ResourceFileEntry(other89, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 12915L, 75L);

    Set other91 = QualifierSets.forLanguage("tr");
    ResourceFileEntry other92 = new ResourceFileEntry(other91, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9176L, 55L);

    Set other93 = QualifierSets.forLanguage("uk");
    ResourceFileEntry other94 = new ResourceFileEntry(other93, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 12803L, 75L);

    Set other95 = QualifierSets.forLanguage("ur");
    ResourceFileEntry other96 = new ResourceFileEntry(other95, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 10856L, 63L);

    Set other97 = QualifierSets.forLanguage("vi");
    ResourceFileEntry other98 = new ResourceFileEntry(other97, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 9735L, 51L);

    // This is the only entry with two qualifiers: language zh plus region TW, matching the
    // values-zh-rTW folder. It is built directly rather than through forLanguage, because that
    // helper only takes a language.
    Set other99 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry resourceFileEntry = new ResourceFileEntry(other99, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8377L, 51L);

    // Plain zh is kept as its own entry next to zh-TW, so the two locales point at different files
    // with different numbers (8349 here, 8377 for zh-TW).
    Set other100 = QualifierSets.forLanguage("zh");
    ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(other100, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8349L, 51L);

    // The entry for the unqualified values folder carries RootLocale.DefaultQualifier instead of a
    // language set. This makes it the one entry with no language attached.
    RootLocale rootLocale = RootLocale.DefaultQualifier;
    ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 8947L, 55L);

    // Only the entries listed in this array become part of the resource. An entry built above but
    // left out here is silently dropped. The array has 52 entries: 49 single-language entries,
    // then zh-TW, zh and the default, so a new locale needs both its own two lines and a slot in
    // this list.
    Set files = SetUtils.setOf(new ResourceFileEntry[]{other2, other4, other6, other8, other10, other12, other14, other16, other18, other20, other22, other24, other26, other28, other30, other32, other34, other36, other38, other40, other42, other44, other46, other48, other50, other52, other54, other56, other58, other60, other62, other64, other66, other68, other70, other72, other74, other76, other78, other80, other82, other84, other86, other88, other90, other92, other94, other96, other98, resourceFileEntry, resourceFileEntry2, resourceFileEntry3});
    // The id joins the type prefix and the entry name. It is the only thing tying the 52 files
    // above to this resource, so renaming the entry means changing this string to match.
    return new ResourceItem("string:achievement_sudoku_beginner", files);
    }

    /**
     * Producer that builds one string resource, "app_tagline", as one file entry per locale plus an
     * entry for the unqualified values directory. It keeps no state between calls. Each call creates
     * new qualifier sets and entries.
     */
    /** Builds the tagline string resource: its locale set and each locale's file entry,
     *  then the ResourceItem keyed "string:app_tagline". */
    private final Object _init_taglineResource_() {
        // Every locale follows the same two steps. First build the qualifier set for the language,
        // then build the entry that pairs it with that language's values directory. The language
        // code passed here and the directory suffix in the path must name the same language, or
        // the entry would pair one locale's qualifiers with another locale's strings.
        Set arLocale = QualifierSets.ofLanguage("ar");  // locale
        // The offset and size locate this string's bytes inside the named file only. The entry
        // reads from 13500 for 115 bytes, so its last byte is at 13614. If that file's contents
        // change, both numbers must change with them.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocale
            ,"composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr" // res file path
            ,13500L  // start offset
            ,115L  // size
        );
        Set bgLocale = QualifierSets.ofLanguage("bg");  // locale
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale
            ,"composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr" // res file path
            ,13674L  // start offset
            ,123L  // size
        );
        Set bnLocale = QualifierSets.ofLanguage("bn");  // locale
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocale
            ,"composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr" // res file path
            ,15886L  // start offset
            ,207L  // size
        );
        Set caLocale = QualifierSets.ofLanguage("ca");  // locale
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocale
            ,"composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr" // res file path
            ,10194L  // start offset
            ,99L  // size
        );
        Set csLocale = QualifierSets.ofLanguage("cs");  // locale
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocale
            ,"composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr" // res file path
            ,10235L  // start offset
            ,79L  // size
        );
        Set daLocale = QualifierSets.ofLanguage("da");  // locale
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocale
            ,"composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr" // res file path
            ,9322L  // start offset
            ,71L  // size
        );
        Set deLocale = QualifierSets.ofLanguage("de");  // locale
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocale
            ,"composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr" // res file path
            ,10893L  // start offset
            ,83L  // size
        );
        Set elLocale = QualifierSets.ofLanguage("el");  // locale
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocale
            ,"composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr" // res file path
            ,15474L  // start offset
            ,167L  // size
        );
        Set esLocale = QualifierSets.ofLanguage("es");  // locale
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocale
            ,"composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr" // res file path
            ,11017L  // start offset
            ,103L  // size
        );
        Set etLocale = QualifierSets.ofLanguage("et");  // locale
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocale
            ,"composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr" // res file path
            ,9334L  // start offset
            ,79L  // size
        );
        Set faLocale = QualifierSets.ofLanguage("fa");  // locale
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocale
            ,"composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr" // res file path
            ,11970L  // start offset
            ,127L  // size
        );
        Set fiLocale = QualifierSets.ofLanguage("fi");  // locale
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocale
            ,"composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr" // res file path
            ,9738L  // start offset
            ,91L  // size
        );
        // This is the only three-letter code in the list. It is passed as it stands, and its
        // directory is named with the same three letters.
        Set filLocale = QualifierSets.ofLanguage("fil");  // locale
        ResourceFileEntry filEntry = new ResourceFileEntry(filLocale
            ,"composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr" // res file path
            ,10150L  // start offset
            ,71L  // size
        );
        Set frLocale = QualifierSets.ofLanguage("fr");  // locale
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocale
            ,"composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr" // res file path
            ,11117L  // start offset
            ,91L  // size
        );
        Set gaLocale = QualifierSets.ofLanguage("ga");  // locale
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocale
            ,"composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr" // res file path
            ,10514L  // start offset
            ,67L  // size
        );
        Set guLocale = QualifierSets.ofLanguage("gu");  // locale
        ResourceFileEntry guEntry = new ResourceFileEntry(guLocale
            ,"composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr" // res file path
            ,15714L  // start offset
            ,203L  // size
        );
        Set heLocale = QualifierSets.ofLanguage("he");  // locale
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocale
            ,"composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr" // res file path
            ,11567L  // start offset
            ,91L  // size
        );
        Set hiLocale = QualifierSets.ofLanguage("hi");  // locale
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocale
            ,"composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr" // res file path
            ,16589L  // start offset
            ,211L  // size
        );
        Set hrLocale = QualifierSets.ofLanguage("hr");  // locale
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocale
            ,"composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr" // res file path
            ,10059L  // start offset
            ,83L  // size
        );
        Set huLocale = QualifierSets.ofLanguage("hu");  // locale
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocale
            ,"composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr" // res file path
            ,10218L  // start offset
            ,87L  // size
        );
        Set idLocale = QualifierSets.ofLanguage("id");  // locale
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocale
            ,"composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr" // res file path
            ,10223L  // start offset
            ,87L  // size
        );
        Set isLocale = QualifierSets.ofLanguage("is");  // locale
        // The same start offset as the fi entry is not a conflict. Each offset counts within its
        // own file, and these two entries name different files.
        ResourceFileEntry isEntry = new ResourceFileEntry(isLocale
            ,"composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr" // res file path
            ,9738L  // start offset
            ,79L  // size
        );
        Set itLocale = QualifierSets.ofLanguage("it");  // locale
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocale
            ,"composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr" // res file path
            ,11097L  // start offset
            ,111L  // size
        );
        Set jaLocale = QualifierSets.ofLanguage("ja");  // locale
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale
            ,"composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr" // res file path
            ,10843L  // start offset
            ,103L  // size
        );
        Set knLocale = QualifierSets.ofLanguage("kn");  // locale
        ResourceFileEntry knEntry = new ResourceFileEntry(knLocale
            ,"composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr" // res file path
            ,16974L  // start offset
            ,223L  // size
        );
        Set koLocale = QualifierSets.ofLanguage("ko");  // locale
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocale
            ,"composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr" // res file path
            ,10415L  // start offset
            ,95L  // size
        );
        Set ltLocale = QualifierSets.ofLanguage("lt");  // locale
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocale
            ,"composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr" // res file path
            ,10435L  // start offset
            ,79L  // size
        );
        Set lvLocale = QualifierSets.ofLanguage("lv");  // locale
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocale
            ,"composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr" // res file path
            ,10188L  // start offset
            ,75L  // size
        );
        Set mlLocale = QualifierSets.ofLanguage("ml");  // locale
        ResourceFileEntry mlEntry = new ResourceFileEntry(mlLocale
            ,"composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr" // res file path
            ,17806L  // start offset
            ,267L  // size
        );
        Set mrLocale = QualifierSets.ofLanguage("mr");  // locale
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocale
            ,"composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr" // res file path
            ,15786L  // start offset
            ,227L  // size
        );
        Set msLocale = QualifierSets.ofLanguage("ms");  // locale
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocale
            ,"composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr" // res file path
            ,9769L  // start offset
            ,91L  // size
        );
        Set nbLocale = QualifierSets.ofLanguage("nb");  // locale
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocale
            ,"composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr" // res file path
            ,9354L  // start offset
            ,71L  // size
        );
        Set nlLocale = QualifierSets.ofLanguage("nl");  // locale
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale
            ,"composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr" // res file path
            ,10637L  // start offset
            ,99L  // size
        );
        Set paLocale = QualifierSets.ofLanguage("pa");  // locale
        ResourceFileEntry paEntry = new ResourceFileEntry(paLocale
            ,"composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr" // res file path
            ,15510L  // start offset
            ,199L  // size
        );
        Set plLocale = QualifierSets.ofLanguage("pl");  // locale
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocale
            ,"composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr" // res file path
            ,10529L  // start offset
            ,111L  // size
        );
        Set ptLocale = QualifierSets.ofLanguage("pt");  // locale
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale
            ,"composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr" // res file path
            ,11105L  // start offset
            ,91L  // size
        );
        Set roLocale = QualifierSets.ofLanguage("ro");  // locale
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocale
            ,"composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr" // res file path
            ,10631L  // start offset
            ,87L  // size
        );
        Set ruLocale = QualifierSets.ofLanguage("ru");  // locale
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale
            ,"composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr" // res file path
            ,15651L  // start offset
            ,159L  // size
        );
        Set skLocale = QualifierSets.ofLanguage("sk");  // locale
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocale
            ,"composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr" // res file path
            ,10335L  // start offset
            ,79L  // size
        );
        Set slLocale = QualifierSets.ofLanguage("sl");  // locale
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocale
            ,"composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr" // res file path
            ,10092L  // start offset
            ,75L  // size
        );
        Set srLocale = QualifierSets.ofLanguage("sr");  // locale
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocale
            ,"composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr" // res file path
            ,13535L  // start offset
            ,131L  // size
        );
        Set svLocale = QualifierSets.ofLanguage("sv");  // locale
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocale
            ,"composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr" // res file path
            ,9246L  // start offset
            ,67L  // size
        );
        Set taLocale = QualifierSets.ofLanguage("ta");  // locale
        // This is the largest slice here, 271 bytes from offset 19718, so its last byte is at
        // 19988. Sizes vary by language: the Latin-script entries stay under 130 bytes, while
        // several other scripts exceed 150.
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocale
            ,"composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr" // res file path
            ,19718L  // start offset
            ,271L  // size
        );
        Set teLocale = QualifierSets.ofLanguage("te");  // locale
        ResourceFileEntry teEntry = new ResourceFileEntry(teLocale
            ,"composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr" // res file path
            ,17402L  // start offset
            ,227L  // size
        );
        Set thLocale = QualifierSets.ofLanguage("th");  // locale
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocale
            ,"composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr" // res file path
            ,14845L  // start offset
            ,175L  // size
        );
        Set trLocale = QualifierSets.ofLanguage("tr");  // locale
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocale
            ,"composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr" // res file path
            ,10318L  // start offset
            ,115L  // size
        );
        Set ukLocale = QualifierSets.ofLanguage("uk");  // locale
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocale
            ,"composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr" // res file path
            ,14425L  // start offset
            ,155L  // size
        );
        Set urLocale = QualifierSets.ofLanguage("ur");  // locale
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocale
            ,"composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr" // res file path
            ,12182L  // start offset
            ,119L  // size
        );
        Set viLocale = QualifierSets.ofLanguage("vi");  // locale
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocale
            ,"composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr" // res file path
            ,10933L  // start offset
            ,127L  // size
        );
        // Traditional Chinese for Taiwan needs two qualifiers, a language and a region, so it is
        // built directly with SetFactory instead of QualifierSets.ofLanguage. Its directory suffix
        // "-rTW" carries the region. Its qualifier set differs from plain "zh", so the two entries
        // stay distinct.
        Set zhTwLocale = SetFactory.setOf(new Qualifier[] {
            new LanguageQualifier("zh")
            ,new RegionQualifier("TW")
        });  // locale
        // This entry has its own file, so its offset (9387) is unrelated to the plain "zh" entry's
        // offset (9359). Both entries happen to be 87 bytes long.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocale
            ,"composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr" // res file path
            ,9387L  // start offset
            ,87L  // size
        );
        // Plain "zh" qualifies on language alone. It is kept as a separate entry from the zh plus
        // TW entry above, not merged with it.
        Set zhLocale = QualifierSets.ofLanguage("zh");  // locale
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocale
            ,"composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr" // res file path
            ,9359L  // start offset
            ,87L  // size
        );
        // Collects every locale entry plus one entry built inline for the unsuffixed values
        // directory. Any locale added above must also be listed here; a variable that is declared
        // but not listed never reaches the ResourceItem.
        Set entries = SetFactory.setOf(new ResourceFileEntry[] {
            arEntry
            ,bgEntry
            ,bnEntry
            ,caEntry
            ,csEntry
            ,daEntry
            ,deEntry
            ,elEntry
            ,esEntry
            ,etEntry
            ,faEntry
            ,fiEntry
            ,filEntry
            ,frEntry
            ,gaEntry
            ,guEntry
            ,heEntry
            ,hiEntry
            ,hrEntry
            ,huEntry
            ,idEntry
            ,isEntry
            ,itEntry
            ,jaEntry
            ,knEntry
            ,koEntry
            ,ltEntry
            ,lvEntry
            ,mlEntry
            ,mrEntry
            ,msEntry
            ,nbEntry
            ,nlEntry
            ,paEntry
            ,plEntry
            ,ptEntry
            ,roEntry
            ,ruEntry
            ,skEntry
            ,slEntry
            ,srEntry
            ,svEntry
            ,taEntry
            ,teEntry
            ,thEntry
            ,trEntry
            ,ukEntry
            ,urEntry
            ,viEntry
            ,zhTwEntry
            ,zhEntry
            ,new ResourceFileEntry(RootLocale.DefaultQualifier
                ,"composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr" // res file path
                ,9981L  // start offset
                ,75L  // size
            )
        });
        // The key joins the resource kind and name. All entries in the set are variants of this
        // one string, told apart only by their qualifier sets.
        return new ResourceItem("string:app_tagline"
            ,entries
        );
    }

    /**
     * Holds the lookup data for one string key. Each entry pairs a set of locale qualifiers with a
     * generated .cvr file path and two numbers. The numbers vary per file, so an entry's numbers
     * belong with its own path and cannot be copied from another locale. For example, "fr" and "it"
     * both carry 11209 and 52, yet they point into different files.
     */
   // Builds the string resource "brain_cup_button" with one entry per locale plus the default one.
   private final Object createStringResourceItems() {
      // The id keeps the "string:" prefix in front of the resource name, so any change must keep
      // both parts in the same form. Every path follows the same pattern: the "values" folder,
      // then a "-" and the locale suffix, then "strings.commonMain.cvr". A new locale therefore
      // needs a matching folder name and its own qualifier set. Entries go into a set, so they
      // must stay distinct. Here they already are, because each has a different path. The "zh-rTW"
      // entry has two qualifiers, a language of "zh" and a region of "TW". That makes it a
      // separate entry from the plain "zh" one, not a duplicate, and both must be kept. The last
      // entry is the only one built from RootLocale.DefaultQualifier rather than a language. It
      // reads the unsuffixed "values" folder, so removing it leaves no entry without a language
      // qualifier.
      return new ResourceItem("string:brain_cup_button", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13616L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13798L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 16094L, 80L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 10294L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 10315L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 9394L, 52L), (new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10977L, 52L)), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 15642L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11121L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 9414L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 12098L, 72L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9830L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 10222L, 56L), (new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11209L, 52L)), new ResourceFileEntry(LocaleSets.ofLanguage("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 10582L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 15918L, 76L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 11659L, 76L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 16801L, 76L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 10143L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 10306L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10311L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 9818L, 52L), (new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11209L, 52L)), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10947L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 17198L, 76L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10511L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 10515L, 60L), (new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 10264L, 60L)), (new ResourceFileEntry(LocaleSets.ofLanguage("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 18074L, 76L)), new ResourceFileEntry(LocaleSets.ofLanguage("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 16014L, 76L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 9861L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 9426L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10737L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 15710L, 72L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10641L, 48L), (new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11197L, 48L)), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 10719L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15811L, 76L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 10415L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 10168L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 13667L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 9314L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 19990L, 80L), new ResourceFileEntry(LocaleSets.ofLanguage("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 17630L, 88L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 15021L, 84L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10434L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14581L, 76L), new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 12302L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11061L, 64L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9475L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 9447L, 52L), new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 10057L, 52L)}));
   }

    /**
     * Supplies the string resource "achievement_learn_first_certificate_desc" as 51 locale-specific
     * files plus one default file, all named strings.commonMain.cvr.
     */
  // Builds the string resource with one file entry per locale plus the default values entry.
  private final Object createStringResourceEntry() {
    // Each locale takes two lines: a qualifier set from the language code, then an entry whose
    // folder is "values-" plus that same code. For example, "fil" maps to values-fil. A code and
    // its folder suffix must stay identical when adding or renaming a locale.
    Set ar = LocaleSets.forLanguage("ar");
    // The two long literals after the path are fixed per file; for ar they are 10870 and 148.
    // Nothing here reads or recomputes them from the file at the path, so each pair travels with
    // its own entry.
    ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10870L, 148L);
    Set bg = LocaleSets.forLanguage("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bg, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10892L, 164L);
    Set bn = LocaleSets.forLanguage("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 12320L, 240L);
    Set ca = LocaleSets.forLanguage("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(ca, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 8164L, 124L);
    Set cs = LocaleSets.forLanguage("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(cs, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 8197L, 120L);
    Set da = LocaleSets.forLanguage("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(da, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 7424L, 108L);
    Set de = LocaleSets.forLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8843L, 116L);
    Set el = LocaleSets.forLanguage("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(el, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 12408L, 180L);
    Set es = LocaleSets.forLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8875L, 120L);
    Set et = LocaleSets.forLanguage("et");
    ResourceFileEntry etEntry = new ResourceFileEntry(et, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 7436L, 112L);
    Set fa = LocaleSets.forLanguage("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(fa, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 9392L, 196L);
    Set fi = LocaleSets.forLanguage("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(fi, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7696L, 124L);
    Set fil = LocaleSets.forLanguage("fil");
    ResourceFileEntry filEntry = new ResourceFileEntry(fil, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 8052L, 112L);
    Set fr = LocaleSets.forLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8987L, 132L);
    Set ga = LocaleSets.forLanguage("ga");
    ResourceFileEntry gaEntry = new ResourceFileEntry(ga, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 8512L, 128L);
    Set gu = LocaleSets.forLanguage("gu");
    ResourceFileEntry guEntry = new ResourceFileEntry(gu, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 12672L, 192L);
    Set he = LocaleSets.forLanguage("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(he, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 9245L, 148L);
    Set hi = LocaleSets.forLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 13175L, 236L);
    Set hr = LocaleSets.forLanguage("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hr, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 8089L, 112L);
    Set hu = LocaleSets.forLanguage("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(hu, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 8156L, 108L);
    Set id = LocaleSets.forLanguage("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(id, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 8149L, 112L);
    Set is = LocaleSets.forLanguage("is");
    ResourceFileEntry isEntry = new ResourceFileEntry(is, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 7724L, 124L);
    Set it = LocaleSets.forLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8907L, 132L);
    Set ja = LocaleSets.forLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8553L, 152L);
    Set kn = LocaleSets.forLanguage("kn");
    ResourceFileEntry knEntry = new ResourceFileEntry(kn, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 13400L, 248L);
    Set ko = LocaleSets.forLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8249L, 128L);
    Set lt = LocaleSets.forLanguage("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(lt, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 8345L, 120L);
    Set lv = LocaleSets.forLanguage("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(lv, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 8182L, 120L);
    Set ml = LocaleSets.forLanguage("ml");
    ResourceFileEntry mlEntry = new ResourceFileEntry(ml, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 14024L, 240L);
    Set mr = LocaleSets.forLanguage("mr");
    ResourceFileEntry mrEntry = new ResourceFileEntry(mr, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 12652L, 212L);
    Set ms = LocaleSets.forLanguage("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(ms, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 7775L, 116L);
    Set nb = LocaleSets.forLanguage("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nb, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 7440L, 112L);
    Set nl = LocaleSets.forLanguage("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8587L, 112L);
    Set pa = LocaleSets.forLanguage("pa");
    ResourceFileEntry paEntry = new ResourceFileEntry(pa, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 12212L, 196L);
    Set pl = LocaleSets.forLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8315L, 124L);
    Set pt = LocaleSets.forLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8939L, 128L);
    Set ro = LocaleSets.forLanguage("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(ro, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 8537L, 132L);
    Set ru = LocaleSets.forLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 12697L, 208L);
    Set sk = LocaleSets.forLanguage("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(sk, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 8253L, 112L);
    Set sl = LocaleSets.forLanguage("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(sl, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 8142L, 112L);
    Set sr = LocaleSets.forLanguage("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(sr, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 10897L, 156L);
    Set sv = LocaleSets.forLanguage("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(sv, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 7372L, 112L);
    Set ta = LocaleSets.forLanguage("ta");
    ResourceFileEntry taEntry = new ResourceFileEntry(ta, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 15748L, 280L);
    Set te = LocaleSets.forLanguage("te");
    ResourceFileEntry teEntry = new ResourceFileEntry(te, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 13540L, 256L);
    Set th = LocaleSets.forLanguage("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(th, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 11295L, 200L);
    Set tr = LocaleSets.forLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8216L, 120L);
    Set uk = LocaleSets.forLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(uk, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 11395L, 208L);
    Set ur = LocaleSets.forLanguage("ur");
    ResourceFileEntry urEntry = new ResourceFileEntry(ur, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 9688L, 148L);
    Set vi = LocaleSets.forLanguage("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8639L, 144L);
    // Traditional Chinese for Taiwan is the only entry qualified by language and region together.
    // The region shows up in the folder name with an "r" prefix, as values-zh-rTW, and is kept
    // apart from the plain zh entry below.
    Set zhTW = SetUtils.of(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTWEntry = new ResourceFileEntry(zhTW, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7517L, 104L);
    // Plain zh has only a language qualifier, so it stays a separate entry from zh-TW, which
    // carries both language and region.
    Set zh = LocaleSets.forLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7481L, 116L);
    // The default entry passes RootLocale.DefaultQualifier itself instead of a Set built by
    // LocaleSets or SetUtils. Its folder is the bare "values", with no suffix.
    RootLocale qualifier = RootLocale.DefaultQualifier;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(qualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 8063L, 100L);

    // The size 52 counts 51 locale entries at indices 0 to 50 plus the default at 51. Adding a
    // locale means raising the size and moving the default to the new last index. A size that is
    // too small throws ArrayIndexOutOfBoundsException on the last store, and one that is too large
    // leaves null slots in the array.
    ResourceFileEntry[] entries = new ResourceFileEntry[52];
    // Slots follow the order in which the entries were built: alphabetical by language code, zh-TW
    // just before zh, and the default last.
    entries[0] = arEntry;
    entries[1] = bgEntry;
    entries[2] = bnEntry;
    entries[3] = caEntry;
    entries[4] = csEntry;
    entries[5] = daEntry;
    entries[6] = deEntry;
    entries[7] = elEntry;
    entries[8] = esEntry;
    entries[9] = etEntry;
    entries[10] = faEntry;
    entries[11] = fiEntry;
    entries[12] = filEntry;
    entries[13] = frEntry;
    entries[14] = gaEntry;
    entries[15] = guEntry;
    entries[16] = heEntry;
    entries[17] = hiEntry;
    entries[18] = hrEntry;
    entries[19] = huEntry;
    entries[20] = idEntry;
    entries[21] = isEntry;
    entries[22] = itEntry;
    entries[23] = jaEntry;
    entries[24] = knEntry;
    entries[25] = koEntry;
    entries[26] = ltEntry;
    entries[27] = lvEntry;
    entries[28] = mlEntry;
    entries[29] = mrEntry;
    entries[30] = msEntry;
    entries[31] = nbEntry;
    entries[32] = nlEntry;
    entries[33] = paEntry;
    entries[34] = plEntry;
    entries[35] = ptEntry;
    entries[36] = roEntry;
    entries[37] = ruEntry;
    entries[38] = skEntry;
    entries[39] = slEntry;
    entries[40] = srEntry;
    entries[41] = svEntry;
    entries[42] = taEntry;
    entries[43] = teEntry;
    entries[44] = thEntry;
    entries[45] = trEntry;
    entries[46] = ukEntry;
    entries[47] = urEntry;
    entries[48] = viEntry;
    entries[49] = zhTWEntry;
    entries[50] = zhEntry;
    entries[51] = defaultEntry;

    // Every file entry for this one key goes into a single set, so one key covers all 52 files.
    Set resourceSet = SetUtils.of(entries);
    // The key is the resource type "string:" followed by the resource name. It is the same key
    // across every localized file and the default file. The method returns it as Object even
    // though it always builds a ResourceItem.
    return new ResourceItem("string:achievement_learn_first_certificate_desc", resourceSet);
  }

    /**
     * This holds the locale-to-file table for a single string resource. All paths point into the same
     * generated resources directory and differ only in their values folder.
     */
    /**
     * This builds the full lookup for one string key across every shipped locale. Nothing is
     * cached here, so each call allocates all 52 entries and their qualifier sets again. The
     * return type is Object, so callers receive the LocalizedStringResource without its type.
     */
    private final Object buildLocaleResources() {
        Set set = LocaleSets.ofLanguage("ar");
        // Each block pairs a qualifier set with the strings file under the matching
        // "values-<code>" directory, plus two numbers that go with that file. The language code
        // given to LocaleSets.ofLanguage and the directory suffix must name the same language.
        // Only the code, path and numbers differ from block to block.
        ResourceFileEntry pz = new ResourceFileEntry(
                set,
                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                13685L,
                85L
        );
        Set set1 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry pz1 = new ResourceFileEntry(
                set1,
                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                13863L,
                153L
        );
        Set set2 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry pz3 = new ResourceFileEntry(
                set2,
                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                16175L,
                129L
        );
        Set set3 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry pz4 = new ResourceFileEntry(
                set3,
                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                10351L,
                97L
        );
        Set set4 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry pz5 = new ResourceFileEntry(
                set4,
                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                10372L,
                93L
        );
        Set set5 = LocaleSets.ofLanguage("da");
        ResourceFileEntry pz6 = new ResourceFileEntry(
                set5,
                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                9447L,
                81L
        );
        Set set6 = LocaleSets.ofLanguage("de");
        ResourceFileEntry pz7 = new ResourceFileEntry(
                set6,
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                11030L,
                85L
        );
        Set set7 = LocaleSets.ofLanguage("el");
        ResourceFileEntry pz8 = new ResourceFileEntry(
                set7,
                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                15699L,
                121L
        );
        Set set8 = LocaleSets.ofLanguage("es");
        ResourceFileEntry pz9 = new ResourceFileEntry(
                set8,
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                11178L,
                85L
        );
        Set set9 = LocaleSets.ofLanguage("et");
        ResourceFileEntry pz10 = new ResourceFileEntry(
                set9,
                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                9467L,
                101L
        );
        Set set10 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry pz11 = new ResourceFileEntry(
                set10,
                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                12171L,
                173L
        );
        Set set11 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry pz12 = new ResourceFileEntry(
                set11,
                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                9887L,
                77L
        );
        // "fil" is a three-letter code, and it is used both as the qualifier and as the directory
        // suffix.
        Set set12 = LocaleSets.ofLanguage("fil");
        ResourceFileEntry pz13 = new ResourceFileEntry(
                set12,
                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                10279L,
                89L
        );
        Set set13 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry pz14 = new ResourceFileEntry(
                set13,
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                11262L,
                93L
        );
        Set set14 = LocaleSets.ofLanguage("ga");
        ResourceFileEntry pz15 = new ResourceFileEntry(
                set14,
                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                10639L,
                117L
        );
        Set set15 = LocaleSets.ofLanguage("gu");
        ResourceFileEntry pz16 = new ResourceFileEntry(
                set15,
                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                15995L,
                177L
        );
        Set set16 = LocaleSets.ofLanguage("he");
        ResourceFileEntry pz17 = new ResourceFileEntry(
                set16,
                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                11736L,
                117L
        );
        Set set17 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry pz18 = new ResourceFileEntry(
                set17,
                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                16878L,
                121L
        );
        Set set18 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry pz19 = new ResourceFileEntry(
                set18,
                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                10196L,
                85L
        );
        Set set19 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry pz20 = new ResourceFileEntry(
                set19,
                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                10359L,
                93L
        );
        Set set20 = LocaleSets.ofLanguage("id");
        ResourceFileEntry pz21 = new ResourceFileEntry(
                set20,
                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                10372L,
                73L
        );
        Set set21 = LocaleSets.ofLanguage("is");
        ResourceFileEntry pz22 = new ResourceFileEntry(
                set21,
                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                9871L,
                85L
        );
        Set set22 = LocaleSets.ofLanguage("it");
        ResourceFileEntry pz23 = new ResourceFileEntry(
                set22,
                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                11262L,
                81L
        );
        Set set23 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry pz24 = new ResourceFileEntry(
                set23,
                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                11008L,
                81L
        );
        Set set24 = LocaleSets.ofLanguage("kn");
        ResourceFileEntry pz25 = new ResourceFileEntry(
                set24,
                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                17275L,
                205L
        );
        Set set25 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry pz26 = new ResourceFileEntry(
                set25,
                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                10564L,
                81L
        );
        Set set26 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry pz27 = new ResourceFileEntry(
                set26,
                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                10576L,
                93L
        );
        Set set27 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry pz28 = new ResourceFileEntry(
                set27,
                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                10325L,
                93L
        );
        Set set28 = LocaleSets.ofLanguage("ml");
        ResourceFileEntry pz29 = new ResourceFileEntry(
                set28,
                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                18151L,
                189L
        );
        Set set29 = LocaleSets.ofLanguage("mr");
        ResourceFileEntry pz30 = new ResourceFileEntry(
                set29,
                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                16091L,
                181L
        );
        Set set30 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry pz31 = new ResourceFileEntry(
                set30,
                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                9922L,
                81L
        );
        Set set31 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry pz32 = new ResourceFileEntry(
                set31,
                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                9479L,
                77L
        );
        Set set32 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry pz33 = new ResourceFileEntry(
                set32,
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                10790L,
                81L
        );
        Set set33 = LocaleSets.ofLanguage("pa");
        ResourceFileEntry pz34 = new ResourceFileEntry(
                set33,
                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                15783L,
                165L
        );
        Set set34 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry pz35 = new ResourceFileEntry(
                set34,
                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                10690L,
                77L
        );
        Set set35 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry pz36 = new ResourceFileEntry(
                set35,
                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                11246L,
                81L
        );
        Set set36 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry pz37 = new ResourceFileEntry(
                set36,
                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                10772L,
                93L
        );
        Set set37 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry pz38 = new ResourceFileEntry(
                set37,
                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                15888L,
                125L
        );
        Set set38 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry pz39 = new ResourceFileEntry(
                set38,
                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                10468L,
                97L
        );
        Set set39 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry pz40 = new ResourceFileEntry(
                set39,
                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                10217L,
                93L
        );
        Set set40 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry pz41 = new ResourceFileEntry(
                set40,
                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                13732L,
                125L
        );
        Set set41 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry pz42 = new ResourceFileEntry(
                set41,
                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                9367L,
                85L
        );
        Set set42 = LocaleSets.ofLanguage("ta");
        ResourceFileEntry pz43 = new ResourceFileEntry(
                set42,
                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                20071L,
                221L
        );
        Set set43 = LocaleSets.ofLanguage("te");
        ResourceFileEntry pz44 = new ResourceFileEntry(
                set43,
                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                17719L,
                197L
        );
        Set set44 = LocaleSets.ofLanguage("th");
        ResourceFileEntry pz45 = new ResourceFileEntry(
                set44,
                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                15106L,
                101L
        );
        Set set45 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry pz46 = new ResourceFileEntry(
                set45,
                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                10491L,
                81L
        );
        Set set46 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry pz47 = new ResourceFileEntry(
                set46,
                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                14658L,
                129L
        );
        Set set47 = LocaleSets.ofLanguage("ur");
        ResourceFileEntry pz48 = new ResourceFileEntry(
                set47,
                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                12363L,
                121L
        );
        Set set48 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry pz49 = new ResourceFileEntry(
                set48,
                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                11126L,
                93L
        );
        // This is the only entry with two qualifiers, a language and a region. Its set differs
        // from the plain "zh" set below, so both entries are kept. The "-rTW" in the directory
        // name matches the region qualifier, and it must stay in step with it if either changes.
        Set set49 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry pz50 = new ResourceFileEntry(
                set49,
                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                9528L,
                69L
        );
        // This is the language-only Chinese entry. It sits apart from the zh-TW entry above
        // because its qualifier set has no region.
        Set set50 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry pz51 = new ResourceFileEntry(
                set50,
                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                9500L,
                69L
        );
        // Default strings file, used when no locale qualifier matches
        RootLocale noQualifiers = RootLocale.EMPTY;
        // This is the only entry whose qualifier is RootLocale.EMPTY rather than a Set. Its path
        // is the bare "values" folder with no suffix.
        ResourceFileEntry pz52 = new ResourceFileEntry(
                noQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                10110L,
                85L
        );
        // The array names every entry built above, from pz to pz52, with no pz2. An entry that is
        // built but left out of this array never reaches the returned resource. Adding or removing
        // a locale therefore means editing both its block and this list. Exactly 52 entries are
        // passed: 51 qualified ones plus the unqualified default.
        Set set51 = ArraySets.toSet(new ResourceFileEntry[]{pz, pz1, pz3, pz4, pz5, pz6, pz7, pz8, pz9, pz10, pz11, pz12, pz13, pz14, pz15, pz16, pz17, pz18, pz19, pz20, pz21, pz22, pz23, pz24, pz25, pz26, pz27, pz28, pz29, pz30, pz31, pz32, pz33, pz34, pz35, pz36, pz37, pz38, pz39, pz40, pz41, pz42, pz43, pz44, pz45, pz46, pz47, pz48, pz49, pz50, pz51, pz52});
        // Every entry in set51 serves this single key. The "string:" prefix is part of the key as
        // passed, and it is not added anywhere else in this method.
        return new LocalizedStringResource("string:bubble_sum_demo_blink", set51);
    }

    /**
     * Builds one ResourceItem that maps each set of locale qualifiers to the slice of a localized
     * strings file holding "bubble_sum_demo_correct".
     */
    // Localized string files holding "bubble_sum_demo_correct", with byte offset and length in each file.
    private final Object buildStringResources6() {
        // Each locale takes two lines. The first builds its qualifier set from a language code.
        // The second ties that set to a file path plus the offset and length of the string inside
        // that file. The code in the set and the values-xx folder in the path must name the same
        // language.
        Set arLocales = LocaleSets.ofLanguage("ar");
        // Offset and length are byte counts into this one file only, so offsets from different
        // files cannot be compared or reused. Here the string spans bytes 13771 through 13837,
        // since 13771 + 67 - 1 = 13837.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13771L, 67L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 14017L, 67L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 16305L, 75L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 10449L, 59L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 10466L, 51L);
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 9529L, 51L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11116L, 55L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 15821L, 87L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11264L, 51L);
        Set etLocales = LocaleSets.ofLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 9569L, 51L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 12345L, 75L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9965L, 47L);
        // A three-letter language code. It is passed as written, and its folder is values-fil.
        Set filLocales = LocaleSets.ofLanguage("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 10369L, 55L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11356L, 51L);
        Set gaLocales = LocaleSets.ofLanguage("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 10757L, 55L);
        Set guLocales = LocaleSets.ofLanguage("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 16173L, 79L);
        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 11854L, 55L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 17000L, 67L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 10282L, 47L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 10453L, 51L);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10446L, 55L);
        Set isLocales = LocaleSets.ofLanguage("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 9957L, 55L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11344L, 59L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11090L, 63L);
        Set knLocales = LocaleSets.ofLanguage("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(knLocales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 17481L, 67L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10646L, 59L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 10670L, 43L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 10419L, 51L);
        Set mlLocales = LocaleSets.ofLanguage("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(mlLocales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 18341L, 67L);
        Set mrLocales = LocaleSets.ofLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 16273L, 79L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 10004L, 55L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 9557L, 51L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10872L, 51L);
        Set paLocales = LocaleSets.ofLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 15949L, 71L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10768L, 51L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11328L, 51L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 10866L, 47L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 16014L, 55L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 10566L, 51L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 10311L, 47L);
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 13858L, 59L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 9453L, 51L);
        Set taLocales = LocaleSets.ofLanguage("ta");
        // At 111 bytes this is the longest slice in the list, against 43 for lt. Lengths follow
        // each file's own encoded text, so each must be measured from its own file and not copied
        // from another locale.
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 20293L, 111L);
        Set teLocales = LocaleSets.ofLanguage("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 17917L, 71L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 15208L, 79L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10573L, 47L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14788L, 51L);
        Set urLocales = LocaleSets.ofLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 12485L, 71L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11220L, 55L);
        // The only entry keyed by both a language and a region, so it applies to zh with region TW
        // and reads values-zh-rTW; the plain zh entry below is keyed by language alone. Keep the
        // region qualifier here, or the two entries carry the same locale set.
        Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9598L, 55L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 9570L, 55L);
        // The only entry with no language qualifier and the only path with no locale suffix on its
        // values directory. Its offset 10196 and length 51 point into
        // values/strings.commonMain.cvr, not into any localized file.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 10196L, 51L);
        // Exactly the 52 entries built above: 49 single-language entries, zh-TW, plain zh and the
        // default. An entry built above but left out of this array is never part of the item, so a
        // new locale must be added in both places.
        Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, defaultEntry});
        // The key is "string:" followed by the resource name. It names the same string as the
        // class comment, so a renamed string changes this key too.
        return new ResourceItem("string:bubble_sum_demo_correct", entries);
    }

    /**
     * Holds the location table for a single string key and nothing else. All of its data lives in the
     * one builder below, which takes no input and reads no fields.
     */
    // Every localized strings file that holds "bubble_sum_demo_title", with its byte offset and size.
    private final Object buildStringResources7() {
        StringResourceDescriptor resourceItem = new StringResourceDescriptor("string:bubble_sum_demo_title",
            ArraySets.toSet(new LocalizedResourceFile[]{new LocalizedResourceFile(
                    QualifierSets.ofLanguage("ar"),
                    "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    13839L,
                    81L
                ),
                new LocalizedResourceFile(
                    QualifierSets.ofLanguage("bg"),
                    "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                    14085L,
                    85L
                ),
                new LocalizedResourceFile(
                    QualifierSets.ofLanguage("bn"),
                    "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                    16381L,
                    109L
                ),
                new LocalizedResourceFile(
                    QualifierSets.ofLanguage("ca"),
                    "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    10509L,
                    65L
                ),
                new LocalizedResourceFile(
                    QualifierSets.ofLanguage("cs"),
                    "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    10518L,
                    61L
                ),
                new LocalizedResourceFile(
                    QualifierSets.ofLanguage("da"),
                    "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                    9581L,
                    65L
                ),
                new LocalizedResourceFile(
                    QualifierSets.ofLanguage("de"),
                    "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    11172L,
                    69L
                ),
                new LocalizedResourceFile(
                    QualifierSets.ofLanguage("el"),
                    "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                    15909L,
                    121L
                ),
                new LocalizedResourceFile(
                    QualifierSets.ofLanguage("es"),
                    "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    11316L,
                    65L
                ),
                new LocalizedResourceFile(
                    QualifierSets.ofLanguage("et"),
                    "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                    9621L,
                    61L
                ),
                new LocalizedResourceFile(
                    QualifierSets.ofLanguage("fa"),
                    "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    12421L,
                    85L
                ),
                new LocalizedResourceFile(
                    QualifierSets.ofLanguage("fi"),
                    "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                    10013L,
                    69L
                ),
                new LocalizedResourceFile(
                    QualifierSets.ofLanguage("fil"),
                    "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                    10425L,
                    73L
                ),
                new LocalizedResourceFile(
                    QualifierSets.ofLanguage("fr"),
                    "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    11408L,
                    73L
                ),
                new LocalizedResourceFile(
                    QualifierSets.ofLanguage("ga"),
                    "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                    10813L,
                    69L
                ),
                new LocalizedResourceFile(
                    QualifierSets.ofLanguage("gu"),
                    "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                    16253L,
                    89L
                ),
                new LocalizedResourceFile(
                    QualifierSets.ofLanguage("he"),
                    "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                    11910L,
                    81L
                ),
                new LocalizedResourceFile(
                    QualifierSets.ofLanguage("hi"),
                    "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    17068L,
                    109L
                ),
                new LocalizedResourceFile(
                    QualifierSets.ofLanguage("hr"),
                    "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    10330L,
                    65L
                ),
                new LocalizedResourceFile(
                    QualifierSets.ofLanguage("hu"),
                    "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    10505L,
                    69L
                ),
                new LocalizedResourceFile(
                    QualifierSets.ofLanguage("id"),
                    "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                    10502L,
                    65L
                ),
                new LocalizedResourceFile(
                    QualifierSets.ofLanguage("is"),
                    "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                    10013L,
                    73L
                ),
                new LocalizedResourceFile(
                    QualifierSets.ofLanguage("it"),
                    "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    11404L,
                    65L
                ),
                new LocalizedResourceFile(
                    QualifierSets.ofLanguage("ja"),
                    "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    11154L,
                    61L
                ),
                new LocalizedResourceFile(
                    QualifierSets.ofLanguage("kn"),
                    "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                    17549L,
                    125L
                ),
                new LocalizedResourceFile(
                    QualifierSets.ofLanguage("ko"),
                    "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    10706L,
                    77L
                ),
                new LocalizedResourceFile(
                    QualifierSets.ofLanguage("lt"),
                    "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                    10714L,
                    73L
                ),
                new LocalizedResourceFile(
                    QualifierSets.ofLanguage("lv"),
                    "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                    10471L,
                    69L
                ),
                new LocalizedResourceFile(
                    QualifierSets.ofLanguage("ml"),
                    "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                    18409L,
                    125L
                ),
                new LocalizedResourceFile(
                    QualifierSets.ofLanguage("mr"),
                    "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                    16353L,
                    101L
                ),
                new LocalizedResourceFile(
                    QualifierSets.ofLanguage("ms"),
                    "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                    10060L,
                    65L
                ),
                new LocalizedResourceFile(
                    QualifierSets.ofLanguage("nb"),
                    "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                    9609L,
                    73L
                ),
                new LocalizedResourceFile(
                    QualifierSets.ofLanguage("nl"),
                    "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    10924L,
                    65L
                ),
                new LocalizedResourceFile(
                    QualifierSets.ofLanguage("pa"),
                    "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                    16021L,
                    85L
                ),
                new LocalizedResourceFile(
                    QualifierSets.ofLanguage("pl"),
                    "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    10820L,
                    65L
                ),
                new LocalizedResourceFile(
                    QualifierSets.ofLanguage("pt"),
                    "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    11380L,
                    65L
                ),
                new LocalizedResourceFile(
                    QualifierSets.ofLanguage("ro"),
                    "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                    10914L,
                    69L
                ),
                new LocalizedResourceFile(
                    QualifierSets.ofLanguage("ru"),
                    "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    16070L,
                    85L
                ),
                new LocalizedResourceFile(
                    QualifierSets.ofLanguage("sk"),
                    "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                    10618L,
                    69L
                ),
                new LocalizedResourceFile(
                    QualifierSets.ofLanguage("sl"),
                    "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                    10359L,
                    65L
                ),
                new LocalizedResourceFile(
                    QualifierSets.ofLanguage("sr"),
                    "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                    13918L,
                    93L
                ),
                new LocalizedResourceFile(
                    QualifierSets.ofLanguage("sv"),
                    "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                    9505L,
                    61L
                ),
                new LocalizedResourceFile(
                    QualifierSets.ofLanguage("ta"),
                    "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                    20405L,
                    145L
                ),
                new LocalizedResourceFile(
                    QualifierSets.ofLanguage("te"),
                    "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                    17989L,
                    121L
                ),
                new LocalizedResourceFile(
                    QualifierSets.ofLanguage("th"),
                    "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    15288L,
                    89L
                ),
                new LocalizedResourceFile(
                    QualifierSets.ofLanguage("tr"),
                    "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    10621L,
                    61L
                ),
                new LocalizedResourceFile(
                    QualifierSets.ofLanguage("uk"),
                    "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    14840L,
                    77L
                ),
                new LocalizedResourceFile(
                    QualifierSets.ofLanguage("ur"),
                    "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                    12557L,
                    81L
                ),
                new LocalizedResourceFile(
                    QualifierSets.ofLanguage("vi"),
                    "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    11276L,
                    57L
                ),
                new LocalizedResourceFile(
                    ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                    "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    9654L,
                    61L
                ),
                new LocalizedResourceFile(
                    QualifierSets.ofLanguage("zh"),
                    "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    9626L,
                    61L
                ),
                new LocalizedResourceFile(
                    NoQualifiers.INSTANCE,
                    "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                    10248L,
                    61L
                )
            }));
        // A new spec and a new set are built on every call; nothing here is cached or shared
        // between calls. The declared return type is Object, so a caller must cast the result
        // before using it as a string accessor.
        return resourceItem;
    }

    /**
     * The method reads no fields, so every call creates a fresh set of entries and a new ResourceItem
     * for this one string key.
     */
    // Per-locale string tables that hold "bubble_sum_instruction", ending with the default table.
    private final Object buildStringResources8() {
        // Every locale follows the same two-line pattern. A qualifier set is built from a language
        // code, then an entry's path ends in values-<code>/strings.commonMain.cvr with that same
        // code. The code passed to ofLanguage and the one in the path must agree, or one
        // language's table is filed under another's qualifier. Entries run alphabetically by
        // language code, which makes gaps easy to spot.
        Set arSet = LocaleSets.ofLanguage("ar");
        // The two numbers after the path differ from file to file for the same key. Arabic uses
        // 13921 and 66, while the default table uses 10310 and 54. Each pair belongs to its own
        // path, so change it only together with that path and never copy it from a neighbouring
        // locale. Across the list the first number runs from 9567 (sv) to 20551 (ta), and the
        // second from 46 (ja, lt, ro) to 98 (ta).
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13921L, 66L);
        Set bgSet = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 14171L, 66L);
        Set bnSet = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 16491L, 62L);
        Set caSet = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caSet, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 10575L, 54L);
        Set csSet = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 10580L, 54L);
        Set daSet = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 9647L, 50L);
        Set deSet = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11242L, 54L);
        Set elSet = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 16031L, 86L);
        Set esSet = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11382L, 58L);
        Set etSet = LocaleSets.ofLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etSet, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 9683L, 50L);
        Set faSet = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 12507L, 74L);
        Set fiSet = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10083L, 50L);
        Set filSet = LocaleSets.ofLanguage("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filSet, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 10499L, 54L);
        Set frSet = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11482L, 58L);
        Set gaSet = LocaleSets.ofLanguage("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaSet, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 10883L, 54L);
        Set guSet = LocaleSets.ofLanguage("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guSet, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 16343L, 78L);
        Set heSet = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 11992L, 54L);
        Set hiSet = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 17178L, 70L);
        Set hrSet = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 10396L, 54L);
        Set huSet = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 10575L, 54L);
        Set idSet = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10568L, 54L);
        Set isSet = LocaleSets.ofLanguage("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isSet, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 10087L, 50L);
        Set itSet = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11470L, 54L);
        Set jaSet = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11216L, 46L);
        Set knSet = LocaleSets.ofLanguage("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(knSet, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 17675L, 74L);
        Set koSet = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10784L, 62L);
        Set ltSet = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 10788L, 46L);
        Set lvSet = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvSet, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 10541L, 50L);
        Set mlSet = LocaleSets.ofLanguage("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(mlSet, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 18535L, 62L);
        Set mrSet = LocaleSets.ofLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrSet, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 16455L, 70L);
        Set msSet = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msSet, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 10126L, 58L);
        Set nbSet = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 9683L, 50L);
        Set nlSet = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10990L, 50L);
        Set paSet = LocaleSets.ofLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paSet, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 16107L, 74L);
        Set plSet = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10886L, 50L);
        Set ptSet = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11446L, 50L);
        Set roSet = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 10984L, 46L);
        Set ruSet = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 16156L, 74L);
        Set skSet = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 10688L, 54L);
        Set slSet = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slSet, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 10425L, 58L);
        Set srSet = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srSet, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 14012L, 66L);
        Set svSet = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 9567L, 54L);
        Set taSet = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taSet, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 20551L, 98L);
        Set teSet = LocaleSets.ofLanguage("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teSet, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 18111L, 70L);
        Set thSet = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 15378L, 90L);
        Set trSet = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10683L, 50L);
        Set ukSet = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14918L, 54L);
        Set urSet = LocaleSets.ofLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 12639L, 70L);
        Set viSet = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11334L, 62L);
        // zh-TW needs a language and a region qualifier together. That is why it is built directly
        // with SetUtils.setOf instead of LocaleSets.ofLanguage, which takes only a language code.
        // Its folder writes the region as "-rTW", as in Android resource directory names.
        Set zhTwSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9716L, 54L);
        // Plain zh stays beside zh-TW. The region entry carries one more qualifier and a different
        // path, so both entries are kept.
        Set zhSet = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 9688L, 54L);
        // The array holds 51 locale entries and, last, the root entry, for 52 in all. The root
        // entry is the only one without a language qualifier and the only path in plain "values".
        // Adding a locale means writing its two lines above and also naming its entry here,
        // because an entry built but left out of this array is never indexed.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[]{
            arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry,
            esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry,
            heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry,
            knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry,
            nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry,
            srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry,
            viEntry, zhTwEntry, zhEntry, new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 10310L, 54L)
        };
        Set allLocales = SetUtils.setOf(resourceFiles);
        // The key is "string:" followed by the resource name. Renaming the string changes only
        // this key, since the paths above name just the locale folder and the shared strings file,
        // not the string itself.
        return new ResourceItem("string:bubble_sum_instruction", allLocales);
    }

    /**
     * Maps a small numeric variant to one string resource description. The whole result comes from
     * constants in the code, so the same variant always describes the same string.
     */
    // Builds the string resource picked by variant, with its offset and size in each locale's strings file.
    @Override
    public final Object get() {
        // A Java switch on a byte widens it to int. Case labels here must therefore be unique
        // values in byte range, and the compiler rejects a duplicate label.
        switch (this.kind) {
            // This string only has German, Spanish, French and Dutch entries besides the
            // unsuffixed values folder. A language not listed has no entry of its own for it.
            case 0:
                // Each entry pairs a qualifier set with the strings file of the folder those
                // qualifiers name, followed by two numbers. Those numbers only mean something
                // inside that one file. Copying them to an entry for another folder would point
                // into unrelated text, because every locale file has its own layout. The id keeps
                // its "string:" prefix in front of the resource name, in all cases.
                return new ResourceItem(
                    "string:learn_unit_algebra_straight_line_graphs_q3_explanation",
                    ArrayUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(SetUtils.setOf("de"),
                            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            216586L, 170L),
                        new ResourceFileEntry(SetUtils.setOf("es"),
                            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            212630L, 150L),
                        new ResourceFileEntry(SetUtils.setOf("fr"),
                            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            218434L, 162L),
                        new ResourceFileEntry(SetUtils.setOf("nl"),
                            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            210310L, 146L),
                        new ResourceFileEntry(RootLocale.DefaultQualifier,
                            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                            199586L, 150L),
                    }));
            // This string has the same four languages as case 0, plus the unsuffixed values entry.
            case 1:
                // Read as offset and size, the German entry covers 206216 up to 206292 (206216 +
                // 76). That ends before case 2's German entry starts at 206915, so the two strings
                // do not overlap in values-de. Editing either pair has to keep ranges in the same
                // file apart.
                return new ResourceItem(
                    "string:learn_t_solve_both_sides",
                    ArrayUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(SetUtils.setOf("de"),
                            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            206216L, 76L),
                        new ResourceFileEntry(SetUtils.setOf("es"),
                            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            202424L, 84L),
                        new ResourceFileEntry(SetUtils.setOf("fr"),
                            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            207936L, 84L),
                        new ResourceFileEntry(SetUtils.setOf("nl"),
                            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            200264L, 80L),
                        new ResourceFileEntry(RootLocale.DefaultQualifier,
                            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                            189928L, 76L),
                    }));
            // The zh-TW entry carries a language qualifier and a region qualifier. Its folder name
            // values-zh-rTW spells the region with the "r" prefix used in Android-style resource
            // folders. It stays separate from the plain zh entry, which has only the language
            // qualifier and its own values-zh file and numbers.
            case 2:
                // This case has more languages than cases 0 and 1, so each string carries its own
                // set of locales. A new entry needs its qualifier set, its folder name and its two
                // numbers all to match the same file.
                return new ResourceItem(
                    "string:learn_t_x_so_comes_out",
                    ArrayUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(SetUtils.setOf("de"),
                            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            206915L, 158L),
                        new ResourceFileEntry(SetUtils.setOf("es"),
                            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            203155L, 146L),
                        new ResourceFileEntry(SetUtils.setOf("fr"),
                            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            208695L, 134L),
                        new ResourceFileEntry(SetUtils.setOf("hi"),
                            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            153881L, 258L),
                        new ResourceFileEntry(SetUtils.setOf("id"),
                            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            97261L, 146L),
                        new ResourceFileEntry(SetUtils.setOf("it"),
                            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            108991L, 138L),
                        new ResourceFileEntry(SetUtils.setOf("ja"),
                            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            92837L, 174L),
                        new ResourceFileEntry(SetUtils.setOf("ko"),
                            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            89007L, 178L),
                        new ResourceFileEntry(SetUtils.setOf("nl"),
                            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            200983L, 142L),
                        new ResourceFileEntry(SetUtils.setOf("pt"),
                            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            103206L, 134L),
                        new ResourceFileEntry(SetUtils.setOf("ru"),
                            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            141670L, 178L),
                        new ResourceFileEntry(
                            ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            89749L, 130L),
                        new ResourceFileEntry(SetUtils.setOf("zh"),
                            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                            88805L, 130L),
                        new ResourceFileEntry(RootLocale.DefaultQualifier,
                            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                            190619L, 142L),
                    }));
            // This achievement text has one entry per listed language, plus zh-TW, zh and the
            // unsuffixed values folder. Every case shown ends with the values entry that has no
            // locale suffix in its path.
            case 3:
                // The two numbers differ per locale because both the position and the length of
                // the text vary by language. As an example, the Tamil entry covers 15393 up to
                // 15660 (15393 + 267). The unsuffixed values entry covers 7888 up to 8003 (7888 +
                // 115).
                return new ResourceItem(
                    "string:achievement_learn_all_certificates_desc",
                    ArrayUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(SetUtils.setOf("ar"),
                            "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            10623L, 171L),
                        new ResourceFileEntry(SetUtils.setOf("bg"),
                            "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            10617L, 183L),
                        new ResourceFileEntry(SetUtils.setOf("bn"),
                            "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                            12017L, 215L),
                        new ResourceFileEntry(SetUtils.setOf("ca"),
                            "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                            7953L, 135L),
                        new ResourceFileEntry(SetUtils.setOf("cs"),
                            "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            7994L, 131L),
                        new ResourceFileEntry(SetUtils.setOf("da"),
                            "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                            7249L, 111L),
                        new ResourceFileEntry(SetUtils.setOf("de"),
                            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            8652L, 127L),
                        new ResourceFileEntry(SetUtils.setOf("el"),
                            "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            12121L, 187L),
                        new ResourceFileEntry(SetUtils.setOf("es"),
                            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            8668L, 135L),
                        new ResourceFileEntry(SetUtils.setOf("et"),
                            "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                            7261L, 107L),
                        new ResourceFileEntry(SetUtils.setOf("fa"),
                            "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            9145L, 167L),
                        new ResourceFileEntry(SetUtils.setOf("fi"),
                            "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                            7509L, 127L),
                        new ResourceFileEntry(SetUtils.setOf("fil"),
                            "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                            7861L, 119L),
                        new ResourceFileEntry(SetUtils.setOf("fr"),
                            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            8780L, 139L),
                        new ResourceFileEntry(SetUtils.setOf("ga"),
                            "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                            8329L, 119L),
                        new ResourceFileEntry(SetUtils.setOf("gu"),
                            "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                            12381L, 199L),
                        new ResourceFileEntry(SetUtils.setOf("he"),
                            "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                            9026L, 139L),
                        new ResourceFileEntry(SetUtils.setOf("hi"),
                            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            12852L, 231L),
                        new ResourceFileEntry(SetUtils.setOf("hr"),
                            "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            7898L, 119L),
                        new ResourceFileEntry(SetUtils.setOf("hu"),
                            "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            7965L, 131L),
                        new ResourceFileEntry(SetUtils.setOf("id"),
                            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            7954L, 119L),
                        new ResourceFileEntry(SetUtils.setOf("is"),
                            "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                            7517L, 135L),
                        new ResourceFileEntry(SetUtils.setOf("it"),
                            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            8688L, 143L),
                        new ResourceFileEntry(SetUtils.setOf("ja"),
                            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            8338L, 151L),
                        new ResourceFileEntry(SetUtils.setOf("kn"),
                            "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                            13081L, 223L),
                        new ResourceFileEntry(SetUtils.setOf("ko"),
                            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            8038L, 147L),
                        new ResourceFileEntry(SetUtils.setOf("lt"),
                            "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                            8146L, 127L),
                        new ResourceFileEntry(SetUtils.setOf("lv"),
                            "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                            7975L, 131L),
                        new ResourceFileEntry(SetUtils.setOf("ml"),
                            "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                            13677L, 255L),
                        new ResourceFileEntry(SetUtils.setOf("mr"),
                            "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                            12349L, 211L),
                        new ResourceFileEntry(SetUtils.setOf("ms"),
                            "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                            7580L, 123L),
                        new ResourceFileEntry(SetUtils.setOf("nb"),
                            "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                            7261L, 115L),
                        new ResourceFileEntry(SetUtils.setOf("nl"),
                            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            8388L, 131L),
                        new ResourceFileEntry(SetUtils.setOf("pa"),
                            "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                            11909L, 215L),
                        new ResourceFileEntry(SetUtils.setOf("pl"),
                            "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            8120L, 127L),
                        new ResourceFileEntry(SetUtils.setOf("pt"),
                            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            8732L, 131L),
                        new ResourceFileEntry(SetUtils.setOf("ro"),
                            "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            8330L, 131L),
                        new ResourceFileEntry(SetUtils.setOf("ru"),
                            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            12422L, 187L),
                        new ResourceFileEntry(SetUtils.setOf("sk"),
                            "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                            8054L, 127L),
                        new ResourceFileEntry(SetUtils.setOf("sl"),
                            "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                            7943L, 127L),
                        new ResourceFileEntry(SetUtils.setOf("sr"),
                            "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                            10630L, 175L),
                        new ResourceFileEntry(SetUtils.setOf("sv"),
                            "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                            7193L, 115L),
                        new ResourceFileEntry(SetUtils.setOf("ta"),
                            "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                            15393L, 267L),
                        new ResourceFileEntry(SetUtils.setOf("te"),
                            "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                            13185L, 247L),
                        new ResourceFileEntry(SetUtils.setOf("th"),
                            "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                            10964L, 223L),
                        new ResourceFileEntry(SetUtils.setOf("tr"),
                            "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            8025L, 123L),
                        new ResourceFileEntry(SetUtils.setOf("uk"),
                            "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                            11116L, 187L),
                        new ResourceFileEntry(SetUtils.setOf("ur"),
                            "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            9433L, 179L),
                        new ResourceFileEntry(SetUtils.setOf("vi"),
                            "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            8424L, 147L),
                        new ResourceFileEntry(
                            ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            7334L, 123L),
                        new ResourceFileEntry(SetUtils.setOf("zh"),
                            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                            7298L, 123L),
                        new ResourceFileEntry(RootLocale.DefaultQualifier,
                            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                            7888L, 115L),
                    }));
            // This case covers the same language list as case 3 and the default branch. Removing a
            // language from one of them leaves the other strings for that language untouched.
            case 4:
                // Sizes here are far shorter than in case 3 for the same file. For example, the
                // German entry covers 10369 up to 10422 (10369 + 53), and the Tamil entry covers
                // 18670 up to 18771 (18670 + 101).
                return new ResourceItem(
                    "string:achievement_sudoku_medium",
                    ArrayUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(SetUtils.setOf("ar"),
                            "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            12820L, 73L),
                        new ResourceFileEntry(SetUtils.setOf("bg"),
                            "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            12998L, 77L),
                        new ResourceFileEntry(SetUtils.setOf("bn"),
                            "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                            15082L, 81L),
                        new ResourceFileEntry(SetUtils.setOf("ca"),
                            "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                            9678L, 57L),
                        new ResourceFileEntry(SetUtils.setOf("cs"),
                            "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            9751L, 53L),
                        new ResourceFileEntry(SetUtils.setOf("da"),
                            "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                            8806L, 53L),
                        new ResourceFileEntry(SetUtils.setOf("de"),
                            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            10369L, 53L),
                        new ResourceFileEntry(SetUtils.setOf("el"),
                            "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            14682L, 93L),
                        new ResourceFileEntry(SetUtils.setOf("es"),
                            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            10477L, 61L),
                        new ResourceFileEntry(SetUtils.setOf("et"),
                            "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                            8882L, 53L),
                        new ResourceFileEntry(SetUtils.setOf("fa"),
                            "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            11298L, 65L),
                        new ResourceFileEntry(SetUtils.setOf("fi"),
                            "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                            9258L, 53L),
                        new ResourceFileEntry(SetUtils.setOf("fil"),
                            "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                            9638L, 65L),
                        new ResourceFileEntry(SetUtils.setOf("fr"),
                            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            10569L, 61L),
                        new ResourceFileEntry(SetUtils.setOf("ga"),
                            "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                            10018L, 61L),
                        new ResourceFileEntry(SetUtils.setOf("gu"),
                            "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                            14926L, 93L),
                        new ResourceFileEntry(SetUtils.setOf("he"),
                            "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                            11007L, 69L),
                        new ResourceFileEntry(SetUtils.setOf("hi"),
                            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            15757L, 97L),
                        new ResourceFileEntry(SetUtils.setOf("hr"),
                            "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            9575L, 53L),
                        new ResourceFileEntry(SetUtils.setOf("hu"),
                            "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            9682L, 57L),
                        new ResourceFileEntry(SetUtils.setOf("id"),
                            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            9695L, 61L),
                        new ResourceFileEntry(SetUtils.setOf("is"),
                            "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                            9230L, 57L),
                        new ResourceFileEntry(SetUtils.setOf("it"),
                            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            10561L, 61L),
                        new ResourceFileEntry(SetUtils.setOf("ja"),
                            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            10263L, 57L),
                        new ResourceFileEntry(SetUtils.setOf("kn"),
                            "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                            16094L, 93L),
                        new ResourceFileEntry(SetUtils.setOf("ko"),
                            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            9883L, 61L),
                        new ResourceFileEntry(SetUtils.setOf("lt"),
                            "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                            9943L, 57L),
                        new ResourceFileEntry(SetUtils.setOf("lv"),
                            "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                            9696L, 57L),
                        new ResourceFileEntry(SetUtils.setOf("ml"),
                            "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                            16846L, 101L),
                        new ResourceFileEntry(SetUtils.setOf("mr"),
                            "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                            14910L, 97L),
                        new ResourceFileEntry(SetUtils.setOf("ms"),
                            "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                            9281L, 61L),
                        new ResourceFileEntry(SetUtils.setOf("nb"),
                            "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                            8850L, 53L),
                        new ResourceFileEntry(SetUtils.setOf("nl"),
                            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            10133L, 53L),
                        new ResourceFileEntry(SetUtils.setOf("pa"),
                            "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                            14650L, 97L),
                        new ResourceFileEntry(SetUtils.setOf("pl"),
                            "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            10009L, 53L),
                        new ResourceFileEntry(SetUtils.setOf("pt"),
                            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            10553L, 65L),
                        new ResourceFileEntry(SetUtils.setOf("ro"),
                            "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            10119L, 53L),
                        new ResourceFileEntry(SetUtils.setOf("ru"),
                            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            14931L, 69L),
                        new ResourceFileEntry(SetUtils.setOf("sk"),
                            "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                            9847L, 53L),
                        new ResourceFileEntry(SetUtils.setOf("sl"),
                            "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                            9600L, 53L),
                        new ResourceFileEntry(SetUtils.setOf("sr"),
                            "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                            12887L, 69L),
                        new ResourceFileEntry(SetUtils.setOf("sv"),
                            "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                            8758L, 53L),
                        new ResourceFileEntry(SetUtils.setOf("ta"),
                            "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                            18670L, 101L),
                        new ResourceFileEntry(SetUtils.setOf("te"),
                            "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                            16442L, 97L),
                        new ResourceFileEntry(SetUtils.setOf("th"),
                            "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                            13913L, 93L),
                        new ResourceFileEntry(SetUtils.setOf("tr"),
                            "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            9818L, 57L),
                        new ResourceFileEntry(SetUtils.setOf("uk"),
                            "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                            13689L, 69L),
                        new ResourceFileEntry(SetUtils.setOf("ur"),
                            "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            11538L, 73L),
                        new ResourceFileEntry(SetUtils.setOf("vi"),
                            "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            10357L, 69L),
                        new ResourceFileEntry(
                            ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            8923L, 49L),
                        new ResourceFileEntry(SetUtils.setOf("zh"),
                            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                            8895L, 49L),
                        new ResourceFileEntry(RootLocale.DefaultQualifier,
                            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                            9461L, 57L),
                    }));
            // Each of these variants hands its whole result to a separate method. Every case built
            // inline adds bytecode to get(), and the JVM caps a single method at 64 KB of
            // bytecode. So new large cases belong in methods like these rather than in the switch
            // body.
            case 5:
                return createStringResource();
            case 6:
                return createStringResourceEntry();
            case 7:
                return createAchievementPegSolitairePerfectDesc();
            case 8:
                return createAchievementStrings();
            case 9:
                return achievementSudokuMediumDescResource();
            case 10:
                return buildAchievementsButtonResource();
            case 11:
                return createStringResources3();
            case 12:
                return buildStringResources3();
            case 13:
                return anomalyDemoCorrectResource();
            case 14:
                return anomalyDemoShape();
            case 15:
                return anomalyDemoTitle();
            case 16:
                return buildStringResources5();
            case 17:
                return _init_taglineResource_();
            case 18:
                return createStringResourceItems();
            case 19:
                return buildLocaleResources();
            case 20:
                return buildStringResources6();
            case 21:
                return buildStringResources7();
            case 22:
                return buildStringResources8();
            case 23:
                return buildStringResource();
            case 24:
                return buildStringResources();
            case 25:
                return createStringResources();
            case 26:
                return createStringResources2();
            case 27:
                return buildStringIndex();
            case 28:
                return buildStringResources2();
            // Any variant without its own case ends up here: 29 to 127 and every negative byte.
            // That makes achievement_learn_topic_certificates the result for all of them, with no
            // exception thrown. Giving one of those values its own case changes what that value
            // returns.
            default:
                // The unsuffixed values entry covers 8334 up to 8402 (8334 + 68). In values-de
                // this string covers 9142 up to 9206 (9142 + 64). That range sits between case 3's
                // German range, which ends at 8779, and case 4's, which starts at 10369.
                return new ResourceItem(
                    "string:achievement_learn_topic_certificates",
                    ArrayUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(SetUtils.setOf("ar"),
                            "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            11249L, 80L),
                        new ResourceFileEntry(SetUtils.setOf("bg"),
                            "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            11323L, 88L),
                        new ResourceFileEntry(SetUtils.setOf("bn"),
                            "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                            12855L, 92L),
                        new ResourceFileEntry(SetUtils.setOf("ca"),
                            "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                            8483L, 64L),
                        new ResourceFileEntry(SetUtils.setOf("cs"),
                            "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            8520L, 68L),
                        new ResourceFileEntry(SetUtils.setOf("da"),
                            "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                            7707L, 64L),
                        new ResourceFileEntry(SetUtils.setOf("de"),
                            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            9142L, 64L),
                        new ResourceFileEntry(SetUtils.setOf("el"),
                            "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            12867L, 84L),
                        new ResourceFileEntry(SetUtils.setOf("es"),
                            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            9198L, 72L),
                        new ResourceFileEntry(SetUtils.setOf("et"),
                            "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                            7723L, 64L),
                        new ResourceFileEntry(SetUtils.setOf("fa"),
                            "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            9847L, 72L),
                        new ResourceFileEntry(SetUtils.setOf("fi"),
                            "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                            8023L, 64L),
                        new ResourceFileEntry(SetUtils.setOf("fil"),
                            "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                            8355L, 72L),
                        new ResourceFileEntry(SetUtils.setOf("fr"),
                            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            9310L, 68L),
                        new ResourceFileEntry(SetUtils.setOf("ga"),
                            "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                            8831L, 64L),
                        new ResourceFileEntry(SetUtils.setOf("gu"),
                            "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                            13147L, 104L),
                        new ResourceFileEntry(SetUtils.setOf("he"),
                            "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                            9608L, 68L),
                        new ResourceFileEntry(SetUtils.setOf("hi"),
                            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            13722L, 100L),
                        new ResourceFileEntry(SetUtils.setOf("hr"),
                            "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            8380L, 64L),
                        new ResourceFileEntry(SetUtils.setOf("hu"),
                            "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            8479L, 64L),
                        new ResourceFileEntry(SetUtils.setOf("id"),
                            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            8456L, 60L),
                        new ResourceFileEntry(SetUtils.setOf("is"),
                            "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                            8039L, 68L),
                        new ResourceFileEntry(SetUtils.setOf("it"),
                            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            9242L, 68L),
                        new ResourceFileEntry(SetUtils.setOf("ja"),
                            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            8912L, 72L),
                        new ResourceFileEntry(SetUtils.setOf("kn"),
                            "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                            13975L, 112L),
                        new ResourceFileEntry(SetUtils.setOf("ko"),
                            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            8576L, 56L),
                        new ResourceFileEntry(SetUtils.setOf("lt"),
                            "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                            8652L, 68L),
                        new ResourceFileEntry(SetUtils.setOf("lv"),
                            "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                            8497L, 72L),
                        new ResourceFileEntry(SetUtils.setOf("ml"),
                            "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                            14655L, 108L),
                        new ResourceFileEntry(SetUtils.setOf("mr"),
                            "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                            13171L, 92L),
                        new ResourceFileEntry(SetUtils.setOf("ms"),
                            "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                            8078L, 72L),
                        new ResourceFileEntry(SetUtils.setOf("nb"),
                            "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                            7731L, 64L),
                        new ResourceFileEntry(SetUtils.setOf("nl"),
                            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            8898L, 68L),
                        new ResourceFileEntry(SetUtils.setOf("pa"),
                            "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                            12699L, 96L),
                        new ResourceFileEntry(SetUtils.setOf("pl"),
                            "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            8642L, 68L),
                        new ResourceFileEntry(SetUtils.setOf("pt"),
                            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            9262L, 64L),
                        new ResourceFileEntry(SetUtils.setOf("ro"),
                            "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            8864L, 64L),
                        new ResourceFileEntry(SetUtils.setOf("ru"),
                            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            13180L, 84L),
                        new ResourceFileEntry(SetUtils.setOf("sk"),
                            "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                            8560L, 68L),
                        new ResourceFileEntry(SetUtils.setOf("sl"),
                            "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                            8437L, 64L),
                        new ResourceFileEntry(SetUtils.setOf("sr"),
                            "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                            11292L, 80L),
                        new ResourceFileEntry(SetUtils.setOf("sv"),
                            "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                            7659L, 64L),
                        new ResourceFileEntry(SetUtils.setOf("ta"),
                            "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                            16431L, 120L),
                        new ResourceFileEntry(SetUtils.setOf("te"),
                            "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                            14175L, 116L),
                        new ResourceFileEntry(SetUtils.setOf("th"),
                            "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                            11850L, 104L),
                        new ResourceFileEntry(SetUtils.setOf("tr"),
                            "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            8535L, 72L),
                        new ResourceFileEntry(SetUtils.setOf("uk"),
                            "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                            11882L, 88L),
                        new ResourceFileEntry(SetUtils.setOf("ur"),
                            "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            10087L, 72L),
                        new ResourceFileEntry(SetUtils.setOf("vi"),
                            "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            8998L, 72L),
                        new ResourceFileEntry(
                            ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            7808L, 60L),
                        new ResourceFileEntry(SetUtils.setOf("zh"),
                            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                            7780L, 60L),
                        new ResourceFileEntry(RootLocale.DefaultQualifier,
                            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                            8334L, 68L),
                    }));
        }
    }

}
