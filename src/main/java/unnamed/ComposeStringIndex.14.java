package unnamed;

import java.util.Set;

/**
 * Holds the locale table for a single string key. Every entry points at a strings file in its own
 * locale folder under one shared generated resources root, so adding a language means adding one
 * entry here with its folder path.
 */
public final class ComposeStringIndex implements ResourceProvider {

    // One entry per locale-specific strings file, with the unqualified default entry last.
    private final Object buildLiechtensteinItem() {
        // Entries follow the folder names in alphabetical order, with one exception. The
        // region-qualified Chinese entry (zh plus TW) comes before the plain zh entry, so the more
        // specific match is listed first. Every other entry is qualified by a language alone
        // through SetBuilders.setOf, and codes are not always two letters ("fil" has three). Only
        // the Taiwan entry builds its qualifier set by hand, from a LanguageQualifier and a
        // RegionQualifier together. Each entry binds a qualifier set, a path and two long values
        // that differ from file to file. For example, values-ta has 34503 and 81 while values-de
        // has 19358 and 49. Move, copy or delete an entry as a whole, never the numbers alone, or
        // the pairing with its path is lost. The paths differ only in the folder suffix after
        // "values", and the default entry's folder has no suffix at all.
        Set items = ArraySets.toSet(new ResourceItem[]{
                new ResourceItem(SetBuilders.setOf("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 23805L, 57L),
                new ResourceItem(SetBuilders.setOf("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24635L, 57L),
                new ResourceItem(SetBuilders.setOf("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 29475L, 77L),
                new ResourceItem(SetBuilders.setOf("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18591L, 49L),
                new ResourceItem(SetBuilders.setOf("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 18616L, 53L),
                new ResourceItem(SetBuilders.setOf("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 17511L, 49L),
                new ResourceItem(SetBuilders.setOf("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19358L, 49L),
                new ResourceItem(SetBuilders.setOf("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 26767L, 61L),
                new ResourceItem(SetBuilders.setOf("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19446L, 49L),
                new ResourceItem(SetBuilders.setOf("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 17467L, 49L),
                new ResourceItem(SetBuilders.setOf("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22051L, 65L),
                new ResourceItem(SetBuilders.setOf("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 18095L, 49L),
                new ResourceItem(SetBuilders.setOf("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 18547L, 49L),
                new ResourceItem(SetBuilders.setOf("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19614L, 49L),
                new ResourceItem(SetBuilders.setOf("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 19423L, 49L),
                new ResourceItem(SetBuilders.setOf("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 28667L, 77L),
                new ResourceItem(SetBuilders.setOf("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 21396L, 57L),
                new ResourceItem(SetBuilders.setOf("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29830L, 77L),
                new ResourceItem(SetBuilders.setOf("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 18320L, 45L),
                new ResourceItem(SetBuilders.setOf("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 18619L, 49L),
                new ResourceItem(SetBuilders.setOf("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 18540L, 49L),
                new ResourceItem(SetBuilders.setOf("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 18235L, 49L),
                new ResourceItem(SetBuilders.setOf("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19510L, 49L),
                new ResourceItem(SetBuilders.setOf("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20280L, 65L),
                new ResourceItem(SetBuilders.setOf("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 30807L, 89L),
                new ResourceItem(SetBuilders.setOf("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19340L, 53L),
                new ResourceItem(SetBuilders.setOf("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 18872L, 49L),
                new ResourceItem(SetBuilders.setOf("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 18661L, 49L),
                new ResourceItem(SetBuilders.setOf("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 31763L, 81L),
                new ResourceItem(SetBuilders.setOf("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 28751L, 77L),
                new ResourceItem(SetBuilders.setOf("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 18110L, 49L),
                new ResourceItem(SetBuilders.setOf("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 17531L, 49L),
                new ResourceItem(SetBuilders.setOf("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 18974L, 49L),
                new ResourceItem(SetBuilders.setOf("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 28127L, 69L),
                new ResourceItem(SetBuilders.setOf("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18998L, 49L),
                new ResourceItem(SetBuilders.setOf("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19502L, 49L),
                new ResourceItem(SetBuilders.setOf("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 18992L, 49L),
                new ResourceItem(SetBuilders.setOf("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26812L, 61L),
                new ResourceItem(SetBuilders.setOf("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 18736L, 53L),
                new ResourceItem(SetBuilders.setOf("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 18425L, 45L),
                new ResourceItem(SetBuilders.setOf("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 24272L, 61L),
                new ResourceItem(SetBuilders.setOf("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 17347L, 49L),
                new ResourceItem(SetBuilders.setOf("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 34503L, 81L),
                new ResourceItem(SetBuilders.setOf("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 31067L, 93L),
                new ResourceItem(SetBuilders.setOf("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 27878L, 73L),
                new ResourceItem(SetBuilders.setOf("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18747L, 45L),
                new ResourceItem(SetBuilders.setOf("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 25726L, 61L),
                new ResourceItem(SetBuilders.setOf("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 22375L, 57L),
                new ResourceItem(SetBuilders.setOf("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19598L, 49L),
                new ResourceItem(ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17516L, 49L),
                new ResourceItem(SetBuilders.setOf("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 17524L, 49L),
                new ResourceItem(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 18162L, 49L)
        });
        // The key joins the "string:" type prefix to the resource name. The whole entry set built
        // above is attached to this one key, so every entry must belong to the
        // country_liechtenstein string. A file listed here that lacks that string would not be
        // caught in this method.
        return new LocalizedStringResource("string:country_liechtenstein", items);
    }
}
