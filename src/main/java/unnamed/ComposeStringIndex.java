package unnamed;

import java.util.Set;

/**
 * Maps the kind byte to one string resource. That resource is a name plus one entry per language
 * file that holds it.
 */
public final class ComposeStringIndex implements pv0 {

    /**
     * Set once in the constructor and never changed afterwards. b() switches on it.
     */
    public final byte variant;

    public ComposeStringIndex(byte variant) {
        this.variant = variant;
    }

    /**
     * Producer that builds one localized string resource, "string:country_rwanda". It maps each locale
     * qualifier set to the compiled strings file for that locale.
     */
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

    /**
     * Holds the tables that pair each Compose string resource id with the locale-specific files that
     * carry it. Each builder method covers a single resource id and lists one entry for every strings
     * file shipped for it.
     */
  // Builds the "country_saint_kitts_and_nevis" string resource with one entry per localized strings file.
  private final Object countrySaintKittsAndNevis(){
     // Each entry's qualifier set has to match the directory named in its path. For example,
     // "values-zh-rTW" is paired with both a language "zh" and a region "TW" qualifier, while
     // "values-zh" gets the language alone. The two are separate entries, so Taiwan-qualified text
     // and plain Chinese text come from different files. Only the "values" directory with no
     // suffix is paired with RootLocale.DefaultQualifier. It is the one entry that carries no
     // language qualifier. The two long values belong to each file and differ from entry to entry.
     // For instance, zh-TW has 19606 and 77 while zh has 19622 and 65. A new locale therefore
     // needs the values that belong to its own file rather than ones copied from a neighbouring
     // entry. Every path shares the same generated-resources prefix and the same
     // "strings.commonMain.cvr" file name, so only the qualifier directory changes between
     // entries.
     LocaleResourceFileEntry[] stringResources = new LocaleResourceFileEntry[] {
        new LocaleResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 26315L, 77L),
        new LocaleResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 27241L, 81L),
        new LocaleResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 32857L, 101L),
        new LocaleResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20657L, 65L),
        new LocaleResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 20670L, 69L),
        new LocaleResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 19553L, 65L),
        new LocaleResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21392L, 65L),
        new LocaleResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 29461L, 89L),
        new LocaleResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21516L, 69L),
        new LocaleResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 19505L, 65L),
        new LocaleResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 24509L, 73L),
        new LocaleResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 20153L, 65L),
        new LocaleResourceFileEntry(LocaleSets.ofLanguage("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 20609L, 65L),
        new LocaleResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21684L, 77L),
        new LocaleResourceFileEntry(LocaleSets.ofLanguage("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 21673L, 69L),
        new LocaleResourceFileEntry(LocaleSets.ofLanguage("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 31849L, 113L),
        new LocaleResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 23846L, 77L),
        new LocaleResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 33004L, 105L),
        new LocaleResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 20370L, 69L),
        new LocaleResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 20729L, 65L),
        new LocaleResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20582L, 65L),
        new LocaleResourceFileEntry(LocaleSets.ofLanguage("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 20345L, 65L),
        new LocaleResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21584L, 65L),
        new LocaleResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22702L, 97L),
        new LocaleResourceFileEntry(LocaleSets.ofLanguage("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 34101L, 129L),
        new LocaleResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21526L, 73L),
        new LocaleResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 21002L, 65L),
        new LocaleResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 20743L, 65L),
        new LocaleResourceFileEntry(LocaleSets.ofLanguage("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 35001L, 129L),
        new LocaleResourceFileEntry(LocaleSets.ofLanguage("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 31873L, 117L),
        new LocaleResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 20152L, 65L),
        new LocaleResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 19557L, 65L),
        new LocaleResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 21040L, 65L),
        new LocaleResourceFileEntry(LocaleSets.ofLanguage("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 31121L, 105L),
        new LocaleResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21024L, 65L),
        new LocaleResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21584L, 73L),
        new LocaleResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 21074L, 65L),
        new LocaleResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29462L, 81L),
        new LocaleResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 20806L, 69L),
        new LocaleResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 20475L, 65L),
        new LocaleResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 26894L, 81L),
        new LocaleResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 19385L, 65L),
        new LocaleResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 37869L, 149L),
        new LocaleResourceFileEntry(LocaleSets.ofLanguage("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 34333L, 137L),
        new LocaleResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 31144L, 109L),
        new LocaleResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20781L, 65L),
        new LocaleResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 28368L, 81L),
        new LocaleResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 24841L, 77L),
        new LocaleResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 21672L, 65L),
        new LocaleResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19606L, 77L),
        new LocaleResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 19622L, 65L),
        new LocaleResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 20220L, 65L)
     };
     // The id carries the "string:" prefix followed by the same name given in the method's own
     // comment. The array is turned into a set before it is handed over. Any lookup by locale
     // therefore relies on the qualifiers each entry carries, not on where the entry sits in the
     // list.
     return new rn3("string:country_saint_kitts_and_nevis", SetUtils.toSet(stringResources));
   }

    /**
     * Builds the string-resource record for the key "string:country_saint_lucia". The record lists
     * every strings.commonMain.cvr file that can supply this key, one per values-* directory.
     */
  private final Object createCountrySaintLucia() {
    // Declared final and assigned exactly once below, so the method has a single construction path
    // and returns that one object.
    final StringResourceEntry countrySaintLucia;

    // One entry per locale-specific strings file, with the default (unqualified) file last
    countrySaintLucia = new StringResourceEntry(
        "string:country_saint_lucia",
        Sets.setOf(
            new ResourceFileEntry(
                LocaleSets.forLanguage("ar"),
                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                26393L,
                55L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("bg"),
                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                27323L,
                55L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("bn"),
                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                32959L,
                79L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ca"),
                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                20723L,
                43L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("cs"),
                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                20740L,
                43L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("da"),
                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                19619L,
                43L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("de"),
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                21458L,
                39L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("el"),
                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                29551L,
                55L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("es"),
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                21586L,
                43L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("et"),
                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                19571L,
                43L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("fa"),
                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                24583L,
                51L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("fi"),
                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                20219L,
                43L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("fil"),
                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                20675L,
                43L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("fr"),
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                21762L,
                43L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ga"),
                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                21743L,
                43L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("gu"),
                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                31963L,
                75L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("he"),
                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                23924L,
                51L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("hi"),
                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                33110L,
                71L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("hr"),
                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                20440L,
                43L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("hu"),
                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                20795L,
                43L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("id"),
                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                20648L,
                43L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("is"),
                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                20411L,
                47L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("it"),
                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                21650L,
                43L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ja"),
                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                22800L,
                51L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("kn"),
                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                34231L,
                75L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ko"),
                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                21600L,
                51L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("lt"),
                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                21068L,
                43L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("lv"),
                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                20809L,
                43L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ml"),
                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                35131L,
                75L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("mr"),
                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                31991L,
                71L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ms"),
                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                20218L,
                43L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("nb"),
                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                19623L,
                43L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("nl"),
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                21106L,
                43L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("pa"),
                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                31227L,
                67L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("pl"),
                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                21090L,
                43L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("pt"),
                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                21658L,
                43L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ro"),
                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                21140L,
                47L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ru"),
                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                29544L,
                55L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("sk"),
                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                20876L,
                47L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("sl"),
                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                20541L,
                43L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("sr"),
                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                26976L,
                59L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("sv"),
                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                19451L,
                43L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ta"),
                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                38019L,
                87L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("te"),
                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                34471L,
                83L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("th"),
                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                31254L,
                71L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("tr"),
                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                20847L,
                43L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("uk"),
                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                28450L,
                55L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ur"),
                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                24919L,
                55L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("vi"),
                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                21738L,
                43L
            ),
            new ResourceFileEntry(
                Sets.setOf(
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW")
                ),
                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                19684L,
                43L
            ),
            new ResourceFileEntry(
                LocaleSets.forLanguage("zh"),
                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                19688L,
                43L
            ),
            new ResourceFileEntry(
                RootLocale.DefaultQualifier,
                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                20286L,
                43L
            )
        )
    );

    // The entry is returned as a plain Object, so its StringResourceEntry type is not visible to
    // the caller without a cast.
    return countrySaintLucia;
  }

    /**
     * Index entry for one string resource, listing the compiled string file that holds its text in
     * each supported locale folder.
     */
  /**
   * Builds the lookup item for the country_saint_vincent_and_the_grenadines string. The declared
   * return type is Object, but the value is always a ResourceItem.
   */
  private final Object createCountryStrings() {
    // One entry per locale folder, plus one unqualified entry. The path of each entry must name
    // the folder that matches its qualifiers: values-de for "de", values-zh-rTW for Chinese with
    // region TW. The two numbers after each path are specific to that file and must be moved or
    // edited together with it. For example, "ar" pairs 26449 with 108, while "bg" pairs 27379 with
    // 112. Most entries use LocaleSets.of with a language code alone. The zh-rTW entry builds its
    // own set from a LanguageQualifier and a RegionQualifier because it needs a region as well.
    // The plain "zh" entry stays alongside it, so Chinese without that region still has a file.
    // The RootLocale entry points at the unqualified values folder, the one file that carries no
    // locale. Removing it leaves no entry for a locale that matches none of the listed languages.
    Set<ResourceFileEntry> value = SetFactory.of(new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      26449L, 108L), new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 27379L,
      112L), new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 33039L, 152L),
      new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
      20767L, 88L), new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 20784L,
      84L), new ResourceFileEntry(LocaleSets.of("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 19663L,
      88L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21498L,
      88L), new ResourceFileEntry(LocaleSets.of("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 29607L,
      124L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21630L,
      88L), new ResourceFileEntry(LocaleSets.of("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 19615L,
      88L), new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 24635L,
      108L), new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 20263L,
      88L), new ResourceFileEntry(LocaleSets.of("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 20719L,
      92L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21806L,
      92L), new ResourceFileEntry(LocaleSets.of("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 21787L,
      96L), new ResourceFileEntry(LocaleSets.of("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 32039L,
      168L), new ResourceFileEntry(LocaleSets.of("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 23976L,
      104L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 33182L,
      148L), new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 20484L,
      84L), new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 20839L,
      100L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20692L,
      88L), new ResourceFileEntry(LocaleSets.of("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 20459L,
      92L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21694L,
      84L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22852L,
      112L), new ResourceFileEntry(LocaleSets.of("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 34307L,
      172L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21652L,
      92L), new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 21112L,
      88L), new ResourceFileEntry(LocaleSets.of("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 20853L,
      84L), new ResourceFileEntry(LocaleSets.of("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 35207L,
      160L), new ResourceFileEntry(LocaleSets.of("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 32063L,
      168L), new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 20262L,
      88L), new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 19667L,
      88L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 21150L,
      88L), new ResourceFileEntry(LocaleSets.of("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 31295L,
      152L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21134L,
      84L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21702L,
      84L), new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 21188L,
      84L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29600L,
      108L), new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 20924L,
      88L), new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 20585L,
      84L), new ResourceFileEntry(LocaleSets.of("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 27036L,
      108L), new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 19495L,
      88L), new ResourceFileEntry(LocaleSets.of("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 38107L,
      196L), new ResourceFileEntry(LocaleSets.of("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 34555L,
      180L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 31326L,
      152L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20891L,
      88L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 28506L,
      108L), new ResourceFileEntry(LocaleSets.of("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 24975L,
      108L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 21782L,
      88L), new ResourceFileEntry(SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("TW")),
      "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19728L, 80L), new ResourceFileEntry(LocaleSets.of("zh"),
      "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 19732L, 88L), new ResourceFileEntry(RootLocale.INSTANCE,
      "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 20330L, 92L));
    // The key joins the resource type "string" and the resource name with a colon. The name must
    // stay in step with the name used inside the listed files.
    return new ResourceItem("string:country_saint_vincent_and_the_grenadines", value);
  }

    /**
     * Supplies the localized string resource country_kuwait, listing one file for each supported
     * locale plus the default file.
     */
   // Builds the string entry from one file per locale, with the default file last.
   private final Object buildStringResource() {
      // The qualifiers variable is reassigned before every entry, and each entry takes whatever
      // set was built on the line just above it. If a qualifier line and its entry line are split
      // apart or reordered, a file can end up with the wrong locale.
      Set qualifiers = LocaleSets.singletonSet("ar");
      // The code passed to the qualifier set must match the values-xx folder in the path. The two
      // numbers are given per file and differ between files, so a new locale needs its own pair
      // rather than one copied from a neighbouring line.
      ResourceFileEntry entryAr = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 23477L, 38L);
      qualifiers = LocaleSets.singletonSet("bg");
      ResourceFileEntry entryBg = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24307L, 38L);
      qualifiers = LocaleSets.singletonSet("bn");
      ResourceFileEntry entryBn = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 29055L, 46L);
      qualifiers = LocaleSets.singletonSet("ca");
      ResourceFileEntry entryCa = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18319L, 30L);
      qualifiers = LocaleSets.singletonSet("cs");
      ResourceFileEntry entryCs = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 18340L, 30L);
      qualifiers = LocaleSets.singletonSet("da");
      ResourceFileEntry entryDa = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 17235L, 30L);
      qualifiers = LocaleSets.singletonSet("de");
      ResourceFileEntry entryDe = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19082L, 30L);
      qualifiers = LocaleSets.singletonSet("el");
      ResourceFileEntry entryEl = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 26435L, 42L);
      qualifiers = LocaleSets.singletonSet("es");
      ResourceFileEntry entryEs = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19174L, 30L);
      qualifiers = LocaleSets.singletonSet("et");
      ResourceFileEntry entryEt = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 17191L, 30L);
      qualifiers = LocaleSets.singletonSet("fa");
      ResourceFileEntry entryFa = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21735L, 34L);
      qualifiers = LocaleSets.singletonSet("fi");
      ResourceFileEntry entryFi = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 17827L, 30L);
      qualifiers = LocaleSets.singletonSet("fil");
      ResourceFileEntry entryFil = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 18275L, 30L);
      qualifiers = LocaleSets.singletonSet("fr");
      ResourceFileEntry entryFr = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19338L, 34L);
      qualifiers = LocaleSets.singletonSet("ga");
      ResourceFileEntry entryGa = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 19123L, 30L);
      qualifiers = LocaleSets.singletonSet("gu");
      ResourceFileEntry entryGu = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 28259L, 42L);
      qualifiers = LocaleSets.singletonSet("he");
      ResourceFileEntry entryHe = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 21084L, 38L);
      qualifiers = LocaleSets.singletonSet("hi");
      ResourceFileEntry entryHi = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29418L, 42L);
      qualifiers = LocaleSets.singletonSet("hr");
      ResourceFileEntry entryHr = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 18052L, 30L);
      qualifiers = LocaleSets.singletonSet("hu");
      ResourceFileEntry entryHu = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 18335L, 30L);
      qualifiers = LocaleSets.singletonSet("id");
      ResourceFileEntry entryId = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 18268L, 30L);
      qualifiers = LocaleSets.singletonSet("is");
      ResourceFileEntry entryIs = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 17951L, 34L);
      qualifiers = LocaleSets.singletonSet("it");
      ResourceFileEntry entryIt = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19238L, 30L);
      qualifiers = LocaleSets.singletonSet("ja");
      ResourceFileEntry entryJa = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19972L, 42L);
      qualifiers = LocaleSets.singletonSet("kn");
      ResourceFileEntry entryKn = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 30375L, 46L);
      qualifiers = LocaleSets.singletonSet("ko");
      ResourceFileEntry entryKo = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19028L, 38L);
      qualifiers = LocaleSets.singletonSet("lt");
      ResourceFileEntry entryLt = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 18596L, 34L);
      qualifiers = LocaleSets.singletonSet("lv");
      ResourceFileEntry entryLv = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 18381L, 34L);
      qualifiers = LocaleSets.singletonSet("ml");
      ResourceFileEntry entryMl = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 31343L, 54L);
      qualifiers = LocaleSets.singletonSet("mr");
      ResourceFileEntry entryMr = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 28339L, 42L);
      qualifiers = LocaleSets.singletonSet("ms");
      ResourceFileEntry entryMs = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 17838L, 30L);
      qualifiers = LocaleSets.singletonSet("nb");
      ResourceFileEntry entryNb = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 17259L, 30L);
      qualifiers = LocaleSets.singletonSet("nl");
      ResourceFileEntry entryNl = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 18698L, 34L);
      qualifiers = LocaleSets.singletonSet("pa");
      ResourceFileEntry entryPa = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 27735L, 42L);
      qualifiers = LocaleSets.singletonSet("pl");
      ResourceFileEntry entryPl = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18734L, 30L);
      qualifiers = LocaleSets.singletonSet("pt");
      ResourceFileEntry entryPt = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19230L, 30L);
      qualifiers = LocaleSets.singletonSet("ro");
      ResourceFileEntry entryRo = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 18720L, 30L);
      qualifiers = LocaleSets.singletonSet("ru");
      ResourceFileEntry entryRu = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26484L, 38L);
      qualifiers = LocaleSets.singletonSet("sk");
      ResourceFileEntry entrySk = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 18464L, 30L);
      qualifiers = LocaleSets.singletonSet("sl");
      ResourceFileEntry entrySl = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 18153L, 30L);
      qualifiers = LocaleSets.singletonSet("sr");
      ResourceFileEntry entrySr = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 23936L, 38L);
      qualifiers = LocaleSets.singletonSet("sv");
      ResourceFileEntry entrySv = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 17071L, 30L);
      qualifiers = LocaleSets.singletonSet("ta");
      ResourceFileEntry entryTa = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 34071L, 46L);
      qualifiers = LocaleSets.singletonSet("te");
      ResourceFileEntry entryTe = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 30631L, 46L);
      qualifiers = LocaleSets.singletonSet("th");
      ResourceFileEntry entryTh = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 27478L, 42L);
      qualifiers = LocaleSets.singletonSet("tr");
      ResourceFileEntry entryTr = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18471L, 30L);
      qualifiers = LocaleSets.singletonSet("uk");
      ResourceFileEntry entryUk = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 25398L, 38L);
      qualifiers = LocaleSets.singletonSet("ur");
      ResourceFileEntry entryUr = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 22047L, 34L);
      qualifiers = LocaleSets.singletonSet("vi");
      ResourceFileEntry entryVi = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19326L, 30L);
      // Chinese for Taiwan needs a language qualifier and a region qualifier together, so this set
      // is built from two qualifiers rather than with the single-locale helper. The folder name
      // encodes the region as "rTW", and both qualifiers must stay in step with that folder.
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entryZhTw = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17216L, 34L);
      // The plain "zh" entry carries only the language, so it stays separate from the Taiwan entry
      // above. Each of the two has its own path and numbers, and they must not be swapped between
      // them.
      qualifiers = LocaleSets.singletonSet("zh");
      ResourceFileEntry entryZh = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 17224L, 34L);
      // The default file sits in the plain "values" folder with no language code, which is why it
      // takes the root qualifier rather than a set from LocaleSets.
      RootLocale defaultQualifiers = RootLocale.DefaultQualifier;
      ResourceFileEntry entryDefault = new ResourceFileEntry(defaultQualifiers, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 17890L, 30L);
      // Every entry variable must be listed here. An entry that is built but left out of this
      // array never reaches the resource item.
      Set entries = SetUtils.toSet(new ResourceFileEntry[]{entryAr, entryBg, entryBn, entryCa, entryCs, entryDa, entryDe, entryEl, entryEs, entryEt, entryFa, entryFi, entryFil, entryFr, entryGa, entryGu, entryHe, entryHi, entryHr, entryHu, entryId, entryIs, entryIt, entryJa, entryKn, entryKo, entryLt, entryLv, entryMl, entryMr, entryMs, entryNb, entryNl, entryPa, entryPl, entryPt, entryRo, entryRu, entrySk, entrySl, entrySr, entrySv, entryTa, entryTe, entryTh, entryTr, entryUk, entryUr, entryVi, entryZhTw, entryZh, entryDefault});
      // The identifier joins the resource kind and its name. All fifty-two entries above,
      // forty-nine single-language files plus Taiwan Chinese, plain Chinese and the default, are
      // filed under this one key.
      return new ResourceItem("string:country_kuwait", entries);
   }

    /**
     * Produces the keyed resource for the "country_samoa" string. It has one variant for each
     * localized strings file plus a root fallback, and each variant names a folder, an offset and a
     * size.
     */
    // Each variant points at a byte range (offset, size) inside a locale's strings file.
    private final Object buildCountrySamoaResource() {
        Set arLocales = LocaleSets.of("ar");
        // Offset and size belong only to this file. For example, this entry covers bytes 26558
        // through 26594 (26558 + 37 - 1) of the Arabic file. Copying a pair from another locale
        // would read the wrong bytes, since offsets run from 19584 to 38304 across the files.
        ResourceVariant arStrings = new ResourceVariant(arLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 26558L,
                37L);
        Set bgLocales = LocaleSets.of("bg");
        ResourceVariant bgStrings = new ResourceVariant(bgLocales,
                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 27492L,
                37L);
        Set bnLocales = LocaleSets.of("bn");
        // At 49 bytes this range is the longest in the method. Sizes range from 29 to 49, so one
        // locale's size cannot stand in for another's.
        ResourceVariant bnStrings = new ResourceVariant(bnLocales,
                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 33192L,
                49L);
        Set caLocales = LocaleSets.of("ca");
        ResourceVariant caStrings = new ResourceVariant(caLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20856L,
                29L);
        Set csLocales = LocaleSets.of("cs");
        ResourceVariant csStrings = new ResourceVariant(csLocales,
                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 20869L,
                29L);
        Set daLocales = LocaleSets.of("da");
        ResourceVariant daStrings = new ResourceVariant(daLocales,
                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 19752L,
                29L);
        Set deLocales = LocaleSets.of("de");
        ResourceVariant deStrings = new ResourceVariant(deLocales,
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21587L,
                29L);
        Set elLocales = LocaleSets.of("el");
        ResourceVariant elStrings = new ResourceVariant(elLocales,
                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 29732L,
                37L);
        Set esLocales = LocaleSets.of("es");
        ResourceVariant esStrings = new ResourceVariant(esLocales,
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21719L,
                29L);
        Set etLocales = LocaleSets.of("et");
        ResourceVariant etStrings = new ResourceVariant(etLocales,
                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 19704L,
                29L);
        Set faLocales = LocaleSets.of("fa");
        ResourceVariant faStrings = new ResourceVariant(faLocales,
                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 24744L,
                37L);
        Set fiLocales = LocaleSets.of("fi");
        ResourceVariant fiStrings = new ResourceVariant(fiLocales,
                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 20352L,
                29L);
        // The code here has three letters, and its folder name matches it, as "values-fil".
        Set filLocales = LocaleSets.of("fil");
        ResourceVariant filStrings = new ResourceVariant(filLocales,
                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 20812L,
                29L);
        Set frLocales = LocaleSets.of("fr");
        ResourceVariant frStrings = new ResourceVariant(frLocales,
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21899L,
                29L);
        Set gaLocales = LocaleSets.of("ga");
        ResourceVariant gaStrings = new ResourceVariant(gaLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 21884L,
                29L);
        Set guLocales = LocaleSets.of("gu");
        ResourceVariant guStrings = new ResourceVariant(guLocales,
                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 32208L,
                41L);
        Set heLocales = LocaleSets.of("he");
        ResourceVariant heStrings = new ResourceVariant(heLocales,
                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 24081L,
                37L);
        Set hiLocales = LocaleSets.of("hi");
        ResourceVariant hiStrings = new ResourceVariant(hiLocales,
                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 33331L,
                37L);
        Set hrLocales = LocaleSets.of("hr");
        ResourceVariant hrStrings = new ResourceVariant(hrLocales,
                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 20569L,
                29L);
        Set huLocales = LocaleSets.of("hu");
        ResourceVariant huStrings = new ResourceVariant(huLocales,
                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 20940L,
                29L);
        Set idLocales = LocaleSets.of("id");
        ResourceVariant idStrings = new ResourceVariant(idLocales,
                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20781L,
                29L);
        Set isLocales = LocaleSets.of("is");
        ResourceVariant isStrings = new ResourceVariant(isLocales,
                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 20552L,
                29L);
        Set itLocales = LocaleSets.of("it");
        ResourceVariant itStrings = new ResourceVariant(itLocales,
                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21779L,
                29L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceVariant jaStrings = new ResourceVariant(jaLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22965L,
                33L);
        Set knLocales = LocaleSets.of("kn");
        ResourceVariant knStrings = new ResourceVariant(knLocales,
                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 34480L,
                41L);
        Set koLocales = LocaleSets.of("ko");
        ResourceVariant koStrings = new ResourceVariant(koLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21745L,
                33L);
        Set ltLocales = LocaleSets.of("lt");
        ResourceVariant ltStrings = new ResourceVariant(ltLocales,
                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 21201L,
                29L);
        Set lvLocales = LocaleSets.of("lv");
        ResourceVariant lvStrings = new ResourceVariant(lvLocales,
                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 20938L,
                29L);
        Set mlLocales = LocaleSets.of("ml");
        ResourceVariant mlStrings = new ResourceVariant(mlLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 35368L,
                37L);
        Set mrLocales = LocaleSets.of("mr");
        ResourceVariant mrStrings = new ResourceVariant(mrLocales,
                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 32232L,
                41L);
        Set msLocales = LocaleSets.of("ms");
        ResourceVariant msStrings = new ResourceVariant(msLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 20351L,
                29L);
        Set nbLocales = LocaleSets.of("nb");
        ResourceVariant nbStrings = new ResourceVariant(nbLocales,
                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 19756L,
                29L);
        Set nlLocales = LocaleSets.of("nl");
        ResourceVariant nlStrings = new ResourceVariant(nlLocales,
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 21239L,
                29L);
        Set paLocales = LocaleSets.of("pa");
        ResourceVariant paStrings = new ResourceVariant(paLocales,
                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 31448L,
                37L);
        Set plLocales = LocaleSets.of("pl");
        ResourceVariant plStrings = new ResourceVariant(plLocales,
                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21219L,
                29L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceVariant ptStrings = new ResourceVariant(ptLocales,
                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21787L,
                29L);
        Set roLocales = LocaleSets.of("ro");
        ResourceVariant roStrings = new ResourceVariant(roLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 21273L,
                29L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceVariant ruStrings = new ResourceVariant(ruLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29709L,
                37L);
        Set skLocales = LocaleSets.of("sk");
        ResourceVariant skStrings = new ResourceVariant(skLocales,
                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 21013L,
                29L);
        Set slLocales = LocaleSets.of("sl");
        ResourceVariant slStrings = new ResourceVariant(slLocales,
                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 20670L,
                29L);
        // Only a language qualifier is given, so this entry names no script or region.
        Set srLocales = LocaleSets.of("sr");
        ResourceVariant srStrings = new ResourceVariant(srLocales,
                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 27145L,
                37L);
        Set svLocales = LocaleSets.of("sv");
        ResourceVariant svStrings = new ResourceVariant(svLocales,
                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 19584L,
                29L);
        Set taLocales = LocaleSets.of("ta");
        ResourceVariant taStrings = new ResourceVariant(taLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 38304L,
                41L);
        Set teLocales = LocaleSets.of("te");
        ResourceVariant teStrings = new ResourceVariant(teLocales,
                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 34736L,
                41L);
        Set thLocales = LocaleSets.of("th");
        ResourceVariant thStrings = new ResourceVariant(thLocales,
                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 31479L,
                41L);
        Set trLocales = LocaleSets.of("tr");
        ResourceVariant trStrings = new ResourceVariant(trLocales,
                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20980L,
                29L);
        Set ukLocales = LocaleSets.of("uk");
        ResourceVariant ukStrings = new ResourceVariant(ukLocales,
                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 28615L,
                37L);
        Set urLocales = LocaleSets.of("ur");
        ResourceVariant urStrings = new ResourceVariant(urLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 25084L,
                37L);
        Set viLocales = LocaleSets.of("vi");
        ResourceVariant viStrings = new ResourceVariant(viLocales,
                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 21871L,
                29L);
        // Traditional Chinese (Taiwan): language plus region qualifier
        Set zhTwLocales = ArrayUtils.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
        // The folder uses the "rTW" form for the region, while the qualifier set above holds the
        // plain "TW" code.
        ResourceVariant zhTwStrings = new ResourceVariant(zhTwLocales,
                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19809L,
                33L);
        Set zhLocales = LocaleSets.of("zh");
        ResourceVariant zhStrings = new ResourceVariant(zhLocales,
                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 19821L,
                33L);
        // The length 52 must equal the number of slots filled below: 51 locale variants at indices
        // 0 to 50 plus the root at 51. A slot left unassigned stays null and is passed on to
        // toSet, so adding or removing a locale means changing this size and shifting the indices
        // together.
        ResourceVariant[] variants = new ResourceVariant[52];
        RootLocale defaultQualifier = RootLocale.defaultQualifier;
        // The root variant takes the default qualifier instead of a language set and reads the
        // unsuffixed values folder. It is the only entry not tied to a locale code, and it fills
        // the last slot, 51.
        ResourceVariant rootStrings = new ResourceVariant(defaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                20423L, 29L);
        // Slots follow the alphabetical order of the folder names. Each index is written exactly
        // once, and the index alone decides where a variant sits in the array.
        variants[0] = arStrings;
        variants[1] = bgStrings;
        variants[2] = bnStrings;
        variants[3] = caStrings;
        variants[4] = csStrings;
        variants[5] = daStrings;
        variants[6] = deStrings;
        variants[7] = elStrings;
        variants[8] = esStrings;
        variants[9] = etStrings;
        variants[10] = faStrings;
        variants[11] = fiStrings;
        variants[12] = filStrings;
        variants[13] = frStrings;
        variants[14] = gaStrings;
        variants[15] = guStrings;
        variants[16] = heStrings;
        variants[17] = hiStrings;
        variants[18] = hrStrings;
        variants[19] = huStrings;
        variants[20] = idStrings;
        variants[21] = isStrings;
        variants[22] = itStrings;
        variants[23] = jaStrings;
        variants[24] = knStrings;
        variants[25] = koStrings;
        variants[26] = ltStrings;
        variants[27] = lvStrings;
        variants[28] = mlStrings;
        variants[29] = mrStrings;
        variants[30] = msStrings;
        variants[31] = nbStrings;
        variants[32] = nlStrings;
        variants[33] = paStrings;
        variants[34] = plStrings;
        variants[35] = ptStrings;
        variants[36] = roStrings;
        variants[37] = ruStrings;
        variants[38] = skStrings;
        variants[39] = slStrings;
        variants[40] = srStrings;
        variants[41] = svStrings;
        variants[42] = taStrings;
        variants[43] = teStrings;
        variants[44] = thStrings;
        variants[45] = trStrings;
        variants[46] = ukStrings;
        variants[47] = urStrings;
        variants[48] = viStrings;
        variants[49] = zhTwStrings;
        // The regional Chinese variant comes just before the plain Chinese one and keeps its own
        // slot. The two must not share an index, or one would overwrite the other.
        variants[50] = zhStrings;
        // This is the last language-only entry. The next index belongs to the root variant.
        variants[51] = rootStrings;
        // The array becomes the set of variants handed to the KeyedResource. Every slot must be
        // filled by this point.
        Set allVariants = ArrayUtils.toSet(variants);
        // The key pairs the resource kind "string" with the name "country_samoa". It must match
        // the key that callers look up, because the variants are reachable only through it.
        return new KeyedResource("string:country_samoa", allVariants);
    }

    /**
     * The class has no fields. Its method builds the item entirely from literal values.
     */
    /**
     * Builds a new ResourceItem and new entry objects on every call, and nothing is kept in the
     * class between calls.
     */
    private final Object createCountrySanMarinoResource() {
        // LocaleSets.ofLanguage gives a set holding only a language. Every entry from here through
        // "vi", and the plain "zh" entry, uses this form.
        Set<LocaleQualifier> arLocales = LocaleSets.ofLanguage("ar");
        // Each entry pairs a qualifier set with the folder whose "values-" suffix is the same
        // language code, here "ar" with "values-ar". The two numbers after the path differ from
        // file to file, so they cannot be copied from one entry to another.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 26596L, 54L);

        Set<LocaleQualifier> bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 27530L, 54L);

        Set<LocaleQualifier> bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 33242L, 66L);

        Set<LocaleQualifier> caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20886L, 42L);

        Set<LocaleQualifier> csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 20899L, 42L);

        Set<LocaleQualifier> daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 19782L, 42L);

        Set<LocaleQualifier> deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21617L, 42L);

        Set<LocaleQualifier> elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 29770L, 54L);

        Set<LocaleQualifier> esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21749L, 42L);

        Set<LocaleQualifier> etLocales = LocaleSets.ofLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 19734L, 42L);

        Set<LocaleQualifier> faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 24782L, 54L);

        Set<LocaleQualifier> fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 20382L, 42L);

        // "fil" is a three-letter code. The folder name uses it unchanged, so the language passed
        // here and the "values-" suffix stay identical.
        Set<LocaleQualifier> filLocales = LocaleSets.ofLanguage("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 20842L, 42L);

        Set<LocaleQualifier> frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21929L, 42L);

        Set<LocaleQualifier> gaLocales = LocaleSets.ofLanguage("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 21914L, 42L);

        Set<LocaleQualifier> guLocales = LocaleSets.ofLanguage("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 32250L, 62L);

        Set<LocaleQualifier> heLocales = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 24119L, 46L);

        Set<LocaleQualifier> hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 33369L, 66L);

        Set<LocaleQualifier> hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 20599L, 42L);

        Set<LocaleQualifier> huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 20970L, 42L);

        Set<LocaleQualifier> idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20811L, 42L);

        Set<LocaleQualifier> isLocales = LocaleSets.ofLanguage("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 20582L, 42L);

        Set<LocaleQualifier> itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21809L, 42L);

        Set<LocaleQualifier> jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22999L, 46L);

        Set<LocaleQualifier> knLocales = LocaleSets.ofLanguage("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(knLocales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 34522L, 74L);

        Set<LocaleQualifier> koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21779L, 42L);

        Set<LocaleQualifier> ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 21231L, 42L);

        Set<LocaleQualifier> lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 20968L, 42L);

        Set<LocaleQualifier> mlLocales = LocaleSets.ofLanguage("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(mlLocales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 35406L, 62L);

        Set<LocaleQualifier> mrLocales = LocaleSets.ofLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 32274L, 62L);

        Set<LocaleQualifier> msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 20381L, 42L);

        Set<LocaleQualifier> nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 19786L, 42L);

        Set<LocaleQualifier> nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 21269L, 42L);

        Set<LocaleQualifier> paLocales = LocaleSets.ofLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 31486L, 62L);

        Set<LocaleQualifier> plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21249L, 42L);

        Set<LocaleQualifier> ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21817L, 42L);

        Set<LocaleQualifier> roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 21303L, 42L);

        Set<LocaleQualifier> ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29747L, 54L);

        Set<LocaleQualifier> skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 21043L, 42L);

        Set<LocaleQualifier> slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 20700L, 42L);

        Set<LocaleQualifier> srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 27183L, 54L);

        Set<LocaleQualifier> svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 19614L, 42L);

        Set<LocaleQualifier> taLocales = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 38346L, 66L);

        Set<LocaleQualifier> teLocales = LocaleSets.ofLanguage("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 34778L, 70L);

        Set<LocaleQualifier> thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 31521L, 62L);

        Set<LocaleQualifier> trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21010L, 42L);

        Set<LocaleQualifier> ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 28653L, 54L);

        Set<LocaleQualifier> urLocales = LocaleSets.ofLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 25122L, 54L);

        Set<LocaleQualifier> viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 21901L, 42L);

        // Traditional Chinese for Taiwan needs both a language and a region qualifier, so it is
        // built by hand with SetUtils.of rather than with LocaleSets.ofLanguage like the entries
        // above. The region qualifier is what sets it apart from the plain "zh" entry, which
        // carries the language alone.
        Set<LocaleQualifier> zhTwLocales = SetUtils.of(new LocaleQualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        });
        // The "zh-rTW" folder suffix matches the two qualifiers in zhTwLocales. If either the path
        // or the qualifiers change, the other has to change with it.
        ResourceFileEntry zhTWEntry = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19843L, 42L);

        Set<LocaleQualifier> zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 19855L, 42L);

        // The bare "values" folder, with no suffix, pairs with RootLocale.DefaultQualifier instead
        // of a language set. It is the only entry here not tied to a language, and it must stay in
        // the set below with the localized ones.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 20453L, 42L);

        // Every entry built above has to be listed here, since one that is created but left out
        // never reaches the returned item. There are 51 localized entries plus the default, 52 in
        // all, each with its own qualifiers and path.
        Set<ResourceFileEntry> resourceFileEntries = SetUtils.of(new ResourceFileEntry[]{
                arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry,
                guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry,
                nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTWEntry, zhEntry, defaultEntry
        });

        // The id is the "string:" type prefix followed by the resource name. It is the only value
        // here that names this particular string, because every path points at a per-language
        // strings file and not at a file for this resource.
        return new ResourceItem(
                "string:country_san_marino",
                resourceFileEntries
        );

    }

    /**
     * Holds the lookup entry for one string key, mapping each supported locale to the compiled string
     * file that carries its text. Every path follows
     * composeResources/braincup.composeapp.generated.resources/values-<qualifier>/strings.commonMain.cvr,
     * so a new locale needs a directory whose suffix matches the qualifier set given in its entry. A
     * locale with no entry of its own has only the default-qualifier entry here to fall back on.
     */
    // One string-table entry per locale qualifier set, with the default table last.
    private final Object buildCountrySaoTomeAndPrincipeItem() {
        // The key keeps the "string:" prefix ahead of the resource name. Each file path names only
        // the locale and not this key, so the two numbers are the only per-key data in an entry,
        // and they have to be kept in step with the matching .cvr file whenever that file is
        // rebuilt. Copying a line to add a locale without updating both numbers leaves the new
        // entry with values taken from another file. The "zh" plus "TW" entry is the only one with
        // a two-element qualifier set, built from a LanguageQualifier and a RegionQualifier rather
        // than from a bare language code. The plain "zh" entry is still needed beside it, because
        // Chinese locales in any other region match only the language qualifier.
        return new ResourceItem(
            "string:country_sao_tome_and_principe",
            ArrayUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(SetUtils.setOf("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 26651L, 85L),
                new ResourceFileEntry(SetUtils.setOf("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 27585L, 85L),
                new ResourceFileEntry(SetUtils.setOf("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 33309L, 113L),
                new ResourceFileEntry(SetUtils.setOf("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20929L, 69L),
                new ResourceFileEntry(SetUtils.setOf("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 20942L, 81L),
                new ResourceFileEntry(SetUtils.setOf("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 19825L, 69L),
                new ResourceFileEntry(SetUtils.setOf("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21660L, 69L),
                new ResourceFileEntry(SetUtils.setOf("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 29825L, 89L),
                new ResourceFileEntry(SetUtils.setOf("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21792L, 69L),
                new ResourceFileEntry(SetUtils.setOf("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 19777L, 69L),
                new ResourceFileEntry(SetUtils.setOf("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 24837L, 85L),
                new ResourceFileEntry(SetUtils.setOf("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 20425L, 69L),
                new ResourceFileEntry(SetUtils.setOf("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 20885L, 69L),
                new ResourceFileEntry(SetUtils.setOf("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21972L, 65L),
                new ResourceFileEntry(SetUtils.setOf("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 21957L, 73L),
                new ResourceFileEntry(SetUtils.setOf("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 32313L, 121L),
                new ResourceFileEntry(SetUtils.setOf("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 24166L, 85L),
                new ResourceFileEntry(SetUtils.setOf("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 33436L, 113L),
                new ResourceFileEntry(SetUtils.setOf("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 20642L, 65L),
                new ResourceFileEntry(SetUtils.setOf("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 21013L, 69L),
                new ResourceFileEntry(SetUtils.setOf("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20854L, 65L),
                new ResourceFileEntry(SetUtils.setOf("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 20625L, 69L),
                new ResourceFileEntry(SetUtils.setOf("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21852L, 69L),
                new ResourceFileEntry(SetUtils.setOf("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23046L, 77L),
                new ResourceFileEntry(SetUtils.setOf("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 34597L, 133L),
                new ResourceFileEntry(SetUtils.setOf("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21822L, 69L),
                new ResourceFileEntry(SetUtils.setOf("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 21274L, 69L),
                new ResourceFileEntry(SetUtils.setOf("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 21011L, 65L),
                new ResourceFileEntry(SetUtils.setOf("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 35469L, 141L),
                new ResourceFileEntry(SetUtils.setOf("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 32337L, 121L),
                new ResourceFileEntry(SetUtils.setOf("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 20424L, 65L),
                new ResourceFileEntry(SetUtils.setOf("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 19829L, 69L),
                new ResourceFileEntry(SetUtils.setOf("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 21312L, 65L),
                new ResourceFileEntry(SetUtils.setOf("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 31549L, 117L),
                new ResourceFileEntry(SetUtils.setOf("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21292L, 89L),
                new ResourceFileEntry(SetUtils.setOf("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21860L, 69L),
                new ResourceFileEntry(SetUtils.setOf("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 21346L, 69L),
                new ResourceFileEntry(SetUtils.setOf("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29802L, 85L),
                new ResourceFileEntry(SetUtils.setOf("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 21086L, 81L),
                new ResourceFileEntry(SetUtils.setOf("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 20743L, 65L),
                new ResourceFileEntry(SetUtils.setOf("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 27238L, 85L),
                new ResourceFileEntry(SetUtils.setOf("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 19657L, 69L),
                new ResourceFileEntry(SetUtils.setOf("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 38413L, 141L),
                new ResourceFileEntry(SetUtils.setOf("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 34849L, 133L),
                new ResourceFileEntry(SetUtils.setOf("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 31584L, 109L),
                new ResourceFileEntry(SetUtils.setOf("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21053L, 65L),
                new ResourceFileEntry(SetUtils.setOf("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 28708L, 85L),
                new ResourceFileEntry(SetUtils.setOf("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 25177L, 81L),
                new ResourceFileEntry(SetUtils.setOf("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 21944L, 65L),
                new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19886L, 69L),
                new ResourceFileEntry(SetUtils.setOf("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 19898L, 69L),
                new ResourceFileEntry(RootLocale.defaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 20496L, 69L)
            })
        );
    }

    /**
     * Holds a builder that returns string resource descriptors rather than the strings themselves; the
     * text is read later from the listed files.
     */
    // Builds the string resource entries for the Saudi Arabia country item, one entry per locale plus the default one.
    private final Object buildCountrySaudiArabiaResource() {
        // Each entry pairs a locale qualifier set with a per-locale strings file and two numbers;
        // only those numbers tell apart the strings that share one file, so they must stay in step
        // with that file's contents.
        return new LocalizedStringResource("string:country_saudi_arabia", ArraySets.of(new ResourceFileEntry(Sets.of("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 26737L, 92L), new ResourceFileEntry(Sets.of("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 27671L, 72L), new ResourceFileEntry(Sets.of("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 33423L, 60L), new ResourceFileEntry(Sets.of("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20999L, 48L), new ResourceFileEntry(Sets.of("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 21024L, 52L), new ResourceFileEntry(Sets.of("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 19895L, 48L), new ResourceFileEntry(Sets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21730L, 48L), new ResourceFileEntry(Sets.of("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 29915L, 68L), new ResourceFileEntry(Sets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21862L, 48L), new ResourceFileEntry(Sets.of("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 19847L, 48L), new ResourceFileEntry(Sets.of("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 24923L, 64L), new ResourceFileEntry(Sets.of("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 20495L, 44L), new ResourceFileEntry(Sets.of("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 20955L, 44L), new ResourceFileEntry(Sets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22038L, 48L), new ResourceFileEntry(Sets.of("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 22031L, 52L), new ResourceFileEntry(Sets.of("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 32435L, 80L), new ResourceFileEntry(Sets.of("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 24252L, 56L), new ResourceFileEntry(Sets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 33550L, 60L), new ResourceFileEntry(Sets.of("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 20708L, 52L), new ResourceFileEntry(Sets.of("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 21083L, 48L), new ResourceFileEntry(Sets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20920L, 44L), new ResourceFileEntry(Sets.of("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 20695L, 48L), new ResourceFileEntry(Sets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21922L, 48L), new ResourceFileEntry(Sets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23124L, 56L), new ResourceFileEntry(Sets.of("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 34731L, 76L), new ResourceFileEntry(Sets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21892L, 56L), new ResourceFileEntry(Sets.of("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 21344L, 48L), new ResourceFileEntry(Sets.of("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 21077L, 48L), new ResourceFileEntry(Sets.of("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 35611L, 72L), new ResourceFileEntry(Sets.of("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 32459L, 76L), new ResourceFileEntry(Sets.of("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 20490L, 44L), new ResourceFileEntry(Sets.of("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 19899L, 44L), new ResourceFileEntry(Sets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 21378L, 48L), new ResourceFileEntry(Sets.of("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 31667L, 64L), new ResourceFileEntry(Sets.of("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21382L, 52L), new ResourceFileEntry(Sets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21930L, 48L), new ResourceFileEntry(Sets.of("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 21416L, 48L), new ResourceFileEntry(Sets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29888L, 72L), new ResourceFileEntry(Sets.of("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 21168L, 52L), new ResourceFileEntry(Sets.of("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 20809L, 48L), new ResourceFileEntry(Sets.of("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 27324L, 72L), new ResourceFileEntry(Sets.of("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 19727L, 44L), new ResourceFileEntry(Sets.of("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 38555L, 80L), new ResourceFileEntry(Sets.of("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 34983L, 76L), new ResourceFileEntry(Sets.of("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 31694L, 84L), new ResourceFileEntry(Sets.of("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21119L, 48L), new ResourceFileEntry(Sets.of("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 28794L, 72L), new ResourceFileEntry(Sets.of("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 25259L, 52L), new ResourceFileEntry(Sets.of("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22010L, 52L), new ResourceFileEntry(ArraySets.of(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19956L, 52L), new ResourceFileEntry(Sets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 19968L, 48L), new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 20566L, 44L)));
    }

    /**
     * Producer whose one method gathers every locale's strings file for a single string key into a
     * ResourceItem.
     */
    // Per-locale string files for the "country_libya" key, with the unqualified file last as the default.
    private final Object buildStringResources() {
        Set setAr = LocaleSets.localeSet("ar");
        // Every entry has the same shape. The tag passed to localeSet matches the folder suffix in
        // the path, and the file name is always strings.commonMain.cvr. The two numbers differ
        // from file to file, for example 23767 and 37 here against 18132 and 29 for the root. A
        // new entry therefore needs the pair for its own file rather than a copy of a neighbour's.
        ResourceFileEntry entryAr = new ResourceFileEntry(setAr, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 23767L, 37L);
        Set setBg = LocaleSets.localeSet("bg");
        ResourceFileEntry entryBg = new ResourceFileEntry(setBg, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24597L, 37L);
        Set setBn = LocaleSets.localeSet("bn");
        ResourceFileEntry entryBn = new ResourceFileEntry(setBn, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 29425L, 49L);
        Set setCa = LocaleSets.localeSet("ca");
        ResourceFileEntry entryCa = new ResourceFileEntry(setCa, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18561L, 29L);
        Set setCs = LocaleSets.localeSet("cs");
        ResourceFileEntry entryCs = new ResourceFileEntry(setCs, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 18586L, 29L);
        Set setDa = LocaleSets.localeSet("da");
        ResourceFileEntry entryDa = new ResourceFileEntry(setDa, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 17481L, 29L);
        Set setDe = LocaleSets.localeSet("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(setDe, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19328L, 29L);
        Set setEl = LocaleSets.localeSet("el");
        ResourceFileEntry entryEl = new ResourceFileEntry(setEl, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 26729L, 37L);
        Set setEs = LocaleSets.localeSet("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(setEs, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19416L, 29L);
        Set setEt = LocaleSets.localeSet("et");
        ResourceFileEntry entryEt = new ResourceFileEntry(setEt, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 17433L, 33L);
        Set setFa = LocaleSets.localeSet("fa");
        ResourceFileEntry entryFa = new ResourceFileEntry(setFa, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22017L, 33L);
        Set setFi = LocaleSets.localeSet("fi");
        ResourceFileEntry entryFi = new ResourceFileEntry(setFi, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 18065L, 29L);
        // Filipino uses the three-letter tag "fil", passed unchanged and matched by the
        // "values-fil" folder, so tags here are not limited to two letters.
        Set setFil = LocaleSets.localeSet("fil");
        ResourceFileEntry entryFil = new ResourceFileEntry(setFil, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 18517L, 29L);
        Set setFr = LocaleSets.localeSet("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(setFr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19584L, 29L);
        Set setGa = LocaleSets.localeSet("ga");
        ResourceFileEntry entryGa = new ResourceFileEntry(setGa, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 19389L, 33L);
        Set setGu = LocaleSets.localeSet("gu");
        ResourceFileEntry entryGu = new ResourceFileEntry(setGu, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 28621L, 45L);
        Set setHe = LocaleSets.localeSet("he");
        ResourceFileEntry entryHe = new ResourceFileEntry(setHe, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 21366L, 29L);
        Set setHi = LocaleSets.localeSet("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(setHi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29784L, 45L);
        Set setHr = LocaleSets.localeSet("hr");
        ResourceFileEntry entryHr = new ResourceFileEntry(setHr, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 18290L, 29L);
        Set setHu = LocaleSets.localeSet("hu");
        ResourceFileEntry entryHu = new ResourceFileEntry(setHu, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 18589L, 29L);
        Set setId = LocaleSets.localeSet("id");
        ResourceFileEntry entryId = new ResourceFileEntry(setId, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 18510L, 29L);
        Set setIs = LocaleSets.localeSet("is");
        ResourceFileEntry entryIs = new ResourceFileEntry(setIs, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 18201L, 33L);
        Set setIt = LocaleSets.localeSet("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(setIt, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19480L, 29L);
        Set setJa = LocaleSets.localeSet("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(setJa, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20246L, 33L);
        Set setKn = LocaleSets.localeSet("kn");
        ResourceFileEntry entryKn = new ResourceFileEntry(setKn, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 30761L, 45L);
        Set setKo = LocaleSets.localeSet("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(setKo, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19306L, 33L);
        Set setLt = LocaleSets.localeSet("lt");
        ResourceFileEntry entryLt = new ResourceFileEntry(setLt, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 18842L, 29L);
        Set setLv = LocaleSets.localeSet("lv");
        ResourceFileEntry entryLv = new ResourceFileEntry(setLv, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 18627L, 33L);
        Set setMl = LocaleSets.localeSet("ml");
        ResourceFileEntry entryMl = new ResourceFileEntry(setMl, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 31721L, 41L);
        Set setMr = LocaleSets.localeSet("mr");
        ResourceFileEntry entryMr = new ResourceFileEntry(setMr, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 28705L, 45L);
        Set setMs = LocaleSets.localeSet("ms");
        ResourceFileEntry entryMs = new ResourceFileEntry(setMs, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 18080L, 29L);
        Set setNb = LocaleSets.localeSet("nb");
        ResourceFileEntry entryNb = new ResourceFileEntry(setNb, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 17501L, 29L);
        Set setNl = LocaleSets.localeSet("nl");
        ResourceFileEntry entryNl = new ResourceFileEntry(setNl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 18944L, 29L);
        Set setPa = LocaleSets.localeSet("pa");
        ResourceFileEntry entryPa = new ResourceFileEntry(setPa, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 28085L, 41L);
        Set setPl = LocaleSets.localeSet("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(setPl, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18968L, 29L);
        Set setPt = LocaleSets.localeSet("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(setPt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19472L, 29L);
        Set setRo = LocaleSets.localeSet("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(setRo, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 18962L, 29L);
        Set setRu = LocaleSets.localeSet("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(setRu, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26774L, 37L);
        Set setSk = LocaleSets.localeSet("sk");
        ResourceFileEntry entrySk = new ResourceFileEntry(setSk, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 18706L, 29L);
        Set setSl = LocaleSets.localeSet("sl");
        ResourceFileEntry entrySl = new ResourceFileEntry(setSl, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 18395L, 29L);
        Set setSr = LocaleSets.localeSet("sr");
        ResourceFileEntry entrySr = new ResourceFileEntry(setSr, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 24234L, 37L);
        Set setSv = LocaleSets.localeSet("sv");
        ResourceFileEntry entrySv = new ResourceFileEntry(setSv, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 17317L, 29L);
        Set setTa = LocaleSets.localeSet("ta");
        ResourceFileEntry entryTa = new ResourceFileEntry(setTa, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 34457L, 45L);
        Set setTe = LocaleSets.localeSet("te");
        ResourceFileEntry entryTe = new ResourceFileEntry(setTe, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 31021L, 45L);
        Set setTh = LocaleSets.localeSet("th");
        ResourceFileEntry entryTh = new ResourceFileEntry(setTh, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 27832L, 45L);
        Set setTr = LocaleSets.localeSet("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(setTr, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18717L, 29L);
        Set setUk = LocaleSets.localeSet("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(setUk, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 25688L, 37L);
        Set setUr = LocaleSets.localeSet("ur");
        ResourceFileEntry entryUr = new ResourceFileEntry(setUr, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 22337L, 37L);
        Set setVi = LocaleSets.localeSet("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(setVi, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19568L, 29L);
        // Taiwanese Chinese is the only entry with a region, so its set is built from a language
        // qualifier plus a region qualifier rather than from LocaleSets.localeSet. The folder
        // suffix "zh-rTW" mirrors that pair. The plain "zh" entry below shares the same language
        // qualifier and differs only by lacking the region, so the two entries are kept apart by
        // that qualifier alone.
        Set setZhTw = SetUtils.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entryZhTw = new ResourceFileEntry(setZhTw, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17482L, 33L);
        Set setZh = LocaleSets.localeSet("zh");
        ResourceFileEntry entryZh = new ResourceFileEntry(setZh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 17490L, 33L);
        // The unqualified "values" file takes RootLocale.DefaultQualifier in place of a locale
        // set. It is the only entry whose path has no suffix after "values", and the only one
        // built without a language tag.
        ResourceFileEntry entryRoot = new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 18132L, 29L);
        // Only entries listed here are returned; an entry built above but left out of this array
        // goes unused. The array holds 52 entries: 49 language-only locales, zh-TW, zh and the
        // root file. Adding a locale means adding both its entry line above and its name here.
        Set setAll = SetUtils.of(new ResourceFileEntry[]{entryAr, entryBg, entryBn, entryCa, entryCs, entryDa, entryDe, entryEl, entryEs, entryEt, entryFa, entryFi, entryFil, entryFr, entryGa, entryGu, entryHe, entryHi, entryHr, entryHu, entryId, entryIs, entryIt, entryJa, entryKn, entryKo, entryLt, entryLv, entryMl, entryMr, entryMs, entryNb, entryNl, entryPa, entryPl, entryPt, entryRo, entryRu, entrySk, entrySl, entrySr, entrySv, entryTa, entryTe, entryTh, entryTr, entryUk, entryUr, entryVi, entryZhTw, entryZh, entryRoot});
        // The id is the "string:" type prefix followed by the key name. The paths name only
        // generic strings files, so this id is the one place in the method where the key appears.
        return new ResourceItem("string:country_libya", setAll);
    }

    /**
     * Holds a single byte selector that the shown code never reads; resource items like the one below
     * are built by private methods that take no arguments.
     */
   // Builds the "string:country_pakistan" resource item with one entry per localized strings file.
   private final Object buildCountryPakistanItem() {
      // The single locales variable is reassigned for every language. Each entry keeps the set
      // object it was built with, so later reassignments leave earlier entries untouched.
      Set locales = LocaleSets.languageSet("ar");
      // Each entry pairs a qualifier set with a path and two long values. The values differ from
      // file to file, so a copied line for a new language needs its own pair, not this one.
      ResourceFileEntry ar = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 25617L, 44L);
      locales = LocaleSets.languageSet("bg");
      ResourceFileEntry bg = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 26519L, 48L);
      locales = LocaleSets.languageSet("bn");
      ResourceFileEntry bn = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 31883L, 60L);
      locales = LocaleSets.languageSet("ca");
      ResourceFileEntry ca = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20071L, 36L);
      locales = LocaleSets.languageSet("cs");
      ResourceFileEntry cs = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 20084L, 40L);
      locales = LocaleSets.languageSet("da");
      ResourceFileEntry da = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 18971L, 36L);
      locales = LocaleSets.languageSet("de");
      ResourceFileEntry de = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20810L, 36L);
      locales = LocaleSets.languageSet("el");
      ResourceFileEntry el = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 28687L, 48L);
      locales = LocaleSets.languageSet("es");
      ResourceFileEntry es = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20930L, 36L);
      locales = LocaleSets.languageSet("et");
      ResourceFileEntry et = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 18927L, 36L);
      locales = LocaleSets.languageSet("fa");
      ResourceFileEntry fa = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 23835L, 44L);
      locales = LocaleSets.languageSet("fi");
      ResourceFileEntry fi = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 19575L, 36L);
      locales = LocaleSets.languageSet("fil");
      // Three-letter language codes go through the same helper as two-letter ones. The directory
      // name keeps the code as written, here values-fil.
      ResourceFileEntry fil = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 20027L, 36L);
      locales = LocaleSets.languageSet("fr");
      ResourceFileEntry fr = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21090L, 36L);
      locales = LocaleSets.languageSet("ga");
      ResourceFileEntry ga = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 21019L, 44L);
      locales = LocaleSets.languageSet("gu");
      ResourceFileEntry gu = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 30947L, 60L);
      locales = LocaleSets.languageSet("he");
      ResourceFileEntry he = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 23160L, 40L);
      locales = LocaleSets.languageSet("hi");
      ResourceFileEntry hi = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 32110L, 60L);
      locales = LocaleSets.languageSet("hr");
      ResourceFileEntry hr = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 19792L, 36L);
      locales = LocaleSets.languageSet("hu");
      ResourceFileEntry hu = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 20107L, 40L);
      locales = LocaleSets.languageSet("id");
      ResourceFileEntry id = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20008L, 36L);
      locales = LocaleSets.languageSet("is");
      ResourceFileEntry is = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 19751L, 36L);
      locales = LocaleSets.languageSet("it");
      ResourceFileEntry it = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20998L, 36L);
      locales = LocaleSets.languageSet("ja");
      ResourceFileEntry ja = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22012L, 44L);
      locales = LocaleSets.languageSet("kn");
      ResourceFileEntry kn = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 33167L, 60L);
      locales = LocaleSets.languageSet("ko");
      ResourceFileEntry ko = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20896L, 40L);
      locales = LocaleSets.languageSet("lt");
      ResourceFileEntry lt = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 20400L, 40L);
      locales = LocaleSets.languageSet("lv");
      ResourceFileEntry lv = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 20157L, 40L);
      locales = LocaleSets.languageSet("ml");
      ResourceFileEntry ml = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 34083L, 60L);
      locales = LocaleSets.languageSet("mr");
      ResourceFileEntry mr = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 30999L, 60L);
      locales = LocaleSets.languageSet("ms");
      ResourceFileEntry ms = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 19582L, 36L);
      locales = LocaleSets.languageSet("nb");
      ResourceFileEntry nb = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 18979L, 36L);
      locales = LocaleSets.languageSet("nl");
      ResourceFileEntry nl = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 20450L, 36L);
      locales = LocaleSets.languageSet("pa");
      ResourceFileEntry pa = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 30291L, 56L);
      locales = LocaleSets.languageSet("pl");
      // Sharing a number pair with another language is allowed here, since each entry also carries
      // its own path and qualifiers.
      ResourceFileEntry pl = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20450L, 36L);
      locales = LocaleSets.languageSet("pt");
      ResourceFileEntry pt = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20994L, 40L);
      locales = LocaleSets.languageSet("ro");
      ResourceFileEntry ro = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 20488L, 36L);
      locales = LocaleSets.languageSet("ru");
      ResourceFileEntry ru = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28712L, 48L);
      locales = LocaleSets.languageSet("sk");
      ResourceFileEntry sk = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 20216L, 36L);
      locales = LocaleSets.languageSet("sl");
      ResourceFileEntry sl = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 19893L, 36L);
      locales = LocaleSets.languageSet("sr");
      ResourceFileEntry sr = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 26172L, 48L);
      locales = LocaleSets.languageSet("sv");
      ResourceFileEntry sv = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 18803L, 36L);
      locales = LocaleSets.languageSet("ta");
      ResourceFileEntry ta = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 36879L, 64L);
      locales = LocaleSets.languageSet("te");
      ResourceFileEntry te = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 33395L, 64L);
      locales = LocaleSets.languageSet("th");
      ResourceFileEntry th = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 30246L, 56L);
      locales = LocaleSets.languageSet("tr");
      ResourceFileEntry tr = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20199L, 36L);
      locales = LocaleSets.languageSet("uk");
      ResourceFileEntry uk = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27626L, 48L);
      locales = LocaleSets.languageSet("ur");
      ResourceFileEntry ur = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 24167L, 44L);
      locales = LocaleSets.languageSet("vi");
      ResourceFileEntry vi = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 21078L, 36L);
      // Traditional Chinese for Taiwan is the only entry that combines two qualifiers, so it is
      // built by hand rather than through LocaleSets.languageSet.
      LanguageQualifier language = new LanguageQualifier("zh");
      RegionQualifier region = new RegionQualifier("TW");
      // The set holds both the language and the region qualifier. That keeps it distinct from the
      // plain zh set built just below, so both entries can coexist for the same language.
      locales = SetFactory.setOf(new LocaleQualifier[]{language, region});
      // The directory name puts "r" before the region code, giving values-zh-rTW, while the region
      // qualifier itself holds just TW.
      ResourceFileEntry zhTw = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19000L, 40L);
      // Plain zh covers Chinese with no region. It is kept as a separate entry next to the
      // region-qualified one above.
      locales = LocaleSets.languageSet("zh");
      ResourceFileEntry zh = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 19012L, 40L);
      // The last entry uses the root qualifier and the unqualified values directory. It is the
      // only entry tied to no language.
      RootLocale defaultLocale = RootLocale.DefaultQualifier;
      // Entries are listed alphabetically by language code, with the root entry last. A new
      // language needs both its own entry line and a place in this array, or it is never included.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{ar, bg, bn, ca, cs, da, de, el, es, et, fa, fi, fil, fr, ga, gu, he, hi, hr, hu, id, is, it, ja, kn, ko, lt, lv, ml, mr, ms, nb, nl, pa, pl, pt, ro, ru, sk, sl, sr, sv, ta, te, th, tr, uk, ur, vi, zhTw, zh, new ResourceFileEntry(defaultLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 19638L, 36L)};
      // All 52 entries (51 localized plus the root one) go into a single set, which becomes the
      // item's only payload.
      Set entrySet = SetFactory.setOf(entries);
      // The key is "string:" followed by the resource name, country_pakistan. Every entry above
      // points to a strings.commonMain.cvr file for this one key.
      return new ResourceItem("string:country_pakistan", entrySet);
   }

    /**
     * The class holds no fields, so each call to the method below builds a new resource and its whole
     * entry list again.
     */
   // Builds the string:country_palestine resource with one entry per localized strings file, plus the default one.
   private final Object buildPalestineResources() {
      Set arabicLocales = zg1.q("ar");
      // Each entry pairs a qualifier set with one strings file and two long values, and the folder
      // in the path mirrors the qualifier: "ar" reads values-ar. Adding or renaming a language
      // means changing both together.
      rn3 resource = new rn3("string:country_palestine", zh.g0(new pz2[]{
         new pz2(arabicLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 25662L, 41L),
         new pz2(zg1.q("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 26568L, 49L),
         new pz2(zg1.q("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 31944L, 61L),
         new pz2(zg1.q("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20108L, 37L),
         new pz2(zg1.q("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 20125L, 37L),
         new pz2(zg1.q("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 19008L, 41L),
         new pz2(zg1.q("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20847L, 41L),
         new pz2(zg1.q("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 28736L, 53L),
         new pz2(zg1.q("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20967L, 37L),
         new pz2(zg1.q("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 18964L, 41L),
         new pz2(zg1.q("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 23880L, 41L),
         new pz2(zg1.q("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 19612L, 41L),
         new pz2(zg1.q("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 20064L, 37L),
         new pz2(zg1.q("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21127L, 37L),
         new pz2(zg1.q("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 21064L, 45L),
         new pz2(zg1.q("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 31008L, 65L),
         new pz2(zg1.q("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 23201L, 41L),
         new pz2(zg1.q("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 32171L, 65L),
         new pz2(zg1.q("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 19829L, 37L),
         new pz2(zg1.q("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 20148L, 41L),
         new pz2(zg1.q("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20045L, 37L),
         new pz2(zg1.q("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 19788L, 41L),
         new pz2(zg1.q("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21035L, 37L),
         new pz2(zg1.q("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22057L, 45L),
         new pz2(zg1.q("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 33228L, 73L),
         new pz2(zg1.q("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20937L, 45L),
         new pz2(zg1.q("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 20441L, 37L),
         new pz2(zg1.q("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 20198L, 41L),
         new pz2(zg1.q("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 34144L, 53L),
         new pz2(zg1.q("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 31060L, 65L),
         new pz2(zg1.q("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 19619L, 37L),
         new pz2(zg1.q("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 19016L, 37L),
         new pz2(zg1.q("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 20487L, 37L),
         new pz2(zg1.q("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 30348L, 53L),
         new pz2(zg1.q("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20487L, 37L),
         new pz2(zg1.q("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21035L, 37L),
         new pz2(zg1.q("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 20525L, 37L),
         new pz2(zg1.q("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28761L, 49L),
         new pz2(zg1.q("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 20253L, 41L),
         new pz2(zg1.q("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 19930L, 37L),
         new pz2(zg1.q("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 26221L, 49L),
         new pz2(zg1.q("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 18840L, 37L),
         new pz2(zg1.q("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 36944L, 65L),
         new pz2(zg1.q("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 33460L, 61L),
         new pz2(zg1.q("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 30303L, 61L),
         new pz2(zg1.q("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20236L, 37L),
         new pz2(zg1.q("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27675L, 49L),
         new pz2(zg1.q("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 24212L, 41L),
         new pz2(zg1.q("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 21115L, 37L),
         new pz2(
            zh.g0(new rv2[]{new zi1("zh"), new ly2("TW")}),
            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            19041L,
            41L
         ),
         new pz2(zg1.q("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 19053L, 41L),
         new pz2(
            yl0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 19675L, 37L
         )
      }));
      return resource;
   }

    /**
     * Index entry for one localized string resource. Each per-locale file gets its own entry, and
     * adding a translation means adding one more entry here.
     */
    // Builds the "country_panama" string resource with its per-locale file entries.
    private final Object buildPanamaStringSet() {
        return new ResourceItem("string:country_panama", SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(QualifierSets.language("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 25704L, 34L),
                new ResourceFileEntry(QualifierSets.language("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 26618L, 38L),
                new ResourceFileEntry(QualifierSets.language("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 32006L, 46L),
                new ResourceFileEntry(QualifierSets.language("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20146L, 34L),
                new ResourceFileEntry(QualifierSets.language("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 20163L, 30L),
                new ResourceFileEntry(QualifierSets.language("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 19050L, 30L),
                new ResourceFileEntry(QualifierSets.language("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20889L, 30L),
                new ResourceFileEntry(QualifierSets.language("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 28790L, 42L),
                new ResourceFileEntry(QualifierSets.language("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21005L, 34L),
                new ResourceFileEntry(QualifierSets.language("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 19006L, 30L),
                new ResourceFileEntry(QualifierSets.language("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 23922L, 38L),
                new ResourceFileEntry(QualifierSets.language("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 19654L, 30L),
                new ResourceFileEntry(QualifierSets.language("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 20102L, 30L),
                new ResourceFileEntry(QualifierSets.language("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21165L, 30L),
                new ResourceFileEntry(QualifierSets.language("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 21110L, 30L),
                new ResourceFileEntry(QualifierSets.language("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 31074L, 42L),
                new ResourceFileEntry(QualifierSets.language("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 23243L, 34L),
                new ResourceFileEntry(QualifierSets.language("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 32237L, 42L),
                new ResourceFileEntry(QualifierSets.language("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 19867L, 30L),
                new ResourceFileEntry(QualifierSets.language("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 20190L, 30L),
                new ResourceFileEntry(QualifierSets.language("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20083L, 30L),
                new ResourceFileEntry(QualifierSets.language("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 19830L, 30L),
                new ResourceFileEntry(QualifierSets.language("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21073L, 34L),
                new ResourceFileEntry(QualifierSets.language("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22103L, 34L),
                new ResourceFileEntry(QualifierSets.language("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 33302L, 42L),
                new ResourceFileEntry(QualifierSets.language("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20983L, 34L),
                new ResourceFileEntry(QualifierSets.language("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 20479L, 30L),
                new ResourceFileEntry(QualifierSets.language("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 20240L, 30L),
                new ResourceFileEntry(QualifierSets.language("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 34198L, 38L),
                new ResourceFileEntry(QualifierSets.language("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 31126L, 42L),
                new ResourceFileEntry(QualifierSets.language("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 19657L, 30L),
                new ResourceFileEntry(QualifierSets.language("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 19054L, 30L),
                new ResourceFileEntry(QualifierSets.language("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 20525L, 30L),
                new ResourceFileEntry(QualifierSets.language("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 30402L, 42L),
                new ResourceFileEntry(QualifierSets.language("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20525L, 30L),
                new ResourceFileEntry(QualifierSets.language("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21073L, 34L),
                new ResourceFileEntry(QualifierSets.language("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 20563L, 30L),
                new ResourceFileEntry(QualifierSets.language("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28811L, 38L),
                new ResourceFileEntry(QualifierSets.language("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 20295L, 30L),
                new ResourceFileEntry(QualifierSets.language("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 19968L, 30L),
                new ResourceFileEntry(QualifierSets.language("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 26271L, 38L),
                new ResourceFileEntry(QualifierSets.language("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 18878L, 30L),
                new ResourceFileEntry(QualifierSets.language("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 37010L, 42L),
                new ResourceFileEntry(QualifierSets.language("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 33522L, 42L),
                new ResourceFileEntry(QualifierSets.language("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 30365L, 46L),
                new ResourceFileEntry(QualifierSets.language("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20274L, 30L),
                new ResourceFileEntry(QualifierSets.language("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27725L, 38L),
                new ResourceFileEntry(QualifierSets.language("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 24254L, 38L),
                new ResourceFileEntry(QualifierSets.language("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 21153L, 30L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19083L, 34L),
                new ResourceFileEntry(QualifierSets.language("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 19095L, 34L),
                new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 19713L, 30L)
        }));
    }

    /**
     * Holds the locale table for a single string key. Every entry points at a strings file in its own
     * locale folder under one shared generated resources root, so adding a language means adding one
     * entry here with its folder path.
     */
    // One entry per locale-specific strings file, with the unqualified default entry last.
    private final Object buildLiechtensteinItem() {
        // Entries follow the folder names in alphabetical order, with one exception. The
        // region-qualified Chinese entry (zh plus TW) comes before the plain zh entry, so the more
        // specific match is listed first. Every other entry is qualified by a language alone
        // through SetBuilders.setOf, and codes are not always two letters ("fil" has three). Only
        // the Taiwan entry builds its qualifier set by hand, from a LanguageQualifier and a
        // RegionQualifier together. Each entry binds a qualifier set, a path and two long values
        // that differ from file to file. For example, values-ta has 34503 and 81 while values-de
        // has 19358 and 49. Move, copy or delete an entry as a whole, never the numbers alone, or
        // the pairing with its path is lost. The paths differ only in the folder suffix after
        // "values", and the default entry's folder has no suffix at all.
        Set items = ArraySets.toSet(new ResourceItem[]{
                new ResourceItem(SetBuilders.setOf("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 23805L, 57L),
                new ResourceItem(SetBuilders.setOf("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24635L, 57L),
                new ResourceItem(SetBuilders.setOf("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 29475L, 77L),
                new ResourceItem(SetBuilders.setOf("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18591L, 49L),
                new ResourceItem(SetBuilders.setOf("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 18616L, 53L),
                new ResourceItem(SetBuilders.setOf("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 17511L, 49L),
                new ResourceItem(SetBuilders.setOf("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19358L, 49L),
                new ResourceItem(SetBuilders.setOf("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 26767L, 61L),
                new ResourceItem(SetBuilders.setOf("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19446L, 49L),
                new ResourceItem(SetBuilders.setOf("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 17467L, 49L),
                new ResourceItem(SetBuilders.setOf("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22051L, 65L),
                new ResourceItem(SetBuilders.setOf("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 18095L, 49L),
                new ResourceItem(SetBuilders.setOf("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 18547L, 49L),
                new ResourceItem(SetBuilders.setOf("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19614L, 49L),
                new ResourceItem(SetBuilders.setOf("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 19423L, 49L),
                new ResourceItem(SetBuilders.setOf("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 28667L, 77L),
                new ResourceItem(SetBuilders.setOf("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 21396L, 57L),
                new ResourceItem(SetBuilders.setOf("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29830L, 77L),
                new ResourceItem(SetBuilders.setOf("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 18320L, 45L),
                new ResourceItem(SetBuilders.setOf("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 18619L, 49L),
                new ResourceItem(SetBuilders.setOf("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 18540L, 49L),
                new ResourceItem(SetBuilders.setOf("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 18235L, 49L),
                new ResourceItem(SetBuilders.setOf("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19510L, 49L),
                new ResourceItem(SetBuilders.setOf("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20280L, 65L),
                new ResourceItem(SetBuilders.setOf("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 30807L, 89L),
                new ResourceItem(SetBuilders.setOf("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19340L, 53L),
                new ResourceItem(SetBuilders.setOf("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 18872L, 49L),
                new ResourceItem(SetBuilders.setOf("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 18661L, 49L),
                new ResourceItem(SetBuilders.setOf("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 31763L, 81L),
                new ResourceItem(SetBuilders.setOf("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 28751L, 77L),
                new ResourceItem(SetBuilders.setOf("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 18110L, 49L),
                new ResourceItem(SetBuilders.setOf("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 17531L, 49L),
                new ResourceItem(SetBuilders.setOf("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 18974L, 49L),
                new ResourceItem(SetBuilders.setOf("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 28127L, 69L),
                new ResourceItem(SetBuilders.setOf("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18998L, 49L),
                new ResourceItem(SetBuilders.setOf("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19502L, 49L),
                new ResourceItem(SetBuilders.setOf("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 18992L, 49L),
                new ResourceItem(SetBuilders.setOf("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26812L, 61L),
                new ResourceItem(SetBuilders.setOf("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 18736L, 53L),
                new ResourceItem(SetBuilders.setOf("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 18425L, 45L),
                new ResourceItem(SetBuilders.setOf("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 24272L, 61L),
                new ResourceItem(SetBuilders.setOf("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 17347L, 49L),
                new ResourceItem(SetBuilders.setOf("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 34503L, 81L),
                new ResourceItem(SetBuilders.setOf("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 31067L, 93L),
                new ResourceItem(SetBuilders.setOf("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 27878L, 73L),
                new ResourceItem(SetBuilders.setOf("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18747L, 45L),
                new ResourceItem(SetBuilders.setOf("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 25726L, 61L),
                new ResourceItem(SetBuilders.setOf("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 22375L, 57L),
                new ResourceItem(SetBuilders.setOf("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19598L, 49L),
                new ResourceItem(ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17516L, 49L),
                new ResourceItem(SetBuilders.setOf("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 17524L, 49L),
                new ResourceItem(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 18162L, 49L)
        });
        // The key joins the "string:" type prefix to the resource name. The whole entry set built
        // above is attached to this one key, so every entry must belong to the
        // country_liechtenstein string. A file listed here that lacks that string would not be
        // caught in this method.
        return new LocalizedStringResource("string:country_liechtenstein", items);
    }

    /**
     * Builds the lookup data for the string key "string:country_papua_new_guinea". Every value is a
     * literal written in place, so any change to the listed resource files must be mirrored here by
     * hand.
     */
    private final Object countryPapuaNewGuinea() {
        return new StringResource(
            "string:country_papua_new_guinea",
            SetFactory.of(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("ar"),
                    "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    25739L,
                    80L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("bg"),
                    "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                    26657L,
                    76L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("bn"),
                    "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                    32053L,
                    92L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("ca"),
                    "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    20181L,
                    56L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("cs"),
                    "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    20194L,
                    56L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("da"),
                    "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                    19081L,
                    52L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("de"),
                    "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    20920L,
                    52L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("el"),
                    "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                    28833L,
                    80L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("es"),
                    "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    21040L,
                    60L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("et"),
                    "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                    19037L,
                    56L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("fa"),
                    "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    23961L,
                    64L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("fi"),
                    "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                    19685L,
                    56L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("fil"),
                    "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                    20133L,
                    56L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("fr"),
                    "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    21196L,
                    68L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("ga"),
                    "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                    21141L,
                    56L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("gu"),
                    "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                    31117L,
                    88L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("he"),
                    "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                    23278L,
                    76L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("hi"),
                    "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    32280L,
                    88L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("hr"),
                    "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    19898L,
                    56L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("hu"),
                    "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    20221L,
                    56L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("id"),
                    "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                    20114L,
                    48L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("is"),
                    "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                    19861L,
                    60L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("it"),
                    "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    21108L,
                    56L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("ja"),
                    "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    22138L,
                    68L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("kn"),
                    "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                    33345L,
                    88L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("ko"),
                    "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    21018L,
                    56L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("lt"),
                    "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                    20510L,
                    64L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("lv"),
                    "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                    20271L,
                    56L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("ml"),
                    "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                    34237L,
                    96L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("mr"),
                    "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                    31169L,
                    88L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("ms"),
                    "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                    19688L,
                    48L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("nb"),
                    "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                    19085L,
                    52L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("nl"),
                    "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    20556L,
                    60L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("pa"),
                    "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                    30445L,
                    84L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("pl"),
                    "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    20556L,
                    56L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("pt"),
                    "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    21108L,
                    56L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("ro"),
                    "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                    20594L,
                    56L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("ru"),
                    "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    28850L,
                    84L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("sk"),
                    "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                    20326L,
                    56L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("sl"),
                    "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                    19999L,
                    56L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("sr"),
                    "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                    26310L,
                    80L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("sv"),
                    "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                    18909L,
                    56L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("ta"),
                    "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                    37053L,
                    104L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("te"),
                    "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                    33565L,
                    100L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("th"),
                    "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    30412L,
                    80L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("tr"),
                    "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    20305L,
                    52L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("uk"),
                    "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    27764L,
                    76L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("ur"),
                    "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                    24293L,
                    64L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("vi"),
                    "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    21184L,
                    56L
                ),
                new ResourceFileEntry(
                    SetFactory.of(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    19118L,
                    60L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("zh"),
                    "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    19130L,
                    60L
                ),
                // Root/default
                new ResourceFileEntry(
                    EmptySet.INSTANCE,
                    "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                    19744L,
                    56L
                )
            })
        );
    }

    /**
     * Holds the entry for the single string resource "country_paraguay" in every shipped locale.
     */
	/**
	 * Builds a new ResourceItem on every call and keeps nothing in a field. The return type is
	 * Object, so callers get no static type for the item.
	 */
	private final Object buildParaguayResource() {
		// Each entry pairs a qualifier set with the path of one strings file and two long values.
		// The qualifier has to match the folder suffix in its path, so "bn" goes with values-bn.
		// The two long values are given per entry and belong to that path. Keep them with their
		// path when entries are moved, added or removed.
		Set paraguayLocales = SetFactory.of(
			new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 25820L, 48L),
			new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 26734L, 48L),
			new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 32146L, 68L),
			new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20238L, 36L),
			new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 20251L, 36L),
			new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 19134L, 36L),
			new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20973L, 36L),
			new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 28914L, 48L),
			new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21101L, 36L),
			new ResourceFileEntry(LocaleSets.forLanguage("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 19094L, 36L),
			new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 24026L, 48L),
			new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 19742L, 36L),
			new ResourceFileEntry(LocaleSets.forLanguage("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 20190L, 36L),
			new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21265L, 36L),
			new ResourceFileEntry(LocaleSets.forLanguage("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 21198L, 36L),
			new ResourceFileEntry(LocaleSets.forLanguage("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 31206L, 56L),
			new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 23355L, 44L),
			new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 32369L, 56L),
			new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 19955L, 36L),
			new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 20278L, 36L),
			new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20163L, 36L),
			new ResourceFileEntry(LocaleSets.forLanguage("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 19922L, 36L),
			new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21165L, 36L),
			new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22207L, 44L),
			new ResourceFileEntry(LocaleSets.forLanguage("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 33434L, 52L),
			new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21075L, 40L),
			new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 20575L, 40L),
			new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 20328L, 36L),
			new ResourceFileEntry(LocaleSets.forLanguage("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 34334L, 52L),
			new ResourceFileEntry(LocaleSets.forLanguage("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 31258L, 56L),
			new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 19737L, 36L),
			new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 19138L, 36L),
			new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 20617L, 36L),
			new ResourceFileEntry(LocaleSets.forLanguage("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 30530L, 52L),
			new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20613L, 36L),
			new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21165L, 36L),
			new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 20651L, 36L),
			new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28935L, 48L),
			new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 20383L, 36L),
			new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 20056L, 36L),
			new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 26391L, 48L),
			new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 18966L, 36L),
			new ResourceFileEntry(LocaleSets.forLanguage("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 37158L, 52L),
			new ResourceFileEntry(LocaleSets.forLanguage("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 33666L, 52L),
			new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 30493L, 56L),
			new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20358L, 36L),
			new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27841L, 48L),
			new ResourceFileEntry(LocaleSets.forLanguage("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 24358L, 48L),
			new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 21241L, 36L),
			new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19179L, 36L),
			new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 19191L, 36L),
			new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 19801L, 36L)
		);
		// The key is the resource name "country_paraguay" with a "string:" type prefix. Renaming
		// either part changes the key the item is registered under.
		return new ResourceItem("string:country_paraguay", paraguayLocales);
	}

    /**
     * Holds one lookup for a single string key. All paths, offsets and sizes are literals, so they
     * must be changed together with the files they point into.
     */
    // Lists the per-locale string files holding "string:country_peru", with their offsets and sizes.
    private final Object buildStringResources2() {
        Set set = LocaleSets.of("ar");
        // Each pair of numbers counts within its own file: here offset 25869 and size 32 cover
        // bytes 25869 to 25900 of the "ar" file. Equal offsets in different files, like 21202 for
        // "it" and for "pt", do not clash. Sizes vary between 28 and 36 by locale, so a copied
        // size from another entry would cut off or overrun the value.
        ResourceFileEntry it = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 25869L, 32L);
        Set set2 = LocaleSets.of("bg");
        ResourceFileEntry it2 = new ResourceFileEntry(set2, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 26783L, 32L);
        Set set3 = LocaleSets.of("bn");
        ResourceFileEntry it3 = new ResourceFileEntry(set3, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 32215L, 36L);
        Set set4 = LocaleSets.of("ca");
        ResourceFileEntry it4 = new ResourceFileEntry(set4, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20275L, 28L);
        Set set5 = LocaleSets.of("cs");
        ResourceFileEntry it5 = new ResourceFileEntry(set5, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 20288L, 28L);
        Set set6 = LocaleSets.of("da");
        ResourceFileEntry it6 = new ResourceFileEntry(set6, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 19171L, 28L);
        Set set7 = LocaleSets.of("de");
        ResourceFileEntry it7 = new ResourceFileEntry(set7, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21010L, 28L);
        Set set8 = LocaleSets.of("el");
        ResourceFileEntry it8 = new ResourceFileEntry(set8, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 28963L, 36L);
        Set set9 = LocaleSets.of("es");
        ResourceFileEntry it9 = new ResourceFileEntry(set9, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21138L, 28L);
        Set set10 = LocaleSets.of("et");
        ResourceFileEntry it10 = new ResourceFileEntry(set10, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 19131L, 28L);
        Set set11 = LocaleSets.of("fa");
        ResourceFileEntry it11 = new ResourceFileEntry(set11, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 24075L, 28L);
        Set set12 = LocaleSets.of("fi");
        ResourceFileEntry it12 = new ResourceFileEntry(set12, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 19779L, 28L);
        Set set13 = LocaleSets.of("fil");
        ResourceFileEntry it13 = new ResourceFileEntry(set13, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 20227L, 28L);
        Set set14 = LocaleSets.of("fr");
        ResourceFileEntry it14 = new ResourceFileEntry(set14, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21302L, 28L);
        Set set15 = LocaleSets.of("ga");
        ResourceFileEntry it15 = new ResourceFileEntry(set15, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 21235L, 32L);
        Set set16 = LocaleSets.of("gu");
        ResourceFileEntry it16 = new ResourceFileEntry(set16, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 31263L, 36L);
        Set set17 = LocaleSets.of("he");
        ResourceFileEntry it17 = new ResourceFileEntry(set17, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 23400L, 28L);
        Set set18 = LocaleSets.of("hi");
        ResourceFileEntry it18 = new ResourceFileEntry(set18, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 32426L, 36L);
        Set set19 = LocaleSets.of("hr");
        ResourceFileEntry it19 = new ResourceFileEntry(set19, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 19992L, 28L);
        Set set20 = LocaleSets.of("hu");
        ResourceFileEntry it20 = new ResourceFileEntry(set20, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 20315L, 28L);
        Set set21 = LocaleSets.of("id");
        ResourceFileEntry it21 = new ResourceFileEntry(set21, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20200L, 28L);
        Set set22 = LocaleSets.of("is");
        ResourceFileEntry it22 = new ResourceFileEntry(set22, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 19959L, 28L);
        Set set23 = LocaleSets.of("it");
        ResourceFileEntry it23 = new ResourceFileEntry(set23, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21202L, 28L);
        Set set24 = LocaleSets.of("ja");
        ResourceFileEntry it24 = new ResourceFileEntry(set24, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22252L, 32L);
        Set set25 = LocaleSets.of("kn");
        ResourceFileEntry it25 = new ResourceFileEntry(set25, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 33487L, 36L);
        Set set26 = LocaleSets.of("ko");
        ResourceFileEntry it26 = new ResourceFileEntry(set26, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21116L, 28L);
        Set set27 = LocaleSets.of("lt");
        ResourceFileEntry it27 = new ResourceFileEntry(set27, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 20616L, 28L);
        Set set28 = LocaleSets.of("lv");
        ResourceFileEntry it28 = new ResourceFileEntry(set28, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 20365L, 28L);
        Set set29 = LocaleSets.of("ml");
        ResourceFileEntry it29 = new ResourceFileEntry(set29, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 34387L, 36L);
        Set set30 = LocaleSets.of("mr");
        ResourceFileEntry it30 = new ResourceFileEntry(set30, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 31315L, 36L);
        Set set31 = LocaleSets.of("ms");
        ResourceFileEntry it31 = new ResourceFileEntry(set31, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 19774L, 28L);
        Set set32 = LocaleSets.of("nb");
        ResourceFileEntry it32 = new ResourceFileEntry(set32, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 19175L, 28L);
        Set set33 = LocaleSets.of("nl");
        ResourceFileEntry it33 = new ResourceFileEntry(set33, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 20654L, 28L);
        Set set34 = LocaleSets.of("pa");
        ResourceFileEntry it34 = new ResourceFileEntry(set34, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 30583L, 36L);
        Set set35 = LocaleSets.of("pl");
        ResourceFileEntry it35 = new ResourceFileEntry(set35, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20650L, 28L);
        Set set36 = LocaleSets.of("pt");
        ResourceFileEntry it36 = new ResourceFileEntry(set36, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21202L, 28L);
        Set set37 = LocaleSets.of("ro");
        ResourceFileEntry it37 = new ResourceFileEntry(set37, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 20688L, 28L);
        Set set38 = LocaleSets.of("ru");
        ResourceFileEntry it38 = new ResourceFileEntry(set38, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28984L, 32L);
        Set set39 = LocaleSets.of("sk");
        ResourceFileEntry it39 = new ResourceFileEntry(set39, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 20420L, 28L);
        Set set40 = LocaleSets.of("sl");
        ResourceFileEntry it40 = new ResourceFileEntry(set40, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 20093L, 28L);
        Set set41 = LocaleSets.of("sr");
        ResourceFileEntry it41 = new ResourceFileEntry(set41, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 26440L, 32L);
        Set set42 = LocaleSets.of("sv");
        ResourceFileEntry it42 = new ResourceFileEntry(set42, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 19003L, 28L);
        Set set43 = LocaleSets.of("ta");
        ResourceFileEntry it43 = new ResourceFileEntry(set43, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 37211L, 36L);
        Set set44 = LocaleSets.of("te");
        ResourceFileEntry it44 = new ResourceFileEntry(set44, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 33719L, 36L);
        Set set45 = LocaleSets.of("th");
        ResourceFileEntry it45 = new ResourceFileEntry(set45, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 30550L, 36L);
        Set set46 = LocaleSets.of("tr");
        ResourceFileEntry it46 = new ResourceFileEntry(set46, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20395L, 28L);
        Set set47 = LocaleSets.of("uk");
        ResourceFileEntry it47 = new ResourceFileEntry(set47, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27890L, 32L);
        Set set48 = LocaleSets.of("ur");
        ResourceFileEntry it48 = new ResourceFileEntry(set48, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 24407L, 32L);
        Set set49 = LocaleSets.of("vi");
        ResourceFileEntry it49 = new ResourceFileEntry(set49, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 21278L, 28L);
        // Taiwan Chinese needs both a language and a region qualifier. Every LocaleSets.of call
        // here passes one language code, so this set is built directly. Note that it50 names this
        // qualifier set, not an entry, which shifts the numbering of the entries after it.
        Set it50 = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry it51 = new ResourceFileEntry(it50, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19216L, 28L);
        // The plain "zh" entry sits beside the zh-rTW one. Their qualifier sets differ only by the
        // region, so neither entry stands in for the other, and both files must stay listed.
        Set set50 = LocaleSets.of("zh");
        ResourceFileEntry it52 = new ResourceFileEntry(set50, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 19228L, 28L);
        // The unqualified values/ file passes RootLocale.DefaultQualifier where every other entry
        // passes a Set. It is the only entry without a language qualifier.
        RootLocale rootLocale = RootLocale.DefaultQualifier;
        ResourceFileEntry it53 = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 19838L, 28L);
        // it50 is left out because it is the zh-TW qualifier set, not an entry. That leaves 52
        // entries: 49 single-language ones, zh-TW, zh and the root file. An entry built above but
        // not added here is never reachable through the returned item.
        Set allEntries = SetFactory.of(new ResourceFileEntry[]{it, it2, it3, it4, it5, it6, it7, it8, it9, it10, it11, it12, it13, it14, it15, it16, it17, it18, it19, it20, it21, it22, it23, it24, it25, it26, it27, it28, it29, it30, it31, it32, it33, it34, it35, it36, it37, it38, it39, it40, it41, it42, it43, it44, it45, it46, it47, it48, it49, it51, it52, it53});
        // Lookups match on this exact key, including the "string:" prefix. Renaming it without
        // renaming the callers leaves them unable to find any of the 52 files.
        return new ResourceItem("string:country_peru", allEntries);
    }

    /**
     * Produces exactly one entry, the string keyed "country_philippines". It is assembled entirely
     * from constants, one variant for each locale folder plus the default.
     */
    // Builds the "country_philippines" string resource: one entry per locale file, the default values last.
    private final Object createStringResources() {
        // Sets from forLanguage carry a language alone. The zh-TW set further down is built by
        // hand because it also needs a region.
        Set arQualifiers = LanguageQualifiers.forLanguage("ar");
        // Each locale follows one pattern: the tag passed to forLanguage is the suffix after
        // "values-" in the path, here "ar" with "values-ar". If they disagree, one language's file
        // is attached to another language's qualifier. The two numbers differ from file to file
        // (25902 and 47 here, 26816 and 51 for bg), so they travel with this path and must never
        // be copied from another entry.
        final ResourceVariant arItem = new ResourceVariant(arQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 25902L, 47L);

        Set bgQualifiers = LanguageQualifiers.forLanguage("bg");
        final ResourceVariant bgItem = new ResourceVariant(bgQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 26816L, 51L);

        Set bnQualifiers = LanguageQualifiers.forLanguage("bn");
        final ResourceVariant bnItem = new ResourceVariant(bnQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 32252L, 59L);

        Set caQualifiers = LanguageQualifiers.forLanguage("ca");
        final ResourceVariant caItem = new ResourceVariant(caQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20304L, 39L);

        Set csQualifiers = LanguageQualifiers.forLanguage("cs");
        final ResourceVariant csItem = new ResourceVariant(csQualifiers, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 20317L, 39L);

        Set daQualifiers = LanguageQualifiers.forLanguage("da");
        final ResourceVariant daItem = new ResourceVariant(daQualifiers, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 19200L, 43L);

        Set deQualifiers = LanguageQualifiers.forLanguage("de");
        final ResourceVariant deItem = new ResourceVariant(deQualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21039L, 43L);

        Set elQualifiers = LanguageQualifiers.forLanguage("el");
        final ResourceVariant elItem = new ResourceVariant(elQualifiers, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 29000L, 55L);

        Set esQualifiers = LanguageQualifiers.forLanguage("es");
        final ResourceVariant esItem = new ResourceVariant(esQualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21167L, 39L);

        Set etQualifiers = LanguageQualifiers.forLanguage("et");
        final ResourceVariant etItem = new ResourceVariant(etQualifiers, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 19160L, 43L);

        Set faQualifiers = LanguageQualifiers.forLanguage("fa");
        final ResourceVariant faItem = new ResourceVariant(faQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 24104L, 47L);

        Set fiQualifiers = LanguageQualifiers.forLanguage("fi");
        final ResourceVariant fiItem = new ResourceVariant(fiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 19808L, 43L);

        // "fil" is three letters, and the folder keeps the same three letters, "values-fil".
        Set filQualifiers = LanguageQualifiers.forLanguage("fil");
        final ResourceVariant filItem = new ResourceVariant(filQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 20256L, 39L);

        Set frQualifiers = LanguageQualifiers.forLanguage("fr");
        final ResourceVariant frItem = new ResourceVariant(frQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21331L, 43L);

        Set gaQualifiers = LanguageQualifiers.forLanguage("ga");
        final ResourceVariant gaItem = new ResourceVariant(gaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 21268L, 63L);

        Set guQualifiers = LanguageQualifiers.forLanguage("gu");
        final ResourceVariant guItem = new ResourceVariant(guQualifiers, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 31300L, 67L);

        Set heQualifiers = LanguageQualifiers.forLanguage("he");
        final ResourceVariant heItem = new ResourceVariant(heQualifiers, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 23429L, 55L);

        Set hiQualifiers = LanguageQualifiers.forLanguage("hi");
        final ResourceVariant hiItem = new ResourceVariant(hiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 32463L, 63L);

        Set hrQualifiers = LanguageQualifiers.forLanguage("hr");
        final ResourceVariant hrItem = new ResourceVariant(hrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 20021L, 39L);

        Set huQualifiers = LanguageQualifiers.forLanguage("hu");
        final ResourceVariant huItem = new ResourceVariant(huQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 20344L, 51L);

        Set idQualifiers = LanguageQualifiers.forLanguage("id");
        final ResourceVariant idItem = new ResourceVariant(idQualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20229L, 39L);

        Set isQualifiers = LanguageQualifiers.forLanguage("is");
        final ResourceVariant isItem = new ResourceVariant(isQualifiers, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 19988L, 43L);

        Set itQualifiers = LanguageQualifiers.forLanguage("it");
        final ResourceVariant itItem = new ResourceVariant(itQualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21231L, 39L);

        Set jaQualifiers = LanguageQualifiers.forLanguage("ja");
        final ResourceVariant jaItem = new ResourceVariant(jaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22285L, 47L);

        Set knQualifiers = LanguageQualifiers.forLanguage("kn");
        final ResourceVariant knItem = new ResourceVariant(knQualifiers, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 33524L, 75L);

        Set koQualifiers = LanguageQualifiers.forLanguage("ko");
        final ResourceVariant koItem = new ResourceVariant(koQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21145L, 39L);

        Set ltQualifiers = LanguageQualifiers.forLanguage("lt");
        final ResourceVariant ltItem = new ResourceVariant(ltQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 20645L, 39L);

        Set lvQualifiers = LanguageQualifiers.forLanguage("lv");
        final ResourceVariant lvItem = new ResourceVariant(lvQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 20394L, 43L);

        Set mlQualifiers = LanguageQualifiers.forLanguage("ml");
        final ResourceVariant mlItem = new ResourceVariant(mlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 34424L, 71L);

        Set mrQualifiers = LanguageQualifiers.forLanguage("mr");
        final ResourceVariant mrItem = new ResourceVariant(mrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 31352L, 67L);

        Set msQualifiers = LanguageQualifiers.forLanguage("ms");
        final ResourceVariant msItem = new ResourceVariant(msQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 19803L, 39L);

        Set nbQualifiers = LanguageQualifiers.forLanguage("nb");
        final ResourceVariant nbItem = new ResourceVariant(nbQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 19204L, 43L);

        Set nlQualifiers = LanguageQualifiers.forLanguage("nl");
        final ResourceVariant nlItem = new ResourceVariant(nlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 20683L, 43L);

        Set paQualifiers = LanguageQualifiers.forLanguage("pa");
        final ResourceVariant paItem = new ResourceVariant(paQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 30620L, 67L);

        Set plQualifiers = LanguageQualifiers.forLanguage("pl");
        final ResourceVariant plItem = new ResourceVariant(plQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20679L, 39L);

        Set ptQualifiers = LanguageQualifiers.forLanguage("pt");
        final ResourceVariant ptItem = new ResourceVariant(ptQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21231L, 39L);

        Set roQualifiers = LanguageQualifiers.forLanguage("ro");
        final ResourceVariant roItem = new ResourceVariant(roQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 20717L, 39L);

        Set ruQualifiers = LanguageQualifiers.forLanguage("ru");
        final ResourceVariant ruItem = new ResourceVariant(ruQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29017L, 51L);

        Set skQualifiers = LanguageQualifiers.forLanguage("sk");
        final ResourceVariant skItem = new ResourceVariant(skQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 20449L, 39L);

        Set slQualifiers = LanguageQualifiers.forLanguage("sl");
        final ResourceVariant slItem = new ResourceVariant(slQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 20122L, 39L);

        Set srQualifiers = LanguageQualifiers.forLanguage("sr");
        final ResourceVariant srItem = new ResourceVariant(srQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 26473L, 51L);

        Set svQualifiers = LanguageQualifiers.forLanguage("sv");
        final ResourceVariant svItem = new ResourceVariant(svQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 19032L, 43L);

        Set taQualifiers = LanguageQualifiers.forLanguage("ta");
        final ResourceVariant taItem = new ResourceVariant(taQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 37248L, 75L);

        Set teQualifiers = LanguageQualifiers.forLanguage("te");
        final ResourceVariant teItem = new ResourceVariant(teQualifiers, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 33756L, 75L);

        Set thQualifiers = LanguageQualifiers.forLanguage("th");
        final ResourceVariant thItem = new ResourceVariant(thQualifiers, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 30587L, 67L);

        Set trQualifiers = LanguageQualifiers.forLanguage("tr");
        final ResourceVariant trItem = new ResourceVariant(trQualifiers, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20424L, 43L);

        Set ukQualifiers = LanguageQualifiers.forLanguage("uk");
        final ResourceVariant ukItem = new ResourceVariant(ukQualifiers, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27923L, 51L);

        Set urQualifiers = LanguageQualifiers.forLanguage("ur");
        final ResourceVariant urItem = new ResourceVariant(urQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 24440L, 43L);

        Set viQualifiers = LanguageQualifiers.forLanguage("vi");
        final ResourceVariant viItem = new ResourceVariant(viQualifiers, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 21307L, 43L);

        // Traditional Chinese needs both a language and a region qualifier.
        Set zhTwQualifiers = ArraySets.toSet(new ResourceQualifier[] { new LocaleLanguage("zh"), new LocaleRegion("TW") });
        // This locale has its own file, "values-zh-rTW", apart from plain zh. The "rTW" part of
        // the folder matches the region qualifier built above, and the language part stays "zh",
        // as in the plain entry.
        final ResourceVariant zhTwItem = new ResourceVariant(zhTwQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19245L, 39L);

        Set zhQualifiers = LanguageQualifiers.forLanguage("zh");
        // Plain zh and zh-TW share the language "zh" and differ only by the region qualifier, so
        // each needs its own file and its own pair of numbers.
        final ResourceVariant zhItem = new ResourceVariant(zhQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 19257L, 39L);

        // The default has an empty qualifier set, so it is the one variant tied to no locale. Its
        // folder is plain "values" with no suffix, unlike every other path here.
        EmptyValueSet defaultQualifiers = EmptyValueSet.INSTANCE;
        final ResourceVariant defaultItem = new ResourceVariant(defaultQualifiers, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 19867L, 43L);
        // A variant built above is part of the entry only if it is listed in this array. Building
        // one and leaving it out drops that locale silently. There are 52 in all: 50 with a
        // language alone, zh-TW with a language and a region, and the default with no qualifier.
        Set items = ArraySets.toSet(new ResourceVariant[] { arItem, bgItem, bnItem, caItem, csItem, daItem, deItem, elItem, esItem, etItem, faItem, fiItem, filItem, frItem, gaItem, guItem, heItem, hiItem, hrItem, huItem, idItem, isItem, itItem, jaItem, knItem, koItem, ltItem, lvItem, mlItem, mrItem, msItem, nbItem, nlItem, paItem, plItem, ptItem, roItem, ruItem, skItem, slItem, srItem, svItem, taItem, teItem, thItem, trItem, ukItem, urItem, viItem, zhTwItem, zhItem, defaultItem });
        // Every variant is filed under this one key, and all 52 paths end in
        // "strings.commonMain.cvr". Only the values folder in each path tells the locale files
        // apart.
        return new StringResourceEntry("string:country_philippines", items);
    }

    /**
     * Holds the lookup table for one string resource. It maps each locale's compiled strings file to
     * the qualifier set that picks it. The table is rebuilt from literals on every call, and nothing
     * here caches it.
     */
    /**
     * Builds a new ResourceItem each time it is called, with one entry per shipped translation
     * plus one default entry. The declared return type is Object, so callers must cast the result
     * to get the item.
     */
    private final Object stringResourceEntries() {
        // The language code here must match the suffix of the values- directory in the path below.
        // A mismatch would attach this file to the wrong locale.
        Set arLocales = LocaleSets.setOf("ar");
        // Each entry pairs a qualifier set, a path and two numbers. The numbers belong to this
        // path only, and no two entries share the same pair. If a path is changed or its file is
        // rebuilt, both numbers must be updated with it. Reusing another entry's numbers would
        // pair this file with values that were produced for a different one.
        ResourceFileEntry arEntry = new ResourceFileEntry(
            arLocales,
            "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            25950L,
            60L);

        Set bgLocales = LocaleSets.setOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
            bgLocales,
            "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            26868L,
            52L);

        Set bnLocales = LocaleSets.setOf("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(
            bnLocales,
            "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
            32312L,
            120L);

        Set caLocales = LocaleSets.setOf("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(
            caLocales,
            "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            20344L,
            52L);

        Set csLocales = LocaleSets.setOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
            csLocales,
            "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            20357L,
            60L);

        Set daLocales = LocaleSets.setOf("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(
            daLocales,
            "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
            19244L,
            52L);

        Set deLocales = LocaleSets.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
            deLocales,
            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            21083L,
            52L);

        Set elLocales = LocaleSets.setOf("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
            elLocales,
            "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
            29056L,
            68L);

        Set esLocales = LocaleSets.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
            esLocales,
            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            21207L,
            52L);

        Set etLocales = LocaleSets.setOf("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(
            etLocales,
            "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
            19204L,
            44L);

        Set faLocales = LocaleSets.setOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(
            faLocales,
            "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            24152L,
            64L);

        Set fiLocales = LocaleSets.setOf("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(
            fiLocales,
            "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            19852L,
            44L);

        // This is a three-letter language code, and it is used as the directory suffix unchanged.
        // Every entry is built the same way whether its code has two letters or three.
        Set filLocales = LocaleSets.setOf("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(
            filLocales,
            "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
            20296L,
            56L);

        Set frLocales = LocaleSets.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
            frLocales,
            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            21375L,
            52L);

        Set gaLocales = LocaleSets.setOf("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(
            gaLocales,
            "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
            21332L,
            56L);

        Set guLocales = LocaleSets.setOf("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(
            guLocales,
            "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
            31368L,
            88L);

        Set heLocales = LocaleSets.setOf("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(
            heLocales,
            "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            23485L,
            60L);

        Set hiLocales = LocaleSets.setOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
            hiLocales,
            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            32527L,
            104L);

        Set hrLocales = LocaleSets.setOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
            hrLocales,
            "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            20061L,
            56L);

        Set huLocales = LocaleSets.setOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
            huLocales,
            "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            20396L,
            56L);

        Set idLocales = LocaleSets.setOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
            idLocales,
            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            20269L,
            56L);

        Set isLocales = LocaleSets.setOf("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(
            isLocales,
            "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
            20032L,
            44L);

        Set itLocales = LocaleSets.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
            itLocales,
            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            21271L,
            52L);

        Set jaLocales = LocaleSets.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
            jaLocales,
            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            22333L,
            60L);

        Set knLocales = LocaleSets.setOf("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(
            knLocales,
            "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
            33600L,
            112L);

        Set koLocales = LocaleSets.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
            koLocales,
            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            21185L,
            56L);

        Set ltLocales = LocaleSets.setOf("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(
            ltLocales,
            "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
            20685L,
            52L);

        Set lvLocales = LocaleSets.setOf("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(
            lvLocales,
            "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
            20438L,
            44L);

        Set mlLocales = LocaleSets.setOf("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(
            mlLocales,
            "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
            34496L,
            112L);

        Set mrLocales = LocaleSets.setOf("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(
            mrLocales,
            "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
            31420L,
            80L);

        Set msLocales = LocaleSets.setOf("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(
            msLocales,
            "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
            19843L,
            56L);

        Set nbLocales = LocaleSets.setOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
            nbLocales,
            "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
            19248L,
            52L);

        Set nlLocales = LocaleSets.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
            nlLocales,
            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            20727L,
            56L);

        Set paLocales = LocaleSets.setOf("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(
            paLocales,
            "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
            30688L,
            84L);

        Set plLocales = LocaleSets.setOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
            plLocales,
            "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            20719L,
            52L);

        Set ptLocales = LocaleSets.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
            ptLocales,
            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            21271L,
            52L);

        Set roLocales = LocaleSets.setOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
            roLocales,
            "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
            20757L,
            56L);

        Set ruLocales = LocaleSets.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
            ruLocales,
            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            29069L,
            72L);

        Set skLocales = LocaleSets.setOf("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
            skLocales,
            "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
            20489L,
            60L);

        Set slLocales = LocaleSets.setOf("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(
            slLocales,
            "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
            20162L,
            56L);

        Set srLocales = LocaleSets.setOf("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(
            srLocales,
            "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
            26525L,
            52L);

        Set svLocales = LocaleSets.setOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(
            svLocales,
            "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            19076L,
            52L);

        Set taLocales = LocaleSets.setOf("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(
            taLocales,
            "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
            37324L,
            112L);

        Set teLocales = LocaleSets.setOf("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(
            teLocales,
            "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
            33832L,
            104L);

        Set thLocales = LocaleSets.setOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(
            thLocales,
            "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            30655L,
            96L);

        Set trLocales = LocaleSets.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
            trLocales,
            "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            20468L,
            56L);

        Set ukLocales = LocaleSets.setOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
            ukLocales,
            "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            27975L,
            72L);

        Set urLocales = LocaleSets.setOf("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(
            urLocales,
            "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
            24484L,
            64L);

        Set viLocales = LocaleSets.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
            viLocales,
            "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            21351L,
            64L);

        // Unlike every other entry, this qualifier set has two members, language zh plus region
        // TW. The set is built directly from qualifier objects because LocaleSets.setOf is only
        // ever called here with a bare language code.
        Set zhTwLocales = SetUtils.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The directory uses the values-zh-rTW form, where the region is written with an r prefix
        // after the language. The qualifiers above must stay in step with this path.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
            zhTwLocales,
            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            19285L,
            56L);

        // Plain zh is kept as a separate entry from zh-TW. The zh-TW set has more qualifiers and
        // so is the more specific of the two. Removing either entry leaves only the other for
        // Chinese locales.
        Set zhLocales = LocaleSets.setOf("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(
            zhLocales,
            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            19297L,
            56L);

        // This is the only entry whose qualifiers come from RootLocale.DefaultQualifier rather
        // than from a language set. Its path is the only one with no locale suffix on the values
        // directory. It is the one entry not tied to any language, so it should not be dropped.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
            RootLocale.DefaultQualifier,
            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
            19911L,
            56L);

        // Despite its name, this set holds the ResourceFileEntry objects, not locale sets. There
        // are 52 entries in all: 50 single-language entries, zh-TW, and the default. A new
        // translation must be added here as well as built above. An entry that is constructed but
        // not listed in this array never reaches the item.
        Set allLocales = SetUtils.toSet(new ResourceFileEntry[] {arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry,
            deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry,
            hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry,
            mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry,
            slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry,
            zhEntry, defaultEntry});

        // The key joins the resource type and the resource name with a colon. The paths above name
        // each locale's shared strings file, not this key. That means many items can point into
        // the same files, and only the key tells them apart.
        return new ResourceItem("string:country_pitcairn_islands", allLocales);
    }

    /**
     * Holds the lookup table for one localized string, with one file entry per supported language plus
     * a root fallback.
     */
   // Each entry maps a locale set to the offset and length of the string inside that locale's .cvr file.
   private final Object createCountryKiribatiResource() {
      // The local is reassigned before each entry, but every entry is built with the set it was
      // given at that moment, so later reassignments do not alter earlier entries.
      Set qualifiers = LocaleSets.languageSet("ar");
      // Offsets are absolute byte positions, so they go stale whenever the target file is rebuilt.
      // For example, this entry reads bytes 23428 through 23475 (23428 + 48 - 1).
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 23428L, 48L);
      qualifiers = LocaleSets.languageSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24258L, 48L);
      qualifiers = LocaleSets.languageSet("bn");
      // Lengths differ by language because each entry spans its own translated text: the
      // Latin-script entries take 36 bytes, while this one takes 56.
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 28998L, 56L);
      qualifiers = LocaleSets.languageSet("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18282L, 36L);
      qualifiers = LocaleSets.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 18303L, 36L);
      qualifiers = LocaleSets.languageSet("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 17198L, 36L);
      qualifiers = LocaleSets.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19045L, 36L);
      qualifiers = LocaleSets.languageSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 26386L, 48L);
      qualifiers = LocaleSets.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19137L, 36L);
      qualifiers = LocaleSets.languageSet("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 17154L, 36L);
      qualifiers = LocaleSets.languageSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21686L, 48L);
      qualifiers = LocaleSets.languageSet("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 17790L, 36L);
      qualifiers = LocaleSets.languageSet("fil");
      ResourceFileEntry filEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 18238L, 36L);
      qualifiers = LocaleSets.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19301L, 36L);
      qualifiers = LocaleSets.languageSet("ga");
      ResourceFileEntry gaEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 19086L, 36L);
      qualifiers = LocaleSets.languageSet("gu");
      ResourceFileEntry guEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 28202L, 56L);
      qualifiers = LocaleSets.languageSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 21039L, 44L);
      qualifiers = LocaleSets.languageSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29361L, 56L);
      qualifiers = LocaleSets.languageSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 18015L, 36L);
      qualifiers = LocaleSets.languageSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 18298L, 36L);
      qualifiers = LocaleSets.languageSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 18231L, 36L);
      qualifiers = LocaleSets.languageSet("is");
      ResourceFileEntry isEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 17910L, 40L);
      qualifiers = LocaleSets.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19201L, 36L);
      qualifiers = LocaleSets.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19931L, 40L);
      qualifiers = LocaleSets.languageSet("kn");
      ResourceFileEntry knEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 30318L, 56L);
      qualifiers = LocaleSets.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18987L, 40L);
      qualifiers = LocaleSets.languageSet("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 18559L, 36L);
      qualifiers = LocaleSets.languageSet("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 18344L, 36L);
      qualifiers = LocaleSets.languageSet("ml");
      ResourceFileEntry mlEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 31278L, 64L);
      qualifiers = LocaleSets.languageSet("mr");
      ResourceFileEntry mrEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 28282L, 56L);
      qualifiers = LocaleSets.languageSet("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 17801L, 36L);
      qualifiers = LocaleSets.languageSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 17222L, 36L);
      qualifiers = LocaleSets.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 18661L, 36L);
      qualifiers = LocaleSets.languageSet("pa");
      ResourceFileEntry paEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 27678L, 56L);
      qualifiers = LocaleSets.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18697L, 36L);
      qualifiers = LocaleSets.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19193L, 36L);
      qualifiers = LocaleSets.languageSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 18683L, 36L);
      qualifiers = LocaleSets.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26435L, 48L);
      qualifiers = LocaleSets.languageSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 18427L, 36L);
      qualifiers = LocaleSets.languageSet("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 18116L, 36L);
      qualifiers = LocaleSets.languageSet("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 23887L, 48L);
      qualifiers = LocaleSets.languageSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 17034L, 36L);
      qualifiers = LocaleSets.languageSet("ta");
      // This is the longest span in the table: it reads 60 bytes, from 34010 up to 34069.
      ResourceFileEntry taEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 34010L, 60L);
      qualifiers = LocaleSets.languageSet("te");
      ResourceFileEntry teEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 30578L, 52L);
      qualifiers = LocaleSets.languageSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 27425L, 52L);
      qualifiers = LocaleSets.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18434L, 36L);
      qualifiers = LocaleSets.languageSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 25349L, 48L);
      qualifiers = LocaleSets.languageSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 21998L, 48L);
      qualifiers = LocaleSets.languageSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19289L, 36L);
      // This is the only entry with two qualifiers, language plus the TW region. It therefore
      // describes a narrower locale than the plain zh entry below.
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // The file path uses the "-rTW" region form, which matches the region qualifier on this
      // entry.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17175L, 40L);
      qualifiers = LocaleSets.languageSet("zh");
      // The plain zh entry must stay alongside the TW one. Without it, zh locales in any other
      // region would have no zh-specific entry.
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 17183L, 40L);
      RootLocale rootLocale = RootLocale.INSTANCE;
      // This is the only entry not tied to a language. It points at the unqualified values
      // directory and is what remains for a language with no entry of its own.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 17853L, 36L);
      // Every entry built above must also be listed here. If one is left out, it is never used and
      // its language falls back to whatever else matches. Adding a language therefore takes both a
      // new entry and a place in this list. The order of the array carries no meaning once the
      // entries are in a set.
      Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, defaultEntry});
      // The id joins the resource type and the name with a colon. The same entries are returned
      // under this one id, whichever language is later selected.
      return new ResourceItem("string:country_kiribati", entries);
   }

    /**
     * Holds the generated descriptor for the "country_poland" string. The single method builds it from
     * literal data, so the strings files and this index must be regenerated together.
     */
    // String resource "country_poland" with one generated strings file per locale qualifier set; the last entry is the default
    private final Object getPolandStringResource() {
        return new ResourceItem("string:country_poland", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 26011L, 38L), new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 26921L, 38L), new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 32433L, 58L), new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20397L, 34L), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 20418L, 30L), new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 19297L, 30L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21136L, 30L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 29125L, 42L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21260L, 34L), new ResourceFileEntry(LocaleSets.forLanguage("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 19249L, 30L), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 24217L, 38L), new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 19897L, 30L), new ResourceFileEntry(LocaleSets.forLanguage("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 20353L, 34L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21428L, 34L), new ResourceFileEntry(LocaleSets.forLanguage("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 21389L, 38L), new ResourceFileEntry(LocaleSets.forLanguage("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 31457L, 50L), new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 23546L, 38L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 32632L, 46L), new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 20118L, 34L), new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 20453L, 42L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20326L, 34L), new ResourceFileEntry(LocaleSets.forLanguage("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 20077L, 34L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21324L, 34L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22394L, 42L), new ResourceFileEntry(LocaleSets.forLanguage("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 33713L, 50L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21242L, 34L), new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 20738L, 34L), new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 20483L, 30L), new ResourceFileEntry(LocaleSets.forLanguage("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 34609L, 50L), new ResourceFileEntry(LocaleSets.forLanguage("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 31501L, 42L), new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 19900L, 30L), new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 19301L, 30L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 20784L, 30L), new ResourceFileEntry(LocaleSets.forLanguage("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 30773L, 46L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20772L, 30L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21324L, 34L), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 20814L, 34L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29142L, 38L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 20550L, 34L), new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 20219L, 34L), new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 26578L, 38L), new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 19129L, 30L), new ResourceFileEntry(LocaleSets.forLanguage("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 37437L, 50L), new ResourceFileEntry(LocaleSets.forLanguage("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 33937L, 50L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 30752L, 50L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20525L, 34L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 28048L, 38L), new ResourceFileEntry(LocaleSets.forLanguage("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 24549L, 38L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 21416L, 30L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19342L, 30L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 19354L, 30L), new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 19968L, 30L)}));
    }

    /**
     * Implements Producer. The method shown builds one ResourceItem with one variant per locale file
     * that holds the country_portugal string.
     */
    // Lists every localized strings file holding "country_portugal", with its byte offset and length.
    private final Object createPortugalEntry() {
        // Each entry pairs a set of locale qualifiers with a strings file and the span of bytes in
        // that file that holds this string. For Arabic the span starts at byte 26050 and covers 48
        // bytes, so it ends at byte 26097. The numbers fit the file only as it now stands. If that
        // file's contents change, its offset and length must change too, or the read returns bytes
        // that belong to other strings.
        ResourceFileEntry arEntry = new ResourceFileEntry(
                Qualifiers.languageSet("ar"),
                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                26050L,
                48L);
        // Offsets differ from file to file because each file has its own layout. No offset is
        // shared, so a copied entry needs both numbers taken from its own file.
        ResourceFileEntry bgEntry = new ResourceFileEntry(
                Qualifiers.languageSet("bg"),
                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                26960L,
                52L);
        ResourceFileEntry bnEntry = new ResourceFileEntry(
                Qualifiers.languageSet("bn"),
                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                32492L,
                56L);
        ResourceFileEntry caEntry = new ResourceFileEntry(
                Qualifiers.languageSet("ca"),
                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                20432L,
                36L);
        ResourceFileEntry csEntry = new ResourceFileEntry(
                Qualifiers.languageSet("cs"),
                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                20449L,
                40L);
        ResourceFileEntry daEntry = new ResourceFileEntry(
                Qualifiers.languageSet("da"),
                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                19328L,
                36L);
        ResourceFileEntry deEntry = new ResourceFileEntry(
                Qualifiers.languageSet("de"),
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                21167L,
                36L);
        ResourceFileEntry elEntry = new ResourceFileEntry(
                Qualifiers.languageSet("el"),
                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                29168L,
                52L);
        ResourceFileEntry esEntry = new ResourceFileEntry(
                Qualifiers.languageSet("es"),
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                21295L,
                36L);
        ResourceFileEntry etEntry = new ResourceFileEntry(
                Qualifiers.languageSet("et"),
                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                19280L,
                36L);
        ResourceFileEntry faEntry = new ResourceFileEntry(
                Qualifiers.languageSet("fa"),
                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                24256L,
                40L);
        ResourceFileEntry fiEntry = new ResourceFileEntry(
                Qualifiers.languageSet("fi"),
                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                19928L,
                36L);
        ResourceFileEntry filEntry = new ResourceFileEntry(
                Qualifiers.languageSet("fil"),
                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                20388L,
                36L);
        ResourceFileEntry frEntry = new ResourceFileEntry(
                Qualifiers.languageSet("fr"),
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                21463L,
                36L);
        ResourceFileEntry gaEntry = new ResourceFileEntry(
                Qualifiers.languageSet("ga"),
                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                21428L,
                48L);
        ResourceFileEntry guEntry = new ResourceFileEntry(
                Qualifiers.languageSet("gu"),
                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                31508L,
                56L);
        ResourceFileEntry heEntry = new ResourceFileEntry(
                Qualifiers.languageSet("he"),
                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                23585L,
                44L);
        ResourceFileEntry hiEntry = new ResourceFileEntry(
                Qualifiers.languageSet("hi"),
                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                32679L,
                56L);
        ResourceFileEntry hrEntry = new ResourceFileEntry(
                Qualifiers.languageSet("hr"),
                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                20153L,
                36L);
        ResourceFileEntry huEntry = new ResourceFileEntry(
                Qualifiers.languageSet("hu"),
                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                20496L,
                40L);
        ResourceFileEntry idEntry = new ResourceFileEntry(
                Qualifiers.languageSet("id"),
                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                20361L,
                36L);
        ResourceFileEntry isEntry = new ResourceFileEntry(
                Qualifiers.languageSet("is"),
                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                20112L,
                36L);
        ResourceFileEntry itEntry = new ResourceFileEntry(
                Qualifiers.languageSet("it"),
                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                21359L,
                40L);
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                Qualifiers.languageSet("ja"),
                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                22437L,
                44L);
        ResourceFileEntry knEntry = new ResourceFileEntry(
                Qualifiers.languageSet("kn"),
                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                33764L,
                60L);
        ResourceFileEntry koEntry = new ResourceFileEntry(
                Qualifiers.languageSet("ko"),
                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                21277L,
                40L);
        ResourceFileEntry ltEntry = new ResourceFileEntry(
                Qualifiers.languageSet("lt"),
                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                20773L,
                40L);
        ResourceFileEntry lvEntry = new ResourceFileEntry(
                Qualifiers.languageSet("lv"),
                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                20514L,
                40L);
        ResourceFileEntry mlEntry = new ResourceFileEntry(
                Qualifiers.languageSet("ml"),
                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                34660L,
                60L);
        ResourceFileEntry mrEntry = new ResourceFileEntry(
                Qualifiers.languageSet("mr"),
                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                31544L,
                60L);
        ResourceFileEntry msEntry = new ResourceFileEntry(
                Qualifiers.languageSet("ms"),
                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                19931L,
                36L);
        ResourceFileEntry nbEntry = new ResourceFileEntry(
                Qualifiers.languageSet("nb"),
                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                19332L,
                36L);
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                Qualifiers.languageSet("nl"),
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                20815L,
                36L);
        ResourceFileEntry paEntry = new ResourceFileEntry(
                Qualifiers.languageSet("pa"),
                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                30820L,
                52L);
        ResourceFileEntry plEntry = new ResourceFileEntry(
                Qualifiers.languageSet("pl"),
                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                20803L,
                40L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                Qualifiers.languageSet("pt"),
                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                21359L,
                36L);
        ResourceFileEntry roEntry = new ResourceFileEntry(
                Qualifiers.languageSet("ro"),
                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                20849L,
                40L);
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                Qualifiers.languageSet("ru"),
                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                29181L,
                52L);
        ResourceFileEntry skEntry = new ResourceFileEntry(
                Qualifiers.languageSet("sk"),
                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                20585L,
                40L);
        ResourceFileEntry slEntry = new ResourceFileEntry(
                Qualifiers.languageSet("sl"),
                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                20254L,
                40L);
        ResourceFileEntry srEntry = new ResourceFileEntry(
                Qualifiers.languageSet("sr"),
                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                26617L,
                48L);
        ResourceFileEntry svEntry = new ResourceFileEntry(
                Qualifiers.languageSet("sv"),
                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                19160L,
                36L);
        // Lengths are per file as well. This entry spans 68 bytes, the most in the set, while many
        // others span 36. No entry's length can be assumed from a neighbour's.
        ResourceFileEntry taEntry = new ResourceFileEntry(
                Qualifiers.languageSet("ta"),
                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                37488L,
                68L);
        ResourceFileEntry teEntry = new ResourceFileEntry(
                Qualifiers.languageSet("te"),
                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                33988L,
                60L);
        ResourceFileEntry thEntry = new ResourceFileEntry(
                Qualifiers.languageSet("th"),
                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                30803L,
                56L);
        ResourceFileEntry trEntry = new ResourceFileEntry(
                Qualifiers.languageSet("tr"),
                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                20560L,
                36L);
        ResourceFileEntry ukEntry = new ResourceFileEntry(
                Qualifiers.languageSet("uk"),
                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                28087L,
                52L);
        ResourceFileEntry urEntry = new ResourceFileEntry(
                Qualifiers.languageSet("ur"),
                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                24588L,
                40L);
        ResourceFileEntry viEntry = new ResourceFileEntry(
                Qualifiers.languageSet("vi"),
                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                21447L,
                44L);
        // This is the only entry with two qualifiers: language zh plus region TW. It points at the
        // values-zh-rTW file and stays separate from the language-only zh entry below. Merging the
        // two would lose the regional variant.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                19373L,
                36L);
        // This is the language-only Chinese entry. Its offset of 19385 differs from the zh-TW
        // file's 19373 because the two files are laid out independently.
        ResourceFileEntry zhEntry = new ResourceFileEntry(
                Qualifiers.languageSet("zh"),
                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                19385L,
                36L);
        // The set holds the 51 localized entries plus one more built inline with
        // RootLocale.DefaultQualifier, which points at the unqualified values directory. An entry
        // declared above also has to be listed here, or it never becomes part of the item.
        Set allLocales = ArrayConversions.toSet(new ResourceFileEntry[]{
                arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry,
                etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry,
                hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry,
                lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry,
                roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry,
                trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry,
                new ResourceFileEntry(RootLocale.DefaultQualifier,
                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                        19999L, 36L)
        });
        // The id joins the resource type and the name. The returned item groups all 52 variants of
        // this single string.
        return new ResourceItem("string:country_portugal", allLocales);
    }

    /**
     * This class holds the per-locale file table for a single string key. It does this by pairing
     * qualifier sets with positions inside the generated strings.commonMain.cvr files.
     */
    // Maps each locale's string table (path, offset, size) for this key; the unqualified table comes last.
    private final Object buildStringResource2() {
        // The folder suffix in each path must match the language code passed here. For example,
        // "ar" goes with values-ar. A mismatch would serve one locale's text under another
        // locale's qualifiers.
        Set arLocales = LocaleSets.languageSet("ar");
        // Each entry pairs a qualifier set with a file, a start offset and a length inside that
        // file. For example, this row reads 51 units starting at 26099, so the read stops before
        // 26150. Both numbers describe the current contents of the .cvr file and go stale if the
        // file changes.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 26099L, 51L);
        Set bgLocales = LocaleSets.languageSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 27013L, 55L);
        Set bnLocales = LocaleSets.languageSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 32549L, 83L);
        Set caLocales = LocaleSets.languageSet("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20469L, 43L);
        Set csLocales = LocaleSets.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 20490L, 39L);
        Set daLocales = LocaleSets.languageSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 19365L, 43L);
        Set deLocales = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21204L, 43L);
        Set elLocales = LocaleSets.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 29221L, 59L);
        Set esLocales = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21332L, 43L);
        Set etLocales = LocaleSets.languageSet("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 19317L, 43L);
        Set faLocales = LocaleSets.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 24297L, 51L);
        Set fiLocales = LocaleSets.languageSet("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 19965L, 43L);
        Set filLocales = LocaleSets.languageSet("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 20425L, 43L);
        Set frLocales = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21500L, 43L);
        Set gaLocales = LocaleSets.languageSet("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 21477L, 47L);
        Set guLocales = LocaleSets.languageSet("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 31565L, 83L);
        Set heLocales = LocaleSets.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 23630L, 55L);
        Set hiLocales = LocaleSets.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 32736L, 79L);
        Set hrLocales = LocaleSets.languageSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 20190L, 39L);
        Set huLocales = LocaleSets.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 20537L, 43L);
        Set idLocales = LocaleSets.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20398L, 43L);
        Set isLocales = LocaleSets.languageSet("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 20149L, 47L);
        Set itLocales = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21400L, 43L);
        Set jaLocales = LocaleSets.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22482L, 51L);
        Set knLocales = LocaleSets.languageSet("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(knLocales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 33825L, 71L);
        Set koLocales = LocaleSets.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21318L, 51L);
        Set ltLocales = LocaleSets.languageSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 20814L, 43L);
        Set lvLocales = LocaleSets.languageSet("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 20555L, 43L);
        Set mlLocales = LocaleSets.languageSet("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(mlLocales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 34721L, 83L);
        Set mrLocales = LocaleSets.languageSet("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 31605L, 71L);
        Set msLocales = LocaleSets.languageSet("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 19968L, 43L);
        Set nbLocales = LocaleSets.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 19369L, 43L);
        Set nlLocales = LocaleSets.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 20852L, 43L);
        Set paLocales = LocaleSets.languageSet("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 30873L, 67L);
        Set plLocales = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20844L, 39L);
        Set ptLocales = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21396L, 43L);
        Set roLocales = LocaleSets.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 20890L, 43L);
        Set ruLocales = LocaleSets.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29234L, 55L);
        Set skLocales = LocaleSets.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 20626L, 39L);
        Set slLocales = LocaleSets.languageSet("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 20295L, 39L);
        Set srLocales = LocaleSets.languageSet("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 26666L, 51L);
        Set svLocales = LocaleSets.languageSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 19197L, 43L);
        Set taLocales = LocaleSets.languageSet("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 37557L, 95L);
        Set teLocales = LocaleSets.languageSet("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 34049L, 79L);
        Set thLocales = LocaleSets.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 30860L, 71L);
        Set trLocales = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20597L, 43L);
        Set ukLocales = LocaleSets.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 28140L, 55L);
        Set urLocales = LocaleSets.languageSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 24629L, 55L);
        Set viLocales = LocaleSets.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 21492L, 43L);
        // Traditional Chinese is the only entry keyed on two qualifiers, a language code and a
        // region code, so it cannot use LocaleSets.languageSet. Its folder name values-zh-rTW
        // encodes both, and the plain zh entry is kept as a separate row.
        Set zhTwLocales = SetFactory.toSet(new LocaleQualifier[] { new LanguageCode("zh"), new RegionCode("TW") });
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19410L, 43L);
        Set zhLocales = LocaleSets.languageSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 19422L, 43L);
        // The length must equal the number of slots filled below: 51 locale entries plus the
        // unqualified one. Adding a locale without raising it throws
        // ArrayIndexOutOfBoundsException, and raising it without filling the new slot leaves a
        // null that is passed on to SetFactory.toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[52];
        // The root qualifier marks the entry that has no locale qualifiers.
        RootLocale root = RootLocale.DefaultQualifier;
        // The unqualified table takes RootLocale.DefaultQualifier rather than a set built by
        // LocaleSets, and its path is the bare values folder. It is built after the array is
        // allocated but is still stored in the final slot.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 20036L, 43L);
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = caEntry;
        entries[4] = csEntry;
        entries[5] = daEntry;
        entries[6] = deEntry;
        entries[7] = elEntry;
        entries[8] = esEntry;
        entries[9] = etEntry;
        entries[10] = faEntry;
        entries[11] = fiEntry;
        entries[12] = filEntry;
        entries[13] = frEntry;
        entries[14] = gaEntry;
        entries[15] = guEntry;
        entries[16] = heEntry;
        entries[17] = hiEntry;
        entries[18] = hrEntry;
        entries[19] = huEntry;
        entries[20] = idEntry;
        entries[21] = isEntry;
        entries[22] = itEntry;
        entries[23] = jaEntry;
        entries[24] = knEntry;
        entries[25] = koEntry;
        entries[26] = ltEntry;
        entries[27] = lvEntry;
        entries[28] = mlEntry;
        entries[29] = mrEntry;
        entries[30] = msEntry;
        entries[31] = nbEntry;
        entries[32] = nlEntry;
        entries[33] = paEntry;
        entries[34] = plEntry;
        entries[35] = ptEntry;
        entries[36] = roEntry;
        entries[37] = ruEntry;
        entries[38] = skEntry;
        entries[39] = slEntry;
        entries[40] = srEntry;
        entries[41] = svEntry;
        entries[42] = taEntry;
        entries[43] = teEntry;
        entries[44] = thEntry;
        entries[45] = trEntry;
        entries[46] = ukEntry;
        entries[47] = urEntry;
        entries[48] = viEntry;
        entries[49] = zhTwEntry;
        // The entries are stored in the same order in which they are built above, with zh-TW
        // placed directly before plain zh.
        entries[50] = zhEntry;
        entries[51] = defaultEntry;
        // Every slot from 0 to 51 is filled before this call, so no null reaches the set as long
        // as the array length and the assignments stay in step.
        Set allLocales = SetFactory.toSet(entries);
        // The key combines the resource type and the name, separated by a colon. Lookups that use
        // any other spelling of it will not reach this table.
        return new StringResourceEntry("string:country_puerto_rico", allLocales);
    }

    /**
     * Holds builders for string resource items, each mapping one resource key to the localized strings
     * files that carry a value for it.
     */
    /**
     * Builds the string resource for the "country_qatar" key from the per-locale resource files.
     */
    private final Object createCountryQatarResource() {
        // Each entry pairs a qualifier set with one values folder's strings file and two numbers
        // that are specific to that file. They differ from locale to locale, so they cannot be
        // copied from one entry to another.
        ResourceFileEntry entryAr = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 26151L, 29L);
        ResourceFileEntry entryBg = new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 27069L, 37L);
        ResourceFileEntry entryBn = new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 32633L, 41L);
        ResourceFileEntry entryCa = new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20513L, 29L);
        ResourceFileEntry entryCs = new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 20530L, 29L);
        ResourceFileEntry entryDa = new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 19409L, 29L);
        ResourceFileEntry entryDe = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21248L, 29L);
        ResourceFileEntry entryEl = new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 29281L, 37L);
        ResourceFileEntry entryEs = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21376L, 29L);
        ResourceFileEntry entryEt = new ResourceFileEntry(LocaleSets.languageSet("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 19361L, 29L);
        ResourceFileEntry entryFa = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 24349L, 29L);
        ResourceFileEntry entryFi = new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 20009L, 29L);
        // The three-letter language code is used as it stands, and its folder name matches it,
        // just as the two-letter codes match theirs.
        ResourceFileEntry entryFil = new ResourceFileEntry(LocaleSets.languageSet("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 20469L, 29L);
        ResourceFileEntry entryFr = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21544L, 29L);
        ResourceFileEntry entryGa = new ResourceFileEntry(LocaleSets.languageSet("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 21525L, 29L);
        ResourceFileEntry entryGu = new ResourceFileEntry(LocaleSets.languageSet("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 31649L, 37L);
        ResourceFileEntry entryHe = new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 23686L, 29L);
        ResourceFileEntry entryHi = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 32816L, 37L);
        ResourceFileEntry entryHr = new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 20230L, 29L);
        ResourceFileEntry entryHu = new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 20581L, 29L);
        ResourceFileEntry entryId = new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20442L, 29L);
        ResourceFileEntry entryIs = new ResourceFileEntry(LocaleSets.languageSet("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 20197L, 29L);
        ResourceFileEntry entryIt = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21444L, 29L);
        ResourceFileEntry entryJa = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22534L, 37L);
        ResourceFileEntry entryKn = new ResourceFileEntry(LocaleSets.languageSet("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 33897L, 41L);
        ResourceFileEntry entryKo = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21370L, 33L);
        ResourceFileEntry entryLt = new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 20858L, 33L);
        ResourceFileEntry entryLv = new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 20599L, 29L);
        ResourceFileEntry entryMl = new ResourceFileEntry(LocaleSets.languageSet("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 34805L, 41L);
        ResourceFileEntry entryMr = new ResourceFileEntry(LocaleSets.languageSet("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 31677L, 37L);
        ResourceFileEntry entryMs = new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 20012L, 29L);
        ResourceFileEntry entryNb = new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 19413L, 29L);
        ResourceFileEntry entryNl = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 20896L, 29L);
        ResourceFileEntry entryPa = new ResourceFileEntry(LocaleSets.languageSet("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 30941L, 33L);
        ResourceFileEntry entryPl = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20884L, 29L);
        ResourceFileEntry entryPt = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21440L, 29L);
        ResourceFileEntry entryRo = new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 20934L, 29L);
        ResourceFileEntry entryRu = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29290L, 37L);
        ResourceFileEntry entrySk = new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 20666L, 29L);
        ResourceFileEntry entrySl = new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 20335L, 29L);
        ResourceFileEntry entrySr = new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 26718L, 37L);
        ResourceFileEntry entrySv = new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 19241L, 29L);
        ResourceFileEntry entryTa = new ResourceFileEntry(LocaleSets.languageSet("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 37653L, 49L);
        ResourceFileEntry entryTe = new ResourceFileEntry(LocaleSets.languageSet("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 34129L, 41L);
        ResourceFileEntry entryTh = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 30932L, 45L);
        ResourceFileEntry entryTr = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20641L, 29L);
        ResourceFileEntry entryUk = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 28196L, 37L);
        ResourceFileEntry entryUr = new ResourceFileEntry(LocaleSets.languageSet("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 24685L, 29L);
        ResourceFileEntry entryVi = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 21536L, 29L);
        // This is the one entry whose qualifier set holds both a language and a region. It is
        // therefore more specific than the plain zh entry below, and the two must stay separate
        // entries with their own files and numbers.
        ResourceFileEntry entryZhTw = new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19454L, 29L);
        // This plain zh entry shares its language with the zh-rTW entry above but points at a
        // different folder with different numbers.
        ResourceFileEntry entryZh = new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 19466L, 33L);
        // This is the only entry not built from a language code. It points at the unqualified
        // values folder and marks it with the default qualifier.
        ResourceFileEntry entryRoot = new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 20080L, 29L);
        // There are 52 entries: 50 single-language entries, zh-rTW and the default entry. Each has
        // a distinct path, so none of them collapses in the set. A new locale for this key needs
        // both its own entry above and a place in this list.
        Set<ResourceFileEntry> allLocales = SetUtils.setOf(
            entryAr, entryBg, entryBn, entryCa, entryCs, entryDa, entryDe, entryEl, entryEs, entryEt,
            entryFa, entryFi, entryFil, entryFr, entryGa, entryGu, entryHe, entryHi, entryHr, entryHu,
            entryId, entryIs, entryIt, entryJa, entryKn, entryKo, entryLt, entryLv, entryMl, entryMr,
            entryMs, entryNb, entryNl, entryPa, entryPl, entryPt, entryRo, entryRu, entrySk, entrySl,
            entrySr, entrySv, entryTa, entryTe, entryTh, entryTr, entryUk, entryUr, entryVi, entryZhTw,
            entryZh, entryRoot
        );
        // The key joins the resource type and the name with a colon. This item carries every
        // locale file listed above.
        return new ResourceItem("string:country_qatar", allLocales);
    }

    /**
     * Builds the table that maps one string resource key to the byte slice holding its text in each
     * per-locale strings file.
     */
    // Lists every localized strings file that holds the "country_lithuania" entry, with its byte offset and size.
    private final Object buildCountryLithuaniaResources() {
        // The locales variable is reassigned before each entry. Each entry keeps the set it was
        // given when it was constructed, so a later reassignment does not change an earlier entry.
        Set locales = LocaleSets.ofLanguage("ar");
        // The two numbers are the entry's byte offset and length inside this one file. Here the
        // text spans bytes 23863 to 23911, since 23863 + 49 - 1 = 23911. Both numbers depend on
        // the exact contents of that file, so any change to a strings file leaves its offsets here
        // stale.
        ResourceFileEntry ar = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 23863L, 49L);
        locales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bg = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24693L, 41L);
        locales = LocaleSets.ofLanguage("bn");
        // Lengths differ by language because the stored text differs, for example 73 bytes for bn
        // against 33 for cs. A length cannot be copied from one entry to another.
        ResourceFileEntry bn = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 29553L, 73L);
        locales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry ca = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18641L, 37L);
        locales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry cs = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 18670L, 33L);
        locales = LocaleSets.ofLanguage("da");
        ResourceFileEntry da = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 17561L, 37L);
        locales = LocaleSets.ofLanguage("de");
        ResourceFileEntry de = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19408L, 37L);
        locales = LocaleSets.ofLanguage("el");
        ResourceFileEntry el = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 26829L, 49L);
        locales = LocaleSets.ofLanguage("es");
        ResourceFileEntry es = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19496L, 37L);
        locales = LocaleSets.ofLanguage("et");
        ResourceFileEntry et = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 17517L, 33L);
        locales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry fa = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22117L, 45L);
        locales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fi = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 18145L, 37L);
        locales = LocaleSets.ofLanguage("fil");
        ResourceFileEntry fil = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 18597L, 37L);
        locales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry fr = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19664L, 37L);
        locales = LocaleSets.ofLanguage("ga");
        ResourceFileEntry ga = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 19473L, 41L);
        locales = LocaleSets.ofLanguage("gu");
        ResourceFileEntry gu = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 28745L, 61L);
        locales = LocaleSets.ofLanguage("he");
        ResourceFileEntry he = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 21454L, 37L);
        locales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hi = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29908L, 61L);
        locales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hr = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 18366L, 33L);
        locales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry hu = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 18669L, 37L);
        locales = LocaleSets.ofLanguage("id");
        ResourceFileEntry id = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 18590L, 37L);
        locales = LocaleSets.ofLanguage("is");
        ResourceFileEntry is = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 18285L, 37L);
        locales = LocaleSets.ofLanguage("it");
        ResourceFileEntry it = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19560L, 37L);
        locales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry ja = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20346L, 45L);
        locales = LocaleSets.ofLanguage("kn");
        ResourceFileEntry kn = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 30897L, 65L);
        locales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry ko = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19394L, 45L);
        locales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry lt = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 18922L, 37L);
        locales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lv = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 18711L, 37L);
        locales = LocaleSets.ofLanguage("ml");
        ResourceFileEntry ml = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 31845L, 61L);
        locales = LocaleSets.ofLanguage("mr");
        ResourceFileEntry mr = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 28829L, 61L);
        locales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry ms = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 18160L, 37L);
        locales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nb = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 17581L, 37L);
        locales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nl = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 19024L, 37L);
        locales = LocaleSets.ofLanguage("pa");
        ResourceFileEntry pa = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 28197L, 57L);
        locales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry pl = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19048L, 33L);
        locales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry pt = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19552L, 37L);
        locales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry ro = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 19042L, 37L);
        locales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ru = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26874L, 41L);
        locales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry sk = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 18790L, 33L);
        locales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry sl = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 18471L, 33L);
        locales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry sr = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 24334L, 49L);
        locales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry sv = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 17397L, 37L);
        locales = LocaleSets.ofLanguage("ta");
        ResourceFileEntry ta = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 34585L, 65L);
        locales = LocaleSets.ofLanguage("te");
        ResourceFileEntry te = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 31161L, 65L);
        locales = LocaleSets.ofLanguage("th");
        ResourceFileEntry th = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 27952L, 61L);
        locales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry tr = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18793L, 37L);
        locales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry uk = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 25788L, 41L);
        locales = LocaleSets.ofLanguage("ur");
        ResourceFileEntry ur = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 22433L, 49L);
        locales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry vi = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19648L, 37L);
        // Unlike the other entries, this one is qualified by both a language and a region. That
        // makes it a separate entry from the plain "zh" one below, and the two do not replace each
        // other. The directory name follows the Android "values-zh-rTW" form, with an "r" before
        // the region code.
        locales = SetBuilders.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTW = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17566L, 37L);
        locales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zh = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 17574L, 37L);
        // This is the only entry without a language qualifier. It is read from the "values"
        // directory, which has no suffix.
        locales = RootLocale.DefaultQualifier;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 18212L, 37L);
        // Every entry built above must be listed here. An entry left out is still constructed but
        // never reaches the returned resource.
        ResourceFileEntry[] allEntries = new ResourceFileEntry[]{ar, bg, bn, ca, cs, da, de, el, es, et, fa, fi, fil, fr, ga, gu, he, hi, hr, hu, id, is, it, ja, kn, ko, lt, lv, ml, mr, ms, nb, nl, pa, pl, pt, ro, ru, sk, sl, sr, sv, ta, te, th, tr, uk, ur, vi, zhTW, zh, defaultEntry};
        Set entries2 = SetBuilders.setOf(allEntries);
        // The key carries the "string:" type prefix and is the same for every file listed. Each
        // file stores this entry at its own offset, which is why the offsets differ from entry to
        // entry.
        return new LocalizedString("string:country_lithuania", entries2);
    }

    /**
     * Nothing here is cached. Each call builds a fresh entry set and a new ResourceItem.
     */
  // String resource "country_romania": one string table per locale, the default table last.
  private final Object buildRomaniaStringSet() {
    // Every path below is built as "composeResources/" + resourceDir +
    // "/values-<suffix>/strings.commonMain.cvr". For "ar" that gives
    // composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr.
    // Changing this value moves all 52 paths at once.
    final String resourceDir = "braincup.composeapp.generated.resources";
    // Each entry pairs a qualifier set with one table file, and the folder name mirrors the
    // qualifiers: language "ar" reads from values-ar, while language "zh" plus region "TW" reads
    // from values-zh-rTW. The zh-TW entry carries both a LanguageQualifier and a RegionQualifier,
    // so it is a separate entry from plain "zh" and has its own file. The default entry uses
    // RootLocale.DefaultQualifier instead of a locale set, and its folder is plain "values" with
    // no suffix. When adding a locale, keep the qualifier, the folder suffix and the two trailing
    // numbers in step. The numbers differ per file, for example 26181 and 43 for "ar" against
    // 20110 and 35 for the default.
    final Set allLocales = SetUtils.setOf(
      new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/" + resourceDir + "/values-ar/strings.commonMain.cvr", 26181L, 43L),
      new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/" + resourceDir + "/values-bg/strings.commonMain.cvr", 27107L, 43L),
      new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/" + resourceDir + "/values-bn/strings.commonMain.cvr", 32675L, 59L),
      new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/" + resourceDir + "/values-ca/strings.commonMain.cvr", 20543L, 35L),
      new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/" + resourceDir + "/values-cs/strings.commonMain.cvr", 20560L, 35L),
      new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/" + resourceDir + "/values-da/strings.commonMain.cvr", 19439L, 35L),
      new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/" + resourceDir + "/values-de/strings.commonMain.cvr", 21278L, 35L),
      new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/" + resourceDir + "/values-el/strings.commonMain.cvr", 29319L, 47L),
      new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/" + resourceDir + "/values-es/strings.commonMain.cvr", 21406L, 35L),
      new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/" + resourceDir + "/values-et/strings.commonMain.cvr", 19391L, 35L),
      new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/" + resourceDir + "/values-fa/strings.commonMain.cvr", 24379L, 39L),
      new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/" + resourceDir + "/values-fi/strings.commonMain.cvr", 20039L, 35L),
      new ResourceFileEntry(LocaleSets.ofLanguage("fil"), "composeResources/" + resourceDir + "/values-fil/strings.commonMain.cvr", 20499L, 35L),
      new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/" + resourceDir + "/values-fr/strings.commonMain.cvr", 21574L, 35L),
      new ResourceFileEntry(LocaleSets.ofLanguage("ga"), "composeResources/" + resourceDir + "/values-ga/strings.commonMain.cvr", 21555L, 39L),
      new ResourceFileEntry(LocaleSets.ofLanguage("gu"), "composeResources/" + resourceDir + "/values-gu/strings.commonMain.cvr", 31687L, 55L),
      new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/" + resourceDir + "/values-he/strings.commonMain.cvr", 23716L, 39L),
      new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/" + resourceDir + "/values-hi/strings.commonMain.cvr", 32854L, 55L),
      new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/" + resourceDir + "/values-hr/strings.commonMain.cvr", 20260L, 35L),
      new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/" + resourceDir + "/values-hu/strings.commonMain.cvr", 20611L, 35L),
      new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/" + resourceDir + "/values-id/strings.commonMain.cvr", 20472L, 35L),
      new ResourceFileEntry(LocaleSets.ofLanguage("is"), "composeResources/" + resourceDir + "/values-is/strings.commonMain.cvr", 20227L, 35L),
      new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/" + resourceDir + "/values-it/strings.commonMain.cvr", 21474L, 35L),
      new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/" + resourceDir + "/values-ja/strings.commonMain.cvr", 22572L, 43L),
      new ResourceFileEntry(LocaleSets.ofLanguage("kn"), "composeResources/" + resourceDir + "/values-kn/strings.commonMain.cvr", 33939L, 55L),
      new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/" + resourceDir + "/values-ko/strings.commonMain.cvr", 21404L, 39L),
      new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/" + resourceDir + "/values-lt/strings.commonMain.cvr", 20892L, 35L),
      new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/" + resourceDir + "/values-lv/strings.commonMain.cvr", 20629L, 35L),
      new ResourceFileEntry(LocaleSets.ofLanguage("ml"), "composeResources/" + resourceDir + "/values-ml/strings.commonMain.cvr", 34847L, 51L),
      new ResourceFileEntry(LocaleSets.ofLanguage("mr"), "composeResources/" + resourceDir + "/values-mr/strings.commonMain.cvr", 31715L, 55L),
      new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/" + resourceDir + "/values-ms/strings.commonMain.cvr", 20042L, 35L),
      new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/" + resourceDir + "/values-nb/strings.commonMain.cvr", 19443L, 35L),
      new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/" + resourceDir + "/values-nl/strings.commonMain.cvr", 20926L, 35L),
      new ResourceFileEntry(LocaleSets.ofLanguage("pa"), "composeResources/" + resourceDir + "/values-pa/strings.commonMain.cvr", 30975L, 51L),
      new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/" + resourceDir + "/values-pl/strings.commonMain.cvr", 20914L, 35L),
      new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/" + resourceDir + "/values-pt/strings.commonMain.cvr", 21470L, 35L),
      new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/" + resourceDir + "/values-ro/strings.commonMain.cvr", 20964L, 35L),
      new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/" + resourceDir + "/values-ru/strings.commonMain.cvr", 29328L, 43L),
      new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/" + resourceDir + "/values-sk/strings.commonMain.cvr", 20696L, 35L),
      new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/" + resourceDir + "/values-sl/strings.commonMain.cvr", 20365L, 35L),
      new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/" + resourceDir + "/values-sr/strings.commonMain.cvr", 26756L, 47L),
      new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/" + resourceDir + "/values-sv/strings.commonMain.cvr", 19271L, 35L),
      new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/" + resourceDir + "/values-ta/strings.commonMain.cvr", 37703L, 55L),
      new ResourceFileEntry(LocaleSets.ofLanguage("te"), "composeResources/" + resourceDir + "/values-te/strings.commonMain.cvr", 34171L, 55L),
      new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/" + resourceDir + "/values-th/strings.commonMain.cvr", 30978L, 55L),
      new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/" + resourceDir + "/values-tr/strings.commonMain.cvr", 20671L, 35L),
      new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/" + resourceDir + "/values-uk/strings.commonMain.cvr", 28234L, 43L),
      new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/" + resourceDir + "/values-ur/strings.commonMain.cvr", 24715L, 43L),
      new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/" + resourceDir + "/values-vi/strings.commonMain.cvr", 21566L, 35L),
      new ResourceFileEntry(
        SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
        "composeResources/" + resourceDir + "/values-zh-rTW/strings.commonMain.cvr", 19484L, 39L),
      new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/" + resourceDir + "/values-zh/strings.commonMain.cvr", 19500L, 39L),
      new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/" + resourceDir + "/values/strings.commonMain.cvr", 20110L, 35L)
    );
    // The id is the kind "string" and the key "country_romania" joined by a colon. The item holds
    // all 52 entries: 49 single-language tables, zh-TW, plain zh and the default.
    return new ResourceItem("string:country_romania", allLocales);
  }

    /**
     * Holds generated resource lookup data; each private method builds the entry for one string key
     * and returns it as a plain Object.
     */
    // Builds the country_russian_federation string resource: one variant per locale, then the default one.
    private final Object countryRussianFederation() {
        // Each variant pairs a qualifier set with a per-locale strings file and two long values.
        // Every string in a locale shares the same strings.commonMain.cvr file, so these two
        // numbers are the only thing that tells this string apart inside it. They are tied to the
        // file contents as built, so hand-editing one entry without the file it names leaves them
        // out of step. They differ by locale: "ar" has 26225 and 50, while the default has 20146
        // and 42.
        ResourceVariant[] variants = new ResourceVariant[]{
		new ResourceVariant(Qualifiers.language("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 26225L, 50L),
		new ResourceVariant(Qualifiers.language("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 27151L, 50L),
		new ResourceVariant(Qualifiers.language("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 32735L, 62L),
		new ResourceVariant(Qualifiers.language("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20579L, 46L),
		new ResourceVariant(Qualifiers.language("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 20596L, 42L),
		new ResourceVariant(Qualifiers.language("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 19475L, 46L),
		new ResourceVariant(Qualifiers.language("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21314L, 46L),
		new ResourceVariant(Qualifiers.language("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 29367L, 50L),
		new ResourceVariant(Qualifiers.language("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21442L, 42L),
		new ResourceVariant(Qualifiers.language("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 19427L, 46L),
		new ResourceVariant(Qualifiers.language("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 24419L, 50L),
		new ResourceVariant(Qualifiers.language("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 20075L, 46L),
		new ResourceVariant(Qualifiers.language("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 20535L, 42L),
		new ResourceVariant(Qualifiers.language("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21610L, 42L),
		new ResourceVariant(Qualifiers.language("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 21595L, 46L),
		new ResourceVariant(Qualifiers.language("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 31743L, 54L),
		new ResourceVariant(Qualifiers.language("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 23756L, 50L),
		new ResourceVariant(Qualifiers.language("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 32910L, 46L),
		new ResourceVariant(Qualifiers.language("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 20296L, 42L),
		new ResourceVariant(Qualifiers.language("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 20647L, 50L),
		new ResourceVariant(Qualifiers.language("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20508L, 42L),
		new ResourceVariant(Qualifiers.language("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 20263L, 46L),
		new ResourceVariant(Qualifiers.language("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21510L, 42L),
		new ResourceVariant(Qualifiers.language("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22616L, 46L),
		new ResourceVariant(Qualifiers.language("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 33995L, 54L),
		new ResourceVariant(Qualifiers.language("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21444L, 46L),
		new ResourceVariant(Qualifiers.language("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 20928L, 42L),
		new ResourceVariant(Qualifiers.language("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 20665L, 46L),
		new ResourceVariant(Qualifiers.language("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 34899L, 50L),
		new ResourceVariant(Qualifiers.language("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 31771L, 54L),
		new ResourceVariant(Qualifiers.language("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 20078L, 42L),
		new ResourceVariant(Qualifiers.language("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 19479L, 46L),
		new ResourceVariant(Qualifiers.language("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 20962L, 46L),
		new ResourceVariant(Qualifiers.language("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 31027L, 46L),
		new ResourceVariant(Qualifiers.language("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20950L, 42L),
		new ResourceVariant(Qualifiers.language("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21506L, 46L),
		new ResourceVariant(Qualifiers.language("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 21000L, 42L),
		new ResourceVariant(Qualifiers.language("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29372L, 50L),
		new ResourceVariant(Qualifiers.language("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 20732L, 42L),
		new ResourceVariant(Qualifiers.language("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 20401L, 42L),
		new ResourceVariant(Qualifiers.language("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 26804L, 50L),
		new ResourceVariant(Qualifiers.language("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 19307L, 46L),
		new ResourceVariant(Qualifiers.language("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 37759L, 54L),
		new ResourceVariant(Qualifiers.language("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 34227L, 54L),
		new ResourceVariant(Qualifiers.language("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 31034L, 62L),
		new ResourceVariant(Qualifiers.language("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20707L, 42L),
		new ResourceVariant(Qualifiers.language("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 28278L, 50L),
		new ResourceVariant(Qualifiers.language("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 24759L, 42L),
		new ResourceVariant(Qualifiers.language("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 21602L, 38L),
		new ResourceVariant(SetBuilders.setOf(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19524L, 46L),
		new ResourceVariant(Qualifiers.language("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 19540L, 46L),
		new ResourceVariant(EmptyQualifierSet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 20146L, 42L)
        };
        // Entries are collected as a set, so two variants that compare equal would collapse into
        // one. Each qualifier set here appears once, which keeps all fifty-one entries distinct.
        Set items = SetBuilders.setOf(variants);
        // The key is the "string:" prefix followed by the resource name. A lookup by any other
        // spelling will not reach these variants, so renaming the resource means changing this
        // literal to match.
        return new StringResourceEntry("string:country_russian_federation", items);
    }

    /**
     * Kinds 0 and 1 and the default branch build their rn3 inline. Every call creates new item
     * objects rather than reusing earlier ones.
     */
    @Override
    public final Object b() {
        // Each kind selects one string resource together with its per-locale entries.
        switch (this.variant) {
            // Builds country_norway inline. The languages run in alphabetical code order, zh-TW
            // comes just before zh, and the default file comes last.
            case 0:
                {
                    // The code passed to zg1.q matches the values-<code> directory in the path.
                    // Every entry keeps the two in step.
                    Set arQualifiers = zg1.q("ar");
                    // The two numbers are specific to both this string and this file. Case 1 uses
                    // the same ar path with 25580 and 36, and the default case uses 26830 and 48.
                    pz2 arItem = new pz2(arQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            25537L, 42L);
                    Set bgQualifiers = zg1.q("bg");
                    pz2 bgItem = new pz2(bgQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            26439L, 46L);
                    Set bnQualifiers = zg1.q("bn");
                    pz2 bnItem = new pz2(bnQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                            31799L, 46L);
                    Set caQualifiers = zg1.q("ca");
                    pz2 caItem = new pz2(caQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                            20007L, 34L);
                    Set csQualifiers = zg1.q("cs");
                    pz2 csItem = new pz2(csQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            20024L, 30L);
                    Set daQualifiers = zg1.q("da");
                    pz2 daItem = new pz2(daQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                            18911L, 30L);
                    Set deQualifiers = zg1.q("de");
                    pz2 deItem = new pz2(deQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            20746L, 34L);
                    Set elQualifiers = zg1.q("el");
                    pz2 elItem = new pz2(elQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            28607L, 46L);
                    Set esQualifiers = zg1.q("es");
                    pz2 esItem = new pz2(esQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            20866L, 34L);
                    Set etQualifiers = zg1.q("et");
                    pz2 etItem = new pz2(etQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                            18867L, 30L);
                    Set faQualifiers = zg1.q("fa");
                    pz2 faItem = new pz2(faQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            23767L, 34L);
                    Set fiQualifiers = zg1.q("fi");
                    pz2 fiItem = new pz2(fiQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                            19515L, 30L);
                    Set filQualifiers = zg1.q("fil");
                    pz2 filItem = new pz2(filQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                            19963L, 34L);
                    Set frQualifiers = zg1.q("fr");
                    pz2 frItem = new pz2(frQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            21026L, 34L);
                    Set gaQualifiers = zg1.q("ga");
                    pz2 gaItem = new pz2(gaQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                            20955L, 34L);
                    // The length 52 is 51 language entries plus the default entry in slot 51.
                    // Adding or removing a locale means changing this size and renumbering every
                    // later slot.
                    pz2[] items = new pz2[52];
                    // Slots 0 to 7 are filled here and the rest after the default item is built.
                    // Nothing reads the array in between, so the split only affects when each slot
                    // is written, not where an entry ends up.
                    items[0] = arItem;
                    items[1] = bgItem;
                    items[2] = bnItem;
                    items[3] = caItem;
                    items[4] = csItem;
                    items[5] = daItem;
                    items[6] = deItem;
                    items[7] = elItem;
                    Set guQualifiers = zg1.q("gu");
                    pz2 guItem = new pz2(guQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                            30863L, 46L);
                    Set heQualifiers = zg1.q("he");
                    pz2 heItem = new pz2(heQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                            23076L, 46L);
                    Set hiQualifiers = zg1.q("hi");
                    pz2 hiItem = new pz2(hiQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            32026L, 46L);
                    Set hrQualifiers = zg1.q("hr");
                    pz2 hrItem = new pz2(hrQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            19728L, 34L);
                    Set huQualifiers = zg1.q("hu");
                    pz2 huItem = new pz2(huQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            20043L, 34L);
                    Set idQualifiers = zg1.q("id");
                    pz2 idItem = new pz2(idQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            19944L, 34L);
                    Set isQualifiers = zg1.q("is");
                    pz2 isItem = new pz2(isQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                            19687L, 34L);
                    Set itQualifiers = zg1.q("it");
                    pz2 itItem = new pz2(itQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            20934L, 34L);
                    Set jaQualifiers = zg1.q("ja");
                    pz2 jaItem = new pz2(jaQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            21932L, 42L);
                    Set knQualifiers = zg1.q("kn");
                    pz2 knItem = new pz2(knQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                            33079L, 46L);
                    Set koQualifiers = zg1.q("ko");
                    pz2 koItem = new pz2(koQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            20828L, 38L);
                    Set ltQualifiers = zg1.q("lt");
                    pz2 ltItem = new pz2(ltQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                            20336L, 34L);
                    Set lvQualifiers = zg1.q("lv");
                    pz2 lvItem = new pz2(lvQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                            20089L, 38L);
                    Set mlQualifiers = zg1.q("ml");
                    pz2 mlItem = new pz2(mlQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                            34003L, 42L);
                    Set mrQualifiers = zg1.q("mr");
                    pz2 mrItem = new pz2(mrQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                            30915L, 46L);
                    Set msQualifiers = zg1.q("ms");
                    pz2 msItem = new pz2(msQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                            19522L, 30L);
                    Set nbQualifiers = zg1.q("nb");
                    pz2 nbItem = new pz2(nbQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                            18919L, 30L);
                    Set nlQualifiers = zg1.q("nl");
                    pz2 nlItem = new pz2(nlQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            20386L, 34L);
                    Set paQualifiers = zg1.q("pa");
                    pz2 paItem = new pz2(paQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                            30211L, 42L);
                    Set plQualifiers = zg1.q("pl");
                    // The pl entry has the same two numbers as nl (20386 and 34), but its path
                    // points at a different file. The entries differ by path, not by numbers.
                    pz2 plItem = new pz2(plQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            20386L, 34L);
                    Set ptQualifiers = zg1.q("pt");
                    pz2 ptItem = new pz2(ptQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            20930L, 34L);
                    Set roQualifiers = zg1.q("ro");
                    pz2 roItem = new pz2(roQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            20424L, 34L);
                    Set ruQualifiers = zg1.q("ru");
                    pz2 ruItem = new pz2(ruQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            28632L, 46L);
                    Set skQualifiers = zg1.q("sk");
                    pz2 skItem = new pz2(skQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                            20152L, 34L);
                    Set slQualifiers = zg1.q("sl");
                    pz2 slItem = new pz2(slQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                            19829L, 34L);
                    Set srQualifiers = zg1.q("sr");
                    pz2 srItem = new pz2(srQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                            26092L, 46L);
                    Set svQualifiers = zg1.q("sv");
                    pz2 svItem = new pz2(svQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                            18743L, 30L);
                    Set taQualifiers = zg1.q("ta");
                    pz2 taItem = new pz2(taQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                            36791L, 46L);
                    Set teQualifiers = zg1.q("te");
                    pz2 teItem = new pz2(teQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                            33307L, 46L);
                    Set thQualifiers = zg1.q("th");
                    pz2 thItem = new pz2(thQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                            30150L, 54L);
                    Set trQualifiers = zg1.q("tr");
                    pz2 trItem = new pz2(trQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            20135L, 34L);
                    Set ukQualifiers = zg1.q("uk");
                    pz2 ukItem = new pz2(ukQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                            27546L, 46L);
                    Set urQualifiers = zg1.q("ur");
                    pz2 urItem = new pz2(urQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            24095L, 38L);
                    Set viQualifiers = zg1.q("vi");
                    pz2 viItem = new pz2(viQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            21018L, 30L);
                    // This is the only entry with two qualifiers: a zi1 language of zh plus an ly2
                    // region of TW. It is built with zh.g0 rather than zg1.q, and its path uses
                    // the values-zh-rTW directory. The plain zh entry below stays a separate item.
                    Set zhTwQualifiers = zh.g0(new rv2[]{new zi1("zh"), new ly2("TW")});
                    pz2 zhTwItem = new pz2(zhTwQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            18940L, 30L);
                    Set zhQualifiers = zg1.q("zh");
                    pz2 zhItem = new pz2(zhQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                            18952L, 30L);
                    // The default entry carries yl0.e where the others carry a set from zg1.q. Its
                    // path is the bare values directory with no language suffix.
                    yl0 defaultQualifiers = yl0.e;
                    pz2 defaultItem = new pz2(defaultQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                            19578L, 30L);
                    // Slots 8 to 51 must all be assigned. A slot left unset stays null, as Java
                    // arrays start out, and that null would be passed into zh.g0 with the rest.
                    items[8] = esItem;
                    items[9] = etItem;
                    items[10] = faItem;
                    items[11] = fiItem;
                    items[12] = filItem;
                    items[13] = frItem;
                    items[14] = gaItem;
                    items[15] = guItem;
                    items[16] = heItem;
                    items[17] = hiItem;
                    items[18] = hrItem;
                    items[19] = huItem;
                    items[20] = idItem;
                    items[21] = isItem;
                    items[22] = itItem;
                    items[23] = jaItem;
                    items[24] = knItem;
                    items[25] = koItem;
                    items[26] = ltItem;
                    items[27] = lvItem;
                    items[28] = mlItem;
                    items[29] = mrItem;
                    items[30] = msItem;
                    items[31] = nbItem;
                    items[32] = nlItem;
                    items[33] = paItem;
                    items[34] = plItem;
                    items[35] = ptItem;
                    items[36] = roItem;
                    items[37] = ruItem;
                    items[38] = skItem;
                    items[39] = slItem;
                    items[40] = srItem;
                    items[41] = svItem;
                    items[42] = taItem;
                    items[43] = teItem;
                    items[44] = thItem;
                    items[45] = trItem;
                    items[46] = ukItem;
                    items[47] = urItem;
                    items[48] = viItem;
                    items[49] = zhTwItem;
                    items[50] = zhItem;
                    items[51] = defaultItem;
                    // The filled array becomes the item set through zh.g0, the same helper that
                    // builds the zh-TW qualifier set.
                    Set itemSet = zh.g0(items);
                    // The resource name is prefixed with "string:", and the set passed with it
                    // holds all 52 language entries.
                    return new rn3("string:country_norway", itemSet);
                }
            // Builds country_oman with the same 52 paths and slot layout as case 0; only the
            // numbers and the name differ.
            case 1:
                {
                    Set arQualifiers = zg1.q("ar");
                    // Each oman entry starts one past the end of the norway entry in the same
                    // file. For example, ar is 25537 + 42 + 1 = 25580, and bg is 26439 + 46 + 1 =
                    // 26486.
                    pz2 arItem = new pz2(arQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            25580L, 36L);
                    Set bgQualifiers = zg1.q("bg");
                    pz2 bgItem = new pz2(bgQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            26486L, 32L);
                    Set bnQualifiers = zg1.q("bn");
                    pz2 bnItem = new pz2(bnQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                            31846L, 36L);
                    Set caQualifiers = zg1.q("ca");
                    pz2 caItem = new pz2(caQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                            20042L, 28L);
                    Set csQualifiers = zg1.q("cs");
                    pz2 csItem = new pz2(csQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            20055L, 28L);
                    Set daQualifiers = zg1.q("da");
                    pz2 daItem = new pz2(daQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                            18942L, 28L);
                    Set deQualifiers = zg1.q("de");
                    pz2 deItem = new pz2(deQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            20781L, 28L);
                    Set elQualifiers = zg1.q("el");
                    pz2 elItem = new pz2(elQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            28654L, 32L);
                    Set esQualifiers = zg1.q("es");
                    pz2 esItem = new pz2(esQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            20901L, 28L);
                    Set etQualifiers = zg1.q("et");
                    pz2 etItem = new pz2(etQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                            18898L, 28L);
                    Set faQualifiers = zg1.q("fa");
                    pz2 faItem = new pz2(faQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            23802L, 32L);
                    Set fiQualifiers = zg1.q("fi");
                    pz2 fiItem = new pz2(fiQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                            19546L, 28L);
                    Set filQualifiers = zg1.q("fil");
                    pz2 filItem = new pz2(filQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                            19998L, 28L);
                    Set frQualifiers = zg1.q("fr");
                    pz2 frItem = new pz2(frQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            21061L, 28L);
                    Set gaQualifiers = zg1.q("ga");
                    pz2 gaItem = new pz2(gaQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                            20990L, 28L);
                    // Same size and slot layout as case 0: 51 language entries plus the default in
                    // slot 51.
                    pz2[] items = new pz2[52];
                    items[0] = arItem;
                    items[1] = bgItem;
                    items[2] = bnItem;
                    items[3] = caItem;
                    items[4] = csItem;
                    items[5] = daItem;
                    items[6] = deItem;
                    items[7] = elItem;
                    Set guQualifiers = zg1.q("gu");
                    pz2 guItem = new pz2(guQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                            30910L, 36L);
                    Set heQualifiers = zg1.q("he");
                    pz2 heItem = new pz2(heQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                            23123L, 36L);
                    Set hiQualifiers = zg1.q("hi");
                    pz2 hiItem = new pz2(hiQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            32073L, 36L);
                    Set hrQualifiers = zg1.q("hr");
                    pz2 hrItem = new pz2(hrQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            19763L, 28L);
                    Set huQualifiers = zg1.q("hu");
                    pz2 huItem = new pz2(huQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            20078L, 28L);
                    Set idQualifiers = zg1.q("id");
                    pz2 idItem = new pz2(idQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            19979L, 28L);
                    Set isQualifiers = zg1.q("is");
                    pz2 isItem = new pz2(isQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                            19722L, 28L);
                    Set itQualifiers = zg1.q("it");
                    pz2 itItem = new pz2(itQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            20969L, 28L);
                    Set jaQualifiers = zg1.q("ja");
                    pz2 jaItem = new pz2(jaQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            21975L, 36L);
                    Set knQualifiers = zg1.q("kn");
                    pz2 knItem = new pz2(knQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                            33126L, 40L);
                    Set koQualifiers = zg1.q("ko");
                    pz2 koItem = new pz2(koQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            20867L, 28L);
                    Set ltQualifiers = zg1.q("lt");
                    pz2 ltItem = new pz2(ltQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                            20371L, 28L);
                    Set lvQualifiers = zg1.q("lv");
                    pz2 lvItem = new pz2(lvQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                            20128L, 28L);
                    Set mlQualifiers = zg1.q("ml");
                    pz2 mlItem = new pz2(mlQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                            34046L, 36L);
                    Set mrQualifiers = zg1.q("mr");
                    pz2 mrItem = new pz2(mrQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                            30962L, 36L);
                    Set msQualifiers = zg1.q("ms");
                    pz2 msItem = new pz2(msQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                            19553L, 28L);
                    Set nbQualifiers = zg1.q("nb");
                    pz2 nbItem = new pz2(nbQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                            18950L, 28L);
                    Set nlQualifiers = zg1.q("nl");
                    pz2 nlItem = new pz2(nlQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            20421L, 28L);
                    Set paQualifiers = zg1.q("pa");
                    pz2 paItem = new pz2(paQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                            30254L, 36L);
                    Set plQualifiers = zg1.q("pl");
                    pz2 plItem = new pz2(plQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            20421L, 28L);
                    Set ptQualifiers = zg1.q("pt");
                    pz2 ptItem = new pz2(ptQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            20965L, 28L);
                    Set roQualifiers = zg1.q("ro");
                    pz2 roItem = new pz2(roQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            20459L, 28L);
                    Set ruQualifiers = zg1.q("ru");
                    pz2 ruItem = new pz2(ruQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            28679L, 32L);
                    Set skQualifiers = zg1.q("sk");
                    pz2 skItem = new pz2(skQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                            20187L, 28L);
                    Set slQualifiers = zg1.q("sl");
                    pz2 slItem = new pz2(slQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                            19864L, 28L);
                    Set srQualifiers = zg1.q("sr");
                    pz2 srItem = new pz2(srQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                            26139L, 32L);
                    Set svQualifiers = zg1.q("sv");
                    pz2 svItem = new pz2(svQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                            18774L, 28L);
                    Set taQualifiers = zg1.q("ta");
                    pz2 taItem = new pz2(taQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                            36838L, 40L);
                    Set teQualifiers = zg1.q("te");
                    pz2 teItem = new pz2(teQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                            33354L, 40L);
                    Set thQualifiers = zg1.q("th");
                    pz2 thItem = new pz2(thQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                            30205L, 40L);
                    Set trQualifiers = zg1.q("tr");
                    pz2 trItem = new pz2(trQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            20170L, 28L);
                    Set ukQualifiers = zg1.q("uk");
                    pz2 ukItem = new pz2(ukQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                            27593L, 32L);
                    Set urQualifiers = zg1.q("ur");
                    pz2 urItem = new pz2(urQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            24134L, 32L);
                    Set viQualifiers = zg1.q("vi");
                    pz2 viItem = new pz2(viQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            21049L, 28L);
                    // Same two-part zh plus TW qualifier as in case 0, with numbers for the oman
                    // entry.
                    Set zhTwQualifiers = zh.g0(new rv2[]{new zi1("zh"), new ly2("TW")});
                    pz2 zhTwItem = new pz2(zhTwQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            18971L, 28L);
                    Set zhQualifiers = zg1.q("zh");
                    pz2 zhItem = new pz2(zhQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                            18983L, 28L);
                    // In case 1 the default file entry is 19609 and 28, which is one past the end
                    // of norway's 19578 + 30.
                    yl0 defaultQualifiers = yl0.e;
                    pz2 defaultItem = new pz2(defaultQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                            19609L, 28L);
                    items[8] = esItem;
                    items[9] = etItem;
                    items[10] = faItem;
                    items[11] = fiItem;
                    items[12] = filItem;
                    items[13] = frItem;
                    items[14] = gaItem;
                    items[15] = guItem;
                    items[16] = heItem;
                    items[17] = hiItem;
                    items[18] = hrItem;
                    items[19] = huItem;
                    items[20] = idItem;
                    items[21] = isItem;
                    items[22] = itItem;
                    items[23] = jaItem;
                    items[24] = knItem;
                    items[25] = koItem;
                    items[26] = ltItem;
                    items[27] = lvItem;
                    items[28] = mlItem;
                    items[29] = mrItem;
                    items[30] = msItem;
                    items[31] = nbItem;
                    items[32] = nlItem;
                    items[33] = paItem;
                    items[34] = plItem;
                    items[35] = ptItem;
                    items[36] = roItem;
                    items[37] = ruItem;
                    items[38] = skItem;
                    items[39] = slItem;
                    items[40] = srItem;
                    items[41] = svItem;
                    items[42] = taItem;
                    items[43] = teItem;
                    items[44] = thItem;
                    items[45] = trItem;
                    items[46] = ukItem;
                    items[47] = urItem;
                    items[48] = viItem;
                    items[49] = zhTwItem;
                    items[50] = zhItem;
                    items[51] = defaultItem;
                    // All 52 slots are assigned by this point, so no null goes into zh.g0.
                    Set itemSet = zh.g0(items);
                    // Only this branch produces the country_oman name.
                    return new rn3("string:country_oman", itemSet);
                }
            // Kinds 2 to 28 are each built by their own method. Only kinds 0 and 1 and the default
            // branch are built directly in this switch.
            case 2:
                return buildCountryPakistanItem();
            case 3:
                return buildPalestineResources();
            case 4:
                return buildPanamaStringSet();
            case 5:
                return buildLiechtensteinItem();
            case 6:
                return countryPapuaNewGuinea();
            case 7:
                return buildParaguayResource();
            case 8:
                return buildStringResources2();
            case 9:
                return createStringResources();
            case 10:
                return stringResourceEntries();
            case 11:
                return createCountryKiribatiResource();
            case 12:
                return getPolandStringResource();
            case 13:
                return createPortugalEntry();
            case 14:
                return buildStringResource2();
            case 15:
                return createCountryQatarResource();
            case 16:
                return buildCountryLithuaniaResources();
            case 17:
                return buildRomaniaStringSet();
            case 18:
                return countryRussianFederation();
            case 19:
                return countryRwandaResource();
            case 20:
                return countrySaintKittsAndNevis();
            case 21:
                return createCountrySaintLucia();
            case 22:
                return createCountryStrings();
            case 23:
                return buildStringResource();
            case 24:
                return buildCountrySamoaResource();
            case 25:
                return createCountrySanMarinoResource();
            case 26:
                return buildCountrySaoTomeAndPrincipeItem();
            case 27:
                return buildCountrySaudiArabiaResource();
            case 28:
                return buildStringResources();
            // Any kind outside 0 to 28 lands here, including every negative byte value. An
            // unexpected kind therefore returns the country_scotland resource instead of throwing.
            default:
                {
                    // This branch builds country_scotland with the same 52 paths as cases 0 and 1.
                    Set arQualifiers = zg1.q("ar");
                    pz2 arItem = new pz2(arQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            26830L, 48L);
                    Set bgQualifiers = zg1.q("bg");
                    pz2 bgItem = new pz2(bgQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            27744L, 48L);
                    Set bnQualifiers = zg1.q("bn");
                    pz2 bnItem = new pz2(bnQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                            33484L, 68L);
                    Set caQualifiers = zg1.q("ca");
                    pz2 caItem = new pz2(caQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                            21048L, 36L);
                    Set csQualifiers = zg1.q("cs");
                    pz2 csItem = new pz2(csQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                            21077L, 36L);
                    Set daQualifiers = zg1.q("da");
                    pz2 daItem = new pz2(daQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                            19944L, 36L);
                    Set deQualifiers = zg1.q("de");
                    pz2 deItem = new pz2(deQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            21779L, 40L);
                    Set elQualifiers = zg1.q("el");
                    pz2 elItem = new pz2(elQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                            29984L, 40L);
                    Set esQualifiers = zg1.q("es");
                    pz2 esItem = new pz2(esQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            21911L, 36L);
                    Set etQualifiers = zg1.q("et");
                    pz2 etItem = new pz2(etQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                            19896L, 36L);
                    Set faQualifiers = zg1.q("fa");
                    pz2 faItem = new pz2(faQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            24988L, 48L);
                    Set fiQualifiers = zg1.q("fi");
                    pz2 fiItem = new pz2(fiQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                            20540L, 36L);
                    Set filQualifiers = zg1.q("fil");
                    pz2 filItem = new pz2(filQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                            21000L, 36L);
                    Set frQualifiers = zg1.q("fr");
                    pz2 frItem = new pz2(frQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            22087L, 36L);
                    Set gaQualifiers = zg1.q("ga");
                    pz2 gaItem = new pz2(gaQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                            22084L, 32L);
                    // Same 52-slot layout as the other inline branches. The indices must stay
                    // contiguous from 0 to 51.
                    pz2[] items = new pz2[52];
                    items[0] = arItem;
                    items[1] = bgItem;
                    items[2] = bnItem;
                    items[3] = caItem;
                    items[4] = csItem;
                    items[5] = daItem;
                    items[6] = deItem;
                    items[7] = elItem;
                    Set guQualifiers = zg1.q("gu");
                    pz2 guItem = new pz2(guQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                            32516L, 64L);
                    Set heQualifiers = zg1.q("he");
                    pz2 heItem = new pz2(heQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                            24309L, 44L);
                    Set hiQualifiers = zg1.q("hi");
                    pz2 hiItem = new pz2(hiQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            33611L, 60L);
                    Set hrQualifiers = zg1.q("hr");
                    pz2 hrItem = new pz2(hrQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                            20761L, 36L);
                    Set huQualifiers = zg1.q("hu");
                    pz2 huItem = new pz2(huQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                            21132L, 36L);
                    Set idQualifiers = zg1.q("id");
                    pz2 idItem = new pz2(idQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                            20965L, 40L);
                    Set isQualifiers = zg1.q("is");
                    pz2 isItem = new pz2(isQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                            20744L, 36L);
                    Set itQualifiers = zg1.q("it");
                    pz2 itItem = new pz2(itQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            21971L, 32L);
                    Set jaQualifiers = zg1.q("ja");
                    pz2 jaItem = new pz2(jaQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            23181L, 52L);
                    Set knQualifiers = zg1.q("kn");
                    pz2 knItem = new pz2(knQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                            34808L, 68L);
                    Set koQualifiers = zg1.q("ko");
                    pz2 koItem = new pz2(koQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            21949L, 44L);
                    Set ltQualifiers = zg1.q("lt");
                    pz2 ltItem = new pz2(ltQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                            21393L, 36L);
                    Set lvQualifiers = zg1.q("lv");
                    pz2 lvItem = new pz2(lvQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                            21126L, 36L);
                    Set mlQualifiers = zg1.q("ml");
                    pz2 mlItem = new pz2(mlQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                            35684L, 72L);
                    Set mrQualifiers = zg1.q("mr");
                    pz2 mrItem = new pz2(mrQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                            32536L, 56L);
                    Set msQualifiers = zg1.q("ms");
                    pz2 msItem = new pz2(msQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                            20535L, 36L);
                    Set nbQualifiers = zg1.q("nb");
                    pz2 nbItem = new pz2(nbQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                            19944L, 36L);
                    Set nlQualifiers = zg1.q("nl");
                    pz2 nlItem = new pz2(nlQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            21427L, 36L);
                    Set paQualifiers = zg1.q("pa");
                    pz2 paItem = new pz2(paQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                            31732L, 56L);
                    Set plQualifiers = zg1.q("pl");
                    pz2 plItem = new pz2(plQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            21435L, 36L);
                    Set ptQualifiers = zg1.q("pt");
                    pz2 ptItem = new pz2(ptQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            21979L, 36L);
                    Set roQualifiers = zg1.q("ro");
                    pz2 roItem = new pz2(roQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                            21465L, 36L);
                    Set ruQualifiers = zg1.q("ru");
                    pz2 ruItem = new pz2(ruQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            29961L, 48L);
                    Set skQualifiers = zg1.q("sk");
                    pz2 skItem = new pz2(skQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                            21221L, 36L);
                    Set slQualifiers = zg1.q("sl");
                    pz2 slItem = new pz2(slQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                            20858L, 36L);
                    Set srQualifiers = zg1.q("sr");
                    pz2 srItem = new pz2(srQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                            27397L, 44L);
                    Set svQualifiers = zg1.q("sv");
                    pz2 svItem = new pz2(svQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                            19772L, 36L);
                    Set taQualifiers = zg1.q("ta");
                    pz2 taItem = new pz2(taQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                            38636L, 72L);
                    Set teQualifiers = zg1.q("te");
                    pz2 teItem = new pz2(teQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                            35060L, 72L);
                    Set thQualifiers = zg1.q("th");
                    pz2 thItem = new pz2(thQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                            31779L, 60L);
                    Set trQualifiers = zg1.q("tr");
                    pz2 trItem = new pz2(trQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            21168L, 36L);
                    Set ukQualifiers = zg1.q("uk");
                    pz2 ukItem = new pz2(ukQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                            28867L, 48L);
                    Set urQualifiers = zg1.q("ur");
                    pz2 urItem = new pz2(urQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                            25312L, 52L);
                    Set viQualifiers = zg1.q("vi");
                    pz2 viItem = new pz2(viQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            22063L, 36L);
                    // The two-part zh plus TW qualifier again, kept as a separate entry from the
                    // plain zh one below.
                    Set zhTwQualifiers = zh.g0(new rv2[]{new zi1("zh"), new ly2("TW")});
                    pz2 zhTwItem = new pz2(zhTwQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            20009L, 36L);
                    Set zhQualifiers = zg1.q("zh");
                    pz2 zhItem = new pz2(zhQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                            20017L, 36L);
                    // The default entry again uses yl0.e and the bare values directory.
                    yl0 defaultQualifiers = yl0.e;
                    pz2 defaultItem = new pz2(defaultQualifiers,
                            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                            20611L, 36L);
                    items[8] = esItem;
                    items[9] = etItem;
                    items[10] = faItem;
                    items[11] = fiItem;
                    items[12] = filItem;
                    items[13] = frItem;
                    items[14] = gaItem;
                    items[15] = guItem;
                    items[16] = heItem;
                    items[17] = hiItem;
                    items[18] = hrItem;
                    items[19] = huItem;
                    items[20] = idItem;
                    items[21] = isItem;
                    items[22] = itItem;
                    items[23] = jaItem;
                    items[24] = knItem;
                    items[25] = koItem;
                    items[26] = ltItem;
                    items[27] = lvItem;
                    items[28] = mlItem;
                    items[29] = mrItem;
                    items[30] = msItem;
                    items[31] = nbItem;
                    items[32] = nlItem;
                    items[33] = paItem;
                    items[34] = plItem;
                    items[35] = ptItem;
                    items[36] = roItem;
                    items[37] = ruItem;
                    items[38] = skItem;
                    items[39] = slItem;
                    items[40] = srItem;
                    items[41] = svItem;
                    items[42] = taItem;
                    items[43] = teItem;
                    items[44] = thItem;
                    items[45] = trItem;
                    items[46] = ukItem;
                    items[47] = urItem;
                    items[48] = viItem;
                    items[49] = zhTwItem;
                    items[50] = zhItem;
                    items[51] = defaultItem;
                    // Every slot from 0 to 51 has been filled before the set is built.
                    Set itemSet = zh.g0(items);
                    // Reached for any kind without its own case, so this name doubles as the
                    // fallback result of b().
                    return new rn3("string:country_scotland", itemSet);
                }
        }
    }
}
