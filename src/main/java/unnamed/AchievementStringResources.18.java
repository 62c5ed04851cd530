package unnamed;

import java.util.Set;

/**
 * Every qualifier set and file item in this class is built from literals alone, with no state read
 * or written, so calling the builder more than once yields equal content each time.
 */
public final class AchievementStringResources implements LazyInitializer {

    // Builds the localized string resource with one file entry per locale plus the default one.
    private final Object buildStringResource3() {
            // Each block follows the same rule. The code passed to QualifierSets.ofLanguage must
            // equal the suffix of the "values-" directory in the path on the following line. A
            // mismatch would tie one language's qualifier to another language's strings file, and
            // nothing in this method would detect it.
            Set ar = QualifierSets.ofLanguage("ar");
            // The two long arguments are fixed literals paired with this path, and each locale has
            // its own pair. Nothing here checks them against the file. When a file is regenerated,
            // its path and both numbers have to be replaced together.
            ResourceFileItem itemAr = new ResourceFileItem(ar,
                    "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    7121L, 121L);
            Set bg = QualifierSets.ofLanguage("bg");
            ResourceFileItem itemBg = new ResourceFileItem(bg,
                    "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                    6943L, 113L);
            Set bn = QualifierSets.ofLanguage("bn");
            ResourceFileItem itemBn = new ResourceFileItem(bn,
                    "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                    7823L, 121L);
            Set ca = QualifierSets.ofLanguage("ca");
            ResourceFileItem itemCa = new ResourceFileItem(ca,
                    "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    5203L, 89L);
            Set cs = QualifierSets.ofLanguage("cs");
            ResourceFileItem itemCs = new ResourceFileItem(cs,
                    "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    5224L, 89L);
            Set da = QualifierSets.ofLanguage("da");
            ResourceFileItem itemDa = new ResourceFileItem(da,
                    "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                    4731L, 85L);
            Set de = QualifierSets.ofLanguage("de");
            ResourceFileItem itemDe = new ResourceFileItem(de,
                    "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    5862L, 97L);
            Set el = QualifierSets.ofLanguage("el");
            ResourceFileItem itemEl = new ResourceFileItem(el,
                    "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                    8003L, 125L);
            Set es = QualifierSets.ofLanguage("es");
            ResourceFileItem itemEs = new ResourceFileItem(es,
                    "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    5914L, 93L);
            Set et = QualifierSets.ofLanguage("et");
            ResourceFileItem itemEt = new ResourceFileItem(et,
                    "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                    4759L, 81L);
            Set fa = QualifierSets.ofLanguage("fa");
            ResourceFileItem itemFa = new ResourceFileItem(fa,
                    "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    5939L, 117L);
            Set fi = QualifierSets.ofLanguage("fi");
            ResourceFileItem itemFi = new ResourceFileItem(fi,
                    "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                    4915L, 89L);
            // "fil" is a three-letter language code. It is used unchanged both as the qualifier
            // and as the directory suffix, just like the two-letter codes.
            Set fil = QualifierSets.ofLanguage("fil");
            ResourceFileItem itemFil = new ResourceFileItem(fil,
                    "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                    5111L, 89L);
            Set fr = QualifierSets.ofLanguage("fr");
            ResourceFileItem itemFr = new ResourceFileItem(fr,
                    "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    5958L, 93L);
            Set ga = QualifierSets.ofLanguage("ga");
            ResourceFileItem itemGa = new ResourceFileItem(ga,
                    "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                    5595L, 89L);
            Set gu = QualifierSets.ofLanguage("gu");
            ResourceFileItem itemGu = new ResourceFileItem(gu,
                    "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                    8047L, 173L);
            Set he = QualifierSets.ofLanguage("he");
            ResourceFileItem itemHe = new ResourceFileItem(he,
                    "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                    5988L, 113L);
            Set hi = QualifierSets.ofLanguage("hi");
            ResourceFileItem itemHi = new ResourceFileItem(hi,
                    "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    8714L, 129L);
            Set hr = QualifierSets.ofLanguage("hr");
            ResourceFileItem itemHr = new ResourceFileItem(hr,
                    "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    5184L, 89L);
            Set hu = QualifierSets.ofLanguage("hu");
            ResourceFileItem itemHu = new ResourceFileItem(hu,
                    "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    5187L, 97L);
            Set id = QualifierSets.ofLanguage("id");
            ResourceFileItem itemId = new ResourceFileItem(id,
                    "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                    5284L, 89L);
            Set is = QualifierSets.ofLanguage("is");
            ResourceFileItem itemIs = new ResourceFileItem(is,
                    "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                    4899L, 89L);
            Set it = QualifierSets.ofLanguage("it");
            ResourceFileItem itemIt = new ResourceFileItem(it,
                    "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    5886L, 93L);
            Set ja = QualifierSets.ofLanguage("ja");
            ResourceFileItem itemJa = new ResourceFileItem(ja,
                    "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    5576L, 89L);
            Set kn = QualifierSets.ofLanguage("kn");
            ResourceFileItem itemKn = new ResourceFileItem(kn,
                    "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                    8475L, 185L);
            Set ko = QualifierSets.ofLanguage("ko");
            ResourceFileItem itemKo = new ResourceFileItem(ko,
                    "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    5352L, 89L);
            Set lt = QualifierSets.ofLanguage("lt");
            ResourceFileItem itemLt = new ResourceFileItem(lt,
                    "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                    5364L, 85L);
            Set lv = QualifierSets.ofLanguage("lv");
            ResourceFileItem itemLv = new ResourceFileItem(lv,
                    "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                    5225L, 89L);
            Set ml = QualifierSets.ofLanguage("ml");
            ResourceFileItem itemMl = new ResourceFileItem(ml,
                    "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                    8963L, 169L);
            Set mr = QualifierSets.ofLanguage("mr");
            ResourceFileItem itemMr = new ResourceFileItem(mr,
                    "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                    8063L, 169L);
            Set ms = QualifierSets.ofLanguage("ms");
            ResourceFileItem itemMs = new ResourceFileItem(ms,
                    "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                    4862L, 93L);
            Set nb = QualifierSets.ofLanguage("nb");
            ResourceFileItem itemNb = new ResourceFileItem(nb,
                    "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                    4751L, 85L);
            Set nl = QualifierSets.ofLanguage("nl");
            ResourceFileItem itemNl = new ResourceFileItem(nl,
                    "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    5702L, 93L);
            Set pa = QualifierSets.ofLanguage("pa");
            ResourceFileItem itemPa = new ResourceFileItem(pa,
                    "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                    7759L, 161L);
            Set pl = QualifierSets.ofLanguage("pl");
            ResourceFileItem itemPl = new ResourceFileItem(pl,
                    "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    5382L, 89L);
            Set pt = QualifierSets.ofLanguage("pt");
            ResourceFileItem itemPt = new ResourceFileItem(pt,
                    "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    5938L, 93L);
            Set ro = QualifierSets.ofLanguage("ro");
            ResourceFileItem itemRo = new ResourceFileItem(ro,
                    "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                    5488L, 97L);
            Set ru = QualifierSets.ofLanguage("ru");
            ResourceFileItem itemRu = new ResourceFileItem(ru,
                    "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    8660L, 117L);
            Set sk = QualifierSets.ofLanguage("sk");
            ResourceFileItem itemSk = new ResourceFileItem(sk,
                    "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                    5276L, 89L);
            Set sl = QualifierSets.ofLanguage("sl");
            ResourceFileItem itemSl = new ResourceFileItem(sl,
                    "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                    5293L, 89L);
            Set sr = QualifierSets.ofLanguage("sr");
            ResourceFileItem itemSr = new ResourceFileItem(sr,
                    "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                    7016L, 113L);
            Set sv = QualifierSets.ofLanguage("sv");
            ResourceFileItem itemSv = new ResourceFileItem(sv,
                    "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                    4687L, 81L);
            Set ta = QualifierSets.ofLanguage("ta");
            ResourceFileItem itemTa = new ResourceFileItem(ta,
                    "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                    9959L, 213L);
            Set te = QualifierSets.ofLanguage("te");
            ResourceFileItem itemTe = new ResourceFileItem(te,
                    "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                    8495L, 181L);
            Set th = QualifierSets.ofLanguage("th");
            ResourceFileItem itemTh = new ResourceFileItem(th,
                    "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    6970L, 113L);
            Set tr = QualifierSets.ofLanguage("tr");
            ResourceFileItem itemTr = new ResourceFileItem(tr,
                    "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    5227L, 97L);
            Set uk = QualifierSets.ofLanguage("uk");
            ResourceFileItem itemUk = new ResourceFileItem(uk,
                    "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    7398L, 117L);
            Set ur = QualifierSets.ofLanguage("ur");
            ResourceFileItem itemUr = new ResourceFileItem(ur,
                    "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                    6143L, 117L);
            Set vi = QualifierSets.ofLanguage("vi");
            ResourceFileItem itemVi = new ResourceFileItem(vi,
                    "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    5410L, 101L);
            // The zh-TW item combines a language and a region qualifier, so its qualifier set
            // differs from the plain zh one below. Dropping the region would give two items with
            // the same language-only qualifiers pointing at different files. In the directory name
            // "values-zh-rTW", the "r" before the region code follows the Android resource
            // directory convention for marking a region. This item is built with ArrayUtils.toSet
            // rather than QualifierSets.ofLanguage because it carries two qualifiers.
            Set zhTW = ArrayUtils.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
            ResourceFileItem itemZhTW = new ResourceFileItem(zhTW,
                    "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    4904L, 85L);
            Set zh = QualifierSets.ofLanguage("zh");
            ResourceFileItem itemZh = new ResourceFileItem(zh,
                    "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    4868L, 85L);
            // The default item has no qualifiers and points at the unqualified "values" directory.
            // It is the only item here that matches without any language. Removing it would leave
            // this key with no file for languages not listed above.
            EmptyQualifierSet defaultQualifiers = EmptyQualifierSet.INSTANCE;
            ResourceFileItem itemDefault = new ResourceFileItem(defaultQualifiers,
                    "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                    5382L, 81L);
            // Every item created above has to be listed here, or it can never be reached through
            // the returned entry. There are 52 in all: 49 single-language items, the zh-TW item,
            // the plain zh item and the default. When a locale is added, both a new block above
            // and a new element in this array are needed.
            Set items = ArrayUtils.toSet(new ResourceFileItem[]{itemAr, itemBg, itemBn, itemCa, itemCs, itemDa, itemDe, itemEl, itemEs, itemEt, itemFa, itemFi, itemFil, itemFr, itemGa, itemGu, itemHe, itemHi, itemHr, itemHu, itemId, itemIs, itemIt, itemJa, itemKn, itemKo, itemLt, itemLv, itemMl, itemMr, itemMs, itemNb, itemNl, itemPa, itemPl, itemPt, itemRo, itemRu, itemSk, itemSl, itemSr, itemSv, itemTa, itemTe, itemTh, itemTr, itemUk, itemUr, itemVi, itemZhTW, itemZh, itemDefault});
            // All 52 items are bound to this single key, so each listed file is expected to hold a
            // string under this same name. A new StringResourceEntry is built on every call; no
            // result is kept in this class.
            return new StringResourceEntry("string:achievement_gold_prism_clear_desc", items);
        }
}
