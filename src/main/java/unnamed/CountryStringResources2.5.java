package unnamed;

import java.util.Set;

/**
 * Holds the resource description for the "country_grenada" string. Each locale's entry is built
 * here by hand, so adding a locale means adding a variable, an entry and a place in the final set.
 */
public final class CountryStringResources2 implements Producer {

    // One string file per locale, plus the default values file, for the "country_grenada" key.
    private final Object buildCountryGrenadaResource() {
        // Each variable is assigned exactly once below and used only in the set at the end. A
        // variable that is assigned but left out of that set is dropped, and its locale gets no
        // entry for this key.
        ResourceFileEntry AR;
        ResourceFileEntry BG;
        ResourceFileEntry BN;
        ResourceFileEntry CA;
        ResourceFileEntry CS;
        ResourceFileEntry DA;
        ResourceFileEntry DE;
        ResourceFileEntry EL;
        ResourceFileEntry ES;
        ResourceFileEntry ET;
        ResourceFileEntry FA;
        ResourceFileEntry FI;
        ResourceFileEntry FIL;
        ResourceFileEntry FR;
        ResourceFileEntry GA;
        ResourceFileEntry GU;
        ResourceFileEntry HE;
        ResourceFileEntry HI;
        ResourceFileEntry HR;
        ResourceFileEntry HU;
        ResourceFileEntry ID;
        ResourceFileEntry IS;
        ResourceFileEntry IT;
        ResourceFileEntry JA;
        ResourceFileEntry KN;
        ResourceFileEntry KO;
        ResourceFileEntry LT;
        ResourceFileEntry LV;
        ResourceFileEntry ML;
        ResourceFileEntry MR;
        ResourceFileEntry MS;
        ResourceFileEntry NB;
        ResourceFileEntry NL;
        ResourceFileEntry PA;
        ResourceFileEntry PL;
        ResourceFileEntry PT;
        ResourceFileEntry RO;
        ResourceFileEntry RU;
        ResourceFileEntry SK;
        ResourceFileEntry SL;
        ResourceFileEntry SR;
        ResourceFileEntry SV;
        ResourceFileEntry TA;
        ResourceFileEntry TE;
        ResourceFileEntry TH;
        ResourceFileEntry TR;
        ResourceFileEntry UK;
        ResourceFileEntry UR;
        ResourceFileEntry VI;
        ResourceFileEntry ZH_RTW;
        ResourceFileEntry ZH;
        ResourceFileEntry fileentry;
        
        // Every entry follows the same pattern. The language code passed to ofLanguage matches the
        // folder suffix in the path, so "ar" pairs with "values-ar". Change both together, or the
        // qualifiers and the file will point at different locales.
        AR = new ResourceFileEntry(
            LocaleSets.ofLanguage("ar"),
            "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            22255L, 43L
        );
        BG = new ResourceFileEntry(
            LocaleSets.ofLanguage("bg"),
            "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            23081L, 43L
        );
        BN = new ResourceFileEntry(
            LocaleSets.ofLanguage("bn"),
            "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
            27541L, 55L
        );
        CA = new ResourceFileEntry(
            LocaleSets.ofLanguage("ca"),
            "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            17325L, 35L
        );
        CS = new ResourceFileEntry(
            LocaleSets.ofLanguage("cs"),
            "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            17338L, 35L
        );
        DA = new ResourceFileEntry(
            LocaleSets.ofLanguage("da"),
            "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
            16257L, 35L
        );
        DE = new ResourceFileEntry(
            LocaleSets.ofLanguage("de"),
            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            18100L, 35L
        );
        EL = new ResourceFileEntry(
            LocaleSets.ofLanguage("el"),
            "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
            25137L, 43L
        );
        ES = new ResourceFileEntry(
            LocaleSets.ofLanguage("es"),
            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            18188L, 35L
        );
        ET = new ResourceFileEntry(
            LocaleSets.ofLanguage("et"),
            "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
            16205L, 35L
        );
        FA = new ResourceFileEntry(
            LocaleSets.ofLanguage("fa"),
            "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            20569L, 39L
        );
        FI = new ResourceFileEntry(
            LocaleSets.ofLanguage("fi"),
            "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            16849L, 35L
        );
        // This language code has three letters, "fil", and the folder suffix keeps all three:
        // "values-fil".
        FIL = new ResourceFileEntry(
            LocaleSets.ofLanguage("fil"),
            "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
            17297L, 35L
        );
        FR = new ResourceFileEntry(
            LocaleSets.ofLanguage("fr"),
            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            18344L, 35L
        );
        GA = new ResourceFileEntry(
            LocaleSets.ofLanguage("ga"),
            "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
            18049L, 35L
        );
        GU = new ResourceFileEntry(
            LocaleSets.ofLanguage("gu"),
            "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
            26813L, 55L
        );
        HE = new ResourceFileEntry(
            LocaleSets.ofLanguage("he"),
            "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            19930L, 39L
        );
        HI = new ResourceFileEntry(
            LocaleSets.ofLanguage("hi"),
            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            27988L, 55L
        );
        HR = new ResourceFileEntry(
            LocaleSets.ofLanguage("hr"),
            "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            17066L, 35L
        );
        HU = new ResourceFileEntry(
            LocaleSets.ofLanguage("hu"),
            "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            17325L, 35L
        );
        ID = new ResourceFileEntry(
            LocaleSets.ofLanguage("id"),
            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            17286L, 35L
        );
        IS = new ResourceFileEntry(
            LocaleSets.ofLanguage("is"),
            "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
            16933L, 35L
        );
        IT = new ResourceFileEntry(
            LocaleSets.ofLanguage("it"),
            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            18244L, 35L
        );
        JA = new ResourceFileEntry(
            LocaleSets.ofLanguage("ja"),
            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            18810L, 39L
        );
        KN = new ResourceFileEntry(
            LocaleSets.ofLanguage("kn"),
            "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
            28881L, 51L
        );
        KO = new ResourceFileEntry(
            LocaleSets.ofLanguage("ko"),
            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            17978L, 39L
        );
        LT = new ResourceFileEntry(
            LocaleSets.ofLanguage("lt"),
            "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
            17582L, 35L
        );
        LV = new ResourceFileEntry(
            LocaleSets.ofLanguage("lv"),
            "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
            17367L, 35L
        );
        ML = new ResourceFileEntry(
            LocaleSets.ofLanguage("ml"),
            "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
            29877L, 47L
        );
        MR = new ResourceFileEntry(
            LocaleSets.ofLanguage("mr"),
            "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
            26913L, 55L
        );
        MS = new ResourceFileEntry(
            LocaleSets.ofLanguage("ms"),
            "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
            16860L, 35L
        );
        NB = new ResourceFileEntry(
            LocaleSets.ofLanguage("nb"),
            "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
            16289L, 35L
        );
        NL = new ResourceFileEntry(
            LocaleSets.ofLanguage("nl"),
            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            17712L, 35L
        );
        PA = new ResourceFileEntry(
            LocaleSets.ofLanguage("pa"),
            "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
            26345L, 55L
        );
        PL = new ResourceFileEntry(
            LocaleSets.ofLanguage("pl"),
            "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            17732L, 35L
        );
        PT = new ResourceFileEntry(
            LocaleSets.ofLanguage("pt"),
            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            18232L, 35L
        );
        RO = new ResourceFileEntry(
            LocaleSets.ofLanguage("ro"),
            "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
            17730L, 35L
        );
        RU = new ResourceFileEntry(
            LocaleSets.ofLanguage("ru"),
            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            25254L, 43L
        );
        SK = new ResourceFileEntry(
            LocaleSets.ofLanguage("sk"),
            "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
            17462L, 35L
        );
        SL = new ResourceFileEntry(
            LocaleSets.ofLanguage("sl"),
            "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
            17147L, 35L
        );
        SR = new ResourceFileEntry(
            LocaleSets.ofLanguage("sr"),
            "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
            22690L, 43L
        );
        SV = new ResourceFileEntry(
            LocaleSets.ofLanguage("sv"),
            "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            16093L, 35L
        );
        TA = new ResourceFileEntry(
            LocaleSets.ofLanguage("ta"),
            "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
            32513L, 51L
        );
        TE = new ResourceFileEntry(
            LocaleSets.ofLanguage("te"),
            "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
            29089L, 51L
        );
        TH = new ResourceFileEntry(
            LocaleSets.ofLanguage("th"),
            "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            25980L, 51L
        );
        TR = new ResourceFileEntry(
            LocaleSets.ofLanguage("tr"),
            "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            17469L, 35L
        );
        UK = new ResourceFileEntry(
            LocaleSets.ofLanguage("uk"),
            "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            24164L, 43L
        );
        UR = new ResourceFileEntry(
            LocaleSets.ofLanguage("ur"),
            "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
            20857L, 43L
        );
        VI = new ResourceFileEntry(
            LocaleSets.ofLanguage("vi"),
            "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            18324L, 35L
        );
        // This is the only entry here with two qualifiers, a language and a region. Its folder
        // joins them with an "r" before the region: "zh" plus "TW" gives "values-zh-rTW". It is
        // built with setOf rather than LocaleSets.ofLanguage, because ofLanguage takes only a
        // language.
        ZH_RTW = new ResourceFileEntry(
            SetUtils.setOf(new AbstractLocaleQualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
            }),
            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            16206L, 39L
        );
        // This entry has the same "zh" language as the one above but no region qualifier. That
        // keeps the two qualifier sets distinct, so each maps to its own folder.
        ZH = new ResourceFileEntry(
            LocaleSets.ofLanguage("zh"),
            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            16202L, 39L
        );
        // This entry uses RootLocale.DefaultQualifier instead of a language. Its path is the plain
        // "values" folder with no suffix, which sets it apart from every locale-specific entry.
        fileentry = new ResourceFileEntry(
            RootLocale.DefaultQualifier,
            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
            16912L, 35L
        );
        // The "string:" prefix is part of the key, and "country_grenada" is the resource name. The
        // set must hold one entry per qualifier combination declared above, 52 in all: 50
        // languages, the zh-TW pair and the default. If two entries share the same qualifiers,
        // both point at the same locale.
        return new ResourceItem("string:country_grenada",
            SetUtils.setOf(new ResourceFileEntry[]{
                AR, BG, BN, CA, CS, DA, DE, EL, ES, ET, FA, FI, FIL, FR, GA, GU, HE, HI, HR, HU, ID, IS, IT, JA, KN, KO, LT, LV, ML, MR, MS, NB, NL, PA, PL, PT, RO, RU, SK, SL, SR, SV, TA, TE, TH, TR, UK, UR, VI, ZH_RTW, ZH, fileentry
            })
        );
    }
}
