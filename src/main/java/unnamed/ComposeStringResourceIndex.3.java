package unnamed;

import java.util.Set;

/**
 * Builds the per-locale index for the single string "digit_memory_solve". All fifty-two entries
 * point into files under the same generated composeResources directory.
 */
public final class ComposeStringResourceIndex implements Producer {

    // Per-locale entries (path, offset, size) of the "digit_memory_solve" string, with the default locale last.
    private final Object createResourceEntries() {
        // The last two numbers locate this one string inside the locale's shared strings file. For
        // example, offset 30364 with size 34 covers bytes 30364 through 30397 of the values-ar
        // file. The numbers must change whenever that file is regenerated, or the read lands on
        // the wrong bytes.
        ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 30364L, 34L);
        // Sizes vary by language for the same string, from 34 here up to 78 for Telugu. Each value
        // must come from its own file rather than being copied from a neighbouring line.
        ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 31450L, 42L);
        ResourceFileEntry bnEntry = new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 38306L, 70L);
        ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23910L, 34L);
        ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 23947L, 42L);
        ResourceFileEntry daEntry = new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 22734L, 34L);
        ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24673L, 34L);
        ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 33906L, 42L);
        ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24777L, 38L);
        ResourceFileEntry etEntry = new ResourceFileEntry(LocaleSets.forLanguage("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 22702L, 38L);
        ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 28526L, 38L);
        ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 23366L, 38L);
        // "fil" is a three-letter code and is passed to LocaleSets.forLanguage the same way as the
        // two-letter codes.
        ResourceFileEntry filEntry = new ResourceFileEntry(LocaleSets.forLanguage("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 23878L, 38L);
        ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25001L, 38L);
        ResourceFileEntry gaEntry = new ResourceFileEntry(LocaleSets.forLanguage("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 25270L, 38L);
        ResourceFileEntry guEntry = new ResourceFileEntry(LocaleSets.forLanguage("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 37066L, 46L);
        ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 27667L, 38L);
        ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 38277L, 54L);
        ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 23611L, 42L);
        ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 24126L, 38L);
        ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23855L, 42L);
        ResourceFileEntry isEntry = new ResourceFileEntry(LocaleSets.forLanguage("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 23650L, 38L);
        ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24781L, 38L);
        ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26399L, 34L);
        ResourceFileEntry knEntry = new ResourceFileEntry(LocaleSets.forLanguage("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 39682L, 50L);
        ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25031L, 34L);
        ResourceFileEntry ltEntry = new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 24299L, 42L);
        ResourceFileEntry lvEntry = new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 24084L, 42L);
        ResourceFileEntry mlEntry = new ResourceFileEntry(LocaleSets.forLanguage("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 40590L, 70L);
        ResourceFileEntry mrEntry = new ResourceFileEntry(LocaleSets.forLanguage("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 37182L, 46L);
        ResourceFileEntry msEntry = new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 23461L, 42L);
        ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 22738L, 34L);
        ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 24293L, 38L);
        ResourceFileEntry paEntry = new ResourceFileEntry(LocaleSets.forLanguage("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 36106L, 54L);
        ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24301L, 38L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24841L, 38L);
        ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 24347L, 38L);
        ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33643L, 42L);
        ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 24083L, 42L);
        ResourceFileEntry slEntry = new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 23680L, 42L);
        ResourceFileEntry srEntry = new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 31059L, 50L);
        ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 22562L, 34L);
        ResourceFileEntry taEntry = new ResourceFileEntry(LocaleSets.forLanguage("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 43654L, 62L);
        ResourceFileEntry teEntry = new ResourceFileEntry(LocaleSets.forLanguage("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 40070L, 78L);
        ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 36337L, 58L);
        ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23994L, 34L);
        ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32641L, 50L);
        ResourceFileEntry urEntry = new ResourceFileEntry(LocaleSets.forLanguage("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 28762L, 46L);
        ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25113L, 34L);
        // This entry carries two qualifiers, language "zh" and region "TW", and points at the
        // values-zh-rTW file. It sits directly before the plain "zh" entry in the array, and the
        // two must stay distinct entries because their offsets and sizes differ.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22795L, 34L);
        ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 22835L, 34L);
        RootLocale root = RootLocale.DefaultQualifier;
        // The default entry uses RootLocale.DefaultQualifier instead of a language set and reads
        // from the unqualified values directory. It is the only entry with no language.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 23425L, 34L);
        // Every entry built above must also be listed here, because an entry left out of this
        // array never reaches the set. The order is alphabetical by language, with zh-TW just
        // before zh and the default entry last, as the comment on the method describes.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, defaultEntry};
        // The set is built from the full array in one call, so every locale, zh-TW and the default
        // go into one collection handed to the reference.
        Set entrySet = SetFactory.of(entries);
        // The key joins the resource type "string" and the resource name with a colon. Every entry
        // in the set describes that same key in a different locale.
        return new StringResourceRef("string:digit_memory_solve", entrySet);
    }
}
