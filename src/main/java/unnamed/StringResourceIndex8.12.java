package unnamed;

import java.util.Set;

/**
 * Holds one string resource entry, keyed "string:game_chain_calculation_desc", and backs it with
 * 52 strings files: 51 locale folders plus the unqualified default folder.
 */
public final class StringResourceIndex8 implements pv0 {

    // One resource item per locale-specific strings file, the unqualified default file last.
    private final Object createStringResources() {
        Set arLocale = zg1.q("ar");
        pz2 aras = new pz2(arLocale, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 33195L, 95L);
        Set bgLocale = zg1.q("bg");
        pz2 bgas = new pz2(bgLocale, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 34721L, 111L);
        Set bnLocale = zg1.q("bn");
        pz2 bnas = new pz2(bnLocale, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 42525L, 167L);
        Set caLocale = zg1.q("ca");
        pz2 cas = new pz2(caLocale, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26285L, 87L);
        Set csLocale = zg1.q("cs");
        pz2 csas = new pz2(csLocale, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 26330L, 75L);
        Set daLocale = zg1.q("da");
        pz2 das = new pz2(daLocale, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 24993L, 75L);
        Set deLocale = zg1.q("de");
        pz2 deas = new pz2(deLocale, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27096L, 63L);
        Set elLocale = zg1.q("el");
        pz2 elas = new pz2(elLocale, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 37417L, 139L);
        Set esLocale = zg1.q("es");
        pz2 esas = new pz2(esLocale, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27204L, 83L);
        Set etLocale = zg1.q("et");
        pz2 etas = new pz2(etLocale, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 24889L, 75L);
        Set faLocale = zg1.q("fa");
        pz2 faas = new pz2(faLocale, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 31565L, 107L);
        Set fiLocale = zg1.q("fi");
        pz2 fias = new pz2(fiLocale, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 25721L, 79L);
        // "fil" is a three-letter code. The string passed here has to equal the folder suffix
        // exactly, so it must not be shortened to match the two-letter codes.
        Set filLocale = zg1.q("fil");
        pz2 filas = new pz2(filLocale, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 26289L, 87L);
        Set frLocale = zg1.q("fr");
        pz2 fras = new pz2(frLocale, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27464L, 59L);
        Set gaLocale = zg1.q("ga");
        pz2 gas = new pz2(gaLocale, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 27729L, 71L);
        Set guLocale = zg1.q("gu");
        pz2 gUs = new pz2(guLocale, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 40873L, 115L);
        Set heLocale = zg1.q("he");
        pz2 heas = new pz2(heLocale, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 30430L, 103L);
        Set hiLocale = zg1.q("hi");
        pz2 hias = new pz2(hiLocale, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 42440L, 143L);
        Set hrLocale = zg1.q("hr");
        pz2 hras = new pz2(hrLocale, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 25954L, 71L);
        Set huLocale = zg1.q("hu");
        pz2 huas = new pz2(huLocale, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 26581L, 87L);
        Set idLocale = zg1.q("id");
        pz2 idas = new pz2(idLocale, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26234L, 71L);
        Set isLocale = zg1.q("is");
        pz2 isas = new pz2(isLocale, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 25965L, 83L);
        Set itLocale = zg1.q("it");
        pz2 itas = new pz2(itLocale, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27228L, 79L);
        Set jaLocale = zg1.q("ja");
        pz2 jaas = new pz2(jaLocale, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29026L, 79L);
        Set knLocale = zg1.q("kn");
        pz2 knas = new pz2(knLocale, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 44045L, 139L);
        Set koLocale = zg1.q("ko");
        pz2 koas = new pz2(koLocale, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27538L, 79L);
        Set ltLocale = zg1.q("lt");
        pz2 ltas = new pz2(ltLocale, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 26754L, 75L);
        Set lvLocale = zg1.q("lv");
        pz2 lvas = new pz2(lvLocale, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 26487L, 83L);
        Set mlLocale = zg1.q("ml");
        pz2 mlas = new pz2(mlLocale, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 45293L, 131L);
        Set mrLocale = zg1.q("mr");
        pz2 mras = new pz2(mrLocale, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 41365L, 143L);
        Set msLocale = zg1.q("ms");
        pz2 msas = new pz2(msLocale, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 25816L, 71L);
        Set nbLocale = zg1.q("nb");
        pz2 nbas = new pz2(nbLocale, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 24993L, 79L);
        Set nlLocale = zg1.q("nl");
        pz2 nlas = new pz2(nlLocale, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 26652L, 79L);
        Set paLocale = zg1.q("pa");
        pz2 pas = new pz2(paLocale, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 40041L, 139L);
        Set plLocale = zg1.q("pl");
        pz2 plas = new pz2(plLocale, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26724L, 79L);
        Set ptLocale = zg1.q("pt");
        pz2 ptas = new pz2(ptLocale, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27288L, 79L);
        Set roLocale = zg1.q("ro");
        pz2 roas = new pz2(roLocale, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 26838L, 83L);
        Set ruLocale = zg1.q("ru");
        pz2 ruOs = new pz2(ruLocale, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 37010L, 127L);
        Set skLocale = zg1.q("sk");
        pz2 skas = new pz2(skLocale, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 26466L, 75L);
        Set slLocale = zg1.q("sl");
        pz2 slas = new pz2(slLocale, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 26003L, 75L);
        Set srLocale = zg1.q("sr");
        pz2 srOs = new pz2(srLocale, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 34278L, 99L);
        Set svLocale = zg1.q("sv");
        pz2 svas = new pz2(svLocale, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 24853L, 79L);
        Set taLocale = zg1.q("ta");
        pz2 taas = new pz2(taLocale, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 48657L, 155L);
        Set teLocale = zg1.q("te");
        pz2 teas = new pz2(teLocale, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 44445L, 151L);
        Set thLocale = zg1.q("th");
        pz2 thas = new pz2(thLocale, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39916L, 119L);
        Set trLocale = zg1.q("tr");
        pz2 tras = new pz2(trLocale, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26393L, 83L);
        Set ukLocale = zg1.q("uk");
        pz2 ukas = new pz2(ukLocale, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 36128L, 111L);
        Set urLocale = zg1.q("ur");
        pz2 uras = new pz2(urLocale, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 31633L, 103L);
        Set viLocale = zg1.q("vi");
        pz2 vias = new pz2(viLocale, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27616L, 91L);
        // Language plus region qualifier for traditional Chinese (Taiwan).
        Set zhLocale = zh.g0(new rv2[]{new zi1("zh"), new ly2("TW")});
        // This folder uses the "zh-rTW" form, while the qualifier set is built from two separate
        // parts. The language part is "zh" and the region part is "TW".
        pz2 zhas = new pz2(zhLocale, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 24974L, 67L);
        // Plain "zh" is kept as its own entry beside the Taiwan one, and uses a different folder.
        // Removing either one leaves that variant without its own file.
        Set zhPlainLocale = zg1.q("zh");
        pz2 zas = new pz2(zhPlainLocale, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 25014L, 67L);
        // The default entry takes its qualifiers from the shared field yl0.e, not from zg1.q, and
        // its path has no locale suffix after "values".
        yl0 defaultQualifiers = yl0.e;
        pz2 das2 = new pz2(defaultQualifiers, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 25656L, 83L);
        // Every entry built above must appear here exactly once. An entry left out of this array
        // is dropped without any error, because nothing else reads the local variable. The Danish
        // entry is "das" and the default entry is "das2"; keep both distinct when editing. The
        // array order is locale entries first, then the plain "zh" entry, then the default entry
        // last.
        pz2[] pz2Arr = {aras, bgas, bnas, cas, csas, das, deas, elas, esas, etas, faas, fias, filas, fras, gas, gUs, heas, hias, hras, huas, idas, isas, itas, jaas, knas, koas, ltas, lvas, mlas, mras, msas, nbas, nlas, pas, plas, ptas, roas, ruOs, skas, slas, srOs, svas, taas, teas, thas, tras, ukas, uras, vias, zhas, zas, das2};
        // Entries that differ only in their numbers are still distinct here because their paths
        // differ. Danish and Norwegian Bokmål, for example, share 24993 as their first number.
        Set files = zh.g0(pz2Arr);
        // Every path ends in the same "strings.commonMain.cvr" file name, so this key is the only
        // part that names which string the entry stands for.
        return new rn3("string:game_chain_calculation_desc", files);
    }
}
