package unnamed;

/**
 * Supplies resource entries through ResourceProvider. The only member here is the private builder
 * for one string key, and it takes no input and has no branches.
 */
public final class StringResourceIndex10 implements ResourceProvider {

   /**
    * Builds a new item for the "string:menu_untimed_title" key each time it is called, and nothing
    * here stores the result. Every path has the form
    * composeResources/braincup.composeapp.generated.resources/values-<qualifier>/strings.commonMain.cvr,
    * where the qualifier part is left out for the default entry. The directory suffix matches the
    * language, or language and region, given to that entry's qualifiers. A new locale needs both
    * its qualifier and its directory name to agree in the same way.
    */
   private final Object buildStringResources4() {
      // Each entry pairs one qualifier set with one file path and two long values. Every path here
      // is unique, so no two entries are equal, and a set built from them keeps all of them. There
      // are fifty-two entries in all: fifty language-only entries, one language-plus-region entry
      // and one default entry. The two numbers differ from file to file, so they belong to the
      // path on the same entry. When an entry is added, moved or copied, keep its path and both
      // numbers together.
      return new ResourceItem(
         "string:menu_untimed_title",
         SetFactory.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSets.forLanguage("ar"),
               "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
               57813L,
               46L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("bg"),
               "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
               62443L,
               50L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("bn"),
               "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
               77511L,
               58L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ca"),
               "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
               46079L,
               42L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("cs"),
               "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
               45852L,
               42L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("da"),
               "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
               43903L,
               46L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("de"),
               "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               249128L,
               46L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("el"),
               "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
               67967L,
               70L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("es"),
               "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               244888L,
               50L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("et"),
               "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
               43679L,
               42L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("fa"),
               "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
               57303L,
               46L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("fi"),
               "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
               45515L,
               50L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("fil"),
               "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
               46523L,
               50L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("fr"),
               "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               251264L,
               50L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ga"),
               "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
               48487L,
               38L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("gu"),
               "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
               73135L,
               50L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("he"),
               "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
               53472L,
               46L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("hi"),
               "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
               172693L,
               74L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("hr"),
               "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
               44896L,
               42L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("hu"),
               "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
               46879L,
               38L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("id"),
               "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
               109973L,
               42L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("is"),
               "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
               45487L,
               50L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("it"),
               "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               123783L,
               38L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ja"),
               "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               103140L,
               50L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("kn"),
               "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
               81163L,
               78L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ko"),
               "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               99344L,
               54L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("lt"),
               "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
               46836L,
               38L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("lv"),
               "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
               46345L,
               42L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ml"),
               "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
               84759L,
               86L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("mr"),
               "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
               75603L,
               70L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ms"),
               "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
               45278L,
               46L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("nb"),
               "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
               43931L,
               46L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("nl"),
               "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
               241900L,
               42L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("pa"),
               "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
               72851L,
               74L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("pl"),
               "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
               47014L,
               46L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("pt"),
               "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               116531L,
               42L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ro"),
               "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
               46972L,
               46L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ru"),
               "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               160609L,
               54L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("sk"),
               "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
               45964L,
               50L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("sl"),
               "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
               45073L,
               42L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("sr"),
               "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
               60756L,
               50L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("sv"),
               "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
               43927L,
               42L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ta"),
               "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
               90599L,
               94L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("te"),
               "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
               81755L,
               74L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("th"),
               "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
               72226L,
               66L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("tr"),
               "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
               46119L,
               42L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("uk"),
               "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
               64782L,
               54L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ur"),
               "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
               56079L,
               62L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("vi"),
               "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               49310L,
               50L
            ),
            new ResourceFileEntry(
               SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               101781L,
               38L
            ),
            new ResourceFileEntry(
               LocaleSets.forLanguage("zh"),
               "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
               100533L,
               38L
            ),
            new ResourceFileEntry(
               RootLocale.DefaultQualifier,
               "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
               229684L,
               46L
            )
         })
      );
   }
}
