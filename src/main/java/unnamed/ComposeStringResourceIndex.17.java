package unnamed;

import java.util.Set;

public final class ComposeStringResourceIndex implements Producer {
   // Lists every localized strings file that holds "daily_challenge_button_resume", with its byte offset and size.
   private final Object buildDailyChallengeButtonResume() {
      // The locales variable is reassigned before every entry, but each ResourceFileEntry keeps
      // the set it was given when built, so later reassignments leave earlier entries unchanged.
      // Reordering an assignment away from its entry would pair a path with the wrong qualifiers.
      Set locales = QualifierSets.ofLanguage("ar");
      // The two numbers are the byte offset and byte length of this string inside the named file.
      // For example, the Arabic text spans 57 bytes starting at byte 29536, so the last byte read
      // is 29592. The numbers belong to this one file only and must change whenever that file's
      // layout changes.
      ResourceFileEntry entryAr = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 29536L, 57L);
      locales = QualifierSets.ofLanguage("bg");
      ResourceFileEntry entryBg = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 30498L, 61L);
      locales = QualifierSets.ofLanguage("bn");
      ResourceFileEntry entryBn = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 37090L, 81L);
      locales = QualifierSets.ofLanguage("ca");
      ResourceFileEntry entryCa = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23206L, 49L);
      locales = QualifierSets.ofLanguage("cs");
      ResourceFileEntry entryCs = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 23251L, 53L);
      locales = QualifierSets.ofLanguage("da");
      // Each language has its own offset and size because every locale file is laid out
      // separately. The numbers here have no fixed relation to those in any other file.
      ResourceFileEntry entryDa = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 22034L, 49L);
      locales = QualifierSets.ofLanguage("de");
      ResourceFileEntry entryDe = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23901L, 53L);
      locales = QualifierSets.ofLanguage("el");
      ResourceFileEntry entryEl = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 32834L, 61L);
      locales = QualifierSets.ofLanguage("es");
      ResourceFileEntry entryEs = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24061L, 49L);
      locales = QualifierSets.ofLanguage("et");
      ResourceFileEntry entryEt = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 21990L, 45L);
      locales = QualifierSets.ofLanguage("fa");
      ResourceFileEntry entryFa = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 27574L, 53L);
      locales = QualifierSets.ofLanguage("fi");
      ResourceFileEntry entryFi = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 22650L, 45L);
      locales = QualifierSets.ofLanguage("fil");
      ResourceFileEntry entryFil = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 23138L, 45L);
      locales = QualifierSets.ofLanguage("fr");
      ResourceFileEntry entryFr = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24249L, 49L);
      locales = QualifierSets.ofLanguage("ga");
      ResourceFileEntry entryGa = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 24478L, 57L);
      locales = QualifierSets.ofLanguage("gu");
      ResourceFileEntry entryGu = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 35958L, 73L);
      locales = QualifierSets.ofLanguage("he");
      ResourceFileEntry entryHe = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 26879L, 49L);
      locales = QualifierSets.ofLanguage("hi");
      ResourceFileEntry entryHi = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 37061L, 73L);
      locales = QualifierSets.ofLanguage("hr");
      ResourceFileEntry entryHr = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 22931L, 49L);
      locales = QualifierSets.ofLanguage("hu");
      ResourceFileEntry entryHu = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 23346L, 53L);
      locales = QualifierSets.ofLanguage("id");
      ResourceFileEntry entryId = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23083L, 49L);
      locales = QualifierSets.ofLanguage("is");
      ResourceFileEntry entryIs = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 22930L, 53L);
      locales = QualifierSets.ofLanguage("it");
      ResourceFileEntry entryIt = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24069L, 49L);
      locales = QualifierSets.ofLanguage("ja");
      ResourceFileEntry entryJa = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25619L, 45L);
      locales = QualifierSets.ofLanguage("kn");
      ResourceFileEntry entryKn = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 38434L, 77L);
      locales = QualifierSets.ofLanguage("ko");
      ResourceFileEntry entryKo = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24207L, 53L);
      locales = QualifierSets.ofLanguage("lt");
      ResourceFileEntry entryLt = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 23571L, 45L);
      locales = QualifierSets.ofLanguage("lv");
      ResourceFileEntry entryLv = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 23320L, 49L);
      locales = QualifierSets.ofLanguage("ml");
      ResourceFileEntry entryMl = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 39298L, 61L);
      locales = QualifierSets.ofLanguage("mr");
      ResourceFileEntry entryMr = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 35982L, 89L);
      locales = QualifierSets.ofLanguage("ms");
      ResourceFileEntry entryMs = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 22689L, 49L);
      locales = QualifierSets.ofLanguage("nb");
      // This entry has the same offset and size as the Danish one (22034, 49) but points at a
      // different file. The two entries must stay separate, and editing one must not be copied to
      // the other.
      ResourceFileEntry entryNb = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 22034L, 49L);
      locales = QualifierSets.ofLanguage("nl");
      ResourceFileEntry entryNl = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 23557L, 49L);
      locales = QualifierSets.ofLanguage("pa");
      ResourceFileEntry entryPa = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 34958L, 73L);
      locales = QualifierSets.ofLanguage("pl");
      ResourceFileEntry entryPl = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23577L, 45L);
      locales = QualifierSets.ofLanguage("pt");
      ResourceFileEntry entryPt = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24113L, 49L);
      locales = QualifierSets.ofLanguage("ro");
      ResourceFileEntry entryRo = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 23603L, 49L);
      locales = QualifierSets.ofLanguage("ru");
      ResourceFileEntry entryRu = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32683L, 65L);
      locales = QualifierSets.ofLanguage("sk");
      ResourceFileEntry entrySk = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 23391L, 53L);
      locales = QualifierSets.ofLanguage("sl");
      ResourceFileEntry entrySl = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 22996L, 49L);
      locales = QualifierSets.ofLanguage("sr");
      ResourceFileEntry entrySr = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 30187L, 57L);
      locales = QualifierSets.ofLanguage("sv");
      ResourceFileEntry entrySv = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 21850L, 49L);
      locales = QualifierSets.ofLanguage("ta");
      ResourceFileEntry entryTa = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 42286L, 57L);
      locales = QualifierSets.ofLanguage("te");
      ResourceFileEntry entryTe = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 38706L, 77L);
      locales = QualifierSets.ofLanguage("th");
      ResourceFileEntry entryTh = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 35157L, 57L);
      locales = QualifierSets.ofLanguage("tr");
      ResourceFileEntry entryTr = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23278L, 49L);
      locales = QualifierSets.ofLanguage("uk");
      ResourceFileEntry entryUk = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31685L, 65L);
      locales = QualifierSets.ofLanguage("ur");
      ResourceFileEntry entryUr = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 27866L, 65L);
      locales = QualifierSets.ofLanguage("vi");
      ResourceFileEntry entryVi = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24281L, 53L);
      // This is the only entry with two qualifiers: language zh plus region TW. The region keeps
      // it distinct from the plain zh entry below, which carries only the language and points at a
      // different file with different numbers.
      locales = CollectionUtils.setOf(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
      ResourceFileEntry entryZhTw = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22107L, 45L);
      locales = QualifierSets.ofLanguage("zh");
      ResourceFileEntry entryZh = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 22147L, 45L);
      // This is the only entry built without a language qualifier. It uses
      // RootLocale.DefaultQualifier and the unsuffixed values directory, and its numbers refer
      // only to that directory's file.
      ResourceFileEntry entryDefault = new ResourceFileEntry(
         RootLocale.DefaultQualifier,
         "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
         22729L,
         45L
      );
      // The array holds 52 entries: 49 single-language ones, zh-TW, zh and the default. An entry
      // created above but left out of this array is unreachable from the returned reference.
      // Adding a locale therefore means editing both the entry construction and this list.
      Set resources = CollectionUtils.setOf(
            new ResourceFileEntry[]{
               entryAr, entryBg, entryBn, entryCa, entryCs, entryDa, entryDe, entryEl, entryEs, entryEt, entryFa, entryFi, entryFil, entryFr, entryGa, entryGu, entryHe, entryHi, entryHr, entryHu, entryId, entryIs, entryIt, entryJa, entryKn, entryKo, entryLt, entryLv, entryMl, entryMr, entryMs, entryNb, entryNl, entryPa, entryPl, entryPt, entryRo, entryRu, entrySk, entrySl, entrySr, entrySv,
               entryTa, entryTe, entryTh, entryTr, entryUk, entryUr, entryVi, entryZhTw, entryZh, entryDefault
            }
         )
         ;
      // The id is the "string:" prefix joined to the resource name the file entries describe. Each
      // entry's offset and size locate this one string, so pairing these entries with a different
      // name would read the wrong bytes.
      return new StringResourceRef("string:daily_challenge_button_resume", resources);
   }
}
