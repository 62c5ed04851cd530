package unnamed;

/**
 * The class has no fields. Each call to produce builds new entries and a new LocalizedString.
 */
public final class AchievementStringResources2 implements ValueSupplier {

  // Builds the localized entries of one string resource, one per locale plus the default one.
  private final Object produce() {
    // Each entry pairs a qualifier set with one file path and two numbers. The language code must
    // match the folder suffix, for example "ar" with "values-ar". The numbers differ from file to
    // file, so they belong with the path in the same entry: "ar" has 3473 and 142, "bg" has 3175
    // and 134. When copying an entry to add a locale, replace the code, the path and both numbers.
    var v1 = new ResourceFileEntry(
        LanguageSets.of("ar"),
        "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        3473L,
        142L
    );
    var v2 = new ResourceFileEntry(
        LanguageSets.of("bg"),
        "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
        3175L,
        134L
    );
    var v3 = new ResourceFileEntry(
        LanguageSets.of("bn"),
        "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
        3551L,
        150L
    );
    var v4 = new ResourceFileEntry(
        LanguageSets.of("ca"),
        "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
        2367L,
        102L
    );
    var v5 = new ResourceFileEntry(
        LanguageSets.of("cs"),
        "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
        2452L,
        98L
    );
    var v6 = new ResourceFileEntry(
        LanguageSets.of("da"),
        "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
        2151L,
        90L
    );
    var v7 = new ResourceFileEntry(
        LanguageSets.of("de"),
        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        3058L,
        106L
    );
    var v8 = new ResourceFileEntry(
        LanguageSets.of("el"),
        "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
        3555L,
        166L
    );
    var v9 = new ResourceFileEntry(
        LanguageSets.of("es"),
        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        3046L,
        102L
    );
    var v10 = new ResourceFileEntry(
        LanguageSets.of("et"),
        "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
        2187L,
        82L
    );
    var v11 = new ResourceFileEntry(
        LanguageSets.of("fa"),
        "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        2743L,
        110L
    );
    var v12 = new ResourceFileEntry(
        LanguageSets.of("fi"),
        "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
        2271L,
        86L
    );
    // "fil" is a three-letter code, unlike the two-letter codes around it. Its folder,
    // "values-fil", uses the same three letters.
    var v13 = new ResourceFileEntry(
        LanguageSets.of("fil"),
        "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
        2331L,
        90L
    );
    var v14 = new ResourceFileEntry(
        LanguageSets.of("fr"),
        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        3082L,
        110L
    );
    var v15 = new ResourceFileEntry(
        LanguageSets.of("ga"),
        "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
        2827L,
        94L
    );
    var v16 = new ResourceFileEntry(
        LanguageSets.of("gu"),
        "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
        3607L,
        170L
    );
    var v17 = new ResourceFileEntry(
        LanguageSets.of("he"),
        "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
        2832L,
        114L
    );
    var v18 = new ResourceFileEntry(
        LanguageSets.of("hi"),
        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        4462L,
        154L
    );
    var v19 = new ResourceFileEntry(
        LanguageSets.of("hr"),
        "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
        2416L,
        98L
    );
    var v20 = new ResourceFileEntry(
        LanguageSets.of("hu"),
        "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
        2367L,
        106L
    );
    var v21 = new ResourceFileEntry(
        LanguageSets.of("id"),
        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        2568L,
        94L
    );
    var v22 = new ResourceFileEntry(
        LanguageSets.of("is"),
        "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
        2215L,
        94L
    );
    var v23 = new ResourceFileEntry(
        LanguageSets.of("it"),
        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        3014L,
        106L
    );
    var v24 = new ResourceFileEntry(
        LanguageSets.of("ja"),
        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        2756L,
        102L
    );
    var v25 = new ResourceFileEntry(
        LanguageSets.of("kn"),
        "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
        3807L,
        170L
    );
    var v26 = new ResourceFileEntry(
        LanguageSets.of("ko"),
        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        2652L,
        90L
    );
    var v27 = new ResourceFileEntry(
        LanguageSets.of("lt"),
        "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
        2544L,
        98L
    );
    var v28 = new ResourceFileEntry(
        LanguageSets.of("lv"),
        "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
        2425L,
        94L
    );
    var v29 = new ResourceFileEntry(
        LanguageSets.of("ml"),
        "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
        4067L,
        162L
    );
    var v30 = new ResourceFileEntry(
        LanguageSets.of("mr"),
        "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
        3583L,
        158L
    );
    var v31 = new ResourceFileEntry(
        LanguageSets.of("ms"),
        "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
        2122L,
        94L
    );
    var v32 = new ResourceFileEntry(
        LanguageSets.of("nb"),
        "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
        2183L,
        86L
    );
    var v33 = new ResourceFileEntry(
        LanguageSets.of("nl"),
        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        2990L,
        98L
    );
    var v34 = new ResourceFileEntry(
        LanguageSets.of("pa"),
        "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
        3503L,
        158L
    );
    var v35 = new ResourceFileEntry(
        LanguageSets.of("pl"),
        "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        2602L,
        94L
    );
    var v36 = new ResourceFileEntry(
        LanguageSets.of("pt"),
        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        3034L,
        106L
    );
    var v37 = new ResourceFileEntry(
        LanguageSets.of("ro"),
        "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
        2552L,
        102L
    );
    var v38 = new ResourceFileEntry(
        LanguageSets.of("ru"),
        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        4948L,
        138L
    );
    var v39 = new ResourceFileEntry(
        LanguageSets.of("sk"),
        "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
        2476L,
        98L
    );
    var v40 = new ResourceFileEntry(
        LanguageSets.of("sl"),
        "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
        2573L,
        98L
    );
    var v41 = new ResourceFileEntry(
        LanguageSets.of("sr"),
        "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
        3252L,
        134L
    );
    var v42 = new ResourceFileEntry(
        LanguageSets.of("sv"),
        "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        2175L,
        82L
    );
    var v43 = new ResourceFileEntry(
        LanguageSets.of("ta"),
        "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
        4447L,
        218L
    );
    var v44 = new ResourceFileEntry(
        LanguageSets.of("te"),
        "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
        3787L,
        190L
    );
    var v45 = new ResourceFileEntry(
        LanguageSets.of("th"),
        "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        3026L,
        146L
    );
    var v46 = new ResourceFileEntry(
        LanguageSets.of("tr"),
        "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        2323L,
        98L
    );
    var v47 = new ResourceFileEntry(
        LanguageSets.of("uk"),
        "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        3658L,
        142L
    );
    var v48 = new ResourceFileEntry(
        LanguageSets.of("ur"),
        "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
        2775L,
        138L
    );
    var v49 = new ResourceFileEntry(
        LanguageSets.of("vi"),
        "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        2322L,
        106L
    );
    // Chinese for Taiwan is the only entry whose qualifiers are a language plus a region, so it is
    // built by hand instead of through LanguageSets.of. Its folder writes the region with an "r"
    // prefix, "values-zh-rTW". The qualifier set and the folder name must change together.
    var v50 = new ResourceFileEntry(
        CollectionHelpers.setOf(new LocaleQualifier[]{
          new LocaleLanguage("zh"),
          new LocaleRegion("TW")
        }),
        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        2472L,
        82L
    );
    // Plain "zh" is a separate entry from the Taiwan one above, with its own file and numbers.
    // Removing it leaves Chinese with no entry of its own, even though the Taiwan entry is still
    // there.
    var v51 = new ResourceFileEntry(
        LanguageSets.of("zh"),
        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        2436L,
        82L
    );
    // The default entry has the empty qualifier set and the bare "values" folder. It is the only
    // entry tied to no locale. Keep it even when every locale above is listed.
    var v52 = new ResourceFileEntry(
        EmptyQualifierSet.INSTANCE,
        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
        2870L,
        82L
    );
    // This set holds all 52 entries: 49 single-language ones, the Taiwan one and the default. An
    // entry built above but not listed here is never part of the result, so every new variable
    // needs adding to this list too.
    var v53 = CollectionHelpers.setOf(new ResourceFileEntry[]{
      v1, v2, v3, v4, v5, v6, v7, v8,
      v9, v10, v11, v12, v13, v14, v15, v16,
      v17, v18, v19, v20, v21, v22, v23, v24,
      v25, v26, v27, v28, v29, v30, v31, v32,
      v33, v34, v35, v36, v37, v38, v39, v40,
      v41, v42, v43, v44, v45, v46, v47, v48,
      v49, v50, v51, v52
    });
    // Every entry in the set shares this one key; only the files differ by locale. Renaming the
    // key means renaming it wherever the resource is looked up.
    return new LocalizedString("string:achievement_gold_digit_memory_desc", v53);
  }
}
