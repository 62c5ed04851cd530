package unnamed;

import java.util.Set;

/**
 * Holds one entry per locale file for a single string resource. Each entry pairs a locale
 * qualifier set with a file path and an offset and size inside that file.
 */
public final class StringResourceIndex10 implements Producer {
  /**
   * Builds the resource item from fifty-two file entries: fifty-one locale-qualified ones and the
   * root entry. Each call returns a new item and new entries, with nothing cached between calls.
   */
  private final Object createMenuChessCaptionResource() {
    // Every language-only entry follows the same four steps: qualifier set, path, offset and size,
    // then the entry. The language code given here must be the same one that appears in the
    // values- directory of the path that follows.
    Set set = LocaleSets.ofLanguage("ar");

    String str =
        "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr";

    // The offset and size are specific to the file named just above. Arabic reads 70 units
    // starting at 57449, ending at 57519, while Bulgarian starts at 62039 in its own file. The
    // same offset carries no meaning in another locale's file, so any edit to one file's content
    // needs only that file's numbers rechecked.
    long offset = 57449L;
    long size = 70L;

    // The constructor takes the qualifier set, path, offset and size in that order. Swapping
    // offset and size still compiles, because both are long.
    ResourceFileEntry entry = new ResourceFileEntry(set, str, offset, size);

    Set set1 = LocaleSets.ofLanguage("bg");

    String str1 =
        "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr";

    long offset1 = 62039L;
    long size1 = 74L;

    ResourceFileEntry entry1 = new ResourceFileEntry(set1, str1, offset1, size1);

    Set set2 = LocaleSets.ofLanguage("bn");

    String str2 =
        "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr";

    long offset2 = 76999L;
    long size2 = 98L;

    ResourceFileEntry entry2 = new ResourceFileEntry(set2, str2, offset2, size2);

    Set set3 = LocaleSets.ofLanguage("ca");

    String str3 =
        "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr";

    long offset3 = 45767L;
    long size3 = 58L;

    ResourceFileEntry entry3 = new ResourceFileEntry(set3, str3, offset3, size3);

    Set set4 = LocaleSets.ofLanguage("cs");

    String str4 =
        "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr";

    long offset4 = 45528L;
    long size4 = 62L;

    ResourceFileEntry entry4 = new ResourceFileEntry(set4, str4, offset4, size4);

    Set set5 = LocaleSets.ofLanguage("da");

    String str5 =
        "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr";

    long offset5 = 43599L;
    long size5 = 54L;

    ResourceFileEntry entry5 = new ResourceFileEntry(set5, str5, offset5, size5);

    Set set6 = LocaleSets.ofLanguage("de");

    String str6 =
        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr";

    long offset6 = 248804L;
    long size6 = 58L;

    ResourceFileEntry entry6 = new ResourceFileEntry(set6, str6, offset6, size6);

    Set set7 = LocaleSets.ofLanguage("el");

    String str7 =
        "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr";

    long offset7 = 67567L;
    long size7 = 74L;

    ResourceFileEntry entry7 = new ResourceFileEntry(set7, str7, offset7, size7);

    Set set8 = LocaleSets.ofLanguage("es");

    String str8 =
        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr";

    long offset8 = 244588L;
    long size8 = 54L;

    ResourceFileEntry entry8 = new ResourceFileEntry(set8, str8, offset8, size8);

    Set set9 = LocaleSets.ofLanguage("et");

    String str9 =
        "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr";

    long offset9 = 43387L;
    long size9 = 54L;

    ResourceFileEntry entry9 = new ResourceFileEntry(set9, str9, offset9, size9);

    Set set10 = LocaleSets.ofLanguage("fa");

    String str10 =
        "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr";

    long offset10 = 56879L;
    long size10 = 90L;

    ResourceFileEntry entry10 = new ResourceFileEntry(set10, str10, offset10, size10);

    Set set11 = LocaleSets.ofLanguage("fi");

    String str11 =
        "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr";

    long offset11 = 45195L;
    long size11 = 62L;

    ResourceFileEntry entry11 = new ResourceFileEntry(set11, str11, offset11, size11);

    // This language code has three letters, and the values-fil directory below matches it as is.
    // Codes are passed through without being shortened.
    Set set12 = LocaleSets.ofLanguage("fil");

    String str12 =
        "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr";

    long offset12 = 46199L;
    long size12 = 58L;

    ResourceFileEntry entry12 = new ResourceFileEntry(set12, str12, offset12, size12);

    Set set13 = LocaleSets.ofLanguage("fr");

    String str13 =
        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr";

    long offset13 = 250932L;
    long size13 = 66L;

    ResourceFileEntry entry13 = new ResourceFileEntry(set13, str13, offset13, size13);

    Set set14 = LocaleSets.ofLanguage("ga");

    String str14 =
        "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr";

    long offset14 = 48175L;
    long size14 = 58L;

    ResourceFileEntry entry14 = new ResourceFileEntry(set14, str14, offset14, size14);

    Set set15 = LocaleSets.ofLanguage("gu");

    String str15 =
        "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr";

    long offset15 = 72711L;
    long size15 = 78L;

    ResourceFileEntry entry15 = new ResourceFileEntry(set15, str15, offset15, size15);

    Set set16 = LocaleSets.ofLanguage("he");

    String str16 =
        "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr";

    long offset16 = 53120L;
    long size16 = 66L;

    ResourceFileEntry entry16 = new ResourceFileEntry(set16, str16, offset16, size16);

    Set set17 = LocaleSets.ofLanguage("hi");

    String str17 =
        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr";

    long offset17 = 172193L;
    long size17 = 102L;

    ResourceFileEntry entry17 = new ResourceFileEntry(set17, str17, offset17, size17);

    Set set18 = LocaleSets.ofLanguage("hr");

    String str18 =
        "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr";

    long offset18 = 44560L;
    long size18 = 62L;

    ResourceFileEntry entry18 = new ResourceFileEntry(set18, str18, offset18, size18);

    Set set19 = LocaleSets.ofLanguage("hu");

    String str19 =
        "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr";

    long offset19 = 46567L;
    long size19 = 54L;

    ResourceFileEntry entry19 = new ResourceFileEntry(set19, str19, offset19, size19);

    Set set20 = LocaleSets.ofLanguage("id");

    String str20 =
        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr";

    long offset20 = 109673L;
    long size20 = 54L;

    ResourceFileEntry entry20 = new ResourceFileEntry(set20, str20, offset20, size20);

    Set set21 = LocaleSets.ofLanguage("is");

    String str21 =
        "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr";

    long offset21 = 45187L;
    long size21 = 50L;

    ResourceFileEntry entry21 = new ResourceFileEntry(set21, str21, offset21, size21);

    Set set22 = LocaleSets.ofLanguage("it");

    String str22 =
        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr";

    long offset22 = 123471L;
    long size22 = 54L;

    ResourceFileEntry entry22 = new ResourceFileEntry(set22, str22, offset22, size22);

    Set set23 = LocaleSets.ofLanguage("ja");

    String str23 =
        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr";

    long offset23 = 102844L;
    long size23 = 58L;

    ResourceFileEntry entry23 = new ResourceFileEntry(set23, str23, offset23, size23);

    Set set24 = LocaleSets.ofLanguage("kn");

    String str24 =
        "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr";

    long offset24 = 80679L;
    long size24 = 102L;

    ResourceFileEntry entry24 = new ResourceFileEntry(set24, str24, offset24, size24);

    Set set25 = LocaleSets.ofLanguage("ko");

    String str25 =
        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr";

    long offset25 = 99012L;
    long size25 = 58L;

    ResourceFileEntry entry25 = new ResourceFileEntry(set25, str25, offset25, size25);

    Set set26 = LocaleSets.ofLanguage("lt");

    String str26 =
        "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr";

    long offset26 = 46528L;
    long size26 = 58L;

    ResourceFileEntry entry26 = new ResourceFileEntry(set26, str26, offset26, size26);

    Set set27 = LocaleSets.ofLanguage("lv");

    String str27 =
        "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr";

    long offset27 = 46037L;
    long size27 = 54L;

    ResourceFileEntry entry27 = new ResourceFileEntry(set27, str27, offset27, size27);

    Set set28 = LocaleSets.ofLanguage("ml");

    String str28 =
        "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr";

    long offset28 = 84123L;
    long size28 = 122L;

    ResourceFileEntry entry28 = new ResourceFileEntry(set28, str28, offset28, size28);

    Set set29 = LocaleSets.ofLanguage("mr");

    String str29 =
        "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr";

    long offset29 = 75079L;
    long size29 = 106L;

    ResourceFileEntry entry29 = new ResourceFileEntry(set29, str29, offset29, size29);

    Set set30 = LocaleSets.ofLanguage("ms");

    String str30 =
        "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr";

    long offset30 = 44978L;
    long size30 = 54L;

    ResourceFileEntry entry30 = new ResourceFileEntry(set30, str30, offset30, size30);

    Set set31 = LocaleSets.ofLanguage("nb");

    String str31 =
        "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr";

    long offset31 = 43623L;
    long size31 = 54L;

    ResourceFileEntry entry31 = new ResourceFileEntry(set31, str31, offset31, size31);

    Set set32 = LocaleSets.ofLanguage("nl");

    String str32 =
        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr";

    long offset32 = 241588L;
    long size32 = 58L;

    ResourceFileEntry entry32 = new ResourceFileEntry(set32, str32, offset32, size32);

    Set set33 = LocaleSets.ofLanguage("pa");

    String str33 =
        "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr";

    long offset33 = 72411L;
    long size33 = 74L;

    ResourceFileEntry entry33 = new ResourceFileEntry(set33, str33, offset33, size33);

    Set set34 = LocaleSets.ofLanguage("pl");

    String str34 =
        "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr";

    long offset34 = 46670L;
    long size34 = 70L;

    ResourceFileEntry entry34 = new ResourceFileEntry(set34, str34, offset34, size34);

    Set set35 = LocaleSets.ofLanguage("pt");

    String str35 =
        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr";

    long offset35 = 116211L;
    long size35 = 58L;

    ResourceFileEntry entry35 = new ResourceFileEntry(set35, str35, offset35, size35);

    Set set36 = LocaleSets.ofLanguage("ro");

    String str36 =
        "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr";

    long offset36 = 46644L;
    long size36 = 66L;

    ResourceFileEntry entry36 = new ResourceFileEntry(set36, str36, offset36, size36);

    Set set37 = LocaleSets.ofLanguage("ru");

    String str37 =
        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr";

    long offset37 = 160177L;
    long size37 = 94L;

    ResourceFileEntry entry37 = new ResourceFileEntry(set37, str37, offset37, size37);

    Set set38 = LocaleSets.ofLanguage("sk");

    String str38 =
        "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr";

    long offset38 = 45632L;
    long size38 = 62L;

    ResourceFileEntry entry38 = new ResourceFileEntry(set38, str38, offset38, size38);

    Set set39 = LocaleSets.ofLanguage("sl");

    String str39 =
        "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr";

    long offset39 = 44761L;
    long size39 = 62L;

    ResourceFileEntry entry39 = new ResourceFileEntry(set39, str39, offset39, size39);

    Set set40 = LocaleSets.ofLanguage("sr");

    String str40 =
        "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr";

    long offset40 = 60320L;
    long size40 = 86L;

    ResourceFileEntry entry40 = new ResourceFileEntry(set40, str40, offset40, size40);

    Set set41 = LocaleSets.ofLanguage("sv");

    String str41 =
        "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr";

    long offset41 = 43627L;
    long size41 = 54L;

    ResourceFileEntry entry41 = new ResourceFileEntry(set41, str41, offset41, size41);

    Set set42 = LocaleSets.ofLanguage("ta");

    String str42 =
        "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr";

    long offset42 = 90075L;
    long size42 = 94L;

    ResourceFileEntry entry42 = new ResourceFileEntry(set42, str42, offset42, size42);

    Set set43 = LocaleSets.ofLanguage("te");

    String str43 =
        "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr";

    long offset43 = 81267L;
    long size43 = 106L;

    ResourceFileEntry entry43 = new ResourceFileEntry(set43, str43, offset43, size43);

    Set set44 = LocaleSets.ofLanguage("th");

    String str44 =
        "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr";

    long offset44 = 71714L;
    long size44 = 102L;

    ResourceFileEntry entry44 = new ResourceFileEntry(set44, str44, offset44, size44);

    Set set45 = LocaleSets.ofLanguage("tr");

    String str45 =
        "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr";

    long offset45 = 45771L;
    long size45 = 78L;

    ResourceFileEntry entry45 = new ResourceFileEntry(set45, str45, offset45, size45);

    Set set46 = LocaleSets.ofLanguage("uk");

    String str46 =
        "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr";

    long offset46 = 64362L;
    long size46 = 90L;

    ResourceFileEntry entry46 = new ResourceFileEntry(set46, str46, offset46, size46);

    Set set47 = LocaleSets.ofLanguage("ur");

    String str47 =
        "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr";

    long offset47 = 55659L;
    long size47 = 82L;

    ResourceFileEntry entry47 = new ResourceFileEntry(set47, str47, offset47, size47);

    Set set48 = LocaleSets.ofLanguage("vi");

    String str48 =
        "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr";

    long offset48 = 48982L;
    long size48 = 70L;

    ResourceFileEntry entry48 = new ResourceFileEntry(set48, str48, offset48, size48);

    // zh-rTW is matched by a language and a region qualifier together
    Set set49 =
        SetUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});

    // The directory suffix uses the language then an r-prefixed region. It has to agree with the
    // two qualifiers built just above, because the path and the qualifier set are supplied
    // separately and nothing here checks them against each other.
    String str49 =
        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr";

    long offset49 = 101493L;
    long size49 = 54L;

    ResourceFileEntry entry49 = new ResourceFileEntry(set49, str49, offset49, size49);

    // Plain zh and zh-rTW are two separate entries with two separate files and offsets. They
    // differ only by the region qualifier, so removing either merges nothing: its locale simply
    // loses its own text.
    Set set50 = LocaleSets.ofLanguage("zh");

    String str50 =
        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr";

    long offset50 = 100245L;
    long size50 = 54L;

    ResourceFileEntry entry50 = new ResourceFileEntry(set50, str50, offset50, size50);

    // Unlike every other entry, this one takes RootLocale rather than a qualifier set. It pairs
    // with the unqualified values directory, so it is the one variant not tied to any language or
    // region.
    RootLocale rootLocale = RootLocale.INSTANCE;

    String str51 =
        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr";

    long offset51 = 229396L;
    long size51 = 50L;

    ResourceFileEntry entry51 = new ResourceFileEntry(rootLocale, str51, offset51, size51);

    // Every entry built above reaches the item only through this array. An entry that is
    // constructed but left out here is silently ignored, so adding a locale takes both a new entry
    // and a new element in this list.
    Set files =
        SetUtils.toSet(
            new ResourceFileEntry[] {
              entry,
              entry1,
              entry2,
              entry3,
              entry4,
              entry5,
              entry6,
              entry7,
              entry8,
              entry9,
              entry10,
              entry11,
              entry12,
              entry13,
              entry14,
              entry15,
              entry16,
              entry17,
              entry18,
              entry19,
              entry20,
              entry21,
              entry22,
              entry23,
              entry24,
              entry25,
              entry26,
              entry27,
              entry28,
              entry29,
              entry30,
              entry31,
              entry32,
              entry33,
              entry34,
              entry35,
              entry36,
              entry37,
              entry38,
              entry39,
              entry40,
              entry41,
              entry42,
              entry43,
              entry44,
              entry45,
              entry46,
              entry47,
              entry48,
              entry49,
              entry50,
              entry51
            });

    // The key string is the only thing that identifies this item; the files set holds every locale
    // variant that shares it. Changing the key while keeping the files gives the same texts under
    // a different name.
    return new ResourceItem(
        "string:menu_chess_caption",
        files);
  }
}
