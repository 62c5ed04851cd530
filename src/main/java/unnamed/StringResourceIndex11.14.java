package unnamed;

import java.util.Set;

/**
 * Supplies the single resource item for the string key game_missing_operators_desc, built fresh on
 * each call to the method below.
 */
public final class StringResourceIndex11 implements Producer {

  // Resource entry for "game_missing_operators_desc" with one file slice per locale plus the default.
  private final Object createStringResources() {
        // Each locale gets a qualifier set and a path of the form
        // values-<code>/strings.commonMain.cvr, and the code in the path always matches the code
        // passed to LocaleSets.of. An entry whose path and qualifier disagree would tie one
        // locale's file to another locale.
        Set arQualifiers = LocaleSets.of("ar");
        // Every entry carries two long values next to its path. They differ from file to file, so
        // each pair belongs to its own path. Copying a pair onto another locale's entry would not
        // keep it in step with that file.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 37971L, 187L);
        Set bgQualifiers = LocaleSets.of("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 40233L, 203L);
        Set bnQualifiers = LocaleSets.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 49781L, 219L);
        Set caQualifiers = LocaleSets.of("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 30161L, 127L);
        Set csQualifiers = LocaleSets.of("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 30130L, 123L);
        Set daQualifiers = LocaleSets.of("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 28609L, 127L);
        Set deQualifiers = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30872L, 139L);
        Set elQualifiers = LocaleSets.of("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 43653L, 203L);
        Set esQualifiers = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31100L, 151L);
        Set etQualifiers = LocaleSets.of("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 28429L, 131L);
        Set faQualifiers = LocaleSets.of("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 36597L, 167L);
        Set fiQualifiers = LocaleSets.of("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 29453L, 143L);
        // The filipino code has three letters rather than two. It is passed as written, matching
        // the values-fil directory.
        Set filQualifiers = LocaleSets.of("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 30253L, 135L);
        Set frQualifiers = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31340L, 139L);
        Set gaQualifiers = LocaleSets.of("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 31625L, 147L);
        Set guQualifiers = LocaleSets.of("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guQualifiers, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 47293L, 199L);
        Set heQualifiers = LocaleSets.of("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 34918L, 179L);
        Set hiQualifiers = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 49280L, 227L);
        Set hrQualifiers = LocaleSets.of("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 29574L, 135L);
        Set huQualifiers = LocaleSets.of("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 30501L, 159L);
        Set idQualifiers = LocaleSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 29974L, 131L);
        Set isQualifiers = LocaleSets.of("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 29697L, 123L);
        Set itQualifiers = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31104L, 131L);
        Set jaQualifiers = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 33326L, 167L);
        Set knQualifiers = LocaleSets.of("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(knQualifiers, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 51601L, 243L);
        Set koQualifiers = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31558L, 135L);
        Set ltQualifiers = LocaleSets.of("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 30658L, 135L);
        Set lvQualifiers = LocaleSets.of("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 30279L, 143L);
        Set mlQualifiers = LocaleSets.of("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(mlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 53393L, 259L);
        Set mrQualifiers = LocaleSets.of("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 48309L, 191L);
        Set msQualifiers = LocaleSets.of("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 29556L, 131L);
        Set nbQualifiers = LocaleSets.of("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 28617L, 127L);
        Set nlQualifiers = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 30360L, 135L);
        Set paQualifiers = LocaleSets.of("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 46553L, 207L);
        Set plQualifiers = LocaleSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 30736L, 143L);
        Set ptQualifiers = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31104L, 143L);
        Set roQualifiers = LocaleSets.of("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 30762L, 131L);
        Set ruQualifiers = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42790L, 211L);
        Set skQualifiers = LocaleSets.of("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 30238L, 123L);
        Set slQualifiers = LocaleSets.of("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 29639L, 131L);
        Set srQualifiers = LocaleSets.of("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 39498L, 187L);
        Set svQualifiers = LocaleSets.of("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 28529L, 127L);
        Set taQualifiers = LocaleSets.of("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 57341L, 295L);
        Set teQualifiers = LocaleSets.of("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teQualifiers, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 51861L, 255L);
        Set thQualifiers = LocaleSets.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 46128L, 223L);
        Set trQualifiers = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30257L, 119L);
        Set ukQualifiers = LocaleSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 41916L, 199L);
        Set urQualifiers = LocaleSets.of("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 36365L, 159L);
        Set viQualifiers = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31844L, 139L);
        // This is the only entry with two qualifiers, a language and a region, matching the
        // values-zh-rTW directory. It is built with SetUtils.toSet because every LocaleSets.of
        // call here receives a single code. The plain zh entry below stays separate, so zh with
        // region TW and zh without it map to different files.
        Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28238L, 119L);
        Set zhQualifiers = LocaleSets.of("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 28278L, 119L);
        // The default entry covers the unqualified values directory. Its qualifier is
        // RootLocale.DefaultQualifier, handed to ResourceFileEntry directly instead of through a
        // set. It is the one entry not tied to any language.
        RootLocale root = RootLocale.DefaultQualifier;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 29240L, 127L);
        // The array lists 52 entries: 51 locales plus the default. An entry built above but left
        // out here is not part of the item. When adding a locale, both the entry and this array
        // must change.
        Set entries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, defaultEntry});
        // The id is the resource name with a string: prefix. This is the only place in the class
        // where the key appears, so a rename has to be made here as well.
        return new ResourceItem("string:game_missing_operators_desc", entries);
    }
}
