package unnamed;

import java.util.Set;

public final class StringResourceIndex18 implements Producer {
   // One resource file entry per locale, with offset and size, plus the default file last.
   private final Object buildStringIndex() {
      Set arQualifiers = QualifierSets.of("ar");
      // Each locale follows the same pattern: a qualifier set, then an entry pairing it with that
      // locale's file and two long values. Using the comment above, ar reads 71 bytes starting at
      // 75341, so it ends before 75412. The values belong to that one file only and bear no
      // relation to neighbouring entries: de starts at 263804 while ar starts at 75341.
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 75341L, 71L);
      Set bgQualifiers = QualifierSets.of("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 82259L, 71L);
      Set bnQualifiers = QualifierSets.of("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 101743L, 87L);
      Set caQualifiers = QualifierSets.of("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 60683L, 59L);
      Set csQualifiers = QualifierSets.of("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 60184L, 63L);
      Set daQualifiers = QualifierSets.of("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 57687L, 63L);
      Set deQualifiers = QualifierSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 263804L, 63L);
      Set elQualifiers = QualifierSets.of("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 89071L, 83L);
      Set esQualifiers = QualifierSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 259540L, 59L);
      Set etQualifiers = QualifierSets.of("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 57371L, 59L);
      Set faQualifiers = QualifierSets.of("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 75747L, 67L);
      Set fiQualifiers = QualifierSets.of("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 59907L, 59L);
      // This is a three-letter code, passed to QualifierSets.of as it stands, and its directory is
      // values-fil to match.
      Set filQualifiers = QualifierSets.of("fil");
      ResourceFileEntry filEntry = new ResourceFileEntry(filQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 61215L, 59L);
      Set frQualifiers = QualifierSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 266300L, 63L);
      Set gaQualifiers = QualifierSets.of("ga");
      ResourceFileEntry gaEntry = new ResourceFileEntry(gaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 63507L, 63L);
      Set guQualifiers = QualifierSets.of("gu");
      ResourceFileEntry guEntry = new ResourceFileEntry(guQualifiers, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 96423L, 91L);
      Set heQualifiers = QualifierSets.of("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 69788L, 71L);
      Set hiQualifiers = QualifierSets.of("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 196357L, 95L);
      Set hrQualifiers = QualifierSets.of("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 58848L, 59L);
      Set huQualifiers = QualifierSets.of("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 61743L, 63L);
      Set idQualifiers = QualifierSets.of("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 124137L, 63L);
      Set isQualifiers = QualifierSets.of("is");
      ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 59731L, 63L);
      Set itQualifiers = QualifierSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 138271L, 59L);
      Set jaQualifiers = QualifierSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 118584L, 47L);
      Set knQualifiers = QualifierSets.of("kn");
      ResourceFileEntry knEntry = new ResourceFileEntry(knQualifiers, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 106935L, 91L);
      Set koQualifiers = QualifierSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 114384L, 51L);
      Set ltQualifiers = QualifierSets.of("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 61312L, 67L);
      Set lvQualifiers = QualifierSets.of("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 60645L, 63L);
      Set mlQualifiers = QualifierSets.of("ml");
      ResourceFileEntry mlEntry = new ResourceFileEntry(mlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 112819L, 103L);
      Set mrQualifiers = QualifierSets.of("mr");
      ResourceFileEntry mrEntry = new ResourceFileEntry(mrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 99931L, 91L);
      Set msQualifiers = QualifierSets.of("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 59578L, 63L);
      Set nbQualifiers = QualifierSets.of("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 57775L, 59L);
      Set nlQualifiers = QualifierSets.of("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 256168L, 59L);
      Set paQualifiers = QualifierSets.of("pa");
      ResourceFileEntry paEntry = new ResourceFileEntry(paQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 96439L, 87L);
      Set plQualifiers = QualifierSets.of("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 61426L, 63L);
      Set ptQualifiers = QualifierSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 131071L, 59L);
      Set roQualifiers = QualifierSets.of("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 61508L, 67L);
      Set ruQualifiers = QualifierSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 180777L, 83L);
      Set skQualifiers = QualifierSets.of("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 60264L, 63L);
      Set slQualifiers = QualifierSets.of("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 58965L, 67L);
      Set srQualifiers = QualifierSets.of("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 79756L, 71L);
      Set svQualifiers = QualifierSets.of("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 57751L, 59L);
      Set taQualifiers = QualifierSets.of("ta");
      // Sizes vary per locale, from 47 for ja up to 127 for ta, so no fixed length can be assumed
      // when a translation changes.
      ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 120123L, 127L);
      Set teQualifiers = QualifierSets.of("te");
      ResourceFileEntry teEntry = new ResourceFileEntry(teQualifiers, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 108299L, 103L);
      Set thQualifiers = QualifierSets.of("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 95734L, 95L);
      Set trQualifiers = QualifierSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 60299L, 63L);
      Set ukQualifiers = QualifierSets.of("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 84666L, 83L);
      Set urQualifiers = QualifierSets.of("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 74579L, 75L);
      Set viQualifiers = QualifierSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 65182L, 63L);
      // Unlike every other entry, zh-TW is keyed by two qualifiers, a language and a region, built
      // directly with SetUtils.setOf rather than QualifierSets.of. The "TW" region matches the
      // "rTW" part of its directory name, so changing either one alone leaves the qualifiers and
      // the path out of step.
      Set zhTwQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 114737L, 55L);
      // Plain zh has its own entry, separate from zh-TW. The two differ only by the region
      // qualifier and point at different files with different values, so editing one does not
      // update the other.
      Set zhQualifiers = QualifierSets.of("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 113473L, 55L);
      // The default entry carries no qualifiers at all and points at the plain "values" directory
      // with no suffix. It is the one entry that is not tied to a language.
      EmptyQualifierSet defaultQualifiers = EmptyQualifierSet.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 243116L, 59L);
      // Only entries listed in this array reach the returned item. A locale whose entry is built
      // above but left out of this list is silently dropped, so each new locale must be added in
      // both places.
      Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, defaultEntry});
      // Every entry above serves this single string key, each from a different locale file. The
      // key string is the only link between them.
      return new ResourceItem("string:solution_column_row", entries);
   }
}
