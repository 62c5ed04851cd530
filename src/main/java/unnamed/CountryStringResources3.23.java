package unnamed;

import java.util.Set;

/**
 * Each instance only supplies the resource item for this single string key. All locale data is
 * fixed in the constructor arguments below, not read from elsewhere at build time.
 */
public final class CountryStringResources3 implements ResourceProvider {
    // Builds the per-locale resource entries for the "country_myanmar" string.
    private final Object buildResources() {
        // Only the first eleven locales keep their sets in named locals. From fi onward the set is
        // built inline in the constructor call. Both forms produce the same entry, so a new locale
        // can be added either way.
        Set arLocales;
        Set bgLocales;
        Set bnLocales;
        Set caLocales;
        Set csLocales;
        Set daLocales;
        Set deLocales;
        Set elLocales;
        Set esLocales;
        Set etLocales;
        Set faLocales;
        arLocales = CollectionHelpers.setOf("ar");
        // The qualifier set and the folder suffix must name the same locale: "ar" pairs with
        // values-ar, and "zh" plus region "TW" pairs with values-zh-rTW. Changing one without the
        // other makes the entry claim a locale whose file it does not point at.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24888L, 43L);
        bgLocales = CollectionHelpers.setOf("bg");
        // The two numbers belong to one locale's file and differ between files, for example 24888
        // and 43 for bg against 18406 and 35 for da. A line copied to add a locale must get its
        // own pair rather than keep the source line's values.
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 25766L, 43L);
        bnLocales = CollectionHelpers.setOf("bn");
        // Sizes run from 31 to 63 across locales, with bn at 59, against 35 for most Latin-script
        // ones. So a value cannot be assumed uniform when editing an entry.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 30918L, 59L);
        caLocales = CollectionHelpers.setOf("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 19482L, 35L);
        csLocales = CollectionHelpers.setOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 19511L, 35L);
        daLocales = CollectionHelpers.setOf("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 18406L, 35L);
        deLocales = CollectionHelpers.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20237L, 35L);
        elLocales = CollectionHelpers.setOf("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 27918L, 43L);
        esLocales = CollectionHelpers.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20337L, 35L);
        etLocales = CollectionHelpers.setOf("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 18358L, 35L);
        faLocales = CollectionHelpers.setOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 23138L, 43L);
        // Qualifiers are not limited to two letters: fil below is a three-letter language code
        // passed the same way.
        ResourceFileEntry fiEntry = new ResourceFileEntry(CollectionHelpers.setOf("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 18994L, 35L);
        ResourceFileEntry filEntry = new ResourceFileEntry(CollectionHelpers.setOf("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 19446L, 35L);
        ResourceFileEntry frEntry = new ResourceFileEntry(CollectionHelpers.setOf("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20501L, 35L);
        ResourceFileEntry gaEntry = new ResourceFileEntry(CollectionHelpers.setOf("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 20398L, 35L);
        ResourceFileEntry guEntry = new ResourceFileEntry(CollectionHelpers.setOf("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 30058L, 55L);
        ResourceFileEntry heEntry = new ResourceFileEntry(CollectionHelpers.setOf("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 22463L, 39L);
        ResourceFileEntry hiEntry = new ResourceFileEntry(CollectionHelpers.setOf("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 31197L, 55L);
        ResourceFileEntry hrEntry = new ResourceFileEntry(CollectionHelpers.setOf("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 19211L, 35L);
        ResourceFileEntry huEntry = new ResourceFileEntry(CollectionHelpers.setOf("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 19526L, 35L);
        ResourceFileEntry idEntry = new ResourceFileEntry(CollectionHelpers.setOf("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19423L, 35L);
        ResourceFileEntry isEntry = new ResourceFileEntry(CollectionHelpers.setOf("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 19166L, 35L);
        ResourceFileEntry itEntry = new ResourceFileEntry(CollectionHelpers.setOf("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20397L, 35L);
        ResourceFileEntry jaEntry = new ResourceFileEntry(CollectionHelpers.setOf("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21335L, 43L);
        ResourceFileEntry knEntry = new ResourceFileEntry(CollectionHelpers.setOf("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 32246L, 63L);
        ResourceFileEntry koEntry = new ResourceFileEntry(CollectionHelpers.setOf("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20291L, 35L);
        ResourceFileEntry ltEntry = new ResourceFileEntry(CollectionHelpers.setOf("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 19791L, 35L);
        ResourceFileEntry lvEntry = new ResourceFileEntry(CollectionHelpers.setOf("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 19560L, 31L);
        ResourceFileEntry mlEntry = new ResourceFileEntry(CollectionHelpers.setOf("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 33194L, 51L);
        ResourceFileEntry mrEntry = new ResourceFileEntry(CollectionHelpers.setOf("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 30126L, 55L);
        ResourceFileEntry msEntry = new ResourceFileEntry(CollectionHelpers.setOf("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 19005L, 35L);
        ResourceFileEntry nbEntry = new ResourceFileEntry(CollectionHelpers.setOf("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 18418L, 35L);
        ResourceFileEntry nlEntry = new ResourceFileEntry(CollectionHelpers.setOf("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 19869L, 35L);
        ResourceFileEntry paEntry = new ResourceFileEntry(CollectionHelpers.setOf("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 29438L, 51L);
        ResourceFileEntry plEntry = new ResourceFileEntry(CollectionHelpers.setOf("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19869L, 31L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(CollectionHelpers.setOf("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20397L, 35L);
        ResourceFileEntry roEntry = new ResourceFileEntry(CollectionHelpers.setOf("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 19891L, 35L);
        ResourceFileEntry ruEntry = new ResourceFileEntry(CollectionHelpers.setOf("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 27943L, 39L);
        ResourceFileEntry skEntry = new ResourceFileEntry(CollectionHelpers.setOf("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 19639L, 39L);
        ResourceFileEntry slEntry = new ResourceFileEntry(CollectionHelpers.setOf("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 19308L, 35L);
        ResourceFileEntry srEntry = new ResourceFileEntry(CollectionHelpers.setOf("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 25431L, 43L);
        ResourceFileEntry svEntry = new ResourceFileEntry(CollectionHelpers.setOf("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 18238L, 35L);
        ResourceFileEntry taEntry = new ResourceFileEntry(CollectionHelpers.setOf("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 35958L, 59L);
        ResourceFileEntry teEntry = new ResourceFileEntry(CollectionHelpers.setOf("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 32494L, 55L);
        ResourceFileEntry thEntry = new ResourceFileEntry(CollectionHelpers.setOf("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 29289L, 59L);
        ResourceFileEntry trEntry = new ResourceFileEntry(CollectionHelpers.setOf("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19618L, 35L);
        ResourceFileEntry ukEntry = new ResourceFileEntry(CollectionHelpers.setOf("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 26857L, 39L);
        ResourceFileEntry urEntry = new ResourceFileEntry(CollectionHelpers.setOf("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 23450L, 43L);
        ResourceFileEntry viEntry = new ResourceFileEntry(CollectionHelpers.setOf("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 20493L, 35L);
        // The set holds 52 entries: the 49 built above, then zh with region TW, plain zh, and the
        // unqualified values folder. No qualifier set repeats. zh occurs twice only because one
        // entry also carries RegionQualifier("TW"). The root entry is the only one passed
        // RootLocale.DefaultQualifier instead of a locale set, so it is the one entry bound to no
        // language.
        Set entries = ArrayHelpers.toSet(new ResourceFileEntry[]{
            arEntry,
            bgEntry,
            bnEntry,
            caEntry,
            csEntry,
            daEntry,
            deEntry,
            elEntry,
            esEntry,
            etEntry,
            faEntry,
            fiEntry,
            filEntry,
            frEntry,
            gaEntry,
            guEntry,
            heEntry,
            hiEntry,
            hrEntry,
            huEntry,
            idEntry,
            isEntry,
            itEntry,
            jaEntry,
            knEntry,
            koEntry,
            ltEntry,
            lvEntry,
            mlEntry,
            mrEntry,
            msEntry,
            nbEntry,
            nlEntry,
            paEntry,
            plEntry,
            ptEntry,
            roEntry,
            ruEntry,
            skEntry,
            slEntry,
            srEntry,
            svEntry,
            taEntry,
            teEntry,
            thEntry,
            trEntry,
            ukEntry,
            urEntry,
            viEntry,
            new ResourceFileEntry(ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18435L, 31L),
            new ResourceFileEntry(CollectionHelpers.setOf("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 18443L, 31L),
            new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 19057L, 35L)
        });
        // The key joins the resource kind and name with a colon, "string" and "country_myanmar".
        // It must keep matching the name in the comment above buildResources, since every entry
        // here belongs to that one string.
        return new ResourceItem("string:country_myanmar", entries);
    }
}
