package unnamed;

import java.util.Set;

/**
 * Supplies the localized string resource country_kuwait, listing one file for each supported
 * locale plus the default file.
 */
public final class ComposeStringIndex implements Producer {
   // Builds the string entry from one file per locale, with the default file last.
   private final Object buildStringResource() {
      // The qualifiers variable is reassigned before every entry, and each entry takes whatever
      // set was built on the line just above it. If a qualifier line and its entry line are split
      // apart or reordered, a file can end up with the wrong locale.
      Set qualifiers = LocaleSets.singletonSet("ar");
      // The code passed to the qualifier set must match the values-xx folder in the path. The two
      // numbers are given per file and differ between files, so a new locale needs its own pair
      // rather than one copied from a neighbouring line.
      ResourceFileEntry entryAr = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 23477L, 38L);
      qualifiers = LocaleSets.singletonSet("bg");
      ResourceFileEntry entryBg = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24307L, 38L);
      qualifiers = LocaleSets.singletonSet("bn");
      ResourceFileEntry entryBn = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 29055L, 46L);
      qualifiers = LocaleSets.singletonSet("ca");
      ResourceFileEntry entryCa = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18319L, 30L);
      qualifiers = LocaleSets.singletonSet("cs");
      ResourceFileEntry entryCs = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 18340L, 30L);
      qualifiers = LocaleSets.singletonSet("da");
      ResourceFileEntry entryDa = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 17235L, 30L);
      qualifiers = LocaleSets.singletonSet("de");
      ResourceFileEntry entryDe = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19082L, 30L);
      qualifiers = LocaleSets.singletonSet("el");
      ResourceFileEntry entryEl = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 26435L, 42L);
      qualifiers = LocaleSets.singletonSet("es");
      ResourceFileEntry entryEs = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19174L, 30L);
      qualifiers = LocaleSets.singletonSet("et");
      ResourceFileEntry entryEt = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 17191L, 30L);
      qualifiers = LocaleSets.singletonSet("fa");
      ResourceFileEntry entryFa = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21735L, 34L);
      qualifiers = LocaleSets.singletonSet("fi");
      ResourceFileEntry entryFi = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 17827L, 30L);
      qualifiers = LocaleSets.singletonSet("fil");
      ResourceFileEntry entryFil = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 18275L, 30L);
      qualifiers = LocaleSets.singletonSet("fr");
      ResourceFileEntry entryFr = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19338L, 34L);
      qualifiers = LocaleSets.singletonSet("ga");
      ResourceFileEntry entryGa = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 19123L, 30L);
      qualifiers = LocaleSets.singletonSet("gu");
      ResourceFileEntry entryGu = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 28259L, 42L);
      qualifiers = LocaleSets.singletonSet("he");
      ResourceFileEntry entryHe = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 21084L, 38L);
      qualifiers = LocaleSets.singletonSet("hi");
      ResourceFileEntry entryHi = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29418L, 42L);
      qualifiers = LocaleSets.singletonSet("hr");
      ResourceFileEntry entryHr = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 18052L, 30L);
      qualifiers = LocaleSets.singletonSet("hu");
      ResourceFileEntry entryHu = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 18335L, 30L);
      qualifiers = LocaleSets.singletonSet("id");
      ResourceFileEntry entryId = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 18268L, 30L);
      qualifiers = LocaleSets.singletonSet("is");
      ResourceFileEntry entryIs = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 17951L, 34L);
      qualifiers = LocaleSets.singletonSet("it");
      ResourceFileEntry entryIt = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19238L, 30L);
      qualifiers = LocaleSets.singletonSet("ja");
      ResourceFileEntry entryJa = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19972L, 42L);
      qualifiers = LocaleSets.singletonSet("kn");
      ResourceFileEntry entryKn = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 30375L, 46L);
      qualifiers = LocaleSets.singletonSet("ko");
      ResourceFileEntry entryKo = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19028L, 38L);
      qualifiers = LocaleSets.singletonSet("lt");
      ResourceFileEntry entryLt = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 18596L, 34L);
      qualifiers = LocaleSets.singletonSet("lv");
      ResourceFileEntry entryLv = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 18381L, 34L);
      qualifiers = LocaleSets.singletonSet("ml");
      ResourceFileEntry entryMl = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 31343L, 54L);
      qualifiers = LocaleSets.singletonSet("mr");
      ResourceFileEntry entryMr = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 28339L, 42L);
      qualifiers = LocaleSets.singletonSet("ms");
      ResourceFileEntry entryMs = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 17838L, 30L);
      qualifiers = LocaleSets.singletonSet("nb");
      ResourceFileEntry entryNb = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 17259L, 30L);
      qualifiers = LocaleSets.singletonSet("nl");
      ResourceFileEntry entryNl = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 18698L, 34L);
      qualifiers = LocaleSets.singletonSet("pa");
      ResourceFileEntry entryPa = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 27735L, 42L);
      qualifiers = LocaleSets.singletonSet("pl");
      ResourceFileEntry entryPl = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18734L, 30L);
      qualifiers = LocaleSets.singletonSet("pt");
      ResourceFileEntry entryPt = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19230L, 30L);
      qualifiers = LocaleSets.singletonSet("ro");
      ResourceFileEntry entryRo = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 18720L, 30L);
      qualifiers = LocaleSets.singletonSet("ru");
      ResourceFileEntry entryRu = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26484L, 38L);
      qualifiers = LocaleSets.singletonSet("sk");
      ResourceFileEntry entrySk = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 18464L, 30L);
      qualifiers = LocaleSets.singletonSet("sl");
      ResourceFileEntry entrySl = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 18153L, 30L);
      qualifiers = LocaleSets.singletonSet("sr");
      ResourceFileEntry entrySr = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 23936L, 38L);
      qualifiers = LocaleSets.singletonSet("sv");
      ResourceFileEntry entrySv = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 17071L, 30L);
      qualifiers = LocaleSets.singletonSet("ta");
      ResourceFileEntry entryTa = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 34071L, 46L);
      qualifiers = LocaleSets.singletonSet("te");
      ResourceFileEntry entryTe = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 30631L, 46L);
      qualifiers = LocaleSets.singletonSet("th");
      ResourceFileEntry entryTh = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 27478L, 42L);
      qualifiers = LocaleSets.singletonSet("tr");
      ResourceFileEntry entryTr = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18471L, 30L);
      qualifiers = LocaleSets.singletonSet("uk");
      ResourceFileEntry entryUk = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 25398L, 38L);
      qualifiers = LocaleSets.singletonSet("ur");
      ResourceFileEntry entryUr = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 22047L, 34L);
      qualifiers = LocaleSets.singletonSet("vi");
      ResourceFileEntry entryVi = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19326L, 30L);
      // Chinese for Taiwan needs a language qualifier and a region qualifier together, so this set
      // is built from two qualifiers rather than with the single-locale helper. The folder name
      // encodes the region as "rTW", and both qualifiers must stay in step with that folder.
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entryZhTw = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17216L, 34L);
      // The plain "zh" entry carries only the language, so it stays separate from the Taiwan entry
      // above. Each of the two has its own path and numbers, and they must not be swapped between
      // them.
      qualifiers = LocaleSets.singletonSet("zh");
      ResourceFileEntry entryZh = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 17224L, 34L);
      // The default file sits in the plain "values" folder with no language code, which is why it
      // takes the root qualifier rather than a set from LocaleSets.
      RootLocale defaultQualifiers = RootLocale.DefaultQualifier;
      ResourceFileEntry entryDefault = new ResourceFileEntry(defaultQualifiers, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 17890L, 30L);
      // Every entry variable must be listed here. An entry that is built but left out of this
      // array never reaches the resource item.
      Set entries = SetUtils.toSet(new ResourceFileEntry[]{entryAr, entryBg, entryBn, entryCa, entryCs, entryDa, entryDe, entryEl, entryEs, entryEt, entryFa, entryFi, entryFil, entryFr, entryGa, entryGu, entryHe, entryHi, entryHr, entryHu, entryId, entryIs, entryIt, entryJa, entryKn, entryKo, entryLt, entryLv, entryMl, entryMr, entryMs, entryNb, entryNl, entryPa, entryPl, entryPt, entryRo, entryRu, entrySk, entrySl, entrySr, entrySv, entryTa, entryTe, entryTh, entryTr, entryUk, entryUr, entryVi, entryZhTw, entryZh, entryDefault});
      // The identifier joins the resource kind and its name. All fifty-two entries above,
      // forty-nine single-language files plus Taiwan Chinese, plain Chinese and the default, are
      // filed under this one key.
      return new ResourceItem("string:country_kuwait", entries);
   }
}
