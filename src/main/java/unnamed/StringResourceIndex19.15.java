package unnamed;

import java.util.Set;

/**
 * Holds the lookup table for the single string resource "anomaly_demo_title": one entry per
 * strings file that can supply it, each tagged with the locale qualifiers that select that file.
 */
public final class StringResourceIndex19 implements ResourceInitializer {

    // One entry per localized strings file; the unqualified default file comes last.
    private final Object anomalyDemoTitle() {
        // The table has 52 entries: 50 keyed by a language alone, one keyed by language plus
        // region (zh with TW), and one with an empty qualifier set for the unqualified values
        // directory. Each path differs only in its values-<suffix> directory, and the qualifiers
        // in an entry must agree with that suffix. For example, values-zh-rTW pairs with the
        // language zh and the region TW, while values-zh pairs with the language zh alone. When
        // adding a language, keep this pairing, or the file is reached under the wrong locale or
        // not at all. The zh-TW entry keeps both qualifiers in one set, so it stays separate from
        // the plain zh entry instead of duplicating it. The two numbers that follow each path
        // differ from file to file and belong to that file only. Copy them together with their
        // path, and never move them to another entry. The collection is built as a Set, so an
        // entry whose qualifiers and path match another adds nothing new.
        Set items = ArrayUtils.toSet(new ResourceEntry[]{
                new ResourceEntry(LocaleSets.ofLanguage("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13408L, 62L),
                new ResourceEntry(LocaleSets.ofLanguage("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13574L, 70L),
                new ResourceEntry(LocaleSets.ofLanguage("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 15766L, 90L),
                new ResourceEntry(LocaleSets.ofLanguage("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 10114L, 50L),
                new ResourceEntry(LocaleSets.ofLanguage("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 10159L, 46L),
                new ResourceEntry(LocaleSets.ofLanguage("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 9226L, 66L),
                new ResourceEntry(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10809L, 54L),
                new ResourceEntry(LocaleSets.ofLanguage("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 15354L, 90L),
                new ResourceEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10925L, 62L),
                new ResourceEntry(LocaleSets.ofLanguage("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 9262L, 42L),
                new ResourceEntry(LocaleSets.ofLanguage("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11870L, 70L),
                new ResourceEntry(LocaleSets.ofLanguage("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9658L, 50L),
                new ResourceEntry(LocaleSets.ofLanguage("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 10066L, 54L),
                new ResourceEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11041L, 46L),
                new ResourceEntry(LocaleSets.ofLanguage("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 10426L, 58L),
                new ResourceEntry(LocaleSets.ofLanguage("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 15606L, 78L),
                new ResourceEntry(LocaleSets.ofLanguage("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 11479L, 58L),
                new ResourceEntry(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 16481L, 78L),
                new ResourceEntry(LocaleSets.ofLanguage("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 9975L, 54L),
                new ResourceEntry(LocaleSets.ofLanguage("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 10126L, 62L),
                new ResourceEntry(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10139L, 54L),
                new ResourceEntry(LocaleSets.ofLanguage("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 9638L, 70L),
                new ResourceEntry(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11021L, 46L),
                new ResourceEntry(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10751L, 62L),
                new ResourceEntry(LocaleSets.ofLanguage("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 16822L, 122L),
                new ResourceEntry(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10331L, 54L),
                new ResourceEntry(LocaleSets.ofLanguage("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 10359L, 46L),
                new ResourceEntry(LocaleSets.ofLanguage("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 10104L, 54L),
                new ResourceEntry(LocaleSets.ofLanguage("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 17670L, 106L),
                new ResourceEntry(LocaleSets.ofLanguage("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 15666L, 90L),
                new ResourceEntry(LocaleSets.ofLanguage("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 9689L, 50L),
                new ResourceEntry(LocaleSets.ofLanguage("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 9262L, 62L),
                new ResourceEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10553L, 54L),
                new ResourceEntry(LocaleSets.ofLanguage("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 15414L, 66L),
                new ResourceEntry(LocaleSets.ofLanguage("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10449L, 50L),
                new ResourceEntry(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11021L, 54L),
                new ResourceEntry(LocaleSets.ofLanguage("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 10543L, 58L),
                new ResourceEntry(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15563L, 58L),
                new ResourceEntry(LocaleSets.ofLanguage("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 10255L, 50L),
                new ResourceEntry(LocaleSets.ofLanguage("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 10012L, 50L),
                new ResourceEntry(LocaleSets.ofLanguage("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 13443L, 62L),
                new ResourceEntry(LocaleSets.ofLanguage("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 9170L, 46L),
                new ResourceEntry(LocaleSets.ofLanguage("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 19530L, 158L),
                new ResourceEntry(LocaleSets.ofLanguage("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 17242L, 130L),
                new ResourceEntry(LocaleSets.ofLanguage("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 14729L, 86L),
                new ResourceEntry(LocaleSets.ofLanguage("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10238L, 50L),
                new ResourceEntry(LocaleSets.ofLanguage("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14337L, 58L),
                new ResourceEntry(LocaleSets.ofLanguage("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 12082L, 70L),
                new ResourceEntry(LocaleSets.ofLanguage("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10845L, 58L),
                new ResourceEntry(ArrayUtils.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9315L, 42L),
                new ResourceEntry(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 9287L, 42L),
                new ResourceEntry(EmptyQualifierSet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 9897L, 54L),
        });
        // The key joins the resource kind and the name with a colon, as
        // "string:anomaly_demo_title". It must stay unique among the string resources, and it must
        // stay tied to this exact set of files. Renaming the key without the files, or the files
        // without the key, leaves the resource and its translations out of step.
        return new LocalizedString("string:anomaly_demo_title", items);
    }
}
