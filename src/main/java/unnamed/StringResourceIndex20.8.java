package unnamed;

import java.util.Set;

// Builds the string resource index entries for the app.
public final class StringResourceIndex20 implements ValueFactory {

    // Assembles the resource file entries for each locale and returns the index item.
    private final Object buildResource() {

        // Each locale entry pairs a qualifier set with the file in the folder named for it. For
        // example, the code "ar" goes with "values-ar". The set and the folder suffix must change
        // together, or the lookup for that language gets another language's file.
        Set setAr = SetUtils.setOf("ar");
        // The two numbers are specific to this path. They are not shared across files, so copying
        // a pair from one entry to another would point this key at other data.
        ResourceFileEntry entryAr = new ResourceFileEntry(
                setAr,
                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                76054L,
                170L);
        Set setBg = SetUtils.setOf("bg");
        ResourceFileEntry entryBg = new ResourceFileEntry(
                setBg,
                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                83084L,
                210L);
        Set setBn = SetUtils.setOf("bn");
        ResourceFileEntry entryBn = new ResourceFileEntry(
                setBn,
                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                102816L,
                314L);
        Set setCa = SetUtils.setOf("ca");
        ResourceFileEntry entryCa = new ResourceFileEntry(
                setCa,
                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                61312L,
                138L);
        Set setCs = SetUtils.setOf("cs");
        ResourceFileEntry entryCs = new ResourceFileEntry(
                setCs,
                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                60825L,
                142L);
        Set setDa = SetUtils.setOf("da");
        ResourceFileEntry entryDa = new ResourceFileEntry(
                setDa,
                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                58288L,
                134L);
        Set setDe = SetUtils.setOf("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(
                setDe,
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                264445L,
                154L);
        Set setEl = SetUtils.setOf("el");
        ResourceFileEntry entryEl = new ResourceFileEntry(
                setEl,
                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                89916L,
                210L);
        Set setEs = SetUtils.setOf("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(
                setEs,
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                260181L,
                122L);
        Set setEt = SetUtils.setOf("et");
        ResourceFileEntry entryEt = new ResourceFileEntry(
                setEt,
                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                57968L,
                134L);
        Set setFa = SetUtils.setOf("fa");
        ResourceFileEntry entryFa = new ResourceFileEntry(
                setFa,
                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                76508L,
                206L);
        Set setFi = SetUtils.setOf("fi");
        ResourceFileEntry entryFi = new ResourceFileEntry(
                setFi,
                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                60532L,
                158L);
        // "fil" has three letters. It is used as it stands, both in the set and in the folder
        // name.
        Set setFil = SetUtils.setOf("fil");
        ResourceFileEntry entryFil = new ResourceFileEntry(
                setFil,
                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                61824L,
                142L);
        Set setFr = SetUtils.setOf("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(
                setFr,
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                266933L,
                138L);
        Set setGa = SetUtils.setOf("ga");
        ResourceFileEntry entryGa = new ResourceFileEntry(
                setGa,
                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                64164L,
                158L);
        Set setGu = SetUtils.setOf("gu");
        ResourceFileEntry entryGu = new ResourceFileEntry(
                setGu,
                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                97436L,
                250L);
        Set setHe = SetUtils.setOf("he");
        ResourceFileEntry entryHe = new ResourceFileEntry(
                setHe,
                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                70473L,
                174L);
        Set setHi = SetUtils.setOf("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(
                setHi,
                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                197390L,
                282L);
        Set setHr = SetUtils.setOf("hr");
        ResourceFileEntry entryHr = new ResourceFileEntry(
                setHr,
                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                59449L,
                142L);
        Set setHu = SetUtils.setOf("hu");
        ResourceFileEntry entryHu = new ResourceFileEntry(
                setHu,
                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                62368L,
                130L);
        Set setId = SetUtils.setOf("id");
        ResourceFileEntry entryId = new ResourceFileEntry(
                setId,
                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                124782L,
                162L);
        Set setIs = SetUtils.setOf("is");
        ResourceFileEntry entryIs = new ResourceFileEntry(
            setIs,
                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                60376L,
                142L);
        Set setIt = SetUtils.setOf("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(
                setIt,
                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                138900L,
                126L);
        Set setJa = SetUtils.setOf("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(
                setJa,
                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                119265L,
                174L);
        Set setKn = SetUtils.setOf("kn");
        ResourceFileEntry entryKn = new ResourceFileEntry(
                setKn,
                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                107956L,
                302L);
        Set setKo = SetUtils.setOf("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(
                setKo,
                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                115025L,
                158L);
        Set setLt = SetUtils.setOf("lt");
        ResourceFileEntry entryLt = new ResourceFileEntry(
                setLt,
                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                61937L,
                154L);
        Set setLv = SetUtils.setOf("lv");
        ResourceFileEntry entryLv = new ResourceFileEntry(
                setLv,
                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                61278L,
                142L);
        Set setMl = SetUtils.setOf("ml");
        ResourceFileEntry entryMl = new ResourceFileEntry(
                setMl,
                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                113912L,
                350L);
        Set setMr = SetUtils.setOf("mr");
        ResourceFileEntry entryMr = new ResourceFileEntry(
                setMr,
                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                101024L,
                302L);
        Set setMs = SetUtils.setOf("ms");
        ResourceFileEntry entryMs = new ResourceFileEntry(
                setMs,
                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                60179L,
                146L);
        Set setNb = SetUtils.setOf("nb");
        ResourceFileEntry entryNb = new ResourceFileEntry(
                setNb,
                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                58368L,
                138L);
        Set setNl = SetUtils.setOf("nl");
        ResourceFileEntry entryNl = new ResourceFileEntry(
                setNl,
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                256805L,
                146L);
        Set setPa = SetUtils.setOf("pa");
        ResourceFileEntry entryPa = new ResourceFileEntry(
                setPa,
                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                97452L,
                306L);
        Set setPl = SetUtils.setOf("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(
                setPl,
                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                62095L,
                142L);
        Set setPt = SetUtils.setOf("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(
                setPt,
                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                131716L,
                130L);
        Set setRo = SetUtils.setOf("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(
                setRo,
                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                62165L,
                138L);
        Set setRu = SetUtils.setOf("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(
                setRu,
                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                181638L,
                206L);
        Set setSk = SetUtils.setOf("sk");
        ResourceFileEntry entrySk = new ResourceFileEntry(
                setSk,
                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                60893L,
                134L);
        Set setSl = SetUtils.setOf("sl");
        ResourceFileEntry entrySl = new ResourceFileEntry(
                setSl,
                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                59582L,
                130L);
        Set setSr = SetUtils.setOf("sr");
        ResourceFileEntry entrySr = new ResourceFileEntry(
                setSr,
                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                80553L,
                214L);
        Set setSv = SetUtils.setOf("sv");
        ResourceFileEntry entrySv = new ResourceFileEntry(
                setSv,
                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                58348L,
                146L);
        Set setTa = SetUtils.setOf("ta");
        ResourceFileEntry entryTa = new ResourceFileEntry(
                setTa,
                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                121256L,
                358L);
        Set setTe = SetUtils.setOf("te");
        ResourceFileEntry entryTe = new ResourceFileEntry(
                setTe,
                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                109356L,
                282L);
        Set setTh = SetUtils.setOf("th");
        ResourceFileEntry entryTh = new ResourceFileEntry(
                setTh,
                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                96779L,
                254L);
        Set setTr = SetUtils.setOf("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(
                setTr,
                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                60940L,
                134L);
        Set setUk = SetUtils.setOf("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(
                setUk,
                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                85523L,
                210L);
        Set setUr = SetUtils.setOf("ur");
        ResourceFileEntry entryUr = new ResourceFileEntry(
                setUr,
                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                75344L,
                182L);
        Set setVi = SetUtils.setOf("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(
                setVi,
                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                65895L,
                186L);
        // This is the only entry with two qualifiers, a language plus a region, so it is built
        // from a Qualifier array rather than a single code. The folder name spells the region with
        // an "r" prefix: "zh" and "TW" give "values-zh-rTW".
        Set setZhTw = ArrayConversions.toSet(
                new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")});
        // Both this entry and the plain "zh" entry below are kept. The region-qualified one is the
        // narrower match, and the plain one still covers "zh" without "TW".
        ResourceFileEntry entryZhTw = new ResourceFileEntry(
                setZhTw,
                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                115310L,
                118L);
        // Plain "zh" comes after the region variant here. It carries only the language, so it
        // matches any "zh" request that the region entry does not.
        Set setZh = SetUtils.setOf("zh");
        ResourceFileEntry entryZh = new ResourceFileEntry(
                setZh,
                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                114046L,
                118L);
        // The default resources carry no qualifiers.
        EmptyQualifierSet setRoot = EmptyQualifierSet.INSTANCE;
        // With an empty qualifier set, this entry has no locale condition at all. It is the one
        // entry left for a locale that none of the sets above names, so removing it leaves such
        // locales with no file for this key.
        ResourceFileEntry entryRoot = new ResourceFileEntry(
                setRoot,
                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                243717L,
                130L);
        // Only entries listed in this array reach the returned item. A new locale needs both its
        // own entry above and a place here, or it is built and then dropped. The array holds 52
        // entries: 50 with a single code, one with language plus region, and the unqualified root.
        Set allLocales = ArrayConversions.toSet(new ResourceFileEntry[]{
                entryAr, entryBg, entryBn, entryCa, entryCs,
                entryDa, entryDe, entryEl, entryEs, entryEt,
                entryFa, entryFi, entryFil, entryFr, entryGa,
                entryGu, entryHe, entryHi, entryHr, entryHu,
                entryId, entryIs, entryIt, entryJa, entryKn,
                entryKo, entryLt, entryLv, entryMl, entryMr,
                entryMs, entryNb, entryNl, entryPa, entryPl,
                entryPt, entryRo, entryRu, entrySk, entrySl,
                entrySr, entrySv, entryTa, entryTe, entryTh,
                entryTr, entryUk, entryUr, entryVi, entryZhTw, entryZh, entryRoot});
        // Every entry above serves this one key. The prefix before the colon marks it as a string
        // key, and each file listed holds this key's text for its locale.
        return new ResourceItem(
                "string:spot_the_new_demo_seen",
                allLocales);
    }
}
