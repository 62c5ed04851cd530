package unnamed;

/**
 * This class holds resource definitions for country name strings. The method shown builds the
 * entry for a single string key. Every path it lists sits under the same generated resources
 * directory and differs only in its "values" folder suffix, so moving that directory means
 * changing each path.
 */
public final class CountryStringResources3 implements Producer {

   /**
    * This builds the resource for the key "string:country_norfolk_island" with 52 file entries: 50
    * entries with only a language qualifier, one entry for "zh" plus region "TW", and one default
    * entry with no qualifier. It returns the item as Object, so callers need a cast to reach its
    * ResourceItem members. Each entry pairs its qualifiers with a folder whose suffix repeats
    * them, such as "values-ar" for language "ar" and "values-zh-rTW" for language "zh" with region
    * "TW". If a qualifier changes, its folder has to change with it.
    */
   private final Object createNorfolkIslandResource() {
      // The two numbers on each entry belong to that entry's own file. They differ from file to
      // file for this one key, for example 25313 and 66 for "ar" but 19410 and 50 for the default
      // file. So they can't be copied from one entry to another, and a regenerated file may change
      // them. The Taiwan entry carries two qualifiers, while the plain "zh" entry carries one, so
      // other Chinese locales fall to "values-zh". The entries go into a set through
      // SetUtils.setOf, so their order in the array is not the order in which they are chosen.
      return new ResourceItem(
         "string:country_norfolk_island",
         SetUtils.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ar"),
                  "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                  25313L,
                  66L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("bg"),
                  "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                  26219L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("bn"),
                  "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                  31503L,
                  74L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ca"),
                  "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                  19839L,
                  46L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("cs"),
                  "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                  19868L,
                  42L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("da"),
                  "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                  18759L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("de"),
                  "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  20590L,
                  46L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("el"),
                  "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                  28379L,
                  66L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("es"),
                  "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  20698L,
                  46L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("et"),
                  "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                  18707L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fa"),
                  "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                  23555L,
                  66L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fi"),
                  "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                  19351L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fil"),
                  "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                  19791L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fr"),
                  "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  20858L,
                  46L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ga"),
                  "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                  20775L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("gu"),
                  "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                  30595L,
                  74L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("he"),
                  "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                  22872L,
                  58L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("hi"),
                  "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  31730L,
                  82L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("hr"),
                  "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                  19564L,
                  42L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("hu"),
                  "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                  19875L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("id"),
                  "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                  19776L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("is"),
                  "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                  19523L,
                  46L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("it"),
                  "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  20754L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ja"),
                  "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  21764L,
                  58L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("kn"),
                  "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                  32791L,
                  86L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ko"),
                  "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  20672L,
                  46L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("lt"),
                  "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                  20160L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("lv"),
                  "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                  19917L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ml"),
                  "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                  33711L,
                  94L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("mr"),
                  "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                  30655L,
                  70L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ms"),
                  "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                  19354L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("nb"),
                  "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                  18767L,
                  46L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("nl"),
                  "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                  20222L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("pa"),
                  "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                  29951L,
                  78L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("pl"),
                  "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                  20218L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("pt"),
                  "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  20762L,
                  46L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ro"),
                  "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                  20252L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ru"),
                  "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  28388L,
                  66L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sk"),
                  "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                  19996L,
                  42L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sl"),
                  "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                  19665L,
                  42L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sr"),
                  "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                  25876L,
                  46L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sv"),
                  "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                  18595L,
                  46L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ta"),
                  "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                  36515L,
                  86L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("te"),
                  "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                  33031L,
                  82L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("th"),
                  "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                  29850L,
                  82L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("tr"),
                  "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  19967L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("uk"),
                  "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                  27302L,
                  66L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ur"),
                  "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                  23891L,
                  58L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("vi"),
                  "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                  20842L,
                  50L
               ),
               new ResourceFileEntry(
                  SetUtils.setOf(
                     new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                  ),
                  "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  18788L,
                  46L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("zh"),
                  "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                  18800L,
                  46L
               ),
               // default values, used when no qualifier matches
               new ResourceFileEntry(
                  RootLocale.EMPTY,
                  "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                  19410L,
                  50L
               )
            }
         )
      );
   }
}
