package unnamed;

import java.util.Set;

/**
 * Describes the localized string files for a single string resource, one entry per locale folder
 * plus an unqualified default.
 */
public final class StringResourceIndex11 implements Producer {
   // Localized string files for "instructions_best_score", with the default file last.
   private final Object buildStringResources8() {
      // The raw Set variable is reused for every qualifier set. Each set is passed into its entry
      // before the next assignment overwrites it, so each entry has to be constructed right after
      // its own set.
      Set set = LocaleSets.ofLanguage("ar");
      // Every path shares the same directory prefix and file name and differs only in the
      // values-<qualifier> folder. That folder suffix repeats the qualifiers given to the entry,
      // so changing one without the other leaves them out of step.
      ResourceFileEntry arEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 45247L, 67L);
      set = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 48497L, 87L);
      set = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 61009L, 79L);
      set = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 35693L, 63L);
      set = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 35562L, 63L);
      set = LocaleSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 33953L, 55L);
      set = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36764L, 59L);
      set = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 53029L, 75L);
      set = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 36844L, 63L);
      set = LocaleSets.ofLanguage("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 33765L, 59L);
      set = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 44173L, 75L);
      set = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 35185L, 59L);
      set = LocaleSets.ofLanguage("fil");
      ResourceFileEntry filEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 36109L, 67L);
      set = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 37192L, 59L);
      set = LocaleSets.ofLanguage("ga");
      ResourceFileEntry gaEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 37629L, 59L);
      set = LocaleSets.ofLanguage("gu");
      ResourceFileEntry guEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 57281L, 83L);
      set = LocaleSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 41686L, 47L);
      set = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 60340L, 107L);
      set = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 34782L, 63L);
      set = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 36341L, 55L);
      set = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 35530L, 55L);
      set = LocaleSets.ofLanguage("is");
      ResourceFileEntry isEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 35261L, 55L);
      set = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 36712L, 63L);
      set = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 39950L, 63L);
      set = LocaleSets.ofLanguage("kn");
      ResourceFileEntry knEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 63125L, 83L);
      set = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 37634L, 59L);
      set = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 36330L, 67L);
      set = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 35915L, 67L);
      set = LocaleSets.ofLanguage("ml");
      ResourceFileEntry mlEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 65765L, 87L);
      set = LocaleSets.ofLanguage("mr");
      ResourceFileEntry mrEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 58833L, 91L);
      set = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 35144L, 55L);
      set = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 33945L, 55L);
      set = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 36000L, 55L);
      set = LocaleSets.ofLanguage("pa");
      ResourceFileEntry paEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 56657L, 91L);
      set = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 36496L, 59L);
      set = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 36752L, 63L);
      set = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 36530L, 63L);
      set = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 51546L, 83L);
      set = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 35650L, 63L);
      set = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 34999L, 67L);
      set = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 47202L, 83L);
      set = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 33893L, 59L);
      set = LocaleSets.ofLanguage("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 71065L, 103L);
      set = LocaleSets.ofLanguage("te");
      ResourceFileEntry teEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 63757L, 103L);
      set = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 56108L, 83L);
      set = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 35853L, 55L);
      set = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 50608L, 91L);
      set = LocaleSets.ofLanguage("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 43637L, 71L);
      set = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37984L, 63L);
      // Traditional Chinese carries two qualifiers, language and region, so its set is built
      // directly rather than through LocaleSets.ofLanguage. The region qualifier keeps it distinct
      // from the plain "zh" entry below, whose set holds only the language.
      set = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33122L, 55L);
      set = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 33162L, 55L);
      // The default entry gets the shared empty qualifier set instead of a language. That makes it
      // the only entry here not tied to a locale.
      EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 34496L, 55L);
      // Every entry built above must be listed in this array. An entry that is constructed but
      // left out here never reaches the returned item. From this line on, the raw set variable
      // holds entries rather than qualifiers.
      set = SetUtils.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, defaultEntry});
      // The key joins the "string:" prefix with the resource name from the comment above. All
      // entries point at strings files, so the prefix and the paths have to agree.
      String key = "string:instructions_best_score";
      return new ResourceItem(key, set);
   }
}
