package unnamed;

import java.util.Set;

/**
 * The selector is fixed at construction and is public and final, so it cannot change after the
 * instance is created.
 */
public final class StringResourceIndex5 implements Producer {
    public final byte selector;

    public StringResourceIndex5(byte selector) {
        this.selector = selector;
    }

    // Builds the "country_barbados" string resource with its per-locale resource files.
    private final Object createStringResource() {
    // "locales" is reassigned before each entry and read only by the entry built right after it.
    // Keep each reassignment directly above its entry, or an entry is built with the previous
    // language's set.
    Set locales = LocaleSets.ofLanguage("ar");
    // The two numbers differ from file to file for the same string (ar 18584/44, bg 19238/48).
    // They belong to that file's contents, so regenerate them with the file and never copy them
    // between entries.
    ResourceFileEntry arFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18584L, 44L);
    locales = LocaleSets.ofLanguage("bg");
    ResourceFileEntry bgFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 19238L, 48L);
    locales = LocaleSets.ofLanguage("bn");
    ResourceFileEntry bnFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 22674L, 60L);
    locales = LocaleSets.ofLanguage("ca");
    ResourceFileEntry caFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 14442L, 36L);
    locales = LocaleSets.ofLanguage("cs");
    ResourceFileEntry csFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 14427L, 36L);
    locales = LocaleSets.ofLanguage("da");
    ResourceFileEntry daFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 13370L, 36L);
    locales = LocaleSets.ofLanguage("de");
    ResourceFileEntry deFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15105L, 36L);
    locales = LocaleSets.ofLanguage("el");
    ResourceFileEntry elFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 21310L, 56L);
    locales = LocaleSets.ofLanguage("es");
    ResourceFileEntry esFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15257L, 36L);
    locales = LocaleSets.ofLanguage("et");
    ResourceFileEntry etFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 13358L, 36L);
    locales = LocaleSets.ofLanguage("fa");
    ResourceFileEntry faFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 17094L, 48L);
    locales = LocaleSets.ofLanguage("fi");
    ResourceFileEntry fiFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13930L, 36L);
    // "fil" is a three-letter language code. Its folder name "values-fil" follows the same pattern
    // as the two-letter ones.
    locales = LocaleSets.ofLanguage("fil");
    ResourceFileEntry filFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 14402L, 36L);
    locales = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15397L, 36L);
    locales = LocaleSets.ofLanguage("ga");
    ResourceFileEntry gaFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 14874L, 36L);
    locales = LocaleSets.ofLanguage("gu");
    ResourceFileEntry guFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 22202L, 60L);
    locales = LocaleSets.ofLanguage("he");
    ResourceFileEntry heFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 16395L, 40L);
    locales = LocaleSets.ofLanguage("hi");
    ResourceFileEntry hiFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 23313L, 56L);
    locales = LocaleSets.ofLanguage("hr");
    ResourceFileEntry hrFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 14147L, 36L);
    locales = LocaleSets.ofLanguage("hu");
    ResourceFileEntry huFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 14342L, 36L);
    locales = LocaleSets.ofLanguage("id");
    ResourceFileEntry idFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14375L, 36L);
    locales = LocaleSets.ofLanguage("is");
    ResourceFileEntry isFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 13970L, 36L);
    locales = LocaleSets.ofLanguage("it");
    ResourceFileEntry itFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15325L, 36L);
    locales = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15467L, 44L);
    locales = LocaleSets.ofLanguage("kn");
    ResourceFileEntry knFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 24090L, 60L);
    locales = LocaleSets.ofLanguage("ko");
    ResourceFileEntry koFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14895L, 44L);
    locales = LocaleSets.ofLanguage("lt");
    ResourceFileEntry ltFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 14607L, 40L);
    locales = LocaleSets.ofLanguage("lv");
    ResourceFileEntry lvFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 14448L, 36L);
    locales = LocaleSets.ofLanguage("ml");
    ResourceFileEntry mlFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 25078L, 56L);
    locales = LocaleSets.ofLanguage("mr");
    ResourceFileEntry mrFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 22362L, 60L);
    locales = LocaleSets.ofLanguage("ms");
    ResourceFileEntry msFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 13997L, 36L);
    locales = LocaleSets.ofLanguage("nb");
    ResourceFileEntry nbFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 13406L, 36L);
    locales = LocaleSets.ofLanguage("nl");
    ResourceFileEntry nlFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 14785L, 36L);
    locales = LocaleSets.ofLanguage("pa");
    ResourceFileEntry paFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 22034L, 56L);
    locales = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14785L, 36L);
    locales = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15257L, 36L);
    locales = LocaleSets.ofLanguage("ro");
    ResourceFileEntry roFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 14843L, 36L);
    locales = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ruFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21307L, 48L);
    locales = LocaleSets.ofLanguage("sk");
    ResourceFileEntry skFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 14531L, 36L);
    locales = LocaleSets.ofLanguage("sl");
    ResourceFileEntry slFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 14224L, 36L);
    locales = LocaleSets.ofLanguage("sr");
    ResourceFileEntry srFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 18895L, 48L);
    locales = LocaleSets.ofLanguage("sv");
    ResourceFileEntry svFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 13222L, 36L);
    locales = LocaleSets.ofLanguage("ta");
    ResourceFileEntry taFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 27534L, 60L);
    locales = LocaleSets.ofLanguage("te");
    ResourceFileEntry teFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 24334L, 60L);
    locales = LocaleSets.ofLanguage("th");
    ResourceFileEntry thFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 21341L, 60L);
    locales = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14486L, 36L);
    locales = LocaleSets.ofLanguage("uk");
    ResourceFileEntry ukFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 20145L, 48L);
    locales = LocaleSets.ofLanguage("ur");
    ResourceFileEntry urFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 17370L, 48L);
    locales = LocaleSets.ofLanguage("vi");
    ResourceFileEntry viFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15301L, 36L);
    // Traditional Chinese for Taiwan is the only entry keyed by two qualifiers, language "zh" plus
    // region "TW". Its folder takes the "-r" region prefix ("values-zh-rTW"). It sits beside the
    // plain "zh" entry below, so both must stay.
    Set zhTwLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13291L, 36L);
    locales = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zhFile = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13263L, 40L);
    // The default entry uses RootLocale.DefaultQualifier instead of a locale set and points at the
    // unqualified "values" folder. Keep exactly one such entry so the resource has a file that
    // carries no locale qualifier.
    ResourceFileEntry defaultFile = new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 14037L, 36L);
    // This set is the only place the entries become part of the resource. A new locale needs its
    // own entry line and a name here; otherwise it is built and then dropped. The list has 52
    // entries: 49 single-language entries, zh-TW, zh and the default.
    Set entries = SetFactory.toSet(new ResourceFileEntry[]{arFile, bgFile, bnFile, caFile, csFile, daFile, deFile, elFile, esFile, etFile, faFile, fiFile, filFile, frFile, gaFile, guFile, heFile, hiFile, hrFile, huFile, idFile, isFile, itFile, jaFile, knFile, koFile, ltFile, lvFile, mlFile, mrFile, msFile, nbFile, nlFile, paFile, plFile, ptFile, roFile, ruFile, skFile, slFile, srFile, svFile, taFile, teFile, thFile, trFile, ukFile, urFile, viFile, zhTwFile, zhFile, defaultFile});
    // The key joins the resource type and name as "string:country_barbados". Lookups that use this
    // key must match the prefix and name exactly.
    Object item = new ResourceItem("string:country_barbados", entries);
    return item;
  }

}
