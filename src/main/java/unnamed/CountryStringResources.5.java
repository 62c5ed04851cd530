package unnamed;

import java.util.Set;

/**
 * Lookup table for the "country_ecuador" string: one ResourceItem per translated values folder
 * plus one unqualified default, each pointing into that folder's strings.commonMain.cvr file.
 */
public final class CountryStringResources implements pv0 {
   
   
   /**
    * Builds a new table on every call. Each entry pairs a qualifier set with a .cvr path and two
    * numbers that locate this one string inside that file. The numbers belong to the file as
    * generated, so a regenerated .cvr file needs matching numbers here or the entry reads the
    * wrong bytes.
    */
   private final Object createStringResource() {
      // Every locale except Taiwan Chinese is qualified by language alone, so this table has no
      // separate entry for any other regional variant of a language.
      Set arSet = LocaleSets.forLanguage("ar");
      // For example, Arabic starts at 21001 with length 47, so its range ends just before 21048.
      // Starts and lengths differ from locale to locale, so a new entry cannot reuse a neighbour's
      // numbers.
      ResourceItem arEntry = new ResourceItem(arSet, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21001L, 47L);
      Set bgSet = LocaleSets.forLanguage("bg");
      ResourceItem bgEntry = new ResourceItem(bgSet, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21711L, 43L);
      Set bnSet = LocaleSets.forLanguage("bn");
      ResourceItem bnEntry = new ResourceItem(bnSet, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 25859L, 55L);
      Set caSet = LocaleSets.forLanguage("ca");
      ResourceItem caEntry = new ResourceItem(caSet, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16299L, 35L);
      Set csSet = LocaleSets.forLanguage("cs");
      ResourceItem csEntry = new ResourceItem(csSet, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 16308L, 35L);
      Set daSet = LocaleSets.forLanguage("da");
      ResourceItem daEntry = new ResourceItem(daSet, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 15239L, 35L);
      Set deSet = LocaleSets.forLanguage("de");
      ResourceItem deEntry = new ResourceItem(deSet, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17030L, 35L);
      Set elSet = LocaleSets.forLanguage("el");
      ResourceItem elEntry = new ResourceItem(elSet, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 23827L, 47L);
      Set esSet = LocaleSets.forLanguage("es");
      ResourceItem esEntry = new ResourceItem(esSet, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17170L, 35L);
      Set etSet = LocaleSets.forLanguage("et");
      ResourceItem etEntry = new ResourceItem(etSet, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 15187L, 35L);
      Set faSet = LocaleSets.forLanguage("fa");
      ResourceItem faEntry = new ResourceItem(faSet, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19359L, 43L);
      Set fiSet = LocaleSets.forLanguage("fi");
      ResourceItem fiEntry = new ResourceItem(fiSet, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15827L, 35L);
      Set filSet = LocaleSets.forLanguage("fil");
      ResourceItem filEntry = new ResourceItem(filSet, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 16279L, 35L);
      Set frSet = LocaleSets.forLanguage("fr");
      ResourceItem frEntry = new ResourceItem(frSet, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17322L, 35L);
      Set gaSet = LocaleSets.forLanguage("ga");
      ResourceItem gaEntry = new ResourceItem(gaSet, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 16915L, 35L);
      Set guSet = LocaleSets.forLanguage("gu");
      ResourceItem guEntry = new ResourceItem(guSet, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 25179L, 55L);
      Set heSet = LocaleSets.forLanguage("he");
      ResourceItem heEntry = new ResourceItem(heSet, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 18680L, 43L);
      Set hiSet = LocaleSets.forLanguage("hi");
      ResourceItem hiEntry = new ResourceItem(hiSet, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26354L, 55L);
      Set hrSet = LocaleSets.forLanguage("hr");
      ResourceItem hrEntry = new ResourceItem(hrSet, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 16024L, 35L);
      Set huSet = LocaleSets.forLanguage("hu");
      ResourceItem huEntry = new ResourceItem(huSet, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 16275L, 35L);
      Set idSet = LocaleSets.forLanguage("id");
      ResourceItem idEntry = new ResourceItem(idSet, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 16276L, 35L);
      Set isSet = LocaleSets.forLanguage("is");
      ResourceItem isEntry = new ResourceItem(isSet, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 15887L, 35L);
      Set itSet = LocaleSets.forLanguage("it");
      ResourceItem itEntry = new ResourceItem(itSet, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17214L, 35L);
      Set jaSet = LocaleSets.forLanguage("ja");
      ResourceItem jaEntry = new ResourceItem(jaSet, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17600L, 43L);
      Set knSet = LocaleSets.forLanguage("kn");
      ResourceItem knEntry = new ResourceItem(knSet, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 27191L, 59L);
      Set koSet = LocaleSets.forLanguage("ko");
      ResourceItem koEntry = new ResourceItem(koSet, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16884L, 39L);
      Set ltSet = LocaleSets.forLanguage("lt");
      ResourceItem ltEntry = new ResourceItem(ltSet, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 16528L, 35L);
      Set lvSet = LocaleSets.forLanguage("lv");
      ResourceItem lvEntry = new ResourceItem(lvSet, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 16325L, 35L);
      Set mlSet = LocaleSets.forLanguage("ml");
      ResourceItem mlEntry = new ResourceItem(mlSet, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 28219L, 51L);
      Set mrSet = LocaleSets.forLanguage("mr");
      ResourceItem mrEntry = new ResourceItem(mrSet, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 25343L, 55L);
      Set msSet = LocaleSets.forLanguage("ms");
      ResourceItem msEntry2 = new ResourceItem(msSet, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 15850L, 35L);
      Set nbSet = LocaleSets.forLanguage("nb");
      ResourceItem nbEntry = new ResourceItem(nbSet, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 15283L, 35L);
      Set nlSet = LocaleSets.forLanguage("nl");
      ResourceItem nlEntry = new ResourceItem(nlSet, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 16690L, 35L);
      Set paSet = LocaleSets.forLanguage("pa");
      ResourceItem paEntry = new ResourceItem(paSet, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 24839L, 51L);
      Set plSet = LocaleSets.forLanguage("pl");
      ResourceItem plEntry = new ResourceItem(plSet, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16734L, 35L);
      Set ptSet = LocaleSets.forLanguage("pt");
      ResourceItem ptEntry = new ResourceItem(ptSet, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17198L, 35L);
      Set roSet = LocaleSets.forLanguage("ro");
      ResourceItem roEntry = new ResourceItem(roSet, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 16708L, 35L);
      Set ruSet = LocaleSets.forLanguage("ru");
      ResourceItem ruEntry = new ResourceItem(ruSet, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 23904L, 43L);
      Set skSet = LocaleSets.forLanguage("sk");
      ResourceItem skEntry = new ResourceItem(skSet, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 16408L, 35L);
      Set slSet = LocaleSets.forLanguage("sl");
      ResourceItem slEntry = new ResourceItem(slSet, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 16097L, 35L);
      Set srSet = LocaleSets.forLanguage("sr");
      ResourceItem srEntry = new ResourceItem(srSet, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 21316L, 43L);
      Set svSet = LocaleSets.forLanguage("sv");
      ResourceItem svEntry = new ResourceItem(svSet, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 15075L, 35L);
      Set taSet = LocaleSets.forLanguage("ta");
      ResourceItem taEntry = new ResourceItem(taSet, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 30735L, 63L);
      Set teSet = LocaleSets.forLanguage("te");
      ResourceItem teEntry = new ResourceItem(teSet, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 27415L, 59L);
      Set thSet = LocaleSets.forLanguage("th");
      ResourceItem thEntry = new ResourceItem(thSet, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 24350L, 59L);
      Set trSet = LocaleSets.forLanguage("tr");
      ResourceItem trEntry = new ResourceItem(trSet, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16427L, 35L);
      Set ukSet = LocaleSets.forLanguage("uk");
      ResourceItem ukEntry = new ResourceItem(ukSet, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 22782L, 43L);
      Set urSet = LocaleSets.forLanguage("ur");
      ResourceItem urEntry = new ResourceItem(urSet, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 19619L, 47L);
      Set viSet = LocaleSets.forLanguage("vi");
      ResourceItem viEntry = new ResourceItem(viSet, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17270L, 35L);
      // This is the only entry qualified by both language and region, matching the values-zh-rTW
      // folder. The plain zh entry below carries only the language qualifier.
      Set zhTwSet = zh.g0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwEntry = new ResourceItem(zhTwSet, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15212L, 35L);
      Set zhSet = LocaleSets.forLanguage("zh");
      ResourceItem zhEntry = new ResourceItem(zhSet, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 15192L, 39L);
      // The size is 51 localized entries plus the default at index 51. Adding or removing a locale
      // means changing this size and every index after the change. A size that is too small throws
      // ArrayIndexOutOfBoundsException, and one that is too large leaves a null slot in the
      // collection built below.
      ResourceItem[] entries = new ResourceItem[52];
      // Indices follow the declaration order above, which is alphabetical by folder name with
      // zh-rTW placed before zh.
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
      entries[30] = msEntry2;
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
      // default entry without locale qualifiers
      entries[51] = new ResourceItem(yl0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 15902L, 35L);
      // The default entry goes into the same collection as the localized ones.
      Set allLocales = zh.g0(entries);
      // All 52 entries share this one key and differ only in their qualifier sets and file ranges.
      return new rn3("string:country_ecuador", allLocales);
   }
}
