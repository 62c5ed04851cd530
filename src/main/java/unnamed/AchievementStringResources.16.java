package unnamed;

/**
 * Implements Producer. Its one method builds a ResourceItem naming a single string key together
 * with every locale file that holds a translation of it.
 */
public final class AchievementStringResources implements Producer {
    // Each entry points at the localized strings file holding this text, with its byte offset and length.
    private final Object buildGoldPrismClearResource() {
        // Each entry pairs a locale qualifier set with a strings file path, a starting byte offset
        // and a byte length inside that file. The offset and length are tied to that file's exact
        // contents: if the file is rebuilt or edited, both numbers must match the new layout, or
        // the read returns bytes from a neighbouring string or runs past it.
        ResourceFileEntry resourceFileStaticPredicate0 = new ResourceFileEntry(
            LocaleSets.of("ar"),
            "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            7243L,
            64L);
        // Language tags are kept exactly as the folder names spell them, such as "fil" (three
        // letters) and "nb". The tag passed to LocaleSets.of and the "values-" suffix in the path
        // have to agree, since each one names the same file.
        ResourceFileEntry resourceFileStaticPredicate1 = new ResourceFileEntry(
            LocaleSets.of("bg"),
            "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            7057L,
            80L);
        ResourceFileEntry resourceFileStaticPredicate2 = new ResourceFileEntry(
            LocaleSets.of("bn"),
            "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
            7945L,
            96L);
        ResourceFileEntry resourceFileStaticPredicate3 = new ResourceFileEntry(
            LocaleSets.of("ca"),
            "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            5293L,
            56L);
        ResourceFileEntry resourceFileStaticPredicate4 = new ResourceFileEntry(
            LocaleSets.of("cs"),
            "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            5314L,
            68L);
        ResourceFileEntry resourceFileStaticPredicate5 = new ResourceFileEntry(
            LocaleSets.of("da"),
            "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
            4817L,
            52L);
        ResourceFileEntry resourceFileStaticPredicate6 = new ResourceFileEntry(
            LocaleSets.of("de"),
            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            5960L,
            64L);
        ResourceFileEntry resourceFileStaticPredicate7 = new ResourceFileEntry(
            LocaleSets.of("el"),
            "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
            8129L,
            88L);
        ResourceFileEntry resourceFileStaticPredicate8 = new ResourceFileEntry(
            LocaleSets.of("es"),
            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            6008L,
            64L);
        ResourceFileEntry resourceFileStaticPredicate9 = new ResourceFileEntry(
            LocaleSets.of("et"),
            "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
            4841L,
            56L);
        ResourceFileEntry resourceFileStaticPredicate10 = new ResourceFileEntry(
            LocaleSets.of("fa"),
            "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            6057L,
            72L);
        ResourceFileEntry resourceFileStaticPredicate11 = new ResourceFileEntry(
            LocaleSets.of("fi"),
            "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            5005L,
            60L);
        ResourceFileEntry resourceFileStaticPredicate12 = new ResourceFileEntry(
            LocaleSets.of("fil"),
            "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
            5201L,
            64L);
        ResourceFileEntry resourceFileStaticPredicate13 = new ResourceFileEntry(
            LocaleSets.of("fr"),
            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            6052L,
            60L);
        ResourceFileEntry resourceFileStaticPredicate14 = new ResourceFileEntry(
            LocaleSets.of("ga"),
            "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
            5685L,
            64L);
        ResourceFileEntry resourceFileStaticPredicate15 = new ResourceFileEntry(
            LocaleSets.of("gu"),
            "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
            8221L,
            96L);
        ResourceFileEntry resourceFileStaticPredicate16 = new ResourceFileEntry(
            LocaleSets.of("he"),
            "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            6102L,
            72L);
        // The lengths differ by script, not by text length alone. Hindi needs 104 bytes here
        // against Danish's 52, since Devanagari characters take more bytes each. This entry covers
        // bytes 8844 through 8947 (8844 + 104 - 1).
        ResourceFileEntry resourceFileStaticPredicate17 = new ResourceFileEntry(
            LocaleSets.of("hi"),
            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            8844L,
            104L);
        ResourceFileEntry resourceFileStaticPredicate18 = new ResourceFileEntry(
            LocaleSets.of("hr"),
            "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            5274L,
            64L);
        ResourceFileEntry resourceFileStaticPredicate19 = new ResourceFileEntry(
            LocaleSets.of("hu"),
            "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            5285L,
            56L);
        ResourceFileEntry resourceFileStaticPredicate20 = new ResourceFileEntry(
            LocaleSets.of("id"),
            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            5374L,
            60L);
        ResourceFileEntry resourceFileStaticPredicate21 = new ResourceFileEntry(
            LocaleSets.of("is"),
            "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
            4989L,
            52L);
        ResourceFileEntry resourceFileStaticPredicate22 = new ResourceFileEntry(
            LocaleSets.of("it"),
            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            5980L,
            68L);
        ResourceFileEntry resourceFileStaticPredicate23 = new ResourceFileEntry(
            LocaleSets.of("ja"),
            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            5666L,
            68L);
        ResourceFileEntry resourceFileStaticPredicate24 = new ResourceFileEntry(
            LocaleSets.of("kn"),
            "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
            8661L,
            96L);
        ResourceFileEntry resourceFileStaticPredicate25 = new ResourceFileEntry(
            LocaleSets.of("ko"),
            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            5442L,
            68L);
        ResourceFileEntry resourceFileStaticPredicate26 = new ResourceFileEntry(
            LocaleSets.of("lt"),
            "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
            5450L,
            64L);
        ResourceFileEntry resourceFileStaticPredicate27 = new ResourceFileEntry(
            LocaleSets.of("lv"),
            "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
            5315L,
            64L);
        ResourceFileEntry resourceFileStaticPredicate28 = new ResourceFileEntry(
            LocaleSets.of("ml"),
            "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
            9133L,
            84L);
        ResourceFileEntry resourceFileStaticPredicate29 = new ResourceFileEntry(
            LocaleSets.of("mr"),
            "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
            8233L,
            96L);
        ResourceFileEntry resourceFileStaticPredicate30 = new ResourceFileEntry(
            LocaleSets.of("ms"),
            "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
            4956L,
            60L);
        ResourceFileEntry resourceFileStaticPredicate31 = new ResourceFileEntry(
            LocaleSets.of("nb"),
            "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
            4837L,
            52L);
        ResourceFileEntry resourceFileStaticPredicate32 = new ResourceFileEntry(
            LocaleSets.of("nl"),
            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            5796L,
            56L);
        ResourceFileEntry resourceFileStaticPredicate33 = new ResourceFileEntry(
            LocaleSets.of("pa"),
            "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
            7921L,
            80L);
        ResourceFileEntry resourceFileStaticPredicate34 = new ResourceFileEntry(
            LocaleSets.of("pl"),
            "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            5472L,
            68L);
        ResourceFileEntry resourceFileStaticPredicate35 = new ResourceFileEntry(
            LocaleSets.of("pt"),
            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            6032L,
            60L);
        ResourceFileEntry resourceFileStaticPredicate36 = new ResourceFileEntry(
            LocaleSets.of("ro"),
            "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
            5586L,
            64L);
        ResourceFileEntry resourceFileStaticPredicate37 = new ResourceFileEntry(
            LocaleSets.of("ru"),
            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            8778L,
            88L);
        ResourceFileEntry resourceFileStaticPredicate38 = new ResourceFileEntry(
            LocaleSets.of("sk"),
            "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
            5366L,
            68L);
        ResourceFileEntry resourceFileStaticPredicate39 = new ResourceFileEntry(
            LocaleSets.of("sl"),
            "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
            5383L,
            60L);
        ResourceFileEntry resourceFileStaticPredicate40 = new ResourceFileEntry(
            LocaleSets.of("sr"),
            "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
            7130L,
            80L);
        ResourceFileEntry resourceFileStaticPredicate41 = new ResourceFileEntry(
            LocaleSets.of("sv"),
            "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            4769L,
            52L);
        // Largest offset in the list (10173), because entries before this one in the Tamil file
        // also use wide characters. Offsets are only meaningful within their own file and are
        // never compared across locales.
        ResourceFileEntry resourceFileStaticPredicate42 = new ResourceFileEntry(
            LocaleSets.of("ta"),
            "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
            10173L,
            80L);
        ResourceFileEntry resourceFileStaticPredicate43 = new ResourceFileEntry(
            LocaleSets.of("te"),
            "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
            8677L,
            92L);
        ResourceFileEntry resourceFileStaticPredicate44 = new ResourceFileEntry(
            LocaleSets.of("th"),
            "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            7084L,
            100L);
        ResourceFileEntry resourceFileStaticPredicate45 = new ResourceFileEntry(
            LocaleSets.of("tr"),
            "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            5325L,
            56L);
        ResourceFileEntry resourceFileStaticPredicate46 = new ResourceFileEntry(
            LocaleSets.of("uk"),
            "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            7516L,
            84L);
        ResourceFileEntry resourceFileStaticPredicate47 = new ResourceFileEntry(
            LocaleSets.of("ur"),
            "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
            6261L,
            64L);
        ResourceFileEntry resourceFileStaticPredicate48 = new ResourceFileEntry(
            LocaleSets.of("vi"),
            "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            5512L,
            64L);
        // This entry carries two qualifiers, language "zh" plus region "TW", so it is more
        // specific than the plain "zh" entry that follows. Both must stay: dropping this one would
        // leave region TW with only whatever text the "zh" file holds, and dropping the "zh" one
        // would leave other Chinese locales without a language match.
        ResourceFileEntry resourceFileStaticPredicate49 = new ResourceFileEntry(
            SetFactory.setOf(
                new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            4990L,
            52L);
        // Plain "zh" entry with no region. It sits at a different offset (4954) from the zh-TW
        // file's 4990 because the two entries point into separate files, each with its own byte
        // layout.
        ResourceFileEntry resourceFileStaticPredicate50 = new ResourceFileEntry(
            LocaleSets.of("zh"),
            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            4954L,
            52L);
        // RootLocale marks the unqualified "values" folder, the entry with no language at all. It
        // is the default text when no listed language matches, so this entry must exist even if
        // every locale entry is removed.
        ResourceFileEntry resourceFileStaticPredicate51 = new ResourceFileEntry(
            RootLocale.INSTANCE,
            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
            5464L,
            56L);
        // The key joins the resource type and name with a colon, "string:" plus
        // "achievement_gold_prism_clear". It must match the name inside each strings file that the
        // offsets point at. All 52 entries go into one set: 50 single-language entries, the zh-TW
        // entry and the root entry. A locale left out of this array gets the root text even if its
        // strings file has a translation.
        return new ResourceItem(
            "string:achievement_gold_prism_clear",
            SetFactory.setOf(
                new ResourceFileEntry[] {
                    resourceFileStaticPredicate0, resourceFileStaticPredicate1, resourceFileStaticPredicate2, resourceFileStaticPredicate3, resourceFileStaticPredicate4,
                    resourceFileStaticPredicate5, resourceFileStaticPredicate6, resourceFileStaticPredicate7, resourceFileStaticPredicate8, resourceFileStaticPredicate9,
                    resourceFileStaticPredicate10, resourceFileStaticPredicate11, resourceFileStaticPredicate12, resourceFileStaticPredicate13, resourceFileStaticPredicate14,
                    resourceFileStaticPredicate15, resourceFileStaticPredicate16, resourceFileStaticPredicate17, resourceFileStaticPredicate18, resourceFileStaticPredicate19,
                    resourceFileStaticPredicate20, resourceFileStaticPredicate21, resourceFileStaticPredicate22, resourceFileStaticPredicate23, resourceFileStaticPredicate24,
                    resourceFileStaticPredicate25, resourceFileStaticPredicate26, resourceFileStaticPredicate27, resourceFileStaticPredicate28, resourceFileStaticPredicate29,
                    resourceFileStaticPredicate30, resourceFileStaticPredicate31, resourceFileStaticPredicate32, resourceFileStaticPredicate33, resourceFileStaticPredicate34,
                    resourceFileStaticPredicate35, resourceFileStaticPredicate36, resourceFileStaticPredicate37, resourceFileStaticPredicate38, resourceFileStaticPredicate39,
                    resourceFileStaticPredicate40, resourceFileStaticPredicate41, resourceFileStaticPredicate42, resourceFileStaticPredicate43, resourceFileStaticPredicate44,
                    resourceFileStaticPredicate45, resourceFileStaticPredicate46, resourceFileStaticPredicate47, resourceFileStaticPredicate48, resourceFileStaticPredicate49,
                    resourceFileStaticPredicate50, resourceFileStaticPredicate51 }));
    }
}
