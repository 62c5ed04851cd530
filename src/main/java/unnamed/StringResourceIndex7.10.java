package unnamed;

// Locates the learn-rule strings in each localized resource file.
public final class StringResourceIndex7 implements Producer {
  /**
   * Builds the lookup record for the add-zero rule text. It covers thirteen localized files plus
   * the default values file.
   */
  private final Object learnRuleAddZeroMeaning() {
    // Keys use the string: prefix, like every other method in this class.
    String key = "string:learn_rule_add_zero_meaning";
    // Each entry names the locales it serves, the file holding those strings, then where this
    // string starts in that file and how long it is. These numbers only match the exact file
    // contents they were taken from, so if a strings file changes, every position for that file
    // has to change too.
    Entry.Files[] fileToEntry = {
      new Entry.Files(
        LocaleSets.of("de"),
        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        185997L,
        79L
      ),
      new Entry.Files(
        LocaleSets.of("es"),
        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        182565L,
        71L
      ),
      new Entry.Files(
        LocaleSets.of("fr"),
        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        187549L,
        75L
      ),
      new Entry.Files(
        LocaleSets.of("hi"),
        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        123732L,
        143L
      ),
      new Entry.Files(
        LocaleSets.of("id"),
        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        78848L,
        83L
      ),
      new Entry.Files(
        LocaleSets.of("it"),
        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        90522L,
        75L
      ),
      new Entry.Files(
        LocaleSets.of("ja"),
        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        74044L,
        83L
      ),
      new Entry.Files(
        LocaleSets.of("ko"),
        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        69438L,
        87L
      ),
      new Entry.Files(
        LocaleSets.of("nl"),
        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        180661L,
        75L
      ),
      new Entry.Files(
        LocaleSets.of("pt"),
        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        84701L,
        71L
      ),
      new Entry.Files(
        LocaleSets.of("ru"),
        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        116505L,
        119L
      ),
      new Entry.Files(
        SetUtils.of(new Qualifier[]{
          new LanguageQualifier("zh"),
          new RegionQualifier("TW")
        }),
        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        72928L,
        71L
      ),
      new Entry.Files(
        LocaleSets.of("zh"),
        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        72060L,
        67L
      ),
      new Entry.Files(
        RootLocale.DefaultQualifier,
        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
        171465L,
        71L
      ),
    };
    // A locale left out of the array gets no file of its own for this key. Lengths differ per
    // language, for example hi is 143 and de is 79, so a length from one file never fits another.
    return new ResourceItem(key, SetUtils.of(fileToEntry));
  }

  /**
   * Builds the lookup record for the brackets-first rule text across the same fourteen files.
   */
  private final Object learnRuleBracketsFirstMeaning() {
    // Besides the file positions, only this key differs from the sibling methods.
    String key = "string:learn_rule_brackets_first_meaning";
    // Strings in one file sit back to back with one unit between them. In the de file the previous
    // key runs from 185997 for 79, ending at 186076, and this one starts at 186077.
    Entry.Files[] fileToEntry = {
      new Entry.Files(
        LocaleSets.of("de"),
        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        186077L,
        85L
      ),
      new Entry.Files(
        LocaleSets.of("es"),
        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        182637L,
        101L
      ),
      new Entry.Files(
        LocaleSets.of("fr"),
        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        187625L,
        101L
      ),
      new Entry.Files(
        LocaleSets.of("hi"),
        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        123876L,
        129L
      ),
      new Entry.Files(
        LocaleSets.of("id"),
        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        78932L,
        93L
      ),
      new Entry.Files(
        LocaleSets.of("it"),
        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        90598L,
        101L
      ),
      new Entry.Files(
        LocaleSets.of("ja"),
        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        74128L,
        85L
      ),
      new Entry.Files(
        LocaleSets.of("ko"),
        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        69526L,
        97L
      ),
      new Entry.Files(
        LocaleSets.of("nl"),
        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        180737L,
        85L
      ),
      new Entry.Files(
        LocaleSets.of("pt"),
        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        84773L,
        97L
      ),
      new Entry.Files(
        LocaleSets.of("ru"),
        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        116625L,
        129L
      ),
      new Entry.Files(
        SetUtils.of(new Qualifier[]{
          new LanguageQualifier("zh"),
          new RegionQualifier("TW")
        }),
        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        73000L,
        69L
      ),
      new Entry.Files(
        LocaleSets.of("zh"),
        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        72128L,
        81L
      ),
      new Entry.Files(
        RootLocale.DefaultQualifier,
        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
        171537L,
        89L
      ),
    };
    // The zh entry with the TW region carries both a language and a region qualifier. That makes
    // it narrower than the plain zh entry, and it points at its own file.
    return new ResourceItem(key, SetUtils.of(fileToEntry));
  }

  /**
   * Builds the lookup record for the cube rule text across the same fourteen files.
   */
  private final Object learnRuleCubeMeaning() {
    // Each key is unique to its method, and its positions must stay paired with it.
    String key = "string:learn_rule_cube_meaning";
    // The same spacing holds in every file. In the hi file the previous key starts at 123876 and
    // runs for 129, ending at 124005, so this key starts at 124006.
    Entry.Files[] fileToEntry = {
      new Entry.Files(
        LocaleSets.of("de"),
        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        186163L,
        95L
      ),
      new Entry.Files(
        LocaleSets.of("es"),
        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        182739L,
        83L
      ),
      new Entry.Files(
        LocaleSets.of("fr"),
        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        187727L,
        95L
      ),
      new Entry.Files(
        LocaleSets.of("hi"),
        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        124006L,
        167L
      ),
      new Entry.Files(
        LocaleSets.of("id"),
        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        79026L,
        95L
      ),
      new Entry.Files(
        LocaleSets.of("it"),
        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        90700L,
        99L
      ),
      new Entry.Files(
        LocaleSets.of("ja"),
        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        74214L,
        87L
      ),
      new Entry.Files(
        LocaleSets.of("ko"),
        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        69624L,
        99L
      ),
      new Entry.Files(
        LocaleSets.of("nl"),
        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        180823L,
        103L
      ),
      new Entry.Files(
        LocaleSets.of("pt"),
        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        84871L,
        83L
      ),
      new Entry.Files(
        LocaleSets.of("ru"),
        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        116755L,
        103L
      ),
      new Entry.Files(
        SetUtils.of(new Qualifier[]{
          new LanguageQualifier("zh"),
          new RegionQualifier("TW")
        }),
        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        73070L,
        71L
      ),
      new Entry.Files(
        LocaleSets.of("zh"),
        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        72210L,
        79L
      ),
      new Entry.Files(
        RootLocale.DefaultQualifier,
        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
        171627L,
        79L
      ),
    };
    // The default entry uses the root qualifier and the unqualified values folder. Its positions
    // are checked the same way: 171537 + 89 = 171626, and this key starts at 171627.
    return new ResourceItem(key, SetUtils.of(fileToEntry));
  }

  /**
   * Builds the lookup record for the divide-by-itself rule text across the same fourteen files.
   */
  private final Object learnRuleDivideByItselfMeaning() {
    // Renaming this key alone does not move any string, because the positions still point at the
    // same text.
    String key = "string:learn_rule_divide_by_itself_meaning";
    // In the ru file the previous key starts at 116755 and runs for 103, ending at 116858, so this
    // key starts at 116859.
    Entry.Files[] fileToEntry = {
      new Entry.Files(
        LocaleSets.of("de"),
        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        186259L,
        103L
      ),
      new Entry.Files(
        LocaleSets.of("es"),
        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        182823L,
        99L
      ),
      new Entry.Files(
        LocaleSets.of("fr"),
        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        187823L,
        95L
      ),
      new Entry.Files(
        LocaleSets.of("hi"),
        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        124174L,
        187L
      ),
      new Entry.Files(
        LocaleSets.of("id"),
        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        79122L,
        103L
      ),
      new Entry.Files(
        LocaleSets.of("it"),
        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        90800L,
        95L
      ),
      new Entry.Files(
        LocaleSets.of("ja"),
        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        74302L,
        103L
      ),
      new Entry.Files(
        LocaleSets.of("ko"),
        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        69724L,
        107L
      ),
      new Entry.Files(
        LocaleSets.of("nl"),
        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        180927L,
        99L
      ),
      new Entry.Files(
        LocaleSets.of("pt"),
        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        84955L,
        99L
      ),
      new Entry.Files(
        LocaleSets.of("ru"),
        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        116859L,
        147L
      ),
      new Entry.Files(
        SetUtils.of(new Qualifier[]{
          new LanguageQualifier("zh"),
          new RegionQualifier("TW")
        }),
        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        73142L,
        83L
      ),
      new Entry.Files(
        LocaleSets.of("zh"),
        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        72290L,
        87L
      ),
      new Entry.Files(
        RootLocale.DefaultQualifier,
        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
        171707L,
        87L
      ),
    };
    // Every file in this class keeps its keys in method order. Inserting a key between two others
    // shifts every later start in all fourteen files.
    return new ResourceItem(key, SetUtils.of(fileToEntry));
  }
}
