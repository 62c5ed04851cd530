package unnamed;

import java.util.Set;

/**
 * Supplies one string resource as a list of locale-specific files. Each entry pairs a qualifier
 * set with a path under composeResources and two numbers.
 */
public final class StringResourceIndex18 implements Producer {

  /**
   * Builds the resource for a single string key. It has 51 locale entries plus one unqualified
   * entry, each pointing at strings.commonMain.cvr in a different values directory.
   */
  private final Object createTitleResource(){
    // The size must equal the number of slots filled below: locales at 0..50 and the default at
    // 51. Adding a locale without raising the size throws ArrayIndexOutOfBoundsException. Raising
    // the size without filling the new slot leaves a null in the array passed to SetUtils.setOf.
    ResourceFileEntry[] resources = new ResourceFileEntry[52];
    Set qualifiers0 = LocaleSets.setOf("ar");
    // The qualifier and the directory suffix must name the same locale, so "ar" goes with
    // "values-ar". The two numbers differ from entry to entry and belong to this path only; they
    // must not be copied to another entry.
    resources[0] = new ResourceFileEntry(qualifiers0,
        "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        74577L, 87L);
    Set qualifiers1 = LocaleSets.setOf("bg");
    resources[1] = new ResourceFileEntry(qualifiers1,
        "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
        81399L, 99L);
    Set qualifiers2 = LocaleSets.setOf("bn");
    resources[2] = new ResourceFileEntry(qualifiers2,
        "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
        100607L, 123L);
    Set qualifiers3 = LocaleSets.setOf("ca");
    resources[3] = new ResourceFileEntry(qualifiers3,
        "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
        60059L, 75L);
    Set qualifiers4 = LocaleSets.setOf("cs");
    resources[4] = new ResourceFileEntry(qualifiers4,
        "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
        59568L, 75L);
    Set qualifiers5 = LocaleSets.setOf("da");
    resources[5] = new ResourceFileEntry(qualifiers5,
        "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
        57091L, 59L);
    Set qualifiers6 = LocaleSets.setOf("de");
    resources[6] = new ResourceFileEntry(qualifiers6,
        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        263172L, 67L);
    Set qualifiers7 = LocaleSets.setOf("el");
    resources[7] = new ResourceFileEntry(qualifiers7,
        "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
        88095L, 99L);
    Set qualifiers8 = LocaleSets.setOf("es");
    resources[8] = new ResourceFileEntry(qualifiers8,
        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        258932L, 75L);
    Set qualifiers9 = LocaleSets.setOf("et");
    resources[9] = new ResourceFileEntry(qualifiers9,
        "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
        56787L, 67L);
    Set qualifiers10 = LocaleSets.setOf("fa");
    resources[10] = new ResourceFileEntry(qualifiers10,
        "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        74891L, 75L);
    Set qualifiers11 = LocaleSets.setOf("fi");
    resources[11] = new ResourceFileEntry(qualifiers11,
        "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
        59255L, 67L);
    Set qualifiers12 = LocaleSets.setOf("fil");
    resources[12] = new ResourceFileEntry(qualifiers12,
        "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
        60599L, 71L);
    Set qualifiers13 = LocaleSets.setOf("fr");
    resources[13] = new ResourceFileEntry(qualifiers13,
        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        265648L, 71L);
    Set qualifiers14 = LocaleSets.setOf("ga");
    resources[14] = new ResourceFileEntry(qualifiers14,
        "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
        62859L, 71L);
    Set qualifiers15 = LocaleSets.setOf("gu");
    resources[15] = new ResourceFileEntry(qualifiers15,
        "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
        95371L, 131L);
    Set qualifiers16 = LocaleSets.setOf("he");
    resources[16] = new ResourceFileEntry(qualifiers16,
        "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
        69096L, 75L);
    Set qualifiers17 = LocaleSets.setOf("hi");
    resources[17] = new ResourceFileEntry(qualifiers17,
        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        195301L, 127L);
    Set qualifiers18 = LocaleSets.setOf("hr");
    resources[18] = new ResourceFileEntry(qualifiers18,
        "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
        58284L, 67L);
    Set qualifiers19 = LocaleSets.setOf("hu");
    resources[19] = new ResourceFileEntry(qualifiers19,
        "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
        61095L, 67L);
    Set qualifiers20 = LocaleSets.setOf("id");
    resources[20] = new ResourceFileEntry(qualifiers20,
        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        123525L, 63L);
    Set qualifiers21 = LocaleSets.setOf("is");
    resources[21] = new ResourceFileEntry(qualifiers21,
        "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
        59111L, 71L);
    Set qualifiers22 = LocaleSets.setOf("it");
    resources[22] = new ResourceFileEntry(qualifiers22,
        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        137647L, 79L);
    Set qualifiers23 = LocaleSets.setOf("ja");
    resources[23] = new ResourceFileEntry(qualifiers23,
        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        117840L, 79L);
    Set qualifiers24 = LocaleSets.setOf("kn");
    resources[24] = new ResourceFileEntry(qualifiers24,
        "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
        105711L, 123L);
    Set qualifiers25 = LocaleSets.setOf("ko");
    resources[25] = new ResourceFileEntry(qualifiers25,
        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        113708L, 79L);
    Set qualifiers26 = LocaleSets.setOf("lt");
    resources[26] = new ResourceFileEntry(qualifiers26,
        "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
        60684L, 75L);
    Set qualifiers27 = LocaleSets.setOf("lv");
    resources[27] = new ResourceFileEntry(qualifiers27,
        "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
        60021L, 71L);
    Set qualifiers28 = LocaleSets.setOf("ml");
    resources[28] = new ResourceFileEntry(qualifiers28,
        "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
        111523L, 123L);
    Set qualifiers29 = LocaleSets.setOf("mr");
    resources[29] = new ResourceFileEntry(qualifiers29,
        "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
        98767L, 135L);
    Set qualifiers30 = LocaleSets.setOf("ms");
    resources[30] = new ResourceFileEntry(qualifiers30,
        "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
        58954L, 67L);
    Set qualifiers31 = LocaleSets.setOf("nb");
    resources[31] = new ResourceFileEntry(qualifiers31,
        "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
        57171L, 59L);
    Set qualifiers32 = LocaleSets.setOf("nl");
    resources[32] = new ResourceFileEntry(qualifiers32,
        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        255580L, 67L);
    Set qualifiers33 = LocaleSets.setOf("pa");
    resources[33] = new ResourceFileEntry(qualifiers33,
        "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
        95387L, 111L);
    Set qualifiers34 = LocaleSets.setOf("pl");
    resources[34] = new ResourceFileEntry(qualifiers34,
        "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        60794L, 75L);
    Set qualifiers35 = LocaleSets.setOf("pt");
    resources[35] = new ResourceFileEntry(qualifiers35,
        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        130435L, 71L);
    Set qualifiers36 = LocaleSets.setOf("ro");
    resources[36] = new ResourceFileEntry(qualifiers36,
        "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
        60900L, 71L);
    Set qualifiers37 = LocaleSets.setOf("ru");
    resources[37] = new ResourceFileEntry(qualifiers37,
        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        179873L, 95L);
    Set qualifiers38 = LocaleSets.setOf("sk");
    resources[38] = new ResourceFileEntry(qualifiers38,
        "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
        59652L, 75L);
    Set qualifiers39 = LocaleSets.setOf("sl");
    resources[39] = new ResourceFileEntry(qualifiers39,
        "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
        58373L, 71L);
    Set qualifiers40 = LocaleSets.setOf("sr");
    resources[40] = new ResourceFileEntry(qualifiers40,
        "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
        78944L, 87L);
    Set qualifiers41 = LocaleSets.setOf("sv");
    resources[41] = new ResourceFileEntry(qualifiers41,
        "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        57163L, 59L);
    Set qualifiers42 = LocaleSets.setOf("ta");
    resources[42] = new ResourceFileEntry(qualifiers42,
        "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
        118695L, 127L);
    Set qualifiers43 = LocaleSets.setOf("te");
    resources[43] = new ResourceFileEntry(qualifiers43,
        "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
        106907L, 131L);
    Set qualifiers44 = LocaleSets.setOf("th");
    resources[44] = new ResourceFileEntry(qualifiers44,
        "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        94662L, 127L);
    Set qualifiers45 = LocaleSets.setOf("tr");
    resources[45] = new ResourceFileEntry(qualifiers45,
        "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        59687L, 67L);
    Set qualifiers46 = LocaleSets.setOf("uk");
    resources[46] = new ResourceFileEntry(qualifiers46,
        "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        83754L, 103L);
    Set qualifiers47 = LocaleSets.setOf("ur");
    resources[47] = new ResourceFileEntry(qualifiers47,
        "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
        73791L, 83L);
    Set qualifiers48 = LocaleSets.setOf("vi");
    resources[48] = new ResourceFileEntry(qualifiers48,
        "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        64518L, 79L);
    // This is the only entry with two qualifiers: language "zh" plus region "TW", matching the
    // directory suffix "zh-rTW". It is separate from the plain "zh" entry at index 50, which names
    // a different file with different numbers.
    Set qualifiers49 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    resources[49] = new ResourceFileEntry(qualifiers49,
        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        114181L, 63L);
    Set qualifiers50 = LocaleSets.setOf("zh");
    resources[50] = new ResourceFileEntry(qualifiers50,
        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        112917L, 63L);
    // The last entry takes RootLocale.DefaultQualifier directly instead of a qualifier set built
    // with setOf. Its path is the unsuffixed "values" directory.
    RootLocale defaultQualifier = RootLocale.DefaultQualifier;
    resources[51] = new ResourceFileEntry(
        defaultQualifier,
        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
        242552L, 67L);
    Set allEntries = SetUtils.setOf(resources);
    // Every entry above serves this one key. Only the locale, the file and the two numbers change
    // between entries.
    return new ResourceItem("string:sherlock_calculation_demo_title", allEntries);
  }
}
