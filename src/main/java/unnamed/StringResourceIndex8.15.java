package unnamed;

import java.util.Set;

/**
 * Supplies the table of string files for one resource key. Each entry pairs a locale qualifier set
 * with a .cvr file path and two numbers that locate the string inside that file.
 */
public final class StringResourceIndex8 implements Producer {
    // Lists the per-locale string files that hold the "country_vatican_city" string, with each file's offset and size.
    private final Object buildStringResources6() {
        // Each language gets two lines: a qualifier set from its code, then an entry for the
        // matching values-<code> directory. The code passed to LocaleSets.q and the directory
        // suffix in the path must stay the same, or the entry points at another locale's file. The
        // last two arguments are specific to this string in this file. For ar, the 68 bytes start
        // at 29120 and end at 29187. If the file is regenerated, these numbers must be regenerated
        // too.
        Set arQualifiers = LocaleSets.q("ar");
        // Sizes differ per locale for the same text. Latin-script files here use 40 to 56, while
        // ml uses 96 and ta uses 80. A size copied from one locale to another would read the wrong
        // span.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 29120L, 68L);
        Set bgQualifiers = LocaleSets.q("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 30090L, 48L);
        Set bnQualifiers = LocaleSets.q("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 36538L, 84L);
        Set caQualifiers = LocaleSets.q("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 22862L, 52L);
        Set csQualifiers = LocaleSets.q("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 22927L, 40L);
        Set daQualifiers = LocaleSets.q("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 21714L, 48L);
        Set deQualifiers = LocaleSets.q("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23573L, 44L);
        Set elQualifiers = LocaleSets.q("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 32398L, 52L);
        Set esQualifiers = LocaleSets.q("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23721L, 56L);
        Set etQualifiers = LocaleSets.q("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 21674L, 40L);
        Set faQualifiers = LocaleSets.q("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 27190L, 48L);
        Set fiQualifiers = LocaleSets.q("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 22322L, 48L);
        Set filQualifiers = LocaleSets.q("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 22794L, 52L);
        Set frQualifiers = LocaleSets.q("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23905L, 52L);
        Set gaQualifiers = LocaleSets.q("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 24110L, 56L);
        Set guQualifiers = LocaleSets.q("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guQualifiers, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 35446L, 72L);
        Set heQualifiers = LocaleSets.q("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 26475L, 64L);
        Set hiQualifiers = LocaleSets.q("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 36549L, 72L);
        Set hrQualifiers = LocaleSets.q("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 22607L, 40L);
        Set huQualifiers = LocaleSets.q("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 23026L, 40L);
        Set idQualifiers = LocaleSets.q("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 22763L, 40L);
        Set isQualifiers = LocaleSets.q("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 22598L, 44L);
        Set itQualifiers = LocaleSets.q("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23729L, 56L);
        Set jaQualifiers = LocaleSets.q("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25255L, 52L);
        Set knQualifiers = LocaleSets.q("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(knQualifiers, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 37882L, 84L);
        Set koQualifiers = LocaleSets.q("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23875L, 40L);
        Set ltQualifiers = LocaleSets.q("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 23239L, 40L);
        Set lvQualifiers = LocaleSets.q("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 22988L, 40L);
        Set mlQualifiers = LocaleSets.q("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(mlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 38746L, 96L);
        Set mrQualifiers = LocaleSets.q("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 35450L, 80L);
        Set msQualifiers = LocaleSets.q("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 22365L, 44L);
        Set nbQualifiers = LocaleSets.q("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 21710L, 48L);
        Set nlQualifiers = LocaleSets.q("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 23225L, 44L);
        Set paQualifiers = LocaleSets.q("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 34462L, 72L);
        Set plQualifiers = LocaleSets.q("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23249L, 40L);
        Set ptQualifiers = LocaleSets.q("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23777L, 52L);
        Set roQualifiers = LocaleSets.q("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 23275L, 40L);
        Set ruQualifiers = LocaleSets.q("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32263L, 48L);
        Set skQualifiers = LocaleSets.q("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 23067L, 40L);
        Set slQualifiers = LocaleSets.q("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 22668L, 40L);
        Set srQualifiers = LocaleSets.q("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 29771L, 48L);
        Set svQualifiers = LocaleSets.q("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 21530L, 48L);
        Set taQualifiers = LocaleSets.q("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 41742L, 80L);
        Set teQualifiers = LocaleSets.q("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teQualifiers, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 38178L, 76L);
        Set thQualifiers = LocaleSets.q("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 34637L, 68L);
        Set trQualifiers = LocaleSets.q("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22954L, 40L);
        Set ukQualifiers = LocaleSets.q("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31273L, 48L);
        Set urQualifiers = LocaleSets.q("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 27490L, 56L);
        Set viQualifiers = LocaleSets.q("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 23937L, 48L);
        // This is the only entry whose qualifier set has two members, a language and a region. The
        // other entries pass a single language code to LocaleSets.q. The directory name
        // values-zh-rTW encodes the same pair, with "r" in front of the region, so the qualifiers
        // and the path must change together.
        Set zhTwQualifiers = SetUtils.g0(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21783L, 44L);
        // Plain zh has its own file, separate from zh-TW, so the two Chinese entries can point at
        // different offsets and sizes.
        Set zhQualifiers = LocaleSets.q("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 21819L, 44L);
        // Lists 51 locale entries plus the default. A new locale needs both its local variables
        // above and a slot in this array. An entry left out of the array is built and then never
        // used. The final entry is built inline. It pairs RootLocale.DefaultQualifier with the
        // unsuffixed values directory, so the key keeps a file even when no language entry
        // applies.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 22405L, 44L)};
        // Gathers the entries into the Set that ResourceItem takes. Each entry has its own path
        // and qualifier set, and keeping them distinct stops two entries from standing for the
        // same locale.
        Set entries = SetUtils.g0(resourceFileEntryArr);
        // The key joins the "string:" type prefix with the resource name. Lookups by this exact
        // text reach this table, so renaming either part breaks every caller that uses the old
        // key. The method is declared to return Object, so callers receive this ResourceItem only
        // through a cast.
        return new ResourceItem("string:country_vatican_city", entries);
    }
}
