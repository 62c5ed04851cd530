package unnamed;

import java.util.Set;

/**
 * Builds the per-locale file table for the single string resource named in the key at the end of
 * buildStringResources7; each locale entry is created first and then gathered into one set.
 */
public final class StringResourceIndex9 implements ResourceProvider {
  // One entry per locale-specific strings file holding "game_orbit_tracker_desc", plus the default one.
  private final Object buildStringResources7() {
      // Every locale entry follows the same pattern: a qualifier set from LocaleSets.forLanguage,
      // then a ResourceFileEntry whose path sits in the matching values-<tag> folder. The tag
      // passed to forLanguage and the folder suffix in the path must name the same language. The
      // two long values travel with that path, so if a path changes, its numbers must change with
      // it.
      Set<LocaleQualifier> sets = LocaleSets.forLanguage("ar");
      ResourceFileEntry entry = new ResourceFileEntry(sets, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 39118L, 219L);
      Set<LocaleQualifier> sets2 = LocaleSets.forLanguage("bg");
      ResourceFileEntry entry2 = new ResourceFileEntry(sets2, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 41552L, 259L);
      Set<LocaleQualifier> sets3 = LocaleSets.forLanguage("bn");
      ResourceFileEntry entry3 = new ResourceFileEntry(sets3, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 51440L, 419L);
      Set<LocaleQualifier> sets4 = LocaleSets.forLanguage("ca");
      ResourceFileEntry entry4 = new ResourceFileEntry(sets4, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 30976L, 167L);
      Set<LocaleQualifier> sets5 = LocaleSets.forLanguage("cs");
      ResourceFileEntry entry5 = new ResourceFileEntry(sets5, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 30945L, 159L);
      Set<LocaleQualifier> sets6 = LocaleSets.forLanguage("da");
      ResourceFileEntry entry6 = new ResourceFileEntry(sets6, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 29428L, 171L);
      Set<LocaleQualifier> sets7 = LocaleSets.forLanguage("de");
      ResourceFileEntry entry7 = new ResourceFileEntry(sets7, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31763L, 203L);
      Set<LocaleQualifier> sets8 = LocaleSets.forLanguage("el");
      ResourceFileEntry entry8 = new ResourceFileEntry(sets8, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 45028L, 303L);
      Set<LocaleQualifier> sets9 = LocaleSets.forLanguage("es");
      ResourceFileEntry entry9 = new ResourceFileEntry(sets9, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31939L, 207L);
      Set<LocaleQualifier> sets10 = LocaleSets.forLanguage("et");
      ResourceFileEntry entry10 = new ResourceFileEntry(sets10, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 29260L, 175L);
      Set<LocaleQualifier> sets11 = LocaleSets.forLanguage("fa");
      ResourceFileEntry entry11 = new ResourceFileEntry(sets11, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 37720L, 239L);
      Set<LocaleQualifier> sets12 = LocaleSets.forLanguage("fi");
      ResourceFileEntry entry12 = new ResourceFileEntry(sets12, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 30336L, 183L);
      Set<LocaleQualifier> sets13 = LocaleSets.forLanguage("fil");
      ResourceFileEntry entry13 = new ResourceFileEntry(sets13, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 31120L, 195L);
      Set<LocaleQualifier> sets14 = LocaleSets.forLanguage("fr");
      ResourceFileEntry entry14 = new ResourceFileEntry(sets14, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32187L, 207L);
      Set<LocaleQualifier> sets15 = LocaleSets.forLanguage("ga");
      ResourceFileEntry entry15 = new ResourceFileEntry(sets15, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 32592L, 203L);
      Set<LocaleQualifier> sets16 = LocaleSets.forLanguage("gu");
      ResourceFileEntry entry16 = new ResourceFileEntry(sets16, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 48864L, 319L);
      Set<LocaleQualifier> sets17 = LocaleSets.forLanguage("he");
      ResourceFileEntry entry17 = new ResourceFileEntry(sets17, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 35989L, 243L);
      Set<LocaleQualifier> sets18 = LocaleSets.forLanguage("hi");
      ResourceFileEntry entry18 = new ResourceFileEntry(sets18, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 51103L, 359L);
      Set<LocaleQualifier> sets19 = LocaleSets.forLanguage("hr");
      ResourceFileEntry entry19 = new ResourceFileEntry(sets19, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 30385L, 143L);
      Set<LocaleQualifier> sets20 = LocaleSets.forLanguage("hu");
      ResourceFileEntry entry20 = new ResourceFileEntry(sets20, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 31424L, 187L);
      Set<LocaleQualifier> sets21 = LocaleSets.forLanguage("id");
      ResourceFileEntry entry21 = new ResourceFileEntry(sets21, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 30781L, 159L);
      Set<LocaleQualifier> sets22 = LocaleSets.forLanguage("is");
      ResourceFileEntry entry22 = new ResourceFileEntry(sets22, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 30540L, 191L);
      Set<LocaleQualifier> sets23 = LocaleSets.forLanguage("it");
      ResourceFileEntry entry23 = new ResourceFileEntry(sets23, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31947L, 183L);
      Set<LocaleQualifier> sets24 = LocaleSets.forLanguage("ja");
      ResourceFileEntry entry24 = new ResourceFileEntry(sets24, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 34285L, 223L);
      Set<LocaleQualifier> sets25 = LocaleSets.forLanguage("kn");
      ResourceFileEntry entry25 = new ResourceFileEntry(sets25, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 53356L, 371L);
      Set<LocaleQualifier> sets26 = LocaleSets.forLanguage("ko");
      ResourceFileEntry entry26 = new ResourceFileEntry(sets26, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 32441L, 175L);
      Set<LocaleQualifier> sets27 = LocaleSets.forLanguage("lt");
      ResourceFileEntry entry27 = new ResourceFileEntry(sets27, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 31537L, 159L);
      Set<LocaleQualifier> sets28 = LocaleSets.forLanguage("lv");
      ResourceFileEntry entry28 = new ResourceFileEntry(sets28, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 31150L, 179L);
      Set<LocaleQualifier> sets29 = LocaleSets.forLanguage("ml");
      ResourceFileEntry entry29 = new ResourceFileEntry(sets29, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 55296L, 415L);
      Set<LocaleQualifier> sets30 = LocaleSets.forLanguage("mr");
      ResourceFileEntry entry30 = new ResourceFileEntry(sets30, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 49908L, 331L);
      Set<LocaleQualifier> sets31 = LocaleSets.forLanguage("ms");
      ResourceFileEntry entry31 = new ResourceFileEntry(sets31, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 30371L, 183L);
      Set<LocaleQualifier> sets32 = LocaleSets.forLanguage("nb");
      ResourceFileEntry entry32 = new ResourceFileEntry(sets32, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 29424L, 171L);
      Set<LocaleQualifier> sets33 = LocaleSets.forLanguage("nl");
      ResourceFileEntry entry33 = new ResourceFileEntry(sets33, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 31203L, 187L);
      Set<LocaleQualifier> sets34 = LocaleSets.forLanguage("pa");
      ResourceFileEntry entry34 = new ResourceFileEntry(sets34, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 48028L, 307L);
      Set<LocaleQualifier> sets35 = LocaleSets.forLanguage("pl");
      ResourceFileEntry entry35 = new ResourceFileEntry(sets35, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 31639L, 175L);
      Set<LocaleQualifier> sets36 = LocaleSets.forLanguage("pt");
      ResourceFileEntry entry36 = new ResourceFileEntry(sets36, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31943L, 171L);
      Set<LocaleQualifier> sets37 = LocaleSets.forLanguage("ro");
      ResourceFileEntry entry37 = new ResourceFileEntry(sets37, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 31617L, 207L);
      Set<LocaleQualifier> sets38 = LocaleSets.forLanguage("ru");
      ResourceFileEntry entry38 = new ResourceFileEntry(sets38, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 44229L, 295L);
      Set<LocaleQualifier> sets39 = LocaleSets.forLanguage("sk");
      ResourceFileEntry entry39 = new ResourceFileEntry(sets39, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 31053L, 155L);
      Set<LocaleQualifier> sets40 = LocaleSets.forLanguage("sl");
      ResourceFileEntry entry40 = new ResourceFileEntry(sets40, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 30474L, 163L);
      Set<LocaleQualifier> sets41 = LocaleSets.forLanguage("sr");
      ResourceFileEntry entry41 = new ResourceFileEntry(sets41, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 40741L, 231L);
      Set<LocaleQualifier> sets42 = LocaleSets.forLanguage("sv");
      ResourceFileEntry entry42 = new ResourceFileEntry(sets42, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 29336L, 167L);
      Set<LocaleQualifier> sets43 = LocaleSets.forLanguage("ta");
      ResourceFileEntry entry43 = new ResourceFileEntry(sets43, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 59520L, 495L);
      Set<LocaleQualifier> sets44 = LocaleSets.forLanguage("te");
      ResourceFileEntry entry44 = new ResourceFileEntry(sets44, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 53772L, 415L);
      Set<LocaleQualifier> sets45 = LocaleSets.forLanguage("th");
      ResourceFileEntry entry45 = new ResourceFileEntry(sets45, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 47691L, 319L);
      Set<LocaleQualifier> sets46 = LocaleSets.forLanguage("tr");
      ResourceFileEntry entry46 = new ResourceFileEntry(sets46, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31108L, 179L);
      Set<LocaleQualifier> sets47 = LocaleSets.forLanguage("uk");
      ResourceFileEntry entry47 = new ResourceFileEntry(sets47, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 43327L, 283L);
      Set<LocaleQualifier> sets48 = LocaleSets.forLanguage("ur");
      ResourceFileEntry entry48 = new ResourceFileEntry(sets48, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 37440L, 231L);
      Set<LocaleQualifier> sets49 = LocaleSets.forLanguage("vi");
      ResourceFileEntry entry49 = new ResourceFileEntry(sets49, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32719L, 231L);
      // Traditional Chinese for Taiwan needs both a language and a region qualifier, so its set is
      // built by hand instead of through LocaleSets.forLanguage. The path uses the "-rTW" folder
      // suffix to match the region.
      Set<LocaleQualifier> sets50 = SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entry50 = new ResourceFileEntry(sets50, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28957L, 147L);
      // Plain "zh" keeps a language-only set alongside the zh plus TW entry above. The two entries
      // differ only by the region qualifier, so removing either one changes which file serves
      // those locales.
      Set<LocaleQualifier> sets51 = LocaleSets.forLanguage("zh");
      ResourceFileEntry entry51 = new ResourceFileEntry(sets51, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 28997L, 147L);
      // The default entry takes RootLocale.DefaultQualifier where every other entry takes a Set of
      // qualifiers.
      RootLocale defaultQualifier = RootLocale.DefaultQualifier;
      // Its path is the bare "values" folder with no locale suffix. It is the only entry without a
      // language tag.
      ResourceFileEntry entry53 = new ResourceFileEntry(defaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 30007L, 171L);
      // Only the entries listed here reach the returned item. A new locale entry built above but
      // left out of this array is silently dropped. The array lists 52 entries: 50 single-language
      // ones, the zh plus TW one and the default. The numbering skips entry52, so the last element
      // is entry53.
      Set<ResourceFileEntry> entries = SetUtils.of(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43, entry44, entry45, entry46, entry47, entry48, entry49, entry50, entry51, entry53});
      // The key joins the "string:" type prefix with the resource name, which must stay identical
      // to the name these files are indexed under. The method is declared to return Object, so
      // callers receive this ResourceItem without its static type.
      return new ResourceItem("string:game_orbit_tracker_desc", entries);
  }

}
