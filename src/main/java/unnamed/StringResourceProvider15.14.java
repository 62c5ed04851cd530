package unnamed;

import java.util.Set;

/**
 * Supplies a single string resource together with where to find each translated copy of it. The
 * class keeps no state, so every call builds a new table.
 */
public final class StringResourceProvider15
implements Producer {
    // One entry per locale for the "game_schulte_table_desc" string, plus the default values file.
    private final Object buildResourceTable() {
        Set set = LocaleSets.of("ar");
        // The two numbers locate this string's bytes inside the shared strings file for the
        // locale. They are a byte offset and a length, so Arabic starts at byte 41064, takes 151
        // bytes and ends before byte 41215. Each value is only valid for the exact file packed
        // alongside this class. Editing any string in that locale's file can shift every offset
        // after it.
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 41064L, 151L);
        Set set2 = LocaleSets.of("bg");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set2, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 43706L, 163L);
        Set set3 = LocaleSets.of("bn");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set3, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 54370L, 275L);
        Set set4 = LocaleSets.of("ca");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set4, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 32426L, 127L);
        Set set5 = LocaleSets.of("cs");
        // Lengths differ between languages because they count encoded bytes rather than
        // characters. Scripts outside Latin take more bytes each, which is why Malayalam (311) and
        // Tamil (287) are longer than Czech (107).
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set5, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 32363L, 107L);
        Set set6 = LocaleSets.of("da");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set6, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 30830L, 123L);
        Set set7 = LocaleSets.of("de");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set7, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33269L, 131L);
        Set set8 = LocaleSets.of("el");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set8, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 47510L, 219L);
        Set set9 = LocaleSets.of("es");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(set9, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33485L, 123L);
        Set set10 = LocaleSets.of("et");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(set10, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 30666L, 127L);
        Set set11 = LocaleSets.of("fa");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(set11, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 39846L, 171L);
        Set set12 = LocaleSets.of("fi");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(set12, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 31846L, 143L);
        Set set13 = LocaleSets.of("fil");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(set13, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 32710L, 119L);
        Set set14 = LocaleSets.of("fr");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(set14, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33745L, 127L);
        Set set15 = LocaleSets.of("ga");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(set15, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 34186L, 119L);
        Set set16 = LocaleSets.of("gu");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(set16, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 51510L, 219L);
        Set set17 = LocaleSets.of("he");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(set17, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 37831L, 135L);
        Set set18 = LocaleSets.of("hi");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(set18, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 54017L, 215L);
        Set set19 = LocaleSets.of("hr");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(set19, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 31747L, 103L);
        Set set20 = LocaleSets.of("hu");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(set20, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 32934L, 111L);
        Set set21 = LocaleSets.of("id");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(set21, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 32271L, 103L);
        Set set22 = LocaleSets.of("is");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(set22, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 32010L, 119L);
        Set set23 = LocaleSets.of("it");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(set23, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33445L, 123L);
        Set set24 = LocaleSets.of("ja");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(set24, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 36091L, 135L);
        Set set25 = LocaleSets.of("kn");
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(set25, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 56530L, 287L);
        Set set26 = LocaleSets.of("ko");
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(set26, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 34031L, 119L);
        Set set27 = LocaleSets.of("lt");
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(set27, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 33015L, 99L);
        Set set28 = LocaleSets.of("lv");
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(set28, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 32656L, 127L);
        Set set29 = LocaleSets.of("ml");
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(set29, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 58530L, 311L);
        Set set30 = LocaleSets.of("mr");
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(set30, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 52746L, 263L);
        Set set31 = LocaleSets.of("ms");
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(set31, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 31877L, 111L);
        Set set32 = LocaleSets.of("nb");
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(set32, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 30818L, 119L);
        Set set33 = LocaleSets.of("nl");
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(set33, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 32685L, 103L);
        Set set34 = LocaleSets.of("pa");
        ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(set34, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 50770L, 267L);
        Set set35 = LocaleSets.of("pl");
        ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(set35, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 33169L, 111L);
        Set set36 = LocaleSets.of("pt");
        ResourceFileEntry resourceFileEntry54 = new ResourceFileEntry(set36, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33421L, 123L);
        Set set37 = LocaleSets.of("ro");
        ResourceFileEntry resourceFileEntry55 = new ResourceFileEntry(set37, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 33179L, 119L);
        Set set38 = LocaleSets.of("ru");
        ResourceFileEntry resourceFileEntry56 = new ResourceFileEntry(set38, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 46551L, 171L);
        Set set39 = LocaleSets.of("sk");
        ResourceFileEntry resourceFileEntry57 = new ResourceFileEntry(set39, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 32471L, 111L);
        Set set40 = LocaleSets.of("sl");
        ResourceFileEntry resourceFileEntry58 = new ResourceFileEntry(set40, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 31868L, 103L);
        Set set41 = LocaleSets.of("sr");
        ResourceFileEntry resourceFileEntry59 = new ResourceFileEntry(set41, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 42695L, 151L);
        Set set42 = LocaleSets.of("sv");
        ResourceFileEntry resourceFileEntry60 = new ResourceFileEntry(set42, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 30738L, 115L);
        Set set43 = LocaleSets.of("ta");
        ResourceFileEntry resourceFileEntry61 = new ResourceFileEntry(set43, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 63234L, 287L);
        Set set44 = LocaleSets.of("te");
        ResourceFileEntry resourceFileEntry62 = new ResourceFileEntry(set44, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 57046L, 219L);
        Set set45 = LocaleSets.of("th");
        ResourceFileEntry resourceFileEntry63 = new ResourceFileEntry(set45, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 50293L, 235L);
        Set set46 = LocaleSets.of("tr");
        ResourceFileEntry resourceFileEntry64 = new ResourceFileEntry(set46, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 32622L, 127L);
        Set set47 = LocaleSets.of("uk");
        ResourceFileEntry resourceFileEntry65 = new ResourceFileEntry(set47, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 45657L, 175L);
        Set set48 = LocaleSets.of("ur");
        ResourceFileEntry resourceFileEntry66 = new ResourceFileEntry(set48, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 39414L, 159L);
        Set set49 = LocaleSets.of("vi");
        ResourceFileEntry resourceFileEntry67 = new ResourceFileEntry(set49, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34381L, 131L);
        // This is the only entry with two qualifiers, a language and a region, rather than the
        // single language code that LocaleSets.of builds. Its path follows the same pattern, with
        // the region marked as rTW after the language.
        Set set50 = SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry68 = new ResourceFileEntry(set50, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30263L, 83L);
        // The language-only Chinese entry points at a different file from the zh-TW entry above
        // it, with its own offset (30303 versus 30263). Both must stay, because a locale matching
        // only the language would otherwise have no entry of its own.
        Set set51 = LocaleSets.of("zh");
        ResourceFileEntry resourceFileEntry69 = new ResourceFileEntry(set51, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 30303L, 83L);
        // Unlike every other entry, this one takes the root locale rather than a qualifier set. It
        // points at the unqualified values folder and stands as the default for locales with no
        // entry of their own.
        RootLocale rootLocale = RootLocale.DEFAULT;
        ResourceFileEntry resourceFileEntry70 = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 31429L, 111L);
        // All fifty-two entries are gathered into one set. The set treats them as a collection, so
        // their order carries no meaning. An entry whose qualifiers duplicate another's would
        // leave two candidates for the same locale.
        Set set52 = SetUtils.of(new ResourceFileEntry[]{resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52, resourceFileEntry53, resourceFileEntry54, resourceFileEntry55, resourceFileEntry56, resourceFileEntry57, resourceFileEntry58, resourceFileEntry59, resourceFileEntry60, resourceFileEntry61, resourceFileEntry62, resourceFileEntry63, resourceFileEntry64, resourceFileEntry65, resourceFileEntry66, resourceFileEntry67, resourceFileEntry68, resourceFileEntry69, resourceFileEntry70});
        // The key joins the resource type and the string name with a colon. It has to match the
        // name used in every strings file listed here, since all the offsets point at that one
        // string.
        return new ResourceItem("string:game_schulte_table_desc", set52);
    }
}
