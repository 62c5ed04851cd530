package unnamed;

import java.util.Set;

/**
 * Supplies the per-locale table for the single string key "accounts_delete"; each row pairs a
 * locale qualifier set with one generated strings file.
 */
public final class AchievementStringResources2 implements Producer {
  // Lists the per-locale string tables that hold the "accounts_delete" entry.
  private final Object createAccountsDeleteResource() {
    // Every plain-language row follows the same pattern. The code given to ofLanguage must match
    // the folder suffix in the path on the next line, e.g. "ar" goes with values-ar and the
    // three-letter "fil" goes with values-fil. A mismatch would attach a table to the wrong
    // language.
    Set arEntry = LocaleSets.ofLanguage("ar");
    // Each path comes with its own two numbers, e.g. 1466 and 31 for ar against 972 and 39 for bg.
    // When a row is copied for another locale, the qualifier, the path and both numbers must all
    // change together, never just the path.
    ResourceFileEntry arFile = new ResourceFileEntry(arEntry, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1466L, 31L);
    Set bgEntry = LocaleSets.ofLanguage("bg");
    ResourceFileEntry bgFile = new ResourceFileEntry(bgEntry, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 972L, 39L);
    Set bnEntry = LocaleSets.ofLanguage("bn");
    ResourceFileEntry bnFile = new ResourceFileEntry(bnEntry, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 1164L, 43L);
    Set caEntry = LocaleSets.ofLanguage("ca");
    ResourceFileEntry caFile = new ResourceFileEntry(caEntry, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 780L, 35L);
    Set csEntry = LocaleSets.ofLanguage("cs");
    ResourceFileEntry csFile = new ResourceFileEntry(csEntry, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 857L, 31L);
    Set daEntry = LocaleSets.ofLanguage("da");
    ResourceFileEntry daFile = new ResourceFileEntry(daEntry, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 700L, 31L);
    Set deEntry = LocaleSets.ofLanguage("de");
    ResourceFileEntry deFile = new ResourceFileEntry(deEntry, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1467L, 35L);
    Set elEntry = LocaleSets.ofLanguage("el");
    ResourceFileEntry elFile = new ResourceFileEntry(elEntry, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 1036L, 47L);
    Set esEntry = LocaleSets.ofLanguage("es");
    ResourceFileEntry esFile = new ResourceFileEntry(esEntry, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1443L, 35L);
    Set etEntry = LocaleSets.ofLanguage("et");
    ResourceFileEntry etFile = new ResourceFileEntry(etEntry, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 684L, 35L);
    Set faEntry = LocaleSets.ofLanguage("fa");
    ResourceFileEntry faFile = new ResourceFileEntry(faEntry, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 872L, 31L);
    Set fiEntry = LocaleSets.ofLanguage("fi");
    ResourceFileEntry fiFile = new ResourceFileEntry(fiEntry, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 704L, 31L);
    Set filEntry = LocaleSets.ofLanguage("fil");
    ResourceFileEntry filFile = new ResourceFileEntry(filEntry, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 756L, 35L);
    Set frEntry = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frFile = new ResourceFileEntry(frEntry, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1459L, 35L);
    Set gaEntry = LocaleSets.ofLanguage("ga");
    ResourceFileEntry gaFile = new ResourceFileEntry(gaEntry, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 1188L, 31L);
    Set guEntry = LocaleSets.ofLanguage("gu");
    ResourceFileEntry guFile = new ResourceFileEntry(guEntry, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 1064L, 59L);
    Set heEntry = LocaleSets.ofLanguage("he");
    ResourceFileEntry heFile = new ResourceFileEntry(heEntry, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 1045L, 31L);
    Set hiEntry = LocaleSets.ofLanguage("hi");
    ResourceFileEntry hiFile = new ResourceFileEntry(hiEntry, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1995L, 43L);
    Set hrEntry = LocaleSets.ofLanguage("hr");
    ResourceFileEntry hrFile = new ResourceFileEntry(hrEntry, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 837L, 35L);
    Set huEntry = LocaleSets.ofLanguage("hu");
    ResourceFileEntry huFile = new ResourceFileEntry(huEntry, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 748L, 35L);
    Set idEntry = LocaleSets.ofLanguage("id");
    ResourceFileEntry idFile = new ResourceFileEntry(idEntry, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 1033L, 31L);
    Set isEntry = LocaleSets.ofLanguage("is");
    ResourceFileEntry isFile = new ResourceFileEntry(isEntry, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 704L, 31L);
    Set itEntry = LocaleSets.ofLanguage("it");
    ResourceFileEntry itFile = new ResourceFileEntry(itEntry, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1423L, 35L);
    Set jaEntry = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaFile = new ResourceFileEntry(jaEntry, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1161L, 31L);
    Set knEntry = LocaleSets.ofLanguage("kn");
    ResourceFileEntry knFile = new ResourceFileEntry(knEntry, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 1144L, 43L);
    Set koEntry = LocaleSets.ofLanguage("ko");
    ResourceFileEntry koFile = new ResourceFileEntry(koEntry, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1105L, 31L);
    Set ltEntry = LocaleSets.ofLanguage("lt");
    ResourceFileEntry ltFile = new ResourceFileEntry(ltEntry, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 921L, 35L);
    Set lvEntry = LocaleSets.ofLanguage("lv");
    ResourceFileEntry lvFile = new ResourceFileEntry(lvEntry, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 842L, 31L);
    Set mlEntry = LocaleSets.ofLanguage("ml");
    ResourceFileEntry mlFile = new ResourceFileEntry(mlEntry, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 1240L, 71L);
    Set mrEntry = LocaleSets.ofLanguage("mr");
    ResourceFileEntry mrFile = new ResourceFileEntry(mrEntry, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 1072L, 39L);
    Set msEntry = LocaleSets.ofLanguage("ms");
    ResourceFileEntry msFile = new ResourceFileEntry(msEntry, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 551L, 31L);
    Set nbEntry = LocaleSets.ofLanguage("nb");
    ResourceFileEntry nbFile = new ResourceFileEntry(nbEntry, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 708L, 31L);
    Set nlEntry = LocaleSets.ofLanguage("nl");
    ResourceFileEntry nlFile = new ResourceFileEntry(nlEntry, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1411L, 39L);
    Set paEntry = LocaleSets.ofLanguage("pa");
    ResourceFileEntry paFile = new ResourceFileEntry(paEntry, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 1112L, 43L);
    Set plEntry = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plFile = new ResourceFileEntry(plEntry, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1031L, 31L);
    Set ptEntry = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptFile = new ResourceFileEntry(ptEntry, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1435L, 35L);
    Set roEntry = LocaleSets.ofLanguage("ro");
    ResourceFileEntry roFile = new ResourceFileEntry(roEntry, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 905L, 35L);
    Set ruEntry = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ruFile = new ResourceFileEntry(ruEntry, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2757L, 43L);
    Set skEntry = LocaleSets.ofLanguage("sk");
    ResourceFileEntry skFile = new ResourceFileEntry(skEntry, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 849L, 35L);
    Set slEntry = LocaleSets.ofLanguage("sl");
    ResourceFileEntry slFile = new ResourceFileEntry(slEntry, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 1030L, 35L);
    Set srEntry = LocaleSets.ofLanguage("sr");
    ResourceFileEntry srFile = new ResourceFileEntry(srEntry, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 1149L, 39L);
    Set svEntry = LocaleSets.ofLanguage("sv");
    ResourceFileEntry svFile = new ResourceFileEntry(svEntry, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 716L, 31L);
    Set taEntry = LocaleSets.ofLanguage("ta");
    ResourceFileEntry taFile = new ResourceFileEntry(taEntry, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 1316L, 47L);
    Set teEntry = LocaleSets.ofLanguage("te");
    ResourceFileEntry teFile = new ResourceFileEntry(teEntry, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 1148L, 55L);
    Set thEntry = LocaleSets.ofLanguage("th");
    ResourceFileEntry thFile = new ResourceFileEntry(thEntry, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 799L, 31L);
    Set trEntry = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trFile = new ResourceFileEntry(trEntry, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 708L, 27L);
    Set ukEntry = LocaleSets.ofLanguage("uk");
    ResourceFileEntry ukFile = new ResourceFileEntry(ukEntry, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1379L, 47L);
    Set urEntry = LocaleSets.ofLanguage("ur");
    ResourceFileEntry urFile = new ResourceFileEntry(urEntry, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 904L, 43L);
    Set viEntry = LocaleSets.ofLanguage("vi");
    ResourceFileEntry viFile = new ResourceFileEntry(viEntry, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 611L, 31L);
    // This is the only entry with two qualifiers, language "zh" plus region "TW". That makes it
    // distinct from the plain zh entry below, so both can sit in the same set without being equal.
    Set zhTwEntry =
        SetFactory.of(
            new LocaleQualifier[] {
              new LanguageQualifier("zh"),
              new RegionQualifier("TW")
            });
    // The "r" before TW follows the Android folder convention for a region qualifier, giving
    // values-zh-rTW rather than values-zh-TW.
    ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwEntry, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1085L, 31L);
    Set zhEntry = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zhFile = new ResourceFileEntry(zhEntry, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1057L, 31L);
    // This entry carries no locale qualifier at all. It pairs with the bare values folder rather
    // than a values-<code> folder.
    DefaultQualifiers defaultEntry = DefaultQualifiers.INSTANCE;
    // As with the localized rows, the numbers 1439 and 31 belong to this default file alone.
    ResourceFileEntry defaultFile = new ResourceFileEntry(defaultEntry, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 1439L, 31L);

    // The set holds 52 entries: 49 single-language rows, zh-TW, zh and the default. A locale added
    // above must also be listed here. Otherwise its row is built but never reaches the returned
    // item.
    Set allEntries = SetFactory.of(new ResourceFileEntry[] {
        arFile,
        bgFile,
        bnFile,
        caFile,
        csFile,
        daFile,
        deFile,
        elFile,
        esFile,
        etFile,
        faFile,
        fiFile,
        filFile,
        frFile,
        gaFile,
        guFile,
        heFile,
        hiFile,
        hrFile,
        huFile,
        idFile,
        isFile,
        itFile,
        jaFile,
        knFile,
        koFile,
        ltFile,
        lvFile,
        mlFile,
        mrFile,
        msFile,
        nbFile,
        nlFile,
        paFile,
        plFile,
        ptFile,
        roFile,
        ruFile,
        skFile,
        slFile,
        srFile,
        svFile,
        taFile,
        teFile,
        thFile,
        trFile,
        ukFile,
        urFile,
        viFile,
        zhTwFile,
        zhFile,
        defaultFile
    });

    // The key joins the resource kind and the entry name, "string" and "accounts_delete". Renaming
    // either part changes the key the whole locale set is filed under.
    return new ResourceItem("string:accounts_delete", allEntries);
  }
}
