package unnamed;

import java.util.Set;

/**
 * Builds the lookup item for one string key: 51 locale entries plus one unqualified default, each
 * pointing at the bytes of that string inside a per-locale .cvr file.
 */
public final class AchievementStringResources2 implements Producer {
  public final byte kind;

  // Each locale's string file, with the offset and size of this entry inside it.
  private final Object buildResource() {
    // Each block pairs a one-language qualifier set with the matching values-<lang> file. The two
    // longs are the byte offset and byte length of this string inside that file. They describe one
    // file's layout only, so they must be updated whenever that file is rebuilt, or a read returns
    // the wrong bytes.
    Set localeSet = LocaleSets.of("ar");
    ResourceFileEntry entry0 = new ResourceFileEntry(localeSet,
            "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1134L, 53L);

    Set localeSet6 = LocaleSets.of("bg");
    ResourceFileEntry entry1 = new ResourceFileEntry(localeSet6,
            "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 512L, 57L);

    Set localeSet12 = LocaleSets.of("bn");
    ResourceFileEntry entry3 = new ResourceFileEntry(localeSet12,
            "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 560L, 89L);

    Set localeSet18 = LocaleSets.of("ca");
    ResourceFileEntry entry4 = new ResourceFileEntry(localeSet18,
            "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 440L, 45L);

    Set localeSet23 = LocaleSets.of("cs");
    ResourceFileEntry entry5 = new ResourceFileEntry(localeSet23,
            "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 565L, 45L);

    Set localeSet28 = LocaleSets.of("da");
    ResourceFileEntry entry6 = new ResourceFileEntry(localeSet28,
            "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 424L, 41L);

    Set localeSet33 = LocaleSets.of("de");
    ResourceFileEntry entry7 = new ResourceFileEntry(localeSet33,
            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1163L, 45L);

    Set localeSet39 = LocaleSets.of("el");
    ResourceFileEntry entry8 = new ResourceFileEntry(localeSet39,
            "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 572L, 73L);

    Set localeSet45 = LocaleSets.of("es");
    // Offsets are per file, so equal numbers in different files are unrelated. es, fr and pt all
    // start at 1147 here without overlapping, because each reads from its own file.
    ResourceFileEntry entry9 = new ResourceFileEntry(localeSet45,
            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1147L, 45L);

    Set localeSet51 = LocaleSets.of("et");
    ResourceFileEntry entry10 = new ResourceFileEntry(localeSet51,
            "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 408L, 41L);

    Set localeSet57 = LocaleSets.of("fa");
    ResourceFileEntry entry11 = new ResourceFileEntry(localeSet57,
            "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 456L, 53L);

    Set localeSet63 = LocaleSets.of("fi");
    ResourceFileEntry entry12 = new ResourceFileEntry(localeSet63,
            "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 420L, 41L);

    Set localeSet69 = LocaleSets.of("fil");
    ResourceFileEntry entry13 = new ResourceFileEntry(localeSet69,
            "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 432L, 49L);

    Set localeSet75 = LocaleSets.of("fr");
    ResourceFileEntry entry14 = new ResourceFileEntry(localeSet75,
            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1147L, 49L);

    Set localeSet81 = LocaleSets.of("ga");
    ResourceFileEntry entry15 = new ResourceFileEntry(localeSet81,
            "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 880L, 45L);

    Set localeSet87 = LocaleSets.of("gu");
    ResourceFileEntry entry16 = new ResourceFileEntry(localeSet87,
            "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 560L, 69L);

    Set localeSet93 = LocaleSets.of("he");
    ResourceFileEntry entry17 = new ResourceFileEntry(localeSet93,
            "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 697L, 53L);

    Set localeSet99 = LocaleSets.of("hi");
    ResourceFileEntry entry18 = new ResourceFileEntry(localeSet99,
            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1507L, 61L);

    Set localeSet105 = LocaleSets.of("hr");
    ResourceFileEntry entry19 = new ResourceFileEntry(localeSet105,
            "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 545L, 45L);

    Set localeSet111 = LocaleSets.of("hu");
    ResourceFileEntry entry20 = new ResourceFileEntry(localeSet111,
            "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 424L, 41L);

    Set localeSet117 = LocaleSets.of("id");
    ResourceFileEntry entry21 = new ResourceFileEntry(localeSet117,
            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 773L, 41L);

    Set localeSet123 = LocaleSets.of("is");
    ResourceFileEntry entry22 = new ResourceFileEntry(localeSet123,
            "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 412L, 49L);

    Set localeSet129 = LocaleSets.of("it");
    ResourceFileEntry entry23 = new ResourceFileEntry(localeSet129,
            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1123L, 49L);

    Set localeSet135 = LocaleSets.of("ja");
    ResourceFileEntry entry24 = new ResourceFileEntry(localeSet135,
            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 793L, 61L);

    Set localeSet141 = LocaleSets.of("kn");
    ResourceFileEntry entry25 = new ResourceFileEntry(localeSet141,
            "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 616L, 61L);

    Set localeSet147 = LocaleSets.of("ko");
    ResourceFileEntry entry26 = new ResourceFileEntry(localeSet147,
            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 785L, 45L);

    Set localeSet153 = LocaleSets.of("lt");
    ResourceFileEntry entry27 = new ResourceFileEntry(localeSet153,
            "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 617L, 49L);

    Set localeSet159 = LocaleSets.of("lv");
    ResourceFileEntry entry28 = new ResourceFileEntry(localeSet159,
            "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 562L, 45L);

    Set localeSet165 = LocaleSets.of("ml");
    ResourceFileEntry entry29 = new ResourceFileEntry(localeSet165,
            "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 552L, 89L);

    Set localeSet171 = LocaleSets.of("mr");
    ResourceFileEntry entry30 = new ResourceFileEntry(localeSet171,
            "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 548L, 65L);

    Set localeSet177 = LocaleSets.of("ms");
    ResourceFileEntry entry31 = new ResourceFileEntry(localeSet177,
            "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 279L, 45L);

    Set localeSet183 = LocaleSets.of("nb");
    ResourceFileEntry entry32 = new ResourceFileEntry(localeSet183,
            "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 424L, 41L);

    Set localeSet189 = LocaleSets.of("nl");
    ResourceFileEntry entry33 = new ResourceFileEntry(localeSet189,
            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1099L, 49L);

    Set localeSet195 = LocaleSets.of("pa");
    ResourceFileEntry entry34 = new ResourceFileEntry(localeSet195,
            "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 588L, 65L);

    Set localeSet201 = LocaleSets.of("pl");
    ResourceFileEntry entry35 = new ResourceFileEntry(localeSet201,
            "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 747L, 45L);

    Set localeSet207 = LocaleSets.of("pt");
    ResourceFileEntry entry36 = new ResourceFileEntry(localeSet207,
            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1147L, 45L);

    Set localeSet213 = LocaleSets.of("ro");
    ResourceFileEntry entry37 = new ResourceFileEntry(localeSet213,
            "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 609L, 41L);

    Set localeSet219 = LocaleSets.of("ru");
    // Worked example: offset 2317 and size 65 cover bytes 2317 through 2381 of the values-ru file,
    // ending just before byte 2382.
    ResourceFileEntry entry38 = new ResourceFileEntry(localeSet219,
            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2317L, 65L);

    Set localeSet225 = LocaleSets.of("sk");
    ResourceFileEntry entry39 = new ResourceFileEntry(localeSet225,
            "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 561L, 45L);

    Set localeSet231 = LocaleSets.of("sl");
    ResourceFileEntry entry40 = new ResourceFileEntry(localeSet231,
            "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 734L, 45L);

    Set localeSet237 = LocaleSets.of("sr");
    ResourceFileEntry entry41 = new ResourceFileEntry(localeSet237,
            "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 737L, 57L);

    Set localeSet243 = LocaleSets.of("sv");
    ResourceFileEntry entry42 = new ResourceFileEntry(localeSet243,
            "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 412L, 45L);

    Set localeSet249 = LocaleSets.of("ta");
    ResourceFileEntry entry43 = new ResourceFileEntry(localeSet249,
            "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 672L, 77L);

    Set localeSet255 = LocaleSets.of("te");
    ResourceFileEntry entry44 = new ResourceFileEntry(localeSet255,
            "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 616L, 69L);

    Set localeSet261 = LocaleSets.of("th");
    ResourceFileEntry entry45 = new ResourceFileEntry(localeSet261,
            "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 339L, 65L);

    Set localeSet267 = LocaleSets.of("tr");
    ResourceFileEntry entry46 = new ResourceFileEntry(localeSet267,
            "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 424L, 45L);

    Set localeSet273 = LocaleSets.of("uk");
    ResourceFileEntry entry47 = new ResourceFileEntry(localeSet273,
            "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 871L, 85L);

    Set localeSet279 = LocaleSets.of("ur");
    ResourceFileEntry entry48 = new ResourceFileEntry(localeSet279,
            "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 480L, 57L);

    Set localeSet285 = LocaleSets.of("vi");
    ResourceFileEntry entry49 = new ResourceFileEntry(localeSet285,
            "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 303L, 53L);

    // Taiwan Chinese needs a language qualifier plus a region qualifier, matching the
    // "values-zh-rTW" folder name. A set holding only "zh" would carry the same qualifier as the
    // plain zh entry below, and the two files could not be told apart.
    Set localeSet291 = SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry entry50 = new ResourceFileEntry(localeSet291,
            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 813L, 41L);

    // The region-free zh entry is kept separate from zh-TW above; both must stay in the entry set
    // so each variant has its own file.
    Set localeSet297 = LocaleSets.of("zh");
    ResourceFileEntry entry51 = new ResourceFileEntry(localeSet297,
            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 785L, 41L);

    // The unqualified "values" folder takes the root qualifier instead of a language set. It is
    // the only entry not tied to a locale.
    RootLocale rootLocale = RootLocale.DefaultQualifier;
    ResourceFileEntry entry52 = new ResourceFileEntry(rootLocale,
            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 1143L, 45L);

    // Only entries listed here belong to the item. A block built above but left out of this array
    // is never part of the result, so adding a locale takes both a new entry and a new element
    // here.
    Set entrySet = SetUtils.of(new ResourceFileEntry[]{entry0, entry1, entry3, entry4, entry5, entry6, entry7, entry8,
            entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20,
            entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32,
            entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43, entry44,
            entry45, entry46, entry47, entry48, entry49, entry50, entry51, entry52});

    // The key joins the resource type and the string name with a colon. Every entry in the set
    // must locate this same string in its own file.
    ResourceItem resourceItem = new ResourceItem("string:accounts_create_title", entrySet);

    return resourceItem;
  }
}
