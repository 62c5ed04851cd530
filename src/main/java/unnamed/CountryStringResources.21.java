package unnamed;

import java.util.Set;

/**
 * The only member shown is a private builder for the country_cuba entry, and the class holds no
 * fields or state between calls.
 */
public final class CountryStringResources implements Producer {
    // Localized string files that hold the "country_cuba" entry, with their offsets and sizes.
    private final Object buildCountryCubaItem() {
        // Every locale follows the same two steps. First a qualifier set is built from its
        // language code, then an item pairs that set with the file under the matching
        // values-<code> directory. The code passed to LocaleSets.ofLanguage and the directory
        // suffix in the path must name the same language.
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        // Reading the two numbers as offset and size, as the header says, this entry covers 32
        // bytes starting at 20476 in the values-ar file, that is bytes 20476 through 20507. Both
        // numbers describe that one file's current content, so they change together whenever the
        // file's content changes.
        pz2 arItem = new pz2(arQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20476L, 32L);
        Set bgQualifiers = LocaleSets.ofLanguage("bg");
        pz2 bgItem = new pz2(bgQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21250L, 32L);
        Set bnQualifiers = LocaleSets.ofLanguage("bn");
        pz2 bnItem = new pz2(bnQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 25178L, 40L);
        Set caQualifiers = LocaleSets.ofLanguage("ca");
        pz2 caItem = new pz2(caQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15922L, 28L);
        Set csQualifiers = LocaleSets.ofLanguage("cs");
        pz2 csItem = new pz2(csQualifiers, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 15931L, 28L);
        Set daQualifiers = LocaleSets.ofLanguage("da");
        pz2 daItem = new pz2(daQualifiers, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 14858L, 28L);
        Set deQualifiers = LocaleSets.ofLanguage("de");
        pz2 deItem = new pz2(deQualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16609L, 28L);
        Set elQualifiers = LocaleSets.ofLanguage("el");
        pz2 elItem = new pz2(elQualifiers, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 23326L, 36L);
        Set esQualifiers = LocaleSets.ofLanguage("es");
        pz2 esItem = new pz2(esQualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16757L, 28L);
        Set etQualifiers = LocaleSets.ofLanguage("et");
        pz2 etItem = new pz2(etQualifiers, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 14814L, 28L);
        Set faQualifiers = LocaleSets.ofLanguage("fa");
        pz2 faItem = new pz2(faQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18874L, 32L);
        Set fiQualifiers = LocaleSets.ofLanguage("fi");
        pz2 fiItem = new pz2(fiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15422L, 28L);
        Set filQualifiers = LocaleSets.ofLanguage("fil");
        pz2 filItem = new pz2(filQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 15890L, 28L);
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        pz2 frItem = new pz2(frQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16893L, 28L);
        Set gaQualifiers = LocaleSets.ofLanguage("ga");
        pz2 gaItem = new pz2(gaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 16514L, 28L);
        Set guQualifiers = LocaleSets.ofLanguage("gu");
        // Sizes differ between locales: most are 28, while bn is 40, gu is 44 and el is 36. A size
        // or offset copied from a neighbouring entry would not match its own file.
        pz2 guItem = new pz2(guQualifiers, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 24518L, 44L);
        Set heQualifiers = LocaleSets.ofLanguage("he");
        pz2 heItem = new pz2(heQualifiers, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 18171L, 32L);
        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        pz2 hiItem = new pz2(hiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 25717L, 44L);
        Set hrQualifiers = LocaleSets.ofLanguage("hr");
        pz2 hrItem = new pz2(hrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 15651L, 28L);
        Set huQualifiers = LocaleSets.ofLanguage("hu");
        pz2 huItem = new pz2(huQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 15894L, 28L);
        Set idQualifiers = LocaleSets.ofLanguage("id");
        pz2 idItem = new pz2(idQualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 15875L, 28L);
        Set isQualifiers = LocaleSets.ofLanguage("is");
        pz2 isItem = new pz2(isQualifiers, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 15470L, 28L);
        Set itQualifiers = LocaleSets.ofLanguage("it");
        pz2 itItem = new pz2(itQualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16805L, 28L);
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        pz2 jaItem = new pz2(jaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17155L, 36L);
        Set knQualifiers = LocaleSets.ofLanguage("kn");
        pz2 knItem = new pz2(knQualifiers, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 26530L, 44L);
        Set koQualifiers = LocaleSets.ofLanguage("ko");
        pz2 koItem = new pz2(koQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16483L, 28L);
        Set ltQualifiers = LocaleSets.ofLanguage("lt");
        pz2 ltItem = new pz2(ltQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 16159L, 28L);
        Set lvQualifiers = LocaleSets.ofLanguage("lv");
        pz2 lvItem = new pz2(lvQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 15960L, 28L);
        Set mlQualifiers = LocaleSets.ofLanguage("ml");
        pz2 mlItem = new pz2(mlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 27510L, 40L);
        Set mrQualifiers = LocaleSets.ofLanguage("mr");
        pz2 mrItem = new pz2(mrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 24678L, 44L);
        Set msQualifiers = LocaleSets.ofLanguage("ms");
        pz2 msItem = new pz2(msQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 15473L, 28L);
        Set nbQualifiers = LocaleSets.ofLanguage("nb");
        pz2 nbItem = new pz2(nbQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 14902L, 28L);
        Set nlQualifiers = LocaleSets.ofLanguage("nl");
        pz2 nlItem = new pz2(nlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 16281L, 28L);
        Set paQualifiers = LocaleSets.ofLanguage("pa");
        pz2 paItem = new pz2(paQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 24250L, 40L);
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        pz2 plItem = new pz2(plQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16321L, 28L);
        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        pz2 ptItem = new pz2(ptQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16781L, 28L);
        Set roQualifiers = LocaleSets.ofLanguage("ro");
        pz2 roItem = new pz2(roQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 16339L, 28L);
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        pz2 ruItem = new pz2(ruQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 23379L, 32L);
        Set skQualifiers = LocaleSets.ofLanguage("sk");
        pz2 skItem = new pz2(skQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 16031L, 28L);
        Set slQualifiers = LocaleSets.ofLanguage("sl");
        pz2 slItem = new pz2(slQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 15724L, 28L);
        Set srQualifiers = LocaleSets.ofLanguage("sr");
        pz2 srItem = new pz2(srQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 20859L, 32L);
        Set svQualifiers = LocaleSets.ofLanguage("sv");
        pz2 svItem = new pz2(svQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 14698L, 28L);
        Set taQualifiers = LocaleSets.ofLanguage("ta");
        pz2 taItem = new pz2(taQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 30058L, 44L);
        Set teQualifiers = LocaleSets.ofLanguage("te");
        pz2 teItem = new pz2(teQualifiers, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 26750L, 44L);
        Set thQualifiers = LocaleSets.ofLanguage("th");
        pz2 thItem = new pz2(thQualifiers, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 23709L, 40L);
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        pz2 trItem = new pz2(trQualifiers, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16014L, 28L);
        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        pz2 ukItem = new pz2(ukQualifiers, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 22237L, 32L);
        Set urQualifiers = LocaleSets.ofLanguage("ur");
        pz2 urItem = new pz2(urQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 19130L, 36L);
        Set viQualifiers = LocaleSets.ofLanguage("vi");
        pz2 viItem = new pz2(viQualifiers, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16853L, 28L);
        // Traditional Chinese (Taiwan): language plus region qualifier
        Set zhTwQualifiers = zh.g0(new rv2[]{new zi1("zh"), new ly2("TW")});
        // zh-TW and plain zh are separate entries. Each has its own offset (14807 versus 14787)
        // but the same size of 28. The zh-rTW item's qualifier set holds both a language and a
        // region value, while the plain zh item's set holds only the language.
        pz2 zhTwItem = new pz2(zhTwQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14807L, 28L);
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        pz2 zhItem = new pz2(zhQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14787L, 28L);
        // The last entry uses yl0.e in place of a language set and points at the plain values
        // directory, so it is the one item with no language code in its path. This array is the
        // only place items join the returned set. An item built above but left out of this list is
        // never included.
        Set items = zh.g0(new pz2[]{arItem, bgItem, bnItem, caItem, csItem, daItem, deItem, elItem, esItem, etItem, faItem, fiItem, filItem, frItem, gaItem, guItem, heItem, hiItem, hrItem, huItem, idItem, isItem, itItem, jaItem, knItem, koItem, ltItem, lvItem, mlItem, mrItem, msItem, nbItem, nlItem, paItem, plItem, ptItem, roItem, ruItem, skItem, slItem, srItem, svItem, taItem, teItem, thItem, trItem, ukItem, urItem, viItem, zhTwItem, zhItem, new pz2(yl0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 15525L, 28L)});
        // The key and the full item set are passed together, so every item above belongs to this
        // single key. Each call returns a new object built from freshly created items.
        return new rn3("string:country_cuba", items);
    }
}
