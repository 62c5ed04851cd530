package unnamed;

/**
 * Holds the resource entries for four lesson-rule strings. No fields are kept, so each call to a
 * private method builds a new ResourceItem with its own set of file entries.
 */
public final class StringResourceIndex7 implements Producer {
  /**
   * Fourteen entries: twelve single-language folders, one language-plus-region folder, and the
   * unqualified values folder. In each entry the first number is where the string starts and the
   * second is how many units it spans. In the German file this key starts at 186363 and spans 73,
   * and the next key starts at 186437, one past 186436. So editing any string moves the start of
   * every later key in that file, and all of these numbers must change together with the files.
   */
  private final Object divideByZeroExample() {
    // The key carries the "string:" prefix. The text after it must match the string's name
    // exactly, or this item names a different string.
    return new ResourceItem("string:learn_rule_divide_by_zero_example", SetFactory.of(new ResourceFileEntry(
        LocaleSets.of("de"),
        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        186363L,
        73L
    ), new ResourceFileEntry(
        LocaleSets.of("es"),
        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        182923L,
        61L
    ), new ResourceFileEntry(
        LocaleSets.of("fr"),
        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        187919L,
        61L
    ), new ResourceFileEntry(
        LocaleSets.of("hi"),
        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        124362L,
        85L
    ), new ResourceFileEntry(
        LocaleSets.of("id"),
        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        79226L,
        69L
    ), new ResourceFileEntry(
        LocaleSets.of("it"),
        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        90896L,
        65L
    ), new ResourceFileEntry(
        LocaleSets.of("ja"),
        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        74406L,
        89L
    ), new ResourceFileEntry(
        LocaleSets.of("ko"),
        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        69832L,
        89L
    ), new ResourceFileEntry(
        LocaleSets.of("nl"),
        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        181027L,
        69L
    ), new ResourceFileEntry(
        LocaleSets.of("pt"),
        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        85055L,
        65L
    ), new ResourceFileEntry(
        LocaleSets.of("ru"),
        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        117007L,
        89L
    ), new ResourceFileEntry(
        SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("TW")),
        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        73226L,
        73L
    ), new ResourceFileEntry(
        LocaleSets.of("zh"),
        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        72378L,
        73L
    ), new ResourceFileEntry(RootLocale.INSTANCE,
        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
        171795L,
        65L
    )));
  }

  /**
   * Starts sit directly after the example key in every file. In Spanish, 182923 + 61 = 182984, and
   * this key starts at 182985.
   */
  private final Object divideByZeroMeaning() {
    // In the Chinese (Taiwan) and plain Chinese folders this key has the same length, 77, at
    // different starts. Each folder needs its own entry, and the numbers cannot be shared.
    return new ResourceItem("string:learn_rule_divide_by_zero_meaning", SetFactory.of(new ResourceFileEntry(
        LocaleSets.of("de"),
        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        186437L,
        109L
    ), new ResourceFileEntry(
        LocaleSets.of("es"),
        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        182985L,
        101L
    ), new ResourceFileEntry(
        LocaleSets.of("fr"),
        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        187981L,
        113L
    ), new ResourceFileEntry(
        LocaleSets.of("hi"),
        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        124448L,
        189L
    ), new ResourceFileEntry(
        LocaleSets.of("id"),
        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        79296L,
        113L
    ), new ResourceFileEntry(
        LocaleSets.of("it"),
        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        90962L,
        97L
    ), new ResourceFileEntry(
        LocaleSets.of("ja"),
        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        74496L,
        97L
    ), new ResourceFileEntry(
        LocaleSets.of("ko"),
        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        69922L,
        109L
    ), new ResourceFileEntry(
        LocaleSets.of("nl"),
        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        181097L,
        101L
    ), new ResourceFileEntry(
        LocaleSets.of("pt"),
        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        85121L,
        97L
    ), new ResourceFileEntry(
        LocaleSets.of("ru"),
        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        117097L,
        129L
    ), new ResourceFileEntry(
        SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("TW")),
        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        73300L,
        77L
    ), new ResourceFileEntry(
        LocaleSets.of("zh"),
        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        72452L,
        77L
    ), new ResourceFileEntry(RootLocale.INSTANCE,
        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
        171861L,
        93L
    )));
  }

  /**
   * Follows the meaning key in each file. In the unqualified file, 171861 + 93 = 171954, and this
   * key starts at 171955.
   */
  private final Object divideFractionsMeaning() {
    // Lengths differ widely by language for the same key, from 107 in Chinese to 211 in Hindi. A
    // length that is right for one file is never valid for another.
    return new ResourceItem("string:learn_rule_divide_fractions_meaning", SetFactory.of(new ResourceFileEntry(
        LocaleSets.of("de"),
        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        186547L,
        127L
    ), new ResourceFileEntry(
        LocaleSets.of("es"),
        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        183087L,
        127L
    ), new ResourceFileEntry(
        LocaleSets.of("fr"),
        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        188095L,
        119L
    ), new ResourceFileEntry(
        LocaleSets.of("hi"),
        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        124638L,
        211L
    ), new ResourceFileEntry(
        LocaleSets.of("id"),
        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        79410L,
        123L
    ), new ResourceFileEntry(
        LocaleSets.of("it"),
        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        91060L,
        119L
    ), new ResourceFileEntry(
        LocaleSets.of("ja"),
        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        74594L,
        119L
    ), new ResourceFileEntry(
        LocaleSets.of("ko"),
        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        70032L,
        123L
    ), new ResourceFileEntry(
        LocaleSets.of("nl"),
        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        181199L,
        111L
    ), new ResourceFileEntry(
        LocaleSets.of("pt"),
        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        85219L,
        131L
    ), new ResourceFileEntry(
        LocaleSets.of("ru"),
        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        117227L,
        159L
    ), new ResourceFileEntry(
        SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("TW")),
        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        73378L,
        111L
    ), new ResourceFileEntry(
        LocaleSets.of("zh"),
        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        72530L,
        107L
    ), new ResourceFileEntry(RootLocale.INSTANCE,
        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
        171955L,
        119L
    )));
  }

  /**
   * Last of the four in each file. In French, 188095 + 119 = 188214, and this key starts at
   * 188215. Any key added after it would start one past 188215 + 131.
   */
  private final Object divideNegativesMeaning() {
    // The Taiwan entry combines a language and a region qualifier, while its neighbour has only
    // the language. Both point at separate files (values-zh-rTW and values-zh), so their starts,
    // 73490 and 72638, are unrelated. RootLocale.INSTANCE marks the entry for the folder with no
    // qualifier.
    return new ResourceItem("string:learn_rule_divide_negatives_meaning", SetFactory.of(new ResourceFileEntry(
        LocaleSets.of("de"),
        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        186675L,
        143L
    ), new ResourceFileEntry(
        LocaleSets.of("es"),
        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        183215L,
        131L
    ), new ResourceFileEntry(
        LocaleSets.of("fr"),
        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        188215L,
        131L
    ), new ResourceFileEntry(
        LocaleSets.of("hi"),
        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        124850L,
        171L
    ), new ResourceFileEntry(
        LocaleSets.of("id"),
        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        79534L,
        119L
    ), new ResourceFileEntry(
        LocaleSets.of("it"),
        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        91180L,
        135L
    ), new ResourceFileEntry(
        LocaleSets.of("ja"),
        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        74714L,
        111L
    ), new ResourceFileEntry(
        LocaleSets.of("ko"),
        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        70156L,
        111L
    ), new ResourceFileEntry(
        LocaleSets.of("nl"),
        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        181311L,
        115L
    ), new ResourceFileEntry(
        LocaleSets.of("pt"),
        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        85351L,
        127L
    ), new ResourceFileEntry(
        LocaleSets.of("ru"),
        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        117387L,
        163L
    ), new ResourceFileEntry(
        SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("TW")),
        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        73490L,
        95L
    ), new ResourceFileEntry(
        LocaleSets.of("zh"),
        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        72638L,
        91L
    ), new ResourceFileEntry(RootLocale.INSTANCE,
        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
        172075L,
        115L
    )));
  }
}
