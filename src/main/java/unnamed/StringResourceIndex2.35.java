package unnamed;

import java.util.Set;

/**
 * Each entry below ties a qualifier set to one compiled strings file, all for the single key built
 * at the end.
 */
public final class StringResourceIndex2 implements ResourceProvider {
  // Lists every localized strings file that holds settings_colorblind_desc, plus the default one.
  private final Object createColorblindDescResource() {
    // The variable set is reused for every qualifier set and at the end for the entry set, so each
    // entry must be built right after its own qualifier set is assigned. A constructor moved below
    // the next reassignment would pick up the wrong language.
    Set set = QualifierSets.ofLanguage("ar");
    // The two long values belong to this path alone, here 72818 and 180. Every file carries its
    // own pair, so a new language needs the pair taken from its own file rather than one copied
    // from a neighbouring entry.
    ResourceFileEntry arEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 72818L, 180L);
    set = QualifierSets.ofLanguage("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 79444L, 244L);
    set = QualifierSets.ofLanguage("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 98344L, 328L);
    set = QualifierSets.ofLanguage("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 58592L, 144L);
    set = QualifierSets.ofLanguage("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 58053L, 148L);
    set = QualifierSets.ofLanguage("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 55680L, 140L);
    set = QualifierSets.ofLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 261681L, 148L);
    set = QualifierSets.ofLanguage("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 86080L, 228L);
    set = QualifierSets.ofLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 257405L, 152L);
    set = QualifierSets.ofLanguage("et");
    ResourceFileEntry etEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 55364L, 140L);
    set = QualifierSets.ofLanguage("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 73112L, 204L);
    set = QualifierSets.ofLanguage("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 57792L, 124L);
    set = QualifierSets.ofLanguage("fil");
    ResourceFileEntry filEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 59104L, 144L);
    set = QualifierSets.ofLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 264125L, 156L);
    set = QualifierSets.ofLanguage("ga");
    ResourceFileEntry gaEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 61372L, 144L);
    set = QualifierSets.ofLanguage("gu");
    ResourceFileEntry guEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 93184L, 268L);
    set = QualifierSets.ofLanguage("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 67417L, 176L);
    set = QualifierSets.ofLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 193138L, 316L);
    set = QualifierSets.ofLanguage("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 56809L, 136L);
    set = QualifierSets.ofLanguage("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 59548L, 156L);
    set = QualifierSets.ofLanguage("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 122094L, 136L);
    set = QualifierSets.ofLanguage("is");
    ResourceFileEntry isEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 57688L, 128L);
    set = QualifierSets.ofLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 136172L, 140L);
    set = QualifierSets.ofLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 116309L, 140L);
    set = QualifierSets.ofLanguage("kn");
    ResourceFileEntry knEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 103292L, 316L);
    set = QualifierSets.ofLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 112209L, 144L);
    set = QualifierSets.ofLanguage("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 59181L, 132L);
    set = QualifierSets.ofLanguage("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 58514L, 140L);
    set = QualifierSets.ofLanguage("ml");
    ResourceFileEntry mlEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 108900L, 344L);
    set = QualifierSets.ofLanguage("mr");
    ResourceFileEntry mrEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 96580L, 296L);
    set = QualifierSets.ofLanguage("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 57511L, 140L);
    set = QualifierSets.ofLanguage("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 55752L, 132L);
    set = QualifierSets.ofLanguage("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 254093L, 168L);
    set = QualifierSets.ofLanguage("pa");
    ResourceFileEntry paEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 93204L, 276L);
    set = QualifierSets.ofLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 59271L, 148L);
    set = QualifierSets.ofLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 128912L, 144L);
    set = QualifierSets.ofLanguage("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 59441L, 144L);
    set = QualifierSets.ofLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 177814L, 260L);
    set = QualifierSets.ofLanguage("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 58137L, 152L);
    set = QualifierSets.ofLanguage("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 56894L, 140L);
    set = QualifierSets.ofLanguage("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 77037L, 216L);
    set = QualifierSets.ofLanguage("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 55728L, 148L);
    set = QualifierSets.ofLanguage("ta");
    ResourceFileEntry taEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 115964L, 392L);
    set = QualifierSets.ofLanguage("te");
    ResourceFileEntry teEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 104464L, 296L);
    set = QualifierSets.ofLanguage("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 92467L, 260L);
    set = QualifierSets.ofLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 58208L, 148L);
    set = QualifierSets.ofLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 81727L, 248L);
    set = QualifierSets.ofLanguage("ur");
    ResourceFileEntry urEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 72024L, 188L);
    set = QualifierSets.ofLanguage("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 62943L, 164L);
    // This entry has two qualifiers, language zh and region TW. The region is all that separates
    // it from the plain zh entry below, which has the same language and no region.
    set = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 112842L, 112L);
    // This is the only zh entry without a region. Removing it leaves zh with only the TW file
    // listed.
    set = QualifierSets.ofLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 111578L, 112L);
    // The default file takes RootLocale.INSTANCE instead of a qualifier set. That makes it the
    // only entry not tied to any language, so it must stay in the list below.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 241121L, 148L);
    // An entry built above but left out of this array is never returned. The array holds 52
    // entries: 50 plain-language ones including zh, the zh-rTW one and the default.
    set = ArraySets.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, defaultEntry});
    // The string: prefix and the key name form a single identifier. Every call builds a new item
    // and new entry objects, since nothing here is cached.
    return new ResourceItem("string:settings_colorblind_desc", set);
  }
}
