package unnamed;

/**
 * Holds the lookup entries for the single string key "string:mini_chess_move_counter". There is
 * one entry per localized strings file, plus one unqualified entry used as the default. Every path
 * follows the same pattern:
 * composeResources/braincup.composeapp.generated.resources/values-<qualifier>/strings.commonMain.cvr.
 * The unqualified default drops the suffix and uses values/.
 */
public final class StringResourceIndex10 implements pv0 {
   private final Object buildStringIndex() {
      return new rn3(
         "string:mini_chess_move_counter",
         zh.g0(new ResourceItem[]{
            new ResourceItem(
               zg1.q("ar"),
               "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
               58153L,
               59L
            ),
            new ResourceItem(
               zg1.q("bg"),
               "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
               62783L,
               55L
            ),
            new ResourceItem(
               zg1.q("bn"),
               "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
               77895L,
               59L
            ),
            new ResourceItem(
               zg1.q("ca"),
               "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
               46387L,
               59L
            ),
            new ResourceItem(
               zg1.q("cs"),
               "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
               46148L,
               51L
            ),
            new ResourceItem(
               zg1.q("da"),
               "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
               44195L,
               55L
            ),
            new ResourceItem(
               zg1.q("de"),
               "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               249436L,
               51L
            ),
            new ResourceItem(
               zg1.q("el"),
               "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
               68343L,
               63L
            ),
            new ResourceItem(
               zg1.q("es"),
               "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               245196L,
               63L
            ),
            new ResourceItem(
               zg1.q("et"),
               "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
               43971L,
               55L
            ),
            new ResourceItem(
               zg1.q("fa"),
               "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
               57627L,
               59L
            ),
            new ResourceItem(
               zg1.q("fi"),
               "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
               45819L,
               55L
            ),
            new ResourceItem(
               zg1.q("fil"),
               "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
               46831L,
               55L
            ),
            new ResourceItem(
               zg1.q("fr"),
               "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               251568L,
               55L
            ),
            new ResourceItem(
               zg1.q("ga"),
               "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
               48779L,
               55L
            ),
            new ResourceItem(
               zg1.q("gu"),
               "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
               73515L,
               59L
            ),
            new ResourceItem(
               zg1.q("he"),
               "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
               53788L,
               59L
            ),
            new ResourceItem(
               zg1.q("hi"),
               "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
               173093L,
               59L
            ),
            new ResourceItem(
               zg1.q("hr"),
               "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
               45180L,
               55L
            ),
            new ResourceItem(
               zg1.q("hu"),
               "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
               47183L,
               59L
            ),
            new ResourceItem(
               zg1.q("id"),
               "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
               110273L,
               59L
            ),
            new ResourceItem(
               zg1.q("is"),
               "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
               45799L,
               55L
            ),
            new ResourceItem(
               zg1.q("it"),
               "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               124075L,
               55L
            ),
            new ResourceItem(
               zg1.q("ja"),
               "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               103480L,
               51L
            ),
            new ResourceItem(
               zg1.q("kn"),
               "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
               81583L,
               59L
            ),
            new ResourceItem(
               zg1.q("ko"),
               "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               99676L,
               55L
            ),
            new ResourceItem(
               zg1.q("lt"),
               "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
               47140L,
               59L
            ),
            new ResourceItem(
               zg1.q("lv"),
               "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
               46641L,
               59L
            ),
            new ResourceItem(
               zg1.q("ml"),
               "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
               85207L,
               71L
            ),
            new ResourceItem(
               zg1.q("mr"),
               "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
               76011L,
               59L
            ),
            new ResourceItem(
               zg1.q("ms"),
               "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
               45574L,
               59L
            ),
            new ResourceItem(
               zg1.q("nb"),
               "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
               44239L,
               55L
            ),
            new ResourceItem(
               zg1.q("nl"),
               "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
               242200L,
               51L
            ),
            new ResourceItem(
               zg1.q("pa"),
               "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
               73263L,
               59L
            ),
            new ResourceItem(
               zg1.q("pl"),
               "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
               47318L,
               55L
            ),
            new ResourceItem(
               zg1.q("pt"),
               "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               116835L,
               59L
            ),
            new ResourceItem(
               zg1.q("ro"),
               "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
               47268L,
               59L
            ),
            new ResourceItem(
               zg1.q("ru"),
               "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               160969L,
               55L
            ),
            new ResourceItem(
               zg1.q("sk"),
               "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
               46272L,
               55L
            ),
            new ResourceItem(
               zg1.q("sl"),
               "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
               45361L,
               55L
            ),
            new ResourceItem(
               zg1.q("sr"),
               "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
               61088L,
               63L
            ),
            new ResourceItem(
               zg1.q("sv"),
               "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
               44219L,
               55L
            ),
            new ResourceItem(
               zg1.q("ta"),
               "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
               91103L,
               71L
            ),
            new ResourceItem(
               zg1.q("te"),
               "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
               82211L,
               67L
            ),
            new ResourceItem(
               zg1.q("th"),
               "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
               72654L,
               75L
            ),
            new ResourceItem(
               zg1.q("tr"),
               "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
               46407L,
               55L
            ),
            new ResourceItem(
               zg1.q("uk"),
               "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
               65158L,
               55L
            ),
            new ResourceItem(
               zg1.q("ur"),
               "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
               56439L,
               55L
            ),
            new ResourceItem(
               zg1.q("vi"),
               "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               49646L,
               59L
            ),
            new ResourceItem(
               zh.g0(new Qualifier[]{
                  new LanguageQualifier("zh"),
                  new RegionQualifier("TW")
               }),
               "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               102065L,
               59L
            ),
            new ResourceItem(
               zg1.q("zh"),
               "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
               100817L,
               59L
            ),
            // default (unqualified) strings
            new ResourceItem(
               yl0.e,
               "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
               229980L,
               55L
            )
         })
      );
   }
}
