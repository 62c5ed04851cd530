package unnamed;

import java.util.Set;

/**
 * Holds one builder for a string resource item, with every entry and its file path spelled out as
 * literals rather than built from a locale list.
 */
public final class StringResourceIndex12 implements Producer {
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
}
