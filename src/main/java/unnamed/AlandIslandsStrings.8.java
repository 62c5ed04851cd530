package unnamed;

import java.util.Set;

/**
 * Holds the lookup table for a single string key: one entry per translated strings file, plus one
 * for the unqualified default file.
 */
public final class AlandIslandsStrings implements Producer {
  /**
   * Builds a fresh ResourceItem on every call, with nothing cached in fields. The return type is
   * Object, so callers see only that type, not ResourceItem.
   */
  private final Object produce() {
    // Each entry pairs a qualifier set with the path of one locale's strings file and two numbers
    // that are specific to that file. The folder suffix always matches the qualifier, as in
    // values-ar for language "ar". A new locale needs an entry with the same three parts and a
    // matching folder.
    ResourceFileEntry entry =
        new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18001, 86);
    ResourceFileEntry entry_1 =
        new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18655, 54);
    ResourceFileEntry entry_2 =
        new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 21915, 86);
    ResourceFileEntry entry_3 =
        new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 13999, 42);
    ResourceFileEntry entry_4 =
        new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 13984, 42);
    ResourceFileEntry entry_5 =
        new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 12931, 38);
    ResourceFileEntry entry_6 =
        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14650, 38);
    ResourceFileEntry entry_7 =
        new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 20715, 54);
    ResourceFileEntry entry_8 =
        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14818, 42);
    ResourceFileEntry entry_9 =
        new ResourceFileEntry(LocaleSets.forLanguage("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 12915, 42);
    ResourceFileEntry entry_10 =
        new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 16563, 46);
    ResourceFileEntry entry_11 =
        new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13491, 42);
    ResourceFileEntry entry_12 =
        new ResourceFileEntry(LocaleSets.forLanguage("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 13959, 42);
    ResourceFileEntry entry_13 =
        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14958, 42);
    ResourceFileEntry entry_14 =
        new ResourceFileEntry(LocaleSets.forLanguage("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 14395, 42);
    ResourceFileEntry entry_15 =
        new ResourceFileEntry(LocaleSets.forLanguage("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 21487, 74);
    ResourceFileEntry entry_16 =
        new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 15864, 54);
    ResourceFileEntry entry_17 =
        new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 22618, 70);
    ResourceFileEntry entry_18 =
        new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 13708, 42);
    ResourceFileEntry entry_19 =
        new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 13875, 42);
    ResourceFileEntry entry_20 =
        new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 13936, 42);
    ResourceFileEntry entry_21 =
        new ResourceFileEntry(LocaleSets.forLanguage("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 13499, 54);
    ResourceFileEntry entry_22 =
        new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14890, 38);
    ResourceFileEntry entry_23 =
        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14924, 34);
    ResourceFileEntry entry_24 =
        new ResourceFileEntry(LocaleSets.forLanguage("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 23351, 74);
    ResourceFileEntry entry_25 =
        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14424, 34);
    ResourceFileEntry entry_26 =
        new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 14160, 42);
    ResourceFileEntry entry_27 =
        new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 13993, 42);
    ResourceFileEntry entry_28 =
        new ResourceFileEntry(LocaleSets.forLanguage("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 24387, 78);
    ResourceFileEntry entry_29 =
        new ResourceFileEntry(LocaleSets.forLanguage("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 21659, 74);
    ResourceFileEntry entry_30 =
        new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 13562, 38);
    ResourceFileEntry entry_31 =
        new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 12967, 38);
    ResourceFileEntry entry_32 =
        new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 14334, 42);
    ResourceFileEntry entry_33 =
        new ResourceFileEntry(LocaleSets.forLanguage("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 21371, 66);
    ResourceFileEntry entry_34 =
        new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14350, 42);
    ResourceFileEntry entry_35 =
        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14814, 42);
    ResourceFileEntry entry_36 =
        new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 14400, 42);
    ResourceFileEntry entry_37 =
        new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20724, 54);
    ResourceFileEntry entry_38 =
        new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 14088, 42);
    ResourceFileEntry entry_39 =
        new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 13785, 42);
    ResourceFileEntry entry_40 =
        new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 18336, 50);
    ResourceFileEntry entry_41 =
        new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 12775, 38);
    ResourceFileEntry entry_42 =
        new ResourceFileEntry(LocaleSets.forLanguage("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 26791, 70);
    ResourceFileEntry entry_43 =
        new ResourceFileEntry(LocaleSets.forLanguage("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 23587, 74);
    ResourceFileEntry entry_44 =
        new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 20614, 74);
    ResourceFileEntry entry_45 =
        new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14039, 42);
    ResourceFileEntry entry_46 =
        new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19558, 54);
    ResourceFileEntry entry_47 =
        new ResourceFileEntry(LocaleSets.forLanguage("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 16827, 50);
    ResourceFileEntry entry_48 =
        new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14878, 38);
    // This is the only entry with two qualifiers, language "zh" and region "TW". Its folder name
    // writes the region with an "r" prefix, as values-zh-rTW. It sits beside the plain "zh" entry
    // below, so the two must keep distinct qualifier sets and paths.
    ResourceFileEntry entry_49 =
        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12844, 38);
    // This is the language-only Chinese entry. It shares the language with the entry above, but
    // its qualifier set has no region and its folder is values-zh.
    ResourceFileEntry entry_50 =
        new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12816, 38);
    // The root entry carries no language qualifier, and its path is the bare values folder. It is
    // the one entry not tied to a locale.
    ResourceFileEntry entry_51 =
        new ResourceFileEntry(RootLocale.ROOT, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 13594, 42);
    // Only entries named in this array become part of the item. An entry built above but left out
    // here is silently dropped. The array currently lists all 52: 50 language-only, one language
    // plus region, and one root. Since the result is a Set, the order written here carries no
    // meaning.
    Set<ResourceFileEntry> entries = SetUtils.setOf(new ResourceFileEntry[]{entry, entry_1, entry_2, entry_3, entry_4, entry_5, entry_6, entry_7, entry_8, entry_9, entry_10, entry_11, entry_12, entry_13, entry_14, entry_15, entry_16, entry_17, entry_18, entry_19, entry_20, entry_21, entry_22, entry_23, entry_24, entry_25, entry_26, entry_27, entry_28, entry_29, entry_30, entry_31, entry_32, entry_33, entry_34, entry_35, entry_36, entry_37, entry_38, entry_39, entry_40, entry_41, entry_42, entry_43, entry_44, entry_45, entry_46, entry_47, entry_48, entry_49, entry_50, entry_51});
    // Every file above is filed under this single key. The same key string is what distinguishes
    // this item from the items for other strings.
    return new ResourceItem("string:country_antarctica", entries);
  }
}
