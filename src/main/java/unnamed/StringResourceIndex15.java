/*
 * Turns a small index into one localized string descriptor: produce switches on the byte stored at
 * construction, then either builds the descriptor inline or calls one private builder. Every
 * descriptor pairs a key such as string:learn_topic_algebra with a set of file entries. Each entry
 * holds a qualifier set, a strings.commonMain.cvr path under a values directory, and two long
 * literals. The entry arrays hold 52, 14 or 5 elements, and each array's last element is the
 * unqualified values entry. Nothing is cached, so each produce call allocates a new descriptor and
 * new entries.
 */
package unnamed;

import java.util.Set;

/**
 * Implements Producer through produce alone. The private builders exist only so that produce can
 * return their results, and the single field is fixed at construction. Two instances holding the
 * same index build separate but identically filled descriptors on every call, and one instance
 * does the same across repeated calls.
 */
public final class StringResourceIndex15 implements Producer {
   /**
    * Chooses the key that produce builds. A Java byte spans -128 to 127, but only 0 through 28
    * have their own case label. Any other value, negatives included, reaches the default branch
    * and yields the learn_unit_algebra_inequalities_q2_prompt descriptor. The field is public and
    * final, so callers may read it, but only the constructor sets it.
    */
   public final byte resourceIndex;

   /**
    * Accepts any byte without a range check, so a bad index does not fail here. For example, 29 or
    * -5 is stored as is, and later produce returns the default key instead of throwing.
    */
   public StringResourceIndex15(byte resourceIndex) {
      this.resourceIndex = resourceIndex;
   }

   /**
    * Built for case 27 of produce. Whatever the method name says, the key is
    * learn_unit_algebra_inequalities_q1_explanation. It has five entries only: de, es, fr, nl and
    * the unqualified root, so no other language tag appears in its set. The result type is
    * LocalizedString, which the q2 builder below shares.
    */
   private final Object unitAlgebraQ1Explanation() {
      // Declared without a value and assigned exactly once before the return. No other path writes
      // it, so the method always returns the LocalizedString built below.
      Object item;
      // Each ResourceFileEntry takes a qualifier set, a path and two long literals. The code
      // passed to LocaleSets.forCode always matches the directory suffix in the same entry, de
      // with values-de and so on, and edits must keep that pairing. The literals are plain
      // constants. For de, 209556 + 162 + 1 = 209719, which is exactly the first de number in the
      // q2 builder below. Likewise, the title builder's de pair gives 209483 + 72 + 1 = 209556.
      Set files = ArraySets.toSet(
         new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSets.forCode("de"),
               "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               209556L,
               162L
            ),
            new ResourceFileEntry(
               LocaleSets.forCode("es"),
               "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               205792L,
               162L
            ),
            new ResourceFileEntry(
               LocaleSets.forCode("fr"),
               "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               211416L,
               162L
            ),
            new ResourceFileEntry(
               LocaleSets.forCode("nl"),
               "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
               203556L,
               146L
            ),
            new ResourceFileEntry(
               RootLocale.EMPTY, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 193152L, 146L
            )
         }
      );
      // The key string carries the string: prefix that every key in this class uses. The method
      // name plays no part in what a caller receives through produce, so renaming the method
      // changes nothing visible, while changing this literal changes the key.
      item = new LocalizedString("string:learn_unit_algebra_inequalities_q1_explanation", files);
      return item;
   }

   /**
    * Built for case 28 and keyed learn_unit_algebra_inequalities_q2_explanation, with the same
    * five locales and result type as the builder above. Its numbers continue that builder's: the
    * root gives 193152 + 146 + 1 = 193299 here, es gives 205792 + 162 + 1 = 205955, and nl gives
    * 203556 + 146 + 1 = 203703.
    */
   private final Object unitAlgebraQ2Explanation() {
      Object item;
      // The second literals differ per locale, 158, 150, 150, 146 and 130 here, and none is
      // computed from another, so each must be edited by hand. The de pair 209719 and 158 in turn
      // gives 209719 + 158 + 1 = 209878, the de number in produce's default branch. fr follows the
      // same step: 211579 + 150 + 1 = 211730 there.
      Set files = ArraySets.toSet(
         new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSets.forCode("de"),
               "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               209719L,
               158L
            ),
            new ResourceFileEntry(
               LocaleSets.forCode("es"),
               "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               205955L,
               150L
            ),
            new ResourceFileEntry(
               LocaleSets.forCode("fr"),
               "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               211579L,
               150L
            ),
            new ResourceFileEntry(
               LocaleSets.forCode("nl"),
               "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
               203703L,
               146L
            ),
            new ResourceFileEntry(
               RootLocale.EMPTY, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 193299L, 130L
            )
         }
      );
      // LocalizedString is also what the arithmetic subtitle builder returns. Other builders
      // return rn3, TextResource, LocalizedStringResource, StringResourceDescriptor, ResourceItem
      // or StringResourceEntry. Produce's Object return type is what lets all of them pass through
      // one switch without a shared supertype being named here.
      item = new LocalizedString("string:learn_unit_algebra_inequalities_q2_explanation", files);
      return item;
   }

   /**
    * Built for case 3, keyed learn_topic_arithmetic_subtitle, with 51 language entries and the
    * root. One variable, qualifiers, is reassigned before each entry, so each ResourceFileEntry
    * must be created before the next reassignment. Swapping such a pair of lines would tag an
    * entry with the next language's set while its path still names the previous directory, and
    * nothing here would notice.
    */
   private final Object arithmeticSubtitle() {
      // ar holds 54471 and 83. Case 0 of produce ends its ar pair at 54427 + 43 = 54470, one below
      // 54471, and 54471 + 83 + 1 = 54555, the ar number case 2 uses. The same step holds for bg:
      // case 0 gives 58761 + 47 + 1 = 58809, and 58809 + 79 + 1 = 58889 in case 2.
      Set qualifiers = LocaleSets.forCode("ar");
      ResourceFileEntry entryAr = new ResourceFileEntry(
         qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 54471L, 83L
      );
      qualifiers = LocaleSets.forCode("bg");
      ResourceFileEntry entryBg = new ResourceFileEntry(
         qualifiers, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 58809L, 79L
      );
      // The second literals in this builder range from 55, for ja, zh and zh-TW, up to 119 for th.
      // Nothing in this class bounds or checks them, and no entry's value depends on another's.
      qualifiers = LocaleSets.forCode("bn");
      ResourceFileEntry entryBn = new ResourceFileEntry(
         qualifiers, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 73213L, 107L
      );
      // ca holds 43365, which is case 0's 43325 + 39 + 1. Adding this entry's 67 and one gives
      // 43433, the ca value case 2 uses.
      qualifiers = LocaleSets.forCode("ca");
      ResourceFileEntry entryCa = new ResourceFileEntry(
         qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 43365L, 67L
      );
      qualifiers = LocaleSets.forCode("cs");
      ResourceFileEntry entryCs = new ResourceFileEntry(
         qualifiers, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 43134L, 63L
      );
      qualifiers = LocaleSets.forCode("da");
      ResourceFileEntry entryDa = new ResourceFileEntry(
         qualifiers, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 41273L, 63L
      );
      qualifiers = LocaleSets.forCode("de");
      ResourceFileEntry entryDe = new ResourceFileEntry(
         qualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 207464L, 67L
      );
      qualifiers = LocaleSets.forCode("el");
      ResourceFileEntry entryEl = new ResourceFileEntry(
         qualifiers, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 64101L, 83L
      );
      // es holds 203760 = case 0's 203720 + 39 + 1, and 203760 + 71 + 1 = 203832 is case 2's es
      // value. The same step links case 0, this key and case 2 for every language checked here.
      qualifiers = LocaleSets.forCode("es");
      ResourceFileEntry entryEs = new ResourceFileEntry(
         qualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 203760L, 71L
      );
      qualifiers = LocaleSets.forCode("et");
      ResourceFileEntry entryEt = new ResourceFileEntry(
         qualifiers, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 41081L, 59L
      );
      qualifiers = LocaleSets.forCode("fa");
      ResourceFileEntry entryFa = new ResourceFileEntry(
         qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 53693L, 75L
      );
      qualifiers = LocaleSets.forCode("fi");
      ResourceFileEntry entryFi = new ResourceFileEntry(
         qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 42721L, 75L
      );
      // fil is the only three-letter code in the list. The helper receives it the same way as the
      // two-letter codes, and its directory is values-fil. Case 0 ends its fil pair at 43653 + 39
      // = 43692, one below the 43693 used here.
      qualifiers = LocaleSets.forCode("fil");
      ResourceFileEntry entryFil = new ResourceFileEntry(
         qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 43693L, 67L
      );
      // fr holds 209296 = case 0's 209256 + 39 + 1. Then 209296 + 67 + 1 = 209364 is the fr number
      // in case 2.
      qualifiers = LocaleSets.forCode("fr");
      ResourceFileEntry entryFr = new ResourceFileEntry(
         qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 209296L, 67L
      );
      qualifiers = LocaleSets.forCode("ga");
      ResourceFileEntry entryGa = new ResourceFileEntry(
         qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 45637L, 79L
      );
      qualifiers = LocaleSets.forCode("gu");
      ResourceFileEntry entryGu = new ResourceFileEntry(
         qualifiers, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 69029L, 95L
      );
      qualifiers = LocaleSets.forCode("he");
      ResourceFileEntry entryHe = new ResourceFileEntry(
         qualifiers, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 50310L, 75L
      );
      qualifiers = LocaleSets.forCode("hi");
      // hi has 154703, which is case 0's 154647 + 55 + 1. Case 2's hi number, 154819, is 154703 +
      // 115 + 1.
      ResourceFileEntry entryHi = new ResourceFileEntry(
         qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 154703L, 115L
      );
      qualifiers = LocaleSets.forCode("hr");
      ResourceFileEntry entryHr = new ResourceFileEntry(
         qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 42178L, 67L
      );
      qualifiers = LocaleSets.forCode("hu");
      ResourceFileEntry entryHu = new ResourceFileEntry(
         qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 44017L, 71L
      );
      qualifiers = LocaleSets.forCode("id");
      ResourceFileEntry entryId = new ResourceFileEntry(
         qualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 97747L, 63L
      );
      qualifiers = LocaleSets.forCode("is");
      ResourceFileEntry entryIs = new ResourceFileEntry(
         qualifiers, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 42773L, 67L
      );
      qualifiers = LocaleSets.forCode("it");
      ResourceFileEntry entryIt = new ResourceFileEntry(
         qualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 109485L, 67L
      );
      qualifiers = LocaleSets.forCode("ja");
      ResourceFileEntry entryJa = new ResourceFileEntry(
         qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 93371L, 55L
      );
      qualifiers = LocaleSets.forCode("kn");
      ResourceFileEntry entryKn = new ResourceFileEntry(
         qualifiers, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 76377L, 103L
      );
      qualifiers = LocaleSets.forCode("ko");
      ResourceFileEntry entryKo = new ResourceFileEntry(
         qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 89521L, 59L
      );
      qualifiers = LocaleSets.forCode("lt");
      ResourceFileEntry entryLt = new ResourceFileEntry(
         qualifiers, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 44050L, 67L
      );
      qualifiers = LocaleSets.forCode("lv");
      ResourceFileEntry entryLv = new ResourceFileEntry(
         qualifiers, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 43559L, 67L
      );
      qualifiers = LocaleSets.forCode("ml");
      ResourceFileEntry entryMl = new ResourceFileEntry(
         qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 79665L, 91L
      );
      qualifiers = LocaleSets.forCode("mr");
      ResourceFileEntry entryMr = new ResourceFileEntry(
         qualifiers, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 71257L, 91L
      );
      qualifiers = LocaleSets.forCode("ms");
      ResourceFileEntry entryMs = new ResourceFileEntry(
         qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 42576L, 63L
      );
      qualifiers = LocaleSets.forCode("nb");
      ResourceFileEntry entryNb = new ResourceFileEntry(
         qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 41297L, 63L
      );
      // nl holds 201548 = case 0's 201508 + 39 + 1, and 201548 + 71 + 1 = 201620 is case 2's nl
      // value.
      qualifiers = LocaleSets.forCode("nl");
      ResourceFileEntry entryNl = new ResourceFileEntry(
         qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 201548L, 71L
      );
      qualifiers = LocaleSets.forCode("pa");
      ResourceFileEntry entryPa = new ResourceFileEntry(
         qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 68521L, 95L
      );
      qualifiers = LocaleSets.forCode("pl");
      ResourceFileEntry entryPl = new ResourceFileEntry(
         qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 44204L, 67L
      );
      qualifiers = LocaleSets.forCode("pt");
      ResourceFileEntry entryPt = new ResourceFileEntry(
         qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 103724L, 71L
      );
      qualifiers = LocaleSets.forCode("ro");
      ResourceFileEntry entryRo = new ResourceFileEntry(
         qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 44146L, 67L
      );
      qualifiers = LocaleSets.forCode("ru");
      // ru's 142340 is case 0's 142292 + 47 + 1, and 142340 + 79 + 1 = 142420 is case 2's ru
      // value.
      ResourceFileEntry entryRu = new ResourceFileEntry(
         qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 142340L, 79L
      );
      qualifiers = LocaleSets.forCode("sk");
      ResourceFileEntry entrySk = new ResourceFileEntry(
         qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 43234L, 67L
      );
      qualifiers = LocaleSets.forCode("sl");
      ResourceFileEntry entrySl = new ResourceFileEntry(
         qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 42399L, 67L
      );
      qualifiers = LocaleSets.forCode("sr");
      ResourceFileEntry entrySr = new ResourceFileEntry(
         qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 57158L, 87L
      );
      qualifiers = LocaleSets.forCode("sv");
      ResourceFileEntry entrySv = new ResourceFileEntry(
         qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 41237L, 63L
      );
      qualifiers = LocaleSets.forCode("ta");
      // ta's 85209 is case 0's 85141 + 67 + 1. Then 85209 + 87 + 1 = 85297 is the ta number in
      // case 2.
      ResourceFileEntry entryTa = new ResourceFileEntry(
         qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 85209L, 87L
      );
      qualifiers = LocaleSets.forCode("te");
      ResourceFileEntry entryTe = new ResourceFileEntry(
         qualifiers, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 76857L, 111L
      );
      qualifiers = LocaleSets.forCode("th");
      ResourceFileEntry entryTh = new ResourceFileEntry(
         qualifiers, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 68000L, 119L
      );
      qualifiers = LocaleSets.forCode("tr");
      ResourceFileEntry entryTr = new ResourceFileEntry(
         qualifiers, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 43301L, 67L
      );
      qualifiers = LocaleSets.forCode("uk");
      ResourceFileEntry entryUk = new ResourceFileEntry(
         qualifiers, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 60984L, 67L
      );
      qualifiers = LocaleSets.forCode("ur");
      ResourceFileEntry entryUr = new ResourceFileEntry(
         qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 52613L, 71L
      );
      // vi's 46292 is case 0's 46248 + 43 + 1, and 46292 + 63 + 1 = 46356 for case 2. vi is the
      // last plain language code before the two zh entries.
      qualifiers = LocaleSets.forCode("vi");
      ResourceFileEntry entryVi = new ResourceFileEntry(
         qualifiers, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 46292L, 63L
      );
      // Traditional Chinese needs both a language and a region qualifier
      qualifiers = ArraySets.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
      // The region entry's directory is values-zh-rTW, with an r before the region code, while its
      // qualifier set holds the plain TW. Its 90187 equals case 0's 90151 + 35 + 1, and 90187 + 55
      // + 1 = 90243 is case 2's zh-TW value.
      ResourceFileEntry entryZhTw = new ResourceFileEntry(
         qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 90187L, 55L
      );
      // Plain zh gets only a language qualifier, so its set is {zh}, while the entry above holds
      // zh and TW together. Its numbers differ from zh-TW's even though the second literal, 55,
      // matches, because the two entries name different files, values-zh and values-zh-rTW.
      qualifiers = LocaleSets.forCode("zh");
      ResourceFileEntry entryZh = new ResourceFileEntry(
         qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 89235L, 55L
      );
      // The root entry passes RootLocale.EMPTY straight in as its qualifier argument rather than
      // building a set, and its path has no suffix after values. Its 191184 is case 0's root
      // 191144 + 39 + 1, and 191184 + 67 + 1 = 191252, case 2's root number.
      ResourceFileEntry entryDefault = new ResourceFileEntry(
         RootLocale.EMPTY, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 191184L, 67L
      );
      // The array lists the 51 language entries by code from ar to vi, then zh-TW, zh, and the
      // root last, 52 in all. An entry that is built above but not named here is dropped silently,
      // so adding a language takes both a new entry and a place in this array.
      Set files = ArraySets.toSet(
         new ResourceFileEntry[]{
            entryAr, entryBg, entryBn, entryCa, entryCs, entryDa, entryDe, entryEl, entryEs, entryEt, entryFa, entryFi, entryFil,
            entryFr, entryGa, entryGu, entryHe, entryHi, entryHr, entryHu, entryId, entryIs, entryIt, entryJa, entryKn, entryKo,
            entryLt, entryLv, entryMl, entryMr, entryMs, entryNb, entryNl, entryPa, entryPl, entryPt, entryRo, entryRu, entrySk,
            entrySl, entrySr, entrySv, entryTa, entryTe, entryTh, entryTr, entryUk, entryUr, entryVi, entryZhTw, entryZh, entryDefault
         }
      );
      // Returned directly with no local. The LocalizedString receives the key and the set that
      // ArraySets.toSet built from the array above.
      return new LocalizedString("string:learn_topic_arithmetic_subtitle", files);
   }

    /**
     * Built for case 5. The key is learn_topic_certificates, whatever the method is called. It
     * uses zg1.q with one code per entry, pz2 as the entry type, zh.g0 to turn arrays into sets,
     * yl0.e for the root and rn3 for the result. It passes arguments in the same order as every
     * other builder: qualifiers, path, then the two longs.
     */
    private final Object buildStringResources() {
        // ar's 54602 is case 2's 54555 + 46 + 1, and 54602 + 68 + 1 = 54671 is the ar value in the
        // geometry subtitle builder. Unlike the arithmetic subtitle builder, every code gets its
        // own named Set local, so moving lines cannot mix up languages the way a reused variable
        // can.
        Set setAr = zg1.q("ar");
        pz2 pz2Ar = new pz2(setAr, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 54602L, 68L);
        Set setBg = zg1.q("bg");
        pz2 pz2Bg = new pz2(setBg, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 58948L, 88L);
        Set setBn = zg1.q("bn");
        pz2 pz2Bn = new pz2(setBn, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 73384L, 132L);
        Set setCa = zg1.q("ca");
        pz2 pz2Ca = new pz2(setCa, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 43480L, 64L);
        Set setCs = zg1.q("cs");
        pz2 pz2Cs = new pz2(setCs, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 43245L, 68L);
        Set setDa = zg1.q("da");
        pz2 pz2Da = new pz2(setDa, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 41380L, 60L);
        Set setDe = zg1.q("de");
        pz2 pz2De = new pz2(setDe, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 207579L, 68L);
        Set setEl = zg1.q("el");
        pz2 pz2El = new pz2(setEl, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 64244L, 92L);
        Set setEs = zg1.q("es");
        pz2 pz2Es = new pz2(setEs, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 203879L, 68L);
        Set setEt = zg1.q("et");
        pz2 pz2Et = new pz2(setEt, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 41188L, 64L);
        Set setFa = zg1.q("fa");
        pz2 pz2Fa = new pz2(setFa, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 53812L, 80L);
        Set setFi = zg1.q("fi");
        pz2 pz2Fi = new pz2(setFi, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 42844L, 64L);
        Set setFil = zg1.q("fil");
        // fil's 43808 follows case 2's 43761 + 46 + 1. Its 76 gives 43808 + 76 + 1 = 43885, the
        // geometry subtitle's fil value.
        pz2 pz2Fil = new pz2(setFil, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 43808L, 76L);
        Set setFr = zg1.q("fr");
        pz2 pz2Fr = new pz2(setFr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 209415L, 64L);
        Set setGa = zg1.q("ga");
        pz2 pz2Ga = new pz2(setGa, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 45764L, 64L);
        Set setGu = zg1.q("gu");
        pz2 pz2Gu = new pz2(setGu, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 69184L, 100L);
        Set setHe = zg1.q("he");
        pz2 pz2He = new pz2(setHe, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 50433L, 80L);
        Set setHi = zg1.q("hi");
        // hi's 154878 = 154819 + 58 + 1 from case 2. Its second literal, 100, gives 154878 + 100 +
        // 1 = 154979, the hi value used by the geometry subtitle builder.
        pz2 pz2Hi = new pz2(setHi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 154878L, 100L);
        Set setHr = zg1.q("hr");
        pz2 pz2Hr = new pz2(setHr, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 42293L, 68L);
        Set setHu = zg1.q("hu");
        pz2 pz2Hu = new pz2(setHu, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 44132L, 72L);
        Set setId = zg1.q("id");
        pz2 pz2Id = new pz2(setId, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 97858L, 72L);
        Set setIs = zg1.q("is");
        pz2 pz2Is = new pz2(setIs, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 42888L, 72L);
        Set setIt = zg1.q("it");
        pz2 pz2It = new pz2(setIt, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 109600L, 64L);
        Set setJa = zg1.q("ja");
        pz2 pz2Ja = new pz2(setJa, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 93466L, 72L);
        Set setKn = zg1.q("kn");
        pz2 pz2Kn = new pz2(setKn, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 76540L, 108L);
        Set setKo = zg1.q("ko");
        pz2 pz2Ko = new pz2(setKo, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 89620L, 68L);
        Set setLt = zg1.q("lt");
        pz2 pz2Lt = new pz2(setLt, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 44165L, 72L);
        Set setLv = zg1.q("lv");
        pz2 pz2Lv = new pz2(setLv, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 43674L, 72L);
        Set setMl = zg1.q("ml");
        pz2 pz2Ml = new pz2(setMl, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 79824L, 120L);
        Set setMr = zg1.q("mr");
        pz2 pz2Mr = new pz2(setMr, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 71408L, 96L);
        Set setMs = zg1.q("ms");
        pz2 pz2Ms = new pz2(setMs, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 42683L, 72L);
        Set setNb = zg1.q("nb");
        pz2 pz2Nb = new pz2(setNb, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 41408L, 60L);
        Set setNl = zg1.q("nl");
        // nl's 201663 = case 2's 201620 + 42 + 1, and 201663 + 72 + 1 = 201736 for the geometry
        // subtitle.
        pz2 pz2Nl = new pz2(setNl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 201663L, 72L);
        Set setPa = zg1.q("pa");
        pz2 pz2Pa = new pz2(setPa, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 68676L, 104L);
        Set setPl = zg1.q("pl");
        pz2 pz2Pl = new pz2(setPl, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 44319L, 68L);
        Set setPt = zg1.q("pt");
        pz2 pz2Pt = new pz2(setPt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 103843L, 68L);
        Set setRo = zg1.q("ro");
        pz2 pz2Ro = new pz2(setRo, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 44261L, 68L);
        Set setRu = zg1.q("ru");
        // ru's 142479 follows case 2's 142420 + 58 + 1, and 142479 + 88 + 1 = 142568 is the
        // geometry subtitle's ru number.
        pz2 pz2Ru = new pz2(setRu, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 142479L, 88L);
        Set setSk = zg1.q("sk");
        pz2 pz2Sk = new pz2(setSk, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 43349L, 68L);
        Set setSl = zg1.q("sl");
        pz2 pz2Sl = new pz2(setSl, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 42514L, 64L);
        Set setSr = zg1.q("sr");
        pz2 pz2Sr = new pz2(setSr, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 57305L, 92L);
        Set setSv = zg1.q("sv");
        pz2 pz2Sv = new pz2(setSv, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 41344L, 60L);
        Set setTa = zg1.q("ta");
        // ta holds 85364 and 132, the same second literal as bn in this builder. Case 2's 85297 +
        // 66 + 1 gives 85364, and 85364 + 132 + 1 = 85497 for the geometry subtitle.
        pz2 pz2Ta = new pz2(setTa, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 85364L, 132L);
        Set setTe = zg1.q("te");
        pz2 pz2Te = new pz2(setTe, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 77032L, 128L);
        Set setTh = zg1.q("th");
        pz2 pz2Th = new pz2(setTh, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 68179L, 128L);
        Set setTr = zg1.q("tr");
        pz2 pz2Tr = new pz2(setTr, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 43412L, 84L);
        Set setUk = zg1.q("uk");
        pz2 pz2Uk = new pz2(setUk, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 61111L, 88L);
        Set setUr = zg1.q("ur");
        pz2 pz2Ur = new pz2(setUr, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 52728L, 84L);
        Set setVi = zg1.q("vi");
        pz2 pz2Vi = new pz2(setVi, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 46403L, 84L);
        // The zh-TW set goes through zh.g0 with an rv2 array of zi1("zh") and ly2("TW"), language
        // code first and region code second, the same order the other builders use for this pair.
        // It is the only entry here whose set is not made by zg1.q.
        Set setZhTw = zh.g0(
                new rv2[]{
                        new zi1("zh"),
                        new ly2("TW")
                }
        );
        // zh-TW's 90282 is case 2's 90243 + 38 + 1, and 90282 + 80 + 1 = 90363 for the geometry
        // subtitle. Its path keeps the rTW form, while the qualifier value is the bare TW.
        pz2 pz2ZhTw = new pz2(setZhTw, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 90282L, 80L);
        Set setZh = zg1.q("zh");
        pz2 pz2Zh = new pz2(setZh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 89330L, 72L);
        // The root passes yl0.e as its qualifier set, in the place a zg1.q result fills for the
        // other entries. 191299 is case 2's root 191252 + 46 + 1, and 191299 + 64 + 1 = 191364 is
        // the root number of the geometry subtitle builder.
        pz2 pz2Def = new pz2(yl0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 191299L, 64L);

        // Six rows of eight pz2 values and a last row of four make 52, in the same code order as
        // the other 52-entry builders, with the root last. A local built above but missing here
        // would simply be left out of the set.
        Set resourceEntries = zh.g0(
                new pz2[]{
                        pz2Ar, pz2Bg, pz2Bn, pz2Ca, pz2Cs, pz2Da, pz2De, pz2El,
                        pz2Es, pz2Et, pz2Fa, pz2Fi, pz2Fil, pz2Fr, pz2Ga, pz2Gu,
                        pz2He, pz2Hi, pz2Hr, pz2Hu, pz2Id, pz2Is, pz2It, pz2Ja,
                        pz2Kn, pz2Ko, pz2Lt, pz2Lv, pz2Ml, pz2Mr, pz2Ms, pz2Nb,
                        pz2Nl, pz2Pa, pz2Pl, pz2Pt, pz2Ro, pz2Ru, pz2Sk, pz2Sl,
                        pz2Sr, pz2Sv, pz2Ta, pz2Te, pz2Th, pz2Tr, pz2Uk, pz2Ur,
                        pz2Vi, pz2ZhTw, pz2Zh, pz2Def
                }
        );
        // rn3 receives the key and the set, and produce hands it back unchanged, typed only as
        // Object.
        return new rn3("string:learn_topic_certificates", resourceEntries);
    }

    /**
     * Holds the string tables for one text key, one file per supported locale, all drawn from the same
     * resource directory.
     */
    // Per-locale string tables for the "learn_topic_geometry" key; the unqualified table comes last.
    private final Object learnTopicGeometry() {
        // Built for case 6 with LocaleSets.forLanguage. This ar value, 54777, is the geometry
        // subtitle's 54671 + 105 + 1, and 54777 + 48 + 1 = 54826 is the intro builder's ar value.
        // For ar, de, hi and ru alike, the geometry subtitle's first numbers sit just below this
        // key's.
        Set arQualifiers = LocaleSets.forLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 54777L, 48L);
        Set bgQualifiers = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 59151L, 52L);
        Set bnQualifiers = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 73623L, 60L);
        Set caQualifiers = LocaleSets.forLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 43619L, 40L);
        Set csQualifiers = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 43396L, 40L);
        Set daQualifiers = LocaleSets.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 41519L, 40L);
        Set deQualifiers = LocaleSets.forLanguage("de");
        // de's 207722 = 207648 + 73 + 1 from the geometry subtitle, and 207722 + 40 + 1 = 207763
        // for the intro. The second literals in this builder stay between 36, for ja, ko, zh and
        // zh-TW, and 64 for pa.
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 207722L, 40L);
        Set elQualifiers = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 64435L, 52L);
        Set esQualifiers = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 204030L, 44L);
        Set etQualifiers = LocaleSets.forLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 41335L, 44L);
        Set faQualifiers = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 54007L, 44L);
        Set fiQualifiers = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 42983L, 40L);
        Set filQualifiers = LocaleSets.forLanguage("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 43959L, 44L);
        // fr's 209554 = the geometry subtitle's 209480 + 73 + 1, and 209554 + 44 + 1 = 209599 is
        // the intro's fr value.
        Set frQualifiers = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 209554L, 44L);
        Set gaQualifiers = LocaleSets.forLanguage("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 45919L, 44L);
        Set guQualifiers = LocaleSets.forLanguage("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guQualifiers, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 69399L, 52L);
        Set heQualifiers = LocaleSets.forLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 50612L, 52L);
        Set hiQualifiers = LocaleSets.forLanguage("hi");
        // hi's 155085 = 154979 + 105 + 1, and 155085 + 60 + 1 = 155146 gives the intro's hi
        // number.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 155085L, 60L);
        Set hrQualifiers = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 42436L, 44L);
        Set huQualifiers = LocaleSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 44291L, 40L);
        Set idQualifiers = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 98005L, 40L);
        Set isQualifiers = LocaleSets.forLanguage("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 43043L, 44L);
        Set itQualifiers = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 109739L, 40L);
        Set jaQualifiers = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 93605L, 36L);
        Set knQualifiers = LocaleSets.forLanguage("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(knQualifiers, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 76755L, 60L);
        Set koQualifiers = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 89755L, 36L);
        Set ltQualifiers = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 44320L, 44L);
        Set lvQualifiers = LocaleSets.forLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 43825L, 44L);
        Set mlQualifiers = LocaleSets.forLanguage("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(mlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 80095L, 60L);
        Set mrQualifiers = LocaleSets.forLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 71619L, 52L);
        Set msQualifiers = LocaleSets.forLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 42830L, 40L);
        Set nbQualifiers = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 41547L, 40L);
        // nl's 201814 = 201736 + 77 + 1 from the geometry subtitle, and 201814 + 40 + 1 = 201855
        // for the intro.
        Set nlQualifiers = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 201814L, 40L);
        Set paQualifiers = LocaleSets.forLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 68875L, 64L);
        Set plQualifiers = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 44462L, 40L);
        Set ptQualifiers = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 103994L, 40L);
        Set roQualifiers = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 44412L, 40L);
        Set ruQualifiers = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 142682L, 52L);
        Set skQualifiers = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 43500L, 40L);
        Set slQualifiers = LocaleSets.forLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 42657L, 44L);
        Set srQualifiers = LocaleSets.forLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 57504L, 56L);
        Set svQualifiers = LocaleSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 41483L, 40L);
        Set taQualifiers = LocaleSets.forLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 85659L, 60L);
        Set teQualifiers = LocaleSets.forLanguage("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teQualifiers, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 77303L, 60L);
        Set thQualifiers = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 68434L, 60L);
        Set trQualifiers = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 43579L, 40L);
        Set ukQualifiers = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 61294L, 52L);
        Set urQualifiers = LocaleSets.forLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 52911L, 44L);
        // vi's 46570 = 46488 + 81 + 1, and 46570 + 44 + 1 = 46615 is the intro's vi value.
        Set viQualifiers = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 46570L, 44L);
        // zh-TW here uses a Qualifier array of LanguageQualifier("zh") and RegionQualifier("TW")
        // through ArraySets.toSet. Its 90433 is 90363 + 69 + 1 from the geometry subtitle.
        Set zhTwQualifiers = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 90433L, 36L);
        Set zhQualifiers = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 89469L, 36L);
        // Typed as Set yet holding RootLocale.DefaultQualifier, so that constant has to be
        // assignable to Set for this line to compile. Here the root set is kept in a named local
        // rather than passed inline.
        Set defaultQualifiers = RootLocale.DefaultQualifier;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 191438L, 40L);
        // A single array literal of 52 entries in the usual code order, with the root last. Its
        // contents must stay in step with the locals above, since a local that is built and never
        // placed here is not flagged by the compiler.
        Set files = ArraySets.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, defaultEntry});
        // TextResource is the result type here and in the try-again hint builder. Both receive
        // only a key and the set.
        return new TextResource("string:learn_topic_geometry", files);
    }

    /**
     * Built for case 8, keyed learn_topic_geometry_subtitle. Instead of an array literal, it fills
     * a 52-slot array by index after every language entry exists, with the root in slot 51. Its
     * literals sit between the certificates key and the geometry key: ar gives 54602 + 68 + 1 =
     * 54671 here, and 54671 + 105 + 1 = 54777 there.
     */
    private final Object buildLearnTopicGeometrySubtitle() {
        // Language sets come from LocaleSets.of here, another helper name with the same one-code
        // call shape. Each call's result gets its own local, so entries never share a reassigned
        // variable.
        Set arSet = LocaleSets.of("ar");
        ResourceItem arEntry = new ResourceItem(arSet, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 54671L, 105L);
        Set bgSet = LocaleSets.of("bg");
        ResourceItem bgEntry = new ResourceItem(bgSet, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 59037L, 113L);
        Set bnSet = LocaleSets.of("bn");
        ResourceItem bnEntry = new ResourceItem(bnSet, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 73517L, 105L);
        Set caSet = LocaleSets.of("ca");
        ResourceItem caEntry = new ResourceItem(caSet, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 43545L, 73L);
        Set csSet = LocaleSets.of("cs");
        ResourceItem csEntry = new ResourceItem(csSet, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 43314L, 81L);
        Set daSet = LocaleSets.of("da");
        ResourceItem daEntry = new ResourceItem(daSet, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 41441L, 77L);
        Set deSet = LocaleSets.of("de");
        // de's 207648 = the certificates key's 207579 + 68 + 1, and 207648 + 73 + 1 = 207722 for
        // the geometry key.
        ResourceItem deEntry = new ResourceItem(deSet, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 207648L, 73L);
        Set elSet = LocaleSets.of("el");
        ResourceItem elEntry = new ResourceItem(elSet, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 64337L, 97L);
        Set esSet = LocaleSets.of("es");
        ResourceItem esEntry = new ResourceItem(esSet, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 203948L, 81L);
        Set etSet = LocaleSets.of("et");
        ResourceItem etEntry = new ResourceItem(etSet, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 41253L, 81L);
        Set faSet = LocaleSets.of("fa");
        ResourceItem faEntry = new ResourceItem(faSet, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 53893L, 113L);
        Set fiSet = LocaleSets.of("fi");
        ResourceItem fiEntry = new ResourceItem(fiSet, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 42909L, 73L);
        Set filSet = LocaleSets.of("fil");
        ResourceItem filEntry = new ResourceItem(filSet, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 43885L, 73L);
        Set frSet = LocaleSets.of("fr");
        ResourceItem frEntry = new ResourceItem(frSet, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 209480L, 73L);
        Set gaSet = LocaleSets.of("ga");
        ResourceItem gaEntry = new ResourceItem(gaSet, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 45829L, 89L);
        Set guSet = LocaleSets.of("gu");
        ResourceItem guEntry = new ResourceItem(guSet, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 69285L, 113L);
        Set heSet = LocaleSets.of("he");
        ResourceItem heEntry = new ResourceItem(heSet, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 50514L, 97L);
        // hi's 154979 = 154878 + 100 + 1 from the certificates key.
        Set hiSet = LocaleSets.of("hi");
        ResourceItem hiEntry = new ResourceItem(hiSet, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 154979L, 105L);
        Set hrSet = LocaleSets.of("hr");
        ResourceItem hrEntry = new ResourceItem(hrSet, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 42362L, 73L);
        Set huSet = LocaleSets.of("hu");
        ResourceItem huEntry = new ResourceItem(huSet, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 44205L, 85L);
        Set idSet = LocaleSets.of("id");
        ResourceItem idEntry = new ResourceItem(idSet, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 97931L, 73L);
        Set isSet = LocaleSets.of("is");
        ResourceItem isEntry = new ResourceItem(isSet, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 42961L, 81L);
        Set itSet = LocaleSets.of("it");
        ResourceItem itEntry = new ResourceItem(itSet, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 109665L, 73L);
        Set jaSet = LocaleSets.of("ja");
        ResourceItem jaEntry = new ResourceItem(jaSet, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 93539L, 65L);
        Set knSet = LocaleSets.of("kn");
        ResourceItem knEntry = new ResourceItem(knSet, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 76649L, 105L);
        Set koSet = LocaleSets.of("ko");
        ResourceItem koEntry = new ResourceItem(koSet, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 89689L, 65L);
        Set ltSet = LocaleSets.of("lt");
        ResourceItem ltEntry = new ResourceItem(ltSet, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 44238L, 81L);
        Set lvSet = LocaleSets.of("lv");
        ResourceItem lvEntry = new ResourceItem(lvSet, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 43747L, 77L);
        Set mlSet = LocaleSets.of("ml");
        // ml's second literal, 149, together with ta's 161 and te's 141, is among the largest in
        // this builder, against 73 for the root. ml's 79945 is 79824 + 120 + 1 from the
        // certificates key.
        ResourceItem mlEntry = new ResourceItem(mlSet, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 79945L, 149L);
        Set mrSet = LocaleSets.of("mr");
        ResourceItem mrEntry = new ResourceItem(mrSet, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 71505L, 113L);
        Set msSet = LocaleSets.of("ms");
        ResourceItem msEntry = new ResourceItem(msSet, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 42756L, 73L);
        Set nbSet = LocaleSets.of("nb");
        ResourceItem nbEntry = new ResourceItem(nbSet, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 41469L, 77L);
        Set nlSet = LocaleSets.of("nl");
        ResourceItem nlEntry = new ResourceItem(nlSet, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 201736L, 77L);
        Set paSet = LocaleSets.of("pa");
        ResourceItem paEntry = new ResourceItem(paSet, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 68781L, 93L);
        Set plSet = LocaleSets.of("pl");
        ResourceItem plEntry = new ResourceItem(plSet, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 44388L, 73L);
        Set ptSet = LocaleSets.of("pt");
        ResourceItem ptEntry = new ResourceItem(ptSet, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 103912L, 81L);
        Set roSet = LocaleSets.of("ro");
        ResourceItem roEntry = new ResourceItem(roSet, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 44330L, 81L);
        Set ruSet = LocaleSets.of("ru");
        ResourceItem ruEntry = new ResourceItem(ruSet, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 142568L, 113L);
        Set skSet = LocaleSets.of("sk");
        ResourceItem skEntry = new ResourceItem(skSet, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 43418L, 81L);
        Set slSet = LocaleSets.of("sl");
        ResourceItem slEntry = new ResourceItem(slSet, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 42579L, 77L);
        Set srSet = LocaleSets.of("sr");
        ResourceItem srEntry = new ResourceItem(srSet, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 57398L, 105L);
        Set svSet = LocaleSets.of("sv");
        ResourceItem svEntry = new ResourceItem(svSet, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 41405L, 77L);
        Set taSet = LocaleSets.of("ta");
        ResourceItem taEntry = new ResourceItem(taSet, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 85497L, 161L);
        Set teSet = LocaleSets.of("te");
        ResourceItem teEntry = new ResourceItem(teSet, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 77161L, 141L);
        Set thSet = LocaleSets.of("th");
        ResourceItem thEntry = new ResourceItem(thSet, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 68308L, 125L);
        Set trSet = LocaleSets.of("tr");
        ResourceItem trEntry = new ResourceItem(trSet, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 43497L, 81L);
        Set ukSet = LocaleSets.of("uk");
        ResourceItem ukEntry = new ResourceItem(ukSet, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 61200L, 93L);
        Set urSet = LocaleSets.of("ur");
        ResourceItem urEntry = new ResourceItem(urSet, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 52813L, 97L);
        Set viSet = LocaleSets.of("vi");
        ResourceItem viEntry = new ResourceItem(viSet, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 46488L, 81L);
        // SetFactory.of builds the zh-TW pair from a Qualifier array, language first. The same
        // helper later turns the filled entry array into the final set. zh-TW's 90363 = 90282 + 80
        // + 1.
        Set zhTwSet = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwEntry = new ResourceItem(zhTwSet, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 90363L, 69L);
        Set zhSet = LocaleSets.of("zh");
        ResourceItem zhEntry = new ResourceItem(zhSet, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 89403L, 65L);
        // Sized for 51 language entries plus the root. It is created before the root entry, so
        // slot 51 briefly holds null. Every slot from 0 through 51 is assigned below before the
        // array reaches SetFactory.of; a skipped slot would pass a null element along.
        ResourceItem[] entries = new ResourceItem[52];
        // root is declared as RootLocale, not Set, yet it goes into the same first constructor
        // position as the Set locals. ResourceItem's constructor therefore accepts it there.
        RootLocale root = RootLocale.DefaultQualifier;
        // 191364 is the certificates root 191299 + 64 + 1, and 191364 + 73 + 1 = 191438 is the
        // geometry root.
        ResourceItem rootEntry = new ResourceItem(root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 191364L, 73L);

        // Slots follow the code order used everywhere else: ar at 0, bg at 1, through vi at 48,
        // then zh-TW at 49, zh at 50 and the root at 51. A duplicated index would overwrite one
        // entry and leave another slot null.
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = caEntry;
        entries[4] = csEntry;
        entries[5] = daEntry;
        entries[6] = deEntry;
        entries[7] = elEntry;
        entries[8] = esEntry;
        entries[9] = etEntry;
        entries[10] = faEntry;
        entries[11] = fiEntry;
        entries[12] = filEntry;
        entries[13] = frEntry;
        entries[14] = gaEntry;
        entries[15] = guEntry;
        entries[16] = heEntry;
        entries[17] = hiEntry;
        entries[18] = hrEntry;
        entries[19] = huEntry;
        entries[20] = idEntry;
        entries[21] = isEntry;
        entries[22] = itEntry;
        entries[23] = jaEntry;
        entries[24] = knEntry;
        entries[25] = koEntry;
        entries[26] = ltEntry;
        entries[27] = lvEntry;
        entries[28] = mlEntry;
        entries[29] = mrEntry;
        entries[30] = msEntry;
        entries[31] = nbEntry;
        entries[32] = nlEntry;
        entries[33] = paEntry;
        entries[34] = plEntry;
        entries[35] = ptEntry;
        entries[36] = roEntry;
        entries[37] = ruEntry;
        entries[38] = skEntry;
        entries[39] = slEntry;
        entries[40] = srEntry;
        entries[41] = svEntry;
        entries[42] = taEntry;
        entries[43] = teEntry;
        entries[44] = thEntry;
        entries[45] = trEntry;
        entries[46] = ukEntry;
        entries[47] = urEntry;
        entries[48] = viEntry;
        // zh-TW takes slot 49, just ahead of plain zh at 50, matching the order the array-literal
        // builders use.
        entries[49] = zhTwEntry;
        entries[50] = zhEntry;
        // The root fills the last slot, the same position it holds in every other builder's array.
        entries[51] = rootEntry;

        // The filled array goes to SetFactory.of as a whole, and LocalizedStringResource then
        // receives the key and this set.
        Set allEntries = SetFactory.of(entries);
        return new LocalizedStringResource("string:learn_topic_geometry_subtitle", allEntries);
    }

    /**
     * Supplies the entry set for the "learn_topic_intro" string. Every call to the builder below
     * allocates fresh qualifier sets, 52 entries and a new descriptor; no instance state is read or
     * kept.
     */
    // Builds the localized entries (one per language file) for the "learn_topic_intro" string
    private final Object createLearnTopicIntro() {
        // Built for case 9, keyed learn_topic_intro. Entries use SetHelpers.setOf and
        // ResourceEntry. ar's 54826 is the geometry key's 54777 + 48 + 1, and 54826 + 133 + 1 =
        // 54960 is the ar number of the try-again hint. Second literals here run from 93, for ca,
        // et and hr, up to 265 for ta, the largest second literal in this class.
        Set setAr = SetHelpers.setOf("ar");
        ResourceEntry entryAr = new ResourceEntry(setAr,
                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 54826L, 133L);
        Set setBg = SetHelpers.setOf("bg");
        ResourceEntry entryBg = new ResourceEntry(setBg,
                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 59204L, 173L);
        Set setBn = SetHelpers.setOf("bn");
        ResourceEntry entryBn = new ResourceEntry(setBn,
                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 73684L, 233L);
        Set setCa = SetHelpers.setOf("ca");
        ResourceEntry entryCa = new ResourceEntry(setCa,
                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 43660L, 93L);
        Set setCs = SetHelpers.setOf("cs");
        ResourceEntry entryCs = new ResourceEntry(setCs,
                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 43437L, 109L);
        Set setDa = SetHelpers.setOf("da");
        ResourceEntry entryDa = new ResourceEntry(setDa,
                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 41560L, 125L);
        // de's 207763 follows the geometry key's 207722 + 40 + 1, and 207763 + 129 + 1 = 207893
        // for the try-again hint.
        Set setDe = SetHelpers.setOf("de");
        ResourceEntry entryDe = new ResourceEntry(setDe,
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 207763L, 129L);
        Set setEl = SetHelpers.setOf("el");
        ResourceEntry entryEl = new ResourceEntry(setEl,
                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 64488L, 161L);
        Set setEs = SetHelpers.setOf("es");
        ResourceEntry entryEs = new ResourceEntry(setEs,
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 204075L, 101L);
        Set setEt = SetHelpers.setOf("et");
        ResourceEntry entryEt = new ResourceEntry(setEt,
                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 41380L, 93L);
        Set setFa = SetHelpers.setOf("fa");
        ResourceEntry entryFa = new ResourceEntry(setFa,
                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 54052L, 165L);
        Set setFi = SetHelpers.setOf("fi");
        ResourceEntry entryFi = new ResourceEntry(setFi,
                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 43024L, 117L);
        Set setFil = SetHelpers.setOf("fil");
        ResourceEntry entryFil = new ResourceEntry(setFil,
                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 44004L, 121L);
        // fr's 209599 = 209554 + 44 + 1, and 209599 + 121 + 1 = 209721 is the hint's fr value.
        Set setFr = SetHelpers.setOf("fr");
        ResourceEntry entryFr = new ResourceEntry(setFr,
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 209599L, 121L);
        Set setGa = SetHelpers.setOf("ga");
        ResourceEntry entryGa = new ResourceEntry(setGa,
                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 45964L, 113L);
        Set setGu = SetHelpers.setOf("gu");
        ResourceEntry entryGu = new ResourceEntry(setGu,
                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 69452L, 201L);
        Set setHe = SetHelpers.setOf("he");
        ResourceEntry entryHe = new ResourceEntry(setHe,
                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 50665L, 125L);
        // hi's 155146 = 155085 + 60 + 1. Its 197 gives 155146 + 197 + 1 = 155344, the hint's hi
        // value.
        Set setHi = SetHelpers.setOf("hi");
        ResourceEntry entryHi = new ResourceEntry(setHi,
                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 155146L, 197L);
        Set setHr = SetHelpers.setOf("hr");
        ResourceEntry entryHr = new ResourceEntry(setHr,
                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 42481L, 93L);
        Set setHu = SetHelpers.setOf("hu");
        ResourceEntry entryHu = new ResourceEntry(setHu,
                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 44332L, 101L);
        Set setId = SetHelpers.setOf("id");
        ResourceEntry entryId = new ResourceEntry(setId,
                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 98046L, 113L);
        Set setIs = SetHelpers.setOf("is");
        ResourceEntry entryIs = new ResourceEntry(setIs,
                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 43088L, 117L);
        Set setIt = SetHelpers.setOf("it");
        ResourceEntry entryIt = new ResourceEntry(setIt,
                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 109780L, 109L);
        Set setJa = SetHelpers.setOf("ja");
        ResourceEntry entryJa = new ResourceEntry(setJa,
                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 93642L, 145L);
        // kn's 76816 = 76755 + 60 + 1 from the geometry key, and 76816 + 257 + 1 = 77074 for the
        // hint. 257 is the second-largest literal in this builder, after ta's 265.
        Set setKn = SetHelpers.setOf("kn");
        ResourceEntry entryKn = new ResourceEntry(setKn,
                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 76816L, 257L);
        Set setKo = SetHelpers.setOf("ko");
        ResourceEntry entryKo = new ResourceEntry(setKo,
                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 89792L, 121L);
        Set setLt = SetHelpers.setOf("lt");
        ResourceEntry entryLt = new ResourceEntry(setLt,
                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 44365L, 113L);
        Set setLv = SetHelpers.setOf("lv");
        ResourceEntry entryLv = new ResourceEntry(setLv,
                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 43870L, 109L);
        Set setMl = SetHelpers.setOf("ml");
        ResourceEntry entryMl = new ResourceEntry(setMl,
                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 80156L, 249L);
        Set setMr = SetHelpers.setOf("mr");
        ResourceEntry entryMr = new ResourceEntry(setMr,
                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 71672L, 221L);
        Set setMs = SetHelpers.setOf("ms");
        ResourceEntry entryMs = new ResourceEntry(setMs,
                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 42871L, 117L);
        Set setNb = SetHelpers.setOf("nb");
        ResourceEntry entryNb = new ResourceEntry(setNb,
                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 41588L, 121L);
        // nl's 201855 = 201814 + 40 + 1, and 201855 + 109 + 1 = 201965 for the hint.
        Set setNl = SetHelpers.setOf("nl");
        ResourceEntry entryNl = new ResourceEntry(setNl,
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 201855L, 109L);
        Set setPa = SetHelpers.setOf("pa");
        ResourceEntry entryPa = new ResourceEntry(setPa,
                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 68940L, 225L);
        Set setPl = SetHelpers.setOf("pl");
        ResourceEntry entryPl = new ResourceEntry(setPl,
                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 44503L, 109L);
        Set setPt = SetHelpers.setOf("pt");
        ResourceEntry entryPt = new ResourceEntry(setPt,
                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 104035L, 97L);
        Set setRo = SetHelpers.setOf("ro");
        ResourceEntry entryRo = new ResourceEntry(setRo,
                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 44453L, 113L);
        Set setRu = SetHelpers.setOf("ru");
        ResourceEntry entryRu = new ResourceEntry(setRu,
                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 142735L, 169L);
        Set setSk = SetHelpers.setOf("sk");
        ResourceEntry entrySk = new ResourceEntry(setSk,
                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 43541L, 113L);
        Set setSl = SetHelpers.setOf("sl");
        ResourceEntry entrySl = new ResourceEntry(setSl,
                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 42702L, 97L);
        Set setSr = SetHelpers.setOf("sr");
        ResourceEntry entrySr = new ResourceEntry(setSr,
                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 57561L, 149L);
        Set setSv = SetHelpers.setOf("sv");
        ResourceEntry entrySv = new ResourceEntry(setSv,
                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 41524L, 125L);
        // ta's 85720 = 85659 + 60 + 1, and 85720 + 265 + 1 = 85986 is the ta number of the
        // try-again hint builder.
        Set setTa = SetHelpers.setOf("ta");
        ResourceEntry entryTa = new ResourceEntry(setTa,
                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 85720L, 265L);
        Set setTe = SetHelpers.setOf("te");
        ResourceEntry entryTe = new ResourceEntry(setTe,
                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 77364L, 253L);
        Set setTh = SetHelpers.setOf("th");
        ResourceEntry entryTh = new ResourceEntry(setTh,
                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 68495L, 197L);
        Set setTr = SetHelpers.setOf("tr");
        ResourceEntry entryTr = new ResourceEntry(setTr,
                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 43620L, 101L);
        Set setUk = SetHelpers.setOf("uk");
        ResourceEntry entryUk = new ResourceEntry(setUk,
                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 61347L, 165L);
        Set setUr = SetHelpers.setOf("ur");
        ResourceEntry entryUr = new ResourceEntry(setUr,
                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 52956L, 133L);
        Set setVi = SetHelpers.setOf("vi");
        ResourceEntry entryVi = new ResourceEntry(setVi,
                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 46615L, 125L);
        // zh-TW uses ArrayHelpers.toSet over a ResourceQualifier array of LanguageTag("zh") and
        // RegionTag("TW"), while the other 50 language entries use SetHelpers.setOf. Its 90470 is
        // 90433 + 36 + 1.
        Set setZhTw = ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceEntry entryZhTw = new ResourceEntry(setZhTw,
                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 90470L, 113L);
        // zh's 89506 = 89469 + 36 + 1. Both zh entries here share the second literal 113, yet they
        // stay separate entries because their paths differ.
        Set setZh = SetHelpers.setOf("zh");
        ResourceEntry entryZh = new ResourceEntry(setZh,
                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 89506L, 113L);
        // Allocated after the 51 language entries but before the root exists. Slots 0 to 50 are
        // filled now, and slot 51 only after the root is built, so the root's construction must
        // keep its place between those two steps.
        ResourceEntry[] allEntries = new ResourceEntry[52];
        // Index order is ar at 0, bg at 1, bn at 2, and so on by code up to vi at 48, then zh-TW
        // at 49 and zh at 50.
        allEntries[0] = entryAr;
        allEntries[1] = entryBg;
        allEntries[2] = entryBn;
        allEntries[3] = entryCa;
        allEntries[4] = entryCs;
        allEntries[5] = entryDa;
        allEntries[6] = entryDe;
        allEntries[7] = entryEl;
        allEntries[8] = entryEs;
        allEntries[9] = entryEt;
        allEntries[10] = entryFa;
        allEntries[11] = entryFi;
        allEntries[12] = entryFil;
        allEntries[13] = entryFr;
        allEntries[14] = entryGa;
        allEntries[15] = entryGu;
        allEntries[16] = entryHe;
        allEntries[17] = entryHi;
        allEntries[18] = entryHr;
        allEntries[19] = entryHu;
        allEntries[20] = entryId;
        allEntries[21] = entryIs;
        allEntries[22] = entryIt;
        allEntries[23] = entryJa;
        allEntries[24] = entryKn;
        allEntries[25] = entryKo;
        allEntries[26] = entryLt;
        allEntries[27] = entryLv;
        allEntries[28] = entryMl;
        allEntries[29] = entryMr;
        allEntries[30] = entryMs;
        allEntries[31] = entryNb;
        allEntries[32] = entryNl;
        allEntries[33] = entryPa;
        allEntries[34] = entryPl;
        allEntries[35] = entryPt;
        allEntries[36] = entryRo;
        allEntries[37] = entryRu;
        allEntries[38] = entrySk;
        allEntries[39] = entrySl;
        allEntries[40] = entrySr;
        allEntries[41] = entrySv;
        allEntries[42] = entryTa;
        allEntries[43] = entryTe;
        allEntries[44] = entryTh;
        allEntries[45] = entryTr;
        allEntries[46] = entryUk;
        allEntries[47] = entryUr;
        allEntries[48] = entryVi;
        allEntries[49] = entryZhTw;
        allEntries[50] = entryZh;
        // EmptySetValue.INSTANCE is the root qualifier in this builder, where others use
        // RootLocale constants, yl0.e or EmptyQualifierSet.INSTANCE. The bare values directory in
        // the path goes with it as in every other builder.
        EmptySetValue defaultQualifier = EmptySetValue.INSTANCE;
        // 191479 is the geometry root 191438 + 40 + 1, and 191479 + 113 + 1 = 191593 is the hint's
        // root number.
        ResourceEntry entryRoot = new ResourceEntry(defaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                191479L, 113L);
        // This assignment must run after the root entry is constructed. Writing the slot earlier
        // would store null, and skipping it would leave slot 51 null when the array is turned into
        // a set.
        allEntries[51] = entryRoot;
        // ArrayHelpers.toSet consumes the whole 52-slot array, and StringResourceDescriptor then
        // pairs it with the key.
        Set allEntriesSet = ArrayHelpers.toSet(allEntries);
        return new StringResourceDescriptor("string:learn_topic_intro", allEntriesSet);
    }

    /**
     * Each call to the builder creates new entry objects and a new item, and nothing is cached between
     * calls. It is declared to return Object although it always yields a ResourceItem.
     */
   // Builds the learn_try_again string resource from its per-locale .cvr entries plus the default one.
   private final Object buildStringResources2() {
      // Built for case 10, keyed learn_try_again. Each entry calls LocaleSets.ofLanguage inline,
      // so there is no qualifier local to mix up. ar's 55085 is the hint's 54960 + 124 + 1, the
      // last step in an ar chain that runs from case 1's 54338 through every 52-entry key.
      ResourceFileEntry arCVR = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 55085L, 55L);
      ResourceFileEntry bgCVR = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 59503L, 51L);
      ResourceFileEntry bnCVR = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 74095L, 83L);
      ResourceFileEntry caCVR = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 43855L, 47L);
      ResourceFileEntry csCVR = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 43656L, 43L);
      ResourceFileEntry daCVR = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 41771L, 39L);
      // de's 208006 = the hint's 207893 + 112 + 1. Then 208006 + 47 + 1 = 208054 is the de number
      // of case 12, so the arithmetic carries on from this key into the five-entry keys.
      ResourceFileEntry deCVR = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 208006L, 47L);
      ResourceFileEntry elCVR = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 64803L, 59L);
      ResourceFileEntry esCVR = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 204278L, 51L);
      ResourceFileEntry etCVR = new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 41567L, 43L);
      ResourceFileEntry faCVR = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 54383L, 59L);
      ResourceFileEntry fiCVR = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 43239L, 47L);
      ResourceFileEntry filCVR = new ResourceFileEntry(LocaleSets.ofLanguage("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 44215L, 39L);
      // fr's 209814 = 209721 + 92 + 1 from the hint, and 209814 + 39 + 1 = 209854, case 12's fr
      // value.
      ResourceFileEntry frCVR = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 209814L, 39L);
      ResourceFileEntry gaCVR = new ResourceFileEntry(LocaleSets.ofLanguage("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 46183L, 51L);
      ResourceFileEntry guCVR = new ResourceFileEntry(LocaleSets.ofLanguage("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 69799L, 75L);
      ResourceFileEntry heCVR = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 50900L, 43L);
      // hi's 155553 = 155344 + 208 + 1 from the hint. It is the highest hi number in this class.
      ResourceFileEntry hiCVR = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 155553L, 83L);
      ResourceFileEntry hrCVR = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 42672L, 47L);
      ResourceFileEntry huCVR = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 44543L, 43L);
      ResourceFileEntry idCVR = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 98249L, 35L);
      ResourceFileEntry isCVR = new ResourceFileEntry(LocaleSets.ofLanguage("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 43291L, 39L);
      ResourceFileEntry itCVR = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 109971L, 35L);
      ResourceFileEntry jaCVR = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 93893L, 39L);
      ResourceFileEntry knCVR = new ResourceFileEntry(LocaleSets.ofLanguage("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 77243L, 87L);
      ResourceFileEntry koCVR = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 90023L, 47L);
      ResourceFileEntry ltCVR = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 44572L, 47L);
      ResourceFileEntry lvCVR = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 44077L, 47L);
      ResourceFileEntry mlCVR = new ResourceFileEntry(LocaleSets.ofLanguage("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 80571L, 95L);
      ResourceFileEntry mrCVR = new ResourceFileEntry(LocaleSets.ofLanguage("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 72075L, 91L);
      ResourceFileEntry msCVR = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 43082L, 35L);
      ResourceFileEntry nbCVR = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 41795L, 39L);
      ResourceFileEntry nlCVR = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 202066L, 43L);
      ResourceFileEntry paCVR = new ResourceFileEntry(LocaleSets.ofLanguage("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 69347L, 91L);
      ResourceFileEntry plCVR = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 44714L, 47L);
      ResourceFileEntry ptCVR = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 104222L, 43L);
      ResourceFileEntry roCVR = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 44668L, 43L);
      // ru's 143042 = 142905 + 136 + 1. Its second literal, 63, is smaller than the 136 that ru
      // has in the hint.
      ResourceFileEntry ruCVR = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 143042L, 63L);
      ResourceFileEntry skCVR = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 43748L, 43L);
      ResourceFileEntry slCVR = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 42893L, 43L);
      ResourceFileEntry srCVR = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 57856L, 59L);
      ResourceFileEntry svCVR = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 41751L, 43L);
      // ta's 86187 = 85986 + 200 + 1 from the hint.
      ResourceFileEntry taCVR = new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 86187L, 87L);
      ResourceFileEntry teCVR = new ResourceFileEntry(LocaleSets.ofLanguage("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 77795L, 91L);
      ResourceFileEntry thCVR = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 68858L, 67L);
      ResourceFileEntry trCVR = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 43807L, 39L);
      ResourceFileEntry ukCVR = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 61646L, 59L);
      ResourceFileEntry urCVR = new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 53259L, 63L);
      ResourceFileEntry viCVR = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 46854L, 39L);
      // The zh-TW set is built inline through SetUtils.toSet with a LocaleQualifier array,
      // language then region. Its 90681 = 90584 + 96 + 1 from the hint.
      ResourceFileEntry zh_rTWCVR = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 90681L, 39L);
      ResourceFileEntry zhCVR = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 89717L, 39L);
      // The root takes RootLocale.DefaultQualifier directly. 191682 is the hint root 191593 + 88 +
      // 1, and 191682 + 35 + 1 = 191718 is the root number that case 12 of produce uses.
      ResourceFileEntry rootCVR = new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 191682L, 35L);
      // SetUtils.toSet receives the 52 entries in code order, with the root last. None of these
      // locals is used anywhere else.
      Set entries = SetUtils.toSet(new ResourceFileEntry[]{arCVR, bgCVR, bnCVR, caCVR, csCVR, daCVR, deCVR, elCVR, esCVR, etCVR, faCVR, fiCVR, filCVR, frCVR, gaCVR, guCVR, heCVR, hiCVR, hrCVR, huCVR, idCVR, isCVR, itCVR, jaCVR, knCVR, koCVR, ltCVR, lvCVR, mlCVR, mrCVR, msCVR, nbCVR, nlCVR, paCVR, plCVR, ptCVR, roCVR, ruCVR, skCVR, slCVR, srCVR, svCVR, taCVR, teCVR, thCVR, trCVR, ukCVR, urCVR, viCVR, zh_rTWCVR, zhCVR, rootCVR});
      return new ResourceItem("string:learn_try_again", entries);
   }

    /**
     * Each method in this class builds one resource descriptor from fixed, generated offsets. Nothing
     * is read from disk here; the paths and byte ranges are only recorded for later use.
     */
    // region entries
    // Builds the per-locale string tables for "learn_try_again_hint", each with its byte offset and length.
    private final Object createLearnTryAgainHint() {
        // Built for case 11, keyed learn_try_again_hint. ar's 54960 = 54826 + 133 + 1 from the
        // intro key, and 54960 + 124 + 1 = 55085 for learn_try_again. Variable numbering drifts:
        // l1 to l49 run from ar to vi, the zh-TW set has its own name, and l50 is plain zh. From
        // zh-TW on, the entry number is one ahead of the set number, so l50 feeds
        // resourceFileEntry51.
        Set l1 = LocaleSets.ofLanguage("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(l1, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 54960L, 124L);
        Set l2 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(l2, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 59378L, 124L);
        Set l3 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(l3, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 73918L, 176L);
        Set l4 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(l4, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 43754L, 100L);
        Set l5 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(l5, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 43547L, 108L);
        Set l6 = LocaleSets.ofLanguage("da");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(l6, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 41686L, 84L);
        Set l7 = LocaleSets.ofLanguage("de");
        // de's 207893 follows the intro's 207763 + 129 + 1. The try-again key's 208006 is 207893 +
        // 112 + 1.
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(l7, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 207893L, 112L);
        Set l8 = LocaleSets.ofLanguage("el");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(l8, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 64650L, 152L);
        Set l9 = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(l9, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 204177L, 100L);
        Set l10 = LocaleSets.ofLanguage("et");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(l10, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 41474L, 92L);
        Set l11 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(l11, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 54218L, 164L);
        Set l12 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(l12, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 43142L, 96L);
        Set l13 = LocaleSets.ofLanguage("fil");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(l13, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 44126L, 88L);
        Set l14 = LocaleSets.ofLanguage("fr");
        // fr's 209721 = 209599 + 121 + 1, and 209721 + 92 + 1 = 209814 for learn_try_again.
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(l14, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 209721L, 92L);
        Set l15 = LocaleSets.ofLanguage("ga");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(l15, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 46078L, 104L);
        Set l16 = LocaleSets.ofLanguage("gu");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(l16, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 69654L, 144L);
        Set l17 = LocaleSets.ofLanguage("he");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(l17, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 50791L, 108L);
        Set l18 = LocaleSets.ofLanguage("hi");
        // hi carries 208, the largest second literal in this builder, with ta's 200 next. Its
        // first number, 155344, is 155146 + 197 + 1.
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(l18, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 155344L, 208L);
        Set l19 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(l19, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 42575L, 96L);
        Set l20 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(l20, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 44434L, 108L);
        Set l21 = LocaleSets.ofLanguage("id");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(l21, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 98160L, 88L);
        Set l22 = LocaleSets.ofLanguage("is");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(l22, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 43206L, 84L);
        Set l23 = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(l23, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 109890L, 80L);
        Set l24 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(l24, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 93788L, 104L);
        Set l25 = LocaleSets.ofLanguage("kn");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(l25, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 77074L, 168L);
        Set l26 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(l26, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 89914L, 108L);
        Set l27 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(l27, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 44479L, 92L);
        Set l28 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(l28, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 43980L, 96L);
        Set l29 = LocaleSets.ofLanguage("ml");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(l29, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 80406L, 164L);
        Set l30 = LocaleSets.ofLanguage("mr");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(l30, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 71894L, 180L);
        Set l31 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(l31, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 42989L, 92L);
        Set l32 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(l32, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 41710L, 84L);
        Set l33 = LocaleSets.ofLanguage("nl");
        // nl's 201965 = 201855 + 109 + 1, and 201965 + 100 + 1 = 202066 for learn_try_again.
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(l33, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 201965L, 100L);
        Set l34 = LocaleSets.ofLanguage("pa");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(l34, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 69166L, 180L);
        Set l35 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(l35, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 44613L, 100L);
        Set l36 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(l36, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 104133L, 88L);
        Set l37 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(l37, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 44567L, 100L);
        Set l38 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(l38, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 142905L, 136L);
        Set l39 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(l39, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 43655L, 92L);
        Set l40 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(l40, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 42800L, 92L);
        Set l41 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(l41, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 57711L, 144L);
        Set l42 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(l42, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 41650L, 100L);
        Set l43 = LocaleSets.ofLanguage("ta");
        // ta's 85986 = 85720 + 265 + 1, the step that follows the intro's ta pair.
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(l43, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 85986L, 200L);
        Set l44 = LocaleSets.ofLanguage("te");
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(l44, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 77618L, 176L);
        Set l45 = LocaleSets.ofLanguage("th");
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(l45, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 68693L, 164L);
        Set l46 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(l46, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 43722L, 84L);
        Set l47 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(l47, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 61513L, 132L);
        Set l48 = LocaleSets.ofLanguage("ur");
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(l48, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 53090L, 168L);
        Set l49 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(l49, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 46741L, 112L);
        // The zh-TW pair uses SetUtils.setOf here, while the try-again builder reaches the same
        // shape through SetUtils.toSet. Both get a LocaleQualifier array ordered language then
        // region.
        Set zhTwQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(zhTwQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 90584L, 96L);
        Set l50 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(l50, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 89620L, 96L);
        // No local holds the root qualifier; RootLocale.DefaultQualifier goes in directly. 191593
        // = 191479 + 113 + 1.
        ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 191593L, 88L);
        // The entries are listed in numeric order, giving the usual code order with the root last.
        // The first entry has no numeric suffix, so the list begins with resourceFileEntry and
        // continues with resourceFileEntry2.
        Set entries = SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52});
        return new TextResource("string:learn_try_again_hint", entries);
    }

    // Builds the localized string resource entries, each with its file offset and length per locale.
    private final Object learnTSquaresSquares() {
        // Built for case 26, keyed learn_t_squares_squares. It has 13 language entries, de, es,
        // fr, hi, id, it, ja, ko, nl, pt, ru, zh-TW and zh, plus the root. The 14-slot array is
        // allocated before any item and filled only after all items exist.
        LocalizedResourceItem[] items = new LocalizedResourceItem[14];
        // de's 206451 = case 15's 206375 + 75 + 1. The root, 190159, likewise equals case 15's
        // root 190087 + 71 + 1.
        Set deQualifiers = QualifierSets.language("de");
        LocalizedResourceItem deItem = new LocalizedResourceItem(deQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 206451L,
                75L);
        Set esQualifiers = QualifierSets.language("es");
        LocalizedResourceItem esItem = new LocalizedResourceItem(esQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 202675L,
                75L);
        // fr's 208199 = case 15's 208115 + 83 + 1, the same step as for de.
        Set frQualifiers = QualifierSets.language("fr");
        LocalizedResourceItem frItem = new LocalizedResourceItem(frQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 208199L,
                71L);
        // hi holds 153387 and 91. The 91 is the largest second literal among this key's entries.
        Set hiQualifiers = QualifierSets.language("hi");
        LocalizedResourceItem hiItem = new LocalizedResourceItem(hiQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 153387L,
                91L);
        Set idQualifiers = QualifierSets.language("id");
        LocalizedResourceItem idItem = new LocalizedResourceItem(idQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 96959L,
                67L);
        Set itQualifiers = QualifierSets.language("it");
        LocalizedResourceItem itItem = new LocalizedResourceItem(itQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 108705L,
                71L);
        Set jaQualifiers = QualifierSets.language("ja");
        LocalizedResourceItem jaItem = new LocalizedResourceItem(jaQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 92511L,
                71L);
        Set koQualifiers = QualifierSets.language("ko");
        LocalizedResourceItem koItem = new LocalizedResourceItem(koQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 88681L,
                71L);
        // nl's 200507 = case 15's 200427 + 79 + 1.
        Set nlQualifiers = QualifierSets.language("nl");
        LocalizedResourceItem nlItem = new LocalizedResourceItem(nlQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 200507L,
                79L);
        Set ptQualifiers = QualifierSets.language("pt");
        LocalizedResourceItem ptItem = new LocalizedResourceItem(ptQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 102896L,
                75L);
        Set ruQualifiers = QualifierSets.language("ru");
        LocalizedResourceItem ruItem = new LocalizedResourceItem(ruQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 141296L,
                79L);
        // zh-TW is built with CollectionHelpers.setOf over a ResourceQualifier array of
        // LanguageTag("zh") and RegionTag("TW"). The same helper later builds the item set.
        Set zhTwQualifiers = CollectionHelpers.setOf(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        LocalizedResourceItem zhTwItem = new LocalizedResourceItem(zhTwQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 89439L,
                83L);
        Set zhQualifiers = QualifierSets.language("zh");
        LocalizedResourceItem zhItem = new LocalizedResourceItem(zhQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 88495L,
                83L);
        // EmptyQualifierSet.INSTANCE marks the root entry. It is held in a local of its own type
        // and passed where the other items pass a Set.
        EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
        LocalizedResourceItem defaultItem = new LocalizedResourceItem(noQualifiers, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                190159L, 71L);
        // Slots 0 to 12 hold the languages in code order, with zh-TW before zh, and slot 13 holds
        // the root. 13 + 1 = 14 matches the allocation, so no slot stays null.
        items[0] = deItem;
        items[1] = esItem;
        items[2] = frItem;
        items[3] = hiItem;
        items[4] = idItem;
        items[5] = itItem;
        items[6] = jaItem;
        items[7] = koItem;
        items[8] = nlItem;
        items[9] = ptItem;
        items[10] = ruItem;
        items[11] = zhTwItem;
        items[12] = zhItem;
        items[13] = defaultItem;
        // CollectionHelpers.setOf receives the whole array, and StringResourceEntry pairs that set
        // with the key.
        Set itemSet = CollectionHelpers.setOf(items);
        return new StringResourceEntry("string:learn_t_squares_squares", itemSet);
    }

    /**
     * Built for case 16, keyed learn_unit_algebra_expressions_q3_explanation, in one nested
     * expression with five items: de, es, fr, nl and root. de's 208459 = case 14's 208309 + 149 +
     * 1, fr's 210263 = 210117 + 145 + 1, and the root's 192095 = case 14's 191969 + 125 + 1.
     */
    private final Object learnUnitAlgebraQ3Explanation() {
        return new StringResourceEntry("string:learn_unit_algebra_expressions_q3_explanation",
                CollectionHelpers.setOf(new LocalizedResourceItem[]{new LocalizedResourceItem(QualifierSets.language("de"),
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 208459L,
                149L),
                new LocalizedResourceItem(QualifierSets.language("es"),
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 204711L,
                133L),
                new LocalizedResourceItem(QualifierSets.language("fr"),
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 210263L,
                145L),
                new LocalizedResourceItem(QualifierSets.language("nl"),
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 202491L,
                141L),
                new LocalizedResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                192095L, 137L)}));
    }

    /**
     * Built for case 17. The key ends in _q3_question, not the _prompt suffix of the q1, q5 and q6
     * keys, so any match on key text must use this exact form. es's 204845 = 204711 + 133 + 1 from
     * the q3 explanation.
     */
    private final Object learnUnitAlgebraQ3Question() {
        return new StringResourceEntry("string:learn_unit_algebra_expressions_q3_question",
                CollectionHelpers.setOf(new LocalizedResourceItem[]{new LocalizedResourceItem(QualifierSets.language("de"),
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 208609L,
                82L),
                new LocalizedResourceItem(QualifierSets.language("es"),
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 204845L,
                90L),
                new LocalizedResourceItem(QualifierSets.language("fr"),
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 210409L,
                94L),
                new LocalizedResourceItem(QualifierSets.language("nl"),
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 202633L,
                86L),
                new LocalizedResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                192233L, 82L)}));
    }

    /**
     * Built for case 18 with the q4 explanation key. de's 208692 = 208609 + 82 + 1, and the root's
     * 192316 = 192233 + 82 + 1, both from the q3 question.
     */
    private final Object learnUnitAlgebraQ4Explanation() {
        return new StringResourceEntry("string:learn_unit_algebra_expressions_q4_explanation",
                CollectionHelpers.setOf(new LocalizedResourceItem[]{new LocalizedResourceItem(QualifierSets.language("de"),
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 208692L,
                137L),
                new LocalizedResourceItem(QualifierSets.language("es"),
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 204936L,
                141L),
                new LocalizedResourceItem(QualifierSets.language("fr"),
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 210504L,
                137L),
                new LocalizedResourceItem(QualifierSets.language("nl"),
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 202720L,
                121L),
                new LocalizedResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                192316L, 125L)}));
    }

    /**
     * Built for case 19, keyed learn_t_rows, with the same 13 languages and root as the squares
     * builder. Its numbers follow case 7's: hi gives 152621 + 185 + 1 = 152807, ja gives 92017 +
     * 129 + 1 = 92147, and the root gives 189345 + 101 + 1 = 189447.
     */
    private final Object learnTRows() {
        // Allocated first and filled after every item exists, with 13 language slots and then the
        // root at 13.
        LocalizedResourceItem[] items = new LocalizedResourceItem[14];
        Set deQualifiers = QualifierSets.language("de");
        LocalizedResourceItem deItem = new LocalizedResourceItem(deQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 205703L,
                52L);
        Set esQualifiers = QualifierSets.language("es");
        LocalizedResourceItem esItem = new LocalizedResourceItem(esQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 201891L,
                48L);
        // fr's 207411 = case 7's 207301 + 109 + 1, and nl follows suit with 199645 + 105 + 1 =
        // 199751.
        Set frQualifiers = QualifierSets.language("fr");
        LocalizedResourceItem frItem = new LocalizedResourceItem(frQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 207411L,
                52L);
        Set hiQualifiers = QualifierSets.language("hi");
        LocalizedResourceItem hiItem = new LocalizedResourceItem(hiQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 152807L,
                84L);
        Set idQualifiers = QualifierSets.language("id");
        LocalizedResourceItem idItem = new LocalizedResourceItem(idQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 96615L,
                52L);
        Set itQualifiers = QualifierSets.language("it");
        LocalizedResourceItem itItem = new LocalizedResourceItem(itQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 108353L,
                48L);
        Set jaQualifiers = QualifierSets.language("ja");
        LocalizedResourceItem jaItem = new LocalizedResourceItem(jaQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 92147L,
                56L);
        Set koQualifiers = QualifierSets.language("ko");
        LocalizedResourceItem koItem = new LocalizedResourceItem(koQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 88281L,
                56L);
        Set nlQualifiers = QualifierSets.language("nl");
        LocalizedResourceItem nlItem = new LocalizedResourceItem(nlQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 199751L,
                48L);
        Set ptQualifiers = QualifierSets.language("pt");
        LocalizedResourceItem ptItem = new LocalizedResourceItem(ptQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 102536L,
                48L);
        Set ruQualifiers = QualifierSets.language("ru");
        LocalizedResourceItem ruItem = new LocalizedResourceItem(ruQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 140828L,
                52L);
        // zh-TW's 89107 = case 7's 88993 + 113 + 1.
        Set zhTwQualifiers = CollectionHelpers.setOf(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        LocalizedResourceItem zhTwItem = new LocalizedResourceItem(zhTwQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 89107L,
                56L);
        // zh here holds 88159, the same first literal case 7 gives ko. The two name values-zh and
        // values-ko, different files, so equal numbers on different paths do not clash in anything
        // this class does. 88159 is also case 7's zh 88045 + 113 + 1.
        Set zhQualifiers = QualifierSets.language("zh");
        LocalizedResourceItem zhItem = new LocalizedResourceItem(zhQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 88159L,
                56L);
        // The root again comes from EmptyQualifierSet.INSTANCE. Its second literal, 44, is the
        // smallest root value among the 14-entry keys, against 101 in case 7 and 71 in squares.
        EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
        LocalizedResourceItem defaultItem = new LocalizedResourceItem(noQualifiers, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                189447L, 44L);
        // Same slot layout as the squares builder: languages at 0 to 12, root at 13.
        items[0] = deItem;
        items[1] = esItem;
        items[2] = frItem;
        items[3] = hiItem;
        items[4] = idItem;
        items[5] = itItem;
        items[6] = jaItem;
        items[7] = koItem;
        items[8] = nlItem;
        items[9] = ptItem;
        items[10] = ruItem;
        items[11] = zhTwItem;
        items[12] = zhItem;
        items[13] = defaultItem;
        Set itemSet = CollectionHelpers.setOf(items);
        return new StringResourceEntry("string:learn_t_rows", itemSet);
    }

    /**
     * Built for case 20. de's 208830 = 208692 + 137 + 1, and the root's 192442 = 192316 + 125 + 1,
     * both from the q4 builder. The de second literal, 169, is the largest among the five-entry
     * keys.
     */
    private final Object learnUnitAlgebraQ5Explanation() {
        return new StringResourceEntry("string:learn_unit_algebra_expressions_q5_explanation",
                CollectionHelpers.setOf(new LocalizedResourceItem[]{new LocalizedResourceItem(QualifierSets.language("de"),
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 208830L,
                169L),
                new LocalizedResourceItem(QualifierSets.language("es"),
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 205078L,
                157L),
                new LocalizedResourceItem(QualifierSets.language("fr"),
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 210642L,
                165L),
                new LocalizedResourceItem(QualifierSets.language("nl"),
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 202842L,
                161L),
                new LocalizedResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                192442L, 149L)}));
    }

    /**
     * Built for case 21 with the q5 prompt key. es's 205236 = 205078 + 157 + 1, and nl's 203004 =
     * 202842 + 161 + 1, both from the q5 explanation.
     */
    private final Object learnUnitAlgebraQ5Prompt() {
        return new StringResourceEntry("string:learn_unit_algebra_expressions_q5_prompt",
                CollectionHelpers.setOf(new LocalizedResourceItem[]{new LocalizedResourceItem(QualifierSets.language("de"),
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 209000L,
                108L),
                new LocalizedResourceItem(QualifierSets.language("es"),
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 205236L,
                112L),
                new LocalizedResourceItem(QualifierSets.language("fr"),
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 210808L,
                132L),
                new LocalizedResourceItem(QualifierSets.language("nl"),
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 203004L,
                108L),
                new LocalizedResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                192592L, 108L)}));
    }

    /**
     * Built for case 22. The root's 192701 = 192592 + 108 + 1, and fr's 210941 = 210808 + 132 + 1,
     * both from the q5 prompt.
     */
    private final Object learnUnitAlgebraQ6Explanation() {
        return new StringResourceEntry("string:learn_unit_algebra_expressions_q6_explanation",
                CollectionHelpers.setOf(new LocalizedResourceItem[]{new LocalizedResourceItem(QualifierSets.language("de"),
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 209109L,
                113L),
                new LocalizedResourceItem(QualifierSets.language("es"),
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 205349L,
                121L),
                new LocalizedResourceItem(QualifierSets.language("fr"),
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 210941L,
                133L),
                new LocalizedResourceItem(QualifierSets.language("nl"),
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 203113L,
                121L),
                new LocalizedResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                192701L, 117L)}));
    }

    /**
     * Built for case 23. de's 209223 = 209109 + 113 + 1, and nl's 203235 = 203113 + 121 + 1, both
     * from the q6 explanation.
     */
    private final Object learnUnitAlgebraQ6Prompt() {
        return new StringResourceEntry("string:learn_unit_algebra_expressions_q6_prompt",
                CollectionHelpers.setOf(new LocalizedResourceItem[]{new LocalizedResourceItem(QualifierSets.language("de"),
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 209223L,
                124L),
                new LocalizedResourceItem(QualifierSets.language("es"),
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 205471L,
                124L),
                new LocalizedResourceItem(QualifierSets.language("fr"),
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 211075L,
                132L),
                new LocalizedResourceItem(QualifierSets.language("nl"),
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 203235L,
                120L),
                new LocalizedResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                192819L, 128L)}));
    }

    /**
     * Built for case 24, keyed learn_unit_algebra_expressions_summary. The root's 192948 = 192819
     * + 128 + 1, and es's 205596 = 205471 + 124 + 1, both from the q6 prompt.
     */
    private final Object learnUnitAlgebraSummary() {
        return new StringResourceEntry("string:learn_unit_algebra_expressions_summary",
                CollectionHelpers.setOf(new LocalizedResourceItem[]{new LocalizedResourceItem(QualifierSets.language("de"),
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 209348L,
                134L),
                new LocalizedResourceItem(QualifierSets.language("es"),
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 205596L,
                118L),
                new LocalizedResourceItem(QualifierSets.language("fr"),
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 211208L,
                130L),
                new LocalizedResourceItem(QualifierSets.language("nl"),
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 203356L,
                118L),
                new LocalizedResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                192948L, 122L)}));
    }

    /**
     * Built for case 25. de's 209483 = 209348 + 134 + 1 from the summary, and 209483 + 72 + 1 =
     * 209556 is the de number of the inequalities q1 builder, which case 27 reaches.
     */
    private final Object learnUnitAlgebraTitle() {
        return new StringResourceEntry("string:learn_unit_algebra_expressions_title",
                CollectionHelpers.setOf(new LocalizedResourceItem[]{new LocalizedResourceItem(QualifierSets.language("de"),
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 209483L,
                72L),
                new LocalizedResourceItem(QualifierSets.language("es"),
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 205715L,
                76L),
                new LocalizedResourceItem(QualifierSets.language("fr"),
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 211339L,
                76L),
                new LocalizedResourceItem(QualifierSets.language("nl"),
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 203475L,
                80L),
                new LocalizedResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                193071L, 80L)}));
    }

    /**
     * Builds the localized string resource entries of one resource key, chosen by {@link #kind}.
     */
    @Override
    public final Object produce() {
        // Every case returns, so control never falls through to the next label; a case added
        // without return would go on to build the next label's entries and return those instead.
        // Variables declared in one case share the switch block's scope with all the others, which
        // is why names such as resourceFileEntry104 are never reused; repeating one would not
        // compile. The switch runs on the byte directly, with no cast or range check in front of
        // it.
        switch (this.resourceIndex) {
            // Index 0 builds learn_topic_algebra with all 52 entries inline. Entry locals are
            // numbered 104 to 154. Language sets run from languageSet206 to languageSet302 in
            // steps of two, then languageSet306 for zh, with set5 for zh-TW.
            case 0:
                Set languageSet206 = LocaleSets.languageSet("ar");
                // ar's 54427 = case 1's 54338 + 88 + 1, and 54427 + 43 + 1 = 54471 is the ar
                // number of the arithmetic subtitle at index 3.
                ResourceFileEntry resourceFileEntry104 = new ResourceFileEntry(languageSet206, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 54427L, 43L);
                Set languageSet208 = LocaleSets.languageSet("bg");
                ResourceFileEntry resourceFileEntry105 = new ResourceFileEntry(languageSet208, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 58761L, 47L);
                Set languageSet210 = LocaleSets.languageSet("bn");
                ResourceFileEntry resourceFileEntry106 = new ResourceFileEntry(languageSet210, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 73157L, 55L);
                Set languageSet212 = LocaleSets.languageSet("ca");
                ResourceFileEntry resourceFileEntry107 = new ResourceFileEntry(languageSet212, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 43325L, 39L);
                Set languageSet214 = LocaleSets.languageSet("cs");
                ResourceFileEntry resourceFileEntry108 = new ResourceFileEntry(languageSet214, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 43094L, 39L);
                Set languageSet216 = LocaleSets.languageSet("da");
                ResourceFileEntry resourceFileEntry109 = new ResourceFileEntry(languageSet216, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 41233L, 39L);
                Set languageSet218 = LocaleSets.languageSet("de");
                // de's 207424 = 207359 + 64 + 1 from case 1. de continues to 207464 in the
                // arithmetic subtitle, which is 207424 + 39 + 1.
                ResourceFileEntry resourceFileEntry110 = new ResourceFileEntry(languageSet218, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 207424L, 39L);
                Set languageSet220 = LocaleSets.languageSet("el");
                ResourceFileEntry resourceFileEntry111 = new ResourceFileEntry(languageSet220, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 64053L, 47L);
                Set languageSet222 = LocaleSets.languageSet("es");
                ResourceFileEntry resourceFileEntry112 = new ResourceFileEntry(languageSet222, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 203720L, 39L);
                Set languageSet224 = LocaleSets.languageSet("et");
                ResourceFileEntry resourceFileEntry113 = new ResourceFileEntry(languageSet224, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 41041L, 39L);
                Set languageSet226 = LocaleSets.languageSet("fa");
                ResourceFileEntry resourceFileEntry114 = new ResourceFileEntry(languageSet226, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 53657L, 35L);
                Set languageSet228 = LocaleSets.languageSet("fi");
                ResourceFileEntry resourceFileEntry115 = new ResourceFileEntry(languageSet228, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 42681L, 39L);
                Set languageSet230 = LocaleSets.languageSet("fil");
                ResourceFileEntry resourceFileEntry116 = new ResourceFileEntry(languageSet230, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 43653L, 39L);
                Set languageSet232 = LocaleSets.languageSet("fr");
                ResourceFileEntry resourceFileEntry117 = new ResourceFileEntry(languageSet232, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 209256L, 39L);
                Set languageSet234 = LocaleSets.languageSet("ga");
                ResourceFileEntry resourceFileEntry118 = new ResourceFileEntry(languageSet234, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 45593L, 43L);
                Set languageSet236 = LocaleSets.languageSet("gu");
                ResourceFileEntry resourceFileEntry119 = new ResourceFileEntry(languageSet236, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 68973L, 55L);
                Set languageSet238 = LocaleSets.languageSet("he");
                ResourceFileEntry resourceFileEntry120 = new ResourceFileEntry(languageSet238, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 50266L, 43L);
                Set languageSet240 = LocaleSets.languageSet("hi");
                ResourceFileEntry resourceFileEntry121 = new ResourceFileEntry(languageSet240, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 154647L, 55L);
                Set languageSet242 = LocaleSets.languageSet("hr");
                ResourceFileEntry resourceFileEntry122 = new ResourceFileEntry(languageSet242, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 42138L, 39L);
                Set languageSet244 = LocaleSets.languageSet("hu");
                ResourceFileEntry resourceFileEntry123 = new ResourceFileEntry(languageSet244, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 43977L, 39L);
                Set languageSet246 = LocaleSets.languageSet("id");
                ResourceFileEntry resourceFileEntry124 = new ResourceFileEntry(languageSet246, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 97707L, 39L);
                Set languageSet248 = LocaleSets.languageSet("is");
                ResourceFileEntry resourceFileEntry125 = new ResourceFileEntry(languageSet248, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 42733L, 39L);
                Set languageSet250 = LocaleSets.languageSet("it");
                ResourceFileEntry resourceFileEntry126 = new ResourceFileEntry(languageSet250, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 109445L, 39L);
                Set languageSet252 = LocaleSets.languageSet("ja");
                ResourceFileEntry resourceFileEntry127 = new ResourceFileEntry(languageSet252, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 93335L, 35L);
                Set languageSet254 = LocaleSets.languageSet("kn");
                ResourceFileEntry resourceFileEntry128 = new ResourceFileEntry(languageSet254, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 76321L, 55L);
                Set languageSet256 = LocaleSets.languageSet("ko");
                ResourceFileEntry resourceFileEntry129 = new ResourceFileEntry(languageSet256, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 89485L, 35L);
                Set languageSet258 = LocaleSets.languageSet("lt");
                ResourceFileEntry resourceFileEntry130 = new ResourceFileEntry(languageSet258, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 44010L, 39L);
                Set languageSet260 = LocaleSets.languageSet("lv");
                ResourceFileEntry resourceFileEntry131 = new ResourceFileEntry(languageSet260, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 43519L, 39L);
                Set languageSet262 = LocaleSets.languageSet("ml");
                ResourceFileEntry resourceFileEntry132 = new ResourceFileEntry(languageSet262, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 79605L, 59L);
                Set languageSet264 = LocaleSets.languageSet("mr");
                ResourceFileEntry resourceFileEntry133 = new ResourceFileEntry(languageSet264, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 71201L, 55L);
                Set languageSet266 = LocaleSets.languageSet("ms");
                ResourceFileEntry resourceFileEntry134 = new ResourceFileEntry(languageSet266, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 42536L, 39L);
                Set languageSet268 = LocaleSets.languageSet("nb");
                ResourceFileEntry resourceFileEntry135 = new ResourceFileEntry(languageSet268, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 41257L, 39L);
                Set languageSet270 = LocaleSets.languageSet("nl");
                ResourceFileEntry resourceFileEntry136 = new ResourceFileEntry(languageSet270, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 201508L, 39L);
                Set languageSet272 = LocaleSets.languageSet("pa");
                ResourceFileEntry resourceFileEntry137 = new ResourceFileEntry(languageSet272, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 68465L, 55L);
                Set languageSet274 = LocaleSets.languageSet("pl");
                ResourceFileEntry resourceFileEntry138 = new ResourceFileEntry(languageSet274, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 44164L, 39L);
                Set languageSet276 = LocaleSets.languageSet("pt");
                ResourceFileEntry resourceFileEntry139 = new ResourceFileEntry(languageSet276, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 103684L, 39L);
                Set languageSet278 = LocaleSets.languageSet("ro");
                ResourceFileEntry resourceFileEntry140 = new ResourceFileEntry(languageSet278, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 44106L, 39L);
                Set languageSet280 = LocaleSets.languageSet("ru");
                // ru's 142292 = case 1's 142203 + 88 + 1.
                ResourceFileEntry resourceFileEntry141 = new ResourceFileEntry(languageSet280, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 142292L, 47L);
                Set languageSet282 = LocaleSets.languageSet("sk");
                ResourceFileEntry resourceFileEntry142 = new ResourceFileEntry(languageSet282, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 43194L, 39L);
                Set languageSet284 = LocaleSets.languageSet("sl");
                ResourceFileEntry resourceFileEntry143 = new ResourceFileEntry(languageSet284, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 42359L, 39L);
                Set languageSet286 = LocaleSets.languageSet("sr");
                ResourceFileEntry resourceFileEntry144 = new ResourceFileEntry(languageSet286, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 57110L, 47L);
                Set languageSet288 = LocaleSets.languageSet("sv");
                ResourceFileEntry resourceFileEntry145 = new ResourceFileEntry(languageSet288, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 41197L, 39L);
                Set languageSet290 = LocaleSets.languageSet("ta");
                // ta's 85141 = case 1's 85028 + 112 + 1, and its 67 leads to the arithmetic
                // subtitle's 85209.
                ResourceFileEntry resourceFileEntry146 = new ResourceFileEntry(languageSet290, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 85141L, 67L);
                Set languageSet292 = LocaleSets.languageSet("te");
                ResourceFileEntry resourceFileEntry147 = new ResourceFileEntry(languageSet292, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 76797L, 59L);
                Set languageSet294 = LocaleSets.languageSet("th");
                ResourceFileEntry resourceFileEntry148 = new ResourceFileEntry(languageSet294, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 67944L, 55L);
                Set languageSet296 = LocaleSets.languageSet("tr");
                ResourceFileEntry resourceFileEntry149 = new ResourceFileEntry(languageSet296, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 43265L, 35L);
                Set languageSet298 = LocaleSets.languageSet("uk");
                ResourceFileEntry resourceFileEntry150 = new ResourceFileEntry(languageSet298, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 60936L, 47L);
                Set languageSet300 = LocaleSets.languageSet("ur");
                ResourceFileEntry resourceFileEntry151 = new ResourceFileEntry(languageSet300, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 52569L, 43L);
                Set languageSet302 = LocaleSets.languageSet("vi");
                ResourceFileEntry resourceFileEntry152 = new ResourceFileEntry(languageSet302, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 46248L, 43L);
                // zh-TW's 90151 = case 1's 90086 + 64 + 1. The names set5 here and set3 in case 1
                // must differ because all cases share one scope.
                Set set5 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry resourceFileEntry153 = new ResourceFileEntry(set5, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 90151L, 35L);
                Set languageSet306 = LocaleSets.languageSet("zh");
                ResourceFileEntry resourceFileEntry154 = new ResourceFileEntry(languageSet306, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 89199L, 35L);
                // The root qualifier is stored in rootLocale3, but the root entry itself is
                // created inside the array literal, as the last element.
                RootLocale rootLocale3 = RootLocale.DefaultQualifier;
                // The inline root entry's 191144 equals case 1's root 191075 + 68 + 1, and 191144
                // + 39 + 1 = 191184 is the arithmetic subtitle's root.
                Set set6 = SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry104, resourceFileEntry105, resourceFileEntry106, resourceFileEntry107, resourceFileEntry108, resourceFileEntry109, resourceFileEntry110, resourceFileEntry111, resourceFileEntry112, resourceFileEntry113, resourceFileEntry114, resourceFileEntry115, resourceFileEntry116, resourceFileEntry117, resourceFileEntry118, resourceFileEntry119, resourceFileEntry120, resourceFileEntry121, resourceFileEntry122, resourceFileEntry123, resourceFileEntry124, resourceFileEntry125, resourceFileEntry126, resourceFileEntry127, resourceFileEntry128, resourceFileEntry129, resourceFileEntry130, resourceFileEntry131, resourceFileEntry132, resourceFileEntry133, resourceFileEntry134, resourceFileEntry135, resourceFileEntry136, resourceFileEntry137, resourceFileEntry138, resourceFileEntry139, resourceFileEntry140, resourceFileEntry141, resourceFileEntry142, resourceFileEntry143, resourceFileEntry144, resourceFileEntry145, resourceFileEntry146, resourceFileEntry147, resourceFileEntry148, resourceFileEntry149, resourceFileEntry150, resourceFileEntry151, resourceFileEntry152, resourceFileEntry153, resourceFileEntry154, new ResourceFileEntry(rootLocale3, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 191144L, 39L)});
                // ResourceItem is the result type for every inline case; the builders called from
                // other cases return other types.
                return new ResourceItem("string:learn_topic_algebra", set6);
            // Index 1 builds learn_topic_algebra_subtitle, with entries numbered 53 to 103. Its
            // first numbers are the lowest among the 52-entry keys: ar 54338, de 207359, root
            // 191075.
            case 1:
                Set languageSet104 = LocaleSets.languageSet("ar");
                ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(languageSet104, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 54338L, 88L);
                Set languageSet106 = LocaleSets.languageSet("bg");
                ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(languageSet106, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 58676L, 84L);
                Set languageSet108 = LocaleSets.languageSet("bn");
                ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(languageSet108, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 73060L, 96L);
                Set languageSet110 = LocaleSets.languageSet("ca");
                ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(languageSet110, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 43256L, 68L);
                Set languageSet112 = LocaleSets.languageSet("cs");
                ResourceFileEntry resourceFileEntry57 = new ResourceFileEntry(languageSet112, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 43033L, 60L);
                Set languageSet114 = LocaleSets.languageSet("da");
                ResourceFileEntry resourceFileEntry58 = new ResourceFileEntry(languageSet114, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 41168L, 64L);
                Set languageSet116 = LocaleSets.languageSet("de");
                ResourceFileEntry resourceFileEntry59 = new ResourceFileEntry(languageSet116, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 207359L, 64L);
                Set languageSet118 = LocaleSets.languageSet("el");
                ResourceFileEntry resourceFileEntry60 = new ResourceFileEntry(languageSet118, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 63956L, 96L);
                Set languageSet120 = LocaleSets.languageSet("es");
                ResourceFileEntry resourceFileEntry61 = new ResourceFileEntry(languageSet120, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 203651L, 68L);
                Set languageSet122 = LocaleSets.languageSet("et");
                ResourceFileEntry resourceFileEntry62 = new ResourceFileEntry(languageSet122, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 40972L, 68L);
                Set languageSet124 = LocaleSets.languageSet("fa");
                ResourceFileEntry resourceFileEntry63 = new ResourceFileEntry(languageSet124, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 53568L, 88L);
                Set languageSet126 = LocaleSets.languageSet("fi");
                ResourceFileEntry resourceFileEntry64 = new ResourceFileEntry(languageSet126, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 42612L, 68L);
                Set languageSet128 = LocaleSets.languageSet("fil");
                ResourceFileEntry resourceFileEntry65 = new ResourceFileEntry(languageSet128, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 43580L, 72L);
                // fr's 209187 + 68 + 1 = 209256, case 0's fr value.
                Set languageSet130 = LocaleSets.languageSet("fr");
                ResourceFileEntry resourceFileEntry66 = new ResourceFileEntry(languageSet130, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 209187L, 68L);
                Set languageSet132 = LocaleSets.languageSet("ga");
                ResourceFileEntry resourceFileEntry67 = new ResourceFileEntry(languageSet132, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 45516L, 76L);
                Set languageSet134 = LocaleSets.languageSet("gu");
                ResourceFileEntry resourceFileEntry68 = new ResourceFileEntry(languageSet134, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 68884L, 88L);
                Set languageSet136 = LocaleSets.languageSet("he");
                ResourceFileEntry resourceFileEntry69 = new ResourceFileEntry(languageSet136, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 50185L, 80L);
                Set languageSet138 = LocaleSets.languageSet("hi");
                ResourceFileEntry resourceFileEntry70 = new ResourceFileEntry(languageSet138, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 154558L, 88L);
                Set languageSet140 = LocaleSets.languageSet("hr");
                ResourceFileEntry resourceFileEntry71 = new ResourceFileEntry(languageSet140, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 42073L, 64L);
                Set languageSet142 = LocaleSets.languageSet("hu");
                ResourceFileEntry resourceFileEntry72 = new ResourceFileEntry(languageSet142, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 43904L, 72L);
                Set languageSet144 = LocaleSets.languageSet("id");
                ResourceFileEntry resourceFileEntry73 = new ResourceFileEntry(languageSet144, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 97634L, 72L);
                Set languageSet146 = LocaleSets.languageSet("is");
                ResourceFileEntry resourceFileEntry74 = new ResourceFileEntry(languageSet146, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 42668L, 64L);
                Set languageSet148 = LocaleSets.languageSet("it");
                ResourceFileEntry resourceFileEntry75 = new ResourceFileEntry(languageSet148, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 109376L, 68L);
                Set languageSet150 = LocaleSets.languageSet("ja");
                ResourceFileEntry resourceFileEntry76 = new ResourceFileEntry(languageSet150, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 93278L, 56L);
                Set languageSet152 = LocaleSets.languageSet("kn");
                ResourceFileEntry resourceFileEntry77 = new ResourceFileEntry(languageSet152, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 76224L, 96L);
                Set languageSet154 = LocaleSets.languageSet("ko");
                ResourceFileEntry resourceFileEntry78 = new ResourceFileEntry(languageSet154, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 89424L, 60L);
                Set languageSet156 = LocaleSets.languageSet("lt");
                ResourceFileEntry resourceFileEntry79 = new ResourceFileEntry(languageSet156, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 43945L, 64L);
                Set languageSet158 = LocaleSets.languageSet("lv");
                ResourceFileEntry resourceFileEntry80 = new ResourceFileEntry(languageSet158, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 43446L, 72L);
                Set languageSet160 = LocaleSets.languageSet("ml");
                // ml carries 128, the largest second literal in this case, and 79476 + 128 + 1 =
                // 79605 is case 0's ml.
                ResourceFileEntry resourceFileEntry81 = new ResourceFileEntry(languageSet160, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 79476L, 128L);
                Set languageSet162 = LocaleSets.languageSet("mr");
                ResourceFileEntry resourceFileEntry82 = new ResourceFileEntry(languageSet162, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 71108L, 92L);
                Set languageSet164 = LocaleSets.languageSet("ms");
                ResourceFileEntry resourceFileEntry83 = new ResourceFileEntry(languageSet164, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 42471L, 64L);
                Set languageSet166 = LocaleSets.languageSet("nb");
                ResourceFileEntry resourceFileEntry84 = new ResourceFileEntry(languageSet166, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 41192L, 64L);
                Set languageSet168 = LocaleSets.languageSet("nl");
                ResourceFileEntry resourceFileEntry85 = new ResourceFileEntry(languageSet168, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 201431L, 76L);
                Set languageSet170 = LocaleSets.languageSet("pa");
                ResourceFileEntry resourceFileEntry86 = new ResourceFileEntry(languageSet170, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 68376L, 88L);
                Set languageSet172 = LocaleSets.languageSet("pl");
                ResourceFileEntry resourceFileEntry87 = new ResourceFileEntry(languageSet172, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 44095L, 68L);
                Set languageSet174 = LocaleSets.languageSet("pt");
                ResourceFileEntry resourceFileEntry88 = new ResourceFileEntry(languageSet174, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 103615L, 68L);
                Set languageSet176 = LocaleSets.languageSet("ro");
                ResourceFileEntry resourceFileEntry89 = new ResourceFileEntry(languageSet176, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 44041L, 64L);
                Set languageSet178 = LocaleSets.languageSet("ru");
                ResourceFileEntry resourceFileEntry90 = new ResourceFileEntry(languageSet178, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 142203L, 88L);
                Set languageSet180 = LocaleSets.languageSet("sk");
                ResourceFileEntry resourceFileEntry91 = new ResourceFileEntry(languageSet180, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 43133L, 60L);
                Set languageSet182 = LocaleSets.languageSet("sl");
                ResourceFileEntry resourceFileEntry92 = new ResourceFileEntry(languageSet182, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 42298L, 60L);
                Set languageSet184 = LocaleSets.languageSet("sr");
                ResourceFileEntry resourceFileEntry93 = new ResourceFileEntry(languageSet184, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 57025L, 84L);
                Set languageSet186 = LocaleSets.languageSet("sv");
                ResourceFileEntry resourceFileEntry94 = new ResourceFileEntry(languageSet186, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 41132L, 64L);
                Set languageSet188 = LocaleSets.languageSet("ta");
                ResourceFileEntry resourceFileEntry95 = new ResourceFileEntry(languageSet188, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 85028L, 112L);
                Set languageSet190 = LocaleSets.languageSet("te");
                ResourceFileEntry resourceFileEntry96 = new ResourceFileEntry(languageSet190, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 76684L, 112L);
                Set languageSet192 = LocaleSets.languageSet("th");
                ResourceFileEntry resourceFileEntry97 = new ResourceFileEntry(languageSet192, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 67851L, 92L);
                Set languageSet194 = LocaleSets.languageSet("tr");
                ResourceFileEntry resourceFileEntry98 = new ResourceFileEntry(languageSet194, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 43196L, 68L);
                Set languageSet196 = LocaleSets.languageSet("uk");
                ResourceFileEntry resourceFileEntry99 = new ResourceFileEntry(languageSet196, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 60855L, 80L);
                Set languageSet198 = LocaleSets.languageSet("ur");
                ResourceFileEntry resourceFileEntry100 = new ResourceFileEntry(languageSet198, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 52484L, 84L);
                Set languageSet200 = LocaleSets.languageSet("vi");
                ResourceFileEntry resourceFileEntry101 = new ResourceFileEntry(languageSet200, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 46167L, 80L);
                // set3 holds the zh-TW pair, and 90086 + 64 + 1 = 90151 is the value case 0 gives
                // zh-TW.
                Set set3 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry resourceFileEntry102 = new ResourceFileEntry(set3, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 90086L, 64L);
                Set languageSet204 = LocaleSets.languageSet("zh");
                ResourceFileEntry resourceFileEntry103 = new ResourceFileEntry(languageSet204, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 89138L, 60L);
                RootLocale rootLocale2 = RootLocale.DefaultQualifier;
                // The root's 191075 + 68 + 1 = 191144, case 0's root.
                Set set4 = SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry53, resourceFileEntry54, resourceFileEntry55, resourceFileEntry56, resourceFileEntry57, resourceFileEntry58, resourceFileEntry59, resourceFileEntry60, resourceFileEntry61, resourceFileEntry62, resourceFileEntry63, resourceFileEntry64, resourceFileEntry65, resourceFileEntry66, resourceFileEntry67, resourceFileEntry68, resourceFileEntry69, resourceFileEntry70, resourceFileEntry71, resourceFileEntry72, resourceFileEntry73, resourceFileEntry74, resourceFileEntry75, resourceFileEntry76, resourceFileEntry77, resourceFileEntry78, resourceFileEntry79, resourceFileEntry80, resourceFileEntry81, resourceFileEntry82, resourceFileEntry83, resourceFileEntry84, resourceFileEntry85, resourceFileEntry86, resourceFileEntry87, resourceFileEntry88, resourceFileEntry89, resourceFileEntry90, resourceFileEntry91, resourceFileEntry92, resourceFileEntry93, resourceFileEntry94, resourceFileEntry95, resourceFileEntry96, resourceFileEntry97, resourceFileEntry98, resourceFileEntry99, resourceFileEntry100, resourceFileEntry101, resourceFileEntry102, resourceFileEntry103, new ResourceFileEntry(rootLocale2, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 191075L, 68L)});
                return new ResourceItem("string:learn_topic_algebra_subtitle", set4);
            // Index 2 builds learn_topic_arithmetic. Entries run from resourceFileEntry2 to
            // resourceFileEntry52, and sets from languageSet2 to languageSet98 in steps of two,
            // then languageSet102. A local named set holds zh-TW, and set2 holds the final entry
            // set.
            case 2:
                Set languageSet2 = LocaleSets.languageSet("ar");
                // ar's 54555 = the arithmetic subtitle's 54471 + 83 + 1, and 54555 + 46 + 1 =
                // 54602 is the certificates key's ar value at index 5.
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(languageSet2, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 54555L, 46L);
                Set languageSet4 = LocaleSets.languageSet("bg");
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(languageSet4, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 58889L, 58L);
                Set languageSet6 = LocaleSets.languageSet("bn");
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(languageSet6, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 73321L, 62L);
                Set languageSet8 = LocaleSets.languageSet("ca");
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(languageSet8, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 43433L, 46L);
                Set languageSet10 = LocaleSets.languageSet("cs");
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(languageSet10, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 43198L, 46L);
                Set languageSet12 = LocaleSets.languageSet("da");
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(languageSet12, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 41337L, 42L);
                Set languageSet14 = LocaleSets.languageSet("de");
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(languageSet14, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 207532L, 46L);
                Set languageSet16 = LocaleSets.languageSet("el");
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(languageSet16, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 64185L, 58L);
                Set languageSet18 = LocaleSets.languageSet("es");
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(languageSet18, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 203832L, 46L);
                Set languageSet20 = LocaleSets.languageSet("et");
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(languageSet20, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 41141L, 46L);
                Set languageSet22 = LocaleSets.languageSet("fa");
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(languageSet22, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 53769L, 42L);
                Set languageSet24 = LocaleSets.languageSet("fi");
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(languageSet24, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 42797L, 46L);
                Set languageSet26 = LocaleSets.languageSet("fil");
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(languageSet26, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 43761L, 46L);
                // fr's 209364 = 209296 + 67 + 1, and 209364 + 50 + 1 = 209415 for the certificates
                // key.
                Set languageSet28 = LocaleSets.languageSet("fr");
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(languageSet28, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 209364L, 50L);
                Set languageSet30 = LocaleSets.languageSet("ga");
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(languageSet30, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 45717L, 46L);
                Set languageSet32 = LocaleSets.languageSet("gu");
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(languageSet32, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 69125L, 58L);
                Set languageSet34 = LocaleSets.languageSet("he");
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(languageSet34, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 50386L, 46L);
                Set languageSet36 = LocaleSets.languageSet("hi");
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(languageSet36, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 154819L, 58L);
                Set languageSet38 = LocaleSets.languageSet("hr");
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(languageSet38, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 42246L, 46L);
                Set languageSet40 = LocaleSets.languageSet("hu");
                ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(languageSet40, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 44089L, 42L);
                Set languageSet42 = LocaleSets.languageSet("id");
                ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(languageSet42, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 97811L, 46L);
                Set languageSet44 = LocaleSets.languageSet("is");
                ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(languageSet44, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 42841L, 46L);
                Set languageSet46 = LocaleSets.languageSet("it");
                ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(languageSet46, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 109553L, 46L);
                Set languageSet48 = LocaleSets.languageSet("ja");
                ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(languageSet48, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 93427L, 38L);
                Set languageSet50 = LocaleSets.languageSet("kn");
                ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(languageSet50, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 76481L, 58L);
                Set languageSet52 = LocaleSets.languageSet("ko");
                ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(languageSet52, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 89581L, 38L);
                Set languageSet54 = LocaleSets.languageSet("lt");
                ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(languageSet54, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 44118L, 46L);
                Set languageSet56 = LocaleSets.languageSet("lv");
                ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(languageSet56, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 43627L, 46L);
                Set languageSet58 = LocaleSets.languageSet("ml");
                ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(languageSet58, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 79757L, 66L);
                Set languageSet60 = LocaleSets.languageSet("mr");
                ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(languageSet60, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 71349L, 58L);
                Set languageSet62 = LocaleSets.languageSet("ms");
                ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(languageSet62, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 42640L, 42L);
                Set languageSet64 = LocaleSets.languageSet("nb");
                ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(languageSet64, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 41361L, 46L);
                // nl's 201620 + 42 + 1 = 201663, the certificates key's nl value.
                Set languageSet66 = LocaleSets.languageSet("nl");
                ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(languageSet66, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 201620L, 42L);
                Set languageSet68 = LocaleSets.languageSet("pa");
                ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(languageSet68, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 68617L, 58L);
                Set languageSet70 = LocaleSets.languageSet("pl");
                ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(languageSet70, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 44272L, 46L);
                Set languageSet72 = LocaleSets.languageSet("pt");
                ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(languageSet72, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 103796L, 46L);
                Set languageSet74 = LocaleSets.languageSet("ro");
                ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(languageSet74, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 44214L, 46L);
                // ru's 142420 = 142340 + 79 + 1, and the next ru value, at index 5, is 142479.
                Set languageSet76 = LocaleSets.languageSet("ru");
                ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(languageSet76, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 142420L, 58L);
                Set languageSet78 = LocaleSets.languageSet("sk");
                ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(languageSet78, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 43302L, 46L);
                Set languageSet80 = LocaleSets.languageSet("sl");
                ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(languageSet80, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 42467L, 46L);
                Set languageSet82 = LocaleSets.languageSet("sr");
                ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(languageSet82, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 57246L, 58L);
                Set languageSet84 = LocaleSets.languageSet("sv");
                ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(languageSet84, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 41301L, 42L);
                Set languageSet86 = LocaleSets.languageSet("ta");
                ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(languageSet86, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 85297L, 66L);
                Set languageSet88 = LocaleSets.languageSet("te");
                ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(languageSet88, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 76969L, 62L);
                Set languageSet90 = LocaleSets.languageSet("th");
                ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(languageSet90, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 68120L, 58L);
                Set languageSet92 = LocaleSets.languageSet("tr");
                ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(languageSet92, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 43369L, 42L);
                Set languageSet94 = LocaleSets.languageSet("uk");
                ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(languageSet94, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 61052L, 58L);
                Set languageSet96 = LocaleSets.languageSet("ur");
                ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(languageSet96, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 52685L, 42L);
                Set languageSet98 = LocaleSets.languageSet("vi");
                ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(languageSet98, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 46356L, 46L);
                // The plain name set is legal here because no other case declares a local of that
                // name. Renaming another case's local to set would clash in the shared scope.
                Set set = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 90243L, 38L);
                Set languageSet102 = LocaleSets.languageSet("zh");
                ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(languageSet102, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 89291L, 38L);
                RootLocale rootLocale = RootLocale.DefaultQualifier;
                // The root's 191252 = 191184 + 67 + 1 from index 3, and 191252 + 46 + 1 = 191299
                // at index 5.
                Set set2 = SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52, new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 191252L, 46L)});
                return new ResourceItem("string:learn_topic_arithmetic", set2);
            // Indexes 3, 5, 6 and 8 through 11 call 52-entry builders. The delegating cases from
            // 16 to 28 call builders with five or 14 entries.
            case 3:
                return arithmeticSubtitle();
            // Index 4 builds learn_t_solve_ineq_gt with four languages and the root inline. de
            // gives 206293 + 81 + 1 = 206375, index 15's de value, and the root gives 190005 + 81
            // + 1 = 190087, index 15's root.
            case 4:
                Set languageSet308 = LocaleSets.languageSet("de");
                ResourceFileEntry resourceFileEntry155 = new ResourceFileEntry(languageSet308, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 206293L, 81L);
                Set languageSet310 = LocaleSets.languageSet("es");
                ResourceFileEntry resourceFileEntry156 = new ResourceFileEntry(languageSet310, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 202509L, 85L);
                Set languageSet312 = LocaleSets.languageSet("fr");
                // fr's 208021 + 93 + 1 = 208115, the fr value at index 15.
                ResourceFileEntry resourceFileEntry157 = new ResourceFileEntry(languageSet312, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 208021L, 93L);
                Set languageSet314 = LocaleSets.languageSet("nl");
                ResourceFileEntry resourceFileEntry158 = new ResourceFileEntry(languageSet314, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 200345L, 81L);
                // rootLocale4 holds the root qualifier, while the entry itself is built inside the
                // array literal below.
                RootLocale rootLocale4 = RootLocale.DefaultQualifier;
                Set set7 = SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry155, resourceFileEntry156, resourceFileEntry157, resourceFileEntry158, new ResourceFileEntry(rootLocale4, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 190005L, 81L)});
                return new ResourceItem("string:learn_t_solve_ineq_gt", set7);
            case 5:
                return buildStringResources();
            case 6:
                return learnTopicGeometry();
            // Index 7 builds learn_t_round_significant_figures with 13 languages and the root
            // inline, the same locale set that the rows and squares builders use. Its hi pair,
            // 152621 and 185, gives 152807, the rows hi value.
            case 7:
                Set languageSet316 = LocaleSets.languageSet("de");
                ResourceFileEntry resourceFileEntry159 = new ResourceFileEntry(languageSet316, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 205597L, 105L);
                Set languageSet318 = LocaleSets.languageSet("es");
                ResourceFileEntry resourceFileEntry160 = new ResourceFileEntry(languageSet318, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 201785L, 105L);
                Set languageSet320 = LocaleSets.languageSet("fr");
                ResourceFileEntry resourceFileEntry161 = new ResourceFileEntry(languageSet320, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 207301L, 109L);
                Set languageSet322 = LocaleSets.languageSet("hi");
                // hi's second literal, 185, is the largest in this case and among all 14-entry
                // keys.
                ResourceFileEntry resourceFileEntry162 = new ResourceFileEntry(languageSet322, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 152621L, 185L);
                Set languageSet324 = LocaleSets.languageSet("id");
                ResourceFileEntry resourceFileEntry163 = new ResourceFileEntry(languageSet324, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 96517L, 97L);
                Set languageSet326 = LocaleSets.languageSet("it");
                ResourceFileEntry resourceFileEntry164 = new ResourceFileEntry(languageSet326, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 108247L, 105L);
                Set languageSet328 = LocaleSets.languageSet("ja");
                ResourceFileEntry resourceFileEntry165 = new ResourceFileEntry(languageSet328, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 92017L, 129L);
                Set languageSet330 = LocaleSets.languageSet("ko");
                ResourceFileEntry resourceFileEntry166 = new ResourceFileEntry(languageSet330, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 88159L, 121L);
                Set languageSet332 = LocaleSets.languageSet("nl");
                ResourceFileEntry resourceFileEntry167 = new ResourceFileEntry(languageSet332, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 199645L, 105L);
                Set languageSet334 = LocaleSets.languageSet("pt");
                ResourceFileEntry resourceFileEntry168 = new ResourceFileEntry(languageSet334, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 102422L, 113L);
                Set languageSet336 = LocaleSets.languageSet("ru");
                ResourceFileEntry resourceFileEntry169 = new ResourceFileEntry(languageSet336, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 140702L, 125L);
                // zh-TW's 88993 + 113 + 1 = 89107, the rows value.
                Set set8 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry resourceFileEntry170 = new ResourceFileEntry(set8, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 88993L, 113L);
                Set languageSet340 = LocaleSets.languageSet("zh");
                ResourceFileEntry resourceFileEntry171 = new ResourceFileEntry(languageSet340, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 88045L, 113L);
                RootLocale rootLocale5 = RootLocale.DefaultQualifier;
                // The root's 189345 is the lowest root number in this class, and 189345 + 101 + 1
                // = 189447 is the rows root.
                Set set9 = SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry159, resourceFileEntry160, resourceFileEntry161, resourceFileEntry162, resourceFileEntry163, resourceFileEntry164, resourceFileEntry165, resourceFileEntry166, resourceFileEntry167, resourceFileEntry168, resourceFileEntry169, resourceFileEntry170, resourceFileEntry171, new ResourceFileEntry(rootLocale5, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 189345L, 101L)});
                return new ResourceItem("string:learn_t_round_significant_figures", set9);
            case 8:
                return buildLearnTopicGeometrySubtitle();
            case 9:
                return createLearnTopicIntro();
            case 10:
                return buildStringResources2();
            case 11:
                return createLearnTryAgainHint();
            // Index 12 builds learn_unit_algebra_expressions_q1_explanation with de, es, fr, nl
            // and root inline. de's 208054 = the try-again key's 208006 + 47 + 1, and the root's
            // 191718 = 191682 + 35 + 1, so the arithmetic chain passes from learn_try_again into
            // the expressions keys.
            case 12:
                Set languageSet342 = LocaleSets.languageSet("de");
                ResourceFileEntry resourceFileEntry172 = new ResourceFileEntry(languageSet342, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 208054L, 149L);
                Set languageSet344 = LocaleSets.languageSet("es");
                // es's 204330 = learn_try_again's 204278 + 51 + 1.
                ResourceFileEntry resourceFileEntry173 = new ResourceFileEntry(languageSet344, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 204330L, 137L);
                Set languageSet346 = LocaleSets.languageSet("fr");
                ResourceFileEntry resourceFileEntry174 = new ResourceFileEntry(languageSet346, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 209854L, 145L);
                Set languageSet348 = LocaleSets.languageSet("nl");
                ResourceFileEntry resourceFileEntry175 = new ResourceFileEntry(languageSet348, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 202110L, 133L);
                RootLocale rootLocale6 = RootLocale.DefaultQualifier;
                Set set10 = SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry172, resourceFileEntry173, resourceFileEntry174, resourceFileEntry175, new ResourceFileEntry(rootLocale6, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 191718L, 145L)});
                return new ResourceItem("string:learn_unit_algebra_expressions_q1_explanation", set10);
            // Index 13, the q1 prompt. de's 208204 = 208054 + 149 + 1, and es's 204468 = 204330 +
            // 137 + 1, both from index 12.
            case 13:
                Set languageSet350 = LocaleSets.languageSet("de");
                ResourceFileEntry resourceFileEntry176 = new ResourceFileEntry(languageSet350, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 208204L, 104L);
                Set languageSet352 = LocaleSets.languageSet("es");
                ResourceFileEntry resourceFileEntry177 = new ResourceFileEntry(languageSet352, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 204468L, 108L);
                Set languageSet354 = LocaleSets.languageSet("fr");
                // fr's 210000 = index 12's 209854 + 145 + 1.
                ResourceFileEntry resourceFileEntry178 = new ResourceFileEntry(languageSet354, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 210000L, 116L);
                Set languageSet356 = LocaleSets.languageSet("nl");
                ResourceFileEntry resourceFileEntry179 = new ResourceFileEntry(languageSet356, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 202244L, 108L);
                RootLocale rootLocale7 = RootLocale.DefaultQualifier;
                Set set11 = SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry176, resourceFileEntry177, resourceFileEntry178, resourceFileEntry179, new ResourceFileEntry(rootLocale7, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 191864L, 104L)});
                return new ResourceItem("string:learn_unit_algebra_expressions_q1_prompt", set11);
            // Index 14, the q2 explanation. de's 208309 = 208204 + 104 + 1, and the root's 191969
            // + 125 + 1 = 192095 leads into the q3 explanation builder at index 16.
            case 14:
                Set languageSet358 = LocaleSets.languageSet("de");
                ResourceFileEntry resourceFileEntry180 = new ResourceFileEntry(languageSet358, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 208309L, 149L);
                Set languageSet360 = LocaleSets.languageSet("es");
                ResourceFileEntry resourceFileEntry181 = new ResourceFileEntry(languageSet360, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 204577L, 133L);
                Set languageSet362 = LocaleSets.languageSet("fr");
                // fr's 210117 = 210000 + 116 + 1, and 210117 + 145 + 1 = 210263 for the q3
                // explanation.
                ResourceFileEntry resourceFileEntry182 = new ResourceFileEntry(languageSet362, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 210117L, 145L);
                Set languageSet364 = LocaleSets.languageSet("nl");
                ResourceFileEntry resourceFileEntry183 = new ResourceFileEntry(languageSet364, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 202353L, 137L);
                RootLocale rootLocale8 = RootLocale.DefaultQualifier;
                Set set12 = SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry180, resourceFileEntry181, resourceFileEntry182, resourceFileEntry183, new ResourceFileEntry(rootLocale8, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 191969L, 125L)});
                return new ResourceItem("string:learn_unit_algebra_expressions_q2_explanation", set12);
            // Index 15 builds learn_t_square_root. de's 206375 = index 4's 206293 + 81 + 1, and
            // 206375 + 75 + 1 = 206451 is the squares builder's de value at index 26.
            case 15:
                Set languageSet366 = LocaleSets.languageSet("de");
                ResourceFileEntry resourceFileEntry184 = new ResourceFileEntry(languageSet366, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 206375L, 75L);
                Set languageSet368 = LocaleSets.languageSet("es");
                // es's 202595 = index 4's 202509 + 85 + 1, and 202595 + 79 + 1 = 202675 for the
                // squares builder.
                ResourceFileEntry resourceFileEntry185 = new ResourceFileEntry(languageSet368, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 202595L, 79L);
                Set languageSet370 = LocaleSets.languageSet("fr");
                ResourceFileEntry resourceFileEntry186 = new ResourceFileEntry(languageSet370, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 208115L, 83L);
                Set languageSet372 = LocaleSets.languageSet("nl");
                ResourceFileEntry resourceFileEntry187 = new ResourceFileEntry(languageSet372, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 200427L, 79L);
                RootLocale rootLocale9 = RootLocale.DefaultQualifier;
                Set set13 = SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry184, resourceFileEntry185, resourceFileEntry186, resourceFileEntry187, new ResourceFileEntry(rootLocale9, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 190087L, 71L)});
                return new ResourceItem("string:learn_t_square_root", set13);
            case 16:
                return learnUnitAlgebraQ3Explanation();
            case 17:
                return learnUnitAlgebraQ3Question();
            case 18:
                return learnUnitAlgebraQ4Explanation();
            case 19:
                return learnTRows();
            case 20:
                return learnUnitAlgebraQ5Explanation();
            case 21:
                return learnUnitAlgebraQ5Prompt();
            case 22:
                return learnUnitAlgebraQ6Explanation();
            case 23:
                return learnUnitAlgebraQ6Prompt();
            case 24:
                return learnUnitAlgebraSummary();
            case 25:
                return learnUnitAlgebraTitle();
            case 26:
                return learnTSquaresSquares();
            // Indexes 27 and 28 call the two inequalities explanation builders. Their method names
            // start with unitAlgebra, but their keys contain inequalities.
            case 27:
                return unitAlgebraQ1Explanation();
            case 28:
                return unitAlgebraQ2Explanation();
            // Reached by every byte outside 0 to 28. It builds
            // learn_unit_algebra_inequalities_q2_prompt. de's 209878 = the q2 explanation's 209719
            // + 158 + 1, and the root's 193430 = 193299 + 130 + 1, the highest root number in this
            // class.
            default:
                Set languageSet374 = LocaleSets.languageSet("de");
                ResourceFileEntry resourceFileEntry188 = new ResourceFileEntry(languageSet374, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 209878L, 125L);
                Set languageSet376 = LocaleSets.languageSet("es");
                ResourceFileEntry resourceFileEntry189 = new ResourceFileEntry(languageSet376, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 206106L, 129L);
                Set languageSet378 = LocaleSets.languageSet("fr");
                ResourceFileEntry resourceFileEntry190 = new ResourceFileEntry(languageSet378, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 211730L, 133L);
                Set languageSet380 = LocaleSets.languageSet("nl");
                ResourceFileEntry resourceFileEntry191 = new ResourceFileEntry(languageSet380, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 203850L, 117L);
                RootLocale rootLocale10 = RootLocale.DefaultQualifier;
                // rootLocale10 is the last of ten rootLocale locals in produce, one for each
                // inline case, and each needs its own name because all cases share one scope.
                Set set14 = SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry188, resourceFileEntry189, resourceFileEntry190, resourceFileEntry191, new ResourceFileEntry(rootLocale10, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 193430L, 121L)});
                return new ResourceItem("string:learn_unit_algebra_inequalities_q2_prompt", set14);
        }
    }
}
