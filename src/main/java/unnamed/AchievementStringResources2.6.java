package unnamed;

// Builds the achievement description string resource, with one resource entry per
// supported language and region plus the default entry.
public final class AchievementStringResources2 implements Producer {
  /**
   * Each call builds a fresh item, since no field holds a previous result. All fifty-two entries
   * sit under the single key string:achievement_gold_colored_shapes_desc, and every path ends in
   * strings.commonMain.cvr inside the same generated resources folder. Adding a language therefore
   * means adding one more entry with its own folder, qualifier set and two numbers, and none of
   * the existing entries has to change. Changing one file means updating the two numbers of the
   * entry that names it, because each entry's numbers are tied to its own path. Entries are
   * collected with SetUtils.setOf rather than a list, so each entry is distinguished by its
   * qualifiers and path rather than by where it appears in the array. Two entries for the same
   * folder and qualifiers would describe the same file twice.
   */
  private final Object createAchievementDescResource() {
    // Each entry pairs a qualifier set with one generated strings file and two numbers that belong
    // to that file alone. The Arabic entry carries 3260 and 136 and the default entry carries 2721
    // and 88, so a number copied from a neighbouring entry would describe a different file's data.
    // The qualifier set has to match the folder named in the path. A plain language uses
    // values-<code> with a single LocaleSets code. The Taiwan variant uses values-zh-rTW, so its
    // entry lists both a LanguageQualifier for zh and a RegionQualifier for TW. The general
    // values-zh entry lists only the language. Keeping these two zh entries apart is what gives
    // the TW region its own text. They share the second number, 84, but differ in the first, 2335
    // against 2299, because they point into different files. The RootLocale entry is the only one
    // with no language code and points at the unqualified values folder; it is the default entry
    // alongside the 49 single-language entries and the one language-plus-region entry.
    return new ResourceItem(
      "string:achievement_gold_colored_shapes_desc",
      SetUtils.setOf(new ResourceFileEntry[]{
        new ResourceFileEntry(
          LocaleSets.of("ar"),
          "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
          3260,
          136
        ),
        new ResourceFileEntry(
          LocaleSets.of("bg"),
          "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
          2958,
          136
        ),
        new ResourceFileEntry(
          LocaleSets.of("bn"),
          "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
          3294,
          148
        ),
        new ResourceFileEntry(
          LocaleSets.of("ca"),
          "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
          2210,
          100
        ),
        new ResourceFileEntry(
          LocaleSets.of("cs"),
          "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
          2303,
          96
        ),
        new ResourceFileEntry(
          LocaleSets.of("da"),
          "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
          2002,
          92
        ),
        new ResourceFileEntry(
          LocaleSets.of("de"),
          "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          2897,
          100
        ),
        new ResourceFileEntry(
          LocaleSets.of("el"),
          "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
          3274,
          184
        ),
        new ResourceFileEntry(
          LocaleSets.of("es"),
          "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          2885,
          104
        ),
        new ResourceFileEntry(
          LocaleSets.of("et"),
          "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
          2030,
          100
        ),
        new ResourceFileEntry(
          LocaleSets.of("fa"),
          "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
          2554,
          120
        ),
        new ResourceFileEntry(
          LocaleSets.of("fi"),
          "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
          2102,
          108
        ),
        new ResourceFileEntry(
          LocaleSets.of("fil"),
          "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
          2174,
          100
        ),
        new ResourceFileEntry(
          LocaleSets.of("fr"),
          "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          2913,
          104
        ),
        new ResourceFileEntry(
          LocaleSets.of("ga"),
          "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
          2662,
          96
        ),
        new ResourceFileEntry(
          LocaleSets.of("gu"),
          "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
          3354,
          168
        ),
        new ResourceFileEntry(
          LocaleSets.of("he"),
          "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
          2643,
          124
        ),
        new ResourceFileEntry(
          LocaleSets.of("hi"),
          "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
          4209,
          156
        ),
        new ResourceFileEntry(
          LocaleSets.of("hr"),
          "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
          2255,
          100
        ),
        new ResourceFileEntry(
          LocaleSets.of("hu"),
          "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
          2202,
          108
        ),
        new ResourceFileEntry(
          LocaleSets.of("id"),
          "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
          2407,
          100
        ),
        new ResourceFileEntry(
          LocaleSets.of("is"),
          "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
          2062,
          96
        ),
        new ResourceFileEntry(
          LocaleSets.of("it"),
          "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          2861,
          100
        ),
        new ResourceFileEntry(
          LocaleSets.of("ja"),
          "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
          2599,
          100
        ),
        new ResourceFileEntry(
          LocaleSets.of("kn"),
          "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
          3542,
          172
        ),
        new ResourceFileEntry(
          LocaleSets.of("ko"),
          "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
          2503,
          92
        ),
        new ResourceFileEntry(
          LocaleSets.of("lt"),
          "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
          2379,
          100
        ),
        new ResourceFileEntry(
          LocaleSets.of("lv"),
          "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
          2252,
          108
        ),
        new ResourceFileEntry(
          LocaleSets.of("ml"),
          "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
          3778,
          184
        ),
        new ResourceFileEntry(
          LocaleSets.of("mr"),
          "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
          3326,
          168
        ),
        new ResourceFileEntry(
          LocaleSets.of("ms"),
          "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
          1961,
          100
        ),
        new ResourceFileEntry(
          LocaleSets.of("nb"),
          "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
          2034,
          92
        ),
        new ResourceFileEntry(
          LocaleSets.of("nl"),
          "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
          2829,
          100
        ),
        new ResourceFileEntry(
          LocaleSets.of("pa"),
          "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
          3246,
          164
        ),
        new ResourceFileEntry(
          LocaleSets.of("pl"),
          "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
          2433,
          104
        ),
        new ResourceFileEntry(
          LocaleSets.of("pt"),
          "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          2865,
          104
        ),
        new ResourceFileEntry(
          LocaleSets.of("ro"),
          "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
          2379,
          104
        ),
        new ResourceFileEntry(
          LocaleSets.of("ru"),
          "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          4739,
          140
        ),
        new ResourceFileEntry(
          LocaleSets.of("sk"),
          "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
          2311,
          104
        ),
        new ResourceFileEntry(
          LocaleSets.of("sl"),
          "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
          2420,
          92
        ),
        new ResourceFileEntry(
          LocaleSets.of("sr"),
          "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
          3035,
          144
        ),
        new ResourceFileEntry(
          LocaleSets.of("sv"),
          "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
          2030,
          88
        ),
        new ResourceFileEntry(
          LocaleSets.of("ta"),
          "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
          4130,
          208
        ),
        new ResourceFileEntry(
          LocaleSets.of("te"),
          "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
          3526,
          172
        ),
        new ResourceFileEntry(
          LocaleSets.of("th"),
          "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
          2801,
          132
        ),
        new ResourceFileEntry(
          LocaleSets.of("tr"),
          "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
          2146,
          108
        ),
        new ResourceFileEntry(
          LocaleSets.of("uk"),
          "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
          3441,
          144
        ),
        new ResourceFileEntry(
          LocaleSets.of("ur"),
          "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
          2574,
          124
        ),
        new ResourceFileEntry(
          LocaleSets.of("vi"),
          "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
          2137,
          120
        ),
        new ResourceFileEntry(
          SetUtils.setOf(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
          }),
          "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          2335,
          84
        ),
        new ResourceFileEntry(
          LocaleSets.of("zh"),
          "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
          2299,
          84
        ),
        new ResourceFileEntry(
          RootLocale.INSTANCE,
          "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
          2721,
          88
        )
      })
    );
  }
}
