package unnamed;

import java.util.Set;

public final class StringResourceIndex9 implements Producer {

    // Per-locale entries of "game_lights_out_desc"; the last one is the default locale.
    private final Object buildStringResource2() {
        // Each entry pairs a qualifier set with the strings file of the folder named for those
        // qualifiers, as in "ar" with values-ar and zh plus TW with values-zh-rTW, where the
        // region gets an "r" prefix. The two numbers on a line differ from file to file, so move
        // or edit them only together with their path. No two entries share a qualifier set, so a
        // new locale needs its own line and its own file.
        final Set entries = ArraySets.setOf(new ResourceEntry[]{
                new ResourceEntry(QualifierSets.setOf("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 35940L, 148L),
                new ResourceEntry(QualifierSets.setOf("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 37930L, 224L),
                new ResourceEntry(QualifierSets.setOf("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 46722L, 308L),
                new ResourceEntry(QualifierSets.setOf("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 28562L, 124L),
                new ResourceEntry(QualifierSets.setOf("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 28531L, 136L),
                new ResourceEntry(QualifierSets.setOf("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 27122L, 112L),
                new ResourceEntry(QualifierSets.setOf("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29349L, 140L),
                new ResourceEntry(QualifierSets.setOf("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 41194L, 224L),
                new ResourceEntry(QualifierSets.setOf("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29533L, 124L),
                new ResourceEntry(QualifierSets.setOf("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 26958L, 112L),
                new ResourceEntry(QualifierSets.setOf("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 34554L, 208L),
                new ResourceEntry(QualifierSets.setOf("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 27910L, 136L),
                new ResourceEntry(QualifierSets.setOf("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 28646L, 148L),
                new ResourceEntry(QualifierSets.setOf("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29773L, 140L),
                new ResourceEntry(QualifierSets.setOf("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 30038L, 128L),
                new ResourceEntry(QualifierSets.setOf("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 44594L, 268L),
                new ResourceEntry(QualifierSets.setOf("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 33083L, 144L),
                new ResourceEntry(QualifierSets.setOf("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 46453L, 268L),
                new ResourceEntry(QualifierSets.setOf("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 28067L, 132L),
                new ResourceEntry(QualifierSets.setOf("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 28890L, 148L),
                new ResourceEntry(QualifierSets.setOf("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 28451L, 132L),
                new ResourceEntry(QualifierSets.setOf("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 28146L, 136L),
                new ResourceEntry(QualifierSets.setOf("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29525L, 128L),
                new ResourceEntry(QualifierSets.setOf("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31535L, 184L),
                new ResourceEntry(QualifierSets.setOf("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 48462L, 336L),
                new ResourceEntry(QualifierSets.setOf("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29871L, 152L),
                new ResourceEntry(QualifierSets.setOf("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 29035L, 156L),
                new ResourceEntry(QualifierSets.setOf("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 28728L, 144L),
                new ResourceEntry(QualifierSets.setOf("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 49974L, 364L),
                new ResourceEntry(QualifierSets.setOf("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 45362L, 352L),
                new ResourceEntry(QualifierSets.setOf("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 28061L, 128L),
                new ResourceEntry(QualifierSets.setOf("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 27114L, 112L),
                new ResourceEntry(QualifierSets.setOf("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 28821L, 124L),
                new ResourceEntry(QualifierSets.setOf("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 43774L, 272L),
                new ResourceEntry(QualifierSets.setOf("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29101L, 160L),
                new ResourceEntry(QualifierSets.setOf("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29573L, 128L),
                new ResourceEntry(QualifierSets.setOf("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 29147L, 132L),
                new ResourceEntry(QualifierSets.setOf("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 40387L, 208L),
                new ResourceEntry(QualifierSets.setOf("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 28659L, 132L),
                new ResourceEntry(QualifierSets.setOf("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 28148L, 120L),
                new ResourceEntry(QualifierSets.setOf("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 37315L, 200L),
                new ResourceEntry(QualifierSets.setOf("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 27006L, 120L),
                new ResourceEntry(QualifierSets.setOf("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 53730L, 444L),
                new ResourceEntry(QualifierSets.setOf("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 48770L, 328L),
                new ResourceEntry(QualifierSets.setOf("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 43329L, 276L),
                new ResourceEntry(QualifierSets.setOf("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28654L, 140L),
                new ResourceEntry(QualifierSets.setOf("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 39537L, 204L),
                new ResourceEntry(QualifierSets.setOf("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 34434L, 180L),
                new ResourceEntry(QualifierSets.setOf("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30085L, 156L),
                new ResourceEntry(ArraySets.setOf(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26875L, 116L),
                new ResourceEntry(QualifierSets.setOf("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 26915L, 116L),
                new ResourceEntry(EmptyQualifierSet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 27761L, 124L)
        });
        // The "string:" prefix plus the key name identifies the ref, and the set above is handed
        // over as built. Nothing is stored in a field, so every call builds a new set and a new
        // ref.
        return new StringResourceRef("string:game_lights_out_desc", entries);
    }
}
