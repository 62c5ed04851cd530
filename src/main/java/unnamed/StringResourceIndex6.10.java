package unnamed;

import java.util.Set;

/**
 * Holds the file entries for the single string key "string:achievement_iq_test_high". Every
 * variant is a hand-written literal, so adding or dropping a translation means editing this class.
 */
public final class StringResourceIndex6 implements Producer {

    // One file entry per locale variant of this string, plus the default values file.
    private final Object createAchievementIqTestResource() {
        // Language-only qualifier set with no region. The code in the qualifier set must match the
        // suffix of the values folder in the path below. If an entry pairs "ar" with another
        // language's folder, that language's file is served for Arabic.
        final Set ar = LocaleSets.ofLanguage("ar");
        // The paths differ only in the values-<qualifier> folder. The prefix
        // "composeResources/braincup.composeapp.generated.resources/" and the file name
        // "strings.commonMain.cvr" are shared by all 52 entries, so renaming either means changing
        // every one of them. The two numbers differ from file to file: sv has 7031, ta has 15051,
        // and the second value runs from 44 (id) to 104 (th). A new locale therefore needs its own
        // pair of numbers, not ones copied from a neighbouring entry.
        final ResourceFileEntry ar2 = new ResourceFileEntry(
                ar,
                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                10393L,
                68L
        );
        final Set bg = LocaleSets.ofLanguage("bg");
        final ResourceFileEntry bg2 = new ResourceFileEntry(
                bg,
                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                10379L,
                80L
        );
        final Set bn = LocaleSets.ofLanguage("bn");
        final ResourceFileEntry bn2 = new ResourceFileEntry(
                bn,
                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                11695L,
                96L
        );
        final Set ca = LocaleSets.ofLanguage("ca");
        final ResourceFileEntry ca2 = new ResourceFileEntry(
                ca,
                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                7779L,
                52L
        );
        final Set cs = LocaleSets.ofLanguage("cs");
        final ResourceFileEntry cs2 = new ResourceFileEntry(
                cs,
                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                7816L,
                52L
        );
        final Set da = LocaleSets.ofLanguage("da");
        final ResourceFileEntry da2 = new ResourceFileEntry(
                da,
                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                7087L,
                52L
        );
        final Set de = LocaleSets.ofLanguage("de");
        final ResourceFileEntry de2 = new ResourceFileEntry(
                de,
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                8470L,
                48L
        );
        final Set el = LocaleSets.ofLanguage("el");
        final ResourceFileEntry el2 = new ResourceFileEntry(
                el,
                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                11871L,
                76L
        );
        final Set es = LocaleSets.ofLanguage("es");
        final ResourceFileEntry es2 = new ResourceFileEntry(
                es,
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                8482L,
                60L
        );
        final Set et = LocaleSets.ofLanguage("et");
        final ResourceFileEntry et2 = new ResourceFileEntry(
                et,
                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                7083L,
                52L
        );
        final Set fa = LocaleSets.ofLanguage("fa");
        final ResourceFileEntry fa2 = new ResourceFileEntry(
                fa,
                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                8935L,
                60L
        );
        final Set fi = LocaleSets.ofLanguage("fi");
        final ResourceFileEntry fi2 = new ResourceFileEntry(
                fi,
                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                7331L,
                48L
        );
        // Codes are not always two letters. "fil" is used here and in its folder name exactly as
        // written, and it must not be shortened.
        final Set fil = LocaleSets.ofLanguage("fil");
        final ResourceFileEntry fil2 = new ResourceFileEntry(
                fil,
                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                7663L,
                56L
        );
        final Set fr = LocaleSets.ofLanguage("fr");
        final ResourceFileEntry fr2 = new ResourceFileEntry(
                fr,
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                8590L,
                56L
        );
        final Set ga = LocaleSets.ofLanguage("ga");
        final ResourceFileEntry ga2 = new ResourceFileEntry(
                ga,
                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                8147L,
                52L
        );
        final Set gu = LocaleSets.ofLanguage("gu");
        final ResourceFileEntry gu2 = new ResourceFileEntry(
                gu,
                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                12115L,
                68L
        );
        final Set he = LocaleSets.ofLanguage("he");
        final ResourceFileEntry he2 = new ResourceFileEntry(
                he,
                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                8832L,
                60L
        );
        final Set hi = LocaleSets.ofLanguage("hi");
        final ResourceFileEntry hi2 = new ResourceFileEntry(
                hi,
                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                12562L,
                92L
        );
        final Set hr = LocaleSets.ofLanguage("hr");
        final ResourceFileEntry hr2 = new ResourceFileEntry(
                hr,
                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                7724L,
                52L
        );
        final Set hu = LocaleSets.ofLanguage("hu");
        final ResourceFileEntry hu2 = new ResourceFileEntry(
                hu,
                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                7779L,
                48L
        );
        final Set id = LocaleSets.ofLanguage("id");
        final ResourceFileEntry id2 = new ResourceFileEntry(
                id,
                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                7776L,
                44L
        );
        final Set is = LocaleSets.ofLanguage("is");
        final ResourceFileEntry is2 = new ResourceFileEntry(
                is,
                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                7343L,
                56L
        );
        final Set it = LocaleSets.ofLanguage("it");
        final ResourceFileEntry it2 = new ResourceFileEntry(
                it,
                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                8502L,
                56L
        );
        final Set ja = LocaleSets.ofLanguage("ja");
        final ResourceFileEntry ja2 = new ResourceFileEntry(
                ja,
                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                8156L,
                60L
        );
        final Set kn = LocaleSets.ofLanguage("kn");
        final ResourceFileEntry kn2 = new ResourceFileEntry(
                kn,
                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                12803L,
                92L
        );
        final Set ko = LocaleSets.ofLanguage("ko");
        final ResourceFileEntry ko2 = new ResourceFileEntry(
                ko,
                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                7864L,
                56L
        );
        final Set lt = LocaleSets.ofLanguage("lt");
        final ResourceFileEntry lt2 = new ResourceFileEntry(
                lt,
                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                7956L,
                52L
        );
        final Set lv = LocaleSets.ofLanguage("lv");
        final ResourceFileEntry lv2 = new ResourceFileEntry(
                lv,
                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                7789L,
                52L
        );
        final Set ml = LocaleSets.ofLanguage("ml");
        final ResourceFileEntry ml2 = new ResourceFileEntry(
                ml,
                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                13347L,
                84L
        );
        final Set mr = LocaleSets.ofLanguage("mr");
        final ResourceFileEntry mr2 = new ResourceFileEntry(
                mr,
                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                12067L,
                96L
        );
        final Set ms = LocaleSets.ofLanguage("ms");
        final ResourceFileEntry ms2 = new ResourceFileEntry(
                ms,
                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                7398L,
                48L
        );
        final Set nb = LocaleSets.ofLanguage("nb");
        final ResourceFileEntry nb2 = new ResourceFileEntry(
                nb,
                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                7099L,
                52L
        );
        final Set nl = LocaleSets.ofLanguage("nl");
        final ResourceFileEntry nl2 = new ResourceFileEntry(
                nl,
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                8222L,
                48L
        );
        final Set pa = LocaleSets.ofLanguage("pa");
        final ResourceFileEntry pa2 = new ResourceFileEntry(
                pa,
                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                11639L,
                84L
        );
        final Set pl = LocaleSets.ofLanguage("pl");
        final ResourceFileEntry pl2 = new ResourceFileEntry(
                pl,
                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                7938L,
                52L
        );
        final Set pt = LocaleSets.ofLanguage("pt");
        final ResourceFileEntry pt2 = new ResourceFileEntry(
                pt,
                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                8538L,
                60L
        );
        final Set ro = LocaleSets.ofLanguage("ro");
        final ResourceFileEntry ro2 = new ResourceFileEntry(
                ro,
                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                8132L,
                60L
        );
        final Set ru = LocaleSets.ofLanguage("ru");
        final ResourceFileEntry ru2 = new ResourceFileEntry(
                ru,
                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                12168L,
                88L
        );
        final Set sk = LocaleSets.ofLanguage("sk");
        final ResourceFileEntry sk2 = new ResourceFileEntry(
                sk,
                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                7876L,
                52L
        );
        final Set sl = LocaleSets.ofLanguage("sl");
        final ResourceFileEntry sl2 = new ResourceFileEntry(
                sl,
                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                7773L,
                52L
        );
        final Set sr = LocaleSets.ofLanguage("sr");
        final ResourceFileEntry sr2 = new ResourceFileEntry(
                sr,
                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                10400L,
                68L
        );
        final Set sv = LocaleSets.ofLanguage("sv");
        final ResourceFileEntry sv2 = new ResourceFileEntry(
                sv,
                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                7031L,
                52L
        );
        final Set ta = LocaleSets.ofLanguage("ta");
        final ResourceFileEntry ta2 = new ResourceFileEntry(
                ta,
                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                15051L,
                68L
        );
        final Set te = LocaleSets.ofLanguage("te");
        final ResourceFileEntry te2 = new ResourceFileEntry(
                te,
                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                12899L,
                80L
        );
        final Set th = LocaleSets.ofLanguage("th");
        final ResourceFileEntry th2 = new ResourceFileEntry(
                th,
                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                10666L,
                104L
        );
        final Set tr = LocaleSets.ofLanguage("tr");
        final ResourceFileEntry tr2 = new ResourceFileEntry(
                tr,
                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                7847L,
                56L
        );
        final Set uk = LocaleSets.ofLanguage("uk");
        final ResourceFileEntry uk2 = new ResourceFileEntry(
                uk,
                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                10862L,
                88L
        );
        final Set ur = LocaleSets.ofLanguage("ur");
        final ResourceFileEntry ur2 = new ResourceFileEntry(
                ur,
                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                9223L,
                60L
        );
        final Set vi = LocaleSets.ofLanguage("vi");
        final ResourceFileEntry vi2 = new ResourceFileEntry(
                vi,
                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                8222L,
                64L
        );
        // This is the only variant with a region. Its qualifier set combines a language qualifier
        // and a region qualifier, which the single-language helper used everywhere else cannot
        // express. Both qualifiers go into the one set, so the entry carries zh and TW together,
        // not as two separate entries.
        final Set value = SetUtils.setOf(
                new LocaleQualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                }
        );
        // The folder suffix "zh-rTW" puts an "r" before the region code. That matches the
        // RegionQualifier("TW") in the set above. Changing one without the other leaves the
        // qualifiers and the file out of step.
        final ResourceFileEntry value2 = new ResourceFileEntry(
                value,
                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                7176L,
                48L
        );
        // Plain zh sits beside the zh-TW entry and does not replace it. Both are listed, and they
        // point at different files with different numbers: 7140/48 here and 7176/48 for zh-rTW.
        final Set zh = LocaleSets.ofLanguage("zh");
        final ResourceFileEntry zh2 = new ResourceFileEntry(
                zh,
                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                7140L,
                48L
        );
        // Only entries named in this array reach the ResourceItem. A variant built above but left
        // out here is silently absent from the resource. The array holds 49 language-only
        // variants, then zh-TW, then zh, then the root entry, for 52 in all. The root entry is
        // built inline with RootLocale.INSTANCE and the unsuffixed "values" folder, and it is the
        // only entry without a language code.
        final ResourceFileEntry[] elements = {
                ar2,
                bg2,
                bn2,
                ca2,
                cs2,
                da2,
                de2,
                el2,
                es2,
                et2,
                fa2,
                fi2,
                fil2,
                fr2,
                ga2,
                gu2,
                he2,
                hi2,
                hr2,
                hu2,
                id2,
                is2,
                it2,
                ja2,
                kn2,
                ko2,
                lt2,
                lv2,
                ml2,
                mr2,
                ms2,
                nb2,
                nl2,
                pa2,
                pl2,
                pt2,
                ro2,
                ru2,
                sk2,
                sl2,
                sr2,
                sv2,
                ta2,
                te2,
                th2,
                tr2,
                uk2,
                ur2,
                vi2,
                value2,
                zh2,
                new ResourceFileEntry(
                        RootLocale.INSTANCE,
                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                        7714L,
                        52L
                )
        };
        // The key joins the resource type "string" and the name with a colon. The entries are
        // handed over as a set, so this code does not give their order in the array any meaning.
        // Each qualifier set appears once above, and a second entry for the same qualifiers would
        // have to be checked against how SetUtils.setOf and ResourceFileEntry treat equal entries.
        return new ResourceItem("string:achievement_iq_test_high", SetUtils.setOf(elements));
    }
}
