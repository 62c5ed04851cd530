package unnamed;

import java.util.Set;

/**
 * Holds one byte chosen by the caller. The only method shown is a private builder for a single
 * string resource.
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
}
