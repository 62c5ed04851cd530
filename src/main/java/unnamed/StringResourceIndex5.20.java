package unnamed;

import java.util.Set;

/**
 * Holds one private method that assembles every locale variant of a single string resource into
 * one ResourceItem.
 */
public final class StringResourceIndex5 implements Producer {
    /**
     * Builds a fresh set of entries on each call; nothing is cached in a field.
     */
    private final Object countryIranResource() {
        // Every path follows the pattern
        // composeResources/braincup.composeapp.generated.resources/values-<tag>/strings.commonMain.cvr,
        // where <tag> equals the argument to LocaleSets.of. The two trailing numbers differ from
        // line to line, so each pair belongs to its own path. A pair cannot be copied to another
        // locale.
        ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.of("ar"),  "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",  0x5950L, 0x24L);
        ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.of("bg"),  "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",  0x5C96L, 0x20L);
        ResourceFileEntry bnEntry = new ResourceFileEntry(LocaleSets.of("bn"),  "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",  0x6E8AL, 0x24L);
        ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.of("ca"),  "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",  0x45A2L, 0x1CL);
        ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.of("cs"),  "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",  0x45ABL, 0x1CL);
        ResourceFileEntry daEntry = new ResourceFileEntry(LocaleSets.of("da"),  "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",  0x416EL, 0x1CL);
        ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.of("de"),  "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",  0x48A1L, 0x1CL);
        ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.of("el"),  "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",  0x64C2L, 0x20L);
        ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.of("es"),  "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",  0x48FDL, 0x1CL);
        ResourceFileEntry etEntry = new ResourceFileEntry(LocaleSets.of("et"),  "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",  0x413AL, 0x1CL);
        ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.of("fa"),  "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",  0x52A6L, 0x24L);
        ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.of("fi"),  "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",  0x43BEL, 0x1CL);
        // fil is a three-letter tag, and its folder suffix uses the same three letters.
        ResourceFileEntry filEntry = new ResourceFileEntry(LocaleSets.of("fil"),  "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",  0x4582L, 0x1CL);
        ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.of("fr"),  "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",  0x49A1L, 0x1CL);
        ResourceFileEntry gaEntry = new ResourceFileEntry(LocaleSets.of("ga"),  "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",  0x488EL, 0x24L);
        ResourceFileEntry guEntry = new ResourceFileEntry(LocaleSets.of("gu"),  "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",  0x6BA2L, 0x24L);
        ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.of("he"),  "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",  0x502FL, 0x24L);
        ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.of("hi"),  "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",  0x702DL, 0x24L);
        ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.of("hr"),  "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",  0x44A3L, 0x1CL);
        ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.of("hu"),  "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",  0x45A6L, 0x1CL);
        ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.of("id"),  "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",  0x4577L, 0x1CL);
        ResourceFileEntry isEntry = new ResourceFileEntry(LocaleSets.of("is"),  "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",  0x442AL, 0x1CL);
        ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.of("it"),  "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",  0x4935L, 0x1CL);
        ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.of("ja"),  "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",  0x4BC3L, 0x20L);
        ResourceFileEntry knEntry = new ResourceFileEntry(LocaleSets.of("kn"),  "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",  0x73CAL, 0x28L);
        ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.of("ko"),  "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",  0x4847L, 0x1CL);
        ResourceFileEntry ltEntry = new ResourceFileEntry(LocaleSets.of("lt"),  "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",  0x46A7L, 0x1CL);
        ResourceFileEntry lvEntry = new ResourceFileEntry(LocaleSets.of("lv"),  "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",  0x45D4L, 0x1CL);
        ResourceFileEntry mlEntry = new ResourceFileEntry(LocaleSets.of("ml"),  "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",  0x778EL, 0x24L);
        ResourceFileEntry mrEntry = new ResourceFileEntry(LocaleSets.of("mr"),  "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",  0x6BFAL, 0x24L);
        ResourceFileEntry msEntry = new ResourceFileEntry(LocaleSets.of("ms"),  "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",  0x43CDL, 0x1CL);
        ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.of("nb"),  "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",  0x418AL, 0x1CL);
        ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.of("nl"),  "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",  0x4725L, 0x1CL);
        ResourceFileEntry paEntry = new ResourceFileEntry(LocaleSets.of("pa"),  "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",  0x69AEL, 0x24L);
        ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.of("pl"),  "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",  0x4731L, 0x1CL);
        ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.of("pt"),  "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",  0x492DL, 0x1CL);
        ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.of("ro"),  "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",  0x4733L, 0x1CL);
        ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.of("ru"),  "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",  0x6513L, 0x20L);
        ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.of("sk"),  "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",  0x4627L, 0x1CL);
        ResourceFileEntry slEntry = new ResourceFileEntry(LocaleSets.of("sl"),  "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",  0x44FCL, 0x1CL);
        ResourceFileEntry srEntry = new ResourceFileEntry(LocaleSets.of("sr"),  "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",  0x5B1FL, 0x20L);
        ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.of("sv"),  "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",  0x40CAL, 0x1CL);
        ResourceFileEntry taEntry = new ResourceFileEntry(LocaleSets.of("ta"),  "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",  0x8222L, 0x28L);
        ResourceFileEntry teEntry = new ResourceFileEntry(LocaleSets.of("te"),  "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",  0x74C2L, 0x28L);
        ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.of("th"),  "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",  0x686DL, 0x30L);
        ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.of("tr"),  "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",  0x4632L, 0x1CL);
        ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.of("uk"),  "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",  0x60D5L, 0x20L);
        ResourceFileEntry urEntry = new ResourceFileEntry(LocaleSets.of("ur"),  "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",  0x53D2L, 0x24L);
        ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.of("vi"),  "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",  0x4991L, 0x1CL);
        // This is the only entry with two qualifiers, language zh plus region TW, built directly
        // with SetUtils rather than LocaleSets.of. Its folder suffix values-zh-rTW must stay in
        // step with those two qualifiers. It coexists with the plain zh entry below because the
        // two qualifier sets differ.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),  "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",  0x4153L, 0x1CL);
        ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.of("zh"),  "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",  0x414FL, 0x1CL);
        // The root entry takes RootLocale.DefaultQualifier instead of a language tag, and its
        // folder is plain values with no suffix. It is the one entry here that names no language.
        ResourceFileEntry rootEntry = new ResourceFileEntry(RootLocale.DefaultQualifier,  "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",  0x4401L, 0x1CL);
        // Fifty-two entries are gathered here: forty-nine single-language ones, zh-TW, zh and
        // root. Declaring an entry above is not enough. A locale appears in the returned item only
        // if its variable is also listed in this array.
        Set<ResourceFileEntry> allEntries = SetUtils.of(new ResourceFileEntry[]{
            arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry,
            esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry,
            heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry,
            knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry,
            nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry,
            srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry,
            viEntry, zhTwEntry, zhEntry, rootEntry
        });
        // The returned item is identified only by the key string:country_iran. Every entry in the
        // set is attached to that single key.
        return new ResourceItem("string:country_iran", allEntries);
    }
}
