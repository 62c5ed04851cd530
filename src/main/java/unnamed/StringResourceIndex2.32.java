package unnamed;

import java.util.Set;

/**
 * This class holds a single builder method for one localized string resource.
 */
public final class StringResourceIndex2
    implements ResourceProvider {
  public final byte kind;

  // Builds the "session_running_total" string resource with one entry (file, offset, size) per locale.
  private final java.lang.Object createResourceIndex() {
    // Each set variable is assigned exactly once and used by exactly one entry. Their numbers
    // don't follow the alphabetical order of the locales, so match a set to its entry by the line
    // that follows it, not by its number.
    java.util.Set set4;
    java.util.Set set16;
    java.util.Set set31;
    java.util.Set set38;
    java.util.Set set23;
    java.util.Set set15;
    java.util.Set set45;
    java.util.Set set28;
    java.util.Set set49;
    java.util.Set set8;
    java.util.Set set14;
    java.util.Set set19;
    java.util.Set set10;
    java.util.Set set41;
    java.util.Set set7;
    java.util.Set set48;
    java.util.Set set2;
    java.util.Set set6;
    java.util.Set set11;
    java.util.Set set18;
    java.util.Set set43;
    java.util.Set set47;
    java.util.Set set27;
    java.util.Set set35;
    java.util.Set set1;
    java.util.Set set24;
    java.util.Set set17;
    java.util.Set set21;
    java.util.Set set33;
    java.util.Set set5;
    java.util.Set set3;
    java.util.Set set26;
    java.util.Set set13;
    java.util.Set set20;
    java.util.Set set40;
    java.util.Set set32;
    java.util.Set set30;
    java.util.Set set29;
    java.util.Set set46;
    java.util.Set set39;
    java.util.Set set22;
    java.util.Set set42;
    java.util.Set set51;
    java.util.Set set37;
    java.util.Set set9;
    java.util.Set set25;
    java.util.Set set44;
    java.util.Set set12;
    java.util.Set set36;
    java.util.Set set50;
    java.util.Set set34;
    // Every locale set up to zh-TW is built from a language code alone. The same code must also
    // appear as the "values-<code>" suffix in the path on the next line.
    set4 = LocaleSets.ofLanguage("ar");
    // Each entry gives a file path, a byte offset into that file and a byte length. Here the
    // Arabic text is 77 bytes starting at 72524, ending just before 72601. An offset only has
    // meaning inside its own file: de's 261451 and ar's 72524 point into different files and can't
    // be compared.
    ResourceFileEntry entry1 = new ResourceFileEntry(set4, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 72524L, 77L);
    set16 = LocaleSets.ofLanguage("bg");
    ResourceFileEntry entry2 = new ResourceFileEntry(set16, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 79178L, 65L);
    set31 = LocaleSets.ofLanguage("bn");
    ResourceFileEntry entry3 = new ResourceFileEntry(set31, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 98006L, 93L);
    set38 = LocaleSets.ofLanguage("ca");
    ResourceFileEntry entry4 = new ResourceFileEntry(set38, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 58366L, 57L);
    set23 = LocaleSets.ofLanguage("cs");
    ResourceFileEntry entry5 = new ResourceFileEntry(set23, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 57819L, 57L);
    set15 = LocaleSets.ofLanguage("da");
    ResourceFileEntry entry6 = new ResourceFileEntry(set15, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 55450L, 65L);
    set45 = LocaleSets.ofLanguage("de");
    ResourceFileEntry entry7 = new ResourceFileEntry(set45, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 261451L, 61L);
    set28 = LocaleSets.ofLanguage("el");
    ResourceFileEntry entry8 = new ResourceFileEntry(set28, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 85794L, 77L);
    set49 = LocaleSets.ofLanguage("es");
    ResourceFileEntry entry9 = new ResourceFileEntry(set49, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 257175L, 61L);
    set8 = LocaleSets.ofLanguage("et");
    ResourceFileEntry entry10 = new ResourceFileEntry(set8, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 55138L, 53L);
    set14 = LocaleSets.ofLanguage("fa");
    ResourceFileEntry entry11 = new ResourceFileEntry(set14, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 72830L, 73L);
    set19 = LocaleSets.ofLanguage("fi");
    ResourceFileEntry entry12 = new ResourceFileEntry(set19, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 57546L, 69L);
    // Filipino uses the three-letter code "fil", and its directory suffix matches it exactly.
    // Language codes here are not assumed to be two letters.
    set10 = LocaleSets.ofLanguage("fil");
    ResourceFileEntry entry13 = new ResourceFileEntry(set10, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 58862L, 61L);
    set41 = LocaleSets.ofLanguage("fr");
    ResourceFileEntry entry14 = new ResourceFileEntry(set41, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 263883L, 61L);
    set7 = LocaleSets.ofLanguage("ga");
    ResourceFileEntry entry15 = new ResourceFileEntry(set7, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 61130L, 65L);
    set48 = LocaleSets.ofLanguage("gu");
    ResourceFileEntry entry16 = new ResourceFileEntry(set48, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 92846L, 93L);
    set2 = LocaleSets.ofLanguage("he");
    ResourceFileEntry entry17 = new ResourceFileEntry(set2, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 67167L, 61L);
    set6 = LocaleSets.ofLanguage("hi");
    // Sizes differ by locale because each translation is encoded to its own length. Hindi needs 69
    // bytes, while Kannada and Telugu need 105 and Japanese and Turkish need 45.
    ResourceFileEntry entry18 = new ResourceFileEntry(set6, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 192808L, 69L);
    set11 = LocaleSets.ofLanguage("hr");
    ResourceFileEntry entry19 = new ResourceFileEntry(set11, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 56587L, 53L);
    set18 = LocaleSets.ofLanguage("hu");
    ResourceFileEntry entry20 = new ResourceFileEntry(set18, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 59314L, 57L);
    set43 = LocaleSets.ofLanguage("id");
    ResourceFileEntry entry21 = new ResourceFileEntry(set43, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 121864L, 61L);
    set47 = LocaleSets.ofLanguage("is");
    ResourceFileEntry entry22 = new ResourceFileEntry(set47, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 57446L, 65L);
    set27 = LocaleSets.ofLanguage("it");
    ResourceFileEntry entry23 = new ResourceFileEntry(set27, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 135942L, 57L);
    set35 = LocaleSets.ofLanguage("ja");
    ResourceFileEntry entry24 = new ResourceFileEntry(set35, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 116099L, 45L);
    set1 = LocaleSets.ofLanguage("kn");
    ResourceFileEntry entry25 = new ResourceFileEntry(set1, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 102934L, 105L);
    set24 = LocaleSets.ofLanguage("ko");
    ResourceFileEntry entry26 = new ResourceFileEntry(set24, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 111975L, 65L);
    set17 = LocaleSets.ofLanguage("lt");
    ResourceFileEntry entry27 = new ResourceFileEntry(set17, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 58943L, 61L);
    set21 = LocaleSets.ofLanguage("lv");
    ResourceFileEntry entry28 = new ResourceFileEntry(set21, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 58268L, 61L);
    set33 = LocaleSets.ofLanguage("ml");
    ResourceFileEntry entry29 = new ResourceFileEntry(set33, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 108574L, 77L);
    set5 = LocaleSets.ofLanguage("mr");
    ResourceFileEntry entry30 = new ResourceFileEntry(set5, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 96222L, 93L);
    set3 = LocaleSets.ofLanguage("ms");
    ResourceFileEntry entry31 = new ResourceFileEntry(set3, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 57277L, 61L);
    set26 = LocaleSets.ofLanguage("nb");
    ResourceFileEntry entry32 = new ResourceFileEntry(set26, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 55522L, 61L);
    set13 = LocaleSets.ofLanguage("nl");
    ResourceFileEntry entry33 = new ResourceFileEntry(set13, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 253863L, 61L);
    set20 = LocaleSets.ofLanguage("pa");
    ResourceFileEntry entry34 = new ResourceFileEntry(set20, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 92894L, 81L);
    set40 = LocaleSets.ofLanguage("pl");
    ResourceFileEntry entry35 = new ResourceFileEntry(set40, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 59061L, 49L);
    set32 = LocaleSets.ofLanguage("pt");
    ResourceFileEntry entry36 = new ResourceFileEntry(set32, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 128674L, 61L);
    set30 = LocaleSets.ofLanguage("ro");
    ResourceFileEntry entry37 = new ResourceFileEntry(set30, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 59207L, 61L);
    set29 = LocaleSets.ofLanguage("ru");
    ResourceFileEntry entry38 = new ResourceFileEntry(set29, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 177552L, 53L);
    set46 = LocaleSets.ofLanguage("sk");
    ResourceFileEntry entry39 = new ResourceFileEntry(set46, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 57907L, 57L);
    set39 = LocaleSets.ofLanguage("sl");
    ResourceFileEntry entry40 = new ResourceFileEntry(set39, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 56672L, 57L);
    set22 = LocaleSets.ofLanguage("sr");
    ResourceFileEntry entry41 = new ResourceFileEntry(set22, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 76763L, 69L);
    set42 = LocaleSets.ofLanguage("sv");
    ResourceFileEntry entry42 = new ResourceFileEntry(set42, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 55506L, 57L);
    set51 = LocaleSets.ofLanguage("ta");
    ResourceFileEntry entry43 = new ResourceFileEntry(set51, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 115602L, 93L);
    set37 = LocaleSets.ofLanguage("te");
    ResourceFileEntry entry44 = new ResourceFileEntry(set37, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 104102L, 105L);
    set9 = LocaleSets.ofLanguage("th");
    ResourceFileEntry entry45 = new ResourceFileEntry(set9, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 92141L, 93L);
    set25 = LocaleSets.ofLanguage("tr");
    ResourceFileEntry entry46 = new ResourceFileEntry(set25, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 57998L, 45L);
    set44 = LocaleSets.ofLanguage("uk");
    ResourceFileEntry entry47 = new ResourceFileEntry(set44, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 81465L, 53L);
    set12 = LocaleSets.ofLanguage("ur");
    ResourceFileEntry entry48 = new ResourceFileEntry(set12, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 71774L, 57L);
    set36 = LocaleSets.ofLanguage("vi");
    ResourceFileEntry entry49 = new ResourceFileEntry(set36, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 62701L, 61L);
    // Traditional Chinese for Taiwan is the only entry here keyed by language plus region. It sits
    // apart from the language-only "zh" entry below, with its own file (values-zh-rTW), offset
    // 112624 and size 53. Keep the region qualifier and the "-rTW" directory suffix in step if
    // either changes.
    set50 = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
    ResourceFileEntry entry50 = new ResourceFileEntry(set50, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 112624L, 53L);
    // Plain "zh" has a different file and offset (111360) from zh-TW (112624), even though both
    // are 53 bytes long.
    set34 = LocaleSets.ofLanguage("zh");
    ResourceFileEntry entry51 = new ResourceFileEntry(set34, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 111360L, 53L);
    // The root entry has no language code, unlike every other entry. It points at the unsuffixed
    // "values" directory and is the only entry not built from a locale set.
    RootLocale rootDefault = RootLocale.DefaultQualifier;
    // Like the others, this reads a byte range from its own file: 53 bytes starting at 240899,
    // ending just before 240952.
    ResourceFileEntry entry52 = new ResourceFileEntry(rootDefault, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 240899L, 53L);
    // The array lists all 52 entries: 50 language-only locales, zh-TW and the root entry. An entry
    // built above but left out of this array is never part of the returned item.
    ResourceFileEntry[] entries = { entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43, entry44, entry45, entry46, entry47, entry48, entry49, entry50, entry51, entry52 };
    Set set52 = SetFactory.setOf(entries);
    // The key joins the "string:" type prefix with the resource name. Each call builds a new
    // ResourceItem and new entries; nothing is cached in this class.
    return new ResourceItem("string:session_running_total", set52);
  }
}
