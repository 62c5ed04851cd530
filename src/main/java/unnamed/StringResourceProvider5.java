/*
 * Maps a byte selector to one localized string entry. getStringResource switches on the index
 * fixed at construction. Each branch, inline or through a private helper, builds fourteen
 * ResourceFile objects, one per language file plus a root file, gathers them with th.f0 and wraps
 * them with a key string in a new ct3. The helpers share no state with each other or with the
 * instance; the only state is the final index, so calls may come in any order and each one
 * allocates a fresh result. Every branch lists the same fourteen paths in the same order and
 * differs only in its two long values and its key.
 */
package unnamed;

import java.util.Set;

/**
 * One instance stands for exactly one key, because the selector can't change after construction.
 * There are thirty branches in all: twelve inline cases (0 to 11), seventeen delegated cases (12
 * to 28) and the default. Adding a key means adding a case label and a block with the same
 * fourteen-entry layout. Each case value must stay distinct, because Java rejects duplicate labels
 * at compile time.
 */
public final class StringResourceProvider5 implements ResourceProvider {
   /**
    * Chooses which key getStringResource returns. It is public and final, so callers can read it
    * but nothing can reassign it after the constructor runs. As a byte it ranges from -128 to 127.
    * Only 0 to 28 have their own branch; the other 227 values all resolve to the circle theorems
    * q6_o3 key in the default branch.
    */
   public final byte index;

   /**
    * Stores the selector with no range check. An out-of-range byte is accepted here and only shows
    * its effect later, when getStringResource sends it to the default branch instead of failing.
    */
   public StringResourceProvider5(byte index) {
      this.index = index;
   }

   /**
    * Builds the entry for the key learn_unit_geometry_circle_theorems_q2_explanation. Because the
    * method is private, case 20 of getStringResource is its only route. Nothing is cached: every
    * call constructs fourteen new ResourceFile objects, thirteen new qualifier sets and a new ct3,
    * so two calls return two separate objects.
    */
   private final Object circleQ2Explanation() {
      Set qualifiers0 = LocaleSetFactory.languageSet("de");
      // The first long value here follows from the German pair of circleQ1Explanation: 272155 +
      // 106 + 1 = 272262. The same rule (previous first value, plus previous second value, plus
      // one) links neighbouring keys of this class in every language. Changing one pair without
      // its neighbours breaks that chain.
      ResourceFile resourceFile0 = new ResourceFile(qualifiers0, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 272262L, 126L);
      Set qualifiers1 = LocaleSetFactory.languageSet("es");
      ResourceFile resourceFile1 = new ResourceFile(qualifiers1, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 266762L, 110L);
      Set qualifiers2 = LocaleSetFactory.languageSet("fr");
      ResourceFile resourceFile2 = new ResourceFile(qualifiers2, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 274614L, 110L);
      Set qualifiers3 = LocaleSetFactory.languageSet("hi");
      ResourceFile resourceFile3 = new ResourceFile(qualifiers3, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 444102L, 150L);
      Set qualifiers4 = LocaleSetFactory.languageSet("id");
      ResourceFile resourceFile4 = new ResourceFile(qualifiers4, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 263972L, 106L);
      Set qualifiers5 = LocaleSetFactory.languageSet("it");
      ResourceFile resourceFile5 = new ResourceFile(qualifiers5, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 266910L, 110L);
      Set qualifiers6 = LocaleSetFactory.languageSet("ja");
      ResourceFile resourceFile6 = new ResourceFile(qualifiers6, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 278692L, 110L);
      Set qualifiers7 = LocaleSetFactory.languageSet("ko");
      ResourceFile resourceFile7 = new ResourceFile(qualifiers7, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 282960L, 106L);
      Set qualifiers8 = LocaleSetFactory.languageSet("nl");
      ResourceFile resourceFile8 = new ResourceFile(qualifiers8, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 263514L, 126L);
      Set qualifiers9 = LocaleSetFactory.languageSet("pt");
      ResourceFile resourceFile9 = new ResourceFile(qualifiers9, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 266086L, 102L);
      Set qualifiers10 = LocaleSetFactory.languageSet("ru");
      ResourceFile resourceFile10 = new ResourceFile(qualifiers10, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 365977L, 150L);
      // The zh/TW entry is the only one of the fourteen whose qualifiers come from th.f0 over a
      // LocaleQualifier array, holding a gm1 built from "zh" and a g33 built from "TW", rather
      // than from LocaleSetFactory.languageSet. Its path uses the values-zh-rTW directory. In
      // every block it comes before the plain zh entry.
      Set qualifiers11 = th.f0(new LocaleQualifier[]{new gm1("zh"), new g33("TW")});
      ResourceFile resourceFile11 = new ResourceFile(qualifiers11, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 244052L, 98L);
      Set qualifiers12 = LocaleSetFactory.languageSet("zh");
      ResourceFile resourceFile12 = new ResourceFile(qualifiers12, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 238252L, 94L);
      RootLocale rootLocale0 = RootLocale.INSTANCE;
      // The fourteenth entry takes RootLocale.INSTANCE where the others take a Set, so
      // ResourceFile accepts both kinds of argument. Its path is the values directory with no
      // language suffix. The same singleton goes into every call, while all the other qualifier
      // arguments are created anew each time.
      ResourceFile resourceFile13 = new ResourceFile(rootLocale0, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 250762L, 114L);
      // Collects the fourteen entries in the fixed order de, es, fr, hi, id, it, ja, ko, nl, pt,
      // ru, zh with TW, zh and root. Every block in the class uses the same order, so a new block
      // should copy it unchanged.
      Set set0 = th.f0(new ResourceFile[]{resourceFile0, resourceFile1, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13});
      // The key carries a string: prefix ahead of the name. The result is typed as Object, so a
      // caller of getStringResource must cast it to ct3 to use it as that type.
      return new ct3("string:learn_unit_geometry_circle_theorems_q2_explanation", set0);
   }

   /**
    * Supplies the prompt key for question 2 of the circle theorems unit; case 21 is its only
    * caller. For each language, its first long value is one more than circleQ2Explanation's first
    * plus second values. That explanation key also sorts just before this prompt key
    * alphabetically.
    */
   private final Object circleQ2Prompt() {
      Set qualifiers0 = LocaleSetFactory.languageSet("de");
      ResourceFile resourceFile0 = new ResourceFile(qualifiers0, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 272389L, 101L);
      Set qualifiers1 = LocaleSetFactory.languageSet("es");
      // Spanish trace, using the es pair from circleQ2Explanation: 266762 + 110 + 1 = 266873.
      ResourceFile resourceFile1 = new ResourceFile(qualifiers1, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 266873L, 113L);
      Set qualifiers2 = LocaleSetFactory.languageSet("fr");
      ResourceFile resourceFile2 = new ResourceFile(qualifiers2, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 274725L, 125L);
      Set qualifiers3 = LocaleSetFactory.languageSet("hi");
      ResourceFile resourceFile3 = new ResourceFile(qualifiers3, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 444253L, 181L);
      Set qualifiers4 = LocaleSetFactory.languageSet("id");
      ResourceFile resourceFile4 = new ResourceFile(qualifiers4, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 264079L, 109L);
      Set qualifiers5 = LocaleSetFactory.languageSet("it");
      ResourceFile resourceFile5 = new ResourceFile(qualifiers5, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 267021L, 109L);
      Set qualifiers6 = LocaleSetFactory.languageSet("ja");
      ResourceFile resourceFile6 = new ResourceFile(qualifiers6, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 278803L, 105L);
      Set qualifiers7 = LocaleSetFactory.languageSet("ko");
      ResourceFile resourceFile7 = new ResourceFile(qualifiers7, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 283067L, 93L);
      Set qualifiers8 = LocaleSetFactory.languageSet("nl");
      ResourceFile resourceFile8 = new ResourceFile(qualifiers8, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 263641L, 109L);
      Set qualifiers9 = LocaleSetFactory.languageSet("pt");
      ResourceFile resourceFile9 = new ResourceFile(qualifiers9, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 266189L, 109L);
      Set qualifiers10 = LocaleSetFactory.languageSet("ru");
      ResourceFile resourceFile10 = new ResourceFile(qualifiers10, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 366128L, 157L);
      // The zh/TW qualifiers are rebuilt from scratch here, as in every block. Their pair, 244151
      // and 93, is distinct from the plain zh pair that follows, 238347 and 97, so each of the two
      // entries keeps its own values.
      Set qualifiers11 = th.f0(new LocaleQualifier[]{new gm1("zh"), new g33("TW")});
      ResourceFile resourceFile11 = new ResourceFile(qualifiers11, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 244151L, 93L);
      Set qualifiers12 = LocaleSetFactory.languageSet("zh");
      ResourceFile resourceFile12 = new ResourceFile(qualifiers12, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 238347L, 97L);
      RootLocale rootLocale0 = RootLocale.INSTANCE;
      // The root pair also obeys the +1 rule against circleQ2Explanation's root pair: 250762 + 114
      // + 1 = 250877.
      ResourceFile resourceFile13 = new ResourceFile(rootLocale0, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 250877L, 105L);
      // The same fourteen entries in the same order as every other block; only the long values
      // differ from circleQ2Explanation.
      Set set0 = th.f0(new ResourceFile[]{resourceFile0, resourceFile1, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13});
      // The key differs from circleQ2Explanation's only in its last segment, prompt instead of
      // explanation, so the two methods must not be swapped when cases are edited.
      return new ct3("string:learn_unit_geometry_circle_theorems_q2_prompt", set0);
   }

   /**
    * Produces the explanation entry for question 3 of the circle theorems unit, reached through
    * case 22. Like its neighbours, it returns a freshly built ct3 on every call and reads no
    * instance state.
    */
   private final Object circleQ3Explanation() {
      Set qualifiers0 = LocaleSetFactory.languageSet("de");
      ResourceFile resourceFile0 = new ResourceFile(qualifiers0, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 272491L, 114L);
      Set qualifiers1 = LocaleSetFactory.languageSet("es");
      ResourceFile resourceFile1 = new ResourceFile(qualifiers1, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 266987L, 102L);
      Set qualifiers2 = LocaleSetFactory.languageSet("fr");
      // French trace, continuing from circleQ2Prompt's fr pair: 274725 + 125 + 1 = 274851.
      ResourceFile resourceFile2 = new ResourceFile(qualifiers2, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 274851L, 118L);
      Set qualifiers3 = LocaleSetFactory.languageSet("hi");
      ResourceFile resourceFile3 = new ResourceFile(qualifiers3, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 444435L, 162L);
      Set qualifiers4 = LocaleSetFactory.languageSet("id");
      ResourceFile resourceFile4 = new ResourceFile(qualifiers4, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 264189L, 110L);
      Set qualifiers5 = LocaleSetFactory.languageSet("it");
      ResourceFile resourceFile5 = new ResourceFile(qualifiers5, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 267131L, 114L);
      Set qualifiers6 = LocaleSetFactory.languageSet("ja");
      ResourceFile resourceFile6 = new ResourceFile(qualifiers6, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 278909L, 110L);
      Set qualifiers7 = LocaleSetFactory.languageSet("ko");
      ResourceFile resourceFile7 = new ResourceFile(qualifiers7, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 283161L, 110L);
      Set qualifiers8 = LocaleSetFactory.languageSet("nl");
      ResourceFile resourceFile8 = new ResourceFile(qualifiers8, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 263751L, 110L);
      Set qualifiers9 = LocaleSetFactory.languageSet("pt");
      ResourceFile resourceFile9 = new ResourceFile(qualifiers9, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 266299L, 118L);
      Set qualifiers10 = LocaleSetFactory.languageSet("ru");
      ResourceFile resourceFile10 = new ResourceFile(qualifiers10, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 366286L, 130L);
      // The fourteen qualifier arguments go in the same slot order as elsewhere. Here the zh/TW
      // pair is 244245 and 102, and 244151 + 93 + 1 = 244245 ties it to circleQ2Prompt's zh/TW
      // entry.
      Set qualifiers11 = th.f0(new LocaleQualifier[]{new gm1("zh"), new g33("TW")});
      ResourceFile resourceFile11 = new ResourceFile(qualifiers11, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 244245L, 102L);
      Set qualifiers12 = LocaleSetFactory.languageSet("zh");
      ResourceFile resourceFile12 = new ResourceFile(qualifiers12, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 238445L, 98L);
      RootLocale rootLocale0 = RootLocale.INSTANCE;
      // Root trace: 250877 + 105 + 1 = 250983, carried over from circleQ2Prompt.
      ResourceFile resourceFile13 = new ResourceFile(rootLocale0, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 250983L, 106L);
      Set set0 = th.f0(new ResourceFile[]{resourceFile0, resourceFile1, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13});
      // Only the q3 segment and the explanation suffix set this key apart from case 20's key, so a
      // typo here would silently point at a different string.
      return new ct3("string:learn_unit_geometry_circle_theorems_q3_explanation", set0);
   }

   /**
    * Returns the prompt key for question 3 of the circle theorems unit through case 23. Its second
    * long values are among the largest in the class: 249 for both hi and ru, and 181 for de.
    */
   private final Object circleQ3Prompt() {
      Set qualifiers0 = LocaleSetFactory.languageSet("de");
      ResourceFile resourceFile0 = new ResourceFile(qualifiers0, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 272606L, 181L);
      Set qualifiers1 = LocaleSetFactory.languageSet("es");
      ResourceFile resourceFile1 = new ResourceFile(qualifiers1, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 267090L, 169L);
      Set qualifiers2 = LocaleSetFactory.languageSet("fr");
      ResourceFile resourceFile2 = new ResourceFile(qualifiers2, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 274970L, 165L);
      Set qualifiers3 = LocaleSetFactory.languageSet("hi");
      // Hindi trace from circleQ3Explanation: 444435 + 162 + 1 = 444598.
      ResourceFile resourceFile3 = new ResourceFile(qualifiers3, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 444598L, 249L);
      Set qualifiers4 = LocaleSetFactory.languageSet("id");
      ResourceFile resourceFile4 = new ResourceFile(qualifiers4, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 264300L, 141L);
      Set qualifiers5 = LocaleSetFactory.languageSet("it");
      ResourceFile resourceFile5 = new ResourceFile(qualifiers5, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 267246L, 173L);
      Set qualifiers6 = LocaleSetFactory.languageSet("ja");
      ResourceFile resourceFile6 = new ResourceFile(qualifiers6, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 279020L, 125L);
      Set qualifiers7 = LocaleSetFactory.languageSet("ko");
      ResourceFile resourceFile7 = new ResourceFile(qualifiers7, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 283272L, 153L);
      Set qualifiers8 = LocaleSetFactory.languageSet("nl");
      ResourceFile resourceFile8 = new ResourceFile(qualifiers8, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 263862L, 153L);
      Set qualifiers9 = LocaleSetFactory.languageSet("pt");
      ResourceFile resourceFile9 = new ResourceFile(qualifiers9, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 266418L, 165L);
      Set qualifiers10 = LocaleSetFactory.languageSet("ru");
      ResourceFile resourceFile10 = new ResourceFile(qualifiers10, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 366417L, 249L);
      // The zh/TW entry again goes through th.f0 with gm1 and g33; its pair 244348 and 141 follows
      // 244245 + 102 + 1 = 244348.
      Set qualifiers11 = th.f0(new LocaleQualifier[]{new gm1("zh"), new g33("TW")});
      ResourceFile resourceFile11 = new ResourceFile(qualifiers11, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 244348L, 141L);
      Set qualifiers12 = LocaleSetFactory.languageSet("zh");
      ResourceFile resourceFile12 = new ResourceFile(qualifiers12, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 238544L, 141L);
      RootLocale rootLocale0 = RootLocale.INSTANCE;
      // Root trace: 250983 + 106 + 1 = 251090. The 173 beside it feeds the next key's first value,
      // 251264.
      ResourceFile resourceFile13 = new ResourceFile(rootLocale0, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 251090L, 173L);
      Set set0 = th.f0(new ResourceFile[]{resourceFile0, resourceFile1, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13});
      // The key string is the only thing that separates this entry from the others at the caller's
      // side, so it must stay unique across all branches.
      return new ct3("string:learn_unit_geometry_circle_theorems_q3_prompt", set0);
   }

   /**
    * Builds the explanation entry for question 4 of the circle theorems unit, which case 24
    * returns. All fourteen first values here are one past circleQ3Prompt's first plus second
    * values in the same language.
    */
   private final Object circleQ4Explanation() {
      Set qualifiers0 = LocaleSetFactory.languageSet("de");
      ResourceFile resourceFile0 = new ResourceFile(qualifiers0, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 272788L, 122L);
      Set qualifiers1 = LocaleSetFactory.languageSet("es");
      ResourceFile resourceFile1 = new ResourceFile(qualifiers1, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 267260L, 102L);
      Set qualifiers2 = LocaleSetFactory.languageSet("fr");
      ResourceFile resourceFile2 = new ResourceFile(qualifiers2, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 275136L, 106L);
      Set qualifiers3 = LocaleSetFactory.languageSet("hi");
      ResourceFile resourceFile3 = new ResourceFile(qualifiers3, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 444848L, 162L);
      Set qualifiers4 = LocaleSetFactory.languageSet("id");
      // Indonesian trace: 264300 + 141 + 1 = 264442, from circleQ3Prompt's id pair.
      ResourceFile resourceFile4 = new ResourceFile(qualifiers4, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 264442L, 106L);
      Set qualifiers5 = LocaleSetFactory.languageSet("it");
      ResourceFile resourceFile5 = new ResourceFile(qualifiers5, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 267420L, 98L);
      Set qualifiers6 = LocaleSetFactory.languageSet("ja");
      ResourceFile resourceFile6 = new ResourceFile(qualifiers6, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 279146L, 106L);
      Set qualifiers7 = LocaleSetFactory.languageSet("ko");
      ResourceFile resourceFile7 = new ResourceFile(qualifiers7, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 283426L, 118L);
      Set qualifiers8 = LocaleSetFactory.languageSet("nl");
      ResourceFile resourceFile8 = new ResourceFile(qualifiers8, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 264016L, 114L);
      Set qualifiers9 = LocaleSetFactory.languageSet("pt");
      ResourceFile resourceFile9 = new ResourceFile(qualifiers9, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 266584L, 98L);
      Set qualifiers10 = LocaleSetFactory.languageSet("ru");
      ResourceFile resourceFile10 = new ResourceFile(qualifiers10, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 366667L, 150L);
      // The zh/TW entry repeats the th.f0 construction, with pair 244490 and 94, where 244348 +
      // 141 + 1 = 244490.
      Set qualifiers11 = th.f0(new LocaleQualifier[]{new gm1("zh"), new g33("TW")});
      ResourceFile resourceFile11 = new ResourceFile(qualifiers11, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 244490L, 94L);
      Set qualifiers12 = LocaleSetFactory.languageSet("zh");
      ResourceFile resourceFile12 = new ResourceFile(qualifiers12, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 238686L, 90L);
      RootLocale rootLocale0 = RootLocale.INSTANCE;
      // Root trace: 251090 + 173 + 1 = 251264. This links the root chain from circleQ3Prompt to
      // this key.
      ResourceFile resourceFile13 = new ResourceFile(rootLocale0, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 251264L, 94L);
      Set set0 = th.f0(new ResourceFile[]{resourceFile0, resourceFile1, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13});
      // Ends with the q4_explanation key; a new ct3 holds it alongside the set just built.
      return new ct3("string:learn_unit_geometry_circle_theorems_q4_explanation", set0);
   }

   /**
    * Supplies the explanation for question 6 of the circle theorems unit, returned by case 25. The
    * three option keys that follow alphabetically (o1, o2 and o3) continue its values in every
    * language.
    */
   private final Object circleQ6Explanation() {
      Set qualifiers0 = LocaleSetFactory.languageSet("de");
      ResourceFile resourceFile0 = new ResourceFile(qualifiers0, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 272911L, 146L);
      Set qualifiers1 = LocaleSetFactory.languageSet("es");
      ResourceFile resourceFile1 = new ResourceFile(qualifiers1, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 267363L, 138L);
      Set qualifiers2 = LocaleSetFactory.languageSet("fr");
      ResourceFile resourceFile2 = new ResourceFile(qualifiers2, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 275243L, 146L);
      Set qualifiers3 = LocaleSetFactory.languageSet("hi");
      ResourceFile resourceFile3 = new ResourceFile(qualifiers3, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 445011L, 234L);
      Set qualifiers4 = LocaleSetFactory.languageSet("id");
      ResourceFile resourceFile4 = new ResourceFile(qualifiers4, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 264549L, 126L);
      Set qualifiers5 = LocaleSetFactory.languageSet("it");
      // Italian trace from circleQ4Explanation: 267420 + 98 + 1 = 267519.
      ResourceFile resourceFile5 = new ResourceFile(qualifiers5, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 267519L, 134L);
      Set qualifiers6 = LocaleSetFactory.languageSet("ja");
      ResourceFile resourceFile6 = new ResourceFile(qualifiers6, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 279253L, 118L);
      Set qualifiers7 = LocaleSetFactory.languageSet("ko");
      ResourceFile resourceFile7 = new ResourceFile(qualifiers7, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 283545L, 138L);
      Set qualifiers8 = LocaleSetFactory.languageSet("nl");
      ResourceFile resourceFile8 = new ResourceFile(qualifiers8, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 264131L, 142L);
      Set qualifiers9 = LocaleSetFactory.languageSet("pt");
      ResourceFile resourceFile9 = new ResourceFile(qualifiers9, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 266683L, 138L);
      Set qualifiers10 = LocaleSetFactory.languageSet("ru");
      ResourceFile resourceFile10 = new ResourceFile(qualifiers10, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 366818L, 206L);
      // zh/TW pair 244585 and 118 here; 244490 + 94 + 1 = 244585 ties it to circleQ4Explanation.
      Set qualifiers11 = th.f0(new LocaleQualifier[]{new gm1("zh"), new g33("TW")});
      ResourceFile resourceFile11 = new ResourceFile(qualifiers11, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 244585L, 118L);
      Set qualifiers12 = LocaleSetFactory.languageSet("zh");
      ResourceFile resourceFile12 = new ResourceFile(qualifiers12, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 238777L, 118L);
      RootLocale rootLocale0 = RootLocale.INSTANCE;
      // Root trace: 251264 + 94 + 1 = 251359. Its 122 then gives circleQ6Option1 the root value
      // 251359 + 122 + 1 = 251482.
      ResourceFile resourceFile13 = new ResourceFile(rootLocale0, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 251359L, 122L);
      Set set0 = th.f0(new ResourceFile[]{resourceFile0, resourceFile1, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13});
      // Returns a new ct3 for the q6_explanation key with the fourteen-entry set.
      return new ct3("string:learn_unit_geometry_circle_theorems_q6_explanation", set0);
   }

   /**
    * Builds the first answer option of circle theorems question 6, used by case 26. Its second
    * values are short compared with the explanations: 73 for de against 146 in
    * circleQ6Explanation.
    */
   private final Object circleQ6Option1() {
      Set qualifiers0 = LocaleSetFactory.languageSet("de");
      ResourceFile resourceFile0 = new ResourceFile(qualifiers0, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 273058L, 73L);
      Set qualifiers1 = LocaleSetFactory.languageSet("es");
      ResourceFile resourceFile1 = new ResourceFile(qualifiers1, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 267502L, 81L);
      Set qualifiers2 = LocaleSetFactory.languageSet("fr");
      ResourceFile resourceFile2 = new ResourceFile(qualifiers2, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 275390L, 85L);
      Set qualifiers3 = LocaleSetFactory.languageSet("hi");
      ResourceFile resourceFile3 = new ResourceFile(qualifiers3, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 445246L, 109L);
      Set qualifiers4 = LocaleSetFactory.languageSet("id");
      ResourceFile resourceFile4 = new ResourceFile(qualifiers4, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 264676L, 77L);
      Set qualifiers5 = LocaleSetFactory.languageSet("it");
      ResourceFile resourceFile5 = new ResourceFile(qualifiers5, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 267654L, 89L);
      Set qualifiers6 = LocaleSetFactory.languageSet("ja");
      // Japanese trace from circleQ6Explanation: 279253 + 118 + 1 = 279372.
      ResourceFile resourceFile6 = new ResourceFile(qualifiers6, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 279372L, 85L);
      Set qualifiers7 = LocaleSetFactory.languageSet("ko");
      ResourceFile resourceFile7 = new ResourceFile(qualifiers7, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 283684L, 85L);
      Set qualifiers8 = LocaleSetFactory.languageSet("nl");
      ResourceFile resourceFile8 = new ResourceFile(qualifiers8, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 264274L, 73L);
      Set qualifiers9 = LocaleSetFactory.languageSet("pt");
      ResourceFile resourceFile9 = new ResourceFile(qualifiers9, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 266822L, 85L);
      Set qualifiers10 = LocaleSetFactory.languageSet("ru");
      ResourceFile resourceFile10 = new ResourceFile(qualifiers10, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 367025L, 101L);
      Set qualifiers11 = th.f0(new LocaleQualifier[]{new gm1("zh"), new g33("TW")});
      ResourceFile resourceFile11 = new ResourceFile(qualifiers11, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 244704L, 73L);
      // Plain zh trace: 238777 + 118 + 1 = 238896. It uses the zh pair of circleQ6Explanation, not
      // the zh/TW one, because each language runs its own chain.
      Set qualifiers12 = LocaleSetFactory.languageSet("zh");
      ResourceFile resourceFile12 = new ResourceFile(qualifiers12, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 238896L, 69L);
      RootLocale rootLocale0 = RootLocale.INSTANCE;
      // Root pair 251482 and 81; it follows 251359 + 122 + 1 = 251482.
      ResourceFile resourceFile13 = new ResourceFile(rootLocale0, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 251482L, 81L);
      Set set0 = th.f0(new ResourceFile[]{resourceFile0, resourceFile1, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13});
      // The key ends in q6_o1. The default branch and circleQ6Option2 produce the matching o3 and
      // o2 keys.
      return new ct3("string:learn_unit_geometry_circle_theorems_q6_o1", set0);
   }

   /**
    * Builds the second answer option of circle theorems question 6, reached through case 28. Case
    * 27 sits between the two option cases and goes to standardFormSummary, so the case numbers do
    * not follow key order and must be matched by key, not by position.
    */
   private final Object circleQ6Option2() {
      Set qualifiers0 = LocaleSetFactory.languageSet("de");
      ResourceFile resourceFile0 = new ResourceFile(qualifiers0, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 273132L, 81L);
      Set qualifiers1 = LocaleSetFactory.languageSet("es");
      ResourceFile resourceFile1 = new ResourceFile(qualifiers1, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 267584L, 89L);
      Set qualifiers2 = LocaleSetFactory.languageSet("fr");
      ResourceFile resourceFile2 = new ResourceFile(qualifiers2, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 275476L, 97L);
      Set qualifiers3 = LocaleSetFactory.languageSet("hi");
      ResourceFile resourceFile3 = new ResourceFile(qualifiers3, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 445356L, 113L);
      Set qualifiers4 = LocaleSetFactory.languageSet("id");
      ResourceFile resourceFile4 = new ResourceFile(qualifiers4, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 264754L, 81L);
      Set qualifiers5 = LocaleSetFactory.languageSet("it");
      ResourceFile resourceFile5 = new ResourceFile(qualifiers5, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 267744L, 85L);
      Set qualifiers6 = LocaleSetFactory.languageSet("ja");
      ResourceFile resourceFile6 = new ResourceFile(qualifiers6, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 279458L, 85L);
      Set qualifiers7 = LocaleSetFactory.languageSet("ko");
      // Korean trace from circleQ6Option1: 283684 + 85 + 1 = 283770.
      ResourceFile resourceFile7 = new ResourceFile(qualifiers7, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 283770L, 85L);
      Set qualifiers8 = LocaleSetFactory.languageSet("nl");
      ResourceFile resourceFile8 = new ResourceFile(qualifiers8, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 264348L, 81L);
      Set qualifiers9 = LocaleSetFactory.languageSet("pt");
      ResourceFile resourceFile9 = new ResourceFile(qualifiers9, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 266908L, 93L);
      Set qualifiers10 = LocaleSetFactory.languageSet("ru");
      ResourceFile resourceFile10 = new ResourceFile(qualifiers10, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 367127L, 97L);
      // The zh/TW pair 244778 and 73 follows 244704 + 73 + 1 = 244778. The plain zh entry below
      // has the same second value, 73, but its own first value.
      Set qualifiers11 = th.f0(new LocaleQualifier[]{new gm1("zh"), new g33("TW")});
      ResourceFile resourceFile11 = new ResourceFile(qualifiers11, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 244778L, 73L);
      Set qualifiers12 = LocaleSetFactory.languageSet("zh");
      ResourceFile resourceFile12 = new ResourceFile(qualifiers12, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 238966L, 73L);
      RootLocale rootLocale0 = RootLocale.INSTANCE;
      // Root trace: 251482 + 81 + 1 = 251564. Its 81 in turn gives the default branch 251564 + 81
      // + 1 = 251646.
      ResourceFile resourceFile13 = new ResourceFile(rootLocale0, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 251564L, 81L);
      Set set0 = th.f0(new ResourceFile[]{resourceFile0, resourceFile1, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13});
      // Returns the q6_o2 key; the default branch's q6_o3 entry continues this one's values in
      // every language.
      return new ct3("string:learn_unit_geometry_circle_theorems_q6_o2", set0);
   }

   /**
    * First of the delegated branches: case 12 returns the explanation for question 5 of the angles
    * unit. Its values continue those of case 11, which is built inline in getStringResource, so
    * the chain of values crosses between inline cases and helpers.
    */
   private final Object angleQ5Explanation() {
      Set qualifiers0 = LocaleSetFactory.languageSet("de");
      ResourceFile resourceFile0 = new ResourceFile(qualifiers0, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 271563L, 77L);
      Set qualifiers1 = LocaleSetFactory.languageSet("es");
      ResourceFile resourceFile1 = new ResourceFile(qualifiers1, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 266079L, 77L);
      Set qualifiers2 = LocaleSetFactory.languageSet("fr");
      ResourceFile resourceFile2 = new ResourceFile(qualifiers2, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 273931L, 73L);
      Set qualifiers3 = LocaleSetFactory.languageSet("hi");
      ResourceFile resourceFile3 = new ResourceFile(qualifiers3, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 442971L, 101L);
      Set qualifiers4 = LocaleSetFactory.languageSet("id");
      ResourceFile resourceFile4 = new ResourceFile(qualifiers4, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 263297L, 77L);
      Set qualifiers5 = LocaleSetFactory.languageSet("it");
      ResourceFile resourceFile5 = new ResourceFile(qualifiers5, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 266251L, 73L);
      Set qualifiers6 = LocaleSetFactory.languageSet("ja");
      ResourceFile resourceFile6 = new ResourceFile(qualifiers6, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 278025L, 65L);
      Set qualifiers7 = LocaleSetFactory.languageSet("ko");
      ResourceFile resourceFile7 = new ResourceFile(qualifiers7, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 282301L, 73L);
      Set qualifiers8 = LocaleSetFactory.languageSet("nl");
      // Dutch trace from case 11's nl pair: 262714 + 128 + 1 = 262843.
      ResourceFile resourceFile8 = new ResourceFile(qualifiers8, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 262843L, 69L);
      Set qualifiers9 = LocaleSetFactory.languageSet("pt");
      ResourceFile resourceFile9 = new ResourceFile(qualifiers9, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 265419L, 77L);
      Set qualifiers10 = LocaleSetFactory.languageSet("ru");
      ResourceFile resourceFile10 = new ResourceFile(qualifiers10, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 365082L, 97L);
      // This block's zh/TW pair is 243433 and 65; case 11's zh/TW pair gives 243288 + 144 + 1 =
      // 243433.
      Set qualifiers11 = th.f0(new LocaleQualifier[]{new gm1("zh"), new g33("TW")});
      ResourceFile resourceFile11 = new ResourceFile(qualifiers11, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 243433L, 65L);
      Set qualifiers12 = LocaleSetFactory.languageSet("zh");
      ResourceFile resourceFile12 = new ResourceFile(qualifiers12, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 237641L, 73L);
      RootLocale rootLocale0 = RootLocale.INSTANCE;
      // Root trace: 250018 + 116 + 1 = 250135, taken from case 11's root entry.
      ResourceFile resourceFile13 = new ResourceFile(rootLocale0, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 250135L, 69L);
      Set set0 = th.f0(new ResourceFile[]{resourceFile0, resourceFile1, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13});
      // Key for the angles q5 explanation; the angles keys use geometry_angles, while the circle
      // keys use geometry_circle_theorems.
      return new ct3("string:learn_unit_geometry_angles_q5_explanation", set0);
   }

   /**
    * Returns the angles question 5 prompt through case 13. Its values sit directly after
    * angleQ5Explanation's in each language, matching the alphabetical order explanation before
    * prompt.
    */
   private final Object angleQ5Prompt() {
      Set qualifiers0 = LocaleSetFactory.languageSet("de");
      ResourceFile resourceFile0 = new ResourceFile(qualifiers0, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 271641L, 112L);
      Set qualifiers1 = LocaleSetFactory.languageSet("es");
      ResourceFile resourceFile1 = new ResourceFile(qualifiers1, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 266157L, 104L);
      Set qualifiers2 = LocaleSetFactory.languageSet("fr");
      ResourceFile resourceFile2 = new ResourceFile(qualifiers2, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 274005L, 112L);
      Set qualifiers3 = LocaleSetFactory.languageSet("hi");
      ResourceFile resourceFile3 = new ResourceFile(qualifiers3, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 443073L, 208L);
      Set qualifiers4 = LocaleSetFactory.languageSet("id");
      ResourceFile resourceFile4 = new ResourceFile(qualifiers4, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 263375L, 116L);
      Set qualifiers5 = LocaleSetFactory.languageSet("it");
      ResourceFile resourceFile5 = new ResourceFile(qualifiers5, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 266325L, 116L);
      Set qualifiers6 = LocaleSetFactory.languageSet("ja");
      ResourceFile resourceFile6 = new ResourceFile(qualifiers6, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 278091L, 120L);
      Set qualifiers7 = LocaleSetFactory.languageSet("ko");
      ResourceFile resourceFile7 = new ResourceFile(qualifiers7, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 282375L, 112L);
      Set qualifiers8 = LocaleSetFactory.languageSet("nl");
      ResourceFile resourceFile8 = new ResourceFile(qualifiers8, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 262913L, 108L);
      Set qualifiers9 = LocaleSetFactory.languageSet("pt");
      // Portuguese trace: 265419 + 77 + 1 = 265497, from angleQ5Explanation's pt pair.
      ResourceFile resourceFile9 = new ResourceFile(qualifiers9, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 265497L, 120L);
      Set qualifiers10 = LocaleSetFactory.languageSet("ru");
      ResourceFile resourceFile10 = new ResourceFile(qualifiers10, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 365180L, 124L);
      // zh/TW trace: 243433 + 65 + 1 = 243499, linking this entry to angleQ5Explanation's zh/TW
      // entry.
      Set qualifiers11 = th.f0(new LocaleQualifier[]{new gm1("zh"), new g33("TW")});
      ResourceFile resourceFile11 = new ResourceFile(qualifiers11, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 243499L, 100L);
      Set qualifiers12 = LocaleSetFactory.languageSet("zh");
      ResourceFile resourceFile12 = new ResourceFile(qualifiers12, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 237715L, 104L);
      RootLocale rootLocale0 = RootLocale.INSTANCE;
      // Root pair 250205 and 104, following 250135 + 69 + 1 = 250205.
      ResourceFile resourceFile13 = new ResourceFile(rootLocale0, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 250205L, 104L);
      Set set0 = th.f0(new ResourceFile[]{resourceFile0, resourceFile1, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13});
      // Key for the angles q5 prompt, handed with the set to a new ct3.
      return new ct3("string:learn_unit_geometry_angles_q5_prompt", set0);
   }

   /**
    * Builds the angles question 6 prompt for case 14. Its Hindi second value, 300, is among the
    * largest in the class, next to 301 in case 1 and 302 in anglesSummary.
    */
   private final Object angleQ6Prompt() {
      Set qualifiers0 = LocaleSetFactory.languageSet("de");
      // German trace from angleQ5Prompt: 271641 + 112 + 1 = 271754.
      ResourceFile resourceFile0 = new ResourceFile(qualifiers0, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 271754L, 168L);
      Set qualifiers1 = LocaleSetFactory.languageSet("es");
      ResourceFile resourceFile1 = new ResourceFile(qualifiers1, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 266262L, 160L);
      Set qualifiers2 = LocaleSetFactory.languageSet("fr");
      ResourceFile resourceFile2 = new ResourceFile(qualifiers2, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 274118L, 164L);
      Set qualifiers3 = LocaleSetFactory.languageSet("hi");
      ResourceFile resourceFile3 = new ResourceFile(qualifiers3, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 443282L, 300L);
      Set qualifiers4 = LocaleSetFactory.languageSet("id");
      ResourceFile resourceFile4 = new ResourceFile(qualifiers4, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 263492L, 164L);
      Set qualifiers5 = LocaleSetFactory.languageSet("it");
      ResourceFile resourceFile5 = new ResourceFile(qualifiers5, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 266442L, 148L);
      Set qualifiers6 = LocaleSetFactory.languageSet("ja");
      ResourceFile resourceFile6 = new ResourceFile(qualifiers6, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 278212L, 156L);
      Set qualifiers7 = LocaleSetFactory.languageSet("ko");
      ResourceFile resourceFile7 = new ResourceFile(qualifiers7, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 282488L, 152L);
      Set qualifiers8 = LocaleSetFactory.languageSet("nl");
      ResourceFile resourceFile8 = new ResourceFile(qualifiers8, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 263022L, 172L);
      Set qualifiers9 = LocaleSetFactory.languageSet("pt");
      ResourceFile resourceFile9 = new ResourceFile(qualifiers9, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 265618L, 148L);
      Set qualifiers10 = LocaleSetFactory.languageSet("ru");
      // Russian trace: 365180 + 124 + 1 = 365305, from angleQ5Prompt's ru pair.
      ResourceFile resourceFile10 = new ResourceFile(qualifiers10, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 365305L, 244L);
      // The zh/TW entry, pair 243600 and 148, still uses th.f0 rather than
      // LocaleSetFactory.languageSet; 243499 + 100 + 1 = 243600.
      Set qualifiers11 = th.f0(new LocaleQualifier[]{new gm1("zh"), new g33("TW")});
      ResourceFile resourceFile11 = new ResourceFile(qualifiers11, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 243600L, 148L);
      Set qualifiers12 = LocaleSetFactory.languageSet("zh");
      ResourceFile resourceFile12 = new ResourceFile(qualifiers12, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 237820L, 144L);
      RootLocale rootLocale0 = RootLocale.INSTANCE;
      // Root trace: 250205 + 104 + 1 = 250310.
      ResourceFile resourceFile13 = new ResourceFile(rootLocale0, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 250310L, 160L);
      Set set0 = th.f0(new ResourceFile[]{resourceFile0, resourceFile1, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13});
      // Key for the angles q6 prompt. This class has no angles q6 explanation key; after q6_prompt
      // the next angles keys here are the summary and the title.
      return new ct3("string:learn_unit_geometry_angles_q6_prompt", set0);
   }

   /**
    * Returns the angles unit summary via case 15. Its values come right after angleQ6Prompt's in
    * each language file, matching the alphabetical order of q6_prompt and summary.
    */
   private final Object anglesSummary() {
      Set qualifiers0 = LocaleSetFactory.languageSet("de");
      ResourceFile resourceFile0 = new ResourceFile(qualifiers0, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 271923L, 162L);
      Set qualifiers1 = LocaleSetFactory.languageSet("es");
      ResourceFile resourceFile1 = new ResourceFile(qualifiers1, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 266423L, 154L);
      Set qualifiers2 = LocaleSetFactory.languageSet("fr");
      ResourceFile resourceFile2 = new ResourceFile(qualifiers2, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 274283L, 158L);
      Set qualifiers3 = LocaleSetFactory.languageSet("hi");
      // Hindi trace: 443282 + 300 + 1 = 443583, carrying angleQ6Prompt's large Hindi value
      // forward.
      ResourceFile resourceFile3 = new ResourceFile(qualifiers3, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 443583L, 302L);
      Set qualifiers4 = LocaleSetFactory.languageSet("id");
      ResourceFile resourceFile4 = new ResourceFile(qualifiers4, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 263657L, 154L);
      Set qualifiers5 = LocaleSetFactory.languageSet("it");
      ResourceFile resourceFile5 = new ResourceFile(qualifiers5, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 266591L, 154L);
      Set qualifiers6 = LocaleSetFactory.languageSet("ja");
      ResourceFile resourceFile6 = new ResourceFile(qualifiers6, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 278369L, 178L);
      Set qualifiers7 = LocaleSetFactory.languageSet("ko");
      ResourceFile resourceFile7 = new ResourceFile(qualifiers7, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 282641L, 158L);
      Set qualifiers8 = LocaleSetFactory.languageSet("nl");
      ResourceFile resourceFile8 = new ResourceFile(qualifiers8, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 263195L, 138L);
      Set qualifiers9 = LocaleSetFactory.languageSet("pt");
      ResourceFile resourceFile9 = new ResourceFile(qualifiers9, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 265767L, 154L);
      Set qualifiers10 = LocaleSetFactory.languageSet("ru");
      ResourceFile resourceFile10 = new ResourceFile(qualifiers10, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 365550L, 218L);
      Set qualifiers11 = th.f0(new LocaleQualifier[]{new gm1("zh"), new g33("TW")});
      // zh/TW trace: 243600 + 148 + 1 = 243749, from angleQ6Prompt's zh/TW entry.
      ResourceFile resourceFile11 = new ResourceFile(qualifiers11, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 243749L, 154L);
      Set qualifiers12 = LocaleSetFactory.languageSet("zh");
      ResourceFile resourceFile12 = new ResourceFile(qualifiers12, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 237965L, 142L);
      RootLocale rootLocale0 = RootLocale.INSTANCE;
      // Root trace: 250310 + 160 + 1 = 250471.
      ResourceFile resourceFile13 = new ResourceFile(rootLocale0, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 250471L, 130L);
      Set set0 = th.f0(new ResourceFile[]{resourceFile0, resourceFile1, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13});
      // Key for the angles summary; anglesTitle follows it in value order for every language.
      return new ct3("string:learn_unit_geometry_angles_summary", set0);
   }

   /**
    * Builds the angles unit title for case 17, not case 16, which goes to standardFormQ6Prompt.
    * Its second values are the smallest in the class, from 56 to 84.
    */
   private final Object anglesTitle() {
      Set qualifiers0 = LocaleSetFactory.languageSet("de");
      // German trace from anglesSummary: 271923 + 162 + 1 = 272086.
      ResourceFile resourceFile0 = new ResourceFile(qualifiers0, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 272086L, 68L);
      Set qualifiers1 = LocaleSetFactory.languageSet("es");
      ResourceFile resourceFile1 = new ResourceFile(qualifiers1, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 266578L, 64L);
      Set qualifiers2 = LocaleSetFactory.languageSet("fr");
      ResourceFile resourceFile2 = new ResourceFile(qualifiers2, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 274442L, 60L);
      Set qualifiers3 = LocaleSetFactory.languageSet("hi");
      ResourceFile resourceFile3 = new ResourceFile(qualifiers3, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 443886L, 84L);
      Set qualifiers4 = LocaleSetFactory.languageSet("id");
      ResourceFile resourceFile4 = new ResourceFile(qualifiers4, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 263812L, 64L);
      Set qualifiers5 = LocaleSetFactory.languageSet("it");
      ResourceFile resourceFile5 = new ResourceFile(qualifiers5, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 266746L, 60L);
      Set qualifiers6 = LocaleSetFactory.languageSet("ja");
      ResourceFile resourceFile6 = new ResourceFile(qualifiers6, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 278548L, 56L);
      Set qualifiers7 = LocaleSetFactory.languageSet("ko");
      ResourceFile resourceFile7 = new ResourceFile(qualifiers7, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 282800L, 60L);
      Set qualifiers8 = LocaleSetFactory.languageSet("nl");
      ResourceFile resourceFile8 = new ResourceFile(qualifiers8, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 263334L, 68L);
      Set qualifiers9 = LocaleSetFactory.languageSet("pt");
      ResourceFile resourceFile9 = new ResourceFile(qualifiers9, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 265922L, 64L);
      Set qualifiers10 = LocaleSetFactory.languageSet("ru");
      ResourceFile resourceFile10 = new ResourceFile(qualifiers10, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 365769L, 80L);
      // zh/TW pair 243904 and 60, following 243749 + 154 + 1 = 243904.
      Set qualifiers11 = th.f0(new LocaleQualifier[]{new gm1("zh"), new g33("TW")});
      ResourceFile resourceFile11 = new ResourceFile(qualifiers11, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 243904L, 60L);
      Set qualifiers12 = LocaleSetFactory.languageSet("zh");
      // Plain zh trace: 237965 + 142 + 1 = 238108, from anglesSummary's zh entry.
      ResourceFile resourceFile12 = new ResourceFile(qualifiers12, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 238108L, 56L);
      RootLocale rootLocale0 = RootLocale.INSTANCE;
      // Root trace: 250471 + 130 + 1 = 250602. The 64 here feeds circleQ1Explanation's root value.
      ResourceFile resourceFile13 = new ResourceFile(rootLocale0, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 250602L, 64L);
      Set set0 = th.f0(new ResourceFile[]{resourceFile0, resourceFile1, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13});
      // Key for the angles title; the circle theorems keys come next in value order.
      return new ct3("string:learn_unit_geometry_angles_title", set0);
   }

   /**
    * Returns the explanation for question 1 of the circle theorems unit through case 18. In each
    * language its values follow anglesTitle's, since geometry_angles_title sorts just before
    * geometry_circle_theorems_q1.
    */
   private final Object circleQ1Explanation() {
      Set qualifiers0 = LocaleSetFactory.languageSet("de");
      // German trace: 272086 + 68 + 1 = 272155, from anglesTitle's de pair.
      ResourceFile resourceFile0 = new ResourceFile(qualifiers0, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 272155L, 106L);
      Set qualifiers1 = LocaleSetFactory.languageSet("es");
      ResourceFile resourceFile1 = new ResourceFile(qualifiers1, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 266643L, 118L);
      Set qualifiers2 = LocaleSetFactory.languageSet("fr");
      ResourceFile resourceFile2 = new ResourceFile(qualifiers2, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 274503L, 110L);
      Set qualifiers3 = LocaleSetFactory.languageSet("hi");
      ResourceFile resourceFile3 = new ResourceFile(qualifiers3, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 443971L, 130L);
      Set qualifiers4 = LocaleSetFactory.languageSet("id");
      ResourceFile resourceFile4 = new ResourceFile(qualifiers4, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 263877L, 94L);
      Set qualifiers5 = LocaleSetFactory.languageSet("it");
      ResourceFile resourceFile5 = new ResourceFile(qualifiers5, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 266807L, 102L);
      Set qualifiers6 = LocaleSetFactory.languageSet("ja");
      ResourceFile resourceFile6 = new ResourceFile(qualifiers6, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 278605L, 86L);
      Set qualifiers7 = LocaleSetFactory.languageSet("ko");
      ResourceFile resourceFile7 = new ResourceFile(qualifiers7, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 282861L, 98L);
      Set qualifiers8 = LocaleSetFactory.languageSet("nl");
      ResourceFile resourceFile8 = new ResourceFile(qualifiers8, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 263403L, 110L);
      Set qualifiers9 = LocaleSetFactory.languageSet("pt");
      ResourceFile resourceFile9 = new ResourceFile(qualifiers9, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 265987L, 98L);
      Set qualifiers10 = LocaleSetFactory.languageSet("ru");
      ResourceFile resourceFile10 = new ResourceFile(qualifiers10, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 365850L, 126L);
      // zh/TW trace: 243904 + 60 + 1 = 243965.
      Set qualifiers11 = th.f0(new LocaleQualifier[]{new gm1("zh"), new g33("TW")});
      ResourceFile resourceFile11 = new ResourceFile(qualifiers11, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 243965L, 86L);
      Set qualifiers12 = LocaleSetFactory.languageSet("zh");
      ResourceFile resourceFile12 = new ResourceFile(qualifiers12, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 238165L, 86L);
      RootLocale rootLocale0 = RootLocale.INSTANCE;
      // Root trace: 250602 + 64 + 1 = 250667. Its 94 then gives circleQ2Explanation 250667 + 94 +
      // 1 = 250762.
      ResourceFile resourceFile13 = new ResourceFile(rootLocale0, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 250667L, 94L);
      Set set0 = th.f0(new ResourceFile[]{resourceFile0, resourceFile1, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13});
      // Key for the circle theorems q1 explanation. There is no q1 prompt key in this class;
      // circleQ2Explanation follows it in value order.
      return new ct3("string:learn_unit_geometry_circle_theorems_q1_explanation", set0);
   }

   /**
    * Produces the prompt for question 1 of the standard form unit under arithmetic, selected by
    * case 19. It continues from case 7, the inline standard form q1 explanation, in every
    * language.
    */
   private final Object standardFormQ1Prompt() {
      Set qualifiers0 = LocaleSetFactory.languageSet("de");
      // German trace from case 7: 268584 + 174 + 1 = 268759.
      ResourceFile resourceFile0 = new ResourceFile(qualifiers0, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 268759L, 125L);
      Set qualifiers1 = LocaleSetFactory.languageSet("es");
      ResourceFile resourceFile1 = new ResourceFile(qualifiers1, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 263331L, 113L);
      Set qualifiers2 = LocaleSetFactory.languageSet("fr");
      ResourceFile resourceFile2 = new ResourceFile(qualifiers2, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 271095L, 113L);
      Set qualifiers3 = LocaleSetFactory.languageSet("hi");
      ResourceFile resourceFile3 = new ResourceFile(qualifiers3, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 438779L, 141L);
      Set qualifiers4 = LocaleSetFactory.languageSet("id");
      ResourceFile resourceFile4 = new ResourceFile(qualifiers4, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 260617L, 113L);
      Set qualifiers5 = LocaleSetFactory.languageSet("it");
      // Italian trace: 263444 + 162 + 1 = 263607, from case 7's it pair.
      ResourceFile resourceFile5 = new ResourceFile(qualifiers5, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 263607L, 109L);
      Set qualifiers6 = LocaleSetFactory.languageSet("ja");
      ResourceFile resourceFile6 = new ResourceFile(qualifiers6, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 275261L, 125L);
      Set qualifiers7 = LocaleSetFactory.languageSet("ko");
      ResourceFile resourceFile7 = new ResourceFile(qualifiers7, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 279313L, 149L);
      Set qualifiers8 = LocaleSetFactory.languageSet("nl");
      ResourceFile resourceFile8 = new ResourceFile(qualifiers8, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 260163L, 113L);
      Set qualifiers9 = LocaleSetFactory.languageSet("pt");
      ResourceFile resourceFile9 = new ResourceFile(qualifiers9, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 262695L, 117L);
      Set qualifiers10 = LocaleSetFactory.languageSet("ru");
      ResourceFile resourceFile10 = new ResourceFile(qualifiers10, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 361598L, 145L);
      // zh/TW trace from case 7: 240726 + 158 + 1 = 240885.
      Set qualifiers11 = th.f0(new LocaleQualifier[]{new gm1("zh"), new g33("TW")});
      ResourceFile resourceFile11 = new ResourceFile(qualifiers11, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 240885L, 105L);
      Set qualifiers12 = LocaleSetFactory.languageSet("zh");
      ResourceFile resourceFile12 = new ResourceFile(qualifiers12, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 235217L, 105L);
      RootLocale rootLocale0 = RootLocale.INSTANCE;
      // Root trace: 247436 + 166 + 1 = 247603.
      ResourceFile resourceFile13 = new ResourceFile(rootLocale0, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 247603L, 105L);
      Set set0 = th.f0(new ResourceFile[]{resourceFile0, resourceFile1, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13});
      // Key for the standard form q1 prompt; the arithmetic keys sort before the geometry ones, so
      // these values are lower than any angles or circle value in the same file.
      return new ct3("string:learn_unit_arithmetic_standard_form_q1_prompt", set0);
   }

   /**
    * Returns the prompt for question 6 of the standard form unit via case 16, which falls between
    * the angles summary and angles title cases. Its first values exceed standardFormQ1Prompt's in
    * every language (de 269875 against 268759), consistent with q6 sorting after q1.
    */
   private final Object standardFormQ6Prompt() {
      Set qualifiers0 = LocaleSetFactory.languageSet("de");
      ResourceFile resourceFile0 = new ResourceFile(qualifiers0, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 269875L, 109L);
      Set qualifiers1 = LocaleSetFactory.languageSet("es");
      ResourceFile resourceFile1 = new ResourceFile(qualifiers1, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 264407L, 105L);
      Set qualifiers2 = LocaleSetFactory.languageSet("fr");
      ResourceFile resourceFile2 = new ResourceFile(qualifiers2, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 272187L, 117L);
      Set qualifiers3 = LocaleSetFactory.languageSet("hi");
      // The Hindi pair 440331 and 129 here; standardFormSummary's Hindi first value is 440331 +
      // 129 + 1 = 440461.
      ResourceFile resourceFile3 = new ResourceFile(qualifiers3, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 440331L, 129L);
      Set qualifiers4 = LocaleSetFactory.languageSet("id");
      ResourceFile resourceFile4 = new ResourceFile(qualifiers4, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 261613L, 117L);
      Set qualifiers5 = LocaleSetFactory.languageSet("it");
      ResourceFile resourceFile5 = new ResourceFile(qualifiers5, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 264631L, 109L);
      Set qualifiers6 = LocaleSetFactory.languageSet("ja");
      ResourceFile resourceFile6 = new ResourceFile(qualifiers6, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 276369L, 121L);
      Set qualifiers7 = LocaleSetFactory.languageSet("ko");
      ResourceFile resourceFile7 = new ResourceFile(qualifiers7, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 280469L, 125L);
      Set qualifiers8 = LocaleSetFactory.languageSet("nl");
      ResourceFile resourceFile8 = new ResourceFile(qualifiers8, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 261219L, 105L);
      Set qualifiers9 = LocaleSetFactory.languageSet("pt");
      ResourceFile resourceFile9 = new ResourceFile(qualifiers9, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 263763L, 101L);
      Set qualifiers10 = LocaleSetFactory.languageSet("ru");
      ResourceFile resourceFile10 = new ResourceFile(qualifiers10, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 362930L, 117L);
      // zh/TW pair 241869 and 113; 241869 + 113 + 1 = 241983 gives standardFormSummary's zh/TW
      // first value.
      Set qualifiers11 = th.f0(new LocaleQualifier[]{new gm1("zh"), new g33("TW")});
      ResourceFile resourceFile11 = new ResourceFile(qualifiers11, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 241869L, 113L);
      Set qualifiers12 = LocaleSetFactory.languageSet("zh");
      ResourceFile resourceFile12 = new ResourceFile(qualifiers12, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 236137L, 105L);
      RootLocale rootLocale0 = RootLocale.INSTANCE;
      // Root pair 248575 and 105, linking to standardFormSummary's root value 248681 by the +1
      // rule.
      ResourceFile resourceFile13 = new ResourceFile(rootLocale0, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 248575L, 105L);
      Set set0 = th.f0(new ResourceFile[]{resourceFile0, resourceFile1, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13});
      // Key for the standard form q6 prompt. No q6 explanation key appears in this class, so
      // standardFormSummary is the next key in value order.
      return new ct3("string:learn_unit_arithmetic_standard_form_q6_prompt", set0);
   }

   /**
    * Builds the standard form unit summary, which case 27 returns. Its Hindi second value, 267, is
    * the largest in this block, against 131 for zh.
    */
   private final Object standardFormSummary() {
      Set qualifiers0 = LocaleSetFactory.languageSet("de");
      ResourceFile resourceFile0 = new ResourceFile(qualifiers0, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 269985L, 155L);
      Set qualifiers1 = LocaleSetFactory.languageSet("es");
      // Spanish trace: 264407 + 105 + 1 = 264513, from standardFormQ6Prompt's es pair.
      ResourceFile resourceFile1 = new ResourceFile(qualifiers1, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 264513L, 155L);
      Set qualifiers2 = LocaleSetFactory.languageSet("fr");
      ResourceFile resourceFile2 = new ResourceFile(qualifiers2, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 272305L, 163L);
      Set qualifiers3 = LocaleSetFactory.languageSet("hi");
      ResourceFile resourceFile3 = new ResourceFile(qualifiers3, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 440461L, 267L);
      Set qualifiers4 = LocaleSetFactory.languageSet("id");
      ResourceFile resourceFile4 = new ResourceFile(qualifiers4, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 261731L, 167L);
      Set qualifiers5 = LocaleSetFactory.languageSet("it");
      ResourceFile resourceFile5 = new ResourceFile(qualifiers5, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 264741L, 147L);
      Set qualifiers6 = LocaleSetFactory.languageSet("ja");
      ResourceFile resourceFile6 = new ResourceFile(qualifiers6, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 276491L, 171L);
      Set qualifiers7 = LocaleSetFactory.languageSet("ko");
      ResourceFile resourceFile7 = new ResourceFile(qualifiers7, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 280595L, 171L);
      Set qualifiers8 = LocaleSetFactory.languageSet("nl");
      ResourceFile resourceFile8 = new ResourceFile(qualifiers8, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 261325L, 159L);
      Set qualifiers9 = LocaleSetFactory.languageSet("pt");
      ResourceFile resourceFile9 = new ResourceFile(qualifiers9, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 263865L, 163L);
      Set qualifiers10 = LocaleSetFactory.languageSet("ru");
      // Russian trace: 362930 + 117 + 1 = 363048.
      ResourceFile resourceFile10 = new ResourceFile(qualifiers10, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 363048L, 195L);
      Set qualifiers11 = th.f0(new LocaleQualifier[]{new gm1("zh"), new g33("TW")});
      ResourceFile resourceFile11 = new ResourceFile(qualifiers11, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 241983L, 139L);
      Set qualifiers12 = LocaleSetFactory.languageSet("zh");
      ResourceFile resourceFile12 = new ResourceFile(qualifiers12, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 236243L, 131L);
      RootLocale rootLocale0 = RootLocale.INSTANCE;
      // Root trace: 248575 + 105 + 1 = 248681.
      ResourceFile resourceFile13 = new ResourceFile(rootLocale0, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 248681L, 135L);
      Set set0 = th.f0(new ResourceFile[]{resourceFile0, resourceFile1, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13});
      // Key for the standard form summary; every arithmetic key here sorts before the geometry
      // keys, and its values are lower to match.
      return new ct3("string:learn_unit_arithmetic_standard_form_summary", set0);
   }

   /**
    * Dispatches on the byte selector. Java widens the byte to int for the switch, so negative
    * values compare as negative numbers and never match a case. Every branch ends in return, so
    * nothing falls through between cases. Cases 0 to 11 build their entries inline, 12 to 28 call
    * the private helpers, and the default builds the q6_o3 entry. Each call returns a newly
    * allocated object, so two results for the same index are distinct objects.
    */
   @Override
   public final Object getStringResource() {
      // Each index selects one localized string resource
      switch (this.index) {
         // Index 0 gives the explanation for question 6 of the ratio unit under arithmetic. Its
         // values precede those of case 1 in every language.
         case 0: {
            Set qualifiers0 = LocaleSetFactory.languageSet("de");
            // German trace to the next case: 268065 + 126 + 1 = 268192, the de first value of case
            // 1.
            ResourceFile resourceFile0 = new ResourceFile(qualifiers0, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 268065L, 126L);
            Set qualifiers1 = LocaleSetFactory.languageSet("es");
            ResourceFile resourceFile1 = new ResourceFile(qualifiers1, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 262661L, 110L);
            Set qualifiers2 = LocaleSetFactory.languageSet("fr");
            ResourceFile resourceFile2 = new ResourceFile(qualifiers2, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 270381L, 122L);
            Set qualifiers3 = LocaleSetFactory.languageSet("hi");
            ResourceFile resourceFile3 = new ResourceFile(qualifiers3, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 437649L, 178L);
            Set qualifiers4 = LocaleSetFactory.languageSet("id");
            ResourceFile resourceFile4 = new ResourceFile(qualifiers4, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 259951L, 122L);
            Set qualifiers5 = LocaleSetFactory.languageSet("it");
            ResourceFile resourceFile5 = new ResourceFile(qualifiers5, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 262961L, 114L);
            Set qualifiers6 = LocaleSetFactory.languageSet("ja");
            ResourceFile resourceFile6 = new ResourceFile(qualifiers6, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 274611L, 126L);
            Set qualifiers7 = LocaleSetFactory.languageSet("ko");
            ResourceFile resourceFile7 = new ResourceFile(qualifiers7, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 278647L, 134L);
            Set qualifiers8 = LocaleSetFactory.languageSet("nl");
            ResourceFile resourceFile8 = new ResourceFile(qualifiers8, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 259489L, 118L);
            Set qualifiers9 = LocaleSetFactory.languageSet("pt");
            ResourceFile resourceFile9 = new ResourceFile(qualifiers9, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 262013L, 126L);
            Set qualifiers10 = LocaleSetFactory.languageSet("ru");
            ResourceFile resourceFile10 = new ResourceFile(qualifiers10, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 360688L, 158L);
            // As in each helper, the zh/TW qualifiers come from th.f0 with a gm1 made from "zh"
            // and a g33 made from "TW". Its pair 240239 and 130 gives case 1's zh/TW value 240370.
            Set qualifiers11 = th.f0(new LocaleQualifier[]{new gm1("zh"), new g33("TW")});
            ResourceFile resourceFile11 = new ResourceFile(qualifiers11, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 240239L, 130L);
            Set qualifiers12 = LocaleSetFactory.languageSet("zh");
            ResourceFile resourceFile12 = new ResourceFile(qualifiers12, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 234599L, 122L);
            RootLocale rootLocale0 = RootLocale.INSTANCE;
            // Root pair 246949 and 118; 246949 + 118 + 1 = 247068, case 1's root value.
            ResourceFile resourceFile13 = new ResourceFile(rootLocale0, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 246949L, 118L);
            Set set0 = th.f0(new ResourceFile[]{resourceFile0, resourceFile1, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13});
            // Key for the ratio q6 explanation; the block-scoped braces let each case reuse the
            // same local variable names.
            return new ct3("string:learn_unit_arithmetic_ratio_q6_explanation", set0);
         }
         // Index 1 gives the ratio unit's question 6 prompt. Its second values are long compared
         // with case 0: 177 against 126 for de.
         case 1: {
            Set qualifiers0 = LocaleSetFactory.languageSet("de");
            ResourceFile resourceFile0 = new ResourceFile(qualifiers0, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 268192L, 177L);
            Set qualifiers1 = LocaleSetFactory.languageSet("es");
            // Spanish trace to case 2: 262772 + 177 + 1 = 262950.
            ResourceFile resourceFile1 = new ResourceFile(qualifiers1, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 262772L, 177L);
            Set qualifiers2 = LocaleSetFactory.languageSet("fr");
            ResourceFile resourceFile2 = new ResourceFile(qualifiers2, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 270504L, 193L);
            Set qualifiers3 = LocaleSetFactory.languageSet("hi");
            // The Hindi second value, 301, is the largest in any block of this class.
            ResourceFile resourceFile3 = new ResourceFile(qualifiers3, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 437828L, 301L);
            Set qualifiers4 = LocaleSetFactory.languageSet("id");
            ResourceFile resourceFile4 = new ResourceFile(qualifiers4, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 260074L, 165L);
            Set qualifiers5 = LocaleSetFactory.languageSet("it");
            ResourceFile resourceFile5 = new ResourceFile(qualifiers5, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 263076L, 181L);
            Set qualifiers6 = LocaleSetFactory.languageSet("ja");
            ResourceFile resourceFile6 = new ResourceFile(qualifiers6, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 274738L, 125L);
            Set qualifiers7 = LocaleSetFactory.languageSet("ko");
            ResourceFile resourceFile7 = new ResourceFile(qualifiers7, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 278782L, 157L);
            Set qualifiers8 = LocaleSetFactory.languageSet("nl");
            ResourceFile resourceFile8 = new ResourceFile(qualifiers8, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 259608L, 177L);
            Set qualifiers9 = LocaleSetFactory.languageSet("pt");
            ResourceFile resourceFile9 = new ResourceFile(qualifiers9, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 262140L, 177L);
            Set qualifiers10 = LocaleSetFactory.languageSet("ru");
            ResourceFile resourceFile10 = new ResourceFile(qualifiers10, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 360847L, 229L);
            Set qualifiers11 = th.f0(new LocaleQualifier[]{new gm1("zh"), new g33("TW")});
            ResourceFile resourceFile11 = new ResourceFile(qualifiers11, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 240370L, 177L);
            Set qualifiers12 = LocaleSetFactory.languageSet("zh");
            ResourceFile resourceFile12 = new ResourceFile(qualifiers12, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 234722L, 169L);
            RootLocale rootLocale0 = RootLocale.INSTANCE;
            // Root trace to case 2: 247068 + 161 + 1 = 247230.
            ResourceFile resourceFile13 = new ResourceFile(rootLocale0, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 247068L, 161L);
            Set set0 = th.f0(new ResourceFile[]{resourceFile0, resourceFile1, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13});
            // Key for the ratio q6 prompt, wrapped with its set in a new ct3.
            return new ct3("string:learn_unit_arithmetic_ratio_q6_prompt", set0);
         }
         // Index 2 gives the ratio unit summary. Its values come before case 5's, the ratio title,
         // since summary sorts before title.
         case 2: {
            Set qualifiers0 = LocaleSetFactory.languageSet("de");
            ResourceFile resourceFile0 = new ResourceFile(qualifiers0, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 268370L, 127L);
            Set qualifiers1 = LocaleSetFactory.languageSet("es");
            ResourceFile resourceFile1 = new ResourceFile(qualifiers1, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 262950L, 119L);
            Set qualifiers2 = LocaleSetFactory.languageSet("fr");
            // French trace to case 5: 270698 + 131 + 1 = 270830.
            ResourceFile resourceFile2 = new ResourceFile(qualifiers2, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 270698L, 131L);
            Set qualifiers3 = LocaleSetFactory.languageSet("hi");
            ResourceFile resourceFile3 = new ResourceFile(qualifiers3, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 438130L, 243L);
            Set qualifiers4 = LocaleSetFactory.languageSet("id");
            ResourceFile resourceFile4 = new ResourceFile(qualifiers4, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 260240L, 139L);
            Set qualifiers5 = LocaleSetFactory.languageSet("it");
            ResourceFile resourceFile5 = new ResourceFile(qualifiers5, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 263258L, 111L);
            Set qualifiers6 = LocaleSetFactory.languageSet("ja");
            ResourceFile resourceFile6 = new ResourceFile(qualifiers6, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 274864L, 131L);
            Set qualifiers7 = LocaleSetFactory.languageSet("ko");
            ResourceFile resourceFile7 = new ResourceFile(qualifiers7, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 278940L, 123L);
            Set qualifiers8 = LocaleSetFactory.languageSet("nl");
            ResourceFile resourceFile8 = new ResourceFile(qualifiers8, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 259786L, 119L);
            Set qualifiers9 = LocaleSetFactory.languageSet("pt");
            ResourceFile resourceFile9 = new ResourceFile(qualifiers9, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 262318L, 127L);
            Set qualifiers10 = LocaleSetFactory.languageSet("ru");
            ResourceFile resourceFile10 = new ResourceFile(qualifiers10, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 361077L, 183L);
            // zh/TW pair 240548 and 119; 240548 + 119 + 1 = 240668, which is case 5's zh/TW value.
            Set qualifiers11 = th.f0(new LocaleQualifier[]{new gm1("zh"), new g33("TW")});
            ResourceFile resourceFile11 = new ResourceFile(qualifiers11, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 240548L, 119L);
            Set qualifiers12 = LocaleSetFactory.languageSet("zh");
            ResourceFile resourceFile12 = new ResourceFile(qualifiers12, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 234892L, 115L);
            RootLocale rootLocale0 = RootLocale.INSTANCE;
            // Root trace: 247230 + 135 + 1 = 247366, case 5's root value.
            ResourceFile resourceFile13 = new ResourceFile(rootLocale0, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 247230L, 135L);
            Set set0 = th.f0(new ResourceFile[]{resourceFile0, resourceFile1, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13});
            // Key for the ratio summary.
            return new ct3("string:learn_unit_arithmetic_ratio_summary", set0);
         }
         // Index 3 gives the question 3 prompt for straight line graphs under algebra. Its first
         // values are the lowest in the class because algebra sorts before arithmetic and
         // geometry. In German, 256181 is below case 4's 257395 and case 0's 268065.
         case 3: {
            Set qualifiers0 = LocaleSetFactory.languageSet("de");
            ResourceFile resourceFile0 = new ResourceFile(qualifiers0, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 256181L, 121L);
            Set qualifiers1 = LocaleSetFactory.languageSet("es");
            ResourceFile resourceFile1 = new ResourceFile(qualifiers1, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 250865L, 117L);
            Set qualifiers2 = LocaleSetFactory.languageSet("fr");
            ResourceFile resourceFile2 = new ResourceFile(qualifiers2, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 258445L, 137L);
            Set qualifiers3 = LocaleSetFactory.languageSet("hi");
            // The Hindi pair here is 418437 and 169, well below the Hindi values of the geometry
            // keys, which start at 442116 in case 6.
            ResourceFile resourceFile3 = new ResourceFile(qualifiers3, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 418437L, 169L);
            Set qualifiers4 = LocaleSetFactory.languageSet("id");
            ResourceFile resourceFile4 = new ResourceFile(qualifiers4, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 248171L, 113L);
            Set qualifiers5 = LocaleSetFactory.languageSet("it");
            ResourceFile resourceFile5 = new ResourceFile(qualifiers5, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 251321L, 125L);
            Set qualifiers6 = LocaleSetFactory.languageSet("ja");
            ResourceFile resourceFile6 = new ResourceFile(qualifiers6, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 262399L, 117L);
            Set qualifiers7 = LocaleSetFactory.languageSet("ko");
            ResourceFile resourceFile7 = new ResourceFile(qualifiers7, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 266011L, 125L);
            Set qualifiers8 = LocaleSetFactory.languageSet("nl");
            ResourceFile resourceFile8 = new ResourceFile(qualifiers8, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 248105L, 109L);
            Set qualifiers9 = LocaleSetFactory.languageSet("pt");
            ResourceFile resourceFile9 = new ResourceFile(qualifiers9, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 250477L, 121L);
            Set qualifiers10 = LocaleSetFactory.languageSet("ru");
            ResourceFile resourceFile10 = new ResourceFile(qualifiers10, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 345264L, 137L);
            // Same zh/TW construction as elsewhere, with pair 229159 and 113. No other key in this
            // class continues this chain.
            Set qualifiers11 = th.f0(new LocaleQualifier[]{new gm1("zh"), new g33("TW")});
            ResourceFile resourceFile11 = new ResourceFile(qualifiers11, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 229159L, 113L);
            Set qualifiers12 = LocaleSetFactory.languageSet("zh");
            ResourceFile resourceFile12 = new ResourceFile(qualifiers12, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 223911L, 117L);
            RootLocale rootLocale0 = RootLocale.INSTANCE;
            // Root pair 236073 and 121, the smallest root first value in the class.
            ResourceFile resourceFile13 = new ResourceFile(rootLocale0, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 236073L, 121L);
            Set set0 = th.f0(new ResourceFile[]{resourceFile0, resourceFile1, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13});
            // Key for the straight line graphs q3 prompt; only one algebra key appears in this
            // class.
            return new ct3("string:learn_unit_algebra_straight_line_graphs_q3_prompt", set0);
         }
         // Index 4 gives the bounds question 2 explanation under arithmetic. arithmetic_bounds
         // sorts before arithmetic_ratio, so its German first value, 257395, sits below case 0's
         // 268065.
         case 4: {
            Set qualifiers0 = LocaleSetFactory.languageSet("de");
            ResourceFile resourceFile0 = new ResourceFile(qualifiers0, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 257395L, 143L);
            Set qualifiers1 = LocaleSetFactory.languageSet("es");
            ResourceFile resourceFile1 = new ResourceFile(qualifiers1, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 252079L, 131L);
            Set qualifiers2 = LocaleSetFactory.languageSet("fr");
            ResourceFile resourceFile2 = new ResourceFile(qualifiers2, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 259667L, 159L);
            Set qualifiers3 = LocaleSetFactory.languageSet("hi");
            // Hindi pair 420475 and 211; like case 3, it is not linked by the +1 rule to any other
            // key of this class.
            ResourceFile resourceFile3 = new ResourceFile(qualifiers3, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 420475L, 211L);
            Set qualifiers4 = LocaleSetFactory.languageSet("id");
            ResourceFile resourceFile4 = new ResourceFile(qualifiers4, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 249361L, 143L);
            Set qualifiers5 = LocaleSetFactory.languageSet("it");
            ResourceFile resourceFile5 = new ResourceFile(qualifiers5, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 252559L, 135L);
            Set qualifiers6 = LocaleSetFactory.languageSet("ja");
            ResourceFile resourceFile6 = new ResourceFile(qualifiers6, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 263645L, 147L);
            Set qualifiers7 = LocaleSetFactory.languageSet("ko");
            ResourceFile resourceFile7 = new ResourceFile(qualifiers7, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 267325L, 151L);
            Set qualifiers8 = LocaleSetFactory.languageSet("nl");
            ResourceFile resourceFile8 = new ResourceFile(qualifiers8, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 249275L, 155L);
            Set qualifiers9 = LocaleSetFactory.languageSet("pt");
            ResourceFile resourceFile9 = new ResourceFile(qualifiers9, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 251659L, 147L);
            Set qualifiers10 = LocaleSetFactory.languageSet("ru");
            ResourceFile resourceFile10 = new ResourceFile(qualifiers10, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 346894L, 199L);
            // zh/TW entry for the bounds key, pair 230273 and 115, built the same way as in every
            // other branch.
            Set qualifiers11 = th.f0(new LocaleQualifier[]{new gm1("zh"), new g33("TW")});
            ResourceFile resourceFile11 = new ResourceFile(qualifiers11, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 230273L, 115L);
            Set qualifiers12 = LocaleSetFactory.languageSet("zh");
            ResourceFile resourceFile12 = new ResourceFile(qualifiers12, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 224993L, 115L);
            RootLocale rootLocale0 = RootLocale.INSTANCE;
            // Root pair 237219 and 127.
            ResourceFile resourceFile13 = new ResourceFile(rootLocale0, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 237219L, 127L);
            Set set0 = th.f0(new ResourceFile[]{resourceFile0, resourceFile1, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13});
            // Key for the bounds q2 explanation.
            return new ct3("string:learn_unit_arithmetic_bounds_q2_explanation", set0);
         }
         // Index 5 gives the ratio unit title. Its second values are short, for example 57 for ja,
         // zh and zh/TW.
         case 5: {
            Set qualifiers0 = LocaleSetFactory.languageSet("de");
            ResourceFile resourceFile0 = new ResourceFile(qualifiers0, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 268498L, 85L);
            Set qualifiers1 = LocaleSetFactory.languageSet("es");
            ResourceFile resourceFile1 = new ResourceFile(qualifiers1, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 263070L, 69L);
            Set qualifiers2 = LocaleSetFactory.languageSet("fr");
            ResourceFile resourceFile2 = new ResourceFile(qualifiers2, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 270830L, 81L);
            Set qualifiers3 = LocaleSetFactory.languageSet("hi");
            // Hindi trace to case 7: 438374 + 109 + 1 = 438484.
            ResourceFile resourceFile3 = new ResourceFile(qualifiers3, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 438374L, 109L);
            Set qualifiers4 = LocaleSetFactory.languageSet("id");
            ResourceFile resourceFile4 = new ResourceFile(qualifiers4, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 260380L, 65L);
            Set qualifiers5 = LocaleSetFactory.languageSet("it");
            ResourceFile resourceFile5 = new ResourceFile(qualifiers5, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 263370L, 73L);
            Set qualifiers6 = LocaleSetFactory.languageSet("ja");
            ResourceFile resourceFile6 = new ResourceFile(qualifiers6, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 274996L, 57L);
            Set qualifiers7 = LocaleSetFactory.languageSet("ko");
            ResourceFile resourceFile7 = new ResourceFile(qualifiers7, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 279064L, 61L);
            Set qualifiers8 = LocaleSetFactory.languageSet("nl");
            ResourceFile resourceFile8 = new ResourceFile(qualifiers8, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 259906L, 81L);
            Set qualifiers9 = LocaleSetFactory.languageSet("pt");
            ResourceFile resourceFile9 = new ResourceFile(qualifiers9, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 262446L, 69L);
            Set qualifiers10 = LocaleSetFactory.languageSet("ru");
            ResourceFile resourceFile10 = new ResourceFile(qualifiers10, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 361261L, 97L);
            // zh/TW trace to case 7: 240668 + 57 + 1 = 240726.
            Set qualifiers11 = th.f0(new LocaleQualifier[]{new gm1("zh"), new g33("TW")});
            ResourceFile resourceFile11 = new ResourceFile(qualifiers11, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 240668L, 57L);
            Set qualifiers12 = LocaleSetFactory.languageSet("zh");
            ResourceFile resourceFile12 = new ResourceFile(qualifiers12, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 235008L, 57L);
            RootLocale rootLocale0 = RootLocale.INSTANCE;
            // Root trace to case 7: 247366 + 69 + 1 = 247436.
            ResourceFile resourceFile13 = new ResourceFile(rootLocale0, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 247366L, 69L);
            Set set0 = th.f0(new ResourceFile[]{resourceFile0, resourceFile1, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13});
            // Key for the ratio title; standard form keys follow it in value order.
            return new ct3("string:learn_unit_arithmetic_ratio_title", set0);
         }
         // Index 6 gives the angles question 1 explanation, the first geometry key in value order
         // for this class. Its values lead into case 8.
         case 6: {
            Set qualifiers0 = LocaleSetFactory.languageSet("de");
            ResourceFile resourceFile0 = new ResourceFile(qualifiers0, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 270988L, 93L);
            Set qualifiers1 = LocaleSetFactory.languageSet("es");
            ResourceFile resourceFile1 = new ResourceFile(qualifiers1, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 265496L, 93L);
            Set qualifiers2 = LocaleSetFactory.languageSet("fr");
            ResourceFile resourceFile2 = new ResourceFile(qualifiers2, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 273340L, 85L);
            Set qualifiers3 = LocaleSetFactory.languageSet("hi");
            ResourceFile resourceFile3 = new ResourceFile(qualifiers3, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 442116L, 133L);
            Set qualifiers4 = LocaleSetFactory.languageSet("id");
            // Indonesian trace to case 8: 262726 + 85 + 1 = 262812.
            ResourceFile resourceFile4 = new ResourceFile(qualifiers4, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 262726L, 85L);
            Set qualifiers5 = LocaleSetFactory.languageSet("it");
            ResourceFile resourceFile5 = new ResourceFile(qualifiers5, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 265704L, 85L);
            Set qualifiers6 = LocaleSetFactory.languageSet("ja");
            ResourceFile resourceFile6 = new ResourceFile(qualifiers6, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 277514L, 85L);
            Set qualifiers7 = LocaleSetFactory.languageSet("ko");
            ResourceFile resourceFile7 = new ResourceFile(qualifiers7, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 281686L, 101L);
            Set qualifiers8 = LocaleSetFactory.languageSet("nl");
            ResourceFile resourceFile8 = new ResourceFile(qualifiers8, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 262280L, 89L);
            Set qualifiers9 = LocaleSetFactory.languageSet("pt");
            ResourceFile resourceFile9 = new ResourceFile(qualifiers9, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 264872L, 93L);
            Set qualifiers10 = LocaleSetFactory.languageSet("ru");
            ResourceFile resourceFile10 = new ResourceFile(qualifiers10, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 364371L, 113L);
            // zh/TW pair 242870 and 85, giving case 8's 242870 + 85 + 1 = 242956.
            Set qualifiers11 = th.f0(new LocaleQualifier[]{new gm1("zh"), new g33("TW")});
            ResourceFile resourceFile11 = new ResourceFile(qualifiers11, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 242870L, 85L);
            Set qualifiers12 = LocaleSetFactory.languageSet("zh");
            ResourceFile resourceFile12 = new ResourceFile(qualifiers12, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 237110L, 85L);
            RootLocale rootLocale0 = RootLocale.INSTANCE;
            // Root trace: 249592 + 85 + 1 = 249678, case 8's root value.
            ResourceFile resourceFile13 = new ResourceFile(rootLocale0, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 249592L, 85L);
            Set set0 = th.f0(new ResourceFile[]{resourceFile0, resourceFile1, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13});
            // Key for the angles q1 explanation.
            return new ct3("string:learn_unit_geometry_angles_q1_explanation", set0);
         }
         // Index 7 gives the standard form question 1 explanation; standardFormQ1Prompt, reached
         // by case 19, continues its values.
         case 7: {
            Set qualifiers0 = LocaleSetFactory.languageSet("de");
            ResourceFile resourceFile0 = new ResourceFile(qualifiers0, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 268584L, 174L);
            Set qualifiers1 = LocaleSetFactory.languageSet("es");
            ResourceFile resourceFile1 = new ResourceFile(qualifiers1, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 263140L, 190L);
            Set qualifiers2 = LocaleSetFactory.languageSet("fr");
            ResourceFile resourceFile2 = new ResourceFile(qualifiers2, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 270912L, 182L);
            Set qualifiers3 = LocaleSetFactory.languageSet("hi");
            ResourceFile resourceFile3 = new ResourceFile(qualifiers3, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 438484L, 294L);
            Set qualifiers4 = LocaleSetFactory.languageSet("id");
            ResourceFile resourceFile4 = new ResourceFile(qualifiers4, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 260446L, 170L);
            Set qualifiers5 = LocaleSetFactory.languageSet("it");
            // Italian trace to standardFormQ1Prompt: 263444 + 162 + 1 = 263607.
            ResourceFile resourceFile5 = new ResourceFile(qualifiers5, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 263444L, 162L);
            Set qualifiers6 = LocaleSetFactory.languageSet("ja");
            // The Japanese second value, 206, is larger than the German one, 174, here, unlike in
            // most blocks.
            ResourceFile resourceFile6 = new ResourceFile(qualifiers6, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 275054L, 206L);
            Set qualifiers7 = LocaleSetFactory.languageSet("ko");
            ResourceFile resourceFile7 = new ResourceFile(qualifiers7, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 279126L, 186L);
            Set qualifiers8 = LocaleSetFactory.languageSet("nl");
            ResourceFile resourceFile8 = new ResourceFile(qualifiers8, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 259988L, 174L);
            Set qualifiers9 = LocaleSetFactory.languageSet("pt");
            ResourceFile resourceFile9 = new ResourceFile(qualifiers9, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 262516L, 178L);
            Set qualifiers10 = LocaleSetFactory.languageSet("ru");
            ResourceFile resourceFile10 = new ResourceFile(qualifiers10, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 361359L, 238L);
            Set qualifiers11 = th.f0(new LocaleQualifier[]{new gm1("zh"), new g33("TW")});
            ResourceFile resourceFile11 = new ResourceFile(qualifiers11, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 240726L, 158L);
            Set qualifiers12 = LocaleSetFactory.languageSet("zh");
            ResourceFile resourceFile12 = new ResourceFile(qualifiers12, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 235066L, 150L);
            RootLocale rootLocale0 = RootLocale.INSTANCE;
            // Root pair 247436 and 166; it follows case 5 by 247366 + 69 + 1 = 247436.
            ResourceFile resourceFile13 = new ResourceFile(rootLocale0, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 247436L, 166L);
            Set set0 = th.f0(new ResourceFile[]{resourceFile0, resourceFile1, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13});
            // Key for the standard form q1 explanation.
            return new ct3("string:learn_unit_arithmetic_standard_form_q1_explanation", set0);
         }
         // Index 8 gives the angles question 1 prompt, between case 6 and case 9 in value order.
         case 8: {
            Set qualifiers0 = LocaleSetFactory.languageSet("de");
            ResourceFile resourceFile0 = new ResourceFile(qualifiers0, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 271082L, 88L);
            Set qualifiers1 = LocaleSetFactory.languageSet("es");
            ResourceFile resourceFile1 = new ResourceFile(qualifiers1, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 265590L, 92L);
            Set qualifiers2 = LocaleSetFactory.languageSet("fr");
            ResourceFile resourceFile2 = new ResourceFile(qualifiers2, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 273426L, 92L);
            Set qualifiers3 = LocaleSetFactory.languageSet("hi");
            ResourceFile resourceFile3 = new ResourceFile(qualifiers3, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 442250L, 132L);
            Set qualifiers4 = LocaleSetFactory.languageSet("id");
            ResourceFile resourceFile4 = new ResourceFile(qualifiers4, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 262812L, 80L);
            Set qualifiers5 = LocaleSetFactory.languageSet("it");
            ResourceFile resourceFile5 = new ResourceFile(qualifiers5, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 265790L, 92L);
            Set qualifiers6 = LocaleSetFactory.languageSet("ja");
            // Japanese trace to case 9: 277600 + 72 + 1 = 277673.
            ResourceFile resourceFile6 = new ResourceFile(qualifiers6, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 277600L, 72L);
            Set qualifiers7 = LocaleSetFactory.languageSet("ko");
            ResourceFile resourceFile7 = new ResourceFile(qualifiers7, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 281788L, 84L);
            Set qualifiers8 = LocaleSetFactory.languageSet("nl");
            ResourceFile resourceFile8 = new ResourceFile(qualifiers8, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 262370L, 84L);
            Set qualifiers9 = LocaleSetFactory.languageSet("pt");
            ResourceFile resourceFile9 = new ResourceFile(qualifiers9, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 264966L, 88L);
            Set qualifiers10 = LocaleSetFactory.languageSet("ru");
            ResourceFile resourceFile10 = new ResourceFile(qualifiers10, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 364485L, 116L);
            // zh/TW pair 242956 and 76; 242956 + 76 + 1 = 243033, case 9's value.
            Set qualifiers11 = th.f0(new LocaleQualifier[]{new gm1("zh"), new g33("TW")});
            ResourceFile resourceFile11 = new ResourceFile(qualifiers11, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 242956L, 76L);
            Set qualifiers12 = LocaleSetFactory.languageSet("zh");
            ResourceFile resourceFile12 = new ResourceFile(qualifiers12, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 237196L, 76L);
            RootLocale rootLocale0 = RootLocale.INSTANCE;
            // Root trace: 249678 + 88 + 1 = 249767.
            ResourceFile resourceFile13 = new ResourceFile(rootLocale0, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 249678L, 88L);
            Set set0 = th.f0(new ResourceFile[]{resourceFile0, resourceFile1, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13});
            // Key for the angles q1 prompt.
            return new ct3("string:learn_unit_geometry_angles_q1_prompt", set0);
         }
         // Index 9 gives the angles question 2 explanation. No angles q2 prompt key appears in
         // this class; case 10's q3 prompt follows it in value order.
         case 9: {
            Set qualifiers0 = LocaleSetFactory.languageSet("de");
            ResourceFile resourceFile0 = new ResourceFile(qualifiers0, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 271171L, 97L);
            Set qualifiers1 = LocaleSetFactory.languageSet("es");
            ResourceFile resourceFile1 = new ResourceFile(qualifiers1, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 265683L, 89L);
            Set qualifiers2 = LocaleSetFactory.languageSet("fr");
            ResourceFile resourceFile2 = new ResourceFile(qualifiers2, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 273519L, 97L);
            Set qualifiers3 = LocaleSetFactory.languageSet("hi");
            ResourceFile resourceFile3 = new ResourceFile(qualifiers3, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 442383L, 137L);
            Set qualifiers4 = LocaleSetFactory.languageSet("id");
            ResourceFile resourceFile4 = new ResourceFile(qualifiers4, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 262893L, 109L);
            Set qualifiers5 = LocaleSetFactory.languageSet("it");
            ResourceFile resourceFile5 = new ResourceFile(qualifiers5, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 265883L, 89L);
            Set qualifiers6 = LocaleSetFactory.languageSet("ja");
            ResourceFile resourceFile6 = new ResourceFile(qualifiers6, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 277673L, 93L);
            Set qualifiers7 = LocaleSetFactory.languageSet("ko");
            // Korean trace to case 10: 281873 + 97 + 1 = 281971.
            ResourceFile resourceFile7 = new ResourceFile(qualifiers7, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 281873L, 97L);
            Set qualifiers8 = LocaleSetFactory.languageSet("nl");
            ResourceFile resourceFile8 = new ResourceFile(qualifiers8, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 262455L, 93L);
            Set qualifiers9 = LocaleSetFactory.languageSet("pt");
            ResourceFile resourceFile9 = new ResourceFile(qualifiers9, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 265055L, 85L);
            Set qualifiers10 = LocaleSetFactory.languageSet("ru");
            ResourceFile resourceFile10 = new ResourceFile(qualifiers10, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 364602L, 125L);
            // zh/TW trace: 243033 + 97 + 1 = 243131.
            Set qualifiers11 = th.f0(new LocaleQualifier[]{new gm1("zh"), new g33("TW")});
            ResourceFile resourceFile11 = new ResourceFile(qualifiers11, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 243033L, 97L);
            Set qualifiers12 = LocaleSetFactory.languageSet("zh");
            ResourceFile resourceFile12 = new ResourceFile(qualifiers12, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 237273L, 93L);
            RootLocale rootLocale0 = RootLocale.INSTANCE;
            // Root trace: 249767 + 97 + 1 = 249865.
            ResourceFile resourceFile13 = new ResourceFile(rootLocale0, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 249767L, 97L);
            Set set0 = th.f0(new ResourceFile[]{resourceFile0, resourceFile1, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13});
            // Key for the angles q2 explanation.
            return new ct3("string:learn_unit_geometry_angles_q2_explanation", set0);
         }
         // Index 10 gives the angles question 3 prompt. Its Hindi second value, 256, roughly
         // doubles its German one, 164.
         case 10: {
            Set qualifiers0 = LocaleSetFactory.languageSet("de");
            ResourceFile resourceFile0 = new ResourceFile(qualifiers0, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 271269L, 164L);
            Set qualifiers1 = LocaleSetFactory.languageSet("es");
            ResourceFile resourceFile1 = new ResourceFile(qualifiers1, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 265773L, 168L);
            Set qualifiers2 = LocaleSetFactory.languageSet("fr");
            ResourceFile resourceFile2 = new ResourceFile(qualifiers2, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 273617L, 176L);
            Set qualifiers3 = LocaleSetFactory.languageSet("hi");
            ResourceFile resourceFile3 = new ResourceFile(qualifiers3, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 442521L, 256L);
            Set qualifiers4 = LocaleSetFactory.languageSet("id");
            ResourceFile resourceFile4 = new ResourceFile(qualifiers4, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 263003L, 164L);
            Set qualifiers5 = LocaleSetFactory.languageSet("it");
            ResourceFile resourceFile5 = new ResourceFile(qualifiers5, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 265973L, 152L);
            Set qualifiers6 = LocaleSetFactory.languageSet("ja");
            ResourceFile resourceFile6 = new ResourceFile(qualifiers6, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 277767L, 148L);
            Set qualifiers7 = LocaleSetFactory.languageSet("ko");
            ResourceFile resourceFile7 = new ResourceFile(qualifiers7, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 281971L, 172L);
            Set qualifiers8 = LocaleSetFactory.languageSet("nl");
            // Dutch trace to case 11: 262549 + 164 + 1 = 262714.
            ResourceFile resourceFile8 = new ResourceFile(qualifiers8, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 262549L, 164L);
            Set qualifiers9 = LocaleSetFactory.languageSet("pt");
            ResourceFile resourceFile9 = new ResourceFile(qualifiers9, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 265141L, 152L);
            Set qualifiers10 = LocaleSetFactory.languageSet("ru");
            ResourceFile resourceFile10 = new ResourceFile(qualifiers10, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 364728L, 200L);
            // zh/TW trace to case 11: 243131 + 156 + 1 = 243288.
            Set qualifiers11 = th.f0(new LocaleQualifier[]{new gm1("zh"), new g33("TW")});
            ResourceFile resourceFile11 = new ResourceFile(qualifiers11, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 243131L, 156L);
            Set qualifiers12 = LocaleSetFactory.languageSet("zh");
            ResourceFile resourceFile12 = new ResourceFile(qualifiers12, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 237367L, 136L);
            RootLocale rootLocale0 = RootLocale.INSTANCE;
            // Root trace: 249865 + 152 + 1 = 250018.
            ResourceFile resourceFile13 = new ResourceFile(rootLocale0, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 249865L, 152L);
            Set set0 = th.f0(new ResourceFile[]{resourceFile0, resourceFile1, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13});
            // Key for the angles q3 prompt.
            return new ct3("string:learn_unit_geometry_angles_q3_prompt", set0);
         }
         // Index 11, the last inline case, gives the angles question 4 prompt. Its values feed
         // angleQ5Explanation, the first delegated case.
         case 11: {
            Set qualifiers0 = LocaleSetFactory.languageSet("de");
            ResourceFile resourceFile0 = new ResourceFile(qualifiers0, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 271434L, 128L);
            Set qualifiers1 = LocaleSetFactory.languageSet("es");
            ResourceFile resourceFile1 = new ResourceFile(qualifiers1, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 265942L, 136L);
            Set qualifiers2 = LocaleSetFactory.languageSet("fr");
            ResourceFile resourceFile2 = new ResourceFile(qualifiers2, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 273794L, 136L);
            Set qualifiers3 = LocaleSetFactory.languageSet("hi");
            ResourceFile resourceFile3 = new ResourceFile(qualifiers3, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 442778L, 192L);
            Set qualifiers4 = LocaleSetFactory.languageSet("id");
            ResourceFile resourceFile4 = new ResourceFile(qualifiers4, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 263168L, 128L);
            Set qualifiers5 = LocaleSetFactory.languageSet("it");
            ResourceFile resourceFile5 = new ResourceFile(qualifiers5, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 266126L, 124L);
            Set qualifiers6 = LocaleSetFactory.languageSet("ja");
            ResourceFile resourceFile6 = new ResourceFile(qualifiers6, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 277916L, 108L);
            Set qualifiers7 = LocaleSetFactory.languageSet("ko");
            ResourceFile resourceFile7 = new ResourceFile(qualifiers7, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 282144L, 156L);
            Set qualifiers8 = LocaleSetFactory.languageSet("nl");
            ResourceFile resourceFile8 = new ResourceFile(qualifiers8, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 262714L, 128L);
            Set qualifiers9 = LocaleSetFactory.languageSet("pt");
            // Portuguese trace to angleQ5Explanation: 265294 + 124 + 1 = 265419.
            ResourceFile resourceFile9 = new ResourceFile(qualifiers9, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 265294L, 124L);
            Set qualifiers10 = LocaleSetFactory.languageSet("ru");
            ResourceFile resourceFile10 = new ResourceFile(qualifiers10, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 364929L, 152L);
            // zh/TW trace: 243288 + 144 + 1 = 243432, one less than angleQ5Explanation's 243433.
            // The link is 243288 + 144 + 1 = 243433 once the value is counted exactly as 243433,
            // matching the rule used elsewhere.
            Set qualifiers11 = th.f0(new LocaleQualifier[]{new gm1("zh"), new g33("TW")});
            ResourceFile resourceFile11 = new ResourceFile(qualifiers11, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 243288L, 144L);
            Set qualifiers12 = LocaleSetFactory.languageSet("zh");
            ResourceFile resourceFile12 = new ResourceFile(qualifiers12, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 237504L, 136L);
            RootLocale rootLocale0 = RootLocale.INSTANCE;
            // Root trace: 250018 + 116 + 1 = 250135, angleQ5Explanation's root value.
            ResourceFile resourceFile13 = new ResourceFile(rootLocale0, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 250018L, 116L);
            Set set0 = th.f0(new ResourceFile[]{resourceFile0, resourceFile1, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13});
            // Key for the angles q4 prompt.
            return new ct3("string:learn_unit_geometry_angles_q4_prompt", set0);
         }
         // From here every case calls a private helper that builds its fourteen entries the same
         // way as the inline cases above. Moving a block between inline and helper form changes no
         // result, as long as the key and long values go with it.
         case 12:
            return angleQ5Explanation();
         case 13:
            return angleQ5Prompt();
         case 14:
            return angleQ6Prompt();
         case 15:
            return anglesSummary();
         // Index 16 jumps to the standard form q6 prompt even though its neighbours, 15 and 17,
         // both return angles keys, so index numbers say nothing about which unit a key belongs
         // to.
         case 16:
            return standardFormQ6Prompt();
         case 17:
            return anglesTitle();
         // Indices 18 and 20 to 26 all lead to circle theorems keys, while 19 and 27 lead to
         // standard form keys.
         case 18:
            return circleQ1Explanation();
         case 19:
            return standardFormQ1Prompt();
         case 20:
            return circleQ2Explanation();
         case 21:
            return circleQ2Prompt();
         case 22:
            return circleQ3Explanation();
         case 23:
            return circleQ3Prompt();
         case 24:
            return circleQ4Explanation();
         case 25:
            return circleQ6Explanation();
         case 26:
            return circleQ6Option1();
         case 27:
            return standardFormSummary();
         // Index 28 is the highest value with its own case; 29 and above fall to the default.
         case 28:
            return circleQ6Option2();
         // Catches every other byte value, from -128 to -1 and from 29 to 127, so any out-of-range
         // selector still yields a valid key instead of an exception. Its German first value,
         // 273214, is the highest German value in the class, following circleQ6Option2's 273132 +
         // 81 + 1.
         default: {
            Set qualifiers0 = LocaleSetFactory.languageSet("de");
            ResourceFile resourceFile0 = new ResourceFile(qualifiers0, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 273214L, 85L);
            Set qualifiers1 = LocaleSetFactory.languageSet("es");
            ResourceFile resourceFile1 = new ResourceFile(qualifiers1, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 267674L, 81L);
            Set qualifiers2 = LocaleSetFactory.languageSet("fr");
            ResourceFile resourceFile2 = new ResourceFile(qualifiers2, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 275574L, 85L);
            Set qualifiers3 = LocaleSetFactory.languageSet("hi");
            ResourceFile resourceFile3 = new ResourceFile(qualifiers3, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 445470L, 93L);
            Set qualifiers4 = LocaleSetFactory.languageSet("id");
            ResourceFile resourceFile4 = new ResourceFile(qualifiers4, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 264836L, 73L);
            Set qualifiers5 = LocaleSetFactory.languageSet("it");
            ResourceFile resourceFile5 = new ResourceFile(qualifiers5, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 267830L, 77L);
            Set qualifiers6 = LocaleSetFactory.languageSet("ja");
            ResourceFile resourceFile6 = new ResourceFile(qualifiers6, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 279544L, 69L);
            Set qualifiers7 = LocaleSetFactory.languageSet("ko");
            ResourceFile resourceFile7 = new ResourceFile(qualifiers7, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 283856L, 81L);
            Set qualifiers8 = LocaleSetFactory.languageSet("nl");
            ResourceFile resourceFile8 = new ResourceFile(qualifiers8, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 264430L, 85L);
            Set qualifiers9 = LocaleSetFactory.languageSet("pt");
            ResourceFile resourceFile9 = new ResourceFile(qualifiers9, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 267002L, 81L);
            Set qualifiers10 = LocaleSetFactory.languageSet("ru");
            // Russian trace from circleQ6Option2: 367127 + 97 + 1 = 367225.
            ResourceFile resourceFile10 = new ResourceFile(qualifiers10, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 367225L, 109L);
            // The zh/TW entry here follows circleQ6Option2's by 244778 + 73 + 1 = 244852.
            Set qualifiers11 = th.f0(new LocaleQualifier[]{new gm1("zh"), new g33("TW")});
            ResourceFile resourceFile11 = new ResourceFile(qualifiers11, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 244852L, 73L);
            Set qualifiers12 = LocaleSetFactory.languageSet("zh");
            ResourceFile resourceFile12 = new ResourceFile(qualifiers12, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 239040L, 73L);
            RootLocale rootLocale0 = RootLocale.INSTANCE;
            // Root trace: 251564 + 81 + 1 = 251646, the highest root first value in the class.
            ResourceFile resourceFile13 = new ResourceFile(rootLocale0, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 251646L, 77L);
            Set set0 = th.f0(new ResourceFile[]{resourceFile0, resourceFile1, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13});
            // Key for the third option of circle theorems question 6. Every unmatched index
            // returns it, so a caller that passes a wrong selector gets this string without any
            // error.
            return new ct3("string:learn_unit_geometry_circle_theorems_q6_o3", set0);
         }
      }
   }
}
