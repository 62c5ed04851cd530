package unnamed;

import java.util.Set;

public final class ComposeStringResourceIndex implements Producer {
  // Lists every localized strings file holding "country_tonga", each with its byte offset and length.
  private final Object buildTongaStrings() {
    // Each offset and length locate this string's bytes inside the named file. For example, the
    // Arabic entry covers 37 bytes starting at byte 28230, so it ends before byte 28267. These
    // numbers are valid only for the exact packaged file. If a strings file is rebuilt, its entry
    // here has to be regenerated with it, or reads land inside a neighbouring string.
    ResourceFileEntry qualifier1 = new ResourceFileEntry(LocaleSets.ofMany("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 28230L, 37L);
    ResourceFileEntry qualifier2 = new ResourceFileEntry(LocaleSets.ofMany("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 29204L, 37L);
    // Lengths differ between locales, from 29 bytes up to 45 here, and offsets differ too. So no
    // entry's numbers can be copied to another locale, even when the file layouts look alike.
    ResourceFileEntry qualifier3 = new ResourceFileEntry(LocaleSets.ofMany("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 35368L, 45L);
    ResourceFileEntry qualifier4 = new ResourceFileEntry(LocaleSets.ofMany("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 22188L, 29L);
    ResourceFileEntry qualifier5 = new ResourceFileEntry(LocaleSets.ofMany("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 22249L, 29L);
    ResourceFileEntry qualifier6 = new ResourceFileEntry(LocaleSets.ofMany("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 21044L, 29L);
    ResourceFileEntry qualifier7 = new ResourceFileEntry(LocaleSets.ofMany("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22891L, 29L);
    ResourceFileEntry qualifier8 = new ResourceFileEntry(LocaleSets.ofMany("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 31432L, 37L);
    ResourceFileEntry qualifier9 = new ResourceFileEntry(LocaleSets.ofMany("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23035L, 29L);
    ResourceFileEntry qualifier10 = new ResourceFileEntry(LocaleSets.ofMany("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 21008L, 29L);
    ResourceFileEntry qualifier11 = new ResourceFileEntry(LocaleSets.ofMany("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 26344L, 37L);
    ResourceFileEntry qualifier12 = new ResourceFileEntry(LocaleSets.ofMany("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 21656L, 29L);
    ResourceFileEntry qualifier13 = new ResourceFileEntry(LocaleSets.ofMany("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 22112L, 29L);
    ResourceFileEntry qualifier14 = new ResourceFileEntry(LocaleSets.ofMany("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23215L, 29L);
    ResourceFileEntry qualifier15 = new ResourceFileEntry(LocaleSets.ofMany("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 23312L, 29L);
    ResourceFileEntry qualifier16 = new ResourceFileEntry(LocaleSets.ofMany("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 34320L, 41L);
    ResourceFileEntry qualifier17 = new ResourceFileEntry(LocaleSets.ofMany("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 25645L, 37L);
    ResourceFileEntry qualifier18 = new ResourceFileEntry(LocaleSets.ofMany("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 35419L, 41L);
    ResourceFileEntry qualifier19 = new ResourceFileEntry(LocaleSets.ofMany("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 21909L, 29L);
    ResourceFileEntry qualifier20 = new ResourceFileEntry(LocaleSets.ofMany("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 22316L, 29L);
    ResourceFileEntry qualifier21 = new ResourceFileEntry(LocaleSets.ofMany("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22097L, 29L);
    ResourceFileEntry qualifier22 = new ResourceFileEntry(LocaleSets.ofMany("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 21900L, 29L);
    ResourceFileEntry qualifier23 = new ResourceFileEntry(LocaleSets.ofMany("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23083L, 29L);
    ResourceFileEntry qualifier24 = new ResourceFileEntry(LocaleSets.ofMany("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24465L, 33L);
    ResourceFileEntry qualifier25 = new ResourceFileEntry(LocaleSets.ofMany("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 36696L, 41L);
    ResourceFileEntry qualifier26 = new ResourceFileEntry(LocaleSets.ofMany("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23141L, 29L);
    ResourceFileEntry qualifier27 = new ResourceFileEntry(LocaleSets.ofMany("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 22549L, 29L);
    ResourceFileEntry qualifier28 = new ResourceFileEntry(LocaleSets.ofMany("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 22294L, 29L);
    ResourceFileEntry qualifier29 = new ResourceFileEntry(LocaleSets.ofMany("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 37532L, 37L);
    ResourceFileEntry qualifier30 = new ResourceFileEntry(LocaleSets.ofMany("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 34304L, 41L);
    ResourceFileEntry qualifier31 = new ResourceFileEntry(LocaleSets.ofMany("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 21671L, 29L);
    ResourceFileEntry qualifier32 = new ResourceFileEntry(LocaleSets.ofMany("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 21040L, 29L);
    ResourceFileEntry qualifier33 = new ResourceFileEntry(LocaleSets.ofMany("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 22547L, 29L);
    ResourceFileEntry qualifier34 = new ResourceFileEntry(LocaleSets.ofMany("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 33408L, 41L);
    ResourceFileEntry qualifier35 = new ResourceFileEntry(LocaleSets.ofMany("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22575L, 29L);
    ResourceFileEntry qualifier36 = new ResourceFileEntry(LocaleSets.ofMany("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23115L, 29L);
    ResourceFileEntry qualifier37 = new ResourceFileEntry(LocaleSets.ofMany("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 22593L, 29L);
    ResourceFileEntry qualifier38 = new ResourceFileEntry(LocaleSets.ofMany("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31401L, 37L);
    ResourceFileEntry qualifier39 = new ResourceFileEntry(LocaleSets.ofMany("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 22389L, 29L);
    ResourceFileEntry qualifier40 = new ResourceFileEntry(LocaleSets.ofMany("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 21974L, 29L);
    ResourceFileEntry qualifier41 = new ResourceFileEntry(LocaleSets.ofMany("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 28869L, 37L);
    ResourceFileEntry qualifier42 = new ResourceFileEntry(LocaleSets.ofMany("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 20860L, 29L);
    ResourceFileEntry qualifier43 = new ResourceFileEntry(LocaleSets.ofMany("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 40536L, 45L);
    ResourceFileEntry qualifier44 = new ResourceFileEntry(LocaleSets.ofMany("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 36956L, 41L);
    ResourceFileEntry qualifier45 = new ResourceFileEntry(LocaleSets.ofMany("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 33515L, 41L);
    ResourceFileEntry qualifier46 = new ResourceFileEntry(LocaleSets.ofMany("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22292L, 29L);
    ResourceFileEntry qualifier47 = new ResourceFileEntry(LocaleSets.ofMany("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 30387L, 37L);
    ResourceFileEntry qualifier48 = new ResourceFileEntry(LocaleSets.ofMany("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 26672L, 37L);
    ResourceFileEntry qualifier49 = new ResourceFileEntry(LocaleSets.ofMany("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 23191L, 29L);
    // This entry carries both a language and a region qualifier, unlike every other entry, which
    // has a single language. It points to its own values-zh-rTW file, separate from the plain zh
    // entry that follows. Both must stay, because they read different byte ranges (21105 vs
    // 21121).
    ResourceFileEntry qualifier50 = new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21105L, 29L);
    ResourceFileEntry qualifier51 = new ResourceFileEntry(LocaleSets.ofMany("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 21121L, 29L);
    // This is the only entry built from the default qualifier rather than a language. It maps to
    // the unsuffixed values folder. Removing it leaves this key with locale-specific files only.
    ResourceFileEntry qualifier52 = new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 21723L, 29L);
    // All 52 entries must be listed here. A new locale needs both its own entry above and a place
    // in this array, or it is never part of the item. Every entry has a distinct path, so none of
    // them are equal.
    Set files = SetUtils.of(new ResourceFileEntry[]{qualifier1, qualifier2, qualifier3, qualifier4, qualifier5, qualifier6, qualifier7, qualifier8, qualifier9, qualifier10, qualifier11, qualifier12, qualifier13, qualifier14, qualifier15, qualifier16, qualifier17, qualifier18, qualifier19, qualifier20, qualifier21, qualifier22, qualifier23, qualifier24, qualifier25, qualifier26, qualifier27, qualifier28, qualifier29, qualifier30, qualifier31, qualifier32, qualifier33, qualifier34, qualifier35, qualifier36, qualifier37, qualifier38, qualifier39, qualifier40, qualifier41, qualifier42, qualifier43, qualifier44, qualifier45, qualifier46, qualifier47, qualifier48, qualifier49, qualifier50, qualifier51, qualifier52});
    // The key joins the resource type and the name with a colon. It is the identity of this item,
    // so the name part has to stay exactly "country_tonga" to match the string the offsets point
    // at.
    return new ResourceItem("string:country_tonga", files);
  }
}
