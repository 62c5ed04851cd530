package unnamed;

import java.util.Set;

/**
 * Producer for a single string resource, "string:shape_diamond". It lists one file entry for each
 * localized strings file plus the unqualified default file.
 */
public final class StringResourceIndex18 implements Producer {

  /**
   * Builds a new ResourceItem on every call, with 52 file entries. Each entry pairs a qualifier
   * set with a path and two numeric literals. The literals are per-file values kept exactly as
   * they appear here.
   */
  private final Object createStringResourceSet() {
    Set localeSet0 = LocaleSets.ofLanguage("ar");
    // Each language code given to ofLanguage must match the values-<code> folder in the path
    // beside it. If one is changed without the other, this qualifier would point at another
    // language's file.
    ResourceFileEntry entry0 = new ResourceFileEntry(localeSet0, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 74320L, 33L);
    Set localeSet1 = LocaleSets.ofLanguage("bg");
    ResourceFileEntry entry1 = new ResourceFileEntry(localeSet1, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 81090L, 33L);
    Set localeSet2 = LocaleSets.ofLanguage("bn");
    ResourceFileEntry entry2 = new ResourceFileEntry(localeSet2, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 100274L, 37L);
    Set localeSet3 = LocaleSets.ofLanguage("ca");
    ResourceFileEntry entry3 = new ResourceFileEntry(localeSet3, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 59802L, 29L);
    Set localeSet4 = LocaleSets.ofLanguage("cs");
    ResourceFileEntry entry4 = new ResourceFileEntry(localeSet4, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 59307L, 37L);
    Set localeSet5 = LocaleSets.ofLanguage("da");
    ResourceFileEntry entry5 = new ResourceFileEntry(localeSet5, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 56850L, 29L);
    Set localeSet6 = LocaleSets.ofLanguage("de");
    ResourceFileEntry entry6 = new ResourceFileEntry(localeSet6, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 262931L, 29L);
    Set localeSet7 = LocaleSets.ofLanguage("el");
    ResourceFileEntry entry7 = new ResourceFileEntry(localeSet7, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 87778L, 45L);
    Set localeSet8 = LocaleSets.ofLanguage("es");
    ResourceFileEntry entry8 = new ResourceFileEntry(localeSet8, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 258667L, 33L);
    Set localeSet9 = LocaleSets.ofLanguage("et");
    ResourceFileEntry entry9 = new ResourceFileEntry(localeSet9, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 56550L, 29L);
    Set localeSet10 = LocaleSets.ofLanguage("fa");
    ResourceFileEntry entry10 = new ResourceFileEntry(localeSet10, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 74626L, 33L);
    Set localeSet11 = LocaleSets.ofLanguage("fi");
    ResourceFileEntry entry11 = new ResourceFileEntry(localeSet11, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 59010L, 33L);
    // This three-letter code follows the same rule: it matches the values-fil folder.
    Set localeSet12 = LocaleSets.ofLanguage("fil");
    ResourceFileEntry entry12 = new ResourceFileEntry(localeSet12, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 60346L, 33L);
    Set localeSet13 = LocaleSets.ofLanguage("fr");
    ResourceFileEntry entry13 = new ResourceFileEntry(localeSet13, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 265395L, 33L);
    Set localeSet14 = LocaleSets.ofLanguage("ga");
    ResourceFileEntry entry14 = new ResourceFileEntry(localeSet14, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 62606L, 29L);
    Set localeSet15 = LocaleSets.ofLanguage("gu");
    ResourceFileEntry entry15 = new ResourceFileEntry(localeSet15, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 95062L, 37L);
    Set localeSet16 = LocaleSets.ofLanguage("he");
    ResourceFileEntry entry16 = new ResourceFileEntry(localeSet16, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 68819L, 37L);
    Set localeSet17 = LocaleSets.ofLanguage("hi");
    ResourceFileEntry entry17 = new ResourceFileEntry(localeSet17, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 194996L, 37L);
    Set localeSet18 = LocaleSets.ofLanguage("hr");
    ResourceFileEntry entry18 = new ResourceFileEntry(localeSet18, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 58035L, 29L);
    Set localeSet19 = LocaleSets.ofLanguage("hu");
    ResourceFileEntry entry19 = new ResourceFileEntry(localeSet19, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 60842L, 33L);
    Set localeSet20 = LocaleSets.ofLanguage("id");
    ResourceFileEntry entry20 = new ResourceFileEntry(localeSet20, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 123268L, 33L);
    Set localeSet21 = LocaleSets.ofLanguage("is");
    ResourceFileEntry entry21 = new ResourceFileEntry(localeSet21, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 58854L, 33L);
    Set localeSet22 = LocaleSets.ofLanguage("it");
    ResourceFileEntry entry22 = new ResourceFileEntry(localeSet22, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 137394L, 33L);
    Set localeSet23 = LocaleSets.ofLanguage("ja");
    ResourceFileEntry entry23 = new ResourceFileEntry(localeSet23, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 117587L, 45L);
    Set localeSet24 = LocaleSets.ofLanguage("kn");
    ResourceFileEntry entry24 = new ResourceFileEntry(localeSet24, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 105390L, 37L);
    Set localeSet25 = LocaleSets.ofLanguage("ko");
    ResourceFileEntry entry25 = new ResourceFileEntry(localeSet25, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 113447L, 41L);
    Set localeSet26 = LocaleSets.ofLanguage("lt");
    ResourceFileEntry entry26 = new ResourceFileEntry(localeSet26, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 60423L, 29L);
    Set localeSet27 = LocaleSets.ofLanguage("lv");
    ResourceFileEntry entry27 = new ResourceFileEntry(localeSet27, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 59764L, 29L);
    Set localeSet28 = LocaleSets.ofLanguage("ml");
    ResourceFileEntry entry28 = new ResourceFileEntry(localeSet28, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 111166L, 41L);
    Set localeSet29 = LocaleSets.ofLanguage("mr");
    ResourceFileEntry entry29 = new ResourceFileEntry(localeSet29, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 98458L, 37L);
    Set localeSet30 = LocaleSets.ofLanguage("ms");
    ResourceFileEntry entry30 = new ResourceFileEntry(localeSet30, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 58693L, 33L);
    Set localeSet31 = LocaleSets.ofLanguage("nb");
    ResourceFileEntry entry31 = new ResourceFileEntry(localeSet31, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 56930L, 29L);
    Set localeSet32 = LocaleSets.ofLanguage("nl");
    ResourceFileEntry entry32 = new ResourceFileEntry(localeSet32, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 255339L, 29L);
    Set localeSet33 = LocaleSets.ofLanguage("pa");
    ResourceFileEntry entry33 = new ResourceFileEntry(localeSet33, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 95094L, 37L);
    Set localeSet34 = LocaleSets.ofLanguage("pl");
    ResourceFileEntry entry34 = new ResourceFileEntry(localeSet34, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 60533L, 33L);
    Set localeSet35 = LocaleSets.ofLanguage("pt");
    ResourceFileEntry entry35 = new ResourceFileEntry(localeSet35, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 130170L, 33L);
    Set localeSet36 = LocaleSets.ofLanguage("ro");
    ResourceFileEntry entry36 = new ResourceFileEntry(localeSet36, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 60651L, 29L);
    Set localeSet37 = LocaleSets.ofLanguage("ru");
    ResourceFileEntry entry37 = new ResourceFileEntry(localeSet37, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 179544L, 33L);
    Set localeSet38 = LocaleSets.ofLanguage("sk");
    ResourceFileEntry entry38 = new ResourceFileEntry(localeSet38, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 59399L, 37L);
    Set localeSet39 = LocaleSets.ofLanguage("sl");
    ResourceFileEntry entry39 = new ResourceFileEntry(localeSet39, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 58124L, 29L);
    Set localeSet40 = LocaleSets.ofLanguage("sr");
    ResourceFileEntry entry40 = new ResourceFileEntry(localeSet40, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 78647L, 33L);
    Set localeSet41 = LocaleSets.ofLanguage("sv");
    ResourceFileEntry entry41 = new ResourceFileEntry(localeSet41, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 56918L, 29L);
    Set localeSet42 = LocaleSets.ofLanguage("ta");
    ResourceFileEntry entry42 = new ResourceFileEntry(localeSet42, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 118310L, 41L);
    Set localeSet43 = LocaleSets.ofLanguage("te");
    ResourceFileEntry entry43 = new ResourceFileEntry(localeSet43, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 106534L, 41L);
    Set localeSet44 = LocaleSets.ofLanguage("th");
    ResourceFileEntry entry44 = new ResourceFileEntry(localeSet44, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 94293L, 37L);
    Set localeSet45 = LocaleSets.ofLanguage("tr");
    ResourceFileEntry entry45 = new ResourceFileEntry(localeSet45, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 59442L, 29L);
    Set localeSet46 = LocaleSets.ofLanguage("uk");
    ResourceFileEntry entry46 = new ResourceFileEntry(localeSet46, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 83429L, 33L);
    Set localeSet47 = LocaleSets.ofLanguage("ur");
    ResourceFileEntry entry47 = new ResourceFileEntry(localeSet47, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 73518L, 33L);
    Set localeSet48 = LocaleSets.ofLanguage("vi");
    ResourceFileEntry entry48 = new ResourceFileEntry(localeSet48, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 64249L, 37L);
    // This is the only entry with two qualifiers, language plus region. It points at the separate
    // values-zh-rTW file. The language-only zh entry below is a distinct file, so both entries are
    // needed.
    Set localeSet49 = SetUtils.setOf(new Qualifier[]{
      new LanguageQualifier("zh"),
      new RegionQualifier("TW")
    });
    ResourceFileEntry entry49 = new ResourceFileEntry(localeSet49, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 113940L, 29L);
    Set localeSet50 = LocaleSets.ofLanguage("zh");
    ResourceFileEntry entry50 = new ResourceFileEntry(localeSet50, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 112676L, 29L);
    // The default entry uses RootLocale.INSTANCE instead of a language set. Its path is the
    // unqualified values folder. It is the only entry here without a language qualifier.
    RootLocale defaultLocale = RootLocale.INSTANCE;
    ResourceFileEntry entry51 = new ResourceFileEntry(defaultLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 242303L, 33L);
    // The array length must equal the number of entries, 0 through 51. To add a locale, grow this
    // size and add an assignment. A missing size increase makes the extra assignment throw
    // ArrayIndexOutOfBoundsException. A missing assignment leaves a null slot in the array passed
    // on below.
    ResourceFileEntry[] resourceFiles = new ResourceFileEntry[52];
    // Slot indices follow the entry numbering, so the localized files sit in alphabetical folder
    // order. The default entry is placed last at index 51.
    resourceFiles[0] = entry0;
    resourceFiles[1] = entry1;
    resourceFiles[2] = entry2;
    resourceFiles[3] = entry3;
    resourceFiles[4] = entry4;
    resourceFiles[5] = entry5;
    resourceFiles[6] = entry6;
    resourceFiles[7] = entry7;
    resourceFiles[8] = entry8;
    resourceFiles[9] = entry9;
    resourceFiles[10] = entry10;
    resourceFiles[11] = entry11;
    resourceFiles[12] = entry12;
    resourceFiles[13] = entry13;
    resourceFiles[14] = entry14;
    resourceFiles[15] = entry15;
    resourceFiles[16] = entry16;
    resourceFiles[17] = entry17;
    resourceFiles[18] = entry18;
    resourceFiles[19] = entry19;
    resourceFiles[20] = entry20;
    resourceFiles[21] = entry21;
    resourceFiles[22] = entry22;
    resourceFiles[23] = entry23;
    resourceFiles[24] = entry24;
    resourceFiles[25] = entry25;
    resourceFiles[26] = entry26;
    resourceFiles[27] = entry27;
    resourceFiles[28] = entry28;
    resourceFiles[29] = entry29;
    resourceFiles[30] = entry30;
    resourceFiles[31] = entry31;
    resourceFiles[32] = entry32;
    resourceFiles[33] = entry33;
    resourceFiles[34] = entry34;
    resourceFiles[35] = entry35;
    resourceFiles[36] = entry36;
    resourceFiles[37] = entry37;
    resourceFiles[38] = entry38;
    resourceFiles[39] = entry39;
    resourceFiles[40] = entry40;
    resourceFiles[41] = entry41;
    resourceFiles[42] = entry42;
    resourceFiles[43] = entry43;
    resourceFiles[44] = entry44;
    resourceFiles[45] = entry45;
    resourceFiles[46] = entry46;
    resourceFiles[47] = entry47;
    resourceFiles[48] = entry48;
    resourceFiles[49] = entry49;
    resourceFiles[50] = entry50;
    resourceFiles[51] = entry51;
    // Despite its name, this set holds the ResourceFileEntry objects, not bare locales. The
    // ResourceItem receives it as its list of candidate files.
    Set allLocales = SetUtils.setOf(resourceFiles);
    // This id is the only link between this item and the string it serves. The per-locale files
    // above supply the text for that id.
    return new ResourceItem("string:shape_diamond", allLocales);
  }
}
