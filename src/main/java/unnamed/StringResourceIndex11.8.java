package unnamed;

/**
 * Holds one string resource, keyed "string:iq_test_breakdown_title", and lists the file for each
 * translation of it. Every path starts with
 * composeResources/braincup.composeapp.generated.resources/ and ends with strings.commonMain.cvr.
 * Only the values folder changes from one language to the next, so renaming the resources folder
 * or the file means editing every entry together.
 */
public final class StringResourceIndex11 implements Producer {
   /**
    * Builds a new ResourceItem on each call and keeps nothing in a field. The declared return type
    * is Object, so a caller that needs the ResourceItem must cast it. The method is private, so
    * only code inside this class can call it.
    */
   private final Object createTitleResource() {
      return new ResourceItem(
      "string:iq_test_breakdown_title",
      ArrayCollections.toSet(new ResourceFileEntry[]{
         new ResourceFileEntry(
            SetCollections.singletonSet("ar"),
            "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            46026L,
            59L
         ),
         new ResourceFileEntry(
            SetCollections.singletonSet("bg"),
            "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            49344L,
            59L
         ),
         new ResourceFileEntry(
            SetCollections.singletonSet("bn"),
            "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
            62040L,
            91L
         ),
         new ResourceFileEntry(
            SetCollections.singletonSet("ca"),
            "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            36360L,
            51L
         ),
         new ResourceFileEntry(
            SetCollections.singletonSet("cs"),
            "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            36157L,
            55L
         ),
         new ResourceFileEntry(
            SetCollections.singletonSet("da"),
            "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
            34516L,
            59L
         ),
         new ResourceFileEntry(
            SetCollections.singletonSet("de"),
            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            37431L,
            55L
         ),
         new ResourceFileEntry(
            SetCollections.singletonSet("el"),
            "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
            53984L,
            63L
         ),
         new ResourceFileEntry(
            SetCollections.singletonSet("es"),
            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            37455L,
            51L
         ),
         new ResourceFileEntry(
            SetCollections.singletonSet("et"),
            "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
            34352L,
            51L
         ),
         new ResourceFileEntry(
            SetCollections.singletonSet("fa"),
            "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            45028L,
            63L
         ),
         new ResourceFileEntry(
            SetCollections.singletonSet("fi"),
            "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            35836L,
            55L
         ),
         new ResourceFileEntry(
            SetCollections.singletonSet("fil"),
            "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
            36752L,
            51L
         ),
         new ResourceFileEntry(
            SetCollections.singletonSet("fr"),
            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            37827L,
            51L
         ),
         new ResourceFileEntry(
            SetCollections.singletonSet("ga"),
            "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
            38276L,
            59L
         ),
         new ResourceFileEntry(
            SetCollections.singletonSet("gu"),
            "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
            58220L,
            87L
         ),
         new ResourceFileEntry(
            SetCollections.singletonSet("he"),
            "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            42361L,
            63L
         ),
         new ResourceFileEntry(
            SetCollections.singletonSet("hi"),
            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            61415L,
            91L
         ),
         new ResourceFileEntry(
            SetCollections.singletonSet("hr"),
            "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            35377L,
            47L
         ),
         new ResourceFileEntry(
            SetCollections.singletonSet("hu"),
            "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            36936L,
            55L
         ),
         new ResourceFileEntry(
            SetCollections.singletonSet("id"),
            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            36141L,
            55L
         ),
         new ResourceFileEntry(
            SetCollections.singletonSet("is"),
            "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
            35840L,
            55L
         ),
         new ResourceFileEntry(
            SetCollections.singletonSet("it"),
            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            37331L,
            51L
         ),
         new ResourceFileEntry(
            SetCollections.singletonSet("ja"),
            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            40589L,
            47L
         ),
         new ResourceFileEntry(
            SetCollections.singletonSet("kn"),
            "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
            64204L,
            87L
         ),
         new ResourceFileEntry(
            SetCollections.singletonSet("ko"),
            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            38237L,
            47L
         ),
         new ResourceFileEntry(
            SetCollections.singletonSet("lt"),
            "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
            36961L,
            59L
         ),
         new ResourceFileEntry(
            SetCollections.singletonSet("lv"),
            "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
            36538L,
            51L
         ),
         new ResourceFileEntry(
            SetCollections.singletonSet("ml"),
            "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
            66860L,
            107L
         ),
         new ResourceFileEntry(
            SetCollections.singletonSet("mr"),
            "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
            59936L,
            83L
         ),
         new ResourceFileEntry(
            SetCollections.singletonSet("ms"),
            "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
            35751L,
            55L
         ),
         new ResourceFileEntry(
            SetCollections.singletonSet("nb"),
            "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
            34512L,
            63L
         ),
         new ResourceFileEntry(
            SetCollections.singletonSet("nl"),
            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            36591L,
            63L
         ),
         new ResourceFileEntry(
            SetCollections.singletonSet("pa"),
            "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
            57632L,
            79L
         ),
         new ResourceFileEntry(
            SetCollections.singletonSet("pl"),
            "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            37131L,
            55L
         ),
         new ResourceFileEntry(
            SetCollections.singletonSet("pt"),
            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            37347L,
            51L
         ),
         new ResourceFileEntry(
            SetCollections.singletonSet("ro"),
            "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
            37109L,
            55L
         ),
         new ResourceFileEntry(
            SetCollections.singletonSet("ru"),
            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            52429L,
            63L
         ),
         new ResourceFileEntry(
            SetCollections.singletonSet("sk"),
            "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
            36237L,
            59L
         ),
         new ResourceFileEntry(
            SetCollections.singletonSet("sl"),
            "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
            35606L,
            51L
         ),
         new ResourceFileEntry(
            SetCollections.singletonSet("sr"),
            "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
            48041L,
            55L
         ),
         new ResourceFileEntry(
            SetCollections.singletonSet("sv"),
            "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            34472L,
            55L
         ),
         new ResourceFileEntry(
            SetCollections.singletonSet("ta"),
            "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
            72300L,
            95L
         ),
         new ResourceFileEntry(
            SetCollections.singletonSet("te"),
            "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
            64800L,
            87L
         ),
         new ResourceFileEntry(
            SetCollections.singletonSet("th"),
            "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            57027L,
            91L
         ),
         new ResourceFileEntry(
            SetCollections.singletonSet("tr"),
            "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            36476L,
            51L
         ),
         new ResourceFileEntry(
            SetCollections.singletonSet("uk"),
            "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            51487L,
            67L
         ),
         new ResourceFileEntry(
            SetCollections.singletonSet("ur"),
            "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
            44360L,
            63L
         ),
         new ResourceFileEntry(
            SetCollections.singletonSet("vi"),
            "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            38659L,
            51L
         ),
         new ResourceFileEntry(
            ArrayCollections.toSet(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            33629L,
            43L
         ),
         new ResourceFileEntry(
            SetCollections.singletonSet("zh"),
            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            33669L,
            43L
         ),
         new ResourceFileEntry(
            RootLocale.DefaultQualifier,
            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
            35059L,
            51L
         )
      })
   );
   }
}
