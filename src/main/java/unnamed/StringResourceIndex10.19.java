package unnamed;

import java.util.Set;

/**
 * Provides the per-locale file table for one string resource; this class holds only that single
 * builder.
 */
public final class StringResourceIndex10 implements ResourceProvider {

    // Builds the per-locale string table entries for "mini_chess_difficulty".
    private final Object createMiniChessDifficultyResource() {
        // Every block follows one pattern: a qualifier set for a language code, the path of that
        // language's values-<code> strings file, and two numbers. The folder suffix must match the
        // code passed to forLanguage, or the locale is bound to another language's file.
        Set arSet = LocaleSets.forLanguage("ar");
        // The hex value and the count differ between locales, so they belong to this path alone.
        // Copying a block for a new language means replacing the path and both numbers, not only
        // the code.
        ResourceFileEntry arFile = new ResourceFileEntry(arSet,
                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 0x0000e28fL, 49L);

        Set bgSet = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgSet,
                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 0x0000f4b5L, 53L);

        Set bnSet = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnSet,
                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 0x00012fa1L, 53L);

        Set caSet = LocaleSets.forLanguage("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caSet,
                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 0x0000b4b5L, 45L);

        Set csSet = LocaleSets.forLanguage("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csSet,
                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 0x0000b3d2L, 45L);

        Set daSet = LocaleSets.forLanguage("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daSet,
                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 0x0000ac2dL, 49L);

        Set deSet = LocaleSets.forLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deSet,
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 0x0003cddeL, 49L);

        Set elSet = LocaleSets.forLanguage("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elSet,
                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 0x00010a65L, 53L);

        Set esSet = LocaleSets.forLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esSet,
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 0x0003bd52L, 45L);

        Set etSet = LocaleSets.forLanguage("et");
        ResourceFileEntry etFile = new ResourceFileEntry(etSet,
                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 0x0000ab51L, 45L);

        Set faSet = LocaleSets.forLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faSet,
                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 0x0000e095L, 53L);

        Set fiSet = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiSet,
                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 0x0000b285L, 45L);

        // This language code is three letters, and its folder name uses the same three letters.
        Set filSet = LocaleSets.forLanguage("fil");
        ResourceFileEntry filFile = new ResourceFileEntry(filSet,
                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 0x0000b67dL, 37L);

        Set frSet = LocaleSets.forLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frSet,
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 0x0003d63aL, 45L);

        Set gaSet = LocaleSets.forLanguage("ga");
        ResourceFileEntry gaFile = new ResourceFileEntry(gaSet,
                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 0x0000be19L, 41L);

        Set guSet = LocaleSets.forLanguage("gu");
        ResourceFileEntry guFile = new ResourceFileEntry(guSet,
                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 0x00011e81L, 53L);

        Set heSet = LocaleSets.forLanguage("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heSet,
                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 0x0000d19aL, 49L);

        Set hiSet = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiSet,
                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 0x0002a37fL, 53L);

        Set hrSet = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrSet,
                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 0x0000b012L, 41L);

        Set huSet = LocaleSets.forLanguage("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huSet,
                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 0x0000b7d1L, 45L);

        Set idSet = LocaleSets.forLanguage("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idSet,
                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 0x0001ae43L, 53L);

        Set isSet = LocaleSets.forLanguage("is");
        ResourceFileEntry isFile = new ResourceFileEntry(isSet,
                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 0x0000b271L, 45L);

        Set itSet = LocaleSets.forLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itSet,
                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 0x0001e435L, 45L);

        Set jaSet = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaSet,
                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 0x0001939eL, 41L);

        Set knSet = LocaleSets.forLanguage("kn");
        ResourceFileEntry knFile = new ResourceFileEntry(knSet,
                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 0x00013df9L, 53L);

        Set koSet = LocaleSets.forLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koSet,
                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 0x000184ceL, 41L);

        Set ltSet = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltSet,
                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 0x0000b7a6L, 49L);

        Set lvSet = LocaleSets.forLanguage("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvSet,
                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 0x0000b5bbL, 41L);

        Set mlSet = LocaleSets.forLanguage("ml");
        ResourceFileEntry mlFile = new ResourceFileEntry(mlSet,
                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 0x00014c25L, 61L);

        Set mrSet = LocaleSets.forLanguage("mr");
        ResourceFileEntry mrFile = new ResourceFileEntry(mrSet,
                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 0x00012839L, 57L);

        Set msSet = LocaleSets.forLanguage("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msSet,
                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 0x0000b194L, 41L);

        Set nbSet = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbSet,
                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 0x0000ac55L, 53L);

        Set nlSet = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlSet,
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 0x0003b1a6L, 45L);

        Set paSet = LocaleSets.forLanguage("pa");
        ResourceFileEntry paFile = new ResourceFileEntry(paSet,
                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 0x00011d81L, 49L);

        Set plSet = LocaleSets.forLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plSet,
                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 0x0000b85cL, 53L);

        Set ptSet = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptSet,
                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 0x0001c7e5L, 45L);

        Set roSet = LocaleSets.forLanguage("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roSet,
                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 0x0000b82eL, 45L);

        Set ruSet = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruSet,
                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 0x0002743bL, 53L);

        Set skSet = LocaleSets.forLanguage("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skSet,
                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 0x0000b44eL, 45L);

        Set slSet = LocaleSets.forLanguage("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slSet,
                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 0x0000b0c3L, 45L);

        Set srSet = LocaleSets.forLanguage("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srSet,
                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 0x0000ee1eL, 45L);

        Set svSet = LocaleSets.forLanguage("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svSet,
                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 0x0000ac45L, 49L);

        Set taSet = LocaleSets.forLanguage("ta");
        ResourceFileEntry taFile = new ResourceFileEntry(taSet,
                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 0x00016301L, 61L);

        Set teSet = LocaleSets.forLanguage("te");
        ResourceFileEntry teFile = new ResourceFileEntry(teSet,
                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 0x00014059L, 57L);

        Set thSet = LocaleSets.forLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thSet,
                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 0x00011b08L, 77L);

        Set trSet = LocaleSets.forLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trSet,
                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 0x0000b4d1L, 37L);

        Set ukSet = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukSet,
                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 0x0000fdf0L, 57L);

        Set urSet = LocaleSets.forLanguage("ur");
        ResourceFileEntry urFile = new ResourceFileEntry(urSet,
                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 0x0000dbe5L, 41L);

        Set viSet = LocaleSets.forLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viSet,
                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 0x0000c15cL, 45L);

        // This is the only entry built from an explicit language and region pair instead of
        // forLanguage. It carries a RegionTag for TW, so it is more specific than the plain zh
        // entry below, and the two must stay separate entries.
        Set zhTwSet = SetFactory.fromArray(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        // The folder uses the "-r" prefix before the region, values-zh-rTW. Writing it as
        // values-zh-TW would point at a different folder than the one named here.
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwSet,
                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 0x00018e3fL, 37L);

        // Plain zh has no region qualifier, so it covers Chinese locales that the TW entry does
        // not match.
        Set zhSet = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhSet,
                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 0x0001895fL, 37L);

        // The root entry takes RootLocale.INSTANCE in place of a qualifier set. Its path is the
        // unqualified values folder, the default for any language with no entry of its own.
        RootLocale rootLocale = RootLocale.INSTANCE;
        ResourceFileEntry rootFile = new ResourceFileEntry(rootLocale,
                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 0x000381e6L, 45L);

        // Every entry built above must appear here. A variable left out of this array is never
        // used, and its locale silently loses its own strings. The 52 names are laid out eight per
        // row, with four in the last row.
        Set allFiles = SetFactory.fromArray(new ResourceFileEntry[]{
                arFile, bgFile, bnFile, caFile, csFile, daFile, deFile, elFile,
                esFile, etFile, faFile, fiFile, filFile, frFile, gaFile, guFile,
                heFile, hiFile, hrFile, huFile, idFile, isFile, itFile, jaFile,
                knFile, koFile, ltFile, lvFile, mlFile, mrFile, msFile, nbFile,
                nlFile, paFile, plFile, ptFile, roFile, ruFile, skFile, slFile,
                srFile, svFile, taFile, teFile, thFile, trFile, ukFile, urFile,
                viFile, zhTwFile, zhFile, rootFile
        });

        // The key is the "string:" prefix followed by the resource name, and it must match the
        // name the rest of the program looks up.
        return new StringResourceEntry("string:mini_chess_difficulty", allFiles);
    }
}
