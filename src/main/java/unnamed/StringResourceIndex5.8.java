package unnamed;

/**
 * Supplies the file list for one string key across every bundled locale, with each file tied to
 * the qualifier set that selects it.
 */
public final class StringResourceIndex5 implements Producer {

    // Builds the "country_mali" string resource with one file entry per locale plus the default one.
    private final Object buildStringResourceFiles() {
        // The variables are declared first and each is assigned exactly once below. Java rejects a
        // variable that the return uses but never assigns. It still accepts one that is assigned
        // and then left out of the final array, and that entry would be dropped without any error.
        ResourceFileEntry resourceFileEntry;
        ResourceFileEntry resourceFileEntry2;
        ResourceFileEntry resourceFileEntry3;
        ResourceFileEntry resourceFileEntry4;
        ResourceFileEntry resourceFileEntry5;
        ResourceFileEntry resourceFileEntry6;
        ResourceFileEntry resourceFileEntry7;
        ResourceFileEntry resourceFileEntry8;
        ResourceFileEntry resourceFileEntry9;
        ResourceFileEntry resourceFileEntry10;
        ResourceFileEntry resourceFileEntry11;
        ResourceFileEntry resourceFileEntry12;
        ResourceFileEntry resourceFileEntry13;
        ResourceFileEntry resourceFileEntry14;
        ResourceFileEntry resourceFileEntry15;
        ResourceFileEntry resourceFileEntry16;
        ResourceFileEntry resourceFileEntry17;
        ResourceFileEntry resourceFileEntry18;
        ResourceFileEntry resourceFileEntry19;
        ResourceFileEntry resourceFileEntry20;
        ResourceFileEntry resourceFileEntry21;
        ResourceFileEntry resourceFileEntry22;
        ResourceFileEntry resourceFileEntry23;
        ResourceFileEntry resourceFileEntry24;
        ResourceFileEntry resourceFileEntry25;
        ResourceFileEntry resourceFileEntry26;
        ResourceFileEntry resourceFileEntry27;
        ResourceFileEntry resourceFileEntry28;
        ResourceFileEntry resourceFileEntry29;
        ResourceFileEntry resourceFileEntry30;
        ResourceFileEntry resourceFileEntry31;
        ResourceFileEntry resourceFileEntry32;
        ResourceFileEntry resourceFileEntry33;
        ResourceFileEntry resourceFileEntry34;
        ResourceFileEntry resourceFileEntry35;
        ResourceFileEntry resourceFileEntry36;
        ResourceFileEntry resourceFileEntry37;
        ResourceFileEntry resourceFileEntry38;
        ResourceFileEntry resourceFileEntry39;
        ResourceFileEntry resourceFileEntry40;
        ResourceFileEntry resourceFileEntry41;
        ResourceFileEntry resourceFileEntry42;
        ResourceFileEntry resourceFileEntry43;
        ResourceFileEntry resourceFileEntry44;
        ResourceFileEntry resourceFileEntry45;
        ResourceFileEntry resourceFileEntry46;
        ResourceFileEntry resourceFileEntry47;
        ResourceFileEntry resourceFileEntry48;
        ResourceFileEntry resourceFileEntry49;
        ResourceFileEntry resourceFileEntry50;
        ResourceFileEntry resourceFileEntry51;
        ResourceFileEntry resourceFileEntry52;
        // Each entry's folder suffix after "values-" must match the language code passed with it.
        // For example, "values-ar" goes with "ar". Change both together. The two long values also
        // differ from file to file. When copying a line for a new locale, replace the code, the
        // path and both numbers, not just the code.
        resourceFileEntry = new ResourceFileEntry(SingleSets.setOf("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24232L, 32L);
        resourceFileEntry2 = new ResourceFileEntry(SingleSets.setOf("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 25086L, 32L);
        resourceFileEntry3 = new ResourceFileEntry(SingleSets.setOf("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 30066L, 36L);
        resourceFileEntry4 = new ResourceFileEntry(SingleSets.setOf("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18950L, 28L);
        resourceFileEntry5 = new ResourceFileEntry(SingleSets.setOf("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 18975L, 28L);
        resourceFileEntry6 = new ResourceFileEntry(SingleSets.setOf("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 17870L, 28L);
        resourceFileEntry7 = new ResourceFileEntry(SingleSets.setOf("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19709L, 28L);
        resourceFileEntry8 = new ResourceFileEntry(SingleSets.setOf("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 27246L, 32L);
        resourceFileEntry9 = new ResourceFileEntry(SingleSets.setOf("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19793L, 28L);
        resourceFileEntry10 = new ResourceFileEntry(SingleSets.setOf("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 17822L, 28L);
        resourceFileEntry11 = new ResourceFileEntry(SingleSets.setOf("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22494L, 32L);
        resourceFileEntry12 = new ResourceFileEntry(SingleSets.setOf("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 18454L, 28L);
        resourceFileEntry13 = new ResourceFileEntry(SingleSets.setOf("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 18906L, 28L);
        resourceFileEntry14 = new ResourceFileEntry(SingleSets.setOf("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19965L, 28L);
        resourceFileEntry15 = new ResourceFileEntry(SingleSets.setOf("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 19822L, 28L);
        resourceFileEntry16 = new ResourceFileEntry(SingleSets.setOf("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 29214L, 36L);
        resourceFileEntry17 = new ResourceFileEntry(SingleSets.setOf("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 21831L, 32L);
        resourceFileEntry18 = new ResourceFileEntry(SingleSets.setOf("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30353L, 36L);
        resourceFileEntry19 = new ResourceFileEntry(SingleSets.setOf("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 18675L, 28L);
        resourceFileEntry20 = new ResourceFileEntry(SingleSets.setOf("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 18986L, 28L);
        resourceFileEntry21 = new ResourceFileEntry(SingleSets.setOf("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 18887L, 28L);
        resourceFileEntry22 = new ResourceFileEntry(SingleSets.setOf("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 18606L, 28L);
        resourceFileEntry23 = new ResourceFileEntry(SingleSets.setOf("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19857L, 28L);
        resourceFileEntry24 = new ResourceFileEntry(SingleSets.setOf("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20711L, 28L);
        resourceFileEntry25 = new ResourceFileEntry(SingleSets.setOf("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 31398L, 36L);
        resourceFileEntry26 = new ResourceFileEntry(SingleSets.setOf("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19735L, 28L);
        resourceFileEntry27 = new ResourceFileEntry(SingleSets.setOf("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 19243L, 28L);
        resourceFileEntry28 = new ResourceFileEntry(SingleSets.setOf("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 19028L, 28L);
        resourceFileEntry29 = new ResourceFileEntry(SingleSets.setOf("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 32322L, 36L);
        resourceFileEntry30 = new ResourceFileEntry(SingleSets.setOf("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 29298L, 36L);
        resourceFileEntry31 = new ResourceFileEntry(SingleSets.setOf("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 18465L, 28L);
        resourceFileEntry32 = new ResourceFileEntry(SingleSets.setOf("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 17886L, 28L);
        resourceFileEntry33 = new ResourceFileEntry(SingleSets.setOf("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 19329L, 28L);
        resourceFileEntry34 = new ResourceFileEntry(SingleSets.setOf("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 28642L, 36L);
        resourceFileEntry35 = new ResourceFileEntry(SingleSets.setOf("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19341L, 28L);
        resourceFileEntry36 = new ResourceFileEntry(SingleSets.setOf("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19853L, 28L);
        resourceFileEntry37 = new ResourceFileEntry(SingleSets.setOf("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 19347L, 28L);
        resourceFileEntry38 = new ResourceFileEntry(SingleSets.setOf("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 27251L, 32L);
        resourceFileEntry39 = new ResourceFileEntry(SingleSets.setOf("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 19099L, 28L);
        resourceFileEntry40 = new ResourceFileEntry(SingleSets.setOf("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 18776L, 28L);
        resourceFileEntry41 = new ResourceFileEntry(SingleSets.setOf("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 24739L, 32L);
        resourceFileEntry42 = new ResourceFileEntry(SingleSets.setOf("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 17702L, 28L);
        resourceFileEntry43 = new ResourceFileEntry(SingleSets.setOf("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 35070L, 36L);
        resourceFileEntry44 = new ResourceFileEntry(SingleSets.setOf("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 31654L, 36L);
        resourceFileEntry45 = new ResourceFileEntry(SingleSets.setOf("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 28433L, 36L);
        resourceFileEntry46 = new ResourceFileEntry(SingleSets.setOf("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19090L, 28L);
        resourceFileEntry47 = new ResourceFileEntry(SingleSets.setOf("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 26165L, 32L);
        resourceFileEntry48 = new ResourceFileEntry(SingleSets.setOf("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 22802L, 32L);
        resourceFileEntry49 = new ResourceFileEntry(SingleSets.setOf("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19945L, 28L);
        // This is the only entry with a region. It is built from an explicit array of a language
        // qualifier and a region qualifier, not a single code string. Its folder spells the region
        // as "zh-rTW", with an "r" before the region. Keep this entry's qualifiers and path in
        // step just as with the single-language lines.
        resourceFileEntry50 = new ResourceFileEntry(ArraySets.setOf(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17875L, 28L);
        // Plain zh is a separate entry from zh with region TW, with its own path and numbers. Both
        // must stay in the set.
        resourceFileEntry51 = new ResourceFileEntry(SingleSets.setOf("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 17883L, 28L);
        // This is the only entry with no language qualifier. It uses RootLocale.DefaultQualifier,
        // and its folder is bare "values" with no suffix.
        resourceFileEntry52 = new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 18517L, 28L);
        // Every entry declared above must appear in this array exactly once, or it is silently
        // missing from the handle. The count here is 52, and it has to grow with each new locale
        // line.
        return new StringResourceHandle("string:country_mali", ArraySets.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52}));
    }
}
