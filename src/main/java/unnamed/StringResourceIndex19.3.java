package unnamed;

import java.util.Set;

/**
 * Index for a single string resource. It lists every per-locale strings file that holds the value,
 * so the caller can choose the one matching the current locale.
 */
public final class StringResourceIndex19 implements Producer {
    /**
     * Builds the lookup data for a single string. Each language-specific file gets one entry,
     * marked with the locale it serves, and the unqualified file is added as the fallback. A new
     * object is built on every call; nothing is cached here.
     */
    private final Object createStringResources() {
        // language=ar
        Set set0 = LocaleSets.ofLanguage("ar");
        // Each of the two long values is paired with the file path in the same entry, and the
        // first one differs from file to file. Regenerate them together with that file; a value
        // copied from another locale would point into the wrong file. The second value is 40 for
        // every entry in this method.
        ResourceFileEntry resourceFileEntry0 = new ResourceFileEntry(set0, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14077L, 40L);
        // language=bg
        Set set1 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(set1, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 14327L, 40L);
        // language=bn
        Set set2 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 16643L, 40L);
        // language=ca
        Set set3 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 10719L, 40L);
        // language=cs
        Set set4 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 10724L, 40L);
        // language=da
        Set set5 = LocaleSets.ofLanguage("da");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 9787L, 40L);
        // language=de
        Set set6 = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11386L, 40L);
        // language=el
        Set set7 = LocaleSets.ofLanguage("el");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 16207L, 40L);
        // language=es
        Set set8 = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11530L, 40L);
        // language=et
        Set set9 = LocaleSets.ofLanguage("et");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 9823L, 40L);
        // language=fa
        Set set10 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 12671L, 40L);
        // language=fi
        Set set11 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10223L, 40L);
        // language=fil
        Set set12 = LocaleSets.ofLanguage("fil");
        // This language code has three letters, unlike the others. It is passed to
        // LocaleSets.ofLanguage the same way as the two-letter codes.
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 10643L, 40L);
        // language=fr
        Set set13 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11630L, 40L);
        // language=ga
        Set set14 = LocaleSets.ofLanguage("ga");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 11027L, 40L);
        // language=gu
        Set set15 = LocaleSets.ofLanguage("gu");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 16511L, 40L);
        // language=he
        Set set16 = LocaleSets.ofLanguage("he");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 12136L, 40L);
        // language=hi
        Set set17 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 17338L, 40L);
        // language=hr
        Set set18 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 10540L, 40L);
        // language=hu
        Set set19 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 10719L, 40L);
        // language=id
        Set set20 = LocaleSets.ofLanguage("id");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10712L, 40L);
        // language=is
        Set set21 = LocaleSets.ofLanguage("is");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 10227L, 40L);
        // language=it
        Set set22 = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11614L, 40L);
        // language=ja
        Set set23 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11352L, 40L);
        // language=kn
        Set set24 = LocaleSets.ofLanguage("kn");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 17839L, 40L);
        // language=ko
        Set set25 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set25, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10936L, 40L);
        // language=lt
        Set set26 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set26, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 10924L, 40L);
        // language=lv
        Set set27 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(set27, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 10681L, 40L);
        // language=ml
        Set set28 = LocaleSets.ofLanguage("ml");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(set28, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 18687L, 40L);
        // language=mr
        Set set29 = LocaleSets.ofLanguage("mr");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(set29, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 16615L, 40L);
        // language=ms
        Set set30 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(set30, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 10274L, 40L);
        // language=nb
        Set set31 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(set31, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 9823L, 40L);
        // language=nl
        Set set32 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(set32, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 11130L, 40L);
        // language=pa
        Set set33 = LocaleSets.ofLanguage("pa");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(set33, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 16271L, 40L);
        // language=pl
        Set set34 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(set34, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11026L, 40L);
        // language=pt
        Set set35 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(set35, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11586L, 40L);
        // language=ro
        Set set36 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(set36, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 11120L, 40L);
        // language=ru
        Set set37 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(set37, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 16320L, 40L);
        // language=sk
        Set set38 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(set38, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 10832L, 40L);
        // language=sl
        Set set39 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(set39, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 10573L, 40L);
        // language=sr
        Set set40 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(set40, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 14168L, 40L);
        // language=sv
        Set set41 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(set41, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 9711L, 40L);
        // language=ta
        Set set42 = LocaleSets.ofLanguage("ta");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(set42, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 20739L, 40L);
        // language=te
        Set set43 = LocaleSets.ofLanguage("te");
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(set43, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 18271L, 40L);
        // language=th
        Set set44 = LocaleSets.ofLanguage("th");
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(set44, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 15558L, 40L);
        // language=tr
        Set set45 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(set45, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10823L, 40L);
        // language=uk
        Set set46 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(set46, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 15062L, 40L);
        // language=ur
        Set set47 = LocaleSets.ofLanguage("ur");
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(set47, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 12799L, 40L);
        // language=vi
        Set set48 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(set48, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11486L, 40L);
        // language=zh, region=TW
        Set set49 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // Chinese for Taiwan is the only entry that matches on language and region together. The
        // "r" before "TW" in the folder name marks a region qualifier. This entry is more specific
        // than plain "zh", so both must stay: dropping this one sends Taiwan users to the plain
        // "zh" file, and dropping plain "zh" leaves other Chinese locales on the default.
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(set49, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9860L, 40L);
        // language=zh
        Set set50 = LocaleSets.ofLanguage("zh");
        // This entry covers "zh" with no region, including a "zh" locale whose region is not TW.
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(set50, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 9832L, 40L);
        // default
        RootLocale rootLocale7 = RootLocale.DefaultQualifier;
        // The default entry carries RootLocale.DefaultQualifier instead of a locale set, and its
        // folder is plain "values" with no suffix. It is what remains when no language entry
        // matches, so every key needs exactly one such entry.
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(rootLocale7, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 10454L, 40L);
        // All 52 entries go into one set: 51 with a language (one of them with a region too) and
        // the default. Each entry has a distinct path, so none collapse as duplicates. A language
        // added above must also be listed here, or it is silently left out.
        Set set51 = SetFactory.setOf(new ResourceFileEntry[]{resourceFileEntry0, resourceFileEntry1, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51});
        // The key is the resource type, a colon, then the resource name. It must match the name
        // used to look up this string, and the same entry set is returned for it whichever locale
        // is active.
        return new rn3("string:bulls_and_cows_demo_bull", set51);
    }
}
