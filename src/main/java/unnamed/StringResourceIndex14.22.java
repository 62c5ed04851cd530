package unnamed;

import java.util.Set;

/**
 * Index of the string resources in the Compose Resources of this application. Each string entry lists the file
 * holding its default (root) value and the files of all localized translations with their locale qualifiers.
 */
public final class StringResourceIndex14 implements ResourceProvider {

    /**
     * Builds the single item of this index: the key "string:reversi_new_game" with one file entry
     * per localized directory plus the root entry. Every qualifier set, entry and array is created
     * anew on each call, and no field keeps the result. The declared return type is Object even
     * though a ResourceItem is returned, so callers have to cast.
     */
    private final Object createResourceEntries() {

        // Localized string files, one per set of locale qualifiers
        Set<LocaleQualifier> arQualifiers  = LocaleSets.of("ar");
        // Every path shares one prefix and differs only in the values-<code> directory, which
        // matches the code given to LocaleSets.of on the line above. The two long values differ
        // from file to file (65992 and 56 here, 71218 and 52 for bg), so each pair belongs to its
        // own path. A line copied for a new locale must have both numbers replaced along with the
        // path, or that locale is tied to another file's values.
        ResourceFileEntry arEntry    = new ResourceFileEntry(arQualifiers,  "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 65992L, 56L);
        Set<LocaleQualifier> bgQualifiers  = LocaleSets.of("bg");
        ResourceFileEntry bgEntry    = new ResourceFileEntry(bgQualifiers,  "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 71218L, 52L);
        Set<LocaleQualifier> bnQualifiers  = LocaleSets.of("bn");
        ResourceFileEntry bnEntry    = new ResourceFileEntry(bnQualifiers,  "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 88266L, 60L);
        Set<LocaleQualifier> caQualifiers  = LocaleSets.of("ca");
        ResourceFileEntry caEntry    = new ResourceFileEntry(caQualifiers,  "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 52946L, 40L);
        Set<LocaleQualifier> csQualifiers  = LocaleSets.of("cs");
        ResourceFileEntry csEntry    = new ResourceFileEntry(csQualifiers,  "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 52571L, 40L);
        Set<LocaleQualifier> daQualifiers = LocaleSets.of("da");
        ResourceFileEntry daEntry   = new ResourceFileEntry(daQualifiers, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 50338L, 36L);
        Set<LocaleQualifier> deQualifiers = LocaleSets.of("de");
        ResourceFileEntry deEntry   = new ResourceFileEntry(deQualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 256019L, 40L);
        Set<LocaleQualifier> elQualifiers = LocaleSets.of("el");
        ResourceFileEntry elEntry   = new ResourceFileEntry(elQualifiers, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 77650L, 56L);
        Set<LocaleQualifier> esQualifiers = LocaleSets.of("es");
        ResourceFileEntry esEntry   = new ResourceFileEntry(esQualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 251755L, 44L);
        Set<LocaleQualifier> etQualifiers = LocaleSets.of("et");
        ResourceFileEntry etEntry   = new ResourceFileEntry(etQualifiers, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 50122L, 40L);
        Set<LocaleQualifier> faQualifiers = LocaleSets.of("fa");
        ResourceFileEntry faEntry   = new ResourceFileEntry(faQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 65678L, 48L);
        Set<LocaleQualifier> fiQualifiers = LocaleSets.of("fi");
        ResourceFileEntry fiEntry   = new ResourceFileEntry(fiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 52254L, 36L);
        Set<LocaleQualifier> filQualifiers = LocaleSets.of("fil");
        ResourceFileEntry filEntry   = new ResourceFileEntry(filQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 53338L, 40L);
        Set<LocaleQualifier> frQualifiers = LocaleSets.of("fr");
        ResourceFileEntry frEntry   = new ResourceFileEntry(frQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 258291L, 44L);
        Set<LocaleQualifier> gaQualifiers = LocaleSets.of("ga");
        ResourceFileEntry gaEntry   = new ResourceFileEntry(gaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 55578L, 40L);
        Set<LocaleQualifier> guQualifiers = LocaleSets.of("gu");
        ResourceFileEntry guEntry   = new ResourceFileEntry(guQualifiers, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 83410L, 52L);
        Set<LocaleQualifier> heQualifiers = LocaleSets.of("he");
        ResourceFileEntry heEntry   = new ResourceFileEntry(heQualifiers, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 61003L, 44L);
        Set<LocaleQualifier> hiQualifiers = LocaleSets.of("hi");
        ResourceFileEntry hiEntry   = new ResourceFileEntry(hiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 183196L, 52L);
        Set<LocaleQualifier> hrQualifiers = LocaleSets.of("hr");
        ResourceFileEntry hrEntry   = new ResourceFileEntry(hrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 51495L, 40L);
        Set<LocaleQualifier> huQualifiers = LocaleSets.of("hu");
        ResourceFileEntry huEntry   = new ResourceFileEntry(huQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 53942L, 36L);
        Set<LocaleQualifier> idQualifiers = LocaleSets.of("id");
        ResourceFileEntry idEntry   = new ResourceFileEntry(idQualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 116600L, 44L);
        Set<LocaleQualifier> isQualifiers = LocaleSets.of("is");
        ResourceFileEntry isEntry   = new ResourceFileEntry(isQualifiers, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 52310L, 40L);
        Set<LocaleQualifier> itQualifiers = LocaleSets.of("it");
        ResourceFileEntry itEntry   = new ResourceFileEntry(itQualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 130566L, 44L);
        Set<LocaleQualifier> jaQualifiers = LocaleSets.of("ja");
        ResourceFileEntry jaEntry   = new ResourceFileEntry(jaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 110411L, 44L);
        Set<LocaleQualifier> knQualifiers = LocaleSets.of("kn");
        ResourceFileEntry knEntry   = new ResourceFileEntry(knQualifiers, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 92734L, 48L);
        Set<LocaleQualifier> koQualifiers = LocaleSets.of("ko");
        ResourceFileEntry koEntry   = new ResourceFileEntry(koQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 106507L, 40L);
        Set<LocaleQualifier> ltQualifiers = LocaleSets.of("lt");
        ResourceFileEntry ltEntry   = new ResourceFileEntry(ltQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 53663L, 44L);
        Set<LocaleQualifier> lvQualifiers = LocaleSets.of("lv");
        ResourceFileEntry lvEntry   = new ResourceFileEntry(lvQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 53072L, 44L);
        Set<LocaleQualifier> mlQualifiers = LocaleSets.of("ml");
        ResourceFileEntry mlEntry   = new ResourceFileEntry(mlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 97394L, 60L);
        Set<LocaleQualifier> mrQualifiers = LocaleSets.of("mr");
        ResourceFileEntry mrEntry   = new ResourceFileEntry(mrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 86566L, 56L);
        Set<LocaleQualifier> msQualifiers = LocaleSets.of("ms");
        ResourceFileEntry msEntry   = new ResourceFileEntry(msQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 51977L, 48L);
        Set<LocaleQualifier> nbQualifiers = LocaleSets.of("nb");
        ResourceFileEntry nbEntry   = new ResourceFileEntry(nbQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 50450L, 40L);
        Set<LocaleQualifier> nlQualifiers = LocaleSets.of("nl");
        ResourceFileEntry nlEntry   = new ResourceFileEntry(nlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 248623L, 40L);
        Set<LocaleQualifier> paQualifiers = LocaleSets.of("pa");
        ResourceFileEntry paEntry   = new ResourceFileEntry(paQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 83430L, 56L);
        Set<LocaleQualifier> plQualifiers = LocaleSets.of("pl");
        ResourceFileEntry plEntry   = new ResourceFileEntry(plQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 53757L, 36L);
        Set<LocaleQualifier> ptQualifiers = LocaleSets.of("pt");
        ResourceFileEntry ptEntry   = new ResourceFileEntry(ptQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 123310L, 40L);
        Set<LocaleQualifier> roQualifiers = LocaleSets.of("ro");
        ResourceFileEntry roEntry   = new ResourceFileEntry(roQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 53791L, 44L);
        Set<LocaleQualifier> ruQualifiers = LocaleSets.of("ru");
        ResourceFileEntry ruEntry   = new ResourceFileEntry(ruQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 169540L, 52L);
        Set<LocaleQualifier> skQualifiers = LocaleSets.of("sk");
        ResourceFileEntry skEntry   = new ResourceFileEntry(skQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 52663L, 40L);
        Set<LocaleQualifier> slQualifiers = LocaleSets.of("sl");
        ResourceFileEntry slEntry   = new ResourceFileEntry(slQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 51656L, 40L);
        Set<LocaleQualifier> srQualifiers = LocaleSets.of("sr");
        ResourceFileEntry srEntry   = new ResourceFileEntry(srQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 69419L, 56L);
        Set<LocaleQualifier> svQualifiers = LocaleSets.of("sv");
        ResourceFileEntry svEntry   = new ResourceFileEntry(svQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 50398L, 40L);
        Set<LocaleQualifier> taQualifiers = LocaleSets.of("ta");
        ResourceFileEntry taEntry   = new ResourceFileEntry(taQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 103970L, 88L);
        Set<LocaleQualifier> teQualifiers = LocaleSets.of("te");
        ResourceFileEntry teEntry   = new ResourceFileEntry(teQualifiers, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 93682L, 56L);
        Set<LocaleQualifier> thQualifiers = LocaleSets.of("th");
        ResourceFileEntry thEntry   = new ResourceFileEntry(thQualifiers, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 82469L, 52L);
        Set<LocaleQualifier> trQualifiers = LocaleSets.of("tr");
        ResourceFileEntry trEntry   = new ResourceFileEntry(trQualifiers, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 52746L, 36L);
        Set<LocaleQualifier> ukQualifiers = LocaleSets.of("uk");
        ResourceFileEntry ukEntry   = new ResourceFileEntry(ukQualifiers, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 73753L, 44L);
        Set<LocaleQualifier> urQualifiers = LocaleSets.of("ur");
        ResourceFileEntry urEntry   = new ResourceFileEntry(urQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 64470L, 44L);
        Set<LocaleQualifier> viQualifiers = LocaleSets.of("vi");
        ResourceFileEntry viEntry   = new ResourceFileEntry(viQualifiers, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 56581L, 40L);
        // zh-TW is the only entry with two qualifiers, a language and a region, so its set is
        // built directly instead of through LocaleSets.of, which the other entries call with a
        // single code. Its set differs from the plain zh set only by the region, so the two
        // entries below stay distinct.
        Set<LocaleQualifier> zhTwQualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The directory name follows the qualifiers: language zh, then the region with an "r"
        // prefix, giving values-zh-rTW. A new region-qualified locale needs both qualifiers here
        // and the matching directory in the path.
        ResourceFileEntry zhTwEntry   = new ResourceFileEntry(zhTwQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 107936L, 36L);
        // The plain zh entry is kept alongside zh-TW. Its qualifier set has the language alone, so
        // it is the one without a region.
        Set<LocaleQualifier> zhQualifiers = LocaleSets.of("zh");
        ResourceFileEntry zhEntry  = new ResourceFileEntry(zhQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 106684L, 36L);

        // Root entry without qualifiers (default values for the string)
        RootLocale rootQualifiers = RootLocale.DefaultQualifier;
        // The root entry carries RootLocale.DefaultQualifier in place of a set of locale
        // qualifiers and points at the plain values directory. It is the only entry with no
        // language, and it is the one that holds the default text of the string.
        ResourceFileEntry rootEntry  = new ResourceFileEntry(rootQualifiers, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 235963L, 36L);

        // Collect all entries into one set
        ResourceFileEntry[] entries = new ResourceFileEntry[52];
        // The array has 52 slots: 51 localized entries plus the root entry. Every index from 0 to
        // 51 must be written exactly once. A new locale needs a longer array and an unused index,
        // or the write past the end throws ArrayIndexOutOfBoundsException. An index that is
        // skipped leaves a null in the array handed to SetFactory.of.
        entries[0]  = arEntry;
        entries[1]  = bgEntry;
        entries[2]  = bnEntry;
        entries[3]  = caEntry;
        entries[4]  = csEntry;
        entries[5]  = daEntry;
        entries[6]  = deEntry;
        entries[7]  = elEntry;
        entries[8]  = esEntry;
        entries[9]  = etEntry;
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
        entries[50] = zhEntry;
        // The root entry takes the last slot, after the 51 localized entries. Its index must stay
        // within the array length whenever the locale list changes.
        entries[51] = rootEntry;
        // All 52 entries, the root among them, go into one set, and the item below receives only
        // this set. An entry that is declared but never placed in the array is not part of the
        // item.
        Set<ResourceFileEntry> entrySet = SetFactory.of(entries);

        // String resource with its id and all its files
        return new ResourceItem("string:reversi_new_game", entrySet);
    }
}
