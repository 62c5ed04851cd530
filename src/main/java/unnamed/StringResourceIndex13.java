package unnamed;

import java.util.Set;

/**
 * A Producer whose single byte field picks which string resource produce returns. Kinds 0 to 2,
 * 22, 24 to 28 and every other value outside 0 to 28 are built inline. The rest hand off to helper
 * methods of this class.
 */
public final class StringResourceIndex13 implements Producer {
    public final byte variant;

    /**
     * Stores the byte as given, with no range check.
     */
    public StringResourceIndex13(byte variant) {
        this.variant = variant;
    }

    // Builds the iq_test_quit_message string resource with one file entry per locale, plus the default one.
    private final Object iqTestQuitMessage() {
        // This variable is reassigned just before each ResourceFileEntry is built. Each entry
        // therefore gets the qualifiers from the line directly above it. Moving one line of a pair
        // without its partner would attach the wrong locale to a path.
        Set qualifiers;
        // Every locale path follows the pattern values-<code>/strings.commonMain.cvr. The code
        // passed to setOf must match the folder suffix in the path on the next line.
        qualifiers = LocaleSets.setOf("ar");
        // The two long arguments belong to the file named in this same call. They differ from
        // locale to locale, for example 48254 and 208 here against 51816 and 276 for bg. Copying a
        // pair from another entry would pair those numbers with the wrong file.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 48254L, 208L);
        qualifiers = LocaleSets.setOf("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 51816L, 276L);
        qualifiers = LocaleSets.setOf("bn");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 65252L, 356L);
        qualifiers = LocaleSets.setOf("ca");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 38040L, 160L);
        qualifiers = LocaleSets.setOf("cs");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 37857L, 148L);
        qualifiers = LocaleSets.setOf("da");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 36204L, 160L);
        qualifiers = LocaleSets.setOf("de");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39151L, 180L);
        qualifiers = LocaleSets.setOf("el");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 56764L, 292L);
        qualifiers = LocaleSets.setOf("es");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39263L, 160L);
        qualifiers = LocaleSets.setOf("et");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 35980L, 152L);
        qualifiers = LocaleSets.setOf("fa");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 47368L, 252L);
        qualifiers = LocaleSets.setOf("fi");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 37464L, 156L);
        qualifiers = LocaleSets.setOf("fil");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 38412L, 156L);
        qualifiers = LocaleSets.setOf("fr");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39599L, 184L);
        qualifiers = LocaleSets.setOf("ga");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 40128L, 192L);
        qualifiers = LocaleSets.setOf("gu");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 61188L, 324L);
        qualifiers = LocaleSets.setOf("he");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 44293L, 204L);
        qualifiers = LocaleSets.setOf("hi");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 64671L, 336L);
        qualifiers = LocaleSets.setOf("hr");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 37053L, 156L);
        qualifiers = LocaleSets.setOf("hu");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 38688L, 164L);
        qualifiers = LocaleSets.setOf("id");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 37849L, 152L);
        qualifiers = LocaleSets.setOf("is");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 37468L, 168L);
        qualifiers = LocaleSets.setOf("it");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 39123L, 180L);
        qualifiers = LocaleSets.setOf("ja");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 42357L, 204L);
        qualifiers = LocaleSets.setOf("kn");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 67408L, 388L);
        qualifiers = LocaleSets.setOf("ko");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 40009L, 204L);
        qualifiers = LocaleSets.setOf("lt");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 38645L, 152L);
        qualifiers = LocaleSets.setOf("lv");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 38246L, 148L);
        qualifiers = LocaleSets.setOf("ml");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 70480L, 388L);
        qualifiers = LocaleSets.setOf("mr");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 63096L, 360L);
        qualifiers = LocaleSets.setOf("ms");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 37451L, 156L);
        qualifiers = LocaleSets.setOf("nb");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 36216L, 156L);
        qualifiers = LocaleSets.setOf("nl");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 38259L, 156L);
        qualifiers = LocaleSets.setOf("pa");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 60684L, 364L);
        qualifiers = LocaleSets.setOf("pl");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 38827L, 160L);
        qualifiers = LocaleSets.setOf("pt");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 39091L, 176L);
        qualifiers = LocaleSets.setOf("ro");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 38849L, 148L);
        qualifiers = LocaleSets.setOf("ru");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 54937L, 264L);
        qualifiers = LocaleSets.setOf("sk");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 37961L, 152L);
        qualifiers = LocaleSets.setOf("sl");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 37210L, 180L);
        qualifiers = LocaleSets.setOf("sr");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 50453L, 240L);
        qualifiers = LocaleSets.setOf("sv");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 36176L, 168L);
        qualifiers = LocaleSets.setOf("ta");
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 75824L, 412L);
        qualifiers = LocaleSets.setOf("te");
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 67928L, 340L);
        qualifiers = LocaleSets.setOf("th");
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 60003L, 352L);
        qualifiers = LocaleSets.setOf("tr");
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 38160L, 144L);
        qualifiers = LocaleSets.setOf("uk");
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 53919L, 252L);
        qualifiers = LocaleSets.setOf("ur");
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 46348L, 200L);
        qualifiers = LocaleSets.setOf("vi");
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 40543L, 196L);
        // This is the only entry with two qualifiers: a language and a region. It therefore uses
        // an explicit Qualifier array instead of the single-code setOf helper. The folder name
        // encodes the region as "-rTW", while the qualifier takes the bare region code "TW".
        qualifiers = zh.g0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 35101L, 128L);
        // A plain zh entry exists next to the zh/TW one, so Chinese has both a region-specific
        // file and a language-only file. In the array below, the TW entry comes first.
        qualifiers = LocaleSets.setOf("zh");
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 35141L, 128L);
        // The default file has no locale suffix on its values folder. It takes RootLocale.INSTANCE
        // instead of a qualifier set. It is placed last in the array.
        ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 36679L, 148L);
        // The resource id is "string:" followed by the resource name. Every entry built above must
        // also be listed in this array. An entry that is constructed but left out here is never
        // passed on. Entries appear in alphabetical order of language code, except that zh/TW
        // comes before zh and the root entry comes last.
        return new rn3("string:iq_test_quit_message", zh.g0(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52}));
    }

    /**
     * Holds one table of locale-to-file entries. The only method builds a fresh array and set on every
     * call and keeps no state between calls.
     */
    /**
     * Builds the lookup for one string key, one entry per translated folder plus the default. All
     * 52 entries point at a file named strings.commonMain.cvr, each in its own folder. A new
     * language needs a new slot, its own qualifier set and its own pair of numbers. The return
     * type is Object, so a caller must cast to reach LocalizedStringResource.
     */
    private final Object createQuitTitleResources() {
        // The array length must equal the number of entries filled below, 52 here, with indexes 0
        // to 51. Adding a locale without growing it throws ArrayIndexOutOfBoundsException. Growing
        // it without filling the new slot leaves a null element that is still handed to setOf.
        ResourceFileEntry[] resources = new ResourceFileEntry[52];

        // values-ar
        Set localeSet = LocaleSets.localeSet("ar");
        // Each entry ties a qualifier set to one path plus two numbers. The numbers differ for
        // every file, for example 48463 and 70 here against 36828 and 46 for the default. Nothing
        // in this class derives or checks them, so an edited number or path is accepted silently.
        // The path folder suffix must agree with the qualifier beside it, "values-ar" with "ar".
        resources[0] = new ResourceFileEntry(localeSet, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 48463L, 70L);

        // values-bg
        Set localeSet2 = LocaleSets.localeSet("bg");
        resources[1] = new ResourceFileEntry(localeSet2, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 52093L, 74L);

        // values-bn
        Set localeSet3 = LocaleSets.localeSet("bn");
        resources[2] = new ResourceFileEntry(localeSet3, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 65609L, 90L);

        // values-ca
        Set localeSet4 = LocaleSets.localeSet("ca");
        resources[3] = new ResourceFileEntry(localeSet4, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 38201L, 54L);

        // values-cs
        Set localeSet5 = LocaleSets.localeSet("cs");
        resources[4] = new ResourceFileEntry(localeSet5, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 38006L, 46L);

        // values-da
        Set localeSet6 = LocaleSets.localeSet("da");
        resources[5] = new ResourceFileEntry(localeSet6, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 36365L, 46L);

        // values-de
        Set localeSet7 = LocaleSets.localeSet("de");
        resources[6] = new ResourceFileEntry(localeSet7, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39332L, 46L);

        // values-el
        Set localeSet8 = LocaleSets.localeSet("el");
        resources[7] = new ResourceFileEntry(localeSet8, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 57057L, 74L);

        // values-es
        Set localeSet9 = LocaleSets.localeSet("es");
        resources[8] = new ResourceFileEntry(localeSet9, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39424L, 50L);

        // values-et
        Set localeSet10 = LocaleSets.localeSet("et");
        resources[9] = new ResourceFileEntry(localeSet10, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 36133L, 50L);

        // values-fa
        Set localeSet11 = LocaleSets.localeSet("fa");
        resources[10] = new ResourceFileEntry(localeSet11, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 47621L, 82L);

        // values-fi
        Set localeSet12 = LocaleSets.localeSet("fi");
        resources[11] = new ResourceFileEntry(localeSet12, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 37621L, 58L);

        // values-fil
        Set localeSet13 = LocaleSets.localeSet("fil");
        resources[12] = new ResourceFileEntry(localeSet13, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 38569L, 50L);

        // values-fr
        Set localeSet14 = LocaleSets.localeSet("fr");
        resources[13] = new ResourceFileEntry(localeSet14, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39784L, 50L);

        // values-ga
        Set localeSet15 = LocaleSets.localeSet("ga");
        resources[14] = new ResourceFileEntry(localeSet15, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 40321L, 50L);

        // values-gu
        Set localeSet16 = LocaleSets.localeSet("gu");
        resources[15] = new ResourceFileEntry(localeSet16, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 61513L, 70L);

        // values-he
        Set localeSet17 = LocaleSets.localeSet("he");
        resources[16] = new ResourceFileEntry(localeSet17, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 44498L, 62L);

        // values-hi
        Set localeSet18 = LocaleSets.localeSet("hi");
        resources[17] = new ResourceFileEntry(localeSet18, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 65008L, 78L);

        // values-hr
        Set localeSet19 = LocaleSets.localeSet("hr");
        resources[18] = new ResourceFileEntry(localeSet19, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 37210L, 46L);

        // values-hu
        Set localeSet20 = LocaleSets.localeSet("hu");
        resources[19] = new ResourceFileEntry(localeSet20, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 38853L, 54L);

        // values-id
        Set localeSet21 = LocaleSets.localeSet("id");
        resources[20] = new ResourceFileEntry(localeSet21, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 38002L, 50L);

        // values-is
        Set localeSet22 = LocaleSets.localeSet("is");
        resources[21] = new ResourceFileEntry(localeSet22, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 37637L, 50L);

        // values-it
        Set localeSet23 = LocaleSets.localeSet("it");
        resources[22] = new ResourceFileEntry(localeSet23, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 39304L, 50L);

        // values-ja
        Set localeSet24 = LocaleSets.localeSet("ja");
        resources[23] = new ResourceFileEntry(localeSet24, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 42562L, 66L);

        // values-kn
        Set localeSet25 = LocaleSets.localeSet("kn");
        resources[24] = new ResourceFileEntry(localeSet25, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 67797L, 106L);

        // values-ko
        Set localeSet26 = LocaleSets.localeSet("ko");
        resources[25] = new ResourceFileEntry(localeSet26, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 40214L, 62L);

        // values-lt
        Set localeSet27 = LocaleSets.localeSet("lt");
        resources[26] = new ResourceFileEntry(localeSet27, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 38798L, 50L);

        // values-lv
        Set localeSet28 = LocaleSets.localeSet("lv");
        resources[27] = new ResourceFileEntry(localeSet28, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 38395L, 46L);

        // values-ml
        Set localeSet29 = LocaleSets.localeSet("ml");
        resources[28] = new ResourceFileEntry(localeSet29, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 70869L, 102L);

        // values-mr
        Set localeSet30 = LocaleSets.localeSet("mr");
        resources[29] = new ResourceFileEntry(localeSet30, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 63457L, 78L);

        // values-ms
        Set localeSet31 = LocaleSets.localeSet("ms");
        resources[30] = new ResourceFileEntry(localeSet31, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 37608L, 50L);

        // values-nb
        Set localeSet32 = LocaleSets.localeSet("nb");
        resources[31] = new ResourceFileEntry(localeSet32, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 36373L, 46L);

        // values-nl
        Set localeSet33 = LocaleSets.localeSet("nl");
        resources[32] = new ResourceFileEntry(localeSet33, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 38416L, 46L);

        // values-pa
        Set localeSet34 = LocaleSets.localeSet("pa");
        resources[33] = new ResourceFileEntry(localeSet34, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 61049L, 74L);

        // values-pl
        Set localeSet35 = LocaleSets.localeSet("pl");
        resources[34] = new ResourceFileEntry(localeSet35, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 38988L, 46L);

        // values-pt
        Set localeSet36 = LocaleSets.localeSet("pt");
        resources[35] = new ResourceFileEntry(localeSet36, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 39268L, 46L);

        // values-ro
        Set localeSet37 = LocaleSets.localeSet("ro");
        resources[36] = new ResourceFileEntry(localeSet37, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 38998L, 54L);

        // values-ru
        Set localeSet38 = LocaleSets.localeSet("ru");
        resources[37] = new ResourceFileEntry(localeSet38, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 55202L, 62L);

        // values-sk
        Set localeSet39 = LocaleSets.localeSet("sk");
        resources[38] = new ResourceFileEntry(localeSet39, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 38114L, 46L);

        // values-sl
        Set localeSet40 = LocaleSets.localeSet("sl");
        resources[39] = new ResourceFileEntry(localeSet40, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 37391L, 46L);

        // values-sr
        Set localeSet41 = LocaleSets.localeSet("sr");
        resources[40] = new ResourceFileEntry(localeSet41, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 50694L, 66L);

        // values-sv
        Set localeSet42 = LocaleSets.localeSet("sv");
        resources[41] = new ResourceFileEntry(localeSet42, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 36345L, 46L);

        // values-ta
        Set localeSet43 = LocaleSets.localeSet("ta");
        resources[42] = new ResourceFileEntry(localeSet43, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 76237L, 118L);

        // values-te
        Set localeSet44 = LocaleSets.localeSet("te");
        // Telugu carries the largest second number in the table, 130. The smallest, 46, appears
        // for several locales and the default, so values near that range are expected.
        resources[43] = new ResourceFileEntry(localeSet44, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 68269L, 130L);

        // values-th
        Set localeSet45 = LocaleSets.localeSet("th");
        resources[44] = new ResourceFileEntry(localeSet45, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 60356L, 94L);

        // values-tr
        Set localeSet46 = LocaleSets.localeSet("tr");
        resources[45] = new ResourceFileEntry(localeSet46, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 38305L, 62L);

        // values-uk
        Set localeSet47 = LocaleSets.localeSet("uk");
        resources[46] = new ResourceFileEntry(localeSet47, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 54172L, 62L);

        // values-ur
        Set localeSet48 = LocaleSets.localeSet("ur");
        resources[47] = new ResourceFileEntry(localeSet48, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 46549L, 58L);

        // values-vi
        Set localeSet49 = LocaleSets.localeSet("vi");
        resources[48] = new ResourceFileEntry(localeSet49, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 40740L, 58L);

        // values-zh-rTW
        LanguageTag qualifier = new LanguageTag("zh");
        // Traditional Chinese for Taiwan is the only entry built from two qualifiers, a language
        // and a region, rather than from the single-argument localeSet helper. That gives it a
        // different qualifier set from the plain "zh" entry that follows, so both can sit in the
        // same collection. Folding it into localeSet("zh") would leave two entries with the same
        // qualifiers and different numbers.
        RegionTag qualifier2 = new RegionTag("TW");
        Set localeSet50 = SetFactory.setOf(new LocaleQualifier[]{qualifier, qualifier2});
        // Region "TW" is kept as a separate RegionTag in the folder name "values-zh-rTW",
        // following the "-r" pattern that marks a region.
        resources[49] = new ResourceFileEntry(localeSet50, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 35230L, 54L);

        // values-zh
        Set localeSet51 = LocaleSets.localeSet("zh");
        resources[50] = new ResourceFileEntry(localeSet51, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 35270L, 54L);

        // values/ (default)
        RootLocale defaultLocale = RootLocale.DefaultQualifier;
        // The fallback entry passes RootLocale.DefaultQualifier where every other entry passes a
        // Set, and its folder is plain "values" with no suffix. It is the only entry with no
        // language attached, so removing it leaves nothing outside the 51 listed locales.
        resources[51] = new ResourceFileEntry(defaultLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 36828L, 46L);

        // Total resources: 52
        Set allLocales = SetFactory.setOf(resources);
        // Every entry is gathered into one set under the key "string:iq_test_quit_title". If two
        // entries compared equal, the set would keep only one of them and hold fewer than 52.
        return new LocalizedStringResource("string:iq_test_quit_title", allLocales);
    }

    /**
     * Holds the resource entry for the single string key "game_n_back_match_desc". Nothing is cached
     * here, so every call builds a fresh entry and a fresh list of file entries.
     */
   // Resource entry for "game_n_back_match_desc": one file offset/size per locale, plus the default values file.
   private final Object createMatchDescResource() {
      return new rn3("string:game_n_back_match_desc", zh.g0(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 38234L, 238L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 40516L, 266L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 50100L, 314L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 30348L, 150L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 30317L, 158L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 28796L, 154L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31071L, 162L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 43936L, 258L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31311L, 146L), new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 28620L, 166L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 36832L, 214L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 29660L, 166L), new ResourceFileEntry(LocaleSets.ofLanguage("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 30448L, 170L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31539L, 166L), new ResourceFileEntry(LocaleSets.ofLanguage("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 31836L, 190L), new ResourceFileEntry(LocaleSets.ofLanguage("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 47576L, 354L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 35169L, 210L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 49583L, 342L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 29773L, 154L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 30728L, 182L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 30157L, 162L), new ResourceFileEntry(LocaleSets.ofLanguage("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 29872L, 178L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31291L, 162L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 33549L, 174L), new ResourceFileEntry(LocaleSets.ofLanguage("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 51944L, 346L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31749L, 162L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 30857L, 178L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 30486L, 170L), new ResourceFileEntry(LocaleSets.ofLanguage("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 53768L, 394L), new ResourceFileEntry(LocaleSets.ofLanguage("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 48588L, 366L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 29739L, 166L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 28804L, 150L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 30559L, 170L), new ResourceFileEntry(LocaleSets.ofLanguage("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 46836L, 326L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 30939L, 170L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31307L, 154L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 30949L, 150L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43077L, 266L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 30425L, 154L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 29834L, 154L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 39773L, 246L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 28712L, 146L), new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 57752L, 502L), new ResourceFileEntry(LocaleSets.ofLanguage("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 52228L, 410L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 46459L, 306L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30432L, 162L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 42187L, 250L), new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 36580L, 234L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32047L, 182L), new ResourceFileEntry(zh.g0(new LocaleQualifier[]{new zi1("zh"), new ly2("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28409L, 138L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 28449L, 138L), new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 29423L, 150L)}));
   }

    /**
     * Produces the single localized-string record for one key. It holds 51 language-specific files
     * plus the unqualified default, 52 entries in all.
     */
    // Localized variants of the "iq_test_duration" string; the default (unqualified) file comes last.
    private final Object buildResourceIndex() {
        // forLanguage yields a qualifier set with only a language. Any variant that also needs a
        // region has to be assembled by hand, as zh-TW is further down.
        Set<LocaleQualifier> set = LocaleSets.forLanguage("ar");
        // The folder in each path mirrors its qualifier: "values-ar" pairs with language "ar".
        // Keep the two in step when adding or renaming a locale. The two numbers belong to this
        // path only and must not be copied onto another entry.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 46690L, 52L);
        Set<LocaleQualifier> set2 = LocaleSets.forLanguage("bg");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set2, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 50088L, 56L);
        Set<LocaleQualifier> set3 = LocaleSets.forLanguage("bn");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set3, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 63120L, 76L);
        Set<LocaleQualifier> set4 = LocaleSets.forLanguage("ca");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set4, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 36880L, 44L);
        Set<LocaleQualifier> set5 = LocaleSets.forLanguage("cs");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set5, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 36685L, 44L);
        Set<LocaleQualifier> set6 = LocaleSets.forLanguage("da");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set6, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 35036L, 48L);
        Set<LocaleQualifier> set7 = LocaleSets.forLanguage("de");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set7, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 37991L, 44L);
        Set<LocaleQualifier> set8 = LocaleSets.forLanguage("el");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set8, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 54820L, 72L);
        Set<LocaleQualifier> set9 = LocaleSets.forLanguage("es");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set9, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38011L, 48L);
        Set<LocaleQualifier> set10 = LocaleSets.forLanguage("et");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set10, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 34860L, 48L);
        Set<LocaleQualifier> set11 = LocaleSets.forLanguage("fa");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set11, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 45716L, 56L);
        Set<LocaleQualifier> set12 = LocaleSets.forLanguage("fi");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set12, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 36328L, 48L);
        // A three-letter language code goes through the same call as the two-letter ones, and its
        // folder uses the code as is.
        Set<LocaleQualifier> set13 = LocaleSets.forLanguage("fil");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set13, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 37228L, 44L);
        Set<LocaleQualifier> set14 = LocaleSets.forLanguage("fr");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set14, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38367L, 48L);
        Set<LocaleQualifier> set15 = LocaleSets.forLanguage("ga");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set15, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 38852L, 52L);
        Set<LocaleQualifier> set16 = LocaleSets.forLanguage("gu");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set16, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 59124L, 84L);
        Set<LocaleQualifier> set17 = LocaleSets.forLanguage("he");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set17, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 42929L, 52L);
        Set<LocaleQualifier> set18 = LocaleSets.forLanguage("hi");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set18, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 62423L, 76L);
        Set<LocaleQualifier> set19 = LocaleSets.forLanguage("hr");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set19, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 35901L, 48L);
        Set<LocaleQualifier> set20 = LocaleSets.forLanguage("hu");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set20, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 37492L, 52L);
        Set<LocaleQualifier> set21 = LocaleSets.forLanguage("id");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set21, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 36677L, 48L);
        Set<LocaleQualifier> set22 = LocaleSets.forLanguage("is");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set22, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 36352L, 44L);
        Set<LocaleQualifier> set23 = LocaleSets.forLanguage("it");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set23, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37879L, 48L);
        Set<LocaleQualifier> set24 = LocaleSets.forLanguage("ja");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set24, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 41173L, 44L);
        Set<LocaleQualifier> set25 = LocaleSets.forLanguage("kn");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set25, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 65208L, 84L);
        Set<LocaleQualifier> set26 = LocaleSets.forLanguage("ko");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(set26, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 38813L, 48L);
        Set<LocaleQualifier> set27 = LocaleSets.forLanguage("lt");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(set27, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 37465L, 44L);
        Set<LocaleQualifier> set28 = LocaleSets.forLanguage("lv");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(set28, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 37086L, 44L);
        Set<LocaleQualifier> set29 = LocaleSets.forLanguage("ml");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(set29, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 68096L, 80L);
        Set<LocaleQualifier> set30 = LocaleSets.forLanguage("mr");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(set30, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 60944L, 92L);
        Set<LocaleQualifier> set31 = LocaleSets.forLanguage("ms");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(set31, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 36275L, 48L);
        Set<LocaleQualifier> set32 = LocaleSets.forLanguage("nb");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(set32, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 35044L, 44L);
        Set<LocaleQualifier> set33 = LocaleSets.forLanguage("nl");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(set33, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 37123L, 48L);
        Set<LocaleQualifier> set34 = LocaleSets.forLanguage("pa");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(set34, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 58556L, 84L);
        Set<LocaleQualifier> set35 = LocaleSets.forLanguage("pl");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(set35, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 37647L, 48L);
        Set<LocaleQualifier> set36 = LocaleSets.forLanguage("pt");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(set36, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 37915L, 48L);
        Set<LocaleQualifier> set37 = LocaleSets.forLanguage("ro");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(set37, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 37661L, 48L);
        Set<LocaleQualifier> set38 = LocaleSets.forLanguage("ru");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(set38, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 53205L, 60L);
        Set<LocaleQualifier> set39 = LocaleSets.forLanguage("sk");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(set39, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 36773L, 44L);
        Set<LocaleQualifier> set40 = LocaleSets.forLanguage("sl");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(set40, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 36094L, 44L);
        Set<LocaleQualifier> set41 = LocaleSets.forLanguage("sr");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(set41, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 48785L, 60L);
        Set<LocaleQualifier> set42 = LocaleSets.forLanguage("sv");
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(set42, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 35032L, 44L);
        Set<LocaleQualifier> set43 = LocaleSets.forLanguage("ta");
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(set43, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 73448L, 80L);
        Set<LocaleQualifier> set44 = LocaleSets.forLanguage("te");
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(set44, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 65788L, 76L);
        Set<LocaleQualifier> set45 = LocaleSets.forLanguage("th");
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(set45, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 58071L, 60L);
        Set<LocaleQualifier> set46 = LocaleSets.forLanguage("tr");
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(set46, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 37020L, 56L);
        Set<LocaleQualifier> set47 = LocaleSets.forLanguage("uk");
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(set47, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 52227L, 60L);
        Set<LocaleQualifier> set48 = LocaleSets.forLanguage("ur");
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(set48, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 44960L, 52L);
        Set<LocaleQualifier> set49 = LocaleSets.forLanguage("vi");
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(set49, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 39295L, 56L);
        // zh-TW needs two qualifiers, a language tag and a region tag, so it cannot come from
        // forLanguage. The array is sized exactly to hold both.
        LocaleQualifier[] localeQualifierArray = new LocaleQualifier[2];
        LanguageTag languageQualifier = new LanguageTag("zh");
        localeQualifierArray[0] = languageQualifier;
        // The region is written with a leading "r" in the folder name ("values-zh-rTW") but as
        // plain "TW" here. That prefix marks a region qualifier in the folder naming only.
        localeQualifierArray[1] = new RegionTag("TW");
        // This set holds both the language and the region. That keeps it distinct from the plain
        // "zh" set built next, so both entries coexist instead of describing the same locale.
        Set<LocaleQualifier> set50 = SetUtils.toSet(localeQualifierArray);
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(set50, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34081L, 40L);
        Set<LocaleQualifier> set51 = LocaleSets.forLanguage("zh");
        ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(set51, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 34121L, 40L);
        // The length must equal the number of slots filled below. Here that is 50 forLanguage
        // entries plus zh-TW plus the default, so 52. Adding a locale without growing this array
        // throws ArrayIndexOutOfBoundsException. Growing it without filling the new slot leaves a
        // null in the array handed to toSet.
        ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[52];
        // The default file takes this root qualifier in place of a qualifier set. It is the only
        // entry built without one.
        RootLocale rootLocale = RootLocale.DefaultQualifier;
        // The unqualified "values" folder holds the default text. Its entry is created before the
        // array is filled but stored in the last slot.
        ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 35547L, 48L);
        // Slot i holds the entry numbered i + 2. Languages follow alphabetical code order, zh-TW
        // sits just ahead of plain zh, and the default closes the list at index 51.
        resourceFileEntryArray[0] = resourceFileEntry2;
        resourceFileEntryArray[1] = resourceFileEntry3;
        resourceFileEntryArray[2] = resourceFileEntry4;
        resourceFileEntryArray[3] = resourceFileEntry5;
        resourceFileEntryArray[4] = resourceFileEntry6;
        resourceFileEntryArray[5] = resourceFileEntry7;
        resourceFileEntryArray[6] = resourceFileEntry8;
        resourceFileEntryArray[7] = resourceFileEntry9;
        resourceFileEntryArray[8] = resourceFileEntry10;
        resourceFileEntryArray[9] = resourceFileEntry11;
        resourceFileEntryArray[10] = resourceFileEntry12;
        resourceFileEntryArray[11] = resourceFileEntry13;
        resourceFileEntryArray[12] = resourceFileEntry14;
        resourceFileEntryArray[13] = resourceFileEntry15;
        resourceFileEntryArray[14] = resourceFileEntry16;
        resourceFileEntryArray[15] = resourceFileEntry17;
        resourceFileEntryArray[16] = resourceFileEntry18;
        resourceFileEntryArray[17] = resourceFileEntry19;
        resourceFileEntryArray[18] = resourceFileEntry20;
        resourceFileEntryArray[19] = resourceFileEntry21;
        resourceFileEntryArray[20] = resourceFileEntry22;
        resourceFileEntryArray[21] = resourceFileEntry23;
        resourceFileEntryArray[22] = resourceFileEntry24;
        resourceFileEntryArray[23] = resourceFileEntry25;
        resourceFileEntryArray[24] = resourceFileEntry26;
        resourceFileEntryArray[25] = resourceFileEntry27;
        resourceFileEntryArray[26] = resourceFileEntry28;
        resourceFileEntryArray[27] = resourceFileEntry29;
        resourceFileEntryArray[28] = resourceFileEntry30;
        resourceFileEntryArray[29] = resourceFileEntry31;
        resourceFileEntryArray[30] = resourceFileEntry32;
        resourceFileEntryArray[31] = resourceFileEntry33;
        resourceFileEntryArray[32] = resourceFileEntry34;
        resourceFileEntryArray[33] = resourceFileEntry35;
        resourceFileEntryArray[34] = resourceFileEntry36;
        resourceFileEntryArray[35] = resourceFileEntry37;
        resourceFileEntryArray[36] = resourceFileEntry38;
        resourceFileEntryArray[37] = resourceFileEntry39;
        resourceFileEntryArray[38] = resourceFileEntry40;
        resourceFileEntryArray[39] = resourceFileEntry41;
        resourceFileEntryArray[40] = resourceFileEntry42;
        resourceFileEntryArray[41] = resourceFileEntry43;
        resourceFileEntryArray[42] = resourceFileEntry44;
        resourceFileEntryArray[43] = resourceFileEntry45;
        resourceFileEntryArray[44] = resourceFileEntry46;
        resourceFileEntryArray[45] = resourceFileEntry47;
        resourceFileEntryArray[46] = resourceFileEntry48;
        resourceFileEntryArray[47] = resourceFileEntry49;
        resourceFileEntryArray[48] = resourceFileEntry50;
        // zh-TW is placed before zh. Both share the "zh" language, so this is the one spot where
        // two entries overlap in language.
        resourceFileEntryArray[49] = resourceFileEntry51;
        resourceFileEntryArray[50] = resourceFileEntry52;
        // Index 51 is the last valid slot for a 52-element array. The default belongs here, after
        // every language-specific entry.
        resourceFileEntryArray[51] = resourceFileEntry53;
        // Every entry has its own qualifier set and path, so no two elements of the array describe
        // the same locale.
        Set<ResourceFileEntry> set52 = SetUtils.toSet(resourceFileEntryArray);
        // The key joins the resource kind "string" and the name "iq_test_duration" with a colon.
        // All 52 files listed above are alternatives for this one key.
        LocalizedString localizedString = new LocalizedString("string:iq_test_duration", set52);
        return localizedString;
    }

    /**
     * Exposes a single string resource whose translations are spread across per-locale resource files,
     * one entry per file.
     */
   // Lists the per-locale resource files holding the estimated IQ string, with the default file last.
   private final Object createStringResource() {
      // One qualifiers variable is reused for every entry. Each entry takes whatever set is
      // current when it is constructed, so every reassignment must stay directly before its own
      // constructor. Swapping a pair would attach a file to the neighbouring locale.
      Set qualifiers = LocaleSets.ofLanguage("ar");
      // The language passed to ofLanguage must match the values-<language> directory in the path,
      // here "ar" and values-ar. The two are written separately, so a locale renamed in one place
      // but not the other leaves the entry pointing at the wrong file. The two numeric arguments
      // differ from file to file, so each pair belongs to this path alone and must not be copied
      // to another entry.
      ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 46743L, 68L);
      qualifiers = LocaleSets.ofLanguage("bg");
      ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 50145L, 48L);
      qualifiers = LocaleSets.ofLanguage("bn");
      ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 63197L, 84L);
      qualifiers = LocaleSets.ofLanguage("ca");
      ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 36925L, 44L);
      qualifiers = LocaleSets.ofLanguage("cs");
      ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 36730L, 48L);
      qualifiers = LocaleSets.ofLanguage("da");
      ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 35085L, 44L);
      qualifiers = LocaleSets.ofLanguage("de");
      ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 38036L, 48L);
      qualifiers = LocaleSets.ofLanguage("el");
      ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 54893L, 60L);
      qualifiers = LocaleSets.ofLanguage("es");
      ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38060L, 44L);
      qualifiers = LocaleSets.ofLanguage("et");
      ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 34909L, 48L);
      qualifiers = LocaleSets.ofLanguage("fa");
      ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 45773L, 64L);
      qualifiers = LocaleSets.ofLanguage("fi");
      ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 36377L, 44L);
      // Three-letter codes such as "fil" go through the same helper as two-letter ones. The
      // directory name follows the code as written.
      qualifiers = LocaleSets.ofLanguage("fil");
      ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 37273L, 48L);
      qualifiers = LocaleSets.ofLanguage("fr");
      ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38416L, 44L);
      qualifiers = LocaleSets.ofLanguage("ga");
      ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 38905L, 40L);
      qualifiers = LocaleSets.ofLanguage("gu");
      ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 59209L, 60L);
      qualifiers = LocaleSets.ofLanguage("he");
      ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 42982L, 48L);
      qualifiers = LocaleSets.ofLanguage("hi");
      ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 62500L, 88L);
      qualifiers = LocaleSets.ofLanguage("hr");
      ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 35950L, 48L);
      qualifiers = LocaleSets.ofLanguage("hu");
      ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 37545L, 44L);
      qualifiers = LocaleSets.ofLanguage("id");
      ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 36726L, 44L);
      qualifiers = LocaleSets.ofLanguage("is");
      ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 36397L, 44L);
      qualifiers = LocaleSets.ofLanguage("it");
      ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37928L, 44L);
      qualifiers = LocaleSets.ofLanguage("ja");
      ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 41218L, 40L);
      qualifiers = LocaleSets.ofLanguage("kn");
      ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 65293L, 56L);
      qualifiers = LocaleSets.ofLanguage("ko");
      ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 38862L, 40L);
      qualifiers = LocaleSets.ofLanguage("lt");
      ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 37510L, 48L);
      qualifiers = LocaleSets.ofLanguage("lv");
      ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 37131L, 52L);
      qualifiers = LocaleSets.ofLanguage("ml");
      ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 68177L, 76L);
      qualifiers = LocaleSets.ofLanguage("mr");
      ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 61037L, 60L);
      qualifiers = LocaleSets.ofLanguage("ms");
      ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 36324L, 44L);
      qualifiers = LocaleSets.ofLanguage("nb");
      ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 35089L, 44L);
      qualifiers = LocaleSets.ofLanguage("nl");
      ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 37172L, 44L);
      qualifiers = LocaleSets.ofLanguage("pa");
      ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 58641L, 60L);
      qualifiers = LocaleSets.ofLanguage("pl");
      ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 37696L, 44L);
      qualifiers = LocaleSets.ofLanguage("pt");
      ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 37964L, 44L);
      qualifiers = LocaleSets.ofLanguage("ro");
      ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 37710L, 44L);
      qualifiers = LocaleSets.ofLanguage("ru");
      ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 53266L, 72L);
      qualifiers = LocaleSets.ofLanguage("sk");
      ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 36818L, 48L);
      qualifiers = LocaleSets.ofLanguage("sl");
      ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 36139L, 44L);
      qualifiers = LocaleSets.ofLanguage("sr");
      ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 48846L, 56L);
      qualifiers = LocaleSets.ofLanguage("sv");
      ResourceFileEntry entry42 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 35077L, 48L);
      qualifiers = LocaleSets.ofLanguage("ta");
      ResourceFileEntry entry43 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 73529L, 88L);
      qualifiers = LocaleSets.ofLanguage("te");
      ResourceFileEntry entry44 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 65865L, 52L);
      qualifiers = LocaleSets.ofLanguage("th");
      ResourceFileEntry entry45 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 58132L, 84L);
      qualifiers = LocaleSets.ofLanguage("tr");
      ResourceFileEntry entry46 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 37077L, 44L);
      qualifiers = LocaleSets.ofLanguage("uk");
      ResourceFileEntry entry47 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 52288L, 64L);
      qualifiers = LocaleSets.ofLanguage("ur");
      ResourceFileEntry entry48 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 45013L, 64L);
      qualifiers = LocaleSets.ofLanguage("vi");
      ResourceFileEntry entry49 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 39352L, 48L);
      // This set holds a region as well as the language, matching the -rTW suffix in the path. It
      // is built directly because ofLanguage, as used here, takes only a language. The plain "zh"
      // entry below is a separate entry keyed by language alone, so both files stay listed.
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entry50 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34122L, 44L);
      qualifiers = LocaleSets.ofLanguage("zh");
      ResourceFileEntry entry51 = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 34162L, 44L);
      // Every entry variable must also be listed in this array. An entry that is built but left
      // out never reaches the resource item. The root entry is constructed inline with
      // RootLocale.DefaultQualifier instead of a language set. The array holds 52 entries, 51
      // localized plus the root.
      Set entries = SetUtils.setOf(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43, entry44, entry45, entry46, entry47, entry48, entry49, entry50, entry51, new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 35596L, 44L)});
      // The key combines the resource type and name as "string:" plus the string's name. Every
      // file listed above must contain a translation under this same key.
      return new ResourceItem("string:iq_test_estimated_iq", entries);
   }

    /**
     * Builds the lookup record for the one string key iq_test_finish. It holds fifty-one localized
     * entries plus one default, 52 in all. Each entry names its own generated .cvr file, so its offset
     * and size must match that file's current byte layout. If a file's contents shift, its numbers
     * here must change with them, or the read lands on the wrong bytes.
     */
    // Each entry: locale qualifiers, .cvr file, byte offset and byte size of the string inside it.
    private final Object buildIqTestFinishResource() {
        // Worked example: this entry covers bytes 46863 up to, but not including, 46901 (46863 +
        // 38) of the values-ar file. The size is counted in bytes, not characters, so it cannot be
        // taken from the length of the translated text.
        ResourceFileEntry arFiles = new ResourceFileEntry(
                LocaleSets.ofLanguage("ar"),
                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                46863L,
                38L);
        ResourceFileEntry bgFiles = new ResourceFileEntry(
                LocaleSets.ofLanguage("bg"),
                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                50253L,
                42L);
        ResourceFileEntry bnFiles = new ResourceFileEntry(
                LocaleSets.ofLanguage("bn"),
                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                63357L,
                54L);
        ResourceFileEntry caFiles = new ResourceFileEntry(
                LocaleSets.ofLanguage("ca"),
                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                37009L,
                30L);
        ResourceFileEntry csFiles = new ResourceFileEntry(
                LocaleSets.ofLanguage("cs"),
                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                36826L,
                34L);
        // This offset, 35169, also appears for sv below. That is no clash: each offset counts from
        // the start of its own file. Only the path and offset together pick out a range, and the
        // sizes still differ (30 here, 34 for sv).
        ResourceFileEntry daFiles = new ResourceFileEntry(
                LocaleSets.ofLanguage("da"),
                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                35169L,
                30L);
        ResourceFileEntry deFiles = new ResourceFileEntry(
                LocaleSets.ofLanguage("de"),
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                38132L,
                30L);
        ResourceFileEntry elFiles = new ResourceFileEntry(
                LocaleSets.ofLanguage("el"),
                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                55009L,
                38L);
        ResourceFileEntry esFiles = new ResourceFileEntry(
                LocaleSets.ofLanguage("es"),
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                38152L,
                34L);
        ResourceFileEntry etFiles = new ResourceFileEntry(
                LocaleSets.ofLanguage("et"),
                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                35005L,
                34L);
        ResourceFileEntry faFiles = new ResourceFileEntry(
                LocaleSets.ofLanguage("fa"),
                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                45909L,
                38L);
        ResourceFileEntry fiFiles = new ResourceFileEntry(
                LocaleSets.ofLanguage("fi"),
                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                36465L,
                30L);
        // The qualifier and the folder suffix are the same three-letter string, "fil". Every entry
        // keeps its values-<qualifier> folder in step with the qualifier passed beside it.
        ResourceFileEntry filFiles = new ResourceFileEntry(
                LocaleSets.ofLanguage("fil"),
                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                37365L,
                34L);
        ResourceFileEntry frFiles = new ResourceFileEntry(
                LocaleSets.ofLanguage("fr"),
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                38516L,
                34L);
        ResourceFileEntry gaFiles = new ResourceFileEntry(
                LocaleSets.ofLanguage("ga"),
                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                38997L,
                38L);
        ResourceFileEntry guFiles = new ResourceFileEntry(
                LocaleSets.ofLanguage("gu"),
                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                59365L,
                58L);
        ResourceFileEntry heFiles = new ResourceFileEntry(
                LocaleSets.ofLanguage("he"),
                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                43086L,
                34L);
        ResourceFileEntry hiFiles = new ResourceFileEntry(
                LocaleSets.ofLanguage("hi"),
                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                62672L,
                58L);
        ResourceFileEntry hrFiles = new ResourceFileEntry(
                LocaleSets.ofLanguage("hr"),
                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                36042L,
                34L);
        ResourceFileEntry huFiles = new ResourceFileEntry(
                LocaleSets.ofLanguage("hu"),
                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                37637L,
                38L);
        ResourceFileEntry idFiles = new ResourceFileEntry(
                LocaleSets.ofLanguage("id"),
                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                36822L,
                34L);
        ResourceFileEntry isFiles = new ResourceFileEntry(
                LocaleSets.ofLanguage("is"),
                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                36485L,
                30L);
        ResourceFileEntry itFiles = new ResourceFileEntry(
                LocaleSets.ofLanguage("it"),
                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                38016L,
                30L);
        ResourceFileEntry jaFiles = new ResourceFileEntry(
                LocaleSets.ofLanguage("ja"),
                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                41310L,
                30L);
        ResourceFileEntry knFiles = new ResourceFileEntry(
                LocaleSets.ofLanguage("kn"),
                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                65421L,
                46L);
        ResourceFileEntry koFiles = new ResourceFileEntry(
                LocaleSets.ofLanguage("ko"),
                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                38954L,
                30L);
        ResourceFileEntry ltFiles = new ResourceFileEntry(
                LocaleSets.ofLanguage("lt"),
                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                37602L,
                30L);
        ResourceFileEntry lvFiles = new ResourceFileEntry(
                LocaleSets.ofLanguage("lv"),
                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                37231L,
                34L);
        // At 78 bytes this is the largest size here, against 30 for the default. Sizes vary per
        // locale, so one entry's size can never be copied to another entry.
        ResourceFileEntry mlFiles = new ResourceFileEntry(
                LocaleSets.ofLanguage("ml"),
                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                68385L,
                78L);
        ResourceFileEntry mrFiles = new ResourceFileEntry(
                LocaleSets.ofLanguage("mr"),
                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                61173L,
                42L);
        ResourceFileEntry msFiles = new ResourceFileEntry(
                LocaleSets.ofLanguage("ms"),
                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                36416L,
                30L);
        ResourceFileEntry nbFiles = new ResourceFileEntry(
                LocaleSets.ofLanguage("nb"),
                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                35177L,
                34L);
        ResourceFileEntry nlFiles = new ResourceFileEntry(
                LocaleSets.ofLanguage("nl"),
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                37260L,
                30L);
        ResourceFileEntry paFiles = new ResourceFileEntry(
                LocaleSets.ofLanguage("pa"),
                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                58777L,
                54L);
        ResourceFileEntry plFiles = new ResourceFileEntry(
                LocaleSets.ofLanguage("pl"),
                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                37788L,
                34L);
        ResourceFileEntry ptFiles = new ResourceFileEntry(
                LocaleSets.ofLanguage("pt"),
                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                38056L,
                34L);
        ResourceFileEntry roFiles = new ResourceFileEntry(
                LocaleSets.ofLanguage("ro"),
                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                37802L,
                34L);
        ResourceFileEntry ruFiles = new ResourceFileEntry(
                LocaleSets.ofLanguage("ru"),
                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                53410L,
                38L);
        ResourceFileEntry skFiles = new ResourceFileEntry(
                LocaleSets.ofLanguage("sk"),
                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                36918L,
                38L);
        ResourceFileEntry slFiles = new ResourceFileEntry(
                LocaleSets.ofLanguage("sl"),
                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                36231L,
                34L);
        ResourceFileEntry srFiles = new ResourceFileEntry(
                LocaleSets.ofLanguage("sr"),
                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                48958L,
                38L);
        ResourceFileEntry svFiles = new ResourceFileEntry(
                LocaleSets.ofLanguage("sv"),
                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                35169L,
                34L);
        ResourceFileEntry taFiles = new ResourceFileEntry(
                LocaleSets.ofLanguage("ta"),
                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                73693L,
                38L);
        ResourceFileEntry teFiles = new ResourceFileEntry(
                LocaleSets.ofLanguage("te"),
                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                66005L,
                50L);
        ResourceFileEntry thFiles = new ResourceFileEntry(
                LocaleSets.ofLanguage("th"),
                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                58276L,
                58L);
        ResourceFileEntry trFiles = new ResourceFileEntry(
                LocaleSets.ofLanguage("tr"),
                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                37165L,
                30L);
        ResourceFileEntry ukFiles = new ResourceFileEntry(
                LocaleSets.ofLanguage("uk"),
                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                52420L,
                38L);
        ResourceFileEntry urFiles = new ResourceFileEntry(
                LocaleSets.ofLanguage("ur"),
                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                45133L,
                30L);
        ResourceFileEntry viFiles = new ResourceFileEntry(
                LocaleSets.ofLanguage("vi"),
                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                39452L,
                38L);
        // This is the only entry with two qualifiers, a language and a region. Its folder writes
        // the region with an "r" prefix as values-zh-rTW. It reads from a different file than
        // plain zh below, at offset 34210 against 34250. Both entries are kept because neither
        // file holds the other's bytes.
        ResourceFileEntry zhTwFiles = new ResourceFileEntry(
                ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                34210L,
                30L);
        // This is the language-only zh entry. It sits in the same set as the zh plus TW entry
        // above and shares its language qualifier. Each still points at its own file and range.
        ResourceFileEntry zhFiles = new ResourceFileEntry(
                LocaleSets.ofLanguage("zh"),
                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                34250L,
                30L);
        // The default entry carries RootLocale.DefaultQualifier instead of a language set. Its
        // path is the unsuffixed values/ folder, the only path here without a locale suffix.
        RootLocale defaultQualifier = RootLocale.DefaultQualifier;
        ResourceFileEntry defaultFiles = new ResourceFileEntry(
                defaultQualifier,
                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                35684L,
                30L);
        // The key joins the resource type and the name, "string" and "iq_test_finish", into one
        // string. Every entry built above has to be listed in this array. A local that is
        // constructed but left out never becomes part of the returned item, so adding a locale
        // takes both a new entry and a new line here.
        return new ResourceItem(
                "string:iq_test_finish",
                ArraySets.toSet(new ResourceFileEntry[]{
                        arFiles,
                        bgFiles,
                        bnFiles,
                        caFiles,
                        csFiles,
                        daFiles,
                        deFiles,
                        elFiles,
                        esFiles,
                        etFiles,
                        faFiles,
                        fiFiles,
                        filFiles,
                        frFiles,
                        gaFiles,
                        guFiles,
                        heFiles,
                        hiFiles,
                        hrFiles,
                        huFiles,
                        idFiles,
                        isFiles,
                        itFiles,
                        jaFiles,
                        knFiles,
                        koFiles,
                        ltFiles,
                        lvFiles,
                        mlFiles,
                        mrFiles,
                        msFiles,
                        nbFiles,
                        nlFiles,
                        paFiles,
                        plFiles,
                        ptFiles,
                        roFiles,
                        ruFiles,
                        skFiles,
                        slFiles,
                        srFiles,
                        svFiles,
                        taFiles,
                        teFiles,
                        thFiles,
                        trFiles,
                        ukFiles,
                        urFiles,
                        viFiles,
                        zhTwFiles,
                        zhFiles,
                        defaultFiles
                }));
    }

    /**
     * Builds the resource item for a single string key. It lists every strings.commonMain.cvr file
     * that can supply that key: one per language folder, plus the default folder.
     */
  // One entry per locale-specific strings file, plus the default one, for the given key.
  private final Object createStringResources() {
    // Each language entry follows the same pattern: LocaleSets.ofLanguage gets the same code that
    // appears in the folder name values-<code>. Codes are not always two letters, as "fil" shows.
    // The two numeric arguments differ for every file, so they must be copied per file and never
    // shared between entries.
    Set setAr = LocaleSets.ofLanguage("ar");
    ResourceFileEntry entryAr = new ResourceFileEntry(setAr, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 46812L, 50L);
    Set setBg = LocaleSets.ofLanguage("bg");
    ResourceFileEntry entryBg = new ResourceFileEntry(setBg, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 50194L, 58L);
    Set setBn = LocaleSets.ofLanguage("bn");
    ResourceFileEntry entryBn = new ResourceFileEntry(setBn, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 63282L, 74L);
    Set setCa = LocaleSets.ofLanguage("ca");
    ResourceFileEntry entryCa = new ResourceFileEntry(setCa, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 36970L, 38L);
    Set setCs = LocaleSets.ofLanguage("cs");
    ResourceFileEntry entryCs = new ResourceFileEntry(setCs, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 36779L, 46L);
    Set setDa = LocaleSets.ofLanguage("da");
    ResourceFileEntry entryDa = new ResourceFileEntry(setDa, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 35130L, 38L);
    Set setDe = LocaleSets.ofLanguage("de");
    ResourceFileEntry entryDe = new ResourceFileEntry(setDe, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 38085L, 46L);
    Set setEl = LocaleSets.ofLanguage("el");
    ResourceFileEntry entryEl = new ResourceFileEntry(setEl, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 54954L, 54L);
    Set setEs = LocaleSets.ofLanguage("es");
    ResourceFileEntry entryEs = new ResourceFileEntry(setEs, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38105L, 46L);
    Set setEt = LocaleSets.ofLanguage("et");
    ResourceFileEntry entryEt = new ResourceFileEntry(setEt, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 34958L, 46L);
    Set setFa = LocaleSets.ofLanguage("fa");
    ResourceFileEntry entryFa = new ResourceFileEntry(setFa, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 45838L, 70L);
    Set setFi = LocaleSets.ofLanguage("fi");
    ResourceFileEntry entryFi = new ResourceFileEntry(setFi, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 36422L, 42L);
    Set setFil = LocaleSets.ofLanguage("fil");
    ResourceFileEntry entryFil = new ResourceFileEntry(setFil, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 37322L, 42L);
    Set setFr = LocaleSets.ofLanguage("fr");
    ResourceFileEntry entryFr = new ResourceFileEntry(setFr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38461L, 54L);
    Set setGa = LocaleSets.ofLanguage("ga");
    ResourceFileEntry entryGa = new ResourceFileEntry(setGa, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 38946L, 50L);
    Set setGu = LocaleSets.ofLanguage("gu");
    ResourceFileEntry entryGu = new ResourceFileEntry(setGu, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 59270L, 94L);
    Set setHe = LocaleSets.ofLanguage("he");
    ResourceFileEntry entryHe = new ResourceFileEntry(setHe, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 43031L, 54L);
    Set setHi = LocaleSets.ofLanguage("hi");
    ResourceFileEntry entryHi = new ResourceFileEntry(setHi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 62589L, 82L);
    Set setHr = LocaleSets.ofLanguage("hr");
    ResourceFileEntry entryHr = new ResourceFileEntry(setHr, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 35999L, 42L);
    Set setHu = LocaleSets.ofLanguage("hu");
    ResourceFileEntry entryHu = new ResourceFileEntry(setHu, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 37590L, 46L);
    Set setId = LocaleSets.ofLanguage("id");
    ResourceFileEntry entryId = new ResourceFileEntry(setId, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 36771L, 50L);
    Set setIs = LocaleSets.ofLanguage("is");
    ResourceFileEntry entryIs = new ResourceFileEntry(setIs, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 36442L, 42L);
    Set setIt = LocaleSets.ofLanguage("it");
    ResourceFileEntry entryIt = new ResourceFileEntry(setIt, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37973L, 42L);
    Set setJa = LocaleSets.ofLanguage("ja");
    ResourceFileEntry entryJa = new ResourceFileEntry(setJa, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 41259L, 50L);
    Set setKn = LocaleSets.ofLanguage("kn");
    ResourceFileEntry entryKn = new ResourceFileEntry(setKn, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 65350L, 70L);
    Set setKo = LocaleSets.ofLanguage("ko");
    ResourceFileEntry entryKo = new ResourceFileEntry(setKo, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 38903L, 50L);
    Set setLt = LocaleSets.ofLanguage("lt");
    ResourceFileEntry entryLt = new ResourceFileEntry(setLt, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 37559L, 42L);
    Set setLv = LocaleSets.ofLanguage("lv");
    ResourceFileEntry entryLv = new ResourceFileEntry(setLv, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 37184L, 46L);
    Set setMl = LocaleSets.ofLanguage("ml");
    ResourceFileEntry entryMl = new ResourceFileEntry(setMl, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 68254L, 130L);
    Set setMr = LocaleSets.ofLanguage("mr");
    ResourceFileEntry entryMr = new ResourceFileEntry(setMr, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 61098L, 74L);
    Set setMs = LocaleSets.ofLanguage("ms");
    ResourceFileEntry entryMs = new ResourceFileEntry(setMs, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 36369L, 46L);
    Set setNb = LocaleSets.ofLanguage("nb");
    ResourceFileEntry entryNb = new ResourceFileEntry(setNb, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 35134L, 42L);
    Set setNl = LocaleSets.ofLanguage("nl");
    ResourceFileEntry entryNl = new ResourceFileEntry(setNl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 37217L, 42L);
    Set setPa = LocaleSets.ofLanguage("pa");
    ResourceFileEntry entryPa = new ResourceFileEntry(setPa, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 58702L, 74L);
    Set setPl = LocaleSets.ofLanguage("pl");
    ResourceFileEntry entryPl = new ResourceFileEntry(setPl, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 37741L, 46L);
    Set setPt = LocaleSets.ofLanguage("pt");
    ResourceFileEntry entryPt = new ResourceFileEntry(setPt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 38009L, 46L);
    Set setRo = LocaleSets.ofLanguage("ro");
    ResourceFileEntry entryRo = new ResourceFileEntry(setRo, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 37755L, 46L);
    Set setRu = LocaleSets.ofLanguage("ru");
    ResourceFileEntry entryRu = new ResourceFileEntry(setRu, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 53339L, 70L);
    Set setSk = LocaleSets.ofLanguage("sk");
    ResourceFileEntry entrySk = new ResourceFileEntry(setSk, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 36867L, 50L);
    Set setSl = LocaleSets.ofLanguage("sl");
    ResourceFileEntry entrySl = new ResourceFileEntry(setSl, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 36184L, 46L);
    Set setSr = LocaleSets.ofLanguage("sr");
    ResourceFileEntry entrySr = new ResourceFileEntry(setSr, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 48903L, 54L);
    Set setSv = LocaleSets.ofLanguage("sv");
    ResourceFileEntry entrySv = new ResourceFileEntry(setSv, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 35126L, 42L);
    Set setTa = LocaleSets.ofLanguage("ta");
    ResourceFileEntry entryTa = new ResourceFileEntry(setTa, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 73618L, 74L);
    Set setTe = LocaleSets.ofLanguage("te");
    ResourceFileEntry entryTe = new ResourceFileEntry(setTe, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 65918L, 86L);
    Set setTh = LocaleSets.ofLanguage("th");
    ResourceFileEntry entryTh = new ResourceFileEntry(setTh, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 58217L, 58L);
    Set setTr = LocaleSets.ofLanguage("tr");
    ResourceFileEntry entryTr = new ResourceFileEntry(setTr, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 37122L, 42L);
    Set setUk = LocaleSets.ofLanguage("uk");
    ResourceFileEntry entryUk = new ResourceFileEntry(setUk, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 52353L, 66L);
    Set setUr = LocaleSets.ofLanguage("ur");
    ResourceFileEntry entryUr = new ResourceFileEntry(setUr, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 45078L, 54L);
    Set setVi = LocaleSets.ofLanguage("vi");
    ResourceFileEntry entryVi = new ResourceFileEntry(setVi, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 39401L, 50L);
    // Traditional Chinese for Taiwan is the only entry keyed by two qualifiers, language "zh" plus
    // region "TW", matching the values-zh-rTW folder. The plain "zh" entry below stays separate,
    // so the two files are never merged into one locale.
    Set setZhTw = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry entryZhTw = new ResourceFileEntry(setZhTw, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34167L, 42L);
    Set setZh = LocaleSets.ofLanguage("zh");
    ResourceFileEntry entryZh = new ResourceFileEntry(setZh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 34207L, 42L);
    // The array holds 52 slots: the 51 language-specific entries fill indices 0 to 50 and the
    // default entry takes index 51. Adding or removing a locale means changing this size and every
    // index below to match. An index past 51 throws ArrayIndexOutOfBoundsException, and a slot
    // left unassigned stays null and is passed on to SetUtils.toSet.
    ResourceFileEntry[] entries = new ResourceFileEntry[51 + 1];
    RootLocale defaultQualifier = RootLocale.defaultQualifier;
    // This is the only entry built from RootLocale.defaultQualifier rather than a language set,
    // and its path is the plain values folder with no suffix. It is created here but stored last,
    // at index 51, after all the language entries.
    ResourceFileEntry rootEntry = new ResourceFileEntry(defaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 35641L, 42L);
    // Indices follow the declaration order above, which is alphabetical by folder name, with
    // values-zh-rTW before values-zh. The only rule the code enforces is that indices run from 0
    // to 51 without gaps or repeats. A repeated index silently overwrites an earlier entry and
    // leaves another slot null.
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
    entries[51] = rootEntry;
    // Every one of the 52 slots must be assigned before this call, because the whole array is
    // handed over, including any null slot.
    Set allEntries = SetUtils.toSet(entries);
    // All 52 entries resolve the same key, "string:iq_test_finish_now". The key names the item,
    // and the entry set only says which file serves each locale. A new translation therefore needs
    // a new entry here, and a new string key needs its own item built the same way.
    return new ResourceItem("string:iq_test_finish_now", allEntries);
  }

    /**
     * A lookup table for one string key, with every path, offset and size written as a literal.
     * Nothing here opens a file or checks that a path or byte range exists.
     */
   // Lists every localized string table that holds "game_mental_rotations_question", with its offset and size.
   private final Object buildQuestionResource() {
      // Each language entry pairs a qualifier set with the values-<code> folder of the same code.
      // Nothing here compares the two, so renaming one without the other goes unnoticed.
      Set locales = LocaleSets.ofLanguage("ar");
      // The two numbers are an offset and a size inside this one file, so they hold only for this
      // exact build of it. The ar string spans 37227 up to 37329 (37227 + 102).
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 37227L, 102L);
      // Reusing the locales variable is harmless. Each ResourceFileEntry has already received the
      // previous set reference, and reassigning the local does not change what it holds.
      locales = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 39413L, 118L);
      locales = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 48677L, 150L);
      locales = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 29561L, 86L);
      locales = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 29546L, 86L);
      locales = LocaleSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 28069L, 82L);
      locales = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30288L, 82L);
      locales = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 42781L, 114L);
      locales = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30492L, 86L);
      locales = LocaleSets.ofLanguage("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 27893L, 74L);
      locales = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 35841L, 106L);
      locales = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 28873L, 74L);
      locales = LocaleSets.ofLanguage("fil");
      ResourceFileEntry filEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 29669L, 86L);
      locales = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30736L, 78L);
      locales = LocaleSets.ofLanguage("ga");
      ResourceFileEntry gaEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 31021L, 90L);
      locales = LocaleSets.ofLanguage("gu");
      ResourceFileEntry guEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 46301L, 138L);
      locales = LocaleSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 34226L, 90L);
      locales = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 48236L, 142L);
      locales = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 29030L, 78L);
      locales = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 29913L, 82L);
      locales = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 29422L, 90L);
      locales = LocaleSets.ofLanguage("is");
      ResourceFileEntry isEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 29125L, 78L);
      locales = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30504L, 86L);
      locales = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32638L, 86L);
      locales = LocaleSets.ofLanguage("kn");
      ResourceFileEntry knEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 50461L, 166L);
      locales = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30910L, 98L);
      locales = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 30034L, 94L);
      locales = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 29723L, 86L);
      locales = LocaleSets.ofLanguage("ml");
      ResourceFileEntry mlEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 52161L, 162L);
      locales = LocaleSets.ofLanguage("mr");
      ResourceFileEntry mrEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 47245L, 150L);
      locales = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 29012L, 82L);
      locales = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 28073L, 78L);
      locales = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 29796L, 86L);
      locales = LocaleSets.ofLanguage("pa");
      ResourceFileEntry paEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 45533L, 146L);
      locales = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 30148L, 90L);
      locales = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30524L, 82L);
      locales = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 30162L, 90L);
      locales = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 41910L, 130L);
      locales = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 29666L, 90L);
      locales = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 29091L, 78L);
      locales = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 38726L, 114L);
      locales = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 27973L, 78L);
      locales = LocaleSets.ofLanguage("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 56017L, 154L);
      locales = LocaleSets.ofLanguage("te");
      ResourceFileEntry teEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 50725L, 150L);
      locales = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 45104L, 150L);
      locales = LocaleSets.ofLanguage("tr");
      // fil and tr both start at offset 29669. Equal offsets are fine because each pair of numbers
      // refers only to its own file.
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 29669L, 90L);
      locales = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 41056L, 142L);
      locales = LocaleSets.ofLanguage("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 35681L, 94L);
      locales = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31228L, 90L);
      // zh-TW is the only entry built from a language plus a region qualifier instead of
      // LocaleSets.ofLanguage. The region is what sets its qualifier set apart from the plain zh
      // entry below.
      locales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27730L, 82L);
      locales = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 27770L, 82L);
      // The length 52 counts the 51 qualified entries plus the default. If a locale is added or
      // removed, this number and the index assignments below must change together. Otherwise a
      // slot stays null, or an index runs past the end and throws ArrayIndexOutOfBoundsException.
      ResourceFileEntry[] entries = new ResourceFileEntry[52];
      RootLocale defaultLocales = RootLocale.DefaultQualifier;
      // The default entry is the only one without a language qualifier, and it points at the
      // unsuffixed values folder.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 28700L, 78L);
      // Indices follow the folder names alphabetically, with zh-rTW before zh and the default
      // last. Each index 0 through 51 is assigned exactly once.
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
      // The whole array is passed as it is, so every slot must be filled before this call.
      Set entrySet = SetUtils.setOf(entries);
      // The key is the "string:" prefix followed by the resource name, and all 52 entries above
      // belong to this single key.
      return new StringResource("string:game_mental_rotations_question", entrySet);
   }

    /**
     * Exposes one string resource by listing every locale-specific file that holds a copy of it, plus
     * the default file used when no locale matches.
     */
    /**
     * Builds the resource for the key "string:iq_test_history_title" from 52 file entries: 51
     * locale variants and one default. Each call creates new entry objects; nothing is cached
     * here.
     */
    private final ResourceItem createTitleResource() {
        Set setAr = LocaleSets.forLanguage("ar");
        // Each entry pairs a locale set with the strings file in the matching "values-<code>"
        // folder. The language in the set and the folder suffix must name the same locale, or that
        // language's users get another language's text. The two trailing numbers belong to that
        // one path and must move with it if entries are reordered or copied.
        ResourceFileEntry fileAr = new ResourceFileEntry(setAr, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 46902, 69);

        Set setBg = LocaleSets.forLanguage("bg");
        ResourceFileEntry fileBg = new ResourceFileEntry(setBg, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 50296, 77);

        Set setBn = LocaleSets.forLanguage("bn");
        ResourceFileEntry fileBn = new ResourceFileEntry(setBn, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 63412, 69);

        Set setCa = LocaleSets.forLanguage("ca");
        ResourceFileEntry fileCa = new ResourceFileEntry(setCa, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 37040, 57);

        Set setCs = LocaleSets.forLanguage("cs");
        ResourceFileEntry fileCs = new ResourceFileEntry(setCs, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 36861, 57);

        Set setDa = LocaleSets.forLanguage("da");
        ResourceFileEntry fileDa = new ResourceFileEntry(setDa, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 35200, 57);

        Set setDe = LocaleSets.forLanguage("de");
        ResourceFileEntry fileDe = new ResourceFileEntry(setDe, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 38163, 57);

        Set setEl = LocaleSets.forLanguage("el");
        ResourceFileEntry fileEl = new ResourceFileEntry(setEl, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 55048, 93);

        Set setEs = LocaleSets.forLanguage("es");
        ResourceFileEntry fileEs = new ResourceFileEntry(setEs, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38187, 57);

        Set setEt = LocaleSets.forLanguage("et");
        ResourceFileEntry fileEt = new ResourceFileEntry(setEt, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 35040, 57);

        Set setFa = LocaleSets.forLanguage("fa");
        ResourceFileEntry fileFa = new ResourceFileEntry(setFa, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 45948, 69);

        Set setFi = LocaleSets.forLanguage("fi");
        ResourceFileEntry fileFi = new ResourceFileEntry(setFi, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 36496, 53);

        Set setFil = LocaleSets.forLanguage("fil");
        ResourceFileEntry fileFil = new ResourceFileEntry(setFil, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 37400, 57);

        Set setFr = LocaleSets.forLanguage("fr");
        ResourceFileEntry fileFr = new ResourceFileEntry(setFr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38551, 61);

        Set setGa = LocaleSets.forLanguage("ga");
        ResourceFileEntry fileGa = new ResourceFileEntry(setGa, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 39036, 57);

        Set setGu = LocaleSets.forLanguage("gu");
        ResourceFileEntry fileGu = new ResourceFileEntry(setGu, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 59424, 89);

        Set setHe = LocaleSets.forLanguage("he");
        ResourceFileEntry fileHe = new ResourceFileEntry(setHe, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 43121, 65);

        Set setHi = LocaleSets.forLanguage("hi");
        ResourceFileEntry fileHi = new ResourceFileEntry(setHi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 62731, 77);

        Set setHr = LocaleSets.forLanguage("hr");
        ResourceFileEntry fileHr = new ResourceFileEntry(setHr, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 36077, 57);

        Set setHu = LocaleSets.forLanguage("hu");
        ResourceFileEntry fileHu = new ResourceFileEntry(setHu, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 37676, 57);

        Set setId = LocaleSets.forLanguage("id");
        ResourceFileEntry fileId = new ResourceFileEntry(setId, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 36857, 53);

        Set setIs = LocaleSets.forLanguage("is");
        ResourceFileEntry fileIs = new ResourceFileEntry(setIs, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 36516, 57);

        Set setIt = LocaleSets.forLanguage("it");
        ResourceFileEntry fileIt = new ResourceFileEntry(setIt, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 38047, 57);

        Set setJa = LocaleSets.forLanguage("ja");
        ResourceFileEntry fileJa = new ResourceFileEntry(setJa, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 41341, 57);

        Set setKn = LocaleSets.forLanguage("kn");
        ResourceFileEntry fileKn = new ResourceFileEntry(setKn, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 65468, 97);

        Set setKo = LocaleSets.forLanguage("ko");
        ResourceFileEntry fileKo = new ResourceFileEntry(setKo, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 38985, 49);

        Set setLt = LocaleSets.forLanguage("lt");
        ResourceFileEntry fileLt = new ResourceFileEntry(setLt, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 37633, 57);

        Set setLv = LocaleSets.forLanguage("lv");
        ResourceFileEntry fileLv = new ResourceFileEntry(setLv, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 37266, 65);

        Set setMl = LocaleSets.forLanguage("ml");
        ResourceFileEntry fileMl = new ResourceFileEntry(setMl, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 68464, 69);

        Set setMr = LocaleSets.forLanguage("mr");
        ResourceFileEntry fileMr = new ResourceFileEntry(setMr, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 61216, 73);

        Set setMs = LocaleSets.forLanguage("ms");
        ResourceFileEntry fileMs = new ResourceFileEntry(setMs, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 36447, 57);

        Set setNb = LocaleSets.forLanguage("nb");
        ResourceFileEntry fileNb = new ResourceFileEntry(setNb, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 35212, 57);

        Set setNl = LocaleSets.forLanguage("nl");
        ResourceFileEntry fileNl = new ResourceFileEntry(setNl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 37291, 53);

        Set setPa = LocaleSets.forLanguage("pa");
        ResourceFileEntry filePa = new ResourceFileEntry(setPa, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 58832, 73);

        Set setPl = LocaleSets.forLanguage("pl");
        ResourceFileEntry filePl = new ResourceFileEntry(setPl, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 37823, 53);

        Set setPt = LocaleSets.forLanguage("pt");
        ResourceFileEntry filePt = new ResourceFileEntry(setPt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 38091, 57);

        Set setRo = LocaleSets.forLanguage("ro");
        ResourceFileEntry fileRo = new ResourceFileEntry(setRo, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 37837, 57);

        Set setRu = LocaleSets.forLanguage("ru");
        ResourceFileEntry fileRu = new ResourceFileEntry(setRu, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 53449, 77);

        Set setSk = LocaleSets.forLanguage("sk");
        ResourceFileEntry fileSk = new ResourceFileEntry(setSk, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 36957, 65);

        Set setSl = LocaleSets.forLanguage("sl");
        ResourceFileEntry fileSl = new ResourceFileEntry(setSl, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 36266, 57);

        Set setSr = LocaleSets.forLanguage("sr");
        ResourceFileEntry fileSr = new ResourceFileEntry(setSr, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 48997, 81);

        Set setSv = LocaleSets.forLanguage("sv");
        ResourceFileEntry fileSv = new ResourceFileEntry(setSv, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 35204, 53);

        Set setTa = LocaleSets.forLanguage("ta");
        ResourceFileEntry fileTa = new ResourceFileEntry(setTa, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 73732, 97);

        Set setTe = LocaleSets.forLanguage("te");
        ResourceFileEntry fileTe = new ResourceFileEntry(setTe, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 66056, 89);

        Set setTh = LocaleSets.forLanguage("th");
        ResourceFileEntry fileTh = new ResourceFileEntry(setTh, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 58335, 73);

        Set setTr = LocaleSets.forLanguage("tr");
        ResourceFileEntry fileTr = new ResourceFileEntry(setTr, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 37196, 53);

        Set setUk = LocaleSets.forLanguage("uk");
        ResourceFileEntry fileUk = new ResourceFileEntry(setUk, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 52459, 81);

        Set setUr = LocaleSets.forLanguage("ur");
        ResourceFileEntry fileUr = new ResourceFileEntry(setUr, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 45164, 57);

        Set setVi = LocaleSets.forLanguage("vi");
        ResourceFileEntry fileVi = new ResourceFileEntry(setVi, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 39491, 65);

        // Traditional Chinese (Taiwan) needs both a language and a region qualifier, so this set
        // is built directly rather than through LocaleSets.forLanguage. Its folder uses the "-rTW"
        // region suffix to match.
        Set setZhTw = SetFactory.toSet(new LocaleQualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
        });
        // This entry is separate from the plain "zh" entry below. Removing the region qualifier
        // would leave two entries with the same locale set and different files.
        ResourceFileEntry fileZhTw = new ResourceFileEntry(setZhTw, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34241, 45);

        Set setZh = LocaleSets.forLanguage("zh");
        ResourceFileEntry fileZh = new ResourceFileEntry(setZh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 34281, 45);

        // The length must equal the number of assignments below. If an assignment is dropped, its
        // slot stays null. If an index of 52 or more is added, it throws
        // ArrayIndexOutOfBoundsException at run time.
        ResourceFileEntry[] files = new ResourceFileEntry[52];
        RootLocale root = RootLocale.INSTANCE;
        // The default entry uses RootLocale.INSTANCE instead of a language set. Its folder is
        // plain "values" with no suffix.
        ResourceFileEntry fileDefault = new ResourceFileEntry(root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 35715, 53);

        // Indices are contiguous from 0 and follow the declaration order above, alphabetical by
        // language code. A new locale needs its own slot, and the array length must grow by one.
        files[0] = fileAr;
        files[1] = fileBg;
        files[2] = fileBn;
        files[3] = fileCa;
        files[4] = fileCs;
        files[5] = fileDa;
        files[6] = fileDe;
        files[7] = fileEl;
        files[8] = fileEs;
        files[9] = fileEt;
        files[10] = fileFa;
        files[11] = fileFi;
        files[12] = fileFil;
        files[13] = fileFr;
        files[14] = fileGa;
        files[15] = fileGu;
        files[16] = fileHe;
        files[17] = fileHi;
        files[18] = fileHr;
        files[19] = fileHu;
        files[20] = fileId;
        files[21] = fileIs;
        files[22] = fileIt;
        files[23] = fileJa;
        files[24] = fileKn;
        files[25] = fileKo;
        files[26] = fileLt;
        files[27] = fileLv;
        files[28] = fileMl;
        files[29] = fileMr;
        files[30] = fileMs;
        files[31] = fileNb;
        files[32] = fileNl;
        files[33] = filePa;
        files[34] = filePl;
        files[35] = filePt;
        files[36] = fileRo;
        files[37] = fileRu;
        files[38] = fileSk;
        files[39] = fileSl;
        files[40] = fileSr;
        files[41] = fileSv;
        files[42] = fileTa;
        files[43] = fileTe;
        files[44] = fileTh;
        files[45] = fileTr;
        files[46] = fileUk;
        files[47] = fileUr;
        files[48] = fileVi;
        // The region-qualified "zh-TW" entry sits directly before the plain "zh" entry.
        files[49] = fileZhTw;
        files[50] = fileZh;
        // Slot 51 is the last index the array allows. The default entry is placed after every
        // locale entry.
        files[51] = fileDefault;

        // All 52 entries, including the default, are passed to the set. A locale left out of the
        // array here is never part of the returned resource, even though its entry was built
        // above.
        Set allLocales = SetFactory.toSet(files);
        // The key string names the resource. Its "string:" prefix and the rest of the key must
        // stay unchanged for lookups of this title to keep matching.
        return new ResourceItem("string:iq_test_history_title", allLocales);
    }

    /**
     * Holds the location of the "game_nurikabe" string in each localized strings file, plus the file
     * used when no locale-specific entry applies.
     */
  // Lists every localized strings file that holds the "game_nurikabe" entry, with its offset and size.
  private final Object buildStringResourceFiles() {
    // The code passed to languageSet must match the values-<code> folder in the path beside it. A
    // mismatch would pair one language's qualifier with another language's text.
    Set arSet = LocaleSets.languageSet("ar");
    // Per the header comment, the two longs are offset and size within the file. For ar, that is
    // 45 bytes starting at 39072, ending before 39117. They only hold while the .cvr file stays
    // byte-for-byte the same.
    ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 39072L, 45L);
    Set bgSet = LocaleSets.languageSet("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 41506L, 45L);
    Set bnSet = LocaleSets.languageSet("bn");
    // Sizes vary by language, from 29 (zh, zh-TW) to 57 (th), so no entry's size can be copied
    // from another.
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 51386L, 53L);
    Set caSet = LocaleSets.languageSet("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(caSet, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 30942L, 33L);
    Set csSet = LocaleSets.languageSet("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 30911L, 33L);
    Set daSet = LocaleSets.languageSet("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 29394L, 33L);
    Set deSet = LocaleSets.languageSet("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31729L, 33L);
    Set elSet = LocaleSets.languageSet("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 44978L, 49L);
    Set esSet = LocaleSets.languageSet("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31905L, 33L);
    Set etSet = LocaleSets.languageSet("et");
    ResourceFileEntry etEntry = new ResourceFileEntry(etSet, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 29226L, 33L);
    Set faSet = LocaleSets.languageSet("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 37674L, 45L);
    Set fiSet = LocaleSets.languageSet("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 30302L, 33L);
    // This code has three letters, unlike the others. Its folder is values-fil, so the same
    // three-letter code must be used in both places.
    Set filSet = LocaleSets.languageSet("fil");
    ResourceFileEntry filEntry = new ResourceFileEntry(filSet, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 31086L, 33L);
    Set frSet = LocaleSets.languageSet("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32153L, 33L);
    Set gaSet = LocaleSets.languageSet("ga");
    ResourceFileEntry gaEntry = new ResourceFileEntry(gaSet, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 32558L, 33L);
    Set guSet = LocaleSets.languageSet("gu");
    ResourceFileEntry guEntry = new ResourceFileEntry(guSet, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 48810L, 53L);
    Set heSet = LocaleSets.languageSet("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 35943L, 45L);
    Set hiSet = LocaleSets.languageSet("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 51049L, 53L);
    Set hrSet = LocaleSets.languageSet("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 30351L, 33L);
    Set huSet = LocaleSets.languageSet("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 31390L, 33L);
    Set idSet = LocaleSets.languageSet("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 30747L, 33L);
    Set isSet = LocaleSets.languageSet("is");
    ResourceFileEntry isEntry = new ResourceFileEntry(isSet, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 30506L, 33L);
    Set itSet = LocaleSets.languageSet("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31913L, 33L);
    Set jaSet = LocaleSets.languageSet("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 34247L, 37L);
    Set knSet = LocaleSets.languageSet("kn");
    ResourceFileEntry knEntry = new ResourceFileEntry(knSet, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 53302L, 53L);
    Set koSet = LocaleSets.languageSet("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 32403L, 37L);
    Set ltSet = LocaleSets.languageSet("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 31503L, 33L);
    Set lvSet = LocaleSets.languageSet("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(lvSet, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 31116L, 33L);
    Set mlSet = LocaleSets.languageSet("ml");
    ResourceFileEntry mlEntry = new ResourceFileEntry(mlSet, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 55242L, 53L);
    Set mrSet = LocaleSets.languageSet("mr");
    ResourceFileEntry mrEntry = new ResourceFileEntry(mrSet, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 49854L, 53L);
    Set msSet = LocaleSets.languageSet("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(msSet, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 30337L, 33L);
    Set nbSet = LocaleSets.languageSet("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 29390L, 33L);
    Set nlSet = LocaleSets.languageSet("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 31169L, 33L);
    Set paSet = LocaleSets.languageSet("pa");
    ResourceFileEntry paEntry = new ResourceFileEntry(paSet, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 47974L, 53L);
    Set plSet = LocaleSets.languageSet("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 31605L, 33L);
    Set ptSet = LocaleSets.languageSet("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31909L, 33L);
    Set roSet = LocaleSets.languageSet("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 31583L, 33L);
    Set ruSet = LocaleSets.languageSet("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 44183L, 45L);
    Set skSet = LocaleSets.languageSet("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 31019L, 33L);
    Set slSet = LocaleSets.languageSet("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(slSet, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 30440L, 33L);
    Set srSet = LocaleSets.languageSet("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(srSet, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 40695L, 45L);
    Set svSet = LocaleSets.languageSet("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 29302L, 33L);
    Set taSet = LocaleSets.languageSet("ta");
    ResourceFileEntry taEntry = new ResourceFileEntry(taSet, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 59470L, 49L);
    Set teSet = LocaleSets.languageSet("te");
    ResourceFileEntry teEntry = new ResourceFileEntry(teSet, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 53718L, 53L);
    Set thSet = LocaleSets.languageSet("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 47633L, 57L);
    Set trSet = LocaleSets.languageSet("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31074L, 33L);
    Set ukSet = LocaleSets.languageSet("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 43281L, 45L);
    Set urSet = LocaleSets.languageSet("ur");
    ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 37394L, 45L);
    Set viSet = LocaleSets.languageSet("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32685L, 33L);
    // This set holds a language qualifier and a region qualifier, where every other entry holds a
    // language alone. That keeps it distinct from the plain zh entry below, whose folder has no
    // -rTW suffix.
    Set zhTwSet = SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
    // The region appears in the folder as values-zh-rTW, with an "r" before the region code. The
    // qualifier itself takes the bare "TW".
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28927L, 29L);
    Set zhSet = LocaleSets.languageSet("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 28967L, 29L);
    // The length must equal the number of slots filled below: 49 single-language entries, zh-TW,
    // zh and the default, for 52 in total. Fewer slots throws ArrayIndexOutOfBoundsException on
    // the last write. More would leave null slots that still go into the set.
    ResourceFileEntry[] resourceFiles = new ResourceFileEntry[52];
    // The default entry uses RootLocale.INSTANCE instead of a qualifier set. Its folder is plain
    // values with no suffix.
    RootLocale defaultLocale = RootLocale.INSTANCE;
    // The default entry uses the same key layout as the localized files. Here the string sits 33
    // bytes from offset 29973.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 29973L, 33L);
    // Slots follow the code order of the entries above, with zh-TW before zh and the default last
    // at 51. Adding a language means adding its slot and growing the length at the same time.
    resourceFiles[0] = arEntry;
    resourceFiles[1] = bgEntry;
    resourceFiles[2] = bnEntry;
    resourceFiles[3] = caEntry;
    resourceFiles[4] = csEntry;
    resourceFiles[5] = daEntry;
    resourceFiles[6] = deEntry;
    resourceFiles[7] = elEntry;
    resourceFiles[8] = esEntry;
    resourceFiles[9] = etEntry;
    resourceFiles[10] = faEntry;
    resourceFiles[11] = fiEntry;
    resourceFiles[12] = filEntry;
    resourceFiles[13] = frEntry;
    resourceFiles[14] = gaEntry;
    resourceFiles[15] = guEntry;
    resourceFiles[16] = heEntry;
    resourceFiles[17] = hiEntry;
    resourceFiles[18] = hrEntry;
    resourceFiles[19] = huEntry;
    resourceFiles[20] = idEntry;
    resourceFiles[21] = isEntry;
    resourceFiles[22] = itEntry;
    resourceFiles[23] = jaEntry;
    resourceFiles[24] = knEntry;
    resourceFiles[25] = koEntry;
    resourceFiles[26] = ltEntry;
    resourceFiles[27] = lvEntry;
    resourceFiles[28] = mlEntry;
    resourceFiles[29] = mrEntry;
    resourceFiles[30] = msEntry;
    resourceFiles[31] = nbEntry;
    resourceFiles[32] = nlEntry;
    resourceFiles[33] = paEntry;
    resourceFiles[34] = plEntry;
    resourceFiles[35] = ptEntry;
    resourceFiles[36] = roEntry;
    resourceFiles[37] = ruEntry;
    resourceFiles[38] = skEntry;
    resourceFiles[39] = slEntry;
    resourceFiles[40] = srEntry;
    resourceFiles[41] = svEntry;
    resourceFiles[42] = taEntry;
    resourceFiles[43] = teEntry;
    resourceFiles[44] = thEntry;
    resourceFiles[45] = trEntry;
    resourceFiles[46] = ukEntry;
    resourceFiles[47] = urEntry;
    resourceFiles[48] = viEntry;
    // The region-qualified zh entry and the plain zh entry are both kept. Dropping either changes
    // which file serves Chinese text for that qualifier set.
    resourceFiles[49] = zhTwEntry;
    resourceFiles[50] = zhEntry;
    resourceFiles[51] = defaultEntry;

    // Every slot must be filled before this call. Any slot still unset is null and would be passed
    // into the set.
    Set allFiles = SetUtils.setOf(resourceFiles);
    // The id must name the same string whose positions are listed above. Entries for any other key
    // would point at the wrong bytes in these files.
    return new ResourceItem("string:game_nurikabe", allFiles);
  }

    /**
     * Implements pv0; the only member is the private builder below, which returns the entry set for
     * the single key "string:iq_test_intro_body".
     */
   // Builds the per-locale string resource entries for "iq_test_intro_body"; the last entry is the default one.
   private final Object createStringResources2()
   {
      // Each locale entry pairs a language set with the file under the matching values-<code>
      // folder, here "ar" with values-ar. Keep code and folder in step when editing, or the wrong
      // file is tied to the language.
      Set arSet = LocaleSets.ofLanguage("ar");
      // The two long arguments are copied as they stand and differ per file (46972 and 454 here,
      // 50374 and 482 for bg). Changing one file means changing its pair here too.
      ResourceItem arEntry = new ResourceItem(
         arSet,
         "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
         46972L,
         454L
      );
      Set bgSet = LocaleSets.ofLanguage("bg");
      ResourceItem bgEntry = new ResourceItem(
         bgSet,
         "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
         50374L,
         482L
      );
      Set bnSet = LocaleSets.ofLanguage("bn");
      ResourceItem bnEntry = new ResourceItem(
         bnSet,
         "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
         63482L,
         634L
      );
      Set caSet = LocaleSets.ofLanguage("ca");
      ResourceItem caEntry = new ResourceItem(
         caSet,
         "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
         37098L,
         298L
      );
      Set csSet = LocaleSets.ofLanguage("cs");
      ResourceItem csEntry = new ResourceItem(
         csSet,
         "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
         36919L,
         302L
      );
      Set daSet = LocaleSets.ofLanguage("da");
      ResourceItem daEntry = new ResourceItem(
         daSet,
         "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
         35258L,
         314L
      );
      Set deSet = LocaleSets.ofLanguage("de");
      ResourceItem deEntry = new ResourceItem(
         deSet,
         "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         38221L,
         314L
      );
      Set elSet = LocaleSets.ofLanguage("el");
      ResourceItem elEntry = new ResourceItem(
         elSet,
         "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
         55142L,
         566L
      );
      Set esSet = LocaleSets.ofLanguage("es");
      ResourceItem esEntry = new ResourceItem(
         esSet,
         "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         38245L,
         358L
      );
      Set etSet = LocaleSets.ofLanguage("et");
      ResourceItem etEntry = new ResourceItem(
         etSet,
         "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
         35098L,
         286L
      );
      Set faSet = LocaleSets.ofLanguage("fa");
      ResourceItem faEntry = new ResourceItem(
         faSet,
         "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
         46018L,
         494L
      );
      Set fiSet = LocaleSets.ofLanguage("fi");
      ResourceItem fiEntry = new ResourceItem(
         fiSet,
         "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
         36550L,
         326L
      );
      // "fil" is a three-letter code and is passed through as is; its folder is values-fil, so the
      // pairing rule holds the same as for two-letter codes.
      Set filSet = LocaleSets.ofLanguage("fil");
      ResourceItem filEntry = new ResourceItem(
         filSet,
         "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
         37458L,
         302L
      );
      Set frSet = LocaleSets.ofLanguage("fr");
      ResourceItem frEntry = new ResourceItem(
         frSet,
         "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         38613L,
         334L
      );
      Set gaSet = LocaleSets.ofLanguage("ga");
      ResourceItem gaEntry = new ResourceItem(
         gaSet,
         "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
         39094L,
         350L
      );
      Set guSet = LocaleSets.ofLanguage("gu");
      ResourceItem guEntry = new ResourceItem(
         guSet,
         "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
         59514L,
         554L
      );
      Set heSet = LocaleSets.ofLanguage("he");
      ResourceItem heEntry = new ResourceItem(
         heSet,
         "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
         43187L,
         362L
      );
      Set hiSet = LocaleSets.ofLanguage("hi");
      ResourceItem hiEntry = new ResourceItem(
         hiSet,
         "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         62809L,
         718L
      );
      Set hrSet = LocaleSets.ofLanguage("hr");
      ResourceItem hrEntry = new ResourceItem(
         hrSet,
         "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
         36135L,
         290L
      );
      Set huSet = LocaleSets.ofLanguage("hu");
      ResourceItem huEntry = new ResourceItem(
         huSet,
         "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
         37734L,
         322L
      );
      Set idSet = LocaleSets.ofLanguage("id");
      ResourceItem idEntry = new ResourceItem(
         idSet,
         "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         36911L,
         326L
      );
      Set isSet = LocaleSets.ofLanguage("is");
      ResourceItem isEntry = new ResourceItem(
         isSet,
         "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
         36574L,
         302L
      );
      Set itSet = LocaleSets.ofLanguage("it");
      ResourceItem itEntry = new ResourceItem(
         itSet,
         "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         38105L,
         338L
      );
      Set jaSet = LocaleSets.ofLanguage("ja");
      ResourceItem jaEntry = new ResourceItem(
         jaSet,
         "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         41399L,
         326L
      );
      Set knSet = LocaleSets.ofLanguage("kn");
      ResourceItem knEntry = new ResourceItem(
         knSet,
         "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
         65566L,
         610L
      );
      Set koSet = LocaleSets.ofLanguage("ko");
      ResourceItem koEntry = new ResourceItem(
         koSet,
         "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         39035L,
         306L
      );
      Set ltSet = LocaleSets.ofLanguage("lt");
      ResourceItem ltEntry = new ResourceItem(
         ltSet,
         "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
         37691L,
         322L
      );
      Set lvSet = LocaleSets.ofLanguage("lv");
      ResourceItem lvEntry = new ResourceItem(
         lvSet,
         "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
         37332L,
         294L
      );
      Set mlSet = LocaleSets.ofLanguage("ml");
      ResourceItem mlEntry = new ResourceItem(
         mlSet,
         "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
         68534L,
         662L
      );
      Set mrSet = LocaleSets.ofLanguage("mr");
      ResourceItem mrEntry = new ResourceItem(
         mrSet,
         "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
         61290L,
         614L
      );
      Set msSet = LocaleSets.ofLanguage("ms");
      ResourceItem msEntry = new ResourceItem(
         msSet,
         "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
         36505L,
         318L
      );
      Set nbSet = LocaleSets.ofLanguage("nb");
      ResourceItem nbEntry = new ResourceItem(
         nbSet,
         "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
         35270L,
         322L
      );
      Set nlSet = LocaleSets.ofLanguage("nl");
      ResourceItem nlEntry = new ResourceItem(
         nlSet,
         "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
         37345L,
         302L
      );
      Set paSet = LocaleSets.ofLanguage("pa");
      ResourceItem paEntry = new ResourceItem(
         paSet,
         "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
         58906L,
         638L
      );
      Set plSet = LocaleSets.ofLanguage("pl");
      ResourceItem plEntry = new ResourceItem(
         plSet,
         "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         37877L,
         310L
      );
      Set ptSet = LocaleSets.ofLanguage("pt");
      ResourceItem ptEntry = new ResourceItem(
         ptSet,
         "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         38149L,
         310L
      );
      Set roSet = LocaleSets.ofLanguage("ro");
      ResourceItem roEntry = new ResourceItem(
         roSet,
         "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
         37895L,
         290L
      );
      Set ruSet = LocaleSets.ofLanguage("ru");
      ResourceItem ruEntry = new ResourceItem(
         ruSet,
         "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         53527L,
         510L
      );
      Set skSet = LocaleSets.ofLanguage("sk");
      ResourceItem skEntry = new ResourceItem(
         skSet,
         "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
         37023L,
         298L
      );
      Set slSet = LocaleSets.ofLanguage("sl");
      ResourceItem slEntry = new ResourceItem(
         slSet,
         "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
         36324L,
         274L
      );
      Set srSet = LocaleSets.ofLanguage("sr");
      ResourceItem srEntry = new ResourceItem(
         srSet,
         "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
         49079L,
         482L
      );
      Set svSet = LocaleSets.ofLanguage("sv");
      ResourceItem svEntry = new ResourceItem(
         svSet,
         "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
         35258L,
         298L
      );
      Set taSet = LocaleSets.ofLanguage("ta");
      ResourceItem taEntry = new ResourceItem(
         taSet,
         "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
         73830L,
         754L
      );
      Set teSet = LocaleSets.ofLanguage("te");
      ResourceItem teEntry = new ResourceItem(
         teSet,
         "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
         66146L,
         626L
      );
      Set thSet = LocaleSets.ofLanguage("th");
      ResourceItem thEntry = new ResourceItem(
         thSet,
         "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         58409L,
         550L
      );
      Set trSet = LocaleSets.ofLanguage("tr");
      ResourceItem trEntry = new ResourceItem(
         trSet,
         "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         37250L,
         270L
      );
      Set ukSet = LocaleSets.ofLanguage("uk");
      ResourceItem ukEntry = new ResourceItem(
         ukSet,
         "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         52541L,
         498L
      );
      Set urSet = LocaleSets.ofLanguage("ur");
      ResourceItem urEntry = new ResourceItem(
         urSet,
         "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
         45222L,
         378L
      );
      Set viSet = LocaleSets.ofLanguage("vi");
      ResourceItem viEntry = new ResourceItem(
         viSet,
         "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         39557L,
         294L
      );
      // Unlike every other locale, this set is built from two qualifiers, language "zh" and region
      // "TW", rather than from a language code alone.
      Set zhTwSet = zh.g0(
         new Qualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
         }
      );
      // The folder name values-zh-rTW follows the Android-style form where a region is marked with
      // a leading "r". The qualifiers passed above must describe the same language and region.
      ResourceItem zhTwEntry = new ResourceItem(
         zhTwSet,
         "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         34287L,
         262L
      );
      // Plain "zh" is a separate entry from zh-TW, with its own file and numbers (34327 and 262
      // against 34287 and 262). Both stay in the array.
      Set zhSet = LocaleSets.ofLanguage("zh");
      ResourceItem zhEntry = new ResourceItem(
         zhSet,
         "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         34327L,
         262L
      );
      // The length must equal the number of slots filled below: 51 locale entries at 0 through 50,
      // plus the root at 51, gives 52. Adding a locale without growing it throws
      // ArrayIndexOutOfBoundsException. Growing it without filling the new slot leaves a null
      // passed on.
      ResourceItem[] resourceFiles = new ResourceItem[52];
      // This entry gets yl0.e in place of a locale set built from a language code. The variable
      // name, not shown code, is the only sign of what that value holds.
      yl0 noQualifiers = yl0.e;
      // The root file sits in the bare "values" folder with no locale suffix. It is created after
      // the array only as a matter of layout; what counts is the slot it is stored in.
      ResourceItem rootEntry = new ResourceItem(
         noQualifiers,
         "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
         35769L,
         302L
      );
      // Slots follow the alphabetical order of the language codes, so a new locale goes at its
      // sorted place and shifts the later indices. zh-TW is the one exception to pure code order,
      // placed just before plain "zh".
      resourceFiles[0] = arEntry;
      resourceFiles[1] = bgEntry;
      resourceFiles[2] = bnEntry;
      resourceFiles[3] = caEntry;
      resourceFiles[4] = csEntry;
      resourceFiles[5] = daEntry;
      resourceFiles[6] = deEntry;
      resourceFiles[7] = elEntry;
      resourceFiles[8] = esEntry;
      resourceFiles[9] = etEntry;
      resourceFiles[10] = faEntry;
      resourceFiles[11] = fiEntry;
      resourceFiles[12] = filEntry;
      resourceFiles[13] = frEntry;
      resourceFiles[14] = gaEntry;
      resourceFiles[15] = guEntry;
      resourceFiles[16] = heEntry;
      resourceFiles[17] = hiEntry;
      resourceFiles[18] = hrEntry;
      resourceFiles[19] = huEntry;
      resourceFiles[20] = idEntry;
      resourceFiles[21] = isEntry;
      resourceFiles[22] = itEntry;
      resourceFiles[23] = jaEntry;
      resourceFiles[24] = knEntry;
      resourceFiles[25] = koEntry;
      resourceFiles[26] = ltEntry;
      resourceFiles[27] = lvEntry;
      resourceFiles[28] = mlEntry;
      resourceFiles[29] = mrEntry;
      resourceFiles[30] = msEntry;
      resourceFiles[31] = nbEntry;
      resourceFiles[32] = nlEntry;
      resourceFiles[33] = paEntry;
      resourceFiles[34] = plEntry;
      resourceFiles[35] = ptEntry;
      resourceFiles[36] = roEntry;
      resourceFiles[37] = ruEntry;
      resourceFiles[38] = skEntry;
      resourceFiles[39] = slEntry;
      resourceFiles[40] = srEntry;
      resourceFiles[41] = svEntry;
      resourceFiles[42] = taEntry;
      resourceFiles[43] = teEntry;
      resourceFiles[44] = thEntry;
      resourceFiles[45] = trEntry;
      resourceFiles[46] = ukEntry;
      resourceFiles[47] = urEntry;
      resourceFiles[48] = viEntry;
      // zh-TW is stored ahead of plain zh. Keep the two adjacent and in this order when inserting
      // around them.
      resourceFiles[49] = zhTwEntry;
      resourceFiles[50] = zhEntry;
      // The root entry occupies the final slot, matching the method comment that the last entry is
      // the default one. A locale must never be appended after it.
      resourceFiles[51] = rootEntry;
      // All 52 entries, root included, go into one set. No slot may be left unassigned before this
      // call.
      Set resourceSet = zh.g0(resourceFiles);
      // The key string carries a "string:" prefix before the resource name. Any rename must change
      // it here and in the folder files' contents together.
      return new rn3("string:iq_test_intro_body", resourceSet);
   }

    /**
     * Index of localized string entries for one key, served through ResourceProvider. Every entry
     * points into a per-locale strings file under the same composeResources directory, so adding a
     * locale means adding one entry here and shipping the matching values-XX file.
     */
  /**
   * Builds the single item for "string:iq_test_intro_headline"; each call returns a new
   * ResourceItem rather than a cached one.
   */
  private final Object createStringResource2() {
    // The key's "string:" prefix followed by the name must stay in step with the generated
    // accessor that looks this item up. Each ResourceFileEntry pairs a qualifier set with one file
    // path and two numbers that belong to that file alone. For example, the de entry carries 38536
    // and 46 while the ar entry carries 47427 and 102, so the numbers can never be copied from one
    // locale to another. If a strings file is regenerated, its numbers here have to be regenerated
    // with it. The directory suffix mirrors the qualifiers: values-ar for language "ar", and
    // values-zh-rTW for language "zh" plus region "TW". The zh-TW entry holds both a language and
    // a region qualifier, which makes it more specific than the plain zh entry beside it, and both
    // must stay present. The last entry uses RootLocale.DefaultQualifier and the unsuffixed values
    // directory, so it carries no language at all. Removing it leaves the key with no entry for
    // locales outside this list.
    return new ResourceItem("string:iq_test_intro_headline", ArraySets.setOf(new ResourceFileEntry[]{
      new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 47427L, 102L),
      new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 50857L, 102L),
      new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 64117L, 130L),
      new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 37397L, 66L),
      new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 37222L, 70L),
      new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 35573L, 62L),
      new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 38536L, 46L),
      new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 55709L, 106L),
      new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38604L, 70L),
      new ResourceFileEntry(LocaleSets.forLanguage("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 35385L, 58L),
      new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 46513L, 86L),
      new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 36877L, 62L),
      new ResourceFileEntry(LocaleSets.forLanguage("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 37761L, 82L),
      new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38948L, 70L),
      new ResourceFileEntry(LocaleSets.forLanguage("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 39445L, 78L),
      new ResourceFileEntry(LocaleSets.forLanguage("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 60069L, 106L),
      new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 43550L, 78L),
      new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 63528L, 114L),
      new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 36426L, 70L),
      new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 38057L, 70L),
      new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 37238L, 58L),
      new ResourceFileEntry(LocaleSets.forLanguage("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 36877L, 50L),
      new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 38444L, 74L),
      new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 41726L, 58L),
      new ResourceFileEntry(LocaleSets.forLanguage("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 66177L, 126L),
      new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 39342L, 62L),
      new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 38014L, 66L),
      new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 37627L, 66L),
      new ResourceFileEntry(LocaleSets.forLanguage("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 69197L, 122L),
      new ResourceFileEntry(LocaleSets.forLanguage("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 61905L, 106L),
      new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 36824L, 62L),
      new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 35593L, 62L),
      new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 37648L, 66L),
      new ResourceFileEntry(LocaleSets.forLanguage("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 59545L, 94L),
      new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 38188L, 70L),
      new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 38460L, 70L),
      new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 38186L, 70L),
      new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 54038L, 98L),
      new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 37322L, 70L),
      new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 36599L, 66L),
      new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 49562L, 98L),
      new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 35557L, 58L),
      new ResourceFileEntry(LocaleSets.forLanguage("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 74585L, 114L),
      new ResourceFileEntry(LocaleSets.forLanguage("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 66773L, 114L),
      new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 58960L, 158L),
      new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 37521L, 62L),
      new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 53040L, 94L),
      new ResourceFileEntry(LocaleSets.forLanguage("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 45601L, 78L),
      new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 39852L, 78L),
      new ResourceFileEntry(ArraySets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34550L, 54L),
      new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 34590L, 54L),
      new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 36072L, 58L)
    }));
  }

    /**
     * Builds the lookup table for a single string key. Each row pairs a locale qualifier with a file
     * path and two long values. All rows are gathered into one definition under that key.
     */
    /**
     * A new set of entries is built on every call, and nothing is cached between calls. Each row
     * has its own pair of numbers, and no pair is reused across paths. When adding a locale,
     * supply a new path and both numbers rather than copying another row's values.
     */
    private final Object buildStringResources() {
        // A language-only row uses a code that must match the values-<code> directory in its path,
        // for example "ar" with values-ar. If the two drift apart, the qualifier and the file no
        // longer agree.
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 47530L, 240L);
        Set bgQualifiers = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 50960L, 308L);
        Set bnQualifiers = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 64248L, 456L);
        Set caQualifiers = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 37464L, 188L);
        Set csQualifiers = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 37293L, 172L);
        Set daQualifiers = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 35636L, 192L);
        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 38583L, 212L);
        Set elQualifiers = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 55816L, 376L);
        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38675L, 208L);
        Set etQualifiers = LocaleSets.ofLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 35444L, 176L);
        Set faQualifiers = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 46600L, 308L);
        Set fiQualifiers = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 36940L, 168L);
        // This is a three-letter code, so its directory is values-fil. The code sits after "fi" in
        // the ordering used below.
        Set filQualifiers = LocaleSets.ofLanguage("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 37844L, 180L);
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39019L, 212L);
        Set gaQualifiers = LocaleSets.ofLanguage("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 39524L, 204L);
        Set guQualifiers = LocaleSets.ofLanguage("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guQualifiers, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 60176L, 388L);
        Set heQualifiers = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 43629L, 208L);
        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 63643L, 432L);
        Set hrQualifiers = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 36497L, 180L);
        Set huQualifiers = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 38128L, 176L);
        Set idQualifiers = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 37297L, 184L);
        Set isQualifiers = LocaleSets.ofLanguage("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 36928L, 180L);
        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 38519L, 208L);
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 41785L, 224L);
        Set knQualifiers = LocaleSets.ofLanguage("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(knQualifiers, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 66304L, 452L);
        Set koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 39405L, 232L);
        Set ltQualifiers = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 38081L, 164L);
        Set lvQualifiers = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 37694L, 160L);
        Set mlQualifiers = LocaleSets.ofLanguage("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(mlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 69320L, 436L);
        Set mrQualifiers = LocaleSets.ofLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 62012L, 416L);
        Set msQualifiers = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 36887L, 164L);
        Set nbQualifiers = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 35656L, 184L);
        Set nlQualifiers = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 37715L, 188L);
        Set paQualifiers = LocaleSets.ofLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 59640L, 416L);
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 38259L, 196L);
        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 38531L, 180L);
        Set roQualifiers = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 38257L, 188L);
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 54137L, 308L);
        Set skQualifiers = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 37393L, 172L);
        Set slQualifiers = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 36666L, 172L);
        Set srQualifiers = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 49661L, 280L);
        Set svQualifiers = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 35616L, 192L);
        Set taQualifiers = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 74700L, 424L);
        Set teQualifiers = LocaleSets.ofLanguage("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teQualifiers, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 66888L, 444L);
        Set thQualifiers = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 59119L, 308L);
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 37584L, 204L);
        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 53135L, 296L);
        Set urQualifiers = LocaleSets.ofLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 45680L, 252L);
        Set viQualifiers = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 39931L, 224L);
        // This is the only row with two qualifiers: language "zh" plus region "TW". It matches the
        // directory values-zh-rTW, where the region is written with an r prefix. It is kept
        // separate from the language-only "zh" row below, so both files stay in the table.
        Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34605L, 156L);
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 34645L, 156L);
        // The length must equal the number of slots filled below. That is 50 language-only rows
        // (indices 0 to 48, plus zh at 50), one zh plus TW row at 49, and the default at 51, for
        // 52 in total. Adding a row without growing the array throws
        // ArrayIndexOutOfBoundsException. Growing it without filling the new slot leaves a null in
        // the array handed to toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[52];
        // The default row takes RootLocale.DefaultQualifier directly, where every other row builds
        // a qualifier set. Its path is the unqualified values directory.
        RootLocale defaultQualifier = RootLocale.DefaultQualifier;
        // This entry is created here but stored only at the last index. Every index below it holds
        // a locale-qualified row.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 36131L, 184L);
        // Slots follow the alphabetical order of the language codes. The exceptions are the zh
        // plus TW row, which sits just before plain zh, and the default, which comes last. Keeping
        // new rows in this order makes a missing or doubled locale easy to spot against the paths.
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
        // This is the two-qualifier row. Its index is one below plain zh, matching the order in
        // which the rows are declared above.
        entries[49] = zhTwEntry;
        entries[50] = zhEntry;
        // The final slot, index 51, must stay filled. With the array sized at 52, leaving it empty
        // would put a null into the set built next.
        entries[51] = defaultEntry;
        // Because this is a set, rows that are equal under its equality collapse into one element.
        // A duplicated locale can therefore leave fewer than 52 members without raising any error.
        Set allEntries = SetUtils.toSet(entries);
        // Every row above is registered under this one key. A row meant for a different string
        // would be filed under this key too, so each file listed here is looked up by this same
        // name.
        return new StringResourceDefinition("string:iq_test_intro_pacing", allEntries);
    }

    /**
     * Holds the lookup data for one string id: 52 file entries in all, that is 50 single-language
     * entries, one language-plus-region entry (zh-TW) and one unqualified entry.
     */
    // Builds the per-locale resource entries for "string:iq_test_item_counter".
    private final Object buildResourceIndex2() {
        Set set = unnamed.QualifierSets.ofLanguage("ar");
        // Every entry follows one pattern: a qualifier set, then a path under the same resources
        // folder ending in strings.commonMain.cvr. Only the values-<code> folder changes, and it
        // must name the same code as the qualifier set, so that a language picks its own file. The
        // two long literals are fixed per file and are not derived here; they go to
        // ResourceFileEntry as written.
        unnamed.ResourceFileEntry pz3 = new unnamed.ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 47771L, 68L);
        Set set1 = unnamed.QualifierSets.ofLanguage("bg");
        unnamed.ResourceFileEntry pz4 = new unnamed.ResourceFileEntry(set1, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 51269L, 68L);
        Set set2 = unnamed.QualifierSets.ofLanguage("bn");
        unnamed.ResourceFileEntry pz5 = new unnamed.ResourceFileEntry(set2, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 64705L, 64L);
        Set set3 = unnamed.QualifierSets.ofLanguage("ca");
        unnamed.ResourceFileEntry pz6 = new unnamed.ResourceFileEntry(set3, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 37653L, 56L);
        Set set4 = unnamed.QualifierSets.ofLanguage("cs");
        unnamed.ResourceFileEntry pz7 = new unnamed.ResourceFileEntry(set4, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 37466L, 56L);
        Set set5 = unnamed.QualifierSets.ofLanguage("da");
        unnamed.ResourceFileEntry pz8 = new unnamed.ResourceFileEntry(set5, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 35829L, 60L);
        Set set6 = unnamed.QualifierSets.ofLanguage("de");
        unnamed.ResourceFileEntry pz9 = new unnamed.ResourceFileEntry(set6, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 38796L, 56L);
        Set set7 = unnamed.QualifierSets.ofLanguage("el");
        unnamed.ResourceFileEntry pz10 = new unnamed.ResourceFileEntry(set7, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 56193L, 68L);
        Set set8 = unnamed.QualifierSets.ofLanguage("es");
        unnamed.ResourceFileEntry pz11 = new unnamed.ResourceFileEntry(set8, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38884L, 60L);
        Set set9 = unnamed.QualifierSets.ofLanguage("et");
        unnamed.ResourceFileEntry pz12 = new unnamed.ResourceFileEntry(set9, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 35621L, 60L);
        Set set10 = unnamed.QualifierSets.ofLanguage("fa");
        unnamed.ResourceFileEntry pz13 = new unnamed.ResourceFileEntry(set10, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 46909L, 64L);
        Set set11 = unnamed.QualifierSets.ofLanguage("fi");
        unnamed.ResourceFileEntry pz14 = new unnamed.ResourceFileEntry(set11, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 37109L, 56L);
        // "fil" is a three-letter code. The folder name repeats it as values-fil, so the folder
        // and the qualifier stay in step.
        Set set12 = unnamed.QualifierSets.ofLanguage("fil");
        unnamed.ResourceFileEntry pz15 = new unnamed.ResourceFileEntry(set12, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 38025L, 56L);
        Set set13 = unnamed.QualifierSets.ofLanguage("fr");
        unnamed.ResourceFileEntry pz16 = new unnamed.ResourceFileEntry(set13, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39232L, 56L);
        Set set14 = unnamed.QualifierSets.ofLanguage("ga");
        unnamed.ResourceFileEntry pz17 = new unnamed.ResourceFileEntry(set14, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 39729L, 56L);
        Set set15 = unnamed.QualifierSets.ofLanguage("gu");
        unnamed.ResourceFileEntry pz18 = new unnamed.ResourceFileEntry(set15, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 60565L, 92L);
        Set set16 = unnamed.QualifierSets.ofLanguage("he");
        unnamed.ResourceFileEntry pz19 = new unnamed.ResourceFileEntry(set16, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 43838L, 64L);
        Set set17 = unnamed.QualifierSets.ofLanguage("hi");
        unnamed.ResourceFileEntry pz20 = new unnamed.ResourceFileEntry(set17, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 64076L, 64L);
        Set set18 = unnamed.QualifierSets.ofLanguage("hr");
        unnamed.ResourceFileEntry pz21 = new unnamed.ResourceFileEntry(set18, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 36678L, 60L);
        Set set19 = unnamed.QualifierSets.ofLanguage("hu");
        unnamed.ResourceFileEntry pz22 = new unnamed.ResourceFileEntry(set19, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 38305L, 60L);
        Set set20 = unnamed.QualifierSets.ofLanguage("id");
        unnamed.ResourceFileEntry pz23 = new unnamed.ResourceFileEntry(set20, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 37482L, 56L);
        Set set21 = unnamed.QualifierSets.ofLanguage("is");
        // This path differs from the fi entry's path, although the first number is the same
        // (37109). That is why each number must stay paired with its own path and never be copied
        // from a neighbouring line.
        unnamed.ResourceFileEntry pz24 = new unnamed.ResourceFileEntry(set21, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 37109L, 52L);
        Set set22 = unnamed.QualifierSets.ofLanguage("it");
        unnamed.ResourceFileEntry pz25 = new unnamed.ResourceFileEntry(set22, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 38728L, 56L);
        Set set23 = unnamed.QualifierSets.ofLanguage("ja");
        unnamed.ResourceFileEntry pz26 = new unnamed.ResourceFileEntry(set23, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 42010L, 60L);
        Set set24 = unnamed.QualifierSets.ofLanguage("kn");
        unnamed.ResourceFileEntry pz27 = new unnamed.ResourceFileEntry(set24, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 66757L, 88L);
        Set set25 = unnamed.QualifierSets.ofLanguage("ko");
        unnamed.ResourceFileEntry pz28 = new unnamed.ResourceFileEntry(set25, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 39638L, 64L);
        Set set26 = unnamed.QualifierSets.ofLanguage("lt");
        unnamed.ResourceFileEntry pz29 = new unnamed.ResourceFileEntry(set26, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 38246L, 64L);
        Set set27 = unnamed.QualifierSets.ofLanguage("lv");
        unnamed.ResourceFileEntry pz30 = new unnamed.ResourceFileEntry(set27, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 37855L, 56L);
        Set set28 = unnamed.QualifierSets.ofLanguage("ml");
        unnamed.ResourceFileEntry pz31 = new unnamed.ResourceFileEntry(set28, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 69757L, 80L);
        Set set29 = unnamed.QualifierSets.ofLanguage("mr");
        unnamed.ResourceFileEntry pz32 = new unnamed.ResourceFileEntry(set29, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 62429L, 84L);
        Set set30 = unnamed.QualifierSets.ofLanguage("ms");
        unnamed.ResourceFileEntry pz33 = new unnamed.ResourceFileEntry(set30, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 37052L, 68L);
        Set set31 = unnamed.QualifierSets.ofLanguage("nb");
        unnamed.ResourceFileEntry pz34 = new unnamed.ResourceFileEntry(set31, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 35841L, 60L);
        Set set32 = unnamed.QualifierSets.ofLanguage("nl");
        unnamed.ResourceFileEntry pz35 = new unnamed.ResourceFileEntry(set32, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 37904L, 56L);
        Set set33 = unnamed.QualifierSets.ofLanguage("pa");
        unnamed.ResourceFileEntry pz36 = new unnamed.ResourceFileEntry(set33, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 60057L, 104L);
        Set set34 = unnamed.QualifierSets.ofLanguage("pl");
        unnamed.ResourceFileEntry pz37 = new unnamed.ResourceFileEntry(set34, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 38456L, 56L);
        Set set35 = unnamed.QualifierSets.ofLanguage("pt");
        unnamed.ResourceFileEntry pz38 = new unnamed.ResourceFileEntry(set35, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 38712L, 56L);
        Set set36 = unnamed.QualifierSets.ofLanguage("ro");
        unnamed.ResourceFileEntry pz39 = new unnamed.ResourceFileEntry(set36, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 38446L, 56L);
        Set set37 = unnamed.QualifierSets.ofLanguage("ru");
        unnamed.ResourceFileEntry pz40 = new unnamed.ResourceFileEntry(set37, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 54446L, 68L);
        Set set38 = unnamed.QualifierSets.ofLanguage("sk");
        unnamed.ResourceFileEntry pz41 = new unnamed.ResourceFileEntry(set38, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 37566L, 56L);
        Set set39 = unnamed.QualifierSets.ofLanguage("sl");
        unnamed.ResourceFileEntry pz42 = new unnamed.ResourceFileEntry(set39, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 36839L, 56L);
        Set set40 = unnamed.QualifierSets.ofLanguage("sr");
        unnamed.ResourceFileEntry pz43 = new unnamed.ResourceFileEntry(set40, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 49942L, 72L);
        Set set41 = unnamed.QualifierSets.ofLanguage("sv");
        unnamed.ResourceFileEntry pz44 = new unnamed.ResourceFileEntry(set41, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 35809L, 56L);
        Set set42 = unnamed.QualifierSets.ofLanguage("ta");
        unnamed.ResourceFileEntry pz45 = new unnamed.ResourceFileEntry(set42, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 75125L, 96L);
        Set set43 = unnamed.QualifierSets.ofLanguage("te");
        unnamed.ResourceFileEntry pz46 = new unnamed.ResourceFileEntry(set43, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 67333L, 76L);
        Set set44 = unnamed.QualifierSets.ofLanguage("th");
        unnamed.ResourceFileEntry pz47 = new unnamed.ResourceFileEntry(set44, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 59428L, 68L);
        Set set45 = unnamed.QualifierSets.ofLanguage("tr");
        unnamed.ResourceFileEntry pz48 = new unnamed.ResourceFileEntry(set45, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 37789L, 52L);
        Set set46 = unnamed.QualifierSets.ofLanguage("uk");
        unnamed.ResourceFileEntry pz49 = new unnamed.ResourceFileEntry(set46, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 53432L, 68L);
        Set set47 = unnamed.QualifierSets.ofLanguage("ur");
        unnamed.ResourceFileEntry pz50 = new unnamed.ResourceFileEntry(set47, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 45933L, 64L);
        Set set48 = unnamed.QualifierSets.ofLanguage("vi");
        unnamed.ResourceFileEntry pz51 = new unnamed.ResourceFileEntry(set48, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 40156L, 56L);
        // This is the only set with two qualifiers: the language "zh" plus the region "TW". It is
        // built with toSet over a qualifier array, not with ofLanguage, because ofLanguage takes
        // only a language code.
        Set set49 = unnamed.ArrayUtil.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        // The folder spells the region as "-rTW" after the language, the "r" prefix for a region
        // qualifier. The qualifier itself is given as plain "TW".
        unnamed.ResourceFileEntry pz52 = new unnamed.ResourceFileEntry(set49, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34762L, 64L);
        // Same language as the zh-TW entry but without a region. The two qualifier sets and the
        // two paths differ, so both entries are kept as separate members.
        Set set50 = unnamed.QualifierSets.ofLanguage("zh");
        unnamed.ResourceFileEntry pz53 = new unnamed.ResourceFileEntry(set50, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 34802L, 64L);
        // The last entry is the default (unqualified) resource file.
        Set set51 = unnamed.ArrayUtil.toSet(new unnamed.ResourceFileEntry[]{pz3, pz4, pz5, pz6, pz7, pz8, pz9, pz10, pz11, pz12, pz13, pz14, pz15, pz16, pz17, pz18, pz19, pz20, pz21, pz22, pz23, pz24, pz25, pz26, pz27, pz28, pz29, pz30, pz31, pz32, pz33, pz34, pz35, pz36, pz37, pz38, pz39, pz40, pz41, pz42, pz43, pz44, pz45, pz46, pz47, pz48, pz49, pz50, pz51, pz52, pz53, new unnamed.ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 36316L, 56L)});
        // The id keeps the "string:" prefix before the name. Changing either part changes the
        // identity of the returned entry, while the file entries stay the same.
        String s = "string:iq_test_item_counter";
        return new unnamed.StringResourceEntry(s, set51);
    }

    /**
     * Holds no state: each call to the builder makes fresh entries and a fresh item, so nothing here
     * is cached between calls.
     */
  // Builds the "iq_test_next" string resource from its per-locale tables, the default table last.
  private final Object iqTestNextResource() {
    // The raw Set variable is reused for every locale. Each entry keeps the set object it was
    // built with, so assigning a new set to the variable later does not change earlier entries.
    Set locales = LocaleSets.setOf("ar");
    // Each entry pairs a locale set with one file under "values-<locale>" and two numbers. The
    // numbers belong to that file only, so a path and its numbers must change together. For
    // example, "ar" uses 47840 and 36, while "bg" uses 51338 and 44.
    ResourceFileEntry ar = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 47840L, 36L);
    locales = LocaleSets.setOf("bg");
    ResourceFileEntry bg = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 51338L, 44L);
    locales = LocaleSets.setOf("bn");
    ResourceFileEntry bn = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 64770L, 36L);
    locales = LocaleSets.setOf("ca");
    ResourceFileEntry ca = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 37710L, 32L);
    locales = LocaleSets.setOf("cs");
    ResourceFileEntry cs = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 37523L, 32L);
    locales = LocaleSets.setOf("da");
    ResourceFileEntry da = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 35890L, 28L);
    locales = LocaleSets.setOf("de");
    ResourceFileEntry de = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 38853L, 28L);
    locales = LocaleSets.setOf("el");
    ResourceFileEntry el = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 56262L, 40L);
    locales = LocaleSets.setOf("es");
    ResourceFileEntry es = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38945L, 32L);
    locales = LocaleSets.setOf("et");
    ResourceFileEntry et = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 35682L, 32L);
    locales = LocaleSets.setOf("fa");
    ResourceFileEntry fa = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 46974L, 32L);
    locales = LocaleSets.setOf("fi");
    ResourceFileEntry fi = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 37166L, 32L);
    // The three-letter code "fil" is passed exactly as its directory name "values-fil" spells it,
    // as with the two-letter codes.
    locales = LocaleSets.setOf("fil");
    ResourceFileEntry fil = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 38082L, 32L);
    locales = LocaleSets.setOf("fr");
    ResourceFileEntry fr = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39289L, 32L);
    locales = LocaleSets.setOf("ga");
    ResourceFileEntry ga = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 39786L, 36L);
    locales = LocaleSets.setOf("gu");
    ResourceFileEntry gu = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 60658L, 40L);
    locales = LocaleSets.setOf("he");
    ResourceFileEntry he = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 43903L, 28L);
    locales = LocaleSets.setOf("hi");
    ResourceFileEntry hi = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 64141L, 36L);
    locales = LocaleSets.setOf("hr");
    ResourceFileEntry hr = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 36739L, 32L);
    locales = LocaleSets.setOf("hu");
    ResourceFileEntry hu = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 38366L, 36L);
    locales = LocaleSets.setOf("id");
    ResourceFileEntry id = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 37539L, 36L);
    locales = LocaleSets.setOf("is");
    ResourceFileEntry is = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 37162L, 28L);
    locales = LocaleSets.setOf("it");
    ResourceFileEntry it = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 38785L, 28L);
    locales = LocaleSets.setOf("ja");
    ResourceFileEntry ja = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 42071L, 28L);
    locales = LocaleSets.setOf("kn");
    ResourceFileEntry kn = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 66846L, 52L);
    locales = LocaleSets.setOf("ko");
    ResourceFileEntry ko = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 39703L, 28L);
    locales = LocaleSets.setOf("lt");
    ResourceFileEntry lt = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 38311L, 28L);
    locales = LocaleSets.setOf("lv");
    ResourceFileEntry lv = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 37912L, 32L);
    locales = LocaleSets.setOf("ml");
    ResourceFileEntry ml = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 69838L, 52L);
    locales = LocaleSets.setOf("mr");
    ResourceFileEntry mr = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 62514L, 40L);
    locales = LocaleSets.setOf("ms");
    ResourceFileEntry ms = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 37121L, 36L);
    locales = LocaleSets.setOf("nb");
    ResourceFileEntry nb = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 35902L, 28L);
    locales = LocaleSets.setOf("nl");
    ResourceFileEntry nl = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 37961L, 32L);
    locales = LocaleSets.setOf("pa");
    ResourceFileEntry pa = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 60162L, 36L);
    locales = LocaleSets.setOf("pl");
    ResourceFileEntry pl = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 38513L, 28L);
    locales = LocaleSets.setOf("pt");
    ResourceFileEntry pt = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 38769L, 32L);
    locales = LocaleSets.setOf("ro");
    ResourceFileEntry ro = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 38503L, 36L);
    locales = LocaleSets.setOf("ru");
    ResourceFileEntry ru = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 54515L, 36L);
    locales = LocaleSets.setOf("sk");
    ResourceFileEntry sk = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 37623L, 32L);
    locales = LocaleSets.setOf("sl");
    ResourceFileEntry sl = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 36896L, 32L);
    locales = LocaleSets.setOf("sr");
    ResourceFileEntry sr = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 50015L, 40L);
    locales = LocaleSets.setOf("sv");
    ResourceFileEntry sv = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 35866L, 28L);
    locales = LocaleSets.setOf("ta");
    ResourceFileEntry ta = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 75222L, 52L);
    locales = LocaleSets.setOf("te");
    // The numbers vary per file. Here "te" has 56, the largest second value in this list; the
    // smallest is 28, as for "da" and the default table.
    ResourceFileEntry te = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 67410L, 56L);
    locales = LocaleSets.setOf("th");
    ResourceFileEntry th = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 59497L, 40L);
    locales = LocaleSets.setOf("tr");
    ResourceFileEntry tr = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 37842L, 32L);
    locales = LocaleSets.setOf("uk");
    ResourceFileEntry uk = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 53501L, 32L);
    locales = LocaleSets.setOf("ur");
    ResourceFileEntry ur = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 45998L, 32L);
    locales = LocaleSets.setOf("vi");
    ResourceFileEntry vi = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 40213L, 28L);
    // Unlike every other locale, this set holds two qualifiers, a language "zh" and a region "TW",
    // matching the "values-zh-rTW" directory. The region travels as its own RegionQualifier, not
    // as part of the language string.
    Set zhTwLocales = Sets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTw = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34827L, 32L);
    // The plain "zh" entry is kept apart from zhTw: its path is "values-zh" and its numbers
    // (34867, 32) differ from zhTw's (34827, 32).
    locales = LocaleSets.setOf("zh");
    ResourceFileEntry zh = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 34867L, 32L);
    // The default table is qualified by RootLocale.DefaultQualifier instead of a LocaleSets set.
    // Its path is the unqualified "values" directory with no locale suffix.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(
      RootLocale.DefaultQualifier,
      "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
      36373L,
      28L);
    // Only entries named in this array become part of the item. A new locale needs both its entry
    // above and a place in this list, or it is built and then dropped. Both zhTw and zh are
    // listed, so the region-specific Chinese table sits beside the plain one rather than replacing
    // it.
    return new ResourceItem("string:iq_test_next", Sets.toSet(new ResourceFileEntry[]{ar, bg, bn, ca, cs, da, de, el, es, et, fa, fi, fil, fr, ga, gu, he, hi, hr, hu, id, is, it, ja, kn, ko, lt, lv, ml, mr, ms, nb, nl, pa, pl, pt, ro, ru, sk, sl, sr, sv, ta, te, th, tr, uk, ur, vi, zhTw, zh, defaultEntry}));
  }

    /**
     * Builds the string resource entries for the iq test percentile resource, one entry
     * per locale plus the default one, and returns them as a resource item.
     */
    /**
     * Builds the resource item for one string key. It holds one ResourceFileEntry per translated
     * strings file plus the default file, and every path points at the same generated resources
     * directory. Each call creates new sets and entries; nothing is cached between calls.
     */
    private final Object iq_test_percentile() {
        // In every entry, the language code given here must equal the suffix of the
        // "values-<code>" folder in the path on the next line. If the two drift apart, a locale is
        // paired with another language's file.
        Set localeEntry = LocaleSets.language("ar");
        // The two long arguments are specific to each file and differ from locale to locale; for
        // example, "ar" has 48048 and 78, while "bg" has 51554 and 102. A line copied for a new
        // locale needs that file's own values, not the ones from the line it was copied from.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(localeEntry, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 48048L, 78L);

        Set localeEntry2 = LocaleSets.language("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(localeEntry2, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 51554L, 102L);

        Set localeEntry3 = LocaleSets.language("bn");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(localeEntry3, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 64978L, 118L);

        Set localeEntry4 = LocaleSets.language("ca");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(localeEntry4, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 37850L, 78L);

        Set localeEntry5 = LocaleSets.language("cs");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(localeEntry5, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 37667L, 66L);

        Set localeEntry6 = LocaleSets.language("da");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(localeEntry6, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 36022L, 70L);

        Set localeEntry7 = LocaleSets.language("de");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(localeEntry7, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 38977L, 70L);

        Set localeEntry8 = LocaleSets.language("el");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(localeEntry8, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 56482L, 110L);

        Set localeEntry9 = LocaleSets.language("es");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(localeEntry9, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39081L, 74L);

        Set localeEntry10 = LocaleSets.language("et");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(localeEntry10, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 35810L, 70L);

        Set localeEntry11 = LocaleSets.language("fa");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(localeEntry11, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 47166L, 74L);

        Set localeEntry12 = LocaleSets.language("fi");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(localeEntry12, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 37286L, 70L);

        // This code has three letters and its folder suffix is "values-fil". The code-to-folder
        // rule does not depend on the code being two letters.
        Set localeEntry13 = LocaleSets.language("fil");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(localeEntry13, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 38222L, 74L);

        Set localeEntry14 = LocaleSets.language("fr");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(localeEntry14, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39421L, 74L);

        Set localeEntry15 = LocaleSets.language("ga");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(localeEntry15, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 39950L, 70L);

        Set localeEntry16 = LocaleSets.language("gu");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(localeEntry16, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 60878L, 98L);

        Set localeEntry17 = LocaleSets.language("he");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(localeEntry17, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 44059L, 94L);

        Set localeEntry18 = LocaleSets.language("hi");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(localeEntry18, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 64377L, 102L);

        Set localeEntry19 = LocaleSets.language("hr");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(localeEntry19, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 36875L, 62L);

        Set localeEntry20 = LocaleSets.language("hu");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(localeEntry20, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 38506L, 74L);

        Set localeEntry21 = LocaleSets.language("id");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(localeEntry21, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 37671L, 70L);

        Set localeEntry22 = LocaleSets.language("is");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(localeEntry22, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 37294L, 62L);

        Set localeEntry23 = LocaleSets.language("it");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(localeEntry23, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 38929L, 78L);

        Set localeEntry24 = LocaleSets.language("ja");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(localeEntry24, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 42195L, 58L);

        Set localeEntry25 = LocaleSets.language("kn");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(localeEntry25, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 67082L, 114L);

        Set localeEntry26 = LocaleSets.language("ko");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(localeEntry26, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 39839L, 66L);

        Set localeEntry27 = LocaleSets.language("lt");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(localeEntry27, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 38455L, 70L);

        Set localeEntry28 = LocaleSets.language("lv");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(localeEntry28, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 38052L, 70L);

        Set localeEntry29 = LocaleSets.language("ml");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(localeEntry29, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 70118L, 142L);

        Set localeEntry30 = LocaleSets.language("mr");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(localeEntry30, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 62762L, 134L);

        Set localeEntry31 = LocaleSets.language("ms");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(localeEntry31, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 37257L, 74L);

        Set localeEntry32 = LocaleSets.language("nb");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(localeEntry32, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 36038L, 70L);

        Set localeEntry33 = LocaleSets.language("nl");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(localeEntry33, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 38085L, 70L);

        Set localeEntry34 = LocaleSets.language("pa");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(localeEntry34, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 60406L, 90L);

        Set localeEntry35 = LocaleSets.language("pl");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(localeEntry35, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 38653L, 62L);

        Set localeEntry36 = LocaleSets.language("pt");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(localeEntry36, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 38909L, 70L);

        Set localeEntry37 = LocaleSets.language("ro");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(localeEntry37, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 38663L, 62L);

        Set localeEntry38 = LocaleSets.language("ru");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(localeEntry38, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 54727L, 86L);

        Set localeEntry39 = LocaleSets.language("sk");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(localeEntry39, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 37763L, 66L);

        Set localeEntry40 = LocaleSets.language("sl");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(localeEntry40, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 37028L, 66L);

        Set localeEntry41 = LocaleSets.language("sr");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(localeEntry41, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 50207L, 86L);

        Set localeEntry42 = LocaleSets.language("sv");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(localeEntry42, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 35994L, 70L);

        Set localeEntry43 = LocaleSets.language("ta");
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(localeEntry43, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 75498L, 134L);

        Set localeEntry44 = LocaleSets.language("te");
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(localeEntry44, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 67622L, 106L);

        Set localeEntry45 = LocaleSets.language("th");
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(localeEntry45, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 59733L, 106L);

        Set localeEntry46 = LocaleSets.language("tr");
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(localeEntry46, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 37974L, 74L);

        Set localeEntry47 = LocaleSets.language("uk");
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(localeEntry47, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 53701L, 86L);

        Set localeEntry48 = LocaleSets.language("ur");
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(localeEntry48, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 46138L, 78L);

        Set localeEntry49 = LocaleSets.language("vi");
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(localeEntry49, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 40369L, 58L);

        // Traditional Chinese needs both a language and a region qualifier, so this set is built
        // by hand rather than through LocaleSets.language. The "values-zh-rTW" path must stay in
        // step with this pair. Because of the region qualifier, this qualifier set differs from
        // the plain "zh" set below, so the two entries coexist in the item.
        Set localeEntry50 = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(localeEntry50, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34947L, 54L);

        Set localeEntry51 = LocaleSets.language("zh");
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(localeEntry51, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 34987L, 54L);

        // The fallback entry uses RootLocale.DefaultQualifier instead of a language set, and its
        // path is the bare "values" folder with no suffix. It is the one entry without a locale
        // code, so removing it leaves only locale-specific files in the item.
        ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 36505L, 74L);

        // Only entries passed into this array become part of the item. A new ResourceFileEntry
        // built above but not added here is silently left out. The count is 52: 49 single-language
        // entries, the two Chinese variants and the default.
        Set itemEntry = ArrayUtils.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52});

        // Every entry in the set is attached to this single key string, so the key and the set of
        // files are always returned together.
        return new ResourceItem("string:iq_test_percentile", itemEntry);
    }

    /**
     * Maps one string key to the per-locale files that hold its text. Each entry pairs a qualifier set
     * with a file path and two numbers that belong to that file.
     */
    /**
     * Builds one resource item from 52 locale entries. The method keeps no state, so every call
     * builds a new item with equal contents.
     */
    private final Object createStringResources3() {
        // The language code must match the values-<code> folder in the path on the next line. If
        // they disagree, the locale is matched to another locale's file.
        Set r3 = LocaleSets.ofLanguage("ar");
        // The two numbers belong to this path only, and they differ from file to file (47877/170
        // here, 51383/170 for bg). Copy or change them together with the path, never apart.
        ResourceFileEntry f3 = new ResourceFileEntry(r3, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 47877L, 170L);

        Set r4 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry f4 = new ResourceFileEntry(r4, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 51383L, 170L);

        Set r5 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry f5 = new ResourceFileEntry(r5, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 64807L, 170L);

        Set r6 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry f6 = new ResourceFileEntry(r6, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 37743L, 106L);

        Set r7 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry f7 = new ResourceFileEntry(r7, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 37556L, 110L);

        Set r8 = LocaleSets.ofLanguage("da");
        ResourceFileEntry f8 = new ResourceFileEntry(r8, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 35919L, 102L);

        Set r9 = LocaleSets.ofLanguage("de");
        ResourceFileEntry f9 = new ResourceFileEntry(r9, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 38882L, 94L);

        Set r10 = LocaleSets.ofLanguage("el");
        ResourceFileEntry f10 = new ResourceFileEntry(r10, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 56303L, 178L);

        Set r11 = LocaleSets.ofLanguage("es");
        ResourceFileEntry f11 = new ResourceFileEntry(r11, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38978L, 102L);

        Set r12 = LocaleSets.ofLanguage("et");
        ResourceFileEntry f12 = new ResourceFileEntry(r12, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 35715L, 94L);

        Set r13 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry f13 = new ResourceFileEntry(r13, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 47007L, 158L);

        Set r14 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry f14 = new ResourceFileEntry(r14, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 37199L, 86L);

        // This is a three-letter code and is passed as written. Its folder is values-fil, so the
        // qualifier and the path still match.
        Set r15 = LocaleSets.ofLanguage("fil");
        ResourceFileEntry f15 = new ResourceFileEntry(r15, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 38115L, 106L);

        Set r16 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry f16 = new ResourceFileEntry(r16, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39322L, 98L);

        Set r17 = LocaleSets.ofLanguage("ga");
        ResourceFileEntry f17 = new ResourceFileEntry(r17, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 39823L, 126L);

        Set r18 = LocaleSets.ofLanguage("gu");
        ResourceFileEntry f18 = new ResourceFileEntry(r18, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 60699L, 178L);

        Set r19 = LocaleSets.ofLanguage("he");
        ResourceFileEntry f19 = new ResourceFileEntry(r19, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 43932L, 126L);

        Set r20 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry f20 = new ResourceFileEntry(r20, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 64178L, 198L);

        Set r21 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry f21 = new ResourceFileEntry(r21, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 36772L, 102L);

        Set r22 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry f22 = new ResourceFileEntry(r22, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 38403L, 102L);

        Set r23 = LocaleSets.ofLanguage("id");
        ResourceFileEntry f23 = new ResourceFileEntry(r23, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 37576L, 94L);

        Set r24 = LocaleSets.ofLanguage("is");
        ResourceFileEntry f24 = new ResourceFileEntry(r24, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 37191L, 102L);

        Set r25 = LocaleSets.ofLanguage("it");
        ResourceFileEntry f25 = new ResourceFileEntry(r25, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 38814L, 114L);

        Set r26 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry f26 = new ResourceFileEntry(r26, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 42100L, 94L);

        Set r27 = LocaleSets.ofLanguage("kn");
        ResourceFileEntry f27 = new ResourceFileEntry(r27, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 66899L, 182L);

        Set r28 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry f28 = new ResourceFileEntry(r28, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 39732L, 106L);

        Set r29 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry f29 = new ResourceFileEntry(r29, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 38340L, 114L);

        Set r30 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry f30 = new ResourceFileEntry(r30, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 37945L, 106L);

        Set r31 = LocaleSets.ofLanguage("ml");
        ResourceFileEntry f31 = new ResourceFileEntry(r31, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 69891L, 226L);

        Set r32 = LocaleSets.ofLanguage("mr");
        ResourceFileEntry f32 = new ResourceFileEntry(r32, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 62555L, 206L);

        Set r33 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry f33 = new ResourceFileEntry(r33, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 37158L, 98L);

        Set r34 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry f34 = new ResourceFileEntry(r34, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 35931L, 106L);

        Set r35 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry f35 = new ResourceFileEntry(r35, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 37994L, 90L);

        Set r36 = LocaleSets.ofLanguage("pa");
        ResourceFileEntry f36 = new ResourceFileEntry(r36, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 60199L, 206L);

        Set r37 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry f37 = new ResourceFileEntry(r37, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 38542L, 110L);

        Set r38 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry f38 = new ResourceFileEntry(r38, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 38802L, 106L);

        Set r39 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry f39 = new ResourceFileEntry(r39, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 38540L, 122L);

        Set r40 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry f40 = new ResourceFileEntry(r40, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 54552L, 174L);

        Set r41 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry f41 = new ResourceFileEntry(r41, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 37656L, 106L);

        Set r42 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry f42 = new ResourceFileEntry(r42, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 36929L, 98L);

        Set r43 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry f43 = new ResourceFileEntry(r43, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 50056L, 150L);

        Set r44 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry f44 = new ResourceFileEntry(r44, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 35895L, 98L);

        Set r45 = LocaleSets.ofLanguage("ta");
        ResourceFileEntry f45 = new ResourceFileEntry(r45, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 75275L, 222L);

        Set r46 = LocaleSets.ofLanguage("te");
        ResourceFileEntry f46 = new ResourceFileEntry(r46, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 67467L, 154L);

        Set r47 = LocaleSets.ofLanguage("th");
        ResourceFileEntry f47 = new ResourceFileEntry(r47, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 59538L, 194L);

        Set r48 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry f48 = new ResourceFileEntry(r48, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 37875L, 98L);

        Set r49 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry f49 = new ResourceFileEntry(r49, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 53534L, 166L);

        Set r50 = LocaleSets.ofLanguage("ur");
        ResourceFileEntry f50 = new ResourceFileEntry(r50, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 46031L, 106L);

        Set r51 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry f51 = new ResourceFileEntry(r51, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 40242L, 126L);

        // This entry carries both a language and a region qualifier. That keeps it apart from the
        // language-only zh entry below, although both share language zh. Removing the region
        // qualifier would leave two entries with the same qualifiers and different files.
        Set r52 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The folder suffix zh-rTW marks the region with an r prefix. The region qualifier above
        // takes TW without that prefix.
        ResourceFileEntry f52 = new ResourceFileEntry(r52, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34860L, 86L);

        // This entry has the language qualifier alone, so its qualifiers differ from the zh plus
        // TW entry above. Its path and numbers (34900/86) also differ from that entry (34860/86).
        Set r53 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry f53 = new ResourceFileEntry(r53, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 34900L, 86L);

        // The unqualified values folder has no language code. Its qualifier is therefore this
        // single default value, not a set built from a language.
        RootLocale r54 = RootLocale.DefaultQualifier;
        ResourceFileEntry f54 = new ResourceFileEntry(r54, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 36402L, 102L);

        // Every entry built above must be listed here. A locale that is built but not listed is
        // dropped from the item. The set is built from an array, so two equal entries would
        // collapse into one. Each path here is distinct, which keeps all 52 entries.
        Set entries = SetFactory.setOf(new ResourceFileEntry[]{f3, f4, f5, f6, f7, f8, f9, f10, f11, f12, f13, f14, f15, f16, f17, f18, f19, f20, f21, f22, f23, f24, f25, f26, f27, f28, f29, f30, f31, f32, f33, f34, f35, f36, f37, f38, f39, f40, f41, f42, f43, f44, f45, f46, f47, f48, f49, f50, f51, f52, f53, f54});
        // The key prefix string: marks the kind of resource. The text after the colon must stay
        // unchanged, or code that asks for this key will not find it.
        return new ResourceItem("string:iq_test_percentile_low", entries);
    }

   // Locale-specific string tables for "iq_test_personal_best", with the default table last.
   private final Object createStringResources4() {
      // The qualifiers local is reassigned for each locale. Every entry keeps the set it was built
      // with, so reusing the variable never changes an earlier entry. The qualifier string always
      // matches the folder suffix in the path ("ar" with values-ar), and the two must be kept in
      // step.
      Set qualifiers = SetsJVM.setOf("ar");
      // The path and both numbers go together and differ between locales. For example, ar has
      // 48127 and 85 while bg has 51657 and 109. When this line is copied for a new locale, take
      // that locale's own values rather than these.
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 48127L, 85L);
      qualifiers = SetsJVM.setOf("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 51657L, 109L);
      qualifiers = SetsJVM.setOf("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 65097L, 113L);
      qualifiers = SetsJVM.setOf("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 37929L, 73L);
      qualifiers = SetsJVM.setOf("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 37734L, 81L);
      qualifiers = SetsJVM.setOf("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 36093L, 73L);
      qualifiers = SetsJVM.setOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39048L, 65L);
      qualifiers = SetsJVM.setOf("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 56593L, 113L);
      qualifiers = SetsJVM.setOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39156L, 69L);
      qualifiers = SetsJVM.setOf("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 35881L, 61L);
      qualifiers = SetsJVM.setOf("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 47241L, 89L);
      qualifiers = SetsJVM.setOf("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 37357L, 69L);
      // Three-letter codes follow the same pattern as two-letter ones, and the folder is named
      // values-fil to match.
      qualifiers = SetsJVM.setOf("fil");
      ResourceFileEntry filEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 38297L, 77L);
      qualifiers = SetsJVM.setOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39496L, 61L);
      qualifiers = SetsJVM.setOf("ga");
      ResourceFileEntry gaEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 40021L, 73L);
      qualifiers = SetsJVM.setOf("gu");
      ResourceFileEntry guEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 60977L, 165L);
      qualifiers = SetsJVM.setOf("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 44154L, 97L);
      qualifiers = SetsJVM.setOf("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 64480L, 145L);
      qualifiers = SetsJVM.setOf("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 36938L, 77L);
      qualifiers = SetsJVM.setOf("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 38581L, 69L);
      qualifiers = SetsJVM.setOf("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 37742L, 65L);
      qualifiers = SetsJVM.setOf("is");
      ResourceFileEntry isEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 37357L, 77L);
      qualifiers = SetsJVM.setOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 39008L, 73L);
      qualifiers = SetsJVM.setOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 42254L, 69L);
      qualifiers = SetsJVM.setOf("kn");
      ResourceFileEntry knEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 67197L, 153L);
      qualifiers = SetsJVM.setOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 39906L, 69L);
      qualifiers = SetsJVM.setOf("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 38526L, 77L);
      qualifiers = SetsJVM.setOf("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 38123L, 77L);
      qualifiers = SetsJVM.setOf("ml");
      ResourceFileEntry mlEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 70261L, 149L);
      qualifiers = SetsJVM.setOf("mr");
      ResourceFileEntry mrEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 62897L, 153L);
      qualifiers = SetsJVM.setOf("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 37332L, 77L);
      qualifiers = SetsJVM.setOf("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 36109L, 69L);
      qualifiers = SetsJVM.setOf("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 38156L, 69L);
      qualifiers = SetsJVM.setOf("pa");
      ResourceFileEntry paEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 60497L, 141L);
      qualifiers = SetsJVM.setOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 38716L, 77L);
      qualifiers = SetsJVM.setOf("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 38980L, 73L);
      qualifiers = SetsJVM.setOf("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 38726L, 85L);
      qualifiers = SetsJVM.setOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 54814L, 81L);
      qualifiers = SetsJVM.setOf("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 37830L, 81L);
      qualifiers = SetsJVM.setOf("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 37095L, 77L);
      qualifiers = SetsJVM.setOf("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 50294L, 109L);
      qualifiers = SetsJVM.setOf("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 36065L, 69L);
      qualifiers = SetsJVM.setOf("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 75633L, 129L);
      qualifiers = SetsJVM.setOf("te");
      ResourceFileEntry teEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 67729L, 137L);
      qualifiers = SetsJVM.setOf("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 59840L, 105L);
      qualifiers = SetsJVM.setOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 38049L, 73L);
      qualifiers = SetsJVM.setOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 53788L, 89L);
      qualifiers = SetsJVM.setOf("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 46217L, 89L);
      qualifiers = SetsJVM.setOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 40428L, 77L);
      // Unlike the other locales, zh-TW has a two-part set: a language qualifier plus a region
      // qualifier. That makes it more specific than the plain zh entry below, so both entries
      // stay, with paths values-zh-rTW and values-zh.
      Set zhTwQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // The numbers are close to those of the plain zh entry (35002 against 35042, both 61) but
      // not equal. Each one belongs only to its own file.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 35002L, 61L);
      qualifiers = SetsJVM.setOf("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 35042L, 61L);
      // An empty qualifier set is what marks this as the default table. It is the only entry that
      // names no locale, so it is the one left for locales outside this list.
      EmptyValueSet noQualifiers = EmptyValueSet.INSTANCE;
      // The path has no suffix after values, unlike every locale entry above.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 36580L, 61L);
      // All 52 entries built above (49 single-language ones, zh-TW, zh and the default) have to be
      // named here. An entry that is constructed but left out of this array is never part of the
      // resource.
      Set entries = ArraySets.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, defaultEntry});
      // The id is the resource name with a "string:" prefix. Every entry in the set shares this
      // one id, and only the qualifiers tell the entries apart.
      return new LocalizedStringResource("string:iq_test_personal_best", entries);
   }

    /**
     * Holds the lookup data for the single string key "iq_test_previous". Each entry pairs a set of
     * locale qualifiers with a strings file and two numbers, and all of them end up in one set under
     * that key.
     */
   // One localized strings table per locale for "iq_test_previous", plus the default one.
   private final Object stringResourceEntries() {
      // Each block follows the same pattern. The language code given to languageSet matches the
      // suffix of the "values-" folder in the path, here "ar" and "values-ar". A new locale needs
      // both parts changed together. Otherwise the qualifier selects one folder while the path
      // reads another.
      Set arLocales = LocaleSets.languageSet("ar");
      // The two numbers belong to this entry's own file and differ from file to file. Examples are
      // 48213 and 40 here, 51767 and 48 for "bg", and 35104 and 36 for "zh". When adding a locale
      // by copying a block, take both values for that locale's file rather than reusing a
      // neighbour's.
      ResourceFileEntry arEntry = new ResourceFileEntry(
         arLocales,
         "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
         48213L,
         40L
      );
      Set bgLocales = LocaleSets.languageSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         bgLocales,
         "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
         51767L,
         48L
      );
      Set bnLocales = LocaleSets.languageSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         bnLocales,
         "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
         65211L,
         40L
      );
      Set caLocales = LocaleSets.languageSet("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(
         caLocales,
         "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
         38003L,
         36L
      );
      Set csLocales = LocaleSets.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         csLocales,
         "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
         37816L,
         40L
      );
      Set daLocales = LocaleSets.languageSet("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(
         daLocales,
         "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
         36167L,
         36L
      );
      Set deLocales = LocaleSets.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         deLocales,
         "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         39114L,
         36L
      );
      Set elLocales = LocaleSets.languageSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         elLocales,
         "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
         56707L,
         56L
      );
      Set esLocales = LocaleSets.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         esLocales,
         "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         39226L,
         36L
      );
      Set etLocales = LocaleSets.languageSet("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(
         etLocales,
         "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
         35943L,
         36L
      );
      Set faLocales = LocaleSets.languageSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(
         faLocales,
         "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
         47331L,
         36L
      );
      Set fiLocales = LocaleSets.languageSet("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(
         fiLocales,
         "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
         37427L,
         36L
      );
      // Codes are not always two letters: "fil" is passed and written in the folder name exactly
      // as it stands. Nothing here shortens or maps codes, so the qualifier and the folder must
      // spell it identically.
      Set filLocales = LocaleSets.languageSet("fil");
      ResourceFileEntry filEntry = new ResourceFileEntry(
         filLocales,
         "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
         38375L,
         36L
      );
      Set frLocales = LocaleSets.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         frLocales,
         "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         39558L,
         40L
      );
      Set gaLocales = LocaleSets.languageSet("ga");
      ResourceFileEntry gaEntry = new ResourceFileEntry(
         gaLocales,
         "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
         40095L,
         32L
      );
      Set guLocales = LocaleSets.languageSet("gu");
      ResourceFileEntry guEntry = new ResourceFileEntry(
         guLocales,
         "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
         61143L,
         44L
      );
      Set heLocales = LocaleSets.languageSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(
         heLocales,
         "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
         44252L,
         40L
      );
      Set hiLocales = LocaleSets.languageSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         hiLocales,
         "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         64626L,
         44L
      );
      Set hrLocales = LocaleSets.languageSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         hrLocales,
         "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
         37016L,
         36L
      );
      Set huLocales = LocaleSets.languageSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         huLocales,
         "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
         38651L,
         36L
      );
      Set idLocales = LocaleSets.languageSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         idLocales,
         "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         37808L,
         40L
      );
      Set isLocales = LocaleSets.languageSet("is");
      ResourceFileEntry isEntry = new ResourceFileEntry(
         isLocales,
         "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
         37435L,
         32L
      );
      Set itLocales = LocaleSets.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         itLocales,
         "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         39082L,
         40L
      );
      Set jaLocales = LocaleSets.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         jaLocales,
         "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         42324L,
         32L
      );
      Set knLocales = LocaleSets.languageSet("kn");
      ResourceFileEntry knEntry = new ResourceFileEntry(
         knLocales,
         "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
         67351L,
         56L
      );
      Set koLocales = LocaleSets.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         koLocales,
         "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         39976L,
         32L
      );
      Set ltLocales = LocaleSets.languageSet("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(
         ltLocales,
         "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
         38604L,
         40L
      );
      Set lvLocales = LocaleSets.languageSet("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(
         lvLocales,
         "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
         38201L,
         44L
      );
      Set mlLocales = LocaleSets.languageSet("ml");
      ResourceFileEntry mlEntry = new ResourceFileEntry(
         mlLocales,
         "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
         70411L,
         68L
      );
      Set mrLocales = LocaleSets.languageSet("mr");
      ResourceFileEntry mrEntry = new ResourceFileEntry(
         mrLocales,
         "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
         63051L,
         44L
      );
      Set msLocales = LocaleSets.languageSet("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(
         msLocales,
         "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
         37410L,
         40L
      );
      Set nbLocales = LocaleSets.languageSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         nbLocales,
         "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
         36179L,
         36L
      );
      Set nlLocales = LocaleSets.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         nlLocales,
         "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
         38226L,
         32L
      );
      Set paLocales = LocaleSets.languageSet("pa");
      ResourceFileEntry paEntry = new ResourceFileEntry(
         paLocales,
         "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
         60639L,
         44L
      );
      Set plLocales = LocaleSets.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         plLocales,
         "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         38794L,
         32L
      );
      Set ptLocales = LocaleSets.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         ptLocales,
         "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         39054L,
         36L
      );
      Set roLocales = LocaleSets.languageSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(
         roLocales,
         "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
         38812L,
         36L
      );
      Set ruLocales = LocaleSets.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         ruLocales,
         "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         54896L,
         40L
      );
      Set skLocales = LocaleSets.languageSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(
         skLocales,
         "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
         37912L,
         48L
      );
      Set slLocales = LocaleSets.languageSet("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(
         slLocales,
         "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
         37173L,
         36L
      );
      Set srLocales = LocaleSets.languageSet("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(
         srLocales,
         "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
         50404L,
         48L
      );
      Set svLocales = LocaleSets.languageSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(
         svLocales,
         "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
         36135L,
         40L
      );
      Set taLocales = LocaleSets.languageSet("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(
         taLocales,
         "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
         75763L,
         60L
      );
      Set teLocales = LocaleSets.languageSet("te");
      ResourceFileEntry teEntry = new ResourceFileEntry(
         teLocales,
         "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
         67867L,
         60L
      );
      Set thLocales = LocaleSets.languageSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         thLocales,
         "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         59946L,
         56L
      );
      Set trLocales = LocaleSets.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         trLocales,
         "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         38123L,
         36L
      );
      Set ukLocales = LocaleSets.languageSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         ukLocales,
         "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         53878L,
         40L
      );
      Set urLocales = LocaleSets.languageSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(
         urLocales,
         "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
         46307L,
         40L
      );
      Set viLocales = LocaleSets.languageSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         viLocales,
         "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         40506L,
         36L
      );
      // This entry alone carries a region as well as a language, built directly instead of through
      // languageSet. The folder writes the region as "rTW", while the qualifier takes the bare
      // "TW". Dropping the region qualifier would leave it with the same qualifier set as the "zh"
      // entry below, so two entries would claim one locale with different files.
      Set zhTwLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         zhTwLocales,
         "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         35064L,
         36L
      );
      // This plain "zh" entry is kept apart from the "zh"+"TW" one above. Both must stay, each
      // pointing at its own folder: "values-zh" and "values-zh-rTW".
      Set zhLocales = LocaleSets.languageSet("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(
         zhLocales,
         "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         35104L,
         36L
      );
      // This is the only entry tied to no language. It uses the default qualifier and the "values"
      // folder with no suffix. Locales that appear nowhere above have no other entry for this key,
      // so removing it would leave them with nothing to match.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         RootLocale.DefaultQualifier,
         "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
         36642L,
         36L
      );
      // The key must be the same text for every entry collected here. The set must list every
      // entry built above, 51 locale entries plus the default, 52 in all. A block that is built
      // but left out of this array is still constructed, but no lookup through this item ever sees
      // it.
      return new ResourceItem(
         "string:iq_test_previous",
         SetFactory.setOf(
            new ResourceFileEntry[]{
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
         )
      );
   }

    /**
     * Holds the lookup data for one string key across every shipped locale. Nothing else is kept here:
     * the only method returns a new description and does not cache it.
     */
    // One file entry per locale for "string:game_mental_rotations_same"; the last entry is the default locale.
    private final Object buildStringResources3() {
        // Each returned call builds a new ResourceItem and a new set of entries, so callers that
        // compare results should not expect the same instance twice.
        return new ResourceItem("string:game_mental_rotations_same", SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 37330L, 50L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 39532L, 50L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 48828L, 46L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 29648L, 46L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 29633L, 46L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 28152L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30371L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 42896L, 46L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30579L, 46L), new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 27968L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 35948L, 46L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 28948L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 29756L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30815L, 46L), new ResourceFileEntry(LocaleSets.ofLanguage("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 31112L, 54L), new ResourceFileEntry(LocaleSets.ofLanguage("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 46440L, 46L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 34317L, 54L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 48379L, 46L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 29109L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 29996L, 46L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 29513L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 29204L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30591L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32725L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 50628L, 46L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31009L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 30129L, 46L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 29810L, 46L), new ResourceFileEntry(LocaleSets.ofLanguage("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 52324L, 46L), new ResourceFileEntry(LocaleSets.ofLanguage("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 47396L, 46L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 29095L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 28152L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 29883L, 46L), new ResourceFileEntry(LocaleSets.ofLanguage("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 45680L, 46L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 30239L, 46L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30607L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 30253L, 46L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42041L, 50L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 29757L, 46L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 29170L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 38841L, 46L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 28052L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 56172L, 54L), new ResourceFileEntry(LocaleSets.ofLanguage("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 50876L, 46L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 45255L, 70L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 29760L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 41199L, 58L), new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 35776L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31319L, 50L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27813L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 27853L, 42L), new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 28779L, 42L)}));
    }

   // Each kind selects one string resource together with the offset and size of its text in every locale file.
   @Override
   public Object produce() {
      // Every inline branch builds new ResourceFileEntry objects and a new set on each call, and
      // nothing is cached in this class. The return type is Object, so delegated kinds return
      // whatever their helper returns.
      switch(this.variant) {
      // This branch makes 52 entries: 49 language-only sets, one language-plus-region set for
      // zh-TW, plain zh, and the unqualified values file. Each entry names its own file, so
      // offsets only compare within one path.
      case 0: {
         Set arLocales = LocaleSets.ofLanguage("ar");
         // This record spans bytes 46193 through 46252 of the ar file. The next key, in case 1,
         // starts at 46254 in that same file.
         ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 46193L, 60L);
         Set bgLocales = LocaleSets.ofLanguage("bg");
         ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 49491L, 52L);
         Set bnLocales = LocaleSets.ofLanguage("bn");
         ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 62247L, 56L);
         Set caLocales = LocaleSets.ofLanguage("ca");
         ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 36495L, 48L);
         Set csLocales = LocaleSets.ofLanguage("cs");
         ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 36296L, 52L);
         Set daLocales = LocaleSets.ofLanguage("da");
         ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 34659L, 48L);
         Set deLocales = LocaleSets.ofLanguage("de");
         ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 37570L, 48L);
         Set elLocales = LocaleSets.ofLanguage("el");
         ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 54135L, 60L);
         Set esLocales = LocaleSets.ofLanguage("es");
         ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37594L, 48L);
         Set etLocales = LocaleSets.ofLanguage("et");
         ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 34487L, 44L);
         Set faLocales = LocaleSets.ofLanguage("fa");
         ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 45187L, 52L);
         Set fiLocales = LocaleSets.ofLanguage("fi");
         ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 35975L, 44L);
         Set filLocales = LocaleSets.ofLanguage("fil");
         ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 36887L, 48L);
         Set frLocales = LocaleSets.ofLanguage("fr");
         ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 37966L, 48L);
         Set gaLocales = LocaleSets.ofLanguage("ga");
         ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 38423L, 52L);
         Set guLocales = LocaleSets.ofLanguage("gu");
         ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 58403L, 56L);
         Set heLocales = LocaleSets.ofLanguage("he");
         ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 42512L, 48L);
         Set hiLocales = LocaleSets.ofLanguage("hi");
         ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 61626L, 56L);
         Set hrLocales = LocaleSets.ofLanguage("hr");
         ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 35508L, 48L);
         Set huLocales = LocaleSets.ofLanguage("hu");
         ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 37075L, 48L);
         Set idLocales = LocaleSets.ofLanguage("id");
         ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 36276L, 48L);
         Set isLocales = LocaleSets.ofLanguage("is");
         ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 35979L, 48L);
         Set itLocales = LocaleSets.ofLanguage("it");
         ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37470L, 48L);
         Set jaLocales = LocaleSets.ofLanguage("ja");
         ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 40724L, 52L);
         Set knLocales = LocaleSets.ofLanguage("kn");
         ResourceFileEntry knEntry = new ResourceFileEntry(knLocales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 64395L, 52L);
         Set koLocales = LocaleSets.ofLanguage("ko");
         ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 38372L, 48L);
         Set ltLocales = LocaleSets.ofLanguage("lt");
         ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 37104L, 48L);
         Set lvLocales = LocaleSets.ofLanguage("lv");
         ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 36673L, 52L);
         Set mlLocales = LocaleSets.ofLanguage("ml");
         ResourceFileEntry mlEntry = new ResourceFileEntry(mlLocales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 67067L, 52L);
         Set mrLocales = LocaleSets.ofLanguage("mr");
         ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 60115L, 56L);
         Set msLocales = LocaleSets.ofLanguage("ms");
         ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 35890L, 48L);
         Set nbLocales = LocaleSets.ofLanguage("nb");
         // nb shares offset 34659 with da only by chance. They are separate files, and in case 1
         // their sizes already differ, 290 against 282.
         ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 34659L, 48L);
         Set nlLocales = LocaleSets.ofLanguage("nl");
         ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 36738L, 48L);
         Set paLocales = LocaleSets.ofLanguage("pa");
         ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 57803L, 56L);
         Set plLocales = LocaleSets.ofLanguage("pl");
         ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 37270L, 48L);
         Set ptLocales = LocaleSets.ofLanguage("pt");
         ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 37486L, 48L);
         Set roLocales = LocaleSets.ofLanguage("ro");
         ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 37248L, 48L);
         Set ruLocales = LocaleSets.ofLanguage("ru");
         ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 52580L, 60L);
         Set skLocales = LocaleSets.ofLanguage("sk");
         ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 36380L, 52L);
         Set slLocales = LocaleSets.ofLanguage("sl");
         ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 35741L, 48L);
         Set srLocales = LocaleSets.ofLanguage("sr");
         ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 48184L, 52L);
         Set svLocales = LocaleSets.ofLanguage("sv");
         ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 34611L, 48L);
         Set taLocales = LocaleSets.ofLanguage("ta");
         ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 72491L, 56L);
         Set teLocales = LocaleSets.ofLanguage("te");
         ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 64987L, 64L);
         Set thLocales = LocaleSets.ofLanguage("th");
         ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 57242L, 60L);
         Set trLocales = LocaleSets.ofLanguage("tr");
         ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 36611L, 48L);
         Set ukLocales = LocaleSets.ofLanguage("uk");
         ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 51642L, 56L);
         Set urLocales = LocaleSets.ofLanguage("ur");
         ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 44527L, 48L);
         Set viLocales = LocaleSets.ofLanguage("vi");
         ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 38806L, 48L);
         // LocaleSets.ofLanguage builds a set from a language alone. The zh-TW set is therefore
         // assembled by hand from a language qualifier and a region qualifier, which keeps it
         // distinct from the plain zh set below.
         LanguageQualifier zhLanguage = new LanguageQualifier("zh");
         RegionQualifier twRegion = new RegionQualifier("TW");
         // The set holds exactly two qualifiers, language zh and region TW. The file path uses the
         // matching values-zh-rTW directory.
         Set zhTwLocales = SetFactory.setOf(new LocaleQualifier[]{zhLanguage, twRegion});
         // The zh-TW record is 33760 + 48 = 33808 bytes in, which overlaps the 33800 offset of
         // plain zh only numerically. They live in different files.
         ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33760L, 48L);
         Set zhLocales = LocaleSets.ofLanguage("zh");
         ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 33800L, 48L);
         // The root entry receives RootLocale.INSTANCE directly rather than a set built with setOf
         // or ofLanguage. It points at the values directory, which has no language suffix.
         RootLocale rootLocale = RootLocale.INSTANCE;
         ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 35194L, 48L);
         // The array must name every entry built above; a local left out of this list is silently
         // dropped from the item. It holds 52 elements with the root entry last, and the same list
         // appears in cases 1 and 2.
         ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, defaultEntry};
         // Every element here is a fresh entry with a distinct path, so all 52 go into the set.
         Set items = SetFactory.setOf(entries);
         // The key pairs the "string:" prefix with the resource name. Cases 0 to 2 use iq_test_
         // names, which sort in the same order as their offsets.
         return new ResourceItem("string:iq_test_difficulty_level", items);
      }
      // Each offset in this branch equals the case 0 offset plus its size plus one, in the same
      // file. For example, ar is 46193 + 60 + 1 = 46254 and root is 35194 + 48 + 1 = 35243, so
      // exactly one byte separates consecutive records. If the text behind case 0 changes length,
      // these offsets must move with it.
      case 1: {
         Set arLocales = LocaleSets.ofLanguage("ar");
         // Sizes vary widely between files for the same key: ar 366, ml 874, ta 798, fil 250.
         // Every locale needs its own size.
         ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 46254L, 366L);
         Set bgLocales = LocaleSets.ofLanguage("bg");
         ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 49544L, 482L);
         Set bnLocales = LocaleSets.ofLanguage("bn");
         ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 62304L, 746L);
         Set caLocales = LocaleSets.ofLanguage("ca");
         ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 36544L, 294L);
         Set csLocales = LocaleSets.ofLanguage("cs");
         ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 36349L, 294L);
         Set daLocales = LocaleSets.ofLanguage("da");
         ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 34708L, 282L);
         Set deLocales = LocaleSets.ofLanguage("de");
         ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 37619L, 326L);
         Set elLocales = LocaleSets.ofLanguage("el");
         ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 54196L, 566L);
         Set esLocales = LocaleSets.ofLanguage("es");
         ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37643L, 326L);
         Set etLocales = LocaleSets.ofLanguage("et");
         ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 34532L, 282L);
         Set faLocales = LocaleSets.ofLanguage("fa");
         ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 45240L, 422L);
         Set fiLocales = LocaleSets.ofLanguage("fi");
         ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 36020L, 262L);
         Set filLocales = LocaleSets.ofLanguage("fil");
         ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 36936L, 250L);
         Set frLocales = LocaleSets.ofLanguage("fr");
         ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38015L, 310L);
         Set gaLocales = LocaleSets.ofLanguage("ga");
         ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 38476L, 318L);
         Set guLocales = LocaleSets.ofLanguage("gu");
         ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 58460L, 598L);
         Set heLocales = LocaleSets.ofLanguage("he");
         ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 42561L, 318L);
         Set hiLocales = LocaleSets.ofLanguage("hi");
         ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 61683L, 662L);
         Set hrLocales = LocaleSets.ofLanguage("hr");
         ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 35557L, 298L);
         Set huLocales = LocaleSets.ofLanguage("hu");
         ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 37124L, 322L);
         Set idLocales = LocaleSets.ofLanguage("id");
         ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 36325L, 310L);
         Set isLocales = LocaleSets.ofLanguage("is");
         ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 36028L, 274L);
         Set itLocales = LocaleSets.ofLanguage("it");
         ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37519L, 318L);
         Set jaLocales = LocaleSets.ofLanguage("ja");
         ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 40777L, 346L);
         Set knLocales = LocaleSets.ofLanguage("kn");
         ResourceFileEntry knEntry = new ResourceFileEntry(knLocales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 64448L, 674L);
         Set koLocales = LocaleSets.ofLanguage("ko");
         ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 38421L, 338L);
         Set ltLocales = LocaleSets.ofLanguage("lt");
         ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 37153L, 270L);
         Set lvLocales = LocaleSets.ofLanguage("lv");
         ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 36726L, 310L);
         Set mlLocales = LocaleSets.ofLanguage("ml");
         ResourceFileEntry mlEntry = new ResourceFileEntry(mlLocales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 67120L, 874L);
         Set mrLocales = LocaleSets.ofLanguage("mr");
         ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 60172L, 702L);
         Set msLocales = LocaleSets.ofLanguage("ms");
         ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 35939L, 294L);
         Set nbLocales = LocaleSets.ofLanguage("nb");
         ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 34708L, 290L);
         Set nlLocales = LocaleSets.ofLanguage("nl");
         ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 36787L, 294L);
         Set paLocales = LocaleSets.ofLanguage("pa");
         ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 57860L, 622L);
         Set plLocales = LocaleSets.ofLanguage("pl");
         ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 37319L, 286L);
         Set ptLocales = LocaleSets.ofLanguage("pt");
         ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 37535L, 338L);
         Set roLocales = LocaleSets.ofLanguage("ro");
         ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 37297L, 318L);
         Set ruLocales = LocaleSets.ofLanguage("ru");
         ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 52641L, 526L);
         Set skLocales = LocaleSets.ofLanguage("sk");
         ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 36433L, 298L);
         Set slLocales = LocaleSets.ofLanguage("sl");
         ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 35790L, 262L);
         Set srLocales = LocaleSets.ofLanguage("sr");
         ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 48237L, 494L);
         Set svLocales = LocaleSets.ofLanguage("sv");
         ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 34660L, 322L);
         Set taLocales = LocaleSets.ofLanguage("ta");
         ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 72548L, 798L);
         Set teLocales = LocaleSets.ofLanguage("te");
         ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 65052L, 638L);
         Set thLocales = LocaleSets.ofLanguage("th");
         ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 57303L, 694L);
         Set trLocales = LocaleSets.ofLanguage("tr");
         ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 36660L, 322L);
         Set ukLocales = LocaleSets.ofLanguage("uk");
         ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 51699L, 486L);
         Set urLocales = LocaleSets.ofLanguage("ur");
         ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 44576L, 330L);
         Set viLocales = LocaleSets.ofLanguage("vi");
         ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 38855L, 406L);
         LanguageQualifier zhLanguage = new LanguageQualifier("zh");
         RegionQualifier twRegion = new RegionQualifier("TW");
         Set zhTwLocales = SetFactory.setOf(new LocaleQualifier[]{zhLanguage, twRegion});
         // zh-TW follows its case 0 record directly, 33760 + 48 + 1 = 33809.
         ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33809L, 234L);
         Set zhLocales = LocaleSets.ofLanguage("zh");
         // Plain zh follows its case 0 record in its own file, 33800 + 48 + 1 = 33849.
         ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 33849L, 234L);
         RootLocale rootLocale = RootLocale.INSTANCE;
         // The root record moves on by the same rule, 35194 + 48 + 1 = 35243. It ends at 35508,
         // and case 2 picks up at 35510.
         ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 35243L, 266L);
         ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, defaultEntry};
         Set items = SetFactory.setOf(entries);
         return new ResourceItem("string:iq_test_disclaimer", items);
      }
      // The chain continues from case 1: ar 46254 + 366 + 1 = 46621, zh-TW 33809 + 234 + 1 =
      // 34044, root 35243 + 266 + 1 = 35510. The keys of cases 0, 1 and 2 are in ascending
      // alphabetical order, and so are their offsets in every file.
      case 2: {
         Set arLocales = LocaleSets.ofLanguage("ar");
         ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 46621L, 68L);
         Set bgLocales = LocaleSets.ofLanguage("bg");
         ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 50027L, 60L);
         Set bnLocales = LocaleSets.ofLanguage("bn");
         ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 63051L, 68L);
         Set caLocales = LocaleSets.ofLanguage("ca");
         ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 36839L, 40L);
         Set csLocales = LocaleSets.ofLanguage("cs");
         ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 36644L, 40L);
         Set daLocales = LocaleSets.ofLanguage("da");
         ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 34991L, 44L);
         Set deLocales = LocaleSets.ofLanguage("de");
         ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 37946L, 44L);
         Set elLocales = LocaleSets.ofLanguage("el");
         ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 54763L, 56L);
         Set esLocales = LocaleSets.ofLanguage("es");
         ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37970L, 40L);
         Set etLocales = LocaleSets.ofLanguage("et");
         ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 34815L, 44L);
         Set faLocales = LocaleSets.ofLanguage("fa");
         ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 45663L, 52L);
         Set fiLocales = LocaleSets.ofLanguage("fi");
         ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 36283L, 44L);
         Set filLocales = LocaleSets.ofLanguage("fil");
         ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 37187L, 40L);
         Set frLocales = LocaleSets.ofLanguage("fr");
         ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38326L, 40L);
         Set gaLocales = LocaleSets.ofLanguage("ga");
         ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 38795L, 56L);
         Set guLocales = LocaleSets.ofLanguage("gu");
         ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 59059L, 64L);
         Set heLocales = LocaleSets.ofLanguage("he");
         ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 42880L, 48L);
         Set hiLocales = LocaleSets.ofLanguage("hi");
         ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 62346L, 76L);
         Set hrLocales = LocaleSets.ofLanguage("hr");
         ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 35856L, 44L);
         Set huLocales = LocaleSets.ofLanguage("hu");
         ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 37447L, 44L);
         Set idLocales = LocaleSets.ofLanguage("id");
         ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 36636L, 40L);
         Set isLocales = LocaleSets.ofLanguage("is");
         ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 36303L, 48L);
         Set itLocales = LocaleSets.ofLanguage("it");
         ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37838L, 40L);
         Set jaLocales = LocaleSets.ofLanguage("ja");
         ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 41124L, 48L);
         Set knLocales = LocaleSets.ofLanguage("kn");
         ResourceFileEntry knEntry = new ResourceFileEntry(knLocales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 65123L, 84L);
         Set koLocales = LocaleSets.ofLanguage("ko");
         ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 38760L, 52L);
         Set ltLocales = LocaleSets.ofLanguage("lt");
         ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 37424L, 40L);
         Set lvLocales = LocaleSets.ofLanguage("lv");
         ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 37037L, 48L);
         Set mlLocales = LocaleSets.ofLanguage("ml");
         ResourceFileEntry mlEntry = new ResourceFileEntry(mlLocales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 67995L, 100L);
         Set mrLocales = LocaleSets.ofLanguage("mr");
         ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 60875L, 68L);
         Set msLocales = LocaleSets.ofLanguage("ms");
         ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 36234L, 40L);
         Set nbLocales = LocaleSets.ofLanguage("nb");
         ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 34999L, 44L);
         Set nlLocales = LocaleSets.ofLanguage("nl");
         ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 37082L, 40L);
         Set paLocales = LocaleSets.ofLanguage("pa");
         ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 58483L, 72L);
         Set plLocales = LocaleSets.ofLanguage("pl");
         ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 37606L, 40L);
         Set ptLocales = LocaleSets.ofLanguage("pt");
         ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 37874L, 40L);
         Set roLocales = LocaleSets.ofLanguage("ro");
         ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 37616L, 44L);
         Set ruLocales = LocaleSets.ofLanguage("ru");
         // ru starts at 52641 + 526 + 1 = 53168, right after its case 1 text, and is among the
         // shortest entries at 36 bytes.
         ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 53168L, 36L);
         Set skLocales = LocaleSets.ofLanguage("sk");
         ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 36732L, 40L);
         Set slLocales = LocaleSets.ofLanguage("sl");
         ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 36053L, 40L);
         Set srLocales = LocaleSets.ofLanguage("sr");
         ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 48732L, 52L);
         Set svLocales = LocaleSets.ofLanguage("sv");
         ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 34983L, 48L);
         Set taLocales = LocaleSets.ofLanguage("ta");
         ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 73347L, 100L);
         Set teLocales = LocaleSets.ofLanguage("te");
         ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 65691L, 96L);
         Set thLocales = LocaleSets.ofLanguage("th");
         ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 57998L, 72L);
         Set trLocales = LocaleSets.ofLanguage("tr");
         ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 36983L, 36L);
         Set ukLocales = LocaleSets.ofLanguage("uk");
         ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 52186L, 40L);
         Set urLocales = LocaleSets.ofLanguage("ur");
         ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 44907L, 52L);
         Set viLocales = LocaleSets.ofLanguage("vi");
         ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 39262L, 32L);
         LanguageQualifier zhLanguage = new LanguageQualifier("zh");
         RegionQualifier twRegion = new RegionQualifier("TW");
         Set zhTwLocales = SetFactory.setOf(new LocaleQualifier[]{zhLanguage, twRegion});
         // This is 33809 + 234 + 1 = 34044 in the zh-rTW file.
         ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34044L, 36L);
         Set zhLocales = LocaleSets.ofLanguage("zh");
         ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 34084L, 36L);
         RootLocale rootLocale = RootLocale.INSTANCE;
         // The root record begins at 35510. At 36 bytes it is one of the smallest sizes in this
         // branch, shared with zh and zh-TW.
         ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 35510L, 36L);
         ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, defaultEntry};
         Set items = SetFactory.setOf(entries);
         return new ResourceItem("string:iq_test_done", items);
      }
      // Kinds 3 through 21 return what their helper builds, and the switch adds nothing to those
      // results.
      case 3:
         return this.buildResourceIndex();
      case 4:
         return this.createStringResource();
      case 5:
         return this.buildIqTestFinishResource();
      case 6:
         return this.createStringResources();
      case 7:
         return this.buildQuestionResource();
      case 8:
         return this.createTitleResource();
      case 9:
         return this.createMatchDescResource();
      case 10:
         return this.createStringResources2();
      case 11:
         return this.createStringResource2();
      case 12:
         return this.buildStringResources();
      case 13:
         return this.buildResourceIndex2();
      case 14:
         return this.iqTestNextResource();
      case 15:
         return this.iq_test_percentile();
      case 16:
         return this.createStringResources3();
      case 17:
         return this.createStringResources4();
      case 18:
         return this.stringResourceEntries();
      case 19:
         return this.buildStringResources3();
      case 20:
         return this.buildStringResourceFiles();
      case 21:
         return this.iqTestQuitMessage();
      // Like the branches after it, this one lists only de, es, fr and nl plus the root file. A
      // locale outside those four gets no language-specific entry for this key here, unlike cases
      // 0 to 2, which cover 51 qualified sets.
      case 22: {
         // The trailing null makes the array length 5 and holds the slot for the root entry, which
         // the next statements fill. Keep the null as the last initializer: the fill step targets
         // entries.length - 1, so a locale added after the null would be overwritten by the root
         // entry.
         ResourceFileEntry[] entries = new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41164L, 154L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 41148L, 150L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 41624L, 142L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 40164L, 142L), null};
         RootLocale rootLocale = RootLocale.INSTANCE;
         // This overwrites the placeholder before the array reaches setOf. Skipping or reordering
         // this step would pass a null element to setOf. Since the index comes from
         // entries.length, adding locales before the null needs no change here.
         entries[entries.length - 1] = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 38432L, 142L);
         Set items = SetFactory.setOf(entries);
         return new ResourceItem("string:learn_algebra_equations_balance_s5_explanation", items);
      }
      // This kind is not built inline, and its de text cannot sit between cases 22 and 24. Case 22
      // ends at 41164 + 154 = 41318, and case 24 starts at 41319, leaving only the one-byte gap.
      case 23:
         return this.createQuitTitleResources();
      // The offsets follow straight on from case 22: de 41164 + 154 + 1 = 41319, es 41148 + 150 +
      // 1 = 41299, fr 41624 + 142 + 1 = 41767, nl 40164 + 142 + 1 = 40307, root 38432 + 142 + 1 =
      // 38575.
      case 24: {
         ResourceFileEntry[] entries = new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41319L, 166L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 41299L, 154L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 41767L, 162L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 40307L, 158L), null};
         RootLocale rootLocale = RootLocale.INSTANCE;
         entries[entries.length - 1] = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 38575L, 146L);
         Set items = SetFactory.setOf(entries);
         return new ResourceItem("string:learn_algebra_equations_balance_s6_explanation", items);
      }
      // The chain continues from case 24: de 41319 + 166 + 1 = 41486, root 38575 + 146 + 1 =
      // 38722. The sizes here are not all multiples of four, so don't round them.
      case 25: {
         ResourceFileEntry[] entries = new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41486L, 123L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 41454L, 115L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 41930L, 111L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 40466L, 115L), null};
         RootLocale rootLocale = RootLocale.INSTANCE;
         entries[entries.length - 1] = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 38722L, 111L);
         Set items = SetFactory.setOf(entries);
         return new ResourceItem("string:learn_algebra_equations_balance_summary", items);
      }
      // de 41486 + 123 + 1 = 41610, root 38722 + 111 + 1 = 38834. The four language entries all
      // share size 89, while root has 77, so sizes cannot be copied across files.
      case 26: {
         ResourceFileEntry[] entries = new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41610L, 89L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 41570L, 89L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 42042L, 89L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 40582L, 89L), null};
         RootLocale rootLocale = RootLocale.INSTANCE;
         entries[entries.length - 1] = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 38834L, 77L);
         Set items = SetFactory.setOf(entries);
         return new ResourceItem("string:learn_algebra_equations_balance_title", items);
      }
      // de 41610 + 89 + 1 = 41700, root 38834 + 77 + 1 = 38912. The key moves from the balance_
      // names to bothsides_ names, matching the alphabetical order of the offsets.
      case 27: {
         ResourceFileEntry[] entries = new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41700L, 217L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 41660L, 213L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 42132L, 221L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 40672L, 225L), null};
         RootLocale rootLocale = RootLocale.INSTANCE;
         entries[entries.length - 1] = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 38912L, 197L);
         Set items = SetFactory.setOf(entries);
         return new ResourceItem("string:learn_algebra_equations_bothsides_s1_body", items);
      }
      // de 41700 + 217 + 1 = 41918, nl 40672 + 225 + 1 = 40898, root 38912 + 197 + 1 = 39110.
      case 28: {
         ResourceFileEntry[] entries = new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41918L, 189L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 41874L, 165L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 42354L, 193L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 40898L, 169L), null};
         RootLocale rootLocale = RootLocale.INSTANCE;
         entries[entries.length - 1] = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 39110L, 153L);
         Set items = SetFactory.setOf(entries);
         return new ResourceItem("string:learn_algebra_equations_bothsides_s2_body", items);
      }
      // Every kind outside 0 to 28 lands here, because kind is a signed byte. That covers -128 to
      // -1 and 29 to 127, so an unexpected kind returns the bothsides_s3_explanation item instead
      // of failing.
      default: {
         // The chain continues from case 28: de 41918 + 189 + 1 = 42108, es 41874 + 165 + 1 =
         // 42040, root 39110 + 153 + 1 = 39264.
         ResourceFileEntry[] entries = new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 42108L, 156L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 42040L, 140L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 42548L, 152L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 41068L, 136L), null};
         RootLocale rootLocale = RootLocale.INSTANCE;
         entries[entries.length - 1] = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 39264L, 136L);
         Set items = SetFactory.setOf(entries);
         return new ResourceItem("string:learn_algebra_equations_bothsides_s3_explanation", items);
      }
      }
   }
}
