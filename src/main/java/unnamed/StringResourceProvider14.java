/*
 * Turns a one-byte selector into the description of one named string entry. On each load() call it
 * builds a TaggedSet whose tag is a "string:" key and whose members are fourteen ResourceFile
 * objects: one per locale variant plus one root-locale entry. The selector is set once by the
 * constructor and is the only state. load() switches on it, builds twelve entries inline, hands
 * seventeen more to private builder methods, and sends every other byte value to one default
 * entry. No call order is required and nothing is cached, so each call allocates fresh objects.
 */
package unnamed;

import java.util.Set;

/**
 * Supplies the localized string resource entries, one per value of {@link #selector}.
 */
public final class StringResourceProvider14 implements ResourceProvider {
   /**
    * Picks which entry load() returns. The constructor writes it once and only the switch in
    * load() reads it, so one provider instance always answers with the same key. As a Java byte it
    * spans -128 to 127, but only 0 through 28 have their own cases. Every negative value and every
    * value from 29 to 127, 227 values in all, falls to the default branch and yields the
    * learn_unit_measurement_time_summary entry.
    */
   public final byte selector;

   /**
    * Stores the selector with no range check, so construction never fails and an unlisted value
    * only shows up later as the default entry. A caller holding an int must cast it, and the cast
    * keeps just the low eight bits: (byte) 14 stays 14 and reaches case 14, while (byte) 200
    * becomes -56 and, like (byte) 29, lands in default.
    */
   public StringResourceProvider14(byte selector) {
      this.selector = selector;
   }

   /**
    * Builds the learn_unit_geometry_symmetry_q2_explanation entry and is called only from case 13
    * of load(). Like every builder in this class, it creates fourteen ResourceFile objects in a
    * fixed order, each from a qualifier set, the strings path of one locale folder and two long
    * constants. It collects them with SetFactory.setOf and wraps them in a TaggedSet. Its return
    * type is Object, the same as load(), so callers get no more specific type from either.
    */
   private final Object loadGeometrySymmetryQ2Explanation() {
      // Each language entry begins with the set LocaleSets.forLanguage returns for a lowercase
      // two-letter code. That set and the values-<code> folder in the path must name the same
      // language. Changing one without the other would put one language's strings under another
      // language's qualifiers, and nothing here checks that the two agree.
      Set qualifiers = LocaleSets.forLanguage("de");
      // The same de path appears in every builder of this class; only the two long arguments
      // change from key to key. They are therefore the only ResourceFile arguments that separate
      // this key's de entry from the de entries of the other twenty-nine keys.
      ResourceFile de = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 282302L, 139L);
      // The local qualifiers is rebound before each language. The ResourceFile built just before
      // already holds its own reference to the earlier set, so rebinding the variable does not
      // alter that entry. What matters is that each ResourceFile is constructed right after the
      // assignment for its own language, so any reordering must keep those pairs together.
      qualifiers = LocaleSets.forLanguage("es");
      ResourceFile es = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 276854L, 127L);
      qualifiers = LocaleSets.forLanguage("fr");
      ResourceFile fr = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 284786L, 143L);
      qualifiers = LocaleSets.forLanguage("hi");
      // Every language here, hi included, is built the same way; only the code passed to
      // LocaleSets.forLanguage and the folder in the path change. Adding a language means one more
      // assignment, one more ResourceFile and one more array slot, repeated in all thirty builders
      // and switch branches of this class. Otherwise the keys would cover different locale lists.
      ResourceFile hi = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 459830L, 195L);
      qualifiers = LocaleSets.forLanguage("id");
      ResourceFile id = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 273612L, 127L);
      qualifiers = LocaleSets.forLanguage("it");
      ResourceFile it = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 276850L, 135L);
      qualifiers = LocaleSets.forLanguage("ja");
      ResourceFile ja = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 288416L, 131L);
      qualifiers = LocaleSets.forLanguage("ko");
      ResourceFile ko = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 293572L, 147L);
      qualifiers = LocaleSets.forLanguage("nl");
      ResourceFile nl = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 273462L, 143L);
      qualifiers = LocaleSets.forLanguage("pt");
      ResourceFile pt = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 275918L, 127L);
      qualifiers = LocaleSets.forLanguage("ru");
      ResourceFile ru = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 379205L, 211L);
      // The zh-TW variant needs both a language and a region, so its two qualifiers are built by
      // hand instead of coming from LocaleSets.forLanguage. The array is typed LocaleQualifier[],
      // so LanguageQualifier and RegionQualifier must both be LocaleQualifier subtypes for this to
      // compile. Its path uses the values-zh-rTW folder, where the region code carries an r
      // prefix.
      LocaleQualifier[] zhTwQualifiers = new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")};
      // SetFactory.setOf turns the two-element array into the Set the ResourceFile constructor
      // takes. This is the only entry in each builder whose qualifier set comes from an explicit
      // array. Its qualifiers differ from the plain zh entry's by the added region.
      qualifiers = SetFactory.setOf(zhTwQualifiers);
      ResourceFile zhTw = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 253180L, 131L);
      // The plain zh entry carries only the language code and points at values-zh, while the zh-TW
      // entry points at values-zh-rTW. The two folders differ, so the key holds distinct entries
      // for both variants.
      qualifiers = LocaleSets.forLanguage("zh");
      ResourceFile zh = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 247272L, 127L);
      // The last entry is tied to no language: it receives the shared RootLocale.INSTANCE object
      // instead of a language set, and its path names the unsuffixed values folder. Every builder
      // ends with such an entry, so each key has one member without a language qualifier alongside
      // its thirteen localized ones.
      RootLocale rootLocale = RootLocale.INSTANCE;
      ResourceFile base = new ResourceFile(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 260238L, 135L);
      // All fourteen ResourceFile objects go into one array and then into SetFactory.setOf. Each
      // names a different folder, so no two share a path. The array order is the same in every
      // builder: de through ru, then zh-TW, zh and the root entry. That makes builders easy to
      // compare side by side.
      Set files = SetFactory.setOf(new ResourceFile[] {de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, base});
      // The tag is the "string:" prefix followed by the key. It is the only value in the returned
      // TaggedSet that says which string the fourteen files hold. The key text must be kept
      // character for character, because changing it changes the tag every caller of this selector
      // receives.
      return new TaggedSet("string:learn_unit_geometry_symmetry_q2_explanation", files);
   }

   /**
    * Builds the learn_unit_measurement_money_q3_explanation entry for case 12. It repeats the
    * pattern of the symmetry builder with its own key and long constants. The money entries from
    * q3 through the title occupy selectors 12 and 14 through 22, with the symmetry explanation at
    * 13 between them. A selector therefore cannot be worked out from where a key falls in any
    * list; only the switch says.
    */
   private final Object loadMeasurementMoneyQ3Explanation() {
      Set qualifiers = LocaleSets.forLanguage("de");
      ResourceFile de = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 290886L, 143L);
      qualifiers = LocaleSets.forLanguage("es");
      ResourceFile es = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 285330L, 139L);
      qualifiers = LocaleSets.forLanguage("fr");
      ResourceFile fr = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 293566L, 135L);
      qualifiers = LocaleSets.forLanguage("hi");
      ResourceFile hi = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 473530L, 195L);
      qualifiers = LocaleSets.forLanguage("id");
      ResourceFile id = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 281992L, 139L);
      qualifiers = LocaleSets.forLanguage("it");
      ResourceFile it = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 285394L, 143L);
      qualifiers = LocaleSets.forLanguage("ja");
      ResourceFile ja = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 296536L, 131L);
      qualifiers = LocaleSets.forLanguage("ko");
      ResourceFile ko = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 302412L, 131L);
      qualifiers = LocaleSets.forLanguage("nl");
      ResourceFile nl = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 281774L, 127L);
      qualifiers = LocaleSets.forLanguage("pt");
      ResourceFile pt = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 284406L, 143L);
      qualifiers = LocaleSets.forLanguage("ru");
      ResourceFile ru = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 390609L, 183L);
      LocaleQualifier[] zhTwQualifiers = new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")};
      qualifiers = SetFactory.setOf(zhTwQualifiers);
      ResourceFile zhTw = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 260924L, 103L);
      // This is the last LocaleSets.forLanguage call in the builder. Of the fourteen entries,
      // twelve use that call, one uses an explicit qualifier array and one uses
      // RootLocale.INSTANCE.
      qualifiers = LocaleSets.forLanguage("zh");
      ResourceFile zh = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 254660L, 111L);
      RootLocale rootLocale = RootLocale.INSTANCE;
      ResourceFile base = new ResourceFile(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 268270L, 135L);
      // Every local built above must be listed here. A ResourceFile left out of the array would
      // still be constructed but never returned, and this key alone would then hold thirteen
      // members instead of fourteen.
      Set files = SetFactory.setOf(new ResourceFile[] {de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, base});
      // Returned directly to load(), which passes it on unchanged as the result for selector 12.
      return new TaggedSet("string:learn_unit_measurement_money_q3_explanation", files);
   }

   /**
    * Builds the learn_unit_geometry_symmetry_q2_prompt entry, reached only through case 24. The
    * key that differs from it only in its last word comes from loadGeometrySymmetryQ2Explanation
    * at case 13, eleven selectors away. Going from one of these keys to the other has to use the
    * explicit case numbers, not arithmetic on the selector.
    */
   private final Object loadGeometrySymmetryQ2Prompt() {
      Set qualifiers = LocaleSets.forLanguage("de");
      ResourceFile de = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 282442L, 110L);
      qualifiers = LocaleSets.forLanguage("es");
      ResourceFile es = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 276982L, 118L);
      qualifiers = LocaleSets.forLanguage("fr");
      ResourceFile fr = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 284930L, 114L);
      qualifiers = LocaleSets.forLanguage("hi");
      ResourceFile hi = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 460026L, 166L);
      qualifiers = LocaleSets.forLanguage("id");
      ResourceFile id = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 273740L, 102L);
      qualifiers = LocaleSets.forLanguage("it");
      ResourceFile it = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 276986L, 110L);
      qualifiers = LocaleSets.forLanguage("ja");
      ResourceFile ja = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 288548L, 106L);
      qualifiers = LocaleSets.forLanguage("ko");
      ResourceFile ko = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 293720L, 114L);
      qualifiers = LocaleSets.forLanguage("nl");
      ResourceFile nl = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 273606L, 106L);
      qualifiers = LocaleSets.forLanguage("pt");
      ResourceFile pt = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 276046L, 110L);
      qualifiers = LocaleSets.forLanguage("ru");
      ResourceFile ru = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 379417L, 162L);
      // Each builder creates its own qualifier array, LanguageQualifier and RegionQualifier.
      // Between builders, nothing is shared but whatever LocaleSets.forLanguage and
      // RootLocale.INSTANCE hand back.
      LocaleQualifier[] zhTwQualifiers = new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")};
      qualifiers = SetFactory.setOf(zhTwQualifiers);
      ResourceFile zhTw = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 253312L, 94L);
      qualifiers = LocaleSets.forLanguage("zh");
      ResourceFile zh = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 247400L, 94L);
      RootLocale rootLocale = RootLocale.INSTANCE;
      ResourceFile base = new ResourceFile(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 260374L, 110L);
      Set files = SetFactory.setOf(new ResourceFile[] {de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, base});
      return new TaggedSet("string:learn_unit_geometry_symmetry_q2_prompt", files);
   }

   /**
    * Builds the learn_unit_measurement_money_q3_prompt entry for case 14, the prompt counterpart
    * of the case 12 explanation. For example, new StringResourceProvider14((byte) 14).load()
    * reaches case 14, calls this method and returns a TaggedSet tagged
    * "string:learn_unit_measurement_money_q3_prompt" holding the fourteen locale entries built
    * here.
    */
   private final Object loadMeasurementMoneyQ3Prompt() {
      Set qualifiers = LocaleSets.forLanguage("de");
      ResourceFile de = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 291030L, 150L);
      qualifiers = LocaleSets.forLanguage("es");
      ResourceFile es = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 285470L, 122L);
      qualifiers = LocaleSets.forLanguage("fr");
      ResourceFile fr = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 293702L, 130L);
      qualifiers = LocaleSets.forLanguage("hi");
      ResourceFile hi = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 473726L, 230L);
      qualifiers = LocaleSets.forLanguage("id");
      ResourceFile id = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 282132L, 150L);
      qualifiers = LocaleSets.forLanguage("it");
      ResourceFile it = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 285538L, 118L);
      qualifiers = LocaleSets.forLanguage("ja");
      ResourceFile ja = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 296668L, 118L);
      qualifiers = LocaleSets.forLanguage("ko");
      ResourceFile ko = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 302544L, 138L);
      qualifiers = LocaleSets.forLanguage("nl");
      ResourceFile nl = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 281902L, 138L);
      qualifiers = LocaleSets.forLanguage("pt");
      ResourceFile pt = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 284550L, 114L);
      qualifiers = LocaleSets.forLanguage("ru");
      ResourceFile ru = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 390793L, 182L);
      LocaleQualifier[] zhTwQualifiers = new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")};
      qualifiers = SetFactory.setOf(zhTwQualifiers);
      ResourceFile zhTw = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 261028L, 118L);
      qualifiers = LocaleSets.forLanguage("zh");
      ResourceFile zh = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 254772L, 126L);
      RootLocale rootLocale = RootLocale.INSTANCE;
      ResourceFile base = new ResourceFile(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 268406L, 118L);
      Set files = SetFactory.setOf(new ResourceFile[] {de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, base});
      return new TaggedSet("string:learn_unit_measurement_money_q3_prompt", files);
   }

   /**
    * Builds the learn_unit_measurement_money_q4_explanation entry for case 15. Nothing else in the
    * class calls this method, so editing its long constants affects only selector 15. Editing the
    * key text changes the tag every caller using selector 15 receives.
    */
   private final Object loadMeasurementMoneyQ4Explanation() {
      Set qualifiers = LocaleSets.forLanguage("de");
      ResourceFile de = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 291181L, 147L);
      qualifiers = LocaleSets.forLanguage("es");
      ResourceFile es = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 285593L, 135L);
      qualifiers = LocaleSets.forLanguage("fr");
      ResourceFile fr = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 293833L, 139L);
      qualifiers = LocaleSets.forLanguage("hi");
      ResourceFile hi = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 473957L, 235L);
      qualifiers = LocaleSets.forLanguage("id");
      ResourceFile id = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 282283L, 127L);
      qualifiers = LocaleSets.forLanguage("it");
      ResourceFile it = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 285657L, 135L);
      qualifiers = LocaleSets.forLanguage("ja");
      ResourceFile ja = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 296787L, 131L);
      qualifiers = LocaleSets.forLanguage("ko");
      ResourceFile ko = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 302683L, 135L);
      qualifiers = LocaleSets.forLanguage("nl");
      ResourceFile nl = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 282041L, 143L);
      qualifiers = LocaleSets.forLanguage("pt");
      ResourceFile pt = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 284665L, 139L);
      qualifiers = LocaleSets.forLanguage("ru");
      ResourceFile ru = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 390976L, 179L);
      LocaleQualifier[] zhTwQualifiers = new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")};
      qualifiers = SetFactory.setOf(zhTwQualifiers);
      ResourceFile zhTw = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 261147L, 115L);
      qualifiers = LocaleSets.forLanguage("zh");
      ResourceFile zh = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 254899L, 111L);
      RootLocale rootLocale = RootLocale.INSTANCE;
      ResourceFile base = new ResourceFile(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 268525L, 135L);
      Set files = SetFactory.setOf(new ResourceFile[] {de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, base});
      // This key differs from the one built by the next method only in its final word, explanation
      // versus prompt. The whole key string becomes the tag, so that suffix is what keeps the two
      // entries apart.
      return new TaggedSet("string:learn_unit_measurement_money_q4_explanation", files);
   }

   /**
    * Builds the learn_unit_measurement_money_q4_prompt entry for case 16. Each call with selector
    * 16 runs all fourteen ResourceFile constructions again; objects from an earlier call are not
    * reused, so a caller wanting one shared instance must keep the returned value itself.
    */
   private final Object loadMeasurementMoneyQ4Prompt() {
      Set qualifiers = LocaleSets.forLanguage("de");
      ResourceFile de = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 291329L, 94L);
      qualifiers = LocaleSets.forLanguage("es");
      ResourceFile es = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 285729L, 110L);
      qualifiers = LocaleSets.forLanguage("fr");
      ResourceFile fr = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 293973L, 102L);
      qualifiers = LocaleSets.forLanguage("hi");
      ResourceFile hi = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 474193L, 162L);
      qualifiers = LocaleSets.forLanguage("id");
      ResourceFile id = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 282411L, 86L);
      qualifiers = LocaleSets.forLanguage("it");
      ResourceFile it = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 285793L, 110L);
      qualifiers = LocaleSets.forLanguage("ja");
      ResourceFile ja = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 296919L, 98L);
      qualifiers = LocaleSets.forLanguage("ko");
      ResourceFile ko = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 302819L, 130L);
      qualifiers = LocaleSets.forLanguage("nl");
      ResourceFile nl = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 282185L, 102L);
      qualifiers = LocaleSets.forLanguage("pt");
      ResourceFile pt = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 284805L, 102L);
      qualifiers = LocaleSets.forLanguage("ru");
      ResourceFile ru = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 391156L, 114L);
      LocaleQualifier[] zhTwQualifiers = new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")};
      qualifiers = SetFactory.setOf(zhTwQualifiers);
      ResourceFile zhTw = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 261263L, 94L);
      qualifiers = LocaleSets.forLanguage("zh");
      ResourceFile zh = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 255011L, 90L);
      RootLocale rootLocale = RootLocale.INSTANCE;
      ResourceFile base = new ResourceFile(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 268661L, 102L);
      Set files = SetFactory.setOf(new ResourceFile[] {de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, base});
      return new TaggedSet("string:learn_unit_measurement_money_q4_prompt", files);
   }

   /**
    * Builds the learn_unit_measurement_money_q5_explanation entry for case 17. Like the other
    * builders, it takes no parameters and reads no field. Its arguments are all constants, so two
    * calls pass exactly the same values to every constructor and factory call.
    */
   private final Object loadMeasurementMoneyQ5Explanation() {
      Set qualifiers = LocaleSets.forLanguage("de");
      ResourceFile de = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 291424L, 151L);
      qualifiers = LocaleSets.forLanguage("es");
      ResourceFile es = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 285840L, 155L);
      qualifiers = LocaleSets.forLanguage("fr");
      ResourceFile fr = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 294076L, 167L);
      qualifiers = LocaleSets.forLanguage("hi");
      ResourceFile hi = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 474356L, 255L);
      qualifiers = LocaleSets.forLanguage("id");
      ResourceFile id = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 282498L, 159L);
      qualifiers = LocaleSets.forLanguage("it");
      ResourceFile it = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 285904L, 167L);
      qualifiers = LocaleSets.forLanguage("ja");
      ResourceFile ja = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 297018L, 159L);
      qualifiers = LocaleSets.forLanguage("ko");
      ResourceFile ko = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 302950L, 159L);
      qualifiers = LocaleSets.forLanguage("nl");
      ResourceFile nl = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 282288L, 163L);
      qualifiers = LocaleSets.forLanguage("pt");
      ResourceFile pt = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 284908L, 155L);
      qualifiers = LocaleSets.forLanguage("ru");
      ResourceFile ru = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 391271L, 223L);
      LocaleQualifier[] zhTwQualifiers = new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")};
      qualifiers = SetFactory.setOf(zhTwQualifiers);
      ResourceFile zhTw = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 261358L, 127L);
      qualifiers = LocaleSets.forLanguage("zh");
      ResourceFile zh = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 255102L, 139L);
      RootLocale rootLocale = RootLocale.INSTANCE;
      ResourceFile base = new ResourceFile(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 268764L, 147L);
      Set files = SetFactory.setOf(new ResourceFile[] {de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, base});
      return new TaggedSet("string:learn_unit_measurement_money_q5_explanation", files);
   }

   /**
    * Builds the learn_unit_measurement_money_q5_prompt entry for case 18. Its locale list and
    * order match the case 17 builder exactly; only the key's last word and the long constants
    * differ.
    */
   private final Object loadMeasurementMoneyQ5Prompt() {
      Set qualifiers = LocaleSets.forLanguage("de");
      ResourceFile de = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 291576L, 134L);
      qualifiers = LocaleSets.forLanguage("es");
      ResourceFile es = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 285996L, 118L);
      qualifiers = LocaleSets.forLanguage("fr");
      ResourceFile fr = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 294244L, 138L);
      qualifiers = LocaleSets.forLanguage("hi");
      ResourceFile hi = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 474612L, 174L);
      qualifiers = LocaleSets.forLanguage("id");
      ResourceFile id = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 282658L, 126L);
      qualifiers = LocaleSets.forLanguage("it");
      ResourceFile it = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 286072L, 118L);
      qualifiers = LocaleSets.forLanguage("ja");
      ResourceFile ja = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 297178L, 142L);
      qualifiers = LocaleSets.forLanguage("ko");
      ResourceFile ko = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 303110L, 170L);
      qualifiers = LocaleSets.forLanguage("nl");
      ResourceFile nl = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 282452L, 122L);
      qualifiers = LocaleSets.forLanguage("pt");
      ResourceFile pt = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 285064L, 118L);
      qualifiers = LocaleSets.forLanguage("ru");
      ResourceFile ru = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 391495L, 190L);
      LocaleQualifier[] zhTwQualifiers = new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")};
      qualifiers = SetFactory.setOf(zhTwQualifiers);
      ResourceFile zhTw = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 261486L, 130L);
      qualifiers = LocaleSets.forLanguage("zh");
      ResourceFile zh = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 255242L, 110L);
      RootLocale rootLocale = RootLocale.INSTANCE;
      ResourceFile base = new ResourceFile(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 268912L, 126L);
      Set files = SetFactory.setOf(new ResourceFile[] {de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, base});
      return new TaggedSet("string:learn_unit_measurement_money_q5_prompt", files);
   }

   /**
    * Builds the learn_unit_measurement_money_q6_explanation entry for case 19. A new builder like
    * this one needs both a private method and a case in load(). Today every value without a case
    * goes to default, so giving an unused value such as 29 its own case changes what that value
    * returns, from the time summary to the new key.
    */
   private final Object loadMeasurementMoneyQ6Explanation() {
      Set qualifiers = LocaleSets.forLanguage("de");
      ResourceFile de = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 291711L, 155L);
      qualifiers = LocaleSets.forLanguage("es");
      ResourceFile es = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 286115L, 151L);
      qualifiers = LocaleSets.forLanguage("fr");
      ResourceFile fr = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 294383L, 163L);
      qualifiers = LocaleSets.forLanguage("hi");
      ResourceFile hi = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 474787L, 211L);
      qualifiers = LocaleSets.forLanguage("id");
      ResourceFile id = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 282785L, 159L);
      qualifiers = LocaleSets.forLanguage("it");
      ResourceFile it = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 286191L, 151L);
      qualifiers = LocaleSets.forLanguage("ja");
      ResourceFile ja = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 297321L, 151L);
      qualifiers = LocaleSets.forLanguage("ko");
      ResourceFile ko = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 303281L, 167L);
      qualifiers = LocaleSets.forLanguage("nl");
      ResourceFile nl = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 282575L, 143L);
      qualifiers = LocaleSets.forLanguage("pt");
      ResourceFile pt = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 285183L, 143L);
      qualifiers = LocaleSets.forLanguage("ru");
      ResourceFile ru = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 391686L, 235L);
      LocaleQualifier[] zhTwQualifiers = new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")};
      qualifiers = SetFactory.setOf(zhTwQualifiers);
      ResourceFile zhTw = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 261617L, 119L);
      qualifiers = LocaleSets.forLanguage("zh");
      ResourceFile zh = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 255353L, 127L);
      RootLocale rootLocale = RootLocale.INSTANCE;
      ResourceFile base = new ResourceFile(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 269039L, 135L);
      Set files = SetFactory.setOf(new ResourceFile[] {de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, base});
      return new TaggedSet("string:learn_unit_measurement_money_q6_explanation", files);
   }

   /**
    * Builds the learn_unit_measurement_money_q6_prompt entry for case 20. There is no exception
    * handling here or in load(). Anything thrown by LocaleSets.forLanguage, SetFactory.setOf or a
    * constructor leaves load() without a result.
    */
   private final Object loadMeasurementMoneyQ6Prompt() {
      Set qualifiers = LocaleSets.forLanguage("de");
      ResourceFile de = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 291867L, 142L);
      qualifiers = LocaleSets.forLanguage("es");
      ResourceFile es = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 286267L, 146L);
      qualifiers = LocaleSets.forLanguage("fr");
      ResourceFile fr = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 294547L, 142L);
      qualifiers = LocaleSets.forLanguage("hi");
      ResourceFile hi = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 474999L, 246L);
      qualifiers = LocaleSets.forLanguage("id");
      ResourceFile id = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 282945L, 158L);
      qualifiers = LocaleSets.forLanguage("it");
      ResourceFile it = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 286343L, 142L);
      qualifiers = LocaleSets.forLanguage("ja");
      ResourceFile ja = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 297473L, 150L);
      qualifiers = LocaleSets.forLanguage("ko");
      ResourceFile ko = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 303449L, 138L);
      qualifiers = LocaleSets.forLanguage("nl");
      ResourceFile nl = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 282719L, 134L);
      qualifiers = LocaleSets.forLanguage("pt");
      ResourceFile pt = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 285327L, 138L);
      qualifiers = LocaleSets.forLanguage("ru");
      ResourceFile ru = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 391922L, 194L);
      LocaleQualifier[] zhTwQualifiers = new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")};
      qualifiers = SetFactory.setOf(zhTwQualifiers);
      ResourceFile zhTw = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 261737L, 126L);
      qualifiers = LocaleSets.forLanguage("zh");
      ResourceFile zh = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 255481L, 110L);
      RootLocale rootLocale = RootLocale.INSTANCE;
      ResourceFile base = new ResourceFile(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 269175L, 138L);
      Set files = SetFactory.setOf(new ResourceFile[] {de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, base});
      return new TaggedSet("string:learn_unit_measurement_money_q6_prompt", files);
   }

   /**
    * Builds the learn_unit_measurement_money_summary entry for case 21. The other summary keys in
    * this class come from case 7 for the metric unit and from the default branch for the time
    * unit, so summaries sit at 7, 21 and every unlisted value.
    */
   private final Object loadMeasurementMoneySummary() {
      Set qualifiers = LocaleSets.forLanguage("de");
      ResourceFile de = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 292010L, 132L);
      qualifiers = LocaleSets.forLanguage("es");
      ResourceFile es = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 286414L, 136L);
      qualifiers = LocaleSets.forLanguage("fr");
      ResourceFile fr = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 294690L, 148L);
      qualifiers = LocaleSets.forLanguage("hi");
      ResourceFile hi = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 475246L, 272L);
      qualifiers = LocaleSets.forLanguage("id");
      ResourceFile id = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 283104L, 148L);
      qualifiers = LocaleSets.forLanguage("it");
      ResourceFile it = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 286486L, 140L);
      qualifiers = LocaleSets.forLanguage("ja");
      ResourceFile ja = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 297624L, 156L);
      qualifiers = LocaleSets.forLanguage("ko");
      ResourceFile ko = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 303588L, 160L);
      qualifiers = LocaleSets.forLanguage("nl");
      ResourceFile nl = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 282854L, 124L);
      qualifiers = LocaleSets.forLanguage("pt");
      ResourceFile pt = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 285466L, 132L);
      qualifiers = LocaleSets.forLanguage("ru");
      ResourceFile ru = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 392117L, 196L);
      LocaleQualifier[] zhTwQualifiers = new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")};
      qualifiers = SetFactory.setOf(zhTwQualifiers);
      ResourceFile zhTw = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 261864L, 120L);
      qualifiers = LocaleSets.forLanguage("zh");
      ResourceFile zh = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 255592L, 104L);
      RootLocale rootLocale = RootLocale.INSTANCE;
      ResourceFile base = new ResourceFile(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 269314L, 124L);
      Set files = SetFactory.setOf(new ResourceFile[] {de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, base});
      return new TaggedSet("string:learn_unit_measurement_money_summary", files);
   }

   /**
    * Builds the learn_unit_measurement_money_title entry for case 22, the highest of the
    * consecutive money selectors 14 through 22. The other title key here, for the metric unit, is
    * built inline at case 8.
    */
   private final Object loadMeasurementMoneyTitle() {
      Set qualifiers = LocaleSets.forLanguage("de");
      ResourceFile de = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 292143L, 66L);
      qualifiers = LocaleSets.forLanguage("es");
      ResourceFile es = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 286551L, 62L);
      qualifiers = LocaleSets.forLanguage("fr");
      ResourceFile fr = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 294839L, 74L);
      qualifiers = LocaleSets.forLanguage("hi");
      ResourceFile hi = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 475519L, 94L);
      qualifiers = LocaleSets.forLanguage("id");
      ResourceFile id = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 283253L, 66L);
      qualifiers = LocaleSets.forLanguage("it");
      ResourceFile it = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 286627L, 62L);
      qualifiers = LocaleSets.forLanguage("ja");
      ResourceFile ja = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 297781L, 66L);
      qualifiers = LocaleSets.forLanguage("ko");
      ResourceFile ko = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 303749L, 70L);
      qualifiers = LocaleSets.forLanguage("nl");
      ResourceFile nl = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 282979L, 66L);
      qualifiers = LocaleSets.forLanguage("pt");
      ResourceFile pt = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 285599L, 66L);
      qualifiers = LocaleSets.forLanguage("ru");
      ResourceFile ru = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 392314L, 78L);
      LocaleQualifier[] zhTwQualifiers = new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")};
      qualifiers = SetFactory.setOf(zhTwQualifiers);
      ResourceFile zhTw = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 261985L, 62L);
      qualifiers = LocaleSets.forLanguage("zh");
      ResourceFile zh = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 255697L, 58L);
      RootLocale rootLocale = RootLocale.INSTANCE;
      ResourceFile base = new ResourceFile(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 269439L, 66L);
      Set files = SetFactory.setOf(new ResourceFile[] {de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, base});
      return new TaggedSet("string:learn_unit_measurement_money_title", files);
   }

   /**
    * Builds the learn_unit_geometry_solid_shapes_q4_explanation entry for case 23. The
    * solid-shapes q3 prompt is built inline at case 11, so keys that look adjacent by name can be
    * far apart by selector.
    */
   private final Object loadGeometrySolidShapesQ4Explanation() {
      Set qualifiers = LocaleSets.forLanguage("de");
      ResourceFile de = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 281361L, 135L);
      qualifiers = LocaleSets.forLanguage("es");
      ResourceFile es = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 275905L, 131L);
      qualifiers = LocaleSets.forLanguage("fr");
      ResourceFile fr = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 283857L, 147L);
      qualifiers = LocaleSets.forLanguage("hi");
      ResourceFile hi = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 458353L, 203L);
      qualifiers = LocaleSets.forLanguage("id");
      ResourceFile id = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 272695L, 115L);
      qualifiers = LocaleSets.forLanguage("it");
      ResourceFile it = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 275905L, 139L);
      qualifiers = LocaleSets.forLanguage("ja");
      ResourceFile ja = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 287439L, 127L);
      qualifiers = LocaleSets.forLanguage("ko");
      ResourceFile ko = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 292539L, 119L);
      qualifiers = LocaleSets.forLanguage("nl");
      ResourceFile nl = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 272509L, 143L);
      qualifiers = LocaleSets.forLanguage("pt");
      ResourceFile pt = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 275009L, 119L);
      qualifiers = LocaleSets.forLanguage("ru");
      ResourceFile ru = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 377980L, 143L);
      LocaleQualifier[] zhTwQualifiers = new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")};
      qualifiers = SetFactory.setOf(zhTwQualifiers);
      ResourceFile zhTw = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 252263L, 107L);
      qualifiers = LocaleSets.forLanguage("zh");
      ResourceFile zh = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 246399L, 115L);
      RootLocale rootLocale = RootLocale.INSTANCE;
      ResourceFile base = new ResourceFile(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 259345L, 115L);
      Set files = SetFactory.setOf(new ResourceFile[] {de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, base});
      return new TaggedSet("string:learn_unit_geometry_solid_shapes_q4_explanation", files);
   }

   /**
    * Builds the learn_unit_measurement_speed_q1_explanation entry for case 25. Its prompt
    * counterpart is built by loadMeasurementSpeedQ1Prompt at case 27, with the time q5 prompt at
    * 26 between them.
    */
   private final Object loadMeasurementSpeedQ1Explanation() {
      Set qualifiers = LocaleSets.forLanguage("de");
      ResourceFile de = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 292210L, 131L);
      qualifiers = LocaleSets.forLanguage("es");
      ResourceFile es = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 286614L, 127L);
      qualifiers = LocaleSets.forLanguage("fr");
      ResourceFile fr = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 294914L, 139L);
      qualifiers = LocaleSets.forLanguage("hi");
      ResourceFile hi = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 475614L, 227L);
      qualifiers = LocaleSets.forLanguage("id");
      ResourceFile id = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 283320L, 131L);
      qualifiers = LocaleSets.forLanguage("it");
      ResourceFile it = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 286690L, 123L);
      qualifiers = LocaleSets.forLanguage("ja");
      ResourceFile ja = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 297848L, 131L);
      qualifiers = LocaleSets.forLanguage("ko");
      ResourceFile ko = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 303820L, 151L);
      qualifiers = LocaleSets.forLanguage("nl");
      ResourceFile nl = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 283046L, 123L);
      qualifiers = LocaleSets.forLanguage("pt");
      ResourceFile pt = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 285666L, 123L);
      qualifiers = LocaleSets.forLanguage("ru");
      ResourceFile ru = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 392393L, 199L);
      LocaleQualifier[] zhTwQualifiers = new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")};
      qualifiers = SetFactory.setOf(zhTwQualifiers);
      ResourceFile zhTw = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 262048L, 119L);
      qualifiers = LocaleSets.forLanguage("zh");
      ResourceFile zh = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 255756L, 111L);
      RootLocale rootLocale = RootLocale.INSTANCE;
      ResourceFile base = new ResourceFile(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 269506L, 127L);
      Set files = SetFactory.setOf(new ResourceFile[] {de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, base});
      return new TaggedSet("string:learn_unit_measurement_speed_q1_explanation", files);
   }

   /**
    * Builds the learn_unit_measurement_time_q5_prompt entry for case 26. It sits in the class
    * between the two speed builders. Where a builder appears in the source has no effect; only the
    * case label in load() ties it to a selector.
    */
   private final Object loadMeasurementTimeQ5Prompt() {
      Set qualifiers = LocaleSets.forLanguage("de");
      ResourceFile de = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 294954L, 149L);
      qualifiers = LocaleSets.forLanguage("es");
      ResourceFile es = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 289250L, 133L);
      qualifiers = LocaleSets.forLanguage("fr");
      ResourceFile fr = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 297670L, 149L);
      qualifiers = LocaleSets.forLanguage("hi");
      ResourceFile hi = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 479926L, 273L);
      qualifiers = LocaleSets.forLanguage("id");
      ResourceFile id = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 285960L, 149L);
      qualifiers = LocaleSets.forLanguage("it");
      ResourceFile it = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 289342L, 129L);
      qualifiers = LocaleSets.forLanguage("ja");
      ResourceFile ja = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 300480L, 129L);
      qualifiers = LocaleSets.forLanguage("ko");
      ResourceFile ko = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 306576L, 133L);
      qualifiers = LocaleSets.forLanguage("nl");
      ResourceFile nl = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 285590L, 133L);
      qualifiers = LocaleSets.forLanguage("pt");
      ResourceFile pt = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 288290L, 169L);
      qualifiers = LocaleSets.forLanguage("ru");
      ResourceFile ru = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 396101L, 173L);
      LocaleQualifier[] zhTwQualifiers = new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")};
      qualifiers = SetFactory.setOf(zhTwQualifiers);
      ResourceFile zhTw = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 264412L, 121L);
      qualifiers = LocaleSets.forLanguage("zh");
      ResourceFile zh = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 258060L, 129L);
      RootLocale rootLocale = RootLocale.INSTANCE;
      ResourceFile base = new ResourceFile(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 272018L, 153L);
      Set files = SetFactory.setOf(new ResourceFile[] {de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, base});
      return new TaggedSet("string:learn_unit_measurement_time_q5_prompt", files);
   }

   /**
    * Builds the learn_unit_measurement_speed_q1_prompt entry for case 27. For example, (byte) 27
    * reaches case 27 in load(), which calls this method and returns a TaggedSet tagged
    * "string:learn_unit_measurement_speed_q1_prompt".
    */
   private final Object loadMeasurementSpeedQ1Prompt() {
      Set qualifiers = LocaleSets.forLanguage("de");
      ResourceFile de = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 292342L, 118L);
      qualifiers = LocaleSets.forLanguage("es");
      ResourceFile es = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 286742L, 118L);
      qualifiers = LocaleSets.forLanguage("fr");
      ResourceFile fr = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 295054L, 126L);
      qualifiers = LocaleSets.forLanguage("hi");
      ResourceFile hi = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 475842L, 234L);
      qualifiers = LocaleSets.forLanguage("id");
      ResourceFile id = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 283452L, 142L);
      qualifiers = LocaleSets.forLanguage("it");
      ResourceFile it = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 286814L, 126L);
      qualifiers = LocaleSets.forLanguage("ja");
      ResourceFile ja = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 297980L, 158L);
      qualifiers = LocaleSets.forLanguage("ko");
      ResourceFile ko = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 303972L, 174L);
      qualifiers = LocaleSets.forLanguage("nl");
      ResourceFile nl = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 283170L, 118L);
      qualifiers = LocaleSets.forLanguage("pt");
      ResourceFile pt = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 285790L, 122L);
      qualifiers = LocaleSets.forLanguage("ru");
      ResourceFile ru = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 392593L, 182L);
      LocaleQualifier[] zhTwQualifiers = new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")};
      qualifiers = SetFactory.setOf(zhTwQualifiers);
      ResourceFile zhTw = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 262168L, 122L);
      qualifiers = LocaleSets.forLanguage("zh");
      ResourceFile zh = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 255868L, 122L);
      RootLocale rootLocale = RootLocale.INSTANCE;
      ResourceFile base = new ResourceFile(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 269634L, 118L);
      Set files = SetFactory.setOf(new ResourceFile[] {de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, base});
      return new TaggedSet("string:learn_unit_measurement_speed_q1_prompt", files);
   }

   /**
    * Builds the learn_unit_measurement_time_q6_explanation entry for case 28, the highest selector
    * with its own case. One value higher, 29, already falls to default and returns the time
    * summary instead.
    */
   private final Object loadMeasurementTimeQ6Explanation() {
      Set qualifiers = LocaleSets.forLanguage("de");
      ResourceFile de = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 295104L, 146L);
      qualifiers = LocaleSets.forLanguage("es");
      ResourceFile es = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 289384L, 146L);
      qualifiers = LocaleSets.forLanguage("fr");
      ResourceFile fr = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 297820L, 158L);
      qualifiers = LocaleSets.forLanguage("hi");
      ResourceFile hi = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 480200L, 230L);
      qualifiers = LocaleSets.forLanguage("id");
      ResourceFile id = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 286110L, 158L);
      qualifiers = LocaleSets.forLanguage("it");
      ResourceFile it = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 289472L, 146L);
      qualifiers = LocaleSets.forLanguage("ja");
      ResourceFile ja = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 300610L, 150L);
      qualifiers = LocaleSets.forLanguage("ko");
      ResourceFile ko = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 306710L, 130L);
      qualifiers = LocaleSets.forLanguage("nl");
      ResourceFile nl = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 285724L, 142L);
      qualifiers = LocaleSets.forLanguage("pt");
      ResourceFile pt = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 288460L, 154L);
      qualifiers = LocaleSets.forLanguage("ru");
      ResourceFile ru = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 396275L, 250L);
      LocaleQualifier[] zhTwQualifiers = new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")};
      qualifiers = SetFactory.setOf(zhTwQualifiers);
      ResourceFile zhTw = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 264534L, 134L);
      qualifiers = LocaleSets.forLanguage("zh");
      ResourceFile zh = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 258190L, 142L);
      RootLocale rootLocale = RootLocale.INSTANCE;
      ResourceFile base = new ResourceFile(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 272172L, 142L);
      Set files = SetFactory.setOf(new ResourceFile[] {de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, base});
      // The time keys in this class are this explanation, the q5 prompt at case 26 and the summary
      // from default; all three share the learn_unit_measurement_time_ prefix.
      return new TaggedSet("string:learn_unit_measurement_time_q6_explanation", files);
   }

   /**
    * Returns the entry chosen by selector, building it anew on every call. Two calls on the same
    * provider yield separately allocated objects, so any sharing or caching has to happen in the
    * caller. Every path through the switch ends by returning a new TaggedSet or a builder's
    * result, which is itself a new TaggedSet, so load() never returns null.
    */
   @Override
   public final Object load() {
      // The switch has three kinds of branch. Cases 0 through 11 build their entry inline, cases
      // 12 through 28 each call one private builder, and default covers the remaining 227 byte
      // values. Every branch returns, so no case can fall through into the next one.
      switch (this.selector) {
      // Selector 0 yields the learn_unit_measurement_metric_q3_prompt entry. Each inline case body
      // is wrapped in braces, which scopes its locals (qualifiers, de through base, files) to that
      // case. Without the braces, the same local names declared again in later cases would clash
      // in the one switch scope.
      case 0: {
         Set qualifiers = LocaleSets.forLanguage("de");
         ResourceFile de = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 289577L, 99L);
         qualifiers = LocaleSets.forLanguage("es");
         ResourceFile es = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 284025L, 95L);
         qualifiers = LocaleSets.forLanguage("fr");
         ResourceFile fr = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 292225L, 107L);
         qualifiers = LocaleSets.forLanguage("hi");
         ResourceFile hi = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 471465L, 155L);
         qualifiers = LocaleSets.forLanguage("id");
         ResourceFile id = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 280663L, 95L);
         qualifiers = LocaleSets.forLanguage("it");
         ResourceFile it = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 284093L, 95L);
         qualifiers = LocaleSets.forLanguage("ja");
         ResourceFile ja = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 295287L, 67L);
         qualifiers = LocaleSets.forLanguage("ko");
         ResourceFile ko = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 301027L, 95L);
         qualifiers = LocaleSets.forLanguage("nl");
         ResourceFile nl = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 280517L, 95L);
         qualifiers = LocaleSets.forLanguage("pt");
         ResourceFile pt = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 283089L, 91L);
         qualifiers = LocaleSets.forLanguage("ru");
         ResourceFile ru = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 388948L, 115L);
         // The inline branches build zh-TW the same way the builders do, from an explicit
         // LanguageQualifier plus RegionQualifier array. The locale set for a key is the same
         // whether it is built inline or in a private method.
         LocaleQualifier[] zhTwQualifiers = new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")};
         qualifiers = SetFactory.setOf(zhTwQualifiers);
         ResourceFile zhTw = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 259767L, 83L);
         qualifiers = LocaleSets.forLanguage("zh");
         ResourceFile zh = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 253563L, 83L);
         // As in the builders, the root entry is the only one given RootLocale.INSTANCE instead of
         // a language set; it points at the unsuffixed values folder.
         RootLocale rootLocale = RootLocale.INSTANCE;
         ResourceFile base = new ResourceFile(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 267033L, 95L);
         // Fourteen entries again, in the same array order as every builder.
         Set files = SetFactory.setOf(new ResourceFile[] {de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, base});
         // Returning here ends case 0. The tag for selector 0 is
         // "string:learn_unit_measurement_metric_q3_prompt".
         return new TaggedSet("string:learn_unit_measurement_metric_q3_prompt", files);
      }
      // Selector 1 yields learn_unit_measurement_metric_q4_explanation. Metric keys occupy
      // selectors 0, 1 and 3 through 8, with the symmetry q1 prompt at 2 breaking the run. Code
      // that steps through metric keys by selector must skip 2.
      case 1: {
         Set qualifiers = LocaleSets.forLanguage("de");
         ResourceFile de = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 289677L, 156L);
         qualifiers = LocaleSets.forLanguage("es");
         ResourceFile es = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 284121L, 152L);
         qualifiers = LocaleSets.forLanguage("fr");
         ResourceFile fr = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 292333L, 160L);
         qualifiers = LocaleSets.forLanguage("hi");
         ResourceFile hi = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 471621L, 228L);
         qualifiers = LocaleSets.forLanguage("id");
         ResourceFile id = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 280759L, 172L);
         qualifiers = LocaleSets.forLanguage("it");
         ResourceFile it = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 284189L, 152L);
         qualifiers = LocaleSets.forLanguage("ja");
         ResourceFile ja = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 295355L, 176L);
         qualifiers = LocaleSets.forLanguage("ko");
         ResourceFile ko = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 301123L, 168L);
         qualifiers = LocaleSets.forLanguage("nl");
         ResourceFile nl = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 280613L, 152L);
         qualifiers = LocaleSets.forLanguage("pt");
         ResourceFile pt = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 283181L, 152L);
         qualifiers = LocaleSets.forLanguage("ru");
         ResourceFile ru = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 389064L, 188L);
         LocaleQualifier[] zhTwQualifiers = new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")};
         qualifiers = SetFactory.setOf(zhTwQualifiers);
         ResourceFile zhTw = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 259851L, 148L);
         qualifiers = LocaleSets.forLanguage("zh");
         ResourceFile zh = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 253647L, 148L);
         RootLocale rootLocale = RootLocale.INSTANCE;
         ResourceFile base = new ResourceFile(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 267129L, 152L);
         Set files = SetFactory.setOf(new ResourceFile[] {de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, base});
         return new TaggedSet("string:learn_unit_measurement_metric_q4_explanation", files);
      }
      // Selector 2 yields learn_unit_geometry_symmetry_q1_prompt. The symmetry keys in this class
      // are spread over selectors 2, 13 and 24, so no range of selectors covers them.
      case 2: {
         Set qualifiers = LocaleSets.forLanguage("de");
         ResourceFile de = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 282195L, 106L);
         qualifiers = LocaleSets.forLanguage("es");
         ResourceFile es = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 276739L, 114L);
         qualifiers = LocaleSets.forLanguage("fr");
         ResourceFile fr = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 284683L, 102L);
         qualifiers = LocaleSets.forLanguage("hi");
         ResourceFile hi = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 459659L, 170L);
         qualifiers = LocaleSets.forLanguage("id");
         ResourceFile id = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 273521L, 90L);
         qualifiers = LocaleSets.forLanguage("it");
         ResourceFile it = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 276743L, 106L);
         qualifiers = LocaleSets.forLanguage("ja");
         ResourceFile ja = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 288309L, 106L);
         qualifiers = LocaleSets.forLanguage("ko");
         ResourceFile ko = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 293457L, 114L);
         qualifiers = LocaleSets.forLanguage("nl");
         ResourceFile nl = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 273359L, 102L);
         qualifiers = LocaleSets.forLanguage("pt");
         ResourceFile pt = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 275811L, 106L);
         qualifiers = LocaleSets.forLanguage("ru");
         ResourceFile ru = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 379058L, 146L);
         LocaleQualifier[] zhTwQualifiers = new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")};
         qualifiers = SetFactory.setOf(zhTwQualifiers);
         ResourceFile zhTw = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 253085L, 94L);
         qualifiers = LocaleSets.forLanguage("zh");
         ResourceFile zh = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 247177L, 94L);
         RootLocale rootLocale = RootLocale.INSTANCE;
         ResourceFile base = new ResourceFile(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 260123L, 114L);
         Set files = SetFactory.setOf(new ResourceFile[] {de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, base});
         return new TaggedSet("string:learn_unit_geometry_symmetry_q1_prompt", files);
      }
      // Selector 3 yields learn_unit_measurement_metric_q5_explanation. Traced: new
      // StringResourceProvider14((byte) 3).load() enters this block, builds the fourteen
      // ResourceFile objects and returns a TaggedSet tagged
      // "string:learn_unit_measurement_metric_q5_explanation".
      case 3: {
         Set qualifiers = LocaleSets.forLanguage("de");
         ResourceFile de = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 289834L, 172L);
         qualifiers = LocaleSets.forLanguage("es");
         ResourceFile es = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 284274L, 196L);
         qualifiers = LocaleSets.forLanguage("fr");
         ResourceFile fr = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 292494L, 188L);
         qualifiers = LocaleSets.forLanguage("hi");
         ResourceFile hi = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 471850L, 304L);
         qualifiers = LocaleSets.forLanguage("id");
         ResourceFile id = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 280932L, 176L);
         qualifiers = LocaleSets.forLanguage("it");
         ResourceFile it = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 284342L, 180L);
         qualifiers = LocaleSets.forLanguage("ja");
         ResourceFile ja = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 295532L, 164L);
         qualifiers = LocaleSets.forLanguage("ko");
         ResourceFile ko = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 301292L, 184L);
         qualifiers = LocaleSets.forLanguage("nl");
         ResourceFile nl = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 280766L, 176L);
         qualifiers = LocaleSets.forLanguage("pt");
         ResourceFile pt = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 283334L, 196L);
         qualifiers = LocaleSets.forLanguage("ru");
         ResourceFile ru = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 389253L, 212L);
         LocaleQualifier[] zhTwQualifiers = new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")};
         qualifiers = SetFactory.setOf(zhTwQualifiers);
         ResourceFile zhTw = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 260000L, 136L);
         qualifiers = LocaleSets.forLanguage("zh");
         ResourceFile zh = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 253796L, 124L);
         RootLocale rootLocale = RootLocale.INSTANCE;
         ResourceFile base = new ResourceFile(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 267282L, 160L);
         Set files = SetFactory.setOf(new ResourceFile[] {de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, base});
         return new TaggedSet("string:learn_unit_measurement_metric_q5_explanation", files);
      }
      // Selector 4 yields learn_unit_measurement_metric_q5_prompt, the prompt counterpart of
      // selector 3. Here, unlike some pairs built by private builders, the explanation and prompt
      // sit on adjacent selectors.
      case 4: {
         Set qualifiers = LocaleSets.forLanguage("de");
         ResourceFile de = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 290007L, 103L);
         qualifiers = LocaleSets.forLanguage("es");
         ResourceFile es = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 284471L, 111L);
         qualifiers = LocaleSets.forLanguage("fr");
         ResourceFile fr = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 292683L, 107L);
         qualifiers = LocaleSets.forLanguage("hi");
         ResourceFile hi = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 472155L, 171L);
         qualifiers = LocaleSets.forLanguage("id");
         ResourceFile id = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 281109L, 115L);
         qualifiers = LocaleSets.forLanguage("it");
         ResourceFile it = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 284523L, 111L);
         qualifiers = LocaleSets.forLanguage("ja");
         ResourceFile ja = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 295697L, 99L);
         qualifiers = LocaleSets.forLanguage("ko");
         ResourceFile ko = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 301477L, 131L);
         qualifiers = LocaleSets.forLanguage("nl");
         ResourceFile nl = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 280943L, 103L);
         qualifiers = LocaleSets.forLanguage("pt");
         ResourceFile pt = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 283531L, 99L);
         qualifiers = LocaleSets.forLanguage("ru");
         ResourceFile ru = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 389466L, 131L);
         LocaleQualifier[] zhTwQualifiers = new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")};
         qualifiers = SetFactory.setOf(zhTwQualifiers);
         ResourceFile zhTw = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 260137L, 95L);
         qualifiers = LocaleSets.forLanguage("zh");
         ResourceFile zh = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 253921L, 87L);
         RootLocale rootLocale = RootLocale.INSTANCE;
         ResourceFile base = new ResourceFile(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 267443L, 103L);
         Set files = SetFactory.setOf(new ResourceFile[] {de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, base});
         return new TaggedSet("string:learn_unit_measurement_metric_q5_prompt", files);
      }
      // Selector 5 yields learn_unit_measurement_metric_q6_explanation. Building inline or in a
      // private method makes no difference to the result; both produce a TaggedSet with the same
      // fourteen-entry shape.
      case 5: {
         Set qualifiers = LocaleSets.forLanguage("de");
         ResourceFile de = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 290111L, 168L);
         qualifiers = LocaleSets.forLanguage("es");
         ResourceFile es = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 284583L, 140L);
         qualifiers = LocaleSets.forLanguage("fr");
         ResourceFile fr = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 292791L, 156L);
         qualifiers = LocaleSets.forLanguage("hi");
         ResourceFile hi = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 472327L, 260L);
         qualifiers = LocaleSets.forLanguage("id");
         ResourceFile id = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 281225L, 152L);
         qualifiers = LocaleSets.forLanguage("it");
         ResourceFile it = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 284635L, 156L);
         qualifiers = LocaleSets.forLanguage("ja");
         ResourceFile ja = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 295797L, 132L);
         qualifiers = LocaleSets.forLanguage("ko");
         ResourceFile ko = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 301609L, 164L);
         qualifiers = LocaleSets.forLanguage("nl");
         ResourceFile nl = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 281047L, 148L);
         qualifiers = LocaleSets.forLanguage("pt");
         ResourceFile pt = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 283631L, 140L);
         qualifiers = LocaleSets.forLanguage("ru");
         ResourceFile ru = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 389598L, 196L);
         LocaleQualifier[] zhTwQualifiers = new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")};
         qualifiers = SetFactory.setOf(zhTwQualifiers);
         ResourceFile zhTw = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 260233L, 140L);
         qualifiers = LocaleSets.forLanguage("zh");
         ResourceFile zh = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 254009L, 128L);
         RootLocale rootLocale = RootLocale.INSTANCE;
         ResourceFile base = new ResourceFile(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 267547L, 152L);
         Set files = SetFactory.setOf(new ResourceFile[] {de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, base});
         return new TaggedSet("string:learn_unit_measurement_metric_q6_explanation", files);
      }
      // Selector 6 yields learn_unit_measurement_metric_q6_prompt. Each branch has its own literal
      // long constants, so changing one here affects only that language's entry for selector 6 and
      // no other key.
      case 6: {
         Set qualifiers = LocaleSets.forLanguage("de");
         ResourceFile de = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 290280L, 123L);
         qualifiers = LocaleSets.forLanguage("es");
         ResourceFile es = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 284724L, 127L);
         qualifiers = LocaleSets.forLanguage("fr");
         ResourceFile fr = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 292948L, 143L);
         qualifiers = LocaleSets.forLanguage("hi");
         ResourceFile hi = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 472588L, 215L);
         qualifiers = LocaleSets.forLanguage("id");
         ResourceFile id = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 281378L, 115L);
         qualifiers = LocaleSets.forLanguage("it");
         ResourceFile it = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 284792L, 127L);
         qualifiers = LocaleSets.forLanguage("ja");
         ResourceFile ja = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 295930L, 131L);
         qualifiers = LocaleSets.forLanguage("ko");
         ResourceFile ko = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 301774L, 139L);
         qualifiers = LocaleSets.forLanguage("nl");
         ResourceFile nl = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 281196L, 119L);
         qualifiers = LocaleSets.forLanguage("pt");
         ResourceFile pt = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 283772L, 139L);
         qualifiers = LocaleSets.forLanguage("ru");
         ResourceFile ru = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 389795L, 163L);
         LocaleQualifier[] zhTwQualifiers = new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")};
         qualifiers = SetFactory.setOf(zhTwQualifiers);
         ResourceFile zhTw = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 260374L, 127L);
         qualifiers = LocaleSets.forLanguage("zh");
         ResourceFile zh = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 254138L, 111L);
         RootLocale rootLocale = RootLocale.INSTANCE;
         ResourceFile base = new ResourceFile(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 267700L, 123L);
         Set files = SetFactory.setOf(new ResourceFile[] {de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, base});
         return new TaggedSet("string:learn_unit_measurement_metric_q6_prompt", files);
      }
      // Selector 7 yields learn_unit_measurement_metric_summary, one of three summary keys,
      // alongside the money summary at 21 and the time summary from default.
      case 7: {
         Set qualifiers = LocaleSets.forLanguage("de");
         ResourceFile de = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 290404L, 133L);
         qualifiers = LocaleSets.forLanguage("es");
         ResourceFile es = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 284852L, 129L);
         qualifiers = LocaleSets.forLanguage("fr");
         ResourceFile fr = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 293092L, 129L);
         qualifiers = LocaleSets.forLanguage("hi");
         ResourceFile hi = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 472804L, 189L);
         qualifiers = LocaleSets.forLanguage("id");
         ResourceFile id = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 281494L, 141L);
         qualifiers = LocaleSets.forLanguage("it");
         ResourceFile it = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 284920L, 129L);
         qualifiers = LocaleSets.forLanguage("ja");
         ResourceFile ja = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 296062L, 133L);
         qualifiers = LocaleSets.forLanguage("ko");
         ResourceFile ko = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 301914L, 145L);
         qualifiers = LocaleSets.forLanguage("nl");
         ResourceFile nl = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 281316L, 125L);
         qualifiers = LocaleSets.forLanguage("pt");
         ResourceFile pt = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 283912L, 133L);
         qualifiers = LocaleSets.forLanguage("ru");
         ResourceFile ru = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 389959L, 193L);
         LocaleQualifier[] zhTwQualifiers = new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")};
         qualifiers = SetFactory.setOf(zhTwQualifiers);
         ResourceFile zhTw = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 260502L, 113L);
         qualifiers = LocaleSets.forLanguage("zh");
         ResourceFile zh = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 254250L, 101L);
         RootLocale rootLocale = RootLocale.INSTANCE;
         ResourceFile base = new ResourceFile(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 267824L, 121L);
         Set files = SetFactory.setOf(new ResourceFile[] {de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, base});
         return new TaggedSet("string:learn_unit_measurement_metric_summary", files);
      }
      // Selector 8 yields learn_unit_measurement_metric_title. The money title is at selector 22,
      // so the two title keys in this class are fourteen selectors apart.
      case 8: {
         Set qualifiers = LocaleSets.forLanguage("de");
         ResourceFile de = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 290538L, 71L);
         qualifiers = LocaleSets.forLanguage("es");
         ResourceFile es = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 284982L, 67L);
         qualifiers = LocaleSets.forLanguage("fr");
         ResourceFile fr = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 293222L, 67L);
         qualifiers = LocaleSets.forLanguage("hi");
         ResourceFile hi = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 472994L, 103L);
         qualifiers = LocaleSets.forLanguage("id");
         ResourceFile id = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 281636L, 63L);
         qualifiers = LocaleSets.forLanguage("it");
         ResourceFile it = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 285050L, 63L);
         qualifiers = LocaleSets.forLanguage("ja");
         ResourceFile ja = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 296196L, 75L);
         qualifiers = LocaleSets.forLanguage("ko");
         ResourceFile ko = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 302060L, 67L);
         qualifiers = LocaleSets.forLanguage("nl");
         ResourceFile nl = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 281442L, 67L);
         qualifiers = LocaleSets.forLanguage("pt");
         ResourceFile pt = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 284046L, 67L);
         qualifiers = LocaleSets.forLanguage("ru");
         ResourceFile ru = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 390153L, 95L);
         LocaleQualifier[] zhTwQualifiers = new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")};
         qualifiers = SetFactory.setOf(zhTwQualifiers);
         ResourceFile zhTw = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 260616L, 59L);
         qualifiers = LocaleSets.forLanguage("zh");
         ResourceFile zh = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 254352L, 59L);
         RootLocale rootLocale = RootLocale.INSTANCE;
         ResourceFile base = new ResourceFile(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 267946L, 59L);
         Set files = SetFactory.setOf(new ResourceFile[] {de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, base});
         return new TaggedSet("string:learn_unit_measurement_metric_title", files);
      }
      // Selector 9 yields learn_unit_measurement_money_q1_explanation. Money keys span selectors
      // 9, 10, 12 and 14 through 22. The first two are built inline and the rest are built by
      // private builders.
      case 9: {
         Set qualifiers = LocaleSets.forLanguage("de");
         ResourceFile de = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 290610L, 135L);
         qualifiers = LocaleSets.forLanguage("es");
         ResourceFile es = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 285050L, 131L);
         qualifiers = LocaleSets.forLanguage("fr");
         ResourceFile fr = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 293290L, 131L);
         qualifiers = LocaleSets.forLanguage("hi");
         ResourceFile hi = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 473098L, 215L);
         qualifiers = LocaleSets.forLanguage("id");
         ResourceFile id = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 281700L, 151L);
         qualifiers = LocaleSets.forLanguage("it");
         ResourceFile it = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 285114L, 131L);
         qualifiers = LocaleSets.forLanguage("ja");
         ResourceFile ja = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 296272L, 127L);
         qualifiers = LocaleSets.forLanguage("ko");
         ResourceFile ko = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 302128L, 151L);
         qualifiers = LocaleSets.forLanguage("nl");
         ResourceFile nl = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 281510L, 131L);
         qualifiers = LocaleSets.forLanguage("pt");
         ResourceFile pt = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 284114L, 151L);
         qualifiers = LocaleSets.forLanguage("ru");
         ResourceFile ru = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 390249L, 175L);
         LocaleQualifier[] zhTwQualifiers = new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")};
         qualifiers = SetFactory.setOf(zhTwQualifiers);
         ResourceFile zhTw = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 260676L, 119L);
         qualifiers = LocaleSets.forLanguage("zh");
         ResourceFile zh = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 254412L, 123L);
         RootLocale rootLocale = RootLocale.INSTANCE;
         ResourceFile base = new ResourceFile(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 268006L, 127L);
         Set files = SetFactory.setOf(new ResourceFile[] {de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, base});
         return new TaggedSet("string:learn_unit_measurement_money_q1_explanation", files);
      }
      // Selector 10 yields learn_unit_measurement_money_q2_explanation, the last money key built
      // inline before the builder-backed money entries begin at 12.
      case 10: {
         Set qualifiers = LocaleSets.forLanguage("de");
         ResourceFile de = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 290746L, 139L);
         qualifiers = LocaleSets.forLanguage("es");
         ResourceFile es = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 285182L, 147L);
         qualifiers = LocaleSets.forLanguage("fr");
         ResourceFile fr = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 293422L, 143L);
         qualifiers = LocaleSets.forLanguage("hi");
         ResourceFile hi = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 473314L, 215L);
         qualifiers = LocaleSets.forLanguage("id");
         ResourceFile id = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 281852L, 139L);
         qualifiers = LocaleSets.forLanguage("it");
         ResourceFile it = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 285246L, 147L);
         qualifiers = LocaleSets.forLanguage("ja");
         ResourceFile ja = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 296400L, 135L);
         qualifiers = LocaleSets.forLanguage("ko");
         ResourceFile ko = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 302280L, 131L);
         qualifiers = LocaleSets.forLanguage("nl");
         ResourceFile nl = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 281642L, 131L);
         qualifiers = LocaleSets.forLanguage("pt");
         ResourceFile pt = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 284266L, 139L);
         qualifiers = LocaleSets.forLanguage("ru");
         ResourceFile ru = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 390425L, 183L);
         LocaleQualifier[] zhTwQualifiers = new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")};
         qualifiers = SetFactory.setOf(zhTwQualifiers);
         ResourceFile zhTw = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 260796L, 127L);
         qualifiers = LocaleSets.forLanguage("zh");
         ResourceFile zh = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 254536L, 123L);
         RootLocale rootLocale = RootLocale.INSTANCE;
         ResourceFile base = new ResourceFile(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 268134L, 135L);
         Set files = SetFactory.setOf(new ResourceFile[] {de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, base});
         return new TaggedSet("string:learn_unit_measurement_money_q2_explanation", files);
      }
      // Selector 11 yields learn_unit_geometry_solid_shapes_q3_prompt. It is the last inline case;
      // from 12 on, every listed selector calls a private builder.
      case 11: {
         Set qualifiers = LocaleSets.forLanguage("de");
         ResourceFile de = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 281262L, 98L);
         qualifiers = LocaleSets.forLanguage("es");
         ResourceFile es = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 275810L, 94L);
         qualifiers = LocaleSets.forLanguage("fr");
         ResourceFile fr = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 283766L, 90L);
         qualifiers = LocaleSets.forLanguage("hi");
         ResourceFile hi = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 458218L, 134L);
         qualifiers = LocaleSets.forLanguage("id");
         ResourceFile id = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 272620L, 74L);
         qualifiers = LocaleSets.forLanguage("it");
         ResourceFile it = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 275822L, 82L);
         qualifiers = LocaleSets.forLanguage("ja");
         ResourceFile ja = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 287348L, 90L);
         qualifiers = LocaleSets.forLanguage("ko");
         ResourceFile ko = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 292432L, 106L);
         qualifiers = LocaleSets.forLanguage("nl");
         ResourceFile nl = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 272414L, 94L);
         qualifiers = LocaleSets.forLanguage("pt");
         ResourceFile pt = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 274922L, 86L);
         qualifiers = LocaleSets.forLanguage("ru");
         ResourceFile ru = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 377873L, 106L);
         LocaleQualifier[] zhTwQualifiers = new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")};
         qualifiers = SetFactory.setOf(zhTwQualifiers);
         ResourceFile zhTw = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 252180L, 82L);
         qualifiers = LocaleSets.forLanguage("zh");
         ResourceFile zh = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 246316L, 82L);
         RootLocale rootLocale = RootLocale.INSTANCE;
         ResourceFile base = new ResourceFile(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 259258L, 86L);
         Set files = SetFactory.setOf(new ResourceFile[] {de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, base});
         return new TaggedSet("string:learn_unit_geometry_solid_shapes_q3_prompt", files);
      }
      // From here each case is a single call whose result is returned directly. For example,
      // selector 12 returns the learn_unit_measurement_money_q3_explanation entry from
      // loadMeasurementMoneyQ3Explanation.
      case 12:
         return this.loadMeasurementMoneyQ3Explanation();
      // Selector 13 calls loadGeometrySymmetryQ2Explanation, the builder that appears first in the
      // class, though it is not the first selector to call a builder.
      case 13:
         return this.loadGeometrySymmetryQ2Explanation();
      case 14:
         return this.loadMeasurementMoneyQ3Prompt();
      case 15:
         return this.loadMeasurementMoneyQ4Explanation();
      // Selectors 14 through 22 map, in order, onto the money builders from the q3 prompt to the
      // title, so these nine values form one consecutive run.
      case 16:
         return this.loadMeasurementMoneyQ4Prompt();
      case 17:
         return this.loadMeasurementMoneyQ5Explanation();
      case 18:
         return this.loadMeasurementMoneyQ5Prompt();
      case 19:
         return this.loadMeasurementMoneyQ6Explanation();
      case 20:
         return this.loadMeasurementMoneyQ6Prompt();
      // Selector 21 returns the money summary and selector 22 the money title; the metric unit's
      // summary and title come from inline cases 7 and 8.
      case 21:
         return this.loadMeasurementMoneySummary();
      case 22:
         return this.loadMeasurementMoneyTitle();
      // Selector 23 returns the solid-shapes q4 explanation, and selector 24 the symmetry q2
      // prompt.
      case 23:
         return this.loadGeometrySolidShapesQ4Explanation();
      case 24:
         return this.loadGeometrySymmetryQ2Prompt();
      // Selectors 25 through 28 alternate between speed and time keys: the speed q1 explanation,
      // the time q5 prompt, the speed q1 prompt, then the time q6 explanation.
      case 25:
         return this.loadMeasurementSpeedQ1Explanation();
      case 26:
         return this.loadMeasurementTimeQ5Prompt();
      case 27:
         return this.loadMeasurementSpeedQ1Prompt();
      case 28:
         return this.loadMeasurementTimeQ6Explanation();
      // Any selector without a listed case lands here and yields
      // learn_unit_measurement_time_summary. That covers (byte) 29, (byte) 127, (byte) -1 and
      // (byte) -128. A caller that passes an unlisted value therefore gets this entry instead of
      // an error, so the time summary has no selector of its own.
      default: {
         Set qualifiers = LocaleSets.forLanguage("de");
         ResourceFile de = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 295251L, 127L);
         qualifiers = LocaleSets.forLanguage("es");
         ResourceFile es = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 289531L, 123L);
         qualifiers = LocaleSets.forLanguage("fr");
         ResourceFile fr = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 297979L, 115L);
         qualifiers = LocaleSets.forLanguage("hi");
         ResourceFile hi = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 480431L, 235L);
         qualifiers = LocaleSets.forLanguage("id");
         ResourceFile id = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 286269L, 115L);
         qualifiers = LocaleSets.forLanguage("it");
         ResourceFile it = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 289619L, 119L);
         qualifiers = LocaleSets.forLanguage("ja");
         ResourceFile ja = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 300761L, 115L);
         qualifiers = LocaleSets.forLanguage("ko");
         ResourceFile ko = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 306841L, 147L);
         qualifiers = LocaleSets.forLanguage("nl");
         ResourceFile nl = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 285867L, 123L);
         qualifiers = LocaleSets.forLanguage("pt");
         ResourceFile pt = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 288615L, 135L);
         qualifiers = LocaleSets.forLanguage("ru");
         ResourceFile ru = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 396526L, 159L);
         // The default entry uses the same zh-TW qualifier pair and the same fourteen-slot order
         // as every other key, so out-of-range selectors still get a complete locale set.
         LocaleQualifier[] zhTwQualifiers = new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")};
         qualifiers = SetFactory.setOf(zhTwQualifiers);
         ResourceFile zhTw = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 264669L, 123L);
         qualifiers = LocaleSets.forLanguage("zh");
         ResourceFile zh = new ResourceFile(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 258333L, 119L);
         RootLocale rootLocale = RootLocale.INSTANCE;
         ResourceFile base = new ResourceFile(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 272315L, 115L);
         Set files = SetFactory.setOf(new ResourceFile[] {de, es, fr, hi, id, it, ja, ko, nl, pt, ru, zhTw, zh, base});
         // Returning here ends the switch. This is the only key in the class reached by more than
         // one selector value, 227 of them.
         return new TaggedSet("string:learn_unit_measurement_time_summary", files);
      }
      }
   }
}
