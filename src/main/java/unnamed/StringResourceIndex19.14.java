package unnamed;

import java.util.Set;

/**
 * This class keeps no fields. Its only behaviour is the private method below, which builds one
 * string resource from fixed data.
 */
public final class StringResourceIndex19 implements Producer {
  // Resource entry for "string:anomaly_demo_shape", one file slice per locale plus the default values.
  private final Object anomalyDemoShape() {
    Set<ResourceFileEntry> entries = SetUtils.toSet(new ResourceFileEntry[]{
      new ResourceFileEntry(
        LocaleSets.ofLanguage("ar"),
        "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        13249L,
        158L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("bg"),
        "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
        13431L,
        142L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("bn"),
        "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
        15579L,
        186L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("ca"),
        "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
        10011L,
        102L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("cs"),
        "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
        10060L,
        98L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("da"),
        "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
        9131L,
        94L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("de"),
        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        10698L,
        110L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("el"),
        "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
        15183L,
        170L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("es"),
        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        10810L,
        114L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("et"),
        "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
        9183L,
        78L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("fa"),
        "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        11723L,
        146L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("fi"),
        "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
        9567L,
        90L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("fil"),
        "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
        9971L,
        94L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("fr"),
        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        10914L,
        126L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("ga"),
        "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
        10335L,
        90L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("gu"),
        "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
        15427L,
        178L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("he"),
        "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
        11360L,
        118L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("hi"),
        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        16294L,
        186L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("hr"),
        "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
        9884L,
        90L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("hu"),
        "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
        10023L,
        102L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("id"),
        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        10032L,
        106L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("is"),
        "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
        9543L,
        94L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("it"),
        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        10906L,
        114L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("ja"),
        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        10616L,
        134L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("kn"),
        "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
        16619L,
        202L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("ko"),
        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        10224L,
        106L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("lt"),
        "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
        10264L,
        94L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("lv"),
        "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
        10013L,
        90L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("ml"),
        "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
        17431L,
        238L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("mr"),
        "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
        15463L,
        202L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("ms"),
        "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
        9598L,
        90L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("nb"),
        "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
        9167L,
        94L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("nl"),
        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        10454L,
        98L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("pa"),
        "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
        15203L,
        210L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("pl"),
        "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        10346L,
        102L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("pt"),
        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        10906L,
        114L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("ro"),
        "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
        10440L,
        102L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("ru"),
        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        15392L,
        170L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("sk"),
        "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
        10156L,
        98L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("sl"),
        "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
        9913L,
        98L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("sr"),
        "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
        13304L,
        138L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("sv"),
        "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        9075L,
        94L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("ta"),
        "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
        19275L,
        254L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("te"),
        "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
        17003L,
        238L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("th"),
        "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        14514L,
        214L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("tr"),
        "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        10139L,
        98L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("uk"),
        "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        14158L,
        178L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("ur"),
        "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
        11947L,
        134L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("vi"),
        "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        10734L,
        110L
      ),
      new ResourceFileEntry(
        SetUtils.toSet(new Qualifier[]{
          new LanguageQualifier(
            "zh"
          ),
          new RegionQualifier(
            "TW"
          )
        }),
        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        9220L,
        94L
      ),
      new ResourceFileEntry(
        LocaleSets.ofLanguage("zh"),
        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        9192L,
        94L
      ),
      new ResourceFileEntry(
        RootLocale.DefaultQualifier,
        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
        9794L,
        102L
      )
    });
    // The key joins the resource type and name with a colon, "string" and "anomaly_demo_shape"
    // here. It must match the id in the comment above the method. Each call builds a new set of
    // entries and passes it to the item as it stands. Nothing here checks that the list covers any
    // given locale beyond the ones written out.
    return new ResourceItem(
      "string:anomaly_demo_shape",
      entries
    );
  }
}
