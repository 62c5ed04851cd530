/*
 * Maps a small byte index to one localized text entry for geometry lessons, returned as a
 * TaggedSet that holds a "string:"-prefixed key and one ResourceFile per locale. getResource
 * switches on the index fixed at construction. Cases 0 through 11 and the default build their
 * entry inline, while cases 12 through 28 hand off to private builders that follow the same
 * recipe. Every builder pairs a locale set with that locale's strings file path and two long
 * values specific to the key. It then passes the fourteen files to th.f0, always in the same
 * order, with the root-locale entry last. The only state kept is the index, so every call rebuilds
 * everything from constants.
 */
package unnamed;

import java.util.Set;

/**
 * One instance serves exactly one entry, because the byte given to the constructor decides on
 * every getResource call which key and files come back. getResource is this class's override from
 * ResourceProvider2, so callers holding that type reach the switch without seeing the private
 * builders.
 */
public final class GeometryStrings implements ResourceProvider2 {
   /**
    * Selector read only by the switch in getResource. Only 0 through 28 have their own branch, and
    * every other byte value, from -128 to -1 and from 29 to 127, takes the default branch. For
    * example, index 28 yields the triangles s6 o1 key, while 29 and -3 both yield the s6 o2 key.
    * Being final, it cannot change after construction, so one instance always answers with the
    * same entry.
    */
   public final byte index;

   /**
    * Stores the selector without checking its range, so an out-of-range byte is accepted here and
    * only later routed to the default branch of getResource.
    */
   public GeometryStrings(byte index) {
      // This assignment is the only state the object holds; everything getResource returns is
      // rebuilt from constants plus this value on each call.
      this.index = index;
   }

   /**
    * Reached only through case 12 of getResource, and returns the TaggedSet for
    * learn_geometry_circles_area_s5_body. Like every builder here, it creates fourteen
    * ResourceFile objects and wraps them without caching, so two calls give two separate results
    * built from the same constants.
    */
   private final Object circlesAreaS5Body() {
      // The locale variable is reused for every language, and each ResourceFile receives whatever
      // it holds when that constructor runs. Each assignment must therefore stay directly above
      // the constructor it feeds. For instance, moving the es assignment above the de constructor
      // would tag the German path with the Spanish set.
      Set locale = LocaleSets.forLanguage("de");
      // The two long arguments belong to this key in the German file. The same path appears in
      // other builders with different pairs, e.g. 169725 and 108 in familyS4Question, so a pair
      // cannot be reused for another key or moved to another path.
      ResourceFile de = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 160118L, 259L);
      locale = LocaleSets.forLanguage("es");
      ResourceFile es = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 157318L, 263L);
      locale = LocaleSets.forLanguage("fr");
      ResourceFile fr = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 161622L, 267L);
      locale = LocaleSets.forLanguage("hi");
      ResourceFile hi = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 264298L, 467L);
      locale = LocaleSets.forLanguage("id");
      ResourceFile id = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 155568L, 231L);
      locale = LocaleSets.forLanguage("it");
      ResourceFile it = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 157558L, 275L);
      locale = LocaleSets.forLanguage("ja");
      ResourceFile ja = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 167424L, 255L);
      locale = LocaleSets.forLanguage("ko");
      ResourceFile ko = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 166712L, 227L);
      locale = LocaleSets.forLanguage("nl");
      ResourceFile nl = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 155310L, 251L);
      locale = LocaleSets.forLanguage("pt");
      ResourceFile pt = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 156778L, 255L);
      locale = LocaleSets.forLanguage("ru");
      ResourceFile ru = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 217209L, 363L);
      // Traditional Chinese gets a set built by th.f0 from a language qualifier and a region
      // qualifier, not from LocaleSets.forLanguage. It is therefore a different set from the plain
      // zh one two lines later. Both entries are needed because they point at separate
      // directories, values-zh-rTW and values-zh.
      locale = th.f0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTw = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 144116L, 207L);
      locale = LocaleSets.forLanguage("zh");
      ResourceFile zh = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 141352L, 199L);
      // The base entry takes RootLocale.INSTANCE instead of a qualifier set and reads the
      // unsuffixed values directory. It never touches the locale variable, so the assignment order
      // above does not affect it.
      ResourceFile base = new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 147538L, 239L);
      // The array lists the fourteen files in a fixed order, with zhTw ahead of zh and base last.
      // All thirty builders in this class use the same order, so a new language has to be added as
      // a variable and an array slot in every one of them to keep them aligned.
      return new TaggedSet("string:learn_geometry_circles_area_s5_body", th.f0(new ResourceFile[]{de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, base}));
   }

   /**
    * Called from case 23 even though it is declared second, so declaration order says nothing
    * about index order. Index 23 produces learn_geometry_circles_area_s6_explanation. It shares
    * its fourteen paths with every other builder and differs only in the key literal and the
    * numeric pairs.
    */
   private final Object circlesAreaS6Explanation() {
      Set locale = LocaleSets.forLanguage("de");
      // The German pair 160378 and 166 sets this entry apart from circlesAreaS5Body, whose German
      // pair is 160118 and 259. The path and locale are the same and only the numbers and key
      // differ, so copying a line between the two would silently swap their content.
      ResourceFile de = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 160378L, 166L);
      locale = LocaleSets.forLanguage("es");
      ResourceFile es = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 157582L, 154L);
      locale = LocaleSets.forLanguage("fr");
      ResourceFile fr = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 161890L, 162L);
      locale = LocaleSets.forLanguage("hi");
      ResourceFile hi = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 264766L, 326L);
      locale = LocaleSets.forLanguage("id");
      ResourceFile id = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 155800L, 158L);
      locale = LocaleSets.forLanguage("it");
      ResourceFile it = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 157834L, 166L);
      locale = LocaleSets.forLanguage("ja");
      ResourceFile ja = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 167680L, 202L);
      locale = LocaleSets.forLanguage("ko");
      ResourceFile ko = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 166940L, 174L);
      locale = LocaleSets.forLanguage("nl");
      ResourceFile nl = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 155562L, 182L);
      locale = LocaleSets.forLanguage("pt");
      ResourceFile pt = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 157034L, 174L);
      locale = LocaleSets.forLanguage("ru");
      ResourceFile ru = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 217573L, 230L);
      // As in every builder, the zh-TW set is the only one assembled from a qualifier array. New
      // LanguageQualifier and RegionQualifier objects are created on each call rather than shared
      // between calls or builders.
      locale = th.f0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTw = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 144324L, 154L);
      locale = LocaleSets.forLanguage("zh");
      ResourceFile zh = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 141552L, 134L);
      // The root entry is built last and listed last, and its pair 147778 and 142 applies only to
      // the unsuffixed values file for this key.
      ResourceFile base = new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 147778L, 142L);
      // The declared return type is Object, so case 23 forwards the TaggedSet unchanged and the
      // caller sees its real type only at runtime.
      return new TaggedSet("string:learn_geometry_circles_area_s6_explanation", th.f0(new ResourceFile[]{de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, base}));
   }

   /**
    * Index 13 lands here and yields learn_geometry_quadrilaterals_family_s4_question. The related
    * entries are built elsewhere in the same switch: options o1 to o4 by cases 7, 8, 10 and 11
    * inline, and the explanation by case 6.
    */
   private final Object familyS4Question() {
      // Each file in this method gets its own locale value just before it is constructed.
      // Reassigning a local variable never changes a reference already passed to a constructor, so
      // files built earlier keep their own sets when locale moves on to the next language.
      Set locale = LocaleSets.forLanguage("de");
      ResourceFile de = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 169725L, 108L);
      locale = LocaleSets.forLanguage("es");
      ResourceFile es = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 166833L, 108L);
      locale = LocaleSets.forLanguage("fr");
      ResourceFile fr = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 171261L, 116L);
      locale = LocaleSets.forLanguage("hi");
      ResourceFile hi = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 280405L, 176L);
      locale = LocaleSets.forLanguage("id");
      ResourceFile id = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 164819L, 124L);
      locale = LocaleSets.forLanguage("it");
      ResourceFile it = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 167149L, 108L);
      locale = LocaleSets.forLanguage("ja");
      ResourceFile ja = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 177395L, 124L);
      locale = LocaleSets.forLanguage("ko");
      ResourceFile ko = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 176843L, 120L);
      locale = LocaleSets.forLanguage("nl");
      ResourceFile nl = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 164813L, 108L);
      locale = LocaleSets.forLanguage("pt");
      ResourceFile pt = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 166237L, 108L);
      locale = LocaleSets.forLanguage("ru");
      ResourceFile ru = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 230192L, 156L);
      // Traditional Chinese is listed ahead of plain zh in the array below, matching every other
      // builder. The qualifier array given to th.f0 holds the language first and the region
      // second.
      locale = th.f0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTw = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 152531L, 112L);
      locale = LocaleSets.forLanguage("zh");
      ResourceFile zh = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 149531L, 112L);
      // The root-locale file for this key has the pair 156525 and 104. As with the other entries,
      // that pair is bound to one path, and the root path has no language suffix.
      ResourceFile base = new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 156525L, 104L);
      // The key text after the string: prefix is what separates this result from the option
      // entries of cases 7, 8, 10 and 11, which use all the same fourteen paths.
      return new TaggedSet("string:learn_geometry_quadrilaterals_family_s4_question", th.f0(new ResourceFile[]{de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, base}));
   }

   /**
    * Selected by index 14 and returns learn_geometry_quadrilaterals_family_s5_body. Nothing here
    * reads the index or any field, so the content is the same whichever instance calls it; only
    * getResource's switch decides when it runs.
    */
   private final Object familyS5Body() {
      // German comes first, then the other single-language locales in the order de, es, fr, hi,
      // id, it, ja, ko, nl, pt, ru. Construction follows the same order as the array in the return
      // statement, so each variable sits beside its slot position when the two are compared.
      Set locale = LocaleSets.forLanguage("de");
      ResourceFile de = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 169834L, 220L);
      locale = LocaleSets.forLanguage("es");
      ResourceFile es = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 166942L, 224L);
      locale = LocaleSets.forLanguage("fr");
      ResourceFile fr = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 171378L, 252L);
      locale = LocaleSets.forLanguage("hi");
      ResourceFile hi = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 280582L, 432L);
      locale = LocaleSets.forLanguage("id");
      ResourceFile id = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 164944L, 224L);
      locale = LocaleSets.forLanguage("it");
      ResourceFile it = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 167258L, 236L);
      locale = LocaleSets.forLanguage("ja");
      ResourceFile ja = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 177520L, 244L);
      locale = LocaleSets.forLanguage("ko");
      ResourceFile ko = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 176964L, 220L);
      locale = LocaleSets.forLanguage("nl");
      ResourceFile nl = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 164922L, 232L);
      locale = LocaleSets.forLanguage("pt");
      ResourceFile pt = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 166346L, 212L);
      locale = LocaleSets.forLanguage("ru");
      ResourceFile ru = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 230349L, 336L);
      // LocaleSets.forLanguage is only ever called with a bare language code in this class. The
      // region-qualified zh-TW set is therefore assembled directly from a LanguageQualifier and a
      // RegionQualifier.
      locale = th.f0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTw = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 152644L, 192L);
      locale = LocaleSets.forLanguage("zh");
      ResourceFile zh = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 149644L, 184L);
      // The root file pair for this key is 156630 and 224. This entry is the fourteenth element of
      // the array, after both Chinese entries.
      ResourceFile base = new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 156630L, 224L);
      // Example: with index 14, getResource returns this TaggedSet, whose key reads
      // learn_geometry_quadrilaterals_family_s5_body and which wraps fourteen files.
      return new TaggedSet("string:learn_geometry_quadrilaterals_family_s5_body", th.f0(new ResourceFile[]{de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, base}));
   }

   /**
    * Reached by index 15 and yields learn_geometry_quadrilaterals_family_s6_explanation. The
    * matching question is built by familyS6Question at index 16, so the explanation and question
    * sit at neighbouring indices but in separate methods.
    */
   private final Object familyS6Explanation() {
      // One call of this method makes twelve LocaleSets.forLanguage calls and two th.f0 calls, one
      // for the zh-TW qualifiers and one for the final file array. Nothing is cached, so repeated
      // calls repeat all of them.
      Set locale = LocaleSets.forLanguage("de");
      ResourceFile de = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 170055L, 139L);
      locale = LocaleSets.forLanguage("es");
      ResourceFile es = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 167167L, 123L);
      locale = LocaleSets.forLanguage("fr");
      ResourceFile fr = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 171631L, 131L);
      locale = LocaleSets.forLanguage("hi");
      ResourceFile hi = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 281015L, 223L);
      locale = LocaleSets.forLanguage("id");
      ResourceFile id = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 165169L, 115L);
      locale = LocaleSets.forLanguage("it");
      ResourceFile it = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 167495L, 127L);
      locale = LocaleSets.forLanguage("ja");
      ResourceFile ja = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 177765L, 147L);
      locale = LocaleSets.forLanguage("ko");
      ResourceFile ko = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 177185L, 119L);
      locale = LocaleSets.forLanguage("nl");
      ResourceFile nl = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 165155L, 123L);
      locale = LocaleSets.forLanguage("pt");
      ResourceFile pt = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 166559L, 123L);
      locale = LocaleSets.forLanguage("ru");
      ResourceFile ru = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 230686L, 171L);
      // The Traditional Chinese pair here, 152837 and 99, differs from the plain Chinese pair
      // 149829 and 91 on the next entry. The two Chinese files are separate and cannot share
      // numbers.
      locale = th.f0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTw = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 152837L, 99L);
      locale = LocaleSets.forLanguage("zh");
      ResourceFile zh = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 149829L, 91L);
      // The root entry again bypasses the locale variable. Leaving it out of the array would leave
      // only the thirteen language-specific files in the result.
      ResourceFile base = new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 156855L, 115L);
      // The TaggedSet pairs the key with the th.f0 result over the array. The key uses underscores
      // and the s6_explanation suffix exactly as written, and any change to this literal changes
      // the key that callers receive.
      return new TaggedSet("string:learn_geometry_quadrilaterals_family_s6_explanation", th.f0(new ResourceFile[]{de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, base}));
   }

   /**
    * Index 16 selects this builder for learn_geometry_quadrilaterals_family_s6_question. It has
    * the same structure as its neighbours, so an edit normally touches only the key literal or one
    * locale's numeric pair, kept on the line with its own path.
    */
   private final Object familyS6Question() {
      // The German set is stored in locale and used at once by the next constructor. The same
      // pattern repeats for each of the twelve forLanguage codes, ending with zh.
      Set locale = LocaleSets.forLanguage("de");
      ResourceFile de = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 170195L, 132L);
      locale = LocaleSets.forLanguage("es");
      ResourceFile es = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 167291L, 136L);
      locale = LocaleSets.forLanguage("fr");
      ResourceFile fr = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 171763L, 144L);
      locale = LocaleSets.forLanguage("hi");
      ResourceFile hi = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 281239L, 264L);
      locale = LocaleSets.forLanguage("id");
      ResourceFile id = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 165285L, 132L);
      locale = LocaleSets.forLanguage("it");
      ResourceFile it = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 167623L, 128L);
      locale = LocaleSets.forLanguage("ja");
      ResourceFile ja = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 177913L, 136L);
      locale = LocaleSets.forLanguage("ko");
      ResourceFile ko = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 177305L, 132L);
      locale = LocaleSets.forLanguage("nl");
      ResourceFile nl = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 165279L, 132L);
      locale = LocaleSets.forLanguage("pt");
      ResourceFile pt = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 166683L, 128L);
      locale = LocaleSets.forLanguage("ru");
      ResourceFile ru = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 230858L, 184L);
      // zh-TW is the only locale whose set combines two qualifiers. Another regional variant would
      // need the same th.f0 qualifier-array pattern, since forLanguage receives only a language
      // code here.
      locale = th.f0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTw = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 152937L, 104L);
      locale = LocaleSets.forLanguage("zh");
      ResourceFile zh = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 149921L, 108L);
      // The unsuffixed path for the root file is the same in every builder; for this key its pair
      // is 156971 and 128.
      ResourceFile base = new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 156971L, 128L);
      // The array has fourteen arguments, one per ResourceFile declared above. Leaving a variable
      // out of it drops that locale from the result even though its object was still constructed.
      return new TaggedSet("string:learn_geometry_quadrilaterals_family_s6_question", th.f0(new ResourceFile[]{de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, base}));
   }

   /**
    * Reached by index 17 and builds learn_geometry_quadrilaterals_family_summary. The method takes
    * no parameters and reads no fields, so its only input is the hard-coded data below.
    */
   private final Object familySummary() {
      // The locale order here matches the other builders. That lets the fourteen lines of one
      // builder be checked against another line by line when confirming which pair belongs to
      // which path.
      Set locale = LocaleSets.forLanguage("de");
      ResourceFile de = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 170328L, 112L);
      locale = LocaleSets.forLanguage("es");
      ResourceFile es = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 167428L, 124L);
      locale = LocaleSets.forLanguage("fr");
      ResourceFile fr = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 171908L, 124L);
      locale = LocaleSets.forLanguage("hi");
      ResourceFile hi = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 281504L, 180L);
      locale = LocaleSets.forLanguage("id");
      ResourceFile id = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 165418L, 116L);
      locale = LocaleSets.forLanguage("it");
      ResourceFile it = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 167752L, 120L);
      locale = LocaleSets.forLanguage("ja");
      ResourceFile ja = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 178050L, 152L);
      locale = LocaleSets.forLanguage("ko");
      ResourceFile ko = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 177438L, 140L);
      locale = LocaleSets.forLanguage("nl");
      ResourceFile nl = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 165412L, 112L);
      locale = LocaleSets.forLanguage("pt");
      ResourceFile pt = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 166812L, 120L);
      locale = LocaleSets.forLanguage("ru");
      ResourceFile ru = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 231043L, 168L);
      // Two qualifier objects go into an array given to th.f0. The result replaces locale for the
      // next constructor only, since the zh assignment two lines down overwrites it again.
      locale = th.f0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTw = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 153042L, 116L);
      locale = LocaleSets.forLanguage("zh");
      ResourceFile zh = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 150030L, 112L);
      // The root entry pair is 157100 and 108. As elsewhere, the base file is the only entry
      // without a language code in its directory name.
      ResourceFile base = new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 157100L, 108L);
      // Example: an instance built with index 17 returns this TaggedSet, and its key literal is
      // learn_geometry_quadrilaterals_family_summary.
      return new TaggedSet("string:learn_geometry_quadrilaterals_family_summary", th.f0(new ResourceFile[]{de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, base}));
   }

   /**
    * Index 18 reaches this builder, which returns learn_geometry_quadrilaterals_family_title. The
    * title and summary for the same family lesson come from neighbouring indices 18 and 17, each
    * built by its own method.
    */
   private final Object familyTitle() {
      // locale is declared as a raw Set, so the compiler checks no element type on the sets passed
      // to ResourceFile here or in any other builder.
      Set locale = LocaleSets.forLanguage("de");
      ResourceFile de = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 170441L, 70L);
      locale = LocaleSets.forLanguage("es");
      ResourceFile es = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 167553L, 78L);
      locale = LocaleSets.forLanguage("fr");
      ResourceFile fr = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 172033L, 74L);
      locale = LocaleSets.forLanguage("hi");
      ResourceFile hi = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 281685L, 102L);
      locale = LocaleSets.forLanguage("id");
      ResourceFile id = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 165535L, 70L);
      locale = LocaleSets.forLanguage("it");
      ResourceFile it = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 167873L, 78L);
      locale = LocaleSets.forLanguage("ja");
      ResourceFile ja = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 178203L, 74L);
      locale = LocaleSets.forLanguage("ko");
      ResourceFile ko = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 177579L, 78L);
      locale = LocaleSets.forLanguage("nl");
      ResourceFile nl = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 165525L, 66L);
      locale = LocaleSets.forLanguage("pt");
      ResourceFile pt = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 166933L, 78L);
      locale = LocaleSets.forLanguage("ru");
      ResourceFile ru = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 231212L, 86L);
      // The region qualifier holds TW and the language qualifier holds zh. The directory they are
      // paired with is spelled values-zh-rTW, with an r before the region code, which differs from
      // the qualifier strings themselves.
      locale = th.f0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTw = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 153159L, 62L);
      locale = LocaleSets.forLanguage("zh");
      ResourceFile zh = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 150143L, 62L);
      // The root file pair is 157209 and 70. Its path has no qualifier suffix, in step with the
      // RootLocale.INSTANCE passed as the first argument.
      ResourceFile base = new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 157209L, 70L);
      // The result goes straight back through case 18, with no wrapping or conversion in between.
      return new TaggedSet("string:learn_geometry_quadrilaterals_family_title", th.f0(new ResourceFile[]{de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, base}));
   }

   /**
    * Index 19 maps here and produces learn_geometry_quadrilaterals_triangles_s1_body. The
    * triangles builders cover indices 19 to 28 plus the default, except that indices 21 and 23 are
    * circle entries placed among them.
    */
   private final Object trianglesS1Body() {
      // The German file is read with pair 170512 and 263 for this key. The same path carries
      // family_title with 170441 and 70, so entries from neighbouring builders differ only in
      // their numbers and key.
      Set locale = LocaleSets.forLanguage("de");
      ResourceFile de = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 170512L, 263L);
      locale = LocaleSets.forLanguage("es");
      ResourceFile es = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 167632L, 215L);
      locale = LocaleSets.forLanguage("fr");
      ResourceFile fr = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 172108L, 239L);
      locale = LocaleSets.forLanguage("hi");
      ResourceFile hi = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 281788L, 407L);
      locale = LocaleSets.forLanguage("id");
      ResourceFile id = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 165606L, 255L);
      locale = LocaleSets.forLanguage("it");
      ResourceFile it = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 167952L, 211L);
      locale = LocaleSets.forLanguage("ja");
      ResourceFile ja = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 178278L, 259L);
      locale = LocaleSets.forLanguage("ko");
      ResourceFile ko = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 177658L, 275L);
      locale = LocaleSets.forLanguage("nl");
      ResourceFile nl = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 165592L, 227L);
      locale = LocaleSets.forLanguage("pt");
      ResourceFile pt = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 167012L, 223L);
      locale = LocaleSets.forLanguage("ru");
      ResourceFile ru = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 231299L, 351L);
      // The Traditional Chinese pair is 153222 and 227, against 150206 and 243 for plain Chinese
      // below, so the two Chinese entries do not share either value.
      locale = th.f0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTw = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 153222L, 227L);
      locale = LocaleSets.forLanguage("zh");
      ResourceFile zh = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 150206L, 243L);
      // The root file is the only entry built with RootLocale.INSTANCE, and its pair 157280 and
      // 203 belongs to this key alone.
      ResourceFile base = new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 157280L, 203L);
      // Example: index 19 returns this set with key
      // learn_geometry_quadrilaterals_triangles_s1_body and fourteen files, the last being the
      // root-locale one.
      return new TaggedSet("string:learn_geometry_quadrilaterals_triangles_s1_body", th.f0(new ResourceFile[]{de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, base}));
   }

   /**
    * Index 20 selects this method, which returns learn_geometry_quadrilaterals_triangles_s2_body.
    * Only the key literal and the fourteen numeric pairs differ from trianglesS1Body.
    */
   private final Object trianglesS2Body() {
      // Each ResourceFile constructor takes its set first and its path second. The path must name
      // the directory of the same language, values-de here, or the set and the file would
      // disagree.
      Set locale = LocaleSets.forLanguage("de");
      ResourceFile de = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 170776L, 243L);
      locale = LocaleSets.forLanguage("es");
      ResourceFile es = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 167848L, 231L);
      locale = LocaleSets.forLanguage("fr");
      ResourceFile fr = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 172348L, 231L);
      locale = LocaleSets.forLanguage("hi");
      ResourceFile hi = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 282196L, 435L);
      locale = LocaleSets.forLanguage("id");
      ResourceFile id = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 165862L, 251L);
      locale = LocaleSets.forLanguage("it");
      ResourceFile it = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 168164L, 227L);
      locale = LocaleSets.forLanguage("ja");
      ResourceFile ja = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 178538L, 247L);
      locale = LocaleSets.forLanguage("ko");
      ResourceFile ko = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 177934L, 247L);
      locale = LocaleSets.forLanguage("nl");
      ResourceFile nl = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 165820L, 231L);
      locale = LocaleSets.forLanguage("pt");
      ResourceFile pt = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 167236L, 227L);
      locale = LocaleSets.forLanguage("ru");
      ResourceFile ru = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 231651L, 371L);
      // This is the first of the method's two th.f0 calls. This one takes Qualifier objects and
      // the one in the return statement takes ResourceFile objects, so th.f0 receives arrays of
      // different element types.
      locale = th.f0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTw = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 153450L, 207L);
      locale = LocaleSets.forLanguage("zh");
      ResourceFile zh = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 150450L, 191L);
      // The root pair 157484 and 203 shares its second value with the triangles s1 root pair
      // 157280 and 203, but not its first. Equal second values therefore do not make two entries
      // interchangeable.
      ResourceFile base = new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 157484L, 203L);
      // Returned to case 20 of getResource as an Object, unchanged.
      return new TaggedSet("string:learn_geometry_quadrilaterals_triangles_s2_body", th.f0(new ResourceFile[]{de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, base}));
   }

   /**
    * Index 21 selects this builder. It is placed among the triangles builders, but its key,
    * learn_geometry_circle_theorems_tangents_s6_question, belongs to the circle theorems group.
    * That step's fourth option, s6_o4, is built inline by case 9.
    */
   private final Object circleTheoremsTangentsS6Question() {
      // The German pair 158917 and 199 is lower than the family and triangles pairs in the same
      // German file, e.g. 170512 for triangles s1. Numeric order therefore follows neither method
      // order nor case order.
      Set locale = LocaleSets.forLanguage("de");
      ResourceFile de = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 158917L, 199L);
      locale = LocaleSets.forLanguage("es");
      ResourceFile es = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 156149L, 203L);
      locale = LocaleSets.forLanguage("fr");
      ResourceFile fr = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 160457L, 183L);
      locale = LocaleSets.forLanguage("hi");
      ResourceFile hi = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 262165L, 379L);
      locale = LocaleSets.forLanguage("id");
      ResourceFile id = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 154395L, 211L);
      locale = LocaleSets.forLanguage("it");
      ResourceFile it = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 156361L, 187L);
      locale = LocaleSets.forLanguage("ja");
      ResourceFile ja = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 166179L, 191L);
      locale = LocaleSets.forLanguage("ko");
      ResourceFile ko = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 165447L, 199L);
      locale = LocaleSets.forLanguage("nl");
      ResourceFile nl = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 154157L, 191L);
      locale = LocaleSets.forLanguage("pt");
      ResourceFile pt = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 155589L, 203L);
      locale = LocaleSets.forLanguage("ru");
      ResourceFile ru = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 215612L, 259L);
      // The zh-TW and zh entries both end in 159 here, but their first values differ, 143059
      // against 140339, so each still needs its own line and path.
      locale = th.f0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTw = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 143059L, 159L);
      locale = LocaleSets.forLanguage("zh");
      ResourceFile zh = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 140339L, 159L);
      // The root-locale entry comes last, with pair 146477 and 187. Like every other pair, it is
      // tied to the unsuffixed path in this one builder.
      ResourceFile base = new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 146477L, 187L);
      // Example: index 21 yields key learn_geometry_circle_theorems_tangents_s6_question, while
      // case 9 yields the s6_o4 option of the same step.
      return new TaggedSet("string:learn_geometry_circle_theorems_tangents_s6_question", th.f0(new ResourceFile[]{de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, base}));
   }

   /**
    * Index 22 yields learn_geometry_quadrilaterals_triangles_s3_explanation. The s3 question is
    * index 24, so here the explanation comes before its question in index order.
    */
   private final Object trianglesS3Explanation() {
      // Creation order does not affect the result, since every file is passed through the array in
      // the return statement. The only requirement is that each locale assignment stays directly
      // above the constructor that reads it.
      Set locale = LocaleSets.forLanguage("de");
      ResourceFile de = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 171020L, 178L);
      locale = LocaleSets.forLanguage("es");
      ResourceFile es = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 168080L, 170L);
      locale = LocaleSets.forLanguage("fr");
      ResourceFile fr = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 172580L, 166L);
      locale = LocaleSets.forLanguage("hi");
      ResourceFile hi = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 282632L, 246L);
      locale = LocaleSets.forLanguage("id");
      ResourceFile id = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 166114L, 146L);
      locale = LocaleSets.forLanguage("it");
      ResourceFile it = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 168392L, 150L);
      locale = LocaleSets.forLanguage("ja");
      ResourceFile ja = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 178786L, 170L);
      locale = LocaleSets.forLanguage("ko");
      ResourceFile ko = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 178182L, 170L);
      locale = LocaleSets.forLanguage("nl");
      ResourceFile nl = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 166052L, 154L);
      locale = LocaleSets.forLanguage("pt");
      ResourceFile pt = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 167464L, 158L);
      locale = LocaleSets.forLanguage("ru");
      ResourceFile ru = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 232023L, 186L);
      // The zh-TW pair 153658 and 134 and the zh pair 150642 and 134 differ only in their first
      // value. Each is still bound to its own directory.
      locale = th.f0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTw = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 153658L, 134L);
      locale = LocaleSets.forLanguage("zh");
      ResourceFile zh = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 150642L, 134L);
      // The root pair is 157688 and 146. The base entry is constructed last in every builder,
      // matching its last place in the array.
      ResourceFile base = new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 157688L, 146L);
      // The result is returned to case 22 and carries the s3_explanation suffix, which separates
      // it from the s3_question entry built at index 24.
      return new TaggedSet("string:learn_geometry_quadrilaterals_triangles_s3_explanation", th.f0(new ResourceFile[]{de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, base}));
   }

   /**
    * Index 24 reaches this builder for learn_geometry_quadrilaterals_triangles_s3_question. It
    * sits between circlesAreaS6Explanation at 23 and trianglesS4Body at 25 in the switch.
    */
   private final Object trianglesS3Question() {
      // The German pair is 171199 and 143, while the German pair for the s3 explanation is 171020
      // and 178. The same key stage still needs separate pairs for question and explanation.
      Set locale = LocaleSets.forLanguage("de");
      ResourceFile de = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 171199L, 143L);
      locale = LocaleSets.forLanguage("es");
      ResourceFile es = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 168251L, 151L);
      locale = LocaleSets.forLanguage("fr");
      ResourceFile fr = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 172747L, 155L);
      locale = LocaleSets.forLanguage("hi");
      ResourceFile hi = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 282879L, 255L);
      locale = LocaleSets.forLanguage("id");
      ResourceFile id = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 166261L, 143L);
      locale = LocaleSets.forLanguage("it");
      ResourceFile it = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 168543L, 139L);
      locale = LocaleSets.forLanguage("ja");
      ResourceFile ja = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 178957L, 147L);
      locale = LocaleSets.forLanguage("ko");
      ResourceFile ko = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 178353L, 179L);
      locale = LocaleSets.forLanguage("nl");
      ResourceFile nl = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 166207L, 143L);
      locale = LocaleSets.forLanguage("pt");
      ResourceFile pt = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 167623L, 143L);
      locale = LocaleSets.forLanguage("ru");
      ResourceFile ru = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 232210L, 203L);
      // The zh-TW set is rebuilt here from fresh qualifier objects. No builder reuses a set from
      // another call, so each call is independent of every earlier one.
      locale = th.f0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTw = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 153793L, 139L);
      locale = LocaleSets.forLanguage("zh");
      ResourceFile zh = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 150777L, 135L);
      // The root pair is 157835 and 139, and the path is the same unsuffixed strings file every
      // builder uses for its base entry.
      ResourceFile base = new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 157835L, 139L);
      // Example: index 24 returns this TaggedSet, keyed
      // learn_geometry_quadrilaterals_triangles_s3_question, with the fourteen files in the
      // standard order.
      return new TaggedSet("string:learn_geometry_quadrilaterals_triangles_s3_question", th.f0(new ResourceFile[]{de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, base}));
   }

   /**
    * Selected by index 25 and returns learn_geometry_quadrilaterals_triangles_s4_body. Body
    * entries for triangles appear at indices 19, 20 and 25, each from its own method.
    */
   private final Object trianglesS4Body() {
      // Each of the twelve forLanguage locales is set up the same way. A new single-language
      // locale would follow this assign-then-construct pair and then be added to the array at the
      // matching position.
      Set locale = LocaleSets.forLanguage("de");
      ResourceFile de = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 171343L, 235L);
      locale = LocaleSets.forLanguage("es");
      ResourceFile es = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 168403L, 243L);
      locale = LocaleSets.forLanguage("fr");
      ResourceFile fr = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 172903L, 239L);
      locale = LocaleSets.forLanguage("hi");
      ResourceFile hi = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 283135L, 403L);
      locale = LocaleSets.forLanguage("id");
      ResourceFile id = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 166405L, 219L);
      locale = LocaleSets.forLanguage("it");
      ResourceFile it = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 168683L, 215L);
      locale = LocaleSets.forLanguage("ja");
      ResourceFile ja = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 179105L, 223L);
      locale = LocaleSets.forLanguage("ko");
      ResourceFile ko = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 178533L, 239L);
      locale = LocaleSets.forLanguage("nl");
      ResourceFile nl = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 166351L, 235L);
      locale = LocaleSets.forLanguage("pt");
      ResourceFile pt = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 167767L, 255L);
      locale = LocaleSets.forLanguage("ru");
      ResourceFile ru = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 232414L, 311L);
      // The Traditional Chinese file for this key has pair 153933 and 191, and plain Chinese has
      // 150913 and 183. The entries stay separate even where the numbers are close.
      locale = th.f0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTw = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 153933L, 191L);
      locale = LocaleSets.forLanguage("zh");
      ResourceFile zh = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 150913L, 183L);
      // The root pair is 157975 and 219. The root entry does not depend on any forLanguage call,
      // so it is created even if every language assignment above were removed.
      ResourceFile base = new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 157975L, 219L);
      // Case 25 returns this value directly. The key ends in s4_body, and that literal is the only
      // thing in the result that names the lesson step.
      return new TaggedSet("string:learn_geometry_quadrilaterals_triangles_s4_body", th.f0(new ResourceFile[]{de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, base}));
   }

   /**
    * Index 26 selects this builder for learn_geometry_quadrilaterals_triangles_s5_question. There
    * is no s5 body or explanation builder for triangles in this class; the next triangles entry is
    * the s6 explanation at index 27.
    */
   private final Object trianglesS5Question() {
      // The German pair is 171579 and 143, and German is the first of the twelve forLanguage
      // calls, as in every builder. Reordering the calls would not change the array, which lists
      // the variables by name.
      Set locale = LocaleSets.forLanguage("de");
      ResourceFile de = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 171579L, 143L);
      locale = LocaleSets.forLanguage("es");
      ResourceFile es = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 168647L, 147L);
      locale = LocaleSets.forLanguage("fr");
      ResourceFile fr = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 173143L, 147L);
      locale = LocaleSets.forLanguage("hi");
      ResourceFile hi = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 283539L, 211L);
      locale = LocaleSets.forLanguage("id");
      ResourceFile id = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 166625L, 123L);
      locale = LocaleSets.forLanguage("it");
      ResourceFile it = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 168899L, 143L);
      locale = LocaleSets.forLanguage("ja");
      ResourceFile ja = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 179329L, 119L);
      locale = LocaleSets.forLanguage("ko");
      ResourceFile ko = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 178773L, 119L);
      locale = LocaleSets.forLanguage("nl");
      ResourceFile nl = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 166587L, 139L);
      locale = LocaleSets.forLanguage("pt");
      ResourceFile pt = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 168023L, 139L);
      locale = LocaleSets.forLanguage("ru");
      ResourceFile ru = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 232726L, 211L);
      // The zh-TW pair 154125 and 115 and the zh pair 151097 and 115 share a second value, but
      // they stay on separate lines because their paths and first values differ.
      locale = th.f0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTw = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 154125L, 115L);
      locale = LocaleSets.forLanguage("zh");
      ResourceFile zh = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 151097L, 115L);
      // The root pair is 158195 and 139. As in all builders, the base file path is identical and
      // only the numbers change per key.
      ResourceFile base = new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 158195L, 139L);
      // Example: index 26 returns key learn_geometry_quadrilaterals_triangles_s5_question. Nothing
      // is stored, so a second call with the same instance builds new objects from the same
      // constants.
      return new TaggedSet("string:learn_geometry_quadrilaterals_triangles_s5_question", th.f0(new ResourceFile[]{de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, base}));
   }

   /**
    * Reached by index 27 and yields learn_geometry_quadrilaterals_triangles_s6_explanation. The
    * two options for this step come from index 28 and from the default branch, so this explanation
    * sits just before them.
    */
   private final Object trianglesS6Explanation() {
      // The German pair is 171723 and 190. Every builder from this one onward uses the same
      // fourteen paths, and only these pairs and the key literal differ.
      Set locale = LocaleSets.forLanguage("de");
      ResourceFile de = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 171723L, 190L);
      locale = LocaleSets.forLanguage("es");
      ResourceFile es = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 168795L, 170L);
      locale = LocaleSets.forLanguage("fr");
      ResourceFile fr = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 173291L, 190L);
      locale = LocaleSets.forLanguage("hi");
      ResourceFile hi = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 283751L, 262L);
      locale = LocaleSets.forLanguage("id");
      ResourceFile id = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 166749L, 190L);
      locale = LocaleSets.forLanguage("it");
      ResourceFile it = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 169043L, 174L);
      locale = LocaleSets.forLanguage("ja");
      ResourceFile ja = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 179449L, 178L);
      locale = LocaleSets.forLanguage("ko");
      ResourceFile ko = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 178893L, 170L);
      locale = LocaleSets.forLanguage("nl");
      ResourceFile nl = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 166727L, 182L);
      locale = LocaleSets.forLanguage("pt");
      ResourceFile pt = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 168163L, 166L);
      locale = LocaleSets.forLanguage("ru");
      ResourceFile ru = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 232938L, 234L);
      // The qualifier pair zh plus TW always goes through th.f0 rather than forLanguage. This is
      // the same in all thirty builders, so changing one would make it disagree with the others.
      locale = th.f0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTw = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 154241L, 162L);
      locale = LocaleSets.forLanguage("zh");
      ResourceFile zh = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 151213L, 154L);
      // The root pair is 158335 and 166. It is created without the locale variable and placed last
      // in the array.
      ResourceFile base = new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 158335L, 166L);
      // Returned through case 27. The key suffix s6_explanation matches the naming used by the
      // family and circles explanation builders at indices 15, 6 and 23.
      return new TaggedSet("string:learn_geometry_quadrilaterals_triangles_s6_explanation", th.f0(new ResourceFile[]{de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, base}));
   }

   /**
    * Index 28 is the last index with its own case, and it produces
    * learn_geometry_quadrilaterals_triangles_s6_o1. The companion option s6_o2 is produced by the
    * default branch, so any index outside 0 to 28 returns that option instead.
    */
   private final Object trianglesS6Option1() {
      // The German pair is 171914 and 57. The option entries in this class have smaller second
      // values than the body entries, e.g. 57 here against 263 for triangles s1 German.
      Set locale = LocaleSets.forLanguage("de");
      ResourceFile de = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 171914L, 57L);
      locale = LocaleSets.forLanguage("es");
      ResourceFile es = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 168966L, 57L);
      locale = LocaleSets.forLanguage("fr");
      ResourceFile fr = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 173482L, 57L);
      locale = LocaleSets.forLanguage("hi");
      ResourceFile hi = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 284014L, 65L);
      locale = LocaleSets.forLanguage("id");
      ResourceFile id = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 166940L, 61L);
      locale = LocaleSets.forLanguage("it");
      ResourceFile it = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 169218L, 57L);
      locale = LocaleSets.forLanguage("ja");
      ResourceFile ja = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 179628L, 65L);
      locale = LocaleSets.forLanguage("ko");
      ResourceFile ko = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 179064L, 57L);
      locale = LocaleSets.forLanguage("nl");
      ResourceFile nl = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 166910L, 57L);
      locale = LocaleSets.forLanguage("pt");
      ResourceFile pt = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 168330L, 57L);
      locale = LocaleSets.forLanguage("ru");
      ResourceFile ru = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 233173L, 61L);
      // zh-TW has pair 154404 and 61 and zh has 151368 and 57, so the Chinese variants differ in
      // both values even for a short option entry.
      locale = th.f0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTw = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 154404L, 61L);
      locale = LocaleSets.forLanguage("zh");
      ResourceFile zh = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 151368L, 57L);
      // The root pair is 158502 and 57. It shares its second value with several other locales
      // here, but its first value places it in the unsuffixed file.
      ResourceFile base = new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 158502L, 57L);
      // Example: new GeometryStrings((byte) 28).getResource() returns a TaggedSet keyed
      // learn_geometry_quadrilaterals_triangles_s6_o1.
      return new TaggedSet("string:learn_geometry_quadrilaterals_triangles_s6_o1", th.f0(new ResourceFile[]{de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, base}));
   }

   // Builds the string resource selected by index, with its location in every localized strings file.
   @Override
   public final Object getResource() {
      // Dispatches on the byte. Indices 0 to 11 build inline, 12 to 28 call a private builder, and
      // every other value, negative or above 28, falls to default. Every branch returns, so no
      // branch falls through and nothing runs after the switch. Example: index 5 runs the inline
      // family s3 body block, index 26 calls trianglesS5Question, and index 100 and index -1 both
      // run default.
      switch (this.index) {
         // Index 0 builds learn_geometry_pythagoras_using_summary inline. The matching title is at
         // index 2, so this summary and title are not at neighbouring indices.
         case 0: {
            Set locale = LocaleSets.forLanguage("de");
            // The German pair 168257 and 139 is tied to this key only. Inline blocks follow the
            // same assign-then-construct order as the private builders.
            ResourceFile de = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 168257L, 139L);
            locale = LocaleSets.forLanguage("es");
            ResourceFile es = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 165385L, 123L);
            locale = LocaleSets.forLanguage("fr");
            ResourceFile fr = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 169765L, 127L);
            locale = LocaleSets.forLanguage("hi");
            ResourceFile hi = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 277881L, 179L);
            locale = LocaleSets.forLanguage("id");
            ResourceFile id = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 163419L, 119L);
            locale = LocaleSets.forLanguage("it");
            ResourceFile it = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 165709L, 131L);
            locale = LocaleSets.forLanguage("ja");
            ResourceFile ja = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 175799L, 139L);
            locale = LocaleSets.forLanguage("ko");
            ResourceFile ko = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 175311L, 127L);
            locale = LocaleSets.forLanguage("nl");
            ResourceFile nl = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 163349L, 131L);
            locale = LocaleSets.forLanguage("pt");
            ResourceFile pt = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 164825L, 123L);
            locale = LocaleSets.forLanguage("ru");
            ResourceFile ru = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 228244L, 167L);
            // The same zh-TW qualifier pattern appears inside the inline cases, so a change to how
            // that set is built must be repeated in all thirty places.
            locale = th.f0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFile zhTw = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 151235L, 107L);
            locale = LocaleSets.forLanguage("zh");
            ResourceFile zh = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 148283L, 107L);
            // The root entry for the summary has pair 155133 and 119 and, as in every branch, uses
            // RootLocale.INSTANCE instead of a forLanguage set.
            ResourceFile base = new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 155133L, 119L);
            // The same fourteen-element order is used here as in the private builders: zhTw before
            // zh, then base last.
            return new TaggedSet("string:learn_geometry_pythagoras_using_summary", th.f0(new ResourceFile[]{de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, base}));
         }
         // Index 1 gives learn_geometry_circles_area_s4_question. The s5 body and s6 explanation
         // of the same lesson are at indices 12 and 23, reached through private builders rather
         // than inline.
         case 1: {
            Set locale = LocaleSets.forLanguage("de");
            // The German pair is 159918 and 199. The circles area entries use pairs around 160000
            // in the German file, while the family entries use around 169000.
            ResourceFile de = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 159918L, 199L);
            locale = LocaleSets.forLanguage("es");
            ResourceFile es = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 157146L, 171L);
            locale = LocaleSets.forLanguage("fr");
            ResourceFile fr = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 161454L, 167L);
            locale = LocaleSets.forLanguage("hi");
            ResourceFile hi = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 263990L, 307L);
            locale = LocaleSets.forLanguage("id");
            ResourceFile id = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 155404L, 163L);
            locale = LocaleSets.forLanguage("it");
            ResourceFile it = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 157390L, 167L);
            locale = LocaleSets.forLanguage("ja");
            ResourceFile ja = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 167272L, 151L);
            locale = LocaleSets.forLanguage("ko");
            ResourceFile ko = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 166544L, 167L);
            locale = LocaleSets.forLanguage("nl");
            ResourceFile nl = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 155146L, 163L);
            locale = LocaleSets.forLanguage("pt");
            ResourceFile pt = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 156590L, 187L);
            locale = LocaleSets.forLanguage("ru");
            ResourceFile ru = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 217029L, 179L);
            locale = th.f0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFile zhTw = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 143960L, 155L);
            locale = LocaleSets.forLanguage("zh");
            ResourceFile zh = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 141196L, 155L);
            // The root pair is 147390 and 147, placed last, as in every other branch.
            ResourceFile base = new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 147390L, 147L);
            return new TaggedSet("string:learn_geometry_circles_area_s4_question", th.f0(new ResourceFile[]{de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, base}));
         }
         // Index 2 yields learn_geometry_pythagoras_using_title. The block is a full copy of the
         // fourteen-file recipe, so a recipe change such as a new locale must be repeated here as
         // well as in every builder.
         case 2: {
            Set locale = LocaleSets.forLanguage("de");
            ResourceFile de = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 168397L, 69L);
            locale = LocaleSets.forLanguage("es");
            ResourceFile es = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 165509L, 65L);
            locale = LocaleSets.forLanguage("fr");
            ResourceFile fr = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 169893L, 77L);
            locale = LocaleSets.forLanguage("hi");
            ResourceFile hi = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 278061L, 101L);
            locale = LocaleSets.forLanguage("id");
            ResourceFile id = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 163539L, 69L);
            locale = LocaleSets.forLanguage("it");
            ResourceFile it = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 165841L, 69L);
            locale = LocaleSets.forLanguage("ja");
            ResourceFile ja = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 175939L, 65L);
            locale = LocaleSets.forLanguage("ko");
            ResourceFile ko = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 175439L, 73L);
            locale = LocaleSets.forLanguage("nl");
            ResourceFile nl = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 163481L, 73L);
            locale = LocaleSets.forLanguage("pt");
            ResourceFile pt = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 164949L, 65L);
            locale = LocaleSets.forLanguage("ru");
            ResourceFile ru = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 228412L, 81L);
            locale = th.f0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFile zhTw = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 151343L, 69L);
            locale = LocaleSets.forLanguage("zh");
            ResourceFile zh = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 148391L, 65L);
            ResourceFile base = new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 155253L, 69L);
            return new TaggedSet("string:learn_geometry_pythagoras_using_title", th.f0(new ResourceFile[]{de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, base}));
         }
         // Index 3 builds learn_geometry_quadrilaterals_family_s1_body inline. The family lesson
         // spans indices 3, 4, 5, 6, 7, 8, 10, 11 inline and 13 to 18 through builders.
         case 3: {
            Set locale = LocaleSets.forLanguage("de");
            ResourceFile de = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 168467L, 240L);
            locale = LocaleSets.forLanguage("es");
            ResourceFile es = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 165575L, 248L);
            locale = LocaleSets.forLanguage("fr");
            ResourceFile fr = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 169971L, 212L);
            locale = LocaleSets.forLanguage("hi");
            // The Hindi pair here is 278163 and 468. Each locale's path is the same across
            // branches, so the pair is the only per-key data on this line.
            ResourceFile hi = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 278163L, 468L);
            locale = LocaleSets.forLanguage("id");
            ResourceFile id = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 163609L, 216L);
            locale = LocaleSets.forLanguage("it");
            ResourceFile it = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 165911L, 232L);
            locale = LocaleSets.forLanguage("ja");
            ResourceFile ja = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 176005L, 284L);
            locale = LocaleSets.forLanguage("ko");
            ResourceFile ko = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 175513L, 260L);
            locale = LocaleSets.forLanguage("nl");
            ResourceFile nl = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 163555L, 224L);
            locale = LocaleSets.forLanguage("pt");
            ResourceFile pt = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 165015L, 248L);
            locale = LocaleSets.forLanguage("ru");
            ResourceFile ru = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 228494L, 356L);
            locale = th.f0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFile zhTw = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 151413L, 216L);
            locale = LocaleSets.forLanguage("zh");
            ResourceFile zh = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 148457L, 212L);
            ResourceFile base = new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 155323L, 232L);
            return new TaggedSet("string:learn_geometry_quadrilaterals_family_s1_body", th.f0(new ResourceFile[]{de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, base}));
         }
         // Index 4 builds learn_geometry_quadrilaterals_family_s2_explanation. It shares every
         // path with index 3 and differs only in key and pairs.
         case 4: {
            Set locale = LocaleSets.forLanguage("de");
            ResourceFile de = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 168708L, 183L);
            locale = LocaleSets.forLanguage("es");
            ResourceFile es = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 165824L, 175L);
            locale = LocaleSets.forLanguage("fr");
            ResourceFile fr = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 170184L, 187L);
            locale = LocaleSets.forLanguage("hi");
            ResourceFile hi = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 278632L, 287L);
            locale = LocaleSets.forLanguage("id");
            ResourceFile id = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 163826L, 175L);
            locale = LocaleSets.forLanguage("it");
            ResourceFile it = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 166144L, 179L);
            locale = LocaleSets.forLanguage("ja");
            ResourceFile ja = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 176290L, 179L);
            locale = LocaleSets.forLanguage("ko");
            ResourceFile ko = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 175774L, 199L);
            locale = LocaleSets.forLanguage("nl");
            ResourceFile nl = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 163780L, 183L);
            locale = LocaleSets.forLanguage("pt");
            ResourceFile pt = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 165264L, 175L);
            locale = LocaleSets.forLanguage("ru");
            ResourceFile ru = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 228851L, 219L);
            locale = th.f0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFile zhTw = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 151630L, 147L);
            locale = LocaleSets.forLanguage("zh");
            ResourceFile zh = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 148670L, 147L);
            ResourceFile base = new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 155556L, 179L);
            return new TaggedSet("string:learn_geometry_quadrilaterals_family_s2_explanation", th.f0(new ResourceFile[]{de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, base}));
         }
         // Index 5 gives learn_geometry_quadrilaterals_family_s3_body. Case 3 is s1 body and case
         // 5 is s3 body, with the s2 explanation between them at index 4.
         case 5: {
            Set locale = LocaleSets.forLanguage("de");
            ResourceFile de = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 168892L, 252L);
            locale = LocaleSets.forLanguage("es");
            ResourceFile es = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 166000L, 256L);
            locale = LocaleSets.forLanguage("fr");
            ResourceFile fr = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 170372L, 268L);
            locale = LocaleSets.forLanguage("hi");
            ResourceFile hi = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 278920L, 472L);
            locale = LocaleSets.forLanguage("id");
            ResourceFile id = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 164002L, 252L);
            locale = LocaleSets.forLanguage("it");
            ResourceFile it = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 166324L, 232L);
            locale = LocaleSets.forLanguage("ja");
            ResourceFile ja = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 176470L, 260L);
            locale = LocaleSets.forLanguage("ko");
            ResourceFile ko = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 175974L, 240L);
            locale = LocaleSets.forLanguage("nl");
            ResourceFile nl = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 163964L, 252L);
            locale = LocaleSets.forLanguage("pt");
            ResourceFile pt = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 165440L, 228L);
            locale = LocaleSets.forLanguage("ru");
            ResourceFile ru = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 229071L, 316L);
            locale = th.f0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFile zhTw = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 151778L, 224L);
            locale = LocaleSets.forLanguage("zh");
            ResourceFile zh = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 148818L, 196L);
            // The root pair is 155736 and 236. Like each root entry, it ignores the current value
            // of locale.
            ResourceFile base = new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 155736L, 236L);
            return new TaggedSet("string:learn_geometry_quadrilaterals_family_s3_body", th.f0(new ResourceFile[]{de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, base}));
         }
         // Index 6 gives learn_geometry_quadrilaterals_family_s4_explanation. Its question comes
         // from familyS4Question at index 13 and its options from cases 7, 8, 10 and 11.
         case 6: {
            Set locale = LocaleSets.forLanguage("de");
            ResourceFile de = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 169145L, 175L);
            locale = LocaleSets.forLanguage("es");
            ResourceFile es = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 166257L, 171L);
            locale = LocaleSets.forLanguage("fr");
            ResourceFile fr = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 170641L, 187L);
            locale = LocaleSets.forLanguage("hi");
            ResourceFile hi = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 279393L, 331L);
            locale = LocaleSets.forLanguage("id");
            ResourceFile id = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 164255L, 175L);
            locale = LocaleSets.forLanguage("it");
            ResourceFile it = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 166557L, 175L);
            locale = LocaleSets.forLanguage("ja");
            ResourceFile ja = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 176731L, 207L);
            locale = LocaleSets.forLanguage("ko");
            ResourceFile ko = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 176215L, 195L);
            locale = LocaleSets.forLanguage("nl");
            ResourceFile nl = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 164217L, 183L);
            locale = LocaleSets.forLanguage("pt");
            ResourceFile pt = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 165669L, 171L);
            locale = LocaleSets.forLanguage("ru");
            ResourceFile ru = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 229388L, 275L);
            locale = th.f0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFile zhTw = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 152003L, 155L);
            locale = LocaleSets.forLanguage("zh");
            ResourceFile zh = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 149015L, 151L);
            ResourceFile base = new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 155973L, 171L);
            return new TaggedSet("string:learn_geometry_quadrilaterals_family_s4_explanation", th.f0(new ResourceFile[]{de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, base}));
         }
         // Index 7 builds option learn_geometry_quadrilaterals_family_s4_o1. The four family s4
         // options occupy indices 7, 8, 10 and 11, with index 9 used by a circle theorems option
         // in between.
         case 7: {
            Set locale = LocaleSets.forLanguage("de");
            ResourceFile de = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 169321L, 98L);
            locale = LocaleSets.forLanguage("es");
            ResourceFile es = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 166429L, 106L);
            locale = LocaleSets.forLanguage("fr");
            ResourceFile fr = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 170829L, 114L);
            locale = LocaleSets.forLanguage("hi");
            ResourceFile hi = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 279725L, 182L);
            locale = LocaleSets.forLanguage("id");
            ResourceFile id = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 164431L, 94L);
            locale = LocaleSets.forLanguage("it");
            ResourceFile it = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 166733L, 114L);
            locale = LocaleSets.forLanguage("ja");
            ResourceFile ja = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 176939L, 114L);
            locale = LocaleSets.forLanguage("ko");
            ResourceFile ko = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 176411L, 106L);
            locale = LocaleSets.forLanguage("nl");
            ResourceFile nl = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 164401L, 102L);
            locale = LocaleSets.forLanguage("pt");
            ResourceFile pt = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 165841L, 106L);
            locale = LocaleSets.forLanguage("ru");
            ResourceFile ru = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 229664L, 126L);
            locale = th.f0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFile zhTw = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 152159L, 90L);
            locale = LocaleSets.forLanguage("zh");
            ResourceFile zh = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 149167L, 86L);
            ResourceFile base = new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 156145L, 102L);
            return new TaggedSet("string:learn_geometry_quadrilaterals_family_s4_o1", th.f0(new ResourceFile[]{de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, base}));
         }
         // Index 8 builds learn_geometry_quadrilaterals_family_s4_o2. It differs from index 7 only
         // in the key literal and its fourteen numeric pairs.
         case 8: {
            Set locale = LocaleSets.forLanguage("de");
            ResourceFile de = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 169420L, 110L);
            locale = LocaleSets.forLanguage("es");
            ResourceFile es = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 166536L, 114L);
            locale = LocaleSets.forLanguage("fr");
            ResourceFile fr = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 170944L, 114L);
            locale = LocaleSets.forLanguage("hi");
            ResourceFile hi = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 279908L, 198L);
            locale = LocaleSets.forLanguage("id");
            ResourceFile id = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 164526L, 110L);
            locale = LocaleSets.forLanguage("it");
            ResourceFile it = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 166848L, 110L);
            locale = LocaleSets.forLanguage("ja");
            ResourceFile ja = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 177054L, 146L);
            locale = LocaleSets.forLanguage("ko");
            ResourceFile ko = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 176518L, 138L);
            locale = LocaleSets.forLanguage("nl");
            ResourceFile nl = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 164504L, 110L);
            locale = LocaleSets.forLanguage("pt");
            ResourceFile pt = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 165948L, 106L);
            locale = LocaleSets.forLanguage("ru");
            ResourceFile ru = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 229791L, 146L);
            locale = th.f0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFile zhTw = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 152250L, 114L);
            locale = LocaleSets.forLanguage("zh");
            ResourceFile zh = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 149254L, 106L);
            ResourceFile base = new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 156248L, 98L);
            return new TaggedSet("string:learn_geometry_quadrilaterals_family_s4_o2", th.f0(new ResourceFile[]{de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, base}));
         }
         // Index 9 builds learn_geometry_circle_theorems_tangents_s6_o4. It sits among the family
         // s4 options although its key belongs to the circle theorems step whose question is index
         // 21.
         case 9: {
            Set locale = LocaleSets.forLanguage("de");
            // The German pair is 158831 and 85, lower than the family option pairs at 169000 and
            // above in the same file, so the numbers do not follow case order.
            ResourceFile de = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 158831L, 85L);
            locale = LocaleSets.forLanguage("es");
            ResourceFile es = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 156067L, 81L);
            locale = LocaleSets.forLanguage("fr");
            ResourceFile fr = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 160359L, 97L);
            locale = LocaleSets.forLanguage("hi");
            ResourceFile hi = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 262023L, 141L);
            locale = LocaleSets.forLanguage("id");
            ResourceFile id = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 154321L, 73L);
            locale = LocaleSets.forLanguage("it");
            ResourceFile it = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 156279L, 81L);
            locale = LocaleSets.forLanguage("ja");
            ResourceFile ja = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 166105L, 73L);
            locale = LocaleSets.forLanguage("ko");
            ResourceFile ko = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 165361L, 85L);
            locale = LocaleSets.forLanguage("nl");
            ResourceFile nl = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 154067L, 89L);
            locale = LocaleSets.forLanguage("pt");
            ResourceFile pt = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 155507L, 81L);
            locale = LocaleSets.forLanguage("ru");
            ResourceFile ru = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 215502L, 109L);
            locale = th.f0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFile zhTw = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 142973L, 85L);
            locale = LocaleSets.forLanguage("zh");
            ResourceFile zh = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 140253L, 85L);
            ResourceFile base = new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 146391L, 85L);
            return new TaggedSet("string:learn_geometry_circle_theorems_tangents_s6_o4", th.f0(new ResourceFile[]{de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, base}));
         }
         // Index 10 builds learn_geometry_quadrilaterals_family_s4_o3, the third family option,
         // placed after the circle theorems option at index 9.
         case 10: {
            Set locale = LocaleSets.forLanguage("de");
            ResourceFile de = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 169531L, 86L);
            locale = LocaleSets.forLanguage("es");
            ResourceFile es = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 166651L, 82L);
            locale = LocaleSets.forLanguage("fr");
            ResourceFile fr = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 171059L, 90L);
            locale = LocaleSets.forLanguage("hi");
            ResourceFile hi = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 280107L, 126L);
            locale = LocaleSets.forLanguage("id");
            ResourceFile id = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 164637L, 86L);
            locale = LocaleSets.forLanguage("it");
            ResourceFile it = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 166959L, 82L);
            locale = LocaleSets.forLanguage("ja");
            ResourceFile ja = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 177201L, 82L);
            locale = LocaleSets.forLanguage("ko");
            ResourceFile ko = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 176657L, 86L);
            locale = LocaleSets.forLanguage("nl");
            ResourceFile nl = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 164615L, 90L);
            locale = LocaleSets.forLanguage("pt");
            ResourceFile pt = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 166055L, 82L);
            locale = LocaleSets.forLanguage("ru");
            ResourceFile ru = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 229938L, 110L);
            locale = th.f0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFile zhTw = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 152365L, 78L);
            locale = LocaleSets.forLanguage("zh");
            ResourceFile zh = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 149361L, 78L);
            ResourceFile base = new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 156347L, 82L);
            return new TaggedSet("string:learn_geometry_quadrilaterals_family_s4_o3", th.f0(new ResourceFile[]{de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, base}));
         }
         // Index 11 builds learn_geometry_quadrilaterals_family_s4_o4, the last inline case. Every
         // index from 12 to 28 delegates to a private builder instead.
         case 11: {
            Set locale = LocaleSets.forLanguage("de");
            ResourceFile de = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 169618L, 106L);
            locale = LocaleSets.forLanguage("es");
            ResourceFile es = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 166734L, 98L);
            locale = LocaleSets.forLanguage("fr");
            ResourceFile fr = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 171150L, 110L);
            locale = LocaleSets.forLanguage("hi");
            ResourceFile hi = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 280234L, 170L);
            locale = LocaleSets.forLanguage("id");
            ResourceFile id = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 164724L, 94L);
            locale = LocaleSets.forLanguage("it");
            ResourceFile it = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 167042L, 106L);
            locale = LocaleSets.forLanguage("ja");
            ResourceFile ja = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 177284L, 110L);
            locale = LocaleSets.forLanguage("ko");
            ResourceFile ko = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 176744L, 98L);
            locale = LocaleSets.forLanguage("nl");
            ResourceFile nl = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 164706L, 106L);
            locale = LocaleSets.forLanguage("pt");
            ResourceFile pt = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 166138L, 98L);
            locale = LocaleSets.forLanguage("ru");
            ResourceFile ru = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 230049L, 142L);
            locale = th.f0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFile zhTw = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 152444L, 86L);
            locale = LocaleSets.forLanguage("zh");
            ResourceFile zh = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 149440L, 90L);
            // The root pair is 156430 and 94. This is the last root entry built inline before the
            // delegating cases.
            ResourceFile base = new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 156430L, 94L);
            return new TaggedSet("string:learn_geometry_quadrilaterals_family_s4_o4", th.f0(new ResourceFile[]{de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, base}));
         }
         // From index 12 on, each case calls a private builder and does nothing else, so the
         // returned object is exactly what that method built.
         case 12: {
            return this.circlesAreaS5Body();
         }
         // Index 13 returns the family s4 question, whose options come from the inline cases 7, 8,
         // 10 and 11.
         case 13: {
            return this.familyS4Question();
         }
         // Index 14 returns the family s5 body from its builder.
         case 14: {
            return this.familyS5Body();
         }
         // Index 15 returns the family s6 explanation, and index 16 returns the matching question.
         case 15: {
            return this.familyS6Explanation();
         }
         // Index 16 returns the family s6 question built by familyS6Question.
         case 16: {
            return this.familyS6Question();
         }
         // Index 17 returns the family summary, and index 18 returns the title.
         case 17: {
            return this.familySummary();
         }
         // Index 18 returns the family title built by familyTitle.
         case 18: {
            return this.familyTitle();
         }
         // Index 19 starts the triangles range with the s1 body.
         case 19: {
            return this.trianglesS1Body();
         }
         // Index 20 returns the triangles s2 body.
         case 20: {
            return this.trianglesS2Body();
         }
         // Index 21 returns the circle theorems tangents s6 question, even though it falls among
         // the triangles indices.
         case 21: {
            return this.circleTheoremsTangentsS6Question();
         }
         // Index 22 returns the triangles s3 explanation, which comes before its question at index
         // 24.
         case 22: {
            return this.trianglesS3Explanation();
         }
         // Index 23 returns the circles area s6 explanation, whose builder is declared second in
         // the class despite this late index.
         case 23: {
            return this.circlesAreaS6Explanation();
         }
         // Index 24 returns the triangles s3 question.
         case 24: {
            return this.trianglesS3Question();
         }
         // Index 25 returns the triangles s4 body.
         case 25: {
            return this.trianglesS4Body();
         }
         // Index 26 returns the triangles s5 question.
         case 26: {
            return this.trianglesS5Question();
         }
         // Index 27 returns the triangles s6 explanation that comes before the two options.
         case 27: {
            return this.trianglesS6Explanation();
         }
         // Index 28 is the highest explicit case and returns option s6_o1. Everything above it
         // falls to default.
         case 28: {
            return this.trianglesS6Option1();
         }
         // The default branch catches every byte outside 0 to 28, which is 227 of the 256 possible
         // values, and always builds learn_geometry_quadrilaterals_triangles_s6_o2. Example: new
         // GeometryStrings((byte) 29) and new GeometryStrings((byte) -128) both return this key,
         // so an out-of-range index never throws here.
         default: {
            // The default block uses the same locale reuse as every other branch: each assignment
            // feeds only the constructor directly below it.
            Set locale = LocaleSets.forLanguage("de");
            ResourceFile de = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 171972L, 61L);
            locale = LocaleSets.forLanguage("es");
            ResourceFile es = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 169024L, 57L);
            locale = LocaleSets.forLanguage("fr");
            ResourceFile fr = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 173540L, 57L);
            locale = LocaleSets.forLanguage("hi");
            ResourceFile hi = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 284080L, 69L);
            locale = LocaleSets.forLanguage("id");
            ResourceFile id = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 167002L, 61L);
            locale = LocaleSets.forLanguage("it");
            ResourceFile it = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 169276L, 57L);
            locale = LocaleSets.forLanguage("ja");
            ResourceFile ja = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 179694L, 69L);
            locale = LocaleSets.forLanguage("ko");
            ResourceFile ko = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 179122L, 65L);
            locale = LocaleSets.forLanguage("nl");
            ResourceFile nl = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 166968L, 57L);
            locale = LocaleSets.forLanguage("pt");
            ResourceFile pt = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 168388L, 61L);
            locale = LocaleSets.forLanguage("ru");
            ResourceFile ru = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 233235L, 61L);
            // The zh-TW set for the default entry is built from its own new qualifiers, separate
            // from the ones made in any other branch or call.
            locale = th.f0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            ResourceFile zhTw = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 154466L, 65L);
            locale = LocaleSets.forLanguage("zh");
            ResourceFile zh = new ResourceFile(locale, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 151426L, 61L);
            // The root pair is 158560 and 57. As in every branch, the root entry closes the file
            // list.
            ResourceFile base = new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 158560L, 57L);
            // The s6_o2 key pairs with the s6_o1 key from index 28. Between them they give both
            // options of the triangles s6 step, one from an explicit case and one from the default
            // branch.
            return new TaggedSet("string:learn_geometry_quadrilaterals_triangles_s6_o2", th.f0(new ResourceFile[]{de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, base}));
         }
      }
   }
}
