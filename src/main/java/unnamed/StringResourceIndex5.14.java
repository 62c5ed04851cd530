package unnamed;

import java.util.Set;

/**
 * Builds the resource item for the string key "string:country_hungary", listing the
 * string file entry of every supported locale and of the default locale.
 */
public final class StringResourceIndex5 implements Producer {

    /**
     * Returns one item under a fixed key whose entries are the string files of 51 qualified
     * locales plus the default one. Each entry pairs a qualifier set with a path. The suffix after
     * "values-" in the path must name the same locale as the qualifier; for example, "hu" goes
     * with values-hu.
     */
    private final Object buildStringResources2() {
        // Each plain language follows the same two-step pattern: build the qualifier set from the
        // language code, then create the entry for that code's folder. The two numbers after each
        // path differ from file to file and are not derived here. A new line copied from a
        // neighbour needs both numbers replaced, not just the code and path.
        Set arSet = LocaleSets.languageQualifiers("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22692L, 39L);
        Set bgSet = LocaleSets.languageQualifiers("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 23522L, 43L);
        Set bnSet = LocaleSets.languageQualifiers("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 28066L, 55L);
        Set caSet = LocaleSets.languageQualifiers("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caSet, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 17682L, 35L);
        Set csSet = LocaleSets.languageQualifiers("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 17695L, 35L);
        Set daSet = LocaleSets.languageQualifiers("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 16614L, 31L);
        Set deSet = LocaleSets.languageQualifiers("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18457L, 31L);
        Set elSet = LocaleSets.languageQualifiers("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 25610L, 47L);
        Set esSet = LocaleSets.languageQualifiers("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18545L, 35L);
        Set etSet = LocaleSets.languageQualifiers("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etSet, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 16562L, 31L);
        Set faSet = LocaleSets.languageQualifiers("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20994L, 47L);
        Set fiSet = LocaleSets.languageQualifiers("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 17206L, 31L);
        Set filSet = LocaleSets.languageQualifiers("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filSet, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 17654L, 35L);
        Set frSet = LocaleSets.languageQualifiers("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18705L, 35L);
        Set gaSet = LocaleSets.languageQualifiers("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaSet, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 18418L, 39L);
        Set guSet = LocaleSets.languageQualifiers("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guSet, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 27342L, 47L);
        Set heSet = LocaleSets.languageQualifiers("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 20359L, 43L);
        Set hiSet = LocaleSets.languageQualifiers("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 28517L, 43L);
        Set hrSet = LocaleSets.languageQualifiers("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 17431L, 35L);
        Set huSet = LocaleSets.languageQualifiers("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 17682L, 43L);
        Set idSet = LocaleSets.languageQualifiers("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 17643L, 35L);
        Set isSet = LocaleSets.languageQualifiers("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isSet, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 17298L, 39L);
        Set itSet = LocaleSets.languageQualifiers("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18601L, 35L);
        Set jaSet = LocaleSets.languageQualifiers("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19219L, 43L);
        Set knSet = LocaleSets.languageQualifiers("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(knSet, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 29430L, 47L);
        Set koSet = LocaleSets.languageQualifiers("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18347L, 35L);
        Set ltSet = LocaleSets.languageQualifiers("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 17943L, 35L);
        Set lvSet = LocaleSets.languageQualifiers("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvSet, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 17732L, 35L);
        Set mlSet = LocaleSets.languageQualifiers("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(mlSet, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 30394L, 43L);
        Set mrSet = LocaleSets.languageQualifiers("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrSet, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 27442L, 47L);
        Set msSet = LocaleSets.languageQualifiers("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msSet, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 17217L, 35L);
        Set nbSet = LocaleSets.languageQualifiers("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 16646L, 31L);
        Set nlSet = LocaleSets.languageQualifiers("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 18069L, 35L);
        Set paSet = LocaleSets.languageQualifiers("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paSet, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 26854L, 43L);
        Set plSet = LocaleSets.languageQualifiers("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18089L, 31L);
        Set ptSet = LocaleSets.languageQualifiers("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18589L, 35L);
        Set roSet = LocaleSets.languageQualifiers("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 18087L, 35L);
        Set ruSet = LocaleSets.languageQualifiers("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 25695L, 43L);
        Set skSet = LocaleSets.languageQualifiers("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 17819L, 35L);
        Set slSet = LocaleSets.languageQualifiers("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slSet, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 17512L, 39L);
        Set srSet = LocaleSets.languageQualifiers("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srSet, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 23147L, 47L);
        Set svSet = LocaleSets.languageQualifiers("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 16450L, 31L);
        Set taSet = LocaleSets.languageQualifiers("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taSet, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 33082L, 51L);
        Set teSet = LocaleSets.languageQualifiers("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teSet, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 29662L, 47L);
        Set thSet = LocaleSets.languageQualifiers("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 26501L, 51L);
        Set trSet = LocaleSets.languageQualifiers("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17822L, 39L);
        Set ukSet = LocaleSets.languageQualifiers("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 24605L, 47L);
        Set urSet = LocaleSets.languageQualifiers("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 21278L, 47L);
        Set viSet = LocaleSets.languageQualifiers("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 18685L, 35L);
        // Traditional Chinese combines a language and a region qualifier
        Set zhTwSet = zh.g0(new LocaleQualifier[]{new zi1("zh"), new ly2("TW")});
        // The folder suffix "zh-rTW" carries both the language and the region. It must stay in
        // step with the two qualifiers in the set just above.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16579L, 35L);
        // Plain "zh" is a separate entry with only the language qualifier. Both Chinese entries
        // are kept, so the region entry does not replace this one.
        Set zhSet = LocaleSets.languageQualifiers("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 16575L, 35L);
        // The length must equal the number of assignments below: 49 single-language entries, 2
        // Chinese entries and 1 default entry, so 52 slots. Assigning index 52 throws
        // ArrayIndexOutOfBoundsException. Any slot left unassigned stays null and is passed on as
        // null.
        ResourceFileEntry[] resourceEntries = new ResourceFileEntry[52];
        // The default entry takes this constant directly instead of a set built from a language
        // code.
        RootLocale root = RootLocale.DefaultQualifier;
        // The default file sits in "values" with no suffix, which is why its qualifier is the
        // constant above rather than a language set. It is built after the array exists but is
        // only stored in the last slot.
        ResourceFileEntry rootEntry = new ResourceFileEntry(root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 17269L, 35L);
        // Slots 0 to 48 follow the alphabetical order of the language codes, matching the order of
        // the declarations above. A new locale inserted here shifts every later index, including
        // the last three slots.
        resourceEntries[0] = arEntry;
        resourceEntries[1] = bgEntry;
        resourceEntries[2] = bnEntry;
        resourceEntries[3] = caEntry;
        resourceEntries[4] = csEntry;
        resourceEntries[5] = daEntry;
        resourceEntries[6] = deEntry;
        resourceEntries[7] = elEntry;
        resourceEntries[8] = esEntry;
        resourceEntries[9] = etEntry;
        resourceEntries[10] = faEntry;
        resourceEntries[11] = fiEntry;
        resourceEntries[12] = filEntry;
        resourceEntries[13] = frEntry;
        resourceEntries[14] = gaEntry;
        resourceEntries[15] = guEntry;
        resourceEntries[16] = heEntry;
        resourceEntries[17] = hiEntry;
        resourceEntries[18] = hrEntry;
        resourceEntries[19] = huEntry;
        resourceEntries[20] = idEntry;
        resourceEntries[21] = isEntry;
        resourceEntries[22] = itEntry;
        resourceEntries[23] = jaEntry;
        resourceEntries[24] = knEntry;
        resourceEntries[25] = koEntry;
        resourceEntries[26] = ltEntry;
        resourceEntries[27] = lvEntry;
        resourceEntries[28] = mlEntry;
        resourceEntries[29] = mrEntry;
        resourceEntries[30] = msEntry;
        resourceEntries[31] = nbEntry;
        resourceEntries[32] = nlEntry;
        resourceEntries[33] = paEntry;
        resourceEntries[34] = plEntry;
        resourceEntries[35] = ptEntry;
        resourceEntries[36] = roEntry;
        resourceEntries[37] = ruEntry;
        resourceEntries[38] = skEntry;
        resourceEntries[39] = slEntry;
        resourceEntries[40] = srEntry;
        resourceEntries[41] = svEntry;
        resourceEntries[42] = taEntry;
        resourceEntries[43] = teEntry;
        resourceEntries[44] = thEntry;
        resourceEntries[45] = trEntry;
        resourceEntries[46] = ukEntry;
        resourceEntries[47] = urEntry;
        resourceEntries[48] = viEntry;
        // The region-qualified Chinese entry takes slot 49, ahead of plain "zh" in slot 50. This
        // is the same order as their declarations.
        resourceEntries[49] = zhTwEntry;
        resourceEntries[50] = zhEntry;
        // The default entry takes the final index, 51, of the 52-slot array. Both the locale count
        // and this index change whenever a locale is added or removed.
        resourceEntries[51] = rootEntry;
        // Every slot from 0 to 51 must be assigned by this point, because the whole array is
        // handed over in one call.
        Set allLocales = zh.g0(resourceEntries);
        // The key literal appears only here. The returned item joins it with the collection built
        // from all 52 entries.
        return new rn3("string:country_hungary", allLocales);
    }
}
