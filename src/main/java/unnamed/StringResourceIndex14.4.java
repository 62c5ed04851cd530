package unnamed;

import java.util.Set;

/**
 * Holds the lookup data for one string resource and keeps no state of its own. Every instance
 * builds the same item.
 */
public final class StringResourceIndex14 implements Producer {
   // Lists the per-locale resource files (path, offset, size) that hold "string:reversi_resigned".
   private final Object createStringResources2() {
      // Every locale file gets its own offset and size, and the numbers differ between locales.
      // For example, ar reads 72 bytes from 66568 to 66640. A copied or stale pair would point
      // into some other part of that locale's file.
      ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 66568L, 72L);
      ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 71898L, 76L);
      ResourceFileEntry bnEntry = new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 89174L, 116L);
      ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 53482L, 64L);
      ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 53059L, 60L);
      ResourceFileEntry daEntry = new ResourceFileEntry(LocaleSets.of("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 50842L, 56L);
      // The de file holds its span much deeper in, from 256567 to 256639 (72 bytes). So offsets
      // cannot be shared between locales, even for the same key.
      ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 256567L, 72L);
      ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.of("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 78418L, 92L);
      ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 252275L, 64L);
      ResourceFileEntry etEntry = new ResourceFileEntry(LocaleSets.of("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 50646L, 60L);
      ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 66306L, 76L);
      ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 52806L, 56L);
      ResourceFileEntry filEntry = new ResourceFileEntry(LocaleSets.of("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 53874L, 60L);
      ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 258851L, 76L);
      ResourceFileEntry gaEntry = new ResourceFileEntry(LocaleSets.of("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 56158L, 60L);
      ResourceFileEntry guEntry = new ResourceFileEntry(LocaleSets.of("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 84274L, 104L);
      ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.of("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 61583L, 64L);
      ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 184180L, 112L);
      ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 51975L, 64L);
      ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 54462L, 56L);
      ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 117096L, 60L);
      ResourceFileEntry isEntry = new ResourceFileEntry(LocaleSets.of("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 52870L, 60L);
      ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 131046L, 64L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 111075L, 80L);
      ResourceFileEntry knEntry = new ResourceFileEntry(LocaleSets.of("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 93730L, 108L);
      ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 107095L, 68L);
      ResourceFileEntry ltEntry = new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 54175L, 52L);
      ResourceFileEntry lvEntry = new ResourceFileEntry(LocaleSets.of("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 53576L, 56L);
      ResourceFileEntry mlEntry = new ResourceFileEntry(LocaleSets.of("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 98510L, 104L);
      ResourceFileEntry mrEntry = new ResourceFileEntry(LocaleSets.of("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 87482L, 104L);
      ResourceFileEntry msEntry = new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 52457L, 60L);
      ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 50966L, 56L);
      ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 249147L, 68L);
      ResourceFileEntry paEntry = new ResourceFileEntry(LocaleSets.of("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 84426L, 112L);
      ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 54265L, 72L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 123830L, 56L);
      ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 54311L, 68L);
      ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 170264L, 100L);
      ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 53143L, 60L);
      ResourceFileEntry slEntry = new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 52124L, 56L);
      ResourceFileEntry srEntry = new ResourceFileEntry(LocaleSets.of("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 70059L, 84L);
      ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 50910L, 56L);
      // Spans for ta (144) and te (148) are more than double most Latin-script entries (56 to 64).
      // Size is set per file and is never inferred from another locale.
      ResourceFileEntry taEntry = new ResourceFileEntry(LocaleSets.of("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 105162L, 144L);
      ResourceFileEntry teEntry = new ResourceFileEntry(LocaleSets.of("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 94738L, 148L);
      ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 83261L, 80L);
      ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 53250L, 56L);
      ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 74489L, 100L);
      ResourceFileEntry urEntry = new ResourceFileEntry(LocaleSets.of("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 65242L, 108L);
      ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 57193L, 84L);
      // This is the only entry built from two qualifiers, a language (zh) and a region (TW). It
      // points at the values-zh-rTW file, not the values-zh file of the next entry, and each has
      // its own offset and size.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 108420L, 64L);
      ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 107168L, 64L);
      // This entry uses DefaultQualifier.INSTANCE instead of a locale set. Its path is the plain
      // values directory, with no locale suffix.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 236419L, 60L);
      Set entries;
      // Only entries listed in this array reach the item; building an entry above is not enough.
      // Adding a locale needs both a new entry and a slot here. The array has 52 slots, which is
      // 51 locale entries plus the default.
      ResourceFileEntry[] entryArray = new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, defaultEntry};
      // The entries go into a Set, so the item keeps no array positions. The order above is
      // alphabetical by locale.
      entries = SetUtils.toSet(entryArray);
      // The key has a "string:" prefix followed by the resource name. Every entry above describes
      // this one key, so a span changed for one locale must still hold this same resource.
      return new ResourceItem("string:reversi_resigned", entries);
   }
}
