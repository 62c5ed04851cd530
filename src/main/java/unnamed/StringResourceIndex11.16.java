package unnamed;

import java.util.Set;

/**
 * Holds the string index for one key, "string:game_wordle". It lists one strings file per locale
 * variant plus the unqualified default file.
 */
public final class StringResourceIndex11 implements Producer {

   /**
    * Builds a fresh ResourceItem on every call, constructing all 52 file entries anew, because
    * nothing is cached in this class. The declared return type is Object, so callers receive the
    * ResourceItem only through that type.
    */
   private final Object buildStringResourceItems() {
      // The qualifiers variable is reused for every locale. Each constructor takes whatever set
      // the variable holds at that moment, so each assignment must sit directly above its entry.
      // Moving one line pairs a file with the wrong language.
      Set qualifiers = QualifierSets.ofLanguage("ar");
      // Every path has the form values-<code>/strings.commonMain.cvr under the same root, and the
      // code in it matches the language set just above. Keep the two in step when adding a locale.
      // The first long differs from file to file, while the second is 27 in every entry.
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 44922L, 27L);
      qualifiers = QualifierSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 48112L, 27L);
      qualifiers = QualifierSets.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 60476L, 27L);
      qualifiers = QualifierSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 35404L, 27L);
      qualifiers = QualifierSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 35245L, 27L);
      qualifiers = QualifierSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 33668L, 27L);
      qualifiers = QualifierSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36435L, 27L);
      qualifiers = QualifierSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 52528L, 27L);
      qualifiers = QualifierSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 36547L, 27L);
      qualifiers = QualifierSets.ofLanguage("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 33452L, 27L);
      qualifiers = QualifierSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 43792L, 27L);
      qualifiers = QualifierSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 34876L, 27L);
      qualifiers = QualifierSets.ofLanguage("fil");
      ResourceFileEntry filEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 35792L, 27L);
      qualifiers = QualifierSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36879L, 27L);
      qualifiers = QualifierSets.ofLanguage("ga");
      ResourceFileEntry gaEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 37332L, 27L);
      qualifiers = QualifierSets.ofLanguage("gu");
      ResourceFileEntry guEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 56816L, 27L);
      qualifiers = QualifierSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 41353L, 27L);
      qualifiers = QualifierSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 59855L, 27L);
      qualifiers = QualifierSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 34497L, 27L);
      qualifiers = QualifierSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 36012L, 27L);
      qualifiers = QualifierSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 35241L, 27L);
      qualifiers = QualifierSets.ofLanguage("is");
      ResourceFileEntry isEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 34964L, 27L);
      qualifiers = QualifierSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 36423L, 27L);
      qualifiers = QualifierSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 39621L, 27L);
      qualifiers = QualifierSets.ofLanguage("kn");
      ResourceFileEntry knEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 62624L, 27L);
      qualifiers = QualifierSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 37333L, 27L);
      qualifiers = QualifierSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 36029L, 27L);
      qualifiers = QualifierSets.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 35610L, 27L);
      qualifiers = QualifierSets.ofLanguage("ml");
      ResourceFileEntry mlEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 65184L, 27L);
      qualifiers = QualifierSets.ofLanguage("mr");
      ResourceFileEntry mrEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 58336L, 27L);
      qualifiers = QualifierSets.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 34855L, 27L);
      qualifiers = QualifierSets.ofLanguage("nb");
      // nb shares the first value 33668 with da. The two entries point at different files, so the
      // matching number does not make them the same entry.
      ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 33668L, 27L);
      qualifiers = QualifierSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 35711L, 27L);
      qualifiers = QualifierSets.ofLanguage("pa");
      ResourceFileEntry paEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 56164L, 27L);
      qualifiers = QualifierSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 36171L, 27L);
      qualifiers = QualifierSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 36451L, 27L);
      qualifiers = QualifierSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 36217L, 27L);
      qualifiers = QualifierSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 51133L, 27L);
      qualifiers = QualifierSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 35345L, 27L);
      qualifiers = QualifierSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 34682L, 27L);
      qualifiers = QualifierSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 46813L, 27L);
      qualifiers = QualifierSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 33596L, 27L);
      qualifiers = QualifierSets.ofLanguage("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 70408L, 27L);
      qualifiers = QualifierSets.ofLanguage("te");
      ResourceFileEntry teEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 63212L, 27L);
      qualifiers = QualifierSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 55715L, 27L);
      qualifiers = QualifierSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 35536L, 27L);
      qualifiers = QualifierSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 50179L, 27L);
      qualifiers = QualifierSets.ofLanguage("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 43252L, 27L);
      qualifiers = QualifierSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37675L, 27L);
      // zh-TW is the only entry qualified by region as well as language. Its set holds
      // LanguageQualifier("zh") and RegionQualifier("TW"), matching the values-zh-rTW directory in
      // the path below.
      qualifiers = CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 32853L, 27L);
      // Plain zh gets its own entry with only the language qualifier, so both Chinese files stay
      // in the item. They differ in path and in the first number: 32893 here against 32853 for
      // zh-TW.
      qualifiers = QualifierSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 32893L, 27L);
      // The size is fixed at 52: 50 single-language entries, plus zh-TW, plus the default. Adding
      // a locale without growing the array throws ArrayIndexOutOfBoundsException. Growing it
      // without filling the new slot leaves a null in the array passed to toSet.
      ResourceFileEntry[] entries = new ResourceFileEntry[52];
      // The default file takes RootLocale.DefaultQualifier instead of a qualifier set and lives in
      // the unsuffixed values directory.
      RootLocale defaultQualifier = RootLocale.DefaultQualifier;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 34215L, 27L);
      // Slots follow the order in which the entries were built: alphabetical by language code,
      // then zh-TW before zh, then the default in the last slot.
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
      // All 52 entries are passed to toSet as a single array, so every slot must be filled before
      // this call.
      Set items = CollectionHelpers.toSet(entries);
      // The key "string:game_wordle" is the only identifier this item carries. Every file listed
      // above is filed under this one key.
      return new ResourceItem("string:game_wordle", items);
   }
}
