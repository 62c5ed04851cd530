package unnamed;

import java.util.Set;

/**
 * Each call to the builder creates new entries and a new item and reuses nothing from earlier
 * calls.
 */
public final class StringResourceIndex17 implements Producer {

    // Builds the "reversi_title" string resource with one entry per localized strings file.
    private final Object createReversiTitleResource() {
        // Each language set is looked up on its own and used once, by the entry with the same code
        // below. Adding a locale takes three edits: a set here, an entry below and a slot in the
        // array.
        Set ar = LocaleSets.forLanguage("ar");
        Set bg = LocaleSets.forLanguage("bg");
        Set bn = LocaleSets.forLanguage("bn");
        Set ca = LocaleSets.forLanguage("ca");
        Set cs = LocaleSets.forLanguage("cs");
        Set da = LocaleSets.forLanguage("da");
        Set de = LocaleSets.forLanguage("de");
        Set el = LocaleSets.forLanguage("el");
        Set es = LocaleSets.forLanguage("es");
        Set et = LocaleSets.forLanguage("et");
        Set fa = LocaleSets.forLanguage("fa");
        Set fi = LocaleSets.forLanguage("fi");
        Set fil = LocaleSets.forLanguage("fil");
        Set fr = LocaleSets.forLanguage("fr");
        Set ga = LocaleSets.forLanguage("ga");
        Set gu = LocaleSets.forLanguage("gu");
        Set he = LocaleSets.forLanguage("he");
        Set hi = LocaleSets.forLanguage("hi");
        Set hr = LocaleSets.forLanguage("hr");
        Set hu = LocaleSets.forLanguage("hu");
        Set id = LocaleSets.forLanguage("id");
        // The trailing underscore is only in the variable name. The code passed, and the values-is
        // directory it pairs with, stay "is".
        Set is_ = LocaleSets.forLanguage("is");
        Set it = LocaleSets.forLanguage("it");
        Set ja = LocaleSets.forLanguage("ja");
        Set kn = LocaleSets.forLanguage("kn");
        Set ko = LocaleSets.forLanguage("ko");
        Set lt = LocaleSets.forLanguage("lt");
        Set lv = LocaleSets.forLanguage("lv");
        Set ml = LocaleSets.forLanguage("ml");
        Set mr = LocaleSets.forLanguage("mr");
        Set ms = LocaleSets.forLanguage("ms");
        Set nb = LocaleSets.forLanguage("nb");
        Set nl = LocaleSets.forLanguage("nl");
        Set pa = LocaleSets.forLanguage("pa");
        Set pl = LocaleSets.forLanguage("pl");
        Set pt = LocaleSets.forLanguage("pt");
        Set ro = LocaleSets.forLanguage("ro");
        Set ru = LocaleSets.forLanguage("ru");
        Set sk = LocaleSets.forLanguage("sk");
        Set sl = LocaleSets.forLanguage("sl");
        Set sr = LocaleSets.forLanguage("sr");
        Set sv = LocaleSets.forLanguage("sv");
        Set ta = LocaleSets.forLanguage("ta");
        Set te = LocaleSets.forLanguage("te");
        Set th = LocaleSets.forLanguage("th");
        Set tr = LocaleSets.forLanguage("tr");
        Set uk = LocaleSets.forLanguage("uk");
        Set ur = LocaleSets.forLanguage("ur");
        Set vi = LocaleSets.forLanguage("vi");
        // This is the only set built from two qualifiers, language "zh" plus region "TW", so it is
        // kept apart from the plain "zh" set on the next line. Its directory adds the region with
        // an "r" prefix: language zh and region TW give values-zh-rTW.
        Set zh_TW = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        Set zh = LocaleSets.forLanguage("zh");
        // Each entry pairs a qualifier set with the strings file whose directory suffix spells the
        // same code, values-ar for "ar" here. The two numbers differ from file to file, so a new
        // entry needs its own pair of values, not a copy from a neighbouring line.
        ResourceFileEntry ResourceFileEntry_0 = new ResourceFileEntry(ar, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 66803L, 37L);
        ResourceFileEntry ResourceFileEntry_1 = new ResourceFileEntry(bg, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 72129L, 41L);
        ResourceFileEntry ResourceFileEntry_2 = new ResourceFileEntry(bn, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 89489L, 53L);
        ResourceFileEntry ResourceFileEntry_3 = new ResourceFileEntry(ca, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 53677L, 33L);
        ResourceFileEntry ResourceFileEntry_4 = new ResourceFileEntry(cs, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 53250L, 33L);
        ResourceFileEntry ResourceFileEntry_5 = new ResourceFileEntry(da, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 51013L, 33L);
        ResourceFileEntry ResourceFileEntry_6 = new ResourceFileEntry(de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 256766L, 33L);
        ResourceFileEntry ResourceFileEntry_7 = new ResourceFileEntry(el, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 78689L, 41L);
        ResourceFileEntry ResourceFileEntry_8 = new ResourceFileEntry(es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 252474L, 33L);
        ResourceFileEntry ResourceFileEntry_9 = new ResourceFileEntry(et, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 50825L, 33L);
        ResourceFileEntry ResourceFileEntry_10 = new ResourceFileEntry(fa, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 66561L, 37L);
        ResourceFileEntry ResourceFileEntry_11 = new ResourceFileEntry(fi, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 52981L, 33L);
        ResourceFileEntry ResourceFileEntry_12 = new ResourceFileEntry(fil, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 54065L, 33L);
        ResourceFileEntry ResourceFileEntry_13 = new ResourceFileEntry(fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 259078L, 33L);
        ResourceFileEntry ResourceFileEntry_14 = new ResourceFileEntry(ga, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 56357L, 33L);
        ResourceFileEntry ResourceFileEntry_15 = new ResourceFileEntry(gu, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 84605L, 49L);
        ResourceFileEntry ResourceFileEntry_16 = new ResourceFileEntry(he, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 61790L, 37L);
        ResourceFileEntry ResourceFileEntry_17 = new ResourceFileEntry(hi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 184515L, 49L);
        ResourceFileEntry ResourceFileEntry_18 = new ResourceFileEntry(hr, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 52170L, 33L);
        ResourceFileEntry ResourceFileEntry_19 = new ResourceFileEntry(hu, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 54653L, 33L);
        ResourceFileEntry ResourceFileEntry_20 = new ResourceFileEntry(id, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 117291L, 33L);
        ResourceFileEntry ResourceFileEntry_21 = new ResourceFileEntry(is_, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 53053L, 33L);
        ResourceFileEntry ResourceFileEntry_22 = new ResourceFileEntry(it, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 131245L, 33L);
        ResourceFileEntry ResourceFileEntry_23 = new ResourceFileEntry(ja, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 111286L, 37L);
        ResourceFileEntry ResourceFileEntry_24 = new ResourceFileEntry(kn, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 94077L, 49L);
        ResourceFileEntry ResourceFileEntry_25 = new ResourceFileEntry(ko, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 107290L, 33L);
        ResourceFileEntry ResourceFileEntry_26 = new ResourceFileEntry(lt, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 54354L, 33L);
        ResourceFileEntry ResourceFileEntry_27 = new ResourceFileEntry(lv, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 53751L, 33L);
        ResourceFileEntry ResourceFileEntry_28 = new ResourceFileEntry(ml, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 98869L, 53L);
        ResourceFileEntry ResourceFileEntry_29 = new ResourceFileEntry(mr, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 87793L, 57L);
        ResourceFileEntry ResourceFileEntry_30 = new ResourceFileEntry(ms, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 52652L, 33L);
        ResourceFileEntry ResourceFileEntry_31 = new ResourceFileEntry(nb, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 51137L, 33L);
        ResourceFileEntry ResourceFileEntry_32 = new ResourceFileEntry(nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 249334L, 33L);
        ResourceFileEntry ResourceFileEntry_33 = new ResourceFileEntry(pa, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 84737L, 45L);
        ResourceFileEntry ResourceFileEntry_34 = new ResourceFileEntry(pl, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 54468L, 33L);
        ResourceFileEntry ResourceFileEntry_35 = new ResourceFileEntry(pt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 124021L, 33L);
        ResourceFileEntry ResourceFileEntry_36 = new ResourceFileEntry(ro, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 54510L, 33L);
        ResourceFileEntry ResourceFileEntry_37 = new ResourceFileEntry(ru, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 170531L, 41L);
        ResourceFileEntry ResourceFileEntry_38 = new ResourceFileEntry(sk, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 53330L, 33L);
        ResourceFileEntry ResourceFileEntry_39 = new ResourceFileEntry(sl, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 52307L, 33L);
        ResourceFileEntry ResourceFileEntry_40 = new ResourceFileEntry(sr, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 70310L, 41L);
        ResourceFileEntry ResourceFileEntry_41 = new ResourceFileEntry(sv, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 51081L, 33L);
        ResourceFileEntry ResourceFileEntry_42 = new ResourceFileEntry(ta, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 105533L, 49L);
        ResourceFileEntry ResourceFileEntry_43 = new ResourceFileEntry(te, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 95141L, 49L);
        ResourceFileEntry ResourceFileEntry_44 = new ResourceFileEntry(th, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 83512L, 57L);
        ResourceFileEntry ResourceFileEntry_45 = new ResourceFileEntry(tr, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 53433L, 33L);
        ResourceFileEntry ResourceFileEntry_46 = new ResourceFileEntry(uk, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 74752L, 41L);
        ResourceFileEntry ResourceFileEntry_47 = new ResourceFileEntry(ur, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 65533L, 37L);
        ResourceFileEntry ResourceFileEntry_48 = new ResourceFileEntry(vi, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 57420L, 33L);
        ResourceFileEntry ResourceFileEntry_49 = new ResourceFileEntry(zh_TW, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 108603L, 33L);
        ResourceFileEntry ResourceFileEntry_50 = new ResourceFileEntry(zh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 107351L, 33L);
        // The root locale has no language qualifier and points at the unsuffixed values directory.
        // It is the only such entry, which makes 52 entries in all: 51 qualified ones plus this
        // one.
        ResourceFileEntry ResourceFileEntry_51 = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 236598L, 33L);
        // Only entries listed in this array reach the resource. An entry built above but left out
        // here would simply be missing for its locale. The list runs from 0 to 51 with no gaps, so
        // a new entry needs a slot here as well.
        Set ResourceFileEntries = SetUtils.toSet(new ResourceFileEntry[]{ResourceFileEntry_0, ResourceFileEntry_1, ResourceFileEntry_2, ResourceFileEntry_3, ResourceFileEntry_4, ResourceFileEntry_5, ResourceFileEntry_6, ResourceFileEntry_7, ResourceFileEntry_8, ResourceFileEntry_9, ResourceFileEntry_10, ResourceFileEntry_11, ResourceFileEntry_12, ResourceFileEntry_13, ResourceFileEntry_14, ResourceFileEntry_15, ResourceFileEntry_16, ResourceFileEntry_17, ResourceFileEntry_18, ResourceFileEntry_19, ResourceFileEntry_20, ResourceFileEntry_21, ResourceFileEntry_22, ResourceFileEntry_23, ResourceFileEntry_24, ResourceFileEntry_25, ResourceFileEntry_26, ResourceFileEntry_27, ResourceFileEntry_28, ResourceFileEntry_29, ResourceFileEntry_30, ResourceFileEntry_31, ResourceFileEntry_32, ResourceFileEntry_33, ResourceFileEntry_34, ResourceFileEntry_35, ResourceFileEntry_36, ResourceFileEntry_37, ResourceFileEntry_38, ResourceFileEntry_39, ResourceFileEntry_40, ResourceFileEntry_41, ResourceFileEntry_42, ResourceFileEntry_43, ResourceFileEntry_44, ResourceFileEntry_45, ResourceFileEntry_46, ResourceFileEntry_47, ResourceFileEntry_48, ResourceFileEntry_49, ResourceFileEntry_50, ResourceFileEntry_51});
        // The id joins the "string:" type prefix to the key name. The returned item carries all 52
        // file entries for this one key.
        return new ResourceItem("string:reversi_title", ResourceFileEntries);
    }
}
