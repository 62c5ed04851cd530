package unnamed;

import java.util.Set;

/**
 * Produces one string resource as a ResourceItem. selector is fixed when the instance is created,
 * and nothing shown here reads it.
 */
public final class StringResourceIndex5 implements ValueProducer {
   public final byte selector;

   /**
    * Every call builds a new ResourceItem with new entries; nothing is cached. Each entry pairs a
    * locale qualifier set with a path inside the bundled compose resources and two long values
    * that are specific to that locale's file.
    */
   private final Object createCountryHaitiResource() {
      // The language passed to languageSet must match the folder suffix in the path ("ar" goes
      // with values-ar). If the two disagree, this string is tied to the wrong locale's file.
      ResourceFileEntry arStrings = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22559L, 37L);
      ResourceFileEntry bgStrings = new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 23389L, 37L);
      ResourceFileEntry bnStrings = new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 27925L, 41L);
      ResourceFileEntry caStrings = new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 17577L, 29L);
      ResourceFileEntry csStrings = new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 17590L, 29L);
      ResourceFileEntry daStrings = new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 16509L, 29L);
      ResourceFileEntry deStrings = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18352L, 29L);
      ResourceFileEntry elStrings = new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 25477L, 33L);
      ResourceFileEntry esStrings = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18440L, 29L);
      ResourceFileEntry etStrings = new ResourceFileEntry(LocaleSets.languageSet("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 16457L, 29L);
      ResourceFileEntry faStrings = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20865L, 37L);
      ResourceFileEntry fiStrings = new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 17101L, 29L);
      // This is a three-letter language code, and its folder is values-fil. The suffix is not
      // always two letters.
      ResourceFileEntry filStrings = new ResourceFileEntry(LocaleSets.languageSet("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 17549L, 29L);
      ResourceFileEntry frStrings = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18600L, 29L);
      ResourceFileEntry gaStrings = new ResourceFileEntry(LocaleSets.languageSet("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 18309L, 33L);
      ResourceFileEntry guStrings = new ResourceFileEntry(LocaleSets.languageSet("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 27185L, 37L);
      ResourceFileEntry heStrings = new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 20226L, 37L);
      ResourceFileEntry hiStrings = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 28364L, 37L);
      ResourceFileEntry hrStrings = new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 17326L, 29L);
      ResourceFileEntry huStrings = new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 17577L, 29L);
      ResourceFileEntry idStrings = new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 17538L, 29L);
      ResourceFileEntry isStrings = new ResourceFileEntry(LocaleSets.languageSet("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 17189L, 33L);
      ResourceFileEntry itStrings = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18496L, 29L);
      ResourceFileEntry jaStrings = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19102L, 33L);
      ResourceFileEntry knStrings = new ResourceFileEntry(LocaleSets.languageSet("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 29261L, 37L);
      ResourceFileEntry koStrings = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18238L, 33L);
      ResourceFileEntry ltStrings = new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 17838L, 29L);
      ResourceFileEntry lvStrings = new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 17627L, 29L);
      ResourceFileEntry mlStrings = new ResourceFileEntry(LocaleSets.languageSet("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 30225L, 45L);
      ResourceFileEntry mrStrings = new ResourceFileEntry(LocaleSets.languageSet("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 27289L, 37L);
      ResourceFileEntry msStrings = new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 17112L, 29L);
      ResourceFileEntry nbStrings = new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 16541L, 29L);
      ResourceFileEntry nlStrings = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 17964L, 29L);
      ResourceFileEntry paStrings = new ResourceFileEntry(LocaleSets.languageSet("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 26705L, 37L);
      ResourceFileEntry plStrings = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17984L, 29L);
      ResourceFileEntry ptStrings = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18484L, 29L);
      ResourceFileEntry roStrings = new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 17982L, 29L);
      ResourceFileEntry ruStrings = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 25562L, 37L);
      ResourceFileEntry skStrings = new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 17714L, 29L);
      ResourceFileEntry slStrings = new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 17407L, 29L);
      ResourceFileEntry srStrings = new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 23010L, 37L);
      ResourceFileEntry svStrings = new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 16345L, 29L);
      ResourceFileEntry taStrings = new ResourceFileEntry(LocaleSets.languageSet("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 32913L, 45L);
      ResourceFileEntry teStrings = new ResourceFileEntry(LocaleSets.languageSet("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 29493L, 37L);
      ResourceFileEntry thStrings = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 26356L, 37L);
      ResourceFileEntry trStrings = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17717L, 29L);
      ResourceFileEntry ukStrings = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 24472L, 37L);
      ResourceFileEntry urStrings = new ResourceFileEntry(LocaleSets.languageSet("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 21145L, 33L);
      ResourceFileEntry viStrings = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 18576L, 29L);
      // The folder suffix "-rTW" is split into two qualifiers, LanguageQualifier("zh") and
      // RegionQualifier("TW"), so this entry carries both. The plain zh entry below is separate,
      // and keeping both lets Traditional Chinese in Taiwan have its own file.
      ResourceFileEntry zhTwStrings = new ResourceFileEntry(SetFactory.setOf(new ILocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16474L, 29L);
      ResourceFileEntry zhStrings = new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 16470L, 29L);
      // Unqualified entry: the default values folder
      RootLocale rootLocale = RootLocale.INSTANCE;
      // This entry is the only one without a language or region qualifier. Removing it leaves no
      // file for a locale outside the list above.
      ResourceFileEntry defaultStrings = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 17164L, 29L);
      // The set holds 52 entries: 50 language-only files, the zh-TW file and the default file. A
      // new locale needs both its own entry above and a place in this array. An entry that is
      // built but left out of the array is silently discarded.
      Set entries = SetFactory.setOf(new ResourceFileEntry[]{arStrings, bgStrings, bnStrings, caStrings, csStrings, daStrings, deStrings, elStrings, esStrings, etStrings, faStrings, fiStrings, filStrings, frStrings, gaStrings, guStrings, heStrings, hiStrings, hrStrings, huStrings, idStrings, isStrings, itStrings, jaStrings, knStrings, koStrings, ltStrings, lvStrings, mlStrings, mrStrings, msStrings, nbStrings, nlStrings, paStrings, plStrings, ptStrings, roStrings, ruStrings, skStrings, slStrings, srStrings, svStrings, taStrings, teStrings, thStrings, trStrings, ukStrings, urStrings, viStrings, zhTwStrings, zhStrings, defaultStrings});
      // The id joins the resource kind "string" with the name country_haiti. It is paired with the
      // full set of per-locale files built above.
      return new ResourceItem("string:country_haiti", entries);
   }
}
