package unnamed;

import java.util.Set;

/**
 * The instance holds a single byte fixed at construction. The method below builds all of its
 * objects afresh on each call and keeps no state between calls.
 */
public final class StringResourceIndex3 implements Producer {

    /**
     * Final, so the value passed to the constructor can never change afterwards.
     */
    public final byte index3;

    public StringResourceIndex3(byte index3) {
        this.index3 = index3;
    }

    // Collects the per-locale string files holding "color_green"; the unqualified default file comes last.
    private final Object buildColorGreen() {
		// Each block pairs a qualifier set with the file in the folder named after the same code.
		// For example, "ar" goes with values-ar, so the code and the folder suffix must be edited
		// together.
		Set localeSetAr = LocaleSets.of("ar");
		// Every path shares the same prefix and the file name strings.commonMain.cvr, and only the
		// values-<code> folder differs. The two numbers after the path differ from file to file
		// and belong to that particular file.
		ResourceFileEntry fileRefAr = new ResourceFileEntry(localeSetAr, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17264L, 31L);
		Set localeSetBg = LocaleSets.of("bg");
		ResourceFileEntry fileRefBg = new ResourceFileEntry(localeSetBg, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17858L, 35L);
		Set localeSetBn = LocaleSets.of("bn");
		ResourceFileEntry fileRefBn = new ResourceFileEntry(localeSetBn, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 20942L, 35L);
		Set localeSetCa = LocaleSets.of("ca");
		ResourceFileEntry fileRefCa = new ResourceFileEntry(localeSetCa, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 13386L, 27L);
		Set localeSetCs = LocaleSets.of("cs");
		ResourceFileEntry fileRefCs = new ResourceFileEntry(localeSetCs, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 13339L, 31L);
		Set localeSetDa = LocaleSets.of("da");
		ResourceFileEntry fileRefDa = new ResourceFileEntry(localeSetDa, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 12330L, 27L);
		Set localeSetDe = LocaleSets.of("de");
		ResourceFileEntry fileRefDe = new ResourceFileEntry(localeSetDe, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14045L, 27L);
		Set localeSetEl = LocaleSets.of("el");
		ResourceFileEntry fileRefEl = new ResourceFileEntry(localeSetEl, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 19910L, 39L);
		Set localeSetEs = LocaleSets.of("es");
		ResourceFileEntry fileRefEs = new ResourceFileEntry(localeSetEs, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14193L, 27L);
		Set localeSetEt = LocaleSets.of("et");
		ResourceFileEntry fileRefEt = new ResourceFileEntry(localeSetEt, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 12314L, 31L);
		Set localeSetFa = LocaleSets.of("fa");
		ResourceFileEntry fileRefFa = new ResourceFileEntry(localeSetFa, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 15798L, 27L);
		Set localeSetFi = LocaleSets.of("fi");
		ResourceFileEntry fileRefFi = new ResourceFileEntry(localeSetFi, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12846L, 31L);
		// "fil" is a three-letter code, and it is passed to LocaleSets.of the same way as the
		// two-letter ones.
		Set localeSetFil = LocaleSets.of("fil");
		ResourceFileEntry fileRefFil = new ResourceFileEntry(localeSetFil, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 13334L, 27L);
		Set localeSetFr = LocaleSets.of("fr");
		ResourceFileEntry fileRefFr = new ResourceFileEntry(localeSetFr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14337L, 27L);
		Set localeSetGa = LocaleSets.of("ga");
		ResourceFileEntry fileRefGa = new ResourceFileEntry(localeSetGa, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 13758L, 27L);
		Set localeSetGu = LocaleSets.of("gu");
		ResourceFileEntry fileRefGu = new ResourceFileEntry(localeSetGu, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 20586L, 35L);
		Set localeSetHe = LocaleSets.of("he");
		ResourceFileEntry fileRefHe = new ResourceFileEntry(localeSetHe, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 15151L, 31L);
		Set localeSetHi = LocaleSets.of("hi");
		ResourceFileEntry fileRefHi = new ResourceFileEntry(localeSetHi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 21677L, 31L);
		Set localeSetHr = LocaleSets.of("hr");
		ResourceFileEntry fileRefHr = new ResourceFileEntry(localeSetHr, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 13087L, 27L);
		Set localeSetHu = LocaleSets.of("hu");
		ResourceFileEntry fileRefHu = new ResourceFileEntry(localeSetHu, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 13238L, 27L);
		Set localeSetId = LocaleSets.of("id");
		ResourceFileEntry fileRefId = new ResourceFileEntry(localeSetId, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 13311L, 27L);
		Set localeSetIs = LocaleSets.of("is");
		ResourceFileEntry fileRefIs = new ResourceFileEntry(localeSetIs, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 12858L, 27L);
		Set localeSetIt = LocaleSets.of("it");
		ResourceFileEntry fileRefIt = new ResourceFileEntry(localeSetIt, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14273L, 27L);
		Set localeSetJa = LocaleSets.of("ja");
		ResourceFileEntry fileRefJa = new ResourceFileEntry(localeSetJa, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14223L, 23L);
		Set localeSetKn = LocaleSets.of("kn");
		ResourceFileEntry fileRefKn = new ResourceFileEntry(localeSetKn, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 22374L, 39L);
		Set localeSetKo = LocaleSets.of("ko");
		ResourceFileEntry fileRefKo = new ResourceFileEntry(localeSetKo, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13787L, 27L);
		Set localeSetLt = LocaleSets.of("lt");
		ResourceFileEntry fileRefLt = new ResourceFileEntry(localeSetLt, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 13523L, 27L);
		Set localeSetLv = LocaleSets.of("lv");
		ResourceFileEntry fileRefLv = new ResourceFileEntry(localeSetLv, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 13356L, 27L);
		Set localeSetMl = LocaleSets.of("ml");
		ResourceFileEntry fileRefMl = new ResourceFileEntry(localeSetMl, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 23422L, 35L);
		Set localeSetMr = LocaleSets.of("mr");
		ResourceFileEntry fileRefMr = new ResourceFileEntry(localeSetMr, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 20714L, 39L);
		Set localeSetMs = LocaleSets.of("ms");
		ResourceFileEntry fileRefMs = new ResourceFileEntry(localeSetMs, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 12937L, 27L);
		Set localeSetNb = LocaleSets.of("nb");
		ResourceFileEntry fileRefNb = new ResourceFileEntry(localeSetNb, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 12366L, 27L);
		Set localeSetNl = LocaleSets.of("nl");
		ResourceFileEntry fileRefNl = new ResourceFileEntry(localeSetNl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 13725L, 27L);
		Set localeSetPa = LocaleSets.of("pa");
		ResourceFileEntry fileRefPa = new ResourceFileEntry(localeSetPa, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 20510L, 31L);
		Set localeSetPl = LocaleSets.of("pl");
		ResourceFileEntry fileRefPl = new ResourceFileEntry(localeSetPl, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13705L, 31L);
		Set localeSetPt = LocaleSets.of("pt");
		ResourceFileEntry fileRefPt = new ResourceFileEntry(localeSetPt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14185L, 27L);
		Set localeSetRo = LocaleSets.of("ro");
		ResourceFileEntry fileRefRo = new ResourceFileEntry(localeSetRo, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 13783L, 27L);
		Set localeSetRu = LocaleSets.of("ru");
		ResourceFileEntry fileRefRu = new ResourceFileEntry(localeSetRu, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19895L, 39L);
		Set localeSetSk = LocaleSets.of("sk");
		ResourceFileEntry fileRefSk = new ResourceFileEntry(localeSetSk, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 13451L, 31L);
		Set localeSetSl = LocaleSets.of("sl");
		ResourceFileEntry fileRefSl = new ResourceFileEntry(localeSetSl, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 13160L, 27L);
		Set localeSetSr = LocaleSets.of("sr");
		ResourceFileEntry fileRefSr = new ResourceFileEntry(localeSetSr, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 17543L, 35L);
		Set localeSetSv = LocaleSets.of("sv");
		ResourceFileEntry fileRefSv = new ResourceFileEntry(localeSetSv, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 12186L, 27L);
		Set localeSetTa = LocaleSets.of("ta");
		ResourceFileEntry fileRefTa = new ResourceFileEntry(localeSetTa, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 25718L, 39L);
		Set localeSetTe = LocaleSets.of("te");
		ResourceFileEntry fileRefTe = new ResourceFileEntry(localeSetTe, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 22618L, 47L);
		Set localeSetTh = LocaleSets.of("th");
		ResourceFileEntry fileRefTh = new ResourceFileEntry(localeSetTh, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 19669L, 39L);
		Set localeSetTr = LocaleSets.of("tr");
		ResourceFileEntry fileRefTr = new ResourceFileEntry(localeSetTr, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13418L, 27L);
		Set localeSetUk = LocaleSets.of("uk");
		ResourceFileEntry fileRefUk = new ResourceFileEntry(localeSetUk, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18713L, 39L);
		Set localeSetUr = LocaleSets.of("ur");
		ResourceFileEntry fileRefUr = new ResourceFileEntry(localeSetUr, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 16094L, 27L);
		Set localeSetVi = LocaleSets.of("vi");
		ResourceFileEntry fileRefVi = new ResourceFileEntry(localeSetVi, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14241L, 31L);
		// Traditional Chinese for Taiwan needs both a language and a region qualifier, so its set
		// is built by hand here rather than through LocaleSets.of, which the other entries call
		// with a bare language code.
		Set localeSetZhTw = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		// The folder name spells the region with an "r" prefix, as in values-zh-rTW. That folder
		// must stay paired with the two-qualifier set above, not with the plain "zh" set.
		ResourceFileEntry fileRefZhTw = new ResourceFileEntry(localeSetZhTw, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12259L, 23L);
		Set localeSetZh = LocaleSets.of("zh");
		ResourceFileEntry fileRefZh = new ResourceFileEntry(localeSetZh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12231L, 23L);
		// The size 52 is the 51 locale-specific files plus the one default file. Adding or
		// removing a locale means changing this size and renumbering the slots below together. An
		// index past the end throws ArrayIndexOutOfBoundsException, and a slot that is never
		// assigned stays null when the array is handed to SetFactory.of.
		ResourceFileEntry[] entries = new ResourceFileEntry[52];
		// The default file is tagged with RootLocale.DefaultQualifier instead of a locale set,
		// which marks it as the unqualified fallback among the 52 entries.
		RootLocale localesRoot = RootLocale.DefaultQualifier;
		// The default file is created before the slots are filled, but it is stored last, at index
		// 51.
		ResourceFileEntry fileRefDefault = new ResourceFileEntry(localesRoot, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 12985L, 27L);
		// Slots 0 to 50 follow the declaration order above, which is alphabetical by language code
		// with zh-TW placed just before zh. Slot 51 is reserved for the default file.
		entries[0] = fileRefAr;
		entries[1] = fileRefBg;
		entries[2] = fileRefBn;
		entries[3] = fileRefCa;
		entries[4] = fileRefCs;
		entries[5] = fileRefDa;
		entries[6] = fileRefDe;
		entries[7] = fileRefEl;
		entries[8] = fileRefEs;
		entries[9] = fileRefEt;
		entries[10] = fileRefFa;
		entries[11] = fileRefFi;
		entries[12] = fileRefFil;
		entries[13] = fileRefFr;
		entries[14] = fileRefGa;
		entries[15] = fileRefGu;
		entries[16] = fileRefHe;
		entries[17] = fileRefHi;
		entries[18] = fileRefHr;
		entries[19] = fileRefHu;
		entries[20] = fileRefId;
		entries[21] = fileRefIs;
		entries[22] = fileRefIt;
		entries[23] = fileRefJa;
		entries[24] = fileRefKn;
		entries[25] = fileRefKo;
		entries[26] = fileRefLt;
		entries[27] = fileRefLv;
		entries[28] = fileRefMl;
		entries[29] = fileRefMr;
		entries[30] = fileRefMs;
		entries[31] = fileRefNb;
		entries[32] = fileRefNl;
		entries[33] = fileRefPa;
		entries[34] = fileRefPl;
		entries[35] = fileRefPt;
		entries[36] = fileRefRo;
		entries[37] = fileRefRu;
		entries[38] = fileRefSk;
		entries[39] = fileRefSl;
		entries[40] = fileRefSr;
		entries[41] = fileRefSv;
		entries[42] = fileRefTa;
		entries[43] = fileRefTe;
		entries[44] = fileRefTh;
		entries[45] = fileRefTr;
		entries[46] = fileRefUk;
		entries[47] = fileRefUr;
		entries[48] = fileRefVi;
		entries[49] = fileRefZhTw;
		entries[50] = fileRefZh;
		entries[51] = fileRefDefault;
		// Only the complete array of 52 entries is turned into the set, so every slot must be
		// filled before this call.
		Set entrySet = SetFactory.of(entries);

		// The id joins the resource kind and the key with a colon. Every entry above is filed
		// under this one id, so the same key resolves to a different file depending on the locale.
		return new ResourceItem("string:color_green", entrySet);
    }

}
