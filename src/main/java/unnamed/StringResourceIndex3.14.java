package unnamed;

import java.util.Set;

/**
 * Each producer method here builds one string resource from per-locale file ranges. All paths
 * share the "composeResources/braincup.composeapp.generated.resources/" prefix and the
 * "strings.commonMain.cvr" file name. They differ only in the "values" folder suffix.
 */
public final class StringResourceIndex3 implements Producer {

    // Builds the "chess_piece_knight" string resource from its per-locale string files,
    // each given with its offset and length in that file.
    private final Object createKnightStringResource() {
        // Offsets are positions inside each locale's own file, so equal offsets in different files
        // do not clash (da and et both start at 11730). An entry's range ends at offset plus
        // length, for example 16496 + 42 = 16538 here. If a strings file is rebuilt, both numbers
        // for that locale must be updated together or the read lands on a neighbouring string.
        ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.ofLocale("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16496L, 42L);
        // Lengths differ by locale for the same word, from 30 to 50 here. So a length cannot be
        // copied from one locale to another.
        ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.ofLocale("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17058L, 34L);
        // Some locales, such as bn, hi, kn, ml, ta and te, have lengths of 46 to 50. Their offsets
        // also lie much further into their files than most others. So no range should be assumed
        // from the Latin-script entries.
        ResourceFileEntry bnEntry = new ResourceFileEntry(LocaleSets.ofLocale("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 19994L, 46L);
        ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.ofLocale("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12750L, 34L);
        ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.ofLocale("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 12727L, 34L);
        ResourceFileEntry daEntry = new ResourceFileEntry(LocaleSets.ofLocale("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 11730L, 38L);
        ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.ofLocale("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13397L, 38L);
        ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.ofLocale("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 19042L, 42L);
        ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.ofLocale("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13569L, 38L);
        ResourceFileEntry etEntry = new ResourceFileEntry(LocaleSets.ofLocale("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 11730L, 34L);
        ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.ofLocale("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 15074L, 34L);
        ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.ofLocale("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12242L, 34L);
        ResourceFileEntry filEntry = new ResourceFileEntry(LocaleSets.ofLocale("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 12706L, 34L);
        ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.ofLocale("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13701L, 38L);
        ResourceFileEntry gaEntry = new ResourceFileEntry(LocaleSets.ofLocale("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 13094L, 34L);
        ResourceFileEntry guEntry = new ResourceFileEntry(LocaleSets.ofLocale("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 19682L, 42L);
        ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.ofLocale("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 14423L, 34L);
        ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.ofLocale("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 20661L, 46L);
        ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.ofLocale("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 12495L, 38L);
        ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.ofLocale("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 12614L, 38L);
        ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.ofLocale("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 12703L, 34L);
        ResourceFileEntry isEntry = new ResourceFileEntry(LocaleSets.ofLocale("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 12254L, 38L);
        ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.ofLocale("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13645L, 38L);
        ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.ofLocale("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13515L, 38L);
        ResourceFileEntry knEntry = new ResourceFileEntry(LocaleSets.ofLocale("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 21418L, 50L);
        ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.ofLocale("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13123L, 38L);
        ResourceFileEntry ltEntry = new ResourceFileEntry(LocaleSets.ofLocale("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 12887L, 38L);
        ResourceFileEntry lvEntry = new ResourceFileEntry(LocaleSets.ofLocale("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 12752L, 34L);
        ResourceFileEntry mlEntry = new ResourceFileEntry(LocaleSets.ofLocale("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 22390L, 46L);
        ResourceFileEntry mrEntry = new ResourceFileEntry(LocaleSets.ofLocale("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 19814L, 42L);
        ResourceFileEntry msEntry = new ResourceFileEntry(LocaleSets.ofLocale("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 12289L, 34L);
        ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.ofLocale("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 11770L, 38L);
        ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.ofLocale("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 13109L, 34L);
        ResourceFileEntry paEntry = new ResourceFileEntry(LocaleSets.ofLocale("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 19526L, 42L);
        ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.ofLocale("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13077L, 38L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.ofLocale("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13565L, 34L);
        ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.ofLocale("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 13155L, 30L);
        ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.ofLocale("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19079L, 38L);
        ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.ofLocale("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 12835L, 34L);
        ResourceFileEntry slEntry = new ResourceFileEntry(LocaleSets.ofLocale("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 12556L, 38L);
        ResourceFileEntry srEntry = new ResourceFileEntry(LocaleSets.ofLocale("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 16787L, 42L);
        ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.ofLocale("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 11594L, 38L);
        ResourceFileEntry taEntry = new ResourceFileEntry(LocaleSets.ofLocale("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 24634L, 50L);
        ResourceFileEntry teEntry = new ResourceFileEntry(LocaleSets.ofLocale("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 21698L, 50L);
        ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.ofLocale("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 18793L, 38L);
        ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.ofLocale("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12818L, 30L);
        ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.ofLocale("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 17897L, 38L);
        ResourceFileEntry urEntry = new ResourceFileEntry(LocaleSets.ofLocale("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 15318L, 42L);
        ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.ofLocale("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13613L, 30L);
        // This entry carries both a language and a region qualifier, so it stays separate from the
        // plain "zh" entry below. Its folder name "values-zh-rTW" must keep the "r" before the
        // region code to match the packaged path. Dropping either entry leaves those readers with
        // only the other one's text.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11667L, 30L);
        ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.ofLocale("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 11639L, 30L);
        // The shared singleton is used instead of a locale set, so the default entry needs no
        // language code.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // This is the only entry not tied to a locale. Its path is the bare "values" folder. Every
        // other entry names a "values-" folder with a locale suffix.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 12373L, 34L);
        // The set holds 52 entries: 49 single-language locales, the zh-TW entry, plain zh and the
        // default. A new locale needs both its own entry above and a place in this array. An entry
        // built but left out of the array is never part of the resource.
        Set entries = SetFactory.of(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, defaultEntry});
        // The key joins the "string:" type prefix to the resource name. Renaming it changes the
        // identity of the resource, while the entries it carries stay the same.
        return new ResourceItem("string:chess_piece_knight", entries);
    }
}
