package unnamed;

/**
 * Each private method builds one keyed string entry. The entry lists every per-language
 * strings.commonMain.cvr file that holds that string, with two numbers per file. Nothing is
 * cached, so every call allocates fresh objects.
 */
public final class AlandIslandsStrings implements pv0 {
    private Object getAchievementPegSolitairePerfect() {
        // The numbers belong to the file named in the same entry and cannot be reused across
        // locales. German reads 9628 here but 219634 for the q1 prompt, and the learn-unit values
        // fall far beyond those of this key in the same files.
        pz2 arFile = new pz2(LocaleSets.of("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11875, 77);
        pz2 bgFile = new pz2(LocaleSets.of("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 12005, 93);
        pz2 bnFile = new pz2(LocaleSets.of("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 13757, 85);
        pz2 caFile = new pz2(LocaleSets.of("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 8977, 69);
        pz2 csFile = new pz2(LocaleSets.of("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 9014, 61);
        pz2 daFile = new pz2(LocaleSets.of("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 8153, 57);
        pz2 deFile = new pz2(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9628, 61);
        pz2 elFile = new pz2(LocaleSets.of("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 13537, 77);
        pz2 esFile = new pz2(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9700, 69);
        pz2 etFile = new pz2(LocaleSets.of("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 8161, 57);
        pz2 faFile = new pz2(LocaleSets.of("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 10461, 69);
        pz2 fiFile = new pz2(LocaleSets.of("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8521, 57);
        pz2 filFile = new pz2(LocaleSets.of("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 8861, 65);
        pz2 frFile = new pz2(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9808, 69);
        pz2 gaFile = new pz2(LocaleSets.of("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 9317, 65);
        pz2 guFile = new pz2(LocaleSets.of("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 13901, 77);
        pz2 heFile = new pz2(LocaleSets.of("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 10162, 69);
        pz2 hiFile = new pz2(LocaleSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14508, 81);
        pz2 hrFile = new pz2(LocaleSets.of("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 8866, 61);
        pz2 huFile = new pz2(LocaleSets.of("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 8957, 57);
        pz2 idFile = new pz2(LocaleSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 8942, 65);
        pz2 isFile = new pz2(LocaleSets.of("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 8521, 61);
        pz2 itFile = new pz2(LocaleSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9744, 69);
        pz2 jaFile = new pz2(LocaleSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9446, 65);
        pz2 knFile = new pz2(LocaleSets.of("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 14901, 81);
        pz2 koFile = new pz2(LocaleSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9062, 65);
        pz2 ltFile = new pz2(LocaleSets.of("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 9162, 69);
        pz2 lvFile = new pz2(LocaleSets.of("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 8975, 61);
        pz2 mlFile = new pz2(LocaleSets.of("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 15637, 85);
        pz2 mrFile = new pz2(LocaleSets.of("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 13885, 77);
        pz2 msFile = new pz2(LocaleSets.of("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 8572, 57);
        pz2 nbFile = new pz2(LocaleSets.of("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 8185, 57);
        pz2 nlFile = new pz2(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9372, 65);
        pz2 paFile = new pz2(LocaleSets.of("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 13449, 85);
        pz2 plFile = new pz2(LocaleSets.of("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9148, 65);
        pz2 ptFile = new pz2(LocaleSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9736, 65);
        pz2 roFile = new pz2(LocaleSets.of("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 9358, 69);
        pz2 ruFile = new pz2(LocaleSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 13838, 81);
        pz2 skFile = new pz2(LocaleSets.of("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 9066, 65);
        pz2 slFile = new pz2(LocaleSets.of("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 8927, 65);
        pz2 srFile = new pz2(LocaleSets.of("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 11954, 81);
        pz2 svFile = new pz2(LocaleSets.of("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 8121, 57);
        pz2 taFile = new pz2(LocaleSets.of("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 17389, 85);
        pz2 teFile = new pz2(LocaleSets.of("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 15101, 93);
        pz2 thFile = new pz2(LocaleSets.of("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 12632, 109);
        pz2 trFile = new pz2(LocaleSets.of("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8993, 65);
        pz2 ukFile = new pz2(LocaleSets.of("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 12556, 85);
        pz2 urFile = new pz2(LocaleSets.of("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 10673, 65);
        pz2 viFile = new pz2(LocaleSets.of("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 9544, 73);
        // zh-rTW is built from two qualifiers, a language and a region, while plain zh uses one.
        // Its path is values-zh-rTW and its numbers differ from zh's (8226 against 8198), so the
        // two entries point into different files.
        pz2 zhTwFile = new pz2(zh.g0(new rv2[]{new zi1("zh"), new ly2("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8226, 61);
        pz2 zhFile = new pz2(LocaleSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8198, 61);
        // This is the only entry whose path has no language suffix. It is also the only one built
        // neither with LocaleSets.of nor with explicit qualifiers. It closes every list in this
        // class.
        pz2 rootFile = new pz2(yl0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 8808, 57);
        // The key repeats the method's name with a "string:" prefix. Every list in this class
        // keeps one order: language codes alphabetically, zh-rTW before zh, and the unsuffixed
        // root file last.
        return new rn3("string:achievement_peg_solitaire_perfect", zh.g0(new pz2[]{arFile, bgFile, bnFile, caFile, csFile, daFile, deFile, elFile, esFile, etFile, faFile, fiFile, filFile, frFile, gaFile, guFile, heFile, hiFile, hrFile, huFile, idFile, isFile, itFile, jaFile, knFile, koFile, ltFile, lvFile, mlFile, mrFile, msFile, nbFile, nlFile, paFile, plFile, ptFile, roFile, ruFile, skFile, slFile, srFile, svFile, taFile, teFile, thFile, trFile, ukFile, urFile, viFile, zhTwFile, zhFile, rootFile}));
    }

    private Object getLearnUnitArithmeticCountingQ1Prompt() {
        pz2 deFile = new pz2(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 219634, 80);
        pz2 esFile = new pz2(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 215662, 80);
        pz2 frFile = new pz2(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 221482, 88);
        pz2 hiFile = new pz2(LocaleSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 155847, 96);
        pz2 idFile = new pz2(LocaleSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 98419, 68);
        pz2 itFile = new pz2(LocaleSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 110129, 76);
        pz2 jaFile = new pz2(LocaleSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 94075, 84);
        pz2 nlFile = new pz2(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 213194, 72);
        pz2 ptFile = new pz2(LocaleSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 104388, 76);
        pz2 ruFile = new pz2(LocaleSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 143296, 76);
        pz2 zhTwFile = new pz2(zh.g0(new rv2[]{new zi1("zh"), new ly2("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 90839, 76);
        pz2 zhFile = new pz2(LocaleSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 89871, 72);
        // Root start 202402 is the first of three chained root entries: 202475 for q2 and 202617
        // for q3 follow from it.
        pz2 rootFile = new pz2(yl0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 202402, 72);
        // This key and the two explanation keys below list only twelve locales plus root, against
        // fifty-one plus root for the achievement string. A locale absent here has no entry of its
        // own for these keys.
        return new rn3("string:learn_unit_arithmetic_counting_q1_prompt", zh.g0(new pz2[]{deFile, esFile, frFile, hiFile, idFile, itFile, jaFile, nlFile, ptFile, ruFile, zhTwFile, zhFile, rootFile}));
    }

    private Object getLearnUnitArithmeticCountingQ2Explanation() {
        // Per file, each start value here is the q1 prompt's start plus its second value plus one:
        // de 219634 + 80 + 1 = 219715, root 202402 + 72 + 1 = 202475. The three learn-unit keys
        // therefore sit back to back in every file, and changing one second value means every
        // later start in that file has to move with it.
        pz2 deFile = new pz2(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 219715, 181);
        pz2 esFile = new pz2(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 215743, 149);
        pz2 frFile = new pz2(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 221571, 149);
        pz2 hiFile = new pz2(LocaleSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 155944, 285);
        pz2 idFile = new pz2(LocaleSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 98488, 157);
        pz2 itFile = new pz2(LocaleSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 110206, 145);
        pz2 jaFile = new pz2(LocaleSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 94160, 169);
        pz2 nlFile = new pz2(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 213267, 149);
        pz2 ptFile = new pz2(LocaleSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 104465, 153);
        pz2 ruFile = new pz2(LocaleSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 143373, 217);
        pz2 zhTwFile = new pz2(zh.g0(new rv2[]{new zi1("zh"), new ly2("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 90916, 141);
        pz2 zhFile = new pz2(LocaleSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 89944, 141);
        pz2 rootFile = new pz2(yl0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 202475, 141);
        return new rn3("string:learn_unit_arithmetic_counting_q2_explanation", zh.g0(new pz2[]{deFile, esFile, frFile, hiFile, idFile, itFile, jaFile, nlFile, ptFile, ruFile, zhTwFile, zhFile, rootFile}));
    }

    private Object getLearnUnitArithmeticCountingQ3Explanation() {
        // The same chaining carries on from q2: de 219715 + 181 + 1 = 219897, hi 155944 + 285 + 1
        // = 156230, zh 89944 + 141 + 1 = 90086. A pair copied from another key or another file
        // will not fit this sequence.
        pz2 deFile = new pz2(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 219897, 177);
        pz2 esFile = new pz2(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 215893, 165);
        pz2 frFile = new pz2(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 221721, 169);
        pz2 hiFile = new pz2(LocaleSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 156230, 313);
        pz2 idFile = new pz2(LocaleSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 98646, 169);
        pz2 itFile = new pz2(LocaleSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 110352, 165);
        pz2 jaFile = new pz2(LocaleSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 94330, 161);
        pz2 nlFile = new pz2(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 213417, 161);
        pz2 ptFile = new pz2(LocaleSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 104619, 161);
        pz2 ruFile = new pz2(LocaleSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 143591, 257);
        pz2 zhTwFile = new pz2(zh.g0(new rv2[]{new zi1("zh"), new ly2("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 91058, 125);
        pz2 zhFile = new pz2(LocaleSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 90086, 125);
        // Root q3 follows q2 as 202475 + 141 + 1 = 202617. Editing the q2 root length would shift
        // this start too.
        pz2 rootFile = new pz2(yl0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 202617, 133);
        return new rn3("string:learn_unit_arithmetic_counting_q3_explanation", zh.g0(new pz2[]{deFile, esFile, frFile, hiFile, idFile, itFile, jaFile, nlFile, ptFile, ruFile, zhTwFile, zhFile, rootFile}));
    }
}
