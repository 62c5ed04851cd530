package unnamed;

import java.util.Set;

// Builds the string resource for one key: one resource file per locale
// (ar, bg, bn, ca, cs, da, de, el, es, et, fa, fi, fil, fr, ga, gu, he, hi,
// hr, hu, id, is, it, ja, kn, ko, lt, lv, ml, mr, ms, nb, nl, pa, pl, pt, ro,
// ru, sk, sl, sr, sv, ta, te, th, tr, uk, ur, vi, zh-rTW, zh) plus the default one.
public final class StringResourceIndex2 implements Producer {
  /**
   * Builds a new entry set and item on every call, with nothing cached between calls.
   */
  private final Object buildRule() {

    // Each entry ties a qualifier set to the one path whose values-<locale> folder names the same
    // locale. The two numbers that follow belong to that path alone; for example, de carries
    // 265211 and 98 while es carries 260927 and 82. When copying an entry for a new locale, change
    // the qualifier, the folder in the path and both numbers together, or the entry will point at
    // another locale's data.
    ResourceFileEntry file1 = new ResourceFileEntry(
        SingletonSets.of("ar"),
        "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        76960L,
        94L
    );
    ResourceFileEntry file2 = new ResourceFileEntry(
        SingletonSets.of("bg"),
        "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
        84086L,
        126L
    );
    ResourceFileEntry file3 = new ResourceFileEntry(
        SingletonSets.of("bn"),
        "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
        104030L,
        186L
    );
    ResourceFileEntry file4 = new ResourceFileEntry(
        SingletonSets.of("ca"),
        "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
        62062L,
        86L
    );
    ResourceFileEntry file5 = new ResourceFileEntry(
        SingletonSets.of("cs"),
        "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
        61563L,
        86L
    );
    ResourceFileEntry file6 = new ResourceFileEntry(
        SingletonSets.of("da"),
        "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
        59010L,
        82L
    );
    ResourceFileEntry file7 = new ResourceFileEntry(
        SingletonSets.of("de"),
        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        265211L,
        98L
    );
    ResourceFileEntry file8 = new ResourceFileEntry(
        SingletonSets.of("el"),
        "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
        91062L,
        166L
    );
    ResourceFileEntry file9 = new ResourceFileEntry(
        SingletonSets.of("es"),
        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        260927L,
        82L
    );
    ResourceFileEntry file10 = new ResourceFileEntry(
        SingletonSets.of("et"),
        "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
        58702L,
        82L
    );
    ResourceFileEntry file11 = new ResourceFileEntry(
        SingletonSets.of("fa"),
        "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        77498L,
        122L
    );
    ResourceFileEntry file12 = new ResourceFileEntry(
        SingletonSets.of("fi"),
        "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
        61326L,
        90L
    );
    ResourceFileEntry file13 = new ResourceFileEntry(
        SingletonSets.of("fil"),
        "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
        62610L,
        82L
    );
    ResourceFileEntry file14 = new ResourceFileEntry(
        SingletonSets.of("fr"),
        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        267719L,
        98L
    );
    ResourceFileEntry file15 = new ResourceFileEntry(
        SingletonSets.of("ga"),
        "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
        65014L,
        86L
    );
    ResourceFileEntry file16 = new ResourceFileEntry(
        SingletonSets.of("gu"),
        "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
        98610L,
        186L
    );
    ResourceFileEntry file17 = new ResourceFileEntry(
        SingletonSets.of("he"),
        "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
        71359L,
        114L
    );
    ResourceFileEntry file18 = new ResourceFileEntry(
        SingletonSets.of("hi"),
        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        198640L,
        182L
    );
    ResourceFileEntry file19 = new ResourceFileEntry(
        SingletonSets.of("hr"),
        "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
        60179L,
        82L
    );
    ResourceFileEntry file20 = new ResourceFileEntry(
        SingletonSets.of("hu"),
        "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
        63094L,
        98L
    );
    ResourceFileEntry file21 = new ResourceFileEntry(
        SingletonSets.of("id"),
        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        125560L,
        94L
    );
    ResourceFileEntry file22 = new ResourceFileEntry(
        SingletonSets.of("is"),
        "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
        61142L,
        86L
    );
    ResourceFileEntry file23 = new ResourceFileEntry(
        SingletonSets.of("it"),
        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        139666L,
        86L
    );
    ResourceFileEntry file24 = new ResourceFileEntry(
        SingletonSets.of("ja"),
        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        120123L,
        110L
    );
    ResourceFileEntry file25 = new ResourceFileEntry(
        SingletonSets.of("kn"),
        "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
        109274L,
        214L
    );
    ResourceFileEntry file26 = new ResourceFileEntry(
        SingletonSets.of("ko"),
        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        115843L,
        118L
    );
    ResourceFileEntry file27 = new ResourceFileEntry(
        SingletonSets.of("lt"),
        "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
        62735L,
        74L
    );
    ResourceFileEntry file28 = new ResourceFileEntry(
        SingletonSets.of("lv"),
        "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
        62044L,
        82L
    );
    ResourceFileEntry file29 = new ResourceFileEntry(
        SingletonSets.of("ml"),
        "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
        115382L,
        262L
    );
    ResourceFileEntry file30 = new ResourceFileEntry(
        SingletonSets.of("mr"),
        "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
        102298L,
        230L
    );
    ResourceFileEntry file31 = new ResourceFileEntry(
        SingletonSets.of("ms"),
        "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
        60965L,
        94L
    );
    ResourceFileEntry file32 = new ResourceFileEntry(
        SingletonSets.of("nb"),
        "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
        59114L,
        90L
    );
    ResourceFileEntry file33 = new ResourceFileEntry(
        SingletonSets.of("nl"),
        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        257547L,
        82L
    );
    ResourceFileEntry file34 = new ResourceFileEntry(
        SingletonSets.of("pa"),
        "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
        98814L,
        182L
    );
    ResourceFileEntry file35 = new ResourceFileEntry(
        SingletonSets.of("pl"),
        "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        62869L,
        90L
    );
    ResourceFileEntry file36 = new ResourceFileEntry(
        SingletonSets.of("pt"),
        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        132454L,
        98L
    );
    ResourceFileEntry file37 = new ResourceFileEntry(
        SingletonSets.of("ro"),
        "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
        62927L,
        94L
    );
    ResourceFileEntry file38 = new ResourceFileEntry(
        SingletonSets.of("ru"),
        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        182628L,
        126L
    );
    ResourceFileEntry file39 = new ResourceFileEntry(
        SingletonSets.of("sk"),
        "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
        61635L,
        82L
    );
    ResourceFileEntry file40 = new ResourceFileEntry(
        SingletonSets.of("sl"),
        "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
        60296L,
        82L
    );
    ResourceFileEntry file41 = new ResourceFileEntry(
        SingletonSets.of("sr"),
        "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
        81515L,
        110L
    );
    ResourceFileEntry file42 = new ResourceFileEntry(
        SingletonSets.of("sv"),
        "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        59110L,
        86L
    );
    ResourceFileEntry file43 = new ResourceFileEntry(
        SingletonSets.of("ta"),
        "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
        122838L,
        214L
    );
    ResourceFileEntry file44 = new ResourceFileEntry(
        SingletonSets.of("te"),
        "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
        110742L,
        206L
    );
    ResourceFileEntry file45 = new ResourceFileEntry(
        SingletonSets.of("th"),
        "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        98005L,
        146L
    );
    ResourceFileEntry file46 = new ResourceFileEntry(
        SingletonSets.of("tr"),
        "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        61694L,
        98L
    );
    ResourceFileEntry file47 = new ResourceFileEntry(
        SingletonSets.of("uk"),
        "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        86521L,
        118L
    );
    ResourceFileEntry file48 = new ResourceFileEntry(
        SingletonSets.of("ur"),
        "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
        76282L,
        134L
    );
    ResourceFileEntry file49 = new ResourceFileEntry(
        SingletonSets.of("vi"),
        "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        66777L,
        118L
    );
    // This is the only entry with two qualifiers, a language and a region. Together they match the
    // values-zh-rTW folder in its path. It sits alongside the plain zh entry below rather than
    // replacing it, so zh has both a region-specific file and a language-only one.
    ResourceFileEntry file50 = new ResourceFileEntry(
        ArrayConversions.toSet(new Qualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
        }),
        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        115992L,
        86L
    );
    // The language-only zh entry is kept apart from the zh-rTW entry above. Its path uses the
    // values-zh folder, with no region part.
    ResourceFileEntry file51 = new ResourceFileEntry(
        SingletonSets.of("zh"),
        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        114728L,
        86L
    );
    // Fallback file used when no locale qualifier matches
    ResourceFileEntry file52 = new ResourceFileEntry(
                RootLocale.DefaultQualifier,
                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                244443L,
                78L
        );

    // Every entry built above must also be listed in this array, or it is left out of the returned
    // item. The list holds 51 locale entries plus the default, 52 in all. The default, file52,
    // must stay in the set, since it is the entry used when no locale qualifier matches.
    Set<ResourceFileEntry> allFiles = ArrayConversions.toSet(
        new ResourceFileEntry[] { file1, file2, file3, file4, file5, file6, file7, file8, file9, file10,
            file11, file12, file13, file14,
            file15, file16, file17, file18, file19,
            file20, file21, file22, file23, file24,
            file25, file26, file27, file28, file29,
            file30, file31, file32, file33, file34,
            file35, file36, file37, file38, file39,
            file40, file41, file42, file43, file44,
            file45, file46, file47, file48, file49,
            file50, file51,

            file52
        }
    );
    // The key combines the resource type and the name, here string and trio_demo_rule. Renaming it
    // changes which item this set of files is found under.
    return new ResourceItem("string:trio_demo_rule", allFiles);
  }
}
