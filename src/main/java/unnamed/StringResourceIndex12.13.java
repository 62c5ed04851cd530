package unnamed;

import java.util.Set;

// Builds the table of string resource files for one string key: one entry per locale,
// each pointing at its compiled resource file, plus the default entry without a locale.
public final class StringResourceIndex12 implements Producer {

    /**
     * Every entry here belongs to the single key returned at the end, and every path names the
     * same strings.commonMain.cvr file inside a different values folder. The two numbers after
     * each path are given per file and differ from file to file, so keep each path and its numbers
     * together when editing an entry.
     */
    private final Object buildStringResources6() {
        // The code passed to languageSet must be the same as the folder suffix in the path, so
        // "ar" pairs with values-ar. If the two drift apart, the entry is tagged with one locale
        // but points at another locale's file.
        Set<LocaleQualifier> arabic = LocaleSets.languageSet("ar");
        ResourceFileEntry entryAr = new ResourceFileEntry(arabic,
            "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 59425L, 104L);
        Set<LocaleQualifier> bulgarian = LocaleSets.languageSet("bg");
        ResourceFileEntry entryBg = new ResourceFileEntry(bulgarian,
            "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 64031L, 108L);
        Set<LocaleQualifier> bengali = LocaleSets.languageSet("bn");
        ResourceFileEntry entryBn = new ResourceFileEntry(bengali,
            "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 79527L, 128L);
        Set<LocaleQualifier> catalan = LocaleSets.languageSet("ca");
        ResourceFileEntry entryCa = new ResourceFileEntry(catalan,
            "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 47371L, 76L);
        Set<LocaleQualifier> czech = LocaleSets.languageSet("cs");
        ResourceFileEntry entryCs = new ResourceFileEntry(czech,
            "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 47132L, 76L);
        Set<LocaleQualifier> danish = LocaleSets.languageSet("da");
        ResourceFileEntry entryDa = new ResourceFileEntry(danish,
            "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 45151L, 76L);
        Set<LocaleQualifier> german = LocaleSets.languageSet("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(german,
            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 250456L, 76L);
        Set<LocaleQualifier> greek = LocaleSets.languageSet("el");
        ResourceFileEntry entryEl = new ResourceFileEntry(greek,
            "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 69811L, 112L);
        Set<LocaleQualifier> spanish = LocaleSets.languageSet("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(spanish,
            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 246264L, 84L);
        Set<LocaleQualifier> estonian = LocaleSets.languageSet("et");
        ResourceFileEntry entryEt = new ResourceFileEntry(estonian,
            "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 44879L, 72L);
        Set<LocaleQualifier> persian = LocaleSets.languageSet("fa");
        ResourceFileEntry entryFa = new ResourceFileEntry(persian,
            "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 58907L, 100L);
        Set<LocaleQualifier> finnish = LocaleSets.languageSet("fi");
        ResourceFileEntry entryFi = new ResourceFileEntry(finnish,
            "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 46811L, 76L);
        // This code has three letters, and its folder is values-fil to match. The folder suffix is
        // always the exact code, whatever its length.
        Set<LocaleQualifier> filipino = LocaleSets.languageSet("fil");
        ResourceFileEntry entryFil = new ResourceFileEntry(filipino,
            "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 47855L, 80L);
        Set<LocaleQualifier> french = LocaleSets.languageSet("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(french,
            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 252664L, 80L);
        Set<LocaleQualifier> irish = LocaleSets.languageSet("ga");
        ResourceFileEntry entryGa = new ResourceFileEntry(irish,
            "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 49827L, 84L);
        Set<LocaleQualifier> gujarati = LocaleSets.languageSet("gu");
        ResourceFileEntry entryGu = new ResourceFileEntry(gujarati,
            "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 75019L, 104L);
        Set<LocaleQualifier> hebrew = LocaleSets.languageSet("he");
        ResourceFileEntry entryHe = new ResourceFileEntry(hebrew,
            "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 54952L, 96L);
        Set<LocaleQualifier> hindi = LocaleSets.languageSet("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(hindi,
            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 174669L, 100L);
        Set<LocaleQualifier> croatian = LocaleSets.languageSet("hr");
        ResourceFileEntry entryHr = new ResourceFileEntry(croatian,
            "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 46144L, 80L);
        Set<LocaleQualifier> hungarian = LocaleSets.languageSet("hu");
        ResourceFileEntry entryHu = new ResourceFileEntry(hungarian,
            "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 48271L, 80L);
        Set<LocaleQualifier> indonesian = LocaleSets.languageSet("id");
        ResourceFileEntry entryId = new ResourceFileEntry(indonesian,
            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 111273L, 76L);
        Set<LocaleQualifier> icelandic = LocaleSets.languageSet("is");
        ResourceFileEntry entryIs = new ResourceFileEntry(icelandic,
            "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 46779L, 72L);
        Set<LocaleQualifier> italian = LocaleSets.languageSet("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(italian,
            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 125127L, 76L);
        Set<LocaleQualifier> japanese = LocaleSets.languageSet("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(japanese,
            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 104568L, 84L);
        Set<LocaleQualifier> kannada = LocaleSets.languageSet("kn");
        ResourceFileEntry entryKn = new ResourceFileEntry(kannada,
            "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 83251L, 140L);
        Set<LocaleQualifier> korean = LocaleSets.languageSet("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(korean,
            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 100768L, 68L);
        Set<LocaleQualifier> lithuanian = LocaleSets.languageSet("lt");
        ResourceFileEntry entryLt = new ResourceFileEntry(lithuanian,
            "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 48124L, 76L);
        Set<LocaleQualifier> latvian = LocaleSets.languageSet("lv");
        ResourceFileEntry entryLv = new ResourceFileEntry(latvian,
            "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 47637L, 76L);
        Set<LocaleQualifier> malayalam = LocaleSets.languageSet("ml");
        ResourceFileEntry entryMl = new ResourceFileEntry(malayalam,
            "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 87047L, 160L);
        Set<LocaleQualifier> marathi = LocaleSets.languageSet("mr");
        ResourceFileEntry entryMr = new ResourceFileEntry(marathi,
            "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 77523L, 108L);
        Set<LocaleQualifier> malay = LocaleSets.languageSet("ms");
        ResourceFileEntry entryMs = new ResourceFileEntry(malay,
            "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 46594L, 72L);
        // The code is "nb", and the folder is values-nb to match it. Changing only one of the two
        // breaks the pairing.
        Set<LocaleQualifier> norwegian = LocaleSets.languageSet("nb");
        ResourceFileEntry entryNb = new ResourceFileEntry(norwegian,
            "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 45195L, 76L);
        Set<LocaleQualifier> dutch = LocaleSets.languageSet("nl");
        ResourceFileEntry entryNl = new ResourceFileEntry(dutch,
            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 243236L, 76L);
        Set<LocaleQualifier> punjabi = LocaleSets.languageSet("pa");
        ResourceFileEntry entryPa = new ResourceFileEntry(punjabi,
            "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 74799L, 96L);
        Set<LocaleQualifier> polish = LocaleSets.languageSet("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(polish,
            "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 48342L, 76L);
        Set<LocaleQualifier> portuguese = LocaleSets.languageSet("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(portuguese,
            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 117887L, 80L);
        Set<LocaleQualifier> romanian = LocaleSets.languageSet("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(romanian,
            "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 48340L, 72L);
        Set<LocaleQualifier> russian = LocaleSets.languageSet("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(russian,
            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 162357L, 112L);
        Set<LocaleQualifier> slovak = LocaleSets.languageSet("sk");
        ResourceFileEntry entrySk = new ResourceFileEntry(slovak,
            "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 47248L, 76L);
        Set<LocaleQualifier> slovenian = LocaleSets.languageSet("sl");
        ResourceFileEntry entrySl = new ResourceFileEntry(slovenian,
            "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 46325L, 76L);
        Set<LocaleQualifier> serbian = LocaleSets.languageSet("sr");
        ResourceFileEntry entrySr = new ResourceFileEntry(serbian,
            "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 62372L, 104L);
        Set<LocaleQualifier> swedish = LocaleSets.languageSet("sv");
        ResourceFileEntry entrySv = new ResourceFileEntry(swedish,
            "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 45207L, 76L);
        Set<LocaleQualifier> tamil = LocaleSets.languageSet("ta");
        ResourceFileEntry entryTa = new ResourceFileEntry(tamil,
            "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 93135L, 192L);
        Set<LocaleQualifier> telugu = LocaleSets.languageSet("te");
        ResourceFileEntry entryTe = new ResourceFileEntry(telugu,
            "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 84055L, 156L);
        Set<LocaleQualifier> thai = LocaleSets.languageSet("th");
        ResourceFileEntry entryTh = new ResourceFileEntry(thai,
            "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 74254L, 120L);
        Set<LocaleQualifier> turkish = LocaleSets.languageSet("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(turkish,
            "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 47463L, 72L);
        Set<LocaleQualifier> ukrainian = LocaleSets.languageSet("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(ukrainian,
            "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 66538L, 108L);
        Set<LocaleQualifier> urdu = LocaleSets.languageSet("ur");
        ResourceFileEntry entryUr = new ResourceFileEntry(urdu,
            "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 57627L, 84L);
        Set<LocaleQualifier> vietnamese = LocaleSets.languageSet("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(vietnamese,
            "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 50738L, 80L);
        // This set is built directly from a language qualifier and a region qualifier, unlike the
        // entries above that use languageSet. It holds two qualifiers, so it is a different set
        // from the plain "zh" set below. The folder suffix spells the region with a leading "r",
        // as in values-zh-rTW.
        Set<LocaleQualifier> taiwanese = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entryZhTw = new ResourceFileEntry(taiwanese,
            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 102945L, 68L);
        // The plain "zh" entry is kept alongside the zh/TW entry. Each entry points at its own
        // folder and carries its own numbers, so neither one can replace the other.
        Set<LocaleQualifier> chinese = LocaleSets.languageSet("zh");
        ResourceFileEntry entryZh = new ResourceFileEntry(chinese,
            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 101693L, 68L);
        // The root entry uses RootLocale.DefaultQualifier instead of a language set. Its path is
        // the bare values folder with no suffix, which makes it the default entry without a
        // locale.
        RootLocale rootQualifier = RootLocale.DefaultQualifier;
        ResourceFileEntry entryRoot = new ResourceFileEntry(rootQualifier,
            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 230928L, 72L);
        // Only the entries listed in this array end up in the result. An entry built above but
        // left out of this list is dropped without any error, so add every new locale here as well
        // as above.
        Set<ResourceFileEntry> allEntries = SetUtils.setOf(new ResourceFileEntry[] {entryAr, entryBg, entryBn, entryCa, entryCs, entryDa, entryDe, entryEl, entryEs, entryEt, entryFa, entryFi, entryFil, entryFr, entryGa, entryGu, entryHe, entryHi, entryHr, entryHu, entryId, entryIs, entryIt, entryJa, entryKn, entryKo, entryLt, entryLv, entryMl, entryMr, entryMs, entryNb, entryNl, entryPa, entryPl, entryPt, entryRo, entryRu, entrySk, entrySl, entrySr, entrySv, entryTa, entryTe, entryTh, entryTr, entryUk, entryUr, entryVi, entryZhTw, entryZh, entryRoot});
        // All the entries in allEntries are published under this one key.
        return new ResourceItem("string:missing_operators_demo_title", allEntries);
    }
}
