package unnamed;

import java.util.Set;

/**
 * One pv0 implementation serves many string keys, and the byte kind picks which one b() returns.
 * Each inline key pairs locale sets with strings.commonMain.cvr paths and two numbers per file.
 * The same file path recurs across keys with different numbers.
 */
public final class StringResourceIndex7 implements pv0 {
    /**
     * This is set once per instance. Values 0 to 28 have their own labels in b(), and any other
     * value of the byte range, -128 to 127, goes to the default key.
     */
    public final byte kind;

    /**
     * Returns a new rn3 for the key chosen by kind. Nothing is cached in this class, so each call
     * builds fresh pz2 objects, sets and arrays for the inline cases. A caller that needs the same
     * object twice has to keep the first result.
     */
    @Override
    public final Object b() {
        // Every case, inline or delegating, ends in a return, so no case falls through into the
        // next label.
        switch (this.kind) {
            // Kinds 0, 1 and 2 list the widest set of files: 51 language folders plus the
            // unqualified file. A language absent from a key's list has no entry for that key
            // here.
            case 0: {
                Set set = LocaleSets.ofLanguage("ar");
                // The numbers of each file chain across the three quiz keys. For values-ar, 52369
                // + 81 + 1 = 52451, which is the first number for the same file in case 1. Then
                // 52451 + 177 + 1 = 52629 opens case 2. Every file in cases 0 to 2 follows this
                // rule, so keep the chain intact when editing any pair of these keys.
                pz2 pz = new pz2(set, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 52369L, 81L);
                Set set2 = LocaleSets.ofLanguage("bg");
                // This local has the same name as its type. Declarations and new expressions below
                // still read pz2 as the type. A plain pz2.member expression in this block would
                // resolve to the local variable instead of the class, because Java prefers a
                // variable over a type when both names fit.
                pz2 pz2 = new pz2(set2, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 56411L, 77L);
                Set set3 = LocaleSets.ofLanguage("bn");
                pz2 pz3 = new pz2(set3, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 70551L, 81L);
                Set set4 = LocaleSets.ofLanguage("ca");
                pz2 pz4 = new pz2(set4, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 41635L, 65L);
                Set set5 = LocaleSets.ofLanguage("cs");
                pz2 pz5 = new pz2(set5, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 41400L, 69L);
                Set set6 = LocaleSets.ofLanguage("da");
                pz2 pz6 = new pz2(set6, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 39703L, 57L);
                Set set7 = LocaleSets.ofLanguage("de");
                pz2 pz7 = new pz2(set7, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 185033L, 65L);
                Set set8 = LocaleSets.ofLanguage("el");
                pz2 pz8 = new pz2(set8, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 61639L, 77L);
                Set set9 = LocaleSets.ofLanguage("es");
                pz2 pz9 = new pz2(set9, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 181661L, 65L);
                Set set10 = LocaleSets.ofLanguage("et");
                pz2 pz10 = new pz2(set10, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 39435L, 57L);
                Set set11 = LocaleSets.ofLanguage("fa");
                pz2 pz11 = new pz2(set11, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 51551L, 65L);
                Set set12 = LocaleSets.ofLanguage("fi");
                pz2 pz12 = new pz2(set12, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 41047L, 61L);
                // The code is passed as it appears in the folder name, including the three-letter
                // fil, the same way as the two-letter codes.
                Set set13 = LocaleSets.ofLanguage("fil");
                pz2 pz13 = new pz2(set13, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 41975L, 57L);
                Set set14 = LocaleSets.ofLanguage("fr");
                pz2 pz14 = new pz2(set14, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 186637L, 61L);
                Set set15 = LocaleSets.ofLanguage("ga");
                pz2 pz15 = new pz2(set15, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 43847L, 61L);
                Set set16 = LocaleSets.ofLanguage("gu");
                pz2 pz16 = new pz2(set16, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 66335L, 77L);
                Set set17 = LocaleSets.ofLanguage("he");
                pz2 pz17 = new pz2(set17, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 48308L, 77L);
                Set set18 = LocaleSets.ofLanguage("hi");
                pz2 pz18 = new pz2(set18, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 122240L, 77L);
                Set set19 = LocaleSets.ofLanguage("hr");
                pz2 pz19 = new pz2(set19, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 40552L, 61L);
                Set set20 = LocaleSets.ofLanguage("hu");
                pz2 pz20 = new pz2(set20, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 42315L, 61L);
                Set set21 = LocaleSets.ofLanguage("id");
                pz2 pz21 = new pz2(set21, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 77980L, 61L);
                Set set22 = LocaleSets.ofLanguage("is");
                pz2 pz22 = new pz2(set22, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 41103L, 57L);
                Set set23 = LocaleSets.ofLanguage("it");
                pz2 pz23 = new pz2(set23, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 89622L, 65L);
                Set set24 = LocaleSets.ofLanguage("ja");
                pz2 pz24 = new pz2(set24, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 73112L, 49L);
                Set set25 = LocaleSets.ofLanguage("kn");
                pz2 pz25 = new pz2(set25, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 73311L, 89L);
                Set set26 = LocaleSets.ofLanguage("ko");
                pz2 pz26 = new pz2(set26, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 68518L, 49L);
                Set set27 = LocaleSets.ofLanguage("lt");
                pz2 pz27 = new pz2(set27, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 42288L, 69L);
                Set set28 = LocaleSets.ofLanguage("lv");
                pz2 pz28 = new pz2(set28, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 41845L, 65L);
                Set set29 = LocaleSets.ofLanguage("ml");
                pz2 pz29 = new pz2(set29, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 76487L, 93L);
                Set set30 = LocaleSets.ofLanguage("mr");
                pz2 pz30 = new pz2(set30, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 68323L, 85L);
                Set set31 = LocaleSets.ofLanguage("ms");
                pz2 pz31 = new pz2(set31, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 40930L, 61L);
                Set set32 = LocaleSets.ofLanguage("nb");
                pz2 pz32 = new pz2(set32, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 39719L, 57L);
                Set set33 = LocaleSets.ofLanguage("nl");
                pz2 pz33 = new pz2(set33, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 179753L, 61L);
                Set set34 = LocaleSets.ofLanguage("pa");
                pz2 pz34 = new pz2(set34, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 65875L, 73L);
                Set set35 = LocaleSets.ofLanguage("pl");
                pz2 pz35 = new pz2(set35, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 42474L, 69L);
                Set set36 = LocaleSets.ofLanguage("pt");
                pz2 pz36 = new pz2(set36, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 83821L, 61L);
                Set set37 = LocaleSets.ofLanguage("ro");
                pz2 pz37 = new pz2(set37, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 42432L, 61L);
                Set set38 = LocaleSets.ofLanguage("ru");
                pz2 pz38 = new pz2(set38, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 115277L, 73L);
                Set set39 = LocaleSets.ofLanguage("sk");
                pz2 pz39 = new pz2(set39, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 41496L, 65L);
                Set set40 = LocaleSets.ofLanguage("sl");
                pz2 pz40 = new pz2(set40, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 40761L, 65L);
                Set set41 = LocaleSets.ofLanguage("sr");
                pz2 pz41 = new pz2(set41, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 54900L, 77L);
                Set set42 = LocaleSets.ofLanguage("sv");
                pz2 pz42 = new pz2(set42, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 39655L, 57L);
                Set set43 = LocaleSets.ofLanguage("ta");
                pz2 pz43 = new pz2(set43, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 81987L, 85L);
                Set set44 = LocaleSets.ofLanguage("te");
                pz2 pz44 = new pz2(set44, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 73787L, 89L);
                Set set45 = LocaleSets.ofLanguage("th");
                pz2 pz45 = new pz2(set45, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 65318L, 85L);
                Set set46 = LocaleSets.ofLanguage("tr");
                pz2 pz46 = new pz2(set46, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 41647L, 57L);
                Set set47 = LocaleSets.ofLanguage("uk");
                pz2 pz47 = new pz2(set47, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 58598L, 93L);
                Set set48 = LocaleSets.ofLanguage("ur");
                pz2 pz48 = new pz2(set48, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 50463L, 65L);
                Set set49 = LocaleSets.ofLanguage("vi");
                pz2 pz49 = new pz2(set49, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 44422L, 65L);
                // values-zh-rTW is the one file whose set does not come from
                // LocaleSets.ofLanguage. Its Set comes from zh.g0 over two objects, zi1("zh") and
                // ly2("TW"). It is listed just before the plain values-zh entry, which carries
                // only the language.
                Set set50 = zh.g0(new rv2[]{new zi1("zh"), new ly2("TW")});
                pz2 pz50 = new pz2(set50, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 72116L, 61L);
                Set set51 = LocaleSets.ofLanguage("zh");
                pz2 pz51 = new pz2(set51, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 71252L, 61L);
                // The unqualified values file takes yl0.e in place of a language set. In every key
                // shown it is the final entry, and every key shown has one.
                yl0 noQualifiers = yl0.e;
                // The unqualified file chains like the language files: 170625 + 61 + 1 = 170687 in
                // case 1, and 170687 + 125 + 1 = 170813 in case 2.
                pz2 pz52 = new pz2(noQualifiers, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 170625L, 61L);
                // The array length must match the writes below. 51 language files plus the
                // unqualified file make 52, filling slots 0 to 51. A slot left unwritten stays
                // null and is handed to zh.g0 as null.
                pz2[] pzs = new pz2[52];
                pzs[0] = pz;
                pzs[1] = pz2;
                pzs[2] = pz3;
                pzs[3] = pz4;
                pzs[4] = pz5;
                pzs[5] = pz6;
                pzs[6] = pz7;
                pzs[7] = pz8;
                pzs[8] = pz9;
                pzs[9] = pz10;
                pzs[10] = pz11;
                pzs[11] = pz12;
                pzs[12] = pz13;
                pzs[13] = pz14;
                pzs[14] = pz15;
                pzs[15] = pz16;
                pzs[16] = pz17;
                pzs[17] = pz18;
                pzs[18] = pz19;
                pzs[19] = pz20;
                pzs[20] = pz21;
                pzs[21] = pz22;
                pzs[22] = pz23;
                pzs[23] = pz24;
                pzs[24] = pz25;
                pzs[25] = pz26;
                pzs[26] = pz27;
                pzs[27] = pz28;
                pzs[28] = pz29;
                pzs[29] = pz30;
                pzs[30] = pz31;
                pzs[31] = pz32;
                pzs[32] = pz33;
                pzs[33] = pz34;
                pzs[34] = pz35;
                pzs[35] = pz36;
                pzs[36] = pz37;
                pzs[37] = pz38;
                pzs[38] = pz39;
                pzs[39] = pz40;
                pzs[40] = pz41;
                pzs[41] = pz42;
                pzs[42] = pz43;
                pzs[43] = pz44;
                pzs[44] = pz45;
                pzs[45] = pz46;
                pzs[46] = pz47;
                pzs[47] = pz48;
                pzs[48] = pz49;
                pzs[49] = pz50;
                pzs[50] = pz51;
                pzs[51] = pz52;
                // zh.g0 receives the entries in array order. That order follows the folder names,
                // with zh-rTW before zh and the unqualified file last.
                Set set52 = zh.g0(pzs);
                // The key string is the only thing besides the numbers that tells cases 0, 1 and 2
                // apart. The 52 paths and their order are identical in all three.
                return new rn3("string:learn_quiz_correct_answer", set52);
            }

            // This case uses the same 52 files in the same order as case 0. Only the numbers and
            // the key differ, and the numbers continue case 0's chain.
            case 1: {
                Set set = LocaleSets.ofLanguage("ar");
                // values-ar continues the chain from case 0: 52451 + 177 + 1 = 52629, where case 2
                // begins for this file.
                pz2 pz = new pz2(set, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 52451L, 177L);
                Set set2 = LocaleSets.ofLanguage("bg");
                pz2 pz2 = new pz2(set2, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 56489L, 221L);
                Set set3 = LocaleSets.ofLanguage("bn");
                pz2 pz3 = new pz2(set3, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 70633L, 269L);
                Set set4 = LocaleSets.ofLanguage("ca");
                pz2 pz4 = new pz2(set4, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 41701L, 133L);
                Set set5 = LocaleSets.ofLanguage("cs");
                pz2 pz5 = new pz2(set5, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 41470L, 137L);
                Set set6 = LocaleSets.ofLanguage("da");
                pz2 pz6 = new pz2(set6, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 39761L, 133L);
                Set set7 = LocaleSets.ofLanguage("de");
                pz2 pz7 = new pz2(set7, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 185099L, 185L);
                Set set8 = LocaleSets.ofLanguage("el");
                pz2 pz8 = new pz2(set8, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 61717L, 245L);
                Set set9 = LocaleSets.ofLanguage("es");
                pz2 pz9 = new pz2(set9, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 181727L, 145L);
                Set set10 = LocaleSets.ofLanguage("et");
                pz2 pz10 = new pz2(set10, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 39493L, 145L);
                Set set11 = LocaleSets.ofLanguage("fa");
                pz2 pz11 = new pz2(set11, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 51617L, 213L);
                Set set12 = LocaleSets.ofLanguage("fi");
                pz2 pz12 = new pz2(set12, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 41109L, 133L);
                Set set13 = LocaleSets.ofLanguage("fil");
                pz2 pz13 = new pz2(set13, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 42033L, 149L);
                Set set14 = LocaleSets.ofLanguage("fr");
                pz2 pz14 = new pz2(set14, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 186699L, 117L);
                Set set15 = LocaleSets.ofLanguage("ga");
                pz2 pz15 = new pz2(set15, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 43909L, 157L);
                Set set16 = LocaleSets.ofLanguage("gu");
                pz2 pz16 = new pz2(set16, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 66413L, 265L);
                Set set17 = LocaleSets.ofLanguage("he");
                pz2 pz17 = new pz2(set17, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 48386L, 169L);
                Set set18 = LocaleSets.ofLanguage("hi");
                pz2 pz18 = new pz2(set18, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 122318L, 285L);
                Set set19 = LocaleSets.ofLanguage("hr");
                pz2 pz19 = new pz2(set19, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 40614L, 133L);
                Set set20 = LocaleSets.ofLanguage("hu");
                pz2 pz20 = new pz2(set20, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 42377L, 157L);
                Set set21 = LocaleSets.ofLanguage("id");
                pz2 pz21 = new pz2(set21, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 78042L, 129L);
                Set set22 = LocaleSets.ofLanguage("is");
                pz2 pz22 = new pz2(set22, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 41161L, 157L);
                Set set23 = LocaleSets.ofLanguage("it");
                pz2 pz23 = new pz2(set23, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 89688L, 133L);
                Set set24 = LocaleSets.ofLanguage("ja");
                pz2 pz24 = new pz2(set24, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 73162L, 169L);
                Set set25 = LocaleSets.ofLanguage("kn");
                pz2 pz25 = new pz2(set25, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 73401L, 317L);
                Set set26 = LocaleSets.ofLanguage("ko");
                pz2 pz26 = new pz2(set26, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 68568L, 149L);
                Set set27 = LocaleSets.ofLanguage("lt");
                pz2 pz27 = new pz2(set27, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 42358L, 137L);
                Set set28 = LocaleSets.ofLanguage("lv");
                pz2 pz28 = new pz2(set28, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 41911L, 141L);
                Set set29 = LocaleSets.ofLanguage("ml");
                pz2 pz29 = new pz2(set29, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 76581L, 333L);
                Set set30 = LocaleSets.ofLanguage("mr");
                pz2 pz30 = new pz2(set30, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 68409L, 361L);
                Set set31 = LocaleSets.ofLanguage("ms");
                pz2 pz31 = new pz2(set31, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 40992L, 125L);
                Set set32 = LocaleSets.ofLanguage("nb");
                pz2 pz32 = new pz2(set32, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 39777L, 133L);
                Set set33 = LocaleSets.ofLanguage("nl");
                pz2 pz33 = new pz2(set33, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 179815L, 149L);
                Set set34 = LocaleSets.ofLanguage("pa");
                pz2 pz34 = new pz2(set34, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 65949L, 285L);
                Set set35 = LocaleSets.ofLanguage("pl");
                pz2 pz35 = new pz2(set35, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 42544L, 145L);
                Set set36 = LocaleSets.ofLanguage("pt");
                pz2 pz36 = new pz2(set36, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 83883L, 133L);
                Set set37 = LocaleSets.ofLanguage("ro");
                pz2 pz37 = new pz2(set37, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 42494L, 141L);
                Set set38 = LocaleSets.ofLanguage("ru");
                pz2 pz38 = new pz2(set38, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 115351L, 217L);
                Set set39 = LocaleSets.ofLanguage("sk");
                pz2 pz39 = new pz2(set39, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 41562L, 137L);
                Set set40 = LocaleSets.ofLanguage("sl");
                pz2 pz40 = new pz2(set40, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 40827L, 133L);
                Set set41 = LocaleSets.ofLanguage("sr");
                pz2 pz41 = new pz2(set41, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 54978L, 217L);
                Set set42 = LocaleSets.ofLanguage("sv");
                pz2 pz42 = new pz2(set42, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 39713L, 137L);
                Set set43 = LocaleSets.ofLanguage("ta");
                pz2 pz43 = new pz2(set43, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 82073L, 385L);
                Set set44 = LocaleSets.ofLanguage("te");
                pz2 pz44 = new pz2(set44, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 73877L, 333L);
                Set set45 = LocaleSets.ofLanguage("th");
                pz2 pz45 = new pz2(set45, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 65404L, 217L);
                Set set46 = LocaleSets.ofLanguage("tr");
                pz2 pz46 = new pz2(set46, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 41705L, 153L);
                Set set47 = LocaleSets.ofLanguage("uk");
                pz2 pz47 = new pz2(set47, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 58692L, 221L);
                Set set48 = LocaleSets.ofLanguage("ur");
                pz2 pz48 = new pz2(set48, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 50529L, 221L);
                Set set49 = LocaleSets.ofLanguage("vi");
                pz2 pz49 = new pz2(set49, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 44488L, 149L);
                Set set50 = zh.g0(new rv2[]{new zi1("zh"), new ly2("TW")});
                pz2 pz50 = new pz2(set50, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 72178L, 109L);
                Set set51 = LocaleSets.ofLanguage("zh");
                pz2 pz51 = new pz2(set51, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 71314L, 109L);
                yl0 noQualifiers = yl0.e;
                pz2 pz52 = new pz2(noQualifiers, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 170687L, 125L);
                // As in case 0, the length 52 must equal the writes to slots 0 to 51.
                pz2[] pzs = new pz2[52];
                pzs[0] = pz;
                pzs[1] = pz2;
                pzs[2] = pz3;
                pzs[3] = pz4;
                pzs[4] = pz5;
                pzs[5] = pz6;
                pzs[6] = pz7;
                pzs[7] = pz8;
                pzs[8] = pz9;
                pzs[9] = pz10;
                pzs[10] = pz11;
                pzs[11] = pz12;
                pzs[12] = pz13;
                pzs[13] = pz14;
                pzs[14] = pz15;
                pzs[15] = pz16;
                pzs[16] = pz17;
                pzs[17] = pz18;
                pzs[18] = pz19;
                pzs[19] = pz20;
                pzs[20] = pz21;
                pzs[21] = pz22;
                pzs[22] = pz23;
                pzs[23] = pz24;
                pzs[24] = pz25;
                pzs[25] = pz26;
                pzs[26] = pz27;
                pzs[27] = pz28;
                pzs[28] = pz29;
                pzs[29] = pz30;
                pzs[30] = pz31;
                pzs[31] = pz32;
                pzs[32] = pz33;
                pzs[33] = pz34;
                pzs[34] = pz35;
                pzs[35] = pz36;
                pzs[36] = pz37;
                pzs[37] = pz38;
                pzs[38] = pz39;
                pzs[39] = pz40;
                pzs[40] = pz41;
                pzs[41] = pz42;
                pzs[42] = pz43;
                pzs[43] = pz44;
                pzs[44] = pz45;
                pzs[45] = pz46;
                pzs[46] = pz47;
                pzs[47] = pz48;
                pzs[48] = pz49;
                pzs[49] = pz50;
                pzs[50] = pz51;
                pzs[51] = pz52;
                Set set52 = zh.g0(pzs);
                return new rn3("string:learn_quiz_failed", set52);
            }

            case 2: {
                Set set = LocaleSets.ofLanguage("ar");
                // This is the last of the three chained quiz keys. In values-ar its pair runs from
                // 52629 and takes 66, reaching 52695.
                pz2 pz = new pz2(set, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 52629L, 66L);
                Set set2 = LocaleSets.ofLanguage("bg");
                pz2 pz2 = new pz2(set2, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 56711L, 74L);
                Set set3 = LocaleSets.ofLanguage("bn");
                pz2 pz3 = new pz2(set3, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 70903L, 74L);
                Set set4 = LocaleSets.ofLanguage("ca");
                pz2 pz4 = new pz2(set4, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 41835L, 58L);
                Set set5 = LocaleSets.ofLanguage("cs");
                pz2 pz5 = new pz2(set5, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 41608L, 54L);
                Set set6 = LocaleSets.ofLanguage("da");
                pz2 pz6 = new pz2(set6, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 39895L, 46L);
                Set set7 = LocaleSets.ofLanguage("de");
                pz2 pz7 = new pz2(set7, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 185285L, 58L);
                Set set8 = LocaleSets.ofLanguage("el");
                pz2 pz8 = new pz2(set8, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 61963L, 82L);
                Set set9 = LocaleSets.ofLanguage("es");
                pz2 pz9 = new pz2(set9, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 181873L, 54L);
                Set set10 = LocaleSets.ofLanguage("et");
                pz2 pz10 = new pz2(set10, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 39639L, 50L);
                Set set11 = LocaleSets.ofLanguage("fa");
                pz2 pz11 = new pz2(set11, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 51831L, 78L);
                Set set12 = LocaleSets.ofLanguage("fi");
                pz2 pz12 = new pz2(set12, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 41243L, 54L);
                Set set13 = LocaleSets.ofLanguage("fil");
                pz2 pz13 = new pz2(set13, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 42183L, 58L);
                Set set14 = LocaleSets.ofLanguage("fr");
                pz2 pz14 = new pz2(set14, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 186817L, 58L);
                Set set15 = LocaleSets.ofLanguage("ga");
                pz2 pz15 = new pz2(set15, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 44067L, 54L);
                Set set16 = LocaleSets.ofLanguage("gu");
                pz2 pz16 = new pz2(set16, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 66679L, 74L);
                Set set17 = LocaleSets.ofLanguage("he");
                pz2 pz17 = new pz2(set17, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 48556L, 58L);
                Set set18 = LocaleSets.ofLanguage("hi");
                pz2 pz18 = new pz2(set18, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 122604L, 78L);
                Set set19 = LocaleSets.ofLanguage("hr");
                pz2 pz19 = new pz2(set19, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 40748L, 50L);
                Set set20 = LocaleSets.ofLanguage("hu");
                pz2 pz20 = new pz2(set20, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 42535L, 58L);
                Set set21 = LocaleSets.ofLanguage("id");
                pz2 pz21 = new pz2(set21, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 78172L, 58L);
                Set set22 = LocaleSets.ofLanguage("is");
                pz2 pz22 = new pz2(set22, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 41319L, 46L);
                Set set23 = LocaleSets.ofLanguage("it");
                pz2 pz23 = new pz2(set23, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 89822L, 58L);
                Set set24 = LocaleSets.ofLanguage("ja");
                pz2 pz24 = new pz2(set24, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 73332L, 50L);
                Set set25 = LocaleSets.ofLanguage("kn");
                pz2 pz25 = new pz2(set25, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 73719L, 106L);
                Set set26 = LocaleSets.ofLanguage("ko");
                pz2 pz26 = new pz2(set26, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 68718L, 50L);
                Set set27 = LocaleSets.ofLanguage("lt");
                pz2 pz27 = new pz2(set27, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 42496L, 54L);
                Set set28 = LocaleSets.ofLanguage("lv");
                pz2 pz28 = new pz2(set28, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 42053L, 50L);
                Set set29 = LocaleSets.ofLanguage("ml");
                pz2 pz29 = new pz2(set29, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 76915L, 106L);
                Set set30 = LocaleSets.ofLanguage("mr");
                pz2 pz30 = new pz2(set30, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 68771L, 74L);
                Set set31 = LocaleSets.ofLanguage("ms");
                pz2 pz31 = new pz2(set31, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 41118L, 54L);
                Set set32 = LocaleSets.ofLanguage("nb");
                pz2 pz32 = new pz2(set32, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 39911L, 46L);
                Set set33 = LocaleSets.ofLanguage("nl");
                pz2 pz33 = new pz2(set33, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 179965L, 58L);
                Set set34 = LocaleSets.ofLanguage("pa");
                pz2 pz34 = new pz2(set34, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 66235L, 70L);
                Set set35 = LocaleSets.ofLanguage("pl");
                pz2 pz35 = new pz2(set35, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 42690L, 54L);
                Set set36 = LocaleSets.ofLanguage("pt");
                pz2 pz36 = new pz2(set36, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 84017L, 54L);
                Set set37 = LocaleSets.ofLanguage("ro");
                pz2 pz37 = new pz2(set37, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 42636L, 58L);
                Set set38 = LocaleSets.ofLanguage("ru");
                pz2 pz38 = new pz2(set38, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 115569L, 66L);
                Set set39 = LocaleSets.ofLanguage("sk");
                pz2 pz39 = new pz2(set39, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 41700L, 50L);
                Set set40 = LocaleSets.ofLanguage("sl");
                pz2 pz40 = new pz2(set40, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 40961L, 50L);
                Set set41 = LocaleSets.ofLanguage("sr");
                pz2 pz41 = new pz2(set41, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 55196L, 70L);
                Set set42 = LocaleSets.ofLanguage("sv");
                pz2 pz42 = new pz2(set42, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 39851L, 46L);
                Set set43 = LocaleSets.ofLanguage("ta");
                pz2 pz43 = new pz2(set43, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 82459L, 74L);
                Set set44 = LocaleSets.ofLanguage("te");
                pz2 pz44 = new pz2(set44, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 74211L, 90L);
                Set set45 = LocaleSets.ofLanguage("th");
                pz2 pz45 = new pz2(set45, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 65622L, 66L);
                Set set46 = LocaleSets.ofLanguage("tr");
                pz2 pz46 = new pz2(set46, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 41859L, 54L);
                Set set47 = LocaleSets.ofLanguage("uk");
                pz2 pz47 = new pz2(set47, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 58914L, 74L);
                Set set48 = LocaleSets.ofLanguage("ur");
                pz2 pz48 = new pz2(set48, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 50751L, 62L);
                Set set49 = LocaleSets.ofLanguage("vi");
                pz2 pz49 = new pz2(set49, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 44638L, 50L);
                Set set50 = zh.g0(new rv2[]{new zi1("zh"), new ly2("TW")});
                pz2 pz50 = new pz2(set50, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 72288L, 46L);
                Set set51 = LocaleSets.ofLanguage("zh");
                pz2 pz51 = new pz2(set51, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 71424L, 46L);
                yl0 noQualifiers = yl0.e;
                pz2 pz52 = new pz2(noQualifiers, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 170813L, 46L);
                pz2[] pzs = new pz2[52];
                pzs[0] = pz;
                pzs[1] = pz2;
                pzs[2] = pz3;
                pzs[3] = pz4;
                pzs[4] = pz5;
                pzs[5] = pz6;
                pzs[6] = pz7;
                pzs[7] = pz8;
                pzs[8] = pz9;
                pzs[9] = pz10;
                pzs[10] = pz11;
                pzs[11] = pz12;
                pzs[12] = pz13;
                pzs[13] = pz14;
                pzs[14] = pz15;
                pzs[15] = pz16;
                pzs[16] = pz17;
                pzs[17] = pz18;
                pzs[18] = pz19;
                pzs[19] = pz20;
                pzs[20] = pz21;
                pzs[21] = pz22;
                pzs[22] = pz23;
                pzs[23] = pz24;
                pzs[24] = pz25;
                pzs[25] = pz26;
                pzs[26] = pz27;
                pzs[27] = pz28;
                pzs[28] = pz29;
                pzs[29] = pz30;
                pzs[30] = pz31;
                pzs[31] = pz32;
                pzs[32] = pz33;
                pzs[33] = pz34;
                pzs[34] = pz35;
                pzs[35] = pz36;
                pzs[36] = pz37;
                pzs[37] = pz38;
                pzs[38] = pz39;
                pzs[39] = pz40;
                pzs[40] = pz41;
                pzs[41] = pz42;
                pzs[42] = pz43;
                pzs[43] = pz44;
                pzs[44] = pz45;
                pzs[45] = pz46;
                pzs[46] = pz47;
                pzs[47] = pz48;
                pzs[48] = pz49;
                pzs[49] = pz50;
                pzs[50] = pz51;
                pzs[51] = pz52;
                Set set52 = zh.g0(pzs);
                return new rn3("string:learn_quiz_hide_review", set52);
            }

            // These kinds return whatever the named method of this class returns. b() declares
            // Object, so no further type is enforced at this point.
            case 3:
                return this.buildLearnQuizPassedEntry();
            case 4:
                return this.createEntries();
            case 5:
                return this.createLearnQuizResultTitleResource();
            case 6:
                return this.buildStringResourceEntry();
            case 7: {
                // Only four language files and the unqualified one carry this key, so other
                // languages have no entry for it here. The array is filled in place, so its length
                // of 5 must equal the number of writes that follow.
                pz2[] pzs = new pz2[5];
                Set set = LocaleSets.ofLanguage("de");
                // Cases 7 and 19 chain the same way in all five files they share. For values-de,
                // 178328 + 140 + 1 = 178469, the first number for that file in case 19. For the
                // unqualified file, 164368 + 156 + 1 = 164525. A change to one pair here goes
                // together with the matching pair in case 19.
                pzs[0] = new pz2(set, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 178328L, 140L);
                Set set2 = LocaleSets.ofLanguage("es");
                pzs[1] = new pz2(set2, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 175148L, 144L);
                Set set3 = LocaleSets.ofLanguage("fr");
                pzs[2] = new pz2(set3, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 179944L, 160L);
                Set set4 = LocaleSets.ofLanguage("nl");
                pzs[3] = new pz2(set4, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 173232L, 148L);
                yl0 noQualifiers = yl0.e;
                pzs[4] = new pz2(noQualifiers, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 164368L, 156L);
                Set set5 = zh.g0(pzs);
                return new rn3("string:learn_geometry_transformations_rotations_s3_question", set5);
            }

            case 8:
                return this.buildStringResources();
            case 9:
                return this.learnQuizYourAnswerResource();
            case 10: {
                // This is case 7's list plus values-ko, six entries in all. ko is placed between
                // fr and nl, so the folder order is kept.
                pz2[] pzs = new pz2[6];
                Set set = LocaleSets.ofLanguage("de");
                pzs[0] = new pz2(set, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 179639L, 215L);
                Set set2 = LocaleSets.ofLanguage("es");
                pzs[1] = new pz2(set2, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 176463L, 195L);
                Set set3 = LocaleSets.ofLanguage("fr");
                pzs[2] = new pz2(set3, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 181327L, 179L);
                Set set4 = LocaleSets.ofLanguage("ko");
                pzs[3] = new pz2(set4, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 64051L, 167L);
                Set set5 = LocaleSets.ofLanguage("nl");
                pzs[4] = new pz2(set5, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 174527L, 179L);
                yl0 noQualifiers = yl0.e;
                pzs[5] = new pz2(noQualifiers, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 165655L, 167L);
                Set set6 = zh.g0(pzs);
                return new rn3("string:learn_geometry_volume_cylinders_s2_question", set6);
            }

            case 11:
                return this.buildStringResources2();
            case 12:
                return this.learnRevealedAnswerResources();
            // Case 13 and the default share one list: 13 language folders plus the unqualified
            // file, 14 in all. Both zh folders are included, with zh-rTW first.
            case 13: {
                Set set = LocaleSets.ofLanguage("de");
                pz2 pz = new pz2(set, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 185780L, 124L);
                Set set2 = LocaleSets.ofLanguage("es");
                pz2 pz2 = new pz2(set2, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 182372L, 120L);
                Set set3 = LocaleSets.ofLanguage("fr");
                pz2 pz3 = new pz2(set3, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 187320L, 132L);
                Set set4 = LocaleSets.ofLanguage("hi");
                pz2 pz4 = new pz2(set4, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 123303L, 260L);
                Set set5 = LocaleSets.ofLanguage("id");
                pz2 pz5 = new pz2(set5, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 78631L, 116L);
                Set set6 = LocaleSets.ofLanguage("it");
                pz2 pz6 = new pz2(set6, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 90305L, 120L);
                Set set7 = LocaleSets.ofLanguage("ja");
                pz2 pz7 = new pz2(set7, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 73823L, 124L);
                Set set8 = LocaleSets.ofLanguage("ko");
                pz2 pz8 = new pz2(set8, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 69205L, 132L);
                Set set9 = LocaleSets.ofLanguage("nl");
                pz2 pz9 = new pz2(set9, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 180456L, 108L);
                Set set10 = LocaleSets.ofLanguage("pt");
                pz2 pz10 = new pz2(set10, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 84500L, 120L);
                Set set11 = LocaleSets.ofLanguage("ru");
                pz2 pz11 = new pz2(set11, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 116164L, 200L);
                // As in case 0, the zh-rTW set comes from zh.g0 over zi1("zh") and ly2("TW")
                // rather than from LocaleSets.ofLanguage.
                Set set12 = zh.g0(new rv2[]{new zi1("zh"), new ly2("TW")});
                pz2 pz12 = new pz2(set12, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 72751L, 100L);
                Set set13 = LocaleSets.ofLanguage("zh");
                pz2 pz13 = new pz2(set13, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 71883L, 96L);
                yl0 noQualifiers = yl0.e;
                pz2 pz14 = new pz2(noQualifiers, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 171276L, 112L);
                // There are 14 slots, for pz through pz14. The count must change along with the
                // list, or a slot stays null or an index overflows the array.
                pz2[] pzs = new pz2[14];
                pzs[0] = pz;
                pzs[1] = pz2;
                pzs[2] = pz3;
                pzs[3] = pz4;
                pzs[4] = pz5;
                pzs[5] = pz6;
                pzs[6] = pz7;
                pzs[7] = pz8;
                pzs[8] = pz9;
                pzs[9] = pz10;
                pzs[10] = pz11;
                pzs[11] = pz12;
                pzs[12] = pz13;
                pzs[13] = pz14;
                Set set14 = zh.g0(pzs);
                return new rn3("string:learn_rule_add_fractions_meaning", set14);
            }

            case 14:
                return this.learnRuleNegativeMeaningResources();
            case 15:
                return this.learnRuleAddZeroMeaning();
            case 16:
                return this.learnRuleBracketsFirstMeaning();
            case 17:
                return this.learnRuleCubeMeaning();
            case 18:
                return this.learnRuleDivideByItselfMeaning();
            case 19: {
                pz2[] pzs = new pz2[5];
                Set set = LocaleSets.ofLanguage("de");
                // This pairs with case 7. In each file the first number here is case 7's first
                // number plus its second number plus one, for example 175148 + 144 + 1 = 175293
                // for values-es.
                pzs[0] = new pz2(set, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 178469L, 172L);
                Set set2 = LocaleSets.ofLanguage("es");
                pzs[1] = new pz2(set2, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 175293L, 172L);
                Set set3 = LocaleSets.ofLanguage("fr");
                pzs[2] = new pz2(set3, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 180105L, 184L);
                Set set4 = LocaleSets.ofLanguage("nl");
                pzs[3] = new pz2(set4, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 173381L, 160L);
                yl0 noQualifiers = yl0.e;
                pzs[4] = new pz2(noQualifiers, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 164525L, 168L);
                Set set5 = zh.g0(pzs);
                return new rn3("string:learn_geometry_transformations_rotations_s4_question", set5);
            }

            case 20:
                return this.divideByZeroExample();
            case 21:
                return this.buildResourceForKind21();
            case 22:
                return this.divideByZeroMeaning();
            case 23:
                return this.divideFractionsMeaning();
            case 24:
                return this.divideNegativesMeaning();
            case 25:
                return this.buildResourceForKind25();
            case 26:
                return this.buildResourceForKind26();
            case 27:
                return this.buildResourceForKind27();
            case 28:
                return this.buildResourceForKind28();
            // This is reached for kind 29 and for every byte value outside 0 to 28, negatives
            // included. A kind with no label of its own therefore yields
            // learn_rule_mixed_number_meaning rather than an exception.
            default:
                // This label has no braces, so set, pz, pzs and the rest are scoped to the
                // remainder of the switch block. The earlier cases keep their locals inside
                // braces, which is why the same names can repeat across cases. A label added below
                // this one would share these names and clash with them.
                Set set = LocaleSets.ofLanguage("de");
                pz2 pz = new pz2(set, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 187205L, 99L);
                Set set2 = LocaleSets.ofLanguage("es");
                pz2 pz2 = new pz2(set2, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 183733L, 99L);
                Set set3 = LocaleSets.ofLanguage("fr");
                pz2 pz3 = new pz2(set3, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 188729L, 107L);
                Set set4 = LocaleSets.ofLanguage("hi");
                pz2 pz4 = new pz2(set4, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 125680L, 243L);
                Set set5 = LocaleSets.ofLanguage("id");
                pz2 pz5 = new pz2(set5, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 80040L, 111L);
                Set set6 = LocaleSets.ofLanguage("it");
                pz2 pz6 = new pz2(set6, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 91706L, 103L);
                Set set7 = LocaleSets.ofLanguage("ja");
                pz2 pz7 = new pz2(set7, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 75240L, 107L);
                Set set8 = LocaleSets.ofLanguage("ko");
                pz2 pz8 = new pz2(set8, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 70722L, 111L);
                Set set9 = LocaleSets.ofLanguage("nl");
                pz2 pz9 = new pz2(set9, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 181789L, 91L);
                Set set10 = LocaleSets.ofLanguage("pt");
                pz2 pz10 = new pz2(set10, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 85881L, 95L);
                Set set11 = LocaleSets.ofLanguage("ru");
                pz2 pz11 = new pz2(set11, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 118085L, 171L);
                Set set12 = zh.g0(new rv2[]{new zi1("zh"), new ly2("TW")});
                pz2 pz12 = new pz2(set12, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 73944L, 83L);
                Set set13 = LocaleSets.ofLanguage("zh");
                pz2 pz13 = new pz2(set13, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 73080L, 91L);
                yl0 noQualifiers = yl0.e;
                pz2 pz14 = new pz2(noQualifiers, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 172553L, 87L);
                // There are 14 slots, matching the 14 entries built above, the same as in case 13.
                pz2[] pzs = new pz2[14];
                pzs[0] = pz;
                pzs[1] = pz2;
                pzs[2] = pz3;
                pzs[3] = pz4;
                pzs[4] = pz5;
                pzs[5] = pz6;
                pzs[6] = pz7;
                pzs[7] = pz8;
                pzs[8] = pz9;
                pzs[9] = pz10;
                pzs[10] = pz11;
                pzs[11] = pz12;
                pzs[12] = pz13;
                pzs[13] = pz14;
                Set set14 = zh.g0(pzs);
                return new rn3("string:learn_rule_mixed_number_meaning", set14);
        }
    }
}
