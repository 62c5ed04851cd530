package unnamed;

import java.util.Set;

public final class StringResourceIndex4 implements Producer{

  /**
   * Builds the lookup item for the single string key "string:achievement_gold_mental_rotations".
   * It pairs every supported locale with the compiled strings file that holds its translation.
   * Nothing is read from the files here, since only paths and the two numbers per file are
   * recorded.
   */
  private Object buildStringResources5() {
    Set arQualifiers = SetBuilders.setOf("ar");
    // Each entry follows the same pattern: a one-element qualifier set naming the language, and a
    // path whose folder is "values-" followed by that same code. When adding a language, keep the
    // qualifier and the folder suffix identical, because nothing here checks that they agree. The
    // two trailing numbers differ per file and must be copied exactly as given for that file.
    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5443L, 73L);
    Set bgQualifiers = SetBuilders.setOf("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 5165L, 93L);
    Set bnQualifiers = SetBuilders.setOf("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 5817L, 85L);
    Set caQualifiers = SetBuilders.setOf("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 3897L, 61L);
    Set csQualifiers = SetBuilders.setOf("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 3946L, 65L);
    Set daQualifiers = SetBuilders.setOf("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 3537L, 57L);
    Set deQualifiers = SetBuilders.setOf("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4568L, 57L);
    Set elQualifiers = SetBuilders.setOf("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 6029L, 105L);
    Set esQualifiers = SetBuilders.setOf("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4568L, 65L);
    Set etQualifiers = SetBuilders.setOf("et");
    ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 3565L, 61L);
    Set faQualifiers = SetBuilders.setOf("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 4461L, 69L);
    Set fiQualifiers = SetBuilders.setOf("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3665L, 65L);
    // Qualifier codes are not limited to two letters. This one is three, and the folder name
    // carries the same three letters.
    Set filQualifiers = SetBuilders.setOf("fil");
    ResourceFileEntry filEntry = new ResourceFileEntry(filQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 3805L, 65L);
    Set frQualifiers = SetBuilders.setOf("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4616L, 73L);
    Set gaQualifiers = SetBuilders.setOf("ga");
    ResourceFileEntry gaEntry = new ResourceFileEntry(gaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 4313L, 65L);
    Set guQualifiers = SetBuilders.setOf("gu");
    ResourceFileEntry guEntry = new ResourceFileEntry(guQualifiers, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 6001L, 85L);
    Set heQualifiers = SetBuilders.setOf("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 4518L, 69L);
    Set hiQualifiers = SetBuilders.setOf("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 6744L, 97L);
    Set hrQualifiers = SetBuilders.setOf("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 3906L, 65L);
    Set huQualifiers = SetBuilders.setOf("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 3885L, 61L);
    Set idQualifiers = SetBuilders.setOf("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 4030L, 57L);
    Set isQualifiers = SetBuilders.setOf("is");
    ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 3641L, 65L);
    Set itQualifiers = SetBuilders.setOf("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4544L, 73L);
    Set jaQualifiers = SetBuilders.setOf("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4254L, 61L);
    Set knQualifiers = SetBuilders.setOf("kn");
    ResourceFileEntry knEntry = new ResourceFileEntry(knQualifiers, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 6309L, 101L);
    Set koQualifiers = SetBuilders.setOf("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4078L, 65L);
    Set ltQualifiers = SetBuilders.setOf("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 4078L, 61L);
    Set lvQualifiers = SetBuilders.setOf("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 3935L, 69L);
    Set mlQualifiers = SetBuilders.setOf("ml");
    ResourceFileEntry mlEntry = new ResourceFileEntry(mlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 6749L, 93L);
    Set mrQualifiers = SetBuilders.setOf("mr");
    ResourceFileEntry mrEntry = new ResourceFileEntry(mrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 5993L, 109L);
    Set msQualifiers = SetBuilders.setOf("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 3588L, 61L);
    Set nbQualifiers = SetBuilders.setOf("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 3561L, 61L);
    Set nlQualifiers = SetBuilders.setOf("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4452L, 57L);
    Set paQualifiers = SetBuilders.setOf("pa");
    ResourceFileEntry paEntry = new ResourceFileEntry(paQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 5773L, 97L);
    Set plQualifiers = SetBuilders.setOf("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4112L, 61L);
    Set ptQualifiers = SetBuilders.setOf("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4588L, 69L);
    Set roQualifiers = SetBuilders.setOf("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 4114L, 65L);
    Set ruQualifiers = SetBuilders.setOf("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6974L, 81L);
    Set skQualifiers = SetBuilders.setOf("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 3982L, 65L);
    Set slQualifiers = SetBuilders.setOf("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 4035L, 61L);
    Set srQualifiers = SetBuilders.setOf("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 5294L, 85L);
    Set svQualifiers = SetBuilders.setOf("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 3513L, 65L);
    Set taQualifiers = SetBuilders.setOf("ta");
    ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 7409L, 105L);
    Set teQualifiers = SetBuilders.setOf("te");
    ResourceFileEntry teEntry = new ResourceFileEntry(teQualifiers, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 6317L, 97L);
    Set thQualifiers = SetBuilders.setOf("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 5112L, 89L);
    Set trQualifiers = SetBuilders.setOf("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3905L, 65L);
    Set ukQualifiers = SetBuilders.setOf("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 5696L, 85L);
    Set urQualifiers = SetBuilders.setOf("ur");
    ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 4573L, 73L);
    Set viQualifiers = SetBuilders.setOf("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3968L, 73L);
    // Traditional Chinese entry is qualified by both language and region
    Set zhTwQualifiers = ArrayConversions.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    // The folder for a language-plus-region entry uses the "zh-rTW" form, while the qualifier set
    // holds the language and region as two separate tags. Both must describe the same pair.
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3758L, 57L);
    Set zhQualifiers = SetBuilders.setOf("zh");
    // This entry uses the plain "zh" language qualifier alone, with no region, so it stays a
    // separate entry from the one that also carries "TW". Each points at its own folder and file.
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3722L, 57L);
    // This is the only entry without a language code. Its qualifier is RootLocale.DefaultQualifier
    // and its file sits directly under "values/", with no suffix.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 4208L, 57L);
    // Only entries listed in this array become part of the item. A new locale entry built above
    // but not added here is silently left out. Every entry is built once and appears once in the
    // list, so turning the array into a set drops nothing.
    Set entries = ArrayConversions.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, defaultEntry});

    // The key combines the "string:" kind prefix with the resource name. It is the same for every
    // entry in the set, and only the qualifiers and file paths vary.
    return new ResourceItem("string:achievement_gold_mental_rotations", entries);
  }
}
