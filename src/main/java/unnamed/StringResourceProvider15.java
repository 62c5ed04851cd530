package unnamed;

import java.util.Set;

/**
 * Supplies game string resources such as "game_mental_flex_rule_shape", chosen by selector,
 * as Compose Multiplatform StringResources. It maps each supported locale to where that string's bytes sit in a packed
 * strings file.
 */
public final class StringResourceProvider15 implements Producer {
    /**
     * Final and public, so the value given to the constructor is the one every reader of this
     * instance sees.
     */
    public final byte selector;

    public StringResourceProvider15(byte b) {
        this.selector = b;
    }

    /**
     * Builds a new StringResource on every call. Callers that compare by identity will not get the
     * same object twice.
     */
    private final Object gameMentalFlexRuleShape() {
        // The two numbers in each entry are the byte offset and length of this one string inside
        // its .cvr file. For example, Arabic reads 51 bytes starting at 36836, which is bytes
        // 36836 through 36886. These offsets are only valid for the exact file they were computed
        // against. Editing, adding or reordering any string in a locale's file shifts the offsets
        // of the strings after it, so the affected numbers must be updated with the file.
        // Traditional Chinese is keyed by both the zh language and the TW region, so it is more
        // specific than the plain zh entry and wins for that region. Other zh locales fall back to
        // values-zh. The RootLocale.DEFAULT entry points at the unqualified values file and is the
        // fallback when no listed language matches, so it must stay. Each qualifier set should
        // appear at most once, or the match for that locale becomes ambiguous. The key must stay
        // unique among string resources.
        return new StringResource("string:game_mental_flex_rule_shape", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 36836L, 51L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 39018L, 51L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 48146L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 29278L, 43L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 29247L, 43L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 27774L, 43L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30013L, 43L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 42358L, 51L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30217L, 43L), new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 27606L, 43L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 35474L, 43L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 28586L, 43L), new ResourceFileEntry(LocaleSets.ofLanguage("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 29390L, 43L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30461L, 43L), new ResourceFileEntry(LocaleSets.ofLanguage("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 30734L, 43L), new ResourceFileEntry(LocaleSets.ofLanguage("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 45818L, 51L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 33895L, 47L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 47733L, 51L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 28747L, 43L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 29630L, 43L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 29127L, 43L), new ResourceFileEntry(LocaleSets.ofLanguage("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 28846L, 43L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30217L, 43L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32355L, 39L), new ResourceFileEntry(LocaleSets.ofLanguage("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 49918L, 51L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30615L, 43L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 29743L, 43L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 29452L, 43L), new ResourceFileEntry(LocaleSets.ofLanguage("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 51554L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 46746L, 51L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 28725L, 43L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 27782L, 43L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 29497L, 43L), new ResourceFileEntry(LocaleSets.ofLanguage("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 45038L, 51L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29849L, 47L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30241L, 43L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 29871L, 43L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 41483L, 51L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 29375L, 43L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 28808L, 43L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 38323L, 51L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 27690L, 43L), new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 55438L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 50186L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 44597L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 29358L, 43L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40637L, 51L), new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 35326L, 47L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30877L, 51L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27471L, 43L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 27511L, 43L), new ResourceFileEntry(RootLocale.DEFAULT, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 28425L, 43L)}));
    }

    /**
     * Final class that implements Producer. Its one shown member builds the set of per-locale file
     * locations for the resource key "string:game_solo_chess_howto". It holds no fields, so every call
     * builds a fresh item from the literals below and keeps no state between calls.
     */
    // Each entry points at the localized strings file holding the text, with the entry's offset and size in it.
    private final Object createHowtoResource() {
        return new ResourceItem(
                "string:game_solo_chess_howto",
                SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.of("ar"),
                                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                42785L,
                                261L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("bg"),
                                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                45699L,
                                277L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("bn"),
                                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                                57107L,
                                425L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ca"),
                                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                33779L,
                                165L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("cs"),
                                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                                33672L,
                                157L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("da"),
                                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                                32111L,
                                181L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("de"),
                                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                34686L,
                                217L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("el"),
                                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                                49851L,
                                329L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("es"),
                                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                34858L,
                                169L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("et"),
                                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                                31935L,
                                165L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("fa"),
                                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                41563L,
                                277L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("fi"),
                                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                                33215L,
                                193L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("fil"),
                                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                                34103L,
                                189L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("fr"),
                                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                35154L,
                                189L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ga"),
                                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                                35595L,
                                209L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("gu"),
                                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                                53891L,
                                389L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("he"),
                                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                                39344L,
                                253L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("hi"),
                                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                56582L,
                                433L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("hr"),
                                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                33016L,
                                145L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("hu"),
                                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                                34287L,
                                173L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("id"),
                                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                33604L,
                                189L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("is"),
                                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                                33359L,
                                185L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("it"),
                                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                34778L,
                                169L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ja"),
                                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                37724L,
                                225L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("kn"),
                                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                                59235L,
                                449L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ko"),
                                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                35520L,
                                201L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("lt"),
                                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                                34360L,
                                173L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("lv"),
                                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                                34001L,
                                161L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ml"),
                                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                                61491L,
                                517L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("mr"),
                                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                                55291L,
                                397L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ms"),
                                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                                33230L,
                                181L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("nb"),
                                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                                32087L,
                                185L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("nl"),
                                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                34002L,
                                189L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("pa"),
                                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                                53091L,
                                437L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("pl"),
                                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                34530L,
                                173L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("pt"),
                                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                34790L,
                                181L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ro"),
                                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                                34508L,
                                193L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ru"),
                                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                48648L,
                                293L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("sk"),
                                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                                33780L,
                                169L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("sl"),
                                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                                33169L,
                                157L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("sr"),
                                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                                44624L,
                                245L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("sv"),
                                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                                32019L,
                                173L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ta"),
                                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                                66411L,
                                465L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("te"),
                                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                                59811L,
                                377L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("th"),
                                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                52870L,
                                377L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("tr"),
                                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                33923L,
                                153L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("uk"),
                                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                47730L,
                                285L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ur"),
                                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                                41079L,
                                261L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("vi"),
                                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                35882L,
                                205L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                31416L,
                                165L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("zh"),
                                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                31456L,
                                165L
                        ),
                        new ResourceFileEntry(
                                RootLocale.DEFAULT,
                                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                                32666L,
                                165L
                        )
                })
        );
    }

    /**
     * Holds the per-locale file entries for the key "string:game_spot_the_new". The method below
     * builds a new rn3 and a new array on every call and keeps no field, so nothing is cached between
     * calls.
     */
   // One resource entry per localized strings file, plus the default values file.
   private final Object buildStringResources() {
      // Each pz2 pairs its qualifiers with the path of one strings file and two long values. The
      // values differ from entry to entry: 43270 and 57 for "ar", 31737 and 41 for "zh-rTW", 32995
      // and 41 for the default. So they belong to that entry's path and cannot be copied from
      // another locale when a language is added.
      return new rn3("string:game_spot_the_new", zh.g0(new pz2[]{new pz2(zg1.q("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 43270L, 57L), new pz2(zg1.q("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 46228L, 61L), new pz2(zg1.q("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 57856L, 77L), new pz2(zg1.q("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 34112L, 41L), new pz2(zg1.q("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 33997L, 45L), new pz2(zg1.q("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 32452L, 41L), new pz2(zg1.q("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 35083L, 45L), new pz2(zg1.q("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 50436L, 53L), new pz2(zg1.q("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35203L, 49L), new pz2(zg1.q("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 32260L, 37L), new pz2(zg1.q("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 42092L, 49L), new pz2(zg1.q("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 33584L, 41L), new pz2(zg1.q("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 34464L, 49L), new pz2(zg1.q("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35503L, 49L), new pz2(zg1.q("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 36008L, 49L), new pz2(zg1.q("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 54592L, 61L), new pz2(zg1.q("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 39797L, 53L), new pz2(zg1.q("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 57375L, 69L), new pz2(zg1.q("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 33329L, 45L), new pz2(zg1.q("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 34644L, 45L), new pz2(zg1.q("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 33969L, 49L), new pz2(zg1.q("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 33724L, 41L), new pz2(zg1.q("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35119L, 45L), new pz2(zg1.q("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 38177L, 57L), new pz2(zg1.q("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 60060L, 93L), new pz2(zg1.q("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 35917L, 53L), new pz2(zg1.q("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 34705L, 45L), new pz2(zg1.q("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 34334L, 41L), new pz2(zg1.q("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 62404L, 97L), new pz2(zg1.q("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 56008L, 61L), new pz2(zg1.q("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 33591L, 49L), new pz2(zg1.q("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 32428L, 41L), new pz2(zg1.q("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 34375L, 45L), new pz2(zg1.q("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 53912L, 65L), new pz2(zg1.q("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 34887L, 41L), new pz2(zg1.q("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 35131L, 45L), new pz2(zg1.q("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 34865L, 45L), new pz2(zg1.q("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 49209L, 53L), new pz2(zg1.q("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 34113L, 41L), new pz2(zg1.q("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 33482L, 41L), new pz2(zg1.q("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 45109L, 49L), new pz2(zg1.q("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 32360L, 45L), new pz2(zg1.q("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 67288L, 89L), new pz2(zg1.q("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 60544L, 109L), new pz2(zg1.q("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 53551L, 65L), new pz2(zg1.q("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 34248L, 41L), new pz2(zg1.q("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 48263L, 53L), new pz2(zg1.q("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 41576L, 53L), new pz2(zg1.q("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36295L, 45L), new pz2(zh.g0(new rv2[]{new zi1("zh"), new ly2("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 31737L, 41L), new pz2(zg1.q("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 31777L, 41L), new pz2(yl0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 32995L, 41L)}));
   }

    /**
     * This final class implements Producer and holds one private builder for a single string resource.
     * The builder takes no input and reads no state, so every call builds the same item from the same
     * fixed literals.
     */
    /*
     * Builds the string resource "game_spot_the_new_desc" from the strings file of each
     * locale, each entry with its qualifiers, path and two position values, the default
     * locale last.
     */
    private final Object buildStringResources2() {
        return new ResourceItem(
                "string:game_spot_the_new_desc",
                SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 43099L, 170L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 46021L, 206L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 57589L, 266L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 33993L, 118L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 33870L, 126L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 32329L, 122L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34944L, 138L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 50233L, 202L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35080L, 122L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 32137L, 122L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 41901L, 190L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 33449L, 134L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 34337L, 126L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35384L, 118L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 35849L, 158L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 54333L, 258L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 39646L, 150L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 57076L, 298L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 33198L, 130L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 34501L, 142L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 33834L, 134L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 33589L, 134L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35000L, 118L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 37994L, 182L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 59761L, 298L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 35766L, 150L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 34578L, 126L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 34203L, 130L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 62089L, 314L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 55761L, 246L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 33452L, 138L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 32309L, 118L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 34232L, 142L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 53601L, 310L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 34744L, 142L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 35012L, 118L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 34738L, 126L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 48998L, 210L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 33990L, 122L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 33363L, 118L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 44914L, 194L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 32233L, 126L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 66953L, 334L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 60261L, 282L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 53324L, 226L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 34129L, 118L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 48064L, 198L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 41393L, 182L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36132L, 162L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 31622L, 114L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 31662L, 114L),
                        new ResourceFileEntry(RootLocale.DEFAULT, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 32872L, 122L)
                })
        );
    }

    /**
     * Holds one string resource: 51 locale-qualified files plus one default file. Each entry pairs a
     * qualifier set with a generated .cvr path, so a new translation needs its own entry and a place
     * in the set built at the end.
     */
    /**
     * Builds a fresh item on every call; nothing here caches it. The order of entries above does
     * not matter, because they are all gathered into one set before returning.
     */
    private final Object buildStringResource() {
        // arStringFile
        Set arStringFile = LocaleSets.ofLanguage("ar");
        // The directory suffix in the path must match the language passed to ofLanguage. Here "ar"
        // goes with values-ar. If the two disagree, the file is still listed, but it is reached
        // under the wrong locale. The two long values belong to this exact file and are different
        // for every entry (43328 and 179 here, 46290 and 231 for bg), so they cannot be copied
        // from a neighbour. They have to change whenever the file they describe is regenerated.
        ResourceFileEntry arStringFile_item = new ResourceFileEntry(arStringFile, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 43328L, 179L);

        // bgStringFile
        Set bgStringFile = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgStringFile_item = new ResourceFileEntry(bgStringFile, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 46290L, 231L);

        // bnStringFile
        Set bnStringFile = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnStringFile_item = new ResourceFileEntry(bnStringFile, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 57934L, 315L);

        // caStringFile
        Set caStringFile = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caStringFile_item = new ResourceFileEntry(caStringFile, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 34154L, 151L);

        // csStringFile
        Set csStringFile = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csStringFile_item = new ResourceFileEntry(csStringFile, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 34043L, 155L);

        // daStringFile
        Set daStringFile = LocaleSets.ofLanguage("da");
        ResourceFileEntry daStringFile_item = new ResourceFileEntry(daStringFile, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 32494L, 139L);

        // deStringFile
        Set deStringFile = LocaleSets.ofLanguage("de");
        ResourceFileEntry deStringFile_item = new ResourceFileEntry(deStringFile, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 35129L, 167L);

        // elStringFile
        Set elStringFile = LocaleSets.ofLanguage("el");
        ResourceFileEntry elStringFile_item = new ResourceFileEntry(elStringFile, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 50490L, 247L);

        // esStringFile
        Set esStringFile = LocaleSets.ofLanguage("es");
        ResourceFileEntry esStringFile_item = new ResourceFileEntry(esStringFile, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35253L, 151L);

        // etStringFile
        Set etStringFile = LocaleSets.ofLanguage("et");
        ResourceFileEntry etStringFile_item = new ResourceFileEntry(etStringFile, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 32298L, 139L);

        // faStringFile
        Set faStringFile = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faStringFile_item = new ResourceFileEntry(faStringFile, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 42142L, 191L);

        // fiStringFile
        Set fiStringFile = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiStringFile_item = new ResourceFileEntry(fiStringFile, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 33626L, 159L);

        // filStringFile
        Set filStringFile = LocaleSets.ofLanguage("fil");
        // The language code here has three letters, and the path suffix keeps those three letters
        // (values-fil). It is not shortened to two.
        ResourceFileEntry filStringFile_item = new ResourceFileEntry(filStringFile, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 34514L, 143L);

        // frStringFile
        Set frStringFile = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frStringFile_item = new ResourceFileEntry(frStringFile, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35553L, 151L);

        // gaStringFile
        Set gaStringFile = LocaleSets.ofLanguage("ga");
        ResourceFileEntry gaStringFile_item = new ResourceFileEntry(gaStringFile, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 36058L, 147L);

        // guStringFile
        Set guStringFile = LocaleSets.ofLanguage("gu");
        ResourceFileEntry guStringFile_item = new ResourceFileEntry(guStringFile, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 54654L, 251L);

        // heStringFile
        Set heStringFile = LocaleSets.ofLanguage("he");
        ResourceFileEntry heStringFile_item = new ResourceFileEntry(heStringFile, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 39851L, 171L);

        // hiStringFile
        Set hiStringFile = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiStringFile_item = new ResourceFileEntry(hiStringFile, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 57445L, 267L);

        // hrStringFile
        Set hrStringFile = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrStringFile_item = new ResourceFileEntry(hrStringFile, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 33375L, 135L);

        // huStringFile
        Set huStringFile = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huStringFile_item = new ResourceFileEntry(huStringFile, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 34690L, 167L);

        // idStringFile
        Set idStringFile = LocaleSets.ofLanguage("id");
        ResourceFileEntry idStringFile_item = new ResourceFileEntry(idStringFile, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 34019L, 131L);

        // isStringFile
        Set isStringFile = LocaleSets.ofLanguage("is");
        ResourceFileEntry isStringFile_item = new ResourceFileEntry(isStringFile, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 33766L, 151L);

        // itStringFile
        Set itStringFile = LocaleSets.ofLanguage("it");
        ResourceFileEntry itStringFile_item = new ResourceFileEntry(itStringFile, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35165L, 147L);

        // jaStringFile
        Set jaStringFile = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaStringFile_item = new ResourceFileEntry(jaStringFile, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 38235L, 171L);

        // knStringFile
        Set knStringFile = LocaleSets.ofLanguage("kn");
        ResourceFileEntry knStringFile_item = new ResourceFileEntry(knStringFile, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 60154L, 275L);

        // koStringFile
        Set koStringFile = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koStringFile_item = new ResourceFileEntry(koStringFile, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 35971L, 151L);

        // ltStringFile
        Set ltStringFile = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltStringFile_item = new ResourceFileEntry(ltStringFile, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 34751L, 183L);

        // lvStringFile
        Set lvStringFile = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvStringFile_item = new ResourceFileEntry(lvStringFile, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 34376L, 147L);

        // mlStringFile
        Set mlStringFile = LocaleSets.ofLanguage("ml");
        ResourceFileEntry mlStringFile_item = new ResourceFileEntry(mlStringFile, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 62502L, 351L);

        // mrStringFile
        Set mrStringFile = LocaleSets.ofLanguage("mr");
        ResourceFileEntry mrStringFile_item = new ResourceFileEntry(mrStringFile, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 56070L, 275L);

        // msStringFile
        Set msStringFile = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msStringFile_item = new ResourceFileEntry(msStringFile, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 33641L, 135L);

        // nbStringFile
        Set nbStringFile = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbStringFile_item = new ResourceFileEntry(nbStringFile, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 32470L, 143L);

        // nlStringFile
        Set nlStringFile = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlStringFile_item = new ResourceFileEntry(nlStringFile, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 34421L, 131L);

        // paStringFile
        Set paStringFile = LocaleSets.ofLanguage("pa");
        ResourceFileEntry paStringFile_item = new ResourceFileEntry(paStringFile, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 53978L, 235L);

        // plStringFile
        Set plStringFile = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plStringFile_item = new ResourceFileEntry(plStringFile, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 34929L, 147L);

        // ptStringFile
        Set ptStringFile = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptStringFile_item = new ResourceFileEntry(ptStringFile, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 35177L, 143L);

        // roStringFile
        Set roStringFile = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roStringFile_item = new ResourceFileEntry(roStringFile, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 34911L, 171L);

        // ruStringFile
        Set ruStringFile = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruStringFile_item = new ResourceFileEntry(ruStringFile, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 49263L, 243L);

        // skStringFile
        Set skStringFile = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skStringFile_item = new ResourceFileEntry(skStringFile, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 34155L, 147L);

        // slStringFile
        Set slStringFile = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slStringFile_item = new ResourceFileEntry(slStringFile, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 33524L, 147L);

        // srStringFile
        Set srStringFile = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srStringFile_item = new ResourceFileEntry(srStringFile, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 45159L, 203L);

        // svStringFile
        Set svStringFile = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svStringFile_item = new ResourceFileEntry(svStringFile, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 32406L, 143L);

        // taStringFile
        Set taStringFile = LocaleSets.ofLanguage("ta");
        // This entry has the largest pair of values in the list (67378 and 431). The size of the
        // values differs widely by script, so no single default fits every locale.
        ResourceFileEntry taStringFile_item = new ResourceFileEntry(taStringFile, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 67378L, 431L);

        // teStringFile
        Set teStringFile = LocaleSets.ofLanguage("te");
        ResourceFileEntry teStringFile_item = new ResourceFileEntry(teStringFile, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 60654L, 311L);

        // thStringFile
        Set thStringFile = LocaleSets.ofLanguage("th");
        ResourceFileEntry thStringFile_item = new ResourceFileEntry(thStringFile, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 53617L, 279L);

        // trStringFile
        Set trStringFile = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trStringFile_item = new ResourceFileEntry(trStringFile, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 34290L, 147L);

        // ukStringFile
        Set ukStringFile = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukStringFile_item = new ResourceFileEntry(ukStringFile, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 48317L, 231L);

        // urStringFile
        Set urStringFile = LocaleSets.ofLanguage("ur");
        ResourceFileEntry urStringFile_item = new ResourceFileEntry(urStringFile, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 41630L, 191L);

        // viStringFile
        Set viStringFile = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viStringFile_item = new ResourceFileEntry(viStringFile, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36341L, 159L);

        // zhTwStringFile
        Set zhTwStringFile = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // Unlike the other entries, this qualifier set holds both a language and a region, built
        // explicitly instead of through ofLanguage. The region is written in upper case, and the
        // path marks it with an "r" prefix (values-zh-rTW). Both parts must stay in sync with the
        // directory name.
        ResourceFileEntry zhTwStringFile_item = new ResourceFileEntry(zhTwStringFile, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 31779L, 119L);

        // zhStringFile
        Set zhStringFile = LocaleSets.ofLanguage("zh");
        // Plain "zh" is kept as a separate entry next to the zh plus TW one. The two qualifier
        // sets differ, so a Chinese locale outside that region still has a file to match. Dropping
        // either entry removes that distinction.
        ResourceFileEntry zhStringFile_item = new ResourceFileEntry(zhStringFile, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 31819L, 119L);

        // enStringFile
        RootLocale enStringFile = RootLocale.DEFAULT;
        // Despite the variable name, this entry carries the default root qualifier rather than a
        // language set, and its path uses the bare values directory. It is the entry with no
        // locale condition, so removing it leaves locales outside the list above without a
        // matching file.
        ResourceFileEntry enStringFile_item = new ResourceFileEntry(enStringFile, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 33037L, 123L);

        // Every entry built above must appear in this array. An entry that is created but not
        // listed here is never part of the returned item. The array has 52 elements: the 50
        // single-language entries, the zh plus TW entry and the default. Each locale appears once,
        // and each entry has a distinct path.
        Set cvrFiles = SetUtils.toSet(new ResourceFileEntry[]{arStringFile_item, bgStringFile_item, bnStringFile_item, caStringFile_item, csStringFile_item, daStringFile_item, deStringFile_item, elStringFile_item, esStringFile_item, etStringFile_item, faStringFile_item, fiStringFile_item, filStringFile_item, frStringFile_item, gaStringFile_item, guStringFile_item, heStringFile_item, hiStringFile_item, hrStringFile_item, huStringFile_item, idStringFile_item, isStringFile_item, itStringFile_item, jaStringFile_item, knStringFile_item, koStringFile_item, ltStringFile_item, lvStringFile_item, mlStringFile_item, mrStringFile_item, msStringFile_item, nbStringFile_item, nlStringFile_item, paStringFile_item, plStringFile_item, ptStringFile_item, roStringFile_item, ruStringFile_item, skStringFile_item, slStringFile_item, srStringFile_item, svStringFile_item, taStringFile_item, teStringFile_item, thStringFile_item, trStringFile_item, ukStringFile_item, urStringFile_item, viStringFile_item, zhTwStringFile_item, zhStringFile_item, enStringFile_item});
        // The key combines the resource kind and its name, separated by a colon. Lookups go by
        // this exact text, so renaming it without changing the callers makes the string
        // unreachable, even though every file above still exists.
        return new ResourceItem("string:game_sudoku_instruction", cvrFiles);
    }

    /**
     * One private method builds the whole resource. All paths, qualifiers and numbers are literal, so
     * the result is the same on every call.
     */
    // Builds the "game_tap_numbers" string resource with one entry per localized strings file.
    private final Object createTapNumberResources() {
        // Each entry pairs a qualifier set with one strings file and two numbers specific to that
        // file. The code in the set must match the suffix of the values-<code> directory in the
        // path, so a new language needs both changed together. Its two numbers must come from its
        // own file; a copied neighbour's numbers would point into the wrong file's data.
        var ar = new ResourceEntry(SetFactory.setOf("ar"),
                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 43508L,
                96L);
        var bg = new ResourceEntry(SetFactory.setOf("bg"),
                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 46522L,
                116L);
        var bn = new ResourceEntry(SetFactory.setOf("bn"),
                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 58250L,
                204L);
        var ca = new ResourceEntry(SetFactory.setOf("ca"),
                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 34306L,
                88L);
        var cs = new ResourceEntry(SetFactory.setOf("cs"),
                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 34199L,
                68L);
        var da = new ResourceEntry(SetFactory.setOf("da"),
                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 32634L,
                72L);
        var de = new ResourceEntry(SetFactory.setOf("de"),
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 35297L,
                84L);
        var el = new ResourceEntry(SetFactory.setOf("el"),
                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 50738L,
                152L);
        var es = new ResourceEntry(SetFactory.setOf("es"),
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35405L,
                88L);
        var et = new ResourceEntry(SetFactory.setOf("et"),
                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 32438L,
                76L);
        var fa = new ResourceEntry(SetFactory.setOf("fa"),
                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 42334L,
                100L);
        var fi = new ResourceEntry(SetFactory.setOf("fi"),
                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 33786L,
                84L);
        // Not every code is two letters. "fil" keeps all three letters in both the set and the
        // directory name, and shortening either one would break the match between them.
        var fil = new ResourceEntry(SetFactory.setOf("fil"),
                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 34658L,
                84L);
        var fr = new ResourceEntry(SetFactory.setOf("fr"),
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35705L,
                96L);
        var ga = new ResourceEntry(SetFactory.setOf("ga"),
                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 36206L,
                80L);
        var gu = new ResourceEntry(SetFactory.setOf("gu"),
                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 54906L,
                128L);
        var he = new ResourceEntry(SetFactory.setOf("he"),
                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 40023L,
                96L);
        var hi = new ResourceEntry(SetFactory.setOf("hi"),
                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 57713L,
                168L);
        var hr = new ResourceEntry(SetFactory.setOf("hr"),
                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 33511L,
                68L);
        var hu = new ResourceEntry(SetFactory.setOf("hu"),
                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 34858L,
                100L);
        var id = new ResourceEntry(SetFactory.setOf("id"),
                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 34151L,
                72L);
        var is = new ResourceEntry(SetFactory.setOf("is"),
                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 33918L,
                76L);
        var it = new ResourceEntry(SetFactory.setOf("it"),
                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35313L,
                84L);
        var ja = new ResourceEntry(SetFactory.setOf("ja"),
                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 38407L,
                72L);
        var kn = new ResourceEntry(SetFactory.setOf("kn"),
                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 60430L,
                168L);
        var ko = new ResourceEntry(SetFactory.setOf("ko"),
                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 36123L,
                80L);
        var lt = new ResourceEntry(SetFactory.setOf("lt"),
                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 34935L,
                76L);
        var lv = new ResourceEntry(SetFactory.setOf("lv"),
                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 34524L,
                84L);
        var ml = new ResourceEntry(SetFactory.setOf("ml"),
                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 62854L,
                188L);
        var mr = new ResourceEntry(SetFactory.setOf("mr"),
                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 56346L,
                164L);
        var ms = new ResourceEntry(SetFactory.setOf("ms"),
                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 33777L,
                72L);
        var nb = new ResourceEntry(SetFactory.setOf("nb"),
                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 32614L,
                76L);
        var nl = new ResourceEntry(SetFactory.setOf("nl"),
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 34553L,
                84L);
        var pa = new ResourceEntry(SetFactory.setOf("pa"),
                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 54214L,
                148L);
        var pl = new ResourceEntry(SetFactory.setOf("pl"),
                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 35077L,
                76L);
        var pt = new ResourceEntry(SetFactory.setOf("pt"),
                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 35321L,
                88L);
        var ro = new ResourceEntry(SetFactory.setOf("ro"),
                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 35083L,
                88L);
        var ru = new ResourceEntry(SetFactory.setOf("ru"),
                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 49507L,
                136L);
        var sk = new ResourceEntry(SetFactory.setOf("sk"),
                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 34303L,
                68L);
        var sl = new ResourceEntry(SetFactory.setOf("sl"),
                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 33672L,
                72L);
        var sr = new ResourceEntry(SetFactory.setOf("sr"),
                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 45363L,
                104L);
        var sv = new ResourceEntry(SetFactory.setOf("sv"),
                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 32550L,
                84L);
        var ta = new ResourceEntry(SetFactory.setOf("ta"),
                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 67810L,
                156L);
        var te = new ResourceEntry(SetFactory.setOf("te"),
                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 60966L,
                188L);
        var th = new ResourceEntry(SetFactory.setOf("th"),
                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 53897L,
                124L);
        var tr = new ResourceEntry(SetFactory.setOf("tr"),
                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 34438L,
                84L);
        var uk = new ResourceEntry(SetFactory.setOf("uk"),
                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 48549L,
                120L);
        var ur = new ResourceEntry(SetFactory.setOf("ur"),
                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 41822L,
                100L);
        var vi = new ResourceEntry(SetFactory.setOf("vi"),
                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36501L,
                88L);
        // This is the only entry with two qualifiers: language "zh" plus region "TW", matching the
        // values-zh-rTW directory. It is built from LanguageTag and RegionTag objects rather than
        // SetFactory.setOf, because the region has to be carried as a separate tag. The plain zh
        // entry below shares the language, and the region tag is the only thing that tells the two
        // apart.
        var zhTw = new ResourceEntry(
                SetUtils.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 31899L,
                64L);
        // Plain zh carries only the language, so it stays distinct from the zh-TW entry above,
        // which adds a region.
        var zh = new ResourceEntry(SetFactory.setOf("zh"),
                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 31939L,
                64L);
        // Default (unqualified) strings file
        var fallback = new ResourceEntry(EmptySets.INSTANCE,
                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                33161L, 72L);

        // Only entries listed in this array reach the resource. A variable built above but left
        // out here is created and then discarded. The array holds 52 entries: 49 single-language,
        // one zh-TW and the unqualified default. Every path is different, so no two entries point
        // at the same file.
        var entries = SetUtils.toSet(new ResourceEntry[]{
                ar, bg, bn, ca, cs, da, de, el, es, et,
                fa, fi, fil, fr, ga, gu, he, hi, hr, hu,
                id, is, it, ja, kn, ko, lt, lv, ml, mr,
                ms, nb, nl, pa, pl, pt, ro, ru, sk, sl,
                sr, sv, ta, te, th, tr, uk, ur, vi, zhTw,
                zh, fallback
        });
        // All entries share this one id. The "string:" prefix comes before the name
        // "game_tap_numbers", and the same key text is found in every listed file. Renaming the id
        // here does not rename anything inside the .cvr files.
        return new StringResourceItem("string:game_tap_numbers", entries);
    }

    /**
     * Describes where one string resource's text sits in each locale's generated file. The private
     * builder returns a ResourceItem, typed as Object.
     */
   // Maps each locale to its offset and length in the generated string resource files.
   private final Object buildStringResourceTargets() {
      // Each entry pairs a locale qualifier set with one file and a byte window in it: a start
      // offset, then a length. The two numbers count only within that entry's own file, so they
      // must be changed together and must never be copied to another locale. For Arabic, reading
      // starts at byte 43605 and takes 93 bytes, ending before byte 43698. If the file is
      // regenerated and these numbers are not, the read lands on the wrong bytes.
      ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 43605L, 93L);
      ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 46639L, 105L);
      ResourceFileEntry bnEntry = new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 58455L, 133L);
      ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 34395L, 73L);
      ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 34268L, 69L);
      ResourceFileEntry daEntry = new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 32707L, 73L);
      ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 35382L, 81L);
      ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 50891L, 109L);
      ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35494L, 73L);
      ResourceFileEntry etEntry = new ResourceFileEntry(LocaleSets.languageSet("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 32515L, 69L);
      ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 42435L, 89L);
      ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 33871L, 77L);
      ResourceFileEntry filEntry = new ResourceFileEntry(LocaleSets.languageSet("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 34743L, 73L);
      ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35802L, 73L);
      ResourceFileEntry gaEntry = new ResourceFileEntry(LocaleSets.languageSet("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 36287L, 73L);
      ResourceFileEntry guEntry = new ResourceFileEntry(LocaleSets.languageSet("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 55035L, 113L);
      ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 40120L, 89L);
      ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 57882L, 121L);
      ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 33580L, 65L);
      ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 34959L, 73L);
      ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 34224L, 57L);
      ResourceFileEntry isEntry = new ResourceFileEntry(LocaleSets.languageSet("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 33995L, 77L);
      ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35398L, 69L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 38480L, 77L);
      ResourceFileEntry knEntry = new ResourceFileEntry(LocaleSets.languageSet("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 60599L, 129L);
      ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 36204L, 77L);
      ResourceFileEntry ltEntry = new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 35012L, 69L);
      ResourceFileEntry lvEntry = new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 34609L, 81L);
      ResourceFileEntry mlEntry = new ResourceFileEntry(LocaleSets.languageSet("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 63043L, 165L);
      ResourceFileEntry mrEntry = new ResourceFileEntry(LocaleSets.languageSet("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 56511L, 113L);
      ResourceFileEntry msEntry = new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 33850L, 57L);
      ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 32691L, 77L);
      ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 34638L, 77L);
      ResourceFileEntry paEntry = new ResourceFileEntry(LocaleSets.languageSet("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 54363L, 129L);
      ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 35154L, 69L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 35410L, 69L);
      ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 35172L, 69L);
      ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 49644L, 93L);
      ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 34372L, 69L);
      ResourceFileEntry slEntry = new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 33745L, 69L);
      ResourceFileEntry srEntry = new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 45468L, 97L);
      ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 32635L, 65L);
      ResourceFileEntry taEntry = new ResourceFileEntry(LocaleSets.languageSet("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 67967L, 137L);
      ResourceFileEntry teEntry = new ResourceFileEntry(LocaleSets.languageSet("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 61155L, 125L);
      ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 54022L, 93L);
      ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 34523L, 69L);
      ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 48670L, 101L);
      ResourceFileEntry urEntry = new ResourceFileEntry(LocaleSets.languageSet("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 41923L, 73L);
      ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36590L, 85L);
      // This is the only entry with two qualifiers, language "zh" and region "TW". Because of that
      // it differs from the plain "zh" entry below, even though both have a length of 61 bytes.
      // Each points at its own file, so the close offsets (31964 and 32004) never overlap.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 31964L, 61L);
      ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 32004L, 61L);
      // This entry has no language qualifier and uses the unqualified "values" directory. It is
      // the fallback for locales that none of the entries above cover. If it were dropped, those
      // locales would have no entry for this key.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(RootLocale.DEFAULT, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 33234L, 65L);
      // The key "string:game_tap_original_targets" is the lookup id for this string. The set holds
      // 52 entries: 50 single-language entries, the zh-TW entry and the default entry. Adding a
      // locale means building its entry above and also listing it here, or it is never offered.
      // The order of the listing carries no meaning, because the entries are told apart by their
      // qualifiers.
      return new ResourceItem("string:game_tap_original_targets", SetUtils.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, defaultEntry}));
   }

    /**
     * Builds the game's string resource entries, one per supported locale, and
     * wraps them in a single string resource.
     */
    /**
     * Builds the one string resource for the key "string:game_tower_of_hanoi" from 52 entries: 49
     * language-only locales, one language-plus-region locale (zh-TW) and the default. A fresh
     * resource and set are built on every call, and nothing is cached here. The result is typed as
     * Object, so callers must cast it to use it as a LocalizedStringResource.
     */
    private final Object buildStringResources3() {
        LocalizedStringResource resource;
        ResourceFileEntry[] entries;
        Set entrySet;
        // ========== locale: ar ==========
        Set arQualifiers = LocaleSets.languageSet("ar");
        // Every locale block follows this pattern. The language code passed to languageSet must
        // match the values-<code> folder in the path. All paths share the same directory prefix
        // and the strings.commonMain.cvr file name, so moving that directory means editing every
        // entry. The two numeric arguments differ from file to file; keep them with the path they
        // were written for.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 43944L, 55L);
        // ========== locale: bg ==========
        Set bgQualifiers = LocaleSets.languageSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 47010L, 63L);
        // ========== locale: bn ==========
        Set bnQualifiers = LocaleSets.languageSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 58934L, 95L);
        // ========== locale: ca ==========
        Set caQualifiers = LocaleSets.languageSet("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 34634L, 47L);
        // ========== locale: cs ==========
        Set csQualifiers = LocaleSets.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 34499L, 47L);
        // ========== locale: da ==========
        Set daQualifiers = LocaleSets.languageSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 32946L, 47L);
        // ========== locale: de ==========
        Set deQualifiers = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 35657L, 51L);
        // ========== locale: el ==========
        Set elQualifiers = LocaleSets.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 51322L, 67L);
        // ========== locale: es ==========
        Set esQualifiers = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35745L, 51L);
        // ========== locale: et ==========
        Set etQualifiers = LocaleSets.languageSet("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 32746L, 43L);
        // ========== locale: fa ==========
        Set faQualifiers = LocaleSets.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 42770L, 51L);
        // ========== locale: fi ==========
        Set fiQualifiers = LocaleSets.languageSet("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 34126L, 43L);
        // ========== locale: fil ==========
        Set filQualifiers = LocaleSets.languageSet("fil");
        // fil is a three-letter language code, so its qualifier and its values-fil folder use all
        // three letters.
        ResourceFileEntry filEntry = new ResourceFileEntry(filQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 35010L, 47L);
        // ========== locale: fr ==========
        Set frQualifiers = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36073L, 47L);
        // ========== locale: ga ==========
        Set gaQualifiers = LocaleSets.languageSet("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 36554L, 43L);
        // ========== locale: gu ==========
        Set guQualifiers = LocaleSets.languageSet("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guQualifiers, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 55466L, 79L);
        // ========== locale: he ==========
        Set heQualifiers = LocaleSets.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 40419L, 55L);
        // ========== locale: hi ==========
        Set hiQualifiers = LocaleSets.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 58341L, 71L);
        // ========== locale: hr ==========
        Set hrQualifiers = LocaleSets.languageSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 33795L, 47L);
        // ========== locale: hu ==========
        Set huQualifiers = LocaleSets.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 35190L, 43L);
        // ========== locale: id ==========
        Set idQualifiers = LocaleSets.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 34491L, 43L);
        // ========== locale: is ==========
        Set isQualifiers = LocaleSets.languageSet("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 34242L, 51L);
        // ========== locale: it ==========
        Set itQualifiers = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35649L, 47L);
        // ========== locale: ja ==========
        Set jaQualifiers = LocaleSets.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 38791L, 47L);
        // ========== locale: kn ==========
        Set knQualifiers = LocaleSets.languageSet("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(knQualifiers, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 61106L, 71L);
        // ========== locale: ko ==========
        Set koQualifiers = LocaleSets.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 36495L, 47L);
        // ========== locale: lt ==========
        Set ltQualifiers = LocaleSets.languageSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 35263L, 51L);
        // ========== locale: lv ==========
        Set lvQualifiers = LocaleSets.languageSet("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 34856L, 47L);
        // ========== locale: ml ==========
        Set mlQualifiers = LocaleSets.languageSet("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(mlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 63658L, 75L);
        // ========== locale: mr ==========
        Set mrQualifiers = LocaleSets.languageSet("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 56954L, 75L);
        // ========== locale: ms ==========
        Set msQualifiers = LocaleSets.languageSet("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 34129L, 43L);
        // ========== locale: nb ==========
        Set nbQualifiers = LocaleSets.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 32942L, 47L);
        // ========== locale: nl ==========
        Set nlQualifiers = LocaleSets.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 34901L, 51L);
        // ========== locale: pa ==========
        Set paQualifiers = LocaleSets.languageSet("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 54826L, 75L);
        // ========== locale: pl ==========
        Set plQualifiers = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 35385L, 43L);
        // ========== locale: pt ==========
        Set ptQualifiers = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 35649L, 51L);
        // ========== locale: ro ==========
        Set roQualifiers = LocaleSets.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 35419L, 51L);
        // ========== locale: ru ==========
        Set ruQualifiers = LocaleSets.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 50007L, 67L);
        // ========== locale: sk ==========
        Set skQualifiers = LocaleSets.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 34599L, 47L);
        // ========== locale: sl ==========
        Set slQualifiers = LocaleSets.languageSet("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 33976L, 47L);
        // ========== locale: sr ==========
        Set srQualifiers = LocaleSets.languageSet("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 45791L, 63L);
        // ========== locale: sv ==========
        Set svQualifiers = LocaleSets.languageSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 32878L, 47L);
        // ========== locale: ta ==========
        Set taQualifiers = LocaleSets.languageSet("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 68598L, 79L);
        // ========== locale: te ==========
        Set teQualifiers = LocaleSets.languageSet("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teQualifiers, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 61670L, 75L);
        // ========== locale: th ==========
        Set thQualifiers = LocaleSets.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 54465L, 67L);
        // ========== locale: tr ==========
        Set trQualifiers = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 34794L, 47L);
        // ========== locale: uk ==========
        Set ukQualifiers = LocaleSets.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 49033L, 63L);
        // ========== locale: ur ==========
        Set urQualifiers = LocaleSets.languageSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 42246L, 63L);
        // ========== locale: vi ==========
        Set viQualifiers = LocaleSets.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36897L, 47L);
        // ========== locale: zh-rTW ==========
        Set zhTwQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // This is the only entry with two qualifiers, a language and a region. That pair is what
        // sets it apart from the language-only zh entry below, so both entries are needed for
        // traditional and plain Chinese to stay separate. The folder name values-zh-rTW mirrors
        // the pair, with the "r" prefix marking the region part.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 32203L, 39L);
        // ========== locale: zh ==========
        Set zhQualifiers = LocaleSets.languageSet("zh");
        // Plain zh carries only the language qualifier. Any zh locale other than the zh-TW pair
        // above can match only this entry or the default.
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 32243L, 39L);
        // ========== locale: <default> ==========
        ResourceFileEntry rootEntry = new ResourceFileEntry(RootLocale.DEFAULT, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 33473L, 47L);
        // Lists every entry built above exactly once, with the default entry included. A locale
        // block added above but left out of this array builds an entry that is never part of the
        // resource. A new language-only locale therefore needs both its block and its name here.
        entries = new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, rootEntry};
        // The resource receives the entries as a set rather than as this array, so nothing in this
        // method gives the array order a meaning. Each entry's qualifiers still have to differ
        // from every other entry's for the locales to stay distinguishable.
        entrySet = SetUtils.setOf(entries);
        // Every entry above is a per-locale file for this one key. Changing the key here renames
        // the resource for all 52 locales at once.
        resource = new LocalizedStringResource("string:game_tower_of_hanoi", entrySet);
        return resource;
    }

    /**
     * Holds the resource description for one string key, with one file entry per supported locale plus
     * a default. The class is final, keeps no fields, and builds everything inside a single private
     * method, so nothing is shared or cached between calls.
     */
  // Locale-specific files holding the tower of Hanoi description string.
  private final Object gameTowerOfHanoiDesc() {
    // Each call builds a fresh ResourceItem and entry set, and callers receive it typed as Object.
    // The item carries the key "string:game_tower_of_hanoi_desc" and 52 entries: 49
    // single-language ones built with LocaleSets.setOf, one for Traditional Chinese, one for plain
    // "zh", and one for RootLocale.DEFAULT. The "zh-rTW" entry pairs a LanguageQualifier with a
    // RegionQualifier, so it is tied to both language and region, while the "zh" entry carries the
    // language alone. The default entry points at the unqualified "values" folder. Every entry
    // names the same file, strings.commonMain.cvr, inside a folder whose suffix matches that
    // entry's qualifiers, for example "values-fil" for "fil". The locale set and the folder must
    // stay in step whenever an entry is added or renamed. Each entry also holds two long literals
    // that differ from file to file and are not derived from anything in this class. If a file is
    // changed, its pair has to be updated by hand.
    return
      new ResourceItem(
        "string:game_tower_of_hanoi_desc",
        SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 43699L, 244L), new ResourceFileEntry(LocaleSets.setOf("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 46745L, 264L), new ResourceFileEntry(LocaleSets.setOf("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 58589L, 344L), new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 34469L, 164L), new ResourceFileEntry(LocaleSets.setOf("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 34338L, 160L), new ResourceFileEntry(LocaleSets.setOf("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 32781L, 164L), new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 35464L, 192L), new ResourceFileEntry(LocaleSets.setOf("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 51001L, 320L), new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35568L, 176L), new ResourceFileEntry(LocaleSets.setOf("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 32585L, 160L), new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 42525L, 244L), new ResourceFileEntry(LocaleSets.setOf("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 33949L, 176L), new ResourceFileEntry(LocaleSets.setOf("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 34817L, 192L), new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35876L, 196L), new ResourceFileEntry(LocaleSets.setOf("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 36361L, 192L), new ResourceFileEntry(LocaleSets.setOf("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 55149L, 316L), new ResourceFileEntry(LocaleSets.setOf("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 40210L, 208L), new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 58004L, 336L), new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 33646L, 148L), new ResourceFileEntry(LocaleSets.setOf("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 35033L, 156L), new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 34282L, 208L), new ResourceFileEntry(LocaleSets.setOf("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 34073L, 168L), new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35468L, 180L), new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 38558L, 232L), new ResourceFileEntry(LocaleSets.setOf("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 60729L, 376L), new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 36282L, 212L), new ResourceFileEntry(LocaleSets.setOf("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 35082L, 180L), new ResourceFileEntry(LocaleSets.setOf("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 34691L, 164L), new ResourceFileEntry(LocaleSets.setOf("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 63209L, 448L), new ResourceFileEntry(LocaleSets.setOf("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 56625L, 328L), new ResourceFileEntry(LocaleSets.setOf("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 33908L, 220L), new ResourceFileEntry(LocaleSets.setOf("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 32769L, 172L), new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 34716L, 184L), new ResourceFileEntry(LocaleSets.setOf("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 54493L, 332L), new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 35224L, 160L), new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 35480L, 168L), new ResourceFileEntry(LocaleSets.setOf("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 35242L, 176L), new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 49738L, 268L), new ResourceFileEntry(LocaleSets.setOf("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 34442L, 156L), new ResourceFileEntry(LocaleSets.setOf("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 33815L, 160L), new ResourceFileEntry(LocaleSets.setOf("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 45566L, 224L), new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 32701L, 176L), new ResourceFileEntry(LocaleSets.setOf("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 68105L, 492L), new ResourceFileEntry(LocaleSets.setOf("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 61281L, 388L), new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 54116L, 348L), new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 34593L, 200L), new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 48772L, 260L), new ResourceFileEntry(LocaleSets.setOf("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 41997L, 248L), new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36676L, 220L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 32026L, 176L), new ResourceFileEntry(LocaleSets.setOf("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 32066L, 176L), new ResourceFileEntry(RootLocale.DEFAULT, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 33300L, 172L)})
      );
  }

    /**
     * Holds the file table for the single string key game_mini_chess_desc. There are no fields or
     * state, so the content is set only by the literals below, and any change to a translation file
     * has to be mirrored here by hand.
     */
  /**
   * Builds a new ResourceItem on every call rather than keeping one. The declared return type is
   * Object, so a caller needs a cast to reach ResourceItem members. The key and every entry are
   * literal, so the result is the same on each call.
   */
  private final Object stringResourceGameMiniChessDesc() {
    return new ResourceItem(
        "string:game_mini_chess_desc",
        ArrayConversions.toSet(new ResourceFileEntry[] {
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ar"),
                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                37447,
                200),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("bg"),
                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                39653,
                228),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("bn"),
                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                48957,
                360),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ca"),
                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                29749,
                152),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("cs"),
                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                29734,
                140),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("da"),
                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                28249,
                124),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("de"),
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                30468,
                148),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("el"),
                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                43021,
                236),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("es"),
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                30684,
                156),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("et"),
                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                28069,
                120),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("fa"),
                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                36049,
                228),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("fi"),
                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                29045,
                152),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("fil"),
                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                29853,
                144),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("fr"),
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                30916,
                164),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ga"),
                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                31221,
                160),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("gu"),
                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                46569,
                296),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("he"),
                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                34442,
                176),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("hi"),
                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                48508,
                324),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("hr"),
                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                29206,
                144),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("hu"),
                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                30101,
                144),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("id"),
                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                29606,
                140),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("is"),
                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                29297,
                144),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("it"),
                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                30688,
                156),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ja"),
                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                32842,
                184),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("kn"),
                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                50773,
                344),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ko"),
                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                31102,
                180),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("lt"),
                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                30230,
                140),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("lv"),
                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                29907,
                124),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ml"),
                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                52453,
                372),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("mr"),
                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                47533,
                316),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ms"),
                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                29188,
                136),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("nb"),
                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                28249,
                124),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("nl"),
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                29980,
                148),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("pa"),
                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                45805,
                324),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("pl"),
                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                30344,
                136),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("pt"),
                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                30704,
                152),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ro"),
                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                30354,
                144),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ru"),
                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                42170,
                224),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("sk"),
                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                29858,
                136),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("sl"),
                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                29263,
                132),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("sr"),
                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                38962,
                208),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("sv"),
                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                28149,
                132),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ta"),
                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                56305,
                416),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("te"),
                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                51005,
                352),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("th"),
                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                45400,
                288),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("tr"),
                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                29861,
                132),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("uk"),
                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                41328,
                216),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("ur"),
                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                35873,
                180),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("vi"),
                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                31432,
                160),
            new ResourceFileEntry(
                ArrayConversions.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                27902,
                108),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("zh"),
                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                27942,
                108),
            new ResourceFileEntry(
                RootLocale.DEFAULT,
                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                28876,
                136)}));
  }

    /**
     * Supplies one string resource. Each call to $create builds all of its locale entries again, so
     * nothing is kept between calls.
     */
    // Builds the "game_schulte_instruction" string resource with one file entry per locale.
    private Object $create() {
        // Each locale uses two lines: a qualifier set built from a language code, and an entry
        // that pairs that set with the locale's strings file. The path, the two numbers and the
        // qualifier set belong to one file, so edit or move the two lines together.
        Set qualifiers1 = LocaleSets.of("ar");
        // The directory suffix in each path repeats the language code passed to LocaleSets.of just
        // above. A mismatch would attach one locale's qualifiers to another locale's file.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifiers1, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 40959L, 104L);
        Set qualifiers2 = LocaleSets.of("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers2, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 43597L, 108L);
        Set qualifiers3 = LocaleSets.of("bn");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifiers3, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 54205L, 164L);
        Set qualifiers4 = LocaleSets.of("ca");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers4, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 32341L, 84L);
        Set qualifiers5 = LocaleSets.of("cs");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers5, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 32274L, 88L);
        Set qualifiers6 = LocaleSets.of("da");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers6, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 30737L, 92L);
        Set qualifiers7 = LocaleSets.of("de");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers7, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33176L, 92L);
        Set qualifiers8 = LocaleSets.of("el");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers8, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 47377L, 132L);
        Set qualifiers9 = LocaleSets.of("es");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers9, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33400L, 84L);
        Set qualifiers10 = LocaleSets.of("et");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiers10, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 30577L, 88L);
        Set qualifiers11 = LocaleSets.of("fa");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiers11, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 39741L, 104L);
        Set qualifiers12 = LocaleSets.of("fi");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifiers12, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 31749L, 96L);
        // "fil" is a three-letter code and is passed unchanged, the same way as the two-letter
        // codes.
        Set qualifiers13 = LocaleSets.of("fil");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifiers13, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 32609L, 100L);
        Set qualifiers14 = LocaleSets.of("fr");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifiers14, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33652L, 92L);
        Set qualifiers15 = LocaleSets.of("ga");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(qualifiers15, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 34101L, 84L);
        Set qualifiers16 = LocaleSets.of("gu");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(qualifiers16, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 51377L, 132L);
        Set qualifiers17 = LocaleSets.of("he");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(qualifiers17, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 37734L, 96L);
        Set qualifiers18 = LocaleSets.of("hi");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(qualifiers18, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 53880L, 136L);
        Set qualifiers19 = LocaleSets.of("hr");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(qualifiers19, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 31670L, 76L);
        Set qualifiers20 = LocaleSets.of("hu");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(qualifiers20, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 32849L, 84L);
        Set qualifiers21 = LocaleSets.of("id");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(qualifiers21, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 32182L, 88L);
        Set qualifiers22 = LocaleSets.of("is");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(qualifiers22, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 31929L, 80L);
        Set qualifiers23 = LocaleSets.of("it");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(qualifiers23, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33364L, 80L);
        Set qualifiers24 = LocaleSets.of("ja");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(qualifiers24, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 36006L, 84L);
        Set qualifiers25 = LocaleSets.of("kn");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(qualifiers25, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 56357L, 172L);
        Set qualifiers26 = LocaleSets.of("ko");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(qualifiers26, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 33946L, 84L);
        Set qualifiers27 = LocaleSets.of("lt");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(qualifiers27, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 32926L, 88L);
        Set qualifiers28 = LocaleSets.of("lv");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(qualifiers28, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 32559L, 96L);
        Set qualifiers29 = LocaleSets.of("ml");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(qualifiers29, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 58349L, 180L);
        Set qualifiers30 = LocaleSets.of("mr");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(qualifiers30, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 52613L, 132L);
        Set qualifiers31 = LocaleSets.of("ms");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(qualifiers31, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 31788L, 88L);
        Set qualifiers32 = LocaleSets.of("nb");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(qualifiers32, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 30725L, 92L);
        Set qualifiers33 = LocaleSets.of("nl");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(qualifiers33, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 32600L, 84L);
        Set qualifiers34 = LocaleSets.of("pa");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(qualifiers34, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 50613L, 156L);
        Set qualifiers35 = LocaleSets.of("pl");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(qualifiers35, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 33084L, 84L);
        Set qualifiers36 = LocaleSets.of("pt");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(qualifiers36, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33336L, 84L);
        Set qualifiers37 = LocaleSets.of("ro");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(qualifiers37, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 33094L, 84L);
        Set qualifiers38 = LocaleSets.of("ru");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(qualifiers38, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 46434L, 116L);
        Set qualifiers39 = LocaleSets.of("sk");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(qualifiers39, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 32386L, 84L);
        Set qualifiers40 = LocaleSets.of("sl");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(qualifiers40, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 31783L, 84L);
        Set qualifiers41 = LocaleSets.of("sr");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(qualifiers41, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 42590L, 104L);
        Set qualifiers42 = LocaleSets.of("sv");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(qualifiers42, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 30653L, 84L);
        Set qualifiers43 = LocaleSets.of("ta");
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(qualifiers43, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 63077L, 156L);
        Set qualifiers44 = LocaleSets.of("te");
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(qualifiers44, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 56905L, 140L);
        Set qualifiers45 = LocaleSets.of("th");
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(qualifiers45, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 50176L, 116L);
        Set qualifiers46 = LocaleSets.of("tr");
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(qualifiers46, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 32541L, 80L);
        Set qualifiers47 = LocaleSets.of("uk");
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(qualifiers47, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 45540L, 116L);
        Set qualifiers48 = LocaleSets.of("ur");
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(qualifiers48, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 39309L, 104L);
        Set qualifiers49 = LocaleSets.of("vi");
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(qualifiers49, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34288L, 92L);
        // Taiwan Chinese needs both a language and a region qualifier. It is therefore built
        // directly with SetFactory rather than through LocaleSets.of, which in this file only ever
        // receives a single language code.
        Set zhTwQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The Android-style "r" in the directory name "values-zh-rTW" marks TW as a region,
        // matching the RegionQualifier built above.
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(zhTwQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30178L, 84L);
        // Plain "zh" keeps its own file beside the zh-TW one, so Chinese without the TW region
        // still has an entry of its own.
        Set qualifiers50 = LocaleSets.of("zh");
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(qualifiers50, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 30218L, 84L);
        // The unsuffixed "values" file carries RootLocale.DefaultQualifier instead of a language
        // set. It is the only entry in the list that is not tied to a specific locale.
        ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 31348L, 80L);
        // The length must equal the entry count: 49 single-language locales, plus zh-TW, plus zh,
        // plus the default, gives 52. Adding a locale without raising this number makes the extra
        // assignment throw ArrayIndexOutOfBoundsException. Raising it without filling the new slot
        // leaves a null in the array.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[52];
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        resourceFileEntryArr[19] = resourceFileEntry20;
        resourceFileEntryArr[20] = resourceFileEntry21;
        resourceFileEntryArr[21] = resourceFileEntry22;
        resourceFileEntryArr[22] = resourceFileEntry23;
        resourceFileEntryArr[23] = resourceFileEntry24;
        resourceFileEntryArr[24] = resourceFileEntry25;
        resourceFileEntryArr[25] = resourceFileEntry26;
        resourceFileEntryArr[26] = resourceFileEntry27;
        resourceFileEntryArr[27] = resourceFileEntry28;
        resourceFileEntryArr[28] = resourceFileEntry29;
        resourceFileEntryArr[29] = resourceFileEntry30;
        resourceFileEntryArr[30] = resourceFileEntry31;
        resourceFileEntryArr[31] = resourceFileEntry32;
        resourceFileEntryArr[32] = resourceFileEntry33;
        resourceFileEntryArr[33] = resourceFileEntry34;
        resourceFileEntryArr[34] = resourceFileEntry35;
        resourceFileEntryArr[35] = resourceFileEntry36;
        resourceFileEntryArr[36] = resourceFileEntry37;
        resourceFileEntryArr[37] = resourceFileEntry38;
        resourceFileEntryArr[38] = resourceFileEntry39;
        resourceFileEntryArr[39] = resourceFileEntry40;
        resourceFileEntryArr[40] = resourceFileEntry41;
        resourceFileEntryArr[41] = resourceFileEntry42;
        resourceFileEntryArr[42] = resourceFileEntry43;
        resourceFileEntryArr[43] = resourceFileEntry44;
        resourceFileEntryArr[44] = resourceFileEntry45;
        resourceFileEntryArr[45] = resourceFileEntry46;
        resourceFileEntryArr[46] = resourceFileEntry47;
        resourceFileEntryArr[47] = resourceFileEntry48;
        resourceFileEntryArr[48] = resourceFileEntry49;
        // Index 49 holds zh-TW and index 50 holds plain zh. The slots follow the order in which
        // the entries were created above.
        resourceFileEntryArr[49] = resourceFileEntry50;
        resourceFileEntryArr[50] = resourceFileEntry51;
        // The default entry sits in the last slot, index 51, which is the highest index a 52-long
        // array allows.
        resourceFileEntryArr[51] = resourceFileEntry52;
        // The key joins the "string:" type prefix with the resource name from the method comment.
        // All 52 entries are wrapped in one set under that single key.
        return new ResourceItem("string:game_schulte_instruction", SetFactory.setOf(resourceFileEntryArr));
    }

    /**
     * This class holds the per-locale file table for one string resource. Each supported locale gets
     * exactly one entry, plus one entry for the unqualified files.
     */
   // Builds the "game_mini_sudoku" string resource with one entry per localized strings file
   private final Object createStringResources() {
      Set arLocales = LocaleSets.of("ar");
      // Each entry pairs a qualifier set with one strings file and two numbers. The numbers differ
      // from file to file even when the path pattern is the same: for example, 37918 and 52 here,
      // and 28237 and 40 for "zh". A pair therefore belongs only to its own path and cannot be
      // copied between locales.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 37918L, 52L);
      Set bgLocales = LocaleSets.of("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 40180L, 52L);
      Set bnLocales = LocaleSets.of("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 49712L, 68L);
      Set caLocales = LocaleSets.of("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 30120L, 40L);
      Set csLocales = LocaleSets.of("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 30089L, 40L);
      Set daLocales = LocaleSets.of("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 28568L, 40L);
      Set deLocales = LocaleSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30831L, 40L);
      Set elLocales = LocaleSets.of("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 43592L, 60L);
      Set esLocales = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31059L, 40L);
      Set etLocales = LocaleSets.of("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 28388L, 40L);
      Set faLocales = LocaleSets.of("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 36540L, 56L);
      Set fiLocales = LocaleSets.of("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 29412L, 40L);
      // "fil" is a three-letter code and goes through LocaleSets.of the same way as the two-letter
      // codes. Its directory is likewise "values-fil".
      Set filLocales = LocaleSets.of("fil");
      ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 30212L, 40L);
      Set frLocales = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31299L, 40L);
      Set gaLocales = LocaleSets.of("ga");
      ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 31584L, 40L);
      Set guLocales = LocaleSets.of("gu");
      ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 47220L, 72L);
      Set heLocales = LocaleSets.of("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 34865L, 52L);
      Set hiLocales = LocaleSets.of("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 49211L, 68L);
      Set hrLocales = LocaleSets.of("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 29533L, 40L);
      Set huLocales = LocaleSets.of("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 30460L, 40L);
      Set idLocales = LocaleSets.of("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 29933L, 40L);
      Set isLocales = LocaleSets.of("is");
      ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 29656L, 40L);
      Set itLocales = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31063L, 40L);
      Set jaLocales = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 33285L, 40L);
      Set knLocales = LocaleSets.of("kn");
      ResourceFileEntry knEntry = new ResourceFileEntry(knLocales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 51528L, 72L);
      Set koLocales = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31509L, 48L);
      Set ltLocales = LocaleSets.of("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 30617L, 40L);
      Set lvLocales = LocaleSets.of("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 30238L, 40L);
      Set mlLocales = LocaleSets.of("ml");
      ResourceFileEntry mlEntry = new ResourceFileEntry(mlLocales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 53316L, 76L);
      Set mrLocales = LocaleSets.of("mr");
      ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 48240L, 68L);
      Set msLocales = LocaleSets.of("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 29515L, 40L);
      Set nbLocales = LocaleSets.of("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 28576L, 40L);
      Set nlLocales = LocaleSets.of("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 30319L, 40L);
      Set paLocales = LocaleSets.of("pa");
      ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 46480L, 72L);
      Set plLocales = LocaleSets.of("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 30695L, 40L);
      Set ptLocales = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31063L, 40L);
      Set roLocales = LocaleSets.of("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 30721L, 40L);
      Set ruLocales = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42737L, 52L);
      Set skLocales = LocaleSets.of("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 30197L, 40L);
      Set slLocales = LocaleSets.of("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 29598L, 40L);
      Set srLocales = LocaleSets.of("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 39445L, 52L);
      Set svLocales = LocaleSets.of("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 28488L, 40L);
      Set taLocales = LocaleSets.of("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 57272L, 68L);
      Set teLocales = LocaleSets.of("te");
      ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 51792L, 68L);
      Set thLocales = LocaleSets.of("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 46063L, 64L);
      Set trLocales = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30216L, 40L);
      Set ukLocales = LocaleSets.of("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 41863L, 52L);
      Set urLocales = LocaleSets.of("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 36308L, 56L);
      Set viLocales = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31803L, 40L);
      // Traditional Chinese for Taiwan carries two qualifiers, the language "zh" and the region
      // "TW", so it is built directly rather than through LocaleSets.of. Its directory name spells
      // the region as "rTW", while the qualifier holds only "TW". The plain "zh" entry below stays
      // separate, so both the region-specific and the language-only file stay listed.
      Set zhTwLocales = SetFactory.of(new RegionQualifierPlaceholder[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28197L, 40L);
      Set zhLocales = LocaleSets.of("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 28237L, 40L);
      // This entry has no language or region. It points at the unqualified "values" directory,
      // unlike every other entry, which points at a "values-" directory named for its locale.
      RootLocale defaultLocales = RootLocale.DefaultQualifier;
      ResourceFileEntry rootEntry = new ResourceFileEntry(defaultLocales, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 29199L, 40L);
      // Every entry built above must appear in this array. An entry left out is still constructed
      // but cannot be reached from the returned item. There are 52 in all: 51 locale entries plus
      // the root entry.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, rootEntry};
      // The array only collects the entries. What the lookup sees is the set built here, and that
      // set is what the returned item carries.
      Set entrySet = SetFactory.of(entries);
      // All 52 entries share this single key. It is the text "string:" followed by the resource
      // name, so renaming the resource means changing only this literal. The per-locale paths do
      // not need to change.
      return new ResourceItem("string:game_mini_sudoku", entrySet);
   }

    /**
     * This class holds one generated method that lists every locale file for a single string key. It
     * keeps no state between calls, and each call builds a new table.
     */
   // One file entry per locale variant of the string table, plus the default values entry.
   private Object buildStringTable() {
      // Each entry pairs a qualifier set with one strings file and two long literals that are
      // fixed for that file and never computed here. The language code given to forLanguage
      // matches the values-<code> folder in the path, for example "ar" with values-ar. Keep the
      // code, the folder and the two numbers in step when adding or changing a locale.
      pz2 fileEntry1 = new pz2(QualifierSets.forLanguage("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 41216L, 50L);
      pz2 fileEntry2 = new pz2(QualifierSets.forLanguage("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 43870L, 66L);
      pz2 fileEntry3 = new pz2(QualifierSets.forLanguage("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 54646L, 74L);
      pz2 fileEntry4 = new pz2(QualifierSets.forLanguage("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 32554L, 50L);
      pz2 fileEntry5 = new pz2(QualifierSets.forLanguage("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 32471L, 50L);
      pz2 fileEntry6 = new pz2(QualifierSets.forLanguage("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 30954L, 46L);
      pz2 fileEntry7 = new pz2(QualifierSets.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33401L, 46L);
      pz2 fileEntry8 = new pz2(QualifierSets.forLanguage("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 47730L, 62L);
      pz2 fileEntry9 = new pz2(QualifierSets.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33609L, 50L);
      pz2 fileEntry10 = new pz2(QualifierSets.forLanguage("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 30794L, 46L);
      pz2 fileEntry11 = new pz2(QualifierSets.forLanguage("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 40018L, 54L);
      pz2 fileEntry12 = new pz2(QualifierSets.forLanguage("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 31990L, 50L);
      // "fil" is a three-letter code but is passed the same way as the two-letter ones, and its
      // folder name uses the same three letters.
      pz2 fileEntry13 = new pz2(QualifierSets.forLanguage("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 32830L, 54L);
      pz2 fileEntry14 = new pz2(QualifierSets.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33873L, 50L);
      pz2 fileEntry15 = new pz2(QualifierSets.forLanguage("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 34306L, 46L);
      pz2 fileEntry16 = new pz2(QualifierSets.forLanguage("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 51730L, 78L);
      pz2 fileEntry17 = new pz2(QualifierSets.forLanguage("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 37967L, 54L);
      pz2 fileEntry18 = new pz2(QualifierSets.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 54233L, 78L);
      pz2 fileEntry19 = new pz2(QualifierSets.forLanguage("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 31851L, 50L);
      pz2 fileEntry20 = new pz2(QualifierSets.forLanguage("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 33046L, 46L);
      pz2 fileEntry21 = new pz2(QualifierSets.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 32375L, 46L);
      pz2 fileEntry22 = new pz2(QualifierSets.forLanguage("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 32130L, 46L);
      pz2 fileEntry23 = new pz2(QualifierSets.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33569L, 50L);
      pz2 fileEntry24 = new pz2(QualifierSets.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 36227L, 46L);
      pz2 fileEntry25 = new pz2(QualifierSets.forLanguage("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 56818L, 78L);
      pz2 fileEntry26 = new pz2(QualifierSets.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 34151L, 50L);
      pz2 fileEntry27 = new pz2(QualifierSets.forLanguage("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 33115L, 50L);
      pz2 fileEntry28 = new pz2(QualifierSets.forLanguage("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 32784L, 46L);
      pz2 fileEntry29 = new pz2(QualifierSets.forLanguage("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 58842L, 82L);
      pz2 fileEntry30 = new pz2(QualifierSets.forLanguage("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 53010L, 74L);
      pz2 fileEntry31 = new pz2(QualifierSets.forLanguage("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 31989L, 46L);
      pz2 fileEntry32 = new pz2(QualifierSets.forLanguage("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 30938L, 46L);
      pz2 fileEntry33 = new pz2(QualifierSets.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 32789L, 46L);
      pz2 fileEntry34 = new pz2(QualifierSets.forLanguage("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 51038L, 74L);
      pz2 fileEntry35 = new pz2(QualifierSets.forLanguage("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 33281L, 50L);
      pz2 fileEntry36 = new pz2(QualifierSets.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33545L, 50L);
      pz2 fileEntry37 = new pz2(QualifierSets.forLanguage("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 33299L, 46L);
      pz2 fileEntry38 = new pz2(QualifierSets.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 46723L, 62L);
      pz2 fileEntry39 = new pz2(QualifierSets.forLanguage("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 32583L, 50L);
      pz2 fileEntry40 = new pz2(QualifierSets.forLanguage("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 31972L, 50L);
      pz2 fileEntry41 = new pz2(QualifierSets.forLanguage("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 42847L, 70L);
      pz2 fileEntry42 = new pz2(QualifierSets.forLanguage("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 30854L, 46L);
      pz2 fileEntry43 = new pz2(QualifierSets.forLanguage("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 63522L, 90L);
      pz2 fileEntry44 = new pz2(QualifierSets.forLanguage("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 57266L, 78L);
      pz2 fileEntry45 = new pz2(QualifierSets.forLanguage("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 50529L, 70L);
      pz2 fileEntry46 = new pz2(QualifierSets.forLanguage("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 32750L, 46L);
      pz2 fileEntry47 = new pz2(QualifierSets.forLanguage("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 45833L, 62L);
      pz2 fileEntry48 = new pz2(QualifierSets.forLanguage("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 39574L, 54L);
      pz2 fileEntry49 = new pz2(QualifierSets.forLanguage("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34513L, 46L);
      // The zh-rTW entry needs two qualifiers, "zh" and "TW", so its set is built by hand from a
      // two-element array instead of through forLanguage. Dropping either one would leave it
      // overlapping the plain zh entry below.
      Set set = zh.g0(new rv2[]{new zi1("zh"), new ly2("TW")});
      pz2 fileEntry50 = new pz2(set, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30347L, 46L);
      // Reassigning set does not change fileEntry50, which already holds the earlier set object.
      // From here on, set holds the plain "zh" qualifiers.
      set = QualifierSets.forLanguage("zh");
      // Plain zh sits beside zh-rTW and differs from it only by the missing TW qualifier, so both
      // must stay.
      pz2 fileEntry51 = new pz2(set, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 30387L, 46L);
      // The plain values folder has no locale code, so this entry gets yl0.e in place of a
      // language set. It is the only entry built without forLanguage or a hand-built qualifier
      // array.
      pz2 fileEntry52 = new pz2(yl0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 31541L, 46L);
      // Every entry built above must be listed here. An entry left out is still constructed but
      // never reaches the returned table. The list holds 52 entries: 49 single-language ones,
      // zh-rTW, plain zh and the default.
      set = zh.g0(new pz2[]{fileEntry1, fileEntry2, fileEntry3, fileEntry4, fileEntry5, fileEntry6, fileEntry7, fileEntry8, fileEntry9, fileEntry10, fileEntry11, fileEntry12, fileEntry13, fileEntry14, fileEntry15, fileEntry16, fileEntry17, fileEntry18, fileEntry19, fileEntry20, fileEntry21, fileEntry22, fileEntry23, fileEntry24, fileEntry25, fileEntry26, fileEntry27, fileEntry28, fileEntry29, fileEntry30, fileEntry31, fileEntry32, fileEntry33, fileEntry34, fileEntry35, fileEntry36, fileEntry37, fileEntry38, fileEntry39, fileEntry40, fileEntry41, fileEntry42, fileEntry43, fileEntry44, fileEntry45, fileEntry46, fileEntry47, fileEntry48, fileEntry49, fileEntry50, fileEntry51, fileEntry52});
      // The whole entry set is bound to the one key "string:game_schulte_table". The return type
      // is Object, so callers get the rn3 back without its static type.
      return new rn3("string:game_schulte_table", set);
   }

    /**
     * Supplies a single string resource together with where to find each translated copy of it. The
     * class keeps no state, so every call builds a new table.
     */
    // One entry per locale for the "game_schulte_table_desc" string, plus the default values file.
    private final Object buildResourceTable() {
        Set set = LocaleSets.of("ar");
        // The two numbers locate this string's bytes inside the shared strings file for the
        // locale. They are a byte offset and a length, so Arabic starts at byte 41064, takes 151
        // bytes and ends before byte 41215. Each value is only valid for the exact file packed
        // alongside this class. Editing any string in that locale's file can shift every offset
        // after it.
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 41064L, 151L);
        Set set2 = LocaleSets.of("bg");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set2, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 43706L, 163L);
        Set set3 = LocaleSets.of("bn");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set3, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 54370L, 275L);
        Set set4 = LocaleSets.of("ca");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set4, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 32426L, 127L);
        Set set5 = LocaleSets.of("cs");
        // Lengths differ between languages because they count encoded bytes rather than
        // characters. Scripts outside Latin take more bytes each, which is why Malayalam (311) and
        // Tamil (287) are longer than Czech (107).
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set5, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 32363L, 107L);
        Set set6 = LocaleSets.of("da");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set6, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 30830L, 123L);
        Set set7 = LocaleSets.of("de");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set7, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33269L, 131L);
        Set set8 = LocaleSets.of("el");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set8, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 47510L, 219L);
        Set set9 = LocaleSets.of("es");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(set9, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33485L, 123L);
        Set set10 = LocaleSets.of("et");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(set10, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 30666L, 127L);
        Set set11 = LocaleSets.of("fa");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(set11, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 39846L, 171L);
        Set set12 = LocaleSets.of("fi");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(set12, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 31846L, 143L);
        Set set13 = LocaleSets.of("fil");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(set13, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 32710L, 119L);
        Set set14 = LocaleSets.of("fr");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(set14, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33745L, 127L);
        Set set15 = LocaleSets.of("ga");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(set15, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 34186L, 119L);
        Set set16 = LocaleSets.of("gu");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(set16, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 51510L, 219L);
        Set set17 = LocaleSets.of("he");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(set17, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 37831L, 135L);
        Set set18 = LocaleSets.of("hi");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(set18, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 54017L, 215L);
        Set set19 = LocaleSets.of("hr");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(set19, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 31747L, 103L);
        Set set20 = LocaleSets.of("hu");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(set20, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 32934L, 111L);
        Set set21 = LocaleSets.of("id");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(set21, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 32271L, 103L);
        Set set22 = LocaleSets.of("is");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(set22, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 32010L, 119L);
        Set set23 = LocaleSets.of("it");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(set23, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33445L, 123L);
        Set set24 = LocaleSets.of("ja");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(set24, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 36091L, 135L);
        Set set25 = LocaleSets.of("kn");
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(set25, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 56530L, 287L);
        Set set26 = LocaleSets.of("ko");
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(set26, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 34031L, 119L);
        Set set27 = LocaleSets.of("lt");
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(set27, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 33015L, 99L);
        Set set28 = LocaleSets.of("lv");
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(set28, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 32656L, 127L);
        Set set29 = LocaleSets.of("ml");
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(set29, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 58530L, 311L);
        Set set30 = LocaleSets.of("mr");
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(set30, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 52746L, 263L);
        Set set31 = LocaleSets.of("ms");
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(set31, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 31877L, 111L);
        Set set32 = LocaleSets.of("nb");
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(set32, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 30818L, 119L);
        Set set33 = LocaleSets.of("nl");
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(set33, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 32685L, 103L);
        Set set34 = LocaleSets.of("pa");
        ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(set34, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 50770L, 267L);
        Set set35 = LocaleSets.of("pl");
        ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(set35, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 33169L, 111L);
        Set set36 = LocaleSets.of("pt");
        ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(set36, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33421L, 123L);
        Set set37 = LocaleSets.of("ro");
        ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(set37, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 33179L, 119L);
        Set set38 = LocaleSets.of("ru");
        ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(set38, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 46551L, 171L);
        Set set39 = LocaleSets.of("sk");
        ResourceFileEntry resourceFileEntry57 = new ResourceFileEntry(set39, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 32471L, 111L);
        Set set40 = LocaleSets.of("sl");
        ResourceFileEntry resourceFileEntry58 = new ResourceFileEntry(set40, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 31868L, 103L);
        Set set41 = LocaleSets.of("sr");
        ResourceFileEntry resourceFileEntry59 = new ResourceFileEntry(set41, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 42695L, 151L);
        Set set42 = LocaleSets.of("sv");
        ResourceFileEntry resourceFileEntry60 = new ResourceFileEntry(set42, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 30738L, 115L);
        Set set43 = LocaleSets.of("ta");
        ResourceFileEntry resourceFileEntry61 = new ResourceFileEntry(set43, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 63234L, 287L);
        Set set44 = LocaleSets.of("te");
        ResourceFileEntry resourceFileEntry62 = new ResourceFileEntry(set44, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 57046L, 219L);
        Set set45 = LocaleSets.of("th");
        ResourceFileEntry resourceFileEntry63 = new ResourceFileEntry(set45, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 50293L, 235L);
        Set set46 = LocaleSets.of("tr");
        ResourceFileEntry resourceFileEntry64 = new ResourceFileEntry(set46, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 32622L, 127L);
        Set set47 = LocaleSets.of("uk");
        ResourceFileEntry resourceFileEntry65 = new ResourceFileEntry(set47, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 45657L, 175L);
        Set set48 = LocaleSets.of("ur");
        ResourceFileEntry resourceFileEntry66 = new ResourceFileEntry(set48, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 39414L, 159L);
        Set set49 = LocaleSets.of("vi");
        ResourceFileEntry resourceFileEntry67 = new ResourceFileEntry(set49, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34381L, 131L);
        // This is the only entry with two qualifiers, a language and a region, rather than the
        // single language code that LocaleSets.of builds. Its path follows the same pattern, with
        // the region marked as rTW after the language.
        Set set50 = SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry68 = new ResourceFileEntry(set50, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30263L, 83L);
        // The language-only Chinese entry points at a different file from the zh-TW entry above
        // it, with its own offset (30303 versus 30263). Both must stay, because a locale matching
        // only the language would otherwise have no entry of its own.
        Set set51 = LocaleSets.of("zh");
        ResourceFileEntry resourceFileEntry69 = new ResourceFileEntry(set51, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 30303L, 83L);
        // Unlike every other entry, this one takes the root locale rather than a qualifier set. It
        // points at the unqualified values folder and stands as the default for locales with no
        // entry of their own.
        RootLocale rootLocale = RootLocale.DEFAULT;
        ResourceFileEntry resourceFileEntry70 = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 31429L, 111L);
        // All fifty-two entries are gathered into one set. The set treats them as a collection, so
        // their order carries no meaning. An entry whose qualifiers duplicate another's would
        // leave two candidates for the same locale.
        Set set52 = SetUtils.of(new ResourceFileEntry[]{resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52, resourceFileEntry53, resourceFileEntry54, resourceFileEntry55, resourceFileEntry56, resourceFileEntry57, resourceFileEntry58, resourceFileEntry59, resourceFileEntry60, resourceFileEntry61, resourceFileEntry62, resourceFileEntry63, resourceFileEntry64, resourceFileEntry65, resourceFileEntry66, resourceFileEntry67, resourceFileEntry68, resourceFileEntry69, resourceFileEntry70});
        // The key joins the resource type and the string name with a colon. It has to match the
        // name used in every strings file listed here, since all the offsets point at that one
        // string.
        return new ResourceItem("string:game_schulte_table_desc", set52);
    }

    /**
     * The class declares no fields, so nothing is cached: each call to the method below builds every
     * qualifier, entry and set again.
     */
  // Lists every localized strings file that holds "game_sherlock_calculation", with its offset and size.
  private final Object buildSherlockCalculationResource() {
    // Every entry except zh-TW and the default gets its locale set from a single language tag
    // passed to LocaleSets.forTag. The tag matches the suffix of the values folder in the path,
    // here "ar" for values-ar.
    Set arLocales = LocaleSets.forTag("ar");
    // Offset and size pick the text out of this one file. Here 41502 plus 61 gives 41563, so the
    // slice runs from 41502 up to but not including 41563. The pair holds only for this path.
    // Rebuilding the file can shift it, and numbers must not be copied from one language's entry
    // to another.
    ResourceFileEntry arEntry = new ResourceFileEntry(
      arLocales,
      "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      41502L,
      61L
    );
    Set bgLocales = LocaleSets.forTag("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(
      bgLocales,
      "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
      44164L,
      77L
    );
    Set bnLocales = LocaleSets.forTag("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(
      bnLocales,
      "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
      55092L,
      77L
    );
    Set caLocales = LocaleSets.forTag("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(
      caLocales,
      "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
      32772L,
      61L
    );
    Set csLocales = LocaleSets.forTag("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(
      csLocales,
      "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
      32673L,
      69L
    );
    Set daLocales = LocaleSets.forTag("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(
      daLocales,
      "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
      31160L,
      57L
    );
    Set deLocales = LocaleSets.forTag("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(
      deLocales,
      "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      33627L,
      57L
    );
    Set elLocales = LocaleSets.forTag("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(
      elLocales,
      "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
      48104L,
      81L
    );
    Set esLocales = LocaleSets.forTag("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(
      esLocales,
      "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      33827L,
      57L
    );
    Set etLocales = LocaleSets.forTag("et");
    ResourceFileEntry etEntry = new ResourceFileEntry(
      etLocales,
      "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
      31000L,
      57L
    );
    Set faLocales = LocaleSets.forTag("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(
      faLocales,
      "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
      40248L,
      69L
    );
    Set fiLocales = LocaleSets.forTag("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(
      fiLocales,
      "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
      32216L,
      53L
    );
    // "fil" is a three-letter tag. Its folder, values-fil, uses the same three letters, so tag and
    // path must stay in step when either changes.
    Set filLocales = LocaleSets.forTag("fil");
    ResourceFileEntry filEntry = new ResourceFileEntry(
      filLocales,
      "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
      33068L,
      61L
    );
    Set frLocales = LocaleSets.forTag("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(
      frLocales,
      "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      34103L,
      53L
    );
    Set gaLocales = LocaleSets.forTag("ga");
    ResourceFileEntry gaEntry = new ResourceFileEntry(
      gaLocales,
      "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
      34548L,
      57L
    );
    Set guLocales = LocaleSets.forTag("gu");
    ResourceFileEntry guEntry = new ResourceFileEntry(
      guLocales,
      "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
      52116L,
      81L
    );
    Set heLocales = LocaleSets.forTag("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(
      heLocales,
      "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
      38221L,
      61L
    );
    Set hiLocales = LocaleSets.forTag("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(
      hiLocales,
      "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      54655L,
      73L
    );
    Set hrLocales = LocaleSets.forTag("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(
      hrLocales,
      "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
      32053L,
      65L
    );
    Set huLocales = LocaleSets.forTag("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(
      huLocales,
      "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
      33264L,
      61L
    );
    Set idLocales = LocaleSets.forTag("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(
      idLocales,
      "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
      32585L,
      61L
    );
    Set isLocales = LocaleSets.forTag("is");
    ResourceFileEntry isEntry = new ResourceFileEntry(
      isLocales,
      "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
      32348L,
      61L
    );
    Set itLocales = LocaleSets.forTag("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(
      itLocales,
      "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      33783L,
      57L
    );
    Set jaLocales = LocaleSets.forTag("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(
      jaLocales,
      "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      36493L,
      65L
    );
    Set knLocales = LocaleSets.forTag("kn");
    ResourceFileEntry knEntry = new ResourceFileEntry(
      knLocales,
      "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
      57212L,
      81L
    );
    Set koLocales = LocaleSets.forTag("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(
      koLocales,
      "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      34381L,
      53L
    );
    Set ltLocales = LocaleSets.forTag("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(
      ltLocales,
      "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
      33337L,
      65L
    );
    Set lvLocales = LocaleSets.forTag("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(
      lvLocales,
      "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
      32994L,
      61L
    );
    Set mlLocales = LocaleSets.forTag("ml");
    ResourceFileEntry mlEntry = new ResourceFileEntry(
      mlLocales,
      "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
      59300L,
      85L
    );
    Set mrLocales = LocaleSets.forTag("mr");
    ResourceFileEntry mrEntry = new ResourceFileEntry(
      mrLocales,
      "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
      53404L,
      77L
    );
    Set msLocales = LocaleSets.forTag("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(
      msLocales,
      "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
      32195L,
      53L
    );
    Set nbLocales = LocaleSets.forTag("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(
      nbLocales,
      "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
      31148L,
      57L
    );
    Set nlLocales = LocaleSets.forTag("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(
      nlLocales,
      "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      33007L,
      61L
    );
    Set paLocales = LocaleSets.forTag("pa");
    ResourceFileEntry paEntry = new ResourceFileEntry(
      paLocales,
      "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
      51396L,
      85L
    );
    Set plLocales = LocaleSets.forTag("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(
      plLocales,
      "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      33507L,
      61L
    );
    Set ptLocales = LocaleSets.forTag("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(
      ptLocales,
      "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      33763L,
      57L
    );
    Set roLocales = LocaleSets.forTag("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(
      roLocales,
      "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
      33493L,
      53L
    );
    Set ruLocales = LocaleSets.forTag("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(
      ruLocales,
      "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      47017L,
      69L
    );
    Set skLocales = LocaleSets.forTag("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(
      skLocales,
      "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
      32789L,
      69L
    );
    Set slLocales = LocaleSets.forTag("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(
      slLocales,
      "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
      32174L,
      65L
    );
    Set srLocales = LocaleSets.forTag("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(
      srLocales,
      "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
      43153L,
      81L
    );
    Set svLocales = LocaleSets.forTag("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(
      svLocales,
      "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
      31056L,
      57L
    );
    Set taLocales = LocaleSets.forTag("ta");
    // Sizes differ with script and wording. They run from 53 for fi, fr, ko, ms and ro, through 97
    // here for ta, up to 101 for th. A size that looks odd next to its neighbours is therefore no
    // sign of a wrong entry.
    ResourceFileEntry taEntry = new ResourceFileEntry(
      taLocales,
      "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
      64080L,
      97L
    );
    Set teLocales = LocaleSets.forTag("te");
    ResourceFileEntry teEntry = new ResourceFileEntry(
      teLocales,
      "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
      57672L,
      81L
    );
    Set thLocales = LocaleSets.forTag("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(
      thLocales,
      "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      50927L,
      101L
    );
    Set trLocales = LocaleSets.forTag("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(
      trLocales,
      "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      32988L,
      61L
    );
    Set ukLocales = LocaleSets.forTag("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(
      ukLocales,
      "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      46135L,
      81L
    );
    Set urLocales = LocaleSets.forTag("ur");
    ResourceFileEntry urEntry = new ResourceFileEntry(
      urLocales,
      "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
      39804L,
      61L
    );
    Set viLocales = LocaleSets.forTag("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(
      viLocales,
      "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      34735L,
      61L
    );
    // Taiwan Traditional Chinese is the only entry whose set is built from two qualifiers,
    // language "zh" plus region "TW". The region qualifier is what keeps it apart from the plain
    // "zh" entry further down. That entry reads a different folder, values-zh instead of
    // values-zh-rTW, at its own offset of 30589 instead of 30549.
    LanguageQualifier zhTwLanguage = new LanguageQualifier("zh");
    RegionQualifier zhTwRegion = new RegionQualifier("TW");
    Set zhTwLocales = SetFactory.of(new ResourceQualifier[] { zhTwLanguage, zhTwRegion });
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(
      zhTwLocales,
      "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      30549L,
      57L
    );
    Set zhLocales = LocaleSets.forTag("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(
      zhLocales,
      "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      30589L,
      57L
    );
    // The last entry takes RootLocale.DEFAULT in place of a locale set and points at the
    // unqualified values folder. It is the one entry tied to no specific language.
    RootLocale rootLocale = RootLocale.DEFAULT;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(
      rootLocale,
      "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
      31747L,
      61L
    );
    // An entry declared above reaches the item only once it is listed in this array. An entry left
    // out is simply dropped. The array holds 52 entries: 51 language or region files plus the
    // default one. Each path appears exactly once.
    Set entries = SetFactory.of(
      new ResourceFileEntry[] {
        arEntry,
        bgEntry,
        bnEntry,
        caEntry,
        csEntry,
        daEntry,
        deEntry,
        elEntry,
        esEntry,
        etEntry,
        faEntry,
        fiEntry,
        filEntry,
        frEntry,
        gaEntry,
        guEntry,
        heEntry,
        hiEntry,
        hrEntry,
        huEntry,
        idEntry,
        isEntry,
        itEntry,
        jaEntry,
        knEntry,
        koEntry,
        ltEntry,
        lvEntry,
        mlEntry,
        mrEntry,
        msEntry,
        nbEntry,
        nlEntry,
        paEntry,
        plEntry,
        ptEntry,
        roEntry,
        ruEntry,
        skEntry,
        slEntry,
        srEntry,
        svEntry,
        taEntry,
        teEntry,
        thEntry,
        trEntry,
        ukEntry,
        urEntry,
        viEntry,
        zhTwEntry,
        zhEntry,
        defaultEntry
      }
    );
    // The item pairs the id, with its "string:" prefix, with the set of file entries. Every file
    // listed must hold this same key's text at the given offset. Otherwise the matching locale
    // would read some other bytes as this string.
    return new ResourceItem("string:game_sherlock_calculation", entries);
  }

    /**
     * Holds the per-locale file table for a single string resource. The qualifier of each entry must
     * match its folder name.
     */
    /**
     * Builds the resource item for the string key game_mental_flex_rule_color from 51 localized
     * files and one default file. Each call creates new entry objects, and nothing is cached here.
     */
    private final Object buildStringResources4() {
        Set setAr = QualifierSets.ofLanguage("ar");
        // Each entry pairs a qualifier set with a file path under composeResources whose folder
        // suffix names the same language, here values-ar for ar. The two numeric arguments differ
        // from file to file and are passed exactly as given; this method does not derive them.
        ResourceFileEntry entryAr = new ResourceFileEntry(setAr,
                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 36784L, 51L);
        Set setBg = QualifierSets.ofLanguage("bg");
        ResourceFileEntry entryBg = new ResourceFileEntry(setBg,
                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 38970L, 47L);
        Set setBn = QualifierSets.ofLanguage("bn");
        ResourceFileEntry entryBn = new ResourceFileEntry(setBn,
                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 48102L, 43L);
        Set setCa = QualifierSets.ofLanguage("ca");
        ResourceFileEntry entryCa = new ResourceFileEntry(setCa,
                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 29234L, 43L);
        Set setCs = QualifierSets.ofLanguage("cs");
        ResourceFileEntry entryCs = new ResourceFileEntry(setCs,
                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 29203L, 43L);
        Set setDa = QualifierSets.ofLanguage("da");
        ResourceFileEntry entryDa = new ResourceFileEntry(setDa,
                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 27730L, 43L);
        Set setDe = QualifierSets.ofLanguage("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(setDe,
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29969L, 43L);
        Set setEl = QualifierSets.ofLanguage("el");
        ResourceFileEntry entryEl = new ResourceFileEntry(setEl,
                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 42306L, 51L);
        Set setEs = QualifierSets.ofLanguage("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(setEs,
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30173L, 43L);
        Set setEt = QualifierSets.ofLanguage("et");
        ResourceFileEntry entryEt = new ResourceFileEntry(setEt,
                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 27562L, 43L);
        Set setFa = QualifierSets.ofLanguage("fa");
        ResourceFileEntry entryFa = new ResourceFileEntry(setFa,
                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 35430L, 43L);
        Set setFi = QualifierSets.ofLanguage("fi");
        ResourceFileEntry entryFi = new ResourceFileEntry(setFi,
                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 28542L, 43L);
        // fil is a three-letter language code, and its folder name uses the same three letters,
        // values-fil, the same way the two-letter codes do.
        Set setFil = QualifierSets.ofLanguage("fil");
        ResourceFileEntry entryFil = new ResourceFileEntry(setFil,
                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 29346L, 43L);
        Set setFr = QualifierSets.ofLanguage("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(setFr,
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30413L, 47L);
        Set setGa = QualifierSets.ofLanguage("ga");
        ResourceFileEntry entryGa = new ResourceFileEntry(setGa,
                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 30690L, 43L);
        Set setGu = QualifierSets.ofLanguage("gu");
        ResourceFileEntry entryGu = new ResourceFileEntry(setGu,
                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 45770L, 47L);
        Set setHe = QualifierSets.ofLanguage("he");
        ResourceFileEntry entryHe = new ResourceFileEntry(setHe,
                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 33851L, 43L);
        Set setHi = QualifierSets.ofLanguage("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(setHi,
                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 47685L, 47L);
        Set setHr = QualifierSets.ofLanguage("hr");
        ResourceFileEntry entryHr = new ResourceFileEntry(setHr,
                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 28703L, 43L);
        Set setHu = QualifierSets.ofLanguage("hu");
        ResourceFileEntry entryHu = new ResourceFileEntry(setHu,
                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 29586L, 43L);
        Set setId = QualifierSets.ofLanguage("id");
        ResourceFileEntry entryId = new ResourceFileEntry(setId,
                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 29083L, 43L);
        Set setIs = QualifierSets.ofLanguage("is");
        ResourceFileEntry entryIs = new ResourceFileEntry(setIs,
                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 28802L, 43L);
        Set setIt = QualifierSets.ofLanguage("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(setIt,
                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30173L, 43L);
        Set setJa = QualifierSets.ofLanguage("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(setJa,
                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32315L, 39L);
        Set setKn = QualifierSets.ofLanguage("kn");
        ResourceFileEntry entryKn = new ResourceFileEntry(setKn,
                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 49866L, 51L);
        Set setKo = QualifierSets.ofLanguage("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(setKo,
                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30571L, 43L);
        Set setLt = QualifierSets.ofLanguage("lt");
        ResourceFileEntry entryLt = new ResourceFileEntry(setLt,
                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 29699L, 43L);
        Set setLv = QualifierSets.ofLanguage("lv");
        ResourceFileEntry entryLv = new ResourceFileEntry(setLv,
                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 29408L, 43L);
        Set setMl = QualifierSets.ofLanguage("ml");
        ResourceFileEntry entryMl = new ResourceFileEntry(setMl,
                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 51502L, 51L);
        Set setMr = QualifierSets.ofLanguage("mr");
        ResourceFileEntry entryMr = new ResourceFileEntry(setMr,
                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 46698L, 47L);
        Set setMs = QualifierSets.ofLanguage("ms");
        ResourceFileEntry entryMs = new ResourceFileEntry(setMs,
                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 28681L, 43L);
        Set setNb = QualifierSets.ofLanguage("nb");
        ResourceFileEntry entryNb = new ResourceFileEntry(setNb,
                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 27738L, 43L);
        Set setNl = QualifierSets.ofLanguage("nl");
        ResourceFileEntry entryNl = new ResourceFileEntry(setNl,
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 29453L, 43L);
        Set setPa = QualifierSets.ofLanguage("pa");
        ResourceFileEntry entryPa = new ResourceFileEntry(setPa,
                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 44990L, 47L);
        Set setPl = QualifierSets.ofLanguage("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(setPl,
                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29805L, 43L);
        Set setPt = QualifierSets.ofLanguage("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(setPt,
                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30201L, 39L);
        Set setRo = QualifierSets.ofLanguage("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(setRo,
                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 29823L, 47L);
        Set setRu = QualifierSets.ofLanguage("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(setRu,
                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 41435L, 47L);
        Set setSk = QualifierSets.ofLanguage("sk");
        ResourceFileEntry entrySk = new ResourceFileEntry(setSk,
                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 29331L, 43L);
        Set setSl = QualifierSets.ofLanguage("sl");
        ResourceFileEntry entrySl = new ResourceFileEntry(setSl,
                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 28764L, 43L);
        Set setSr = QualifierSets.ofLanguage("sr");
        ResourceFileEntry entrySr = new ResourceFileEntry(setSr,
                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 38275L, 47L);
        Set setSv = QualifierSets.ofLanguage("sv");
        ResourceFileEntry entrySv = new ResourceFileEntry(setSv,
                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 27646L, 43L);
        Set setTa = QualifierSets.ofLanguage("ta");
        ResourceFileEntry entryTa = new ResourceFileEntry(setTa,
                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 55382L, 55L);
        Set setTe = QualifierSets.ofLanguage("te");
        ResourceFileEntry entryTe = new ResourceFileEntry(setTe,
                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 50134L, 51L);
        Set setTh = QualifierSets.ofLanguage("th");
        ResourceFileEntry entryTh = new ResourceFileEntry(setTh,
                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 44553L, 43L);
        Set setTr = QualifierSets.ofLanguage("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(setTr,
                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 29314L, 43L);
        Set setUk = QualifierSets.ofLanguage("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(setUk,
                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40585L, 51L);
        Set setUr = QualifierSets.ofLanguage("ur");
        ResourceFileEntry entryUr = new ResourceFileEntry(setUr,
                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 35282L, 43L);
        Set setVi = QualifierSets.ofLanguage("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(setVi,
                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30825L, 51L);
        // This entry needs both a language qualifier zh and a region qualifier TW, so its set is
        // built from two qualifiers instead of through QualifierSets.ofLanguage. Its folder name,
        // values-zh-rTW, must stay in step with both qualifiers.
        Set setZhTw = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entryZhTw = new ResourceFileEntry(setZhTw,
                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27427L, 43L);
        // The plain zh entry carries only the language qualifier, so it is a separate and less
        // specific entry from the zh plus TW one above. Removing either leaves that locale variant
        // without its own file.
        Set setZh = QualifierSets.ofLanguage("zh");
        ResourceFileEntry entryZh = new ResourceFileEntry(setZh,
                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 27467L, 43L);

        // The length 52 is set by hand: 51 language or region entries plus the unqualified
        // default. Adding an entry without raising it throws ArrayIndexOutOfBoundsException at the
        // new assignment. Raising it without filling the extra slot leaves a null element that is
        // then passed to ArraySets.toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[52];
        RootLocale defaultLocale = RootLocale.DEFAULT;
        // The default entry points at the unqualified values folder and is given
        // RootLocale.DEFAULT instead of a qualifier set. It is the only entry here without a
        // language qualifier.
        ResourceFileEntry entryDefault = new ResourceFileEntry(defaultLocale,
                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 28381L, 43L);

        // Every entry built above must be stored here exactly once, at an index from 0 to 51. A
        // variable that is built but left out of this list never reaches the returned item.
        entries[0] = entryAr;
        entries[1] = entryBg;
        entries[2] = entryBn;
        entries[3] = entryCa;
        entries[4] = entryCs;
        entries[5] = entryDa;
        entries[6] = entryDe;
        entries[7] = entryEl;
        entries[8] = entryEs;
        entries[9] = entryEt;
        entries[10] = entryFa;
        entries[11] = entryFi;
        entries[12] = entryFil;
        entries[13] = entryFr;
        entries[14] = entryGa;
        entries[15] = entryGu;
        entries[16] = entryHe;
        entries[17] = entryHi;
        entries[18] = entryHr;
        entries[19] = entryHu;
        entries[20] = entryId;
        entries[21] = entryIs;
        entries[22] = entryIt;
        entries[23] = entryJa;
        entries[24] = entryKn;
        entries[25] = entryKo;
        entries[26] = entryLt;
        entries[27] = entryLv;
        entries[28] = entryMl;
        entries[29] = entryMr;
        entries[30] = entryMs;
        entries[31] = entryNb;
        entries[32] = entryNl;
        entries[33] = entryPa;
        entries[34] = entryPl;
        entries[35] = entryPt;
        entries[36] = entryRo;
        entries[37] = entryRu;
        entries[38] = entrySk;
        entries[39] = entrySl;
        entries[40] = entrySr;
        entries[41] = entrySv;
        entries[42] = entryTa;
        entries[43] = entryTe;
        entries[44] = entryTh;
        entries[45] = entryTr;
        entries[46] = entryUk;
        entries[47] = entryUr;
        entries[48] = entryVi;
        entries[49] = entryZhTw;
        entries[50] = entryZh;
        entries[51] = entryDefault;

        // All 52 entries, default included, are gathered into one set. This set is all the
        // returned item holds for its key.
        Set allEntries = ArraySets.toSet(entries);

        // The key joins the resource kind and the name with a colon. Every entry above serves this
        // one key, with one file per locale.
        return new ResourceItem("string:game_mental_flex_rule_color", allEntries);
    }

    /**
     * Builds a fresh array, fresh entries and a fresh result object on each call. Nothing is cached
     * between calls.
     */
   // Builds the string resource with one entry per localized strings file, the default file last.
   private final Object sherlockCalculationDescResource() {
      // Every entry follows the same rule: the tag given to LocaleSets.of matches the values-<tag>
      // directory in the path. The two numbers belong to that one file and cannot be worked out
      // from the path here. When adding a line by copying another, replace the tag, the directory
      // and both numbers together.
      ResourceFileEntry entry = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 41267L, 234L);
      // The length 52 has to equal the number of stores below (indices 0 to 51: 51 localized files
      // plus the default). Adding a locale without growing it throws
      // ArrayIndexOutOfBoundsException. Growing it without filling the new slot leaves a null
      // element in the array handed to SetUtils.toSet.
      ResourceFileEntry[] entries = new ResourceFileEntry[52];
      // The single variable entry is reused for every file. Each value has to be stored into its
      // slot before the next assignment overwrites it, or that file silently drops out of the set.
      entries[0] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 43937L, 226L);
      entries[1] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 54721L, 370L);
      entries[2] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 32605L, 166L);
      entries[3] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 32522L, 150L);
      entries[4] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 31001L, 158L);
      entries[5] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33448L, 178L);
      entries[6] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 47793L, 310L);
      entries[7] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33660L, 166L);
      entries[8] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 30841L, 158L);
      entries[9] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 40073L, 174L);
      entries[10] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 32041L, 174L);
      entries[11] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 32885L, 182L);
      entries[12] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33924L, 178L);
      entries[13] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 34353L, 194L);
      entries[14] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 51809L, 306L);
      entries[15] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 38022L, 198L);
      entries[16] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 54312L, 342L);
      entries[17] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 31902L, 150L);
      entries[18] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 33093L, 170L);
      entries[19] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 32422L, 162L);
      entries[20] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 32177L, 170L);
      entries[21] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33620L, 162L);
      entries[22] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 36274L, 218L);
      entries[23] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 56897L, 314L);
      entries[24] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 34202L, 178L);
      entries[25] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 33166L, 170L);
      entries[26] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 32831L, 162L);
      entries[27] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 58925L, 374L);
      entries[28] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 53085L, 318L);
      entries[29] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 32036L, 158L);
      entries[30] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 30985L, 162L);
      entries[31] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 32836L, 170L);
      entries[32] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 51113L, 282L);
      entries[33] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 33332L, 174L);
      entries[34] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33596L, 166L);
      entries[35] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 33346L, 146L);
      entries[36] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 46786L, 230L);
      entries[37] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 32634L, 154L);
      entries[38] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 32023L, 150L);
      entries[39] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 42918L, 234L);
      entries[40] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 30901L, 154L);
      entries[41] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 63613L, 466L);
      entries[42] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 57345L, 326L);
      entries[43] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 50600L, 326L);
      entries[44] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 32797L, 190L);
      entries[45] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 45896L, 238L);
      entries[46] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 39629L, 174L);
      entries[47] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34560L, 174L);
      entries[48] = entry;
      // This is the only entry built from two qualifiers instead of a single LocaleSets.of tag.
      // Its directory name values-zh-rTW carries both parts, "zh" and "TW", and the plain "zh"
      // entry after it is a separate file with its own numbers. Keep the qualifier array and the
      // directory suffix in step when editing either.
      entry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new zi1("zh"), new ly2("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30394L, 154L);
      entries[49] = entry;
      entry = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 30434L, 154L);
      entries[50] = entry;
      // This is the one entry with no language qualifier. It points at the unsuffixed values
      // directory, so its locale argument is RootLocale.DEFAULT rather than a tag.
      entry = new ResourceFileEntry(RootLocale.DEFAULT, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 31588L, 158L);
      entries[51] = entry;
      // All 52 slots must be filled at this point. The array is turned into a set and carries no
      // extra meaning beyond its elements.
      Set items = SetUtils.toSet(entries);
      // Every entry above is registered under this one key, so all locales share the same string
      // identifier. Only the file chosen varies with the qualifiers. Renaming the key here affects
      // every locale at once.
      return new rn3("string:game_sherlock_calculation_desc", items);
   }

    /**
     * Holds the builder for the single string item keyed "string:game_shikaku". The class is final and
     * keeps no state of its own.
     */
    // Resource item for "string:game_shikaku": one entry per locale with its file, offset and size.
    private final Object buildGameShikakuItem() {
        // These raw Set declarations carry no values until the assignments below. Their order and
        // grouping have no effect, and each one is assigned once.
        Set locales;
        ResourceFileEntry resourceFileEntry;
        Set locales2;
        ResourceFileEntry resourceFileEntry2;
        Set locales3;
        ResourceFileEntry resourceFileEntry3;
        Set locales4;
        ResourceFileEntry resourceFileEntry4;
        Set locales5;
        ResourceFileEntry resourceFileEntry5;
        Set locales6;
        ResourceFileEntry resourceFileEntry6;
        Set locales7;
        ResourceFileEntry resourceFileEntry7;
        Set locales8;
        ResourceFileEntry resourceFileEntry8;
        Set locales9;
        ResourceFileEntry resourceFileEntry9;
        Set locales10;
        ResourceFileEntry resourceFileEntry10;
        Set locales11;
        ResourceFileEntry resourceFileEntry11;
        Set locales12;
        ResourceFileEntry resourceFileEntry12;
        Set locales13;
        ResourceFileEntry resourceFileEntry13;
        Set locales14;
        ResourceFileEntry resourceFileEntry14;
        Set locales15;
        ResourceFileEntry resourceFileEntry15;
        Set locales16;
        ResourceFileEntry resourceFileEntry16;
        Set locales17;
        ResourceFileEntry resourceFileEntry17;
        Set locales18;
        ResourceFileEntry resourceFileEntry18;
        Set locales19;
        ResourceFileEntry resourceFileEntry19;
        Set locales20;
        ResourceFileEntry resourceFileEntry20;
        Set locales21;
        ResourceFileEntry resourceFileEntry21;
        Set locales22;
        ResourceFileEntry resourceFileEntry22;
        Set locales23;
        ResourceFileEntry resourceFileEntry23;
        Set locales24;
        ResourceFileEntry resourceFileEntry24;
        Set locales25;
        ResourceFileEntry resourceFileEntry25;
        Set locales26;
        ResourceFileEntry resourceFileEntry26;
        Set locales27;
        ResourceFileEntry resourceFileEntry27;
        Set locales28;
        ResourceFileEntry resourceFileEntry28;
        Set locales29;
        ResourceFileEntry resourceFileEntry29;
        Set locales30;
        ResourceFileEntry resourceFileEntry30;
        Set locales31;
        ResourceFileEntry resourceFileEntry31;
        Set locales32;
        ResourceFileEntry resourceFileEntry32;
        Set locales33;
        ResourceFileEntry resourceFileEntry33;
        Set locales34;
        ResourceFileEntry resourceFileEntry34;
        Set locales35;
        ResourceFileEntry resourceFileEntry35;
        Set locales36;
        ResourceFileEntry resourceFileEntry36;
        Set locales37;
        ResourceFileEntry resourceFileEntry37;
        Set locales38;
        ResourceFileEntry resourceFileEntry38;
        Set locales39;
        ResourceFileEntry resourceFileEntry39;
        Set zhTwLocales;
        // In each pair the language code passed to languageSet must match the values-<code>
        // directory in the path. A mismatch would serve one language's text to speakers of
        // another.
        locales = LocaleSets.languageSet("ar");
        // Per the note above, the two longs are this string's offset and size within the locale's
        // strings file. For Arabic that is 36 units starting at 41929, so the range ends just
        // before 41965. Both numbers are tied to the exact contents of that .cvr file and must be
        // changed together with it.
        resourceFileEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 41929L, 36L);
        locales2 = LocaleSets.languageSet("bg");
        resourceFileEntry2 = new ResourceFileEntry(locales2, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 44763L, 36L);
        locales3 = LocaleSets.languageSet("bn");
        resourceFileEntry3 = new ResourceFileEntry(locales3, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 55843L, 44L);
        locales4 = LocaleSets.languageSet("ca");
        resourceFileEntry4 = new ResourceFileEntry(locales4, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 33135L, 32L);
        locales5 = LocaleSets.languageSet("cs");
        resourceFileEntry5 = new ResourceFileEntry(locales5, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 33052L, 32L);
        locales6 = LocaleSets.languageSet("da");
        resourceFileEntry6 = new ResourceFileEntry(locales6, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 31503L, 32L);
        locales7 = LocaleSets.languageSet("de");
        resourceFileEntry7 = new ResourceFileEntry(locales7, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34002L, 32L);
        locales8 = LocaleSets.languageSet("el");
        resourceFileEntry8 = new ResourceFileEntry(locales8, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 48731L, 40L);
        locales9 = LocaleSets.languageSet("es");
        resourceFileEntry9 = new ResourceFileEntry(locales9, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34194L, 32L);
        locales10 = LocaleSets.languageSet("et");
        resourceFileEntry10 = new ResourceFileEntry(locales10, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 31343L, 32L);
        locales11 = LocaleSets.languageSet("fa");
        resourceFileEntry11 = new ResourceFileEntry(locales11, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 40727L, 36L);
        locales12 = LocaleSets.languageSet("fi");
        resourceFileEntry12 = new ResourceFileEntry(locales12, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 32563L, 32L);
        // Filipino uses the three-letter code "fil". The directory suffix must match that code
        // exactly, as it must for every two-letter code here.
        locales13 = LocaleSets.languageSet("fil");
        resourceFileEntry13 = new ResourceFileEntry(locales13, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 33435L, 32L);
        locales14 = LocaleSets.languageSet("fr");
        resourceFileEntry14 = new ResourceFileEntry(locales14, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34466L, 32L);
        locales15 = LocaleSets.languageSet("ga");
        resourceFileEntry15 = new ResourceFileEntry(locales15, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 34919L, 32L);
        locales16 = LocaleSets.languageSet("gu");
        resourceFileEntry16 = new ResourceFileEntry(locales16, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 52763L, 44L);
        locales17 = LocaleSets.languageSet("he");
        resourceFileEntry17 = new ResourceFileEntry(locales17, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 38620L, 36L);
        locales18 = LocaleSets.languageSet("hi");
        resourceFileEntry18 = new ResourceFileEntry(locales18, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 55338L, 44L);
        locales19 = LocaleSets.languageSet("hr");
        resourceFileEntry19 = new ResourceFileEntry(locales19, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 32420L, 32L);
        locales20 = LocaleSets.languageSet("hu");
        resourceFileEntry20 = new ResourceFileEntry(locales20, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 33635L, 32L);
        locales21 = LocaleSets.languageSet("id");
        resourceFileEntry21 = new ResourceFileEntry(locales21, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 32964L, 32L);
        locales22 = LocaleSets.languageSet("is");
        resourceFileEntry22 = new ResourceFileEntry(locales22, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 32747L, 32L);
        locales23 = LocaleSets.languageSet("it");
        resourceFileEntry23 = new ResourceFileEntry(locales23, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34146L, 32L);
        locales24 = LocaleSets.languageSet("ja");
        resourceFileEntry24 = new ResourceFileEntry(locales24, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 36916L, 32L);
        locales25 = LocaleSets.languageSet("kn");
        resourceFileEntry25 = new ResourceFileEntry(locales25, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 57895L, 44L);
        locales26 = LocaleSets.languageSet("ko");
        resourceFileEntry26 = new ResourceFileEntry(locales26, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 34796L, 32L);
        locales27 = LocaleSets.languageSet("lt");
        resourceFileEntry27 = new ResourceFileEntry(locales27, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 33724L, 32L);
        locales28 = LocaleSets.languageSet("lv");
        resourceFileEntry28 = new ResourceFileEntry(locales28, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 33365L, 32L);
        locales29 = LocaleSets.languageSet("ml");
        resourceFileEntry29 = new ResourceFileEntry(locales29, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 60139L, 44L);
        locales30 = LocaleSets.languageSet("mr");
        resourceFileEntry30 = new ResourceFileEntry(locales30, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 54083L, 44L);
        locales31 = LocaleSets.languageSet("ms");
        resourceFileEntry31 = new ResourceFileEntry(locales31, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 32586L, 32L);
        locales32 = LocaleSets.languageSet("nb");
        resourceFileEntry32 = new ResourceFileEntry(locales32, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 31487L, 32L);
        locales33 = LocaleSets.languageSet("nl");
        resourceFileEntry33 = new ResourceFileEntry(locales33, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 33386L, 32L);
        locales34 = LocaleSets.languageSet("pa");
        // Sizes differ per locale because each translation has its own length. Punjabi at 48 is
        // the largest here, most Latin-script languages use 32, and Chinese uses 28.
        resourceFileEntry34 = new ResourceFileEntry(locales34, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 51987L, 48L);
        locales35 = LocaleSets.languageSet("pl");
        resourceFileEntry35 = new ResourceFileEntry(locales35, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 33882L, 32L);
        locales36 = LocaleSets.languageSet("pt");
        resourceFileEntry36 = new ResourceFileEntry(locales36, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 34122L, 32L);
        locales37 = LocaleSets.languageSet("ro");
        resourceFileEntry37 = new ResourceFileEntry(locales37, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 33856L, 32L);
        locales38 = LocaleSets.languageSet("ru");
        resourceFileEntry38 = new ResourceFileEntry(locales38, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 47616L, 36L);
        locales39 = LocaleSets.languageSet("sk");
        resourceFileEntry39 = new ResourceFileEntry(locales39, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 33168L, 32L);
        Set locales40 = LocaleSets.languageSet("sl");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(locales40, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 32553L, 32L);
        Set locales41 = LocaleSets.languageSet("sr");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(locales41, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 43728L, 36L);
        Set locales42 = LocaleSets.languageSet("sv");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(locales42, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 31407L, 32L);
        Set locales43 = LocaleSets.languageSet("ta");
        // Tamil has the highest offset in the list, 64899. Offsets range from about 30000 to 65000
        // across locales, so each file's layout is independent, and values cannot be copied from
        // one locale to another.
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(locales43, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 64899L, 44L);
        Set locales44 = LocaleSets.languageSet("te");
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(locales44, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 58463L, 44L);
        Set locales45 = LocaleSets.languageSet("th");
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(locales45, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 51686L, 44L);
        Set locales46 = LocaleSets.languageSet("tr");
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(locales46, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 33351L, 32L);
        Set locales47 = LocaleSets.languageSet("uk");
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(locales47, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 46722L, 36L);
        Set locales48 = LocaleSets.languageSet("ur");
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(locales48, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 40267L, 36L);
        Set locales49 = LocaleSets.languageSet("vi");
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(locales49, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35162L, 32L);
        // Traditional Chinese is the only entry keyed by two qualifiers, language "zh" plus region
        // "TW", and it reads the values-zh-rTW directory, where the "r" marks the region as in
        // Android-style qualifier names. Keep it separate from the plain "zh" entry below, since
        // the two point to different files with different numbers.
        zhTwLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // Like every other entry, this one points into strings.commonMain.cvr, one file per locale
        // directory that is shared by many strings. That is why an offset is needed and not just a
        // path.
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30864L, 28L);
        // Plain "zh" comes after the regional entry and carries only the language qualifier. Its
        // offset of 30904 differs from the 30864 used for zh-TW, so the two files cannot share
        // numbers.
        Set locales50 = LocaleSets.languageSet("zh");
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(locales50, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 30904L, 28L);
        // The root entry has the default qualifier instead of a language set and reads the
        // unqualified "values" directory, so it is the only entry not tied to any language.
        RootLocale rootLocale = RootLocale.DefaultQualifier;
        ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 32078L, 32L);
        // Every entry built above must appear in this array. One left out drops that locale from
        // the item without any error, and the array order need not match the build order.
        return new ResourceItem("string:game_shikaku", SetFactory.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52}));
    }

    /**
     * Supplies the one string resource game_shikaku_desc, with a file entry for each translated locale
     * plus a default.
     */
  // Builds the "game_shikaku_desc" string resource from its file entry for each locale,
  // ending with the entry for the default locale.
  private final Object createShikakuDescription() {
    // Each entry ties a locale's qualifiers to that locale's strings file and two numbers that
    // belong to that file. When adding or copying an entry, set the language code, the folder in
    // the path and both numbers together.
    ResourceFileEntry ar = new ResourceFileEntry(LocaleSets.forLanguage("ar"),
        "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 41564L,
        233L);
  
    ResourceFileEntry bg = new ResourceFileEntry(LocaleSets.forLanguage("bg"),
        "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 44242L,
        301L);
  
    ResourceFileEntry bn = new ResourceFileEntry(LocaleSets.forLanguage("bn"),
        "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 55170L,
        425L);
  
    ResourceFileEntry ca = new ResourceFileEntry(LocaleSets.forLanguage("ca"),
        "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 32834L,
        181L);
  
    ResourceFileEntry cs = new ResourceFileEntry(LocaleSets.forLanguage("cs"),
        "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 32743L,
        185L);
  
    ResourceFileEntry da = new ResourceFileEntry(LocaleSets.forLanguage("da"),
        "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 31218L,
        157L);
  
    ResourceFileEntry de = new ResourceFileEntry(LocaleSets.forLanguage("de"),
        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33685L,
        181L);
  
    ResourceFileEntry el = new ResourceFileEntry(LocaleSets.forLanguage("el"),
        "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 48186L,
        313L);
  
    ResourceFileEntry es = new ResourceFileEntry(LocaleSets.forLanguage("es"),
        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33885L,
        181L);
  
    ResourceFileEntry et = new ResourceFileEntry(LocaleSets.forLanguage("et"),
        "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 31058L,
        157L);
  
    ResourceFileEntry fa = new ResourceFileEntry(LocaleSets.forLanguage("fa"),
        "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 40318L,
        257L);
  
    ResourceFileEntry fi = new ResourceFileEntry(LocaleSets.forLanguage("fi"),
        "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 32270L,
        165L);
  
    // fil is a three-letter language code and is passed to forLanguage as is, like the two-letter
    // codes.
    ResourceFileEntry fil = new ResourceFileEntry(LocaleSets.forLanguage("fil"),
        "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 33130L,
        181L);
  
    ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.forLanguage("fr"),
        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34157L,
        173L);
  
    ResourceFileEntry ga = new ResourceFileEntry(LocaleSets.forLanguage("ga"),
        "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 34606L,
        181L);
  
    ResourceFileEntry gu = new ResourceFileEntry(LocaleSets.forLanguage("gu"),
        "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 52198L,
        357L);
  
    ResourceFileEntry he = new ResourceFileEntry(LocaleSets.forLanguage("he"),
        "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 38283L,
        193L);
  
    ResourceFileEntry hi = new ResourceFileEntry(LocaleSets.forLanguage("hi"),
        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 54729L,
        393L);
  
    ResourceFileEntry hr = new ResourceFileEntry(LocaleSets.forLanguage("hr"),
        "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 32119L,
        185L);
  
    ResourceFileEntry hu = new ResourceFileEntry(LocaleSets.forLanguage("hu"),
        "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 33326L,
        185L);
  
    ResourceFileEntry id = new ResourceFileEntry(LocaleSets.forLanguage("id"),
        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 32647L,
        181L);
  
    ResourceFileEntry is = new ResourceFileEntry(LocaleSets.forLanguage("is"),
        "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 32410L,
        197L);
  
    ResourceFileEntry it = new ResourceFileEntry(LocaleSets.forLanguage("it"),
        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33841L,
        177L);
  
    ResourceFileEntry ja = new ResourceFileEntry(LocaleSets.forLanguage("ja"),
        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 36559L,
        201L);
  
    ResourceFileEntry kn = new ResourceFileEntry(LocaleSets.forLanguage("kn"),
        "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 57294L,
        381L);
  
    ResourceFileEntry ko = new ResourceFileEntry(LocaleSets.forLanguage("ko"),
        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 34435L,
        213L);
  
    ResourceFileEntry lt = new ResourceFileEntry(LocaleSets.forLanguage("lt"),
        "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 33403L,
        189L);
  
    ResourceFileEntry lv = new ResourceFileEntry(LocaleSets.forLanguage("lv"),
        "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 33056L,
        181L);
  
    ResourceFileEntry ml = new ResourceFileEntry(LocaleSets.forLanguage("ml"),
        "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 59386L,
        453L);
  
    ResourceFileEntry mr = new ResourceFileEntry(LocaleSets.forLanguage("mr"),
        "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 53482L,
        381L);
  
    ResourceFileEntry ms = new ResourceFileEntry(LocaleSets.forLanguage("ms"),
        "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 32249L,
        201L);
  
    ResourceFileEntry nb = new ResourceFileEntry(LocaleSets.forLanguage("nb"),
        "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 31206L,
        157L);
  
    ResourceFileEntry nl = new ResourceFileEntry(LocaleSets.forLanguage("nl"),
        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 33069L,
        185L);
  
    ResourceFileEntry pa = new ResourceFileEntry(LocaleSets.forLanguage("pa"),
        "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 51482L,
        317L);
  
    ResourceFileEntry pl = new ResourceFileEntry(LocaleSets.forLanguage("pl"),
        "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 33569L,
        181L);
  
    ResourceFileEntry pt = new ResourceFileEntry(LocaleSets.forLanguage("pt"),
        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33821L,
        169L);
  
    ResourceFileEntry ro = new ResourceFileEntry(LocaleSets.forLanguage("ro"),
        "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 33547L,
        181L);
  
    ResourceFileEntry ru = new ResourceFileEntry(LocaleSets.forLanguage("ru"),
        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 47087L,
        297L);
  
    ResourceFileEntry sk = new ResourceFileEntry(LocaleSets.forLanguage("sk"),
        "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 32859L,
        181L);
  
    ResourceFileEntry sl = new ResourceFileEntry(LocaleSets.forLanguage("sl"),
        "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 32240L,
        185L);
  
    ResourceFileEntry sr = new ResourceFileEntry(LocaleSets.forLanguage("sr"),
        "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 43235L,
        301L);
  
    ResourceFileEntry sv = new ResourceFileEntry(LocaleSets.forLanguage("sv"),
        "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 31114L,
        161L);
  
    ResourceFileEntry ta = new ResourceFileEntry(LocaleSets.forLanguage("ta"),
        "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 64178L,
        485L);
  
    ResourceFileEntry te = new ResourceFileEntry(LocaleSets.forLanguage("te"),
        "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 57754L,
        449L);
  
    ResourceFileEntry th = new ResourceFileEntry(LocaleSets.forLanguage("th"),
        "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 51029L,
        413L);
  
    ResourceFileEntry tr = new ResourceFileEntry(LocaleSets.forLanguage("tr"),
        "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 33050L,
        169L);
  
    ResourceFileEntry uk = new ResourceFileEntry(LocaleSets.forLanguage("uk"),
        "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 46217L,
        285L);
  
    ResourceFileEntry ur = new ResourceFileEntry(LocaleSets.forLanguage("ur"),
        "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 39866L,
        233L);
  
    ResourceFileEntry vi = new ResourceFileEntry(LocaleSets.forLanguage("vi"),
        "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34797L,
        217L);
  
    // zh-TW needs both a language and a region qualifier, so its set is built by hand instead of
    // through LocaleSets.forLanguage. It reads from the values-zh-rTW folder, and its numbers
    // differ from the plain zh entry below.
    ResourceFileEntry zhTW = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30607L,
        161L);
  
    // Kept apart from zh-TW. The two differ in the region qualifier, in their folder and in their
    // numbers, so neither can stand in for the other.
    ResourceFileEntry zh = new ResourceFileEntry(LocaleSets.forLanguage("zh"),
        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 30647L,
        161L);
  
    // The default entry carries RootLocale.DEFAULT instead of a language set and reads from the
    // values folder, which has no locale suffix.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(RootLocale.DEFAULT,
        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 31809L,
        165L);

    // Holds 52 entries: 50 with a language only, zh-TW, and the default. A new locale built above
    // must also be listed here, or it is created but never reaches the returned item.
    Set allEntries = SetUtils.setOf(new ResourceFileEntry[] {
      ar,
      bg,
      bn,
      ca,
      cs,
      da,
      de,
      el,
      es,
      et,
      fa,
      fi,
      fil,
      fr,
      ga,
      gu,
      he,
      hi,
      hr,
      hu,
      id,
      is,
      it,
      ja,
      kn,
      ko,
      lt,
      lv,
      ml,
      mr,
      ms,
      nb,
      nl,
      pa,
      pl,
      pt,
      ro,
      ru,
      sk,
      sl,
      sr,
      sv,
      ta,
      te,
      th,
      tr,
      uk,
      ur,
      vi,
      zhTW,
      zh,
      defaultEntry
    });
  
    // The key joins the "string:" prefix with the resource name. This key and the set are all the
    // item is built from, so renaming the resource means changing this literal.
    return new ResourceItem("string:game_shikaku_desc", allEntries);
  }

    /**
     * A Producer of string resources. The class is final and has no fields, so all its data lives in
     * the items its methods construct.
     */
    /**
     * Builds the localized entries for the key "string:game_shikaku_howto": one file for each
     * listed locale plus a default. The declared return type is Object, so a caller that needs the
     * ResourceItem has to cast. Each call constructs a new item and nothing is cached here, so
     * repeated calls rebuild all 52 entries.
     */
    private final Object createHowToStrings() {
        // Each entry pairs a set of qualifiers with one translated strings file and two long
        // values tied to that file. The numbers differ from file to file, so one entry's numbers
        // cannot be copied to another entry. The directory name follows the qualifiers: a language
        // code alone gives values-<code>, so "fil" gives values-fil, while the zh plus TW set
        // gives values-zh-rTW, with an "r" before the region. Chinese has both a zh-TW entry and a
        // plain zh entry, so the region-specific file sits beside the language-wide one. The
        // RootLocale.DEFAULT entry points at the unqualified values directory and is the only
        // entry with no language code. In total there are 49 single-language entries, plus zh-TW,
        // zh and the default, which makes 52. To add a locale, add one entry whose qualifier,
        // directory suffix and numbers all agree with each other. The key string is the identifier
        // for the whole set and must stay exactly as it is for lookups by that key to match.
        return new ResourceItem("string:game_shikaku_howto", SetUtils.setOf(
                new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 41798L, 130L),
                new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 44544L, 218L),
                new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 55596L, 246L),
                new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 33016L, 118L),
                new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 32929L, 122L),
                new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 31376L, 126L),
                new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33867L, 134L),
                new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 48500L, 230L),
                new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34067L, 126L),
                new ResourceFileEntry(LocaleSets.forLanguage("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 31216L, 126L),
                new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 40576L, 150L),
                new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 32436L, 126L),
                new ResourceFileEntry(LocaleSets.forLanguage("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 33312L, 122L),
                new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34331L, 134L),
                new ResourceFileEntry(LocaleSets.forLanguage("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 34788L, 130L),
                new ResourceFileEntry(LocaleSets.forLanguage("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 52556L, 206L),
                new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 38477L, 142L),
                new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 55123L, 214L),
                new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 32305L, 114L),
                new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 33512L, 122L),
                new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 32829L, 134L),
                new ResourceFileEntry(LocaleSets.forLanguage("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 32608L, 138L),
                new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34019L, 126L),
                new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 36761L, 154L),
                new ResourceFileEntry(LocaleSets.forLanguage("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 57676L, 218L),
                new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 34649L, 146L),
                new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 33593L, 130L),
                new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 33238L, 126L),
                new ResourceFileEntry(LocaleSets.forLanguage("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 59840L, 298L),
                new ResourceFileEntry(LocaleSets.forLanguage("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 53864L, 218L),
                new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 32451L, 134L),
                new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 31364L, 122L),
                new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 33255L, 130L),
                new ResourceFileEntry(LocaleSets.forLanguage("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 51800L, 186L),
                new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 33751L, 130L),
                new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33991L, 130L),
                new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 33729L, 126L),
                new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 47385L, 230L),
                new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 33041L, 126L),
                new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 32426L, 126L),
                new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 43537L, 190L),
                new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 31276L, 130L),
                new ResourceFileEntry(LocaleSets.forLanguage("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 64664L, 234L),
                new ResourceFileEntry(LocaleSets.forLanguage("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 58204L, 258L),
                new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 51443L, 242L),
                new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 33220L, 130L),
                new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 46503L, 218L),
                new ResourceFileEntry(LocaleSets.forLanguage("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 40100L, 166L),
                new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35015L, 146L),
                new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30769L, 94L),
                new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 30809L, 94L),
                new ResourceFileEntry(RootLocale.DEFAULT, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 31975L, 102L)
        ));
    }

    /**
     * Builds the localized file table for one string resource. All state is created inside the method
     * on each call, and nothing is kept in fields.
     */
    // Lists every localized strings file holding "game_simon_says"; the last entry is the unqualified default.
    private final Object createStringResources2() {
        Set arLocales = LocaleSets.ofLanguage("ar");
        // Each entry pairs a locale set with one strings file and two long values that belong to
        // that file alone, here 42235 and 51 for the Arabic file. The values differ from file to
        // file and are not computed here. When a path is moved, edited or copied to a new entry,
        // its two numbers must travel with it, or the entry points at the wrong data. The language
        // code in the folder name, "values-ar", must match the code passed to
        // LocaleSets.ofLanguage on the line above.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 42235L, 51L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 45077L, 39L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 56273L, 59L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 33341L, 39L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 33266L, 39L);
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 31701L, 39L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34224L, 39L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 49089L, 55L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34432L, 39L);
        Set etLocales = LocaleSets.ofLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 31533L, 39L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 41009L, 63L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 32777L, 39L);
        // Filipino uses the three-letter code "fil", and its folder name uses the same three
        // letters.
        Set filLocales = LocaleSets.ofLanguage("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 33649L, 39L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34712L, 43L);
        Set gaLocales = LocaleSets.ofLanguage("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 35129L, 39L);
        Set guLocales = LocaleSets.ofLanguage("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 53137L, 67L);
        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 38858L, 39L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 55708L, 71L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 32622L, 39L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 33861L, 39L);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 33174L, 43L);
        Set isLocales = LocaleSets.ofLanguage("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 32941L, 39L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34368L, 39L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 37218L, 47L);
        Set knLocales = LocaleSets.ofLanguage("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(knLocales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 58385L, 87L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 35050L, 55L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 33942L, 39L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 33575L, 39L);
        Set mlLocales = LocaleSets.ofLanguage("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(mlLocales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 60601L, 75L);
        Set mrLocales = LocaleSets.ofLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 54481L, 71L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 32792L, 39L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 31685L, 39L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 33612L, 39L);
        Set paLocales = LocaleSets.ofLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 52345L, 79L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 34116L, 39L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 34360L, 39L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 34062L, 39L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 47974L, 59L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 33374L, 39L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 32775L, 39L);
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 44018L, 39L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 31613L, 39L);
        Set taLocales = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 65413L, 87L);
        Set teLocales = LocaleSets.ofLanguage("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 58941L, 95L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 52128L, 55L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 33545L, 43L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 47092L, 51L);
        Set urLocales = LocaleSets.ofLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 40521L, 55L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35420L, 39L);
        // Traditional Chinese needs both a language and a region qualifier, so its set is built
        // directly instead of through LocaleSets.ofLanguage, which takes only a language code. The
        // folder suffix "zh-rTW" mirrors the two qualifiers: language "zh", then region "TW" after
        // the "r" marker.
        Set zhTwLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // This entry and the plain "zh" entry below both stay in the set. The region-qualified one
        // covers only the TW region, and the language-only one covers every other Chinese locale.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 31062L, 35L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 31102L, 35L);
        // The default entry takes RootLocale.INSTANCE instead of a qualifier set, and its folder
        // is plain "values" with no language suffix. Every other entry is tied to at least one
        // qualifier.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 32276L, 39L);
        // Every entry built above must also appear in this array. A new language needs both its
        // own entry line and a place here, or the file is never offered for this string. The array
        // holds 52 entries: 49 language-only files from ar to vi, then zh-TW, zh and the default.
        // The default is listed last.
        Set entries = SetFactory.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, defaultEntry});
        // The key joins the "string:" type prefix with the resource name. All 52 entries are
        // grouped under this single key, so each file listed above must hold a value for
        // "game_simon_says".
        return new ResourceItem("string:game_simon_says", entries);
    }

    /**
     * Supplies one localized string, keyed "string:game_simon_says_desc", together with the
     * per-language resource files that hold a translation of it.
     */
    /**
     * Gathers 52 entries, entry0 to entry51, into one set and wraps them with the string key. Each
     * entry pairs a qualifier set with a .cvr path, and that path always ends in
     * values-<qualifiers>/strings.commonMain.cvr.
     */
    private final Object buildStringResources6() {
        // The language code passed to LocaleSets.ofLanguage must match the folder suffix in the
        // path. Here "ar" goes with values-ar, and changing only one of the two would tie a
        // language to another language's file. The two numbers are specific to each entry and are
        // not shared by any two entries here. A copied entry therefore needs its own code, path
        // and numbers.
        ResourceFileEntry entry0 = new ResourceFileEntry(
            LocaleSets.ofLanguage("ar"),
            "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            41966L,
            268L
        );
        ResourceFileEntry entry1 = new ResourceFileEntry(
            LocaleSets.ofLanguage("bg"),
            "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            44800L,
            276L
        );
        ResourceFileEntry entry2 = new ResourceFileEntry(
            LocaleSets.ofLanguage("bn"),
            "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
            55888L,
            384L
        );
        ResourceFileEntry entry3 = new ResourceFileEntry(
            LocaleSets.ofLanguage("ca"),
            "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            33168L,
            172L
        );
        ResourceFileEntry entry4 = new ResourceFileEntry(
            LocaleSets.ofLanguage("cs"),
            "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            33085L,
            180L
        );
        ResourceFileEntry entry5 = new ResourceFileEntry(
            LocaleSets.ofLanguage("da"),
            "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
            31536L,
            164L
        );
        ResourceFileEntry entry6 = new ResourceFileEntry(
            LocaleSets.ofLanguage("de"),
            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            34035L,
            188L
        );
        ResourceFileEntry entry7 = new ResourceFileEntry(
            LocaleSets.ofLanguage("el"),
            "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
            48772L,
            316L
        );
        ResourceFileEntry entry8 = new ResourceFileEntry(
            LocaleSets.ofLanguage("es"),
            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            34227L,
            204L
        );
        ResourceFileEntry entry9 = new ResourceFileEntry(
            LocaleSets.ofLanguage("et"),
            "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
            31376L,
            156L
        );
        ResourceFileEntry entry10 = new ResourceFileEntry(
            LocaleSets.ofLanguage("fa"),
            "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            40764L,
            244L
        );
        ResourceFileEntry entry11 = new ResourceFileEntry(
            LocaleSets.ofLanguage("fi"),
            "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            32596L,
            180L
        );
        // Language codes are not always two letters: "fil" has three and maps to values-fil, so
        // the suffix is copied exactly rather than truncated.
        ResourceFileEntry entry12 = new ResourceFileEntry(
            LocaleSets.ofLanguage("fil"),
            "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
            33468L,
            180L
        );
        ResourceFileEntry entry13 = new ResourceFileEntry(
            LocaleSets.ofLanguage("fr"),
            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            34499L,
            212L
        );
        ResourceFileEntry entry14 = new ResourceFileEntry(
            LocaleSets.ofLanguage("ga"),
            "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
            34952L,
            176L
        );
        ResourceFileEntry entry15 = new ResourceFileEntry(
            LocaleSets.ofLanguage("gu"),
            "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
            52808L,
            328L
        );
        ResourceFileEntry entry16 = new ResourceFileEntry(
            LocaleSets.ofLanguage("he"),
            "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            38657L,
            200L
        );
        ResourceFileEntry entry17 = new ResourceFileEntry(
            LocaleSets.ofLanguage("hi"),
            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            55383L,
            324L
        );
        ResourceFileEntry entry18 = new ResourceFileEntry(
            LocaleSets.ofLanguage("hr"),
            "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            32453L,
            168L
        );
        ResourceFileEntry entry19 = new ResourceFileEntry(
            LocaleSets.ofLanguage("hu"),
            "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            33668L,
            192L
        );
        ResourceFileEntry entry20 = new ResourceFileEntry(
            LocaleSets.ofLanguage("id"),
            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            32997L,
            176L
        );
        ResourceFileEntry entry21 = new ResourceFileEntry(
            LocaleSets.ofLanguage("is"),
            "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
            32780L,
            160L
        );
        ResourceFileEntry entry22 = new ResourceFileEntry(
            LocaleSets.ofLanguage("it"),
            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            34179L,
            188L
        );
        ResourceFileEntry entry23 = new ResourceFileEntry(
            LocaleSets.ofLanguage("ja"),
            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            36949L,
            268L
        );
        ResourceFileEntry entry24 = new ResourceFileEntry(
            LocaleSets.ofLanguage("kn"),
            "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
            57940L,
            444L
        );
        ResourceFileEntry entry25 = new ResourceFileEntry(
            LocaleSets.ofLanguage("ko"),
            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            34829L,
            220L
        );
        ResourceFileEntry entry26 = new ResourceFileEntry(
            LocaleSets.ofLanguage("lt"),
            "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
            33757L,
            184L
        );
        ResourceFileEntry entry27 = new ResourceFileEntry(
            LocaleSets.ofLanguage("lv"),
            "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
            33398L,
            176L
        );
        ResourceFileEntry entry28 = new ResourceFileEntry(
            LocaleSets.ofLanguage("ml"),
            "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
            60184L,
            416L
        );
        ResourceFileEntry entry29 = new ResourceFileEntry(
            LocaleSets.ofLanguage("mr"),
            "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
            54128L,
            352L
        );
        ResourceFileEntry entry30 = new ResourceFileEntry(
            LocaleSets.ofLanguage("ms"),
            "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
            32619L,
            172L
        );
        ResourceFileEntry entry31 = new ResourceFileEntry(
            LocaleSets.ofLanguage("nb"),
            "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
            31520L,
            164L
        );
        ResourceFileEntry entry32 = new ResourceFileEntry(
            LocaleSets.ofLanguage("nl"),
            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            33419L,
            192L
        );
        ResourceFileEntry entry33 = new ResourceFileEntry(
            LocaleSets.ofLanguage("pa"),
            "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
            52036L,
            308L
        );
        ResourceFileEntry entry34 = new ResourceFileEntry(
            LocaleSets.ofLanguage("pl"),
            "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            33915L,
            200L
        );
        ResourceFileEntry entry35 = new ResourceFileEntry(
            LocaleSets.ofLanguage("pt"),
            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            34155L,
            204L
        );
        ResourceFileEntry entry36 = new ResourceFileEntry(
            LocaleSets.ofLanguage("ro"),
            "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
            33889L,
            172L
        );
        ResourceFileEntry entry37 = new ResourceFileEntry(
            LocaleSets.ofLanguage("ru"),
            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            47653L,
            320L
        );
        ResourceFileEntry entry38 = new ResourceFileEntry(
            LocaleSets.ofLanguage("sk"),
            "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
            33201L,
            172L
        );
        ResourceFileEntry entry39 = new ResourceFileEntry(
            LocaleSets.ofLanguage("sl"),
            "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
            32586L,
            188L
        );
        ResourceFileEntry entry40 = new ResourceFileEntry(
            LocaleSets.ofLanguage("sr"),
            "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
            43765L,
            252L
        );
        ResourceFileEntry entry41 = new ResourceFileEntry(
            LocaleSets.ofLanguage("sv"),
            "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            31440L,
            172L
        );
        ResourceFileEntry entry42 = new ResourceFileEntry(
            LocaleSets.ofLanguage("ta"),
            "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
            64944L,
            468L
        );
        ResourceFileEntry entry43 = new ResourceFileEntry(
            LocaleSets.ofLanguage("te"),
            "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
            58508L,
            432L
        );
        ResourceFileEntry entry44 = new ResourceFileEntry(
            LocaleSets.ofLanguage("th"),
            "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            51731L,
            396L
        );
        ResourceFileEntry entry45 = new ResourceFileEntry(
            LocaleSets.ofLanguage("tr"),
            "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            33384L,
            160L
        );
        ResourceFileEntry entry46 = new ResourceFileEntry(
            LocaleSets.ofLanguage("uk"),
            "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            46759L,
            332L
        );
        ResourceFileEntry entry47 = new ResourceFileEntry(
            LocaleSets.ofLanguage("ur"),
            "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
            40304L,
            216L
        );
        ResourceFileEntry entry48 = new ResourceFileEntry(
            LocaleSets.ofLanguage("vi"),
            "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            35195L,
            224L
        );
        // This is the only entry with two qualifiers, built by hand as a language plus a region
        // rather than through LocaleSets.ofLanguage. The region adds an "r"-prefixed part to the
        // folder name, so LanguageQualifier("zh") with RegionQualifier("TW") gives values-zh-rTW.
        // Its qualifier set differs from the plain "zh" entry below, so both entries can coexist.
        ResourceFileEntry entry49 = new ResourceFileEntry(
            SetUtils.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            30893L,
            168L
        );
        // This entry carries only the language qualifier "zh", with no region, and points at
        // values-zh. It stays separate from the zh-TW entry above, which carries the region as
        // well.
        ResourceFileEntry entry50 = new ResourceFileEntry(
            LocaleSets.ofLanguage("zh"),
            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            30933L,
            168L
        );
        // This is the only entry not tied to any language: it uses RootLocale.DEFAULT and the
        // unsuffixed values folder. It is kept last in the array like the other files, and it is
        // the one entry that is neither a language nor a language-plus-region.
        ResourceFileEntry entry51 = new ResourceFileEntry(
            RootLocale.DEFAULT,
            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
            32111L,
            164L
        );
        // Every entry built above must also be listed here, or it never reaches the returned set.
        // A new language therefore needs both a new entryN variable and a place in this array. The
        // array currently runs from entry0 to entry51 with none skipped.
        Set entryList = SetUtils.fromArray(new ResourceFileEntry[]{
                entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9,
                entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19,
                entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29,
                entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39,
                entry40, entry41, entry42, entry43, entry44, entry45, entry46, entry47, entry48, entry49,
                entry50, entry51
        });
        // The key uses the "string:" prefix followed by the resource name, and every file in the
        // set is read under this single key.
        return new LocalizedString("string:game_simon_says_desc", entryList);
    }

    /**
     * Final class that supplies a single string resource through the Producer interface. Its content
     * is a fixed table of language-qualified file entries.
     */
    /**
     * Returns a StringResourceRef for the mini sudoku description string, although the declared
     * return type is Object. The method takes no input and has no branches, so every call builds a
     * new set of the same 52 entries.
     */
    private final Object createSudokuDescResource() {
        Set files = ArraySets.of(new ResourceFileEntry[]{
            new ResourceFileEntry(
                QualifierSets.forLanguage("ar"),
                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                37700L,
                217L),
            new ResourceFileEntry(
                QualifierSets.forLanguage("bg"),
                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                39926L,
                253L),
            new ResourceFileEntry(
                QualifierSets.forLanguage("bn"),
                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                49378L,
                333L),
            new ResourceFileEntry(
                QualifierSets.forLanguage("ca"),
                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                29942L,
                177L),
            new ResourceFileEntry(
                QualifierSets.forLanguage("cs"),
                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                29915L,
                173L),
            new ResourceFileEntry(
                QualifierSets.forLanguage("da"),
                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                28410L,
                157L),
            new ResourceFileEntry(
                QualifierSets.forLanguage("de"),
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                30657L,
                173L),
            new ResourceFileEntry(
                QualifierSets.forLanguage("el"),
                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                43310L,
                281L),
            new ResourceFileEntry(
                QualifierSets.forLanguage("es"),
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                30881L,
                177L),
            new ResourceFileEntry(
                QualifierSets.forLanguage("et"),
                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                28226L,
                161L),
            new ResourceFileEntry(
                QualifierSets.forLanguage("fa"),
                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                36330L,
                209L),
            new ResourceFileEntry(
                QualifierSets.forLanguage("fi"),
                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                29238L,
                173L),
            new ResourceFileEntry(
                QualifierSets.forLanguage("fil"),
                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                30038L,
                173L),
            new ResourceFileEntry(
                QualifierSets.forLanguage("fr"),
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                31121L,
                177L),
            new ResourceFileEntry(
                QualifierSets.forLanguage("ga"),
                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                31426L,
                157L),
            new ResourceFileEntry(
                QualifierSets.forLanguage("gu"),
                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                46926L,
                293L),
            new ResourceFileEntry(
                QualifierSets.forLanguage("he"),
                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                34667L,
                197L),
            new ResourceFileEntry(
                QualifierSets.forLanguage("hi"),
                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                48897L,
                313L),
            new ResourceFileEntry(
                QualifierSets.forLanguage("hr"),
                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                29387L,
                145L),
            new ResourceFileEntry(
                QualifierSets.forLanguage("hu"),
                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                30282L,
                177L),
            new ResourceFileEntry(
                QualifierSets.forLanguage("id"),
                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                29787L,
                145L),
            new ResourceFileEntry(
                QualifierSets.forLanguage("is"),
                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                29482L,
                173L),
            new ResourceFileEntry(
                QualifierSets.forLanguage("it"),
                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                30885L,
                177L),
            new ResourceFileEntry(
                QualifierSets.forLanguage("ja"),
                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                33071L,
                213L),
            new ResourceFileEntry(
                QualifierSets.forLanguage("kn"),
                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                51190L,
                337L),
            new ResourceFileEntry(
                QualifierSets.forLanguage("ko"),
                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                31327L,
                181L),
            new ResourceFileEntry(
                QualifierSets.forLanguage("lt"),
                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                30415L,
                201L),
            new ResourceFileEntry(
                QualifierSets.forLanguage("lv"),
                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                30072L,
                165L),
            new ResourceFileEntry(
                QualifierSets.forLanguage("ml"),
                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                52902L,
                413L),
            new ResourceFileEntry(
                QualifierSets.forLanguage("mr"),
                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                47926L,
                313L),
            new ResourceFileEntry(
                QualifierSets.forLanguage("ms"),
                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                29365L,
                149L),
            new ResourceFileEntry(
                QualifierSets.forLanguage("nb"),
                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                28410L,
                165L),
            new ResourceFileEntry(
                QualifierSets.forLanguage("nl"),
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                30169L,
                149L),
            new ResourceFileEntry(
                QualifierSets.forLanguage("pa"),
                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                46202L,
                277L),
            new ResourceFileEntry(
                QualifierSets.forLanguage("pl"),
                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                30521L,
                173L),
            new ResourceFileEntry(
                QualifierSets.forLanguage("pt"),
                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                30897L,
                165L),
            new ResourceFileEntry(
                QualifierSets.forLanguage("ro"),
                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                30535L,
                185L),
            new ResourceFileEntry(
                QualifierSets.forLanguage("ru"),
                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                42451L,
                285L),
            new ResourceFileEntry(
                QualifierSets.forLanguage("sk"),
                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                30035L,
                161L),
            new ResourceFileEntry(
                QualifierSets.forLanguage("sl"),
                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                29432L,
                165L),
            new ResourceFileEntry(
                QualifierSets.forLanguage("sr"),
                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                39215L,
                229L),
            new ResourceFileEntry(
                QualifierSets.forLanguage("sv"),
                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                28322L,
                165L),
            new ResourceFileEntry(
                QualifierSets.forLanguage("ta"),
                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                56802L,
                469L),
            new ResourceFileEntry(
                QualifierSets.forLanguage("te"),
                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                51426L,
                365L),
            new ResourceFileEntry(
                QualifierSets.forLanguage("th"),
                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                45753L,
                309L),
            new ResourceFileEntry(
                QualifierSets.forLanguage("tr"),
                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                30038L,
                177L),
            new ResourceFileEntry(
                QualifierSets.forLanguage("uk"),
                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                41593L,
                269L),
            new ResourceFileEntry(
                QualifierSets.forLanguage("ur"),
                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                36106L,
                201L),
            new ResourceFileEntry(
                QualifierSets.forLanguage("vi"),
                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                31637L,
                165L),
            new ResourceFileEntry(
                ArraySets.of(new ResourceQualifier[]{
                    new LanguageCode("zh"),
                    new RegionCode("TW"),
                }),
                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                28059L,
                137L),
            new ResourceFileEntry(
                QualifierSets.forLanguage("zh"),
                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                28099L,
                137L),
            new ResourceFileEntry(
                RootLocale.DEFAULT,
                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                29053L,
                145L),
        });
        // The key "string:game_mini_sudoku_desc" is the name this resource is known by, and it is
        // the same for every entry in the set. Renaming it changes which string the returned
        // StringResourceRef stands for, even though none of the paths change. All 52 entries point
        // into the same generated-resources folder and the same strings.commonMain.cvr file name,
        // so this key is what marks these entries as belonging to this one string. Each language's
        // file holds the translation under that name.
        return new StringResourceRef("string:game_mini_sudoku_desc", files);
    }

    /**
     * Each entry below pairs a locale qualifier set with one packaged .cvr path and two numbers. A
     * locale code, its folder name and its numbers must be changed together.
     */
    // Localized files of the string resource "game_sliding_puzzle": one entry per locale, the default one last.
    private final Object buildStringResources7() {
        // The code passed to localeSet must match the values-<code> folder in the path, e.g. "ar"
        // with values-ar. The two numbers differ from file to file and belong only to the path on
        // the same line, so they must never be moved to another entry.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(LocaleSets.localeSet("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 42420, 59);
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(LocaleSets.localeSet("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 45290, 63);
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(LocaleSets.localeSet("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 56550, 79);
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(LocaleSets.localeSet("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 33506, 59);
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(LocaleSets.localeSet("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 33423, 47);
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(LocaleSets.localeSet("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 31866, 47);
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(LocaleSets.localeSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34405, 47);
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(LocaleSets.localeSet("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 49342, 63);
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(LocaleSets.localeSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34585, 59);
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(LocaleSets.localeSet("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 31678, 47);
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(LocaleSets.localeSet("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 41214, 55);
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(LocaleSets.localeSet("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 32934, 47);
        // Not every code has two letters: "fil" pairs with values-fil, and the folder must carry
        // the same three letters.
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(LocaleSets.localeSet("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 33802, 55);
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(LocaleSets.localeSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34873, 51);
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(LocaleSets.localeSet("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 35298, 51);
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(LocaleSets.localeSet("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 53394, 71);
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(LocaleSets.localeSet("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 39027, 51);
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(LocaleSets.localeSet("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 56029, 87);
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(LocaleSets.localeSet("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 32763, 51);
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(LocaleSets.localeSet("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 34018, 51);
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(LocaleSets.localeSet("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 33327, 47);
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(LocaleSets.localeSet("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 33098, 43);
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(LocaleSets.localeSet("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34529, 51);
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(LocaleSets.localeSet("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 37399, 55);
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(LocaleSets.localeSet("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 58674, 67);
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(LocaleSets.localeSet("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 35223, 55);
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(LocaleSets.localeSet("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 34095, 55);
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(LocaleSets.localeSet("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 33724, 47);
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(LocaleSets.localeSet("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 60902, 91);
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(LocaleSets.localeSet("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 54754, 67);
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(LocaleSets.localeSet("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 32957, 55);
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(LocaleSets.localeSet("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 31850, 47);
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(LocaleSets.localeSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 33765, 43);
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(LocaleSets.localeSet("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 52610, 75);
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(LocaleSets.localeSet("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 34269, 55);
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(LocaleSets.localeSet("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 34521, 63);
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(LocaleSets.localeSet("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 34215, 47);
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(LocaleSets.localeSet("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 48227, 51);
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(LocaleSets.localeSet("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 33527, 47);
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(LocaleSets.localeSet("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 32916, 51);
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(LocaleSets.localeSet("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 44207, 79);
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(LocaleSets.localeSet("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 31778, 43);
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(LocaleSets.localeSet("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 65742, 83);
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(LocaleSets.localeSet("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 59270, 67);
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(LocaleSets.localeSet("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 52409, 75);
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(LocaleSets.localeSet("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 33682, 55);
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(LocaleSets.localeSet("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 47333, 51);
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(LocaleSets.localeSet("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 40722, 59);
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(LocaleSets.localeSet("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35589, 55);
        // This entry carries two qualifiers, "zh" and "TW", where every other entry carries one.
        // Its folder name values-zh-rTW mirrors that pair. Its qualifier set differs from the
        // plain "zh" entry below, so the two stay separate entries.
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new zi1("zh"), new ly2("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 31199, 39);
        // Same language as the entry above but without the second qualifier. It points at its own
        // values-zh file with its own numbers, so it is not interchangeable with the zh-TW entry.
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(LocaleSets.localeSet("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 31239, 39);
        // The only entry with no language code: RootLocale.DEFAULT pairs with the unsuffixed
        // values/ folder.
        ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(RootLocale.DEFAULT, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 32421, 47);
        // All 52 entries are passed here: 49 single-code locales, plus zh-TW, zh and the default.
        // An entry that is built above but left out of this array is never returned. The string
        // "string:game_sliding_puzzle" is the resource key these entries are grouped under.
        return new rn3("string:game_sliding_puzzle", SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52}));
    }

    /**
     * Implements Producer with no fields and keeps no state; its only method is getDesc, which builds
     * its result fresh on every call.
     */
    // Localized variants of the sliding puzzle description string, one entry per locale plus the default.
    private final Object getDesc() {
        Set s0 = LanguageSets.of("ar");
        // Each entry ties one qualifier set to one values-<code> directory, and nothing here
        // checks that the code given to LanguageSets.of matches that directory suffix. The two
        // long values belong to that single file and differ from locale to locale, so an entry
        // copied for a new language needs its own pair of numbers.
        ResourceFileEntry resourceFileEntry0 = new ResourceFileEntry(s0, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 42287L, 132L);
        Set s1 = LanguageSets.of("bg");
        // Entries are ordered alphabetically by language code, with zh-TW placed just before plain
        // zh. Keeping that order makes a missing or duplicated locale easy to spot.
        ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(s1, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 45117L, 172L);
        Set s2 = LanguageSets.of("bn");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(s2, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 56333L, 216L);
        Set s3 = LanguageSets.of("ca");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(s3, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 33381L, 124L);
        Set s4 = LanguageSets.of("cs");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(s4, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 33306L, 116L);
        Set s5 = LanguageSets.of("da");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(s5, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 31741L, 124L);
        Set s6 = LanguageSets.of("de");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(s6, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34264L, 140L);
        Set s7 = LanguageSets.of("el");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(s7, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 49145L, 196L);
        Set s8 = LanguageSets.of("es");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(s8, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 34472L, 112L);
        Set s9 = LanguageSets.of("et");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(s9, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 31573L, 104L);
        Set s10 = LanguageSets.of("fa");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(s10, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 41073L, 140L);
        Set s11 = LanguageSets.of("fi");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(s11, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 32817L, 116L);
        Set s12 = LanguageSets.of("fil");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(s12, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 33689L, 112L);
        Set s13 = LanguageSets.of("fr");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(s13, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34756L, 116L);
        Set s14 = LanguageSets.of("ga");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(s14, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 35169L, 128L);
        Set s15 = LanguageSets.of("gu");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(s15, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 53205L, 188L);
        Set s16 = LanguageSets.of("he");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(s16, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 38898L, 128L);
        Set s17 = LanguageSets.of("hi");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(s17, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 55780L, 248L);
        Set s18 = LanguageSets.of("hr");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(s18, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 32662L, 100L);
        Set s19 = LanguageSets.of("hu");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(s19, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 33901L, 116L);
        Set s20 = LanguageSets.of("id");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(s20, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 33218L, 108L);
        Set s21 = LanguageSets.of("is");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(s21, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 32981L, 116L);
        Set s22 = LanguageSets.of("it");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(s22, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34408L, 120L);
        Set s23 = LanguageSets.of("ja");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(s23, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 37266L, 132L);
        Set s24 = LanguageSets.of("kn");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(s24, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 58473L, 200L);
        Set s25 = LanguageSets.of("ko");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(s25, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 35106L, 116L);
        Set s26 = LanguageSets.of("lt");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(s26, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 33982L, 112L);
        Set s27 = LanguageSets.of("lv");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(s27, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 33615L, 108L);
        Set s28 = LanguageSets.of("ml");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(s28, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 60677L, 224L);
        Set s29 = LanguageSets.of("mr");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(s29, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 54553L, 200L);
        Set s30 = LanguageSets.of("ms");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(s30, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 32832L, 124L);
        Set s31 = LanguageSets.of("nb");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(s31, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 31725L, 124L);
        Set s32 = LanguageSets.of("nl");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(s32, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 33652L, 112L);
        Set s33 = LanguageSets.of("pa");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(s33, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 52425L, 184L);
        Set s34 = LanguageSets.of("pl");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(s34, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 34156L, 112L);
        Set s35 = LanguageSets.of("pt");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(s35, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 34400L, 120L);
        Set s36 = LanguageSets.of("ro");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(s36, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 34102L, 112L);
        Set s37 = LanguageSets.of("ru");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(s37, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 48034L, 192L);
        Set s38 = LanguageSets.of("sk");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(s38, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 33414L, 112L);
        Set s39 = LanguageSets.of("sl");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(s39, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 32815L, 100L);
        Set s40 = LanguageSets.of("sr");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(s40, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 44058L, 148L);
        Set s41 = LanguageSets.of("sv");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(s41, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 31653L, 124L);
        Set s42 = LanguageSets.of("ta");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(s42, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 65501L, 240L);
        Set s43 = LanguageSets.of("te");
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(s43, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 59037L, 232L);
        Set s44 = LanguageSets.of("th");
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(s44, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 52184L, 224L);
        Set s45 = LanguageSets.of("tr");
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(s45, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 33589L, 92L);
        Set s46 = LanguageSets.of("uk");
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(s46, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 47144L, 188L);
        Set s47 = LanguageSets.of("ur");
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(s47, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 40577L, 144L);
        Set s48 = LanguageSets.of("vi");
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(s48, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35460L, 128L);
        // This is the only entry keyed on two qualifiers, language zh plus region TW, so it is
        // narrower than the plain zh entry built next. Both must stay: dropping either leaves only
        // one of the two Chinese files reachable from this item.
        Set s49 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The region appears in the directory name with an "r" prefix, values-zh-rTW, while
        // RegionQualifier holds the bare code "TW". A new regional variant must follow the same
        // split between the path and the qualifier.
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(s49, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 31098L, 100L);
        // s50 is only used inline in the return statement, where its entry comes after the zh-TW
        // one.
        Set s50 = LanguageSets.of("zh");
        // The id "string:game_sliding_puzzle_desc" names this one string, and every entry below is
        // a variant of it. The last entry is the only one built from RootLocale.DefaultQualifier
        // rather than a language set, and it points at the unsuffixed values directory. Because
        // the entries are gathered with CollectionUtils.setOf, two entries that compare equal
        // would end up as one. That gives 52 entries in total: 50 single-language ones, zh-TW, and
        // the default.
        return new ResourceItem("string:game_sliding_puzzle_desc", CollectionUtils.setOf(resourceFileEntry0, resourceFileEntry1, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, new ResourceFileEntry(s50, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 31138L, 100L), new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 32316L, 104L)));
    }

    /**
     * Builds the per-locale file table for a single string resource, "game_solo_chess"; every entry
     * below points at a strings.commonMain.cvr file under the same generated resources root.
     */
    
    /**
     * Always returns a ResourceItem, though typed as Object, so callers must cast. Nothing is
     * cached here: each call builds a new set of 52 entries and a new item.
     */
    private final Object createStringResources3() {
        // Step 1: Create ResourceFileEntry for locale "ar"
        Set<LanguageQualifier> setAr = LocaleSets.languageSet("ar");
        // Each language-only entry pairs a one-language qualifier set with the folder
        // "values-<code>". Keep the code passed to languageSet and the folder suffix identical
        // when adding or editing a locale, or the qualifiers will describe a different file than
        // the one named. The two numbers differ from locale to locale, so an entry copied from
        // another locale needs its own values, not the copied ones.
        ResourceFileEntry entryAr = new ResourceFileEntry(setAr, 
            "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 43047L, 51L);
        
        // Step 2: Create ResourceFileEntry for locale "bg"
        Set<LanguageQualifier> setBg = LocaleSets.languageSet("bg");
        ResourceFileEntry entryBg = new ResourceFileEntry(setBg, 
            "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 45977L, 43L);
        
        // Step 3: Create ResourceFileEntry for locale "bn"
        Set<LanguageQualifier> setBn = LocaleSets.languageSet("bn");
        ResourceFileEntry entryBn = new ResourceFileEntry(setBn, 
            "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 57533L, 55L);
        
        // Step 4: Create ResourceFileEntry for locale "ca"
        Set<LanguageQualifier> setCa = LocaleSets.languageSet("ca");
        ResourceFileEntry entryCa = new ResourceFileEntry(setCa, 
            "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 33945L, 47L);
        
        // Step 5: Create ResourceFileEntry for locale "cs"
        Set<LanguageQualifier> setCs = LocaleSets.languageSet("cs");
        ResourceFileEntry entryCs = new ResourceFileEntry(setCs, 
            "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 33830L, 39L);
        
        // Step 6: Create ResourceFileEntry for locale "da"
        Set<LanguageQualifier> setDa = LocaleSets.languageSet("da");
        ResourceFileEntry entryDa = new ResourceFileEntry(setDa, 
            "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 32293L, 35L);
        
        // Step 7: Create ResourceFileEntry for locale "de"
        Set<LanguageQualifier> setDe = LocaleSets.languageSet("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(setDe, 
            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 34904L, 39L);
        
        // Step 8: Create ResourceFileEntry for locale "el"
        Set<LanguageQualifier> setEl = LocaleSets.languageSet("el");
        ResourceFileEntry entryEl = new ResourceFileEntry(setEl, 
            "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 50181L, 51L);
        
        // Step 9: Create ResourceFileEntry for locale "es"
        Set<LanguageQualifier> setEs = LocaleSets.languageSet("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(setEs, 
            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35028L, 51L);
        
        // Step 10: Create ResourceFileEntry for locale "et"
        Set<LanguageQualifier> setEt = LocaleSets.languageSet("et");
        ResourceFileEntry entryEt = new ResourceFileEntry(setEt, 
            "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 32101L, 35L);
        
        // Step 11: Create ResourceFileEntry for locale "fa"
        Set<LanguageQualifier> setFa = LocaleSets.languageSet("fa");
        ResourceFileEntry entryFa = new ResourceFileEntry(setFa, 
            "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 41841L, 59L);
        
        // Step 12: Create ResourceFileEntry for locale "fi"
        Set<LanguageQualifier> setFi = LocaleSets.languageSet("fi");
        ResourceFileEntry entryFi = new ResourceFileEntry(setFi, 
            "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 33409L, 39L);
        
        // Step 13: Create ResourceFileEntry for locale "fil"
        Set<LanguageQualifier> setFil = LocaleSets.languageSet("fil");
        // Language codes here are not limited to two letters. "fil" goes through languageSet and
        // the folder "values-fil" exactly like the two-letter codes.
        ResourceFileEntry entryFil = new ResourceFileEntry(setFil, 
            "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 34293L, 43L);
        
        // Step 14: Create ResourceFileEntry for locale "fr"
        Set<LanguageQualifier> setFr = LocaleSets.languageSet("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(setFr, 
            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35344L, 39L);
        
        // Step 15: Create ResourceFileEntry for locale "ga"
        Set<LanguageQualifier> setGa = LocaleSets.languageSet("ga");
        ResourceFileEntry entryGa = new ResourceFileEntry(setGa, 
            "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 35805L, 43L);
        
        // Step 16: Create ResourceFileEntry for locale "gu"
        Set<LanguageQualifier> setGu = LocaleSets.languageSet("gu");
        ResourceFileEntry entryGu = new ResourceFileEntry(setGu, 
            "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 54281L, 51L);
        
        // Step 17: Create ResourceFileEntry for locale "he"
        Set<LanguageQualifier> setHe = LocaleSets.languageSet("he");
        ResourceFileEntry entryHe = new ResourceFileEntry(setHe, 
            "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 39598L, 47L);
        
        // Step 18: Create ResourceFileEntry for locale "hi"
        Set<LanguageQualifier> setHi = LocaleSets.languageSet("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(setHi, 
            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 57016L, 59L);
        
        // Step 19: Create ResourceFileEntry for locale "hr"
        Set<LanguageQualifier> setHr = LocaleSets.languageSet("hr");
        ResourceFileEntry entryHr = new ResourceFileEntry(setHr, 
            "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 33162L, 35L);
        
        // Step 20: Create ResourceFileEntry for locale "hu"
        Set<LanguageQualifier> setHu = LocaleSets.languageSet("hu");
        ResourceFileEntry entryHu = new ResourceFileEntry(setHu, 
            "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 34461L, 39L);
        
        // Step 21: Create ResourceFileEntry for locale "id"
        Set<LanguageQualifier> setId = LocaleSets.languageSet("id");
        ResourceFileEntry entryId = new ResourceFileEntry(setId, 
            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 33794L, 39L);
        
        // Step 22: Create ResourceFileEntry for locale "is"
        Set<LanguageQualifier> setIs = LocaleSets.languageSet("is");
        ResourceFileEntry entryIs = new ResourceFileEntry(setIs, 
            "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 33545L, 43L);
        
        // Step 23: Create ResourceFileEntry for locale "it"
        Set<LanguageQualifier> setIt = LocaleSets.languageSet("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(setIt, 
            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 34948L, 51L);
        
        // Step 24: Create ResourceFileEntry for locale "ja"
        Set<LanguageQualifier> setJa = LocaleSets.languageSet("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(setJa, 
            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 37950L, 43L);
        
        // Step 25: Create ResourceFileEntry for locale "kn"
        Set<LanguageQualifier> setKn = LocaleSets.languageSet("kn");
        ResourceFileEntry entryKn = new ResourceFileEntry(setKn, 
            "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 59685L, 75L);
        
        // Step 26: Create ResourceFileEntry for locale "ko"
        Set<LanguageQualifier> setKo = LocaleSets.languageSet("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(setKo, 
            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 35722L, 43L);
        
        // Step 27: Create ResourceFileEntry for locale "lt"
        Set<LanguageQualifier> setLt = LocaleSets.languageSet("lt");
        ResourceFileEntry entryLt = new ResourceFileEntry(setLt, 
            "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 34534L, 43L);
        
        // Step 28: Create ResourceFileEntry for locale "lv"
        Set<LanguageQualifier> setLv = LocaleSets.languageSet("lv");
        ResourceFileEntry entryLv = new ResourceFileEntry(setLv, 
            "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 34163L, 39L);
        
        // Step 29: Create ResourceFileEntry for locale "ml"
        Set<LanguageQualifier> setMl = LocaleSets.languageSet("ml");
        ResourceFileEntry entryMl = new ResourceFileEntry(setMl, 
            "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 62009L, 79L);
        
        // Step 30: Create ResourceFileEntry for locale "mr"
        Set<LanguageQualifier> setMr = LocaleSets.languageSet("mr");
        ResourceFileEntry entryMr = new ResourceFileEntry(setMr, 
            "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 55689L, 71L);
        
        // Step 31: Create ResourceFileEntry for locale "ms"
        Set<LanguageQualifier> setMs = LocaleSets.languageSet("ms");
        ResourceFileEntry entryMs = new ResourceFileEntry(setMs, 
            "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 33412L, 39L);
        
        // Step 32: Create ResourceFileEntry for locale "nb"
        Set<LanguageQualifier> setNb = LocaleSets.languageSet("nb");
        ResourceFileEntry entryNb = new ResourceFileEntry(setNb, 
            "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 32273L, 35L);
        
        // Step 33: Create ResourceFileEntry for locale "nl"
        Set<LanguageQualifier> setNl = LocaleSets.languageSet("nl");
        ResourceFileEntry entryNl = new ResourceFileEntry(setNl, 
            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 34192L, 39L);
        
        // Step 34: Create ResourceFileEntry for locale "pa"
        Set<LanguageQualifier> setPa = LocaleSets.languageSet("pa");
        ResourceFileEntry entryPa = new ResourceFileEntry(setPa, 
            "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 53529L, 71L);
        
        // Step 35: Create ResourceFileEntry for locale "pl"
        Set<LanguageQualifier> setPl = LocaleSets.languageSet("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(setPl, 
            "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 34704L, 39L);
        
        // Step 36: Create ResourceFileEntry for locale "pt"
        Set<LanguageQualifier> setPt = LocaleSets.languageSet("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(setPt, 
            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 34972L, 39L);
        
        // Step 37: Create ResourceFileEntry for locale "ro"
        Set<LanguageQualifier> setRo = LocaleSets.languageSet("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(setRo, 
            "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 34702L, 35L);
        
        // Step 38: Create ResourceFileEntry for locale "ru"
        Set<LanguageQualifier> setRu = LocaleSets.languageSet("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(setRu, 
            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 48942L, 55L);
        
        // Step 39: Create ResourceFileEntry for locale "sk"
        Set<LanguageQualifier> setSk = LocaleSets.languageSet("sk");
        ResourceFileEntry entrySk = new ResourceFileEntry(setSk, 
            "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 33950L, 39L);
        
        // Step 40: Create ResourceFileEntry for locale "sl"
        Set<LanguageQualifier> setSl = LocaleSets.languageSet("sl");
        ResourceFileEntry entrySl = new ResourceFileEntry(setSl, 
            "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 33327L, 35L);
        
        // Step 41: Create ResourceFileEntry for locale "sr"
        Set<LanguageQualifier> setSr = LocaleSets.languageSet("sr");
        ResourceFileEntry entrySr = new ResourceFileEntry(setSr, 
            "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 44870L, 43L);
        
        // Step 42: Create ResourceFileEntry for locale "sv"
        Set<LanguageQualifier> setSv = LocaleSets.languageSet("sv");
        ResourceFileEntry entrySv = new ResourceFileEntry(setSv, 
            "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 32193L, 39L);
        
        // Step 43: Create ResourceFileEntry for locale "ta"
        Set<LanguageQualifier> setTa = LocaleSets.languageSet("ta");
        ResourceFileEntry entryTa = new ResourceFileEntry(setTa, 
            "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 66877L, 75L);
        
        // Step 44: Create ResourceFileEntry for locale "te"
        Set<LanguageQualifier> setTe = LocaleSets.languageSet("te");
        ResourceFileEntry entryTe = new ResourceFileEntry(setTe, 
            "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 60189L, 71L);
        
        // Step 45: Create ResourceFileEntry for locale "th"
        Set<LanguageQualifier> setTh = LocaleSets.languageSet("th");
        ResourceFileEntry entryTh = new ResourceFileEntry(setTh, 
            "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 53248L, 75L);
        
        // Step 46: Create ResourceFileEntry for locale "tr"
        Set<LanguageQualifier> setTr = LocaleSets.languageSet("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(setTr, 
            "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 34077L, 51L);
        
        // Step 47: Create ResourceFileEntry for locale "uk"
        Set<LanguageQualifier> setUk = LocaleSets.languageSet("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(setUk, 
            "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 48016L, 47L);
        
        // Step 48: Create ResourceFileEntry for locale "ur"
        Set<LanguageQualifier> setUr = LocaleSets.languageSet("ur");
        ResourceFileEntry entryUr = new ResourceFileEntry(setUr, 
            "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 41341L, 51L);
        
        // Step 49: Create ResourceFileEntry for locale "vi"
        Set<LanguageQualifier> setVi = LocaleSets.languageSet("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(setVi, 
            "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36088L, 43L);
        
        // Step 50: Create ResourceFileEntry for locale "zh-rTW"
        Set<LocaleQualifier> setZhTw = SetUtils.setOf(new LocaleQualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
        });
        ResourceFileEntry entryZhTw = new ResourceFileEntry(setZhTw, 
            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 31582L, 39L);
        
        // Step 51: Create ResourceFileEntry for locale "zh"
        Set<LanguageQualifier> setZh = LocaleSets.languageSet("zh");
        // This entry is separate from the zh-rTW one above. It carries only the language qualifier
        // and points at the plain "values-zh" folder, so both Chinese files stay listed.
        ResourceFileEntry entryZh = new ResourceFileEntry(setZh, 
            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 31622L, 39L);
        
        // Step 52: Create ResourceFileEntry for the default locale, using the shared RootLocale.DEFAULT set
        RootLocale setRoot = RootLocale.DEFAULT;
        // The default entry uses the shared RootLocale.DEFAULT instead of a qualifier set built
        // per call. Its folder is plain "values" with no suffix.
        ResourceFileEntry entryRoot = new ResourceFileEntry(setRoot, 
            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 32832L, 39L);
        
        // Step 53: Collect all entries into a set
        ResourceFileEntry[] entries = new ResourceFileEntry[] {
            entryAr, entryBg, entryBn, entryCa, entryCs, entryDa, entryDe, entryEl,
            entryEs, entryEt, entryFa, entryFi, entryFil, entryFr, entryGa, entryGu,
            entryHe, entryHi, entryHr, entryHu, entryId, entryIs, entryIt, entryJa,
            entryKn, entryKo, entryLt, entryLv, entryMl, entryMr, entryMs, entryNb,
            entryNl, entryPa, entryPl, entryPt, entryRo, entryRu, entrySk, entrySl,
            entrySr, entrySv, entryTa, entryTe, entryTh, entryTr, entryUk, entryUr,
            entryVi, entryZhTw, entryZh, entryRoot
        };
        
        // The set is declared raw and passed on unchanged as the entry collection of the item.
        Set allEntries = SetUtils.setOf(entries);
        
        // Step 54: Create and return ResourceItem
        return new ResourceItem("string:game_solo_chess", allEntries);
    }

    /**
     * Holds the lookup data for a single string key. The data covers fifty language-specific files
     * plus one default file, all shipped under composeResources.
     */
  /**
   * Builds a ResourceItem for the key "string:game_solo_chess_desc". Each time it runs, it creates
   * a new item and new entry objects; it does not reuse a stored instance. The returned value is
   * typed as Object, so callers must cast it to use it as a ResourceItem.
   */
  private final Object buildGameSoloChessDesc() {
    // Each ResourceFileEntry couples one qualifier set with one strings.commonMain.cvr path and
    // two long values. The numbers differ from file to file, so an entry cannot be copied to
    // another locale by changing only its path or qualifier; the path, the qualifiers and both
    // numbers must be kept together as one unit.
    return new ResourceItem("string:game_solo_chess_desc",
        ArrayUtil.toSet(new ResourceFileEntry[]{new ResourceFileEntry(CollectionUtil.singletonSet("ar"),
            "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            42480L, 304L), new ResourceFileEntry(CollectionUtil.singletonSet("bg"),
            "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            45354L, 344L), new ResourceFileEntry(CollectionUtil.singletonSet("bn"),
            "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
            56630L, 476L), new ResourceFileEntry(CollectionUtil.singletonSet("ca"),
            "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            33566L, 212L), new ResourceFileEntry(CollectionUtil.singletonSet("cs"),
            "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            33471L, 200L), new ResourceFileEntry(CollectionUtil.singletonSet("da"),
            "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
            31914L, 196L), new ResourceFileEntry(CollectionUtil.singletonSet("de"),
            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            34453L, 232L), new ResourceFileEntry(CollectionUtil.singletonSet("el"),
            "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
            49406L, 444L), new ResourceFileEntry(CollectionUtil.singletonSet("es"),
            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            34645L, 212L), new ResourceFileEntry(CollectionUtil.singletonSet("et"),
            "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
            31726L, 208L), new ResourceFileEntry(CollectionUtil.singletonSet("fa"),
            "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            41270L, 292L), new ResourceFileEntry(CollectionUtil.singletonSet("fi"),
            "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            32982L, 232L), new ResourceFileEntry(CollectionUtil.singletonSet("fil"),
            "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
            33858L, 244L), new ResourceFileEntry(CollectionUtil.singletonSet("fr"),
            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            34925L, 228L), new ResourceFileEntry(CollectionUtil.singletonSet("ga"),
            "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
            35350L, 244L), new ResourceFileEntry(CollectionUtil.singletonSet("gu"),
            "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
            53466L, 424L), new ResourceFileEntry(CollectionUtil.singletonSet("he"),
            "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            39079L, 264L), new ResourceFileEntry(CollectionUtil.singletonSet("hi"),
            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            56117L, 464L), new ResourceFileEntry(CollectionUtil.singletonSet("hr"),
            "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            32815L, 200L), new ResourceFileEntry(CollectionUtil.singletonSet("hu"),
            "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            34070L, 216L), new ResourceFileEntry(CollectionUtil.singletonSet("id"),
            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            33375L, 228L), new ResourceFileEntry(CollectionUtil.singletonSet("is"),
            "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
            33142L, 216L), new ResourceFileEntry(CollectionUtil.singletonSet("it"),
            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            34581L, 196L), new ResourceFileEntry(CollectionUtil.singletonSet("ja"),
            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            37455L, 268L), new ResourceFileEntry(CollectionUtil.singletonSet("kn"),
            "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
            58742L, 492L), new ResourceFileEntry(CollectionUtil.singletonSet("ko"),
            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            35279L, 240L), new ResourceFileEntry(CollectionUtil.singletonSet("lt"),
            "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
            34151L, 208L), new ResourceFileEntry(CollectionUtil.singletonSet("lv"),
            "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
            33772L, 228L), new ResourceFileEntry(CollectionUtil.singletonSet("ml"),
            "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
            60994L, 496L), new ResourceFileEntry(CollectionUtil.singletonSet("mr"),
            "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
            54822L, 468L), new ResourceFileEntry(CollectionUtil.singletonSet("ms"),
            "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
            33013L, 216L), new ResourceFileEntry(CollectionUtil.singletonSet("nb"),
            "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
            31898L, 188L), new ResourceFileEntry(CollectionUtil.singletonSet("nl"),
            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            33809L, 192L), new ResourceFileEntry(CollectionUtil.singletonSet("pa"),
            "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
            52686L, 404L), new ResourceFileEntry(CollectionUtil.singletonSet("pl"),
            "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            34325L, 204L), new ResourceFileEntry(CollectionUtil.singletonSet("pt"),
            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            34585L, 204L), new ResourceFileEntry(CollectionUtil.singletonSet("ro"),
            "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
            34263L, 244L), new ResourceFileEntry(CollectionUtil.singletonSet("ru"),
            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            48279L, 368L), new ResourceFileEntry(CollectionUtil.singletonSet("sk"),
            "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
            33575L, 204L), new ResourceFileEntry(CollectionUtil.singletonSet("sl"),
            "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
            32968L, 200L), new ResourceFileEntry(CollectionUtil.singletonSet("sr"),
            "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
            44287L, 336L), new ResourceFileEntry(CollectionUtil.singletonSet("sv"),
            "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            31822L, 196L), new ResourceFileEntry(CollectionUtil.singletonSet("ta"),
            "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
            65826L, 584L), new ResourceFileEntry(CollectionUtil.singletonSet("te"),
            "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
            59338L, 472L), new ResourceFileEntry(CollectionUtil.singletonSet("th"),
            "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            52485L, 384L), new ResourceFileEntry(CollectionUtil.singletonSet("tr"),
            "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            33738L, 184L), new ResourceFileEntry(CollectionUtil.singletonSet("uk"),
            "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            47385L, 344L), new ResourceFileEntry(CollectionUtil.singletonSet("ur"),
            "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
            40782L, 296L), new ResourceFileEntry(CollectionUtil.singletonSet("vi"),
            "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            35645L, 236L), new ResourceFileEntry(ArrayUtil.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"),
            new RegionQualifier("TW")}),
            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            31239L, 176L), new ResourceFileEntry(CollectionUtil.singletonSet("zh"),
            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            31279L, 176L), new ResourceFileEntry(RootLocale.DEFAULT,
            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
            32469L, 196L)}));
  }

    /**
     * Each instance stands for exactly one string resource, chosen by its one-byte id. The class holds
     * no other state, so two instances with the same id go through the same builder.
     */
   // Each entry gives a locale's strings file with the byte offset and length of the value in it
   private final Object buildGameRuleShiftDesc() {
      // Returns one item carrying 52 entries: 49 language-only locales, zh-TW, plain zh, and one
      // file with no qualifiers. Offsets are absolute byte positions inside that locale's file,
      // not positions relative to other keys. Lengths differ per locale, from 172 bytes (es and
      // the unqualified file) to 548 bytes (kn). No length can be copied from one entry to
      // another.
      return new ResourceItem("string:game_rule_shift_desc", SetUtils.fromArray(new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 40528L, 272L),
         new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 43102L, 324L),
         new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 53598L, 408L),
         new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 32054L, 176L),
         new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 31963L, 188L),
         new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 30430L, 188L),
         new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32857L, 196L),
         new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 46894L, 324L),
         new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33109L, 172L),
         new ResourceFileEntry(LocaleSets.forLanguage("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 30258L, 192L),
         new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 39302L, 284L),
         new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 31406L, 220L),
         new ResourceFileEntry(LocaleSets.forLanguage("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 32258L, 220L),
         new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33321L, 196L),
         new ResourceFileEntry(LocaleSets.forLanguage("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 33758L, 216L),
         new ResourceFileEntry(LocaleSets.forLanguage("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 50754L, 432L),
         new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 37355L, 240L),
         new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 53221L, 456L),
         new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 31371L, 184L),
         new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 32538L, 192L),
         new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 31839L, 228L),
         new ResourceFileEntry(LocaleSets.forLanguage("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 31614L, 200L),
         new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33061L, 180L),
         new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 35627L, 240L),
         new ResourceFileEntry(LocaleSets.forLanguage("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 55590L, 548L),
         new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 33599L, 220L),
         new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 32591L, 208L),
         new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 32212L, 216L),
         new ResourceFileEntry(LocaleSets.forLanguage("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 57678L, 460L),
         new ResourceFileEntry(LocaleSets.forLanguage("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 51986L, 420L),
         new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 31445L, 224L),
         new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 30422L, 184L),
         new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 32297L, 188L),
         new ResourceFileEntry(LocaleSets.forLanguage("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 49954L, 468L),
         new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 32761L, 200L),
         new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33037L, 188L),
         new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 32755L, 208L),
         new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 45915L, 336L),
         new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 32075L, 188L),
         new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 31484L, 184L),
         new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 42155L, 280L),
         new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 30350L, 192L),
         new ResourceFileEntry(LocaleSets.forLanguage("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 62310L, 532L),
         new ResourceFileEntry(LocaleSets.forLanguage("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 56198L, 496L),
         new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 49617L, 384L),
         new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 32246L, 184L),
         new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 45017L, 340L),
         new ResourceFileEntry(LocaleSets.forLanguage("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 38802L, 328L),
         new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33945L, 216L),
         new ResourceFileEntry(SetUtils.fromArray(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29891L, 176L),
         new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 29931L, 176L),
         new ResourceFileEntry(NoQualifiers.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 31057L, 172L)
      }));
   }

   /**
    * In the same file, the howto value starts one byte after the desc value ends. In the
    * unqualified file, for example, 31057 + 172 = 31229 and howto starts at 31230. In values-ar,
    * 40528 + 272 = 40800 and howto starts at 40801. A change to the desc length therefore moves
    * the howto offset as well.
    */
   private final Object buildGameRuleShiftHowto() {
      // Howto values are much shorter than the desc values, from 61 bytes (tr) to 161 bytes (ta).
      // The entries must still cover the same locales, so each file gets a matching entry here.
      return new ResourceItem("string:game_rule_shift_howto", SetUtils.fromArray(new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 40801L, 97L),
         new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 43427L, 97L),
         new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 54007L, 137L),
         new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 32231L, 65L),
         new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 32152L, 77L),
         new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 30619L, 77L),
         new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33054L, 81L),
         new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 47219L, 97L),
         new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33282L, 73L),
         new ResourceFileEntry(LocaleSets.forLanguage("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 30451L, 81L),
         new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 39587L, 101L),
         new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 31627L, 73L),
         new ResourceFileEntry(LocaleSets.forLanguage("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 32479L, 81L),
         new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33518L, 81L),
         new ResourceFileEntry(LocaleSets.forLanguage("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 33975L, 81L),
         new ResourceFileEntry(LocaleSets.forLanguage("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 51187L, 133L),
         new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 37596L, 89L),
         new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 53678L, 145L),
         new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 31556L, 65L),
         new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 32731L, 69L),
         new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 32068L, 65L),
         new ResourceFileEntry(LocaleSets.forLanguage("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 31815L, 73L),
         new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33242L, 73L),
         new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 35868L, 85L),
         new ResourceFileEntry(LocaleSets.forLanguage("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 56139L, 157L),
         new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 33820L, 81L),
         new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 32800L, 77L),
         new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 32429L, 81L),
         new ResourceFileEntry(LocaleSets.forLanguage("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 58139L, 141L),
         new ResourceFileEntry(LocaleSets.forLanguage("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 52407L, 149L),
         new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 31670L, 65L),
         new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 30607L, 77L),
         new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 32486L, 73L),
         new ResourceFileEntry(LocaleSets.forLanguage("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 50423L, 133L),
         new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 32962L, 77L),
         new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33226L, 65L),
         new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 32964L, 77L),
         new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 46252L, 121L),
         new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 32264L, 77L),
         new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 31669L, 69L),
         new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 42436L, 89L),
         new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 30543L, 73L),
         new ResourceFileEntry(LocaleSets.forLanguage("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 62843L, 161L),
         new ResourceFileEntry(LocaleSets.forLanguage("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 56695L, 141L),
         new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 50002L, 125L),
         new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 32431L, 61L),
         new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 45358L, 121L),
         new ResourceFileEntry(LocaleSets.forLanguage("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 39131L, 113L),
         new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34162L, 81L),
         new ResourceFileEntry(SetUtils.fromArray(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30068L, 69L),
         new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 30108L, 69L),
         new ResourceFileEntry(NoQualifiers.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 31230L, 77L)
      }));
   }

   /**
    * This builder is also the fallback target of produce() for every id that has no case of its
    * own. Its values are not adjacent to the howto values: in values-ar they start at 44255, well
    * after howto ends at 40897.
    */
   private final Object buildGameTrio() {
      // Many locales share a 25-byte length here, yet each entry still names its own file and
      // offset. A matching length says nothing about matching positions, as bg at 47373 and ca at
      // 34881 show.
      return new ResourceItem("string:game_trio", SetUtils.fromArray(new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 44255L, 33L),
         new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 47373L, 25L),
         new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 59437L, 41L),
         new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 34881L, 25L),
         new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 34746L, 25L),
         new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 33169L, 25L),
         new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 35904L, 25L),
         new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 51697L, 33L),
         new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35984L, 25L),
         new ResourceFileEntry(LocaleSets.forLanguage("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 32965L, 25L),
         new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 43089L, 29L),
         new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 34377L, 25L),
         new ResourceFileEntry(LocaleSets.forLanguage("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 35253L, 25L),
         new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36328L, 25L),
         new ResourceFileEntry(LocaleSets.forLanguage("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 36777L, 25L),
         new ResourceFileEntry(LocaleSets.forLanguage("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 55913L, 49L),
         new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 40710L, 29L),
         new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 58804L, 41L),
         new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 34014L, 25L),
         new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 35481L, 25L),
         new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 34718L, 25L),
         new ResourceFileEntry(LocaleSets.forLanguage("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 34477L, 25L),
         new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35880L, 25L),
         new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 39066L, 29L),
         new ResourceFileEntry(LocaleSets.forLanguage("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 61641L, 45L),
         new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 36774L, 29L),
         new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 35510L, 25L),
         new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 35099L, 25L),
         new ResourceFileEntry(LocaleSets.forLanguage("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 64189L, 37L),
         new ResourceFileEntry(LocaleSets.forLanguage("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 57413L, 45L),
         new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 34352L, 25L),
         new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 33165L, 25L),
         new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 35136L, 25L),
         new ResourceFileEntry(LocaleSets.forLanguage("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 55249L, 41L),
         new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 35636L, 25L),
         new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 35916L, 25L),
         new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 35678L, 25L),
         new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 50342L, 29L),
         new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 34846L, 25L),
         new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 34211L, 25L),
         new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 46106L, 25L),
         new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 33101L, 25L),
         new ResourceFileEntry(LocaleSets.forLanguage("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 69221L, 37L),
         new ResourceFileEntry(LocaleSets.forLanguage("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 62177L, 37L),
         new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 54864L, 37L),
         new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 35021L, 29L),
         new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 49400L, 29L),
         new ResourceFileEntry(LocaleSets.forLanguage("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 42577L, 29L),
         new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37136L, 29L),
         new ResourceFileEntry(SetUtils.fromArray(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 32410L, 29L),
         new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 32450L, 29L),
         new ResourceFileEntry(NoQualifiers.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 33716L, 25L)
      }));
   }

   /**
    * Each call builds its item anew; the builders shown here keep nothing between calls. The
    * return type is Object, so callers must cast to whatever type the selected builder returns.
    */
   @Override
   public final Object produce() {
      // id is a signed Java byte, so it can range from -128 to 127. Only 0 to 28 have their own
      // case. Every other value, including negatives, falls to default and gives game_trio rather
      // than throwing. A mistyped id therefore goes unnoticed here.
      switch (this.selector) {
         // Ids 0 and 1 select the two builders whose values sit next to each other in each strings
         // file.
         case 0:
            return this.buildGameRuleShiftDesc();
         case 1:
            return this.buildGameRuleShiftHowto();
         case 2:
            return this.gameMentalFlexRuleShape();
         case 3:
            return this.stringResourceGameMiniChessDesc();
         case 4:
            return this.buildStringTable();
         case 5:
            return this.buildResourceTable();
         case 6:
            return this.buildSherlockCalculationResource();
         case 7:
            return this.buildStringResources4();
         case 8:
            return this.$create();
         case 9:
            return this.sherlockCalculationDescResource();
         case 10:
            return this.createShikakuDescription();
         case 11:
            return this.createHowToStrings();
         case 12:
            return this.createStringResources2();
         case 13:
            return this.buildStringResources6();
         case 14:
            return this.createStringResources();
         case 15:
            return this.buildStringResources7();
         case 16:
            return this.buildGameShikakuItem();
         case 17:
            return this.createStringResources3();
         case 18:
            return this.buildGameSoloChessDesc();
         case 19:
            return this.getDesc();
         case 20:
            return this.createHowtoResource();
         case 21:
            return this.buildStringResources();
         case 22:
            return this.buildStringResources2();
         case 23:
            return this.buildStringResource();
         case 24:
            return this.createTapNumberResources();
         case 25:
            return this.createSudokuDescResource();
         case 26:
            return this.buildStringResourceTargets();
         case 27:
            return this.buildStringResources3();
         case 28:
            return this.gameTowerOfHanoiDesc();
         // Default covers id 29 and also serves as the catch-all for any unmatched id. Giving 29
         // its own case would leave other unmatched ids on game_trio, unless default is changed as
         // well.
         default:
            return this.buildGameTrio();
      }
   }
}
