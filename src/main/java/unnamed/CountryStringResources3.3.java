package unnamed;

/**
 * Builds the localized resource for the Nicaragua country name as a fixed table of per-language
 * file entries.
 */
public final class CountryStringResources3 implements Producer {
  /**
   * Each entry pairs a qualifier set with a .cvr path and two long values taken as given. The
   * method returns a new resource on every call.
   */
  private final Object createNicaraguaStringItem() {
    // The length must equal the number of slots filled below, indexes 0 to 51. Adding a language
    // without raising it throws ArrayIndexOutOfBoundsException. Raising it without filling the new
    // slot passes a null element to ArraySets.toSet.
    ResourceFileEntry[] resourceFiles = new ResourceFileEntry[52];
    // The folder suffix in each path must match the language code given to QualifierSets.language.
    // For example, "ar" reads from values-ar.
    resourceFiles[0] = new ResourceFileEntry(QualifierSets.language("ar"),"composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",25148L,49L);
    resourceFiles[1] = new ResourceFileEntry(QualifierSets.language("bg"),"composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",26054L,49L);
    resourceFiles[2] = new ResourceFileEntry(QualifierSets.language("bn"),"composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",31278L,69L);
    resourceFiles[3] = new ResourceFileEntry(QualifierSets.language("ca"),"composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",19706L,37L);
    resourceFiles[4] = new ResourceFileEntry(QualifierSets.language("cs"),"composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",19735L,37L);
    resourceFiles[5] = new ResourceFileEntry(QualifierSets.language("da"),"composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",18626L,37L);
    resourceFiles[6] = new ResourceFileEntry(QualifierSets.language("de"),"composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",20457L,37L);
    resourceFiles[7] = new ResourceFileEntry(QualifierSets.language("el"),"composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",28202L,53L);
    resourceFiles[8] = new ResourceFileEntry(QualifierSets.language("es"),"composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",20565L,37L);
    resourceFiles[9] = new ResourceFileEntry(QualifierSets.language("et"),"composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",18574L,37L);
    resourceFiles[10] = new ResourceFileEntry(QualifierSets.language("fa"),"composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",23390L,53L);
    resourceFiles[11] = new ResourceFileEntry(QualifierSets.language("fi"),"composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",19218L,37L);
    // Language codes are not all two letters: "fil" has three, and its folder is values-fil.
    resourceFiles[12] = new ResourceFileEntry(QualifierSets.language("fil"),"composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",19658L,37L);
    resourceFiles[13] = new ResourceFileEntry(QualifierSets.language("fr"),"composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",20725L,37L);
    resourceFiles[14] = new ResourceFileEntry(QualifierSets.language("ga"),"composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",20630L,41L);
    resourceFiles[15] = new ResourceFileEntry(QualifierSets.language("gu"),"composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",30394L,61L);
    resourceFiles[16] = new ResourceFileEntry(QualifierSets.language("he"),"composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",22711L,49L);
    resourceFiles[17] = new ResourceFileEntry(QualifierSets.language("hi"),"composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",31525L,61L);
    resourceFiles[18] = new ResourceFileEntry(QualifierSets.language("hr"),"composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",19431L,37L);
    resourceFiles[19] = new ResourceFileEntry(QualifierSets.language("hu"),"composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",19742L,37L);
    resourceFiles[20] = new ResourceFileEntry(QualifierSets.language("id"),"composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",19643L,37L);
    resourceFiles[21] = new ResourceFileEntry(QualifierSets.language("is"),"composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",19386L,41L);
    resourceFiles[22] = new ResourceFileEntry(QualifierSets.language("it"),"composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",20621L,37L);
    resourceFiles[23] = new ResourceFileEntry(QualifierSets.language("ja"),"composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",21595L,45L);
    resourceFiles[24] = new ResourceFileEntry(QualifierSets.language("kn"),"composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",32594L,61L);
    resourceFiles[25] = new ResourceFileEntry(QualifierSets.language("ko"),"composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",20519L,41L);
    resourceFiles[26] = new ResourceFileEntry(QualifierSets.language("lt"),"composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",20023L,37L);
    resourceFiles[27] = new ResourceFileEntry(QualifierSets.language("lv"),"composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",19780L,37L);
    resourceFiles[28] = new ResourceFileEntry(QualifierSets.language("ml"),"composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",33518L,65L);
    resourceFiles[29] = new ResourceFileEntry(QualifierSets.language("mr"),"composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",30450L,65L);
    resourceFiles[30] = new ResourceFileEntry(QualifierSets.language("ms"),"composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",19221L,37L);
    resourceFiles[31] = new ResourceFileEntry(QualifierSets.language("nb"),"composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",18634L,37L);
    resourceFiles[32] = new ResourceFileEntry(QualifierSets.language("nl"),"composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",20089L,37L);
    resourceFiles[33] = new ResourceFileEntry(QualifierSets.language("pa"),"composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",29754L,61L);
    resourceFiles[34] = new ResourceFileEntry(QualifierSets.language("pl"),"composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",20085L,37L);
    resourceFiles[35] = new ResourceFileEntry(QualifierSets.language("pt"),"composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",20625L,41L);
    resourceFiles[36] = new ResourceFileEntry(QualifierSets.language("ro"),"composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",20119L,37L);
    resourceFiles[37] = new ResourceFileEntry(QualifierSets.language("ru"),"composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",28223L,49L);
    resourceFiles[38] = new ResourceFileEntry(QualifierSets.language("sk"),"composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",19863L,37L);
    resourceFiles[39] = new ResourceFileEntry(QualifierSets.language("sl"),"composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",19532L,37L);
    resourceFiles[40] = new ResourceFileEntry(QualifierSets.language("sr"),"composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",25707L,49L);
    resourceFiles[41] = new ResourceFileEntry(QualifierSets.language("sv"),"composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",18462L,37L);
    resourceFiles[42] = new ResourceFileEntry(QualifierSets.language("ta"),"composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",36310L,61L);
    resourceFiles[43] = new ResourceFileEntry(QualifierSets.language("te"),"composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",32834L,61L);
    resourceFiles[44] = new ResourceFileEntry(QualifierSets.language("th"),"composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",29637L,61L);
    resourceFiles[45] = new ResourceFileEntry(QualifierSets.language("tr"),"composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",19834L,37L);
    resourceFiles[46] = new ResourceFileEntry(QualifierSets.language("uk"),"composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",27137L,49L);
    resourceFiles[47] = new ResourceFileEntry(QualifierSets.language("ur"),"composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",23718L,49L);
    resourceFiles[48] = new ResourceFileEntry(QualifierSets.language("vi"),"composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",20709L,37L);
    // This is the only entry whose qualifier set has both a language and a region. That makes it
    // more specific than the plain "zh" entry that follows. The folder writes the region as "rTW",
    // while RegionQualifier is given "TW" without the "r".
    resourceFiles[49] = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"),new RegionQualifier("TW")}),"composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",18647L,41L);
    // Both this entry and the "zh-TW" one carry the "zh" language qualifier. They differ only by
    // the region, so removing that region would leave two entries with the same qualifiers
    // pointing at different files.
    resourceFiles[50] = new ResourceFileEntry(QualifierSets.language("zh"),"composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",18655L,41L);
    // This entry carries RootLocale.DefaultQualifier instead of a language and reads from the
    // unsuffixed values folder. It is the only entry with no language code.
    resourceFiles[51] = new ResourceFileEntry(RootLocale.DefaultQualifier,"composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",19277L,37L);
    // The key keeps the "string:" prefix ahead of the name. All 52 entries are handed over as a
    // set, so each qualifier set should appear only once.
    return new LocalizedStringResource("string:country_nicaragua",ArraySets.toSet(resourceFiles));
  }
}
