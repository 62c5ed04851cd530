package unnamed;

import java.util.Set;

/**
 * Holds the generated lookup data for one string resource. The only member is the builder below.
 */
public final class StringResourceIndex8 implements Producer {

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
}
