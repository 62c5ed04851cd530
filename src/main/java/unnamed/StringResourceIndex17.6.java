package unnamed;

import java.util.Set;

/**
 * Produces a single string resource: the key returned at the end, together with every localized
 * file that holds text for it. Each language appears once, and only zh also has a region-specific
 * file. The resource has no entry for a language missing from this list, so such locales fall back
 * to the default file.
 */
public final class StringResourceIndex17 implements Producer {
    // Lists the localized string files, one per locale qualifier set; the last entry is the default file.
    private final Object buildStringResourceEntries() {
        // LocaleSets.ofLanguage builds a language-only qualifier set. Each local variable is named
        // after the language code it holds, including the ones that look like ordinary words, such
        // as is, it and id.
        Set ar;
        ar = LocaleSets.ofLanguage("ar");
        // Each entry pairs a qualifier set with the file whose folder suffix names the same
        // language, plus two long values. These values differ from file to file and are passed on
        // as given. When a file is regenerated, its two values change with it, so they must never
        // be copied from a neighbouring locale. All paths share the same prefix and the same file
        // name, and only the folder suffix varies.
        final ResourceFileEntry entry = new ResourceFileEntry(ar, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 67338L, 148L);
        Set bg;
        bg = LocaleSets.ofLanguage("bg");
        final ResourceFileEntry entry2 = new ResourceFileEntry(bg, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 72692L, 160L);
        Set bn;
        bn = LocaleSets.ofLanguage("bn");
        final ResourceFileEntry entry3 = new ResourceFileEntry(bn, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 90252L, 220L);
        Set ca;
        ca = LocaleSets.ofLanguage("ca");
        final ResourceFileEntry entry4 = new ResourceFileEntry(ca, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 54124L, 104L);
        Set cs;
        cs = LocaleSets.ofLanguage("cs");
        final ResourceFileEntry entry5 = new ResourceFileEntry(cs, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 53701L, 116L);
        Set da;
        da = LocaleSets.ofLanguage("da");
        final ResourceFileEntry entry6 = new ResourceFileEntry(da, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 51436L, 128L);
        Set de;
        de = LocaleSets.ofLanguage("de");
        final ResourceFileEntry entry7 = new ResourceFileEntry(de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 257193L, 120L);
        Set el;
        el = LocaleSets.ofLanguage("el");
        final ResourceFileEntry entry8 = new ResourceFileEntry(el, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 79284L, 160L);
        Set es;
        es = LocaleSets.ofLanguage("es");
        final ResourceFileEntry entry9 = new ResourceFileEntry(es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 252905L, 112L);
        Set et;
        et = LocaleSets.ofLanguage("et");
        final ResourceFileEntry entry10 = new ResourceFileEntry(et, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 51240L, 108L);
        Set fa;
        fa = LocaleSets.ofLanguage("fa");
        final ResourceFileEntry entry11 = new ResourceFileEntry(fa, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 67092L, 132L);
        Set fi;
        fi = LocaleSets.ofLanguage("fi");
        final ResourceFileEntry entry12 = new ResourceFileEntry(fi, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 53412L, 132L);
        Set fil;
        fil = LocaleSets.ofLanguage("fil");
        final ResourceFileEntry entry13 = new ResourceFileEntry(fil, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 54504L, 136L);
        Set fr;
        fr = LocaleSets.ofLanguage("fr");
        final ResourceFileEntry entry14 = new ResourceFileEntry(fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 259553L, 136L);
        Set ga;
        ga = LocaleSets.ofLanguage("ga");
        final ResourceFileEntry entry15 = new ResourceFileEntry(ga, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 56844L, 136L);
        Set gu;
        gu = LocaleSets.ofLanguage("gu");
        final ResourceFileEntry entry16 = new ResourceFileEntry(gu, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 85308L, 212L);
        Set he;
        he = LocaleSets.ofLanguage("he");
        final ResourceFileEntry entry17 = new ResourceFileEntry(he, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 62273L, 148L);
        Set hi;
        hi = LocaleSets.ofLanguage("hi");
        final ResourceFileEntry entry18 = new ResourceFileEntry(hi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 185246L, 220L);
        Set hr;
        hr = LocaleSets.ofLanguage("hr");
        final ResourceFileEntry entry19 = new ResourceFileEntry(hr, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 52645L, 112L);
        Set hu;
        hu = LocaleSets.ofLanguage("hu");
        final ResourceFileEntry entry20 = new ResourceFileEntry(hu, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 55076L, 112L);
        Set id;
        id = LocaleSets.ofLanguage("id");
        final ResourceFileEntry entry21 = new ResourceFileEntry(id, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 117718L, 120L);
        Set is;
        is = LocaleSets.ofLanguage("is");
        final ResourceFileEntry entry22 = new ResourceFileEntry(is, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 53500L, 108L);
        Set it;
        it = LocaleSets.ofLanguage("it");
        final ResourceFileEntry entry23 = new ResourceFileEntry(it, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 131680L, 112L);
        Set ja;
        ja = LocaleSets.ofLanguage("ja");
        final ResourceFileEntry entry24 = new ResourceFileEntry(ja, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 111761L, 144L);
        Set kn;
        kn = LocaleSets.ofLanguage("kn");
        final ResourceFileEntry entry25 = new ResourceFileEntry(kn, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 94832L, 220L);
        Set ko;
        ko = LocaleSets.ofLanguage("ko");
        final ResourceFileEntry entry26 = new ResourceFileEntry(ko, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 107733L, 144L);
        Set lt;
        lt = LocaleSets.ofLanguage("lt");
        final ResourceFileEntry entry27 = new ResourceFileEntry(lt, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 54809L, 120L);
        Set lv;
        lv = LocaleSets.ofLanguage("lv");
        final ResourceFileEntry entry28 = new ResourceFileEntry(lv, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 54202L, 128L);
        Set ml;
        ml = LocaleSets.ofLanguage("ml");
        final ResourceFileEntry entry29 = new ResourceFileEntry(ml, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 99644L, 236L);
        Set mr;
        mr = LocaleSets.ofLanguage("mr");
        final ResourceFileEntry entry30 = new ResourceFileEntry(mr, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 88532L, 220L);
        Set ms;
        ms = LocaleSets.ofLanguage("ms");
        final ResourceFileEntry entry31 = new ResourceFileEntry(ms, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 53083L, 116L);
        Set nb;
        nb = LocaleSets.ofLanguage("nb");
        final ResourceFileEntry entry32 = new ResourceFileEntry(nb, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 51560L, 128L);
        Set nl;
        nl = LocaleSets.ofLanguage("nl");
        final ResourceFileEntry entry33 = new ResourceFileEntry(nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 249781L, 124L);
        Set pa;
        pa = LocaleSets.ofLanguage("pa");
        final ResourceFileEntry entry34 = new ResourceFileEntry(pa, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 85448L, 232L);
        Set pl;
        pl = LocaleSets.ofLanguage("pl");
        final ResourceFileEntry entry35 = new ResourceFileEntry(pl, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 54927L, 124L);
        Set pt;
        pt = LocaleSets.ofLanguage("pt");
        final ResourceFileEntry entry36 = new ResourceFileEntry(pt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 124460L, 124L);
        Set ro;
        ro = LocaleSets.ofLanguage("ro");
        final ResourceFileEntry entry37 = new ResourceFileEntry(ro, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 54961L, 104L);
        Set ru;
        ru = LocaleSets.ofLanguage("ru");
        final ResourceFileEntry entry38 = new ResourceFileEntry(ru, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 171126L, 188L);
        Set sk;
        sk = LocaleSets.ofLanguage("sk");
        final ResourceFileEntry entry39 = new ResourceFileEntry(sk, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 53773L, 120L);
        Set sl;
        sl = LocaleSets.ofLanguage("sl");
        final ResourceFileEntry entry40 = new ResourceFileEntry(sl, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 52754L, 112L);
        Set sr;
        sr = LocaleSets.ofLanguage("sr");
        final ResourceFileEntry entry41 = new ResourceFileEntry(sr, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 70937L, 156L);
        Set sv;
        sv = LocaleSets.ofLanguage("sv");
        final ResourceFileEntry entry42 = new ResourceFileEntry(sv, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 51488L, 112L);
        Set ta;
        ta = LocaleSets.ofLanguage("ta");
        final ResourceFileEntry entry43 = new ResourceFileEntry(ta, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 106340L, 288L);
        Set te;
        te = LocaleSets.ofLanguage("te");
        final ResourceFileEntry entry44 = new ResourceFileEntry(te, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 95868L, 224L);
        Set th;
        th = LocaleSets.ofLanguage("th");
        final ResourceFileEntry entry45 = new ResourceFileEntry(th, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 84095L, 220L);
        Set tr;
        tr = LocaleSets.ofLanguage("tr");
        final ResourceFileEntry entry46 = new ResourceFileEntry(tr, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 53872L, 104L);
        Set uk;
        uk = LocaleSets.ofLanguage("uk");
        final ResourceFileEntry entry47 = new ResourceFileEntry(uk, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 75335L, 180L);
        Set ur;
        ur = LocaleSets.ofLanguage("ur");
        final ResourceFileEntry entry48 = new ResourceFileEntry(ur, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 66168L, 144L);
        Set vi;
        vi = LocaleSets.ofLanguage("vi");
        final ResourceFileEntry entry49 = new ResourceFileEntry(vi, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 57891L, 144L);
        // The zh-TW file is keyed by two qualifiers, a language and a region. It is built here
        // directly because LocaleSets.ofLanguage only gives a language-only set. The folder suffix
        // zh-rTW has to name both the language and the region in this set, or the path and its
        // qualifiers disagree.
        final Set elements = SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        final ResourceFileEntry entry50 = new ResourceFileEntry(elements, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 109026L, 120L);
        // Plain zh stays a separate entry next to zh-TW. Dropping it would leave the region entry
        // as the only file under the zh language code.
        Set zh;
        zh = LocaleSets.ofLanguage("zh");
        final ResourceFileEntry entry51 = new ResourceFileEntry(zh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 107774L, 120L);
        // The default file takes DefaultQualifier.INSTANCE in place of a qualifier set, so it
        // carries no language at all. It fills slot 51, the last one, which the comment above the
        // method relies on. Moving it earlier breaks that rule even though the set still holds 52
        // entries.
        final DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        final ResourceFileEntry entry52 = new ResourceFileEntry(defaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 237005L, 104L);
        // The array length must equal the number of entries built above. That is 50 language-only
        // files, one language-plus-region file and one default file, 52 in all, filling slots 0 to
        // 51. Adding a locale without raising this length throws ArrayIndexOutOfBoundsException at
        // the new slot. Raising the length without filling the extra slot passes a null element to
        // SetUtils.setOf.
        final ResourceFileEntry[] elements2 = new ResourceFileEntry[52];
        // The slots follow creation order. The entries run alphabetically by language code, with
        // zh-TW placed before plain zh and the default file last at index 51. Each slot and item
        // pair only stores one entry at a fixed index. A mistyped index overwrites an entry
        // already stored and leaves some other slot null, and neither problem shows up until the
        // set is built.
        final int slot1 = 0;
        final ResourceFileEntry item1 = entry;
        elements2[slot1] = item1;
        final int slot2 = 1;
        final ResourceFileEntry item2 = entry2;
        elements2[slot2] = item2;
        final int slot3 = 2;
        final ResourceFileEntry item3 = entry3;
        elements2[slot3] = item3;
        final int slot4 = 3;
        final ResourceFileEntry item4 = entry4;
        elements2[slot4] = item4;
        final int slot5 = 4;
        final ResourceFileEntry item5 = entry5;
        elements2[slot5] = item5;
        final int slot6 = 5;
        final ResourceFileEntry item6 = entry6;
        elements2[slot6] = item6;
        final int slot7 = 6;
        final ResourceFileEntry item7 = entry7;
        elements2[slot7] = item7;
        final int slot8 = 7;
        final ResourceFileEntry item8 = entry8;
        elements2[slot8] = item8;
        final int slot9 = 8;
        final ResourceFileEntry item9 = entry9;
        elements2[slot9] = item9;
        final int slot10 = 9;
        final ResourceFileEntry item10 = entry10;
        elements2[slot10] = item10;
        final int slot11 = 10;
        final ResourceFileEntry item11 = entry11;
        elements2[slot11] = item11;
        final int slot12 = 11;
        final ResourceFileEntry item12 = entry12;
        elements2[slot12] = item12;
        final int slot13 = 12;
        final ResourceFileEntry item13 = entry13;
        elements2[slot13] = item13;
        final int slot14 = 13;
        final ResourceFileEntry item14 = entry14;
        elements2[slot14] = item14;
        final int slot15 = 14;
        final ResourceFileEntry item15 = entry15;
        elements2[slot15] = item15;
        final int slot16 = 15;
        final ResourceFileEntry item16 = entry16;
        elements2[slot16] = item16;
        final int slot17 = 16;
        final ResourceFileEntry item17 = entry17;
        elements2[slot17] = item17;
        final int slot18 = 17;
        final ResourceFileEntry item18 = entry18;
        elements2[slot18] = item18;
        final int slot19 = 18;
        final ResourceFileEntry item19 = entry19;
        elements2[slot19] = item19;
        final int slot20 = 19;
        final ResourceFileEntry item20 = entry20;
        elements2[slot20] = item20;
        final int slot21 = 20;
        final ResourceFileEntry item21 = entry21;
        elements2[slot21] = item21;
        final int slot22 = 21;
        final ResourceFileEntry item22 = entry22;
        elements2[slot22] = item22;
        final int slot23 = 22;
        final ResourceFileEntry item23 = entry23;
        elements2[slot23] = item23;
        final int slot24 = 23;
        final ResourceFileEntry item24 = entry24;
        elements2[slot24] = item24;
        final int slot25 = 24;
        final ResourceFileEntry item25 = entry25;
        elements2[slot25] = item25;
        final int slot26 = 25;
        final ResourceFileEntry item26 = entry26;
        elements2[slot26] = item26;
        final int slot27 = 26;
        final ResourceFileEntry item27 = entry27;
        elements2[slot27] = item27;
        final int slot28 = 27;
        final ResourceFileEntry item28 = entry28;
        elements2[slot28] = item28;
        final int slot29 = 28;
        final ResourceFileEntry item29 = entry29;
        elements2[slot29] = item29;
        final int slot30 = 29;
        final ResourceFileEntry item30 = entry30;
        elements2[slot30] = item30;
        final int slot31 = 30;
        final ResourceFileEntry item31 = entry31;
        elements2[slot31] = item31;
        final int slot32 = 31;
        final ResourceFileEntry item32 = entry32;
        elements2[slot32] = item32;
        final int slot33 = 32;
        final ResourceFileEntry item33 = entry33;
        elements2[slot33] = item33;
        final int slot34 = 33;
        final ResourceFileEntry item34 = entry34;
        elements2[slot34] = item34;
        final int slot35 = 34;
        final ResourceFileEntry item35 = entry35;
        elements2[slot35] = item35;
        final int slot36 = 35;
        final ResourceFileEntry item36 = entry36;
        elements2[slot36] = item36;
        final int slot37 = 36;
        final ResourceFileEntry item37 = entry37;
        elements2[slot37] = item37;
        final int slot38 = 37;
        final ResourceFileEntry item38 = entry38;
        elements2[slot38] = item38;
        final int slot39 = 38;
        final ResourceFileEntry item39 = entry39;
        elements2[slot39] = item39;
        final int slot40 = 39;
        final ResourceFileEntry item40 = entry40;
        elements2[slot40] = item40;
        final int slot41 = 40;
        final ResourceFileEntry item41 = entry41;
        elements2[slot41] = item41;
        final int slot42 = 41;
        final ResourceFileEntry item42 = entry42;
        elements2[slot42] = item42;
        final int slot43 = 42;
        final ResourceFileEntry item43 = entry43;
        elements2[slot43] = item43;
        final int slot44 = 43;
        final ResourceFileEntry item44 = entry44;
        elements2[slot44] = item44;
        final int slot45 = 44;
        final ResourceFileEntry item45 = entry45;
        elements2[slot45] = item45;
        final int slot46 = 45;
        final ResourceFileEntry item46 = entry46;
        elements2[slot46] = item46;
        final int slot47 = 46;
        final ResourceFileEntry item47 = entry47;
        elements2[slot47] = item47;
        final int slot48 = 47;
        final ResourceFileEntry item48 = entry48;
        elements2[slot48] = item48;
        final int slot49 = 48;
        final ResourceFileEntry item49 = entry49;
        elements2[slot49] = item49;
        final int slot50 = 49;
        final ResourceFileEntry item50 = entry50;
        elements2[slot50] = item50;
        final int slot51 = 50;
        final ResourceFileEntry item51 = entry51;
        elements2[slot51] = item51;
        final int slot52 = 51;
        final ResourceFileEntry item52 = entry52;
        elements2[slot52] = item52;
        // All 52 entries become the file set of one resource item. Because the set is built from
        // the array, every slot has to be filled before this call.
        final Set set = SetUtils.setOf(elements2);
        // The returned item binds this key to every file in the set. Changing the key string
        // renames the resource for all locales at once, since no entry stores the key on its own.
        return new ResourceItem("string:rule_shift_demo_caption_new_rule", set);
    }
}
