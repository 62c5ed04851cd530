package unnamed;

import java.util.Set;

/**
 * Each instance stands for one resource, and the final selector decides which one b() builds.
 * Every call constructs new qualifier sets, entries and result objects; nothing is kept between
 * calls.
 */
public final class CountryStringResources2 implements pv0 {
    /**
     * Only the switch in b() reads this. Values 0 to 28 have their own branch, and every other
     * value falls through to country_guinea.
     */
    public final byte selector;

    // Returns the string resource chosen by the selector value.
    @Override
    public final Object b() {
        // The selector is a byte, so it ranges from -128 to 127, but only 0 to 28 have their own
        // case. Cases 0 and 1 and the default build their entries inline, and cases 2 to 28 each
        // hand off to one helper.
        switch (this.selector) {
            case 0:
                {
                    // Each of these entries pairs a one-language qualifier set with the file in
                    // the matching values-<code> folder. fil is the only three-letter code in the
                    // list.
                    Set arQualifiers = LocaleSets.languageSet("ar");
                    // Within a branch, each locale entry names the single strings file in its own
                    // folder. Resources in that file are told apart only by the two long numbers,
                    // never by the path. For values-ar, case 0 uses 21297 and 43, case 1 uses
                    // 18386 and 50, and the default uses 22481 and 38. Moving a pair of numbers to
                    // another branch would give that key a different resource's numbers.
                    pz2 arItem = new pz2(arQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21297L, 43L);
                    Set bgQualifiers = LocaleSets.languageSet("bg");
                    pz2 bgItem = new pz2(bgQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 22015L, 43L);
                    Set bnQualifiers = LocaleSets.languageSet("bn");
                    pz2 bnItem = new pz2(bnQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 26235L, 63L);
                    Set caQualifiers = LocaleSets.languageSet("ca");
                    pz2 caItem = new pz2(caQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16543L, 35L);
                    Set csQualifiers = LocaleSets.languageSet("cs");
                    pz2 csItem = new pz2(csQualifiers, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 16540L, 35L);
                    Set daQualifiers = LocaleSets.languageSet("da");
                    pz2 daItem = new pz2(daQualifiers, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 15483L, 35L);
                    Set deQualifiers = LocaleSets.languageSet("de");
                    pz2 deItem = new pz2(deQualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17274L, 35L);
                    Set elQualifiers = LocaleSets.languageSet("el");
                    pz2 elItem = new pz2(elQualifiers, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 24143L, 43L);
                    Set esQualifiers = LocaleSets.languageSet("es");
                    pz2 esItem = new pz2(esQualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17414L, 35L);
                    Set etQualifiers = LocaleSets.languageSet("et");
                    pz2 etItem = new pz2(etQualifiers, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 15431L, 31L);
                    Set faQualifiers = LocaleSets.languageSet("fa");
                    pz2 faItem = new pz2(faQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19643L, 39L);
                    Set fiQualifiers = LocaleSets.languageSet("fi");
                    pz2 fiItem = new pz2(fiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 16075L, 31L);
                    Set filQualifiers = LocaleSets.languageSet("fil");
                    pz2 filItem = new pz2(filQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 16519L, 35L);
                    Set frQualifiers = LocaleSets.languageSet("fr");
                    pz2 frItem = new pz2(frQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17574L, 35L);
                    Set gaQualifiers = LocaleSets.languageSet("ga");
                    pz2 gaItem = new pz2(gaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 17179L, 39L);
                    Set guQualifiers = LocaleSets.languageSet("gu");
                    pz2 guItem = new pz2(guQualifiers, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 25579L, 59L);
                    Set heQualifiers = LocaleSets.languageSet("he");
                    pz2 heItem = new pz2(heQualifiers, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 18976L, 43L);
                    Set hiQualifiers = LocaleSets.languageSet("hi");
                    pz2 hiItem = new pz2(hiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26742L, 59L);
                    Set hrQualifiers = LocaleSets.languageSet("hr");
                    pz2 hrItem = new pz2(hrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 16260L, 35L);
                    Set huQualifiers = LocaleSets.languageSet("hu");
                    pz2 huItem = new pz2(huQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 16515L, 39L);
                    Set idQualifiers = LocaleSets.languageSet("id");
                    pz2 idItem = new pz2(idQualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 16520L, 35L);
                    Set isQualifiers = LocaleSets.languageSet("is");
                    pz2 isItem = new pz2(isQualifiers, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 16135L, 35L);
                    Set itQualifiers = LocaleSets.languageSet("it");
                    pz2 itItem = new pz2(itQualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17458L, 35L);
                    Set jaQualifiers = LocaleSets.languageSet("ja");
                    pz2 jaItem = new pz2(jaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17884L, 43L);
                    Set knQualifiers = LocaleSets.languageSet("kn");
                    pz2 knItem = new pz2(knQualifiers, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 27579L, 59L);
                    Set koQualifiers = LocaleSets.languageSet("ko");
                    pz2 koItem = new pz2(koQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17144L, 43L);
                    Set ltQualifiers = LocaleSets.languageSet("lt");
                    pz2 ltItem = new pz2(ltQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 16772L, 31L);
                    Set lvQualifiers = LocaleSets.languageSet("lv");
                    pz2 lvItem = new pz2(lvQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 16569L, 35L);
                    Set mlQualifiers = LocaleSets.languageSet("ml");
                    pz2 mlItem = new pz2(mlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 28607L, 63L);
                    Set mrQualifiers = LocaleSets.languageSet("mr");
                    pz2 mrItem = new pz2(mrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 25735L, 59L);
                    Set msQualifiers = LocaleSets.languageSet("ms");
                    pz2 msItem = new pz2(msQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 16094L, 35L);
                    Set nbQualifiers = LocaleSets.languageSet("nb");
                    pz2 nbItem = new pz2(nbQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 15523L, 35L);
                    Set nlQualifiers = LocaleSets.languageSet("nl");
                    pz2 nlItem = new pz2(nlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 16930L, 35L);
                    Set paQualifiers = LocaleSets.languageSet("pa");
                    pz2 paItem = new pz2(paQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 25187L, 51L);
                    Set plQualifiers = LocaleSets.languageSet("pl");
                    pz2 plItem = new pz2(plQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16966L, 35L);
                    Set ptQualifiers = LocaleSets.languageSet("pt");
                    pz2 ptItem = new pz2(ptQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17442L, 35L);
                    Set roQualifiers = LocaleSets.languageSet("ro");
                    pz2 roItem = new pz2(roQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 16948L, 35L);
                    Set ruQualifiers = LocaleSets.languageSet("ru");
                    pz2 ruItem = new pz2(ruQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 24212L, 43L);
                    Set skQualifiers = LocaleSets.languageSet("sk");
                    pz2 skItem = new pz2(skQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 16644L, 35L);
                    Set slQualifiers = LocaleSets.languageSet("sl");
                    pz2 slItem = new pz2(slQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 16337L, 35L);
                    Set srQualifiers = LocaleSets.languageSet("sr");
                    pz2 srItem = new pz2(srQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 21636L, 47L);
                    Set svQualifiers = LocaleSets.languageSet("sv");
                    pz2 svItem = new pz2(svQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 15319L, 35L);
                    Set taQualifiers = LocaleSets.languageSet("ta");
                    pz2 taItem = new pz2(taQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 31175L, 59L);
                    Set teQualifiers = LocaleSets.languageSet("te");
                    pz2 teItem = new pz2(teQualifiers, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 27823L, 59L);
                    Set thQualifiers = LocaleSets.languageSet("th");
                    pz2 thItem = new pz2(thQualifiers, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 24742L, 59L);
                    Set trQualifiers = LocaleSets.languageSet("tr");
                    pz2 trItem = new pz2(trQualifiers, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16667L, 35L);
                    Set ukQualifiers = LocaleSets.languageSet("uk");
                    pz2 ukItem = new pz2(ukQualifiers, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 23086L, 43L);
                    Set urQualifiers = LocaleSets.languageSet("ur");
                    pz2 urItem = new pz2(urQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 19907L, 47L);
                    Set viQualifiers = LocaleSets.languageSet("vi");
                    pz2 viItem = new pz2(viQualifiers, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17510L, 35L);
                    // This is the only qualifier set built from two objects, one given "zh" and
                    // one given "TW", instead of through LocaleSets.languageSet. The pair matches
                    // the values-zh-rTW folder in the path below.
                    Set zhTwQualifiers = zh.g0(new rv2[]{new zi1("zh"), new ly2("TW")});
                    // The region appears in the folder name in its "-r" form, values-zh-rTW. If
                    // the region changes, this path and the "TW" object above must change
                    // together.
                    pz2 zhTwItem = new pz2(zhTwQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15452L, 39L);
                    // The plain zh entry sits next to the zh-TW one, and both carry "zh"; only the
                    // "TW" object tells them apart. Their numbers differ (15440 and 39 here
                    // against 15452 and 39), so the two entries cannot be merged or swapped.
                    Set zhQualifiers = LocaleSets.languageSet("zh");
                    pz2 zhItem = new pz2(zhQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 15440L, 39L);
                    // The last entry uses yl0.e where the others use a language set. Its path
                    // points at the values folder with no suffix, so it is the only entry not tied
                    // to a language code.
                    yl0 root = yl0.e;
                    pz2 rootItem = new pz2(root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 16142L, 35L);
                    // The list holds 52 entries: 49 single-language ones, zh-TW, zh and the root
                    // entry. All three inline branches list the same locales in the same order,
                    // which makes a locale missing from one branch easy to spot.
                    Set items = zh.g0(new pz2[]{arItem, bgItem, bnItem, caItem, csItem, daItem, deItem, elItem, esItem, etItem, faItem, fiItem, filItem, frItem, gaItem, guItem, heItem, hiItem, hrItem, huItem, idItem, isItem, itItem, jaItem, knItem, koItem, ltItem, lvItem, mlItem, mrItem, msItem, nbItem, nlItem, paItem, plItem, ptItem, roItem, ruItem, skItem, slItem, srItem, svItem, taItem, teItem, thItem, trItem, ukItem, urItem, viItem, zhTwItem, zhItem, rootItem});
                    // The key is "string:" followed by the resource name. The selector, not the
                    // key, picks the branch, so the link between a selector value and a country
                    // name exists only in this switch.
                    return new rn3("string:country_estonia", items);
                }
            // Case 1 builds the same 52 locales in the same order as case 0, with its own numbers,
            // for country_azerbaijan. For values-bg that is 19016 and 58, against 22015 and 43 in
            // case 0.
            case 1:
                {
                    Set arQualifiers = LocaleSets.languageSet("ar");
                    pz2 arItem = new pz2(arQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18386L, 50L);
                    Set bgQualifiers = LocaleSets.languageSet("bg");
                    pz2 bgItem = new pz2(bgQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 19016L, 58L);
                    Set bnQualifiers = LocaleSets.languageSet("bn");
                    pz2 bnItem = new pz2(bnQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 22444L, 66L);
                    Set caQualifiers = LocaleSets.languageSet("ca");
                    pz2 caItem = new pz2(caQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 14284L, 42L);
                    Set csQualifiers = LocaleSets.languageSet("cs");
                    pz2 csItem = new pz2(csQualifiers, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 14269L, 46L);
                    Set daQualifiers = LocaleSets.languageSet("da");
                    pz2 daItem = new pz2(daQualifiers, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 13212L, 42L);
                    Set deQualifiers = LocaleSets.languageSet("de");
                    pz2 deItem = new pz2(deQualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14943L, 46L);
                    Set elQualifiers = LocaleSets.languageSet("el");
                    pz2 elItem = new pz2(elQualifiers, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 21096L, 58L);
                    Set esQualifiers = LocaleSets.languageSet("es");
                    pz2 esItem = new pz2(esQualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15099L, 42L);
                    Set etQualifiers = LocaleSets.languageSet("et");
                    pz2 etItem = new pz2(etQualifiers, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 13200L, 46L);
                    Set faQualifiers = LocaleSets.languageSet("fa");
                    pz2 faItem = new pz2(faQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 16916L, 50L);
                    Set fiQualifiers = LocaleSets.languageSet("fi");
                    pz2 fiItem = new pz2(fiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13776L, 42L);
                    Set filQualifiers = LocaleSets.languageSet("fil");
                    pz2 filItem = new pz2(filQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 14244L, 42L);
                    Set frQualifiers = LocaleSets.languageSet("fr");
                    pz2 frItem = new pz2(frQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15239L, 42L);
                    Set gaQualifiers = LocaleSets.languageSet("ga");
                    pz2 gaItem = new pz2(gaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 14696L, 50L);
                    Set guQualifiers = LocaleSets.languageSet("gu");
                    pz2 guItem = new pz2(guQualifiers, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 21980L, 58L);
                    Set heQualifiers = LocaleSets.languageSet("he");
                    pz2 heItem = new pz2(heQualifiers, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 16221L, 50L);
                    Set hiQualifiers = LocaleSets.languageSet("hi");
                    pz2 hiItem = new pz2(hiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 23091L, 62L);
                    Set hrQualifiers = LocaleSets.languageSet("hr");
                    pz2 hrItem = new pz2(hrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 13993L, 42L);
                    Set huQualifiers = LocaleSets.languageSet("hu");
                    pz2 huItem = new pz2(huQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 14176L, 46L);
                    Set idQualifiers = LocaleSets.languageSet("id");
                    pz2 idItem = new pz2(idQualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14221L, 42L);
                    Set isQualifiers = LocaleSets.languageSet("is");
                    pz2 isItem = new pz2(isQualifiers, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 13808L, 46L);
                    Set itQualifiers = LocaleSets.languageSet("it");
                    pz2 itItem = new pz2(itQualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15167L, 42L);
                    Set jaQualifiers = LocaleSets.languageSet("ja");
                    pz2 jaItem = new pz2(jaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15273L, 58L);
                    Set knQualifiers = LocaleSets.languageSet("kn");
                    pz2 knItem = new pz2(knQualifiers, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 23848L, 70L);
                    Set koQualifiers = LocaleSets.languageSet("ko");
                    pz2 koItem = new pz2(koQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14725L, 50L);
                    Set ltQualifiers = LocaleSets.languageSet("lt");
                    pz2 ltItem = new pz2(ltQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 14445L, 46L);
                    Set lvQualifiers = LocaleSets.languageSet("lv");
                    pz2 lvItem = new pz2(lvQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 14282L, 46L);
                    Set mlQualifiers = LocaleSets.languageSet("ml");
                    pz2 mlItem = new pz2(mlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 24856L, 58L);
                    Set mrQualifiers = LocaleSets.languageSet("mr");
                    pz2 mrItem = new pz2(mrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 22148L, 58L);
                    Set msQualifiers = LocaleSets.languageSet("ms");
                    pz2 msItem = new pz2(msQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 13843L, 42L);
                    Set nbQualifiers = LocaleSets.languageSet("nb");
                    pz2 nbItem = new pz2(nbQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 13248L, 42L);
                    Set nlQualifiers = LocaleSets.languageSet("nl");
                    pz2 nlItem = new pz2(nlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 14627L, 42L);
                    Set paQualifiers = LocaleSets.languageSet("pa");
                    pz2 paItem = new pz2(paQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 21808L, 66L);
                    Set plQualifiers = LocaleSets.languageSet("pl");
                    pz2 plItem = new pz2(plQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14631L, 42L);
                    Set ptQualifiers = LocaleSets.languageSet("pt");
                    pz2 ptItem = new pz2(ptQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15099L, 42L);
                    Set roQualifiers = LocaleSets.languageSet("ro");
                    pz2 roItem = new pz2(roQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 14685L, 42L);
                    Set ruQualifiers = LocaleSets.languageSet("ru");
                    pz2 ruItem = new pz2(ruQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21085L, 58L);
                    Set skQualifiers = LocaleSets.languageSet("sk");
                    pz2 skItem = new pz2(skQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 14377L, 42L);
                    Set slQualifiers = LocaleSets.languageSet("sl");
                    pz2 slItem = new pz2(slQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 14070L, 42L);
                    Set srQualifiers = LocaleSets.languageSet("sr");
                    pz2 srItem = new pz2(srQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 18705L, 54L);
                    Set svQualifiers = LocaleSets.languageSet("sv");
                    pz2 svItem = new pz2(svQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 13064L, 42L);
                    Set taQualifiers = LocaleSets.languageSet("ta");
                    pz2 taItem = new pz2(taQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 27300L, 66L);
                    Set teQualifiers = LocaleSets.languageSet("te");
                    pz2 teItem = new pz2(teQualifiers, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 24084L, 70L);
                    Set thQualifiers = LocaleSets.languageSet("th");
                    pz2 thItem = new pz2(thQualifiers, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 21099L, 74L);
                    Set trQualifiers = LocaleSets.languageSet("tr");
                    pz2 trItem = new pz2(trQualifiers, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14328L, 42L);
                    Set ukQualifiers = LocaleSets.languageSet("uk");
                    pz2 ukItem = new pz2(ukQualifiers, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19923L, 58L);
                    Set urQualifiers = LocaleSets.languageSet("ur");
                    pz2 urItem = new pz2(urQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 17184L, 54L);
                    Set viQualifiers = LocaleSets.languageSet("vi");
                    pz2 viItem = new pz2(viQualifiers, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15143L, 42L);
                    // This is the same two-object zh and TW set as in case 0. Its numbers, 13137
                    // and 42, belong to this branch only.
                    Set zhTwQualifiers = zh.g0(new rv2[]{new zi1("zh"), new ly2("TW")});
                    pz2 zhTwItem = new pz2(zhTwQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13137L, 42L);
                    Set zhQualifiers = LocaleSets.languageSet("zh");
                    pz2 zhItem = new pz2(zhQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13109L, 42L);
                    // The root entry again has no language code and points at the unsuffixed
                    // values folder. Its numbers here are 13879 and 42.
                    yl0 root = yl0.e;
                    pz2 rootItem = new pz2(root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 13879L, 42L);
                    Set items = zh.g0(new pz2[]{arItem, bgItem, bnItem, caItem, csItem, daItem, deItem, elItem, esItem, etItem, faItem, fiItem, filItem, frItem, gaItem, guItem, heItem, hiItem, hrItem, huItem, idItem, isItem, itItem, jaItem, knItem, koItem, ltItem, lvItem, mlItem, mrItem, msItem, nbItem, nlItem, paItem, plItem, ptItem, roItem, ruItem, skItem, slItem, srItem, svItem, taItem, teItem, thItem, trItem, ukItem, urItem, viItem, zhTwItem, zhItem, rootItem});
                    // Selector 1 maps to country_azerbaijan, and only this case produces that key.
                    return new rn3("string:country_azerbaijan", items);
                }
            case 2:
                // Cases 2 to 28 call the helper whose number matches the selector. Renumbering a
                // case without its helper would return a different resource for the old selector.
                return resourceForSelector2();
            case 3:
                return resourceForSelector3();
            case 4:
                return resourceForSelector4();
            case 5:
                return resourceForSelector5();
            case 6:
                return resourceForSelector6();
            case 7:
                return resourceForSelector7();
            case 8:
                return resourceForSelector8();
            case 9:
                return resourceForSelector9();
            case 10:
                return resourceForSelector10();
            case 11:
                return resourceForSelector11();
            case 12:
                return resourceForSelector12();
            case 13:
                return resourceForSelector13();
            case 14:
                return resourceForSelector14();
            case 15:
                return resourceForSelector15();
            case 16:
                return resourceForSelector16();
            case 17:
                return resourceForSelector17();
            case 18:
                return resourceForSelector18();
            case 19:
                return resourceForSelector19();
            case 20:
                return resourceForSelector20();
            case 21:
                return resourceForSelector21();
            case 22:
                return resourceForSelector22();
            case 23:
                return resourceForSelector23();
            case 24:
                return resourceForSelector24();
            case 25:
                return resourceForSelector25();
            case 26:
                return resourceForSelector26();
            case 27:
                return resourceForSelector27();
            case 28:
                return resourceForSelector28();
            // Every selector outside 0 to 28 ends up here. That includes negative bytes and 29 to
            // 127, so an unexpected selector quietly returns the country_guinea entry instead of
            // failing. A new resource needs its own case, or it will get this entry.
            default:
                {
                    // The default branch has the same 52-entry layout as cases 0 and 1. Its own
                    // numbers begin with 22481 and 38 for values-ar.
                    Set arQualifiers = LocaleSets.languageSet("ar");
                    pz2 arItem = new pz2(arQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22481L, 38L);
                    Set bgQualifiers = LocaleSets.languageSet("bg");
                    pz2 bgItem = new pz2(bgQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 23311L, 38L);
                    Set bnQualifiers = LocaleSets.languageSet("bn");
                    pz2 bnItem = new pz2(bnQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 27835L, 38L);
                    Set caQualifiers = LocaleSets.languageSet("ca");
                    pz2 caItem = new pz2(caQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 17515L, 30L);
                    Set csQualifiers = LocaleSets.languageSet("cs");
                    pz2 csItem = new pz2(csQualifiers, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 17528L, 30L);
                    Set daQualifiers = LocaleSets.languageSet("da");
                    pz2 daItem = new pz2(daQualifiers, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 16447L, 30L);
                    Set deQualifiers = LocaleSets.languageSet("de");
                    pz2 deItem = new pz2(deQualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18290L, 30L);
                    Set elQualifiers = LocaleSets.languageSet("el");
                    pz2 elItem = new pz2(elQualifiers, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 25391L, 42L);
                    Set esQualifiers = LocaleSets.languageSet("es");
                    pz2 esItem = new pz2(esQualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18378L, 30L);
                    Set etQualifiers = LocaleSets.languageSet("et");
                    pz2 etItem = new pz2(etQualifiers, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 16395L, 30L);
                    Set faQualifiers = LocaleSets.languageSet("fa");
                    pz2 faItem = new pz2(faQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20791L, 34L);
                    Set fiQualifiers = LocaleSets.languageSet("fi");
                    pz2 fiItem = new pz2(fiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 17039L, 30L);
                    Set filQualifiers = LocaleSets.languageSet("fil");
                    pz2 filItem = new pz2(filQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 17487L, 30L);
                    Set frQualifiers = LocaleSets.languageSet("fr");
                    pz2 frItem = new pz2(frQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18534L, 34L);
                    Set gaQualifiers = LocaleSets.languageSet("ga");
                    pz2 gaItem = new pz2(gaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 18235L, 34L);
                    Set guQualifiers = LocaleSets.languageSet("gu");
                    pz2 guItem = new pz2(guQualifiers, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 27103L, 38L);
                    Set heQualifiers = LocaleSets.languageSet("he");
                    pz2 heItem = new pz2(heQualifiers, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 20148L, 38L);
                    Set hiQualifiers = LocaleSets.languageSet("hi");
                    pz2 hiItem = new pz2(hiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 28278L, 38L);
                    Set hrQualifiers = LocaleSets.languageSet("hr");
                    pz2 hrItem = new pz2(hrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 17256L, 34L);
                    Set huQualifiers = LocaleSets.languageSet("hu");
                    pz2 huItem = new pz2(huQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 17515L, 30L);
                    Set idQualifiers = LocaleSets.languageSet("id");
                    pz2 idItem = new pz2(idQualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 17476L, 30L);
                    Set isQualifiers = LocaleSets.languageSet("is");
                    pz2 isItem = new pz2(isQualifiers, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 17123L, 30L);
                    Set itQualifiers = LocaleSets.languageSet("it");
                    pz2 itItem = new pz2(itQualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18434L, 30L);
                    Set jaQualifiers = LocaleSets.languageSet("ja");
                    pz2 jaItem = new pz2(jaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19028L, 34L);
                    Set knQualifiers = LocaleSets.languageSet("kn");
                    pz2 knItem = new pz2(knQualifiers, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 29179L, 38L);
                    Set koQualifiers = LocaleSets.languageSet("ko");
                    pz2 koItem = new pz2(koQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18168L, 30L);
                    Set ltQualifiers = LocaleSets.languageSet("lt");
                    pz2 ltItem = new pz2(ltQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 17772L, 34L);
                    Set lvQualifiers = LocaleSets.languageSet("lv");
                    pz2 lvItem = new pz2(lvQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 17557L, 34L);
                    Set mlQualifiers = LocaleSets.languageSet("ml");
                    pz2 mlItem = new pz2(mlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 30147L, 38L);
                    Set mrQualifiers = LocaleSets.languageSet("mr");
                    pz2 mrItem = new pz2(mrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 27207L, 38L);
                    Set msQualifiers = LocaleSets.languageSet("ms");
                    pz2 msItem = new pz2(msQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 17050L, 30L);
                    Set nbQualifiers = LocaleSets.languageSet("nb");
                    pz2 nbItem = new pz2(nbQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 16479L, 30L);
                    Set nlQualifiers = LocaleSets.languageSet("nl");
                    pz2 nlItem = new pz2(nlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 17902L, 30L);
                    Set paQualifiers = LocaleSets.languageSet("pa");
                    pz2 paItem = new pz2(paQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 26619L, 38L);
                    Set plQualifiers = LocaleSets.languageSet("pl");
                    pz2 plItem = new pz2(plQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17922L, 30L);
                    Set ptQualifiers = LocaleSets.languageSet("pt");
                    pz2 ptItem = new pz2(ptQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18422L, 30L);
                    Set roQualifiers = LocaleSets.languageSet("ro");
                    pz2 roItem = new pz2(roQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 17920L, 30L);
                    Set ruQualifiers = LocaleSets.languageSet("ru");
                    pz2 ruItem = new pz2(ruQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 25484L, 38L);
                    Set skQualifiers = LocaleSets.languageSet("sk");
                    pz2 skItem = new pz2(skQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 17652L, 30L);
                    Set slQualifiers = LocaleSets.languageSet("sl");
                    pz2 slItem = new pz2(slQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 17337L, 34L);
                    Set srQualifiers = LocaleSets.languageSet("sr");
                    pz2 srItem = new pz2(srQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 22924L, 42L);
                    Set svQualifiers = LocaleSets.languageSet("sv");
                    pz2 svItem = new pz2(svQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 16283L, 30L);
                    Set taQualifiers = LocaleSets.languageSet("ta");
                    pz2 taItem = new pz2(taQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 32823L, 46L);
                    Set teQualifiers = LocaleSets.languageSet("te");
                    pz2 teItem = new pz2(teQualifiers, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 29403L, 46L);
                    Set thQualifiers = LocaleSets.languageSet("th");
                    pz2 thItem = new pz2(thQualifiers, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 26266L, 38L);
                    Set trQualifiers = LocaleSets.languageSet("tr");
                    pz2 trItem = new pz2(trQualifiers, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17655L, 30L);
                    Set ukQualifiers = LocaleSets.languageSet("uk");
                    pz2 ukItem = new pz2(ukQualifiers, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 24394L, 38L);
                    Set urQualifiers = LocaleSets.languageSet("ur");
                    pz2 urItem = new pz2(urQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 21075L, 30L);
                    Set viQualifiers = LocaleSets.languageSet("vi");
                    pz2 viItem = new pz2(viQualifiers, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 18514L, 30L);
                    // This is the same zh and TW qualifier pair as in the other inline branches,
                    // here paired with 16404 and 34.
                    Set zhTwQualifiers = zh.g0(new rv2[]{new zi1("zh"), new ly2("TW")});
                    pz2 zhTwItem = new pz2(zhTwQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16404L, 34L);
                    Set zhQualifiers = LocaleSets.languageSet("zh");
                    pz2 zhItem = new pz2(zhQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 16400L, 34L);
                    // The root entry for the fallback resource points at the unsuffixed values
                    // folder with 17102 and 30.
                    yl0 root = yl0.e;
                    pz2 rootItem = new pz2(root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 17102L, 30L);
                    Set items = zh.g0(new pz2[]{arItem, bgItem, bnItem, caItem, csItem, daItem, deItem, elItem, esItem, etItem, faItem, fiItem, filItem, frItem, gaItem, guItem, heItem, hiItem, hrItem, huItem, idItem, isItem, itItem, jaItem, knItem, koItem, ltItem, lvItem, mlItem, mrItem, msItem, nbItem, nlItem, paItem, plItem, ptItem, roItem, ruItem, skItem, slItem, srItem, svItem, taItem, teItem, thItem, trItem, ukItem, urItem, viItem, zhTwItem, zhItem, rootItem});
                    // This key is returned for every selector that has no case of its own, so a
                    // mistyped selector looks like a valid country_guinea lookup instead of an
                    // error.
                    return new rn3("string:country_guinea", items);
                }
        }
    }
}
