package unnamed;

import java.util.Set;

/**
 * Holds the lookup data for one string key: one file entry per supported locale, plus a root entry
 * that carries no locale qualifier. Each entry's path ends in a values directory whose suffix
 * matches the qualifier set built just above it. Adding or renaming a language means changing the
 * qualifier, the directory in the path and the array below together.
 */
public final class StringResourceIndex20 implements Producer {

    /**
     * Builds a new ResourceItem on every call; nothing is kept in a field. The return type is
     * Object, so callers get no static type for the item.
     */
    private final Object buildStringResourceIndex() {

        // Language-only sets take just a lowercase code, which may be two letters like "ar" or
        // three like "fil".
        Set arSet = LocaleSets.ofLanguage("ar");

        // The two long values belong to this key in the Arabic file and differ from file to file.
        // For example, de has 264188 and 101, while da has 58051 and 93. A pair cannot be copied
        // from another locale's entry.
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 75757L, 101L);

        Set bgSet = LocaleSets.ofLanguage("bg");

        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 82743L, 145L);

        Set bnSet = LocaleSets.ofLanguage("bn");

        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 102323L, 169L);

        Set caSet = LocaleSets.ofLanguage("ca");

        ResourceFileEntry caEntry = new ResourceFileEntry(caSet, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 61091L, 89L);

        Set csSet = LocaleSets.ofLanguage("cs");

        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 60580L, 97L);

        Set daSet = LocaleSets.ofLanguage("da");

        ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 58051L, 93L);

        Set deSet = LocaleSets.ofLanguage("de");

        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 264188L, 101L);

        Set elSet = LocaleSets.ofLanguage("el");

        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 89579L, 133L);

        Set esSet = LocaleSets.ofLanguage("es");

        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 259948L, 89L);

        Set etSet = LocaleSets.ofLanguage("et");

        ResourceFileEntry etEntry = new ResourceFileEntry(etSet, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 57731L, 97L);

        Set faSet = LocaleSets.ofLanguage("fa");

        ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 76171L, 137L);

        Set fiSet = LocaleSets.ofLanguage("fi");

        ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 60275L, 97L);

        Set filSet = LocaleSets.ofLanguage("fil");

        ResourceFileEntry filEntry = new ResourceFileEntry(filSet, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 61603L, 85L);

        Set frSet = LocaleSets.ofLanguage("fr");

        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 266692L, 97L);

        Set gaSet = LocaleSets.ofLanguage("ga");

        ResourceFileEntry gaEntry = new ResourceFileEntry(gaSet, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 63919L, 97L);

        Set guSet = LocaleSets.ofLanguage("gu");

        ResourceFileEntry guEntry = new ResourceFileEntry(guSet, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 96991L, 153L);

        Set heSet = LocaleSets.ofLanguage("he");

        ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 70220L, 101L);

        Set hiSet = LocaleSets.ofLanguage("hi");

        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 196953L, 173L);

        Set hrSet = LocaleSets.ofLanguage("hr");

        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 59216L, 93L);

        Set huSet = LocaleSets.ofLanguage("hu");

        ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 62127L, 89L);

        Set idSet = LocaleSets.ofLanguage("id");

        ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 124509L, 101L);

        Set isSet = LocaleSets.ofLanguage("is");

        ResourceFileEntry isEntry = new ResourceFileEntry(isSet, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 60127L, 97L);

        Set itSet = LocaleSets.ofLanguage("it");

        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 138659L, 101L);

        Set jaSet = LocaleSets.ofLanguage("ja");

        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 118988L, 93L);

        Set knSet = LocaleSets.ofLanguage("kn");

        ResourceFileEntry knEntry = new ResourceFileEntry(knSet, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 107487L, 173L);

        Set koSet = LocaleSets.ofLanguage("ko");

        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 114780L, 89L);

        Set ltSet = LocaleSets.ofLanguage("lt");

        ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 61692L, 105L);

        Set lvSet = LocaleSets.ofLanguage("lv");

        ResourceFileEntry lvEntry = new ResourceFileEntry(lvSet, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 61037L, 97L);

        Set mlSet = LocaleSets.ofLanguage("ml");

        ResourceFileEntry mlEntry = new ResourceFileEntry(mlSet, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 113471L, 157L);

        Set mrSet = LocaleSets.ofLanguage("mr");

        ResourceFileEntry mrEntry = new ResourceFileEntry(mrSet, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 100543L, 185L);

        Set msSet = LocaleSets.ofLanguage("ms");

        ResourceFileEntry msEntry = new ResourceFileEntry(msSet, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 59946L, 89L);

        Set nbSet = LocaleSets.ofLanguage("nb");

        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 58135L, 93L);

        Set nlSet = LocaleSets.ofLanguage("nl");

        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 256536L, 109L);

        Set paSet = LocaleSets.ofLanguage("pa");

        ResourceFileEntry paEntry = new ResourceFileEntry(paSet, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 96987L, 177L);

        Set plSet = LocaleSets.ofLanguage("pl");

        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 61818L, 105L);

        Set ptSet = LocaleSets.ofLanguage("pt");

        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 131475L, 93L);

        Set roSet = LocaleSets.ofLanguage("ro");

        ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 61912L, 97L);

        Set ruSet = LocaleSets.ofLanguage("ru");

        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 181289L, 153L);

        Set skSet = LocaleSets.ofLanguage("sk");

        ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 60656L, 97L);

        Set slSet = LocaleSets.ofLanguage("sl");

        ResourceFileEntry slEntry = new ResourceFileEntry(slSet, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 59349L, 93L);

        Set srSet = LocaleSets.ofLanguage("sr");

        ResourceFileEntry srEntry = new ResourceFileEntry(srSet, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 80228L, 133L);

        Set svSet = LocaleSets.ofLanguage("sv");

        ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 58111L, 93L);

        Set taSet = LocaleSets.ofLanguage("ta");

        ResourceFileEntry taEntry = new ResourceFileEntry(taSet, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 120763L, 189L);

        Set teSet = LocaleSets.ofLanguage("te");

        ResourceFileEntry teEntry = new ResourceFileEntry(teSet, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 108891L, 177L);

        Set thSet = LocaleSets.ofLanguage("th");

        ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 96314L, 201L);

        Set trSet = LocaleSets.ofLanguage("tr");

        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 60679L, 105L);

        Set ukSet = LocaleSets.ofLanguage("uk");

        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 85174L, 161L);

        Set urSet = LocaleSets.ofLanguage("ur");

        ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 75039L, 121L);

        Set viSet = LocaleSets.ofLanguage("vi");

        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 65602L, 113L);

        // Traditional Chinese for Taiwan is the only entry qualified by both language and region.
        // It is kept apart from the plain zh entry below, and its directory uses the rTW suffix to
        // match the TW region qualifier.
        Set zhTwSet = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});

        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 115089L, 89L);

        Set zhSet = LocaleSets.ofLanguage("zh");

        ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 113825L, 89L);

        // The root entry is passed the RootLocale singleton in place of a qualifier set. Its path
        // is the values directory with no suffix.
        RootLocale rootLocale = RootLocale.INSTANCE;

        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 243488L, 89L);

        // The array holds 52 entries: 50 language-only ones (counting plain zh), the zh plus TW
        // pair, and root. An entry built above but left out of this array is not part of the item.
        ResourceFileEntry[] entries =  {arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, rootEntry};

        Set resourceFiles = SetFactory.of(entries);

        // The key joins the type prefix "string" and the resource name with a colon.
        String key = "string:spot_the_new_demo_correct";

        return new ResourceItem(key, resourceFiles);
    }
}
