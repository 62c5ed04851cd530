/*
 * Builds one string resource, keyed "string:game_flags", that lists the string files for fifty-two
 * qualifier sets. A call to produce runs buildStringResources8. That method fills a fixed-size
 * array of ResourceFileEntry objects, turns the array into a Set through SetUtils.of, and passes
 * the set with the key into a new ResourceItem. Each entry pairs a set of locale qualifiers with a
 * file path and two long values, which are stored without any arithmetic here. The class keeps no
 * fields, so calls need no set order and share no state.
 */
package unnamed;

import java.util.Set;

/**
 * Implements ValueProvider through a single method, and since nothing is stored on the instance,
 * every instance produces the same content.
 */
public final class StringResourceIndex_commonMainKt implements ValueProvider {

   // The table's one item: its builder below.
   @Override
   public final Object produce() {
      // Nothing is cached: every call runs the builder again and returns a new ResourceItem with a
      // new entry set, so two calls give the same content in distinct objects. The declared result
      // is Object, so a caller has to cast it to ResourceItem itself.
      return buildStringResources8();
   }

   // Builds the "game_flags" string resource from the string files of every locale.
   private final Object buildStringResources8() {
      // The length 52 has to equal the highest index written plus one. Indices 0 to 51 are all
      // filled below, so no slot is left null. Writing entries[52] would throw
      // ArrayIndexOutOfBoundsException, and a shorter list of assignments would leave null slots
      // that are handed on to SetUtils.of. Adding or removing a locale means changing this length
      // as well.
      ResourceFileEntry[] entries = new ResourceFileEntry[52];
      // Same pattern on every locale line: the language code given to LocaleSets.forLanguage must
      // match the folder suffix in the path, here "ar" and values-ar. The two long values differ
      // from file to file and are passed to the entry unchanged; nothing in this class computes or
      // checks them.
      entries[0] = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 34447L, 38L);
      entries[1] = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 36185L, 38L);
      entries[2] = new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 44381L, 38L);
      entries[3] = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 27333L, 30L);
      entries[4] = new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 27310L, 26L);
      entries[5] = new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 25953L, 26L);
      entries[6] = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28088L, 30L);
      entries[7] = new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 39109L, 38L);
      entries[8] = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28276L, 30L);
      entries[9] = new ResourceFileEntry(LocaleSets.forLanguage("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 25805L, 26L);
      entries[10] = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 32949L, 38L);
      entries[11] = new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 26681L, 26L);
      // Language codes are not limited to two letters: "fil" goes to forLanguage and into the
      // folder name values-fil in the same way as the two-letter codes.
      entries[12] = new ResourceFileEntry(LocaleSets.forLanguage("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 27353L, 34L);
      entries[13] = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28492L, 30L);
      entries[14] = new ResourceFileEntry(LocaleSets.forLanguage("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 28737L, 30L);
      entries[15] = new ResourceFileEntry(LocaleSets.forLanguage("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 42521L, 34L);
      entries[16] = new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 31610L, 34L);
      entries[17] = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 44188L, 34L);
      entries[18] = new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 26886L, 30L);
      entries[19] = new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 27633L, 30L);
      entries[20] = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 27214L, 30L);
      entries[21] = new ResourceFileEntry(LocaleSets.forLanguage("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 26949L, 26L);
      entries[22] = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28280L, 30L);
      entries[23] = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30174L, 26L);
      entries[24] = new ResourceFileEntry(LocaleSets.forLanguage("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 46005L, 46L);
      entries[25] = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28582L, 26L);
      entries[26] = new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 27794L, 30L);
      entries[27] = new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 27487L, 26L);
      entries[28] = new ResourceFileEntry(LocaleSets.forLanguage("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 47345L, 42L);
      entries[29] = new ResourceFileEntry(LocaleSets.forLanguage("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 43093L, 34L);
      entries[30] = new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 26832L, 30L);
      entries[31] = new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 25957L, 26L);
      entries[32] = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 27640L, 30L);
      entries[33] = new ResourceFileEntry(LocaleSets.forLanguage("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 41729L, 34L);
      entries[34] = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27772L, 26L);
      entries[35] = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28344L, 30L);
      entries[36] = new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 27894L, 30L);
      entries[37] = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38510L, 34L);
      entries[38] = new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 27462L, 26L);
      entries[39] = new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 26947L, 30L);
      entries[40] = new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 35606L, 38L);
      entries[41] = new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 25829L, 30L);
      entries[42] = new ResourceFileEntry(LocaleSets.forLanguage("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 51001L, 46L);
      entries[43] = new ResourceFileEntry(LocaleSets.forLanguage("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 46441L, 46L);
      entries[44] = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 41500L, 26L);
      entries[45] = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27429L, 30L);
      entries[46] = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 37680L, 38L);
      entries[47] = new ResourceFileEntry(LocaleSets.forLanguage("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 32921L, 34L);
      entries[48] = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28720L, 26L);
      // This is the only entry built with two qualifiers, a LanguageQualifier "zh" and a
      // RegionQualifier "TW", which SetUtils.of collects directly instead of going through
      // LocaleSets.forLanguage. Its folder name carries the region with an "r" prefix,
      // values-zh-rTW, and it sits beside the plain "zh" entry that follows rather than replacing
      // it.
      entries[49] = new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25834L, 26L);
      // Plain Chinese entry with only the language qualifier; together with index 49 it gives two
      // files for "zh", told apart only by the region qualifier.
      entries[50] = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 25874L, 26L);
      // Default (unqualified) strings file
      entries[51] = new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 26632L, 26L);
      // The filled array goes to SetUtils.of as a whole. The result is held as a raw Set, so the
      // compiler does not check its element type here.
      Set entrySet = SetUtils.of(entries);
      // The key joins the kind "string" and the name "game_flags" with a colon. The item carries
      // that key and the set of 52 entries, one per qualifier set, including the empty default.
      return new ResourceItem("string:game_flags", entrySet);
   }
}
