package unnamed;

import java.util.Set;

/**
 * Holds the file table for a single string key. Each locale contributes one entry, and the whole
 * table is returned as one definition.
 */
public final class StringResourceIndex4 implements Producer {

    // Per-locale string files that hold the achievement_gold_mini_chess entry
    private final Object buildEntries() {
        // Each entry pairs a qualifier set with the strings file under the matching values-<code>
        // folder. The language code passed to LocaleSets.forLanguage must equal the folder suffix,
        // or this key is served from another language's file. The two numbers belong to that one
        // path. When adding or editing a locale, take both values from that locale's file, not
        // from a neighbouring entry, since they differ per file.
        ResourceFileEntry arEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("ar"),
            "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            5638L,
            79L
        );
        ResourceFileEntry bgEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("bg"),
            "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            5376L,
            83L
        );
        ResourceFileEntry bnEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("bn"),
            "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
            6024L,
            95L
        );
        ResourceFileEntry caEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("ca"),
            "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            4052L,
            59L
        );
        ResourceFileEntry csEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("cs"),
            "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            4101L,
            59L
        );
        ResourceFileEntry daEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("da"),
            "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
            3676L,
            59L
        );
        ResourceFileEntry deEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("de"),
            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            4719L,
            59L
        );
        ResourceFileEntry elEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("el"),
            "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
            6296L,
            91L
        );
        ResourceFileEntry esEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("es"),
            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            4723L,
            59L
        );
        ResourceFileEntry etEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("et"),
            "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
            3704L,
            63L
        );
        ResourceFileEntry faEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("fa"),
            "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            4640L,
            71L
        );
        ResourceFileEntry fiEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("fi"),
            "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            3812L,
            63L
        );
        // This code has three letters, unlike its neighbours. It is passed through as written, and
        // the folder name "values-fil" carries the same three letters.
        ResourceFileEntry filEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("fil"),
            "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
            3960L,
            63L
        );
        ResourceFileEntry frEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("fr"),
            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            4783L,
            63L
        );
        ResourceFileEntry gaEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("ga"),
            "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
            4468L,
            63L
        );
        ResourceFileEntry guEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("gu"),
            "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
            6240L,
            103L
        );
        ResourceFileEntry heEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("he"),
            "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            4693L,
            59L
        );
        ResourceFileEntry hiEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("hi"),
            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            6971L,
            95L
        );
        ResourceFileEntry hrEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("hr"),
            "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            4061L,
            59L
        );
        ResourceFileEntry huEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("hu"),
            "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            4040L,
            63L
        );
        ResourceFileEntry idEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("id"),
            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            4177L,
            67L
        );
        ResourceFileEntry isEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("is"),
            "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
            3792L,
            59L
        );
        ResourceFileEntry itEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("it"),
            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            4711L,
            63L
        );
        ResourceFileEntry jaEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("ja"),
            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            4405L,
            55L
        );
        ResourceFileEntry knEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("kn"),
            "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
            6584L,
            95L
        );
        ResourceFileEntry koEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("ko"),
            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            4229L,
            59L
        );
        ResourceFileEntry ltEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("lt"),
            "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
            4233L,
            63L
        );
        ResourceFileEntry lvEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("lv"),
            "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
            4094L,
            67L
        );
        ResourceFileEntry mlEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("ml"),
            "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
            7008L,
            103L
        );
        ResourceFileEntry mrEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("mr"),
            "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
            6268L,
            107L
        );
        ResourceFileEntry msEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("ms"),
            "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
            3739L,
            59L
        );
        ResourceFileEntry nbEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("nb"),
            "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
            3704L,
            59L
        );
        ResourceFileEntry nlEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("nl"),
            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            4599L,
            59L
        );
        ResourceFileEntry paEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("pa"),
            "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
            6028L,
            95L
        );
        ResourceFileEntry plEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("pl"),
            "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            4263L,
            59L
        );
        ResourceFileEntry ptEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("pt"),
            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            4751L,
            59L
        );
        ResourceFileEntry roEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("ro"),
            "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
            4273L,
            59L
        );
        ResourceFileEntry ruEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("ru"),
            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            7169L,
            79L
        );
        ResourceFileEntry skEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("sk"),
            "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
            4137L,
            59L
        );
        ResourceFileEntry slEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("sl"),
            "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
            4182L,
            59L
        );
        ResourceFileEntry srEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("sr"),
            "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
            5501L,
            79L
        );
        ResourceFileEntry svEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("sv"),
            "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            3660L,
            59L
        );
        ResourceFileEntry taEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("ta"),
            "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
            7728L,
            95L
        );
        ResourceFileEntry teEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("te"),
            "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
            6580L,
            99L
        );
        ResourceFileEntry thEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("th"),
            "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            5315L,
            95L
        );
        ResourceFileEntry trEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("tr"),
            "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            4068L,
            63L
        );
        ResourceFileEntry ukEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("uk"),
            "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            5895L,
            79L
        );
        ResourceFileEntry urEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("ur"),
            "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
            4768L,
            79L
        );
        ResourceFileEntry viEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("vi"),
            "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            4139L,
            67L
        );
        // This is the only entry built from two qualifiers, the language "zh" plus the region
        // "TW", so it is narrower than zhEntry below. The folder suffix "-rTW" mirrors the
        // RegionQualifier("TW") in the same set. Both the set and the path must change together if
        // the region is renamed, or the qualifiers will no longer describe the file they point at.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
            ArraySets.toSet(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            3897L,
            51L
        );
        ResourceFileEntry zhEntry = new ResourceFileEntry(
            LocaleSets.forLanguage("zh"),
            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            3861L,
            51L
        );
        // This is the only entry whose path has no locale suffix on the values folder. It uses
        // RootLocale.DefaultQualifier instead of a language set. Its qualifier and its bare folder
        // name go together, so neither should be changed without the other.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
            RootLocale.DefaultQualifier,
            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
            4347L,
            59L
        );
        // Every entry declared above must be listed here to take part in the definition. An entry
        // built but left out of this array is silently unused. The array holds 52 entries: 50
        // plain languages, the zh-TW entry and the default entry. Keep this count in step when a
        // locale is added or removed.
        Set allEntries = ArraySets.toSet(new ResourceFileEntry[]{
            arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry,
            faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry,
            idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry,
            msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry,
            srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry,
            zhEntry, defaultEntry
        });
        // The name is the resource type and the key joined by a colon. It must match the key the
        // string files use for achievement_gold_mini_chess. All per-locale entries are attached to
        // this one definition.
        return new ResourceDefinition("string:achievement_gold_mini_chess", allEntries);
    }
}
