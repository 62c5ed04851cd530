package unnamed;

import java.util.Set;

/**
 * Index class for string resources. It holds no state, and the method shown rebuilds its resource
 * from fixed literals on every call.
 */
public final class StringResourceIndex8 implements pv0 {

    // Builds the string resource "game_flash_crowd_desc" with one item per locale plus the default one.
    private final Object gameFlashCrowdDesc() {
        Set arQualifiers = zg1.q("ar");
        // Each item pairs one qualifier set with the strings file from a "values-<code>" directory
        // and two numbers. In every entry here, the code passed to zg1.q is the same as that
        // directory suffix. Keep the two in step when adding or renaming a locale.
        pz2 arItem = new pz2(arQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 34528L, 261L);
        Set bgQualifiers = zg1.q("bg");
        pz2 bgItem = new pz2(bgQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 36266L, 317L);
        Set bnQualifiers = zg1.q("bn");
        pz2 bnItem = new pz2(bnQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 44462L, 457L);
        Set caQualifiers = zg1.q("ca");
        pz2 caItem = new pz2(caQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 27402L, 181L);
        Set csQualifiers = zg1.q("cs");
        pz2 csItem = new pz2(csQualifiers, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 27375L, 177L);
        Set daQualifiers = zg1.q("da");
        pz2 daItem = new pz2(daQualifiers, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 26018L, 173L);
        Set deQualifiers = zg1.q("de");
        pz2 deItem = new pz2(deQualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28157L, 193L);
        Set elQualifiers = zg1.q("el");
        pz2 elItem = new pz2(elQualifiers, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 39190L, 341L);
        Set esQualifiers = zg1.q("es");
        pz2 esItem = new pz2(esQualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28345L, 189L);
        Set etQualifiers = zg1.q("et");
        pz2 etItem = new pz2(etQualifiers, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 25870L, 177L);
        Set faQualifiers = zg1.q("fa");
        pz2 faItem = new pz2(faQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 33026L, 269L);
        Set fiQualifiers = zg1.q("fi");
        pz2 fiItem = new pz2(fiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 26750L, 185L);
        Set filQualifiers = zg1.q("fil");
        pz2 filItem = new pz2(filQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 27426L, 209L);
        Set frQualifiers = zg1.q("fr");
        pz2 frItem = new pz2(frQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28561L, 201L);
        Set gaQualifiers = zg1.q("ga");
        pz2 gaItem = new pz2(gaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 28806L, 213L);
        Set guQualifiers = zg1.q("gu");
        pz2 guItem = new pz2(guQualifiers, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 42606L, 397L);
        Set heQualifiers = zg1.q("he");
        pz2 heItem = new pz2(heQualifiers, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 31687L, 249L);
        Set hiQualifiers = zg1.q("hi");
        pz2 hiItem = new pz2(hiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 44269L, 437L);
        Set hrQualifiers = zg1.q("hr");
        pz2 hrItem = new pz2(hrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 26955L, 181L);
        Set huQualifiers = zg1.q("hu");
        pz2 huItem = new pz2(huQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 27702L, 185L);
        Set idQualifiers = zg1.q("id");
        pz2 idItem = new pz2(idQualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 27283L, 209L);
        Set isQualifiers = zg1.q("is");
        pz2 isItem = new pz2(isQualifiers, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 27014L, 185L);
        Set itQualifiers = zg1.q("it");
        pz2 itItem = new pz2(itQualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28345L, 189L);
        Set jaQualifiers = zg1.q("ja");
        pz2 jaItem = new pz2(jaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30235L, 221L);
        Set knQualifiers = zg1.q("kn");
        pz2 knItem = new pz2(knQualifiers, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 46098L, 489L);
        Set koQualifiers = zg1.q("ko");
        pz2 koItem = new pz2(koQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28651L, 201L);
        Set ltQualifiers = zg1.q("lt");
        pz2 ltItem = new pz2(ltQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 27867L, 193L);
        Set lvQualifiers = zg1.q("lv");
        pz2 lvItem = new pz2(lvQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 27552L, 173L);
        Set mlQualifiers = zg1.q("ml");
        pz2 mlItem = new pz2(mlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 47430L, 533L);
        Set mrQualifiers = zg1.q("mr");
        pz2 mrItem = new pz2(mrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 43174L, 425L);
        Set msQualifiers = zg1.q("ms");
        pz2 msItem = new pz2(msQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 26901L, 181L);
        Set nbQualifiers = zg1.q("nb");
        pz2 nbItem = new pz2(nbQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 26022L, 169L);
        Set nlQualifiers = zg1.q("nl");
        pz2 nlItem = new pz2(nlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 27709L, 173L);
        Set paQualifiers = zg1.q("pa");
        pz2 paItem = new pz2(paQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 41810L, 393L);
        Set plQualifiers = zg1.q("pl");
        pz2 plItem = new pz2(plQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27841L, 201L);
        Set ptQualifiers = zg1.q("pt");
        pz2 ptItem = new pz2(ptQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28413L, 181L);
        Set roQualifiers = zg1.q("ro");
        pz2 roItem = new pz2(roQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 27967L, 189L);
        Set ruQualifiers = zg1.q("ru");
        pz2 ruItem = new pz2(ruQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38591L, 317L);
        Set skQualifiers = zg1.q("sk");
        pz2 skItem = new pz2(skQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 27527L, 181L);
        Set slQualifiers = zg1.q("sl");
        pz2 slItem = new pz2(slQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 27016L, 185L);
        Set srQualifiers = zg1.q("sr");
        pz2 srItem = new pz2(srQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 35691L, 285L);
        Set svQualifiers = zg1.q("sv");
        pz2 svItem = new pz2(svQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 25898L, 181L);
        Set taQualifiers = zg1.q("ta");
        pz2 taItem = new pz2(taQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 51098L, 529L);
        Set teQualifiers = zg1.q("te");
        pz2 teItem = new pz2(teQualifiers, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 46534L, 465L);
        Set thQualifiers = zg1.q("th");
        pz2 thItem = new pz2(thQualifiers, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 41585L, 337L);
        Set trQualifiers = zg1.q("tr");
        pz2 trItem = new pz2(trQualifiers, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27498L, 205L);
        Set ukQualifiers = zg1.q("uk");
        pz2 ukItem = new pz2(ukQualifiers, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 37765L, 305L);
        Set urQualifiers = zg1.q("ur");
        pz2 urItem = new pz2(urQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 32998L, 261L);
        Set viQualifiers = zg1.q("vi");
        pz2 viItem = new pz2(viQualifiers, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28793L, 213L);
        // This is the only entry whose qualifier set is built from two separate objects, one for
        // "zh" and one for "TW", matching the "values-zh-rTW" directory. It stays apart from the
        // plain "zh" item below, which has its own file and numbers.
        Set zhTwQualifiers = zh.g0(new rv2[]{new zi1("zh"), new ly2("TW")});
        pz2 zhTwItem = new pz2(zhTwQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25899L, 153L);
        Set zhQualifiers = zg1.q("zh");
        pz2 zhItem = new pz2(zhQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 25939L, 153L);
        // The default item uses yl0.e rather than a language set and reads from the unsuffixed
        // "values" directory. It is the one entry tied to no language code.
        yl0 noQualifiers = yl0.e;
        pz2 defaultItem = new pz2(noQualifiers, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 26697L, 165L);
        // Only items named in this call reach the result, and an item built above but left out
        // here is dropped without any error. The call holds 51 language items plus the default, 52
        // in all. A new locale needs both its own lines above and a place in this list.
        Set items = zh.g0(arItem, bgItem, bnItem, caItem, csItem, daItem, deItem, elItem, esItem, etItem, faItem, fiItem, filItem, frItem, gaItem, guItem, heItem, hiItem, hrItem, huItem, idItem, isItem, itItem, jaItem, knItem, koItem, ltItem, lvItem, mlItem, mrItem, msItem, nbItem, nlItem, paItem, plItem, ptItem, roItem, ruItem, skItem, slItem, srItem, svItem, taItem, teItem, thItem, trItem, ukItem, urItem, viItem, zhTwItem, zhItem, defaultItem);
        // The resource key is "string:" followed by the name also used for this method. Other code
        // that looks up this resource has to use the same key text.
        return new rn3("string:game_flash_crowd_desc", items);
    }
}
