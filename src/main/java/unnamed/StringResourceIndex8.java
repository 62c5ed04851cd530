package unnamed;

import java.util.Set;

/**
 * Holds one byte set at construction. Its method builds the resource description for one string
 * key across every strings file that contains it.
 */
public final class StringResourceIndex8 implements Producer {
   /**
    * Final, so it keeps whatever the constructor stored for the life of the object.
    */
   public final byte kind;

   /**
    * Stores the argument as given with no range check, so any byte value is accepted.
    */
   public StringResourceIndex8(byte dummyUtf8Constant) {
      this.kind = dummyUtf8Constant;
   }

   // One entry per localized strings file holding "game_flash_crowd_blue", plus the default one.
   private final Object buildStringResources() {
      // Each call builds a new ResourceItem, and nothing is cached here. The key keeps the
      // "string:" prefix in front of the name, and every entry describes that same key. Each entry
      // pairs a locale set with one strings file under
      // composeResources/braincup.composeapp.generated.resources, and the folder name
      // values-<qualifier> matches that set. The two numbers after the path differ from file to
      // file, so they belong to their own path and must not be moved to another entry. All entries
      // but two name a single language through LocaleSets.ofLanguage. The zh-rTW file gets a set
      // of two qualifiers instead, language zh and region TW, which keeps it distinct from the
      // plain zh entry after it. The last entry uses RootLocale.DefaultQualifier and points at the
      // values folder with no suffix. It is the only entry not tied to a language.
      return new ResourceItem(
         "string:game_flash_crowd_blue",
         ArraySets.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 34486L, 41L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 36224L, 41L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 44420L, 41L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 27364L, 37L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 27337L, 37L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 25980L, 37L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28119L, 37L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 39148L, 41L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28307L, 37L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 25832L, 37L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 32988L, 37L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 26708L, 41L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 27388L, 37L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28523L, 37L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 28768L, 37L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 42556L, 49L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 31645L, 41L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 44223L, 45L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 26917L, 37L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 27664L, 37L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 27245L, 37L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 26976L, 37L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28311L, 33L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30201L, 33L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 46052L, 45L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28609L, 41L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 27825L, 41L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 27514L, 37L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 47388L, 41L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 43128L, 45L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 26863L, 37L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 25984L, 37L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 27671L, 37L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 41764L, 45L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27799L, 41L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28375L, 37L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 27925L, 41L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38545L, 45L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 27489L, 37L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 26978L, 37L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 35645L, 45L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 25860L, 37L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 51048L, 49L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 46488L, 45L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 41527L, 57L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27460L, 37L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 37719L, 45L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 32956L, 41L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28747L, 45L
               ),
               new ResourceFileEntry(
                  ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  25861L,
                  37L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 25901L, 37L
               ),
               new ResourceFileEntry(
                  RootLocale.DefaultQualifier,
                  "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                  26659L,
                  37L
               )
            }
         )
      );
   }

    /**
     * Index class for string resources. It holds no state, and the method shown rebuilds its resource
     * from fixed literals on every call.
     */
    // Builds the string resource "game_flash_crowd_desc" with one item per locale plus the default one.
    private final Object gameFlashCrowdDesc() {
        Set arQualifiers = zg1.q("ar");
        // Each item pairs one qualifier set with the strings file from a "values-<code>" directory
        // and two numbers. In every entry here, the code passed to zg1.q is the same as that
        // directory suffix. Keep the two in step when adding or renaming a locale.
        pz2 arItem = new pz2(arQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 34528L, 261L);
        Set bgQualifiers = zg1.q("bg");
        pz2 bgItem = new pz2(bgQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 36266L, 317L);
        Set bnQualifiers = zg1.q("bn");
        pz2 bnItem = new pz2(bnQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 44462L, 457L);
        Set caQualifiers = zg1.q("ca");
        pz2 caItem = new pz2(caQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 27402L, 181L);
        Set csQualifiers = zg1.q("cs");
        pz2 csItem = new pz2(csQualifiers, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 27375L, 177L);
        Set daQualifiers = zg1.q("da");
        pz2 daItem = new pz2(daQualifiers, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 26018L, 173L);
        Set deQualifiers = zg1.q("de");
        pz2 deItem = new pz2(deQualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28157L, 193L);
        Set elQualifiers = zg1.q("el");
        pz2 elItem = new pz2(elQualifiers, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 39190L, 341L);
        Set esQualifiers = zg1.q("es");
        pz2 esItem = new pz2(esQualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28345L, 189L);
        Set etQualifiers = zg1.q("et");
        pz2 etItem = new pz2(etQualifiers, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 25870L, 177L);
        Set faQualifiers = zg1.q("fa");
        pz2 faItem = new pz2(faQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 33026L, 269L);
        Set fiQualifiers = zg1.q("fi");
        pz2 fiItem = new pz2(fiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 26750L, 185L);
        Set filQualifiers = zg1.q("fil");
        pz2 filItem = new pz2(filQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 27426L, 209L);
        Set frQualifiers = zg1.q("fr");
        pz2 frItem = new pz2(frQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28561L, 201L);
        Set gaQualifiers = zg1.q("ga");
        pz2 gaItem = new pz2(gaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 28806L, 213L);
        Set guQualifiers = zg1.q("gu");
        pz2 guItem = new pz2(guQualifiers, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 42606L, 397L);
        Set heQualifiers = zg1.q("he");
        pz2 heItem = new pz2(heQualifiers, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 31687L, 249L);
        Set hiQualifiers = zg1.q("hi");
        pz2 hiItem = new pz2(hiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 44269L, 437L);
        Set hrQualifiers = zg1.q("hr");
        pz2 hrItem = new pz2(hrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 26955L, 181L);
        Set huQualifiers = zg1.q("hu");
        pz2 huItem = new pz2(huQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 27702L, 185L);
        Set idQualifiers = zg1.q("id");
        pz2 idItem = new pz2(idQualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 27283L, 209L);
        Set isQualifiers = zg1.q("is");
        pz2 isItem = new pz2(isQualifiers, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 27014L, 185L);
        Set itQualifiers = zg1.q("it");
        pz2 itItem = new pz2(itQualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28345L, 189L);
        Set jaQualifiers = zg1.q("ja");
        pz2 jaItem = new pz2(jaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30235L, 221L);
        Set knQualifiers = zg1.q("kn");
        pz2 knItem = new pz2(knQualifiers, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 46098L, 489L);
        Set koQualifiers = zg1.q("ko");
        pz2 koItem = new pz2(koQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28651L, 201L);
        Set ltQualifiers = zg1.q("lt");
        pz2 ltItem = new pz2(ltQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 27867L, 193L);
        Set lvQualifiers = zg1.q("lv");
        pz2 lvItem = new pz2(lvQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 27552L, 173L);
        Set mlQualifiers = zg1.q("ml");
        pz2 mlItem = new pz2(mlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 47430L, 533L);
        Set mrQualifiers = zg1.q("mr");
        pz2 mrItem = new pz2(mrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 43174L, 425L);
        Set msQualifiers = zg1.q("ms");
        pz2 msItem = new pz2(msQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 26901L, 181L);
        Set nbQualifiers = zg1.q("nb");
        pz2 nbItem = new pz2(nbQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 26022L, 169L);
        Set nlQualifiers = zg1.q("nl");
        pz2 nlItem = new pz2(nlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 27709L, 173L);
        Set paQualifiers = zg1.q("pa");
        pz2 paItem = new pz2(paQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 41810L, 393L);
        Set plQualifiers = zg1.q("pl");
        pz2 plItem = new pz2(plQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27841L, 201L);
        Set ptQualifiers = zg1.q("pt");
        pz2 ptItem = new pz2(ptQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28413L, 181L);
        Set roQualifiers = zg1.q("ro");
        pz2 roItem = new pz2(roQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 27967L, 189L);
        Set ruQualifiers = zg1.q("ru");
        pz2 ruItem = new pz2(ruQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38591L, 317L);
        Set skQualifiers = zg1.q("sk");
        pz2 skItem = new pz2(skQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 27527L, 181L);
        Set slQualifiers = zg1.q("sl");
        pz2 slItem = new pz2(slQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 27016L, 185L);
        Set srQualifiers = zg1.q("sr");
        pz2 srItem = new pz2(srQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 35691L, 285L);
        Set svQualifiers = zg1.q("sv");
        pz2 svItem = new pz2(svQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 25898L, 181L);
        Set taQualifiers = zg1.q("ta");
        pz2 taItem = new pz2(taQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 51098L, 529L);
        Set teQualifiers = zg1.q("te");
        pz2 teItem = new pz2(teQualifiers, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 46534L, 465L);
        Set thQualifiers = zg1.q("th");
        pz2 thItem = new pz2(thQualifiers, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 41585L, 337L);
        Set trQualifiers = zg1.q("tr");
        pz2 trItem = new pz2(trQualifiers, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27498L, 205L);
        Set ukQualifiers = zg1.q("uk");
        pz2 ukItem = new pz2(ukQualifiers, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 37765L, 305L);
        Set urQualifiers = zg1.q("ur");
        pz2 urItem = new pz2(urQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 32998L, 261L);
        Set viQualifiers = zg1.q("vi");
        pz2 viItem = new pz2(viQualifiers, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28793L, 213L);
        // This is the only entry whose qualifier set is built from two separate objects, one for
        // "zh" and one for "TW", matching the "values-zh-rTW" directory. It stays apart from the
        // plain "zh" item below, which has its own file and numbers.
        Set zhTwQualifiers = zh.g0(new rv2[]{new zi1("zh"), new ly2("TW")});
        pz2 zhTwItem = new pz2(zhTwQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25899L, 153L);
        Set zhQualifiers = zg1.q("zh");
        pz2 zhItem = new pz2(zhQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 25939L, 153L);
        // The default item uses yl0.e rather than a language set and reads from the unsuffixed
        // "values" directory. It is the one entry tied to no language code.
        yl0 noQualifiers = yl0.e;
        pz2 defaultItem = new pz2(noQualifiers, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 26697L, 165L);
        // Only items named in this call reach the result, and an item built above but left out
        // here is dropped without any error. The call holds 51 language items plus the default, 52
        // in all. A new locale needs both its own lines above and a place in this list.
        Set items = zh.g0(arItem, bgItem, bnItem, caItem, csItem, daItem, deItem, elItem, esItem, etItem, faItem, fiItem, filItem, frItem, gaItem, guItem, heItem, hiItem, hrItem, huItem, idItem, isItem, itItem, jaItem, knItem, koItem, ltItem, lvItem, mlItem, mrItem, msItem, nbItem, nlItem, paItem, plItem, ptItem, roItem, ruItem, skItem, slItem, srItem, svItem, taItem, teItem, thItem, trItem, ukItem, urItem, viItem, zhTwItem, zhItem, defaultItem);
        // The resource key is "string:" followed by the name also used for this method. Other code
        // that looks up this resource has to use the same key text.
        return new rn3("string:game_flash_crowd_desc", items);
    }

    /**
     * Stateless producer for one string resource; the single method reads no fields or arguments, so
     * every call builds its entries from the same constants.
     */
    /*
     * Builds the string resource entries for each supported locale and returns them
     * wrapped in a resource item.
     */
    private final Object gameFlashCrowdWhichMoreResource() {
        Set qualifiersAr;
        Set qualifiersBg;
        Set qualifiersBn;
        Set qualifiersCa;
        Set qualifiersCs;
        Set qualifiersDa;
        Set qualifiersDe;
        Set qualifiersEl;
        Set qualifiersEs;
        Set qualifiersEt;
        Set qualifiersFa;
        Set qualifiersFi;
        Set qualifiersFil;
        Set qualifiersFr;
        Set qualifiersGa;
        Set qualifiersGu;
        Set qualifiersHe;
        Set qualifiersHi;
        Set qualifiersHr;
        Set qualifiersHu;
        Set qualifiersId;
        Set qualifiersIs;
        Set qualifiersIt;
        Set qualifiersJa;
        Set qualifiersKn;
        Set qualifiersKo;
        Set qualifiersLt;
        Set qualifiersLv;
        Set qualifiersMl;
        Set qualifiersMr;
        Set qualifiersMs;
        Set qualifiersNb;
        Set qualifiersNl;
        Set qualifiersPa;
        Set qualifiersPl;
        Set qualifiersPt;
        Set qualifiersRo;
        Set qualifiersRu;
        Set qualifiersSk;
        Set qualifiersSl;
        Set qualifiersSr;
        Set qualifiersSv;
        Set qualifiersTa;
        Set qualifiersTe;
        Set qualifiersTh;
        Set qualifiersTr;
        Set qualifiersUk;
        Set qualifiersUr;
        Set qualifiersVi;
        Set qualifiersZhTw;
        // Each locale entry uses QualifierSets.of with one language code. That code must match the
        // folder suffix in the path that follows: "ar" goes with values-ar.
        qualifiersAr = QualifierSets.of("ar");
        // Each entry pairs a qualifier set with one strings.commonMain.cvr path and two long
        // constants. The numbers belong to that path only, so change them together with it and
        // never copy them to another locale.
        pz2 resourceFileEntry = new pz2(qualifiersAr, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 34790L, 79L);
        qualifiersBg = QualifierSets.of("bg");
        pz2 resourceFileEntry2 = new pz2(qualifiersBg, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 36584L, 95L);
        qualifiersBn = QualifierSets.of("bn");
        pz2 resourceFileEntry3 = new pz2(qualifiersBn, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 44920L, 99L);
        qualifiersCa = QualifierSets.of("ca");
        pz2 resourceFileEntry4 = new pz2(qualifiersCa, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 27584L, 75L);
        qualifiersCs = QualifierSets.of("cs");
        pz2 resourceFileEntry5 = new pz2(qualifiersCs, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 27553L, 75L);
        qualifiersDa = QualifierSets.of("da");
        pz2 resourceFileEntry6 = new pz2(qualifiersDa, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 26192L, 71L);
        qualifiersDe = QualifierSets.of("de");
        pz2 resourceFileEntry7 = new pz2(qualifiersDe, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28351L, 67L);
        qualifiersEl = QualifierSets.of("el");
        pz2 resourceFileEntry8 = new pz2(qualifiersEl, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 39532L, 107L);
        qualifiersEs = QualifierSets.of("es");
        pz2 resourceFileEntry9 = new pz2(qualifiersEs, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28535L, 67L);
        qualifiersEt = QualifierSets.of("et");
        pz2 resourceFileEntry10 = new pz2(qualifiersEt, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 26048L, 71L);
        qualifiersFa = QualifierSets.of("fa");
        pz2 resourceFileEntry11 = new pz2(qualifiersFa, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 33296L, 83L);
        qualifiersFi = QualifierSets.of("fi");
        pz2 resourceFileEntry12 = new pz2(qualifiersFi, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 26936L, 75L);
        qualifiersFil = QualifierSets.of("fil");
        pz2 resourceFileEntry13 = new pz2(qualifiersFil, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 27636L, 71L);
        qualifiersFr = QualifierSets.of("fr");
        pz2 resourceFileEntry14 = new pz2(qualifiersFr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28763L, 71L);
        qualifiersGa = QualifierSets.of("ga");
        pz2 resourceFileEntry15 = new pz2(qualifiersGa, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 29020L, 83L);
        qualifiersGu = QualifierSets.of("gu");
        pz2 resourceFileEntry16 = new pz2(qualifiersGu, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 43004L, 95L);
        qualifiersHe = QualifierSets.of("he");
        pz2 resourceFileEntry17 = new pz2(qualifiersHe, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 31937L, 79L);
        qualifiersHi = QualifierSets.of("hi");
        pz2 resourceFileEntry18 = new pz2(qualifiersHi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 44707L, 91L);
        qualifiersHr = QualifierSets.of("hr");
        pz2 resourceFileEntry19 = new pz2(qualifiersHr, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 27137L, 75L);
        qualifiersHu = QualifierSets.of("hu");
        pz2 resourceFileEntry20 = new pz2(qualifiersHu, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 27888L, 71L);
        qualifiersId = QualifierSets.of("id");
        pz2 resourceFileEntry21 = new pz2(qualifiersId, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 27493L, 75L);
        qualifiersIs = QualifierSets.of("is");
        pz2 resourceFileEntry22 = new pz2(qualifiersIs, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 27200L, 71L);
        qualifiersIt = QualifierSets.of("it");
        pz2 resourceFileEntry23 = new pz2(qualifiersIt, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28535L, 75L);
        qualifiersJa = QualifierSets.of("ja");
        pz2 resourceFileEntry24 = new pz2(qualifiersJa, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30457L, 71L);
        qualifiersKn = QualifierSets.of("kn");
        pz2 resourceFileEntry25 = new pz2(qualifiersKn, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 46588L, 127L);
        qualifiersKo = QualifierSets.of("ko");
        pz2 resourceFileEntry26 = new pz2(qualifiersKo, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28853L, 79L);
        qualifiersLt = QualifierSets.of("lt");
        pz2 resourceFileEntry27 = new pz2(qualifiersLt, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 28061L, 79L);
        qualifiersLv = QualifierSets.of("lv");
        pz2 resourceFileEntry28 = new pz2(qualifiersLv, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 27726L, 75L);
        qualifiersMl = QualifierSets.of("ml");
        pz2 resourceFileEntry29 = new pz2(qualifiersMl, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 47964L, 151L);
        qualifiersMr = QualifierSets.of("mr");
        pz2 resourceFileEntry30 = new pz2(qualifiersMr, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 43600L, 131L);
        qualifiersMs = QualifierSets.of("ms");
        pz2 resourceFileEntry31 = new pz2(qualifiersMs, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 27083L, 75L);
        qualifiersNb = QualifierSets.of("nb");
        // The numbers equal those of the da entry, 26192 and 71. This is not a duplicate, because
        // the qualifier and the path both differ.
        pz2 resourceFileEntry32 = new pz2(qualifiersNb, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 26192L, 71L);
        qualifiersNl = QualifierSets.of("nl");
        pz2 resourceFileEntry33 = new pz2(qualifiersNl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 27883L, 63L);
        qualifiersPa = QualifierSets.of("pa");
        pz2 resourceFileEntry34 = new pz2(qualifiersPa, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 42204L, 91L);
        qualifiersPl = QualifierSets.of("pl");
        pz2 resourceFileEntry35 = new pz2(qualifiersPl, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28043L, 75L);
        qualifiersPt = QualifierSets.of("pt");
        pz2 resourceFileEntry36 = new pz2(qualifiersPt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28595L, 63L);
        qualifiersRo = QualifierSets.of("ro");
        pz2 resourceFileEntry37 = new pz2(qualifiersRo, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 28157L, 75L);
        qualifiersRu = QualifierSets.of("ru");
        pz2 resourceFileEntry38 = new pz2(qualifiersRu, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38909L, 107L);
        qualifiersSk = QualifierSets.of("sk");
        pz2 resourceFileEntry39 = new pz2(qualifiersSk, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 27709L, 75L);
        qualifiersSl = QualifierSets.of("sl");
        pz2 resourceFileEntry40 = new pz2(qualifiersSl, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 27202L, 79L);
        qualifiersSr = QualifierSets.of("sr");
        pz2 resourceFileEntry41 = new pz2(qualifiersSr, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 35977L, 107L);
        qualifiersSv = QualifierSets.of("sv");
        pz2 resourceFileEntry42 = new pz2(qualifiersSv, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 26080L, 67L);
        qualifiersTa = QualifierSets.of("ta");
        pz2 resourceFileEntry43 = new pz2(qualifiersTa, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 51628L, 163L);
        qualifiersTe = QualifierSets.of("te");
        pz2 resourceFileEntry44 = new pz2(qualifiersTe, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 47000L, 115L);
        qualifiersTh = QualifierSets.of("th");
        pz2 resourceFileEntry45 = new pz2(qualifiersTh, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 41923L, 103L);
        qualifiersTr = QualifierSets.of("tr");
        pz2 resourceFileEntry46 = new pz2(qualifiersTr, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27704L, 79L);
        qualifiersUk = QualifierSets.of("uk");
        pz2 resourceFileEntry47 = new pz2(qualifiersUk, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 38071L, 99L);
        qualifiersUr = QualifierSets.of("ur");
        pz2 resourceFileEntry48 = new pz2(qualifiersUr, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 33260L, 79L);
        qualifiersVi = QualifierSets.of("vi");
        pz2 resourceFileEntry49 = new pz2(qualifiersVi, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 29007L, 67L);
        // zh-TW is the only entry with two qualifiers, language zi1("zh") and region ly2("TW"), so
        // it is built with SetFactory directly instead of QualifierSets.of. Its folder name writes
        // the region as "rTW".
        qualifiersZhTw = SetFactory.of(new rv2[]{new zi1("zh"), new ly2("TW")});
        pz2 resourceFileEntry50 = new pz2(qualifiersZhTw, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26053L, 55L);
        // Language-only zh stays separate from zh-TW, and each has its own numbers (26093 versus
        // 26053). Dropping either entry leaves that variant out of the set.
        Set qualifiersZh = QualifierSets.of("zh");
        pz2 resourceFileEntry51 = new pz2(qualifiersZh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 26093L, 55L);
        // 51 locale entries plus the final one make 52 arguments. The final entry takes its
        // qualifiers from yl0.e and points at the plain values folder with no locale suffix, and
        // it is the only such entry. A new locale needs its own qualifier set and entry above and
        // must also be appended here; an entry left out of this array is built but never returned.
        Set items = SetFactory.of(new pz2[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, new pz2(yl0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 26863L, 63L)});
        // The key names the resource that every entry in items belongs to. All paths end in
        // strings.commonMain.cvr and differ only by folder, so one key maps to 52
        // qualifier-specific files.
        return new rn3("string:game_flash_crowd_which_more", items);
    }

    /**
     * Holds the {@code buildStringResourceSet()} method, which wraps the per-locale
     * {@code ResourceFileEntry} instances of one string into a single {@code ResourceItem}.
     */
   

   /**
    * Builds the data for one string key, "string:game_flash_crowd_yellow". It creates 52 entries:
    * 50 language-only variants, one zh-TW variant with language and region, and one default.
    * Nothing here reads the files. Each entry only records a qualifier, a path and two numbers.
    */
   private final Object buildStringResourceSet() {
      Set arSet = LocaleSets.ofLanguage("ar");
      // Every locale follows the same pattern. It gets a qualifier set from LocaleSets.ofLanguage,
      // then an entry whose path sits under the values-<code> folder for that code. The two long
      // arguments belong to this path alone. When adding or editing a locale, change the code, the
      // folder name and the number pair together.
      ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 34870L, 43L);
      Set bgSet = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 36680L, 47L);
      Set bnSet = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 45020L, 47L);
      Set caSet = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caSet, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 27660L, 39L);
      Set csSet = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 27629L, 43L);
      Set daSet = LocaleSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 26264L, 35L);
      Set deSet = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28419L, 39L);
      Set elSet = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 39640L, 51L);
      Set esSet = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28603L, 43L);
      Set etSet = LocaleSets.ofLanguage("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(etSet, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 26120L, 43L);
      Set faSet = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 33380L, 39L);
      Set fiSet = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 27012L, 43L);
      Set filSet = LocaleSets.ofLanguage("fil");
      ResourceFileEntry filEntry = new ResourceFileEntry(filSet, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 27708L, 39L);
      Set frSet = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28835L, 39L);
      Set gaSet = LocaleSets.ofLanguage("ga");
      ResourceFileEntry gaEntry = new ResourceFileEntry(gaSet, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 29104L, 39L);
      Set guSet = LocaleSets.ofLanguage("gu");
      ResourceFileEntry guEntry = new ResourceFileEntry(guSet, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 43100L, 47L);
      Set heSet = LocaleSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 32017L, 43L);
      Set hiSet = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 44799L, 47L);
      Set hrSet = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 27213L, 39L);
      Set huSet = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 27960L, 39L);
      Set idSet = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 27569L, 39L);
      Set isSet = LocaleSets.ofLanguage("is");
      ResourceFileEntry isEntry = new ResourceFileEntry(isSet, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 27272L, 39L);
      Set itSet = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28611L, 39L);
      Set jaSet = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30529L, 35L);
      Set knSet = LocaleSets.ofLanguage("kn");
      ResourceFileEntry knEntry = new ResourceFileEntry(knSet, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 46716L, 47L);
      Set koSet = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28933L, 43L);
      Set ltSet = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 28141L, 43L);
      Set lvSet = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvSet, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 27802L, 43L);
      Set mlSet = LocaleSets.ofLanguage("ml");
      ResourceFileEntry mlEntry = new ResourceFileEntry(mlSet, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 48116L, 47L);
      Set mrSet = LocaleSets.ofLanguage("mr");
      ResourceFileEntry mrEntry = new ResourceFileEntry(mrSet, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 43732L, 51L);
      Set msSet = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msSet, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 27159L, 39L);
      Set nbSet = LocaleSets.ofLanguage("nb");
      // The da and nb entries carry the same number pair, 26264 and 35, but name different files.
      // Equal numbers alone therefore do not mark a duplicate entry.
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 26264L, 35L);
      Set nlSet = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 27947L, 39L);
      Set paSet = LocaleSets.ofLanguage("pa");
      ResourceFileEntry paEntry = new ResourceFileEntry(paSet, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 42296L, 47L);
      Set plSet = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28119L, 43L);
      Set ptSet = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28659L, 43L);
      Set roSet = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 28233L, 39L);
      Set ruSet = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 39017L, 47L);
      Set skSet = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 27785L, 39L);
      Set slSet = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slSet, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 27282L, 39L);
      Set srSet = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srSet, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 36085L, 43L);
      Set svSet = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 26148L, 35L);
      Set taSet = LocaleSets.ofLanguage("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(taSet, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 51792L, 55L);
      Set teSet = LocaleSets.ofLanguage("te");
      ResourceFileEntry teEntry = new ResourceFileEntry(teSet, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 47116L, 51L);
      Set thSet = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 42027L, 55L);
      Set trSet = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27784L, 39L);
      Set ukSet = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 38171L, 47L);
      Set urSet = LocaleSets.ofLanguage("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 33340L, 43L);
      Set viSet = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 29075L, 39L);
      // zh-TW needs two qualifiers, a language and a region. Its set is therefore built directly
      // with SetFactory.setOf instead of LocaleSets.ofLanguage. Its folder uses the rTW suffix
      // rather than a bare language code.
      Set zhTwSet = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26109L, 39L);
      Set zhSet = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 26149L, 39L);
      // The length must equal the number of assignments below: 51 locale entries plus the default.
      // A larger array would leave null slots to be passed into SetFactory.setOf. A smaller one
      // throws ArrayIndexOutOfBoundsException at the first out-of-range index.
      ResourceFileEntry[] entries = new ResourceFileEntry[52];
      // The fallback entry takes RootLocale.DefaultQualifier in place of a qualifier set. Its path
      // is the bare values folder, with no locale suffix.
      RootLocale defaultQualifier = RootLocale.DefaultQualifier;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 26927L, 39L);
      // Slots follow the folder names in alphabetical order of language code. zh-rTW comes just
      // before plain zh, and the default takes the last index, 51.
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
      // All 52 entries, the default included, go into a single setOf call. Every slot must be
      // assigned before this line.
      Set allEntries = SetFactory.setOf(entries);
      // The first argument is the item's key: the "string:" prefix followed by the resource name.
      // The set carries every locale variant of that one string.
      return new ResourceItem("string:game_flash_crowd_yellow", allEntries);
   }

   /**
    * Builds the resource item for the single key "string:game_fraction_calculation", listing one
    * strings file per supported locale plus a default file with no qualifiers. Every entry points
    * at a strings.commonMain.cvr file, and only the folder and the two numbers change between
    * entries.
    */
   private final Object createStringResourceItem() {
      // Each locale follows the same two-step pattern: a qualifier set, then an entry whose folder
      // suffix must match it. For example, language "ar" goes with the folder values-ar. If a
      // qualifier and its folder disagree, that locale is served another locale's text.
      Set arQualifiers = LocaleSets.ofLanguage("ar");
      // The two long values differ for every path, so they belong to that one file. They must be
      // changed together with the path whenever the file is regenerated, and never copied from a
      // neighbouring entry.
      ResourceFileEntry arFile = new ResourceFileEntry(
         arQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
         35101L,
         61L
      );
      Set bgQualifiers = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgFile = new ResourceFileEntry(
         bgQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
         36939L,
         73L
      );
      Set bnQualifiers = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnFile = new ResourceFileEntry(
         bnQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
         45399L,
         81L
      );
      Set caQualifiers = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caFile = new ResourceFileEntry(
         caQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
         27883L,
         61L
      );
      Set csQualifiers = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csFile = new ResourceFileEntry(
         csQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
         27836L,
         61L
      );
      Set daQualifiers = LocaleSets.ofLanguage("da");
      ResourceFileEntry daFile = new ResourceFileEntry(
         daQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
         26459L,
         49L
      );
      Set deQualifiers = LocaleSets.ofLanguage("de");
      ResourceFileEntry deFile = new ResourceFileEntry(
         deQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         28626L,
         53L
      );
      Set elQualifiers = LocaleSets.ofLanguage("el");
      ResourceFileEntry elFile = new ResourceFileEntry(
         elQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
         39935L,
         89L
      );
      Set esQualifiers = LocaleSets.ofLanguage("es");
      ResourceFileEntry esFile = new ResourceFileEntry(
         esQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         28834L,
         65L
      );
      Set etQualifiers = LocaleSets.ofLanguage("et");
      ResourceFileEntry etFile = new ResourceFileEntry(
         etQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
         26319L,
         49L
      );
      Set faQualifiers = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faFile = new ResourceFileEntry(
         faQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
         33623L,
         61L
      );
      Set fiQualifiers = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiFile = new ResourceFileEntry(
         fiQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
         27215L,
         49L
      );
      // Three-letter language codes are used as they stand. Here "fil" maps to the folder
      // values-fil, so the qualifier is not limited to two letters.
      Set filQualifiers = LocaleSets.ofLanguage("fil");
      ResourceFileEntry filFile = new ResourceFileEntry(
         filQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
         27935L,
         65L
      );
      Set frQualifiers = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frFile = new ResourceFileEntry(
         frQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         29054L,
         61L
      );
      Set gaQualifiers = LocaleSets.ofLanguage("ga");
      ResourceFileEntry gaFile = new ResourceFileEntry(
         gaQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
         29307L,
         53L
      );
      Set guQualifiers = LocaleSets.ofLanguage("gu");
      ResourceFileEntry guFile = new ResourceFileEntry(
         guQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
         43387L,
         93L
      );
      Set heQualifiers = LocaleSets.ofLanguage("he");
      ResourceFileEntry heFile = new ResourceFileEntry(
         heQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
         32256L,
         61L
      );
      Set hiQualifiers = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiFile = new ResourceFileEntry(
         hiQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         45142L,
         73L
      );
      Set hrQualifiers = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrFile = new ResourceFileEntry(
         hrQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
         27416L,
         61L
      );
      Set huQualifiers = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huFile = new ResourceFileEntry(
         huQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
         28179L,
         53L
      );
      Set idQualifiers = LocaleSets.ofLanguage("id");
      ResourceFileEntry idFile = new ResourceFileEntry(
         idQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         27772L,
         61L
      );
      Set isQualifiers = LocaleSets.ofLanguage("is");
      ResourceFileEntry isFile = new ResourceFileEntry(
         isQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
         27479L,
         53L
      );
      Set itQualifiers = LocaleSets.ofLanguage("it");
      ResourceFileEntry itFile = new ResourceFileEntry(
         itQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         28818L,
         61L
      );
      Set jaQualifiers = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaFile = new ResourceFileEntry(
         jaQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         30784L,
         49L
      );
      Set knQualifiers = LocaleSets.ofLanguage("kn");
      ResourceFileEntry knFile = new ResourceFileEntry(
         knQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
         47079L,
         89L
      );
      Set koQualifiers = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koFile = new ResourceFileEntry(
         koQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         29172L,
         53L
      );
      Set ltQualifiers = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltFile = new ResourceFileEntry(
         ltQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
         28348L,
         65L
      );
      Set lvQualifiers = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvFile = new ResourceFileEntry(
         lvQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
         28029L,
         69L
      );
      Set mlQualifiers = LocaleSets.ofLanguage("ml");
      ResourceFileEntry mlFile = new ResourceFileEntry(
         mlQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
         48487L,
         105L
      );
      Set mrQualifiers = LocaleSets.ofLanguage("mr");
      ResourceFileEntry mrFile = new ResourceFileEntry(
         mrQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
         44055L,
         89L
      );
      Set msQualifiers = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msFile = new ResourceFileEntry(
         msQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
         27362L,
         53L
      );
      Set nbQualifiers = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbFile = new ResourceFileEntry(
         nbQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
         26455L,
         49L
      );
      Set nlQualifiers = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlFile = new ResourceFileEntry(
         nlQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
         28150L,
         53L
      );
      Set paQualifiers = LocaleSets.ofLanguage("pa");
      ResourceFileEntry paFile = new ResourceFileEntry(
         paQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
         42615L,
         73L
      );
      Set plQualifiers = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plFile = new ResourceFileEntry(
         plQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         28354L,
         61L
      );
      Set ptQualifiers = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptFile = new ResourceFileEntry(
         ptQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         28882L,
         61L
      );
      Set roQualifiers = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roFile = new ResourceFileEntry(
         roQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
         28452L,
         57L
      );
      Set ruQualifiers = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruFile = new ResourceFileEntry(
         ruQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         39292L,
         69L
      );
      Set skQualifiers = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skFile = new ResourceFileEntry(
         skQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
         27984L,
         61L
      );
      Set slQualifiers = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slFile = new ResourceFileEntry(
         slQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
         27489L,
         57L
      );
      Set srQualifiers = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srFile = new ResourceFileEntry(
         srQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
         36344L,
         81L
      );
      Set svQualifiers = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svFile = new ResourceFileEntry(
         svQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
         26343L,
         53L
      );
      Set taQualifiers = LocaleSets.ofLanguage("ta");
      ResourceFileEntry taFile = new ResourceFileEntry(
         taQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
         52187L,
         97L
      );
      Set teQualifiers = LocaleSets.ofLanguage("te");
      ResourceFileEntry teFile = new ResourceFileEntry(
         teQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
         47475L,
         77L
      );
      Set thQualifiers = LocaleSets.ofLanguage("th");
      ResourceFileEntry thFile = new ResourceFileEntry(
         thQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         42302L,
         93L
      );
      Set trQualifiers = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trFile = new ResourceFileEntry(
         trQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         28003L,
         53L
      );
      Set ukQualifiers = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukFile = new ResourceFileEntry(
         ukQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         38462L,
         77L
      );
      Set urQualifiers = LocaleSets.ofLanguage("ur");
      ResourceFileEntry urFile = new ResourceFileEntry(
         urQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
         33583L,
         57L
      );
      Set viQualifiers = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viFile = new ResourceFileEntry(
         viQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         29306L,
         65L
      );
      // This is the only entry qualified by both language and region. It is built directly from a
      // language qualifier "zh" and a region qualifier "TW", not through LocaleSets.ofLanguage.
      // The folder suffix zh-rTW puts an "r" before the region code, and that prefix appears only
      // in the path, not in the RegionQualifier value.
      Set zhTwQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwFile = new ResourceFileEntry(
         zhTwQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         26316L,
         49L
      );
      // The plain "zh" entry is kept alongside the zh/TW entry, so both sets hold language "zh".
      // Removing either one changes which file a Chinese locale receives.
      Set zhQualifiers = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhFile = new ResourceFileEntry(
         zhQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         26356L,
         49L
      );
      // A locale added above only takes part if its entry is also listed in this array. A variable
      // that is declared but not listed is silently ignored. There are 51 qualified entries plus
      // the default one, 52 in total.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
         arFile,
         bgFile,
         bnFile,
         caFile,
         csFile,
         daFile,
         deFile,
         elFile,
         esFile,
         etFile,
         faFile,
         fiFile,
         filFile,
         frFile,
         gaFile,
         guFile,
         heFile,
         hiFile,
         hrFile,
         huFile,
         idFile,
         isFile,
         itFile,
         jaFile,
         knFile,
         koFile,
         ltFile,
         lvFile,
         mlFile,
         mrFile,
         msFile,
         nbFile,
         nlFile,
         paFile,
         plFile,
         ptFile,
         roFile,
         ruFile,
         skFile,
         slFile,
         srFile,
         svFile,
         taFile,
         teFile,
         thFile,
         trFile,
         ukFile,
         urFile,
         viFile,
         zhTwFile,
         zhFile,
         // default strings file, used when no locale qualifier matches
         new ResourceFileEntry(
            RootLocale.EMPTY,
            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
            27138L,
            61L
         )
      };
      // Converting the array into a set means lookup receives a set of entries rather than this
      // array. Entries that compare equal under ResourceFileEntry's equality would not both
      // survive, so each entry needs a distinct qualifier set or path.
      Set allFiles = SetFactory.toSet(entries);
      // The key is the only place that ties these files to a string name. Renaming it without
      // updating the code that asks for this item leaves that lookup without these files.
      return new ResourceItem("string:game_fraction_calculation", allFiles);
   }

    /**
     * This Producer assembles the per-locale file list for one string resource, with one entry per
     * translated strings file and one for the default directory.
     */
   // Builds the resource item for "game_fraction_calculation_desc" with one file entry per locale plus the default one.
   private final Object buildStringResources3() {
      Set arQualifiers = LocaleSetBuilderJvmKt.setOf("ar");
      // Every path follows the pattern values-<code>/strings.commonMain.cvr. The code in the
      // directory name must match the code passed to setOf on the line before.
      String arPath = "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr";
      // The two long values differ from file to file, so each pair belongs to its own path. Keep
      // the pair with its path whenever entries are edited, added or reordered.
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, arPath, 35038L, 62L);
      Set bgQualifiers = LocaleSetBuilderJvmKt.setOf("bg");
      String bgPath = "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr";
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, bgPath, 36868L, 70L);
      Set bnQualifiers = LocaleSetBuilderJvmKt.setOf("bn");
      String bnPath = "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr";
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, bnPath, 45268L, 130L);
      Set caQualifiers = LocaleSetBuilderJvmKt.setOf("ca");
      String caPath = "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr";
      ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, caPath, 27816L, 66L);
      Set csQualifiers = LocaleSetBuilderJvmKt.setOf("cs");
      String csPath = "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr";
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, csPath, 27777L, 58L);
      Set daQualifiers = LocaleSetBuilderJvmKt.setOf("da");
      String daPath = "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr";
      ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, daPath, 26400L, 58L);
      Set deQualifiers = LocaleSetBuilderJvmKt.setOf("de");
      String dePath = "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr";
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, dePath, 28563L, 62L);
      Set elQualifiers = LocaleSetBuilderJvmKt.setOf("el");
      String elPath = "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr";
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, elPath, 39852L, 82L);
      Set esQualifiers = LocaleSetBuilderJvmKt.setOf("es");
      String esPath = "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr";
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, esPath, 28763L, 70L);
      Set etQualifiers = LocaleSetBuilderJvmKt.setOf("et");
      String etPath = "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr";
      ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, etPath, 26260L, 58L);
      Set faQualifiers = LocaleSetBuilderJvmKt.setOf("fa");
      String faPath = "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr";
      ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, faPath, 33548L, 74L);
      Set fiQualifiers = LocaleSetBuilderJvmKt.setOf("fi");
      String fiPath = "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr";
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, fiPath, 27148L, 66L);
      // Filipino uses the three-letter code "fil", and its directory name uses the same three
      // letters.
      Set filQualifiers = LocaleSetBuilderJvmKt.setOf("fil");
      String filPath = "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr";
      ResourceFileEntry filEntry = new ResourceFileEntry(filQualifiers, filPath, 27860L, 74L);
      Set frQualifiers = LocaleSetBuilderJvmKt.setOf("fr");
      String frPath = "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr";
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, frPath, 28983L, 70L);
      Set gaQualifiers = LocaleSetBuilderJvmKt.setOf("ga");
      String gaPath = "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr";
      ResourceFileEntry gaEntry = new ResourceFileEntry(gaQualifiers, gaPath, 29240L, 66L);
      Set guQualifiers = LocaleSetBuilderJvmKt.setOf("gu");
      String guPath = "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr";
      ResourceFileEntry guEntry = new ResourceFileEntry(guQualifiers, guPath, 43288L, 98L);
      Set heQualifiers = LocaleSetBuilderJvmKt.setOf("he");
      String hePath = "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr";
      ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, hePath, 32181L, 74L);
      Set hiQualifiers = LocaleSetBuilderJvmKt.setOf("hi");
      String hiPath = "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr";
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, hiPath, 45035L, 106L);
      Set hrQualifiers = LocaleSetBuilderJvmKt.setOf("hr");
      String hrPath = "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr";
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, hrPath, 27353L, 62L);
      Set huQualifiers = LocaleSetBuilderJvmKt.setOf("hu");
      String huPath = "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr";
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, huPath, 28112L, 66L);
      Set idQualifiers = LocaleSetBuilderJvmKt.setOf("id");
      String idPath = "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr";
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, idPath, 27705L, 66L);
      Set isQualifiers = LocaleSetBuilderJvmKt.setOf("is");
      String isPath = "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr";
      ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, isPath, 27420L, 58L);
      Set itQualifiers = LocaleSetBuilderJvmKt.setOf("it");
      String itPath = "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr";
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, itPath, 28751L, 66L);
      Set jaQualifiers = LocaleSetBuilderJvmKt.setOf("ja");
      String jaPath = "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr";
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, jaPath, 30701L, 82L);
      Set knQualifiers = LocaleSetBuilderJvmKt.setOf("kn");
      String knPath = "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr";
      ResourceFileEntry knEntry = new ResourceFileEntry(knQualifiers, knPath, 46952L, 126L);
      Set koQualifiers = LocaleSetBuilderJvmKt.setOf("ko");
      String koPath = "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr";
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, koPath, 29097L, 74L);
      Set ltQualifiers = LocaleSetBuilderJvmKt.setOf("lt");
      String ltPath = "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr";
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, ltPath, 28281L, 66L);
      Set lvQualifiers = LocaleSetBuilderJvmKt.setOf("lv");
      String lvPath = "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr";
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, lvPath, 27958L, 70L);
      Set mlQualifiers = LocaleSetBuilderJvmKt.setOf("ml");
      String mlPath = "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr";
      ResourceFileEntry mlEntry = new ResourceFileEntry(mlQualifiers, mlPath, 48352L, 134L);
      Set mrQualifiers = LocaleSetBuilderJvmKt.setOf("mr");
      String mrPath = "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr";
      ResourceFileEntry mrEntry = new ResourceFileEntry(mrQualifiers, mrPath, 43956L, 98L);
      Set msQualifiers = LocaleSetBuilderJvmKt.setOf("ms");
      String msPath = "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr";
      ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, msPath, 27295L, 66L);
      Set nbQualifiers = LocaleSetBuilderJvmKt.setOf("nb");
      String nbPath = "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr";
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, nbPath, 26396L, 58L);
      Set nlQualifiers = LocaleSetBuilderJvmKt.setOf("nl");
      String nlPath = "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr";
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, nlPath, 28087L, 62L);
      Set paQualifiers = LocaleSetBuilderJvmKt.setOf("pa");
      String paPath = "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr";
      ResourceFileEntry paEntry = new ResourceFileEntry(paQualifiers, paPath, 42520L, 94L);
      Set plQualifiers = LocaleSetBuilderJvmKt.setOf("pl");
      String plPath = "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr";
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, plPath, 28291L, 62L);
      Set ptQualifiers = LocaleSetBuilderJvmKt.setOf("pt");
      String ptPath = "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr";
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, ptPath, 28815L, 66L);
      Set roQualifiers = LocaleSetBuilderJvmKt.setOf("ro");
      String roPath = "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr";
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, roPath, 28385L, 66L);
      Set ruQualifiers = LocaleSetBuilderJvmKt.setOf("ru");
      String ruPath = "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr";
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, ruPath, 39221L, 70L);
      Set skQualifiers = LocaleSetBuilderJvmKt.setOf("sk");
      String skPath = "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr";
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, skPath, 27925L, 58L);
      Set slQualifiers = LocaleSetBuilderJvmKt.setOf("sl");
      String slPath = "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr";
      ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, slPath, 27430L, 58L);
      Set srQualifiers = LocaleSetBuilderJvmKt.setOf("sr");
      String srPath = "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr";
      ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, srPath, 36269L, 74L);
      Set svQualifiers = LocaleSetBuilderJvmKt.setOf("sv");
      String svPath = "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr";
      ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, svPath, 26284L, 58L);
      Set taQualifiers = LocaleSetBuilderJvmKt.setOf("ta");
      String taPath = "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr";
      ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, taPath, 52060L, 126L);
      Set teQualifiers = LocaleSetBuilderJvmKt.setOf("te");
      String tePath = "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr";
      ResourceFileEntry teEntry = new ResourceFileEntry(teQualifiers, tePath, 47344L, 130L);
      Set thQualifiers = LocaleSetBuilderJvmKt.setOf("th");
      String thPath = "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr";
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, thPath, 42223L, 78L);
      Set trQualifiers = LocaleSetBuilderJvmKt.setOf("tr");
      String trPath = "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr";
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, trPath, 27936L, 66L);
      Set ukQualifiers = LocaleSetBuilderJvmKt.setOf("uk");
      String ukPath = "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr";
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, ukPath, 38379L, 82L);
      Set urQualifiers = LocaleSetBuilderJvmKt.setOf("ur");
      String urPath = "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr";
      ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, urPath, 33512L, 70L);
      Set viQualifiers = LocaleSetBuilderJvmKt.setOf("vi");
      String viPath = "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr";
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, viPath, 29235L, 70L);
      // Traditional Chinese needs both a language and a region qualifier, so it is built from an
      // array of two qualifiers instead of the single-language setOf used for every other locale.
      // Without the region, this entry would carry the same "zh" qualifier as the plain Chinese
      // entry but point to a different file.
      Set zhTwQualifiers = SetUtilsKt.toSet(
         new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
      );
      // The "rTW" suffix follows the Android resource directory convention, where a region is
      // written with an "r" prefix. The directory name must match the language and region
      // qualifiers above.
      String zhTwPath = "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr";
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, zhTwPath, 26249L, 66L);
      // Plain "zh" keeps its own entry next to the zh-TW one, so a Chinese locale without the TW
      // region still has a file listed.
      Set zhQualifiers = LocaleSetBuilderJvmKt.setOf("zh");
      String zhPath = "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr";
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, zhPath, 26289L, 66L);
      // The "values" directory has no suffix and carries the root qualifier instead of a language
      // set. It is the only entry here with no locale attached.
      RootLocale defaultQualifier = RootLocale.DefaultQualifier;
      String defaultPath = "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr";
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, defaultPath, 27071L, 66L);
      // Every entry built above must also be listed here, because an entry that is built but left
      // out never reaches the item. The array holds 52 entries: 49 single-language locales, zh-TW,
      // zh and the default.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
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
      };
      // Only this set is passed to the ResourceItem; the local qualifier sets, paths and the array
      // itself are not kept after this method returns.
      Set entrySet = SetUtilsKt.toSet(entries);
      // The key joins the resource type "string" and the name "game_fraction_calculation_desc"
      // with a colon. If the resource is renamed, the key and the method comment above change
      // together.
      return new ResourceItem("string:game_fraction_calculation_desc", entrySet);
   }

    /**
     * Holds the file table for the single string key "string:country_uganda". The table maps qualifier
     * sets to one compiled strings file per locale plus two numbers for that file. It is a fixed
     * table: nothing here reads the files or checks that the paths or numbers match their contents.
     */
    /**
     * Builds a fresh ResourceItem and its entry array on every call, so two calls return distinct
     * objects with equal contents. The declared return type is Object, so callers get no
     * ResourceItem type without a cast.
     */
    private final Object buildStringResource() {
        return new ResourceItem("string:country_uganda",
                SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 28600L, 38L),
                        new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 29578L, 38L),
                        new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 35898L, 50L),
                        new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 22494L, 30L),
                        new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 22551L, 30L),
                        new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 21354L, 30L),
                        new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23205L, 30L),
                        new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 31862L, 46L),
                        new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23341L, 30L),
                        new ResourceFileEntry(LocaleSets.languageSet("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 21306L, 30L),
                        new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 26722L, 42L),
                        new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 21962L, 30L),
                        new ResourceFileEntry(LocaleSets.languageSet("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 22422L, 30L),
                        new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23533L, 34L),
                        new ResourceFileEntry(LocaleSets.languageSet("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 23678L, 30L),
                        new ResourceFileEntry(LocaleSets.languageSet("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 34838L, 54L),
                        new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 26015L, 38L),
                        new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 35953L, 50L),
                        new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 22207L, 30L),
                        new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 22646L, 30L),
                        new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22411L, 30L),
                        new ResourceFileEntry(LocaleSets.languageSet("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 22214L, 34L),
                        new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23381L, 30L),
                        new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24835L, 38L),
                        new ResourceFileEntry(LocaleSets.languageSet("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 37250L, 46L),
                        new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23491L, 34L),
                        new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 22863L, 30L),
                        new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 22608L, 30L),
                        new ResourceFileEntry(LocaleSets.languageSet("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 38086L, 46L),
                        new ResourceFileEntry(LocaleSets.languageSet("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 34818L, 50L),
                        new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 21985L, 30L),
                        new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 21346L, 30L),
                        new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 22857L, 34L),
                        new ResourceFileEntry(LocaleSets.languageSet("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 33898L, 50L),
                        new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22869L, 30L),
                        new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23425L, 30L),
                        new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 22907L, 30L),
                        new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31795L, 38L),
                        new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 22687L, 30L),
                        new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 22280L, 30L),
                        new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 29243L, 38L),
                        new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 21174L, 30L),
                        new ResourceFileEntry(LocaleSets.languageSet("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 41118L, 50L),
                        new ResourceFileEntry(LocaleSets.languageSet("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 37514L, 46L),
                        new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 34029L, 50L),
                        new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22602L, 30L),
                        new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 30789L, 38L),
                        new ResourceFileEntry(LocaleSets.languageSet("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 27042L, 38L),
                        new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 23521L, 30L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21427L, 34L),
                        new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 21451L, 34L),
                        new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 22033L, 30L)
                }));
    }

    /**
     * Holds the index for a single string resource and builds it as a ResourceItem. The item covers
     * every localized strings file that carries the entry, plus the default file.
     */
   // Lists every localized strings file that holds the "game_ghost_grid" entry, with its offset and size.
   private final Object buildGhostGridResource() {
      Set arQualifiers = LocaleSets.ofLanguage("ar");
      // The two long values give where the entry lies inside the file and how many bytes it spans.
      // For Arabic that is 55 bytes starting at 35348, so the last byte is at 35402. The same key
      // sits at a different offset in each language file.
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 35348L, 55L);
      Set bgQualifiers = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 37206L, 63L);
      Set bnQualifiers = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 45718L, 75L);
      Set caQualifiers = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 28082L, 47L);
      Set csQualifiers = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 28051L, 47L);
      Set daQualifiers = LocaleSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 26642L, 47L);
      Set deQualifiers = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28833L, 43L);
      Set elQualifiers = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 40294L, 71L);
      Set esQualifiers = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29045L, 51L);
      Set etQualifiers = LocaleSets.ofLanguage("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 26514L, 39L);
      Set faQualifiers = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 33886L, 43L);
      Set fiQualifiers = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 27422L, 39L);
      // The qualifier is the three-letter code "fil", passed as is, and it matches the
      // "values-fil" folder in the path.
      Set filQualifiers = LocaleSets.ofLanguage("fil");
      ResourceFileEntry filEntry = new ResourceFileEntry(filQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 28142L, 43L);
      Set frQualifiers = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29249L, 43L);
      Set gaQualifiers = LocaleSets.ofLanguage("ga");
      ResourceFileEntry gaEntry = new ResourceFileEntry(gaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 29510L, 47L);
      Set guQualifiers = LocaleSets.ofLanguage("gu");
      ResourceFileEntry guEntry = new ResourceFileEntry(guQualifiers, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 43722L, 59L);
      Set heQualifiers = LocaleSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 32495L, 47L);
      Set hiQualifiers = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 45485L, 59L);
      Set hrQualifiers = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 27611L, 43L);
      Set huQualifiers = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 28394L, 39L);
      Set idQualifiers = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 27963L, 39L);
      Set isQualifiers = LocaleSets.ofLanguage("is");
      ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 27666L, 35L);
      Set itQualifiers = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29017L, 47L);
      Set jaQualifiers = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30983L, 55L);
      Set knQualifiers = LocaleSets.ofLanguage("kn");
      ResourceFileEntry knEntry = new ResourceFileEntry(knQualifiers, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 47478L, 63L);
      Set koQualifiers = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29355L, 43L);
      Set ltQualifiers = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 28555L, 51L);
      Set lvQualifiers = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 28248L, 43L);
      Set mlQualifiers = LocaleSets.ofLanguage("ml");
      ResourceFileEntry mlEntry = new ResourceFileEntry(mlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 48918L, 71L);
      Set mrQualifiers = LocaleSets.ofLanguage("mr");
      ResourceFileEntry mrEntry = new ResourceFileEntry(mrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 44398L, 59L);
      Set msQualifiers = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 27557L, 39L);
      Set nbQualifiers = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 26634L, 47L);
      Set nlQualifiers = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 28353L, 39L);
      Set paQualifiers = LocaleSets.ofLanguage("pa");
      ResourceFileEntry paEntry = new ResourceFileEntry(paQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 42954L, 59L);
      Set plQualifiers = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28585L, 43L);
      Set ptQualifiers = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29077L, 43L);
      Set roQualifiers = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 28651L, 43L);
      Set ruQualifiers = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 39611L, 67L);
      Set skQualifiers = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 28191L, 43L);
      Set slQualifiers = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 27704L, 39L);
      Set srQualifiers = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 36635L, 55L);
      Set svQualifiers = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 26522L, 35L);
      Set taQualifiers = LocaleSets.ofLanguage("ta");
      // Tamil has the largest offset and, with Bengali and Telugu, the largest size. The 75 bytes
      // from 52622 cover up to byte 52696. Sizes differ per language, so one entry's size cannot
      // be reused for another.
      ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 52622L, 75L);
      Set teQualifiers = LocaleSets.ofLanguage("te");
      ResourceFileEntry teEntry = new ResourceFileEntry(teQualifiers, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 47838L, 75L);
      Set thQualifiers = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 42597L, 51L);
      Set trQualifiers = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28182L, 43L);
      Set ukQualifiers = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 38785L, 59L);
      Set urQualifiers = LocaleSets.ofLanguage("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 33822L, 43L);
      Set viQualifiers = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 29525L, 39L);
      // Only this entry is keyed by a language and a region together, so it is built directly with
      // SetFactory rather than LocaleSets.ofLanguage. Its path uses the "values-zh-rTW" folder
      // form, which is distinct from the plain "values-zh" entry that follows.
      Set zhTwQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26479L, 39L);
      // Plain zh is kept as a separate entry with its own file, offset and size. Removing it would
      // leave zh-TW as the only Chinese file listed here.
      Set zhQualifiers = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 26519L, 39L);
      // The root entry takes RootLocale.DefaultQualifier instead of a Set of qualifiers. Its path
      // is the bare "values" folder with no locale suffix.
      RootLocale rootQualifiers = RootLocale.DefaultQualifier;
      // The root file's entry sits at offset 27329 and is 39 bytes long. These are fixed numbers,
      // like every other offset and size here, so they only hold for the strings file they were
      // recorded against.
      ResourceFileEntry rootEntry = new ResourceFileEntry(rootQualifiers, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 27329L, 39L);
      // Every entry variable above must appear in this array. One left out is still built, but its
      // language never reaches the item, and nothing here reports it. There are 52 entries: 49
      // language-only ones, zh-TW, plain zh and the root.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, rootEntry};
      // Every entry has a different path, so no two entries here are identical. If two of them
      // were, the set could hold fewer than 52.
      Set entrySet = SetFactory.setOf(entries);
      // The item's key is the resource name "game_ghost_grid" with the "string:" prefix. It must
      // match the name listed in the method comment, because each entry above points to that one
      // string in its own file.
      return new ResourceItem("string:game_ghost_grid", entrySet);
   }

    /**
     * Each locale's entry points into its own strings file, so an offset is only meaningful together
     * with the path beside it. If any of these files is regenerated, the offsets and sizes here must
     * be regenerated with it. Otherwise lookups read the wrong bytes.
     */
    // Builds the string resource "country_vanuatu" with one file entry per locale plus the default one.
    private final Object createCountryItem() {
        // The key "string:country_vanuatu" identifies this resource and must stay in step with
        // every entry below. Each entry covers one qualifier set.
        return new StringResource("string:country_vanuatu", zh.g0(new ResourceItem[]{new ResourceItem(LocaleSets.localeSet("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 29076L, 0x2BL), new ResourceItem(LocaleSets.localeSet("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 30046L, 0x2BL), new ResourceItem(LocaleSets.localeSet("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 36478L, 0x3BL), new ResourceItem(LocaleSets.localeSet("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 22826L, 0x23L), new ResourceItem(LocaleSets.localeSet("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 22891L, 0x23L), new ResourceItem(LocaleSets.localeSet("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 21678L, 0x23L), new ResourceItem(LocaleSets.localeSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23537L, 0x23L), new ResourceItem(LocaleSets.localeSet("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 32350L, 0x2FL), new ResourceItem(LocaleSets.localeSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23685L, 0x23L), new ResourceItem(LocaleSets.localeSet("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 21638L, 0x23L), new ResourceItem(LocaleSets.localeSet("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 27146L, 0x2BL), new ResourceItem(LocaleSets.localeSet("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 22286L, 0x23L), new ResourceItem(LocaleSets.localeSet("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 22758L, 0x23L), new ResourceItem(LocaleSets.localeSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23869L, 0x23L), new ResourceItem(LocaleSets.localeSet("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 24074L, 0x23L), new ResourceItem(LocaleSets.localeSet("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 35394L, 0x33L), new ResourceItem(LocaleSets.localeSet("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 26435L, 0x27L), new ResourceItem(LocaleSets.localeSet("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 36501L, 0x2FL), new ResourceItem(LocaleSets.localeSet("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 22571L, 0x23L), new ResourceItem(LocaleSets.localeSet("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 22990L, 0x23L), new ResourceItem(LocaleSets.localeSet("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22727L, 0x23L), new ResourceItem(LocaleSets.localeSet("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 22562L, 0x23L), new ResourceItem(LocaleSets.localeSet("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23693L, 0x23L), new ResourceItem(LocaleSets.localeSet("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25215L, 0x27L), new ResourceItem(LocaleSets.localeSet("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 37830L, 0x33L), new ResourceItem(LocaleSets.localeSet("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23835L, 0x27L), new ResourceItem(LocaleSets.localeSet("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 23203L, 0x23L), new ResourceItem(LocaleSets.localeSet("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 22952L, 0x23L), new ResourceItem(LocaleSets.localeSet("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 38686L, 0x3BL), new ResourceItem(LocaleSets.localeSet("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 35398L, 0x33L), new ResourceItem(LocaleSets.localeSet("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 22329L, 0x23L), new ResourceItem(LocaleSets.localeSet("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 21674L, 0x23L), new ResourceItem(LocaleSets.localeSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 23189L, 0x23L), new ResourceItem(LocaleSets.localeSet("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 34410L, 0x33L), new ResourceItem(LocaleSets.localeSet("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23213L, 0x23L), new ResourceItem(LocaleSets.localeSet("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23741L, 0x23L), new ResourceItem(LocaleSets.localeSet("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 23239L, 0x23L), new ResourceItem(LocaleSets.localeSet("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32219L, 0x2BL), new ResourceItem(LocaleSets.localeSet("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 23031L, 0x23L), new ResourceItem(LocaleSets.localeSet("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 22632L, 0x23L), new ResourceItem(LocaleSets.localeSet("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 29727L, 0x2BL), new ResourceItem(LocaleSets.localeSet("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 21494L, 0x23L), new ResourceItem(LocaleSets.localeSet("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 41682L, 0x3BL), new ResourceItem(LocaleSets.localeSet("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 38126L, 0x33L), new ResourceItem(LocaleSets.localeSet("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 34581L, 0x37L), new ResourceItem(LocaleSets.localeSet("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22918L, 0x23L), new ResourceItem(LocaleSets.localeSet("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31229L, 0x2BL), new ResourceItem(LocaleSets.localeSet("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 27446L, 0x2BL), new ResourceItem(LocaleSets.localeSet("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 23901L, 0x23L), new ResourceItem(zh.g0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21747L, 0x23L), new ResourceItem(LocaleSets.localeSet("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 21779L, 0x27L), new ResourceItem(EmptySet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 22369L, 0x23L)}));
    }

    /**
     * Supplies localized entries for one string resource key. The variant byte is stored as a public
     * final field, and nothing in the shown method reads it.
     */
    // Builds the per-locale entries of the "game_chain_calculation" string resource.
    private final Object createGameChainStrings() {
        // Every item below follows the same pattern: a qualifier set, the path of that locale's
        // strings file, then two numbers that locate the entry inside that file. Here the entry
        // starts at byte 33291 and is 70 bytes long, so it spans bytes 33291 to 33360. The numbers
        // are tied to the exact bytes of the referenced file. If the file is rebuilt or edited,
        // they must be updated with it, or the read will return the wrong text or run past the
        // entry.
        ResourceItem itemAr = new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 33291L, 70L);
        ResourceItem itemBg = new ResourceItem(QualifierSets.ofLanguage("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 34833L, 70L);
        ResourceItem itemBn = new ResourceItem(QualifierSets.ofLanguage("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 42693L, 66L);
        ResourceItem itemCa = new ResourceItem(QualifierSets.ofLanguage("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26373L, 54L);
        // Locale files are separate, so nearby offsets across languages are unrelated. This entry
        // sits at 26406 in the Czech file, while the Catalan entry above sits at 26373 in a
        // different file.
        ResourceItem itemCs = new ResourceItem(QualifierSets.ofLanguage("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 26406L, 62L);
        ResourceItem itemDa = new ResourceItem(QualifierSets.ofLanguage("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 25069L, 46L);
        ResourceItem itemDe = new ResourceItem(QualifierSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27160L, 50L);
        ResourceItem itemEl = new ResourceItem(QualifierSets.ofLanguage("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 37557L, 90L);
        ResourceItem itemEs = new ResourceItem(QualifierSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27288L, 54L);
        ResourceItem itemEt = new ResourceItem(QualifierSets.ofLanguage("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 24965L, 46L);
        ResourceItem itemFa = new ResourceItem(QualifierSets.ofLanguage("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 31673L, 74L);
        ResourceItem itemFi = new ResourceItem(QualifierSets.ofLanguage("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 25801L, 46L);
        // Language tags are used exactly as the directory suffix, including three-letter codes
        // like this one. The tag and the path segment must stay identical.
        ResourceItem itemFil = new ResourceItem(QualifierSets.ofLanguage("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 26377L, 58L);
        ResourceItem itemFr = new ResourceItem(QualifierSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27524L, 54L);
        ResourceItem itemGa = new ResourceItem(QualifierSets.ofLanguage("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 27801L, 54L);
        ResourceItem itemGu = new ResourceItem(QualifierSets.ofLanguage("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 40989L, 74L);
        ResourceItem itemHe = new ResourceItem(QualifierSets.ofLanguage("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 30534L, 58L);
        ResourceItem itemHi = new ResourceItem(QualifierSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 42584L, 82L);
        ResourceItem itemHr = new ResourceItem(QualifierSets.ofLanguage("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 26026L, 58L);
        ResourceItem itemHu = new ResourceItem(QualifierSets.ofLanguage("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 26669L, 50L);
        ResourceItem itemId = new ResourceItem(QualifierSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26306L, 58L);
        ResourceItem itemIs = new ResourceItem(QualifierSets.ofLanguage("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 26049L, 54L);
        ResourceItem itemIt = new ResourceItem(QualifierSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27308L, 54L);
        ResourceItem itemJa = new ResourceItem(QualifierSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29106L, 46L);
        ResourceItem itemKn = new ResourceItem(QualifierSets.ofLanguage("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 44185L, 70L);
        ResourceItem itemKo = new ResourceItem(QualifierSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27618L, 50L);
        ResourceItem itemLt = new ResourceItem(QualifierSets.ofLanguage("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 26830L, 66L);
        ResourceItem itemLv = new ResourceItem(QualifierSets.ofLanguage("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 26571L, 58L);
        ResourceItem itemMl = new ResourceItem(QualifierSets.ofLanguage("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 45425L, 82L);
        ResourceItem itemMr = new ResourceItem(QualifierSets.ofLanguage("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 41509L, 70L);
        ResourceItem itemMs = new ResourceItem(QualifierSets.ofLanguage("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 25888L, 50L);
        ResourceItem itemNb = new ResourceItem(QualifierSets.ofLanguage("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 25073L, 46L);
        ResourceItem itemNl = new ResourceItem(QualifierSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 26732L, 54L);
        ResourceItem itemPa = new ResourceItem(QualifierSets.ofLanguage("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 40181L, 78L);
        ResourceItem itemPl = new ResourceItem(QualifierSets.ofLanguage("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26804L, 62L);
        ResourceItem itemPt = new ResourceItem(QualifierSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27368L, 54L);
        ResourceItem itemRo = new ResourceItem(QualifierSets.ofLanguage("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 26922L, 54L);
        ResourceItem itemRu = new ResourceItem(QualifierSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 37138L, 66L);
        ResourceItem itemSk = new ResourceItem(QualifierSets.ofLanguage("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 26542L, 62L);
        ResourceItem itemSl = new ResourceItem(QualifierSets.ofLanguage("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 26079L, 58L);
        ResourceItem itemSr = new ResourceItem(QualifierSets.ofLanguage("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 34378L, 74L);
        ResourceItem itemSv = new ResourceItem(QualifierSets.ofLanguage("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 24933L, 50L);
        ResourceItem itemTa = new ResourceItem(QualifierSets.ofLanguage("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 48813L, 102L);
        ResourceItem itemTe = new ResourceItem(QualifierSets.ofLanguage("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 44597L, 70L);
        ResourceItem itemTh = new ResourceItem(QualifierSets.ofLanguage("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 40036L, 98L);
        ResourceItem itemTr = new ResourceItem(QualifierSets.ofLanguage("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26477L, 54L);
        ResourceItem itemUk = new ResourceItem(QualifierSets.ofLanguage("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 36240L, 86L);
        ResourceItem itemUr = new ResourceItem(QualifierSets.ofLanguage("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 31737L, 58L);
        ResourceItem itemVi = new ResourceItem(QualifierSets.ofLanguage("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27708L, 58L);
        // This is the only item whose qualifiers are a language and a region together, built as a
        // two-element set rather than through the language-only helper. The region-qualified
        // directory is named values-zh-rTW. The plain zh item on the next line is kept as a
        // separate entry, so both variants remain in the set.
        ResourceItem itemZhTw = new ResourceItem(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25042L, 46L);
        ResourceItem itemZh = new ResourceItem(QualifierSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 25082L, 46L);
        // An empty qualifier set marks the entry read from the unqualified values directory. It is
        // the only item here that carries no language.
        EmptySet root = EmptySet.INSTANCE;
        // The key string combines the resource kind and name. It must match the name other code
        // uses for this resource. Items are gathered into a set, so their order carries no
        // meaning. Each item should have a distinct qualifier set, otherwise two entries would
        // compete for the same locale. The method's return type is Object, so callers see a
        // StringResource only after casting.
        return new StringResource("string:game_chain_calculation", ArrayUtils.toSet(new ResourceItem[]{itemAr, itemBg, itemBn, itemCa, itemCs, itemDa, itemDe, itemEl, itemEs, itemEt, itemFa, itemFi, itemFil, itemFr, itemGa, itemGu, itemHe, itemHi, itemHr, itemHu, itemId, itemIs, itemIt, itemJa, itemKn, itemKo, itemLt, itemLv, itemMl, itemMr, itemMs, itemNb, itemNl, itemPa, itemPl, itemPt, itemRo, itemRu, itemSk, itemSl, itemSr, itemSv, itemTa, itemTe, itemTh, itemTr, itemUk, itemUr, itemVi, itemZhTw, itemZh, new ResourceItem(root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 25740L, 54L)}));
    }

    /**
     * The class is final, has no fields, and holds one fixed table that maps a string key to its
     * per-locale files. The only state is the data inside the method. It implements Producer, so that
     * interface decides how the item is exposed.
     */
  /**
   * The return type is Object, not ResourceItem, so a caller has to cast to use the item as a
   * ResourceItem. Each call builds a new item and a new entry set. Nothing is cached here, so
   * repeated calls do not share instances.
   */
  private final Object stringCountryTurksAndCaicosIslands() {
    return new ResourceItem(
      "string:country_turks_and_caicos_islands",
      SetUtils.of(
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ar"),
          "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
          28480L,
          80L),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("bg"),
          "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
          29462L,
          76L),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("bn"),
          "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
          35714L,
          136L),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ca"),
          "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
          22394L,
          68L),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("cs"),
          "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
          22459L,
          60L),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("da"),
          "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
          21250L,
          72L),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("de"),
          "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          23101L,
          72L),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("el"),
          "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
          31718L,
          96L),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("es"),
          "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          23241L,
          68L),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("et"),
          "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
          21214L,
          60L),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("fa"),
          "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
          26590L,
          92L),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("fi"),
          "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
          21858L,
          72L),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("fil"),
          "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
          22318L,
          72L),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("fr"),
          "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          23425L,
          76L),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ga"),
          "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
          23558L,
          84L),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("gu"),
          "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
          34670L,
          120L),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("he"),
          "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
          25895L,
          80L),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("hi"),
          "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
          35765L,
          140L),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("hr"),
          "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
          22107L,
          68L),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("hu"),
          "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
          22538L,
          76L),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("id"),
          "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
          22303L,
          76L),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("is"),
          "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
          22110L,
          68L),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("it"),
          "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          23289L,
          60L),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ja"),
          "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
          24715L,
          84L),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("kn"),
          "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
          37054L,
          148L),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ko"),
          "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
          23375L,
          80L),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("lt"),
          "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
          22759L,
          72L),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("lv"),
          "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
          22508L,
          68L),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ml"),
          "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
          37886L,
          152L),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("mr"),
          "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
          34654L,
          116L),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ms"),
          "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
          21877L,
          76L),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("nb"),
          "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
          21242L,
          72L),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("nl"),
          "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
          22753L,
          72L),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("pa"),
          "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
          33742L,
          108L),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("pl"),
          "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
          22777L,
          60L),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("pt"),
          "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          23325L,
          68L),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ro"),
          "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
          22799L,
          76L),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ru"),
          "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          31659L,
          96L),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("sk"),
          "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
          22595L,
          60L),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("sl"),
          "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
          22180L,
          68L),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("sr"),
          "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
          29127L,
          76L),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("sv"),
          "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
          21070L,
          72L),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ta"),
          "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
          40918L,
          152L),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("te"),
          "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
          37326L,
          140L),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("th"),
          "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
          33845L,
          136L),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("tr"),
          "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
          22498L,
          72L),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("uk"),
          "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
          30653L,
          96L),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ur"),
          "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
          26918L,
          84L),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("vi"),
          "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
          23409L,
          80L),
        new ResourceFileEntry(
          SetUtils.of(
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
          ),
          "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          21315L,
          76L),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("zh"),
          "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
          21339L,
          76L),
        new ResourceFileEntry(
          RootLocale.DefaultQualifier,
          "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
          21929L,
          72L)
      )
    );
  }

    /**
     * Holds one string resource entry, keyed "string:game_chain_calculation_desc", and backs it with
     * 52 strings files: 51 locale folders plus the unqualified default folder.
     */
    // One resource item per locale-specific strings file, the unqualified default file last.
    private final Object createStringResources() {
        Set arLocale = zg1.q("ar");
        pz2 aras = new pz2(arLocale, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 33195L, 95L);
        Set bgLocale = zg1.q("bg");
        pz2 bgas = new pz2(bgLocale, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 34721L, 111L);
        Set bnLocale = zg1.q("bn");
        pz2 bnas = new pz2(bnLocale, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 42525L, 167L);
        Set caLocale = zg1.q("ca");
        pz2 cas = new pz2(caLocale, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26285L, 87L);
        Set csLocale = zg1.q("cs");
        pz2 csas = new pz2(csLocale, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 26330L, 75L);
        Set daLocale = zg1.q("da");
        pz2 das = new pz2(daLocale, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 24993L, 75L);
        Set deLocale = zg1.q("de");
        pz2 deas = new pz2(deLocale, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27096L, 63L);
        Set elLocale = zg1.q("el");
        pz2 elas = new pz2(elLocale, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 37417L, 139L);
        Set esLocale = zg1.q("es");
        pz2 esas = new pz2(esLocale, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27204L, 83L);
        Set etLocale = zg1.q("et");
        pz2 etas = new pz2(etLocale, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 24889L, 75L);
        Set faLocale = zg1.q("fa");
        pz2 faas = new pz2(faLocale, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 31565L, 107L);
        Set fiLocale = zg1.q("fi");
        pz2 fias = new pz2(fiLocale, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 25721L, 79L);
        // "fil" is a three-letter code. The string passed here has to equal the folder suffix
        // exactly, so it must not be shortened to match the two-letter codes.
        Set filLocale = zg1.q("fil");
        pz2 filas = new pz2(filLocale, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 26289L, 87L);
        Set frLocale = zg1.q("fr");
        pz2 fras = new pz2(frLocale, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27464L, 59L);
        Set gaLocale = zg1.q("ga");
        pz2 gas = new pz2(gaLocale, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 27729L, 71L);
        Set guLocale = zg1.q("gu");
        pz2 gUs = new pz2(guLocale, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 40873L, 115L);
        Set heLocale = zg1.q("he");
        pz2 heas = new pz2(heLocale, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 30430L, 103L);
        Set hiLocale = zg1.q("hi");
        pz2 hias = new pz2(hiLocale, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 42440L, 143L);
        Set hrLocale = zg1.q("hr");
        pz2 hras = new pz2(hrLocale, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 25954L, 71L);
        Set huLocale = zg1.q("hu");
        pz2 huas = new pz2(huLocale, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 26581L, 87L);
        Set idLocale = zg1.q("id");
        pz2 idas = new pz2(idLocale, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26234L, 71L);
        Set isLocale = zg1.q("is");
        pz2 isas = new pz2(isLocale, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 25965L, 83L);
        Set itLocale = zg1.q("it");
        pz2 itas = new pz2(itLocale, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27228L, 79L);
        Set jaLocale = zg1.q("ja");
        pz2 jaas = new pz2(jaLocale, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29026L, 79L);
        Set knLocale = zg1.q("kn");
        pz2 knas = new pz2(knLocale, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 44045L, 139L);
        Set koLocale = zg1.q("ko");
        pz2 koas = new pz2(koLocale, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27538L, 79L);
        Set ltLocale = zg1.q("lt");
        pz2 ltas = new pz2(ltLocale, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 26754L, 75L);
        Set lvLocale = zg1.q("lv");
        pz2 lvas = new pz2(lvLocale, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 26487L, 83L);
        Set mlLocale = zg1.q("ml");
        pz2 mlas = new pz2(mlLocale, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 45293L, 131L);
        Set mrLocale = zg1.q("mr");
        pz2 mras = new pz2(mrLocale, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 41365L, 143L);
        Set msLocale = zg1.q("ms");
        pz2 msas = new pz2(msLocale, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 25816L, 71L);
        Set nbLocale = zg1.q("nb");
        pz2 nbas = new pz2(nbLocale, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 24993L, 79L);
        Set nlLocale = zg1.q("nl");
        pz2 nlas = new pz2(nlLocale, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 26652L, 79L);
        Set paLocale = zg1.q("pa");
        pz2 pas = new pz2(paLocale, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 40041L, 139L);
        Set plLocale = zg1.q("pl");
        pz2 plas = new pz2(plLocale, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26724L, 79L);
        Set ptLocale = zg1.q("pt");
        pz2 ptas = new pz2(ptLocale, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27288L, 79L);
        Set roLocale = zg1.q("ro");
        pz2 roas = new pz2(roLocale, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 26838L, 83L);
        Set ruLocale = zg1.q("ru");
        pz2 ruOs = new pz2(ruLocale, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 37010L, 127L);
        Set skLocale = zg1.q("sk");
        pz2 skas = new pz2(skLocale, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 26466L, 75L);
        Set slLocale = zg1.q("sl");
        pz2 slas = new pz2(slLocale, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 26003L, 75L);
        Set srLocale = zg1.q("sr");
        pz2 srOs = new pz2(srLocale, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 34278L, 99L);
        Set svLocale = zg1.q("sv");
        pz2 svas = new pz2(svLocale, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 24853L, 79L);
        Set taLocale = zg1.q("ta");
        pz2 taas = new pz2(taLocale, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 48657L, 155L);
        Set teLocale = zg1.q("te");
        pz2 teas = new pz2(teLocale, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 44445L, 151L);
        Set thLocale = zg1.q("th");
        pz2 thas = new pz2(thLocale, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39916L, 119L);
        Set trLocale = zg1.q("tr");
        pz2 tras = new pz2(trLocale, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26393L, 83L);
        Set ukLocale = zg1.q("uk");
        pz2 ukas = new pz2(ukLocale, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 36128L, 111L);
        Set urLocale = zg1.q("ur");
        pz2 uras = new pz2(urLocale, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 31633L, 103L);
        Set viLocale = zg1.q("vi");
        pz2 vias = new pz2(viLocale, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27616L, 91L);
        // Language plus region qualifier for traditional Chinese (Taiwan).
        Set zhLocale = zh.g0(new rv2[]{new zi1("zh"), new ly2("TW")});
        // This folder uses the "zh-rTW" form, while the qualifier set is built from two separate
        // parts. The language part is "zh" and the region part is "TW".
        pz2 zhas = new pz2(zhLocale, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24974L, 67L);
        // Plain "zh" is kept as its own entry beside the Taiwan one, and uses a different folder.
        // Removing either one leaves that variant without its own file.
        Set zhPlainLocale = zg1.q("zh");
        pz2 zas = new pz2(zhPlainLocale, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 25014L, 67L);
        // The default entry takes its qualifiers from the shared field yl0.e, not from zg1.q, and
        // its path has no locale suffix after "values".
        yl0 defaultQualifiers = yl0.e;
        pz2 das2 = new pz2(defaultQualifiers, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 25656L, 83L);
        // Every entry built above must appear here exactly once. An entry left out of this array
        // is dropped without any error, because nothing else reads the local variable. The Danish
        // entry is "das" and the default entry is "das2"; keep both distinct when editing. The
        // array order is locale entries first, then the plain "zh" entry, then the default entry
        // last.
        pz2[] pz2Arr = {aras, bgas, bnas, cas, csas, das, deas, elas, esas, etas, faas, fias, filas, fras, gas, gUs, heas, hias, hras, huas, idas, isas, itas, jaas, knas, koas, ltas, lvas, mlas, mras, msas, nbas, nlas, pas, plas, ptas, roas, ruOs, skas, slas, srOs, svas, taas, teas, thas, tras, ukas, uras, vias, zhas, zas, das2};
        // Entries that differ only in their numbers are still distinct here because their paths
        // differ. Danish and Norwegian Bokmål, for example, share 24993 as their first number.
        Set files = zh.g0(pz2Arr);
        // Every path ends in the same "strings.commonMain.cvr" file name, so this key is the only
        // part that names which string the entry stands for.
        return new rn3("string:game_chain_calculation_desc", files);
    }

    /**
     * Holds the per-locale file table for the single string resource "game_color_confusion". Every
     * entry points at a strings.commonMain.cvr file under one values folder per locale.
     */
    // Builds the "string:game_color_confusion" resource from one strings file entry per locale.
    private final Object buildStringResources5() {
        // Every locale set from here on carries only a language code. Only the zh-TW entry further
        // down also adds a region. When adding a locale, the folder suffix in the path must match
        // the code passed on the line above, as "ar" matches values-ar.
        Set arLocales = LocaleSets.forLanguage("ar");
        // The two long values are specific to this one file. They are copied as written, so they
        // must be updated together with the file they belong to and never carried over from
        // another locale's line.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 33635L, 64L);
        Set bgLocales = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 35249L, 84L);
        Set bnLocales = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 43189L, 80L);
        Set caLocales = LocaleSets.forLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26661L, 56L);
        Set csLocales = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 26686L, 44L);
        Set daLocales = LocaleSets.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 25333L, 48L);
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27432L, 48L);
        Set elLocales = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 38033L, 72L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27576L, 56L);
        Set etLocales = LocaleSets.forLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 25209L, 48L);
        Set faLocales = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 32045L, 48L);
        Set fiLocales = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 26061L, 48L);
        Set filLocales = LocaleSets.forLanguage("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 26673L, 52L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27804L, 56L);
        Set gaLocales = LocaleSets.forLanguage("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 28065L, 52L);
        Set guLocales = LocaleSets.forLanguage("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 41485L, 80L);
        Set heLocales = LocaleSets.forLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 30846L, 56L);
        Set hiLocales = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 43088L, 60L);
        Set hrLocales = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 26294L, 44L);
        Set huLocales = LocaleSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 26953L, 44L);
        Set idLocales = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26566L, 52L);
        Set isLocales = LocaleSets.forLanguage("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 26321L, 48L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27600L, 56L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29434L, 72L);
        Set knLocales = LocaleSets.forLanguage("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(knLocales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 44713L, 76L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27902L, 48L);
        Set ltLocales = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 27118L, 52L);
        Set lvLocales = LocaleSets.forLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 26847L, 48L);
        Set mlLocales = LocaleSets.forLanguage("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(mlLocales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 46037L, 100L);
        Set mrLocales = LocaleSets.forLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 42025L, 80L);
        Set msLocales = LocaleSets.forLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 26152L, 52L);
        Set nbLocales = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 25341L, 48L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 27012L, 48L);
        Set paLocales = LocaleSets.forLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 40697L, 76L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27116L, 56L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27652L, 52L);
        Set roLocales = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 27206L, 52L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 37522L, 72L);
        Set skLocales = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 26818L, 48L);
        Set slLocales = LocaleSets.forLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 26355L, 44L);
        Set srLocales = LocaleSets.forLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 34762L, 64L);
        Set svLocales = LocaleSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 25193L, 52L);
        Set taLocales = LocaleSets.forLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 49481L, 88L);
        Set teLocales = LocaleSets.forLanguage("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 45093L, 84L);
        Set thLocales = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 40444L, 56L);
        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26769L, 52L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 36676L, 80L);
        Set urLocales = LocaleSets.forLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 32093L, 56L);
        Set viLocales = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27996L, 60L);
        // This is the only entry with a region. Its set is built directly from a language
        // qualifier and a region qualifier instead of through LocaleSets.forLanguage. That keeps
        // it distinct from the plain zh entry below, and its folder uses the values-zh-rTW form
        // rather than a bare language code.
        Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25286L, 44L);
        Set zhLocales = LocaleSets.forLanguage("zh");
        // The plain zh entry has only the language qualifier and points at the values-zh folder.
        // It must stay a separate entry from zh-TW, because the two paths and their paired values
        // differ.
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 25326L, 44L);
        // 52 entries: one per locale. The last is the root (default) values file.
        ResourceFileEntry[] entries = new ResourceFileEntry[] {
                arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry,
                faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry,
                idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry,
                msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry,
                srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry,
                zhEntry,
                new ResourceFileEntry(RootLocale.DefaultQualifier,
                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                        26024L, 48L)
        };
        // Every locale entry, plus the root entry built inline with RootLocale.DefaultQualifier,
        // goes into one set. Adding a locale therefore means both creating its entry above and
        // listing it in the array, or it never reaches the resource.
        Set allEntries = SetUtils.setOf(entries);
        // The key is the "string:" type prefix followed by the resource name. All entries in the
        // set belong to this one key, each supplying it for a different locale or for the default.
        return new ResourceItem("string:game_color_confusion", allEntries);
    }

    /**
     * Builds one TextResource that ties a single string key to every string file holding it. Each file
     * is listed once per locale folder.
     */
    // Lists the per-locale string files that hold "game_color_confusion_desc".
    private final Object buildDescriptionResources() {
        // The code given to forLanguage must match the suffix of the values- folder in the path
        // below ("ar" pairs with values-ar). If a new locale gets a path but a mismatched code,
        // its file is filed under the wrong qualifier.
        Set arFiles = LocaleSets.forLanguage("ar");
        // The two long values belong to this one file and are never shared as a pair. For example,
        // de uses 27211 and 145 while da uses 25116 and 145. An entry copied to add a locale needs
        // both values replaced, not just the path.
        ResourceFileEntry arEntry = new ResourceFileEntry(
                arFiles,
                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                33362L,
                201L
        );
        Set bgFiles = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
                bgFiles,
                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                34904L,
                241L
        );
        Set bnFiles = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(
                bnFiles,
                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                42760L,
                317L
        );
        Set caFiles = LocaleSets.forLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(
                caFiles,
                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                26428L,
                161L
        );
        Set csFiles = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
                csFiles,
                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                26469L,
                145L
        );
        Set daFiles = LocaleSets.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(
                daFiles,
                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                25116L,
                145L
        );
        Set deFiles = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
                deFiles,
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                27211L,
                145L
        );
        Set elFiles = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
                elFiles,
                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                37648L,
                281L
        );
        Set esFiles = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esFiles,
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                27343L,
                161L
        );
        Set etFiles = LocaleSets.forLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(
                etFiles,
                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                25012L,
                133L
        );
        Set faFiles = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(
                faFiles,
                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                31748L,
                221L
        );
        Set fiFiles = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(
                fiFiles,
                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                25848L,
                145L
        );
        // Three-letter codes are used unchanged in both places: "fil" here and values-fil in the
        // path.
        Set filFiles = LocaleSets.forLanguage("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(
                filFiles,
                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                26436L,
                165L
        );
        Set frFiles = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frFiles,
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                27579L,
                149L
        );
        Set gaFiles = LocaleSets.forLanguage("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(
                gaFiles,
                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                27856L,
                141L
        );
        Set guFiles = LocaleSets.forLanguage("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(
                guFiles,
                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                41064L,
                309L
        );
        Set heFiles = LocaleSets.forLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(
                heFiles,
                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                30593L,
                177L
        );
        Set hiFiles = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
                hiFiles,
                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                42667L,
                293L
        );
        Set hrFiles = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
                hrFiles,
                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                26085L,
                145L
        );
        Set huFiles = LocaleSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
                huFiles,
                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                26720L,
                161L
        );
        Set idFiles = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
                idFiles,
                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                26365L,
                137L
        );
        Set isFiles = LocaleSets.forLanguage("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(
                isFiles,
                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                26104L,
                149L
        );
        Set itFiles = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
                itFiles,
                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                27363L,
                157L
        );
        Set jaFiles = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaFiles,
                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                29153L,
                181L
        );
        Set knFiles = LocaleSets.forLanguage("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(
                knFiles,
                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                44256L,
                317L
        );
        Set koFiles = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
                koFiles,
                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                27669L,
                157L
        );
        Set ltFiles = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(
                ltFiles,
                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                26897L,
                153L
        );
        Set lvFiles = LocaleSets.forLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(
                lvFiles,
                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                26630L,
                145L
        );
        Set mlFiles = LocaleSets.forLanguage("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(
                mlFiles,
                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                45508L,
                373L
        );
        Set mrFiles = LocaleSets.forLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(
                mrFiles,
                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                41580L,
                325L
        );
        Set msFiles = LocaleSets.forLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(
                msFiles,
                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                25939L,
                145L
        );
        Set nbFiles = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
                nbFiles,
                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                25120L,
                145L
        );
        Set nlFiles = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                nlFiles,
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                26787L,
                149L
        );
        Set paFiles = LocaleSets.forLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(
                paFiles,
                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                40260L,
                309L
        );
        Set plFiles = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
                plFiles,
                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                26867L,
                177L
        );
        Set ptFiles = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptFiles,
                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                27423L,
                161L
        );
        Set roFiles = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
                roFiles,
                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                26977L,
                157L
        );
        Set ruFiles = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruFiles,
                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                37205L,
                229L
        );
        Set skFiles = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
                skFiles,
                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                26605L,
                141L
        );
        Set slFiles = LocaleSets.forLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(
                slFiles,
                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                26138L,
                145L
        );
        Set srFiles = LocaleSets.forLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(
                srFiles,
                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                34453L,
                221L
        );
        Set svFiles = LocaleSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(
                svFiles,
                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                24984L,
                137L
        );
        Set taFiles = LocaleSets.forLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(
                taFiles,
                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                48916L,
                425L
        );
        Set teFiles = LocaleSets.forLanguage("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(
                teFiles,
                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                44668L,
                313L
        );
        Set thFiles = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(
                thFiles,
                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                40135L,
                225L
        );
        Set trFiles = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
                trFiles,
                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                26532L,
                161L
        );
        Set ukFiles = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
                ukFiles,
                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                36327L,
                253L
        );
        Set urFiles = LocaleSets.forLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(
                urFiles,
                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                31796L,
                205L
        );
        // Every entry's path follows the same shape,
        // composeResources/braincup.composeapp.generated.resources/values-<code>/strings.commonMain.cvr.
        // Only the locale suffix changes from one entry to the next.
        Set viFiles = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
                viFiles,
                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                27767L,
                153L
        );
        // Only this entry is built from explicit tags rather than LocaleSets.forLanguage: it pairs
        // LanguageTag("zh") with RegionTag("TW"), and that region tag is the only thing setting it
        // apart from the plain zh entry below. Both entries must stay, with different qualifier
        // sets and different paths (values-zh-rTW and values-zh).
        Set zhTwFiles = SetUtils.toSet(new ResourceTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                zhTwFiles,
                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                25089L,
                129L
        );
        // This entry is kept next to zh-TW rather than merged into it. It carries only the
        // language qualifier, so the TW entry stays the only one with a region.
        Set zhFiles = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(
                zhFiles,
                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                25129L,
                129L
        );
        // Every entry built above has to be named in this array as well. A local that is created
        // but left out here simply never becomes part of the resource, and nothing reports it. The
        // set holds 52 entries: 51 locale-qualified ones and one unqualified.
        Set allEntries = SetUtils.toSet(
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
                        // default (unqualified) strings
                        new ResourceFileEntry(
                                RootLocale.DefaultQualifier,
                                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                                25795L,
                                157L
                        )
                }
        );
        // The key is the name from the method comment with a "string:" prefix, giving
        // "string:game_color_confusion_desc". Changing the name in the paths' strings files
        // without changing it here would split them apart. The declared return type is Object, so
        // callers only see a TextResource after a cast.
        return new TextResource("string:game_color_confusion_desc", allEntries);
    }

    /**
     * Supplies the table of string files for one resource key. Each entry pairs a locale qualifier set
     * with a .cvr file path and two numbers that locate the string inside that file.
     */
    // Lists the per-locale string files that hold the "country_vatican_city" string, with each file's offset and size.
    private final Object buildStringResources6() {
        // Each language gets two lines: a qualifier set from its code, then an entry for the
        // matching values-<code> directory. The code passed to LocaleSets.q and the directory
        // suffix in the path must stay the same, or the entry points at another locale's file. The
        // last two arguments are specific to this string in this file. For ar, the 68 bytes start
        // at 29120 and end at 29187. If the file is regenerated, these numbers must be regenerated
        // too.
        Set arQualifiers = LocaleSets.q("ar");
        // Sizes differ per locale for the same text. Latin-script files here use 40 to 56, while
        // ml uses 96 and ta uses 80. A size copied from one locale to another would read the wrong
        // span.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 29120L, 68L);
        Set bgQualifiers = LocaleSets.q("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 30090L, 48L);
        Set bnQualifiers = LocaleSets.q("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 36538L, 84L);
        Set caQualifiers = LocaleSets.q("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 22862L, 52L);
        Set csQualifiers = LocaleSets.q("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 22927L, 40L);
        Set daQualifiers = LocaleSets.q("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 21714L, 48L);
        Set deQualifiers = LocaleSets.q("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23573L, 44L);
        Set elQualifiers = LocaleSets.q("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 32398L, 52L);
        Set esQualifiers = LocaleSets.q("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23721L, 56L);
        Set etQualifiers = LocaleSets.q("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 21674L, 40L);
        Set faQualifiers = LocaleSets.q("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 27190L, 48L);
        Set fiQualifiers = LocaleSets.q("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 22322L, 48L);
        Set filQualifiers = LocaleSets.q("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 22794L, 52L);
        Set frQualifiers = LocaleSets.q("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23905L, 52L);
        Set gaQualifiers = LocaleSets.q("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 24110L, 56L);
        Set guQualifiers = LocaleSets.q("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guQualifiers, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 35446L, 72L);
        Set heQualifiers = LocaleSets.q("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 26475L, 64L);
        Set hiQualifiers = LocaleSets.q("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 36549L, 72L);
        Set hrQualifiers = LocaleSets.q("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 22607L, 40L);
        Set huQualifiers = LocaleSets.q("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 23026L, 40L);
        Set idQualifiers = LocaleSets.q("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22763L, 40L);
        Set isQualifiers = LocaleSets.q("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 22598L, 44L);
        Set itQualifiers = LocaleSets.q("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23729L, 56L);
        Set jaQualifiers = LocaleSets.q("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25255L, 52L);
        Set knQualifiers = LocaleSets.q("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(knQualifiers, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 37882L, 84L);
        Set koQualifiers = LocaleSets.q("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23875L, 40L);
        Set ltQualifiers = LocaleSets.q("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 23239L, 40L);
        Set lvQualifiers = LocaleSets.q("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 22988L, 40L);
        Set mlQualifiers = LocaleSets.q("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(mlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 38746L, 96L);
        Set mrQualifiers = LocaleSets.q("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 35450L, 80L);
        Set msQualifiers = LocaleSets.q("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 22365L, 44L);
        Set nbQualifiers = LocaleSets.q("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 21710L, 48L);
        Set nlQualifiers = LocaleSets.q("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 23225L, 44L);
        Set paQualifiers = LocaleSets.q("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 34462L, 72L);
        Set plQualifiers = LocaleSets.q("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23249L, 40L);
        Set ptQualifiers = LocaleSets.q("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23777L, 52L);
        Set roQualifiers = LocaleSets.q("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 23275L, 40L);
        Set ruQualifiers = LocaleSets.q("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32263L, 48L);
        Set skQualifiers = LocaleSets.q("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 23067L, 40L);
        Set slQualifiers = LocaleSets.q("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 22668L, 40L);
        Set srQualifiers = LocaleSets.q("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 29771L, 48L);
        Set svQualifiers = LocaleSets.q("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 21530L, 48L);
        Set taQualifiers = LocaleSets.q("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 41742L, 80L);
        Set teQualifiers = LocaleSets.q("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teQualifiers, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 38178L, 76L);
        Set thQualifiers = LocaleSets.q("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 34637L, 68L);
        Set trQualifiers = LocaleSets.q("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22954L, 40L);
        Set ukQualifiers = LocaleSets.q("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31273L, 48L);
        Set urQualifiers = LocaleSets.q("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 27490L, 56L);
        Set viQualifiers = LocaleSets.q("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 23937L, 48L);
        // This is the only entry whose qualifier set has two members, a language and a region. The
        // other entries pass a single language code to LocaleSets.q. The directory name
        // values-zh-rTW encodes the same pair, with "r" in front of the region, so the qualifiers
        // and the path must change together.
        Set zhTwQualifiers = SetUtils.g0(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21783L, 44L);
        // Plain zh has its own file, separate from zh-TW, so the two Chinese entries can point at
        // different offsets and sizes.
        Set zhQualifiers = LocaleSets.q("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 21819L, 44L);
        // Lists 51 locale entries plus the default. A new locale needs both its local variables
        // above and a slot in this array. An entry left out of the array is built and then never
        // used. The final entry is built inline. It pairs RootLocale.DefaultQualifier with the
        // unsuffixed values directory, so the key keeps a file even when no language entry
        // applies.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 22405L, 44L)};
        // Gathers the entries into the Set that ResourceItem takes. Each entry has its own path
        // and qualifier set, and keeping them distinct stops two entries from standing for the
        // same locale.
        Set entries = SetUtils.g0(resourceFileEntryArr);
        // The key joins the "string:" type prefix with the resource name. Lookups by this exact
        // text reach this table, so renaming either part breaks every caller that uses the old
        // key. The method is declared to return Object, so callers receive this ResourceItem only
        // through a cast.
        return new ResourceItem("string:country_vatican_city", entries);
    }

    /**
     * Holds the generated lookup data for one string resource. The only member is the builder below.
     */
  // Builds the localized tables for one string key: one entry per locale, the default table last.
  private final Object buildHowtoEntry() {
    // The qualifier sets run alphabetically by code, and languageN is used only by itemN below.
    // Adding a locale means adding a set, an entry with its own path and numbers, and a slot in
    // the final array.
    Set language = QualifierSets.ofLanguage("ar");
    Set language2 = QualifierSets.ofLanguage("bg");
    Set language3 = QualifierSets.ofLanguage("bn");
    // The three-letter code fil is passed as it stands, like the two-letter ones, and its folder
    // is values-fil.
    Set language4 = QualifierSets.ofLanguage("ca");
    Set language5 = QualifierSets.ofLanguage("cs");
    Set language6 = QualifierSets.ofLanguage("da");
    Set language7 = QualifierSets.ofLanguage("de");
    Set language8 = QualifierSets.ofLanguage("el");
    Set language9 = QualifierSets.ofLanguage("es");
    Set language10 = QualifierSets.ofLanguage("et");
    Set language11 = QualifierSets.ofLanguage("fa");
    Set language12 = QualifierSets.ofLanguage("fi");
    Set language13 = QualifierSets.ofLanguage("fil");
    Set language14 = QualifierSets.ofLanguage("fr");
    Set language15 = QualifierSets.ofLanguage("ga");
    Set language16 = QualifierSets.ofLanguage("gu");
    Set language17 = QualifierSets.ofLanguage("he");
    Set language18 = QualifierSets.ofLanguage("hi");
    Set language19 = QualifierSets.ofLanguage("hr");
    Set language20 = QualifierSets.ofLanguage("hu");
    Set language21 = QualifierSets.ofLanguage("id");
    Set language22 = QualifierSets.ofLanguage("is");
    Set language23 = QualifierSets.ofLanguage("it");
    Set language24 = QualifierSets.ofLanguage("ja");
    Set language25 = QualifierSets.ofLanguage("kn");
    Set language26 = QualifierSets.ofLanguage("ko");
    Set language27 = QualifierSets.ofLanguage("lt");
    Set language28 = QualifierSets.ofLanguage("lv");
    Set language29 = QualifierSets.ofLanguage("ml");
    Set language30 = QualifierSets.ofLanguage("mr");
    Set language31 = QualifierSets.ofLanguage("ms");
    Set language32 = QualifierSets.ofLanguage("nb");
    Set language33 = QualifierSets.ofLanguage("nl");
    Set language34 = QualifierSets.ofLanguage("pa");
    Set language35 = QualifierSets.ofLanguage("pl");
    Set language36 = QualifierSets.ofLanguage("pt");
    Set language37 = QualifierSets.ofLanguage("ro");
    Set language38 = QualifierSets.ofLanguage("ru");
    Set language39 = QualifierSets.ofLanguage("sk");
    Set language40 = QualifierSets.ofLanguage("sl");
    Set language41 = QualifierSets.ofLanguage("sr");
    Set language42 = QualifierSets.ofLanguage("sv");
    Set language43 = QualifierSets.ofLanguage("ta");
    Set language44 = QualifierSets.ofLanguage("te");
    Set language45 = QualifierSets.ofLanguage("th");
    Set language46 = QualifierSets.ofLanguage("tr");
    Set language47 = QualifierSets.ofLanguage("uk");
    Set language48 = QualifierSets.ofLanguage("ur");
    Set language49 = QualifierSets.ofLanguage("vi");
    // Chinese for Taiwan needs both a language and a region qualifier, so this set is built from
    // two tags instead of ofLanguage. It is the only entry here with more than one qualifier, and
    // its folder suffix zh-rTW mirrors that pair.
    Set language50 = ArrayConversions.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    // Plain zh stays a separate entry with its own file, so Chinese without the TW region keeps
    // its own table next to the regional one.
    Set language51 = QualifierSets.ofLanguage("zh");
    // Each entry joins a qualifier set to one file and two numbers, and the folder suffix must
    // match the set: language ar reads values-ar. The numbers differ per file, 33564 and 70 here
    // against 35146 and 102 for bg, so they must move together with their path and are never
    // shared between entries.
    ResourceEntry item = new ResourceEntry(language, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 33564L, 70L);
    ResourceEntry item2 = new ResourceEntry(language2, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 35146L, 102L);
    ResourceEntry item3 = new ResourceEntry(language3, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 43078L, 110L);
    ResourceEntry item4 = new ResourceEntry(language4, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26590L, 70L);
    ResourceEntry item5 = new ResourceEntry(language5, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 26615L, 70L);
    ResourceEntry item6 = new ResourceEntry(language6, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 25262L, 70L);
    ResourceEntry item7 = new ResourceEntry(language7, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27357L, 74L);
    ResourceEntry item8 = new ResourceEntry(language8, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 37930L, 102L);
    ResourceEntry item9 = new ResourceEntry(language9, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27505L, 70L);
    ResourceEntry item10 = new ResourceEntry(language10, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 25146L, 62L);
    ResourceEntry item11 = new ResourceEntry(language11, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 31970L, 74L);
    ResourceEntry item12 = new ResourceEntry(language12, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 25994L, 66L);
    ResourceEntry item13 = new ResourceEntry(language13, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 26602L, 70L);
    ResourceEntry item14 = new ResourceEntry(language14, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27729L, 74L);
    ResourceEntry item15 = new ResourceEntry(language15, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 27998L, 66L);
    ResourceEntry item16 = new ResourceEntry(language16, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 41374L, 110L);
    ResourceEntry item17 = new ResourceEntry(language17, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 30771L, 74L);
    ResourceEntry item18 = new ResourceEntry(language18, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 42961L, 126L);
    ResourceEntry item19 = new ResourceEntry(language19, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 26231L, 62L);
    ResourceEntry item20 = new ResourceEntry(language20, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 26882L, 70L);
    ResourceEntry item21 = new ResourceEntry(language21, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26503L, 62L);
    ResourceEntry item22 = new ResourceEntry(language22, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 26254L, 66L);
    ResourceEntry item23 = new ResourceEntry(language23, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27521L, 78L);
    ResourceEntry item24 = new ResourceEntry(language24, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29335L, 98L);
    ResourceEntry item25 = new ResourceEntry(language25, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 44574L, 138L);
    ResourceEntry item26 = new ResourceEntry(language26, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27827L, 74L);
    ResourceEntry item27 = new ResourceEntry(language27, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 27051L, 66L);
    ResourceEntry item28 = new ResourceEntry(language28, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 26776L, 70L);
    ResourceEntry item29 = new ResourceEntry(language29, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 45882L, 154L);
    ResourceEntry item30 = new ResourceEntry(language30, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 41906L, 118L);
    ResourceEntry item31 = new ResourceEntry(language31, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 26085L, 66L);
    ResourceEntry item32 = new ResourceEntry(language32, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 25266L, 74L);
    ResourceEntry item33 = new ResourceEntry(language33, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 26937L, 74L);
    ResourceEntry item34 = new ResourceEntry(language34, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 40570L, 126L);
    ResourceEntry item35 = new ResourceEntry(language35, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27045L, 70L);
    ResourceEntry item36 = new ResourceEntry(language36, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27585L, 66L);
    ResourceEntry item37 = new ResourceEntry(language37, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 27135L, 70L);
    ResourceEntry item38 = new ResourceEntry(language38, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 37435L, 86L);
    ResourceEntry item39 = new ResourceEntry(language39, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 26747L, 70L);
    ResourceEntry item40 = new ResourceEntry(language40, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 26284L, 70L);
    ResourceEntry item41 = new ResourceEntry(language41, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 34675L, 86L);
    ResourceEntry item42 = new ResourceEntry(language42, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 25122L, 70L);
    ResourceEntry item43 = new ResourceEntry(language43, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 49342L, 138L);
    ResourceEntry item44 = new ResourceEntry(language44, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 44982L, 110L);
    ResourceEntry item45 = new ResourceEntry(language45, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 40361L, 82L);
    ResourceEntry item46 = new ResourceEntry(language46, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26694L, 74L);
    ResourceEntry item47 = new ResourceEntry(language47, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 36581L, 94L);
    ResourceEntry item48 = new ResourceEntry(language48, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 32002L, 90L);
    ResourceEntry item49 = new ResourceEntry(language49, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27921L, 74L);
    ResourceEntry item50 = new ResourceEntry(language50, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25219L, 66L);
    ResourceEntry item51 = new ResourceEntry(language51, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 25259L, 66L);
    // The default entry takes the empty qualifier set and the unsuffixed values folder. It is the
    // only entry not tied to a language.
    ResourceEntry item52 = new ResourceEntry(EmptyQualifierSet.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 25953L, 70L);
    // All 52 entries must be listed here. An entry that is built above but left out of this array
    // never reaches the resource. The key keeps the string: prefix in front of the resource name.
    return new TextResource("string:game_color_confusion_howto", ArrayConversions.toSet(new ResourceEntry[]{item, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33, item34, item35, item36, item37, item38, item39, item40, item41, item42, item43, item44, item45, item46, item47, item48, item49, item50, item51, item52}));
  }

    /**
     * Supplies a single ResourceItem for the string key game_colored_shapes_desc. The item lists one
     * file entry per supported language, one for zh with region TW, and one root entry. Each file
     * entry is a slice of a strings table inside a bundled resource file.
     */
    // Each entry points at the strings table of one locale: qualifiers, path, byte offset and size.
    private final Object buildResourceItem() {
        ResourceFileEntry arEntry;
        ResourceFileEntry bgEntry;
        ResourceFileEntry bnEntry;
        ResourceFileEntry caEntry;
        ResourceFileEntry csEntry;
        ResourceFileEntry daEntry;
        ResourceFileEntry deEntry;
        ResourceFileEntry elEntry;
        ResourceFileEntry esEntry;
        ResourceFileEntry etEntry;
        ResourceFileEntry faEntry;
        ResourceFileEntry fiEntry;
        ResourceFileEntry filEntry;
        ResourceFileEntry frEntry;
        ResourceFileEntry gaEntry;
        ResourceFileEntry guEntry;
        ResourceFileEntry heEntry;
        ResourceFileEntry hiEntry;
        ResourceFileEntry hrEntry;
        ResourceFileEntry huEntry;
        ResourceFileEntry idEntry;
        ResourceFileEntry isEntry;
        ResourceFileEntry itEntry;
        ResourceFileEntry jaEntry;
        ResourceFileEntry knEntry;
        ResourceFileEntry koEntry;
        ResourceFileEntry ltEntry;
        ResourceFileEntry lvEntry;
        ResourceFileEntry mlEntry;
        ResourceFileEntry mrEntry;
        ResourceFileEntry msEntry;
        ResourceFileEntry nbEntry;
        ResourceFileEntry nlEntry;
        ResourceFileEntry paEntry;
        ResourceFileEntry plEntry;
        ResourceFileEntry ptEntry;
        ResourceFileEntry roEntry;
        ResourceFileEntry ruEntry;
        ResourceFileEntry skEntry;
        ResourceFileEntry slEntry;
        ResourceFileEntry srEntry;
        ResourceFileEntry svEntry;
        ResourceFileEntry taEntry;
        ResourceFileEntry teEntry;
        ResourceFileEntry thEntry;
        ResourceFileEntry trEntry;
        ResourceFileEntry ukEntry;
        ResourceFileEntry urEntry;
        ResourceFileEntry viEntry;
        ResourceFileEntry zhTwEntry;
        ResourceFileEntry zhEntry;
        ResourceFileEntry[] resourceFiles;
        ResourceFileEntry rootEntry;
        // The code passed to ofLanguage must match the suffix of the values- directory in the path
        // on the next line. Here "ar" goes with values-ar, and every entry below follows the same
        // rule.
        Set arLocales2 = LocaleSets.ofLanguage("ar");
        // Offset and size give a byte window in the named file. For example, offset 33700 and size
        // 100 cover bytes 33700 through 33799. Both numbers must match the file at that path; a
        // rebuilt file with different content needs new values here.
        ResourceFileEntry arEntry2 = new ResourceFileEntry(arLocales2, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 33700L, 100L);
        arEntry = arEntry2;
        Set bgLocales2 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry2 = new ResourceFileEntry(bgLocales2, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 35334L, 124L);
        bgEntry = bgEntry2;
        Set bnLocales2 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry2 = new ResourceFileEntry(bnLocales2, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 43270L, 144L);
        bnEntry = bnEntry2;
        Set caLocales2 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry2 = new ResourceFileEntry(caLocales2, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26718L, 88L);
        caEntry = caEntry2;
        Set csLocales2 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry2 = new ResourceFileEntry(csLocales2, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 26731L, 80L);
        csEntry = csEntry2;
        Set daLocales2 = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry2 = new ResourceFileEntry(daLocales2, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 25382L, 88L);
        daEntry = daEntry2;
        Set deLocales2 = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry2 = new ResourceFileEntry(deLocales2, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27481L, 88L);
        deEntry = deEntry2;
        Set elLocales2 = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry2 = new ResourceFileEntry(elLocales2, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 38106L, 156L);
        elEntry = elEntry2;
        Set esLocales2 = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry2 = new ResourceFileEntry(esLocales2, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27633L, 96L);
        esEntry = esEntry2;
        Set etLocales2 = LocaleSets.ofLanguage("et");
        ResourceFileEntry etEntry2 = new ResourceFileEntry(etLocales2, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 25258L, 88L);
        etEntry = etEntry2;
        Set faLocales2 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry2 = new ResourceFileEntry(faLocales2, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 32094L, 124L);
        faEntry = faEntry2;
        Set fiLocales2 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry2 = new ResourceFileEntry(fiLocales2, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 26110L, 92L);
        fiEntry = fiEntry2;
        // "fil" is a three-letter code. It is passed and used in the directory name as written,
        // with no shortening to two letters.
        Set filLocales2 = LocaleSets.ofLanguage("fil");
        ResourceFileEntry filEntry2 = new ResourceFileEntry(filLocales2, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 26726L, 96L);
        filEntry = filEntry2;
        Set frLocales2 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry2 = new ResourceFileEntry(frLocales2, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27861L, 100L);
        frEntry = frEntry2;
        Set gaLocales2 = LocaleSets.ofLanguage("ga");
        ResourceFileEntry gaEntry2 = new ResourceFileEntry(gaLocales2, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 28118L, 84L);
        gaEntry = gaEntry2;
        Set guLocales2 = LocaleSets.ofLanguage("gu");
        ResourceFileEntry guEntry2 = new ResourceFileEntry(guLocales2, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 41566L, 128L);
        guEntry = guEntry2;
        Set heLocales2 = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry2 = new ResourceFileEntry(heLocales2, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 30903L, 108L);
        heEntry = heEntry2;
        Set hiLocales2 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry2 = new ResourceFileEntry(hiLocales2, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 43149L, 120L);
        hiEntry = hiEntry2;
        Set hrLocales2 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry2 = new ResourceFileEntry(hrLocales2, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 26339L, 76L);
        hrEntry = hrEntry2;
        Set huLocales2 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry2 = new ResourceFileEntry(huLocales2, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 26998L, 88L);
        huEntry = huEntry2;
        Set idLocales2 = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry2 = new ResourceFileEntry(idLocales2, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26619L, 88L);
        idEntry = idEntry2;
        Set isLocales2 = LocaleSets.ofLanguage("is");
        ResourceFileEntry isEntry2 = new ResourceFileEntry(isLocales2, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 26370L, 96L);
        isEntry = isEntry2;
        Set itLocales2 = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry2 = new ResourceFileEntry(itLocales2, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27657L, 88L);
        itEntry = itEntry2;
        Set jaLocales2 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry2 = new ResourceFileEntry(jaLocales2, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29507L, 108L);
        jaEntry = jaEntry2;
        Set knLocales2 = LocaleSets.ofLanguage("kn");
        ResourceFileEntry knEntry2 = new ResourceFileEntry(knLocales2, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 44790L, 156L);
        knEntry = knEntry2;
        Set koLocales2 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry2 = new ResourceFileEntry(koLocales2, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27951L, 96L);
        koEntry = koEntry2;
        Set ltLocales2 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry2 = new ResourceFileEntry(ltLocales2, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 27171L, 84L);
        ltEntry = ltEntry2;
        Set lvLocales2 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry2 = new ResourceFileEntry(lvLocales2, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 26896L, 96L);
        lvEntry = lvEntry2;
        Set mlLocales2 = LocaleSets.ofLanguage("ml");
        ResourceFileEntry mlEntry2 = new ResourceFileEntry(mlLocales2, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 46138L, 188L);
        mlEntry = mlEntry2;
        Set mrLocales2 = LocaleSets.ofLanguage("mr");
        ResourceFileEntry mrEntry2 = new ResourceFileEntry(mrLocales2, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 42106L, 140L);
        mrEntry = mrEntry2;
        Set msLocales2 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry2 = new ResourceFileEntry(msLocales2, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 26205L, 96L);
        msEntry = msEntry2;
        Set nbLocales2 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry2 = new ResourceFileEntry(nbLocales2, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 25390L, 96L);
        nbEntry = nbEntry2;
        Set nlLocales2 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry2 = new ResourceFileEntry(nlLocales2, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 27061L, 88L);
        nlEntry = nlEntry2;
        Set paLocales2 = LocaleSets.ofLanguage("pa");
        ResourceFileEntry paEntry2 = new ResourceFileEntry(paLocales2, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 40774L, 116L);
        paEntry = paEntry2;
        Set plLocales2 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry2 = new ResourceFileEntry(plLocales2, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27173L, 84L);
        plEntry = plEntry2;
        Set ptLocales2 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry2 = new ResourceFileEntry(ptLocales2, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27705L, 88L);
        ptEntry = ptEntry2;
        Set roLocales2 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry2 = new ResourceFileEntry(roLocales2, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 27259L, 88L);
        roEntry = roEntry2;
        Set ruLocales2 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry2 = new ResourceFileEntry(ruLocales2, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 37595L, 132L);
        ruEntry = ruEntry2;
        Set skLocales2 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry2 = new ResourceFileEntry(skLocales2, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 26867L, 84L);
        skEntry = skEntry2;
        Set slLocales2 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry2 = new ResourceFileEntry(slLocales2, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 26400L, 84L);
        slEntry = slEntry2;
        Set srLocales2 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry2 = new ResourceFileEntry(srLocales2, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 34827L, 108L);
        srEntry = srEntry2;
        Set svLocales2 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry2 = new ResourceFileEntry(svLocales2, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 25246L, 92L);
        svEntry = svEntry2;
        Set taLocales2 = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taEntry2 = new ResourceFileEntry(taLocales2, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 49570L, 196L);
        taEntry = taEntry2;
        Set teLocales2 = LocaleSets.ofLanguage("te");
        ResourceFileEntry teEntry2 = new ResourceFileEntry(teLocales2, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 45178L, 148L);
        teEntry = teEntry2;
        Set thLocales2 = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry2 = new ResourceFileEntry(thLocales2, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 40501L, 144L);
        thEntry = thEntry2;
        Set trLocales2 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry2 = new ResourceFileEntry(trLocales2, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26822L, 88L);
        trEntry = trEntry2;
        Set ukLocales2 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry2 = new ResourceFileEntry(ukLocales2, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 36757L, 124L);
        ukEntry = ukEntry2;
        Set urLocales2 = LocaleSets.ofLanguage("ur");
        ResourceFileEntry urEntry2 = new ResourceFileEntry(urLocales2, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 32150L, 112L);
        urEntry = urEntry2;
        Set viLocales2 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry2 = new ResourceFileEntry(viLocales2, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28057L, 92L);
        viEntry = viEntry2;
        // This is the only entry with two qualifiers, language zh plus region TW, built as an
        // explicit set instead of through LocaleSets.ofLanguage. The region qualifier is written
        // "TW" here but appears as "rTW" in the directory name; both must change together.
        Set zhTwLocales2 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry2 = new ResourceFileEntry(zhTwLocales2, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25331L, 76L);
        zhTwEntry = zhTwEntry2;
        // The plain zh entry carries only the language qualifier, so zh with region TW has its own
        // entry above and this one covers zh alone. Its table is a separate slice: offset 25371
        // with 76 bytes, not the zh-TW slice at 25331.
        Set zhLocales2 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry2 = new ResourceFileEntry(zhLocales2, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 25371L, 76L);
        zhEntry = zhEntry2;
        // The root entry takes RootLocale.DefaultQualifier instead of a language set. Its path is
        // the unsuffixed values directory. It is the only entry not tied to a language code, and
        // it is placed in the last slot.
        rootEntry = new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 26073L, 96L);
        // The length 52 must equal the number of slots filled below: 51 locale entries plus the
        // root entry. Adding a locale without raising it throws ArrayIndexOutOfBoundsException at
        // the extra assignment. Raising it without filling every slot leaves null elements that
        // are passed on to SetUtils.toSet.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[52];
        // The slots follow the declaration order above: language codes alphabetically, zh-TW just
        // before zh, and root last. A new entry has to get its own index, and the indices after it
        // have to be shifted to stay unique.
        resourceFileEntryArr[0] = arEntry;
        resourceFileEntryArr[1] = bgEntry;
        resourceFileEntryArr[2] = bnEntry;
        resourceFileEntryArr[3] = caEntry;
        resourceFileEntryArr[4] = csEntry;
        resourceFileEntryArr[5] = daEntry;
        resourceFileEntryArr[6] = deEntry;
        resourceFileEntryArr[7] = elEntry;
        resourceFileEntryArr[8] = esEntry;
        resourceFileEntryArr[9] = etEntry;
        resourceFileEntryArr[10] = faEntry;
        resourceFileEntryArr[11] = fiEntry;
        resourceFileEntryArr[12] = filEntry;
        resourceFileEntryArr[13] = frEntry;
        resourceFileEntryArr[14] = gaEntry;
        resourceFileEntryArr[15] = guEntry;
        resourceFileEntryArr[16] = heEntry;
        resourceFileEntryArr[17] = hiEntry;
        resourceFileEntryArr[18] = hrEntry;
        resourceFileEntryArr[19] = huEntry;
        resourceFileEntryArr[20] = idEntry;
        resourceFileEntryArr[21] = isEntry;
        resourceFileEntryArr[22] = itEntry;
        resourceFileEntryArr[23] = jaEntry;
        resourceFileEntryArr[24] = knEntry;
        resourceFileEntryArr[25] = koEntry;
        resourceFileEntryArr[26] = ltEntry;
        resourceFileEntryArr[27] = lvEntry;
        resourceFileEntryArr[28] = mlEntry;
        resourceFileEntryArr[29] = mrEntry;
        resourceFileEntryArr[30] = msEntry;
        resourceFileEntryArr[31] = nbEntry;
        resourceFileEntryArr[32] = nlEntry;
        resourceFileEntryArr[33] = paEntry;
        resourceFileEntryArr[34] = plEntry;
        resourceFileEntryArr[35] = ptEntry;
        resourceFileEntryArr[36] = roEntry;
        resourceFileEntryArr[37] = ruEntry;
        resourceFileEntryArr[38] = skEntry;
        resourceFileEntryArr[39] = slEntry;
        resourceFileEntryArr[40] = srEntry;
        resourceFileEntryArr[41] = svEntry;
        resourceFileEntryArr[42] = taEntry;
        resourceFileEntryArr[43] = teEntry;
        resourceFileEntryArr[44] = thEntry;
        resourceFileEntryArr[45] = trEntry;
        resourceFileEntryArr[46] = ukEntry;
        resourceFileEntryArr[47] = urEntry;
        resourceFileEntryArr[48] = viEntry;
        resourceFileEntryArr[49] = zhTwEntry;
        resourceFileEntryArr[50] = zhEntry;
        // The root entry takes the final index, 51, which is the highest valid slot for an array
        // of length 52.
        resourceFileEntryArr[51] = rootEntry;
        resourceFiles = resourceFileEntryArr;
        // The key carries a "string:" prefix ahead of the resource name. The array is handed to
        // SetUtils.toSet, so consumers receive the entries as a Set rather than by array index.
        // The method's declared return type is Object even though a ResourceItem is always
        // returned.
        return new ResourceItem("string:game_colored_shapes_desc", SetUtils.toSet(resourceFiles));
    }

    /**
     * Holds the builder for the single "game_digit_memory" string resource. Each call to the builder
     * creates new qualifier sets, entries and a new item, so no state is shared between calls.
     */
    /**
     * Builds the "game_digit_memory" string resource with one resource file entry per locale.
     */
    private final Object buildStringResources7() {
        // The code passed to languageSet must match the values-xx directory in the path on the
        // next line. Nothing here checks that they agree.
        Set pcArEntry1 = LocaleSets.languageSet("ar");
        // The two long values belong to this path only. For example, ar has 34032 and 61 while bg
        // has 35730 and 61. Copying a line for a new locale means replacing both numbers as well
        // as the code and the directory.
        ResourceFileEntry pcArEntry1File = new ResourceFileEntry(pcArEntry1, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 34032L, 61L);
        Set pcBgEntry1 = LocaleSets.languageSet("bg");
        ResourceFileEntry pcBgEntry1File = new ResourceFileEntry(pcBgEntry1, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 35730L, 61L);
        Set pcBnEntry1 = LocaleSets.languageSet("bn");
        ResourceFileEntry pcBnEntry1File = new ResourceFileEntry(pcBnEntry1, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 43854L, 69L);
        Set pcCaEntry1 = LocaleSets.languageSet("ca");
        ResourceFileEntry pcCaEntry1File = new ResourceFileEntry(pcCaEntry1, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 27018L, 53L);
        Set pcCsEntry1 = LocaleSets.languageSet("cs");
        ResourceFileEntry pcCsEntry1File = new ResourceFileEntry(pcCsEntry1, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 27007L, 49L);
        Set pcDaEntry1 = LocaleSets.languageSet("da");
        ResourceFileEntry pcDaEntry1File = new ResourceFileEntry(pcDaEntry1, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 25658L, 49L);
        Set pcDeEntry1 = LocaleSets.languageSet("de");
        ResourceFileEntry pcDeEntry1File = new ResourceFileEntry(pcDeEntry1, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27781L, 49L);
        Set pcElEntry1 = LocaleSets.languageSet("el");
        ResourceFileEntry pcElEntry1File = new ResourceFileEntry(pcElEntry1, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 38630L, 57L);
        Set pcEsEntry1 = LocaleSets.languageSet("es");
        ResourceFileEntry pcEsEntry1File = new ResourceFileEntry(pcEsEntry1, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27957L, 53L);
        Set pcEtEntry1 = LocaleSets.languageSet("et");
        ResourceFileEntry pcEtEntry1File = new ResourceFileEntry(pcEtEntry1, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 25530L, 41L);
        Set pcFaEntry1 = LocaleSets.languageSet("fa");
        ResourceFileEntry pcFaEntry1File = new ResourceFileEntry(pcFaEntry1, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 32530L, 53L);
        Set pcFiEntry1 = LocaleSets.languageSet("fi");
        ResourceFileEntry pcFiEntry1File = new ResourceFileEntry(pcFiEntry1, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 26390L, 41L);
        // The three-letter code is passed through unchanged. Language codes here are not all two
        // letters long.
        Set pcFilEntry1 = LocaleSets.languageSet("fil");
        ResourceFileEntry pcFilEntry1File = new ResourceFileEntry(pcFilEntry1, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 27034L, 49L);
        Set pcFrEntry1 = LocaleSets.languageSet("fr");
        ResourceFileEntry pcFrEntry1File = new ResourceFileEntry(pcFrEntry1, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28157L, 53L);
        Set pcGaEntry1 = LocaleSets.languageSet("ga");
        ResourceFileEntry pcGaEntry1File = new ResourceFileEntry(pcGaEntry1, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 28394L, 45L);
        Set pcGuEntry1 = LocaleSets.languageSet("gu");
        ResourceFileEntry pcGuEntry1File = new ResourceFileEntry(pcGuEntry1, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 41998L, 73L);
        Set pcHeEntry1 = LocaleSets.languageSet("he");
        ResourceFileEntry pcHeEntry1File = new ResourceFileEntry(pcHeEntry1, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 31243L, 57L);
        Set pcHiEntry1 = LocaleSets.languageSet("hi");
        ResourceFileEntry pcHiEntry1File = new ResourceFileEntry(pcHiEntry1, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 43657L, 65L);
        Set pcHrEntry1 = LocaleSets.languageSet("hr");
        ResourceFileEntry pcHrEntry1File = new ResourceFileEntry(pcHrEntry1, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 26583L, 49L);
        Set pcHuEntry1 = LocaleSets.languageSet("hu");
        ResourceFileEntry pcHuEntry1File = new ResourceFileEntry(pcHuEntry1, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 27294L, 53L);
        Set pcIdEntry1 = LocaleSets.languageSet("id");
        ResourceFileEntry pcIdEntry1File = new ResourceFileEntry(pcIdEntry1, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26903L, 41L);
        Set pcIsEntry1 = LocaleSets.languageSet("is");
        ResourceFileEntry pcIsEntry1File = new ResourceFileEntry(pcIsEntry1, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 26654L, 45L);
        Set pcItEntry1 = LocaleSets.languageSet("it");
        ResourceFileEntry pcItEntry1File = new ResourceFileEntry(pcItEntry1, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27949L, 53L);
        Set pcJaEntry1 = LocaleSets.languageSet("ja");
        ResourceFileEntry pcJaEntry1File = new ResourceFileEntry(pcJaEntry1, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29851L, 41L);
        Set pcKnEntry1 = LocaleSets.languageSet("kn");
        ResourceFileEntry pcKnEntry1File = new ResourceFileEntry(pcKnEntry1, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 45386L, 69L);
        Set pcKoEntry1 = LocaleSets.languageSet("ko");
        ResourceFileEntry pcKoEntry1File = new ResourceFileEntry(pcKoEntry1, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28255L, 45L);
        Set pcLtEntry1 = LocaleSets.languageSet("lt");
        ResourceFileEntry pcLtEntry1File = new ResourceFileEntry(pcLtEntry1, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 27451L, 53L);
        Set pcLvEntry1 = LocaleSets.languageSet("lv");
        ResourceFileEntry pcLvEntry1File = new ResourceFileEntry(pcLvEntry1, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 27176L, 45L);
        Set pcMlEntry1 = LocaleSets.languageSet("ml");
        ResourceFileEntry pcMlEntry1File = new ResourceFileEntry(pcMlEntry1, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 46730L, 65L);
        Set pcMrEntry1 = LocaleSets.languageSet("mr");
        ResourceFileEntry pcMrEntry1File = new ResourceFileEntry(pcMrEntry1, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 42554L, 81L);
        Set pcMsEntry1 = LocaleSets.languageSet("ms");
        ResourceFileEntry pcMsEntry1File = new ResourceFileEntry(pcMsEntry1, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 26501L, 45L);
        Set pcNbEntry1 = LocaleSets.languageSet("nb");
        ResourceFileEntry pcNbEntry1File = new ResourceFileEntry(pcNbEntry1, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 25670L, 41L);
        Set pcNlEntry1 = LocaleSets.languageSet("nl");
        ResourceFileEntry pcNlEntry1File = new ResourceFileEntry(pcNlEntry1, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 27345L, 45L);
        Set pcPaEntry1 = LocaleSets.languageSet("pa");
        ResourceFileEntry pcPaEntry1File = new ResourceFileEntry(pcPaEntry1, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 41206L, 73L);
        Set pcPlEntry1 = LocaleSets.languageSet("pl");
        ResourceFileEntry pcPlEntry1File = new ResourceFileEntry(pcPlEntry1, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27477L, 45L);
        Set pcPtEntry1 = LocaleSets.languageSet("pt");
        ResourceFileEntry pcPtEntry1File = new ResourceFileEntry(pcPtEntry1, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28025L, 53L);
        Set pcRoEntry1 = LocaleSets.languageSet("ro");
        ResourceFileEntry pcRoEntry1File = new ResourceFileEntry(pcRoEntry1, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 27571L, 49L);
        Set pcRuEntry1 = LocaleSets.languageSet("ru");
        ResourceFileEntry pcRuEntry1File = new ResourceFileEntry(pcRuEntry1, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38063L, 65L);
        Set pcSkEntry1 = LocaleSets.languageSet("sk");
        ResourceFileEntry pcSkEntry1File = new ResourceFileEntry(pcSkEntry1, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 27151L, 49L);
        Set pcSlEntry1 = LocaleSets.languageSet("sl");
        ResourceFileEntry pcSlEntry1File = new ResourceFileEntry(pcSlEntry1, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 26656L, 49L);
        Set pcSrEntry1 = LocaleSets.languageSet("sr");
        ResourceFileEntry pcSrEntry1File = new ResourceFileEntry(pcSrEntry1, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 35167L, 61L);
        Set pcSvEntry1 = LocaleSets.languageSet("sv");
        ResourceFileEntry pcSvEntry1File = new ResourceFileEntry(pcSvEntry1, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 25526L, 41L);
        Set pcTaEntry1 = LocaleSets.languageSet("ta");
        ResourceFileEntry pcTaEntry1File = new ResourceFileEntry(pcTaEntry1, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 50254L, 93L);
        Set pcTeEntry1 = LocaleSets.languageSet("te");
        ResourceFileEntry pcTeEntry1File = new ResourceFileEntry(pcTeEntry1, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 45782L, 93L);
        Set pcThEntry1 = LocaleSets.languageSet("th");
        ResourceFileEntry pcThEntry1File = new ResourceFileEntry(pcThEntry1, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 40989L, 73L);
        Set pcTrEntry1 = LocaleSets.languageSet("tr");
        ResourceFileEntry pcTrEntry1File = new ResourceFileEntry(pcTrEntry1, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27122L, 49L);
        Set pcUkEntry1 = LocaleSets.languageSet("uk");
        ResourceFileEntry pcUkEntry1File = new ResourceFileEntry(pcUkEntry1, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 37225L, 65L);
        Set pcUrEntry1 = LocaleSets.languageSet("ur");
        ResourceFileEntry pcUrEntry1File = new ResourceFileEntry(pcUrEntry1, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 32522L, 69L);
        Set pcViEntry1 = LocaleSets.languageSet("vi");
        ResourceFileEntry pcViEntry1File = new ResourceFileEntry(pcViEntry1, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28357L, 45L);
        Set pcZhRTwEntry1 = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry pcZhRTwEntry1File = new ResourceFileEntry(pcZhRTwEntry1, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25579L, 41L);
        Set pcZhEntry1 = LocaleSets.languageSet("zh");
        ResourceFileEntry pcZhEntry1File = new ResourceFileEntry(pcZhEntry1, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 25619L, 41L);
        // The root qualifier marks the unqualified values directory. Its entry is the only one
        // with no language code in its path.
        RootLocale root = RootLocale.DefaultQualifier;
        // This entry is built from the root qualifier itself rather than from a qualifier set,
        // unlike every locale entry above. Its numbers, 26353 and 41, belong to this path just as
        // the locale numbers belong to theirs.
        ResourceFileEntry pcEntry1File = new ResourceFileEntry(root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 26353L, 41L);
        // Every entry built above must also be listed here, or it is left out of the resource
        // without any error. There are 52 entries in total: 49 plain languages, zh-rTW, zh and the
        // root entry.
        ResourceFileEntry[] resourceEntry1FileArray = {
        pcArEntry1File, pcBgEntry1File, pcBnEntry1File, pcCaEntry1File, pcCsEntry1File, pcDaEntry1File, pcDeEntry1File, pcElEntry1File, pcEsEntry1File, pcEtEntry1File, pcFaEntry1File, pcFiEntry1File, pcFilEntry1File, pcFrEntry1File, pcGaEntry1File, pcGuEntry1File, pcHeEntry1File, pcHiEntry1File, pcHrEntry1File, pcHuEntry1File, pcIdEntry1File, pcIsEntry1File, pcItEntry1File, pcJaEntry1File, pcKnEntry1File, pcKoEntry1File, pcLtEntry1File, pcLvEntry1File, pcMlEntry1File, pcMrEntry1File, pcMsEntry1File, pcNbEntry1File, pcNlEntry1File, pcPaEntry1File, pcPlEntry1File, pcPtEntry1File, pcRoEntry1File, pcRuEntry1File, pcSkEntry1File, pcSlEntry1File, pcSrEntry1File, pcSvEntry1File, pcTaEntry1File, pcTeEntry1File, pcThEntry1File, pcTrEntry1File, pcUkEntry1File, pcUrEntry1File, pcViEntry1File, pcZhRTwEntry1File, pcZhEntry1File, pcEntry1File
        };
        // Turning the array into a set means two equal entries would collapse into one. Every path
        // in the array is distinct, so the set holds all 52 entries.
        Set files1 = SetUtils.toSet(resourceEntry1FileArray);
        // The key combines the resource kind and the resource name, separated by a colon. Every
        // locale file above is filed under this one key.
        return new ResourceItem("string:game_digit_memory", files1);
    }

    /**
     * Holds the string resource whose key is "string:game_digit_memory_desc". It is final and keeps no
     * fields, so its only state is the table built in createStringResource.
     */
    /**
     * Builds a new rn3 for the key "string:game_digit_memory_desc" on every call, with one file
     * entry per translated values folder plus the default one. The key string and each path are
     * passed unchanged, so they must match the generated resource names and folder layout exactly.
     * The result is returned as Object, so callers must cast it to use it as an rn3.
     */
    private final Object createStringResource() {
        // Each entry ties one qualifier set to one values folder's strings.commonMain.cvr file and
        // two numbers. All locales share that file name, so the numbers pick this key's data out
        // of that file; for "ar" they are 33857 and 174L. The numbers belong to that exact file,
        // so they must be regenerated whenever the file changes. The "zh-rTW" entry carries both a
        // language and a region qualifier, while the plain "zh" entry has only the language, so
        // the two folders are told apart by the "TW" region alone. The last entry, for the
        // suffix-free "values" folder, uses RootLocale.DefaultQualifier instead of a locale tag.
        // When adding a language, add a new entry with its own folder path and numbers rather than
        // reusing another locale's, since the numbers differ per file.
        return new rn3("string:game_digit_memory_desc", SetUtils.setOf(
            new ResourceFileEntry(LocaleSets.forTag("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 33857, 174L),
            new ResourceFileEntry(LocaleSets.forTag("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 35523, 206L),
            new ResourceFileEntry(LocaleSets.forTag("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 43483, 370L),
            new ResourceFileEntry(LocaleSets.forTag("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26859, 158L),
            new ResourceFileEntry(LocaleSets.forTag("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 26860, 146L),
            new ResourceFileEntry(LocaleSets.forTag("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 25519, 138L),
            new ResourceFileEntry(LocaleSets.forTag("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27618, 162L),
            new ResourceFileEntry(LocaleSets.forTag("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 38339, 290L),
            new ResourceFileEntry(LocaleSets.forTag("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27782, 174L),
            new ResourceFileEntry(LocaleSets.forTag("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 25403, 126L),
            new ResourceFileEntry(LocaleSets.forTag("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 32279, 250L),
            new ResourceFileEntry(LocaleSets.forTag("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 26255, 134L),
            new ResourceFileEntry(LocaleSets.forTag("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 26875, 158L),
            new ResourceFileEntry(LocaleSets.forTag("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28014, 142L),
            new ResourceFileEntry(LocaleSets.forTag("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 28251, 142L),
            new ResourceFileEntry(LocaleSets.forTag("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 41767, 230L),
            new ResourceFileEntry(LocaleSets.forTag("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 31076, 166L),
            new ResourceFileEntry(LocaleSets.forTag("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 43338, 318L),
            new ResourceFileEntry(LocaleSets.forTag("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 26464, 118L),
            new ResourceFileEntry(LocaleSets.forTag("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 27139, 154L),
            new ResourceFileEntry(LocaleSets.forTag("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26756, 146L),
            new ResourceFileEntry(LocaleSets.forTag("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 26515, 138L),
            new ResourceFileEntry(LocaleSets.forTag("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27794, 154L),
            new ResourceFileEntry(LocaleSets.forTag("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29668, 182L),
            new ResourceFileEntry(LocaleSets.forTag("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 45027, 358L),
            new ResourceFileEntry(LocaleSets.forTag("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28096, 158L),
            new ResourceFileEntry(LocaleSets.forTag("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 27308, 142L),
            new ResourceFileEntry(LocaleSets.forTag("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 27049, 126L),
            new ResourceFileEntry(LocaleSets.forTag("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 46419, 310L),
            new ResourceFileEntry(LocaleSets.forTag("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 42315, 238L),
            new ResourceFileEntry(LocaleSets.forTag("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 26350, 150L),
            new ResourceFileEntry(LocaleSets.forTag("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 25535, 134L),
            new ResourceFileEntry(LocaleSets.forTag("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 27202, 142L),
            new ResourceFileEntry(LocaleSets.forTag("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 40963, 242L),
            new ResourceFileEntry(LocaleSets.forTag("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27310, 166L),
            new ResourceFileEntry(LocaleSets.forTag("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27846, 178L),
            new ResourceFileEntry(LocaleSets.forTag("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 27396, 174L),
            new ResourceFileEntry(LocaleSets.forTag("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 37792, 270L),
            new ResourceFileEntry(LocaleSets.forTag("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 27000, 150L),
            new ResourceFileEntry(LocaleSets.forTag("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 26529, 126L),
            new ResourceFileEntry(LocaleSets.forTag("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 35000, 166L),
            new ResourceFileEntry(LocaleSets.forTag("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 25387, 138L),
            new ResourceFileEntry(LocaleSets.forTag("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 49851, 402L),
            new ResourceFileEntry(LocaleSets.forTag("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 45407, 374L),
            new ResourceFileEntry(LocaleSets.forTag("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 40706, 282L),
            new ResourceFileEntry(LocaleSets.forTag("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26963, 158L),
            new ResourceFileEntry(LocaleSets.forTag("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 36954, 270L),
            new ResourceFileEntry(LocaleSets.forTag("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 32319, 202L),
            new ResourceFileEntry(LocaleSets.forTag("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28210, 146L),
            new ResourceFileEntry(
                SetUtils.setOf(
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW")
                ),
                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                25452,
                126L
            ),
            new ResourceFileEntry(LocaleSets.forTag("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 25492, 126L),
            new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 26218, 134L)
        ));
    }

    /**
     * This provider holds no fields, and its one method assembles the locale table for the
     * game_flags_best string. Every call therefore builds new entry objects and a new ResourceItem.
     */
    // Builds the game_flags_best string resource from its per-locale resource file entries.
    private final Object getGame_flags_best() {
        // All 52 entries are declared up front without initialisers and assigned further down.
        // Java's definite-assignment check rejects the array at the end if any of them is left
        // unassigned, so dropping a constructor call fails to compile rather than passing an unset
        // variable.
        ResourceFileEntry arEntry;
        ResourceFileEntry bgEntry;
        ResourceFileEntry bnEntry;
        ResourceFileEntry caEntry;
        ResourceFileEntry csEntry;
        ResourceFileEntry daEntry;
        ResourceFileEntry deEntry;
        ResourceFileEntry elEntry;
        ResourceFileEntry esEntry;
        ResourceFileEntry etEntry;
        ResourceFileEntry faEntry;
        ResourceFileEntry fiEntry;
        ResourceFileEntry filEntry;
        ResourceFileEntry frEntry;
        ResourceFileEntry gaEntry;
        ResourceFileEntry guEntry;
        ResourceFileEntry heEntry;
        ResourceFileEntry hiEntry;
        ResourceFileEntry hrEntry;
        ResourceFileEntry huEntry;
        ResourceFileEntry idEntry;
        ResourceFileEntry isEntry;
        ResourceFileEntry itEntry;
        ResourceFileEntry jaEntry;
        ResourceFileEntry knEntry;
        ResourceFileEntry koEntry;
        ResourceFileEntry ltEntry;
        ResourceFileEntry lvEntry;
        ResourceFileEntry mlEntry;
        ResourceFileEntry mrEntry;
        ResourceFileEntry msEntry;
        ResourceFileEntry nbEntry;
        ResourceFileEntry nlEntry;
        ResourceFileEntry paEntry;
        ResourceFileEntry plEntry;
        ResourceFileEntry ptEntry;
        ResourceFileEntry roEntry;
        ResourceFileEntry ruEntry;
        ResourceFileEntry skEntry;
        ResourceFileEntry slEntry;
        ResourceFileEntry srEntry;
        ResourceFileEntry svEntry;
        ResourceFileEntry taEntry;
        ResourceFileEntry teEntry;
        ResourceFileEntry thEntry;
        ResourceFileEntry trEntry;
        ResourceFileEntry ukEntry;
        ResourceFileEntry urEntry;
        ResourceFileEntry viEntry;
        ResourceFileEntry zhTwEntry;
        ResourceFileEntry zhEntry;
        ResourceFileEntry defaultEntry;
        // Each locale entry repeats its code twice, once in LocaleSets.of and once in the
        // values-<code> directory of the path; here both are "ar". Every path ends in
        // strings.commonMain.cvr under the same generated-resources directory. Only the directory
        // segment and the two long values set one entry apart from another. The long values are
        // given separately for each entry and differ between files, for example 34094 and 47 here
        // against 35792 and 55 for bg, so each pair goes with its own path. Across all entries the
        // second value runs from 39 (ca, da, de and others) to 75 (hi).
        arEntry = new ResourceFileEntry(
                LocaleSets.of("ar"),
                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                34094L,
                47L
        );
        bgEntry = new ResourceFileEntry(
                LocaleSets.of("bg"),
                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                35792L,
                55L
        );
        bnEntry = new ResourceFileEntry(
                LocaleSets.of("bn"),
                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                43924L,
                47L
        );
        caEntry = new ResourceFileEntry(
                LocaleSets.of("ca"),
                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                27072L,
                39L
        );
        csEntry = new ResourceFileEntry(
                LocaleSets.of("cs"),
                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                27057L,
                47L
        );
        daEntry = new ResourceFileEntry(
                LocaleSets.of("da"),
                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                25708L,
                39L
        );
        deEntry = new ResourceFileEntry(
                LocaleSets.of("de"),
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                27831L,
                39L
        );
        elEntry = new ResourceFileEntry(
                LocaleSets.of("el"),
                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                38688L,
                47L
        );
        esEntry = new ResourceFileEntry(
                LocaleSets.of("es"),
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                28011L,
                39L
        );
        etEntry = new ResourceFileEntry(
                LocaleSets.of("et"),
                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                25572L,
                39L
        );
        faEntry = new ResourceFileEntry(
                LocaleSets.of("fa"),
                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                32584L,
                47L
        );
        fiEntry = new ResourceFileEntry(
                LocaleSets.of("fi"),
                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                26432L,
                39L
        );
        // "fil" is the only code here longer than two letters. It is passed to LocaleSets.of and
        // used in the directory name exactly as written.
        filEntry = new ResourceFileEntry(
                LocaleSets.of("fil"),
                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                27084L,
                47L
        );
        frEntry = new ResourceFileEntry(
                LocaleSets.of("fr"),
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                28211L,
                43L
        );
        gaEntry = new ResourceFileEntry(
                LocaleSets.of("ga"),
                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                28440L,
                43L
        );
        guEntry = new ResourceFileEntry(
                LocaleSets.of("gu"),
                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                42072L,
                59L
        );
        heEntry = new ResourceFileEntry(
                LocaleSets.of("he"),
                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                31301L,
                39L
        );
        hiEntry = new ResourceFileEntry(
                LocaleSets.of("hi"),
                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                43723L,
                75L
        );
        hrEntry = new ResourceFileEntry(
                LocaleSets.of("hr"),
                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                26633L,
                43L
        );
        huEntry = new ResourceFileEntry(
                LocaleSets.of("hu"),
                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                27348L,
                43L
        );
        idEntry = new ResourceFileEntry(
                LocaleSets.of("id"),
                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                26945L,
                43L
        );
        isEntry = new ResourceFileEntry(
                LocaleSets.of("is"),
                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                26700L,
                39L
        );
        itEntry = new ResourceFileEntry(
                LocaleSets.of("it"),
                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                28003L,
                43L
        );
        jaEntry = new ResourceFileEntry(
                LocaleSets.of("ja"),
                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                29893L,
                43L
        );
        knEntry = new ResourceFileEntry(
                LocaleSets.of("kn"),
                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                45456L,
                59L
        );
        koEntry = new ResourceFileEntry(
                LocaleSets.of("ko"),
                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                28301L,
                39L
        );
        ltEntry = new ResourceFileEntry(
                LocaleSets.of("lt"),
                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                27505L,
                43L
        );
        lvEntry = new ResourceFileEntry(
                LocaleSets.of("lv"),
                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                27222L,
                43L
        );
        mlEntry = new ResourceFileEntry(
                LocaleSets.of("ml"),
                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                46796L,
                63L
        );
        mrEntry = new ResourceFileEntry(
                LocaleSets.of("mr"),
                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                42636L,
                67L
        );
        msEntry = new ResourceFileEntry(
                LocaleSets.of("ms"),
                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                26547L,
                43L
        );
        nbEntry = new ResourceFileEntry(
                LocaleSets.of("nb"),
                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                25712L,
                39L
        );
        nlEntry = new ResourceFileEntry(
                LocaleSets.of("nl"),
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                27391L,
                39L
        );
        paEntry = new ResourceFileEntry(
                LocaleSets.of("pa"),
                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                41280L,
                71L
        );
        plEntry = new ResourceFileEntry(
                LocaleSets.of("pl"),
                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                27523L,
                43L
        );
        ptEntry = new ResourceFileEntry(
                LocaleSets.of("pt"),
                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                28079L,
                39L
        );
        roEntry = new ResourceFileEntry(
                LocaleSets.of("ro"),
                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                27621L,
                47L
        );
        ruEntry = new ResourceFileEntry(
                LocaleSets.of("ru"),
                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                38129L,
                47L
        );
        skEntry = new ResourceFileEntry(
                LocaleSets.of("sk"),
                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                27201L,
                47L
        );
        slEntry = new ResourceFileEntry(
                LocaleSets.of("sl"),
                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                26706L,
                43L
        );
        srEntry = new ResourceFileEntry(
                LocaleSets.of("sr"),
                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                35229L,
                51L
        );
        svEntry = new ResourceFileEntry(
                LocaleSets.of("sv"),
                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                25568L,
                39L
        );
        taEntry = new ResourceFileEntry(
                LocaleSets.of("ta"),
                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                50348L,
                63L
        );
        teEntry = new ResourceFileEntry(
                LocaleSets.of("te"),
                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                45876L,
                71L
        );
        thEntry = new ResourceFileEntry(
                LocaleSets.of("th"),
                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                41063L,
                63L
        );
        trEntry = new ResourceFileEntry(
                LocaleSets.of("tr"),
                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                27172L,
                39L
        );
        ukEntry = new ResourceFileEntry(
                LocaleSets.of("uk"),
                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                37291L,
                55L
        );
        urEntry = new ResourceFileEntry(
                LocaleSets.of("ur"),
                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                32592L,
                47L
        );
        viEntry = new ResourceFileEntry(
                LocaleSets.of("vi"),
                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                28403L,
                47L
        );
        // This is the only entry built from explicit qualifiers instead of LocaleSets.of: a
        // LanguageQualifier "zh" together with a RegionQualifier "TW". Its directory,
        // values-zh-rTW, writes the region with an "r" prefix and in upper case. It sits beside
        // the plain zh entry, so Chinese appears twice in the set, once with a region and once
        // without.
        zhTwEntry = new ResourceFileEntry(
                SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                25621L,
                43L
        );
        // This is the language-only counterpart to zhTwEntry, keyed by "zh" alone with no region
        // qualifier.
        zhEntry = new ResourceFileEntry(
                LocaleSets.of("zh"),
                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                25661L,
                43L
        );
        // The default entry is keyed by RootLocale.INSTANCE rather than a locale set. Its
        // directory is plain "values" with no locale suffix, and it is the only entry with no
        // language code.
        defaultEntry = new ResourceFileEntry(
                RootLocale.INSTANCE,
                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                26395L,
                39L
        );
        // The set lists each of the 52 declared entries exactly once. An entry that is declared
        // and built but left out of this array never becomes part of the returned item. Adding a
        // locale therefore takes both a constructor call above and a place in this list.
        Set entries = SetUtils.of(new ResourceFileEntry[]{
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
        // The key joins "string:" with the resource name game_flags_best. The method is declared
        // to return Object, so a caller sees the ResourceItem only through a cast.
        return new ResourceItem("string:game_flags_best", entries);
    }

    /**
     * Supplies the resource entry for the key "string:country_tuvalu". It has one file entry for each
     * translated strings file and one for the default file.
     */
  /**
   * Builds a new ResourceItem on every call. Each entry ties a qualifier set to one
   * strings.commonMain.cvr path and a pair of long values. The values differ from file to file:
   * 28561 and 38 for Arabic, 22002 and 30 for the default. They hold only for the path they are
   * listed with, so an entry must never be copied to another locale with its numbers unchanged.
   */
  private final Object buildTuvaluResource() {
    // Each single-language set uses the same code as the values-<code> folder in its path. "fil"
    // keeps all three letters, matching values-fil. Changing a code here without changing the path
    // would pair one language's qualifier with another language's file.
    Set arStrings = QualifierSets.set("ar");

    Set bgStrings = QualifierSets.set("bg");

    Set bnStrings = QualifierSets.set("bn");

    Set caStrings = QualifierSets.set("ca");

    Set csStrings = QualifierSets.set("cs");

    Set daStrings = QualifierSets.set("da");

    Set deStrings = QualifierSets.set("de");

    Set elStrings = QualifierSets.set("el");

    Set esStrings = QualifierSets.set("es");

    Set etStrings = QualifierSets.set("et");

    Set faStrings = QualifierSets.set("fa");

    Set fiStrings = QualifierSets.set("fi");

    Set filStrings = QualifierSets.set("fil");

    Set frStrings = QualifierSets.set("fr");

    Set gaStrings = QualifierSets.set("ga");

    Set guStrings = QualifierSets.set("gu");

    Set heStrings = QualifierSets.set("he");

    Set hiStrings = QualifierSets.set("hi");

    Set hrStrings = QualifierSets.set("hr");

    Set huStrings = QualifierSets.set("hu");

    Set idStrings = QualifierSets.set("id");

    Set isStrings = QualifierSets.set("is");

    Set itStrings = QualifierSets.set("it");

    Set jaStrings = QualifierSets.set("ja");

    Set knStrings = QualifierSets.set("kn");

    Set koStrings = QualifierSets.set("ko");

    Set ltStrings = QualifierSets.set("lt");

    Set lvStrings = QualifierSets.set("lv");

    Set mlStrings = QualifierSets.set("ml");

    Set mrStrings = QualifierSets.set("mr");

    Set msStrings = QualifierSets.set("ms");

    Set nbStrings = QualifierSets.set("nb");

    Set nlStrings = QualifierSets.set("nl");

    Set paStrings = QualifierSets.set("pa");

    Set plStrings = QualifierSets.set("pl");

    Set ptStrings = QualifierSets.set("pt");

    Set roStrings = QualifierSets.set("ro");

    Set ruStrings = QualifierSets.set("ru");

    Set skStrings = QualifierSets.set("sk");

    Set slStrings = QualifierSets.set("sl");

    Set srStrings = QualifierSets.set("sr");

    Set svStrings = QualifierSets.set("sv");

    Set taStrings = QualifierSets.set("ta");

    Set teStrings = QualifierSets.set("te");

    Set thStrings = QualifierSets.set("th");

    Set trStrings = QualifierSets.set("tr");

    Set ukStrings = QualifierSets.set("uk");

    Set urStrings = QualifierSets.set("ur");

    Set viStrings = QualifierSets.set("vi");

    // Traditional Chinese: language plus region qualifier
    Set zhTwStrings = ArraySets.setOf(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});

    // Plain "zh" is kept apart from the zh plus TW set. The two point to different folders with
    // different numbers (21416 and 34 here, against 21392 and 34 for zh-rTW), so each keeps its
    // own file.
    Set zhStrings = QualifierSets.set("zh");

    // Default resources carry no qualifiers
    EmptyQualifierSet rootStrings = EmptyQualifierSet.INSTANCE;

    // The key string names this resource. There are 49 single-language sets, the two Chinese sets
    // and the default, so the set holds 52 file entries. To add a locale, add both a qualifier set
    // above and a matching entry here, with the path's folder suffix equal to the qualifier code.
    // The default entry is the only one without a language qualifier. It points at the plain
    // values folder.
    return new ResourceItem(
      "string:country_tuvalu",
      ArraySets.setOf(new ResourceFileEntry[]{
        new ResourceFileEntry(
          arStrings,
          "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
          28561L,
          38L
        ),
        new ResourceFileEntry(
          bgStrings,
          "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
          29539L,
          38L
        ),
        new ResourceFileEntry(
          bnStrings,
          "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
          35851L,
          46L
        ),
        new ResourceFileEntry(
          caStrings,
          "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
          22463L,
          30L
        ),
        new ResourceFileEntry(
          csStrings,
          "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
          22520L,
          30L
        ),
        new ResourceFileEntry(
          daStrings,
          "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
          21323L,
          30L
        ),
        new ResourceFileEntry(
          deStrings,
          "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          23174L,
          30L
        ),
        new ResourceFileEntry(
          elStrings,
          "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
          31815L,
          46L
        ),
        new ResourceFileEntry(
          esStrings,
          "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          23310L,
          30L
        ),
        new ResourceFileEntry(
          etStrings,
          "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
          21275L,
          30L
        ),
        new ResourceFileEntry(
          faStrings,
          "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
          26683L,
          38L
        ),
        new ResourceFileEntry(
          fiStrings,
          "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
          21931L,
          30L
        ),
        new ResourceFileEntry(
          filStrings,
          "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
          22391L,
          30L
        ),
        new ResourceFileEntry(
          frStrings,
          "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          23502L,
          30L
        ),
        new ResourceFileEntry(
          gaStrings,
          "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
          23643L,
          34L
        ),
        new ResourceFileEntry(
          guStrings,
          "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
          34791L,
          46L
        ),
        new ResourceFileEntry(
          heStrings,
          "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
          25976L,
          38L
        ),
        new ResourceFileEntry(
          hiStrings,
          "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
          35906L,
          46L
        ),
        new ResourceFileEntry(
          hrStrings,
          "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
          22176L,
          30L
        ),
        new ResourceFileEntry(
          huStrings,
          "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
          22615L,
          30L
        ),
        new ResourceFileEntry(
          idStrings,
          "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
          22380L,
          30L
        ),
        new ResourceFileEntry(
          isStrings,
          "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
          22179L,
          34L
        ),
        new ResourceFileEntry(
          itStrings,
          "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          23350L,
          30L
        ),
        new ResourceFileEntry(
          jaStrings,
          "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
          24800L,
          34L
        ),
        new ResourceFileEntry(
          knStrings,
          "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
          37203L,
          46L
        ),
        new ResourceFileEntry(
          koStrings,
          "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
          23456L,
          34L
        ),
        new ResourceFileEntry(
          ltStrings,
          "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
          22832L,
          30L
        ),
        new ResourceFileEntry(
          lvStrings,
          "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
          22577L,
          30L
        ),
        new ResourceFileEntry(
          mlStrings,
          "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
          38039L,
          46L
        ),
        new ResourceFileEntry(
          mrStrings,
          "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
          34771L,
          46L
        ),
        new ResourceFileEntry(
          msStrings,
          "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
          21954L,
          30L
        ),
        new ResourceFileEntry(
          nbStrings,
          "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
          21315L,
          30L
        ),
        new ResourceFileEntry(
          nlStrings,
          "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
          22826L,
          30L
        ),
        new ResourceFileEntry(
          paStrings,
          "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
          33851L,
          46L
        ),
        new ResourceFileEntry(
          plStrings,
          "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
          22838L,
          30L
        ),
        new ResourceFileEntry(
          ptStrings,
          "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          23394L,
          30L
        ),
        new ResourceFileEntry(
          roStrings,
          "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
          22876L,
          30L
        ),
        new ResourceFileEntry(
          ruStrings,
          "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          31756L,
          38L
        ),
        new ResourceFileEntry(
          skStrings,
          "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
          22656L,
          30L
        ),
        new ResourceFileEntry(
          slStrings,
          "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
          22249L,
          30L
        ),
        new ResourceFileEntry(
          srStrings,
          "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
          29204L,
          38L
        ),
        new ResourceFileEntry(
          svStrings,
          "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
          21143L,
          30L
        ),
        new ResourceFileEntry(
          taStrings,
          "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
          41071L,
          46L
        ),
        new ResourceFileEntry(
          teStrings,
          "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
          37467L,
          46L
        ),
        new ResourceFileEntry(
          thStrings,
          "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
          33982L,
          46L
        ),
        new ResourceFileEntry(
          trStrings,
          "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
          22571L,
          30L
        ),
        new ResourceFileEntry(
          ukStrings,
          "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
          30750L,
          38L
        ),
        new ResourceFileEntry(
          urStrings,
          "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
          27003L,
          38L
        ),
        new ResourceFileEntry(
          viStrings,
          "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
          23490L,
          30L
        ),
        new ResourceFileEntry(
          zhTwStrings,
          "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          21392L,
          34L
        ),
        new ResourceFileEntry(
          zhStrings,
          "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
          21416L,
          34L
        ),
        new ResourceFileEntry(
          rootStrings,
          "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
          22002L,
          30L
        )
      })
    );
  }

    /**
     * Each private builder in this class assembles one string resource from its per-locale files and
     * returns it as a plain Object, not as a typed item.
     */
    // Builds the string resource "game_flags_desc" with one entry per locale file
    private final Object createStringResources2() {
        // This variable is reassigned before each entry is built, so every constructor call
        // captures the set current at that moment. Reordering the assignments relative to the
        // constructor calls would pair a file with the wrong locale.
        Set qualifiers = LocaleSets.of("ar");

        // Each entry pairs a qualifier set with one generated .cvr file and two numbers tied to
        // that exact file's contents. For "ar" the numbers are 34142 and 251, which sum to 34393.
        // If the .cvr files are regenerated, these numbers must be regenerated with them;
        // hand-editing one side alone leaves the entry pointing at the wrong data.
        ResourceFileEntry arEntry = new ResourceFileEntry(
                qualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                34142L,
                251L);

        // The remaining locales repeat the "ar" pattern. The two-letter (or "fil") code passed to
        // LocaleSets.of must match the "values-<code>" directory in the same line's path. A
        // mismatch would attach one language's qualifiers to another language's file.
        qualifiers = LocaleSets.of("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 35848L, 279L);
        qualifiers = LocaleSets.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 43972L, 355L);
        qualifiers = LocaleSets.of("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 27112L, 171L);
        qualifiers = LocaleSets.of("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 27105L, 163L);
        qualifiers = LocaleSets.of("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 25748L, 163L);
        qualifiers = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27871L, 175L);
        qualifiers = LocaleSets.of("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 38736L, 327L);
        qualifiers = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28051L, 175L);
        qualifiers = LocaleSets.of("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 25612L, 147L);
        qualifiers = LocaleSets.of("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 32632L, 267L);
        qualifiers = LocaleSets.of("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 26472L, 163L);
        qualifiers = LocaleSets.of("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 27132L, 179L);
        qualifiers = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28255L, 195L);
        qualifiers = LocaleSets.of("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 28484L, 211L);
        qualifiers = LocaleSets.of("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 42132L, 343L);
        qualifiers = LocaleSets.of("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 31341L, 219L);
        qualifiers = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 43799L, 335L);
        qualifiers = LocaleSets.of("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 26677L, 163L);
        qualifiers = LocaleSets.of("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 27392L, 199L);
        qualifiers = LocaleSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26989L, 183L);
        qualifiers = LocaleSets.of("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 26740L, 167L);
        qualifiers = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28047L, 187L);
        qualifiers = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29937L, 191L);
        qualifiers = LocaleSets.of("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 45516L, 443L);
        qualifiers = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28341L, 199L);
        qualifiers = LocaleSets.of("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 27549L, 195L);
        qualifiers = LocaleSets.of("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 27266L, 171L);
        qualifiers = LocaleSets.of("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 46860L, 431L);
        qualifiers = LocaleSets.of("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 42704L, 343L);
        qualifiers = LocaleSets.of("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 26591L, 199L);
        qualifiers = LocaleSets.of("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 25752L, 163L);
        qualifiers = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 27431L, 167L);
        qualifiers = LocaleSets.of("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 41352L, 331L);
        qualifiers = LocaleSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27567L, 163L);
        qualifiers = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28119L, 175L);
        qualifiers = LocaleSets.of("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 27669L, 183L);
        qualifiers = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38177L, 287L);
        qualifiers = LocaleSets.of("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 27249L, 171L);
        qualifiers = LocaleSets.of("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 26750L, 151L);
        qualifiers = LocaleSets.of("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 35281L, 267L);
        qualifiers = LocaleSets.of("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 25608L, 179L);
        qualifiers = LocaleSets.of("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 50412L, 519L);
        qualifiers = LocaleSets.of("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 45948L, 435L);
        qualifiers = LocaleSets.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 41127L, 319L);
        qualifiers = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27212L, 175L);
        qualifiers = LocaleSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 37347L, 287L);
        qualifiers = LocaleSets.of("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 32640L, 231L);
        qualifiers = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28451L, 223L);
        // Taiwan Chinese carries both a language and a region qualifier, so it stays distinct from
        // the plain "zh" entry below even though both share the language code. Its path uses the
        // "values-zh-rTW" directory form, and the qualifier pair and directory name must be
        // changed together.
        qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25665L, 123L);
        qualifiers = LocaleSets.of("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 25705L, 123L);
        // This entry differs from the others in two ways. It points at the plain "values"
        // directory, which has no locale suffix, and it takes its qualifiers from RootLocale.e
        // instead of a LocaleSets call.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(RootLocale.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 26435L, 155L);

        // Only entries listed in this set become part of the resource; an entry built above but
        // left out here is never reachable through the returned item. The set holds 52 entries: 51
        // locale-qualified files plus the unqualified default. Adding a locale means both building
        // its entry and appending it here.
        Set entries = SetUtils.setOf(new ResourceFileEntry[]{
                arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry,
                faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry,
                idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry,
                msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry,
                srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry,
                zhEntry, defaultEntry});
        // The key joins the resource type and name as "string:game_flags_desc". Callers looking up
        // this string depend on that exact text, so renaming the resource means changing this
        // literal as well.
        return new ResourceItem("string:game_flags_desc", entries);
    }

    /**
     * Holds one factory method for a single string key. Every path, locale code and number is a
     * literal, so adding a translation means editing this file in several places that must agree.
     */
   // Builds the "game_flags_score" string resource with one file entry per locale.
   private final Object gameFlagsScoreString() {
      // Each language-only locale uses LocaleSets.forLanguage with its code, and the folder suffix
      // in the path must match that code; for example, "ar" pairs with values-ar. The two trailing
      // numbers differ from file to file, so they belong to that path alone and cannot be copied
      // to another locale's line.
      Set arQualifiers = LocaleSets.forLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 34394L, 52L);
      Set bgQualifiers = LocaleSets.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 36128L, 56L);
      Set bnQualifiers = LocaleSets.forLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 44328L, 52L);
      Set caQualifiers = LocaleSets.forLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 27284L, 48L);
      Set csQualifiers = LocaleSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 27269L, 40L);
      Set daQualifiers = LocaleSets.forLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 25912L, 40L);
      Set deQualifiers = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28047L, 40L);
      Set elQualifiers = LocaleSets.forLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 39064L, 44L);
      Set esQualifiers = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28227L, 48L);
      Set etQualifiers = LocaleSets.forLanguage("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 25760L, 44L);
      Set faQualifiers = LocaleSets.forLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 32900L, 48L);
      Set fiQualifiers = LocaleSets.forLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 26636L, 44L);
      // The code has three letters here, and the folder follows it exactly as values-fil.
      Set filQualifiers = LocaleSets.forLanguage("fil");
      ResourceFileEntry filEntry = new ResourceFileEntry(filQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 27312L, 40L);
      Set frQualifiers = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28451L, 40L);
      Set gaQualifiers = LocaleSets.forLanguage("ga");
      ResourceFileEntry gaEntry = new ResourceFileEntry(gaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 28696L, 40L);
      Set guQualifiers = LocaleSets.forLanguage("gu");
      ResourceFileEntry guEntry = new ResourceFileEntry(guQualifiers, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 42476L, 44L);
      Set heQualifiers = LocaleSets.forLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 31561L, 48L);
      Set hiQualifiers = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 44135L, 52L);
      Set hrQualifiers = LocaleSets.forLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 26841L, 44L);
      Set huQualifiers = LocaleSets.forLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 27592L, 40L);
      Set idQualifiers = LocaleSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 27173L, 40L);
      Set isQualifiers = LocaleSets.forLanguage("is");
      ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 26908L, 40L);
      Set itQualifiers = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28235L, 44L);
      Set jaQualifiers = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30129L, 44L);
      Set knQualifiers = LocaleSets.forLanguage("kn");
      ResourceFileEntry knEntry = new ResourceFileEntry(knQualifiers, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 45960L, 44L);
      Set koQualifiers = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28541L, 40L);
      Set ltQualifiers = LocaleSets.forLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 27745L, 48L);
      Set lvQualifiers = LocaleSets.forLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 27438L, 48L);
      Set mlQualifiers = LocaleSets.forLanguage("ml");
      ResourceFileEntry mlEntry = new ResourceFileEntry(mlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 47292L, 52L);
      Set mrQualifiers = LocaleSets.forLanguage("mr");
      ResourceFileEntry mrEntry = new ResourceFileEntry(mrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 43048L, 44L);
      Set msQualifiers = LocaleSets.forLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 26791L, 40L);
      Set nbQualifiers = LocaleSets.forLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 25916L, 40L);
      Set nlQualifiers = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 27599L, 40L);
      Set paQualifiers = LocaleSets.forLanguage("pa");
      ResourceFileEntry paEntry = new ResourceFileEntry(paQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 41684L, 44L);
      Set plQualifiers = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27731L, 40L);
      Set ptQualifiers = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28295L, 48L);
      Set roQualifiers = LocaleSets.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 27853L, 40L);
      Set ruQualifiers = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38465L, 44L);
      Set skQualifiers = LocaleSets.forLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 27421L, 40L);
      Set slQualifiers = LocaleSets.forLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 26902L, 44L);
      Set srQualifiers = LocaleSets.forLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 35549L, 56L);
      Set svQualifiers = LocaleSets.forLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 25788L, 40L);
      Set taQualifiers = LocaleSets.forLanguage("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 50932L, 68L);
      Set teQualifiers = LocaleSets.forLanguage("te");
      ResourceFileEntry teEntry = new ResourceFileEntry(teQualifiers, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 46384L, 56L);
      Set thQualifiers = LocaleSets.forLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 41447L, 52L);
      Set trQualifiers = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27388L, 40L);
      Set ukQualifiers = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 37635L, 44L);
      Set urQualifiers = LocaleSets.forLanguage("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 32872L, 48L);
      Set viQualifiers = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28675L, 44L);
      // This locale needs both a language and a region qualifier, so it is built from two tags
      // instead of the forLanguage shortcut. Its folder uses the "-rTW" region suffix rather than
      // "-TW".
      Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25789L, 44L);
      // Plain zh is a separate entry from zh-TW. The zh-TW set carries an extra region qualifier,
      // so the two qualifier sets are not the same.
      Set zhQualifiers = LocaleSets.forLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 25829L, 44L);
      // The length is fixed at 52: 50 language-only entries, plus zh-TW, plus the default. Adding
      // or removing a locale means changing this length and the indices below. Otherwise a slot
      // stays null, or an assignment throws ArrayIndexOutOfBoundsException.
      ResourceFileEntry[] entries = new ResourceFileEntry[52];
      // The default entry uses the root qualifier instead of a language set and points at the
      // unsuffixed values folder.
      RootLocale defaultQualifiers = RootLocale.DefaultQualifier;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 26591L, 40L);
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
      // zh-TW is placed before plain zh, which breaks the otherwise alphabetical order of the
      // slots.
      entries[49] = zhTwEntry;
      entries[50] = zhEntry;
      // This is the last slot. Every index from 0 to 51 is written exactly once, so no null
      // element reaches toSet.
      entries[51] = defaultEntry;
      // Once the entries are in a set, any two that compare equal count only once. A locale listed
      // twice by mistake would therefore not produce a second entry.
      Set entrySet = SetUtils.toSet(entries);
      // The id is the "string:" prefix followed by game_flags_score. A new descriptor, with
      // freshly built entries, is created on every call.
      return new StringResourceDescriptor("string:game_flags_score", entrySet);
   }

    /**
     * Maps a one-byte selector to a single string resource: the key plus one file entry for each
     * locale folder and one for the default folder. Every call builds new entry and item objects and
     * caches nothing.
     */
    // Each case yields one string resource together with the per-locale file entries that hold it.
    @Override // unnamed.Producer
    public final Object produce() {
        // Every case returns, so no branch falls into the next one. A new case added without a
        // return would silently fall through to the following branch. Cases 0, 1 and the default
        // build their entries inline. The other cases delegate to separate builders.
        switch (this.kind) {
            // This case is listed before case 0, but that order has no effect: a switch jumps
            // straight to the matching label, and each branch returns.
            case 1:
                // The two numbers are specific to both the file and the key. The same values-ar
                // file appears here with 33029/113, under case 0 with 32792/236, and under the
                // default branch with 29189/45. In every file, this pair begins exactly one past
                // the sum of the case 0 pair. For ar, 32792 + 236 = 33028, and this entry starts
                // at 33029. For bg, 34226 + 292 = 34518, and this one starts at 34519. Changing a
                // case 0 number without updating the matching number here breaks that relation.
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 33029L, 113L);
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 34519L, 141L);
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 42275L, 181L);
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26155L, 89L);
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 26188L, 89L);
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 24851L, 97L);
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26934L, 121L);
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 37167L, 181L);
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27070L, 89L);
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(LocaleSets.languageSet("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 24747L, 93L);
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 31375L, 129L);
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 25571L, 101L);
                // The qualifier is the three-letter code "fil" and its folder is values-fil. The
                // folder suffix has to match the code passed to languageSet in the same line.
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(LocaleSets.languageSet("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 26147L, 93L);
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27330L, 93L);
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(LocaleSets.languageSet("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 27595L, 85L);
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(LocaleSets.languageSet("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 40639L, 161L);
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 30260L, 109L);
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 42158L, 201L);
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 25812L, 97L);
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 26419L, 113L);
                ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26096L, 97L);
                ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(LocaleSets.languageSet("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 25819L, 97L);
                ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27086L, 101L);
                ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28848L, 129L);
                ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(LocaleSets.languageSet("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 43747L, 217L);
                ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27388L, 105L);
                ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 26604L, 97L);
                ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 26341L, 97L);
                ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(LocaleSets.languageSet("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 44999L, 217L);
                ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(LocaleSets.languageSet("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 41079L, 213L);
                ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 25682L, 93L);
                ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 24847L, 101L);
                ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 26498L, 105L);
                ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(LocaleSets.languageSet("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 39791L, 177L);
                ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26586L, 97L);
                ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27150L, 97L);
                ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 26692L, 101L);
                ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 36796L, 153L);
                ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 26324L, 89L);
                ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 25857L, 101L);
                ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 34076L, 141L);
                ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 24703L, 105L);
                ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(LocaleSets.languageSet("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 48379L, 205L);
                ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(LocaleSets.languageSet("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 44143L, 225L);
                ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39710L, 145L);
                ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26235L, 109L);
                ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 35898L, 165L);
                ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(LocaleSets.languageSet("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 31459L, 121L);
                ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27478L, 89L);
                // This entry carries two qualifiers, a language and a region.
                // LocaleSets.languageSet is only ever called with a single language code, so this
                // set is built directly instead. The folder name uses the "r" prefix before the
                // region, as in values-zh-rTW. The one-past relation with case 0 holds here too:
                // 24671 + 188 = 24859, and this entry starts at 24860.
                ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24860L, 77L);
                // Plain zh is listed separately from zh-rTW. Its file has its own numbers (24900
                // here against 24860 for zh-rTW), so the two entries cannot share values.
                ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 24900L, 77L);
                // The item has 52 entries: the 51 locale entries above plus the default-folder
                // entry built inline last. The default entry follows the same relation as the
                // locale files: 25365 + 172 = 25537 under case 0, and this entry starts at 25538.
                // All three inline branches use the same locales in the same order. That keeps the
                // same position comparable across branches.
                return new ResourceItem("string:game_cat_queens_howto", SetFactory.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 25538L, 77L)}));
            // Its entries point into the same per-locale files as case 1, but with different
            // numbers. In each file, this key's pair sits immediately before the pair of
            // game_cat_queens_howto.
            case 0:
                // In every file, this pair ends one before the case 1 entry for the same file
                // begins. For ar, 32792 + 236 = 33028, one less than 33029. Changing the second
                // number here means the first number of the matching case 1 entry no longer
                // follows it.
                ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 32792L, 236L);
                ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 34226L, 292L);
                ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 41734L, 540L);
                ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 25982L, 172L);
                ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 25979L, 208L);
                ResourceFileEntry resourceFileEntry57 = new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 24666L, 184L);
                ResourceFileEntry resourceFileEntry58 = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26729L, 204L);
                ResourceFileEntry resourceFileEntry59 = new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 36818L, 348L);
                ResourceFileEntry resourceFileEntry60 = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26885L, 184L);
                ResourceFileEntry resourceFileEntry61 = new ResourceFileEntry(LocaleSets.languageSet("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 24582L, 164L);
                ResourceFileEntry resourceFileEntry62 = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 31114L, 260L);
                ResourceFileEntry resourceFileEntry63 = new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 25378L, 192L);
                // Uses the three-letter code "fil", matching the values-fil folder. This is the
                // same as in case 1.
                ResourceFileEntry resourceFileEntry64 = new ResourceFileEntry(LocaleSets.languageSet("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 25946L, 200L);
                ResourceFileEntry resourceFileEntry65 = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27125L, 204L);
                ResourceFileEntry resourceFileEntry66 = new ResourceFileEntry(LocaleSets.languageSet("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 27398L, 196L);
                ResourceFileEntry resourceFileEntry67 = new ResourceFileEntry(LocaleSets.languageSet("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 40274L, 364L);
                ResourceFileEntry resourceFileEntry68 = new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 30031L, 228L);
                ResourceFileEntry resourceFileEntry69 = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 41641L, 516L);
                ResourceFileEntry resourceFileEntry70 = new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 25619L, 192L);
                ResourceFileEntry resourceFileEntry71 = new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 26218L, 200L);
                ResourceFileEntry resourceFileEntry72 = new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 25863L, 232L);
                ResourceFileEntry resourceFileEntry73 = new ResourceFileEntry(LocaleSets.languageSet("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 25650L, 168L);
                ResourceFileEntry resourceFileEntry74 = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26893L, 192L);
                ResourceFileEntry resourceFileEntry75 = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28627L, 220L);
                ResourceFileEntry resourceFileEntry76 = new ResourceFileEntry(LocaleSets.languageSet("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 43362L, 384L);
                ResourceFileEntry resourceFileEntry77 = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27151L, 236L);
                ResourceFileEntry resourceFileEntry78 = new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 26415L, 188L);
                ResourceFileEntry resourceFileEntry79 = new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 26160L, 180L);
                ResourceFileEntry resourceFileEntry80 = new ResourceFileEntry(LocaleSets.languageSet("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 44594L, 404L);
                ResourceFileEntry resourceFileEntry81 = new ResourceFileEntry(LocaleSets.languageSet("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 40650L, 428L);
                ResourceFileEntry resourceFileEntry82 = new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 25473L, 208L);
                ResourceFileEntry resourceFileEntry83 = new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 24658L, 188L);
                ResourceFileEntry resourceFileEntry84 = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 26317L, 180L);
                ResourceFileEntry resourceFileEntry85 = new ResourceFileEntry(LocaleSets.languageSet("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 39498L, 292L);
                ResourceFileEntry resourceFileEntry86 = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26369L, 216L);
                ResourceFileEntry resourceFileEntry87 = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26965L, 184L);
                ResourceFileEntry resourceFileEntry88 = new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 26471L, 220L);
                ResourceFileEntry resourceFileEntry89 = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 36447L, 348L);
                ResourceFileEntry resourceFileEntry90 = new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 26123L, 200L);
                ResourceFileEntry resourceFileEntry91 = new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 25672L, 184L);
                ResourceFileEntry resourceFileEntry92 = new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 33771L, 304L);
                ResourceFileEntry resourceFileEntry93 = new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 24514L, 188L);
                ResourceFileEntry resourceFileEntry94 = new ResourceFileEntry(LocaleSets.languageSet("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 47902L, 476L);
                ResourceFileEntry resourceFileEntry95 = new ResourceFileEntry(LocaleSets.languageSet("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 43770L, 372L);
                ResourceFileEntry resourceFileEntry96 = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39365L, 344L);
                ResourceFileEntry resourceFileEntry97 = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26046L, 188L);
                ResourceFileEntry resourceFileEntry98 = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 35509L, 388L);
                ResourceFileEntry resourceFileEntry99 = new ResourceFileEntry(LocaleSets.languageSet("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 31218L, 240L);
                ResourceFileEntry resourceFileEntry100 = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27241L, 236L);
                // This is the region-qualified entry, built from a language and a region
                // qualifier. 24671 + 188 = 24859 is one less than the 24860 used for zh-rTW in
                // case 1.
                ResourceFileEntry resourceFileEntry101 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24671L, 188L);
                // The plain zh file has its own pair. 24711 + 188 = 24899, and the case 1 zh entry
                // starts at 24900.
                ResourceFileEntry resourceFileEntry102 = new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 24711L, 188L);
                // As in case 1, there are 51 locale entries and then the default-folder entry, 52
                // in total. The key differs from case 1 only in its last segment, so a swapped key
                // would still look plausible.
                return new ResourceItem("string:game_cat_queens_desc", SetFactory.toSet(new ResourceFileEntry[]{resourceFileEntry52, resourceFileEntry53, resourceFileEntry54, resourceFileEntry55, resourceFileEntry56, resourceFileEntry57, resourceFileEntry58, resourceFileEntry59, resourceFileEntry60, resourceFileEntry61, resourceFileEntry62, resourceFileEntry63, resourceFileEntry64, resourceFileEntry65, resourceFileEntry66, resourceFileEntry67, resourceFileEntry68, resourceFileEntry69, resourceFileEntry70, resourceFileEntry71, resourceFileEntry72, resourceFileEntry73, resourceFileEntry74, resourceFileEntry75, resourceFileEntry76, resourceFileEntry77, resourceFileEntry78, resourceFileEntry79, resourceFileEntry80, resourceFileEntry81, resourceFileEntry82, resourceFileEntry83, resourceFileEntry84, resourceFileEntry85, resourceFileEntry86, resourceFileEntry87, resourceFileEntry88, resourceFileEntry89, resourceFileEntry90, resourceFileEntry91, resourceFileEntry92, resourceFileEntry93, resourceFileEntry94, resourceFileEntry95, resourceFileEntry96, resourceFileEntry97, resourceFileEntry98, resourceFileEntry99, resourceFileEntry100, resourceFileEntry101, resourceFileEntry102, new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 25365L, 172L)}));
            // The remaining selectors delegate to builder methods of this class. A selector's
            // meaning is therefore tied to the label it sits under, not to the method name.
            // Renumbering a label changes which resource that byte produces.
            case 2:
                return createGameChainStrings();
            case 3:
                return stringCountryTurksAndCaicosIslands();
            case 4:
                return createStringResources();
            case 5:
                return buildStringResources5();
            case 6:
                return buildDescriptionResources();
            case 7:
                return createCountryItem();
            case 8:
                return buildHowtoEntry();
            case 10:
                return buildResourceItem();
            case 11:
                return buildStringResources7();
            case 12:
                return createStringResource();
            case 14:
                return getGame_flags_best();
            case 15:
                return buildTuvaluResource();
            case 16:
                return createStringResources2();
            case 17:
                return gameFlagsScoreString();
            case 18:
                return buildStringResources6();
            case 20:
                return buildStringResources();
            case 21:
                return gameFlashCrowdDesc();
            case 22:
                return gameFlashCrowdWhichMoreResource();
            case 23:
                return buildStringResourceSet();
            case 25:
                return createStringResourceItem();
            case 26:
                return buildStringResources3();
            case 27:
                return buildStringResource();
            case 28:
                return buildGhostGridResource();
            // This branch catches every byte not matched above: 29 through 127 and all negative
            // values. Each of these yields country_venezuela rather than an error, so an
            // out-of-range selector goes unnoticed.
            default:
                // These pairs are specific to the file and to this key. The values-ar file is used
                // here with 29189/45, but with different pairs under cases 0 and 1. No one-past
                // relation with the other two inline keys appears in these numbers. Each pair has
                // to be kept in step with its own file on its own terms.
                ResourceFileEntry resourceFileEntry103 = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 29189L, 45L);
                ResourceFileEntry resourceFileEntry104 = new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 30139L, 49L);
                ResourceFileEntry resourceFileEntry105 = new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 36623L, 69L);
                ResourceFileEntry resourceFileEntry106 = new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 22915L, 41L);
                ResourceFileEntry resourceFileEntry107 = new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 22968L, 37L);
                ResourceFileEntry resourceFileEntry108 = new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 21763L, 37L);
                ResourceFileEntry resourceFileEntry109 = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23618L, 37L);
                ResourceFileEntry resourceFileEntry110 = new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 32451L, 53L);
                ResourceFileEntry resourceFileEntry111 = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23778L, 37L);
                ResourceFileEntry resourceFileEntry112 = new ResourceFileEntry(LocaleSets.languageSet("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 21715L, 37L);
                ResourceFileEntry resourceFileEntry113 = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 27239L, 45L);
                ResourceFileEntry resourceFileEntry114 = new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 22371L, 37L);
                // The three-letter code "fil" pairs with the values-fil folder, the same as in the
                // other inline branches.
                ResourceFileEntry resourceFileEntry115 = new ResourceFileEntry(LocaleSets.languageSet("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 22847L, 37L);
                ResourceFileEntry resourceFileEntry116 = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23958L, 37L);
                ResourceFileEntry resourceFileEntry117 = new ResourceFileEntry(LocaleSets.languageSet("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 24167L, 41L);
                ResourceFileEntry resourceFileEntry118 = new ResourceFileEntry(LocaleSets.languageSet("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 35519L, 61L);
                ResourceFileEntry resourceFileEntry119 = new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 26540L, 45L);
                ResourceFileEntry resourceFileEntry120 = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 36622L, 65L);
                ResourceFileEntry resourceFileEntry121 = new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 22648L, 37L);
                ResourceFileEntry resourceFileEntry122 = new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 23067L, 37L);
                ResourceFileEntry resourceFileEntry123 = new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22804L, 37L);
                ResourceFileEntry resourceFileEntry124 = new ResourceFileEntry(LocaleSets.languageSet("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 22643L, 41L);
                ResourceFileEntry resourceFileEntry125 = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23786L, 37L);
                ResourceFileEntry resourceFileEntry126 = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25308L, 45L);
                ResourceFileEntry resourceFileEntry127 = new ResourceFileEntry(LocaleSets.languageSet("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 37967L, 65L);
                ResourceFileEntry resourceFileEntry128 = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23916L, 45L);
                ResourceFileEntry resourceFileEntry129 = new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 23280L, 37L);
                ResourceFileEntry resourceFileEntry130 = new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 23029L, 41L);
                ResourceFileEntry resourceFileEntry131 = new ResourceFileEntry(LocaleSets.languageSet("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 38843L, 61L);
                ResourceFileEntry resourceFileEntry132 = new ResourceFileEntry(LocaleSets.languageSet("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 35531L, 69L);
                ResourceFileEntry resourceFileEntry133 = new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 22410L, 37L);
                ResourceFileEntry resourceFileEntry134 = new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 21759L, 37L);
                ResourceFileEntry resourceFileEntry135 = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 23270L, 37L);
                ResourceFileEntry resourceFileEntry136 = new ResourceFileEntry(LocaleSets.languageSet("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 34535L, 65L);
                ResourceFileEntry resourceFileEntry137 = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23290L, 37L);
                ResourceFileEntry resourceFileEntry138 = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23830L, 37L);
                ResourceFileEntry resourceFileEntry139 = new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 23316L, 37L);
                ResourceFileEntry resourceFileEntry140 = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32312L, 49L);
                ResourceFileEntry resourceFileEntry141 = new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 23108L, 37L);
                ResourceFileEntry resourceFileEntry142 = new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 22709L, 37L);
                ResourceFileEntry resourceFileEntry143 = new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 29820L, 49L);
                ResourceFileEntry resourceFileEntry144 = new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 21579L, 37L);
                ResourceFileEntry resourceFileEntry145 = new ResourceFileEntry(LocaleSets.languageSet("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 41823L, 57L);
                ResourceFileEntry resourceFileEntry146 = new ResourceFileEntry(LocaleSets.languageSet("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 38255L, 57L);
                ResourceFileEntry resourceFileEntry147 = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 34706L, 65L);
                ResourceFileEntry resourceFileEntry148 = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22995L, 37L);
                ResourceFileEntry resourceFileEntry149 = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31322L, 49L);
                ResourceFileEntry resourceFileEntry150 = new ResourceFileEntry(LocaleSets.languageSet("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 27547L, 49L);
                ResourceFileEntry resourceFileEntry151 = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 23986L, 37L);
                // As in the other branches, zh-rTW is built from two qualifiers and points at the
                // values-zh-rTW folder. Its pair, 21828/41, differs from the plain zh pair on the
                // next line.
                ResourceFileEntry resourceFileEntry152 = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21828L, 41L);
                ResourceFileEntry resourceFileEntry153 = new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 21864L, 41L);
                // There are 51 locale entries plus the default-folder entry, which is built inline
                // and listed last. The locales and their order match cases 0 and 1, so each
                // position in the array refers to the same locale across all three inline
                // branches.
                return new ResourceItem("string:country_venezuela", SetFactory.toSet(new ResourceFileEntry[]{resourceFileEntry103, resourceFileEntry104, resourceFileEntry105, resourceFileEntry106, resourceFileEntry107, resourceFileEntry108, resourceFileEntry109, resourceFileEntry110, resourceFileEntry111, resourceFileEntry112, resourceFileEntry113, resourceFileEntry114, resourceFileEntry115, resourceFileEntry116, resourceFileEntry117, resourceFileEntry118, resourceFileEntry119, resourceFileEntry120, resourceFileEntry121, resourceFileEntry122, resourceFileEntry123, resourceFileEntry124, resourceFileEntry125, resourceFileEntry126, resourceFileEntry127, resourceFileEntry128, resourceFileEntry129, resourceFileEntry130, resourceFileEntry131, resourceFileEntry132, resourceFileEntry133, resourceFileEntry134, resourceFileEntry135, resourceFileEntry136, resourceFileEntry137, resourceFileEntry138, resourceFileEntry139, resourceFileEntry140, resourceFileEntry141, resourceFileEntry142, resourceFileEntry143, resourceFileEntry144, resourceFileEntry145, resourceFileEntry146, resourceFileEntry147, resourceFileEntry148, resourceFileEntry149, resourceFileEntry150, resourceFileEntry151, resourceFileEntry152, resourceFileEntry153, new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 22450L, 37L)}));
        }
    }
}
