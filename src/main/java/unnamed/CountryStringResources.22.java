package unnamed;

// Builds the string resource item for the Curacao country, listing each locale's resource file.
public final class CountryStringResources implements ResourceProvider {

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
        val set1 = QualifierSets.ofLanguage("ar");
        // Every locale block has the same shape: a set from one language code, the path to that
        // locale's file, then two long values. The two values differ from entry to entry, e.g.
        // 20509 and 43 here but 21283 and 43 for bg. When you copy a block to add a locale,
        // replace both values along with the code and the path.
        val entry1 =
                new ResourceItem(
                        set1,
                        "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        20509L,
                        43L);
        // bg
        val set2 = QualifierSets.ofLanguage("bg");
        val entry2 =
                new ResourceItem(
                        set2,
                        "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        21283L,
                        43L);
        // bn
        val set3 = QualifierSets.ofLanguage("bn");
        val entry3 =
                new ResourceItem(
                        set3,
                        "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                        25219L,
                        51L);
        // ca
        val set4 = QualifierSets.ofLanguage("ca");
        val entry4 =
                new ResourceItem(
                        set4,
                        "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        15951L,
                        35L);
        // cs
        val set5 = QualifierSets.ofLanguage("cs");
        val entry5 =
                new ResourceItem(
                        set5,
                        "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        15960L,
                        35L);
        // da
        val set6 = QualifierSets.ofLanguage("da");
        val entry6 =
                new ResourceItem(
                        set6,
                        "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                        14887L,
                        35L);
        // de
        val set7 = QualifierSets.ofLanguage("de");
        val entry7 =
                new ResourceItem(
                        set7,
                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        16638L,
                        35L);
        // el
        val set8 = QualifierSets.ofLanguage("el");
        val entry8 =
                new ResourceItem(
                        set8,
                        "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                        23363L,
                        47L);
        // es
        val set9 = QualifierSets.ofLanguage("es");
        val entry9 =
                new ResourceItem(
                        set9,
                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        16786L,
                        35L);
        // et
        val set10 = QualifierSets.ofLanguage("et");
        val entry10 =
                new ResourceItem(
                        set10,
                        "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                        14843L,
                        35L);
        // fa
        val set11 = QualifierSets.ofLanguage("fa");
        val entry11 =
                new ResourceItem(
                        set11,
                        "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        18907L,
                        47L);
        // fi
        val set12 = QualifierSets.ofLanguage("fi");
        val entry12 =
                new ResourceItem(
                        set12,
                        "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                        15451L,
                        35L);
        // fil
        val set13 = QualifierSets.ofLanguage("fil");
        val entry13 =
                new ResourceItem(
                        set13,
                        "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                        15919L,
                        35L);
        // fr
        val set14 = QualifierSets.ofLanguage("fr");
        val entry14 =
                new ResourceItem(
                        set14,
                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        16922L,
                        35L);
        // ga
        val set15 = QualifierSets.ofLanguage("ga");
        val entry15 =
                new ResourceItem(
                        set15,
                        "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                        16543L,
                        35L);
        // gu
        val set16 = QualifierSets.ofLanguage("gu");
        val entry16 =
                new ResourceItem(
                        set16,
                        "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                        24563L,
                        51L);
        // he
        val set17 = QualifierSets.ofLanguage("he");
        val entry17 =
                new ResourceItem(
                        set17,
                        "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                        18204L,
                        43L);
        // hi
        val set18 = QualifierSets.ofLanguage("hi");
        val entry18 =
                new ResourceItem(
                        set18,
                        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        25762L,
                        59L);
        // hr
        val set19 = QualifierSets.ofLanguage("hr");
        val entry19 =
                new ResourceItem(
                        set19,
                        "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        15680L,
                        35L);
        // hu
        val set20 = QualifierSets.ofLanguage("hu");
        val entry20 =
                new ResourceItem(
                        set20,
                        "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        15923L,
                        35L);
        // id
        val set21 = QualifierSets.ofLanguage("id");
        val entry21 =
                new ResourceItem(
                        set21,
                        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        15904L,
                        35L);
        // is
        val set22 = QualifierSets.ofLanguage("is");
        val entry22 =
                new ResourceItem(
                        set22,
                        "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                        15499L,
                        35L);
        // it
        val set23 = QualifierSets.ofLanguage("it");
        val entry23 =
                new ResourceItem(
                        set23,
                        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        16834L,
                        35L);
        // ja
        val set24 = QualifierSets.ofLanguage("ja");
        val entry24 =
                new ResourceItem(
                        set24,
                        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        17192L,
                        43L);
        // kn
        val set25 = QualifierSets.ofLanguage("kn");
        val entry25 =
                new ResourceItem(
                        set25,
                        "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                        26575L,
                        55L);
        // ko
        val set26 = QualifierSets.ofLanguage("ko");
        val entry26 =
                new ResourceItem(
                        set26,
                        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        16512L,
                        35L);
        // lt
        val set27 = QualifierSets.ofLanguage("lt");
        val entry27 =
                new ResourceItem(
                        set27,
                        "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                        16188L,
                        35L);
        // lv
        val set28 = QualifierSets.ofLanguage("lv");
        val entry28 =
                new ResourceItem(
                        set28,
                        "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                        15989L,
                        35L);
        // ml
        val set29 = QualifierSets.ofLanguage("ml");
        val entry29 =
                new ResourceItem(
                        set29,
                        "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                        27551L,
                        55L);
        // mr
        val set30 = QualifierSets.ofLanguage("mr");
        val entry30 =
                new ResourceItem(
                        set30,
                        "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                        24723L,
                        51L);
        // ms
        val set31 = QualifierSets.ofLanguage("ms");
        val entry31 =
                new ResourceItem(
                        set31,
                        "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                        15502L,
                        35L);
        // nb
        val set32 = QualifierSets.ofLanguage("nb");
        val entry32 =
                new ResourceItem(
                        set32,
                        "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                        14931L,
                        35L);
        // nl
        val set33 = QualifierSets.ofLanguage("nl");
        val entry33 =
                new ResourceItem(
                        set33,
                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        16310L,
                        35L);
        // pa
        val set34 = QualifierSets.ofLanguage("pa");
        val entry34 =
                new ResourceItem(
                        set34,
                        "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                        24291L,
                        51L);
        // pl
        val set35 = QualifierSets.ofLanguage("pl");
        val entry35 =
                new ResourceItem(
                        set35,
                        "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        16350L,
                        35L);
        // pt
        val set36 = QualifierSets.ofLanguage("pt");
        val entry36 =
                new ResourceItem(
                        set36,
                        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        16810L,
                        35L);
        // ro
        val set37 = QualifierSets.ofLanguage("ro");
        val entry37 =
                new ResourceItem(
                        set37,
                        "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                        16368L,
                        35L);
        // ru
        val set38 = QualifierSets.ofLanguage("ru");
        val entry38 =
                new ResourceItem(
                        set38,
                        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        23412L,
                        43L);
        // sk
        val set39 = QualifierSets.ofLanguage("sk");
        val entry39 =
                new ResourceItem(
                        set39,
                        "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                        16060L,
                        35L);
        // sl
        val set40 = QualifierSets.ofLanguage("sl");
        val entry40 =
                new ResourceItem(
                        set40,
                        "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                        15753L,
                        35L);
        // sr
        val set41 = QualifierSets.ofLanguage("sr");
        val entry41 =
                new ResourceItem(
                        set41,
                        "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                        20892L,
                        43L);
        // sv
        val set42 = QualifierSets.ofLanguage("sv");
        val entry42 =
                new ResourceItem(
                        set42,
                        "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        14727L,
                        35L);
        // ta
        val set43 = QualifierSets.ofLanguage("ta");
        val entry43 =
                new ResourceItem(
                        set43,
                        "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                        30103L,
                        55L);
        // te
        val set44 = QualifierSets.ofLanguage("te");
        val entry44 =
                new ResourceItem(
                        set44,
                        "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                        26795L,
                        55L);
        // th
        val set45 = QualifierSets.ofLanguage("th");
        val entry45 =
                new ResourceItem(
                        set45,
                        "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        23750L,
                        51L);
        // tr
        val set46 = QualifierSets.ofLanguage("tr");
        val entry46 =
                new ResourceItem(
                        set46,
                        "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        16043L,
                        35L);
        // uk
        val set47 = QualifierSets.ofLanguage("uk");
        val entry47 =
                new ResourceItem(
                        set47,
                        "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        22270L,
                        43L);
        // ur
        val set48 = QualifierSets.ofLanguage("ur");
        val entry48 =
                new ResourceItem(
                        set48,
                        "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                        19167L,
                        47L);
        // vi
        val set49 = QualifierSets.ofLanguage("vi");
        val entry49 =
                new ResourceItem(
                        set49,
                        "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        16882L,
                        35L);
        // zh-rTW
        val set50 =
                zh.g0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // This is the only variant with two qualifiers, language zh plus region TW, so its set is
        // built by zh.g0 instead of QualifierSets.ofLanguage. The folder writes the region as
        // "rTW", using the r prefix for a region as in Android resource folder names. Plain zh in
        // entry51 has the same language, so the two differ only by the region qualifier. Dropping
        // the region here would leave two entries with identical qualifiers.
        val entry50 =
                new ResourceItem(
                        set50,
                        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        14836L,
                        35L);
        // zh
        val set51 = QualifierSets.ofLanguage("zh");
        // This is the plain zh variant without a region. It stays separate from zh-rTW above and
        // points at values-zh, not values-zh-rTW.
        val entry51 =
                new ResourceItem(
                        set51,
                        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        14816L,
                        35L);
        // default
        val entry52 =
                new ResourceItem(
                        EmptySet.INSTANCE,
                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                        15554L,
                        35L);
        // The list holds entry1 through entry52 in the order they were built. The unqualified
        // entry52, with EmptySet and the plain values folder, comes last. A new locale needs its
        // own block above and a slot in this list; an entry that is built but not listed here
        // never becomes part of the returned item. entry52 is the only entry tied to no language.
        val allLocales =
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
}
