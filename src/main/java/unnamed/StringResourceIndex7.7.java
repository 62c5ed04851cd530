package unnamed;

import java.util.Set;

// Each entry maps a qualifier set to a .cvr strings file, with the value's byte offset and size in it.
public final class StringResourceIndex7 implements Producer {
  /**
   * Builds the definition for key "string:learn_quiz_your_answer" from 52 entries: 49
   * single-language locales, zh with region TW, plain zh, and the default. One variable is reused
   * for every qualifier set, so each set is consumed by its entry before the next assignment
   * replaces it.
   */
  private final Object learnQuizYourAnswerResource() {
    Set languageQualifiers = LocaleSets.of("ar");
    // Each entry reads a byte range, not a whole file. Here that is 54 bytes starting at offset
    // 53017, ending at byte 53070. The offset and size must match the current .cvr contents, so
    // regenerating a strings file shifts these numbers.
    ResourceFileEntry entry0 = new ResourceFileEntry(languageQualifiers,
        "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        53017L, 54L);
    languageQualifiers = LocaleSets.of("bg");
    ResourceFileEntry entry1 = new ResourceFileEntry(languageQualifiers,
        "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
        57147L, 74L);
    languageQualifiers = LocaleSets.of("bn");
    ResourceFileEntry entry2 = new ResourceFileEntry(languageQualifiers,
        "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
        71375L, 82L);
    languageQualifiers = LocaleSets.of("ca");
    ResourceFileEntry entry3 = new ResourceFileEntry(languageQualifiers,
        "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
        42171L, 62L);
    languageQualifiers = LocaleSets.of("cs");
    ResourceFileEntry entry4 = new ResourceFileEntry(languageQualifiers,
        "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
        41936L, 58L);
    languageQualifiers = LocaleSets.of("da");
    ResourceFileEntry entry5 = new ResourceFileEntry(languageQualifiers,
        "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
        40195L, 50L);
    languageQualifiers = LocaleSets.of("de");
    ResourceFileEntry entry6 = new ResourceFileEntry(languageQualifiers,
        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        185613L, 58L);
    languageQualifiers = LocaleSets.of("el");
    ResourceFileEntry entry7 = new ResourceFileEntry(languageQualifiers,
        "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
        62419L, 74L);
    languageQualifiers = LocaleSets.of("es");
    ResourceFileEntry entry8 = new ResourceFileEntry(languageQualifiers,
        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        182205L, 54L);
    languageQualifiers = LocaleSets.of("et");
    ResourceFileEntry entry9 = new ResourceFileEntry(languageQualifiers,
        "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
        39947L, 54L);
    languageQualifiers = LocaleSets.of("fa");
    ResourceFileEntry entry10 = new ResourceFileEntry(languageQualifiers,
        "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        52207L, 58L);
    languageQualifiers = LocaleSets.of("fi");
    ResourceFileEntry entry11 = new ResourceFileEntry(languageQualifiers,
        "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
        41555L, 54L);
    languageQualifiers = LocaleSets.of("fil");
    ResourceFileEntry entry12 = new ResourceFileEntry(languageQualifiers,
        "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
        42519L, 50L);
    languageQualifiers = LocaleSets.of("fr");
    ResourceFileEntry entry13 = new ResourceFileEntry(languageQualifiers,
        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        187161L, 54L);
    languageQualifiers = LocaleSets.of("ga");
    ResourceFileEntry entry14 = new ResourceFileEntry(languageQualifiers,
        "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
        44395L, 54L);
    languageQualifiers = LocaleSets.of("gu");
    ResourceFileEntry entry15 = new ResourceFileEntry(languageQualifiers,
        "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
        67167L, 78L);
    languageQualifiers = LocaleSets.of("he");
    ResourceFileEntry entry16 = new ResourceFileEntry(languageQualifiers,
        "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
        48920L, 66L);
    languageQualifiers = LocaleSets.of("hi");
    ResourceFileEntry entry17 = new ResourceFileEntry(languageQualifiers,
        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        123060L, 78L);
    languageQualifiers = LocaleSets.of("hr");
    ResourceFileEntry entry18 = new ResourceFileEntry(languageQualifiers,
        "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
        41064L, 54L);
    languageQualifiers = LocaleSets.of("hu");
    ResourceFileEntry entry19 = new ResourceFileEntry(languageQualifiers,
        "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
        42863L, 54L);
    languageQualifiers = LocaleSets.of("id");
    ResourceFileEntry entry20 = new ResourceFileEntry(languageQualifiers,
        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        78488L, 50L);
    languageQualifiers = LocaleSets.of("is");
    ResourceFileEntry entry21 = new ResourceFileEntry(languageQualifiers,
        "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
        41615L, 54L);
    languageQualifiers = LocaleSets.of("it");
    ResourceFileEntry entry22 = new ResourceFileEntry(languageQualifiers,
        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        90146L, 58L);
    languageQualifiers = LocaleSets.of("ja");
    ResourceFileEntry entry23 = new ResourceFileEntry(languageQualifiers,
        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        73648L, 62L);
    languageQualifiers = LocaleSets.of("kn");
    ResourceFileEntry entry24 = new ResourceFileEntry(languageQualifiers,
        "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
        74307L, 82L);
    languageQualifiers = LocaleSets.of("ko");
    ResourceFileEntry entry25 = new ResourceFileEntry(languageQualifiers,
        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        69034L, 50L);
    languageQualifiers = LocaleSets.of("lt");
    ResourceFileEntry entry26 = new ResourceFileEntry(languageQualifiers,
        "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
        42832L, 58L);
    languageQualifiers = LocaleSets.of("lv");
    ResourceFileEntry entry27 = new ResourceFileEntry(languageQualifiers,
        "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
        42377L, 54L);
    languageQualifiers = LocaleSets.of("ml");
    ResourceFileEntry entry28 = new ResourceFileEntry(languageQualifiers,
        "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
        77495L, 102L);
    languageQualifiers = LocaleSets.of("mr");
    ResourceFileEntry entry29 = new ResourceFileEntry(languageQualifiers,
        "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
        69275L, 82L);
    languageQualifiers = LocaleSets.of("ms");
    ResourceFileEntry entry30 = new ResourceFileEntry(languageQualifiers,
        "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
        41438L, 54L);
    languageQualifiers = LocaleSets.of("nb");
    ResourceFileEntry entry31 = new ResourceFileEntry(languageQualifiers,
        "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
        40215L, 54L);
    languageQualifiers = LocaleSets.of("nl");
    ResourceFileEntry entry32 = new ResourceFileEntry(languageQualifiers,
        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        180289L, 58L);
    languageQualifiers = LocaleSets.of("pa");
    ResourceFileEntry entry33 = new ResourceFileEntry(languageQualifiers,
        "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
        66715L, 82L);
    languageQualifiers = LocaleSets.of("pl");
    ResourceFileEntry entry34 = new ResourceFileEntry(languageQualifiers,
        "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        43010L, 62L);
    languageQualifiers = LocaleSets.of("pt");
    ResourceFileEntry entry35 = new ResourceFileEntry(languageQualifiers,
        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        84337L, 58L);
    languageQualifiers = LocaleSets.of("ro");
    ResourceFileEntry entry36 = new ResourceFileEntry(languageQualifiers,
        "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
        42980L, 58L);
    languageQualifiers = LocaleSets.of("ru");
    ResourceFileEntry entry37 = new ResourceFileEntry(languageQualifiers,
        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        115969L, 66L);
    languageQualifiers = LocaleSets.of("sk");
    ResourceFileEntry entry38 = new ResourceFileEntry(languageQualifiers,
        "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
        42032L, 58L);
    languageQualifiers = LocaleSets.of("sl");
    ResourceFileEntry entry39 = new ResourceFileEntry(languageQualifiers,
        "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
        41273L, 54L);
    languageQualifiers = LocaleSets.of("sr");
    ResourceFileEntry entry40 = new ResourceFileEntry(languageQualifiers,
        "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
        55604L, 70L);
    languageQualifiers = LocaleSets.of("sv");
    ResourceFileEntry entry41 = new ResourceFileEntry(languageQualifiers,
        "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        40143L, 50L);
    languageQualifiers = LocaleSets.of("ta");
    ResourceFileEntry entry42 = new ResourceFileEntry(languageQualifiers,
        "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
        83011L, 82L);
    languageQualifiers = LocaleSets.of("te");
    ResourceFileEntry entry43 = new ResourceFileEntry(languageQualifiers,
        "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
        74771L, 78L);
    languageQualifiers = LocaleSets.of("th");
    ResourceFileEntry entry44 = new ResourceFileEntry(languageQualifiers,
        "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        66098L, 82L);
    languageQualifiers = LocaleSets.of("tr");
    ResourceFileEntry entry45 = new ResourceFileEntry(languageQualifiers,
        "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        42187L, 50L);
    languageQualifiers = LocaleSets.of("uk");
    ResourceFileEntry entry46 = new ResourceFileEntry(languageQualifiers,
        "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        59350L, 74L);
    languageQualifiers = LocaleSets.of("ur");
    ResourceFileEntry entry47 = new ResourceFileEntry(languageQualifiers,
        "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
        51115L, 62L);
    languageQualifiers = LocaleSets.of("vi");
    ResourceFileEntry entry48 = new ResourceFileEntry(languageQualifiers,
        "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        44986L, 78L);
    // Traditional Chinese carries two qualifiers, language "zh" plus region "TW", matching the
    // values-zh-rTW directory. It is a separate entry from the plain "zh" one that follows, which
    // has the language qualifier only.
    languageQualifiers = SetUtils.create(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry entry49 = new ResourceFileEntry(languageQualifiers,
        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        72600L, 58L);
    languageQualifiers = LocaleSets.of("zh");
    ResourceFileEntry entry50 = new ResourceFileEntry(languageQualifiers,
        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        71732L, 58L);
    // The length 52 must equal the number of entries stored below (indices 0 to 51). A larger
    // array leaves null slots that are passed into the set, and a smaller one throws
    // ArrayIndexOutOfBoundsException at the first store past its end.
    ResourceFileEntry[] entryArray = new ResourceFileEntry[52];
    // The default entry has an empty qualifier set and points at the unsuffixed values directory.
    // It is the only entry here with no language, so every locale without its own entry has only
    // this one to match.
    languageQualifiers = EmptyQualifierSet.INSTANCE;
    ResourceFileEntry entry51 = new ResourceFileEntry(languageQualifiers,
        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
        171121L, 54L);
    // Slot order follows the creation order: alphabetical by language code, with zh-rTW just
    // before zh and the default last.
    entryArray[0] = entry0;
    entryArray[1] = entry1;
    entryArray[2] = entry2;
    entryArray[3] = entry3;
    entryArray[4] = entry4;
    entryArray[5] = entry5;
    entryArray[6] = entry6;
    entryArray[7] = entry7;
    entryArray[8] = entry8;
    entryArray[9] = entry9;
    entryArray[10] = entry10;
    entryArray[11] = entry11;
    entryArray[12] = entry12;
    entryArray[13] = entry13;
    entryArray[14] = entry14;
    entryArray[15] = entry15;
    entryArray[16] = entry16;
    entryArray[17] = entry17;
    entryArray[18] = entry18;
    entryArray[19] = entry19;
    entryArray[20] = entry20;
    entryArray[21] = entry21;
    entryArray[22] = entry22;
    entryArray[23] = entry23;
    entryArray[24] = entry24;
    entryArray[25] = entry25;
    entryArray[26] = entry26;
    entryArray[27] = entry27;
    entryArray[28] = entry28;
    entryArray[29] = entry29;
    entryArray[30] = entry30;
    entryArray[31] = entry31;
    entryArray[32] = entry32;
    entryArray[33] = entry33;
    entryArray[34] = entry34;
    entryArray[35] = entry35;
    entryArray[36] = entry36;
    entryArray[37] = entry37;
    entryArray[38] = entry38;
    entryArray[39] = entry39;
    entryArray[40] = entry40;
    entryArray[41] = entry41;
    entryArray[42] = entry42;
    entryArray[43] = entry43;
    entryArray[44] = entry44;
    entryArray[45] = entry45;
    entryArray[46] = entry46;
    entryArray[47] = entry47;
    entryArray[48] = entry48;
    entryArray[49] = entry49;
    entryArray[50] = entry50;
    entryArray[51] = entry51;
    // The array becomes a set, so the entries are handed over as a collection of qualifier-to-file
    // mappings.
    Set entries = SetUtils.create(entryArray);
    // The key carries the "string:" prefix before the resource name. This method returns the
    // definition typed as Object.
    return new StringResourceDefinition("string:learn_quiz_your_answer", entries);
  }

  /**
   * Builds the definition for "string:learn_geometry_volume_cylinders_s3_body". Unlike the quiz
   * answer, it has entries only for de, es, fr, ko, nl and the default, so a locale outside those
   * has only the default entry to match.
   */
  private final Object learnGeometryVolumeCylindersBodyResource() {
    // These entries share .cvr files with the quiz-answer key but sit at other offsets. In
    // values-de, for example, this value is 239 bytes from 179855 (up to 180093), while the quiz
    // answer starts at 185613. Several keys are packed into one file per locale, and each entry's
    // offset and size select one value.
    return new StringResourceDefinition("string:learn_geometry_volume_cylinders_s3_body",
        SetUtils.create(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("de"),
            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            179855L, 239L),
            new ResourceFileEntry(LocaleSets.of("es"),
            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            176659L, 227L),
            new ResourceFileEntry(LocaleSets.of("fr"),
            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            181507L, 215L),
            new ResourceFileEntry(LocaleSets.of("ko"),
            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            64219L, 227L),
            new ResourceFileEntry(LocaleSets.of("nl"),
            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            174707L, 243L),
            new ResourceFileEntry(EmptyQualifierSet.INSTANCE,
            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
            165823L, 199L)}));
  }
}
