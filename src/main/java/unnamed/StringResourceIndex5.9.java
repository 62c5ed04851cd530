package unnamed;

import java.util.Set;

/**
 * Producer implementation for one string resource. The only code shown is the private builder
 * below, which assembles its file entries.
 */
public final class StringResourceIndex5 implements Producer {

    /**
     * Returns a ResourceItem typed as Object that lists, for each qualifier set, the .cvr file
     * holding this string and two numbers tied to that file. The method has no inputs and no
     * branches, so it builds the same item on every call.
     */
    private final Object createStringResources2() {
        // Declare
        Set<Qualifier> qualifiers;
        // One local per language folder, named after its folder suffix. Their order here, in the
        // assignments and in the final array is alphabetical, with the default last, but nothing
        // in the code depends on that order.
        ResourceFileEntry arEntry;
        ResourceFileEntry bgEntry;
        ResourceFileEntry bnEntry;
        ResourceFileEntry caEntry;
        ResourceFileEntry csEntry;
        ResourceFileEntry daEntry;
        ResourceFileEntry deEntry;
        ResourceFileEntry elEntry;
        ResourceFileEntry esEntry;
        ResourceFileEntry etEntry;
        ResourceFileEntry faEntry;
        ResourceFileEntry fiEntry;
        ResourceFileEntry filEntry;
        ResourceFileEntry frEntry;
        ResourceFileEntry gaEntry;
        ResourceFileEntry guEntry;
        ResourceFileEntry heEntry;
        ResourceFileEntry hiEntry;
        ResourceFileEntry hrEntry;
        ResourceFileEntry huEntry;
        ResourceFileEntry idEntry;
        ResourceFileEntry isEntry;
        ResourceFileEntry itEntry;
        ResourceFileEntry jaEntry;
        ResourceFileEntry knEntry;
        ResourceFileEntry koEntry;
        ResourceFileEntry ltEntry;
        ResourceFileEntry lvEntry;
        ResourceFileEntry mlEntry;
        ResourceFileEntry mrEntry;
        ResourceFileEntry msEntry;
        ResourceFileEntry nbEntry;
        ResourceFileEntry nlEntry;
        ResourceFileEntry paEntry;
        ResourceFileEntry plEntry;
        ResourceFileEntry ptEntry;
        ResourceFileEntry roEntry;
        ResourceFileEntry ruEntry;
        ResourceFileEntry skEntry;
        ResourceFileEntry slEntry;
        ResourceFileEntry srEntry;
        ResourceFileEntry svEntry;
        ResourceFileEntry taEntry;
        ResourceFileEntry teEntry;
        ResourceFileEntry thEntry;
        ResourceFileEntry trEntry;
        ResourceFileEntry ukEntry;
        ResourceFileEntry urEntry;
        ResourceFileEntry viEntry;
        // zhTwEntry is declared apart from zhEntry because it needs a language-plus-region
        // qualifier set rather than a language-only one.
        ResourceFileEntry zhTwEntry;
        ResourceFileEntry zhEntry;
        // defaultEntry is the only entry not tied to a language, and it is listed last.
        ResourceFileEntry defaultEntry;

        // Init
        qualifiers = LocaleSets.localesFor("ar");
        // The shared qualifiers variable is overwritten before every entry, so each assignment
        // must stay directly above the constructor that reads it. Moving or dropping an assignment
        // would silently give an entry the previous locale's qualifiers.
        arEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24265L, 37L);
        qualifiers = LocaleSets.localesFor("bg");
        bgEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 25119L, 37L);
        qualifiers = LocaleSets.localesFor("bn");
        // The second number is not fixed either. It is 29 for many entries but 45 here for bn, and
        // 33, 37 or 41 elsewhere, so each entry's value must be kept as its own.
        bnEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 30103L, 45L);
        qualifiers = LocaleSets.localesFor("ca");
        // The two trailing numbers differ from file to file and belong to the path on the same
        // line. For example, ca has 18979 and 29, while cs has 19004 and 29. When a file is
        // regenerated, its numbers must be updated together with it and never copied from a
        // neighbouring entry.
        caEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18979L, 29L);
        qualifiers = LocaleSets.localesFor("cs");
        csEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 19004L, 29L);
        qualifiers = LocaleSets.localesFor("da");
        daEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 17899L, 29L);
        qualifiers = LocaleSets.localesFor("de");
        deEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19738L, 29L);
        qualifiers = LocaleSets.localesFor("el");
        elEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 27279L, 37L);
        qualifiers = LocaleSets.localesFor("es");
        esEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19822L, 29L);
        qualifiers = LocaleSets.localesFor("et");
        etEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 17851L, 29L);
        qualifiers = LocaleSets.localesFor("fa");
        faEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22527L, 33L);
        qualifiers = LocaleSets.localesFor("fi");
        fiEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 18483L, 29L);
        // "fil" is the one three-letter language code and follows the same localesFor pattern as
        // the two-letter codes. Its folder name is values-fil.
        qualifiers = LocaleSets.localesFor("fil");
        filEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 18935L, 29L);
        qualifiers = LocaleSets.localesFor("fr");
        frEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19994L, 29L);
        qualifiers = LocaleSets.localesFor("ga");
        gaEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 19851L, 29L);
        qualifiers = LocaleSets.localesFor("gu");
        guEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 29251L, 45L);
        qualifiers = LocaleSets.localesFor("he");
        heEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 21864L, 33L);
        qualifiers = LocaleSets.localesFor("hi");
        hiEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30390L, 45L);
        qualifiers = LocaleSets.localesFor("hr");
        hrEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 18704L, 29L);
        qualifiers = LocaleSets.localesFor("hu");
        huEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 19015L, 29L);
        qualifiers = LocaleSets.localesFor("id");
        idEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 18916L, 29L);
        qualifiers = LocaleSets.localesFor("is");
        isEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 18635L, 29L);
        qualifiers = LocaleSets.localesFor("it");
        itEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19886L, 29L);
        qualifiers = LocaleSets.localesFor("ja");
        jaEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20740L, 33L);
        qualifiers = LocaleSets.localesFor("kn");
        knEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 31435L, 45L);
        qualifiers = LocaleSets.localesFor("ko");
        koEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19764L, 29L);
        qualifiers = LocaleSets.localesFor("lt");
        ltEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 19272L, 29L);
        qualifiers = LocaleSets.localesFor("lv");
        lvEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 19057L, 29L);
        qualifiers = LocaleSets.localesFor("ml");
        mlEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 32359L, 45L);
        qualifiers = LocaleSets.localesFor("mr");
        mrEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 29335L, 45L);
        qualifiers = LocaleSets.localesFor("ms");
        msEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 18494L, 29L);
        qualifiers = LocaleSets.localesFor("nb");
        nbEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 17915L, 29L);
        qualifiers = LocaleSets.localesFor("nl");
        nlEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 19358L, 29L);
        qualifiers = LocaleSets.localesFor("pa");
        paEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 28679L, 41L);
        qualifiers = LocaleSets.localesFor("pl");
        plEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19370L, 29L);
        qualifiers = LocaleSets.localesFor("pt");
        ptEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19882L, 29L);
        qualifiers = LocaleSets.localesFor("ro");
        roEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 19376L, 29L);
        qualifiers = LocaleSets.localesFor("ru");
        ruEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 27284L, 37L);
        qualifiers = LocaleSets.localesFor("sk");
        skEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 19128L, 29L);
        qualifiers = LocaleSets.localesFor("sl");
        slEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 18805L, 29L);
        qualifiers = LocaleSets.localesFor("sr");
        srEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 24772L, 37L);
        qualifiers = LocaleSets.localesFor("sv");
        svEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 17731L, 29L);
        qualifiers = LocaleSets.localesFor("ta");
        taEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 35107L, 45L);
        qualifiers = LocaleSets.localesFor("te");
        teEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 31691L, 45L);
        qualifiers = LocaleSets.localesFor("th");
        thEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 28470L, 41L);
        qualifiers = LocaleSets.localesFor("tr");
        trEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19119L, 29L);
        qualifiers = LocaleSets.localesFor("uk");
        ukEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 26198L, 37L);
        qualifiers = LocaleSets.localesFor("ur");
        urEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 22835L, 37L);
        qualifiers = LocaleSets.localesFor("vi");
        viEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19974L, 29L);
        // The zh-TW entry builds its qualifier set by hand from a language and a region qualifier
        // instead of calling LocaleSets.localesFor, so it carries both "zh" and "TW". It stays a
        // separate entry from the plain "zh" entry below, which has only the language, and each
        // points at its own values-zh-rTW or values-zh file.
        qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17904L, 33L);
        qualifiers = LocaleSets.localesFor("zh");
        zhEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 17912L, 33L);
        // The fallback entry takes RootLocale.DefaultQualifier rather than a locale set, and its
        // path is the plain "values" folder with no locale suffix.
        defaultEntry = new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 18546L, 29L);
        // Every entry built above must also appear in this array, or it is never part of the item.
        // The locals have no initializers, so Java rejects any entry listed here that was not
        // assigned first. The item is keyed "string:country_malta" and holds 52 entries: 50 from
        // localesFor, one zh-TW and one default.
        return new ResourceItem("string:country_malta",
                SetFactory.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry,elEntry, esEntry, etEntry, faEntry, fiEntry,
                                            filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry,
                                            ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry,
                                            slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, defaultEntry}));
    }
}
