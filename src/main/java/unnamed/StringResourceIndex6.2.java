package unnamed;

import java.util.Set;

/**
 * Each method builds the index for one string key: an rn3 holding that key and every
 * strings.commonMain.cvr file that has an entry for it. The methods do not depend on each other,
 * so one can be regenerated without touching the others.
 */
public final class StringResourceIndex6 implements Producer {
   /**
    * Covers 49 language entries, one zh-TW entry and the default file. That is many more than the
    * other two keys here, so locale coverage differs from key to key.
    */
   private final Object buildAccountsNameLabel() {
      Set arSet = LanguageSets.of("ar");
      // Each entry pairs a qualifier set with one file path and two numbers. The folder suffix
      // must match the qualifier ("values-ar" with "ar"). Nothing here checks that, so a mismatch
      // would silently tie a language to another language's file.
      ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1802L, 43L);
      Set bgSet = LanguageSets.of("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 1408L, 35L);
      Set bnSet = LanguageSets.of("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 1624L, 39L);
      Set caSet = LanguageSets.of("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caSet, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 1076L, 31L);
      Set csSet = LanguageSets.of("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 1157L, 35L);
      Set daSet = LanguageSets.of("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 976L, 35L);
      Set deSet = LanguageSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1775L, 35L);
      Set elSet = LanguageSets.of("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 1528L, 43L);
      Set esSet = LanguageSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1727L, 35L);
      Set etSet = LanguageSets.of("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(etSet, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 972L, 35L);
      Set faSet = LanguageSets.of("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 1236L, 35L);
      Set fiSet = LanguageSets.of("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1000L, 35L);
      Set filSet = LanguageSets.of("fil");
      ResourceFileEntry filEntry = new ResourceFileEntry(filSet, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 1048L, 39L);
      Set frSet = LanguageSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1759L, 31L);
      Set gaSet = LanguageSets.of("ga");
      ResourceFileEntry gaEntry = new ResourceFileEntry(gaSet, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 1528L, 35L);
      Set guSet = LanguageSets.of("gu");
      ResourceFileEntry guEntry = new ResourceFileEntry(guSet, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 1584L, 39L);
      Set heSet = LanguageSets.of("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 1365L, 35L);
      Set hiSet = LanguageSets.of("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 2511L, 39L);
      Set hrSet = LanguageSets.of("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 1129L, 31L);
      Set huSet = LanguageSets.of("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 1056L, 35L);
      Set idSet = LanguageSets.of("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 1313L, 35L);
      Set isSet = LanguageSets.of("is");
      ResourceFileEntry isEntry = new ResourceFileEntry(isSet, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 992L, 35L);
      Set itSet = LanguageSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1711L, 35L);
      Set jaSet = LanguageSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1469L, 35L);
      Set knSet = LanguageSets.of("kn");
      ResourceFileEntry knEntry = new ResourceFileEntry(knSet, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 1696L, 47L);
      Set koSet = LanguageSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1401L, 35L);
      Set ltSet = LanguageSets.of("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 1225L, 35L);
      Set lvSet = LanguageSets.of("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvSet, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 1130L, 35L);
      Set mlSet = LanguageSets.of("ml");
      ResourceFileEntry mlEntry = new ResourceFileEntry(mlSet, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 1820L, 43L);
      Set mrSet = LanguageSets.of("mr");
      ResourceFileEntry mrEntry = new ResourceFileEntry(mrSet, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 1584L, 39L);
      Set msSet = LanguageSets.of("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msSet, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 835L, 35L);
      Set nbSet = LanguageSets.of("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 992L, 35L);
      Set nlSet = LanguageSets.of("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1711L, 35L);
      Set paSet = LanguageSets.of("pa");
      ResourceFileEntry paEntry = new ResourceFileEntry(paSet, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 1580L, 39L);
      Set plSet = LanguageSets.of("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1307L, 35L);
      Set ptSet = LanguageSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1711L, 35L);
      Set roSet = LanguageSets.of("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 1213L, 35L);
      Set ruSet = LanguageSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3181L, 35L);
      Set skSet = LanguageSets.of("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 1153L, 35L);
      Set slSet = LanguageSets.of("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slSet, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 1314L, 31L);
      Set srSet = LanguageSets.of("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srSet, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 1545L, 35L);
      Set svSet = LanguageSets.of("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 1004L, 35L);
      Set taSet = LanguageSets.of("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(taSet, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 1920L, 47L);
      Set teSet = LanguageSets.of("te");
      ResourceFileEntry teEntry = new ResourceFileEntry(teSet, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 1688L, 43L);
      Set thSet = LanguageSets.of("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1219L, 43L);
      Set trSet = LanguageSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 984L, 31L);
      Set ukSet = LanguageSets.of("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1811L, 39L);
      Set urSet = LanguageSets.of("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 1240L, 35L);
      Set viSet = LanguageSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 895L, 35L);
      // This is the only qualifier set built from two values, zi1("zh") and ly2("TW"), instead of
      // LanguageSets.of. Its path uses the "values-zh-rTW" folder. The plain zh entry that follows
      // points to a different file, so the two entries are not interchangeable.
      Set zhTWSet = ArraySets.setOf(new LocaleQualifier[]{new zi1("zh"), new ly2("TW")});
      ResourceFileEntry zhTWEntry = new ResourceFileEntry(zhTWSet, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1345L, 35L);
      Set zhSet = LanguageSets.of("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1309L, 35L);
      // the last entry is the default, unqualified resource file
      Set entries = ArraySets.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTWEntry, zhEntry, new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 1695L, 35L)});
      // The "string:" key passed to rn3, not the method name, carries the resource's name.
      // Renaming the method leaves the key unchanged.
      return new rn3("string:accounts_name_label", entries);
   }

   /**
    * This key has file entries for only twelve locales (de, es, fr, hi, id, it, ko, nl, pt, ru,
    * zh-TW, zh) plus the default. Any other locale has no entry of its own in this set.
    */
   private final Object buildArithmeticRatioScalingQuestion() {
      Set deSet = LanguageSets.of("de");
      // The numbers here are far larger than for accounts_name_label in the same values-de file
      // (97298L against 1775L). They are tied to this key's place in that file.
      ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 97298L, 158L);
      Set esSet = LanguageSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 95970L, 150L);
      Set frSet = LanguageSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 98478L, 150L);
      Set hiSet = LanguageSets.of("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 92678L, 250L);
      Set idSet = LanguageSets.of("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 57808L, 158L);
      Set itSet = LanguageSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 58738L, 154L);
      Set koSet = LanguageSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 49614L, 162L);
      Set nlSet = LanguageSets.of("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 94574L, 142L);
      Set ptSet = LanguageSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 58690L, 146L);
      Set ruSet = LanguageSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 81476L, 178L);
      Set zhTWSet = ArraySets.setOf(new LocaleQualifier[]{new zi1("zh"), new ly2("TW")});
      ResourceFileEntry zhTWEntry = new ResourceFileEntry(zhTWSet, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 53584L, 158L);
      Set zhSet = LanguageSets.of("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 53088L, 138L);
      // The default entry is again placed last in the array. Its numbers (90186L, 142L) belong
      // only to this key in the unqualified values file.
      Set entries = ArraySets.setOf(new ResourceFileEntry[]{deEntry, esEntry, frEntry, hiEntry, idEntry, itEntry, koEntry, nlEntry, ptEntry, ruEntry, zhTWEntry, zhEntry, new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 90186L, 142L)});
      // The key includes "s5" and "learn_", which the method name leaves out. Keep the key string
      // exactly as written.
      return new rn3("string:learn_arithmetic_ratio_scaling_s5_question", entries);
   }

   /**
    * The locale list matches buildArithmeticRatioScalingQuestion, but every number differs.
    * values-hi, for example, holds 92678L, 250L there and 96767L, 230L here. Entries cannot be
    * shared between the two methods.
    */
   private final Object buildArithmeticRatioSharingSummary() {
      Set deSet = LanguageSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 99859L, 118L);
      Set esSet = LanguageSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 98383L, 126L);
      Set frSet = LanguageSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 100987L, 126L);
      Set hiSet = LanguageSets.of("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 96767L, 230L);
      Set idSet = LanguageSets.of("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 60329L, 122L);
      Set itSet = LanguageSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 61175L, 130L);
      Set koSet = LanguageSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 52167L, 134L);
      Set nlSet = LanguageSets.of("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 97059L, 126L);
      Set ptSet = LanguageSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 61067L, 114L);
      Set ruSet = LanguageSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 84705L, 170L);
      Set zhTWSet = ArraySets.setOf(new LocaleQualifier[]{new zi1("zh"), new ly2("TW")});
      ResourceFileEntry zhTWEntry = new ResourceFileEntry(zhTWSet, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 55937L, 114L);
      Set zhSet = LanguageSets.of("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 55341L, 114L);
      // The entry order mirrors the other methods, with the unqualified values file last and zh-TW
      // before zh.
      Set entries = ArraySets.setOf(new ResourceFileEntry[]{deEntry, esEntry, frEntry, hiEntry, idEntry, itEntry, koEntry, nlEntry, ptEntry, ruEntry, zhTWEntry, zhEntry, new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 92579L, 110L)});
      return new rn3("string:learn_arithmetic_ratio_sharing_summary", entries);
   }

}
