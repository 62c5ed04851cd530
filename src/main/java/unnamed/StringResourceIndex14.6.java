package unnamed;

import java.util.Set;

/**
 * Index of where the string "reversi_resigned_black" is stored, one entry per localized strings
 * file plus the unqualified default file, 52 entries in all.
 */
public final class StringResourceIndex14 implements ValueSupplier {
   // Lists every localized strings file holding "reversi_resigned_black", with its offset and size.
   private final Object buildStringIndex() {
      // Each entry pairs a qualifier set with a strings file whose folder suffix must name the
      // same locale, here "ar" with values-ar. The two numbers locate this one string inside that
      // file. With the offset and size the method comment gives, the Arabic text spans bytes 66386
      // through 66475 (66386 + 90 - 1). Any change to a .cvr file's contents makes its numbers
      // stale.
      ResourceFileEntry entryAr = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 66386L, 90L);
      ResourceFileEntry entryBg = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 71652L, 122L);
      ResourceFileEntry entryBn = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 88896L, 138L);
      ResourceFileEntry entryCa = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 53292L, 94L);
      ResourceFileEntry entryCs = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 52901L, 78L);
      ResourceFileEntry entryDa = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 50708L, 66L);
      // Offsets differ widely between files (256401 here against 50708 for "da"), so each pair
      // belongs only to its own file and cannot be copied to another locale.
      ResourceFileEntry entryDe = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 256401L, 82L);
      ResourceFileEntry entryEl = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 78148L, 134L);
      ResourceFileEntry entryEs = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 252101L, 86L);
      ResourceFileEntry entryEt = new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 50496L, 74L);
      ResourceFileEntry entryFa = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 66132L, 86L);
      ResourceFileEntry entryFi = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 52648L, 78L);
      ResourceFileEntry entryFil = new ResourceFileEntry(LocaleSets.ofLanguage("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 53716L, 78L);
      ResourceFileEntry entryFr = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 258677L, 86L);
      ResourceFileEntry entryGa = new ResourceFileEntry(LocaleSets.ofLanguage("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 55976L, 90L);
      ResourceFileEntry entryGu = new ResourceFileEntry(LocaleSets.ofLanguage("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 84020L, 126L);
      ResourceFileEntry entryHe = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 61417L, 82L);
      ResourceFileEntry entryHi = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 183910L, 134L);
      ResourceFileEntry entryHr = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 51817L, 78L);
      ResourceFileEntry entryHu = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 54304L, 78L);
      ResourceFileEntry entryId = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 116954L, 70L);
      ResourceFileEntry entryIs = new ResourceFileEntry(LocaleSets.ofLanguage("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 52720L, 74L);
      ResourceFileEntry entryIt = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 130888L, 78L);
      ResourceFileEntry entryJa = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 110885L, 94L);
      ResourceFileEntry entryKn = new ResourceFileEntry(LocaleSets.ofLanguage("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 93452L, 138L);
      ResourceFileEntry entryKo = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 106929L, 82L);
      ResourceFileEntry entryLt = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 54017L, 78L);
      ResourceFileEntry entryLv = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 53434L, 70L);
      ResourceFileEntry entryMl = new ResourceFileEntry(LocaleSets.ofLanguage("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 98216L, 146L);
      ResourceFileEntry entryMr = new ResourceFileEntry(LocaleSets.ofLanguage("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 87180L, 150L);
      ResourceFileEntry entryMs = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 52315L, 70L);
      ResourceFileEntry entryNb = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 50832L, 66L);
      ResourceFileEntry entryNl = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 248997L, 74L);
      ResourceFileEntry entryPa = new ResourceFileEntry(LocaleSets.ofLanguage("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 84132L, 146L);
      ResourceFileEntry entryPl = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 54091L, 86L);
      ResourceFileEntry entryPt = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 123656L, 86L);
      ResourceFileEntry entryRo = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 54145L, 82L);
      ResourceFileEntry entryRu = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 170042L, 110L);
      ResourceFileEntry entrySk = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 52993L, 74L);
      ResourceFileEntry entrySl = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 51974L, 74L);
      ResourceFileEntry entrySr = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 69853L, 102L);
      ResourceFileEntry entrySv = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 50776L, 66L);
      ResourceFileEntry entryTa = new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 104788L, 186L);
      ResourceFileEntry entryTe = new ResourceFileEntry(LocaleSets.ofLanguage("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 94420L, 158L);
      ResourceFileEntry entryTh = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 83015L, 122L);
      ResourceFileEntry entryTr = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 53100L, 74L);
      ResourceFileEntry entryUk = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 74267L, 110L);
      ResourceFileEntry entryUr = new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 65020L, 110L);
      ResourceFileEntry entryVi = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 57011L, 90L);
      // Traditional Chinese for Taiwan needs both a language and a region qualifier, so it is
      // built directly from a two-element qualifier array rather than through the single-language
      // helper. The "-rTW" in the folder name is what corresponds to the region qualifier.
      ResourceFileEntry entryZhTw = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 108278L, 70L);
      // Plain "zh" stays a separate entry with its own file and numbers, so Chinese without the TW
      // region qualifier resolves here rather than to the zh-rTW file.
      ResourceFileEntry entryZh = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 107026L, 70L);
      // The fallback entry uses the default qualifier and the bare "values" folder, with no locale
      // suffix.
      ResourceFileEntry entryDefault = new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 236285L, 66L);
      // An entry created above but left out of this array never reaches the returned set, so a new
      // locale needs both a declaration and a place here.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{entryAr, entryBg, entryBn, entryCa, entryCs, entryDa, entryDe, entryEl, entryEs, entryEt, entryFa, entryFi, entryFil, entryFr, entryGa, entryGu, entryHe, entryHi, entryHr, entryHu, entryId, entryIs, entryIt, entryJa, entryKn, entryKo, entryLt, entryLv, entryMl, entryMr, entryMs, entryNb, entryNl, entryPa, entryPl, entryPt, entryRo, entryRu, entrySk, entrySl, entrySr, entrySv, entryTa, entryTe, entryTh, entryTr, entryUk, entryUr, entryVi, entryZhTw, entryZh, entryDefault};
      Set entrySet = SetFactory.of(entries);
      // The id is "string:" followed by the same resource name that appears in the method comment.
      // The entry set built above is passed in as it stands.
      return new ResourceItem("string:reversi_resigned_black", entrySet);
   }
}
