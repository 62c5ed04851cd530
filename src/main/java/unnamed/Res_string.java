package unnamed;

import java.util.Set;

/**
 * Builds string resources for the app. Each one is keyed by a single id and backed by one entry
 * per supported locale plus a default entry.
 */
public final class Res_string implements ValueFactory {

    /**
     * Builds the string resource for the gold colour confusion achievement: one item per
     * locale, followed by the default item, which has no qualifiers.
     */
    private final Object achievement_gold_color_confusion() {
        // Each entry pairs a qualifier set with the compiled strings file for that locale and two
        // numbers specific to that file. The numbers differ from row to row even where paths look
        // alike, so a new locale needs its own values and cannot reuse a neighbouring row's.
        // Chinese appears twice: once with the TW region qualifier and once with the language
        // alone. The two qualifier sets must stay distinct, or the Taiwan entry could not be told
        // apart from the general Chinese one. The entry with the empty qualifier set is the one
        // that carries no locale. Without it, a locale missing from this list has no entry left to
        // fall back on. Every path follows the same pattern: the values directory takes the
        // language code, plus an r-prefixed region when one is given, as in values-zh-rTW. A
        // qualifier set and its path must name the same locale. A mismatch would hand one
        // language's file to another language's users.
        Set items = ArraySets.toSet(new ResourceItem[]{
                new ResourceItem(QualifierSets.ofLanguage("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3175L, 84L),
                new ResourceItem(QualifierSets.ofLanguage("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 2885L, 72L),
                new ResourceItem(QualifierSets.ofLanguage("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 3201L, 92L),
                new ResourceItem(QualifierSets.ofLanguage("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 2153L, 56L),
                new ResourceItem(QualifierSets.ofLanguage("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 2246L, 56L),
                new ResourceItem(QualifierSets.ofLanguage("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 1945L, 56L),
                new ResourceItem(QualifierSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2840L, 56L),
                new ResourceItem(QualifierSets.ofLanguage("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 3193L, 80L),
                new ResourceItem(QualifierSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2820L, 64L),
                new ResourceItem(QualifierSets.ofLanguage("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 1973L, 56L),
                new ResourceItem(QualifierSets.ofLanguage("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 2473L, 80L),
                new ResourceItem(QualifierSets.ofLanguage("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 2041L, 60L),
                new ResourceItem(QualifierSets.ofLanguage("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 2113L, 60L),
                new ResourceItem(QualifierSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2852L, 60L),
                new ResourceItem(QualifierSets.ofLanguage("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 2601L, 60L),
                new ResourceItem(QualifierSets.ofLanguage("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 3281L, 72L),
                new ResourceItem(QualifierSets.ofLanguage("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 2566L, 76L),
                new ResourceItem(QualifierSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 4136L, 72L),
                new ResourceItem(QualifierSets.ofLanguage("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 2198L, 56L),
                new ResourceItem(QualifierSets.ofLanguage("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 2141L, 60L),
                new ResourceItem(QualifierSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2350L, 56L),
                new ResourceItem(QualifierSets.ofLanguage("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 2001L, 60L),
                new ResourceItem(QualifierSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2804L, 56L),
                new ResourceItem(QualifierSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2546L, 52L),
                new ResourceItem(QualifierSets.ofLanguage("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 3445L, 96L),
                new ResourceItem(QualifierSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2442L, 60L),
                new ResourceItem(QualifierSets.ofLanguage("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 2318L, 60L),
                new ResourceItem(QualifierSets.ofLanguage("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 2191L, 60L),
                new ResourceItem(QualifierSets.ofLanguage("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 3677L, 100L),
                new ResourceItem(QualifierSets.ofLanguage("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 3257L, 68L),
                new ResourceItem(QualifierSets.ofLanguage("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 1900L, 60L),
                new ResourceItem(QualifierSets.ofLanguage("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 1977L, 56L),
                new ResourceItem(QualifierSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2772L, 56L),
                new ResourceItem(QualifierSets.ofLanguage("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 3173L, 72L),
                new ResourceItem(QualifierSets.ofLanguage("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2372L, 60L),
                new ResourceItem(QualifierSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2800L, 64L),
                new ResourceItem(QualifierSets.ofLanguage("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 2314L, 64L),
                new ResourceItem(QualifierSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4662L, 76L),
                new ResourceItem(QualifierSets.ofLanguage("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 2254L, 56L),
                new ResourceItem(QualifierSets.ofLanguage("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 2363L, 56L),
                new ResourceItem(QualifierSets.ofLanguage("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 2966L, 68L),
                new ResourceItem(QualifierSets.ofLanguage("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 1969L, 60L),
                new ResourceItem(QualifierSets.ofLanguage("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 4017L, 112L),
                new ResourceItem(QualifierSets.ofLanguage("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 3445L, 80L),
                new ResourceItem(QualifierSets.ofLanguage("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 2712L, 88L),
                new ResourceItem(QualifierSets.ofLanguage("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2085L, 60L),
                new ResourceItem(QualifierSets.ofLanguage("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3356L, 84L),
                new ResourceItem(QualifierSets.ofLanguage("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 2513L, 60L),
                new ResourceItem(QualifierSets.ofLanguage("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2072L, 64L),
                new ResourceItem(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2286L, 48L),
                new ResourceItem(QualifierSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2250L, 48L),
                new ResourceItem(EmptyQualifierSet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 2664L, 56L),
        });
        // The id is the string: prefix followed by the same name this method carries. Renaming one
        // without the other leaves the two out of step.
        return new StringResource("string:achievement_gold_color_confusion", items);
    }
}
