package unnamed;

import java.util.Set;

/**
 * Holds the descriptor for one string key; the class has no fields, and each call to the builder
 * below creates new entries.
 */
public final class StringResourceIndex4 implements Initializer {

    /**
     * Lists the string file entry of every supported locale, plus the default one, for the
     * gold mental flex achievement description.
     */
    private final Object createDescriptionResource() {
        // Each locale takes three steps: build its qualifier set, point entryQualifiers at it, and
        // create the entry. Later steps rebind both variables but never touch a set already handed
        // to an earlier entry.
        Set qualifiers = QualifierSets.ofLanguage("ar");
        // This is only an alias of qualifiers. The constructor receives whichever set the pair
        // refers to at that moment, so a new locale block must reassign both before creating its
        // entry.
        Set entryQualifiers = qualifiers;
        // The directory suffix in each path must match the qualifier built just above it (here
        // "ar" and values-ar). A mismatch would file one locale's text under another locale. The
        // two long values differ from file to file (5085/145 here, 6915/189 for ta, 3500/81 for
        // zh), so they are never copied from a neighbouring entry.
        ResourceFileEntry arEntry = new ResourceFileEntry(entryQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5085L, 145L);
        qualifiers = QualifierSets.ofLanguage("bg");
        entryQualifiers = qualifiers;
        ResourceFileEntry bgEntry = new ResourceFileEntry(entryQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 4815L, 141L);
        qualifiers = QualifierSets.ofLanguage("bn");
        entryQualifiers = qualifiers;
        ResourceFileEntry bnEntry = new ResourceFileEntry(entryQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 5415L, 165L);
        qualifiers = QualifierSets.ofLanguage("ca");
        entryQualifiers = qualifiers;
        ResourceFileEntry caEntry = new ResourceFileEntry(entryQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 3639L, 101L);
        qualifiers = QualifierSets.ofLanguage("cs");
        entryQualifiers = qualifiers;
        ResourceFileEntry csEntry = new ResourceFileEntry(entryQualifiers, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 3680L, 105L);
        qualifiers = QualifierSets.ofLanguage("da");
        entryQualifiers = qualifiers;
        ResourceFileEntry daEntry = new ResourceFileEntry(entryQualifiers, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 3283L, 97L);
        qualifiers = QualifierSets.ofLanguage("de");
        entryQualifiers = qualifiers;
        ResourceFileEntry deEntry = new ResourceFileEntry(entryQualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4290L, 109L);
        qualifiers = QualifierSets.ofLanguage("el");
        entryQualifiers = qualifiers;
        ResourceFileEntry elEntry = new ResourceFileEntry(entryQualifiers, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 5591L, 177L);
        qualifiers = QualifierSets.ofLanguage("es");
        entryQualifiers = qualifiers;
        ResourceFileEntry esEntry = new ResourceFileEntry(entryQualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4302L, 101L);
        qualifiers = QualifierSets.ofLanguage("et");
        entryQualifiers = qualifiers;
        ResourceFileEntry etEntry = new ResourceFileEntry(entryQualifiers, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 3307L, 97L);
        qualifiers = QualifierSets.ofLanguage("fa");
        entryQualifiers = qualifiers;
        ResourceFileEntry faEntry = new ResourceFileEntry(entryQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 4167L, 113L);
        qualifiers = QualifierSets.ofLanguage("fi");
        entryQualifiers = qualifiers;
        ResourceFileEntry fiEntry = new ResourceFileEntry(entryQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3415L, 97L);
        qualifiers = QualifierSets.ofLanguage("fil");
        entryQualifiers = qualifiers;
        ResourceFileEntry filEntry = new ResourceFileEntry(entryQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 3543L, 97L);
        qualifiers = QualifierSets.ofLanguage("fr");
        entryQualifiers = qualifiers;
        ResourceFileEntry frEntry = new ResourceFileEntry(entryQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4342L, 105L);
        qualifiers = QualifierSets.ofLanguage("ga");
        entryQualifiers = qualifiers;
        ResourceFileEntry gaEntry = new ResourceFileEntry(entryQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 4055L, 101L);
        qualifiers = QualifierSets.ofLanguage("gu");
        entryQualifiers = qualifiers;
        ResourceFileEntry guEntry = new ResourceFileEntry(entryQualifiers, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 5563L, 177L);
        qualifiers = QualifierSets.ofLanguage("he");
        entryQualifiers = qualifiers;
        ResourceFileEntry heEntry = new ResourceFileEntry(entryQualifiers, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 4204L, 121L);
        qualifiers = QualifierSets.ofLanguage("hi");
        entryQualifiers = qualifiers;
        ResourceFileEntry hiEntry = new ResourceFileEntry(entryQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 6326L, 169L);
        qualifiers = QualifierSets.ofLanguage("hr");
        entryQualifiers = qualifiers;
        ResourceFileEntry hrEntry = new ResourceFileEntry(entryQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 3636L, 105L);
        qualifiers = QualifierSets.ofLanguage("hu");
        entryQualifiers = qualifiers;
        ResourceFileEntry huEntry = new ResourceFileEntry(entryQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 3611L, 105L);
        qualifiers = QualifierSets.ofLanguage("id");
        entryQualifiers = qualifiers;
        ResourceFileEntry idEntry = new ResourceFileEntry(entryQualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3776L, 101L);
        qualifiers = QualifierSets.ofLanguage("is");
        entryQualifiers = qualifiers;
        ResourceFileEntry isEntry = new ResourceFileEntry(entryQualifiers, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 3387L, 97L);
        qualifiers = QualifierSets.ofLanguage("it");
        entryQualifiers = qualifiers;
        ResourceFileEntry itEntry = new ResourceFileEntry(entryQualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4274L, 105L);
        qualifiers = QualifierSets.ofLanguage("ja");
        entryQualifiers = qualifiers;
        ResourceFileEntry jaEntry = new ResourceFileEntry(entryQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3976L, 101L);
        qualifiers = QualifierSets.ofLanguage("kn");
        entryQualifiers = qualifiers;
        ResourceFileEntry knEntry = new ResourceFileEntry(entryQualifiers, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 5839L, 177L);
        qualifiers = QualifierSets.ofLanguage("ko");
        entryQualifiers = qualifiers;
        ResourceFileEntry koEntry = new ResourceFileEntry(entryQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3832L, 93L);
        qualifiers = QualifierSets.ofLanguage("lt");
        entryQualifiers = qualifiers;
        ResourceFileEntry ltEntry = new ResourceFileEntry(entryQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 3820L, 93L);
        qualifiers = QualifierSets.ofLanguage("lv");
        entryQualifiers = qualifiers;
        ResourceFileEntry lvEntry = new ResourceFileEntry(entryQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 3689L, 93L);
        qualifiers = QualifierSets.ofLanguage("ml");
        entryQualifiers = qualifiers;
        ResourceFileEntry mlEntry = new ResourceFileEntry(entryQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 6271L, 177L);
        qualifiers = QualifierSets.ofLanguage("mr");
        entryQualifiers = qualifiers;
        ResourceFileEntry mrEntry = new ResourceFileEntry(entryQualifiers, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 5567L, 173L);
        qualifiers = QualifierSets.ofLanguage("ms");
        entryQualifiers = qualifiers;
        ResourceFileEntry msEntry = new ResourceFileEntry(entryQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 3334L, 101L);
        qualifiers = QualifierSets.ofLanguage("nb");
        entryQualifiers = qualifiers;
        ResourceFileEntry nbEntry = new ResourceFileEntry(entryQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 3307L, 97L);
        qualifiers = QualifierSets.ofLanguage("nl");
        entryQualifiers = qualifiers;
        ResourceFileEntry nlEntry = new ResourceFileEntry(entryQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4186L, 105L);
        qualifiers = QualifierSets.ofLanguage("pa");
        entryQualifiers = qualifiers;
        ResourceFileEntry paEntry = new ResourceFileEntry(entryQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 5383L, 149L);
        qualifiers = QualifierSets.ofLanguage("pl");
        entryQualifiers = qualifiers;
        ResourceFileEntry plEntry = new ResourceFileEntry(entryQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3834L, 109L);
        qualifiers = QualifierSets.ofLanguage("pt");
        entryQualifiers = qualifiers;
        ResourceFileEntry ptEntry = new ResourceFileEntry(entryQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4318L, 105L);
        qualifiers = QualifierSets.ofLanguage("ro");
        entryQualifiers = qualifiers;
        ResourceFileEntry roEntry = new ResourceFileEntry(entryQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 3836L, 109L);
        qualifiers = QualifierSets.ofLanguage("ru");
        entryQualifiers = qualifiers;
        ResourceFileEntry ruEntry = new ResourceFileEntry(entryQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6600L, 145L);
        qualifiers = QualifierSets.ofLanguage("sk");
        entryQualifiers = qualifiers;
        ResourceFileEntry skEntry = new ResourceFileEntry(entryQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 3708L, 105L);
        qualifiers = QualifierSets.ofLanguage("sl");
        entryQualifiers = qualifiers;
        ResourceFileEntry slEntry = new ResourceFileEntry(entryQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 3781L, 97L);
        qualifiers = QualifierSets.ofLanguage("sr");
        entryQualifiers = qualifiers;
        ResourceFileEntry srEntry = new ResourceFileEntry(entryQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 4912L, 161L);
        qualifiers = QualifierSets.ofLanguage("sv");
        entryQualifiers = qualifiers;
        ResourceFileEntry svEntry = new ResourceFileEntry(entryQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 3271L, 93L);
        qualifiers = QualifierSets.ofLanguage("ta");
        entryQualifiers = qualifiers;
        ResourceFileEntry taEntry = new ResourceFileEntry(entryQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 6915L, 189L);
        qualifiers = QualifierSets.ofLanguage("te");
        entryQualifiers = qualifiers;
        ResourceFileEntry teEntry = new ResourceFileEntry(entryQualifiers, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 5867L, 169L);
        qualifiers = QualifierSets.ofLanguage("th");
        entryQualifiers = qualifiers;
        ResourceFileEntry thEntry = new ResourceFileEntry(entryQualifiers, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4722L, 169L);
        qualifiers = QualifierSets.ofLanguage("tr");
        entryQualifiers = qualifiers;
        ResourceFileEntry trEntry = new ResourceFileEntry(entryQualifiers, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3623L, 105L);
        qualifiers = QualifierSets.ofLanguage("uk");
        entryQualifiers = qualifiers;
        ResourceFileEntry ukEntry = new ResourceFileEntry(entryQualifiers, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 5326L, 149L);
        qualifiers = QualifierSets.ofLanguage("ur");
        entryQualifiers = qualifiers;
        ResourceFileEntry urEntry = new ResourceFileEntry(entryQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 4271L, 113L);
        qualifiers = QualifierSets.ofLanguage("vi");
        entryQualifiers = qualifiers;
        ResourceFileEntry viEntry = new ResourceFileEntry(entryQualifiers, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3682L, 109L);
        // This is the only entry with two qualifiers, a language and a region, built as an
        // explicit set rather than through the single-language helper. Its directory uses the "-r"
        // region form, values-zh-rTW, and the region code stays upper-case as in the path.
        qualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        entryQualifiers = qualifiers;
        // This entry and the plain zh entry below both carry the language "zh". They differ only
        // by the TW region qualifier, so removing that qualifier would leave two entries claiming
        // the same locale.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(entryQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3536L, 81L);
        // Plain Chinese comes after the region-specific variant. The array order below keeps that
        // pairing: the regional entry sits just before the general one.
        qualifiers = QualifierSets.ofLanguage("zh");
        entryQualifiers = qualifiers;
        ResourceFileEntry zhEntry = new ResourceFileEntry(entryQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3500L, 81L);
        // The size is fixed at 51 locale entries plus one default. Adding or removing a locale
        // means changing this number and reindexing the slots below. Otherwise an unfilled slot
        // passes null into the set, or an extra assignment throws ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] entries = new ResourceFileEntry[52];
        // The default entry takes this shared qualifier object instead of a per-locale set built
        // from QualifierSets.
        RootLocale defaultQualifiers = RootLocale.DefaultQualifier;
        // Slots follow the same alphabetical language order as the blocks above, one slot per
        // entry with no gaps. This makes a skipped or doubled locale easy to spot when comparing
        // the two lists.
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
        // The regional zh-TW entry takes the slot just before plain zh, mirroring the build order
        // above.
        entries[49] = zhTwEntry;
        entries[50] = zhEntry;
        // The last slot is the default entry. Its path is the plain values directory with no
        // locale suffix, and it is built inline because it is the only entry with no per-locale
        // qualifier set.
        entries[51] = new ResourceFileEntry(defaultQualifiers, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 3978L, 81L);
        // The key string identifies this resource and must match the name the string is stored
        // under in every listed file. All 52 entries are collected into one set, so every locale
        // and the default resolve through this single descriptor.
        return new LocalizedStringResource("string:achievement_gold_mental_flex_desc", CollectionUtils.setOf(entries));
    }

}
