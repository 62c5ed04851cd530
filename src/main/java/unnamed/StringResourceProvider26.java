/*
 * Maps a one-byte id to a TaggedSet that pairs a string key with fourteen ResourceFile locations:
 * one per language qualifier set, plus one under RootLocale.INSTANCE. The constructor fixes the
 * id. produce switches on it and either builds the fourteen locations inline (ids 0 to 11 and
 * every unmatched id) or returns the result of one private builder (ids 12 to 28). Each
 * ResourceFile couples qualifiers, a path, an offset and a size. The id is the only state, and
 * nothing is cached, so every call allocates new objects.
 */
package unnamed;

import java.util.Set;

/**
 * The class is final and holds one final field, so an instance cannot change which key it resolves
 * to, and no subclass can alter the mapping. Two instances built with the same id return sets with
 * identical paths, offsets and sizes but distinct objects, because nothing is shared between calls
 * or between instances.
 */
public final class StringResourceProvider26 implements Producer {
   /**
    * Only the switch in produce reads this field. A Java byte spans -128 to 127, and only 0
    * through 28 have their own cases. The remaining 227 values, negatives included, all fall to
    * the default branch and resolve to learn_unit_arithmetic_negatives_q3_explanation instead of
    * failing.
    */
   public final byte id;

   /**
    * Stores the id without checking it, and no later step rejects it either, since produce has no
    * error path. A caller wanting a particular string must pass exactly the case number that
    * returns it. A wrong number yields a valid-looking result for some other key, most often the
    * default one.
    */
   public StringResourceProvider26(byte id) {
      this.id = id;
   }

   // Each index selects one string resource together with the offset and size of its entry in every locale file.
   @Override
   public final Object produce() {
      // These locals are declared once and reassigned inside each inline case. Every branch ends
      // in a return, so nothing carries from one case into the next. Reassigning qualifiers before
      // each constructor does not alter the Set object already passed to the previous constructor,
      // because assigning a Java local only rebinds the variable.
      Set qualifiers;
      Set files;
      ResourceFile deFile;
      ResourceFile esFile;
      ResourceFile frFile;
      ResourceFile hiFile;
      ResourceFile idFile;
      ResourceFile itFile;
      ResourceFile jaFile;
      ResourceFile koFile;
      ResourceFile nlFile;
      ResourceFile ptFile;
      ResourceFile ruFile;
      ResourceFile zhTwFile;
      ResourceFile zhFile;
      // The numbers in these cases are the only link between a caller's id and a key. Renumbering
      // or reordering them silently redirects every existing holder of an id to a different
      // string. Cases 0 to 11 and the default build their sets in place, while 12 to 28 delegate,
      // and the result has the same shape either way. A new key needs a new case number, never the
      // reuse of an old one.
      switch (this.id) {
         // Id 0 resolves to learn_unit_arithmetic_decimals_summary. In the de file its entry is at
         // 261392 with size 130, so offset plus size is 261522, and id 1's de entry starts at
         // 261523. That one-past pattern holds between neighbouring keys in every file here. It
         // gives a quick consistency check whenever a number is edited.
         case 0:
            // Each qualified file gets its own qualifier set for its code, and the path on the
            // same constructor names the values directory with that same suffix. The code and the
            // directory must change together; otherwise a file would be labelled with one language
            // while pointing at another language's data.
            qualifiers = QualifierSets.ofLanguage("de");
            deFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               261392L,
               130L
            );
            // The es entry ends at 256056 + 130 = 256186, and id 1's es entry begins at 256187.
            // Here es and de have the same size, but for id 3 es needs 186 against de's 170. No
            // locale's size can stand in for another's.
            qualifiers = QualifierSets.ofLanguage("es");
            esFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               256056L,
               130L
            );
            qualifiers = QualifierSets.ofLanguage("fr");
            frFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               263708L,
               126L
            );
            // In this class, hi offsets lie between roughly 417000 and 432500, well past those of
            // every other file, and hi entries run longest: 242 here against 130 for de. Code that
            // reads these spans cannot assume that sizes scale uniformly from the root entry's
            // 122.
            qualifiers = QualifierSets.ofLanguage("hi");
            hiFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
               427116L,
               242L
            );
            qualifiers = QualifierSets.ofLanguage("id");
            idFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
               253350L,
               134L
            );
            qualifiers = QualifierSets.ofLanguage("it");
            itFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               256484L,
               122L
            );
            qualifiers = QualifierSets.ofLanguage("ja");
            jaFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               267858L,
               118L
            );
            qualifiers = QualifierSets.ofLanguage("ko");
            koFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               271542L,
               126L
            );
            qualifiers = QualifierSets.ofLanguage("nl");
            nlFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
               253104L,
               126L
            );
            qualifiers = QualifierSets.ofLanguage("pt");
            ptFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               255628L,
               118L
            );
            // ru also runs long. 352059 + 190 = 352249, and id 1's ru entry opens at 352250. Like
            // hi, ru positions sit far into their file compared with the other languages.
            qualifiers = QualifierSets.ofLanguage("ru");
            ruFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               352059L,
               190L
            );
            // Only the zh-rTW entry carries two qualifiers, a LanguageQualifier and a
            // RegionQualifier, built with SetUtils.setOf rather than QualifierSets.ofLanguage. The
            // region qualifier is the only thing that separates its qualifier set from the plain
            // zh entry's set, which holds the language alone.
            qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            zhTwFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               234034L,
               126L
            );
            // The plain zh entry follows zh-rTW in the array. 228558 + 110 = 228668, and id 1's zh
            // entry begins at 228669. For the same key, zh offsets run about 5500 lower than
            // zh-rTW's, because each number only addresses its own file.
            qualifiers = QualifierSets.ofLanguage("zh");
            zhFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
               228558L,
               110L
            );
            // The array holds thirteen qualified files and, last, one under RootLocale.INSTANCE
            // for the unsuffixed values directory (here 240836, size 122). Every inline case and
            // private builder repeats this order and locale list, thirty places in all. Adding or
            // dropping a locale in some places but not others would make ids differ in which
            // languages they cover.
            files = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, hiFile, idFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, zhTwFile, zhFile, new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 240836L, 122L)});
            // The tag puts a string: prefix in front of the key. A new TaggedSet is returned on
            // each call, so two calls for id 0 never return the same object, even though their
            // contents match.
            return new TaggedSet("string:learn_unit_arithmetic_decimals_summary", files);
         // Id 1 resolves to the decimals title. Titles are short: 64 in de and 56 in the root
         // file, against 130 and 122 for id 0's summary. The root entry starts at 240959, one past
         // 240836 + 122 = 240958.
         case 1:
            qualifiers = QualifierSets.ofLanguage("de");
            deFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               261523L,
               64L
            );
            qualifiers = QualifierSets.ofLanguage("es");
            esFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               256187L,
               56L
            );
            // The fr entry at 263835 follows id 0's fr entry, which ends at 263708 + 126 = 263834.
            // For the arithmetic keys, fr offsets run about 2300 above de offsets, a gap that
            // comes only from the contents of the two files.
            qualifiers = QualifierSets.ofLanguage("fr");
            frFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               263835L,
               68L
            );
            qualifiers = QualifierSets.ofLanguage("hi");
            hiFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
               427359L,
               64L
            );
            qualifiers = QualifierSets.ofLanguage("id");
            idFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
               253485L,
               56L
            );
            qualifiers = QualifierSets.ofLanguage("it");
            itFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               256607L,
               64L
            );
            // ja, ko, zh and zh-rTW all size this title at 52, while de needs 64 and ru needs 88.
            // Sizes track each translation rather than the key, so none can be copied from another
            // locale.
            qualifiers = QualifierSets.ofLanguage("ja");
            jaFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               267977L,
               52L
            );
            qualifiers = QualifierSets.ofLanguage("ko");
            koFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               271669L,
               52L
            );
            qualifiers = QualifierSets.ofLanguage("nl");
            nlFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
               253231L,
               56L
            );
            qualifiers = QualifierSets.ofLanguage("pt");
            ptFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               255747L,
               56L
            );
            qualifiers = QualifierSets.ofLanguage("ru");
            ruFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               352250L,
               88L
            );
            // zh-rTW 234161 follows id 0's zh-rTW entry, which ends at 234034 + 126 = 234160. Both
            // zh-rTW and zh use 52 here, yet their offsets differ by 5492, since they are
            // positions in separate files.
            qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            zhTwFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               234161L,
               52L
            );
            qualifiers = QualifierSets.ofLanguage("zh");
            zhFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
               228669L,
               52L
            );
            // As in all inline cases, the root entry (240959, size 56) is built inside the array
            // literal. The private builders bind it to a rootFile local first, and they produce
            // the same fourteen elements in the same order.
            files = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, hiFile, idFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, zhTwFile, zhFile, new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 240959L, 56L)});
            return new TaggedSet("string:learn_unit_arithmetic_decimals_title", files);
         // Id 2 resolves to fractions_q1_explanation. Its de entry at 261588 directly follows id 1
         // (261523 + 64 = 261587). The same holds in es: 256187 + 56 = 256243, then 256244. Ids 0,
         // 1 and 2 therefore occupy consecutive entries in each file.
         case 2:
            qualifiers = QualifierSets.ofLanguage("de");
            deFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               261588L,
               162L
            );
            qualifiers = QualifierSets.ofLanguage("es");
            esFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               256244L,
               166L
            );
            qualifiers = QualifierSets.ofLanguage("fr");
            frFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               263904L,
               162L
            );
            // hi needs 290 here, nearly double the root file's 150. Going by offset and size, the
            // span runs from 427424 up to but not including 427714, and id 4's hi entry begins at
            // 427715.
            qualifiers = QualifierSets.ofLanguage("hi");
            hiFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
               427424L,
               290L
            );
            qualifiers = QualifierSets.ofLanguage("id");
            idFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
               253542L,
               158L
            );
            qualifiers = QualifierSets.ofLanguage("it");
            itFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               256672L,
               162L
            );
            qualifiers = QualifierSets.ofLanguage("ja");
            jaFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               268030L,
               158L
            );
            qualifiers = QualifierSets.ofLanguage("ko");
            koFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               271722L,
               158L
            );
            qualifiers = QualifierSets.ofLanguage("nl");
            nlFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
               253288L,
               150L
            );
            qualifiers = QualifierSets.ofLanguage("pt");
            ptFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               255804L,
               158L
            );
            qualifiers = QualifierSets.ofLanguage("ru");
            ruFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               352339L,
               218L
            );
            // Both Chinese variants size this entry at 138, yet they sit at 234214 and 228722.
            // Equal sizes say nothing about shared content, because each pair of numbers only
            // addresses the path it is passed with.
            qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            zhTwFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               234214L,
               138L
            );
            qualifiers = QualifierSets.ofLanguage("zh");
            zhFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
               228722L,
               138L
            );
            // The root entry at 241016 follows id 1's root entry, which ends at 240959 + 56 =
            // 241015. Apart from offsets and sizes, this set repeats the paths and qualifiers of
            // ids 0 and 1 exactly.
            files = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, hiFile, idFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, zhTwFile, zhFile, new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 241016L, 150L)});
            return new TaggedSet("string:learn_unit_arithmetic_fractions_q1_explanation", files);
         // Id 3 breaks the arithmetic run with an algebra key. Its offsets are markedly lower (de
         // 255424 against 261751 for id 4), which fits algebra keys sitting ahead of arithmetic
         // ones in each file. Ids are not assigned in file order.
         case 3:
            qualifiers = QualifierSets.ofLanguage("de");
            // de 255424 + 170 = 255594, and getAlgebraStraightLineGraphsQ1Prompt's de entry begins
            // at 255595. Ids 3 and 15 are therefore neighbours in the file, although they are
            // twelve apart in the switch.
            deFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               255424L,
               170L
            );
            qualifiers = QualifierSets.ofLanguage("es");
            // es needs 186 here, more than de's 170, whereas for id 0 the two matched at 130. No
            // fixed ratio between locales holds across keys.
            esFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               250132L,
               186L
            );
            qualifiers = QualifierSets.ofLanguage("fr");
            frFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               257716L,
               178L
            );
            qualifiers = QualifierSets.ofLanguage("hi");
            // The hi entry is at 417292 with size 278. hi entries for algebra keys start near
            // 417000, roughly 10000 below the hi arithmetic entries, which begin at 427116 for id
            // 0.
            hiFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
               417292L,
               278L
            );
            qualifiers = QualifierSets.ofLanguage("id");
            idFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
               247454L,
               178L
            );
            qualifiers = QualifierSets.ofLanguage("it");
            itFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               250604L,
               182L
            );
            qualifiers = QualifierSets.ofLanguage("ja");
            jaFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               261690L,
               166L
            );
            qualifiers = QualifierSets.ofLanguage("ko");
            koFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               265270L,
               182L
            );
            qualifiers = QualifierSets.ofLanguage("nl");
            nlFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
               247392L,
               158L
            );
            qualifiers = QualifierSets.ofLanguage("pt");
            ptFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               249756L,
               182L
            );
            qualifiers = QualifierSets.ofLanguage("ru");
            ruFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               344303L,
               266L
            );
            // zh-rTW 228482 lies below every arithmetic zh-rTW offset in this class (234034 and
            // up). This matches the algebra-first layout seen in the de file.
            qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            zhTwFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               228482L,
               162L
            );
            qualifiers = QualifierSets.ofLanguage("zh");
            zhFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
               223258L,
               150L
            );
            // Root 235380 + 158 = 235538, and the root entry of the algebra q1 prompt starts at
            // 235539, so the two algebra entries are adjacent in the root file as well.
            files = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, hiFile, idFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, zhTwFile, zhFile, new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 235380L, 158L)});
            return new TaggedSet("string:learn_unit_algebra_straight_line_graphs_q1_explanation", files);
         // Id 4 resumes the fractions keys after id 2. de 261588 + 162 = 261750, so this entry
         // opens at 261751 with size 134. Id 3's algebra key, which comes between them in the
         // switch, has no effect on file positions.
         case 4:
            qualifiers = QualifierSets.ofLanguage("de");
            deFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               261751L,
               134L
            );
            qualifiers = QualifierSets.ofLanguage("es");
            esFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               256411L,
               122L
            );
            qualifiers = QualifierSets.ofLanguage("fr");
            // fr 264067 is one past id 2's fr entry, which ends at 263904 + 162 = 264066. The fr
            // file shows the same adjacency as de.
            frFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               264067L,
               138L
            );
            // hi 427715 is one past id 2's hi entry, which ends at 427424 + 290 = 427714. In hi
            // too, ids 2 and 4 are adjacent, with no other key between them.
            qualifiers = QualifierSets.ofLanguage("hi");
            hiFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
               427715L,
               202L
            );
            qualifiers = QualifierSets.ofLanguage("id");
            idFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
               253701L,
               130L
            );
            qualifiers = QualifierSets.ofLanguage("it");
            itFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               256835L,
               118L
            );
            qualifiers = QualifierSets.ofLanguage("ja");
            jaFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               268189L,
               138L
            );
            qualifiers = QualifierSets.ofLanguage("ko");
            koFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               271881L,
               134L
            );
            qualifiers = QualifierSets.ofLanguage("nl");
            nlFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
               253439L,
               130L
            );
            qualifiers = QualifierSets.ofLanguage("pt");
            ptFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               255963L,
               122L
            );
            qualifiers = QualifierSets.ofLanguage("ru");
            ruFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               352558L,
               174L
            );
            qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            zhTwFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               234353L,
               122L
            );
            qualifiers = QualifierSets.ofLanguage("zh");
            zhFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
               228861L,
               122L
            );
            // Root 241167 is one past id 2's root entry, which ends at 241016 + 150 = 241166. Its
            // size of 114 is smaller than de's 134 and hi's 202.
            files = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, hiFile, idFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, zhTwFile, zhFile, new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 241167L, 114L)});
            return new TaggedSet("string:learn_unit_arithmetic_fractions_q2_explanation", files);
         // Id 5 resolves to fractions_q2_prompt, stored right after id 4's q2 explanation: 261751
         // + 134 = 261885, so it begins at 261886. Every size in this set is odd (113, 117, 185,
         // 121, 105 and so on), whereas ids 0 to 4 use only even sizes. Nothing that reads these
         // numbers may assume evenness or alignment.
         case 5:
            qualifiers = QualifierSets.ofLanguage("de");
            deFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               261886L,
               113L
            );
            qualifiers = QualifierSets.ofLanguage("es");
            esFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               256534L,
               117L
            );
            qualifiers = QualifierSets.ofLanguage("fr");
            frFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               264206L,
               113L
            );
            qualifiers = QualifierSets.ofLanguage("hi");
            hiFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
               427918L,
               185L
            );
            qualifiers = QualifierSets.ofLanguage("id");
            idFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
               253832L,
               121L
            );
            qualifiers = QualifierSets.ofLanguage("it");
            // it 256954 follows id 4's it entry, which ends at 256835 + 118 = 256953. it needs 105
            // here against es's 117, so even closely related locales do not share sizes.
            itFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               256954L,
               105L
            );
            qualifiers = QualifierSets.ofLanguage("ja");
            jaFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               268328L,
               121L
            );
            qualifiers = QualifierSets.ofLanguage("ko");
            koFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               272016L,
               141L
            );
            qualifiers = QualifierSets.ofLanguage("nl");
            nlFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
               253570L,
               109L
            );
            qualifiers = QualifierSets.ofLanguage("pt");
            ptFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               256086L,
               105L
            );
            qualifiers = QualifierSets.ofLanguage("ru");
            ruFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               352733L,
               181L
            );
            // zh-rTW 234476 is one past id 4's zh-rTW entry, which ends at 234353 + 122 = 234475.
            // The zh-rTW size of 113 is larger than zh's 105.
            qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            zhTwFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               234476L,
               113L
            );
            qualifiers = QualifierSets.ofLanguage("zh");
            zhFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
               228984L,
               105L
            );
            // Root 241282 is one past id 4's root entry, which ends at 241167 + 114 = 241281. The
            // root size of 109 sits between the it and es sizes.
            files = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, hiFile, idFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, zhTwFile, zhFile, new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 241282L, 109L)});
            return new TaggedSet("string:learn_unit_arithmetic_fractions_q2_prompt", files);
         // Id 6 resolves to fractions_q3_explanation. de 262000 is one past id 5's de entry, which
         // ends at 261886 + 113 = 261999. Sizes are even again from here on, so odd sizes occur
         // only for some keys.
         case 6:
            qualifiers = QualifierSets.ofLanguage("de");
            deFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               262000L,
               126L
            );
            qualifiers = QualifierSets.ofLanguage("es");
            esFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               256652L,
               118L
            );
            qualifiers = QualifierSets.ofLanguage("fr");
            frFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               264320L,
               138L
            );
            // hi 428104 is one past id 5's hi entry, which ends at 427918 + 185 = 428103. The hi
            // size of 218 is almost double the root entry's 114.
            qualifiers = QualifierSets.ofLanguage("hi");
            hiFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
               428104L,
               218L
            );
            qualifiers = QualifierSets.ofLanguage("id");
            idFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
               253954L,
               134L
            );
            qualifiers = QualifierSets.ofLanguage("it");
            itFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               257060L,
               118L
            );
            qualifiers = QualifierSets.ofLanguage("ja");
            jaFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               268450L,
               146L
            );
            qualifiers = QualifierSets.ofLanguage("ko");
            koFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               272158L,
               142L
            );
            qualifiers = QualifierSets.ofLanguage("nl");
            nlFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
               253680L,
               118L
            );
            qualifiers = QualifierSets.ofLanguage("pt");
            ptFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               256192L,
               118L
            );
            qualifiers = QualifierSets.ofLanguage("ru");
            ruFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               352915L,
               166L
            );
            // zh-rTW 234590 is one past 234476 + 113 = 234589. zh-rTW needs 134 against zh's 126
            // for the same key.
            qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            zhTwFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               234590L,
               134L
            );
            qualifiers = QualifierSets.ofLanguage("zh");
            zhFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
               229090L,
               126L
            );
            // Root 241392 = 241282 + 109 + 1, keeping the one-past spacing from id 5's root entry.
            files = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, hiFile, idFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, zhTwFile, zhFile, new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 241392L, 114L)});
            return new TaggedSet("string:learn_unit_arithmetic_fractions_q3_explanation", files);
         // Id 7 resolves to fractions_q4_explanation. de 262127 = 262000 + 126 + 1, which follows
         // id 6. de, es, it and ja all use size 150 here, yet each of these sizes applies only
         // within its own file.
         case 7:
            qualifiers = QualifierSets.ofLanguage("de");
            deFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               262127L,
               150L
            );
            qualifiers = QualifierSets.ofLanguage("es");
            esFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               256771L,
               150L
            );
            qualifiers = QualifierSets.ofLanguage("fr");
            frFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               264459L,
               158L
            );
            qualifiers = QualifierSets.ofLanguage("hi");
            hiFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
               428323L,
               294L
            );
            qualifiers = QualifierSets.ofLanguage("id");
            idFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
               254089L,
               142L
            );
            qualifiers = QualifierSets.ofLanguage("it");
            itFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               257179L,
               150L
            );
            qualifiers = QualifierSets.ofLanguage("ja");
            jaFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               268597L,
               150L
            );
            qualifiers = QualifierSets.ofLanguage("ko");
            // ko 272301 is one past id 6's ko entry, which ends at 272158 + 142 = 272300. ko's
            // size of 126 is below de's 150 for this key.
            koFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               272301L,
               126L
            );
            qualifiers = QualifierSets.ofLanguage("nl");
            nlFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
               253799L,
               134L
            );
            qualifiers = QualifierSets.ofLanguage("pt");
            ptFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               256311L,
               146L
            );
            qualifiers = QualifierSets.ofLanguage("ru");
            ruFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               353082L,
               210L
            );
            // zh-rTW 234725 is one past 234590 + 134 = 234724. zh also uses size 110, but at
            // 229217 in its own file.
            qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            zhTwFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               234725L,
               110L
            );
            qualifiers = QualifierSets.ofLanguage("zh");
            zhFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
               229217L,
               110L
            );
            // Root 241507 = 241392 + 114 + 1, which follows id 6's root entry.
            files = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, hiFile, idFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, zhTwFile, zhFile, new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 241507L, 122L)});
            return new TaggedSet("string:learn_unit_arithmetic_fractions_q4_explanation", files);
         // Id 8 resolves to fractions_q5_explanation. de 262278 = 262127 + 150 + 1. The hi size of
         // 318 is the largest of any entry in this class, at more than twice the root entry's 138.
         case 8:
            qualifiers = QualifierSets.ofLanguage("de");
            deFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               262278L,
               162L
            );
            qualifiers = QualifierSets.ofLanguage("es");
            esFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               256922L,
               158L
            );
            qualifiers = QualifierSets.ofLanguage("fr");
            frFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               264618L,
               162L
            );
            qualifiers = QualifierSets.ofLanguage("hi");
            hiFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
               428618L,
               318L
            );
            qualifiers = QualifierSets.ofLanguage("id");
            idFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
               254232L,
               154L
            );
            qualifiers = QualifierSets.ofLanguage("it");
            itFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               257330L,
               146L
            );
            // ja 268748 is one past id 7's ja entry, which ends at 268597 + 150 = 268747. ja needs
            // 186 here against 150 for id 7.
            qualifiers = QualifierSets.ofLanguage("ja");
            jaFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               268748L,
               186L
            );
            qualifiers = QualifierSets.ofLanguage("ko");
            koFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               272428L,
               202L
            );
            qualifiers = QualifierSets.ofLanguage("nl");
            nlFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
               253934L,
               150L
            );
            qualifiers = QualifierSets.ofLanguage("pt");
            ptFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               256458L,
               158L
            );
            qualifiers = QualifierSets.ofLanguage("ru");
            ruFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               353293L,
               218L
            );
            qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            zhTwFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               234836L,
               154L
            );
            qualifiers = QualifierSets.ofLanguage("zh");
            zhFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
               229328L,
               142L
            );
            // Root 241630 = 241507 + 122 + 1, which follows id 7's root entry.
            files = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, hiFile, idFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, zhTwFile, zhFile, new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 241630L, 138L)});
            return new TaggedSet("string:learn_unit_arithmetic_fractions_q5_explanation", files);
         // Id 9 resolves to the algebra q6_explanation. de 256755 lies well past the end of the q2
         // explanation (255721 + 162 = 255883). Unlike the arithmetic neighbours, these two
         // algebra keys are not adjacent, so neither offset can be inferred from the other.
         case 9:
            qualifiers = QualifierSets.ofLanguage("de");
            deFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               256755L,
               158L
            );
            qualifiers = QualifierSets.ofLanguage("es");
            esFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               251415L,
               162L
            );
            qualifiers = QualifierSets.ofLanguage("fr");
            frFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               259031L,
               142L
            );
            // The hi entry is at 419283 with size 274. Its end, 419283 + 274 = 419557, is one
            // short of 419558, where the hi entry of the algebra summary begins.
            qualifiers = QualifierSets.ofLanguage("hi");
            hiFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
               419283L,
               274L
            );
            qualifiers = QualifierSets.ofLanguage("id");
            idFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
               248725L,
               138L
            );
            qualifiers = QualifierSets.ofLanguage("it");
            itFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               251907L,
               142L
            );
            qualifiers = QualifierSets.ofLanguage("ja");
            jaFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               262929L,
               162L
            );
            qualifiers = QualifierSets.ofLanguage("ko");
            koFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               266605L,
               146L
            );
            qualifiers = QualifierSets.ofLanguage("nl");
            nlFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
               248647L,
               158L
            );
            qualifiers = QualifierSets.ofLanguage("pt");
            ptFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               251023L,
               154L
            );
            qualifiers = QualifierSets.ofLanguage("ru");
            ruFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               346030L,
               206L
            );
            // zh-rTW 229681 + 138 = 229819, and the algebra summary's zh-rTW entry starts at
            // 229820. These two keys are adjacent in every file.
            qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            zhTwFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               229681L,
               138L
            );
            qualifiers = QualifierSets.ofLanguage("zh");
            zhFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
               224417L,
               134L
            );
            // Root 236607 + 146 = 236753, and getAlgebraStraightLineGraphsSummary's root entry
            // opens at 236754.
            files = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, hiFile, idFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, zhTwFile, zhFile, new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 236607L, 146L)});
            return new TaggedSet("string:learn_unit_algebra_straight_line_graphs_q6_explanation", files);
         // Id 10 resolves to fractions_q6_explanation. de 262441 = 262278 + 162 + 1, so the q5 and
         // q6 fractions explanations are adjacent, unlike the algebra q2 and q6 pair.
         case 10:
            qualifiers = QualifierSets.ofLanguage("de");
            deFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               262441L,
               154L
            );
            qualifiers = QualifierSets.ofLanguage("es");
            esFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               257081L,
               134L
            );
            qualifiers = QualifierSets.ofLanguage("fr");
            frFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               264781L,
               142L
            );
            qualifiers = QualifierSets.ofLanguage("hi");
            hiFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
               428937L,
               222L
            );
            // The entry in the file for code id starts at 254387, which is 254232 + 154 + 1 from
            // id 8's entry in that file.
            qualifiers = QualifierSets.ofLanguage("id");
            idFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
               254387L,
               158L
            );
            qualifiers = QualifierSets.ofLanguage("it");
            itFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               257477L,
               138L
            );
            qualifiers = QualifierSets.ofLanguage("ja");
            jaFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               268935L,
               146L
            );
            qualifiers = QualifierSets.ofLanguage("ko");
            koFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               272631L,
               158L
            );
            qualifiers = QualifierSets.ofLanguage("nl");
            nlFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
               254085L,
               134L
            );
            qualifiers = QualifierSets.ofLanguage("pt");
            ptFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               256617L,
               134L
            );
            qualifiers = QualifierSets.ofLanguage("ru");
            ruFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               353512L,
               210L
            );
            // zh-rTW 234991 = 234836 + 154 + 1. Here zh-rTW needs 150 while zh needs 154, so
            // zh-rTW is not always the longer of the two.
            qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            zhTwFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               234991L,
               150L
            );
            qualifiers = QualifierSets.ofLanguage("zh");
            zhFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
               229471L,
               154L
            );
            // Root 241769 = 241630 + 138 + 1, which follows id 8's root entry.
            files = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, hiFile, idFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, zhTwFile, zhFile, new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 241769L, 138L)});
            return new TaggedSet("string:learn_unit_arithmetic_fractions_q6_explanation", files);
         // Id 11 resolves to fractions_summary. de 262596 = 262441 + 154 + 1. Every size in this
         // set is odd, from 115 to 219, so no sizes here may be rounded or paired.
         case 11:
            qualifiers = QualifierSets.ofLanguage("de");
            deFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               262596L,
               135L
            );
            qualifiers = QualifierSets.ofLanguage("es");
            esFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               257216L,
               139L
            );
            qualifiers = QualifierSets.ofLanguage("fr");
            frFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               264924L,
               151L
            );
            qualifiers = QualifierSets.ofLanguage("hi");
            hiFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
               429160L,
               219L
            );
            qualifiers = QualifierSets.ofLanguage("id");
            idFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
               254546L,
               127L
            );
            qualifiers = QualifierSets.ofLanguage("it");
            itFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               257616L,
               139L
            );
            // ja 269082 = 268935 + 146 + 1. At 115, ja has the smallest size in this set, well
            // below ko's 155.
            qualifiers = QualifierSets.ofLanguage("ja");
            jaFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               269082L,
               115L
            );
            qualifiers = QualifierSets.ofLanguage("ko");
            koFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               272790L,
               155L
            );
            qualifiers = QualifierSets.ofLanguage("nl");
            nlFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
               254220L,
               139L
            );
            qualifiers = QualifierSets.ofLanguage("pt");
            ptFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               256752L,
               143L
            );
            // ru 353723 = 353512 + 210 + 1 from id 10, and ru's size of 211 ends the span at
            // 353934. The fractions title then begins at 353935.
            qualifiers = QualifierSets.ofLanguage("ru");
            ruFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               353723L,
               211L
            );
            qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            zhTwFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               235142L,
               147L
            );
            qualifiers = QualifierSets.ofLanguage("zh");
            zhFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
               229626L,
               147L
            );
            // Root 241908 = 241769 + 138 + 1. 241908 + 131 + 1 = 242040, where the root entry of
            // the fractions title starts.
            files = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, hiFile, idFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, zhTwFile, zhFile, new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 241908L, 131L)});
            return new TaggedSet("string:learn_unit_arithmetic_fractions_summary", files);
         // Ids 12 to 28 each return one private builder's result unchanged. The builders take no
         // arguments and read no fields, so the id never reaches them, and each one hard-codes its
         // key and all fourteen locations.
         case 12:
            return getArithmeticFractionsTitle();
         case 13:
            return getMultiplicationQ1Explanation();
         case 14:
            return getMultiplicationQ1Prompt();
         // Algebra builders are interleaved with arithmetic ones at ids 15, 20 and 27, just as
         // inline algebra keys appear at ids 3 and 9. Neither key order nor file order decides the
         // numbering.
         case 15:
            return getAlgebraStraightLineGraphsQ1Prompt();
         case 16:
            return getMultiplicationQ2Explanation();
         case 17:
            return getMultiplicationQ3Explanation();
         case 18:
            return getMultiplicationQ3Prompt();
         case 19:
            return getMultiplicationQ4Explanation();
         case 20:
            return getAlgebraStraightLineGraphsSummary();
         case 21:
            return getMultiplicationQ5Explanation();
         case 22:
            return getMultiplicationQ6Explanation();
         case 23:
            return getMultiplicationQ6Prompt();
         case 24:
            return getMultiplicationSummary();
         case 25:
            return getMultiplicationTitle();
         // Ids 26 and 28 return the negatives q1 and q2 explanations, while q3 comes from the
         // default branch. The three negatives keys are therefore split between two builders and
         // the fall-through.
         case 26:
            return getNegativesQ1Explanation();
         case 27:
            return getAlgebraStraightLineGraphsQ2Explanation();
         case 28:
            return getNegativesQ2Explanation();
         // Every id without its own case reaches this branch, including 29 to 127 and all negative
         // bytes. de starts at 264589, one past getNegativesQ2Explanation's 264418 + 170 = 264588,
         // so the three negatives explanations are consecutive in the file.
         default:
            qualifiers = QualifierSets.ofLanguage("de");
            deFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               264589L,
               146L
            );
            qualifiers = QualifierSets.ofLanguage("es");
            esFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               259173L,
               150L
            );
            qualifiers = QualifierSets.ofLanguage("fr");
            frFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               266945L,
               146L
            );
            qualifiers = QualifierSets.ofLanguage("hi");
            // hi 432225 is one past getNegativesQ2Explanation's hi entry, which ends at 431930 +
            // 294 = 432224. It is the highest offset anywhere in this class.
            hiFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
               432225L,
               234L
            );
            qualifiers = QualifierSets.ofLanguage("id");
            idFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
               256543L,
               150L
            );
            qualifiers = QualifierSets.ofLanguage("it");
            itFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               259577L,
               146L
            );
            qualifiers = QualifierSets.ofLanguage("ja");
            jaFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               271103L,
               134L
            );
            qualifiers = QualifierSets.ofLanguage("ko");
            koFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               274995L,
               178L
            );
            qualifiers = QualifierSets.ofLanguage("nl");
            nlFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
               256161L,
               138L
            );
            qualifiers = QualifierSets.ofLanguage("pt");
            ptFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               258673L,
               146L
            );
            qualifiers = QualifierSets.ofLanguage("ru");
            ruFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               356276L,
               194L
            );
            // zh-rTW 236955 = 236804 + 150 + 1, which follows the negatives q2 entry in that file.
            qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
            zhTwFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               236955L,
               122L
            );
            qualifiers = QualifierSets.ofLanguage("zh");
            zhFile = new ResourceFile(
               qualifiers,
               "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
               231411L,
               118L
            );
            // Root 243737 = 243582 + 154 + 1, which follows the negatives q2 root entry.
            files = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, hiFile, idFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, zhTwFile, zhFile, new ResourceFile(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 243737L, 134L)});
            // This key is returned for every unmatched id. Changing it changes the result for 227
            // byte values at once, not just for one case.
            return new TaggedSet("string:learn_unit_arithmetic_negatives_q3_explanation", files);
      }
   }

   /**
    * Builds the set for learn_unit_algebra_straight_line_graphs_summary, reached only through id
    * 20. de 256914 is one past id 9's de entry, which ends at 256755 + 158 = 256913, so the q6
    * explanation and the summary are adjacent. Each call allocates a new set and fourteen new
    * files.
    */
   private final Object getAlgebraStraightLineGraphsSummary() {
      Set qualifiers = QualifierSets.ofLanguage("de");
      ResourceFile deFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         256914L,
         123L
      );
      qualifiers = QualifierSets.ofLanguage("es");
      ResourceFile esFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         251578L,
         119L
      );
      qualifiers = QualifierSets.ofLanguage("fr");
      ResourceFile frFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         259174L,
         127L
      );
      // hi 419558 = 419283 + 274 + 1, which follows id 9's hi entry. Its size of 239 is about
      // double the root entry's 119.
      qualifiers = QualifierSets.ofLanguage("hi");
      ResourceFile hiFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         419558L,
         239L
      );
      qualifiers = QualifierSets.ofLanguage("id");
      ResourceFile idFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         248864L,
         119L
      );
      qualifiers = QualifierSets.ofLanguage("it");
      ResourceFile itFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         252050L,
         119L
      );
      qualifiers = QualifierSets.ofLanguage("ja");
      ResourceFile jaFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         263092L,
         143L
      );
      qualifiers = QualifierSets.ofLanguage("ko");
      ResourceFile koFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         266752L,
         155L
      );
      qualifiers = QualifierSets.ofLanguage("nl");
      ResourceFile nlFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
         248806L,
         115L
      );
      qualifiers = QualifierSets.ofLanguage("pt");
      ResourceFile ptFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         251178L,
         123L
      );
      qualifiers = QualifierSets.ofLanguage("ru");
      ResourceFile ruFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         346237L,
         179L
      );
      // zh-rTW 229820 follows 229681 + 138 = 229819. Its size of 111 is odd, like every size in
      // this builder.
      qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         229820L,
         111L
      );
      // The zh entry gets its qualifier set from a direct QualifierSets.ofLanguage call instead of
      // through qualifiers, which at this point still names the two-element zh-rTW set. Passing
      // the local here would label zh data with the region qualifier as well.
      ResourceFile zhFile = new ResourceFile(
         QualifierSets.ofLanguage("zh"),
         "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         224552L,
         111L
      );
      // rootFile is bound to a local here, whereas the inline cases build it inside the array
      // literal. The array order is the same, with root last. 236754 + 119 = 236873.
      ResourceFile rootFile = new ResourceFile(
         RootLocale.INSTANCE,
         "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
         236754L,
         119L
      );
      // The elements follow the fixed order used throughout: de, es, fr, hi, id, it, ja, ko, nl,
      // pt, ru, zh-rTW, zh, root. A builder that drops one would cover fewer languages than its
      // siblings.
      Set files = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, hiFile, idFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, zhTwFile, zhFile, rootFile});
      return new TaggedSet("string:learn_unit_algebra_straight_line_graphs_summary", files);
   }

   /**
    * Builds the set for learn_unit_arithmetic_fractions_title, reached through id 12. de 262732 =
    * 262596 + 135 + 1, so the title sits directly after id 11's fractions summary. Sizes stay
    * between 53 and 65, as suits a short title.
    */
   private final Object getArithmeticFractionsTitle() {
      Set qualifiers = QualifierSets.ofLanguage("de");
      ResourceFile deFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         262732L,
         57L
      );
      qualifiers = QualifierSets.ofLanguage("es");
      ResourceFile esFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         257356L,
         61L
      );
      qualifiers = QualifierSets.ofLanguage("fr");
      ResourceFile frFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         265076L,
         57L
      );
      qualifiers = QualifierSets.ofLanguage("hi");
      ResourceFile hiFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         429380L,
         65L
      );
      qualifiers = QualifierSets.ofLanguage("id");
      ResourceFile idFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         254674L,
         57L
      );
      qualifiers = QualifierSets.ofLanguage("it");
      ResourceFile itFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         257756L,
         57L
      );
      qualifiers = QualifierSets.ofLanguage("ja");
      ResourceFile jaFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         269198L,
         53L
      );
      qualifiers = QualifierSets.ofLanguage("ko");
      ResourceFile koFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         272946L,
         53L
      );
      qualifiers = QualifierSets.ofLanguage("nl");
      ResourceFile nlFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
         254360L,
         57L
      );
      qualifiers = QualifierSets.ofLanguage("pt");
      ResourceFile ptFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         256896L,
         57L
      );
      // ru 353935 = 353723 + 211 + 1. ru's size of 61 is close to de's 57, unlike the long
      // explanations, where ru is often larger by 40 or more.
      qualifiers = QualifierSets.ofLanguage("ru");
      ResourceFile ruFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         353935L,
         61L
      );
      qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         235290L,
         53L
      );
      // zh 229774 and zh-rTW 235290 both use size 53 but lie in different files, and zh gets its
      // set from its own ofLanguage call.
      ResourceFile zhFile = new ResourceFile(
         QualifierSets.ofLanguage("zh"),
         "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         229774L,
         53L
      );
      // Root 242040 = 241908 + 131 + 1, which follows the fractions summary's root entry.
      ResourceFile rootFile = new ResourceFile(
         RootLocale.INSTANCE,
         "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
         242040L,
         57L
      );
      Set files = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, hiFile, idFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, zhTwFile, zhFile, rootFile});
      return new TaggedSet("string:learn_unit_arithmetic_fractions_title", files);
   }

   /**
    * Builds the set for learn_unit_arithmetic_multiplication_q1_explanation, reached through id
    * 13. de 262790 = 262732 + 57 + 1, so the multiplication keys begin immediately after the
    * fractions title in the file.
    */
   private final Object getMultiplicationQ1Explanation() {
      Set qualifiers = QualifierSets.ofLanguage("de");
      ResourceFile deFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         262790L,
         127L
      );
      qualifiers = QualifierSets.ofLanguage("es");
      ResourceFile esFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         257418L,
         115L
      );
      qualifiers = QualifierSets.ofLanguage("fr");
      ResourceFile frFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         265134L,
         127L
      );
      qualifiers = QualifierSets.ofLanguage("hi");
      ResourceFile hiFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         429446L,
         199L
      );
      qualifiers = QualifierSets.ofLanguage("id");
      ResourceFile idFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         254732L,
         143L
      );
      qualifiers = QualifierSets.ofLanguage("it");
      ResourceFile itFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         257814L,
         123L
      );
      qualifiers = QualifierSets.ofLanguage("ja");
      ResourceFile jaFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         269252L,
         115L
      );
      // ko 273000 = 272946 + 53 + 1, which follows the fractions title. ko's size of 163 exceeds
      // de's 127.
      qualifiers = QualifierSets.ofLanguage("ko");
      ResourceFile koFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         273000L,
         163L
      );
      qualifiers = QualifierSets.ofLanguage("nl");
      ResourceFile nlFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
         254418L,
         123L
      );
      qualifiers = QualifierSets.ofLanguage("pt");
      ResourceFile ptFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         256954L,
         115L
      );
      qualifiers = QualifierSets.ofLanguage("ru");
      ResourceFile ruFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         353997L,
         179L
      );
      qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         235344L,
         115L
      );
      ResourceFile zhFile = new ResourceFile(
         QualifierSets.ofLanguage("zh"),
         "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         229828L,
         115L
      );
      // Root 242098 = 242040 + 57 + 1, which follows the fractions title's root entry.
      ResourceFile rootFile = new ResourceFile(
         RootLocale.INSTANCE,
         "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
         242098L,
         119L
      );
      Set files = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, hiFile, idFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, zhTwFile, zhFile, rootFile});
      return new TaggedSet("string:learn_unit_arithmetic_multiplication_q1_explanation", files);
   }

   /**
    * Builds the set for learn_unit_arithmetic_multiplication_q1_prompt, reached through id 14. de
    * 262918 = 262790 + 127 + 1, so the prompt follows its explanation directly.
    */
   private final Object getMultiplicationQ1Prompt() {
      Set qualifiers = QualifierSets.ofLanguage("de");
      ResourceFile deFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         262918L,
         90L
      );
      qualifiers = QualifierSets.ofLanguage("es");
      ResourceFile esFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         257534L,
         94L
      );
      qualifiers = QualifierSets.ofLanguage("fr");
      ResourceFile frFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         265262L,
         98L
      );
      qualifiers = QualifierSets.ofLanguage("hi");
      ResourceFile hiFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         429646L,
         130L
      );
      qualifiers = QualifierSets.ofLanguage("id");
      ResourceFile idFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         254876L,
         90L
      );
      qualifiers = QualifierSets.ofLanguage("it");
      ResourceFile itFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         257938L,
         90L
      );
      qualifiers = QualifierSets.ofLanguage("ja");
      ResourceFile jaFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         269368L,
         86L
      );
      qualifiers = QualifierSets.ofLanguage("ko");
      ResourceFile koFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         273164L,
         98L
      );
      qualifiers = QualifierSets.ofLanguage("nl");
      ResourceFile nlFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
         254542L,
         94L
      );
      qualifiers = QualifierSets.ofLanguage("pt");
      ResourceFile ptFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         257070L,
         86L
      );
      qualifiers = QualifierSets.ofLanguage("ru");
      ResourceFile ruFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         354177L,
         106L
      );
      // zh-rTW 235460 = 235344 + 115 + 1. At 82, zh-rTW has the smallest size in this set.
      qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         235460L,
         82L
      );
      ResourceFile zhFile = new ResourceFile(
         QualifierSets.ofLanguage("zh"),
         "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         229944L,
         86L
      );
      // Root 242218 = 242098 + 119 + 1, which follows the q1 explanation's root entry.
      ResourceFile rootFile = new ResourceFile(
         RootLocale.INSTANCE,
         "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
         242218L,
         86L
      );
      Set files = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, hiFile, idFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, zhTwFile, zhFile, rootFile});
      return new TaggedSet("string:learn_unit_arithmetic_multiplication_q1_prompt", files);
   }

   /**
    * Builds the set for learn_unit_algebra_straight_line_graphs_q1_prompt, reached through id 15.
    * Its entries follow id 3's algebra q1 explanation in every file, even though twelve ids
    * separate the two in the switch.
    */
   private final Object getAlgebraStraightLineGraphsQ1Prompt() {
      Set qualifiers = QualifierSets.ofLanguage("de");
      ResourceFile deFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         255595L,
         125L
      );
      qualifiers = QualifierSets.ofLanguage("es");
      ResourceFile esFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         250319L,
         121L
      );
      qualifiers = QualifierSets.ofLanguage("fr");
      ResourceFile frFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         257895L,
         121L
      );
      qualifiers = QualifierSets.ofLanguage("hi");
      ResourceFile hiFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         417571L,
         189L
      );
      // The entry in the file for code id is at 247633 = 247454 + 178 + 1, which follows id 3's
      // entry there. Its size of 109 is the smallest in this set except for ja and zh, both at
      // 101.
      qualifiers = QualifierSets.ofLanguage("id");
      ResourceFile idFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         247633L,
         109L
      );
      qualifiers = QualifierSets.ofLanguage("it");
      ResourceFile itFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         250787L,
         117L
      );
      qualifiers = QualifierSets.ofLanguage("ja");
      ResourceFile jaFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         261857L,
         101L
      );
      qualifiers = QualifierSets.ofLanguage("ko");
      ResourceFile koFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         265453L,
         117L
      );
      qualifiers = QualifierSets.ofLanguage("nl");
      ResourceFile nlFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
         247551L,
         125L
      );
      qualifiers = QualifierSets.ofLanguage("pt");
      ResourceFile ptFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         249939L,
         117L
      );
      qualifiers = QualifierSets.ofLanguage("ru");
      ResourceFile ruFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         344570L,
         145L
      );
      qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         228645L,
         113L
      );
      ResourceFile zhFile = new ResourceFile(
         QualifierSets.ofLanguage("zh"),
         "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         223409L,
         101L
      );
      // Root 235539 = 235380 + 158 + 1. 235539 + 117 + 1 = 235657, where the algebra q2
      // explanation's root entry begins.
      ResourceFile rootFile = new ResourceFile(
         RootLocale.INSTANCE,
         "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
         235539L,
         117L
      );
      Set files = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, hiFile, idFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, zhTwFile, zhFile, rootFile});
      return new TaggedSet("string:learn_unit_algebra_straight_line_graphs_q1_prompt", files);
   }

   /**
    * Builds the set for learn_unit_arithmetic_multiplication_q2_explanation, reached through id
    * 16. de 263009 = 262918 + 90 + 1, so no other key lies between the q1 prompt and this entry.
    */
   private final Object getMultiplicationQ2Explanation() {
      Set qualifiers = QualifierSets.ofLanguage("de");
      ResourceFile deFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         263009L,
         127L
      );
      qualifiers = QualifierSets.ofLanguage("es");
      ResourceFile esFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         257629L,
         119L
      );
      qualifiers = QualifierSets.ofLanguage("fr");
      ResourceFile frFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         265361L,
         131L
      );
      qualifiers = QualifierSets.ofLanguage("hi");
      ResourceFile hiFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         429777L,
         191L
      );
      qualifiers = QualifierSets.ofLanguage("id");
      ResourceFile idFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         254967L,
         147L
      );
      qualifiers = QualifierSets.ofLanguage("it");
      ResourceFile itFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         258029L,
         127L
      );
      qualifiers = QualifierSets.ofLanguage("ja");
      ResourceFile jaFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         269455L,
         131L
      );
      // ko 273263 = 273164 + 98 + 1. ko's size of 163 is above de's 127 and below hi's 191.
      qualifiers = QualifierSets.ofLanguage("ko");
      ResourceFile koFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         273263L,
         163L
      );
      qualifiers = QualifierSets.ofLanguage("nl");
      ResourceFile nlFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
         254637L,
         127L
      );
      qualifiers = QualifierSets.ofLanguage("pt");
      ResourceFile ptFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         257157L,
         119L
      );
      qualifiers = QualifierSets.ofLanguage("ru");
      ResourceFile ruFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         354284L,
         171L
      );
      qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         235543L,
         119L
      );
      ResourceFile zhFile = new ResourceFile(
         QualifierSets.ofLanguage("zh"),
         "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         230031L,
         119L
      );
      // Root 242305 = 242218 + 86 + 1, which follows the q1 prompt's root entry.
      ResourceFile rootFile = new ResourceFile(
         RootLocale.INSTANCE,
         "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
         242305L,
         119L
      );
      Set files = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, hiFile, idFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, zhTwFile, zhFile, rootFile});
      return new TaggedSet("string:learn_unit_arithmetic_multiplication_q2_explanation", files);
   }

   /**
    * Builds the set for learn_unit_arithmetic_multiplication_q3_explanation, reached through id
    * 17. de 263137 = 263009 + 127 + 1, which follows the q2 explanation.
    */
   private final Object getMultiplicationQ3Explanation() {
      Set qualifiers = QualifierSets.ofLanguage("de");
      ResourceFile deFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         263137L,
         123L
      );
      qualifiers = QualifierSets.ofLanguage("es");
      ResourceFile esFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         257749L,
         119L
      );
      qualifiers = QualifierSets.ofLanguage("fr");
      ResourceFile frFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         265493L,
         115L
      );
      // hi 429969 = 429777 + 191 + 1, which follows the q2 explanation. hi's size of 199 is the
      // largest in this set.
      qualifiers = QualifierSets.ofLanguage("hi");
      ResourceFile hiFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         429969L,
         199L
      );
      qualifiers = QualifierSets.ofLanguage("id");
      ResourceFile idFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         255115L,
         127L
      );
      qualifiers = QualifierSets.ofLanguage("it");
      ResourceFile itFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         258157L,
         127L
      );
      qualifiers = QualifierSets.ofLanguage("ja");
      ResourceFile jaFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         269587L,
         127L
      );
      qualifiers = QualifierSets.ofLanguage("ko");
      ResourceFile koFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         273427L,
         139L
      );
      qualifiers = QualifierSets.ofLanguage("nl");
      ResourceFile nlFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
         254765L,
         127L
      );
      qualifiers = QualifierSets.ofLanguage("pt");
      ResourceFile ptFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         257277L,
         111L
      );
      qualifiers = QualifierSets.ofLanguage("ru");
      ResourceFile ruFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         354456L,
         179L
      );
      qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         235663L,
         115L
      );
      ResourceFile zhFile = new ResourceFile(
         QualifierSets.ofLanguage("zh"),
         "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         230151L,
         115L
      );
      // Root 242425 = 242305 + 119 + 1, which follows the q2 explanation's root entry.
      ResourceFile rootFile = new ResourceFile(
         RootLocale.INSTANCE,
         "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
         242425L,
         123L
      );
      Set files = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, hiFile, idFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, zhTwFile, zhFile, rootFile});
      return new TaggedSet("string:learn_unit_arithmetic_multiplication_q3_explanation", files);
   }

   /**
    * Builds the set for learn_unit_arithmetic_multiplication_q3_prompt, reached through id 18. de
    * 263261 = 263137 + 123 + 1, so the prompt follows its explanation.
    */
   private final Object getMultiplicationQ3Prompt() {
      Set qualifiers = QualifierSets.ofLanguage("de");
      ResourceFile deFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         263261L,
         98L
      );
      qualifiers = QualifierSets.ofLanguage("es");
      ResourceFile esFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         257869L,
         106L
      );
      qualifiers = QualifierSets.ofLanguage("fr");
      ResourceFile frFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         265609L,
         102L
      );
      qualifiers = QualifierSets.ofLanguage("hi");
      ResourceFile hiFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         430169L,
         138L
      );
      qualifiers = QualifierSets.ofLanguage("id");
      ResourceFile idFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         255243L,
         106L
      );
      qualifiers = QualifierSets.ofLanguage("it");
      ResourceFile itFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         258285L,
         106L
      );
      qualifiers = QualifierSets.ofLanguage("ja");
      ResourceFile jaFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         269715L,
         114L
      );
      qualifiers = QualifierSets.ofLanguage("ko");
      ResourceFile koFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         273567L,
         126L
      );
      qualifiers = QualifierSets.ofLanguage("nl");
      ResourceFile nlFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
         254893L,
         106L
      );
      qualifiers = QualifierSets.ofLanguage("pt");
      ResourceFile ptFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         257389L,
         102L
      );
      qualifiers = QualifierSets.ofLanguage("ru");
      ResourceFile ruFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         354636L,
         134L
      );
      qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         235779L,
         106L
      );
      // zh 230267 = 230151 + 115 + 1. zh's size of 94 is smaller than zh-rTW's 106, so the two
      // Chinese variants differ here.
      ResourceFile zhFile = new ResourceFile(
         QualifierSets.ofLanguage("zh"),
         "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         230267L,
         94L
      );
      // Root 242549 = 242425 + 123 + 1, which follows the q3 explanation's root entry.
      ResourceFile rootFile = new ResourceFile(
         RootLocale.INSTANCE,
         "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
         242549L,
         102L
      );
      Set files = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, hiFile, idFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, zhTwFile, zhFile, rootFile});
      return new TaggedSet("string:learn_unit_arithmetic_multiplication_q3_prompt", files);
   }

   /**
    * Builds the set for learn_unit_arithmetic_multiplication_q4_explanation, reached through id
    * 19. de 263360 = 263261 + 98 + 1, which follows the q3 prompt.
    */
   private final Object getMultiplicationQ4Explanation() {
      Set qualifiers = QualifierSets.ofLanguage("de");
      ResourceFile deFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         263360L,
         155L
      );
      qualifiers = QualifierSets.ofLanguage("es");
      ResourceFile esFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         257976L,
         151L
      );
      qualifiers = QualifierSets.ofLanguage("fr");
      ResourceFile frFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         265712L,
         151L
      );
      qualifiers = QualifierSets.ofLanguage("hi");
      ResourceFile hiFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         430308L,
         231L
      );
      qualifiers = QualifierSets.ofLanguage("id");
      ResourceFile idFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         255350L,
         163L
      );
      qualifiers = QualifierSets.ofLanguage("it");
      ResourceFile itFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         258392L,
         147L
      );
      // ja 269830 = 269715 + 114 + 1. ja's size of 171 exceeds de's 155.
      qualifiers = QualifierSets.ofLanguage("ja");
      ResourceFile jaFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         269830L,
         171L
      );
      qualifiers = QualifierSets.ofLanguage("ko");
      ResourceFile koFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         273694L,
         151L
      );
      qualifiers = QualifierSets.ofLanguage("nl");
      ResourceFile nlFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
         255000L,
         135L
      );
      qualifiers = QualifierSets.ofLanguage("pt");
      ResourceFile ptFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         257492L,
         147L
      );
      qualifiers = QualifierSets.ofLanguage("ru");
      ResourceFile ruFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         354771L,
         187L
      );
      qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         235886L,
         123L
      );
      ResourceFile zhFile = new ResourceFile(
         QualifierSets.ofLanguage("zh"),
         "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         230362L,
         119L
      );
      // Root 242652 = 242549 + 102 + 1, which follows the q3 prompt's root entry.
      ResourceFile rootFile = new ResourceFile(
         RootLocale.INSTANCE,
         "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
         242652L,
         131L
      );
      Set files = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, hiFile, idFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, zhTwFile, zhFile, rootFile});
      return new TaggedSet("string:learn_unit_arithmetic_multiplication_q4_explanation", files);
   }

   /**
    * Builds the set for learn_unit_arithmetic_multiplication_q5_explanation, reached through id
    * 21. Id 20 belongs to an algebra key, yet de 263516 = 263360 + 155 + 1 shows this entry
    * follows the q4 explanation directly.
    */
   private final Object getMultiplicationQ5Explanation() {
      Set qualifiers = QualifierSets.ofLanguage("de");
      ResourceFile deFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         263516L,
         175L
      );
      qualifiers = QualifierSets.ofLanguage("es");
      ResourceFile esFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         258128L,
         155L
      );
      qualifiers = QualifierSets.ofLanguage("fr");
      ResourceFile frFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         265864L,
         163L
      );
      // hi 430540 = 430308 + 231 + 1. hi's size of 279 is almost double the root entry's 147.
      qualifiers = QualifierSets.ofLanguage("hi");
      ResourceFile hiFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         430540L,
         279L
      );
      qualifiers = QualifierSets.ofLanguage("id");
      ResourceFile idFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         255514L,
         159L
      );
      qualifiers = QualifierSets.ofLanguage("it");
      ResourceFile itFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         258540L,
         159L
      );
      qualifiers = QualifierSets.ofLanguage("ja");
      ResourceFile jaFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         270002L,
         171L
      );
      qualifiers = QualifierSets.ofLanguage("ko");
      ResourceFile koFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         273846L,
         151L
      );
      qualifiers = QualifierSets.ofLanguage("nl");
      ResourceFile nlFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
         255136L,
         147L
      );
      qualifiers = QualifierSets.ofLanguage("pt");
      ResourceFile ptFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         257640L,
         155L
      );
      qualifiers = QualifierSets.ofLanguage("ru");
      ResourceFile ruFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         354959L,
         199L
      );
      qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         236010L,
         135L
      );
      ResourceFile zhFile = new ResourceFile(
         QualifierSets.ofLanguage("zh"),
         "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         230482L,
         127L
      );
      // Root 242784 = 242652 + 131 + 1, which follows the q4 explanation's root entry.
      ResourceFile rootFile = new ResourceFile(
         RootLocale.INSTANCE,
         "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
         242784L,
         147L
      );
      Set files = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, hiFile, idFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, zhTwFile, zhFile, rootFile});
      return new TaggedSet("string:learn_unit_arithmetic_multiplication_q5_explanation", files);
   }

   /**
    * Builds the set for learn_unit_arithmetic_multiplication_q6_explanation, reached through id
    * 22. de 263692 = 263516 + 175 + 1, which follows the q5 explanation.
    */
   private final Object getMultiplicationQ6Explanation() {
      Set qualifiers = QualifierSets.ofLanguage("de");
      ResourceFile deFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         263692L,
         163L
      );
      qualifiers = QualifierSets.ofLanguage("es");
      ResourceFile esFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         258284L,
         163L
      );
      qualifiers = QualifierSets.ofLanguage("fr");
      ResourceFile frFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         266028L,
         171L
      );
      qualifiers = QualifierSets.ofLanguage("hi");
      ResourceFile hiFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         430820L,
         263L
      );
      qualifiers = QualifierSets.ofLanguage("id");
      ResourceFile idFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         255674L,
         167L
      );
      qualifiers = QualifierSets.ofLanguage("it");
      ResourceFile itFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         258700L,
         171L
      );
      qualifiers = QualifierSets.ofLanguage("ja");
      ResourceFile jaFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         270174L,
         167L
      );
      // ko 273998 = 273846 + 151 + 1. ko's size of 215 is the largest ko size in this class.
      qualifiers = QualifierSets.ofLanguage("ko");
      ResourceFile koFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         273998L,
         215L
      );
      qualifiers = QualifierSets.ofLanguage("nl");
      ResourceFile nlFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
         255284L,
         167L
      );
      qualifiers = QualifierSets.ofLanguage("pt");
      ResourceFile ptFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         257796L,
         163L
      );
      qualifiers = QualifierSets.ofLanguage("ru");
      ResourceFile ruFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         355159L,
         211L
      );
      qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         236146L,
         151L
      );
      ResourceFile zhFile = new ResourceFile(
         QualifierSets.ofLanguage("zh"),
         "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         230610L,
         155L
      );
      // Root 242932 = 242784 + 147 + 1, which follows the q5 explanation's root entry.
      ResourceFile rootFile = new ResourceFile(
         RootLocale.INSTANCE,
         "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
         242932L,
         147L
      );
      Set files = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, hiFile, idFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, zhTwFile, zhFile, rootFile});
      return new TaggedSet("string:learn_unit_arithmetic_multiplication_q6_explanation", files);
   }

   /**
    * Builds the set for learn_unit_arithmetic_multiplication_q6_prompt, reached through id 23. de
    * 263856 = 263692 + 163 + 1, which follows the q6 explanation.
    */
   private final Object getMultiplicationQ6Prompt() {
      Set qualifiers = QualifierSets.ofLanguage("de");
      ResourceFile deFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         263856L,
         142L
      );
      qualifiers = QualifierSets.ofLanguage("es");
      ResourceFile esFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         258448L,
         138L
      );
      qualifiers = QualifierSets.ofLanguage("fr");
      ResourceFile frFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         266200L,
         142L
      );
      qualifiers = QualifierSets.ofLanguage("hi");
      ResourceFile hiFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         431084L,
         230L
      );
      qualifiers = QualifierSets.ofLanguage("id");
      ResourceFile idFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         255842L,
         134L
      );
      qualifiers = QualifierSets.ofLanguage("it");
      ResourceFile itFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         258872L,
         130L
      );
      qualifiers = QualifierSets.ofLanguage("ja");
      ResourceFile jaFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         270342L,
         150L
      );
      qualifiers = QualifierSets.ofLanguage("ko");
      ResourceFile koFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         274214L,
         174L
      );
      qualifiers = QualifierSets.ofLanguage("nl");
      ResourceFile nlFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
         255452L,
         142L
      );
      qualifiers = QualifierSets.ofLanguage("pt");
      ResourceFile ptFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         257960L,
         138L
      );
      qualifiers = QualifierSets.ofLanguage("ru");
      ResourceFile ruFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         355371L,
         174L
      );
      qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         236298L,
         146L
      );
      ResourceFile zhFile = new ResourceFile(
         QualifierSets.ofLanguage("zh"),
         "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         230766L,
         138L
      );
      // Root 243080 = 242932 + 147 + 1. At 114, the root size is smaller than every translated
      // size in this set, the smallest of which is it's 130.
      ResourceFile rootFile = new ResourceFile(
         RootLocale.INSTANCE,
         "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
         243080L,
         114L
      );
      Set files = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, hiFile, idFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, zhTwFile, zhFile, rootFile});
      return new TaggedSet("string:learn_unit_arithmetic_multiplication_q6_prompt", files);
   }

   /**
    * Builds the set for learn_unit_arithmetic_multiplication_summary, reached through id 24. de
    * 263999 = 263856 + 142 + 1, so the summary follows the last prompt.
    */
   private final Object getMultiplicationSummary() {
      Set qualifiers = QualifierSets.ofLanguage("de");
      ResourceFile deFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         263999L,
         152L
      );
      qualifiers = QualifierSets.ofLanguage("es");
      ResourceFile esFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         258587L,
         148L
      );
      qualifiers = QualifierSets.ofLanguage("fr");
      ResourceFile frFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         266343L,
         156L
      );
      // hi 431315 = 431084 + 230 + 1, which follows the q6 prompt. hi's size is 252.
      qualifiers = QualifierSets.ofLanguage("hi");
      ResourceFile hiFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         431315L,
         252L
      );
      qualifiers = QualifierSets.ofLanguage("id");
      ResourceFile idFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         255977L,
         148L
      );
      qualifiers = QualifierSets.ofLanguage("it");
      ResourceFile itFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         259003L,
         160L
      );
      qualifiers = QualifierSets.ofLanguage("ja");
      ResourceFile jaFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         270493L,
         168L
      );
      qualifiers = QualifierSets.ofLanguage("ko");
      ResourceFile koFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         274389L,
         164L
      );
      qualifiers = QualifierSets.ofLanguage("nl");
      ResourceFile nlFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
         255595L,
         152L
      );
      qualifiers = QualifierSets.ofLanguage("pt");
      ResourceFile ptFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         258099L,
         136L
      );
      qualifiers = QualifierSets.ofLanguage("ru");
      ResourceFile ruFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         355546L,
         208L
      );
      qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         236445L,
         148L
      );
      ResourceFile zhFile = new ResourceFile(
         QualifierSets.ofLanguage("zh"),
         "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         230905L,
         148L
      );
      // Root 243195 = 243080 + 114 + 1, which follows the q6 prompt's root entry.
      ResourceFile rootFile = new ResourceFile(
         RootLocale.INSTANCE,
         "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
         243195L,
         140L
      );
      Set files = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, hiFile, idFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, zhTwFile, zhFile, rootFile});
      return new TaggedSet("string:learn_unit_arithmetic_multiplication_summary", files);
   }

   /**
    * Builds the set for learn_unit_arithmetic_multiplication_title, reached through id 25. de
    * 264152 = 263999 + 152 + 1, so the title follows the summary, as it does for fractions.
    */
   private final Object getMultiplicationTitle() {
      Set qualifiers = QualifierSets.ofLanguage("de");
      ResourceFile deFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         264152L,
         86L
      );
      qualifiers = QualifierSets.ofLanguage("es");
      ResourceFile esFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         258736L,
         86L
      );
      qualifiers = QualifierSets.ofLanguage("fr");
      ResourceFile frFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         266500L,
         86L
      );
      qualifiers = QualifierSets.ofLanguage("hi");
      ResourceFile hiFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         431568L,
         90L
      );
      qualifiers = QualifierSets.ofLanguage("id");
      ResourceFile idFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         256126L,
         82L
      );
      qualifiers = QualifierSets.ofLanguage("it");
      ResourceFile itFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         259164L,
         86L
      );
      // ja 270662 = 270493 + 168 + 1. ja and ko both use size 78 here.
      qualifiers = QualifierSets.ofLanguage("ja");
      ResourceFile jaFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         270662L,
         78L
      );
      qualifiers = QualifierSets.ofLanguage("ko");
      ResourceFile koFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         274554L,
         78L
      );
      qualifiers = QualifierSets.ofLanguage("nl");
      ResourceFile nlFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
         255748L,
         86L
      );
      qualifiers = QualifierSets.ofLanguage("pt");
      ResourceFile ptFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         258236L,
         86L
      );
      qualifiers = QualifierSets.ofLanguage("ru");
      ResourceFile ruFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         355755L,
         98L
      );
      qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         236594L,
         70L
      );
      // zh 231054 has the same size as zh-rTW, 70, which is the smallest in this set.
      ResourceFile zhFile = new ResourceFile(
         QualifierSets.ofLanguage("zh"),
         "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         231054L,
         70L
      );
      // Root 243336 = 243195 + 140 + 1. 243336 + 86 + 1 = 243423, where the negatives q1 root
      // entry begins.
      ResourceFile rootFile = new ResourceFile(
         RootLocale.INSTANCE,
         "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
         243336L,
         86L
      );
      Set files = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, hiFile, idFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, zhTwFile, zhFile, rootFile});
      return new TaggedSet("string:learn_unit_arithmetic_multiplication_title", files);
   }

   /**
    * Builds the set for learn_unit_arithmetic_negatives_q1_explanation, reached through id 26. de
    * 264239 = 264152 + 86 + 1, so the negatives keys follow the multiplication title directly.
    */
   private final Object getNegativesQ1Explanation() {
      Set qualifiers = QualifierSets.ofLanguage("de");
      ResourceFile deFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         264239L,
         178L
      );
      qualifiers = QualifierSets.ofLanguage("es");
      ResourceFile esFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         258823L,
         162L
      );
      qualifiers = QualifierSets.ofLanguage("fr");
      ResourceFile frFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         266587L,
         170L
      );
      qualifiers = QualifierSets.ofLanguage("hi");
      ResourceFile hiFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         431659L,
         270L
      );
      qualifiers = QualifierSets.ofLanguage("id");
      ResourceFile idFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         256209L,
         166L
      );
      qualifiers = QualifierSets.ofLanguage("it");
      ResourceFile itFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         259251L,
         146L
      );
      qualifiers = QualifierSets.ofLanguage("ja");
      ResourceFile jaFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         270741L,
         162L
      );
      // ko 274633 = 274554 + 78 + 1. ko's size of 186 is the largest in this set except for hi's
      // 270 and ru's 214.
      qualifiers = QualifierSets.ofLanguage("ko");
      ResourceFile koFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         274633L,
         186L
      );
      qualifiers = QualifierSets.ofLanguage("nl");
      ResourceFile nlFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
         255835L,
         162L
      );
      qualifiers = QualifierSets.ofLanguage("pt");
      ResourceFile ptFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         258323L,
         158L
      );
      qualifiers = QualifierSets.ofLanguage("ru");
      ResourceFile ruFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         355854L,
         214L
      );
      qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         236665L,
         138L
      );
      ResourceFile zhFile = new ResourceFile(
         QualifierSets.ofLanguage("zh"),
         "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         231125L,
         138L
      );
      // Root 243423 = 243336 + 86 + 1, which follows the multiplication title's root entry.
      ResourceFile rootFile = new ResourceFile(
         RootLocale.INSTANCE,
         "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
         243423L,
         158L
      );
      Set files = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, hiFile, idFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, zhTwFile, zhFile, rootFile});
      return new TaggedSet("string:learn_unit_arithmetic_negatives_q1_explanation", files);
   }

   /**
    * Builds the set for learn_unit_algebra_straight_line_graphs_q2_explanation, reached through id
    * 27. de 255721 = 255595 + 125 + 1, which follows the algebra q1 prompt built for id 15.
    */
   private final Object getAlgebraStraightLineGraphsQ2Explanation() {
      Set qualifiers = QualifierSets.ofLanguage("de");
      ResourceFile deFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         255721L,
         162L
      );
      qualifiers = QualifierSets.ofLanguage("es");
      ResourceFile esFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         250441L,
         150L
      );
      qualifiers = QualifierSets.ofLanguage("fr");
      ResourceFile frFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         258017L,
         146L
      );
      qualifiers = QualifierSets.ofLanguage("hi");
      ResourceFile hiFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         417761L,
         266L
      );
      qualifiers = QualifierSets.ofLanguage("id");
      ResourceFile idFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         247743L,
         154L
      );
      qualifiers = QualifierSets.ofLanguage("it");
      ResourceFile itFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         250905L,
         146L
      );
      qualifiers = QualifierSets.ofLanguage("ja");
      ResourceFile jaFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         261959L,
         162L
      );
      qualifiers = QualifierSets.ofLanguage("ko");
      ResourceFile koFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         265571L,
         150L
      );
      // nl 247677 = 247551 + 125 + 1. nl's size of 166 exceeds de's 162.
      qualifiers = QualifierSets.ofLanguage("nl");
      ResourceFile nlFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
         247677L,
         166L
      );
      qualifiers = QualifierSets.ofLanguage("pt");
      ResourceFile ptFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         250057L,
         154L
      );
      qualifiers = QualifierSets.ofLanguage("ru");
      ResourceFile ruFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         344716L,
         210L
      );
      qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         228759L,
         138L
      );
      ResourceFile zhFile = new ResourceFile(
         QualifierSets.ofLanguage("zh"),
         "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         223511L,
         138L
      );
      // Root 235657 = 235539 + 117 + 1, which follows the q1 prompt's root entry.
      ResourceFile rootFile = new ResourceFile(
         RootLocale.INSTANCE,
         "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
         235657L,
         146L
      );
      Set files = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, hiFile, idFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, zhTwFile, zhFile, rootFile});
      return new TaggedSet("string:learn_unit_algebra_straight_line_graphs_q2_explanation", files);
   }

   /**
    * Builds the set for learn_unit_arithmetic_negatives_q2_explanation, reached through id 28. de
    * 264418 = 264239 + 178 + 1. Its end at 264588 places the default branch's q3 entry at 264589.
    */
   private final Object getNegativesQ2Explanation() {
      Set qualifiers = QualifierSets.ofLanguage("de");
      ResourceFile deFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         264418L,
         170L
      );
      qualifiers = QualifierSets.ofLanguage("es");
      ResourceFile esFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         258986L,
         186L
      );
      qualifiers = QualifierSets.ofLanguage("fr");
      ResourceFile frFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         266758L,
         186L
      );
      qualifiers = QualifierSets.ofLanguage("hi");
      ResourceFile hiFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         431930L,
         294L
      );
      qualifiers = QualifierSets.ofLanguage("id");
      ResourceFile idFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         256376L,
         166L
      );
      qualifiers = QualifierSets.ofLanguage("it");
      ResourceFile itFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         259398L,
         178L
      );
      qualifiers = QualifierSets.ofLanguage("ja");
      ResourceFile jaFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         270904L,
         198L
      );
      qualifiers = QualifierSets.ofLanguage("ko");
      ResourceFile koFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         274820L,
         174L
      );
      qualifiers = QualifierSets.ofLanguage("nl");
      ResourceFile nlFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
         255998L,
         162L
      );
      qualifiers = QualifierSets.ofLanguage("pt");
      ResourceFile ptFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         258482L,
         190L
      );
      qualifiers = QualifierSets.ofLanguage("ru");
      ResourceFile ruFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         356069L,
         206L
      );
      qualifiers = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFile zhTwFile = new ResourceFile(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         236804L,
         150L
      );
      ResourceFile zhFile = new ResourceFile(
         QualifierSets.ofLanguage("zh"),
         "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         231264L,
         146L
      );
      // Root 243582 = 243423 + 158 + 1. 243582 + 154 + 1 = 243737, which is the default branch's
      // root offset.
      ResourceFile rootFile = new ResourceFile(
         RootLocale.INSTANCE,
         "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
         243582L,
         154L
      );
      Set files = SetUtils.setOf(new ResourceFile[]{deFile, esFile, frFile, hiFile, idFile, itFile, jaFile, koFile, nlFile, ptFile, ruFile, zhTwFile, zhFile, rootFile});
      // Like every branch, this returns a newly built set. The builder keeps no reference to it,
      // so the caller owns the result.
      return new TaggedSet("string:learn_unit_arithmetic_negatives_q2_explanation", files);
   }
}
