package unnamed;

/**
 * Holds the resource index for one string key. Each locale's copy lives in its own generated
 * strings file, and each file gets one entry below.
 */
public final class StringResourceIndex14 implements Producer {

    // Lists, per locale, the resource file holding the string "reversi_mode_cpu", with the default locale last.
    private final Object createResourceIndex() {
        // Entries run in language-code order. In each path, the folder suffix after "values-" is
        // the same code passed to forLanguage. When adding or renaming a locale, change both
        // together so the qualifier and the file agree.
        ResourceFileEntry r = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 65760L, 64L);
        ResourceFileEntry r2 = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 70958L, 60L);
        ResourceFileEntry r3 = new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 87914L, 92L);
        ResourceFileEntry r4 = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 52754L, 48L);
        ResourceFileEntry r5 = new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 52379L, 44L);
        ResourceFileEntry r6 = new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 50174L, 40L);
        ResourceFileEntry r7 = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 255839L, 48L);
        ResourceFileEntry r8 = new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 77366L, 68L);
        ResourceFileEntry r9 = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 251571L, 48L);
        ResourceFileEntry r10 = new ResourceFileEntry(LocaleSets.forLanguage("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 49938L, 48L);
        ResourceFileEntry r11 = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 65474L, 60L);
        ResourceFileEntry r12 = new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 52066L, 52L);
        ResourceFileEntry r13 = new ResourceFileEntry(LocaleSets.forLanguage("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 53178L, 40L);
        ResourceFileEntry r14 = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 258091L, 60L);
        ResourceFileEntry r15 = new ResourceFileEntry(LocaleSets.forLanguage("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 55390L, 52L);
        // The two numbers here are identical to those on the pa entry. Each entry still names its
        // own file, so the match does not make the entries interchangeable.
        ResourceFileEntry r16 = new ResourceFileEntry(LocaleSets.forLanguage("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 83146L, 60L);
        ResourceFileEntry r17 = new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 60799L, 56L);
        ResourceFileEntry r18 = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 182924L, 60L);
        ResourceFileEntry r19 = new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 51303L, 48L);
        ResourceFileEntry r20 = new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 53750L, 52L);
        ResourceFileEntry r21 = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 116432L, 44L);
        ResourceFileEntry r22 = new ResourceFileEntry(LocaleSets.forLanguage("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 52130L, 44L);
        ResourceFileEntry r23 = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 130386L, 48L);
        ResourceFileEntry r24 = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 110243L, 40L);
        ResourceFileEntry r25 = new ResourceFileEntry(LocaleSets.forLanguage("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 92426L, 72L);
        ResourceFileEntry r26 = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 106327L, 44L);
        ResourceFileEntry r27 = new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 53467L, 48L);
        ResourceFileEntry r28 = new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 52884L, 48L);
        ResourceFileEntry r29 = new ResourceFileEntry(LocaleSets.forLanguage("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 97026L, 104L);
        ResourceFileEntry r30 = new ResourceFileEntry(LocaleSets.forLanguage("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 86254L, 76L);
        ResourceFileEntry r31 = new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 51801L, 44L);
        ResourceFileEntry r32 = new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 50286L, 44L);
        ResourceFileEntry r33 = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 248451L, 44L);
        // Its numbers repeat the gu entry exactly. Only the qualifier and the folder differ, so
        // editing one of the two does not carry over to the other.
        ResourceFileEntry r34 = new ResourceFileEntry(LocaleSets.forLanguage("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 83146L, 60L);
        ResourceFileEntry r35 = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 53581L, 48L);
        ResourceFileEntry r36 = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 123122L, 48L);
        ResourceFileEntry r37 = new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 53611L, 48L);
        ResourceFileEntry r38 = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 169268L, 80L);
        ResourceFileEntry r39 = new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 52475L, 44L);
        ResourceFileEntry r40 = new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 51472L, 48L);
        ResourceFileEntry r41 = new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 69167L, 64L);
        ResourceFileEntry r42 = new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 50230L, 44L);
        ResourceFileEntry r43 = new ResourceFileEntry(LocaleSets.forLanguage("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 103610L, 80L);
        ResourceFileEntry r44 = new ResourceFileEntry(LocaleSets.forLanguage("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 93410L, 52L);
        ResourceFileEntry r45 = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 82209L, 60L);
        ResourceFileEntry r46 = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 52558L, 52L);
        ResourceFileEntry r47 = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 73493L, 80L);
        ResourceFileEntry r48 = new ResourceFileEntry(LocaleSets.forLanguage("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 64238L, 64L);
        ResourceFileEntry r49 = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 56373L, 56L);
        // This is the only entry keyed by a language and a region together, so its qualifier set
        // is built by hand rather than through forLanguage. The folder spells the region with an
        // "r" prefix ("zh-rTW"), while the qualifier takes the bare region code "TW".
        ResourceFileEntry r50 = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 107776L, 40L);
        // Plain zh has its own file, separate from the zh-TW one above. Both entries have to stay
        // in the item, because dropping either loses that file's copy of the string.
        ResourceFileEntry r51 = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 106524L, 40L);
        // This is the only entry not keyed by a language. It points at the unsuffixed "values"
        // folder through RootLocale.DefaultQualifier and is kept after every language entry.
        ResourceFileEntry r52 = new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 235803L, 40L);
        // The item key pairs the "string:" type prefix with the resource name, and only the
        // entries listed in this array belong to the item. A newly declared entry that is left out
        // of the array is silently ignored. The array currently holds 52 entries: 49
        // single-language ones, the zh-TW pair, plain zh and the default.
        return new ResourceItem("string:reversi_mode_cpu", SetUtils.setOf(new ResourceFileEntry[]{r, r2, r3, r4, r5, r6, r7, r8, r9, r10, r11, r12, r13, r14, r15, r16, r17, r18, r19, r20, r21, r22, r23, r24, r25, r26, r27, r28, r29, r30, r31, r32, r33, r34, r35, r36, r37, r38, r39, r40, r41, r42, r43, r44, r45, r46, r47, r48, r49, r50, r51, r52}));
    }
}
