package unnamed;

import java.util.Set;

/**
 * Produces one string resource, tying a single key to its per-locale string files. All data is
 * fixed at build time, and the class does no lookup or locale selection itself.
 */
public final class StringResourceIndex3 implements Producer {
  // One string key with its per-locale string tables; the last entry is the default locale.
  private final Object buildStringResources8() {
    // The raw Set variable is reused. It first holds each entry's locale qualifiers, and at the
    // end it holds the whole set of entries. Each entry is constructed before set is reassigned,
    // so every entry keeps the qualifiers meant for it.
    Set set;
    // Entries from here through vi carry a single language qualifier each and follow alphabetical
    // order by code. Inserting a new language keeps that order easier to check against the array
    // at the end.
    set= LocaleSets.ofLanguage("ar");
    ResourceFileEntry resourceFileEntry;
    // Each path follows
    // composeResources/braincup.composeapp.generated.resources/values-<code>/strings.commonMain.cvr,
    // where <code> must match the qualifier set on the line before. For example, "ar" pairs with
    // values-ar. A mismatch ties one locale's qualifiers to another locale's file.
    resourceFileEntry= new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16962L, 100L);
    ResourceFileEntry resourceFileEntry2;
    set= LocaleSets.ofLanguage("bg");
    resourceFileEntry2= new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17528L, 116L);
    ResourceFileEntry resourceFileEntry3;
    set= LocaleSets.ofLanguage("bn");
    resourceFileEntry3= new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 20544L, 116L);
    ResourceFileEntry resourceFileEntry4;
    set= LocaleSets.ofLanguage("ca");
    resourceFileEntry4= new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 13136L, 88L);
    ResourceFileEntry resourceFileEntry5;
    set= LocaleSets.ofLanguage("cs");
    resourceFileEntry5= new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 13101L, 84L);
    ResourceFileEntry resourceFileEntry6;
    set= LocaleSets.ofLanguage("da");
    resourceFileEntry6= new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 12100L, 80L);
    ResourceFileEntry resourceFileEntry7;
    set= LocaleSets.ofLanguage("de");
    resourceFileEntry7= new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13791L, 88L);
    ResourceFileEntry resourceFileEntry8;
    set= LocaleSets.ofLanguage("el");
    resourceFileEntry8= new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 19536L, 124L);
    ResourceFileEntry resourceFileEntry9;
    set= LocaleSets.ofLanguage("es");
    resourceFileEntry9= new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13943L, 88L);
    ResourceFileEntry resourceFileEntry10;
    set= LocaleSets.ofLanguage("et");
    resourceFileEntry10= new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 12100L, 72L);
    ResourceFileEntry resourceFileEntry11;
    set= LocaleSets.ofLanguage("fa");
    resourceFileEntry11= new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 15508L, 92L);
    ResourceFileEntry resourceFileEntry12;
    set= LocaleSets.ofLanguage("fi");
    resourceFileEntry12= new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12624L, 76L);
    ResourceFileEntry resourceFileEntry13;
    set= LocaleSets.ofLanguage("fil");
    resourceFileEntry13= new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 13092L, 80L);
    ResourceFileEntry resourceFileEntry14;
    set= LocaleSets.ofLanguage("fr");
    resourceFileEntry14= new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14087L, 88L);
    ResourceFileEntry resourceFileEntry15;
    set= LocaleSets.ofLanguage("ga");
    resourceFileEntry15= new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 13504L, 96L);
    ResourceFileEntry resourceFileEntry16;
    set= LocaleSets.ofLanguage("gu");
    resourceFileEntry16= new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 20216L, 124L);
    ResourceFileEntry resourceFileEntry17;
    set= LocaleSets.ofLanguage("he");
    resourceFileEntry17= new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 14857L, 96L);
    ResourceFileEntry resourceFileEntry18;
    set= LocaleSets.ofLanguage("hi");
    resourceFileEntry18= new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 21223L, 144L);
    ResourceFileEntry resourceFileEntry19;
    set= LocaleSets.ofLanguage("hr");
    resourceFileEntry19= new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 12861L, 76L);
    ResourceFileEntry resourceFileEntry20;
    set= LocaleSets.ofLanguage("hu");
    resourceFileEntry20= new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 12992L, 80L);
    ResourceFileEntry resourceFileEntry21;
    set= LocaleSets.ofLanguage("id");
    resourceFileEntry21= new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 13081L, 76L);
    ResourceFileEntry resourceFileEntry22;
    set= LocaleSets.ofLanguage("is");
    resourceFileEntry22= new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 12628L, 80L);
    ResourceFileEntry resourceFileEntry23;
    set= LocaleSets.ofLanguage("it");
    resourceFileEntry23= new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14019L, 92L);
    ResourceFileEntry resourceFileEntry24;
    set= LocaleSets.ofLanguage("ja");
    resourceFileEntry24= new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13961L, 96L);
    ResourceFileEntry resourceFileEntry25;
    set= LocaleSets.ofLanguage("kn");
    resourceFileEntry25= new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 22004L, 120L);
    ResourceFileEntry resourceFileEntry26;
    set= LocaleSets.ofLanguage("ko");
    resourceFileEntry26= new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13525L, 88L);
    ResourceFileEntry resourceFileEntry27;
    set= LocaleSets.ofLanguage("lt");
    resourceFileEntry27= new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 13273L, 84L);
    ResourceFileEntry resourceFileEntry28;
    set= LocaleSets.ofLanguage("lv");
    resourceFileEntry28= new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 13114L, 80L);
    ResourceFileEntry resourceFileEntry29;
    set= LocaleSets.ofLanguage("ml");
    resourceFileEntry29= new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 22984L, 132L);
    ResourceFileEntry resourceFileEntry30;
    set= LocaleSets.ofLanguage("mr");
    resourceFileEntry30= new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 20328L, 124L);
    ResourceFileEntry resourceFileEntry31;
    set= LocaleSets.ofLanguage("ms");
    resourceFileEntry31= new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 12683L, 80L);
    ResourceFileEntry resourceFileEntry32;
    set= LocaleSets.ofLanguage("nb");
    resourceFileEntry32= new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 12136L, 80L);
    ResourceFileEntry resourceFileEntry33;
    set= LocaleSets.ofLanguage("nl");
    resourceFileEntry33= new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 13479L, 88L);
    ResourceFileEntry resourceFileEntry34;
    set= LocaleSets.ofLanguage("pa");
    resourceFileEntry34= new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 20076L, 132L);
    ResourceFileEntry resourceFileEntry35;
    set= LocaleSets.ofLanguage("pl");
    resourceFileEntry35= new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13451L, 92L);
    ResourceFileEntry resourceFileEntry36;
    set= LocaleSets.ofLanguage("pt");
    resourceFileEntry36= new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13935L, 84L);
    ResourceFileEntry resourceFileEntry37;
    set= LocaleSets.ofLanguage("ro");
    resourceFileEntry37= new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 13529L, 84L);
    ResourceFileEntry resourceFileEntry38;
    set= LocaleSets.ofLanguage("ru");
    resourceFileEntry38= new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19549L, 104L);
    ResourceFileEntry resourceFileEntry39;
    set= LocaleSets.ofLanguage("sk");
    resourceFileEntry39= new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 13213L, 84L);
    ResourceFileEntry resourceFileEntry40;
    set= LocaleSets.ofLanguage("sl");
    resourceFileEntry40= new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 12918L, 80L);
    ResourceFileEntry resourceFileEntry41;
    set= LocaleSets.ofLanguage("sr");
    resourceFileEntry41= new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 17249L, 104L);
    ResourceFileEntry resourceFileEntry42;
    set= LocaleSets.ofLanguage("sv");
    resourceFileEntry42= new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 11956L, 80L);
    ResourceFileEntry resourceFileEntry43;
    set= LocaleSets.ofLanguage("ta");
    resourceFileEntry43= new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 25296L, 124L);
    ResourceFileEntry resourceFileEntry44;
    set= LocaleSets.ofLanguage("te");
    resourceFileEntry44= new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 22248L, 128L);
    ResourceFileEntry resourceFileEntry45;
    set= LocaleSets.ofLanguage("th");
    resourceFileEntry45= new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 19331L, 116L);
    ResourceFileEntry resourceFileEntry46;
    set= LocaleSets.ofLanguage("tr");
    resourceFileEntry46= new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13184L, 84L);
    ResourceFileEntry resourceFileEntry47;
    set= LocaleSets.ofLanguage("uk");
    resourceFileEntry47= new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18367L, 112L);
    ResourceFileEntry resourceFileEntry48;
    set= LocaleSets.ofLanguage("ur");
    resourceFileEntry48= new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 15776L, 108L);
    ResourceFileEntry resourceFileEntry49;
    set= LocaleSets.ofLanguage("vi");
    resourceFileEntry49= new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13991L, 96L);
    ResourceFileEntry resourceFileEntry50;
    // This is the only entry with two qualifiers, language zh plus region TW. Its directory name
    // values-zh-rTW must stay in step with both. The plain zh entry below is kept as a separate
    // file, so removing either one changes which strings Chinese locales can get.
    set= ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    resourceFileEntry50= new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12037L, 76L);
    ResourceFileEntry resourceFileEntry51;
    set= LocaleSets.ofLanguage("zh");
    resourceFileEntry51= new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12009L, 76L);
    ResourceFileEntry resourceFileEntry52;
    // The default entry takes RootLocale.DefaultQualifier instead of a locale set.
    // ResourceFileEntry therefore has to accept both kinds as its first argument, and this entry
    // carries no language code.
    RootLocale defaultQualifiers = RootLocale.DefaultQualifier;
    resourceFileEntry52= new ResourceFileEntry(defaultQualifiers, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 12743L, 84L);
    // Every entry must be listed here to reach the item. An entry built above but left out of this
    // array is silently dropped, and a missing locale then has no file for this key. The array
    // holds 52 entries: 50 language-only entries, zh-TW, plain zh, and the default.
    set= ArraySets.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52});
    // The key "string:color_confusion_demo_caption_recover" is shared by all 52 files. Each file
    // is expected to hold this one key, and renaming it here without the files breaks every locale
    // together.
    return new ResourceItem("string:color_confusion_demo_caption_recover", set);
  }
}
