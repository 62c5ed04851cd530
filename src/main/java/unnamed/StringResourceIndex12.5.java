package unnamed;

import java.util.Set;

public final class StringResourceIndex12 implements Producer {
   // Resource item for the number pad backspace string, with one string file per locale plus the default one.
   private final Object buildStringResources4() {
      // The locales variable is reassigned before every entry, and each entry keeps the set it was
      // handed when built. So a new locale needs its own languageSet call placed directly above
      // its constructor. Placed after it, the entry would pick up the previous locale's set.
      Set locales = LocaleSets.languageSet("ar");
      // Each entry pairs a locale set with one file path and two numbers that go with that file
      // only. For example, 62797 and 60 belong to values-ar and 67627 and 104 to values-bg. When
      // adding or moving an entry, copy the numbers together with their own path and never across
      // entries. The folder name mirrors the qualifier, with language "ar" in values-ar.
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 62797L, 60L);
      locales = LocaleSets.languageSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 67627L, 104L);
      locales = LocaleSets.languageSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 83691L, 96L);
      locales = LocaleSets.languageSet("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 50243L, 60L);
      locales = LocaleSets.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 49964L, 64L);
      locales = LocaleSets.languageSet("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 47843L, 52L);
      locales = LocaleSets.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 253368L, 60L);
      locales = LocaleSets.languageSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 73667L, 104L);
      locales = LocaleSets.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 249156L, 64L);
      locales = LocaleSets.languageSet("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 47631L, 60L);
      locales = LocaleSets.languageSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 62247L, 60L);
      locales = LocaleSets.languageSet("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 49683L, 60L);
      // This language code has three letters, and its folder name follows it unchanged as
      // values-fil.
      locales = LocaleSets.languageSet("fil");
      ResourceFileEntry filEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 50707L, 60L);
      locales = LocaleSets.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 255612L, 68L);
      locales = LocaleSets.languageSet("ga");
      ResourceFileEntry gaEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 52775L, 64L);
      locales = LocaleSets.languageSet("gu");
      ResourceFileEntry guEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 79027L, 88L);
      locales = LocaleSets.languageSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 58020L, 76L);
      locales = LocaleSets.languageSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 178745L, 88L);
      locales = LocaleSets.languageSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 48968L, 60L);
      locales = LocaleSets.languageSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 51227L, 64L);
      locales = LocaleSets.languageSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 114073L, 56L);
      locales = LocaleSets.languageSet("is");
      ResourceFileEntry isEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 49651L, 64L);
      locales = LocaleSets.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 128003L, 60L);
      locales = LocaleSets.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 107592L, 60L);
      locales = LocaleSets.languageSet("kn");
      ResourceFileEntry knEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 87727L, 108L);
      locales = LocaleSets.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 103644L, 64L);
      locales = LocaleSets.languageSet("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 51052L, 72L);
      locales = LocaleSets.languageSet("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 50533L, 60L);
      locales = LocaleSets.languageSet("ml");
      ResourceFileEntry mlEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 91915L, 108L);
      locales = LocaleSets.languageSet("mr");
      ResourceFileEntry mrEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 81803L, 88L);
      locales = LocaleSets.languageSet("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 49390L, 56L);
      locales = LocaleSets.languageSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 47963L, 52L);
      locales = LocaleSets.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 246036L, 56L);
      locales = LocaleSets.languageSet("pa");
      ResourceFileEntry paEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 78915L, 80L);
      locales = LocaleSets.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 51206L, 60L);
      locales = LocaleSets.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 120779L, 64L);
      locales = LocaleSets.languageSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 51144L, 56L);
      locales = LocaleSets.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 166013L, 88L);
      locales = LocaleSets.languageSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 50084L, 64L);
      locales = LocaleSets.languageSet("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 49129L, 60L);
      locales = LocaleSets.languageSet("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 65912L, 84L);
      locales = LocaleSets.languageSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 47951L, 56L);
      locales = LocaleSets.languageSet("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 98239L, 100L);
      locales = LocaleSets.languageSet("te");
      ResourceFileEntry teEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 88715L, 108L);
      locales = LocaleSets.languageSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 78350L, 88L);
      locales = LocaleSets.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 50251L, 48L);
      locales = LocaleSets.languageSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 70166L, 84L);
      locales = LocaleSets.languageSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 61063L, 72L);
      locales = LocaleSets.languageSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 53818L, 60L);
      // Unlike the other entries, this one's set holds two qualifiers, language zh and region TW,
      // so it is a different locale set from the plain zh entry below. Its folder carries both as
      // values-zh-rTW. If the region qualifier were dropped, the two entries would share one
      // locale set while pointing at different files.
      locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 105565L, 60L);
      // This plain zh entry has no region qualifier, which keeps it separate from the zh plus TW
      // entry above.
      locales = LocaleSets.languageSet("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 104313L, 60L);
      // The default entry takes RootLocale.DefaultQualifier in place of a language set, and its
      // file sits in the unqualified values folder. It is the only entry here without a language
      // qualifier.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 233572L, 56L);
      // The array must name every entry built above. An entry that is constructed but left out of
      // the array never becomes part of the item, so its locale gets no file of its own. Because
      // the entries are collected through setOf, an entry listed twice is not a second file for
      // that locale.
      Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, defaultEntry});
      // The whole set of per-locale files above is attached to this single key, so adding a
      // translation means adding both a constructor call and an array element, not a new item.
      return new ResourceItem("string:number_pad_backspace", entries);
   }
}
