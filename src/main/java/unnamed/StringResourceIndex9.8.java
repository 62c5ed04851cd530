package unnamed;

import java.util.Set;

/**
 * Each entry below pairs a qualifier set with a path into the generated composeResources tree, so
 * the folder suffix in every path matches the qualifiers it is paired with.
 */
public final class StringResourceIndex9 implements Producer {

    // Maps each locale to the offset and length of "game_remember_targets" in its string table.
    private final Object gameRememberTargets() {
        Set<LocaleQualifier> ar = LocaleSets.ofLanguage("ar");
        // The two numbers are the offset and the length inside this locale's file only. For ta
        // below, 62057 and 137 cover positions 62057 up to, but not including, 62194 (62057 +
        // 137). The numbers must be kept in step with the file they name. If that file's content
        // changes, the numbers here must change with it, or a read lands on the wrong text.
        ResourceFileEntry arResourceFileEntry = new ResourceFileEntry(ar, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 40379L, 61L);
        Set<LocaleQualifier> bg = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgResourceFileEntry = new ResourceFileEntry(bg, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 42957L, 65L);
        Set<LocaleQualifier> bn = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnResourceFileEntry = new ResourceFileEntry(bn, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 53409L, 105L);
        Set<LocaleQualifier> ca = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caResourceFileEntry = new ResourceFileEntry(ca, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 31933L, 57L);
        Set<LocaleQualifier> cs = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csResourceFileEntry = new ResourceFileEntry(cs, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 31846L, 53L);
        Set<LocaleQualifier> da = LocaleSets.ofLanguage("da");
        ResourceFileEntry daResourceFileEntry = new ResourceFileEntry(da, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 30325L, 45L);
        Set<LocaleQualifier> de = LocaleSets.ofLanguage("de");
        ResourceFileEntry deResourceFileEntry = new ResourceFileEntry(de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32740L, 53L);
        Set<LocaleQualifier> el = LocaleSets.ofLanguage("el");
        ResourceFileEntry elResourceFileEntry = new ResourceFileEntry(el, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 46721L, 85L);
        Set<LocaleQualifier> es = LocaleSets.ofLanguage("es");
        ResourceFileEntry esResourceFileEntry = new ResourceFileEntry(es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32980L, 61L);
        Set<LocaleQualifier> et = LocaleSets.ofLanguage("et");
        ResourceFileEntry etResourceFileEntry = new ResourceFileEntry(et, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 30133L, 61L);
        Set<LocaleQualifier> fa = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faResourceFileEntry = new ResourceFileEntry(fa, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 39117L, 89L);
        Set<LocaleQualifier> fi = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiResourceFileEntry = new ResourceFileEntry(fi, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 31285L, 49L);
        // "fil" is a three-letter language code, but it goes through the same ofLanguage call as
        // the two-letter codes.
        Set<LocaleQualifier> fil = LocaleSets.ofLanguage("fil");
        ResourceFileEntry filResourceFileEntry = new ResourceFileEntry(fil, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 32133L, 57L);
        Set<LocaleQualifier> fr = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frResourceFileEntry = new ResourceFileEntry(fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33196L, 57L);
        Set<LocaleQualifier> ga = LocaleSets.ofLanguage("ga");
        ResourceFileEntry gaResourceFileEntry = new ResourceFileEntry(ga, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 33629L, 61L);
        Set<LocaleQualifier> gu = LocaleSets.ofLanguage("gu");
        ResourceFileEntry guResourceFileEntry = new ResourceFileEntry(gu, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 50577L, 89L);
        Set<LocaleQualifier> he = LocaleSets.ofLanguage("he");
        ResourceFileEntry heResourceFileEntry = new ResourceFileEntry(he, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 37214L, 65L);
        Set<LocaleQualifier> hi = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiResourceFileEntry = new ResourceFileEntry(hi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 53040L, 101L);
        Set<LocaleQualifier> hr = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrResourceFileEntry = new ResourceFileEntry(hr, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 31254L, 49L);
        Set<LocaleQualifier> hu = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huResourceFileEntry = new ResourceFileEntry(hu, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 32409L, 61L);
        Set<LocaleQualifier> id = LocaleSets.ofLanguage("id");
        ResourceFileEntry idResourceFileEntry = new ResourceFileEntry(id, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 31726L, 49L);
        Set<LocaleQualifier> is = LocaleSets.ofLanguage("is");
        ResourceFileEntry isResourceFileEntry = new ResourceFileEntry(is, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 31501L, 53L);
        Set<LocaleQualifier> it = LocaleSets.ofLanguage("it");
        ResourceFileEntry itResourceFileEntry = new ResourceFileEntry(it, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32944L, 53L);
        Set<LocaleQualifier> ja = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaResourceFileEntry = new ResourceFileEntry(ja, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 35494L, 65L);
        Set<LocaleQualifier> kn = LocaleSets.ofLanguage("kn");
        ResourceFileEntry knResourceFileEntry = new ResourceFileEntry(kn, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 55385L, 101L);
        Set<LocaleQualifier> ko = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koResourceFileEntry = new ResourceFileEntry(ko, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 33466L, 69L);
        Set<LocaleQualifier> lt = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltResourceFileEntry = new ResourceFileEntry(lt, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 32478L, 53L);
        Set<LocaleQualifier> lv = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvResourceFileEntry = new ResourceFileEntry(lv, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 32091L, 53L);
        Set<LocaleQualifier> ml = LocaleSets.ofLanguage("ml");
        // The lengths differ from locale to locale because each translation of the same string has
        // a different size. Here it is 129, against 45 for da. A single shared length cannot be
        // used across entries.
        ResourceFileEntry mlResourceFileEntry = new ResourceFileEntry(ml, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 57449L, 129L);
        Set<LocaleQualifier> mr = LocaleSets.ofLanguage("mr");
        ResourceFileEntry mrResourceFileEntry = new ResourceFileEntry(mr, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 51793L, 101L);
        Set<LocaleQualifier> ms = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msResourceFileEntry = new ResourceFileEntry(ms, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 31336L, 49L);
        Set<LocaleQualifier> nb = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbResourceFileEntry = new ResourceFileEntry(nb, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 30317L, 45L);
        Set<LocaleQualifier> nl = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlResourceFileEntry = new ResourceFileEntry(nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 32184L, 53L);
        Set<LocaleQualifier> pa = LocaleSets.ofLanguage("pa");
        ResourceFileEntry paResourceFileEntry = new ResourceFileEntry(pa, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 49785L, 89L);
        Set<LocaleQualifier> pl = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plResourceFileEntry = new ResourceFileEntry(pl, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 32644L, 53L);
        Set<LocaleQualifier> pt = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptResourceFileEntry = new ResourceFileEntry(pt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32912L, 57L);
        Set<LocaleQualifier> ro = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roResourceFileEntry = new ResourceFileEntry(ro, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 32634L, 57L);
        Set<LocaleQualifier> ru = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruResourceFileEntry = new ResourceFileEntry(ru, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 45770L, 65L);
        Set<LocaleQualifier> sk = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skResourceFileEntry = new ResourceFileEntry(sk, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 31954L, 57L);
        Set<LocaleQualifier> sl = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slResourceFileEntry = new ResourceFileEntry(sl, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 31367L, 53L);
        Set<LocaleQualifier> sr = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srResourceFileEntry = new ResourceFileEntry(sr, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 42002L, 65L);
        Set<LocaleQualifier> sv = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svResourceFileEntry = new ResourceFileEntry(sv, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 30241L, 53L);
        Set<LocaleQualifier> ta = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taResourceFileEntry = new ResourceFileEntry(ta, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 62057L, 137L);
        Set<LocaleQualifier> te = LocaleSets.ofLanguage("te");
        ResourceFileEntry teResourceFileEntry = new ResourceFileEntry(te, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 55961L, 129L);
        Set<LocaleQualifier> th = LocaleSets.ofLanguage("th");
        ResourceFileEntry thResourceFileEntry = new ResourceFileEntry(th, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 49448L, 81L);
        Set<LocaleQualifier> tr = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trResourceFileEntry = new ResourceFileEntry(tr, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 32125L, 61L);
        Set<LocaleQualifier> uk = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukResourceFileEntry = new ResourceFileEntry(uk, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 44860L, 73L);
        Set<LocaleQualifier> ur = LocaleSets.ofLanguage("ur");
        ResourceFileEntry urResourceFileEntry = new ResourceFileEntry(ur, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 38665L, 69L);
        Set<LocaleQualifier> vi = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viResourceFileEntry = new ResourceFileEntry(vi, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33816L, 65L);
        // Unlike every other entry, this set carries two qualifiers, the language "zh" and the
        // region "TW". It is therefore a different and more specific set than the plain "zh" set
        // built two lines below. Both entries are kept side by side rather than merged into one.
        Set<LocaleQualifier> zhCrTW = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhCrTWResourceFileEntry = new ResourceFileEntry(zhCrTW, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29782L, 45L);
        Set<LocaleQualifier> zh = LocaleSets.ofLanguage("zh");
        // The plain "zh" entry points to its own values-zh file. Its offset 29822 lies close to
        // the zh-rTW offset 29782, but the two ranges sit in different files, so they never
        // overlap.
        ResourceFileEntry zhResourceFileEntry = new ResourceFileEntry(zh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 29822L, 45L);
        // The array lists one entry per locale folder, fifty-one locale entries plus one for the
        // bare values folder. A locale added later needs both its own entry above and a slot in
        // this array, or it is left out of the item.
        ResourceFileEntry[] resourceFileEntryArr = {
                arResourceFileEntry,
                bgResourceFileEntry,
                bnResourceFileEntry,
                caResourceFileEntry,
                csResourceFileEntry,
                daResourceFileEntry,
                deResourceFileEntry,
                elResourceFileEntry,
                esResourceFileEntry,
                etResourceFileEntry,
                faResourceFileEntry,
                fiResourceFileEntry,
                filResourceFileEntry,
                frResourceFileEntry,
                gaResourceFileEntry,
                guResourceFileEntry,
                heResourceFileEntry,
                hiResourceFileEntry,
                hrResourceFileEntry,
                huResourceFileEntry,
                idResourceFileEntry,
                isResourceFileEntry,
                itResourceFileEntry,
                jaResourceFileEntry,
                knResourceFileEntry,
                koResourceFileEntry,
                ltResourceFileEntry,
                lvResourceFileEntry,
                mlResourceFileEntry,
                mrResourceFileEntry,
                msResourceFileEntry,
                nbResourceFileEntry,
                nlResourceFileEntry,
                paResourceFileEntry,
                plResourceFileEntry,
                ptResourceFileEntry,
                roResourceFileEntry,
                ruResourceFileEntry,
                skResourceFileEntry,
                slResourceFileEntry,
                srResourceFileEntry,
                svResourceFileEntry,
                taResourceFileEntry,
                teResourceFileEntry,
                thResourceFileEntry,
                trResourceFileEntry,
                ukResourceFileEntry,
                urResourceFileEntry,
                viResourceFileEntry,
                zhCrTWResourceFileEntry,
                zhResourceFileEntry,
                new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 30940L, 57L)
        };
        // The entries are handed over as a set, so the item holds the entries themselves and is
        // not tied to the order of the array above.
        Set<ResourceFileEntry> resourceFileEntrySet = ArraySets.toSet(resourceFileEntryArr);
        // The key joins the resource kind and the name with a colon. It names the same string that
        // each entry above locates by offset and length.
        return new ResourceItem("string:game_remember_targets", resourceFileEntrySet);
    }
}
