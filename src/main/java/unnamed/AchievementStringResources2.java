package unnamed;

import java.util.Set;

/**
 * Provides the localized resource record for one string. The record itself is assembled by
 * createAccountsPlayDesc.
 */
public final class AchievementStringResources2 implements ResourceProvider {
   public final byte kind;

   /**
    * Builds the lookup record for the string accounts_play_desc, with 51 locale-specific entries
    * plus one default. Every call creates a fresh array, new entry objects and a new set.
    */
   private final Object createAccountsPlayDesc() {
      // One entry per locale, in the order the set keeps them; the unqualified default comes last.
      ResourceFileEntry[] entries = new ResourceFileEntry[52];
      // Each path travels with its own pair of numbers, such as 1846 and 62 for values-ar or 3217
      // and 78 for values-ru. The pairs differ from file to file, so a path and its numbers must
      // be edited together. Indices 0 to 51 fill the 52 slots exactly. Adding a locale means
      // growing the array, or the new index throws ArrayIndexOutOfBoundsException. Any slot left
      // unassigned stays null.
      entries[0] =
         new ResourceFileEntry(
            LocaleSets.setOf("ar"),
            "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            1846L,
            62L
         );
      entries[1] =
         new ResourceFileEntry(
            LocaleSets.setOf("bg"),
            "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            1444L,
            66L
         );
      entries[2] =
         new ResourceFileEntry(
            LocaleSets.setOf("bn"),
            "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
            1664L,
            58L
         );
      entries[3] =
         new ResourceFileEntry(
            LocaleSets.setOf("ca"),
            "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            1108L,
            50L
         );
      entries[4] =
         new ResourceFileEntry(
            LocaleSets.setOf("cs"),
            "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            1193L,
            54L
         );
      entries[5] =
         new ResourceFileEntry(
            LocaleSets.setOf("da"),
            "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
            1012L,
            50L
         );
      entries[6] =
         new ResourceFileEntry(
            LocaleSets.setOf("de"),
            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            1811L,
            62L
         );
      entries[7] =
         new ResourceFileEntry(
            LocaleSets.setOf("el"),
            "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
            1572L,
            82L
         );
      entries[8] =
         new ResourceFileEntry(
            LocaleSets.setOf("es"),
            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            1763L,
            58L
         );
      entries[9] =
         new ResourceFileEntry(
            LocaleSets.setOf("et"),
            "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
            1008L,
            58L
         );
      entries[10] =
         new ResourceFileEntry(
            LocaleSets.setOf("fa"),
            "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            1272L,
            62L
         );
      entries[11] =
         new ResourceFileEntry(
            LocaleSets.setOf("fi"),
            "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            1036L,
            62L
         );
      // Filipino uses the three-letter tag fil in both the qualifier and the path. It therefore
      // sorts right after fi, because "fi/" comes before "fil/".
      entries[12] =
         new ResourceFileEntry(
            LocaleSets.setOf("fil"),
            "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
            1088L,
            58L
         );
      entries[13] =
         new ResourceFileEntry(
            LocaleSets.setOf("fr"),
            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            1791L,
            62L
         );
      entries[14] =
         new ResourceFileEntry(
            LocaleSets.setOf("ga"),
            "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
            1564L,
            66L
         );
      entries[15] =
         new ResourceFileEntry(
            LocaleSets.setOf("gu"),
            "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
            1624L,
            86L
         );
      entries[16] =
         new ResourceFileEntry(
            LocaleSets.setOf("he"),
            "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            1401L,
            58L
         );
      entries[17] =
         new ResourceFileEntry(
            LocaleSets.setOf("hi"),
            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            2551L,
            90L
         );
      entries[18] =
         new ResourceFileEntry(
            LocaleSets.setOf("hr"),
            "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            1161L,
            58L
         );
      entries[19] =
         new ResourceFileEntry(
            LocaleSets.setOf("hu"),
            "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            1092L,
            54L
         );
      entries[20] =
         new ResourceFileEntry(
            LocaleSets.setOf("id"),
            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            1349L,
            58L
         );
      entries[21] =
         new ResourceFileEntry(
            LocaleSets.setOf("is"),
            "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
            1028L,
            54L
         );
      entries[22] =
         new ResourceFileEntry(
            LocaleSets.setOf("it"),
            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            1747L,
            54L
         );
      entries[23] =
         new ResourceFileEntry(
            LocaleSets.setOf("ja"),
            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            1505L,
            58L
         );
      entries[24] =
         new ResourceFileEntry(
            LocaleSets.setOf("kn"),
            "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
            1744L,
            102L
         );
      entries[25] =
         new ResourceFileEntry(
            LocaleSets.setOf("ko"),
            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            1437L,
            58L
         );
      entries[26] =
         new ResourceFileEntry(
            LocaleSets.setOf("lt"),
            "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
            1261L,
            54L
         );
      entries[27] =
         new ResourceFileEntry(
            LocaleSets.setOf("lv"),
            "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
            1166L,
            54L
         );
      entries[28] =
         new ResourceFileEntry(
            LocaleSets.setOf("ml"),
            "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
            1864L,
            90L
         );
      entries[29] =
         new ResourceFileEntry(
            LocaleSets.setOf("mr"),
            "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
            1624L,
            94L
         );
      entries[30] =
         new ResourceFileEntry(
            LocaleSets.setOf("ms"),
            "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
            871L,
            58L
         );
      entries[31] =
         new ResourceFileEntry(
            LocaleSets.setOf("nb"),
            "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
            1028L,
            54L
         );
      entries[32] =
         new ResourceFileEntry(
            LocaleSets.setOf("nl"),
            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            1747L,
            58L
         );
      entries[33] =
         new ResourceFileEntry(
            LocaleSets.setOf("pa"),
            "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
            1620L,
            86L
         );
      entries[34] =
         new ResourceFileEntry(
            LocaleSets.setOf("pl"),
            "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            1343L,
            54L
         );
      entries[35] =
         new ResourceFileEntry(
            LocaleSets.setOf("pt"),
            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            1747L,
            58L
         );
      entries[36] =
         new ResourceFileEntry(
            LocaleSets.setOf("ro"),
            "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
            1249L,
            54L
         );
      entries[37] =
         new ResourceFileEntry(
            LocaleSets.setOf("ru"),
            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            3217L,
            78L
         );
      entries[38] =
         new ResourceFileEntry(
            LocaleSets.setOf("sk"),
            "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
            1189L,
            58L
         );
      entries[39] =
         new ResourceFileEntry(
            LocaleSets.setOf("sl"),
            "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
            1346L,
            58L
         );
      entries[40] =
         new ResourceFileEntry(
            LocaleSets.setOf("sr"),
            "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
            1581L,
            66L
         );
      entries[41] =
         new ResourceFileEntry(
            LocaleSets.setOf("sv"),
            "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            1040L,
            50L
         );
      entries[42] =
         new ResourceFileEntry(
            LocaleSets.setOf("ta"),
            "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
            1968L,
            114L
         );
      entries[43] =
         new ResourceFileEntry(
            LocaleSets.setOf("te"),
            "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
            1732L,
            106L
         );
      entries[44] =
         new ResourceFileEntry(
            LocaleSets.setOf("th"),
            "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            1263L,
            74L
         );
      entries[45] =
         new ResourceFileEntry(
            LocaleSets.setOf("tr"),
            "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            1016L,
            62L
         );
      entries[46] =
         new ResourceFileEntry(
            LocaleSets.setOf("uk"),
            "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            1851L,
            78L
         );
      entries[47] =
         new ResourceFileEntry(
            LocaleSets.setOf("ur"),
            "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
            1276L,
            66L
         );
      entries[48] =
         new ResourceFileEntry(
            LocaleSets.setOf("vi"),
            "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            931L,
            62L
         );
      // Taiwan Chinese needs both a language and a region qualifier, so it builds its set directly
      // instead of through LocaleSets.setOf. The path writes the region as rTW, while the
      // qualifier takes plain TW. This entry sits ahead of plain zh because the entries follow
      // directory-name order: "values-zh-rTW/" sorts before "values-zh/", since '-' comes before
      // '/'. The same rule puts the bare "values/" after every "values-" directory.
      entries[49] =
         new ResourceFileEntry(
            SetFactory.toSet(
                  new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
               ),
            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            1381L,
            58L
         );
      entries[50] =
         new ResourceFileEntry(
            LocaleSets.setOf("zh"),
            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            1345L,
            58L
         );
      // The fallback takes the shared DefaultQualifier instance in place of a language set. Its
      // file lives in the bare values directory with no suffix.
      entries[51] =
         new ResourceFileEntry(
            DefaultQualifier.INSTANCE,
            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
            1731L,
            54L
         );
      // The set is built from the finished array, so every slot must already be assigned when this
      // line runs.
      Set localizedEntries = SetFactory.toSet(entries);
      // The id pairs the resource type with its name, "string" and "accounts_play_desc". All 52
      // files are grouped under this single id.
      return new ResourceItem("string:accounts_play_desc", localizedEntries);
   }

   /**
    * Stores kind exactly as given, with no range check, so any byte value is accepted.
    */
   public AchievementStringResources2(byte kind) {
      this.kind = kind;
   }
}
