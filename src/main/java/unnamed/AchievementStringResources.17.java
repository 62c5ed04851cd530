package unnamed;

import java.util.Set;

/**
 * Supplies the resource item for the string key "string:achievement_gold_bubble_sum". Every file
 * it names sits under the same generated resources directory, one "values-<qualifier>" folder per
 * locale, and every file is named strings.commonMain.cvr.
 */
public final class AchievementStringResources implements Producer{

    /**
     * Builds the resource file entries for the achievement string, one per locale,
     * and returns the resource item that holds them.
     */
    private final Object createStringResources() {
        // Each entry pairs a qualifier set with a file path and two numbers. The numbers change
        // from one locale file to the next (here 2332 and 71; for German 2197 and 59), so they
        // belong to this path only. Editing a path or regenerating its file means updating its two
        // numbers with it. The locale code in the qualifier must match the folder suffix in the
        // path, as "ar" matches "values-ar".
        ResourceFileEntry arEntry = new ResourceFileEntry(
            LocaleSets.of("ar"),
            "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            2332L,
            71L
        );
        ResourceFileEntry bgEntry = new ResourceFileEntry(
            LocaleSets.of("bg"),
            "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            1974L,
            99L
        );
        ResourceFileEntry bnEntry = new ResourceFileEntry(
            LocaleSets.of("bn"),
            "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
            2246L,
            103L
        );
        ResourceFileEntry caEntry = new ResourceFileEntry(
            LocaleSets.of("ca"),
            "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            1498L,
            67L
        );
        ResourceFileEntry csEntry = new ResourceFileEntry(
            LocaleSets.of("cs"),
            "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            1575L,
            59L
        );
        ResourceFileEntry daEntry = new ResourceFileEntry(
            LocaleSets.of("da"),
            "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
            1362L,
            51L
        );
        ResourceFileEntry deEntry = new ResourceFileEntry(
            LocaleSets.of("de"),
            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            2197L,
            59L
        );
        ResourceFileEntry elEntry = new ResourceFileEntry(
            LocaleSets.of("el"),
            "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
            2182L,
            83L
        );
        ResourceFileEntry esEntry = new ResourceFileEntry(
            LocaleSets.of("es"),
            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            2161L,
            63L
        );
        ResourceFileEntry etEntry = new ResourceFileEntry(
            LocaleSets.of("et"),
            "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
            1374L,
            59L
        );
        ResourceFileEntry faEntry = new ResourceFileEntry(
            LocaleSets.of("fa"),
            "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            1718L,
            75L
        );
        ResourceFileEntry fiEntry = new ResourceFileEntry(
            LocaleSets.of("fi"),
            "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            1414L,
            63L
        );
        // "fil" is a three-letter language code, and its folder suffix uses the same three
        // letters.
        ResourceFileEntry filEntry = new ResourceFileEntry(
            LocaleSets.of("fil"),
            "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
            1466L,
            59L
        );
        ResourceFileEntry frEntry = new ResourceFileEntry(
            LocaleSets.of("fr"),
            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            2197L,
            63L
        );
        ResourceFileEntry gaEntry = new ResourceFileEntry(
            LocaleSets.of("ga"),
            "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
            1958L,
            63L
        );
        ResourceFileEntry guEntry = new ResourceFileEntry(
            LocaleSets.of("gu"),
            "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
            2250L,
            95L
        );
        ResourceFileEntry heEntry = new ResourceFileEntry(
            LocaleSets.of("he"),
            "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            1827L,
            79L
        );
        ResourceFileEntry hiEntry = new ResourceFileEntry(
            LocaleSets.of("hi"),
            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            3149L,
            95L
        );
        ResourceFileEntry hrEntry = new ResourceFileEntry(
            LocaleSets.of("hr"),
            "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            1551L,
            67L
        );
        ResourceFileEntry huEntry = new ResourceFileEntry(
            LocaleSets.of("hu"),
            "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            1490L,
            59L
        );
        ResourceFileEntry idEntry = new ResourceFileEntry(
            LocaleSets.of("id"),
            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            1719L,
            59L
        );
        ResourceFileEntry isEntry = new ResourceFileEntry(
            LocaleSets.of("is"),
            "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
            1390L,
            51L
        );
        ResourceFileEntry itEntry = new ResourceFileEntry(
            LocaleSets.of("it"),
            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            2141L,
            63L
        );
        ResourceFileEntry jaEntry = new ResourceFileEntry(
            LocaleSets.of("ja"),
            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            1887L,
            59L
        );
        ResourceFileEntry knEntry = new ResourceFileEntry(
            LocaleSets.of("kn"),
            "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
            2414L,
            91L
        );
        ResourceFileEntry koEntry = new ResourceFileEntry(
            LocaleSets.of("ko"),
            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            1803L,
            59L
        );
        ResourceFileEntry ltEntry = new ResourceFileEntry(
            LocaleSets.of("lt"),
            "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
            1655L,
            63L
        );
        ResourceFileEntry lvEntry = new ResourceFileEntry(
            LocaleSets.of("lv"),
            "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
            1548L,
            63L
        );
        ResourceFileEntry mlEntry = new ResourceFileEntry(
            LocaleSets.of("ml"),
            "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
            2550L,
            107L
        );
        ResourceFileEntry mrEntry = new ResourceFileEntry(
            LocaleSets.of("mr"),
            "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
            2206L,
            99L
        );
        ResourceFileEntry msEntry = new ResourceFileEntry(
            LocaleSets.of("ms"),
            "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
            1261L,
            59L
        );
        ResourceFileEntry nbEntry = new ResourceFileEntry(
            LocaleSets.of("nb"),
            "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
            1394L,
            51L
        );
        ResourceFileEntry nlEntry = new ResourceFileEntry(
            LocaleSets.of("nl"),
            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            2125L,
            59L
        );
        ResourceFileEntry paEntry = new ResourceFileEntry(
            LocaleSets.of("pa"),
            "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
            2202L,
            87L
        );
        ResourceFileEntry plEntry = new ResourceFileEntry(
            LocaleSets.of("pl"),
            "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            1717L,
            59L
        );
        ResourceFileEntry ptEntry = new ResourceFileEntry(
            LocaleSets.of("pt"),
            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            2149L,
            59L
        );
        ResourceFileEntry roEntry = new ResourceFileEntry(
            LocaleSets.of("ro"),
            "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
            1643L,
            59L
        );
        ResourceFileEntry ruEntry = new ResourceFileEntry(
            LocaleSets.of("ru"),
            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            3783L,
            91L
        );
        ResourceFileEntry skEntry = new ResourceFileEntry(
            LocaleSets.of("sk"),
            "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
            1579L,
            63L
        );
        ResourceFileEntry slEntry = new ResourceFileEntry(
            LocaleSets.of("sl"),
            "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
            1720L,
            67L
        );
        ResourceFileEntry srEntry = new ResourceFileEntry(
            LocaleSets.of("sr"),
            "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
            2095L,
            83L
        );
        ResourceFileEntry svEntry = new ResourceFileEntry(
            LocaleSets.of("sv"),
            "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            1386L,
            55L
        );
        ResourceFileEntry taEntry = new ResourceFileEntry(
            LocaleSets.of("ta"),
            "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
            2774L,
            99L
        );
        ResourceFileEntry teEntry = new ResourceFileEntry(
            LocaleSets.of("te"),
            "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
            2414L,
            99L
        );
        ResourceFileEntry thEntry = new ResourceFileEntry(
            LocaleSets.of("th"),
            "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            1833L,
            79L
        );
        ResourceFileEntry trEntry = new ResourceFileEntry(
            LocaleSets.of("tr"),
            "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            1414L,
            63L
        );
        ResourceFileEntry ukEntry = new ResourceFileEntry(
            LocaleSets.of("uk"),
            "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            2441L,
            95L
        );
        ResourceFileEntry urEntry = new ResourceFileEntry(
            LocaleSets.of("ur"),
            "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
            1746L,
            71L
        );
        ResourceFileEntry viEntry = new ResourceFileEntry(
            LocaleSets.of("vi"),
            "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            1361L,
            63L
        );
        // This is the only entry with two qualifiers: language "zh" plus region "TW". Its folder
        // is named "values-zh-rTW", where the "r" marks the region part as in Android resource
        // folder names. The region qualifier itself is plain "TW", without the "r". It shares its
        // language with the plain zh entry below, so it must keep the region qualifier. Without
        // it, both entries would carry the same qualifier set.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
            SetUtils.of(
                new Qualifier[] {
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW")
                }
            ),
            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            1723L,
            51L
        );
        // This is the language-only Chinese entry. It is kept in the set alongside the zh-TW entry
        // above, which differs from it only by the added region.
        ResourceFileEntry zhEntry = new ResourceFileEntry(
            LocaleSets.of("zh"),
            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            1687L,
            51L
        );
        // The root entry uses RootLocale.DefaultQualifier instead of a locale set and points at
        // the unqualified "values" folder. It is the only entry without a language, so removing it
        // leaves every entry tied to some locale.
        ResourceFileEntry rootEntry = new ResourceFileEntry(
            RootLocale.DefaultQualifier,
            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
            2081L,
            59L
        );
        // This collects all 52 entries: 49 single-language ones, the plain zh one, zh-TW and the
        // root. An entry built above but left out of this array is never returned, so a new locale
        // needs both its own entry and a place here. Because the result is a Set, two entries that
        // compare equal would count as one.
        Set stringsSet = SetUtils.of(
            new ResourceFileEntry[] {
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
                rootEntry
            }
        );
        // The key joins the resource type "string" with the string's name, separated by a colon.
        // Every call builds a new item together with all 52 entries and their set. Nothing in this
        // method caches the result.
        return new ResourceItem(
            "string:achievement_gold_bubble_sum",
            stringsSet
        );
    }
}
