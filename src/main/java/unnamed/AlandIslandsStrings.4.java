package unnamed;

import java.util.Set;

/**
 * Supplies a single string resource with one file variant per supported locale. All variants read
 * from per-locale strings.commonMain.cvr files under the same generated resources root.
 */
public final class AlandIslandsStrings implements ResourceProvider {

    /**
     * Every call builds all 52 entries and a new ResourceItem from scratch. Nothing is cached in
     * this class, so callers that need a single shared instance must keep the result themselves.
     */
    private final Object createStringResources2() {
        // Each entry pairs a qualifier set with one per-locale strings file and two numbers. Those
        // numbers belong to that file's current contents, for example 17837L and 43L for "ar".
        // They change independently of the path, so they have to be updated together with the file
        // they point into.
        ResourceFileEntry entryAr = new ResourceFileEntry(
                LocaleSets.setOf("ar"),
                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                17837L, 43L);
        ResourceFileEntry entryBg = new ResourceFileEntry(
                LocaleSets.setOf("bg"),
                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                18495L, 39L);
        ResourceFileEntry entryBn = new ResourceFileEntry(
                LocaleSets.setOf("bn"),
                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                21671L, 59L);
        ResourceFileEntry entryCa = new ResourceFileEntry(
                LocaleSets.setOf("ca"),
                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                13859L, 35L);
        ResourceFileEntry entryCs = new ResourceFileEntry(
                LocaleSets.setOf("cs"),
                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                13840L, 39L);
        ResourceFileEntry entryDa = new ResourceFileEntry(
                LocaleSets.setOf("da"),
                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                12791L, 35L);
        ResourceFileEntry entryDe = new ResourceFileEntry(
                LocaleSets.setOf("de"),
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                14510L, 35L);
        ResourceFileEntry entryEl = new ResourceFileEntry(
                LocaleSets.setOf("el"),
                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                20539L, 43L);
        ResourceFileEntry entryEs = new ResourceFileEntry(
                LocaleSets.setOf("es"),
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                14678L, 35L);
        ResourceFileEntry entryEt = new ResourceFileEntry(
                LocaleSets.setOf("et"),
                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                12775L, 35L);
        ResourceFileEntry entryFa = new ResourceFileEntry(
                LocaleSets.setOf("fa"),
                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                16395L, 43L);
        ResourceFileEntry entryFi = new ResourceFileEntry(
                LocaleSets.setOf("fi"),
                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                13351L, 35L);
        // The "fil" locale uses a three-letter code, and its folder name "values-fil" follows the
        // same code. The locale given to setOf must match the folder suffix for every entry.
        ResourceFileEntry entryFil = new ResourceFileEntry(
                LocaleSets.setOf("fil"),
                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                13819L, 35L);
        ResourceFileEntry entryFr = new ResourceFileEntry(
                LocaleSets.setOf("fr"),
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                14818L, 35L);
        ResourceFileEntry entryGa = new ResourceFileEntry(
                LocaleSets.setOf("ga"),
                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                14247L, 39L);
        ResourceFileEntry entryGu = new ResourceFileEntry(
                LocaleSets.setOf("gu"),
                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                21275L, 59L);
        ResourceFileEntry entryHe = new ResourceFileEntry(
                LocaleSets.setOf("he"),
                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                15692L, 43L);
        ResourceFileEntry entryHi = new ResourceFileEntry(
                LocaleSets.setOf("hi"),
                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                22410L, 59L);
        ResourceFileEntry entryHr = new ResourceFileEntry(
                LocaleSets.setOf("hr"),
                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                13576L, 31L);
        ResourceFileEntry entryHu = new ResourceFileEntry(
                LocaleSets.setOf("hu"),
                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                13735L, 35L);
        ResourceFileEntry entryId = new ResourceFileEntry(
                LocaleSets.setOf("id"),
                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                13796L, 35L);
        ResourceFileEntry entryIs = new ResourceFileEntry(
                LocaleSets.setOf("is"),
                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                13359L, 31L);
        ResourceFileEntry entryIt = new ResourceFileEntry(
                LocaleSets.setOf("it"),
                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                14750L, 35L);
        ResourceFileEntry entryJa = new ResourceFileEntry(
                LocaleSets.setOf("ja"),
                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                14756L, 47L);
        ResourceFileEntry entryKn = new ResourceFileEntry(
                LocaleSets.setOf("kn"),
                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                23139L, 59L);
        ResourceFileEntry entryKo = new ResourceFileEntry(
                LocaleSets.setOf("ko"),
                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                14280L, 35L);
        ResourceFileEntry entryLt = new ResourceFileEntry(
                LocaleSets.setOf("lt"),
                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                14024L, 35L);
        ResourceFileEntry entryLv = new ResourceFileEntry(
                LocaleSets.setOf("lv"),
                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                13853L, 39L);
        ResourceFileEntry entryMl = new ResourceFileEntry(
                LocaleSets.setOf("ml"),
                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                24195L, 51L);
        ResourceFileEntry entryMr = new ResourceFileEntry(
                LocaleSets.setOf("mr"),
                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                21447L, 59L);
        ResourceFileEntry entryMs = new ResourceFileEntry(
                LocaleSets.setOf("ms"),
                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                13422L, 35L);
        ResourceFileEntry entryNb = new ResourceFileEntry(
                LocaleSets.setOf("nb"),
                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                12827L, 35L);
        ResourceFileEntry entryNl = new ResourceFileEntry(
                LocaleSets.setOf("nl"),
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                14194L, 35L);
        ResourceFileEntry entryPa = new ResourceFileEntry(
                LocaleSets.setOf("pa"),
                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                21171L, 51L);
        ResourceFileEntry entryPl = new ResourceFileEntry(
                LocaleSets.setOf("pl"),
                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                14214L, 35L);
        ResourceFileEntry entryPt = new ResourceFileEntry(
                LocaleSets.setOf("pt"),
                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                14674L, 35L);
        ResourceFileEntry entryRo = new ResourceFileEntry(
                LocaleSets.setOf("ro"),
                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                14260L, 35L);
        ResourceFileEntry entryRu = new ResourceFileEntry(
                LocaleSets.setOf("ru"),
                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                20556L, 39L);
        ResourceFileEntry entryS = new ResourceFileEntry(
                LocaleSets.setOf("sk"),
                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                13944L, 39L);
        ResourceFileEntry entrySl = new ResourceFileEntry(
                LocaleSets.setOf("sl"),
                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                13649L, 35L);
        ResourceFileEntry entrySr = new ResourceFileEntry(
                LocaleSets.setOf("sr"),
                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                18172L, 39L);
        ResourceFileEntry entrySv = new ResourceFileEntry(
                LocaleSets.setOf("sv"),
                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                12635L, 35L);
        ResourceFileEntry entryTa = new ResourceFileEntry(
                LocaleSets.setOf("ta"),
                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                26567L, 59L);
        ResourceFileEntry entryTe = new ResourceFileEntry(
                LocaleSets.setOf("te"),
                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                23367L, 59L);
        ResourceFileEntry entryTh = new ResourceFileEntry(
                LocaleSets.setOf("th"),
                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                20382L, 59L);
        ResourceFileEntry entryTr = new ResourceFileEntry(
                LocaleSets.setOf("tr"),
                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                13899L, 35L);
        ResourceFileEntry entryUk = new ResourceFileEntry(
                LocaleSets.setOf("uk"),
                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                19390L, 39L);
        ResourceFileEntry entryUr = new ResourceFileEntry(
                LocaleSets.setOf("ur"),
                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                16655L, 43L);
        ResourceFileEntry entryVi = new ResourceFileEntry(
                LocaleSets.setOf("vi"),
                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                14738L, 35L);
        // Chinese for the TW region is keyed by two qualifiers, language "zh" plus region "TW",
        // rather than by a single locale. This keeps it a separate variant from the plain "zh"
        // entry below. The path suffix "-rTW" and this qualifier set must describe the same
        // region, or the file would be registered under the wrong variant.
        Set zhTWSet = SetFactory.setOf(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entryZhTw = new ResourceFileEntry(
                zhTWSet,
                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                12692L, 43L);
        ResourceFileEntry entryZhs = new ResourceFileEntry(
                LocaleSets.setOf("zh"),
                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                12664L, 43L);
        // The qualifier-free "values" folder is tagged with RootLocale.DefaultQualifier instead of
        // a locale. It is kept in the same set as the localized files, so it sits beside them as
        // the default variant rather than replacing any of them.
        ResourceFileEntry entryDefault = new ResourceFileEntry(
                RootLocale.DefaultQualifier,
                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                13454L, 35L);

        // Only the entries listed in this array become part of the item. An entry built above but
        // left out here is never returned. This gives 52 variants: 49 single-locale files, the
        // zh-TW file, the plain zh file and the default file. Adding a locale means adding both a
        // new entry and its name in this array.
        Set entries = SetFactory.setOf(new ResourceFileEntry[]{
                entryAr, entryBg, entryBn, entryCa, entryCs, entryDa, entryDe, entryEl,
                entryEs, entryEt, entryFa, entryFi, entryFil, entryFr, entryGa, entryGu,
                entryHe, entryHi, entryHr, entryHu, entryId, entryIs, entryIt, entryJa,
                entryKn, entryKo, entryLt, entryLv, entryMl, entryMr, entryMs, entryNb,
                entryNl, entryPa, entryPl, entryPt, entryRo, entryRu, entryS, entrySl,
                entrySr, entrySv, entryTa, entryTe, entryTh, entryTr, entryUk, entryUr,
                entryVi, entryZhTw, entryZhs, entryDefault
        });

        // The returned item is keyed "string:country_algeria", and lookups use that exact key
        // string. The key must stay unique among the providers, because renaming it cuts these 52
        // variants off from any caller that uses the old key.
        return new ResourceItem("string:country_algeria", entries);
    }
}
