package unnamed;

import java.util.Set;

/**
 * Holds a byte index and three builders that each pair one string key with the translated files
 * that carry it. Every call builds new entries and a new set; nothing is cached between calls.
 */
public final class StringResourceIndex15 implements Producer {
   /**
    * Set once in the constructor and never changed. As a byte it can only hold -128 to 127.
    */
   public final byte resourceIndex;

   public StringResourceIndex15(byte resourceIndex) {
      this.resourceIndex = resourceIndex;
   }

   /**
    * Builds the lookup for the q1 explanation. Only de, es, fr and nl are listed, plus the
    * unsuffixed values file, so no other locale has an entry of its own for this key.
    */
   private final Object unitAlgebraQ1Explanation() {
      Object item;
      // The two numbers belong to this key, not to the file. The same de path carries 209556 here,
      // 209719 for q2 and 207464 for the arithmetic subtitle, so values from a neighbouring key
      // can never be reused.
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
      // The q2 builder uses the same five paths under a different key, so the key string and the
      // numbers are what tell the two lookups apart.
      item = new LocalizedString("string:learn_unit_algebra_inequalities_q1_explanation", files);
      return item;
   }

   /**
    * The numbers for q2 follow from q1's in every file: the third argument equals q1's third plus
    * q1's fourth plus one. For de that is 209556 + 162 + 1 = 209719, and for the unsuffixed file
    * 193152 + 146 + 1 = 193299. Changing one key's numbers without the other's breaks that link.
    */
   private final Object unitAlgebraQ2Explanation() {
      Object item;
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
      item = new LocalizedString("string:learn_unit_algebra_inequalities_q2_explanation", files);
      return item;
   }

   /**
    * Builds the lookup for the arithmetic subtitle from 51 locale-specific files plus the
    * unsuffixed one. Each entry is built in its own step and counts only once it is listed in the
    * array at the end.
    */
   private final Object arithmeticSubtitle() {
      // The qualifiers local is reassigned before each entry. An entry already built keeps the set
      // it was given, because reassigning the local does not reach into an object that already
      // received the old reference.
      Set qualifiers = LocaleSets.forCode("ar");
      ResourceFileEntry entryAr = new ResourceFileEntry(
         qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 54471L, 83L
      );
      qualifiers = LocaleSets.forCode("bg");
      ResourceFileEntry entryBg = new ResourceFileEntry(
         qualifiers, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 58809L, 79L
      );
      qualifiers = LocaleSets.forCode("bn");
      ResourceFileEntry entryBn = new ResourceFileEntry(
         qualifiers, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 73213L, 107L
      );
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
      qualifiers = LocaleSets.forCode("fil");
      ResourceFileEntry entryFil = new ResourceFileEntry(
         qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 43693L, 67L
      );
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
      qualifiers = LocaleSets.forCode("vi");
      ResourceFileEntry entryVi = new ResourceFileEntry(
         qualifiers, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 46292L, 63L
      );
      // Traditional Chinese needs both a language and a region qualifier
      qualifiers = ArraySets.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
      // The zh-TW entry is built from the two-tag set above rather than from LocaleSets.forCode,
      // and it uses its own values-zh-rTW path.
      ResourceFileEntry entryZhTw = new ResourceFileEntry(
         qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 90187L, 55L
      );
      // Plain zh stays beside zh-TW because the two point at different files, values-zh and
      // values-zh-rTW. Dropping either leaves its qualifiers with no entry of their own.
      qualifiers = LocaleSets.forCode("zh");
      ResourceFileEntry entryZh = new ResourceFileEntry(
         qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 89235L, 55L
      );
      // The RootLocale.EMPTY entry is the one that names the unsuffixed values file. Each of the
      // three builders has exactly one such entry, and it is listed last.
      ResourceFileEntry entryDefault = new ResourceFileEntry(
         RootLocale.EMPTY, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 191184L, 67L
      );
      // Every entry built above must appear in this array. One that is left out is still created
      // but never reaches the LocalizedString. The array holds 52 entries: 49 single-code locales,
      // zh-TW, zh and the unsuffixed default.
      Set files = ArraySets.toSet(
         new ResourceFileEntry[]{
            entryAr, entryBg, entryBn, entryCa, entryCs, entryDa, entryDe, entryEl, entryEs, entryEt, entryFa, entryFi, entryFil,
            entryFr, entryGa, entryGu, entryHe, entryHi, entryHr, entryHu, entryId, entryIs, entryIt, entryJa, entryKn, entryKo,
            entryLt, entryLv, entryMl, entryMr, entryMs, entryNb, entryNl, entryPa, entryPl, entryPt, entryRo, entryRu, entrySk,
            entrySl, entrySr, entrySv, entryTa, entryTe, entryTh, entryTr, entryUk, entryUr, entryVi, entryZhTw, entryZh, entryDefault
         }
      );
      // The key uses the same "string:" prefix form as the two explanation keys.
      return new LocalizedString("string:learn_topic_arithmetic_subtitle", files);
   }
}
