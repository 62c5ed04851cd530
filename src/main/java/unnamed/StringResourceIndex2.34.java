package unnamed;

import java.util.Set;

/**
 * Index for one Compose string resource. Each entry pairs a set of locale qualifiers with one
 * strings.commonMain.cvr file under composeResources. Each file also carries two numbers that
 * belong to that file alone.
 */
public final class StringResourceIndex2 implements Producer {

  // Lists the per-locale string files holding this string, with the default file last.
  private final Object initRuleShiftDemoCaptionRuleMoved() {
    // Every language entry follows one pattern: the code passed to forLanguage matches the
    // values-<code> directory in the path, as with "fil" and values-fil. Adding a language means
    // adding both lines with the same code. The two numbers stay with their own path; they differ
    // from file to file, so they can't be copied from a neighbouring entry.
    Set set = LocaleSets.forLanguage("ar");
    ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 67487L, 122L);
    Set set2 = LocaleSets.forLanguage("bg");
    ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 72853L, 146L);
    Set set3 = LocaleSets.forLanguage("bn");
    ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 90473L, 190L);
    Set set4 = LocaleSets.forLanguage("ca");
    ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 54229L, 102L);
    Set set5 = LocaleSets.forLanguage("cs");
    ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 53818L, 106L);
    Set set6 = LocaleSets.forLanguage("da");
    ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 51565L, 106L);
    Set set7 = LocaleSets.forLanguage("de");
    ResourceFileEntry entry7 = new ResourceFileEntry(set7, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 257314L, 98L);
    Set set8 = LocaleSets.forLanguage("el");
    ResourceFileEntry entry8 = new ResourceFileEntry(set8, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 79445L, 150L);
    Set set9 = LocaleSets.forLanguage("es");
    ResourceFileEntry entry9 = new ResourceFileEntry(set9, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 253018L, 98L);
    Set set10 = LocaleSets.forLanguage("et");
    ResourceFileEntry entry10 = new ResourceFileEntry(set10, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 51349L, 114L);
    Set set11 = LocaleSets.forLanguage("fa");
    ResourceFileEntry entry11 = new ResourceFileEntry(set11, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 67225L, 126L);
    Set set12 = LocaleSets.forLanguage("fi");
    ResourceFileEntry entry12 = new ResourceFileEntry(set12, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 53545L, 114L);
    Set set13 = LocaleSets.forLanguage("fil");
    ResourceFileEntry entry13 = new ResourceFileEntry(set13, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 54641L, 114L);
    Set set14 = LocaleSets.forLanguage("fr");
    ResourceFileEntry entry14 = new ResourceFileEntry(set14, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 259690L, 98L);
    Set set15 = LocaleSets.forLanguage("ga");
    ResourceFileEntry entry15 = new ResourceFileEntry(set15, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 56981L, 106L);
    Set set16 = LocaleSets.forLanguage("gu");
    ResourceFileEntry entry16 = new ResourceFileEntry(set16, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 85521L, 190L);
    Set set17 = LocaleSets.forLanguage("he");
    ResourceFileEntry entry17 = new ResourceFileEntry(set17, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 62422L, 126L);
    Set set18 = LocaleSets.forLanguage("hi");
    ResourceFileEntry entry18 = new ResourceFileEntry(set18, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 185467L, 206L);
    Set set19 = LocaleSets.forLanguage("hr");
    ResourceFileEntry entry19 = new ResourceFileEntry(set19, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 52758L, 106L);
    Set set20 = LocaleSets.forLanguage("hu");
    ResourceFileEntry entry20 = new ResourceFileEntry(set20, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 55189L, 110L);
    Set set21 = LocaleSets.forLanguage("id");
    ResourceFileEntry entry21 = new ResourceFileEntry(set21, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 117839L, 106L);
    Set set22 = LocaleSets.forLanguage("is");
    ResourceFileEntry entry22 = new ResourceFileEntry(set22, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 53609L, 102L);
    Set set23 = LocaleSets.forLanguage("it");
    ResourceFileEntry entry23 = new ResourceFileEntry(set23, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 131793L, 106L);
    Set set24 = LocaleSets.forLanguage("ja");
    ResourceFileEntry entry24 = new ResourceFileEntry(set24, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 111906L, 126L);
    Set set25 = LocaleSets.forLanguage("kn");
    ResourceFileEntry entry25 = new ResourceFileEntry(set25, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 95053L, 202L);
    Set set26 = LocaleSets.forLanguage("ko");
    ResourceFileEntry entry26 = new ResourceFileEntry(set26, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 107878L, 130L);
    Set set27 = LocaleSets.forLanguage("lt");
    ResourceFileEntry entry27 = new ResourceFileEntry(set27, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 54930L, 114L);
    Set set28 = LocaleSets.forLanguage("lv");
    ResourceFileEntry entry28 = new ResourceFileEntry(set28, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 54331L, 110L);
    Set set29 = LocaleSets.forLanguage("ml");
    ResourceFileEntry entry29 = new ResourceFileEntry(set29, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 99881L, 222L);
    Set set30 = LocaleSets.forLanguage("mr");
    ResourceFileEntry entry30 = new ResourceFileEntry(set30, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 88753L, 206L);
    Set set31 = LocaleSets.forLanguage("ms");
    ResourceFileEntry entry31 = new ResourceFileEntry(set31, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 53200L, 106L);
    Set set32 = LocaleSets.forLanguage("nb");
    ResourceFileEntry entry32 = new ResourceFileEntry(set32, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 51689L, 106L);
    Set set33 = LocaleSets.forLanguage("nl");
    ResourceFileEntry entry33 = new ResourceFileEntry(set33, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 249906L, 102L);
    Set set34 = LocaleSets.forLanguage("pa");
    ResourceFileEntry entry34 = new ResourceFileEntry(set34, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 85681L, 202L);
    Set set35 = LocaleSets.forLanguage("pl");
    ResourceFileEntry entry35 = new ResourceFileEntry(set35, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 55052L, 106L);
    Set set36 = LocaleSets.forLanguage("pt");
    ResourceFileEntry entry36 = new ResourceFileEntry(set36, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 124585L, 102L);
    Set set37 = LocaleSets.forLanguage("ro");
    ResourceFileEntry entry37 = new ResourceFileEntry(set37, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 55066L, 106L);
    Set set38 = LocaleSets.forLanguage("ru");
    ResourceFileEntry entry38 = new ResourceFileEntry(set38, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 171315L, 154L);
    Set set39 = LocaleSets.forLanguage("sk");
    ResourceFileEntry entry39 = new ResourceFileEntry(set39, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 53894L, 98L);
    Set set40 = LocaleSets.forLanguage("sl");
    ResourceFileEntry entry40 = new ResourceFileEntry(set40, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 52867L, 102L);
    Set set41 = LocaleSets.forLanguage("sr");
    ResourceFileEntry entry41 = new ResourceFileEntry(set41, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 71094L, 150L);
    Set set42 = LocaleSets.forLanguage("sv");
    ResourceFileEntry entry42 = new ResourceFileEntry(set42, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 51601L, 106L);
    Set set43 = LocaleSets.forLanguage("ta");
    ResourceFileEntry entry43 = new ResourceFileEntry(set43, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 106629L, 222L);
    Set set44 = LocaleSets.forLanguage("te");
    ResourceFileEntry entry44 = new ResourceFileEntry(set44, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 96093L, 202L);
    Set set45 = LocaleSets.forLanguage("th");
    ResourceFileEntry entry45 = new ResourceFileEntry(set45, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 84316L, 170L);
    Set set46 = LocaleSets.forLanguage("tr");
    ResourceFileEntry entry46 = new ResourceFileEntry(set46, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 53977L, 110L);
    Set set47 = LocaleSets.forLanguage("uk");
    ResourceFileEntry entry47 = new ResourceFileEntry(set47, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 75516L, 158L);
    Set set48 = LocaleSets.forLanguage("ur");
    ResourceFileEntry entry48 = new ResourceFileEntry(set48, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 66313L, 162L);
    Set set49 = LocaleSets.forLanguage("vi");
    ResourceFileEntry entry49 = new ResourceFileEntry(set49, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 58036L, 122L);
    // This entry alone is built from explicit qualifiers, the language zh plus the region TW, to
    // match the region-qualified values-zh-rTW directory. The plain zh entry after it carries only
    // the language, so each of the two directories keeps its own qualifier set.
    Set zhTwLocales = SetUtils.setOf(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry entry50 = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 109147L, 98L);
    Set set50 = LocaleSets.forLanguage("zh");
    ResourceFileEntry entry51 = new ResourceFileEntry(set50, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 107895L, 98L);
    // The unqualified values directory takes RootLocale.DefaultQualifier instead of a language set
    // built by LocaleSets.
    ResourceFileEntry entry52 = new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 237110L, 102L);
    // The array lists all 52 entries: 49 single-language ones, then zh-TW, zh and the default. An
    // entry built above but left out of this array is never part of the returned item, so a new
    // locale needs a line here as well.
    Set entries = SetUtils.setOf(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43, entry44, entry45, entry46, entry47, entry48, entry49, entry50, entry51, entry52});
    // The key joins the type prefix string: to the resource name. All 52 files above are indexed
    // under this one key.
    return new ResourceItem("string:rule_shift_demo_caption_rule_moved", entries);
  }
}
