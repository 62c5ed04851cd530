package unnamed;

import java.util.Set;

/**
 * Holds one resource definition. The locale list and its files are built entirely inside
 * buildResourceEntry.
 */
public final class StringResourceIndex3 implements Producer {
    public final byte index;

    // Builds the "string:chess_move_rook" resource with one string file entry per locale.
    private final java.lang.Object buildResourceEntry() {
        // Entries run in alphabetical order of language code, which keeps these lines and the
        // array at the end easy to match one for one.
        Set arLocales = LocaleSets.forLanguage("ar");
        // All 52 entries name the same strings.commonMain.cvr file and differ only in the values
        // folder suffix. The two numbers belong to this file alone and differ from locale to
        // locale, so when a path is edited its pair must be edited with it.
        ResourceFileEntry entry = new ResourceFileEntry(arLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16296L, 115L);
        // Each entry is copied into its own local because entry is overwritten for the next locale
        // on the very next step. The named locals, not entry, feed the set at the end, so any
        // locale added must follow the same pattern.
        ResourceFileEntry arEntry = entry;
        Set bgLocales = LocaleSets.forLanguage("bg");
        entry = new ResourceFileEntry(bgLocales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 16838L, 143L);
        ResourceFileEntry bgEntry = entry;
        Set bnLocales = LocaleSets.forLanguage("bn");
        entry = new ResourceFileEntry(bnLocales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 19778L, 139L);
        ResourceFileEntry bnEntry = entry;
        Set caLocales = LocaleSets.forLanguage("ca");
        entry = new ResourceFileEntry(caLocales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12590L, 95L);
        ResourceFileEntry caEntry = entry;
        Set csLocales = LocaleSets.forLanguage("cs");
        entry = new ResourceFileEntry(csLocales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 12579L, 75L);
        ResourceFileEntry csEntry = entry;
        Set daLocales = LocaleSets.forLanguage("da");
        entry = new ResourceFileEntry(daLocales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 11582L, 79L);
        ResourceFileEntry daEntry = entry;
        Set deLocales = LocaleSets.forLanguage("de");
        entry = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13241L, 83L);
        ResourceFileEntry deEntry = entry;
        Set elLocales = LocaleSets.forLanguage("el");
        entry = new ResourceFileEntry(elLocales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 18794L, 139L);
        ResourceFileEntry elEntry = entry;
        Set esLocales = LocaleSets.forLanguage("es");
        entry = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13405L, 99L);
        ResourceFileEntry esEntry = entry;
        Set etLocales = LocaleSets.forLanguage("et");
        entry = new ResourceFileEntry(etLocales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 11594L, 67L);
        ResourceFileEntry etEntry = entry;
        Set faLocales = LocaleSets.forLanguage("fa");
        entry = new ResourceFileEntry(faLocales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14890L, 115L);
        ResourceFileEntry faEntry = entry;
        Set fiLocales = LocaleSets.forLanguage("fi");
        entry = new ResourceFileEntry(fiLocales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12074L, 91L);
        ResourceFileEntry fiEntry = entry;
        // fil is the only three-letter language code in the list, and forLanguage is given it as
        // written.
        Set filLocales = LocaleSets.forLanguage("fil");
        entry = new ResourceFileEntry(filLocales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 12550L, 87L);
        ResourceFileEntry filEntry = entry;
        Set frLocales = LocaleSets.forLanguage("fr");
        entry = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13537L, 103L);
        ResourceFileEntry frEntry = entry;
        Set gaLocales = LocaleSets.forLanguage("ga");
        entry = new ResourceFileEntry(gaLocales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 12954L, 75L);
        ResourceFileEntry gaEntry = entry;
        Set guLocales = LocaleSets.forLanguage("gu");
        entry = new ResourceFileEntry(guLocales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 19442L, 159L);
        ResourceFileEntry guEntry = entry;
        Set heLocales = LocaleSets.forLanguage("he");
        entry = new ResourceFileEntry(heLocales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 14259L, 95L);
        ResourceFileEntry heEntry = entry;
        Set hiLocales = LocaleSets.forLanguage("hi");
        entry = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 20425L, 155L);
        ResourceFileEntry hiEntry = entry;
        Set hrLocales = LocaleSets.forLanguage("hr");
        entry = new ResourceFileEntry(hrLocales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 12355L, 71L);
        ResourceFileEntry hrEntry = entry;
        Set huLocales = LocaleSets.forLanguage("hu");
        entry = new ResourceFileEntry(huLocales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 12474L, 67L);
        ResourceFileEntry huEntry = entry;
        Set idLocales = LocaleSets.forLanguage("id");
        entry = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 12551L, 83L);
        ResourceFileEntry idEntry = entry;
        Set isLocales = LocaleSets.forLanguage("is");
        entry = new ResourceFileEntry(isLocales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 12094L, 87L);
        ResourceFileEntry isEntry = entry;
        Set itLocales = LocaleSets.forLanguage("it");
        entry = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13481L, 95L);
        ResourceFileEntry itEntry = entry;
        Set jaLocales = LocaleSets.forLanguage("ja");
        entry = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13343L, 87L);
        ResourceFileEntry jaEntry = entry;
        Set knLocales = LocaleSets.forLanguage("kn");
        entry = new ResourceFileEntry(knLocales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 21162L, 175L);
        ResourceFileEntry knEntry = entry;
        Set koLocales = LocaleSets.forLanguage("ko");
        entry = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12975L, 83L);
        ResourceFileEntry koEntry = entry;
        Set ltLocales = LocaleSets.forLanguage("lt");
        entry = new ResourceFileEntry(ltLocales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 12747L, 67L);
        ResourceFileEntry ltEntry = entry;
        Set lvLocales = LocaleSets.forLanguage("lv");
        entry = new ResourceFileEntry(lvLocales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 12588L, 87L);
        ResourceFileEntry lvEntry = entry;
        Set mlLocales = LocaleSets.forLanguage("ml");
        entry = new ResourceFileEntry(mlLocales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 22146L, 159L);
        ResourceFileEntry mlEntry = entry;
        Set mrLocales = LocaleSets.forLanguage("mr");
        entry = new ResourceFileEntry(mrLocales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 19614L, 119L);
        ResourceFileEntry mrEntry = entry;
        Set msLocales = LocaleSets.forLanguage("ms");
        entry = new ResourceFileEntry(msLocales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 12133L, 87L);
        ResourceFileEntry msEntry = entry;
        Set nbLocales = LocaleSets.forLanguage("nb");
        entry = new ResourceFileEntry(nbLocales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 11618L, 83L);
        ResourceFileEntry nbEntry = entry;
        Set nlLocales = LocaleSets.forLanguage("nl");
        entry = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 12957L, 83L);
        ResourceFileEntry nlEntry = entry;
        Set paLocales = LocaleSets.forLanguage("pa");
        entry = new ResourceFileEntry(paLocales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 19286L, 163L);
        ResourceFileEntry paEntry = entry;
        Set plLocales = LocaleSets.forLanguage("pl");
        entry = new ResourceFileEntry(plLocales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12913L, 95L);
        ResourceFileEntry plEntry = entry;
        Set ptLocales = LocaleSets.forLanguage("pt");
        entry = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13417L, 83L);
        ResourceFileEntry ptEntry = entry;
        Set roLocales = LocaleSets.forLanguage("ro");
        entry = new ResourceFileEntry(roLocales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 12999L, 87L);
        ResourceFileEntry roEntry = entry;
        Set ruLocales = LocaleSets.forLanguage("ru");
        entry = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18867L, 131L);
        ResourceFileEntry ruEntry = entry;
        Set skLocales = LocaleSets.forLanguage("sk");
        entry = new ResourceFileEntry(skLocales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 12687L, 75L);
        ResourceFileEntry skEntry = entry;
        Set slLocales = LocaleSets.forLanguage("sl");
        entry = new ResourceFileEntry(slLocales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 12400L, 87L);
        ResourceFileEntry slEntry = entry;
        Set srLocales = LocaleSets.forLanguage("sr");
        entry = new ResourceFileEntry(srLocales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 16595L, 111L);
        ResourceFileEntry srEntry = entry;
        Set svLocales = LocaleSets.forLanguage("sv");
        entry = new ResourceFileEntry(svLocales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 11454L, 67L);
        ResourceFileEntry svEntry = entry;
        Set taLocales = LocaleSets.forLanguage("ta");
        entry = new ResourceFileEntry(taLocales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 24362L, 171L);
        ResourceFileEntry taEntry = entry;
        Set teLocales = LocaleSets.forLanguage("te");
        entry = new ResourceFileEntry(teLocales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 21462L, 151L);
        ResourceFileEntry teEntry = entry;
        Set thLocales = LocaleSets.forLanguage("th");
        entry = new ResourceFileEntry(thLocales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 18549L, 159L);
        ResourceFileEntry thEntry = entry;
        Set trLocales = LocaleSets.forLanguage("tr");
        entry = new ResourceFileEntry(trLocales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12658L, 95L);
        ResourceFileEntry trEntry = entry;
        Set ukLocales = LocaleSets.forLanguage("uk");
        entry = new ResourceFileEntry(ukLocales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 17673L, 143L);
        ResourceFileEntry ukEntry = entry;
        Set urLocales = LocaleSets.forLanguage("ur");
        entry = new ResourceFileEntry(urLocales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 15106L, 131L);
        ResourceFileEntry urEntry = entry;
        Set viLocales = LocaleSets.forLanguage("vi");
        entry = new ResourceFileEntry(viLocales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13441L, 103L);
        ResourceFileEntry viEntry = entry;
        // This set is spelled out with explicit qualifiers rather than taken from forLanguage
        // because it pairs the zh language with the TW region. It points at values-zh-rTW, a
        // different file from the language-only zh entry below.
        Set zhTwLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        entry = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11539L, 67L);
        ResourceFileEntry zhTwEntry = entry;
        // Plain zh is listed after zh-TW and has its own file, values-zh, with its own pair of
        // numbers. The two entries are not interchangeable.
        Set zhLocales = LocaleSets.forLanguage("zh");
        entry = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 11511L, 67L);
        ResourceFileEntry zhEntry = entry;
        // The root entry is the only one built without a language. Its file sits in the values
        // folder with no suffix, and it comes last in the array.
        RootLocale rootLocale = RootLocale.INSTANCE;
        entry = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 12217L, 87L);
        ResourceFileEntry rootEntry = entry;
        // This array is the only thing that reaches the item. An entry built above but left out
        // here is never part of it, so a new locale needs both its own entry lines and its name
        // added here. The array holds 52 entries: 51 with a locale qualifier plus the root one.
        Set entries = SetFactory.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, rootEntry});
        // Every file entry above is grouped under this single key, so all 52 files describe the
        // same string. Renaming the key here changes what callers must look it up by.
        return new ResourceItem("string:chess_move_rook", entries);
    }
}
