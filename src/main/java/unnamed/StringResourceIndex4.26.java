package unnamed;

import java.util.Set;

/**
 * Holds a single string resource. createStringResource builds the whole entry list on each call
 * and returns the item typed as Object.
 */
public final class StringResourceIndex4 implements Producer {
  // Builds the string resource with one file entry per locale plus the default entry.
  private final Object createStringResource() {
    Set set = LocaleSets.forLanguage("ar");
    // Every language entry follows this pattern. The code given to forLanguage also names the
    // folder, so "ar" pairs with values-ar. The two long values are set separately for each file
    // and copied as given. Equal pairs can occur: de and es both carry 4461 and 106. So the pair
    // alone does not identify a file; the path does. A new locale needs its own values rather than
    // a neighbour's.
    ResourceFileEntry ar = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5296L, 146L);
    Set set1 = LocaleSets.forLanguage("bg");
    ResourceFileEntry bg = new ResourceFileEntry(set1, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 5022L, 142L);
    Set set2 = LocaleSets.forLanguage("bn");
    ResourceFileEntry bn = new ResourceFileEntry(set2, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 5654L, 162L);
    Set set3 = LocaleSets.forLanguage("ca");
    ResourceFileEntry ca = new ResourceFileEntry(set3, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 3794L, 102L);
    Set set4 = LocaleSets.forLanguage("cs");
    ResourceFileEntry cs = new ResourceFileEntry(set4, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 3843L, 102L);
    Set set5 = LocaleSets.forLanguage("da");
    ResourceFileEntry da = new ResourceFileEntry(set5, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 3438L, 98L);
    Set set6 = LocaleSets.forLanguage("de");
    ResourceFileEntry de = new ResourceFileEntry(set6, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4461L, 106L);
    Set set7 = LocaleSets.forLanguage("el");
    ResourceFileEntry el = new ResourceFileEntry(set7, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 5842L, 186L);
    Set set8 = LocaleSets.forLanguage("es");
    ResourceFileEntry es = new ResourceFileEntry(set8, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4461L, 106L);
    Set set9 = LocaleSets.forLanguage("et");
    ResourceFileEntry et = new ResourceFileEntry(set9, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 3462L, 102L);
    Set set10 = LocaleSets.forLanguage("fa");
    ResourceFileEntry fa = new ResourceFileEntry(set10, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 4346L, 114L);
    Set set11 = LocaleSets.forLanguage("fi");
    ResourceFileEntry fi = new ResourceFileEntry(set11, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3566L, 98L);
    Set set12 = LocaleSets.forLanguage("fil");
    ResourceFileEntry fil = new ResourceFileEntry(set12, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 3702L, 102L);
    Set set13 = LocaleSets.forLanguage("fr");
    ResourceFileEntry fr = new ResourceFileEntry(set13, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4509L, 106L);
    Set set14 = LocaleSets.forLanguage("ga");
    ResourceFileEntry ga = new ResourceFileEntry(set14, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 4210L, 102L);
    Set set15 = LocaleSets.forLanguage("gu");
    ResourceFileEntry gu = new ResourceFileEntry(set15, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 5822L, 178L);
    Set set16 = LocaleSets.forLanguage("he");
    ResourceFileEntry he = new ResourceFileEntry(set16, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 4391L, 126L);
    Set set17 = LocaleSets.forLanguage("hi");
    ResourceFileEntry hi = new ResourceFileEntry(set17, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 6573L, 170L);
    Set set18 = LocaleSets.forLanguage("hr");
    ResourceFileEntry hr = new ResourceFileEntry(set18, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 3799L, 106L);
    Set set19 = LocaleSets.forLanguage("hu");
    ResourceFileEntry hu = new ResourceFileEntry(set19, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 3774L, 110L);
    Set set20 = LocaleSets.forLanguage("id");
    ResourceFileEntry id = new ResourceFileEntry(set20, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3931L, 98L);
    Set set21 = LocaleSets.forLanguage("is");
    ResourceFileEntry is = new ResourceFileEntry(set21, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 3542L, 98L);
    Set set22 = LocaleSets.forLanguage("it");
    ResourceFileEntry it = new ResourceFileEntry(set22, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4437L, 106L);
    Set set23 = LocaleSets.forLanguage("ja");
    ResourceFileEntry ja = new ResourceFileEntry(set23, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4131L, 122L);
    Set set24 = LocaleSets.forLanguage("kn");
    ResourceFileEntry kn = new ResourceFileEntry(set24, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 6110L, 198L);
    Set set25 = LocaleSets.forLanguage("ko");
    ResourceFileEntry ko = new ResourceFileEntry(set25, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3983L, 94L);
    Set set26 = LocaleSets.forLanguage("lt");
    ResourceFileEntry lt = new ResourceFileEntry(set26, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 3979L, 98L);
    Set set27 = LocaleSets.forLanguage("lv");
    ResourceFileEntry lv = new ResourceFileEntry(set27, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 3836L, 98L);
    Set set28 = LocaleSets.forLanguage("ml");
    ResourceFileEntry ml = new ResourceFileEntry(set28, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 6566L, 182L);
    Set set29 = LocaleSets.forLanguage("mr");
    ResourceFileEntry mr = new ResourceFileEntry(set29, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 5810L, 182L);
    Set set30 = LocaleSets.forLanguage("ms");
    ResourceFileEntry ms = new ResourceFileEntry(set30, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 3489L, 98L);
    Set set31 = LocaleSets.forLanguage("nb");
    ResourceFileEntry nb = new ResourceFileEntry(set31, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 3462L, 98L);
    Set set32 = LocaleSets.forLanguage("nl");
    ResourceFileEntry nl = new ResourceFileEntry(set32, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4349L, 102L);
    Set set33 = LocaleSets.forLanguage("pa");
    ResourceFileEntry pa = new ResourceFileEntry(set33, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 5610L, 162L);
    Set set34 = LocaleSets.forLanguage("pl");
    ResourceFileEntry pl = new ResourceFileEntry(set34, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4001L, 110L);
    Set set35 = LocaleSets.forLanguage("pt");
    ResourceFileEntry pt = new ResourceFileEntry(set35, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4481L, 106L);
    Set set36 = LocaleSets.forLanguage("ro");
    ResourceFileEntry ro = new ResourceFileEntry(set36, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 4007L, 106L);
    Set set37 = LocaleSets.forLanguage("ru");
    ResourceFileEntry ru = new ResourceFileEntry(set37, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6819L, 154L);
    Set set38 = LocaleSets.forLanguage("sk");
    ResourceFileEntry sk = new ResourceFileEntry(set38, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 3871L, 110L);
    Set set39 = LocaleSets.forLanguage("sl");
    ResourceFileEntry sl = new ResourceFileEntry(set39, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 3936L, 98L);
    Set set40 = LocaleSets.forLanguage("sr");
    ResourceFileEntry sr = new ResourceFileEntry(set40, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 5143L, 150L);
    Set set41 = LocaleSets.forLanguage("sv");
    ResourceFileEntry sv = new ResourceFileEntry(set41, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 3418L, 94L);
    Set set42 = LocaleSets.forLanguage("ta");
    ResourceFileEntry ta = new ResourceFileEntry(set42, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 7198L, 210L);
    Set set43 = LocaleSets.forLanguage("te");
    ResourceFileEntry te = new ResourceFileEntry(set43, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 6138L, 178L);
    Set set44 = LocaleSets.forLanguage("th");
    ResourceFileEntry th = new ResourceFileEntry(set44, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4965L, 146L);
    Set set45 = LocaleSets.forLanguage("tr");
    ResourceFileEntry tr = new ResourceFileEntry(set45, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3790L, 114L);
    Set set46 = LocaleSets.forLanguage("uk");
    ResourceFileEntry uk = new ResourceFileEntry(set46, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 5545L, 150L);
    Set set47 = LocaleSets.forLanguage("ur");
    ResourceFileEntry ur = new ResourceFileEntry(set47, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 4450L, 122L);
    Set set48 = LocaleSets.forLanguage("vi");
    ResourceFileEntry vi = new ResourceFileEntry(set48, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3845L, 122L);
    // This is the only entry with a region. Its set holds both a language and a region qualifier,
    // so it is built directly instead of through LocaleSets.forLanguage, which is only ever called
    // with a single language code here. The folder name uses the r prefix, values-zh-rTW, while
    // the qualifier takes the plain code "TW". Keep the two in step when adding another regional
    // variant.
    Set set49 = SetUtils.of(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
    ResourceFileEntry zhTW = new ResourceFileEntry(set49, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3671L, 86L);
    // Plain zh keeps its own file, separate from values-zh-rTW, with its own pair of values. Both
    // entries are listed, so one does not replace the other.
    Set set50 = LocaleSets.forLanguage("zh");
    ResourceFileEntry zh = new ResourceFileEntry(set50, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3635L, 86L);
    // The default entry takes RootLocale.DefaultQualifier itself instead of a Set built from a
    // language code. It points to the folder with no suffix, values, and every locale-specific
    // folder above hangs beside it.
    RootLocale defaultQualifier = RootLocale.DefaultQualifier;
    ResourceFileEntry defaultResourceEntry = new ResourceFileEntry(defaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 4113L, 94L);
    // The array holds 52 entries: 50 language-only entries, one language-plus-region entry, and
    // the default. Languages follow alphabetical code order, with zhTW placed before zh and the
    // default placed last. A new locale needs both a variable above and a slot in this array. An
    // entry built above but left out here does not become part of the resource.
    ResourceFileEntry[] entries = new ResourceFileEntry[] { ar, bg, bn, ca, cs, da, de, el, es, et, fa, fi, fil, fr, ga, gu, he, hi, hr, hu, id, is, it, ja, kn, ko, lt, lv, ml, mr, ms, nb, nl, pa, pl, pt, ro, ru, sk, sl, sr, sv, ta, te, th, tr, uk, ur, vi, zhTW, zh, defaultResourceEntry };
    Set set51 = SetUtils.of(entries);
    // The id is the string: prefix followed by the resource name. All 52 files listed above belong
    // to this one id, and each file is a per-locale strings file under the same generated
    // resources directory.
    return new ResourceItem("string:achievement_gold_mental_rotations_desc", set51);
  }
}
