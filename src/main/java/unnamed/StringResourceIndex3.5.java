package unnamed;

import java.util.Set;

/**
 * Gives the per-locale file entries for the string key "string:color_purple". Each locale maps to
 * its own compiled strings file and a byte range inside it.
 */
public final class StringResourceIndex3 implements ResourceProvider {

    // Lists the string table file (offset and size inside it) for every locale, then the default one.
    private final Object buildStringResources2() {
        // Each locale entry pairs a language-only qualifier set with one file. The two numbers are
        // the byte offset and length of this item inside that file. For Arabic, offset 17421 and
        // length 36 cover bytes 17421 through 17456. Changing the file's contents without updating
        // both numbers would read the wrong bytes.
        Set arQualifiers = QualifierSets.ofLanguage("ar");
        ResourceFileEntry arStrings = new ResourceFileEntry(arQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17421L,
                36L);
        Set bgQualifiers = QualifierSets.ofLanguage("bg");
        ResourceFileEntry bgStrings = new ResourceFileEntry(bgQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18027L,
                36L);
        Set bnQualifiers = QualifierSets.ofLanguage("bn");
        ResourceFileEntry bnStrings = new ResourceFileEntry(bnQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 21123L,
                44L);
        Set caQualifiers = QualifierSets.ofLanguage("ca");
        ResourceFileEntry caStrings = new ResourceFileEntry(caQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 13511L,
                28L);
        Set csQualifiers = QualifierSets.ofLanguage("cs");
        ResourceFileEntry csStrings = new ResourceFileEntry(csQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 13484L,
                32L);
        Set daQualifiers = QualifierSets.ofLanguage("da");
        ResourceFileEntry daStrings = new ResourceFileEntry(daQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 12451L,
                28L);
        Set deQualifiers = QualifierSets.ofLanguage("de");
        ResourceFileEntry deStrings = new ResourceFileEntry(deQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14166L,
                28L);
        Set elQualifiers = QualifierSets.ofLanguage("el");
        ResourceFileEntry elStrings = new ResourceFileEntry(elQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 20079L,
                28L);
        Set esQualifiers = QualifierSets.ofLanguage("es");
        ResourceFileEntry esStrings = new ResourceFileEntry(esQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14322L,
                28L);
        Set etQualifiers = QualifierSets.ofLanguage("et");
        ResourceFileEntry etStrings = new ResourceFileEntry(etQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 12439L,
                28L);
        Set faQualifiers = QualifierSets.ofLanguage("fa");
        ResourceFileEntry faStrings = new ResourceFileEntry(faQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 15955L,
                32L);
        Set fiQualifiers = QualifierSets.ofLanguage("fi");
        ResourceFileEntry fiStrings = new ResourceFileEntry(fiQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12983L,
                32L);
        // The three-letter code "fil" is passed as it stands. It has to agree with the folder name
        // values-fil in the path, as every other code agrees with its folder.
        Set filQualifiers = QualifierSets.ofLanguage("fil");
        ResourceFileEntry filStrings = new ResourceFileEntry(filQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 13463L,
                28L);
        Set frQualifiers = QualifierSets.ofLanguage("fr");
        ResourceFileEntry frStrings = new ResourceFileEntry(frQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14462L,
                28L);
        Set gaQualifiers = QualifierSets.ofLanguage("ga");
        ResourceFileEntry gaStrings = new ResourceFileEntry(gaQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 13895L,
                28L);
        Set guQualifiers = QualifierSets.ofLanguage("gu");
        ResourceFileEntry guStrings = new ResourceFileEntry(guQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 20771L,
                44L);
        Set heQualifiers = QualifierSets.ofLanguage("he");
        ResourceFileEntry heStrings = new ResourceFileEntry(heQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 15296L,
                32L);
        Set hiQualifiers = QualifierSets.ofLanguage("hi");
        ResourceFileEntry hiStrings = new ResourceFileEntry(hiQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 21862L,
                44L);
        Set hrQualifiers = QualifierSets.ofLanguage("hr");
        ResourceFileEntry hrStrings = new ResourceFileEntry(hrQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 13228L,
                36L);
        Set huQualifiers = QualifierSets.ofLanguage("hu");
        ResourceFileEntry huStrings = new ResourceFileEntry(huQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 13379L,
                28L);
        Set idQualifiers = QualifierSets.ofLanguage("id");
        ResourceFileEntry idStrings = new ResourceFileEntry(idQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 13444L,
                28L);
        Set isQualifiers = QualifierSets.ofLanguage("is");
        ResourceFileEntry isStrings = new ResourceFileEntry(isQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 12995L,
                36L);
        Set itQualifiers = QualifierSets.ofLanguage("it");
        ResourceFileEntry itStrings = new ResourceFileEntry(itQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14406L,
                28L);
        // Lengths differ between languages because each file stores its own translation. Japanese
        // needs 24 bytes here, while Malayalam, Russian and Ukrainian need 48.
        Set jaQualifiers = QualifierSets.ofLanguage("ja");
        ResourceFileEntry jaStrings = new ResourceFileEntry(jaQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14364L,
                24L);
        Set knQualifiers = QualifierSets.ofLanguage("kn");
        ResourceFileEntry knStrings = new ResourceFileEntry(knQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 22567L,
                40L);
        Set koQualifiers = QualifierSets.ofLanguage("ko");
        ResourceFileEntry koStrings = new ResourceFileEntry(koQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13916L,
                28L);
        Set ltQualifiers = QualifierSets.ofLanguage("lt");
        ResourceFileEntry ltStrings = new ResourceFileEntry(ltQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 13664L,
                36L);
        Set lvQualifiers = QualifierSets.ofLanguage("lv");
        ResourceFileEntry lvStrings = new ResourceFileEntry(lvQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 13489L,
                32L);
        Set mlQualifiers = QualifierSets.ofLanguage("ml");
        ResourceFileEntry mlStrings = new ResourceFileEntry(mlQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 23615L,
                48L);
        Set mrQualifiers = QualifierSets.ofLanguage("mr");
        ResourceFileEntry mrStrings = new ResourceFileEntry(mrQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 20915L,
                44L);
        Set msQualifiers = QualifierSets.ofLanguage("ms");
        ResourceFileEntry msStrings = new ResourceFileEntry(msQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 13070L,
                28L);
        Set nbQualifiers = QualifierSets.ofLanguage("nb");
        ResourceFileEntry nbStrings = new ResourceFileEntry(nbQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 12491L,
                28L);
        Set nlQualifiers = QualifierSets.ofLanguage("nl");
        ResourceFileEntry nlStrings = new ResourceFileEntry(nlQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 13850L,
                28L);
        Set paQualifiers = QualifierSets.ofLanguage("pa");
        ResourceFileEntry paStrings = new ResourceFileEntry(paQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 20691L,
                40L);
        // Polish has the same offset as Dutch (13850) but points into a different file. Offsets
        // count from the start of their own file only and are never shared between locales.
        Set plQualifiers = QualifierSets.ofLanguage("pl");
        ResourceFileEntry plStrings = new ResourceFileEntry(plQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13850L,
                32L);
        Set ptQualifiers = QualifierSets.ofLanguage("pt");
        ResourceFileEntry ptStrings = new ResourceFileEntry(ptQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14314L,
                28L);
        Set roQualifiers = QualifierSets.ofLanguage("ro");
        ResourceFileEntry roStrings = new ResourceFileEntry(roQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 13912L,
                28L);
        Set ruQualifiers = QualifierSets.ofLanguage("ru");
        ResourceFileEntry ruStrings = new ResourceFileEntry(ruQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20076L,
                48L);
        Set skQualifiers = QualifierSets.ofLanguage("sk");
        ResourceFileEntry skStrings = new ResourceFileEntry(skQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 13592L,
                32L);
        Set slQualifiers = QualifierSets.ofLanguage("sl");
        ResourceFileEntry slStrings = new ResourceFileEntry(slQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 13293L,
                36L);
        Set srQualifiers = QualifierSets.ofLanguage("sr");
        ResourceFileEntry srStrings = new ResourceFileEntry(srQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 17724L,
                44L);
        Set svQualifiers = QualifierSets.ofLanguage("sv");
        ResourceFileEntry svStrings = new ResourceFileEntry(svQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 12307L,
                28L);
        Set taQualifiers = QualifierSets.ofLanguage("ta");
        ResourceFileEntry taStrings = new ResourceFileEntry(taQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 25947L,
                32L);
        Set teQualifiers = QualifierSets.ofLanguage("te");
        ResourceFileEntry teStrings = new ResourceFileEntry(teQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 22815L,
                32L);
        Set thQualifiers = QualifierSets.ofLanguage("th");
        ResourceFileEntry thStrings = new ResourceFileEntry(thQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 19830L,
                36L);
        Set trQualifiers = QualifierSets.ofLanguage("tr");
        ResourceFileEntry trStrings = new ResourceFileEntry(trQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13547L,
                24L);
        Set ukQualifiers = QualifierSets.ofLanguage("uk");
        ResourceFileEntry ukStrings = new ResourceFileEntry(ukQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18902L,
                48L);
        Set urQualifiers = QualifierSets.ofLanguage("ur");
        ResourceFileEntry urStrings = new ResourceFileEntry(urQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 16247L,
                36L);
        Set viQualifiers = QualifierSets.ofLanguage("vi");
        ResourceFileEntry viStrings = new ResourceFileEntry(viQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14366L,
                28L);
        // Traditional Chinese is the only entry with a region. It carries two qualifiers, language
        // "zh" and region "TW", instead of the language-only set built by
        // QualifierSets.ofLanguage. Its folder spells the region as "rTW", so the path and the
        // qualifiers must be kept in step by hand.
        Set zhTwQualifiers = SetFactory.setOf(new LocaleQualifier[]{new BCP47("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwStrings = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12368L,
                24L);
        // Plain Chinese is listed as a separate entry from zh-TW, with its own file, offset 12340
        // and length 24. The two entries differ only in the region qualifier.
        Set zhQualifiers = QualifierSets.ofLanguage("zh");
        ResourceFileEntry zhStrings = new ResourceFileEntry(zhQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12340L,
                24L);
        // The fallback entry uses RootLocale.DefaultQualifier directly instead of a set built from
        // a language code. It points at the values folder, which has no locale suffix.
        RootLocale defaultQualifier = RootLocale.DefaultQualifier;
        ResourceFileEntry defaultStrings = new ResourceFileEntry(defaultQualifier,
                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 13110L, 28L);
        // Every entry built above has to appear in this array. An entry that is created but left
        // out here never reaches the returned item. The array holds 51 locale entries followed by
        // the default one, 52 in all. Adding a locale takes three steps: create its qualifiers,
        // create its file entry, and add that entry to this list.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{arStrings, bgStrings, bnStrings, caStrings, csStrings,
                daStrings, deStrings, elStrings, esStrings, etStrings, faStrings, fiStrings, filStrings, frStrings,
                gaStrings, guStrings, heStrings, hiStrings, hrStrings, huStrings, idStrings, isStrings, itStrings,
                jaStrings, knStrings, koStrings, ltStrings, lvStrings, mlStrings, mrStrings, msStrings, nbStrings,
                nlStrings, paStrings, plStrings, ptStrings, roStrings, ruStrings, skStrings, slStrings, srStrings,
                svStrings, taStrings, teStrings, thStrings, trStrings, ukStrings, urStrings, viStrings, zhTwStrings,
                zhStrings, defaultStrings};
        // All entries are gathered into one set, and that set is what the item carries.
        Set allEntries = SetFactory.setOf(entries);
        // The key "string:color_purple" names this single string. The same key is read at the
        // stated range in each of the 52 files.
        return new ResourceItem("string:color_purple", allEntries);
    }
}
