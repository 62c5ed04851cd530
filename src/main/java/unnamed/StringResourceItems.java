/*
 * Builds one localized string-resource descriptor on demand, chosen by a byte code fixed at
 * construction. An instance acts as a no-argument function. invoke switches on id and assembles an
 * array of ResourceItem entries. Each entry pairs a qualifier set with a path to a per-locale
 * strings.commonMain.cvr file and two long constants. The array goes to zh.g0, which yields a Set,
 * and that Set is wrapped in a StringResource under a "string:" key. Codes 0 to 25 build inline,
 * codes 26 to 28 delegate to three private helpers, and every other byte value reaches the s6_o1
 * resource after the switch; the class keeps no state besides id.
 */
package unnamed;

import java.util.Set;

/**
 * The constructor only stores the code, and nothing is resolved until invoke runs, so a caller can
 * create an instance early and defer building the resource until the function is actually called.
 */
public final class StringResourceItems implements Function0 {
  /**
   * Selects the key in invoke. Values 0 to 28 each pick a specific key, and every other byte
   * value, from -128 to -1 and from 29 to 127, selects the s6_o1 resource built after the switch.
   * Because the field is final, every invoke on one instance returns a resource with the same key.
   */
  public final byte id;

  /**
   * No validation happens here. A byte outside 0 to 28 is accepted silently, and it only shows up
   * later as the s6_o1 key at invoke time, not as an exception at construction.
   */
  public StringResourceItems(byte id) {
    this.id = id;
  }

  /**
   * Builds the resource for code 26 using the same recipe as the inline cases: an array of
   * per-locale entries with the unqualified entry last, passed to zh.g0 for the Set, then wrapped
   * together with the key.
   */
  private final Object arithmeticBoundsS5Explanation() {
    // Holds six entries: de, es, fr, ko and nl, plus one whose qualifier set is EmptySet.INSTANCE
    // and whose path is the plain values folder instead of a values-<tag> folder. Every
    // arithmetic_bounds_calculating key in this class carries the ko entry, while the algebra keys
    // list only de, es, fr and nl before the unqualified entry.
    Set set = zh.g0(new ResourceItem[]{new ResourceItem(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 72876L, 146L), new ResourceItem(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 72000L, 154L), new ResourceItem(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 73676L, 162L), new ResourceItem(LocaleSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 42718L, 170L), new ResourceItem(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 70824L, 146L), new ResourceItem(EmptySet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 67508L, 138L)});
    // Both this helper and the next one point at the same six file paths. The key string and the
    // two long arguments per entry are all that distinguish the s5_explanation resource from the
    // s5_question one.
    return new StringResource("string:learn_arithmetic_bounds_calculating_s5_explanation", set);
  }

  /**
   * Builds the resource for code 27. It uses the same six qualifier sets and file paths as the
   * code 26 helper and differs only in its key and in the long arguments of each entry.
   */
  private final Object arithmeticBoundsS5Question() {
    // Entries run de, es, fr, ko, nl, then the unqualified one. Every set in this class keeps the
    // EmptySet entry last, so a new locale entry belongs before it to keep that pattern.
    Set set = zh.g0(new ResourceItem[]{new ResourceItem(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 73023L, 179L), new ResourceItem(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 72155L, 195L), new ResourceItem(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 73839L, 171L), new ResourceItem(LocaleSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 42889L, 179L), new ResourceItem(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 70971L, 155L), new ResourceItem(EmptySet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 67647L, 163L)});
    // The helper's return type is Object, so invoke hands its result back with the same static
    // type as the inline cases and callers cannot tell which path produced it.
    return new StringResource("string:learn_arithmetic_bounds_calculating_s5_question", set);
  }

  /**
   * Builds the resource for code 28, again over de, es, fr, ko, nl and the unqualified values
   * file. It is the last helper-backed code before the s6_o1 resource that the switch falls
   * through to.
   */
  private final Object arithmeticBoundsS6Explanation() {
    // The entries use the same six folders as codes 14 to 21 and 23 to 27. Only the long arguments
    // differ from the s5 helpers above.
    Set set = zh.g0(new ResourceItem[]{new ResourceItem(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 73203L, 142L), new ResourceItem(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 72351L, 138L), new ResourceItem(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 74011L, 134L), new ResourceItem(LocaleSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 43069L, 166L), new ResourceItem(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 71127L, 138L), new ResourceItem(EmptySet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 67811L, 138L)});
    return new StringResource("string:learn_arithmetic_bounds_calculating_s6_explanation", set);
  }

  /**
   * This is the Function0 entry point. Each call builds a new ResourceItem array and a new
   * StringResource for the code in id, so repeated calls on one instance return separate objects
   * built from the same constants. A caller that wants a single shared instance has to keep the
   * returned value itself.
   */
  @Override
  public final Object invoke() {
    // Worked dispatch: with (byte) 12, invoke enters case 12 and returns the learn_answer_label
    // resource. With (byte) 26 it returns what arithmeticBoundsS5Explanation builds. With (byte)
    // 29 or (byte) -1, no case matches, so control leaves the switch and reaches the s6_o1 code.
    // Every case returns, so none falls through into the next.
    switch(this.id) {
      // Code 0 maps to learn_algebra_systems_crossing_s2_body. Codes 0 through 8 cover the
      // crossing keys from s2_body up to title, each built from de, es, fr, nl and the unqualified
      // file.
      case 0: {
        // Holds five entries and no ko entry, so unlike code 14 this set has no Korean-qualified
        // path. The unqualified entry comes last, as in every set here.
        Set set = zh.g0(new ResourceItem[]{new ResourceItem(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 67077L, 198L), new ResourceItem(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 66313L, 178L), new ResourceItem(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 67773L, 198L), new ResourceItem(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 65269L, 186L), new ResourceItem(EmptySet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 62237L, 174L)});
        return new StringResource("string:learn_algebra_systems_crossing_s2_body", set);
      }
      // Code 1 is the crossing s3 explanation. Its five qualifier sets and paths match code 0
      // exactly, and only the key and the long arguments differ.
      case 1: {
        Set set = zh.g0(new ResourceItem[]{new ResourceItem(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 67276L, 177L), new ResourceItem(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 66492L, 181L), new ResourceItem(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 67972L, 177L), new ResourceItem(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 65456L, 169L), new ResourceItem(EmptySet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 62412L, 149L)});
        return new StringResource("string:learn_algebra_systems_crossing_s3_explanation", set);
      }
      // Code 2 is the crossing s4 body. The codes jump from s3_explanation straight to s4_body, so
      // there is no s3 body or s4 explanation among them.
      case 2: {
        Set set = zh.g0(new ResourceItem[]{new ResourceItem(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 67454L, 170L), new ResourceItem(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 66674L, 190L), new ResourceItem(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 68150L, 174L), new ResourceItem(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 65626L, 178L), new ResourceItem(EmptySet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 62562L, 162L)});
        return new StringResource("string:learn_algebra_systems_crossing_s4_body", set);
      }
      // Code 3 is the crossing s5 explanation, paired with code 4, which holds the question for
      // the same step.
      case 3: {
        Set set = zh.g0(new ResourceItem[]{new ResourceItem(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 67625L, 173L), new ResourceItem(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 66865L, 177L), new ResourceItem(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 68325L, 193L), new ResourceItem(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 65805L, 169L), new ResourceItem(EmptySet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 62725L, 165L)});
        return new StringResource("string:learn_algebra_systems_crossing_s5_explanation", set);
      }
      // Code 4 is the crossing s5 question, built over the same four languages plus the
      // unqualified entry.
      case 4: {
        Set set = zh.g0(new ResourceItem[]{new ResourceItem(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 67799L, 134L), new ResourceItem(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 67043L, 134L), new ResourceItem(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 68519L, 150L), new ResourceItem(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 65975L, 134L), new ResourceItem(EmptySet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 62891L, 122L)});
        return new StringResource("string:learn_algebra_systems_crossing_s5_question", set);
      }
      // Code 5 is the crossing s6 explanation, paired with code 6 for the s6 question. This
      // mirrors the explanation-then-question order of codes 3 and 4.
      case 5: {
        Set set = zh.g0(new ResourceItem[]{new ResourceItem(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 67934L, 157L), new ResourceItem(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 67178L, 145L), new ResourceItem(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 68670L, 161L), new ResourceItem(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 66110L, 149L), new ResourceItem(EmptySet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 63014L, 149L)});
        return new StringResource("string:learn_algebra_systems_crossing_s6_explanation", set);
      }
      // Code 6 is the crossing s6 question. Its entries again cover de, es, fr, nl and the
      // unqualified values file.
      case 6: {
        Set set = zh.g0(new ResourceItem[]{new ResourceItem(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 68092L, 118L), new ResourceItem(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 67324L, 118L), new ResourceItem(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 68832L, 134L), new ResourceItem(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 66260L, 122L), new ResourceItem(EmptySet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 63164L, 110L)});
        return new StringResource("string:learn_algebra_systems_crossing_s6_question", set);
      }
      // Code 7 is the crossing summary, which comes after the step keys in the code order.
      case 7: {
        Set set = zh.g0(new ResourceItem[]{new ResourceItem(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 68211L, 90L), new ResourceItem(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 67443L, 102L), new ResourceItem(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 68967L, 110L), new ResourceItem(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 66383L, 94L), new ResourceItem(EmptySet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 63275L, 94L)});
        return new StringResource("string:learn_algebra_systems_crossing_summary", set);
      }
      // Code 8 is the crossing title and the last of the crossing block; code 9 switches to the
      // indices keys.
      case 8: {
        Set set = zh.g0(new ResourceItem[]{new ResourceItem(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 68302L, 84L), new ResourceItem(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 67546L, 80L), new ResourceItem(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 69078L, 88L), new ResourceItem(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 66478L, 80L), new ResourceItem(EmptySet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 63370L, 76L)});
        return new StringResource("string:learn_algebra_systems_crossing_title", set);
      }
      // Code 9 is the indices notation s5 explanation. Codes 9 and 10 leave the systems keys for
      // the indices topic but keep the same five qualifier sets.
      case 9: {
        Set set = zh.g0(new ResourceItem[]{new ResourceItem(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 54859L, 141L), new ResourceItem(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 54343L, 141L), new ResourceItem(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 55479L, 149L), new ResourceItem(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 53427L, 133L), new ResourceItem(EmptySet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 50971L, 129L)});
        return new StringResource("string:learn_algebra_indices_notation_s5_explanation", set);
      }
      // Code 10 is the indices roots s5 explanation. Like code 9, it has no ko entry.
      case 10: {
        Set set = zh.g0(new ResourceItem[]{new ResourceItem(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 56098L, 138L), new ResourceItem(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 55542L, 130L), new ResourceItem(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 56706L, 126L), new ResourceItem(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 54682L, 138L), new ResourceItem(EmptySet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 52094L, 122L)});
        return new StringResource("string:learn_algebra_indices_roots_s5_explanation", set);
      }
      // Code 11 is the elimination s1 body. The elimination keys are not contiguous: s2_body is
      // code 13 and s3_explanation is code 25.
      case 11: {
        Set set = zh.g0(new ResourceItem[]{new ResourceItem(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 68387L, 193L), new ResourceItem(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 67627L, 185L), new ResourceItem(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 69167L, 201L), new ResourceItem(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 66559L, 201L), new ResourceItem(EmptySet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 63447L, 169L)});
        return new StringResource("string:learn_algebra_systems_elimination_s1_body", set);
      }
      // Code 12 is learn_answer_label, which has by far the widest locale coverage of any code in
      // this class.
      case 12: {
        // Holds fifty-two entries: forty-nine single-language sets from LocaleSets.of, a zh-rTW
        // set built directly from a LanguageQualifier and a RegionQualifier through zh.g0, the
        // plain zh set, and the unqualified entry last. Because the zh-rTW set carries a region
        // qualifier in addition to the language, it is not built with LocaleSets.of.
        Set set = zh.g0(new ResourceItem[]{new ResourceItem(LocaleSets.of("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 49456L, 46L), new ResourceItem(LocaleSets.of("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 53206L, 46L), new ResourceItem(LocaleSets.of("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 67030L, 46L), new ResourceItem(LocaleSets.of("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 39014L, 38L), new ResourceItem(LocaleSets.of("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 38779L, 38L), new ResourceItem(LocaleSets.of("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 37166L, 34L), new ResourceItem(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 71313L, 38L), new ResourceItem(LocaleSets.of("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 58246L, 50L), new ResourceItem(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 70393L, 38L), new ResourceItem(LocaleSets.of("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 36882L, 34L), new ResourceItem(LocaleSets.of("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 48678L, 38L), new ResourceItem(LocaleSets.of("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 38382L, 38L), new ResourceItem(LocaleSets.of("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 39346L, 34L), new ResourceItem(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 72065L, 38L), new ResourceItem(LocaleSets.of("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 41186L, 38L), new ResourceItem(LocaleSets.of("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 62758L, 42L), new ResourceItem(LocaleSets.of("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 45391L, 42L), new ResourceItem(LocaleSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 66385L, 46L), new ResourceItem(LocaleSets.of("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 37947L, 38L), new ResourceItem(LocaleSets.of("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 39666L, 38L), new ResourceItem(LocaleSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 38767L, 38L), new ResourceItem(LocaleSets.of("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 38438L, 34L), new ResourceItem(LocaleSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 40133L, 38L), new ResourceItem(LocaleSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 43483L, 34L), new ResourceItem(LocaleSets.of("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 69386L, 46L), new ResourceItem(LocaleSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 41107L, 30L), new ResourceItem(LocaleSets.of("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 39579L, 38L), new ResourceItem(LocaleSets.of("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 39152L, 38L), new ResourceItem(LocaleSets.of("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 72426L, 50L), new ResourceItem(LocaleSets.of("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 64706L, 46L), new ResourceItem(LocaleSets.of("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 38385L, 38L), new ResourceItem(LocaleSets.of("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 37178L, 34L), new ResourceItem(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 69357L, 38L), new ResourceItem(LocaleSets.of("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 62318L, 42L), new ResourceItem(LocaleSets.of("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 39753L, 42L), new ResourceItem(LocaleSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 40049L, 38L), new ResourceItem(LocaleSets.of("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 39783L, 38L), new ResourceItem(LocaleSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 56327L, 42L), new ResourceItem(LocaleSets.of("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 38879L, 38L), new ResourceItem(LocaleSets.of("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 38144L, 38L), new ResourceItem(LocaleSets.of("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 51715L, 46L), new ResourceItem(LocaleSets.of("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 37118L, 34L), new ResourceItem(LocaleSets.of("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 77846L, 42L), new ResourceItem(LocaleSets.of("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 69854L, 54L), new ResourceItem(LocaleSets.of("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 61677L, 46L), new ResourceItem(LocaleSets.of("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 39078L, 34L), new ResourceItem(LocaleSets.of("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 55301L, 50L), new ResourceItem(LocaleSets.of("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 47502L, 38L), new ResourceItem(LocaleSets.of("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 41601L, 38L), new ResourceItem(zh.g0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 35951L, 34L), new ResourceItem(LocaleSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 35991L, 34L), new ResourceItem(EmptySet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 66089L, 34L)});
        return new StringResource("string:learn_answer_label", set);
      }
      // Code 13 is the elimination s2 body. It follows the answer label and returns to the
      // five-entry algebra pattern without ko.
      case 13: {
        Set set = zh.g0(new ResourceItem[]{new ResourceItem(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 68581L, 233L), new ResourceItem(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 67813L, 205L), new ResourceItem(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 69369L, 217L), new ResourceItem(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 66761L, 229L), new ResourceItem(EmptySet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 63617L, 213L)});
        return new StringResource("string:learn_algebra_systems_elimination_s2_body", set);
      }
      // Code 14 is the first arithmetic_bounds_calculating key, the s1 body. From here through
      // code 21, every set gains a ko entry and has six entries.
      case 14: {
        Set set = zh.g0(new ResourceItem[]{new ResourceItem(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 71352L, 239L), new ResourceItem(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 70432L, 223L), new ResourceItem(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 72104L, 219L), new ResourceItem(LocaleSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 41138L, 219L), new ResourceItem(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 69396L, 227L), new ResourceItem(EmptySet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 66124L, 215L)});
        return new StringResource("string:learn_arithmetic_bounds_calculating_s1_body", set);
      }
      // Code 15 is the s2 l1 line. Codes 15 to 18 are the four numbered lines of step 2, in order
      // l1 to l4.
      case 15: {
        Set set = zh.g0(new ResourceItem[]{new ResourceItem(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 71592L, 101L), new ResourceItem(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 70656L, 93L), new ResourceItem(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 72324L, 101L), new ResourceItem(LocaleSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 41358L, 101L), new ResourceItem(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 69624L, 89L), new ResourceItem(EmptySet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 66340L, 89L)});
        return new StringResource("string:learn_arithmetic_bounds_calculating_s2_l1", set);
      }
      // Code 16 is the s2 l2 line, with the same six folders as code 15.
      case 16: {
        Set set = zh.g0(new ResourceItem[]{new ResourceItem(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 71694L, 85L), new ResourceItem(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 70750L, 81L), new ResourceItem(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 72426L, 93L), new ResourceItem(LocaleSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 41460L, 97L), new ResourceItem(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 69714L, 85L), new ResourceItem(EmptySet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 66430L, 81L)});
        return new StringResource("string:learn_arithmetic_bounds_calculating_s2_l2", set);
      }
      // Code 17 is the s2 l3 line. Only the key and the long arguments separate it from codes 16
      // and 18.
      case 17: {
        Set set = zh.g0(new ResourceItem[]{new ResourceItem(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 71780L, 93L), new ResourceItem(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 70832L, 93L), new ResourceItem(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 72520L, 101L), new ResourceItem(LocaleSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 41558L, 101L), new ResourceItem(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 69800L, 85L), new ResourceItem(EmptySet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 66512L, 85L)});
        return new StringResource("string:learn_arithmetic_bounds_calculating_s2_l3", set);
      }
      // Code 18 is the s2 l4 line, the last of the numbered lines for step 2.
      case 18: {
        Set set = zh.g0(new ResourceItem[]{new ResourceItem(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 71874L, 93L), new ResourceItem(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 70926L, 105L), new ResourceItem(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 72622L, 101L), new ResourceItem(LocaleSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 41660L, 113L), new ResourceItem(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 69886L, 93L), new ResourceItem(EmptySet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 66598L, 89L)});
        return new StringResource("string:learn_arithmetic_bounds_calculating_s2_l4", set);
      }
      // Code 19 is the s2 problem text for the step whose lines are codes 15 to 18.
      case 19: {
        Set set = zh.g0(new ResourceItem[]{new ResourceItem(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 71968L, 190L), new ResourceItem(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 71032L, 202L), new ResourceItem(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 72724L, 190L), new ResourceItem(LocaleSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 41774L, 226L), new ResourceItem(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 69980L, 182L), new ResourceItem(EmptySet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 66688L, 170L)});
        return new StringResource("string:learn_arithmetic_bounds_calculating_s2_problem", set);
      }
      // Code 20 is the s2 result, which closes step 2 before the s3 body at code 21.
      case 20: {
        Set set = zh.g0(new ResourceItem[]{new ResourceItem(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 72159L, 89L), new ResourceItem(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 71235L, 93L), new ResourceItem(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 72915L, 97L), new ResourceItem(LocaleSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 42001L, 89L), new ResourceItem(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 70163L, 89L), new ResourceItem(EmptySet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 66859L, 93L)});
        return new StringResource("string:learn_arithmetic_bounds_calculating_s2_result", set);
      }
      // Code 21 is the arithmetic bounds s3 body, still over six entries including ko.
      case 21: {
        Set set = zh.g0(new ResourceItem[]{new ResourceItem(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 72249L, 243L), new ResourceItem(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 71329L, 239L), new ResourceItem(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 73013L, 263L), new ResourceItem(LocaleSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 42091L, 195L), new ResourceItem(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 70253L, 219L), new ResourceItem(EmptySet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 66953L, 203L)});
        return new StringResource("string:learn_arithmetic_bounds_calculating_s3_body", set);
      }
      // Code 22 falls back to the algebra topic: the substitution s2 body. Its set returns to five
      // entries with no ko entry, unlike codes 21 and 23 around it.
      case 22: {
        Set set = zh.g0(new ResourceItem[]{new ResourceItem(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 70043L, 166L), new ResourceItem(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 69159L, 162L), new ResourceItem(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 70795L, 186L), new ResourceItem(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 68135L, 174L), new ResourceItem(EmptySet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 64919L, 162L)});
        return new StringResource("string:learn_algebra_systems_substitution_s2_body", set);
      }
      // Code 23 is the arithmetic bounds s4 explanation, and the ko entry reappears.
      case 23: {
        Set set = zh.g0(new ResourceItem[]{new ResourceItem(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 72493L, 190L), new ResourceItem(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 71569L, 198L), new ResourceItem(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 73277L, 198L), new ResourceItem(LocaleSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 42287L, 210L), new ResourceItem(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 70473L, 174L), new ResourceItem(EmptySet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 67157L, 182L)});
        return new StringResource("string:learn_arithmetic_bounds_calculating_s4_explanation", set);
      }
      // Code 24 is the arithmetic bounds s4 question. It completes step 4, and the following steps
      // continue in the helpers reached through codes 26 to 28.
      case 24: {
        Set set = zh.g0(new ResourceItem[]{new ResourceItem(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 72684L, 191L), new ResourceItem(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 71768L, 231L), new ResourceItem(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 73476L, 199L), new ResourceItem(LocaleSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 42498L, 219L), new ResourceItem(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 70648L, 175L), new ResourceItem(EmptySet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 67340L, 167L)});
        return new StringResource("string:learn_arithmetic_bounds_calculating_s4_question", set);
      }
      // Code 25 is the elimination s3 explanation, the last inline case. Its five entries omit ko
      // like the other algebra keys.
      case 25: {
        Set set = zh.g0(new ResourceItem[]{new ResourceItem(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 68815L, 136L), new ResourceItem(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 68019L, 112L), new ResourceItem(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 69587L, 128L), new ResourceItem(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 66991L, 128L), new ResourceItem(EmptySet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 63831L, 128L)});
        return new StringResource("string:learn_algebra_systems_elimination_s3_explanation", set);
      }
      // Codes 26 to 28 return helper results directly. The helpers are private, so invoke is the
      // only way to reach them, and a caller sees no difference from an inline case.
      case 26: {
        return this.arithmeticBoundsS5Explanation();
      }
      // Code 27 goes to the s5 question helper, which uses the same six file paths as code 26.
      case 27: {
        return this.arithmeticBoundsS5Question();
      }
      // Code 28 goes to the s6 explanation helper, the highest code with a case of its own.
      case 28: {
        return this.arithmeticBoundsS6Explanation();
      }
    }
    // Reached for every id with no matching case: 29 to 127 and all negative bytes. It builds six
    // entries including ko, so a mistyped code silently yields this resource instead of failing.
    Set set = zh.g0(new ResourceItem[]{new ResourceItem(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 73346L, 77L), new ResourceItem(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 72490L, 81L), new ResourceItem(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 74146L, 89L), new ResourceItem(LocaleSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 43236L, 69L), new ResourceItem(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 71266L, 73L), new ResourceItem(EmptySet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 67950L, 73L)});
    // The s6_o1 key is the only key produced without a case label. Adding a case for a new code
    // therefore takes that code away from this fallback.
    return new StringResource("string:learn_arithmetic_bounds_calculating_s6_o1", set);
  }
}
