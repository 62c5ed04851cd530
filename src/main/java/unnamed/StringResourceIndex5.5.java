package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Index for a single string key. It maps every locale variant of the strings file onto the
 * ResourceItem returned by build.
 */
public final class StringResourceIndex5 implements Producer {

    /**
     * Builds one string resource item with one file entry per supported locale plus the default
     * entry. The declared return type is Object, so callers must cast to ResourceItem.
     */
    private final Object build() {
        List<ResourceFileEntry> entries = new ArrayList<>();

        // A language-only qualifier set: it names no region, unlike the zh-rTW entry further down.
        Set<LocaleQualifier> ar = LocaleSets.ofLanguage("ar");
        // Each entry pairs a qualifier set with a path whose values-<suffix> directory names the
        // same locale. Nothing here checks that the two agree, so a mismatched language code would
        // silently serve the wrong file. When adding a locale, edit both the code and the
        // directory suffix together.
        entries.add(new ResourceFileEntry(ar, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24091L, 38L));

        Set<LocaleQualifier> bg = LocaleSets.ofLanguage("bg");
        entries.add(new ResourceFileEntry(bg, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24953L, 38L));

        Set<LocaleQualifier> bn = LocaleSets.ofLanguage("bn");
        entries.add(new ResourceFileEntry(bn, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 29893L, 46L));

        Set<LocaleQualifier> ca = LocaleSets.ofLanguage("ca");
        entries.add(new ResourceFileEntry(ca, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18845L, 30L));

        Set<LocaleQualifier> cs = LocaleSets.ofLanguage("cs");
        entries.add(new ResourceFileEntry(cs, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 18870L, 30L));

        Set<LocaleQualifier> da = LocaleSets.ofLanguage("da");
        entries.add(new ResourceFileEntry(da, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 17761L, 30L));

        Set<LocaleQualifier> de = LocaleSets.ofLanguage("de");
        entries.add(new ResourceFileEntry(de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19604L, 30L));

        Set<LocaleQualifier> el = LocaleSets.ofLanguage("el");
        entries.add(new ResourceFileEntry(el, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 27105L, 42L));

        Set<LocaleQualifier> es = LocaleSets.ofLanguage("es");
        entries.add(new ResourceFileEntry(es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19688L, 30L));

        Set<LocaleQualifier> et = LocaleSets.ofLanguage("et");
        entries.add(new ResourceFileEntry(et, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 17717L, 30L));

        Set<LocaleQualifier> fa = LocaleSets.ofLanguage("fa");
        entries.add(new ResourceFileEntry(fa, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22373L, 38L));

        Set<LocaleQualifier> fi = LocaleSets.ofLanguage("fi");
        entries.add(new ResourceFileEntry(fi, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 18345L, 30L));

        Set<LocaleQualifier> fil = LocaleSets.ofLanguage("fil");
        entries.add(new ResourceFileEntry(fil, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 18801L, 30L));

        Set<LocaleQualifier> fr = LocaleSets.ofLanguage("fr");
        entries.add(new ResourceFileEntry(fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19860L, 30L));

        Set<LocaleQualifier> ga = LocaleSets.ofLanguage("ga");
        entries.add(new ResourceFileEntry(ga, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 19685L, 38L));

        Set<LocaleQualifier> gu = LocaleSets.ofLanguage("gu");
        entries.add(new ResourceFileEntry(gu, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 29065L, 46L));

        Set<LocaleQualifier> he = LocaleSets.ofLanguage("he");
        entries.add(new ResourceFileEntry(he, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 21686L, 38L));

        Set<LocaleQualifier> hi = LocaleSets.ofLanguage("hi");
        entries.add(new ResourceFileEntry(hi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30208L, 42L));

        Set<LocaleQualifier> hr = LocaleSets.ofLanguage("hr");
        entries.add(new ResourceFileEntry(hr, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 18570L, 30L));

        Set<LocaleQualifier> hu = LocaleSets.ofLanguage("hu");
        entries.add(new ResourceFileEntry(hu, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 18869L, 30L));

        Set<LocaleQualifier> id = LocaleSets.ofLanguage("id");
        entries.add(new ResourceFileEntry(id, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 18782L, 30L));

        Set<LocaleQualifier> is = LocaleSets.ofLanguage("is");
        entries.add(new ResourceFileEntry(is, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 18493L, 34L));

        Set<LocaleQualifier> it = LocaleSets.ofLanguage("it");
        entries.add(new ResourceFileEntry(it, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19752L, 30L));

        Set<LocaleQualifier> ja = LocaleSets.ofLanguage("ja");
        entries.add(new ResourceFileEntry(ja, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20582L, 38L));

        Set<LocaleQualifier> kn = LocaleSets.ofLanguage("kn");
        entries.add(new ResourceFileEntry(kn, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 31237L, 42L));

        Set<LocaleQualifier> ko = LocaleSets.ofLanguage("ko");
        entries.add(new ResourceFileEntry(ko, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19618L, 34L));

        Set<LocaleQualifier> lt = LocaleSets.ofLanguage("lt");
        entries.add(new ResourceFileEntry(lt, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 19134L, 34L));

        Set<LocaleQualifier> lv = LocaleSets.ofLanguage("lv");
        entries.add(new ResourceFileEntry(lv, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 18915L, 34L));

        Set<LocaleQualifier> ml = LocaleSets.ofLanguage("ml");
        entries.add(new ResourceFileEntry(ml, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 32169L, 42L));

        Set<LocaleQualifier> mr = LocaleSets.ofLanguage("mr");
        entries.add(new ResourceFileEntry(mr, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 29153L, 42L));

        Set<LocaleQualifier> ms = LocaleSets.ofLanguage("ms");
        entries.add(new ResourceFileEntry(ms, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 18360L, 30L));

        Set<LocaleQualifier> nb = LocaleSets.ofLanguage("nb");
        entries.add(new ResourceFileEntry(nb, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 17781L, 30L));

        Set<LocaleQualifier> nl = LocaleSets.ofLanguage("nl");
        entries.add(new ResourceFileEntry(nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 19224L, 30L));

        Set<LocaleQualifier> pa = LocaleSets.ofLanguage("pa");
        entries.add(new ResourceFileEntry(pa, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 28497L, 42L));

        Set<LocaleQualifier> pl = LocaleSets.ofLanguage("pl");
        entries.add(new ResourceFileEntry(pl, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19236L, 30L));

        Set<LocaleQualifier> pt = LocaleSets.ofLanguage("pt");
        entries.add(new ResourceFileEntry(pt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19748L, 30L));

        Set<LocaleQualifier> ro = LocaleSets.ofLanguage("ro");
        entries.add(new ResourceFileEntry(ro, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 19242L, 30L));

        Set<LocaleQualifier> ru = LocaleSets.ofLanguage("ru");
        entries.add(new ResourceFileEntry(ru, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 27114L, 38L));

        Set<LocaleQualifier> sk = LocaleSets.ofLanguage("sk");
        entries.add(new ResourceFileEntry(sk, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 18994L, 30L));

        Set<LocaleQualifier> sl = LocaleSets.ofLanguage("sl");
        entries.add(new ResourceFileEntry(sl, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 18671L, 30L));

        Set<LocaleQualifier> sr = LocaleSets.ofLanguage("sr");
        entries.add(new ResourceFileEntry(sr, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 24606L, 38L));

        Set<LocaleQualifier> sv = LocaleSets.ofLanguage("sv");
        entries.add(new ResourceFileEntry(sv, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 17593L, 30L));

        Set<LocaleQualifier> ta = LocaleSets.ofLanguage("ta");
        entries.add(new ResourceFileEntry(ta, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 34913L, 42L));

        Set<LocaleQualifier> te = LocaleSets.ofLanguage("te");
        entries.add(new ResourceFileEntry(te, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 31493L, 42L));

        Set<LocaleQualifier> th = LocaleSets.ofLanguage("th");
        entries.add(new ResourceFileEntry(th, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 28272L, 46L));

        Set<LocaleQualifier> tr = LocaleSets.ofLanguage("tr");
        entries.add(new ResourceFileEntry(tr, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18985L, 30L));

        Set<LocaleQualifier> uk = LocaleSets.ofLanguage("uk");
        entries.add(new ResourceFileEntry(uk, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 26028L, 38L));

        Set<LocaleQualifier> ur = LocaleSets.ofLanguage("ur");
        entries.add(new ResourceFileEntry(ur, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 22673L, 38L));

        Set<LocaleQualifier> vi = LocaleSets.ofLanguage("vi");
        entries.add(new ResourceFileEntry(vi, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19840L, 30L));

        // This is the only entry with two qualifiers: language zh plus region TW, matching the
        // values-zh-rTW directory, where "r" marks the region. It sits beside the language-only zh
        // entry below, so Taiwan-region and other Chinese requests can resolve to different files.
        // Dropping the region qualifier would leave two entries with the same qualifier set and no
        // way to tell them apart.
        Set<LocaleQualifier> zhRTW = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        entries.add(new ResourceFileEntry(zhRTW, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17758L, 34L));

        Set<LocaleQualifier> zh = LocaleSets.ofLanguage("zh");
        entries.add(new ResourceFileEntry(zh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 17766L, 34L));

        // The default (unqualified) strings file comes last.
        RootLocale root = RootLocale.DefaultQualifier;
        // The root entry takes RootLocale.DefaultQualifier rather than a qualifier set built by
        // LocaleSets, and its path has no suffix on the values directory.
        entries.add(new ResourceFileEntry(root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 18412L, 30L));

        // Passing a zero-length array lets toArray allocate a correctly sized ResourceFileEntry[]
        // itself. The entries list is only a staging buffer, and the set built here is what the
        // item keeps.
        Set<ResourceFileEntry> entrySet = SetFactory.toSet(entries.toArray(new ResourceFileEntry[0]));
        // The key joins the resource type and name with a colon, "string:" then "country_malawi".
        // Lookups must use this exact text to reach any of the entries above.
        return new ResourceItem("string:country_malawi", entrySet);
    }
}
