package unnamed;

import java.util.Set;

/**
 * Builds localized string resources. This file holds only the builder for country_gambia.
 */
public final class CountryStringResources2 implements Producer {

    /**
     * Builds the "country_gambia" string resource with one entry per locale plus a default. The
     * result is typed Object, so callers must cast it back to LocalizedStringResource. Each call
     * builds new sets and entries, and nothing is cached.
     */
    private final Object buildCountryGambiaResource() {
        // Each locale takes two lines: a one-tag qualifier set, then an entry whose folder suffix
        // matches that tag, so "ar" pairs with values-ar. Every path shares the same prefix and
        // file name, and only the folder varies.
        Set set = SingletonSets.of("ar");
        // The two numbers after each path belong to that file alone and vary by locale, from 15799
        // and 30 for sv to 32023 and 54 for ta. Never copy a pair to another path.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21889L, 38L);
        Set set2 = SingletonSets.of("bg");
        ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 22695L, 38L);
        Set set3 = SingletonSets.of("bn");
        ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 27079L, 58L);
        Set set4 = SingletonSets.of("ca");
        ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 17027L, 34L);
        Set set5 = SingletonSets.of("cs");
        ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 17044L, 30L);
        Set set6 = SingletonSets.of("da");
        ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 15959L, 30L);
        Set set7 = SingletonSets.of("de");
        ResourceFileEntry entry7 = new ResourceFileEntry(set7, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17786L, 30L);
        Set set8 = SingletonSets.of("el");
        ResourceFileEntry entry8 = new ResourceFileEntry(set8, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 24751L, 42L);
        Set set9 = SingletonSets.of("es");
        ResourceFileEntry entry9 = new ResourceFileEntry(set9, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17898L, 30L);
        Set set10 = SingletonSets.of("et");
        ResourceFileEntry entry10 = new ResourceFileEntry(set10, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 15907L, 30L);
        Set set11 = SingletonSets.of("fa");
        ResourceFileEntry entry11 = new ResourceFileEntry(set11, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20223L, 38L);
        Set set12 = SingletonSets.of("fi");
        ResourceFileEntry entry12 = new ResourceFileEntry(set12, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 16543L, 30L);
        // Tags are not always two letters. "fil" maps to values-fil unchanged.
        Set set13 = SingletonSets.of("fil");
        ResourceFileEntry entry13 = new ResourceFileEntry(set13, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 17007L, 30L);
        Set set14 = SingletonSets.of("fr");
        ResourceFileEntry entry14 = new ResourceFileEntry(set14, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18058L, 30L);
        Set set15 = SingletonSets.of("ga");
        ResourceFileEntry entry15 = new ResourceFileEntry(set15, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 17711L, 38L);
        Set set16 = SingletonSets.of("gu");
        ResourceFileEntry entry16 = new ResourceFileEntry(set16, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 26343L, 54L);
        Set set17 = SingletonSets.of("he");
        ResourceFileEntry entry17 = new ResourceFileEntry(set17, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 19580L, 38L);
        Set set18 = SingletonSets.of("hi");
        ResourceFileEntry entry18 = new ResourceFileEntry(set18, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 27530L, 54L);
        Set set19 = SingletonSets.of("hr");
        ResourceFileEntry entry19 = new ResourceFileEntry(set19, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 16760L, 34L);
        Set set20 = SingletonSets.of("hu");
        ResourceFileEntry entry20 = new ResourceFileEntry(set20, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 17003L, 30L);
        Set set21 = SingletonSets.of("id");
        ResourceFileEntry entry21 = new ResourceFileEntry(set21, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 17000L, 30L);
        Set set22 = SingletonSets.of("is");
        ResourceFileEntry entry22 = new ResourceFileEntry(set22, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 16635L, 34L);
        Set set23 = SingletonSets.of("it");
        ResourceFileEntry entry23 = new ResourceFileEntry(set23, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17950L, 30L);
        Set set24 = SingletonSets.of("ja");
        ResourceFileEntry entry24 = new ResourceFileEntry(set24, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18468L, 38L);
        Set set25 = SingletonSets.of("kn");
        ResourceFileEntry entry25 = new ResourceFileEntry(set25, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 28391L, 58L);
        Set set26 = SingletonSets.of("ko");
        ResourceFileEntry entry26 = new ResourceFileEntry(set26, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17688L, 34L);
        Set set27 = SingletonSets.of("lt");
        ResourceFileEntry entry27 = new ResourceFileEntry(set27, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 17268L, 34L);
        Set set28 = SingletonSets.of("lv");
        ResourceFileEntry entry28 = new ResourceFileEntry(set28, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 17057L, 34L);
        Set set29 = SingletonSets.of("ml");
        ResourceFileEntry entry29 = new ResourceFileEntry(set29, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 29415L, 46L);
        Set set30 = SingletonSets.of("mr");
        ResourceFileEntry entry30 = new ResourceFileEntry(set30, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 26459L, 50L);
        Set set31 = SingletonSets.of("ms");
        ResourceFileEntry entry31 = new ResourceFileEntry(set31, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 16574L, 30L);
        Set set32 = SingletonSets.of("nb");
        ResourceFileEntry entry32 = new ResourceFileEntry(set32, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 15999L, 30L);
        Set set33 = SingletonSets.of("nl");
        ResourceFileEntry entry33 = new ResourceFileEntry(set33, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 17406L, 30L);
        Set set34 = SingletonSets.of("pa");
        ResourceFileEntry entry34 = new ResourceFileEntry(set34, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 25915L, 46L);
        Set set35 = SingletonSets.of("pl");
        ResourceFileEntry entry35 = new ResourceFileEntry(set35, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17446L, 30L);
        Set set36 = SingletonSets.of("pt");
        ResourceFileEntry entry36 = new ResourceFileEntry(set36, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17934L, 34L);
        Set set37 = SingletonSets.of("ro");
        ResourceFileEntry entry37 = new ResourceFileEntry(set37, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 17440L, 30L);
        Set set38 = SingletonSets.of("ru");
        ResourceFileEntry entry38 = new ResourceFileEntry(set38, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 24880L, 38L);
        Set set39 = SingletonSets.of("sk");
        ResourceFileEntry entry39 = new ResourceFileEntry(set39, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 17152L, 30L);
        Set set40 = SingletonSets.of("sl");
        ResourceFileEntry entry40 = new ResourceFileEntry(set40, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 16837L, 34L);
        Set set41 = SingletonSets.of("sr");
        ResourceFileEntry entry41 = new ResourceFileEntry(set41, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 22304L, 42L);
        Set set42 = SingletonSets.of("sv");
        ResourceFileEntry entry42 = new ResourceFileEntry(set42, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 15799L, 30L);
        Set set43 = SingletonSets.of("ta");
        ResourceFileEntry entry43 = new ResourceFileEntry(set43, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 32023L, 54L);
        Set set44 = SingletonSets.of("te");
        ResourceFileEntry entry44 = new ResourceFileEntry(set44, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 28607L, 50L);
        Set set45 = SingletonSets.of("th");
        ResourceFileEntry entry45 = new ResourceFileEntry(set45, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 25534L, 50L);
        Set set46 = SingletonSets.of("tr");
        ResourceFileEntry entry46 = new ResourceFileEntry(set46, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17155L, 34L);
        Set set47 = SingletonSets.of("uk");
        ResourceFileEntry entry47 = new ResourceFileEntry(set47, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 23790L, 38L);
        Set set48 = SingletonSets.of("ur");
        ResourceFileEntry entry48 = new ResourceFileEntry(set48, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 20507L, 38L);
        Set set49 = SingletonSets.of("vi");
        ResourceFileEntry entry49 = new ResourceFileEntry(set49, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 18030L, 30L);
        // Traditional Chinese: language plus region qualifier
        Set set50 = CollectionBuilders.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        // The folder suffix puts an "r" before the region ("zh-rTW"), but the RegionTag gets the
        // bare "TW". Keep that split when adding another region-qualified locale.
        ResourceFileEntry entry50 = new ResourceFileEntry(set50, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15924L, 34L);
        Set set51 = SingletonSets.of("zh");
        // Plain "zh" is a separate entry with one language tag and its own file, so it stays
        // distinct from the two-tag zh plus TW set. Its numbers (15916, 34) also differ from the
        // TW file's (15924, 34).
        ResourceFileEntry entry51 = new ResourceFileEntry(set51, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 15916L, 34L);
        // The default entry takes this root qualifier directly instead of a set of tags. Its path
        // is the bare "values" folder with no suffix.
        RootLocale rootLocale = RootLocale.DefaultQualifier;
        // Only entries listed in this array reach the resource. A locale built above but left out
        // here is silently dropped. The array holds 52 entries: the 51 qualified ones plus the
        // unqualified default.
        Set allEntries = CollectionBuilders.setOf(new ResourceFileEntry[]{resourceFileEntry,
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
            // Default strings without any qualifier
            new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 16622L, 30L)
        });
        // Every entry above is grouped under this single key. Renaming it changes the key for all
        // locales at once.
        LocalizedStringResource stringResource = new LocalizedStringResource("string:country_gambia", allEntries);
        return stringResource;
    }
}
