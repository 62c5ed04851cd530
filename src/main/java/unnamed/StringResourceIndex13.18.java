package unnamed;

import java.util.Set;

public final class StringResourceIndex13 implements ResourceProvider {
   // Locale-specific string tables for "iq_test_personal_best", with the default table last.
   private final Object createStringResources4() {
      // The qualifiers local is reassigned for each locale. Every entry keeps the set it was built
      // with, so reusing the variable never changes an earlier entry. The qualifier string always
      // matches the folder suffix in the path ("ar" with values-ar), and the two must be kept in
      // step.
      Set qualifiers = SetsJVM.setOf("ar");
      // The path and both numbers go together and differ between locales. For example, ar has
      // 48127 and 85 while bg has 51657 and 109. When this line is copied for a new locale, take
      // that locale's own values rather than these.
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 48127L, 85L);
      qualifiers = SetsJVM.setOf("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 51657L, 109L);
      qualifiers = SetsJVM.setOf("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 65097L, 113L);
      qualifiers = SetsJVM.setOf("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 37929L, 73L);
      qualifiers = SetsJVM.setOf("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 37734L, 81L);
      qualifiers = SetsJVM.setOf("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 36093L, 73L);
      qualifiers = SetsJVM.setOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39048L, 65L);
      qualifiers = SetsJVM.setOf("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 56593L, 113L);
      qualifiers = SetsJVM.setOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39156L, 69L);
      qualifiers = SetsJVM.setOf("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 35881L, 61L);
      qualifiers = SetsJVM.setOf("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 47241L, 89L);
      qualifiers = SetsJVM.setOf("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 37357L, 69L);
      // Three-letter codes follow the same pattern as two-letter ones, and the folder is named
      // values-fil to match.
      qualifiers = SetsJVM.setOf("fil");
      ResourceFileEntry filEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 38297L, 77L);
      qualifiers = SetsJVM.setOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39496L, 61L);
      qualifiers = SetsJVM.setOf("ga");
      ResourceFileEntry gaEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 40021L, 73L);
      qualifiers = SetsJVM.setOf("gu");
      ResourceFileEntry guEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 60977L, 165L);
      qualifiers = SetsJVM.setOf("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 44154L, 97L);
      qualifiers = SetsJVM.setOf("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 64480L, 145L);
      qualifiers = SetsJVM.setOf("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 36938L, 77L);
      qualifiers = SetsJVM.setOf("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 38581L, 69L);
      qualifiers = SetsJVM.setOf("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 37742L, 65L);
      qualifiers = SetsJVM.setOf("is");
      ResourceFileEntry isEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 37357L, 77L);
      qualifiers = SetsJVM.setOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 39008L, 73L);
      qualifiers = SetsJVM.setOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 42254L, 69L);
      qualifiers = SetsJVM.setOf("kn");
      ResourceFileEntry knEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 67197L, 153L);
      qualifiers = SetsJVM.setOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 39906L, 69L);
      qualifiers = SetsJVM.setOf("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 38526L, 77L);
      qualifiers = SetsJVM.setOf("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 38123L, 77L);
      qualifiers = SetsJVM.setOf("ml");
      ResourceFileEntry mlEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 70261L, 149L);
      qualifiers = SetsJVM.setOf("mr");
      ResourceFileEntry mrEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 62897L, 153L);
      qualifiers = SetsJVM.setOf("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 37332L, 77L);
      qualifiers = SetsJVM.setOf("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 36109L, 69L);
      qualifiers = SetsJVM.setOf("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 38156L, 69L);
      qualifiers = SetsJVM.setOf("pa");
      ResourceFileEntry paEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 60497L, 141L);
      qualifiers = SetsJVM.setOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 38716L, 77L);
      qualifiers = SetsJVM.setOf("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 38980L, 73L);
      qualifiers = SetsJVM.setOf("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 38726L, 85L);
      qualifiers = SetsJVM.setOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 54814L, 81L);
      qualifiers = SetsJVM.setOf("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 37830L, 81L);
      qualifiers = SetsJVM.setOf("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 37095L, 77L);
      qualifiers = SetsJVM.setOf("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 50294L, 109L);
      qualifiers = SetsJVM.setOf("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 36065L, 69L);
      qualifiers = SetsJVM.setOf("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 75633L, 129L);
      qualifiers = SetsJVM.setOf("te");
      ResourceFileEntry teEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 67729L, 137L);
      qualifiers = SetsJVM.setOf("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 59840L, 105L);
      qualifiers = SetsJVM.setOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 38049L, 73L);
      qualifiers = SetsJVM.setOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 53788L, 89L);
      qualifiers = SetsJVM.setOf("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 46217L, 89L);
      qualifiers = SetsJVM.setOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 40428L, 77L);
      // Unlike the other locales, zh-TW has a two-part set: a language qualifier plus a region
      // qualifier. That makes it more specific than the plain zh entry below, so both entries
      // stay, with paths values-zh-rTW and values-zh.
      Set zhTwQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // The numbers are close to those of the plain zh entry (35002 against 35042, both 61) but
      // not equal. Each one belongs only to its own file.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 35002L, 61L);
      qualifiers = SetsJVM.setOf("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 35042L, 61L);
      // An empty qualifier set is what marks this as the default table. It is the only entry that
      // names no locale, so it is the one left for locales outside this list.
      EmptyValueSet noQualifiers = EmptyValueSet.INSTANCE;
      // The path has no suffix after values, unlike every locale entry above.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 36580L, 61L);
      // All 52 entries built above (49 single-language ones, zh-TW, zh and the default) have to be
      // named here. An entry that is constructed but left out of this array is never part of the
      // resource.
      Set entries = ArraySets.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, defaultEntry});
      // The id is the resource name with a "string:" prefix. Every entry in the set shares this
      // one id, and only the qualifiers tell the entries apart.
      return new LocalizedStringResource("string:iq_test_personal_best", entries);
   }

}
