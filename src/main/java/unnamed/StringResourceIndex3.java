package unnamed;

import java.util.Set;

/**
 * The instance holds a single byte fixed at construction. The method below builds all of its
 * objects afresh on each call and keeps no state between calls.
 */
public final class StringResourceIndex3 implements pv0 {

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

    /**
     * A fixed index for one string resource. The shown code opens no files; it only records where each
     * translation sits.
     */
   // Lists every localized string table that holds "color_light_grey", with its offset and size.
   private final Object buildStringResources() {
      // Each entry points into a shared strings file by byte offset and length. Here that is bytes
      // 17296 up to 17348 (17296 + 52). The numbers fit only the file's current content, so any
      // change to that file needs new offsets and sizes here.
      ResourceFileEntry arStrings = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17296L, 52L);
      ResourceFileEntry bgStrings = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17894L, 52L);
      ResourceFileEntry bnStrings = new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 20978L, 64L);
      ResourceFileEntry caStrings = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 13414L, 36L);
      ResourceFileEntry csStrings = new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 13371L, 44L);
      ResourceFileEntry daStrings = new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 12358L, 36L);
      ResourceFileEntry deStrings = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14073L, 36L);
      ResourceFileEntry elStrings = new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 19950L, 56L);
      ResourceFileEntry esStrings = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14221L, 40L);
      ResourceFileEntry etStrings = new ResourceFileEntry(LocaleSets.forLanguage("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 12346L, 36L);
      ResourceFileEntry faStrings = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 15826L, 56L);
      ResourceFileEntry fiStrings = new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12878L, 44L);
      ResourceFileEntry filStrings = new ResourceFileEntry(LocaleSets.forLanguage("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 13362L, 44L);
      ResourceFileEntry frStrings = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14365L, 40L);
      ResourceFileEntry gaStrings = new ResourceFileEntry(LocaleSets.forLanguage("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 13786L, 44L);
      ResourceFileEntry guStrings = new ResourceFileEntry(LocaleSets.forLanguage("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 20622L, 60L);
      ResourceFileEntry heStrings = new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 15183L, 48L);
      ResourceFileEntry hiStrings = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 21709L, 64L);
      ResourceFileEntry hrStrings = new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 13115L, 40L);
      ResourceFileEntry huStrings = new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 13266L, 44L);
      ResourceFileEntry idStrings = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 13339L, 40L);
      ResourceFileEntry isStrings = new ResourceFileEntry(LocaleSets.forLanguage("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 12886L, 40L);
      ResourceFileEntry itStrings = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14301L, 44L);
      ResourceFileEntry jaStrings = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14247L, 48L);
      ResourceFileEntry knStrings = new ResourceFileEntry(LocaleSets.forLanguage("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 22414L, 60L);
      ResourceFileEntry koStrings = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13815L, 44L);
      ResourceFileEntry ltStrings = new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 13551L, 44L);
      ResourceFileEntry lvStrings = new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 13384L, 44L);
      ResourceFileEntry mlStrings = new ResourceFileEntry(LocaleSets.forLanguage("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 23458L, 68L);
      ResourceFileEntry mrStrings = new ResourceFileEntry(LocaleSets.forLanguage("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 20754L, 68L);
      ResourceFileEntry msStrings = new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 12965L, 40L);
      ResourceFileEntry nbStrings = new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 12394L, 36L);
      ResourceFileEntry nlStrings = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 13753L, 40L);
      ResourceFileEntry paStrings = new ResourceFileEntry(LocaleSets.forLanguage("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 20542L, 64L);
      ResourceFileEntry plStrings = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13737L, 40L);
      ResourceFileEntry ptStrings = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14213L, 40L);
      ResourceFileEntry roStrings = new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 13811L, 40L);
      ResourceFileEntry ruStrings = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19935L, 56L);
      ResourceFileEntry skStrings = new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 13483L, 40L);
      ResourceFileEntry slStrings = new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 13188L, 40L);
      ResourceFileEntry srStrings = new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 17579L, 52L);
      ResourceFileEntry svStrings = new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 12214L, 36L);
      // Lengths vary by language, from 32 bytes for the "zh" tables to 80 here. A size copied from
      // another locale will cut or overrun the text.
      ResourceFileEntry taStrings = new ResourceFileEntry(LocaleSets.forLanguage("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 25758L, 80L);
      ResourceFileEntry teStrings = new ResourceFileEntry(LocaleSets.forLanguage("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 22666L, 60L);
      ResourceFileEntry thStrings = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 19709L, 52L);
      ResourceFileEntry trStrings = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13446L, 40L);
      ResourceFileEntry ukStrings = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18753L, 56L);
      ResourceFileEntry urStrings = new ResourceFileEntry(LocaleSets.forLanguage("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 16122L, 52L);
      ResourceFileEntry viStrings = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14273L, 40L);
      // This entry carries two qualifiers, a language and a region, so it stays separate from the
      // plain "zh" entry on the next line. Its folder uses the "-rTW" form for the region.
      ResourceFileEntry zhTwStrings = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12283L, 32L);
      ResourceFileEntry zhStrings = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12255L, 32L);
      // The default qualifier takes the place of a language and pairs with the unqualified
      // "values" folder. It is the only entry here with no language attached.
      ResourceFileEntry defaultStrings = new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 13013L, 40L);
      // Every entry built above must also be listed here. One left out is built and then dropped,
      // and is not part of the returned resource.
      Set entries = SetFactory.setOf(new ResourceFileEntry[]{arStrings, bgStrings, bnStrings, caStrings, csStrings, daStrings, deStrings, elStrings, esStrings, etStrings, faStrings, fiStrings, filStrings, frStrings, gaStrings, guStrings, heStrings, hiStrings, hrStrings, huStrings, idStrings, isStrings, itStrings, jaStrings, knStrings, koStrings, ltStrings, lvStrings, mlStrings, mrStrings, msStrings, nbStrings, nlStrings, paStrings, plStrings, ptStrings, roStrings, ruStrings, skStrings, slStrings, srStrings, svStrings, taStrings, teStrings, thStrings, trStrings, ukStrings, urStrings, viStrings, zhTwStrings, zhStrings, defaultStrings});
      // The id joins the resource kind and the key with a colon. It must stay in step with the key
      // stored at each offset above.
      return new ResourceItem("string:color_light_grey", entries);
   }

    /**
     * Provider for the one string key "string:color_orange": each entry points to that key's bytes
     * inside one localized strings file.
     */
   // Lists every localized strings file that holds "string:color_orange", with its byte offset and length.
   private final Object buildStringResourceEntries() {
      // The local qualifiers is reused for every locale. Each entry keeps the set it was given, so
      // assigning a new set afterwards does not change entries already built.
      Set qualifiers = LocaleSets.languageSet("ar");
      // The two numbers are a byte offset and a byte length inside this file, so this entry covers
      // bytes 17349 through 17388 (17349 + 40 - 1). They must match the packed file exactly. Any
      // regeneration of a strings file can shift them.
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers,"composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17349L, 40L);
      qualifiers = LocaleSets.languageSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers,"composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17947L, 44L);
      qualifiers = LocaleSets.languageSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers,"composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 21043L, 36L);
      qualifiers = LocaleSets.languageSet("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers,"composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 13451L, 32L);
      qualifiers = LocaleSets.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers,"composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 13416L, 36L);
      qualifiers = LocaleSets.languageSet("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers,"composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 12395L, 28L);
      qualifiers = LocaleSets.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers,"composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14110L, 28L);
      qualifiers = LocaleSets.languageSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers,"composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 20007L, 44L);
      qualifiers = LocaleSets.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers,"composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14262L, 32L);
      qualifiers = LocaleSets.languageSet("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(qualifiers,"composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 12383L, 28L);
      qualifiers = LocaleSets.languageSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers,"composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 15883L, 36L);
      qualifiers = LocaleSets.languageSet("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers,"composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12923L, 32L);
      qualifiers = LocaleSets.languageSet("fil");
      ResourceFileEntry filEntry = new ResourceFileEntry(qualifiers,"composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 13407L, 28L);
      qualifiers = LocaleSets.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers,"composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14406L, 28L);
      qualifiers = LocaleSets.languageSet("ga");
      ResourceFileEntry gaEntry = new ResourceFileEntry(qualifiers,"composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 13831L, 32L);
      qualifiers = LocaleSets.languageSet("gu");
      ResourceFileEntry guEntry = new ResourceFileEntry(qualifiers,"composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 20683L, 44L);
      qualifiers = LocaleSets.languageSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers,"composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 15232L, 32L);
      qualifiers = LocaleSets.languageSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers,"composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 21774L, 44L);
      qualifiers = LocaleSets.languageSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers,"composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 13156L, 36L);
      qualifiers = LocaleSets.languageSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers,"composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 13311L, 32L);
      qualifiers = LocaleSets.languageSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers,"composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 13380L, 28L);
      qualifiers = LocaleSets.languageSet("is");
      ResourceFileEntry isEntry = new ResourceFileEntry(qualifiers,"composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 12927L, 40L);
      qualifiers = LocaleSets.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers,"composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14346L, 32L);
      qualifiers = LocaleSets.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers,"composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14296L, 36L);
      qualifiers = LocaleSets.languageSet("kn");
      ResourceFileEntry knEntry = new ResourceFileEntry(qualifiers,"composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 22475L, 48L);
      qualifiers = LocaleSets.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers,"composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13860L, 28L);
      qualifiers = LocaleSets.languageSet("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(qualifiers,"composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 13596L, 36L);
      qualifiers = LocaleSets.languageSet("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(qualifiers,"composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 13429L, 32L);
      qualifiers = LocaleSets.languageSet("ml");
      ResourceFileEntry mlEntry = new ResourceFileEntry(qualifiers,"composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 23527L, 44L);
      qualifiers = LocaleSets.languageSet("mr");
      ResourceFileEntry mrEntry = new ResourceFileEntry(qualifiers,"composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 20823L, 48L);
      qualifiers = LocaleSets.languageSet("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(qualifiers,"composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 13006L, 28L);
      qualifiers = LocaleSets.languageSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers,"composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 12431L, 32L);
      qualifiers = LocaleSets.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers,"composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 13794L, 28L);
      qualifiers = LocaleSets.languageSet("pa");
      ResourceFileEntry paEntry = new ResourceFileEntry(qualifiers,"composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 20607L, 40L);
      qualifiers = LocaleSets.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers,"composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13778L, 40L);
      qualifiers = LocaleSets.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers,"composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14254L, 32L);
      qualifiers = LocaleSets.languageSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers,"composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 13852L, 36L);
      qualifiers = LocaleSets.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers,"composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19992L, 44L);
      qualifiers = LocaleSets.languageSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers,"composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 13524L, 36L);
      qualifiers = LocaleSets.languageSet("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(qualifiers,"composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 13229L, 32L);
      qualifiers = LocaleSets.languageSet("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(qualifiers,"composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 17632L, 48L);
      qualifiers = LocaleSets.languageSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers,"composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 12251L, 28L);
      qualifiers = LocaleSets.languageSet("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(qualifiers,"composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 25839L, 44L);
      qualifiers = LocaleSets.languageSet("te");
      ResourceFileEntry teEntry = new ResourceFileEntry(qualifiers,"composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 22727L, 44L);
      qualifiers = LocaleSets.languageSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers,"composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 19762L, 32L);
      qualifiers = LocaleSets.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers,"composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13487L, 32L);
      qualifiers = LocaleSets.languageSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers,"composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18810L, 52L);
      qualifiers = LocaleSets.languageSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(qualifiers,"composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 16175L, 36L);
      qualifiers = LocaleSets.languageSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers,"composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14314L, 24L);
      // This is the only entry with two qualifiers, language "zh" plus region "TW", so it is more
      // specific than the plain "zh" entry below. Both must stay, because they point at different
      // files and ranges.
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers,"composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12316L, 24L);
      // Plain "zh" gets a language-only set, like every other locale above.
      qualifiers = LocaleSets.languageSet("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers,"composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12288L, 24L);
      // The array has 52 slots: 51 locale entries at indices 0 to 50 and a null placeholder at
      // index 51 for the default entry. Adding or removing a locale changes this count. The index
      // used below must then move with it, or the default will overwrite a locale or fall outside
      // the array.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, null};
      // The default (unqualified) strings file comes last.
      RootLocale defaultQualifier = RootLocale.DefaultQualifier;
      // The default file takes RootLocale.DefaultQualifier instead of a language set. Its range
      // (13054, 28) follows the same offset-and-length rule as the localized entries.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,"composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 13054L, 28L);
      // This fills the placeholder slot, so no null is left in the array when the set is built.
      entries[51] = defaultEntry;
      // Every slot must hold an entry by now. Array order is only the order of construction here,
      // and the set does not rely on it.
      Set entrySet = SetFactory.setOf(entries);
      // The key string must stay identical to the key stored in every listed file. All 52 entries
      // are alternative locations of this one resource.
      return new ResourceItem("string:color_orange", entrySet);
   }

    /**
     * Holds a single string resource entry whose numbers point into the listed .cvr files. If any of
     * those files is rewritten and its contents move, the numbers here must be updated to match, or a
     * locale will read the wrong span.
     */
   // Builds the "color_pink" string resource with its per-locale string files (offset and size in each file)
   private final Object buildColorPinkResources() {
      return new ResourceItem("string:color_pink", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17390L, 30L), new ResourceFileEntry(LocaleSets.setOf("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17992L, 34L), new ResourceFileEntry(LocaleSets.setOf("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 21080L, 42L), new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 13484L, 26L), new ResourceFileEntry(LocaleSets.setOf("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 13453L, 30L), new ResourceFileEntry(LocaleSets.setOf("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 12424L, 26L), new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14139L, 26L), new ResourceFileEntry(LocaleSets.setOf("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 20052L, 26L), new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14295L, 26L), new ResourceFileEntry(LocaleSets.setOf("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 12412L, 26L), new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 15920L, 34L), new ResourceFileEntry(LocaleSets.setOf("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12956L, 26L), new ResourceFileEntry(LocaleSets.setOf("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 13436L, 26L), new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14435L, 26L), new ResourceFileEntry(LocaleSets.setOf("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 13864L, 30L), new ResourceFileEntry(LocaleSets.setOf("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 20728L, 42L), new ResourceFileEntry(LocaleSets.setOf("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 15265L, 30L), new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 21819L, 42L), new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 13193L, 34L), new ResourceFileEntry(LocaleSets.setOf("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 13344L, 34L), new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 13409L, 34L), new ResourceFileEntry(LocaleSets.setOf("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 12968L, 26L), new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14379L, 26L), new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14333L, 30L), new ResourceFileEntry(LocaleSets.setOf("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 22524L, 42L), new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13889L, 26L), new ResourceFileEntry(LocaleSets.setOf("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 13633L, 30L), new ResourceFileEntry(LocaleSets.setOf("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 13462L, 26L), new ResourceFileEntry(LocaleSets.setOf("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 23572L, 42L), new ResourceFileEntry(LocaleSets.setOf("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 20872L, 42L), new ResourceFileEntry(LocaleSets.setOf("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 13035L, 34L), new ResourceFileEntry(LocaleSets.setOf("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 12464L, 26L), new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 13823L, 26L), new ResourceFileEntry(LocaleSets.setOf("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 20648L, 42L), new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13819L, 30L), new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14287L, 26L), new ResourceFileEntry(LocaleSets.setOf("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 13889L, 22L), new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20037L, 38L), new ResourceFileEntry(LocaleSets.setOf("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 13561L, 30L), new ResourceFileEntry(LocaleSets.setOf("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 13262L, 30L), new ResourceFileEntry(LocaleSets.setOf("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 17681L, 42L), new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 12280L, 26L), new ResourceFileEntry(LocaleSets.setOf("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 25884L, 62L), new ResourceFileEntry(LocaleSets.setOf("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 22772L, 42L), new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 19795L, 34L), new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13520L, 26L), new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18863L, 38L), new ResourceFileEntry(LocaleSets.setOf("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 16212L, 34L), new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14339L, 26L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12341L, 26L), new ResourceFileEntry(LocaleSets.setOf("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12313L, 26L), new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 13083L, 26L)}));
   }

    /**
     * Gives the per-locale file entries for the string key "string:color_purple". Each locale maps to
     * its own compiled strings file and a byte range inside it.
     */
    // Lists the string table file (offset and size inside it) for every locale, then the default one.
    private final Object buildStringResources2() {
        // Each locale entry pairs a language-only qualifier set with one file. The two numbers are
        // the byte offset and length of this item inside that file. For Arabic, offset 17421 and
        // length 36 cover bytes 17421 through 17456. Changing the file's contents without updating
        // both numbers would read the wrong bytes.
        Set arQualifiers = QualifierSets.ofLanguage("ar");
        ResourceFileEntry arStrings = new ResourceFileEntry(arQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17421L,
                36L);
        Set bgQualifiers = QualifierSets.ofLanguage("bg");
        ResourceFileEntry bgStrings = new ResourceFileEntry(bgQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18027L,
                36L);
        Set bnQualifiers = QualifierSets.ofLanguage("bn");
        ResourceFileEntry bnStrings = new ResourceFileEntry(bnQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 21123L,
                44L);
        Set caQualifiers = QualifierSets.ofLanguage("ca");
        ResourceFileEntry caStrings = new ResourceFileEntry(caQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 13511L,
                28L);
        Set csQualifiers = QualifierSets.ofLanguage("cs");
        ResourceFileEntry csStrings = new ResourceFileEntry(csQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 13484L,
                32L);
        Set daQualifiers = QualifierSets.ofLanguage("da");
        ResourceFileEntry daStrings = new ResourceFileEntry(daQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 12451L,
                28L);
        Set deQualifiers = QualifierSets.ofLanguage("de");
        ResourceFileEntry deStrings = new ResourceFileEntry(deQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14166L,
                28L);
        Set elQualifiers = QualifierSets.ofLanguage("el");
        ResourceFileEntry elStrings = new ResourceFileEntry(elQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 20079L,
                28L);
        Set esQualifiers = QualifierSets.ofLanguage("es");
        ResourceFileEntry esStrings = new ResourceFileEntry(esQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14322L,
                28L);
        Set etQualifiers = QualifierSets.ofLanguage("et");
        ResourceFileEntry etStrings = new ResourceFileEntry(etQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 12439L,
                28L);
        Set faQualifiers = QualifierSets.ofLanguage("fa");
        ResourceFileEntry faStrings = new ResourceFileEntry(faQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 15955L,
                32L);
        Set fiQualifiers = QualifierSets.ofLanguage("fi");
        ResourceFileEntry fiStrings = new ResourceFileEntry(fiQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12983L,
                32L);
        // The three-letter code "fil" is passed as it stands. It has to agree with the folder name
        // values-fil in the path, as every other code agrees with its folder.
        Set filQualifiers = QualifierSets.ofLanguage("fil");
        ResourceFileEntry filStrings = new ResourceFileEntry(filQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 13463L,
                28L);
        Set frQualifiers = QualifierSets.ofLanguage("fr");
        ResourceFileEntry frStrings = new ResourceFileEntry(frQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14462L,
                28L);
        Set gaQualifiers = QualifierSets.ofLanguage("ga");
        ResourceFileEntry gaStrings = new ResourceFileEntry(gaQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 13895L,
                28L);
        Set guQualifiers = QualifierSets.ofLanguage("gu");
        ResourceFileEntry guStrings = new ResourceFileEntry(guQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 20771L,
                44L);
        Set heQualifiers = QualifierSets.ofLanguage("he");
        ResourceFileEntry heStrings = new ResourceFileEntry(heQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 15296L,
                32L);
        Set hiQualifiers = QualifierSets.ofLanguage("hi");
        ResourceFileEntry hiStrings = new ResourceFileEntry(hiQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 21862L,
                44L);
        Set hrQualifiers = QualifierSets.ofLanguage("hr");
        ResourceFileEntry hrStrings = new ResourceFileEntry(hrQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 13228L,
                36L);
        Set huQualifiers = QualifierSets.ofLanguage("hu");
        ResourceFileEntry huStrings = new ResourceFileEntry(huQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 13379L,
                28L);
        Set idQualifiers = QualifierSets.ofLanguage("id");
        ResourceFileEntry idStrings = new ResourceFileEntry(idQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 13444L,
                28L);
        Set isQualifiers = QualifierSets.ofLanguage("is");
        ResourceFileEntry isStrings = new ResourceFileEntry(isQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 12995L,
                36L);
        Set itQualifiers = QualifierSets.ofLanguage("it");
        ResourceFileEntry itStrings = new ResourceFileEntry(itQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14406L,
                28L);
        // Lengths differ between languages because each file stores its own translation. Japanese
        // needs 24 bytes here, while Malayalam, Russian and Ukrainian need 48.
        Set jaQualifiers = QualifierSets.ofLanguage("ja");
        ResourceFileEntry jaStrings = new ResourceFileEntry(jaQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14364L,
                24L);
        Set knQualifiers = QualifierSets.ofLanguage("kn");
        ResourceFileEntry knStrings = new ResourceFileEntry(knQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 22567L,
                40L);
        Set koQualifiers = QualifierSets.ofLanguage("ko");
        ResourceFileEntry koStrings = new ResourceFileEntry(koQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13916L,
                28L);
        Set ltQualifiers = QualifierSets.ofLanguage("lt");
        ResourceFileEntry ltStrings = new ResourceFileEntry(ltQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 13664L,
                36L);
        Set lvQualifiers = QualifierSets.ofLanguage("lv");
        ResourceFileEntry lvStrings = new ResourceFileEntry(lvQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 13489L,
                32L);
        Set mlQualifiers = QualifierSets.ofLanguage("ml");
        ResourceFileEntry mlStrings = new ResourceFileEntry(mlQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 23615L,
                48L);
        Set mrQualifiers = QualifierSets.ofLanguage("mr");
        ResourceFileEntry mrStrings = new ResourceFileEntry(mrQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 20915L,
                44L);
        Set msQualifiers = QualifierSets.ofLanguage("ms");
        ResourceFileEntry msStrings = new ResourceFileEntry(msQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 13070L,
                28L);
        Set nbQualifiers = QualifierSets.ofLanguage("nb");
        ResourceFileEntry nbStrings = new ResourceFileEntry(nbQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 12491L,
                28L);
        Set nlQualifiers = QualifierSets.ofLanguage("nl");
        ResourceFileEntry nlStrings = new ResourceFileEntry(nlQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 13850L,
                28L);
        Set paQualifiers = QualifierSets.ofLanguage("pa");
        ResourceFileEntry paStrings = new ResourceFileEntry(paQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 20691L,
                40L);
        // Polish has the same offset as Dutch (13850) but points into a different file. Offsets
        // count from the start of their own file only and are never shared between locales.
        Set plQualifiers = QualifierSets.ofLanguage("pl");
        ResourceFileEntry plStrings = new ResourceFileEntry(plQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13850L,
                32L);
        Set ptQualifiers = QualifierSets.ofLanguage("pt");
        ResourceFileEntry ptStrings = new ResourceFileEntry(ptQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14314L,
                28L);
        Set roQualifiers = QualifierSets.ofLanguage("ro");
        ResourceFileEntry roStrings = new ResourceFileEntry(roQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 13912L,
                28L);
        Set ruQualifiers = QualifierSets.ofLanguage("ru");
        ResourceFileEntry ruStrings = new ResourceFileEntry(ruQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20076L,
                48L);
        Set skQualifiers = QualifierSets.ofLanguage("sk");
        ResourceFileEntry skStrings = new ResourceFileEntry(skQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 13592L,
                32L);
        Set slQualifiers = QualifierSets.ofLanguage("sl");
        ResourceFileEntry slStrings = new ResourceFileEntry(slQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 13293L,
                36L);
        Set srQualifiers = QualifierSets.ofLanguage("sr");
        ResourceFileEntry srStrings = new ResourceFileEntry(srQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 17724L,
                44L);
        Set svQualifiers = QualifierSets.ofLanguage("sv");
        ResourceFileEntry svStrings = new ResourceFileEntry(svQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 12307L,
                28L);
        Set taQualifiers = QualifierSets.ofLanguage("ta");
        ResourceFileEntry taStrings = new ResourceFileEntry(taQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 25947L,
                32L);
        Set teQualifiers = QualifierSets.ofLanguage("te");
        ResourceFileEntry teStrings = new ResourceFileEntry(teQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 22815L,
                32L);
        Set thQualifiers = QualifierSets.ofLanguage("th");
        ResourceFileEntry thStrings = new ResourceFileEntry(thQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 19830L,
                36L);
        Set trQualifiers = QualifierSets.ofLanguage("tr");
        ResourceFileEntry trStrings = new ResourceFileEntry(trQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13547L,
                24L);
        Set ukQualifiers = QualifierSets.ofLanguage("uk");
        ResourceFileEntry ukStrings = new ResourceFileEntry(ukQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18902L,
                48L);
        Set urQualifiers = QualifierSets.ofLanguage("ur");
        ResourceFileEntry urStrings = new ResourceFileEntry(urQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 16247L,
                36L);
        Set viQualifiers = QualifierSets.ofLanguage("vi");
        ResourceFileEntry viStrings = new ResourceFileEntry(viQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14366L,
                28L);
        // Traditional Chinese is the only entry with a region. It carries two qualifiers, language
        // "zh" and region "TW", instead of the language-only set built by
        // QualifierSets.ofLanguage. Its folder spells the region as "rTW", so the path and the
        // qualifiers must be kept in step by hand.
        Set zhTwQualifiers = SetFactory.setOf(new LocaleQualifier[]{new BCP47("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwStrings = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12368L,
                24L);
        // Plain Chinese is listed as a separate entry from zh-TW, with its own file, offset 12340
        // and length 24. The two entries differ only in the region qualifier.
        Set zhQualifiers = QualifierSets.ofLanguage("zh");
        ResourceFileEntry zhStrings = new ResourceFileEntry(zhQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12340L,
                24L);
        // The fallback entry uses RootLocale.DefaultQualifier directly instead of a set built from
        // a language code. It points at the values folder, which has no locale suffix.
        RootLocale defaultQualifier = RootLocale.DefaultQualifier;
        ResourceFileEntry defaultStrings = new ResourceFileEntry(defaultQualifier,
                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 13110L, 28L);
        // Every entry built above has to appear in this array. An entry that is created but left
        // out here never reaches the returned item. The array holds 51 locale entries followed by
        // the default one, 52 in all. Adding a locale takes three steps: create its qualifiers,
        // create its file entry, and add that entry to this list.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{arStrings, bgStrings, bnStrings, caStrings, csStrings,
                daStrings, deStrings, elStrings, esStrings, etStrings, faStrings, fiStrings, filStrings, frStrings,
                gaStrings, guStrings, heStrings, hiStrings, hrStrings, huStrings, idStrings, isStrings, itStrings,
                jaStrings, knStrings, koStrings, ltStrings, lvStrings, mlStrings, mrStrings, msStrings, nbStrings,
                nlStrings, paStrings, plStrings, ptStrings, roStrings, ruStrings, skStrings, slStrings, srStrings,
                svStrings, taStrings, teStrings, thStrings, trStrings, ukStrings, urStrings, viStrings, zhTwStrings,
                zhStrings, defaultStrings};
        // All entries are gathered into one set, and that set is what the item carries.
        Set allEntries = SetFactory.setOf(entries);
        // The key "string:color_purple" names this single string. The same key is read at the
        // stated range in each of the 52 files.
        return new ResourceItem("string:color_purple", allEntries);
    }

    /**
     * Index holding one string resource, "string:color_red", as the set of files that carry it, one
     * per locale plus a default with no locale.
     */
  /**
   * Builds every entry anew on each call; nothing here caches the result. The declared return type
   * is Object even though a ResourceItem is always returned, so callers must cast.
   */
  private final Object buildStringResources3() {
    // Each locale follows the same pattern: a qualifier set from its language code, then an entry
    // for "values-<code>/strings.commonMain.cvr" with two numbers specific to that file. The code
    // in forLanguage and the directory suffix must be identical, or the qualifiers will point at a
    // different locale's file.
    Set _ar = QualifierSets.forLanguage("ar");
    // The two long values belong to this one file, and each locale has its own pair, for example
    // 17458 and 29 here against 18064 and 37 for "bg". Copying a line to add a locale without
    // updating them pairs the new path with another file's numbers.
    ResourceFileEntry _ar2 = new ResourceFileEntry(_ar, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17458L, 29L);
    Set _bg = QualifierSets.forLanguage("bg");
    ResourceFileEntry _bg2 = new ResourceFileEntry(_bg, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18064L, 37L);
    Set _bn = QualifierSets.forLanguage("bn");
    ResourceFileEntry _bn2 = new ResourceFileEntry(_bn, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 21168L, 29L);
    Set _ca = QualifierSets.forLanguage("ca");
    ResourceFileEntry _ca2 = new ResourceFileEntry(_ca, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 13540L, 29L);
    Set _cs = QualifierSets.forLanguage("cs");
    ResourceFileEntry _cs2 = new ResourceFileEntry(_cs, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 13517L, 29L);
    Set _da = QualifierSets.forLanguage("da");
    ResourceFileEntry _da2 = new ResourceFileEntry(_da, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 12480L, 25L);
    Set _de = QualifierSets.forLanguage("de");
    ResourceFileEntry _de2 = new ResourceFileEntry(_de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14195L, 21L);
    Set _el = QualifierSets.forLanguage("el");
    ResourceFileEntry _el2 = new ResourceFileEntry(_el, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 20108L, 37L);
    Set _es = QualifierSets.forLanguage("es");
    ResourceFileEntry _es2 = new ResourceFileEntry(_es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14351L, 25L);
    Set _et = QualifierSets.forLanguage("et");
    ResourceFileEntry _et2 = new ResourceFileEntry(_et, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 12468L, 25L);
    Set _fa = QualifierSets.forLanguage("fa");
    ResourceFileEntry _fa2 = new ResourceFileEntry(_fa, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 15988L, 29L);
    Set _fi = QualifierSets.forLanguage("fi");
    ResourceFileEntry _fi2 = new ResourceFileEntry(_fi, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13016L, 29L);
    // "fil" is a three-letter code, used unchanged in both the qualifier and the directory name,
    // unlike the two-letter codes around it.
    Set _fil = QualifierSets.forLanguage("fil");
    ResourceFileEntry _fil2 = new ResourceFileEntry(_fil, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 13492L, 25L);
    Set _fr = QualifierSets.forLanguage("fr");
    ResourceFileEntry _fr2 = new ResourceFileEntry(_fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14491L, 25L);
    Set _ga = QualifierSets.forLanguage("ga");
    ResourceFileEntry _ga2 = new ResourceFileEntry(_ga, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 13924L, 25L);
    Set _gu = QualifierSets.forLanguage("gu");
    ResourceFileEntry _gu2 = new ResourceFileEntry(_gu, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 20816L, 29L);
    Set _he = QualifierSets.forLanguage("he");
    ResourceFileEntry _he2 = new ResourceFileEntry(_he, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 15329L, 29L);
    Set _hi = QualifierSets.forLanguage("hi");
    ResourceFileEntry _hi2 = new ResourceFileEntry(_hi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 21907L, 29L);
    Set _hr = QualifierSets.forLanguage("hr");
    ResourceFileEntry _hr2 = new ResourceFileEntry(_hr, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 13265L, 25L);
    Set _hu = QualifierSets.forLanguage("hu");
    ResourceFileEntry _hu2 = new ResourceFileEntry(_hu, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 13408L, 25L);
    Set _id = QualifierSets.forLanguage("id");
    ResourceFileEntry _id2 = new ResourceFileEntry(_id, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 13473L, 25L);
    Set _is = QualifierSets.forLanguage("is");
    ResourceFileEntry _is2 = new ResourceFileEntry(_is, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 13032L, 25L);
    Set _it = QualifierSets.forLanguage("it");
    ResourceFileEntry _it2 = new ResourceFileEntry(_it, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14435L, 25L);
    Set _ja = QualifierSets.forLanguage("ja");
    ResourceFileEntry _ja2 = new ResourceFileEntry(_ja, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14389L, 21L);
    Set _kn = QualifierSets.forLanguage("kn");
    ResourceFileEntry _kn2 = new ResourceFileEntry(_kn, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 22608L, 37L);
    Set _ko = QualifierSets.forLanguage("ko");
    ResourceFileEntry _ko2 = new ResourceFileEntry(_ko, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13945L, 25L);
    Set _lt = QualifierSets.forLanguage("lt");
    ResourceFileEntry _lt2 = new ResourceFileEntry(_lt, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 13701L, 29L);
    Set _lv = QualifierSets.forLanguage("lv");
    ResourceFileEntry _lv2 = new ResourceFileEntry(_lv, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 13522L, 29L);
    Set _ml = QualifierSets.forLanguage("ml");
    ResourceFileEntry _ml2 = new ResourceFileEntry(_ml, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 23664L, 45L);
    Set _mr = QualifierSets.forLanguage("mr");
    ResourceFileEntry _mr2 = new ResourceFileEntry(_mr, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 20960L, 29L);
    Set _ms = QualifierSets.forLanguage("ms");
    ResourceFileEntry _ms2 = new ResourceFileEntry(_ms, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 13099L, 25L);
    Set _nb = QualifierSets.forLanguage("nb");
    ResourceFileEntry _nb2 = new ResourceFileEntry(_nb, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 12520L, 25L);
    Set _nl = QualifierSets.forLanguage("nl");
    ResourceFileEntry _nl2 = new ResourceFileEntry(_nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 13879L, 25L);
    Set _pa = QualifierSets.forLanguage("pa");
    ResourceFileEntry _pa2 = new ResourceFileEntry(_pa, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 20732L, 29L);
    Set _pl = QualifierSets.forLanguage("pl");
    ResourceFileEntry _pl2 = new ResourceFileEntry(_pl, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13883L, 29L);
    Set _pt = QualifierSets.forLanguage("pt");
    ResourceFileEntry _pt2 = new ResourceFileEntry(_pt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14343L, 29L);
    Set _ro = QualifierSets.forLanguage("ro");
    ResourceFileEntry _ro2 = new ResourceFileEntry(_ro, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 13941L, 25L);
    Set _ru = QualifierSets.forLanguage("ru");
    ResourceFileEntry _ru2 = new ResourceFileEntry(_ru, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20125L, 37L);
    Set _sk = QualifierSets.forLanguage("sk");
    ResourceFileEntry _sk2 = new ResourceFileEntry(_sk, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 13625L, 29L);
    Set _sl = QualifierSets.forLanguage("sl");
    ResourceFileEntry _sl2 = new ResourceFileEntry(_sl, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 13330L, 25L);
    Set _sr = QualifierSets.forLanguage("sr");
    ResourceFileEntry _sr2 = new ResourceFileEntry(_sr, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 17769L, 33L);
    Set _sv = QualifierSets.forLanguage("sv");
    ResourceFileEntry _sv2 = new ResourceFileEntry(_sv, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 12336L, 25L);
    Set _ta = QualifierSets.forLanguage("ta");
    ResourceFileEntry _ta2 = new ResourceFileEntry(_ta, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 25980L, 45L);
    Set _te = QualifierSets.forLanguage("te");
    ResourceFileEntry _te2 = new ResourceFileEntry(_te, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 22848L, 37L);
    Set _th = QualifierSets.forLanguage("th");
    ResourceFileEntry _th2 = new ResourceFileEntry(_th, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 19867L, 29L);
    Set _tr = QualifierSets.forLanguage("tr");
    ResourceFileEntry _tr2 = new ResourceFileEntry(_tr, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13572L, 33L);
    Set _uk = QualifierSets.forLanguage("uk");
    ResourceFileEntry _uk2 = new ResourceFileEntry(_uk, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18951L, 41L);
    Set _ur = QualifierSets.forLanguage("ur");
    ResourceFileEntry _ur2 = new ResourceFileEntry(_ur, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 16284L, 25L);
    Set _vi = QualifierSets.forLanguage("vi");
    ResourceFileEntry _vi2 = new ResourceFileEntry(_vi, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14395L, 25L);
    // Taiwan Chinese is the one locale built from two qualifiers, a language and a region, instead
    // of forLanguage. Its path uses the "values-zh-rTW" form, so the region code must match both
    // here and in the directory name. Plain "zh" below remains a separate entry.
    Set _zh_rTW = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry _zh_rTW2 = new ResourceFileEntry(_zh_rTW, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12393L, 21L);
    Set _zh = QualifierSets.forLanguage("zh");
    ResourceFileEntry _zh2 = new ResourceFileEntry(_zh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12365L, 21L);
    // The default entry carries RootLocale.DefaultQualifier in place of a language set, and its
    // path is the bare "values" directory. It is the only entry without a language and is always
    // included.
    RootLocale rootLocale = RootLocale.DefaultQualifier;
    ResourceFileEntry fileEntry = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 13139L, 21L);
    // Only entries listed in this array are returned. A new locale needs both its pair of lines
    // above and its variable here, or it is silently left out. The array holds 52 entries: 51
    // locales plus the default.
    Set fileEntries = SetFactory.setOf(new ResourceFileEntry[]{_ar2, _bg2, _bn2, _ca2, _cs2, _da2, _de2, _el2, _es2, _et2, _fa2, _fi2, _fil2, _fr2, _ga2, _gu2, _he2, _hi2, _hr2, _hu2, _id2, _is2, _it2, _ja2, _kn2, _ko2, _lt2, _lv2, _ml2, _mr2, _ms2, _nb2, _nl2, _pa2, _pl2, _pt2, _ro2, _ru2, _sk2, _sl2, _sr2, _sv2, _ta2, _te2, _th2, _tr2, _uk2, _ur2, _vi2, _zh_rTW2, _zh2, fileEntry});
    // The key must match the name the string has in every listed file, because all 52 entries are
    // bound to this single identifier.
    return new ResourceItem("string:color_red", fileEntries);
  }

    /**
     * Resource provider that lists, for the "color_turquoise" string, which strings table to read for
     * each supported locale.
     */
  // The "color_turquoise" string and the string tables that hold it for each locale
  private final Object colorTurquoiseString() {
    // Each call builds a new item and a new set of fifty-two entries, one per locale folder plus a
    // default, and nothing is cached between calls. The id joins the resource kind and its name,
    // as in "string:color_turquoise". Every path points at a strings table shared with other
    // strings in the same locale. The two numbers after each path are therefore tied to that
    // file's present contents, and they differ between locales. For example, ar has 17488 and 39
    // while de has 14217 and 35. They must be regenerated together with the file, not copied from
    // another locale or edited by hand. The zh-TW entry carries a language qualifier and a region
    // qualifier together and reads its own values-zh-rTW file, so it stays a separate entry from
    // plain zh. The last entry is the only one with no language code, and its path uses the values
    // folder with no locale suffix.
    return new ResourceItem("string:color_turquoise", SetFactory.setOf(new ResourceFileEntry[]{
      new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17488L, 39L), 
      new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18102L, 51L), 
      new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 21198L, 47L), 
      new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 13570L, 35L), 
      new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 13547L, 39L), 
      new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 12506L, 31L), 
      new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14217L, 35L), 
      new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 20146L, 47L), 
      new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14377L, 35L), 
      new ResourceFileEntry(LocaleSets.forLanguage("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 12494L, 35L), 
      new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 16018L, 51L), 
      new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13046L, 35L), 
      new ResourceFileEntry(LocaleSets.forLanguage("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 13518L, 35L), 
      new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14517L, 35L), 
      new ResourceFileEntry(LocaleSets.forLanguage("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 13950L, 35L), 
      new ResourceFileEntry(LocaleSets.forLanguage("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 20846L, 47L), 
      new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 15359L, 39L), 
      new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 21937L, 55L), 
      new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 13291L, 35L), 
      new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 13434L, 35L), 
      new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 13499L, 31L), 
      new ResourceFileEntry(LocaleSets.forLanguage("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 13058L, 35L), 
      new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14461L, 35L), 
      new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14411L, 43L), 
      new ResourceFileEntry(LocaleSets.forLanguage("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 22646L, 63L), 
      new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13971L, 31L), 
      new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 13731L, 31L), 
      new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 13552L, 35L), 
      new ResourceFileEntry(LocaleSets.forLanguage("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 23710L, 59L), 
      new ResourceFileEntry(LocaleSets.forLanguage("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 20990L, 47L), 
      new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 13125L, 31L), 
      new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 12546L, 31L), 
      new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 13905L, 35L), 
      new ResourceFileEntry(LocaleSets.forLanguage("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 20762L, 55L), 
      new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13913L, 35L), 
      new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14373L, 35L), 
      new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 13967L, 35L), 
      new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20163L, 47L), 
      new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 13655L, 39L), 
      new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 13356L, 35L), 
      new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 17803L, 47L), 
      new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 12362L, 31L), 
      new ResourceFileEntry(LocaleSets.forLanguage("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 26026L, 63L), 
      new ResourceFileEntry(LocaleSets.forLanguage("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 22886L, 55L), 
      new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 19897L, 67L), 
      new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13606L, 35L), 
      new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18993L, 47L), 
      new ResourceFileEntry(LocaleSets.forLanguage("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 16310L, 39L), 
      new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14421L, 39L), 
      new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{
        new LanguageQualifier("zh"), 
        new RegionQualifier("TW")
      }), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12415L, 31L), 
      new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12387L, 31L), 
      new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 13161L, 35L)
    }));
  }

    /**
     * Builds the string resource "color_white" with its file entry for every locale.
     */
    /**
     * Returns the single resource item whose key is "string:color_white", with one file entry per
     * supported locale. The result is declared as Object, so callers have to cast it to use it as
     * a resource item. Each call builds a new item and a new set, and nothing is cached in this
     * class.
     */
    private final Object buildStringResources4() {
        // Each entry pairs a qualifier set with one strings file and two numbers that belong to
        // that file. For example, the "ar" entry points at values-ar/strings.commonMain.cvr with
        // 17528 and 31. The folder suffix in each path has to match its qualifiers. Plain language
        // codes use LocaleSets.setOf, as "de" does for values-de. Traditional Chinese needs both a
        // LanguageQualifier "zh" and a RegionQualifier "TW", matching the "-rTW" folder. It is a
        // separate entry from the language-only "zh" entry, so the two can point at different
        // files. The last entry uses RootLocale.DefaultQualifier for the unsuffixed values folder.
        // It is the only entry not tied to a language. The array lists locales alphabetically with
        // the default last, and all entries are passed through SetFactory.toSet. To add a locale,
        // add one entry with its qualifier, its path and its file's two numbers. Two entries with
        // the same qualifiers would give that locale two candidate files.
        return new ResourceItem("string:color_white", SetFactory.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17528L, 31L), new ResourceFileEntry(LocaleSets.setOf("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18154L, 31L), new ResourceFileEntry(LocaleSets.setOf("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 21246L, 35L), new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 13606L, 27L), new ResourceFileEntry(LocaleSets.setOf("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 13587L, 27L), new ResourceFileEntry(LocaleSets.setOf("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 12538L, 27L), new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14253L, 27L), new ResourceFileEntry(LocaleSets.setOf("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 20194L, 35L), new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14413L, 27L), new ResourceFileEntry(LocaleSets.setOf("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 12530L, 27L), new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 16070L, 31L), new ResourceFileEntry(LocaleSets.setOf("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13082L, 31L), new ResourceFileEntry(LocaleSets.setOf("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 13554L, 27L), new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14553L, 27L), new ResourceFileEntry(LocaleSets.setOf("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 13986L, 27L), new ResourceFileEntry(LocaleSets.setOf("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 20894L, 35L), new ResourceFileEntry(LocaleSets.setOf("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 15399L, 27L), new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 21993L, 39L), new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 13327L, 27L), new ResourceFileEntry(LocaleSets.setOf("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 13470L, 27L), new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 13531L, 27L), new ResourceFileEntry(LocaleSets.setOf("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 13094L, 27L), new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14497L, 27L), new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14455L, 35L), new ResourceFileEntry(LocaleSets.setOf("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 22710L, 35L), new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14003L, 27L), new ResourceFileEntry(LocaleSets.setOf("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 13763L, 27L), new ResourceFileEntry(LocaleSets.setOf("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 13588L, 27L), new ResourceFileEntry(LocaleSets.setOf("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 23770L, 39L), new ResourceFileEntry(LocaleSets.setOf("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 21038L, 43L), new ResourceFileEntry(LocaleSets.setOf("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 13157L, 27L), new ResourceFileEntry(LocaleSets.setOf("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 12578L, 27L), new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 13941L, 23L), new ResourceFileEntry(LocaleSets.setOf("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 20818L, 39L), new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13949L, 27L), new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14409L, 27L), new ResourceFileEntry(LocaleSets.setOf("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 14003L, 23L), new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20211L, 35L), new ResourceFileEntry(LocaleSets.setOf("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 13695L, 27L), new ResourceFileEntry(LocaleSets.setOf("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 13392L, 27L), new ResourceFileEntry(LocaleSets.setOf("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 17851L, 31L), new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 12394L, 23L), new ResourceFileEntry(LocaleSets.setOf("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 26090L, 43L), new ResourceFileEntry(LocaleSets.setOf("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 22942L, 43L), new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 19965L, 31L), new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13642L, 27L), new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19041L, 35L), new ResourceFileEntry(LocaleSets.setOf("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 16350L, 31L), new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14461L, 31L), new ResourceFileEntry(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12447L, 27L), new ResourceFileEntry(LocaleSets.setOf("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12419L, 27L), new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 13197L, 27L)}));
    }

    /**
     * Builds one string resource item together with the per-locale files it is listed in.
     */
    /**
     * This method creates a fresh array and fresh entries on every call, and it returns the item
     * typed as Object.
     */
    private final Object buildStringResources6() {
        // The array length must equal the number of entries assigned below: 49 single-language
        // files, zh-TW, zh and the default, so 49 + 1 + 1 + 1 = 52. Adding a locale without
        // growing the array throws ArrayIndexOutOfBoundsException at the new index. Growing it
        // without filling the slot leaves a null element that is passed on to SetFactory.toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[52];
        // For every plain-language entry, the code passed to setOf must match the values-<code>
        // segment of the path beside it. A mismatch would attach a language to another language's
        // file.
        Set arLocales = LocaleSets.setOf("ar");
        // Each entry pairs a locale set with one strings file and two long values. The values
        // differ from file to file, so a new or edited entry must carry the pair that belongs to
        // its own path. Copying a neighbour's pair would tie this entry to numbers meant for a
        // different file.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12450L, 61L);
        Set bgLocales = LocaleSets.setOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 12608L, 81L);
        Set bnLocales = LocaleSets.setOf("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 14564L, 85L);
        Set caLocales = LocaleSets.setOf("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 9404L, 57L);
        Set csLocales = LocaleSets.setOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 9461L, 57L);
        Set daLocales = LocaleSets.setOf("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 8548L, 53L);
        Set deLocales = LocaleSets.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10075L, 57L);
        Set elLocales = LocaleSets.setOf("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 14216L, 93L);
        Set esLocales = LocaleSets.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10175L, 61L);
        Set etLocales = LocaleSets.setOf("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 8592L, 57L);
        Set faLocales = LocaleSets.setOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 10976L, 69L);
        Set fiLocales = LocaleSets.setOf("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8968L, 57L);
        // This is a three-letter code. Its directory segment uses the same three letters,
        // values-fil, so both sides stay identical here too.
        Set filLocales = LocaleSets.setOf("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 9328L, 57L);
        Set frLocales = LocaleSets.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10271L, 61L);
        Set gaLocales = LocaleSets.setOf("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 9744L, 57L);
        Set guLocales = LocaleSets.setOf("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 14524L, 85L);
        Set heLocales = LocaleSets.setOf("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 10669L, 69L);
        Set hiLocales = LocaleSets.setOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15267L, 85L);
        Set hrLocales = LocaleSets.setOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 9297L, 53L);
        Set huLocales = LocaleSets.setOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 9396L, 57L);
        Set idLocales = LocaleSets.setOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 9401L, 53L);
        Set isLocales = LocaleSets.setOf("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 8948L, 57L);
        Set itLocales = LocaleSets.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10243L, 57L);
        Set jaLocales = LocaleSets.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9937L, 53L);
        Set knLocales = LocaleSets.setOf("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(knLocales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 15612L, 97L);
        Set koLocales = LocaleSets.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9557L, 57L);
        Set ltLocales = LocaleSets.setOf("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 9637L, 53L);
        Set lvLocales = LocaleSets.setOf("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 9406L, 57L);
        Set mlLocales = LocaleSets.setOf("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(mlLocales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 16352L, 101L);
        Set mrLocales = LocaleSets.setOf("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 14508L, 85L);
        Set msLocales = LocaleSets.setOf("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 9003L, 49L);
        Set nbLocales = LocaleSets.setOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 8584L, 53L);
        Set nlLocales = LocaleSets.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9835L, 57L);
        Set paLocales = LocaleSets.setOf("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 14168L, 81L);
        Set plLocales = LocaleSets.setOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9675L, 53L);
        Set ptLocales = LocaleSets.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10235L, 57L);
        Set roLocales = LocaleSets.setOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 9833L, 53L);
        Set ruLocales = LocaleSets.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14493L, 77L);
        Set skLocales = LocaleSets.setOf("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 9541L, 57L);
        Set slLocales = LocaleSets.setOf("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 9338L, 53L);
        Set srLocales = LocaleSets.setOf("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 12521L, 69L);
        Set svLocales = LocaleSets.setOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 8508L, 53L);
        Set taLocales = LocaleSets.setOf("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 18136L, 89L);
        Set teLocales = LocaleSets.setOf("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 15912L, 97L);
        Set thLocales = LocaleSets.setOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 13423L, 89L);
        Set trLocales = LocaleSets.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9496L, 61L);
        Set ukLocales = LocaleSets.setOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 13243L, 69L);
        Set urLocales = LocaleSets.setOf("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 11192L, 65L);
        Set viLocales = LocaleSets.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10043L, 57L);
        LanguageQualifier zhLanguage = new LanguageQualifier("zh");
        // The region is written in upper case here, as in the values-zh-rTW directory name. This
        // entry is the only one built from explicit language and region qualifiers instead of
        // LocaleSets.setOf, because its locale needs both parts to tell it apart from the plain zh
        // entry below.
        RegionQualifier twRegion = new RegionQualifier("TW");
        Set zhTwLocales = SetFactory.toSet(new Qualifier[]{zhLanguage, twRegion});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8649L, 49L);
        // The plain zh entry is separate from zh-TW and uses a language-only set. Removing either
        // entry changes which file is listed for that locale set.
        Set zhLocales = LocaleSets.setOf("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8621L, 49L);
        // This is the only entry with no language code. It goes with the unsuffixed values
        // directory, so it is the one entry whose locale set does not come from a language tag.
        RootLocale defaultLocales = RootLocale.DefaultQualifier;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 9203L, 57L);
        // Slots follow the alphabetical order of the entries above, with zh-TW before zh and the
        // default last. Each index is set by hand, so inserting a locale in the middle means
        // shifting every later index by one.
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = caEntry;
        entries[4] = csEntry;
        entries[5] = daEntry;
        entries[6] = deEntry;
        entries[7] = elEntry;
        entries[8] = esEntry;
        entries[9] = etEntry;
        entries[10] = faEntry;
        entries[11] = fiEntry;
        entries[12] = filEntry;
        entries[13] = frEntry;
        entries[14] = gaEntry;
        entries[15] = guEntry;
        entries[16] = heEntry;
        entries[17] = hiEntry;
        entries[18] = hrEntry;
        entries[19] = huEntry;
        entries[20] = idEntry;
        entries[21] = isEntry;
        entries[22] = itEntry;
        entries[23] = jaEntry;
        entries[24] = knEntry;
        entries[25] = koEntry;
        entries[26] = ltEntry;
        entries[27] = lvEntry;
        entries[28] = mlEntry;
        entries[29] = mrEntry;
        entries[30] = msEntry;
        entries[31] = nbEntry;
        entries[32] = nlEntry;
        entries[33] = paEntry;
        entries[34] = plEntry;
        entries[35] = ptEntry;
        entries[36] = roEntry;
        entries[37] = ruEntry;
        entries[38] = skEntry;
        entries[39] = slEntry;
        entries[40] = srEntry;
        entries[41] = svEntry;
        entries[42] = taEntry;
        entries[43] = teEntry;
        entries[44] = thEntry;
        entries[45] = trEntry;
        entries[46] = ukEntry;
        entries[47] = urEntry;
        entries[48] = viEntry;
        entries[49] = zhTwEntry;
        entries[50] = zhEntry;
        entries[51] = defaultEntry;
        // All 52 entries become the set that the item holds. This is the only point where the
        // array is used after it is filled.
        Set entrySet = SetFactory.toSet(entries);
        // The id joins the resource type and the resource name with a colon. Every path above
        // points to a strings.commonMain.cvr file, so they all belong to this one string item.
        ResourceItem item = new ResourceItem("string:achievement_sudoku_expert", entrySet);
        return item;
    }

    /**
     * Holds one resource definition. The locale list and its files are built entirely inside
     * buildResourceEntry.
     */
    // Builds the "string:chess_move_rook" resource with one string file entry per locale.
    private final java.lang.Object buildResourceEntry() {
        // Entries run in alphabetical order of language code, which keeps these lines and the
        // array at the end easy to match one for one.
        Set arLocales = LocaleSets.forLanguage("ar");
        // All 52 entries name the same strings.commonMain.cvr file and differ only in the values
        // folder suffix. The two numbers belong to this file alone and differ from locale to
        // locale, so when a path is edited its pair must be edited with it.
        ResourceFileEntry entry = new ResourceFileEntry(arLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16296L, 115L);
        // Each entry is copied into its own local because entry is overwritten for the next locale
        // on the very next step. The named locals, not entry, feed the set at the end, so any
        // locale added must follow the same pattern.
        ResourceFileEntry arEntry = entry;
        Set bgLocales = LocaleSets.forLanguage("bg");
        entry = new ResourceFileEntry(bgLocales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 16838L, 143L);
        ResourceFileEntry bgEntry = entry;
        Set bnLocales = LocaleSets.forLanguage("bn");
        entry = new ResourceFileEntry(bnLocales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 19778L, 139L);
        ResourceFileEntry bnEntry = entry;
        Set caLocales = LocaleSets.forLanguage("ca");
        entry = new ResourceFileEntry(caLocales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12590L, 95L);
        ResourceFileEntry caEntry = entry;
        Set csLocales = LocaleSets.forLanguage("cs");
        entry = new ResourceFileEntry(csLocales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 12579L, 75L);
        ResourceFileEntry csEntry = entry;
        Set daLocales = LocaleSets.forLanguage("da");
        entry = new ResourceFileEntry(daLocales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 11582L, 79L);
        ResourceFileEntry daEntry = entry;
        Set deLocales = LocaleSets.forLanguage("de");
        entry = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13241L, 83L);
        ResourceFileEntry deEntry = entry;
        Set elLocales = LocaleSets.forLanguage("el");
        entry = new ResourceFileEntry(elLocales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 18794L, 139L);
        ResourceFileEntry elEntry = entry;
        Set esLocales = LocaleSets.forLanguage("es");
        entry = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13405L, 99L);
        ResourceFileEntry esEntry = entry;
        Set etLocales = LocaleSets.forLanguage("et");
        entry = new ResourceFileEntry(etLocales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 11594L, 67L);
        ResourceFileEntry etEntry = entry;
        Set faLocales = LocaleSets.forLanguage("fa");
        entry = new ResourceFileEntry(faLocales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14890L, 115L);
        ResourceFileEntry faEntry = entry;
        Set fiLocales = LocaleSets.forLanguage("fi");
        entry = new ResourceFileEntry(fiLocales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12074L, 91L);
        ResourceFileEntry fiEntry = entry;
        // fil is the only three-letter language code in the list, and forLanguage is given it as
        // written.
        Set filLocales = LocaleSets.forLanguage("fil");
        entry = new ResourceFileEntry(filLocales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 12550L, 87L);
        ResourceFileEntry filEntry = entry;
        Set frLocales = LocaleSets.forLanguage("fr");
        entry = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13537L, 103L);
        ResourceFileEntry frEntry = entry;
        Set gaLocales = LocaleSets.forLanguage("ga");
        entry = new ResourceFileEntry(gaLocales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 12954L, 75L);
        ResourceFileEntry gaEntry = entry;
        Set guLocales = LocaleSets.forLanguage("gu");
        entry = new ResourceFileEntry(guLocales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 19442L, 159L);
        ResourceFileEntry guEntry = entry;
        Set heLocales = LocaleSets.forLanguage("he");
        entry = new ResourceFileEntry(heLocales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 14259L, 95L);
        ResourceFileEntry heEntry = entry;
        Set hiLocales = LocaleSets.forLanguage("hi");
        entry = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 20425L, 155L);
        ResourceFileEntry hiEntry = entry;
        Set hrLocales = LocaleSets.forLanguage("hr");
        entry = new ResourceFileEntry(hrLocales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 12355L, 71L);
        ResourceFileEntry hrEntry = entry;
        Set huLocales = LocaleSets.forLanguage("hu");
        entry = new ResourceFileEntry(huLocales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 12474L, 67L);
        ResourceFileEntry huEntry = entry;
        Set idLocales = LocaleSets.forLanguage("id");
        entry = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 12551L, 83L);
        ResourceFileEntry idEntry = entry;
        Set isLocales = LocaleSets.forLanguage("is");
        entry = new ResourceFileEntry(isLocales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 12094L, 87L);
        ResourceFileEntry isEntry = entry;
        Set itLocales = LocaleSets.forLanguage("it");
        entry = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13481L, 95L);
        ResourceFileEntry itEntry = entry;
        Set jaLocales = LocaleSets.forLanguage("ja");
        entry = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13343L, 87L);
        ResourceFileEntry jaEntry = entry;
        Set knLocales = LocaleSets.forLanguage("kn");
        entry = new ResourceFileEntry(knLocales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 21162L, 175L);
        ResourceFileEntry knEntry = entry;
        Set koLocales = LocaleSets.forLanguage("ko");
        entry = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12975L, 83L);
        ResourceFileEntry koEntry = entry;
        Set ltLocales = LocaleSets.forLanguage("lt");
        entry = new ResourceFileEntry(ltLocales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 12747L, 67L);
        ResourceFileEntry ltEntry = entry;
        Set lvLocales = LocaleSets.forLanguage("lv");
        entry = new ResourceFileEntry(lvLocales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 12588L, 87L);
        ResourceFileEntry lvEntry = entry;
        Set mlLocales = LocaleSets.forLanguage("ml");
        entry = new ResourceFileEntry(mlLocales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 22146L, 159L);
        ResourceFileEntry mlEntry = entry;
        Set mrLocales = LocaleSets.forLanguage("mr");
        entry = new ResourceFileEntry(mrLocales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 19614L, 119L);
        ResourceFileEntry mrEntry = entry;
        Set msLocales = LocaleSets.forLanguage("ms");
        entry = new ResourceFileEntry(msLocales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 12133L, 87L);
        ResourceFileEntry msEntry = entry;
        Set nbLocales = LocaleSets.forLanguage("nb");
        entry = new ResourceFileEntry(nbLocales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 11618L, 83L);
        ResourceFileEntry nbEntry = entry;
        Set nlLocales = LocaleSets.forLanguage("nl");
        entry = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 12957L, 83L);
        ResourceFileEntry nlEntry = entry;
        Set paLocales = LocaleSets.forLanguage("pa");
        entry = new ResourceFileEntry(paLocales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 19286L, 163L);
        ResourceFileEntry paEntry = entry;
        Set plLocales = LocaleSets.forLanguage("pl");
        entry = new ResourceFileEntry(plLocales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12913L, 95L);
        ResourceFileEntry plEntry = entry;
        Set ptLocales = LocaleSets.forLanguage("pt");
        entry = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13417L, 83L);
        ResourceFileEntry ptEntry = entry;
        Set roLocales = LocaleSets.forLanguage("ro");
        entry = new ResourceFileEntry(roLocales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 12999L, 87L);
        ResourceFileEntry roEntry = entry;
        Set ruLocales = LocaleSets.forLanguage("ru");
        entry = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18867L, 131L);
        ResourceFileEntry ruEntry = entry;
        Set skLocales = LocaleSets.forLanguage("sk");
        entry = new ResourceFileEntry(skLocales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 12687L, 75L);
        ResourceFileEntry skEntry = entry;
        Set slLocales = LocaleSets.forLanguage("sl");
        entry = new ResourceFileEntry(slLocales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 12400L, 87L);
        ResourceFileEntry slEntry = entry;
        Set srLocales = LocaleSets.forLanguage("sr");
        entry = new ResourceFileEntry(srLocales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 16595L, 111L);
        ResourceFileEntry srEntry = entry;
        Set svLocales = LocaleSets.forLanguage("sv");
        entry = new ResourceFileEntry(svLocales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 11454L, 67L);
        ResourceFileEntry svEntry = entry;
        Set taLocales = LocaleSets.forLanguage("ta");
        entry = new ResourceFileEntry(taLocales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 24362L, 171L);
        ResourceFileEntry taEntry = entry;
        Set teLocales = LocaleSets.forLanguage("te");
        entry = new ResourceFileEntry(teLocales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 21462L, 151L);
        ResourceFileEntry teEntry = entry;
        Set thLocales = LocaleSets.forLanguage("th");
        entry = new ResourceFileEntry(thLocales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 18549L, 159L);
        ResourceFileEntry thEntry = entry;
        Set trLocales = LocaleSets.forLanguage("tr");
        entry = new ResourceFileEntry(trLocales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12658L, 95L);
        ResourceFileEntry trEntry = entry;
        Set ukLocales = LocaleSets.forLanguage("uk");
        entry = new ResourceFileEntry(ukLocales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 17673L, 143L);
        ResourceFileEntry ukEntry = entry;
        Set urLocales = LocaleSets.forLanguage("ur");
        entry = new ResourceFileEntry(urLocales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 15106L, 131L);
        ResourceFileEntry urEntry = entry;
        Set viLocales = LocaleSets.forLanguage("vi");
        entry = new ResourceFileEntry(viLocales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13441L, 103L);
        ResourceFileEntry viEntry = entry;
        // This set is spelled out with explicit qualifiers rather than taken from forLanguage
        // because it pairs the zh language with the TW region. It points at values-zh-rTW, a
        // different file from the language-only zh entry below.
        Set zhTwLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        entry = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11539L, 67L);
        ResourceFileEntry zhTwEntry = entry;
        // Plain zh is listed after zh-TW and has its own file, values-zh, with its own pair of
        // numbers. The two entries are not interchangeable.
        Set zhLocales = LocaleSets.forLanguage("zh");
        entry = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 11511L, 67L);
        ResourceFileEntry zhEntry = entry;
        // The root entry is the only one built without a language. Its file sits in the values
        // folder with no suffix, and it comes last in the array.
        RootLocale rootLocale = RootLocale.INSTANCE;
        entry = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 12217L, 87L);
        ResourceFileEntry rootEntry = entry;
        // This array is the only thing that reaches the item. An entry built above but left out
        // here is never part of it, so a new locale needs both its own entry lines and its name
        // added here. The array holds 52 entries: 51 with a locale qualifier plus the root one.
        Set entries = SetFactory.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, rootEntry});
        // Every file entry above is grouped under this single key, so all 52 files describe the
        // same string. Renaming the key here changes what callers must look it up by.
        return new ResourceItem("string:chess_move_rook", entries);
    }

    /**
     * Supplies the localized entries for one string resource, "chess_piece_bishop", covering 51
     * locale-specific files plus the default file.
     */
    // Builds the "chess_piece_bishop" string resource: one strings file per locale plus the default one.
    private final Object createBishopStringResource() {
        // The language code passed here must match the directory suffix in the path that follows,
        // "ar" with values-ar. A mismatch would tie a locale to another language's strings file.
        Set<LocaleQualifier> arLocales = LocaleSets.languageSet("ar");
        // The two numbers belong to this path only. Each strings file has its own pair, so a pair
        // must not be copied to another entry without changing it.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16412L, 42L);
        Set<LocaleQualifier> bgLocales = LocaleSets.languageSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 16982L, 42L);
        Set<LocaleQualifier> bnLocales = LocaleSets.languageSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 19918L, 34L);
        Set<LocaleQualifier> caLocales = LocaleSets.languageSet("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12686L, 34L);
        Set<LocaleQualifier> csLocales = LocaleSets.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 12655L, 38L);
        Set<LocaleQualifier> daLocales = LocaleSets.languageSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 11662L, 34L);
        Set<LocaleQualifier> deLocales = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13325L, 38L);
        Set<LocaleQualifier> elLocales = LocaleSets.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 18934L, 58L);
        Set<LocaleQualifier> esLocales = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13505L, 34L);
        Set<LocaleQualifier> etLocales = LocaleSets.languageSet("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 11662L, 30L);
        Set<LocaleQualifier> faLocales = LocaleSets.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 15006L, 34L);
        Set<LocaleQualifier> fiLocales = LocaleSets.languageSet("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12166L, 38L);
        // "fil" has three letters where most codes have two. It goes in unchanged, and the
        // directory is values-fil to match.
        Set<LocaleQualifier> filLocales = LocaleSets.languageSet("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 12638L, 34L);
        Set<LocaleQualifier> frLocales = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13641L, 30L);
        Set<LocaleQualifier> gaLocales = LocaleSets.languageSet("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 13030L, 34L);
        Set<LocaleQualifier> guLocales = LocaleSets.languageSet("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 19602L, 38L);
        Set<LocaleQualifier> heLocales = LocaleSets.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 14355L, 34L);
        Set<LocaleQualifier> hiLocales = LocaleSets.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 20581L, 38L);
        Set<LocaleQualifier> hrLocales = LocaleSets.languageSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 12427L, 34L);
        Set<LocaleQualifier> huLocales = LocaleSets.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 12542L, 34L);
        Set<LocaleQualifier> idLocales = LocaleSets.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 12635L, 34L);
        Set<LocaleQualifier> isLocales = LocaleSets.languageSet("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 12182L, 34L);
        Set<LocaleQualifier> itLocales = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13577L, 38L);
        Set<LocaleQualifier> jaLocales = LocaleSets.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13431L, 46L);
        Set<LocaleQualifier> knLocales = LocaleSets.languageSet("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(knLocales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 21338L, 42L);
        Set<LocaleQualifier> koLocales = LocaleSets.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13059L, 34L);
        Set<LocaleQualifier> ltLocales = LocaleSets.languageSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 12815L, 34L);
        Set<LocaleQualifier> lvLocales = LocaleSets.languageSet("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 12676L, 38L);
        Set<LocaleQualifier> mlLocales = LocaleSets.languageSet("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(mlLocales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 22306L, 34L);
        Set<LocaleQualifier> mrLocales = LocaleSets.languageSet("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 19734L, 38L);
        Set<LocaleQualifier> msLocales = LocaleSets.languageSet("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 12221L, 34L);
        Set<LocaleQualifier> nbLocales = LocaleSets.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 11702L, 34L);
        Set<LocaleQualifier> nlLocales = LocaleSets.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 13041L, 34L);
        Set<LocaleQualifier> paLocales = LocaleSets.languageSet("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 19450L, 34L);
        Set<LocaleQualifier> plLocales = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13009L, 34L);
        Set<LocaleQualifier> ptLocales = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13501L, 34L);
        Set<LocaleQualifier> roLocales = LocaleSets.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 13087L, 34L);
        Set<LocaleQualifier> ruLocales = LocaleSets.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18999L, 38L);
        Set<LocaleQualifier> skLocales = LocaleSets.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 12763L, 38L);
        Set<LocaleQualifier> slLocales = LocaleSets.languageSet("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 12488L, 34L);
        Set<LocaleQualifier> srLocales = LocaleSets.languageSet("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 16707L, 42L);
        Set<LocaleQualifier> svLocales = LocaleSets.languageSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 11522L, 38L);
        Set<LocaleQualifier> taLocales = LocaleSets.languageSet("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 24534L, 58L);
        Set<LocaleQualifier> teLocales = LocaleSets.languageSet("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 21614L, 42L);
        Set<LocaleQualifier> thLocales = LocaleSets.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 18709L, 46L);
        Set<LocaleQualifier> trLocales = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12754L, 30L);
        Set<LocaleQualifier> ukLocales = LocaleSets.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 17817L, 38L);
        Set<LocaleQualifier> urLocales = LocaleSets.languageSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 15238L, 38L);
        Set<LocaleQualifier> viLocales = LocaleSets.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13545L, 38L);
        Set<LocaleQualifier> zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11607L, 30L);
        // Plain Chinese keeps a language-only set, so a "zh" locale without region TW still has a
        // file of its own.
        Set<LocaleQualifier> zhLocales = LocaleSets.languageSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 11579L, 30L);
        // The default entry carries the root qualifier instead of a language set. Its path has no
        // suffix, just "values", which is the file used when no listed locale applies.
        RootLocale root = RootLocale.DefaultQualifier;
        // The default file is the only entry with no language code, so removing it leaves no entry
        // without a language qualifier.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 12305L, 34L);
        // Only entries listed here take part. One that is built above but left out of this array
        // is silently dropped. The array holds 52 entries: 51 locales plus the default.
        ResourceFileEntry[] entries = {arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, defaultEntry};
        // Every entry goes into one set. Each locale appears exactly once above, so adding a
        // second entry for an existing locale would give two candidates for the same qualifiers.
        Set allLocales = SetUtils.setOf(entries);
        // This one key names the string in every listed file. The "string:" prefix and
        // "chess_piece_bishop" together must match the key stored in each strings file.
        return new LocalizedString("string:chess_piece_bishop", allLocales);
    }

    /**
     * Holds one generated string resource. Every file path here sits under the
     * composeResources/braincup.composeapp.generated.resources folder, so renaming that folder means
     * editing each path.
     */
    // Builds the "chess_piece_king" string resource: one file entry per locale, the last one being the default values.
    private final Object buildStringResourceItem() {
        // Each entry pairs a locale set with the strings.commonMain.cvr file in a values-<code>
        // folder, plus two numbers that differ per file. The folder suffix must match the code
        // passed to LocaleSets.forLanguage, as "ar" goes with values-ar. The numbers are passed
        // through as written, so they must change whenever the file they describe changes.
        Set arLocales = LocaleSets.forLanguage("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16455L,
                40L);
        Set bgLocales = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales,
                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17025L,
                32L);
        Set bnLocales = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales,
                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 19953L,
                40L);
        Set caLocales = LocaleSets.forLanguage("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12721L,
                28L);
        Set csLocales = LocaleSets.forLanguage("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales,
                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 12694L,
                32L);
        Set daLocales = LocaleSets.forLanguage("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daLocales,
                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 11697L,
                32L);
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales,
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13364L,
                32L);
        Set elLocales = LocaleSets.forLanguage("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocales,
                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 18993L,
                48L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales,
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13540L,
                28L);
        Set etLocales = LocaleSets.forLanguage("et");
        ResourceFileEntry etFile = new ResourceFileEntry(etLocales,
                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 11693L,
                36L);
        Set faLocales = LocaleSets.forLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faLocales,
                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 15041L,
                32L);
        Set fiLocales = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales,
                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12205L,
                36L);
        Set filLocales = LocaleSets.forLanguage("fil");
        ResourceFileEntry filFile = new ResourceFileEntry(filLocales,
                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 12673L,
                32L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales,
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13672L,
                28L);
        Set gaLocales = LocaleSets.forLanguage("ga");
        ResourceFileEntry gaFile = new ResourceFileEntry(gaLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 13065L,
                28L);
        Set guLocales = LocaleSets.forLanguage("gu");
        ResourceFileEntry guFile = new ResourceFileEntry(guLocales,
                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 19641L,
                40L);
        Set heLocales = LocaleSets.forLanguage("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heLocales,
                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 14390L,
                32L);
        Set hiLocales = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales,
                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 20620L,
                40L);
        Set hrLocales = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales,
                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 12462L,
                32L);
        Set huLocales = LocaleSets.forLanguage("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huLocales,
                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 12577L,
                36L);
        Set idLocales = LocaleSets.forLanguage("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales,
                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 12670L,
                32L);
        Set isLocales = LocaleSets.forLanguage("is");
        ResourceFileEntry isFile = new ResourceFileEntry(isLocales,
                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 12217L,
                36L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales,
                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13616L,
                28L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13478L,
                36L);
        Set knLocales = LocaleSets.forLanguage("kn");
        ResourceFileEntry knFile = new ResourceFileEntry(knLocales,
                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 21381L,
                36L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13094L,
                28L);
        Set ltLocales = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales,
                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 12850L,
                36L);
        Set lvLocales = LocaleSets.forLanguage("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales,
                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 12715L,
                36L);
        Set mlLocales = LocaleSets.forLanguage("ml");
        ResourceFileEntry mlFile = new ResourceFileEntry(mlLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 22341L,
                48L);
        Set mrLocales = LocaleSets.forLanguage("mr");
        ResourceFileEntry mrFile = new ResourceFileEntry(mrLocales,
                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 19773L,
                40L);
        Set msLocales = LocaleSets.forLanguage("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 12256L,
                32L);
        Set nbLocales = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales,
                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 11737L,
                32L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales,
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 13076L,
                32L);
        Set paLocales = LocaleSets.forLanguage("pa");
        ResourceFileEntry paFile = new ResourceFileEntry(paLocales,
                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 19485L,
                40L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales,
                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13044L,
                32L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales,
                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13536L,
                28L);
        Set roLocales = LocaleSets.forLanguage("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 13122L,
                32L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19038L,
                40L);
        Set skLocales = LocaleSets.forLanguage("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocales,
                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 12802L,
                32L);
        Set slLocales = LocaleSets.forLanguage("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slLocales,
                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 12523L,
                32L);
        Set srLocales = LocaleSets.forLanguage("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srLocales,
                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 16750L,
                36L);
        Set svLocales = LocaleSets.forLanguage("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svLocales,
                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 11561L,
                32L);
        Set taLocales = LocaleSets.forLanguage("ta");
        ResourceFileEntry taFile = new ResourceFileEntry(taLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 24593L,
                40L);
        Set teLocales = LocaleSets.forLanguage("te");
        ResourceFileEntry teFile = new ResourceFileEntry(teLocales,
                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 21657L,
                40L);
        Set thLocales = LocaleSets.forLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales,
                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 18756L,
                36L);
        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales,
                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12785L,
                32L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales,
                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 17856L,
                40L);
        Set urLocales = LocaleSets.forLanguage("ur");
        ResourceFileEntry urFile = new ResourceFileEntry(urLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 15277L,
                40L);
        Set viLocales = LocaleSets.forLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales,
                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13584L,
                28L);
        // This is the only entry built from a language and a region qualifier together, rather
        // than a language alone. That makes it a narrower locale than the plain "zh" entry below.
        // Its folder writes the region with an "r" prefix: values-zh-rTW.
        Set zhTwLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales,
                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11638L,
                28L);
        Set zhLocales = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales,
                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 11610L,
                28L);
        // The length is fixed at 52, which is 51 localized entries plus the default one. Adding a
        // locale without raising the length throws ArrayIndexOutOfBoundsException at the extra
        // store. Removing one without lowering it leaves a null slot, and that null goes to
        // SetFactory.setOf.
        ResourceFileEntry[] files = new ResourceFileEntry[52];
        // The default entry takes RootLocale.DefaultQualifier directly rather than a set built
        // from a language code. Its folder is plain "values" with no suffix.
        RootLocale rootLocale = RootLocale.DefaultQualifier;
        ResourceFileEntry defaultFile = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                12340L, 32L);
        // Slots follow the alphabetical order of the language codes, from index 0 for "ar" to 50
        // for "zh". Each index from 0 to 51 is written exactly once, so no element is left null.
        files[0] = arFile;
        files[1] = bgFile;
        files[2] = bnFile;
        files[3] = caFile;
        files[4] = csFile;
        files[5] = daFile;
        files[6] = deFile;
        files[7] = elFile;
        files[8] = esFile;
        files[9] = etFile;
        files[10] = faFile;
        files[11] = fiFile;
        files[12] = filFile;
        files[13] = frFile;
        files[14] = gaFile;
        files[15] = guFile;
        files[16] = heFile;
        files[17] = hiFile;
        files[18] = hrFile;
        files[19] = huFile;
        files[20] = idFile;
        files[21] = isFile;
        files[22] = itFile;
        files[23] = jaFile;
        files[24] = knFile;
        files[25] = koFile;
        files[26] = ltFile;
        files[27] = lvFile;
        files[28] = mlFile;
        files[29] = mrFile;
        files[30] = msFile;
        files[31] = nbFile;
        files[32] = nlFile;
        files[33] = paFile;
        files[34] = plFile;
        files[35] = ptFile;
        files[36] = roFile;
        files[37] = ruFile;
        files[38] = skFile;
        files[39] = slFile;
        files[40] = srFile;
        files[41] = svFile;
        files[42] = taFile;
        files[43] = teFile;
        files[44] = thFile;
        files[45] = trFile;
        files[46] = ukFile;
        files[47] = urFile;
        files[48] = viFile;
        // The region-qualified zh-TW entry takes slot 49, directly before the language-only zh
        // entry at 50.
        files[49] = zhTwFile;
        files[50] = zhFile;
        // The default entry always takes the last slot, 51, after every localized entry.
        files[51] = defaultFile;
        // All 52 entries are collected into one set that belongs to the single resource below.
        Set fileSet = SetFactory.setOf(files);
        // The key "string:chess_piece_king" covers every localized file and the default file
        // alike. The method's return type is Object, so callers receive the resource without its
        // own type.
        return new LocalizedStringResource("string:chess_piece_king", fileSet);
    }

    /**
     * Each call of the method below builds a new StringResource with new items. Nothing is cached in
     * this class.
     */
   // Builds the string resource "achievement_matchstick_master_desc" with one item per locale plus the default one.
   private final Object createMatchstickMasterDesc() {
      // The length is fixed at 52 and must equal the number of slots filled below. That is 49
      // single-language items at indices 0 to 48, the zh-TW item at 49, plain zh at 50 and the
      // unqualified item at 51. Adding a locale without growing the array throws
      // ArrayIndexOutOfBoundsException at the new store. Growing it without filling the new slot
      // hands a null element to the set built at the end.
      ResourceItem[] items = new ResourceItem[52];
      // Each item pairs a qualifier set with the strings file of the matching values directory.
      // The code given to ofLanguage must agree with the directory suffix after "values-", as "ar"
      // does with values-ar here. The two long values are not computed here and belong to that one
      // file. They have to change whenever its contents change, and they can't be copied from
      // another locale's entry.
      ResourceItem item = new ResourceItem(
         QualifierSets.ofLanguage("ar"),
         "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
         11330L,
         102L
      );
      // Indices run in the same alphabetical order as the language codes, so a new locale inserted
      // in the middle shifts every later index by one.
      items[0] = item;
      item = new ResourceItem(
         QualifierSets.ofLanguage("bg"),
         "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
         11412L,
         134L
      );
      items[1] = item;
      item = new ResourceItem(
         QualifierSets.ofLanguage("bn"),
         "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
         12948L,
         178L
      );
      items[2] = item;
      item = new ResourceItem(
         QualifierSets.ofLanguage("ca"),
         "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
         8548L,
         82L
      );
      items[3] = item;
      item = new ResourceItem(
         QualifierSets.ofLanguage("cs"),
         "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
         8589L,
         86L
      );
      items[4] = item;
      item = new ResourceItem(
         QualifierSets.ofLanguage("da"),
         "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
         7772L,
         74L
      );
      items[5] = item;
      item = new ResourceItem(
         QualifierSets.ofLanguage("de"),
         "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         9207L,
         86L
      );
      items[6] = item;
      item = new ResourceItem(
         QualifierSets.ofLanguage("el"),
         "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
         12952L,
         106L
      );
      items[7] = item;
      item = new ResourceItem(
         QualifierSets.ofLanguage("es"),
         "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         9271L,
         98L
      );
      items[8] = item;
      item = new ResourceItem(
         QualifierSets.ofLanguage("et"),
         "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
         7788L,
         74L
      );
      items[9] = item;
      item = new ResourceItem(
         QualifierSets.ofLanguage("fa"),
         "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
         9920L,
         114L
      );
      items[10] = item;
      item = new ResourceItem(
         QualifierSets.ofLanguage("fi"),
         "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
         8088L,
         90L
      );
      items[11] = item;
      item = new ResourceItem(
         QualifierSets.ofLanguage("fil"),
         "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
         8428L,
         98L
      );
      items[12] = item;
      item = new ResourceItem(
         QualifierSets.ofLanguage("fr"),
         "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         9379L,
         90L
      );
      items[13] = item;
      item = new ResourceItem(
         QualifierSets.ofLanguage("ga"),
         "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
         8896L,
         78L
      );
      items[14] = item;
      item = new ResourceItem(
         QualifierSets.ofLanguage("gu"),
         "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
         13252L,
         130L
      );
      items[15] = item;
      item = new ResourceItem(
         QualifierSets.ofLanguage("he"),
         "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
         9677L,
         94L
      );
      items[16] = item;
      item = new ResourceItem(
         QualifierSets.ofLanguage("hi"),
         "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         13823L,
         130L
      );
      items[17] = item;
      item = new ResourceItem(
         QualifierSets.ofLanguage("hr"),
         "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
         8445L,
         90L
      );
      items[18] = item;
      item = new ResourceItem(
         QualifierSets.ofLanguage("hu"),
         "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
         8544L,
         86L
      );
      items[19] = item;
      item = new ResourceItem(
         QualifierSets.ofLanguage("id"),
         "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         8517L,
         94L
      );
      items[20] = item;
      item = new ResourceItem(
         QualifierSets.ofLanguage("is"),
         "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
         8108L,
         82L
      );
      items[21] = item;
      item = new ResourceItem(
         QualifierSets.ofLanguage("it"),
         "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         9311L,
         94L
      );
      items[22] = item;
      item = new ResourceItem(
         QualifierSets.ofLanguage("ja"),
         "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         8985L,
         98L
      );
      items[23] = item;
      item = new ResourceItem(
         QualifierSets.ofLanguage("kn"),
         "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
         14088L,
         158L
      );
      items[24] = item;
      item = new ResourceItem(
         QualifierSets.ofLanguage("ko"),
         "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         8633L,
         90L
      );
      items[25] = item;
      item = new ResourceItem(
         QualifierSets.ofLanguage("lt"),
         "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
         8721L,
         98L
      );
      items[26] = item;
      item = new ResourceItem(
         QualifierSets.ofLanguage("lv"),
         "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
         8570L,
         86L
      );
      items[27] = item;
      item = new ResourceItem(
         QualifierSets.ofLanguage("ml"),
         "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
         14764L,
         222L
      );
      items[28] = item;
      item = new ResourceItem(
         QualifierSets.ofLanguage("mr"),
         "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
         13264L,
         146L
      );
      items[29] = item;
      item = new ResourceItem(
         QualifierSets.ofLanguage("ms"),
         "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
         8151L,
         90L
      );
      items[30] = item;
      item = new ResourceItem(
         QualifierSets.ofLanguage("nb"),
         "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
         7796L,
         74L
      );
      items[31] = item;
      item = new ResourceItem(
         QualifierSets.ofLanguage("nl"),
         "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
         8967L,
         78L
      );
      items[32] = item;
      item = new ResourceItem(
         QualifierSets.ofLanguage("pa"),
         "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
         12796L,
         122L
      );
      items[33] = item;
      item = new ResourceItem(
         QualifierSets.ofLanguage("pl"),
         "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         8711L,
         102L
      );
      items[34] = item;
      item = new ResourceItem(
         QualifierSets.ofLanguage("pt"),
         "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         9327L,
         90L
      );
      items[35] = item;
      item = new ResourceItem(
         QualifierSets.ofLanguage("ro"),
         "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
         8929L,
         98L
      );
      items[36] = item;
      item = new ResourceItem(
         QualifierSets.ofLanguage("ru"),
         "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         13265L,
         138L
      );
      items[37] = item;
      item = new ResourceItem(
         QualifierSets.ofLanguage("sk"),
         "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
         8629L,
         90L
      );
      items[38] = item;
      item = new ResourceItem(
         QualifierSets.ofLanguage("sl"),
         "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
         8502L,
         86L
      );
      items[39] = item;
      item = new ResourceItem(
         QualifierSets.ofLanguage("sr"),
         "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
         11373L,
         122L
      );
      items[40] = item;
      item = new ResourceItem(
         QualifierSets.ofLanguage("sv"),
         "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
         7724L,
         78L
      );
      items[41] = item;
      item = new ResourceItem(
         QualifierSets.ofLanguage("ta"),
         "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
         16552L,
         190L
      );
      items[42] = item;
      item = new ResourceItem(
         QualifierSets.ofLanguage("te"),
         "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
         14292L,
         190L
      );
      items[43] = item;
      item = new ResourceItem(
         QualifierSets.ofLanguage("th"),
         "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         11955L,
         134L
      );
      items[44] = item;
      item = new ResourceItem(
         QualifierSets.ofLanguage("tr"),
         "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         8608L,
         82L
      );
      items[45] = item;
      item = new ResourceItem(
         QualifierSets.ofLanguage("uk"),
         "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         11971L,
         142L
      );
      items[46] = item;
      item = new ResourceItem(
         QualifierSets.ofLanguage("ur"),
         "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
         10160L,
         102L
      );
      items[47] = item;
      item = new ResourceItem(
         QualifierSets.ofLanguage("vi"),
         "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         9071L,
         86L
      );
      items[48] = item;
      // This is the only entry qualified by both language and region, so its qualifier set is
      // built directly from the two qualifiers instead of through ofLanguage. Its directory spells
      // the region with an "r" prefix, as in values-zh-rTW. It is a separate item from the plain
      // zh one below, and both are needed to cover the two files.
      item = new ResourceItem(
         SetUtils.setOf(
            new Qualifier[]{
               new LanguageQualifier("zh"), new RegionQualifier("TW")
            }
         ),
         "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         7869L,
         74L
      );
      items[49] = item;
      // This item carries the same language as the zh-TW item and differs from it only by the
      // missing region qualifier. It reads a different file with its own numbers (7841 and 74
      // here, against 7869 and 74 above).
      item = new ResourceItem(
         QualifierSets.ofLanguage("zh"),
         "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         7841L,
         74L
      );
      items[50] = item;
      // This entry reads from the bare values directory and carries NoQualifiers instead of a
      // language code. It is the only item in this resource that names no locale, and it fills the
      // last slot, 51.
      item = new ResourceItem(
         NoQualifiers.INSTANCE,
         "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
         8403L,
         82L
      );
      items[51] = item;
      // The id joins the "string:" prefix with the resource name. The array is handed over whole,
      // so every slot from 0 to 51 must be filled by this point.
      return new StringResource("string:achievement_matchstick_master_desc", SetUtils.setOf(items));
   }

    /**
     * Each producer method here builds one string resource from per-locale file ranges. All paths
     * share the "composeResources/braincup.composeapp.generated.resources/" prefix and the
     * "strings.commonMain.cvr" file name. They differ only in the "values" folder suffix.
     */
    // Builds the "chess_piece_knight" string resource from its per-locale string files,
    // each given with its offset and length in that file.
    private final Object createKnightStringResource() {
        // Offsets are positions inside each locale's own file, so equal offsets in different files
        // do not clash (da and et both start at 11730). An entry's range ends at offset plus
        // length, for example 16496 + 42 = 16538 here. If a strings file is rebuilt, both numbers
        // for that locale must be updated together or the read lands on a neighbouring string.
        ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.ofLocale("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16496L, 42L);
        // Lengths differ by locale for the same word, from 30 to 50 here. So a length cannot be
        // copied from one locale to another.
        ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.ofLocale("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17058L, 34L);
        // Some locales, such as bn, hi, kn, ml, ta and te, have lengths of 46 to 50. Their offsets
        // also lie much further into their files than most others. So no range should be assumed
        // from the Latin-script entries.
        ResourceFileEntry bnEntry = new ResourceFileEntry(LocaleSets.ofLocale("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 19994L, 46L);
        ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.ofLocale("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12750L, 34L);
        ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.ofLocale("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 12727L, 34L);
        ResourceFileEntry daEntry = new ResourceFileEntry(LocaleSets.ofLocale("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 11730L, 38L);
        ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.ofLocale("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13397L, 38L);
        ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.ofLocale("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 19042L, 42L);
        ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.ofLocale("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13569L, 38L);
        ResourceFileEntry etEntry = new ResourceFileEntry(LocaleSets.ofLocale("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 11730L, 34L);
        ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.ofLocale("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 15074L, 34L);
        ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.ofLocale("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12242L, 34L);
        ResourceFileEntry filEntry = new ResourceFileEntry(LocaleSets.ofLocale("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 12706L, 34L);
        ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.ofLocale("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13701L, 38L);
        ResourceFileEntry gaEntry = new ResourceFileEntry(LocaleSets.ofLocale("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 13094L, 34L);
        ResourceFileEntry guEntry = new ResourceFileEntry(LocaleSets.ofLocale("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 19682L, 42L);
        ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.ofLocale("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 14423L, 34L);
        ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.ofLocale("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 20661L, 46L);
        ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.ofLocale("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 12495L, 38L);
        ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.ofLocale("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 12614L, 38L);
        ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.ofLocale("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 12703L, 34L);
        ResourceFileEntry isEntry = new ResourceFileEntry(LocaleSets.ofLocale("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 12254L, 38L);
        ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.ofLocale("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13645L, 38L);
        ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.ofLocale("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13515L, 38L);
        ResourceFileEntry knEntry = new ResourceFileEntry(LocaleSets.ofLocale("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 21418L, 50L);
        ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.ofLocale("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13123L, 38L);
        ResourceFileEntry ltEntry = new ResourceFileEntry(LocaleSets.ofLocale("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 12887L, 38L);
        ResourceFileEntry lvEntry = new ResourceFileEntry(LocaleSets.ofLocale("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 12752L, 34L);
        ResourceFileEntry mlEntry = new ResourceFileEntry(LocaleSets.ofLocale("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 22390L, 46L);
        ResourceFileEntry mrEntry = new ResourceFileEntry(LocaleSets.ofLocale("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 19814L, 42L);
        ResourceFileEntry msEntry = new ResourceFileEntry(LocaleSets.ofLocale("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 12289L, 34L);
        ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.ofLocale("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 11770L, 38L);
        ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.ofLocale("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 13109L, 34L);
        ResourceFileEntry paEntry = new ResourceFileEntry(LocaleSets.ofLocale("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 19526L, 42L);
        ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.ofLocale("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13077L, 38L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.ofLocale("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13565L, 34L);
        ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.ofLocale("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 13155L, 30L);
        ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.ofLocale("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19079L, 38L);
        ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.ofLocale("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 12835L, 34L);
        ResourceFileEntry slEntry = new ResourceFileEntry(LocaleSets.ofLocale("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 12556L, 38L);
        ResourceFileEntry srEntry = new ResourceFileEntry(LocaleSets.ofLocale("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 16787L, 42L);
        ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.ofLocale("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 11594L, 38L);
        ResourceFileEntry taEntry = new ResourceFileEntry(LocaleSets.ofLocale("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 24634L, 50L);
        ResourceFileEntry teEntry = new ResourceFileEntry(LocaleSets.ofLocale("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 21698L, 50L);
        ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.ofLocale("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 18793L, 38L);
        ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.ofLocale("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12818L, 30L);
        ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.ofLocale("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 17897L, 38L);
        ResourceFileEntry urEntry = new ResourceFileEntry(LocaleSets.ofLocale("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 15318L, 42L);
        ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.ofLocale("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13613L, 30L);
        // This entry carries both a language and a region qualifier, so it stays separate from the
        // plain "zh" entry below. Its folder name "values-zh-rTW" must keep the "r" before the
        // region code to match the packaged path. Dropping either entry leaves those readers with
        // only the other one's text.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11667L, 30L);
        ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.ofLocale("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 11639L, 30L);
        // The shared singleton is used instead of a locale set, so the default entry needs no
        // language code.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // This is the only entry not tied to a locale. Its path is the bare "values" folder. Every
        // other entry names a "values-" folder with a locale suffix.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 12373L, 34L);
        // The set holds 52 entries: 49 single-language locales, the zh-TW entry, plain zh and the
        // default. A new locale needs both its own entry above and a place in this array. An entry
        // built but left out of the array is never part of the resource.
        Set entries = SetFactory.of(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, defaultEntry});
        // The key joins the "string:" type prefix to the resource name. Renaming it changes the
        // identity of the resource, while the entries it carries stay the same.
        return new ResourceItem("string:chess_piece_knight", entries);
    }

    /**
     * Holds one string resource and lists where each translation of it sits across the per-locale
     * string files, one entry per locale plus a default.
     */
	// Each entry points at the locale's string file, with the byte offset and size of this string in it.
	private final Object pawnStringResource() {
		// Each language block keeps three things in step: the code passed to
		// LocaleSets.ofLanguage, the "values-<code>" folder in the path, and the offset and size
		// inside that folder's file. Offsets differ per locale because each file holds different
		// text ahead of this string. For example, the ar entry covers bytes 16539 through 16578,
		// which is 40 bytes starting at 16539. If a locale's string file is rebuilt, its offset
		// and size here must change with it, or the read returns the wrong bytes.
		Set arLocales = LocaleSets.ofLanguage("ar");
		ResourceFileEntry arEntry = new ResourceFileEntry(
				arLocales,
				"composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
				16539L,
				40L);
		Set bgLocales = LocaleSets.ofLanguage("bg");
		ResourceFileEntry bgEntry = new ResourceFileEntry(
				bgLocales,
				"composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
				17093L,
				40L);
		Set bnLocales = LocaleSets.ofLanguage("bn");
		ResourceFileEntry bnEntry = new ResourceFileEntry(
				bnLocales,
				"composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
				20041L,
				44L);
		Set caLocales = LocaleSets.ofLanguage("ca");
		ResourceFileEntry caEntry = new ResourceFileEntry(
				caLocales,
				"composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
				12785L,
				32L);
		Set csLocales = LocaleSets.ofLanguage("cs");
		ResourceFileEntry csEntry = new ResourceFileEntry(
				csLocales,
				"composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
				12762L,
				36L);
		Set daLocales = LocaleSets.ofLanguage("da");
		ResourceFileEntry daEntry = new ResourceFileEntry(
				daLocales,
				"composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
				11769L,
				32L);
		Set deLocales = LocaleSets.ofLanguage("de");
		ResourceFileEntry deEntry = new ResourceFileEntry(
				deLocales,
				"composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
				13436L,
				32L);
		Set elLocales = LocaleSets.ofLanguage("el");
		ResourceFileEntry elEntry = new ResourceFileEntry(
				elLocales,
				"composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
				19085L,
				40L);
		Set esLocales = LocaleSets.ofLanguage("es");
		ResourceFileEntry esEntry = new ResourceFileEntry(
				esLocales,
				"composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
				13608L,
				32L);
		Set etLocales = LocaleSets.ofLanguage("et");
		ResourceFileEntry etEntry = new ResourceFileEntry(
				etLocales,
				"composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
				11765L,
				32L);
		Set faLocales = LocaleSets.ofLanguage("fa");
		ResourceFileEntry faEntry = new ResourceFileEntry(
				faLocales,
				"composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
				15109L,
				40L);
		Set fiLocales = LocaleSets.ofLanguage("fi");
		ResourceFileEntry fiEntry = new ResourceFileEntry(
				fiLocales,
				"composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
				12277L,
				36L);
		// "fil" is a three-letter language code. The folder name uses the same three letters, so
		// the code and the path must change together.
		Set filLocales = LocaleSets.ofLanguage("fil");
		ResourceFileEntry filEntry = new ResourceFileEntry(
				filLocales,
				"composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
				12741L,
				32L);
		Set frLocales = LocaleSets.ofLanguage("fr");
		ResourceFileEntry frEntry = new ResourceFileEntry(
				frLocales,
				"composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
				13740L,
				32L);
		Set gaLocales = LocaleSets.ofLanguage("ga");
		ResourceFileEntry gaEntry = new ResourceFileEntry(
				gaLocales,
				"composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
				13129L,
				40L);
		Set guLocales = LocaleSets.ofLanguage("gu");
		ResourceFileEntry guEntry = new ResourceFileEntry(
				guLocales,
				"composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
				19725L,
				52L);
		Set heLocales = LocaleSets.ofLanguage("he");
		ResourceFileEntry heEntry = new ResourceFileEntry(
				heLocales,
				"composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
				14458L,
				36L);
		Set hiLocales = LocaleSets.ofLanguage("hi");
		ResourceFileEntry hiEntry = new ResourceFileEntry(
				hiLocales,
				"composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
				20708L,
				48L);
		Set hrLocales = LocaleSets.ofLanguage("hr");
		ResourceFileEntry hrEntry = new ResourceFileEntry(
				hrLocales,
				"composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
				12534L,
				36L);
		Set huLocales = LocaleSets.ofLanguage("hu");
		ResourceFileEntry huEntry = new ResourceFileEntry(
				huLocales,
				"composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
				12653L,
				32L);
		Set idLocales = LocaleSets.ofLanguage("id");
		ResourceFileEntry idEntry = new ResourceFileEntry(
				idLocales,
				"composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
				12738L,
				32L);
		Set isLocales = LocaleSets.ofLanguage("is");
		ResourceFileEntry isEntry = new ResourceFileEntry(
				isLocales,
				"composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
				12293L,
				32L);
		Set itLocales = LocaleSets.ofLanguage("it");
		ResourceFileEntry itEntry = new ResourceFileEntry(
				itLocales,
				"composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
				13684L,
				32L);
		Set jaLocales = LocaleSets.ofLanguage("ja");
		ResourceFileEntry jaEntry = new ResourceFileEntry(
				jaLocales,
				"composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
				13554L,
				36L);
		Set knLocales = LocaleSets.ofLanguage("kn");
		ResourceFileEntry knEntry = new ResourceFileEntry(
				knLocales,
				"composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
				21469L,
				44L);
		Set koLocales = LocaleSets.ofLanguage("ko");
		ResourceFileEntry koEntry = new ResourceFileEntry(
				koLocales,
				"composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
				13162L,
				28L);
		Set ltLocales = LocaleSets.ofLanguage("lt");
		ResourceFileEntry ltEntry = new ResourceFileEntry(
				ltLocales,
				"composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
				12926L,
				40L);
		Set lvLocales = LocaleSets.ofLanguage("lv");
		ResourceFileEntry lvEntry = new ResourceFileEntry(
				lvLocales,
				"composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
				12787L,
				40L);
		Set mlLocales = LocaleSets.ofLanguage("ml");
		ResourceFileEntry mlEntry = new ResourceFileEntry(
				mlLocales,
				"composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
				22437L,
				44L);
		Set mrLocales = LocaleSets.ofLanguage("mr");
		ResourceFileEntry mrEntry = new ResourceFileEntry(
				mrLocales,
				"composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
				19857L,
				48L);
		Set msLocales = LocaleSets.ofLanguage("ms");
		ResourceFileEntry msEntry = new ResourceFileEntry(
				msLocales,
				"composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
				12324L,
				32L);
		Set nbLocales = LocaleSets.ofLanguage("nb");
		ResourceFileEntry nbEntry = new ResourceFileEntry(
				nbLocales,
				"composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
				11809L,
				32L);
		Set nlLocales = LocaleSets.ofLanguage("nl");
		ResourceFileEntry nlEntry = new ResourceFileEntry(
				nlLocales,
				"composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
				13144L,
				32L);
		Set paLocales = LocaleSets.ofLanguage("pa");
		ResourceFileEntry paEntry = new ResourceFileEntry(
				paLocales,
				"composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
				19569L,
				44L);
		Set plLocales = LocaleSets.ofLanguage("pl");
		ResourceFileEntry plEntry = new ResourceFileEntry(
				plLocales,
				"composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
				13116L,
				32L);
		Set ptLocales = LocaleSets.ofLanguage("pt");
		ResourceFileEntry ptEntry = new ResourceFileEntry(
				ptLocales,
				"composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
				13600L,
				32L);
		Set roLocales = LocaleSets.ofLanguage("ro");
		ResourceFileEntry roEntry = new ResourceFileEntry(
				roLocales,
				"composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
				13186L,
				32L);
		Set ruLocales = LocaleSets.ofLanguage("ru");
		ResourceFileEntry ruEntry = new ResourceFileEntry(
				ruLocales,
				"composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
				19118L,
				40L);
		Set skLocales = LocaleSets.ofLanguage("sk");
		ResourceFileEntry skEntry = new ResourceFileEntry(
				skLocales,
				"composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
				12870L,
				36L);
		Set slLocales = LocaleSets.ofLanguage("sl");
		ResourceFileEntry slEntry = new ResourceFileEntry(
				slLocales,
				"composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
				12595L,
				32L);
		Set srLocales = LocaleSets.ofLanguage("sr");
		ResourceFileEntry srEntry = new ResourceFileEntry(
				srLocales,
				"composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
				16830L,
				40L);
		Set svLocales = LocaleSets.ofLanguage("sv");
		ResourceFileEntry svEntry = new ResourceFileEntry(
				svLocales,
				"composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
				11633L,
				32L);
		// At 56 bytes, the ta entry is the largest slice in this list. It starts at 24685 and ends
		// at 24740.
		Set taLocales = LocaleSets.ofLanguage("ta");
		ResourceFileEntry taEntry = new ResourceFileEntry(
				taLocales,
				"composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
				24685L,
				56L);
		Set teLocales = LocaleSets.ofLanguage("te");
		ResourceFileEntry teEntry = new ResourceFileEntry(
				teLocales,
				"composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
				21749L,
				40L);
		Set thLocales = LocaleSets.ofLanguage("th");
		ResourceFileEntry thEntry = new ResourceFileEntry(
				thLocales,
				"composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
				18832L,
				44L);
		Set trLocales = LocaleSets.ofLanguage("tr");
		ResourceFileEntry trEntry = new ResourceFileEntry(
				trLocales,
				"composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
				12849L,
				32L);
		Set ukLocales = LocaleSets.ofLanguage("uk");
		ResourceFileEntry ukEntry = new ResourceFileEntry(
				ukLocales,
				"composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
				17936L,
				40L);
		Set urLocales = LocaleSets.ofLanguage("ur");
		ResourceFileEntry urEntry = new ResourceFileEntry(
				urLocales,
				"composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
				15361L,
				40L);
		Set viLocales = LocaleSets.ofLanguage("vi");
		ResourceFileEntry viEntry = new ResourceFileEntry(
				viLocales,
				"composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
				13644L,
				32L);
		// Unlike the other entries, this set pairs a language qualifier with a region qualifier,
		// so it differs from the plain "zh" set built below. It reads from the "values-zh-rTW"
		// folder, where "r" marks the region. Removing the RegionQualifier would give it the same
		// language-only qualifier as the zh entry, pointing at a different file.
		Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
		});
		ResourceFileEntry zhTwEntry = new ResourceFileEntry(
				zhTwLocales,
				"composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
				11698L,
				28L);
		// This plain-language zh entry is separate from the zh-TW entry above. It has its own
		// file, offset 11670 and size 28.
		Set zhLocales = LocaleSets.ofLanguage("zh");
		ResourceFileEntry zhEntry = new ResourceFileEntry(
				zhLocales,
				"composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
				11670L,
				28L);
		// Entry for the unqualified "values" folder. It takes RootLocale.DefaultQualifier in place
		// of a locale set, so it is the only entry not tied to a language.
		ResourceFileEntry defaultEntry = new ResourceFileEntry(
				RootLocale.DefaultQualifier,
				"composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
				12408L,
				32L);
		// Every entry built above has to appear in this list; an entry left out leaves its locale
		// absent from the returned item even though its file and offset are declared. Adding a
		// locale therefore means two edits: a new entry above and a new element here.
		Set entries = SetUtils.setOf(new ResourceFileEntry[]{
            arEntry,
            bgEntry,
            bnEntry,
            caEntry,
            csEntry,
            daEntry,
            deEntry,
            elEntry,
            esEntry,
            etEntry,
            faEntry,
            fiEntry,
            filEntry,
            frEntry,
            gaEntry,
            guEntry,
            heEntry,
            hiEntry,
            hrEntry,
            huEntry,
            idEntry,
            isEntry,
            itEntry,
            jaEntry,
            knEntry,
            koEntry,
            ltEntry,
            lvEntry,
            mlEntry,
            mrEntry,
            msEntry,
            nbEntry,
            nlEntry,
            paEntry,
            plEntry,
            ptEntry,
            roEntry,
            ruEntry,
            skEntry,
            slEntry,
            srEntry,
            svEntry,
            taEntry,
            teEntry,
            thEntry,
            trEntry,
            ukEntry,
            urEntry,
            viEntry,
            zhTwEntry,
            zhEntry,
            defaultEntry
		});
		// The key joins the resource kind and its name with a colon. It is the only thing
		// identifying which string the offsets above refer to, so it must stay paired with those
		// offsets. The method's declared return type is Object, so callers receive the
		// ResourceItem without its static type.
		return new ResourceItem("string:chess_piece_pawn", entries);
	}

    /**
     * Holds builders for string resource entries, each mapping one resource key to the set of
     * per-locale files that carry its text.
     */
   // Resource item for "chess_piece_queen": one string file entry per locale plus the default one.
   private final Object buildQueenStringEntry() {
      // The directory suffix after "values-" repeats the code passed to LocaleSets.forLanguage.
      // Nothing here checks that the two agree, so keep them in step when editing.
      ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16580L, 41L);
      ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17134L, 37L);
      ResourceFileEntry bnEntry = new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 20086L, 53L);
      ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12818L, 33L);
      ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 12799L, 33L);
      ResourceFileEntry daEntry = new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 11802L, 37L);
      ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13469L, 33L);
      ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 19126L, 49L);
      ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13641L, 33L);
      ResourceFileEntry etEntry = new ResourceFileEntry(LocaleSets.forLanguage("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 11798L, 33L);
      ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 15150L, 37L);
      ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12314L, 41L);
      ResourceFileEntry filEntry = new ResourceFileEntry(LocaleSets.forLanguage("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 12774L, 33L);
      ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13773L, 33L);
      ResourceFileEntry gaEntry = new ResourceFileEntry(LocaleSets.forLanguage("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 13170L, 37L);
      ResourceFileEntry guEntry = new ResourceFileEntry(LocaleSets.forLanguage("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 19778L, 41L);
      ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 14495L, 37L);
      ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 20757L, 45L);
      ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 12571L, 33L);
      ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 12686L, 33L);
      ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 12771L, 37L);
      ResourceFileEntry isEntry = new ResourceFileEntry(LocaleSets.forLanguage("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 12326L, 37L);
      ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13717L, 33L);
      ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13591L, 41L);
      ResourceFileEntry knEntry = new ResourceFileEntry(LocaleSets.forLanguage("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 21514L, 41L);
      ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13191L, 29L);
      ResourceFileEntry ltEntry = new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 12967L, 37L);
      ResourceFileEntry lvEntry = new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 12828L, 33L);
      ResourceFileEntry mlEntry = new ResourceFileEntry(LocaleSets.forLanguage("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 22482L, 53L);
      ResourceFileEntry mrEntry = new ResourceFileEntry(LocaleSets.forLanguage("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 19906L, 41L);
      ResourceFileEntry msEntry = new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 12357L, 37L);
      ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 11842L, 37L);
      ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 13177L, 33L);
      ResourceFileEntry paEntry = new ResourceFileEntry(LocaleSets.forLanguage("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 19614L, 45L);
      ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13149L, 33L);
      ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13633L, 33L);
      ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 13219L, 33L);
      ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19159L, 41L);
      ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 12907L, 33L);
      ResourceFileEntry slEntry = new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 12628L, 33L);
      ResourceFileEntry srEntry = new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 16871L, 37L);
      ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 11666L, 29L);
      ResourceFileEntry taEntry = new ResourceFileEntry(LocaleSets.forLanguage("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 24742L, 41L);
      ResourceFileEntry teEntry = new ResourceFileEntry(LocaleSets.forLanguage("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 21790L, 41L);
      ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 18877L, 41L);
      ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12882L, 33L);
      ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 17977L, 41L);
      ResourceFileEntry urEntry = new ResourceFileEntry(LocaleSets.forLanguage("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 15402L, 37L);
      ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13677L, 33L);
      // Traditional Chinese for Taiwan carries both a language and a region qualifier, which keeps
      // its qualifier set distinct from the plain "zh" entry below. Its directory follows the
      // Android-style "r" prefix for the region, giving "zh-rTW".
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11727L, 33L);
      ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 11699L, 33L);
      // The root locale entry points at the unqualified "values" directory. It is the only entry
      // whose qualifiers name no language.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 12441L, 33L);
      // The result is built from this array alone, so an entry built above but left out here is
      // dropped. A new locale must be added both as a variable and in this list.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, defaultEntry};
      Set entrySet = SetUtils.setOf(entries);
      // The key is the "string:" type prefix followed by the resource name. Keep it in step with
      // the name given in the comment on this method.
      return new StringResourceEntry("string:chess_piece_queen", entrySet);
   }

    /**
     * Implements ResourceProvider with a fixed table of descriptors. No file is opened or read in this
     * class. It only builds the objects that name each locale's file and its two numbers.
     */
    // Builds the achievement_sudoku_expert_desc string with one entry per locale, the default last.
    private final Object buildSudokuExpertDescResource() {
        return new ResourceItem(
                "string:achievement_sudoku_expert_desc",
                SetFactory.setOf(
                        new ResourceFileEntry(
                                LocaleSets.of("ar"),
                                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                12327L,
                                122L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("bg"),
                                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                12485L,
                                122L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("bn"),
                                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                                14377L,
                                186L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ca"),
                                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                9325L,
                                78L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("cs"),
                                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                                9370L,
                                90L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("da"),
                                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                                8469L,
                                78L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("de"),
                                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                9984L,
                                90L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("el"),
                                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                                14069L,
                                146L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("es"),
                                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                10080L,
                                94L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("et"),
                                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                                8501L,
                                90L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("fa"),
                                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                10869L,
                                106L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("fi"),
                                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                                8873L,
                                94L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("fil"),
                                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                                9233L,
                                94L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("fr"),
                                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                10180L,
                                90L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ga"),
                                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                                9661L,
                                82L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("gu"),
                                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                                14397L,
                                126L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("he"),
                                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                                10566L,
                                102L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("hi"),
                                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                15092L,
                                174L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("hr"),
                                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                9210L,
                                86L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("hu"),
                                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                                9301L,
                                94L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("id"),
                                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                9306L,
                                94L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("is"),
                                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                                8861L,
                                86L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("it"),
                                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                10144L,
                                98L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ja"),
                                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                9830L,
                                106L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("kn"),
                                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                                15461L,
                                150L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ko"),
                                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                9450L,
                                106L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("lt"),
                                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                                9542L,
                                94L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("lv"),
                                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                                9319L,
                                86L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ml"),
                                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                                16197L,
                                154L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("mr"),
                                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                                14385L,
                                122L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ms"),
                                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                                8916L,
                                86L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("nb"),
                                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                                8505L,
                                78L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("nl"),
                                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                9740L,
                                94L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("pa"),
                                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                                14021L,
                                146L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("pl"),
                                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                9560L,
                                114L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("pt"),
                                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                10124L,
                                110L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ro"),
                                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                                9734L,
                                98L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ru"),
                                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                14350L,
                                142L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("sk"),
                                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                                9442L,
                                98L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("sl"),
                                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                                9259L,
                                78L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("sr"),
                                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                                12406L,
                                114L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("sv"),
                                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                                8433L,
                                74L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ta"),
                                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                                17973L,
                                162L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("te"),
                                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                                15745L,
                                166L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("th"),
                                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                13236L,
                                186L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("tr"),
                                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                9389L,
                                106L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("uk"),
                                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                13092L,
                                150L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ur"),
                                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                                11085L,
                                106L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("vi"),
                                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                9936L,
                                106L
                        ),
                        new ResourceFileEntry(
                                SetFactory.setOf(new LocaleQualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                8562L,
                                86L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("zh"),
                                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                8534L,
                                86L
                        ),
                        new ResourceFileEntry(
                                RootLocale.DefaultQualifier,
                                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                                9128L,
                                74L
                        )
                )
        );
    }

    /**
     * Compose resource index entries for the string {@code chess_piece_rook}.
     */
    // One entry per translated values folder (file path, offset, size), followed by the default values folder.
    private final Object buildRookStringItem() {
        // Each entry pairs a qualifier set with one strings.commonMain.cvr file and the position
        // of this string inside it, given as an offset and a size. For example, the Arabic entry
        // covers 16622 up to 16662, since 16622 plus 40 is 16662.
        return new ResourceItem("string:chess_piece_rook", SetFactory.of(new ResourceFileEntry[] {new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16622L, 40L),
                new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17172L, 32L),
                new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 20140L, 40L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12852L, 32L),
                new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 12833L, 32L),
                new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 11840L, 32L),
                new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13503L, 32L),
                new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 19176L, 40L),
                new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13675L, 32L),
                new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 11832L, 32L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 15188L, 32L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12356L, 32L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 12808L, 32L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13807L, 32L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 13208L, 36L),
                new ResourceFileEntry(LocaleSets.ofLanguage("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 19820L, 40L),
                new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 14533L, 36L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 20803L, 40L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 12605L, 28L),
                new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 12720L, 36L),
                new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 12809L, 36L),
                new ResourceFileEntry(LocaleSets.ofLanguage("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 12364L, 36L),
                new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13751L, 32L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13633L, 36L),
                new ResourceFileEntry(LocaleSets.ofLanguage("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 21556L, 36L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13221L, 28L),
                new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 13005L, 36L),
                new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 12862L, 32L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 22536L, 40L),
                new ResourceFileEntry(LocaleSets.ofLanguage("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 19948L, 44L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 12395L, 32L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 11880L, 32L),
                new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 13211L, 32L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 19660L, 40L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13183L, 32L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13667L, 32L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 13253L, 32L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19201L, 40L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 12941L, 32L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 12662L, 36L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 16909L, 32L),
                new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 11696L, 32L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 24784L, 48L),
                new ResourceFileEntry(LocaleSets.ofLanguage("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 21832L, 44L),
                new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 18919L, 40L),
                new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12916L, 32L),
                new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18019L, 36L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 15440L, 32L),
                new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13711L, 28L),
                new ResourceFileEntry(SetFactory.of(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11761L, 28L),
                new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 11733L, 28L),
                new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 12475L, 32L)}));
    }

    /**
     * Holds the per-locale lookup data for a string resource, produced through the ValueFactory
     * interface.
     */
   // Describes the "color_black" string: one entry (file, byte offset, length) per locale, the default last.
   private final Object colorBlackString() {
      // Each offset and length pair locates this string inside the named .cvr file, counted in
      // bytes from the file start. For example, the "ar" entry covers bytes 16663 through 16693,
      // which is 31 bytes. These numbers only hold while each file keeps its present content. If a
      // strings file is regenerated or edited, the offsets of later strings in it can shift, so
      // the numbers here must change together with the files.
      return new StringResourceDescriptor("string:color_black", SetUtils.toSet(new ResourceEntry[]{new ResourceEntry(LocaleSets.setOf("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16663L, 31L), new ResourceEntry(LocaleSets.setOf("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17205L, 35L), new ResourceEntry(LocaleSets.setOf("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 20181L, 35L), new ResourceEntry(LocaleSets.setOf("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12885L, 27L), new ResourceEntry(LocaleSets.setOf("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 12866L, 31L), new ResourceEntry(LocaleSets.setOf("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 11873L, 27L), new ResourceEntry(LocaleSets.setOf("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13536L, 31L), new ResourceEntry(LocaleSets.setOf("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 19217L, 35L), new ResourceEntry(LocaleSets.setOf("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13708L, 27L), new ResourceEntry(LocaleSets.setOf("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 11865L, 27L), new ResourceEntry(LocaleSets.setOf("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 15221L, 31L), new ResourceEntry(LocaleSets.setOf("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12389L, 27L), new ResourceEntry(LocaleSets.setOf("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 12841L, 27L), new ResourceEntry(LocaleSets.setOf("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13840L, 27L), new ResourceEntry(LocaleSets.setOf("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 13245L, 27L), new ResourceEntry(LocaleSets.setOf("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 19861L, 35L), new ResourceEntry(LocaleSets.setOf("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 14570L, 31L), new ResourceEntry(LocaleSets.setOf("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 20844L, 35L), new ResourceEntry(LocaleSets.setOf("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 12634L, 27L), new ResourceEntry(LocaleSets.setOf("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 12757L, 27L), new ResourceEntry(LocaleSets.setOf("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 12846L, 27L), new ResourceEntry(LocaleSets.setOf("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 12401L, 27L), new ResourceEntry(LocaleSets.setOf("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13784L, 27L), new ResourceEntry(LocaleSets.setOf("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13670L, 35L), new ResourceEntry(LocaleSets.setOf("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 21593L, 39L), new ResourceEntry(LocaleSets.setOf("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13250L, 27L), new ResourceEntry(LocaleSets.setOf("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 13042L, 27L), new ResourceEntry(LocaleSets.setOf("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 12895L, 27L), new ResourceEntry(LocaleSets.setOf("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 22577L, 47L), new ResourceEntry(LocaleSets.setOf("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 19993L, 35L), new ResourceEntry(LocaleSets.setOf("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 12428L, 27L), new ResourceEntry(LocaleSets.setOf("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 11913L, 27L), new ResourceEntry(LocaleSets.setOf("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 13244L, 27L), new ResourceEntry(LocaleSets.setOf("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 19701L, 35L), new ResourceEntry(LocaleSets.setOf("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13216L, 27L), new ResourceEntry(LocaleSets.setOf("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13700L, 27L), new ResourceEntry(LocaleSets.setOf("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 13286L, 27L), new ResourceEntry(LocaleSets.setOf("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19242L, 35L), new ResourceEntry(LocaleSets.setOf("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 12974L, 31L), new ResourceEntry(LocaleSets.setOf("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 12699L, 27L), new ResourceEntry(LocaleSets.setOf("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 16942L, 31L), new ResourceEntry(LocaleSets.setOf("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 11729L, 27L), new ResourceEntry(LocaleSets.setOf("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 24833L, 47L), new ResourceEntry(LocaleSets.setOf("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 21877L, 39L), new ResourceEntry(LocaleSets.setOf("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 18960L, 27L), new ResourceEntry(LocaleSets.setOf("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12949L, 27L), new ResourceEntry(LocaleSets.setOf("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18056L, 35L), new ResourceEntry(LocaleSets.setOf("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 15473L, 31L), new ResourceEntry(LocaleSets.setOf("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13740L, 27L), new ResourceEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11790L, 27L), new ResourceEntry(LocaleSets.setOf("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 11762L, 27L), new ResourceEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 12508L, 27L)}));
   }

    /*
     * Builds the string file entries of the "color_blue" key for each supported locale
     * and returns them as one resource.
     */
  /**
   * Returns one resource that bundles a per-locale entry for each of the 52 string files shown,
   * the unqualified default included. The entries are rebuilt on every call and no state is kept
   * between calls. The return type is Object, so callers only see the LocalizedResource after a
   * cast.
   */
  private final Object buildStringFiles() {
    // The single `locales` variable is reused for every entry. Each entry has to be constructed
    // right after its own assignment. Moving an assignment ahead of the constructor call before it
    // would give that earlier entry the wrong locale set.
    Set locales = LocaleSets.languageSet("ar");
    // Each path follows values-<code>/strings.commonMain.cvr, with <code> matching the language
    // passed on the line above. The two numbers belong to this path only. Adding or copying a
    // locale means replacing the code, the path and both numbers together.
    ResourceFileEntry content_1_ar = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16695L, 30L);
    locales = LocaleSets.languageSet("bg");
    ResourceFileEntry content_1_bg = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17241L, 30L);
    locales = LocaleSets.languageSet("bn");
    ResourceFileEntry content_1_bn = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 20217L, 30L);
    locales = LocaleSets.languageSet("ca");
    ResourceFileEntry content_1_ca = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12913L, 26L);
    locales = LocaleSets.languageSet("cs");
    ResourceFileEntry content_1_cs = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 12898L, 26L);
    locales = LocaleSets.languageSet("da");
    ResourceFileEntry content_1_da = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 11901L, 26L);
    locales = LocaleSets.languageSet("de");
    ResourceFileEntry content_1_de = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13568L, 26L);
    locales = LocaleSets.languageSet("el");
    ResourceFileEntry content_1_el = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 19253L, 30L);
    locales = LocaleSets.languageSet("es");
    ResourceFileEntry content_1_es = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13736L, 26L);
    locales = LocaleSets.languageSet("et");
    ResourceFileEntry content_1_et = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 11893L, 26L);
    locales = LocaleSets.languageSet("fa");
    ResourceFileEntry content_1_fa = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 15253L, 26L);
    locales = LocaleSets.languageSet("fi");
    ResourceFileEntry content_1_fi = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12417L, 30L);
    locales = LocaleSets.languageSet("fil");
    ResourceFileEntry content_1_fil = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 12869L, 26L);
    locales = LocaleSets.languageSet("fr");
    ResourceFileEntry content_1_fr = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13868L, 26L);
    locales = LocaleSets.languageSet("ga");
    ResourceFileEntry content_1_ga = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 13273L, 26L);
    locales = LocaleSets.languageSet("gu");
    ResourceFileEntry content_1_gu = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 19897L, 38L);
    locales = LocaleSets.languageSet("he");
    ResourceFileEntry content_1_he = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 14602L, 30L);
    locales = LocaleSets.languageSet("hi");
    ResourceFileEntry content_1_hi = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 20880L, 34L);
    locales = LocaleSets.languageSet("hr");
    ResourceFileEntry content_1_hr = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 12662L, 26L);
    locales = LocaleSets.languageSet("hu");
    ResourceFileEntry content_1_hu = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 12785L, 26L);
    locales = LocaleSets.languageSet("id");
    ResourceFileEntry content_1_id = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 12874L, 26L);
    locales = LocaleSets.languageSet("is");
    ResourceFileEntry content_1_is = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 12429L, 26L);
    locales = LocaleSets.languageSet("it");
    // The second number is not the same across entries. It ranges from 22 here to 46 for th, so it
    // cannot be copied from a neighbouring line.
    ResourceFileEntry content_1_it = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13812L, 22L);
    locales = LocaleSets.languageSet("ja");
    ResourceFileEntry content_1_ja = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13706L, 22L);
    locales = LocaleSets.languageSet("kn");
    ResourceFileEntry content_1_kn = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 21633L, 34L);
    locales = LocaleSets.languageSet("ko");
    ResourceFileEntry content_1_ko = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13278L, 26L);
    locales = LocaleSets.languageSet("lt");
    ResourceFileEntry content_1_lt = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 13070L, 30L);
    locales = LocaleSets.languageSet("lv");
    ResourceFileEntry content_1_lv = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 12923L, 26L);
    locales = LocaleSets.languageSet("ml");
    ResourceFileEntry content_1_ml = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 22625L, 30L);
    locales = LocaleSets.languageSet("mr");
    ResourceFileEntry content_1_mr = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 20029L, 34L);
    locales = LocaleSets.languageSet("ms");
    ResourceFileEntry content_1_ms = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 12456L, 26L);
    locales = LocaleSets.languageSet("nb");
    ResourceFileEntry content_1_nb = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 11941L, 26L);
    locales = LocaleSets.languageSet("nl");
    ResourceFileEntry content_1_nl = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 13272L, 26L);
    locales = LocaleSets.languageSet("pa");
    ResourceFileEntry content_1_pa = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 19737L, 34L);
    locales = LocaleSets.languageSet("pl");
    ResourceFileEntry content_1_pl = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13244L, 30L);
    locales = LocaleSets.languageSet("pt");
    ResourceFileEntry content_1_pt = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13728L, 26L);
    locales = LocaleSets.languageSet("ro");
    ResourceFileEntry content_1_ro = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 13314L, 30L);
    locales = LocaleSets.languageSet("ru");
    ResourceFileEntry content_1_ru = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19278L, 34L);
    locales = LocaleSets.languageSet("sk");
    ResourceFileEntry content_1_sk = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 13006L, 26L);
    locales = LocaleSets.languageSet("sl");
    ResourceFileEntry content_1_sl = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 12727L, 26L);
    locales = LocaleSets.languageSet("sr");
    ResourceFileEntry content_1_sr = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 16974L, 34L);
    locales = LocaleSets.languageSet("sv");
    ResourceFileEntry content_1_sv = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 11757L, 26L);
    locales = LocaleSets.languageSet("ta");
    ResourceFileEntry content_1_ta = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 24881L, 38L);
    locales = LocaleSets.languageSet("te");
    ResourceFileEntry content_1_te = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 21917L, 34L);
    locales = LocaleSets.languageSet("th");
    ResourceFileEntry content_1_th = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 18988L, 46L);
    locales = LocaleSets.languageSet("tr");
    ResourceFileEntry content_1_tr = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12977L, 26L);
    locales = LocaleSets.languageSet("uk");
    ResourceFileEntry content_1_uk = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18092L, 34L);
    locales = LocaleSets.languageSet("ur");
    ResourceFileEntry content_1_ur = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 15505L, 30L);
    locales = LocaleSets.languageSet("vi");
    ResourceFileEntry content_1_vi = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13768L, 34L);
    // Traditional Chinese (Taiwan): language and region qualifiers together
    locales = ArraySets.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
    // This directory uses the -r prefix for the region, as in values-zh-rTW. The locale set on the
    // line above carries both the zh language and the TW region, not the language alone.
    ResourceFileEntry content_1_zh_rTW = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11818L, 22L);
    // Plain zh gets its own entry next to zh-rTW, so Chinese without the TW region still has a
    // file of its own.
    locales = LocaleSets.languageSet("zh");
    ResourceFileEntry content_1_zh = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 11790L, 22L);
    // The default entry takes RootLocale.DefaultQualifier instead of a Set of qualifiers. That
    // makes it the one entry tied to no language or region.
    RootLocale defaultLocale = RootLocale.DefaultQualifier;
    // The unqualified values directory holds the default strings, and its path has no locale
    // suffix.
    ResourceFileEntry content_1_default = new ResourceFileEntry(defaultLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 12536L, 26L);
    // Only the entries listed here become part of the resource. An entry that is built above but
    // left out of this array is silently dropped. The array holds 49 language entries, then
    // zh-rTW, zh and the default, for 52 in all. A new locale has to be added both above and here.
    Set entries = ArraySets.setOf(new ResourceFileEntry[]{content_1_ar, content_1_bg, content_1_bn, content_1_ca, content_1_cs, content_1_da, content_1_de, content_1_el, content_1_es, content_1_et, content_1_fa, content_1_fi, content_1_fil, content_1_fr, content_1_ga, content_1_gu, content_1_he, content_1_hi, content_1_hr, content_1_hu, content_1_id, content_1_is, content_1_it, content_1_ja, content_1_kn, content_1_ko, content_1_lt, content_1_lv, content_1_ml, content_1_mr, content_1_ms, content_1_nb, content_1_nl, content_1_pa, content_1_pl, content_1_pt, content_1_ro, content_1_ru, content_1_sk, content_1_sl, content_1_sr, content_1_sv, content_1_ta, content_1_te, content_1_th, content_1_tr, content_1_uk, content_1_ur, content_1_vi, content_1_zh_rTW, content_1_zh, content_1_default});
    // The key joins the resource type and its name as "string:color_blue". It stays the same for
    // every entry, because only the locale and file vary between them.
    return new LocalizedResource("string:color_blue", entries);
  }

    /**
     * Provider of resource items for string keys. Each builder method lists every locale file that
     * carries one key.
     */
    /**
     * Builds a new ResourceItem on every call and caches nothing, so a caller that needs it
     * repeatedly should keep the result. The declared return type is Object, so callers must cast
     * to ResourceItem.
     */
    private final Object buildStringResources7() {
        // Builds the resource item for one string key from its per-locale resource files
        Set arLocales = LocaleSets.ofLanguage("ar");
        // Every language entry follows one pattern: the language code picks both the locale set
        // and the values-<code> directory. The two numbers belong to that file alone and are not
        // shared between languages. Adding a language means adding an entry here and listing it in
        // the set below.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16726L, 94L);

        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17272L, 102L);

        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 20248L, 138L);

        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12940L, 86L);

        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 12925L, 78L);

        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 11928L, 74L);

        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13595L, 86L);

        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 19284L, 118L);

        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13763L, 78L);

        Set etLocales = LocaleSets.ofLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 11920L, 86L);

        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 15280L, 98L);

        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12448L, 82L);

        // The three-letter code "fil" is passed as it stands, and its directory is values-fil to
        // match.
        Set filLocales = LocaleSets.ofLanguage("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 12896L, 82L);

        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13895L, 82L);

        Set gaLocales = LocaleSets.ofLanguage("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 13300L, 90L);

        Set guLocales = LocaleSets.ofLanguage("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 19936L, 138L);

        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 14633L, 98L);

        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 20915L, 142L);

        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 12689L, 78L);

        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 12812L, 78L);

        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 12901L, 74L);

        Set isLocales = LocaleSets.ofLanguage("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 12456L, 78L);

        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13835L, 78L);

        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13729L, 94L);

        Set knLocales = LocaleSets.ofLanguage("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(knLocales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 21668L, 158L);

        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13305L, 86L);

        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 13101L, 70L);

        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 12950L, 70L);

        Set mlLocales = LocaleSets.ofLanguage("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(mlLocales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 22656L, 142L);

        Set mrLocales = LocaleSets.ofLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 20064L, 118L);

        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 12483L, 86L);

        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 11968L, 74L);

        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 13299L, 74L);

        Set paLocales = LocaleSets.ofLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 19772L, 142L);

        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13275L, 78L);

        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13755L, 82L);

        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 13345L, 86L);

        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19313L, 94L);

        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 13033L, 82L);

        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 12754L, 70L);

        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 17009L, 106L);

        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 11784L, 74L);

        Set taLocales = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 24920L, 182L);

        Set teLocales = LocaleSets.ofLanguage("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 21952L, 130L);

        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 19035L, 134L);

        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13004L, 70L);

        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18127L, 98L);

        Set urLocales = LocaleSets.ofLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 15536L, 114L);

        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13803L, 86L);

        // Taiwan Chinese is the only entry qualified by region as well as language, and its
        // directory uses the "rTW" form. It sits beside the plain zh entry so that the two files
        // stay distinct.
        Set zhTwLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11841L, 78L);

        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 11813L, 78L);

        // The default entry takes the root qualifier instead of a language set and points at the
        // unqualified values directory.
        RootLocale rootLocale = RootLocale.DefaultQualifier;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 12563L, 74L);

        // Every entry built above must appear here, or it is built but never reachable through the
        // returned item. There are 52 in all: 49 language-only entries, plus zh-TW, zh and the
        // default.
        Set allEntries = SetFactory.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, defaultEntry});

        // The "string:" prefix is part of the key stored in the item, not a separate field.
        return new ResourceItem("string:color_confusion_demo_caption_agree", allEntries);
    }

    /**
     * Has no fields, so each build allocates every entry anew and shares no state between calls.
     */
   // Builds the string resource item with one file entry per locale, ending with the default values.
   private final Object getColorConfusionCaptionInk() {
      // Each locale pairs a qualifier set for one language code with a file under values-<code>.
      // The code passed here must match that folder suffix.
      Set arLocales = LocaleSets.forLanguage("ar");
      // The two long values differ from file to file, so each pair belongs to its own path and is
      // not shared with any other entry.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16821L, 140L);
      Set bgLocales = LocaleSets.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17375L, 152L);
      Set bnLocales = LocaleSets.forLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 20387L, 156L);
      Set caLocales = LocaleSets.forLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 13027L, 108L);
      Set csLocales = LocaleSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 13004L, 96L);
      Set daLocales = LocaleSets.forLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 12003L, 96L);
      Set deLocales = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13682L, 108L);
      Set elLocales = LocaleSets.forLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 19403L, 132L);
      Set esLocales = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13842L, 100L);
      Set etLocales = LocaleSets.forLanguage("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 12007L, 92L);
      Set faLocales = LocaleSets.forLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 15379L, 128L);
      Set fiLocales = LocaleSets.forLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12531L, 92L);
      // This is a three-letter language code. Its folder suffix uses the same three letters.
      Set filLocales = LocaleSets.forLanguage("fil");
      ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 12979L, 112L);
      Set frLocales = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13978L, 108L);
      Set gaLocales = LocaleSets.forLanguage("ga");
      ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 13391L, 112L);
      Set guLocales = LocaleSets.forLanguage("gu");
      ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 20075L, 140L);
      Set heLocales = LocaleSets.forLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 14732L, 124L);
      Set hiLocales = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 21058L, 164L);
      Set hrLocales = LocaleSets.forLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 12768L, 92L);
      Set huLocales = LocaleSets.forLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 12891L, 100L);
      Set idLocales = LocaleSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 12976L, 104L);
      Set isLocales = LocaleSets.forLanguage("is");
      ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 12535L, 92L);
      Set itLocales = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13914L, 104L);
      Set jaLocales = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13824L, 136L);
      Set knLocales = LocaleSets.forLanguage("kn");
      ResourceFileEntry knEntry = new ResourceFileEntry(knLocales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 21827L, 176L);
      Set koLocales = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13392L, 132L);
      Set ltLocales = LocaleSets.forLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 13172L, 100L);
      Set lvLocales = LocaleSets.forLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 13021L, 92L);
      Set mlLocales = LocaleSets.forLanguage("ml");
      ResourceFileEntry mlEntry = new ResourceFileEntry(mlLocales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 22799L, 184L);
      Set mrLocales = LocaleSets.forLanguage("mr");
      ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 20183L, 144L);
      Set msLocales = LocaleSets.forLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 12570L, 112L);
      Set nbLocales = LocaleSets.forLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 12043L, 92L);
      Set nlLocales = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 13374L, 104L);
      Set paLocales = LocaleSets.forLanguage("pa");
      ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 19915L, 160L);
      Set plLocales = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13354L, 96L);
      Set ptLocales = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13838L, 96L);
      Set roLocales = LocaleSets.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 13432L, 96L);
      Set ruLocales = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19408L, 140L);
      Set skLocales = LocaleSets.forLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 13116L, 96L);
      Set slLocales = LocaleSets.forLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 12825L, 92L);
      Set srLocales = LocaleSets.forLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 17116L, 132L);
      Set svLocales = LocaleSets.forLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 11859L, 96L);
      Set taLocales = LocaleSets.forLanguage("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 25103L, 192L);
      Set teLocales = LocaleSets.forLanguage("te");
      ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 22083L, 164L);
      Set thLocales = LocaleSets.forLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 19170L, 160L);
      Set trLocales = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13075L, 108L);
      Set ukLocales = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18226L, 140L);
      Set urLocales = LocaleSets.forLanguage("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 15651L, 124L);
      Set viLocales = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13890L, 100L);
      // This is the only entry that qualifies on region as well as language. Its folder therefore
      // carries the extra -rTW part, and it gets its own set here instead of a forLanguage call.
      Set zhTwLocales = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11920L, 116L);
      // This plain zh entry has no region. It sits beside the zh-TW one as a separate file, not a
      // replacement for it.
      Set zhLocales = LocaleSets.forLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 11892L, 116L);
      // The size is 51 locale entries (slots 0 to 50) plus one default entry in slot 51, giving
      // 52. A slot left unfilled after a size bump would stay null and go into the set.
      ResourceFileEntry[] entries = new ResourceFileEntry[52];
      // The default uses RootLocale.DefaultQualifier instead of a language set. Its file sits in
      // the plain values folder with no suffix.
      RootLocale defaultLocales = RootLocale.DefaultQualifier;
      // This is built after the array is allocated but still goes into the last slot, so only the
      // slot index matters, not when the entry is created.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 12638L, 104L);
      // Slots follow the alphabetical order of the language codes, with zh-TW placed just ahead of
      // zh and the default after both.
      entries[0] = arEntry;
      entries[1] = bgEntry;
      entries[2] = bnEntry;
      entries[3] = caEntry;
      entries[4] = csEntry;
      entries[5] = daEntry;
      entries[6] = deEntry;
      entries[7] = elEntry;
      entries[8] = esEntry;
      entries[9] = etEntry;
      entries[10] = faEntry;
      entries[11] = fiEntry;
      entries[12] = filEntry;
      entries[13] = frEntry;
      entries[14] = gaEntry;
      entries[15] = guEntry;
      entries[16] = heEntry;
      entries[17] = hiEntry;
      entries[18] = hrEntry;
      entries[19] = huEntry;
      entries[20] = idEntry;
      entries[21] = isEntry;
      entries[22] = itEntry;
      entries[23] = jaEntry;
      entries[24] = knEntry;
      entries[25] = koEntry;
      entries[26] = ltEntry;
      entries[27] = lvEntry;
      entries[28] = mlEntry;
      entries[29] = mrEntry;
      entries[30] = msEntry;
      entries[31] = nbEntry;
      entries[32] = nlEntry;
      entries[33] = paEntry;
      entries[34] = plEntry;
      entries[35] = ptEntry;
      entries[36] = roEntry;
      entries[37] = ruEntry;
      entries[38] = skEntry;
      entries[39] = slEntry;
      entries[40] = srEntry;
      entries[41] = svEntry;
      entries[42] = taEntry;
      entries[43] = teEntry;
      entries[44] = thEntry;
      entries[45] = trEntry;
      entries[46] = ukEntry;
      entries[47] = urEntry;
      entries[48] = viEntry;
      // The region-qualified zh entry takes the slot before the plain zh entry.
      entries[49] = zhTwEntry;
      entries[50] = zhEntry;
      // The default entry must stay in the final slot. Its index has to move up with the array
      // size when locales are added.
      entries[51] = defaultEntry;
      // Because the result is a Set, two equal entries would be kept only once. Each locale should
      // appear in exactly one slot.
      Set allLocales = SetFactory.toSet(entries);
      // This single key covers every entry listed above, the default included. Renaming the method
      // leaves the key unchanged.
      return new ResourceItem("string:color_confusion_demo_caption_ink", allLocales);
   }

    /**
     * Produces one string resource, tying a single key to its per-locale string files. All data is
     * fixed at build time, and the class does no lookup or locale selection itself.
     */
  // One string key with its per-locale string tables; the last entry is the default locale.
  private final Object buildStringResources8() {
    // The raw Set variable is reused. It first holds each entry's locale qualifiers, and at the
    // end it holds the whole set of entries. Each entry is constructed before set is reassigned,
    // so every entry keeps the qualifiers meant for it.
    Set set;
    // Entries from here through vi carry a single language qualifier each and follow alphabetical
    // order by code. Inserting a new language keeps that order easier to check against the array
    // at the end.
    set= LocaleSets.ofLanguage("ar");
    ResourceFileEntry resourceFileEntry;
    // Each path follows
    // composeResources/braincup.composeapp.generated.resources/values-<code>/strings.commonMain.cvr,
    // where <code> must match the qualifier set on the line before. For example, "ar" pairs with
    // values-ar. A mismatch ties one locale's qualifiers to another locale's file.
    resourceFileEntry= new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16962L, 100L);
    ResourceFileEntry resourceFileEntry2;
    set= LocaleSets.ofLanguage("bg");
    resourceFileEntry2= new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17528L, 116L);
    ResourceFileEntry resourceFileEntry3;
    set= LocaleSets.ofLanguage("bn");
    resourceFileEntry3= new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 20544L, 116L);
    ResourceFileEntry resourceFileEntry4;
    set= LocaleSets.ofLanguage("ca");
    resourceFileEntry4= new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 13136L, 88L);
    ResourceFileEntry resourceFileEntry5;
    set= LocaleSets.ofLanguage("cs");
    resourceFileEntry5= new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 13101L, 84L);
    ResourceFileEntry resourceFileEntry6;
    set= LocaleSets.ofLanguage("da");
    resourceFileEntry6= new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 12100L, 80L);
    ResourceFileEntry resourceFileEntry7;
    set= LocaleSets.ofLanguage("de");
    resourceFileEntry7= new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13791L, 88L);
    ResourceFileEntry resourceFileEntry8;
    set= LocaleSets.ofLanguage("el");
    resourceFileEntry8= new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 19536L, 124L);
    ResourceFileEntry resourceFileEntry9;
    set= LocaleSets.ofLanguage("es");
    resourceFileEntry9= new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13943L, 88L);
    ResourceFileEntry resourceFileEntry10;
    set= LocaleSets.ofLanguage("et");
    resourceFileEntry10= new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 12100L, 72L);
    ResourceFileEntry resourceFileEntry11;
    set= LocaleSets.ofLanguage("fa");
    resourceFileEntry11= new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 15508L, 92L);
    ResourceFileEntry resourceFileEntry12;
    set= LocaleSets.ofLanguage("fi");
    resourceFileEntry12= new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12624L, 76L);
    ResourceFileEntry resourceFileEntry13;
    set= LocaleSets.ofLanguage("fil");
    resourceFileEntry13= new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 13092L, 80L);
    ResourceFileEntry resourceFileEntry14;
    set= LocaleSets.ofLanguage("fr");
    resourceFileEntry14= new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14087L, 88L);
    ResourceFileEntry resourceFileEntry15;
    set= LocaleSets.ofLanguage("ga");
    resourceFileEntry15= new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 13504L, 96L);
    ResourceFileEntry resourceFileEntry16;
    set= LocaleSets.ofLanguage("gu");
    resourceFileEntry16= new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 20216L, 124L);
    ResourceFileEntry resourceFileEntry17;
    set= LocaleSets.ofLanguage("he");
    resourceFileEntry17= new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 14857L, 96L);
    ResourceFileEntry resourceFileEntry18;
    set= LocaleSets.ofLanguage("hi");
    resourceFileEntry18= new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 21223L, 144L);
    ResourceFileEntry resourceFileEntry19;
    set= LocaleSets.ofLanguage("hr");
    resourceFileEntry19= new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 12861L, 76L);
    ResourceFileEntry resourceFileEntry20;
    set= LocaleSets.ofLanguage("hu");
    resourceFileEntry20= new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 12992L, 80L);
    ResourceFileEntry resourceFileEntry21;
    set= LocaleSets.ofLanguage("id");
    resourceFileEntry21= new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 13081L, 76L);
    ResourceFileEntry resourceFileEntry22;
    set= LocaleSets.ofLanguage("is");
    resourceFileEntry22= new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 12628L, 80L);
    ResourceFileEntry resourceFileEntry23;
    set= LocaleSets.ofLanguage("it");
    resourceFileEntry23= new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14019L, 92L);
    ResourceFileEntry resourceFileEntry24;
    set= LocaleSets.ofLanguage("ja");
    resourceFileEntry24= new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13961L, 96L);
    ResourceFileEntry resourceFileEntry25;
    set= LocaleSets.ofLanguage("kn");
    resourceFileEntry25= new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 22004L, 120L);
    ResourceFileEntry resourceFileEntry26;
    set= LocaleSets.ofLanguage("ko");
    resourceFileEntry26= new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13525L, 88L);
    ResourceFileEntry resourceFileEntry27;
    set= LocaleSets.ofLanguage("lt");
    resourceFileEntry27= new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 13273L, 84L);
    ResourceFileEntry resourceFileEntry28;
    set= LocaleSets.ofLanguage("lv");
    resourceFileEntry28= new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 13114L, 80L);
    ResourceFileEntry resourceFileEntry29;
    set= LocaleSets.ofLanguage("ml");
    resourceFileEntry29= new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 22984L, 132L);
    ResourceFileEntry resourceFileEntry30;
    set= LocaleSets.ofLanguage("mr");
    resourceFileEntry30= new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 20328L, 124L);
    ResourceFileEntry resourceFileEntry31;
    set= LocaleSets.ofLanguage("ms");
    resourceFileEntry31= new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 12683L, 80L);
    ResourceFileEntry resourceFileEntry32;
    set= LocaleSets.ofLanguage("nb");
    resourceFileEntry32= new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 12136L, 80L);
    ResourceFileEntry resourceFileEntry33;
    set= LocaleSets.ofLanguage("nl");
    resourceFileEntry33= new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 13479L, 88L);
    ResourceFileEntry resourceFileEntry34;
    set= LocaleSets.ofLanguage("pa");
    resourceFileEntry34= new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 20076L, 132L);
    ResourceFileEntry resourceFileEntry35;
    set= LocaleSets.ofLanguage("pl");
    resourceFileEntry35= new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13451L, 92L);
    ResourceFileEntry resourceFileEntry36;
    set= LocaleSets.ofLanguage("pt");
    resourceFileEntry36= new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13935L, 84L);
    ResourceFileEntry resourceFileEntry37;
    set= LocaleSets.ofLanguage("ro");
    resourceFileEntry37= new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 13529L, 84L);
    ResourceFileEntry resourceFileEntry38;
    set= LocaleSets.ofLanguage("ru");
    resourceFileEntry38= new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19549L, 104L);
    ResourceFileEntry resourceFileEntry39;
    set= LocaleSets.ofLanguage("sk");
    resourceFileEntry39= new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 13213L, 84L);
    ResourceFileEntry resourceFileEntry40;
    set= LocaleSets.ofLanguage("sl");
    resourceFileEntry40= new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 12918L, 80L);
    ResourceFileEntry resourceFileEntry41;
    set= LocaleSets.ofLanguage("sr");
    resourceFileEntry41= new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 17249L, 104L);
    ResourceFileEntry resourceFileEntry42;
    set= LocaleSets.ofLanguage("sv");
    resourceFileEntry42= new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 11956L, 80L);
    ResourceFileEntry resourceFileEntry43;
    set= LocaleSets.ofLanguage("ta");
    resourceFileEntry43= new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 25296L, 124L);
    ResourceFileEntry resourceFileEntry44;
    set= LocaleSets.ofLanguage("te");
    resourceFileEntry44= new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 22248L, 128L);
    ResourceFileEntry resourceFileEntry45;
    set= LocaleSets.ofLanguage("th");
    resourceFileEntry45= new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 19331L, 116L);
    ResourceFileEntry resourceFileEntry46;
    set= LocaleSets.ofLanguage("tr");
    resourceFileEntry46= new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13184L, 84L);
    ResourceFileEntry resourceFileEntry47;
    set= LocaleSets.ofLanguage("uk");
    resourceFileEntry47= new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18367L, 112L);
    ResourceFileEntry resourceFileEntry48;
    set= LocaleSets.ofLanguage("ur");
    resourceFileEntry48= new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 15776L, 108L);
    ResourceFileEntry resourceFileEntry49;
    set= LocaleSets.ofLanguage("vi");
    resourceFileEntry49= new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13991L, 96L);
    ResourceFileEntry resourceFileEntry50;
    // This is the only entry with two qualifiers, language zh plus region TW. Its directory name
    // values-zh-rTW must stay in step with both. The plain zh entry below is kept as a separate
    // file, so removing either one changes which strings Chinese locales can get.
    set= ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    resourceFileEntry50= new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12037L, 76L);
    ResourceFileEntry resourceFileEntry51;
    set= LocaleSets.ofLanguage("zh");
    resourceFileEntry51= new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12009L, 76L);
    ResourceFileEntry resourceFileEntry52;
    // The default entry takes RootLocale.DefaultQualifier instead of a locale set.
    // ResourceFileEntry therefore has to accept both kinds as its first argument, and this entry
    // carries no language code.
    RootLocale defaultQualifiers = RootLocale.DefaultQualifier;
    resourceFileEntry52= new ResourceFileEntry(defaultQualifiers, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 12743L, 84L);
    // Every entry must be listed here to reach the item. An entry built above but left out of this
    // array is silently dropped, and a missing locale then has no file for this key. The array
    // holds 52 entries: 50 language-only entries, zh-TW, plain zh, and the default.
    set= ArraySets.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52});
    // The key "string:color_confusion_demo_caption_recover" is shared by all 52 files. Each file
    // is expected to hold this one key, and renaming it here without the files breaks every locale
    // together.
    return new ResourceItem("string:color_confusion_demo_caption_recover", set);
  }

    /**
     * Supplies one string resource with a variant file for each of 51 locales plus one entry with no
     * language qualifier, 52 entries in all.
     */
  /**
   * Builds a new item on every call, and nothing is cached here. The method is private and returns
   * Object, so callers inside the class get it untyped.
   */
  private final Object buildStringResource() {
    // LocaleSets.of takes a bare language code. Every entry except zh-TW and the default builds
    // its qualifier set this way.
    Set arLocales = LocaleSets.of("ar");
    // Every path shares the same composeResources prefix and the file name strings.commonMain.cvr,
    // with only the values-<code> directory changing. Renaming the resource directory means
    // editing all 52 paths. When copying a line to add a locale, change the code, the path and
    // both numbers together.
    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17063L, 97L);
    Set bgLocales = LocaleSets.of("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17645L, 113L);
    Set bnLocales = LocaleSets.of("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 20661L, 145L);
    Set caLocales = LocaleSets.of("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 13225L, 85L);
    Set csLocales = LocaleSets.of("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 13186L, 85L);
    Set daLocales = LocaleSets.of("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 12181L, 77L);
    Set deLocales = LocaleSets.of("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13880L, 85L);
    Set elLocales = LocaleSets.of("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 19661L, 129L);
    Set esLocales = LocaleSets.of("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14032L, 81L);
    Set etLocales = LocaleSets.of("et");
    ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 12173L, 73L);
    Set faLocales = LocaleSets.of("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 15601L, 101L);
    Set fiLocales = LocaleSets.of("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12701L, 69L);
    Set filLocales = LocaleSets.of("fil");
    ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 13173L, 85L);
    Set frLocales = LocaleSets.of("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14176L, 81L);
    Set gaLocales = LocaleSets.of("ga");
    ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 13601L, 89L);
    Set guLocales = LocaleSets.of("gu");
    ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 20341L, 133L);
    Set heLocales = LocaleSets.of("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 14954L, 109L);
    Set hiLocales = LocaleSets.of("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 21368L, 153L);
    Set hrLocales = LocaleSets.of("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 12938L, 77L);
    Set huLocales = LocaleSets.of("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 13073L, 89L);
    Set idLocales = LocaleSets.of("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 13158L, 89L);
    Set isLocales = LocaleSets.of("is");
    ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 12709L, 81L);
    Set itLocales = LocaleSets.of("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14112L, 85L);
    Set jaLocales = LocaleSets.of("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14058L, 89L);
    Set knLocales = LocaleSets.of("kn");
    ResourceFileEntry knEntry = new ResourceFileEntry(knLocales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 22125L, 113L);
    Set koLocales = LocaleSets.of("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13614L, 97L);
    Set ltLocales = LocaleSets.of("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 13358L, 85L);
    Set lvLocales = LocaleSets.of("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 13195L, 77L);
    Set mlLocales = LocaleSets.of("ml");
    ResourceFileEntry mlEntry = new ResourceFileEntry(mlLocales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 23117L, 145L);
    Set mrLocales = LocaleSets.of("mr");
    ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 20453L, 129L);
    Set msLocales = LocaleSets.of("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 12764L, 97L);
    Set nbLocales = LocaleSets.of("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 12217L, 73L);
    Set nlLocales = LocaleSets.of("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 13568L, 77L);
    Set paLocales = LocaleSets.of("pa");
    ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 20209L, 161L);
    Set plLocales = LocaleSets.of("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13544L, 89L);
    Set ptLocales = LocaleSets.of("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14020L, 81L);
    Set roLocales = LocaleSets.of("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 13614L, 85L);
    Set ruLocales = LocaleSets.of("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19654L, 133L);
    Set skLocales = LocaleSets.of("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 13298L, 85L);
    Set slLocales = LocaleSets.of("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 12999L, 81L);
    Set srLocales = LocaleSets.of("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 17354L, 97L);
    Set svLocales = LocaleSets.of("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 12037L, 81L);
    Set taLocales = LocaleSets.of("ta");
    ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 25421L, 141L);
    Set teLocales = LocaleSets.of("te");
    ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 22377L, 117L);
    Set thLocales = LocaleSets.of("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 19448L, 129L);
    Set trLocales = LocaleSets.of("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13269L, 77L);
    Set ukLocales = LocaleSets.of("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18480L, 125L);
    Set urLocales = LocaleSets.of("ur");
    ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 15885L, 117L);
    Set viLocales = LocaleSets.of("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14088L, 81L);
    // Taiwan Chinese needs a region as well as a language, so its set is built from explicit
    // LanguageQualifier and RegionQualifier objects. This keeps it a different qualifier set from
    // plain "zh" below.
    Set zhTwLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    // The directory uses the rTW form for the region, as in values-zh-rTW.
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12114L, 81L);
    Set zhLocales = LocaleSets.of("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12086L, 81L);
    // The length must equal the number of entries stored below: 50 single-language entries, plus
    // zh-TW, plus the default, which gives 52. If an entry is added without growing the array, the
    // next store throws ArrayIndexOutOfBoundsException. If the array is grown but not filled, a
    // null element is handed to SetFactory.of.
    ResourceFileEntry[] entryArray = new ResourceFileEntry[52];
    RootLocale rootLocale = RootLocale.DefaultQualifier;
    // This is the only entry whose qualifier is RootLocale.DefaultQualifier instead of a language
    // set. Its path has no language suffix, just values/.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 12828L, 81L);
    // Slots follow the declaration order above, which is alphabetical by language code. The
    // indices must stay contiguous from 0 to 51 so that no slot is left null.
    entryArray[0] = arEntry;
    entryArray[1] = bgEntry;
    entryArray[2] = bnEntry;
    entryArray[3] = caEntry;
    entryArray[4] = csEntry;
    entryArray[5] = daEntry;
    entryArray[6] = deEntry;
    entryArray[7] = elEntry;
    entryArray[8] = esEntry;
    entryArray[9] = etEntry;
    entryArray[10] = faEntry;
    entryArray[11] = fiEntry;
    entryArray[12] = filEntry;
    entryArray[13] = frEntry;
    entryArray[14] = gaEntry;
    entryArray[15] = guEntry;
    entryArray[16] = heEntry;
    entryArray[17] = hiEntry;
    entryArray[18] = hrEntry;
    entryArray[19] = huEntry;
    entryArray[20] = idEntry;
    entryArray[21] = isEntry;
    entryArray[22] = itEntry;
    entryArray[23] = jaEntry;
    entryArray[24] = knEntry;
    entryArray[25] = koEntry;
    entryArray[26] = ltEntry;
    entryArray[27] = lvEntry;
    entryArray[28] = mlEntry;
    entryArray[29] = mrEntry;
    entryArray[30] = msEntry;
    entryArray[31] = nbEntry;
    entryArray[32] = nlEntry;
    entryArray[33] = paEntry;
    entryArray[34] = plEntry;
    entryArray[35] = ptEntry;
    entryArray[36] = roEntry;
    entryArray[37] = ruEntry;
    entryArray[38] = skEntry;
    entryArray[39] = slEntry;
    entryArray[40] = srEntry;
    entryArray[41] = svEntry;
    entryArray[42] = taEntry;
    entryArray[43] = teEntry;
    entryArray[44] = thEntry;
    entryArray[45] = trEntry;
    entryArray[46] = ukEntry;
    entryArray[47] = urEntry;
    entryArray[48] = viEntry;
    // zh-TW sits just before plain zh. Both are kept as separate entries because their qualifier
    // sets differ.
    entryArray[49] = zhTwEntry;
    entryArray[50] = zhEntry;
    // The default entry takes the last slot. It is created after the array is allocated but stored
    // last.
    entryArray[51] = defaultEntry;
    // The collected entries become the item's entry set. If two entries compare equal under
    // ResourceFileEntry's equality, the set may hold fewer than 52.
    Set entries = SetFactory.of(entryArray);
    // The key has the form "string:" plus the resource name. Every entry above points to its
    // locale's shared strings file, so this name is what picks out this particular string within
    // those files.
    return new ResourceItem("string:color_confusion_demo_caption_trap", entries);
  }

    /**
     * Supplies the index entry for one string resource. It maps each supported locale to where that
     * string's translated text sits inside the locale's strings file.
     */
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
        final Set S50 = SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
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

    /**
     * Holds the lookup record for one string key. Each call to createTitleResource builds fresh
     * qualifier sets and entries, and nothing is cached here.
     */
    // Lists every localized strings file that holds "color_confusion_demo_title", with its offset and size.
    private final Object createTitleResource() {
        // Every language below follows the same two-line pattern: a qualifier set from
        // LocaleSets.forLanguage, then an entry naming the values-<code> folder with the same
        // code. The code in the set and the folder in the path must agree, or that language's text
        // would be read from another language's file.
        Set setAr = LocaleSets.forLanguage("ar");
        // The two numbers locate this key inside a strings file that holds many keys, so they go
        // stale whenever that file is rewritten. Read as offset and size, this Arabic entry spans
        // bytes 17161 to 17262.
        ResourceFileEntry entryAr = new ResourceFileEntry(setAr, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17161L, 102L);

        Set setBg = LocaleSets.forLanguage("bg");
        ResourceFileEntry entryBg = new ResourceFileEntry(setBg, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17759L, 98L);

        Set setBn = LocaleSets.forLanguage("bn");
        ResourceFileEntry entryBn = new ResourceFileEntry(setBn, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 20807L, 134L);

        Set setCa = LocaleSets.forLanguage("ca");
        ResourceFileEntry entryCa = new ResourceFileEntry(setCa, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 13311L, 74L);

        Set setCs = LocaleSets.forLanguage("cs");
        ResourceFileEntry entryCs = new ResourceFileEntry(setCs, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 13272L, 66L);

        Set setDa = LocaleSets.forLanguage("da");
        ResourceFileEntry entryDa = new ResourceFileEntry(setDa, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 12259L, 70L);

        Set setDe = LocaleSets.forLanguage("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(setDe, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13966L, 78L);

        Set setEl = LocaleSets.forLanguage("el");
        ResourceFileEntry entryEl = new ResourceFileEntry(setEl, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 19791L, 118L);

        Set setEs = LocaleSets.forLanguage("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(setEs, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14114L, 78L);

        Set setEt = LocaleSets.forLanguage("et");
        ResourceFileEntry entryEt = new ResourceFileEntry(setEt, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 12247L, 66L);

        Set setFa = LocaleSets.forLanguage("fa");
        ResourceFileEntry entryFa = new ResourceFileEntry(setFa, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 15703L, 94L);

        Set setFi = LocaleSets.forLanguage("fi");
        ResourceFileEntry entryFi = new ResourceFileEntry(setFi, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12771L, 74L);

        // The three-letter code "fil" is passed as it stands, matching the values-fil folder. It
        // is not mapped to a two-letter code.
        Set setFil = LocaleSets.forLanguage("fil");
        ResourceFileEntry entryFil = new ResourceFileEntry(setFil, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 13259L, 74L);

        Set setFr = LocaleSets.forLanguage("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(setFr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14258L, 78L);

        Set setGa = LocaleSets.forLanguage("ga");
        ResourceFileEntry entryGa = new ResourceFileEntry(setGa, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 13691L, 66L);

        Set setGu = LocaleSets.forLanguage("gu");
        ResourceFileEntry entryGu = new ResourceFileEntry(setGu, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 20475L, 110L);

        Set setHe = LocaleSets.forLanguage("he");
        ResourceFileEntry entryHe = new ResourceFileEntry(setHe, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 15064L, 86L);

        Set setHi = LocaleSets.forLanguage("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(setHi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 21522L, 154L);

        Set setHr = LocaleSets.forLanguage("hr");
        ResourceFileEntry entryHr = new ResourceFileEntry(setHr, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 13016L, 70L);

        Set setHu = LocaleSets.forLanguage("hu");
        ResourceFileEntry entryHu = new ResourceFileEntry(setHu, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 13163L, 74L);

        Set setId = LocaleSets.forLanguage("id");
        ResourceFileEntry entryId = new ResourceFileEntry(setId, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 13248L, 62L);

        Set setIs = LocaleSets.forLanguage("is");
        ResourceFileEntry entryIs = new ResourceFileEntry(setIs, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 12791L, 66L);

        Set setIt = LocaleSets.forLanguage("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(setIt, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14198L, 74L);

        Set setJa = LocaleSets.forLanguage("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(setJa, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14148L, 74L);

        Set setKn = LocaleSets.forLanguage("kn");
        ResourceFileEntry entryKn = new ResourceFileEntry(setKn, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 22239L, 134L);

        Set setKo = LocaleSets.forLanguage("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(setKo, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13712L, 74L);

        Set setLt = LocaleSets.forLanguage("lt");
        ResourceFileEntry entryLt = new ResourceFileEntry(setLt, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 13444L, 78L);

        Set setLv = LocaleSets.forLanguage("lv");
        ResourceFileEntry entryLv = new ResourceFileEntry(setLv, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 13273L, 82L);

        Set setMl = LocaleSets.forLanguage("ml");
        ResourceFileEntry entryMl = new ResourceFileEntry(setMl, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 23263L, 158L);

        Set setMr = LocaleSets.forLanguage("mr");
        ResourceFileEntry entryMr = new ResourceFileEntry(setMr, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 20583L, 130L);

        Set setMs = LocaleSets.forLanguage("ms");
        ResourceFileEntry entryMs = new ResourceFileEntry(setMs, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 12862L, 74L);

        Set setNb = LocaleSets.forLanguage("nb");
        ResourceFileEntry entryNb = new ResourceFileEntry(setNb, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 12291L, 74L);

        Set setNl = LocaleSets.forLanguage("nl");
        ResourceFileEntry entryNl = new ResourceFileEntry(setNl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 13646L, 78L);

        Set setPa = LocaleSets.forLanguage("pa");
        ResourceFileEntry entryPa = new ResourceFileEntry(setPa, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 20371L, 138L);

        Set setPl = LocaleSets.forLanguage("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(setPl, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13634L, 70L);

        Set setPt = LocaleSets.forLanguage("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(setPt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14102L, 82L);

        Set setRo = LocaleSets.forLanguage("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(setRo, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 13700L, 82L);

        Set setRu = LocaleSets.forLanguage("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(setRu, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19788L, 106L);

        Set setSk = LocaleSets.forLanguage("sk");
        ResourceFileEntry entrySk = new ResourceFileEntry(setSk, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 13384L, 66L);

        Set setSl = LocaleSets.forLanguage("sl");
        ResourceFileEntry entrySl = new ResourceFileEntry(setSl, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 13081L, 78L);

        Set setSr = LocaleSets.forLanguage("sr");
        ResourceFileEntry entrySr = new ResourceFileEntry(setSr, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 17452L, 90L);

        Set setSv = LocaleSets.forLanguage("sv");
        ResourceFileEntry entrySv = new ResourceFileEntry(setSv, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 12119L, 66L);

        Set setTa = LocaleSets.forLanguage("ta");
        // Sizes differ per language because each file holds its own translation. This one is 154
        // bytes against 62 for values-id, so no size or offset can be copied from a neighboring
        // entry.
        ResourceFileEntry entryTa = new ResourceFileEntry(setTa, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 25563L, 154L);

        Set setTe = LocaleSets.forLanguage("te");
        ResourceFileEntry entryTe = new ResourceFileEntry(setTe, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 22495L, 122L);

        Set setTh = LocaleSets.forLanguage("th");
        ResourceFileEntry entryTh = new ResourceFileEntry(setTh, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 19578L, 90L);

        Set setTr = LocaleSets.forLanguage("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(setTr, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13347L, 70L);

        Set setUk = LocaleSets.forLanguage("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(setUk, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18606L, 106L);

        Set setUr = LocaleSets.forLanguage("ur");
        ResourceFileEntry entryUr = new ResourceFileEntry(setUr, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 16003L, 90L);

        Set setVi = LocaleSets.forLanguage("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(setVi, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14170L, 70L);

        // Unlike the others, this set carries both a language and a region qualifier, matching the
        // values-zh-rTW folder. It must stay separate from the plain "zh" entry below, which has
        // only the language qualifier. Merging them would leave one file serving both.
        Set setZhTw = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        });
        ResourceFileEntry entryZhTw = new ResourceFileEntry(setZhTw, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12196L, 62L);

        // This is the Chinese entry with no region. It is kept alongside the regional one, not
        // replaced by it.
        Set setZh = LocaleSets.forLanguage("zh");
        ResourceFileEntry entryZh = new ResourceFileEntry(setZh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12168L, 62L);

        // Each entry has a different path, so none should collapse as a duplicate in the set. A
        // new language needs its entry added to this list as well as built above. An entry that is
        // built but left out never becomes part of the item. The last entry uses
        // RootLocale.DefaultQualifier and the unqualified values folder. It is the only one
        // without a language qualifier, so it is the one left when none of the listed languages
        // applies.
        Set allEntries = SetFactory.setOf(new ResourceFileEntry[]{
                entryAr, entryBg, entryBn, entryCa, entryCs, entryDa, entryDe, entryEl, entryEs, entryEt, entryFa,
                entryFi, entryFil, entryFr, entryGa, entryGu, entryHe, entryHi, entryHr, entryHu, entryId, entryIs,
                entryIt, entryJa, entryKn, entryKo, entryLt, entryLv, entryMl, entryMr, entryMs, entryNb, entryNl,
                entryPa, entryPl, entryPt, entryRo, entryRu, entrySk, entrySl, entrySr, entrySv, entryTa, entryTe,
                entryTh, entryTr, entryUk, entryUr, entryVi, entryZhTw, entryZh,
                new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 12910L, 74L)
        });
        // The key pairs the "string:" type prefix with the name given in the method comment. Every
        // entry above must point at this one key's text in its file, not at a different key's.
        return new ResourceItem("string:color_confusion_demo_title", allEntries);
    }

    // Lazily builds string resources; the kind selects which one.
    @Override
    public final Object b() {
        // The switch decides only which key and which set of numbers are used. Cases 0, 1 and
        // default share the same layout: one item per locale folder plus one default item,
        // gathered into a 52-slot array.
        switch (this.index3) {
            case 0:
                {
                    // Every item pairs a qualifier set with one locale's strings file and two
                    // numbers that belong to this key only. The path string is the same in every
                    // case, so only the numbers tell the keys apart.
                    Set arQualifiers = QualifierSets.ofLanguage("ar");
                    // The two numbers fit a start position and a length inside the file. For
                    // example, the pawn entry here starts at 15971 and has length 187, so it ends
                    // at 16158, and the queen entry in case 1 starts at 16159 in the same ar file.
                    // A pair is only meaningful with the path it sits next to.
                    pz2 arItem = new pz2(arQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            15971L, 187L);
                    Set bgQualifiers = QualifierSets.ofLanguage("bg");
                    pz2 bgItem = new pz2(bgQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            16453L, 199L);
                    Set bnQualifiers = QualifierSets.ofLanguage("bn");
                    pz2 bnItem = new pz2(bnQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                            19285L, 295L);
                    Set caQualifiers = QualifierSets.ofLanguage("ca");
                    pz2 caItem = new pz2(caQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                            12361L, 115L);
                    Set csQualifiers = QualifierSets.ofLanguage("cs");
                    pz2 csItem = new pz2(csQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            12342L, 131L);
                    Set daQualifiers = QualifierSets.ofLanguage("da");
                    pz2 daItem = new pz2(daQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                            11353L, 127L);
                    Set deQualifiers = QualifierSets.ofLanguage("de");
                    pz2 deItem = new pz2(deQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            13024L, 107L);
                    Set elQualifiers = QualifierSets.ofLanguage("el");
                    pz2 elItem = new pz2(elQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            18389L, 239L);
                    Set esQualifiers = QualifierSets.ofLanguage("es");
                    pz2 esItem = new pz2(esQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            13172L, 119L);
                    Set etQualifiers = QualifierSets.ofLanguage("et");
                    pz2 etItem = new pz2(etQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                            11393L, 107L);
                    Set faQualifiers = QualifierSets.ofLanguage("fa");
                    pz2 faItem = new pz2(faQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            14561L, 195L);
                    Set fiQualifiers = QualifierSets.ofLanguage("fi");
                    pz2 fiItem = new pz2(fiQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                            11829L, 135L);
                    Set filQualifiers = QualifierSets.ofLanguage("fil");
                    pz2 filItem = new pz2(filQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                            12321L, 127L);
                    Set frQualifiers = QualifierSets.ofLanguage("fr");
                    pz2 frItem = new pz2(frQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            13272L, 135L);
                    Set gaQualifiers = QualifierSets.ofLanguage("ga");
                    pz2 gaItem = new pz2(gaQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                            12701L, 151L);
                    // The array has 52 slots: 49 single-language items, then zh-TW, plain zh and
                    // the default item, at indices 0 through 51. If a locale is added or removed,
                    // the size and every index after it must change together. Otherwise a slot is
                    // left null, or the write at index 52 throws ArrayIndexOutOfBoundsException.
                    pz2[] items = new pz2[52];
                    items[0] = arItem;
                    items[1] = bgItem;
                    items[2] = bnItem;
                    items[3] = caItem;
                    items[4] = csItem;
                    items[5] = daItem;
                    items[6] = deItem;
                    items[7] = elItem;
                    // Creating items and filling slots are interleaved here, but no item depends
                    // on another. Moving the construction lines around does not change the result,
                    // as long as each local variable still lands in its own slot.
                    Set guQualifiers = QualifierSets.ofLanguage("gu");
                    pz2 guItem = new pz2(guQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                            19017L, 219L);
                    Set heQualifiers = QualifierSets.ofLanguage("he");
                    pz2 heItem = new pz2(heQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                            13994L, 139L);
                    Set hiQualifiers = QualifierSets.ofLanguage("hi");
                    // Lengths differ a lot between languages for the same key: hi uses 315 and de
                    // uses 107. Start positions differ too, because each file has its own layout.
                    // Numbers therefore cannot be copied from one language to another.
                    pz2 hiItem = new pz2(hiQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            19916L, 315L);
                    Set hrQualifiers = QualifierSets.ofLanguage("hr");
                    pz2 hrItem = new pz2(hrQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            12134L, 127L);
                    Set huQualifiers = QualifierSets.ofLanguage("hu");
                    pz2 huItem = new pz2(huQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            12273L, 111L);
                    Set idQualifiers = QualifierSets.ofLanguage("id");
                    pz2 idItem = new pz2(idQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            12302L, 143L);
                    Set isQualifiers = QualifierSets.ofLanguage("is");
                    pz2 isItem = new pz2(isQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                            11873L, 115L);
                    Set itQualifiers = QualifierSets.ofLanguage("it");
                    pz2 itItem = new pz2(itQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            13240L, 127L);
                    Set jaQualifiers = QualifierSets.ofLanguage("ja");
                    pz2 jaItem = new pz2(jaQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            13086L, 147L);
                    Set knQualifiers = QualifierSets.ofLanguage("kn");
                    pz2 knItem = new pz2(knQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                            20637L, 291L);
                    Set koQualifiers = QualifierSets.ofLanguage("ko");
                    pz2 koItem = new pz2(koQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            12714L, 155L);
                    Set ltQualifiers = QualifierSets.ofLanguage("lt");
                    pz2 ltItem = new pz2(ltQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                            12542L, 115L);
                    Set lvQualifiers = QualifierSets.ofLanguage("lv");
                    pz2 lvItem = new pz2(lvQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                            12347L, 127L);
                    Set mlQualifiers = QualifierSets.ofLanguage("ml");
                    pz2 mlItem = new pz2(mlQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                            21617L, 323L);
                    Set mrQualifiers = QualifierSets.ofLanguage("mr");
                    pz2 mrItem = new pz2(mrQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                            19229L, 219L);
                    Set msQualifiers = QualifierSets.ofLanguage("ms");
                    pz2 msItem = new pz2(msQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                            11872L, 151L);
                    Set nbQualifiers = QualifierSets.ofLanguage("nb");
                    pz2 nbItem = new pz2(nbQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                            11389L, 123L);
                    Set nlQualifiers = QualifierSets.ofLanguage("nl");
                    pz2 nlItem = new pz2(nlQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            12732L, 119L);
                    Set paQualifiers = QualifierSets.ofLanguage("pa");
                    pz2 paItem = new pz2(paQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                            18849L, 255L);
                    Set plQualifiers = QualifierSets.ofLanguage("pl");
                    pz2 plItem = new pz2(plQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            12652L, 139L);
                    Set ptQualifiers = QualifierSets.ofLanguage("pt");
                    pz2 ptItem = new pz2(ptQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            13192L, 119L);
                    Set roQualifiers = QualifierSets.ofLanguage("ro");
                    pz2 roItem = new pz2(roQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            12738L, 147L);
                    Set ruQualifiers = QualifierSets.ofLanguage("ru");
                    pz2 ruItem = new pz2(ruQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            18482L, 219L);
                    Set skQualifiers = QualifierSets.ofLanguage("sk");
                    pz2 skItem = new pz2(skQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                            12458L, 123L);
                    Set slQualifiers = QualifierSets.ofLanguage("sl");
                    pz2 slItem = new pz2(slQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                            12175L, 115L);
                    Set srQualifiers = QualifierSets.ofLanguage("sr");
                    pz2 srItem = new pz2(srQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                            16250L, 191L);
                    Set svQualifiers = QualifierSets.ofLanguage("sv");
                    pz2 svItem = new pz2(svQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                            11245L, 119L);
                    Set taQualifiers = QualifierSets.ofLanguage("ta");
                    pz2 taItem = new pz2(taQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                            23825L, 303L);
                    Set teQualifiers = QualifierSets.ofLanguage("te");
                    pz2 teItem = new pz2(teQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                            20957L, 295L);
                    Set thQualifiers = QualifierSets.ofLanguage("th");
                    pz2 thItem = new pz2(thQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                            18084L, 259L);
                    Set trQualifiers = QualifierSets.ofLanguage("tr");
                    pz2 trItem = new pz2(trQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            12405L, 131L);
                    Set ukQualifiers = QualifierSets.ofLanguage("uk");
                    pz2 ukItem = new pz2(ukQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                            17288L, 207L);
                    Set urQualifiers = QualifierSets.ofLanguage("ur");
                    pz2 urItem = new pz2(urQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            14781L, 175L);
                    Set viQualifiers = QualifierSets.ofLanguage("vi");
                    pz2 viItem = new pz2(viQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            13176L, 127L);
                    // zh-TW is the only item whose qualifiers come from two objects, zi1("zh") and
                    // ly2("TW"), combined through zh.g0 instead of ofLanguage. It is kept apart
                    // from the plain zh item below, matching the separate values-zh-rTW folder.
                    Set zhTwQualifiers = zh.g0(new rv2[]{new zi1("zh"), new ly2("TW")});
                    pz2 zhTwItem = new pz2(zhTwQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            11342L, 111L);
                    // Plain zh has its own folder and numbers (11314, 111), which differ from
                    // zh-TW (11342, 111). The two items are not interchangeable.
                    Set zhQualifiers = QualifierSets.ofLanguage("zh");
                    pz2 zhItem = new pz2(zhQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                            11314L, 111L);
                    // The default item uses yl0.e instead of a language set and points at the
                    // unsuffixed values folder. It is the only entry without a language qualifier.
                    yl0 defaultQualifiers = yl0.e;
                    pz2 defaultItem = new pz2(defaultQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                            11984L, 127L);
                    // The remaining slots keep the same order as the folder names: alphabetical
                    // languages, then zh-TW, then zh, with the default item always in slot 51.
                    items[8] = esItem;
                    items[9] = etItem;
                    items[10] = faItem;
                    items[11] = fiItem;
                    items[12] = filItem;
                    items[13] = frItem;
                    items[14] = gaItem;
                    items[15] = guItem;
                    items[16] = heItem;
                    items[17] = hiItem;
                    items[18] = hrItem;
                    items[19] = huItem;
                    items[20] = idItem;
                    items[21] = isItem;
                    items[22] = itItem;
                    items[23] = jaItem;
                    items[24] = knItem;
                    items[25] = koItem;
                    items[26] = ltItem;
                    items[27] = lvItem;
                    items[28] = mlItem;
                    items[29] = mrItem;
                    items[30] = msItem;
                    items[31] = nbItem;
                    items[32] = nlItem;
                    items[33] = paItem;
                    items[34] = plItem;
                    items[35] = ptItem;
                    items[36] = roItem;
                    items[37] = ruItem;
                    items[38] = skItem;
                    items[39] = slItem;
                    items[40] = srItem;
                    items[41] = svItem;
                    items[42] = taItem;
                    items[43] = teItem;
                    items[44] = thItem;
                    items[45] = trItem;
                    items[46] = ukItem;
                    items[47] = urItem;
                    items[48] = viItem;
                    items[49] = zhTwItem;
                    items[50] = zhItem;
                    items[51] = defaultItem;
                    // All 52 slots are filled before this call, so the array handed to zh.g0 has
                    // no null entries. The same helper builds the two-element zh-TW qualifier set
                    // above.
                    Set itemSet = zh.g0(items);
                    // The key carries a "string:" prefix followed by the resource name. Each case
                    // must return a distinct name, because the item numbers are only valid for
                    // that name.
                    return new rn3("string:chess_move_pawn", itemSet);
                }
            // Same layout as case 0, with only the numbers and the key changed. In every file,
            // this entry starts one past the end of the pawn entry. For example, bg: 16453 + 199 =
            // 16652, and this one starts at 16653.
            case 1:
                {
                    Set arQualifiers = QualifierSets.ofLanguage("ar");
                    // Worked check against case 0 for ar: 15971 + 187 + 1 = 16159. The length
                    // here, 136, does not depend on the pawn entry's length.
                    pz2 arItem = new pz2(arQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            16159L, 136L);
                    Set bgQualifiers = QualifierSets.ofLanguage("bg");
                    pz2 bgItem = new pz2(bgQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            16653L, 184L);
                    Set bnQualifiers = QualifierSets.ofLanguage("bn");
                    pz2 bnItem = new pz2(bnQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                            19581L, 196L);
                    Set caQualifiers = QualifierSets.ofLanguage("ca");
                    pz2 caItem = new pz2(caQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                            12477L, 112L);
                    Set csQualifiers = QualifierSets.ofLanguage("cs");
                    pz2 csItem = new pz2(csQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            12474L, 104L);
                    Set daQualifiers = QualifierSets.ofLanguage("da");
                    pz2 daItem = new pz2(daQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                            11481L, 100L);
                    Set deQualifiers = QualifierSets.ofLanguage("de");
                    pz2 deItem = new pz2(deQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            13132L, 108L);
                    Set elQualifiers = QualifierSets.ofLanguage("el");
                    pz2 elItem = new pz2(elQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            18629L, 164L);
                    Set esQualifiers = QualifierSets.ofLanguage("es");
                    pz2 esItem = new pz2(esQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            13292L, 112L);
                    Set etQualifiers = QualifierSets.ofLanguage("et");
                    pz2 etItem = new pz2(etQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                            11501L, 92L);
                    Set faQualifiers = QualifierSets.ofLanguage("fa");
                    pz2 faItem = new pz2(faQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            14757L, 132L);
                    Set fiQualifiers = QualifierSets.ofLanguage("fi");
                    pz2 fiItem = new pz2(fiQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                            11965L, 108L);
                    Set filQualifiers = QualifierSets.ofLanguage("fil");
                    pz2 filItem = new pz2(filQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                            12449L, 100L);
                    Set frQualifiers = QualifierSets.ofLanguage("fr");
                    pz2 frItem = new pz2(frQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            13408L, 128L);
                    Set gaQualifiers = QualifierSets.ofLanguage("ga");
                    pz2 gaItem = new pz2(gaQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                            12853L, 100L);
                    // The same 52-slot rule applies here. 49 languages, zh-TW, zh and the default
                    // item must fill indices 0 through 51 exactly.
                    pz2[] items = new pz2[52];
                    items[0] = arItem;
                    items[1] = bgItem;
                    items[2] = bnItem;
                    items[3] = caItem;
                    items[4] = csItem;
                    items[5] = daItem;
                    items[6] = deItem;
                    items[7] = elItem;
                    Set guQualifiers = QualifierSets.ofLanguage("gu");
                    pz2 guItem = new pz2(guQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                            19237L, 204L);
                    Set heQualifiers = QualifierSets.ofLanguage("he");
                    pz2 heItem = new pz2(heQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                            14134L, 124L);
                    Set hiQualifiers = QualifierSets.ofLanguage("hi");
                    pz2 hiItem = new pz2(hiQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            20232L, 192L);
                    Set hrQualifiers = QualifierSets.ofLanguage("hr");
                    pz2 hrItem = new pz2(hrQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            12262L, 92L);
                    Set huQualifiers = QualifierSets.ofLanguage("hu");
                    pz2 huItem = new pz2(huQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            12385L, 88L);
                    Set idQualifiers = QualifierSets.ofLanguage("id");
                    pz2 idItem = new pz2(idQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            12446L, 104L);
                    Set isQualifiers = QualifierSets.ofLanguage("is");
                    pz2 isItem = new pz2(isQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                            11989L, 104L);
                    Set itQualifiers = QualifierSets.ofLanguage("it");
                    pz2 itItem = new pz2(itQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            13368L, 112L);
                    Set jaQualifiers = QualifierSets.ofLanguage("ja");
                    pz2 jaItem = new pz2(jaQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            13234L, 108L);
                    Set knQualifiers = QualifierSets.ofLanguage("kn");
                    pz2 knItem = new pz2(knQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                            20929L, 232L);
                    Set koQualifiers = QualifierSets.ofLanguage("ko");
                    pz2 koItem = new pz2(koQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            12870L, 104L);
                    Set ltQualifiers = QualifierSets.ofLanguage("lt");
                    pz2 ltItem = new pz2(ltQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                            12658L, 88L);
                    Set lvQualifiers = QualifierSets.ofLanguage("lv");
                    pz2 lvItem = new pz2(lvQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                            12475L, 112L);
                    Set mlQualifiers = QualifierSets.ofLanguage("ml");
                    pz2 mlItem = new pz2(mlQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                            21941L, 204L);
                    Set mrQualifiers = QualifierSets.ofLanguage("mr");
                    pz2 mrItem = new pz2(mrQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                            19449L, 164L);
                    Set msQualifiers = QualifierSets.ofLanguage("ms");
                    pz2 msItem = new pz2(msQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                            12024L, 108L);
                    Set nbQualifiers = QualifierSets.ofLanguage("nb");
                    pz2 nbItem = new pz2(nbQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                            11513L, 104L);
                    Set nlQualifiers = QualifierSets.ofLanguage("nl");
                    pz2 nlItem = new pz2(nlQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            12852L, 104L);
                    Set paQualifiers = QualifierSets.ofLanguage("pa");
                    pz2 paItem = new pz2(paQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                            19105L, 180L);
                    Set plQualifiers = QualifierSets.ofLanguage("pl");
                    pz2 plItem = new pz2(plQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            12792L, 120L);
                    Set ptQualifiers = QualifierSets.ofLanguage("pt");
                    pz2 ptItem = new pz2(ptQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            13312L, 104L);
                    Set roQualifiers = QualifierSets.ofLanguage("ro");
                    pz2 roItem = new pz2(roQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            12886L, 112L);
                    Set ruQualifiers = QualifierSets.ofLanguage("ru");
                    pz2 ruItem = new pz2(ruQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            18702L, 164L);
                    Set skQualifiers = QualifierSets.ofLanguage("sk");
                    pz2 skItem = new pz2(skQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                            12582L, 104L);
                    Set slQualifiers = QualifierSets.ofLanguage("sl");
                    pz2 slItem = new pz2(slQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                            12291L, 108L);
                    Set srQualifiers = QualifierSets.ofLanguage("sr");
                    pz2 srItem = new pz2(srQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                            16442L, 152L);
                    Set svQualifiers = QualifierSets.ofLanguage("sv");
                    pz2 svItem = new pz2(svQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                            11365L, 88L);
                    Set taQualifiers = QualifierSets.ofLanguage("ta");
                    pz2 taItem = new pz2(taQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                            24129L, 232L);
                    Set teQualifiers = QualifierSets.ofLanguage("te");
                    pz2 teItem = new pz2(teQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                            21253L, 208L);
                    Set thQualifiers = QualifierSets.ofLanguage("th");
                    pz2 thItem = new pz2(thQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                            18344L, 204L);
                    Set trQualifiers = QualifierSets.ofLanguage("tr");
                    pz2 trItem = new pz2(trQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            12537L, 120L);
                    Set ukQualifiers = QualifierSets.ofLanguage("uk");
                    pz2 ukItem = new pz2(ukQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                            17496L, 176L);
                    Set urQualifiers = QualifierSets.ofLanguage("ur");
                    pz2 urItem = new pz2(urQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            14957L, 148L);
                    Set viQualifiers = QualifierSets.ofLanguage("vi");
                    pz2 viItem = new pz2(viQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            13304L, 136L);
                    // zh-TW again uses the two-part qualifier set. Its start of 11454 equals 11342
                    // + 111 + 1 from the zh-TW pawn entry.
                    Set zhTwQualifiers = zh.g0(new rv2[]{new zi1("zh"), new ly2("TW")});
                    pz2 zhTwItem = new pz2(zhTwQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            11454L, 84L);
                    Set zhQualifiers = QualifierSets.ofLanguage("zh");
                    // Plain zh: 11314 + 111 + 1 = 11426, the same one-unit spacing as every other
                    // file.
                    pz2 zhItem = new pz2(zhQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                            11426L, 84L);
                    // Default item: 11984 + 127 + 1 = 12112, so the unsuffixed file follows the
                    // same pawn-then-queen order.
                    yl0 defaultQualifiers = yl0.e;
                    pz2 defaultItem = new pz2(defaultQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                            12112L, 104L);
                    items[8] = esItem;
                    items[9] = etItem;
                    items[10] = faItem;
                    items[11] = fiItem;
                    items[12] = filItem;
                    items[13] = frItem;
                    items[14] = gaItem;
                    items[15] = guItem;
                    items[16] = heItem;
                    items[17] = hiItem;
                    items[18] = hrItem;
                    items[19] = huItem;
                    items[20] = idItem;
                    items[21] = isItem;
                    items[22] = itItem;
                    items[23] = jaItem;
                    items[24] = knItem;
                    items[25] = koItem;
                    items[26] = ltItem;
                    items[27] = lvItem;
                    items[28] = mlItem;
                    items[29] = mrItem;
                    items[30] = msItem;
                    items[31] = nbItem;
                    items[32] = nlItem;
                    items[33] = paItem;
                    items[34] = plItem;
                    items[35] = ptItem;
                    items[36] = roItem;
                    items[37] = ruItem;
                    items[38] = skItem;
                    items[39] = slItem;
                    items[40] = srItem;
                    items[41] = svItem;
                    items[42] = taItem;
                    items[43] = teItem;
                    items[44] = thItem;
                    items[45] = trItem;
                    items[46] = ukItem;
                    items[47] = urItem;
                    items[48] = viItem;
                    items[49] = zhTwItem;
                    items[50] = zhItem;
                    items[51] = defaultItem;
                    // The array is fully populated at this point, in the same slot order as case
                    // 0.
                    Set itemSet = zh.g0(items);
                    // Only the key name and the numbers set this case apart from case 0. The paths
                    // and qualifier sets are built the same way.
                    return new rn3("string:chess_move_queen", itemSet);
                }
            // Kinds 2 through 27 each hand off to one helper method. A new kind needs its own case
            // line here; otherwise it falls through to the default branch.
            case 2:
                return buildResourceEntry();
            case 3:
                return createBishopStringResource();
            case 4:
                return buildStringResourceItem();
            case 5:
                return createMatchstickMasterDesc();
            case 6:
                return createKnightStringResource();
            case 7:
                return pawnStringResource();
            case 8:
                return buildQueenStringEntry();
            case 9:
                return buildSudokuExpertDescResource();
            case 10:
                return buildRookStringItem();
            case 11:
                return colorBlackString();
            case 12:
                return buildStringFiles();
            case 13:
                return buildStringResources7();
            case 14:
                return getColorConfusionCaptionInk();
            case 15:
                return buildStringResources8();
            case 16:
                return buildStringResource();
            case 17:
                return createMarathonerResource();
            case 18:
                return createTitleResource();
            case 19:
                return buildColorGreen();
            case 20:
                return buildStringResources();
            case 21:
                return buildStringResourceEntries();
            case 22:
                return buildColorPinkResources();
            case 23:
                return buildStringResources2();
            case 24:
                return buildStringResources3();
            case 25:
                return colorTurquoiseString();
            case 26:
                return buildStringResources4();
            case 27:
                return buildStringResources6();
            // Besides covering its own key, this branch catches every byte value without a case.
            // An out-of-range kind therefore returns the achievement_mind_marathoner_desc resource
            // rather than throwing.
            default:
                {
                    Set arQualifiers = QualifierSets.ofLanguage("ar");
                    // The start positions here are lower than both chess entries in the same file:
                    // ar starts at 11511, compared with 15971 for pawn. So this entry sits earlier
                    // in each file, and its numbers cannot be derived from the chess cases.
                    pz2 arItem = new pz2(arQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            11511L, 108L);
                    Set bgQualifiers = QualifierSets.ofLanguage("bg");
                    pz2 bgItem = new pz2(bgQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            11633L, 92L);
                    Set bnQualifiers = QualifierSets.ofLanguage("bn");
                    pz2 bnItem = new pz2(bnQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                            13237L, 148L);
                    Set caQualifiers = QualifierSets.ofLanguage("ca");
                    // Start positions in this branch fall below 10000 for several languages, such
                    // as 8697 for ca and 7905 for da. They are still read as longs, like every
                    // other pair.
                    pz2 caItem = new pz2(caQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                            8697L, 84L);
                    Set csQualifiers = QualifierSets.ofLanguage("cs");
                    pz2 csItem = new pz2(csQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            8730L, 80L);
                    Set daQualifiers = QualifierSets.ofLanguage("da");
                    pz2 daItem = new pz2(daQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                            7905L, 72L);
                    Set deQualifiers = QualifierSets.ofLanguage("de");
                    pz2 deItem = new pz2(deQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            9360L, 80L);
                    Set elQualifiers = QualifierSets.ofLanguage("el");
                    pz2 elItem = new pz2(elQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            13141L, 124L);
                    Set esQualifiers = QualifierSets.ofLanguage("es");
                    pz2 esItem = new pz2(esQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            9436L, 80L);
                    Set etQualifiers = QualifierSets.ofLanguage("et");
                    pz2 etItem = new pz2(etQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                            7917L, 72L);
                    Set faQualifiers = QualifierSets.ofLanguage("fa");
                    pz2 faItem = new pz2(faQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            10113L, 104L);
                    Set fiQualifiers = QualifierSets.ofLanguage("fi");
                    pz2 fiItem = new pz2(fiQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                            8241L, 88L);
                    Set filQualifiers = QualifierSets.ofLanguage("fil");
                    pz2 filItem = new pz2(filQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                            8589L, 84L);
                    Set frQualifiers = QualifierSets.ofLanguage("fr");
                    pz2 frItem = new pz2(frQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            9540L, 84L);
                    Set gaQualifiers = QualifierSets.ofLanguage("ga");
                    pz2 gaItem = new pz2(gaQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                            9033L, 84L);
                    // This is the same 52-slot array as in the other cases. The fixed size and
                    // hand-written indices have to stay in step with the list of locales.
                    pz2[] items = new pz2[52];
                    items[0] = arItem;
                    items[1] = bgItem;
                    items[2] = bnItem;
                    items[3] = caItem;
                    items[4] = csItem;
                    items[5] = daItem;
                    items[6] = deItem;
                    items[7] = elItem;
                    Set guQualifiers = QualifierSets.ofLanguage("gu");
                    pz2 guItem = new pz2(guQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                            13473L, 108L);
                    Set heQualifiers = QualifierSets.ofLanguage("he");
                    pz2 heItem = new pz2(heQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                            9842L, 100L);
                    Set hiQualifiers = QualifierSets.ofLanguage("hi");
                    pz2 hiItem = new pz2(hiQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            14040L, 108L);
                    Set hrQualifiers = QualifierSets.ofLanguage("hr");
                    pz2 hrItem = new pz2(hrQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            8594L, 76L);
                    Set huQualifiers = QualifierSets.ofLanguage("hu");
                    pz2 huItem = new pz2(huQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            8685L, 80L);
                    Set idQualifiers = QualifierSets.ofLanguage("id");
                    pz2 idItem = new pz2(idQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            8674L, 76L);
                    Set isQualifiers = QualifierSets.ofLanguage("is");
                    pz2 isItem = new pz2(isQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                            8253L, 80L);
                    Set itQualifiers = QualifierSets.ofLanguage("it");
                    pz2 itItem = new pz2(itQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            9476L, 80L);
                    Set jaQualifiers = QualifierSets.ofLanguage("ja");
                    pz2 jaItem = new pz2(jaQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            9154L, 84L);
                    Set knQualifiers = QualifierSets.ofLanguage("kn");
                    pz2 knItem = new pz2(knQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                            14349L, 144L);
                    Set koQualifiers = QualifierSets.ofLanguage("ko");
                    pz2 koItem = new pz2(koQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            8794L, 68L);
                    Set ltQualifiers = QualifierSets.ofLanguage("lt");
                    pz2 ltItem = new pz2(ltQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                            8882L, 80L);
                    Set lvQualifiers = QualifierSets.ofLanguage("lv");
                    pz2 lvItem = new pz2(lvQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                            8723L, 76L);
                    Set mlQualifiers = QualifierSets.ofLanguage("ml");
                    pz2 mlItem = new pz2(mlQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                            15077L, 144L);
                    Set mrQualifiers = QualifierSets.ofLanguage("mr");
                    pz2 mrItem = new pz2(mrQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                            13489L, 96L);
                    Set msQualifiers = QualifierSets.ofLanguage("ms");
                    pz2 msItem = new pz2(msQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                            8296L, 80L);
                    Set nbQualifiers = QualifierSets.ofLanguage("nb");
                    pz2 nbItem = new pz2(nbQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                            7929L, 76L);
                    Set nlQualifiers = QualifierSets.ofLanguage("nl");
                    pz2 nlItem = new pz2(nlQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            9104L, 84L);
                    Set paQualifiers = QualifierSets.ofLanguage("pa");
                    pz2 paItem = new pz2(paQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                            13001L, 116L);
                    Set plQualifiers = QualifierSets.ofLanguage("pl");
                    pz2 plItem = new pz2(plQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            8872L, 88L);
                    Set ptQualifiers = QualifierSets.ofLanguage("pt");
                    pz2 ptItem = new pz2(ptQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            9480L, 80L);
                    Set roQualifiers = QualifierSets.ofLanguage("ro");
                    pz2 roItem = new pz2(roQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            9098L, 84L);
                    Set ruQualifiers = QualifierSets.ofLanguage("ru");
                    pz2 ruItem = new pz2(ruQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            13478L, 100L);
                    Set skQualifiers = QualifierSets.ofLanguage("sk");
                    pz2 skItem = new pz2(skQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                            8786L, 80L);
                    Set slQualifiers = QualifierSets.ofLanguage("sl");
                    pz2 slItem = new pz2(slQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                            8651L, 76L);
                    Set srQualifiers = QualifierSets.ofLanguage("sr");
                    pz2 srItem = new pz2(srQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                            11570L, 96L);
                    Set svQualifiers = QualifierSets.ofLanguage("sv");
                    pz2 svItem = new pz2(svQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                            7869L, 76L);
                    Set taQualifiers = QualifierSets.ofLanguage("ta");
                    // ta has the largest start here at 16853, and its file also gives the largest
                    // starts in cases 0 and 1. Positions track each file's own content, not the
                    // key.
                    pz2 taItem = new pz2(taQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                            16853L, 160L);
                    Set teQualifiers = QualifierSets.ofLanguage("te");
                    pz2 teItem = new pz2(teQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                            14597L, 156L);
                    Set thQualifiers = QualifierSets.ofLanguage("th");
                    pz2 thItem = new pz2(thQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                            12196L, 112L);
                    Set trQualifiers = QualifierSets.ofLanguage("tr");
                    pz2 trItem = new pz2(trQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            8749L, 76L);
                    Set ukQualifiers = QualifierSets.ofLanguage("uk");
                    pz2 ukItem = new pz2(ukQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                            12196L, 96L);
                    Set urQualifiers = QualifierSets.ofLanguage("ur");
                    pz2 urItem = new pz2(urQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            10329L, 96L);
                    Set viQualifiers = QualifierSets.ofLanguage("vi");
                    pz2 viItem = new pz2(viQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            9228L, 92L);
                    // zh-TW keeps its two-part qualifier set in this branch as well. Its numbers
                    // (7998, 68) still differ from plain zh (7970, 68).
                    Set zhTwQualifiers = zh.g0(new rv2[]{new zi1("zh"), new ly2("TW")});
                    pz2 zhTwItem = new pz2(zhTwQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            7998L, 68L);
                    Set zhQualifiers = QualifierSets.ofLanguage("zh");
                    pz2 zhItem = new pz2(zhQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                            7970L, 68L);
                    // The default item for this key uses yl0.e with start 8548 and length 80 in
                    // the unsuffixed values file.
                    yl0 defaultQualifiers = yl0.e;
                    pz2 defaultItem = new pz2(defaultQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                            8548L, 80L);
                    items[8] = esItem;
                    items[9] = etItem;
                    items[10] = faItem;
                    items[11] = fiItem;
                    items[12] = filItem;
                    items[13] = frItem;
                    items[14] = gaItem;
                    items[15] = guItem;
                    items[16] = heItem;
                    items[17] = hiItem;
                    items[18] = hrItem;
                    items[19] = huItem;
                    items[20] = idItem;
                    items[21] = isItem;
                    items[22] = itItem;
                    items[23] = jaItem;
                    items[24] = knItem;
                    items[25] = koItem;
                    items[26] = ltItem;
                    items[27] = lvItem;
                    items[28] = mlItem;
                    items[29] = mrItem;
                    items[30] = msItem;
                    items[31] = nbItem;
                    items[32] = nlItem;
                    items[33] = paItem;
                    items[34] = plItem;
                    items[35] = ptItem;
                    items[36] = roItem;
                    items[37] = ruItem;
                    items[38] = skItem;
                    items[39] = slItem;
                    items[40] = srItem;
                    items[41] = svItem;
                    items[42] = taItem;
                    items[43] = teItem;
                    items[44] = thItem;
                    items[45] = trItem;
                    items[46] = ukItem;
                    items[47] = urItem;
                    items[48] = viItem;
                    items[49] = zhTwItem;
                    items[50] = zhItem;
                    items[51] = defaultItem;
                    // Every slot, including the default item in slot 51, is set before the array
                    // is turned into a set.
                    Set itemSet = zh.g0(items);
                    // This is the only key that fallback byte values reach. Renaming it changes
                    // what every unassigned kind returns.
                    return new rn3("string:achievement_mind_marathoner_desc", itemSet);
                }
        }
    }

}
