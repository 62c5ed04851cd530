package unnamed;

import java.util.Set;

/**
 * Everything this producer returns is built from literals inside the class. Adding, removing or
 * moving a translation file means editing the entries here by hand.
 */
public final class CountryStringResources implements Producer {

    // Lists every string file that holds "country_comoros", one per locale, ending with the unqualified default.
    private final Object buildResource() {
        // Every language-only entry follows one pattern. The qualifier code passed to ofLanguage
        // must equal the suffix of the "values-<code>" folder in the path on the next line. The
        // two long values differ from file to file, so each pair belongs only to its own path and
        // cannot be reused from a neighbouring line.
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20242L, 47L);
        Set bgQualifiers = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20984L, 67L);
        Set bnQualifiers = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 24860L, 47L);
        Set caQualifiers = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15732L, 35L);
        Set csQualifiers = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 15741L, 31L);
        Set daQualifiers = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 14668L, 35L);
        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16419L, 35L);
        Set elQualifiers = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 23088L, 43L);
        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16567L, 35L);
        Set etQualifiers = LocaleSets.ofLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 14624L, 35L);
        Set faQualifiers = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18656L, 39L);
        Set fiQualifiers = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15232L, 35L);
        // Filipino uses the three-letter code "fil". It goes through ofLanguage like the
        // two-letter codes, and its folder suffix matches it exactly.
        Set filQualifiers = LocaleSets.ofLanguage("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 15700L, 35L);
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16703L, 35L);
        Set gaQualifiers = LocaleSets.ofLanguage("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 16300L, 47L);
        Set guQualifiers = LocaleSets.ofLanguage("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guQualifiers, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 24228L, 51L);
        Set heQualifiers = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 17945L, 39L);
        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 25411L, 51L);
        Set hrQualifiers = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 15465L, 31L);
        Set huQualifiers = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 15684L, 43L);
        Set idQualifiers = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 15685L, 31L);
        Set isQualifiers = LocaleSets.ofLanguage("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 15276L, 39L);
        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16619L, 31L);
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16945L, 35L);
        Set knQualifiers = LocaleSets.ofLanguage("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(knQualifiers, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 26216L, 55L);
        Set koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16281L, 35L);
        Set ltQualifiers = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 15969L, 35L);
        Set lvQualifiers = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 15766L, 39L);
        Set mlQualifiers = LocaleSets.ofLanguage("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(mlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 27184L, 55L);
        Set mrQualifiers = LocaleSets.ofLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 24392L, 51L);
        Set msQualifiers = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 15283L, 31L);
        Set nbQualifiers = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 14712L, 35L);
        Set nlQualifiers = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 16091L, 35L);
        Set paQualifiers = LocaleSets.ofLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 23964L, 51L);
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16139L, 31L);
        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16591L, 35L);
        Set roQualifiers = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 16149L, 31L);
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 23109L, 67L);
        Set skQualifiers = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 15841L, 31L);
        Set slQualifiers = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 15538L, 31L);
        Set srQualifiers = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 20617L, 39L);
        Set svQualifiers = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 14508L, 35L);
        Set taQualifiers = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 29752L, 55L);
        Set teQualifiers = LocaleSets.ofLanguage("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teQualifiers, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 26444L, 55L);
        Set thQualifiers = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 23419L, 51L);
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15816L, 35L);
        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21967L, 67L);
        Set urQualifiers = LocaleSets.ofLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 18900L, 51L);
        Set viQualifiers = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16655L, 35L);
        // Chinese for Taiwan is the only entry with more than a language. It needs a language and
        // a region qualifier together, so it is built with SetFactory.of over both instead of
        // LocaleSets.ofLanguage. Keep it a separate entry from plain "zh" so that both the
        // regional and the general file are listed.
        Set zhTwQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The folder name uses the "r" prefix before the region ("zh-rTW"), the resource-folder
        // spelling of the TW region qualifier. The path and the qualifier set must describe the
        // same locale.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14609L, 31L);
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        // This general Chinese entry is kept alongside the zh-TW entry above, so Chinese locales
        // without that region still have a file listed.
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14589L, 35L);
        // The array holds 52 entries: 49 language-only files, the zh-TW file, the plain zh file,
        // and finally the default file under RootLocale.DefaultQualifier. A new locale needs both
        // its local variable and a slot here. A variable left out of this array is simply never
        // registered.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, (new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 15335L, 35L))};
        // All entries, including the default one, go into a single set, and that set becomes the
        // only file list of the returned item.
        Set allEntries = SetFactory.of(entries);
        // The id joins the "string:" type prefix with the resource name. Every file in the set is
        // expected to hold this same key, so renaming the string means changing this id and not
        // the paths.
        return new ResourceItem("string:country_comoros", allEntries);
    }
}
