package unnamed;

import java.util.Set;

/**
 * Holds the location data for one string resource, the entry set built in
 * dailyChallengeSubtitleDone. The shown code keeps no state, so every call builds a new set from
 * the same constants.
 */
public final class ComposeStringResourceIndex implements Producer {
  // One entry per localized strings file (path, offset, length); the unqualified default file comes last.
  private final Object dailyChallengeSubtitleDone() {
    // Each offset and length must match the current bytes of its own file. Reading the Arabic
    // entry, for example, starts at byte 29708 and takes 101 bytes, so it stops just before byte
    // 29809. If a .cvr file changes without these numbers changing, reads land on the wrong bytes.
    // The lengths differ from file to file, from 73 for ca and ro up to 169 for ta and 181 for th,
    // so no entry's numbers can be copied from another file. The Traditional Chinese entry carries
    // both a language and a region qualifier, while the plain zh entry carries only the language.
    // That keeps their qualifier sets distinct. Dropping the region would leave two entries with
    // the same qualifiers but different offsets, 22251 and 22291. Each language code appears
    // exactly once. A new locale needs its own file path, offset and length rather than reusing a
    // neighbour's values.
    Set allLocales = Sets.setOf(new ResourceFileEntry[]{
        new ResourceFileEntry(LocaleSets.languageSet("ar"),
            "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 29708L, 101L),
        new ResourceFileEntry(LocaleSets.languageSet("bg"),
            "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 30682L, 109L),
        new ResourceFileEntry(LocaleSets.languageSet("bn"),
            "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 37326L, 141L),
        new ResourceFileEntry(LocaleSets.languageSet("ca"),
            "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23362L, 73L),
        new ResourceFileEntry(LocaleSets.languageSet("cs"),
            "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 23407L, 85L),
        new ResourceFileEntry(LocaleSets.languageSet("da"),
            "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 22182L, 93L),
        new ResourceFileEntry(LocaleSets.languageSet("de"),
            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24061L, 93L),
        new ResourceFileEntry(LocaleSets.languageSet("el"),
            "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 33014L, 137L),
        new ResourceFileEntry(LocaleSets.languageSet("es"),
            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24217L, 81L),
        new ResourceFileEntry(LocaleSets.languageSet("et"),
            "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 22138L, 85L),
        new ResourceFileEntry(LocaleSets.languageSet("fa"),
            "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 27738L, 101L),
        new ResourceFileEntry(LocaleSets.languageSet("fi"),
            "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 22798L, 109L),
        new ResourceFileEntry(LocaleSets.languageSet("fil"),
            "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 23290L, 89L),
        new ResourceFileEntry(LocaleSets.languageSet("fr"),
            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24405L, 97L),
        new ResourceFileEntry(LocaleSets.languageSet("ga"),
            "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 24646L, 97L),
        new ResourceFileEntry(LocaleSets.languageSet("gu"),
            "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 36186L, 117L),
        new ResourceFileEntry(LocaleSets.languageSet("he"),
            "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 27035L, 89L),
        new ResourceFileEntry(LocaleSets.languageSet("hi"),
            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 37297L, 129L),
        new ResourceFileEntry(LocaleSets.languageSet("hr"),
            "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 23079L, 81L),
        new ResourceFileEntry(LocaleSets.languageSet("hu"),
            "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 23506L, 81L),
        new ResourceFileEntry(LocaleSets.languageSet("id"),
            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23243L, 89L),
        new ResourceFileEntry(LocaleSets.languageSet("is"),
            "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 23082L, 89L),
        new ResourceFileEntry(LocaleSets.languageSet("it"),
            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24221L, 77L),
        new ResourceFileEntry(LocaleSets.languageSet("ja"),
            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25759L, 89L),
        new ResourceFileEntry(LocaleSets.languageSet("kn"),
            "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 38666L, 141L),
        new ResourceFileEntry(LocaleSets.languageSet("ko"),
            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24359L, 89L),
        new ResourceFileEntry(LocaleSets.languageSet("lt"),
            "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 23723L, 81L),
        new ResourceFileEntry(LocaleSets.languageSet("lv"),
            "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 23472L, 85L),
        new ResourceFileEntry(LocaleSets.languageSet("ml"),
            "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 39510L, 141L),
        new ResourceFileEntry(LocaleSets.languageSet("mr"),
            "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 36238L, 125L),
        new ResourceFileEntry(LocaleSets.languageSet("ms"),
            "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 22849L, 85L),
        new ResourceFileEntry(LocaleSets.languageSet("nb"),
            "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 22182L, 89L),
        new ResourceFileEntry(LocaleSets.languageSet("nl"),
            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 23705L, 89L),
        new ResourceFileEntry(LocaleSets.languageSet("pa"),
            "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 35186L, 117L),
        new ResourceFileEntry(LocaleSets.languageSet("pl"),
            "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23721L, 77L),
        new ResourceFileEntry(LocaleSets.languageSet("pt"),
            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24269L, 77L),
        new ResourceFileEntry(LocaleSets.languageSet("ro"),
            "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 23755L, 73L),
        new ResourceFileEntry(LocaleSets.languageSet("ru"),
            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32867L, 129L),
        new ResourceFileEntry(LocaleSets.languageSet("sk"),
            "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 23547L, 81L),
        new ResourceFileEntry(LocaleSets.languageSet("sl"),
            "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 23144L, 77L),
        new ResourceFileEntry(LocaleSets.languageSet("sr"),
            "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 30367L, 113L),
        new ResourceFileEntry(LocaleSets.languageSet("sv"),
            "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 21998L, 89L),
        new ResourceFileEntry(LocaleSets.languageSet("ta"),
            "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 42486L, 169L),
        new ResourceFileEntry(LocaleSets.languageSet("te"),
            "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 38942L, 145L),
        new ResourceFileEntry(LocaleSets.languageSet("th"),
            "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 35357L, 181L),
        new ResourceFileEntry(LocaleSets.languageSet("tr"),
            "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23430L, 85L),
        new ResourceFileEntry(LocaleSets.languageSet("uk"),
            "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31873L, 129L),
        new ResourceFileEntry(LocaleSets.languageSet("ur"),
            "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 28046L, 89L),
        new ResourceFileEntry(LocaleSets.languageSet("vi"),
            "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24449L, 101L),
        new ResourceFileEntry(Sets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22251L, 85L),
        new ResourceFileEntry(LocaleSets.languageSet("zh"),
            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 22291L, 85L),
        new ResourceFileEntry(RootLocale.DefaultQualifier,
            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 22873L, 85L)
    });
    // The key joins the resource type and name as "string:" plus the name. All entries above
    // belong to this one key, so each offset must point at this string's record in its file, not
    // at another string's. Renaming the key without regenerating the offsets breaks the link
    // between the name and the stored text.
    return new ResourceItem("string:daily_challenge_subtitle_done", allLocales);
  }
}
