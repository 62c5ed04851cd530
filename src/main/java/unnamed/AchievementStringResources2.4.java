package unnamed;

import java.util.Set;

/**
 * Supplies the localized variants of a single string resource, one file entry per locale directory
 * plus the unqualified one.
 */
public final class AchievementStringResources2 implements ResourceProvider {

    /**
     * Builds the item for the key "string:achievement_gold_color_confusion_desc". It holds 49
     * language entries, one language-and-region entry for zh-TW, and the root entry. A new locale
     * needs its own entry here and in the array passed to ResourceItem.
     */
    private final Object buildStringItem() {
        // One entry per locale-specific strings file, plus the default one
        Set arLocales = LocaleSets.setOf("ar");
        // Each entry pairs a locale set with the path of that locale's strings file. The code
        // given to LocaleSets.setOf must match the directory suffix, as "ar" matches values-ar. A
        // mismatch would tie one language's file to another language's code.
        ResourceFileEntry arEntry = new ResourceFileEntry(
                arLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                3029L,
                145L
        );
        // The two long values differ from file to file, as 3029 and 145 for ar against 2727 and
        // 157 for bg. They belong with their own path, so a copied block needs its own pair, not
        // its neighbour's.
        Set bgLocales = LocaleSets.setOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
                bgLocales,
                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                2727L,
                157L
        );
        Set bnLocales = LocaleSets.setOf("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(
                bnLocales,
                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                3039L,
                161L
        );
        Set caLocales = LocaleSets.setOf("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(
                caLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                2043L,
                109L
        );
        Set csLocales = LocaleSets.setOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
                csLocales,
                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                2148L,
                97L
        );
        Set daLocales = LocaleSets.setOf("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(
                daLocales,
                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                1851L,
                93L
        );
        Set deLocales = LocaleSets.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
                deLocales,
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                2738L,
                101L
        );
        Set elLocales = LocaleSets.setOf("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
                elLocales,
                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                3011L,
                181L
        );
        Set esLocales = LocaleSets.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esLocales,
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                2710L,
                109L
        );
        Set etLocales = LocaleSets.setOf("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(
                etLocales,
                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                1883L,
                89L
        );
        Set faLocales = LocaleSets.setOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(
                faLocales,
                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                2363L,
                109L
        );
        Set fiLocales = LocaleSets.setOf("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(
                fiLocales,
                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                1943L,
                97L
        );
        // This is the one three-letter code here. It is matched the same way, to the values-fil
        // directory.
        Set filLocales = LocaleSets.setOf("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(
                filLocales,
                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                2015L,
                97L
        );
        Set frLocales = LocaleSets.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frLocales,
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                2742L,
                109L
        );
        Set gaLocales = LocaleSets.setOf("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(
                gaLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                2499L,
                101L
        );
        Set guLocales = LocaleSets.setOf("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(
                guLocales,
                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                3103L,
                177L
        );
        Set heLocales = LocaleSets.setOf("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(
                heLocales,
                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                2448L,
                117L
        );
        Set hiLocales = LocaleSets.setOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
                hiLocales,
                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                3986L,
                149L
        );
        Set hrLocales = LocaleSets.setOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
                hrLocales,
                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                2104L,
                93L
        );
        Set huLocales = LocaleSets.setOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
                huLocales,
                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                2043L,
                97L
        );
        Set idLocales = LocaleSets.setOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
                idLocales,
                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                2248L,
                101L
        );
        Set isLocales = LocaleSets.setOf("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(
                isLocales,
                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                1907L,
                93L
        );
        Set itLocales = LocaleSets.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
                itLocales,
                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                2694L,
                109L
        );
        Set jaLocales = LocaleSets.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                2424L,
                121L
        );
        Set knLocales = LocaleSets.setOf("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(
                knLocales,
                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                3267L,
                177L
        );
        Set koLocales = LocaleSets.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
                koLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                2348L,
                93L
        );
        Set ltLocales = LocaleSets.setOf("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(
                ltLocales,
                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                2216L,
                101L
        );
        Set lvLocales = LocaleSets.setOf("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(
                lvLocales,
                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                2093L,
                97L
        );
        Set mlLocales = LocaleSets.setOf("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(
                mlLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                3475L,
                201L
        );
        Set mrLocales = LocaleSets.setOf("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(
                mrLocales,
                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                3087L,
                169L
        );
        Set msLocales = LocaleSets.setOf("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(
                msLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                1798L,
                101L
        );
        Set nbLocales = LocaleSets.setOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
                nbLocales,
                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                1883L,
                93L
        );
        Set nlLocales = LocaleSets.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                nlLocales,
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                2670L,
                101L
        );
        Set paLocales = LocaleSets.setOf("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(
                paLocales,
                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                3011L,
                161L
        );
        Set plLocales = LocaleSets.setOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
                plLocales,
                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                2266L,
                105L
        );
        Set ptLocales = LocaleSets.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptLocales,
                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                2694L,
                105L
        );
        Set roLocales = LocaleSets.setOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
                roLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                2204L,
                109L
        );
        Set ruLocales = LocaleSets.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                4512L,
                149L
        );
        Set skLocales = LocaleSets.setOf("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
                skLocales,
                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                2156L,
                97L
        );
        Set slLocales = LocaleSets.setOf("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(
                slLocales,
                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                2273L,
                89L
        );
        Set srLocales = LocaleSets.setOf("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(
                srLocales,
                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                2820L,
                145L
        );
        Set svLocales = LocaleSets.setOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(
                svLocales,
                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                1875L,
                93L
        );
        Set taLocales = LocaleSets.setOf("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(
                taLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                3795L,
                221L
        );
        Set teLocales = LocaleSets.setOf("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(
                teLocales,
                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                3263L,
                181L
        );
        Set thLocales = LocaleSets.setOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(
                thLocales,
                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                2582L,
                129L
        );
        Set trLocales = LocaleSets.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
                trLocales,
                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                1975L,
                109L
        );
        Set ukLocales = LocaleSets.setOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
                ukLocales,
                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                3202L,
                153L
        );
        Set urLocales = LocaleSets.setOf("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(
                urLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                2391L,
                121L
        );
        Set viLocales = LocaleSets.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
                viLocales,
                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                1950L,
                121L
        );
        // This is the only entry with two qualifiers, a language and a region. LocaleSets.setOf is
        // called everywhere else with just one code, so this set is built by hand from a
        // LanguageQualifier and a RegionQualifier.
        Set zhTwLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The directory writes the region as "rTW" after the language, while the qualifier above
        // holds the bare "TW". Both forms must describe the same locale.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                zhTwLocales,
                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                2200L,
                85L
        );
        // The plain zh entry has the language qualifier only, so it is less specific than the
        // zh-TW entry above. Both are kept, and neither replaces the other.
        Set zhLocales = LocaleSets.setOf("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(
                zhLocales,
                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                2164L,
                85L
        );
        // The root entry takes RootLocale.DefaultQualifier, not a set from LocaleSets. Its path is
        // the suffix-free values directory.
        ResourceFileEntry rootEntry = new ResourceFileEntry(
                RootLocale.DefaultQualifier,
                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                2574L,
                89L
        );
        // This array is the only place entries reach the returned item. An entry built above but
        // left out of it is never part of the resource. Keep the count in step with the
        // declarations: 51 locale-qualified entries plus rootEntry.
        Set allLocales = SetFactory.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, rootEntry});
        // The key string must stay exactly as written, since it is the only identifier given to
        // the item here.
        return new ResourceItem("string:achievement_gold_color_confusion_desc", allLocales);
    }
}
