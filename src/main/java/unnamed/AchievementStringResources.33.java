package unnamed;

import java.util.Set;

/**
 * Supplies the localized variants of the single string key "string:accounts_local_desc". Each
 * variant is a ResourceFileEntry that pairs a set of locale qualifiers with a path under
 * composeResources/braincup.composeapp.generated.resources/ and two long values. Nothing here is
 * cached, so a fresh resource object is built on every call.
 */
public final class AchievementStringResources implements ResourceProvider {

    /**
     * Builds one entry per translated values directory, then one for plain Chinese, then the
     * unqualified default. Each path follows the pattern
     * values-<qualifier>/strings.commonMain.cvr, and its qualifier matches the one passed to that
     * entry. For example, "fil" uses values-fil, and zh with region TW uses values-zh-rTW. Keep
     * the directory name and the qualifier in step when adding a language. The two long values are
     * passed through unchanged and belong to the file named on the line above them, so change them
     * only together with that file. The Taiwan entry is the only one that carries a region. It
     * lists both LanguageCode("zh") and RegionCode("TW"), while zh_entry carries the language
     * alone, so the two stay distinct entries. The default entry uses RootLocale.DefaultQualifier
     * and the suffix-less values directory, and it is the one entry with no language code.
     */
    private Object buildStringResources() {
        // Arabic
        final ResourceFileEntry ar_entry =
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ar"),
                        "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        1666L,
                        135L
                );
        // Bulgarian
        final ResourceFileEntry bg_entry =
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("bg"),
                        "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        1212L,
                        195L
                );
        // Bengali, Bangla
        final ResourceFileEntry bn_entry =
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("bn"),
                        "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                        1456L,
                        167L
                );
        // Catalan, Valencian
        final ResourceFileEntry ca_entry =
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ca"),
                        "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        956L,
                        119L
                );
        // Czech
        final ResourceFileEntry cs_entry =
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("cs"),
                        "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        1037L,
                        119L
                );
        // Danish
        final ResourceFileEntry da_entry =
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("da"),
                        "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                        872L,
                        103L
                );
        // German
        final ResourceFileEntry de_entry =
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("de"),
                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        1663L,
                        111L
                );
        // Greek
        final ResourceFileEntry el_entry =
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("el"),
                        "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                        1320L,
                        207L
                );
        // Spanish
        final ResourceFileEntry es_entry =
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("es"),
                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        1623L,
                        103L
                );
        // Estonian
        final ResourceFileEntry et_entry =
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("et"),
                        "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                        864L,
                        107L
                );
        // Persian
        final ResourceFileEntry fa_entry =
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("fa"),
                        "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        1068L,
                        167L
                );
        // Finnish
        final ResourceFileEntry fi_entry =
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("fi"),
                        "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                        888L,
                        111L
                );
        // Filipino
        final ResourceFileEntry fil_entry =
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("fil"),
                        "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                        940L,
                        107L
                );
        // French
        final ResourceFileEntry fr_entry =
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("fr"),
                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        1655L,
                        103L
                );
        // Irish
        final ResourceFileEntry ga_entry =
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ga"),
                        "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                        1396L,
                        131L
                );
        // Gujarati
        final ResourceFileEntry gu_entry =
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("gu"),
                        "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                        1380L,
                        203L
                );
        // Hebrew
        final ResourceFileEntry he_entry =
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("he"),
                        "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                        1233L,
                        131L
                );
        // Hindi
        final ResourceFileEntry hi_entry =
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("hi"),
                        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        2299L,
                        211L
                );
        // Croatian
        final ResourceFileEntry hr_entry =
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("hr"),
                        "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        1013L,
                        115L
                );
        // Hungarian
        final ResourceFileEntry hu_entry =
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("hu"),
                        "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        940L,
                        115L
                );
        // Indonesian
        final ResourceFileEntry id_entry =
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("id"),
                        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        1201L,
                        111L
                );
        // Icelandic
        final ResourceFileEntry is_entry =
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("is"),
                        "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                        884L,
                        107L
                );
        // Italian
        final ResourceFileEntry it_entry =
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("it"),
                        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        1611L,
                        99L
                );
        // Japanese
        final ResourceFileEntry ja_entry =
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ja"),
                        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        1345L,
                        123L
                );
        // Kannada
        final ResourceFileEntry kn_entry =
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("kn"),
                        "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                        1436L,
                        259L
                );
        // Korean
        final ResourceFileEntry ko_entry =
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ko"),
                        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        1281L,
                        119L
                );
        // Lithuanian
        final ResourceFileEntry lt_entry =
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("lt"),
                        "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                        1109L,
                        115L
                );
        // Latvian
        final ResourceFileEntry lv_entry =
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("lv"),
                        "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                        1022L,
                        107L
                );
        // Malayalam
        final ResourceFileEntry ml_entry =
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ml"),
                        "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                        1576L,
                        243L
                );
        // Marathi
        final ResourceFileEntry mr_entry =
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("mr"),
                        "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                        1368L,
                        215L
                );
        // Malay
        final ResourceFileEntry ms_entry =
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ms"),
                        "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                        731L,
                        103L
                );
        // Norwegian Bokmål
        final ResourceFileEntry nb_entry =
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("nb"),
                        "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                        884L,
                        107L
                );
        // Dutch
        final ResourceFileEntry nl_entry =
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("nl"),
                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        1607L,
                        103L
                );
        // Panjabi, Punjabi
        final ResourceFileEntry pa_entry =
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("pa"),
                        "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                        1356L,
                        223L
                );
        // Polish
        final ResourceFileEntry pl_entry =
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("pl"),
                        "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        1203L,
                        103L
                );
        // Portuguese
        final ResourceFileEntry pt_entry =
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("pt"),
                        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        1611L,
                        99L
                );
        // Romanian
        final ResourceFileEntry ro_entry =
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ro"),
                        "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                        1093L,
                        119L
                );
        // Russian
        final ResourceFileEntry ru_entry =
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ru"),
                        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        2997L,
                        183L
                );
        // Slovak
        final ResourceFileEntry sk_entry =
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("sk"),
                        "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                        1033L,
                        119L
                );
        // Slovenian
        final ResourceFileEntry sl_entry =
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("sl"),
                        "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                        1206L,
                        107L
                );
        // Serbian
        final ResourceFileEntry sr_entry =
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("sr"),
                        "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                        1361L,
                        183L
                );
        // Swedish
        final ResourceFileEntry sv_entry =
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("sv"),
                        "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        892L,
                        111L
                );
        // Tamil
        final ResourceFileEntry ta_entry =
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ta"),
                        "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                        1640L,
                        279L
                );
        // Telugu
        final ResourceFileEntry te_entry =
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("te"),
                        "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                        1452L,
                        235L
                );
        // Thai
        final ResourceFileEntry th_entry =
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("th"),
                        "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        1039L,
                        179L
                );
        // Turkish
        final ResourceFileEntry tr_entry =
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("tr"),
                        "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        888L,
                        95L
                );
        // Ukrainian
        final ResourceFileEntry uk_entry =
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("uk"),
                        "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        1635L,
                        175L
                );
        // Urdu
        final ResourceFileEntry ur_entry =
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ur"),
                        "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                        1128L,
                        111L
                );
        // Vietnamese
        final ResourceFileEntry vi_entry =
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("vi"),
                        "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        795L,
                        99L
                );
        // Chinese (Taiwan)
        final ResourceFileEntry zh_TW_entry =
                new ResourceFileEntry(
                        SetFactory.setOf(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}),
                        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        1257L,
                        87L
                );
        // Chinese, general fallback
        final ResourceFileEntry zh_entry =
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("zh"),
                        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        1229L,
                        79L
                );
        // Default language
        final ResourceFileEntry defaultEntry =
                new ResourceFileEntry(
                        RootLocale.DefaultQualifier,
                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                        1607L,
                        87L
                );
        // Only entries listed in this array reach the returned resource. A variable built above
        // but left out here is silently dropped and never returned. The array holds 52 entries: 49
        // language-only locales from ar to vi, then zh-TW, zh and the default.
        final Set allEntries =
                SetFactory.setOf(new ResourceFileEntry[]{
                    ar_entry,
                    bg_entry,
                    bn_entry,
                    ca_entry,
                    cs_entry,
                    da_entry,
                    de_entry,
                    el_entry,
                    es_entry,
                    et_entry,
                    fa_entry,
                    fi_entry,
                    fil_entry,
                    fr_entry,
                    ga_entry,
                    gu_entry,
                    he_entry,
                    hi_entry,
                    hr_entry,
                    hu_entry,
                    id_entry,
                    is_entry,
                    it_entry,
                    ja_entry,
                    kn_entry,
                    ko_entry,
                    lt_entry,
                    lv_entry,
                    ml_entry,
                    mr_entry,
                    ms_entry,
                    nb_entry,
                    nl_entry,
                    pa_entry,
                    pl_entry,
                    pt_entry,
                    ro_entry,
                    ru_entry,
                    sk_entry,
                    sl_entry,
                    sr_entry,
                    sv_entry,
                    ta_entry,
                    te_entry,
                    th_entry,
                    tr_entry,
                    uk_entry,
                    ur_entry,
                    vi_entry,
                    zh_TW_entry,
                    zh_entry,
                    defaultEntry
                });


        // Every entry in the set describes this one key. An entry whose file holds a different key
        // does not belong in this set.
        return new LocalizedStringResource(
            "string:accounts_local_desc",
            allEntries
        );
    }
}
