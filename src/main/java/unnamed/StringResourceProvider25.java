/*
 * Maps a one-byte selector to one of thirty string resource descriptors, each pairing a key with
 * the location of that string in five per-locale files: German, Spanish, French, Dutch and the
 * root locale. The selector is fixed at construction and read by produce(), which builds a new
 * ResourceItem on every call. Values 0 through 28 pick specific keys, and every other byte value,
 * negative ones included, falls to the default branch. Within each file, keys that sort next to
 * each other alphabetically are contiguous: the next entry's offset equals the previous offset
 * plus its size plus one. Because of this, switch order does not follow file order.
 */
package unnamed;

/**
 * Implements Producer by returning a descriptor chosen by its index. The byte is the only state an
 * instance holds, so repeated produce() calls on one instance yield items with the same content,
 * though each call constructs a fresh object.
 */
public final class StringResourceProvider25 implements Producer {
  /**
   * Selector read by produce(), set once by the constructor. As a byte it ranges from -128 to 127,
   * but only 0 to 28 reach named cases; everything else lands in the default branch.
   */
  public final byte index;

  /**
   * Stores the selector without checking it. An out-of-range value is not rejected here and only
   * surfaces later as the default branch's item, with no exception thrown.
   */
  public StringResourceProvider25(byte b) {
    this.index = b;
  }

  // Builds the string resource for the selected key, with the offset and size of its entry in each locale's file.
  @Override
  public final Object produce() {
    // Switching on the byte widens it to int. The case labels 0 to 28 cover 29 keys and the
    // default covers one more, thirty in total. Every branch lists its entries in the same order:
    // de, es, fr, nl, then the root locale. All of them point into files under one directory
    // prefix, with a values or values-xx folder per locale.
    switch (this.index) {
      // Index 0: the de entry starts at 63508 with size 184, and case 1's de entry begins at 63508
      // + 184 + 1 = 63693. The root file shows the same step, since 58924 + 176 + 1 = 59101.
      case 0:
        return new ResourceItem("string:learn_algebra_quadratics_factorising_s6_question", SetUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 63508L, 184L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 62816L, 200L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 64220L, 188L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 61844L, 196L), new ResourceFileEntry(RootLocale.Default, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 58924L, 176L)
        }));
      // Index 1: sizes differ by locale (112, 108, 112, 100, 96), so each ResourceFileEntry
      // carries its own length. The fr entry gives 64409 + 112 + 1 = 64522, which is case 2's fr
      // offset.
      case 1:
        return new ResourceItem("string:learn_algebra_quadratics_factorising_summary", SetUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 63693L, 112L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 63017L, 108L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 64409L, 112L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 62041L, 100L), new ResourceFileEntry(RootLocale.Default, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 59101L, 96L)
        }));
      // Index 2: the root entry gives 59198 + 82 + 1 = 59281, which is case 4's parabola_s1_body
      // offset rather than case 3's. Neighbouring indices therefore need not be neighbours in the
      // file.
      case 2:
        return new ResourceItem("string:learn_algebra_quadratics_factorising_title", SetUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 63806L, 86L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 63126L, 82L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 64522L, 82L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 62142L, 86L), new ResourceFileEntry(RootLocale.Default, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 59198L, 82L)
        }));
      // Index 3 points into a separate, lower region of every file, around 50551 in the root file
      // rather than near 59000. Its root entry gives 50551 + 141 + 1 = 50693, which is case 15.
      // Four of its five sizes are 141, while de is 137.
      case 3:
        return new ResourceItem("string:learn_algebra_indices_notation_s3_explanation", SetUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 54459L, 137L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 53931L, 141L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 55043L, 141L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 52991L, 141L), new ResourceFileEntry(RootLocale.Default, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 50551L, 141L)
        }));
      // Index 4: de 63893 + 181 + 1 = 64075 matches case 5's de offset. Changing one size here
      // without shifting the following offsets would break the offset plus size plus one pattern
      // the neighbouring entries follow.
      case 4:
        return new ResourceItem("string:learn_algebra_quadratics_parabola_s1_body", SetUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 63893L, 181L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 63209L, 173L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 64605L, 177L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 62229L, 189L), new ResourceFileEntry(RootLocale.Default, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 59281L, 165L)
        }));
      // Index 5: es 63383 + 157 + 1 = 63541, the es offset of case 6. The root size here (181) is
      // larger than the nl one (165), so no single locale is consistently the longest.
      case 5:
        return new ResourceItem("string:learn_algebra_quadratics_parabola_s2_body", SetUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 64075L, 177L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 63383L, 157L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 64783L, 185L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 62419L, 165L), new ResourceFileEntry(RootLocale.Default, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 59447L, 181L)
        }));
      // Index 6: fr 64969 + 152 + 1 = 65122 leads into case 8 and skips case 7. Case 7's
      // roots_s2_body key sits in the lower region, near 51651 in the root file.
      case 6:
        return new ResourceItem("string:learn_algebra_quadratics_parabola_s3_explanation", SetUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 64253L, 176L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 63541L, 168L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 64969L, 152L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 62585L, 164L), new ResourceFileEntry(RootLocale.Default, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 59629L, 144L)
        }));
      // Index 7: root 51651 + 143 + 1 = 51795 is case 18's offset, and case 18 in turn leads to
      // the default branch at 51934. So indices 7, 18 and the default form one contiguous run in
      // each of the five files.
      case 7:
        return new ResourceItem("string:learn_algebra_indices_roots_s2_body", SetUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 55603L, 159L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 55083L, 167L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 56239L, 159L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 54207L, 151L), new ResourceFileEntry(RootLocale.Default, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 51651L, 143L)
        }));
      // Index 8: root 59774 + 117 + 1 = 59892, case 9's root offset. The fr size of 137 is the
      // longest of its five.
      case 8:
        return new ResourceItem("string:learn_algebra_quadratics_parabola_s3_question", SetUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 64430L, 109L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 63710L, 113L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 65122L, 137L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 62750L, 101L), new ResourceFileEntry(RootLocale.Default, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 59774L, 117L)
        }));
      // Index 9: nl 62852 + 161 + 1 = 63014 gives case 10's nl offset. The fr entry here reaches
      // 201 bytes while nl is 161.
      case 9:
        return new ResourceItem("string:learn_algebra_quadratics_parabola_s4_body", SetUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 64540L, 173L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 63824L, 185L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 65260L, 201L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 62852L, 161L), new ResourceFileEntry(RootLocale.Default, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 59892L, 177L)
        }));
      // Index 10: es 64010 + 149 + 1 = 64160, which is case 11's es offset. nl and es share size
      // 149 here.
      case 10:
        return new ResourceItem("string:learn_algebra_quadratics_parabola_s5_question", SetUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 64714L, 157L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 64010L, 149L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 65462L, 169L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 63014L, 149L), new ResourceFileEntry(RootLocale.Default, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 60070L, 145L)
        }));
      // Index 11: root 60216 + 144 + 1 = 60361 starts case 12, and de 64872 + 140 + 1 = 65013 does
      // likewise.
      case 11:
        return new ResourceItem("string:learn_algebra_quadratics_parabola_s6_explanation", SetUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 64872L, 140L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 64160L, 156L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 65632L, 136L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 63164L, 136L), new ResourceFileEntry(RootLocale.Default, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 60216L, 144L)
        }));
      // Index 12: de 65013 + 137 + 1 = 65151 is case 13's de offset. fr and nl share size 125.
      case 12:
        return new ResourceItem("string:learn_algebra_quadratics_parabola_s6_question", SetUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65013L, 137L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 64317L, 121L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 65769L, 125L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 63301L, 125L), new ResourceFileEntry(RootLocale.Default, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 60361L, 117L)
        }));
      // Index 13: de 65151 + 113 + 1 = 65265 starts case 14, the parabola_title entry, and root
      // 60479 + 101 + 1 = 60581 matches too.
      case 13:
        return new ResourceItem("string:learn_algebra_quadratics_parabola_summary", SetUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65151L, 113L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 64439L, 117L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 65895L, 105L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 63427L, 109L), new ResourceFileEntry(RootLocale.Default, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 60479L, 101L)
        }));
      // Index 14: all five sizes are 63, yet the offsets still differ per locale because what
      // precedes this entry differs in length per file. de 65265 + 63 + 1 = 65329 begins case 16,
      // skipping case 15.
      case 14:
        return new ResourceItem("string:learn_algebra_quadratics_parabola_title", SetUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65265L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 64557L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 66001L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 63537L, 63L), new ResourceFileEntry(RootLocale.Default, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 60581L, 63L)
        }));
      // Index 15 continues the lower region after case 3. Root 50693 + 90 + 1 = 50784 is case 27's
      // root offset, and de 54597 + 74 + 1 = 54672 likewise.
      case 15:
        return new ResourceItem("string:learn_algebra_indices_notation_s3_question", SetUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 54597L, 74L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 54073L, 86L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 55185L, 90L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 53133L, 90L), new ResourceFileEntry(RootLocale.Default, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 50693L, 90L)
        }));
      // Index 16 has the largest sizes in this switch, up to 248 for es. nl 63601 + 224 + 1 =
      // 63826 is case 17's nl offset.
      case 16:
        return new ResourceItem("string:learn_algebra_quadratics_solving_s1_body", SetUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65329L, 244L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 64621L, 248L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 66065L, 236L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 63601L, 224L), new ResourceFileEntry(RootLocale.Default, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 60645L, 216L)
        }));
      // Index 17: root 60862 + 180 + 1 = 61043 leads to case 19, skipping case 18 from the lower
      // region.
      case 17:
        return new ResourceItem("string:learn_algebra_quadratics_solving_s2_body", SetUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65574L, 196L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 64870L, 192L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 66302L, 204L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 63826L, 180L), new ResourceFileEntry(RootLocale.Default, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 60862L, 180L)
        }));
      // Index 18 sits between case 7 and the default branch in each file. Its es size of 122 is
      // the smallest of its five, and es 55251 + 122 + 1 = 55374 matches the default branch.
      case 18:
        return new ResourceItem("string:learn_algebra_indices_roots_s3_explanation", SetUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 55763L, 138L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 55251L, 122L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 56399L, 134L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 54359L, 134L), new ResourceFileEntry(RootLocale.Default, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 51795L, 138L)
        }));
      // Index 19: root 61043 + 159 + 1 = 61203, which is case 20's root offset. es and root share
      // size 159.
      case 19:
        return new ResourceItem("string:learn_algebra_quadratics_solving_s3_explanation", SetUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65771L, 179L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 65063L, 159L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 66507L, 167L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 64007L, 163L), new ResourceFileEntry(RootLocale.Default, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 61043L, 159L)
        }));
      // Index 20: fr 66675 + 164 + 1 = 66840 begins case 21, and the root entry gives 61203 + 148
      // + 1 = 61352.
      case 20:
        return new ResourceItem("string:learn_algebra_quadratics_solving_s4_body", SetUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 65951L, 168L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 65223L, 152L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 66675L, 164L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 64171L, 160L), new ResourceFileEntry(RootLocale.Default, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 61203L, 148L)
        }));
      // Index 21: nl 64332 + 135 + 1 = 64468 begins case 22. de and es share size 151.
      case 21:
        return new ResourceItem("string:learn_algebra_quadratics_solving_s5_explanation", SetUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 66120L, 151L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 65376L, 151L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 66840L, 139L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 64332L, 135L), new ResourceFileEntry(RootLocale.Default, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 61352L, 147L)
        }));
      // Index 22: es 65528 + 124 + 1 = 65653 begins case 23. es and fr share size 124.
      case 22:
        return new ResourceItem("string:learn_algebra_quadratics_solving_s5_question", SetUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 66272L, 132L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 65528L, 124L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 66980L, 124L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 64468L, 128L), new ResourceFileEntry(RootLocale.Default, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 61500L, 120L)
        }));
      // Index 23: fr 67105 + 155 + 1 = 67261 begins case 24.
      case 23:
        return new ResourceItem("string:learn_algebra_quadratics_solving_s6_explanation", SetUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 66405L, 155L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 65653L, 147L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 67105L, 155L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 64597L, 139L), new ResourceFileEntry(RootLocale.Default, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 61621L, 131L)
        }));
      // Index 24: four locales have size 120 and only the root entry differs, at 108. es 65801 +
      // 120 + 1 = 65922 begins case 25.
      case 24:
        return new ResourceItem("string:learn_algebra_quadratics_solving_s6_question", SetUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 66561L, 120L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 65801L, 120L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 67261L, 120L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 64737L, 120L), new ResourceFileEntry(RootLocale.Default, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 61753L, 108L)
        }));
      // Index 25: nl is the outlier at 140 against 128 elsewhere. nl 64858 + 140 + 1 = 64999
      // begins case 26.
      case 25:
        return new ResourceItem("string:learn_algebra_quadratics_solving_summary", SetUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 66682L, 128L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 65922L, 128L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 67382L, 128L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 64858L, 140L), new ResourceFileEntry(RootLocale.Default, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 61862L, 128L)
        }));
      // Index 26: de 66811 + 74 + 1 = 66886 and root 61991 + 78 + 1 = 62070 both match case 28,
      // skipping case 27.
      case 26:
        return new ResourceItem("string:learn_algebra_quadratics_solving_title", SetUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 66811L, 74L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 66051L, 74L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 67511L, 78L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 64999L, 82L), new ResourceFileEntry(RootLocale.Default, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 61991L, 78L)
        }));
      // Index 27 follows case 15 in the lower region. nl and fr share 202 bytes, while de and root
      // share 186.
      case 27:
        return new ResourceItem("string:learn_algebra_indices_notation_s4_body", SetUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 54672L, 186L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 54160L, 182L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 55276L, 202L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 53224L, 202L), new ResourceFileEntry(RootLocale.Default, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 50784L, 186L)
        }));
      // Index 28 has the highest offsets returned by this switch, such as 67590 in the fr file,
      // and follows case 26 in all five files. For example, es 66051 + 74 + 1 = 66126.
      case 28:
        return new ResourceItem("string:learn_algebra_systems_crossing_s1_body", SetUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 66886L, 190L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 66126L, 186L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 67590L, 182L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 65082L, 186L), new ResourceFileEntry(RootLocale.Default, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 62070L, 166L)
        }));
      // Reached for index 29 and for every byte value outside 0 to 28, including negatives such as
      // -1. A wrong index therefore yields the roots_s4_body item rather than an exception, so
      // callers that need a different key must pass its exact index.
      default:
        return new ResourceItem("string:learn_algebra_indices_roots_s4_body", SetUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 55902L, 195L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 55374L, 167L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 56534L, 171L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 54494L, 187L), new ResourceFileEntry(RootLocale.Default, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 51934L, 159L)
        }));
    }
  }
}
