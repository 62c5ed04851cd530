package unnamed;

import java.util.Set;

/**
 * Holds a kind code fixed at construction; produce() switches on it, and the builders make the
 * per-locale entries of one string key each.
 */
public final class StringResourceIndex11 implements Producer {
   public final byte $kind;

   public StringResourceIndex11(byte kind) {
      $kind = kind;
   }

   // Builds the string resource "iq_band_below_average" with one entry per localized string table.
   private final Object createResource() {
      // Each entry pairs a qualifier set with the strings file of the matching values directory,
      // so "ar" goes with values-ar. Adding a locale means keeping the two in agreement and also
      // listing the new variable in the set built on the return line. An entry left out of that
      // set is built but never reaches the resource item.
      ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 45436L, 57L);
      ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.setOf("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 48706L, 61L);
      ResourceFileEntry bnEntry = new ResourceFileEntry(LocaleSets.setOf("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 61222L, 69L);
      ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 35858L, 61L);
      ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.setOf("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 35723L, 45L);
      ResourceFileEntry daEntry = new ResourceFileEntry(LocaleSets.setOf("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 34090L, 45L);
      ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36933L, 57L);
      ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.setOf("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 53254L, 81L);
      ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 36997L, 61L);
      ResourceFileEntry etEntry = new ResourceFileEntry(LocaleSets.setOf("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 33918L, 49L);
      ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 44374L, 73L);
      ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.setOf("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 35342L, 61L);
      ResourceFileEntry filEntry = new ResourceFileEntry(LocaleSets.setOf("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 36278L, 57L);
      ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 37345L, 49L);
      ResourceFileEntry gaEntry = new ResourceFileEntry(LocaleSets.setOf("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 37790L, 57L);
      ResourceFileEntry guEntry = new ResourceFileEntry(LocaleSets.setOf("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 57498L, 81L);
      ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.setOf("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 41847L, 57L);
      ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 60577L, 69L);
      ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 34939L, 49L);
      ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.setOf("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 36498L, 49L);
      ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 35683L, 53L);
      ResourceFileEntry isEntry = new ResourceFileEntry(LocaleSets.setOf("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 35410L, 53L);
      ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 36869L, 49L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 40111L, 49L);
      ResourceFileEntry knEntry = new ResourceFileEntry(LocaleSets.setOf("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 63346L, 93L);
      ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 37783L, 49L);
      ResourceFileEntry ltEntry = new ResourceFileEntry(LocaleSets.setOf("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 36499L, 53L);
      ResourceFileEntry lvEntry = new ResourceFileEntry(LocaleSets.setOf("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 36088L, 45L);
      ResourceFileEntry mlEntry = new ResourceFileEntry(LocaleSets.setOf("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 65994L, 89L);
      ResourceFileEntry mrEntry = new ResourceFileEntry(LocaleSets.setOf("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 59058L, 81L);
      ResourceFileEntry msEntry = new ResourceFileEntry(LocaleSets.setOf("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 35293L, 45L);
      ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.setOf("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 34086L, 49L);
      ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 36149L, 49L);
      ResourceFileEntry paEntry = new ResourceFileEntry(LocaleSets.setOf("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 56870L, 69L);
      ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 36645L, 53L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 36897L, 53L);
      ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.setOf("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 36683L, 41L);
      ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 51775L, 65L);
      ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.setOf("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 35811L, 45L);
      ResourceFileEntry slEntry = new ResourceFileEntry(LocaleSets.setOf("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 35164L, 49L);
      ResourceFileEntry srEntry = new ResourceFileEntry(LocaleSets.setOf("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 47407L, 65L);
      ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 34038L, 45L);
      ResourceFileEntry taEntry = new ResourceFileEntry(LocaleSets.setOf("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 71326L, 97L);
      ResourceFileEntry teEntry = new ResourceFileEntry(LocaleSets.setOf("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 64002L, 89L);
      ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 56329L, 93L);
      ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 36006L, 53L);
      ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 50853L, 73L);
      ResourceFileEntry urEntry = new ResourceFileEntry(LocaleSets.setOf("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 43818L, 53L);
      ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 38153L, 57L);
      // Traditional Chinese for Taiwan is keyed by a language and a region qualifier together, so
      // it is a different set from the plain "zh" entry below. Its directory uses the "-rTW" form,
      // and both entries are kept because they point at different files with different numbers
      // (33263 versus 33303).
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33263L, 45L);
      // Plain Chinese with no region; any Chinese locale other than the Taiwan pairing above has
      // only this entry to match by language.
      ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.setOf("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 33303L, 45L);
      // The default entry is the only one not tied to a language, and its file sits in the
      // unsuffixed values directory.
      RootLocale defaultQualifier = RootLocale.DefaultQualifier;
      // The id carries a "string:" type prefix ahead of the key name, so the same key name under
      // another resource type would be a different id. The set holds 49 language-tagged entries,
      // the Taiwan entry and the default entry, 51 in all. Each locale should appear once so that
      // no two entries share a qualifier set.
      return new ResourceItem("string:iq_band_below_average", SetFactory.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, new ResourceFileEntry(defaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 34645L, 49L)}));
   }

    /**
     * Holds the per-locale file table for the single string key iq_band_high_average. Each locale
     * appears once, as one ResourceFileEntry giving the qualifiers, the file path and two numbers.
     */
    // One entry per localized strings file; the unqualified default file comes last.
    private final Object createIqBandHighAverageResource() {
        Set entrySet = ArraySets.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ar"),
                        "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        45494L,
                        56L
                ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("bg"),
                        "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        48768L,
                        64L
                ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("bn"),
                        "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                        61292L,
                        60L
                ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("ca"),
                        "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        35920L,
                        44L
                ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("cs"),
                        "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        35769L,
                        52L
                ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("da"),
                        "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                        34136L,
                        44L
                ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("de"),
                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        36991L,
                        56L
                ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("el"),
                        "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                        53336L,
                        72L
                ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("es"),
                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        37059L,
                        44L
                ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("et"),
                        "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                        33968L,
                        48L
                ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("fa"),
                        "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        44448L,
                        68L
                ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("fi"),
                        "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                        35404L,
                        52L
                ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("fil"),
                        "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                        36336L,
                        56L
                ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("fr"),
                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        37395L,
                        48L
                ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("ga"),
                        "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                        37848L,
                        40L
                ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("gu"),
                        "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                        57580L,
                        72L
                ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("he"),
                        "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                        41905L,
                        56L
                ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("hi"),
                        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        60647L,
                        60L
                ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("hr"),
                        "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        34989L,
                        48L
                ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("hu"),
                        "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        36548L,
                        44L
                ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("id"),
                        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        35737L,
                        48L
                ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("is"),
                        "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                        35464L,
                        48L
                ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("it"),
                        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        36919L,
                        44L
                ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("ja"),
                        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        40161L,
                        52L
                ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("kn"),
                        "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                        63440L,
                        84L
                ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("ko"),
                        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        37833L,
                        48L
                ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("lt"),
                        "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                        36553L,
                        52L
                ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("lv"),
                        "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                        36134L,
                        52L
                ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("ml"),
                        "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                        66084L,
                        80L
                ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("mr"),
                        "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                        59140L,
                        72L
                ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("ms"),
                        "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                        35339L,
                        48L
                ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("nb"),
                        "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                        34136L,
                        44L
                ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("nl"),
                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        36199L,
                        48L
                ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("pa"),
                        "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                        56940L,
                        60L
                ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("pl"),
                        "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        36699L,
                        48L
                ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("pt"),
                        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        36951L,
                        44L
                ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("ro"),
                        "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                        36725L,
                        48L
                ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("ru"),
                        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        51841L,
                        56L
                ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("sk"),
                        "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                        35857L,
                        48L
                ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("sl"),
                        "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                        35214L,
                        52L
                ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("sr"),
                        "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                        47473L,
                        60L
                ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("sv"),
                        "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        34084L,
                        44L
                ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("ta"),
                        "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                        71424L,
                        72L
                ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("te"),
                        "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                        64092L,
                        64L
                ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("th"),
                        "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        56423L,
                        76L
                ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("tr"),
                        "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        36060L,
                        52L
                ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("uk"),
                        "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        50927L,
                        56L
                ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("ur"),
                        "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                        43872L,
                        56L
                ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("vi"),
                        "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        38211L,
                        48L
                ), new ResourceFileEntry(
                        ArraySets.toSet(new ResourceQualifier[]{
                                new LanguageCode("zh"),
                                new RegionCode("TW")
                        }),
                        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        33309L,
                        36L
                ), new ResourceFileEntry(
                        LocaleSets.ofLanguage("zh"),
                        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        33349L,
                        36L
                ), new ResourceFileEntry(
                        RootLocale.DefaultQualifier,
                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                        34695L,
                        44L
                )
        });
        // The "string:" prefix and the name after it form the key this descriptor is registered
        // under. The name must stay identical to the one the resource is referenced by. The whole
        // entry set built above is passed in unchanged, so adding or removing a locale means
        // editing only the array above.
        return new StringResourceDescriptor("string:iq_band_high_average", entrySet);
    }

    /**
     * Holds the file table for one string resource. Every path shares the same prefix and file name;
     * only the values folder differs between locales.
     */
    // Lists every localized strings file that holds "iq_band_low_average", with its byte offset and length.
    private final Object buildIqBandLowAverage() {
        // Every language uses the same two steps: a qualifier set built from the language code,
        // then an entry for the values-<code> folder. The code in the set and the code in the
        // folder name must agree.
        Set arQualifiers = LocaleSets.of("ar");
        // The offset and length locate this one value inside that file: here bytes 45551 through
        // 45605 (45551 + 55 - 1). They match only that file's exact content, so if the strings
        // file is rebuilt, these numbers must change with it.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 45551L, 55L);
        Set bgQualifiers = LocaleSets.of("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 48833L, 59L);
        Set bnQualifiers = LocaleSets.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 61353L, 63L);
        Set caQualifiers = LocaleSets.of("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 35965L, 47L);
        Set csQualifiers = LocaleSets.of("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 35822L, 51L);
        Set daQualifiers = LocaleSets.of("da");
        // This has the same offset and length as the nb entry. That is fine, because each pair is
        // read against its own file.
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 34181L, 43L);
        Set deQualifiers = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 37048L, 55L);
        Set elQualifiers = LocaleSets.of("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 53409L, 75L);
        Set esQualifiers = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37104L, 43L);
        Set etQualifiers = LocaleSets.of("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 34017L, 47L);
        Set faQualifiers = LocaleSets.of("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 44517L, 71L);
        Set fiQualifiers = LocaleSets.of("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 35457L, 51L);
        Set filQualifiers = LocaleSets.of("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 36393L, 51L);
        Set frQualifiers = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 37444L, 47L);
        Set gaQualifiers = LocaleSets.of("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 37889L, 43L);
        Set guQualifiers = LocaleSets.of("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guQualifiers, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 57653L, 71L);
        Set heQualifiers = LocaleSets.of("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 41962L, 55L);
        Set hiQualifiers = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 60708L, 63L);
        Set hrQualifiers = LocaleSets.of("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 35038L, 47L);
        Set huQualifiers = LocaleSets.of("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 36593L, 47L);
        Set idQualifiers = LocaleSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 35786L, 47L);
        Set isQualifiers = LocaleSets.of("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 35513L, 47L);
        Set itQualifiers = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 36964L, 43L);
        Set jaQualifiers = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 40214L, 51L);
        Set knQualifiers = LocaleSets.of("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(knQualifiers, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 63525L, 75L);
        Set koQualifiers = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 37882L, 47L);
        Set ltQualifiers = LocaleSets.of("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 36606L, 47L);
        Set lvQualifiers = LocaleSets.of("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 36187L, 47L);
        Set mlQualifiers = LocaleSets.of("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(mlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 66165L, 83L);
        Set mrQualifiers = LocaleSets.of("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 59213L, 67L);
        Set msQualifiers = LocaleSets.of("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 35388L, 47L);
        Set nbQualifiers = LocaleSets.of("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 34181L, 43L);
        Set nlQualifiers = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 36248L, 47L);
        Set paQualifiers = LocaleSets.of("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 57001L, 55L);
        Set plQualifiers = LocaleSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 36748L, 47L);
        Set ptQualifiers = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 36996L, 43L);
        Set roQualifiers = LocaleSets.of("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 36774L, 47L);
        Set ruQualifiers = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 51898L, 55L);
        Set skQualifiers = LocaleSets.of("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 35906L, 47L);
        Set slQualifiers = LocaleSets.of("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 35267L, 51L);
        Set srQualifiers = LocaleSets.of("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 47534L, 59L);
        Set svQualifiers = LocaleSets.of("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 34129L, 43L);
        Set taQualifiers = LocaleSets.of("ta");
        // Lengths range from 35 bytes (zh) to 83 bytes (ml, ta), so no fixed size can be assumed
        // when reading any entry.
        ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 71497L, 83L);
        Set teQualifiers = LocaleSets.of("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teQualifiers, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 64157L, 71L);
        Set thQualifiers = LocaleSets.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 56500L, 75L);
        Set trQualifiers = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 36113L, 51L);
        Set ukQualifiers = LocaleSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 50984L, 55L);
        Set urQualifiers = LocaleSets.of("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 43929L, 47L);
        Set viQualifiers = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 38260L, 51L);
        // Traditional Chinese needs both a language and a region qualifier, so its set is built
        // directly instead of through LocaleSets.of, which takes a single code here. The region is
        // "TW", without the "r" that the folder name carries.
        Set zhTwQualifiers = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33346L, 35L);
        // Kept apart from the zh-TW entry. The two differ only by the region qualifier, and each
        // points into its own file with its own offset.
        Set zhQualifiers = LocaleSets.of("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 33386L, 35L);
        // Sized for the 51 language entries plus the default one. Adding or dropping a locale
        // means changing this length and the index run below; otherwise a slot stays null or an
        // index falls outside the array.
        ResourceFileEntry[] entries = new ResourceFileEntry[52];
        RootLocale rootLocale = RootLocale.INSTANCE;
        // The fallback file under plain "values" takes RootLocale.INSTANCE as its qualifier rather
        // than a language set, so it is the entry that carries no language.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 34740L, 43L);
        // Indexes must run from 0 to 51 with no gaps or repeats. A skipped index would leave a
        // null in the array handed to SetUtils.of, and a repeated one would drop an entry.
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
        entries[49] = zhTwEntry;
        entries[50] = zhEntry;
        // The default entry fills the last slot, index 51, which the array length above accounts
        // for.
        entries[51] = defaultEntry;
        // The id is "string:" followed by the key name. All 52 entries, including the default, are
        // gathered into one set for this single item.
        return new ResourceItem("string:iq_band_low_average", SetUtils.of(entries));
    }

    /**
     * Maps the single key "string:iq_band_superior" to one strings file per listed locale, plus a
     * fallback file with no locale qualifier. Every file is a "strings.commonMain.cvr" under a
     * "values" or "values-<tag>" folder. Adding a locale means adding both a new entry and its element
     * in the final set.
     */
    /**
     * A new item is built on every call and nothing is kept in a field. The declared return type
     * is Object, but the value returned is always a ResourceItem.
     */
    private final Object buildStringResources() {
        // The code given to LocaleSets.forLanguage must equal the folder suffix in the path of the
        // same entry. A mismatch would pair one locale's qualifiers with another locale's file.
        // The same rule holds for every single-language entry below.
        Set s1 = LocaleSets.forLanguage("ar");
        // The two long arguments differ from file to file, so each pair belongs with its own path.
        // When copying an entry to add a locale, replace both numbers along with the path and the
        // language code.
        ResourceFileEntry arabicEntry = new ResourceFileEntry(
            s1,
            "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            45607L, 40L);

        Set s2 = LocaleSets.forLanguage("bg");
        ResourceFileEntry bulgarianEntry = new ResourceFileEntry(
            s2,
            "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            48893L, 56L);

        Set s3 = LocaleSets.forLanguage("bn");
        ResourceFileEntry bengaliEntry = new ResourceFileEntry(
            s3,
            "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
            61417L, 52L);

        Set s4 = LocaleSets.forLanguage("ca");
        ResourceFileEntry catalanEntry = new ResourceFileEntry(
            s4,
            "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            36013L, 56L);

        Set s5 = LocaleSets.forLanguage("cs");
        ResourceFileEntry czechEntry = new ResourceFileEntry(
            s5,
            "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            35874L, 40L);

        Set s6 = LocaleSets.forLanguage("da");
        ResourceFileEntry danishEntry = new ResourceFileEntry(
            s6,
            "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
            34225L, 40L);

        Set s7 = LocaleSets.forLanguage("de");
        ResourceFileEntry germanEntry = new ResourceFileEntry(
            s7,
            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            37104L, 52L);

        Set s8 = LocaleSets.forLanguage("el");
        ResourceFileEntry greekEntry = new ResourceFileEntry(
            s8,
            "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
            53485L, 44L);

        Set s9 = LocaleSets.forLanguage("es");
        ResourceFileEntry spanishEntry = new ResourceFileEntry(
            s9,
            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            37148L, 36L);

        Set s10 = LocaleSets.forLanguage("et");
        ResourceFileEntry estonianEntry = new ResourceFileEntry(
            s10,
            "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
            34065L, 44L);

        Set s11 = LocaleSets.forLanguage("fa");
        ResourceFileEntry persianEntry = new ResourceFileEntry(
            s11,
            "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            44589L, 36L);

        Set s12 = LocaleSets.forLanguage("fi");
        ResourceFileEntry finnishEntry = new ResourceFileEntry(
            s12,
            "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            35509L, 56L);

        // "fil" is a three-letter code and is passed exactly as its folder names it, not cut to
        // two letters.
        Set s13 = LocaleSets.forLanguage("fil");
        ResourceFileEntry filipinoEntry = new ResourceFileEntry(
            s13,
            "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
            36445L, 36L);

        Set s14 = LocaleSets.forLanguage("fr");
        ResourceFileEntry frenchEntry = new ResourceFileEntry(
            s14,
            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            37492L, 40L);

        Set s15 = LocaleSets.forLanguage("ga");
        ResourceFileEntry irishEntry = new ResourceFileEntry(
            s15,
            "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
            37933L, 52L);

        Set s16 = LocaleSets.forLanguage("gu");
        ResourceFileEntry gujaratiEntry = new ResourceFileEntry(
            s16,
            "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
            57725L, 44L);

        Set s17 = LocaleSets.forLanguage("he");
        ResourceFileEntry hebrewEntry = new ResourceFileEntry(
            s17,
            "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            42018L, 36L);

        Set s18 = LocaleSets.forLanguage("hi");
        ResourceFileEntry hindiEntry = new ResourceFileEntry(
            s18,
            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            60772L, 56L);

        Set s19 = LocaleSets.forLanguage("hr");
        ResourceFileEntry croatianEntry = new ResourceFileEntry(
            s19,
            "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            35086L, 44L);

        Set s20 = LocaleSets.forLanguage("hu");
        ResourceFileEntry hungarianEntry = new ResourceFileEntry(
            s20,
            "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            36641L, 36L);

        Set s21 = LocaleSets.forLanguage("id");
        ResourceFileEntry indonesianEntry = new ResourceFileEntry(
            s21,
            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            35834L, 32L);

        Set s22 = LocaleSets.forLanguage("is");
        ResourceFileEntry icelandicEntry = new ResourceFileEntry(
            s22,
            "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
            35561L, 44L);

        Set s23 = LocaleSets.forLanguage("it");
        ResourceFileEntry italianEntry = new ResourceFileEntry(
            s23,
            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            37008L, 36L);

        Set s24 = LocaleSets.forLanguage("ja");
        ResourceFileEntry japaneseEntry = new ResourceFileEntry(
            s24,
            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            40266L, 32L);

        Set s25 = LocaleSets.forLanguage("kn");
        ResourceFileEntry kannadaEntry = new ResourceFileEntry(
            s25,
            "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
            63601L, 44L);

        Set s26 = LocaleSets.forLanguage("ko");
        ResourceFileEntry koreanEntry = new ResourceFileEntry(
            s26,
            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            37930L, 32L);

        Set s27 = LocaleSets.forLanguage("lt");
        ResourceFileEntry lithuanianEntry = new ResourceFileEntry(
            s27,
            "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
            36654L, 44L);

        Set s28 = LocaleSets.forLanguage("lv");
        ResourceFileEntry latvianEntry = new ResourceFileEntry(
            s28,
            "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
            36235L, 44L);

        Set s29 = LocaleSets.forLanguage("ml");
        ResourceFileEntry malayalamEntry = new ResourceFileEntry(
            s29,
            "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
            66249L, 48L);

        Set s30 = LocaleSets.forLanguage("mr");
        ResourceFileEntry marathiEntry = new ResourceFileEntry(
            s30,
            "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
            59281L, 56L);

        Set s31 = LocaleSets.forLanguage("ms");
        ResourceFileEntry malayEntry = new ResourceFileEntry(
            s31,
            "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
            35436L, 36L);

        // The variable name holds a non-ASCII letter, which Java identifiers allow. The code "nb"
        // matches the folder "values-nb".
        Set s32 = LocaleSets.forLanguage("nb");
        ResourceFileEntry norwegianBokmålEntry = new ResourceFileEntry(
            s32,
            "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
            34225L, 40L);

        Set s33 = LocaleSets.forLanguage("nl");
        ResourceFileEntry dutchEntry = new ResourceFileEntry(
            s33,
            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            36296L, 44L);

        Set s34 = LocaleSets.forLanguage("pa");
        ResourceFileEntry punjabiEntry = new ResourceFileEntry(
            s34,
            "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
            57057L, 40L);

        Set s35 = LocaleSets.forLanguage("pl");
        ResourceFileEntry polishEntry = new ResourceFileEntry(
            s35,
            "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            36796L, 48L);

        Set s36 = LocaleSets.forLanguage("pt");
        ResourceFileEntry portugueseEntry = new ResourceFileEntry(
            s36,
            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            37040L, 36L);

        Set s37 = LocaleSets.forLanguage("ro");
        ResourceFileEntry romanianEntry = new ResourceFileEntry(
            s37,
            "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
            36822L, 36L);

        Set s38 = LocaleSets.forLanguage("ru");
        ResourceFileEntry russianEntry = new ResourceFileEntry(
            s38,
            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            51954L, 44L);

        Set s39 = LocaleSets.forLanguage("sk");
        ResourceFileEntry slovakEntry = new ResourceFileEntry(
            s39,
            "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
            35954L, 40L);

        Set s40 = LocaleSets.forLanguage("sl");
        ResourceFileEntry slovenianEntry = new ResourceFileEntry(
            s40,
            "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
            35319L, 44L);

        Set s41 = LocaleSets.forLanguage("sr");
        ResourceFileEntry serbianEntry = new ResourceFileEntry(
            s41,
            "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
            47594L, 60L);

        Set s42 = LocaleSets.forLanguage("sv");
        ResourceFileEntry swedishEntry = new ResourceFileEntry(
            s42,
            "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            34173L, 40L);

        Set s43 = LocaleSets.forLanguage("ta");
        ResourceFileEntry tamilEntry = new ResourceFileEntry(
            s43,
            "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
            71581L, 68L);

        Set s44 = LocaleSets.forLanguage("te");
        ResourceFileEntry teluguEntry = new ResourceFileEntry(
            s44,
            "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
            64229L, 48L);

        Set s45 = LocaleSets.forLanguage("th");
        ResourceFileEntry thaiEntry = new ResourceFileEntry(
            s45,
            "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            56576L, 36L);

        Set s46 = LocaleSets.forLanguage("tr");
        ResourceFileEntry turkishEntry = new ResourceFileEntry(
            s46,
            "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            36165L, 36L);

        Set s47 = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukrainianEntry = new ResourceFileEntry(
            s47,
            "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            51040L, 44L);

        Set s48 = LocaleSets.forLanguage("ur");
        ResourceFileEntry urduEntry = new ResourceFileEntry(
            s48,
            "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
            43977L, 40L);

        Set s49 = LocaleSets.forLanguage("vi");
        ResourceFileEntry vietnameseEntry = new ResourceFileEntry(
            s49,
            "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            38312L, 44L);

        // This entry needs a language and a region qualifier together, so its set is built by hand
        // instead of through LocaleSets.forLanguage. The folder suffix "zh-rTW" writes the region
        // with an "r" prefix, while RegionQualifier takes "TW" alone.
        Set s50 = SetUtils.setOf(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
        });
        ResourceFileEntry chineseTraditionalEntry = new ResourceFileEntry(
            s50,
            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            33382L, 32L);

        // Plain "zh" stays a separate entry with only a language qualifier. Its qualifier set
        // differs from the zh-TW set only by the missing region, so the two entries do not collide
        // in the set below.
        Set s51 = LocaleSets.forLanguage("zh");
        ResourceFileEntry chineseEntry = new ResourceFileEntry(
            s51,
            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            33422L, 32L);

        // The fallback file lives in the unsuffixed "values" folder. It takes
        // RootLocale.DefaultQualifier in place of a set built from a language code, making it the
        // only entry not tied to any language.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
            RootLocale.DefaultQualifier,
            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
            34784L, 36L);

        // All 52 entries (51 locale files and the default) go into one set. Each variable built
        // above must be listed here, or its entry is created and then never reaches the returned
        // item.
        Set allEntries = SetUtils.setOf(new ResourceFileEntry[]{
            arabicEntry,
            bulgarianEntry,
            bengaliEntry,
            catalanEntry,
            czechEntry,
            danishEntry,
            germanEntry,
            greekEntry,
            spanishEntry,
            estonianEntry,
            persianEntry,
            finnishEntry,
            filipinoEntry,
            frenchEntry,
            irishEntry,
            gujaratiEntry,
            hebrewEntry,
            hindiEntry,
            croatianEntry,
            hungarianEntry,
            indonesianEntry,
            icelandicEntry,
            italianEntry,
            japaneseEntry,
            kannadaEntry,
            koreanEntry,
            lithuanianEntry,
            latvianEntry,
            malayalamEntry,
            marathiEntry,
            malayEntry,
            norwegianBokmålEntry,
            dutchEntry,
            punjabiEntry,
            polishEntry,
            portugueseEntry,
            romanianEntry,
            russianEntry,
            slovakEntry,
            slovenianEntry,
            serbianEntry,
            swedishEntry,
            tamilEntry,
            teluguEntry,
            thaiEntry,
            turkishEntry,
            ukrainianEntry,
            urduEntry,
            vietnameseEntry,
            chineseTraditionalEntry,
            chineseEntry,
            defaultEntry
        });

        // The key joins the "string:" type prefix to the resource name. Every entry in the set
        // built above is attached to this one key.
        return new ResourceItem("string:iq_band_superior", allEntries);
    }

    /**
     * Holds the lookup data for the one string key "string:iq_band_very_superior". Everything here is
     * literal data: no code in this class reads a file, checks the current locale or picks an entry.
     * Choosing among the entries is left to whatever consumes the returned item.
     */
    // One entry per localized strings file; the unqualified default file comes last.
    private final Object createStringResource() {
        return new ResourceItem(
                "string:iq_band_very_superior",
                SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.languageQualifiers("ar"),
                                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                45648L,
                                53L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageQualifiers("bg"),
                                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                48950L,
                                77L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageQualifiers("bn"),
                                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                                61470L,
                                89L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageQualifiers("ca"),
                                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                36070L,
                                69L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageQualifiers("cs"),
                                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                                35915L,
                                53L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageQualifiers("da"),
                                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                                34266L,
                                53L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageQualifiers("de"),
                                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                37157L,
                                65L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageQualifiers("el"),
                                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                                53530L,
                                61L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageQualifiers("es"),
                                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                37185L,
                                45L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageQualifiers("et"),
                                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                                34110L,
                                57L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageQualifiers("fa"),
                                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                44626L,
                                57L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageQualifiers("fi"),
                                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                                35566L,
                                73L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageQualifiers("fil"),
                                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                                36482L,
                                45L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageQualifiers("fr"),
                                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                37533L,
                                53L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageQualifiers("ga"),
                                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                                37986L,
                                65L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageQualifiers("gu"),
                                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                                57770L,
                                65L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageQualifiers("he"),
                                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                                42055L,
                                53L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageQualifiers("hi"),
                                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                60829L,
                                89L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageQualifiers("hr"),
                                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                35131L,
                                57L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageQualifiers("hu"),
                                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                                36678L,
                                45L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageQualifiers("id"),
                                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                35867L,
                                49L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageQualifiers("is"),
                                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                                35606L,
                                57L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageQualifiers("it"),
                                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                37045L,
                                49L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageQualifiers("ja"),
                                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                40299L,
                                49L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageQualifiers("kn"),
                                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                                63646L,
                                65L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageQualifiers("ko"),
                                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                37963L,
                                49L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageQualifiers("lt"),
                                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                                36699L,
                                61L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageQualifiers("lv"),
                                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                                36280L,
                                57L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageQualifiers("ml"),
                                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                                66298L,
                                69L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageQualifiers("mr"),
                                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                                59338L,
                                77L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageQualifiers("ms"),
                                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                                35473L,
                                53L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageQualifiers("nb"),
                                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                                34266L,
                                53L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageQualifiers("nl"),
                                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                36341L,
                                53L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageQualifiers("pa"),
                                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                                57098L,
                                65L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageQualifiers("pl"),
                                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                36845L,
                                65L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageQualifiers("pt"),
                                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                37077L,
                                49L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageQualifiers("ro"),
                                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                                36859L,
                                49L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageQualifiers("ru"),
                                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                51999L,
                                65L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageQualifiers("sk"),
                                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                                35995L,
                                53L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageQualifiers("sl"),
                                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                                35364L,
                                57L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageQualifiers("sr"),
                                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                                47655L,
                                81L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageQualifiers("sv"),
                                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                                34214L,
                                53L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageQualifiers("ta"),
                                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                                71650L,
                                105L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageQualifiers("te"),
                                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                                64278L,
                                69L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageQualifiers("th"),
                                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                56613L,
                                53L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageQualifiers("tr"),
                                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                36202L,
                                45L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageQualifiers("uk"),
                                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                51085L,
                                61L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageQualifiers("ur"),
                                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                                44018L,
                                53L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageQualifiers("vi"),
                                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                38357L,
                                57L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                33415L,
                                45L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageQualifiers("zh"),
                                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                33455L,
                                45L
                        ),
                        new ResourceFileEntry(
                                RootLocale.DefaultQualifier,
                                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                                34821L,
                                49L
                        )
                })
        );
    }

    // Builds the resource entries for each locale's string file and returns them as a resource item.
    /**
     * Builds the single resource item for the string key "iq_test_below_range". Each locale gets
     * one entry that points at that locale's generated strings file. The return type is Object,
     * but the value is always a new ResourceItem, and a new one is made on every call. Callers
     * that need the item's own API must cast it. Adding a locale means adding one entry to the
     * array below. Its qualifiers and its values folder must name the same locale, or that
     * language will load another language's file.
     */
    private final Object buildStringResources2() {
        return new ResourceItem(
                "string:iq_test_below_range",
                SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 45702L, 323L),
                        new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 49028L, 315L),
                        new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 61560L, 479L),
                        new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 36140L, 219L),
                        new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 35969L, 187L),
                        new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 34320L, 195L),
                        new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 37223L, 207L),
                        new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 53592L, 391L),
                        new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37231L, 223L),
                        new ResourceFileEntry(LocaleSets.languageSet("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 34168L, 183L),
                        new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 44684L, 343L),
                        new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 35640L, 195L),
                        new ResourceFileEntry(LocaleSets.languageSet("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 36528L, 223L),
                        new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 37587L, 239L),
                        new ResourceFileEntry(LocaleSets.languageSet("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 38052L, 223L),
                        new ResourceFileEntry(LocaleSets.languageSet("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 57836L, 383L),
                        new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 42109L, 251L),
                        new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 60919L, 495L),
                        new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 35189L, 187L),
                        new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 36724L, 211L),
                        new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 35917L, 223L),
                        new ResourceFileEntry(LocaleSets.languageSet("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 35664L, 175L),
                        new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37095L, 235L),
                        new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 40349L, 239L),
                        new ResourceFileEntry(LocaleSets.languageSet("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 63712L, 491L),
                        new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 38013L, 223L),
                        new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 36761L, 199L),
                        new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 36338L, 199L),
                        new ResourceFileEntry(LocaleSets.languageSet("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 66368L, 491L),
                        new ResourceFileEntry(LocaleSets.languageSet("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 59416L, 519L),
                        new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 35527L, 223L),
                        new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 34320L, 191L),
                        new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 36395L, 195L),
                        new ResourceFileEntry(LocaleSets.languageSet("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 57164L, 467L),
                        new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 36911L, 219L),
                        new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 37127L, 219L),
                        new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 36909L, 199L),
                        new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 52065L, 363L),
                        new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 36049L, 187L),
                        new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 35422L, 183L),
                        new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 47737L, 303L),
                        new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 34268L, 203L),
                        new ResourceFileEntry(LocaleSets.languageSet("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 71756L, 543L),
                        new ResourceFileEntry(LocaleSets.languageSet("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 64348L, 451L),
                        new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 56667L, 359L),
                        new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 36248L, 227L),
                        new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 51147L, 339L),
                        new ResourceFileEntry(LocaleSets.languageSet("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 44072L, 287L),
                        new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 38415L, 243L),
                        new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33461L, 167L),
                        new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 33501L, 167L),
                        new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 34871L, 187L)
                })
        );
    }

    /**
     * Builds the resource entry for the single string key "string:game_mental_rotations_mirrored". It
     * lists one compiled strings file for each language directory, plus the file from the unqualified
     * "values" directory.
     */
    /**
     * Each row pairs a locale set with a file path and two long values. The values differ from
     * file to file, so each row must keep its own pair. Copying a row to add a language means
     * replacing both the path and both numbers. When a language is added or removed, the array
     * length and the index assignments further down must change with it.
     */
    private final Object buildResourceItem() {
        // A single-language row. The language code passed here must match the "values-<code>"
        // suffix of the path on the same row. A mismatch would attach one language's file to
        // another language's locale.
        Set arLocales = LocaleSets.of("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 37172L,
                54L);
        Set bgLocales = LocaleSets.of("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 39350L,
                62L);
        Set bnLocales = LocaleSets.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,
                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 48598L,
                78L);
        Set caLocales = LocaleSets.of("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 29510L,
                50L);
        Set csLocales = LocaleSets.of("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 29491L,
                54L);
        Set daLocales = LocaleSets.of("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales,
                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 28014L,
                54L);
        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30233L,
                54L);
        Set elLocales = LocaleSets.of("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 42714L,
                66L);
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30445L,
                46L);
        Set etLocales = LocaleSets.of("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales,
                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 27838L,
                54L);
        Set faLocales = LocaleSets.of("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 35782L,
                58L);
        Set fiLocales = LocaleSets.of("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales,
                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 28822L,
                50L);
        Set filLocales = LocaleSets.of("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filLocales,
                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 29618L,
                50L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30689L,
                46L);
        Set gaLocales = LocaleSets.of("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 30962L,
                58L);
        Set guLocales = LocaleSets.of("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guLocales,
                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 46226L,
                74L);
        Set heLocales = LocaleSets.of("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales,
                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 34175L,
                50L);
        Set hiLocales = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 48161L,
                74L);
        Set hrLocales = LocaleSets.of("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales,
                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 28979L,
                50L);
        Set huLocales = LocaleSets.of("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 29858L,
                54L);
        Set idLocales = LocaleSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 29375L,
                46L);
        Set isLocales = LocaleSets.of("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isLocales,
                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 29074L,
                50L);
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30453L,
                50L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32591L,
                46L);
        Set knLocales = LocaleSets.of("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(knLocales,
                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 50386L,
                74L);
        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30859L,
                50L);
        Set ltLocales = LocaleSets.of("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales,
                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 29979L,
                54L);
        Set lvLocales = LocaleSets.of("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales,
                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 29664L,
                58L);
        Set mlLocales = LocaleSets.of("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(mlLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 52082L,
                78L);
        Set mrLocales = LocaleSets.of("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales,
                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 47170L,
                74L);
        Set msLocales = LocaleSets.of("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 28965L,
                46L);
        Set nbLocales = LocaleSets.of("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 28018L,
                54L);
        Set nlLocales = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 29741L,
                54L);
        Set paLocales = LocaleSets.of("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paLocales,
                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 45458L,
                74L);
        Set plLocales = LocaleSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 30097L,
                50L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30473L,
                50L);
        Set roLocales = LocaleSets.of("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 30111L,
                50L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 41843L,
                66L);
        Set skLocales = LocaleSets.of("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 29611L,
                54L);
        Set slLocales = LocaleSets.of("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales,
                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 29040L,
                50L);
        Set srLocales = LocaleSets.of("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales,
                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 38663L,
                62L);
        Set svLocales = LocaleSets.of("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales,
                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 27922L,
                50L);
        Set taLocales = LocaleSets.of("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 55950L,
                66L);
        Set teLocales = LocaleSets.of("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teLocales,
                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 50646L,
                78L);
        Set thLocales = LocaleSets.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 45033L,
                70L);
        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 29622L,
                46L);
        Set ukLocales = LocaleSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40985L,
                70L);
        Set urLocales = LocaleSets.of("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 35634L,
                46L);
        Set viLocales = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31169L,
                58L);
        // This is the only row built from two qualifiers, a language and a region. Its directory
        // name "values-zh-rTW" encodes the region with an "r" prefix. The row is kept separate
        // from the plain "zh" row below, so that the "zh" and "TW" combination has its own file.
        Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27683L,
                46L);
        // This row is the language-only counterpart of the "zh-rTW" row above. It points at a
        // different file, "values-zh", with its own numbers. Merging the two rows would drop one
        // of the files.
        Set zhLocales = LocaleSets.of("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 27723L,
                46L);
        // The length is the 51 language rows plus the one root row, 51 + 1 = 52. A slot that is
        // left unassigned stays null and would still be passed to SetUtils.setOf. Assigning past
        // index 51 throws ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] entries = new ResourceFileEntry[52];
        // The root row takes RootLocale.DefaultQualifier directly instead of a Set built by
        // LocaleSets.of or SetUtils.setOf. It is the only row whose path ends in "values" with no
        // locale suffix.
        RootLocale root = RootLocale.DefaultQualifier;
        ResourceFileEntry rootEntry = new ResourceFileEntry(root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                28649L, 50L);
        // The indexes 0 to 50 follow the order in which the language rows are declared above.
        // Every index from 0 to 51 is assigned exactly once, so no null is left in the array.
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
        // Here "zh-rTW" sits at 49, before "zh" at 50. This matches the declaration order above,
        // not the alphabetical order of the directory names.
        entries[49] = zhTwEntry;
        entries[50] = zhEntry;
        // The root row goes last, at index 51, which is the array length 52 minus 1.
        entries[51] = rootEntry;
        // All 52 rows go into one set. Each row is a distinct object built above, and none is
        // reused under two indexes.
        Set allLocales = SetUtils.setOf(entries);
        // The key string ties this item to the single string it serves. Every path above points at
        // "strings.commonMain.cvr" files in the same generated resources directory, so this item
        // draws only on those files.
        return new ResourceItem("string:game_mental_rotations_mirrored", allLocales);
    }

    /**
     * Holds one string resource, keyed "string:iq_test_breakdown_title", and lists the file for each
     * translation of it. Every path starts with
     * composeResources/braincup.composeapp.generated.resources/ and ends with strings.commonMain.cvr.
     * Only the values folder changes from one language to the next, so renaming the resources folder
     * or the file means editing every entry together.
     */
   /**
    * Builds a new ResourceItem on each call and keeps nothing in a field. The declared return type
    * is Object, so a caller that needs the ResourceItem must cast it. The method is private, so
    * only code inside this class can call it.
    */
   private final Object createTitleResource() {
      return new ResourceItem(
      "string:iq_test_breakdown_title",
      ArrayCollections.toSet(new ResourceFileEntry[]{
         new ResourceFileEntry(
            SetCollections.singletonSet("ar"),
            "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            46026L,
            59L
         ),
         new ResourceFileEntry(
            SetCollections.singletonSet("bg"),
            "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            49344L,
            59L
         ),
         new ResourceFileEntry(
            SetCollections.singletonSet("bn"),
            "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
            62040L,
            91L
         ),
         new ResourceFileEntry(
            SetCollections.singletonSet("ca"),
            "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            36360L,
            51L
         ),
         new ResourceFileEntry(
            SetCollections.singletonSet("cs"),
            "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            36157L,
            55L
         ),
         new ResourceFileEntry(
            SetCollections.singletonSet("da"),
            "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
            34516L,
            59L
         ),
         new ResourceFileEntry(
            SetCollections.singletonSet("de"),
            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            37431L,
            55L
         ),
         new ResourceFileEntry(
            SetCollections.singletonSet("el"),
            "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
            53984L,
            63L
         ),
         new ResourceFileEntry(
            SetCollections.singletonSet("es"),
            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            37455L,
            51L
         ),
         new ResourceFileEntry(
            SetCollections.singletonSet("et"),
            "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
            34352L,
            51L
         ),
         new ResourceFileEntry(
            SetCollections.singletonSet("fa"),
            "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            45028L,
            63L
         ),
         new ResourceFileEntry(
            SetCollections.singletonSet("fi"),
            "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            35836L,
            55L
         ),
         new ResourceFileEntry(
            SetCollections.singletonSet("fil"),
            "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
            36752L,
            51L
         ),
         new ResourceFileEntry(
            SetCollections.singletonSet("fr"),
            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            37827L,
            51L
         ),
         new ResourceFileEntry(
            SetCollections.singletonSet("ga"),
            "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
            38276L,
            59L
         ),
         new ResourceFileEntry(
            SetCollections.singletonSet("gu"),
            "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
            58220L,
            87L
         ),
         new ResourceFileEntry(
            SetCollections.singletonSet("he"),
            "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            42361L,
            63L
         ),
         new ResourceFileEntry(
            SetCollections.singletonSet("hi"),
            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            61415L,
            91L
         ),
         new ResourceFileEntry(
            SetCollections.singletonSet("hr"),
            "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            35377L,
            47L
         ),
         new ResourceFileEntry(
            SetCollections.singletonSet("hu"),
            "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            36936L,
            55L
         ),
         new ResourceFileEntry(
            SetCollections.singletonSet("id"),
            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            36141L,
            55L
         ),
         new ResourceFileEntry(
            SetCollections.singletonSet("is"),
            "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
            35840L,
            55L
         ),
         new ResourceFileEntry(
            SetCollections.singletonSet("it"),
            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            37331L,
            51L
         ),
         new ResourceFileEntry(
            SetCollections.singletonSet("ja"),
            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            40589L,
            47L
         ),
         new ResourceFileEntry(
            SetCollections.singletonSet("kn"),
            "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
            64204L,
            87L
         ),
         new ResourceFileEntry(
            SetCollections.singletonSet("ko"),
            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            38237L,
            47L
         ),
         new ResourceFileEntry(
            SetCollections.singletonSet("lt"),
            "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
            36961L,
            59L
         ),
         new ResourceFileEntry(
            SetCollections.singletonSet("lv"),
            "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
            36538L,
            51L
         ),
         new ResourceFileEntry(
            SetCollections.singletonSet("ml"),
            "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
            66860L,
            107L
         ),
         new ResourceFileEntry(
            SetCollections.singletonSet("mr"),
            "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
            59936L,
            83L
         ),
         new ResourceFileEntry(
            SetCollections.singletonSet("ms"),
            "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
            35751L,
            55L
         ),
         new ResourceFileEntry(
            SetCollections.singletonSet("nb"),
            "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
            34512L,
            63L
         ),
         new ResourceFileEntry(
            SetCollections.singletonSet("nl"),
            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            36591L,
            63L
         ),
         new ResourceFileEntry(
            SetCollections.singletonSet("pa"),
            "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
            57632L,
            79L
         ),
         new ResourceFileEntry(
            SetCollections.singletonSet("pl"),
            "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            37131L,
            55L
         ),
         new ResourceFileEntry(
            SetCollections.singletonSet("pt"),
            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            37347L,
            51L
         ),
         new ResourceFileEntry(
            SetCollections.singletonSet("ro"),
            "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
            37109L,
            55L
         ),
         new ResourceFileEntry(
            SetCollections.singletonSet("ru"),
            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            52429L,
            63L
         ),
         new ResourceFileEntry(
            SetCollections.singletonSet("sk"),
            "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
            36237L,
            59L
         ),
         new ResourceFileEntry(
            SetCollections.singletonSet("sl"),
            "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
            35606L,
            51L
         ),
         new ResourceFileEntry(
            SetCollections.singletonSet("sr"),
            "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
            48041L,
            55L
         ),
         new ResourceFileEntry(
            SetCollections.singletonSet("sv"),
            "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            34472L,
            55L
         ),
         new ResourceFileEntry(
            SetCollections.singletonSet("ta"),
            "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
            72300L,
            95L
         ),
         new ResourceFileEntry(
            SetCollections.singletonSet("te"),
            "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
            64800L,
            87L
         ),
         new ResourceFileEntry(
            SetCollections.singletonSet("th"),
            "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            57027L,
            91L
         ),
         new ResourceFileEntry(
            SetCollections.singletonSet("tr"),
            "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            36476L,
            51L
         ),
         new ResourceFileEntry(
            SetCollections.singletonSet("uk"),
            "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            51487L,
            67L
         ),
         new ResourceFileEntry(
            SetCollections.singletonSet("ur"),
            "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
            44360L,
            63L
         ),
         new ResourceFileEntry(
            SetCollections.singletonSet("vi"),
            "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            38659L,
            51L
         ),
         new ResourceFileEntry(
            ArrayCollections.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            33629L,
            43L
         ),
         new ResourceFileEntry(
            SetCollections.singletonSet("zh"),
            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            33669L,
            43L
         ),
         new ResourceFileEntry(
            RootLocale.DefaultQualifier,
            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
            35059L,
            51L
         )
      })
   );
   }

    /**
     * Builds the resource index for the app's string resources: one entry per
     * locale, plus a default entry, gathered into a single resource item.
     */
	/**
	 * Builds the single string resource item with one file entry per supported locale: 50
	 * language-only entries, one language-plus-region entry and one default entry, 52 in all.
	 */
	private final Object buildStringResources3() {
		// Each language follows the same two steps: a locale set built from the language code
		// alone, then an entry whose path folder is values-<code>. The code and the folder must
		// name the same language, and nothing here checks that they match.
		Set arLocales = LocaleSets.ofLanguage("ar");
		// Both numbers are passed unchanged to the entry. The first differs from file to file,
		// while the second is 47 for every entry in this method, including the default one.
		ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 46086L, 47L);
		Set bgLocales = LocaleSets.ofLanguage("bg");
		ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 49404L, 47L);
		Set bnLocales = LocaleSets.ofLanguage("bn");
		ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 62132L, 47L);
		Set caLocales = LocaleSets.ofLanguage("ca");
		ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 36412L, 47L);
		Set csLocales = LocaleSets.ofLanguage("cs");
		ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 36213L, 47L);
		Set daLocales = LocaleSets.ofLanguage("da");
		ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 34576L, 47L);
		Set deLocales = LocaleSets.ofLanguage("de");
		ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 37487L, 47L);
		Set elLocales = LocaleSets.ofLanguage("el");
		ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 54048L, 47L);
		Set esLocales = LocaleSets.ofLanguage("es");
		ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37507L, 47L);
		Set etLocales = LocaleSets.ofLanguage("et");
		ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 34404L, 47L);
		Set faLocales = LocaleSets.ofLanguage("fa");
		ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 45092L, 47L);
		Set fiLocales = LocaleSets.ofLanguage("fi");
		ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 35892L, 47L);
		// The three-letter code is passed as is, and its folder name uses the same three letters.
		Set filLocales = LocaleSets.ofLanguage("fil");
		ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 36804L, 47L);
		Set frLocales = LocaleSets.ofLanguage("fr");
		ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 37879L, 47L);
		Set gaLocales = LocaleSets.ofLanguage("ga");
		ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 38336L, 47L);
		Set guLocales = LocaleSets.ofLanguage("gu");
		ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 58308L, 47L);
		Set heLocales = LocaleSets.ofLanguage("he");
		ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 42425L, 47L);
		Set hiLocales = LocaleSets.ofLanguage("hi");
		ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 61507L, 47L);
		Set hrLocales = LocaleSets.ofLanguage("hr");
		ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 35425L, 47L);
		Set huLocales = LocaleSets.ofLanguage("hu");
		ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 36992L, 47L);
		Set idLocales = LocaleSets.ofLanguage("id");
		ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 36197L, 47L);
		Set isLocales = LocaleSets.ofLanguage("is");
		ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 35896L, 47L);
		Set itLocales = LocaleSets.ofLanguage("it");
		ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37383L, 47L);
		Set jaLocales = LocaleSets.ofLanguage("ja");
		ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 40637L, 47L);
		Set knLocales = LocaleSets.ofLanguage("kn");
		ResourceFileEntry knEntry = new ResourceFileEntry(knLocales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 64292L, 47L);
		Set koLocales = LocaleSets.ofLanguage("ko");
		ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 38285L, 47L);
		Set ltLocales = LocaleSets.ofLanguage("lt");
		ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 37021L, 47L);
		Set lvLocales = LocaleSets.ofLanguage("lv");
		ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 36590L, 47L);
		Set mlLocales = LocaleSets.ofLanguage("ml");
		ResourceFileEntry mlEntry = new ResourceFileEntry(mlLocales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 66968L, 47L);
		Set mrLocales = LocaleSets.ofLanguage("mr");
		ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 60020L, 47L);
		Set msLocales = LocaleSets.ofLanguage("ms");
		ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 35807L, 47L);
		Set nbLocales = LocaleSets.ofLanguage("nb");
		ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 34576L, 47L);
		Set nlLocales = LocaleSets.ofLanguage("nl");
		ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 36655L, 47L);
		Set paLocales = LocaleSets.ofLanguage("pa");
		ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 57712L, 47L);
		Set plLocales = LocaleSets.ofLanguage("pl");
		ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 37187L, 47L);
		Set ptLocales = LocaleSets.ofLanguage("pt");
		ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 37399L, 47L);
		Set roLocales = LocaleSets.ofLanguage("ro");
		ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 37165L, 47L);
		Set ruLocales = LocaleSets.ofLanguage("ru");
		ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 52493L, 47L);
		Set skLocales = LocaleSets.ofLanguage("sk");
		ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 36297L, 47L);
		Set slLocales = LocaleSets.ofLanguage("sl");
		ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 35658L, 47L);
		Set srLocales = LocaleSets.ofLanguage("sr");
		ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 48097L, 47L);
		Set svLocales = LocaleSets.ofLanguage("sv");
		ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 34528L, 47L);
		Set taLocales = LocaleSets.ofLanguage("ta");
		ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 72396L, 47L);
		Set teLocales = LocaleSets.ofLanguage("te");
		ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 64888L, 47L);
		Set thLocales = LocaleSets.ofLanguage("th");
		ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 57119L, 47L);
		Set trLocales = LocaleSets.ofLanguage("tr");
		ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 36528L, 47L);
		Set ukLocales = LocaleSets.ofLanguage("uk");
		ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 51555L, 47L);
		Set urLocales = LocaleSets.ofLanguage("ur");
		ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 44424L, 47L);
		Set viLocales = LocaleSets.ofLanguage("vi");
		ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 38711L, 47L);
		// The Taiwan entry is the only one keyed on both a language and a region qualifier, so it
		// is more specific than the plain zh entry below. Its folder writes the region in the rTW
		// form.
		Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33673L, 47L);
		// This entry holds only the language qualifier, so it stays separate from the zh-TW entry
		// even though both share the language code.
		Set zhLocales = LocaleSets.ofLanguage("zh");
		ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 33713L, 47L);
		// The length must equal the number of entries stored below: 50 language entries, zh-TW and
		// the default make 52. Adding a locale without growing the array throws
		// ArrayIndexOutOfBoundsException. Growing it without filling the new slot leaves a null in
		// the array.
		ResourceFileEntry[] entries = new ResourceFileEntry[52];
		// The default entry takes the root locale rather than a set of language qualifiers, and
		// its path is the unqualified values folder.
		RootLocale rootLocale = RootLocale.DefaultQualifier;
		ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 35111L, 47L);
		// Slots follow the order in which the entries were built: alphabetical by language code,
		// with zh-TW ahead of zh and the default last. Indices must stay contiguous from 0 to 51.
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
		entries[49] = zhTwEntry;
		entries[50] = zhEntry;
		entries[51] = defaultEntry;
		// Every entry ends up in one set, so the returned item carries all 52 locale files.
		Set allLocales = SetUtils.toSet(entries);
		// All locale files are attached to this one string key. The item is returned as Object, so
		// the method signature gives callers no ResourceItem type.
		return new ResourceItem("string:iq_test_breakdown_value", allLocales);
	}

  /** Builds the "string:game_trio_howto" resource with its file entry for every bundled locale. */
  private final Object createStringResources() {
    // Each block pairs a language code with the file under the matching values-<code> folder. Only
    // that folder segment changes between blocks; the prefix and the strings.commonMain.cvr file
    // name stay the same. The code passed to languageSet and the folder name must stay in step, or
    // that locale points at another locale's file.
    final Set ar = QualifierSets.languageSet("ar");
    final ResourceFileEntry arEntry =
        new ResourceFileEntry(
            ar,
            "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            44159L,
            95L);

    // The two numeric arguments belong to one specific file and are never shared between locales.
    // When copying a block for a new locale, replace both numbers along with the code and path
    // rather than keeping the ones from the block you copied.
    final Set bg = QualifierSets.languageSet("bg");
    final ResourceFileEntry bgEntry =
        new ResourceFileEntry(
            bg,
            "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            47241L,
            131L);

    final Set bn = QualifierSets.languageSet("bn");
    final ResourceFileEntry bnEntry =
        new ResourceFileEntry(
            bn,
            "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
            59237L,
            199L);

    final Set ca = QualifierSets.languageSet("ca");
    final ResourceFileEntry caEntry =
        new ResourceFileEntry(
            ca,
            "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            34793L,
            87L);

    final Set cs = QualifierSets.languageSet("cs");
    final ResourceFileEntry csEntry =
        new ResourceFileEntry(
            cs,
            "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            34654L,
            91L);

    final Set da = QualifierSets.languageSet("da");
    final ResourceFileEntry daEntry =
        new ResourceFileEntry(
            da,
            "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
            33089L,
            79L);

    final Set de = QualifierSets.languageSet("de");
    final ResourceFileEntry deEntry =
        new ResourceFileEntry(
            de,
            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            35820L,
            83L);

    final Set el = QualifierSets.languageSet("el");
    final ResourceFileEntry elEntry =
        new ResourceFileEntry(
            el,
            "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
            51557L,
            139L);

    final Set es = QualifierSets.languageSet("es");
    final ResourceFileEntry esEntry =
        new ResourceFileEntry(
            es,
            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            35904L,
            79L);

    final Set et = QualifierSets.languageSet("et");
    final ResourceFileEntry etEntry =
        new ResourceFileEntry(
            et,
            "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
            32885L,
            79L);

    final Set fa = QualifierSets.languageSet("fa");
    final ResourceFileEntry faEntry =
        new ResourceFileEntry(
            fa,
            "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            42985L,
            103L);

    final Set fi = QualifierSets.languageSet("fi");
    final ResourceFileEntry fiEntry =
        new ResourceFileEntry(
            fi,
            "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            34285L,
            91L);

    // The three-letter code "fil" is passed exactly as it is and matches the values-fil folder.
    // Language codes are not limited to two letters here.
    final Set fil = QualifierSets.languageSet("fil");
    final ResourceFileEntry filEntry =
        new ResourceFileEntry(
            fil,
            "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
            35165L,
            87L);

    final Set fr = QualifierSets.languageSet("fr");
    final ResourceFileEntry frEntry =
        new ResourceFileEntry(
            fr,
            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            36244L,
            83L);

    final Set ga = QualifierSets.languageSet("ga");
    final ResourceFileEntry gaEntry =
        new ResourceFileEntry(
            ga,
            "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
            36697L,
            79L);

    final Set gu = QualifierSets.languageSet("gu");
    final ResourceFileEntry guEntry =
        new ResourceFileEntry(
            gu,
            "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
            55745L,
            167L);

    final Set he = QualifierSets.languageSet("he");
    final ResourceFileEntry heEntry =
        new ResourceFileEntry(
            he,
            "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            40606L,
            103L);

    final Set hi = QualifierSets.languageSet("hi");
    final ResourceFileEntry hiEntry =
        new ResourceFileEntry(
            hi,
            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            58624L,
            179L);

    final Set hr = QualifierSets.languageSet("hr");
    final ResourceFileEntry hrEntry =
        new ResourceFileEntry(
            hr,
            "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            33938L,
            75L);

    final Set hu = QualifierSets.languageSet("hu");
    final ResourceFileEntry huEntry =
        new ResourceFileEntry(
            hu,
            "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            35369L,
            111L);

    final Set id = QualifierSets.languageSet("id");
    final ResourceFileEntry idEntry =
        new ResourceFileEntry(
            id,
            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            34638L,
            79L);

    // Only the local variable names carry the trailing underscore. The code passed and the folder
    // name are both plain "is".
    final Set is_ = QualifierSets.languageSet("is");
    final ResourceFileEntry is_Entry =
        new ResourceFileEntry(
            is_,
            "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
            34397L,
            79L);

    final Set it = QualifierSets.languageSet("it");
    final ResourceFileEntry itEntry =
        new ResourceFileEntry(
            it,
            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            35800L,
            79L);

    final Set ja = QualifierSets.languageSet("ja");
    final ResourceFileEntry jaEntry =
        new ResourceFileEntry(
            ja,
            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            38974L,
            91L);

    final Set kn = QualifierSets.languageSet("kn");
    final ResourceFileEntry knEntry =
        new ResourceFileEntry(
            kn,
            "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
            61453L,
            187L);

    final Set ko = QualifierSets.languageSet("ko");
    final ResourceFileEntry koEntry =
        new ResourceFileEntry(
            ko,
            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            36678L,
            95L);

    final Set lt = QualifierSets.languageSet("lt");
    final ResourceFileEntry ltEntry =
        new ResourceFileEntry(
            lt,
            "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
            35426L,
            83L);

    final Set lv = QualifierSets.languageSet("lv");
    final ResourceFileEntry lvEntry =
        new ResourceFileEntry(
            lv,
            "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
            35011L,
            87L);

    final Set ml = QualifierSets.languageSet("ml");
    final ResourceFileEntry mlEntry =
        new ResourceFileEntry(
            ml,
            "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
            63997L,
            191L);

    final Set mr = QualifierSets.languageSet("mr");
    final ResourceFileEntry mrEntry =
        new ResourceFileEntry(
            mr,
            "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
            57229L,
            183L);

    final Set ms = QualifierSets.languageSet("ms");
    final ResourceFileEntry msEntry =
        new ResourceFileEntry(
            ms,
            "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
            34272L,
            79L);

    final Set nb = QualifierSets.languageSet("nb");
    final ResourceFileEntry nbEntry =
        new ResourceFileEntry(
            nb,
            "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
            33085L,
            79L);

    final Set nl = QualifierSets.languageSet("nl");
    final ResourceFileEntry nlEntry =
        new ResourceFileEntry(
            nl,
            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            35052L,
            83L);

    final Set pa = QualifierSets.languageSet("pa");
    final ResourceFileEntry paEntry =
        new ResourceFileEntry(
            pa,
            "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
            55085L,
            163L);

    final Set pl = QualifierSets.languageSet("pl");
    final ResourceFileEntry plEntry =
        new ResourceFileEntry(
            pl,
            "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            35556L,
            79L);

    final Set pt = QualifierSets.languageSet("pt");
    final ResourceFileEntry ptEntry =
        new ResourceFileEntry(
            pt,
            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            35824L,
            91L);

    final Set ro = QualifierSets.languageSet("ro");
    final ResourceFileEntry roEntry =
        new ResourceFileEntry(
            ro,
            "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
            35590L,
            87L);

    final Set ru = QualifierSets.languageSet("ru");
    final ResourceFileEntry ruEntry =
        new ResourceFileEntry(
            ru,
            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            50230L,
            111L);

    final Set sk = QualifierSets.languageSet("sk");
    final ResourceFileEntry skEntry =
        new ResourceFileEntry(
            sk,
            "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
            34754L,
            91L);

    final Set sl = QualifierSets.languageSet("sl");
    final ResourceFileEntry slEntry =
        new ResourceFileEntry(
            sl,
            "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
            34127L,
            83L);

    final Set sr = QualifierSets.languageSet("sr");
    final ResourceFileEntry srEntry =
        new ResourceFileEntry(
            sr,
            "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
            45994L,
            111L);

    final Set sv = QualifierSets.languageSet("sv");
    final ResourceFileEntry svEntry =
        new ResourceFileEntry(
            sv,
            "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            33021L,
            79L);

    final Set ta = QualifierSets.languageSet("ta");
    final ResourceFileEntry taEntry =
        new ResourceFileEntry(
            ta,
            "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
            69017L,
            203L);

    final Set te = QualifierSets.languageSet("te");
    final ResourceFileEntry teEntry =
        new ResourceFileEntry(
            te,
            "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
            61993L,
            183L);

    final Set th = QualifierSets.languageSet("th");
    final ResourceFileEntry thEntry =
        new ResourceFileEntry(
            th,
            "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            54724L,
            139L);

    final Set tr = QualifierSets.languageSet("tr");
    final ResourceFileEntry trEntry =
        new ResourceFileEntry(
            tr,
            "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            34937L,
            83L);

    final Set uk = QualifierSets.languageSet("uk");
    final ResourceFileEntry ukEntry =
        new ResourceFileEntry(
            uk,
            "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            49272L,
            127L);

    final Set ur = QualifierSets.languageSet("ur");
    final ResourceFileEntry urEntry =
        new ResourceFileEntry(
            ur,
            "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
            42469L,
            107L);

    final Set vi = QualifierSets.languageSet("vi");
    final ResourceFileEntry viEntry =
        new ResourceFileEntry(
            vi,
            "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            37052L,
            83L);

    // Unlike the other blocks, this set is built directly from a language tag and a region tag
    // instead of through languageSet. The folder spells the region as rTW, with an r prefix, so
    // this path cannot be produced by putting the set's contents into the values-<code> pattern
    // used elsewhere.
    final Set<LocaleQualifier> zhTw =
        SetUtils.of(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("TW")});
    final ResourceFileEntry zhTwEntry =
        new ResourceFileEntry(
            zhTw,
            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            32334L,
            75L);

    // This language-only "zh" entry is kept separate from the zh plus TW entry above. The two sets
    // differ, so each resolves to its own file. Removing either one leaves that qualifier
    // combination with no file of its own.
    final Set zh = QualifierSets.languageSet("zh");
    final ResourceFileEntry zhEntry =
        new ResourceFileEntry(
            zh,
            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            32374L,
            75L);

    // Entry without locale qualifiers
    final ResourceFileEntry defaultEntry =
        new ResourceFileEntry(
            RootLocale.DefaultQualifier,
            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
            33644L,
            71L);

    // This set holds all 52 entries: the 49 single-language entries, the zh plus TW entry, the
    // plain zh entry and the entry without locale qualifiers. An entry built above but left out of
    // this list is created and then discarded, so its locale never becomes part of the resource.
    // Adding a locale takes both a new block and a new name here.
    final Set<ResourceFileEntry> stringResources =
        SetUtils.of(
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
            is_Entry,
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
            defaultEntry);
    // Every locale's file is stored under this one fixed key, so all 52 entries count as variants
    // of the same string. Changing the key moves the whole set at once. No single locale can be
    // renamed apart from the others.
    return new KeyedStringResource("string:game_trio_howto", stringResources);
  }

    /**
     * Supplies the localized string with the key "string:game_value_comparison". It lists one strings
     * file per supported language, plus a fallback file that has no language.
     */
    /**
     * Builds a new entry on every call; nothing is cached. Each file entry pairs a qualifier set
     * with a path. The language code in the set must match the values-<code> folder in that path,
     * or a language would be served another language's file.
     */
    private final Object buildStringResources4() {
        // Each of these sets holds only a language qualifier and no region, so it stands for that
        // language in any region.
        Set ar = LocaleSets.ofLanguage("ar");
        // The two long values differ for every file. Each entry keeps its own pair, so a new entry
        // must not reuse a neighbouring entry's numbers.
        ResourceFileEntry arFile = new ResourceFileEntry(ar, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 44400L, 61L);
        Set bg = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bg, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 47522L, 85L);
        Set bn = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bn, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 59674L, 65L);
        Set ca = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(ca, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 34998L, 57L);
        Set cs = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(cs, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 34855L, 53L);
        Set da = LocaleSets.ofLanguage("da");
        ResourceFileEntry daFile = new ResourceFileEntry(da, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 33286L, 57L);
        Set de = LocaleSets.ofLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36025L, 49L);
        Set el = LocaleSets.ofLanguage("el");
        ResourceFileEntry elFile = new ResourceFileEntry(el, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 51878L, 65L);
        Set es = LocaleSets.ofLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 36109L, 61L);
        Set et = LocaleSets.ofLanguage("et");
        ResourceFileEntry etFile = new ResourceFileEntry(et, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 33082L, 57L);
        Set fa = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(fa, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 43262L, 61L);
        Set fi = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fi, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 34490L, 53L);
        Set fil = LocaleSets.ofLanguage("fil");
        ResourceFileEntry filFile = new ResourceFileEntry(fil, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 35382L, 57L);
        Set fr = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36457L, 61L);
        Set ga = LocaleSets.ofLanguage("ga");
        ResourceFileEntry gaFile = new ResourceFileEntry(ga, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 36894L, 57L);
        Set gu = LocaleSets.ofLanguage("gu");
        ResourceFileEntry guFile = new ResourceFileEntry(gu, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 56122L, 81L);
        Set he = LocaleSets.ofLanguage("he");
        ResourceFileEntry heFile = new ResourceFileEntry(he, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 40859L, 61L);
        Set hi = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 59025L, 73L);
        Set hr = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hr, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 34131L, 57L);
        Set hu = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(hu, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 35602L, 65L);
        Set id = LocaleSets.ofLanguage("id");
        ResourceFileEntry idFile = new ResourceFileEntry(id, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 34831L, 53L);
        Set is = LocaleSets.ofLanguage("is");
        ResourceFileEntry isFile = new ResourceFileEntry(is, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 34586L, 53L);
        Set it = LocaleSets.ofLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(it, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 36005L, 57L);
        Set ja = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(ja, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 39207L, 45L);
        Set kn = LocaleSets.ofLanguage("kn");
        ResourceFileEntry knFile = new ResourceFileEntry(kn, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 61854L, 77L);
        Set ko = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(ko, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 36915L, 45L);
        Set lt = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(lt, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 35627L, 57L);
        Set lv = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lv, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 35220L, 65L);
        Set ml = LocaleSets.ofLanguage("ml");
        ResourceFileEntry mlFile = new ResourceFileEntry(ml, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 64442L, 85L);
        Set mr = LocaleSets.ofLanguage("mr");
        ResourceFileEntry mrFile = new ResourceFileEntry(mr, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 57622L, 73L);
        Set ms = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(ms, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 34465L, 53L);
        Set nb = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nb, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 33282L, 53L);
        Set nl = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 35261L, 57L);
        Set pa = LocaleSets.ofLanguage("pa");
        ResourceFileEntry paFile = new ResourceFileEntry(pa, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 55442L, 69L);
        Set pl = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(pl, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 35757L, 57L);
        Set pt = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(pt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 36033L, 61L);
        Set ro = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(ro, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 35795L, 57L);
        Set ru = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ru, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 50515L, 77L);
        Set sk = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(sk, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 34955L, 53L);
        Set sl = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(sl, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 34320L, 57L);
        Set sr = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(sr, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 46259L, 77L);
        Set sv = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(sv, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 33210L, 53L);
        Set ta = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taFile = new ResourceFileEntry(ta, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 69458L, 89L);
        Set te = LocaleSets.ofLanguage("te");
        ResourceFileEntry teFile = new ResourceFileEntry(te, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 62406L, 73L);
        Set th = LocaleSets.ofLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(th, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 55037L, 97L);
        Set tr = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(tr, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 35142L, 61L);
        Set uk = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(uk, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 49561L, 77L);
        Set ur = LocaleSets.ofLanguage("ur");
        ResourceFileEntry urFile = new ResourceFileEntry(ur, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 42734L, 69L);
        Set vi = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(vi, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37265L, 57L);

        // This locale needs both a language and a region qualifier, which ofLanguage cannot
        // express. The set is therefore built directly from a LocaleQualifier array. The "rTW"
        // suffix in the folder name corresponds to the region qualifier "TW".
        Set zhTw = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTw, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 32515L, 45L);
        // Plain "zh" is a separate entry, so Chinese without the TW region still has a file of its
        // own, apart from zh-TW.
        Set zh = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 32555L, 45L);

        // Size 52 = 51 language files (indices 0 to 50) + 1 fallback at index 51. Adding a
        // language without enlarging the array throws ArrayIndexOutOfBoundsException. Enlarging it
        // without filling every slot leaves nulls that are passed to setOf.
        ResourceFileEntry[] langFiles = new ResourceFileEntry[52];
        // The fallback carries the root default qualifier instead of a language set, so it is tied
        // to no particular language.
        RootLocale defaultQualifiers = RootLocale.DefaultQualifier;
        // Created before the language slots are filled, but stored last, at index 51.
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifiers, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 33837L, 53L);
        // Slots follow the declaration order above, alphabetical by language code. Each index must
        // be written exactly once: a skipped index stays null, and a repeated one overwrites an
        // earlier language.
        langFiles[0] = arFile;
        langFiles[1] = bgFile;
        langFiles[2] = bnFile;
        langFiles[3] = caFile;
        langFiles[4] = csFile;
        langFiles[5] = daFile;
        langFiles[6] = deFile;
        langFiles[7] = elFile;
        langFiles[8] = esFile;
        langFiles[9] = etFile;
        langFiles[10] = faFile;
        langFiles[11] = fiFile;
        langFiles[12] = filFile;
        langFiles[13] = frFile;
        langFiles[14] = gaFile;
        langFiles[15] = guFile;
        langFiles[16] = heFile;
        langFiles[17] = hiFile;
        langFiles[18] = hrFile;
        langFiles[19] = huFile;
        langFiles[20] = idFile;
        langFiles[21] = isFile;
        langFiles[22] = itFile;
        langFiles[23] = jaFile;
        langFiles[24] = knFile;
        langFiles[25] = koFile;
        langFiles[26] = ltFile;
        langFiles[27] = lvFile;
        langFiles[28] = mlFile;
        langFiles[29] = mrFile;
        langFiles[30] = msFile;
        langFiles[31] = nbFile;
        langFiles[32] = nlFile;
        langFiles[33] = paFile;
        langFiles[34] = plFile;
        langFiles[35] = ptFile;
        langFiles[36] = roFile;
        langFiles[37] = ruFile;
        langFiles[38] = skFile;
        langFiles[39] = slFile;
        langFiles[40] = srFile;
        langFiles[41] = svFile;
        langFiles[42] = taFile;
        langFiles[43] = teFile;
        langFiles[44] = thFile;
        langFiles[45] = trFile;
        langFiles[46] = ukFile;
        langFiles[47] = urFile;
        langFiles[48] = viFile;
        // zh-TW sits just before plain zh. Both must be present so that the region-specific and
        // the general Chinese files are listed.
        langFiles[49] = zhTwFile;
        langFiles[50] = zhFile;
        // entry without qualifiers: the fallback strings file
        langFiles[51] = defaultFile;

        // All 52 entries, fallback included, go into one set, which becomes the file list of the
        // string resource.
        Set resourceFiles = SetFactory.setOf(langFiles);
        // The returned entry ties the key to every file above. The method's declared return type
        // is Object, so callers must cast the result to use it as a StringResourceEntry.
        return new StringResourceEntry("string:game_value_comparison", resourceFiles);
    }

    /**
     * Each Producer of this kind builds the file list for one string resource. It holds no fields, so
     * every call to the builder creates a new set of entries.
     */
    // Lists the per-locale file entries of one string resource, the default locale last.
    private Object buildStringResourceFiles() {
        // Each entry pairs a qualifier set with a path whose "values-<code>" directory repeats the
        // same code passed to LocaleSets.ofLanguage. Every path ends in the same file name,
        // strings.commonMain.cvr. When adding a locale, keep the code in both places identical.
        // The two numbers are passed through as given and differ from file to file, for example
        // 44289 and 110 for ar.
        Set localeSet = LocaleSets.ofLanguage("ar");
        ResourceFileEntry entry = new ResourceFileEntry(localeSet, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 44289L, 110L);
        Set localeSet3 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry entry3 = new ResourceFileEntry(localeSet3, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 47399L, 122L);
        Set localeSet5 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry entry5 = new ResourceFileEntry(localeSet5, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 59479L, 194L);
        Set localeSet7 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry entry7 = new ResourceFileEntry(localeSet7, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 34907L, 90L);
        Set localeSet9 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry entry9 = new ResourceFileEntry(localeSet9, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 34772L, 82L);
        Set localeSet11 = LocaleSets.ofLanguage("da");
        ResourceFileEntry entry11 = new ResourceFileEntry(localeSet11, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 33195L, 90L);
        Set localeSet13 = LocaleSets.ofLanguage("de");
        ResourceFileEntry entry13 = new ResourceFileEntry(localeSet13, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 35930L, 94L);
        Set localeSet15 = LocaleSets.ofLanguage("el");
        ResourceFileEntry entry15 = new ResourceFileEntry(localeSet15, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 51731L, 146L);
        Set localeSet17 = LocaleSets.ofLanguage("es");
        ResourceFileEntry entry17 = new ResourceFileEntry(localeSet17, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 36010L, 98L);
        Set localeSet19 = LocaleSets.ofLanguage("et");
        ResourceFileEntry entry19 = new ResourceFileEntry(localeSet19, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 32991L, 90L);
        Set localeSet21 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry entry21 = new ResourceFileEntry(localeSet21, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 43119L, 142L);
        Set localeSet23 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry entry23 = new ResourceFileEntry(localeSet23, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 34403L, 86L);
        Set localeSet25 = LocaleSets.ofLanguage("fil");
        ResourceFileEntry entry25 = new ResourceFileEntry(localeSet25, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 35279L, 102L);
        Set localeSet27 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entry27 = new ResourceFileEntry(localeSet27, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36354L, 102L);
        Set localeSet29 = LocaleSets.ofLanguage("ga");
        ResourceFileEntry entry29 = new ResourceFileEntry(localeSet29, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 36803L, 90L);
        Set localeSet31 = LocaleSets.ofLanguage("gu");
        ResourceFileEntry entry31 = new ResourceFileEntry(localeSet31, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 55963L, 158L);
        Set localeSet33 = LocaleSets.ofLanguage("he");
        ResourceFileEntry entry33 = new ResourceFileEntry(localeSet33, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 40740L, 118L);
        Set localeSet35 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry entry35 = new ResourceFileEntry(localeSet35, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 58846L, 178L);
        Set localeSet37 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry entry37 = new ResourceFileEntry(localeSet37, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 34040L, 90L);
        Set localeSet39 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry entry39 = new ResourceFileEntry(localeSet39, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 35507L, 94L);
        Set localeSet41 = LocaleSets.ofLanguage("id");
        ResourceFileEntry entry41 = new ResourceFileEntry(localeSet41, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 34744L, 86L);
        Set localeSet43 = LocaleSets.ofLanguage("is");
        ResourceFileEntry entry43 = new ResourceFileEntry(localeSet43, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 34503L, 82L);
        Set localeSet45 = LocaleSets.ofLanguage("it");
        ResourceFileEntry entry45 = new ResourceFileEntry(localeSet45, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35906L, 98L);
        Set localeSet47 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entry47 = new ResourceFileEntry(localeSet47, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 39096L, 110L);
        Set localeSet49 = LocaleSets.ofLanguage("kn");
        ResourceFileEntry entry49 = new ResourceFileEntry(localeSet49, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 61687L, 166L);
        Set localeSet51 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entry51 = new ResourceFileEntry(localeSet51, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 36804L, 110L);
        Set localeSet53 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry entry53 = new ResourceFileEntry(localeSet53, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 35536L, 90L);
        Set localeSet55 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry entry55 = new ResourceFileEntry(localeSet55, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 35125L, 94L);
        Set localeSet57 = LocaleSets.ofLanguage("ml");
        ResourceFileEntry entry57 = new ResourceFileEntry(localeSet57, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 64227L, 214L);
        Set localeSet59 = LocaleSets.ofLanguage("mr");
        ResourceFileEntry entry59 = new ResourceFileEntry(localeSet59, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 57459L, 162L);
        Set localeSet61 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry entry61 = new ResourceFileEntry(localeSet61, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 34378L, 86L);
        Set localeSet63 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry entry63 = new ResourceFileEntry(localeSet63, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 33191L, 90L);
        Set localeSet65 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry entry65 = new ResourceFileEntry(localeSet65, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 35162L, 98L);
        Set localeSet67 = LocaleSets.ofLanguage("pa");
        ResourceFileEntry entry67 = new ResourceFileEntry(localeSet67, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 55291L, 150L);
        Set localeSet69 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entry69 = new ResourceFileEntry(localeSet69, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 35662L, 94L);
        Set localeSet71 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry entry71 = new ResourceFileEntry(localeSet71, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 35942L, 90L);
        Set localeSet73 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry entry73 = new ResourceFileEntry(localeSet73, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 35704L, 90L);
        Set localeSet75 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry entry75 = new ResourceFileEntry(localeSet75, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 50372L, 142L);
        Set localeSet77 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry entry77 = new ResourceFileEntry(localeSet77, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 34872L, 82L);
        Set localeSet79 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry entry79 = new ResourceFileEntry(localeSet79, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 34237L, 82L);
        Set localeSet81 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry entry81 = new ResourceFileEntry(localeSet81, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 46132L, 126L);
        Set localeSet83 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry entry83 = new ResourceFileEntry(localeSet83, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 33127L, 82L);
        Set localeSet85 = LocaleSets.ofLanguage("ta");
        ResourceFileEntry entry85 = new ResourceFileEntry(localeSet85, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 69259L, 198L);
        Set localeSet87 = LocaleSets.ofLanguage("te");
        ResourceFileEntry entry87 = new ResourceFileEntry(localeSet87, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 62215L, 190L);
        Set localeSet89 = LocaleSets.ofLanguage("th");
        ResourceFileEntry entry89 = new ResourceFileEntry(localeSet89, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 54902L, 134L);
        Set localeSet91 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entry91 = new ResourceFileEntry(localeSet91, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 35051L, 90L);
        Set localeSet93 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry entry93 = new ResourceFileEntry(localeSet93, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 49430L, 130L);
        Set localeSet95 = LocaleSets.ofLanguage("ur");
        ResourceFileEntry entry95 = new ResourceFileEntry(localeSet95, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 42607L, 126L);
        Set localeSet97 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry entry97 = new ResourceFileEntry(localeSet97, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37166L, 98L);
        // This is the only entry whose qualifier set has two parts, a language and a region. It is
        // built from both qualifiers through SetUtils.toSet rather than LocaleSets.ofLanguage. Its
        // directory suffix "zh-rTW" spells the same pair, with the region prefixed by "r".
        Set set = SetUtils.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry99 = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 32440L, 74L);
        // The variable names here break the pattern: localeSet99 belongs to the plain zh entry,
        // and entry99 is the zh-TW one. Position in the array is fixed by the index assigned
        // below, not by the name.
        Set localeSet99 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry entry101 = new ResourceFileEntry(localeSet99, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 32480L, 74L);
        // The default entry takes RootLocale.DefaultQualifier directly instead of a language set.
        // Its path is the bare "values" directory with no suffix. It is the only entry that names
        // no language.
        ResourceFileEntry entry103 = new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 33742L, 94L);
        // The length 52 counts 49 language-only entries (ar to vi), the zh-TW entry, the plain zh
        // entry and the default entry. Every slot from 0 to 51 is filled exactly once. Adding or
        // removing a locale means changing this length and the indices below together. A slot left
        // unassigned stays null, and an index past 51 throws ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] entries = new ResourceFileEntry[52];
        // Indices 0 to 48 follow the language codes in alphabetical order, from ar to vi.
        // Inserting a new code in order shifts every later index by one.
        entries[0] = entry;
        entries[1] = entry3;
        entries[2] = entry5;
        entries[3] = entry7;
        entries[4] = entry9;
        entries[5] = entry11;
        entries[6] = entry13;
        entries[7] = entry15;
        entries[8] = entry17;
        entries[9] = entry19;
        entries[10] = entry21;
        entries[11] = entry23;
        entries[12] = entry25;
        entries[13] = entry27;
        entries[14] = entry29;
        entries[15] = entry31;
        entries[16] = entry33;
        entries[17] = entry35;
        entries[18] = entry37;
        entries[19] = entry39;
        entries[20] = entry41;
        entries[21] = entry43;
        entries[22] = entry45;
        entries[23] = entry47;
        entries[24] = entry49;
        entries[25] = entry51;
        entries[26] = entry53;
        entries[27] = entry55;
        entries[28] = entry57;
        entries[29] = entry59;
        entries[30] = entry61;
        entries[31] = entry63;
        entries[32] = entry65;
        entries[33] = entry67;
        entries[34] = entry69;
        entries[35] = entry71;
        entries[36] = entry73;
        entries[37] = entry75;
        entries[38] = entry77;
        entries[39] = entry79;
        entries[40] = entry81;
        entries[41] = entry83;
        entries[42] = entry85;
        entries[43] = entry87;
        entries[44] = entry89;
        entries[45] = entry91;
        entries[46] = entry93;
        entries[47] = entry95;
        entries[48] = entry97;
        // The zh-TW entry sits at index 49, ahead of the language-only zh entry at 50. This keeps
        // the array ordered from the most specific qualifiers to the unqualified default at 51.
        entries[49] = entry99;
        entries[50] = entry101;
        entries[51] = entry103;
        // The array exists only to feed SetUtils.toSet. The returned object receives the resulting
        // set, not the array.
        Set sourceSet = SetUtils.toSet(entries);
        // Every one of the 52 entries is attached to this single key. Each file therefore serves
        // the same resource in its own locale. The return type is Object, so callers receive the
        // LocalizedString without its static type.
        return new LocalizedString("string:game_value_comparison_desc", sourceSet);
    }

    // Builds the resource index for the string resources: one entry per locale
    // file, plus the default entry, and wraps them in a single resource item.
    /**
     * Builds a fresh resource item on every call and keeps nothing between calls, so callers
     * always get a new object. It is returned as Object, so callers that need the item must cast
     * it to ResourceItem. The item holds 52 entries: 49 tagged by a single language through
     * LanguageSets.forTag, one tagged by both language and region, one tagged by language alone
     * for the same language, and one default entry with no qualifiers. To add a locale, add one
     * more entry that keeps the qualifier, the folder suffix and the two numbers in step with each
     * other.
     */
    private final Object buildStringResources5() {

        return new ResourceItem(
            "string:game_visual_memory",
            SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LanguageSets.forTag("ar"),
                    "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    44650L,
                    66L
                ),
                new ResourceFileEntry(
                    LanguageSets.forTag("bg"),
                    "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                    47824L,
                    62L
                ),
                new ResourceFileEntry(
                    LanguageSets.forTag("bn"),
                    "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                    60080L,
                    74L
                ),
                new ResourceFileEntry(
                    LanguageSets.forTag("ca"),
                    "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    35212L,
                    46L
                ),
                new ResourceFileEntry(
                    LanguageSets.forTag("cs"),
                    "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    35045L,
                    50L
                ),
                new ResourceFileEntry(
                    LanguageSets.forTag("da"),
                    "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                    33484L,
                    50L
                ),
                new ResourceFileEntry(
                    LanguageSets.forTag("de"),
                    "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    36219L,
                    54L
                ),
                new ResourceFileEntry(
                    LanguageSets.forTag("el"),
                    "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                    52220L,
                    58L
                ),
                new ResourceFileEntry(
                    LanguageSets.forTag("es"),
                    "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    36343L,
                    46L
                ),
                new ResourceFileEntry(
                    LanguageSets.forTag("et"),
                    "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                    33280L,
                    46L
                ),
                new ResourceFileEntry(
                    LanguageSets.forTag("fa"),
                    "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    43552L,
                    58L
                ),
                new ResourceFileEntry(
                    LanguageSets.forTag("fi"),
                    "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                    34676L,
                    50L
                ),
                new ResourceFileEntry(
                    LanguageSets.forTag("fil"),
                    "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                    35588L,
                    50L
                ),
                new ResourceFileEntry(
                    LanguageSets.forTag("fr"),
                    "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    36679L,
                    50L
                ),
                new ResourceFileEntry(
                    LanguageSets.forTag("ga"),
                    "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                    37120L,
                    46L
                ),
                new ResourceFileEntry(
                    LanguageSets.forTag("gu"),
                    "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                    56456L,
                    82L
                ),
                new ResourceFileEntry(
                    LanguageSets.forTag("he"),
                    "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                    41097L,
                    58L
                ),
                new ResourceFileEntry(
                    LanguageSets.forTag("hi"),
                    "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    59439L,
                    74L
                ),
                new ResourceFileEntry(
                    LanguageSets.forTag("hr"),
                    "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    34313L,
                    50L
                ),
                new ResourceFileEntry(
                    LanguageSets.forTag("hu"),
                    "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    35820L,
                    50L
                ),
                new ResourceFileEntry(
                    LanguageSets.forTag("id"),
                    "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                    35037L,
                    46L
                ),
                new ResourceFileEntry(
                    LanguageSets.forTag("is"),
                    "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                    34784L,
                    42L
                ),
                new ResourceFileEntry(
                    LanguageSets.forTag("it"),
                    "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    36215L,
                    46L
                ),
                new ResourceFileEntry(
                    LanguageSets.forTag("ja"),
                    "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    39425L,
                    42L
                ),
                new ResourceFileEntry(
                    LanguageSets.forTag("kn"),
                    "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                    62268L,
                    74L
                ),
                new ResourceFileEntry(
                    LanguageSets.forTag("ko"),
                    "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    37121L,
                    46L
                ),
                new ResourceFileEntry(
                    LanguageSets.forTag("lt"),
                    "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                    35825L,
                    50L
                ),
                new ResourceFileEntry(
                    LanguageSets.forTag("lv"),
                    "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                    35414L,
                    50L
                ),
                new ResourceFileEntry(
                    LanguageSets.forTag("ml"),
                    "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                    64816L,
                    70L
                ),
                new ResourceFileEntry(
                    LanguageSets.forTag("mr"),
                    "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                    57940L,
                    90L
                ),
                new ResourceFileEntry(
                    LanguageSets.forTag("ms"),
                    "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                    34667L,
                    46L
                ),
                new ResourceFileEntry(
                    LanguageSets.forTag("nb"),
                    "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                    33480L,
                    46L
                ),
                new ResourceFileEntry(
                    LanguageSets.forTag("nl"),
                    "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    35491L,
                    50L
                ),
                new ResourceFileEntry(
                    LanguageSets.forTag("pa"),
                    "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                    55760L,
                    86L
                ),
                new ResourceFileEntry(
                    LanguageSets.forTag("pl"),
                    "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    35971L,
                    50L
                ),
                new ResourceFileEntry(
                    LanguageSets.forTag("pt"),
                    "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    36247L,
                    46L
                ),
                new ResourceFileEntry(
                    LanguageSets.forTag("ro"),
                    "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                    36009L,
                    50L
                ),
                new ResourceFileEntry(
                    LanguageSets.forTag("ru"),
                    "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    50833L,
                    70L
                ),
                new ResourceFileEntry(
                    LanguageSets.forTag("sk"),
                    "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                    35145L,
                    50L
                ),
                new ResourceFileEntry(
                    LanguageSets.forTag("sl"),
                    "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                    34502L,
                    46L
                ),
                new ResourceFileEntry(
                    LanguageSets.forTag("sr"),
                    "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                    46537L,
                    70L
                ),
                new ResourceFileEntry(
                    LanguageSets.forTag("sv"),
                    "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                    33408L,
                    46L
                ),
                new ResourceFileEntry(
                    LanguageSets.forTag("ta"),
                    "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                    69956L,
                    98L
                ),
                new ResourceFileEntry(
                    LanguageSets.forTag("te"),
                    "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                    62804L,
                    94L
                ),
                new ResourceFileEntry(
                    LanguageSets.forTag("th"),
                    "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    55395L,
                    62L
                ),
                new ResourceFileEntry(
                    LanguageSets.forTag("tr"),
                    "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    35356L,
                    46L
                ),
                new ResourceFileEntry(
                    LanguageSets.forTag("uk"),
                    "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    49891L,
                    70L
                ),
                new ResourceFileEntry(
                    LanguageSets.forTag("ur"),
                    "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                    42988L,
                    58L
                ),
                new ResourceFileEntry(
                    LanguageSets.forTag("vi"),
                    "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    37475L,
                    58L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    32693L,
                    42L
                ),
                new ResourceFileEntry(
                    LanguageSets.forTag("zh"),
                    "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    32733L,
                    42L
                ),
                new ResourceFileEntry(
                    EmptyQualifiers.INSTANCE,
                    "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                    34039L,
                    46L
                )
            })
        );
    }

    /**
     * Supplies the single resource item for the string key game_missing_operators_desc, built fresh on
     * each call to the method below.
     */
  // Resource entry for "game_missing_operators_desc" with one file slice per locale plus the default.
  private final Object resourceForKind3() {
        // Each locale gets a qualifier set and a path of the form
        // values-<code>/strings.commonMain.cvr, and the code in the path always matches the code
        // passed to LocaleSets.of. An entry whose path and qualifier disagree would tie one
        // locale's file to another locale.
        Set arQualifiers = LocaleSets.of("ar");
        // Every entry carries two long values next to its path. They differ from file to file, so
        // each pair belongs to its own path. Copying a pair onto another locale's entry would not
        // keep it in step with that file.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 37971L, 187L);
        Set bgQualifiers = LocaleSets.of("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 40233L, 203L);
        Set bnQualifiers = LocaleSets.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 49781L, 219L);
        Set caQualifiers = LocaleSets.of("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 30161L, 127L);
        Set csQualifiers = LocaleSets.of("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 30130L, 123L);
        Set daQualifiers = LocaleSets.of("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 28609L, 127L);
        Set deQualifiers = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30872L, 139L);
        Set elQualifiers = LocaleSets.of("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 43653L, 203L);
        Set esQualifiers = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31100L, 151L);
        Set etQualifiers = LocaleSets.of("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 28429L, 131L);
        Set faQualifiers = LocaleSets.of("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 36597L, 167L);
        Set fiQualifiers = LocaleSets.of("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 29453L, 143L);
        // The filipino code has three letters rather than two. It is passed as written, matching
        // the values-fil directory.
        Set filQualifiers = LocaleSets.of("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 30253L, 135L);
        Set frQualifiers = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31340L, 139L);
        Set gaQualifiers = LocaleSets.of("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 31625L, 147L);
        Set guQualifiers = LocaleSets.of("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guQualifiers, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 47293L, 199L);
        Set heQualifiers = LocaleSets.of("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 34918L, 179L);
        Set hiQualifiers = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 49280L, 227L);
        Set hrQualifiers = LocaleSets.of("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 29574L, 135L);
        Set huQualifiers = LocaleSets.of("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 30501L, 159L);
        Set idQualifiers = LocaleSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 29974L, 131L);
        Set isQualifiers = LocaleSets.of("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 29697L, 123L);
        Set itQualifiers = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31104L, 131L);
        Set jaQualifiers = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 33326L, 167L);
        Set knQualifiers = LocaleSets.of("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(knQualifiers, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 51601L, 243L);
        Set koQualifiers = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31558L, 135L);
        Set ltQualifiers = LocaleSets.of("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 30658L, 135L);
        Set lvQualifiers = LocaleSets.of("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 30279L, 143L);
        Set mlQualifiers = LocaleSets.of("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(mlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 53393L, 259L);
        Set mrQualifiers = LocaleSets.of("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 48309L, 191L);
        Set msQualifiers = LocaleSets.of("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 29556L, 131L);
        Set nbQualifiers = LocaleSets.of("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 28617L, 127L);
        Set nlQualifiers = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 30360L, 135L);
        Set paQualifiers = LocaleSets.of("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 46553L, 207L);
        Set plQualifiers = LocaleSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 30736L, 143L);
        Set ptQualifiers = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31104L, 143L);
        Set roQualifiers = LocaleSets.of("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 30762L, 131L);
        Set ruQualifiers = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42790L, 211L);
        Set skQualifiers = LocaleSets.of("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 30238L, 123L);
        Set slQualifiers = LocaleSets.of("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 29639L, 131L);
        Set srQualifiers = LocaleSets.of("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 39498L, 187L);
        Set svQualifiers = LocaleSets.of("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 28529L, 127L);
        Set taQualifiers = LocaleSets.of("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 57341L, 295L);
        Set teQualifiers = LocaleSets.of("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teQualifiers, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 51861L, 255L);
        Set thQualifiers = LocaleSets.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 46128L, 223L);
        Set trQualifiers = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30257L, 119L);
        Set ukQualifiers = LocaleSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 41916L, 199L);
        Set urQualifiers = LocaleSets.of("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 36365L, 159L);
        Set viQualifiers = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31844L, 139L);
        // This is the only entry with two qualifiers, a language and a region, matching the
        // values-zh-rTW directory. It is built with SetUtils.toSet because every LocaleSets.of
        // call here receives a single code. The plain zh entry below stays separate, so zh with
        // region TW and zh without it map to different files.
        Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28238L, 119L);
        Set zhQualifiers = LocaleSets.of("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 28278L, 119L);
        // The default entry covers the unqualified values directory. Its qualifier is
        // RootLocale.DefaultQualifier, handed to ResourceFileEntry directly instead of through a
        // set. It is the one entry not tied to any language.
        RootLocale root = RootLocale.DefaultQualifier;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 29240L, 127L);
        // The array lists 52 entries: 51 locales plus the default. An entry built above but left
        // out here is not part of the item. When adding a locale, both the entry and this array
        // must change.
        Set entries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, defaultEntry});
        // The id is the resource name with a string: prefix. This is the only place in the class
        // where the key appears, so a rename has to be made here as well.
        return new ResourceItem("string:game_missing_operators_desc", entries);
    }

    /**
     * Holds the table for a single localized string key, mapping each supported locale to the slice of
     * its strings file where that key's text is stored. The class keeps no state, and every call
     * builds a new resource object, so callers share nothing between calls.
     */
    // Each entry points at the byte range of one locale's strings file holding this key.
    private final Object createGameVisualMemoryDescGroup() {

        return new LocalizedStringResource("string:game_visual_memory_desc", SetUtils.setOf(
            new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 44462L, 187L),
            new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 47608L, 215L),
            new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 59740L, 339L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 35056L, 155L),
            new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 34909L, 135L),
            new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 33344L, 139L),
            new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36075L, 143L),
            new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 51944L, 275L),
            new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 36171L, 171L),
            new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 33140L, 139L),
            new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 43324L, 227L),
            new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 34544L, 131L),
            new ResourceFileEntry(LocaleSets.ofLanguage("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 35440L, 147L),
            new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36519L, 159L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 36952L, 167L),
            new ResourceFileEntry(LocaleSets.ofLanguage("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 56204L, 251L),
            new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 40921L, 175L),
            new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 59099L, 339L),
            new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 34189L, 123L),
            new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 35668L, 151L),
            new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 34885L, 151L),
            new ResourceFileEntry(LocaleSets.ofLanguage("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 34640L, 143L),
            new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 36063L, 151L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 39253L, 171L),
            new ResourceFileEntry(LocaleSets.ofLanguage("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 61932L, 335L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 36961L, 159L),
            new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 35685L, 139L),
            new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 35286L, 127L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 64528L, 287L),
            new ResourceFileEntry(LocaleSets.ofLanguage("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 57696L, 243L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 34519L, 147L),
            new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 33336L, 143L),
            new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 35319L, 171L),
            new ResourceFileEntry(LocaleSets.ofLanguage("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 55512L, 247L),
            new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 35815L, 155L),
            new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 36095L, 151L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 35853L, 155L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 50593L, 239L),
            new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 35009L, 135L),
            new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 34378L, 123L),
            new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 46337L, 199L),
            new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 33264L, 143L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 69548L, 407L),
            new ResourceFileEntry(LocaleSets.ofLanguage("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 62480L, 323L),
            new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 55135L, 259L),
            new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 35204L, 151L),
            new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 49639L, 251L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 42804L, 183L),
            new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37323L, 151L),
            new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 32561L, 131L),
            new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 32601L, 131L),
            new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 33891L, 147L)
        ));
    }

    /**
     * Holds the string index for one key, "string:game_wordle". It lists one strings file per locale
     * variant plus the unqualified default file.
     */
   /**
    * Builds a fresh ResourceItem on every call, constructing all 52 file entries anew, because
    * nothing is cached in this class. The declared return type is Object, so callers receive the
    * ResourceItem only through that type.
    */
   private final Object buildStringResourceItems() {
      // The qualifiers variable is reused for every locale. Each constructor takes whatever set
      // the variable holds at that moment, so each assignment must sit directly above its entry.
      // Moving one line pairs a file with the wrong language.
      Set qualifiers = QualifierSets.ofLanguage("ar");
      // Every path has the form values-<code>/strings.commonMain.cvr under the same root, and the
      // code in it matches the language set just above. Keep the two in step when adding a locale.
      // The first long differs from file to file, while the second is 27 in every entry.
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 44922L, 27L);
      qualifiers = QualifierSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 48112L, 27L);
      qualifiers = QualifierSets.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 60476L, 27L);
      qualifiers = QualifierSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 35404L, 27L);
      qualifiers = QualifierSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 35245L, 27L);
      qualifiers = QualifierSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 33668L, 27L);
      qualifiers = QualifierSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36435L, 27L);
      qualifiers = QualifierSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 52528L, 27L);
      qualifiers = QualifierSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 36547L, 27L);
      qualifiers = QualifierSets.ofLanguage("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 33452L, 27L);
      qualifiers = QualifierSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 43792L, 27L);
      qualifiers = QualifierSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 34876L, 27L);
      qualifiers = QualifierSets.ofLanguage("fil");
      ResourceFileEntry filEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 35792L, 27L);
      qualifiers = QualifierSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36879L, 27L);
      qualifiers = QualifierSets.ofLanguage("ga");
      ResourceFileEntry gaEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 37332L, 27L);
      qualifiers = QualifierSets.ofLanguage("gu");
      ResourceFileEntry guEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 56816L, 27L);
      qualifiers = QualifierSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 41353L, 27L);
      qualifiers = QualifierSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 59855L, 27L);
      qualifiers = QualifierSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 34497L, 27L);
      qualifiers = QualifierSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 36012L, 27L);
      qualifiers = QualifierSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 35241L, 27L);
      qualifiers = QualifierSets.ofLanguage("is");
      ResourceFileEntry isEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 34964L, 27L);
      qualifiers = QualifierSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 36423L, 27L);
      qualifiers = QualifierSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 39621L, 27L);
      qualifiers = QualifierSets.ofLanguage("kn");
      ResourceFileEntry knEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 62624L, 27L);
      qualifiers = QualifierSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 37333L, 27L);
      qualifiers = QualifierSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 36029L, 27L);
      qualifiers = QualifierSets.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 35610L, 27L);
      qualifiers = QualifierSets.ofLanguage("ml");
      ResourceFileEntry mlEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 65184L, 27L);
      qualifiers = QualifierSets.ofLanguage("mr");
      ResourceFileEntry mrEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 58336L, 27L);
      qualifiers = QualifierSets.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 34855L, 27L);
      qualifiers = QualifierSets.ofLanguage("nb");
      // nb shares the first value 33668 with da. The two entries point at different files, so the
      // matching number does not make them the same entry.
      ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 33668L, 27L);
      qualifiers = QualifierSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 35711L, 27L);
      qualifiers = QualifierSets.ofLanguage("pa");
      ResourceFileEntry paEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 56164L, 27L);
      qualifiers = QualifierSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 36171L, 27L);
      qualifiers = QualifierSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 36451L, 27L);
      qualifiers = QualifierSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 36217L, 27L);
      qualifiers = QualifierSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 51133L, 27L);
      qualifiers = QualifierSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 35345L, 27L);
      qualifiers = QualifierSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 34682L, 27L);
      qualifiers = QualifierSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 46813L, 27L);
      qualifiers = QualifierSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 33596L, 27L);
      qualifiers = QualifierSets.ofLanguage("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 70408L, 27L);
      qualifiers = QualifierSets.ofLanguage("te");
      ResourceFileEntry teEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 63212L, 27L);
      qualifiers = QualifierSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 55715L, 27L);
      qualifiers = QualifierSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 35536L, 27L);
      qualifiers = QualifierSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 50179L, 27L);
      qualifiers = QualifierSets.ofLanguage("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 43252L, 27L);
      qualifiers = QualifierSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37675L, 27L);
      // zh-TW is the only entry qualified by region as well as language. Its set holds
      // LanguageQualifier("zh") and RegionQualifier("TW"), matching the values-zh-rTW directory in
      // the path below.
      qualifiers = CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 32853L, 27L);
      // Plain zh gets its own entry with only the language qualifier, so both Chinese files stay
      // in the item. They differ in path and in the first number: 32893 here against 32853 for
      // zh-TW.
      qualifiers = QualifierSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 32893L, 27L);
      // The size is fixed at 52: 50 single-language entries, plus zh-TW, plus the default. Adding
      // a locale without growing the array throws ArrayIndexOutOfBoundsException. Growing it
      // without filling the new slot leaves a null in the array passed to toSet.
      ResourceFileEntry[] entries = new ResourceFileEntry[52];
      // The default file takes RootLocale.DefaultQualifier instead of a qualifier set and lives in
      // the unsuffixed values directory.
      RootLocale defaultQualifier = RootLocale.DefaultQualifier;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 34215L, 27L);
      // Slots follow the order in which the entries were built: alphabetical by language code,
      // then zh-TW before zh, then the default in the last slot.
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
      entries[49] = zhTwEntry;
      entries[50] = zhEntry;
      entries[51] = defaultEntry;
      // All 52 entries are passed to toSet as a single array, so every slot must be filled before
      // this call.
      Set items = CollectionHelpers.toSet(entries);
      // The key "string:game_wordle" is the only identifier this item carries. Every file listed
      // above is filed under this one key.
      return new ResourceItem("string:game_wordle", items);
   }

    /**
     * The class holds no fields, so every call builds new entry objects from the fixed list below.
     */
  // Builds the per-locale string table entries for the "game_wordle_desc" key.
  private final Object buildResourceIndex() {
    // Each language gets a locale set from its code and an entry naming the matching values-<code>
    // directory. The code and the directory suffix must agree, or that language's entry points at
    // another language's file.
    Set arLocales = LocaleSets.ofLanguage("ar");
    // The two numbers differ from file to file and belong to this path. Keep them with their path
    // if entries are reordered or copied.
    ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 44717L, 204L);
    Set bgLocales = LocaleSets.ofLanguage("bg");
    ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 47887L, 224L);
    Set bnLocales = LocaleSets.ofLanguage("bn");
    ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 60155L, 320L);
    Set caLocales = LocaleSets.ofLanguage("ca");
    ResourceFileEntry caFile = new ResourceFileEntry(caLocales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 35259L, 144L);
    Set csLocales = LocaleSets.ofLanguage("cs");
    ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 35096L, 148L);
    Set daLocales = LocaleSets.ofLanguage("da");
    ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 33535L, 132L);
    Set deLocales = LocaleSets.ofLanguage("de");
    ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36274L, 160L);
    Set elLocales = LocaleSets.ofLanguage("el");
    ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 52279L, 248L);
    Set esLocales = LocaleSets.ofLanguage("es");
    ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 36390L, 156L);
    Set etLocales = LocaleSets.ofLanguage("et");
    ResourceFileEntry etFile = new ResourceFileEntry(etLocales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 33327L, 124L);
    Set faLocales = LocaleSets.ofLanguage("fa");
    ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 43611L, 180L);
    Set fiLocales = LocaleSets.ofLanguage("fi");
    ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 34727L, 148L);
    // This is a three-letter code, and the directory suffix keeps all three letters, as in
    // values-fil.
    Set filLocales = LocaleSets.ofLanguage("fil");
    ResourceFileEntry filFile = new ResourceFileEntry(filLocales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 35639L, 152L);
    Set frLocales = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36730L, 148L);
    Set gaLocales = LocaleSets.ofLanguage("ga");
    ResourceFileEntry gaFile = new ResourceFileEntry(gaLocales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 37167L, 164L);
    Set guLocales = LocaleSets.ofLanguage("gu");
    ResourceFileEntry guFile = new ResourceFileEntry(guLocales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 56539L, 276L);
    Set heLocales = LocaleSets.ofLanguage("he");
    ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 41156L, 196L);
    Set hiLocales = LocaleSets.ofLanguage("hi");
    ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 59514L, 340L);
    Set hrLocales = LocaleSets.ofLanguage("hr");
    ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 34364L, 132L);
    Set huLocales = LocaleSets.ofLanguage("hu");
    ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 35871L, 140L);
    Set idLocales = LocaleSets.ofLanguage("id");
    ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 35084L, 156L);
    Set isLocales = LocaleSets.ofLanguage("is");
    ResourceFileEntry isFile = new ResourceFileEntry(isLocales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 34827L, 136L);
    Set itLocales = LocaleSets.ofLanguage("it");
    ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 36262L, 160L);
    Set jaLocales = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 39468L, 152L);
    Set knLocales = LocaleSets.ofLanguage("kn");
    ResourceFileEntry knFile = new ResourceFileEntry(knLocales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 62343L, 280L);
    Set koLocales = LocaleSets.ofLanguage("ko");
    ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 37168L, 164L);
    Set ltLocales = LocaleSets.ofLanguage("lt");
    ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 35876L, 152L);
    Set lvLocales = LocaleSets.ofLanguage("lv");
    ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 35465L, 144L);
    Set mlLocales = LocaleSets.ofLanguage("ml");
    ResourceFileEntry mlFile = new ResourceFileEntry(mlLocales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 64887L, 296L);
    Set mrLocales = LocaleSets.ofLanguage("mr");
    ResourceFileEntry mrFile = new ResourceFileEntry(mrLocales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 58031L, 304L);
    Set msLocales = LocaleSets.ofLanguage("ms");
    ResourceFileEntry msFile = new ResourceFileEntry(msLocales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 34714L, 140L);
    Set nbLocales = LocaleSets.ofLanguage("nb");
    ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 33527L, 140L);
    Set nlLocales = LocaleSets.ofLanguage("nl");
    ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 35542L, 168L);
    Set paLocales = LocaleSets.ofLanguage("pa");
    ResourceFileEntry paFile = new ResourceFileEntry(paLocales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 55847L, 316L);
    Set plLocales = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 36022L, 148L);
    Set ptLocales = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 36294L, 156L);
    Set roLocales = LocaleSets.ofLanguage("ro");
    ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 36060L, 156L);
    Set ruLocales = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 50904L, 228L);
    Set skLocales = LocaleSets.ofLanguage("sk");
    ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 35196L, 148L);
    Set slLocales = LocaleSets.ofLanguage("sl");
    ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 34549L, 132L);
    Set srLocales = LocaleSets.ofLanguage("sr");
    ResourceFileEntry srFile = new ResourceFileEntry(srLocales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 46608L, 204L);
    Set svLocales = LocaleSets.ofLanguage("sv");
    ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 33455L, 140L);
    Set taLocales = LocaleSets.ofLanguage("ta");
    ResourceFileEntry taFile = new ResourceFileEntry(taLocales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 70055L, 352L);
    Set teLocales = LocaleSets.ofLanguage("te");
    ResourceFileEntry teFile = new ResourceFileEntry(teLocales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 62899L, 312L);
    Set thLocales = LocaleSets.ofLanguage("th");
    ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 55458L, 256L);
    Set trLocales = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 35403L, 132L);
    Set ukLocales = LocaleSets.ofLanguage("uk");
    ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 49962L, 216L);
    Set urLocales = LocaleSets.ofLanguage("ur");
    ResourceFileEntry urFile = new ResourceFileEntry(urLocales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 43047L, 204L);
    Set viLocales = LocaleSets.ofLanguage("vi");
    ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37534L, 140L);
    // Traditional Chinese for TW needs both a language and a region qualifier. It is therefore
    // built directly from the two qualifiers instead of through LocaleSets.ofLanguage. Its
    // directory uses the "-r" region form, values-zh-rTW.
    Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 32736L, 116L);
    // Plain zh is a separate entry with only the language qualifier. The two zh entries differ
    // both in their qualifier sets and in their files.
    Set zhLocales = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 32776L, 116L);
    // The default entry takes RootLocale.DefaultQualifier in place of a language set. It names the
    // unsuffixed values directory.
    RootLocale defaultLocale = RootLocale.DefaultQualifier;
    ResourceFileEntry defaultFile = new ResourceFileEntry(defaultLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 34086L, 128L);
    // The length must equal the number of assignments below: 51 language entries plus the default
    // make 52. Adding an entry without enlarging the array throws ArrayIndexOutOfBoundsException.
    // Enlarging it without filling the new slot leaves a null that reaches SetUtils.toSet.
    ResourceFileEntry[] entries = new ResourceFileEntry[52];
    // Slots follow the declaration order above, alphabetical by code from ar to vi. zh-TW comes
    // before zh, and the default is last.
    entries[0] = arFile;
    entries[1] = bgFile;
    entries[2] = bnFile;
    entries[3] = caFile;
    entries[4] = csFile;
    entries[5] = daFile;
    entries[6] = deFile;
    entries[7] = elFile;
    entries[8] = esFile;
    entries[9] = etFile;
    entries[10] = faFile;
    entries[11] = fiFile;
    entries[12] = filFile;
    entries[13] = frFile;
    entries[14] = gaFile;
    entries[15] = guFile;
    entries[16] = heFile;
    entries[17] = hiFile;
    entries[18] = hrFile;
    entries[19] = huFile;
    entries[20] = idFile;
    entries[21] = isFile;
    entries[22] = itFile;
    entries[23] = jaFile;
    entries[24] = knFile;
    entries[25] = koFile;
    entries[26] = ltFile;
    entries[27] = lvFile;
    entries[28] = mlFile;
    entries[29] = mrFile;
    entries[30] = msFile;
    entries[31] = nbFile;
    entries[32] = nlFile;
    entries[33] = paFile;
    entries[34] = plFile;
    entries[35] = ptFile;
    entries[36] = roFile;
    entries[37] = ruFile;
    entries[38] = skFile;
    entries[39] = slFile;
    entries[40] = srFile;
    entries[41] = svFile;
    entries[42] = taFile;
    entries[43] = teFile;
    entries[44] = thFile;
    entries[45] = trFile;
    entries[46] = ukFile;
    entries[47] = urFile;
    entries[48] = viFile;
    entries[49] = zhTwFile;
    entries[50] = zhFile;
    entries[51] = defaultFile;
    // Entries that are equal under ResourceFileEntry's equality would collapse to one here. Each
    // entry must therefore differ in its locale set or its path.
    Set entrySet = SetUtils.toSet(entries);
    // The key is the resource name prefixed with "string:", and every entry in the set is filed
    // under this one key.
    return new StringResourceEntry("string:game_wordle_desc", entrySet);
  }

    /**
     * Builds one string resource item whose translations are spread over per-locale files. The class
     * holds no state, so each call creates fresh entry objects.
     */
    /**
     * Returns a ResourceItem under the key "string:ghost_grid_demo_title" with 52 file entries: 51
     * tied to a locale and one for the values folder with no suffix. The declared return type is
     * Object, so a caller must cast before using it as a ResourceItem.
     */
    private final Object createTitleResource2() {
        // Every locale entry follows one pattern. The qualifier code equals the folder suffix
        // after "values-", and the file name is always strings.commonMain.cvr. When adding a
        // locale, the code and the folder must match, or the entry points at another language's
        // file. The two numbers are specific to each file and differ between locales: 45053 and 57
        // here, but 48239 and 81 for bg. They cannot be copied from a neighbouring entry.
        var arEntry = new ResourceFileEntry(
                LocaleSets.setOf("ar"),
                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                45053L, 57L
        );
        var bgEntry = new ResourceFileEntry(
                LocaleSets.setOf("bg"),
                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                48239L, 81L
        );
        var bnEntry = new ResourceFileEntry(
                LocaleSets.setOf("bn"),
                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                60659L, 121L
        );
        var caEntry = new ResourceFileEntry(
                LocaleSets.setOf("ca"),
                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                35507L, 61L
        );
        var csEntry = new ResourceFileEntry(
                LocaleSets.setOf("cs"),
                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                35360L, 53L
        );
        var daEntry = new ResourceFileEntry(
                LocaleSets.setOf("da"),
                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                33783L, 53L
        );
        var deEntry = new ResourceFileEntry(
                LocaleSets.setOf("de"),
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                36558L, 61L
        );
        var elEntry = new ResourceFileEntry(
                LocaleSets.setOf("el"),
                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                52683L, 113L
        );
        var esEntry = new ResourceFileEntry(
                LocaleSets.setOf("es"),
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                36650L, 53L
        );
        var etEntry = new ResourceFileEntry(
                LocaleSets.setOf("et"),
                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                33575L, 53L
        );
        var faEntry = new ResourceFileEntry(
                LocaleSets.setOf("fa"),
                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                43923L, 73L
        );
        var fiEntry = new ResourceFileEntry(
                LocaleSets.setOf("fi"),
                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                35003L, 57L
        );
        // The three-letter code fil is used as it stands, both in the qualifier and in the folder
        // name values-fil.
        var filEntry = new ResourceFileEntry(
                LocaleSets.setOf("fil"),
                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                35911L, 57L
        );
        var frEntry = new ResourceFileEntry(
                LocaleSets.setOf("fr"),
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                36994L, 61L
        );
        var gaEntry = new ResourceFileEntry(
                LocaleSets.setOf("ga"),
                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                37439L, 65L
        );
        var guEntry = new ResourceFileEntry(
                LocaleSets.setOf("gu"),
                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                56987L, 85L
        );
        var heEntry = new ResourceFileEntry(
                LocaleSets.setOf("he"),
                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                41476L, 61L
        );
        var hiEntry = new ResourceFileEntry(
                LocaleSets.setOf("hi"),
                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                60026L, 93L
        );
        var hrEntry = new ResourceFileEntry(
                LocaleSets.setOf("hr"),
                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                34604L, 53L
        );
        var huEntry = new ResourceFileEntry(
                LocaleSets.setOf("hu"),
                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                36131L, 65L
        );
        var idEntry = new ResourceFileEntry(
                LocaleSets.setOf("id"),
                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                35352L, 61L
        );
        var isEntry = new ResourceFileEntry(
                LocaleSets.setOf("is"),
                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                35071L, 61L
        );
        var itEntry = new ResourceFileEntry(
                LocaleSets.setOf("it"),
                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                36526L, 53L
        );
        var jaEntry = new ResourceFileEntry(
                LocaleSets.setOf("ja"),
                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                39752L, 57L
        );
        var knEntry = new ResourceFileEntry(
                LocaleSets.setOf("kn"),
                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                62823L, 105L
        );
        var koEntry = new ResourceFileEntry(
                LocaleSets.setOf("ko"),
                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                37444L, 57L
        );
        var ltEntry = new ResourceFileEntry(
                LocaleSets.setOf("lt"),
                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                36136L, 61L
        );
        var lvEntry = new ResourceFileEntry(
                LocaleSets.setOf("lv"),
                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                35729L, 57L
        );
        var mlEntry = new ResourceFileEntry(
                LocaleSets.setOf("ml"),
                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                65383L, 125L
        );
        var mrEntry = new ResourceFileEntry(
                LocaleSets.setOf("mr"),
                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                58515L, 93L
        );
        var msEntry = new ResourceFileEntry(
                LocaleSets.setOf("ms"),
                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                34974L, 61L
        );
        var nbEntry = new ResourceFileEntry(
                LocaleSets.setOf("nb"),
                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                33783L, 53L
        );
        var nlEntry = new ResourceFileEntry(
                LocaleSets.setOf("nl"),
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                35818L, 53L
        );
        var paEntry = new ResourceFileEntry(
                LocaleSets.setOf("pa"),
                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                56363L, 85L
        );
        var plEntry = new ResourceFileEntry(
                LocaleSets.setOf("pl"),
                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                36286L, 61L
        );
        var ptEntry = new ResourceFileEntry(
                LocaleSets.setOf("pt"),
                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                36554L, 61L
        );
        var roEntry = new ResourceFileEntry(
                LocaleSets.setOf("ro"),
                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                36324L, 65L
        );
        var ruEntry = new ResourceFileEntry(
                LocaleSets.setOf("ru"),
                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                51272L, 81L
        );
        var skEntry = new ResourceFileEntry(
                LocaleSets.setOf("sk"),
                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                35456L, 53L
        );
        var slEntry = new ResourceFileEntry(
                LocaleSets.setOf("sl"),
                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                34797L, 53L
        );
        var srEntry = new ResourceFileEntry(
                LocaleSets.setOf("sr"),
                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                46956L, 69L
        );
        var svEntry = new ResourceFileEntry(
                LocaleSets.setOf("sv"),
                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                33707L, 57L
        );
        var taEntry = new ResourceFileEntry(
                LocaleSets.setOf("ta"),
                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                70623L, 173L
        );
        var teEntry = new ResourceFileEntry(
                LocaleSets.setOf("te"),
                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                63403L, 133L
        );
        var thEntry = new ResourceFileEntry(
                LocaleSets.setOf("th"),
                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                55858L, 77L
        );
        var trEntry = new ResourceFileEntry(
                LocaleSets.setOf("tr"),
                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                35643L, 57L
        );
        var ukEntry = new ResourceFileEntry(
                LocaleSets.setOf("uk"),
                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                50322L, 81L
        );
        var urEntry = new ResourceFileEntry(
                LocaleSets.setOf("ur"),
                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                43387L, 77L
        );
        var viEntry = new ResourceFileEntry(
                LocaleSets.setOf("vi"),
                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                37806L, 61L
        );
        // This Taiwan variant is the only entry with two qualifiers, a language and a region, and
        // the only locale entry whose set is not built through LocaleSets.setOf. Its folder marks
        // the region with an "r" prefix: values-zh-rTW. It stays separate from the plain zh entry
        // below, and each keeps its own numbers (32960 and 53 here, 33000 and 53 for zh).
        var zhTwEntry = new ResourceFileEntry(
                SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                32960L, 53L
        );
        // Plain zh carries only the language qualifier. The missing region is the only qualifier
        // difference from the zh-TW entry above, so removing either entry leaves that Chinese
        // variant without its own file.
        var zhEntry = new ResourceFileEntry(
                LocaleSets.setOf("zh"),
                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                33000L, 53L
        );
        // Uses RootLocale.DefaultQualifier instead of a language code and points at the values
        // folder with no suffix. It is the only entry not tied to a locale.
        var rootEntry = new ResourceFileEntry(
                RootLocale.DefaultQualifier,
                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                34322L, 53L
        );
        // Only entries named in this array reach the item. A variable built above but left out
        // here is discarded along with its translation. The array holds all 52 variables, in the
        // same order they are declared, with the root entry last.
        return new ResourceItem(
                "string:ghost_grid_demo_title",
                SetUtils.setOf(new ResourceFileEntry[]{
                        arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry,
                        esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry,
                        heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry,
                        knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry,
                        nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry,
                        srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry,
                        viEntry, zhTwEntry, zhEntry, rootEntry
                })
        );
    }

    /**
     * Produces one resource item whose entries map locale qualifiers to a byte range in a per-locale
     * string file.
     */
   // Locates "game_mental_rotations_desc" in each locale's string file by byte offset and size.
   private final Object createStringResources2() {
      // Each offset and size pair is only valid for the file named on the same line. This entry
      // reads bytes 36953 to 37170 (36953 + 218 - 1) of the Arabic file. When a string file
      // changes, every entry pointing into it has to be regenerated, or reads will land on a
      // neighbouring string.
      ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 36953L, 218L);
      ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 39139L, 210L);
      // Sizes are byte lengths, not character counts. They vary widely across languages for the
      // same resource: 122 for German, up to 394 for Malayalam.
      ResourceFileEntry bnEntry = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 48287L, 310L);
      ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 29375L, 134L);
      ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 29348L, 142L);
      ResourceFileEntry daEntry = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 27871L, 142L);
      ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30110L, 122L);
      ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 42479L, 234L);
      ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30314L, 130L);
      ResourceFileEntry etEntry = new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 27707L, 130L);
      ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 35571L, 210L);
      ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 28683L, 138L);
      // "fil" is a three-letter language code and is passed unchanged, like the two-letter codes.
      ResourceFileEntry filEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 29483L, 134L);
      ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30558L, 130L);
      ResourceFileEntry gaEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 30831L, 130L);
      ResourceFileEntry guEntry = new ResourceFileEntry(LocaleSets.ofLanguage("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 45951L, 274L);
      ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 34004L, 170L);
      ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 47866L, 294L);
      ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 28848L, 130L);
      ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 29723L, 134L);
      ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 29224L, 150L);
      ResourceFileEntry isEntry = new ResourceFileEntry(LocaleSets.ofLanguage("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 28939L, 134L);
      ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30314L, 138L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32448L, 142L);
      ResourceFileEntry knEntry = new ResourceFileEntry(LocaleSets.ofLanguage("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 50047L, 338L);
      ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30708L, 150L);
      ResourceFileEntry ltEntry = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 29836L, 142L);
      ResourceFileEntry lvEntry = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 29541L, 122L);
      ResourceFileEntry mlEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 51687L, 394L);
      ResourceFileEntry mrEntry = new ResourceFileEntry(LocaleSets.ofLanguage("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 46879L, 290L);
      ResourceFileEntry msEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 28818L, 146L);
      ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 27879L, 138L);
      ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 29594L, 146L);
      ResourceFileEntry paEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 45155L, 302L);
      ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29954L, 142L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30338L, 134L);
      ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 29972L, 138L);
      ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 41604L, 238L);
      ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 29472L, 138L);
      ResourceFileEntry slEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 28901L, 138L);
      ResourceFileEntry srEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 38460L, 202L);
      ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 27787L, 134L);
      ResourceFileEntry taEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 55563L, 386L);
      ResourceFileEntry teEntry = new ResourceFileEntry(LocaleSets.ofLanguage("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 50315L, 330L);
      ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 44758L, 274L);
      ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 29451L, 170L);
      ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40762L, 222L);
      ResourceFileEntry urEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 35419L, 214L);
      ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30982L, 186L);
      // The Taiwan entry is the only one with two qualifiers, language "zh" plus region "TW",
      // built by hand rather than through LocaleSets.ofLanguage. It points to its own
      // values-zh-rTW file, with its own offset, separate from the plain "zh" entry below.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27556L, 126L);
      // The plain Chinese entry has the same size as the zh-TW one (126) but a different offset,
      // 27596 rather than 27556. The two files are laid out independently.
      ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 27596L, 126L);
      // The fallback entry uses DefaultQualifier.INSTANCE instead of a locale set and points to
      // the unsuffixed "values" file. It is the one entry with no language attached.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 28510L, 138L);
      // The set holds 52 entries: 50 single-language entries, the zh-TW entry and the default. A
      // locale added above does nothing unless it is also listed here.
      Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, defaultEntry});
      // Every entry in the set describes this one key. The key is the "string:" type prefix
      // followed by the resource name.
      return new ResourceItem("string:game_mental_rotations_desc", entries);
   }

    /**
     * Describes the localized string files for a single string resource, one entry per locale folder
     * plus an unqualified default.
     */
   // Localized string files for "instructions_best_score", with the default file last.
   private final Object buildStringResources8() {
      // The raw Set variable is reused for every qualifier set. Each set is passed into its entry
      // before the next assignment overwrites it, so each entry has to be constructed right after
      // its own set.
      Set set = LocaleSets.ofLanguage("ar");
      // Every path shares the same directory prefix and file name and differs only in the
      // values-<qualifier> folder. That folder suffix repeats the qualifiers given to the entry,
      // so changing one without the other leaves them out of step.
      ResourceFileEntry arEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 45247L, 67L);
      set = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 48497L, 87L);
      set = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 61009L, 79L);
      set = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 35693L, 63L);
      set = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 35562L, 63L);
      set = LocaleSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 33953L, 55L);
      set = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36764L, 59L);
      set = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 53029L, 75L);
      set = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 36844L, 63L);
      set = LocaleSets.ofLanguage("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 33765L, 59L);
      set = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 44173L, 75L);
      set = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 35185L, 59L);
      set = LocaleSets.ofLanguage("fil");
      ResourceFileEntry filEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 36109L, 67L);
      set = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 37192L, 59L);
      set = LocaleSets.ofLanguage("ga");
      ResourceFileEntry gaEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 37629L, 59L);
      set = LocaleSets.ofLanguage("gu");
      ResourceFileEntry guEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 57281L, 83L);
      set = LocaleSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 41686L, 47L);
      set = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 60340L, 107L);
      set = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 34782L, 63L);
      set = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 36341L, 55L);
      set = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 35530L, 55L);
      set = LocaleSets.ofLanguage("is");
      ResourceFileEntry isEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 35261L, 55L);
      set = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 36712L, 63L);
      set = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 39950L, 63L);
      set = LocaleSets.ofLanguage("kn");
      ResourceFileEntry knEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 63125L, 83L);
      set = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 37634L, 59L);
      set = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 36330L, 67L);
      set = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 35915L, 67L);
      set = LocaleSets.ofLanguage("ml");
      ResourceFileEntry mlEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 65765L, 87L);
      set = LocaleSets.ofLanguage("mr");
      ResourceFileEntry mrEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 58833L, 91L);
      set = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 35144L, 55L);
      set = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 33945L, 55L);
      set = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 36000L, 55L);
      set = LocaleSets.ofLanguage("pa");
      ResourceFileEntry paEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 56657L, 91L);
      set = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 36496L, 59L);
      set = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 36752L, 63L);
      set = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 36530L, 63L);
      set = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 51546L, 83L);
      set = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 35650L, 63L);
      set = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 34999L, 67L);
      set = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 47202L, 83L);
      set = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 33893L, 59L);
      set = LocaleSets.ofLanguage("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 71065L, 103L);
      set = LocaleSets.ofLanguage("te");
      ResourceFileEntry teEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 63757L, 103L);
      set = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 56108L, 83L);
      set = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 35853L, 55L);
      set = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 50608L, 91L);
      set = LocaleSets.ofLanguage("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 43637L, 71L);
      set = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37984L, 63L);
      // Traditional Chinese carries two qualifiers, language and region, so its set is built
      // directly rather than through LocaleSets.ofLanguage. The region qualifier keeps it distinct
      // from the plain "zh" entry below, whose set holds only the language.
      set = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33122L, 55L);
      set = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 33162L, 55L);
      // The default entry gets the shared empty qualifier set instead of a language. That makes it
      // the only entry here not tied to a locale.
      EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 34496L, 55L);
      // Every entry built above must be listed in this array. An entry that is constructed but
      // left out here never reaches the returned item. From this line on, the raw set variable
      // holds entries rather than qualifiers.
      set = SetUtils.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, defaultEntry});
      // The key joins the "string:" prefix with the resource name from the comment above. All
      // entries point at strings files, so the prefix and the paths have to agree.
      String key = "string:instructions_best_score";
      return new ResourceItem(key, set);
   }

    /**
     * This factory builds a single localized string resource from the fixed list of per-locale strings
     * files below.
     */
    // Builds the "instructions_leaderboard" string resource with one entry per translated strings file,
    // followed by the default (unqualified) strings file.
    private final Object createInstructionsLeaderboard() {
        // The array length must equal the number of assignments below. A slot left unassigned
        // stays null and goes into the set with the rest. A new entry placed past the end throws
        // ArrayIndexOutOfBoundsException, so change this size together with the entries.
        ResourceFileEntry[] entries = new ResourceFileEntry[52];
        // Each entry pairs the qualifiers of one locale with the strings file in that locale's
        // directory. The two trailing numbers differ from file to file and belong to that exact
        // path. When an entry is moved or copied, keep its numbers with its own path and never
        // take them from a neighbour, such as the "ar" values 45315 and 80.
        entries[0] = new ResourceFileEntry(LocaleSets.of("ar"),
                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 45315L,
                80L);
        entries[1] = new ResourceFileEntry(LocaleSets.of("bg"),
                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 48585L,
                80L);
        entries[2] = new ResourceFileEntry(LocaleSets.of("bn"),
                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 61089L,
                96L);
        entries[3] = new ResourceFileEntry(LocaleSets.of("ca"),
                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 35757L,
                64L);
        entries[4] = new ResourceFileEntry(LocaleSets.of("cs"),
                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 35626L,
                60L);
        entries[5] = new ResourceFileEntry(LocaleSets.of("da"),
                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 34009L,
                48L);
        entries[6] = new ResourceFileEntry(LocaleSets.of("de"),
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36824L,
                60L);
        entries[7] = new ResourceFileEntry(LocaleSets.of("el"),
                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 53105L,
                96L);
        entries[8] = new ResourceFileEntry(LocaleSets.of("es"),
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 36908L,
                56L);
        entries[9] = new ResourceFileEntry(LocaleSets.of("et"),
                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 33825L,
                56L);
        entries[10] = new ResourceFileEntry(LocaleSets.of("fa"),
                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 44249L,
                84L);
        entries[11] = new ResourceFileEntry(LocaleSets.of("fi"),
                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 35245L,
                60L);
        entries[12] = new ResourceFileEntry(LocaleSets.of("fil"),
                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 36177L,
                64L);
        entries[13] = new ResourceFileEntry(LocaleSets.of("fr"),
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 37252L,
                56L);
        entries[14] = new ResourceFileEntry(LocaleSets.of("ga"),
                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 37689L,
                68L);
        entries[15] = new ResourceFileEntry(LocaleSets.of("gu"),
                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 57365L,
                84L);
        entries[16] = new ResourceFileEntry(LocaleSets.of("he"),
                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 41734L,
                72L);
        entries[17] = new ResourceFileEntry(LocaleSets.of("hi"),
                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 60448L,
                92L);
        entries[18] = new ResourceFileEntry(LocaleSets.of("hr"),
                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 34846L,
                56L);
        entries[19] = new ResourceFileEntry(LocaleSets.of("hu"),
                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 36397L,
                64L);
        entries[20] = new ResourceFileEntry(LocaleSets.of("id"),
                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 35586L,
                60L);
        entries[21] = new ResourceFileEntry(LocaleSets.of("is"),
                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 35317L,
                56L);
        entries[22] = new ResourceFileEntry(LocaleSets.of("it"),
                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 36776L,
                52L);
        entries[23] = new ResourceFileEntry(LocaleSets.of("ja"),
                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 40014L,
                64L);
        entries[24] = new ResourceFileEntry(LocaleSets.of("kn"),
                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 63209L,
                88L);
        entries[25] = new ResourceFileEntry(LocaleSets.of("ko"),
                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 37694L,
                56L);
        entries[26] = new ResourceFileEntry(LocaleSets.of("lt"),
                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 36398L,
                64L);
        entries[27] = new ResourceFileEntry(LocaleSets.of("lv"),
                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 35983L,
                68L);
        entries[28] = new ResourceFileEntry(LocaleSets.of("ml"),
                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 65853L,
                92L);
        entries[29] = new ResourceFileEntry(LocaleSets.of("mr"),
                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 58925L,
                84L);
        entries[30] = new ResourceFileEntry(LocaleSets.of("ms"),
                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 35200L,
                60L);
        entries[31] = new ResourceFileEntry(LocaleSets.of("nb"),
                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 34001L,
                48L);
        entries[32] = new ResourceFileEntry(LocaleSets.of("nl"),
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 36056L,
                56L);
        entries[33] = new ResourceFileEntry(LocaleSets.of("pa"),
                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 56749L,
                84L);
        entries[34] = new ResourceFileEntry(LocaleSets.of("pl"),
                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 36556L,
                52L);
        entries[35] = new ResourceFileEntry(LocaleSets.of("pt"),
                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 36816L,
                48L);
        entries[36] = new ResourceFileEntry(LocaleSets.of("ro"),
                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 36594L,
                56L);
        entries[37] = new ResourceFileEntry(LocaleSets.of("ru"),
                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 51630L,
                100L);
        entries[38] = new ResourceFileEntry(LocaleSets.of("sk"),
                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 35714L,
                60L);
        entries[39] = new ResourceFileEntry(LocaleSets.of("sl"),
                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 35067L,
                56L);
        entries[40] = new ResourceFileEntry(LocaleSets.of("sr"),
                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 47286L,
                80L);
        entries[41] = new ResourceFileEntry(LocaleSets.of("sv"),
                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 33953L,
                52L);
        entries[42] = new ResourceFileEntry(LocaleSets.of("ta"),
                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 71169L,
                108L);
        entries[43] = new ResourceFileEntry(LocaleSets.of("te"),
                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 63861L,
                100L);
        entries[44] = new ResourceFileEntry(LocaleSets.of("th"),
                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 56192L,
                84L);
        entries[45] = new ResourceFileEntry(LocaleSets.of("tr"),
                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 35909L,
                60L);
        entries[46] = new ResourceFileEntry(LocaleSets.of("uk"),
                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 50700L,
                104L);
        entries[47] = new ResourceFileEntry(LocaleSets.of("ur"),
                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 43709L,
                72L);
        entries[48] = new ResourceFileEntry(LocaleSets.of("vi"),
                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 38048L,
                64L);
        // Traditional Chinese for Taiwan needs two qualifiers, a language and a region, so its set
        // is built by hand instead of through LocaleSets.of, which takes a single language here.
        // Without the RegionCode it would carry the same qualifiers as the plain "zh" entry, and
        // the two files could no longer be told apart.
        Set zhTwQualifiers = SetConversions.toSet(
                new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
        // In the directory name "values-zh-rTW", the "r" prefix marks a region, following the
        // Android resource directory convention. The qualifier set above has to describe the same
        // locale as this path.
        entries[49] = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33178L,
                52L);
        // This is plain Chinese with no region. It is kept separate from the zh-TW entry, which is
        // more specific, so a locale like zh-CN gets this file and only TW gets the one above.
        entries[50] = new ResourceFileEntry(LocaleSets.of("zh"),
                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 33218L,
                52L);
        // This is the only entry without a language qualifier, and it points at the unqualified
        // "values" directory. It covers any locale that matches none of the 51 language entries,
        // so drop it and such a locale has no file left for this string.
        entries[51] = new ResourceFileEntry(RootLocale.DefaultQualifier,
                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 34552L,
                56L);
        // No two of the 52 entries share a qualifier set, so each one still stands for a distinct
        // locale once they are gathered into the set.
        Set entrySet = SetConversions.toSet(entries);
        // The id is "string:" followed by the resource key. Changing either part changes the id
        // this resource is built under.
        return new LocalizedStringResource("string:instructions_leaderboard", entrySet);
    }

    /**
     * Holds the lookup table for a single string key. Every path is a literal under composeResources,
     * so moving or rebuilding those files means every offset and length below must be brought back in
     * line with them.
     */
    // Lists the per-locale string files that hold "game_n_back", with their offsets and sizes.
    private final Object buildGameNBackResource() {
        // Each of these sets holds only a language qualifier with no region. The folder suffix in
        // the path on the next line must name the same language, or that file would be filed under
        // the wrong locale.
        Set arLocales = LocaleSets.ofLanguage("ar");
        // The two numbers are a byte offset and a length within that one file, so this entry reads
        // bytes 38473 up to 38500. The length is 27 in every entry, but the offset differs per
        // file. A value copied from one language's line to another would read the wrong bytes.
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 38473L, 27L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 40783L, 27L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 50415L, 27L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caLocales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 30499L, 27L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 30476L, 27L);
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 28951L, 27L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31234L, 27L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 44195L, 27L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31458L, 27L);
        Set etLocales = LocaleSets.ofLanguage("et");
        ResourceFileEntry etFile = new ResourceFileEntry(etLocales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 28787L, 27L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 37047L, 27L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 29827L, 27L);
        Set filLocales = LocaleSets.ofLanguage("fil");
        ResourceFileEntry filFile = new ResourceFileEntry(filLocales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 30619L, 27L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31706L, 27L);
        Set gaLocales = LocaleSets.ofLanguage("ga");
        ResourceFileEntry gaFile = new ResourceFileEntry(gaLocales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 32027L, 27L);
        Set guLocales = LocaleSets.ofLanguage("gu");
        ResourceFileEntry guFile = new ResourceFileEntry(guLocales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 47931L, 27L);
        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 35380L, 27L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 49926L, 27L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 29928L, 27L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 30911L, 27L);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 30320L, 27L);
        Set isLocales = LocaleSets.ofLanguage("is");
        ResourceFileEntry isFile = new ResourceFileEntry(isLocales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 30051L, 27L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31454L, 27L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 33724L, 27L);
        Set knLocales = LocaleSets.ofLanguage("kn");
        ResourceFileEntry knFile = new ResourceFileEntry(knLocales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 52291L, 27L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31912L, 27L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 31036L, 27L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 30657L, 27L);
        Set mlLocales = LocaleSets.ofLanguage("ml");
        ResourceFileEntry mlFile = new ResourceFileEntry(mlLocales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 54163L, 27L);
        Set mrLocales = LocaleSets.ofLanguage("mr");
        ResourceFileEntry mrFile = new ResourceFileEntry(mrLocales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 48955L, 27L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msLocales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 29906L, 27L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 28955L, 27L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 30730L, 27L);
        Set paLocales = LocaleSets.ofLanguage("pa");
        ResourceFileEntry paFile = new ResourceFileEntry(paLocales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 47163L, 27L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 31110L, 27L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31462L, 27L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 31100L, 27L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43344L, 27L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 30580L, 27L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 29989L, 27L);
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srLocales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 40020L, 27L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 28859L, 27L);
        Set taLocales = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taFile = new ResourceFileEntry(taLocales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 58255L, 27L);
        Set teLocales = LocaleSets.ofLanguage("te");
        ResourceFileEntry teFile = new ResourceFileEntry(teLocales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 52639L, 27L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 46766L, 27L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30595L, 27L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 42438L, 27L);
        Set urLocales = LocaleSets.ofLanguage("ur");
        ResourceFileEntry urFile = new ResourceFileEntry(urLocales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 36815L, 27L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32230L, 27L);
        // zh-TW is the only entry with two qualifiers, a language and a region, and its folder
        // uses the values-zh-rTW form. It sits beside the plain zh entry, and the two must keep
        // different qualifier sets and different paths so that each points at its own file.
        Set zhTwLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28548L, 27L);
        // The plain zh entry has its own offset, 28588, distinct from zh-TW's 28548, because the
        // two point into separate files.
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 28588L, 27L);
        // The last entry, under the bare values folder, carries RootLocale.INSTANCE instead of a
        // qualifier set. It is the only entry tied to no language, so every locale not listed
        // above depends on it. Adding a language means adding one more entry to this array, with
        // its own path, offset and length.
        Set allFiles = SetUtils.setOf(new ResourceFileEntry[]{arFile, bgFile, bnFile, caFile, csFile, daFile, deFile, elFile, esFile, etFile, faFile, fiFile, filFile, frFile, gaFile, guFile, heFile, hiFile, hrFile, huFile, idFile, isFile, itFile, jaFile, knFile, koFile, ltFile, lvFile, mlFile, mrFile, msFile, nbFile, nlFile, paFile, plFile, ptFile, roFile, ruFile, skFile, slFile, srFile, svFile, taFile, teFile, thFile, trFile, ukFile, urFile, viFile, zhTwFile, zhFile, new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 29574L, 27L)});
        // The key joins the "string:" type prefix with the name. Every entry above is grouped
        // under this one key, so each listed file must hold game_n_back at exactly the offset and
        // length given for it.
        return new ResourceItem("string:game_n_back", allFiles);
    }

    // Builds the string resource entries for each locale, covering the Arabic through Chinese variants
    // plus the default values, and returns them as one resource item.
    /**
     * Returns one string resource item with 52 entries: 49 single-language locales, Traditional
     * Chinese keyed by language plus region, plain Chinese, and the default values. Every call
     * builds new sets and entries, and the declared return type is Object, not ResourceItem.
     */
    private final Object createStringResource2() {
        // Each locale follows one pattern: a qualifier set built from the code, a path under
        // values-<code>, and two long literals. The code in the directory name matches the code
        // passed to setOf, so a mismatch would pair one language's qualifier with another
        // language's file.
        Set setOf = LocaleSets.setOf("ar");
        // The two long arguments are literal, file-specific values. They differ from entry to
        // entry, so one entry's pair cannot be copied to another path.
        ResourceEntry entry = new ResourceEntry(setOf, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 45396L, 39L);
        Set setOf2 = LocaleSets.setOf("bg");
        ResourceEntry entry2 = new ResourceEntry(setOf2, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 48666L, 39L);
        Set setOf3 = LocaleSets.setOf("bn");
        ResourceEntry entry3 = new ResourceEntry(setOf3, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 61186L, 35L);
        Set setOf4 = LocaleSets.setOf("ca");
        ResourceEntry entry4 = new ResourceEntry(setOf4, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 35822L, 35L);
        Set setOf5 = LocaleSets.setOf("cs");
        ResourceEntry entry5 = new ResourceEntry(setOf5, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 35687L, 35L);
        Set setOf6 = LocaleSets.setOf("da");
        ResourceEntry entry6 = new ResourceEntry(setOf6, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 34058L, 31L);
        Set setOf7 = LocaleSets.setOf("de");
        ResourceEntry entry7 = new ResourceEntry(setOf7, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36885L, 47L);
        Set setOf8 = LocaleSets.setOf("el");
        ResourceEntry entry8 = new ResourceEntry(setOf8, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 53202L, 51L);
        Set setOf9 = LocaleSets.setOf("es");
        ResourceEntry entry9 = new ResourceEntry(setOf9, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 36965L, 31L);
        Set setOf10 = LocaleSets.setOf("et");
        ResourceEntry entry10 = new ResourceEntry(setOf10, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 33882L, 35L);
        Set setOf11 = LocaleSets.setOf("fa");
        ResourceEntry entry11 = new ResourceEntry(setOf11, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 44334L, 39L);
        Set setOf12 = LocaleSets.setOf("fi");
        ResourceEntry entry12 = new ResourceEntry(setOf12, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 35306L, 35L);
        // Three-letter codes such as fil follow the same pattern as two-letter codes, both in
        // setOf and in the directory name.
        Set setOf13 = LocaleSets.setOf("fil");
        ResourceEntry entry13 = new ResourceEntry(setOf13, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 36242L, 35L);
        Set setOf14 = LocaleSets.setOf("fr");
        ResourceEntry entry14 = new ResourceEntry(setOf14, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 37309L, 35L);
        Set setOf15 = LocaleSets.setOf("ga");
        ResourceEntry entry15 = new ResourceEntry(setOf15, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 37758L, 31L);
        Set setOf16 = LocaleSets.setOf("gu");
        ResourceEntry entry16 = new ResourceEntry(setOf16, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 57450L, 47L);
        Set setOf17 = LocaleSets.setOf("he");
        ResourceEntry entry17 = new ResourceEntry(setOf17, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 41807L, 39L);
        Set setOf18 = LocaleSets.setOf("hi");
        ResourceEntry entry18 = new ResourceEntry(setOf18, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 60541L, 35L);
        Set setOf19 = LocaleSets.setOf("hr");
        ResourceEntry entry19 = new ResourceEntry(setOf19, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 34903L, 35L);
        Set setOf20 = LocaleSets.setOf("hu");
        ResourceEntry entry20 = new ResourceEntry(setOf20, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 36462L, 35L);
        Set setOf21 = LocaleSets.setOf("id");
        ResourceEntry entry21 = new ResourceEntry(setOf21, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 35647L, 35L);
        Set setOf22 = LocaleSets.setOf("is");
        ResourceEntry entry22 = new ResourceEntry(setOf22, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 35374L, 35L);
        Set setOf23 = LocaleSets.setOf("it");
        ResourceEntry entry23 = new ResourceEntry(setOf23, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 36829L, 39L);
        Set setOf24 = LocaleSets.setOf("ja");
        ResourceEntry entry24 = new ResourceEntry(setOf24, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 40079L, 31L);
        Set setOf25 = LocaleSets.setOf("kn");
        ResourceEntry entry25 = new ResourceEntry(setOf25, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 63298L, 47L);
        Set setOf26 = LocaleSets.setOf("ko");
        ResourceEntry entry26 = new ResourceEntry(setOf26, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 37751L, 31L);
        Set setOf27 = LocaleSets.setOf("lt");
        ResourceEntry entry27 = new ResourceEntry(setOf27, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 36463L, 35L);
        Set setOf28 = LocaleSets.setOf("lv");
        ResourceEntry entry28 = new ResourceEntry(setOf28, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 36052L, 35L);
        Set setOf29 = LocaleSets.setOf("ml");
        ResourceEntry entry29 = new ResourceEntry(setOf29, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 65946L, 47L);
        Set setOf30 = LocaleSets.setOf("mr");
        ResourceEntry entry30 = new ResourceEntry(setOf30, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 59010L, 47L);
        Set setOf31 = LocaleSets.setOf("ms");
        ResourceEntry entry31 = new ResourceEntry(setOf31, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 35261L, 31L);
        Set setOf32 = LocaleSets.setOf("nb");
        ResourceEntry entry32 = new ResourceEntry(setOf32, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 34050L, 35L);
        Set setOf33 = LocaleSets.setOf("nl");
        ResourceEntry entry33 = new ResourceEntry(setOf33, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 36113L, 35L);
        Set setOf34 = LocaleSets.setOf("pa");
        ResourceEntry entry34 = new ResourceEntry(setOf34, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 56834L, 35L);
        Set setOf35 = LocaleSets.setOf("pl");
        ResourceEntry entry35 = new ResourceEntry(setOf35, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 36609L, 35L);
        Set setOf36 = LocaleSets.setOf("pt");
        ResourceEntry entry36 = new ResourceEntry(setOf36, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 36865L, 31L);
        Set setOf37 = LocaleSets.setOf("ro");
        ResourceEntry entry37 = new ResourceEntry(setOf37, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 36651L, 31L);
        Set setOf38 = LocaleSets.setOf("ru");
        ResourceEntry entry38 = new ResourceEntry(setOf38, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 51731L, 43L);
        Set setOf39 = LocaleSets.setOf("sk");
        ResourceEntry entry39 = new ResourceEntry(setOf39, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 35775L, 35L);
        Set setOf40 = LocaleSets.setOf("sl");
        ResourceEntry entry40 = new ResourceEntry(setOf40, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 35124L, 39L);
        Set setOf41 = LocaleSets.setOf("sr");
        ResourceEntry entry41 = new ResourceEntry(setOf41, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 47367L, 39L);
        Set setOf42 = LocaleSets.setOf("sv");
        ResourceEntry entry42 = new ResourceEntry(setOf42, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 34006L, 31L);
        Set setOf43 = LocaleSets.setOf("ta");
        ResourceEntry entry43 = new ResourceEntry(setOf43, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 71278L, 47L);
        Set setOf44 = LocaleSets.setOf("te");
        ResourceEntry entry44 = new ResourceEntry(setOf44, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 63962L, 39L);
        Set setOf45 = LocaleSets.setOf("th");
        ResourceEntry entry45 = new ResourceEntry(setOf45, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 56277L, 51L);
        Set setOf46 = LocaleSets.setOf("tr");
        ResourceEntry entry46 = new ResourceEntry(setOf46, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 35970L, 35L);
        Set setOf47 = LocaleSets.setOf("uk");
        ResourceEntry entry47 = new ResourceEntry(setOf47, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 50805L, 47L);
        Set setOf48 = LocaleSets.setOf("ur");
        ResourceEntry entry48 = new ResourceEntry(setOf48, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 43782L, 35L);
        Set setOf49 = LocaleSets.setOf("vi");
        ResourceEntry entry49 = new ResourceEntry(setOf49, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 38113L, 39L);
        // Traditional Chinese is keyed by both a language and a region qualifier
        Set zhTwLocales = ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")});
        // This entry and the plain zh entry below have different qualifier sets, one with the TW
        // region and one without. They are kept as two separate entries, each with its own path
        // and its own pair of numbers.
        ResourceEntry entry50 = new ResourceEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33231L, 31L);
        Set zhLocales = LocaleSets.setOf("zh");
        // The language-only zh set is built with LocaleSets.setOf like the other single-language
        // entries. Only the TW variant goes through ArraySets.toSet with explicit qualifier
        // objects.
        ResourceEntry entry51 = new ResourceEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 33271L, 31L);
        // This is the only entry whose qualifiers come from RootLocale.DefaultQualifier rather
        // than from a locale code. Its path is the bare values directory with no suffix.
        ResourceEntry defaultEntry = new ResourceEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 34609L, 35L);
        // Only entries listed in this array end up in the returned item. An entry built above but
        // left out here is silently dropped, so adding a locale takes both a new entry and a new
        // slot in this list. The list now holds 52 items: entry through entry51, then
        // defaultEntry.
        Set entries = ArraySets.toSet(new ResourceEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43, entry44, entry45, entry46, entry47, entry48, entry49, entry50, entry51, defaultEntry});
        // The same key is used for every locale. The entries differ only in qualifiers, path and
        // the two long values, so the key must not change per language.
        return new ResourceItem("string:iq_band_average", entries);
    }

    /**
     * A Producer that returns one localized string resource, picked by kind. There are 29 explicit
     * kinds, each with its own key, plus a fallback that covers every other byte value. Adding a
     * locale means adding an entry, with its own file and numbers, to every inline list here.
     */
  // Returns the string resource chosen by kind: its key and one file entry per locale.
  @Override
  public final Object produce() {
    // Every call builds a new KeyedResource and new entry sets from these literals. Nothing here
    // keeps the result, so two calls with the same kind give separate objects.
    switch (this.$kind) {
      // Kind 0 gives game_trio_desc. The key is the resource name behind a "string:" prefix, which
      // all three inline keys share.
      case 0:
        // Each entry ties a set of qualifiers to one strings file and two numbers, and the folder
        // name must match the qualifiers. Language "fil" goes to values-fil, and language zh with
        // region TW goes to values-zh-rTW, with an r before the region. The numbers belong to that
        // one file, so a pair is never copied from a neighbouring locale. This key has 32243 and
        // 90 in the zh-TW file but 32283 and 90 in the zh file.
        return new KeyedResource("string:game_trio_desc", SetUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 44000L, 158L),
            new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 47074L, 166L),
            new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 59030L, 206L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 34682L, 110L),
            new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 34547L, 106L),
            new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 32994L, 94L),
            new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 35709L, 110L),
            new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 51390L, 166L),
            new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35797L, 106L),
            new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 32790L, 94L),
            new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 42822L, 162L),
            new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 34170L, 114L),
            new ResourceFileEntry(LocaleSets.ofLanguage("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 35058L, 106L),
            new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36121L, 122L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 36598L, 98L),
            new ResourceFileEntry(LocaleSets.ofLanguage("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 55546L, 198L),
            new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 40475L, 130L),
            new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 58413L, 210L),
            new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 33843L, 94L),
            new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 35234L, 134L),
            new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 34535L, 102L),
            new ResourceFileEntry(LocaleSets.ofLanguage("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 34294L, 102L),
            new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35697L, 102L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 38839L, 134L),
            new ResourceFileEntry(LocaleSets.ofLanguage("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 61178L, 274L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 36543L, 134L),
            new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 35315L, 110L),
            new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 34904L, 106L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 63734L, 262L),
            new ResourceFileEntry(LocaleSets.ofLanguage("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 57030L, 198L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 34173L, 98L),
            new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 32990L, 94L),
            new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 34953L, 98L),
            new ResourceFileEntry(LocaleSets.ofLanguage("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 54902L, 182L),
            new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 35429L, 126L),
            new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 35701L, 122L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 35471L, 118L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 50075L, 154L),
            new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 34647L, 106L),
            new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 34024L, 102L),
            new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 45855L, 138L),
            new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 32926L, 94L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 68678L, 338L),
            new ResourceFileEntry(LocaleSets.ofLanguage("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 61746L, 246L),
            new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 54533L, 190L),
            new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 34842L, 94L),
            new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 49097L, 174L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 42310L, 158L),
            new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36945L, 106L),
            new ResourceFileEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 32243L, 90L),
            new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 32283L, 90L),
            new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 33521L, 122L)}));
      // Kind 1 gives game_mental_rotations. Its list must keep the same locales as the other
      // inline lists. This includes the two zh entries and the closing entry under
      // RootLocale.DefaultQualifier, which points at the unqualified values folder.
      case 1:
        // The paths are the same 52 files as for kind 0, but every number pair differs because the
        // key differs. The default file gives 28822 and 53 here, against 33521 and 122 for
        // game_trio_desc. The second number also varies widely by language in this list, from 45
        // for zh and zh-TW to 97 for kn.
        return new KeyedResource("string:game_mental_rotations", SetUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 37381L, 65L),
            new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 39583L, 69L),
            new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 48875L, 81L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 29695L, 53L),
            new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 29680L, 53L),
            new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 28195L, 53L),
            new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30414L, 53L),
            new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 42943L, 77L),
            new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30626L, 57L),
            new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 28011L, 57L),
            new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 35995L, 53L),
            new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 28991L, 53L),
            new ResourceFileEntry(LocaleSets.ofLanguage("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 29799L, 53L),
            new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30862L, 53L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 31167L, 53L),
            new ResourceFileEntry(LocaleSets.ofLanguage("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 46487L, 81L),
            new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 34372L, 69L),
            new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 48426L, 81L),
            new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 29152L, 53L),
            new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 30043L, 57L),
            new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 29556L, 49L),
            new ResourceFileEntry(LocaleSets.ofLanguage("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 29247L, 49L),
            new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30634L, 53L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32768L, 73L),
            new ResourceFileEntry(LocaleSets.ofLanguage("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 50675L, 97L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31052L, 49L),
            new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 30176L, 53L),
            new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 29857L, 49L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 52371L, 81L),
            new ResourceFileEntry(LocaleSets.ofLanguage("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 47443L, 89L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 29138L, 49L),
            new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 28195L, 53L),
            new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 29930L, 49L),
            new ResourceFileEntry(LocaleSets.ofLanguage("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 45727L, 77L),
            new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 30286L, 57L),
            new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30650L, 53L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 30300L, 53L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42092L, 77L),
            new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 29804L, 53L),
            new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 29213L, 49L),
            new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 38888L, 73L),
            new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 28095L, 53L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 56227L, 77L),
            new ResourceFileEntry(LocaleSets.ofLanguage("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 50923L, 81L),
            new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 45326L, 73L),
            new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 29803L, 57L),
            new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 41258L, 69L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 35819L, 53L),
            new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31370L, 61L),
            new ResourceFileEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27856L, 45L),
            new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 27896L, 45L),
            new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 28822L, 53L)}));
      // Kinds 2 to 28 build their resources in separate methods, and only 0, 1 and the default are
      // written inline. From kind 19 on, the method names do not carry the number, so the case
      // label is the only link between a kind and its method.
      case 2:
        return createStringResources2();
      case 3:
        return resourceForKind3();
      case 4:
        return createStringResources();
      case 5:
        return buildStringResources4();
      case 6:
        return buildStringResourceFiles();
      case 7:
        return buildStringResources5();
      case 8:
        return createGameVisualMemoryDescGroup();
      case 9:
        return buildStringResourceItems();
      case 10:
        return buildResourceIndex();
      case 11:
        return createTitleResource2();
      case 12:
        return buildStringResources8();
      case 13:
        return createInstructionsLeaderboard();
      case 14:
        return createStringResource2();
      case 19:
        return createResource();
      case 20:
        return createIqBandHighAverageResource();
      case 21:
        return buildIqBandLowAverage();
      case 22:
        return buildStringResources();
      case 23:
        return createStringResource();
      case 24:
        return buildStringResources2();
      case 25:
        return buildResourceItem();
      case 26:
        return createTitleResource();
      case 27:
        return buildStringResources3();
      case 28:
        return buildGameNBackResource();
      // Any kind outside 0 to 28 lands here, not just 29. Because kind is a signed byte, the
      // values 29 to 127 and -128 to -1 all return the iq_test_button resource, and none of them
      // fails.
      // Kinds 15, 16, 17 and 18 have no builder anywhere in the tree, so they take the default branch.
      default:
        // This list has the same 52 entries in the same order as kinds 0 and 1; only the key and
        // the two numbers per entry differ. Equal numbers in different files do not make entries
        // interchangeable: da and nb both give 34624 and 34 here, yet each points at its own file.
        return new KeyedResource("string:iq_test_button", SetUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 46134L, 58L),
            new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 49452L, 38L),
            new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 62180L, 66L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 36460L, 34L),
            new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 36261L, 34L),
            new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 34624L, 34L),
            new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 37535L, 34L),
            new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 54096L, 38L),
            new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37555L, 38L),
            new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 34452L, 34L),
            new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 45140L, 46L),
            new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 35940L, 34L),
            new ResourceFileEntry(LocaleSets.ofLanguage("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 36852L, 34L),
            new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 37927L, 38L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 38384L, 38L),
            new ResourceFileEntry(LocaleSets.ofLanguage("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 58356L, 46L),
            new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 42473L, 38L),
            new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 61555L, 70L),
            new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 35473L, 34L),
            new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 37040L, 34L),
            new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 36245L, 30L),
            new ResourceFileEntry(LocaleSets.ofLanguage("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 35944L, 34L),
            new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37431L, 38L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 40685L, 38L),
            new ResourceFileEntry(LocaleSets.ofLanguage("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 64340L, 54L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 38333L, 38L),
            new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 37069L, 34L),
            new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 36638L, 34L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 67016L, 50L),
            new ResourceFileEntry(LocaleSets.ofLanguage("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 60068L, 46L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 35855L, 34L),
            new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 34624L, 34L),
            new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 36703L, 34L),
            new ResourceFileEntry(LocaleSets.ofLanguage("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 57760L, 42L),
            new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 37235L, 34L),
            new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 37447L, 38L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 37213L, 34L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 52541L, 38L),
            new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 36345L, 34L),
            new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 35706L, 34L),
            new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 48145L, 38L),
            new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 34576L, 34L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 72444L, 46L),
            new ResourceFileEntry(LocaleSets.ofLanguage("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 64936L, 50L),
            new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 57167L, 74L),
            new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 36576L, 34L),
            new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 51603L, 38L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 44472L, 54L),
            new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 38759L, 46L),
            new ResourceFileEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33721L, 38L),
            new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 33761L, 38L),
            new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 35159L, 34L)}));
    }
  }
}
