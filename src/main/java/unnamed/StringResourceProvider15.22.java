package unnamed;

import java.util.Set;

/**
 * Supplies one localized string, keyed "string:game_simon_says_desc", together with the
 * per-language resource files that hold a translation of it.
 */
public final class StringResourceProvider15 implements Producer {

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
}
