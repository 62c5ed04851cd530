package unnamed;

import java.util.Set;

public final class ComposeStringResourceIndex implements pv0 {

    // Builds the string resource "digit_memory_demo_title" with one entry per locale-specific strings file.
    private final Object findStringResources4() {
        // Every path below is this prefix plus "values[-qualifier]/strings.commonMain.cvr". For
        // example, "ar" gives
        // "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr".
        String prefix = "composeResources/braincup.composeapp.generated.resources/";

        // ar
        Set ar = zg1.q("ar");
        // The two long values differ for every file and are passed exactly as written, so each
        // pair belongs with the path on its own line.
        pz2 arStrings = new pz2(ar, prefix + "values-ar/strings.commonMain.cvr", 30198L, 83L);

        // bg
        Set bg = zg1.q("bg");
        pz2 bgStrings = new pz2(bg, prefix + "values-bg/strings.commonMain.cvr", 31236L, 107L);

        // bn
        Set bn = zg1.q("bn");
        pz2 bnStrings = new pz2(bn, prefix + "values-bn/strings.commonMain.cvr", 38008L, 163L);

        // ca
        Set ca = zg1.q("ca");
        pz2 caStrings = new pz2(ca, prefix + "values-ca/strings.commonMain.cvr", 23756L, 71L);

        // cs
        Set cs = zg1.q("cs");
        pz2 csStrings = new pz2(cs, prefix + "values-cs/strings.commonMain.cvr", 23801L, 67L);

        // da
        Set da = zg1.q("da");
        pz2 daStrings = new pz2(da, prefix + "values-da/strings.commonMain.cvr", 22588L, 71L);

        // de
        Set de = zg1.q("de");
        pz2 deStrings = new pz2(de, prefix + "values-de/strings.commonMain.cvr", 24503L, 83L);

        // el
        Set el = zg1.q("el");
        pz2 elStrings = new pz2(el, prefix + "values-el/strings.commonMain.cvr", 33648L, 135L);

        // es
        Set es = zg1.q("es");
        pz2 esStrings = new pz2(es, prefix + "values-es/strings.commonMain.cvr", 24623L, 71L);

        // et
        Set et = zg1.q("et");
        pz2 etStrings = new pz2(et, prefix + "values-et/strings.commonMain.cvr", 22540L, 71L);

        // fa
        Set fa = zg1.q("fa");
        pz2 faStrings = new pz2(fa, prefix + "values-fa/strings.commonMain.cvr", 28268L, 135L);

        // fi
        Set fi = zg1.q("fi");
        pz2 fiStrings = new pz2(fi, prefix + "values-fi/strings.commonMain.cvr", 23220L, 67L);

        // fil
        Set fil = zg1.q("fil");
        pz2 filStrings = new pz2(fil, prefix + "values-fil/strings.commonMain.cvr", 23724L, 71L);

        // fr
        Set fr = zg1.q("fr");
        pz2 frStrings = new pz2(fr, prefix + "values-fr/strings.commonMain.cvr", 24831L, 83L);

        // ga
        Set ga = zg1.q("ga");
        pz2 gaStrings = new pz2(ga, prefix + "values-ga/strings.commonMain.cvr", 25080L, 91L);

        // gu
        Set gu = zg1.q("gu");
        pz2 guStrings = new pz2(gu, prefix + "values-gu/strings.commonMain.cvr", 36796L, 151L);

        // he
        Set he = zg1.q("he");
        pz2 heStrings = new pz2(he, prefix + "values-he/strings.commonMain.cvr", 27501L, 83L);

        // hi
        Set hi = zg1.q("hi");
        pz2 hiStrings = new pz2(hi, prefix + "values-hi/strings.commonMain.cvr", 37983L, 163L);

        // hr
        Set hr = zg1.q("hr");
        pz2 hrStrings = new pz2(hr, prefix + "values-hr/strings.commonMain.cvr", 23461L, 67L);

        // hu
        Set hu = zg1.q("hu");
        pz2 huStrings = new pz2(hu, prefix + "values-hu/strings.commonMain.cvr", 23940L, 95L);

        // id
        Set id = zg1.q("id");
        pz2 idStrings = new pz2(id, prefix + "values-id/strings.commonMain.cvr", 23685L, 79L);

        // is
        Set is = zg1.q("is");
        pz2 isStrings = new pz2(is, prefix + "values-is/strings.commonMain.cvr", 23496L, 71L);

        // it
        Set it = zg1.q("it");
        pz2 itStrings = new pz2(it, prefix + "values-it/strings.commonMain.cvr", 24627L, 71L);

        // ja
        Set ja = zg1.q("ja");
        pz2 jaStrings = new pz2(ja, prefix + "values-ja/strings.commonMain.cvr", 26233L, 91L);

        // kn
        Set kn = zg1.q("kn");
        pz2 knStrings = new pz2(kn, prefix + "values-kn/strings.commonMain.cvr", 39368L, 175L);

        // ko
        Set ko = zg1.q("ko");
        pz2 koStrings = new pz2(ko, prefix + "values-ko/strings.commonMain.cvr", 24861L, 83L);

        // lt
        Set lt = zg1.q("lt");
        pz2 ltStrings = new pz2(lt, prefix + "values-lt/strings.commonMain.cvr", 24137L, 79L);

        // lv
        Set lv = zg1.q("lv");
        pz2 lvStrings = new pz2(lv, prefix + "values-lv/strings.commonMain.cvr", 23894L, 95L);

        // ml
        Set ml = zg1.q("ml");
        pz2 mlStrings = new pz2(ml, prefix + "values-ml/strings.commonMain.cvr", 40272L, 163L);

        // mr
        Set mr = zg1.q("mr");
        pz2 mrStrings = new pz2(mr, prefix + "values-mr/strings.commonMain.cvr", 36912L, 151L);

        // ms
        Set ms = zg1.q("ms");
        pz2 msStrings = new pz2(ms, prefix + "values-ms/strings.commonMain.cvr", 23307L, 71L);

        // nb
        Set nb = zg1.q("nb");
        pz2 nbStrings = new pz2(nb, prefix + "values-nb/strings.commonMain.cvr", 22592L, 71L);

        // nl
        Set nl = zg1.q("nl");
        pz2 nlStrings = new pz2(nl, prefix + "values-nl/strings.commonMain.cvr", 24127L, 79L);

        // pa
        Set pa = zg1.q("pa");
        pz2 paStrings = new pz2(pa, prefix + "values-pa/strings.commonMain.cvr", 35844L, 143L);

        // pl
        Set pl = zg1.q("pl");
        pz2 plStrings = new pz2(pl, prefix + "values-pl/strings.commonMain.cvr", 24119L, 91L);

        // pt
        Set pt = zg1.q("pt");
        pz2 ptStrings = new pz2(pt, prefix + "values-pt/strings.commonMain.cvr", 24687L, 71L);

        // ro
        Set ro = zg1.q("ro");
        pz2 roStrings = new pz2(ro, prefix + "values-ro/strings.commonMain.cvr", 24169L, 83L);

        // ru
        Set ru = zg1.q("ru");
        pz2 ruStrings = new pz2(ru, prefix + "values-ru/strings.commonMain.cvr", 33437L, 99L);

        // sk
        Set sk = zg1.q("sk");
        pz2 skStrings = new pz2(sk, prefix + "values-sk/strings.commonMain.cvr", 23933L, 67L);

        // sl
        Set sl = zg1.q("sl");
        pz2 slStrings = new pz2(sl, prefix + "values-sl/strings.commonMain.cvr", 23518L, 75L);

        // sr
        Set sr = zg1.q("sr");
        pz2 srStrings = new pz2(sr, prefix + "values-sr/strings.commonMain.cvr", 30865L, 95L);

        // sv
        Set sv = zg1.q("sv");
        pz2 svStrings = new pz2(sv, prefix + "values-sv/strings.commonMain.cvr", 22408L, 71L);

        // ta
        Set ta = zg1.q("ta");
        pz2 taStrings = new pz2(ta, prefix + "values-ta/strings.commonMain.cvr", 43340L, 167L);

        // te
        Set te = zg1.q("te");
        pz2 teStrings = new pz2(te, prefix + "values-te/strings.commonMain.cvr", 39656L, 223L);

        // th
        Set th = zg1.q("th");
        pz2 thStrings = new pz2(th, prefix + "values-th/strings.commonMain.cvr", 36099L, 143L);

        // tr
        Set tr = zg1.q("tr");
        pz2 trStrings = new pz2(tr, prefix + "values-tr/strings.commonMain.cvr", 23844L, 67L);

        // uk
        Set uk = zg1.q("uk");
        pz2 ukStrings = new pz2(uk, prefix + "values-uk/strings.commonMain.cvr", 32415L, 115L);

        // ur
        Set ur = zg1.q("ur");
        pz2 urStrings = new pz2(ur, prefix + "values-ur/strings.commonMain.cvr", 28548L, 111L);

        // vi
        Set vi = zg1.q("vi");
        pz2 viStrings = new pz2(vi, prefix + "values-vi/strings.commonMain.cvr", 24935L, 91L);

        // zh-rTW
        Set zhTW = zh.g0(new rv2[]{new zi1("zh"), new ly2("TW")});
        pz2 zhTWStrings = new pz2(zhTW, prefix + "values-zh-rTW/strings.commonMain.cvr", 22657L, 63L);

        // zh
        Set zhLanguage = zg1.q("zh");
        // Plain zh stays a separate entry from zh-rTW, so both the two-part and the one-part
        // Chinese sets are present.
        pz2 zhStrings = new pz2(zhLanguage, prefix + "values-zh/strings.commonMain.cvr", 22697L, 63L);

        // Size 52 is 49 single-language files (ar through vi), plus zh-rTW, plain zh and the
        // default. Adding or removing a locale means changing this size and the index assignments
        // below together, or the assignments throw ArrayIndexOutOfBoundsException or leave a null
        // slot.
        pz2[] items = new pz2[52];

        // default
        pz2 defaultStrings = new pz2(yl0.e, prefix + "values/strings.commonMain.cvr", 23271L, 75L);

        // Slots run in directory-name order, with zh-rTW just before zh and the default in the
        // last slot; each index from 0 to 51 is written exactly once.
        items[0] = arStrings;
        items[1] = bgStrings;
        items[2] = bnStrings;
        items[3] = caStrings;
        items[4] = csStrings;
        items[5] = daStrings;
        items[6] = deStrings;
        items[7] = elStrings;
        items[8] = esStrings;
        items[9] = etStrings;
        items[10] = faStrings;
        items[11] = fiStrings;
        items[12] = filStrings;
        items[13] = frStrings;
        items[14] = gaStrings;
        items[15] = guStrings;
        items[16] = heStrings;
        items[17] = hiStrings;
        items[18] = hrStrings;
        items[19] = huStrings;
        items[20] = idStrings;
        items[21] = isStrings;
        items[22] = itStrings;
        items[23] = jaStrings;
        items[24] = knStrings;
        items[25] = koStrings;
        items[26] = ltStrings;
        items[27] = lvStrings;
        items[28] = mlStrings;
        items[29] = mrStrings;
        items[30] = msStrings;
        items[31] = nbStrings;
        items[32] = nlStrings;
        items[33] = paStrings;
        items[34] = plStrings;
        items[35] = ptStrings;
        items[36] = roStrings;
        items[37] = ruStrings;
        items[38] = skStrings;
        items[39] = slStrings;
        items[40] = srStrings;
        items[41] = svStrings;
        items[42] = taStrings;
        items[43] = teStrings;
        items[44] = thStrings;
        items[45] = trStrings;
        items[46] = ukStrings;
        items[47] = urStrings;
        items[48] = viStrings;
        items[49] = zhTWStrings;
        items[50] = zhStrings;
        items[51] = defaultStrings;
        // All 52 entries go in at once, so every locale file and the default are attached to the
        // one key below.
        Set resources = zh.g0(items);
        // The key joins "string:" with the resource name, giving "string:digit_memory_demo_title".
        return new rn3("string:digit_memory_demo_title", resources);
    }
}
