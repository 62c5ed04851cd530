/*
 * Maps a byte index to a description of one localized string resource. resolve switches on index
 * and, for the chosen key, builds a set of fourteen ResourceFile entries: thirteen tied to a
 * language and one under RootLocale.INSTANCE. It wraps that set in a TaggedSet named "string:"
 * followed by the key. Cases 0 to 11 and the default build their sets inline, while cases 12 to 28
 * call private helpers that build the same shape for their own key. The only state is the
 * immutable index, and nothing is cached, so every call constructs new objects.
 */
package unnamed;

import java.util.Set;

/**
 * Builds the localized string resource selected by {@code index}, listing the
 * file entry of every supported locale.
 */
public final class LearnStrings implements ResourceProvider {

  /**
   * Selects which string key resolve describes. It is set once in the constructor and never
   * reassigned, so one instance always yields the same key. As a byte it ranges from -128 to 127.
   * Only 0 through 28 pick a named case; every other value, negative ones included, falls to the
   * default branch.
   */
  public final byte index;

  /**
   * Accepts any byte without checking. An out-of-range value is not rejected here; resolve later
   * routes it to the default key, so a wrong index shows up as the wrong text rather than as an
   * exception.
   */
  public LearnStrings(byte index) {
    // Storing the byte unchanged is the object's whole setup. resolve reads this field on each
    // call and reads no other state.
    this.index = index;
  }

  /**
   * Implements ResourceProvider by building the description on demand each time it is called. The
   * result is typed as Object, so callers get no static type beyond that, even though every branch
   * produces a TaggedSet.
   */
  @Override
  public final Object resolve() {
    // The switch expression must produce a value for every byte, and the default branch guarantees
    // that. Worked trace: index 6 matches case 6 and yields the tag "string:learn_opt_l_to_ml".
    // Index 29 or -1 matches no case and yields "string:learn_opt_turns_it_over".
    return switch (index) {
      // Index 0 resolves to the key learn_measurement_time_quarters_s1_body. Only these case
      // labels fix which number goes with which key, and they follow no alphabetical or family
      // order, so look the mapping up here rather than inferring it from the key names.
      case 0 -> {
        // Fourteen entries are listed in a fixed order: de, es, fr, hi, id, it, ja, ko, nl, pt,
        // ru, zh with region TW, zh, then the entry under RootLocale.INSTANCE. Each pairs a
        // qualifier set with one path and two long literals, all passed to ResourceFile as they
        // stand.
        final Set<ResourceFile> entries = ArraySets.toSet(new ResourceFile[]{
          new ResourceFile(
            LocaleSets.forLanguage("de"),
            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            217704L,
            167L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("es"),
            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            212992L,
            151L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("fr"),
            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            219364L,
            159L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("hi"),
            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            358268L,
            239L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("id"),
            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            210814L,
            171L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("it"),
            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            213764L,
            147L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("ja"),
            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            224150L,
            143L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("ko"),
            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            225862L,
            159L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("nl"),
            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            210776L,
            155L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("pt"),
            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            212812L,
            151L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("ru"),
            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            294315L,
            231L
          ),
          new ResourceFile(
            ArraySets.toSet(new LocaleQualifier[]{
              new LanguageQualifier("zh"),
              new RegionQualifier("TW")
            }),
            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            194522L,
            147L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("zh"),
            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            189970L,
            123L
          ),
          new ResourceFile(
            RootLocale.INSTANCE,
            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
            200496L,
            147L
          )
        });
        // The tag joins the prefix "string:" with the key, and the entries built above become the
        // TaggedSet's contents. In this set the fourth arguments run from 123 for zh up to 239 for
        // hi, so the values belong to each locale's own entry and cannot be shared between
        // entries.
        yield new TaggedSet("string:learn_measurement_time_quarters_s1_body", entries);
      }
      // Index 1 resolves to learn_measurement_time_quarters_s2_body, the key that follows case 0's
      // s1_body in the same family.
      case 1 -> {
        // The fourteen paths and their order match case 0, but every long value differs. For de
        // the third argument is 217872 here against 217704 in case 0, so each key's entries must
        // be written for that key and not reused from a neighbouring case.
        final Set<ResourceFile> entries = ArraySets.toSet(new ResourceFile[]{
          new ResourceFile(
            LocaleSets.forLanguage("de"),
            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            217872L,
            331L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("es"),
            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            213144L,
            339L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("fr"),
            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            219524L,
            331L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("hi"),
            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            358508L,
            571L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("id"),
            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            210986L,
            359L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("it"),
            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            213912L,
            339L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("ja"),
            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            224294L,
            395L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("ko"),
            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            226022L,
            339L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("nl"),
            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            210932L,
            303L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("pt"),
            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            212964L,
            347L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("ru"),
            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            294547L,
            491L
          ),
          new ResourceFile(
            ArraySets.toSet(new LocaleQualifier[]{
              new LanguageQualifier("zh"),
              new RegionQualifier("TW")
            }),
            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            194670L,
            339L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("zh"),
            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            190094L,
            267L
          ),
          new ResourceFile(
            RootLocale.INSTANCE,
            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
            200644L,
            323L
          )
        });
        // Yields the s2_body tag. This set carries the largest fourth arguments of cases 0 to 2,
        // from 267 for zh to 571 for hi, with the root entry at 323.
        yield new TaggedSet("string:learn_measurement_time_quarters_s2_body", entries);
      }
      // Index 2 resolves to learn_measurement_time_quarters_s3_explanation. The key suffix changes
      // from body to explanation while the case numbering simply continues.
      case 2 -> {
        // The zh-TW entry is the only one whose qualifier set is built inline from two qualifiers,
        // a LanguageQualifier and a RegionQualifier, rather than through LocaleSets.forLanguage.
        // Here it and the plain zh entry both carry 134 as their fourth argument, yet their third
        // arguments differ: 195010 and 190362.
        final Set<ResourceFile> entries = ArraySets.toSet(new ResourceFile[]{
          new ResourceFile(
            LocaleSets.forLanguage("de"),
            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            218204L,
            178L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("es"),
            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            213484L,
            170L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("fr"),
            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            219856L,
            166L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("hi"),
            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            359080L,
            274L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("id"),
            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            211346L,
            166L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("it"),
            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            214252L,
            170L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("ja"),
            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            224690L,
            138L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("ko"),
            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            226362L,
            162L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("nl"),
            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            211236L,
            174L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("pt"),
            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            213312L,
            182L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("ru"),
            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            295039L,
            230L
          ),
          new ResourceFile(
            ArraySets.toSet(new LocaleQualifier[]{
              new LanguageQualifier("zh"),
              new RegionQualifier("TW")
            }),
            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            195010L,
            134L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("zh"),
            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            190362L,
            134L
          ),
          new ResourceFile(
            RootLocale.INSTANCE,
            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
            200968L,
            162L
          )
        });
        // Yields the s3_explanation tag, with the root entry at 200968 and 162. Each call builds a
        // new TaggedSet, so two calls for index 2 return distinct instances with the same
        // contents.
        yield new TaggedSet("string:learn_measurement_time_quarters_s3_explanation", entries);
      }
      // Index 3 jumps to a different key family, learn_measurement_metric_ladder_s6_explanation,
      // which sits between time_quarters cases. Case order therefore does not group keys by
      // family.
      case 3 -> {
        // The third arguments here are well below those of cases 0 to 2 for every locale. For
        // example, de is 204190 against 218204 in case 2, and root is 188118 against 200968. These
        // values do not grow with the case index, so they must never be renumbered by position.
        final Set<ResourceFile> entries = ArraySets.toSet(new ResourceFile[]{
          new ResourceFile(
            LocaleSets.forLanguage("de"),
            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            204190L,
            186L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("es"),
            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            200114L,
            170L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("fr"),
            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            205934L,
            186L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("hi"),
            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            336978L,
            318L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("id"),
            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            197748L,
            174L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("it"),
            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            200854L,
            174L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("ja"),
            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            211012L,
            154L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("ko"),
            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            212048L,
            182L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("nl"),
            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            198178L,
            190L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("pt"),
            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            199830L,
            166L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("ru"),
            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            276377L,
            238L
          ),
          new ResourceFile(
            ArraySets.toSet(new LocaleQualifier[]{
              new LanguageQualifier("zh"),
              new RegionQualifier("TW")
            }),
            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            182916L,
            166L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("zh"),
            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            178804L,
            158L
          ),
          new ResourceFile(
            RootLocale.INSTANCE,
            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
            188118L,
            174L
          )
        });
        // Yields the metric_ladder_s6_explanation tag. hi again has the largest pair in the set,
        // 336978 with 318, and zh the smallest third argument, 178804.
        yield new TaggedSet("string:learn_measurement_metric_ladder_s6_explanation", entries);
      }
      // Index 4 resolves to learn_measurement_money_change_s3_question, a third key family among
      // the inline cases.
      case 4 -> {
        // Like case 3, this set has low third arguments: root at 189211 and zh at 179793. The
        // fourteen paths are the ones every other case uses, so adding or removing a locale means
        // editing all thirty sets in this class, not just one.
        final Set<ResourceFile> entries = ArraySets.toSet(new ResourceFile[]{
          new ResourceFile(
            LocaleSets.forLanguage("de"),
            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            205355L,
            138L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("es"),
            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            201219L,
            126L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("fr"),
            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            207087L,
            130L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("hi"),
            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            338727L,
            234L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("id"),
            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            198877L,
            150L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("it"),
            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            201979L,
            130L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("ja"),
            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            212101L,
            142L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("ko"),
            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            213277L,
            142L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("nl"),
            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            199303L,
            134L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("pt"),
            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            200947L,
            126L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("ru"),
            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            277782L,
            162L
          ),
          new ResourceFile(
            ArraySets.toSet(new LocaleQualifier[]{
              new LanguageQualifier("zh"),
              new RegionQualifier("TW")
            }),
            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            183905L,
            118L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("zh"),
            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            179793L,
            114L
          ),
          new ResourceFile(
            RootLocale.INSTANCE,
            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
            189211L,
            134L
          )
        });
        // Yields the money_change_s3_question tag, with fourth arguments from 114 for zh to 234
        // for hi.
        yield new TaggedSet("string:learn_measurement_money_change_s3_question", entries);
      }
      // Index 5 returns to the time_quarters family with learn_measurement_time_quarters_s4_body,
      // after two cases from other families.
      case 5 -> {
        // For each locale the third argument is above case 2's rather than near case 4's. For
        // example, de is 218383 against 218204, and root is 201131 against 200968. The values go
        // with the key, not with the case number.
        final Set<ResourceFile> entries = ArraySets.toSet(new ResourceFile[]{
          new ResourceFile(
            LocaleSets.forLanguage("de"),
            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            218383L,
            195L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("es"),
            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            213655L,
            175L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("fr"),
            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            220023L,
            179L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("hi"),
            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            359355L,
            315L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("id"),
            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            211513L,
            191L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("it"),
            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            214423L,
            175L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("ja"),
            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            224829L,
            195L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("ko"),
            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            226525L,
            187L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("nl"),
            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            211411L,
            175L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("pt"),
            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            213495L,
            183L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("ru"),
            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            295270L,
            299L
          ),
          new ResourceFile(
            ArraySets.toSet(new LocaleQualifier[]{
              new LanguageQualifier("zh"),
              new RegionQualifier("TW")
            }),
            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            195145L,
            167L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("zh"),
            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            190497L,
            167L
          ),
          new ResourceFile(
            RootLocale.INSTANCE,
            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
            201131L,
            175L
          )
        });
        // Yields the s4_body tag. ru at 295270 with 299 and hi at 359355 with 315 are the two
        // largest pairs in this set.
        yield new TaggedSet("string:learn_measurement_time_quarters_s4_body", entries);
      }
      // Index 6 resolves to learn_opt_l_to_ml, the first of the short option keys handled inline.
      case 6 -> {
        // The fourth arguments in this set are small, from 41 for ja to 85 for hi. The structure
        // is the same as for the longer keys: the same locale order and the same paths, with only
        // the numbers differing.
        final Set<ResourceFile> entries = ArraySets.toSet(new ResourceFile[]{
          new ResourceFile(
            LocaleSets.forLanguage("de"),
            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            219915L,
            53L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("es"),
            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            215199L,
            57L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("fr"),
            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            221627L,
            61L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("hi"),
            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            361619L,
            85L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("id"),
            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            213077L,
            49L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("it"),
            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            215991L,
            53L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("ja"),
            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            226337L,
            41L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("ko"),
            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            228105L,
            65L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("nl"),
            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            212919L,
            57L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("pt"),
            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            215055L,
            57L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("ru"),
            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            297430L,
            73L
          ),
          new ResourceFile(
            ArraySets.toSet(new LocaleQualifier[]{
              new LanguageQualifier("zh"),
              new RegionQualifier("TW")
            }),
            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            196537L,
            49L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("zh"),
            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            191853L,
            45L
          ),
          new ResourceFile(
            RootLocale.INSTANCE,
            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
            202591L,
            53L
          )
        });
        // Yields the l_to_ml tag, with root at 202591 and 53. The method needs no state beyond
        // index to reach this branch.
        yield new TaggedSet("string:learn_opt_l_to_ml", entries);
      }
      // Index 7 resolves to learn_measurement_time_quarters_s5_explanation, which sits between two
      // learn_opt keys.
      case 7 -> {
        // Here root's fourth argument, 170, is the smallest in the set, below zh at 186 and id at
        // 182. hi again leads, at 338.
        final Set<ResourceFile> entries = ArraySets.toSet(new ResourceFile[]{
          new ResourceFile(
            LocaleSets.forLanguage("de"),
            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            218579L,
            190L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("es"),
            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            213831L,
            198L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("fr"),
            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            220203L,
            214L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("hi"),
            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            359671L,
            338L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("id"),
            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            211705L,
            182L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("it"),
            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            214599L,
            222L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("ja"),
            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            225025L,
            214L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("ko"),
            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            226713L,
            214L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("nl"),
            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            211587L,
            194L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("pt"),
            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            213679L,
            206L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("ru"),
            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            295570L,
            278L
          ),
          new ResourceFile(
            ArraySets.toSet(new LocaleQualifier[]{
              new LanguageQualifier("zh"),
              new RegionQualifier("TW")
            }),
            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            195313L,
            194L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("zh"),
            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            190665L,
            186L
          ),
          new ResourceFile(
            RootLocale.INSTANCE,
            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
            201307L,
            170L
          )
        });
        // Yields the s5_explanation tag. Callers can tell it from case 2's s3_explanation only by
        // this string, since both branches build sets of identical shape.
        yield new TaggedSet("string:learn_measurement_time_quarters_s5_explanation", entries);
      }
      // Index 8 resolves to learn_opt_m_to_cm, one of four unit-conversion keys along with cases
      // 6, 9 and 11.
      case 8 -> {
        // Several fourth arguments match case 6 (de 53, ja 41, ko 65), but the third arguments
        // differ: de is 219969 here against 219915 there. Matching fourth values do not make two
        // keys' entries interchangeable.
        final Set<ResourceFile> entries = ArraySets.toSet(new ResourceFile[]{
          new ResourceFile(
            LocaleSets.forLanguage("de"),
            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            219969L,
            53L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("es"),
            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            215257L,
            57L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("fr"),
            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            221689L,
            65L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("hi"),
            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            361705L,
            89L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("id"),
            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            213127L,
            53L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("it"),
            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            216045L,
            53L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("ja"),
            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            226379L,
            41L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("ko"),
            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            228171L,
            65L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("nl"),
            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            212977L,
            57L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("pt"),
            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            215113L,
            57L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("ru"),
            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            297504L,
            73L
          ),
          new ResourceFile(
            ArraySets.toSet(new LocaleQualifier[]{
              new LanguageQualifier("zh"),
              new RegionQualifier("TW")
            }),
            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            196587L,
            49L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("zh"),
            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            191899L,
            45L
          ),
          new ResourceFile(
            RootLocale.INSTANCE,
            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
            202645L,
            53L
          )
        });
        // Yields the m_to_cm tag, with root at 202645 and 53.
        yield new TaggedSet("string:learn_opt_m_to_cm", entries);
      }
      // Index 9 resolves to learn_opt_m_to_km, the sibling of case 8 with a different unit suffix.
      case 9 -> {
        // Compared with case 8, the fourth arguments differ only for de, fr, hi, id and ru, yet
        // every third argument differs, for example root 202699 against 202645. An edited entry
        // therefore has to be checked in full, not just in its last value.
        final Set<ResourceFile> entries = ArraySets.toSet(new ResourceFile[]{
          new ResourceFile(
            LocaleSets.forLanguage("de"),
            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            220023L,
            49L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("es"),
            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            215315L,
            57L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("fr"),
            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            221755L,
            61L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("hi"),
            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            361795L,
            85L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("id"),
            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            213181L,
            49L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("it"),
            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            216099L,
            53L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("ja"),
            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            226421L,
            41L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("ko"),
            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            228237L,
            65L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("nl"),
            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            213035L,
            57L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("pt"),
            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            215171L,
            57L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("ru"),
            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            297578L,
            69L
          ),
          new ResourceFile(
            ArraySets.toSet(new LocaleQualifier[]{
              new LanguageQualifier("zh"),
              new RegionQualifier("TW")
            }),
            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            196637L,
            49L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("zh"),
            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            191945L,
            45L
          ),
          new ResourceFile(
            RootLocale.INSTANCE,
            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
            202699L,
            53L
          )
        });
        // Yields the m_to_km tag. Changing this literal changes which key the set is reported
        // under, while the entries above stay the same.
        yield new TaggedSet("string:learn_opt_m_to_km", entries);
      }
      // Index 10 resolves to learn_opt_makes_it_steeper.
      case 10 -> {
        // Most entries carry 70 or 74 as their fourth argument. hi at 122 and zh at 58 are the
        // extremes, and ru sits at 82.
        final Set<ResourceFile> entries = ArraySets.toSet(new ResourceFile[]{
          new ResourceFile(
            LocaleSets.forLanguage("de"),
            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            220073L,
            70L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("es"),
            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            215373L,
            70L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("fr"),
            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            221817L,
            74L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("hi"),
            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            361881L,
            122L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("id"),
            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            213231L,
            74L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("it"),
            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            216153L,
            70L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("ja"),
            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            226463L,
            62L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("ko"),
            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            228303L,
            74L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("nl"),
            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            213093L,
            70L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("pt"),
            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            215229L,
            74L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("ru"),
            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            297648L,
            82L
          ),
          new ResourceFile(
            ArraySets.toSet(new LocaleQualifier[]{
              new LanguageQualifier("zh"),
              new RegionQualifier("TW")
            }),
            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            196687L,
            62L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("zh"),
            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            191991L,
            58L
          ),
          new ResourceFile(
            RootLocale.INSTANCE,
            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
            202753L,
            70L
          )
        });
        // Yields the makes_it_steeper tag, with root at 202753 and 70.
        yield new TaggedSet("string:learn_opt_makes_it_steeper", entries);
      }
      // Index 11 resolves to learn_opt_ml_to_l, the reverse-named counterpart of case 6's l_to_ml.
      case 11 -> {
        // Every fourth argument here equals its counterpart in case 6, but all third arguments
        // differ, for example de 220144 against 219915. The two blocks look alike yet are not
        // copies of each other.
        final Set<ResourceFile> entries = ArraySets.toSet(new ResourceFile[]{
          new ResourceFile(
            LocaleSets.forLanguage("de"),
            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            220144L,
            53L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("es"),
            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            215444L,
            57L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("fr"),
            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            221892L,
            61L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("hi"),
            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            362004L,
            85L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("id"),
            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            213306L,
            49L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("it"),
            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            216224L,
            53L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("ja"),
            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            226526L,
            41L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("ko"),
            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            228378L,
            65L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("nl"),
            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            213164L,
            57L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("pt"),
            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            215304L,
            57L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("ru"),
            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            297731L,
            73L
          ),
          new ResourceFile(
            ArraySets.toSet(new LocaleQualifier[]{
              new LanguageQualifier("zh"),
              new RegionQualifier("TW")
            }),
            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            196750L,
            49L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("zh"),
            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            192050L,
            45L
          ),
          new ResourceFile(
            RootLocale.INSTANCE,
            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
            202824L,
            53L
          )
        });
        // Yields the ml_to_l tag. It is the last key whose set is written inside resolve before
        // the helper-backed cases.
        yield new TaggedSet("string:learn_opt_ml_to_l", entries);
      }
      // Cases 12 to 28 each call one private helper that builds and returns a complete TaggedSet.
      // The switch arm passes that value through unchanged, so these arms behave exactly like the
      // inline ones. Index 12 maps to learn_opt_move_left_up.
      case 12 -> moveLeftUp();
      // Index 13 maps to learn_opt_move_right_down through moveRightDown.
      case 13 -> moveRightDown();
      // Index 14 maps to learn_opt_move_up_right through moveUpRight.
      case 14 -> moveUpRight();
      // Index 15 maps to learn_opt_moves_it_right. moves_it_right and move_right_down are distinct
      // keys with distinct entries, despite the similar names.
      case 15 -> movesItRight();
      // Index 16 maps to learn_opt_between, placed among the move keys rather than in any sorted
      // position.
      case 16 -> learnOptBetween();
      // Index 17 maps to learn_opt_moves_it_up, the vertical companion of index 15.
      case 17 -> movesItUp();
      // Index 18 maps to learn_opt_multiply_the_two_rules. Its siblings divide and subtract sit at
      // 27 and 28.
      case 18 -> multiplyTheTwoRules();
      // Index 19 maps to learn_measurement_time_quarters_s6_explanation. It is the only
      // measurement key served by a helper; s1 to s5 are inline at cases 0, 1, 2, 5 and 7.
      case 19 -> measurementTimeQuartersS6Explanation();
      // Index 20 maps to learn_opt_no_solutions.
      case 20 -> optNoSolutions();
      // Index 21 maps to learn_opt_oclock.
      case 21 -> optOclock();
      // Index 22 maps to learn_opt_one_solution, which sits two places after no_solutions rather
      // than next to it.
      case 22 -> optOneSolution();
      // Index 23 maps to learn_opt_quarter_past.
      case 23 -> optQuarterPast();
      // Index 24 maps to learn_opt_quarter_to.
      case 24 -> optQuarterTo();
      // Index 25 maps to learn_opt_rectangle_by.
      case 25 -> optRectangleBy();
      // Index 26 maps to learn_opt_square_by.
      case 26 -> optSquareBy();
      // Index 27 maps to learn_opt_divide_the_two_rules.
      case 27 -> divideTheTwoRules();
      // Index 28, the highest labelled case, maps to learn_opt_subtract_the_two_rules. A
      // duplicated label would not compile, and a new key given 29 or above without its own case
      // would fall into default.
      case 28 -> subtractTheTwoRules();
      // Catches every byte not listed: 29 to 127 and -128 to -1. All 227 of those values describe
      // the single key learn_opt_turns_it_over, so this key has no dedicated index, and a mistyped
      // index silently lands here.
      default -> {
        // Built like the inline cases, with the same locale order. For root (203738) and hi
        // (363322), its third arguments are the highest of any set in this class.
        final Set<ResourceFile> entries = ArraySets.toSet(new ResourceFile[]{
          new ResourceFile(
            LocaleSets.forLanguage("de"),
            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            221122L,
            67L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("es"),
            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            216414L,
            63L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("fr"),
            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            222914L,
            67L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("hi"),
            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            363322L,
            99L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("id"),
            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            214284L,
            55L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("it"),
            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            217186L,
            55L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("ja"),
            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            227444L,
            71L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("ko"),
            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            229376L,
            79L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("nl"),
            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            214150L,
            67L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("pt"),
            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            216298L,
            67L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("ru"),
            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            298893L,
            87L
          ),
          new ResourceFile(
            ArraySets.toSet(new LocaleQualifier[]{
              new LanguageQualifier("zh"),
              new RegionQualifier("TW")
            }),
            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            197648L,
            63L
          ),
          new ResourceFile(
            LocaleSets.forLanguage("zh"),
            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            192912L,
            55L
          ),
          new ResourceFile(
            RootLocale.INSTANCE,
            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
            203738L,
            71L
          )
        });
        // Yields the turns_it_over tag for every unmatched index, with root's fourth argument at
        // 71.
        yield new TaggedSet("string:learn_opt_turns_it_over", entries);
      }
    };
  }

  /**
   * Builds the set for index 12. Like every helper, it takes no arguments and reads no fields, so
   * its result depends only on these literals. Being private, it is reached only through the
   * switch in resolve.
   */
  private final Object moveLeftUp() {
    // Fourth arguments for this key range from 58 (zh and root) to 82 (hi and pt). The zh-TW entry
    // again combines a LanguageQualifier for zh with a RegionQualifier for TW.
    final Set<ResourceFile> entries = ArraySets.toSet(new ResourceFile[]{
      new ResourceFile(
        LocaleSets.forLanguage("de"),
        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        220198L,
        78L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("es"),
        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        215502L,
        74L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("fr"),
        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        221954L,
        78L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("hi"),
        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        362090L,
        82L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("id"),
        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        213356L,
        70L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("it"),
        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        216278L,
        70L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("ja"),
        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        226568L,
        66L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("ko"),
        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        228444L,
        70L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("nl"),
        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        213222L,
        70L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("pt"),
        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        215362L,
        82L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("ru"),
        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        297805L,
        78L
      ),
      new ResourceFile(
        ArraySets.toSet(new LocaleQualifier[]{
          new LanguageQualifier("zh"),
          new RegionQualifier("TW")
        }),
        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        196800L,
        66L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("zh"),
        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        192096L,
        58L
      ),
      new ResourceFile(
        RootLocale.INSTANCE,
        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
        202878L,
        58L
      )
    });
    // The method name is only a label; this tag string is what names the resource that the set
    // describes.
    return new TaggedSet("string:learn_opt_move_left_up", entries);
  }

  /**
   * Builds the set for index 13, using the same construction as moveLeftUp with its own numbers.
   */
  private final Object moveRightDown() {
    // hi carries 89 and pt 85, the two largest fourth arguments, while zh is lowest at 61.
    final Set<ResourceFile> entries = ArraySets.toSet(new ResourceFile[]{
      new ResourceFile(
        LocaleSets.forLanguage("de"),
        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        220277L,
        81L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("es"),
        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        215577L,
        73L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("fr"),
        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        222033L,
        81L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("hi"),
        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        362173L,
        89L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("id"),
        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        213427L,
        77L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("it"),
        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        216349L,
        73L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("ja"),
        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        226635L,
        69L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("ko"),
        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        228515L,
        81L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("nl"),
        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        213293L,
        77L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("pt"),
        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        215445L,
        85L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("ru"),
        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        297884L,
        81L
      ),
      new ResourceFile(
        ArraySets.toSet(new LocaleQualifier[]{
          new LanguageQualifier("zh"),
          new RegionQualifier("TW")
        }),
        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        196867L,
        69L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("zh"),
        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        192155L,
        61L
      ),
      new ResourceFile(
        RootLocale.INSTANCE,
        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
        202937L,
        65L
      )
    });
    // Yields the move_right_down tag, with root at 202937 and 65. A new TaggedSet is built on
    // every call.
    return new TaggedSet("string:learn_opt_move_right_down", entries);
  }

  /**
   * Builds the set for index 14, the third of the move keys.
   */
  private final Object moveUpRight() {
    // The third arguments here exceed moveRightDown's for every locale (root 203003 against
    // 202937). As cases 3 and 4 show, though, nothing in this class sorts or compares these
    // values, so no ordering may be assumed.
    final Set<ResourceFile> entries = ArraySets.toSet(new ResourceFile[]{
      new ResourceFile(
        LocaleSets.forLanguage("de"),
        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        220359L,
        79L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("es"),
        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        215651L,
        75L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("fr"),
        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        222115L,
        79L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("hi"),
        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        362263L,
        83L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("id"),
        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        213505L,
        71L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("it"),
        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        216423L,
        71L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("ja"),
        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        226705L,
        67L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("ko"),
        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        228597L,
        75L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("nl"),
        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        213371L,
        75L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("pt"),
        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        215531L,
        79L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("ru"),
        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        297966L,
        79L
      ),
      new ResourceFile(
        ArraySets.toSet(new LocaleQualifier[]{
          new LanguageQualifier("zh"),
          new RegionQualifier("TW")
        }),
        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        196937L,
        67L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("zh"),
        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        192217L,
        59L
      ),
      new ResourceFile(
        RootLocale.INSTANCE,
        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
        203003L,
        63L
      )
    });
    // Yields the move_up_right tag. Only case 14 reaches it.
    return new TaggedSet("string:learn_opt_move_up_right", entries);
  }

  /**
   * Builds the set for index 15. Despite the similar name, it describes moves_it_right, not
   * move_up_right.
   */
  private final Object movesItRight() {
    // hi has the largest fourth argument, 132, almost twice the 68 of es and id. ja at 60 and both
    // zh entries at 56 are the smallest.
    final Set<ResourceFile> entries = ArraySets.toSet(new ResourceFile[]{
      new ResourceFile(
        LocaleSets.forLanguage("de"),
        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        220439L,
        76L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("es"),
        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        215727L,
        68L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("fr"),
        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        222195L,
        80L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("hi"),
        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        362347L,
        132L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("id"),
        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        213577L,
        68L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("it"),
        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        216495L,
        64L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("ja"),
        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        226773L,
        60L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("ko"),
        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        228673L,
        84L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("nl"),
        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        213447L,
        76L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("pt"),
        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        215611L,
        72L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("ru"),
        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        298046L,
        88L
      ),
      new ResourceFile(
        ArraySets.toSet(new LocaleQualifier[]{
          new LanguageQualifier("zh"),
          new RegionQualifier("TW")
        }),
        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        197005L,
        56L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("zh"),
        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        192277L,
        56L
      ),
      new ResourceFile(
        RootLocale.INSTANCE,
        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
        203067L,
        76L
      )
    });
    // Yields the moves_it_right tag, with root at 202937 plus a margin: 203067 with 76.
    return new TaggedSet("string:learn_opt_moves_it_right", entries);
  }

  /**
   * Builds the set for index 16. Its method name carries a learn prefix that the sibling helpers
   * lack, but only the tag below identifies the key.
   */
  private final Object learnOptBetween() {
    // This key's fourth arguments are nearly uniform, 41 to 49 across all locales. Its third
    // arguments are lower than those of the move helpers, with root at 202086.
    final Set<ResourceFile> entries = ArraySets.toSet(new ResourceFile[]{
      new ResourceFile(
        LocaleSets.forLanguage("de"),
        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        219402L,
        45L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("es"),
        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        214670L,
        41L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("fr"),
        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        221078L,
        41L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("hi"),
        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        360898L,
        49L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("id"),
        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        212540L,
        45L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("it"),
        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        215470L,
        41L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("ja"),
        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        225844L,
        45L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("ko"),
        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        227544L,
        49L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("nl"),
        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        212394L,
        41L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("pt"),
        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        214530L,
        41L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("ru"),
        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        296737L,
        41L
      ),
      new ResourceFile(
        ArraySets.toSet(new LocaleQualifier[]{
          new LanguageQualifier("zh"),
          new RegionQualifier("TW")
        }),
        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        196044L,
        45L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("zh"),
        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        191380L,
        45L
      ),
      new ResourceFile(
        RootLocale.INSTANCE,
        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
        202086L,
        45L
      )
    });
    // Yields the between tag. The set is complete for all fourteen locales, like every other set
    // here.
    return new TaggedSet("string:learn_opt_between", entries);
  }

  /**
   * Builds the set for index 17, the vertical counterpart of movesItRight.
   */
  private final Object movesItUp() {
    // hi at 117 and ru at 85 carry the two largest fourth arguments, and both zh entries have 53.
    final Set<ResourceFile> entries = ArraySets.toSet(new ResourceFile[]{
      new ResourceFile(
        LocaleSets.forLanguage("de"),
        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        220516L,
        69L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("es"),
        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        215796L,
        65L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("fr"),
        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        222276L,
        77L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("hi"),
        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        362480L,
        117L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("id"),
        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        213646L,
        65L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("it"),
        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        216560L,
        69L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("ja"),
        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        226834L,
        57L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("ko"),
        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        228758L,
        69L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("nl"),
        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        213524L,
        69L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("pt"),
        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        215684L,
        65L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("ru"),
        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        298135L,
        85L
      ),
      new ResourceFile(
        ArraySets.toSet(new LocaleQualifier[]{
          new LanguageQualifier("zh"),
          new RegionQualifier("TW")
        }),
        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        197062L,
        53L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("zh"),
        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        192334L,
        53L
      ),
      new ResourceFile(
        RootLocale.INSTANCE,
        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
        203144L,
        65L
      )
    });
    // Yields the moves_it_up tag, with root at 203144 and 65.
    return new TaggedSet("string:learn_opt_moves_it_up", entries);
  }

  /**
   * Builds the set for index 18, the first of three rule-combination keys. The other two helpers
   * are reached from cases 27 and 28.
   */
  private final Object multiplyTheTwoRules() {
    // Fourth arguments span from 68 (id, ko and zh) to 132 (hi), with ru at 100.
    final Set<ResourceFile> entries = ArraySets.toSet(new ResourceFile[]{
      new ResourceFile(
        LocaleSets.forLanguage("de"),
        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        220586L,
        80L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("es"),
        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        215862L,
        76L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("fr"),
        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        222354L,
        76L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("hi"),
        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        362598L,
        132L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("id"),
        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        213712L,
        68L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("it"),
        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        216630L,
        88L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("ja"),
        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        226892L,
        72L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("ko"),
        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        228828L,
        68L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("nl"),
        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        213594L,
        84L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("pt"),
        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        215750L,
        76L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("ru"),
        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        298221L,
        100L
      ),
      new ResourceFile(
        ArraySets.toSet(new LocaleQualifier[]{
          new LanguageQualifier("zh"),
          new RegionQualifier("TW")
        }),
        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        197116L,
        72L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("zh"),
        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        192388L,
        68L
      ),
      new ResourceFile(
        RootLocale.INSTANCE,
        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
        203210L,
        84L
      )
    });
    // Yields the multiply_the_two_rules tag, with root at 203210 and 84.
    return new TaggedSet("string:learn_opt_multiply_the_two_rules", entries);
  }

  /**
   * Builds the set for index 19. It is the one helper whose key belongs to the learn_measurement
   * family, so the measurement keys are split between inline cases and this method.
   */
  private final Object measurementTimeQuartersS6Explanation() {
    // ru at 194 and hi at 186 carry the largest fourth arguments, and both zh entries carry 98.
    // Its root third argument, 201478, lies above case 7's 201307.
    final Set<ResourceFile> entries = ArraySets.toSet(new ResourceFile[]{
      new ResourceFile(
        LocaleSets.forLanguage("de"),
        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        218770L,
        122L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("es"),
        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        214030L,
        126L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("fr"),
        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        220418L,
        126L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("hi"),
        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        360010L,
        186L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("id"),
        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        211888L,
        130L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("it"),
        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        214822L,
        118L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("ja"),
        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        225240L,
        114L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("ko"),
        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        226928L,
        114L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("nl"),
        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        211782L,
        122L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("pt"),
        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        213886L,
        126L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("ru"),
        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        295849L,
        194L
      ),
      new ResourceFile(
        ArraySets.toSet(new LocaleQualifier[]{
          new LanguageQualifier("zh"),
          new RegionQualifier("TW")
        }),
        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        195508L,
        98L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("zh"),
        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        190852L,
        98L
      ),
      new ResourceFile(
        RootLocale.INSTANCE,
        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
        201478L,
        118L
      )
    });
    // The tag learn_measurement_time_quarters_s6_explanation is distinct from case 3's
    // metric_ladder_s6_explanation despite the shared s6_explanation suffix.
    return new TaggedSet("string:learn_measurement_time_quarters_s6_explanation", entries);
  }

  /**
   * Builds the set for index 20.
   */
  private final Object optNoSolutions() {
    // fr has the smallest fourth argument, 38, and hi the largest, 66. id and ko share 58.
    final Set<ResourceFile> entries = ArraySets.toSet(new ResourceFile[]{
      new ResourceFile(
        LocaleSets.forLanguage("de"),
        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        220667L,
        42L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("es"),
        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        215939L,
        42L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("fr"),
        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        222431L,
        38L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("hi"),
        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        362731L,
        66L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("id"),
        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        213781L,
        58L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("it"),
        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        216719L,
        42L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("ja"),
        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        226965L,
        50L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("ko"),
        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        228897L,
        58L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("nl"),
        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        213679L,
        50L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("pt"),
        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        215827L,
        42L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("ru"),
        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        298322L,
        54L
      ),
      new ResourceFile(
        ArraySets.toSet(new LocaleQualifier[]{
          new LanguageQualifier("zh"),
          new RegionQualifier("TW")
        }),
        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        197189L,
        46L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("zh"),
        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        192457L,
        50L
      ),
      new ResourceFile(
        RootLocale.INSTANCE,
        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
        203295L,
        46L
      )
    });
    // Yields the no_solutions tag. It is related in name to one_solution at index 22, though the
    // two sets share no third arguments.
    return new TaggedSet("string:learn_opt_no_solutions", entries);
  }

  /**
   * Builds the set for index 21.
   */
  private final Object optOclock() {
    // This set holds some of the smallest values in the class, with fourth arguments from 36 (de,
    // it, ja, ko and nl) to 48 (es, fr and id).
    final Set<ResourceFile> entries = ArraySets.toSet(new ResourceFile[]{
      new ResourceFile(
        LocaleSets.forLanguage("de"),
        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        220710L,
        36L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("es"),
        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        215982L,
        48L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("fr"),
        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        222470L,
        48L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("hi"),
        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        362798L,
        44L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("id"),
        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        213840L,
        48L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("it"),
        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        216762L,
        36L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("ja"),
        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        227016L,
        36L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("ko"),
        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        228956L,
        36L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("nl"),
        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        213730L,
        36L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("pt"),
        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        215870L,
        44L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("ru"),
        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        298377L,
        44L
      ),
      new ResourceFile(
        ArraySets.toSet(new LocaleQualifier[]{
          new LanguageQualifier("zh"),
          new RegionQualifier("TW")
        }),
        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        197236L,
        40L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("zh"),
        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        192508L,
        40L
      ),
      new ResourceFile(
        RootLocale.INSTANCE,
        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
        203342L,
        40L
      )
    });
    // The key in this tag is spelled oclock, with no apostrophe, and must match exactly wherever
    // it is looked up.
    return new TaggedSet("string:learn_opt_oclock", entries);
  }

  /**
   * Builds the set for index 22.
   */
  private final Object optOneSolution() {
    // Fourth arguments cluster between 46 and 58. ru has 58, while hi, ja and ko have 54.
    final Set<ResourceFile> entries = ArraySets.toSet(new ResourceFile[]{
      new ResourceFile(
        LocaleSets.forLanguage("de"),
        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        220747L,
        46L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("es"),
        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        216031L,
        50L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("fr"),
        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        222519L,
        50L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("hi"),
        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        362843L,
        54L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("id"),
        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        213889L,
        46L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("it"),
        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        216799L,
        50L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("ja"),
        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        227053L,
        54L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("ko"),
        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        228993L,
        54L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("nl"),
        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        213767L,
        50L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("pt"),
        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        215915L,
        50L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("ru"),
        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        298422L,
        58L
      ),
      new ResourceFile(
        ArraySets.toSet(new LocaleQualifier[]{
          new LanguageQualifier("zh"),
          new RegionQualifier("TW")
        }),
        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        197277L,
        46L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("zh"),
        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        192549L,
        46L
      ),
      new ResourceFile(
        RootLocale.INSTANCE,
        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
        203383L,
        46L
      )
    });
    // Yields the one_solution tag, with root at 203383 and 46.
    return new TaggedSet("string:learn_opt_one_solution", entries);
  }

  /**
   * Builds the set for index 23, one of two quarter keys; its neighbour quarter_to is at index 24.
   */
  private final Object optQuarterPast() {
    // id and ru carry 66, the largest fourth arguments, while nl and zh carry 50.
    final Set<ResourceFile> entries = ArraySets.toSet(new ResourceFile[]{
      new ResourceFile(
        LocaleSets.forLanguage("de"),
        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        220794L,
        54L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("es"),
        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        216082L,
        54L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("fr"),
        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        222570L,
        58L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("hi"),
        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        362898L,
        62L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("id"),
        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        213936L,
        66L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("it"),
        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        216850L,
        58L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("ja"),
        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        227108L,
        54L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("ko"),
        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        229048L,
        54L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("nl"),
        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        213818L,
        50L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("pt"),
        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        215966L,
        54L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("ru"),
        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        298481L,
        66L
      ),
      new ResourceFile(
        ArraySets.toSet(new LocaleQualifier[]{
          new LanguageQualifier("zh"),
          new RegionQualifier("TW")
        }),
        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        197324L,
        54L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("zh"),
        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        192596L,
        50L
      ),
      new ResourceFile(
        RootLocale.INSTANCE,
        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
        203430L,
        54L
      )
    });
    // Yields the quarter_past tag, with root at 203430 and 54.
    return new TaggedSet("string:learn_opt_quarter_past", entries);
  }

  /**
   * Builds the set for index 24.
   */
  private final Object optQuarterTo() {
    // For every locale the third argument is above quarter_past's, for example de 220849 against
    // 220794. nl and root hold the smallest fourth argument, 48.
    final Set<ResourceFile> entries = ArraySets.toSet(new ResourceFile[]{
      new ResourceFile(
        LocaleSets.forLanguage("de"),
        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        220849L,
        52L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("es"),
        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        216137L,
        56L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("fr"),
        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        222629L,
        64L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("hi"),
        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        362961L,
        64L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("id"),
        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        214003L,
        68L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("it"),
        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        216909L,
        60L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("ja"),
        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        227163L,
        56L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("ko"),
        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        229103L,
        60L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("nl"),
        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        213869L,
        48L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("pt"),
        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        216021L,
        60L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("ru"),
        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        298548L,
        68L
      ),
      new ResourceFile(
        ArraySets.toSet(new LocaleQualifier[]{
          new LanguageQualifier("zh"),
          new RegionQualifier("TW")
        }),
        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        197379L,
        52L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("zh"),
        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        192647L,
        52L
      ),
      new ResourceFile(
        RootLocale.INSTANCE,
        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
        203485L,
        48L
      )
    });
    // Yields the quarter_to tag. Only case 24 reaches it.
    return new TaggedSet("string:learn_opt_quarter_to", entries);
  }

  /**
   * Builds the set for index 25, which pairs with square_by at index 26.
   */
  private final Object optRectangleBy() {
    // ru carries 86 and hi 82, while ko and root are lowest at 62.
    final Set<ResourceFile> entries = ArraySets.toSet(new ResourceFile[]{
      new ResourceFile(
        LocaleSets.forLanguage("de"),
        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        220902L,
        66L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("es"),
        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        216194L,
        74L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("fr"),
        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        222694L,
        70L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("hi"),
        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        363026L,
        82L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("id"),
        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        214072L,
        66L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("it"),
        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        216970L,
        66L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("ja"),
        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        227220L,
        66L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("ko"),
        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        229164L,
        62L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("nl"),
        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        213918L,
        74L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("pt"),
        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        216082L,
        70L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("ru"),
        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        298617L,
        86L
      ),
      new ResourceFile(
        ArraySets.toSet(new LocaleQualifier[]{
          new LanguageQualifier("zh"),
          new RegionQualifier("TW")
        }),
        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        197432L,
        66L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("zh"),
        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        192700L,
        66L
      ),
      new ResourceFile(
        RootLocale.INSTANCE,
        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
        203534L,
        62L
      )
    });
    // Yields the rectangle_by tag, with root at 203534 and 62.
    return new TaggedSet("string:learn_opt_rectangle_by", entries);
  }

  /**
   * Builds the set for index 26.
   */
  private final Object optSquareBy() {
    // hi leads at 83, while id and root share the lowest fourth argument, 55.
    final Set<ResourceFile> entries = ArraySets.toSet(new ResourceFile[]{
      new ResourceFile(
        LocaleSets.forLanguage("de"),
        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        220969L,
        63L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("es"),
        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        216269L,
        67L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("fr"),
        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        222765L,
        63L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("hi"),
        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        363109L,
        83L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("id"),
        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        214139L,
        55L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("it"),
        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        217037L,
        63L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("ja"),
        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        227287L,
        63L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("ko"),
        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        229227L,
        59L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("nl"),
        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        213993L,
        67L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("pt"),
        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        216153L,
        67L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("ru"),
        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        298704L,
        67L
      ),
      new ResourceFile(
        ArraySets.toSet(new LocaleQualifier[]{
          new LanguageQualifier("zh"),
          new RegionQualifier("TW")
        }),
        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        197499L,
        63L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("zh"),
        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        192767L,
        63L
      ),
      new ResourceFile(
        RootLocale.INSTANCE,
        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
        203597L,
        55L
      )
    });
    // Yields the square_by tag, with root at 203597 and 55.
    return new TaggedSet("string:learn_opt_square_by", entries);
  }

  /**
   * Builds the set for index 27.
   */
  private final Object divideTheTwoRules() {
    // Its third arguments are lower than multiplyTheTwoRules', with root at 202132 against 203210,
    // and close to learnOptBetween's 202086. hi has 130 and ru 118.
    final Set<ResourceFile> entries = ArraySets.toSet(new ResourceFile[]{
      new ResourceFile(
        LocaleSets.forLanguage("de"),
        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        219448L,
        86L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("es"),
        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        214712L,
        82L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("fr"),
        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        221120L,
        78L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("hi"),
        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        360948L,
        130L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("id"),
        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        212586L,
        82L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("it"),
        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        215512L,
        82L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("ja"),
        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        225890L,
        86L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("ko"),
        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        227594L,
        90L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("nl"),
        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        212436L,
        82L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("pt"),
        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        214572L,
        78L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("ru"),
        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        296779L,
        118L
      ),
      new ResourceFile(
        ArraySets.toSet(new LocaleQualifier[]{
          new LanguageQualifier("zh"),
          new RegionQualifier("TW")
        }),
        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        196090L,
        82L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("zh"),
        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        191426L,
        78L
      ),
      new ResourceFile(
        RootLocale.INSTANCE,
        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
        202132L,
        78L
      )
    });
    // Yields the divide_the_two_rules tag. Only case 27 reaches it.
    return new TaggedSet("string:learn_opt_divide_the_two_rules", entries);
  }

  /**
   * Builds the set for index 28, the last helper and the highest labelled case.
   */
  private final Object subtractTheTwoRules() {
    // hi at 128 and ru at 120 carry the largest fourth arguments, while es and pt carry 76.
    final Set<ResourceFile> entries = ArraySets.toSet(new ResourceFile[]{
      new ResourceFile(
        LocaleSets.forLanguage("de"),
        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        221033L,
        88L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("es"),
        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        216337L,
        76L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("fr"),
        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        222829L,
        84L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("hi"),
        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        363193L,
        128L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("id"),
        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        214195L,
        88L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("it"),
        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        217101L,
        84L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("ja"),
        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        227351L,
        92L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("ko"),
        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        229287L,
        88L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("nl"),
        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        214061L,
        88L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("pt"),
        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        216221L,
        76L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("ru"),
        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        298772L,
        120L
      ),
      new ResourceFile(
        ArraySets.toSet(new LocaleQualifier[]{
          new LanguageQualifier("zh"),
          new RegionQualifier("TW")
        }),
        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        197563L,
        84L
      ),
      new ResourceFile(
        LocaleSets.forLanguage("zh"),
        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        192831L,
        80L
      ),
      new ResourceFile(
        RootLocale.INSTANCE,
        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
        203653L,
        84L
      )
    });
    // Yields the subtract_the_two_rules tag. Any index above 28 goes to the default branch and
    // never reaches these helpers.
    return new TaggedSet("string:learn_opt_subtract_the_two_rules", entries);
  }
}
