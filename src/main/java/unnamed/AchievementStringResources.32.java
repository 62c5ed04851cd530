package unnamed;

import java.util.Set;

/**
 * Builds the definition of one string resource by listing every strings file that carries it. Each
 * listed file pairs with the locale qualifiers that select it.
 */
public final class AchievementStringResources implements ResourceProvider {

    // One entry per localized strings file, the default values file last.
    private final Object buildGoldVisualMemoryResource() {
        // The resource name appears only here, after the "string:" prefix. Paths and numbers below
        // do not repeat it, so this key is what links the 52 entries together as one resource.
        String id = "string:achievement_gold_visual_memory";
        Set<ResourceFileEntry> entries = SetFactory.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                        LocaleSets.languageSet("ar"),
                        "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        9874L, 82L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("bg"),
                        "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        9844L, 82L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("bn"),
                        "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                        11012L, 106L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("ca"),
                        "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        7352L, 66L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("cs"),
                        "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        7389L, 66L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("da"),
                        "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                        6668L, 70L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("de"),
                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        7995L, 74L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("el"),
                        "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                        11276L, 82L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("es"),
                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        8055L, 62L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("et"),
                        "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                        6688L, 50L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("fa"),
                        "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        8432L, 58L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("fi"),
                        "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                        6936L, 58L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("fil"),
                        "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                        7240L, 58L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("fr"),
                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        8147L, 70L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("ga"),
                        "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                        7700L, 82L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("gu"),
                        "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                        11492L, 94L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("he"),
                        "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                        8373L, 74L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("hi"),
                        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        11879L, 94L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("hr"),
                        "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        7305L, 66L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("hu"),
                        "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        7352L, 58L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("id"),
                        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        7365L, 62L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("is"),
                        "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                        6936L, 58L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("it"),
                        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        8071L, 62L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("ja"),
                        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        7737L, 54L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("kn"),
                        "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                        12104L, 102L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("ko"),
                        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        7445L, 58L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("lt"),
                        "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                        7533L, 66L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("lv"),
                        "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                        7366L, 70L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("ml"),
                        "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                        12628L, 98L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("mr"),
                        "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                        11400L, 102L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("ms"),
                        "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                        6987L, 58L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("nb"),
                        "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                        6688L, 62L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("nl"),
                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        7791L, 66L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("pa"),
                        "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                        11040L, 98L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("pl"),
                        "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        7507L, 70L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("pt"),
                        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        8107L, 62L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("ro"),
                        "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                        7685L, 62L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("ru"),
                        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        11577L, 98L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("sk"),
                        "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                        7453L, 66L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("sl"),
                        "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                        7366L, 62L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("sr"),
                        "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                        9869L, 90L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("sv"),
                        "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        6624L, 62L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("ta"),
                        "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                        14256L, 98L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("te"),
                        "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                        12192L, 94L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("th"),
                        "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        10035L, 90L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("tr"),
                        "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        7408L, 62L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("uk"),
                        "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        10295L, 90L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("ur"),
                        "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                        8680L, 74L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("vi"),
                        "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        7731L, 70L),
                new ResourceFileEntry(
                        SetFactory.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        6777L, 54L),
                new ResourceFileEntry(
                        LocaleSets.languageSet("zh"),
                        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        6741L, 54L),
                new ResourceFileEntry(
                        RootLocale.DefaultQualifier,
                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                        7319L, 62L)
        });
        // The definition receives the id and the whole entry set together. Nothing else in this
        // class keeps a reference to either. The method is declared to return Object, so a caller
        // that needs the StringResourceDefinition type has to cast the result.
        return new StringResourceDefinition(id, entries);
    }

}
