package unnamed;

import java.util.Set;

/**
 * Holds the lookup table for a single string resource, with one file entry per supported locale
 * plus an unqualified fallback.
 */
public final class StringResourceIndex14 implements Producer {

   /**
    * Each entry pairs a qualifier set with a path to a strings file and two long values that
    * belong to that one file, so a path and its numbers must be kept together when edited.
    */
   private final Object buildStringResources6() {
      // The length must equal the number of entries assigned below (0 through 51); adding a locale
      // without growing it throws ArrayIndexOutOfBoundsException, and growing it without filling
      // the slot leaves a null in the array.
      ResourceFileEntry[] entries = new ResourceFileEntry[52];
      entries[0] = new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 59871L, 36L);
      entries[1] = new ResourceFileEntry(LocaleSets.setOf("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 64509L, 48L);
      entries[2] = new ResourceFileEntry(LocaleSets.setOf("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 80045L, 32L);
      entries[3] = new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 47701L, 36L);
      entries[4] = new ResourceFileEntry(LocaleSets.setOf("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 47446L, 28L);
      entries[5] = new ResourceFileEntry(LocaleSets.setOf("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 45465L, 28L);
      entries[6] = new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 250786L, 32L);
      entries[7] = new ResourceFileEntry(LocaleSets.setOf("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 70305L, 44L);
      entries[8] = new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 246598L, 32L);
      entries[9] = new ResourceFileEntry(LocaleSets.setOf("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 45201L, 28L);
      entries[10] = new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 59333L, 36L);
      entries[11] = new ResourceFileEntry(LocaleSets.setOf("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 47149L, 28L);
      entries[12] = new ResourceFileEntry(LocaleSets.setOf("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 48205L, 28L);
      entries[13] = new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 253006L, 36L);
      entries[14] = new ResourceFileEntry(LocaleSets.setOf("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 50177L, 36L);
      entries[15] = new ResourceFileEntry(LocaleSets.setOf("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 75577L, 32L);
      entries[16] = new ResourceFileEntry(LocaleSets.setOf("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 55358L, 36L);
      entries[17] = new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 175199L, 32L);
      entries[18] = new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 46474L, 36L);
      entries[19] = new ResourceFileEntry(LocaleSets.setOf("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 48633L, 32L);
      entries[20] = new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 111607L, 28L);
      entries[21] = new ResourceFileEntry(LocaleSets.setOf("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 47109L, 36L);
      entries[22] = new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 125461L, 36L);
      entries[23] = new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 104906L, 28L);
      entries[24] = new ResourceFileEntry(LocaleSets.setOf("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 83877L, 48L);
      entries[25] = new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 101090L, 28L);
      entries[26] = new ResourceFileEntry(LocaleSets.setOf("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 48466L, 32L);
      entries[27] = new ResourceFileEntry(LocaleSets.setOf("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 47975L, 32L);
      entries[28] = new ResourceFileEntry(LocaleSets.setOf("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 87737L, 52L);
      entries[29] = new ResourceFileEntry(LocaleSets.setOf("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 78093L, 40L);
      entries[30] = new ResourceFileEntry(LocaleSets.setOf("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 46928L, 28L);
      entries[31] = new ResourceFileEntry(LocaleSets.setOf("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 45505L, 28L);
      entries[32] = new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 243562L, 28L);
      entries[33] = new ResourceFileEntry(LocaleSets.setOf("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 75325L, 32L);
      entries[34] = new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 48676L, 28L);
      entries[35] = new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 118225L, 36L);
      entries[36] = new ResourceFileEntry(LocaleSets.setOf("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 48662L, 32L);
      entries[37] = new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 162831L, 48L);
      entries[38] = new ResourceFileEntry(LocaleSets.setOf("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 47570L, 28L);
      entries[39] = new ResourceFileEntry(LocaleSets.setOf("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 46651L, 32L);
      entries[40] = new ResourceFileEntry(LocaleSets.setOf("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 62834L, 48L);
      entries[41] = new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 45517L, 28L);
      entries[42] = new ResourceFileEntry(LocaleSets.setOf("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 93913L, 56L);
      entries[43] = new ResourceFileEntry(LocaleSets.setOf("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 84737L, 52L);
      entries[44] = new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 74804L, 44L);
      entries[45] = new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 47785L, 32L);
      entries[46] = new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 66992L, 32L);
      entries[47] = new ResourceFileEntry(LocaleSets.setOf("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 58041L, 36L);
      entries[48] = new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 51116L, 40L);
      // Traditional Chinese for Taiwan needs both a language and a region qualifier, so it cannot
      // use the single-language helper used by the other entries.
      Set<?> zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // The path uses the "zh-rTW" directory form, in which the region is marked with an "r"
      // prefix. It is a separate file from the plain "zh" entry that follows.
      entries[49] = new ResourceFileEntry(zhTwQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 103243L, 28L);
      entries[50] = new ResourceFileEntry(LocaleSets.setOf("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 101991L, 28L);
      // Fallback file without locale qualifiers
      entries[51] = new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 231226L, 28L);
      // All 52 entries are collected into one set under the single key "string:n_back_match";
      // every path points at strings.commonMain.cvr inside a directory named for its qualifiers.
      return new ResourceItem("string:n_back_match", SetUtils.toSet(entries));
   }

}
