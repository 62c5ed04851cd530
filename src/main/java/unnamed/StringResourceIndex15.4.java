package unnamed;

import java.util.Set;

/**
 * Holds the locale table for a single string key. The class has no fields, so it keeps no state
 * between calls.
 */
public final class StringResourceIndex15 implements Producer {

    /**
     * Builds the localized resource for one string key from its per-locale entries. Every call
     * creates new qualifier sets, new entries and a new resource, and nothing is cached in this
     * class.
     */
    private final Object buildLearnTopicGeometrySubtitle() {
        Set arSet = LocaleSets.of("ar");
        // Each entry pairs a qualifier set with the strings file of the matching values folder,
        // plus two long values for this key in that file. The folder suffix and the language code
        // are kept in step on every line. The numbers differ for every locale, so they cannot be
        // copied from one line to another.
        ResourceItem arEntry = new ResourceItem(arSet, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 54671L, 105L);
        Set bgSet = LocaleSets.of("bg");
        ResourceItem bgEntry = new ResourceItem(bgSet, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 59037L, 113L);
        Set bnSet = LocaleSets.of("bn");
        ResourceItem bnEntry = new ResourceItem(bnSet, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 73517L, 105L);
        Set caSet = LocaleSets.of("ca");
        ResourceItem caEntry = new ResourceItem(caSet, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 43545L, 73L);
        Set csSet = LocaleSets.of("cs");
        ResourceItem csEntry = new ResourceItem(csSet, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 43314L, 81L);
        Set daSet = LocaleSets.of("da");
        ResourceItem daEntry = new ResourceItem(daSet, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 41441L, 77L);
        Set deSet = LocaleSets.of("de");
        ResourceItem deEntry = new ResourceItem(deSet, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 207648L, 73L);
        Set elSet = LocaleSets.of("el");
        ResourceItem elEntry = new ResourceItem(elSet, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 64337L, 97L);
        Set esSet = LocaleSets.of("es");
        ResourceItem esEntry = new ResourceItem(esSet, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 203948L, 81L);
        Set etSet = LocaleSets.of("et");
        ResourceItem etEntry = new ResourceItem(etSet, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 41253L, 81L);
        Set faSet = LocaleSets.of("fa");
        ResourceItem faEntry = new ResourceItem(faSet, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 53893L, 113L);
        Set fiSet = LocaleSets.of("fi");
        ResourceItem fiEntry = new ResourceItem(fiSet, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 42909L, 73L);
        Set filSet = LocaleSets.of("fil");
        ResourceItem filEntry = new ResourceItem(filSet, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 43885L, 73L);
        Set frSet = LocaleSets.of("fr");
        ResourceItem frEntry = new ResourceItem(frSet, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 209480L, 73L);
        Set gaSet = LocaleSets.of("ga");
        ResourceItem gaEntry = new ResourceItem(gaSet, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 45829L, 89L);
        Set guSet = LocaleSets.of("gu");
        ResourceItem guEntry = new ResourceItem(guSet, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 69285L, 113L);
        Set heSet = LocaleSets.of("he");
        ResourceItem heEntry = new ResourceItem(heSet, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 50514L, 97L);
        Set hiSet = LocaleSets.of("hi");
        ResourceItem hiEntry = new ResourceItem(hiSet, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 154979L, 105L);
        Set hrSet = LocaleSets.of("hr");
        ResourceItem hrEntry = new ResourceItem(hrSet, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 42362L, 73L);
        Set huSet = LocaleSets.of("hu");
        ResourceItem huEntry = new ResourceItem(huSet, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 44205L, 85L);
        Set idSet = LocaleSets.of("id");
        ResourceItem idEntry = new ResourceItem(idSet, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 97931L, 73L);
        Set isSet = LocaleSets.of("is");
        ResourceItem isEntry = new ResourceItem(isSet, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 42961L, 81L);
        Set itSet = LocaleSets.of("it");
        ResourceItem itEntry = new ResourceItem(itSet, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 109665L, 73L);
        Set jaSet = LocaleSets.of("ja");
        ResourceItem jaEntry = new ResourceItem(jaSet, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 93539L, 65L);
        Set knSet = LocaleSets.of("kn");
        ResourceItem knEntry = new ResourceItem(knSet, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 76649L, 105L);
        Set koSet = LocaleSets.of("ko");
        ResourceItem koEntry = new ResourceItem(koSet, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 89689L, 65L);
        Set ltSet = LocaleSets.of("lt");
        ResourceItem ltEntry = new ResourceItem(ltSet, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 44238L, 81L);
        Set lvSet = LocaleSets.of("lv");
        ResourceItem lvEntry = new ResourceItem(lvSet, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 43747L, 77L);
        Set mlSet = LocaleSets.of("ml");
        ResourceItem mlEntry = new ResourceItem(mlSet, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 79945L, 149L);
        Set mrSet = LocaleSets.of("mr");
        ResourceItem mrEntry = new ResourceItem(mrSet, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 71505L, 113L);
        Set msSet = LocaleSets.of("ms");
        ResourceItem msEntry = new ResourceItem(msSet, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 42756L, 73L);
        Set nbSet = LocaleSets.of("nb");
        ResourceItem nbEntry = new ResourceItem(nbSet, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 41469L, 77L);
        Set nlSet = LocaleSets.of("nl");
        ResourceItem nlEntry = new ResourceItem(nlSet, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 201736L, 77L);
        Set paSet = LocaleSets.of("pa");
        ResourceItem paEntry = new ResourceItem(paSet, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 68781L, 93L);
        Set plSet = LocaleSets.of("pl");
        ResourceItem plEntry = new ResourceItem(plSet, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 44388L, 73L);
        Set ptSet = LocaleSets.of("pt");
        ResourceItem ptEntry = new ResourceItem(ptSet, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 103912L, 81L);
        Set roSet = LocaleSets.of("ro");
        ResourceItem roEntry = new ResourceItem(roSet, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 44330L, 81L);
        Set ruSet = LocaleSets.of("ru");
        ResourceItem ruEntry = new ResourceItem(ruSet, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 142568L, 113L);
        Set skSet = LocaleSets.of("sk");
        ResourceItem skEntry = new ResourceItem(skSet, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 43418L, 81L);
        Set slSet = LocaleSets.of("sl");
        ResourceItem slEntry = new ResourceItem(slSet, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 42579L, 77L);
        Set srSet = LocaleSets.of("sr");
        ResourceItem srEntry = new ResourceItem(srSet, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 57398L, 105L);
        Set svSet = LocaleSets.of("sv");
        ResourceItem svEntry = new ResourceItem(svSet, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 41405L, 77L);
        Set taSet = LocaleSets.of("ta");
        ResourceItem taEntry = new ResourceItem(taSet, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 85497L, 161L);
        Set teSet = LocaleSets.of("te");
        ResourceItem teEntry = new ResourceItem(teSet, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 77161L, 141L);
        Set thSet = LocaleSets.of("th");
        ResourceItem thEntry = new ResourceItem(thSet, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 68308L, 125L);
        Set trSet = LocaleSets.of("tr");
        ResourceItem trEntry = new ResourceItem(trSet, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 43497L, 81L);
        Set ukSet = LocaleSets.of("uk");
        ResourceItem ukEntry = new ResourceItem(ukSet, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 61200L, 93L);
        Set urSet = LocaleSets.of("ur");
        ResourceItem urEntry = new ResourceItem(urSet, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 52813L, 97L);
        Set viSet = LocaleSets.of("vi");
        ResourceItem viEntry = new ResourceItem(viSet, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 46488L, 81L);
        // Taiwan Chinese needs two qualifiers, a language and a region, so its set is built
        // directly instead of through LocaleSets.of, which is only ever called with a single
        // language code here. Its path uses the values-zh-rTW folder that carries both.
        Set zhTwSet = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwEntry = new ResourceItem(zhTwSet, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 90363L, 69L);
        Set zhSet = LocaleSets.of("zh");
        ResourceItem zhEntry = new ResourceItem(zhSet, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 89403L, 65L);
        // The length is the exact entry count: 50 single-language entries, one
        // language-plus-region entry and one unqualified entry make 52. Adding or dropping a
        // locale means changing this size and the slot assignments below together. One more entry
        // without a bigger array throws ArrayIndexOutOfBoundsException, and one fewer leaves a
        // null slot that is then handed to SetFactory.of.
        ResourceItem[] entries = new ResourceItem[52];
        RootLocale root = RootLocale.DefaultQualifier;
        // The unqualified entry takes the root qualifier in place of a locale set and points at
        // the plain values folder with no suffix. It is assigned to the last slot.
        ResourceItem rootEntry = new ResourceItem(root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 191364L, 73L);

        // Slots follow the alphabetical order of the declarations above, with zh-TW placed just
        // before zh and the root entry last. Every slot from 0 to 51 is filled exactly once, so no
        // null reaches SetFactory.of.
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = caEntry;
        entries[4] = csEntry;
        entries[5] = daEntry;
        entries[6] = deEntry;
        entries[7] = elEntry;
        entries[8] = esEntry;
        entries[9] = etEntry;
        entries[10] = faEntry;
        entries[11] = fiEntry;
        entries[12] = filEntry;
        entries[13] = frEntry;
        entries[14] = gaEntry;
        entries[15] = guEntry;
        entries[16] = heEntry;
        entries[17] = hiEntry;
        entries[18] = hrEntry;
        entries[19] = huEntry;
        entries[20] = idEntry;
        entries[21] = isEntry;
        entries[22] = itEntry;
        entries[23] = jaEntry;
        entries[24] = knEntry;
        entries[25] = koEntry;
        entries[26] = ltEntry;
        entries[27] = lvEntry;
        entries[28] = mlEntry;
        entries[29] = mrEntry;
        entries[30] = msEntry;
        entries[31] = nbEntry;
        entries[32] = nlEntry;
        entries[33] = paEntry;
        entries[34] = plEntry;
        entries[35] = ptEntry;
        entries[36] = roEntry;
        entries[37] = ruEntry;
        entries[38] = skEntry;
        entries[39] = slEntry;
        entries[40] = srEntry;
        entries[41] = svEntry;
        entries[42] = taEntry;
        entries[43] = teEntry;
        entries[44] = thEntry;
        entries[45] = trEntry;
        entries[46] = ukEntry;
        entries[47] = urEntry;
        entries[48] = viEntry;
        entries[49] = zhTwEntry;
        entries[50] = zhEntry;
        entries[51] = rootEntry;

        // All 52 entries for this key go into one set, so the default entry and every locale entry
        // are handed on together under the single id below.
        Set allEntries = SetFactory.of(entries);
        // The id joins the resource kind and the key name with a colon. It names this string
        // across all locales, so it stays the same when locale entries are added or removed.
        return new LocalizedStringResource("string:learn_topic_geometry_subtitle", allEntries);
    }
}
