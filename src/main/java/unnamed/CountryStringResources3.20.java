package unnamed;

import java.util.Set;

/**
 * Supplies string resource items by listing, for each one, every locale-specific file that holds
 * it.
 */
public final class CountryStringResources3 implements ResourceProvider {
   // Builds the per-locale string files that hold "country_morocco".
   private final ResourceItem buildMoroccoResources() {
      // The array length must equal the number of entries written below: 50 language-only files,
      // one language-plus-region file and one default file make 52. A slot left unassigned stays
      // null and is still passed to setOf. An assignment past index 51 throws
      // ArrayIndexOutOfBoundsException.
      ResourceFileEntry[] entries = new ResourceFileEntry[52];
      // The variable is only a temporary holder. A new qualifier set is built and assigned before
      // each constructor call, so no entry shares its set with a neighbour.
      Set qualifiers = LocaleSets.ofLanguage("ar");
      // Each entry ties one qualifier set to one strings file plus two long values. Both values
      // differ from file to file, so they belong to that path and must move with it when entries
      // are reordered or added.
      entries[0] = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24801L, 39L);
      qualifiers = LocaleSets.ofLanguage("bg");
      // Every path has the same prefix and file name. Only the values-<code> directory changes,
      // and its suffix must match the code given to ofLanguage. For example, "fil" goes with
      // values-fil, not a two-letter form.
      entries[1] = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 25675L, 39L);
      qualifiers = LocaleSets.ofLanguage("bn");
      entries[2] = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 30807L, 47L);
      qualifiers = LocaleSets.ofLanguage("ca");
      entries[3] = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 19411L, 31L);
      qualifiers = LocaleSets.ofLanguage("cs");
      entries[4] = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 19440L, 31L);
      qualifiers = LocaleSets.ofLanguage("da");
      entries[5] = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 18327L, 35L);
      qualifiers = LocaleSets.ofLanguage("de");
      entries[6] = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20162L, 35L);
      qualifiers = LocaleSets.ofLanguage("el");
      entries[7] = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 27827L, 39L);
      qualifiers = LocaleSets.ofLanguage("es");
      entries[8] = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20258L, 35L);
      qualifiers = LocaleSets.ofLanguage("et");
      entries[9] = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 18287L, 31L);
      qualifiers = LocaleSets.ofLanguage("fa");
      entries[10] = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 23047L, 39L);
      qualifiers = LocaleSets.ofLanguage("fi");
      entries[11] = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 18919L, 35L);
      qualifiers = LocaleSets.ofLanguage("fil");
      entries[12] = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 19367L, 35L);
      qualifiers = LocaleSets.ofLanguage("fr");
      entries[13] = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20426L, 31L);
      qualifiers = LocaleSets.ofLanguage("ga");
      entries[14] = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 20319L, 35L);
      qualifiers = LocaleSets.ofLanguage("gu");
      entries[15] = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 29939L, 55L);
      qualifiers = LocaleSets.ofLanguage("he");
      entries[16] = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 22376L, 39L);
      qualifiers = LocaleSets.ofLanguage("hi");
      entries[17] = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 31078L, 51L);
      qualifiers = LocaleSets.ofLanguage("hr");
      entries[18] = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 19140L, 31L);
      qualifiers = LocaleSets.ofLanguage("hu");
      entries[19] = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 19451L, 35L);
      qualifiers = LocaleSets.ofLanguage("id");
      entries[20] = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19352L, 31L);
      qualifiers = LocaleSets.ofLanguage("is");
      entries[21] = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 19087L, 35L);
      qualifiers = LocaleSets.ofLanguage("it");
      entries[22] = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20318L, 35L);
      qualifiers = LocaleSets.ofLanguage("ja");
      entries[23] = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21244L, 39L);
      qualifiers = LocaleSets.ofLanguage("kn");
      entries[24] = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 32135L, 47L);
      qualifiers = LocaleSets.ofLanguage("ko");
      entries[25] = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20212L, 35L);
      qualifiers = LocaleSets.ofLanguage("lt");
      entries[26] = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 19712L, 35L);
      qualifiers = LocaleSets.ofLanguage("lv");
      entries[27] = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 19489L, 31L);
      qualifiers = LocaleSets.ofLanguage("ml");
      entries[28] = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 33075L, 55L);
      qualifiers = LocaleSets.ofLanguage("mr");
      entries[29] = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 30011L, 55L);
      qualifiers = LocaleSets.ofLanguage("ms");
      entries[30] = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 18926L, 35L);
      qualifiers = LocaleSets.ofLanguage("nb");
      entries[31] = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 18343L, 35L);
      qualifiers = LocaleSets.ofLanguage("nl");
      entries[32] = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 19790L, 35L);
      qualifiers = LocaleSets.ofLanguage("pa");
      entries[33] = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 29327L, 47L);
      qualifiers = LocaleSets.ofLanguage("pl");
      entries[34] = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19798L, 31L);
      qualifiers = LocaleSets.ofLanguage("pt");
      entries[35] = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20318L, 35L);
      qualifiers = LocaleSets.ofLanguage("ro");
      entries[36] = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 19820L, 31L);
      qualifiers = LocaleSets.ofLanguage("ru");
      entries[37] = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 27848L, 43L);
      qualifiers = LocaleSets.ofLanguage("sk");
      entries[38] = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 19568L, 31L);
      qualifiers = LocaleSets.ofLanguage("sl");
      entries[39] = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 19237L, 31L);
      qualifiers = LocaleSets.ofLanguage("sr");
      entries[40] = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 25340L, 39L);
      qualifiers = LocaleSets.ofLanguage("sv");
      entries[41] = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 18159L, 35L);
      qualifiers = LocaleSets.ofLanguage("ta");
      entries[42] = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 35835L, 55L);
      qualifiers = LocaleSets.ofLanguage("te");
      entries[43] = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 32383L, 47L);
      qualifiers = LocaleSets.ofLanguage("th");
      entries[44] = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 29174L, 55L);
      qualifiers = LocaleSets.ofLanguage("tr");
      entries[45] = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19551L, 27L);
      qualifiers = LocaleSets.ofLanguage("uk");
      entries[46] = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 26762L, 43L);
      qualifiers = LocaleSets.ofLanguage("ur");
      entries[47] = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 23363L, 39L);
      qualifiers = LocaleSets.ofLanguage("vi");
      entries[48] = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 20418L, 31L);
      // This is the only entry with two qualifiers, language "zh" and region "TW". A locale with
      // that region therefore has its own file, separate from the plain "zh" entry that follows.
      // It is built with setOf directly because every ofLanguage call here receives just a
      // language code. Its directory writes the region with an "r" prefix, as zh-rTW.
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      entries[49] = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18356L, 35L);
      qualifiers = LocaleSets.ofLanguage("zh");
      entries[50] = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 18364L, 35L);
      // The last entry has no language code and uses RootLocale.DefaultQualifier instead. It
      // points at the unsuffixed values directory, so it stays in the set alongside all the
      // language-specific files.
      RootLocale defaultQualifiers = RootLocale.DefaultQualifier;
      entries[51] = new ResourceFileEntry(defaultQualifiers, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 18978L, 35L);
      // All 52 entries, the default one included, become the file candidates of a single item.
      Set items = SetFactory.setOf(entries);
      // The id joins the resource type "string" and the key "country_morocco" with a colon. It
      // names the item that all of the files above hold.
      return new ResourceItem("string:country_morocco", items);
   }
}
