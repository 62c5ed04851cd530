package unnamed;

import java.util.Set;

/**
 * Builds one TextResource that ties a single string key to every string file holding it. Each file
 * is listed once per locale folder.
 */
public final class StringResourceIndex8 implements Producer {

    // Lists the per-locale string files that hold "game_color_confusion_desc".
    private final Object buildDescriptionResources() {
        // The code given to forLanguage must match the suffix of the values- folder in the path
        // below ("ar" pairs with values-ar). If a new locale gets a path but a mismatched code,
        // its file is filed under the wrong qualifier.
        Set arFiles = LocaleSets.forLanguage("ar");
        // The two long values belong to this one file and are never shared as a pair. For example,
        // de uses 27211 and 145 while da uses 25116 and 145. An entry copied to add a locale needs
        // both values replaced, not just the path.
        ResourceFileEntry arEntry = new ResourceFileEntry(
                arFiles,
                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                33362L,
                201L
        );
        Set bgFiles = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
                bgFiles,
                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                34904L,
                241L
        );
        Set bnFiles = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(
                bnFiles,
                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                42760L,
                317L
        );
        Set caFiles = LocaleSets.forLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(
                caFiles,
                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                26428L,
                161L
        );
        Set csFiles = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
                csFiles,
                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                26469L,
                145L
        );
        Set daFiles = LocaleSets.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(
                daFiles,
                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                25116L,
                145L
        );
        Set deFiles = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
                deFiles,
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                27211L,
                145L
        );
        Set elFiles = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
                elFiles,
                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                37648L,
                281L
        );
        Set esFiles = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esFiles,
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                27343L,
                161L
        );
        Set etFiles = LocaleSets.forLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(
                etFiles,
                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                25012L,
                133L
        );
        Set faFiles = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(
                faFiles,
                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                31748L,
                221L
        );
        Set fiFiles = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(
                fiFiles,
                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                25848L,
                145L
        );
        // Three-letter codes are used unchanged in both places: "fil" here and values-fil in the
        // path.
        Set filFiles = LocaleSets.forLanguage("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(
                filFiles,
                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                26436L,
                165L
        );
        Set frFiles = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frFiles,
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                27579L,
                149L
        );
        Set gaFiles = LocaleSets.forLanguage("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(
                gaFiles,
                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                27856L,
                141L
        );
        Set guFiles = LocaleSets.forLanguage("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(
                guFiles,
                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                41064L,
                309L
        );
        Set heFiles = LocaleSets.forLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(
                heFiles,
                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                30593L,
                177L
        );
        Set hiFiles = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
                hiFiles,
                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                42667L,
                293L
        );
        Set hrFiles = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
                hrFiles,
                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                26085L,
                145L
        );
        Set huFiles = LocaleSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
                huFiles,
                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                26720L,
                161L
        );
        Set idFiles = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
                idFiles,
                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                26365L,
                137L
        );
        Set isFiles = LocaleSets.forLanguage("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(
                isFiles,
                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                26104L,
                149L
        );
        Set itFiles = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
                itFiles,
                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                27363L,
                157L
        );
        Set jaFiles = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaFiles,
                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                29153L,
                181L
        );
        Set knFiles = LocaleSets.forLanguage("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(
                knFiles,
                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                44256L,
                317L
        );
        Set koFiles = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
                koFiles,
                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                27669L,
                157L
        );
        Set ltFiles = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(
                ltFiles,
                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                26897L,
                153L
        );
        Set lvFiles = LocaleSets.forLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(
                lvFiles,
                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                26630L,
                145L
        );
        Set mlFiles = LocaleSets.forLanguage("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(
                mlFiles,
                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                45508L,
                373L
        );
        Set mrFiles = LocaleSets.forLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(
                mrFiles,
                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                41580L,
                325L
        );
        Set msFiles = LocaleSets.forLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(
                msFiles,
                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                25939L,
                145L
        );
        Set nbFiles = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
                nbFiles,
                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                25120L,
                145L
        );
        Set nlFiles = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                nlFiles,
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                26787L,
                149L
        );
        Set paFiles = LocaleSets.forLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(
                paFiles,
                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                40260L,
                309L
        );
        Set plFiles = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
                plFiles,
                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                26867L,
                177L
        );
        Set ptFiles = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptFiles,
                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                27423L,
                161L
        );
        Set roFiles = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
                roFiles,
                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                26977L,
                157L
        );
        Set ruFiles = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruFiles,
                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                37205L,
                229L
        );
        Set skFiles = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
                skFiles,
                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                26605L,
                141L
        );
        Set slFiles = LocaleSets.forLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(
                slFiles,
                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                26138L,
                145L
        );
        Set srFiles = LocaleSets.forLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(
                srFiles,
                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                34453L,
                221L
        );
        Set svFiles = LocaleSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(
                svFiles,
                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                24984L,
                137L
        );
        Set taFiles = LocaleSets.forLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(
                taFiles,
                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                48916L,
                425L
        );
        Set teFiles = LocaleSets.forLanguage("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(
                teFiles,
                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                44668L,
                313L
        );
        Set thFiles = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(
                thFiles,
                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                40135L,
                225L
        );
        Set trFiles = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
                trFiles,
                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                26532L,
                161L
        );
        Set ukFiles = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
                ukFiles,
                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                36327L,
                253L
        );
        Set urFiles = LocaleSets.forLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(
                urFiles,
                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                31796L,
                205L
        );
        // Every entry's path follows the same shape,
        // composeResources/braincup.composeapp.generated.resources/values-<code>/strings.commonMain.cvr.
        // Only the locale suffix changes from one entry to the next.
        Set viFiles = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
                viFiles,
                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                27767L,
                153L
        );
        // Only this entry is built from explicit tags rather than LocaleSets.forLanguage: it pairs
        // LanguageTag("zh") with RegionTag("TW"), and that region tag is the only thing setting it
        // apart from the plain zh entry below. Both entries must stay, with different qualifier
        // sets and different paths (values-zh-rTW and values-zh).
        Set zhTwFiles = SetUtils.toSet(new ResourceTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                zhTwFiles,
                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                25089L,
                129L
        );
        // This entry is kept next to zh-TW rather than merged into it. It carries only the
        // language qualifier, so the TW entry stays the only one with a region.
        Set zhFiles = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(
                zhFiles,
                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                25129L,
                129L
        );
        // Every entry built above has to be named in this array as well. A local that is created
        // but left out here simply never becomes part of the resource, and nothing reports it. The
        // set holds 52 entries: 51 locale-qualified ones and one unqualified.
        Set allEntries = SetUtils.toSet(
                new ResourceFileEntry[]{
                        arEntry,
                        bgEntry,
                        bnEntry,
                        caEntry,
                        csEntry,
                        daEntry,
                        deEntry,
                        elEntry,
                        esEntry,
                        etEntry,
                        faEntry,
                        fiEntry,
                        filEntry,
                        frEntry,
                        gaEntry,
                        guEntry,
                        heEntry,
                        hiEntry,
                        hrEntry,
                        huEntry,
                        idEntry,
                        isEntry,
                        itEntry,
                        jaEntry,
                        knEntry,
                        koEntry,
                        ltEntry,
                        lvEntry,
                        mlEntry,
                        mrEntry,
                        msEntry,
                        nbEntry,
                        nlEntry,
                        paEntry,
                        plEntry,
                        ptEntry,
                        roEntry,
                        ruEntry,
                        skEntry,
                        slEntry,
                        srEntry,
                        svEntry,
                        taEntry,
                        teEntry,
                        thEntry,
                        trEntry,
                        ukEntry,
                        urEntry,
                        viEntry,
                        zhTwEntry,
                        zhEntry,
                        // default (unqualified) strings
                        new ResourceFileEntry(
                                RootLocale.DefaultQualifier,
                                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                                25795L,
                                157L
                        )
                }
        );
        // The key is the name from the method comment with a "string:" prefix, giving
        // "string:game_color_confusion_desc". Changing the name in the paths' strings files
        // without changing it here would split them apart. The declared return type is Object, so
        // callers only see a TextResource after a cast.
        return new TextResource("string:game_color_confusion_desc", allEntries);
    }
}
