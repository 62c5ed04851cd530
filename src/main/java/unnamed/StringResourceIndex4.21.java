package unnamed;

import java.util.Set;

/**
 * Builds one StringResourceEntry that ties a single string key to its per-locale files. There are
 * 50 language-only entries, one language-plus-region entry and one entry with no qualifiers.
 */
public final class StringResourceIndex4 implements Producer {
  // One file entry per locale, plus the default values file, for a single string key.
  private final Object buildStringResource2() {
    Set locales = QualifierSets.ofLanguage("ar");
    // Each qualifier set must agree with the directory in its path. Here language "ar" goes with
    // values-ar, and the same pairing holds for every entry that follows.
    ResourceFileEntry rt = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 4852L, 148L);
    Set locales1 = QualifierSets.ofLanguage("bg");
    ResourceFileEntry rt1 = new ResourceFileEntry(locales1, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 4598L, 136L);
    Set locales2 = QualifierSets.ofLanguage("bn");
    ResourceFileEntry rt2 = new ResourceFileEntry(locales2, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 5150L, 156L);
    Set locales3 = QualifierSets.ofLanguage("ca");
    ResourceFileEntry rt3 = new ResourceFileEntry(locales3, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 3466L, 104L);
    Set locales4 = QualifierSets.ofLanguage("cs");
    ResourceFileEntry rt4 = new ResourceFileEntry(locales4, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 3499L, 108L);
    Set locales5 = QualifierSets.ofLanguage("da");
    ResourceFileEntry rt5 = new ResourceFileEntry(locales5, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 3118L, 92L);
    Set locales6 = QualifierSets.ofLanguage("de");
    ResourceFileEntry rt6 = new ResourceFileEntry(locales6, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4117L, 100L);
    Set locales7 = QualifierSets.ofLanguage("el");
    ResourceFileEntry rt7 = new ResourceFileEntry(locales7, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 5298L, 188L);
    Set locales8 = QualifierSets.ofLanguage("es");
    ResourceFileEntry rt8 = new ResourceFileEntry(locales8, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4129L, 104L);
    Set locales9 = QualifierSets.ofLanguage("et");
    ResourceFileEntry rt9 = new ResourceFileEntry(locales9, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 3142L, 96L);
    Set locales10 = QualifierSets.ofLanguage("fa");
    ResourceFileEntry rt10 = new ResourceFileEntry(locales10, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 3954L, 120L);
    Set locales11 = QualifierSets.ofLanguage("fi");
    ResourceFileEntry rt11 = new ResourceFileEntry(locales11, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3254L, 96L);
    // "fil" is a three-letter code and is passed unchanged. Its directory suffix uses the same
    // three letters.
    Set locales12 = QualifierSets.ofLanguage("fil");
    ResourceFileEntry rt12 = new ResourceFileEntry(locales12, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 3366L, 108L);
    Set locales13 = QualifierSets.ofLanguage("fr");
    ResourceFileEntry rt13 = new ResourceFileEntry(locales13, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4169L, 104L);
    Set locales14 = QualifierSets.ofLanguage("ga");
    ResourceFileEntry rt14 = new ResourceFileEntry(locales14, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 3886L, 104L);
    Set locales15 = QualifierSets.ofLanguage("gu");
    ResourceFileEntry rt15 = new ResourceFileEntry(locales15, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 5290L, 176L);
    Set locales16 = QualifierSets.ofLanguage("he");
    ResourceFileEntry rt16 = new ResourceFileEntry(locales16, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 4011L, 116L);
    Set locales17 = QualifierSets.ofLanguage("hi");
    ResourceFileEntry rt17 = new ResourceFileEntry(locales17, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 6085L, 164L);
    Set locales18 = QualifierSets.ofLanguage("hr");
    ResourceFileEntry rt18 = new ResourceFileEntry(locales18, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 3463L, 104L);
    Set locales19 = QualifierSets.ofLanguage("hu");
    ResourceFileEntry rt19 = new ResourceFileEntry(locales19, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 3434L, 104L);
    Set locales20 = QualifierSets.ofLanguage("id");
    ResourceFileEntry rt20 = new ResourceFileEntry(locales20, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3607L, 100L);
    Set locales21 = QualifierSets.ofLanguage("is");
    ResourceFileEntry rt21 = new ResourceFileEntry(locales21, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 3218L, 100L);
    Set locales22 = QualifierSets.ofLanguage("it");
    ResourceFileEntry rt22 = new ResourceFileEntry(locales22, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4101L, 104L);
    Set locales23 = QualifierSets.ofLanguage("ja");
    ResourceFileEntry rt23 = new ResourceFileEntry(locales23, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3823L, 88L);
    Set locales24 = QualifierSets.ofLanguage("kn");
    ResourceFileEntry rt24 = new ResourceFileEntry(locales24, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 5586L, 176L);
    Set locales25 = QualifierSets.ofLanguage("ko");
    ResourceFileEntry rt25 = new ResourceFileEntry(locales25, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3675L, 88L);
    Set locales26 = QualifierSets.ofLanguage("lt");
    ResourceFileEntry rt26 = new ResourceFileEntry(locales26, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 3643L, 104L);
    Set locales27 = QualifierSets.ofLanguage("lv");
    ResourceFileEntry rt27 = new ResourceFileEntry(locales27, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 3512L, 108L);
    Set locales28 = QualifierSets.ofLanguage("ml");
    ResourceFileEntry rt28 = new ResourceFileEntry(locales28, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 5986L, 160L);
    Set locales29 = QualifierSets.ofLanguage("mr");
    ResourceFileEntry rt29 = new ResourceFileEntry(locales29, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 5310L, 156L);
    Set locales30 = QualifierSets.ofLanguage("ms");
    ResourceFileEntry rt30 = new ResourceFileEntry(locales30, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 3165L, 100L);
    Set locales31 = QualifierSets.ofLanguage("nb");
    ResourceFileEntry rt31 = new ResourceFileEntry(locales31, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 3146L, 92L);
    Set locales32 = QualifierSets.ofLanguage("nl");
    ResourceFileEntry rt32 = new ResourceFileEntry(locales32, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4009L, 100L);
    Set locales33 = QualifierSets.ofLanguage("pa");
    ResourceFileEntry rt33 = new ResourceFileEntry(locales33, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 5118L, 156L);
    Set locales34 = QualifierSets.ofLanguage("pl");
    ResourceFileEntry rt34 = new ResourceFileEntry(locales34, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3657L, 108L);
    Set locales35 = QualifierSets.ofLanguage("pt");
    ResourceFileEntry rt35 = new ResourceFileEntry(locales35, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4145L, 104L);
    Set locales36 = QualifierSets.ofLanguage("ro");
    ResourceFileEntry rt36 = new ResourceFileEntry(locales36, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 3667L, 104L);
    Set locales37 = QualifierSets.ofLanguage("ru");
    ResourceFileEntry rt37 = new ResourceFileEntry(locales37, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6367L, 136L);
    Set locales38 = QualifierSets.ofLanguage("sk");
    ResourceFileEntry rt38 = new ResourceFileEntry(locales38, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 3531L, 108L);
    Set locales39 = QualifierSets.ofLanguage("sl");
    ResourceFileEntry rt39 = new ResourceFileEntry(locales39, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 3608L, 104L);
    Set locales40 = QualifierSets.ofLanguage("sr");
    ResourceFileEntry rt40 = new ResourceFileEntry(locales40, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 4679L, 148L);
    Set locales41 = QualifierSets.ofLanguage("sv");
    ResourceFileEntry rt41 = new ResourceFileEntry(locales41, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 3106L, 92L);
    Set locales42 = QualifierSets.ofLanguage("ta");
    ResourceFileEntry rt42 = new ResourceFileEntry(locales42, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 6610L, 196L);
    Set locales43 = QualifierSets.ofLanguage("te");
    ResourceFileEntry rt43 = new ResourceFileEntry(locales43, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 5582L, 168L);
    Set locales44 = QualifierSets.ofLanguage("th");
    ResourceFileEntry rt44 = new ResourceFileEntry(locales44, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4449L, 152L);
    Set locales45 = QualifierSets.ofLanguage("tr");
    ResourceFileEntry rt45 = new ResourceFileEntry(locales45, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3438L, 112L);
    Set locales46 = QualifierSets.ofLanguage("uk");
    ResourceFileEntry rt46 = new ResourceFileEntry(locales46, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 5093L, 140L);
    Set locales47 = QualifierSets.ofLanguage("ur");
    ResourceFileEntry rt47 = new ResourceFileEntry(locales47, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 4058L, 124L);
    Set locales48 = QualifierSets.ofLanguage("vi");
    ResourceFileEntry rt48 = new ResourceFileEntry(locales48, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3501L, 108L);
    // zh-TW is the only entry with two qualifiers, language plus region, so it is built from an
    // explicit array rather than QualifierSets.ofLanguage. It stays separate from the plain "zh"
    // entry below, and the two files carry different numbers (3391 against 3355).
    Set locales49 = SetHelpers.ofArray(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry rt49 = new ResourceFileEntry(locales49, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3391L, 80L);
    // The plain "zh" entry has a language qualifier only. It is kept alongside the zh-TW entry
    // rather than replaced by it.
    Set locales50 = QualifierSets.ofLanguage("zh");
    ResourceFileEntry rt50 = new ResourceFileEntry(locales50, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3355L, 80L);
    // The default values file is the only entry with no qualifiers at all. Its path is the bare
    // values directory with no language suffix.
    EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
    // The path follows the same strings.commonMain.cvr naming as the localized files; only the
    // directory name differs.
    ResourceFileEntry rt51 = new ResourceFileEntry(noQualifiers, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 3813L, 96L);
    // Every entry built above must also appear in this array, 52 in all. An entry that is built
    // but left out here is not part of the resource, and nothing in this method reports the
    // omission.
    Set items = SetHelpers.ofArray(new ResourceFileEntry[]{rt, rt1, rt2, rt3, rt4, rt5, rt6, rt7, rt8, rt9, rt10, rt11, rt12, rt13, rt14, rt15, rt16, rt17, rt18, rt19, rt20, rt21, rt22, rt23, rt24, rt25, rt26, rt27, rt28, rt29, rt30, rt31, rt32, rt33, rt34, rt35, rt36, rt37, rt38, rt39, rt40, rt41, rt42, rt43, rt44, rt45, rt46, rt47, rt48, rt49, rt50, rt51});
    // All 52 file entries are grouped under this one key, with its "string:" prefix. Renaming the
    // key here changes the identity of the whole group, not of a single locale.
    return new StringResourceEntry("string:achievement_gold_mental_calculation_desc", items);
  }
}
