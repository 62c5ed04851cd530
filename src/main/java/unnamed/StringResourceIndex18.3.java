package unnamed;

/**
 * Holds the lookup data for one string key only, "solution_pointing". Every locale's location is
 * written out as a literal, so nothing here reads the resource files to check the numbers.
 */
public final class StringResourceIndex18 implements Producer {

  // Lists, per locale, where the "solution_pointing" string sits in that locale's resource file (offset, size).
  private final Object buildStringIndex() {
    // Each entry pairs a qualifier set with one resource path and two numbers: where the string
    // starts in that file and how many bytes it spans. For "ar" that is 57 bytes starting at
    // 75483, so the span ends just before 75540. The numbers hold only for the named file and only
    // while that file's contents stay as they are.
    ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
      SingletonSets.of("ar"),
      "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      75483L,
      57L
    );

    // Offsets differ widely between files, from 57497 for "et" to 266430 for "fr". An offset from
    // one locale cannot be reused for another, even where the sizes match, as with the 53 bytes
    // for "da", "et", "nb" and "sv".
    ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(
      SingletonSets.of("bg"),
      "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
      82401L,
      61L
    );

    // Sizes are set per locale as well: 101 bytes here against 57 for the default file. Copying a
    // size along with a new path would cut the text short or run past it.
    ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(
      SingletonSets.of("bn"),
      "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
      101901L,
      101L
    );

    ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(
      SingletonSets.of("ca"),
      "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
      60813L,
      61L
    );

    ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(
      SingletonSets.of("cs"),
      "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
      60314L,
      61L
    );

    ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(
      SingletonSets.of("da"),
      "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
      57821L,
      53L
    );

    ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(
      SingletonSets.of("de"),
      "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      263934L,
      61L
    );

    ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(
      SingletonSets.of("el"),
      "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
      89237L,
      73L
    );

    ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(
      SingletonSets.of("es"),
      "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      259670L,
      57L
    );

    ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(
      SingletonSets.of("et"),
      "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
      57497L,
      53L
    );

    ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(
      SingletonSets.of("fa"),
      "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
      75881L,
      57L
    );

    ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(
      SingletonSets.of("fi"),
      "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
      60033L,
      57L
    );

    // This language code has three letters. It is passed through as written, and the directory
    // name repeats it as "values-fil".
    ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(
      SingletonSets.of("fil"),
      "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
      61341L,
      57L
    );

    ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(
      SingletonSets.of("fr"),
      "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      266430L,
      69L
    );

    ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(
      SingletonSets.of("ga"),
      "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
      63641L,
      61L
    );

    ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(
      SingletonSets.of("gu"),
      "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
      96593L,
      93L
    );

    ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(
      SingletonSets.of("he"),
      "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
      69930L,
      57L
    );

    ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(
      SingletonSets.of("hi"),
      "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      196531L,
      85L
    );

    ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(
      SingletonSets.of("hr"),
      "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
      58974L,
      57L
    );

    ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(
      SingletonSets.of("hu"),
      "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
      61869L,
      53L
    );

    ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(
      SingletonSets.of("id"),
      "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
      124267L,
      57L
    );

    ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(
      SingletonSets.of("is"),
      "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
      59865L,
      61L
    );

    ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(
      SingletonSets.of("it"),
      "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      138401L,
      65L
    );

    ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(
      SingletonSets.of("ja"),
      "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      118698L,
      61L
    );

    ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(
      SingletonSets.of("kn"),
      "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
      107093L,
      73L
    );

    ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(
      SingletonSets.of("ko"),
      "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      114502L,
      65L
    );

    ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(
      SingletonSets.of("lt"),
      "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
      61446L,
      61L
    );

    ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(
      SingletonSets.of("lv"),
      "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
      60779L,
      57L
    );

    ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(
      SingletonSets.of("ml"),
      "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
      112997L,
      81L
    );

    ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(
      SingletonSets.of("mr"),
      "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
      100097L,
      105L
    );

    ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(
      SingletonSets.of("ms"),
      "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
      59708L,
      57L
    );

    ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(
      SingletonSets.of("nb"),
      "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
      57905L,
      53L
    );

    ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(
      SingletonSets.of("nl"),
      "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      256294L,
      61L
    );

    ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(
      SingletonSets.of("pa"),
      "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
      96601L,
      101L
    );

    ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(
      SingletonSets.of("pl"),
      "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      61556L,
      61L
    );

    ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(
      SingletonSets.of("pt"),
      "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      131201L,
      65L
    );

    ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(
      SingletonSets.of("ro"),
      "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
      61646L,
      61L
    );

    ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(
      SingletonSets.of("ru"),
      "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      180935L,
      69L
    );

    ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(
      SingletonSets.of("sk"),
      "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
      60394L,
      61L
    );

    ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(
      SingletonSets.of("sl"),
      "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
      59099L,
      57L
    );

    ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(
      SingletonSets.of("sr"),
      "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
      79898L,
      65L
    );

    ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(
      SingletonSets.of("sv"),
      "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
      57881L,
      53L
    );

    ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(
      SingletonSets.of("ta"),
      "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
      120325L,
      73L
    );

    ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(
      SingletonSets.of("te"),
      "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
      108473L,
      61L
    );

    ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(
      SingletonSets.of("th"),
      "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      95904L,
      77L
    );

    ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(
      SingletonSets.of("tr"),
      "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      60425L,
      57L
    );

    ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(
      SingletonSets.of("uk"),
      "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      84820L,
      77L
    );

    ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(
      SingletonSets.of("ur"),
      "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
      74729L,
      61L
    );

    ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(
      SingletonSets.of("vi"),
      "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      65312L,
      53L
    );

    // This is the only entry with two qualifiers, language "zh" plus region "TW", matching the
    // "values-zh-rTW" directory. It stays separate from the plain "zh" entry below, and the two
    // point at different offsets (114859 and 113595) in different files.
    ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(
      ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
      "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      114859L,
      53L
    );

    // This is the language-only "zh" entry, with no region qualifier, unlike the entry above.
    ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(
      SingletonSets.of("zh"),
      "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      113595L,
      53L
    );

    // This is the one entry without a language. It uses the default qualifier and the unsuffixed
    // "values" directory, so it is the only entry not tied to a listed locale.
    ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(
      RootLocale.DefaultQualifier,
      "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
      243242L,
      57L
    );

    // The key joins the resource type and name with a colon. All 52 entries built above must
    // appear in this array. An entry left out is not part of the returned item, even though it was
    // constructed. Adding a locale therefore takes two edits: a new entry above and its name here.
    return new ResourceItem(
      "string:solution_pointing",
      ArrayConversions.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52})
    );
  }
}
