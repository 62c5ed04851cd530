package unnamed;

import java.util.Set;

/**
 * Produces the resource item for one string key, covering each localized strings file and the
 * default one.
 */
public final class ComposeStringResourceIndex implements Producer {

  // Builds the string resource item with one strings file entry per locale, plus the default values file.
  private final Object createLocalizedStrings() {
    // Each entry pairs a qualifier set with the file under values-<code> for the same code,
    // followed by two numbers specific to that file. The code passed to ofLanguage and the folder
    // suffix have to agree; changing one without the other leaves an entry whose qualifier no
    // longer describes its file.
    ResourceFileEntry arEntry = new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 30017L, 114L);
    ResourceFileEntry bgEntry = new ResourceFileEntry(QualifierSets.ofLanguage("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 31011L, 130L);
    ResourceFileEntry bnEntry = new ResourceFileEntry(QualifierSets.ofLanguage("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 37735L, 182L);
    ResourceFileEntry caEntry = new ResourceFileEntry(QualifierSets.ofLanguage("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23615L, 94L);
    ResourceFileEntry csEntry = new ResourceFileEntry(QualifierSets.ofLanguage("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 23664L, 86L);
    // The numbers are not shared across locales even when they look alike: da and nb both start at
    // 22447 but end in 86 and 90, and es and it share 24478 and 94 while pointing at different
    // files. Copying a pair from a neighbouring entry is therefore not a shortcut.
    ResourceFileEntry daEntry = new ResourceFileEntry(QualifierSets.ofLanguage("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 22447L, 86L);
    ResourceFileEntry deEntry = new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24338L, 98L);
    ResourceFileEntry elEntry = new ResourceFileEntry(QualifierSets.ofLanguage("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 33411L, 166L);
    ResourceFileEntry esEntry = new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24478L, 94L);
    ResourceFileEntry etEntry = new ResourceFileEntry(QualifierSets.ofLanguage("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 22399L, 86L);
    ResourceFileEntry faEntry = new ResourceFileEntry(QualifierSets.ofLanguage("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 28079L, 130L);
    ResourceFileEntry fiEntry = new ResourceFileEntry(QualifierSets.ofLanguage("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 23079L, 90L);
    // Filipino uses the three-letter code fil in both the qualifier and the folder name, unlike
    // the two-letter codes around it.
    ResourceFileEntry filEntry = new ResourceFileEntry(QualifierSets.ofLanguage("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 23567L, 102L);
    ResourceFileEntry frEntry = new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24686L, 94L);
    ResourceFileEntry gaEntry = new ResourceFileEntry(QualifierSets.ofLanguage("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 24919L, 102L);
    ResourceFileEntry guEntry = new ResourceFileEntry(QualifierSets.ofLanguage("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 36575L, 146L);
    ResourceFileEntry heEntry = new ResourceFileEntry(QualifierSets.ofLanguage("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 27332L, 114L);
    ResourceFileEntry hiEntry = new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 37722L, 182L);
    ResourceFileEntry hrEntry = new ResourceFileEntry(QualifierSets.ofLanguage("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 23328L, 82L);
    ResourceFileEntry huEntry = new ResourceFileEntry(QualifierSets.ofLanguage("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 23779L, 110L);
    ResourceFileEntry idEntry = new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23532L, 98L);
    ResourceFileEntry isEntry = new ResourceFileEntry(QualifierSets.ofLanguage("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 23347L, 98L);
    ResourceFileEntry itEntry = new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24478L, 94L);
    ResourceFileEntry jaEntry = new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26052L, 114L);
    ResourceFileEntry knEntry = new ResourceFileEntry(QualifierSets.ofLanguage("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 39107L, 178L);
    ResourceFileEntry koEntry = new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24672L, 134L);
    ResourceFileEntry ltEntry = new ResourceFileEntry(QualifierSets.ofLanguage("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 23984L, 98L);
    ResourceFileEntry lvEntry = new ResourceFileEntry(QualifierSets.ofLanguage("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 23737L, 98L);
    ResourceFileEntry mlEntry = new ResourceFileEntry(QualifierSets.ofLanguage("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 39963L, 206L);
    ResourceFileEntry mrEntry = new ResourceFileEntry(QualifierSets.ofLanguage("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 36663L, 170L);
    ResourceFileEntry msEntry = new ResourceFileEntry(QualifierSets.ofLanguage("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 23150L, 106L);
    ResourceFileEntry nbEntry = new ResourceFileEntry(QualifierSets.ofLanguage("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 22447L, 90L);
    ResourceFileEntry nlEntry = new ResourceFileEntry(QualifierSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 23974L, 94L);
    ResourceFileEntry paEntry = new ResourceFileEntry(QualifierSets.ofLanguage("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 35599L, 158L);
    ResourceFileEntry plEntry = new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23974L, 90L);
    ResourceFileEntry ptEntry = new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24538L, 98L);
    ResourceFileEntry roEntry = new ResourceFileEntry(QualifierSets.ofLanguage("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 24016L, 98L);
    ResourceFileEntry ruEntry = new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33228L, 134L);
    ResourceFileEntry skEntry = new ResourceFileEntry(QualifierSets.ofLanguage("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 23796L, 86L);
    ResourceFileEntry slEntry = new ResourceFileEntry(QualifierSets.ofLanguage("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 23389L, 82L);
    ResourceFileEntry srEntry = new ResourceFileEntry(QualifierSets.ofLanguage("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 30688L, 110L);
    ResourceFileEntry svEntry = new ResourceFileEntry(QualifierSets.ofLanguage("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 22263L, 94L);
    ResourceFileEntry taEntry = new ResourceFileEntry(QualifierSets.ofLanguage("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 43019L, 242L);
    ResourceFileEntry teEntry = new ResourceFileEntry(QualifierSets.ofLanguage("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 39391L, 178L);
    ResourceFileEntry thEntry = new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 35838L, 158L);
    ResourceFileEntry trEntry = new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23695L, 90L);
    ResourceFileEntry ukEntry = new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32218L, 126L);
    ResourceFileEntry urEntry = new ResourceFileEntry(QualifierSets.ofLanguage("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 28355L, 130L);
    ResourceFileEntry viEntry = new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24766L, 106L);
    // This is the one entry whose qualifier set holds both a language and a region, matching its
    // values-zh-rTW folder. The plain zh entry on the next line carries the language alone, so the
    // two are told apart only by the RegionQualifier.
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22520L, 90L);
    ResourceFileEntry zhEntry = new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 22560L, 90L);
    // The default entry uses RootLocale.DefaultQualifier instead of a language, and its folder is
    // plain values with no suffix. Its path and qualifier must change together like every other
    // entry.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 23134L, 86L);
    // Only entries named in this array become part of the item; a variable built above but left
    // out here is silently dropped, so adding a locale takes both a new entry and a slot in this
    // list. The array now holds 52 entries: 49 language-only ones, zh-rTW, plain zh and the
    // default.
    Set entrySet = SetFactory.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, defaultEntry});
    // Every entry above belongs to this single key, so all 52 files are expected to supply a value
    // for daily_challenge_subtitle_start.
    return new ResourceItem("string:daily_challenge_subtitle_start", entrySet);
  }
}
