package unnamed;

import java.util.Set;

/**
 * Each call to the method below creates every entry and the result anew, so nothing is shared
 * between calls.
 */
public final class StringResourceIndex2 implements pv0 {
    // Builds the string resource "session_total_score" with one entry per locale plus the default one.
    private final Object initSessionTotalScore() {
        Set qualifiers = LocaleSets.ofLanguage("ar");
        // The language code and the folder suffix in the path are written separately. When adding
        // or renaming a locale, both must change together, or that language is tied to another
        // folder's file. The two numbers are passed as they stand and differ from file to file, so
        // an entry cannot be made by copying a neighbour and changing only the code.
        pz2 resourceFileEntry = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 72762L, 55L);
        Set qualifiers1 = LocaleSets.ofLanguage("bg");
        pz2 resourceFileEntry1 = new pz2(qualifiers1, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 79396L, 47L);
        Set qualifiers2 = LocaleSets.ofLanguage("bn");
        pz2 resourceFileEntry2 = new pz2(qualifiers2, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 98296L, 47L);
        Set qualifiers3 = LocaleSets.ofLanguage("ca");
        pz2 resourceFileEntry3 = new pz2(qualifiers3, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 58548L, 43L);
        Set qualifiers4 = LocaleSets.ofLanguage("cs");
        pz2 resourceFileEntry4 = new pz2(qualifiers4, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 58009L, 43L);
        Set qualifiers5 = LocaleSets.ofLanguage("da");
        pz2 resourceFileEntry5 = new pz2(qualifiers5, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 55636L, 43L);
        Set qualifiers6 = LocaleSets.ofLanguage("de");
        pz2 resourceFileEntry6 = new pz2(qualifiers6, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 261637L, 43L);
        Set qualifiers7 = LocaleSets.ofLanguage("el");
        pz2 resourceFileEntry7 = new pz2(qualifiers7, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 86028L, 51L);
        Set qualifiers8 = LocaleSets.ofLanguage("es");
        pz2 resourceFileEntry8 = new pz2(qualifiers8, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 257361L, 43L);
        Set qualifiers9 = LocaleSets.ofLanguage("et");
        pz2 resourceFileEntry9 = new pz2(qualifiers9, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 55320L, 43L);
        Set qualifiers10 = LocaleSets.ofLanguage("fa");
        pz2 resourceFileEntry10 = new pz2(qualifiers10, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 73060L, 51L);
        Set qualifiers11 = LocaleSets.ofLanguage("fi");
        pz2 resourceFileEntry11 = new pz2(qualifiers11, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 57744L, 47L);
        Set qualifiers12 = LocaleSets.ofLanguage("fil");
        // Filipino uses the three-letter code "fil", and its folder matches it as "values-fil".
        // The code is not cut down to two letters.
        pz2 resourceFileEntry12 = new pz2(qualifiers12, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 59056L, 47L);
        Set qualifiers13 = LocaleSets.ofLanguage("fr");
        pz2 resourceFileEntry13 = new pz2(qualifiers13, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 264081L, 43L);
        Set qualifiers14 = LocaleSets.ofLanguage("ga");
        pz2 resourceFileEntry14 = new pz2(qualifiers14, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 61324L, 47L);
        Set qualifiers15 = LocaleSets.ofLanguage("gu");
        pz2 resourceFileEntry15 = new pz2(qualifiers15, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 93136L, 47L);
        Set qualifiers16 = LocaleSets.ofLanguage("he");
        pz2 resourceFileEntry16 = new pz2(qualifiers16, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 67369L, 47L);
        Set qualifiers17 = LocaleSets.ofLanguage("hi");
        pz2 resourceFileEntry17 = new pz2(qualifiers17, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 193090L, 47L);
        Set qualifiers18 = LocaleSets.ofLanguage("hr");
        pz2 resourceFileEntry18 = new pz2(qualifiers18, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 56765L, 43L);
        Set qualifiers19 = LocaleSets.ofLanguage("hu");
        pz2 resourceFileEntry19 = new pz2(qualifiers19, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 59500L, 47L);
        Set qualifiers20 = LocaleSets.ofLanguage("id");
        pz2 resourceFileEntry20 = new pz2(qualifiers20, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 122050L, 43L);
        Set qualifiers21 = LocaleSets.ofLanguage("is");
        pz2 resourceFileEntry21 = new pz2(qualifiers21, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 57640L, 47L);
        Set qualifiers22 = LocaleSets.ofLanguage("it");
        pz2 resourceFileEntry22 = new pz2(qualifiers22, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 136128L, 43L);
        Set qualifiers23 = LocaleSets.ofLanguage("ja");
        pz2 resourceFileEntry23 = new pz2(qualifiers23, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 116265L, 43L);
        Set qualifiers24 = LocaleSets.ofLanguage("kn");
        pz2 resourceFileEntry24 = new pz2(qualifiers24, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 103236L, 55L);
        Set qualifiers25 = LocaleSets.ofLanguage("ko");
        pz2 resourceFileEntry25 = new pz2(qualifiers25, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 112165L, 43L);
        Set qualifiers26 = LocaleSets.ofLanguage("lt");
        pz2 resourceFileEntry26 = new pz2(qualifiers26, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 59133L, 47L);
        Set qualifiers27 = LocaleSets.ofLanguage("lv");
        pz2 resourceFileEntry27 = new pz2(qualifiers27, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 58470L, 43L);
        Set qualifiers28 = LocaleSets.ofLanguage("ml");
        pz2 resourceFileEntry28 = new pz2(qualifiers28, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 108852L, 47L);
        Set qualifiers29 = LocaleSets.ofLanguage("mr");
        pz2 resourceFileEntry29 = new pz2(qualifiers29, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 96528L, 51L);
        Set qualifiers30 = LocaleSets.ofLanguage("ms");
        pz2 resourceFileEntry30 = new pz2(qualifiers30, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 57467L, 43L);
        Set qualifiers31 = LocaleSets.ofLanguage("nb");
        pz2 resourceFileEntry31 = new pz2(qualifiers31, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 55708L, 43L);
        Set qualifiers32 = LocaleSets.ofLanguage("nl");
        pz2 resourceFileEntry32 = new pz2(qualifiers32, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 254049L, 43L);
        Set qualifiers33 = LocaleSets.ofLanguage("pa");
        pz2 resourceFileEntry33 = new pz2(qualifiers33, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 93152L, 51L);
        Set qualifiers34 = LocaleSets.ofLanguage("pl");
        pz2 resourceFileEntry34 = new pz2(qualifiers34, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 59227L, 43L);
        Set qualifiers35 = LocaleSets.ofLanguage("pt");
        pz2 resourceFileEntry35 = new pz2(qualifiers35, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 128868L, 43L);
        Set qualifiers36 = LocaleSets.ofLanguage("ro");
        pz2 resourceFileEntry36 = new pz2(qualifiers36, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 59397L, 43L);
        Set qualifiers37 = LocaleSets.ofLanguage("ru");
        pz2 resourceFileEntry37 = new pz2(qualifiers37, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 177762L, 51L);
        Set qualifiers38 = LocaleSets.ofLanguage("sk");
        pz2 resourceFileEntry38 = new pz2(qualifiers38, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 58093L, 43L);
        Set qualifiers39 = LocaleSets.ofLanguage("sl");
        pz2 resourceFileEntry39 = new pz2(qualifiers39, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 56850L, 43L);
        Set qualifiers40 = LocaleSets.ofLanguage("sr");
        pz2 resourceFileEntry40 = new pz2(qualifiers40, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 76985L, 51L);
        Set qualifiers41 = LocaleSets.ofLanguage("sv");
        pz2 resourceFileEntry41 = new pz2(qualifiers41, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 55684L, 43L);
        Set qualifiers42 = LocaleSets.ofLanguage("ta");
        pz2 resourceFileEntry42 = new pz2(qualifiers42, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 115900L, 63L);
        Set qualifiers43 = LocaleSets.ofLanguage("te");
        pz2 resourceFileEntry43 = new pz2(qualifiers43, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 104404L, 59L);
        Set qualifiers44 = LocaleSets.ofLanguage("th");
        pz2 resourceFileEntry44 = new pz2(qualifiers44, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 92419L, 47L);
        Set qualifiers45 = LocaleSets.ofLanguage("tr");
        pz2 resourceFileEntry45 = new pz2(qualifiers45, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 58164L, 43L);
        Set qualifiers46 = LocaleSets.ofLanguage("uk");
        pz2 resourceFileEntry46 = new pz2(qualifiers46, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 81675L, 51L);
        Set qualifiers47 = LocaleSets.ofLanguage("ur");
        pz2 resourceFileEntry47 = new pz2(qualifiers47, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 71980L, 43L);
        Set qualifiers48 = LocaleSets.ofLanguage("vi");
        pz2 resourceFileEntry48 = new pz2(qualifiers48, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 62899L, 43L);
        // This is the only entry built from two qualifiers instead of a language set. It holds the
        // language "zh" plus the region "TW", and its folder uses the "-rTW" form. It sits
        // alongside the plain "zh" entry below, so both must be kept. Dropping the plain one
        // leaves "zh" with only this language-and-region set. Dropping this one leaves only the
        // plain folder.
        Set qualifiers49 = zh.g0(new rv2[]{new zi1("zh"), new ly2("TW")});
        pz2 resourceFileEntry49 = new pz2(qualifiers49, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 112798L, 43L);
        Set qualifiers50 = LocaleSets.ofLanguage("zh");
        pz2 resourceFileEntry50 = new pz2(qualifiers50, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 111534L, 43L);
        // The default entry takes yl0.e instead of a language set, and its path is the bare
        // "values" folder. It is the only entry with no locale suffix.
        yl0 noQualifiers = yl0.e;
        pz2 resourceFileEntry51 = new pz2(noQualifiers, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 241077L, 43L);
        // Only entries listed in this array reach the result. A new resourceFileEntry that is
        // created but not added here is silently left out. The array follows the order of the
        // lines above, alphabetical by folder code with the default entry last.
        Set items = zh.g0(new pz2[]{resourceFileEntry, resourceFileEntry1, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51});
        // The key is the resource type and the name joined by a colon, here "string" and
        // "session_total_score". It must match the name used in the string files listed above.
        return new rn3("string:session_total_score", items);
    }
}
