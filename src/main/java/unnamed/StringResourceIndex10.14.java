package unnamed;

import java.util.Set;

/**
 * Holds the resource item for one string key. The item is assembled anew on each call rather than
 * kept in a field.
 */
public final class StringResourceIndex10 implements Producer {

    /**
     * Builds the resource item for the key menu_not_played: one file entry per translated locale
     * plus the root entry, gathered into a set and returned as Object.
     */
    private final Object createStringResourceEntry2() {
        // Each pair below uses the same code twice: once for the language qualifier and once in
        // the values-<code> folder of the path. To add or change a locale, keep both in step and
        // list the entry in the array further down.
        Set arSet = LocaleSets.languageSet("ar");
        // The two numbers are set per entry and differ from locale to locale. When copying a line
        // for a new locale, replace them together with the path rather than keeping the ones from
        // the source line.
        ResourceFileEntry arFile = new ResourceFileEntry(arSet, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 57576L, 51L);
        Set bgSet = LocaleSets.languageSet("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgSet, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 62174L, 59L);
        Set bnSet = LocaleSets.languageSet("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnSet, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 77186L, 79L);
        Set caSet = LocaleSets.languageSet("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caSet, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 45870L, 43L);
        Set csSet = LocaleSets.languageSet("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csSet, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 45643L, 43L);
        Set daSet = LocaleSets.languageSet("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daSet, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 43702L, 47L);
        Set deSet = LocaleSets.languageSet("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deSet, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 248911L, 51L);
        Set elSet = LocaleSets.languageSet("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elSet, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 67706L, 71L);
        Set esSet = LocaleSets.languageSet("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esSet, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 244687L, 43L);
        Set etSet = LocaleSets.languageSet("et");
        ResourceFileEntry etFile = new ResourceFileEntry(etSet, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 43486L, 43L);
        Set faSet = LocaleSets.languageSet("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faSet, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 57034L, 59L);
        Set fiSet = LocaleSets.languageSet("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiSet, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 45302L, 47L);
        // The three-letter code "fil" is passed as written. Codes here are not limited to two
        // letters, and the folder suffix uses the same three letters.
        Set filSet = LocaleSets.languageSet("fil");
        ResourceFileEntry filFile = new ResourceFileEntry(filSet, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 46310L, 47L);
        Set frSet = LocaleSets.languageSet("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frSet, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 251047L, 47L);
        Set gaSet = LocaleSets.languageSet("ga");
        ResourceFileEntry gaFile = new ResourceFileEntry(gaSet, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 48282L, 43L);
        Set guSet = LocaleSets.languageSet("gu");
        ResourceFileEntry guFile = new ResourceFileEntry(guSet, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 72854L, 71L);
        Set heSet = LocaleSets.languageSet("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heSet, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 53243L, 55L);
        Set hiSet = LocaleSets.languageSet("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiSet, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 172376L, 79L);
        Set hrSet = LocaleSets.languageSet("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrSet, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 44675L, 47L);
        Set huSet = LocaleSets.languageSet("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huSet, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 46674L, 51L);
        Set idSet = LocaleSets.languageSet("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idSet, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 109776L, 43L);
        Set isSet = LocaleSets.languageSet("is");
        ResourceFileEntry isFile = new ResourceFileEntry(isSet, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 45282L, 47L);
        Set itSet = LocaleSets.languageSet("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itSet, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 123574L, 47L);
        Set jaSet = LocaleSets.languageSet("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaSet, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 102939L, 39L);
        Set knSet = LocaleSets.languageSet("kn");
        ResourceFileEntry knFile = new ResourceFileEntry(knSet, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 80858L, 71L);
        Set koSet = LocaleSets.languageSet("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koSet, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 99123L, 55L);
        Set ltSet = LocaleSets.languageSet("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltSet, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 46631L, 43L);
        Set lvSet = LocaleSets.languageSet("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvSet, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 46136L, 47L);
        Set mlSet = LocaleSets.languageSet("ml");
        ResourceFileEntry mlFile = new ResourceFileEntry(mlSet, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 84350L, 107L);
        Set mrSet = LocaleSets.languageSet("mr");
        ResourceFileEntry mrFile = new ResourceFileEntry(mrSet, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 75278L, 87L);
        Set msSet = LocaleSets.languageSet("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msSet, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 45077L, 43L);
        Set nbSet = LocaleSets.languageSet("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbSet, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 43722L, 47L);
        Set nlSet = LocaleSets.languageSet("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlSet, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 241691L, 47L);
        Set paSet = LocaleSets.languageSet("pa");
        ResourceFileEntry paFile = new ResourceFileEntry(paSet, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 72566L, 79L);
        Set plSet = LocaleSets.languageSet("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plSet, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 46793L, 47L);
        Set ptSet = LocaleSets.languageSet("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptSet, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 116318L, 47L);
        Set roSet = LocaleSets.languageSet("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roSet, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 46759L, 43L);
        Set ruSet = LocaleSets.languageSet("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruSet, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 160332L, 59L);
        Set skSet = LocaleSets.languageSet("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skSet, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 45751L, 47L);
        Set slSet = LocaleSets.languageSet("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slSet, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 44872L, 43L);
        Set srSet = LocaleSets.languageSet("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srSet, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 60471L, 63L);
        Set svSet = LocaleSets.languageSet("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svSet, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 43726L, 43L);
        Set taSet = LocaleSets.languageSet("ta");
        ResourceFileEntry taFile = new ResourceFileEntry(taSet, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 90274L, 107L);
        Set teSet = LocaleSets.languageSet("te");
        ResourceFileEntry teFile = new ResourceFileEntry(teSet, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 81446L, 67L);
        Set thSet = LocaleSets.languageSet("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thSet, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 71885L, 75L);
        Set trSet = LocaleSets.languageSet("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trSet, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 45898L, 47L);
        Set ukSet = LocaleSets.languageSet("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukSet, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 64513L, 55L);
        Set urSet = LocaleSets.languageSet("ur");
        ResourceFileEntry urFile = new ResourceFileEntry(urSet, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 55806L, 67L);
        Set viSet = LocaleSets.languageSet("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viSet, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 49093L, 39L);
        // Unlike the other entries, this one holds two qualifiers, a language and a region. It
        // differs from the plain zh entry below only by the region TW. Its folder name writes the
        // region as "rTW", while the qualifier takes the bare "TW".
        Set zhTwSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwSet, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 101588L, 39L);
        Set zhSet = LocaleSets.languageSet("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhSet, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 100340L, 39L);
        RootLocale defaultQualifier = RootLocale.DefaultQualifier;
        // The root entry takes the default qualifier in place of a language set. It is the only
        // entry whose path is the bare values folder, with no code suffix.
        ResourceFileEntry rootFile = new ResourceFileEntry(defaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 229491L, 43L);
        // Only entries listed in this array reach the returned item. An entry built above but left
        // out here is never offered. The array follows the order of the declarations: alphabetical
        // by code, then the region-specific zh entry before plain zh, then the root entry last.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[]{arFile, bgFile, bnFile, caFile, csFile, daFile, deFile, elFile, esFile, etFile, faFile, fiFile, filFile, frFile, gaFile, guFile, heFile, hiFile, hrFile, huFile, idFile, isFile, itFile, jaFile, knFile, koFile, ltFile, lvFile, mlFile, mrFile, msFile, nbFile, nlFile, paFile, plFile, ptFile, roFile, ruFile, skFile, slFile, srFile, svFile, taFile, teFile, thFile, trFile, ukFile, urFile, viFile, zhTwFile, zhFile, rootFile};
        // The item receives its entries as a set built from the array, not as the array itself.
        Set resourceFileSet = SetUtils.setOf(resourceFiles);
        // All fifty-two file entries above hang off this one key. Renaming the key here does not
        // touch the files, and the files are named by locale, not by key.
        return new ResourceItem("string:menu_not_played", resourceFileSet);
    }
}
