package unnamed;

/**
 * Final, so it cannot be subclassed. Its only shown member is a private builder that holds no
 * state, so calling it repeatedly is harmless and yields equal content each time.
 */
public final class AchievementStringResources implements Initializer {
  private final Object buildStringResource4() {
    return new StringResource(
      "string:achievement_gold_rule_shift_desc",
      SetUtils.setOf(new ResourceItem[]{
        new ResourceItem(Qualifiers.ofLanguage("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7523, 140),
        new ResourceItem(Qualifiers.ofLanguage("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 7345, 144),
        new ResourceItem(Qualifiers.ofLanguage("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 8285, 140),
        new ResourceItem(Qualifiers.ofLanguage("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 5501, 92),
        new ResourceItem(Qualifiers.ofLanguage("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 5542, 96),
        new ResourceItem(Qualifiers.ofLanguage("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 5005, 80),
        new ResourceItem(Qualifiers.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6168, 96),
        new ResourceItem(Qualifiers.ofLanguage("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 8437, 168),
        new ResourceItem(Qualifiers.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6224, 96),
        new ResourceItem(Qualifiers.ofLanguage("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 5025, 84),
        new ResourceItem(Qualifiers.ofLanguage("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 6305, 112),
        new ResourceItem(Qualifiers.ofLanguage("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5197, 92),
        new ResourceItem(Qualifiers.ofLanguage("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 5405, 96),
        new ResourceItem(Qualifiers.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6264, 104),
        new ResourceItem(Qualifiers.ofLanguage("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 5893, 92),
        new ResourceItem(Qualifiers.ofLanguage("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 8561, 152),
        new ResourceItem(Qualifiers.ofLanguage("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 6350, 104),
        new ResourceItem(Qualifiers.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9176, 144),
        new ResourceItem(Qualifiers.ofLanguage("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 5486, 96),
        new ResourceItem(Qualifiers.ofLanguage("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 5497, 100),
        new ResourceItem(Qualifiers.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 5578, 96),
        new ResourceItem(Qualifiers.ofLanguage("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 5177, 88),
        new ResourceItem(Qualifiers.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6192, 100),
        new ResourceItem(Qualifiers.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5906, 100),
        new ResourceItem(Qualifiers.ofLanguage("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 9025, 160),
        new ResourceItem(Qualifiers.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5654, 88),
        new ResourceItem(Qualifiers.ofLanguage("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 5678, 96),
        new ResourceItem(Qualifiers.ofLanguage("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 5535, 96),
        new ResourceItem(Qualifiers.ofLanguage("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 9461, 168),
        new ResourceItem(Qualifiers.ofLanguage("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 8553, 148),
        new ResourceItem(Qualifiers.ofLanguage("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 5160, 104),
        new ResourceItem(Qualifiers.ofLanguage("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 5021, 84),
        new ResourceItem(Qualifiers.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6000, 92),
        new ResourceItem(Qualifiers.ofLanguage("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 8229, 140),
        new ResourceItem(Qualifiers.ofLanguage("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5700, 96),
        new ResourceItem(Qualifiers.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6244, 96),
        new ResourceItem(Qualifiers.ofLanguage("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 5798, 108),
        new ResourceItem(Qualifiers.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 9082, 132),
        new ResourceItem(Qualifiers.ofLanguage("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 5594, 92),
        new ResourceItem(Qualifiers.ofLanguage("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 5595, 92),
        new ResourceItem(Qualifiers.ofLanguage("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 7414, 136),
        new ResourceItem(Qualifiers.ofLanguage("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 4953, 76),
        new ResourceItem(Qualifiers.ofLanguage("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 10577, 204),
        new ResourceItem(Qualifiers.ofLanguage("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 9041, 164),
        new ResourceItem(Qualifiers.ofLanguage("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 7392, 120),
        new ResourceItem(Qualifiers.ofLanguage("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5541, 104),
        new ResourceItem(Qualifiers.ofLanguage("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 7820, 132),
        new ResourceItem(Qualifiers.ofLanguage("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 6501, 128),
        new ResourceItem(Qualifiers.ofLanguage("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5736, 100),
        new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5174, 80),
        new ResourceItem(Qualifiers.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5138, 80),
        new ResourceItem(EmptyQualifiers.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 5648, 80)
      })
    );
  }
}
