/*
 * Maps a one-byte index to a ResourceItem that describes one localized string key and the resource
 * files holding its text. The index is fixed at construction, and produce switches on it: indexes
 * 0 to 18 build their item inline, 19 to 28 delegate to private helper methods, and every other
 * byte value, negative ones included, yields the graphs_coordinates_s2_body key. Each item pairs a
 * "string:"-prefixed key with a set of ResourceFileEntry objects, each holding a locale qualifier
 * set, a strings.commonMain.cvr path under a values or values-<qualifier> folder, and two long
 * values. Most keys list only de, es, fr, nl and the root qualifier, while the keys built at
 * indexes 5, 11 and 23 list 51 locale-specific entries plus the root one. No state is kept beyond
 * the index and nothing is cached, so each call to produce constructs new objects.
 */
package unnamed;

import java.util.Set;

// Creates the string resource selected by index, with its file entries per locale.
public final class  StringResourceProvider19 implements Producer {
    /**
     * Selector read by produce. It is final and set only in the constructor, so one instance
     * returns the same key on every call. Only 0 to 28 have their own branch, so a byte such as 29
     * or -1 selects the default branch rather than failing.
     */
    public final byte index;

    /**
     * Stores the selector without checking it. No byte value is rejected, because any value
     * outside 0 to 28 is handled by the default branch of produce.
     */
    public StringResourceProvider19(byte index) {
        this.index = index;
    }

    /**
     * Builds the item for learn_algebra_equations_balance_s2_body, which produce reaches at index
     * 27. Like the other five-entry helpers, it lists de, es, fr and nl entries plus one root
     * entry whose path uses the bare values folder with no locale suffix.
     */
    private final Object equationsBalanceS2Body() {
        // Each entry pairs a qualifier set with the file in that locale's folder. The numeric pair
        // differs from file to file even within one key, so each pair has to stay with its own
        // path when entries are edited or reordered.
        return new ResourceItem("string:learn_algebra_equations_balance_s2_body", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40429L, 223L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 40449L, 195L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40913L, 211L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 39449L, 199L), new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 37801L, 183L)}));
    }

    /**
     * Builds learn_algebra_expressions_letters_s4_body for index 19. The five entries follow the
     * same de, es, fr, nl, root order as the inline cases 0 to 18.
     */
    private final Object expressionsLettersS4Body() {
        // Only these four languages and the root qualifier are listed for this key. No other
        // values-<code> folder is referenced by it.
        return new ResourceItem("string:learn_algebra_expressions_letters_s4_body", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 48617L, 189L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 48325L, 177L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 49137L, 189L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 47333L, 173L), new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 45169L, 177L)}));
    }

    /**
     * Builds learn_algebra_expressions_letters_s5_explanation for index 20, using the same
     * five-entry layout as its neighbours.
     */
    private final Object expressionsLettersS5Explanation() {
        return new ResourceItem("string:learn_algebra_expressions_letters_s5_explanation", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 48807L, 160L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 48503L, 156L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 49327L, 152L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 47507L, 164L), new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 45347L, 144L)}));
    }

    /**
     * Builds learn_algebra_expressions_letters_s5_question for index 21. Its entries point into
     * the same five files as the s5_explanation key but carry their own numeric pairs.
     */
    private final Object expressionsLettersS5Question() {
        return new ResourceItem("string:learn_algebra_expressions_letters_s5_question", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 48968L, 85L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 48660L, 93L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 49480L, 97L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 47672L, 89L), new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 45492L, 85L)}));
    }

    /**
     * Builds learn_algebra_expressions_letters_s6_explanation for index 22, again with de, es, fr,
     * nl and root entries only.
     */
    private final Object expressionsLettersS6Explanation() {
        return new ResourceItem("string:learn_algebra_expressions_letters_s6_explanation", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 49054L, 172L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 48754L, 136L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 49578L, 148L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 47762L, 160L), new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 45578L, 148L)}));
    }

    /**
     * Builds iq_test_review_correct for index 23. It is the only helper that lists 51
     * locale-specific entries plus one root entry. Each language is handled in two steps: a
     * qualifier set from LocaleSets.ofLanguage, then an entry for that language's values-<code>
     * folder. The entries are then copied into a 52-slot array in the order they were created, and
     * the array becomes the item's set.
     */
    private final Object iqTestReviewCorrect() {
        // The set returned for "ar" becomes the qualifiers of the first entry. The same call, with
        // a different code, opens every language below except zh-TW.
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        // Named resourceFileEntry rather than arEntry like the others. It is still the ar entry
        // and is the value placed in slot 0.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(arQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 48921L, 78L);
        Set bgQualifiers = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 52647L, 82L);
        Set bnQualifiers = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 66287L, 110L);
        Set caQualifiers = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 38583L, 70L);
        Set csQualifiers = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 38352L, 66L);
        Set daQualifiers = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 36735L, 66L);
        // The de entry points into the same values-de file that the five-entry keys use, but with
        // the numeric pair for this key.
        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39698L, 78L);
        Set elQualifiers = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 57659L, 98L);
        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39778L, 66L);
        Set etQualifiers = LocaleSets.ofLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 36479L, 58L);
        Set faQualifiers = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 48147L, 90L);
        Set fiQualifiers = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 37979L, 62L);
        // The three-letter code fil is passed the same way as the two-letter codes and maps to the
        // values-fil folder, so codes and folder suffixes are not limited to two characters.
        Set filQualifiers = LocaleSets.ofLanguage("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 38927L, 66L);
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40174L, 74L);
        Set gaQualifiers = LocaleSets.ofLanguage("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 40711L, 74L);
        Set guQualifiers = LocaleSets.ofLanguage("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guQualifiers, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 62103L, 126L);
        Set heQualifiers = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 44928L, 74L);
        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 65730L, 94L);
        Set hrQualifiers = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 37540L, 62L);
        Set huQualifiers = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 39227L, 70L);
        Set idQualifiers = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 38356L, 70L);
        Set isQualifiers = LocaleSets.ofLanguage("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 38027L, 66L);
        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 39702L, 70L);
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 42996L, 74L);
        Set knQualifiers = LocaleSets.ofLanguage("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(knQualifiers, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 68543L, 142L);
        Set koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 40628L, 74L);
        Set ltQualifiers = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 39152L, 62L);
        Set lvQualifiers = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 38733L, 66L);
        Set mlQualifiers = LocaleSets.ofLanguage("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(mlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 71587L, 150L);
        Set mrQualifiers = LocaleSets.ofLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 64059L, 122L);
        Set msQualifiers = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 37974L, 66L);
        Set nbQualifiers = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 36759L, 70L);
        Set nlQualifiers = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 38762L, 62L);
        Set paQualifiers = LocaleSets.ofLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 61715L, 102L);
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 39326L, 62L);
        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 39638L, 66L);
        Set roQualifiers = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 39364L, 58L);
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 55756L, 102L);
        Set skQualifiers = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 38456L, 62L);
        Set slQualifiers = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 37721L, 66L);
        Set srQualifiers = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 51184L, 74L);
        Set svQualifiers = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 36707L, 58L);
        Set taQualifiers = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 77023L, 162L);
        Set teQualifiers = LocaleSets.ofLanguage("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teQualifiers, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 69019L, 158L);
        Set thQualifiers = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 61022L, 106L);
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 38687L, 58L);
        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 54722L, 106L);
        Set urQualifiers = LocaleSets.ofLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 46999L, 78L);
        Set viQualifiers = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 41158L, 66L);
        // zh-TW is the only qualifier set built by hand: a two-element set of a LanguageQualifier
        // and a RegionQualifier instead of a LocaleSets.ofLanguage call. Its folder is
        // values-zh-rTW, where the region is written with an r prefix.
        Set zhTwQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 35588L, 46L);
        // The plain zh entry is kept alongside zh-TW. The two differ in qualifier set and folder,
        // and removing either would leave that folder unreferenced by this key.
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 35628L, 46L);
        // 52 slots hold the 51 locale-specific entries, ar through zh, plus the root entry. The
        // array is created before the root entry exists, but its size already counts it. Adding or
        // removing a language means changing this size and the slot numbers together; otherwise a
        // slot stays null or an assignment throws ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] values = new ResourceFileEntry[52];
        // RootLocale.DefaultQualifier is passed directly as the qualifiers argument, where every
        // other entry passes a Set. It is paired with the bare values folder.
        RootLocale rootLocale = RootLocale.DefaultQualifier;
        // The root entry's path has no locale suffix on its folder, which sets it apart from the
        // 51 entries above.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 37174L, 66L);
        // Slots follow creation order: languages in alphabetical order by code, zh-TW before zh,
        // and the root entry last.
        values[0] = resourceFileEntry;
        values[1] = bgEntry;
        values[2] = bnEntry;
        values[3] = caEntry;
        values[4] = csEntry;
        values[5] = daEntry;
        values[6] = deEntry;
        values[7] = elEntry;
        values[8] = esEntry;
        values[9] = etEntry;
        values[10] = faEntry;
        values[11] = fiEntry;
        values[12] = filEntry;
        values[13] = frEntry;
        values[14] = gaEntry;
        values[15] = guEntry;
        values[16] = heEntry;
        values[17] = hiEntry;
        values[18] = hrEntry;
        values[19] = huEntry;
        values[20] = idEntry;
        values[21] = isEntry;
        values[22] = itEntry;
        values[23] = jaEntry;
        values[24] = knEntry;
        values[25] = koEntry;
        values[26] = ltEntry;
        values[27] = lvEntry;
        values[28] = mlEntry;
        values[29] = mrEntry;
        values[30] = msEntry;
        values[31] = nbEntry;
        values[32] = nlEntry;
        values[33] = paEntry;
        values[34] = plEntry;
        values[35] = ptEntry;
        values[36] = roEntry;
        values[37] = ruEntry;
        values[38] = skEntry;
        values[39] = slEntry;
        values[40] = srEntry;
        values[41] = svEntry;
        values[42] = taEntry;
        values[43] = teEntry;
        values[44] = thEntry;
        values[45] = trEntry;
        values[46] = ukEntry;
        values[47] = urEntry;
        values[48] = viEntry;
        // zh-TW goes to 49 and zh to 50, matching the order in which they were built.
        values[49] = zhTwEntry;
        values[50] = zhEntry;
        // The root entry takes the last slot, index 51, which is why the array holds 52 and not
        // 51.
        values[51] = defaultEntry;
        // The filled array goes through SetUtils.setOf, the same helper the five-entry keys call
        // with an inline array literal.
        return new ResourceItem("string:iq_test_review_correct", SetUtils.setOf(values));
    }

    /**
     * Builds learn_algebra_expressions_letters_s6_question for index 24, with the usual five
     * entries.
     */
    private final Object expressionsLettersS6Question() {
        return new ResourceItem("string:learn_algebra_expressions_letters_s6_question", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 49227L, 105L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 48891L, 113L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 49727L, 113L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 47923L, 113L), new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 45727L, 101L)}));
    }

    /**
     * Builds learn_algebra_expressions_letters_summary for index 25, with the usual five entries.
     */
    private final Object expressionsLettersSummary() {
        return new ResourceItem("string:learn_algebra_expressions_letters_summary", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 49333L, 105L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 49005L, 97L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 49841L, 109L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 48037L, 93L), new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 45829L, 93L)}));
    }

    /**
     * Builds learn_algebra_expressions_letters_title for index 26, with the usual five entries.
     */
    private final Object expressionsLettersTitle() {
        return new ResourceItem("string:learn_algebra_expressions_letters_title", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 49439L, 79L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 49103L, 75L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 49951L, 87L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 48131L, 75L), new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 45923L, 75L)}));
    }

    /**
     * Builds learn_algebra_graphs_coordinates_s1_body for index 28. It is the highest index with
     * its own branch; any higher byte falls to the default branch, which returns the s2_body key.
     */
    private final Object graphsCoordinatesS1Body() {
        return new ResourceItem("string:learn_algebra_graphs_coordinates_s1_body", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 49519L, 196L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 49179L, 188L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 50039L, 204L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 48207L, 188L), new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 45999L, 164L)}));
    }

    /**
     * Implements Producer here by returning a newly built ResourceItem chosen by index, typed as
     * Object. Inline cases return directly from the switch, and delegating cases return the
     * helper's result unchanged. The default branch covers every unmatched byte, so every path
     * through the method ends in a return.
     */
    @Override
    public final Object produce() {
        // The byte is widened to int for the switch, and the labels 0 to 28 match exactly. For
        // example, index 5 returns string:learn_ages with 52 entries, index 23 returns what
        // iqTestReviewCorrect builds, and index 100 or -3 returns
        // string:learn_algebra_graphs_coordinates_s2_body.
        switch (this.index) {
            // Index 0 returns learn_algebra_expressions_brackets_title. The mapping from index to
            // key is set only by these labels and does not follow key order, so renumbering a case
            // changes which string existing callers receive.
            case 0: {
                Set resources;
                // This is the five-entry pattern. The de, es, fr and nl sets come from
                // LocaleSets.ofLanguage, each with its own values-<code> file, and the root entry
                // uses the bare values file.
                resources = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 45967L, 92L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 45799L, 80L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46443L, 84L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 44835L, 88L), new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 42791L, 84L)});
                // The key and the entry set together form the returned item. As with every key in
                // this class, the key carries the string: prefix.
                return new ResourceItem("string:learn_algebra_expressions_brackets_title", resources);
            }
            // Index 1 returns learn_algebra_expressions_collecting_s1_body, built the same
            // five-entry way.
            case 1: {
                Set resources;
                resources = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 46060L, 240L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 45880L, 208L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46528L, 228L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 44924L, 200L), new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 42876L, 192L)});
                return new ResourceItem("string:learn_algebra_expressions_collecting_s1_body", resources);
            }
            // Index 2 returns learn_algebra_expressions_collecting_s2_body, built the same
            // five-entry way.
            case 2: {
                Set resources;
                resources = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 46301L, 220L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 46089L, 212L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46757L, 224L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 45125L, 212L), new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 43069L, 204L)});
                return new ResourceItem("string:learn_algebra_expressions_collecting_s2_body", resources);
            }
            // Index 3 returns learn_algebra_expressions_collecting_s3_explanation, built the same
            // five-entry way.
            case 3: {
                Set resources;
                resources = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 46522L, 175L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 46302L, 187L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 46982L, 199L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 45338L, 167L), new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 43274L, 163L)});
                return new ResourceItem("string:learn_algebra_expressions_collecting_s3_explanation", resources);
            }
            // Index 4 returns learn_algebra_expressions_collecting_s3_question, which shares its
            // five files with index 3 but uses different numeric pairs.
            case 4: {
                Set resources;
                resources = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 46698L, 92L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 46490L, 92L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 47182L, 88L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 45506L, 96L), new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 43438L, 88L)});
                return new ResourceItem("string:learn_algebra_expressions_collecting_s3_question", resources);
            }
            // Index 5 returns string:learn_ages, one of the two inline keys with 52 entries. The
            // code builds entries ar through ro, creates the array, and fills slots 0 to 15. Only
            // then does it build ru through the root entry and fill slots 16 to 51. The split is
            // therefore in when slots are assigned, not in when entries are built: he through ro
            // exist before the array but are assigned in the second batch.
            case 5: {
                Set resources;
                Set arQualifiers = LocaleSets.ofLanguage("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 49409L, 46L);
                Set bgQualifiers = LocaleSets.ofLanguage("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 53159L, 46L);
                Set bnQualifiers = LocaleSets.ofLanguage("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 66987L, 42L);
                Set caQualifiers = LocaleSets.ofLanguage("ca");
                ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 38979L, 34L);
                Set csQualifiers = LocaleSets.ofLanguage("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 38748L, 30L);
                Set daQualifiers = LocaleSets.ofLanguage("da");
                ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 37131L, 34L);
                Set deQualifiers = LocaleSets.ofLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40122L, 34L);
                Set elQualifiers = LocaleSets.ofLanguage("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 58199L, 46L);
                Set esQualifiers = LocaleSets.ofLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 40162L, 34L);
                Set etQualifiers = LocaleSets.ofLanguage("et");
                ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 36847L, 34L);
                Set faQualifiers = LocaleSets.ofLanguage("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 48639L, 38L);
                Set fiQualifiers = LocaleSets.ofLanguage("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 38351L, 30L);
                Set filQualifiers = LocaleSets.ofLanguage("fil");
                ResourceFileEntry filEntry = new ResourceFileEntry(filQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 39315L, 30L);
                Set frQualifiers = LocaleSets.ofLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40598L, 34L);
                Set gaQualifiers = LocaleSets.ofLanguage("ga");
                ResourceFileEntry gaEntry = new ResourceFileEntry(gaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 41147L, 38L);
                Set guQualifiers = LocaleSets.ofLanguage("gu");
                ResourceFileEntry guEntry = new ResourceFileEntry(guQualifiers, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 62715L, 42L);
                Set heQualifiers = LocaleSets.ofLanguage("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 45352L, 38L);
                Set hiQualifiers = LocaleSets.ofLanguage("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 66346L, 38L);
                Set hrQualifiers = LocaleSets.ofLanguage("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 37916L, 30L);
                Set huQualifiers = LocaleSets.ofLanguage("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 39627L, 38L);
                Set idQualifiers = LocaleSets.ofLanguage("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 38736L, 30L);
                Set isQualifiers = LocaleSets.ofLanguage("is");
                ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 38403L, 34L);
                Set itQualifiers = LocaleSets.ofLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 40102L, 30L);
                Set jaQualifiers = LocaleSets.ofLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 43452L, 30L);
                Set knQualifiers = LocaleSets.ofLanguage("kn");
                ResourceFileEntry knEntry = new ResourceFileEntry(knQualifiers, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 69335L, 50L);
                Set koQualifiers = LocaleSets.ofLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 41076L, 30L);
                Set ltQualifiers = LocaleSets.ofLanguage("lt");
                ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 39544L, 34L);
                Set lvQualifiers = LocaleSets.ofLanguage("lv");
                ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 39117L, 34L);
                Set mlQualifiers = LocaleSets.ofLanguage("ml");
                ResourceFileEntry mlEntry = new ResourceFileEntry(mlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 72375L, 50L);
                Set mrQualifiers = LocaleSets.ofLanguage("mr");
                ResourceFileEntry mrEntry = new ResourceFileEntry(mrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 64671L, 34L);
                Set msQualifiers = LocaleSets.ofLanguage("ms");
                ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 38354L, 30L);
                Set nbQualifiers = LocaleSets.ofLanguage("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 37143L, 34L);
                Set nlQualifiers = LocaleSets.ofLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 39150L, 38L);
                Set paQualifiers = LocaleSets.ofLanguage("pa");
                ResourceFileEntry paEntry = new ResourceFileEntry(paQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 62279L, 38L);
                Set plQualifiers = LocaleSets.ofLanguage("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 39722L, 30L);
                Set ptQualifiers = LocaleSets.ofLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 40014L, 34L);
                Set roQualifiers = LocaleSets.ofLanguage("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 39748L, 34L);
                // This uses the same 52-slot size as iqTestReviewCorrect. The split fill below
                // still has to reach every slot from 0 to 51 before setOf runs, because a skipped
                // slot stays null.
                ResourceFileEntry[] values = new ResourceFileEntry[52];
                // Slots 0 to 15 take ar through gu. The entries he through ro are already built
                // but wait for the second batch.
                values[0] = arEntry;
                values[1] = bgEntry;
                values[2] = bnEntry;
                values[3] = caEntry;
                values[4] = csEntry;
                values[5] = daEntry;
                values[6] = deEntry;
                values[7] = elEntry;
                values[8] = esEntry;
                values[9] = etEntry;
                values[10] = faEntry;
                values[11] = fiEntry;
                values[12] = filEntry;
                values[13] = frEntry;
                values[14] = gaEntry;
                values[15] = guEntry;
                // Construction resumes with ru. These entries are built after the first batch of
                // assignments, which makes no difference because nothing reads the array until
                // setOf.
                Set ruQualifiers = LocaleSets.ofLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 56280L, 46L);
                Set skQualifiers = LocaleSets.ofLanguage("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 38848L, 30L);
                Set slQualifiers = LocaleSets.ofLanguage("sl");
                ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 38109L, 34L);
                Set srQualifiers = LocaleSets.ofLanguage("sr");
                ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 51672L, 42L);
                Set svQualifiers = LocaleSets.ofLanguage("sv");
                ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 37083L, 34L);
                Set taQualifiers = LocaleSets.ofLanguage("ta");
                ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 77803L, 42L);
                Set teQualifiers = LocaleSets.ofLanguage("te");
                ResourceFileEntry teEntry = new ResourceFileEntry(teQualifiers, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 69803L, 50L);
                Set thQualifiers = LocaleSets.ofLanguage("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 61634L, 42L);
                Set trQualifiers = LocaleSets.ofLanguage("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 39047L, 30L);
                Set ukQualifiers = LocaleSets.ofLanguage("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 55266L, 34L);
                Set urQualifiers = LocaleSets.ofLanguage("ur");
                ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 47463L, 38L);
                Set viQualifiers = LocaleSets.ofLanguage("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 41566L, 34L);
                // As in iqTestReviewCorrect, zh-TW uses a hand-built language-plus-region set and
                // the values-zh-rTW folder.
                Set zhTwQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 35920L, 30L);
                Set zhQualifiers = LocaleSets.ofLanguage("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 35960L, 30L);
                // The root qualifier is fetched here, after the array already exists, and its
                // entry fills slot 51 below.
                RootLocale rootLocale = RootLocale.DefaultQualifier;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 37546L, 30L);
                // The second batch starts at 16 with he, so the slot numbers follow the same
                // alphabetical order as in iqTestReviewCorrect.
                values[16] = heEntry;
                values[17] = hiEntry;
                values[18] = hrEntry;
                values[19] = huEntry;
                values[20] = idEntry;
                values[21] = isEntry;
                values[22] = itEntry;
                values[23] = jaEntry;
                values[24] = knEntry;
                values[25] = koEntry;
                values[26] = ltEntry;
                values[27] = lvEntry;
                values[28] = mlEntry;
                values[29] = mrEntry;
                values[30] = msEntry;
                values[31] = nbEntry;
                values[32] = nlEntry;
                values[33] = paEntry;
                values[34] = plEntry;
                values[35] = ptEntry;
                values[36] = roEntry;
                values[37] = ruEntry;
                values[38] = skEntry;
                values[39] = slEntry;
                values[40] = srEntry;
                values[41] = svEntry;
                values[42] = taEntry;
                values[43] = teEntry;
                values[44] = thEntry;
                values[45] = trEntry;
                values[46] = ukEntry;
                values[47] = urEntry;
                values[48] = viEntry;
                values[49] = zhTwEntry;
                values[50] = zhEntry;
                // Slot 51 holds the root entry here as well, completing all 52 slots.
                values[51] = defaultEntry;
                // setOf is called only after the last assignment. Calling it any earlier would
                // pass an array that still has null slots.
                resources = SetUtils.setOf(values);
                // The key is learn_ages. Unlike the other inline keys, it has no learn_algebra
                // prefix and lists every language this class knows.
                return new ResourceItem("string:learn_ages", resources);
            }
            // Index 6 returns learn_algebra_expressions_collecting_s4_body, built the five-entry
            // way.
            case 6: {
                Set resources;
                resources = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 46791L, 204L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 46583L, 208L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 47271L, 204L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 45603L, 192L), new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 43527L, 192L)});
                return new ResourceItem("string:learn_algebra_expressions_collecting_s4_body", resources);
            }
            // Index 7 returns learn_algebra_expressions_collecting_s5_explanation, built the
            // five-entry way.
            case 7: {
                Set resources;
                resources = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 46996L, 163L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 46792L, 163L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 47476L, 195L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 45796L, 163L), new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 43720L, 167L)});
                return new ResourceItem("string:learn_algebra_expressions_collecting_s5_explanation", resources);
            }
            // Index 8 returns learn_algebra_expressions_collecting_s5_question, built the
            // five-entry way.
            case 8: {
                Set resources;
                resources = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 47160L, 124L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 46956L, 104L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 47672L, 112L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 45960L, 120L), new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 43888L, 108L)});
                return new ResourceItem("string:learn_algebra_expressions_collecting_s5_question", resources);
            }
            // Index 9 returns learn_algebra_expressions_collecting_s6_explanation, built the
            // five-entry way.
            case 9: {
                Set resources;
                resources = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 47285L, 199L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 47061L, 167L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 47785L, 191L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 46081L, 183L), new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 43997L, 159L)});
                return new ResourceItem("string:learn_algebra_expressions_collecting_s6_explanation", resources);
            }
            // Index 10 returns learn_algebra_expressions_collecting_s6_question, built the
            // five-entry way.
            case 10: {
                Set resources;
                resources = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 47485L, 124L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 47229L, 120L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 47977L, 124L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 46265L, 104L), new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 44157L, 116L)});
                return new ResourceItem("string:learn_algebra_expressions_collecting_s6_question", resources);
            }
            // Index 11 returns string:iq_test_review, built in the same two batches as index 5.
            // Entries ar through ro are built first and slots 0 to 15 are filled; then ru through
            // the root entry are built and slots 16 to 51 are filled. Only the key and the numeric
            // pairs differ from case 5; the locale list and slot order are identical.
            case 11: {
                Set resources;
                Set arQualifiers = LocaleSets.ofLanguage("ar");
                ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 49197L, 62L);
                Set bgQualifiers = LocaleSets.ofLanguage("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 52943L, 74L);
                Set bnQualifiers = LocaleSets.ofLanguage("bn");
                ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 66695L, 82L);
                Set caQualifiers = LocaleSets.ofLanguage("ca");
                ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 38819L, 50L);
                Set csQualifiers = LocaleSets.ofLanguage("cs");
                ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 38584L, 54L);
                Set daQualifiers = LocaleSets.ofLanguage("da");
                ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 36979L, 42L);
                Set deQualifiers = LocaleSets.ofLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39962L, 46L);
                Set elQualifiers = LocaleSets.ofLanguage("el");
                ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 57987L, 78L);
                Set esQualifiers = LocaleSets.ofLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 40010L, 46L);
                Set etQualifiers = LocaleSets.ofLanguage("et");
                ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 36695L, 42L);
                Set faQualifiers = LocaleSets.ofLanguage("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 48447L, 54L);
                Set fiQualifiers = LocaleSets.ofLanguage("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 38199L, 50L);
                Set filQualifiers = LocaleSets.ofLanguage("fil");
                ResourceFileEntry filEntry = new ResourceFileEntry(filQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 39151L, 50L);
                Set frQualifiers = LocaleSets.ofLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40434L, 50L);
                Set gaQualifiers = LocaleSets.ofLanguage("ga");
                ResourceFileEntry gaEntry = new ResourceFileEntry(gaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 40971L, 54L);
                Set guQualifiers = LocaleSets.ofLanguage("gu");
                ResourceFileEntry guEntry = new ResourceFileEntry(guQualifiers, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 62499L, 62L);
                Set heQualifiers = LocaleSets.ofLanguage("he");
                ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 45188L, 50L);
                Set hiQualifiers = LocaleSets.ofLanguage("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 66086L, 66L);
                Set hrQualifiers = LocaleSets.ofLanguage("hr");
                ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 37760L, 46L);
                Set huQualifiers = LocaleSets.ofLanguage("hu");
                ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 39463L, 50L);
                Set idQualifiers = LocaleSets.ofLanguage("id");
                ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 38600L, 42L);
                Set isQualifiers = LocaleSets.ofLanguage("is");
                ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 38263L, 38L);
                Set itQualifiers = LocaleSets.ofLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 39946L, 46L);
                Set jaQualifiers = LocaleSets.ofLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 43280L, 50L);
                Set knQualifiers = LocaleSets.ofLanguage("kn");
                ResourceFileEntry knEntry = new ResourceFileEntry(knQualifiers, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 69019L, 106L);
                Set koQualifiers = LocaleSets.ofLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 40908L, 46L);
                Set ltQualifiers = LocaleSets.ofLanguage("lt");
                ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 39380L, 54L);
                Set lvQualifiers = LocaleSets.ofLanguage("lv");
                ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 38961L, 50L);
                Set mlQualifiers = LocaleSets.ofLanguage("ml");
                ResourceFileEntry mlEntry = new ResourceFileEntry(mlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 72071L, 110L);
                Set mrQualifiers = LocaleSets.ofLanguage("mr");
                ResourceFileEntry mrEntry = new ResourceFileEntry(mrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 64443L, 70L);
                Set msQualifiers = LocaleSets.ofLanguage("ms");
                ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 38206L, 42L);
                Set nbQualifiers = LocaleSets.ofLanguage("nb");
                ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 36991L, 46L);
                Set nlQualifiers = LocaleSets.ofLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 38994L, 50L);
                Set paQualifiers = LocaleSets.ofLanguage("pa");
                ResourceFileEntry paEntry = new ResourceFileEntry(paQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 62067L, 58L);
                Set plQualifiers = LocaleSets.ofLanguage("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 39566L, 50L);
                Set ptQualifiers = LocaleSets.ofLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 39862L, 42L);
                Set roQualifiers = LocaleSets.ofLanguage("ro");
                ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 39584L, 58L);
                // The array is sized for the full 52 entries even though only 35 entries exist at
                // this point.
                ResourceFileEntry[] values = new ResourceFileEntry[52];
                values[0] = arEntry;
                values[1] = bgEntry;
                values[2] = bnEntry;
                values[3] = caEntry;
                values[4] = csEntry;
                values[5] = daEntry;
                values[6] = deEntry;
                values[7] = elEntry;
                values[8] = esEntry;
                values[9] = etEntry;
                values[10] = faEntry;
                values[11] = fiEntry;
                values[12] = filEntry;
                values[13] = frEntry;
                values[14] = gaEntry;
                values[15] = guEntry;
                // The entries from ru onward are built only after slots 0 to 15 are assigned,
                // mirroring case 5.
                Set ruQualifiers = LocaleSets.ofLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 56076L, 66L);
                Set skQualifiers = LocaleSets.ofLanguage("sk");
                ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 38684L, 54L);
                Set slQualifiers = LocaleSets.ofLanguage("sl");
                ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 37957L, 46L);
                Set srQualifiers = LocaleSets.ofLanguage("sr");
                ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 51464L, 70L);
                Set svQualifiers = LocaleSets.ofLanguage("sv");
                ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 36931L, 38L);
                Set taQualifiers = LocaleSets.ofLanguage("ta");
                ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 77519L, 106L);
                Set teQualifiers = LocaleSets.ofLanguage("te");
                ResourceFileEntry teEntry = new ResourceFileEntry(teQualifiers, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 69503L, 106L);
                Set thQualifiers = LocaleSets.ofLanguage("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 61358L, 82L);
                Set trQualifiers = LocaleSets.ofLanguage("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 38899L, 46L);
                Set ukQualifiers = LocaleSets.ofLanguage("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 55054L, 74L);
                Set urQualifiers = LocaleSets.ofLanguage("ur");
                ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 47263L, 50L);
                Set viQualifiers = LocaleSets.ofLanguage("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 41398L, 50L);
                // Here too, zh-TW is the only entry with a hand-built qualifier set.
                Set zhTwQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 35776L, 38L);
                Set zhQualifiers = LocaleSets.ofLanguage("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 35816L, 38L);
                // The root qualifier is obtained last and paired with the bare values folder.
                RootLocale rootLocale = RootLocale.DefaultQualifier;
                ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 37402L, 42L);
                // This second batch fills slots 16 to 51. Any slot it missed would reach setOf as
                // null.
                values[16] = heEntry;
                values[17] = hiEntry;
                values[18] = hrEntry;
                values[19] = huEntry;
                values[20] = idEntry;
                values[21] = isEntry;
                values[22] = itEntry;
                values[23] = jaEntry;
                values[24] = knEntry;
                values[25] = koEntry;
                values[26] = ltEntry;
                values[27] = lvEntry;
                values[28] = mlEntry;
                values[29] = mrEntry;
                values[30] = msEntry;
                values[31] = nbEntry;
                values[32] = nlEntry;
                values[33] = paEntry;
                values[34] = plEntry;
                values[35] = ptEntry;
                values[36] = roEntry;
                values[37] = ruEntry;
                values[38] = skEntry;
                values[39] = slEntry;
                values[40] = srEntry;
                values[41] = svEntry;
                values[42] = taEntry;
                values[43] = teEntry;
                values[44] = thEntry;
                values[45] = trEntry;
                values[46] = ukEntry;
                values[47] = urEntry;
                values[48] = viEntry;
                values[49] = zhTwEntry;
                values[50] = zhEntry;
                values[51] = defaultEntry;
                // The set is built once every slot is assigned.
                resources = SetUtils.setOf(values);
                // iq_test_review is the counterpart of iq_test_review_correct, which index 23
                // builds. Both list the same 52 locales.
                return new ResourceItem("string:iq_test_review", resources);
            }
            // Index 12 returns learn_algebra_expressions_collecting_summary, built the five-entry
            // way.
            case 12: {
                Set resources;
                resources = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 47610L, 112L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 47350L, 96L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 48102L, 112L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 46370L, 112L), new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 44274L, 92L)});
                return new ResourceItem("string:learn_algebra_expressions_collecting_summary", resources);
            }
            // Index 13 returns learn_algebra_expressions_collecting_title, built the five-entry
            // way.
            case 13: {
                Set resources;
                resources = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 47723L, 78L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 47447L, 90L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 48215L, 90L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 46483L, 74L), new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 44367L, 78L)});
                return new ResourceItem("string:learn_algebra_expressions_collecting_title", resources);
            }
            // Index 14 returns learn_algebra_expressions_letters_s1_body, built the five-entry
            // way.
            case 14: {
                Set resources;
                resources = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 47802L, 277L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 47538L, 261L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 48306L, 257L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 46558L, 253L), new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 44446L, 225L)});
                return new ResourceItem("string:learn_algebra_expressions_letters_s1_body", resources);
            }
            // Index 15 returns learn_algebra_expressions_letters_s2_body, built the five-entry
            // way.
            case 15: {
                Set resources;
                resources = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 48080L, 265L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 47800L, 261L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 48564L, 277L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 46812L, 261L), new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 44672L, 249L)});
                return new ResourceItem("string:learn_algebra_expressions_letters_s2_body", resources);
            }
            // Index 16 returns learn_algebra_equations_balance_s1_body. Its s2 counterpart is at
            // index 27, so related keys are not adjacent in the index.
            case 16: {
                Set resources;
                resources = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 40157L, 271L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 40197L, 251L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 40633L, 279L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 39189L, 259L), new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 37577L, 223L)});
                return new ResourceItem("string:learn_algebra_equations_balance_s1_body", resources);
            }
            // Index 17 returns learn_algebra_expressions_letters_s3_explanation, built the
            // five-entry way.
            case 17: {
                Set resources;
                resources = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 48346L, 168L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 48062L, 148L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 48842L, 164L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 47074L, 152L), new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 44922L, 140L)});
                return new ResourceItem("string:learn_algebra_expressions_letters_s3_explanation", resources);
            }
            // Index 18 returns learn_algebra_expressions_letters_s3_question. It is the last
            // inline case before the delegating ones.
            case 18: {
                Set resources;
                resources = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 48515L, 101L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 48211L, 113L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 49007L, 129L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 47227L, 105L), new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 45063L, 105L)});
                return new ResourceItem("string:learn_algebra_expressions_letters_s3_question", resources);
            }
            // Indexes 19 to 28 hand off to helpers that build their items the same way the inline
            // cases do. The switch adds nothing to their result.
            case 19:
                return expressionsLettersS4Body();
            case 20:
                return expressionsLettersS5Explanation();
            case 21:
                return expressionsLettersS5Question();
            case 22:
                return expressionsLettersS6Explanation();
            // Index 23 is the only delegating case whose helper lists 52 entries.
            case 23:
                return iqTestReviewCorrect();
            case 24:
                return expressionsLettersS6Question();
            case 25:
                return expressionsLettersSummary();
            case 26:
                return expressionsLettersTitle();
            // Index 27 returns equations_balance_s2_body, which pairs with the s1 key at index 16.
            case 27:
                return equationsBalanceS2Body();
            // Index 28 returns graphs_coordinates_s1_body, the last index matched by a label.
            case 28:
                return graphsCoordinatesS1Body();
            // This branch is reached by every byte outside 0 to 28, which is 227 of the 256
            // possible values. A caller passing an out-of-range index therefore gets this key
            // instead of an error.
            default: {
                Set resources;
                // It uses the same five entries, de, es, fr, nl and root, as the inline cases.
                resources = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 49716L, 184L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 49368L, 192L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 50244L, 188L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 48396L, 176L), new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 46164L, 176L)});
                // The key is string:learn_algebra_graphs_coordinates_s2_body. Together with index
                // 28 it is one of only two graphs keys this class returns.
                return new ResourceItem("string:learn_algebra_graphs_coordinates_s2_body", resources);
            }
        }
    }
}
