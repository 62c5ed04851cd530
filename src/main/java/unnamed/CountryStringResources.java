package unnamed;

import java.util.Set;

/**
 * Holds the locale tables for country name strings; produce() picks one by kind. Every call to a
 * builder creates a new descriptor and a new list, so no instance is shared between calls and nothing is cached in
 * the object.
 */
public final class CountryStringResources implements Producer {
    /**
     * Set once in the constructor and final afterwards. Any byte value is accepted. produce() switches
     * on it to pick the resource table it builds.
     */
    public final byte kind;

    /**
     * Takes the byte as given, with no range check, and does no other work. The resource table is
     * built only when the builder method runs, not at construction time.
     */
    public CountryStringResources(byte kind) {
        this.kind = kind;
    }

    // Builds the "country_austria" string resource with one entry per locale, then the default one.
    private final Object buildResourceEntries() {

        return new rn3(
            "string:country_austria",
            zh.g0(new pz2[]{
                new pz2(
                    LocaleSets.ofLanguage("ar"),
                    "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    18346L,
                    39L
                ),
                new pz2(
                    LocaleSets.ofLanguage("bg"),
                    "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                    18972L,
                    43L
                ),
                new pz2(
                    LocaleSets.ofLanguage("bn"),
                    "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                    22380L,
                    63L
                ),
                new pz2(
                    LocaleSets.ofLanguage("ca"),
                    "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    14248L,
                    35L
                ),
                new pz2(
                    LocaleSets.ofLanguage("cs"),
                    "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    14233L,
                    35L
                ),
                new pz2(
                    LocaleSets.ofLanguage("da"),
                    "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                    13176L,
                    35L
                ),
                new pz2(
                    LocaleSets.ofLanguage("de"),
                    "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    14903L,
                    39L
                ),
                new pz2(
                    LocaleSets.ofLanguage("el"),
                    "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                    21052L,
                    43L
                ),
                new pz2(
                    LocaleSets.ofLanguage("es"),
                    "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    15063L,
                    35L
                ),
                new pz2(
                    LocaleSets.ofLanguage("et"),
                    "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                    13164L,
                    35L
                ),
                new pz2(
                    LocaleSets.ofLanguage("fa"),
                    "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    16876L,
                    39L
                ),
                new pz2(
                    LocaleSets.ofLanguage("fi"),
                    "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                    13740L,
                    35L
                ),
                new pz2(
                    LocaleSets.ofLanguage("fil"),
                    "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                    14208L,
                    35L
                ),
                new pz2(
                    LocaleSets.ofLanguage("fr"),
                    "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    15203L,
                    35L
                ),
                new pz2(
                    LocaleSets.ofLanguage("ga"),
                    "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                    14660L,
                    35L
                ),
                new pz2(
                    LocaleSets.ofLanguage("gu"),
                    "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                    21920L,
                    59L
                ),
                new pz2(
                    LocaleSets.ofLanguage("he"),
                    "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                    16177L,
                    43L
                ),
                new pz2(
                    LocaleSets.ofLanguage("hi"),
                    "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    23031L,
                    59L
                ),
                new pz2(
                    LocaleSets.ofLanguage("hr"),
                    "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    13957L,
                    35L
                ),
                new pz2(
                    LocaleSets.ofLanguage("hu"),
                    "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    14140L,
                    35L
                ),
                new pz2(
                    LocaleSets.ofLanguage("id"),
                    "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                    14185L,
                    35L
                ),
                new pz2(
                    LocaleSets.ofLanguage("is"),
                    "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                    13768L,
                    39L
                ),
                new pz2(
                    LocaleSets.ofLanguage("it"),
                    "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    15131L,
                    35L
                ),
                new pz2(
                    LocaleSets.ofLanguage("ja"),
                    "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    15225L,
                    47L
                ),
                new pz2(
                    LocaleSets.ofLanguage("kn"),
                    "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                    23788L,
                    59L
                ),
                new pz2(
                    LocaleSets.ofLanguage("ko"),
                    "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    14681L,
                    43L
                ),
                new pz2(
                    LocaleSets.ofLanguage("lt"),
                    "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                    14409L,
                    35L
                ),
                new pz2(
                    LocaleSets.ofLanguage("lv"),
                    "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                    14246L,
                    35L
                ),
                new pz2(
                    LocaleSets.ofLanguage("ml"),
                    "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                    24800L,
                    55L
                ),
                new pz2(
                    LocaleSets.ofLanguage("mr"),
                    "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                    22088L,
                    59L
                ),
                new pz2(
                    LocaleSets.ofLanguage("ms"),
                    "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                    13807L,
                    35L
                ),
                new pz2(
                    LocaleSets.ofLanguage("nb"),
                    "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                    13208L,
                    39L
                ),
                new pz2(
                    LocaleSets.ofLanguage("nl"),
                    "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    14587L,
                    39L
                ),
                new pz2(
                    LocaleSets.ofLanguage("pa"),
                    "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                    21760L,
                    47L
                ),
                new pz2(
                    LocaleSets.ofLanguage("pl"),
                    "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    14595L,
                    35L
                ),
                new pz2(
                    LocaleSets.ofLanguage("pt"),
                    "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    15063L,
                    35L
                ),
                new pz2(
                    LocaleSets.ofLanguage("ro"),
                    "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                    14649L,
                    35L
                ),
                new pz2(
                    LocaleSets.ofLanguage("ru"),
                    "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    21041L,
                    43L
                ),
                new pz2(
                    LocaleSets.ofLanguage("sk"),
                    "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                    14341L,
                    35L
                ),
                new pz2(
                    LocaleSets.ofLanguage("sl"),
                    "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                    14034L,
                    35L
                ),
                new pz2(
                    LocaleSets.ofLanguage("sr"),
                    "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                    18657L,
                    47L
                ),
                new pz2(
                    LocaleSets.ofLanguage("sv"),
                    "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                    13024L,
                    39L
                ),
                new pz2(
                    LocaleSets.ofLanguage("ta"),
                    "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                    27240L,
                    59L
                ),
                new pz2(
                    LocaleSets.ofLanguage("te"),
                    "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                    24024L,
                    59L
                ),
                new pz2(
                    LocaleSets.ofLanguage("th"),
                    "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    21043L,
                    55L
                ),
                new pz2(
                    LocaleSets.ofLanguage("tr"),
                    "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    14292L,
                    35L
                ),
                new pz2(
                    LocaleSets.ofLanguage("uk"),
                    "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    19879L,
                    43L
                ),
                new pz2(
                    LocaleSets.ofLanguage("ur"),
                    "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                    17144L,
                    39L
                ),
                new pz2(
                    LocaleSets.ofLanguage("vi"),
                    "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    15115L,
                    27L
                ),
                new pz2(
                    zh.g0(new rv2[]{new zi1("zh"), new ly2("TW")}),
                    "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    13101L,
                    35L
                ),
                new pz2(
                    LocaleSets.ofLanguage("zh"),
                    "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    13073L,
                    35L
                ),
                new pz2(
                    yl0.e,
                    "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                    13843L,
                    35L
                )
            })
        );
    }

    /**
     * This class holds no state. Each call to countryDjibouti builds a new StringResource, so callers
     * get a separate set of items every time and none are shared or cached here.
     */
  // Each localized strings file holding string:country_djibouti, with the entry's offset and size in that file.
  private final Object countryDjibouti() {
    return new StringResource(
            "string:country_djibouti",
            ArrayUtils.toSet(new ResourceItem[]{
                    new ResourceItem(SetUtils.setOf("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20824L, 40L),
                    new ResourceItem(SetUtils.setOf("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21522L, 44L),
                    new ResourceItem(SetUtils.setOf("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 25634L, 48L),
                    new ResourceItem(SetUtils.setOf("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16162L, 36L),
                    new ResourceItem(SetUtils.setOf("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 16163L, 40L),
                    new ResourceItem(SetUtils.setOf("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 15094L, 36L),
                    new ResourceItem(SetUtils.setOf("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16889L, 36L),
                    new ResourceItem(SetUtils.setOf("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 23638L, 48L),
                    new ResourceItem(SetUtils.setOf("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17037L, 32L),
                    new ResourceItem(SetUtils.setOf("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 15050L, 36L),
                    new ResourceItem(SetUtils.setOf("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19194L, 40L),
                    new ResourceItem(SetUtils.setOf("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15686L, 36L),
                    new ResourceItem(SetUtils.setOf("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 16138L, 36L),
                    new ResourceItem(SetUtils.setOf("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17181L, 36L),
                    new ResourceItem(SetUtils.setOf("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 16770L, 36L),
                    new ResourceItem(SetUtils.setOf("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 24958L, 48L),
                    new ResourceItem(SetUtils.setOf("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 18495L, 44L),
                    new ResourceItem(SetUtils.setOf("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26149L, 48L),
                    new ResourceItem(SetUtils.setOf("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 15883L, 36L),
                    new ResourceItem(SetUtils.setOf("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 16134L, 36L),
                    new ResourceItem(SetUtils.setOf("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 16143L, 36L),
                    new ResourceItem(SetUtils.setOf("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 15738L, 40L),
                    new ResourceItem(SetUtils.setOf("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17081L, 32L),
                    new ResourceItem(SetUtils.setOf("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17455L, 36L),
                    new ResourceItem(SetUtils.setOf("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 26982L, 48L),
                    new ResourceItem(SetUtils.setOf("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16739L, 36L),
                    new ResourceItem(SetUtils.setOf("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 16391L, 36L),
                    new ResourceItem(SetUtils.setOf("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 16196L, 40L),
                    new ResourceItem(SetUtils.setOf("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 27978L, 56L),
                    new ResourceItem(SetUtils.setOf("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 25122L, 48L),
                    new ResourceItem(SetUtils.setOf("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 15717L, 36L),
                    new ResourceItem(SetUtils.setOf("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 15138L, 36L),
                    new ResourceItem(SetUtils.setOf("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 16549L, 36L),
                    new ResourceItem(SetUtils.setOf("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 24642L, 48L),
                    new ResourceItem(SetUtils.setOf("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16593L, 36L),
                    new ResourceItem(SetUtils.setOf("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17061L, 36L),
                    new ResourceItem(SetUtils.setOf("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 16571L, 36L),
                    new ResourceItem(SetUtils.setOf("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 23711L, 44L),
                    new ResourceItem(SetUtils.setOf("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 16263L, 40L),
                    new ResourceItem(SetUtils.setOf("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 15956L, 36L),
                    new ResourceItem(SetUtils.setOf("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 21131L, 40L),
                    new ResourceItem(SetUtils.setOf("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 14934L, 36L),
                    new ResourceItem(SetUtils.setOf("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 30498L, 56L),
                    new ResourceItem(SetUtils.setOf("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 27202L, 48L),
                    new ResourceItem(SetUtils.setOf("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 24137L, 48L),
                    new ResourceItem(SetUtils.setOf("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16294L, 32L),
                    new ResourceItem(SetUtils.setOf("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 22589L, 44L),
                    new ResourceItem(SetUtils.setOf("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 19450L, 40L),
                    new ResourceItem(SetUtils.setOf("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17133L, 36L),
                    new ResourceItem(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15071L, 36L),
                    new ResourceItem(SetUtils.setOf("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 15051L, 36L),
                    new ResourceItem(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 15769L, 36L)
            })
    );
  }

    /**
     * Each factory method here builds one string key with its full set of per-locale entries. This
     * class is used through the pv0 interface.
     */
  // Builds the "country_dominica" string resource from its per-locale resource file entries.
  private final Object createCountryDominicaResource() {
    // Every entry repeats the same pattern: the folder suffix in the path matches the qualifier
    // passed to zg1.q. The path is followed by two long values that differ per file. Copying a
    // line for a new locale means changing the code, the folder and both numbers together.
    pz2 entryAr = new pz2(zg1.q("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20952L, 48L);
    pz2 entryBg = new pz2(zg1.q("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21662L, 48L);
    pz2 entryBn = new pz2(zg1.q("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 25802L, 56L);
    pz2 entryCa = new pz2(zg1.q("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16262L, 36L);
    pz2 entryCs = new pz2(zg1.q("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 16271L, 36L);
    pz2 entryDa = new pz2(zg1.q("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 15202L, 36L);
    pz2 entryDe = new pz2(zg1.q("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16993L, 36L);
    pz2 entryEl = new pz2(zg1.q("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 23778L, 48L);
    pz2 entryEs = new pz2(zg1.q("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17133L, 36L);
    pz2 entryEt = new pz2(zg1.q("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 15150L, 36L);
    pz2 entryFa = new pz2(zg1.q("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19310L, 48L);
    pz2 entryFi = new pz2(zg1.q("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15790L, 36L);
    // "fil" is a three-letter code. The folder name uses it unchanged, just like the two-letter
    // codes.
    pz2 entryFil = new pz2(zg1.q("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 16242L, 36L);
    pz2 entryFr = new pz2(zg1.q("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17285L, 36L);
    pz2 entryGa = new pz2(zg1.q("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 16878L, 36L);
    pz2 entryGu = new pz2(zg1.q("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 25122L, 56L);
    pz2 entryHe = new pz2(zg1.q("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 18631L, 48L);
    pz2 entryHi = new pz2(zg1.q("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26297L, 56L);
    pz2 entryHr = new pz2(zg1.q("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 15987L, 36L);
    pz2 entryHu = new pz2(zg1.q("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 16238L, 36L);
    pz2 entryId = new pz2(zg1.q("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 16239L, 36L);
    pz2 entryIs = new pz2(zg1.q("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 15846L, 40L);
    pz2 entryIt = new pz2(zg1.q("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17177L, 36L);
    pz2 entryJa = new pz2(zg1.q("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17555L, 44L);
    pz2 entryKn = new pz2(zg1.q("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 27134L, 56L);
    pz2 entryKo = new pz2(zg1.q("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16843L, 40L);
    pz2 entryLt = new pz2(zg1.q("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 16491L, 36L);
    pz2 entryLv = new pz2(zg1.q("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 16288L, 36L);
    pz2 entryMl = new pz2(zg1.q("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 28158L, 60L);
    pz2 entryMr = new pz2(zg1.q("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 25286L, 56L);
    pz2 entryMs = new pz2(zg1.q("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 15813L, 36L);
    pz2 entryNb = new pz2(zg1.q("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 15246L, 36L);
    pz2 entryNl = new pz2(zg1.q("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 16653L, 36L);
    pz2 entryPa = new pz2(zg1.q("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 24782L, 56L);
    pz2 entryPl = new pz2(zg1.q("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16697L, 36L);
    pz2 entryPt = new pz2(zg1.q("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17161L, 36L);
    pz2 entryRo = new pz2(zg1.q("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 16671L, 36L);
    pz2 entryRu = new pz2(zg1.q("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 23855L, 48L);
    pz2 entrySk = new pz2(zg1.q("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 16371L, 36L);
    pz2 entrySl = new pz2(zg1.q("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 16060L, 36L);
    pz2 entrySr = new pz2(zg1.q("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 21267L, 48L);
    pz2 entrySv = new pz2(zg1.q("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 15038L, 36L);
    pz2 entryTa = new pz2(zg1.q("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 30670L, 64L);
    pz2 entryTe = new pz2(zg1.q("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 27358L, 56L);
    pz2 entryTh = new pz2(zg1.q("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 24293L, 56L);
    pz2 entryTr = new pz2(zg1.q("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16390L, 36L);
    pz2 entryUk = new pz2(zg1.q("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 22733L, 48L);
    pz2 entryUr = new pz2(zg1.q("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 19570L, 48L);
    pz2 entryVi = new pz2(zg1.q("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17233L, 36L);
    // The Taiwan entry is the only one built from two qualifiers, a language and a region, and it
    // reads the values-zh-rTW file. It is declared, and listed, before the plain zh entry. Any
    // other regional variant added later should follow the same two-qualifier pattern rather than
    // a single zg1.q call.
    pz2 entryZhTw = new pz2(zh.g0(new rv2[]{new zi1("zh"), new ly2("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15171L, 40L);
    pz2 entryZh = new pz2(zg1.q("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 15151L, 40L);
    // The fallback entry takes yl0.e in place of a language qualifier and reads the unqualified
    // values folder. It is created last and stays last in the list passed below.
    pz2 entryDefault = new pz2(yl0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 15865L, 36L);
    // The key must stay exactly "string:country_dominica". The array order matches the declaration
    // order above: alphabetical by language code, with zh-rTW just before zh, then the default
    // entry. Leaving an entry out of this array drops that locale for this key even though its
    // object is still built.
    return new rn3("string:country_dominica", zh.g0(new pz2[]{entryAr, entryBg, entryBn, entryCa, entryCs, entryDa, entryDe, entryEl, entryEs, entryEt, entryFa, entryFi, entryFil, entryFr, entryGa, entryGu, entryHe, entryHi, entryHr, entryHu, entryId, entryIs, entryIt, entryJa, entryKn, entryKo, entryLt, entryLv, entryMl, entryMr, entryMs, entryNb, entryNl, entryPa, entryPl, entryPt, entryRo, entryRu, entrySk, entrySl, entrySr, entrySv, entryTa, entryTe, entryTh, entryTr, entryUk, entryUr, entryVi, entryZhTw, entryZh, entryDefault}));
  }

    /**
     * Maps the single string key "string:country_dominican_republic" to the localized strings file
     * that holds its text for each locale. Adding a translation means adding one more entry whose
     * locale qualifiers match the values-<locale> directory in its path, or the text would be looked
     * up under the wrong locale.
     */
    // One entry per localized strings file; the last one, without qualifiers, is the default.
    private Object buildCountryStrings() {
        // Creates a new ResourceItem, with a new entry set, on every call. Each entry pairs a set
        // of locale qualifiers with a path and two numbers that belong to that path, so a
        // regenerated file must bring all three values together. Every entry names the same
        // strings.commonMain.cvr file name and differs only in its directory, so the directory and
        // the qualifier must change as a pair. Most entries carry just a language. Traditional
        // Chinese is the exception: it combines the "zh" language with the "TW" region and points
        // at values-zh-rTW, next to a plain "zh" entry for values-zh. That lets a region-specific
        // file exist beside the language-wide one for the same language. The last entry, with the
        // root default qualifier and the unqualified values directory, is the only one with no
        // language. A locale outside the listed ones can therefore only be served by that entry.
        // Removing it would leave such locales with no file for this key.
        return new ResourceItem("string:country_dominican_republic", SetFactory.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20865L, 86L),
            new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21567L, 94L),
            new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 25683L, 118L),
            new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16199L, 62L),
            new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 16204L, 66L),
            new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 15131L, 70L),
            new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16926L, 66L),
            new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 23687L, 90L),
            new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17070L, 62L),
            new ResourceFileEntry(LocaleSets.forLanguage("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 15087L, 62L),
            new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19235L, 74L),
            new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15723L, 66L),
            new ResourceFileEntry(LocaleSets.forLanguage("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 16175L, 66L),
            new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17218L, 66L),
            new ResourceFileEntry(LocaleSets.forLanguage("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 16807L, 70L),
            new ResourceFileEntry(LocaleSets.forLanguage("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 25007L, 114L),
            new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 18540L, 90L),
            new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26198L, 98L),
            new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 15920L, 66L),
            new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 16171L, 66L),
            new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 16180L, 58L),
            new ResourceFileEntry(LocaleSets.forLanguage("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 15779L, 66L),
            new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17114L, 62L),
            new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17492L, 62L),
            new ResourceFileEntry(LocaleSets.forLanguage("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 27031L, 102L),
            new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16776L, 66L),
            new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 16428L, 62L),
            new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 16237L, 50L),
            new ResourceFileEntry(LocaleSets.forLanguage("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 28035L, 122L),
            new ResourceFileEntry(LocaleSets.forLanguage("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 25171L, 114L),
            new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 15754L, 58L),
            new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 15175L, 70L),
            new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 16586L, 66L),
            new ResourceFileEntry(LocaleSets.forLanguage("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 24691L, 90L),
            new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16630L, 66L),
            new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17098L, 62L),
            new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 16608L, 62L),
            new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 23756L, 98L),
            new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 16304L, 66L),
            new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 15993L, 66L),
            new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 21172L, 94L),
            new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 14971L, 66L),
            new ResourceFileEntry(LocaleSets.forLanguage("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 30555L, 114L),
            new ResourceFileEntry(LocaleSets.forLanguage("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 27251L, 106L),
            new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 24186L, 106L),
            new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16327L, 62L),
            new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 22634L, 98L),
            new ResourceFileEntry(LocaleSets.forLanguage("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 19491L, 78L),
            new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17170L, 62L),
            new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15108L, 62L),
            new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 15088L, 62L),
            new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 15806L, 58L)
        }));
    }

    /**
     * Lookup table for the "country_ecuador" string: one ResourceItem per translated values folder
     * plus one unqualified default, each pointing into that folder's strings.commonMain.cvr file.
     */
   
   
   /**
    * Builds a new table on every call. Each entry pairs a qualifier set with a .cvr path and two
    * numbers that locate this one string inside that file. The numbers belong to the file as
    * generated, so a regenerated .cvr file needs matching numbers here or the entry reads the
    * wrong bytes.
    */
   private final Object createStringResource() {
      // Every locale except Taiwan Chinese is qualified by language alone, so this table has no
      // separate entry for any other regional variant of a language.
      Set arSet = LocaleSets.forLanguage("ar");
      // For example, Arabic starts at 21001 with length 47, so its range ends just before 21048.
      // Starts and lengths differ from locale to locale, so a new entry cannot reuse a neighbour's
      // numbers.
      ResourceItem arEntry = new ResourceItem(arSet, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21001L, 47L);
      Set bgSet = LocaleSets.forLanguage("bg");
      ResourceItem bgEntry = new ResourceItem(bgSet, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21711L, 43L);
      Set bnSet = LocaleSets.forLanguage("bn");
      ResourceItem bnEntry = new ResourceItem(bnSet, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 25859L, 55L);
      Set caSet = LocaleSets.forLanguage("ca");
      ResourceItem caEntry = new ResourceItem(caSet, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16299L, 35L);
      Set csSet = LocaleSets.forLanguage("cs");
      ResourceItem csEntry = new ResourceItem(csSet, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 16308L, 35L);
      Set daSet = LocaleSets.forLanguage("da");
      ResourceItem daEntry = new ResourceItem(daSet, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 15239L, 35L);
      Set deSet = LocaleSets.forLanguage("de");
      ResourceItem deEntry = new ResourceItem(deSet, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17030L, 35L);
      Set elSet = LocaleSets.forLanguage("el");
      ResourceItem elEntry = new ResourceItem(elSet, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 23827L, 47L);
      Set esSet = LocaleSets.forLanguage("es");
      ResourceItem esEntry = new ResourceItem(esSet, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17170L, 35L);
      Set etSet = LocaleSets.forLanguage("et");
      ResourceItem etEntry = new ResourceItem(etSet, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 15187L, 35L);
      Set faSet = LocaleSets.forLanguage("fa");
      ResourceItem faEntry = new ResourceItem(faSet, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19359L, 43L);
      Set fiSet = LocaleSets.forLanguage("fi");
      ResourceItem fiEntry = new ResourceItem(fiSet, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15827L, 35L);
      Set filSet = LocaleSets.forLanguage("fil");
      ResourceItem filEntry = new ResourceItem(filSet, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 16279L, 35L);
      Set frSet = LocaleSets.forLanguage("fr");
      ResourceItem frEntry = new ResourceItem(frSet, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17322L, 35L);
      Set gaSet = LocaleSets.forLanguage("ga");
      ResourceItem gaEntry = new ResourceItem(gaSet, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 16915L, 35L);
      Set guSet = LocaleSets.forLanguage("gu");
      ResourceItem guEntry = new ResourceItem(guSet, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 25179L, 55L);
      Set heSet = LocaleSets.forLanguage("he");
      ResourceItem heEntry = new ResourceItem(heSet, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 18680L, 43L);
      Set hiSet = LocaleSets.forLanguage("hi");
      ResourceItem hiEntry = new ResourceItem(hiSet, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26354L, 55L);
      Set hrSet = LocaleSets.forLanguage("hr");
      ResourceItem hrEntry = new ResourceItem(hrSet, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 16024L, 35L);
      Set huSet = LocaleSets.forLanguage("hu");
      ResourceItem huEntry = new ResourceItem(huSet, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 16275L, 35L);
      Set idSet = LocaleSets.forLanguage("id");
      ResourceItem idEntry = new ResourceItem(idSet, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 16276L, 35L);
      Set isSet = LocaleSets.forLanguage("is");
      ResourceItem isEntry = new ResourceItem(isSet, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 15887L, 35L);
      Set itSet = LocaleSets.forLanguage("it");
      ResourceItem itEntry = new ResourceItem(itSet, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17214L, 35L);
      Set jaSet = LocaleSets.forLanguage("ja");
      ResourceItem jaEntry = new ResourceItem(jaSet, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17600L, 43L);
      Set knSet = LocaleSets.forLanguage("kn");
      ResourceItem knEntry = new ResourceItem(knSet, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 27191L, 59L);
      Set koSet = LocaleSets.forLanguage("ko");
      ResourceItem koEntry = new ResourceItem(koSet, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16884L, 39L);
      Set ltSet = LocaleSets.forLanguage("lt");
      ResourceItem ltEntry = new ResourceItem(ltSet, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 16528L, 35L);
      Set lvSet = LocaleSets.forLanguage("lv");
      ResourceItem lvEntry = new ResourceItem(lvSet, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 16325L, 35L);
      Set mlSet = LocaleSets.forLanguage("ml");
      ResourceItem mlEntry = new ResourceItem(mlSet, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 28219L, 51L);
      Set mrSet = LocaleSets.forLanguage("mr");
      ResourceItem mrEntry = new ResourceItem(mrSet, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 25343L, 55L);
      Set msSet = LocaleSets.forLanguage("ms");
      ResourceItem msEntry2 = new ResourceItem(msSet, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 15850L, 35L);
      Set nbSet = LocaleSets.forLanguage("nb");
      ResourceItem nbEntry = new ResourceItem(nbSet, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 15283L, 35L);
      Set nlSet = LocaleSets.forLanguage("nl");
      ResourceItem nlEntry = new ResourceItem(nlSet, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 16690L, 35L);
      Set paSet = LocaleSets.forLanguage("pa");
      ResourceItem paEntry = new ResourceItem(paSet, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 24839L, 51L);
      Set plSet = LocaleSets.forLanguage("pl");
      ResourceItem plEntry = new ResourceItem(plSet, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16734L, 35L);
      Set ptSet = LocaleSets.forLanguage("pt");
      ResourceItem ptEntry = new ResourceItem(ptSet, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17198L, 35L);
      Set roSet = LocaleSets.forLanguage("ro");
      ResourceItem roEntry = new ResourceItem(roSet, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 16708L, 35L);
      Set ruSet = LocaleSets.forLanguage("ru");
      ResourceItem ruEntry = new ResourceItem(ruSet, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 23904L, 43L);
      Set skSet = LocaleSets.forLanguage("sk");
      ResourceItem skEntry = new ResourceItem(skSet, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 16408L, 35L);
      Set slSet = LocaleSets.forLanguage("sl");
      ResourceItem slEntry = new ResourceItem(slSet, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 16097L, 35L);
      Set srSet = LocaleSets.forLanguage("sr");
      ResourceItem srEntry = new ResourceItem(srSet, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 21316L, 43L);
      Set svSet = LocaleSets.forLanguage("sv");
      ResourceItem svEntry = new ResourceItem(svSet, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 15075L, 35L);
      Set taSet = LocaleSets.forLanguage("ta");
      ResourceItem taEntry = new ResourceItem(taSet, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 30735L, 63L);
      Set teSet = LocaleSets.forLanguage("te");
      ResourceItem teEntry = new ResourceItem(teSet, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 27415L, 59L);
      Set thSet = LocaleSets.forLanguage("th");
      ResourceItem thEntry = new ResourceItem(thSet, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 24350L, 59L);
      Set trSet = LocaleSets.forLanguage("tr");
      ResourceItem trEntry = new ResourceItem(trSet, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16427L, 35L);
      Set ukSet = LocaleSets.forLanguage("uk");
      ResourceItem ukEntry = new ResourceItem(ukSet, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 22782L, 43L);
      Set urSet = LocaleSets.forLanguage("ur");
      ResourceItem urEntry = new ResourceItem(urSet, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 19619L, 47L);
      Set viSet = LocaleSets.forLanguage("vi");
      ResourceItem viEntry = new ResourceItem(viSet, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17270L, 35L);
      // This is the only entry qualified by both language and region, matching the values-zh-rTW
      // folder. The plain zh entry below carries only the language qualifier.
      Set zhTwSet = zh.g0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwEntry = new ResourceItem(zhTwSet, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15212L, 35L);
      Set zhSet = LocaleSets.forLanguage("zh");
      ResourceItem zhEntry = new ResourceItem(zhSet, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 15192L, 39L);
      // The size is 51 localized entries plus the default at index 51. Adding or removing a locale
      // means changing this size and every index after the change. A size that is too small throws
      // ArrayIndexOutOfBoundsException, and one that is too large leaves a null slot in the
      // collection built below.
      ResourceItem[] entries = new ResourceItem[52];
      // Indices follow the declaration order above, which is alphabetical by folder name with
      // zh-rTW placed before zh.
      entries[0] = arEntry;
      entries[1] = bgEntry;
      entries[2] = bnEntry;
      entries[3] = caEntry;
      entries[4] = csEntry;
      entries[5] = daEntry;
      entries[6] = deEntry;
      entries[7] = elEntry;
      entries[8] = esEntry;
      entries[9] = etEntry;
      entries[10] = faEntry;
      entries[11] = fiEntry;
      entries[12] = filEntry;
      entries[13] = frEntry;
      entries[14] = gaEntry;
      entries[15] = guEntry;
      entries[16] = heEntry;
      entries[17] = hiEntry;
      entries[18] = hrEntry;
      entries[19] = huEntry;
      entries[20] = idEntry;
      entries[21] = isEntry;
      entries[22] = itEntry;
      entries[23] = jaEntry;
      entries[24] = knEntry;
      entries[25] = koEntry;
      entries[26] = ltEntry;
      entries[27] = lvEntry;
      entries[28] = mlEntry;
      entries[29] = mrEntry;
      entries[30] = msEntry2;
      entries[31] = nbEntry;
      entries[32] = nlEntry;
      entries[33] = paEntry;
      entries[34] = plEntry;
      entries[35] = ptEntry;
      entries[36] = roEntry;
      entries[37] = ruEntry;
      entries[38] = skEntry;
      entries[39] = slEntry;
      entries[40] = srEntry;
      entries[41] = svEntry;
      entries[42] = taEntry;
      entries[43] = teEntry;
      entries[44] = thEntry;
      entries[45] = trEntry;
      entries[46] = ukEntry;
      entries[47] = urEntry;
      entries[48] = viEntry;
      entries[49] = zhTwEntry;
      entries[50] = zhEntry;
      // default entry without locale qualifiers
      entries[51] = new ResourceItem(yl0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 15902L, 35L);
      // The default entry goes into the same collection as the localized ones.
      Set allLocales = zh.g0(entries);
      // All 52 entries share this one key and differ only in their qualifier sets and file ranges.
      return new rn3("string:country_ecuador", allLocales);
   }

    /**
     * Holds the lookup data for one string resource, giving the file location of its text in each
     * supported locale.
     */
    /**
     * Builds the resource for the key "string:country_egypt". It makes 52 entries: 49
     * language-only locales, one language-plus-region locale (zh-TW), and one default entry. Each
     * entry pairs a qualifier set with a generated file path and two numbers. The method is
     * private, so only this class reaches it.
     */
    private final Object createEgyptCountryResource() {
        // Each language code passed here matches the suffix of the "values-" folder in the path
        // that follows. Three-letter codes such as "fil" are used as they stand.
        Set arSet = LocaleSets.forLanguage("ar");
        // The two numbers point into the locale's generated strings file and are tied to that
        // file's current contents. If the file is regenerated, these numbers must be regenerated
        // with it. A hand edit to either side can make the lookup land on the wrong bytes.
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet,
                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21049L, 29L);
        Set bgSet = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet,
                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21755L, 37L);
        Set bnSet = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet,
                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 25915L, 37L);
        Set caSet = LocaleSets.forLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caSet,
                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16335L, 29L);
        Set csSet = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet,
                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 16344L, 29L);
        Set daSet = LocaleSets.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daSet,
                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 15275L, 33L);
        Set deSet = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet,
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17066L, 33L);
        Set elSet = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet,
                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 23875L, 45L);
        Set esSet = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet,
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17206L, 29L);
        Set etSet = LocaleSets.forLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etSet,
                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 15223L, 33L);
        Set faSet = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet,
                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19403L, 29L);
        Set fiSet = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet,
                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15863L, 29L);
        Set filSet = LocaleSets.forLanguage("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filSet,
                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 16315L, 29L);
        Set frSet = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet,
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17358L, 33L);
        Set gaSet = LocaleSets.forLanguage("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaSet,
                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 16951L, 37L);
        Set guSet = LocaleSets.forLanguage("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guSet,
                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 25235L, 45L);
        Set heSet = LocaleSets.forLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heSet,
                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 18724L, 37L);
        Set hiSet = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet,
                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26410L, 41L);
        Set hrSet = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet,
                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 16060L, 29L);
        Set huSet = LocaleSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet,
                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 16311L, 33L);
        Set idSet = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet,
                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 16312L, 29L);
        Set isSet = LocaleSets.forLanguage("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isSet,
                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 15923L, 37L);
        Set itSet = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet,
                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17250L, 29L);
        Set jaSet = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet,
                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17644L, 37L);
        Set knSet = LocaleSets.forLanguage("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(knSet,
                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 27251L, 49L);
        Set koSet = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet,
                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16924L, 33L);
        Set ltSet = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet,
                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 16564L, 33L);
        Set lvSet = LocaleSets.forLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvSet,
                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 16361L, 33L);
        Set mlSet = LocaleSets.forLanguage("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(mlSet,
                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 28271L, 49L);
        Set mrSet = LocaleSets.forLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrSet,
                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 25399L, 45L);
        Set msSet = LocaleSets.forLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msSet,
                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 15886L, 29L);
        Set nbSet = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet,
                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 15319L, 29L);
        Set nlSet = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 16726L, 29L);
        Set paSet = LocaleSets.forLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paSet,
                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 24891L, 37L);
        Set plSet = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet,
                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16770L, 29L);
        Set ptSet = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17234L, 29L);
        Set roSet = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet,
                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 16744L, 29L);
        Set ruSet = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet,
                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 23948L, 37L);
        Set skSet = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet,
                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 16444L, 29L);
        Set slSet = LocaleSets.forLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slSet,
                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 16133L, 29L);
        Set srSet = LocaleSets.forLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srSet,
                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 21360L, 37L);
        Set svSet = LocaleSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svSet,
                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 15111L, 33L);
        Set taSet = LocaleSets.forLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taSet,
                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 30799L, 49L);
        Set teSet = LocaleSets.forLanguage("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teSet,
                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 27475L, 49L);
        Set thSet = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet,
                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 24410L, 49L);
        Set trSet = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet,
                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16463L, 33L);
        Set ukSet = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet,
                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 22826L, 37L);
        Set urSet = LocaleSets.forLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urSet,
                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 19667L, 29L);
        Set viSet = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet,
                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17306L, 33L);
        // Traditional Chinese for Taiwan needs two qualifiers, language "zh" plus region "TW".
        // That keeps it apart from plain "zh" below. The region goes in as "TW", while the folder
        // name spells it "rTW" in the Android-style resource directory form.
        Set zhTwSet = SetFactory.of(new ResourceQualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        });
        // The folder suffix "zh-rTW" has to match the two qualifiers above. A mismatch pairs
        // Taiwan text with the wrong qualifier set.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet,
                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15248L, 29L);
        // Plain "zh" carries only the language qualifier. It is a separate entry from zh-TW, and
        // both are added to the final set.
        Set zhSet = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet,
                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 15232L, 29L);
        // The default entry takes a single default qualifier instead of a language set. Its path
        // is the bare "values" folder with no locale suffix, which holds the text used when no
        // language-specific entry applies.
        RootLocale defaultLocale = RootLocale.DefaultQualifier;
        ResourceFileEntry rootEntry = new ResourceFileEntry(defaultLocale,
                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 15938L, 29L);
        // Only entries listed here become part of the resource. An entry that is built above but
        // left out of this set is never used. Adding a locale therefore takes both a new entry and
        // a place in this list. The count here should stay at 52 unless locales are added or
        // removed.
        Set allLocales = SetFactory.of(new ResourceFileEntry[]{
                arEntry, bgEntry, bnEntry, caEntry, csEntry,
                daEntry, deEntry, elEntry, esEntry, etEntry,
                faEntry, fiEntry, filEntry, frEntry, gaEntry,
                guEntry, heEntry, hiEntry, hrEntry, huEntry,
                idEntry, isEntry, itEntry, jaEntry, knEntry,
                koEntry, ltEntry, lvEntry, mlEntry, mrEntry,
                msEntry, nbEntry, nlEntry, paEntry, plEntry,
                ptEntry, roEntry, ruEntry, skEntry, slEntry,
                srEntry, svEntry, taEntry, teEntry, thEntry,
                trEntry, ukEntry, urEntry, viEntry, zhTwEntry,
                zhEntry, rootEntry
        });
        // The key string is the same for every locale. The set of entries, not the key, is what
        // separates the translations. Renaming this key breaks any lookup that still uses the old
        // name.
        return new ResourceItem("string:country_egypt", allLocales);
    }

    /**
     * Holds the per-locale file table for a single string resource.
     */
    /**
     * Builds a new resource object on every call without caching it, so callers that compare
     * results by identity will see different objects. Every locale's file is listed here in one
     * place, so adding or dropping a language means changing only this array.
     */
    private final Object buildCountryElSalvadorResource() {
        return new rn3("string:country_el_salvador", SetFactory.of(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21079L, 51L),
            new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21793L, 51L),
            new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 25953L, 67L),
            new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16365L, 43L),
            new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 16374L, 39L),
            new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 15309L, 43L),
            new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17100L, 43L),
            new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 23921L, 55L),
            new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17236L, 43L),
            new ResourceFileEntry(LocaleSets.forLanguage("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 15257L, 43L),
            new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19433L, 55L),
            new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15893L, 43L),
            new ResourceFileEntry(LocaleSets.forLanguage("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 16345L, 43L),
            new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17392L, 39L),
            new ResourceFileEntry(LocaleSets.forLanguage("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 16989L, 47L),
            new ResourceFileEntry(LocaleSets.forLanguage("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 25281L, 75L),
            new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 18762L, 55L),
            new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26452L, 75L),
            new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 16090L, 39L),
            new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 16345L, 39L),
            new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 16342L, 43L),
            new ResourceFileEntry(LocaleSets.forLanguage("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 15961L, 43L),
            new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17280L, 43L),
            new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17682L, 55L),
            new ResourceFileEntry(LocaleSets.forLanguage("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 27301L, 79L),
            new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16958L, 47L),
            new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 16598L, 43L),
            new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 16395L, 39L),
            new ResourceFileEntry(LocaleSets.forLanguage("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 28321L, 67L),
            new ResourceFileEntry(LocaleSets.forLanguage("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 25445L, 75L),
            new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 15916L, 43L),
            new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 15349L, 43L),
            new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 16756L, 43L),
            new ResourceFileEntry(LocaleSets.forLanguage("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 24929L, 71L),
            new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16800L, 39L),
            new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17264L, 43L),
            new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 16774L, 43L),
            new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 23986L, 51L),
            new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 16474L, 39L),
            new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 16163L, 39L),
            new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 21398L, 51L),
            new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 15145L, 43L),
            new ResourceFileEntry(LocaleSets.forLanguage("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 30849L, 79L),
            new ResourceFileEntry(LocaleSets.forLanguage("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 27525L, 79L),
            new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 24460L, 75L),
            new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16497L, 43L),
            new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 22864L, 51L),
            new ResourceFileEntry(LocaleSets.forLanguage("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 19697L, 59L),
            new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17340L, 43L),
            new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new zi1("zh"), new ly2("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15278L, 43L),
            new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 15262L, 43L),
            new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 15968L, 43L)
        }));
    }

    /**
     * Holds the resource entries for country strings. Each entry ties a string key to the compiled
     * strings files that carry it, one file per locale.
     */
	/**
	 * Builds the entry for the key "string:country_england". Every file listed here must contain
	 * this key. Adding a language means adding a file entry here as well as the translation in
	 * that locale's strings file. The entries are listed by locale code, with the default entry
	 * last.
	 */
	private final Object buildEnglandCountryEntry() {
		// Each file entry pairs a qualifier set, a path and two long values. The long values
		// differ from file to file, so they belong with their own path and must not be copied to
		// another entry. The paths all share the same folder prefix and file name and differ only
		// in the values folder suffix, which matches the entry's locale. The "zh" plus "TW" entry
		// carries a language qualifier and a region qualifier, and it points at its own
		// values-zh-rTW file. It is kept separate from the plain "zh" entry, which has only the
		// language qualifier and its own file. The last entry uses RootLocale.DefaultQualifier and
		// the unsuffixed values folder. It is the only entry whose folder has no locale suffix.
		return new ResourceItem(
			"string:country_england",
			ArraySets.setOf(new ResourceFileEntry[]{
				new ResourceFileEntry(LanguageSets.localesOf("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21131L, 43L),
				new ResourceFileEntry(LanguageSets.localesOf("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21845L, 39L),
				new ResourceFileEntry(LanguageSets.localesOf("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 26021L, 59L),
				new ResourceFileEntry(LanguageSets.localesOf("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16409L, 39L),
				new ResourceFileEntry(LanguageSets.localesOf("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 16414L, 31L),
				new ResourceFileEntry(LanguageSets.localesOf("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 15353L, 35L),
				new ResourceFileEntry(LanguageSets.localesOf("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17144L, 35L),
				new ResourceFileEntry(LanguageSets.localesOf("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 23977L, 39L),
				new ResourceFileEntry(LanguageSets.localesOf("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17280L, 39L),
				new ResourceFileEntry(LanguageSets.localesOf("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 15301L, 35L),
				new ResourceFileEntry(LanguageSets.localesOf("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19489L, 47L),
				new ResourceFileEntry(LanguageSets.localesOf("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15937L, 35L),
				new ResourceFileEntry(LanguageSets.localesOf("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 16389L, 35L),
				new ResourceFileEntry(LanguageSets.localesOf("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17432L, 39L),
				new ResourceFileEntry(LanguageSets.localesOf("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 17037L, 31L),
				new ResourceFileEntry(LanguageSets.localesOf("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 25357L, 59L),
				new ResourceFileEntry(LanguageSets.localesOf("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 18818L, 39L),
				new ResourceFileEntry(LanguageSets.localesOf("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26528L, 55L),
				new ResourceFileEntry(LanguageSets.localesOf("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 16130L, 35L),
				new ResourceFileEntry(LanguageSets.localesOf("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 16385L, 31L),
				new ResourceFileEntry(LanguageSets.localesOf("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 16386L, 35L),
				new ResourceFileEntry(LanguageSets.localesOf("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 16005L, 35L),
				new ResourceFileEntry(LanguageSets.localesOf("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17324L, 39L),
				new ResourceFileEntry(LanguageSets.localesOf("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17738L, 47L),
				new ResourceFileEntry(LanguageSets.localesOf("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 27381L, 59L),
				new ResourceFileEntry(LanguageSets.localesOf("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17006L, 39L),
				new ResourceFileEntry(LanguageSets.localesOf("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 16642L, 35L),
				new ResourceFileEntry(LanguageSets.localesOf("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 16435L, 35L),
				new ResourceFileEntry(LanguageSets.localesOf("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 28389L, 59L),
				new ResourceFileEntry(LanguageSets.localesOf("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 25521L, 51L),
				new ResourceFileEntry(LanguageSets.localesOf("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 15960L, 35L),
				new ResourceFileEntry(LanguageSets.localesOf("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 15393L, 35L),
				new ResourceFileEntry(LanguageSets.localesOf("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 16800L, 35L),
				new ResourceFileEntry(LanguageSets.localesOf("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 25001L, 51L),
				new ResourceFileEntry(LanguageSets.localesOf("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16840L, 31L),
				new ResourceFileEntry(LanguageSets.localesOf("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17308L, 39L),
				new ResourceFileEntry(LanguageSets.localesOf("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 16818L, 31L),
				new ResourceFileEntry(LanguageSets.localesOf("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 24038L, 39L),
				new ResourceFileEntry(LanguageSets.localesOf("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 16514L, 35L),
				new ResourceFileEntry(LanguageSets.localesOf("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 16203L, 35L),
				new ResourceFileEntry(LanguageSets.localesOf("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 21450L, 47L),
				new ResourceFileEntry(LanguageSets.localesOf("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 15189L, 35L),
				new ResourceFileEntry(LanguageSets.localesOf("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 30929L, 67L),
				new ResourceFileEntry(LanguageSets.localesOf("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 27605L, 59L),
				new ResourceFileEntry(LanguageSets.localesOf("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 24536L, 47L),
				new ResourceFileEntry(LanguageSets.localesOf("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16541L, 39L),
				new ResourceFileEntry(LanguageSets.localesOf("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 22916L, 39L),
				new ResourceFileEntry(LanguageSets.localesOf("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 19757L, 47L),
				new ResourceFileEntry(LanguageSets.localesOf("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17384L, 27L),
				new ResourceFileEntry(ArraySets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15322L, 35L),
				new ResourceFileEntry(LanguageSets.localesOf("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 15306L, 35L),
				new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 16012L, 35L)
			}
			)
		);
	}

    /**
     * Holds the resource item for the country_equatorial_guinea string. It lists every locale file
     * that carries a value for that key.
     */
    // One entry per locale file that holds this string, the default file last.
    private final Object createCountryEquatorialGuineaItem() {
        // The key is the resource kind, then a colon, then the string name. Each entry pairs a
        // qualifier set with a file path and two long values. The qualifier must name the same
        // locale as the values- folder in its path, for example "ar" with values-ar. If the
        // qualifier is changed without the path, that locale will be matched to the wrong
        // language's file. The two long values belong only to the file named beside them and
        // differ from locale to locale. For example, ar has 21175 and 77, while the default file
        // has 16048 and 57. They cannot be copied from one entry to another. The zh-rTW entry
        // carries both a language and a region qualifier, which sets it apart from the plain zh
        // entry that carries only the language. The last entry uses RootLocale.DefaultQualifier
        // and points at the values folder, which has no locale suffix.
        return new ResourceItem(
            "string:country_equatorial_guinea",
            SetUtils.setOf(
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ar"),
                    "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    21175L,
                    77L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("bg"),
                    "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                    21885L,
                    85L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("bn"),
                    "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                    26081L,
                    89L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ca"),
                    "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    16449L,
                    57L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("cs"),
                    "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    16446L,
                    57L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("da"),
                    "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                    15389L,
                    57L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("de"),
                    "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    17180L,
                    57L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("el"),
                    "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                    24017L,
                    77L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("es"),
                    "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    17320L,
                    57L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("et"),
                    "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                    15337L,
                    57L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("fa"),
                    "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    19537L,
                    65L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("fi"),
                    "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                    15973L,
                    65L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("fil"),
                    "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                    16425L,
                    57L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("fr"),
                    "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    17472L,
                    61L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ga"),
                    "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                    17069L,
                    69L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("gu"),
                    "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                    25417L,
                    101L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("he"),
                    "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                    18858L,
                    69L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("hi"),
                    "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    26584L,
                    97L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("hr"),
                    "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    16166L,
                    57L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("hu"),
                    "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    16417L,
                    61L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("id"),
                    "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                    16422L,
                    61L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("is"),
                    "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                    16041L,
                    57L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("it"),
                    "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    17364L,
                    57L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ja"),
                    "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    17786L,
                    53L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("kn"),
                    "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                    27441L,
                    77L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ko"),
                    "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    17046L,
                    53L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("lt"),
                    "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                    16678L,
                    57L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("lv"),
                    "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                    16471L,
                    61L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ml"),
                    "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                    28449L,
                    101L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("mr"),
                    "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                    25573L,
                    101L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ms"),
                    "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                    15996L,
                    61L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("nb"),
                    "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                    15429L,
                    57L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("nl"),
                    "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    16836L,
                    57L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("pa"),
                    "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                    25053L,
                    77L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("pl"),
                    "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    16872L,
                    57L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("pt"),
                    "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    17348L,
                    57L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ro"),
                    "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                    16850L,
                    61L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ru"),
                    "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    24078L,
                    89L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("sk"),
                    "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                    16550L,
                    57L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("sl"),
                    "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                    16239L,
                    61L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("sr"),
                    "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                    21498L,
                    89L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("sv"),
                    "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                    15225L,
                    57L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ta"),
                    "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                    30997L,
                    109L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("te"),
                    "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                    27665L,
                    97L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("th"),
                    "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    24584L,
                    97L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("tr"),
                    "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    16581L,
                    53L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("uk"),
                    "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    22956L,
                    85L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ur"),
                    "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                    19805L,
                    61L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("vi"),
                    "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    17412L,
                    61L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                    "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    15358L,
                    53L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("zh"),
                    "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    15342L,
                    53L
                ),
                new ResourceFileEntry(
                    RootLocale.DefaultQualifier,
                    "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                    16048L,
                    57L
                )
            )
        );
    }

    /**
     * Supplies the localised variants of a single string resource. Every variant is written out as a
     * literal, so adding or removing a language means editing the entry list in the builder method. No
     * locale is chosen here.
     */
    /**
     * Builds one resource item whose entries are all the language files that carry this string.
     * Each entry pairs a qualifier set with the path of one generated strings file and two numbers
     * that belong to that file alone. Copying an entry to add a language therefore needs the new
     * file's own numbers, not the neighbour's. The two Chinese entries differ only in qualifiers:
     * values-zh-rTW is tagged with the set {zh, TW} and values-zh with {zh}, so they stay separate
     * entries for the same language. The unqualified default file is added last, inline in the
     * set, under RootLocale.DefaultQualifier rather than a language, so it carries no language
     * tag. A new language has to be both declared and listed in the set; a declared entry left out
     * of the array is built but never reaches the item.
     */
    private final Object buildCountryBelgiumItem() {
        // Key that every entry in this item shares. The part before the colon names the resource
        // kind and the rest names the resource, so all 52 files below hold the same string in
        // different languages.
        String TITLE = "string:country_belgium";

        // ── Arabic ────────────────────────────────────────────
        ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.forLanguage("ar"),   "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",   18677, 39);
        // ── Bulgarian ─────────────────────────────────────────
        ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.forLanguage("bg"),   "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",   19331, 39);
        // ── Bengali ───────────────────────────────────────────
        ResourceFileEntry bnEntry = new ResourceFileEntry(LocaleSets.forLanguage("bn"),   "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",   22787, 59);
        // ── Catalan ───────────────────────────────────────────
        ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.forLanguage("ca"),   "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",   14515, 35);
        // ── Czech ─────────────────────────────────────────────
        ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.forLanguage("cs"),   "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",   14504, 31);
        // ── Danish ────────────────────────────────────────────
        ResourceFileEntry daEntry = new ResourceFileEntry(LocaleSets.forLanguage("da"),   "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",   13447, 35);
        // ── German ────────────────────────────────────────────
        ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.forLanguage("de"),   "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",   15186, 35);
        // ── Greek ─────────────────────────────────────────────
        ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.forLanguage("el"),   "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",   21419, 39);
        // ── Spanish ───────────────────────────────────────────
        ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.forLanguage("es"),   "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",   15334, 35);
        // ── Estonian ──────────────────────────────────────────
        ResourceFileEntry etEntry = new ResourceFileEntry(LocaleSets.forLanguage("et"),   "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",   13431, 31);
        // ── Farsi / Persian ───────────────────────────────────
        ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.forLanguage("fa"),   "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",   17183, 39);
        // ── Finnish ───────────────────────────────────────────
        ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.forLanguage("fi"),   "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",   14011, 31);
        // ── Filipino ──────────────────────────────────────────
        ResourceFileEntry filEntry = new ResourceFileEntry(LocaleSets.forLanguage("fil"),  "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",  14475, 35);
        // ── French ────────────────────────────────────────────
        ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.forLanguage("fr"),   "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",   15474, 35);
        // ── Irish ─────────────────────────────────────────────
        ResourceFileEntry gaEntry = new ResourceFileEntry(LocaleSets.forLanguage("ga"),   "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",   14955, 35);
        // ── Gujarati ──────────────────────────────────────────
        ResourceFileEntry guEntry = new ResourceFileEntry(LocaleSets.forLanguage("gu"),   "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",   22315, 55);
        // ── Hebrew ────────────────────────────────────────────
        ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.forLanguage("he"),   "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",   16476, 39);
        // ── Hindi ─────────────────────────────────────────────
        ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.forLanguage("hi"),   "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",   23422, 55);
        // ── Croatian ──────────────────────────────────────────
        ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.forLanguage("hr"),   "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",   14224, 35);
        // ── Hungarian ─────────────────────────────────────────
        ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.forLanguage("hu"),   "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",   14427, 35);
        // ── Indonesian ────────────────────────────────────────
        ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.forLanguage("id"),   "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",   14448, 31);
        // ── Icelandic ─────────────────────────────────────────
        ResourceFileEntry isEntry = new ResourceFileEntry(LocaleSets.forLanguage("is"),   "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",   14055, 35);
        // ── Italian ───────────────────────────────────────────
        ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.forLanguage("it"),   "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",   15402, 31);
        // ── Japanese ──────────────────────────────────────────
        ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.forLanguage("ja"),   "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",   15556, 39);
        // ── Kannada ───────────────────────────────────────────
        ResourceFileEntry knEntry = new ResourceFileEntry(LocaleSets.forLanguage("kn"),   "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",   24203, 55);
        // ── Korean ────────────────────────────────────────────
        ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.forLanguage("ko"),   "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",   14980, 35);
        // ── Lithuanian ────────────────────────────────────────
        ResourceFileEntry ltEntry = new ResourceFileEntry(LocaleSets.forLanguage("lt"),   "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",   14688, 35);
        // ── Latvian ───────────────────────────────────────────
        ResourceFileEntry lvEntry = new ResourceFileEntry(LocaleSets.forLanguage("lv"),   "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",   14525, 35);
        // ── Malayalam ─────────────────────────────────────────
        ResourceFileEntry mlEntry = new ResourceFileEntry(LocaleSets.forLanguage("ml"),   "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",   25187, 51);
        // ── Marathi ───────────────────────────────────────────
        ResourceFileEntry mrEntry = new ResourceFileEntry(LocaleSets.forLanguage("mr"),   "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",   22475, 55);
        // ── Malay ─────────────────────────────────────────────
        ResourceFileEntry msEntry = new ResourceFileEntry(LocaleSets.forLanguage("ms"),   "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",   14070, 35);
        // ── Norwegian (Bokmål) ────────────────────────────────
        ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.forLanguage("nb"),   "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",   13487, 31);
        // ── Dutch ─────────────────────────────────────────────
        ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.forLanguage("nl"),   "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",   14862, 35);
        // ── Punjabi ───────────────────────────────────────────
        ResourceFileEntry paEntry = new ResourceFileEntry(LocaleSets.forLanguage("pa"),   "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",   22143, 51);
        // ── Polish ────────────────────────────────────────────
        ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.forLanguage("pl"),   "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",   14862, 31);
        // ── Portuguese ────────────────────────────────────────
        ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.forLanguage("pt"),   "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",   15338, 35);
        // ── Romanian ──────────────────────────────────────────
        ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.forLanguage("ro"),   "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",   14916, 31);
        // ── Russian ───────────────────────────────────────────
        ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.forLanguage("ru"),   "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",   21404, 43);
        // ── Slovak ────────────────────────────────────────────
        ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.forLanguage("sk"),   "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",   14608, 35);
        // ── Slovenian ─────────────────────────────────────────
        ResourceFileEntry slEntry = new ResourceFileEntry(LocaleSets.forLanguage("sl"),   "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",   14301, 35);
        // ── Serbian ───────────────────────────────────────────
        ResourceFileEntry srEntry = new ResourceFileEntry(LocaleSets.forLanguage("sr"),   "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",   18996, 43);
        // ── Swedish ───────────────────────────────────────────
        ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.forLanguage("sv"),   "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",   13295, 35);
        // ── Tamil ─────────────────────────────────────────────
        ResourceFileEntry taEntry = new ResourceFileEntry(LocaleSets.forLanguage("ta"),   "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",   27647, 59);
        // ── Telugu ────────────────────────────────────────────
        ResourceFileEntry teEntry = new ResourceFileEntry(LocaleSets.forLanguage("te"),   "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",   24447, 55);
        // ── Thai ──────────────────────────────────────────────
        ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.forLanguage("th"),   "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",   21454, 55);
        // ── Turkish ───────────────────────────────────────────
        ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.forLanguage("tr"),   "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",   14563, 35);
        // ── Ukrainian ─────────────────────────────────────────
        ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.forLanguage("uk"),   "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",   20242, 43);
        // ── Urdu ──────────────────────────────────────────────
        ResourceFileEntry urEntry = new ResourceFileEntry(LocaleSets.forLanguage("ur"),   "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",   17463, 39);
        // ── Vietnamese ────────────────────────────────────────
        ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.forLanguage("vi"),   "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",   15374, 31);
        // ── Chinese (Traditional, Taiwan) ─────────────────────
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13368, 35);
        // ── Chinese (general) ─────────────────────────────────
        ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.forLanguage("zh"),   "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",    13344, 35);
        // Last entry: the unqualified default strings file
        final Set<ResourceFileEntry> entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry,bgEntry,bnEntry,caEntry,csEntry,daEntry,deEntry,elEntry,esEntry,etEntry,faEntry,fiEntry,filEntry,frEntry,gaEntry,guEntry,heEntry,hiEntry,hrEntry,huEntry,idEntry,isEntry,itEntry,jaEntry,knEntry,koEntry,ltEntry,lvEntry,mlEntry,mrEntry,msEntry,nbEntry,nlEntry,paEntry,plEntry,ptEntry,roEntry,ruEntry,skEntry,slEntry,srEntry,svEntry,taEntry,teEntry,thEntry,trEntry,ukEntry,urEntry,viEntry,zhTwEntry,zhEntry, new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 14110, 35)});
        // The key and the whole entry set go out together as one item. There are 51 language
        // entries plus the default, all under one key.
        return new ResourceItem(TITLE, entries);
    }

    /**
     * Maps one string resource to its location in every localized strings file. Only in-memory entries
     * are built here; no file is opened or read.
     */
    // Lists every localized strings file holding "country_christmas_island", with its offset and size.
    private final Object createCountryResource() {
        // Each localized entry pairs a qualifier set built from a language tag with the path of
        // that language's file. The tag and the "values-<tag>" directory in the path must name the
        // same language.
        Set setAr = LocaleSets.forTag("ar");
        // The two numbers are a byte offset and a byte length inside the .cvr file. For example,
        // this entry spans bytes 20038 to 20109 (72 bytes). They only hold for the file as
        // generated, so any edit to a strings file shifts them and they must be produced again
        // rather than adjusted by hand.
        ResourceFileEntry resAr = new ResourceFileEntry(setAr, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20038L, 72L);
        Set setBg = LocaleSets.forTag("bg");
        ResourceFileEntry resBg = new ResourceFileEntry(setBg, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20776L, 76L);
        Set setBn = LocaleSets.forTag("bn");
        ResourceFileEntry resBn = new ResourceFileEntry(setBn, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 24584L, 88L);
        Set setCa = LocaleSets.forTag("ca");
        ResourceFileEntry resCa = new ResourceFileEntry(setCa, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15588L, 52L);
        Set setCs = LocaleSets.forTag("cs");
        ResourceFileEntry resCs = new ResourceFileEntry(setCs, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 15585L, 56L);
        Set setDa = LocaleSets.forTag("da");
        ResourceFileEntry resDa = new ResourceFileEntry(setDa, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 14520L, 44L);
        Set setDe = LocaleSets.forTag("de");
        ResourceFileEntry resDe = new ResourceFileEntry(setDe, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16275L, 52L);
        Set setEl = LocaleSets.forTag("el");
        ResourceFileEntry resEl = new ResourceFileEntry(setEl, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 22864L, 84L);
        Set setEs = LocaleSets.forTag("es");
        ResourceFileEntry resEs = new ResourceFileEntry(setEs, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16423L, 52L);
        Set setEt = LocaleSets.forTag("et");
        ResourceFileEntry resEt = new ResourceFileEntry(setEt, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 14484L, 48L);
        Set setFa = LocaleSets.forTag("fa");
        ResourceFileEntry resFa = new ResourceFileEntry(setFa, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18464L, 64L);
        Set setFi = LocaleSets.forTag("fi");
        ResourceFileEntry resFi = new ResourceFileEntry(setFi, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15076L, 48L);
        // "fil" is a three-letter language tag. It is passed to LocaleSets.forTag the same way as
        // the two-letter tags.
        Set setFil = LocaleSets.forTag("fil");
        ResourceFileEntry resFil = new ResourceFileEntry(setFil, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 15536L, 56L);
        Set setFr = LocaleSets.forTag("fr");
        ResourceFileEntry resFr = new ResourceFileEntry(setFr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16559L, 52L);
        Set setGa = LocaleSets.forTag("ga");
        ResourceFileEntry resGa = new ResourceFileEntry(setGa, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 16144L, 56L);
        Set setGu = LocaleSets.forTag("gu");
        ResourceFileEntry resGu = new ResourceFileEntry(setGu, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 23980L, 80L);
        Set setHe = LocaleSets.forTag("he");
        ResourceFileEntry resHe = new ResourceFileEntry(setHe, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 17773L, 60L);
        Set setHi = LocaleSets.forTag("hi");
        ResourceFileEntry resHi = new ResourceFileEntry(setHi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 25143L, 84L);
        Set setHr = LocaleSets.forTag("hr");
        ResourceFileEntry resHr = new ResourceFileEntry(setHr, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 15317L, 52L);
        Set setHu = LocaleSets.forTag("hu");
        ResourceFileEntry resHu = new ResourceFileEntry(setHu, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 15516L, 56L);
        Set setId = LocaleSets.forTag("id");
        ResourceFileEntry resId = new ResourceFileEntry(setId, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 15541L, 48L);
        Set setIs = LocaleSets.forTag("is");
        ResourceFileEntry resIs = new ResourceFileEntry(setIs, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 15136L, 44L);
        Set setIt = LocaleSets.forTag("it");
        ResourceFileEntry resIt = new ResourceFileEntry(setIt, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16475L, 52L);
        Set setJa = LocaleSets.forTag("ja");
        ResourceFileEntry resJa = new ResourceFileEntry(setJa, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16785L, 56L);
        Set setKn = LocaleSets.forTag("kn");
        ResourceFileEntry resKn = new ResourceFileEntry(setKn, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 25936L, 92L);
        Set setKo = LocaleSets.forTag("ko");
        ResourceFileEntry resKo = new ResourceFileEntry(setKo, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16117L, 60L);
        Set setLt = LocaleSets.forTag("lt");
        ResourceFileEntry resLt = new ResourceFileEntry(setLt, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 15821L, 52L);
        Set setLv = LocaleSets.forTag("lv");
        ResourceFileEntry resLv = new ResourceFileEntry(setLv, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 15618L, 56L);
        Set setMl = LocaleSets.forTag("ml");
        ResourceFileEntry resMl = new ResourceFileEntry(setMl, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 26896L, 96L);
        Set setMr = LocaleSets.forTag("mr");
        ResourceFileEntry resMr = new ResourceFileEntry(setMr, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 24152L, 76L);
        Set setMs = LocaleSets.forTag("ms");
        ResourceFileEntry resMs = new ResourceFileEntry(setMs, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 15139L, 48L);
        Set setNb = LocaleSets.forTag("nb");
        ResourceFileEntry resNb = new ResourceFileEntry(setNb, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 14556L, 52L);
        Set setNl = LocaleSets.forTag("nl");
        ResourceFileEntry resNl = new ResourceFileEntry(setNl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 15943L, 52L);
        Set setPa = LocaleSets.forTag("pa");
        ResourceFileEntry resPa = new ResourceFileEntry(setPa, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 23724L, 80L);
        Set setPl = LocaleSets.forTag("pl");
        ResourceFileEntry resPl = new ResourceFileEntry(setPl, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15979L, 64L);
        Set setPt = LocaleSets.forTag("pt");
        ResourceFileEntry resPt = new ResourceFileEntry(setPt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16435L, 52L);
        Set setRo = LocaleSets.forTag("ro");
        ResourceFileEntry resRo = new ResourceFileEntry(setRo, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 15993L, 60L);
        Set setRu = LocaleSets.forTag("ru");
        ResourceFileEntry resRu = new ResourceFileEntry(setRu, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22901L, 76L);
        Set setSk = LocaleSets.forTag("sk");
        ResourceFileEntry resSk = new ResourceFileEntry(setSk, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 15685L, 56L);
        Set setSl = LocaleSets.forTag("sl");
        ResourceFileEntry resSl = new ResourceFileEntry(setSl, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 15390L, 52L);
        Set setSr = LocaleSets.forTag("sr");
        ResourceFileEntry resSr = new ResourceFileEntry(setSr, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 20421L, 68L);
        Set setSv = LocaleSets.forTag("sv");
        ResourceFileEntry resSv = new ResourceFileEntry(setSv, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 14376L, 40L);
        Set setTa = LocaleSets.forTag("ta");
        // Offsets and sizes differ from file to file. Each language file has its own contents, so
        // the same key sits at a different position in each one; this entry has 96 bytes at offset
        // 29472.
        ResourceFileEntry resTa = new ResourceFileEntry(setTa, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 29472L, 96L);
        Set setTe = LocaleSets.forTag("te");
        ResourceFileEntry resTe = new ResourceFileEntry(setTe, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 26176L, 88L);
        Set setTh = LocaleSets.forTag("th");
        ResourceFileEntry resTh = new ResourceFileEntry(setTh, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 23183L, 84L);
        Set setTr = LocaleSets.forTag("tr");
        ResourceFileEntry resTr = new ResourceFileEntry(setTr, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15652L, 56L);
        Set setUk = LocaleSets.forTag("uk");
        ResourceFileEntry resUk = new ResourceFileEntry(setUk, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21747L, 68L);
        Set setUr = LocaleSets.forTag("ur");
        ResourceFileEntry resUr = new ResourceFileEntry(setUr, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 18728L, 60L);
        Set setVi = LocaleSets.forTag("vi");
        ResourceFileEntry resVi = new ResourceFileEntry(setVi, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16487L, 56L);
        // Traditional Chinese for Taiwan is the only entry built from a language and a region
        // qualifier instead of LocaleSets.forTag. This keeps it apart from the plain "zh" entry
        // below, which carries only the language. Its directory name uses the "r" prefix for the
        // region ("values-zh-rTW").
        Set setZhTw = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resZhTw = new ResourceFileEntry(setZhTw, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14449L, 44L);
        Set setZh = LocaleSets.forTag("zh");
        ResourceFileEntry resZh = new ResourceFileEntry(setZh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14429L, 44L);
        // Fifty-two slots hold 51 localized entries (indices 0 to 50) plus the default entry at
        // 51. Adding a locale without growing the array throws ArrayIndexOutOfBoundsException.
        // Growing it without filling the new slot leaves a null element to be passed to
        // SetUtils.of.
        ResourceFileEntry[] pzs = new ResourceFileEntry[52];
        // The default entry takes this root qualifier in place of a qualifier set, unlike every
        // other entry here.
        RootLocale rootQualifiers = RootLocale.DefaultQualifier;
        // The default entry has no language tag and points at the unqualified "values" directory.
        // It is created before the array is filled but stored last, at index 51.
        ResourceFileEntry resRoot = new ResourceFileEntry(rootQualifiers, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 15171L, 56L);
        pzs[0] = resAr;
        pzs[1] = resBg;
        pzs[2] = resBn;
        pzs[3] = resCa;
        pzs[4] = resCs;
        pzs[5] = resDa;
        pzs[6] = resDe;
        pzs[7] = resEl;
        pzs[8] = resEs;
        pzs[9] = resEt;
        pzs[10] = resFa;
        pzs[11] = resFi;
        pzs[12] = resFil;
        pzs[13] = resFr;
        pzs[14] = resGa;
        pzs[15] = resGu;
        pzs[16] = resHe;
        pzs[17] = resHi;
        pzs[18] = resHr;
        pzs[19] = resHu;
        pzs[20] = resId;
        pzs[21] = resIs;
        pzs[22] = resIt;
        pzs[23] = resJa;
        pzs[24] = resKn;
        pzs[25] = resKo;
        pzs[26] = resLt;
        pzs[27] = resLv;
        pzs[28] = resMl;
        pzs[29] = resMr;
        pzs[30] = resMs;
        pzs[31] = resNb;
        pzs[32] = resNl;
        pzs[33] = resPa;
        pzs[34] = resPl;
        pzs[35] = resPt;
        pzs[36] = resRo;
        pzs[37] = resRu;
        pzs[38] = resSk;
        pzs[39] = resSl;
        pzs[40] = resSr;
        pzs[41] = resSv;
        pzs[42] = resTa;
        pzs[43] = resTe;
        pzs[44] = resTh;
        pzs[45] = resTr;
        pzs[46] = resUk;
        pzs[47] = resUr;
        pzs[48] = resVi;
        pzs[49] = resZhTw;
        // Index 50 holds plain "zh", one slot after "zh-TW" at index 49. The two entries differ
        // only by the region qualifier.
        pzs[50] = resZh;
        pzs[51] = resRoot;
        // All 52 entries are passed on as one set, so every locale entry and the default entry
        // stay attached to this one key.
        Set all = SetUtils.of(pzs);
        // The key joins a "string:" type prefix with the resource name that each listed file
        // holds. Changing either part here without changing the files breaks the match between key
        // and data.
        return new ResourceItem("string:country_christmas_island", all);
    }

    /**
     * Produces resource items from fixed tables of per-locale files. The class is final and declares
     * no fields, so building an item depends only on the literals written in the method.
     */
    // Builds the "country_belize" string resource with one file entry per locale, plus the default values file.
    private final Object buildCountryBelizeItem() {
        Set arLocales = LocaleSets.ofLanguage("ar");
        // Each entry binds a qualifier set to one values folder and to two numbers that belong to
        // that file alone. The numbers differ from file to file (ar has 18717 and 34, bg has 19371
        // and 38), so they cannot be copied from a neighbouring entry when a locale is added. The
        // folder suffix must be the same code that is passed to ofLanguage.
        ResourceFileEntry arEntry = new ResourceFileEntry(
            arLocales,
            "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            18717L,
            34L
        );
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
            bgLocales,
            "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            19371L,
            38L
        );
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(
            bnLocales,
            "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
            22847L,
            42L
        );
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(
            caLocales,
            "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            14551L,
            30L
        );
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
            csLocales,
            "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            14536L,
            30L
        );
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(
            daLocales,
            "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
            13483L,
            30L
        );
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
            deLocales,
            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            15222L,
            30L
        );
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
            elLocales,
            "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
            21459L,
            42L
        );
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
            esLocales,
            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            15370L,
            30L
        );
        Set etLocales = LocaleSets.ofLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(
            etLocales,
            "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
            13463L,
            30L
        );
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(
            faLocales,
            "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            17223L,
            34L
        );
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(
            fiLocales,
            "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            14043L,
            30L
        );
        // This code has three letters. ofLanguage takes the code exactly as it appears in the
        // folder name values-fil, not a shortened form.
        Set filLocales = LocaleSets.ofLanguage("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(
            filLocales,
            "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
            14511L,
            30L
        );
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
            frLocales,
            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            15510L,
            30L
        );
        Set gaLocales = LocaleSets.ofLanguage("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(
            gaLocales,
            "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
            14991L,
            38L
        );
        Set guLocales = LocaleSets.ofLanguage("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(
            guLocales,
            "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
            22371L,
            42L
        );
        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(
            heLocales,
            "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            16516L,
            34L
        );
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
            hiLocales,
            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            23478L,
            46L
        );
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
            hrLocales,
            "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            14260L,
            30L
        );
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
            huLocales,
            "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            14463L,
            30L
        );
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
            idLocales,
            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            14480L,
            30L
        );
        Set isLocales = LocaleSets.ofLanguage("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(
            isLocales,
            "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
            14091L,
            30L
        );
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
            itLocales,
            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            15434L,
            30L
        );
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
            jaLocales,
            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            15596L,
            38L
        );
        Set knLocales = LocaleSets.ofLanguage("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(
            knLocales,
            "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
            24259L,
            46L
        );
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
            koLocales,
            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            15016L,
            34L
        );
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(
            ltLocales,
            "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
            14724L,
            34L
        );
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(
            lvLocales,
            "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
            14561L,
            30L
        );
        Set mlLocales = LocaleSets.ofLanguage("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(
            mlLocales,
            "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
            25239L,
            46L
        );
        Set mrLocales = LocaleSets.ofLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(
            mrLocales,
            "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
            22531L,
            42L
        );
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(
            msLocales,
            "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
            14106L,
            30L
        );
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
            nbLocales,
            "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
            13519L,
            30L
        );
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
            nlLocales,
            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            14898L,
            30L
        );
        Set paLocales = LocaleSets.ofLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(
            paLocales,
            "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
            22195L,
            46L
        );
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
            plLocales,
            "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            14894L,
            30L
        );
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
            ptLocales,
            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            15374L,
            30L
        );
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
            roLocales,
            "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
            14948L,
            30L
        );
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
            ruLocales,
            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            21448L,
            38L
        );
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
            skLocales,
            "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
            14644L,
            30L
        );
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(
            slLocales,
            "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
            14337L,
            30L
        );
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(
            srLocales,
            "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
            19040L,
            38L
        );
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(
            svLocales,
            "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            13331L,
            30L
        );
        Set taLocales = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(
            taLocales,
            "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
            27707L,
            46L
        );
        Set teLocales = LocaleSets.ofLanguage("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(
            teLocales,
            "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
            24503L,
            46L
        );
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(
            thLocales,
            "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            21510L,
            42L
        );
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
            trLocales,
            "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            14599L,
            30L
        );
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
            ukLocales,
            "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            20286L,
            38L
        );
        Set urLocales = LocaleSets.ofLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(
            urLocales,
            "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
            17503L,
            38L
        );
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
            viLocales,
            "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            15406L,
            30L
        );
        // This is the only entry qualified by both a language and a region. That makes it a
        // separate variant from the plain zh entry built just below, and both are kept in the
        // item. Its folder writes the region with an "r" prefix, as values-zh-rTW, unlike the
        // language-only folders.
        Set zhTwLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
            zhTwLocales,
            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            13404L,
            34L
        );
        // Plain zh sits at index 50, right after the zh-TW entry at 49. Both are listed, so this
        // language-only variant and the region-qualified one are separate members of the set.
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(
            zhLocales,
            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            13380L,
            34L
        );
        // The length 52 is 51 locale entries plus the default entry, which takes the last slot at
        // index 51. To add a locale, raise this length and move the default to the new last index.
        // Writing past the end throws ArrayIndexOutOfBoundsException. A slot that is never filled
        // stays null, and that null would be passed to setOf along with the real entries.
        ResourceFileEntry[] fileEntries = new ResourceFileEntry[52];
        // This is the only entry without qualifiers, and it reads from the bare values folder. It
        // goes last, at index 51, after every qualified entry. Its numbers, 14146 and 30, belong
        // to that file alone, just as each locale entry's numbers do.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
            NoQualifiers.INSTANCE,
            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
            14146L,
            30L
        );
        // Slots 0 to 50 follow the order in which the entries were built above. Every locale entry
        // must be stored exactly once. An entry that is built but never stored here is left out of
        // the item, and its locale gets no file for this string.
        fileEntries[0] = arEntry;
        fileEntries[1] = bgEntry;
        fileEntries[2] = bnEntry;
        fileEntries[3] = caEntry;
        fileEntries[4] = csEntry;
        fileEntries[5] = daEntry;
        fileEntries[6] = deEntry;
        fileEntries[7] = elEntry;
        fileEntries[8] = esEntry;
        fileEntries[9] = etEntry;
        fileEntries[10] = faEntry;
        fileEntries[11] = fiEntry;
        fileEntries[12] = filEntry;
        fileEntries[13] = frEntry;
        fileEntries[14] = gaEntry;
        fileEntries[15] = guEntry;
        fileEntries[16] = heEntry;
        fileEntries[17] = hiEntry;
        fileEntries[18] = hrEntry;
        fileEntries[19] = huEntry;
        fileEntries[20] = idEntry;
        fileEntries[21] = isEntry;
        fileEntries[22] = itEntry;
        fileEntries[23] = jaEntry;
        fileEntries[24] = knEntry;
        fileEntries[25] = koEntry;
        fileEntries[26] = ltEntry;
        fileEntries[27] = lvEntry;
        fileEntries[28] = mlEntry;
        fileEntries[29] = mrEntry;
        fileEntries[30] = msEntry;
        fileEntries[31] = nbEntry;
        fileEntries[32] = nlEntry;
        fileEntries[33] = paEntry;
        fileEntries[34] = plEntry;
        fileEntries[35] = ptEntry;
        fileEntries[36] = roEntry;
        fileEntries[37] = ruEntry;
        fileEntries[38] = skEntry;
        fileEntries[39] = slEntry;
        fileEntries[40] = srEntry;
        fileEntries[41] = svEntry;
        fileEntries[42] = taEntry;
        fileEntries[43] = teEntry;
        fileEntries[44] = thEntry;
        fileEntries[45] = trEntry;
        fileEntries[46] = ukEntry;
        fileEntries[47] = urEntry;
        fileEntries[48] = viEntry;
        fileEntries[49] = zhTwEntry;
        fileEntries[50] = zhEntry;
        fileEntries[51] = defaultEntry;
        // All 52 entries are handed over together as one set, one member per file path. The array
        // is filled completely before this call, so no slot is null when the set is built.
        Set values = SetUtils.setOf(fileEntries);
        // The key joins the resource type and the name, in the form "string:country_belize". Every
        // path above points at a strings file, which matches the "string" type in the key.
        ResourceItem resourceItem = new ResourceItem("string:country_belize", values);
        // The method's declared return type is Object, so a caller receives this ResourceItem
        // without its static type. Each call constructs a new item and new entries rather than
        // returning a shared instance.
        return resourceItem;
    }

    /**
     * Supplies the localized entries for one string resource. Each call to buildCountryResource
     * creates new entries and a new item rather than reusing earlier ones. The declared return type is
     * Object, so callers see the ResourceItem only through that type.
     */
   // One string file per locale, plus the default values file.
   private final Object buildCountryResource() {
      // Every entry follows the same pattern: a qualifier set, a path under the shared
      // generated-resources folder, then two long values that differ from file to file. When
      // editing, keep each pair with its own path. The compiler will not catch values swapped
      // between entries, since all of them are plain longs.
      ResourceFileEntry entryAr = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20111L, 81L);

      ResourceFileEntry entryBg = new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20853L, 81L);

      ResourceFileEntry entryBn = new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 24673L, 125L);

      ResourceFileEntry entryCa = new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15641L, 53L);

      ResourceFileEntry entryCs = new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 15642L, 61L);

      ResourceFileEntry entryDa = new ResourceFileEntry(LocaleSets.of("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 14565L, 65L);

      ResourceFileEntry entryDe = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16328L, 53L);

      ResourceFileEntry entryEl = new ResourceFileEntry(LocaleSets.of("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 22949L, 89L);

      ResourceFileEntry entryEs = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16476L, 53L);

      ResourceFileEntry entryEt = new ResourceFileEntry(LocaleSets.of("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 14533L, 53L);

      ResourceFileEntry entryFa = new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18529L, 85L);

      ResourceFileEntry entryFi = new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15125L, 69L);

      // "fil" is the only three-letter language code here. Its qualifier and directory suffix use
      // the same three letters, just as every other single-language entry repeats its two-letter
      // code in the path.
      ResourceFileEntry entryFil = new ResourceFileEntry(LocaleSets.of("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 15593L, 69L);

      ResourceFileEntry entryFr = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16612L, 53L);

      ResourceFileEntry entryGa = new ResourceFileEntry(LocaleSets.of("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 16201L, 57L);

      ResourceFileEntry entryGu = new ResourceFileEntry(LocaleSets.of("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 24061L, 109L);

      ResourceFileEntry entryHe = new ResourceFileEntry(LocaleSets.of("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 17834L, 61L);

      ResourceFileEntry entryHi = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 25228L, 125L);

      ResourceFileEntry entryHr = new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 15370L, 57L);

      ResourceFileEntry entryHu = new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 15573L, 73L);

      ResourceFileEntry entryId = new ResourceFileEntry(LocaleSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 15590L, 57L);

      ResourceFileEntry entryIs = new ResourceFileEntry(LocaleSets.of("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 15181L, 53L);

      ResourceFileEntry entryIt = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16528L, 53L);

      ResourceFileEntry entryJa = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16842L, 57L);

      ResourceFileEntry entryKn = new ResourceFileEntry(LocaleSets.of("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 26029L, 129L);

      ResourceFileEntry entryKo = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16178L, 61L);

      ResourceFileEntry entryLt = new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 15874L, 57L);

      ResourceFileEntry entryLv = new ResourceFileEntry(LocaleSets.of("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 15675L, 53L);

      ResourceFileEntry entryMl = new ResourceFileEntry(LocaleSets.of("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 26993L, 137L);

      ResourceFileEntry entryMr = new ResourceFileEntry(LocaleSets.of("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 24229L, 105L);

      ResourceFileEntry entryMs = new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 15188L, 57L);

      ResourceFileEntry entryNb = new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 14609L, 65L);

      ResourceFileEntry entryNl = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 15996L, 57L);

      ResourceFileEntry entryPa = new ResourceFileEntry(LocaleSets.of("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 23805L, 105L);

      ResourceFileEntry entryPl = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16044L, 57L);

      ResourceFileEntry entryPt = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16488L, 65L);

      ResourceFileEntry entryRo = new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 16054L, 57L);

      ResourceFileEntry entryRu = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22978L, 81L);

      ResourceFileEntry entrySk = new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 15742L, 61L);

      ResourceFileEntry entrySl = new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 15443L, 57L);

      ResourceFileEntry entrySr = new ResourceFileEntry(LocaleSets.of("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 20490L, 77L);

      ResourceFileEntry entrySv = new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 14417L, 53L);

      ResourceFileEntry entryTa = new ResourceFileEntry(LocaleSets.of("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 29569L, 121L);

      ResourceFileEntry entryTe = new ResourceFileEntry(LocaleSets.of("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 26265L, 121L);

      ResourceFileEntry entryTh = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 23268L, 89L);

      ResourceFileEntry entryTr = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15709L, 69L);

      ResourceFileEntry entryUk = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21816L, 101L);

      ResourceFileEntry entryUr = new ResourceFileEntry(LocaleSets.of("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 18789L, 65L);

      ResourceFileEntry entryVi = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16544L, 73L);

      // This is the only entry qualified by language and region together. Its directory suffix
      // "zh-rTW" writes the region with an "r" prefix. It stays separate from the plain "zh" entry
      // built next, which has its own path and its own two numbers.
      ResourceFileEntry entryZhTw = new ResourceFileEntry(SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14494L, 73L);

      ResourceFileEntry entryZh = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14474L, 73L);

      // The default entry carries RootLocale.DefaultQualifier instead of a language code and
      // points at the unsuffixed "values" directory. It is the one entry not tied to any language,
      // so dropping it leaves every entry in the set language-specific.
      ResourceFileEntry entryRoot = new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 15228L, 69L);

      // Only entries listed in this array reach the item. An entry built above but left out here
      // is silently ignored, and the compiler will not flag it. The key is "string:" followed by
      // the resource name, and all 52 entries, 50 single-language ones plus zh-TW and the default,
      // sit under that one key.
      return new ResourceItem("string:country_cocos_keeling_islands", SetFactory.toSet(new ResourceFileEntry[]{entryAr, entryBg, entryBn, entryCa, entryCs, entryDa, entryDe, entryEl, entryEs, entryEt, entryFa, entryFi, entryFil, entryFr, entryGa, entryGu, entryHe, entryHi, entryHr, entryHu, entryId, entryIs, entryIt, entryJa, entryKn, entryKo, entryLt, entryLv, entryMl, entryMr, entryMs, entryNb, entryNl, entryPa, entryPl, entryPt, entryRo, entryRu, entrySk, entrySl, entrySr, entrySv, entryTa, entryTe, entryTh, entryTr, entryUk, entryUr, entryVi, entryZhTw, entryZh, entryRoot}));

   }

    /**
     * Supplies the single resource item for the string key "string:country_colombia", with one file
     * entry per supported language, one for Chinese in the TW region, and one with the default
     * qualifier.
     */
    /**
     * Builds every entry on each call and returns a new item each time; nothing is cached here.
     * The declared return type is Object, so callers get the ResourceItem only through that type.
     */
    private final Object createCountryStringResource() {
        // Every language entry follows the same pattern: a qualifier set from the language code,
        // then an entry pairing that set with the file under the matching values-<code> folder and
        // two long values. The code in the folder name and the code passed to forLanguage must
        // stay the same, or the entry would claim a locale whose file it does not point to. The
        // two long values differ from file to file, so they cannot be copied from a neighbouring
        // entry.
        Set arLocales = LocaleSets.forLanguage("ar");
        ResourceFileEntry arResource = new ResourceFileEntry(arLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20193L, 48L);

        Set bgLocales = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgResource = new ResourceFileEntry(bgLocales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20935L, 48L);

        Set bnLocales = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnResource = new ResourceFileEntry(bnLocales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 24799L, 60L);

        Set caLocales = LocaleSets.forLanguage("ca");
        ResourceFileEntry caResource = new ResourceFileEntry(caLocales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15695L, 36L);

        Set csLocales = LocaleSets.forLanguage("cs");
        ResourceFileEntry csResource = new ResourceFileEntry(csLocales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 15704L, 36L);

        Set daLocales = LocaleSets.forLanguage("da");
        ResourceFileEntry daResource = new ResourceFileEntry(daLocales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 14631L, 36L);

        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deResource = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16382L, 36L);

        Set elLocales = LocaleSets.forLanguage("el");
        ResourceFileEntry elResource = new ResourceFileEntry(elLocales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 23039L, 48L);

        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esResource = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16530L, 36L);

        Set etLocales = LocaleSets.forLanguage("et");
        ResourceFileEntry etResource = new ResourceFileEntry(etLocales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 14587L, 36L);

        Set faLocales = LocaleSets.forLanguage("fa");
        ResourceFileEntry faResource = new ResourceFileEntry(faLocales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18615L, 40L);

        Set fiLocales = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiResource = new ResourceFileEntry(fiLocales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15195L, 36L);

        // This language code has three letters, and the folder name uses all three, as
        // "values-fil".
        Set filLocales = LocaleSets.forLanguage("fil");
        ResourceFileEntry filResource = new ResourceFileEntry(filLocales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 15663L, 36L);

        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frResource = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16666L, 36L);

        Set gaLocales = LocaleSets.forLanguage("ga");
        ResourceFileEntry gaResource = new ResourceFileEntry(gaLocales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 16259L, 40L);

        Set guLocales = LocaleSets.forLanguage("gu");
        ResourceFileEntry guResource = new ResourceFileEntry(guLocales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 24171L, 56L);

        Set heLocales = LocaleSets.forLanguage("he");
        ResourceFileEntry heResource = new ResourceFileEntry(heLocales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 17896L, 48L);

        Set hiLocales = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiResource = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 25354L, 56L);

        Set hrLocales = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrResource = new ResourceFileEntry(hrLocales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 15428L, 36L);

        Set huLocales = LocaleSets.forLanguage("hu");
        ResourceFileEntry huResource = new ResourceFileEntry(huLocales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 15647L, 36L);

        Set idLocales = LocaleSets.forLanguage("id");
        ResourceFileEntry idResource = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 15648L, 36L);

        Set isLocales = LocaleSets.forLanguage("is");
        ResourceFileEntry isResource = new ResourceFileEntry(isLocales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 15235L, 40L);

        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itResource = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16582L, 36L);

        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaResource = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16900L, 44L);

        Set knLocales = LocaleSets.forLanguage("kn");
        ResourceFileEntry knResource = new ResourceFileEntry(knLocales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 26159L, 56L);

        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koResource = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16240L, 40L);

        Set ltLocales = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltResource = new ResourceFileEntry(ltLocales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 15932L, 36L);

        Set lvLocales = LocaleSets.forLanguage("lv");
        ResourceFileEntry lvResource = new ResourceFileEntry(lvLocales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 15729L, 36L);

        Set mlLocales = LocaleSets.forLanguage("ml");
        ResourceFileEntry mlResource = new ResourceFileEntry(mlLocales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 27131L, 52L);

        Set mrLocales = LocaleSets.forLanguage("mr");
        ResourceFileEntry mrResource = new ResourceFileEntry(mrLocales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 24335L, 56L);

        Set msLocales = LocaleSets.forLanguage("ms");
        ResourceFileEntry msResource = new ResourceFileEntry(msLocales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 15246L, 36L);

        Set nbLocales = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbResource = new ResourceFileEntry(nbLocales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 14675L, 36L);

        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlResource = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 16054L, 36L);

        Set paLocales = LocaleSets.forLanguage("pa");
        ResourceFileEntry paResource = new ResourceFileEntry(paLocales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 23911L, 52L);

        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plResource = new ResourceFileEntry(plLocales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16102L, 36L);

        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptResource = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16554L, 36L);

        Set roLocales = LocaleSets.forLanguage("ro");
        ResourceFileEntry roResource = new ResourceFileEntry(roLocales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 16112L, 36L);

        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruResource = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 23060L, 48L);

        Set skLocales = LocaleSets.forLanguage("sk");
        ResourceFileEntry skResource = new ResourceFileEntry(skLocales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 15804L, 36L);

        Set slLocales = LocaleSets.forLanguage("sl");
        ResourceFileEntry slResource = new ResourceFileEntry(slLocales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 15501L, 36L);

        Set srLocales = LocaleSets.forLanguage("sr");
        ResourceFileEntry srResource = new ResourceFileEntry(srLocales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 20568L, 48L);

        Set svLocales = LocaleSets.forLanguage("sv");
        ResourceFileEntry svResource = new ResourceFileEntry(svLocales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 14471L, 36L);

        Set taLocales = LocaleSets.forLanguage("ta");
        ResourceFileEntry taResource = new ResourceFileEntry(taLocales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 29691L, 60L);

        Set teLocales = LocaleSets.forLanguage("te");
        ResourceFileEntry teResource = new ResourceFileEntry(teLocales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 26387L, 56L);

        Set thLocales = LocaleSets.forLanguage("th");
        ResourceFileEntry thResource = new ResourceFileEntry(thLocales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 23358L, 60L);

        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceFileEntry trResource = new ResourceFileEntry(trLocales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15779L, 36L);

        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukResource = new ResourceFileEntry(ukLocales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21918L, 48L);

        Set urLocales = LocaleSets.forLanguage("ur");
        ResourceFileEntry urResource = new ResourceFileEntry(urLocales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 18855L, 44L);

        Set viLocales = LocaleSets.forLanguage("vi");
        ResourceFileEntry viResource = new ResourceFileEntry(viLocales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16618L, 36L);

        // zh-TW locale
        Set zhTwLocales = SetFactory.toSet(new LocaleQualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
        });
        // This entry's qualifier set holds both a language and a region, unlike the others, which
        // come from forLanguage with a code alone. The region appears in the folder name as "rTW",
        // not "TW". Keep this entry separate from the plain "zh" one below; merging them would
        // lose the distinction between Chinese for TW and Chinese in general.
        ResourceFileEntry zhTwResource = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14568L, 40L);

        // This is the plain "zh" entry, and its qualifier set holds the language only. It exists
        // alongside the TW entry above, so both must stay in the set passed to the item.
        Set zhLocales = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhResource = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14548L, 40L);

        // Default locale
        ResourceFileEntry rootResource = new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 15298L, 36L);

        // Every entry built above has to be listed here. One left out is simply absent from the
        // item, with no error. Listing the same variable twice adds nothing, because a set holds
        // each element once. The order in this array carries no meaning beyond how the entries are
        // grouped for reading.
        Set resourceSet = SetFactory.toSet(new ResourceFileEntry[]{
            arResource, bgResource, bnResource, caResource, csResource,
            daResource, deResource, elResource, esResource, etResource,
            faResource, fiResource, filResource, frResource, gaResource,
            guResource, heResource, hiResource, hrResource, huResource,
            idResource, isResource, itResource, jaResource, knResource,
            koResource, ltResource, lvResource, mlResource, mrResource,
            msResource, nbResource, nlResource, paResource, plResource,
            ptResource, roResource, ruResource, skResource, slResource,
            srResource, svResource, taResource, teResource, thResource,
            trResource, ukResource, urResource, viResource, zhTwResource,
            zhResource, rootResource
        });

        // The key string ties this item to lookups by that exact text, so it has to match what
        // callers ask for, character for character.
        return new ResourceItem("string:country_colombia", resourceSet);
    }

    /**
     * Everything this producer returns is built from literals inside the class. Adding, removing or
     * moving a translation file means editing the entries here by hand.
     */
    // Lists every string file that holds "country_comoros", one per locale, ending with the unqualified default.
    private final Object buildResource() {
        // Every language-only entry follows one pattern. The qualifier code passed to ofLanguage
        // must equal the suffix of the "values-<code>" folder in the path on the next line. The
        // two long values differ from file to file, so each pair belongs only to its own path and
        // cannot be reused from a neighbouring line.
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20242L, 47L);
        Set bgQualifiers = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20984L, 67L);
        Set bnQualifiers = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 24860L, 47L);
        Set caQualifiers = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15732L, 35L);
        Set csQualifiers = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 15741L, 31L);
        Set daQualifiers = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 14668L, 35L);
        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16419L, 35L);
        Set elQualifiers = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 23088L, 43L);
        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16567L, 35L);
        Set etQualifiers = LocaleSets.ofLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 14624L, 35L);
        Set faQualifiers = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18656L, 39L);
        Set fiQualifiers = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15232L, 35L);
        // Filipino uses the three-letter code "fil". It goes through ofLanguage like the
        // two-letter codes, and its folder suffix matches it exactly.
        Set filQualifiers = LocaleSets.ofLanguage("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 15700L, 35L);
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16703L, 35L);
        Set gaQualifiers = LocaleSets.ofLanguage("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 16300L, 47L);
        Set guQualifiers = LocaleSets.ofLanguage("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guQualifiers, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 24228L, 51L);
        Set heQualifiers = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 17945L, 39L);
        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 25411L, 51L);
        Set hrQualifiers = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 15465L, 31L);
        Set huQualifiers = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 15684L, 43L);
        Set idQualifiers = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 15685L, 31L);
        Set isQualifiers = LocaleSets.ofLanguage("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 15276L, 39L);
        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16619L, 31L);
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16945L, 35L);
        Set knQualifiers = LocaleSets.ofLanguage("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(knQualifiers, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 26216L, 55L);
        Set koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16281L, 35L);
        Set ltQualifiers = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 15969L, 35L);
        Set lvQualifiers = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 15766L, 39L);
        Set mlQualifiers = LocaleSets.ofLanguage("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(mlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 27184L, 55L);
        Set mrQualifiers = LocaleSets.ofLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 24392L, 51L);
        Set msQualifiers = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 15283L, 31L);
        Set nbQualifiers = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 14712L, 35L);
        Set nlQualifiers = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 16091L, 35L);
        Set paQualifiers = LocaleSets.ofLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 23964L, 51L);
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16139L, 31L);
        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16591L, 35L);
        Set roQualifiers = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 16149L, 31L);
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 23109L, 67L);
        Set skQualifiers = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 15841L, 31L);
        Set slQualifiers = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 15538L, 31L);
        Set srQualifiers = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 20617L, 39L);
        Set svQualifiers = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 14508L, 35L);
        Set taQualifiers = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 29752L, 55L);
        Set teQualifiers = LocaleSets.ofLanguage("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teQualifiers, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 26444L, 55L);
        Set thQualifiers = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 23419L, 51L);
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15816L, 35L);
        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21967L, 67L);
        Set urQualifiers = LocaleSets.ofLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 18900L, 51L);
        Set viQualifiers = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16655L, 35L);
        // Chinese for Taiwan is the only entry with more than a language. It needs a language and
        // a region qualifier together, so it is built with SetFactory.of over both instead of
        // LocaleSets.ofLanguage. Keep it a separate entry from plain "zh" so that both the
        // regional and the general file are listed.
        Set zhTwQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The folder name uses the "r" prefix before the region ("zh-rTW"), the resource-folder
        // spelling of the TW region qualifier. The path and the qualifier set must describe the
        // same locale.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14609L, 31L);
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        // This general Chinese entry is kept alongside the zh-TW entry above, so Chinese locales
        // without that region still have a file listed.
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14589L, 35L);
        // The array holds 52 entries: 49 language-only files, the zh-TW file, the plain zh file,
        // and finally the default file under RootLocale.DefaultQualifier. A new locale needs both
        // its local variable and a slot here. A variable left out of this array is simply never
        // registered.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, (new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 15335L, 35L))};
        // All entries, including the default one, go into a single set, and that set becomes the
        // only file list of the returned item.
        Set allEntries = SetFactory.of(entries);
        // The id joins the "string:" type prefix with the resource name. Every file in the set is
        // expected to hold this same key, so renaming the string means changing this id and not
        // the paths.
        return new ResourceItem("string:country_comoros", allEntries);
    }

    /**
     * Supplies resource descriptors for country-name strings. Each descriptor ties one key to every
     * locale file that holds a translation.
     */
    // Builds the "country_australia" string resource with its offset and length in each locale's strings file.
    private final Object buildCountryAustraliaResource() {
        // Each entry pairs a qualifier set with one generated strings file, then gives the byte
        // offset and byte length of this string inside that file. The two numbers hold only for
        // that exact file. Regenerating the file can move them, so path, offset and length must be
        // updated together or the read returns the wrong bytes.
        ResourceFileEntry entry0 = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18296L, 49L);
        ResourceFileEntry entry1 = new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18922L, 49L);
        // Offsets and lengths differ from file to file, for example 22306/73 here against 18922/49
        // for "bg". So no entry's numbers can be copied from another locale; each must come from
        // its own file.
        ResourceFileEntry entry2 = new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 22306L, 73L);
        ResourceFileEntry entry3 = new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 14206L, 41L);
        ResourceFileEntry entry4 = new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 14191L, 41L);
        ResourceFileEntry entry5 = new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 13134L, 41L);
        ResourceFileEntry entry6 = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14861L, 41L);
        ResourceFileEntry entry7 = new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 21002L, 49L);
        ResourceFileEntry entry8 = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15025L, 37L);
        ResourceFileEntry entry9 = new ResourceFileEntry(LocaleSets.languageSet("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 13122L, 41L);
        ResourceFileEntry entry10 = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 16826L, 49L);
        ResourceFileEntry entry11 = new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13702L, 37L);
        // Three-letter codes such as "fil" are passed through as they stand. The folder suffix
        // must match the code given to the qualifier, or the entry points at a folder for a
        // different locale.
        ResourceFileEntry entry12 = new ResourceFileEntry(LocaleSets.languageSet("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 14170L, 37L);
        ResourceFileEntry entry13 = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15165L, 37L);
        ResourceFileEntry entry14 = new ResourceFileEntry(LocaleSets.languageSet("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 14618L, 41L);
        ResourceFileEntry entry15 = new ResourceFileEntry(LocaleSets.languageSet("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 21850L, 69L);
        ResourceFileEntry entry16 = new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 16127L, 49L);
        ResourceFileEntry entry17 = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 22961L, 69L);
        ResourceFileEntry entry18 = new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 13915L, 41L);
        ResourceFileEntry entry19 = new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 14098L, 41L);
        ResourceFileEntry entry20 = new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14147L, 37L);
        ResourceFileEntry entry21 = new ResourceFileEntry(LocaleSets.languageSet("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 13726L, 41L);
        ResourceFileEntry entry22 = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15093L, 37L);
        ResourceFileEntry entry23 = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15171L, 53L);
        ResourceFileEntry entry24 = new ResourceFileEntry(LocaleSets.languageSet("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 23718L, 69L);
        ResourceFileEntry entry25 = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14647L, 33L);
        ResourceFileEntry entry26 = new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 14367L, 41L);
        ResourceFileEntry entry27 = new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 14204L, 41L);
        ResourceFileEntry entry28 = new ResourceFileEntry(LocaleSets.languageSet("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 24734L, 65L);
        ResourceFileEntry entry29 = new ResourceFileEntry(LocaleSets.languageSet("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 22018L, 69L);
        ResourceFileEntry entry30 = new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 13769L, 37L);
        ResourceFileEntry entry31 = new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 13170L, 37L);
        ResourceFileEntry entry32 = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 14545L, 41L);
        ResourceFileEntry entry33 = new ResourceFileEntry(LocaleSets.languageSet("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 21698L, 61L);
        ResourceFileEntry entry34 = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14557L, 37L);
        ResourceFileEntry entry35 = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15021L, 41L);
        ResourceFileEntry entry36 = new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 14611L, 37L);
        ResourceFileEntry entry37 = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20991L, 49L);
        ResourceFileEntry entry38 = new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 14299L, 41L);
        ResourceFileEntry entry39 = new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 13992L, 41L);
        ResourceFileEntry entry40 = new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 18603L, 53L);
        ResourceFileEntry entry41 = new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 12982L, 41L);
        ResourceFileEntry entry42 = new ResourceFileEntry(LocaleSets.languageSet("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 27170L, 69L);
        ResourceFileEntry entry43 = new ResourceFileEntry(LocaleSets.languageSet("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 23954L, 69L);
        ResourceFileEntry entry44 = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 20977L, 65L);
        ResourceFileEntry entry45 = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14250L, 41L);
        ResourceFileEntry entry46 = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19829L, 49L);
        ResourceFileEntry entry47 = new ResourceFileEntry(LocaleSets.languageSet("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 17094L, 49L);
        ResourceFileEntry entry48 = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15085L, 29L);
        // This is the only entry with two qualifiers, language "zh" plus region "TW", read from
        // the "values-zh-rTW" folder. It is more specific than the plain "zh" entry below.
        // Dropping the region qualifier would leave two entries claiming the same locale with
        // different offsets (13059 against 13031).
        ResourceFileEntry entry49 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13059L, 41L);
        // This entry is for language only, with no region. It covers Chinese requests that the
        // "TW" entry above does not match.
        ResourceFileEntry entry50 = new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13031L, 41L);
        // This entry uses the default qualifier and the unsuffixed "values" folder. It is the
        // entry left when no language-specific entry applies. Without it, a locale outside the
        // listed ones would have no file to read for this key.
        ResourceFileEntry entry51 = new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 13805L, 37L);
        // The key joins the resource kind and name as "string:country_australia". It must stay
        // unique among string resources and match the name in the strings files. All 52 entries
        // have distinct paths, so the set keeps every one of them. Adding a locale means creating
        // a new entry and also listing it in this array; an entry left out of the array is never
        // used.
        return new ResourceItem("string:country_australia", SetFactory.setOf(new ResourceFileEntry[]{entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43, entry44, entry45, entry46, entry47, entry48, entry49, entry50, entry51}));
    }

    /**
     * Supplies the localized resource for one country-name string. All file paths sit under the same
     * generated resources root and share the "strings.commonMain.cvr" file name. The locale folder is
     * the only part of the path that changes.
     */
    /**
     * Builds the single resource item for the "string:country_congo" key, made of one file entry
     * per locale folder plus the unqualified "values" folder. A new translation needs its own
     * entry here and must also be listed in the array at the end, or it is never seen.
     */
    private final Object buildCountryNameResource() {
        // Each entry pairs a qualifier set with the path of that locale's strings file, and the
        // folder suffix must equal the language code given to LocaleSets.ofLanguage ("ar" with
        // "values-ar"). The two long values belong to that one file and differ from locale to
        // locale (20290 and 41 here, 15371 and 29 for the default file), so they cannot be copied
        // from a neighbouring entry. They must be regenerated together with the file.
        ResourceFileEntry ar = new ResourceFileEntry(
            LocaleSets.ofLanguage("ar"), 
            "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 
            20290L, 
            41L
        );
        ResourceFileEntry bg = new ResourceFileEntry(
            LocaleSets.ofLanguage("bg"), 
            "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 
            21052L, 
            37L
        );
        ResourceFileEntry bn = new ResourceFileEntry(
            LocaleSets.ofLanguage("bn"), 
            "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 
            24908L, 
            41L
        );
        ResourceFileEntry ca = new ResourceFileEntry(
            LocaleSets.ofLanguage("ca"), 
            "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 
            15768L, 
            29L
        );
        ResourceFileEntry cs = new ResourceFileEntry(
            LocaleSets.ofLanguage("cs"), 
            "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 
            15773L, 
            29L
        );
        ResourceFileEntry da = new ResourceFileEntry(
            LocaleSets.ofLanguage("da"), 
            "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 
            14704L, 
            29L
        );
        ResourceFileEntry de = new ResourceFileEntry(
            LocaleSets.ofLanguage("de"), 
            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
            16455L, 
            29L
        );
        ResourceFileEntry el = new ResourceFileEntry(
            LocaleSets.ofLanguage("el"), 
            "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 
            23132L, 
            37L
        );
        ResourceFileEntry es = new ResourceFileEntry(
            LocaleSets.ofLanguage("es"), 
            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
            16603L, 
            29L
        );
        ResourceFileEntry et = new ResourceFileEntry(
            LocaleSets.ofLanguage("et"), 
            "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 
            14660L, 
            29L
        );
        ResourceFileEntry fa = new ResourceFileEntry(
            LocaleSets.ofLanguage("fa"), 
            "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 
            18696L, 
            33L
        );
        ResourceFileEntry fi = new ResourceFileEntry(
            LocaleSets.ofLanguage("fi"), 
            "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 
            15268L, 
            29L
        );
        // A three-letter language code, unlike the two-letter codes around it. The folder name
        // "values-fil" uses the same three letters.
        ResourceFileEntry fil = new ResourceFileEntry(
            LocaleSets.ofLanguage("fil"), 
            "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 
            15736L, 
            29L
        );
        ResourceFileEntry fr = new ResourceFileEntry(
            LocaleSets.ofLanguage("fr"), 
            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
            16739L, 
            29L
        );
        ResourceFileEntry ga = new ResourceFileEntry(
            LocaleSets.ofLanguage("ga"), 
            "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 
            16348L, 
            33L
        );
        ResourceFileEntry gu = new ResourceFileEntry(
            LocaleSets.ofLanguage("gu"), 
            "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 
            24280L, 
            41L
        );
        ResourceFileEntry he = new ResourceFileEntry(
            LocaleSets.ofLanguage("he"), 
            "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 
            17985L, 
            37L
        );
        ResourceFileEntry hi = new ResourceFileEntry(
            LocaleSets.ofLanguage("hi"), 
            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 
            25463L, 
            41L
        );
        ResourceFileEntry hr = new ResourceFileEntry(
            LocaleSets.ofLanguage("hr"), 
            "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 
            15497L, 
            29L
        );
        ResourceFileEntry hu = new ResourceFileEntry(
            LocaleSets.ofLanguage("hu"), 
            "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 
            15728L, 
            29L
        );
        ResourceFileEntry id = new ResourceFileEntry(
            LocaleSets.ofLanguage("id"), 
            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 
            15717L, 
            29L
        );
        ResourceFileEntry is = new ResourceFileEntry(
            LocaleSets.ofLanguage("is"), 
            "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 
            15316L, 
            29L
        );
        ResourceFileEntry it = new ResourceFileEntry(
            LocaleSets.ofLanguage("it"), 
            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
            16651L, 
            29L
        );
        ResourceFileEntry ja = new ResourceFileEntry(
            LocaleSets.ofLanguage("ja"), 
            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
            16981L, 
            33L
        );
        ResourceFileEntry kn = new ResourceFileEntry(
            LocaleSets.ofLanguage("kn"), 
            "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 
            26272L, 
            41L
        );
        ResourceFileEntry ko = new ResourceFileEntry(
            LocaleSets.ofLanguage("ko"), 
            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 
            16317L, 
            29L
        );
        ResourceFileEntry lt = new ResourceFileEntry(
            LocaleSets.ofLanguage("lt"), 
            "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 
            16005L, 
            29L
        );
        ResourceFileEntry lv = new ResourceFileEntry(
            LocaleSets.ofLanguage("lv"), 
            "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 
            15806L, 
            29L
        );
        ResourceFileEntry ml = new ResourceFileEntry(
            LocaleSets.ofLanguage("ml"), 
            "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 
            27240L, 
            41L
        );
        ResourceFileEntry mr = new ResourceFileEntry(
            LocaleSets.ofLanguage("mr"), 
            "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 
            24444L, 
            41L
        );
        ResourceFileEntry ms = new ResourceFileEntry(
            LocaleSets.ofLanguage("ms"), 
            "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 
            15315L, 
            29L
        );
        ResourceFileEntry nb = new ResourceFileEntry(
            LocaleSets.ofLanguage("nb"), 
            "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 
            14748L, 
            29L
        );
        ResourceFileEntry nl = new ResourceFileEntry(
            LocaleSets.ofLanguage("nl"), 
            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 
            16127L, 
            29L
        );
        ResourceFileEntry pa = new ResourceFileEntry(
            LocaleSets.ofLanguage("pa"), 
            "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 
            24016L, 
            41L
        );
        ResourceFileEntry pl = new ResourceFileEntry(
            LocaleSets.ofLanguage("pl"), 
            "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 
            16171L, 
            29L
        );
        ResourceFileEntry pt = new ResourceFileEntry(
            LocaleSets.ofLanguage("pt"), 
            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
            16627L, 
            29L
        );
        ResourceFileEntry ro = new ResourceFileEntry(
            LocaleSets.ofLanguage("ro"), 
            "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 
            16181L, 
            29L
        );
        ResourceFileEntry ru = new ResourceFileEntry(
            LocaleSets.ofLanguage("ru"), 
            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
            23177L, 
            37L
        );
        ResourceFileEntry sk = new ResourceFileEntry(
            LocaleSets.ofLanguage("sk"), 
            "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 
            15873L, 
            29L
        );
        ResourceFileEntry sl = new ResourceFileEntry(
            LocaleSets.ofLanguage("sl"), 
            "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 
            15570L, 
            29L
        );
        ResourceFileEntry sr = new ResourceFileEntry(
            LocaleSets.ofLanguage("sr"), 
            "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 
            20657L, 
            37L
        );
        ResourceFileEntry sv = new ResourceFileEntry(
            LocaleSets.ofLanguage("sv"), 
            "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 
            14544L, 
            29L
        );
        // Holds the largest pair of values in the list, 29808 and 45. Values vary widely by
        // locale, so no entry can be used as a template for another's numbers.
        ResourceFileEntry ta = new ResourceFileEntry(
            LocaleSets.ofLanguage("ta"), 
            "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 
            29808L, 
            45L
        );
        ResourceFileEntry te = new ResourceFileEntry(
            LocaleSets.ofLanguage("te"), 
            "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 
            26500L, 
            41L
        );
        ResourceFileEntry th = new ResourceFileEntry(
            LocaleSets.ofLanguage("th"), 
            "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 
            23471L, 
            41L
        );
        ResourceFileEntry tr = new ResourceFileEntry(
            LocaleSets.ofLanguage("tr"), 
            "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 
            15852L, 
            29L
        );
        ResourceFileEntry uk = new ResourceFileEntry(
            LocaleSets.ofLanguage("uk"), 
            "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 
            22035L, 
            37L
        );
        ResourceFileEntry ur = new ResourceFileEntry(
            LocaleSets.ofLanguage("ur"), 
            "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 
            18952L, 
            37L
        );
        ResourceFileEntry vi = new ResourceFileEntry(
            LocaleSets.ofLanguage("vi"), 
            "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 
            16691L, 
            29L
        );
        // The only entry with two qualifiers, language "zh" plus region "TW", so it is narrower
        // than the plain "zh" entry that follows. Both stay in the set. The region goes in the
        // folder name with an "r" prefix ("values-zh-rTW"), and the path must keep that form to
        // match these qualifiers.
        ResourceFileEntry zh_rTW = new ResourceFileEntry(
            SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), 
            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
            14641L, 
            29L
        );
        ResourceFileEntry zh = new ResourceFileEntry(
            LocaleSets.ofLanguage("zh"), 
            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 
            14625L, 
            29L
        );
        // The only entry with no language qualifier. It points at the plain "values" folder rather
        // than a "values-xx" one. Removing it leaves locales outside this list with no entry for
        // the key.
        ResourceFileEntry values = new ResourceFileEntry(
            RootLocale.Default, 
            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 
            15371L, 
            29L
        );
        // Every entry built above goes into this one set. The identifiers are listed in the same
        // order as they were created, with the default "values" entry last. Leaving a name out of
        // the array drops that locale for this key even though its entry is still built. The key
        // string keeps the "string:" prefix ahead of the resource name.
        return new ResourceItem(
            "string:country_congo", 
            SetFactory.of(new ResourceFileEntry[]{
                ar, bg, bn, ca, cs, da, 
                de, el, es, et, fa, fi, 
                fil, fr, ga, gu, he, hi, 
                hr, hu, id, is, it, ja, 
                kn, ko, lt, lv, ml, mr, 
                ms, nb, nl, pa, pl, pt, 
                ro, ru, sk, sl, sr, sv, 
                ta, te, th, tr, uk, ur, 
                vi, zh_rTW, zh, values
            })
        );
    }

    /**
     * This class holds the locale table for a single string key. Each per-locale block in the method
     * follows the same shape: qualifiers, file path, then the two constants.
     */
   // Builds the "country_cook_islands" string resource from its per-locale resource files.
   private final Object createStringResources() {
      // Each block pairs the code given to languageQualifiers with the folder "values-<code>".
      // Nothing here checks that the two agree, so an edited block must change both together. The
      // two numbers are written-in constants, not computed. They hold only while the named .cvr
      // file stays as it is now, and they differ from file to file, for example 20332 and 48 here
      // against 21090 and 56 for "bg". When a file is regenerated, every entry pointing at it
      // needs new numbers.
      Set qualifiers = LocaleSets.languageQualifiers("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            20332L,
            48L
      );
      // The local "qualifiers" is reassigned for each entry, but every constructor call has
      // already received the set it held at that moment. Reassigning the variable never changes an
      // entry built earlier, so the blocks can be reordered or removed one at a time.
      qualifiers = LocaleSets.languageQualifiers("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            21090L,
            56L
      );
      qualifiers = LocaleSets.languageQualifiers("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
            24950L,
            84L
      );
      qualifiers = LocaleSets.languageQualifiers("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            15798L,
            44L
      );
      qualifiers = LocaleSets.languageQualifiers("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            15803L,
            48L
      );
      qualifiers = LocaleSets.languageQualifiers("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
            14734L,
            44L
      );
      qualifiers = LocaleSets.languageQualifiers("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            16485L,
            44L
      );
      qualifiers = LocaleSets.languageQualifiers("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
            23170L,
            56L
      );
      qualifiers = LocaleSets.languageQualifiers("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            16633L,
            44L
      );
      qualifiers = LocaleSets.languageQualifiers("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
            14690L,
            44L
      );
      qualifiers = LocaleSets.languageQualifiers("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            18730L,
            52L
      );
      qualifiers = LocaleSets.languageQualifiers("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            15298L,
            44L
      );
      // This code has three letters, unlike the others. The qualifier string and the folder suffix
      // still have to match letter for letter, here "fil" and "values-fil".
      qualifiers = LocaleSets.languageQualifiers("fil");
      ResourceFileEntry filEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
            15766L,
            44L
      );
      qualifiers = LocaleSets.languageQualifiers("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            16769L,
            44L
      );
      qualifiers = LocaleSets.languageQualifiers("ga");
      ResourceFileEntry gaEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
            16382L,
            48L
      );
      qualifiers = LocaleSets.languageQualifiers("gu");
      ResourceFileEntry guEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
            24322L,
            64L
      );
      qualifiers = LocaleSets.languageQualifiers("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            18023L,
            48L
      );
      qualifiers = LocaleSets.languageQualifiers("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            25505L,
            80L
      );
      qualifiers = LocaleSets.languageQualifiers("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            15527L,
            48L
      );
      qualifiers = LocaleSets.languageQualifiers("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            15758L,
            48L
      );
      qualifiers = LocaleSets.languageQualifiers("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            15747L,
            48L
      );
      qualifiers = LocaleSets.languageQualifiers("is");
      ResourceFileEntry isEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
            15346L,
            44L
      );
      qualifiers = LocaleSets.languageQualifiers("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            16681L,
            44L
      );
      qualifiers = LocaleSets.languageQualifiers("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            17015L,
            48L
      );
      qualifiers = LocaleSets.languageQualifiers("kn");
      ResourceFileEntry knEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
            26314L,
            80L
      );
      qualifiers = LocaleSets.languageQualifiers("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            16347L,
            44L
      );
      qualifiers = LocaleSets.languageQualifiers("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
            16035L,
            44L
      );
      qualifiers = LocaleSets.languageQualifiers("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
            15836L,
            44L
      );
      qualifiers = LocaleSets.languageQualifiers("ml");
      ResourceFileEntry mlEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
            27282L,
            88L
      );
      qualifiers = LocaleSets.languageQualifiers("mr");
      ResourceFileEntry mrEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
            24486L,
            60L
      );
      qualifiers = LocaleSets.languageQualifiers("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
            15345L,
            48L
      );
      qualifiers = LocaleSets.languageQualifiers("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
            14778L,
            44L
      );
      qualifiers = LocaleSets.languageQualifiers("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            16157L,
            44L
      );
      qualifiers = LocaleSets.languageQualifiers("pa");
      ResourceFileEntry paEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
            24058L,
            64L
      );
      qualifiers = LocaleSets.languageQualifiers("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            16201L,
            44L
      );
      qualifiers = LocaleSets.languageQualifiers("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            16657L,
            44L
      );
      qualifiers = LocaleSets.languageQualifiers("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
            16211L,
            48L
      );
      qualifiers = LocaleSets.languageQualifiers("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            23215L,
            60L
      );
      qualifiers = LocaleSets.languageQualifiers("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
            15903L,
            48L
      );
      qualifiers = LocaleSets.languageQualifiers("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
            15600L,
            48L
      );
      qualifiers = LocaleSets.languageQualifiers("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
            20695L,
            64L
      );
      qualifiers = LocaleSets.languageQualifiers("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            14574L,
            44L
      );
      qualifiers = LocaleSets.languageQualifiers("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
            29854L,
            76L
      );
      qualifiers = LocaleSets.languageQualifiers("te");
      ResourceFileEntry teEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
            26542L,
            72L
      );
      qualifiers = LocaleSets.languageQualifiers("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            23513L,
            72L
      );
      qualifiers = LocaleSets.languageQualifiers("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            15882L,
            48L
      );
      qualifiers = LocaleSets.languageQualifiers("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            22073L,
            60L
      );
      qualifiers = LocaleSets.languageQualifiers("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
            18990L,
            48L
      );
      qualifiers = LocaleSets.languageQualifiers("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            16721L,
            52L
      );
      // This is the only entry with two qualifiers, a language and a region, so its set differs
      // from the plain "zh" set below and both entries exist side by side. The "-rTW" in the
      // folder name matches the region qualifier. If the region is dropped here, this entry gets
      // the same qualifiers as the "zh" one while still pointing at the Taiwan file.
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            14671L,
            44L
      );
      // The plain "zh" entry comes after the Taiwan entry and is a separate entry in its own
      // right. Removing either one leaves the other in place.
      qualifiers = LocaleSets.languageQualifiers("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            14655L,
            44L
      );
      // This entry has no language code. It takes the shared default qualifier and points at the
      // bare "values" folder, so it covers every locale without a folder of its own.
      RootLocale defaultQualifier = RootLocale.DefaultQualifier;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
            defaultQualifier,
            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
            15401L,
            44L
      );
      // An entry built above but left out of this array never reaches the item. There are 52
      // entries: 49 single-language entries, the Taiwan entry, plain "zh" and the default. A new
      // locale needs both a block above and a place in this list. The key pairs the "string:" type
      // prefix with the resource name, the same name that appears in the comment on the method.
      return new ResourceItem(
            "string:country_cook_islands",
            SetUtils.setOf(
               new ResourceFileEntry[]{
                  arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry,
                  fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry,
                  itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry,
                  paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry,
                  thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, defaultEntry
               }
            )
      );
   }

    /**
     * Supplies the localized text definition for the key "string:country_costa_rica". It has one entry
     * for each of the 51 language folders and one for the unqualified values folder, 52 entries in
     * all.
     */
    /**
     * Builds a fresh StringResourceDefinition on each call. It is declared to return Object, so a
     * caller that needs the definition type has to cast. Every path shares the prefix
     * composeResources/braincup.composeapp.generated.resources/ and ends in
     * strings.commonMain.cvr. Only the folder name differs between entries.
     */
    private final Object buildCostaRicaResources() {
        // The language code passed here has to match the folder suffix in the path below: "ar"
        // goes with values-ar. If one is edited without the other, the entry pairs a locale with
        // another locale's file.
        Set arLocales = LocaleSets.language("ar");
        // The two long values are not computed anywhere in this method. They are fixed numbers
        // tied to the referenced .cvr file and must stay in step with it. Sizes vary by script: 42
        // is common for Latin-script folders, while bn, gu, hi and others use 70 and ml uses 78.
        ResourceFileEntry arEntry = new ResourceFileEntry(
                arLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                20381L,
                50L
        );
        Set bgLocales = LocaleSets.language("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
                bgLocales,
                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                21147L,
                54L
        );
        Set bnLocales = LocaleSets.language("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(
                bnLocales,
                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                25035L,
                70L
        );
        Set caLocales = LocaleSets.language("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(
                caLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                15843L,
                42L
        );
        Set csLocales = LocaleSets.language("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
                csLocales,
                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                15852L,
                38L
        );
        Set daLocales = LocaleSets.language("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(
                daLocales,
                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                14779L,
                42L
        );
        Set deLocales = LocaleSets.language("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
                deLocales,
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                16530L,
                42L
        );
        Set elLocales = LocaleSets.language("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
                elLocales,
                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                23227L,
                54L
        );
        Set esLocales = LocaleSets.language("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esLocales,
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                16678L,
                42L
        );
        Set etLocales = LocaleSets.language("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(
                etLocales,
                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                14735L,
                42L
        );
        Set faLocales = LocaleSets.language("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(
                faLocales,
                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                18783L,
                50L
        );
        Set fiLocales = LocaleSets.language("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(
                fiLocales,
                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                15343L,
                42L
        );
        // This is a three-letter code, so the folder is values-fil. Match on the whole code, not a
        // two-letter prefix.
        Set filLocales = LocaleSets.language("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(
                filLocales,
                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                15811L,
                42L
        );
        Set frLocales = LocaleSets.language("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frLocales,
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                16814L,
                42L
        );
        Set gaLocales = LocaleSets.language("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(
                gaLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                16431L,
                42L
        );
        Set guLocales = LocaleSets.language("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(
                guLocales,
                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                24387L,
                70L
        );
        Set heLocales = LocaleSets.language("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(
                heLocales,
                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                18072L,
                54L
        );
        Set hiLocales = LocaleSets.language("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
                hiLocales,
                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                25586L,
                70L
        );
        Set hrLocales = LocaleSets.language("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
                hrLocales,
                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                15576L,
                38L
        );
        Set huLocales = LocaleSets.language("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
                huLocales,
                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                15807L,
                42L
        );
        Set idLocales = LocaleSets.language("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
                idLocales,
                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                15796L,
                42L
        );
        Set isLocales = LocaleSets.language("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(
                isLocales,
                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                15391L,
                42L
        );
        Set itLocales = LocaleSets.language("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
                itLocales,
                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                16726L,
                42L
        );
        Set jaLocales = LocaleSets.language("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                17064L,
                46L
        );
        Set knLocales = LocaleSets.language("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(
                knLocales,
                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                26395L,
                70L
        );
        Set koLocales = LocaleSets.language("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
                koLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                16392L,
                46L
        );
        Set ltLocales = LocaleSets.language("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(
                ltLocales,
                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                16080L,
                42L
        );
        Set lvLocales = LocaleSets.language("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(
                lvLocales,
                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                15881L,
                38L
        );
        Set mlLocales = LocaleSets.language("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(
                mlLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                27371L,
                78L
        );
        Set mrLocales = LocaleSets.language("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(
                mrLocales,
                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                24547L,
                70L
        );
        Set msLocales = LocaleSets.language("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(
                msLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                15394L,
                42L
        );
        Set nbLocales = LocaleSets.language("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
                nbLocales,
                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                14823L,
                42L
        );
        Set nlLocales = LocaleSets.language("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                nlLocales,
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                16202L,
                42L
        );
        Set paLocales = LocaleSets.language("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(
                paLocales,
                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                24123L,
                66L
        );
        Set plLocales = LocaleSets.language("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
                plLocales,
                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                16246L,
                38L
        );
        Set ptLocales = LocaleSets.language("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptLocales,
                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                16702L,
                42L
        );
        Set roLocales = LocaleSets.language("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
                roLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                16260L,
                42L
        );
        Set ruLocales = LocaleSets.language("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                23276L,
                54L
        );
        Set skLocales = LocaleSets.language("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
                skLocales,
                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                15952L,
                38L
        );
        Set slLocales = LocaleSets.language("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(
                slLocales,
                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                15649L,
                38L
        );
        Set srLocales = LocaleSets.language("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(
                srLocales,
                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                20760L,
                50L
        );
        Set svLocales = LocaleSets.language("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(
                svLocales,
                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                14619L,
                42L
        );
        Set taLocales = LocaleSets.language("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(
                taLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                29931L,
                70L
        );
        Set teLocales = LocaleSets.language("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(
                teLocales,
                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                26615L,
                70L
        );
        Set thLocales = LocaleSets.language("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(
                thLocales,
                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                23586L,
                62L
        );
        Set trLocales = LocaleSets.language("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
                trLocales,
                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                15931L,
                42L
        );
        Set ukLocales = LocaleSets.language("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
                ukLocales,
                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                22134L,
                54L
        );
        Set urLocales = LocaleSets.language("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(
                urLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                19039L,
                50L
        );
        Set viLocales = LocaleSets.language("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
                viLocales,
                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                16774L,
                42L
        );
        // Unlike every other entry, this set holds two qualifiers, a language and a region, so it
        // is built directly instead of through LocaleSets.language. The "rTW" in the folder name
        // corresponds to RegionTag("TW"), without the leading "r".
        Set zhTwLocales = SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                zhTwLocales,
                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                14716L,
                46L
        );
        // The plain "zh" entry is kept next to the zh-TW entry. A locale set with only the
        // language qualifier points at values-zh, and the set with the added region points at
        // values-zh-rTW.
        Set zhLocales = LocaleSets.language("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(
                zhLocales,
                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                14700L,
                46L
        );
        // The length must equal the number of slots filled below: 51 language entries plus the
        // root entry give 52. A smaller length throws ArrayIndexOutOfBoundsException at the last
        // assignment. A larger one leaves null slots that are handed to SetUtils.of.
        ResourceFileEntry[] entries = new ResourceFileEntry[52];
        // This is the only entry not built from a LocaleSets or LanguageTag set. It uses
        // RootLocale.DefaultQualifier and points at the unqualified values folder.
        RootLocale defaultQualifier = RootLocale.DefaultQualifier;
        // It is created after the array but stored in the final slot, 51. The array index, not the
        // creation order, decides where each entry lands.
        ResourceFileEntry rootEntry = new ResourceFileEntry(
                defaultQualifier,
                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                15446L,
                42L
        );
        // Slots are filled contiguously from 0 in the same order the entries were created, with
        // the root entry last. Adding a locale takes three matching edits: build its entry, raise
        // the array length, and assign a new slot. Skipping the last edit leaves a null in the
        // array.
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = caEntry;
        entries[4] = csEntry;
        entries[5] = daEntry;
        entries[6] = deEntry;
        entries[7] = elEntry;
        entries[8] = esEntry;
        entries[9] = etEntry;
        entries[10] = faEntry;
        entries[11] = fiEntry;
        entries[12] = filEntry;
        entries[13] = frEntry;
        entries[14] = gaEntry;
        entries[15] = guEntry;
        entries[16] = heEntry;
        entries[17] = hiEntry;
        entries[18] = hrEntry;
        entries[19] = huEntry;
        entries[20] = idEntry;
        entries[21] = isEntry;
        entries[22] = itEntry;
        entries[23] = jaEntry;
        entries[24] = knEntry;
        entries[25] = koEntry;
        entries[26] = ltEntry;
        entries[27] = lvEntry;
        entries[28] = mlEntry;
        entries[29] = mrEntry;
        entries[30] = msEntry;
        entries[31] = nbEntry;
        entries[32] = nlEntry;
        entries[33] = paEntry;
        entries[34] = plEntry;
        entries[35] = ptEntry;
        entries[36] = roEntry;
        entries[37] = ruEntry;
        entries[38] = skEntry;
        entries[39] = slEntry;
        entries[40] = srEntry;
        entries[41] = svEntry;
        entries[42] = taEntry;
        entries[43] = teEntry;
        entries[44] = thEntry;
        entries[45] = trEntry;
        entries[46] = ukEntry;
        entries[47] = urEntry;
        entries[48] = viEntry;
        // Here zh-TW takes slot 49, ahead of plain zh in slot 50. This follows the creation order
        // above.
        entries[49] = zhTwEntry;
        entries[50] = zhEntry;
        entries[51] = rootEntry;
        // The full array goes into the set, so every slot must already be assigned. Giving two
        // entries the same locale set would list that locale twice for one key.
        Set entrySet = SetUtils.of(entries);
        // The key string is the only link between this definition and the entries. Every entry
        // points at a strings.commonMain.cvr file, so the key must be the same for all 52 of them.
        return new StringResourceDefinition("string:country_costa_rica", entrySet);
    }

    /**
     * Each method in this provider assembles one string resource from generated per-locale strings
     * files. All paths share the braincup.composeapp.generated.resources prefix, and every file name
     * is strings.commonMain.cvr.
     */
   // Builds the "country_croatia" string resource: one strings file per locale, plus the default file.
   private final Object createCroatiaStrings() {
      // Every entry follows one pattern. The code given to LocaleSets.ofLanguage must equal the
      // suffix of the values-<code> directory in the path. The two numbers belong to that file, so
      // copy them together with the path and never reuse another entry's pair.
      ResourceFileEntry arabic = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20432L, 43L);
      ResourceFileEntry bulgarian = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21202L, 47L);
      ResourceFileEntry bengali = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 25106L, 71L);
      ResourceFileEntry catalan = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15886L, 35L);
      ResourceFileEntry czech = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 15891L, 39L);
      ResourceFileEntry danish = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 14822L, 35L);
      ResourceFileEntry german = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16573L, 35L);
      ResourceFileEntry greek = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 23282L, 43L);
      ResourceFileEntry spanish = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16721L, 35L);
      ResourceFileEntry estonian = new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 14778L, 35L);
      ResourceFileEntry persian = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18834L, 39L);
      ResourceFileEntry finnish = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15386L, 35L);
      // Filipino uses the three-letter code "fil", both in the qualifier and in the directory
      // name. Keep the two in step if either one changes.
      ResourceFileEntry filipino = new ResourceFileEntry(LocaleSets.ofLanguage("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 15854L, 35L);
      ResourceFileEntry french = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16857L, 35L);
      ResourceFileEntry irish = new ResourceFileEntry(LocaleSets.ofLanguage("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 16474L, 39L);
      ResourceFileEntry gujarati = new ResourceFileEntry(LocaleSets.ofLanguage("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 24458L, 59L);
      ResourceFileEntry hebrew = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 18127L, 43L);
      ResourceFileEntry hindi = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 25657L, 59L);
      ResourceFileEntry croatian = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 15615L, 35L);
      ResourceFileEntry hungarian = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 15850L, 43L);
      ResourceFileEntry indonesian = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 15839L, 35L);
      ResourceFileEntry icelandic = new ResourceFileEntry(LocaleSets.ofLanguage("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 15434L, 35L);
      ResourceFileEntry italian = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16769L, 35L);
      ResourceFileEntry japanese = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17111L, 43L);
      ResourceFileEntry kannada = new ResourceFileEntry(LocaleSets.ofLanguage("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 26466L, 63L);
      ResourceFileEntry korean = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16439L, 43L);
      ResourceFileEntry lithuanian = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 16123L, 35L);
      ResourceFileEntry latvian = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 15920L, 39L);
      ResourceFileEntry malayalam = new ResourceFileEntry(LocaleSets.ofLanguage("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 27450L, 59L);
      ResourceFileEntry marathi = new ResourceFileEntry(LocaleSets.ofLanguage("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 24618L, 59L);
      ResourceFileEntry malay = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 15437L, 35L);
      ResourceFileEntry norwegianBokmal = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 14866L, 35L);
      ResourceFileEntry dutch = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 16245L, 35L);
      ResourceFileEntry punjabi = new ResourceFileEntry(LocaleSets.ofLanguage("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 24190L, 59L);
      ResourceFileEntry polish = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16285L, 35L);
      ResourceFileEntry portuguese = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16745L, 35L);
      ResourceFileEntry romanian = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 16303L, 35L);
      ResourceFileEntry russian = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 23331L, 47L);
      ResourceFileEntry slovak = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 15991L, 39L);
      ResourceFileEntry slovenian = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 15688L, 35L);
      ResourceFileEntry serbian = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 20811L, 47L);
      ResourceFileEntry swedish = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 14662L, 35L);
      ResourceFileEntry tamil = new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 30002L, 55L);
      ResourceFileEntry telugu = new ResourceFileEntry(LocaleSets.ofLanguage("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 26686L, 63L);
      ResourceFileEntry thai = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 23649L, 59L);
      ResourceFileEntry turkish = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15974L, 39L);
      ResourceFileEntry ukrainian = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 22189L, 47L);
      ResourceFileEntry urdu = new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 19090L, 39L);
      ResourceFileEntry vietnamese = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16817L, 35L);
      // Chinese appears twice. This entry carries both a language and a region qualifier, and its
      // path uses the values-zh-rTW directory, so it stays distinct from the plain zh entry below.
      // If the region qualifier is dropped, the two entries have the same qualifiers but point at
      // different files.
      ResourceFileEntry chineseTaiwan = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14763L, 43L);
      // This is the language-only Chinese entry, matching the values-zh directory. Keep it
      // alongside the Taiwan entry rather than merging the two, because each names its own file.
      ResourceFileEntry chinese = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14747L, 39L);
      // The default entry takes this root qualifier instead of a language, unlike every other
      // entry.
      RootLocale defaultQualifier = RootLocale.DefaultQualifier;
      // This entry is for the values directory, which has no locale suffix. Keep it in the array
      // even when every locale has its own file.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 15489L, 35L);
      // The returned set is built only from this array. An entry declared above but left out here
      // never reaches the resource item. This array holds 51 locale entries plus the default, so
      // adding a locale means adding its variable in both places.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arabic, bulgarian, bengali, catalan, czech, danish, german, greek, spanish, estonian, persian, finnish, filipino, french, irish, gujarati, hebrew, hindi, croatian, hungarian, indonesian, icelandic, italian, japanese, kannada, korean, lithuanian, latvian, malayalam, marathi, malay, norwegianBokmal, dutch, punjabi, polish, portuguese, romanian, russian, slovak, slovenian, serbian, swedish, tamil, telugu, thai, turkish, ukrainian, urdu, vietnamese, chineseTaiwan, chinese, defaultEntry};
      // The id joins the "string:" type prefix with the resource name, and it is the only key this
      // item carries. Renaming it breaks any lookup that uses the old id. The declared return type
      // is Object, so callers receive the item without its ResourceItem type.
      return new ResourceItem("string:country_croatia", SetFactory.setOf(entries));
   }

    /**
     * The only member shown is a private builder for the country_cuba entry, and the class holds no
     * fields or state between calls.
     */
    // Localized string files that hold the "country_cuba" entry, with their offsets and sizes.
    private final Object buildCountryCubaItem() {
        // Every locale follows the same two steps. First a qualifier set is built from its
        // language code, then an item pairs that set with the file under the matching
        // values-<code> directory. The code passed to LocaleSets.ofLanguage and the directory
        // suffix in the path must name the same language.
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        // Reading the two numbers as offset and size, as the header says, this entry covers 32
        // bytes starting at 20476 in the values-ar file, that is bytes 20476 through 20507. Both
        // numbers describe that one file's current content, so they change together whenever the
        // file's content changes.
        pz2 arItem = new pz2(arQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20476L, 32L);
        Set bgQualifiers = LocaleSets.ofLanguage("bg");
        pz2 bgItem = new pz2(bgQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21250L, 32L);
        Set bnQualifiers = LocaleSets.ofLanguage("bn");
        pz2 bnItem = new pz2(bnQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 25178L, 40L);
        Set caQualifiers = LocaleSets.ofLanguage("ca");
        pz2 caItem = new pz2(caQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15922L, 28L);
        Set csQualifiers = LocaleSets.ofLanguage("cs");
        pz2 csItem = new pz2(csQualifiers, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 15931L, 28L);
        Set daQualifiers = LocaleSets.ofLanguage("da");
        pz2 daItem = new pz2(daQualifiers, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 14858L, 28L);
        Set deQualifiers = LocaleSets.ofLanguage("de");
        pz2 deItem = new pz2(deQualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16609L, 28L);
        Set elQualifiers = LocaleSets.ofLanguage("el");
        pz2 elItem = new pz2(elQualifiers, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 23326L, 36L);
        Set esQualifiers = LocaleSets.ofLanguage("es");
        pz2 esItem = new pz2(esQualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16757L, 28L);
        Set etQualifiers = LocaleSets.ofLanguage("et");
        pz2 etItem = new pz2(etQualifiers, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 14814L, 28L);
        Set faQualifiers = LocaleSets.ofLanguage("fa");
        pz2 faItem = new pz2(faQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18874L, 32L);
        Set fiQualifiers = LocaleSets.ofLanguage("fi");
        pz2 fiItem = new pz2(fiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15422L, 28L);
        Set filQualifiers = LocaleSets.ofLanguage("fil");
        pz2 filItem = new pz2(filQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 15890L, 28L);
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        pz2 frItem = new pz2(frQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16893L, 28L);
        Set gaQualifiers = LocaleSets.ofLanguage("ga");
        pz2 gaItem = new pz2(gaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 16514L, 28L);
        Set guQualifiers = LocaleSets.ofLanguage("gu");
        // Sizes differ between locales: most are 28, while bn is 40, gu is 44 and el is 36. A size
        // or offset copied from a neighbouring entry would not match its own file.
        pz2 guItem = new pz2(guQualifiers, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 24518L, 44L);
        Set heQualifiers = LocaleSets.ofLanguage("he");
        pz2 heItem = new pz2(heQualifiers, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 18171L, 32L);
        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        pz2 hiItem = new pz2(hiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 25717L, 44L);
        Set hrQualifiers = LocaleSets.ofLanguage("hr");
        pz2 hrItem = new pz2(hrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 15651L, 28L);
        Set huQualifiers = LocaleSets.ofLanguage("hu");
        pz2 huItem = new pz2(huQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 15894L, 28L);
        Set idQualifiers = LocaleSets.ofLanguage("id");
        pz2 idItem = new pz2(idQualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 15875L, 28L);
        Set isQualifiers = LocaleSets.ofLanguage("is");
        pz2 isItem = new pz2(isQualifiers, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 15470L, 28L);
        Set itQualifiers = LocaleSets.ofLanguage("it");
        pz2 itItem = new pz2(itQualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16805L, 28L);
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        pz2 jaItem = new pz2(jaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17155L, 36L);
        Set knQualifiers = LocaleSets.ofLanguage("kn");
        pz2 knItem = new pz2(knQualifiers, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 26530L, 44L);
        Set koQualifiers = LocaleSets.ofLanguage("ko");
        pz2 koItem = new pz2(koQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16483L, 28L);
        Set ltQualifiers = LocaleSets.ofLanguage("lt");
        pz2 ltItem = new pz2(ltQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 16159L, 28L);
        Set lvQualifiers = LocaleSets.ofLanguage("lv");
        pz2 lvItem = new pz2(lvQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 15960L, 28L);
        Set mlQualifiers = LocaleSets.ofLanguage("ml");
        pz2 mlItem = new pz2(mlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 27510L, 40L);
        Set mrQualifiers = LocaleSets.ofLanguage("mr");
        pz2 mrItem = new pz2(mrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 24678L, 44L);
        Set msQualifiers = LocaleSets.ofLanguage("ms");
        pz2 msItem = new pz2(msQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 15473L, 28L);
        Set nbQualifiers = LocaleSets.ofLanguage("nb");
        pz2 nbItem = new pz2(nbQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 14902L, 28L);
        Set nlQualifiers = LocaleSets.ofLanguage("nl");
        pz2 nlItem = new pz2(nlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 16281L, 28L);
        Set paQualifiers = LocaleSets.ofLanguage("pa");
        pz2 paItem = new pz2(paQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 24250L, 40L);
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        pz2 plItem = new pz2(plQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16321L, 28L);
        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        pz2 ptItem = new pz2(ptQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16781L, 28L);
        Set roQualifiers = LocaleSets.ofLanguage("ro");
        pz2 roItem = new pz2(roQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 16339L, 28L);
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        pz2 ruItem = new pz2(ruQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 23379L, 32L);
        Set skQualifiers = LocaleSets.ofLanguage("sk");
        pz2 skItem = new pz2(skQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 16031L, 28L);
        Set slQualifiers = LocaleSets.ofLanguage("sl");
        pz2 slItem = new pz2(slQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 15724L, 28L);
        Set srQualifiers = LocaleSets.ofLanguage("sr");
        pz2 srItem = new pz2(srQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 20859L, 32L);
        Set svQualifiers = LocaleSets.ofLanguage("sv");
        pz2 svItem = new pz2(svQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 14698L, 28L);
        Set taQualifiers = LocaleSets.ofLanguage("ta");
        pz2 taItem = new pz2(taQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 30058L, 44L);
        Set teQualifiers = LocaleSets.ofLanguage("te");
        pz2 teItem = new pz2(teQualifiers, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 26750L, 44L);
        Set thQualifiers = LocaleSets.ofLanguage("th");
        pz2 thItem = new pz2(thQualifiers, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 23709L, 40L);
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        pz2 trItem = new pz2(trQualifiers, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16014L, 28L);
        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        pz2 ukItem = new pz2(ukQualifiers, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 22237L, 32L);
        Set urQualifiers = LocaleSets.ofLanguage("ur");
        pz2 urItem = new pz2(urQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 19130L, 36L);
        Set viQualifiers = LocaleSets.ofLanguage("vi");
        pz2 viItem = new pz2(viQualifiers, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16853L, 28L);
        // Traditional Chinese (Taiwan): language plus region qualifier
        Set zhTwQualifiers = zh.g0(new rv2[]{new zi1("zh"), new ly2("TW")});
        // zh-TW and plain zh are separate entries. Each has its own offset (14807 versus 14787)
        // but the same size of 28. The zh-rTW item's qualifier set holds both a language and a
        // region value, while the plain zh item's set holds only the language.
        pz2 zhTwItem = new pz2(zhTwQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14807L, 28L);
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        pz2 zhItem = new pz2(zhQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14787L, 28L);
        // The last entry uses yl0.e in place of a language set and points at the plain values
        // directory, so it is the one item with no language code in its path. This array is the
        // only place items join the returned set. An item built above but left out of this list is
        // never included.
        Set items = zh.g0(new pz2[]{arItem, bgItem, bnItem, caItem, csItem, daItem, deItem, elItem, esItem, etItem, faItem, fiItem, filItem, frItem, gaItem, guItem, heItem, hiItem, hrItem, huItem, idItem, isItem, itItem, jaItem, knItem, koItem, ltItem, lvItem, mlItem, mrItem, msItem, nbItem, nlItem, paItem, plItem, ptItem, roItem, ruItem, skItem, slItem, srItem, svItem, taItem, teItem, thItem, trItem, ukItem, urItem, viItem, zhTwItem, zhItem, new pz2(yl0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 15525L, 28L)});
        // The key and the full item set are passed together, so every item above belongs to this
        // single key. Each call returns a new object built from freshly created items.
        return new rn3("string:country_cuba", items);
    }

    // Builds the string resource item for the Curacao country, listing each locale's resource file.
    /**
     * Builds one item under the key "string:country_curacao" with 52 variants: 50 that carry one
     * language qualifier, one that carries language zh plus region TW, and one with no qualifiers.
     * Each call creates new objects, and nothing is kept between calls. Each variant names a
     * strings.commonMain.cvr file in a folder whose suffix spells the same qualifiers as its set.
     * For example, language "ar" goes with values-ar. When you add or edit a locale, change the
     * folder and the qualifier together, or the entry will claim one language while naming another
     * language's file.
     */
    private final Object createCuracaoItem() {
        // ar
        Set set1 = QualifierSets.ofLanguage("ar");
        // Every locale block has the same shape: a set from one language code, the path to that
        // locale's file, then two long values. The two values differ from entry to entry, e.g.
        // 20509 and 43 here but 21283 and 43 for bg. When you copy a block to add a locale,
        // replace both values along with the code and the path.
        ResourceItem entry1 =
                new ResourceItem(
                        set1,
                        "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        20509L,
                        43L);
        // bg
        Set set2 = QualifierSets.ofLanguage("bg");
        ResourceItem entry2 =
                new ResourceItem(
                        set2,
                        "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        21283L,
                        43L);
        // bn
        Set set3 = QualifierSets.ofLanguage("bn");
        ResourceItem entry3 =
                new ResourceItem(
                        set3,
                        "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                        25219L,
                        51L);
        // ca
        Set set4 = QualifierSets.ofLanguage("ca");
        ResourceItem entry4 =
                new ResourceItem(
                        set4,
                        "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        15951L,
                        35L);
        // cs
        Set set5 = QualifierSets.ofLanguage("cs");
        ResourceItem entry5 =
                new ResourceItem(
                        set5,
                        "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        15960L,
                        35L);
        // da
        Set set6 = QualifierSets.ofLanguage("da");
        ResourceItem entry6 =
                new ResourceItem(
                        set6,
                        "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                        14887L,
                        35L);
        // de
        Set set7 = QualifierSets.ofLanguage("de");
        ResourceItem entry7 =
                new ResourceItem(
                        set7,
                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        16638L,
                        35L);
        // el
        Set set8 = QualifierSets.ofLanguage("el");
        ResourceItem entry8 =
                new ResourceItem(
                        set8,
                        "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                        23363L,
                        47L);
        // es
        Set set9 = QualifierSets.ofLanguage("es");
        ResourceItem entry9 =
                new ResourceItem(
                        set9,
                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        16786L,
                        35L);
        // et
        Set set10 = QualifierSets.ofLanguage("et");
        ResourceItem entry10 =
                new ResourceItem(
                        set10,
                        "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                        14843L,
                        35L);
        // fa
        Set set11 = QualifierSets.ofLanguage("fa");
        ResourceItem entry11 =
                new ResourceItem(
                        set11,
                        "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        18907L,
                        47L);
        // fi
        Set set12 = QualifierSets.ofLanguage("fi");
        ResourceItem entry12 =
                new ResourceItem(
                        set12,
                        "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                        15451L,
                        35L);
        // fil
        Set set13 = QualifierSets.ofLanguage("fil");
        ResourceItem entry13 =
                new ResourceItem(
                        set13,
                        "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                        15919L,
                        35L);
        // fr
        Set set14 = QualifierSets.ofLanguage("fr");
        ResourceItem entry14 =
                new ResourceItem(
                        set14,
                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        16922L,
                        35L);
        // ga
        Set set15 = QualifierSets.ofLanguage("ga");
        ResourceItem entry15 =
                new ResourceItem(
                        set15,
                        "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                        16543L,
                        35L);
        // gu
        Set set16 = QualifierSets.ofLanguage("gu");
        ResourceItem entry16 =
                new ResourceItem(
                        set16,
                        "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                        24563L,
                        51L);
        // he
        Set set17 = QualifierSets.ofLanguage("he");
        ResourceItem entry17 =
                new ResourceItem(
                        set17,
                        "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                        18204L,
                        43L);
        // hi
        Set set18 = QualifierSets.ofLanguage("hi");
        ResourceItem entry18 =
                new ResourceItem(
                        set18,
                        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        25762L,
                        59L);
        // hr
        Set set19 = QualifierSets.ofLanguage("hr");
        ResourceItem entry19 =
                new ResourceItem(
                        set19,
                        "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        15680L,
                        35L);
        // hu
        Set set20 = QualifierSets.ofLanguage("hu");
        ResourceItem entry20 =
                new ResourceItem(
                        set20,
                        "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        15923L,
                        35L);
        // id
        Set set21 = QualifierSets.ofLanguage("id");
        ResourceItem entry21 =
                new ResourceItem(
                        set21,
                        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        15904L,
                        35L);
        // is
        Set set22 = QualifierSets.ofLanguage("is");
        ResourceItem entry22 =
                new ResourceItem(
                        set22,
                        "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                        15499L,
                        35L);
        // it
        Set set23 = QualifierSets.ofLanguage("it");
        ResourceItem entry23 =
                new ResourceItem(
                        set23,
                        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        16834L,
                        35L);
        // ja
        Set set24 = QualifierSets.ofLanguage("ja");
        ResourceItem entry24 =
                new ResourceItem(
                        set24,
                        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        17192L,
                        43L);
        // kn
        Set set25 = QualifierSets.ofLanguage("kn");
        ResourceItem entry25 =
                new ResourceItem(
                        set25,
                        "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                        26575L,
                        55L);
        // ko
        Set set26 = QualifierSets.ofLanguage("ko");
        ResourceItem entry26 =
                new ResourceItem(
                        set26,
                        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        16512L,
                        35L);
        // lt
        Set set27 = QualifierSets.ofLanguage("lt");
        ResourceItem entry27 =
                new ResourceItem(
                        set27,
                        "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                        16188L,
                        35L);
        // lv
        Set set28 = QualifierSets.ofLanguage("lv");
        ResourceItem entry28 =
                new ResourceItem(
                        set28,
                        "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                        15989L,
                        35L);
        // ml
        Set set29 = QualifierSets.ofLanguage("ml");
        ResourceItem entry29 =
                new ResourceItem(
                        set29,
                        "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                        27551L,
                        55L);
        // mr
        Set set30 = QualifierSets.ofLanguage("mr");
        ResourceItem entry30 =
                new ResourceItem(
                        set30,
                        "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                        24723L,
                        51L);
        // ms
        Set set31 = QualifierSets.ofLanguage("ms");
        ResourceItem entry31 =
                new ResourceItem(
                        set31,
                        "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                        15502L,
                        35L);
        // nb
        Set set32 = QualifierSets.ofLanguage("nb");
        ResourceItem entry32 =
                new ResourceItem(
                        set32,
                        "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                        14931L,
                        35L);
        // nl
        Set set33 = QualifierSets.ofLanguage("nl");
        ResourceItem entry33 =
                new ResourceItem(
                        set33,
                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        16310L,
                        35L);
        // pa
        Set set34 = QualifierSets.ofLanguage("pa");
        ResourceItem entry34 =
                new ResourceItem(
                        set34,
                        "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                        24291L,
                        51L);
        // pl
        Set set35 = QualifierSets.ofLanguage("pl");
        ResourceItem entry35 =
                new ResourceItem(
                        set35,
                        "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        16350L,
                        35L);
        // pt
        Set set36 = QualifierSets.ofLanguage("pt");
        ResourceItem entry36 =
                new ResourceItem(
                        set36,
                        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        16810L,
                        35L);
        // ro
        Set set37 = QualifierSets.ofLanguage("ro");
        ResourceItem entry37 =
                new ResourceItem(
                        set37,
                        "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                        16368L,
                        35L);
        // ru
        Set set38 = QualifierSets.ofLanguage("ru");
        ResourceItem entry38 =
                new ResourceItem(
                        set38,
                        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        23412L,
                        43L);
        // sk
        Set set39 = QualifierSets.ofLanguage("sk");
        ResourceItem entry39 =
                new ResourceItem(
                        set39,
                        "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                        16060L,
                        35L);
        // sl
        Set set40 = QualifierSets.ofLanguage("sl");
        ResourceItem entry40 =
                new ResourceItem(
                        set40,
                        "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                        15753L,
                        35L);
        // sr
        Set set41 = QualifierSets.ofLanguage("sr");
        ResourceItem entry41 =
                new ResourceItem(
                        set41,
                        "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                        20892L,
                        43L);
        // sv
        Set set42 = QualifierSets.ofLanguage("sv");
        ResourceItem entry42 =
                new ResourceItem(
                        set42,
                        "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        14727L,
                        35L);
        // ta
        Set set43 = QualifierSets.ofLanguage("ta");
        ResourceItem entry43 =
                new ResourceItem(
                        set43,
                        "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                        30103L,
                        55L);
        // te
        Set set44 = QualifierSets.ofLanguage("te");
        ResourceItem entry44 =
                new ResourceItem(
                        set44,
                        "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                        26795L,
                        55L);
        // th
        Set set45 = QualifierSets.ofLanguage("th");
        ResourceItem entry45 =
                new ResourceItem(
                        set45,
                        "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        23750L,
                        51L);
        // tr
        Set set46 = QualifierSets.ofLanguage("tr");
        ResourceItem entry46 =
                new ResourceItem(
                        set46,
                        "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        16043L,
                        35L);
        // uk
        Set set47 = QualifierSets.ofLanguage("uk");
        ResourceItem entry47 =
                new ResourceItem(
                        set47,
                        "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        22270L,
                        43L);
        // ur
        Set set48 = QualifierSets.ofLanguage("ur");
        ResourceItem entry48 =
                new ResourceItem(
                        set48,
                        "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                        19167L,
                        47L);
        // vi
        Set set49 = QualifierSets.ofLanguage("vi");
        ResourceItem entry49 =
                new ResourceItem(
                        set49,
                        "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        16882L,
                        35L);
        // zh-rTW
        Set set50 =
                zh.g0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // This is the only variant with two qualifiers, language zh plus region TW, so its set is
        // built by zh.g0 instead of QualifierSets.ofLanguage. The folder writes the region as
        // "rTW", using the r prefix for a region as in Android resource folder names. Plain zh in
        // entry51 has the same language, so the two differ only by the region qualifier. Dropping
        // the region here would leave two entries with identical qualifiers.
        ResourceItem entry50 =
                new ResourceItem(
                        set50,
                        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        14836L,
                        35L);
        // zh
        Set set51 = QualifierSets.ofLanguage("zh");
        // This is the plain zh variant without a region. It stays separate from zh-rTW above and
        // points at values-zh, not values-zh-rTW.
        ResourceItem entry51 =
                new ResourceItem(
                        set51,
                        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        14816L,
                        35L);
        // default
        ResourceItem entry52 =
                new ResourceItem(
                        EmptySet.INSTANCE,
                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                        15554L,
                        35L);
        // The list holds entry1 through entry52 in the order they were built. The unqualified
        // entry52, with EmptySet and the plain values folder, comes last. A new locale needs its
        // own block above and a slot in this list; an entry that is built but not listed here
        // never becomes part of the returned item. entry52 is the only entry tied to no language.
        Set allLocales =
                zh.g0(new ResourceItem[]{
                        entry1,
                        entry2,
                        entry3,
                        entry4,
                        entry5,
                        entry6,
                        entry7,
                        entry8,
                        entry9,
                        entry10,
                        entry11,
                        entry12,
                        entry13,
                        entry14,
                        entry15,
                        entry16,
                        entry17,
                        entry18,
                        entry19,
                        entry20,
                        entry21,
                        entry22,
                        entry23,
                        entry24,
                        entry25,
                        entry26,
                        entry27,
                        entry28,
                        entry29,
                        entry30,
                        entry31,
                        entry32,
                        entry33,
                        entry34,
                        entry35,
                        entry36,
                        entry37,
                        entry38,
                        entry39,
                        entry40,
                        entry41,
                        entry42,
                        entry43,
                        entry44,
                        entry45,
                        entry46,
                        entry47,
                        entry48,
                        entry49,
                        entry50,
                        entry51,
                        entry52});
        // All 52 entries are returned under this one key. Each locale's form of country_curacao
        // therefore comes from the file its entry names, and no entry in allLocales belongs to any
        // other key.
        return new rn3("string:country_curacao", allLocales);
    }

    /**
     * The class is final and holds no fields. Its only job here is to assemble the per-locale table
     * for one string key.
     */
    // Lists every locale's strings file (with offset and size) that holds "country_benin".
    private final Object buildBeninEntry() {
        // Each language code passed to LocaleSets.of matches the values-<code> folder in the path
        // on the next line. When adding or renaming a locale, change the code and the folder
        // together.
        Set localesAr = LocaleSets.of("ar");
        // The two numbers are an offset and a size within the named file, and they are tied to
        // that file's exact contents. If the file is rebuilt, they must be updated with it. For
        // example, the ar entry covers 33 positions starting at 18752, so it ends at 18784.
        // Offsets and sizes differ between locales because each translation file has its own
        // layout and its own text length: 29 for de, 45 for ta.
        ResourceFileEntry entryAr = new ResourceFileEntry(localesAr, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18752L, 33L);
        Set localesBg = LocaleSets.of("bg");
        ResourceFileEntry entryBg = new ResourceFileEntry(localesBg, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 19410L, 37L);
        Set localesBn = LocaleSets.of("bn");
        ResourceFileEntry entryBn = new ResourceFileEntry(localesBn, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 22890L, 41L);
        Set localesCa = LocaleSets.of("ca");
        ResourceFileEntry entryCa = new ResourceFileEntry(localesCa, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 14582L, 29L);
        Set localesCs = LocaleSets.of("cs");
        ResourceFileEntry entryCs = new ResourceFileEntry(localesCs, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 14567L, 29L);
        Set localesDa = LocaleSets.of("da");
        ResourceFileEntry entryDa = new ResourceFileEntry(localesDa, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 13514L, 29L);
        Set localesDe = LocaleSets.of("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(localesDe, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15253L, 29L);
        Set localesEl = LocaleSets.of("el");
        ResourceFileEntry entryEl = new ResourceFileEntry(localesEl, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 21502L, 37L);
        Set localesEs = LocaleSets.of("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(localesEs, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15401L, 29L);
        Set localesEt = LocaleSets.of("et");
        ResourceFileEntry entryEt = new ResourceFileEntry(localesEt, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 13494L, 29L);
        Set localesFa = LocaleSets.of("fa");
        ResourceFileEntry entryFa = new ResourceFileEntry(localesFa, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 17258L, 33L);
        Set localesFi = LocaleSets.of("fi");
        ResourceFileEntry entryFi = new ResourceFileEntry(localesFi, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14074L, 29L);
        Set localesFil = LocaleSets.of("fil");
        ResourceFileEntry entryFil = new ResourceFileEntry(localesFil, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 14542L, 29L);
        Set localesFr = LocaleSets.of("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(localesFr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15541L, 29L);
        Set localesGa = LocaleSets.of("ga");
        ResourceFileEntry entryGa = new ResourceFileEntry(localesGa, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 15030L, 29L);
        Set localesGu = LocaleSets.of("gu");
        ResourceFileEntry entryGu = new ResourceFileEntry(localesGu, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 22414L, 41L);
        Set localesHe = LocaleSets.of("he");
        ResourceFileEntry entryHe = new ResourceFileEntry(localesHe, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 16551L, 33L);
        Set localesHi = LocaleSets.of("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(localesHi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 23525L, 41L);
        Set localesHr = LocaleSets.of("hr");
        ResourceFileEntry entryHr = new ResourceFileEntry(localesHr, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 14291L, 29L);
        Set localesHu = LocaleSets.of("hu");
        ResourceFileEntry entryHu = new ResourceFileEntry(localesHu, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 14494L, 29L);
        Set localesId = LocaleSets.of("id");
        ResourceFileEntry entryId = new ResourceFileEntry(localesId, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14511L, 29L);
        Set localesIs = LocaleSets.of("is");
        ResourceFileEntry entryIs = new ResourceFileEntry(localesIs, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 14122L, 29L);
        Set localesIt = LocaleSets.of("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(localesIt, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15465L, 29L);
        Set localesJa = LocaleSets.of("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(localesJa, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15635L, 33L);
        Set localesKn = LocaleSets.of("kn");
        ResourceFileEntry entryKn = new ResourceFileEntry(localesKn, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 24306L, 45L);
        Set localesKo = LocaleSets.of("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(localesKo, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15051L, 29L);
        Set localesLt = LocaleSets.of("lt");
        ResourceFileEntry entryLt = new ResourceFileEntry(localesLt, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 14759L, 33L);
        Set localesLv = LocaleSets.of("lv");
        ResourceFileEntry entryLv = new ResourceFileEntry(localesLv, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 14592L, 29L);
        Set localesMl = LocaleSets.of("ml");
        ResourceFileEntry entryMl = new ResourceFileEntry(localesMl, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 25286L, 41L);
        Set localesMr = LocaleSets.of("mr");
        ResourceFileEntry entryMr = new ResourceFileEntry(localesMr, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 22574L, 41L);
        Set localesMs = LocaleSets.of("ms");
        ResourceFileEntry entryMs = new ResourceFileEntry(localesMs, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 14137L, 29L);
        Set localesNb = LocaleSets.of("nb");
        ResourceFileEntry entryNb = new ResourceFileEntry(localesNb, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 13550L, 29L);
        Set localesNl = LocaleSets.of("nl");
        ResourceFileEntry entryNl = new ResourceFileEntry(localesNl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 14929L, 29L);
        Set localesPa = LocaleSets.of("pa");
        ResourceFileEntry entryPa = new ResourceFileEntry(localesPa, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 22242L, 41L);
        Set localesPl = LocaleSets.of("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(localesPl, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14925L, 29L);
        Set localesPt = LocaleSets.of("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(localesPt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15405L, 29L);
        Set localesRo = LocaleSets.of("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(localesRo, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 14979L, 29L);
        Set localesRu = LocaleSets.of("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(localesRu, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21487L, 37L);
        Set localesSk = LocaleSets.of("sk");
        ResourceFileEntry entrySk = new ResourceFileEntry(localesSk, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 14675L, 29L);
        Set localesSl = LocaleSets.of("sl");
        ResourceFileEntry entrySl = new ResourceFileEntry(localesSl, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 14368L, 29L);
        Set localesSr = LocaleSets.of("sr");
        ResourceFileEntry entrySr = new ResourceFileEntry(localesSr, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 19079L, 37L);
        Set localesSv = LocaleSets.of("sv");
        ResourceFileEntry entrySv = new ResourceFileEntry(localesSv, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 13362L, 29L);
        Set localesTa = LocaleSets.of("ta");
        ResourceFileEntry entryTa = new ResourceFileEntry(localesTa, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 27754L, 45L);
        Set localesTe = LocaleSets.of("te");
        ResourceFileEntry entryTe = new ResourceFileEntry(localesTe, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 24550L, 45L);
        Set localesTh = LocaleSets.of("th");
        ResourceFileEntry entryTh = new ResourceFileEntry(localesTh, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 21553L, 41L);
        Set localesTr = LocaleSets.of("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(localesTr, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14630L, 29L);
        Set localesUk = LocaleSets.of("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(localesUk, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 20325L, 37L);
        Set localesUr = LocaleSets.of("ur");
        ResourceFileEntry entryUr = new ResourceFileEntry(localesUr, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 17542L, 33L);
        Set localesVi = LocaleSets.of("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(localesVi, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15437L, 29L);
        // This is the only entry built from explicit qualifiers: language zh plus region TW. The
        // region is all that separates it from the plain zh entry below, which has the same
        // language, and its folder name values-zh-rTW carries both parts.
        Set localesZhTw = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entryZhTw = new ResourceFileEntry(localesZhTw, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13439L, 29L);
        Set localesZh = LocaleSets.of("zh");
        ResourceFileEntry entryZh = new ResourceFileEntry(localesZh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13415L, 29L);
        // This is the only entry with no language qualifier. It uses RootLocale.DefaultQualifier
        // and points at the unqualified values/ folder rather than a values-<code> folder.
        ResourceFileEntry entryRoot = new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 14177L, 29L);
        // There are 52 entries here: 49 single-language ones, zh-TW, zh and the root. An entry
        // built above but left out of this set cannot be reached through the returned value, so
        // every new locale needs both a line above and a place here.
        Set allEntries = SetFactory.of(
                entryAr, entryBg, entryBn, entryCa, entryCs, entryDa, entryDe, entryEl,
                entryEs, entryEt, entryFa, entryFi, entryFil, entryFr, entryGa, entryGu,
                entryHe, entryHi, entryHr, entryHu, entryId, entryIs, entryIt, entryJa,
                entryKn, entryKo, entryLt, entryLv, entryMl, entryMr, entryMs, entryNb,
                entryNl, entryPa, entryPl, entryPt, entryRo, entryRu, entrySk, entrySl,
                entrySr, entrySv, entryTa, entryTe, entryTh, entryTr, entryUk, entryUr,
                entryVi, entryZhTw, entryZh, entryRoot
        );
        // The key is the prefix "string:" followed by the resource name. Every entry in allEntries
        // locates this same string in a different file.
        return new LocalizedString("string:country_benin", allEntries);
    }

    /**
     * Supplies the localized resource item for the country name "string:country_cyprus". It covers 49
     * single-language folders, a Traditional Chinese (Taiwan) folder, plain Chinese and the base
     * values folder, for 52 file entries in total.
     */
    /**
     * Builds the "string:country_cyprus" resource with one string file entry per locale,
     * plus the default entry for the base values folder.
     */
    private final Object buildStringResources() {
        final Set arLocales = LocaleSets.ofLanguage("ar");
        // Each entry pairs a language set with the folder of the same code, here "ar" with
        // values-ar. A copied line must change both the code and the folder. If only one changes,
        // that locale is served another language's strings. The two long arguments are also
        // specific to each file. Across this method the first ranges from 14763 (sv) to 30159
        // (ta), and the second from 30 to 54. A copied line must not keep the template's pair.
        final ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20553L, 34L);
        
        final Set bgLocales = LocaleSets.ofLanguage("bg");
        final ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21327L, 38L);
        
        final Set bnLocales = LocaleSets.ofLanguage("bn");
        final ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 25271L, 54L);
        
        final Set caLocales = LocaleSets.ofLanguage("ca");
        final ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15987L, 30L);
        
        final Set csLocales = LocaleSets.ofLanguage("cs");
        final ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 15996L, 30L);
        
        final Set daLocales = LocaleSets.ofLanguage("da");
        final ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 14923L, 30L);
        
        final Set deLocales = LocaleSets.ofLanguage("de");
        final ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16674L, 30L);
        
        final Set elLocales = LocaleSets.ofLanguage("el");
        final ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 23411L, 38L);
        
        final Set esLocales = LocaleSets.ofLanguage("es");
        final ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16822L, 30L);
        
        final Set etLocales = LocaleSets.ofLanguage("et");
        final ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 14879L, 34L);
        
        final Set faLocales = LocaleSets.ofLanguage("fa");
        final ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18955L, 34L);
        
        final Set fiLocales = LocaleSets.ofLanguage("fi");
        final ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15487L, 30L);
        
        // "fil" is a three-letter language code. The folder keeps the same three letters,
        // values-fil, so it must not be shortened to two.
        final Set filLocales = LocaleSets.ofLanguage("fil");
        final ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 15955L, 30L);
        
        final Set frLocales = LocaleSets.ofLanguage("fr");
        final ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16958L, 30L);
        
        final Set gaLocales = LocaleSets.ofLanguage("ga");
        final ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 16579L, 34L);
        
        final Set guLocales = LocaleSets.ofLanguage("gu");
        final ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 24615L, 50L);
        
        final Set heLocales = LocaleSets.ofLanguage("he");
        final ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 18248L, 42L);
        
        final Set hiLocales = LocaleSets.ofLanguage("hi");
        final ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 25822L, 50L);
        
        final Set hrLocales = LocaleSets.ofLanguage("hr");
        final ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 15716L, 30L);
        
        final Set huLocales = LocaleSets.ofLanguage("hu");
        final ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 15959L, 30L);
        
        final Set idLocales = LocaleSets.ofLanguage("id");
        final ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 15940L, 30L);
        
        final Set isLocales = LocaleSets.ofLanguage("is");
        final ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 15535L, 30L);
        
        final Set itLocales = LocaleSets.ofLanguage("it");
        final ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16870L, 30L);
        
        final Set jaLocales = LocaleSets.ofLanguage("ja");
        final ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17236L, 38L);
        
        final Set knLocales = LocaleSets.ofLanguage("kn");
        final ResourceFileEntry knEntry = new ResourceFileEntry(knLocales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 26631L, 50L);
        
        final Set koLocales = LocaleSets.ofLanguage("ko");
        final ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16548L, 38L);
        
        final Set ltLocales = LocaleSets.ofLanguage("lt");
        final ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 16224L, 30L);
        
        final Set lvLocales = LocaleSets.ofLanguage("lv");
        final ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 16025L, 30L);
        
        final Set mlLocales = LocaleSets.ofLanguage("ml");
        final ResourceFileEntry mlEntry = new ResourceFileEntry(mlLocales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 27607L, 50L);
        
        final Set mrLocales = LocaleSets.ofLanguage("mr");
        final ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 24775L, 50L);
        
        final Set msLocales = LocaleSets.ofLanguage("ms");
        final ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 15538L, 30L);
        
        final Set nbLocales = LocaleSets.ofLanguage("nb");
        final ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 14967L, 30L);
        
        final Set nlLocales = LocaleSets.ofLanguage("nl");
        final ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 16346L, 30L);
        
        final Set paLocales = LocaleSets.ofLanguage("pa");
        final ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 24343L, 50L);
        
        final Set plLocales = LocaleSets.ofLanguage("pl");
        final ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16386L, 30L);
        
        final Set ptLocales = LocaleSets.ofLanguage("pt");
        final ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16846L, 30L);
        
        final Set roLocales = LocaleSets.ofLanguage("ro");
        final ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 16404L, 30L);
        
        final Set ruLocales = LocaleSets.ofLanguage("ru");
        final ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 23456L, 34L);
        
        final Set skLocales = LocaleSets.ofLanguage("sk");
        final ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 16096L, 30L);
        
        final Set slLocales = LocaleSets.ofLanguage("sl");
        final ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 15789L, 30L);
        
        final Set srLocales = LocaleSets.ofLanguage("sr");
        final ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 20936L, 38L);
        
        final Set svLocales = LocaleSets.ofLanguage("sv");
        final ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 14763L, 30L);
        
        final Set taLocales = LocaleSets.ofLanguage("ta");
        final ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 30159L, 50L);
        
        final Set teLocales = LocaleSets.ofLanguage("te");
        final ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 26851L, 50L);
        
        final Set thLocales = LocaleSets.ofLanguage("th");
        final ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 23802L, 46L);
        
        final Set trLocales = LocaleSets.ofLanguage("tr");
        final ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16079L, 34L);
        
        final Set ukLocales = LocaleSets.ofLanguage("uk");
        final ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 22314L, 34L);
        
        final Set urLocales = LocaleSets.ofLanguage("ur");
        final ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 19215L, 34L);
        
        final Set viLocales = LocaleSets.ofLanguage("vi");
        final ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16918L, 30L);
        
        // Traditional Chinese (Taiwan) needs both a language and a region qualifier
        final Set zhTWLocales = SetFactory.of(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
        });
        final ResourceFileEntry zhTWEntry = new ResourceFileEntry(zhTWLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14872L, 38L);
        
        // This is the plain Chinese entry, with no region qualifier and the folder values-zh. It
        // is kept in addition to zhTWEntry, not replaced by it.
        final Set zhLocales = LocaleSets.ofLanguage("zh");
        final ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14852L, 38L);
        
        // This is the only entry without a language qualifier. It uses RootLocale.DefaultQualifier
        // and the unsuffixed values folder, so it is the one that applies when no locale-specific
        // entry is chosen.
        final ResourceFileEntry rootEntry = new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 15590L, 30L);
        
        // Collect all entries and create the ResourceItem
        final Set allEntries = SetFactory.of(new ResourceFileEntry[]{
            arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry,
            esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry,
            heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry,
            knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry,
            nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry,
            srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry,
            viEntry, zhTWEntry, zhEntry, rootEntry
        });
        
        // The id joins the type prefix "string:" with the name country_cyprus. Changing either
        // part changes the key this item is created under.
        return new ResourceItem("string:country_cyprus", allEntries);
    }

    /**
     * Supplies the resource for the string keyed "string:country_czech_republic" as one entry per
     * locale variant. Each entry points at that locale's strings.commonMain.cvr file under
     * composeResources/braincup.composeapp.generated.resources. The class holds no state, so each call
     * builds a new, equal description.
     */
  /**
   * Each entry pairs a qualifier set with a file path and two long values, and those values differ
   * from entry to entry. For example, "ar" carries 20588 and 66, while "bg" carries 21366 and 46.
   * So when an entry is copied to add a locale, both values belong to the copied file and have to
   * be set for the new one, not just the path. The language code given to LocaleSets.ofLanguage
   * names the same language as the values-<code> directory in the path, such as "cs" with
   * values-cs, and that pairing has to hold for every entry. Traditional Chinese is the only entry
   * with two qualifiers, language "zh" plus region "TW", and it matches the values-zh-rTW
   * directory. The plain "zh" entry carries the language alone, so it reads values-zh and stays a
   * separate entry from the region one. The default entry uses RootLocale.DefaultQualifier rather
   * than a language code and reads the unsuffixed values directory. The method is declared to
   * return Object, so code that needs the ResourceItem must cast the result.
   */
  private final Object buildResources() {
    return new ResourceItem(
      "string:country_czech_republic",
      SetUtils.of(new ResourceFileEntry[]{
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ar"),
          "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
          20588L,
          66L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("bg"),
          "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
          21366L,
          46L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("bn"),
          "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
          25326L,
          90L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ca"),
          "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
          16018L,
          42L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("cs"),
          "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
          16027L,
          38L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("da"),
          "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
          14954L,
          42L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("de"),
          "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          16705L,
          58L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("el"),
          "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
          23450L,
          46L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("es"),
          "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          16853L,
          54L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("et"),
          "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
          14914L,
          42L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("fa"),
          "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
          18990L,
          54L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("fi"),
          "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
          15518L,
          42L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("fil"),
          "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
          15986L,
          54L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("fr"),
          "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          16989L,
          58L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ga"),
          "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
          16614L,
          46L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("gu"),
          "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
          24666L,
          90L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("he"),
          "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
          18291L,
          42L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("hi"),
          "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
          25873L,
          74L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("hr"),
          "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
          15747L,
          42L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("hu"),
          "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
          15990L,
          46L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("id"),
          "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
          15971L,
          50L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("is"),
          "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
          15566L,
          42L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("it"),
          "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          16901L,
          50L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ja"),
          "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
          17275L,
          54L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("kn"),
          "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
          26682L,
          78L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ko"),
          "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
          16587L,
          38L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("lt"),
          "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
          16255L,
          42L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("lv"),
          "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
          16056L,
          42L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ml"),
          "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
          27658L,
          102L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("mr"),
          "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
          24826L,
          90L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ms"),
          "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
          15569L,
          50L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("nb"),
          "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
          14998L,
          42L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("nl"),
          "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
          16377L,
          42L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("pa"),
          "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
          24394L,
          70L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("pl"),
          "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
          16417L,
          54L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("pt"),
          "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          16877L,
          54L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ro"),
          "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
          16435L,
          38L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ru"),
          "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          23491L,
          46L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("sk"),
          "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
          16127L,
          38L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("sl"),
          "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
          15820L,
          42L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("sr"),
          "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
          20975L,
          46L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("sv"),
          "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
          14794L,
          42L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ta"),
          "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
          30210L,
          82L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("te"),
          "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
          26902L,
          82L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("th"),
          "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
          23849L,
          82L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("tr"),
          "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
          16114L,
          54L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("uk"),
          "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
          22349L,
          74L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ur"),
          "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
          19250L,
          58L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("vi"),
          "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
          16949L,
          54L
        ),
        new ResourceFileEntry(
          SetUtils.of(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
          }),
          "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          14911L,
          50L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("zh"),
          "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
          14891L,
          50L
        ),
        // default strings, used when no locale-specific file matches
        new ResourceFileEntry(
          RootLocale.DefaultQualifier,
          "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
          15621L,
          50L
        )
      })
    );
  }

    /**
     * Describes where one localized string, the country name keyed below, is stored in the packaged
     * strings files. Each entry pairs a qualifier set with one file path and two numbers that belong
     * to that file alone, so every entry is tied to exactly one file.
     */
  // One entry per translated strings file, followed by the default (unqualified) values file.
  private final Object buildCongoNameResources() {
    // The key is the resource kind "string", a colon, and the string's name, and the same name has
    // to exist in every file listed here.
    return new ResourceItem(
        "string:country_democratic_republic_of_the_congo",
        SetFactory.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(
                LocaleSets.forLanguage("ar"),
                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                20655L,
                120L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("bg"),
                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                21413L,
                68L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("bn"),
                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                25417L,
                160L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ca"),
                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                16061L,
                64L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("cs"),
                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                16066L,
                60L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("da"),
                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                14997L,
                60L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("de"),
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                16764L,
                88L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("el"),
                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                23497L,
                100L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("es"),
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                16908L,
                92L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("et"),
                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                14957L,
                60L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("fa"),
                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                19045L,
                104L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("fi"),
                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                15561L,
                92L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("fil"),
                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                16041L,
                60L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("fr"),
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                17048L,
                96L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ga"),
                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                16661L,
                68L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("gu"),
                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                24757L,
                144L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("he"),
                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                18334L,
                120L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("hi"),
                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                25948L,
                144L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("hr"),
                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                15790L,
                60L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("hu"),
                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                16037L,
                64L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("id"),
                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                16022L,
                84L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("is"),
                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                15609L,
                92L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("it"),
                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                16952L,
                92L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ja"),
                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                17330L,
                80L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("kn"),
                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                26761L,
                156L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ko"),
                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                16626L,
                76L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("lt"),
                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                16298L,
                60L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("lv"),
                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                16099L,
                60L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ml"),
                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                27761L,
                152L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("mr"),
                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                24917L,
                144L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ms"),
                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                15620L,
                60L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("nb"),
                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                15041L,
                60L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("nl"),
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                16420L,
                88L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("pa"),
                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                24465L,
                124L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("pl"),
                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                16472L,
                88L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("pt"),
                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                16932L,
                92L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ro"),
                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                16474L,
                60L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ru"),
                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                23538L,
                132L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("sk"),
                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                16166L,
                60L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("sl"),
                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                15863L,
                60L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("sr"),
                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                21022L,
                68L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("sv"),
                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                14837L,
                60L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ta"),
                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                30293L,
                140L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("te"),
                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                26985L,
                152L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("th"),
                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                23932L,
                148L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("tr"),
                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                16169L,
                88L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("uk"),
                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                22424L,
                124L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ur"),
                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                19309L,
                100L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("vi"),
                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                17004L,
                88L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                14962L,
                76L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("zh"),
                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                14942L,
                76L
            ),
            new ResourceFileEntry(
                RootLocale.DefaultQualifier,
                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                15672L,
                60L
            )
        })
    );
  }

    /**
     * Each string here is defined by pointing into per-locale strings files that many strings share.
     * Every entry reads only its own slice of a file, never the whole file.
     */
   // Builds the "country_denmark" string resource from its per-locale entries; the last entry has no qualifiers and serves as the default.
   private final Object initCountryDenmark() {
      // The two numbers on each entry are the byte offset and byte length of this string inside
      // that locale's file. For example, the "ar" entry covers 47 bytes starting at 20776, which
      // is bytes 20776 through 20822. These values are only correct for the exact file contents
      // they were generated against. Editing any string in a file can shift the offsets of every
      // string stored after it, so these numbers must be regenerated together with the files and
      // not edited by hand. Lengths differ by locale because the encoded text differs. Scripts
      // such as "ta", "kn", "ml" and "te" take 63 bytes, while several Latin-script locales take
      // 31. The "zh-rTW" entry has both a language and a region qualifier, so it stays separate
      // from the plain "zh" entry, which points to a different file and offset. The key is
      // prefixed with "string:", so "string:country_denmark" identifies a string resource. Any
      // other code that looks the string up by this key must use exactly the same text.
      return (new rn3("string:country_denmark", zh.g0(new ResourceItem[]{new ResourceItem(zg1.q("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20776L, 47L), new ResourceItem(zg1.q("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21482L, 39L), new ResourceItem(zg1.q("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 25578L, 55L), new ResourceItem(zg1.q("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16126L, 35L), new ResourceItem(zg1.q("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 16127L, 35L), new ResourceItem(zg1.q("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 15058L, 35L), new ResourceItem(zg1.q("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16853L, 35L), new ResourceItem(zg1.q("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 23598L, 39L), new ResourceItem(zg1.q("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17001L, 35L), new ResourceItem(zg1.q("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 15018L, 31L), new ResourceItem(zg1.q("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19150L, 43L), new ResourceItem(zg1.q("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15654L, 31L), new ResourceItem(zg1.q("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 16102L, 35L), new ResourceItem(zg1.q("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17145L, 35L), new ResourceItem(zg1.q("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 16730L, 39L), new ResourceItem(zg1.q("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 24902L, 55L), new ResourceItem(zg1.q("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 18455L, 39L), new ResourceItem(zg1.q("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26093L, 55L), new ResourceItem(zg1.q("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 15851L, 31L), new ResourceItem(zg1.q("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 16102L, 31L), new ResourceItem(zg1.q("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 16107L, 35L), new ResourceItem(zg1.q("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 15702L, 35L), new ResourceItem(zg1.q("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17045L, 35L), new ResourceItem(zg1.q("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17411L, 43L), new ResourceItem(zg1.q("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 26918L, 63L), new ResourceItem(zg1.q("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16703L, 35L), new ResourceItem(zg1.q("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 16359L, 31L), new ResourceItem(zg1.q("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 16160L, 35L), new ResourceItem(zg1.q("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 27914L, 63L), new ResourceItem(zg1.q("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 25062L, 59L), new ResourceItem(zg1.q("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 15681L, 35L), new ResourceItem(zg1.q("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 15102L, 35L), new ResourceItem(zg1.q("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 16509L, 39L), new ResourceItem(zg1.q("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 24590L, 51L), new ResourceItem(zg1.q("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16561L, 31L), new ResourceItem(zg1.q("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17025L, 35L), new ResourceItem(zg1.q("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 16535L, 35L), new ResourceItem(zg1.q("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 23671L, 39L), new ResourceItem(zg1.q("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 16227L, 35L), new ResourceItem(zg1.q("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 15924L, 31L), new ResourceItem(zg1.q("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 21091L, 39L), new ResourceItem(zg1.q("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 14898L, 35L), new ResourceItem(zg1.q("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 30434L, 63L), new ResourceItem(zg1.q("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 27138L, 63L), new ResourceItem(zg1.q("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 24081L, 55L), new ResourceItem(zg1.q("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16258L, 35L), new ResourceItem(zg1.q("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 22549L, 39L), new ResourceItem(zg1.q("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 19410L, 39L), new ResourceItem(zg1.q("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17093L, 39L), new ResourceItem(zh.g0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15039L, 31L), new ResourceItem(zg1.q("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 15019L, 31L), new ResourceItem(yl0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 15733L, 35L)})));
   }

    // Supplies the localized resource entries of one country-name string, chosen by $id.
    @Override
    public final Object produce() {
        // Each id is a fixed position. Renumbering or reordering the cases changes which country a
        // stored or passed id resolves to, so ids must stay stable once callers depend on them.
        switch (kind) {
            case 0:
                // There is one entry per locale file, 52 in all: 49 single-language entries, a zh
                // plus TW entry, a plain zh entry and the unqualified values entry. Each entry
                // ties a qualifier set to one strings.commonMain.cvr path and two numbers. Those
                // numbers belong only to the file named on the same entry. Copying them onto
                // another locale's path points into a different file at a spot that has nothing to
                // do with this string.
                return (new LocalizedStringResource(
                        "string:country_chile", BuiltinSets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageQualifiers("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19962L, 37L), new ResourceFileEntry(LocaleSets.languageQualifiers("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20704L, 33L), new ResourceFileEntry(LocaleSets.languageQualifiers("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 24512L, 37L), new ResourceFileEntry(LocaleSets.languageQualifiers("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15528L, 29L), new ResourceFileEntry(LocaleSets.languageQualifiers("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 15525L, 29L), new ResourceFileEntry(LocaleSets.languageQualifiers("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 14460L, 29L), new ResourceFileEntry(LocaleSets.languageQualifiers("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16215L, 29L), new ResourceFileEntry(LocaleSets.languageQualifiers("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 22796L, 33L), new ResourceFileEntry(LocaleSets.languageQualifiers("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16363L, 29L), new ResourceFileEntry(LocaleSets.languageQualifiers("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 14420L, 33L), new ResourceFileEntry(LocaleSets.languageQualifiers("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18400L, 33L), new ResourceFileEntry(LocaleSets.languageQualifiers("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15016L, 29L), new ResourceFileEntry(LocaleSets.languageQualifiers("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 15476L, 29L), new ResourceFileEntry(LocaleSets.languageQualifiers("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16499L, 29L), new ResourceFileEntry(LocaleSets.languageQualifiers("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 16076L, 33L), new ResourceFileEntry(LocaleSets.languageQualifiers("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 23908L, 37L), new ResourceFileEntry(LocaleSets.languageQualifiers("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 17709L, 33L), new ResourceFileEntry(LocaleSets.languageQualifiers("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 25071L, 37L), new ResourceFileEntry(LocaleSets.languageQualifiers("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 15257L, 29L), new ResourceFileEntry(LocaleSets.languageQualifiers("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 15456L, 29L), new ResourceFileEntry(LocaleSets.languageQualifiers("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 15477L, 29L), new ResourceFileEntry(LocaleSets.languageQualifiers("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 15076L, 29L), new ResourceFileEntry(LocaleSets.languageQualifiers("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16415L, 29L), new ResourceFileEntry(LocaleSets.languageQualifiers("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16725L, 29L), new ResourceFileEntry(LocaleSets.languageQualifiers("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 25860L, 37L), new ResourceFileEntry(LocaleSets.languageQualifiers("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16057L, 29L), new ResourceFileEntry(LocaleSets.languageQualifiers("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 15761L, 29L), new ResourceFileEntry(LocaleSets.languageQualifiers("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 15558L, 29L), new ResourceFileEntry(LocaleSets.languageQualifiers("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 26824L, 37L), new ResourceFileEntry(LocaleSets.languageQualifiers("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 24080L, 37L), new ResourceFileEntry(LocaleSets.languageQualifiers("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 15079L, 29L), new ResourceFileEntry(LocaleSets.languageQualifiers("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 14496L, 29L), new ResourceFileEntry(LocaleSets.languageQualifiers("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 15883L, 29L), new ResourceFileEntry(LocaleSets.languageQualifiers("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 23648L, 41L), new ResourceFileEntry(LocaleSets.languageQualifiers("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15919L, 29L), new ResourceFileEntry(LocaleSets.languageQualifiers("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16375L, 29L), new ResourceFileEntry(LocaleSets.languageQualifiers("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 15933L, 29L), new ResourceFileEntry(LocaleSets.languageQualifiers("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22829L, 33L), new ResourceFileEntry(LocaleSets.languageQualifiers("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 15625L, 29L), new ResourceFileEntry(LocaleSets.languageQualifiers("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 15326L, 29L), new ResourceFileEntry(LocaleSets.languageQualifiers("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 20353L, 33L), new ResourceFileEntry(LocaleSets.languageQualifiers("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 14316L, 29L), new ResourceFileEntry(LocaleSets.languageQualifiers("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 29396L, 37L), new ResourceFileEntry(LocaleSets.languageQualifiers("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 26100L, 37L), new ResourceFileEntry(LocaleSets.languageQualifiers("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 23111L, 37L), new ResourceFileEntry(LocaleSets.languageQualifiers("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15592L, 29L), new ResourceFileEntry(LocaleSets.languageQualifiers("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21675L, 33L), new ResourceFileEntry(LocaleSets.languageQualifiers("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 18668L, 29L), new ResourceFileEntry(LocaleSets.languageQualifiers("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16419L, 29L), new ResourceFileEntry(BuiltinSets.setOf(new LocalizedLabel[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14389L, 29L), new ResourceFileEntry(LocaleSets.languageQualifiers("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14369L, 29L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 15111L, 29L)})));
            case 1:
                // The China numbers sit directly after the Chile numbers in every file. In
                // values-ar, Chile has 19962 and 37, and 19962 + 37 = 19999, one short of China's
                // 20000. In the unqualified values file, 15111 + 29 = 15140, one short of China's
                // 15141. If a cvr file is regenerated, every entry that refers to it must be
                // updated together, or neighbouring strings will read each other's data.
                return (new LocalizedStringResource(
                        "string:country_china", BuiltinSets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageQualifiers("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20000L, 37L), new ResourceFileEntry(LocaleSets.languageQualifiers("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20738L, 37L), new ResourceFileEntry(LocaleSets.languageQualifiers("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 24550L, 33L), new ResourceFileEntry(LocaleSets.languageQualifiers("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15558L, 29L), new ResourceFileEntry(LocaleSets.languageQualifiers("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 15555L, 29L), new ResourceFileEntry(LocaleSets.languageQualifiers("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 14490L, 29L), new ResourceFileEntry(LocaleSets.languageQualifiers("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16245L, 29L), new ResourceFileEntry(LocaleSets.languageQualifiers("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 22830L, 33L), new ResourceFileEntry(LocaleSets.languageQualifiers("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16393L, 29L), new ResourceFileEntry(LocaleSets.languageQualifiers("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 14454L, 29L), new ResourceFileEntry(LocaleSets.languageQualifiers("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18434L, 29L), new ResourceFileEntry(LocaleSets.languageQualifiers("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15046L, 29L), new ResourceFileEntry(LocaleSets.languageQualifiers("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 15506L, 29L), new ResourceFileEntry(LocaleSets.languageQualifiers("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16529L, 29L), new ResourceFileEntry(LocaleSets.languageQualifiers("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 16110L, 33L), new ResourceFileEntry(LocaleSets.languageQualifiers("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 23946L, 33L), new ResourceFileEntry(LocaleSets.languageQualifiers("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 17743L, 29L), new ResourceFileEntry(LocaleSets.languageQualifiers("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 25109L, 33L), new ResourceFileEntry(LocaleSets.languageQualifiers("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 15287L, 29L), new ResourceFileEntry(LocaleSets.languageQualifiers("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 15486L, 29L), new ResourceFileEntry(LocaleSets.languageQualifiers("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 15507L, 33L), new ResourceFileEntry(LocaleSets.languageQualifiers("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 15106L, 29L), new ResourceFileEntry(LocaleSets.languageQualifiers("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16445L, 29L), new ResourceFileEntry(LocaleSets.languageQualifiers("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16755L, 29L), new ResourceFileEntry(LocaleSets.languageQualifiers("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 25898L, 37L), new ResourceFileEntry(LocaleSets.languageQualifiers("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16087L, 29L), new ResourceFileEntry(LocaleSets.languageQualifiers("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 15791L, 29L), new ResourceFileEntry(LocaleSets.languageQualifiers("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 15588L, 29L), new ResourceFileEntry(LocaleSets.languageQualifiers("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 26862L, 33L), new ResourceFileEntry(LocaleSets.languageQualifiers("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 24118L, 33L), new ResourceFileEntry(LocaleSets.languageQualifiers("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 15109L, 29L), new ResourceFileEntry(LocaleSets.languageQualifiers("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 14526L, 29L), new ResourceFileEntry(LocaleSets.languageQualifiers("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 15913L, 29L), new ResourceFileEntry(LocaleSets.languageQualifiers("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 23690L, 33L), new ResourceFileEntry(LocaleSets.languageQualifiers("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15949L, 29L), new ResourceFileEntry(LocaleSets.languageQualifiers("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16405L, 29L), new ResourceFileEntry(LocaleSets.languageQualifiers("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 15963L, 29L), new ResourceFileEntry(LocaleSets.languageQualifiers("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22863L, 37L), new ResourceFileEntry(LocaleSets.languageQualifiers("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 15655L, 29L), new ResourceFileEntry(LocaleSets.languageQualifiers("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 15356L, 33L), new ResourceFileEntry(LocaleSets.languageQualifiers("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 20387L, 33L), new ResourceFileEntry(LocaleSets.languageQualifiers("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 14346L, 29L), new ResourceFileEntry(LocaleSets.languageQualifiers("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 29434L, 37L), new ResourceFileEntry(LocaleSets.languageQualifiers("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 26138L, 37L), new ResourceFileEntry(LocaleSets.languageQualifiers("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 23149L, 33L), new ResourceFileEntry(LocaleSets.languageQualifiers("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15622L, 29L), new ResourceFileEntry(LocaleSets.languageQualifiers("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21709L, 37L), new ResourceFileEntry(LocaleSets.languageQualifiers("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 18698L, 29L), new ResourceFileEntry(LocaleSets.languageQualifiers("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16449L, 37L), new ResourceFileEntry(BuiltinSets.setOf(new LocalizedLabel[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14419L, 29L), new ResourceFileEntry(LocaleSets.languageQualifiers("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14399L, 29L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 15141L, 29L)})));
            case 2:
                // Ids 2 to 28 are routed to one helper each. The switch only maps id to builder,
                // and each helper decides the key and entries of its own string.
                return this.buildCountryStrings();
            case 3:
                return this.buildCountryBelgiumItem();
            case 4:
                return this.buildCountryResource();
            case 5:
                return this.createCountryStringResource();
            case 6:
                return this.buildResource();
            case 7:
                return this.buildCountryAustraliaResource();
            case 8:
                return this.buildCountryNameResource();
            case 9:
                return this.createStringResources();
            case 10:
                return this.buildCostaRicaResources();
            case 11:
                return this.createCroatiaStrings();
            case 12:
                return this.buildCountryCubaItem();
            case 13:
                return this.createCuracaoItem();
            case 14:
                return this.buildCountryBelizeItem();
            case 15:
                return this.buildStringResources();
            case 16:
                return this.buildResources();
            case 17:
                return this.buildCongoNameResources();
            case 18:
                return this.initCountryDenmark();
            case 19:
                return this.buildResourceEntries();
            case 20:
                return this.countryDjibouti();
            case 21:
                return this.createCountryDominicaResource();
            case 22:
                return this.createStringResource();
            case 23:
                return this.createEgyptCountryResource();
            case 24:
                return this.buildCountryElSalvadorResource();
            case 25:
                return this.buildBeninEntry();
            case 26:
                return this.createCountryEquatorialGuineaItem();
            case 27:
                return this.buildEnglandCountryEntry();
            case 28:
                return this.createCountryResource();
            default:
                // This branch catches every id not listed above, not just one value. Adding a new
                // country with id 29 or higher therefore needs an explicit case. Without one, that
                // id silently returns Eritrea. The numbers here are larger than the China ones in
                // the same files, for example values-ar at 21253 against 20000 and the unqualified
                // values file at 16106 against 15141, so this string lies later in each file. Its
                // second numbers also run higher, up to 67 for values-ta.
                return (new LocalizedStringResource(
                        "string:country_eritrea", BuiltinSets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageQualifiers("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21253L, 43L), new ResourceFileEntry(LocaleSets.languageQualifiers("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21971L, 43L), new ResourceFileEntry(LocaleSets.languageQualifiers("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 26171L, 63L), new ResourceFileEntry(LocaleSets.languageQualifiers("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16507L, 35L), new ResourceFileEntry(LocaleSets.languageQualifiers("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 16504L, 35L), new ResourceFileEntry(LocaleSets.languageQualifiers("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 15447L, 35L), new ResourceFileEntry(LocaleSets.languageQualifiers("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17238L, 35L), new ResourceFileEntry(LocaleSets.languageQualifiers("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 24095L, 47L), new ResourceFileEntry(LocaleSets.languageQualifiers("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17378L, 35L), new ResourceFileEntry(LocaleSets.languageQualifiers("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 15395L, 35L), new ResourceFileEntry(LocaleSets.languageQualifiers("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19603L, 39L), new ResourceFileEntry(LocaleSets.languageQualifiers("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 16039L, 35L), new ResourceFileEntry(LocaleSets.languageQualifiers("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 16483L, 35L), new ResourceFileEntry(LocaleSets.languageQualifiers("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17534L, 39L), new ResourceFileEntry(LocaleSets.languageQualifiers("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 17139L, 39L), new ResourceFileEntry(LocaleSets.languageQualifiers("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 25519L, 59L), new ResourceFileEntry(LocaleSets.languageQualifiers("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 18928L, 47L), new ResourceFileEntry(LocaleSets.languageQualifiers("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26682L, 59L), new ResourceFileEntry(LocaleSets.languageQualifiers("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 16224L, 35L), new ResourceFileEntry(LocaleSets.languageQualifiers("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 16479L, 35L), new ResourceFileEntry(LocaleSets.languageQualifiers("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 16484L, 35L), new ResourceFileEntry(LocaleSets.languageQualifiers("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 16099L, 35L), new ResourceFileEntry(LocaleSets.languageQualifiers("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17422L, 35L), new ResourceFileEntry(LocaleSets.languageQualifiers("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17840L, 43L), new ResourceFileEntry(LocaleSets.languageQualifiers("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 27519L, 59L), new ResourceFileEntry(LocaleSets.languageQualifiers("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17100L, 43L), new ResourceFileEntry(LocaleSets.languageQualifiers("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 16736L, 35L), new ResourceFileEntry(LocaleSets.languageQualifiers("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 16533L, 35L), new ResourceFileEntry(LocaleSets.languageQualifiers("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 28551L, 55L), new ResourceFileEntry(LocaleSets.languageQualifiers("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 25675L, 59L), new ResourceFileEntry(LocaleSets.languageQualifiers("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 16058L, 35L), new ResourceFileEntry(LocaleSets.languageQualifiers("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 15487L, 35L), new ResourceFileEntry(LocaleSets.languageQualifiers("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 16894L, 35L), new ResourceFileEntry(LocaleSets.languageQualifiers("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 25131L, 55L), new ResourceFileEntry(LocaleSets.languageQualifiers("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16930L, 35L), new ResourceFileEntry(LocaleSets.languageQualifiers("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17406L, 35L), new ResourceFileEntry(LocaleSets.languageQualifiers("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 16912L, 35L), new ResourceFileEntry(LocaleSets.languageQualifiers("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 24168L, 43L), new ResourceFileEntry(LocaleSets.languageQualifiers("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 16608L, 35L), new ResourceFileEntry(LocaleSets.languageQualifiers("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 16301L, 35L), new ResourceFileEntry(LocaleSets.languageQualifiers("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 21588L, 47L), new ResourceFileEntry(LocaleSets.languageQualifiers("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 15283L, 35L), new ResourceFileEntry(LocaleSets.languageQualifiers("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 31107L, 67L), new ResourceFileEntry(LocaleSets.languageQualifiers("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 27763L, 59L), new ResourceFileEntry(LocaleSets.languageQualifiers("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 24682L, 59L), new ResourceFileEntry(LocaleSets.languageQualifiers("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16635L, 31L), new ResourceFileEntry(LocaleSets.languageQualifiers("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 23042L, 43L), new ResourceFileEntry(LocaleSets.languageQualifiers("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 19867L, 39L), new ResourceFileEntry(LocaleSets.languageQualifiers("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17474L, 35L), new ResourceFileEntry(BuiltinSets.setOf(new LocalizedLabel[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15412L, 39L), new ResourceFileEntry(LocaleSets.languageQualifiers("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 15396L, 43L), new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 16106L, 35L)})));
        }
    }
}
