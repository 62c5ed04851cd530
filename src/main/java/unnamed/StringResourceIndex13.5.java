package unnamed;

import java.util.Set;

/**
 * Exposes a single string resource whose translations are spread across per-locale resource files,
 * one entry per file.
 */
public final class StringResourceIndex13 implements Producer {

   // Lists the per-locale resource files holding the estimated IQ string, with the default file last.
   private final Object createStringResource() {
      // One qualifiers variable is reused for every entry. Each entry takes whatever set is
      // current when it is constructed, so every reassignment must stay directly before its own
      // constructor. Swapping a pair would attach a file to the neighbouring locale.
      Set qualifiers = LocaleSets.ofLanguage("ar");
      // The language passed to ofLanguage must match the values-<language> directory in the path,
      // here "ar" and values-ar. The two are written separately, so a locale renamed in one place
      // but not the other leaves the entry pointing at the wrong file. The two numeric arguments
      // differ from file to file, so each pair belongs to this path alone and must not be copied
      // to another entry.
      ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 46743L, 68L);
      qualifiers = LocaleSets.ofLanguage("bg");
      ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 50145L, 48L);
      qualifiers = LocaleSets.ofLanguage("bn");
      ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 63197L, 84L);
      qualifiers = LocaleSets.ofLanguage("ca");
      ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 36925L, 44L);
      qualifiers = LocaleSets.ofLanguage("cs");
      ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 36730L, 48L);
      qualifiers = LocaleSets.ofLanguage("da");
      ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 35085L, 44L);
      qualifiers = LocaleSets.ofLanguage("de");
      ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 38036L, 48L);
      qualifiers = LocaleSets.ofLanguage("el");
      ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 54893L, 60L);
      qualifiers = LocaleSets.ofLanguage("es");
      ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38060L, 44L);
      qualifiers = LocaleSets.ofLanguage("et");
      ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 34909L, 48L);
      qualifiers = LocaleSets.ofLanguage("fa");
      ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 45773L, 64L);
      qualifiers = LocaleSets.ofLanguage("fi");
      ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 36377L, 44L);
      // Three-letter codes such as "fil" go through the same helper as two-letter ones. The
      // directory name follows the code as written.
      qualifiers = LocaleSets.ofLanguage("fil");
      ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 37273L, 48L);
      qualifiers = LocaleSets.ofLanguage("fr");
      ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38416L, 44L);
      qualifiers = LocaleSets.ofLanguage("ga");
      ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 38905L, 40L);
      qualifiers = LocaleSets.ofLanguage("gu");
      ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 59209L, 60L);
      qualifiers = LocaleSets.ofLanguage("he");
      ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 42982L, 48L);
      qualifiers = LocaleSets.ofLanguage("hi");
      ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 62500L, 88L);
      qualifiers = LocaleSets.ofLanguage("hr");
      ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 35950L, 48L);
      qualifiers = LocaleSets.ofLanguage("hu");
      ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 37545L, 44L);
      qualifiers = LocaleSets.ofLanguage("id");
      ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 36726L, 44L);
      qualifiers = LocaleSets.ofLanguage("is");
      ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 36397L, 44L);
      qualifiers = LocaleSets.ofLanguage("it");
      ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37928L, 44L);
      qualifiers = LocaleSets.ofLanguage("ja");
      ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 41218L, 40L);
      qualifiers = LocaleSets.ofLanguage("kn");
      ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 65293L, 56L);
      qualifiers = LocaleSets.ofLanguage("ko");
      ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 38862L, 40L);
      qualifiers = LocaleSets.ofLanguage("lt");
      ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 37510L, 48L);
      qualifiers = LocaleSets.ofLanguage("lv");
      ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 37131L, 52L);
      qualifiers = LocaleSets.ofLanguage("ml");
      ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 68177L, 76L);
      qualifiers = LocaleSets.ofLanguage("mr");
      ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 61037L, 60L);
      qualifiers = LocaleSets.ofLanguage("ms");
      ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 36324L, 44L);
      qualifiers = LocaleSets.ofLanguage("nb");
      ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 35089L, 44L);
      qualifiers = LocaleSets.ofLanguage("nl");
      ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 37172L, 44L);
      qualifiers = LocaleSets.ofLanguage("pa");
      ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 58641L, 60L);
      qualifiers = LocaleSets.ofLanguage("pl");
      ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 37696L, 44L);
      qualifiers = LocaleSets.ofLanguage("pt");
      ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 37964L, 44L);
      qualifiers = LocaleSets.ofLanguage("ro");
      ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 37710L, 44L);
      qualifiers = LocaleSets.ofLanguage("ru");
      ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 53266L, 72L);
      qualifiers = LocaleSets.ofLanguage("sk");
      ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 36818L, 48L);
      qualifiers = LocaleSets.ofLanguage("sl");
      ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 36139L, 44L);
      qualifiers = LocaleSets.ofLanguage("sr");
      ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 48846L, 56L);
      qualifiers = LocaleSets.ofLanguage("sv");
      ResourceFileEntry entry42 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 35077L, 48L);
      qualifiers = LocaleSets.ofLanguage("ta");
      ResourceFileEntry entry43 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 73529L, 88L);
      qualifiers = LocaleSets.ofLanguage("te");
      ResourceFileEntry entry44 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 65865L, 52L);
      qualifiers = LocaleSets.ofLanguage("th");
      ResourceFileEntry entry45 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 58132L, 84L);
      qualifiers = LocaleSets.ofLanguage("tr");
      ResourceFileEntry entry46 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 37077L, 44L);
      qualifiers = LocaleSets.ofLanguage("uk");
      ResourceFileEntry entry47 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 52288L, 64L);
      qualifiers = LocaleSets.ofLanguage("ur");
      ResourceFileEntry entry48 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 45013L, 64L);
      qualifiers = LocaleSets.ofLanguage("vi");
      ResourceFileEntry entry49 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 39352L, 48L);
      // This set holds a region as well as the language, matching the -rTW suffix in the path. It
      // is built directly because ofLanguage, as used here, takes only a language. The plain "zh"
      // entry below is a separate entry keyed by language alone, so both files stay listed.
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entry50 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34122L, 44L);
      qualifiers = LocaleSets.ofLanguage("zh");
      ResourceFileEntry entry51 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 34162L, 44L);
      // Every entry variable must also be listed in this array. An entry that is built but left
      // out never reaches the resource item. The root entry is constructed inline with
      // RootLocale.DefaultQualifier instead of a language set. The array holds 52 entries, 51
      // localized plus the root.
      Set entries = SetUtils.setOf(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43, entry44, entry45, entry46, entry47, entry48, entry49, entry50, entry51, new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 35596L, 44L)});
      // The key combines the resource type and name as "string:" plus the string's name. Every
      // file listed above must contain a translation under this same key.
      return new ResourceItem("string:iq_test_estimated_iq", entries);
   }
}
