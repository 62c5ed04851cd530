package unnamed;

import java.util.Set;

/**
 * Each instance stands for one string resource, chosen by index. Cases 0 and 1 and the default
 * case build their entry sets inline, while indices 2 through 28 are handed to the
 * resourceForIndex methods.
 */
public final class ComposeStringResourceIndex implements pv0 {
    // Selects which resource b() builds.
    public final byte index;

    /**
     * Every call constructs new entry objects, a new set and a new rn3. This method returns
     * nothing it has built before.
     */
    @Override
    public final Object b() {
        // The byte index is the only thing that selects a resource. Renumbering or reordering
        // cases changes what every instance holding that index returns, so existing index values
        // must keep their meaning.
        switch (this.index) {
            case 0: {
                // The entries cover the same 52 strings files in the same order as the other
                // inline cases: 49 single-language rows, zh-rTW, zh, and the unsuffixed values
                // file. A language added to one case needs a matching row in every case.
                Set set = zh.g0(new pz2[]{
                        new pz2(LanguageQualifiers.setOf("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24002L, 45L),
                        new pz2(LanguageQualifiers.setOf("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24828L, 69L),
                        new pz2(LanguageQualifiers.setOf("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 29752L, 69L),
                        new pz2(LanguageQualifiers.setOf("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18748L, 53L),
                        new pz2(LanguageQualifiers.setOf("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 18777L, 49L),
                        new pz2(LanguageQualifiers.setOf("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 17672L, 45L),
                        new pz2(LanguageQualifiers.setOf("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19515L, 45L),
                        new pz2(LanguageQualifiers.setOf("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 26976L, 69L),
                        new pz2(LanguageQualifiers.setOf("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19607L, 37L),
                        new pz2(LanguageQualifiers.setOf("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 17624L, 49L),
                        new pz2(LanguageQualifiers.setOf("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22256L, 61L),
                        new pz2(LanguageQualifiers.setOf("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 18252L, 49L),
                        new pz2(LanguageQualifiers.setOf("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 18708L, 49L),
                        new pz2(LanguageQualifiers.setOf("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19775L, 41L),
                        new pz2(LanguageQualifiers.setOf("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 19588L, 53L),
                        new pz2(LanguageQualifiers.setOf("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 28908L, 89L),
                        new pz2(LanguageQualifiers.setOf("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 21577L, 65L),
                        new pz2(LanguageQualifiers.setOf("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30075L, 65L),
                        new pz2(LanguageQualifiers.setOf("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 18473L, 53L),
                        new pz2(LanguageQualifiers.setOf("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 18776L, 49L),
                        new pz2(LanguageQualifiers.setOf("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 18701L, 37L),
                        new pz2(LanguageQualifiers.setOf("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 18396L, 53L),
                        new pz2(LanguageQualifiers.setOf("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19671L, 37L),
                        new pz2(LanguageQualifiers.setOf("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20481L, 49L),
                        new pz2(LanguageQualifiers.setOf("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 31076L, 97L),
                        new pz2(LanguageQualifiers.setOf("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19521L, 45L),
                        new pz2(LanguageQualifiers.setOf("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 19037L, 53L),
                        new pz2(LanguageQualifiers.setOf("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 18822L, 49L),
                        new pz2(LanguageQualifiers.setOf("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 32020L, 89L),
                        new pz2(LanguageQualifiers.setOf("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 28996L, 89L),
                        new pz2(LanguageQualifiers.setOf("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 18271L, 45L),
                        new pz2(LanguageQualifiers.setOf("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 17692L, 45L),
                        new pz2(LanguageQualifiers.setOf("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 19131L, 49L),
                        new pz2(LanguageQualifiers.setOf("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 28348L, 85L),
                        new pz2(LanguageQualifiers.setOf("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19155L, 37L),
                        new pz2(LanguageQualifiers.setOf("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19663L, 41L),
                        new pz2(LanguageQualifiers.setOf("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 19149L, 49L),
                        new pz2(LanguageQualifiers.setOf("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 27009L, 49L),
                        new pz2(LanguageQualifiers.setOf("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 18897L, 53L),
                        new pz2(LanguageQualifiers.setOf("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 18578L, 49L),
                        new pz2(LanguageQualifiers.setOf("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 24477L, 73L),
                        new pz2(LanguageQualifiers.setOf("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 17504L, 45L),
                        new pz2(LanguageQualifiers.setOf("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 34772L, 77L),
                        new pz2(LanguageQualifiers.setOf("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 31340L, 89L),
                        new pz2(LanguageQualifiers.setOf("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 28135L, 65L),
                        new pz2(LanguageQualifiers.setOf("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18904L, 37L),
                        new pz2(LanguageQualifiers.setOf("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 25923L, 49L),
                        new pz2(LanguageQualifiers.setOf("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 22564L, 61L),
                        new pz2(LanguageQualifiers.setOf("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19759L, 37L),
                        new pz2(zh.g0(new rv2[]{new zi1("zh"), new ly2("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17673L, 37L),
                        new pz2(LanguageQualifiers.setOf("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 17681L, 37L),
                        new pz2(yl0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 18323L, 45L)});
                // The key returned here has to stay paired with the entries just above it.
                // Swapping keys between cases would leave each key pointing at another key's
                // numbers.
                return new rn3("string:country_macedonia", set);
            }
            // Same layout as case 0: the same 52 files in the same order, with numbers of their
            // own for country_tokelau.
            case 1: {
                // Numbers here differ from case 0 for every file. For example, the unsuffixed
                // values file has 18323 and 45 under country_macedonia but 21687 and 35 here. Each
                // pair must be edited along with this key only.
                Set set = zh.g0(new pz2[]{
                        new pz2(LanguageQualifiers.setOf("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 28186L, 43L),
                        new pz2(LanguageQualifiers.setOf("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 29160L, 43L),
                        new pz2(LanguageQualifiers.setOf("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 35316L, 51L),
                        new pz2(LanguageQualifiers.setOf("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 22152L, 35L),
                        new pz2(LanguageQualifiers.setOf("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 22213L, 35L),
                        new pz2(LanguageQualifiers.setOf("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 21008L, 35L),
                        new pz2(LanguageQualifiers.setOf("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22855L, 35L),
                        new pz2(LanguageQualifiers.setOf("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 31384L, 47L),
                        new pz2(LanguageQualifiers.setOf("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22999L, 35L),
                        new pz2(LanguageQualifiers.setOf("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 20972L, 35L),
                        new pz2(LanguageQualifiers.setOf("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 26300L, 43L),
                        new pz2(LanguageQualifiers.setOf("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 21620L, 35L),
                        new pz2(LanguageQualifiers.setOf("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 22076L, 35L),
                        new pz2(LanguageQualifiers.setOf("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23179L, 35L),
                        new pz2(LanguageQualifiers.setOf("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 23276L, 35L),
                        new pz2(LanguageQualifiers.setOf("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 34268L, 51L),
                        new pz2(LanguageQualifiers.setOf("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 25605L, 39L),
                        new pz2(LanguageQualifiers.setOf("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 35367L, 51L),
                        new pz2(LanguageQualifiers.setOf("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 21873L, 35L),
                        new pz2(LanguageQualifiers.setOf("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 22280L, 35L),
                        new pz2(LanguageQualifiers.setOf("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22061L, 35L),
                        new pz2(LanguageQualifiers.setOf("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 21864L, 35L),
                        new pz2(LanguageQualifiers.setOf("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23047L, 35L),
                        new pz2(LanguageQualifiers.setOf("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24425L, 39L),
                        new pz2(LanguageQualifiers.setOf("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 36640L, 55L),
                        new pz2(LanguageQualifiers.setOf("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23101L, 39L),
                        new pz2(LanguageQualifiers.setOf("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 22513L, 35L),
                        new pz2(LanguageQualifiers.setOf("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 22258L, 35L),
                        new pz2(LanguageQualifiers.setOf("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 37468L, 63L),
                        new pz2(LanguageQualifiers.setOf("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 34252L, 51L),
                        new pz2(LanguageQualifiers.setOf("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 21635L, 35L),
                        new pz2(LanguageQualifiers.setOf("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 21004L, 35L),
                        new pz2(LanguageQualifiers.setOf("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 22511L, 35L),
                        new pz2(LanguageQualifiers.setOf("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 33356L, 51L),
                        new pz2(LanguageQualifiers.setOf("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22539L, 35L),
                        new pz2(LanguageQualifiers.setOf("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23079L, 35L),
                        new pz2(LanguageQualifiers.setOf("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 22557L, 35L),
                        new pz2(LanguageQualifiers.setOf("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31357L, 43L),
                        new pz2(LanguageQualifiers.setOf("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 22353L, 35L),
                        new pz2(LanguageQualifiers.setOf("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 21938L, 35L),
                        new pz2(LanguageQualifiers.setOf("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 28825L, 43L),
                        new pz2(LanguageQualifiers.setOf("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 20824L, 35L),
                        new pz2(LanguageQualifiers.setOf("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 40480L, 55L),
                        new pz2(LanguageQualifiers.setOf("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 36900L, 55L),
                        new pz2(LanguageQualifiers.setOf("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 33463L, 51L),
                        new pz2(LanguageQualifiers.setOf("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22256L, 35L),
                        new pz2(LanguageQualifiers.setOf("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 30343L, 43L),
                        new pz2(LanguageQualifiers.setOf("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 26628L, 43L),
                        new pz2(LanguageQualifiers.setOf("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 23155L, 35L),
                        new pz2(zh.g0(new rv2[]{new zi1("zh"), new ly2("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21069L, 35L),
                        new pz2(LanguageQualifiers.setOf("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 21085L, 35L),
                        new pz2(yl0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 21687L, 35L)});
                // This key belongs to the entries built in this case alone.
                return new rn3("string:country_tokelau", set);
            }
            // Indices 2 through 28 each map to exactly one method. A new index placed between
            // these needs its own case here, or it falls through to the default.
            case 2:
                return resourceForIndex2();
            case 3:
                return resourceForIndex3();
            case 4:
                return resourceForIndex4();
            case 5:
                return resourceForIndex5();
            case 6:
                return resourceForIndex6();
            case 7:
                return resourceForIndex7();
            case 8:
                return resourceForIndex8();
            case 9:
                return resourceForIndex9();
            case 10:
                return resourceForIndex10();
            case 11:
                return resourceForIndex11();
            case 12:
                return resourceForIndex12();
            case 13:
                return resourceForIndex13();
            case 14:
                return resourceForIndex14();
            case 15:
                return resourceForIndex15();
            case 16:
                return resourceForIndex16();
            case 17:
                return resourceForIndex17();
            case 18:
                return resourceForIndex18();
            case 19:
                return resourceForIndex19();
            case 20:
                return resourceForIndex20();
            case 21:
                return resourceForIndex21();
            case 22:
                return resourceForIndex22();
            case 23:
                return resourceForIndex23();
            case 24:
                return resourceForIndex24();
            case 25:
                return resourceForIndex25();
            case 26:
                return resourceForIndex26();
            case 27:
                return resourceForIndex27();
            case 28:
                return resourceForIndex28();
            // Any index without its own case ends up here, including 29 through 127 and every
            // negative value a byte can hold. So an unexpected index returns finish_best_tries
            // instead of failing, and a new resource needs an explicit case to avoid being
            // mistaken for this one.
            default: {
                // Same 52 files in the same order as the inline cases above, with numbers specific
                // to finish_best_tries. For example, "ar" has 30584 and 69 here.
                Set set = zh.g0(new pz2[]{
                        new pz2(LanguageQualifiers.setOf("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 30584L, 69L),
                        new pz2(LanguageQualifiers.setOf("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 31706L, 73L),
                        new pz2(LanguageQualifiers.setOf("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 38590L, 77L),
                        new pz2(LanguageQualifiers.setOf("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24130L, 53L),
                        new pz2(LanguageQualifiers.setOf("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 24163L, 57L),
                        new pz2(LanguageQualifiers.setOf("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 22934L, 53L),
                        new pz2(LanguageQualifiers.setOf("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24877L, 53L),
                        new pz2(LanguageQualifiers.setOf("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 34150L, 85L),
                        new pz2(LanguageQualifiers.setOf("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24993L, 53L),
                        new pz2(LanguageQualifiers.setOf("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 22918L, 49L),
                        new pz2(LanguageQualifiers.setOf("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 28750L, 61L),
                        new pz2(LanguageQualifiers.setOf("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 23586L, 53L),
                        new pz2(LanguageQualifiers.setOf("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 24086L, 49L),
                        new pz2(LanguageQualifiers.setOf("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25205L, 57L),
                        new pz2(LanguageQualifiers.setOf("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 25486L, 57L),
                        new pz2(LanguageQualifiers.setOf("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 37314L, 89L),
                        new pz2(LanguageQualifiers.setOf("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 27907L, 81L),
                        new pz2(LanguageQualifiers.setOf("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 38525L, 105L),
                        new pz2(LanguageQualifiers.setOf("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 23823L, 57L),
                        new pz2(LanguageQualifiers.setOf("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 24342L, 65L),
                        new pz2(LanguageQualifiers.setOf("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 24063L, 57L),
                        new pz2(LanguageQualifiers.setOf("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 23854L, 53L),
                        new pz2(LanguageQualifiers.setOf("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24989L, 57L),
                        new pz2(LanguageQualifiers.setOf("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26583L, 53L),
                        new pz2(LanguageQualifiers.setOf("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 39966L, 105L),
                        new pz2(LanguageQualifiers.setOf("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25231L, 45L),
                        new pz2(LanguageQualifiers.setOf("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 24527L, 57L),
                        new pz2(LanguageQualifiers.setOf("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 24316L, 65L),
                        new pz2(LanguageQualifiers.setOf("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 40970L, 101L),
                        new pz2(LanguageQualifiers.setOf("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 37454L, 101L),
                        new pz2(LanguageQualifiers.setOf("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 23677L, 53L),
                        new pz2(LanguageQualifiers.setOf("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 22938L, 53L),
                        new pz2(LanguageQualifiers.setOf("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 24501L, 53L),
                        new pz2(LanguageQualifiers.setOf("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 36366L, 109L),
                        new pz2(LanguageQualifiers.setOf("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24513L, 53L),
                        new pz2(LanguageQualifiers.setOf("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25057L, 57L),
                        new pz2(LanguageQualifiers.setOf("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 24579L, 65L),
                        new pz2(LanguageQualifiers.setOf("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33887L, 69L),
                        new pz2(LanguageQualifiers.setOf("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 24303L, 57L),
                        new pz2(LanguageQualifiers.setOf("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 23884L, 57L),
                        new pz2(LanguageQualifiers.setOf("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 31303L, 77L),
                        new pz2(LanguageQualifiers.setOf("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 22762L, 53L),
                        new pz2(LanguageQualifiers.setOf("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 43930L, 109L),
                        new pz2(LanguageQualifiers.setOf("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 40398L, 117L),
                        new pz2(LanguageQualifiers.setOf("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 36589L, 89L),
                        new pz2(LanguageQualifiers.setOf("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24202L, 53L),
                        new pz2(LanguageQualifiers.setOf("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32901L, 69L),
                        new pz2(LanguageQualifiers.setOf("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 28998L, 69L),
                        new pz2(LanguageQualifiers.setOf("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25321L, 57L),
                        new pz2(zh.g0(new rv2[]{new zi1("zh"), new ly2("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22979L, 49L),
                        new pz2(LanguageQualifiers.setOf("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 23019L, 49L),
                        new pz2(yl0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 23625L, 49L)});
                // This key is returned for every unmatched index, so renaming it changes the
                // result for all of them at once.
                return new rn3("string:finish_best_tries", set);
            }
        }
    }
}
