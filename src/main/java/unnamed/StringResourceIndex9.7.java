package unnamed;

import java.util.Set;

public final class StringResourceIndex9 implements Producer {
   // Builds the "game_quick_sum_desc" string resource: one entry per localized file, then the default one.
   private final Object createStringResources2() { 
      // The first long is where this string starts inside the shared per-locale file, and the
      // second is how many bytes to read. For Arabic the slice runs from 40168 to 40168 + 155 =
      // 40323, so the file must hold at least that many bytes.
      ResourceFileEntry entryAr = new ResourceFileEntry(
         LocaleSets.of("ar"),
         "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
         40168L,
         155L
      );
      ResourceFileEntry entryBg = new ResourceFileEntry(
         LocaleSets.of("bg"),
         "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
         42734L,
         175L
      );
      ResourceFileEntry entryBn = new ResourceFileEntry(
         LocaleSets.of("bn"),
         "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
         53130L,
         219L
      );
      ResourceFileEntry entryCa = new ResourceFileEntry(
         LocaleSets.of("ca"),
         "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
         31766L,
         127L
      );
      ResourceFileEntry entryCs = new ResourceFileEntry(
         LocaleSets.of("cs"),
         "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
         31691L,
         111L
      );
      ResourceFileEntry entryDa = new ResourceFileEntry(
         LocaleSets.of("da"),
         "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
         30178L,
         111L
      );
      ResourceFileEntry entryDe = new ResourceFileEntry(
         LocaleSets.of("de"),
         "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         32581L,
         119L
      );
      ResourceFileEntry entryEl = new ResourceFileEntry(
         LocaleSets.of("el"),
         "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
         46458L,
         195L
      );
      ResourceFileEntry entryEs = new ResourceFileEntry(
         LocaleSets.of("es"),
         "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         32821L,
         119L
      );
      ResourceFileEntry entryEt = new ResourceFileEntry(
         LocaleSets.of("et"),
         "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
         29986L,
         111L
      );
      ResourceFileEntry entryFa = new ResourceFileEntry(
         LocaleSets.of("fa"),
         "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
         38894L,
         179L
      );
      ResourceFileEntry entryFi = new ResourceFileEntry(
         LocaleSets.of("fi"),
         "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
         31118L,
         131L
      );
      // "fil" is a three-letter language code and goes through the same LocaleSets.of call as the
      // two-letter ones, so its path segment is "values-fil".
      ResourceFileEntry entryFil = new ResourceFileEntry(
         LocaleSets.of("fil"),
         "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
         31974L,
         115L
      );
      ResourceFileEntry entryFr = new ResourceFileEntry(
         LocaleSets.of("fr"),
         "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         33029L,
         123L
      );
      ResourceFileEntry entryGa = new ResourceFileEntry(
         LocaleSets.of("ga"),
         "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
         33450L,
         139L
      );
      ResourceFileEntry entryGu = new ResourceFileEntry(
         LocaleSets.of("gu"),
         "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
         50306L,
         203L
      );
      ResourceFileEntry entryHe = new ResourceFileEntry(
         LocaleSets.of("he"),
         "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
         37011L,
         155L
      );
      ResourceFileEntry entryHi = new ResourceFileEntry(
         LocaleSets.of("hi"),
         "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         52733L,
         247L
      );
      ResourceFileEntry entryHr = new ResourceFileEntry(
         LocaleSets.of("hr"),
         "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
         31111L,
         103L
      );
      ResourceFileEntry entryHu = new ResourceFileEntry(
         LocaleSets.of("hu"),
         "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
         32234L,
         131L
      );
      ResourceFileEntry entryId = new ResourceFileEntry(
         LocaleSets.of("id"),
         "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         31579L,
         107L
      );
      ResourceFileEntry entryIs = new ResourceFileEntry(
         LocaleSets.of("is"),
         "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
         31334L,
         127L
      );
      ResourceFileEntry entryIt = new ResourceFileEntry(
         LocaleSets.of("it"),
         "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         32789L,
         115L
      );
      ResourceFileEntry entryJa = new ResourceFileEntry(
         LocaleSets.of("ja"),
         "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         35303L,
         139L
      );
      ResourceFileEntry entryKn = new ResourceFileEntry(
         LocaleSets.of("kn"),
         "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
         55066L,
         247L
      );
      ResourceFileEntry entryKo = new ResourceFileEntry(
         LocaleSets.of("ko"),
         "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         33291L,
         131L
      );
      ResourceFileEntry entryLt = new ResourceFileEntry(
         LocaleSets.of("lt"),
         "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
         32323L,
         111L
      );
      ResourceFileEntry entryLv = new ResourceFileEntry(
         LocaleSets.of("lv"),
         "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
         31940L,
         111L
      );
      ResourceFileEntry entryMl = new ResourceFileEntry(
         LocaleSets.of("ml"),
         "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
         57170L,
         227L
      );
      ResourceFileEntry entryMr = new ResourceFileEntry(
         LocaleSets.of("mr"),
         "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
         51518L,
         211L
      );
      ResourceFileEntry entryMs = new ResourceFileEntry(
         LocaleSets.of("ms"),
         "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
         31177L,
         115L
      );
      ResourceFileEntry entryNb = new ResourceFileEntry(
         LocaleSets.of("nb"),
         "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
         30166L,
         115L
      );
      ResourceFileEntry entryNl = new ResourceFileEntry(
         LocaleSets.of("nl"),
         "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
         32021L,
         123L
      );
      ResourceFileEntry entryPa = new ResourceFileEntry(
         LocaleSets.of("pa"),
         "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
         49502L,
         227L
      );
      ResourceFileEntry entryPl = new ResourceFileEntry(
         LocaleSets.of("pl"),
         "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         32497L,
         107L
      );
      ResourceFileEntry entryPt = new ResourceFileEntry(
         LocaleSets.of("pt"),
         "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         32757L,
         115L
      );
      ResourceFileEntry entryRo = new ResourceFileEntry(
         LocaleSets.of("ro"),
         "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
         32491L,
         99L
      );
      ResourceFileEntry entryRu = new ResourceFileEntry(
         LocaleSets.of("ru"),
         "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         45547L,
         163L
      );
      ResourceFileEntry entrySk = new ResourceFileEntry(
         LocaleSets.of("sk"),
         "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
         31795L,
         115L
      );
      ResourceFileEntry entrySl = new ResourceFileEntry(
         LocaleSets.of("sl"),
         "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
         31220L,
         107L
      );
      ResourceFileEntry entrySr = new ResourceFileEntry(
         LocaleSets.of("sr"),
         "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
         41791L,
         163L
      );
      ResourceFileEntry entrySv = new ResourceFileEntry(
         LocaleSets.of("sv"),
         "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
         30102L,
         99L
      );
      // Byte counts differ widely by script for the same text. Tamil needs 275 bytes here while
      // Swedish needs 99, so a length copied from another locale would cut the string short or run
      // past it.
      ResourceFileEntry entryTa = new ResourceFileEntry(
         LocaleSets.of("ta"),
         "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
         61694L,
         275L
      );
      ResourceFileEntry entryTe = new ResourceFileEntry(
         LocaleSets.of("te"),
         "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
         55594L,
         279L
      );
      ResourceFileEntry entryTh = new ResourceFileEntry(
         LocaleSets.of("th"),
         "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         49197L,
         199L
      );
      ResourceFileEntry entryTr = new ResourceFileEntry(
         LocaleSets.of("tr"),
         "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         31974L,
         107L
      );
      ResourceFileEntry entryUk = new ResourceFileEntry(
         LocaleSets.of("uk"),
         "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         44649L,
         159L
      );
      ResourceFileEntry entryUr = new ResourceFileEntry(
         LocaleSets.of("ur"),
         "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
         38466L,
         155L
      );
      ResourceFileEntry entryVi = new ResourceFileEntry(
         LocaleSets.of("vi"),
         "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         33649L,
         127L
      );
      // This entry carries two qualifiers, a language and a region, where every other entry
      // carries only a language. The region form appears in the folder name as "zh-rTW", with an
      // "r" before the region, while the qualifier itself is just "TW".
      ResourceFileEntry entryZhTw = new ResourceFileEntry(
         SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         29643L,
         99L
      );
      // Plain "zh" has no region qualifier, so it stays a separate entry from the zh-TW one above.
      // Its offset 29683 differs from zh-TW's 29643, which shows the two files are laid out
      // independently.
      ResourceFileEntry entryZh = new ResourceFileEntry(
         LocaleSets.of("zh"),
         "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         29683L,
         99L
      );
      // All fifty-one localized entries plus the default go into one set, so the item knows every
      // file that holds this string. Adding a locale means creating its entry above and also
      // listing it here; an entry that is built but not listed is never part of the item.
      Set<? extends ResourceFileEntry> entries = SetFactory.of(
         new ResourceFileEntry[]{
            entryAr,
            entryBg,
            entryBn,
            entryCa,
            entryCs,
            entryDa,
            entryDe,
            entryEl,
            entryEs,
            entryEt,
            entryFa,
            entryFi,
            entryFil,
            entryFr,
            entryGa,
            entryGu,
            entryHe,
            entryHi,
            entryHr,
            entryHu,
            entryId,
            entryIs,
            entryIt,
            entryJa,
            entryKn,
            entryKo,
            entryLt,
            entryLv,
            entryMl,
            entryMr,
            entryMs,
            entryNb,
            entryNl,
            entryPa,
            entryPl,
            entryPt,
            entryRo,
            entryRu,
            entrySk,
            entrySl,
            entrySr,
            entrySv,
            entryTa,
            entryTe,
            entryTh,
            entryTr,
            entryUk,
            entryUr,
            entryVi,
            entryZhTw,
            entryZh,
            new ResourceFileEntry(
               RootLocale.DefaultQualifier,
               "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
               30793L,
               111L
            )
         }
      );
      // The id joins the resource type prefix "string:" with the name, and this is the only place
      // that name appears here. Renaming it changes the identity of the item while leaving every
      // file entry unchanged.
      return new ResourceItem("string:game_quick_sum_desc", entries);
   }
}
