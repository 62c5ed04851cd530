package unnamed;

import java.util.Set;

/**
 * Supplies the index entry for one string resource. It maps each supported locale to where that
 * string's translated text sits inside the locale's strings file.
 */
public final class StringResourceIndex3 implements Producer {

    /**
     * Every call builds fresh qualifier sets, entries and a new ResourceItem; nothing is kept
     * between calls. The paths are relative to the packaged resources and must match the folder
     * names exactly, following the values-LANG and values-LANG-rREGION pattern.
     */
    private final Object createMarathonerResource() {
        // One entry per locale (offset and size in its strings file), plus the default one.
        final Set S = LocaleSets.forLanguage("ar");
        // The two numbers are this string's offset and size inside the Arabic strings file: its
        // record starts at 11620 and, at 83 long, ends just before 11703. They hold only for this
        // exact build of the file. If the file's contents change, every record after the change
        // moves, so these literals must be regenerated with the file.
        final var __Resource__0 = new ResourceFileEntry(S,
         "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11620L, 83L);
        final Set S2 = LocaleSets.forLanguage("bg");
        final var __Resource__1 = new ResourceFileEntry(S2,
         "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 11726L, 83L);
        final Set S3 = LocaleSets.forLanguage("bn");
        // Sizes differ per language because each translation's record has its own length. Bengali
        // takes 131 where Catalan takes 59, so a size can never be copied from another entry.
        final var __Resource__2 = new ResourceFileEntry(S3,
         "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 13386L, 131L);
        final Set S4 = LocaleSets.forLanguage("ca");
        final var __Resource__3 = new ResourceFileEntry(S4,
         "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 8782L, 59L);
        final Set S5 = LocaleSets.forLanguage("cs");
        final var __Resource__4 = new ResourceFileEntry(S5,
         "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 8811L, 63L);
        final Set S6 = LocaleSets.forLanguage("da");
        final var __Resource__5 = new ResourceFileEntry(S6,
         "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 7978L, 63L);
        final Set S7 = LocaleSets.forLanguage("de");
        final var __Resource__6 = new ResourceFileEntry(S7,
         "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9441L, 63L);
        final Set S8 = LocaleSets.forLanguage("el");
        final var __Resource__7 = new ResourceFileEntry(S8,
         "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 13266L, 91L);
        final Set S9 = LocaleSets.forLanguage("es");
        final var __Resource__8 = new ResourceFileEntry(S9,
         "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9517L, 59L);
        final Set S10 = LocaleSets.forLanguage("et");
        final var __Resource__9 = new ResourceFileEntry(S10,
         "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 7990L, 59L);
        final Set S11 = LocaleSets.forLanguage("fa");
        final var __Resource__10 = new ResourceFileEntry(S11,
         "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 10218L, 75L);
        final Set S12 = LocaleSets.forLanguage("fi");
        final var __Resource__11 = new ResourceFileEntry(S12,
         "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8330L, 59L);
        // Not every language code has two letters. This one has three, and its folder name uses
        // the same code.
        final Set S13 = LocaleSets.forLanguage("fil");
        final var __Resource__12 = new ResourceFileEntry(S13,
         "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 8674L, 63L);
        final Set S14 = LocaleSets.forLanguage("fr");
        final var __Resource__13 = new ResourceFileEntry(S14,
         "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9625L, 67L);
        final Set S15 = LocaleSets.forLanguage("ga");
        final var __Resource__14 = new ResourceFileEntry(S15,
         "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 9118L, 63L);
        final Set S16 = LocaleSets.forLanguage("gu");
        final var __Resource__15 = new ResourceFileEntry(S16,
         "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 13582L, 99L);
        final Set S17 = LocaleSets.forLanguage("he");
        final var __Resource__16 = new ResourceFileEntry(S17,
         "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 9943L, 71L);
        final Set S18 = LocaleSets.forLanguage("hi");
        final var __Resource__17 = new ResourceFileEntry(S18,
         "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14149L, 111L);
        final Set S19 = LocaleSets.forLanguage("hr");
        final var __Resource__18 = new ResourceFileEntry(S19,
         "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 8671L, 59L);
        final Set S20 = LocaleSets.forLanguage("hu");
        final var __Resource__19 = new ResourceFileEntry(S20,
         "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 8766L, 55L);
        final Set S21 = LocaleSets.forLanguage("id");
        final var __Resource__20 = new ResourceFileEntry(S21,
         "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 8751L, 67L);
        final Set S22 = LocaleSets.forLanguage("is");
        final var __Resource__21 = new ResourceFileEntry(S22,
         "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 8334L, 55L);
        final Set S23 = LocaleSets.forLanguage("it");
        final var __Resource__22 = new ResourceFileEntry(S23,
         "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9557L, 67L);
        final Set S24 = LocaleSets.forLanguage("ja");
        final var __Resource__23 = new ResourceFileEntry(S24,
         "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9239L, 75L);
        final Set S25 = LocaleSets.forLanguage("kn");
        final var __Resource__24 = new ResourceFileEntry(S25,
         "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 14494L, 123L);
        final Set S26 = LocaleSets.forLanguage("ko");
        final var __Resource__25 = new ResourceFileEntry(S26,
         "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8863L, 67L);
        final Set S27 = LocaleSets.forLanguage("lt");
        final var __Resource__26 = new ResourceFileEntry(S27,
         "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 8963L, 63L);
        final Set S28 = LocaleSets.forLanguage("lv");
        final var __Resource__27 = new ResourceFileEntry(S28,
         "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 8800L, 59L);
        final Set S29 = LocaleSets.forLanguage("ml");
        final var __Resource__28 = new ResourceFileEntry(S29,
         "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 15222L, 147L);
        final Set S30 = LocaleSets.forLanguage("mr");
        final var __Resource__29 = new ResourceFileEntry(S30,
         "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 13586L, 87L);
        final Set S31 = LocaleSets.forLanguage("ms");
        final var __Resource__30 = new ResourceFileEntry(S31,
         "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 8377L, 63L);
        final Set S32 = LocaleSets.forLanguage("nb");
        final var __Resource__31 = new ResourceFileEntry(S32,
         "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 8006L, 63L);
        final Set S33 = LocaleSets.forLanguage("nl");
        final var __Resource__32 = new ResourceFileEntry(S33,
         "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9189L, 63L);
        final Set S34 = LocaleSets.forLanguage("pa");
        final var __Resource__33 = new ResourceFileEntry(S34,
         "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 13118L, 99L);
        final Set S35 = LocaleSets.forLanguage("pl");
        final var __Resource__34 = new ResourceFileEntry(S35,
         "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8961L, 63L);
        final Set S36 = LocaleSets.forLanguage("pt");
        final var __Resource__35 = new ResourceFileEntry(S36,
         "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9561L, 63L);
        final Set S37 = LocaleSets.forLanguage("ro");
        final var __Resource__36 = new ResourceFileEntry(S37,
         "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 9183L, 59L);
        final Set S38 = LocaleSets.forLanguage("ru");
        final var __Resource__37 = new ResourceFileEntry(S38,
         "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 13579L, 79L);
        final Set S39 = LocaleSets.forLanguage("sk");
        final var __Resource__38 = new ResourceFileEntry(S39,
         "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 8867L, 63L);
        final Set S40 = LocaleSets.forLanguage("sl");
        final var __Resource__39 = new ResourceFileEntry(S40,
         "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 8728L, 59L);
        final Set S41 = LocaleSets.forLanguage("sr");
        final var __Resource__40 = new ResourceFileEntry(S41,
         "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 11667L, 83L);
        final Set S42 = LocaleSets.forLanguage("sv");
        final var __Resource__41 = new ResourceFileEntry(S42,
         "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 7946L, 63L);
        final Set S43 = LocaleSets.forLanguage("ta");
        final var __Resource__42 = new ResourceFileEntry(S43,
         "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 17014L, 127L);
        final Set S44 = LocaleSets.forLanguage("te");
        final var __Resource__43 = new ResourceFileEntry(S44,
         "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 14754L, 103L);
        final Set S45 = LocaleSets.forLanguage("th");
        final var __Resource__44 = new ResourceFileEntry(S45,
         "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 12309L, 107L);
        final Set S46 = LocaleSets.forLanguage("tr");
        final var __Resource__45 = new ResourceFileEntry(S46,
         "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8826L, 59L);
        final Set S47 = LocaleSets.forLanguage("uk");
        final var __Resource__46 = new ResourceFileEntry(S47,
         "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 12293L, 79L);
        final Set S48 = LocaleSets.forLanguage("ur");
        final var __Resource__47 = new ResourceFileEntry(S48,
         "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 10426L, 67L);
        final Set S49 = LocaleSets.forLanguage("vi");
        final var __Resource__48 = new ResourceFileEntry(S49,
         "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 9321L, 87L);
        // This entry carries two qualifiers, language zh and region TW, and points at the
        // values-zh-rTW folder. The plain zh entry below carries only the language and points at a
        // different file, so the two entries differ only by the region qualifier.
        final Set S50 = SetUtils.setOf(new LocaleQualifier("zh"), new RegionQualifier("TW"));
        final var __Resource__49 = new ResourceFileEntry(S50,
         "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8067L, 55L);
        final Set S51 = LocaleSets.forLanguage("zh");
        final var __Resource__50 = new ResourceFileEntry(S51,
         "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8039L, 55L);
        // The default entry is the only one built with RootLocale.DefaultQualifier and the only
        // one reading from the unqualified values folder. It is created inline as the 52nd
        // element, after the 51 locale entries. Without it, a locale not listed here would have no
        // entry for this string at all.
        final Set S52 = SetUtils.setOf(new ResourceFileEntry[]{__Resource__0, __Resource__1, __Resource__2, __Resource__3, __Resource__4, __Resource__5, __Resource__6, __Resource__7, __Resource__8, __Resource__9, __Resource__10, __Resource__11, __Resource__12, __Resource__13, __Resource__14, __Resource__15, __Resource__16, __Resource__17, __Resource__18, __Resource__19, __Resource__20, __Resource__21, __Resource__22, __Resource__23, __Resource__24, __Resource__25, __Resource__26, __Resource__27, __Resource__28, __Resource__29, __Resource__30, __Resource__31, __Resource__32, __Resource__33, __Resource__34, __Resource__35, __Resource__36, __Resource__37, __Resource__38, __Resource__39, __Resource__40, __Resource__41, __Resource__42, __Resource__43, __Resource__44, __Resource__45, __Resource__46, __Resource__47, __Resource__48, __Resource__49, __Resource__50, new ResourceFileEntry(RootLocale.DefaultQualifier,
         "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 8629L, 55L)});
        // The key is the resource type and name joined by a colon. All 52 entries are gathered
        // under it, so each listed file must hold this string's record at the position given.
        return new ResourceItem("string:achievement_mind_marathoner", S52);
    }

}
