package unnamed;

import java.util.Set;

/**
 * Index entry for the single string key game_prism_clear_desc. It maps that key to every strings
 * file that defines it, and tags each file with the locale qualifiers that select it.
 */
public final class StringResourceIndex9 implements Producer {

    // Every localized strings file that holds game_prism_clear_desc, with the default file last.
    private final Object buildStringResources() {
        // Each entry pairs a language qualifier with the strings file in the matching
        // values-<code> directory. The code passed to ofLanguage must match the directory suffix,
        // or the qualifier would select a file written in another language.
        Set files0 = QualifierSets.ofLanguage("ar");
        // The two long values belong to this one path and differ from entry to entry. A line
        // copied to add a language must not keep another file's numbers.
        ResourceFileEntry res0 = new ResourceFileEntry(files0, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 39885L, 221L);
        Set files1 = QualifierSets.ofLanguage("bg");
        ResourceFileEntry res1 = new ResourceFileEntry(files1, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 42431L, 261L);
        Set files2 = QualifierSets.ofLanguage("bn");
        ResourceFileEntry res2 = new ResourceFileEntry(files2, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 52775L, 289L);
        Set files3 = QualifierSets.ofLanguage("ca");
        ResourceFileEntry res3 = new ResourceFileEntry(files3, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 31563L, 161L);
        Set files4 = QualifierSets.ofLanguage("cs");
        ResourceFileEntry res4 = new ResourceFileEntry(files4, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 31496L, 153L);
        Set files5 = QualifierSets.ofLanguage("da");
        ResourceFileEntry res5 = new ResourceFileEntry(files5, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 29979L, 157L);
        Set files6 = QualifierSets.ofLanguage("de");
        ResourceFileEntry res6 = new ResourceFileEntry(files6, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32358L, 177L);
        Set files7 = QualifierSets.ofLanguage("el");
        ResourceFileEntry res7 = new ResourceFileEntry(files7, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 46063L, 317L);
        Set files8 = QualifierSets.ofLanguage("es");
        ResourceFileEntry res8 = new ResourceFileEntry(files8, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32614L, 161L);
        Set files9 = QualifierSets.ofLanguage("et");
        ResourceFileEntry res9 = new ResourceFileEntry(files9, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 29779L, 165L);
        Set files10 = QualifierSets.ofLanguage("fa");
        ResourceFileEntry res10 = new ResourceFileEntry(files10, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 38567L, 265L);
        Set files11 = QualifierSets.ofLanguage("fi");
        ResourceFileEntry res11 = new ResourceFileEntry(files11, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 30911L, 165L);
        // fil is a three-letter language code. It stays unchanged in both the qualifier and the
        // values-fil directory name.
        Set files12 = QualifierSets.ofLanguage("fil");
        ResourceFileEntry res12 = new ResourceFileEntry(files12, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 31751L, 181L);
        Set files13 = QualifierSets.ofLanguage("fr");
        ResourceFileEntry res13 = new ResourceFileEntry(files13, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32810L, 173L);
        Set files14 = QualifierSets.ofLanguage("ga");
        ResourceFileEntry res14 = new ResourceFileEntry(files14, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 33223L, 185L);
        Set files15 = QualifierSets.ofLanguage("gu");
        ResourceFileEntry res15 = new ResourceFileEntry(files15, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 49903L, 325L);
        Set files16 = QualifierSets.ofLanguage("he");
        ResourceFileEntry res16 = new ResourceFileEntry(files16, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 36736L, 217L);
        Set files17 = QualifierSets.ofLanguage("hi");
        ResourceFileEntry res17 = new ResourceFileEntry(files17, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 52282L, 369L);
        Set files18 = QualifierSets.ofLanguage("hr");
        ResourceFileEntry res18 = new ResourceFileEntry(files18, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 30908L, 161L);
        Set files19 = QualifierSets.ofLanguage("hu");
        ResourceFileEntry res19 = new ResourceFileEntry(files19, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 32003L, 189L);
        Set files20 = QualifierSets.ofLanguage("id");
        ResourceFileEntry res20 = new ResourceFileEntry(files20, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 31360L, 169L);
        Set files21 = QualifierSets.ofLanguage("is");
        ResourceFileEntry res21 = new ResourceFileEntry(files21, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 31111L, 181L);
        Set files22 = QualifierSets.ofLanguage("it");
        ResourceFileEntry res22 = new ResourceFileEntry(files22, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32582L, 161L);
        Set files23 = QualifierSets.ofLanguage("ja");
        ResourceFileEntry res23 = new ResourceFileEntry(files23, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 35044L, 205L);
        Set files24 = QualifierSets.ofLanguage("kn");
        ResourceFileEntry res24 = new ResourceFileEntry(files24, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 54571L, 413L);
        Set files25 = QualifierSets.ofLanguage("ko");
        ResourceFileEntry res25 = new ResourceFileEntry(files25, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 33072L, 165L);
        Set files26 = QualifierSets.ofLanguage("lt");
        ResourceFileEntry res26 = new ResourceFileEntry(files26, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 32104L, 177L);
        Set files27 = QualifierSets.ofLanguage("lv");
        ResourceFileEntry res27 = new ResourceFileEntry(files27, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 31733L, 165L);
        Set files28 = QualifierSets.ofLanguage("ml");
        ResourceFileEntry res28 = new ResourceFileEntry(files28, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 56691L, 401L);
        Set files29 = QualifierSets.ofLanguage("mr");
        ResourceFileEntry res29 = new ResourceFileEntry(files29, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 51035L, 405L);
        Set files30 = QualifierSets.ofLanguage("ms");
        ResourceFileEntry res30 = new ResourceFileEntry(files30, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 30974L, 161L);
        Set files31 = QualifierSets.ofLanguage("nb");
        ResourceFileEntry res31 = new ResourceFileEntry(files31, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 29975L, 149L);
        Set files32 = QualifierSets.ofLanguage("nl");
        ResourceFileEntry res32 = new ResourceFileEntry(files32, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 31806L, 165L);
        Set files33 = QualifierSets.ofLanguage("pa");
        ResourceFileEntry res33 = new ResourceFileEntry(files33, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 49087L, 337L);
        Set files34 = QualifierSets.ofLanguage("pl");
        ResourceFileEntry res34 = new ResourceFileEntry(files34, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 32274L, 169L);
        Set files35 = QualifierSets.ofLanguage("pt");
        ResourceFileEntry res35 = new ResourceFileEntry(files35, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32554L, 157L);
        Set files36 = QualifierSets.ofLanguage("ro");
        ResourceFileEntry res36 = new ResourceFileEntry(files36, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 32276L, 173L);
        Set files37 = QualifierSets.ofLanguage("ru");
        ResourceFileEntry res37 = new ResourceFileEntry(files37, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 45216L, 269L);
        Set files38 = QualifierSets.ofLanguage("sk");
        ResourceFileEntry res38 = new ResourceFileEntry(files38, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 31604L, 149L);
        Set files39 = QualifierSets.ofLanguage("sl");
        ResourceFileEntry res39 = new ResourceFileEntry(files39, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 31013L, 165L);
        Set files40 = QualifierSets.ofLanguage("sr");
        ResourceFileEntry res40 = new ResourceFileEntry(files40, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 41508L, 241L);
        Set files41 = QualifierSets.ofLanguage("sv");
        ResourceFileEntry res41 = new ResourceFileEntry(files41, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 29903L, 157L);
        Set files42 = QualifierSets.ofLanguage("ta");
        ResourceFileEntry res42 = new ResourceFileEntry(files42, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 61123L, 489L);
        Set files43 = QualifierSets.ofLanguage("te");
        ResourceFileEntry res43 = new ResourceFileEntry(files43, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 55067L, 445L);
        Set files44 = QualifierSets.ofLanguage("th");
        ResourceFileEntry res44 = new ResourceFileEntry(files44, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 48770L, 349L);
        Set files45 = QualifierSets.ofLanguage("tr");
        ResourceFileEntry res45 = new ResourceFileEntry(files45, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31711L, 213L);
        Set files46 = QualifierSets.ofLanguage("uk");
        ResourceFileEntry res46 = new ResourceFileEntry(files46, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 44318L, 265L);
        Set files47 = QualifierSets.ofLanguage("ur");
        ResourceFileEntry res47 = new ResourceFileEntry(files47, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 38191L, 225L);
        Set files48 = QualifierSets.ofLanguage("vi");
        ResourceFileEntry res48 = new ResourceFileEntry(files48, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33426L, 173L);
        // Chinese for region TW needs two qualifiers, language zh and region TW, so it is built
        // from an explicit array instead of ofLanguage. Its directory marks the region with an r
        // prefix, as in values-zh-rTW. The plain zh entry below carries only the language
        // qualifier, which is a subset of this set. Both can therefore match a zh locale, and only
        // the region qualifier tells them apart.
        Set files49 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry res49 = new ResourceFileEntry(files49, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29468L, 133L);
        // Plain zh with no region condition, kept separate from the zh-rTW entry above.
        Set files50 = QualifierSets.ofLanguage("zh");
        ResourceFileEntry res50 = new ResourceFileEntry(files50, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 29508L, 133L);
        // The default file has an empty qualifier set and the bare values directory, so it carries
        // no language or region condition. It stays last, as the note on this method requires.
        ResourceFileEntry res51 = new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 30610L, 141L);
        // All 52 entries, res0 through res51, must be listed in this array. An entry built above
        // but left out here never becomes part of the item. Adding a language therefore takes both
        // a new entry and its variable in this list. The key is the resource type string followed
        // by a colon and the name.
        return new ResourceItem("string:game_prism_clear_desc", ArraySets.toSet(new ResourceFileEntry[]{res0, res1, res2, res3, res4, res5, res6, res7, res8, res9, res10, res11, res12, res13, res14, res15, res16, res17, res18, res19, res20, res21, res22, res23, res24, res25, res26, res27, res28, res29, res30, res31, res32, res33, res34, res35, res36, res37, res38, res39, res40, res41, res42, res43, res44, res45, res46, res47, res48, res49, res50, res51}));
    }
}
