package unnamed;

import java.util.Set;

/**
 * Maps one string resource to its location in every localized strings file. Only in-memory entries
 * are built here; no file is opened or read.
 */
public final class CountryStringResources implements Producer {
    public final byte kind;

    // Lists every localized strings file holding "country_christmas_island", with its offset and size.
    private final Object createCountryResource() {
        // Each localized entry pairs a qualifier set built from a language tag with the path of
        // that language's file. The tag and the "values-<tag>" directory in the path must name the
        // same language.
        Set setAr = LocaleSets.forTag("ar");
        // The two numbers are a byte offset and a byte length inside the .cvr file. For example,
        // this entry spans bytes 20038 to 20109 (72 bytes). They only hold for the file as
        // generated, so any edit to a strings file shifts them and they must be produced again
        // rather than adjusted by hand.
        ResourceFileEntry resAr = new ResourceFileEntry(setAr, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20038L, 72L);
        Set setBg = LocaleSets.forTag("bg");
        ResourceFileEntry resBg = new ResourceFileEntry(setBg, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20776L, 76L);
        Set setBn = LocaleSets.forTag("bn");
        ResourceFileEntry resBn = new ResourceFileEntry(setBn, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 24584L, 88L);
        Set setCa = LocaleSets.forTag("ca");
        ResourceFileEntry resCa = new ResourceFileEntry(setCa, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15588L, 52L);
        Set setCs = LocaleSets.forTag("cs");
        ResourceFileEntry resCs = new ResourceFileEntry(setCs, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 15585L, 56L);
        Set setDa = LocaleSets.forTag("da");
        ResourceFileEntry resDa = new ResourceFileEntry(setDa, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 14520L, 44L);
        Set setDe = LocaleSets.forTag("de");
        ResourceFileEntry resDe = new ResourceFileEntry(setDe, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16275L, 52L);
        Set setEl = LocaleSets.forTag("el");
        ResourceFileEntry resEl = new ResourceFileEntry(setEl, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 22864L, 84L);
        Set setEs = LocaleSets.forTag("es");
        ResourceFileEntry resEs = new ResourceFileEntry(setEs, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16423L, 52L);
        Set setEt = LocaleSets.forTag("et");
        ResourceFileEntry resEt = new ResourceFileEntry(setEt, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 14484L, 48L);
        Set setFa = LocaleSets.forTag("fa");
        ResourceFileEntry resFa = new ResourceFileEntry(setFa, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18464L, 64L);
        Set setFi = LocaleSets.forTag("fi");
        ResourceFileEntry resFi = new ResourceFileEntry(setFi, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15076L, 48L);
        // "fil" is a three-letter language tag. It is passed to LocaleSets.forTag the same way as
        // the two-letter tags.
        Set setFil = LocaleSets.forTag("fil");
        ResourceFileEntry resFil = new ResourceFileEntry(setFil, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 15536L, 56L);
        Set setFr = LocaleSets.forTag("fr");
        ResourceFileEntry resFr = new ResourceFileEntry(setFr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16559L, 52L);
        Set setGa = LocaleSets.forTag("ga");
        ResourceFileEntry resGa = new ResourceFileEntry(setGa, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 16144L, 56L);
        Set setGu = LocaleSets.forTag("gu");
        ResourceFileEntry resGu = new ResourceFileEntry(setGu, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 23980L, 80L);
        Set setHe = LocaleSets.forTag("he");
        ResourceFileEntry resHe = new ResourceFileEntry(setHe, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 17773L, 60L);
        Set setHi = LocaleSets.forTag("hi");
        ResourceFileEntry resHi = new ResourceFileEntry(setHi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 25143L, 84L);
        Set setHr = LocaleSets.forTag("hr");
        ResourceFileEntry resHr = new ResourceFileEntry(setHr, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 15317L, 52L);
        Set setHu = LocaleSets.forTag("hu");
        ResourceFileEntry resHu = new ResourceFileEntry(setHu, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 15516L, 56L);
        Set setId = LocaleSets.forTag("id");
        ResourceFileEntry resId = new ResourceFileEntry(setId, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 15541L, 48L);
        Set setIs = LocaleSets.forTag("is");
        ResourceFileEntry resIs = new ResourceFileEntry(setIs, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 15136L, 44L);
        Set setIt = LocaleSets.forTag("it");
        ResourceFileEntry resIt = new ResourceFileEntry(setIt, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16475L, 52L);
        Set setJa = LocaleSets.forTag("ja");
        ResourceFileEntry resJa = new ResourceFileEntry(setJa, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16785L, 56L);
        Set setKn = LocaleSets.forTag("kn");
        ResourceFileEntry resKn = new ResourceFileEntry(setKn, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 25936L, 92L);
        Set setKo = LocaleSets.forTag("ko");
        ResourceFileEntry resKo = new ResourceFileEntry(setKo, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16117L, 60L);
        Set setLt = LocaleSets.forTag("lt");
        ResourceFileEntry resLt = new ResourceFileEntry(setLt, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 15821L, 52L);
        Set setLv = LocaleSets.forTag("lv");
        ResourceFileEntry resLv = new ResourceFileEntry(setLv, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 15618L, 56L);
        Set setMl = LocaleSets.forTag("ml");
        ResourceFileEntry resMl = new ResourceFileEntry(setMl, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 26896L, 96L);
        Set setMr = LocaleSets.forTag("mr");
        ResourceFileEntry resMr = new ResourceFileEntry(setMr, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 24152L, 76L);
        Set setMs = LocaleSets.forTag("ms");
        ResourceFileEntry resMs = new ResourceFileEntry(setMs, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 15139L, 48L);
        Set setNb = LocaleSets.forTag("nb");
        ResourceFileEntry resNb = new ResourceFileEntry(setNb, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 14556L, 52L);
        Set setNl = LocaleSets.forTag("nl");
        ResourceFileEntry resNl = new ResourceFileEntry(setNl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 15943L, 52L);
        Set setPa = LocaleSets.forTag("pa");
        ResourceFileEntry resPa = new ResourceFileEntry(setPa, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 23724L, 80L);
        Set setPl = LocaleSets.forTag("pl");
        ResourceFileEntry resPl = new ResourceFileEntry(setPl, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15979L, 64L);
        Set setPt = LocaleSets.forTag("pt");
        ResourceFileEntry resPt = new ResourceFileEntry(setPt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16435L, 52L);
        Set setRo = LocaleSets.forTag("ro");
        ResourceFileEntry resRo = new ResourceFileEntry(setRo, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 15993L, 60L);
        Set setRu = LocaleSets.forTag("ru");
        ResourceFileEntry resRu = new ResourceFileEntry(setRu, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22901L, 76L);
        Set setSk = LocaleSets.forTag("sk");
        ResourceFileEntry resSk = new ResourceFileEntry(setSk, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 15685L, 56L);
        Set setSl = LocaleSets.forTag("sl");
        ResourceFileEntry resSl = new ResourceFileEntry(setSl, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 15390L, 52L);
        Set setSr = LocaleSets.forTag("sr");
        ResourceFileEntry resSr = new ResourceFileEntry(setSr, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 20421L, 68L);
        Set setSv = LocaleSets.forTag("sv");
        ResourceFileEntry resSv = new ResourceFileEntry(setSv, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 14376L, 40L);
        Set setTa = LocaleSets.forTag("ta");
        // Offsets and sizes differ from file to file. Each language file has its own contents, so
        // the same key sits at a different position in each one; this entry has 96 bytes at offset
        // 29472.
        ResourceFileEntry resTa = new ResourceFileEntry(setTa, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 29472L, 96L);
        Set setTe = LocaleSets.forTag("te");
        ResourceFileEntry resTe = new ResourceFileEntry(setTe, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 26176L, 88L);
        Set setTh = LocaleSets.forTag("th");
        ResourceFileEntry resTh = new ResourceFileEntry(setTh, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 23183L, 84L);
        Set setTr = LocaleSets.forTag("tr");
        ResourceFileEntry resTr = new ResourceFileEntry(setTr, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15652L, 56L);
        Set setUk = LocaleSets.forTag("uk");
        ResourceFileEntry resUk = new ResourceFileEntry(setUk, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21747L, 68L);
        Set setUr = LocaleSets.forTag("ur");
        ResourceFileEntry resUr = new ResourceFileEntry(setUr, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 18728L, 60L);
        Set setVi = LocaleSets.forTag("vi");
        ResourceFileEntry resVi = new ResourceFileEntry(setVi, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16487L, 56L);
        // Traditional Chinese for Taiwan is the only entry built from a language and a region
        // qualifier instead of LocaleSets.forTag. This keeps it apart from the plain "zh" entry
        // below, which carries only the language. Its directory name uses the "r" prefix for the
        // region ("values-zh-rTW").
        Set setZhTw = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resZhTw = new ResourceFileEntry(setZhTw, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14449L, 44L);
        Set setZh = LocaleSets.forTag("zh");
        ResourceFileEntry resZh = new ResourceFileEntry(setZh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14429L, 44L);
        // Fifty-two slots hold 51 localized entries (indices 0 to 50) plus the default entry at
        // 51. Adding a locale without growing the array throws ArrayIndexOutOfBoundsException.
        // Growing it without filling the new slot leaves a null element to be passed to
        // SetUtils.of.
        ResourceFileEntry[] pzs = new ResourceFileEntry[52];
        // The default entry takes this root qualifier in place of a qualifier set, unlike every
        // other entry here.
        RootLocale rootQualifiers = RootLocale.DefaultQualifier;
        // The default entry has no language tag and points at the unqualified "values" directory.
        // It is created before the array is filled but stored last, at index 51.
        ResourceFileEntry resRoot = new ResourceFileEntry(rootQualifiers, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 15171L, 56L);
        pzs[0] = resAr;
        pzs[1] = resBg;
        pzs[2] = resBn;
        pzs[3] = resCa;
        pzs[4] = resCs;
        pzs[5] = resDa;
        pzs[6] = resDe;
        pzs[7] = resEl;
        pzs[8] = resEs;
        pzs[9] = resEt;
        pzs[10] = resFa;
        pzs[11] = resFi;
        pzs[12] = resFil;
        pzs[13] = resFr;
        pzs[14] = resGa;
        pzs[15] = resGu;
        pzs[16] = resHe;
        pzs[17] = resHi;
        pzs[18] = resHr;
        pzs[19] = resHu;
        pzs[20] = resId;
        pzs[21] = resIs;
        pzs[22] = resIt;
        pzs[23] = resJa;
        pzs[24] = resKn;
        pzs[25] = resKo;
        pzs[26] = resLt;
        pzs[27] = resLv;
        pzs[28] = resMl;
        pzs[29] = resMr;
        pzs[30] = resMs;
        pzs[31] = resNb;
        pzs[32] = resNl;
        pzs[33] = resPa;
        pzs[34] = resPl;
        pzs[35] = resPt;
        pzs[36] = resRo;
        pzs[37] = resRu;
        pzs[38] = resSk;
        pzs[39] = resSl;
        pzs[40] = resSr;
        pzs[41] = resSv;
        pzs[42] = resTa;
        pzs[43] = resTe;
        pzs[44] = resTh;
        pzs[45] = resTr;
        pzs[46] = resUk;
        pzs[47] = resUr;
        pzs[48] = resVi;
        pzs[49] = resZhTw;
        // Index 50 holds plain "zh", one slot after "zh-TW" at index 49. The two entries differ
        // only by the region qualifier.
        pzs[50] = resZh;
        pzs[51] = resRoot;
        // All 52 entries are passed on as one set, so every locale entry and the default entry
        // stay attached to this one key.
        Set all = SetUtils.of(pzs);
        // The key joins a "string:" type prefix with the resource name that each listed file
        // holds. Changing either part here without changing the files breaks the match between key
        // and data.
        return new ResourceItem("string:country_christmas_island", all);
    }
}
