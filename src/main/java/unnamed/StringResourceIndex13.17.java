package unnamed;

import java.util.Set;

/**
 * Maps one string key to the per-locale files that hold its text. Each entry pairs a qualifier set
 * with a file path and two numbers that belong to that file.
 */
public final class StringResourceIndex13 implements ResourceProvider {

    /**
     * Builds one resource item from 52 locale entries. The method keeps no state, so every call
     * builds a new item with equal contents.
     */
    private final Object createStringResources3() {
        // The language code must match the values-<code> folder in the path on the next line. If
        // they disagree, the locale is matched to another locale's file.
        Set r3 = LocaleSets.ofLanguage("ar");
        // The two numbers belong to this path only, and they differ from file to file (47877/170
        // here, 51383/170 for bg). Copy or change them together with the path, never apart.
        ResourceFileEntry f3 = new ResourceFileEntry(r3, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 47877L, 170L);

        Set r4 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry f4 = new ResourceFileEntry(r4, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 51383L, 170L);

        Set r5 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry f5 = new ResourceFileEntry(r5, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 64807L, 170L);

        Set r6 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry f6 = new ResourceFileEntry(r6, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 37743L, 106L);

        Set r7 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry f7 = new ResourceFileEntry(r7, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 37556L, 110L);

        Set r8 = LocaleSets.ofLanguage("da");
        ResourceFileEntry f8 = new ResourceFileEntry(r8, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 35919L, 102L);

        Set r9 = LocaleSets.ofLanguage("de");
        ResourceFileEntry f9 = new ResourceFileEntry(r9, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 38882L, 94L);

        Set r10 = LocaleSets.ofLanguage("el");
        ResourceFileEntry f10 = new ResourceFileEntry(r10, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 56303L, 178L);

        Set r11 = LocaleSets.ofLanguage("es");
        ResourceFileEntry f11 = new ResourceFileEntry(r11, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38978L, 102L);

        Set r12 = LocaleSets.ofLanguage("et");
        ResourceFileEntry f12 = new ResourceFileEntry(r12, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 35715L, 94L);

        Set r13 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry f13 = new ResourceFileEntry(r13, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 47007L, 158L);

        Set r14 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry f14 = new ResourceFileEntry(r14, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 37199L, 86L);

        // This is a three-letter code and is passed as written. Its folder is values-fil, so the
        // qualifier and the path still match.
        Set r15 = LocaleSets.ofLanguage("fil");
        ResourceFileEntry f15 = new ResourceFileEntry(r15, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 38115L, 106L);

        Set r16 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry f16 = new ResourceFileEntry(r16, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39322L, 98L);

        Set r17 = LocaleSets.ofLanguage("ga");
        ResourceFileEntry f17 = new ResourceFileEntry(r17, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 39823L, 126L);

        Set r18 = LocaleSets.ofLanguage("gu");
        ResourceFileEntry f18 = new ResourceFileEntry(r18, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 60699L, 178L);

        Set r19 = LocaleSets.ofLanguage("he");
        ResourceFileEntry f19 = new ResourceFileEntry(r19, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 43932L, 126L);

        Set r20 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry f20 = new ResourceFileEntry(r20, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 64178L, 198L);

        Set r21 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry f21 = new ResourceFileEntry(r21, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 36772L, 102L);

        Set r22 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry f22 = new ResourceFileEntry(r22, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 38403L, 102L);

        Set r23 = LocaleSets.ofLanguage("id");
        ResourceFileEntry f23 = new ResourceFileEntry(r23, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 37576L, 94L);

        Set r24 = LocaleSets.ofLanguage("is");
        ResourceFileEntry f24 = new ResourceFileEntry(r24, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 37191L, 102L);

        Set r25 = LocaleSets.ofLanguage("it");
        ResourceFileEntry f25 = new ResourceFileEntry(r25, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 38814L, 114L);

        Set r26 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry f26 = new ResourceFileEntry(r26, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 42100L, 94L);

        Set r27 = LocaleSets.ofLanguage("kn");
        ResourceFileEntry f27 = new ResourceFileEntry(r27, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 66899L, 182L);

        Set r28 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry f28 = new ResourceFileEntry(r28, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 39732L, 106L);

        Set r29 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry f29 = new ResourceFileEntry(r29, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 38340L, 114L);

        Set r30 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry f30 = new ResourceFileEntry(r30, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 37945L, 106L);

        Set r31 = LocaleSets.ofLanguage("ml");
        ResourceFileEntry f31 = new ResourceFileEntry(r31, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 69891L, 226L);

        Set r32 = LocaleSets.ofLanguage("mr");
        ResourceFileEntry f32 = new ResourceFileEntry(r32, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 62555L, 206L);

        Set r33 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry f33 = new ResourceFileEntry(r33, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 37158L, 98L);

        Set r34 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry f34 = new ResourceFileEntry(r34, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 35931L, 106L);

        Set r35 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry f35 = new ResourceFileEntry(r35, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 37994L, 90L);

        Set r36 = LocaleSets.ofLanguage("pa");
        ResourceFileEntry f36 = new ResourceFileEntry(r36, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 60199L, 206L);

        Set r37 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry f37 = new ResourceFileEntry(r37, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 38542L, 110L);

        Set r38 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry f38 = new ResourceFileEntry(r38, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 38802L, 106L);

        Set r39 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry f39 = new ResourceFileEntry(r39, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 38540L, 122L);

        Set r40 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry f40 = new ResourceFileEntry(r40, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 54552L, 174L);

        Set r41 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry f41 = new ResourceFileEntry(r41, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 37656L, 106L);

        Set r42 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry f42 = new ResourceFileEntry(r42, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 36929L, 98L);

        Set r43 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry f43 = new ResourceFileEntry(r43, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 50056L, 150L);

        Set r44 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry f44 = new ResourceFileEntry(r44, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 35895L, 98L);

        Set r45 = LocaleSets.ofLanguage("ta");
        ResourceFileEntry f45 = new ResourceFileEntry(r45, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 75275L, 222L);

        Set r46 = LocaleSets.ofLanguage("te");
        ResourceFileEntry f46 = new ResourceFileEntry(r46, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 67467L, 154L);

        Set r47 = LocaleSets.ofLanguage("th");
        ResourceFileEntry f47 = new ResourceFileEntry(r47, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 59538L, 194L);

        Set r48 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry f48 = new ResourceFileEntry(r48, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 37875L, 98L);

        Set r49 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry f49 = new ResourceFileEntry(r49, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 53534L, 166L);

        Set r50 = LocaleSets.ofLanguage("ur");
        ResourceFileEntry f50 = new ResourceFileEntry(r50, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 46031L, 106L);

        Set r51 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry f51 = new ResourceFileEntry(r51, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 40242L, 126L);

        // This entry carries both a language and a region qualifier. That keeps it apart from the
        // language-only zh entry below, although both share language zh. Removing the region
        // qualifier would leave two entries with the same qualifiers and different files.
        Set r52 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The folder suffix zh-rTW marks the region with an r prefix. The region qualifier above
        // takes TW without that prefix.
        ResourceFileEntry f52 = new ResourceFileEntry(r52, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34860L, 86L);

        // This entry has the language qualifier alone, so its qualifiers differ from the zh plus
        // TW entry above. Its path and numbers (34900/86) also differ from that entry (34860/86).
        Set r53 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry f53 = new ResourceFileEntry(r53, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 34900L, 86L);

        // The unqualified values folder has no language code. Its qualifier is therefore this
        // single default value, not a set built from a language.
        RootLocale r54 = RootLocale.DefaultQualifier;
        ResourceFileEntry f54 = new ResourceFileEntry(r54, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 36402L, 102L);

        // Every entry built above must be listed here. A locale that is built but not listed is
        // dropped from the item. The set is built from an array, so two equal entries would
        // collapse into one. Each path here is distinct, which keeps all 52 entries.
        Set entries = SetFactory.setOf(new ResourceFileEntry[]{f3, f4, f5, f6, f7, f8, f9, f10, f11, f12, f13, f14, f15, f16, f17, f18, f19, f20, f21, f22, f23, f24, f25, f26, f27, f28, f29, f30, f31, f32, f33, f34, f35, f36, f37, f38, f39, f40, f41, f42, f43, f44, f45, f46, f47, f48, f49, f50, f51, f52, f53, f54});
        // The key prefix string: marks the kind of resource. The text after the colon must stay
        // unchanged, or code that asks for this key will not find it.
        return new ResourceItem("string:iq_test_percentile_low", entries);
    }
}
