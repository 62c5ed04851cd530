package unnamed;

import java.util.Set;

/**
 * Builds localized string resources backed by the generated compose resource files.
 */
public final class CountryStringResources_androidKt implements pv0 {

    /**
     * Builds the resource for `string:country_france` spanning locales:
     * ar, bg, bn, ca, cs, da, de, el, es, et, fa, fi, fil, fr, ga, gu, he, hi, hr, hu, id,
     * is, it, ja, kn, ko, lt, lv, ml, mr, ms, nb, nl, pa, pl, pt, ro, ru, sk, sl, sr, sv,
     * ta, te, th, tr, uk, ur, vi, zh-TW, zh, and root.
     */
    private final Object buildCountryFranceResources() {
        // Each locale points at its own resource file, with the entry's offset and size in it
        Set keysAr = SetOfSetFactory.of("ar");
        // The two numbers are a byte offset and a length in that locale's file: here 38 bytes
        // starting at 21619, ending at 21656. Each file has its own layout, so a pair is only
        // valid next to the path it was built with.
        ResourceItem arEntry = new ResourceItem(
            keysAr,
            "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            21619L, 38L);

        Set keysBg = SetOfSetFactory.of("bg");
        ResourceItem bgEntry = new ResourceItem(
            keysBg,
            "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            22397L, 42L);

        Set keysBn = SetOfSetFactory.of("bn");
        ResourceItem bnEntry = new ResourceItem(
            keysBn,
            "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
            26737L, 50L);

        Set keysCa = SetOfSetFactory.of("ca");
        ResourceItem caEntry = new ResourceItem(
            keysCa,
            "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            16821L, 34L);

        Set keysCs = SetOfSetFactory.of("cs");
        ResourceItem csEntry = new ResourceItem(
            keysCs,
            "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            16810L, 34L);

        Set keysDa = SetOfSetFactory.of("da");
        ResourceItem daEntry = new ResourceItem(
            keysDa,
            "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
            15757L, 34L);

        Set keysDe = SetOfSetFactory.of("de");
        ResourceItem deEntry = new ResourceItem(
            keysDe,
            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            17552L, 38L);

        Set keysEl = SetOfSetFactory.of("el");
        ResourceItem elEntry = new ResourceItem(
            keysEl,
            "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
            24501L, 38L);

        Set keysEs = SetOfSetFactory.of("es");
        ResourceItem esEntry = new ResourceItem(
            keysEs,
            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            17688L, 34L);

        Set keysEt = SetOfSetFactory.of("et");
        ResourceItem etEntry = new ResourceItem(
            keysEt,
            "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
            15705L, 38L);

        Set keysFa = SetOfSetFactory.of("fa");
        ResourceItem faEntry = new ResourceItem(
            keysFa,
            "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            19973L, 38L);

        Set keysFi = SetOfSetFactory.of("fi");
        ResourceItem fiEntry = new ResourceItem(
            keysFi,
            "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            16345L, 30L);

        // "fil" is the only three-letter code in the list. The key and the folder name must use
        // the same spelling for the entry to line up.
        Set keysFil = SetOfSetFactory.of("fil");
        ResourceItem filEntry = new ResourceItem(
            keysFil,
            "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
            16805L, 34L);

        Set keysFr = SetOfSetFactory.of("fr");
        ResourceItem frEntry = new ResourceItem(
            keysFr,
            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            17852L, 30L);

        Set keysGa = SetOfSetFactory.of("ga");
        ResourceItem gaEntry = new ResourceItem(
            keysGa,
            "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
            17485L, 38L);

        Set keysGu = SetOfSetFactory.of("gu");
        ResourceItem guEntry = new ResourceItem(
            keysGu,
            "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
            26013L, 50L);

        Set keysHe = SetOfSetFactory.of("he");
        ResourceItem heEntry = new ResourceItem(
            keysHe,
            "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            19298L, 34L);

        Set keysHi = SetOfSetFactory.of("hi");
        ResourceItem hiEntry = new ResourceItem(
            keysHi,
            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            27212L, 46L);

        Set keysHr = SetOfSetFactory.of("hr");
        ResourceItem hrEntry = new ResourceItem(
            keysHr,
            "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            16534L, 34L);

        Set keysHu = SetOfSetFactory.of("hu");
        ResourceItem huEntry = new ResourceItem(
            keysHu,
            "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            16797L, 42L);

        Set keysId = SetOfSetFactory.of("id");
        ResourceItem idEntry = new ResourceItem(
            keysId,
            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            16802L, 34L);

        Set keysIs = SetOfSetFactory.of("is");
        ResourceItem isEntry = new ResourceItem(
            keysIs,
            "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
            16421L, 34L);

        Set keysIt = SetOfSetFactory.of("it");
        ResourceItem itEntry = new ResourceItem(
            keysIt,
            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            17736L, 34L);

        Set keysJa = SetOfSetFactory.of("ja");
        ResourceItem jaEntry = new ResourceItem(
            keysJa,
            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            18230L, 38L);

        Set keysKn = SetOfSetFactory.of("kn");
        // Lengths range from 30 to 54 bytes across locales, so no fixed record size can be
        // assumed. Kannada takes 54 bytes here, from 28041 to 28094.
        ResourceItem knEntry = new ResourceItem(
            keysKn,
            "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
            28041L, 54L);

        Set keysKo = SetOfSetFactory.of("ko");
        ResourceItem koEntry = new ResourceItem(
            keysKo,
            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            17454L, 34L);

        Set keysLt = SetOfSetFactory.of("lt");
        ResourceItem ltEntry = new ResourceItem(
            keysLt,
            "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
            17050L, 38L);

        Set keysLv = SetOfSetFactory.of("lv");
        ResourceItem lvEntry = new ResourceItem(
            keysLv,
            "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
            16839L, 34L);

        Set keysMl = SetOfSetFactory.of("ml");
        ResourceItem mlEntry = new ResourceItem(
            keysMl,
            "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
            29081L, 50L);

        Set keysMr = SetOfSetFactory.of("mr");
        ResourceItem mrEntry = new ResourceItem(
            keysMr,
            "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
            26141L, 50L);

        Set keysMs = SetOfSetFactory.of("ms");
        ResourceItem msEntry = new ResourceItem(
            keysMs,
            "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
            16376L, 34L);

        Set keysNb = SetOfSetFactory.of("nb");
        ResourceItem nbEntry = new ResourceItem(
            keysNb,
            "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
            15797L, 34L);

        Set keysNl = SetOfSetFactory.of("nl");
        ResourceItem nlEntry = new ResourceItem(
            keysNl,
            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            17204L, 34L);

        Set keysPa = SetOfSetFactory.of("pa");
        ResourceItem paEntry = new ResourceItem(
            keysPa,
            "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
            25597L, 46L);

        Set keysPl = SetOfSetFactory.of("pl");
        ResourceItem plEntry = new ResourceItem(
            keysPl,
            "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            17232L, 34L);

        Set keysPt = SetOfSetFactory.of("pt");
        ResourceItem ptEntry = new ResourceItem(
            keysPt,
            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            17720L, 34L);

        Set keysRo = SetOfSetFactory.of("ro");
        ResourceItem roEntry = new ResourceItem(
            keysRo,
            "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
            17230L, 34L);

        Set keysRu = SetOfSetFactory.of("ru");
        ResourceItem ruEntry = new ResourceItem(
            keysRu,
            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            24594L, 42L);

        Set keysSk = SetOfSetFactory.of("sk");
        ResourceItem skEntry = new ResourceItem(
            keysSk,
            "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
            16918L, 38L);

        Set keysSl = SetOfSetFactory.of("sl");
        ResourceItem slEntry = new ResourceItem(
            keysSl,
            "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
            16611L, 34L);

        Set keysSr = SetOfSetFactory.of("sr");
        ResourceItem srEntry = new ResourceItem(
            keysSr,
            "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
            22002L, 46L);

        Set keysSv = SetOfSetFactory.of("sv");
        ResourceItem svEntry = new ResourceItem(
            keysSv,
            "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            15593L, 34L);

        Set keysTa = SetOfSetFactory.of("ta");
        ResourceItem taEntry = new ResourceItem(
            keysTa,
            "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
            31673L, 54L);

        Set keysTe = SetOfSetFactory.of("te");
        ResourceItem teEntry = new ResourceItem(
            keysTe,
            "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
            28269L, 54L);

        Set keysTh = SetOfSetFactory.of("th");
        ResourceItem thEntry = new ResourceItem(
            keysTh,
            "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            25204L, 54L);

        Set keysTr = SetOfSetFactory.of("tr");
        ResourceItem trEntry = new ResourceItem(
            keysTr,
            "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            16953L, 30L);

        Set keysUk = SetOfSetFactory.of("uk");
        ResourceItem ukEntry = new ResourceItem(
            keysUk,
            "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            23468L, 42L);

        Set keysUr = SetOfSetFactory.of("ur");
        ResourceItem urEntry = new ResourceItem(
            keysUr,
            "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
            20253L, 38L);

        Set keysVi = SetOfSetFactory.of("vi");
        ResourceItem viEntry = new ResourceItem(
            keysVi,
            "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            17812L, 30L);

        // This key set has two qualifiers, language "zh" and region "TW", unlike the
        // single-language sets around it. The region qualifier is the only thing separating this
        // entry from the plain "zh" entry below, so both must be kept.
        Set keysZhTw = zh.g0(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
        });
        // The folder name writes the region as "-rTW", to match the RegionQualifier above. Offset
        // 15734 and size 30 cover bytes 15734 through 15763 of this file only.
        ResourceItem zhTwEntry = new ResourceItem(
            keysZhTw,
            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            15734L, 30L);

        Set keysZh = SetOfSetFactory.of("zh");
        ResourceItem zhEntry = new ResourceItem(
            keysZh,
            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            15726L, 30L);

        // The default resource file has no qualifiers
        Set keysRoot = EmptySet.INSTANCE;
        // With an empty qualifier set, this entry is tied to no locale. It is the file left for
        // any locale not listed above.
        ResourceItem rootEntry = new ResourceItem(
            keysRoot,
            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
            16424L, 30L);

        // Every entry built above has to appear in this array. An entry left out would never be
        // offered for its locale, even though its file and offsets exist. The array holds 52
        // entries: 51 locales plus the root entry.
        Set environmentMap = zh.g0(new ResourceItem[]{
            arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry,
            etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry,
            hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry,
            lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry,
            roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry,
            trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, rootEntry
        });

        // The id string ties these entries to "country_france". Every call builds fresh
        // ResourceItem objects, so any cache of the result has to be held by the caller.
        return new rn3("string:country_france", environmentMap);
    }
}
