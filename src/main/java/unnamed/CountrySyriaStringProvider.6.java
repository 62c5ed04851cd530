package unnamed;

import java.util.Set;

public final class CountrySyriaStringProvider implements ResourceProvider {

    /**
     * Builds the single resource item for the key "string:country_somalia". It holds one file
     * entry per translated values folder plus one entry for the unqualified folder. All entries
     * are created first and then gathered into one set.
     */
    private final Object buildCountrySomaliaResources() {
        Set arSet = LocaleSets.localesOf("ar");
        // Each language code passed to localesOf must equal the suffix of the values folder in the
        // same entry, here "ar" for values-ar. If they differ, that file is tagged with the wrong
        // locale. The two numbers belong to this specific file, so they change only together with
        // it.
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 27262L, 43L);
        Set bgSet = LocaleSets.localesOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28232L, 43L);
        Set bnSet = LocaleSets.localesOf("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 34088L, 59L);
        Set caSet = LocaleSets.localesOf("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caSet, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21416L, 35L);
        Set csSet = LocaleSets.localesOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 21437L, 35L);
        Set daSet = LocaleSets.localesOf("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 20304L, 35L);
        Set deSet = LocaleSets.localesOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22135L, 35L);
        Set elSet = LocaleSets.localesOf("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 30444L, 43L);
        Set esSet = LocaleSets.localesOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22271L, 35L);
        Set etSet = LocaleSets.localesOf("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etSet, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 20256L, 35L);
        Set faSet = LocaleSets.localesOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 25412L, 39L);
        Set fiSet = LocaleSets.localesOf("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 20896L, 35L);
        Set filSet = LocaleSets.localesOf("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filSet, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 21356L, 35L);
        Set frSet = LocaleSets.localesOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22443L, 35L);
        Set gaSet = LocaleSets.localesOf("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaSet, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 22472L, 39L);
        Set guSet = LocaleSets.localesOf("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guSet, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 33076L, 55L);
        Set heSet = LocaleSets.localesOf("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 24725L, 39L);
        Set hiSet = LocaleSets.localesOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 34183L, 55L);
        Set hrSet = LocaleSets.localesOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 21117L, 35L);
        Set huSet = LocaleSets.localesOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 21516L, 35L);
        Set idSet = LocaleSets.localesOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21329L, 35L);
        Set isSet = LocaleSets.localesOf("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isSet, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 21124L, 35L);
        Set itSet = LocaleSets.localesOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22327L, 35L);
        Set jaSet = LocaleSets.localesOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23609L, 39L);
        Set knSet = LocaleSets.localesOf("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(knSet, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 35404L, 55L);
        Set koSet = LocaleSets.localesOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22345L, 39L);
        Set ltSet = LocaleSets.localesOf("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 21761L, 35L);
        Set lvSet = LocaleSets.localesOf("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvSet, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 21502L, 35L);
        Set mlSet = LocaleSets.localesOf("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(mlSet, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 36244L, 51L);
        Set mrSet = LocaleSets.localesOf("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrSet, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 33096L, 55L);
        Set msSet = LocaleSets.localesOf("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msSet, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 20895L, 35L);
        Set nbSet = LocaleSets.localesOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 20300L, 35L);
        Set nlSet = LocaleSets.localesOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 21791L, 35L);
        Set paSet = LocaleSets.localesOf("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paSet, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 32252L, 51L);
        Set plSet = LocaleSets.localesOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21787L, 35L);
        Set ptSet = LocaleSets.localesOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22347L, 35L);
        Set roSet = LocaleSets.localesOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 21825L, 35L);
        Set ruSet = LocaleSets.localesOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30461L, 39L);
        Set skSet = LocaleSets.localesOf("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 21581L, 35L);
        Set slSet = LocaleSets.localesOf("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slSet, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 21214L, 35L);
        Set srSet = LocaleSets.localesOf("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srSet, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 27857L, 47L);
        Set svSet = LocaleSets.localesOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 20132L, 35L);
        Set taSet = LocaleSets.localesOf("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taSet, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 39248L, 55L);
        Set teSet = LocaleSets.localesOf("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teSet, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 35664L, 55L);
        Set thSet = LocaleSets.localesOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 32359L, 55L);
        Set trSet = LocaleSets.localesOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21536L, 31L);
        Set ukSet = LocaleSets.localesOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 29371L, 39L);
        Set urSet = LocaleSets.localesOf("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 25752L, 43L);
        Set viSet = LocaleSets.localesOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22427L, 35L);
        // Traditional Chinese carries two qualifiers, a language and a region. localesOf is given
        // only a language code elsewhere, so this set is built by hand. The "-rTW" folder suffix
        // pairs with RegionQualifier("TW"). Keeping this entry separate from the plain "zh" one
        // lets the two files stay distinct.
        Set zhTwSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20381L, 39L);
        // This entry has only the "zh" language qualifier, so it differs from the zh-TW entry
        // above by the missing region. Removing either one leaves its file without any entry.
        Set zhSet = LocaleSets.localesOf("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 20393L, 35L);
        // The last entry in the set uses this root qualifier instead of a language. It stands for
        // the plain values folder, which has no locale suffix.
        RootLocale rootLocale = RootLocale.DefaultQualifier;
        // An entry created above but left out of this array is never part of the item, even though
        // its set and entry are still built. Adding a locale therefore takes both a new entry and
        // a new element here. Since every file path is unique, no two entries here are equal.
        Set allLocales = SetFactory.setOf(new ResourceFileEntry[]{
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
            new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 20967L, 35L)
        });
        // The key string is the only link between this item and whoever looks it up. Renaming it
        // separates the item from its callers, even though every entry still points to the same
        // files.
        return new ResourceItem("string:country_somalia", allLocales);
    }
}
