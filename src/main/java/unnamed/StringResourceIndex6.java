package unnamed;

import java.util.Set;

/**
 * Holds string resource definitions. The byte passed in is kept unchanged in $id, and produce()
 * switches on it to pick one.
 */
public final class StringResourceIndex6 implements Producer {
    /**
     * Final and set only by the constructor, so an instance never changes its id after it is
     * built.
     */
    public final byte $id;

    public StringResourceIndex6(byte id) {
        this.$id = id;
    }

    // One entry per locale variant of the string, followed by the default (unqualified) one.
    private final Object buildAchievementStringResource() {
        return new StringResourceRef("string:achievement_learn_all_certificates", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.forLanguage("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10795L, 74L), new ResourceFileEntry(QualifierSets.forLanguage("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10801L, 90L), new ResourceFileEntry(QualifierSets.forLanguage("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 12233L, 86L), new ResourceFileEntry(QualifierSets.forLanguage("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 8089L, 74L), new ResourceFileEntry(QualifierSets.forLanguage("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 8126L, 70L), new ResourceFileEntry(QualifierSets.forLanguage("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 7361L, 62L), new ResourceFileEntry(QualifierSets.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8780L, 62L), new ResourceFileEntry(QualifierSets.forLanguage("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 12309L, 98L), new ResourceFileEntry(QualifierSets.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8804L, 70L), new ResourceFileEntry(QualifierSets.forLanguage("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 7369L, 66L), new ResourceFileEntry(QualifierSets.forLanguage("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 9313L, 78L), new ResourceFileEntry(QualifierSets.forLanguage("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7637L, 58L), new ResourceFileEntry(QualifierSets.forLanguage("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 7981L, 70L), new ResourceFileEntry(QualifierSets.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8920L, 66L), new ResourceFileEntry(QualifierSets.forLanguage("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 8449L, 62L), new ResourceFileEntry(QualifierSets.forLanguage("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 12581L, 90L), new ResourceFileEntry(QualifierSets.forLanguage("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 9166L, 78L), new ResourceFileEntry(QualifierSets.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 13084L, 90L), new ResourceFileEntry(QualifierSets.forLanguage("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 8018L, 70L), new ResourceFileEntry(QualifierSets.forLanguage("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 8097L, 58L), new ResourceFileEntry(QualifierSets.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 8074L, 74L), new ResourceFileEntry(QualifierSets.forLanguage("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 7653L, 70L), new ResourceFileEntry(QualifierSets.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8832L, 74L), new ResourceFileEntry(QualifierSets.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8490L, 62L), new ResourceFileEntry(QualifierSets.forLanguage("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 13305L, 94L), new ResourceFileEntry(QualifierSets.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8186L, 62L), new ResourceFileEntry(QualifierSets.forLanguage("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 8274L, 70L), new ResourceFileEntry(QualifierSets.forLanguage("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 8107L, 74L), new ResourceFileEntry(QualifierSets.forLanguage("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 13933L, 90L), new ResourceFileEntry(QualifierSets.forLanguage("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 12561L, 90L), new ResourceFileEntry(QualifierSets.forLanguage("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 7704L, 70L), new ResourceFileEntry(QualifierSets.forLanguage("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 7377L, 62L), new ResourceFileEntry(QualifierSets.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8520L, 66L), new ResourceFileEntry(QualifierSets.forLanguage("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 12125L, 86L), new ResourceFileEntry(QualifierSets.forLanguage("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8248L, 66L), new ResourceFileEntry(QualifierSets.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8864L, 74L), new ResourceFileEntry(QualifierSets.forLanguage("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 8462L, 74L), new ResourceFileEntry(QualifierSets.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 12610L, 86L), new ResourceFileEntry(QualifierSets.forLanguage("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 8182L, 70L), new ResourceFileEntry(QualifierSets.forLanguage("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 8071L, 70L), new ResourceFileEntry(QualifierSets.forLanguage("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 10806L, 90L), new ResourceFileEntry(QualifierSets.forLanguage("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 7309L, 62L), new ResourceFileEntry(QualifierSets.forLanguage("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 15661L, 86L), new ResourceFileEntry(QualifierSets.forLanguage("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 13433L, 106L), new ResourceFileEntry(QualifierSets.forLanguage("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 11188L, 106L), new ResourceFileEntry(QualifierSets.forLanguage("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8149L, 66L), new ResourceFileEntry(QualifierSets.forLanguage("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 11304L, 90L), new ResourceFileEntry(QualifierSets.forLanguage("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 9613L, 74L), new ResourceFileEntry(QualifierSets.forLanguage("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8572L, 66L), new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7458L, 58L), new ResourceFileEntry(QualifierSets.forLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7422L, 58L), new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 8004L, 58L)}));
    }

    /**
     * Each method builds the index for one string key: an rn3 holding that key and every
     * strings.commonMain.cvr file that has an entry for it. The methods do not depend on each other,
     * so one can be regenerated without touching the others.
     */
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

    /**
     * Holds the lookup entry for one string key. It lists one file per locale qualifier set, plus one
     * entry with no language.
     */
    /**
     * Builds the item for "string:achievement_gold_tower_of_hanoi_desc". The part before the colon
     * is the resource type and the rest is the resource name. Nothing here caches the result, so
     * every call returns a new ResourceItem with a new set of entries.
     */
    private final Object createStringResource() {
        // Only the Arabic qualifier set is kept in a local. Every other single-language set is
        // built inline by the same LocaleSets.singletonSet call, so both forms give the same kind
        // of set.
        Set set6 = LocaleSets.singletonSet("ar");
        // Each entry's directory suffix must match its qualifiers: "ar" goes with values-ar, and
        // so on. The file name strings.commonMain.cvr and the path prefix are the same in every
        // entry. The zh-TW entry carries both a language and a region qualifier, so it stays
        // separate from the plain zh entry rather than replacing it. Its directory writes the
        // region with an "r" before it, as Android resource directories do. The DefaultQualifier
        // entry is the only one with no language, and it points at the unsuffixed values
        // directory. The two numbers in each entry differ from file to file, for example 9123 and
        // 136 for ar but 6804 and 88 for the default. When a locale is added or its file changes,
        // both numbers must come from that locale's own file and never be copied from a
        // neighbouring entry.
        ResourceItem resourceItem1 = new ResourceItem("string:achievement_gold_tower_of_hanoi_desc", SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(set6, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9123L, 136L), new ResourceFileEntry(LocaleSets.singletonSet("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 9065L, 136L), new ResourceFileEntry(LocaleSets.singletonSet("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 10149L, 172L), new ResourceFileEntry(LocaleSets.singletonSet("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 6769L, 100L), new ResourceFileEntry(LocaleSets.singletonSet("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 6818L, 100L), new ResourceFileEntry(LocaleSets.singletonSet("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 6141L, 92L), new ResourceFileEntry(LocaleSets.singletonSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7420L, 104L), new ResourceFileEntry(LocaleSets.singletonSet("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 10409L, 168L), new ResourceFileEntry(LocaleSets.singletonSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7484L, 100L), new ResourceFileEntry(LocaleSets.singletonSet("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 6173L, 84L), new ResourceFileEntry(LocaleSets.singletonSet("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 7785L, 112L), new ResourceFileEntry(LocaleSets.singletonSet("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6409L, 88L), new ResourceFileEntry(LocaleSets.singletonSet("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 6685L, 96L), new ResourceFileEntry(LocaleSets.singletonSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7552L, 104L), new ResourceFileEntry(LocaleSets.singletonSet("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 7137L, 92L), new ResourceFileEntry(LocaleSets.singletonSet("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 10557L, 176L), new ResourceFileEntry(LocaleSets.singletonSet("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 7742L, 112L), new ResourceFileEntry(LocaleSets.singletonSet("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 11036L, 160L), new ResourceFileEntry(LocaleSets.singletonSet("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 6742L, 100L), new ResourceFileEntry(LocaleSets.singletonSet("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 6765L, 100L), new ResourceFileEntry(LocaleSets.singletonSet("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 6810L, 88L), new ResourceFileEntry(LocaleSets.singletonSet("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 6401L, 100L), new ResourceFileEntry(LocaleSets.singletonSet("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7488L, 104L), new ResourceFileEntry(LocaleSets.singletonSet("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7182L, 96L), new ResourceFileEntry(LocaleSets.singletonSet("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 11145L, 172L), new ResourceFileEntry(LocaleSets.singletonSet("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6898L, 92L), new ResourceFileEntry(LocaleSets.singletonSet("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 6982L, 96L), new ResourceFileEntry(LocaleSets.singletonSet("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 6783L, 96L), new ResourceFileEntry(LocaleSets.singletonSet("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 11665L, 176L), new ResourceFileEntry(LocaleSets.singletonSet("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 10517L, 168L), new ResourceFileEntry(LocaleSets.singletonSet("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 6416L, 96L), new ResourceFileEntry(LocaleSets.singletonSet("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 6169L, 92L), new ResourceFileEntry(LocaleSets.singletonSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7228L, 104L), new ResourceFileEntry(LocaleSets.singletonSet("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 10181L, 160L), new ResourceFileEntry(LocaleSets.singletonSet("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6956L, 92L), new ResourceFileEntry(LocaleSets.singletonSet("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7524L, 104L), new ResourceFileEntry(LocaleSets.singletonSet("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 7098L, 104L), new ResourceFileEntry(LocaleSets.singletonSet("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10790L, 152L), new ResourceFileEntry(LocaleSets.singletonSet("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 6878L, 100L), new ResourceFileEntry(LocaleSets.singletonSet("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 6819L, 96L), new ResourceFileEntry(LocaleSets.singletonSet("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 9114L, 136L), new ResourceFileEntry(LocaleSets.singletonSet("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 6109L, 88L), new ResourceFileEntry(LocaleSets.singletonSet("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 13117L, 212L), new ResourceFileEntry(LocaleSets.singletonSet("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 11221L, 172L), new ResourceFileEntry(LocaleSets.singletonSet("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 9208L, 144L), new ResourceFileEntry(LocaleSets.singletonSet("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6833L, 96L), new ResourceFileEntry(LocaleSets.singletonSet("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 9520L, 152L), new ResourceFileEntry(LocaleSets.singletonSet("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 7997L, 132L), new ResourceFileEntry(LocaleSets.singletonSet("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7124L, 108L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6298L, 80L), new ResourceFileEntry(LocaleSets.singletonSet("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 6262L, 80L), new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 6804L, 88L)}));
        return resourceItem1;
    }

    /**
     * Holds one generated lookup entry that maps a single string key to its per-locale resource files.
     * Every file path here follows the pattern
     * "composeResources/braincup.composeapp.generated.resources/values[-qualifier]/strings.commonMain.cvr".
     */
    /**
     * Builds the item for the key "string:achievement_gold_value_comparison". The item gets 51
     * language-qualified entries plus one default entry, and each call creates fresh objects. The
     * sets are raw types, so the compiler does not check that every element is a
     * ResourceFileEntry.
     */
    private final Object buildStringResourceEntry() {
        // LocaleSets.of gets only a language code here, with no region. The folder name must agree
        // with it, so "ar" pairs with "values-ar".
        Set arLocales = LocaleSets.of("ar");
        // Every entry takes a qualifier set, a path and two long values. All keys of one locale
        // can share the same .cvr path, so within that file the two numbers are what tie this
        // entry to this key. Copy them only from the same generated data, never from another
        // locale.
        ResourceFileEntry arResource = new ResourceFileEntry(
                arLocales, 
                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                9648L, 77L);
        Set bgLocales = LocaleSets.of("bg");
        ResourceFileEntry bgResource = new ResourceFileEntry(
                bgLocales, 
                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                9610L, 97L);
        Set bnLocales = LocaleSets.of("bn");
        ResourceFileEntry bnResource = new ResourceFileEntry(
                bnLocales, 
                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                10766L, 89L);
        Set caLocales = LocaleSets.of("ca");
        ResourceFileEntry caResource = new ResourceFileEntry(
                caLocales, 
                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                7174L, 73L);
        Set csLocales = LocaleSets.of("cs");
        ResourceFileEntry csResource = new ResourceFileEntry(
                csLocales, 
                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                7211L, 73L);
        Set daLocales = LocaleSets.of("da");
        ResourceFileEntry daResource = new ResourceFileEntry(
                daLocales, 
                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                6502L, 69L);
        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deResource = new ResourceFileEntry(
                deLocales, 
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                7813L, 69L);
        Set elLocales = LocaleSets.of("el");
        ResourceFileEntry elResource = new ResourceFileEntry(
                elLocales, 
                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                11010L, 97L);
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esResource = new ResourceFileEntry(
                esLocales, 
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                7889L, 65L);
        Set etLocales = LocaleSets.of("et");
        ResourceFileEntry etResource = new ResourceFileEntry(
                etLocales, 
                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                6530L, 65L);
        Set faLocales = LocaleSets.of("fa");
        ResourceFileEntry faResource = new ResourceFileEntry(
                faLocales, 
                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                8234L, 77L);
        Set fiLocales = LocaleSets.of("fi");
        ResourceFileEntry fiResource = new ResourceFileEntry(
                fiLocales, 
                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                6770L, 65L);
        // This is a three-letter language code. Its folder is "values-fil", so the folder suffix
        // is not always two letters.
        Set filLocales = LocaleSets.of("fil");
        ResourceFileEntry filResource = new ResourceFileEntry(
                filLocales, 
                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                7082L, 61L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frResource = new ResourceFileEntry(
                frLocales, 
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                7965L, 77L);
        Set gaLocales = LocaleSets.of("ga");
        ResourceFileEntry gaResource = new ResourceFileEntry(
                gaLocales, 
                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                7526L, 77L);
        Set guLocales = LocaleSets.of("gu");
        ResourceFileEntry guResource = new ResourceFileEntry(
                guLocales, 
                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                11234L, 77L);
        Set heLocales = LocaleSets.of("he");
        ResourceFileEntry heResource = new ResourceFileEntry(
                heLocales, 
                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                8187L, 69L);
        Set hiLocales = LocaleSets.of("hi");
        ResourceFileEntry hiResource = new ResourceFileEntry(
                hiLocales, 
                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                11637L, 77L);
        Set hrLocales = LocaleSets.of("hr");
        ResourceFileEntry hrResource = new ResourceFileEntry(
                hrLocales, 
                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                7135L, 65L);
        Set huLocales = LocaleSets.of("hu");
        ResourceFileEntry huResource = new ResourceFileEntry(
                huLocales, 
                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                7174L, 69L);
        Set idLocales = LocaleSets.of("id");
        ResourceFileEntry idResource = new ResourceFileEntry(
                idLocales, 
                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                7195L, 73L);
        Set isLocales = LocaleSets.of("is");
        ResourceFileEntry isResource = new ResourceFileEntry(
                isLocales, 
                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                6782L, 65L);
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itResource = new ResourceFileEntry(
                itLocales, 
                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                7901L, 69L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaResource = new ResourceFileEntry(
                jaLocales, 
                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                7575L, 69L);
        Set knLocales = LocaleSets.of("kn");
        ResourceFileEntry knResource = new ResourceFileEntry(
                knLocales, 
                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                11814L, 113L);
        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koResource = new ResourceFileEntry(
                koLocales, 
                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                7283L, 69L);
        Set ltLocales = LocaleSets.of("lt");
        ResourceFileEntry ltResource = new ResourceFileEntry(
                ltLocales, 
                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                7363L, 65L);
        Set lvLocales = LocaleSets.of("lv");
        ResourceFileEntry lvResource = new ResourceFileEntry(
                lvLocales, 
                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                7188L, 73L);
        Set mlLocales = LocaleSets.of("ml");
        ResourceFileEntry mlResource = new ResourceFileEntry(
                mlLocales, 
                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                12346L, 113L);
        Set mrLocales = LocaleSets.of("mr");
        ResourceFileEntry mrResource = new ResourceFileEntry(
                mrLocales, 
                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                11134L, 97L);
        Set msLocales = LocaleSets.of("ms");
        ResourceFileEntry msResource = new ResourceFileEntry(
                msLocales, 
                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                6805L, 81L);
        Set nbLocales = LocaleSets.of("nb");
        ResourceFileEntry nbResource = new ResourceFileEntry(
                nbLocales, 
                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                6530L, 69L);
        Set nlLocales = LocaleSets.of("nl");
        ResourceFileEntry nlResource = new ResourceFileEntry(
                nlLocales, 
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                7625L, 65L);
        Set paLocales = LocaleSets.of("pa");
        ResourceFileEntry paResource = new ResourceFileEntry(
                paLocales, 
                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                10786L, 81L);
        Set plLocales = LocaleSets.of("pl");
        ResourceFileEntry plResource = new ResourceFileEntry(
                plLocales, 
                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                7341L, 65L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptResource = new ResourceFileEntry(
                ptLocales, 
                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                7937L, 69L);
        Set roLocales = LocaleSets.of("ro");
        ResourceFileEntry roResource = new ResourceFileEntry(
                roLocales, 
                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                7515L, 65L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruResource = new ResourceFileEntry(
                ruLocales, 
                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                11343L, 85L);
        Set skLocales = LocaleSets.of("sk");
        ResourceFileEntry skResource = new ResourceFileEntry(
                skLocales, 
                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                7275L, 73L);
        Set slLocales = LocaleSets.of("sl");
        ResourceFileEntry slResource = new ResourceFileEntry(
                slLocales, 
                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                7200L, 65L);
        Set srLocales = LocaleSets.of("sr");
        ResourceFileEntry srResource = new ResourceFileEntry(
                srLocales, 
                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                9639L, 81L);
        Set svLocales = LocaleSets.of("sv");
        ResourceFileEntry svResource = new ResourceFileEntry(
                svLocales, 
                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                6466L, 69L);
        Set taLocales = LocaleSets.of("ta");
        ResourceFileEntry taResource = new ResourceFileEntry(
                taLocales, 
                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                13902L, 129L);
        Set teLocales = LocaleSets.of("te");
        ResourceFileEntry teResource = new ResourceFileEntry(
                teLocales, 
                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                11890L, 109L);
        Set thLocales = LocaleSets.of("th");
        ResourceFileEntry thResource = new ResourceFileEntry(
                thLocales, 
                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                9797L, 101L);
        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trResource = new ResourceFileEntry(
                trLocales, 
                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                7238L, 65L);
        Set ukLocales = LocaleSets.of("uk");
        ResourceFileEntry ukResource = new ResourceFileEntry(
                ukLocales, 
                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                10065L, 81L);
        Set urLocales = LocaleSets.of("ur");
        ResourceFileEntry urResource = new ResourceFileEntry(
                urLocales, 
                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                8486L, 65L);
        Set viLocales = LocaleSets.of("vi");
        ResourceFileEntry viResource = new ResourceFileEntry(
                viLocales, 
                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                7545L, 69L);
        // This is the only entry that combines a language with a region. LocaleSets.of takes one
        // code, so this entry builds its set directly from a LanguageQualifier and a
        // RegionQualifier. Its folder suffix is "zh-rTW", with the "r" prefix on the region, not
        // "zh-TW".
        Set zhTwLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwResource = new ResourceFileEntry(
                zhTwLocales, 
                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                6635L, 57L);
        // The plain "zh" entry sits next to "zh-rTW" as a separate file. Removing either one
        // changes which file covers that variant.
        Set zhLocales = LocaleSets.of("zh");
        ResourceFileEntry zhResource = new ResourceFileEntry(
                zhLocales, 
                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                6599L, 57L);
        // The length must equal the number of slots assigned below. That is 51 language entries in
        // slots 0 to 50, plus the default in slot 51, for 52 in total. If you add a locale without
        // growing the array, the write throws ArrayIndexOutOfBoundsException. If you grow the
        // array without filling it, a null element reaches SetFactory.setOf.
        ResourceFileEntry[] resources = new ResourceFileEntry[52];
        // The unqualified "values" folder is identified by RootLocale.DefaultQualifier rather than
        // by a language set. It is the only entry built that way.
        RootLocale defaultQualifier = RootLocale.DefaultQualifier;
        // This entry is created after the array exists, but it is stored last. Creating it here
        // rather than earlier has no effect on the result.
        ResourceFileEntry rootResource = new ResourceFileEntry(
                defaultQualifier, 
                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                7161L, 69L);
        // Slots follow the order in which the entries were built above, alphabetical by language
        // code. Keep each index unique when inserting a locale, because reusing a slot silently
        // overwrites an earlier entry.
        resources[0] = arResource;
        resources[1] = bgResource;
        resources[2] = bnResource;
        resources[3] = caResource;
        resources[4] = csResource;
        resources[5] = daResource;
        resources[6] = deResource;
        resources[7] = elResource;
        resources[8] = esResource;
        resources[9] = etResource;
        resources[10] = faResource;
        resources[11] = fiResource;
        resources[12] = filResource;
        resources[13] = frResource;
        resources[14] = gaResource;
        resources[15] = guResource;
        resources[16] = heResource;
        resources[17] = hiResource;
        resources[18] = hrResource;
        resources[19] = huResource;
        resources[20] = idResource;
        resources[21] = isResource;
        resources[22] = itResource;
        resources[23] = jaResource;
        resources[24] = knResource;
        resources[25] = koResource;
        resources[26] = ltResource;
        resources[27] = lvResource;
        resources[28] = mlResource;
        resources[29] = mrResource;
        resources[30] = msResource;
        resources[31] = nbResource;
        resources[32] = nlResource;
        resources[33] = paResource;
        resources[34] = plResource;
        resources[35] = ptResource;
        resources[36] = roResource;
        resources[37] = ruResource;
        resources[38] = skResource;
        resources[39] = slResource;
        resources[40] = srResource;
        resources[41] = svResource;
        resources[42] = taResource;
        resources[43] = teResource;
        resources[44] = thResource;
        resources[45] = trResource;
        resources[46] = ukResource;
        resources[47] = urResource;
        resources[48] = viResource;
        // "zh-rTW" comes before "zh" here, unlike the otherwise alphabetical order. Both still go
        // into the same set, so a lookup by qualifier does not depend on this position.
        resources[49] = zhTwResource;
        resources[50] = zhResource;
        // The default entry takes the final slot, so slots 0 to 50 stay reserved for qualified
        // entries.
        resources[51] = rootResource;
        // The whole array is handed over at once, so every slot must already be filled by this
        // point.
        Set allLocales = SetFactory.setOf(resources);
        // The key string must match the key under which callers look this item up. Renaming it
        // here without changing those callers breaks the lookup.
        return new ResourceItem("string:achievement_gold_value_comparison", allLocales);
    }

    /**
     * Each instance contributes exactly one string resource item, built anew on every call to
     * buildResourceItem. No field caches the result.
     */
   // Builds the string resource item with one file entry per locale plus the default entry.
   private final Object buildResourceItem() {
      // Each single-language locale set comes from LocaleSets.forLanguage with the bare language
      // code. That code is the same one that appears in the matching "values-<code>" directory of
      // the path on the next line.
      Set arLocales = LocaleSets.forLanguage("ar");
      // Every entry follows one pattern: a qualifier set, a path whose "values-<code>" directory
      // matches that set, and two long values. The values differ per file and are given as
      // literals, so they must be kept exactly in step with the file named in the same call.
      // Changing one without the other pairs the qualifiers with the wrong data.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9505L, 142L);
      Set bgLocales = LocaleSets.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 9451L, 158L);
      Set bnLocales = LocaleSets.forLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 10619L, 146L);
      Set caLocales = LocaleSets.forLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 7059L, 114L);
      Set csLocales = LocaleSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 7104L, 106L);
      Set daLocales = LocaleSets.forLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 6403L, 98L);
      Set deLocales = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7710L, 102L);
      Set elLocales = LocaleSets.forLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 10835L, 174L);
      Set esLocales = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7774L, 114L);
      Set etLocales = LocaleSets.forLanguage("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 6431L, 98L);
      Set faLocales = LocaleSets.forLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 8111L, 122L);
      Set fiLocales = LocaleSets.forLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6671L, 98L);
      Set filLocales = LocaleSets.forLanguage("fil");
      ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 6975L, 106L);
      Set frLocales = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7850L, 114L);
      Set gaLocales = LocaleSets.forLanguage("ga");
      ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 7419L, 106L);
      Set guLocales = LocaleSets.forLanguage("gu");
      ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 11055L, 178L);
      Set heLocales = LocaleSets.forLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 8068L, 118L);
      Set hiLocales = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 11474L, 162L);
      Set hrLocales = LocaleSets.forLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 7028L, 106L);
      Set huLocales = LocaleSets.forLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 7051L, 122L);
      Set idLocales = LocaleSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 7088L, 106L);
      Set isLocales = LocaleSets.forLanguage("is");
      ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 6679L, 102L);
      Set itLocales = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7790L, 110L);
      Set jaLocales = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7480L, 94L);
      Set knLocales = LocaleSets.forLanguage("kn");
      ResourceFileEntry knEntry = new ResourceFileEntry(knLocales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 11635L, 178L);
      Set koLocales = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7192L, 90L);
      Set ltLocales = LocaleSets.forLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 7260L, 102L);
      Set lvLocales = LocaleSets.forLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 7073L, 114L);
      Set mlLocales = LocaleSets.forLanguage("ml");
      ResourceFileEntry mlEntry = new ResourceFileEntry(mlLocales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 12159L, 186L);
      Set mrLocales = LocaleSets.forLanguage("mr");
      ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 10983L, 150L);
      Set msLocales = LocaleSets.forLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 6698L, 106L);
      Set nbLocales = LocaleSets.forLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 6431L, 98L);
      Set nlLocales = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7518L, 106L);
      Set paLocales = LocaleSets.forLanguage("pa");
      ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 10631L, 154L);
      Set plLocales = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7230L, 110L);
      Set ptLocales = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7822L, 114L);
      Set roLocales = LocaleSets.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 7400L, 114L);
      Set ruLocales = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 11188L, 154L);
      Set skLocales = LocaleSets.forLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 7168L, 106L);
      Set slLocales = LocaleSets.forLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 7093L, 106L);
      Set srLocales = LocaleSets.forLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 9488L, 150L);
      Set svLocales = LocaleSets.forLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 6371L, 94L);
      Set taLocales = LocaleSets.forLanguage("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 13679L, 222L);
      Set teLocales = LocaleSets.forLanguage("te");
      ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 11719L, 170L);
      Set thLocales = LocaleSets.forLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 9626L, 170L);
      Set trLocales = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7119L, 118L);
      Set ukLocales = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 9910L, 154L);
      Set urLocales = LocaleSets.forLanguage("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 8351L, 134L);
      Set viLocales = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7430L, 114L);
      // Traditional Chinese needs a language and a region qualifier together, so its set is built
      // by hand instead of through LocaleSets.forLanguage. The two qualifiers go into one set, and
      // its path directory "values-zh-rTW" carries both parts. The plain "zh" entry below stays a
      // separate language-only entry.
      LanguageQualifier zhLanguage = new LanguageQualifier("zh");
      RegionQualifier twRegion = new RegionQualifier("TW");
      Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{zhLanguage, twRegion});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6548L, 86L);
      Set zhLocales = LocaleSets.forLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 6512L, 86L);
      // The array length is fixed at 52 and must match the number of slots filled below: 49
      // single-language entries (ar through vi, indices 0 to 48), then zh-TW, zh and the default
      // entry (49 + 2 + 1 = 52). Adding a locale without growing the array throws
      // ArrayIndexOutOfBoundsException. Growing it without filling the new slot leaves a null
      // element that is passed on to SetUtils.setOf.
      ResourceFileEntry[] entries = new ResourceFileEntry[52];
      RootLocale defaultLocales = RootLocale.DefaultQualifier;
      // The default entry takes RootLocale.DefaultQualifier instead of a language set, and its
      // path is the unqualified "values" directory. It is built after the array is allocated but
      // stored in the last slot, index 51, so the item still has a fallback file besides the
      // localized ones.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 7066L, 94L);
      // Slots 0 to 48 follow the alphabetical order of the language codes, the same order the
      // entries are built in. Inserting a language means shifting every later index and keeping
      // the array length in step.
      entries[0] = arEntry;
      entries[1] = bgEntry;
      entries[2] = bnEntry;
      entries[3] = caEntry;
      entries[4] = csEntry;
      entries[5] = daEntry;
      entries[6] = deEntry;
      entries[7] = elEntry;
      entries[8] = esEntry;
      entries[9] = etEntry;
      entries[10] = faEntry;
      entries[11] = fiEntry;
      entries[12] = filEntry;
      entries[13] = frEntry;
      entries[14] = gaEntry;
      entries[15] = guEntry;
      entries[16] = heEntry;
      entries[17] = hiEntry;
      entries[18] = hrEntry;
      entries[19] = huEntry;
      entries[20] = idEntry;
      entries[21] = isEntry;
      entries[22] = itEntry;
      entries[23] = jaEntry;
      entries[24] = knEntry;
      entries[25] = koEntry;
      entries[26] = ltEntry;
      entries[27] = lvEntry;
      entries[28] = mlEntry;
      entries[29] = mrEntry;
      entries[30] = msEntry;
      entries[31] = nbEntry;
      entries[32] = nlEntry;
      entries[33] = paEntry;
      entries[34] = plEntry;
      entries[35] = ptEntry;
      entries[36] = roEntry;
      entries[37] = ruEntry;
      entries[38] = skEntry;
      entries[39] = slEntry;
      entries[40] = srEntry;
      entries[41] = svEntry;
      entries[42] = taEntry;
      entries[43] = teEntry;
      entries[44] = thEntry;
      entries[45] = trEntry;
      entries[46] = ukEntry;
      entries[47] = urEntry;
      entries[48] = viEntry;
      entries[49] = zhTwEntry;
      entries[50] = zhEntry;
      entries[51] = defaultEntry;
      // The array is turned into a set here, so the item receives all 52 entries as one
      // collection. Their slot positions are used only while the array is filled.
      Set allEntries = SetUtils.setOf(entries);
      // The "string:" prefix and the name after it form the single key that all of these locale
      // files are grouped under. Every entry above belongs to this one key.
      String key = "string:achievement_gold_value_comparison_desc";

      return new ResourceItem(key, allEntries);
   }

    /**
     * Describes one string resource, achievement_gold_visual_memory_desc. It lists one resource file
     * entry per supported locale, and it has no state of its own.
     */
   // One resource file entry per locale, plus the default one without qualifiers
   private final Object buildGoldMemoryDescResource() {
      // In each entry, the code passed to forLanguage must equal the suffix of the values- folder
      // in that entry's path, as with "ar" and "values-ar". An entry whose qualifiers and folder
      // disagree would tie a locale to another language's file.
      Set arLocale = LocaleQualifiers.forLanguage("ar");
      // The two long values belong to this path only, and every locale has its own pair. For
      // example, ar has 9726 and 147, while ta has 14032 and 223. Keep a pair with its path when
      // adding, removing or reordering entries, and never copy it between entries.
      ResourceFileEntry arFile = new ResourceFileEntry(arLocale, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9726L, 147L);
      Set bgLocale = LocaleQualifiers.forLanguage("bg");
      ResourceFileEntry bgFile = new ResourceFileEntry(bgLocale, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 9708L, 135L);
      Set bnLocale = LocaleQualifiers.forLanguage("bn");
      ResourceFileEntry bnFile = new ResourceFileEntry(bnLocale, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 10856L, 155L);
      Set caLocale = LocaleQualifiers.forLanguage("ca");
      ResourceFileEntry caFile = new ResourceFileEntry(caLocale, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 7248L, 103L);
      Set csLocale = LocaleQualifiers.forLanguage("cs");
      ResourceFileEntry csFile = new ResourceFileEntry(csLocale, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 7285L, 103L);
      Set daLocale = LocaleQualifiers.forLanguage("da");
      ResourceFileEntry daFile = new ResourceFileEntry(daLocale, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 6572L, 95L);
      Set deLocale = LocaleQualifiers.forLanguage("de");
      ResourceFileEntry deFile = new ResourceFileEntry(deLocale, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7883L, 111L);
      Set elLocale = LocaleQualifiers.forLanguage("el");
      ResourceFileEntry elFile = new ResourceFileEntry(elLocale, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 11108L, 167L);
      Set esLocale = LocaleQualifiers.forLanguage("es");
      ResourceFileEntry esFile = new ResourceFileEntry(esLocale, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7955L, 99L);
      Set etLocale = LocaleQualifiers.forLanguage("et");
      ResourceFileEntry etFile = new ResourceFileEntry(etLocale, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 6596L, 91L);
      Set faLocale = LocaleQualifiers.forLanguage("fa");
      ResourceFileEntry faFile = new ResourceFileEntry(faLocale, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 8312L, 119L);
      Set fiLocale = LocaleQualifiers.forLanguage("fi");
      ResourceFileEntry fiFile = new ResourceFileEntry(fiLocale, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6836L, 99L);
      Set filLocale = LocaleQualifiers.forLanguage("fil");
      ResourceFileEntry filFile = new ResourceFileEntry(filLocale, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 7144L, 95L);
      Set frLocale = LocaleQualifiers.forLanguage("fr");
      ResourceFileEntry frFile = new ResourceFileEntry(frLocale, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8043L, 103L);
      Set gaLocale = LocaleQualifiers.forLanguage("ga");
      ResourceFileEntry gaFile = new ResourceFileEntry(gaLocale, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 7604L, 95L);
      Set guLocale = LocaleQualifiers.forLanguage("gu");
      ResourceFileEntry guFile = new ResourceFileEntry(guLocale, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 11312L, 179L);
      Set heLocale = LocaleQualifiers.forLanguage("he");
      ResourceFileEntry heFile = new ResourceFileEntry(heLocale, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 8257L, 115L);
      Set hiLocale = LocaleQualifiers.forLanguage("hi");
      ResourceFileEntry hiFile = new ResourceFileEntry(hiLocale, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 11715L, 163L);
      Set hrLocale = LocaleQualifiers.forLanguage("hr");
      ResourceFileEntry hrFile = new ResourceFileEntry(hrLocale, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 7201L, 103L);
      Set huLocale = LocaleQualifiers.forLanguage("hu");
      ResourceFileEntry huFile = new ResourceFileEntry(huLocale, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 7244L, 107L);
      Set idLocale = LocaleQualifiers.forLanguage("id");
      ResourceFileEntry idFile = new ResourceFileEntry(idLocale, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 7269L, 95L);
      Set isLocale = LocaleQualifiers.forLanguage("is");
      ResourceFileEntry isFile = new ResourceFileEntry(isLocale, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 6848L, 87L);
      Set itLocale = LocaleQualifiers.forLanguage("it");
      ResourceFileEntry itFile = new ResourceFileEntry(itLocale, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7971L, 99L);
      Set jaLocale = LocaleQualifiers.forLanguage("ja");
      ResourceFileEntry jaFile = new ResourceFileEntry(jaLocale, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7645L, 91L);
      Set knLocale = LocaleQualifiers.forLanguage("kn");
      ResourceFileEntry knFile = new ResourceFileEntry(knLocale, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 11928L, 175L);
      Set koLocale = LocaleQualifiers.forLanguage("ko");
      ResourceFileEntry koFile = new ResourceFileEntry(koLocale, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7353L, 91L);
      Set ltLocale = LocaleQualifiers.forLanguage("lt");
      ResourceFileEntry ltFile = new ResourceFileEntry(ltLocale, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 7429L, 103L);
      Set lvLocale = LocaleQualifiers.forLanguage("lv");
      ResourceFileEntry lvFile = new ResourceFileEntry(lvLocale, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 7262L, 103L);
      Set mlLocale = LocaleQualifiers.forLanguage("ml");
      ResourceFileEntry mlFile = new ResourceFileEntry(mlLocale, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 12460L, 167L);
      Set mrLocale = LocaleQualifiers.forLanguage("mr");
      ResourceFileEntry mrFile = new ResourceFileEntry(mrLocale, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 11232L, 167L);
      Set msLocale = LocaleQualifiers.forLanguage("ms");
      ResourceFileEntry msFile = new ResourceFileEntry(msLocale, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 6887L, 99L);
      Set nbLocale = LocaleQualifiers.forLanguage("nb");
      ResourceFileEntry nbFile = new ResourceFileEntry(nbLocale, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 6600L, 87L);
      Set nlLocale = LocaleQualifiers.forLanguage("nl");
      ResourceFileEntry nlFile = new ResourceFileEntry(nlLocale, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7691L, 99L);
      Set paLocale = LocaleQualifiers.forLanguage("pa");
      ResourceFileEntry paFile = new ResourceFileEntry(paLocale, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 10868L, 171L);
      Set plLocale = LocaleQualifiers.forLanguage("pl");
      ResourceFileEntry plFile = new ResourceFileEntry(plLocale, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7407L, 99L);
      Set ptLocale = LocaleQualifiers.forLanguage("pt");
      ResourceFileEntry ptFile = new ResourceFileEntry(ptLocale, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8007L, 99L);
      Set roLocale = LocaleQualifiers.forLanguage("ro");
      ResourceFileEntry roFile = new ResourceFileEntry(roLocale, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 7581L, 103L);
      Set ruLocale = LocaleQualifiers.forLanguage("ru");
      ResourceFileEntry ruFile = new ResourceFileEntry(ruLocale, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 11429L, 147L);
      Set skLocale = LocaleQualifiers.forLanguage("sk");
      ResourceFileEntry skFile = new ResourceFileEntry(skLocale, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 7349L, 103L);
      Set slLocale = LocaleQualifiers.forLanguage("sl");
      ResourceFileEntry slFile = new ResourceFileEntry(slLocale, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 7266L, 99L);
      Set srLocale = LocaleQualifiers.forLanguage("sr");
      ResourceFileEntry srFile = new ResourceFileEntry(srLocale, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 9721L, 147L);
      Set svLocale = LocaleQualifiers.forLanguage("sv");
      ResourceFileEntry svFile = new ResourceFileEntry(svLocale, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 6536L, 87L);
      Set taLocale = LocaleQualifiers.forLanguage("ta");
      ResourceFileEntry taFile = new ResourceFileEntry(taLocale, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 14032L, 223L);
      Set teLocale = LocaleQualifiers.forLanguage("te");
      ResourceFileEntry teFile = new ResourceFileEntry(teLocale, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 12000L, 191L);
      Set thLocale = LocaleQualifiers.forLanguage("th");
      ResourceFileEntry thFile = new ResourceFileEntry(thLocale, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 9899L, 135L);
      Set trLocale = LocaleQualifiers.forLanguage("tr");
      ResourceFileEntry trFile = new ResourceFileEntry(trLocale, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7304L, 103L);
      Set ukLocale = LocaleQualifiers.forLanguage("uk");
      ResourceFileEntry ukFile = new ResourceFileEntry(ukLocale, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 10147L, 147L);
      Set urLocale = LocaleQualifiers.forLanguage("ur");
      ResourceFileEntry urFile = new ResourceFileEntry(urLocale, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 8552L, 127L);
      Set viLocale = LocaleQualifiers.forLanguage("vi");
      ResourceFileEntry viFile = new ResourceFileEntry(viLocale, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7615L, 115L);
      // Chinese for Taiwan is the only entry built from a language tag plus a region tag instead
      // of through forLanguage. Its folder name uses the "zh-rTW" form to match. It sits next to
      // the plain "zh" entry, so both files stay listed: one is qualified by language and region,
      // the other by language alone.
      Set zhTwLocale = SetBuilders.ofArray(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocale, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6693L, 83L);
      Set zhLocale = LocaleQualifiers.forLanguage("zh");
      ResourceFileEntry zhFile = new ResourceFileEntry(zhLocale, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 6657L, 83L);
      // This is the only entry with no qualifiers, and its folder is plain "values". It is
      // therefore the one file not tied to any of the languages listed above.
      ResourceFileEntry defaultFile = new ResourceFileEntry(NoQualifiers.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 7231L, 87L);
      // Only the entries named in this array become part of the definition. An entry built above
      // but left out here is discarded, so a new locale needs both a constructor line and a place
      // in this list. This list has 52 entries: 50 for languages, one for zh-TW and the default.
      Set files = SetBuilders.ofArray(new ResourceFileEntry[]{arFile, bgFile, bnFile, caFile, csFile, daFile, deFile, elFile, esFile, etFile, faFile, fiFile, filFile, frFile, gaFile, guFile, heFile, hiFile, hrFile, huFile, idFile, isFile, itFile, jaFile, knFile, koFile, ltFile, lvFile, mlFile, mrFile, msFile, nbFile, nlFile, paFile, plFile, ptFile, roFile, ruFile, skFile, slFile, srFile, svFile, taFile, teFile, thFile, trFile, ukFile, urFile, viFile, zhTwFile, zhFile, defaultFile});
      // The key carries the "string:" prefix together with the resource name. Every path above
      // points at a strings.commonMain.cvr file, and only the values- folder differs between them.
      // A new definition object is returned on each call, and it takes the set built just above.
      return new StringResourceDef("string:achievement_gold_visual_memory_desc", files);
   }

    /**
     * Holds the locale table for one string key, exposed through the pv0 interface.
     */
   /**
    * Builds a new rn3 on every call, keyed by "string:achievement_gold_bulls_and_cows_desc" and
    * holding one entry per locale folder. Nothing is cached here, so each call allocates the whole
    * entry list again.
    */
   private final Object buildGoldBullsAndCowsDesc() {
      // The two numbers on each entry vary from locale to locale (2404 and 124 for ar, 2074 and
      // 116 for bg, 2141 and 84 for the unsuffixed file). So they go with the path on that same
      // entry, and a path and its numbers must be edited as a pair. Each path's folder suffix
      // matches the language passed beside it: values-ar with "ar", values-fil with "fil". A new
      // locale needs both sides added together. The zh-rTW entry is the only one whose qualifier
      // set has two elements, built from "zh" and "TW", and it is listed apart from the plain zh
      // entry, which has its own path and numbers. The last entry points at the values folder with
      // no locale suffix and is the only one not built from LocaleSets.ofLanguage. There are 52
      // entries in all: 49 single-language ones, zh-rTW, zh and the unsuffixed file. Every path
      // shares the prefix composeResources/braincup.composeapp.generated.resources/ and the file
      // name strings.commonMain.cvr, so only the folder differs.
      return new rn3("string:achievement_gold_bulls_and_cows_desc", zh.g0(new pz2[]{new pz2(LocaleSets.ofLanguage("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2404L, 124L), new pz2(LocaleSets.ofLanguage("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 2074L, 116L), new pz2(LocaleSets.ofLanguage("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 2350L, 124L), new pz2(LocaleSets.ofLanguage("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 1566L, 96L), new pz2(LocaleSets.ofLanguage("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 1635L, 96L), new pz2(LocaleSets.ofLanguage("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 1414L, 88L), new pz2(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2257L, 100L), new pz2(LocaleSets.ofLanguage("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 2266L, 132L), new pz2(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2225L, 96L), new pz2(LocaleSets.ofLanguage("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 1434L, 96L), new pz2(LocaleSets.ofLanguage("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 1794L, 104L), new pz2(LocaleSets.ofLanguage("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1478L, 100L), new pz2(LocaleSets.ofLanguage("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 1526L, 92L), new pz2(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2261L, 96L), new pz2(LocaleSets.ofLanguage("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 2022L, 92L), new pz2(LocaleSets.ofLanguage("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 2346L, 144L), new pz2(LocaleSets.ofLanguage("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 1907L, 104L), new pz2(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 3245L, 136L), new pz2(LocaleSets.ofLanguage("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 1619L, 92L), new pz2(LocaleSets.ofLanguage("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 1550L, 100L), new pz2(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 1779L, 96L), new pz2(LocaleSets.ofLanguage("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 1442L, 92L), new pz2(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2205L, 96L), new pz2(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1947L, 92L), new pz2(LocaleSets.ofLanguage("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 2506L, 148L), new pz2(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1863L, 92L), new pz2(LocaleSets.ofLanguage("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 1719L, 92L), new pz2(LocaleSets.ofLanguage("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 1612L, 92L), new pz2(LocaleSets.ofLanguage("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 2658L, 136L), new pz2(LocaleSets.ofLanguage("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 2306L, 140L), new pz2(LocaleSets.ofLanguage("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 1321L, 96L), new pz2(LocaleSets.ofLanguage("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 1446L, 88L), new pz2(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2185L, 96L), new pz2(LocaleSets.ofLanguage("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 2290L, 132L), new pz2(LocaleSets.ofLanguage("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1777L, 96L), new pz2(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2209L, 96L), new pz2(LocaleSets.ofLanguage("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 1703L, 100L), new pz2(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3875L, 120L), new pz2(LocaleSets.ofLanguage("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 1643L, 96L), new pz2(LocaleSets.ofLanguage("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 1788L, 92L), new pz2(LocaleSets.ofLanguage("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 2179L, 116L), new pz2(LocaleSets.ofLanguage("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 1442L, 84L), new pz2(LocaleSets.ofLanguage("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 2874L, 176L), new pz2(LocaleSets.ofLanguage("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 2514L, 144L), new pz2(LocaleSets.ofLanguage("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1913L, 120L), new pz2(LocaleSets.ofLanguage("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1478L, 100L), new pz2(LocaleSets.ofLanguage("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 2537L, 120L), new pz2(LocaleSets.ofLanguage("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 1818L, 112L), new pz2(LocaleSets.ofLanguage("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1425L, 104L), new pz2(zh.g0(new rv2[]{new zi1("zh"), new ly2("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1775L, 88L), new pz2(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1739L, 88L), new pz2(yl0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 2141L, 84L)}));
   }

    /**
     * Holds the file table for a single string key. It keeps no fields, and all of its data lives in
     * the literal list below.
     */
  // Lists every localized strings file that holds "achievement_iq_test_completed", with its byte offset and length.
  private final Object createStringResources() {
    // Each entry pairs a qualifier set with one strings file, a byte offset into that file and a
    // byte length. For example, the "ar" entry reads 61 bytes starting at byte 10229, ending just
    // before byte 10290. The offsets hold only while each .cvr file stays byte-for-byte unchanged,
    // so any edit to a strings file means recomputing every entry that points into it. The folder
    // suffix in each path matches its language tag, including three-letter ones such as "fil", and
    // the two must be changed together.
    ResourceFileEntry[] resources = {
        new ResourceFileEntry(Qualifiers.languageSet("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10229L, 61L),
        new ResourceFileEntry(Qualifiers.languageSet("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10199L, 65L),
        new ResourceFileEntry(Qualifiers.languageSet("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 11455L, 81L),
        new ResourceFileEntry(Qualifiers.languageSet("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 7635L, 57L),
        new ResourceFileEntry(Qualifiers.languageSet("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 7660L, 57L),
        new ResourceFileEntry(Qualifiers.languageSet("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 6939L, 53L),
        new ResourceFileEntry(Qualifiers.languageSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8302L, 65L),
        new ResourceFileEntry(Qualifiers.languageSet("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 11671L, 77L),
        new ResourceFileEntry(Qualifiers.languageSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8342L, 53L),
        new ResourceFileEntry(Qualifiers.languageSet("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 6923L, 65L),
        new ResourceFileEntry(Qualifiers.languageSet("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 8747L, 65L),
        new ResourceFileEntry(Qualifiers.languageSet("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7187L, 57L),
        new ResourceFileEntry(Qualifiers.languageSet("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 7507L, 57L),
        new ResourceFileEntry(Qualifiers.languageSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8442L, 57L),
        new ResourceFileEntry(Qualifiers.languageSet("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 7999L, 61L),
        new ResourceFileEntry(Qualifiers.languageSet("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 11899L, 77L),
        new ResourceFileEntry(Qualifiers.languageSet("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 8672L, 57L),
        new ResourceFileEntry(Qualifiers.languageSet("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 12322L, 77L),
        new ResourceFileEntry(Qualifiers.languageSet("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 7580L, 53L),
        new ResourceFileEntry(Qualifiers.languageSet("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 7631L, 57L),
        new ResourceFileEntry(Qualifiers.languageSet("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 7636L, 57L),
        new ResourceFileEntry(Qualifiers.languageSet("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 7199L, 57L),
        new ResourceFileEntry(Qualifiers.languageSet("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8354L, 57L),
        new ResourceFileEntry(Qualifiers.languageSet("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8012L, 61L),
        new ResourceFileEntry(Qualifiers.languageSet("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 12547L, 81L),
        new ResourceFileEntry(Qualifiers.languageSet("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7728L, 61L),
        new ResourceFileEntry(Qualifiers.languageSet("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 7808L, 61L),
        new ResourceFileEntry(Qualifiers.languageSet("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 7637L, 61L),
        new ResourceFileEntry(Qualifiers.languageSet("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 13071L, 85L),
        new ResourceFileEntry(Qualifiers.languageSet("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 11827L, 77L),
        new ResourceFileEntry(Qualifiers.languageSet("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 7250L, 57L),
        new ResourceFileEntry(Qualifiers.languageSet("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 6951L, 53L),
        new ResourceFileEntry(Qualifiers.languageSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8074L, 57L),
        new ResourceFileEntry(Qualifiers.languageSet("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 11435L, 69L),
        new ResourceFileEntry(Qualifiers.languageSet("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7786L, 61L),
        new ResourceFileEntry(Qualifiers.languageSet("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8398L, 53L),
        new ResourceFileEntry(Qualifiers.languageSet("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 7972L, 61L),
        new ResourceFileEntry(Qualifiers.languageSet("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 11944L, 81L),
        new ResourceFileEntry(Qualifiers.languageSet("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 7724L, 57L),
        new ResourceFileEntry(Qualifiers.languageSet("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 7637L, 53L),
        new ResourceFileEntry(Qualifiers.languageSet("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 10216L, 65L),
        new ResourceFileEntry(Qualifiers.languageSet("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 6883L, 57L),
        new ResourceFileEntry(Qualifiers.languageSet("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 14735L, 101L),
        new ResourceFileEntry(Qualifiers.languageSet("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 12635L, 85L),
        new ResourceFileEntry(Qualifiers.languageSet("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 10434L, 85L),
        new ResourceFileEntry(Qualifiers.languageSet("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7691L, 65L),
        new ResourceFileEntry(Qualifiers.languageSet("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 10658L, 77L),
        new ResourceFileEntry(Qualifiers.languageSet("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 9015L, 69L),
        new ResourceFileEntry(Qualifiers.languageSet("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8058L, 69L),
        new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7032L, 61L),
        new ResourceFileEntry(Qualifiers.languageSet("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 6996L, 61L),
        new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 7566L, 57L),
    };

    // The key is "string:" followed by the resource name, and it must match the name the offsets
    // were taken for in every listed file. A fresh array and item are built on every call, so
    // nothing here is shared between callers.
    return new ResourceItem("string:achievement_iq_test_completed", CollectionUtils.setOf(resources));
  }

    /**
     * Holds one string key's per-locale file list. Each locale pairs a qualifier set with a file path
     * and two numbers that belong to that file alone.
     */
   /**
    * Builds a new item on every call. An entry built here is reachable only if it is also listed
    * in the set passed to ResourceItem at the end.
    */
   private final Object createStringItem() {
      Set arLocale = LocaleSets.ofLanguage("ar");
      // The values-xx directory in each path matches the language code passed to ofLanguage just
      // above it. The two numbers differ from entry to entry, so a line copied for a new language
      // needs its own path and numbers.
      ResourceFileEntry arFile = new ResourceFileEntry(arLocale, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10130L, 98L);
      Set bgLocale = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgFile = new ResourceFileEntry(bgLocale, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10104L, 94L);
      Set bnLocale = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnFile = new ResourceFileEntry(bnLocale, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 11300L, 154L);
      Set caLocale = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caFile = new ResourceFileEntry(caLocale, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 7556L, 78L);
      Set csLocale = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csFile = new ResourceFileEntry(csLocale, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 7585L, 74L);
      Set daLocale = LocaleSets.ofLanguage("da");
      ResourceFileEntry daFile = new ResourceFileEntry(daLocale, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 6860L, 78L);
      Set deLocale = LocaleSets.ofLanguage("de");
      ResourceFileEntry deFile = new ResourceFileEntry(deLocale, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8207L, 94L);
      Set elLocale = LocaleSets.ofLanguage("el");
      ResourceFileEntry elFile = new ResourceFileEntry(elLocale, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 11556L, 114L);
      Set esLocale = LocaleSets.ofLanguage("es");
      ResourceFileEntry esFile = new ResourceFileEntry(esLocale, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8259L, 82L);
      Set etLocale = LocaleSets.ofLanguage("et");
      ResourceFileEntry etFile = new ResourceFileEntry(etLocale, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 6856L, 66L);
      Set faLocale = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faFile = new ResourceFileEntry(faLocale, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 8636L, 110L);
      Set fiLocale = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiFile = new ResourceFileEntry(fiLocale, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7116L, 70L);
      Set filLocale = LocaleSets.ofLanguage("fil");
      ResourceFileEntry filFile = new ResourceFileEntry(filLocale, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 7428L, 78L);
      Set frLocale = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frFile = new ResourceFileEntry(frLocale, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8359L, 82L);
      Set gaLocale = LocaleSets.ofLanguage("ga");
      ResourceFileEntry gaFile = new ResourceFileEntry(gaLocale, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 7912L, 86L);
      Set guLocale = LocaleSets.ofLanguage("gu");
      ResourceFileEntry guFile = new ResourceFileEntry(guLocale, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 11788L, 110L);
      Set heLocale = LocaleSets.ofLanguage("he");
      ResourceFileEntry heFile = new ResourceFileEntry(heLocale, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 8593L, 78L);
      Set hiLocale = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiFile = new ResourceFileEntry(hiLocale, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 12171L, 150L);
      Set hrLocale = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrFile = new ResourceFileEntry(hrLocale, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 7505L, 74L);
      Set huLocale = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huFile = new ResourceFileEntry(huLocale, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 7544L, 86L);
      Set idLocale = LocaleSets.ofLanguage("id");
      ResourceFileEntry idFile = new ResourceFileEntry(idLocale, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 7553L, 82L);
      Set isLocale = LocaleSets.ofLanguage("is");
      ResourceFileEntry isFile = new ResourceFileEntry(isLocale, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 7124L, 74L);
      Set itLocale = LocaleSets.ofLanguage("it");
      ResourceFileEntry itFile = new ResourceFileEntry(itLocale, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8271L, 82L);
      Set jaLocale = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaFile = new ResourceFileEntry(jaLocale, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7921L, 90L);
      Set knLocale = LocaleSets.ofLanguage("kn");
      ResourceFileEntry knFile = new ResourceFileEntry(knLocale, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 12404L, 142L);
      Set koLocale = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koFile = new ResourceFileEntry(koLocale, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7637L, 90L);
      Set ltLocale = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltFile = new ResourceFileEntry(ltLocale, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 7733L, 74L);
      Set lvLocale = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvFile = new ResourceFileEntry(lvLocale, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 7566L, 70L);
      Set mlLocale = LocaleSets.ofLanguage("ml");
      ResourceFileEntry mlFile = new ResourceFileEntry(mlLocale, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 12916L, 154L);
      Set mrLocale = LocaleSets.ofLanguage("mr");
      ResourceFileEntry mrFile = new ResourceFileEntry(mrLocale, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 11696L, 130L);
      Set msLocale = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msFile = new ResourceFileEntry(msLocale, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 7175L, 74L);
      Set nbLocale = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbFile = new ResourceFileEntry(nbLocale, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 6872L, 78L);
      Set nlLocale = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlFile = new ResourceFileEntry(nlLocale, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7991L, 82L);
      Set paLocale = LocaleSets.ofLanguage("pa");
      ResourceFileEntry paFile = new ResourceFileEntry(paLocale, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 11316L, 118L);
      Set plLocale = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plFile = new ResourceFileEntry(plLocale, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7711L, 74L);
      Set ptLocale = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptFile = new ResourceFileEntry(ptLocale, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8311L, 86L);
      Set roLocale = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roFile = new ResourceFileEntry(roLocale, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 7893L, 78L);
      Set ruLocale = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruFile = new ResourceFileEntry(ruLocale, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 11845L, 98L);
      Set skLocale = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skFile = new ResourceFileEntry(skLocale, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 7649L, 74L);
      Set slLocale = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slFile = new ResourceFileEntry(slLocale, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 7558L, 78L);
      Set srLocale = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srFile = new ResourceFileEntry(srLocale, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 10129L, 86L);
      Set svLocale = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svFile = new ResourceFileEntry(svLocale, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 6804L, 78L);
      Set taLocale = LocaleSets.ofLanguage("ta");
      ResourceFileEntry taFile = new ResourceFileEntry(taLocale, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 14596L, 138L);
      Set teLocale = LocaleSets.ofLanguage("te");
      ResourceFileEntry teFile = new ResourceFileEntry(teLocale, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 12492L, 142L);
      Set thLocale = LocaleSets.ofLanguage("th");
      ResourceFileEntry thFile = new ResourceFileEntry(thLocale, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 10315L, 118L);
      Set trLocale = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trFile = new ResourceFileEntry(trLocale, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7608L, 82L);
      Set ukLocale = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukFile = new ResourceFileEntry(ukLocale, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 10559L, 98L);
      Set urLocale = LocaleSets.ofLanguage("ur");
      ResourceFileEntry urFile = new ResourceFileEntry(urLocale, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 8904L, 110L);
      Set viLocale = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viFile = new ResourceFileEntry(viLocale, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7955L, 102L);
      // Traditional Chinese needs both a language and a region qualifier, and ofLanguage takes
      // only a language code, so this set is built by hand. Its directory takes the r prefix
      // before the region, as in values-zh-rTW.
      Set zhTwLocale = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocale, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6949L, 82L);
      // Plain zh stays a separate entry beside zh-TW. The two differ only by the region qualifier,
      // so both are kept to cover zh with and without TW.
      Set zhLocale = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhFile = new ResourceFileEntry(zhLocale, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 6913L, 82L);
      // The unqualified values directory is passed RootLocale.DefaultQualifier directly rather
      // than a set built from a language code. It is the only entry here without a language.
      RootLocale defaultLocale = RootLocale.DefaultQualifier;
      ResourceFileEntry defaultFile = new ResourceFileEntry(defaultLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 7495L, 70L);
      // Every entry built above appears once in this array, and the default entry comes last.
      // Adding a locale means building its entry above and also listing it here.
      Set files = SetUtils.setOf(new ResourceFileEntry[]{arFile, bgFile, bnFile, caFile, csFile, daFile, deFile, elFile, esFile, etFile, faFile, fiFile, filFile, frFile, gaFile, guFile, heFile, hiFile, hrFile, huFile, idFile, isFile, itFile, jaFile, knFile, koFile, ltFile, lvFile, mlFile, mrFile, msFile, nbFile, nlFile, paFile, plFile, ptFile, roFile, ruFile, skFile, slFile, srFile, svFile, taFile, teFile, thFile, trFile, ukFile, urFile, viFile, zhTwFile, zhFile, defaultFile});
      // The key joins the string type prefix with the resource name, and all 52 files here serve
      // this one key.
      return new ResourceItem("string:achievement_iq_test_completed_desc", files);
   }

    /**
     * Holds the file entries for the single string key "string:achievement_iq_test_high". Every
     * variant is a hand-written literal, so adding or dropping a translation means editing this class.
     */
    // One file entry per locale variant of this string, plus the default values file.
    private final Object createAchievementIqTestResource() {
        // Language-only qualifier set with no region. The code in the qualifier set must match the
        // suffix of the values folder in the path below. If an entry pairs "ar" with another
        // language's folder, that language's file is served for Arabic.
        final Set ar = LocaleSets.ofLanguage("ar");
        // The paths differ only in the values-<qualifier> folder. The prefix
        // "composeResources/braincup.composeapp.generated.resources/" and the file name
        // "strings.commonMain.cvr" are shared by all 52 entries, so renaming either means changing
        // every one of them. The two numbers differ from file to file: sv has 7031, ta has 15051,
        // and the second value runs from 44 (id) to 104 (th). A new locale therefore needs its own
        // pair of numbers, not ones copied from a neighbouring entry.
        final ResourceFileEntry ar2 = new ResourceFileEntry(
                ar,
                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                10393L,
                68L
        );
        final Set bg = LocaleSets.ofLanguage("bg");
        final ResourceFileEntry bg2 = new ResourceFileEntry(
                bg,
                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                10379L,
                80L
        );
        final Set bn = LocaleSets.ofLanguage("bn");
        final ResourceFileEntry bn2 = new ResourceFileEntry(
                bn,
                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                11695L,
                96L
        );
        final Set ca = LocaleSets.ofLanguage("ca");
        final ResourceFileEntry ca2 = new ResourceFileEntry(
                ca,
                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                7779L,
                52L
        );
        final Set cs = LocaleSets.ofLanguage("cs");
        final ResourceFileEntry cs2 = new ResourceFileEntry(
                cs,
                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                7816L,
                52L
        );
        final Set da = LocaleSets.ofLanguage("da");
        final ResourceFileEntry da2 = new ResourceFileEntry(
                da,
                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                7087L,
                52L
        );
        final Set de = LocaleSets.ofLanguage("de");
        final ResourceFileEntry de2 = new ResourceFileEntry(
                de,
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                8470L,
                48L
        );
        final Set el = LocaleSets.ofLanguage("el");
        final ResourceFileEntry el2 = new ResourceFileEntry(
                el,
                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                11871L,
                76L
        );
        final Set es = LocaleSets.ofLanguage("es");
        final ResourceFileEntry es2 = new ResourceFileEntry(
                es,
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                8482L,
                60L
        );
        final Set et = LocaleSets.ofLanguage("et");
        final ResourceFileEntry et2 = new ResourceFileEntry(
                et,
                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                7083L,
                52L
        );
        final Set fa = LocaleSets.ofLanguage("fa");
        final ResourceFileEntry fa2 = new ResourceFileEntry(
                fa,
                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                8935L,
                60L
        );
        final Set fi = LocaleSets.ofLanguage("fi");
        final ResourceFileEntry fi2 = new ResourceFileEntry(
                fi,
                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                7331L,
                48L
        );
        // Codes are not always two letters. "fil" is used here and in its folder name exactly as
        // written, and it must not be shortened.
        final Set fil = LocaleSets.ofLanguage("fil");
        final ResourceFileEntry fil2 = new ResourceFileEntry(
                fil,
                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                7663L,
                56L
        );
        final Set fr = LocaleSets.ofLanguage("fr");
        final ResourceFileEntry fr2 = new ResourceFileEntry(
                fr,
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                8590L,
                56L
        );
        final Set ga = LocaleSets.ofLanguage("ga");
        final ResourceFileEntry ga2 = new ResourceFileEntry(
                ga,
                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                8147L,
                52L
        );
        final Set gu = LocaleSets.ofLanguage("gu");
        final ResourceFileEntry gu2 = new ResourceFileEntry(
                gu,
                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                12115L,
                68L
        );
        final Set he = LocaleSets.ofLanguage("he");
        final ResourceFileEntry he2 = new ResourceFileEntry(
                he,
                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                8832L,
                60L
        );
        final Set hi = LocaleSets.ofLanguage("hi");
        final ResourceFileEntry hi2 = new ResourceFileEntry(
                hi,
                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                12562L,
                92L
        );
        final Set hr = LocaleSets.ofLanguage("hr");
        final ResourceFileEntry hr2 = new ResourceFileEntry(
                hr,
                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                7724L,
                52L
        );
        final Set hu = LocaleSets.ofLanguage("hu");
        final ResourceFileEntry hu2 = new ResourceFileEntry(
                hu,
                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                7779L,
                48L
        );
        final Set id = LocaleSets.ofLanguage("id");
        final ResourceFileEntry id2 = new ResourceFileEntry(
                id,
                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                7776L,
                44L
        );
        final Set is = LocaleSets.ofLanguage("is");
        final ResourceFileEntry is2 = new ResourceFileEntry(
                is,
                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                7343L,
                56L
        );
        final Set it = LocaleSets.ofLanguage("it");
        final ResourceFileEntry it2 = new ResourceFileEntry(
                it,
                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                8502L,
                56L
        );
        final Set ja = LocaleSets.ofLanguage("ja");
        final ResourceFileEntry ja2 = new ResourceFileEntry(
                ja,
                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                8156L,
                60L
        );
        final Set kn = LocaleSets.ofLanguage("kn");
        final ResourceFileEntry kn2 = new ResourceFileEntry(
                kn,
                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                12803L,
                92L
        );
        final Set ko = LocaleSets.ofLanguage("ko");
        final ResourceFileEntry ko2 = new ResourceFileEntry(
                ko,
                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                7864L,
                56L
        );
        final Set lt = LocaleSets.ofLanguage("lt");
        final ResourceFileEntry lt2 = new ResourceFileEntry(
                lt,
                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                7956L,
                52L
        );
        final Set lv = LocaleSets.ofLanguage("lv");
        final ResourceFileEntry lv2 = new ResourceFileEntry(
                lv,
                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                7789L,
                52L
        );
        final Set ml = LocaleSets.ofLanguage("ml");
        final ResourceFileEntry ml2 = new ResourceFileEntry(
                ml,
                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                13347L,
                84L
        );
        final Set mr = LocaleSets.ofLanguage("mr");
        final ResourceFileEntry mr2 = new ResourceFileEntry(
                mr,
                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                12067L,
                96L
        );
        final Set ms = LocaleSets.ofLanguage("ms");
        final ResourceFileEntry ms2 = new ResourceFileEntry(
                ms,
                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                7398L,
                48L
        );
        final Set nb = LocaleSets.ofLanguage("nb");
        final ResourceFileEntry nb2 = new ResourceFileEntry(
                nb,
                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                7099L,
                52L
        );
        final Set nl = LocaleSets.ofLanguage("nl");
        final ResourceFileEntry nl2 = new ResourceFileEntry(
                nl,
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                8222L,
                48L
        );
        final Set pa = LocaleSets.ofLanguage("pa");
        final ResourceFileEntry pa2 = new ResourceFileEntry(
                pa,
                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                11639L,
                84L
        );
        final Set pl = LocaleSets.ofLanguage("pl");
        final ResourceFileEntry pl2 = new ResourceFileEntry(
                pl,
                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                7938L,
                52L
        );
        final Set pt = LocaleSets.ofLanguage("pt");
        final ResourceFileEntry pt2 = new ResourceFileEntry(
                pt,
                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                8538L,
                60L
        );
        final Set ro = LocaleSets.ofLanguage("ro");
        final ResourceFileEntry ro2 = new ResourceFileEntry(
                ro,
                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                8132L,
                60L
        );
        final Set ru = LocaleSets.ofLanguage("ru");
        final ResourceFileEntry ru2 = new ResourceFileEntry(
                ru,
                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                12168L,
                88L
        );
        final Set sk = LocaleSets.ofLanguage("sk");
        final ResourceFileEntry sk2 = new ResourceFileEntry(
                sk,
                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                7876L,
                52L
        );
        final Set sl = LocaleSets.ofLanguage("sl");
        final ResourceFileEntry sl2 = new ResourceFileEntry(
                sl,
                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                7773L,
                52L
        );
        final Set sr = LocaleSets.ofLanguage("sr");
        final ResourceFileEntry sr2 = new ResourceFileEntry(
                sr,
                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                10400L,
                68L
        );
        final Set sv = LocaleSets.ofLanguage("sv");
        final ResourceFileEntry sv2 = new ResourceFileEntry(
                sv,
                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                7031L,
                52L
        );
        final Set ta = LocaleSets.ofLanguage("ta");
        final ResourceFileEntry ta2 = new ResourceFileEntry(
                ta,
                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                15051L,
                68L
        );
        final Set te = LocaleSets.ofLanguage("te");
        final ResourceFileEntry te2 = new ResourceFileEntry(
                te,
                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                12899L,
                80L
        );
        final Set th = LocaleSets.ofLanguage("th");
        final ResourceFileEntry th2 = new ResourceFileEntry(
                th,
                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                10666L,
                104L
        );
        final Set tr = LocaleSets.ofLanguage("tr");
        final ResourceFileEntry tr2 = new ResourceFileEntry(
                tr,
                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                7847L,
                56L
        );
        final Set uk = LocaleSets.ofLanguage("uk");
        final ResourceFileEntry uk2 = new ResourceFileEntry(
                uk,
                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                10862L,
                88L
        );
        final Set ur = LocaleSets.ofLanguage("ur");
        final ResourceFileEntry ur2 = new ResourceFileEntry(
                ur,
                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                9223L,
                60L
        );
        final Set vi = LocaleSets.ofLanguage("vi");
        final ResourceFileEntry vi2 = new ResourceFileEntry(
                vi,
                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                8222L,
                64L
        );
        // This is the only variant with a region. Its qualifier set combines a language qualifier
        // and a region qualifier, which the single-language helper used everywhere else cannot
        // express. Both qualifiers go into the one set, so the entry carries zh and TW together,
        // not as two separate entries.
        final Set value = SetUtils.setOf(
                new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                }
        );
        // The folder suffix "zh-rTW" puts an "r" before the region code. That matches the
        // RegionQualifier("TW") in the set above. Changing one without the other leaves the
        // qualifiers and the file out of step.
        final ResourceFileEntry value2 = new ResourceFileEntry(
                value,
                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                7176L,
                48L
        );
        // Plain zh sits beside the zh-TW entry and does not replace it. Both are listed, and they
        // point at different files with different numbers: 7140/48 here and 7176/48 for zh-rTW.
        final Set zh = LocaleSets.ofLanguage("zh");
        final ResourceFileEntry zh2 = new ResourceFileEntry(
                zh,
                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                7140L,
                48L
        );
        // Only entries named in this array reach the ResourceItem. A variant built above but left
        // out here is silently absent from the resource. The array holds 49 language-only
        // variants, then zh-TW, then zh, then the root entry, for 52 in all. The root entry is
        // built inline with RootLocale.INSTANCE and the unsuffixed "values" folder, and it is the
        // only entry without a language code.
        final ResourceFileEntry[] elements = {
                ar2,
                bg2,
                bn2,
                ca2,
                cs2,
                da2,
                de2,
                el2,
                es2,
                et2,
                fa2,
                fi2,
                fil2,
                fr2,
                ga2,
                gu2,
                he2,
                hi2,
                hr2,
                hu2,
                id2,
                is2,
                it2,
                ja2,
                kn2,
                ko2,
                lt2,
                lv2,
                ml2,
                mr2,
                ms2,
                nb2,
                nl2,
                pa2,
                pl2,
                pt2,
                ro2,
                ru2,
                sk2,
                sl2,
                sr2,
                sv2,
                ta2,
                te2,
                th2,
                tr2,
                uk2,
                ur2,
                vi2,
                value2,
                zh2,
                new ResourceFileEntry(
                        RootLocale.INSTANCE,
                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                        7714L,
                        52L
                )
        };
        // The key joins the resource type "string" and the name with a colon. The entries are
        // handed over as a set, so this code does not give their order in the array any meaning.
        // Each qualifier set appears once above, and a second entry for the same qualifiers would
        // have to be checked against how SetUtils.setOf and ResourceFileEntry treat equal entries.
        return new ResourceItem("string:achievement_iq_test_high", SetUtils.setOf(elements));
    }

    // Lists every localized strings file that holds "achievement_iq_test_high_desc", with its offset and size.
    private final Object buildStringResources3() {
        // Each entry pairs a qualifier set with a file whose folder suffix matches the same
        // language code, as "ar" with values-ar. Changing one without the other ties a locale to
        // the wrong file. The two numbers are that file's offset and size for this string. For
        // arFile the entry spans the 101 bytes that start at 10291 and end before 10392.
        Set arQualifiers = LocaleSets.forLanguage("ar");
        // Offsets belong to each file on its own. The 10291 here and the 10265 in values-bg are
        // unrelated, because every strings file lays out its entries differently. They must be
        // regenerated together with the file they point into.
        ResourceFileEntry arFile = new ResourceFileEntry(arQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10291L, 101L);
        Set bgQualifiers = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10265L, 113L);
        Set bnQualifiers = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 11537L, 157L);
        Set caQualifiers = LocaleSets.forLanguage("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 7693L, 85L);
        Set csQualifiers = LocaleSets.forLanguage("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csQualifiers, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 7718L, 97L);
        Set daQualifiers = LocaleSets.forLanguage("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daQualifiers, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 6993L, 93L);
        Set deQualifiers = LocaleSets.forLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deQualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8368L, 101L);
        Set elQualifiers = LocaleSets.forLanguage("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elQualifiers, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 11749L, 121L);
        Set esQualifiers = LocaleSets.forLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esQualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8396L, 85L);
        Set etQualifiers = LocaleSets.forLanguage("et");
        ResourceFileEntry etFile = new ResourceFileEntry(etQualifiers, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 6989L, 93L);
        Set faQualifiers = LocaleSets.forLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 8813L, 121L);
        Set fiQualifiers = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7245L, 85L);
        // A three-letter code fits the same pattern, with folder values-fil, so no special
        // handling is needed.
        Set filQualifiers = LocaleSets.forLanguage("fil");
        ResourceFileEntry filFile = new ResourceFileEntry(filQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 7565L, 97L);
        Set frQualifiers = LocaleSets.forLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8500L, 89L);
        Set gaQualifiers = LocaleSets.forLanguage("ga");
        ResourceFileEntry gaFile = new ResourceFileEntry(gaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 8061L, 85L);
        Set guQualifiers = LocaleSets.forLanguage("gu");
        ResourceFileEntry guFile = new ResourceFileEntry(guQualifiers, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 11977L, 137L);
        Set heQualifiers = LocaleSets.forLanguage("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heQualifiers, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 8730L, 101L);
        Set hiQualifiers = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 12400L, 161L);
        Set hrQualifiers = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 7634L, 89L);
        Set huQualifiers = LocaleSets.forLanguage("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 7689L, 89L);
        Set idQualifiers = LocaleSets.forLanguage("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idQualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 7694L, 81L);
        Set isQualifiers = LocaleSets.forLanguage("is");
        ResourceFileEntry isFile = new ResourceFileEntry(isQualifiers, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 7257L, 85L);
        Set itQualifiers = LocaleSets.forLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itQualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8412L, 89L);
        Set jaQualifiers = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8074L, 81L);
        // Sizes differ widely between languages for the same text. Here it is 173 for kn against
        // 73 for ko. A size copied from another locale would cut the string short or read past it.
        Set knQualifiers = LocaleSets.forLanguage("kn");
        ResourceFileEntry knFile = new ResourceFileEntry(knQualifiers, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 12629L, 173L);
        Set koQualifiers = LocaleSets.forLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7790L, 73L);
        Set ltQualifiers = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 7870L, 85L);
        Set lvQualifiers = LocaleSets.forLanguage("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 7699L, 89L);
        Set mlQualifiers = LocaleSets.forLanguage("ml");
        ResourceFileEntry mlFile = new ResourceFileEntry(mlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 13157L, 189L);
        Set mrQualifiers = LocaleSets.forLanguage("mr");
        ResourceFileEntry mrFile = new ResourceFileEntry(mrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 11905L, 161L);
        Set msQualifiers = LocaleSets.forLanguage("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 7308L, 89L);
        Set nbQualifiers = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 7005L, 93L);
        Set nlQualifiers = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8132L, 89L);
        Set paQualifiers = LocaleSets.forLanguage("pa");
        ResourceFileEntry paFile = new ResourceFileEntry(paQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 11505L, 133L);
        Set plQualifiers = LocaleSets.forLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7848L, 89L);
        Set ptQualifiers = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8452L, 85L);
        Set roQualifiers = LocaleSets.forLanguage("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 8034L, 97L);
        Set ruQualifiers = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 12026L, 141L);
        Set skQualifiers = LocaleSets.forLanguage("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 7782L, 93L);
        Set slQualifiers = LocaleSets.forLanguage("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 7691L, 81L);
        Set srQualifiers = LocaleSets.forLanguage("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 10282L, 117L);
        Set svQualifiers = LocaleSets.forLanguage("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 6941L, 89L);
        Set taQualifiers = LocaleSets.forLanguage("ta");
        ResourceFileEntry taFile = new ResourceFileEntry(taQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 14837L, 213L);
        Set teQualifiers = LocaleSets.forLanguage("te");
        ResourceFileEntry teFile = new ResourceFileEntry(teQualifiers, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 12721L, 177L);
        Set thQualifiers = LocaleSets.forLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thQualifiers, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 10520L, 145L);
        Set trQualifiers = LocaleSets.forLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trQualifiers, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7757L, 89L);
        Set ukQualifiers = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukQualifiers, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 10736L, 125L);
        Set urQualifiers = LocaleSets.forLanguage("ur");
        ResourceFileEntry urFile = new ResourceFileEntry(urQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 9085L, 137L);
        Set viQualifiers = LocaleSets.forLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viQualifiers, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8128L, 93L);
        // This is the only entry built from two qualifiers, so LocaleSets.forLanguage, which takes
        // just a language, cannot produce it. The set holds a LanguageQualifier "zh" and a
        // RegionQualifier "TW". The folder name spells the region with an "r" prefix, as
        // values-zh-rTW.
        Set zhTwQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // This entry is kept separate from the plain "zh" one below, and the two point at
        // different files and offsets (7094 and 7058). Merging them would give Taiwan and other
        // Chinese locales the same text.
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7094L, 81L);
        Set zhQualifiers = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7058L, 81L);
        // The default file carries no qualifiers
        RootLocale rootLocale = RootLocale.DefaultQualifier;
        // This takes a RootLocale value where every other entry takes a Set, so it is the one
        // entry that is built differently. Its folder is values with no suffix.
        ResourceFileEntry rootFile = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 7624L, 89L);
        // The set holds exactly 52 entries: 49 single-language ones, zh-TW, zh and the root file.
        // A locale whose entry is created above but left out of this list is never offered for
        // this string. Each variable must appear once.
        Set resourceFiles = SetUtils.toSet(new ResourceFileEntry[]{arFile, bgFile, bnFile, caFile, csFile, daFile, deFile, elFile, esFile, etFile, faFile, fiFile, filFile, frFile, gaFile, guFile, heFile, hiFile, hrFile, huFile, idFile, isFile, itFile, jaFile, knFile, koFile, ltFile, lvFile, mlFile, mrFile, msFile, nbFile, nlFile, paFile, plFile, ptFile, roFile, ruFile, skFile, slFile, srFile, svFile, taFile, teFile, thFile, trFile, ukFile, urFile, viFile, zhTwFile, zhFile, rootFile});
        // The key is "string:" followed by the resource name. It must stay identical to the name
        // under which this string sits in every file listed, or the offsets would describe a
        // different entry. The result is returned as a plain Object, so callers see no
        // StringResourceEntry type here.
        return new StringResourceEntry("string:achievement_iq_test_high_desc", resourceFiles);
    }

    /**
     * Supplies the single resource "achievement_iron_streak" with one string table per locale. Each
     * entry pairs a qualifier set with a file path under composeResources and two numbers that belong
     * to that file alone.
     */
   // Per-locale string tables holding "achievement_iron_streak"; the unqualified default table comes last.
   private final Object stringResourceFiles() {
      // One local, qualifiers, is rebound before each entry. Rebinding only changes which set the
      // next entry receives, so entries built earlier keep the set they were given.
      Set<ResourcesQualifier> qualifiers = LocaleSets.languageSet("ar");
      // The folder suffix in each path names the same locale as the qualifiers on the line above,
      // for example values-ar with languageSet("ar"). When adding or renaming a locale, keep the
      // qualifier, the folder name and both numbers in step.
      ResourceFileEntry ar = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10559L, 63L);
      qualifiers = LocaleSets.languageSet("bg");
      ResourceFileEntry bg = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10549L, 67L);
      qualifiers = LocaleSets.languageSet("bn");
      ResourceFileEntry bn = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 11917L, 99L);
      qualifiers = LocaleSets.languageSet("ca");
      ResourceFileEntry ca = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 7901L, 51L);
      qualifiers = LocaleSets.languageSet("cs");
      ResourceFileEntry cs = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 7938L, 55L);
      qualifiers = LocaleSets.languageSet("da");
      ResourceFileEntry da = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 7205L, 43L);
      qualifiers = LocaleSets.languageSet("de");
      ResourceFileEntry de = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8600L, 51L);
      qualifiers = LocaleSets.languageSet("el");
      ResourceFileEntry el = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 12053L, 67L);
      qualifiers = LocaleSets.languageSet("es");
      ResourceFileEntry es = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8616L, 51L);
      qualifiers = LocaleSets.languageSet("et");
      ResourceFileEntry et = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 7209L, 51L);
      qualifiers = LocaleSets.languageSet("fa");
      ResourceFileEntry fa = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 9081L, 63L);
      qualifiers = LocaleSets.languageSet("fi");
      ResourceFileEntry fi = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7461L, 47L);
      // "fil" is a three-letter language code. It goes into languageSet exactly like the
      // two-letter codes, and its folder is values-fil.
      qualifiers = LocaleSets.languageSet("fil");
      ResourceFileEntry fil = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 7809L, 51L);
      qualifiers = LocaleSets.languageSet("fr");
      ResourceFileEntry fr = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8728L, 51L);
      qualifiers = LocaleSets.languageSet("ga");
      ResourceFileEntry ga = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 8277L, 51L);
      qualifiers = LocaleSets.languageSet("gu");
      ResourceFileEntry gu = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 12297L, 83L);
      qualifiers = LocaleSets.languageSet("he");
      ResourceFileEntry he = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 8974L, 51L);
      qualifiers = LocaleSets.languageSet("hi");
      ResourceFileEntry hi = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 12776L, 75L);
      qualifiers = LocaleSets.languageSet("hr");
      ResourceFileEntry hr = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 7846L, 51L);
      qualifiers = LocaleSets.languageSet("hu");
      ResourceFileEntry hu = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 7917L, 47L);
      qualifiers = LocaleSets.languageSet("id");
      ResourceFileEntry id = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 7902L, 51L);
      qualifiers = LocaleSets.languageSet("is");
      ResourceFileEntry is = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 7469L, 47L);
      qualifiers = LocaleSets.languageSet("it");
      ResourceFileEntry it = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8636L, 51L);
      qualifiers = LocaleSets.languageSet("ja");
      ResourceFileEntry ja = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8282L, 55L);
      qualifiers = LocaleSets.languageSet("kn");
      ResourceFileEntry kn = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 13005L, 75L);
      qualifiers = LocaleSets.languageSet("ko");
      ResourceFileEntry ko = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7986L, 51L);
      qualifiers = LocaleSets.languageSet("lt");
      ResourceFileEntry lt = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 8090L, 55L);
      qualifiers = LocaleSets.languageSet("lv");
      ResourceFileEntry lv = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 7923L, 51L);
      qualifiers = LocaleSets.languageSet("ml");
      ResourceFileEntry ml = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 13589L, 87L);
      qualifiers = LocaleSets.languageSet("mr");
      ResourceFileEntry mr = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 12265L, 83L);
      qualifiers = LocaleSets.languageSet("ms");
      ResourceFileEntry ms = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 7528L, 51L);
      qualifiers = LocaleSets.languageSet("nb");
      ResourceFileEntry nb = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 7217L, 43L);
      qualifiers = LocaleSets.languageSet("nl");
      ResourceFileEntry nl = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8336L, 51L);
      qualifiers = LocaleSets.languageSet("pa");
      ResourceFileEntry pa = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 11837L, 71L);
      qualifiers = LocaleSets.languageSet("pl");
      ResourceFileEntry pl = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8068L, 51L);
      qualifiers = LocaleSets.languageSet("pt");
      ResourceFileEntry pt = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8672L, 59L);
      qualifiers = LocaleSets.languageSet("ro");
      ResourceFileEntry ro = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 8278L, 51L);
      qualifiers = LocaleSets.languageSet("ru");
      ResourceFileEntry ru = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 12354L, 67L);
      qualifiers = LocaleSets.languageSet("sk");
      ResourceFileEntry sk = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 7998L, 55L);
      qualifiers = LocaleSets.languageSet("sl");
      ResourceFileEntry sl = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 7895L, 47L);
      qualifiers = LocaleSets.languageSet("sr");
      ResourceFileEntry sr = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 10566L, 63L);
      qualifiers = LocaleSets.languageSet("sv");
      ResourceFileEntry sv = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 7149L, 43L);
      qualifiers = LocaleSets.languageSet("ta");
      ResourceFileEntry ta = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 15301L, 91L);
      qualifiers = LocaleSets.languageSet("te");
      ResourceFileEntry te = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 13113L, 71L);
      qualifiers = LocaleSets.languageSet("th");
      ResourceFileEntry th = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 10876L, 87L);
      qualifiers = LocaleSets.languageSet("tr");
      ResourceFileEntry tr = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7977L, 47L);
      qualifiers = LocaleSets.languageSet("uk");
      ResourceFileEntry uk = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 11048L, 67L);
      qualifiers = LocaleSets.languageSet("ur");
      ResourceFileEntry ur = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 9369L, 63L);
      qualifiers = LocaleSets.languageSet("vi");
      ResourceFileEntry vi = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8372L, 51L);
      // Traditional Chinese needs a region as well as a language, so its set is built by hand from
      // both qualifiers instead of through languageSet. Its folder uses the "-r" region form,
      // values-zh-rTW.
      ResourcesQualifier[] zhTwQualifiers = new ResourcesQualifier[]{new LanguageCode("zh"), new RegionCode("TW")};
      qualifiers = SetFactory.setOf(zhTwQualifiers);
      // zhTW carries two qualifiers and plain zh below carries one. The Taiwan table is therefore
      // the more specific match, and the two must stay separate entries with separate files.
      ResourceFileEntry zhTW = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7286L, 47L);
      qualifiers = LocaleSets.languageSet("zh");
      ResourceFileEntry zh = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7250L, 47L);
      // The default table carries no qualifiers at all. It is the only entry here that places no
      // language or region requirement on the caller.
      EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
      ResourceFileEntry root = new ResourceFileEntry(noQualifiers, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 7840L, 47L);
      // Every entry built above has to be listed here. A local left out of this array is never
      // part of the resource, even though its file path exists. Entries with a region, such as
      // zhTW, are placed ahead of their plain-language table, and root is placed last.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{ar, bg, bn, ca, cs, da, de, el, es, et, fa, fi, fil, fr, ga, gu, he, hi, hr, hu, id, is, it, ja, kn, ko, lt, lv, ml, mr, ms, nb, nl, pa, pl, pt, ro, ru, sk, sl, sr, sv, ta, te, th, tr, uk, ur, vi, zhTW, zh, root};
      // The key is "string:" followed by the resource name, and all 52 entries share this one key.
      // If the resource is renamed, both this key and the strings inside each listed file must
      // change together.
      return new KeyedResource("string:achievement_iron_streak", SetFactory.setOf(entries));
   }

    /**
     * Index of localized string entries; each factory method builds one ResourceItem whose key names
     * the string and whose entries list every locale file that carries a translation of it.
     */
    /**
     * Returns the item for "string:achievement_iron_streak_desc" with 52 entries: 50
     * single-language ones, one for Chinese limited to region TW, and one unqualified fallback.
     * The declared return type is Object, so callers get no compile-time check that the result is
     * a ResourceItem.
     */
    private final Object createAchievementIronStreakDesc() {
        // Every entry follows one pattern: a qualifier set, the path of that locale's strings
        // file, then two numbers. The path's directory suffix must match the qualifier, since a
        // mismatch would serve one language's file under another's code.
        ResourceEntry entryAr = new ResourceEntry(
                LocaleSets.languageSet("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10462L, 96L);
        ResourceEntry entryBg = new ResourceEntry(
                LocaleSets.languageSet("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10460L, 88L);
        ResourceEntry entryBn = new ResourceEntry(
                LocaleSets.languageSet("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 11792L, 124L);
        ResourceEntry entryCa = new ResourceEntry(
                LocaleSets.languageSet("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 7832L, 68L);
        ResourceEntry entryCs = new ResourceEntry(
                LocaleSets.languageSet("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 7869L, 68L);
        ResourceEntry entryDa = new ResourceEntry(
                LocaleSets.languageSet("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 7140L, 64L);
        ResourceEntry entryDe = new ResourceEntry(
                LocaleSets.languageSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8519L, 80L);
        ResourceEntry entryEl = new ResourceEntry(
                LocaleSets.languageSet("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 11948L, 104L);
        ResourceEntry entryEs = new ResourceEntry(
                LocaleSets.languageSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8543L, 72L);
        ResourceEntry entryEt = new ResourceEntry(
                LocaleSets.languageSet("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 7136L, 72L);
        ResourceEntry entryFa = new ResourceEntry(
                LocaleSets.languageSet("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 8996L, 84L);
        ResourceEntry entryFi = new ResourceEntry(
                LocaleSets.languageSet("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7380L, 80L);
        // The three-letter code "fil" is passed exactly as written and matches the "values-fil"
        // directory; the code is not shortened to two letters.
        ResourceEntry entryFil = new ResourceEntry(
                LocaleSets.languageSet("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 7720L, 88L);
        ResourceEntry entryFr = new ResourceEntry(
                LocaleSets.languageSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8647L, 80L);
        ResourceEntry entryGa = new ResourceEntry(
                LocaleSets.languageSet("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 8200L, 76L);
        ResourceEntry entryGu = new ResourceEntry(
                LocaleSets.languageSet("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 12184L, 112L);
        ResourceEntry entryHe = new ResourceEntry(
                LocaleSets.languageSet("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 8893L, 80L);
        ResourceEntry entryHi = new ResourceEntry(
                LocaleSets.languageSet("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 12655L, 120L);
        ResourceEntry entryHr = new ResourceEntry(
                LocaleSets.languageSet("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 7777L, 68L);
        ResourceEntry entryHu = new ResourceEntry(
                LocaleSets.languageSet("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 7828L, 88L);
        ResourceEntry entryId = new ResourceEntry(
                LocaleSets.languageSet("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 7821L, 80L);
        ResourceEntry entryIs = new ResourceEntry(
                LocaleSets.languageSet("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 7400L, 68L);
        ResourceEntry entryIt = new ResourceEntry(
                LocaleSets.languageSet("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8559L, 76L);
        ResourceEntry entryJa = new ResourceEntry(
                LocaleSets.languageSet("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8217L, 64L);
        ResourceEntry entryKn = new ResourceEntry(
                LocaleSets.languageSet("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 12896L, 108L);
        ResourceEntry entryKo = new ResourceEntry(
                LocaleSets.languageSet("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7921L, 64L);
        ResourceEntry entryLt = new ResourceEntry(
                LocaleSets.languageSet("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 8009L, 80L);
        ResourceEntry entryLv = new ResourceEntry(
                LocaleSets.languageSet("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 7842L, 80L);
        ResourceEntry entryMl = new ResourceEntry(
                LocaleSets.languageSet("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 13432L, 156L);
        ResourceEntry entryMr = new ResourceEntry(
                LocaleSets.languageSet("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 12164L, 100L);
        ResourceEntry entryMs = new ResourceEntry(
                LocaleSets.languageSet("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 7447L, 80L);
        ResourceEntry entryNb = new ResourceEntry(
                LocaleSets.languageSet("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 7152L, 64L);
        ResourceEntry entryNl = new ResourceEntry(
                LocaleSets.languageSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8271L, 64L);
        ResourceEntry entryPa = new ResourceEntry(
                LocaleSets.languageSet("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 11724L, 112L);
        ResourceEntry entryPl = new ResourceEntry(
                LocaleSets.languageSet("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7991L, 76L);
        ResourceEntry entryPt = new ResourceEntry(
                LocaleSets.languageSet("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8599L, 72L);
        ResourceEntry entryRo = new ResourceEntry(
                LocaleSets.languageSet("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 8193L, 84L);
        ResourceEntry entryRu = new ResourceEntry(
                LocaleSets.languageSet("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 12257L, 96L);
        ResourceEntry entrySk = new ResourceEntry(
                LocaleSets.languageSet("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 7929L, 68L);
        ResourceEntry entrySl = new ResourceEntry(
                LocaleSets.languageSet("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 7826L, 68L);
        ResourceEntry entrySr = new ResourceEntry(
                LocaleSets.languageSet("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 10469L, 96L);
        ResourceEntry entrySv = new ResourceEntry(
                LocaleSets.languageSet("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 7084L, 64L);
        ResourceEntry entryTa = new ResourceEntry(
                LocaleSets.languageSet("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 15120L, 180L);
        ResourceEntry entryTe = new ResourceEntry(
                LocaleSets.languageSet("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 12980L, 132L);
        ResourceEntry entryTh = new ResourceEntry(
                LocaleSets.languageSet("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 10771L, 104L);
        ResourceEntry entryTr = new ResourceEntry(
                LocaleSets.languageSet("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7904L, 72L);
        ResourceEntry entryUk = new ResourceEntry(
                LocaleSets.languageSet("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 10951L, 96L);
        ResourceEntry entryUr = new ResourceEntry(
                LocaleSets.languageSet("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 9284L, 84L);
        ResourceEntry entryVi = new ResourceEntry(
                LocaleSets.languageSet("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8287L, 84L);
        // Chinese for region TW needs both a language and a region qualifier, so it is built with
        // SetUtils.setOf directly rather than LocaleSets.languageSet. Its directory uses the "r"
        // prefix before the region, giving "values-zh-rTW".
        ResourceEntry entryZh_TW = new ResourceEntry(
                SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7225L, 60L);
        // Plain Chinese carries only the language qualifier, so it covers "zh" when no TW entry is
        // the better match.
        ResourceEntry entryZh = new ResourceEntry(
                LocaleSets.languageSet("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7189L, 60L);
        // Fallback entry without any qualifiers
        ResourceEntry entryDefault = new ResourceEntry(
                RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 7767L, 72L);

        // Only entries placed in this array become part of the item. An entry built above but left
        // out of the list is silently unused, and its locale falls through to another entry. With
        // 51 qualified entries plus the fallback, the array must hold 52 elements.
        Set<ResourceEntry> allEntries = SetUtils.setOf(
                new ResourceEntry[]{
                        entryAr, entryBg, entryBn, entryCa, entryCs, entryDa, entryDe, entryEl, entryEs, entryEt,
                        entryFa, entryFi, entryFil, entryFr, entryGa, entryGu, entryHe, entryHi, entryHr, entryHu,
                        entryId, entryIs, entryIt, entryJa, entryKn, entryKo, entryLt, entryLv, entryMl, entryMr,
                        entryMs, entryNb, entryNl, entryPa, entryPl, entryPt, entryRo, entryRu, entrySk, entrySl,
                        entrySr, entrySv, entryTa, entryTe, entryTh, entryTr, entryUk, entryUr, entryVi, entryZh_TW,
                        entryZh, entryDefault
                }
        );
        // The "string:" prefix and the name after it form the lookup key for this resource. The
        // name matches the method name in snake case, so renaming one without the other breaks the
        // lookup.
        return new ResourceItem("string:achievement_iron_streak_desc", allEntries);
    }

    /**
     * Maps a small kind number to one string key and the per-locale files that hold its text. Each
     * inline branch below builds a new StringResourceDescriptor on every call. Nothing is cached here,
     * so two calls with the same kind give equal content but separate objects.
     */
    // Each case describes one string key and where its text lies in the per-locale resource files.
    @Override
    public final Object produce() {
        // Every branch returns, so no case falls through and no break is needed. The default
        // branch is the catch-all for unmatched kinds, which means produce() never throws for a
        // bad kind. A mistyped kind quietly yields the last key rather than an error.
        switch ($id) {
            // This key has 52 entries: 49 single-language locales in code order, then zh-rTW, then
            // zh, then the entry with the default qualifier. Cases 1 and 2 list the same locales
            // in the same order, so a locale added to one usually belongs in the others too.
            case 0:
                // The two numbers after each path locate this key's text inside that one file.
                // They are only valid for that path. For example, de and fr both read 2104 and 92
                // here, yet they point into different files. They cannot be copied from one locale
                // to another, and they have to be regenerated whenever the file they refer to
                // changes.
                return new StringResourceDescriptor(
                    "string:achievement_gold_bubble_sum_desc",
                    SetFactory.of(
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("ar"),
                            "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            2191,
                            140
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("bg"),
                            "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            1837,
                            136
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("bn"),
                            "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                            2097,
                            148
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("ca"),
                            "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                            1397,
                            100
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("cs"),
                            "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            1482,
                            92
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("da"),
                            "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                            1281,
                            80
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("de"),
                            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            2104,
                            92
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("el"),
                            "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            2025,
                            156
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("es"),
                            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            2068,
                            92
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("et"),
                            "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                            1293,
                            80
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("fa"),
                            "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            1605,
                            112
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("fi"),
                            "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                            1329,
                            84
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("fil"),
                            "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                            1377,
                            88
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("fr"),
                            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            2104,
                            92
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("ga"),
                            "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                            1869,
                            88
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("gu"),
                            "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                            2077,
                            172
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("he"),
                            "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                            1718,
                            108
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("hi"),
                            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            2992,
                            156
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("hr"),
                            "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            1454,
                            96
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("hu"),
                            "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            1393,
                            96
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("id"),
                            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            1630,
                            88
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("is"),
                            "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                            1305,
                            84
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("it"),
                            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            2048,
                            92
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("ja"),
                            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            1794,
                            92
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("kn"),
                            "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                            2241,
                            172
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("ko"),
                            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            1714,
                            88
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("lt"),
                            "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                            1562,
                            92
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("lv"),
                            "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                            1455,
                            92
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("ml"),
                            "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                            2393,
                            156
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("mr"),
                            "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                            2053,
                            152
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("ms"),
                            "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                            1164,
                            96
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("nb"),
                            "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                            1313,
                            80
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("nl"),
                            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            2040,
                            84
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("pa"),
                            "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                            2049,
                            152
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("pl"),
                            "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            1628,
                            88
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("pt"),
                            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            2056,
                            92
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("ro"),
                            "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            1546,
                            96
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("ru"),
                            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            3650,
                            132
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("sk"),
                            "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                            1482,
                            96
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("sl"),
                            "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                            1627,
                            92
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("sr"),
                            "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                            1962,
                            132
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("sv"),
                            "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                            1305,
                            80
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("ta"),
                            "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                            2561,
                            212
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("te"),
                            "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                            2245,
                            168
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("th"),
                            "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                            1704,
                            128
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("tr"),
                            "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            1317,
                            96
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("uk"),
                            "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                            2304,
                            136
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("ur"),
                            "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            1629,
                            116
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("vi"),
                            "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            1256,
                            104
                        ),
                        new ResourceFileEntry(
                            SetFactory.of(
                                new LanguageQualifier("zh"),
                                new RegionQualifier("TW")
                            ),
                            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            1642,
                            80
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("zh"),
                            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                            1606,
                            80
                        ),
                        new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 2000, 80)
                    )
                );
            // Uses the same 52 locales and the same file paths as case 0, but with different
            // numbers, because each file holds many keys at different positions. In the ar file,
            // case 0 sits at 2191 and this key sits at 8922.
            case 1:
                // Lengths differ widely per locale for the same key: 82 for the default file, 254
                // for ta and 86 for sv. That is why each locale carries its own length instead of
                // sharing one.
                return new StringResourceDescriptor(
                    "string:achievement_gold_spot_the_new_desc",
                    SetFactory.of(
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("ar"),
                            "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            8922,
                            138
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("bg"),
                            "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            8864,
                            134
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("bn"),
                            "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                            9900,
                            154
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("ca"),
                            "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                            6620,
                            94
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("cs"),
                            "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            6661,
                            94
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("da"),
                            "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                            6000,
                            86
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("de"),
                            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            7263,
                            98
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("el"),
                            "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            10180,
                            162
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("es"),
                            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            7331,
                            98
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("et"),
                            "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                            6028,
                            86
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("fa"),
                            "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            7616,
                            110
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("fi"),
                            "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                            6252,
                            98
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("fil"),
                            "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                            6536,
                            90
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("fr"),
                            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            7395,
                            106
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("ga"),
                            "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                            6980,
                            102
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("gu"),
                            "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                            10328,
                            158
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("he"),
                            "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                            7557,
                            110
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("hi"),
                            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            10799,
                            158
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("hr"),
                            "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            6589,
                            94
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("hu"),
                            "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            6608,
                            102
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("id"),
                            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            6661,
                            98
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("is"),
                            "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                            6256,
                            90
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("it"),
                            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            7335,
                            98
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("ja"),
                            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            7009,
                            118
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("kn"),
                            "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                            10864,
                            194
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("ko"),
                            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            6737,
                            102
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("lt"),
                            "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                            6813,
                            102
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("lv"),
                            "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                            6622,
                            102
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("ml"),
                            "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                            11380,
                            194
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("mr"),
                            "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                            10292,
                            154
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("ms"),
                            "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                            6263,
                            98
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("nb"),
                            "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                            6028,
                            86
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("nl"),
                            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            7075,
                            98
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("pa"),
                            "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                            9952,
                            150
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("pl"),
                            "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            6807,
                            94
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("pt"),
                            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            7367,
                            98
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("ro"),
                            "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            6937,
                            102
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("ru"),
                            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            10585,
                            130
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("sk"),
                            "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                            6721,
                            94
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("sl"),
                            "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                            6678,
                            86
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("sr"),
                            "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                            8925,
                            122
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("sv"),
                            "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                            5964,
                            86
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("ta"),
                            "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                            12776,
                            254
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("te"),
                            "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                            10936,
                            206
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("th"),
                            "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                            8983,
                            138
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("tr"),
                            "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            6688,
                            90
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("uk"),
                            "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                            9315,
                            130
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("ur"),
                            "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            7820,
                            118
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("vi"),
                            "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            6963,
                            106
                        ),
                        new ResourceFileEntry(
                            SetFactory.of(
                                new LanguageQualifier("zh"),
                                new RegionQualifier("TW")
                            ),
                            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            6161,
                            82
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("zh"),
                            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                            6125,
                            82
                        ),
                        new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 6667, 82)
                    )
                );
            // Same locale list as cases 0 and 1. In each file the position is past case 1's text,
            // e.g. default 6893 versus 6667 + 82 = 6749 for case 1, so the two are not adjacent in
            // the file.
            case 2:
                // This key has no _desc suffix, and its lengths are smaller than those of the
                // description keys above: 55 for the default file against 82 for case 1.
                return new StringResourceDescriptor(
                    "string:achievement_gold_tower_of_hanoi",
                    SetFactory.of(
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("ar"),
                            "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            9260,
                            67
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("bg"),
                            "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            9202,
                            83
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("bn"),
                            "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                            10322,
                            99
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("ca"),
                            "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                            6870,
                            63
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("cs"),
                            "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            6919,
                            55
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("da"),
                            "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                            6234,
                            55
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("de"),
                            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            7525,
                            55
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("el"),
                            "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            10578,
                            79
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("es"),
                            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            7585,
                            63
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("et"),
                            "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                            6258,
                            55
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("fa"),
                            "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            7898,
                            59
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("fi"),
                            "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                            6498,
                            55
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("fil"),
                            "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                            6782,
                            63
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("fr"),
                            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            7657,
                            63
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("ga"),
                            "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                            7230,
                            63
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("gu"),
                            "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                            10734,
                            87
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("he"),
                            "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                            7855,
                            63
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("hi"),
                            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            11197,
                            83
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("hr"),
                            "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            6843,
                            59
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("hu"),
                            "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            6866,
                            55
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("id"),
                            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            6899,
                            59
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("is"),
                            "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                            6502,
                            55
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("it"),
                            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            7593,
                            67
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("ja"),
                            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            7279,
                            55
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("kn"),
                            "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                            11318,
                            83
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("ko"),
                            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            6991,
                            59
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("lt"),
                            "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                            7079,
                            63
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("lv"),
                            "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                            6880,
                            59
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("ml"),
                            "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                            11842,
                            87
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("mr"),
                            "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                            10686,
                            83
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("ms"),
                            "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                            6513,
                            55
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("nb"),
                            "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                            6262,
                            55
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("nl"),
                            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            7333,
                            55
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("pa"),
                            "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                            10342,
                            87
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("pl"),
                            "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            7049,
                            55
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("pt"),
                            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            7629,
                            63
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("ro"),
                            "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            7203,
                            67
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("ru"),
                            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            10943,
                            71
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("sk"),
                            "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                            6979,
                            59
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("sl"),
                            "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                            6916,
                            59
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("sr"),
                            "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                            9251,
                            71
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("sv"),
                            "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                            6198,
                            55
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("ta"),
                            "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                            13330,
                            91
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("te"),
                            "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                            11394,
                            95
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("th"),
                            "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                            9353,
                            95
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("tr"),
                            "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            6930,
                            55
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("uk"),
                            "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                            9673,
                            67
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("ur"),
                            "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            8130,
                            67
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("vi"),
                            "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            7233,
                            63
                        ),
                        new ResourceFileEntry(
                            SetFactory.of(
                                new LanguageQualifier("zh"),
                                new RegionQualifier("TW")
                            ),
                            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            6379,
                            55
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("zh"),
                            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                            6343,
                            55
                        ),
                        new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 6893, 55)
                    )
                );
            // Cases 3 to 22 hand off to builder methods of this class, and produce() returns
            // whatever they return. The method name is the only link between a kind value and its
            // builder, so renaming or reordering these lines changes which object a given kind
            // yields.
            case 3:
                return createStringResource();
            case 4:
                return createGoldTrioResource();
            case 5:
                return createStringResourceEntry();
            case 6:
                return buildStringResourceEntry();
            case 7:
                return buildResourceItem();
            case 8:
                return buildGoldVisualMemoryResource();
            case 10:
                return buildGoldMemoryDescResource();
            case 11:
                return buildAchievementGoldBullsAndCows();
            case 12:
                return buildStringResources2();
            case 13:
                return buildStringResourceItem();
            case 14:
                return createStringResources();
            case 15:
                return createStringItem();
            case 16:
                return createAchievementIqTestResource();
            case 17:
                return buildStringResources3();
            case 18:
                return stringResourceFiles();
            case 19:
                return createAchievementIronStreakDesc();
            case 20:
                return buildAchievementStringResource();
            case 21:
                return buildAccountsNameLabel();
            case 22:
                return buildGoldBullsAndCowsDesc();
            // Unlike the achievement keys, this key has only 13 entries: ten single-language
            // locales, then zh-rTW, zh and the default entry. Locales without an entry here have
            // no file position for this key at all.
            case 23:
                // Positions are near or above 50000 in every file, far past the achievement keys,
                // so each of these files holds many keys ahead of this one. The ko, id, it, pt, zh
                // and zh-rTW files put it lower than de, es, fr or nl do. This shows each file
                // orders or sizes its content on its own terms.
                return new StringResourceDescriptor(
                    "string:learn_arithmetic_ratio_scaling_s5_explanation",
                    SetFactory.of(
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("de"),
                            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            97152,
                            145
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("es"),
                            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            95836,
                            133
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("fr"),
                            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            98336,
                            141
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("hi"),
                            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            92480,
                            197
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("id"),
                            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            57682,
                            125
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("it"),
                            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            58612,
                            125
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("ko"),
                            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            49484,
                            129
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("nl"),
                            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            94440,
                            133
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("pt"),
                            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            58564,
                            125
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("ru"),
                            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            81298,
                            177
                        ),
                        new ResourceFileEntry(
                            SetFactory.of(
                                new LanguageQualifier("zh"),
                                new RegionQualifier("TW")
                            ),
                            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            53450,
                            133
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("zh"),
                            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                            52974,
                            113
                        ),
                        new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 90052, 133)
                    )
                );
            // Covers the same 13 locales as case 23. An entry added or dropped for one of these
            // sibling keys leaves the lists out of step unless the other is changed too.
            case 24:
                // hi carries 270 for its length against 158 for the default entry. The numbers
                // come from the file itself and not from the default, so hi cannot reuse the
                // default entry's numbers.
                return new StringResourceDescriptor(
                    "string:learn_arithmetic_ratio_sharing_s6_question",
                    SetFactory.of(
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("de"),
                            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            99688,
                            170
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("es"),
                            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            98216,
                            166
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("fr"),
                            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            100812,
                            174
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("hi"),
                            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            96496,
                            270
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("id"),
                            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            60170,
                            158
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("it"),
                            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            61004,
                            170
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("ko"),
                            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            51980,
                            186
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("nl"),
                            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            96888,
                            170
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("pt"),
                            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            60908,
                            158
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("ru"),
                            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            84518,
                            186
                        ),
                        new ResourceFileEntry(
                            SetFactory.of(
                                new LanguageQualifier("zh"),
                                new RegionQualifier("TW")
                            ),
                            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            55758,
                            178
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("zh"),
                            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                            55170,
                            170
                        ),
                        new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 92420, 158)
                    )
                );
            // Cases 25 to 27 delegate like cases 3 to 22. Only kinds 0 to 2, 23, 24, 28 and the
            // default branch build their descriptor inline.
            case 25:
                return buildArithmeticRatioScalingQuestion();
            case 26:
                return buildArithmeticRatioSharingSummary();
            case 27:
                return buildLearnArithmeticRatioSharingTitle();
            // Only seven entries: de, es, fr, it, nl, ru and the default. This key lacks even the
            // hi, id, ko, pt and zh entries that cases 23 and 24 have.
            case 28:
                // Check the default branch when editing. In every file listed here and there, the
                // default branch's key starts at this key's start plus its length plus one. For
                // de, 100063 + 230 + 1 = 100294; for ru, 84969 + 302 + 1 = 85272; for the default
                // file, 92759 + 198 + 1 = 92958. Changing this key's text shifts the default
                // branch's numbers as well, so both must be regenerated together.
                return new StringResourceDescriptor(
                    "string:learn_arithmetic_standard_form_calculating_s1_body",
                    SetFactory.of(
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("de"),
                            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            100063,
                            230
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("es"),
                            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            98587,
                            218
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("fr"),
                            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            101195,
                            230
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("it"),
                            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            61383,
                            206
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("nl"),
                            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            97267,
                            210
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("ru"),
                            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            84969,
                            302
                        ),
                        new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 92759, 198)
                    )
                );
            // Reached for kind 29 and for every other unmatched value, including negative bytes
            // and values up to 127. All of them yield this same descriptor.
            // Kind 9 has no builder anywhere in the tree, so it takes the default branch.
            default:
                // Uses the same seven files as case 28. Each start here is case 28's start plus
                // its length plus one, e.g. es 98587 + 218 + 1 = 98806. These numbers therefore
                // move whenever case 28's text in that file changes length.
                return new StringResourceDescriptor(
                    "string:learn_arithmetic_standard_form_calculating_s2_l1",
                    SetFactory.of(
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("de"),
                            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            100294,
                            104
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("es"),
                            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            98806,
                            104
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("fr"),
                            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            101426,
                            112
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("it"),
                            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            61590,
                            100
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("nl"),
                            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            97478,
                            96
                        ),
                        new ResourceFileEntry(
                            LocaleSets.ofLanguage("ru"),
                            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            85272,
                            124
                        ),
                        new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 92958, 100)
                    )
                );
        }
    }

    /**
     * Each resource this provider knows about is built by its own private method that returns an
     * untyped Object; only the string id and the set of files it holds set one resource apart from
     * another.
     */
    // Builds the "achievement_gold_trio" string resource from one strings file per locale plus the default one.
    private final Object createGoldTrioResource() {
        // Each locale below follows the same two-step pattern: a qualifier set from the language
        // code, then an entry whose path uses that same code in its values-<code> folder. If the
        // code passed here and the folder name in the path disagree, that locale gets the wrong
        // file. For example, "fil" must stay paired with values-fil.
        Set arSet = LocaleSets.languageQualifiers("ar");
        // The two long values differ from locale to locale. For example, ar has 9435 and 69 while
        // bg has 9385 and 65. An entry for a new locale therefore needs its own pair, not one
        // copied from a neighbouring line.
        ResourceFileEntry arFile = new ResourceFileEntry(arSet, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9435L, 69L);
        Set bgSet = LocaleSets.languageQualifiers("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgSet, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 9385L, 65L);
        Set bnSet = LocaleSets.languageQualifiers("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnSet, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 10533L, 85L);
        Set caSet = LocaleSets.languageQualifiers("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caSet, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 7009L, 49L);
        Set csSet = LocaleSets.languageQualifiers("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csSet, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 7050L, 53L);
        Set daSet = LocaleSets.languageQualifiers("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daSet, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 6357L, 45L);
        Set deSet = LocaleSets.languageQualifiers("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deSet, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7660L, 49L);
        Set elSet = LocaleSets.languageQualifiers("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elSet, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 10773L, 61L);
        Set esSet = LocaleSets.languageQualifiers("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esSet, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7724L, 49L);
        Set etSet = LocaleSets.languageQualifiers("et");
        ResourceFileEntry etFile = new ResourceFileEntry(etSet, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 6381L, 49L);
        Set faSet = LocaleSets.languageQualifiers("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faSet, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 8049L, 61L);
        Set fiSet = LocaleSets.languageQualifiers("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiSet, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6625L, 45L);
        Set filSet = LocaleSets.languageQualifiers("fil");
        ResourceFileEntry filFile = new ResourceFileEntry(filSet, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 6921L, 53L);
        Set frSet = LocaleSets.languageQualifiers("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frSet, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7800L, 49L);
        Set gaSet = LocaleSets.languageQualifiers("ga");
        ResourceFileEntry gaFile = new ResourceFileEntry(gaSet, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 7365L, 53L);
        Set guSet = LocaleSets.languageQualifiers("gu");
        ResourceFileEntry guFile = new ResourceFileEntry(guSet, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 10969L, 85L);
        Set heSet = LocaleSets.languageQualifiers("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heSet, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 8006L, 61L);
        Set hiSet = LocaleSets.languageQualifiers("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiSet, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 11396L, 77L);
        Set hrSet = LocaleSets.languageQualifiers("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrSet, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 6978L, 49L);
        Set huSet = LocaleSets.languageQualifiers("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huSet, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 7001L, 49L);
        Set idSet = LocaleSets.languageQualifiers("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idSet, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 7034L, 53L);
        Set isSet = LocaleSets.languageQualifiers("is");
        ResourceFileEntry isFile = new ResourceFileEntry(isSet, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 6629L, 49L);
        Set itSet = LocaleSets.languageQualifiers("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itSet, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7740L, 49L);
        Set jaSet = LocaleSets.languageQualifiers("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaSet, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7418L, 61L);
        Set knSet = LocaleSets.languageQualifiers("kn");
        ResourceFileEntry knFile = new ResourceFileEntry(knSet, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 11549L, 85L);
        Set koSet = LocaleSets.languageQualifiers("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koSet, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7138L, 53L);
        Set ltSet = LocaleSets.languageQualifiers("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltSet, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 7214L, 45L);
        Set lvSet = LocaleSets.languageQualifiers("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvSet, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 7011L, 61L);
        Set mlSet = LocaleSets.languageQualifiers("ml");
        ResourceFileEntry mlFile = new ResourceFileEntry(mlSet, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 12069L, 89L);
        Set mrSet = LocaleSets.languageQualifiers("mr");
        ResourceFileEntry mrFile = new ResourceFileEntry(mrSet, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 10913L, 69L);
        Set msSet = LocaleSets.languageQualifiers("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msSet, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 6644L, 53L);
        Set nbSet = LocaleSets.languageQualifiers("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbSet, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 6385L, 45L);
        Set nlSet = LocaleSets.languageQualifiers("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlSet, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7464L, 53L);
        Set paSet = LocaleSets.languageQualifiers("pa");
        ResourceFileEntry paFile = new ResourceFileEntry(paSet, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 10561L, 69L);
        Set plSet = LocaleSets.languageQualifiers("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plSet, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7176L, 53L);
        Set ptSet = LocaleSets.languageQualifiers("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptSet, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7772L, 49L);
        Set roSet = LocaleSets.languageQualifiers("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roSet, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 7350L, 49L);
        Set ruSet = LocaleSets.languageQualifiers("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruSet, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 11122L, 65L);
        Set skSet = LocaleSets.languageQualifiers("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skSet, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 7114L, 53L);
        Set slSet = LocaleSets.languageQualifiers("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slSet, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 7047L, 45L);
        Set srSet = LocaleSets.languageQualifiers("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srSet, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 9422L, 65L);
        Set svSet = LocaleSets.languageQualifiers("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svSet, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 6321L, 49L);
        Set taSet = LocaleSets.languageQualifiers("ta");
        ResourceFileEntry taFile = new ResourceFileEntry(taSet, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 13585L, 93L);
        Set teSet = LocaleSets.languageQualifiers("te");
        ResourceFileEntry teFile = new ResourceFileEntry(teSet, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 11625L, 93L);
        Set thSet = LocaleSets.languageQualifiers("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thSet, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 9548L, 77L);
        Set trSet = LocaleSets.languageQualifiers("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trSet, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7065L, 53L);
        Set ukSet = LocaleSets.languageQualifiers("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukSet, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 9844L, 65L);
        Set urSet = LocaleSets.languageQualifiers("ur");
        ResourceFileEntry urFile = new ResourceFileEntry(urSet, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 8297L, 53L);
        Set viSet = LocaleSets.languageQualifiers("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viSet, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7380L, 49L);
        // Traditional Chinese is the only entry built from an explicit language plus region pair
        // rather than the language-only helper. This keeps its qualifier set ({zh, TW}) distinct
        // from the plain zh set built just below. Both entries are needed: dropping the region
        // qualifier would leave two entries with identical qualifiers and different files.
        Set zhTwSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The folder name uses the "-r" region form, values-zh-rTW. It must match the
        // RegionQualifier("TW") in the set above.
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwSet, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6502L, 45L);
        // Plain zh stays separate from zh-TW. Any Chinese locale that does not carry the TW region
        // has only this entry or the default to match.
        Set zhSet = LocaleSets.languageQualifiers("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhSet, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 6466L, 45L);
        // The default strings file carries no qualifiers.
        ResourceFileEntry defaultFile = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 7016L, 49L);
        // Every entry built above has to be listed here. One that is constructed but left out of
        // this array is never part of the resource. The default entry, which has no qualifiers,
        // sits at the end. It is the only one not tied to a language, so it is what remains when
        // no language entry applies. This item lists 51 localized files plus that default.
        Set files = SetFactory.setOf(new ResourceFileEntry[]{arFile, bgFile, bnFile, caFile, csFile, daFile, deFile, elFile, esFile, etFile, faFile, fiFile, filFile, frFile, gaFile, guFile, heFile, hiFile, hrFile, huFile, idFile, isFile, itFile, jaFile, knFile, koFile, ltFile, lvFile, mlFile, mrFile, msFile, nbFile, nlFile, paFile, plFile, ptFile, roFile, ruFile, skFile, slFile, srFile, svFile, taFile, teFile, thFile, trFile, ukFile, urFile, viFile, zhTwFile, zhFile, defaultFile});
        // The id joins the resource type and its name with a colon, as in
        // "string:achievement_gold_trio". Renaming either part changes the key under which this
        // set of files is found.
        return new ResourceItem("string:achievement_gold_trio", files);
    }

    /**
     * Supplies the localized variants of one string key, "string:achievement_gold_trio_desc", as a
     * single ResourceItem that covers 51 language files plus the default file.
     */
    // One entry per localized strings file; the last entry is the default (unqualified) file.
    private final Object createStringResourceEntry() {
        // Each language entry follows the same rule: languageSet gets the bare language code, and
        // the folder in the path is "values-" plus that code. For example, "ar" pairs with
        // values-ar. If a code is changed without its folder, or the reverse, the qualifier and
        // the file no longer match.
        Set localesAr = LocaleSets.languageSet("ar");
        // The two long arguments differ from file to file and belong with the path on the same
        // line. Keep each pair on its own entry when paths are edited or entries are reordered.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(localesAr, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9328L, 106L);
        Set localesBg = LocaleSets.languageSet("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(localesBg, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 9286L, 98L);
        Set localesBn = LocaleSets.languageSet("bn");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(localesBn, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 10422L, 110L);
        Set localesCa = LocaleSets.languageSet("ca");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(localesCa, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 6934L, 74L);
        Set localesCs = LocaleSets.languageSet("cs");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(localesCs, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 6975L, 74L);
        Set localesDa = LocaleSets.languageSet("da");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(localesDa, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 6290L, 66L);
        Set localesDe = LocaleSets.languageSet("de");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(localesDe, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7581L, 78L);
        Set localesEl = LocaleSets.languageSet("el");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(localesEl, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 10658L, 114L);
        Set localesEs = LocaleSets.languageSet("es");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(localesEs, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7649L, 74L);
        Set localesEt = LocaleSets.languageSet("et");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(localesEt, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 6314L, 66L);
        Set localesFa = LocaleSets.languageSet("fa");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(localesFa, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 7958L, 90L);
        Set localesFi = LocaleSets.languageSet("fi");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(localesFi, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6554L, 70L);
        // The one three-letter code is passed the same way as the two-letter ones, and its folder
        // is values-fil.
        Set localesFil = LocaleSets.languageSet("fil");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(localesFil, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 6846L, 74L);
        Set localesFr = LocaleSets.languageSet("fr");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(localesFr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7721L, 78L);
        Set localesGa = LocaleSets.languageSet("ga");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(localesGa, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 7294L, 70L);
        Set localesGu = LocaleSets.languageSet("gu");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(localesGu, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 10822L, 146L);
        Set localesHe = LocaleSets.languageSet("he");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(localesHe, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 7919L, 86L);
        Set localesHi = LocaleSets.languageSet("hi");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(localesHi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 11281L, 114L);
        Set localesHr = LocaleSets.languageSet("hr");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(localesHr, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 6903L, 74L);
        Set localesHu = LocaleSets.languageSet("hu");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(localesHu, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 6922L, 78L);
        Set localesId = LocaleSets.languageSet("id");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(localesId, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 6959L, 74L);
        Set localesIs = LocaleSets.languageSet("is");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(localesIs, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 6558L, 70L);
        Set localesIt = LocaleSets.languageSet("it");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(localesIt, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7661L, 78L);
        Set localesJa = LocaleSets.languageSet("ja");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(localesJa, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7335L, 82L);
        Set localesKn = LocaleSets.languageSet("kn");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(localesKn, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 11402L, 146L);
        Set localesKo = LocaleSets.languageSet("ko");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(localesKo, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7051L, 86L);
        Set localesLt = LocaleSets.languageSet("lt");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(localesLt, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 7143L, 70L);
        Set localesLv = LocaleSets.languageSet("lv");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(localesLv, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 6940L, 70L);
        Set localesMl = LocaleSets.languageSet("ml");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(localesMl, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 11930L, 138L);
        Set localesMr = LocaleSets.languageSet("mr");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(localesMr, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 10770L, 142L);
        Set localesMs = LocaleSets.languageSet("ms");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(localesMs, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 6569L, 74L);
        Set localesNb = LocaleSets.languageSet("nb");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(localesNb, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 6318L, 66L);
        Set localesNl = LocaleSets.languageSet("nl");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(localesNl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7389L, 74L);
        Set localesPa = LocaleSets.languageSet("pa");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(localesPa, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 10430L, 130L);
        Set localesPl = LocaleSets.languageSet("pl");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(localesPl, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7105L, 70L);
        Set localesPt = LocaleSets.languageSet("pt");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(localesPt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7693L, 78L);
        Set localesRo = LocaleSets.languageSet("ro");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(localesRo, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 7271L, 78L);
        Set localesRu = LocaleSets.languageSet("ru");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(localesRu, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 11015L, 106L);
        Set localesSk = LocaleSets.languageSet("sk");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(localesSk, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 7039L, 74L);
        Set localesSl = LocaleSets.languageSet("sl");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(localesSl, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 6976L, 70L);
        Set localesSr = LocaleSets.languageSet("sr");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(localesSr, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 9323L, 98L);
        Set localesSv = LocaleSets.languageSet("sv");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(localesSv, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 6254L, 66L);
        Set localesTa = LocaleSets.languageSet("ta");
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(localesTa, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 13422L, 162L);
        Set localesTe = LocaleSets.languageSet("te");
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(localesTe, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 11490L, 134L);
        Set localesTh = LocaleSets.languageSet("th");
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(localesTh, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 9449L, 98L);
        Set localesTr = LocaleSets.languageSet("tr");
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(localesTr, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6986L, 78L);
        Set localesUk = LocaleSets.languageSet("uk");
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(localesUk, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 9741L, 102L);
        Set localesUr = LocaleSets.languageSet("ur");
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(localesUr, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 8198L, 98L);
        Set localesVi = LocaleSets.languageSet("vi");
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(localesVi, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7297L, 82L);
        // This is the only entry with a region. It is built from an explicit LocaleQualifier plus
        // RegionQualifier rather than from languageSet. The folder spells the region as "rTW", but
        // the qualifier takes plain "TW" with no "r".
        Set localesZhTw = SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(localesZhTw, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6435L, 66L);
        // The plain zh entry differs from zh-TW only by the missing RegionQualifier, so the two
        // qualifier sets stay distinct. Removing the region from the TW entry would leave two
        // entries with the same qualifiers pointing at different files.
        Set localesZh = LocaleSets.languageSet("zh");
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(localesZh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 6399L, 66L);
        // The default file gets RootLocale.DefaultQualifier instead of a language set. This
        // matches its folder, which is plain "values" with no suffix.
        RootLocale rootLocale = RootLocale.DefaultQualifier;
        ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 6949L, 66L);
        // The array lists every entry built above, in the same order. A new language needs both
        // its own ResourceFileEntry and a slot here, otherwise it is built and then dropped.
        ResourceFileEntry[] entries = {resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52};
        // The key string must stay exactly "string:achievement_gold_trio_desc" for this item to be
        // the one found under that key. The entries are handed over as a Set built by
        // SetFactory.toSet, not as the array.
        return new ResourceItem("string:achievement_gold_trio_desc", SetFactory.toSet(entries));
    }

    /**
     * Builds the definition of one string resource by listing every strings file that carries it. Each
     * listed file pairs with the locale qualifiers that select it.
     */
    // One entry per localized strings file, the default values file last.
    private final Object buildGoldVisualMemoryResource() {
        // The resource name appears only here, after the "string:" prefix. Paths and numbers below
        // do not repeat it, so this key is what links the 52 entries together as one resource.
        String id = "string:achievement_gold_visual_memory";
        Set<ResourceFileEntry> entries = SetFactory.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                        LocaleSets.languageSet("ar"),
                        "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        9874L, 82L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("bg"),
                        "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        9844L, 82L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("bn"),
                        "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                        11012L, 106L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("ca"),
                        "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        7352L, 66L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("cs"),
                        "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        7389L, 66L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("da"),
                        "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                        6668L, 70L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("de"),
                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        7995L, 74L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("el"),
                        "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                        11276L, 82L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("es"),
                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        8055L, 62L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("et"),
                        "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                        6688L, 50L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("fa"),
                        "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        8432L, 58L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("fi"),
                        "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                        6936L, 58L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("fil"),
                        "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                        7240L, 58L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("fr"),
                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        8147L, 70L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("ga"),
                        "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                        7700L, 82L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("gu"),
                        "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                        11492L, 94L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("he"),
                        "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                        8373L, 74L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("hi"),
                        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        11879L, 94L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("hr"),
                        "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        7305L, 66L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("hu"),
                        "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        7352L, 58L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("id"),
                        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        7365L, 62L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("is"),
                        "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                        6936L, 58L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("it"),
                        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        8071L, 62L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("ja"),
                        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        7737L, 54L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("kn"),
                        "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                        12104L, 102L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("ko"),
                        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        7445L, 58L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("lt"),
                        "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                        7533L, 66L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("lv"),
                        "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                        7366L, 70L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("ml"),
                        "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                        12628L, 98L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("mr"),
                        "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                        11400L, 102L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("ms"),
                        "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                        6987L, 58L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("nb"),
                        "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                        6688L, 62L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("nl"),
                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        7791L, 66L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("pa"),
                        "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                        11040L, 98L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("pl"),
                        "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        7507L, 70L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("pt"),
                        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        8107L, 62L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("ro"),
                        "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                        7685L, 62L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("ru"),
                        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        11577L, 98L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("sk"),
                        "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                        7453L, 66L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("sl"),
                        "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                        7366L, 62L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("sr"),
                        "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                        9869L, 90L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("sv"),
                        "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        6624L, 62L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("ta"),
                        "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                        14256L, 98L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("te"),
                        "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                        12192L, 94L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("th"),
                        "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        10035L, 90L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("tr"),
                        "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        7408L, 62L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("uk"),
                        "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        10295L, 90L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("ur"),
                        "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                        8680L, 74L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("vi"),
                        "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        7731L, 70L),
                new ResourceFileEntry(
                        SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        6777L, 54L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("zh"),
                        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        6741L, 54L),
                new ResourceFileEntry(
                        RootLocale.DefaultQualifier,
                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                        7319L, 62L)
        });
        // The definition receives the id and the whole entry set together. Nothing else in this
        // class keeps a reference to either. The method is declared to return Object, so a caller
        // that needs the StringResourceDefinition type has to cast the result.
        return new StringResourceDefinition(id, entries);
    }

    /**
     * Implements ResourceProvider and holds one builder that pairs each locale's qualifiers with the
     * strings file in that locale's folder. Entries are added by hand, so each new locale touches
     * three places: the qualifier set, the entry, and the array slot.
     */
    // Builds the "achievement_gold_wordle" string resource from every localized strings file plus the default one.
    private final Object buildStringResources2() {
        // The language code given to the qualifier set must match the values-<code> folder in the
        // path beside it. Nothing here checks that, so a mismatch pairs one language's qualifiers
        // with another language's file.
        Set setQ = LocaleSets.ofLanguage("ar");
        // The two trailing numbers differ from entry to entry and are passed unchanged. Copy them
        // only together with the path they belong to, never from a neighbouring entry.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(setQ, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10066L, 63L);
        Set setQ2 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(setQ2, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10028L, 75L);
        Set setQ3 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(setQ3, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 11228L, 71L);
        Set setQ4 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(setQ4, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 7500L, 55L);
        Set setQ5 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(setQ5, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 7537L, 47L);
        Set setQ6 = LocaleSets.ofLanguage("da");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(setQ6, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 6812L, 47L);
        Set setQ7 = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(setQ7, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8155L, 51L);
        Set setQ8 = LocaleSets.ofLanguage("el");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(setQ8, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 11496L, 59L);
        Set setQ9 = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(setQ9, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8199L, 59L);
        Set setQ10 = LocaleSets.ofLanguage("et");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(setQ10, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 6808L, 47L);
        Set setQ11 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(setQ11, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 8580L, 55L);
        Set setQ12 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(setQ12, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7068L, 47L);
        // Codes are not all two letters, as "fil" shows. Keep the code exactly as the folder name
        // spells it.
        Set setQ13 = LocaleSets.ofLanguage("fil");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(setQ13, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 7376L, 51L);
        Set setQ14 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(setQ14, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8303L, 55L);
        Set setQ15 = LocaleSets.ofLanguage("ga");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(setQ15, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 7860L, 51L);
        Set setQ16 = LocaleSets.ofLanguage("gu");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(setQ16, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 11716L, 71L);
        Set setQ17 = LocaleSets.ofLanguage("he");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(setQ17, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 8537L, 55L);
        Set setQ18 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(setQ18, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 12095L, 75L);
        Set setQ19 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(setQ19, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 7453L, 51L);
        Set setQ20 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(setQ20, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 7496L, 47L);
        Set setQ21 = LocaleSets.ofLanguage("id");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(setQ21, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 7509L, 43L);
        Set setQ22 = LocaleSets.ofLanguage("is");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(setQ22, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 7072L, 51L);
        Set setQ23 = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(setQ23, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8215L, 55L);
        Set setQ24 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(setQ24, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7869L, 51L);
        Set setQ25 = LocaleSets.ofLanguage("kn");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(setQ25, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 12340L, 63L);
        Set setQ26 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(setQ26, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7581L, 55L);
        Set setQ27 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(setQ27, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 7677L, 55L);
        Set setQ28 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(setQ28, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 7514L, 51L);
        Set setQ29 = LocaleSets.ofLanguage("ml");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(setQ29, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 12848L, 67L);
        Set setQ30 = LocaleSets.ofLanguage("mr");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(setQ30, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 11628L, 67L);
        Set setQ31 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(setQ31, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 7127L, 47L);
        Set setQ32 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(setQ32, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 6824L, 47L);
        Set setQ33 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(setQ33, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7939L, 51L);
        Set setQ34 = LocaleSets.ofLanguage("pa");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(setQ34, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 11256L, 59L);
        Set setQ35 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(setQ35, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7659L, 51L);
        Set setQ36 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(setQ36, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8251L, 59L);
        Set setQ37 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(setQ37, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 7833L, 59L);
        Set setQ38 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(setQ38, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 11781L, 63L);
        Set setQ39 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(setQ39, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 7601L, 47L);
        Set setQ40 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(setQ40, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 7506L, 51L);
        Set setQ41 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(setQ41, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 10065L, 63L);
        Set setQ42 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(setQ42, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 6756L, 47L);
        Set setQ43 = LocaleSets.ofLanguage("ta");
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(setQ43, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 14516L, 79L);
        Set setQ44 = LocaleSets.ofLanguage("te");
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(setQ44, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 12416L, 75L);
        Set setQ45 = LocaleSets.ofLanguage("th");
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(setQ45, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 10231L, 83L);
        Set setQ46 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(setQ46, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7556L, 51L);
        Set setQ47 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(setQ47, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 10491L, 67L);
        Set setQ48 = LocaleSets.ofLanguage("ur");
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(setQ48, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 8852L, 51L);
        Set setQ49 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(setQ49, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7891L, 63L);
        // This is the only entry with two qualifiers, a language plus a region. That is what tells
        // it apart from the plain "zh" entry that follows. The region is passed as "TW", while the
        // folder writes it as "rTW".
        Set setG0 = ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(setG0, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6901L, 47L);
        // The plain "zh" entry stays as a separate entry from the zh-TW one. Removing either
        // leaves that variant with only the other file or the default to map to.
        Set setQ50 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(setQ50, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 6865L, 47L);
        // The length must equal the number of entries: 51 localized ones plus the default, which
        // makes 52. Adding a locale without raising it makes the last index write throw
        // ArrayIndexOutOfBoundsException. Raising it without filling the new slot leaves a null
        // element in the array handed to toSet.
        ResourceFileEntry[] resourceFileEntries = new ResourceFileEntry[52];
        // The default entry takes RootLocale.DefaultQualifier rather than a set built from a
        // language code. Its path is the bare values folder with no locale suffix.
        RootLocale rootLocale = RootLocale.DefaultQualifier;
        // This is built after the array is allocated but stored last. Its position depends only on
        // the index used below, not on the order of construction.
        ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 7451L, 43L);
        // Slots 0 to 48 follow the alphabetical order of the language codes, from "ar" to "vi".
        // Keeping that order makes a missing or doubled locale easy to spot when entries are
        // added.
        resourceFileEntries[0] = resourceFileEntry;
        resourceFileEntries[1] = resourceFileEntry2;
        resourceFileEntries[2] = resourceFileEntry3;
        resourceFileEntries[3] = resourceFileEntry4;
        resourceFileEntries[4] = resourceFileEntry5;
        resourceFileEntries[5] = resourceFileEntry6;
        resourceFileEntries[6] = resourceFileEntry7;
        resourceFileEntries[7] = resourceFileEntry8;
        resourceFileEntries[8] = resourceFileEntry9;
        resourceFileEntries[9] = resourceFileEntry10;
        resourceFileEntries[10] = resourceFileEntry11;
        resourceFileEntries[11] = resourceFileEntry12;
        resourceFileEntries[12] = resourceFileEntry13;
        resourceFileEntries[13] = resourceFileEntry14;
        resourceFileEntries[14] = resourceFileEntry15;
        resourceFileEntries[15] = resourceFileEntry16;
        resourceFileEntries[16] = resourceFileEntry17;
        resourceFileEntries[17] = resourceFileEntry18;
        resourceFileEntries[18] = resourceFileEntry19;
        resourceFileEntries[19] = resourceFileEntry20;
        resourceFileEntries[20] = resourceFileEntry21;
        resourceFileEntries[21] = resourceFileEntry22;
        resourceFileEntries[22] = resourceFileEntry23;
        resourceFileEntries[23] = resourceFileEntry24;
        resourceFileEntries[24] = resourceFileEntry25;
        resourceFileEntries[25] = resourceFileEntry26;
        resourceFileEntries[26] = resourceFileEntry27;
        resourceFileEntries[27] = resourceFileEntry28;
        resourceFileEntries[28] = resourceFileEntry29;
        resourceFileEntries[29] = resourceFileEntry30;
        resourceFileEntries[30] = resourceFileEntry31;
        resourceFileEntries[31] = resourceFileEntry32;
        resourceFileEntries[32] = resourceFileEntry33;
        resourceFileEntries[33] = resourceFileEntry34;
        resourceFileEntries[34] = resourceFileEntry35;
        resourceFileEntries[35] = resourceFileEntry36;
        resourceFileEntries[36] = resourceFileEntry37;
        resourceFileEntries[37] = resourceFileEntry38;
        resourceFileEntries[38] = resourceFileEntry39;
        resourceFileEntries[39] = resourceFileEntry40;
        resourceFileEntries[40] = resourceFileEntry41;
        resourceFileEntries[41] = resourceFileEntry42;
        resourceFileEntries[42] = resourceFileEntry43;
        resourceFileEntries[43] = resourceFileEntry44;
        resourceFileEntries[44] = resourceFileEntry45;
        resourceFileEntries[45] = resourceFileEntry46;
        resourceFileEntries[46] = resourceFileEntry47;
        resourceFileEntries[47] = resourceFileEntry48;
        resourceFileEntries[48] = resourceFileEntry49;
        // The zh-TW entry sits at 49, just ahead of plain "zh" at 50. These are the last localized
        // slots before the default.
        resourceFileEntries[49] = resourceFileEntry50;
        resourceFileEntries[50] = resourceFileEntry51;
        // The default must occupy the final index, 51. Any new localized entry goes before it and
        // shifts it up by one, together with the array length.
        resourceFileEntries[51] = resourceFileEntry52;
        // All 52 entries are distinct objects, so none collapse when the array becomes a set. A
        // duplicated entry reference, however, would silently drop one slot's worth of content.
        Set setG02 = ArraySets.toSet(resourceFileEntries);
        // The id is the key name with a "string:" prefix. The name part must match the key inside
        // the strings files listed above.
        return new StringResource("string:achievement_gold_wordle", setG02);
    }

    /**
     * Lists every stored variant of the achievement_gold_wordle_desc string: one entry per language,
     * one for Taiwan Chinese, and one with the default qualifier. The data is all fixed, so supporting
     * another language means adding one more entry of the same shape.
     */
    // Each locale's entry in its strings file, followed by the default entry.
    private final Object buildStringResourceItem() {
        // The key is the same for every entry, so each entry is a variant of this one string, and
        // the qualifier set decides which variant fits. Each path has the same prefix and file
        // name; only the values folder changes, and its suffix mirrors the qualifiers. For
        // example, LanguageQualifier zh with RegionQualifier TW goes to values-zh-rTW, while zh
        // alone goes to values-zh, and the default qualifier goes to plain values. A new entry has
        // to keep its qualifiers and folder name matched in the same way. The zh-TW entry is the
        // only one built from two qualifiers instead of LocaleSets.of, because it needs both a
        // language and a region. It does not replace the plain zh entry, so both must stay. The
        // two numbers differ from one entry to the next (for example 6832 and 68 for zh-TW against
        // 6796 and 68 for zh), so they belong to their own path and must move with it when an
        // entry is edited. The result is typed as Object, so a caller has to cast it to
        // ResourceItem before using its entries.
        return new ResourceItem(
            "string:achievement_gold_wordle_desc",
            SetFactory.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleSets.of("ar"),
                    "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    9957L,
                    108L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("bg"),
                    "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                    9927L,
                    100L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("bn"),
                    "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                    11119L,
                    108L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ca"),
                    "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    7419L,
                    80L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("cs"),
                    "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    7456L,
                    80L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("da"),
                    "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                    6739L,
                    72L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("de"),
                    "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    8070L,
                    84L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("el"),
                    "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                    11359L,
                    136L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("es"),
                    "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    8118L,
                    80L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("et"),
                    "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                    6739L,
                    68L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("fa"),
                    "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    8491L,
                    88L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("fi"),
                    "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                    6995L,
                    72L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("fil"),
                    "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                    7299L,
                    76L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("fr"),
                    "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    8218L,
                    84L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ga"),
                    "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                    7783L,
                    76L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("gu"),
                    "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                    11587L,
                    128L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("he"),
                    "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                    8448L,
                    88L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("hi"),
                    "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    11974L,
                    120L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("hr"),
                    "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    7372L,
                    80L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("hu"),
                    "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    7411L,
                    84L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("id"),
                    "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                    7428L,
                    80L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("is"),
                    "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                    6995L,
                    76L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("it"),
                    "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    8134L,
                    80L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ja"),
                    "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    7792L,
                    76L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("kn"),
                    "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                    12207L,
                    132L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ko"),
                    "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    7504L,
                    76L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("lt"),
                    "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                    7600L,
                    76L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("lv"),
                    "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                    7437L,
                    76L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ml"),
                    "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                    12727L,
                    120L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("mr"),
                    "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                    11503L,
                    124L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ms"),
                    "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                    7046L,
                    80L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("nb"),
                    "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                    6751L,
                    72L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("nl"),
                    "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    7858L,
                    80L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("pa"),
                    "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                    11139L,
                    116L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("pl"),
                    "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    7578L,
                    80L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("pt"),
                    "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    8170L,
                    80L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ro"),
                    "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                    7748L,
                    84L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ru"),
                    "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    11676L,
                    104L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("sk"),
                    "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                    7520L,
                    80L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("sl"),
                    "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                    7429L,
                    76L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("sr"),
                    "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                    9960L,
                    104L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("sv"),
                    "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                    6687L,
                    68L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ta"),
                    "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                    14355L,
                    160L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("te"),
                    "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                    12287L,
                    128L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("th"),
                    "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    10126L,
                    104L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("tr"),
                    "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    7471L,
                    84L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("uk"),
                    "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    10386L,
                    104L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ur"),
                    "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                    8755L,
                    96L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("vi"),
                    "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    7802L,
                    88L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    6832L,
                    68L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("zh"),
                    "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    6796L,
                    68L
                ),
                new ResourceFileEntry(
                    RootLocale.DefaultQualifier,
                    "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                    7382L,
                    68L
                )
            })
        );
    }

    /**
     * Returns the ResourceItem for achievement_gold_bulls_and_cows, typed as Object. This key has
     * 51 language variants plus the root one, 52 in all.
     */
    private final Object buildAchievementGoldBullsAndCows() {
        // Entries are built first and placed into the array further down. Each local must be
        // stored in exactly one slot, or its locale drops out of the set.
        Set set = LocaleSets.of("ar");
        ResourceFileEntry pz = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2529L, 71L);
        Set set1 = LocaleSets.of("bg");
        ResourceFileEntry pz1 = new ResourceFileEntry(set1, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 2191L, 87L);
        Set set2 = LocaleSets.of("bn");
        ResourceFileEntry pz3 = new ResourceFileEntry(set2, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 2475L, 91L);
        Set set3 = LocaleSets.of("ca");
        ResourceFileEntry pz4 = new ResourceFileEntry(set3, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 1663L, 55L);
        Set set4 = LocaleSets.of("cs");
        ResourceFileEntry pz5 = new ResourceFileEntry(set4, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 1732L, 63L);
        Set set5 = LocaleSets.of("da");
        ResourceFileEntry pz6 = new ResourceFileEntry(set5, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 1503L, 55L);
        Set set6 = LocaleSets.of("de");
        ResourceFileEntry pz7 = new ResourceFileEntry(set6, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2358L, 55L);
        Set set7 = LocaleSets.of("el");
        ResourceFileEntry pz8 = new ResourceFileEntry(set7, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 2399L, 79L);
        Set set8 = LocaleSets.of("es");
        ResourceFileEntry pz9 = new ResourceFileEntry(set8, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2322L, 59L);
        Set set9 = LocaleSets.of("et");
        ResourceFileEntry pz10 = new ResourceFileEntry(set9, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 1531L, 55L);
        Set set10 = LocaleSets.of("fa");
        ResourceFileEntry pz11 = new ResourceFileEntry(set10, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 1899L, 63L);
        Set set11 = LocaleSets.of("fi");
        ResourceFileEntry pz12 = new ResourceFileEntry(set11, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1579L, 59L);
        Set set12 = LocaleSets.of("fil");
        ResourceFileEntry pz13 = new ResourceFileEntry(set12, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 1619L, 63L);
        Set set13 = LocaleSets.of("fr");
        ResourceFileEntry pz14 = new ResourceFileEntry(set13, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2358L, 59L);
        Set set14 = LocaleSets.of("ga");
        ResourceFileEntry pz15 = new ResourceFileEntry(set14, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 2115L, 59L);
        Set set15 = LocaleSets.of("gu");
        ResourceFileEntry pz16 = new ResourceFileEntry(set15, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 2491L, 91L);
        Set set16 = LocaleSets.of("he");
        ResourceFileEntry pz17 = new ResourceFileEntry(set16, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 2012L, 63L);
        Set set17 = LocaleSets.of("hi");
        ResourceFileEntry pz18 = new ResourceFileEntry(set17, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 3382L, 79L);
        Set set18 = LocaleSets.of("hr");
        ResourceFileEntry pz19 = new ResourceFileEntry(set18, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 1712L, 63L);
        Set set19 = LocaleSets.of("hu");
        ResourceFileEntry pz20 = new ResourceFileEntry(set19, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 1651L, 55L);
        Set set20 = LocaleSets.of("id");
        ResourceFileEntry pz21 = new ResourceFileEntry(set20, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 1876L, 55L);
        Set set21 = LocaleSets.of("is");
        ResourceFileEntry pz22 = new ResourceFileEntry(set21, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 1535L, 59L);
        Set set22 = LocaleSets.of("it");
        ResourceFileEntry pz23 = new ResourceFileEntry(set22, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2302L, 55L);
        Set set23 = LocaleSets.of("ja");
        ResourceFileEntry pz24 = new ResourceFileEntry(set23, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2040L, 71L);
        Set set24 = LocaleSets.of("kn");
        ResourceFileEntry pz25 = new ResourceFileEntry(set24, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 2655L, 79L);
        Set set25 = LocaleSets.of("ko");
        ResourceFileEntry pz26 = new ResourceFileEntry(set25, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1956L, 63L);
        Set set26 = LocaleSets.of("lt");
        ResourceFileEntry pz27 = new ResourceFileEntry(set26, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 1812L, 63L);
        Set set27 = LocaleSets.of("lv");
        ResourceFileEntry pz28 = new ResourceFileEntry(set27, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 1705L, 59L);
        Set set28 = LocaleSets.of("ml");
        ResourceFileEntry pz29 = new ResourceFileEntry(set28, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 2795L, 111L);
        Set set29 = LocaleSets.of("mr");
        ResourceFileEntry pz30 = new ResourceFileEntry(set29, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 2447L, 135L);
        Set set30 = LocaleSets.of("ms");
        ResourceFileEntry pz31 = new ResourceFileEntry(set30, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 1418L, 55L);
        Set set31 = LocaleSets.of("nb");
        ResourceFileEntry pz32 = new ResourceFileEntry(set31, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 1535L, 55L);
        Set set32 = LocaleSets.of("nl");
        ResourceFileEntry pz33 = new ResourceFileEntry(set32, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2282L, 55L);
        Set set33 = LocaleSets.of("pa");
        ResourceFileEntry pz34 = new ResourceFileEntry(set33, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 2423L, 87L);
        Set set34 = LocaleSets.of("pl");
        ResourceFileEntry pz35 = new ResourceFileEntry(set34, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1874L, 59L);
        Set set35 = LocaleSets.of("pt");
        ResourceFileEntry pz36 = new ResourceFileEntry(set35, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2306L, 59L);
        Set set36 = LocaleSets.of("ro");
        ResourceFileEntry pz37 = new ResourceFileEntry(set36, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 1804L, 67L);
        Set set37 = LocaleSets.of("ru");
        ResourceFileEntry pz38 = new ResourceFileEntry(set37, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3996L, 75L);
        Set set38 = LocaleSets.of("sk");
        ResourceFileEntry pz39 = new ResourceFileEntry(set38, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 1740L, 63L);
        Set set39 = LocaleSets.of("sl");
        ResourceFileEntry pz40 = new ResourceFileEntry(set39, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 1881L, 59L);
        Set set40 = LocaleSets.of("sr");
        ResourceFileEntry pz41 = new ResourceFileEntry(set40, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 2296L, 79L);
        Set set41 = LocaleSets.of("sv");
        ResourceFileEntry pz42 = new ResourceFileEntry(set41, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 1527L, 55L);
        Set set42 = LocaleSets.of("ta");
        ResourceFileEntry pz43 = new ResourceFileEntry(set42, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 3051L, 111L);
        Set set43 = LocaleSets.of("te");
        ResourceFileEntry pz44 = new ResourceFileEntry(set43, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 2659L, 87L);
        Set set44 = LocaleSets.of("th");
        ResourceFileEntry pz45 = new ResourceFileEntry(set44, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 2034L, 79L);
        Set set45 = LocaleSets.of("tr");
        ResourceFileEntry pz46 = new ResourceFileEntry(set45, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1579L, 59L);
        Set set46 = LocaleSets.of("uk");
        ResourceFileEntry pz47 = new ResourceFileEntry(set46, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 2658L, 75L);
        Set set47 = LocaleSets.of("ur");
        ResourceFileEntry pz48 = new ResourceFileEntry(set47, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 1931L, 75L);
        Set set48 = LocaleSets.of("vi");
        ResourceFileEntry pz49 = new ResourceFileEntry(set48, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1530L, 59L);
        // As in the other builder, zh-TW gets its own two-qualifier entry, ahead of plain zh.
        Set set49 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry pz50 = new ResourceFileEntry(set49, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1864L, 59L);
        Set set50 = LocaleSets.of("zh");
        ResourceFileEntry pz51 = new ResourceFileEntry(set50, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1828L, 59L);
        // The 52 slots hold the 51 locale entries plus the root one, at indices 0 to 51. Adding a
        // locale means growing this length and moving the root entry to the new last index.
        ResourceFileEntry pzs[] = new ResourceFileEntry[52];
        RootLocale e = RootLocale.INSTANCE;
        // The numbers apply only within their own path. The root file holds this key at 2226 with
        // 55. values-de and values-fr both start at 2358, with 55 and 59, and these do not clash
        // because they are different files.
        ResourceFileEntry pz52 = new ResourceFileEntry(e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 2226L, 55L);
        // Slots follow alphabetical order of locale code, with zh-TW before zh and the root entry
        // last, matching the other builder.
        pzs[0] = pz;
        pzs[1] = pz1;
        pzs[2] = pz3;
        pzs[3] = pz4;
        pzs[4] = pz5;
        pzs[5] = pz6;
        pzs[6] = pz7;
        pzs[7] = pz8;
        pzs[8] = pz9;
        pzs[9] = pz10;
        pzs[10] = pz11;
        pzs[11] = pz12;
        pzs[12] = pz13;
        pzs[13] = pz14;
        pzs[14] = pz15;
        pzs[15] = pz16;
        pzs[16] = pz17;
        pzs[17] = pz18;
        pzs[18] = pz19;
        pzs[19] = pz20;
        pzs[20] = pz21;
        pzs[21] = pz22;
        pzs[22] = pz23;
        pzs[23] = pz24;
        pzs[24] = pz25;
        pzs[25] = pz26;
        pzs[26] = pz27;
        pzs[27] = pz28;
        pzs[28] = pz29;
        pzs[29] = pz30;
        pzs[30] = pz31;
        pzs[31] = pz32;
        pzs[32] = pz33;
        pzs[33] = pz34;
        pzs[34] = pz35;
        pzs[35] = pz36;
        pzs[36] = pz37;
        pzs[37] = pz38;
        pzs[38] = pz39;
        pzs[39] = pz40;
        pzs[40] = pz41;
        pzs[41] = pz42;
        pzs[42] = pz43;
        pzs[43] = pz44;
        pzs[44] = pz45;
        pzs[45] = pz46;
        pzs[46] = pz47;
        pzs[47] = pz48;
        pzs[48] = pz49;
        pzs[49] = pz50;
        pzs[50] = pz51;
        pzs[51] = pz52;
        // All paths differ, so the set keeps all 52 entries.
        Set set51 = SetFactory.setOf(pzs);
        return new ResourceItem("string:achievement_gold_bulls_and_cows", set51);
    }

    /**
     * Builds resource items that map one string key to its variants across per-locale strings files.
     * Each builder creates fresh objects on every call and keeps no state between calls.
     */
    /**
     * Returns the ResourceItem for learn_arithmetic_ratio_sharing_title, typed as Object, so
     * callers must cast it. This key has twelve language variants plus the root one. Locales such
     * as ar or ja, which the other builder covers, have no entry of their own here.
     */
    private final Object buildLearnArithmeticRatioSharingTitle() {
        // The length must match the slots filled below, 13 here. A longer array would pass null
        // elements to setOf, and a shorter one throws ArrayIndexOutOfBoundsException.
        ResourceFileEntry pzs[] = new ResourceFileEntry[13];
        Set set = LocaleSets.of("de");
        // Many keys share one file per locale, so the two numbers pick this key out of that file
        // rather than describe the whole file. For example, values-de holds this key at 99978 with
        // 84, and achievement_gold_bulls_and_cows at 2358 with 55.
        pzs[0] = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 99978L, 84L);
        Set set1 = LocaleSets.of("es");
        pzs[1] = new ResourceFileEntry(set1, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 98510L, 76L);
        Set set2 = LocaleSets.of("fr");
        pzs[2] = new ResourceFileEntry(set2, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 101114L, 80L);
        Set set3 = LocaleSets.of("hi");
        pzs[3] = new ResourceFileEntry(set3, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 96998L, 108L);
        Set set4 = LocaleSets.of("id");
        pzs[4] = new ResourceFileEntry(set4, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 60452L, 72L);
        Set set5 = LocaleSets.of("it");
        pzs[5] = new ResourceFileEntry(set5, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 61306L, 76L);
        Set set6 = LocaleSets.of("ko");
        pzs[6] = new ResourceFileEntry(set6, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 52302L, 68L);
        Set set7 = LocaleSets.of("nl");
        pzs[7] = new ResourceFileEntry(set7, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 97186L, 80L);
        Set set8 = LocaleSets.of("pt");
        pzs[8] = new ResourceFileEntry(set8, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 61182L, 72L);
        Set set9 = LocaleSets.of("ru");
        pzs[9] = new ResourceFileEntry(set9, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 84876L, 92L);
        // Traditional Chinese for Taiwan needs both a language and a region qualifier. The
        // directory name marks the region with the "r" prefix, as Android resource folders do.
        // This entry is distinct from the plain zh entry below, and the two must stay separate.
        Set set10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        pzs[10] = new ResourceFileEntry(set10, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 56052L, 60L);
        Set set11 = LocaleSets.of("zh");
        // This entry is built into a local rather than a slot, but it still lands at index 11,
        // after zh-TW and before the root entry.
        ResourceFileEntry pz = new ResourceFileEntry(set11, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 55456L, 60L);
        RootLocale e = RootLocale.INSTANCE;
        // The root entry carries RootLocale.INSTANCE instead of a qualifier set and points at the
        // unqualified values directory. It is the only variant not tied to a language, and it
        // stays in the last slot.
        ResourceFileEntry pz1 = new ResourceFileEntry(e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 92690L, 68L);
        pzs[11] = pz;
        pzs[12] = pz1;
        // Every entry has a different path, so none collapse as duplicates in the set and all 13
        // variants survive.
        Set set12 = SetFactory.setOf(pzs);
        // The "string:" prefix sits in front of the key inside one string, so keep it when
        // renaming the key.
        return new ResourceItem("string:learn_arithmetic_ratio_sharing_title", set12);
    }
}
