package unnamed;

import java.util.Set;

/**
 * Holds one string resource item. Each entry pairs a locale qualifier with the path of the
 * matching values directory, and the two must agree, or a locale would be pointed at another
 * language's strings.
 */
public final class StringResourceIndex18 implements Producer {
    public final byte variant;

    /**
     * Builds the "string:shape_circle" resource item with the string resource
     * file of each locale, plus the default one.
     */
    private final Object createStringResourceFiles() {
        // Each language gets its own qualifier set from LocaleSets.ofLanguage. The code passed in
        // is the same one that ends the values- directory name in the path below, e.g. "ar" with
        // values-ar.
        Set arSet = LocaleSets.ofLanguage("ar");

        // The two long arguments are literals that differ from file to file. They belong to the
        // path they are written with, and moving one to another entry would pair it with a
        // different file.
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 74251L, 36L);

        Set bgSet = LocaleSets.ofLanguage("bg");

        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 81021L, 32L);

        Set bnSet = LocaleSets.ofLanguage("bn");

        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 100197L, 40L);

        Set caSet = LocaleSets.ofLanguage("ca");

        ResourceFileEntry caEntry = new ResourceFileEntry(caSet, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 59745L, 28L);

        Set csSet = LocaleSets.ofLanguage("cs");

        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 59246L, 28L);

        Set daSet = LocaleSets.ofLanguage("da");

        ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 56793L, 28L);

        Set deSet = LocaleSets.ofLanguage("de");

        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 262874L, 28L);

        Set elSet = LocaleSets.ofLanguage("el");

        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 87701L, 36L);

        Set esSet = LocaleSets.ofLanguage("es");

        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 258606L, 32L);

        Set etSet = LocaleSets.ofLanguage("et");

        ResourceFileEntry etEntry = new ResourceFileEntry(etSet, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 56493L, 28L);

        Set faSet = LocaleSets.ofLanguage("fa");

        ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 74557L, 36L);

        Set fiSet = LocaleSets.ofLanguage("fi");

        ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 58949L, 32L);

        // "fil" is a three-letter code, and the directory name values-fil carries it unchanged,
        // the same as the two-letter codes.
        Set filSet = LocaleSets.ofLanguage("fil");

        ResourceFileEntry filEntry = new ResourceFileEntry(filSet, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 60289L, 28L);

        Set frSet = LocaleSets.ofLanguage("fr");

        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 265338L, 28L);

        Set gaSet = LocaleSets.ofLanguage("ga");

        ResourceFileEntry gaEntry = new ResourceFileEntry(gaSet, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 62545L, 32L);

        Set guSet = LocaleSets.ofLanguage("gu");

        ResourceFileEntry guEntry = new ResourceFileEntry(guSet, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 94977L, 44L);

        Set heSet = LocaleSets.ofLanguage("he");

        ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 68754L, 36L);

        Set hiSet = LocaleSets.ofLanguage("hi");

        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 194915L, 40L);

        Set hrSet = LocaleSets.ofLanguage("hr");

        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 57978L, 28L);

        Set huSet = LocaleSets.ofLanguage("hu");

        ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 60781L, 28L);

        Set idSet = LocaleSets.ofLanguage("id");

        ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 123207L, 32L);

        Set isSet = LocaleSets.ofLanguage("is");

        ResourceFileEntry isEntry = new ResourceFileEntry(isSet, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 58793L, 32L);

        Set itSet = LocaleSets.ofLanguage("it");

        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 137333L, 32L);

        Set jaSet = LocaleSets.ofLanguage("ja");

        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 117534L, 24L);

        Set knSet = LocaleSets.ofLanguage("kn");

        ResourceFileEntry knEntry = new ResourceFileEntry(knSet, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 105305L, 40L);

        Set koSet = LocaleSets.ofLanguage("ko");

        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 113394L, 24L);

        Set ltSet = LocaleSets.ofLanguage("lt");

        ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 60354L, 36L);

        Set lvSet = LocaleSets.ofLanguage("lv");

        ResourceFileEntry lvEntry = new ResourceFileEntry(lvSet, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 59707L, 28L);

        Set mlSet = LocaleSets.ofLanguage("ml");

        ResourceFileEntry mlEntry = new ResourceFileEntry(mlSet, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 111077L, 44L);

        Set mrSet = LocaleSets.ofLanguage("mr");

        ResourceFileEntry mrEntry = new ResourceFileEntry(mrSet, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 98373L, 44L);

        Set msSet = LocaleSets.ofLanguage("ms");

        ResourceFileEntry msEntry = new ResourceFileEntry(msSet, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 58632L, 32L);

        Set nbSet = LocaleSets.ofLanguage("nb");

        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 56873L, 28L);

        Set nlSet = LocaleSets.ofLanguage("nl");

        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 255282L, 28L);

        Set paSet = LocaleSets.ofLanguage("pa");

        ResourceFileEntry paEntry = new ResourceFileEntry(paSet, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 95021L, 36L);

        Set plSet = LocaleSets.ofLanguage("pl");

        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 60476L, 28L);

        Set ptSet = LocaleSets.ofLanguage("pt");

        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 130109L, 32L);

        Set roSet = LocaleSets.ofLanguage("ro");

        ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 60594L, 28L);

        Set ruSet = LocaleSets.ofLanguage("ru");

        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 179475L, 32L);

        Set skSet = LocaleSets.ofLanguage("sk");

        ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 59342L, 28L);

        Set slSet = LocaleSets.ofLanguage("sl");

        ResourceFileEntry slEntry = new ResourceFileEntry(slSet, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 58067L, 28L);

        Set srSet = LocaleSets.ofLanguage("sr");

        ResourceFileEntry srEntry = new ResourceFileEntry(srSet, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 78582L, 32L);

        Set svSet = LocaleSets.ofLanguage("sv");

        ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 56861L, 28L);

        Set taSet = LocaleSets.ofLanguage("ta");

        ResourceFileEntry taEntry = new ResourceFileEntry(taSet, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 118221L, 44L);

        Set teSet = LocaleSets.ofLanguage("te");

        ResourceFileEntry teEntry = new ResourceFileEntry(teSet, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 106445L, 44L);

        Set thSet = LocaleSets.ofLanguage("th");

        ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 94208L, 40L);

        Set trSet = LocaleSets.ofLanguage("tr");

        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 59385L, 28L);

        Set ukSet = LocaleSets.ofLanguage("uk");

        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 83360L, 32L);

        Set urSet = LocaleSets.ofLanguage("ur");

        ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 73449L, 36L);

        Set viSet = LocaleSets.ofLanguage("vi");

        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 64184L, 28L);

        // Unlike every other entry, this set holds two qualifiers, the language "zh" and the
        // region "TW". It is built by hand because the LocaleSets.ofLanguage calls here take only
        // a language code.
        Set zhTwSet = SetUtils.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});

        // The directory name writes the region as "rTW" after the language, so this path and the
        // two-qualifier set above must change together.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 113883L, 28L);

        // The plain "zh" entry stays alongside the zh-TW one. Removing it would leave the "zh"
        // language with no file of its own, only the region-specific one.
        Set zhSet = LocaleSets.ofLanguage("zh");

        ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 112619L, 28L);

        // The default file carries RootLocale.DefaultQualifier rather than a Set of locale
        // qualifiers.
        RootLocale qualifier = RootLocale.DefaultQualifier;

        // This is the only entry in plain values/ with no locale suffix, and the one entry not
        // tied to a language.
        ResourceFileEntry rootEntry = new ResourceFileEntry(qualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 242246L, 28L);

        // Every entry built above goes into this set once, in code order, with the default last. A
        // new locale needs its entry added here too, or it is built and then dropped. Two entries
        // that compare equal would keep only one in the set.
        Set items = SetUtils.fromArray(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, rootEntry});

        // The key is "string:" followed by the resource name. The item gets every entry at once,
        // and this method makes no choice among them by the current locale.
        return new ResourceItem("string:shape_circle", items);
    }
}
