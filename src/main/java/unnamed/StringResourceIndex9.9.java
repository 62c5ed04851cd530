package unnamed;

import java.util.Set;

/**
 * Builds the string resource entries for each locale and returns them as a single resource item.
 */
public final class StringResourceIndex9 implements Producer {

    /**
     * Returns one resource item for the key "string:game_rule_shift" that holds 52 entries: 49
     * single-locale ones, two Chinese ones and the unqualified default.
     */
    private final Object buildStringResources2() {
        // Every entry follows one pattern: the tag passed to LocaleSets.of matches the
        // "values-<tag>" directory in its path. Keep the two in step when editing.
        Set arLocales = LocaleSets.of("ar");
        // The two trailing numbers differ for every locale, even where the file name is the same.
        // Each pair belongs to its own path and cannot be copied to another entry.
        ResourceFilePathRange arEntry = new ResourceFilePathRange(arLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 40899L,
                59L);

        Set bgLocales = LocaleSets.of("bg");
        ResourceFilePathRange bgEntry = new ResourceFilePathRange(bgLocales,
                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 43525L,
                71L);

        Set bnLocales = LocaleSets.of("bn");
        ResourceFilePathRange bnEntry = new ResourceFilePathRange(bnLocales,
                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 54145L,
                59L);

        Set caLocales = LocaleSets.of("ca");
        ResourceFilePathRange caEntry = new ResourceFilePathRange(caLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 32297L,
                43L);

        Set csLocales = LocaleSets.of("cs");
        ResourceFilePathRange csEntry = new ResourceFilePathRange(csLocales,
                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 32230L,
                43L);

        Set daLocales = LocaleSets.of("da");
        ResourceFilePathRange daEntry = new ResourceFilePathRange(daLocales,
                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 30697L,
                39L);

        Set deLocales = LocaleSets.of("de");
        ResourceFilePathRange deEntry = new ResourceFilePathRange(deLocales,
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33136L,
                39L);

        Set elLocales = LocaleSets.of("el");
        ResourceFilePathRange elEntry = new ResourceFilePathRange(elLocales,
                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 47317L,
                59L);

        Set esLocales = LocaleSets.of("es");
        ResourceFilePathRange esEntry = new ResourceFilePathRange(esLocales,
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33356L,
                43L);

        Set etLocales = LocaleSets.of("et");
        ResourceFilePathRange etEntry = new ResourceFilePathRange(etLocales,
                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 30533L,
                43L);

        Set faLocales = LocaleSets.of("fa");
        ResourceFilePathRange faEntry = new ResourceFilePathRange(faLocales,
                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 39689L,
                51L);

        Set fiLocales = LocaleSets.of("fi");
        ResourceFilePathRange fiEntry = new ResourceFilePathRange(fiLocales,
                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 31701L,
                47L);

        // "fil" is a three-letter tag, and its directory uses the same three letters. It is not
        // shortened to two.
        Set filLocales = LocaleSets.of("fil");
        ResourceFilePathRange filEntry = new ResourceFilePathRange(filLocales,
                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 32561L,
                47L);

        Set frLocales = LocaleSets.of("fr");
        ResourceFilePathRange frEntry = new ResourceFilePathRange(frLocales,
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33600L,
                51L);

        Set gaLocales = LocaleSets.of("ga");
        ResourceFilePathRange gaEntry = new ResourceFilePathRange(gaLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 34057L,
                43L);

        Set guLocales = LocaleSets.of("gu");
        ResourceFilePathRange guEntry = new ResourceFilePathRange(guLocales,
                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 51321L,
                55L);

        Set heLocales = LocaleSets.of("he");
        ResourceFilePathRange heEntry = new ResourceFilePathRange(heLocales,
                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 37686L,
                47L);

        Set hiLocales = LocaleSets.of("hi");
        ResourceFilePathRange hiEntry = new ResourceFilePathRange(hiLocales,
                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 53824L,
                55L);

        Set hrLocales = LocaleSets.of("hr");
        ResourceFilePathRange hrEntry = new ResourceFilePathRange(hrLocales,
                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 31622L,
                47L);

        Set huLocales = LocaleSets.of("hu");
        ResourceFilePathRange huEntry = new ResourceFilePathRange(huLocales,
                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 32801L,
                47L);

        Set idLocales = LocaleSets.of("id");
        ResourceFilePathRange idEntry = new ResourceFilePathRange(idLocales,
                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 32134L,
                47L);

        Set isLocales = LocaleSets.of("is");
        ResourceFilePathRange isEntry = new ResourceFilePathRange(isLocales,
                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 31889L,
                39L);

        Set itLocales = LocaleSets.of("it");
        ResourceFilePathRange itEntry = new ResourceFilePathRange(itLocales,
                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33316L,
                47L);

        Set jaLocales = LocaleSets.of("ja");
        ResourceFilePathRange jaEntry = new ResourceFilePathRange(jaLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 35954L,
                51L);

        Set knLocales = LocaleSets.of("kn");
        ResourceFilePathRange knEntry = new ResourceFilePathRange(knLocales,
                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 56297L,
                59L);

        Set koLocales = LocaleSets.of("ko");
        ResourceFilePathRange koEntry = new ResourceFilePathRange(koLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 33902L,
                43L);

        Set ltLocales = LocaleSets.of("lt");
        ResourceFilePathRange ltEntry = new ResourceFilePathRange(ltLocales,
                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 32878L,
                47L);

        Set lvLocales = LocaleSets.of("lv");
        ResourceFilePathRange lvEntry = new ResourceFilePathRange(lvLocales,
                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 32511L,
                47L);

        Set mlLocales = LocaleSets.of("ml");
        ResourceFilePathRange mlEntry = new ResourceFilePathRange(mlLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 58281L,
                67L);

        Set mrLocales = LocaleSets.of("mr");
        ResourceFilePathRange mrEntry = new ResourceFilePathRange(mrLocales,
                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 52557L,
                55L);

        Set msLocales = LocaleSets.of("ms");
        ResourceFilePathRange msEntry = new ResourceFilePathRange(msLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 31736L,
                51L);

        Set nbLocales = LocaleSets.of("nb");
        ResourceFilePathRange nbEntry = new ResourceFilePathRange(nbLocales,
                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 30685L,
                39L);

        Set nlLocales = LocaleSets.of("nl");
        ResourceFilePathRange nlEntry = new ResourceFilePathRange(nlLocales,
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 32560L,
                39L);

        Set paLocales = LocaleSets.of("pa");
        ResourceFilePathRange paEntry = new ResourceFilePathRange(paLocales,
                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 50557L,
                55L);

        Set plLocales = LocaleSets.of("pl");
        ResourceFilePathRange plEntry = new ResourceFilePathRange(plLocales,
                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 33040L,
                43L);

        Set ptLocales = LocaleSets.of("pt");
        ResourceFilePathRange ptEntry = new ResourceFilePathRange(ptLocales,
                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33292L,
                43L);

        Set roLocales = LocaleSets.of("ro");
        ResourceFilePathRange roEntry = new ResourceFilePathRange(roLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 33042L,
                51L);

        Set ruLocales = LocaleSets.of("ru");
        ResourceFilePathRange ruEntry = new ResourceFilePathRange(ruLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 46374L,
                59L);

        Set skLocales = LocaleSets.of("sk");
        ResourceFilePathRange skEntry = new ResourceFilePathRange(skLocales,
                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 32342L,
                43L);

        Set slLocales = LocaleSets.of("sl");
        ResourceFilePathRange slEntry = new ResourceFilePathRange(slLocales,
                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 31739L,
                43L);

        Set srLocales = LocaleSets.of("sr");
        ResourceFilePathRange srEntry = new ResourceFilePathRange(srLocales,
                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 42526L,
                63L);

        Set svLocales = LocaleSets.of("sv");
        ResourceFilePathRange svEntry = new ResourceFilePathRange(svLocales,
                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 30617L,
                35L);

        Set taLocales = LocaleSets.of("ta");
        ResourceFilePathRange taEntry = new ResourceFilePathRange(taLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 63005L,
                71L);

        Set teLocales = LocaleSets.of("te");
        ResourceFilePathRange teEntry = new ResourceFilePathRange(teLocales,
                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 56837L,
                67L);

        Set thLocales = LocaleSets.of("th");
        ResourceFilePathRange thEntry = new ResourceFilePathRange(thLocales,
                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 50128L,
                47L);

        Set trLocales = LocaleSets.of("tr");
        ResourceFilePathRange trEntry = new ResourceFilePathRange(trLocales,
                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 32493L,
                47L);

        Set ukLocales = LocaleSets.of("uk");
        ResourceFilePathRange ukEntry = new ResourceFilePathRange(ukLocales,
                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 45480L,
                59L);

        Set urLocales = LocaleSets.of("ur");
        ResourceFilePathRange urEntry = new ResourceFilePathRange(urLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 39245L,
                63L);

        Set viLocales = LocaleSets.of("vi");
        ResourceFilePathRange viEntry = new ResourceFilePathRange(viLocales,
                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34244L,
                43L);

        // This is the only entry with two qualifiers, a language and a region, so it is built with
        // SetFactory rather than LocaleSets.of. The "-rTW" suffix in its directory matches the
        // region qualifier. Its set differs from the plain "zh" set, so both entries can sit side
        // by side in the result.
        Set zhTwLocales = SetFactory.of(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")});
        ResourceFilePathRange zhTwEntry = new ResourceFilePathRange(zhTwLocales,
                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30138L,
                39L);

        // Plain "zh" is kept as its own entry next to zh-TW. Removing it leaves only the Taiwan
        // variant and the default for other Chinese locales.
        Set zhLocales = LocaleSets.of("zh");
        ResourceFilePathRange zhEntry = new ResourceFilePathRange(zhLocales,
                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 30178L,
                39L);

        // The default values have no qualifiers.
        RootLocale rootLocales = RootLocale.INSTANCE;
        // The default entry is built from RootLocale.INSTANCE, not a Set. It still goes into the
        // same collection as the qualified entries.
        ResourceFilePathRange rootEntry = new ResourceFilePathRange(rootLocales,
                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 31308L,
                39L);

        // An entry built above counts only if it is listed in this array. When adding or removing
        // a locale, change both the construction and this list, or the entry is silently dropped.
        Set entries = SetFactory.of(new ResourceFilePathRange[]{
                arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry,
                esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry,
                heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry,
                knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry,
                nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry,
                srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry,
                viEntry, zhTwEntry, zhEntry, rootEntry
        });

        // The key string is the only thing that names this item. The locale entries carry no key
        // of their own.
        return new ResourceItem("string:game_rule_shift", entries);
    }
}
