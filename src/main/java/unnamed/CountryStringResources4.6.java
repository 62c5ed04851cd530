package unnamed;

import java.util.Set;

/**
 * Supplies the string resource item for the key "string:country_sierra_leone". It has one file
 * entry per translated locale plus one for the unqualified values directory.
 */
public final class CountryStringResources4 implements Producer {

    /**
     * Builds a ResourceItem from 52 entries: 50 single-language locales, one language-plus-region
     * locale and the unqualified directory. Every entry points at a strings.commonMain.cvr file
     * under composeResources/braincup.composeapp.generated.resources. Each call builds fresh sets
     * and entries, and nothing is cached in this class.
     */
    private final Object buildStringResources2() {
        // Each per-language block follows the same rule. The qualifier set holds one language
        // code, and the path uses the directory values-<that code>. Keep the two in step when
        // adding or renaming a locale. An entry whose set says one language but whose path names
        // another would pair the wrong file with that language.
        Set arLocales = SetUtils.setOf("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(
                arLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                27001L,
                52L
        );
        Set bgLocales = SetUtils.setOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
                bgLocales,
                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                27947L,
                56L
        );
        Set bnLocales = SetUtils.setOf("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(
                bnLocales,
                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                33715L,
                76L
        );
        Set caLocales = SetUtils.setOf("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(
                caLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                21199L,
                44L
        );
        Set csLocales = SetUtils.setOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
                csLocales,
                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                21220L,
                44L
        );
        Set daLocales = SetUtils.setOf("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(
                daLocales,
                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                20095L,
                44L
        );
        Set deLocales = SetUtils.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
                deLocales,
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                21934L,
                44L
        );
        Set elLocales = SetUtils.setOf("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
                elLocales,
                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                30163L,
                56L
        );
        Set esLocales = SetUtils.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esLocales,
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                22058L,
                44L
        );
        Set etLocales = SetUtils.setOf("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(
                etLocales,
                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                20043L,
                44L
        );
        Set faLocales = SetUtils.setOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(
                faLocales,
                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                25159L,
                52L
        );
        Set fiLocales = SetUtils.setOf("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(
                fiLocales,
                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                20687L,
                44L
        );
        // Three-letter code, so the directory is values-fil. The code in the set and the directory
        // suffix must still match exactly.
        Set filLocales = SetUtils.setOf("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(
                filLocales,
                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                21147L,
                44L
        );
        Set frLocales = SetUtils.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frLocales,
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                22234L,
                44L
        );
        Set gaLocales = SetUtils.setOf("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(
                gaLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                22243L,
                44L
        );
        Set guLocales = SetUtils.setOf("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(
                guLocales,
                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                32735L,
                72L
        );
        Set heLocales = SetUtils.setOf("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(
                heLocales,
                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                24480L,
                56L
        );
        Set hiLocales = SetUtils.setOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
                hiLocales,
                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                33826L,
                72L
        );
        Set hrLocales = SetUtils.setOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
                hrLocales,
                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                20904L,
                44L
        );
        Set huLocales = SetUtils.setOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
                huLocales,
                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                21291L,
                44L
        );
        Set idLocales = SetUtils.setOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
                idLocales,
                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                21116L,
                44L
        );
        Set isLocales = SetUtils.setOf("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(
                isLocales,
                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                20903L,
                48L
        );
        Set itLocales = SetUtils.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
                itLocales,
                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                22114L,
                44L
        );
        Set jaLocales = SetUtils.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                23360L,
                52L
        );
        Set knLocales = SetUtils.setOf("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(
                knLocales,
                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                35039L,
                80L
        );
        Set koLocales = SetUtils.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
                koLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                22108L,
                48L
        );
        Set ltLocales = SetUtils.setOf("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(
                ltLocales,
                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                21544L,
                44L
        );
        Set lvLocales = SetUtils.setOf("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(
                lvLocales,
                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                21281L,
                44L
        );
        Set mlLocales = SetUtils.setOf("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(
                mlLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                35903L,
                68L
        );
        Set mrLocales = SetUtils.setOf("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(
                mrLocales,
                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                32747L,
                68L
        );
        Set msLocales = SetUtils.setOf("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(
                msLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                20682L,
                44L
        );
        Set nbLocales = SetUtils.setOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
                nbLocales,
                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                20091L,
                44L
        );
        Set nlLocales = SetUtils.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                nlLocales,
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                21578L,
                44L
        );
        Set paLocales = SetUtils.setOf("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(
                paLocales,
                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                31935L,
                68L
        );
        Set plLocales = SetUtils.setOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
                plLocales,
                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                21578L,
                44L
        );
        Set ptLocales = SetUtils.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptLocales,
                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                22130L,
                44L
        );
        Set roLocales = SetUtils.setOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
                roLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                21612L,
                44L
        );
        Set ruLocales = SetUtils.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                30172L,
                60L
        );
        Set skLocales = SetUtils.setOf("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
                skLocales,
                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                21364L,
                44L
        );
        Set slLocales = SetUtils.setOf("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(
                slLocales,
                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                21001L,
                44L
        );
        Set srLocales = SetUtils.setOf("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(
                srLocales,
                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                27572L,
                60L
        );
        Set svLocales = SetUtils.setOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(
                svLocales,
                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                19923L,
                44L
        );
        Set taLocales = SetUtils.setOf("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(
                taLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                38871L,
                80L
        );
        Set teLocales = SetUtils.setOf("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(
                teLocales,
                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                35299L,
                88L
        );
        Set thLocales = SetUtils.setOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(
                thLocales,
                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                32006L,
                80L
        );
        Set trLocales = SetUtils.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
                trLocales,
                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                21323L,
                44L
        );
        Set ukLocales = SetUtils.setOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
                ukLocales,
                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                29078L,
                60L
        );
        Set urLocales = SetUtils.setOf("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(
                urLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                25491L,
                52L
        );
        Set viLocales = SetUtils.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
                viLocales,
                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                22210L,
                44L
        );
        // This locale needs two qualifiers, a language and a region, so it is built as
        // LanguageQualifier("zh") plus RegionQualifier("TW"). A plain language string would not
        // carry the region. The path follows the Android-style directory naming, where a region
        // gets an "r" prefix: TW becomes values-zh-rTW. The region must not be written as "-TW".
        Set zhTwLocales = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                zhTwLocales,
                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                20164L,
                40L
        );
        // Plain "zh" is kept as its own entry beside the zh-TW one. The two point at different
        // directories, values-zh and values-zh-rTW, so neither replaces the other.
        Set zhLocales = SetUtils.setOf("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(
                zhLocales,
                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                20172L,
                44L
        );
        // The last entry uses RootLocale.DefaultQualifier instead of a language set and points at
        // the bare values directory, with no suffix. It is the only entry whose path has no locale
        // part. It stays in the same collection as the localized entries rather than being held
        // apart.
        RootLocale defaultLocale = RootLocale.DefaultQualifier;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                defaultLocale,
                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                20758L,
                44L
        );
        // Every entry built above must be listed here, or it is built and then dropped from the
        // returned item. A new locale needs three edits: its qualifier set, its ResourceFileEntry
        // and a name in this array. Each name appears once, and the array currently holds 52 of
        // them, ending with the unqualified entry.
        Set entries = ArrayUtils.toSet(new ResourceFileEntry[]{
                arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry,
                fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry,
                itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry,
                paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry,
                thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, defaultEntry
        });
        // The key string is the only link between this item and the code that looks it up.
        // Renaming it detaches every locale listed here at once, because all entries share this
        // single item.
        return new ResourceItem("string:country_sierra_leone", entries);
    }
}
