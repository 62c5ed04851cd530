package unnamed;

/**
 * Describes where one string resource's text sits in each locale's generated file. The private
 * builder returns a ResourceItem, typed as Object.
 */
public final class StringResourceProvider15 implements Producer {
   // Maps each locale to its offset and length in the generated string resource files.
   private final Object buildStringResourceTargets() {
      // Each entry pairs a locale qualifier set with one file and a byte window in it: a start
      // offset, then a length. The two numbers count only within that entry's own file, so they
      // must be changed together and must never be copied to another locale. For Arabic, reading
      // starts at byte 43605 and takes 93 bytes, ending before byte 43698. If the file is
      // regenerated and these numbers are not, the read lands on the wrong bytes.
      ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 43605L, 93L);
      ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 46639L, 105L);
      ResourceFileEntry bnEntry = new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 58455L, 133L);
      ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 34395L, 73L);
      ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 34268L, 69L);
      ResourceFileEntry daEntry = new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 32707L, 73L);
      ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 35382L, 81L);
      ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 50891L, 109L);
      ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35494L, 73L);
      ResourceFileEntry etEntry = new ResourceFileEntry(LocaleSets.languageSet("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 32515L, 69L);
      ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 42435L, 89L);
      ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 33871L, 77L);
      ResourceFileEntry filEntry = new ResourceFileEntry(LocaleSets.languageSet("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 34743L, 73L);
      ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35802L, 73L);
      ResourceFileEntry gaEntry = new ResourceFileEntry(LocaleSets.languageSet("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 36287L, 73L);
      ResourceFileEntry guEntry = new ResourceFileEntry(LocaleSets.languageSet("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 55035L, 113L);
      ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 40120L, 89L);
      ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 57882L, 121L);
      ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 33580L, 65L);
      ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 34959L, 73L);
      ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 34224L, 57L);
      ResourceFileEntry isEntry = new ResourceFileEntry(LocaleSets.languageSet("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 33995L, 77L);
      ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35398L, 69L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 38480L, 77L);
      ResourceFileEntry knEntry = new ResourceFileEntry(LocaleSets.languageSet("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 60599L, 129L);
      ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 36204L, 77L);
      ResourceFileEntry ltEntry = new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 35012L, 69L);
      ResourceFileEntry lvEntry = new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 34609L, 81L);
      ResourceFileEntry mlEntry = new ResourceFileEntry(LocaleSets.languageSet("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 63043L, 165L);
      ResourceFileEntry mrEntry = new ResourceFileEntry(LocaleSets.languageSet("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 56511L, 113L);
      ResourceFileEntry msEntry = new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 33850L, 57L);
      ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 32691L, 77L);
      ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 34638L, 77L);
      ResourceFileEntry paEntry = new ResourceFileEntry(LocaleSets.languageSet("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 54363L, 129L);
      ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 35154L, 69L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 35410L, 69L);
      ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 35172L, 69L);
      ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 49644L, 93L);
      ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 34372L, 69L);
      ResourceFileEntry slEntry = new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 33745L, 69L);
      ResourceFileEntry srEntry = new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 45468L, 97L);
      ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 32635L, 65L);
      ResourceFileEntry taEntry = new ResourceFileEntry(LocaleSets.languageSet("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 67967L, 137L);
      ResourceFileEntry teEntry = new ResourceFileEntry(LocaleSets.languageSet("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 61155L, 125L);
      ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 54022L, 93L);
      ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 34523L, 69L);
      ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 48670L, 101L);
      ResourceFileEntry urEntry = new ResourceFileEntry(LocaleSets.languageSet("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 41923L, 73L);
      ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36590L, 85L);
      // This is the only entry with two qualifiers, language "zh" and region "TW". Because of that
      // it differs from the plain "zh" entry below, even though both have a length of 61 bytes.
      // Each points at its own file, so the close offsets (31964 and 32004) never overlap.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 31964L, 61L);
      ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 32004L, 61L);
      // This entry has no language qualifier and uses the unqualified "values" directory. It is
      // the fallback for locales that none of the entries above cover. If it were dropped, those
      // locales would have no entry for this key.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(RootLocale.DEFAULT, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 33234L, 65L);
      // The key "string:game_tap_original_targets" is the lookup id for this string. The set holds
      // 52 entries: 50 single-language entries, the zh-TW entry and the default entry. Adding a
      // locale means building its entry above and also listing it here, or it is never offered.
      // The order of the listing carries no meaning, because the entries are told apart by their
      // qualifiers.
      return new ResourceItem("string:game_tap_original_targets", SetUtils.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, defaultEntry}));
   }
}
