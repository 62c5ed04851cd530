/*
 * Turns a byte code into a description of one localized string resource. The constructor stores
 * the code in $id$. Each call to produce() switches on that code and builds a new ResourceItem
 * from a string key and a set of ResourceFileEntry values, one for each locale-qualified strings
 * file. Codes 0 through 28 each select their own key, and the default branch supplies a thirtieth
 * key for every other byte value. Most keys get five entries (de, es, fr, nl and the unqualified
 * default), but codes 10 and 21 get fourteen. Nothing is cached, so every call rebuilds its
 * qualifier sets, entries and item from the same literals.
 */
package unnamed;

import java.util.Set;

/**
 * Implements Producer, so a caller can keep one instance per code and ask it for the resource
 * description only when needed. The class is final and holds no state except $id$, so one instance
 * can be called any number of times with the same outcome.
 */
public final class StringResourceProvider22 implements Producer {
   /**
    * Chooses which branch of produce() runs and is read on every call. Because it is final and set
    * only in the constructor, a given instance always describes the same key. The byte range
    * covers -128 to 127, but only 0 to 28 have their own branches; every other value, negatives
    * included, reaches the default branch.
    */
   public final byte $id$;

   /**
    * Accepts any byte without a range check. An out-of-range code such as 40 or -1 is not rejected
    * here; produce() quietly maps it to the default key.
    */
   public StringResourceProvider22(byte id) {
      this.$id$ = id;
   }

   // Builds the localized string resource selected by $id$, with one file entry per available locale.
   @Override
   public final Object produce() {
      // Copies the field into a local before the switch. Every branch ends in a return, so no case
      // falls through into the next one and no break statements are needed.
      byte kind = this.$id$;
      // The branches differ only in the key string, in which qualifier sets they build, and in the
      // two long values given to each entry. Each locale's file path is the same in every branch.
      // To add a key, copy a branch, change the key and the long values, and keep each pair of
      // values next to the path it was written for.
      switch(kind) {
         // Code 0 maps to the powers-and-roots summary key. Codes are not ordered by key name
         // (code 7 and code 19 sit among the algebra unit keys), so callers must use the exact
         // code for each key and not count on any sorting.
         case 0: {
            // Each language set is made fresh on each call from a two-letter code. Each code is
            // paired with the file whose folder ends in the same suffix: de with values-de, es
            // with values-es, and so on.
            Set deSet = QualifierSets.ofLanguage("de");
            Set esSet = QualifierSets.ofLanguage("es");
            Set frSet = QualifierSets.ofLanguage("fr");
            Set nlSet = QualifierSets.ofLanguage("nl");
            // The default qualifier is a shared constant, not built per call. It is always paired
            // with the folder that has no language suffix, and it is the last entry in every
            // branch.
            RootLocale defaultSet = RootLocale.DefaultQualifier;
            // Five entries, one for each of the four languages plus the default. The long values
            // differ from file to file: 213031 and 123 for de, but 196327 and 119 for the default.
            // Each pair therefore belongs to its own path, and swapping pairs between entries
            // would point a locale at values meant for another file.
            return new ResourceItem("string:learn_unit_algebra_powers_and_roots_summary", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(deSet, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 213031L, 123L), new ResourceFileEntry(esSet, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 209183L, 115L), new ResourceFileEntry(frSet, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 214919L, 127L), new ResourceFileEntry(nlSet, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 206899L, 119L), new ResourceFileEntry(defaultSet, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 196327L, 119L)}));
         }
         // Code 1 maps to the powers-and-roots title key, with the same five locales as code 0.
         case 1: {
            Set deSet = QualifierSets.ofLanguage("de");
            Set esSet = QualifierSets.ofLanguage("es");
            Set frSet = QualifierSets.ofLanguage("fr");
            Set nlSet = QualifierSets.ofLanguage("nl");
            RootLocale defaultSet = RootLocale.DefaultQualifier;
            // The second value is 77 in three entries and 73 in two, while the first value differs
            // in every entry. Equal second values in different files don't make the entries
            // interchangeable.
            return new ResourceItem("string:learn_unit_algebra_powers_and_roots_title", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(deSet, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 213155L, 77L), new ResourceFileEntry(esSet, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 209299L, 77L), new ResourceFileEntry(frSet, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 215047L, 77L), new ResourceFileEntry(nlSet, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 207019L, 73L), new ResourceFileEntry(defaultSet, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 196447L, 73L)}));
         }
         // Code 2 maps to the first quadratics explanation key.
         case 2: {
            Set deSet = QualifierSets.ofLanguage("de");
            Set esSet = QualifierSets.ofLanguage("es");
            Set frSet = QualifierSets.ofLanguage("fr");
            Set nlSet = QualifierSets.ofLanguage("nl");
            RootLocale defaultSet = RootLocale.DefaultQualifier;
            // For this key, de and fr have second values of 164 and 168, against 132 for es.
            // Values are set per file, never copied from one locale to another.
            return new ResourceItem("string:learn_unit_algebra_quadratics_q1_explanation", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(deSet, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 213233L, 164L), new ResourceFileEntry(esSet, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 209377L, 132L), new ResourceFileEntry(frSet, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 215125L, 168L), new ResourceFileEntry(nlSet, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 207093L, 148L), new ResourceFileEntry(defaultSet, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 196521L, 140L)}));
         }
         // Code 3 maps to the first quadratics prompt key. Four of its five entries share the
         // second value 95.
         case 3: {
            Set deSet = QualifierSets.ofLanguage("de");
            Set esSet = QualifierSets.ofLanguage("es");
            Set frSet = QualifierSets.ofLanguage("fr");
            Set nlSet = QualifierSets.ofLanguage("nl");
            RootLocale defaultSet = RootLocale.DefaultQualifier;
            return new ResourceItem("string:learn_unit_algebra_quadratics_q1_prompt", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(deSet, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 213398L, 99L), new ResourceFileEntry(esSet, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 209510L, 95L), new ResourceFileEntry(frSet, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 215294L, 95L), new ResourceFileEntry(nlSet, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 207242L, 95L), new ResourceFileEntry(defaultSet, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 196662L, 95L)}));
         }
         // Code 4 maps to the second quadratics explanation key. It uses the same five-locale
         // layout as the cases around it.
         case 4: {
            Set deSet = QualifierSets.ofLanguage("de");
            Set esSet = QualifierSets.ofLanguage("es");
            Set frSet = QualifierSets.ofLanguage("fr");
            Set nlSet = QualifierSets.ofLanguage("nl");
            RootLocale defaultSet = RootLocale.DefaultQualifier;
            return new ResourceItem("string:learn_unit_algebra_quadratics_q2_explanation", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(deSet, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 213498L, 124L), new ResourceFileEntry(esSet, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 209606L, 116L), new ResourceFileEntry(frSet, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 215390L, 116L), new ResourceFileEntry(nlSet, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 207338L, 124L), new ResourceFileEntry(defaultSet, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 196758L, 108L)}));
         }
         // Code 5 maps to the third quadratics explanation key.
         case 5: {
            Set deSet = QualifierSets.ofLanguage("de");
            Set esSet = QualifierSets.ofLanguage("es");
            Set frSet = QualifierSets.ofLanguage("fr");
            Set nlSet = QualifierSets.ofLanguage("nl");
            RootLocale defaultSet = RootLocale.DefaultQualifier;
            // Within each path, the first value rises from one quadratics key to the next (for de:
            // 213498 at code 4, 213623 here). A new key put between them would need values that
            // fit that file, not values copied from a neighbour.
            return new ResourceItem("string:learn_unit_algebra_quadratics_q3_explanation", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(deSet, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 213623L, 164L), new ResourceFileEntry(esSet, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 209723L, 156L), new ResourceFileEntry(frSet, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 215507L, 148L), new ResourceFileEntry(nlSet, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 207463L, 148L), new ResourceFileEntry(defaultSet, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 196867L, 140L)}));
         }
         // Code 6 maps to the fourth quadratics explanation key.
         case 6: {
            Set deSet = QualifierSets.ofLanguage("de");
            Set esSet = QualifierSets.ofLanguage("es");
            Set frSet = QualifierSets.ofLanguage("fr");
            Set nlSet = QualifierSets.ofLanguage("nl");
            RootLocale defaultSet = RootLocale.DefaultQualifier;
            return new ResourceItem("string:learn_unit_algebra_quadratics_q4_explanation", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(deSet, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 213788L, 148L), new ResourceFileEntry(esSet, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 209880L, 144L), new ResourceFileEntry(frSet, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 215656L, 140L), new ResourceFileEntry(nlSet, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 207612L, 132L), new ResourceFileEntry(defaultSet, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 197008L, 128L)}));
         }
         // Code 7 maps to a short learn_t key, not a learn_unit one. It is placed among the
         // quadratics codes, which is another sign that code order doesn't follow key order.
         case 7: {
            Set deSet = QualifierSets.ofLanguage("de");
            Set esSet = QualifierSets.ofLanguage("es");
            Set frSet = QualifierSets.ofLanguage("fr");
            Set nlSet = QualifierSets.ofLanguage("nl");
            RootLocale defaultSet = RootLocale.DefaultQualifier;
            // This key's first values are lower in every file than those of the unit keys around
            // it (206159 against 213788 for de). That matches its different key family, not its
            // position in the switch.
            return new ResourceItem("string:learn_t_solve_ax", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(deSet, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 206159L, 56L), new ResourceFileEntry(esSet, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 202355L, 68L), new ResourceFileEntry(frSet, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 207871L, 64L), new ResourceFileEntry(nlSet, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 200203L, 60L), new ResourceFileEntry(defaultSet, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 189871L, 56L)}));
         }
         // Code 8 maps to the fourth quadratics prompt key, so prompt and explanation keys for the
         // same question are not always on adjacent codes.
         case 8: {
            Set deSet = QualifierSets.ofLanguage("de");
            Set esSet = QualifierSets.ofLanguage("es");
            Set frSet = QualifierSets.ofLanguage("fr");
            Set nlSet = QualifierSets.ofLanguage("nl");
            RootLocale defaultSet = RootLocale.DefaultQualifier;
            return new ResourceItem("string:learn_unit_algebra_quadratics_q4_prompt", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(deSet, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 213937L, 131L), new ResourceFileEntry(esSet, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 210025L, 139L), new ResourceFileEntry(frSet, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 215797L, 127L), new ResourceFileEntry(nlSet, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 207745L, 123L), new ResourceFileEntry(defaultSet, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 197137L, 131L)}));
         }
         // Code 9 maps to the fifth quadratics explanation key.
         case 9: {
            Set deSet = QualifierSets.ofLanguage("de");
            Set esSet = QualifierSets.ofLanguage("es");
            Set frSet = QualifierSets.ofLanguage("fr");
            Set nlSet = QualifierSets.ofLanguage("nl");
            RootLocale defaultSet = RootLocale.DefaultQualifier;
            return new ResourceItem("string:learn_unit_algebra_quadratics_q5_explanation", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(deSet, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 214069L, 144L), new ResourceFileEntry(esSet, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 210165L, 148L), new ResourceFileEntry(frSet, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 215925L, 148L), new ResourceFileEntry(nlSet, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 207869L, 144L), new ResourceFileEntry(defaultSet, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 197269L, 136L)}));
         }
         // Code 10 is one of the two branches with a wider locale list. It builds thirteen
         // qualified sets plus the default, not four plus the default.
         case 10: {
            Set deSet = QualifierSets.ofLanguage("de");
            Set esSet = QualifierSets.ofLanguage("es");
            Set frSet = QualifierSets.ofLanguage("fr");
            // These extra languages appear only here and in code 21. A locale added to the other
            // branches' files would need its own set and entry in each of those branches as well.
            Set hiSet = QualifierSets.ofLanguage("hi");
            Set idSet = QualifierSets.ofLanguage("id");
            Set itSet = QualifierSets.ofLanguage("it");
            Set jaSet = QualifierSets.ofLanguage("ja");
            Set koSet = QualifierSets.ofLanguage("ko");
            Set nlSet = QualifierSets.ofLanguage("nl");
            Set ptSet = QualifierSets.ofLanguage("pt");
            Set ruSet = QualifierSets.ofLanguage("ru");
            // This set is built from two qualifiers, language zh and region TW, not through
            // ofLanguage. It matches the values-zh-rTW folder, while the plain zh set on the next
            // line carries only the language.
            Set zhTwSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            Set zhSet = QualifierSets.ofLanguage("zh");
            RootLocale defaultSet = RootLocale.DefaultQualifier;
            // Fourteen entries. The zh-TW entry and the zh entry point at different folders and
            // carry different values (89573 and 112 against 88633 and 108). The two must stay
            // distinct, because merging them would lose the region-specific file.
            return new ResourceItem("string:learn_t_translate_point_land", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(deSet, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 206739L, 108L), new ResourceFileEntry(esSet, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 202979L, 108L), new ResourceFileEntry(frSet, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 208499L, 128L), new ResourceFileEntry(hiSet, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 153565L, 232L), new ResourceFileEntry(idSet, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 97081L, 120L), new ResourceFileEntry(itSet, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 108823L, 104L), new ResourceFileEntry(jaSet, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 92637L, 132L), new ResourceFileEntry(koSet, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 88803L, 132L), new ResourceFileEntry(nlSet, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 200803L, 116L), new ResourceFileEntry(ptSet, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 103022L, 124L), new ResourceFileEntry(ruSet, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 141434L, 152L), new ResourceFileEntry(zhTwSet, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 89573L, 112L), new ResourceFileEntry(zhSet, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 88633L, 108L), new ResourceFileEntry(defaultSet, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 190447L, 112L)}));
         }
         // Code 11 maps to the sixth quadratics prompt key. No code in this class maps to a sixth
         // quadratics explanation key.
         case 11: {
            Set deSet = QualifierSets.ofLanguage("de");
            Set esSet = QualifierSets.ofLanguage("es");
            Set frSet = QualifierSets.ofLanguage("fr");
            Set nlSet = QualifierSets.ofLanguage("nl");
            RootLocale defaultSet = RootLocale.DefaultQualifier;
            return new ResourceItem("string:learn_unit_algebra_quadratics_q6_prompt", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(deSet, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 214214L, 147L), new ResourceFileEntry(esSet, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 210314L, 131L), new ResourceFileEntry(frSet, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 216074L, 135L), new ResourceFileEntry(nlSet, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 208014L, 135L), new ResourceFileEntry(defaultSet, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 197406L, 139L)}));
         }
         // Code 12 maps to the quadratics summary key.
         case 12: {
            Set deSet = QualifierSets.ofLanguage("de");
            Set esSet = QualifierSets.ofLanguage("es");
            Set frSet = QualifierSets.ofLanguage("fr");
            Set nlSet = QualifierSets.ofLanguage("nl");
            RootLocale defaultSet = RootLocale.DefaultQualifier;
            return new ResourceItem("string:learn_unit_algebra_quadratics_summary", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(deSet, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 214362L, 141L), new ResourceFileEntry(esSet, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 210446L, 125L), new ResourceFileEntry(frSet, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 216210L, 129L), new ResourceFileEntry(nlSet, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 208150L, 133L), new ResourceFileEntry(defaultSet, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 197546L, 117L)}));
         }
         // Code 13 maps to the quadratics title key.
         case 13: {
            Set deSet = QualifierSets.ofLanguage("de");
            Set esSet = QualifierSets.ofLanguage("es");
            Set frSet = QualifierSets.ofLanguage("fr");
            Set nlSet = QualifierSets.ofLanguage("nl");
            RootLocale defaultSet = RootLocale.DefaultQualifier;
            // For this key, the default entry's second value (59) is smaller than any of the
            // language entries' (75 to 79). The values are set independently for each file.
            return new ResourceItem("string:learn_unit_algebra_quadratics_title", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(deSet, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 214504L, 75L), new ResourceFileEntry(esSet, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 210572L, 79L), new ResourceFileEntry(frSet, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 216340L, 79L), new ResourceFileEntry(nlSet, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 208284L, 75L), new ResourceFileEntry(defaultSet, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 197664L, 59L)}));
         }
         // Code 14 begins the simultaneous-equations keys, starting with the first explanation.
         case 14: {
            Set deSet = QualifierSets.ofLanguage("de");
            Set esSet = QualifierSets.ofLanguage("es");
            Set frSet = QualifierSets.ofLanguage("fr");
            Set nlSet = QualifierSets.ofLanguage("nl");
            RootLocale defaultSet = RootLocale.DefaultQualifier;
            return new ResourceItem("string:learn_unit_algebra_simultaneous_equations_q1_explanation", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(deSet, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 214580L, 152L), new ResourceFileEntry(esSet, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 210652L, 152L), new ResourceFileEntry(frSet, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 216420L, 152L), new ResourceFileEntry(nlSet, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 208360L, 140L), new ResourceFileEntry(defaultSet, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 197724L, 132L)}));
         }
         // Code 15 maps to the second simultaneous-equations explanation key.
         case 15: {
            Set deSet = QualifierSets.ofLanguage("de");
            Set esSet = QualifierSets.ofLanguage("es");
            Set frSet = QualifierSets.ofLanguage("fr");
            Set nlSet = QualifierSets.ofLanguage("nl");
            RootLocale defaultSet = RootLocale.DefaultQualifier;
            return new ResourceItem("string:learn_unit_algebra_simultaneous_equations_q2_explanation", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(deSet, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 214733L, 120L), new ResourceFileEntry(esSet, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 210805L, 108L), new ResourceFileEntry(frSet, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 216573L, 120L), new ResourceFileEntry(nlSet, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 208501L, 120L), new ResourceFileEntry(defaultSet, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 197857L, 116L)}));
         }
         // Code 16 maps to the third simultaneous-equations explanation key.
         case 16: {
            Set deSet = QualifierSets.ofLanguage("de");
            Set esSet = QualifierSets.ofLanguage("es");
            Set frSet = QualifierSets.ofLanguage("fr");
            Set nlSet = QualifierSets.ofLanguage("nl");
            RootLocale defaultSet = RootLocale.DefaultQualifier;
            return new ResourceItem("string:learn_unit_algebra_simultaneous_equations_q3_explanation", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(deSet, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 214854L, 156L), new ResourceFileEntry(esSet, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 210914L, 148L), new ResourceFileEntry(frSet, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 216694L, 156L), new ResourceFileEntry(nlSet, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 208622L, 140L), new ResourceFileEntry(defaultSet, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 197974L, 136L)}));
         }
         // Code 17 maps to the fourth simultaneous-equations explanation key.
         case 17: {
            Set deSet = QualifierSets.ofLanguage("de");
            Set esSet = QualifierSets.ofLanguage("es");
            Set frSet = QualifierSets.ofLanguage("fr");
            Set nlSet = QualifierSets.ofLanguage("nl");
            RootLocale defaultSet = RootLocale.DefaultQualifier;
            return new ResourceItem("string:learn_unit_algebra_simultaneous_equations_q4_explanation", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(deSet, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 215011L, 144L), new ResourceFileEntry(esSet, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 211063L, 164L), new ResourceFileEntry(frSet, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 216851L, 152L), new ResourceFileEntry(nlSet, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 208763L, 140L), new ResourceFileEntry(defaultSet, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 198111L, 140L)}));
         }
         // Code 18 maps to the fourth simultaneous-equations prompt key.
         case 18: {
            Set deSet = QualifierSets.ofLanguage("de");
            Set esSet = QualifierSets.ofLanguage("es");
            Set frSet = QualifierSets.ofLanguage("fr");
            Set nlSet = QualifierSets.ofLanguage("nl");
            RootLocale defaultSet = RootLocale.DefaultQualifier;
            // The second values here (179 to 207) are the largest among the five-entry branches.
            // Nothing in this class limits their size; they pass straight through to
            // ResourceFileEntry as long literals.
            return new ResourceItem("string:learn_unit_algebra_simultaneous_equations_q4_prompt", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(deSet, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 215156L, 195L), new ResourceFileEntry(esSet, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 211228L, 191L), new ResourceFileEntry(frSet, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 217004L, 207L), new ResourceFileEntry(nlSet, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 208904L, 191L), new ResourceFileEntry(defaultSet, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 198252L, 179L)}));
         }
         // Code 19 maps to another learn_t key, again placed among the unit keys.
         case 19: {
            Set deSet = QualifierSets.ofLanguage("de");
            Set esSet = QualifierSets.ofLanguage("es");
            Set frSet = QualifierSets.ofLanguage("fr");
            Set nlSet = QualifierSets.ofLanguage("nl");
            RootLocale defaultSet = RootLocale.DefaultQualifier;
            return new ResourceItem("string:learn_t_solve_ax_plus_b", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(deSet, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 206083L, 75L), new ResourceFileEntry(esSet, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 202271L, 83L), new ResourceFileEntry(frSet, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 207787L, 83L), new ResourceFileEntry(nlSet, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 200123L, 79L), new ResourceFileEntry(defaultSet, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 189795L, 75L)}));
         }
         // Code 20 maps to the fifth simultaneous-equations explanation key.
         case 20: {
            Set deSet = QualifierSets.ofLanguage("de");
            Set esSet = QualifierSets.ofLanguage("es");
            Set frSet = QualifierSets.ofLanguage("fr");
            Set nlSet = QualifierSets.ofLanguage("nl");
            RootLocale defaultSet = RootLocale.DefaultQualifier;
            return new ResourceItem("string:learn_unit_algebra_simultaneous_equations_q5_explanation", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(deSet, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 215352L, 168L), new ResourceFileEntry(esSet, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 211420L, 140L), new ResourceFileEntry(frSet, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 217212L, 156L), new ResourceFileEntry(nlSet, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 209096L, 160L), new ResourceFileEntry(defaultSet, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 198432L, 152L)}));
         }
         // Code 21 is the second branch with fourteen entries. Its qualifier sets are built the
         // same way as in code 10, including the two-qualifier zh-TW set.
         case 21: {
            Set deSet = QualifierSets.ofLanguage("de");
            Set esSet = QualifierSets.ofLanguage("es");
            Set frSet = QualifierSets.ofLanguage("fr");
            Set hiSet = QualifierSets.ofLanguage("hi");
            Set idSet = QualifierSets.ofLanguage("id");
            Set itSet = QualifierSets.ofLanguage("it");
            Set jaSet = QualifierSets.ofLanguage("ja");
            Set koSet = QualifierSets.ofLanguage("ko");
            Set nlSet = QualifierSets.ofLanguage("nl");
            Set ptSet = QualifierSets.ofLanguage("pt");
            Set ruSet = QualifierSets.ofLanguage("ru");
            // Built the same way as in code 10: language zh plus region TW. It is paired with the
            // values-zh-rTW path.
            Set zhTwSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            Set zhSet = QualifierSets.ofLanguage("zh");
            RootLocale defaultSet = RootLocale.DefaultQualifier;
            // Fourteen entries again. Each path keeps its own pair of values, for example 153798
            // and 82 for hi against 190560 and 58 for the default. A branch with more locales only
            // adds entries; the five shared locales use the same paths as in the smaller branches.
            return new ResourceItem("string:learn_t_what_is_of", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(deSet, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 206848L, 66L), new ResourceFileEntry(esSet, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 203088L, 66L), new ResourceFileEntry(frSet, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 208628L, 66L), new ResourceFileEntry(hiSet, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 153798L, 82L), new ResourceFileEntry(idSet, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 97202L, 58L), new ResourceFileEntry(itSet, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 108928L, 62L), new ResourceFileEntry(jaSet, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 92770L, 66L), new ResourceFileEntry(koSet, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 88936L, 70L), new ResourceFileEntry(nlSet, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 200920L, 62L), new ResourceFileEntry(ptSet, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 103147L, 58L), new ResourceFileEntry(ruSet, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 141587L, 82L), new ResourceFileEntry(zhTwSet, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 89686L, 62L), new ResourceFileEntry(zhSet, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 88742L, 62L), new ResourceFileEntry(defaultSet, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 190560L, 58L)}));
         }
         // Code 22 maps to the fifth simultaneous-equations prompt key.
         case 22: {
            Set deSet = QualifierSets.ofLanguage("de");
            Set esSet = QualifierSets.ofLanguage("es");
            Set frSet = QualifierSets.ofLanguage("fr");
            Set nlSet = QualifierSets.ofLanguage("nl");
            RootLocale defaultSet = RootLocale.DefaultQualifier;
            return new ResourceItem("string:learn_unit_algebra_simultaneous_equations_q5_prompt", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(deSet, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 215521L, 107L), new ResourceFileEntry(esSet, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 211561L, 115L), new ResourceFileEntry(frSet, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 217369L, 115L), new ResourceFileEntry(nlSet, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 209257L, 111L), new ResourceFileEntry(defaultSet, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 198585L, 107L)}));
         }
         // Code 23 maps to the sixth simultaneous-equations explanation key.
         case 23: {
            Set deSet = QualifierSets.ofLanguage("de");
            Set esSet = QualifierSets.ofLanguage("es");
            Set frSet = QualifierSets.ofLanguage("fr");
            Set nlSet = QualifierSets.ofLanguage("nl");
            RootLocale defaultSet = RootLocale.DefaultQualifier;
            return new ResourceItem("string:learn_unit_algebra_simultaneous_equations_q6_explanation", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(deSet, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 215629L, 148L), new ResourceFileEntry(esSet, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 211677L, 152L), new ResourceFileEntry(frSet, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 217485L, 148L), new ResourceFileEntry(nlSet, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 209369L, 148L), new ResourceFileEntry(defaultSet, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 198693L, 136L)}));
         }
         // Code 24 maps to the simultaneous-equations summary key.
         case 24: {
            Set deSet = QualifierSets.ofLanguage("de");
            Set esSet = QualifierSets.ofLanguage("es");
            Set frSet = QualifierSets.ofLanguage("fr");
            Set nlSet = QualifierSets.ofLanguage("nl");
            RootLocale defaultSet = RootLocale.DefaultQualifier;
            return new ResourceItem("string:learn_unit_algebra_simultaneous_equations_summary", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(deSet, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 215778L, 141L), new ResourceFileEntry(esSet, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 211830L, 129L), new ResourceFileEntry(frSet, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 217634L, 145L), new ResourceFileEntry(nlSet, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 209518L, 137L), new ResourceFileEntry(defaultSet, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 198830L, 125L)}));
         }
         // Code 25 maps to the simultaneous-equations title key. Four of its entries share the
         // second value 87, while de uses 79.
         case 25: {
            Set deSet = QualifierSets.ofLanguage("de");
            Set esSet = QualifierSets.ofLanguage("es");
            Set frSet = QualifierSets.ofLanguage("fr");
            Set nlSet = QualifierSets.ofLanguage("nl");
            RootLocale defaultSet = RootLocale.DefaultQualifier;
            return new ResourceItem("string:learn_unit_algebra_simultaneous_equations_title", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(deSet, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 215920L, 79L), new ResourceFileEntry(esSet, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 211960L, 87L), new ResourceFileEntry(frSet, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 217780L, 87L), new ResourceFileEntry(nlSet, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 209656L, 87L), new ResourceFileEntry(defaultSet, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 198956L, 87L)}));
         }
         // Code 26 begins the straight-line-graphs keys, starting with the first explanation.
         case 26: {
            Set deSet = QualifierSets.ofLanguage("de");
            Set esSet = QualifierSets.ofLanguage("es");
            Set frSet = QualifierSets.ofLanguage("fr");
            Set nlSet = QualifierSets.ofLanguage("nl");
            RootLocale defaultSet = RootLocale.DefaultQualifier;
            return new ResourceItem("string:learn_unit_algebra_straight_line_graphs_q1_explanation", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(deSet, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 216000L, 170L), new ResourceFileEntry(esSet, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 212048L, 186L), new ResourceFileEntry(frSet, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 217868L, 178L), new ResourceFileEntry(nlSet, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 209744L, 158L), new ResourceFileEntry(defaultSet, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 199044L, 158L)}));
         }
         // Code 27 maps to the first straight-line-graphs prompt key.
         case 27: {
            Set deSet = QualifierSets.ofLanguage("de");
            Set esSet = QualifierSets.ofLanguage("es");
            Set frSet = QualifierSets.ofLanguage("fr");
            Set nlSet = QualifierSets.ofLanguage("nl");
            RootLocale defaultSet = RootLocale.DefaultQualifier;
            return new ResourceItem("string:learn_unit_algebra_straight_line_graphs_q1_prompt", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(deSet, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 216171L, 125L), new ResourceFileEntry(esSet, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 212235L, 121L), new ResourceFileEntry(frSet, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 218047L, 121L), new ResourceFileEntry(nlSet, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 209903L, 125L), new ResourceFileEntry(defaultSet, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 199203L, 117L)}));
         }
         // Code 28 is the last code with its own branch. It maps to the second
         // straight-line-graphs explanation key.
         case 28: {
            Set deSet = QualifierSets.ofLanguage("de");
            Set esSet = QualifierSets.ofLanguage("es");
            Set frSet = QualifierSets.ofLanguage("fr");
            Set nlSet = QualifierSets.ofLanguage("nl");
            RootLocale defaultSet = RootLocale.DefaultQualifier;
            return new ResourceItem("string:learn_unit_algebra_straight_line_graphs_q2_explanation", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(deSet, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 216297L, 162L), new ResourceFileEntry(esSet, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 212357L, 150L), new ResourceFileEntry(frSet, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 218169L, 146L), new ResourceFileEntry(nlSet, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 210029L, 166L), new ResourceFileEntry(defaultSet, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 199321L, 146L)}));
         }
         // Reached for every value outside 0 to 28 (for example 29, 100 or -5). A wrong code
         // therefore still yields a valid item, the second straight-line-graphs prompt, instead of
         // an exception. A new code added as an explicit case will no longer fall into this
         // branch.
         default: {
            Set deSet = QualifierSets.ofLanguage("de");
            Set esSet = QualifierSets.ofLanguage("es");
            Set frSet = QualifierSets.ofLanguage("fr");
            Set nlSet = QualifierSets.ofLanguage("nl");
            RootLocale defaultSet = RootLocale.DefaultQualifier;
            // The same five-locale layout as the other narrow branches. This key's first values
            // are the highest in each of these five files (216460 for de, 199468 for the default),
            // continuing the rise seen through the straight-line-graphs keys.
            return new ResourceItem("string:learn_unit_algebra_straight_line_graphs_q2_prompt", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(deSet, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 216460L, 125L), new ResourceFileEntry(esSet, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 212508L, 121L), new ResourceFileEntry(frSet, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 218316L, 117L), new ResourceFileEntry(nlSet, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 210196L, 113L), new ResourceFileEntry(defaultSet, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 199468L, 117L)}));
         }
      }
   }
}
