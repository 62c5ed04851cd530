package unnamed;

import java.util.Set;

/**
 * Producer that builds one localized string resource, "string:country_rwanda". It maps each locale
 * qualifier set to the compiled strings file for that locale.
 */
public final class ComposeStringIndex implements Producer {

    /**
     * Set once in the constructor and never changed afterwards. Nothing shown in this class reads
     * it.
     */
    public final byte variant;

    public ComposeStringIndex(byte variant) {
        this.variant = variant;
    }

    // Builds the "country_rwanda" string resource with one file entry per locale plus the default one.
    private final Object countryRwandaResource() {
        // Each locale takes two steps: a qualifier set from LocaleSets.forLanguage and an entry
        // that pairs it with a file. Adding a locale needs both steps plus a slot in allEntries.
        // An entry left out of that array is built and then dropped.
        Set arQualifiers = LocaleSets.forLanguage("ar");
        // Arguments are the qualifiers, the file path and two long values that are specific to
        // that file. For example, values-ar gives 26276 and 38, while values-de gives 21361 and
        // 30. Copying a neighbouring entry's numbers to a new locale would point it at the wrong
        // data. Each pair has to match its own file.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 26276L, 38L);
        Set bgQualifiers = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 27202L, 38L);
        Set bnQualifiers = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 32798L, 58L);
        Set caQualifiers = LocaleSets.forLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20626L, 30L);
        Set csQualifiers = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 20639L, 30L);
        Set daQualifiers = LocaleSets.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 19522L, 30L);
        Set deQualifiers = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21361L, 30L);
        Set elQualifiers = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 29418L, 42L);
        Set esQualifiers = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21485L, 30L);
        Set etQualifiers = LocaleSets.forLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 19474L, 30L);
        Set faQualifiers = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 24470L, 38L);
        Set fiQualifiers = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 20122L, 30L);
        // Filipino uses the three-letter code "fil", and its folder is values-fil. The folder name
        // follows the code as given, with no conversion to a two-letter form.
        Set filQualifiers = LocaleSets.forLanguage("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 20578L, 30L);
        Set frQualifiers = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21653L, 30L);
        Set gaQualifiers = LocaleSets.forLanguage("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 21642L, 30L);
        Set guQualifiers = LocaleSets.forLanguage("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guQualifiers, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 31798L, 50L);
        Set heQualifiers = LocaleSets.forLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 23807L, 38L);
        Set hiQualifiers = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 32957L, 46L);
        Set hrQualifiers = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 20339L, 30L);
        Set huQualifiers = LocaleSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 20698L, 30L);
        Set idQualifiers = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20551L, 30L);
        Set isQualifiers = LocaleSets.forLanguage("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 20310L, 34L);
        Set itQualifiers = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21553L, 30L);
        Set jaQualifiers = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22663L, 38L);
        Set knQualifiers = LocaleSets.forLanguage("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(knQualifiers, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 34050L, 50L);
        Set koQualifiers = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21491L, 34L);
        Set ltQualifiers = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 20971L, 30L);
        Set lvQualifiers = LocaleSets.forLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 20712L, 30L);
        Set mlQualifiers = LocaleSets.forLanguage("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(mlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 34950L, 50L);
        Set mrQualifiers = LocaleSets.forLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 31826L, 46L);
        Set msQualifiers = LocaleSets.forLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 20121L, 30L);
        Set nbQualifiers = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 19526L, 30L);
        Set nlQualifiers = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 21009L, 30L);
        Set paQualifiers = LocaleSets.forLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 31074L, 46L);
        Set plQualifiers = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20993L, 30L);
        Set ptQualifiers = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21553L, 30L);
        Set roQualifiers = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 21043L, 30L);
        Set ruQualifiers = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29423L, 38L);
        Set skQualifiers = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 20775L, 30L);
        Set slQualifiers = LocaleSets.forLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 20444L, 30L);
        Set srQualifiers = LocaleSets.forLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 26855L, 38L);
        Set svQualifiers = LocaleSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 19354L, 30L);
        Set taQualifiers = LocaleSets.forLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 37814L, 54L);
        Set teQualifiers = LocaleSets.forLanguage("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teQualifiers, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 34282L, 50L);
        Set thQualifiers = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 31097L, 46L);
        Set trQualifiers = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20750L, 30L);
        Set ukQualifiers = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 28329L, 38L);
        Set urQualifiers = LocaleSets.forLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 24802L, 38L);
        Set viQualifiers = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 21641L, 30L);
        // Traditional Chinese is keyed by language plus region, not by language alone. The folder
        // uses the "-r" region prefix, so "zh" and "TW" become values-zh-rTW. This set has two
        // qualifiers, while the plain zh entry below has one. The two stay separate entries, and
        // Taiwan keeps its own text apart from the generic zh file.
        Set zhTwQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19571L, 34L);
        // Plain Chinese entry with the language qualifier only. It is kept alongside zh-TW instead
        // of being merged into it, so zh locales without the TW region still have their own file.
        Set zhQualifiers = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 19587L, 34L);
        // The default entry uses RootLocale.DefaultQualifier instead of a language set. Its folder
        // is the unsuffixed values, and it is the only entry that carries no language code.
        RootLocale rootLocale = RootLocale.DefaultQualifier;
        // The unqualified file for this string. It must stay in allEntries so the resource always
        // has an entry that no language qualifier restricts.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 20189L, 30L);
        // Every per-locale entry plus the default, 52 in total. The order here carries no meaning
        // once the entries go into a set. The count must grow with every new locale block above.
        ResourceFileEntry[] allEntries = {arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, defaultEntry};
        // The entries are collected into a set. Every path is different, so no two entries should
        // collapse into one. Reusing a path for two qualifier sets would still give two entries,
        // because the qualifiers differ.
        Set entries = SetUtils.setOf(allEntries);
        // The key combines the "string:" type prefix and the resource name. Other resources built
        // this way would use the same form, with their own name after the prefix.
        return new LocalizedStringResource("string:country_rwanda", entries);
    }
}
