package unnamed;

import java.util.Set;

/**
 * Producer for a single string key. The only method gathers one file entry per translated locale
 * plus the default folder into one resource object.
 */
public final class StringResourceIndex16 implements Producer {

    // Builds the resource for the key "science_rule_shift_paradigm": one entry per locale's strings file.
    private final Object createStringResourceSet() {

        // A single variable holds each path in turn. Each path is assigned directly before the
        // entry that uses it. Moving an assignment or a constructor call out of its block would
        // pair a file with another locale's qualifiers.
        String str;
        str = "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr";
        // The code passed to forLanguage must match the suffix of the folder in the path
        // ("values-ar" with "ar"). A mismatch would send this file to speakers of a different
        // language.
        Set arQualifiers = LocaleSets.forLanguage("ar");
        // The two numbers in each constructor call belong only to the file named on the line
        // above. For example, German uses 260402 and 71 while Danish uses 54481 and 71. When
        // copying a block for a new locale, take that file's own pair rather than the pair from
        // the block you copied.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, str, 71275L, 111L);

        str = "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr";
        Set bgQualifiers = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, str, 77693L, 135L);

        str = "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr";
        Set bnQualifiers = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, str, 96253L, 135L);

        str = "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr";
        Set caQualifiers = LocaleSets.forLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, str, 57289L, 95L);

        str = "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr";
        Set csQualifiers = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, str, 56834L, 83L);

        str = "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr";
        Set daQualifiers = LocaleSets.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, str, 54481L, 71L);

        str = "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr";
        Set deQualifiers = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, str, 260402L, 71L);

        str = "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr";
        Set elQualifiers = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, str, 84325L, 131L);

        str = "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr";
        Set esQualifiers = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, str, 256110L, 99L);

        str = "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr";
        Set etQualifiers = LocaleSets.forLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, str, 54193L, 83L);

        str = "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr";
        Set faQualifiers = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, str, 71457L, 115L);

        str = "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr";
        Set fiQualifiers = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, str, 56573L, 83L);

        str = "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr";
        // Three-letter language codes such as "fil" go through the same forLanguage call as the
        // two-letter ones, and the folder suffix keeps all three letters.
        Set filQualifiers = LocaleSets.forLanguage("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filQualifiers, str, 57853L, 71L);

        str = "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr";
        Set frQualifiers = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, str, 262850L, 91L);

        str = "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr";
        Set gaQualifiers = LocaleSets.forLanguage("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaQualifiers, str, 60029L, 87L);

        str = "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr";
        Set guQualifiers = LocaleSets.forLanguage("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guQualifiers, str, 91085L, 155L);

        str = "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr";
        Set heQualifiers = LocaleSets.forLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, str, 65970L, 107L);

        str = "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr";
        Set hiQualifiers = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, str, 191091L, 155L);

        str = "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr";
        Set hrQualifiers = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, str, 55602L, 87L);

        str = "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr";
        Set huQualifiers = LocaleSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, str, 58257L, 87L);

        str = "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr";
        Set idQualifiers = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, str, 120863L, 79L);

        str = "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr";
        Set isQualifiers = LocaleSets.forLanguage("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, str, 56481L, 71L);

        str = "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr";
        Set itQualifiers = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, str, 134897L, 71L);

        str = "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr";
        Set jaQualifiers = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, str, 115050L, 91L);

        str = "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr";
        Set knQualifiers = LocaleSets.forLanguage("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(knQualifiers, str, 101069L, 171L);

        str = "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr";
        Set koQualifiers = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, str, 110954L, 79L);

        str = "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr";
        Set ltQualifiers = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, str, 57938L, 83L);

        str = "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr";
        Set lvQualifiers = LocaleSets.forLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, str, 57263L, 87L);

        str = "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr";
        Set mlQualifiers = LocaleSets.forLanguage("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(mlQualifiers, str, 106545L, 171L);

        str = "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr";
        Set mrQualifiers = LocaleSets.forLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrQualifiers, str, 94473L, 155L);

        str = "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr";
        Set msQualifiers = LocaleSets.forLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, str, 56264L, 75L);

        str = "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr";
        Set nbQualifiers = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, str, 54565L, 71L);

        str = "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr";
        Set nlQualifiers = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, str, 252902L, 71L);

        str = "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr";
        Set paQualifiers = LocaleSets.forLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paQualifiers, str, 91121L, 135L);

        str = "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr";
        Set plQualifiers = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, str, 58096L, 83L);

        str = "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr";
        Set ptQualifiers = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, str, 127613L, 99L);

        str = "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr";
        Set roQualifiers = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, str, 58190L, 91L);

        str = "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr";
        Set ruQualifiers = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, str, 176099L, 135L);

        str = "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr";
        Set skQualifiers = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, str, 56926L, 83L);

        str = "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr";
        Set slQualifiers = LocaleSets.forLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, str, 55735L, 83L);

        str = "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr";
        Set srQualifiers = LocaleSets.forLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, str, 75382L, 131L);

        str = "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr";
        Set svQualifiers = LocaleSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, str, 54557L, 71L);

        str = "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr";
        Set taQualifiers = LocaleSets.forLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, str, 113357L, 191L);

        str = "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr";
        Set teQualifiers = LocaleSets.forLanguage("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teQualifiers, str, 102121L, 171L);

        str = "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr";
        Set thQualifiers = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, str, 90364L, 159L);

        str = "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr";
        Set trQualifiers = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, str, 57005L, 75L);

        str = "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr";
        Set ukQualifiers = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, str, 80056L, 131L);

        str = "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr";
        Set urQualifiers = LocaleSets.forLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, str, 70425L, 95L);

        str = "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr";
        Set viQualifiers = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, str, 61568L, 95L);

        str = "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr";
        // The Taiwan folder carries both a language ("zh") and a region ("TW") suffix, so its
        // qualifier set is built by hand with two entries rather than through
        // LocaleSets.forLanguage, which takes only a language code. Passing just "zh" here would
        // give two entries the same qualifiers as the plain "zh" block below.
        Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new zi1("zh"), new ly2("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, str, 111755L, 75L);

        // The plain Chinese entry stays alongside the Taiwan one. The two are told apart only by
        // the extra "TW" qualifier on the earlier entry.
        str = "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr";
        Set zhQualifiers = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, str, 110491L, 75L);

        str = "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr";
        // The folder named plain "values" has no locale suffix. That is why this entry takes
        // RootLocale.DefaultQualifier instead of a language set. It is the only entry built
        // without any language or region code.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(RootLocale.DefaultQualifier, str, 239958L, 71L);

        // Every entry built above has to be listed in this array. If one is left out, it is still
        // constructed but never reaches the returned resource, so that locale quietly loses this
        // string. The entries go into a Set, so their order in the array is not a priority that
        // the shown code relies on.
        Set entries = SetUtils.toSet
        (
                new ResourceFileEntry[]
                {
                        arEntry,
                        bgEntry,
                        bnEntry,
                        caEntry,
                        csEntry,
                        daEntry,
                        deEntry,
                        elEntry,
                        esEntry,
                        etEntry,
                        faEntry,
                        fiEntry,
                        filEntry,
                        frEntry,
                        gaEntry,
                        guEntry,
                        heEntry,
                        hiEntry,
                        hrEntry,
                        huEntry,
                        idEntry,
                        isEntry,
                        itEntry,
                        jaEntry,
                        knEntry,
                        koEntry,
                        ltEntry,
                        lvEntry,
                        mlEntry,
                        mrEntry,
                        msEntry,
                        nbEntry,
                        nlEntry,
                        paEntry,
                        plEntry,
                        ptEntry,
                        roEntry,
                        ruEntry,
                        skEntry,
                        slEntry,
                        srEntry,
                        svEntry,
                        taEntry,
                        teEntry,
                        thEntry,
                        trEntry,
                        ukEntry,
                        urEntry,
                        viEntry,
                        zhTwEntry,
                        zhEntry,
                        defaultEntry
                }
        );

        // The id joins the "string:" prefix to the key named in the method comment. All 52 entries
        // point at a strings.commonMain.cvr file under one key, so a change to this id affects
        // every locale at once.
        return new rn3("string:science_rule_shift_paradigm", entries);
    }
}
