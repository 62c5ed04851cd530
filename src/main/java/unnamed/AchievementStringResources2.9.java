package unnamed;

import java.util.Set;

/**
 * Holds no fields, so each call to buildStringResources builds a new definition with new entry
 * objects; nothing is cached or shared between calls.
 */
public final class AchievementStringResources2 implements Producer {
  // Localized variants of one string; the entry without qualifiers is the default.
  private final Object buildStringResources() {
      return new StringResourceDef(
        "string:achievement_gold_flags",
        ArrayHelpers.toSet(new ResourceFileEntry[]{
          new ResourceFileEntry(
            QualifierSets.ofLanguage("ar"),
            "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            3810L,
            58L
          ),
          new ResourceFileEntry(
            QualifierSets.ofLanguage("bg"),
            "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            3500L,
            58L
          ),
          new ResourceFileEntry(
            QualifierSets.ofLanguage("bn"),
            "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
            3900L,
            66L
          ),
          new ResourceFileEntry(
            QualifierSets.ofLanguage("ca"),
            "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            2612L,
            50L
          ),
          new ResourceFileEntry(
            QualifierSets.ofLanguage("cs"),
            "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            2685L,
            46L
          ),
          new ResourceFileEntry(
            QualifierSets.ofLanguage("da"),
            "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
            2364L,
            46L
          ),
          new ResourceFileEntry(
            QualifierSets.ofLanguage("de"),
            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            3303L,
            50L
          ),
          new ResourceFileEntry(
            QualifierSets.ofLanguage("el"),
            "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
            3952L,
            62L
          ),
          new ResourceFileEntry(
            QualifierSets.ofLanguage("es"),
            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            3287L,
            46L
          ),
          new ResourceFileEntry(
            QualifierSets.ofLanguage("et"),
            "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
            2400L,
            46L
          ),
          new ResourceFileEntry(
            QualifierSets.ofLanguage("fa"),
            "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            3016L,
            54L
          ),
          new ResourceFileEntry(
            QualifierSets.ofLanguage("fi"),
            "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            2492L,
            46L
          ),
          new ResourceFileEntry(
            QualifierSets.ofLanguage("fil"),
            "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
            2556L,
            58L
          ),
          new ResourceFileEntry(
            QualifierSets.ofLanguage("fr"),
            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            3339L,
            50L
          ),
          new ResourceFileEntry(
            QualifierSets.ofLanguage("ga"),
            "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
            3064L,
            54L
          ),
          new ResourceFileEntry(
            QualifierSets.ofLanguage("gu"),
            "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
            3996L,
            62L
          ),
          new ResourceFileEntry(
            QualifierSets.ofLanguage("he"),
            "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            3101L,
            54L
          ),
          new ResourceFileEntry(
            QualifierSets.ofLanguage("hi"),
            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            4815L,
            62L
          ),
          new ResourceFileEntry(
            QualifierSets.ofLanguage("hr"),
            "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            2649L,
            46L
          ),
          new ResourceFileEntry(
            QualifierSets.ofLanguage("hu"),
            "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            2612L,
            50L
          ),
          new ResourceFileEntry(
            QualifierSets.ofLanguage("id"),
            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            2801L,
            50L
          ),
          new ResourceFileEntry(
            QualifierSets.ofLanguage("is"),
            "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
            2440L,
            42L
          ),
          new ResourceFileEntry(
            QualifierSets.ofLanguage("it"),
            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            3263L,
            50L
          ),
          new ResourceFileEntry(
            QualifierSets.ofLanguage("ja"),
            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            3009L,
            38L
          ),
          new ResourceFileEntry(
            QualifierSets.ofLanguage("kn"),
            "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
            4212L,
            62L
          ),
          new ResourceFileEntry(
            QualifierSets.ofLanguage("ko"),
            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            2877L,
            38L
          ),
          new ResourceFileEntry(
            QualifierSets.ofLanguage("lt"),
            "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
            2781L,
            50L
          ),
          new ResourceFileEntry(
            QualifierSets.ofLanguage("lv"),
            "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
            2654L,
            46L
          ),
          new ResourceFileEntry(
            QualifierSets.ofLanguage("ml"),
            "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
            4476L,
            66L
          ),
          new ResourceFileEntry(
            QualifierSets.ofLanguage("mr"),
            "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
            4012L,
            62L
          ),
          new ResourceFileEntry(
            QualifierSets.ofLanguage("ms"),
            "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
            2355L,
            50L
          ),
          new ResourceFileEntry(
            QualifierSets.ofLanguage("nb"),
            "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
            2396L,
            46L
          ),
          new ResourceFileEntry(
            QualifierSets.ofLanguage("nl"),
            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            3227L,
            46L
          ),
          new ResourceFileEntry(
            QualifierSets.ofLanguage("pa"),
            "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
            3876L,
            66L
          ),
          new ResourceFileEntry(
            QualifierSets.ofLanguage("pl"),
            "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            2831L,
            42L
          ),
          new ResourceFileEntry(
            QualifierSets.ofLanguage("pt"),
            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            3291L,
            50L
          ),
          new ResourceFileEntry(
            QualifierSets.ofLanguage("ro"),
            "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
            2809L,
            54L
          ),
          new ResourceFileEntry(
            QualifierSets.ofLanguage("ru"),
            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            5261L,
            58L
          ),
          new ResourceFileEntry(
            QualifierSets.ofLanguage("sk"),
            "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
            2713L,
            46L
          ),
          new ResourceFileEntry(
            QualifierSets.ofLanguage("sl"),
            "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
            2810L,
            46L
          ),
          new ResourceFileEntry(
            QualifierSets.ofLanguage("sr"),
            "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
            3569L,
            62L
          ),
          new ResourceFileEntry(
            QualifierSets.ofLanguage("sv"),
            "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            2384L,
            46L
          ),
          new ResourceFileEntry(
            QualifierSets.ofLanguage("ta"),
            "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
            4952L,
            86L
          ),
          new ResourceFileEntry(
            QualifierSets.ofLanguage("te"),
            "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
            4212L,
            66L
          ),
          new ResourceFileEntry(
            QualifierSets.ofLanguage("th"),
            "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            3351L,
            62L
          ),
          new ResourceFileEntry(
            QualifierSets.ofLanguage("tr"),
            "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            2572L,
            58L
          ),
          new ResourceFileEntry(
            QualifierSets.ofLanguage("uk"),
            "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            3987L,
            66L
          ),
          new ResourceFileEntry(
            QualifierSets.ofLanguage("ur"),
            "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
            3088L,
            58L
          ),
          new ResourceFileEntry(
            QualifierSets.ofLanguage("vi"),
            "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            2571L,
            58L
          ),
          new ResourceFileEntry(
            ArrayHelpers.toSet(new ResourceQualifier[]{
              new LanguageTag("zh"),
              new RegionTag("TW")
            }),
            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            2677L,
            38L
          ),
          new ResourceFileEntry(
            QualifierSets.ofLanguage("zh"),
            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            2641L,
            38L
          ),
          new ResourceFileEntry(
            EmptySetSingleton.INSTANCE,
            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
            3075L,
            46L
          )
        })
      );
  }
}
