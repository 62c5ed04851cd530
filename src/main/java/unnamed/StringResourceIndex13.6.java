package unnamed;

/**
 * Builds the lookup record for the one string key iq_test_finish. It holds fifty-one localized
 * entries plus one default, 52 in all. Each entry names its own generated .cvr file, so its offset
 * and size must match that file's current byte layout. If a file's contents shift, its numbers
 * here must change with them, or the read lands on the wrong bytes.
 */
public final class StringResourceIndex13 implements Producer {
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
}
