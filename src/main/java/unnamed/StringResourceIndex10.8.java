package unnamed;

/**
 * Holds one generated lookup entry. It ties a single string key to the byte range of its value in
 * each locale's strings file under composeResources.
 */
public final class StringResourceIndex10 implements Producer {

    // Lists every locale-specific strings file (with offset and size) that holds this string key.
    private final Object buildMentalRotationsDemoEntry() {
        // Each block below follows one rule. The tag set holds the language code that matches the
        // values-<code> directory in the path, and that locale's own offset and size come next.
        // The tag, path and numbers must change together. Tagging "ar" but pointing at the
        // values-bg file would give the wrong translation, with no error.
        var tagsar = CollectionHelpers.setOf("ar");
        // Offset and size only make sense inside this one file. Here the value starts at 57115 and
        // spans 94, so the range ends at 57209. Offsets from one locale file cannot be reused for
        // another.
        var ar = new ResourceFileEntry(
                tagsar,
                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                57115L,
                94L
        );
        var tagsbg = CollectionHelpers.setOf("bg");
        var bg = new ResourceFileEntry(
                tagsbg,
                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                61705L,
                86L
        );
        var tagsbn = CollectionHelpers.setOf("bn");
        var bn = new ResourceFileEntry(
                tagsbn,
                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                76573L,
                106L
        );
        var tagsca = CollectionHelpers.setOf("ca");
        var ca = new ResourceFileEntry(
                tagsca,
                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                45497L,
                66L
        );
        var tagscs = CollectionHelpers.setOf("cs");
        var cs = new ResourceFileEntry(
                tagscs,
                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                45274L,
                66L
        );
        var tagsda = CollectionHelpers.setOf("da");
        var da = new ResourceFileEntry(
                tagsda,
                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                43337L,
                66L
        );
        // The de, es, fr, nl and base values offsets are all above 229000, while most other
        // locales sit between 43000 and 125000. These positions are fixed by each file's layout,
        // not by locale order, so they do not rise from one entry to the next.
        var tagsde = CollectionHelpers.setOf("de");
        var de = new ResourceFileEntry(
                tagsde,
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                248534L,
                78L
        );
        var tagsel = CollectionHelpers.setOf("el");
        var el = new ResourceFileEntry(
                tagsel,
                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                67189L,
                90L
        );
        var tagses = CollectionHelpers.setOf("es");
        var es = new ResourceFileEntry(
                tagses,
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                244310L,
                66L
        );
        var tagset = CollectionHelpers.setOf("et");
        var et = new ResourceFileEntry(
                tagset,
                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                43129L,
                62L
        );
        var tagsfa = CollectionHelpers.setOf("fa");
        var fa = new ResourceFileEntry(
                tagsfa,
                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                56537L,
                94L
        );
        var tagsfi = CollectionHelpers.setOf("fi");
        var fi = new ResourceFileEntry(
                tagsfi,
                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                44889L,
                78L
        );
        var tagsfil = CollectionHelpers.setOf("fil");
        var fil = new ResourceFileEntry(
                tagsfil,
                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                45929L,
                70L
        );
        var tagsfr = CollectionHelpers.setOf("fr");
        var fr = new ResourceFileEntry(
                tagsfr,
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                250634L,
                74L
        );
        var tagsga = CollectionHelpers.setOf("ga");
        var ga = new ResourceFileEntry(
                tagsga,
                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                47881L,
                86L
        );
        var tagsgu = CollectionHelpers.setOf("gu");
        var gu = new ResourceFileEntry(
                tagsgu,
                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                72293L,
                118L
        );
        var tagshe = CollectionHelpers.setOf("he");
        var he = new ResourceFileEntry(
                tagshe,
                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                52790L,
                82L
        );
        var tagshi = CollectionHelpers.setOf("hi");
        var hi = new ResourceFileEntry(
                tagshi,
                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                171731L,
                126L
        );
        var tagshr = CollectionHelpers.setOf("hr");
        var hr = new ResourceFileEntry(
                tagshr,
                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                44314L,
                66L
        );
        var tagshu = CollectionHelpers.setOf("hu");
        var hu = new ResourceFileEntry(
                tagshu,
                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                46285L,
                86L
        );
        var tagsid = CollectionHelpers.setOf("id");
        var id = new ResourceFileEntry(
                tagsid,
                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                109415L,
                62L
        );
        var tagsis = CollectionHelpers.setOf("is");
        var is = new ResourceFileEntry(
                tagsis,
                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                44909L,
                78L
        );
        var tagsit = CollectionHelpers.setOf("it");
        var it = new ResourceFileEntry(
                tagsit,
                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                123201L,
                66L
        );
        var tagsja = CollectionHelpers.setOf("ja");
        var ja = new ResourceFileEntry(
                tagsja,
                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                102554L,
                86L
        );
        var tagskn = CollectionHelpers.setOf("kn");
        var kn = new ResourceFileEntry(
                tagskn,
                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                80129L,
                146L
        );
        var tagsko = CollectionHelpers.setOf("ko");
        var ko = new ResourceFileEntry(
                tagsko,
                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                98706L,
                78L
        );
        var tagslt = CollectionHelpers.setOf("lt");
        var lt = new ResourceFileEntry(
                tagslt,
                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                46270L,
                70L
        );
        var tagslv = CollectionHelpers.setOf("lv");
        var lv = new ResourceFileEntry(
                tagslv,
                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                45783L,
                74L
        );
        var tagsml = CollectionHelpers.setOf("ml");
        var ml = new ResourceFileEntry(
                tagsml,
                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                83573L,
                154L
        );
        var tagsmr = CollectionHelpers.setOf("mr");
        var mr = new ResourceFileEntry(
                tagsmr,
                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                74629L,
                122L
        );
        var tagsms = CollectionHelpers.setOf("ms");
        var ms = new ResourceFileEntry(
                tagsms,
                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                44688L,
                74L
        );
        // nb and sv share the same numbers, 43361 and 66, but they point at different files.
        // Matching numbers are a coincidence of each file's layout. Editing one entry must not
        // change the other.
        var tagsnb = CollectionHelpers.setOf("nb");
        var nb = new ResourceFileEntry(
                tagsnb,
                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                43361L,
                66L
        );
        var tagsnl = CollectionHelpers.setOf("nl");
        var nl = new ResourceFileEntry(
                tagsnl,
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                241322L,
                78L
        );
        var tagspa = CollectionHelpers.setOf("pa");
        var pa = new ResourceFileEntry(
                tagspa,
                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                71929L,
                154L
        );
        var tagspl = CollectionHelpers.setOf("pl");
        var pl = new ResourceFileEntry(
                tagspl,
                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                46384L,
                74L
        );
        var tagspt = CollectionHelpers.setOf("pt");
        var pt = new ResourceFileEntry(
                tagspt,
                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                115929L,
                70L
        );
        var tagsro = CollectionHelpers.setOf("ro");
        var ro = new ResourceFileEntry(
                tagsro,
                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                46354L,
                74L
        );
        var tagsru = CollectionHelpers.setOf("ru");
        var ru = new ResourceFileEntry(
                tagsru,
                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                159803L,
                90L
        );
        var tagssk = CollectionHelpers.setOf("sk");
        var sk = new ResourceFileEntry(
                tagssk,
                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                45370L,
                74L
        );
        var tagssl = CollectionHelpers.setOf("sl");
        var sl = new ResourceFileEntry(
                tagssl,
                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                44519L,
                62L
        );
        var tagssr = CollectionHelpers.setOf("sr");
        var sr = new ResourceFileEntry(
                tagssr,
                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                59998L,
                86L
        );
        var tagssv = CollectionHelpers.setOf("sv");
        var sv = new ResourceFileEntry(
                tagssv,
                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                43361L,
                66L
        );
        // ta has the largest size here, 162, and et and id have the smallest, 62. Size is set per
        // file and has to be copied exactly. A shorter value would cut the string off, and a
        // longer one would run into the bytes that follow.
        var tagsta = CollectionHelpers.setOf("ta");
        var ta = new ResourceFileEntry(
                tagsta,
                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                89517L,
                162L
        );
        var tagste = CollectionHelpers.setOf("te");
        var te = new ResourceFileEntry(
                tagste,
                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                80757L,
                146L
        );
        var tagsth = CollectionHelpers.setOf("th");
        var th = new ResourceFileEntry(
                tagsth,
                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                71280L,
                130L
        );
        var tagstr = CollectionHelpers.setOf("tr");
        var tr = new ResourceFileEntry(
                tagstr,
                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                45493L,
                70L
        );
        var tagsuk = CollectionHelpers.setOf("uk");
        var uk = new ResourceFileEntry(
                tagsuk,
                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                63968L,
                102L
        );
        var tagsur = CollectionHelpers.setOf("ur");
        var ur = new ResourceFileEntry(
                tagsur,
                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                55297L,
                102L
        );
        var tagsvi = CollectionHelpers.setOf("vi");
        var vi = new ResourceFileEntry(
                tagsvi,
                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                48676L,
                78L
        );
        // This is the only entry tagged with a language and a region. The "TW" region matches the
        // "rTW" part of the directory name, so the tags are built from explicit qualifier objects
        // rather than a single code.
        var tagszh_rTW = ArrayHelpers.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        var zh_rTW = new ResourceFileEntry(
                tagszh_rTW,
                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                101223L,
                78L
        );
        // Plain zh sits beside zh_rTW. The two tag sets differ only by the region qualifier, so
        // the offsets 99975 and 101223 must each stay with their own tags.
        var tagszh = CollectionHelpers.setOf("zh");
        var zh = new ResourceFileEntry(
                tagszh,
                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                99975L,
                78L
        );
        // The unsuffixed values directory gets RootLocale.DefaultQualifier instead of a language
        // code. This makes it the one entry with no locale tag.
        var tagsB = RootLocale.DefaultQualifier;
        // The base file holds this value at offset 229138 with size 66. Like the other entries,
        // these numbers apply only to its own file.
        var B = new ResourceFileEntry(
                tagsB,
                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                229138L,
                66L
        );
        // Despite the name, this set holds the 52 file entries, not tags. An entry built above but
        // left out of this array would never be seen by the ResourceItem. Its locale would then
        // have no entry of its own for this key.
        var tags = ArrayHelpers.toSet(new ResourceFileEntry[]{ar, bg, bn, ca, cs, da, de, el, es, et, fa, fi, fil, fr, ga, gu, he, hi, hr, hu, id, is, it, ja, kn, ko, lt, lv, ml, mr, ms, nb, nl, pa, pl, pt, ro, ru, sk, sl, sr, sv, ta, te, th, tr, uk, ur, vi, zh_rTW, zh, B});
        // The "string:" prefix and the name after it form the key that holds all of these entries.
        // Renaming it breaks the link between the key and these entries. Any code that looks up
        // this resource under the old name will then fail to find it.
        return new ResourceItem("string:mental_rotations_demo_same", tags);
    }
}
