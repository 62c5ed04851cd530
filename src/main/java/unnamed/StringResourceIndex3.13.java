package unnamed;

/**
 * Each call of the method below builds a new StringResource with new items. Nothing is cached in
 * this class.
 */
public final class StringResourceIndex3 implements Producer {
   // Builds the string resource "achievement_matchstick_master_desc" with one item per locale plus the default one.
   private final Object createMatchstickMasterDesc() {
      // The length is fixed at 52 and must equal the number of slots filled below. That is 49
      // single-language items at indices 0 to 48, the zh-TW item at 49, plain zh at 50 and the
      // unqualified item at 51. Adding a locale without growing the array throws
      // ArrayIndexOutOfBoundsException at the new store. Growing it without filling the new slot
      // hands a null element to the set built at the end.
      ResourceItem[] items = new ResourceItem[52];
      // Each item pairs a qualifier set with the strings file of the matching values directory.
      // The code given to ofLanguage must agree with the directory suffix after "values-", as "ar"
      // does with values-ar here. The two long values are not computed here and belong to that one
      // file. They have to change whenever its contents change, and they can't be copied from
      // another locale's entry.
      ResourceItem item = new ResourceItem(
         QualifierSets.ofLanguage("ar"),
         "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
         11330L,
         102L
      );
      // Indices run in the same alphabetical order as the language codes, so a new locale inserted
      // in the middle shifts every later index by one.
      items[0] = item;
      item = new ResourceItem(
         QualifierSets.ofLanguage("bg"),
         "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
         11412L,
         134L
      );
      items[1] = item;
      item = new ResourceItem(
         QualifierSets.ofLanguage("bn"),
         "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
         12948L,
         178L
      );
      items[2] = item;
      item = new ResourceItem(
         QualifierSets.ofLanguage("ca"),
         "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
         8548L,
         82L
      );
      items[3] = item;
      item = new ResourceItem(
         QualifierSets.ofLanguage("cs"),
         "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
         8589L,
         86L
      );
      items[4] = item;
      item = new ResourceItem(
         QualifierSets.ofLanguage("da"),
         "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
         7772L,
         74L
      );
      items[5] = item;
      item = new ResourceItem(
         QualifierSets.ofLanguage("de"),
         "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         9207L,
         86L
      );
      items[6] = item;
      item = new ResourceItem(
         QualifierSets.ofLanguage("el"),
         "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
         12952L,
         106L
      );
      items[7] = item;
      item = new ResourceItem(
         QualifierSets.ofLanguage("es"),
         "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         9271L,
         98L
      );
      items[8] = item;
      item = new ResourceItem(
         QualifierSets.ofLanguage("et"),
         "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
         7788L,
         74L
      );
      items[9] = item;
      item = new ResourceItem(
         QualifierSets.ofLanguage("fa"),
         "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
         9920L,
         114L
      );
      items[10] = item;
      item = new ResourceItem(
         QualifierSets.ofLanguage("fi"),
         "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
         8088L,
         90L
      );
      items[11] = item;
      item = new ResourceItem(
         QualifierSets.ofLanguage("fil"),
         "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
         8428L,
         98L
      );
      items[12] = item;
      item = new ResourceItem(
         QualifierSets.ofLanguage("fr"),
         "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         9379L,
         90L
      );
      items[13] = item;
      item = new ResourceItem(
         QualifierSets.ofLanguage("ga"),
         "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
         8896L,
         78L
      );
      items[14] = item;
      item = new ResourceItem(
         QualifierSets.ofLanguage("gu"),
         "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
         13252L,
         130L
      );
      items[15] = item;
      item = new ResourceItem(
         QualifierSets.ofLanguage("he"),
         "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
         9677L,
         94L
      );
      items[16] = item;
      item = new ResourceItem(
         QualifierSets.ofLanguage("hi"),
         "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         13823L,
         130L
      );
      items[17] = item;
      item = new ResourceItem(
         QualifierSets.ofLanguage("hr"),
         "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
         8445L,
         90L
      );
      items[18] = item;
      item = new ResourceItem(
         QualifierSets.ofLanguage("hu"),
         "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
         8544L,
         86L
      );
      items[19] = item;
      item = new ResourceItem(
         QualifierSets.ofLanguage("id"),
         "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         8517L,
         94L
      );
      items[20] = item;
      item = new ResourceItem(
         QualifierSets.ofLanguage("is"),
         "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
         8108L,
         82L
      );
      items[21] = item;
      item = new ResourceItem(
         QualifierSets.ofLanguage("it"),
         "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         9311L,
         94L
      );
      items[22] = item;
      item = new ResourceItem(
         QualifierSets.ofLanguage("ja"),
         "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         8985L,
         98L
      );
      items[23] = item;
      item = new ResourceItem(
         QualifierSets.ofLanguage("kn"),
         "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
         14088L,
         158L
      );
      items[24] = item;
      item = new ResourceItem(
         QualifierSets.ofLanguage("ko"),
         "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         8633L,
         90L
      );
      items[25] = item;
      item = new ResourceItem(
         QualifierSets.ofLanguage("lt"),
         "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
         8721L,
         98L
      );
      items[26] = item;
      item = new ResourceItem(
         QualifierSets.ofLanguage("lv"),
         "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
         8570L,
         86L
      );
      items[27] = item;
      item = new ResourceItem(
         QualifierSets.ofLanguage("ml"),
         "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
         14764L,
         222L
      );
      items[28] = item;
      item = new ResourceItem(
         QualifierSets.ofLanguage("mr"),
         "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
         13264L,
         146L
      );
      items[29] = item;
      item = new ResourceItem(
         QualifierSets.ofLanguage("ms"),
         "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
         8151L,
         90L
      );
      items[30] = item;
      item = new ResourceItem(
         QualifierSets.ofLanguage("nb"),
         "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
         7796L,
         74L
      );
      items[31] = item;
      item = new ResourceItem(
         QualifierSets.ofLanguage("nl"),
         "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
         8967L,
         78L
      );
      items[32] = item;
      item = new ResourceItem(
         QualifierSets.ofLanguage("pa"),
         "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
         12796L,
         122L
      );
      items[33] = item;
      item = new ResourceItem(
         QualifierSets.ofLanguage("pl"),
         "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         8711L,
         102L
      );
      items[34] = item;
      item = new ResourceItem(
         QualifierSets.ofLanguage("pt"),
         "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         9327L,
         90L
      );
      items[35] = item;
      item = new ResourceItem(
         QualifierSets.ofLanguage("ro"),
         "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
         8929L,
         98L
      );
      items[36] = item;
      item = new ResourceItem(
         QualifierSets.ofLanguage("ru"),
         "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         13265L,
         138L
      );
      items[37] = item;
      item = new ResourceItem(
         QualifierSets.ofLanguage("sk"),
         "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
         8629L,
         90L
      );
      items[38] = item;
      item = new ResourceItem(
         QualifierSets.ofLanguage("sl"),
         "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
         8502L,
         86L
      );
      items[39] = item;
      item = new ResourceItem(
         QualifierSets.ofLanguage("sr"),
         "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
         11373L,
         122L
      );
      items[40] = item;
      item = new ResourceItem(
         QualifierSets.ofLanguage("sv"),
         "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
         7724L,
         78L
      );
      items[41] = item;
      item = new ResourceItem(
         QualifierSets.ofLanguage("ta"),
         "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
         16552L,
         190L
      );
      items[42] = item;
      item = new ResourceItem(
         QualifierSets.ofLanguage("te"),
         "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
         14292L,
         190L
      );
      items[43] = item;
      item = new ResourceItem(
         QualifierSets.ofLanguage("th"),
         "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         11955L,
         134L
      );
      items[44] = item;
      item = new ResourceItem(
         QualifierSets.ofLanguage("tr"),
         "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         8608L,
         82L
      );
      items[45] = item;
      item = new ResourceItem(
         QualifierSets.ofLanguage("uk"),
         "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         11971L,
         142L
      );
      items[46] = item;
      item = new ResourceItem(
         QualifierSets.ofLanguage("ur"),
         "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
         10160L,
         102L
      );
      items[47] = item;
      item = new ResourceItem(
         QualifierSets.ofLanguage("vi"),
         "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         9071L,
         86L
      );
      items[48] = item;
      // This is the only entry qualified by both language and region, so its qualifier set is
      // built directly from the two qualifiers instead of through ofLanguage. Its directory spells
      // the region with an "r" prefix, as in values-zh-rTW. It is a separate item from the plain
      // zh one below, and both are needed to cover the two files.
      item = new ResourceItem(
         SetUtils.setOf(
            new Qualifier[]{
               new LanguageQualifier("zh"), new RegionQualifier("TW")
            }
         ),
         "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         7869L,
         74L
      );
      items[49] = item;
      // This item carries the same language as the zh-TW item and differs from it only by the
      // missing region qualifier. It reads a different file with its own numbers (7841 and 74
      // here, against 7869 and 74 above).
      item = new ResourceItem(
         QualifierSets.ofLanguage("zh"),
         "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         7841L,
         74L
      );
      items[50] = item;
      // This entry reads from the bare values directory and carries NoQualifiers instead of a
      // language code. It is the only item in this resource that names no locale, and it fills the
      // last slot, 51.
      item = new ResourceItem(
         NoQualifiers.INSTANCE,
         "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
         8403L,
         82L
      );
      items[51] = item;
      // The id joins the "string:" prefix with the resource name. The array is handed over whole,
      // so every slot from 0 to 51 must be filled by this point.
      return new StringResource("string:achievement_matchstick_master_desc", SetUtils.setOf(items));
   }
}
