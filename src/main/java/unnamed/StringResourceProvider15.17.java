package unnamed;

import java.util.Set;

/**
 * Builds a fresh array, fresh entries and a fresh result object on each call. Nothing is cached
 * between calls.
 */
public final class StringResourceProvider15 implements pv0 {

   // Builds the string resource with one entry per localized strings file, the default file last.
   private final Object sherlockCalculationDescResource() {
      // Every entry follows the same rule: the tag given to LocaleSets.of matches the values-<tag>
      // directory in the path. The two numbers belong to that one file and cannot be worked out
      // from the path here. When adding a line by copying another, replace the tag, the directory
      // and both numbers together.
      ResourceFileEntry entry = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 41267L, 234L);
      // The length 52 has to equal the number of stores below (indices 0 to 51: 51 localized files
      // plus the default). Adding a locale without growing it throws
      // ArrayIndexOutOfBoundsException. Growing it without filling the new slot leaves a null
      // element in the array handed to SetUtils.toSet.
      ResourceFileEntry[] entries = new ResourceFileEntry[52];
      // The single variable entry is reused for every file. Each value has to be stored into its
      // slot before the next assignment overwrites it, or that file silently drops out of the set.
      entries[0] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 43937L, 226L);
      entries[1] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 54721L, 370L);
      entries[2] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 32605L, 166L);
      entries[3] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 32522L, 150L);
      entries[4] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 31001L, 158L);
      entries[5] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33448L, 178L);
      entries[6] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 47793L, 310L);
      entries[7] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33660L, 166L);
      entries[8] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 30841L, 158L);
      entries[9] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 40073L, 174L);
      entries[10] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 32041L, 174L);
      entries[11] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 32885L, 182L);
      entries[12] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33924L, 178L);
      entries[13] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 34353L, 194L);
      entries[14] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 51809L, 306L);
      entries[15] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 38022L, 198L);
      entries[16] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 54312L, 342L);
      entries[17] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 31902L, 150L);
      entries[18] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 33093L, 170L);
      entries[19] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 32422L, 162L);
      entries[20] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 32177L, 170L);
      entries[21] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33620L, 162L);
      entries[22] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 36274L, 218L);
      entries[23] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 56897L, 314L);
      entries[24] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 34202L, 178L);
      entries[25] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 33166L, 170L);
      entries[26] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 32831L, 162L);
      entries[27] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 58925L, 374L);
      entries[28] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 53085L, 318L);
      entries[29] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 32036L, 158L);
      entries[30] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 30985L, 162L);
      entries[31] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 32836L, 170L);
      entries[32] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 51113L, 282L);
      entries[33] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 33332L, 174L);
      entries[34] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33596L, 166L);
      entries[35] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 33346L, 146L);
      entries[36] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 46786L, 230L);
      entries[37] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 32634L, 154L);
      entries[38] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 32023L, 150L);
      entries[39] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 42918L, 234L);
      entries[40] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 30901L, 154L);
      entries[41] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 63613L, 466L);
      entries[42] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 57345L, 326L);
      entries[43] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 50600L, 326L);
      entries[44] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 32797L, 190L);
      entries[45] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 45896L, 238L);
      entries[46] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 39629L, 174L);
      entries[47] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34560L, 174L);
      entries[48] = entry;
      // This is the only entry built from two qualifiers instead of a single LocaleSets.of tag.
      // Its directory name values-zh-rTW carries both parts, "zh" and "TW", and the plain "zh"
      // entry after it is a separate file with its own numbers. Keep the qualifier array and the
      // directory suffix in step when editing either.
      entry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new zi1("zh"), new ly2("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30394L, 154L);
      entries[49] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 30434L, 154L);
      entries[50] = entry;
      // This is the one entry with no language qualifier. It points at the unsuffixed values
      // directory, so its locale argument is RootLocale.DEFAULT rather than a tag.
      entry = new ResourceFileEntry(RootLocale.DEFAULT, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 31588L, 158L);
      entries[51] = entry;
      // All 52 slots must be filled at this point. The array is turned into a set and carries no
      // extra meaning beyond its elements.
      Set items = SetUtils.toSet(entries);
      // Every entry above is registered under this one key, so all locales share the same string
      // identifier. Only the file chosen varies with the qualifiers. Renaming the key here affects
      // every locale at once.
      return new rn3("string:game_sherlock_calculation_desc", items);
   }
}
