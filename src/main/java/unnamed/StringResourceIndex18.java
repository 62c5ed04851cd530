/*
 * Maps a byte chosen at construction to the lookup record of one string resource, built from
 * literals every time it is asked for. Each of the nine private builders makes 52
 * ResourceFileEntry values and wraps them under a "string:" key. There is one entry for each of 51
 * locale directories and one for the unsuffixed values directory. Each entry pairs a qualifier set
 * with a strings.commonMain.cvr path and two long literals. produce() is the only way in: it
 * switches on variant and calls exactly one builder, returning the result as Object. The builders
 * share no state, so they can run in any order, and each call allocates fresh sets and entries.
 */
package unnamed;

import java.util.Set;

/**
 * Builds, for the byte fixed at construction, one of nine string resources: its key and the
 * per-locale strings files, offsets and sizes that hold it. Nothing is cached.
 */
public final class StringResourceIndex18 implements Producer {
    /**
     * Selects which resource produce() builds. Every byte value is accepted. Values 0 through 7
     * each pick one key, and all others, including 8 and every negative byte, go to the default
     * branch. For example, variant = 3 returns the "string:shape_l_shape" item, while variant = -1
     * and variant = 100 both return "string:solution_pointing". Because the field is final, one
     * instance yields the same key on every call.
     */
    public final byte variant;

    /**
     * Stores the byte without a range check, so no value is rejected. A value outside 0 to 7 is
     * not an error; it selects the solution_pointing resource. Callers that hold an int must cast
     * it, and the cast wraps: (byte) 256 becomes 0 and selects rule_shift_demo_title.
     */
    public StringResourceIndex18(byte variant) {
        // Assigned once here. produce() reads it on every call, and no other member of the class
        // uses it.
        this.variant = variant;
    }

    /**
     * Builds the lookup entry for the single string key "solo_chess_pieces_left". Each locale's
     * translation lives in its own strings file, so the entry carries one file record per locale
     * rather than one text value.
     */
   // Lists every localized strings file that holds "solo_chess_pieces_left", with its offset and size.
   private final Object create() {
      // LocaleSets.ofLanguage turns a bare language code into the qualifier set for one entry. The
      // same code appears again as the directory suffix in the path on the next line, values-ar
      // here. The two are written separately, so renaming one without the other leaves the
      // qualifier and the file disagreeing.
      Set arLocales = LocaleSets.ofLanguage("ar");
      // The last two literals are this key's offset and size inside values-ar's file. 75030 + 74 =
      // 75104, so the record ends just before position 75104. An offset means something only
      // within its own file: the same key sits at 263585 in values-de and at 57160 in values-et.
      ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 75030L, 74L);
      Set bgLocales = LocaleSets.ofLanguage("bg");
      // bg's size, 74, equals ar's, but its offset, 81932, is different. Each offset and size pair
      // belongs only to the file named in the same call, so a pair can never be copied from a
      // neighbouring locale.
      ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 81932L, 74L);
      Set bnLocales = LocaleSets.ofLanguage("bn");
      // Sizes in this builder run from 54 to 102. The value 54 is used by de, id, ja, nl, sv, tr
      // and the default file, and 102 by ta. bn's 86 lies inside that range.
      ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 101332L, 86L);
      Set caLocales = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caFile = new ResourceFileEntry(caLocales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 60452L, 58L);
      Set csLocales = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 59961L, 58L);
      Set daLocales = LocaleSets.ofLanguage("da");
      ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 57464L, 58L);
      Set deLocales = LocaleSets.ofLanguage("de");
      // de's offset, 263585, is about three and a half times ar's 75030. Each offset is measured
      // within its own locale's file, so these spreads are expected and must not be brought into
      // line with the other locales.
      ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 263585L, 54L);
      Set elLocales = LocaleSets.ofLanguage("el");
      ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 88676L, 86L);
      Set esLocales = LocaleSets.ofLanguage("es");
      // es's record runs from 259321 for 62 and ends at 259383. The next key in values-es,
      // solution_column_row, begins later, at 259540, in buildStringIndex.
      ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 259321L, 62L);
      Set etLocales = LocaleSets.ofLanguage("et");
      ResourceFileEntry etFile = new ResourceFileEntry(etLocales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 57160L, 58L);
      Set faLocales = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 75396L, 90L);
      Set fiLocales = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 59664L, 66L);
      // fil is the only three-letter code in the list. It is passed unchanged to
      // LocaleSets.ofLanguage and is also spelled out in the directory name values-fil.
      Set filLocales = LocaleSets.ofLanguage("fil");
      ResourceFileEntry filFile = new ResourceFileEntry(filLocales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 60996L, 62L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      // fr's record starts at 266069, the highest offset in this builder. 266069 + 62 = 266131,
      // which is below fr's solution_column_row record at 266300.
      ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 266069L, 62L);
      Set gaLocales = LocaleSets.ofLanguage("ga");
      ResourceFileEntry gaFile = new ResourceFileEntry(gaLocales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 63244L, 62L);
      Set guLocales = LocaleSets.ofLanguage("gu");
      ResourceFileEntry guFile = new ResourceFileEntry(guLocales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 96032L, 82L);
      Set heLocales = LocaleSets.ofLanguage("he");
      ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 69525L, 66L);
      Set hiLocales = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 195938L, 74L);
      Set hrLocales = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 58629L, 62L);
      Set huLocales = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 61500L, 66L);
      Set idLocales = LocaleSets.ofLanguage("id");
      ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 123914L, 54L);
      Set isLocales = LocaleSets.ofLanguage("is");
      ResourceFileEntry isFile = new ResourceFileEntry(isLocales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 59496L, 58L);
      Set itLocales = LocaleSets.ofLanguage("it");
      ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 138044L, 58L);
      Set jaLocales = LocaleSets.ofLanguage("ja");
      // ja's record, 118297 plus 54, ends at 118351. In the same file, buildStringIndex places
      // solution_column_row at 118584.
      ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 118297L, 54L);
      Set knLocales = LocaleSets.ofLanguage("kn");
      ResourceFileEntry knFile = new ResourceFileEntry(knLocales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 106488L, 86L);
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 114113L, 58L);
      Set ltLocales = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 61085L, 58L);
      Set lvLocales = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 60414L, 58L);
      Set mlLocales = LocaleSets.ofLanguage("ml");
      ResourceFileEntry mlFile = new ResourceFileEntry(mlLocales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 112312L, 94L);
      Set mrLocales = LocaleSets.ofLanguage("mr");
      ResourceFileEntry mrFile = new ResourceFileEntry(mrLocales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 99464L, 86L);
      Set msLocales = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msFile = new ResourceFileEntry(msLocales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 59359L, 58L);
      Set nbLocales = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 57548L, 58L);
      Set nlLocales = LocaleSets.ofLanguage("nl");
      // nl's offset, 255953, belongs with de, es, fr and the default file, all of which are above
      // 240000 here. Offsets of that size are normal for those files.
      ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 255953L, 54L);
      Set paLocales = LocaleSets.ofLanguage("pa");
      ResourceFileEntry paFile = new ResourceFileEntry(paLocales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 96024L, 74L);
      Set plLocales = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 61199L, 62L);
      Set ptLocales = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 130840L, 62L);
      Set roLocales = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 61289L, 58L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 180478L, 74L);
      Set skLocales = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 60041L, 58L);
      Set slLocales = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 58750L, 62L);
      Set srLocales = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srFile = new ResourceFileEntry(srLocales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 79421L, 82L);
      Set svLocales = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 57548L, 54L);
      Set taLocales = LocaleSets.ofLanguage("ta");
      // ta has the largest size in this builder, 102. Sizes differ from locale to locale, so the
      // literal cannot be shared across the set.
      ResourceFileEntry taFile = new ResourceFileEntry(taLocales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 119656L, 102L);
      Set teLocales = LocaleSets.ofLanguage("te");
      ResourceFileEntry teFile = new ResourceFileEntry(teLocales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 107768L, 94L);
      Set thLocales = LocaleSets.ofLanguage("th");
      ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 95335L, 86L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 60068L, 54L);
      Set ukLocales = LocaleSets.ofLanguage("uk");
      // uk's 82 equals gu's and sr's. Equal sizes across locales do not mean the records match,
      // because each one is read from a different file.
      ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 84351L, 82L);
      Set urLocales = LocaleSets.ofLanguage("ur");
      ResourceFileEntry urFile = new ResourceFileEntry(urLocales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 74260L, 66L);
      Set viLocales = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 64947L, 62L);
      // zh-TW is the only locale given two qualifiers: a LanguageQualifier for zh and a
      // RegionQualifier for TW. SetUtils.setOf collects them instead of LocaleSets.ofLanguage. Its
      // directory is values-zh-rTW, so the path writes the region with an r prefix while the
      // qualifier takes plain TW.
      Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 114530L, 58L);
      // The language-only zh entry is kept next to zh-TW. It has its own file, values-zh, and its
      // own offset, 113266 against 114530. The two entries are independent, so removing one does
      // not remove the other.
      Set zhLocales = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 113266L, 58L);
      // The unsuffixed values directory gets NoQualifiers.EMPTY in place of a locale set. The
      // other builders fill this slot with EmptyQualifierSet.EMPTY, RootLocale.DefaultQualifier or
      // RootLocale.INSTANCE, so code copied between builders brings its own constant with it.
      NoQualifiers rootQualifiers = NoQualifiers.EMPTY;
      // The default file's record sits at 242925 with size 54 and ends at 242979. Like the locale
      // entries, these numbers are literals tied to values/strings.commonMain.cvr alone.
      ResourceFileEntry rootFile = new ResourceFileEntry(rootQualifiers, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 242925L, 54L);
      // The array lists 52 references: 49 single-language entries, then zh-TW, zh and the default
      // file last. Every variable built above must appear here exactly once. One left out would
      // still be constructed but would be dropped from the result.
      Set files = SetUtils.setOf(new ResourceFileEntry[]{arFile, bgFile, bnFile, caFile, csFile, daFile, deFile, elFile, esFile, etFile, faFile, fiFile, filFile, frFile, gaFile, guFile, heFile, hiFile, hrFile, huFile, idFile, isFile, itFile, jaFile, knFile, koFile, ltFile, lvFile, mlFile, mrFile, msFile, nbFile, nlFile, paFile, plFile, ptFile, roFile, ruFile, skFile, slFile, srFile, svFile, taFile, teFile, thFile, trFile, ukFile, urFile, viFile, zhTwFile, zhFile, rootFile});
      // Unlike the other eight builders, this one wraps the set in a StringResourceEntry instead
      // of a ResourceItem. A caller that casts the Object from produce() must therefore allow for
      // this type when variant is 6.
      return new StringResourceEntry("string:solo_chess_pieces_left", files);
   }

   // One resource file entry per locale, with offset and size, plus the default file last.
   private final Object buildStringIndex() {
      // QualifierSets.of does the job here that LocaleSets.ofLanguage does in create(): it turns
      // the code "ar" into the qualifier set for the ar entry. A locale added to this builder
      // should use QualifierSets.of to match its neighbours.
      Set arQualifiers = QualifierSets.of("ar");
      // For the ar file, this key's record begins at 75341. That is after the
      // solo_chess_pieces_left record that create() places at 75030 with size 74, which ends at
      // 75104. In values-ar, the records of all nine keys follow the same alphabetical order as
      // the variant numbers.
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
      // de's record, at 263804 with size 63, likewise follows de's solo_chess_pieces_left record:
      // 263585 + 54 ends at 263639.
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
      Set filQualifiers = QualifierSets.of("fil");
      ResourceFileEntry filEntry = new ResourceFileEntry(filQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 61215L, 59L);
      Set frQualifiers = QualifierSets.of("fr");
      // fr runs from 266300 for 63 and ends at 266363. solution_pointing's fr record in
      // buildStringIndex2 starts at 266430.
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
      // ja has the smallest size in this builder, 47, and ta the largest, 127. The other 50
      // entries fall between them, so no single size fits all entries.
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
      // ru's record, 180777 plus 83, ends at 180860. The later solution_pointing record for ru
      // starts at 180935.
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
      // ta's record, 120123 plus 127, ends at 120250. values-ta's solution_pointing record begins
      // at 120325.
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
      // As in create(), zh-TW is built from two qualifier objects rather than a code string.
      // QualifierSets.of is not used for it.
      Set zhTwQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 114737L, 55L);
      Set zhQualifiers = QualifierSets.of("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 113473L, 55L);
      // EmptyQualifierSet.EMPTY is the qualifier for the unsuffixed values directory. It is a
      // different constant from create()'s NoQualifiers.EMPTY; each builder keeps its own constant
      // for this slot.
      EmptyQualifierSet defaultQualifiers = EmptyQualifierSet.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 243116L, 59L);
      // The array order follows the declarations, with the default entry last. SetUtils.setOf
      // turns the array into the Set passed on; whether that Set keeps the order is up to that
      // helper.
      Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, defaultEntry});
      // produce() reaches this builder only when variant is 7.
      return new ResourceItem("string:solution_column_row", entries);
   }

    /**
     * Holds the lookup data for one string key only, "solution_pointing". Every locale's location is
     * written out as a literal, so nothing here reads the resource files to check the numbers.
     */
  // Lists, per locale, where the "solution_pointing" string sits in that locale's resource file (offset, size).
  private final Object buildStringIndex2() {
    // Each entry is built in one expression with SingletonSets.of("ar") inline, so there is no
    // named qualifier variable to reuse or mix up. The numbering is by position:
    // resourceFileEntry, with no suffix, is ar; resourceFileEntry2 is bg; and so on up to
    // resourceFileEntry52 for the default file.
    ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
      SingletonSets.of("ar"),
      "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      75483L,
      57L
    );

    // bg's record runs from 82401 for 61 and ends at 82462. The preceding key in values-bg,
    // solution_column_row, ended at 82259 + 71 = 82330.
    ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(
      SingletonSets.of("bg"),
      "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
      82401L,
      61L
    );

    // bn's size, 101, is equalled only by pa's and exceeded only by mr's 105. Eight entries share
    // the smallest size, 53.
    ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(
      SingletonSets.of("bn"),
      "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
      101901L,
      101L
    );

    ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(
      SingletonSets.of("ca"),
      "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
      60813L,
      61L
    );

    ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(
      SingletonSets.of("cs"),
      "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
      60314L,
      61L
    );

    ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(
      SingletonSets.of("da"),
      "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
      57821L,
      53L
    );

    ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(
      SingletonSets.of("de"),
      "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      263934L,
      61L
    );

    ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(
      SingletonSets.of("el"),
      "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
      89237L,
      73L
    );

    ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(
      SingletonSets.of("es"),
      "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      259670L,
      57L
    );

    ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(
      SingletonSets.of("et"),
      "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
      57497L,
      53L
    );

    ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(
      SingletonSets.of("fa"),
      "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
      75881L,
      57L
    );

    ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(
      SingletonSets.of("fi"),
      "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
      60033L,
      57L
    );

    ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(
      SingletonSets.of("fil"),
      "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
      61341L,
      57L
    );

    // fr's 69 matches ru's. The eight entries at the low end of 53 are da, et, hu, nb, sv, vi,
    // zh-TW and zh.
    ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(
      SingletonSets.of("fr"),
      "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      266430L,
      69L
    );

    ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(
      SingletonSets.of("ga"),
      "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
      63641L,
      61L
    );

    ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(
      SingletonSets.of("gu"),
      "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
      96593L,
      93L
    );

    ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(
      SingletonSets.of("he"),
      "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
      69930L,
      57L
    );

    // hi's record, 196531 plus 85, ends at 196616. solution_pointing is the last of the nine keys
    // in alphabetical order, and its offsets are the highest of the nine in each file.
    ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(
      SingletonSets.of("hi"),
      "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      196531L,
      85L
    );

    ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(
      SingletonSets.of("hr"),
      "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
      58974L,
      57L
    );

    ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(
      SingletonSets.of("hu"),
      "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
      61869L,
      53L
    );

    ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(
      SingletonSets.of("id"),
      "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
      124267L,
      57L
    );

    ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(
      SingletonSets.of("is"),
      "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
      59865L,
      61L
    );

    ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(
      SingletonSets.of("it"),
      "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      138401L,
      65L
    );

    ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(
      SingletonSets.of("ja"),
      "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      118698L,
      61L
    );

    ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(
      SingletonSets.of("kn"),
      "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
      107093L,
      73L
    );

    ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(
      SingletonSets.of("ko"),
      "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      114502L,
      65L
    );

    ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(
      SingletonSets.of("lt"),
      "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
      61446L,
      61L
    );

    ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(
      SingletonSets.of("lv"),
      "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
      60779L,
      57L
    );

    ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(
      SingletonSets.of("ml"),
      "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
      112997L,
      81L
    );

    // mr holds the largest size in this builder, 105, from 100097 to 100202.
    ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(
      SingletonSets.of("mr"),
      "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
      100097L,
      105L
    );

    ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(
      SingletonSets.of("ms"),
      "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
      59708L,
      57L
    );

    ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(
      SingletonSets.of("nb"),
      "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
      57905L,
      53L
    );

    ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(
      SingletonSets.of("nl"),
      "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      256294L,
      61L
    );

    ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(
      SingletonSets.of("pa"),
      "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
      96601L,
      101L
    );

    ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(
      SingletonSets.of("pl"),
      "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      61556L,
      61L
    );

    ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(
      SingletonSets.of("pt"),
      "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      131201L,
      65L
    );

    ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(
      SingletonSets.of("ro"),
      "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
      61646L,
      61L
    );

    // ru's record, 180935 plus 69, ends at 181004, after the ru records of all eight other keys.
    ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(
      SingletonSets.of("ru"),
      "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      180935L,
      69L
    );

    ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(
      SingletonSets.of("sk"),
      "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
      60394L,
      61L
    );

    ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(
      SingletonSets.of("sl"),
      "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
      59099L,
      57L
    );

    ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(
      SingletonSets.of("sr"),
      "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
      79898L,
      65L
    );

    ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(
      SingletonSets.of("sv"),
      "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
      57881L,
      53L
    );

    ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(
      SingletonSets.of("ta"),
      "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
      120325L,
      73L
    );

    // te's record spans 108473 to 108534. te's solution_column_row record in buildStringIndex
    // ended at 108299 + 103 = 108402.
    ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(
      SingletonSets.of("te"),
      "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
      108473L,
      61L
    );

    ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(
      SingletonSets.of("th"),
      "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      95904L,
      77L
    );

    ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(
      SingletonSets.of("tr"),
      "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      60425L,
      57L
    );

    ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(
      SingletonSets.of("uk"),
      "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      84820L,
      77L
    );

    ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(
      SingletonSets.of("ur"),
      "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
      74729L,
      61L
    );

    ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(
      SingletonSets.of("vi"),
      "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      65312L,
      53L
    );

    // zh-TW's two qualifiers go into a Qualifier[] array that ArrayConversions.toSet converts.
    // That is the same helper that builds the final set at the return. Most other builders use a
    // LocaleQualifier[] array with SetUtils for this step.
    ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(
      ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
      "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      114859L,
      53L
    );

    // zh and zh-TW share size 53 here, but they live in separate files, values-zh and
    // values-zh-rTW. Their offsets, 113595 and 114859, are therefore independent.
    ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(
      SingletonSets.of("zh"),
      "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      113595L,
      53L
    );

    // RootLocale.DefaultQualifier is passed directly, without a named variable, for the unsuffixed
    // values file. This entry is the 52nd element of the array below.
    ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(
      RootLocale.DefaultQualifier,
      "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
      243242L,
      57L
    );

    // All 52 numbered entries must appear in the array exactly once. The ar entry is the
    // unsuffixed resourceFileEntry, which is the easiest one to miss when editing. produce()
    // returns this item for any variant outside 0 to 7.
    return new ResourceItem(
      "string:solution_pointing",
      ArrayConversions.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52})
    );
  }

    /**
     * Holds the entry table for the string id rule_shift_demo_title: 51 locale-specific files plus one
     * default file, 52 entries in all.
     */
   // Lists the per-locale string files that hold this string, with the default file last.
   private final Object buildStringResource2() {
      // One locales variable is reused for every entry. This works because each ResourceFileEntry
      // receives the set object when it is constructed, and assigning a new set to the variable
      // later does not change what earlier constructors were given.
      Set locales = LocaleSets.setOf("ar");
      // rule_shift_demo_title has the lowest offset of the nine keys in each file. In values-ar it
      // is 67753, below shape_circle's 74251, which matches its first place in alphabetical and
      // variant order.
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 67753L, 85L);
      // The reassignment happens only after the ar entry is built. Swapping this line with the one
      // above would give the ar entry bg's qualifiers.
      locales = LocaleSets.setOf("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 73167L, 101L);
      locales = LocaleSets.setOf("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 90863L, 113L);
      locales = LocaleSets.setOf("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 54443L, 61L);
      locales = LocaleSets.setOf("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 54044L, 61L);
      locales = LocaleSets.setOf("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 51775L, 65L);
      locales = LocaleSets.setOf("de");
      // de's offset here, 257512, is lower than every other builder's de entry, all of which lie
      // above 262000. This fits this key being the first of the nine in values-de.
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 257512L, 65L);
      locales = LocaleSets.setOf("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 79759L, 93L);
      locales = LocaleSets.setOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 253220L, 61L);
      locales = LocaleSets.setOf("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 51587L, 73L);
      locales = LocaleSets.setOf("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 67491L, 89L);
      locales = LocaleSets.setOf("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 53783L, 69L);
      locales = LocaleSets.setOf("fil");
      ResourceFileEntry filEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 54855L, 81L);
      locales = LocaleSets.setOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 259908L, 65L);
      locales = LocaleSets.setOf("ga");
      ResourceFileEntry gaEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 57203L, 65L);
      locales = LocaleSets.setOf("gu");
      ResourceFileEntry guEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 85903L, 117L);
      locales = LocaleSets.setOf("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 62696L, 73L);
      locales = LocaleSets.setOf("hi");
      // hi's record, 185869 plus 117, ends at 185986. hi's shape_circle record starts far later,
      // at 194915.
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 185869L, 117L);
      locales = LocaleSets.setOf("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 52972L, 65L);
      locales = LocaleSets.setOf("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 55415L, 73L);
      locales = LocaleSets.setOf("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 118061L, 73L);
      locales = LocaleSets.setOf("is");
      ResourceFileEntry isEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 53823L, 61L);
      locales = LocaleSets.setOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 132007L, 69L);
      locales = LocaleSets.setOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 112144L, 81L);
      locales = LocaleSets.setOf("kn");
      // kn's 137 is the second-highest size here, after ta's 153; ml reaches 133 and mr 129.
      ResourceFileEntry knEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 95427L, 137L);
      locales = LocaleSets.setOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 108128L, 81L);
      locales = LocaleSets.setOf("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 55172L, 69L);
      locales = LocaleSets.setOf("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 54557L, 73L);
      locales = LocaleSets.setOf("ml");
      ResourceFileEntry mlEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 100339L, 133L);
      locales = LocaleSets.setOf("mr");
      ResourceFileEntry mrEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 89139L, 129L);
      locales = LocaleSets.setOf("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 53426L, 77L);
      locales = LocaleSets.setOf("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 51899L, 61L);
      locales = LocaleSets.setOf("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 250112L, 69L);
      locales = LocaleSets.setOf("pa");
      ResourceFileEntry paEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 86059L, 121L);
      locales = LocaleSets.setOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 55286L, 73L);
      locales = LocaleSets.setOf("pt");
      // pt's size, 57, is near the bottom of this builder's range, which spans 53 (zh and zh-TW)
      // to 153 (ta).
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 124799L, 57L);
      locales = LocaleSets.setOf("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 55288L, 69L);
      locales = LocaleSets.setOf("ru");
      // ru's record, 171637 plus 97, ends at 171734, well before ru's shape_circle record at
      // 179475.
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 171637L, 97L);
      locales = LocaleSets.setOf("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 54112L, 61L);
      locales = LocaleSets.setOf("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 53081L, 65L);
      locales = LocaleSets.setOf("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 71400L, 89L);
      locales = LocaleSets.setOf("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 51815L, 61L);
      locales = LocaleSets.setOf("ta");
      // ta's record, 107079 plus 153, ends at 107232. shape_circle's ta record sits at 118221.
      ResourceFileEntry taEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 107079L, 153L);
      locales = LocaleSets.setOf("te");
      ResourceFileEntry teEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 96491L, 117L);
      locales = LocaleSets.setOf("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 84698L, 85L);
      locales = LocaleSets.setOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 54215L, 57L);
      locales = LocaleSets.setOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 75866L, 97L);
      locales = LocaleSets.setOf("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 66635L, 93L);
      locales = LocaleSets.setOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 58302L, 85L);
      // zh-TW's pair of qualifiers goes through SetUtils.toSet, the same helper that turns the
      // whole entry array into a set at the end. The result is stored in the shared locales
      // variable like every single-language set.
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 109341L, 53L);
      // This is the last assignment to locales. The default entry below takes
      // RootLocale.DefaultQualifier directly instead.
      locales = LocaleSets.setOf("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 108089L, 53L);
      // The default file's entry is built inline as the array's last element, index 51, not as a
      // named variable. Its record is at 237312 with size 61, the lowest default-file offset of
      // the nine keys.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
         arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry,
         frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry,
         ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry,
         slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry,
         new ResourceFileEntry(
            RootLocale.DefaultQualifier,
            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
            237312L,
            61L
         )
      };
      // SetUtils.toSet converts the 52-element array into the set that ResourceItem receives.
      Set entrySet = SetUtils.toSet(entries);
      // Returned for variant 0, the first case in produce().
      return new ResourceItem("string:rule_shift_demo_title", entrySet);
   }

    /**
     * Builds the "string:shape_circle" resource item with the string resource
     * file of each locale, plus the default one.
     */
    private final Object createStringResourceFiles() {
        // Each locale gets its own named set from LocaleSets.ofLanguage, the same helper that
        // create() and createStringResourceSet use.
        Set arSet = LocaleSets.ofLanguage("ar");

        // The ar record is 36 long from 74251 and ends at 74287. shape_diamond's ar record in
        // createStringResourceSet starts at 74320, so the two do not overlap.
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 74251L, 36L);

        Set bgSet = LocaleSets.ofLanguage("bg");

        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 81021L, 32L);

        Set bnSet = LocaleSets.ofLanguage("bn");

        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 100197L, 40L);

        Set caSet = LocaleSets.ofLanguage("ca");

        ResourceFileEntry caEntry = new ResourceFileEntry(caSet, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 59745L, 28L);

        Set csSet = LocaleSets.ofLanguage("cs");

        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 59246L, 28L);

        Set daSet = LocaleSets.ofLanguage("da");

        ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 56793L, 28L);

        Set deSet = LocaleSets.ofLanguage("de");

        // de's record, 262874 plus 28, ends at 262902, before shape_diamond's 262931 in the same
        // file.
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 262874L, 28L);

        Set elSet = LocaleSets.ofLanguage("el");

        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 87701L, 36L);

        Set esSet = LocaleSets.ofLanguage("es");

        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 258606L, 32L);

        Set etSet = LocaleSets.ofLanguage("et");

        ResourceFileEntry etEntry = new ResourceFileEntry(etSet, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 56493L, 28L);

        Set faSet = LocaleSets.ofLanguage("fa");

        ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 74557L, 36L);

        Set fiSet = LocaleSets.ofLanguage("fi");

        ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 58949L, 32L);

        Set filSet = LocaleSets.ofLanguage("fil");

        ResourceFileEntry filEntry = new ResourceFileEntry(filSet, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 60289L, 28L);

        Set frSet = LocaleSets.ofLanguage("fr");

        // fr's record spans 265338 to 265366. shape_diamond's fr record follows at 265395.
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 265338L, 28L);

        Set gaSet = LocaleSets.ofLanguage("ga");

        ResourceFileEntry gaEntry = new ResourceFileEntry(gaSet, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 62545L, 32L);

        Set guSet = LocaleSets.ofLanguage("gu");

        ResourceFileEntry guEntry = new ResourceFileEntry(guSet, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 94977L, 44L);

        Set heSet = LocaleSets.ofLanguage("he");

        ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 68754L, 36L);

        Set hiSet = LocaleSets.ofLanguage("hi");

        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 194915L, 40L);

        Set hrSet = LocaleSets.ofLanguage("hr");

        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 57978L, 28L);

        Set huSet = LocaleSets.ofLanguage("hu");

        ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 60781L, 28L);

        Set idSet = LocaleSets.ofLanguage("id");

        ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 123207L, 32L);

        Set isSet = LocaleSets.ofLanguage("is");

        ResourceFileEntry isEntry = new ResourceFileEntry(isSet, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 58793L, 32L);

        Set itSet = LocaleSets.ofLanguage("it");

        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 137333L, 32L);

        Set jaSet = LocaleSets.ofLanguage("ja");

        // ja and ko share this builder's smallest size, 24. The largest, 44, belongs to gu, ml,
        // mr, ta and te.
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 117534L, 24L);

        Set knSet = LocaleSets.ofLanguage("kn");

        ResourceFileEntry knEntry = new ResourceFileEntry(knSet, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 105305L, 40L);

        Set koSet = LocaleSets.ofLanguage("ko");

        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 113394L, 24L);

        Set ltSet = LocaleSets.ofLanguage("lt");

        ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 60354L, 36L);

        Set lvSet = LocaleSets.ofLanguage("lv");

        ResourceFileEntry lvEntry = new ResourceFileEntry(lvSet, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 59707L, 28L);

        Set mlSet = LocaleSets.ofLanguage("ml");

        ResourceFileEntry mlEntry = new ResourceFileEntry(mlSet, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 111077L, 44L);

        Set mrSet = LocaleSets.ofLanguage("mr");

        ResourceFileEntry mrEntry = new ResourceFileEntry(mrSet, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 98373L, 44L);

        Set msSet = LocaleSets.ofLanguage("ms");

        ResourceFileEntry msEntry = new ResourceFileEntry(msSet, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 58632L, 32L);

        Set nbSet = LocaleSets.ofLanguage("nb");

        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 56873L, 28L);

        Set nlSet = LocaleSets.ofLanguage("nl");

        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 255282L, 28L);

        Set paSet = LocaleSets.ofLanguage("pa");

        ResourceFileEntry paEntry = new ResourceFileEntry(paSet, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 95021L, 36L);

        Set plSet = LocaleSets.ofLanguage("pl");

        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 60476L, 28L);

        Set ptSet = LocaleSets.ofLanguage("pt");

        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 130109L, 32L);

        Set roSet = LocaleSets.ofLanguage("ro");

        ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 60594L, 28L);

        Set ruSet = LocaleSets.ofLanguage("ru");

        // ru's record, 179475 plus 32, ends at 179507. shape_diamond's ru record begins at 179544.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 179475L, 32L);

        Set skSet = LocaleSets.ofLanguage("sk");

        ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 59342L, 28L);

        Set slSet = LocaleSets.ofLanguage("sl");

        ResourceFileEntry slEntry = new ResourceFileEntry(slSet, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 58067L, 28L);

        Set srSet = LocaleSets.ofLanguage("sr");

        ResourceFileEntry srEntry = new ResourceFileEntry(srSet, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 78582L, 32L);

        Set svSet = LocaleSets.ofLanguage("sv");

        ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 56861L, 28L);

        Set taSet = LocaleSets.ofLanguage("ta");

        ResourceFileEntry taEntry = new ResourceFileEntry(taSet, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 118221L, 44L);

        Set teSet = LocaleSets.ofLanguage("te");

        ResourceFileEntry teEntry = new ResourceFileEntry(teSet, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 106445L, 44L);

        Set thSet = LocaleSets.ofLanguage("th");

        // th's record, 94208 plus 40, ends at 94248. th's shape_diamond record starts at 94293.
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 94208L, 40L);

        Set trSet = LocaleSets.ofLanguage("tr");

        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 59385L, 28L);

        Set ukSet = LocaleSets.ofLanguage("uk");

        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 83360L, 32L);

        Set urSet = LocaleSets.ofLanguage("ur");

        ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 73449L, 36L);

        Set viSet = LocaleSets.ofLanguage("vi");

        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 64184L, 28L);

        // zh-TW's two qualifiers go through SetUtils.fromArray, the same helper used for the entry
        // set at the end.
        Set zhTwSet = SetUtils.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});

        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 113883L, 28L);

        Set zhSet = LocaleSets.ofLanguage("zh");

        ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 112619L, 28L);

        // RootLocale.DefaultQualifier is held in a local variable named qualifier before it is
        // used. This is the qualifier for the default entry of the unsuffixed values directory.
        RootLocale qualifier = RootLocale.DefaultQualifier;

        // The default file's record starts at 242246 with size 28. Its end, 242274, comes before
        // shape_diamond's default record at 242303.
        ResourceFileEntry rootEntry = new ResourceFileEntry(qualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 242246L, 28L);

        // The 52 references run from ar through vi, then zh-TW, zh and the default entry.
        // SetUtils.fromArray makes the set that is handed to ResourceItem.
        Set items = SetUtils.fromArray(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, rootEntry});

        // Returned for variant 1.
        return new ResourceItem("string:shape_circle", items);
    }

  /**
   * Builds the "string:shape_diamond" item, selected by variant 2. It fills a fixed 52-slot array
   * by index instead of using an array literal.
   */
  private final Object createStringResourceSet() {
    // Variables are numbered, not named by locale. localeSet0 and entry0 are ar, and the number
    // rises through the alphabetical locale list to 48 for vi, 49 for zh-TW and 50 for zh. entry51
    // is the default file.
    Set localeSet0 = LocaleSets.ofLanguage("ar");
    // ar's record begins at 74320, 33 after shape_circle's ar record ended at 74287, and runs to
    // 74353.
    ResourceFileEntry entry0 = new ResourceFileEntry(localeSet0, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 74320L, 33L);
    Set localeSet1 = LocaleSets.ofLanguage("bg");
    ResourceFileEntry entry1 = new ResourceFileEntry(localeSet1, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 81090L, 33L);
    Set localeSet2 = LocaleSets.ofLanguage("bn");
    ResourceFileEntry entry2 = new ResourceFileEntry(localeSet2, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 100274L, 37L);
    Set localeSet3 = LocaleSets.ofLanguage("ca");
    ResourceFileEntry entry3 = new ResourceFileEntry(localeSet3, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 59802L, 29L);
    Set localeSet4 = LocaleSets.ofLanguage("cs");
    ResourceFileEntry entry4 = new ResourceFileEntry(localeSet4, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 59307L, 37L);
    Set localeSet5 = LocaleSets.ofLanguage("da");
    ResourceFileEntry entry5 = new ResourceFileEntry(localeSet5, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 56850L, 29L);
    Set localeSet6 = LocaleSets.ofLanguage("de");
    ResourceFileEntry entry6 = new ResourceFileEntry(localeSet6, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 262931L, 29L);
    Set localeSet7 = LocaleSets.ofLanguage("el");
    // el's size, 45, ties with ja's as the largest in this builder. Every size here is 29, 33, 37,
    // 41 or 45.
    ResourceFileEntry entry7 = new ResourceFileEntry(localeSet7, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 87778L, 45L);
    Set localeSet8 = LocaleSets.ofLanguage("es");
    ResourceFileEntry entry8 = new ResourceFileEntry(localeSet8, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 258667L, 33L);
    Set localeSet9 = LocaleSets.ofLanguage("et");
    ResourceFileEntry entry9 = new ResourceFileEntry(localeSet9, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 56550L, 29L);
    Set localeSet10 = LocaleSets.ofLanguage("fa");
    ResourceFileEntry entry10 = new ResourceFileEntry(localeSet10, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 74626L, 33L);
    Set localeSet11 = LocaleSets.ofLanguage("fi");
    ResourceFileEntry entry11 = new ResourceFileEntry(localeSet11, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 59010L, 33L);
    Set localeSet12 = LocaleSets.ofLanguage("fil");
    ResourceFileEntry entry12 = new ResourceFileEntry(localeSet12, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 60346L, 33L);
    Set localeSet13 = LocaleSets.ofLanguage("fr");
    ResourceFileEntry entry13 = new ResourceFileEntry(localeSet13, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 265395L, 33L);
    Set localeSet14 = LocaleSets.ofLanguage("ga");
    ResourceFileEntry entry14 = new ResourceFileEntry(localeSet14, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 62606L, 29L);
    Set localeSet15 = LocaleSets.ofLanguage("gu");
    ResourceFileEntry entry15 = new ResourceFileEntry(localeSet15, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 95062L, 37L);
    Set localeSet16 = LocaleSets.ofLanguage("he");
    ResourceFileEntry entry16 = new ResourceFileEntry(localeSet16, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 68819L, 37L);
    Set localeSet17 = LocaleSets.ofLanguage("hi");
    ResourceFileEntry entry17 = new ResourceFileEntry(localeSet17, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 194996L, 37L);
    Set localeSet18 = LocaleSets.ofLanguage("hr");
    ResourceFileEntry entry18 = new ResourceFileEntry(localeSet18, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 58035L, 29L);
    Set localeSet19 = LocaleSets.ofLanguage("hu");
    ResourceFileEntry entry19 = new ResourceFileEntry(localeSet19, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 60842L, 33L);
    Set localeSet20 = LocaleSets.ofLanguage("id");
    ResourceFileEntry entry20 = new ResourceFileEntry(localeSet20, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 123268L, 33L);
    Set localeSet21 = LocaleSets.ofLanguage("is");
    ResourceFileEntry entry21 = new ResourceFileEntry(localeSet21, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 58854L, 33L);
    Set localeSet22 = LocaleSets.ofLanguage("it");
    ResourceFileEntry entry22 = new ResourceFileEntry(localeSet22, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 137394L, 33L);
    Set localeSet23 = LocaleSets.ofLanguage("ja");
    ResourceFileEntry entry23 = new ResourceFileEntry(localeSet23, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 117587L, 45L);
    Set localeSet24 = LocaleSets.ofLanguage("kn");
    ResourceFileEntry entry24 = new ResourceFileEntry(localeSet24, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 105390L, 37L);
    Set localeSet25 = LocaleSets.ofLanguage("ko");
    // ko's record, 113447 plus 41, ends at 113488. shape_l_shape's ko record begins at 113541.
    ResourceFileEntry entry25 = new ResourceFileEntry(localeSet25, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 113447L, 41L);
    Set localeSet26 = LocaleSets.ofLanguage("lt");
    ResourceFileEntry entry26 = new ResourceFileEntry(localeSet26, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 60423L, 29L);
    Set localeSet27 = LocaleSets.ofLanguage("lv");
    ResourceFileEntry entry27 = new ResourceFileEntry(localeSet27, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 59764L, 29L);
    Set localeSet28 = LocaleSets.ofLanguage("ml");
    // ml's record, 111166 plus 41, ends at 111207, before ml's shape_l_shape record at 111284.
    ResourceFileEntry entry28 = new ResourceFileEntry(localeSet28, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 111166L, 41L);
    Set localeSet29 = LocaleSets.ofLanguage("mr");
    ResourceFileEntry entry29 = new ResourceFileEntry(localeSet29, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 98458L, 37L);
    Set localeSet30 = LocaleSets.ofLanguage("ms");
    ResourceFileEntry entry30 = new ResourceFileEntry(localeSet30, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 58693L, 33L);
    Set localeSet31 = LocaleSets.ofLanguage("nb");
    ResourceFileEntry entry31 = new ResourceFileEntry(localeSet31, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 56930L, 29L);
    Set localeSet32 = LocaleSets.ofLanguage("nl");
    ResourceFileEntry entry32 = new ResourceFileEntry(localeSet32, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 255339L, 29L);
    Set localeSet33 = LocaleSets.ofLanguage("pa");
    ResourceFileEntry entry33 = new ResourceFileEntry(localeSet33, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 95094L, 37L);
    Set localeSet34 = LocaleSets.ofLanguage("pl");
    ResourceFileEntry entry34 = new ResourceFileEntry(localeSet34, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 60533L, 33L);
    Set localeSet35 = LocaleSets.ofLanguage("pt");
    ResourceFileEntry entry35 = new ResourceFileEntry(localeSet35, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 130170L, 33L);
    Set localeSet36 = LocaleSets.ofLanguage("ro");
    ResourceFileEntry entry36 = new ResourceFileEntry(localeSet36, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 60651L, 29L);
    Set localeSet37 = LocaleSets.ofLanguage("ru");
    ResourceFileEntry entry37 = new ResourceFileEntry(localeSet37, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 179544L, 33L);
    Set localeSet38 = LocaleSets.ofLanguage("sk");
    // sk's record, 59399 plus 37, ends at 59436. values-sk's shape_l_shape record starts at 59489.
    ResourceFileEntry entry38 = new ResourceFileEntry(localeSet38, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 59399L, 37L);
    Set localeSet39 = LocaleSets.ofLanguage("sl");
    ResourceFileEntry entry39 = new ResourceFileEntry(localeSet39, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 58124L, 29L);
    Set localeSet40 = LocaleSets.ofLanguage("sr");
    ResourceFileEntry entry40 = new ResourceFileEntry(localeSet40, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 78647L, 33L);
    Set localeSet41 = LocaleSets.ofLanguage("sv");
    ResourceFileEntry entry41 = new ResourceFileEntry(localeSet41, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 56918L, 29L);
    Set localeSet42 = LocaleSets.ofLanguage("ta");
    ResourceFileEntry entry42 = new ResourceFileEntry(localeSet42, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 118310L, 41L);
    Set localeSet43 = LocaleSets.ofLanguage("te");
    ResourceFileEntry entry43 = new ResourceFileEntry(localeSet43, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 106534L, 41L);
    Set localeSet44 = LocaleSets.ofLanguage("th");
    ResourceFileEntry entry44 = new ResourceFileEntry(localeSet44, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 94293L, 37L);
    Set localeSet45 = LocaleSets.ofLanguage("tr");
    ResourceFileEntry entry45 = new ResourceFileEntry(localeSet45, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 59442L, 29L);
    Set localeSet46 = LocaleSets.ofLanguage("uk");
    ResourceFileEntry entry46 = new ResourceFileEntry(localeSet46, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 83429L, 33L);
    Set localeSet47 = LocaleSets.ofLanguage("ur");
    ResourceFileEntry entry47 = new ResourceFileEntry(localeSet47, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 73518L, 33L);
    Set localeSet48 = LocaleSets.ofLanguage("vi");
    ResourceFileEntry entry48 = new ResourceFileEntry(localeSet48, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 64249L, 37L);
    // Unlike the neighbouring builders, the zh-TW pair is typed as Qualifier[] rather than
    // LocaleQualifier[] before SetUtils.setOf collects it.
    Set localeSet49 = SetUtils.setOf(new Qualifier[]{
      new LanguageQualifier("zh"),
      new RegionQualifier("TW")
    });
    // entry49 is zh-TW. Its numbers, 113940 and 29, refer to values-zh-rTW, not to values-zh,
    // whose record is entry50 below.
    ResourceFileEntry entry49 = new ResourceFileEntry(localeSet49, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 113940L, 29L);
    Set localeSet50 = LocaleSets.ofLanguage("zh");
    ResourceFileEntry entry50 = new ResourceFileEntry(localeSet50, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 112676L, 29L);
    // This builder uses RootLocale.INSTANCE for the default entry, where most others use
    // RootLocale.DefaultQualifier. Whether the two refer to the same object is decided in
    // RootLocale, so check there before swapping one for the other.
    RootLocale defaultLocale = RootLocale.INSTANCE;
    // The default record at 242303 with size 33 ends at 242336, before shape_l_shape's default
    // record at 242393.
    ResourceFileEntry entry51 = new ResourceFileEntry(defaultLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 242303L, 33L);
    // The length, 52, must equal the number of assignments below. A slot never assigned would stay
    // null and be handed to SetUtils.setOf. An index of 52 or more would throw
    // ArrayIndexOutOfBoundsException.
    ResourceFileEntry[] resourceFiles = new ResourceFileEntry[52];
    // Slot i holds entry i, so the array follows the locale order above, with the default entry in
    // slot 51.
    resourceFiles[0] = entry0;
    resourceFiles[1] = entry1;
    resourceFiles[2] = entry2;
    resourceFiles[3] = entry3;
    resourceFiles[4] = entry4;
    resourceFiles[5] = entry5;
    resourceFiles[6] = entry6;
    resourceFiles[7] = entry7;
    resourceFiles[8] = entry8;
    resourceFiles[9] = entry9;
    resourceFiles[10] = entry10;
    resourceFiles[11] = entry11;
    resourceFiles[12] = entry12;
    resourceFiles[13] = entry13;
    resourceFiles[14] = entry14;
    resourceFiles[15] = entry15;
    resourceFiles[16] = entry16;
    resourceFiles[17] = entry17;
    resourceFiles[18] = entry18;
    resourceFiles[19] = entry19;
    resourceFiles[20] = entry20;
    resourceFiles[21] = entry21;
    resourceFiles[22] = entry22;
    resourceFiles[23] = entry23;
    resourceFiles[24] = entry24;
    resourceFiles[25] = entry25;
    resourceFiles[26] = entry26;
    resourceFiles[27] = entry27;
    resourceFiles[28] = entry28;
    resourceFiles[29] = entry29;
    resourceFiles[30] = entry30;
    resourceFiles[31] = entry31;
    resourceFiles[32] = entry32;
    resourceFiles[33] = entry33;
    resourceFiles[34] = entry34;
    resourceFiles[35] = entry35;
    resourceFiles[36] = entry36;
    resourceFiles[37] = entry37;
    resourceFiles[38] = entry38;
    resourceFiles[39] = entry39;
    resourceFiles[40] = entry40;
    resourceFiles[41] = entry41;
    resourceFiles[42] = entry42;
    resourceFiles[43] = entry43;
    resourceFiles[44] = entry44;
    resourceFiles[45] = entry45;
    resourceFiles[46] = entry46;
    resourceFiles[47] = entry47;
    resourceFiles[48] = entry48;
    resourceFiles[49] = entry49;
    resourceFiles[50] = entry50;
    // Slot 51, the last, takes the default entry. Adding a locale means growing the array and then
    // either shifting the later slots or appending.
    resourceFiles[51] = entry51;
    // SetUtils.setOf receives the whole array. The variable allLocales holds file entries, not
    // qualifier sets.
    Set allLocales = SetUtils.setOf(resourceFiles);
    return new ResourceItem("string:shape_diamond", allLocales);
  }

   /**
    * Builds the "string:shape_l_shape" item, reached through variant 3. It reuses one locales
    * variable for every language set made by LocaleSets.forLanguage.
    */
   private final Object createStringResources3() {
      // forLanguage is this builder's helper for single-code sets. Other builders do the same step
      // with LocaleSets.ofLanguage, LocaleSets.setOf, QualifierSets.of or SingletonSets.of.
      Set locales = LocaleSets.forLanguage("ar");
      // ar's record, 74410 plus 33, ends at 74443, below sherlock_calculation_demo_title's ar
      // offset of 74577.
      ResourceFileEntry arEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
         74410L,
         33L
      );
      // The reassignment comes after arEntry is built, so arEntry keeps the ar set. Reversing the
      // two steps would give it bg's set.
      locales = LocaleSets.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
         81192L,
         37L
      );
      locales = LocaleSets.forLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
         100392L,
         45L
      );
      locales = LocaleSets.forLanguage("ca");
      // ca's size, 37, is larger than cs's 29 on the next entry. Sizes here are whatever each
      // locale's record occupies, and neighbouring entries give no clue to them.
      ResourceFileEntry caEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
         59884L,
         37L
      );
      locales = LocaleSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
         59401L,
         29L
      );
      locales = LocaleSets.forLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
         56932L,
         29L
      );
      locales = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         263017L,
         29L
      );
      locales = LocaleSets.forLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
         87896L,
         37L
      );
      locales = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         258761L,
         33L
      );
      locales = LocaleSets.forLanguage("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
         56636L,
         29L
      );
      locales = LocaleSets.forLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
         74720L,
         33L
      );
      locales = LocaleSets.forLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
         59100L,
         33L
      );
      locales = LocaleSets.forLanguage("fil");
      ResourceFileEntry filEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
         60436L,
         33L
      );
      locales = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         265485L,
         33L
      );
      locales = LocaleSets.forLanguage("ga");
      ResourceFileEntry gaEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
         62692L,
         33L
      );
      locales = LocaleSets.forLanguage("gu");
      ResourceFileEntry guEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
         95164L,
         41L
      );
      locales = LocaleSets.forLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
         68913L,
         37L
      );
      locales = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         195094L,
         41L
      );
      locales = LocaleSets.forLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
         58121L,
         33L
      );
      locales = LocaleSets.forLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
         60932L,
         29L
      );
      locales = LocaleSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         123358L,
         33L
      );
      locales = LocaleSets.forLanguage("is");
      ResourceFileEntry isEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
         58944L,
         29L
      );
      locales = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         137484L,
         33L
      );
      locales = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         117689L,
         33L
      );
      locales = LocaleSets.forLanguage("kn");
      ResourceFileEntry knEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
         105496L,
         41L
      );
      locales = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         113541L,
         37L
      );
      locales = LocaleSets.forLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
         60513L,
         33L
      );
      locales = LocaleSets.forLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
         59850L,
         33L
      );
      locales = LocaleSets.forLanguage("ml");
      // ml's record, 111284 plus 45, ends at 111329. ml's sherlock_calculation_demo_title record
      // starts at 111523.
      ResourceFileEntry mlEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
         111284L,
         45L
      );
      locales = LocaleSets.forLanguage("mr");
      ResourceFileEntry mrEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
         98560L,
         41L
      );
      locales = LocaleSets.forLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
         58783L,
         33L
      );
      locales = LocaleSets.forLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
         57012L,
         29L
      );
      locales = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
         255425L,
         29L
      );
      locales = LocaleSets.forLanguage("pa");
      ResourceFileEntry paEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
         95192L,
         41L
      );
      locales = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         60619L,
         37L
      );
      locales = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         130264L,
         33L
      );
      locales = LocaleSets.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
         60737L,
         33L
      );
      locales = LocaleSets.forLanguage("ru");
      // ru, ta and th share this builder's largest size, 49. The smallest, 29, appears for cs, da,
      // de, et, hu, is, nb, nl, sk, sv, zh-TW and zh.
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         179642L,
         49L
      );
      locales = LocaleSets.forLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
         59489L,
         29L
      );
      locales = LocaleSets.forLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
         58210L,
         33L
      );
      locales = LocaleSets.forLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
         78745L,
         37L
      );
      locales = LocaleSets.forLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
         57004L,
         29L
      );
      locales = LocaleSets.forLanguage("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
         118428L,
         49L
      );
      locales = LocaleSets.forLanguage("te");
      // te's record, 106656 plus 45, ends at 106701, before te's sherlock_calculation_demo_title
      // record at 106907.
      ResourceFileEntry teEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
         106656L,
         45L
      );
      locales = LocaleSets.forLanguage("th");
      // th's record spans 94407 to 94456. In values-th, the next key's record begins at 94662.
      ResourceFileEntry thEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         94407L,
         49L
      );
      locales = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         59524L,
         33L
      );
      locales = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         83539L,
         45L
      );
      locales = LocaleSets.forLanguage("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
         73608L,
         41L
      );
      locales = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         64355L,
         33L
      );
      // zh-TW's two qualifiers are converted with SetUtils.toSet and stored in the shared locales
      // variable like the others.
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         114026L,
         29L
      );
      locales = LocaleSets.forLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(
         locales,
         "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         112762L,
         29L
      );
      // The default entry's qualifier, RootLocale.DefaultQualifier, is held in its own RootLocale
      // variable rather than in locales.
      RootLocale defaultLocale = RootLocale.DefaultQualifier;
      // 242393 + 33 = 242426, which is below the sherlock_calculation_demo_title default record at
      // 242552.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         defaultLocale,
         "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
         242393L,
         33L
      );
      // The array literal lists the 52 entries one per line, ending with defaultEntry, and
      // SetUtils.toSet converts it.
      Set entries = SetUtils.toSet(
         new ResourceFileEntry[]{
            arEntry,
            bgEntry,
            bnEntry,
            caEntry,
            csEntry,
            daEntry,
            deEntry,
            elEntry,
            esEntry,
            etEntry,
            faEntry,
            fiEntry,
            filEntry,
            frEntry,
            gaEntry,
            guEntry,
            heEntry,
            hiEntry,
            hrEntry,
            huEntry,
            idEntry,
            isEntry,
            itEntry,
            jaEntry,
            knEntry,
            koEntry,
            ltEntry,
            lvEntry,
            mlEntry,
            mrEntry,
            msEntry,
            nbEntry,
            nlEntry,
            paEntry,
            plEntry,
            ptEntry,
            roEntry,
            ruEntry,
            skEntry,
            slEntry,
            srEntry,
            svEntry,
            taEntry,
            teEntry,
            thEntry,
            trEntry,
            ukEntry,
            urEntry,
            viEntry,
            zhTwEntry,
            zhEntry,
            defaultEntry
         }
      );
      return new ResourceItem("string:shape_l_shape", entries);
   }

  /**
   * Builds the "string:sherlock_calculation_demo_title" item for variant 4, writing each entry
   * straight into its array slot.
   */
  private final Object createTitleResource(){
    // The array is allocated before any entry exists. Slots 0 to 50 take the locales in the same
    // order as the other builders and slot 51 takes the default file, so the length must stay in
    // step with the assignments.
    ResourceFileEntry[] resources = new ResourceFileEntry[52];
    // qualifiers0 is ar; each qualifiersN variable is used once, for slot N.
    Set qualifiers0 = LocaleSets.setOf("ar");
    // ar's record spans 87 from 74577 and ends at 74664, just before simon_says_demo_repeat's ar
    // record at 74665.
    resources[0] = new ResourceFileEntry(qualifiers0,
        "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        74577L, 87L);
    Set qualifiers1 = LocaleSets.setOf("bg");
    resources[1] = new ResourceFileEntry(qualifiers1,
        "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
        81399L, 99L);
    Set qualifiers2 = LocaleSets.setOf("bn");
    resources[2] = new ResourceFileEntry(qualifiers2,
        "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
        100607L, 123L);
    Set qualifiers3 = LocaleSets.setOf("ca");
    resources[3] = new ResourceFileEntry(qualifiers3,
        "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
        60059L, 75L);
    Set qualifiers4 = LocaleSets.setOf("cs");
    resources[4] = new ResourceFileEntry(qualifiers4,
        "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
        59568L, 75L);
    Set qualifiers5 = LocaleSets.setOf("da");
    resources[5] = new ResourceFileEntry(qualifiers5,
        "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
        57091L, 59L);
    Set qualifiers6 = LocaleSets.setOf("de");
    resources[6] = new ResourceFileEntry(qualifiers6,
        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        263172L, 67L);
    Set qualifiers7 = LocaleSets.setOf("el");
    resources[7] = new ResourceFileEntry(qualifiers7,
        "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
        88095L, 99L);
    Set qualifiers8 = LocaleSets.setOf("es");
    resources[8] = new ResourceFileEntry(qualifiers8,
        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        258932L, 75L);
    Set qualifiers9 = LocaleSets.setOf("et");
    resources[9] = new ResourceFileEntry(qualifiers9,
        "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
        56787L, 67L);
    Set qualifiers10 = LocaleSets.setOf("fa");
    resources[10] = new ResourceFileEntry(qualifiers10,
        "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        74891L, 75L);
    Set qualifiers11 = LocaleSets.setOf("fi");
    resources[11] = new ResourceFileEntry(qualifiers11,
        "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
        59255L, 67L);
    Set qualifiers12 = LocaleSets.setOf("fil");
    resources[12] = new ResourceFileEntry(qualifiers12,
        "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
        60599L, 71L);
    Set qualifiers13 = LocaleSets.setOf("fr");
    resources[13] = new ResourceFileEntry(qualifiers13,
        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        265648L, 71L);
    Set qualifiers14 = LocaleSets.setOf("ga");
    resources[14] = new ResourceFileEntry(qualifiers14,
        "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
        62859L, 71L);
    Set qualifiers15 = LocaleSets.setOf("gu");
    // gu and te share 131, second only to mr's 135. The smallest size here is 59, for da, nb and
    // sv.
    resources[15] = new ResourceFileEntry(qualifiers15,
        "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
        95371L, 131L);
    Set qualifiers16 = LocaleSets.setOf("he");
    resources[16] = new ResourceFileEntry(qualifiers16,
        "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
        69096L, 75L);
    Set qualifiers17 = LocaleSets.setOf("hi");
    // hi's record, 195301 plus 127, ends at 195428. hi's simon_says_demo_repeat record begins at
    // 195429.
    resources[17] = new ResourceFileEntry(qualifiers17,
        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        195301L, 127L);
    Set qualifiers18 = LocaleSets.setOf("hr");
    resources[18] = new ResourceFileEntry(qualifiers18,
        "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
        58284L, 67L);
    Set qualifiers19 = LocaleSets.setOf("hu");
    resources[19] = new ResourceFileEntry(qualifiers19,
        "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
        61095L, 67L);
    Set qualifiers20 = LocaleSets.setOf("id");
    resources[20] = new ResourceFileEntry(qualifiers20,
        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        123525L, 63L);
    Set qualifiers21 = LocaleSets.setOf("is");
    resources[21] = new ResourceFileEntry(qualifiers21,
        "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
        59111L, 71L);
    Set qualifiers22 = LocaleSets.setOf("it");
    resources[22] = new ResourceFileEntry(qualifiers22,
        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        137647L, 79L);
    Set qualifiers23 = LocaleSets.setOf("ja");
    resources[23] = new ResourceFileEntry(qualifiers23,
        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        117840L, 79L);
    Set qualifiers24 = LocaleSets.setOf("kn");
    resources[24] = new ResourceFileEntry(qualifiers24,
        "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
        105711L, 123L);
    Set qualifiers25 = LocaleSets.setOf("ko");
    resources[25] = new ResourceFileEntry(qualifiers25,
        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        113708L, 79L);
    Set qualifiers26 = LocaleSets.setOf("lt");
    resources[26] = new ResourceFileEntry(qualifiers26,
        "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
        60684L, 75L);
    Set qualifiers27 = LocaleSets.setOf("lv");
    resources[27] = new ResourceFileEntry(qualifiers27,
        "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
        60021L, 71L);
    Set qualifiers28 = LocaleSets.setOf("ml");
    resources[28] = new ResourceFileEntry(qualifiers28,
        "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
        111523L, 123L);
    Set qualifiers29 = LocaleSets.setOf("mr");
    // mr's record, 98767 plus 135, ends at 98902. mr's simon_says_demo_repeat record starts at
    // 98903.
    resources[29] = new ResourceFileEntry(qualifiers29,
        "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
        98767L, 135L);
    Set qualifiers30 = LocaleSets.setOf("ms");
    resources[30] = new ResourceFileEntry(qualifiers30,
        "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
        58954L, 67L);
    Set qualifiers31 = LocaleSets.setOf("nb");
    resources[31] = new ResourceFileEntry(qualifiers31,
        "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
        57171L, 59L);
    Set qualifiers32 = LocaleSets.setOf("nl");
    resources[32] = new ResourceFileEntry(qualifiers32,
        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        255580L, 67L);
    Set qualifiers33 = LocaleSets.setOf("pa");
    resources[33] = new ResourceFileEntry(qualifiers33,
        "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
        95387L, 111L);
    Set qualifiers34 = LocaleSets.setOf("pl");
    resources[34] = new ResourceFileEntry(qualifiers34,
        "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        60794L, 75L);
    Set qualifiers35 = LocaleSets.setOf("pt");
    resources[35] = new ResourceFileEntry(qualifiers35,
        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        130435L, 71L);
    Set qualifiers36 = LocaleSets.setOf("ro");
    resources[36] = new ResourceFileEntry(qualifiers36,
        "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
        60900L, 71L);
    Set qualifiers37 = LocaleSets.setOf("ru");
    // ru's record, 179873 plus 95, ends at 179968, one below the next ru record at 179969.
    resources[37] = new ResourceFileEntry(qualifiers37,
        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        179873L, 95L);
    Set qualifiers38 = LocaleSets.setOf("sk");
    resources[38] = new ResourceFileEntry(qualifiers38,
        "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
        59652L, 75L);
    Set qualifiers39 = LocaleSets.setOf("sl");
    resources[39] = new ResourceFileEntry(qualifiers39,
        "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
        58373L, 71L);
    Set qualifiers40 = LocaleSets.setOf("sr");
    resources[40] = new ResourceFileEntry(qualifiers40,
        "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
        78944L, 87L);
    Set qualifiers41 = LocaleSets.setOf("sv");
    resources[41] = new ResourceFileEntry(qualifiers41,
        "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        57163L, 59L);
    Set qualifiers42 = LocaleSets.setOf("ta");
    // ta's record, 118695 plus 127, ends at 118822. The next ta record starts at 118823.
    resources[42] = new ResourceFileEntry(qualifiers42,
        "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
        118695L, 127L);
    Set qualifiers43 = LocaleSets.setOf("te");
    resources[43] = new ResourceFileEntry(qualifiers43,
        "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
        106907L, 131L);
    Set qualifiers44 = LocaleSets.setOf("th");
    resources[44] = new ResourceFileEntry(qualifiers44,
        "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        94662L, 127L);
    Set qualifiers45 = LocaleSets.setOf("tr");
    resources[45] = new ResourceFileEntry(qualifiers45,
        "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        59687L, 67L);
    Set qualifiers46 = LocaleSets.setOf("uk");
    resources[46] = new ResourceFileEntry(qualifiers46,
        "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        83754L, 103L);
    Set qualifiers47 = LocaleSets.setOf("ur");
    resources[47] = new ResourceFileEntry(qualifiers47,
        "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
        73791L, 83L);
    Set qualifiers48 = LocaleSets.setOf("vi");
    resources[48] = new ResourceFileEntry(qualifiers48,
        "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        64518L, 79L);
    // Slot 49 is zh-TW, built from a LanguageQualifier and a RegionQualifier through
    // SetUtils.setOf. Slot 50 below is plain zh.
    Set qualifiers49 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    resources[49] = new ResourceFileEntry(qualifiers49,
        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        114181L, 63L);
    Set qualifiers50 = LocaleSets.setOf("zh");
    resources[50] = new ResourceFileEntry(qualifiers50,
        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        112917L, 63L);
    // Slot 51 is the default entry for the unsuffixed values directory, qualified by
    // RootLocale.DefaultQualifier.
    RootLocale defaultQualifier = RootLocale.DefaultQualifier;
    // 242552 + 67 ends at 242619, one below simon_says_demo_repeat's default record at 242620.
    resources[51] = new ResourceFileEntry(
        defaultQualifier,
        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
        242552L, 67L);
    // By this point each of the 52 slots has been assigned, and SetUtils.setOf reads them all.
    Set allEntries = SetUtils.setOf(resources);
    return new ResourceItem("string:sherlock_calculation_demo_title", allEntries);
  }

    /**
     * Builds the index entry for one string resource. The ResourceItem it returns ties the key to
     * every per-language strings file that holds that string.
     */
   // One file entry per locale for the "simon_says_demo_repeat" string resource.
   private final Object buildStringResources5() {
      // Both the qualifier set and the path are held in reused variables, locales and path, and
      // each is overwritten before the next entry is built.
      Set locales = LocaleSets.forLanguage("ar");
      // The path is assigned to a variable rather than passed inline. Its text matches the paths
      // that the other builders pass inline.
      String path = "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr";
      // ar's record runs 126 from 74665 to 74791. solo_chess_pieces_left's ar record in create()
      // starts later, at 75030.
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, path, 74665L, 126L);
      // Both variables are overwritten together for each locale. Updating one without the other
      // would pair bg's qualifiers with ar's file, or the reverse.
      locales = LocaleSets.forLanguage("bg");
      path = "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr";
      // bg's size, 158, is shared by el and gu.
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, path, 81499L, 158L);
      locales = LocaleSets.forLanguage("bn");
      path = "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr";
      ResourceFileEntry bnEntry = new ResourceFileEntry(locales, path, 100731L, 190L);
      locales = LocaleSets.forLanguage("ca");
      path = "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr";
      ResourceFileEntry caEntry = new ResourceFileEntry(locales, path, 60135L, 102L);
      locales = LocaleSets.forLanguage("cs");
      path = "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr";
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, path, 59644L, 106L);
      locales = LocaleSets.forLanguage("da");
      path = "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr";
      ResourceFileEntry daEntry = new ResourceFileEntry(locales, path, 57151L, 110L);
      locales = LocaleSets.forLanguage("de");
      path = "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr";
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, path, 263240L, 110L);
      locales = LocaleSets.forLanguage("el");
      path = "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr";
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, path, 88195L, 158L);
      locales = LocaleSets.forLanguage("es");
      path = "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr";
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, path, 259008L, 102L);
      locales = LocaleSets.forLanguage("et");
      path = "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr";
      ResourceFileEntry etEntry = new ResourceFileEntry(locales, path, 56855L, 102L);
      locales = LocaleSets.forLanguage("fa");
      path = "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr";
      ResourceFileEntry faEntry = new ResourceFileEntry(locales, path, 74967L, 134L);
      locales = LocaleSets.forLanguage("fi");
      path = "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr";
      ResourceFileEntry fiEntry = new ResourceFileEntry(locales, path, 59323L, 118L);
      locales = LocaleSets.forLanguage("fil");
      path = "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr";
      ResourceFileEntry filEntry = new ResourceFileEntry(locales, path, 60671L, 106L);
      locales = LocaleSets.forLanguage("fr");
      path = "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr";
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, path, 265720L, 122L);
      locales = LocaleSets.forLanguage("ga");
      path = "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr";
      ResourceFileEntry gaEntry = new ResourceFileEntry(locales, path, 62931L, 102L);
      locales = LocaleSets.forLanguage("gu");
      path = "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr";
      ResourceFileEntry guEntry = new ResourceFileEntry(locales, path, 95503L, 158L);
      locales = LocaleSets.forLanguage("he");
      path = "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr";
      ResourceFileEntry heEntry = new ResourceFileEntry(locales, path, 69172L, 126L);
      locales = LocaleSets.forLanguage("hi");
      path = "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr";
      // hi's record, 195429 plus 150, ends at 195579. values-hi's solo_chess_pieces_left record
      // sits at 195938.
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, path, 195429L, 150L);
      locales = LocaleSets.forLanguage("hr");
      path = "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr";
      ResourceFileEntry hrEntry = new ResourceFileEntry(locales, path, 58352L, 90L);
      locales = LocaleSets.forLanguage("hu");
      path = "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr";
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, path, 61163L, 114L);
      locales = LocaleSets.forLanguage("id");
      path = "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr";
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, path, 123589L, 106L);
      locales = LocaleSets.forLanguage("is");
      path = "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr";
      ResourceFileEntry isEntry = new ResourceFileEntry(locales, path, 59183L, 94L);
      locales = LocaleSets.forLanguage("it");
      path = "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr";
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, path, 137727L, 102L);
      locales = LocaleSets.forLanguage("ja");
      path = "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr";
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, path, 117920L, 142L);
      locales = LocaleSets.forLanguage("kn");
      path = "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr";
      // kn and ml share 230, and ta's 278 is the largest size in any builder of this class. The
      // smallest size here is hr's 90.
      ResourceFileEntry knEntry = new ResourceFileEntry(locales, path, 105835L, 230L);
      locales = LocaleSets.forLanguage("ko");
      path = "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr";
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, path, 113788L, 102L);
      locales = LocaleSets.forLanguage("lt");
      path = "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr";
      ResourceFileEntry ltEntry = new ResourceFileEntry(locales, path, 60760L, 106L);
      locales = LocaleSets.forLanguage("lv");
      path = "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr";
      ResourceFileEntry lvEntry = new ResourceFileEntry(locales, path, 60093L, 110L);
      locales = LocaleSets.forLanguage("ml");
      path = "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr";
      ResourceFileEntry mlEntry = new ResourceFileEntry(locales, path, 111647L, 230L);
      locales = LocaleSets.forLanguage("mr");
      path = "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr";
      ResourceFileEntry mrEntry = new ResourceFileEntry(locales, path, 98903L, 206L);
      locales = LocaleSets.forLanguage("ms");
      path = "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr";
      ResourceFileEntry msEntry = new ResourceFileEntry(locales, path, 59022L, 114L);
      locales = LocaleSets.forLanguage("nb");
      path = "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr";
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, path, 57231L, 114L);
      locales = LocaleSets.forLanguage("nl");
      path = "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr";
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, path, 255648L, 102L);
      locales = LocaleSets.forLanguage("pa");
      path = "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr";
      ResourceFileEntry paEntry = new ResourceFileEntry(locales, path, 95499L, 166L);
      locales = LocaleSets.forLanguage("pl");
      path = "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr";
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, path, 60870L, 106L);
      locales = LocaleSets.forLanguage("pt");
      path = "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr";
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, path, 130507L, 110L);
      locales = LocaleSets.forLanguage("ro");
      path = "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr";
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, path, 60972L, 98L);
      locales = LocaleSets.forLanguage("ru");
      path = "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr";
      // ru's record, 179969 plus 178, ends at 180147, before ru's solo_chess_pieces_left record at
      // 180478.
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, path, 179969L, 178L);
      locales = LocaleSets.forLanguage("sk");
      path = "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr";
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, path, 59728L, 106L);
      locales = LocaleSets.forLanguage("sl");
      path = "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr";
      ResourceFileEntry slEntry = new ResourceFileEntry(locales, path, 58445L, 106L);
      locales = LocaleSets.forLanguage("sr");
      path = "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr";
      ResourceFileEntry srEntry = new ResourceFileEntry(locales, path, 79032L, 122L);
      locales = LocaleSets.forLanguage("sv");
      path = "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr";
      ResourceFileEntry svEntry = new ResourceFileEntry(locales, path, 57223L, 118L);
      locales = LocaleSets.forLanguage("ta");
      path = "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr";
      // ta's record, 118823 plus 278, ends at 119101. ta's solo_chess_pieces_left record begins at
      // 119656.
      ResourceFileEntry taEntry = new ResourceFileEntry(locales, path, 118823L, 278L);
      locales = LocaleSets.forLanguage("te");
      path = "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr";
      // te's record, 107039 plus 250, ends at 107289, below te's next record at 107768.
      ResourceFileEntry teEntry = new ResourceFileEntry(locales, path, 107039L, 250L);
      locales = LocaleSets.forLanguage("th");
      path = "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr";
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, path, 94790L, 178L);
      locales = LocaleSets.forLanguage("tr");
      path = "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr";
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, path, 59755L, 110L);
      locales = LocaleSets.forLanguage("uk");
      path = "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr";
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, path, 83858L, 166L);
      locales = LocaleSets.forLanguage("ur");
      path = "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr";
      ResourceFileEntry urEntry = new ResourceFileEntry(locales, path, 73875L, 114L);
      locales = LocaleSets.forLanguage("vi");
      path = "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr";
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, path, 64598L, 126L);
      // zh-TW is the one set not made by LocaleSets.forLanguage. It still goes into locales, and
      // path is switched to values-zh-rTW on the next line.
      locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      path = "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr";
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, path, 114245L, 102L);
      locales = LocaleSets.forLanguage("zh");
      path = "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr";
      ResourceFileEntry zhEntry = new ResourceFileEntry(locales, path, 112981L, 102L);
      // The default qualifier goes into its own variable, defaultLocales, while path is reused
      // once more for values/strings.commonMain.cvr.
      RootLocale defaultLocales = RootLocale.DefaultQualifier;
      path = "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr";
      // 242620 + 106 ends at 242726, below solo_chess_pieces_left's default record at 242925.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, path, 242620L, 106L);
      // The 52 entries are gathered in the same order as in the other builders, with the default
      // entry last.
      Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, defaultEntry});
      // Returned for variant 5.
      return new ResourceItem("string:simon_says_demo_repeat", entries);
   }
    /**
     * Returns the resource that variant selects. The pieces this class was joined from
     * carried no dispatcher, so the cases follow the alphabetical order of the keys, and the
     * last key is the default.
     */
    @Override
    public final Object produce() {
        // The byte is promoted to int for the switch. Cases 0 to 7 each call one builder, and
        // every other byte value, -128 to -1 and 8 to 127, reaches default. Nothing is cached, so
        // two calls on one instance return separate objects built from the same literals.
        switch (this.variant) {
            // Case to key: 0 rule_shift_demo_title, 1 shape_circle, 2 shape_diamond, 3
            // shape_l_shape, 4 sherlock_calculation_demo_title, 5 simon_says_demo_repeat, 6
            // solo_chess_pieces_left, 7 solution_column_row.
            case 0:
                return buildStringResource2();
            case 1:
                return createStringResourceFiles();
            case 2:
                return createStringResourceSet();
            case 3:
                return createStringResources3();
            case 4:
                return createTitleResource();
            case 5:
                return buildStringResources5();
            // Variant 6 is the only case whose result is a StringResourceEntry; every other case
            // returns a ResourceItem.
            case 6:
                return create();
            case 7:
                return buildStringIndex();
            // The default branch also covers the value 8, so solution_pointing comes last as the
            // last key alphabetically. For example, variant -5 returns the same item as variant 8.
            default:
                return buildStringIndex2();
        }
    }
}
