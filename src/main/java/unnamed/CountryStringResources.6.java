package unnamed;

import java.util.Set;

/**
 * Holds the lookup data for one string resource, giving the file location of its text in each
 * supported locale.
 */
public final class CountryStringResources implements Producer {
    /**
     * Builds the resource for the key "string:country_egypt". It makes 52 entries: 49
     * language-only locales, one language-plus-region locale (zh-TW), and one default entry. Each
     * entry pairs a qualifier set with a generated file path and two numbers. The method is
     * private, so only this class reaches it.
     */
    private final Object createEgyptCountryResource() {
        // Each language code passed here matches the suffix of the "values-" folder in the path
        // that follows. Three-letter codes such as "fil" are used as they stand.
        Set arSet = LocaleSets.forLanguage("ar");
        // The two numbers point into the locale's generated strings file and are tied to that
        // file's current contents. If the file is regenerated, these numbers must be regenerated
        // with it. A hand edit to either side can make the lookup land on the wrong bytes.
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet,
                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21049L, 29L);
        Set bgSet = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet,
                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21755L, 37L);
        Set bnSet = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet,
                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 25915L, 37L);
        Set caSet = LocaleSets.forLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caSet,
                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16335L, 29L);
        Set csSet = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet,
                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 16344L, 29L);
        Set daSet = LocaleSets.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daSet,
                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 15275L, 33L);
        Set deSet = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet,
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17066L, 33L);
        Set elSet = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet,
                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 23875L, 45L);
        Set esSet = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet,
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17206L, 29L);
        Set etSet = LocaleSets.forLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etSet,
                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 15223L, 33L);
        Set faSet = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet,
                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19403L, 29L);
        Set fiSet = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet,
                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15863L, 29L);
        Set filSet = LocaleSets.forLanguage("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filSet,
                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 16315L, 29L);
        Set frSet = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet,
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17358L, 33L);
        Set gaSet = LocaleSets.forLanguage("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaSet,
                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 16951L, 37L);
        Set guSet = LocaleSets.forLanguage("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guSet,
                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 25235L, 45L);
        Set heSet = LocaleSets.forLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heSet,
                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 18724L, 37L);
        Set hiSet = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet,
                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26410L, 41L);
        Set hrSet = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet,
                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 16060L, 29L);
        Set huSet = LocaleSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet,
                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 16311L, 33L);
        Set idSet = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet,
                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 16312L, 29L);
        Set isSet = LocaleSets.forLanguage("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isSet,
                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 15923L, 37L);
        Set itSet = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet,
                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17250L, 29L);
        Set jaSet = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet,
                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17644L, 37L);
        Set knSet = LocaleSets.forLanguage("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(knSet,
                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 27251L, 49L);
        Set koSet = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet,
                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16924L, 33L);
        Set ltSet = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet,
                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 16564L, 33L);
        Set lvSet = LocaleSets.forLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvSet,
                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 16361L, 33L);
        Set mlSet = LocaleSets.forLanguage("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(mlSet,
                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 28271L, 49L);
        Set mrSet = LocaleSets.forLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrSet,
                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 25399L, 45L);
        Set msSet = LocaleSets.forLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msSet,
                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 15886L, 29L);
        Set nbSet = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet,
                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 15319L, 29L);
        Set nlSet = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet,
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 16726L, 29L);
        Set paSet = LocaleSets.forLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paSet,
                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 24891L, 37L);
        Set plSet = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet,
                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16770L, 29L);
        Set ptSet = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet,
                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17234L, 29L);
        Set roSet = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet,
                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 16744L, 29L);
        Set ruSet = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet,
                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 23948L, 37L);
        Set skSet = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet,
                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 16444L, 29L);
        Set slSet = LocaleSets.forLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slSet,
                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 16133L, 29L);
        Set srSet = LocaleSets.forLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srSet,
                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 21360L, 37L);
        Set svSet = LocaleSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svSet,
                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 15111L, 33L);
        Set taSet = LocaleSets.forLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taSet,
                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 30799L, 49L);
        Set teSet = LocaleSets.forLanguage("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teSet,
                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 27475L, 49L);
        Set thSet = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet,
                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 24410L, 49L);
        Set trSet = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet,
                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16463L, 33L);
        Set ukSet = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet,
                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 22826L, 37L);
        Set urSet = LocaleSets.forLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urSet,
                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 19667L, 29L);
        Set viSet = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet,
                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17306L, 33L);
        // Traditional Chinese for Taiwan needs two qualifiers, language "zh" plus region "TW".
        // That keeps it apart from plain "zh" below. The region goes in as "TW", while the folder
        // name spells it "rTW" in the Android-style resource directory form.
        Set zhTwSet = SetFactory.of(new ResourceQualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        });
        // The folder suffix "zh-rTW" has to match the two qualifiers above. A mismatch pairs
        // Taiwan text with the wrong qualifier set.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet,
                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15248L, 29L);
        // Plain "zh" carries only the language qualifier. It is a separate entry from zh-TW, and
        // both are added to the final set.
        Set zhSet = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet,
                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 15232L, 29L);
        // The default entry takes a single default qualifier instead of a language set. Its path
        // is the bare "values" folder with no locale suffix, which holds the text used when no
        // language-specific entry applies.
        RootLocale defaultLocale = RootLocale.DefaultQualifier;
        ResourceFileEntry rootEntry = new ResourceFileEntry(defaultLocale,
                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 15938L, 29L);
        // Only entries listed here become part of the resource. An entry that is built above but
        // left out of this set is never used. Adding a locale therefore takes both a new entry and
        // a place in this list. The count here should stay at 52 unless locales are added or
        // removed.
        Set allLocales = SetFactory.of(new ResourceFileEntry[]{
                arEntry, bgEntry, bnEntry, caEntry, csEntry,
                daEntry, deEntry, elEntry, esEntry, etEntry,
                faEntry, fiEntry, filEntry, frEntry, gaEntry,
                guEntry, heEntry, hiEntry, hrEntry, huEntry,
                idEntry, isEntry, itEntry, jaEntry, knEntry,
                koEntry, ltEntry, lvEntry, mlEntry, mrEntry,
                msEntry, nbEntry, nlEntry, paEntry, plEntry,
                ptEntry, roEntry, ruEntry, skEntry, slEntry,
                srEntry, svEntry, taEntry, teEntry, thEntry,
                trEntry, ukEntry, urEntry, viEntry, zhTwEntry,
                zhEntry, rootEntry
        });
        // The key string is the same for every locale. The set of entries, not the key, is what
        // separates the translations. Renaming this key breaks any lookup that still uses the old
        // name.
        return new ResourceItem("string:country_egypt", allLocales);
    }
}
