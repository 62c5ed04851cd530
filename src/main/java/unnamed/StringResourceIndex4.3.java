package unnamed;

/**
 * Supplies the lookup record for the single string key accounts_delete_title. It lists every
 * strings file that holds this key, so a language is found only if it has an entry here.
 */
public final class StringResourceIndex4 implements ResourceProvider {

    // One entry per localized strings file holding this key; the unqualified default file comes last.
    private final Object buildResourceEntries() {
        // Every path uses the same pattern: the values folder name plus a qualifier suffix, then
        // strings.commonMain.cvr. A language appears as -xx, and a region adds -r followed by the
        // region code, as in values-zh-rTW. Each qualifier set should match its folder suffix. A
        // set of "de" pointing at values-fr would serve French text to German users. The two
        // numbers after each path differ from file to file, even though the key is the same. They
        // belong to that particular file and must stay with its path when entries are added or
        // reordered. The zh-TW entry is the only one with two qualifiers, language zh and region
        // TW. This keeps Taiwan Chinese separate from the plain zh entry listed just after it,
        // which carries only the language. Adding a language means adding a new entry with its own
        // qualifier set, path and numbers. The no-qualifier default entry should stay the only one
        // without qualifiers, so it still applies when no language matches.
        ResourceFileEntry[] entries = new ResourceFileEntry[] {
            new ResourceFileEntry(SetFactory.singletonSet("ar"),
                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1408L, 57L),
            new ResourceFileEntry(SetFactory.singletonSet("bg"),
                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 906L, 65L),
            new ResourceFileEntry(SetFactory.singletonSet("bn"),
                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 1070L, 93L),
            new ResourceFileEntry(SetFactory.singletonSet("ca"),
                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 722L, 57L),
            new ResourceFileEntry(SetFactory.singletonSet("cs"),
                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 807L, 49L),
            new ResourceFileEntry(SetFactory.singletonSet("da"),
                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 654L, 45L),
            new ResourceFileEntry(SetFactory.singletonSet("de"),
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1417L, 49L),
            new ResourceFileEntry(SetFactory.singletonSet("el"),
                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 954L, 81L),
            new ResourceFileEntry(SetFactory.singletonSet("es"),
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1393L, 49L),
            new ResourceFileEntry(SetFactory.singletonSet("et"),
                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 634L, 49L),
            new ResourceFileEntry(SetFactory.singletonSet("fa"),
                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 822L, 49L),
            new ResourceFileEntry(SetFactory.singletonSet("fi"),
                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 658L, 45L),
            new ResourceFileEntry(SetFactory.singletonSet("fil"),
                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 698L, 57L),
            new ResourceFileEntry(SetFactory.singletonSet("fr"),
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1401L, 57L),
            new ResourceFileEntry(SetFactory.singletonSet("ga"),
                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 1134L, 53L),
            new ResourceFileEntry(SetFactory.singletonSet("gu"),
                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 978L, 85L),
            new ResourceFileEntry(SetFactory.singletonSet("he"),
                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 991L, 53L),
            new ResourceFileEntry(SetFactory.singletonSet("hi"),
                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1925L, 69L),
            new ResourceFileEntry(SetFactory.singletonSet("hr"),
                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 787L, 49L),
            new ResourceFileEntry(SetFactory.singletonSet("hu"),
                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 698L, 49L),
            new ResourceFileEntry(SetFactory.singletonSet("id"),
                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 987L, 45L),
            new ResourceFileEntry(SetFactory.singletonSet("is"),
                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 654L, 49L),
            new ResourceFileEntry(SetFactory.singletonSet("it"),
                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1373L, 49L),
            new ResourceFileEntry(SetFactory.singletonSet("ja"),
                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1099L, 61L),
            new ResourceFileEntry(SetFactory.singletonSet("kn"),
                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 1074L, 69L),
            new ResourceFileEntry(SetFactory.singletonSet("ko"),
                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1055L, 49L),
            new ResourceFileEntry(SetFactory.singletonSet("lt"),
                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 867L, 53L),
            new ResourceFileEntry(SetFactory.singletonSet("lv"),
                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 796L, 45L),
            new ResourceFileEntry(SetFactory.singletonSet("ml"),
                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 1122L, 117L),
            new ResourceFileEntry(SetFactory.singletonSet("mr"),
                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 1006L, 65L),
            new ResourceFileEntry(SetFactory.singletonSet("ms"),
                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 505L, 45L),
            new ResourceFileEntry(SetFactory.singletonSet("nb"),
                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 662L, 45L),
            new ResourceFileEntry(SetFactory.singletonSet("nl"),
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1353L, 57L),
            new ResourceFileEntry(SetFactory.singletonSet("pa"),
                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 1042L, 69L),
            new ResourceFileEntry(SetFactory.singletonSet("pl"),
                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 985L, 45L),
            new ResourceFileEntry(SetFactory.singletonSet("pt"),
                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1385L, 49L),
            new ResourceFileEntry(SetFactory.singletonSet("ro"),
                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 855L, 49L),
            new ResourceFileEntry(SetFactory.singletonSet("ru"),
                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2687L, 69L),
            new ResourceFileEntry(SetFactory.singletonSet("sk"),
                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 799L, 49L),
            new ResourceFileEntry(SetFactory.singletonSet("sl"),
                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 980L, 49L),
            new ResourceFileEntry(SetFactory.singletonSet("sr"),
                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 1087L, 61L),
            new ResourceFileEntry(SetFactory.singletonSet("sv"),
                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 670L, 45L),
            new ResourceFileEntry(SetFactory.singletonSet("ta"),
                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 1234L, 81L),
            new ResourceFileEntry(SetFactory.singletonSet("te"),
                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 1058L, 89L),
            new ResourceFileEntry(SetFactory.singletonSet("th"),
                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 741L, 57L),
            new ResourceFileEntry(SetFactory.singletonSet("tr"),
                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 662L, 45L),
            new ResourceFileEntry(SetFactory.singletonSet("uk"),
                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1285L, 93L),
            new ResourceFileEntry(SetFactory.singletonSet("ur"),
                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 834L, 69L),
            new ResourceFileEntry(SetFactory.singletonSet("vi"),
                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 557L, 53L),
            new ResourceFileEntry(
                ArrayConversions.toSet(new ResourceQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1039L, 45L),
            new ResourceFileEntry(SetFactory.singletonSet("zh"),
                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1011L, 45L),
            new ResourceFileEntry(NoQualifiers.INSTANCE,
                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 1389L, 49L)
        };
        // The id joins the resource type and the key name with a colon, as in
        // "string:accounts_delete_title". All the entries above must hold this same key. The array
        // is turned into a set, so each qualifier and path combination should appear once.
        return new ResourceItem("string:accounts_delete_title", ArrayConversions.toSet(entries));
    }
}
