package unnamed;

/**
 * Index of where one string resource sits in each locale's compiled strings.commonMain.cvr file,
 * for use through ResourceProvider.
 */
public final class StringResourceIndex14 implements ResourceProvider {
  // One entry per locale file: qualifiers, path, offset and size of the string inside the file; the last one is the default.
  private final Object buildStringResources7() {
    // Every entry built below is registered under this single key, so a translation keeps its own
    // file, offset and size but never its own name.
    final String name7 = "string:reversi_mode_human";
    // One path per locale, named values-<language>; each one must be paired with the qualifier for
    // the same language, or that locale would read its text from another language's file.
    final String path85 = "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr";
    final String path86 = "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr";
    final String path87 = "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr";
    final String path88 = "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr";
    final String path89 = "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr";
    final String path90 = "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr";
    final String path91 = "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr";
    final String path92 = "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr";
    final String path93 = "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr";
    final String path94 = "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr";
    final String path95 = "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr";
    final String path96 = "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr";
    final String path97 = "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr";
    final String path98 = "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr";
    final String path99 = "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr";
    final String path100 = "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr";
    final String path101 = "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr";
    final String path102 = "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr";
    final String path103 = "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr";
    final String path104 = "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr";
    final String path105 = "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr";
    final String path106 = "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr";
    final String path107 = "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr";
    final String path108 = "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr";
    final String path109 = "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr";
    final String path110 = "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr";
    final String path111 = "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr";
    final String path112 = "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr";
    final String path113 = "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr";
    final String path114 = "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr";
    final String path115 = "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr";
    final String path116 = "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr";
    final String path117 = "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr";
    final String path118 = "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr";
    final String path119 = "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr";
    final String path120 = "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr";
    final String path121 = "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr";
    final String path122 = "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr";
    final String path123 = "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr";
    final String path124 = "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr";
    final String path125 = "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr";
    final String path126 = "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr";
    final String path127 = "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr";
    final String path128 = "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr";
    final String path129 = "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr";
    final String path130 = "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr";
    final String path131 = "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr";
    final String path132 = "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr";
    final String path133 = "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr";
    // The folder name writes the region as "-rTW", while the entry below builds it from a language
    // qualifier "zh" plus a region qualifier "TW". It has to stay a separate entry from plain
    // "zh", because the two files hold different text at different offsets.
    final String path134 = "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr";
    final String path135 = "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr";
    // The plain values folder has no language suffix and is paired with
    // RootLocale.DefaultQualifier instead of a language.
    final String path136 = "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr";
    // Each offset is a byte position inside its own file only. For example, "ar" starts at 65933
    // and is 58 bytes long, so it ends just before 65991. The same number in another file means
    // nothing here; "de" at 255964 and the default at 235916 are unrelated. Editing or recompiling
    // any .cvr file shifts the strings after the change, so these numbers must be regenerated
    // together with the files. Sizes differ per script because they count bytes, not characters:
    // 42 for "ja" and "zh", 110 for "bn". Offsets and sizes are long literals. There are 52
    // entries, matching the 52 paths above. They are collected with setOf, so two entries with
    // equal qualifiers, path, offset and size would collapse into one. Of the two Chinese entries,
    // only the "zh"/"TW" one has a region, so the qualifier sets must stay distinct.
    return new ResourceItem(name7, CollectionUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(ResourceQualifiers.forLanguage("ar"), path85, 65933L, 58L), new ResourceFileEntry(ResourceQualifiers.forLanguage("bg"), path86, 71147L, 70L), new ResourceFileEntry(ResourceQualifiers.forLanguage("bn"), path87, 88155L, 110L), new ResourceFileEntry(ResourceQualifiers.forLanguage("ca"), path88, 52887L, 58L), new ResourceFileEntry(ResourceQualifiers.forLanguage("cs"), path89, 52516L, 54L), new ResourceFileEntry(ResourceQualifiers.forLanguage("da"), path90, 50283L, 54L), new ResourceFileEntry(ResourceQualifiers.forLanguage("de"), path91, 255964L, 54L), new ResourceFileEntry(ResourceQualifiers.forLanguage("el"), path92, 77559L, 90L), new ResourceFileEntry(ResourceQualifiers.forLanguage("es"), path93, 251700L, 54L), new ResourceFileEntry(ResourceQualifiers.forLanguage("et"), path94, 50067L, 54L), new ResourceFileEntry(ResourceQualifiers.forLanguage("fa"), path95, 65619L, 58L), new ResourceFileEntry(ResourceQualifiers.forLanguage("fi"), path96, 52195L, 58L), new ResourceFileEntry(ResourceQualifiers.forLanguage("fil"), path97, 53295L, 42L), new ResourceFileEntry(ResourceQualifiers.forLanguage("fr"), path98, 258232L, 58L), new ResourceFileEntry(ResourceQualifiers.forLanguage("ga"), path99, 55523L, 54L), new ResourceFileEntry(ResourceQualifiers.forLanguage("gu"), path100, 83335L, 74L), new ResourceFileEntry(ResourceQualifiers.forLanguage("he"), path101, 60948L, 54L), new ResourceFileEntry(ResourceQualifiers.forLanguage("hi"), path102, 183117L, 78L), new ResourceFileEntry(ResourceQualifiers.forLanguage("hr"), path103, 51440L, 54L), new ResourceFileEntry(ResourceQualifiers.forLanguage("hu"), path104, 53887L, 54L), new ResourceFileEntry(ResourceQualifiers.forLanguage("id"), path105, 116549L, 50L), new ResourceFileEntry(ResourceQualifiers.forLanguage("is"), path106, 52255L, 54L), new ResourceFileEntry(ResourceQualifiers.forLanguage("it"), path107, 130515L, 50L), new ResourceFileEntry(ResourceQualifiers.forLanguage("ja"), path108, 110368L, 42L), new ResourceFileEntry(ResourceQualifiers.forLanguage("kn"), path109, 92635L, 98L), new ResourceFileEntry(ResourceQualifiers.forLanguage("ko"), path110, 106456L, 50L), new ResourceFileEntry(ResourceQualifiers.forLanguage("lt"), path111, 53604L, 58L), new ResourceFileEntry(ResourceQualifiers.forLanguage("lv"), path112, 53013L, 58L), new ResourceFileEntry(ResourceQualifiers.forLanguage("ml"), path113, 97291L, 102L), new ResourceFileEntry(ResourceQualifiers.forLanguage("mr"), path114, 86471L, 94L), new ResourceFileEntry(ResourceQualifiers.forLanguage("ms"), path115, 51926L, 50L), new ResourceFileEntry(ResourceQualifiers.forLanguage("nb"), path116, 50395L, 54L), new ResourceFileEntry(ResourceQualifiers.forLanguage("nl"), path117, 248572L, 50L), new ResourceFileEntry(ResourceQualifiers.forLanguage("pa"), path118, 83355L, 74L), new ResourceFileEntry(ResourceQualifiers.forLanguage("pl"), path119, 53702L, 54L), new ResourceFileEntry(ResourceQualifiers.forLanguage("pt"), path120, 123255L, 54L), new ResourceFileEntry(ResourceQualifiers.forLanguage("ro"), path121, 53740L, 50L), new ResourceFileEntry(ResourceQualifiers.forLanguage("ru"), path122, 169461L, 78L), new ResourceFileEntry(ResourceQualifiers.forLanguage("sk"), path123, 52608L, 54L), new ResourceFileEntry(ResourceQualifiers.forLanguage("sl"), path124, 51601L, 54L), new ResourceFileEntry(ResourceQualifiers.forLanguage("sr"), path125, 69344L, 74L), new ResourceFileEntry(ResourceQualifiers.forLanguage("sv"), path126, 50343L, 54L), new ResourceFileEntry(ResourceQualifiers.forLanguage("ta"), path127, 103871L, 98L), new ResourceFileEntry(ResourceQualifiers.forLanguage("te"), path128, 93611L, 70L), new ResourceFileEntry(ResourceQualifiers.forLanguage("th"), path129, 82406L, 62L), new ResourceFileEntry(ResourceQualifiers.forLanguage("tr"), path130, 52691L, 54L), new ResourceFileEntry(ResourceQualifiers.forLanguage("uk"), path131, 73678L, 74L), new ResourceFileEntry(ResourceQualifiers.forLanguage("ur"), path132, 64411L, 58L), new ResourceFileEntry(ResourceQualifiers.forLanguage("vi"), path133, 56526L, 54L), new ResourceFileEntry(CollectionUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), path134, 107893L, 42L), new ResourceFileEntry(ResourceQualifiers.forLanguage("zh"), path135, 106641L, 42L), new ResourceFileEntry(RootLocale.DefaultQualifier, path136, 235916L, 46L)}));
  }
}
