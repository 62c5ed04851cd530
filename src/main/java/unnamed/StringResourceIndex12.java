package unnamed;

import java.util.Set;

/**
 * Holds the builders for string resource items, chosen by produce(), with every entry and its file path spelled out as
 * literals rather than built from a locale list.
 */
public final class StringResourceIndex12 implements Producer {
   /**
    * Selects the branch of produce. Java bytes run from -128 to 127, so most possible values reach
    * no numbered case.
    */
   public final byte switching_field;

   // No piece carried the constructor; it stores the byte that picks the key.
   public StringResourceIndex12(byte switching_field) {
       this.switching_field = switching_field;
   }
  // Builds the resource item for "normal_sudoku_reset_title" with one string file entry per locale plus the default one.
  private Object buildStringResources3() {
    Set<Qualifier> arQualifiers = LocaleSets.ofLanguage("ar");
    // The two long values differ for every file and belong to this path only. Copying them from a
    // neighbouring entry when adding a locale would pair one file's path with another file's
    // numbers.
    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 62511L, 81L);
    Set<Qualifier> bgQualifiers = LocaleSets.ofLanguage("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 67345L, 85L);
    Set<Qualifier> bnQualifiers = LocaleSets.ofLanguage("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 83357L, 97L);
    Set<Qualifier> caQualifiers = LocaleSets.ofLanguage("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 50001L, 69L);
    Set<Qualifier> csQualifiers = LocaleSets.ofLanguage("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 49730L, 57L);
    Set<Qualifier> daQualifiers = LocaleSets.ofLanguage("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 47617L, 57L);
    Set<Qualifier> deQualifiers = LocaleSets.ofLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 253126L, 61L);
    Set<Qualifier> elQualifiers = LocaleSets.ofLanguage("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 73381L, 77L);
    Set<Qualifier> esQualifiers = LocaleSets.ofLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 248914L, 65L);
    Set<Qualifier> etQualifiers = LocaleSets.ofLanguage("et");
    ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 47393L, 61L);
    Set<Qualifier> faQualifiers = LocaleSets.ofLanguage("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 61969L, 81L);
    Set<Qualifier> fiQualifiers = LocaleSets.ofLanguage("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 49449L, 61L);
    // The language code here has three letters, so the folder is values-fil. The qualifier code
    // and the folder suffix must be kept identical.
    Set<Qualifier> filQualifiers = LocaleSets.ofLanguage("fil");
    ResourceFileEntry filEntry = new ResourceFileEntry(filQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 50477L, 57L);
    Set<Qualifier> frQualifiers = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 255362L, 69L);
    Set<Qualifier> gaQualifiers = LocaleSets.ofLanguage("ga");
    ResourceFileEntry gaEntry = new ResourceFileEntry(gaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 52529L, 65L);
    Set<Qualifier> guQualifiers = LocaleSets.ofLanguage("gu");
    ResourceFileEntry guEntry = new ResourceFileEntry(guQualifiers, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 78701L, 97L);
    Set<Qualifier> heQualifiers = LocaleSets.ofLanguage("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 57770L, 65L);
    Set<Qualifier> hiQualifiers = LocaleSets.ofLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 178435L, 93L);
    Set<Qualifier> hrQualifiers = LocaleSets.ofLanguage("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 48734L, 57L);
    Set<Qualifier> huQualifiers = LocaleSets.ofLanguage("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 50973L, 69L);
    Set<Qualifier> idQualifiers = LocaleSets.ofLanguage("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 113835L, 57L);
    Set<Qualifier> isQualifiers = LocaleSets.ofLanguage("is");
    ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 49417L, 61L);
    Set<Qualifier> itQualifiers = LocaleSets.ofLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 127765L, 65L);
    Set<Qualifier> jaQualifiers = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 107334L, 81L);
    Set<Qualifier> knQualifiers = LocaleSets.ofLanguage("kn");
    ResourceFileEntry knEntry = new ResourceFileEntry(knQualifiers, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 87349L, 125L);
    Set<Qualifier> koQualifiers = LocaleSets.ofLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 103394L, 73L);
    Set<Qualifier> ltQualifiers = LocaleSets.ofLanguage("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 50818L, 57L);
    Set<Qualifier> lvQualifiers = LocaleSets.ofLanguage("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 50291L, 61L);
    Set<Qualifier> mlQualifiers = LocaleSets.ofLanguage("ml");
    ResourceFileEntry mlEntry = new ResourceFileEntry(mlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 91529L, 117L);
    Set<Qualifier> mrQualifiers = LocaleSets.ofLanguage("mr");
    ResourceFileEntry mrEntry = new ResourceFileEntry(mrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 81469L, 97L);
    Set<Qualifier> msQualifiers = LocaleSets.ofLanguage("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 49156L, 57L);
    Set<Qualifier> nbQualifiers = LocaleSets.ofLanguage("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 47733L, 61L);
    Set<Qualifier> nlQualifiers = LocaleSets.ofLanguage("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 245802L, 57L);
    Set<Qualifier> paQualifiers = LocaleSets.ofLanguage("pa");
    ResourceFileEntry paEntry = new ResourceFileEntry(paQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 78581L, 101L);
    Set<Qualifier> plQualifiers = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 50968L, 61L);
    Set<Qualifier> ptQualifiers = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 120537L, 65L);
    Set<Qualifier> roQualifiers = LocaleSets.ofLanguage("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 50914L, 53L);
    Set<Qualifier> ruQualifiers = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 165743L, 69L);
    Set<Qualifier> skQualifiers = LocaleSets.ofLanguage("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 49846L, 57L);
    Set<Qualifier> slQualifiers = LocaleSets.ofLanguage("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 48895L, 61L);
    Set<Qualifier> srQualifiers = LocaleSets.ofLanguage("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 65642L, 73L);
    Set<Qualifier> svQualifiers = LocaleSets.ofLanguage("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 47717L, 61L);
    Set<Qualifier> taQualifiers = LocaleSets.ofLanguage("ta");
    ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 97873L, 109L);
    Set<Qualifier> teQualifiers = LocaleSets.ofLanguage("te");
    ResourceFileEntry teEntry = new ResourceFileEntry(teQualifiers, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 88353L, 117L);
    Set<Qualifier> thQualifiers = LocaleSets.ofLanguage("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 78024L, 93L);
    Set<Qualifier> trQualifiers = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 50005L, 69L);
    Set<Qualifier> ukQualifiers = LocaleSets.ofLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 69896L, 65L);
    Set<Qualifier> urQualifiers = LocaleSets.ofLanguage("ur");
    ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 60761L, 89L);
    Set<Qualifier> viQualifiers = LocaleSets.ofLanguage("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 53572L, 61L);
    // Traditional Chinese is the only entry built with both a language and a region qualifier
    // instead of going through LocaleSets.ofLanguage. The region qualifier is what separates it
    // from the plain "zh" entry two lines below.
    Set<Qualifier> zhTwQualifiers = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    // The region shows in the folder name as "-rTW" after the language. That suffix has to match
    // the RegionQualifier above.
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 105343L, 53L);
    // This entry carries only the "zh" language, so it is less specific than the zh-TW entry
    // before it. Both point at different files with their own numbers.
    Set<Qualifier> zhQualifiers = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 104091L, 53L);
    // The default entry takes RootLocale.DefaultQualifier in place of a locale set, and its path
    // is the bare values folder with no suffix. It is the only entry with no language code.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 233354L, 49L);
    // Only entries listed here become part of the item; one that is built above but left out is
    // silently dropped. The array holds 52 entries: 49 single-language locales, zh-TW, zh and the
    // default.
    Set<ResourceFileEntry> entries = SetUtils.of(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, defaultEntry});
    // The key is the "string:" type prefix followed by the resource name. Every entry in the set
    // is stored under this one key.
    return new ResourceItem("string:normal_sudoku_reset_title", entries);
  }

    /**
     * Holds the per-locale file table for the string normal_sudoku_section_progress.
     */
    // Builds the string resource with one entry per localized strings file, the default file last
    private final Object createNormalSudokuSectionProgress() {
        // Each language takes two lines: a qualifier set made from its code, and an entry whose
        // folder suffix is that same code, as with "ar" and "values-ar". Every entry passes 54 as
        // its last number. The number before it differs from file to file, for example 62649 for
        // ar and 253236 for de. Both numbers belong to the file at that path, so copying an entry
        // for a new language means taking that file's own values rather than a neighbour's.
        Set<LocaleQualifier> arLocales = SetUtils.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 62649L, 54L);
        Set<LocaleQualifier> bgLocales = SetUtils.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 67479L, 54L);
        Set<LocaleQualifier> bnLocales = SetUtils.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 83503L, 54L);
        Set<LocaleQualifier> caLocales = SetUtils.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 50111L, 54L);
        Set<LocaleQualifier> csLocales = SetUtils.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 49828L, 54L);
        Set<LocaleQualifier> daLocales = SetUtils.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 47715L, 54L);
        Set<LocaleQualifier> deLocales = SetUtils.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 253236L, 54L);
        Set<LocaleQualifier> elLocales = SetUtils.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 73511L, 54L);
        Set<LocaleQualifier> esLocales = SetUtils.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 249020L, 54L);
        Set<LocaleQualifier> etLocales = SetUtils.ofLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 47495L, 54L);
        Set<LocaleQualifier> faLocales = SetUtils.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 62103L, 54L);
        Set<LocaleQualifier> fiLocales = SetUtils.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 49547L, 54L);
        // "fil" is the only three-letter code in the list, and the folder uses it unchanged as
        // "values-fil".
        Set<LocaleQualifier> filLocales = SetUtils.ofLanguage("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 50575L, 54L);
        Set<LocaleQualifier> frLocales = SetUtils.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 255480L, 54L);
        Set<LocaleQualifier> gaLocales = SetUtils.ofLanguage("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 52639L, 54L);
        Set<LocaleQualifier> guLocales = SetUtils.ofLanguage("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 78847L, 54L);
        Set<LocaleQualifier> heLocales = SetUtils.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 57880L, 54L);
        Set<LocaleQualifier> hiLocales = SetUtils.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 178577L, 54L);
        Set<LocaleQualifier> hrLocales = SetUtils.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 48832L, 54L);
        Set<LocaleQualifier> huLocales = SetUtils.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 51095L, 54L);
        Set<LocaleQualifier> idLocales = SetUtils.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 113937L, 54L);
        Set<LocaleQualifier> isLocales = SetUtils.ofLanguage("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 49523L, 54L);
        Set<LocaleQualifier> itLocales = SetUtils.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 127871L, 54L);
        Set<LocaleQualifier> jaLocales = SetUtils.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 107460L, 54L);
        Set<LocaleQualifier> knLocales = SetUtils.ofLanguage("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(knLocales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 87543L, 54L);
        Set<LocaleQualifier> koLocales = SetUtils.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 103508L, 54L);
        Set<LocaleQualifier> ltLocales = SetUtils.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 50916L, 54L);
        Set<LocaleQualifier> lvLocales = SetUtils.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 50397L, 54L);
        Set<LocaleQualifier> mlLocales = SetUtils.ofLanguage("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(mlLocales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 91735L, 54L);
        Set<LocaleQualifier> mrLocales = SetUtils.ofLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 81639L, 54L);
        Set<LocaleQualifier> msLocales = SetUtils.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 49258L, 54L);
        Set<LocaleQualifier> nbLocales = SetUtils.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 47835L, 54L);
        Set<LocaleQualifier> nlLocales = SetUtils.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 245904L, 54L);
        Set<LocaleQualifier> paLocales = SetUtils.ofLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 78743L, 54L);
        Set<LocaleQualifier> plLocales = SetUtils.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 51070L, 54L);
        Set<LocaleQualifier> ptLocales = SetUtils.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 120643L, 54L);
        Set<LocaleQualifier> roLocales = SetUtils.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 51012L, 54L);
        Set<LocaleQualifier> ruLocales = SetUtils.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 165865L, 54L);
        Set<LocaleQualifier> skLocales = SetUtils.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 49948L, 54L);
        Set<LocaleQualifier> slLocales = SetUtils.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 48997L, 54L);
        Set<LocaleQualifier> srLocales = SetUtils.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 65764L, 54L);
        Set<LocaleQualifier> svLocales = SetUtils.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 47823L, 54L);
        Set<LocaleQualifier> taLocales = SetUtils.ofLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 98039L, 54L);
        Set<LocaleQualifier> teLocales = SetUtils.ofLanguage("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 88523L, 54L);
        Set<LocaleQualifier> thLocales = SetUtils.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 78170L, 54L);
        Set<LocaleQualifier> trLocales = SetUtils.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 50115L, 54L);
        Set<LocaleQualifier> ukLocales = SetUtils.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 70010L, 54L);
        Set<LocaleQualifier> urLocales = SetUtils.ofLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 60911L, 54L);
        Set<LocaleQualifier> viLocales = SetUtils.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 53678L, 54L);
        // The zh-TW entry is the only one whose qualifier set holds a region as well as a
        // language. It is built from an array of qualifiers instead of with ofLanguage. Dropping
        // the RegionQualifier would make it select by language alone, the same way the plain zh
        // entry below does.
        Set<LocaleQualifier> zhTwLocales = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The folder name writes the region with an "r" prefix, so "values-zh-rTW" pairs with the
        // qualifiers zh and TW. Change the path and the qualifier set together.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 105433L, 54L);
        Set<LocaleQualifier> zhLocales = SetUtils.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 104181L, 54L);
        // The array lists the languages in alphabetical order, with zh-TW just ahead of zh. The
        // default file comes last. It is the only entry built inline and the only one that uses
        // RootLocale.DefaultQualifier instead of a language, and its folder "values" has no
        // suffix. Only entries named in this array reach the resource, so a new locale needs its
        // two lines above and a slot here. An entry built above but left out of this array is
        // simply dropped.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 233440L, 54L)};
        // The resource item receives this set, not the array.
        Set<ResourceFileEntry> allEntries = ArrayConversions.toSet(resourceFiles);

        // The id is the "string:" prefix followed by the name that the method carries in camel
        // case. Every file listed above is tied to this one id.
        return new ResourceItem("string:normal_sudoku_section_progress", allEntries);
    }

    /**
     * Holds the file index for one string key. The definition is built only inside the private method
     * below.
     */
    // Lists every strings file, per locale, that holds the "normal_sudoku_solved" entry.
    private final Object normalSudokuSolvedString() {
        // Each entry pairs a set of locale qualifiers with the strings file in the matching values
        // folder, so a qualifier set and its folder name must change together. The two trailing
        // numbers differ from file to file and belong only to the path beside them; they should
        // not be copied between entries. Every other region-neutral entry gets its qualifiers from
        // LocaleSets.languageSet. Traditional Chinese instead needs both a language and a country
        // qualifier, so it is built by hand and kept apart from the plain zh entry. The last entry
        // is the only one without a language: it carries RootLocale.DefaultQualifier and points at
        // the unqualified values folder. Adding a locale means adding one more entry of this
        // shape, with its own path and its own numbers.
        ResourceFileEntry[] resourceFileEntryArr = {new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 62704L, 48L), new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 67534L, 48L), new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 83558L, 80L), new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 50166L, 40L), new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 49883L, 44L), new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 47770L, 36L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 253291L, 40L), new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 73566L, 48L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 249075L, 44L), new ResourceFileEntry(LocaleSets.languageSet("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 47550L, 44L), new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 62158L, 44L), new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 49602L, 44L), new ResourceFileEntry(LocaleSets.languageSet("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 50630L, 40L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 255535L, 40L), new ResourceFileEntry(LocaleSets.languageSet("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 52694L, 44L), new ResourceFileEntry(LocaleSets.languageSet("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 78902L, 72L), new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 57935L, 40L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 178632L, 60L), new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 48887L, 44L), new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 51150L, 40L), new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 113992L, 44L), new ResourceFileEntry(LocaleSets.languageSet("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 49578L, 36L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 127926L, 40L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 107515L, 40L), new ResourceFileEntry(LocaleSets.languageSet("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 87598L, 76L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 103563L, 40L), new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 50971L, 44L), new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 50452L, 44L), new ResourceFileEntry(LocaleSets.languageSet("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 91790L, 72L), new ResourceFileEntry(LocaleSets.languageSet("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 81694L, 56L), new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 49313L, 40L), new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 47890L, 36L), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 245959L, 40L), new ResourceFileEntry(LocaleSets.languageSet("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 78798L, 64L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 51125L, 44L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 120698L, 44L), new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 51067L, 40L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 165920L, 48L), new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 50003L, 44L), new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 49052L, 40L), new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 65819L, 48L), new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 47878L, 36L), new ResourceFileEntry(LocaleSets.languageSet("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 98094L, 92L), new ResourceFileEntry(LocaleSets.languageSet("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 88578L, 84L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 78225L, 72L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 50170L, 44L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 70065L, 56L), new ResourceFileEntry(LocaleSets.languageSet("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 60966L, 52L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 53733L, 48L), new ResourceFileEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new CountryQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 105488L, 40L), new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 104236L, 40L), new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 233495L, 40L)};
        // The id joins the resource kind and the key name with a colon, and the name must match
        // the key in the files listed above. Each call builds new entries and a new definition,
        // since nothing here is cached.
        return new StringResourceDefinition("string:normal_sudoku_solved", SetUtils.setOf(resourceFileEntryArr));
    }

    /**
     * Builds the lookup record for one string key. Every locale variant is a fixed literal, so adding,
     * removing or renaming a translation file means editing this class by hand to match the resource
     * folders.
     */
    // Files holding the "normal_sudoku_title" string: one per locale, plus the default one.
    private final Object buildSudokuTitleResources() {
        // The language code given here must match the one in the "values-" folder of the path
        // below. This method does not check that they agree.
        Set set = LocaleSets.forLanguage("ar");
        // The two numbers differ from file to file (62753/43 here, 67583/43 for "bg"), so they
        // cannot be copied between entries. Each pair stays with its own path.
        ResourceFileEntry pz = 
        
            new ResourceFileEntry(
                set, 
                    "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 
                    62753L, 
                            43L
            
        );
        Set set1 = LocaleSets.forLanguage("bg");
        ResourceFileEntry pz1 = 
        
            new ResourceFileEntry(
                set1, 
                    "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 
                    67583L, 
                            43L
            
        );
        Set set2 = LocaleSets.forLanguage("bn");
        ResourceFileEntry pz3 = 
        
            new ResourceFileEntry(
                set2, 
                    "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 
                    83639L, 
                            51L
            
        );
        Set set3 = LocaleSets.forLanguage("ca");
        ResourceFileEntry pz4 = 
        
            new ResourceFileEntry(
                set3, 
                    "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 
                    50207L, 
                            35L
            
        );
        Set set4 = LocaleSets.forLanguage("cs");
        ResourceFileEntry pz5 = 
        
            new ResourceFileEntry(
                set4, 
                    "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 
                    49928L, 
                            35L
            
        );
        Set set5 = LocaleSets.forLanguage("da");
        ResourceFileEntry pz6 = 
        
            new ResourceFileEntry(
                set5, 
                    "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 
                    47807L, 
                            35L
            
        );
        Set set6 = LocaleSets.forLanguage("de");
        ResourceFileEntry pz7 = 
        
            new ResourceFileEntry(
                set6, 
                    "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
                    253332L, 
                            35L
            
        );
        Set set7 = LocaleSets.forLanguage("el");
        ResourceFileEntry pz8 = 
        
            new ResourceFileEntry(
                set7, 
                    "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 
                    73615L, 
                            51L
            
        );
        Set set8 = LocaleSets.forLanguage("es");
        ResourceFileEntry pz9 = 
        
            new ResourceFileEntry(
                set8, 
                    "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
                    249120L, 
                            35L
            
        );
        Set set9 = LocaleSets.forLanguage("et");
        ResourceFileEntry pz10 = 
        
            new ResourceFileEntry(
                set9, 
                    "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 
                    47595L, 
                            35L
            
        );
        Set set10 = LocaleSets.forLanguage("fa");
        ResourceFileEntry pz11 = 
        
            new ResourceFileEntry(
                set10, 
                    "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 
                    62203L, 
                            43L
            
        );
        Set set11 = LocaleSets.forLanguage("fi");
        ResourceFileEntry pz12 = 
        
            new ResourceFileEntry(
                set11, 
                    "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 
                    49647L, 
                            35L
            
        );
        Set set12 = LocaleSets.forLanguage("fil");
        ResourceFileEntry pz13 = 
        
            new ResourceFileEntry(
                set12, 
                    "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 
                    50671L, 
                            35L
            
        );
        Set set13 = LocaleSets.forLanguage("fr");
        ResourceFileEntry pz14 = 
        
            new ResourceFileEntry(
                set13, 
                    "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
                    255576L, 
                            35L
            
        );
        Set set14 = LocaleSets.forLanguage("ga");
        ResourceFileEntry pz15 = 
        
            new ResourceFileEntry(
                set14, 
                    "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 
                    52739L, 
                            35L
            
        );
        Set set15 = LocaleSets.forLanguage("gu");
        ResourceFileEntry pz16 = 
        
            new ResourceFileEntry(
                set15, 
                    "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 
                    78975L, 
                            51L
            
        );
        Set set16 = LocaleSets.forLanguage("he");
        ResourceFileEntry pz17 = 
        
            new ResourceFileEntry(
                set16, 
                    "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 
                    57976L, 
                            43L
            
        );
        Set set17 = LocaleSets.forLanguage("hi");
        ResourceFileEntry pz18 = 
        
            new ResourceFileEntry(
                set17, 
                    "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 
                    178693L, 
                            51L
            
        );
        Set set18 = LocaleSets.forLanguage("hr");
        ResourceFileEntry pz19 = 
        
            new ResourceFileEntry(
                set18, 
                    "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 
                    48932L, 
                            35L
            
        );
        Set set19 = LocaleSets.forLanguage("hu");
        ResourceFileEntry pz20 = 
        
            new ResourceFileEntry(
                set19, 
                    "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 
                    51191L, 
                            35L
            
        );
        Set set20 = LocaleSets.forLanguage("id");
        ResourceFileEntry pz21 = 
        
            new ResourceFileEntry(
                set20, 
                    "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 
                    114037L, 
                            35L
            
        );
        Set set21 = LocaleSets.forLanguage("is");
        ResourceFileEntry pz22 = 
        
            new ResourceFileEntry(
                set21, 
                    "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 
                    49615L, 
                            35L
            
        );
        Set set22 = LocaleSets.forLanguage("it");
        ResourceFileEntry pz23 = 
        
            new ResourceFileEntry(
                set22, 
                    "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
                    127967L, 
                            35L
            
        );
        Set set23 = LocaleSets.forLanguage("ja");
        ResourceFileEntry pz24 = 
        
            new ResourceFileEntry(
                set23, 
                    "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
                    107556L, 
                            35L
            
        );
        Set set24 = LocaleSets.forLanguage("kn");
        ResourceFileEntry pz25 = 
        
            new ResourceFileEntry(
                set24, 
                    "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 
                    87675L, 
                            51L
            
        );
        Set set25 = LocaleSets.forLanguage("ko");
        ResourceFileEntry pz26 = 
        
            new ResourceFileEntry(
                set25, 
                    "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 
                    103604L, 
                            39L
            
        );
        Set set26 = LocaleSets.forLanguage("lt");
        ResourceFileEntry pz27 = 
        
            new ResourceFileEntry(
                set26, 
                    "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 
                    51016L, 
                            35L
            
        );
        Set set27 = LocaleSets.forLanguage("lv");
        ResourceFileEntry pz28 = 
        
            new ResourceFileEntry(
                set27, 
                    "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 
                    50497L, 
                            35L
            
        );
        Set set28 = LocaleSets.forLanguage("ml");
        ResourceFileEntry pz29 = 
        
            new ResourceFileEntry(
                set28, 
                    "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 
                    91863L, 
                            51L
            
        );
        Set set29 = LocaleSets.forLanguage("mr");
        ResourceFileEntry pz30 = 
        
            new ResourceFileEntry(
                set29, 
                    "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 
                    81751L, 
                            51L
            
        );
        Set set30 = LocaleSets.forLanguage("ms");
        ResourceFileEntry pz31 = 
        
            new ResourceFileEntry(
                set30, 
                    "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 
                    49354L, 
                            35L
            
        );
        Set set31 = LocaleSets.forLanguage("nb");
        ResourceFileEntry pz32 = 
        
            new ResourceFileEntry(
                set31, 
                    "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 
                    47927L, 
                            35L
            
        );
        Set set32 = LocaleSets.forLanguage("nl");
        ResourceFileEntry pz33 = 
        
            new ResourceFileEntry(
                set32, 
                    "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 
                    246000L, 
                            35L
            
        );
        Set set33 = LocaleSets.forLanguage("pa");
        ResourceFileEntry pz34 = 
        
            new ResourceFileEntry(
                set33, 
                    "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 
                    78863L, 
                            51L
            
        );
        Set set34 = LocaleSets.forLanguage("pl");
        ResourceFileEntry pz35 = 
        
            new ResourceFileEntry(
                set34, 
                    "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 
                    51170L, 
                            35L
            
        );
        Set set35 = LocaleSets.forLanguage("pt");
        ResourceFileEntry pz36 = 
        
            new ResourceFileEntry(
                set35, 
                    "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
                    120743L, 
                            35L
            
        );
        Set set36 = LocaleSets.forLanguage("ro");
        ResourceFileEntry pz37 = 
        
            new ResourceFileEntry(
                set36, 
                    "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 
                    51108L, 
                            35L
            
        );
        Set set37 = LocaleSets.forLanguage("ru");
        ResourceFileEntry pz38 = 
        
            new ResourceFileEntry(
                set37, 
                    "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
                    165969L, 
                            43L
            
        );
        Set set38 = LocaleSets.forLanguage("sk");
        ResourceFileEntry pz39 = 
        
            new ResourceFileEntry(
                set38, 
                    "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 
                    50048L, 
                            35L
            
        );
        Set set39 = LocaleSets.forLanguage("sl");
        ResourceFileEntry pz40 = 
        
            new ResourceFileEntry(
                set39, 
                    "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 
                    49093L, 
                            35L
            
        );
        Set set40 = LocaleSets.forLanguage("sr");
        ResourceFileEntry pz41 = 
        
            new ResourceFileEntry(
                set40, 
                    "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 
                    65868L, 
                            43L
            
        );
        Set set41 = LocaleSets.forLanguage("sv");
        ResourceFileEntry pz42 = 
        
            new ResourceFileEntry(
                set41, 
                    "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 
                    47915L, 
                            35L
            
        );
        Set set42 = LocaleSets.forLanguage("ta");
        ResourceFileEntry pz43 = 
        
            new ResourceFileEntry(
                set42, 
                    "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 
                    98187L, 
                            51L
            
        );
        Set set43 = LocaleSets.forLanguage("te");
        ResourceFileEntry pz44 = 
        
            new ResourceFileEntry(
                set43, 
                    "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 
                    88663L, 
                            51L
            
        );
        Set set44 = LocaleSets.forLanguage("th");
        ResourceFileEntry pz45 = 
        
            new ResourceFileEntry(
                set44, 
                    "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 
                    78298L, 
                            51L
            
        );
        Set set45 = LocaleSets.forLanguage("tr");
        ResourceFileEntry pz46 = 
        
            new ResourceFileEntry(
                set45, 
                    "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 
                    50215L, 
                            35L
            
        );
        Set set46 = LocaleSets.forLanguage("uk");
        ResourceFileEntry pz47 = 
        
            new ResourceFileEntry(
                set46, 
                    "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 
                    70122L, 
                            43L
            
        );
        Set set47 = LocaleSets.forLanguage("ur");
        ResourceFileEntry pz48 = 
        
            new ResourceFileEntry(
                set47, 
                    "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 
                    61019L, 
                            43L
            
        );
        Set set48 = LocaleSets.forLanguage("vi");
        ResourceFileEntry pz49 = 
        
            new ResourceFileEntry(
                set48, 
                    "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 
                    53782L, 
                            35L
            
        );
        // zh-TW is the only variant keyed by language plus region. It is built as an explicit
        // two-qualifier set instead of through LocaleSets.forLanguage, so the region is part of
        // its key. Its folder suffix "zh-rTW" carries the same pair.
        Set set49 = SetUtils.setOf(
                new LocaleQualifier[]{
                        new LanguageQualifier("zh"), 
                        new RegionQualifier("TW")
                }
        );
        // The path must name the "values-zh-rTW" folder. Pointing it at the plain "values-zh" file
        // would leave both Chinese entries on one file.
        ResourceFileEntry pz50 = 
        
            new ResourceFileEntry(
                set49, 
                    "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
                    105529L, 
                            35L
            
        );
        // The plain "zh" entry is kept alongside the "zh-rTW" one. Removing either drops that
        // variant's file from the item.
        Set set50 = LocaleSets.forLanguage("zh");
        ResourceFileEntry pz51 = 
        
            new ResourceFileEntry(
                set50, 
                    "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 
                    104277L, 
                            35L
            
        );
        // The size is 51 locale entries (indices 0 to 50) plus the default at 51, giving 52.
        // Adding a locale means raising this and moving the default's slot. A slot left unset
        // stays null and is passed on to SetUtils.setOf.
        ResourceFileEntry[] pzs = new ResourceFileEntry[52];
        // Read before the slots are filled and used only for the final entry, whose path has no
        // language suffix.
        RootLocale defaultQualifier = 
                RootLocale.DefaultQualifier;
        
            // The slots follow the alphabetical language order of the blocks above. Each local
            // must be stored exactly once. Skipping one drops that locale's file from the item,
            // and storing one twice leaves another slot null.
            pzs[0] = pz;
            pzs[1] = pz1;
            // The names jump from pz1 to pz3 while the slots run on from 1 to 2. The slot numbers,
            // not the names, must stay contiguous.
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
            // The region-qualified "zh-rTW" entry sits just before the plain "zh" one, matching
            // the order in which the two blocks are built.
            pzs[49] = pz50;
            pzs[50] = pz51;
            // The fallback entry. It is qualified by RootLocale.DefaultQualifier rather than a
            // language set, and it points at the unsuffixed "values" folder.
            ResourceFileEntry pz52 =
                    new ResourceFileEntry(
                            defaultQualifier,
                            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                            233536L,
                            35L
                    );
            // Must take the last slot. Any index below 51 would overwrite a locale entry and leave
            // slot 51 null.
            pzs[51] = pz52;
            // Turns the filled array into the set the item carries. All 52 slots must be set
            // before this call.
            Set set51 =
                    SetUtils.setOf(pzs);

        // The "string:" prefix and key name must match the resource this table describes. The
        // returned item pairs that key with all 52 file entries, the default included.
        return new ResourceItem(
                "string:normal_sudoku_title", 
                        set51
        );
    }
   // Resource item for the number pad backspace string, with one string file per locale plus the default one.
   private final Object buildStringResources4() {
      // The locales variable is reassigned before every entry, and each entry keeps the set it was
      // handed when built. So a new locale needs its own languageSet call placed directly above
      // its constructor. Placed after it, the entry would pick up the previous locale's set.
      Set locales = LocaleSets.languageSet("ar");
      // Each entry pairs a locale set with one file path and two numbers that go with that file
      // only. For example, 62797 and 60 belong to values-ar and 67627 and 104 to values-bg. When
      // adding or moving an entry, copy the numbers together with their own path and never across
      // entries. The folder name mirrors the qualifier, with language "ar" in values-ar.
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 62797L, 60L);
      locales = LocaleSets.languageSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 67627L, 104L);
      locales = LocaleSets.languageSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 83691L, 96L);
      locales = LocaleSets.languageSet("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 50243L, 60L);
      locales = LocaleSets.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 49964L, 64L);
      locales = LocaleSets.languageSet("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 47843L, 52L);
      locales = LocaleSets.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 253368L, 60L);
      locales = LocaleSets.languageSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 73667L, 104L);
      locales = LocaleSets.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 249156L, 64L);
      locales = LocaleSets.languageSet("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 47631L, 60L);
      locales = LocaleSets.languageSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 62247L, 60L);
      locales = LocaleSets.languageSet("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 49683L, 60L);
      // This language code has three letters, and its folder name follows it unchanged as
      // values-fil.
      locales = LocaleSets.languageSet("fil");
      ResourceFileEntry filEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 50707L, 60L);
      locales = LocaleSets.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 255612L, 68L);
      locales = LocaleSets.languageSet("ga");
      ResourceFileEntry gaEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 52775L, 64L);
      locales = LocaleSets.languageSet("gu");
      ResourceFileEntry guEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 79027L, 88L);
      locales = LocaleSets.languageSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 58020L, 76L);
      locales = LocaleSets.languageSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 178745L, 88L);
      locales = LocaleSets.languageSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 48968L, 60L);
      locales = LocaleSets.languageSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 51227L, 64L);
      locales = LocaleSets.languageSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 114073L, 56L);
      locales = LocaleSets.languageSet("is");
      ResourceFileEntry isEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 49651L, 64L);
      locales = LocaleSets.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 128003L, 60L);
      locales = LocaleSets.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 107592L, 60L);
      locales = LocaleSets.languageSet("kn");
      ResourceFileEntry knEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 87727L, 108L);
      locales = LocaleSets.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 103644L, 64L);
      locales = LocaleSets.languageSet("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 51052L, 72L);
      locales = LocaleSets.languageSet("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 50533L, 60L);
      locales = LocaleSets.languageSet("ml");
      ResourceFileEntry mlEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 91915L, 108L);
      locales = LocaleSets.languageSet("mr");
      ResourceFileEntry mrEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 81803L, 88L);
      locales = LocaleSets.languageSet("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 49390L, 56L);
      locales = LocaleSets.languageSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 47963L, 52L);
      locales = LocaleSets.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 246036L, 56L);
      locales = LocaleSets.languageSet("pa");
      ResourceFileEntry paEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 78915L, 80L);
      locales = LocaleSets.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 51206L, 60L);
      locales = LocaleSets.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 120779L, 64L);
      locales = LocaleSets.languageSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 51144L, 56L);
      locales = LocaleSets.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 166013L, 88L);
      locales = LocaleSets.languageSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 50084L, 64L);
      locales = LocaleSets.languageSet("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 49129L, 60L);
      locales = LocaleSets.languageSet("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 65912L, 84L);
      locales = LocaleSets.languageSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 47951L, 56L);
      locales = LocaleSets.languageSet("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 98239L, 100L);
      locales = LocaleSets.languageSet("te");
      ResourceFileEntry teEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 88715L, 108L);
      locales = LocaleSets.languageSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 78350L, 88L);
      locales = LocaleSets.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 50251L, 48L);
      locales = LocaleSets.languageSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 70166L, 84L);
      locales = LocaleSets.languageSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 61063L, 72L);
      locales = LocaleSets.languageSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 53818L, 60L);
      // Unlike the other entries, this one's set holds two qualifiers, language zh and region TW,
      // so it is a different locale set from the plain zh entry below. Its folder carries both as
      // values-zh-rTW. If the region qualifier were dropped, the two entries would share one
      // locale set while pointing at different files.
      locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 105565L, 60L);
      // This plain zh entry has no region qualifier, which keeps it separate from the zh plus TW
      // entry above.
      locales = LocaleSets.languageSet("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 104313L, 60L);
      // The default entry takes RootLocale.DefaultQualifier in place of a language set, and its
      // file sits in the unqualified values folder. It is the only entry here without a language
      // qualifier.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 233572L, 56L);
      // The array must name every entry built above. An entry that is constructed but left out of
      // the array never becomes part of the item, so its locale gets no file of its own. Because
      // the entries are collected through setOf, an entry listed twice is not a second file for
      // that locale.
      Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, defaultEntry});
      // The whole set of per-locale files above is attached to this single key, so adding a
      // translation means adding both a constructor call and an array element, not a new item.
      return new ResourceItem("string:number_pad_backspace", entries);
   }

    /**
     * Builds one string resource from 52 per-locale files: 50 language-only variants, one
     * language-plus-region variant and one unqualified default. Each entry pairs a qualifier set with
     * a path under the same generated resources root. Every path ends in the same file name,
     * strings.commonMain.cvr, and differs only in its values directory suffix.
     */
    /**
     * Creates every object again on each call; nothing here is cached or shared between calls. The
     * returned ResourceItem is typed as Object, so callers must cast it to use it.
     */
    private final Object buildResourceIndex() {
        // The code passed to forLanguage must match the directory suffix in the path that follows,
        // as "ar" does with values-ar. A mismatch would tie one language's qualifier to another
        // language's file. Later entries follow the same pattern.
        Set set = LocaleSets.forLanguage("ar");
        ResourcePathIndex pathIndex0 = new ResourcePathIndex(set,
                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 62858L,
                90L);
        Set set1 = LocaleSets.forLanguage("bg");
        ResourcePathIndex pathIndex1 = new ResourcePathIndex(set1,
                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 67732L,
                78L);
        Set set2 = LocaleSets.forLanguage("bn");
        ResourcePathIndex pathIndex2 = new ResourcePathIndex(set2,
                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 83788L,
                146L);
        Set set3 = LocaleSets.forLanguage("ca");
        ResourcePathIndex pathIndex3 = new ResourcePathIndex(set3,
                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 50304L,
                74L);
        Set set4 = LocaleSets.forLanguage("cs");
        ResourcePathIndex pathIndex4 = new ResourcePathIndex(set4,
                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 50029L,
                66L);
        Set set5 = LocaleSets.forLanguage("da");
        ResourcePathIndex pathIndex5 = new ResourcePathIndex(set5,
                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 47896L,
                66L);
        Set set6 = LocaleSets.forLanguage("de");
        ResourcePathIndex pathIndex6 = new ResourcePathIndex(set6,
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 253429L,
                74L);
        Set set7 = LocaleSets.forLanguage("el");
        ResourcePathIndex pathIndex7 = new ResourcePathIndex(set7,
                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 73772L,
                102L);
        Set set8 = LocaleSets.forLanguage("es");
        ResourcePathIndex pathIndex8 = new ResourcePathIndex(set8,
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 249221L,
                78L);
        Set set9 = LocaleSets.forLanguage("et");
        ResourcePathIndex pathIndex9 = new ResourcePathIndex(set9,
                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 47692L,
                70L);
        Set set10 = LocaleSets.forLanguage("fa");
        ResourcePathIndex pathIndex10 = new ResourcePathIndex(set10,
                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 62308L,
                94L);
        Set set11 = LocaleSets.forLanguage("fi");
        ResourcePathIndex pathIndex11 = new ResourcePathIndex(set11,
                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 49744L,
                66L);
        // This is a three-letter language code, and its directory is values-fil. Codes are used
        // exactly as the directory names spell them, so no entry assumes a two-letter code.
        Set set12 = LocaleSets.forLanguage("fil");
        ResourcePathIndex pathIndex12 = new ResourcePathIndex(set12,
                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 50768L,
                78L);
        Set set13 = LocaleSets.forLanguage("fr");
        ResourcePathIndex pathIndex13 = new ResourcePathIndex(set13,
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 255681L,
                78L);
        Set set14 = LocaleSets.forLanguage("ga");
        ResourcePathIndex pathIndex14 = new ResourcePathIndex(set14,
                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 52840L,
                62L);
        Set set15 = LocaleSets.forLanguage("gu");
        ResourcePathIndex pathIndex15 = new ResourcePathIndex(set15,
                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 79116L,
                138L);
        Set set16 = LocaleSets.forLanguage("he");
        ResourcePathIndex pathIndex16 = new ResourcePathIndex(set16,
                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 58097L,
                62L);
        Set set17 = LocaleSets.forLanguage("hi");
        ResourcePathIndex pathIndex17 = new ResourcePathIndex(set17,
                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 178834L,
                122L);
        Set set18 = LocaleSets.forLanguage("hr");
        ResourcePathIndex pathIndex18 = new ResourcePathIndex(set18,
                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 49029L,
                58L);
        Set set19 = LocaleSets.forLanguage("hu");
        ResourcePathIndex pathIndex19 = new ResourcePathIndex(set19,
                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 51292L,
                70L);
        Set set20 = LocaleSets.forLanguage("id");
        ResourcePathIndex pathIndex20 = new ResourcePathIndex(set20,
                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 114130L,
                74L);
        Set set21 = LocaleSets.forLanguage("is");
        ResourcePathIndex pathIndex21 = new ResourcePathIndex(set21,
                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 49716L,
                74L);
        Set set22 = LocaleSets.forLanguage("it");
        ResourcePathIndex pathIndex22 = new ResourcePathIndex(set22,
                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 128064L,
                74L);
        Set set23 = LocaleSets.forLanguage("ja");
        ResourcePathIndex pathIndex23 = new ResourcePathIndex(set23,
                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 107653L,
                102L);
        Set set24 = LocaleSets.forLanguage("kn");
        ResourcePathIndex pathIndex24 = new ResourcePathIndex(set24,
                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 87836L,
                162L);
        Set set25 = LocaleSets.forLanguage("ko");
        ResourcePathIndex pathIndex25 = new ResourcePathIndex(set25,
                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 103709L,
                82L);
        Set set26 = LocaleSets.forLanguage("lt");
        ResourcePathIndex pathIndex26 = new ResourcePathIndex(set26,
                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 51125L,
                62L);
        Set set27 = LocaleSets.forLanguage("lv");
        ResourcePathIndex pathIndex27 = new ResourcePathIndex(set27,
                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 50594L,
                62L);
        Set set28 = LocaleSets.forLanguage("ml");
        ResourcePathIndex pathIndex28 = new ResourcePathIndex(set28,
                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 92024L,
                170L);
        Set set29 = LocaleSets.forLanguage("mr");
        ResourcePathIndex pathIndex29 = new ResourcePathIndex(set29,
                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 81892L,
                142L);
        Set set30 = LocaleSets.forLanguage("ms");
        ResourcePathIndex pathIndex30 = new ResourcePathIndex(set30,
                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 49447L,
                74L);
        Set set31 = LocaleSets.forLanguage("nb");
        ResourcePathIndex pathIndex31 = new ResourcePathIndex(set31,
                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 48016L,
                62L);
        Set set32 = LocaleSets.forLanguage("nl");
        ResourcePathIndex pathIndex32 = new ResourcePathIndex(set32,
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 246093L,
                74L);
        Set set33 = LocaleSets.forLanguage("pa");
        ResourcePathIndex pathIndex33 = new ResourcePathIndex(set33,
                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 78996L,
                126L);
        Set set34 = LocaleSets.forLanguage("pl");
        ResourcePathIndex pathIndex34 = new ResourcePathIndex(set34,
                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 51267L,
                70L);
        Set set35 = LocaleSets.forLanguage("pt");
        ResourcePathIndex pathIndex35 = new ResourcePathIndex(set35,
                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 120844L,
                78L);
        Set set36 = LocaleSets.forLanguage("ro");
        ResourcePathIndex pathIndex36 = new ResourcePathIndex(set36,
                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 51201L,
                70L);
        Set set37 = LocaleSets.forLanguage("ru");
        ResourcePathIndex pathIndex37 = new ResourcePathIndex(set37,
                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 166102L,
                78L);
        Set set38 = LocaleSets.forLanguage("sk");
        ResourcePathIndex pathIndex38 = new ResourcePathIndex(set38,
                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 50149L,
                62L);
        Set set39 = LocaleSets.forLanguage("sl");
        ResourcePathIndex pathIndex39 = new ResourcePathIndex(set39,
                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 49190L,
                58L);
        Set set40 = LocaleSets.forLanguage("sr");
        ResourcePathIndex pathIndex40 = new ResourcePathIndex(set40,
                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 65997L,
                74L);
        Set set41 = LocaleSets.forLanguage("sv");
        ResourcePathIndex pathIndex41 = new ResourcePathIndex(set41,
                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 48008L,
                62L);
        Set set42 = LocaleSets.forLanguage("ta");
        ResourcePathIndex pathIndex42 = new ResourcePathIndex(set42,
                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 98340L,
                178L);
        Set set43 = LocaleSets.forLanguage("te");
        ResourcePathIndex pathIndex43 = new ResourcePathIndex(set43,
                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 88824L,
                146L);
        Set set44 = LocaleSets.forLanguage("th");
        ResourcePathIndex pathIndex44 = new ResourcePathIndex(set44,
                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 78439L,
                126L);
        Set set45 = LocaleSets.forLanguage("tr");
        ResourcePathIndex pathIndex45 = new ResourcePathIndex(set45,
                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 50300L,
                66L);
        Set set46 = LocaleSets.forLanguage("uk");
        ResourcePathIndex pathIndex46 = new ResourcePathIndex(set46,
                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 70251L,
                82L);
        Set set47 = LocaleSets.forLanguage("ur");
        ResourcePathIndex pathIndex47 = new ResourcePathIndex(set47,
                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 61136L,
                70L);
        Set set48 = LocaleSets.forLanguage("vi");
        ResourcePathIndex pathIndex48 = new ResourcePathIndex(set48,
                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 53879L,
                98L);
        // This is the only entry with two qualifiers, so it builds its set directly instead of
        // calling LocaleSets.forLanguage. The language and the region each get a qualifier,
        // matching the zh-rTW directory suffix.
        Set set49 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourcePathIndex pathIndex49 = new ResourcePathIndex(set49,
                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                105626L, 66L);
        // This plain zh entry is kept apart from the zh-rTW entry above. The two differ only by
        // the region qualifier, and each points at its own file.
        Set set50 = LocaleSets.forLanguage("zh");
        ResourcePathIndex pathIndex50 = new ResourcePathIndex(set50,
                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 104374L,
                66L);
        // The array length must equal the number of entries assigned below, 51 localized plus 1
        // default. Adding a locale without raising 52 throws ArrayIndexOutOfBoundsException.
        // Raising it without filling the new slot leaves that element null.
        ResourcePathIndex[] pathIndexes = new ResourcePathIndex[52];
        // The default entry takes RootLocale.DefaultQualifier rather than a set built from a
        // language code. It is the only entry here without a language qualifier.
        RootLocale rootLocale = RootLocale.DefaultQualifier;
        // Its path uses the bare values directory with no suffix, unlike every other entry. It is
        // built after the array is created, but the order has no effect, since it is only stored
        // at the last index.
        ResourcePathIndex pathIndex51 = new ResourcePathIndex(rootLocale,
                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                233629L, 66L);
        // Slots 0 to 50 take the localized entries in the order they were built, and slot 51 takes
        // the default. Every index from 0 to 51 is written exactly once, so no element is left
        // null.
        pathIndexes[0] = pathIndex0;
        pathIndexes[1] = pathIndex1;
        pathIndexes[2] = pathIndex2;
        pathIndexes[3] = pathIndex3;
        pathIndexes[4] = pathIndex4;
        pathIndexes[5] = pathIndex5;
        pathIndexes[6] = pathIndex6;
        pathIndexes[7] = pathIndex7;
        pathIndexes[8] = pathIndex8;
        pathIndexes[9] = pathIndex9;
        pathIndexes[10] = pathIndex10;
        pathIndexes[11] = pathIndex11;
        pathIndexes[12] = pathIndex12;
        pathIndexes[13] = pathIndex13;
        pathIndexes[14] = pathIndex14;
        pathIndexes[15] = pathIndex15;
        pathIndexes[16] = pathIndex16;
        pathIndexes[17] = pathIndex17;
        pathIndexes[18] = pathIndex18;
        pathIndexes[19] = pathIndex19;
        pathIndexes[20] = pathIndex20;
        pathIndexes[21] = pathIndex21;
        pathIndexes[22] = pathIndex22;
        pathIndexes[23] = pathIndex23;
        pathIndexes[24] = pathIndex24;
        pathIndexes[25] = pathIndex25;
        pathIndexes[26] = pathIndex26;
        pathIndexes[27] = pathIndex27;
        pathIndexes[28] = pathIndex28;
        pathIndexes[29] = pathIndex29;
        pathIndexes[30] = pathIndex30;
        pathIndexes[31] = pathIndex31;
        pathIndexes[32] = pathIndex32;
        pathIndexes[33] = pathIndex33;
        pathIndexes[34] = pathIndex34;
        pathIndexes[35] = pathIndex35;
        pathIndexes[36] = pathIndex36;
        pathIndexes[37] = pathIndex37;
        pathIndexes[38] = pathIndex38;
        pathIndexes[39] = pathIndex39;
        pathIndexes[40] = pathIndex40;
        pathIndexes[41] = pathIndex41;
        pathIndexes[42] = pathIndex42;
        pathIndexes[43] = pathIndex43;
        pathIndexes[44] = pathIndex44;
        pathIndexes[45] = pathIndex45;
        pathIndexes[46] = pathIndex46;
        pathIndexes[47] = pathIndex47;
        pathIndexes[48] = pathIndex48;
        pathIndexes[49] = pathIndex49;
        pathIndexes[50] = pathIndex50;
        pathIndexes[51] = pathIndex51;
        // The array serves only as input to setOf and is not kept after this call. Its index order
        // carries no meaning the code relies on.
        Set items = SetUtils.setOf(pathIndexes);
        // All 52 variants are grouped under this single key. Renaming the key changes how the
        // resource is looked up, while the per-locale files stay the same.
        return new ResourceItem("string:orbit_tracker_demo_correct", items);
    }

    /**
     * Declares a single string resource, listing one file entry per supported locale plus a fallback
     * with no locale qualifier.
     */
    /**
     * Builds the resource item fresh on every call. It reads no fields and has no inputs, so the
     * result depends only on the constants written here.
     */
    private final Object buildStringResources5() {

        // Each locale entry pairs a qualifier set with a path whose "values-<code>" folder uses
        // the same code, here "ar" with "values-ar". When adding a locale, keep the code and the
        // folder in step.
        Set arLocales = LocaleSets.of("ar");
        // The two long arguments are different for each entry, for example 61606 and 59 here but
        // 66328 and 67 for "bg". They are per-entry values, not a shared constant, so a copied
        // line needs its own pair.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 61606L, 59L);
        Set bgLocales = LocaleSets.of("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 66328L, 67L);
        Set bnLocales = LocaleSets.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 82228L, 67L);
        Set caLocales = LocaleSets.of("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 49208L, 55L);
        Set csLocales = LocaleSets.of("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 48909L, 51L);
        Set daLocales = LocaleSets.of("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 46868L, 51L);
        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 252309L, 51L);
        Set elLocales = LocaleSets.of("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 72284L, 71L);
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 248109L, 55L);
        Set etLocales = LocaleSets.of("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 46600L, 43L);
        Set faLocales = LocaleSets.of("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 61024L, 55L);
        Set fiLocales = LocaleSets.of("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 48636L, 47L);
        // "fil" is a three-letter code. It goes through LocaleSets.of and a "values-fil" folder in
        // the same way as the two-letter codes.
        Set filLocales = LocaleSets.of("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 49656L, 51L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 254549L, 55L);
        Set gaLocales = LocaleSets.of("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 51708L, 59L);
        Set guLocales = LocaleSets.of("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 77640L, 75L);
        Set heLocales = LocaleSets.of("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 56917L, 55L);
        Set hiLocales = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 177290L, 75L);
        Set hrLocales = LocaleSets.of("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 47909L, 55L);
        Set huLocales = LocaleSets.of("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 50164L, 47L);
        Set idLocales = LocaleSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 113058L, 51L);
        Set isLocales = LocaleSets.of("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 48584L, 51L);
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 126960L, 51L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 106505L, 47L);
        Set knLocales = LocaleSets.of("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(knLocales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 86164L, 75L);
        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 102589L, 47L);
        Set ltLocales = LocaleSets.of("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 50005L, 55L);
        Set lvLocales = LocaleSets.of("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 49482L, 51L);
        Set mlLocales = LocaleSets.of("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(mlLocales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 90220L, 91L);
        Set mrLocales = LocaleSets.of("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 80316L, 79L);
        Set msLocales = LocaleSets.of("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 48387L, 51L);
        Set nbLocales = LocaleSets.of("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 46944L, 51L);
        Set nlLocales = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 244997L, 51L);
        Set paLocales = LocaleSets.of("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 77500L, 75L);
        Set plLocales = LocaleSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 50155L, 51L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 119728L, 51L);
        Set roLocales = LocaleSets.of("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 50129L, 55L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 164722L, 59L);
        Set skLocales = LocaleSets.of("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 49025L, 51L);
        Set slLocales = LocaleSets.of("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 48082L, 55L);
        Set srLocales = LocaleSets.of("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 64621L, 75L);
        Set svLocales = LocaleSets.of("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 46940L, 47L);
        Set taLocales = LocaleSets.of("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 96516L, 87L);
        Set teLocales = LocaleSets.of("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 87092L, 71L);
        Set thLocales = LocaleSets.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 76831L, 63L);
        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 49220L, 55L);
        Set ukLocales = LocaleSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 68863L, 59L);
        Set urLocales = LocaleSets.of("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 59808L, 63L);
        Set viLocales = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 52695L, 55L);
        // Traditional Chinese for Taiwan needs two qualifiers, the language "zh" and the region
        // "TW". LocaleSets.of only takes one code, so this set is built directly from a
        // LocaleQualifier array. The region part matches the "-rTW" suffix in the folder name
        // below.
        Set zhTwLocales = SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 104602L, 43L);
        // Plain "zh" is kept as its own entry next to the "zh" plus "TW" one. The two differ only
        // by the region qualifier, so neither replaces the other.
        Set zhLocales = LocaleSets.of("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 103350L, 43L);
        // The array holds exactly 52 slots: 51 locale entries at indexes 0 to 50 and the fallback
        // entry at 51. Adding or removing a locale means changing this size and every index after
        // the change. A slot left unfilled stays null and is handed to SetUtils.of with the rest.
        ResourceFileEntry[] entries = new ResourceFileEntry[52];
        // Indexes 0 to 50 follow the order in which the entries are declared above. "zh" plus "TW"
        // comes before plain "zh".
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
        // Fallback table without locale qualifiers
        RootLocale defaultQualifiers = RootLocale.DefaultQualifier;
        // This entry takes RootLocale.DefaultQualifier instead of a locale set. Its path is the
        // unqualified "values" folder.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 232605L, 51L);
        entries[51] = defaultEntry;
        // All 52 entries, including the fallback, go into one set that becomes this item's
        // alternatives.
        Set allEntries = SetUtils.of(entries);
        // Every entry in the set is filed under this single key, "string:normal_chess_turn_black".
        return new ResourceItem("string:normal_chess_turn_black", allEntries);
    }

    /**
     * Supplies one localized string, keyed "string:normal_chess_turn_white", as a list of 52 entries:
     * 49 single-language files, one language-plus-region file (zh with TW), one plain zh file and one
     * default file.
     */
    /**
     * Each call builds every entry and the list again and returns a new object. Nothing here keeps
     * the result between calls.
     */
    private final Object buildStringResourceIndex() {
        // Every entry takes a locale set, a file path and two integers. The folder suffix in the
        // path matches the code given to LocaleSets.ofLanguage, so "ar" goes with values-ar. A new
        // language needs both to agree, and its variable must also be added to the array below, or
        // it is built and then dropped.
        var arEntry = new pz2(
            LocaleSets.ofLanguage("ar"),
            "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            61666,
            59
        );
        var bgEntry = new pz2(
            LocaleSets.ofLanguage("bg"),
            "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            66396,
            63
        );
        var bnEntry = new pz2(
            LocaleSets.ofLanguage("bn"),
            "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
            82296,
            67
        );
        var caEntry = new pz2(
            LocaleSets.ofLanguage("ca"),
            "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            49264,
            59
        );
        var csEntry = new pz2(
            LocaleSets.ofLanguage("cs"),
            "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            48961,
            51
        );
        var daEntry = new pz2(
            LocaleSets.ofLanguage("da"),
            "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
            46920,
            51
        );
        var deEntry = new pz2(
            LocaleSets.ofLanguage("de"),
            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            252361,
            47
        );
        var elEntry = new pz2(
            LocaleSets.ofLanguage("el"),
            "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
            72356,
            71
        );
        var esEntry = new pz2(
            LocaleSets.ofLanguage("es"),
            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            248165,
            55
        );
        var etEntry = new pz2(
            LocaleSets.ofLanguage("et"),
            "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
            46644,
            47
        );
        var faEntry = new pz2(
            LocaleSets.ofLanguage("fa"),
            "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            61080,
            55
        );
        var fiEntry = new pz2(
            LocaleSets.ofLanguage("fi"),
            "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            48684,
            51
        );
        var filEntry = new pz2(
            LocaleSets.ofLanguage("fil"),
            "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
            49708,
            51
        );
        var frEntry = new pz2(
            LocaleSets.ofLanguage("fr"),
            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            254605,
            59
        );
        var gaEntry = new pz2(
            LocaleSets.ofLanguage("ga"),
            "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
            51768,
            59
        );
        var guEntry = new pz2(
            LocaleSets.ofLanguage("gu"),
            "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
            77716,
            75
        );
        var heEntry = new pz2(
            LocaleSets.ofLanguage("he"),
            "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            56973,
            51
        );
        var hiEntry = new pz2(
            LocaleSets.ofLanguage("hi"),
            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            177366,
            75
        );
        var hrEntry = new pz2(
            LocaleSets.ofLanguage("hr"),
            "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            47965,
            59
        );
        var huEntry = new pz2(
            LocaleSets.ofLanguage("hu"),
            "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            50212,
            51
        );
        var idEntry = new pz2(
            LocaleSets.ofLanguage("id"),
            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            113110,
            51
        );
        var isEntry = new pz2(
            LocaleSets.ofLanguage("is"),
            "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
            48636,
            51
        );
        var itEntry = new pz2(
            LocaleSets.ofLanguage("it"),
            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            127012,
            51
        );
        var jaEntry = new pz2(
            LocaleSets.ofLanguage("ja"),
            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            106553,
            47
        );
        var knEntry = new pz2(
            LocaleSets.ofLanguage("kn"),
            "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
            86240,
            71
        );
        var koEntry = new pz2(
            LocaleSets.ofLanguage("ko"),
            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            102637,
            47
        );
        var ltEntry = new pz2(
            LocaleSets.ofLanguage("lt"),
            "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
            50061,
            55
        );
        var lvEntry = new pz2(
            LocaleSets.ofLanguage("lv"),
            "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
            49534,
            51
        );
        var mlEntry = new pz2(
            LocaleSets.ofLanguage("ml"),
            "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
            90312,
            83
        );
        var mrEntry = new pz2(
            LocaleSets.ofLanguage("mr"),
            "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
            80396,
            87
        );
        var msEntry = new pz2(
            LocaleSets.ofLanguage("ms"),
            "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
            48439,
            51
        );
        var nbEntry = new pz2(
            LocaleSets.ofLanguage("nb"),
            "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
            46996,
            51
        );
        var nlEntry = new pz2(
            LocaleSets.ofLanguage("nl"),
            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            245049,
            47
        );
        var paEntry = new pz2(
            LocaleSets.ofLanguage("pa"),
            "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
            77576,
            79
        );
        var plEntry = new pz2(
            LocaleSets.ofLanguage("pl"),
            "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            50207,
            51
        );
        var ptEntry = new pz2(
            LocaleSets.ofLanguage("pt"),
            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            119780,
            51
        );
        var roEntry = new pz2(
            LocaleSets.ofLanguage("ro"),
            "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
            50185,
            51
        );
        var ruEntry = new pz2(
            LocaleSets.ofLanguage("ru"),
            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            164782,
            55
        );
        var skEntry = new pz2(
            LocaleSets.ofLanguage("sk"),
            "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
            49077,
            47
        );
        var slEntry = new pz2(
            LocaleSets.ofLanguage("sl"),
            "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
            48138,
            55
        );
        var srEntry = new pz2(
            LocaleSets.ofLanguage("sr"),
            "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
            64697,
            75
        );
        var svEntry = new pz2(
            LocaleSets.ofLanguage("sv"),
            "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            46988,
            43
        );
        var taEntry = new pz2(
            LocaleSets.ofLanguage("ta"),
            "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
            96604,
            91
        );
        var teEntry = new pz2(
            LocaleSets.ofLanguage("te"),
            "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
            87164,
            75
        );
        var thEntry = new pz2(
            LocaleSets.ofLanguage("th"),
            "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            76895,
            67
        );
        var trEntry = new pz2(
            LocaleSets.ofLanguage("tr"),
            "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            49276,
            55
        );
        var ukEntry = new pz2(
            LocaleSets.ofLanguage("uk"),
            "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            68923,
            55
        );
        var urEntry = new pz2(
            LocaleSets.ofLanguage("ur"),
            "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
            59872,
            63
        );
        var viEntry = new pz2(
            LocaleSets.ofLanguage("vi"),
            "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            52751,
            59
        );
        // This is the only entry whose locale set holds two qualifiers, language "zh" and region
        // "TW", joined with zh.g0 instead of LocaleSets.ofLanguage. Its folder is values-zh-rTW,
        // which keeps it apart from the plain zh entry that follows, so both exist side by side.
        var zhTwEntry = new pz2(
            zh.g0(new rv2[]{new zi1("zh"), new ly2("TW")}),
            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            104646,
            43
        );
        // This entry carries language "zh" with no region. It points at values-zh and is a
        // separate file from values-zh-rTW.
        var zhEntry = new pz2(
            LocaleSets.ofLanguage("zh"),
            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            103394,
            43
        );
        // The default entry has no language code. It uses yl0.e in place of a language set and
        // points at the bare values folder, with no suffix.
        var defaultEntry = new pz2(
            yl0.e,
            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
            232657,
            51
        );
        // The array lists all 52 entries once each. It is alphabetical by language code except
        // that zh-rTW comes before zh, and the default entry comes last. Only entries named here
        // reach the returned value.
        var allLocales = zh.g0(new pz2[]{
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
        });
        // The key starts with the "string:" prefix, followed by the resource name. The same key is
        // paired with every localized file in allLocales.
        return new rn3("string:normal_chess_turn_white", allLocales);
    }

    /**
     * Holds the lookup data for one string key across every shipped locale. Each locale directory has
     * its own strings file, and the entries here only point into those files, so they have to be
     * regenerated whenever those files are rebuilt or the key or locale list changes.
     */
    /**
     * Builds the resource item for the "normal_chess_difficulty" string, with one file entry per locale
     * and a final entry without qualifiers for the default values.
     */
    private final Object buildFileMap() {
        return new ResourceItem("string:normal_chess_difficulty", ArraySets.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(QualifierSets.of("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 60271L, 51L),
                new ResourceFileEntry(QualifierSets.of("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 64953L, 55L),
                new ResourceFileEntry(QualifierSets.of("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 80565L, 55L),
                new ResourceFileEntry(QualifierSets.of("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 48101L, 47L),
                new ResourceFileEntry(QualifierSets.of("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 47802L, 47L),
                new ResourceFileEntry(QualifierSets.of("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 45805L, 51L),
                new ResourceFileEntry(QualifierSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 251158L, 51L),
                new ResourceFileEntry(QualifierSets.of("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 70773L, 55L),
                new ResourceFileEntry(QualifierSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 246974L, 47L),
                new ResourceFileEntry(QualifierSets.of("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 45553L, 47L),
                new ResourceFileEntry(QualifierSets.of("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 59749L, 55L),
                new ResourceFileEntry(QualifierSets.of("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 47525L, 47L),
                new ResourceFileEntry(QualifierSets.of("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 48585L, 39L),
                new ResourceFileEntry(QualifierSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 253398L, 47L),
                new ResourceFileEntry(QualifierSets.of("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 50585L, 43L),
                new ResourceFileEntry(QualifierSets.of("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 76057L, 55L),
                new ResourceFileEntry(QualifierSets.of("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 55734L, 51L),
                new ResourceFileEntry(QualifierSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 175703L, 55L),
                new ResourceFileEntry(QualifierSets.of("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 46834L, 43L),
                new ResourceFileEntry(QualifierSets.of("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 49009L, 47L),
                new ResourceFileEntry(QualifierSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 111955L, 55L),
                new ResourceFileEntry(QualifierSets.of("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 47473L, 47L),
                new ResourceFileEntry(QualifierSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 125841L, 47L),
                new ResourceFileEntry(QualifierSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 105306L, 43L),
                new ResourceFileEntry(QualifierSets.of("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 84437L, 55L),
                new ResourceFileEntry(QualifierSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 101462L, 43L),
                new ResourceFileEntry(QualifierSets.of("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 48842L, 51L),
                new ResourceFileEntry(QualifierSets.of("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 48331L, 43L),
                new ResourceFileEntry(QualifierSets.of("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 88357L, 63L),
                new ResourceFileEntry(QualifierSets.of("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 78609L, 59L),
                new ResourceFileEntry(QualifierSets.of("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 47280L, 43L),
                new ResourceFileEntry(QualifierSets.of("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 45865L, 55L),
                new ResourceFileEntry(QualifierSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 243922L, 47L),
                new ResourceFileEntry(QualifierSets.of("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 75829L, 51L),
                new ResourceFileEntry(QualifierSets.of("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 49032L, 55L),
                new ResourceFileEntry(QualifierSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 118605L, 47L),
                new ResourceFileEntry(QualifierSets.of("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 49026L, 47L),
                new ResourceFileEntry(QualifierSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 163283L, 55L),
                new ResourceFileEntry(QualifierSets.of("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 47922L, 47L),
                new ResourceFileEntry(QualifierSets.of("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 46995L, 47L),
                new ResourceFileEntry(QualifierSets.of("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 63270L, 47L),
                new ResourceFileEntry(QualifierSets.of("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 45873L, 51L),
                new ResourceFileEntry(QualifierSets.of("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 94541L, 63L),
                new ResourceFileEntry(QualifierSets.of("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 85333L, 59L),
                new ResourceFileEntry(QualifierSets.of("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 75312L, 79L),
                new ResourceFileEntry(QualifierSets.of("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 48145L, 39L),
                new ResourceFileEntry(QualifierSets.of("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 67440L, 59L),
                new ResourceFileEntry(QualifierSets.of("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 58465L, 43L),
                new ResourceFileEntry(QualifierSets.of("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 51520L, 47L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 103591L, 39L),
                new ResourceFileEntry(QualifierSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 102339L, 39L),
                new ResourceFileEntry(EmptyQualifiers.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 231574L, 47L)
        }));
    }

    /**
     * Holds the descriptor for one generated string resource. The class has no fields, so each call to
     * the builder below creates a fresh set of entries and a fresh descriptor.
     */
    // Builds the string resource "normal_sudoku_difficulty_beginner" with one entry per locale file,
    // the unqualified default file last.
    private final Object initNormalSudokuDifficultyBeginner() {
        Set arQualifiers = QualifierSets.ofLanguage("ar");
        // Each entry ties a qualifier set to one file path plus two numbers given separately for
        // that file. The folder suffix in the path, here "values-ar", names the same language code
        // passed to ofLanguage, and the two must be changed together. The numbers differ from file
        // to file, so they cannot be copied between entries.
        ResourceEntry arItem = new ResourceEntry(arQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 61726L,
                57L);
        Set bgQualifiers = QualifierSets.ofLanguage("bg");
        ResourceEntry bgItem = new ResourceEntry(bgQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 66460L,
                65L);
        Set bnQualifiers = QualifierSets.ofLanguage("bn");
        ResourceEntry bnItem = new ResourceEntry(bnQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 82364L,
                81L);
        Set caQualifiers = QualifierSets.ofLanguage("ca");
        ResourceEntry caItem = new ResourceEntry(caQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 49324L,
                57L);
        Set csQualifiers = QualifierSets.ofLanguage("cs");
        ResourceEntry csItem = new ResourceEntry(csQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 49013L,
                61L);
        Set daQualifiers = QualifierSets.ofLanguage("da");
        ResourceEntry daItem = new ResourceEntry(daQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 46972L,
                53L);
        Set deQualifiers = QualifierSets.ofLanguage("de");
        ResourceEntry deItem = new ResourceEntry(deQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 252409L,
                53L);
        Set elQualifiers = QualifierSets.ofLanguage("el");
        ResourceEntry elItem = new ResourceEntry(elQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 72428L,
                65L);
        Set esQualifiers = QualifierSets.ofLanguage("es");
        ResourceEntry esItem = new ResourceEntry(esQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 248221L,
                57L);
        Set etQualifiers = QualifierSets.ofLanguage("et");
        ResourceEntry etItem = new ResourceEntry(etQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 46692L,
                49L);
        Set faQualifiers = QualifierSets.ofLanguage("fa");
        ResourceEntry faItem = new ResourceEntry(faQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 61136L,
                57L);
        Set fiQualifiers = QualifierSets.ofLanguage("fi");
        ResourceEntry fiItem = new ResourceEntry(fiQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 48736L,
                57L);
        Set filQualifiers = QualifierSets.ofLanguage("fil");
        ResourceEntry filItem = new ResourceEntry(filQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 49760L,
                53L);
        Set frQualifiers = QualifierSets.ofLanguage("fr");
        ResourceEntry frItem = new ResourceEntry(frQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 254665L,
                53L);
        Set gaQualifiers = QualifierSets.ofLanguage("ga");
        ResourceEntry gaItem = new ResourceEntry(gaQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 51828L,
                57L);
        Set guQualifiers = QualifierSets.ofLanguage("gu");
        ResourceEntry guItem = new ResourceEntry(guQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 77792L,
                77L);
        Set heQualifiers = QualifierSets.ofLanguage("he");
        ResourceEntry heItem = new ResourceEntry(heQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 57025L,
                57L);
        Set hiQualifiers = QualifierSets.ofLanguage("hi");
        ResourceEntry hiItem = new ResourceEntry(hiQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 177442L,
                69L);
        Set hrQualifiers = QualifierSets.ofLanguage("hr");
        ResourceEntry hrItem = new ResourceEntry(hrQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 48025L,
                53L);
        Set huQualifiers = QualifierSets.ofLanguage("hu");
        ResourceEntry huItem = new ResourceEntry(huQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 50264L,
                49L);
        Set idQualifiers = QualifierSets.ofLanguage("id");
        ResourceEntry idItem = new ResourceEntry(idQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 113162L,
                49L);
        Set isQualifiers = QualifierSets.ofLanguage("is");
        ResourceEntry isItem = new ResourceEntry(isQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 48688L,
                53L);
        Set itQualifiers = QualifierSets.ofLanguage("it");
        ResourceEntry itItem = new ResourceEntry(itQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 127064L,
                57L);
        Set jaQualifiers = QualifierSets.ofLanguage("ja");
        ResourceEntry jaItem = new ResourceEntry(jaQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 106601L,
                49L);
        Set knQualifiers = QualifierSets.ofLanguage("kn");
        ResourceEntry knItem = new ResourceEntry(knQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 86312L,
                65L);
        Set koQualifiers = QualifierSets.ofLanguage("ko");
        ResourceEntry koItem = new ResourceEntry(koQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 102685L,
                49L);
        Set ltQualifiers = QualifierSets.ofLanguage("lt");
        ResourceEntry ltItem = new ResourceEntry(ltQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 50117L,
                61L);
        Set lvQualifiers = QualifierSets.ofLanguage("lv");
        ResourceEntry lvItem = new ResourceEntry(lvQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 49586L,
                57L);
        Set mlQualifiers = QualifierSets.ofLanguage("ml");
        ResourceEntry mlItem = new ResourceEntry(mlQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 90396L,
                69L);
        Set mrQualifiers = QualifierSets.ofLanguage("mr");
        ResourceEntry mrItem = new ResourceEntry(mrQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 80484L,
                77L);
        Set msQualifiers = QualifierSets.ofLanguage("ms");
        ResourceEntry msItem = new ResourceEntry(msQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 48491L,
                53L);
        Set nbQualifiers = QualifierSets.ofLanguage("nb");
        ResourceEntry nbItem = new ResourceEntry(nbQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 47048L,
                57L);
        Set nlQualifiers = QualifierSets.ofLanguage("nl");
        ResourceEntry nlItem = new ResourceEntry(nlQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 245097L,
                53L);
        Set paQualifiers = QualifierSets.ofLanguage("pa");
        ResourceEntry paItem = new ResourceEntry(paQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 77656L,
                73L);
        Set plQualifiers = QualifierSets.ofLanguage("pl");
        ResourceEntry plItem = new ResourceEntry(plQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 50259L,
                61L);
        Set ptQualifiers = QualifierSets.ofLanguage("pt");
        ResourceEntry ptItem = new ResourceEntry(ptQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 119832L,
                53L);
        Set roQualifiers = QualifierSets.ofLanguage("ro");
        ResourceEntry roItem = new ResourceEntry(roQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 50237L,
                57L);
        Set ruQualifiers = QualifierSets.ofLanguage("ru");
        ResourceEntry ruItem = new ResourceEntry(ruQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 164838L,
                69L);
        Set skQualifiers = QualifierSets.ofLanguage("sk");
        ResourceEntry skItem = new ResourceEntry(skQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 49125L,
                61L);
        Set slQualifiers = QualifierSets.ofLanguage("sl");
        ResourceEntry slItem = new ResourceEntry(slQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 48194L,
                53L);
        Set srQualifiers = QualifierSets.ofLanguage("sr");
        ResourceEntry srItem = new ResourceEntry(srQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 64773L,
                65L);
        Set svQualifiers = QualifierSets.ofLanguage("sv");
        ResourceEntry svItem = new ResourceEntry(svQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 47032L,
                57L);
        Set taQualifiers = QualifierSets.ofLanguage("ta");
        ResourceEntry taItem = new ResourceEntry(taQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 96696L,
                81L);
        Set teQualifiers = QualifierSets.ofLanguage("te");
        ResourceEntry teItem = new ResourceEntry(teQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 87240L,
                97L);
        Set thQualifiers = QualifierSets.ofLanguage("th");
        ResourceEntry thItem = new ResourceEntry(thQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 76963L,
                73L);
        Set trQualifiers = QualifierSets.ofLanguage("tr");
        ResourceEntry trItem = new ResourceEntry(trQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 49332L,
                57L);
        Set ukQualifiers = QualifierSets.ofLanguage("uk");
        ResourceEntry ukItem = new ResourceEntry(ukQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 68979L,
                73L);
        Set urQualifiers = QualifierSets.ofLanguage("ur");
        ResourceEntry urItem = new ResourceEntry(urQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 59936L,
                61L);
        Set viQualifiers = QualifierSets.ofLanguage("vi");
        ResourceEntry viItem = new ResourceEntry(viQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 52811L,
                65L);
        // Unlike every other locale here, this entry is keyed by two qualifiers, language "zh"
        // plus region "TW", matching the "values-zh-rTW" folder. The plain "zh" entry below keeps
        // the language alone, so both Chinese files remain distinct entries in the set.
        Set zhTwQualifiers = ArraySets.toSet(
                new ResourceQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")});
        ResourceEntry zhTwItem = new ResourceEntry(zhTwQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                104690L, 49L);
        Set zhQualifiers = QualifierSets.ofLanguage("zh");
        ResourceEntry zhItem = new ResourceEntry(zhQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 103438L,
                49L);
        // The length must equal the number of assignments below: 49 language-only entries, then
        // zh-TW, zh and the default, for 52 slots filled at indices 0 to 51. A larger array would
        // leave null slots to be passed into the set. A smaller one throws
        // ArrayIndexOutOfBoundsException at the first index past its end.
        ResourceEntry[] items = new ResourceEntry[52];
        NoQualifiers noQualifiers = NoQualifiers.INSTANCE;
        // The only entry with no qualifiers. It is built from the shared NoQualifiers instance and
        // points at the "values" folder without a locale suffix, unlike every other path in this
        // method.
        ResourceEntry defaultItem = new ResourceEntry(noQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                232709L, 53L);
        // Indices follow the declaration order above: alphabetical by language code, then zh-TW
        // ahead of zh, with the default at 51. Inserting a locale means shifting every later index
        // by one and raising the array length to match.
        items[0] = arItem;
        items[1] = bgItem;
        items[2] = bnItem;
        items[3] = caItem;
        items[4] = csItem;
        items[5] = daItem;
        items[6] = deItem;
        items[7] = elItem;
        items[8] = esItem;
        items[9] = etItem;
        items[10] = faItem;
        items[11] = fiItem;
        items[12] = filItem;
        items[13] = frItem;
        items[14] = gaItem;
        items[15] = guItem;
        items[16] = heItem;
        items[17] = hiItem;
        items[18] = hrItem;
        items[19] = huItem;
        items[20] = idItem;
        items[21] = isItem;
        items[22] = itItem;
        items[23] = jaItem;
        items[24] = knItem;
        items[25] = koItem;
        items[26] = ltItem;
        items[27] = lvItem;
        items[28] = mlItem;
        items[29] = mrItem;
        items[30] = msItem;
        items[31] = nbItem;
        items[32] = nlItem;
        items[33] = paItem;
        items[34] = plItem;
        items[35] = ptItem;
        items[36] = roItem;
        items[37] = ruItem;
        items[38] = skItem;
        items[39] = slItem;
        items[40] = srItem;
        items[41] = svItem;
        items[42] = taItem;
        items[43] = teItem;
        items[44] = thItem;
        items[45] = trItem;
        items[46] = ukItem;
        items[47] = urItem;
        items[48] = viItem;
        items[49] = zhTwItem;
        items[50] = zhItem;
        items[51] = defaultItem;
        // This runs only after every slot from 0 to 51 has been written. Moving it above the
        // assignments would hand the set null elements in place of entries.
        Set itemSet = ArraySets.toSet(items);
        // The id is the resource name prefixed with "string:", and all 52 entries in the set serve
        // this one id.
        return new StringResourceDescriptor("string:normal_sudoku_difficulty_beginner", itemSet);
    }

    // Builds the resource entry for the easy normal Sudoku difficulty string, listing the
    // locale-specific string resource files.
    /**
     * Builds one ResourceItem for a single string key with one file entry per locale plus a
     * default, 52 entries in all: 49 language-only locales, zh-TW and the default.
     */
    private final Object createNormalSudokuDifficultyEasyEntry() {
        // Every locale but zh-TW and the default uses the same pair of lines. A call to
        // LocaleSets.forLanguage with a language code is followed by an entry whose directory is
        // values- plus that same code. If the code and the suffix disagree, the qualifiers would
        // point at another language's file.
        Set arQualifiers = LocaleSets.forLanguage("ar");
        // The two long values differ from file to file. A line added for a new locale needs the
        // numbers that belong to its own file, and copying them from a neighbouring line is not
        // enough. For example, ar pairs 61784 with 45, while bg pairs 66526 with 53.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 61784L, 45L);
        Set bgQualifiers = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 66526L, 53L);
        Set bnQualifiers = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 82446L, 49L);
        Set caQualifiers = LocaleSets.forLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 49382L, 45L);
        Set csQualifiers = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 49075L, 45L);
        Set daQualifiers = LocaleSets.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 47026L, 41L);
        Set deQualifiers = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 252463L, 49L);
        Set elQualifiers = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 72494L, 53L);
        Set esQualifiers = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 248279L, 45L);
        Set etQualifiers = LocaleSets.forLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 46742L, 45L);
        Set faQualifiers = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 61194L, 49L);
        Set fiQualifiers = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 48794L, 45L);
        // Filipino uses the three-letter code fil, both in the qualifier and in the directory
        // name.
        Set filQualifiers = LocaleSets.forLanguage("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 49814L, 45L);
        Set frQualifiers = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 254719L, 45L);
        Set gaQualifiers = LocaleSets.forLanguage("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 51886L, 45L);
        Set guQualifiers = LocaleSets.forLanguage("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guQualifiers, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 77870L, 49L);
        Set heQualifiers = LocaleSets.forLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 57083L, 45L);
        Set hiQualifiers = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 177512L, 53L);
        Set hrQualifiers = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 48079L, 45L);
        Set huQualifiers = LocaleSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 50314L, 49L);
        Set idQualifiers = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 113212L, 45L);
        Set isQualifiers = LocaleSets.forLanguage("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 48742L, 45L);
        Set itQualifiers = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 127122L, 45L);
        Set jaQualifiers = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 106651L, 45L);
        Set knQualifiers = LocaleSets.forLanguage("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(knQualifiers, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 86378L, 53L);
        Set koQualifiers = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 102735L, 45L);
        Set ltQualifiers = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 50179L, 45L);
        Set lvQualifiers = LocaleSets.forLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 49644L, 45L);
        Set mlQualifiers = LocaleSets.forLanguage("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(mlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 90466L, 65L);
        Set mrQualifiers = LocaleSets.forLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 80562L, 53L);
        Set msQualifiers = LocaleSets.forLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 48545L, 45L);
        Set nbQualifiers = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 47106L, 45L);
        Set nlQualifiers = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 245151L, 49L);
        Set paQualifiers = LocaleSets.forLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 77730L, 53L);
        Set plQualifiers = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 50321L, 45L);
        Set ptQualifiers = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 119886L, 45L);
        Set roQualifiers = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 50295L, 45L);
        Set ruQualifiers = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 164908L, 53L);
        Set skQualifiers = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 49187L, 49L);
        Set slQualifiers = LocaleSets.forLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 48248L, 45L);
        Set srQualifiers = LocaleSets.forLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 64839L, 49L);
        Set svQualifiers = LocaleSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 47090L, 45L);
        Set taQualifiers = LocaleSets.forLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 96778L, 57L);
        Set teQualifiers = LocaleSets.forLanguage("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teQualifiers, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 87338L, 57L);
        Set thQualifiers = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 77037L, 53L);
        Set trQualifiers = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 49390L, 45L);
        Set ukQualifiers = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 69053L, 53L);
        Set urQualifiers = LocaleSets.forLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 59998L, 49L);
        Set viQualifiers = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 52877L, 45L);
        // Traditional Chinese for Taiwan needs a region as well as a language. Its qualifier set
        // is therefore built by hand from a LanguageQualifier and a RegionQualifier instead of
        // through LocaleSets.forLanguage. The region code TW has to agree with the rTW suffix of
        // the directory named on the next line.
        Set zhTwQualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // This entry and the plain zh entry below both stay in the set. The extra region qualifier
        // is the only thing that tells them apart, so dropping it would leave two zh entries with
        // the same qualifier set.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 104740L, 45L);
        Set zhQualifiers = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 103488L, 45L);
        // The fallback file lives in the unsuffixed values directory and takes
        // DefaultQualifier.INSTANCE instead of a qualifier set. It is the only entry without a
        // language qualifier.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 232763L, 45L);
        // Only the entries listed here end up in the item, so a locale built above but left out of
        // this array is silently dropped. The array runs in alphabetical order of language code,
        // with zh-TW just before zh and the default last. Keep that order when adding a locale so
        // gaps are easy to spot.
        Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, defaultEntry});
        // The key joins the "string:" type prefix with the resource name. Every path above is a
        // locale's shared strings file, so the key, not the paths, sets this item apart.
        return new ResourceItem("string:normal_sudoku_difficulty_easy", entries);
    }

    /**
     * Holds the per-locale file entries for one string resource, the expert sudoku difficulty label,
     * and hands them over as a single ResourceItem.
     */
   /**
    * Builds a fresh ResourceItem, with new locale sets and entries, on every call; nothing here
    * caches the result.
    */
   private final Object buildExpertStringResource() {
      // Each entry keeps one rule: the code passed to forLanguage matches the values-<code>
      // directory in its path, here "ar" and values-ar. A mismatch would attach one language's
      // text to another language.
      Set arLocales = LocaleSets.forLanguage("ar");
      // The two long arguments are tied to the contents of the named strings.commonMain.cvr file,
      // and each locale's file has its own pair, here 61830 and 51. If that file's contents
      // change, these numbers must change with it.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 61830L, 51L);
      Set bgLocales = LocaleSets.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 66580L, 59L);
      Set bnLocales = LocaleSets.forLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 82496L, 71L);
      Set caLocales = LocaleSets.forLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 49428L, 47L);
      Set csLocales = LocaleSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 49121L, 47L);
      Set daLocales = LocaleSets.forLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 47068L, 51L);
      Set deLocales = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 252513L, 51L);
      Set elLocales = LocaleSets.forLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 72548L, 67L);
      Set esLocales = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 248325L, 51L);
      Set etLocales = LocaleSets.forLanguage("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 46788L, 51L);
      Set faLocales = LocaleSets.forLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 61244L, 59L);
      Set fiLocales = LocaleSets.forLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 48840L, 55L);
      // Three-letter codes such as "fil" go through the same call as two-letter ones and need the
      // matching values-fil directory.
      Set filLocales = LocaleSets.forLanguage("fil");
      ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 49860L, 51L);
      Set frLocales = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 254765L, 47L);
      Set gaLocales = LocaleSets.forLanguage("ga");
      ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 51932L, 55L);
      Set guLocales = LocaleSets.forLanguage("gu");
      ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 77920L, 67L);
      Set heLocales = LocaleSets.forLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 57129L, 55L);
      Set hiLocales = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 177566L, 71L);
      Set hrLocales = LocaleSets.forLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 48125L, 55L);
      Set huLocales = LocaleSets.forLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 50364L, 55L);
      Set idLocales = LocaleSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 113258L, 47L);
      Set isLocales = LocaleSets.forLanguage("is");
      ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 48788L, 59L);
      Set itLocales = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 127168L, 51L);
      Set jaLocales = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 106697L, 47L);
      Set knLocales = LocaleSets.forLanguage("kn");
      ResourceFileEntry knEntry = new ResourceFileEntry(knLocales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 86432L, 59L);
      Set koLocales = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 102781L, 51L);
      Set ltLocales = LocaleSets.forLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 50225L, 51L);
      Set lvLocales = LocaleSets.forLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 49690L, 51L);
      Set mlLocales = LocaleSets.forLanguage("ml");
      ResourceFileEntry mlEntry = new ResourceFileEntry(mlLocales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 90532L, 67L);
      Set mrLocales = LocaleSets.forLanguage("mr");
      ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 80616L, 63L);
      Set msLocales = LocaleSets.forLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 48591L, 47L);
      Set nbLocales = LocaleSets.forLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 47152L, 51L);
      Set nlLocales = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 245201L, 47L);
      Set paLocales = LocaleSets.forLanguage("pa");
      ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 77784L, 55L);
      Set plLocales = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 50367L, 51L);
      Set ptLocales = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 119932L, 55L);
      Set roLocales = LocaleSets.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 50341L, 47L);
      Set ruLocales = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 164962L, 59L);
      Set skLocales = LocaleSets.forLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 49237L, 47L);
      Set slLocales = LocaleSets.forLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 48294L, 55L);
      Set srLocales = LocaleSets.forLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 64889L, 63L);
      Set svLocales = LocaleSets.forLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 47136L, 47L);
      Set taLocales = LocaleSets.forLanguage("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 96836L, 67L);
      Set teLocales = LocaleSets.forLanguage("te");
      ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 87396L, 71L);
      Set thLocales = LocaleSets.forLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 77091L, 87L);
      Set trLocales = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 49436L, 47L);
      Set ukLocales = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 69107L, 59L);
      Set urLocales = LocaleSets.forLanguage("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 60048L, 51L);
      Set viLocales = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 52923L, 55L);
      // Traditional Chinese for Taiwan needs a language and a region qualifier together, so it is
      // built by hand rather than through forLanguage. Its directory uses the zh-rTW form, and it
      // stays a separate entry from plain zh.
      Set zhTwLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 104786L, 47L);
      // Plain zh has only a language qualifier, so it stays separate from the zh plus TW entry
      // above.
      Set zhLocales = LocaleSets.forLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 103534L, 47L);
      // The unqualified values directory is described by RootLocale.DefaultQualifier, passed where
      // the other entries take a locale set. It is the only entry with no language attached.
      RootLocale defaultQualifier = RootLocale.DefaultQualifier;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 232809L, 47L);
      // This set holds 52 entries: 49 single-language ones, zh with TW, plain zh and the default.
      // A new locale needs both its own entry above and a place in this list. An entry that is
      // built but left out of this list is never part of the returned item.
      Set allEntries = SetFactory.setOf(arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, defaultEntry);
      // Lookups use this key string, so the key must stay exactly as written. Renaming it cuts
      // this item off from any code that asks for the old key.
      return new ResourceItem("string:normal_sudoku_difficulty_expert", allEntries);
   }

    // Builds the table of string resource files for one string key: one entry per locale,
    // each pointing at its compiled resource file, plus the default entry without a locale.
    /**
     * Every entry here belongs to the single key returned at the end, and every path names the
     * same strings.commonMain.cvr file inside a different values folder. The two numbers after
     * each path are given per file and differ from file to file, so keep each path and its numbers
     * together when editing an entry.
     */
    private final Object buildStringResources6() {
        // The code passed to languageSet must be the same as the folder suffix in the path, so
        // "ar" pairs with values-ar. If the two drift apart, the entry is tagged with one locale
        // but points at another locale's file.
        Set<LocaleQualifier> arabic = LocaleSets.languageSet("ar");
        ResourceFileEntry entryAr = new ResourceFileEntry(arabic,
            "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 59425L, 104L);
        Set<LocaleQualifier> bulgarian = LocaleSets.languageSet("bg");
        ResourceFileEntry entryBg = new ResourceFileEntry(bulgarian,
            "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 64031L, 108L);
        Set<LocaleQualifier> bengali = LocaleSets.languageSet("bn");
        ResourceFileEntry entryBn = new ResourceFileEntry(bengali,
            "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 79527L, 128L);
        Set<LocaleQualifier> catalan = LocaleSets.languageSet("ca");
        ResourceFileEntry entryCa = new ResourceFileEntry(catalan,
            "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 47371L, 76L);
        Set<LocaleQualifier> czech = LocaleSets.languageSet("cs");
        ResourceFileEntry entryCs = new ResourceFileEntry(czech,
            "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 47132L, 76L);
        Set<LocaleQualifier> danish = LocaleSets.languageSet("da");
        ResourceFileEntry entryDa = new ResourceFileEntry(danish,
            "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 45151L, 76L);
        Set<LocaleQualifier> german = LocaleSets.languageSet("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(german,
            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 250456L, 76L);
        Set<LocaleQualifier> greek = LocaleSets.languageSet("el");
        ResourceFileEntry entryEl = new ResourceFileEntry(greek,
            "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 69811L, 112L);
        Set<LocaleQualifier> spanish = LocaleSets.languageSet("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(spanish,
            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 246264L, 84L);
        Set<LocaleQualifier> estonian = LocaleSets.languageSet("et");
        ResourceFileEntry entryEt = new ResourceFileEntry(estonian,
            "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 44879L, 72L);
        Set<LocaleQualifier> persian = LocaleSets.languageSet("fa");
        ResourceFileEntry entryFa = new ResourceFileEntry(persian,
            "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 58907L, 100L);
        Set<LocaleQualifier> finnish = LocaleSets.languageSet("fi");
        ResourceFileEntry entryFi = new ResourceFileEntry(finnish,
            "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 46811L, 76L);
        // This code has three letters, and its folder is values-fil to match. The folder suffix is
        // always the exact code, whatever its length.
        Set<LocaleQualifier> filipino = LocaleSets.languageSet("fil");
        ResourceFileEntry entryFil = new ResourceFileEntry(filipino,
            "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 47855L, 80L);
        Set<LocaleQualifier> french = LocaleSets.languageSet("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(french,
            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 252664L, 80L);
        Set<LocaleQualifier> irish = LocaleSets.languageSet("ga");
        ResourceFileEntry entryGa = new ResourceFileEntry(irish,
            "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 49827L, 84L);
        Set<LocaleQualifier> gujarati = LocaleSets.languageSet("gu");
        ResourceFileEntry entryGu = new ResourceFileEntry(gujarati,
            "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 75019L, 104L);
        Set<LocaleQualifier> hebrew = LocaleSets.languageSet("he");
        ResourceFileEntry entryHe = new ResourceFileEntry(hebrew,
            "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 54952L, 96L);
        Set<LocaleQualifier> hindi = LocaleSets.languageSet("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(hindi,
            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 174669L, 100L);
        Set<LocaleQualifier> croatian = LocaleSets.languageSet("hr");
        ResourceFileEntry entryHr = new ResourceFileEntry(croatian,
            "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 46144L, 80L);
        Set<LocaleQualifier> hungarian = LocaleSets.languageSet("hu");
        ResourceFileEntry entryHu = new ResourceFileEntry(hungarian,
            "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 48271L, 80L);
        Set<LocaleQualifier> indonesian = LocaleSets.languageSet("id");
        ResourceFileEntry entryId = new ResourceFileEntry(indonesian,
            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 111273L, 76L);
        Set<LocaleQualifier> icelandic = LocaleSets.languageSet("is");
        ResourceFileEntry entryIs = new ResourceFileEntry(icelandic,
            "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 46779L, 72L);
        Set<LocaleQualifier> italian = LocaleSets.languageSet("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(italian,
            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 125127L, 76L);
        Set<LocaleQualifier> japanese = LocaleSets.languageSet("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(japanese,
            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 104568L, 84L);
        Set<LocaleQualifier> kannada = LocaleSets.languageSet("kn");
        ResourceFileEntry entryKn = new ResourceFileEntry(kannada,
            "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 83251L, 140L);
        Set<LocaleQualifier> korean = LocaleSets.languageSet("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(korean,
            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 100768L, 68L);
        Set<LocaleQualifier> lithuanian = LocaleSets.languageSet("lt");
        ResourceFileEntry entryLt = new ResourceFileEntry(lithuanian,
            "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 48124L, 76L);
        Set<LocaleQualifier> latvian = LocaleSets.languageSet("lv");
        ResourceFileEntry entryLv = new ResourceFileEntry(latvian,
            "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 47637L, 76L);
        Set<LocaleQualifier> malayalam = LocaleSets.languageSet("ml");
        ResourceFileEntry entryMl = new ResourceFileEntry(malayalam,
            "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 87047L, 160L);
        Set<LocaleQualifier> marathi = LocaleSets.languageSet("mr");
        ResourceFileEntry entryMr = new ResourceFileEntry(marathi,
            "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 77523L, 108L);
        Set<LocaleQualifier> malay = LocaleSets.languageSet("ms");
        ResourceFileEntry entryMs = new ResourceFileEntry(malay,
            "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 46594L, 72L);
        // The code is "nb", and the folder is values-nb to match it. Changing only one of the two
        // breaks the pairing.
        Set<LocaleQualifier> norwegian = LocaleSets.languageSet("nb");
        ResourceFileEntry entryNb = new ResourceFileEntry(norwegian,
            "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 45195L, 76L);
        Set<LocaleQualifier> dutch = LocaleSets.languageSet("nl");
        ResourceFileEntry entryNl = new ResourceFileEntry(dutch,
            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 243236L, 76L);
        Set<LocaleQualifier> punjabi = LocaleSets.languageSet("pa");
        ResourceFileEntry entryPa = new ResourceFileEntry(punjabi,
            "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 74799L, 96L);
        Set<LocaleQualifier> polish = LocaleSets.languageSet("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(polish,
            "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 48342L, 76L);
        Set<LocaleQualifier> portuguese = LocaleSets.languageSet("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(portuguese,
            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 117887L, 80L);
        Set<LocaleQualifier> romanian = LocaleSets.languageSet("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(romanian,
            "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 48340L, 72L);
        Set<LocaleQualifier> russian = LocaleSets.languageSet("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(russian,
            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 162357L, 112L);
        Set<LocaleQualifier> slovak = LocaleSets.languageSet("sk");
        ResourceFileEntry entrySk = new ResourceFileEntry(slovak,
            "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 47248L, 76L);
        Set<LocaleQualifier> slovenian = LocaleSets.languageSet("sl");
        ResourceFileEntry entrySl = new ResourceFileEntry(slovenian,
            "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 46325L, 76L);
        Set<LocaleQualifier> serbian = LocaleSets.languageSet("sr");
        ResourceFileEntry entrySr = new ResourceFileEntry(serbian,
            "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 62372L, 104L);
        Set<LocaleQualifier> swedish = LocaleSets.languageSet("sv");
        ResourceFileEntry entrySv = new ResourceFileEntry(swedish,
            "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 45207L, 76L);
        Set<LocaleQualifier> tamil = LocaleSets.languageSet("ta");
        ResourceFileEntry entryTa = new ResourceFileEntry(tamil,
            "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 93135L, 192L);
        Set<LocaleQualifier> telugu = LocaleSets.languageSet("te");
        ResourceFileEntry entryTe = new ResourceFileEntry(telugu,
            "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 84055L, 156L);
        Set<LocaleQualifier> thai = LocaleSets.languageSet("th");
        ResourceFileEntry entryTh = new ResourceFileEntry(thai,
            "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 74254L, 120L);
        Set<LocaleQualifier> turkish = LocaleSets.languageSet("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(turkish,
            "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 47463L, 72L);
        Set<LocaleQualifier> ukrainian = LocaleSets.languageSet("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(ukrainian,
            "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 66538L, 108L);
        Set<LocaleQualifier> urdu = LocaleSets.languageSet("ur");
        ResourceFileEntry entryUr = new ResourceFileEntry(urdu,
            "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 57627L, 84L);
        Set<LocaleQualifier> vietnamese = LocaleSets.languageSet("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(vietnamese,
            "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 50738L, 80L);
        // This set is built directly from a language qualifier and a region qualifier, unlike the
        // entries above that use languageSet. It holds two qualifiers, so it is a different set
        // from the plain "zh" set below. The folder suffix spells the region with a leading "r",
        // as in values-zh-rTW.
        Set<LocaleQualifier> taiwanese = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entryZhTw = new ResourceFileEntry(taiwanese,
            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 102945L, 68L);
        // The plain "zh" entry is kept alongside the zh/TW entry. Each entry points at its own
        // folder and carries its own numbers, so neither one can replace the other.
        Set<LocaleQualifier> chinese = LocaleSets.languageSet("zh");
        ResourceFileEntry entryZh = new ResourceFileEntry(chinese,
            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 101693L, 68L);
        // The root entry uses RootLocale.DefaultQualifier instead of a language set. Its path is
        // the bare values folder with no suffix, which makes it the default entry without a
        // locale.
        RootLocale rootQualifier = RootLocale.DefaultQualifier;
        ResourceFileEntry entryRoot = new ResourceFileEntry(rootQualifier,
            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 230928L, 72L);
        // Only the entries listed in this array end up in the result. An entry built above but
        // left out of this list is dropped without any error, so add every new locale here as well
        // as above.
        Set<ResourceFileEntry> allEntries = SetUtils.setOf(new ResourceFileEntry[] {entryAr, entryBg, entryBn, entryCa, entryCs, entryDa, entryDe, entryEl, entryEs, entryEt, entryFa, entryFi, entryFil, entryFr, entryGa, entryGu, entryHe, entryHi, entryHr, entryHu, entryId, entryIs, entryIt, entryJa, entryKn, entryKo, entryLt, entryLv, entryMl, entryMr, entryMs, entryNb, entryNl, entryPa, entryPl, entryPt, entryRo, entryRu, entrySk, entrySl, entrySr, entrySv, entryTa, entryTe, entryTh, entryTr, entryUk, entryUr, entryVi, entryZhTw, entryZh, entryRoot});
        // All the entries in allEntries are published under this one key.
        return new ResourceItem("string:missing_operators_demo_title", allEntries);
    }

    /**
     * Builds the lookup record for one string key. Every locale folder gets an entry, including the
     * unsuffixed values folder. The locale code, the folder name in the path, and the qualifier set
     * must agree for each entry.
     */
    // Lists the per-locale string files (path, offset, size) that hold "normal_sudoku_difficulty_hard".
    private final Object buildStringResourceIndex2() {
        // Each entry pairs a qualifier set for one language code with the file under
        // "values-<code>". The same code appears in both places, so renaming one without the other
        // breaks the match.
        Set ar = LocaleSets.ofLanguage("ar");
        ResourceFileEntry pz = new ResourceFileEntry(ar, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 61882L, 45L);
        Set bg = LocaleSets.ofLanguage("bg");
        ResourceFileEntry pz1 = new ResourceFileEntry(bg, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 66640L, 53L);
        Set bn = LocaleSets.ofLanguage("bn");
        ResourceFileEntry pz2 = new ResourceFileEntry(bn, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 82568L, 53L);
        Set ca = LocaleSets.ofLanguage("ca");
        ResourceFileEntry pz3 = new ResourceFileEntry(ca, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 49476L, 49L);
        Set cs = LocaleSets.ofLanguage("cs");
        ResourceFileEntry pz4 = new ResourceFileEntry(cs, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 49169L, 49L);
        Set da = LocaleSets.ofLanguage("da");
        ResourceFileEntry pz5 = new ResourceFileEntry(da, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 47120L, 45L);
        Set de = LocaleSets.ofLanguage("de");
        // The read spans from the offset to offset plus size. For German that is 252565 to 252610
        // (252565 + 45). Entries in different files may share or overlap numbers, because each
        // offset counts only within its own file.
        ResourceFileEntry pz6 = new ResourceFileEntry(de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 252565L, 45L);
        Set el = LocaleSets.ofLanguage("el");
        ResourceFileEntry pz7 = new ResourceFileEntry(el, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 72616L, 57L);
        Set es = LocaleSets.ofLanguage("es");
        ResourceFileEntry pz8 = new ResourceFileEntry(es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 248377L, 49L);
        Set et = LocaleSets.ofLanguage("et");
        ResourceFileEntry pz9 = new ResourceFileEntry(et, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 46840L, 45L);
        Set fa = LocaleSets.ofLanguage("fa");
        ResourceFileEntry pz10 = new ResourceFileEntry(fa, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 61304L, 45L);
        Set fi = LocaleSets.ofLanguage("fi");
        ResourceFileEntry pz11 = new ResourceFileEntry(fi, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 48896L, 45L);
        // This is a three-letter code, and its folder is "values-fil". The code is passed exactly
        // as it appears in the folder name.
        Set fil = LocaleSets.ofLanguage("fil");
        ResourceFileEntry pz12 = new ResourceFileEntry(fil, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 49912L, 49L);
        Set fr = LocaleSets.ofLanguage("fr");
        ResourceFileEntry pz13 = new ResourceFileEntry(fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 254813L, 49L);
        Set ga = LocaleSets.ofLanguage("ga");
        ResourceFileEntry pz14 = new ResourceFileEntry(ga, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 51988L, 49L);
        Set gu = LocaleSets.ofLanguage("gu");
        ResourceFileEntry pz15 = new ResourceFileEntry(gu, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 77988L, 57L);
        Set he = LocaleSets.ofLanguage("he");
        ResourceFileEntry pz16 = new ResourceFileEntry(he, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 57185L, 45L);
        Set hi = LocaleSets.ofLanguage("hi");
        ResourceFileEntry pz17 = new ResourceFileEntry(hi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 177638L, 53L);
        Set hr = LocaleSets.ofLanguage("hr");
        ResourceFileEntry pz18 = new ResourceFileEntry(hr, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 48181L, 45L);
        Set hu = LocaleSets.ofLanguage("hu");
        ResourceFileEntry pz19 = new ResourceFileEntry(hu, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 50420L, 45L);
        Set id = LocaleSets.ofLanguage("id");
        ResourceFileEntry pz20 = new ResourceFileEntry(id, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 113306L, 45L);
        Set is = LocaleSets.ofLanguage("is");
        ResourceFileEntry pz21 = new ResourceFileEntry(is, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 48848L, 45L);
        Set it = LocaleSets.ofLanguage("it");
        ResourceFileEntry pz22 = new ResourceFileEntry(it, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 127220L, 49L);
        Set ja = LocaleSets.ofLanguage("ja");
        ResourceFileEntry pz23 = new ResourceFileEntry(ja, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 106745L, 49L);
        Set kn = LocaleSets.ofLanguage("kn");
        ResourceFileEntry pz24 = new ResourceFileEntry(kn, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 86492L, 53L);
        Set ko = LocaleSets.ofLanguage("ko");
        ResourceFileEntry pz25 = new ResourceFileEntry(ko, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 102833L, 49L);
        Set lt = LocaleSets.ofLanguage("lt");
        ResourceFileEntry pz26 = new ResourceFileEntry(lt, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 50277L, 45L);
        Set lv = LocaleSets.ofLanguage("lv");
        ResourceFileEntry pz27 = new ResourceFileEntry(lv, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 49742L, 45L);
        Set ml = LocaleSets.ofLanguage("ml");
        ResourceFileEntry pz28 = new ResourceFileEntry(ml, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 90600L, 57L);
        Set mr = LocaleSets.ofLanguage("mr");
        ResourceFileEntry pz29 = new ResourceFileEntry(mr, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 80680L, 53L);
        Set ms = LocaleSets.ofLanguage("ms");
        ResourceFileEntry pz30 = new ResourceFileEntry(ms, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 48639L, 45L);
        Set nb = LocaleSets.ofLanguage("nb");
        ResourceFileEntry pz31 = new ResourceFileEntry(nb, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 47204L, 49L);
        Set nl = LocaleSets.ofLanguage("nl");
        ResourceFileEntry pz32 = new ResourceFileEntry(nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 245249L, 49L);
        Set pa = LocaleSets.ofLanguage("pa");
        ResourceFileEntry pz33 = new ResourceFileEntry(pa, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 77840L, 49L);
        Set pl = LocaleSets.ofLanguage("pl");
        ResourceFileEntry pz34 = new ResourceFileEntry(pl, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 50419L, 45L);
        Set pt = LocaleSets.ofLanguage("pt");
        ResourceFileEntry pz35 = new ResourceFileEntry(pt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 119988L, 49L);
        Set ro = LocaleSets.ofLanguage("ro");
        ResourceFileEntry pz36 = new ResourceFileEntry(ro, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 50389L, 45L);
        Set ru = LocaleSets.ofLanguage("ru");
        ResourceFileEntry pz37 = new ResourceFileEntry(ru, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 165022L, 57L);
        Set sk = LocaleSets.ofLanguage("sk");
        ResourceFileEntry pz38 = new ResourceFileEntry(sk, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 49285L, 49L);
        Set sl = LocaleSets.ofLanguage("sl");
        ResourceFileEntry pz39 = new ResourceFileEntry(sl, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 48350L, 45L);
        Set sr = LocaleSets.ofLanguage("sr");
        ResourceFileEntry pz40 = new ResourceFileEntry(sr, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 64953L, 53L);
        Set sv = LocaleSets.ofLanguage("sv");
        ResourceFileEntry pz41 = new ResourceFileEntry(sv, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 47184L, 45L);
        Set ta = LocaleSets.ofLanguage("ta");
        ResourceFileEntry pz42 = new ResourceFileEntry(ta, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 96904L, 61L);
        Set te = LocaleSets.ofLanguage("te");
        ResourceFileEntry pz43 = new ResourceFileEntry(te, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 87468L, 57L);
        Set th = LocaleSets.ofLanguage("th");
        ResourceFileEntry pz44 = new ResourceFileEntry(th, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 77179L, 49L);
        Set tr = LocaleSets.ofLanguage("tr");
        // Sizes differ per locale, from 41 here up to 61 for ta and uk, because each file holds
        // its own translation. A size is never shared across files.
        ResourceFileEntry pz45 = new ResourceFileEntry(tr, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 49484L, 41L);
        Set uk = LocaleSets.ofLanguage("uk");
        ResourceFileEntry pz46 = new ResourceFileEntry(uk, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 69167L, 61L);
        Set ur = LocaleSets.ofLanguage("ur");
        ResourceFileEntry pz47 = new ResourceFileEntry(ur, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 60100L, 49L);
        Set vi = LocaleSets.ofLanguage("vi");
        ResourceFileEntry pz48 = new ResourceFileEntry(vi, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 52979L, 45L);
        // This set carries both a language and a region qualifier, matching the "zh-rTW" folder
        // suffix. It is distinct from the language-only "zh" set below, so both entries survive in
        // the final set.
        Set of = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry pz49 = new ResourceFileEntry(of, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 104834L, 45L);
        // This entry carries only the language qualifier and points at the plain "values-zh"
        // folder. It is kept separate from the region-qualified entry above.
        Set zh = LocaleSets.ofLanguage("zh");
        ResourceFileEntry pz50 = new ResourceFileEntry(zh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 103582L, 45L);
        // This entry uses the shared default qualifier instead of a language set. It is the only
        // one pointing at the "values" folder with no locale suffix.
        ResourceFileEntry pz51 = new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 232857L, 45L);
        // The key keeps its "string:" type prefix ahead of the resource name. The entries go into
        // a set, so two entries that compare equal would collapse into one. Each entry therefore
        // needs a distinct qualifier set and path, and adding a locale means adding its entry to
        // this array as well as building it above.
        return new ResourceItem("string:normal_sudoku_difficulty_hard", SetUtils.setOf(new ResourceFileEntry[]{pz, pz1, pz2, pz3, pz4, pz5, pz6, pz7, pz8, pz9, pz10, pz11, pz12, pz13, pz14, pz15, pz16, pz17, pz18, pz19, pz20, pz21, pz22, pz23, pz24, pz25, pz26, pz27, pz28, pz29, pz30, pz31, pz32, pz33, pz34, pz35, pz36, pz37, pz38, pz39, pz40, pz41, pz42, pz43, pz44, pz45, pz46, pz47, pz48, pz49, pz50, pz51}));
    }

    /**
     * Supplies one string key together with every localized file that can hold its text. Each file is
     * tied to the locale qualifiers under which it applies.
     */
    /**
     * Builds one entry per values folder, 52 in all, and returns them under a single string key.
     * Nothing is cached, so each call creates new sets and entries.
     */
    private final Object createResourceEntry() {
        // The code passed to ofLanguage must match the folder suffix in the path below it.
        // Changing one without the other pairs a locale with another language's file.
        Set arSet = LocaleSets.ofLanguage("ar");
        // Every path shares the same prefix and file name and differs only in the values folder.
        // The two long values belong to the path on the same entry, so they must move with that
        // path and never be copied from a neighbouring entry.
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet,
                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 61928L, 55L);
        Set bgSet = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet,
                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 66694L, 55L);
        Set bnSet = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet,
                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 82622L, 63L);
        Set caSet = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caSet,
                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 49526L, 47L);
        Set csSet = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet,
                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 49219L, 51L);
        Set daSet = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daSet,
                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 47166L, 47L);
        Set deSet = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet,
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 252611L, 47L);
        Set elSet = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet,
                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 72674L, 55L);
        Set esSet = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet,
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 248427L, 47L);
        Set etSet = LocaleSets.ofLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etSet,
                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 46886L, 51L);
        Set faSet = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet,
                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 61350L, 55L);
        Set fiSet = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet,
                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 48942L, 51L);
        // This is a three-letter code, passed unchanged like the two-letter ones. Its folder uses
        // the same three letters.
        Set filSet = LocaleSets.ofLanguage("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filSet,
                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 49962L, 55L);
        Set frSet = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet,
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 254863L, 47L);
        Set gaSet = LocaleSets.ofLanguage("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaSet,
                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 52038L, 51L);
        Set guSet = LocaleSets.ofLanguage("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guSet,
                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 78046L, 59L);
        Set heSet = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heSet,
                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 57231L, 55L);
        Set hiSet = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet,
                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 177692L, 59L);
        Set hrSet = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet,
                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 48227L, 51L);
        Set huSet = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet,
                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 50466L, 51L);
        Set idSet = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet,
                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 113352L, 47L);
        Set isSet = LocaleSets.ofLanguage("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isSet,
                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 48894L, 51L);
        Set itSet = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet,
                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 127270L, 47L);
        Set jaSet = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet,
                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 106795L, 47L);
        Set knSet = LocaleSets.ofLanguage("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(knSet,
                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 86546L, 59L);
        Set koSet = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet,
                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 102883L, 47L);
        Set ltSet = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet,
                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 50323L, 51L);
        Set lvSet = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvSet,
                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 49788L, 51L);
        Set mlSet = LocaleSets.ofLanguage("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(mlSet,
                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 90658L, 67L);
        Set mrSet = LocaleSets.ofLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrSet,
                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 80734L, 59L);
        Set msSet = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msSet,
                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 48685L, 51L);
        Set nbSet = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet,
                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 47254L, 51L);
        Set nlSet = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 245299L, 51L);
        Set paSet = LocaleSets.ofLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paSet,
                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 77890L, 67L);
        Set plSet = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet,
                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 50465L, 51L);
        Set ptSet = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 120038L, 47L);
        Set roSet = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet,
                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 50435L, 47L);
        Set ruSet = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet,
                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 165080L, 59L);
        Set skSet = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet,
                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 49335L, 51L);
        Set slSet = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slSet,
                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 48396L, 51L);
        Set srSet = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srSet,
                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 65007L, 55L);
        Set svSet = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svSet,
                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 47230L, 47L);
        Set taSet = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taSet,
                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 96966L, 75L);
        Set teSet = LocaleSets.ofLanguage("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teSet,
                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 87526L, 71L);
        Set thSet = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet,
                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 77229L, 67L);
        Set trSet = LocaleSets.ofLanguage("tr");
        // This has the same two long values as the ca entry, so the numbers alone do not identify
        // a file. Only the qualifier set and the path tell these two entries apart.
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet,
                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 49526L, 47L);
        Set ukSet = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet,
                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 69229L, 63L);
        Set urSet = LocaleSets.ofLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urSet,
                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 60150L, 59L);
        Set viSet = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet,
                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 53025L, 55L);
        // zh-TW needs both a language and a region qualifier, so its set is built directly instead
        // of through ofLanguage. Its folder marks the region with an r prefix, as in
        // values-zh-rTW.
        Set zhTwSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet,
                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 104880L, 47L);
        // Plain zh carries only the language qualifier, so it stays a separate entry from zh-TW.
        Set zhSet = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet,
                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 103628L, 47L);
        // The array holds 49 language-only entries (ar through vi), then zh-TW, zh and the root
        // entry: 49 + 1 + 1 + 1 = 52. Adding a locale means growing this size and moving the root
        // index. A slot left unset stays null and is still passed to setOf.
        ResourceFileEntry[] entries = new ResourceFileEntry[52];
        RootLocale rootLocale = RootLocale.DefaultQualifier;
        // The root entry takes the default qualifier in place of a language set. It points at the
        // values folder with no suffix.
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale,
                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 232903L, 47L);
        // Each index from 0 to 51 is written exactly once, so no slot is left null. zh-TW sits
        // just before zh, and the root entry fills the last slot.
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
        entries[51] = rootEntry;
        // Every array element becomes a member of the set. Two entries that compared equal would
        // collapse into one, leaving fewer than 52.
        Set allLocales = SetUtils.setOf(entries);
        // The key joins the resource kind and the resource name with a colon. The same set of 52
        // entries serves every locale for this one string.
        return new StringResourceEntry("string:normal_sudoku_difficulty_medium", allLocales);
    }

    /**
     * Producer that builds the index entry for a single string key, mapping that key to one compiled
     * string file per locale plus one unqualified default file.
     */
    /**
     * Builds a new ResourceItem on every call: 49 single-language entries, one
     * language-plus-region entry, plain zh and the default, 52 file entries in all. Nothing is
     * cached here.
     */
    private final Object createStringResources5() {
        // Despite its name this ends up holding ResourceFileEntry objects, not locale qualifiers.
        // It is assigned once, just before the return.
        Set allLocales;
        // Each language takes two steps: a qualifier set from its language code, then an entry
        // pairing that set with the file under values-<code>. The path's folder suffix and the
        // code passed to ofLanguage must match. The two long values differ from file to file, so
        // they belong to that entry's path. Never copy them from a neighbouring entry when adding
        // or editing a language.
        Set locales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 61984L, 35L);
        Set locales2 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 66750L, 43L);
        Set locales3 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 82686L, 47L);
        Set locales4 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 49574L, 39L);
        Set locales5 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 49271L, 35L);
        Set locales6 = LocaleSets.ofLanguage("da");
        ResourceFileEntry entry6 = new ResourceFileEntry(locales6, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 47214L, 35L);
        Set locales7 = LocaleSets.ofLanguage("de");
        ResourceFileEntry entry7 = new ResourceFileEntry(locales7, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 252659L, 39L);
        Set locales8 = LocaleSets.ofLanguage("el");
        ResourceFileEntry entry8 = new ResourceFileEntry(locales8, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 72730L, 51L);
        Set locales9 = LocaleSets.ofLanguage("es");
        ResourceFileEntry entry9 = new ResourceFileEntry(locales9, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 248475L, 35L);
        Set locales10 = LocaleSets.ofLanguage("et");
        ResourceFileEntry entry10 = new ResourceFileEntry(locales10, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 46938L, 39L);
        Set locales11 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry entry11 = new ResourceFileEntry(locales11, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 61406L, 47L);
        Set locales12 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry entry12 = new ResourceFileEntry(locales12, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 48994L, 35L);
        // ofLanguage also takes this three-letter code. The folder suffix uses the same three
        // letters.
        Set locales13 = LocaleSets.ofLanguage("fil");
        ResourceFileEntry entry13 = new ResourceFileEntry(locales13, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 50018L, 39L);
        Set locales14 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entry14 = new ResourceFileEntry(locales14, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 254911L, 39L);
        Set locales15 = LocaleSets.ofLanguage("ga");
        ResourceFileEntry entry15 = new ResourceFileEntry(locales15, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 52090L, 35L);
        Set locales16 = LocaleSets.ofLanguage("gu");
        ResourceFileEntry entry16 = new ResourceFileEntry(locales16, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 78106L, 47L);
        Set locales17 = LocaleSets.ofLanguage("he");
        ResourceFileEntry entry17 = new ResourceFileEntry(locales17, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 57287L, 35L);
        Set locales18 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry entry18 = new ResourceFileEntry(locales18, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 177752L, 51L);
        Set locales19 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry entry19 = new ResourceFileEntry(locales19, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 48279L, 39L);
        Set locales20 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry entry20 = new ResourceFileEntry(locales20, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 50518L, 39L);
        Set locales21 = LocaleSets.ofLanguage("id");
        ResourceFileEntry entry21 = new ResourceFileEntry(locales21, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 113400L, 35L);
        Set locales22 = LocaleSets.ofLanguage("is");
        ResourceFileEntry entry22 = new ResourceFileEntry(locales22, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 48946L, 35L);
        Set locales23 = LocaleSets.ofLanguage("it");
        ResourceFileEntry entry23 = new ResourceFileEntry(locales23, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 127318L, 39L);
        Set locales24 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entry24 = new ResourceFileEntry(locales24, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 106843L, 35L);
        Set locales25 = LocaleSets.ofLanguage("kn");
        ResourceFileEntry entry25 = new ResourceFileEntry(locales25, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 86606L, 47L);
        Set locales26 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entry26 = new ResourceFileEntry(locales26, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 102931L, 39L);
        Set locales27 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry entry27 = new ResourceFileEntry(locales27, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 50375L, 39L);
        Set locales28 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry entry28 = new ResourceFileEntry(locales28, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 49840L, 35L);
        Set locales29 = LocaleSets.ofLanguage("ml");
        ResourceFileEntry entry29 = new ResourceFileEntry(locales29, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 90726L, 63L);
        Set locales30 = LocaleSets.ofLanguage("mr");
        ResourceFileEntry entry30 = new ResourceFileEntry(locales30, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 80794L, 43L);
        Set locales31 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry entry31 = new ResourceFileEntry(locales31, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 48737L, 35L);
        Set locales32 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry entry32 = new ResourceFileEntry(locales32, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 47306L, 35L);
        Set locales33 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry entry33 = new ResourceFileEntry(locales33, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 245351L, 35L);
        Set locales34 = LocaleSets.ofLanguage("pa");
        ResourceFileEntry entry34 = new ResourceFileEntry(locales34, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 77958L, 47L);
        Set locales35 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entry35 = new ResourceFileEntry(locales35, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 50517L, 35L);
        Set locales36 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry entry36 = new ResourceFileEntry(locales36, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 120086L, 35L);
        Set locales37 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry entry37 = new ResourceFileEntry(locales37, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 50483L, 39L);
        Set locales38 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry entry38 = new ResourceFileEntry(locales38, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 165140L, 47L);
        Set locales39 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry entry39 = new ResourceFileEntry(locales39, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 49387L, 39L);
        Set locales40 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry entry40 = new ResourceFileEntry(locales40, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 48448L, 39L);
        Set locales41 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry entry41 = new ResourceFileEntry(locales41, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 65063L, 43L);
        Set locales42 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry entry42 = new ResourceFileEntry(locales42, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 47278L, 35L);
        Set locales43 = LocaleSets.ofLanguage("ta");
        ResourceFileEntry entry43 = new ResourceFileEntry(locales43, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 97042L, 39L);
        Set locales44 = LocaleSets.ofLanguage("te");
        ResourceFileEntry entry44 = new ResourceFileEntry(locales44, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 87598L, 59L);
        Set locales45 = LocaleSets.ofLanguage("th");
        ResourceFileEntry entry45 = new ResourceFileEntry(locales45, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 77297L, 35L);
        Set locales46 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entry46 = new ResourceFileEntry(locales46, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 49574L, 31L);
        Set locales47 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry entry47 = new ResourceFileEntry(locales47, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 69293L, 43L);
        Set locales48 = LocaleSets.ofLanguage("ur");
        ResourceFileEntry entry48 = new ResourceFileEntry(locales48, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 60210L, 43L);
        Set locales49 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry entry49 = new ResourceFileEntry(locales49, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 53081L, 35L);

        // Traditional Chinese for Taiwan needs both a language and a region qualifier, so its set
        // is built directly rather than through ofLanguage, which only receives a language code.
        // The matching folder writes the region with an "r" prefix, as values-zh-rTW.
        Set localeSetZhTw = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry50 = new ResourceFileEntry(localeSetZhTw, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 104928L, 35L);
        // Plain zh is a separate entry from the zh-TW one above, with its own file and numbers.
        // Both must stay so that each qualifier set has a file.
        Set locales50 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry other = new ResourceFileEntry(locales50, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 103676L, 35L);
        // Only entries named in this array reach the returned item. A new entry variable that is
        // built but not listed here is silently dropped. The last element is the only one built
        // from RootLocale.DefaultQualifier instead of a language set, pointing at the unsuffixed
        // values folder. Keep it in the list so the key keeps a file with no locale qualifier.
        allLocales = SetUtils.setOf(new ResourceFileEntry[]{
                entry, entry2, entry3, entry4, entry5, entry6,
                entry7, entry8, entry9, entry10, entry11,
                entry12, entry13, entry14, entry15, entry16,
                entry17, entry18, entry19, entry20, entry21,
                entry22, entry23, entry24, entry25, entry26,
                entry27, entry28, entry29, entry30, entry31,
                entry32, entry33, entry34, entry35, entry36,
                entry37, entry38, entry39, entry40, entry41,
                entry42, entry43, entry44, entry45, entry46,
                entry47, entry48, entry49, entry50, other,
                new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 232951L, 35L)
        });
        // The key string ties this item to its lookups. Renaming it here without renaming every
        // use would leave those lookups without a match.
        return new ResourceItem("string:normal_sudoku_erase", allLocales);
    }

    /**
     * Builds the resource item for the normal_sudoku_not_solved string. It lists one localized file
     * per supported language or region, plus the default file.
     */
    // One entry per localized strings file holding this key; the last entry is the default (unqualified) file.
    private final Object buildStringResources7() {
        // Each language is keyed by its code alone, through LocaleSets.ofLanguage. Its path points
        // at the matching values-<code> folder, so the code and the folder name must be changed
        // together. Three-letter codes such as fil follow the same pattern.
        Set<RegionQualifier> qualifiers = LocaleSets.ofLanguage("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 62020, 76);
        Set<RegionQualifier> qualifiers2 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers2, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 66794, 68);
        Set<RegionQualifier> qualifiers3 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifiers3, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 82734, 96);
        Set<RegionQualifier> qualifiers4 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers4, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 49614, 56);
        Set<RegionQualifier> qualifiers5 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers5, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 49307, 60);
        Set<RegionQualifier> qualifiers6 = LocaleSets.ofLanguage("da");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers6, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 47250, 56);
        Set<RegionQualifier> qualifiers7 = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers7, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 252699, 64);
        Set<RegionQualifier> qualifiers8 = LocaleSets.ofLanguage("el");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers8, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 72782, 76);
        Set<RegionQualifier> qualifiers9 = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers9, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 248511, 60);
        Set<RegionQualifier> qualifiers10 = LocaleSets.ofLanguage("et");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiers10, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 46978, 64);
        Set<RegionQualifier> qualifiers11 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiers11, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 61454, 68);
        Set<RegionQualifier> qualifiers12 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifiers12, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 49030, 52);
        Set<RegionQualifier> qualifiers13 = LocaleSets.ofLanguage("fil");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifiers13, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 50058, 52);
        Set<RegionQualifier> qualifiers14 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifiers14, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 254951, 56);
        Set<RegionQualifier> qualifiers15 = LocaleSets.ofLanguage("ga");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(qualifiers15, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 52126, 60);
        Set<RegionQualifier> qualifiers16 = LocaleSets.ofLanguage("gu");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(qualifiers16, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 78154, 68);
        Set<RegionQualifier> qualifiers17 = LocaleSets.ofLanguage("he");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(qualifiers17, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 57323, 64);
        Set<RegionQualifier> qualifiers18 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(qualifiers18, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 177804, 92);
        Set<RegionQualifier> qualifiers19 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(qualifiers19, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 48319, 56);
        Set<RegionQualifier> qualifiers20 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(qualifiers20, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 50558, 56);
        Set<RegionQualifier> qualifiers21 = LocaleSets.ofLanguage("id");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(qualifiers21, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 113436, 48);
        Set qualifiers22 = LocaleSets.ofLanguage("is");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(qualifiers22, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 48982, 56);
        Set<RegionQualifier> qualifiers23 = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(qualifiers23, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 127358, 56);
        Set<RegionQualifier> qualifiers24 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(qualifiers24, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 106879, 76);
        Set<RegionQualifier> qualifiers25 = LocaleSets.ofLanguage("kn");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(qualifiers25, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 86654, 72);
        Set<RegionQualifier> qualifiers26 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(qualifiers26, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 102971, 68);
        Set<RegionQualifier> qualifiers27 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(qualifiers27, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 50415, 48);
        Set<RegionQualifier> qualifiers28 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(qualifiers28, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 49876, 64);
        Set<RegionQualifier> qualifiers29 = LocaleSets.ofLanguage("ml");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(qualifiers29, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 90790, 60);
        Set<RegionQualifier> qualifiers30 = LocaleSets.ofLanguage("mr");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(qualifiers30, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 80838, 88);
        Set<RegionQualifier> qualifiers31 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(qualifiers31, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 48773, 48);
        Set<RegionQualifier> qualifiers32 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(qualifiers32, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 47342, 56);
        Set<RegionQualifier> qualifiers33 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(qualifiers33, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 245387, 64);
        Set<RegionQualifier> qualifiers34 = LocaleSets.ofLanguage("pa");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(qualifiers34, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 78006, 88);
        Set<RegionQualifier> qualifiers35 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(qualifiers35, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 50553, 52);
        Set<RegionQualifier> qualifiers36 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(qualifiers36, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 120122, 56);
        Set<RegionQualifier> qualifiers37 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(qualifiers37, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 50523, 56);
        Set<RegionQualifier> qualifiers38 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(qualifiers38, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 165188, 72);
        Set<RegionQualifier> qualifiers39 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(qualifiers39, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 49427, 56);
        Set<RegionQualifier> qualifiers40 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(qualifiers40, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 48488, 56);
        Set<RegionQualifier> qualifiers41 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(qualifiers41, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 65107, 84);
        Set<RegionQualifier> qualifiers42 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(qualifiers42, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 47314, 56);
        Set<RegionQualifier> qualifiers43 = LocaleSets.ofLanguage("ta");
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(qualifiers43, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 97082, 80);
        Set<RegionQualifier> qualifiers44 = LocaleSets.ofLanguage("te");
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(qualifiers44, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 87658, 80);
        Set qualifiers45 = LocaleSets.ofLanguage("th");
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(qualifiers45, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 77333, 84);
        Set<RegionQualifier> qualifiers46 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(qualifiers46, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 49606, 64);
        Set<RegionQualifier> qualifiers47 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(qualifiers47, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 69337, 80);
        Set<RegionQualifier> qualifiers48 = LocaleSets.ofLanguage("ur");
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(qualifiers48, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 60254, 68);
        Set<RegionQualifier> qualifiers49 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(qualifiers49, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 53117, 48);
        // This is the only entry built from two qualifiers, language zh plus region TW, so it is
        // assembled directly instead of through LocaleSets.ofLanguage. Its folder name writes the
        // region after an r prefix, as values-zh-rTW.
        Set<LocaleQualifier> zhTwQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(zhTwQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 104964, 48);
        // The plain zh entry is kept separate from the zh-TW one above. The two share a language
        // but differ in qualifier sets, so neither can replace the other.
        Set<RegionQualifier> qualifiers50 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(qualifiers50, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 103712, 48);
        // Only entries listed in this array become part of the item. Creating an entry above
        // without adding it here leaves that language out. The default file is built inline with
        // RootLocale.DefaultQualifier rather than a language set, and it is the only path with no
        // language code in its folder. Counting it, the item holds 52 entries: 49 single-language
        // ones, zh-TW, zh and the default.
        Set entries = SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 232987, 52)});
        // The id joins the resource type and the key as string:normal_sudoku_not_solved.
        ResourceItem resourceItem = new ResourceItem("string:normal_sudoku_not_solved", entries);
        return resourceItem;
    }

    /**
     * Builds the resource item for a single string key from a fixed list of per-locale file entries.
     * Adding or removing a locale means editing both the declarations and the array in
     * buildStringResourceSets.
     */
    // Localized string resource files for one key, with the default (unqualified) file last.
    private final Object buildStringResourceSets() {
        // Each qualifier code and its path must name the same locale. Here "ar" goes with
        // values-ar. If the two disagree, the file is served for a different language than the one
        // it contains.
        Set ar = KmpKt.languageSet("ar");
        // The two numbers belong to this exact file. An entry copied for a new locale needs that
        // locale's own numbers, not the ones shown here. For example, the ar entry pairs 62097
        // with 52, while bg pairs 66863 with 52.
        ResourceFileEntry ar$composeapp$generated$resources = new ResourceFileEntry(ar, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 62097L, 52L);
        Set bg = KmpKt.languageSet("bg");
        ResourceFileEntry bg$composeapp$generated$resources = new ResourceFileEntry(bg, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 66863L, 52L);
        Set bn = KmpKt.languageSet("bn");
        ResourceFileEntry bn$composeapp$generated$resources = new ResourceFileEntry(bn, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 82831L, 44L);
        Set ca = KmpKt.languageSet("ca");
        ResourceFileEntry ca$composeapp$generated$resources = new ResourceFileEntry(ca, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 49671L, 40L);
        Set cs = KmpKt.languageSet("cs");
        ResourceFileEntry cs$composeapp$generated$resources = new ResourceFileEntry(cs, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 49368L, 44L);
        Set da = KmpKt.languageSet("da");
        ResourceFileEntry da$composeapp$generated$resources = new ResourceFileEntry(da, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 47307L, 40L);
        Set de = KmpKt.languageSet("de");
        ResourceFileEntry de$composeapp$generated$resources = new ResourceFileEntry(de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 252764L, 44L);
        Set el = KmpKt.languageSet("el");
        ResourceFileEntry el$composeapp$generated$resources = new ResourceFileEntry(el, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 72859L, 60L);
        Set es = KmpKt.languageSet("es");
        ResourceFileEntry es$composeapp$generated$resources = new ResourceFileEntry(es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 248572L, 40L);
        Set et = KmpKt.languageSet("et");
        ResourceFileEntry et$composeapp$generated$resources = new ResourceFileEntry(et, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 47043L, 44L);
        Set fa = KmpKt.languageSet("fa");
        ResourceFileEntry fa$composeapp$generated$resources = new ResourceFileEntry(fa, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 61523L, 52L);
        Set fi = KmpKt.languageSet("fi");
        ResourceFileEntry fi$composeapp$generated$resources = new ResourceFileEntry(fi, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 49083L, 52L);
        // "fil" is a three-letter code. It is passed to languageSet unchanged and appears in the
        // path as values-fil, so it needs no special handling.
        Set fil = KmpKt.languageSet("fil");
        ResourceFileEntry fil$composeapp$generated$resources = new ResourceFileEntry(fil, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 50111L, 44L);
        Set fr = KmpKt.languageSet("fr");
        ResourceFileEntry fr$composeapp$generated$resources = new ResourceFileEntry(fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 255008L, 40L);
        Set ga = KmpKt.languageSet("ga");
        ResourceFileEntry ga$composeapp$generated$resources = new ResourceFileEntry(ga, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 52187L, 44L);
        Set gu = KmpKt.languageSet("gu");
        ResourceFileEntry gu$composeapp$generated$resources = new ResourceFileEntry(gu, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 78223L, 48L);
        Set he = KmpKt.languageSet("he");
        ResourceFileEntry he$composeapp$generated$resources = new ResourceFileEntry(he, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 57388L, 48L);
        Set hi = KmpKt.languageSet("hi");
        ResourceFileEntry hi$composeapp$generated$resources = new ResourceFileEntry(hi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 177897L, 52L);
        Set hr = KmpKt.languageSet("hr");
        ResourceFileEntry hr$composeapp$generated$resources = new ResourceFileEntry(hr, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 48376L, 44L);
        Set hu = KmpKt.languageSet("hu");
        ResourceFileEntry hu$composeapp$generated$resources = new ResourceFileEntry(hu, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 50615L, 44L);
        Set id = KmpKt.languageSet("id");
        ResourceFileEntry id$composeapp$generated$resources = new ResourceFileEntry(id, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 113485L, 44L);
        Set is = KmpKt.languageSet("is");
        ResourceFileEntry is$composeapp$generated$resources = new ResourceFileEntry(is, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 49039L, 52L);
        Set it = KmpKt.languageSet("it");
        ResourceFileEntry it$composeapp$generated$resources = new ResourceFileEntry(it, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 127415L, 40L);
        Set ja = KmpKt.languageSet("ja");
        ResourceFileEntry ja$composeapp$generated$resources = new ResourceFileEntry(ja, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 106956L, 40L);
        Set kn = KmpKt.languageSet("kn");
        ResourceFileEntry kn$composeapp$generated$resources = new ResourceFileEntry(kn, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 86727L, 60L);
        Set ko = KmpKt.languageSet("ko");
        ResourceFileEntry ko$composeapp$generated$resources = new ResourceFileEntry(ko, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 103040L, 40L);
        Set lt = KmpKt.languageSet("lt");
        ResourceFileEntry lt$composeapp$generated$resources = new ResourceFileEntry(lt, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 50464L, 44L);
        Set lv = KmpKt.languageSet("lv");
        ResourceFileEntry lv$composeapp$generated$resources = new ResourceFileEntry(lv, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 49941L, 44L);
        Set ml = KmpKt.languageSet("ml");
        ResourceFileEntry ml$composeapp$generated$resources = new ResourceFileEntry(ml, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 90851L, 72L);
        Set mr = KmpKt.languageSet("mr");
        ResourceFileEntry mr$composeapp$generated$resources = new ResourceFileEntry(mr, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 80927L, 48L);
        Set ms = KmpKt.languageSet("ms");
        ResourceFileEntry ms$composeapp$generated$resources = new ResourceFileEntry(ms, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 48822L, 40L);
        Set nb = KmpKt.languageSet("nb");
        ResourceFileEntry nb$composeapp$generated$resources = new ResourceFileEntry(nb, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 47399L, 44L);
        Set nl = KmpKt.languageSet("nl");
        ResourceFileEntry nl$composeapp$generated$resources = new ResourceFileEntry(nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 245452L, 44L);
        Set pa = KmpKt.languageSet("pa");
        ResourceFileEntry pa$composeapp$generated$resources = new ResourceFileEntry(pa, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 78095L, 44L);
        Set pl = KmpKt.languageSet("pl");
        ResourceFileEntry pl$composeapp$generated$resources = new ResourceFileEntry(pl, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 50606L, 44L);
        Set pt = KmpKt.languageSet("pt");
        ResourceFileEntry pt$composeapp$generated$resources = new ResourceFileEntry(pt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 120179L, 40L);
        Set ro = KmpKt.languageSet("ro");
        ResourceFileEntry ro$composeapp$generated$resources = new ResourceFileEntry(ro, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 50580L, 40L);
        Set ru = KmpKt.languageSet("ru");
        ResourceFileEntry ru$composeapp$generated$resources = new ResourceFileEntry(ru, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 165261L, 52L);
        Set sk = KmpKt.languageSet("sk");
        ResourceFileEntry sk$composeapp$generated$resources = new ResourceFileEntry(sk, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 49484L, 44L);
        Set sl = KmpKt.languageSet("sl");
        ResourceFileEntry sl$composeapp$generated$resources = new ResourceFileEntry(sl, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 48545L, 44L);
        Set sr = KmpKt.languageSet("sr");
        ResourceFileEntry sr$composeapp$generated$resources = new ResourceFileEntry(sr, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 65192L, 52L);
        Set sv = KmpKt.languageSet("sv");
        ResourceFileEntry sv$composeapp$generated$resources = new ResourceFileEntry(sv, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 47371L, 48L);
        Set ta = KmpKt.languageSet("ta");
        ResourceFileEntry ta$composeapp$generated$resources = new ResourceFileEntry(ta, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 97163L, 76L);
        Set te = KmpKt.languageSet("te");
        ResourceFileEntry te$composeapp$generated$resources = new ResourceFileEntry(te, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 87739L, 60L);
        Set th = KmpKt.languageSet("th");
        ResourceFileEntry th$composeapp$generated$resources = new ResourceFileEntry(th, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 77418L, 64L);
        Set tr = KmpKt.languageSet("tr");
        ResourceFileEntry tr$composeapp$generated$resources = new ResourceFileEntry(tr, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 49671L, 40L);
        Set uk = KmpKt.languageSet("uk");
        ResourceFileEntry uk$composeapp$generated$resources = new ResourceFileEntry(uk, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 69418L, 52L);
        Set ur = KmpKt.languageSet("ur");
        ResourceFileEntry ur$composeapp$generated$resources = new ResourceFileEntry(ur, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 60323L, 44L);
        Set vi = KmpKt.languageSet("vi");
        ResourceFileEntry vi$composeapp$generated$resources = new ResourceFileEntry(vi, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 53166L, 44L);
        // Unlike the other locales, this qualifier set is built by hand from a language and a
        // region. The directory name writes the region as "rTW", but the RegionQualifier takes
        // plain "TW". Both parts must stay in the set, or this entry carries only the language
        // "zh" and becomes indistinguishable from the plain zh entry below.
        Set zhTwQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zh_rTW$composeapp$generated$resources = new ResourceFileEntry(zhTwQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 105013L, 40L);
        // Plain zh is declared after zh-TW and comes after it in the array. It also keeps its own
        // file, separate from the zh-rTW file.
        Set zh = KmpKt.languageSet("zh");
        ResourceFileEntry zh$composeapp$generated$resources = new ResourceFileEntry(zh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 103761L, 40L);
        // The root file carries RootLocale.DefaultQualifier instead of a language set. It lives in
        // the bare "values" directory, with no locale suffix.
        ResourceFileEntry rootEntry = new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 233040L, 40L);
        // Every entry declared above must appear here exactly once, with rootEntry at the end. An
        // entry that is built but left out of this array is never reachable through the returned
        // item. The array holds 52 entries: 49 single-language files, zh-TW, plain zh and the root
        // file.
        Set allEntries = SetUtils.setOf(new ResourceFileEntry[]{ar$composeapp$generated$resources, bg$composeapp$generated$resources, bn$composeapp$generated$resources, ca$composeapp$generated$resources, cs$composeapp$generated$resources, da$composeapp$generated$resources, de$composeapp$generated$resources, el$composeapp$generated$resources, es$composeapp$generated$resources, et$composeapp$generated$resources, fa$composeapp$generated$resources, fi$composeapp$generated$resources, fil$composeapp$generated$resources, fr$composeapp$generated$resources, ga$composeapp$generated$resources, gu$composeapp$generated$resources, he$composeapp$generated$resources, hi$composeapp$generated$resources, hr$composeapp$generated$resources, hu$composeapp$generated$resources, id$composeapp$generated$resources, is$composeapp$generated$resources, it$composeapp$generated$resources, ja$composeapp$generated$resources, kn$composeapp$generated$resources, ko$composeapp$generated$resources, lt$composeapp$generated$resources, lv$composeapp$generated$resources, ml$composeapp$generated$resources, mr$composeapp$generated$resources, ms$composeapp$generated$resources, nb$composeapp$generated$resources, nl$composeapp$generated$resources, pa$composeapp$generated$resources, pl$composeapp$generated$resources, pt$composeapp$generated$resources, ro$composeapp$generated$resources, ru$composeapp$generated$resources, sk$composeapp$generated$resources, sl$composeapp$generated$resources, sr$composeapp$generated$resources, sv$composeapp$generated$resources, ta$composeapp$generated$resources, te$composeapp$generated$resources, th$composeapp$generated$resources, tr$composeapp$generated$resources, uk$composeapp$generated$resources, ur$composeapp$generated$resources, vi$composeapp$generated$resources, zh_rTW$composeapp$generated$resources, zh$composeapp$generated$resources, rootEntry});
        // The key string is the only identifier on the returned item. Renaming it changes which
        // lookups reach these 52 files, while the files themselves stay unchanged.
        return new ResourceItem("string:normal_sudoku_notes_mode", allEntries);
    }

    /**
     * Holds the lookup data for the single string key built below. Every entry pairs a locale
     * qualifier set with a file path and a byte range inside that file.
     */
    // Lists every localized strings file that holds this key, with its byte offset and length.
    private final Object createDifficultyEasyResource() {
        // The qualifier set and the folder suffix in the path must name the same language. A
        // mismatch would tie this locale to another language's file without any error.
        Set arLocales = QualifierSets.language("ar");
        // The two numbers are the byte offset and length of this key's value inside the ar file.
        // Here it covers bytes 60126 through 60169 (60126 + 44 - 1). If that file is regenerated,
        // both numbers must be read again from it.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 60126L, 44L);

        Set bgLocales = QualifierSets.language("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 64796L, 48L);

        Set bnLocales = QualifierSets.language("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 80400L, 48L);

        Set caLocales = QualifierSets.language("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 47956L, 44L);

        Set csLocales = QualifierSets.language("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 47657L, 44L);

        Set daLocales = QualifierSets.language("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 45672L, 40L);

        Set deLocales = QualifierSets.language("de");
        // Offsets belong to separate files, so they cannot be compared across languages. This key
        // sits at 251017 in the de file but at 45672 in the da file.
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 251017L, 48L);

        Set elLocales = QualifierSets.language("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 70608L, 52L);

        Set esLocales = QualifierSets.language("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 246833L, 44L);

        Set etLocales = QualifierSets.language("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 45412L, 44L);

        Set faLocales = QualifierSets.language("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 59600L, 48L);

        Set fiLocales = QualifierSets.language("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 47384L, 44L);

        Set filLocales = QualifierSets.language("fil");
        // The three-letter code "fil" is used as it stands. It matches the values-fil folder,
        // which is why it differs from the two-letter codes around it.
        ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 48436L, 44L);

        Set frLocales = QualifierSets.language("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 253257L, 44L);

        Set gaLocales = QualifierSets.language("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 50440L, 44L);

        Set guLocales = QualifierSets.language("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 75892L, 48L);

        Set heLocales = QualifierSets.language("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 55589L, 44L);

        Set hiLocales = QualifierSets.language("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 175538L, 52L);

        Set hrLocales = QualifierSets.language("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 46693L, 44L);

        Set huLocales = QualifierSets.language("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 48864L, 48L);

        Set idLocales = QualifierSets.language("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 111818L, 44L);

        Set isLocales = QualifierSets.language("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 47324L, 48L);

        Set itLocales = QualifierSets.language("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 125700L, 44L);

        Set jaLocales = QualifierSets.language("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 105165L, 44L);

        Set knLocales = QualifierSets.language("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(knLocales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 84272L, 52L);

        Set koLocales = QualifierSets.language("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 101321L, 44L);

        Set ltLocales = QualifierSets.language("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 48697L, 48L);

        Set lvLocales = QualifierSets.language("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 48190L, 44L);

        Set mlLocales = QualifierSets.language("ml");
        // Lengths change per language because each translation has its own byte size. This one is
        // 64, while most entries use 44.
        ResourceFileEntry mlEntry = new ResourceFileEntry(mlLocales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 88168L, 64L);

        Set mrLocales = QualifierSets.language("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 78444L, 52L);

        Set msLocales = QualifierSets.language("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 47139L, 44L);

        Set nbLocales = QualifierSets.language("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 45720L, 44L);

        Set nlLocales = QualifierSets.language("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 243773L, 48L);

        Set paLocales = QualifierSets.language("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 75660L, 52L);

        Set plLocales = QualifierSets.language("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 48891L, 44L);

        Set ptLocales = QualifierSets.language("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 118464L, 44L);

        Set roLocales = QualifierSets.language("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 48889L, 44L);

        Set ruLocales = QualifierSets.language("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 163114L, 52L);

        Set skLocales = QualifierSets.language("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 47773L, 48L);

        Set slLocales = QualifierSets.language("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 46854L, 44L);

        Set srLocales = QualifierSets.language("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 63113L, 48L);

        Set svLocales = QualifierSets.language("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 45736L, 44L);

        Set taLocales = QualifierSets.language("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 94348L, 56L);

        Set teLocales = QualifierSets.language("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 85148L, 56L);

        Set thLocales = QualifierSets.language("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 75143L, 52L);

        Set trLocales = QualifierSets.language("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 48012L, 44L);

        Set ukLocales = QualifierSets.language("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 67263L, 52L);

        Set urLocales = QualifierSets.language("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 58308L, 48L);

        Set viLocales = QualifierSets.language("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 51375L, 44L);

        // This is the only entry built from two qualifiers, a language and a region, rather than
        // from QualifierSets.language. It must stay separate from zhLocales below, because that
        // set carries the language qualifier alone.
        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
        });
        // The "-r" before TW in the folder name marks a region qualifier, following the Android
        // resource folder convention. It names a different file from values-zh, with its own
        // offset 103454.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 103454L, 44L);

        Set zhLocales = QualifierSets.language("zh");
        // This entry and zhTwEntry point at two different files. Removing either one would leave
        // its locale set without its own file.
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 102202L, 44L);

        // This is the only entry whose qualifier is not a language. Its path uses the bare values
        // folder with no suffix. Its offset 231437 refers to that file only.
        ResourceFileEntry rootEntry = new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 231437L, 44L);

        // The key string is what ties all these entries together, so it must not be changed on its
        // own. Every one of the 52 entries must appear in the array. A variable built above but
        // left out here is never reachable through this item.
        return new ResourceItem("string:normal_chess_difficulty_easy", SetUtils.toSet(new ResourceFileEntry[]{ arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, rootEntry }));
    }

    /**
     * Holds the per-locale file entries for one string key. Every entry below points at a different
     * strings.commonMain.cvr file but is filed under the same key.
     */
  /**
   * Builds 52 entries: 49 single-language locales, zh-rTW, plain zh and the default values folder.
   * Nothing is cached here, so every call allocates a new set of entries.
   */
  private final Object buildStringResources8() {
        // Each locale pairs a qualifier set with a path whose values-<suffix> folder names that
        // same locale. When adding or renaming a language, change both together so the folder and
        // the qualifier still agree.
        Set qualifiers = QualifierSets.forLanguage("ar");
        // The two trailing numbers are specific to this key within that locale's file. Here they
        // are 62233 and 38; the other locales carry their own pairs. Copy a whole entry unchanged
        // rather than reusing numbers across locales.
        ResourceFileEntry qualifier_ar = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 62233L, 38L);
        Set<Object> qualifiers2 = QualifierSets.forLanguage("bg");
        ResourceFileEntry qualifier_bg = new ResourceFileEntry(qualifiers2, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 67003L, 50L);
        Set<Object> qualifiers3 = QualifierSets.forLanguage("bn");
        ResourceFileEntry qualifier_bn = new ResourceFileEntry(qualifiers3, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 82967L, 42L);
        Set<Object> qualifiers4 = QualifierSets.forLanguage("ca");
        ResourceFileEntry qualifier_ca = new ResourceFileEntry(qualifiers4, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 49771L, 38L);
        Set<Object> qualifiers5 = QualifierSets.forLanguage("cs");
        ResourceFileEntry qualifier_cs = new ResourceFileEntry(qualifiers5, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 49484L, 38L);
        Set<Object> qualifiers6 = QualifierSets.forLanguage("da");
        ResourceFileEntry qualifier_da = new ResourceFileEntry(qualifiers6, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 47407L, 34L);
        Set<Object> qualifiers7 = QualifierSets.forLanguage("de");
        ResourceFileEntry qualifier_de = new ResourceFileEntry(qualifiers7, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 252876L, 38L);
        Set<Object> qualifiers8 = QualifierSets.forLanguage("el");
        ResourceFileEntry qualifier_el = new ResourceFileEntry(qualifiers8, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 73035L, 46L);
        Set<Object> qualifiers9 = QualifierSets.forLanguage("es");
        ResourceFileEntry qualifier_es = new ResourceFileEntry(qualifiers9, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 248672L, 46L);
        Set<Object> qualifiers10 = QualifierSets.forLanguage("et");
        ResourceFileEntry qualifier_et = new ResourceFileEntry(qualifiers10, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 47147L, 42L);
        Set<Object> qualifiers11 = QualifierSets.forLanguage("fa");
        ResourceFileEntry qualifier_fa = new ResourceFileEntry(qualifiers11, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 61659L, 38L);
        Set<Object> qualifiers12 = QualifierSets.forLanguage("fi");
        ResourceFileEntry qualifier_fi = new ResourceFileEntry(qualifiers12, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 49203L, 38L);
        Set<Object> qualifiers13 = QualifierSets.forLanguage("fil");
        ResourceFileEntry qualifier_fil = new ResourceFileEntry(qualifiers13, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 50223L, 42L);
        Set<Object> qualifiers14 = QualifierSets.forLanguage("fr");
        ResourceFileEntry qualifier_fr = new ResourceFileEntry(qualifiers14, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 255112L, 38L);
        Set<Object> qualifiers15 = QualifierSets.forLanguage("ga");
        ResourceFileEntry qualifier_ga = new ResourceFileEntry(qualifiers15, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 52295L, 38L);
        Set<Object> qualifiers16 = QualifierSets.forLanguage("gu");
        ResourceFileEntry qualifier_gu = new ResourceFileEntry(qualifiers16, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 78355L, 42L);
        Set<Object> qualifiers17 = QualifierSets.forLanguage("he");
        ResourceFileEntry qualifier_he = new ResourceFileEntry(qualifiers17, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 57508L, 38L);
        Set<Object> qualifiers18 = QualifierSets.forLanguage("hi");
        ResourceFileEntry qualifier_hi = new ResourceFileEntry(qualifiers18, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 178053L, 42L);
        Set<Object> qualifiers19 = QualifierSets.forLanguage("hr");
        ResourceFileEntry qualifier_hr = new ResourceFileEntry(qualifiers19, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 48496L, 38L);
        Set<Object> qualifiers20 = QualifierSets.forLanguage("hu");
        ResourceFileEntry qualifier_hu = new ResourceFileEntry(qualifiers20, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 50723L, 38L);
        Set<Object> qualifiers21 = QualifierSets.forLanguage("id");
        ResourceFileEntry qualifier_id = new ResourceFileEntry(qualifiers21, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 113593L, 38L);
        Set<Object> qualifiers22 = QualifierSets.forLanguage("is");
        ResourceFileEntry qualifier_is = new ResourceFileEntry(qualifiers22, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 49159L, 38L);
        Set<Object> qualifiers23 = QualifierSets.forLanguage("it");
        ResourceFileEntry qualifier_it = new ResourceFileEntry(qualifiers23, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 127519L, 38L);
        Set<Object> qualifiers24 = QualifierSets.forLanguage("ja");
        ResourceFileEntry qualifier_ja = new ResourceFileEntry(qualifiers24, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 107072L, 38L);
        Set<Object> qualifiers25 = QualifierSets.forLanguage("kn");
        ResourceFileEntry qualifier_kn = new ResourceFileEntry(qualifiers25, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 86895L, 54L);
        Set<Object> qualifiers26 = QualifierSets.forLanguage("ko");
        ResourceFileEntry qualifier_ko = new ResourceFileEntry(qualifiers26, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 103144L, 34L);
        Set<Object> qualifiers27 = QualifierSets.forLanguage("lt");
        ResourceFileEntry qualifier_lt = new ResourceFileEntry(qualifiers27, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 50568L, 42L);
        Set<Object> qualifiers28 = QualifierSets.forLanguage("lv");
        ResourceFileEntry qualifier_lv = new ResourceFileEntry(qualifiers28, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 50049L, 46L);
        Set<Object> qualifiers29 = QualifierSets.forLanguage("ml");
        ResourceFileEntry qualifier_ml = new ResourceFileEntry(qualifiers29, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 91039L, 42L);
        Set<Object> qualifiers30 = QualifierSets.forLanguage("mr");
        ResourceFileEntry qualifier_mr = new ResourceFileEntry(qualifiers30, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 81059L, 42L);
        Set<Object> qualifiers31 = QualifierSets.forLanguage("ms");
        ResourceFileEntry qualifier_ms = new ResourceFileEntry(qualifiers31, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 48918L, 34L);
        Set<Object> qualifiers32 = QualifierSets.forLanguage("nb");
        ResourceFileEntry qualifier_nb = new ResourceFileEntry(qualifiers32, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 47499L, 38L);
        Set<Object> qualifiers33 = QualifierSets.forLanguage("nl");
        ResourceFileEntry qualifier_nl = new ResourceFileEntry(qualifiers33, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 245560L, 34L);
        Set<Object> qualifiers34 = QualifierSets.forLanguage("pa");
        ResourceFileEntry qualifier_pa = new ResourceFileEntry(qualifiers34, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 78219L, 46L);
        Set<Object> qualifiers35 = QualifierSets.forLanguage("pl");
        ResourceFileEntry qualifier_pl = new ResourceFileEntry(qualifiers35, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 50718L, 38L);
        Set<Object> qualifiers36 = QualifierSets.forLanguage("pt");
        ResourceFileEntry qualifier_pt = new ResourceFileEntry(qualifiers36, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 120287L, 38L);
        Set<Object> qualifiers37 = QualifierSets.forLanguage("ro");
        ResourceFileEntry qualifier_ro = new ResourceFileEntry(qualifiers37, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 50680L, 34L);
        Set<Object> qualifiers38 = QualifierSets.forLanguage("ru");
        ResourceFileEntry qualifier_ru = new ResourceFileEntry(qualifiers38, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 165413L, 46L);
        Set<Object> qualifiers39 = QualifierSets.forLanguage("sk");
        ResourceFileEntry qualifier_sk = new ResourceFileEntry(qualifiers39, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 49600L, 38L);
        Set<Object> qualifiers40 = QualifierSets.forLanguage("sl");
        ResourceFileEntry qualifier_sl = new ResourceFileEntry(qualifiers40, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 48649L, 42L);
        Set<Object> qualifiers41 = QualifierSets.forLanguage("sr");
        ResourceFileEntry qualifier_sr = new ResourceFileEntry(qualifiers41, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 65336L, 46L);
        Set<Object> qualifiers42 = QualifierSets.forLanguage("sv");
        ResourceFileEntry qualifier_sv = new ResourceFileEntry(qualifiers42, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 47487L, 38L);
        Set<Object> qualifiers43 = QualifierSets.forLanguage("ta");
        ResourceFileEntry qualifier_ta = new ResourceFileEntry(qualifiers43, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 97359L, 46L);
        Set<Object> qualifiers44 = QualifierSets.forLanguage("te");
        ResourceFileEntry qualifier_te = new ResourceFileEntry(qualifiers44, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 87915L, 54L);
        Set<Object> qualifiers45 = QualifierSets.forLanguage("th");
        ResourceFileEntry qualifier_th = new ResourceFileEntry(qualifiers45, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 77582L, 50L);
        Set<Object> qualifiers46 = QualifierSets.forLanguage("tr");
        ResourceFileEntry qualifier_tr = new ResourceFileEntry(qualifiers46, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 49775L, 38L);
        Set<Object> qualifiers47 = QualifierSets.forLanguage("uk");
        ResourceFileEntry qualifier_uk = new ResourceFileEntry(qualifiers47, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 69570L, 46L);
        Set<Object> qualifiers48 = QualifierSets.forLanguage("ur");
        ResourceFileEntry qualifier_ur = new ResourceFileEntry(qualifiers48, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 60451L, 38L);
        Set<Object> qualifiers49 = QualifierSets.forLanguage("vi");
        ResourceFileEntry qualifier_vi = new ResourceFileEntry(qualifiers49, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 53290L, 38L);
        // This is the only entry with two qualifiers, language zh plus region TW. That lets it be
        // told apart from the plain zh entry below, which carries the language alone. Keep both:
        // removing the region leaves two entries with identical qualifiers and different files.
        Set qualifiers50 = SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
        // The path suffix -rTW mirrors the region qualifier built just above. A region-qualified
        // folder must keep the r prefix on the region part so it matches this naming.
        ResourceFileEntry qualifier_zh_rTW = new ResourceFileEntry(qualifiers50, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 105113L, 34L);
        // Plain zh is a separate entry from zh-rTW, with its own file and its own numbers (103861
        // and 34 against 105113 and 34). It is not derived from the regional one.
        Set<Object> qualifiers51 = QualifierSets.forLanguage("zh");
        ResourceFileEntry qualifier_zh = new ResourceFileEntry(qualifiers51, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 103861L, 34L);
        // The final entry uses RootLocale.DefaultQualifier and the bare values folder, with no
        // locale suffix. It is the only entry not tied to a language. Every locale above has a
        // named variable; this one is built inline, so it is easy to overlook when editing the
        // list.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{qualifier_ar, qualifier_bg, qualifier_bn, qualifier_ca, qualifier_cs, qualifier_da, qualifier_de, qualifier_el, qualifier_es, qualifier_et, qualifier_fa, qualifier_fi, qualifier_fil, qualifier_fr, qualifier_ga, qualifier_gu, qualifier_he, qualifier_hi, qualifier_hr, qualifier_hu, qualifier_id, qualifier_is, qualifier_it, qualifier_ja, qualifier_kn, qualifier_ko, qualifier_lt, qualifier_lv, qualifier_ml, qualifier_mr, qualifier_ms, qualifier_nb, qualifier_nl, qualifier_pa, qualifier_pl, qualifier_pt, qualifier_ro, qualifier_ru, qualifier_sk, qualifier_sl, qualifier_sr, qualifier_sv, qualifier_ta, qualifier_te, qualifier_th, qualifier_tr, qualifier_uk, qualifier_ur, qualifier_vi, qualifier_zh_rTW, qualifier_zh, new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 233140L, 34L)};
        // The array becomes a set, so an entry is listed only once under this key. Two entries
        // with equal qualifiers would leave it ambiguous which file belongs to that locale, so
        // each qualifier set should appear only once.
        Set entrySet = SetUtils.setOf(entries);
        // The key combines the resource type, string, with the name normal_sudoku_pen_mode, joined
        // by a colon. Each .cvr file listed above is expected to hold a record for this exact key
        // at the numbers given for it, so renaming the key means updating those files as well.
        return new StringResourceEntry("string:normal_sudoku_pen_mode", entrySet);
    }

    /**
     * Index of the per-locale string files for one string resource. Every path points into the same
     * generated resources folder, one values directory per language tag, and all paths end in the same
     * strings.commonMain.cvr file name.
     */
   /** Lists the per-locale string files holding "normal_sudoku_puzzle_label", the default file last. */
   private final Object buildStringResources9() {
      // Each language gets a qualifier set from its code, and that set is paired with the file in
      // the matching values folder. The code in the set and the folder suffix in the path must
      // name the same language, or that language would be served another language's text.
      Set arLocales = LocaleSets.ofLanguage("ar");
      // Each file has its own first number, while the second is 42 in every entry. Regenerating a
      // file means updating its numbers here as well.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 62272L, 42L);
      Set bgLocales = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 67054L, 42L);
      Set bnLocales = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 83010L, 42L);
      Set caLocales = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 49810L, 42L);
      Set csLocales = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 49523L, 42L);
      Set daLocales = LocaleSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 47442L, 42L);
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 252915L, 42L);
      Set elLocales = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 73082L, 42L);
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 248719L, 42L);
      Set etLocales = LocaleSets.ofLanguage("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 47190L, 42L);
      Set faLocales = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 61698L, 42L);
      Set fiLocales = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 49242L, 42L);
      Set filLocales = LocaleSets.ofLanguage("fil");
      ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 50266L, 42L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 255151L, 42L);
      Set gaLocales = LocaleSets.ofLanguage("ga");
      ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 52334L, 42L);
      Set guLocales = LocaleSets.ofLanguage("gu");
      ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 78398L, 42L);
      Set heLocales = LocaleSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 57547L, 42L);
      Set hiLocales = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 178096L, 42L);
      Set hrLocales = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 48535L, 42L);
      Set huLocales = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 50762L, 42L);
      Set idLocales = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 113632L, 42L);
      Set isLocales = LocaleSets.ofLanguage("is");
      ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 49198L, 42L);
      Set itLocales = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 127558L, 42L);
      Set jaLocales = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 107111L, 42L);
      Set knLocales = LocaleSets.ofLanguage("kn");
      ResourceFileEntry knEntry = new ResourceFileEntry(knLocales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 86950L, 42L);
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 103179L, 42L);
      Set ltLocales = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 50611L, 42L);
      Set lvLocales = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 50096L, 42L);
      Set mlLocales = LocaleSets.ofLanguage("ml");
      ResourceFileEntry mlEntry = new ResourceFileEntry(mlLocales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 91082L, 42L);
      Set mrLocales = LocaleSets.ofLanguage("mr");
      ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 81102L, 42L);
      Set msLocales = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 48953L, 42L);
      Set nbLocales = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 47538L, 42L);
      Set nlLocales = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 245595L, 42L);
      Set paLocales = LocaleSets.ofLanguage("pa");
      ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 78266L, 42L);
      Set plLocales = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 50757L, 42L);
      Set ptLocales = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 120326L, 42L);
      Set roLocales = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 50715L, 42L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 165460L, 42L);
      Set skLocales = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 49639L, 42L);
      Set slLocales = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 48692L, 42L);
      Set srLocales = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 65383L, 42L);
      Set svLocales = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 47526L, 42L);
      Set taLocales = LocaleSets.ofLanguage("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 97406L, 42L);
      Set teLocales = LocaleSets.ofLanguage("te");
      ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 87970L, 42L);
      Set thLocales = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 77633L, 42L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 49814L, 42L);
      Set ukLocales = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 69617L, 42L);
      Set urLocales = LocaleSets.ofLanguage("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 60490L, 42L);
      Set viLocales = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 53329L, 42L);
      // This is the only entry whose set holds two qualifiers instead of one language set. Its
      // folder name, values-zh-rTW, carries both parts. It is kept separate from the plain zh
      // entry below, which points to a different file, so both entries need to stay.
      Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new zi1("zh"), new ly2("TW")});
      // The first number here differs from the plain zh entry's, so each entry must keep its own
      // numbers.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 105148L, 42L);
      Set zhLocales = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 103896L, 42L);
      // The default entry takes this single qualifier rather than a language set. Its path is the
      // bare values folder with no language suffix.
      RootLocale defaultLocale = RootLocale.DefaultQualifier;
      // This file is the one without a language tag. Its entry must stay in the list so that a
      // lookup has a file to use when no language set applies.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 233175L, 42L);
      // Every entry built above appears here exactly once. A new language entry has no effect
      // until it is also added to this array.
      Set entries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, defaultEntry});
      // The key is a type prefix, "string:", followed by the resource name. Every listed file must
      // hold the entry under the same name, and renaming the string means changing this key along
      // with those files.
      return new rn3("string:normal_sudoku_puzzle_label", entries);
   }

    /**
     * Produces one localized string item chosen by switching_field. The field is final, so a given
     * instance always yields the same item. Each call builds a new entries array and a new
     * ResourceItem instead of returning a stored one.
     */
@Override
   public Object produce() {
      // Each case yields the localized resource entries of one string key, or defers to a builder declared elsewhere in this class.
      switch (this.switching_field) {
			// Cases 0 and 1 and the default branch list the same 52 files in the same order: 49
			// single-language folders, then values-zh-rTW, values-zh and the unqualified values
			// folder. A language added to one of these lists appears only for that key unless it
			// is added to the other lists too.
			case 0:
{
   // The first fifteen locale sets are held in locals and the rest are built inline. Each set is
   // used exactly once, so both forms produce equal entries, and a new language can be added
   // either way.
   Set arLocales = LocaleSets.localeSet("ar");
   Set bgLocales = LocaleSets.localeSet("bg");
   Set bnLocales = LocaleSets.localeSet("bn");
   Set caLocales = LocaleSets.localeSet("ca");
   Set csLocales = LocaleSets.localeSet("cs");
   Set daLocales = LocaleSets.localeSet("da");
   Set deLocales = LocaleSets.localeSet("de");
   Set elLocales = LocaleSets.localeSet("el");
   Set esLocales = LocaleSets.localeSet("es");
   Set etLocales = LocaleSets.localeSet("et");
   Set faLocales = LocaleSets.localeSet("fa");
   Set fiLocales = LocaleSets.localeSet("fi");
   Set filLocales = LocaleSets.localeSet("fil");
   Set frLocales = LocaleSets.localeSet("fr");
   Set gaLocales = LocaleSets.localeSet("ga");
   // Each entry pairs a locale set and a .cvr path with two numbers. Comparing this case with case
   // 1 shows the numbers laid out back to back in each file: case 1's first number equals this
   // case's first number plus its second plus one. For example, 61434 + 62 + 1 = 61497 for
   // values-ar and 252173 + 46 + 1 = 252220 for values-de. The two keys' numbers are therefore
   // linked and reflect the layout of each file. values-zh-rTW gets a language and a region
   // qualifier combined through SetUtils.toSet, while values-zh gets the language alone. The root
   // entry passes RootLocale.DefaultQualifier as is instead of calling localeSet.
   ResourceFileEntry[] entries = new ResourceFileEntry[]{new ResourceFileEntry(arLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 61434L, 62L), new ResourceFileEntry(bgLocales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 66176L, 62L), new ResourceFileEntry(bnLocales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 82040L, 62L), new ResourceFileEntry(caLocales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 49068L, 54L), new ResourceFileEntry(csLocales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 48769L, 46L), new ResourceFileEntry(daLocales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 46740L, 42L), new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 252173L, 46L), new ResourceFileEntry(elLocales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 72100L, 70L), new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 247961L, 46L), new ResourceFileEntry(etLocales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 46468L, 46L), new ResourceFileEntry(faLocales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 60832L, 50L), new ResourceFileEntry(fiLocales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 48508L, 42L), new ResourceFileEntry(filLocales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 49508L, 50L), new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 254389L, 54L), new ResourceFileEntry(gaLocales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 51552L, 50L), new ResourceFileEntry(LocaleSets.localeSet("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 77436L, 66L), new ResourceFileEntry(LocaleSets.localeSet("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 56765L, 50L), new ResourceFileEntry(LocaleSets.localeSet("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 177094L, 74L), new ResourceFileEntry(LocaleSets.localeSet("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 47769L, 50L), new ResourceFileEntry(LocaleSets.localeSet("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 50020L, 50L), new ResourceFileEntry(LocaleSets.localeSet("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 112914L, 46L), new ResourceFileEntry(LocaleSets.localeSet("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 48456L, 42L), new ResourceFileEntry(LocaleSets.localeSet("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 126812L, 46L), new ResourceFileEntry(LocaleSets.localeSet("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 106357L, 42L), new ResourceFileEntry(LocaleSets.localeSet("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 85944L, 78L), new ResourceFileEntry(LocaleSets.localeSet("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 102449L, 46L), new ResourceFileEntry(LocaleSets.localeSet("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 49861L, 50L), new ResourceFileEntry(LocaleSets.localeSet("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 49354L, 46L), new ResourceFileEntry(LocaleSets.localeSet("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 89996L, 74L), new ResourceFileEntry(LocaleSets.localeSet("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 80100L, 70L), new ResourceFileEntry(LocaleSets.localeSet("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 48243L, 46L), new ResourceFileEntry(LocaleSets.localeSet("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 46816L, 42L), new ResourceFileEntry(LocaleSets.localeSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 244865L, 42L), new ResourceFileEntry(LocaleSets.localeSet("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 77296L, 74L), new ResourceFileEntry(LocaleSets.localeSet("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 50019L, 46L), new ResourceFileEntry(LocaleSets.localeSet("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 119584L, 46L), new ResourceFileEntry(LocaleSets.localeSet("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 49989L, 46L), new ResourceFileEntry(LocaleSets.localeSet("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 164542L, 54L), new ResourceFileEntry(LocaleSets.localeSet("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 48889L, 46L), new ResourceFileEntry(LocaleSets.localeSet("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 47946L, 46L), new ResourceFileEntry(LocaleSets.localeSet("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 64457L, 66L), new ResourceFileEntry(LocaleSets.localeSet("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 46812L, 42L), new ResourceFileEntry(LocaleSets.localeSet("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 96260L, 106L), new ResourceFileEntry(LocaleSets.localeSet("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 86860L, 90L), new ResourceFileEntry(LocaleSets.localeSet("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 76643L, 58L), new ResourceFileEntry(LocaleSets.localeSet("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 49080L, 42L), new ResourceFileEntry(LocaleSets.localeSet("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 68695L, 54L), new ResourceFileEntry(LocaleSets.localeSet("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 59624L, 62L), new ResourceFileEntry(LocaleSets.localeSet("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 52543L, 42L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 104462L, 42L), new ResourceFileEntry(LocaleSets.localeSet("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 103210L, 42L), new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 232473L, 42L)};
   // The key carries a "string:" prefix before the resource name. The entries are handed over as a
   // set built from the array by SetUtils.toSet.
   return new ResourceItem("string:normal_chess_start", SetUtils.toSet(entries));
}
// Same 52 files as case 0, with this key's own numbers.
case 1:
{
   Set arLocales = LocaleSets.localeSet("ar");
   Set bgLocales = LocaleSets.localeSet("bg");
   Set bnLocales = LocaleSets.localeSet("bn");
   Set caLocales = LocaleSets.localeSet("ca");
   Set csLocales = LocaleSets.localeSet("cs");
   Set daLocales = LocaleSets.localeSet("da");
   Set deLocales = LocaleSets.localeSet("de");
   Set elLocales = LocaleSets.localeSet("el");
   Set esLocales = LocaleSets.localeSet("es");
   Set etLocales = LocaleSets.localeSet("et");
   Set faLocales = LocaleSets.localeSet("fa");
   Set fiLocales = LocaleSets.localeSet("fi");
   Set filLocales = LocaleSets.localeSet("fil");
   Set frLocales = LocaleSets.localeSet("fr");
   Set gaLocales = LocaleSets.localeSet("ga");
   // Each first number here continues from case 0 in the same file. For example, 66176 + 62 + 1 =
   // 66239 for values-bg and 82040 + 62 + 1 = 82103 for values-bn. The second numbers differ by
   // language, from 45 for values-lv up to 97 for values-fa, values-gu and values-ml.
   ResourceFileEntry[] entries = new ResourceFileEntry[]{new ResourceFileEntry(arLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 61497L, 65L), new ResourceFileEntry(bgLocales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 66239L, 53L), new ResourceFileEntry(bnLocales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 82103L, 81L), new ResourceFileEntry(caLocales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 49123L, 49L), new ResourceFileEntry(csLocales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 48816L, 57L), new ResourceFileEntry(daLocales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 46783L, 49L), new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 252220L, 53L), new ResourceFileEntry(elLocales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 72171L, 69L), new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 248008L, 61L), new ResourceFileEntry(etLocales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 46515L, 49L), new ResourceFileEntry(faLocales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 60883L, 97L), new ResourceFileEntry(fiLocales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 48551L, 49L), new ResourceFileEntry(filLocales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 49559L, 57L), new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 254444L, 65L), new ResourceFileEntry(gaLocales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 51603L, 65L), new ResourceFileEntry(LocaleSets.localeSet("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 77503L, 97L), new ResourceFileEntry(LocaleSets.localeSet("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 56816L, 61L), new ResourceFileEntry(LocaleSets.localeSet("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 177169L, 73L), new ResourceFileEntry(LocaleSets.localeSet("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 47820L, 53L), new ResourceFileEntry(LocaleSets.localeSet("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 50071L, 57L), new ResourceFileEntry(LocaleSets.localeSet("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 112961L, 61L), new ResourceFileEntry(LocaleSets.localeSet("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 48499L, 49L), new ResourceFileEntry(LocaleSets.localeSet("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 126859L, 61L), new ResourceFileEntry(LocaleSets.localeSet("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 106400L, 65L), new ResourceFileEntry(LocaleSets.localeSet("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 86023L, 89L), new ResourceFileEntry(LocaleSets.localeSet("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 102496L, 57L), new ResourceFileEntry(LocaleSets.localeSet("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 49912L, 49L), new ResourceFileEntry(LocaleSets.localeSet("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 49401L, 45L), new ResourceFileEntry(LocaleSets.localeSet("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 90071L, 97L), new ResourceFileEntry(LocaleSets.localeSet("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 80171L, 85L), new ResourceFileEntry(LocaleSets.localeSet("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 48290L, 61L), new ResourceFileEntry(LocaleSets.localeSet("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 46859L, 49L), new ResourceFileEntry(LocaleSets.localeSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 244908L, 49L), new ResourceFileEntry(LocaleSets.localeSet("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 77371L, 77L), new ResourceFileEntry(LocaleSets.localeSet("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 50066L, 53L), new ResourceFileEntry(LocaleSets.localeSet("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 119631L, 61L), new ResourceFileEntry(LocaleSets.localeSet("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 50036L, 57L), new ResourceFileEntry(LocaleSets.localeSet("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 164597L, 77L), new ResourceFileEntry(LocaleSets.localeSet("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 48936L, 53L), new ResourceFileEntry(LocaleSets.localeSet("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 47993L, 53L), new ResourceFileEntry(LocaleSets.localeSet("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 64524L, 61L), new ResourceFileEntry(LocaleSets.localeSet("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 46855L, 49L), new ResourceFileEntry(LocaleSets.localeSet("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 96367L, 85L), new ResourceFileEntry(LocaleSets.localeSet("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 86951L, 89L), new ResourceFileEntry(LocaleSets.localeSet("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 76702L, 73L), new ResourceFileEntry(LocaleSets.localeSet("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 49123L, 57L), new ResourceFileEntry(LocaleSets.localeSet("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 68750L, 73L), new ResourceFileEntry(LocaleSets.localeSet("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 59687L, 77L), new ResourceFileEntry(LocaleSets.localeSet("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 52586L, 69L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 104505L, 53L), new ResourceFileEntry(LocaleSets.localeSet("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 103253L, 53L), new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 232516L, 53L)};
   return new ResourceItem("string:normal_chess_thinking", SetUtils.toSet(entries));
}
// Values 2 to 28 return whatever the named builder gives back, unchanged and unchecked, null
// included. Cases 2 to 18 call their builder without this, and cases 19 to 28 call it through
// this.
case 2:
return initNormalSudokuDifficultyBeginner();
case 3:
return buildStringResources5();
case 4:
return buildStringResourceIndex();
case 5:
return createNormalSudokuSectionProgress();
case 6:
return normalSudokuSolvedString();
case 7:
return createNormalSudokuDifficultyEasyEntry();
case 8:
return buildExpertStringResource();
case 9:
return buildStringResources6();
case 10:
return buildStringResourceIndex2();
case 11:
return createResourceEntry();
case 12:
return createStringResources5();
case 13:
return buildStringResources7();
case 14:
return buildStringResourceSets();
case 16:
return buildFileMap();
case 17:
return buildStringResources8();
case 18:
return buildStringResources9();
case 22:
return this.buildStringResources3();
case 25:
return this.buildSudokuTitleResources();
case 26:
return this.buildStringResources4();
case 27:
return this.createDifficultyEasyResource();
case 28:
return this.buildResourceIndex();
			// Besides building orbit_tracker_demo_title, this branch catches every selector
			// outside 0 to 28, that is 29 to 127 and -128 to -1. An out-of-range value therefore
			// returns this item instead of failing.
			// Kinds 15, 19, 20, 21, 23 and 24 have no builder anywhere in the tree, so they take the default branch.
			default:
{
   Set arLocales = LocaleSets.localeSet("ar");
   Set bgLocales = LocaleSets.localeSet("bg");
   Set bnLocales = LocaleSets.localeSet("bn");
   Set caLocales = LocaleSets.localeSet("ca");
   Set csLocales = LocaleSets.localeSet("cs");
   Set daLocales = LocaleSets.localeSet("da");
   Set deLocales = LocaleSets.localeSet("de");
   Set elLocales = LocaleSets.localeSet("el");
   Set esLocales = LocaleSets.localeSet("es");
   Set etLocales = LocaleSets.localeSet("et");
   Set faLocales = LocaleSets.localeSet("fa");
   Set fiLocales = LocaleSets.localeSet("fi");
   Set filLocales = LocaleSets.localeSet("fil");
   Set frLocales = LocaleSets.localeSet("fr");
   Set gaLocales = LocaleSets.localeSet("ga");
   // The numbers here do not continue from case 1. For values-ar, case 1 ends at 61497 + 65 =
   // 61562, while this entry starts at 62949. So this key is not adjacent to case 1's key in the
   // files. The second numbers are larger for this key, reaching 160 for values-ta.
   ResourceFileEntry[] entries = new ResourceFileEntry[]{new ResourceFileEntry(arLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 62949L, 88L), new ResourceFileEntry(bgLocales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 67811L, 92L), new ResourceFileEntry(bnLocales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 83935L, 140L), new ResourceFileEntry(caLocales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 50379L, 76L), new ResourceFileEntry(csLocales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 50096L, 72L), new ResourceFileEntry(daLocales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 47963L, 68L), new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 253504L, 56L), new ResourceFileEntry(elLocales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 73875L, 132L), new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 249300L, 76L), new ResourceFileEntry(etLocales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 47763L, 68L), new ResourceFileEntry(faLocales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 62403L, 96L), new ResourceFileEntry(fiLocales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 49811L, 68L), new ResourceFileEntry(filLocales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 50847L, 76L), new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 255760L, 72L), new ResourceFileEntry(gaLocales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 52903L, 72L), new ResourceFileEntry(LocaleSets.localeSet("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 79255L, 120L), new ResourceFileEntry(LocaleSets.localeSet("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 58160L, 84L), new ResourceFileEntry(LocaleSets.localeSet("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 178957L, 144L), new ResourceFileEntry(LocaleSets.localeSet("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 49088L, 64L), new ResourceFileEntry(LocaleSets.localeSet("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 51363L, 68L), new ResourceFileEntry(LocaleSets.localeSet("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 114205L, 68L), new ResourceFileEntry(LocaleSets.localeSet("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 49791L, 76L), new ResourceFileEntry(LocaleSets.localeSet("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 128139L, 72L), new ResourceFileEntry(LocaleSets.localeSet("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 107756L, 72L), new ResourceFileEntry(LocaleSets.localeSet("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 87999L, 132L), new ResourceFileEntry(LocaleSets.localeSet("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 103792L, 80L), new ResourceFileEntry(LocaleSets.localeSet("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 51188L, 64L), new ResourceFileEntry(LocaleSets.localeSet("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 50657L, 68L), new ResourceFileEntry(LocaleSets.localeSet("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 92195L, 152L), new ResourceFileEntry(LocaleSets.localeSet("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 82035L, 148L), new ResourceFileEntry(LocaleSets.localeSet("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 49522L, 64L), new ResourceFileEntry(LocaleSets.localeSet("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 48079L, 68L), new ResourceFileEntry(LocaleSets.localeSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 246168L, 64L), new ResourceFileEntry(LocaleSets.localeSet("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 79123L, 136L), new ResourceFileEntry(LocaleSets.localeSet("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 51338L, 72L), new ResourceFileEntry(LocaleSets.localeSet("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 120923L, 76L), new ResourceFileEntry(LocaleSets.localeSet("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 51272L, 76L), new ResourceFileEntry(LocaleSets.localeSet("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 166181L, 100L), new ResourceFileEntry(LocaleSets.localeSet("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 50212L, 68L), new ResourceFileEntry(LocaleSets.localeSet("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 49249L, 72L), new ResourceFileEntry(LocaleSets.localeSet("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 66072L, 88L), new ResourceFileEntry(LocaleSets.localeSet("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 48071L, 64L), new ResourceFileEntry(LocaleSets.localeSet("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 98519L, 160L), new ResourceFileEntry(LocaleSets.localeSet("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 88971L, 132L), new ResourceFileEntry(LocaleSets.localeSet("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 78566L, 140L), new ResourceFileEntry(LocaleSets.localeSet("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 50367L, 72L), new ResourceFileEntry(LocaleSets.localeSet("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 70334L, 92L), new ResourceFileEntry(LocaleSets.localeSet("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 61207L, 92L), new ResourceFileEntry(LocaleSets.localeSet("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 53978L, 76L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 105693L, 56L), new ResourceFileEntry(LocaleSets.localeSet("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 104441L, 56L), new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 233696L, 64L)};
   return new ResourceItem("string:orbit_tracker_demo_title", SetUtils.toSet(entries));
}
		}
   }
}
