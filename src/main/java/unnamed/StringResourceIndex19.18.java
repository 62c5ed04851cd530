package unnamed;

import java.util.Set;

/**
 * Producer that builds one string resource, "app_tagline", as one file entry per locale plus an
 * entry for the unqualified values directory. It keeps no state between calls. Each call creates
 * new qualifier sets and entries.
 */
public final class StringResourceIndex19 implements Producer {

    /** Builds the tagline string resource: its locale set and each locale's file entry,
     *  then the ResourceItem keyed "string:app_tagline". */
    private final Object _init_taglineResource_() {
        // Every locale follows the same two steps. First build the qualifier set for the language,
        // then build the entry that pairs it with that language's values directory. The language
        // code passed here and the directory suffix in the path must name the same language, or
        // the entry would pair one locale's qualifiers with another locale's strings.
        Set arLocale = QualifierSets.ofLanguage("ar");  // locale
        // The offset and size locate this string's bytes inside the named file only. The entry
        // reads from 13500 for 115 bytes, so its last byte is at 13614. If that file's contents
        // change, both numbers must change with them.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocale
            ,"composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr" // res file path
            ,13500L  // start offset
            ,115L  // size
        );
        Set bgLocale = QualifierSets.ofLanguage("bg");  // locale
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale
            ,"composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr" // res file path
            ,13674L  // start offset
            ,123L  // size
        );
        Set bnLocale = QualifierSets.ofLanguage("bn");  // locale
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocale
            ,"composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr" // res file path
            ,15886L  // start offset
            ,207L  // size
        );
        Set caLocale = QualifierSets.ofLanguage("ca");  // locale
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocale
            ,"composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr" // res file path
            ,10194L  // start offset
            ,99L  // size
        );
        Set csLocale = QualifierSets.ofLanguage("cs");  // locale
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocale
            ,"composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr" // res file path
            ,10235L  // start offset
            ,79L  // size
        );
        Set daLocale = QualifierSets.ofLanguage("da");  // locale
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocale
            ,"composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr" // res file path
            ,9322L  // start offset
            ,71L  // size
        );
        Set deLocale = QualifierSets.ofLanguage("de");  // locale
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocale
            ,"composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr" // res file path
            ,10893L  // start offset
            ,83L  // size
        );
        Set elLocale = QualifierSets.ofLanguage("el");  // locale
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocale
            ,"composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr" // res file path
            ,15474L  // start offset
            ,167L  // size
        );
        Set esLocale = QualifierSets.ofLanguage("es");  // locale
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocale
            ,"composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr" // res file path
            ,11017L  // start offset
            ,103L  // size
        );
        Set etLocale = QualifierSets.ofLanguage("et");  // locale
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocale
            ,"composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr" // res file path
            ,9334L  // start offset
            ,79L  // size
        );
        Set faLocale = QualifierSets.ofLanguage("fa");  // locale
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocale
            ,"composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr" // res file path
            ,11970L  // start offset
            ,127L  // size
        );
        Set fiLocale = QualifierSets.ofLanguage("fi");  // locale
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocale
            ,"composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr" // res file path
            ,9738L  // start offset
            ,91L  // size
        );
        // This is the only three-letter code in the list. It is passed as it stands, and its
        // directory is named with the same three letters.
        Set filLocale = QualifierSets.ofLanguage("fil");  // locale
        ResourceFileEntry filEntry = new ResourceFileEntry(filLocale
            ,"composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr" // res file path
            ,10150L  // start offset
            ,71L  // size
        );
        Set frLocale = QualifierSets.ofLanguage("fr");  // locale
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocale
            ,"composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr" // res file path
            ,11117L  // start offset
            ,91L  // size
        );
        Set gaLocale = QualifierSets.ofLanguage("ga");  // locale
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocale
            ,"composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr" // res file path
            ,10514L  // start offset
            ,67L  // size
        );
        Set guLocale = QualifierSets.ofLanguage("gu");  // locale
        ResourceFileEntry guEntry = new ResourceFileEntry(guLocale
            ,"composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr" // res file path
            ,15714L  // start offset
            ,203L  // size
        );
        Set heLocale = QualifierSets.ofLanguage("he");  // locale
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocale
            ,"composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr" // res file path
            ,11567L  // start offset
            ,91L  // size
        );
        Set hiLocale = QualifierSets.ofLanguage("hi");  // locale
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocale
            ,"composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr" // res file path
            ,16589L  // start offset
            ,211L  // size
        );
        Set hrLocale = QualifierSets.ofLanguage("hr");  // locale
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocale
            ,"composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr" // res file path
            ,10059L  // start offset
            ,83L  // size
        );
        Set huLocale = QualifierSets.ofLanguage("hu");  // locale
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocale
            ,"composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr" // res file path
            ,10218L  // start offset
            ,87L  // size
        );
        Set idLocale = QualifierSets.ofLanguage("id");  // locale
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocale
            ,"composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr" // res file path
            ,10223L  // start offset
            ,87L  // size
        );
        Set isLocale = QualifierSets.ofLanguage("is");  // locale
        // The same start offset as the fi entry is not a conflict. Each offset counts within its
        // own file, and these two entries name different files.
        ResourceFileEntry isEntry = new ResourceFileEntry(isLocale
            ,"composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr" // res file path
            ,9738L  // start offset
            ,79L  // size
        );
        Set itLocale = QualifierSets.ofLanguage("it");  // locale
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocale
            ,"composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr" // res file path
            ,11097L  // start offset
            ,111L  // size
        );
        Set jaLocale = QualifierSets.ofLanguage("ja");  // locale
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale
            ,"composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr" // res file path
            ,10843L  // start offset
            ,103L  // size
        );
        Set knLocale = QualifierSets.ofLanguage("kn");  // locale
        ResourceFileEntry knEntry = new ResourceFileEntry(knLocale
            ,"composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr" // res file path
            ,16974L  // start offset
            ,223L  // size
        );
        Set koLocale = QualifierSets.ofLanguage("ko");  // locale
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocale
            ,"composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr" // res file path
            ,10415L  // start offset
            ,95L  // size
        );
        Set ltLocale = QualifierSets.ofLanguage("lt");  // locale
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocale
            ,"composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr" // res file path
            ,10435L  // start offset
            ,79L  // size
        );
        Set lvLocale = QualifierSets.ofLanguage("lv");  // locale
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocale
            ,"composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr" // res file path
            ,10188L  // start offset
            ,75L  // size
        );
        Set mlLocale = QualifierSets.ofLanguage("ml");  // locale
        ResourceFileEntry mlEntry = new ResourceFileEntry(mlLocale
            ,"composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr" // res file path
            ,17806L  // start offset
            ,267L  // size
        );
        Set mrLocale = QualifierSets.ofLanguage("mr");  // locale
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocale
            ,"composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr" // res file path
            ,15786L  // start offset
            ,227L  // size
        );
        Set msLocale = QualifierSets.ofLanguage("ms");  // locale
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocale
            ,"composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr" // res file path
            ,9769L  // start offset
            ,91L  // size
        );
        Set nbLocale = QualifierSets.ofLanguage("nb");  // locale
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocale
            ,"composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr" // res file path
            ,9354L  // start offset
            ,71L  // size
        );
        Set nlLocale = QualifierSets.ofLanguage("nl");  // locale
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale
            ,"composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr" // res file path
            ,10637L  // start offset
            ,99L  // size
        );
        Set paLocale = QualifierSets.ofLanguage("pa");  // locale
        ResourceFileEntry paEntry = new ResourceFileEntry(paLocale
            ,"composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr" // res file path
            ,15510L  // start offset
            ,199L  // size
        );
        Set plLocale = QualifierSets.ofLanguage("pl");  // locale
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocale
            ,"composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr" // res file path
            ,10529L  // start offset
            ,111L  // size
        );
        Set ptLocale = QualifierSets.ofLanguage("pt");  // locale
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale
            ,"composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr" // res file path
            ,11105L  // start offset
            ,91L  // size
        );
        Set roLocale = QualifierSets.ofLanguage("ro");  // locale
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocale
            ,"composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr" // res file path
            ,10631L  // start offset
            ,87L  // size
        );
        Set ruLocale = QualifierSets.ofLanguage("ru");  // locale
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale
            ,"composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr" // res file path
            ,15651L  // start offset
            ,159L  // size
        );
        Set skLocale = QualifierSets.ofLanguage("sk");  // locale
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocale
            ,"composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr" // res file path
            ,10335L  // start offset
            ,79L  // size
        );
        Set slLocale = QualifierSets.ofLanguage("sl");  // locale
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocale
            ,"composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr" // res file path
            ,10092L  // start offset
            ,75L  // size
        );
        Set srLocale = QualifierSets.ofLanguage("sr");  // locale
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocale
            ,"composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr" // res file path
            ,13535L  // start offset
            ,131L  // size
        );
        Set svLocale = QualifierSets.ofLanguage("sv");  // locale
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocale
            ,"composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr" // res file path
            ,9246L  // start offset
            ,67L  // size
        );
        Set taLocale = QualifierSets.ofLanguage("ta");  // locale
        // This is the largest slice here, 271 bytes from offset 19718, so its last byte is at
        // 19988. Sizes vary by language: the Latin-script entries stay under 130 bytes, while
        // several other scripts exceed 150.
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocale
            ,"composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr" // res file path
            ,19718L  // start offset
            ,271L  // size
        );
        Set teLocale = QualifierSets.ofLanguage("te");  // locale
        ResourceFileEntry teEntry = new ResourceFileEntry(teLocale
            ,"composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr" // res file path
            ,17402L  // start offset
            ,227L  // size
        );
        Set thLocale = QualifierSets.ofLanguage("th");  // locale
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocale
            ,"composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr" // res file path
            ,14845L  // start offset
            ,175L  // size
        );
        Set trLocale = QualifierSets.ofLanguage("tr");  // locale
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocale
            ,"composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr" // res file path
            ,10318L  // start offset
            ,115L  // size
        );
        Set ukLocale = QualifierSets.ofLanguage("uk");  // locale
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocale
            ,"composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr" // res file path
            ,14425L  // start offset
            ,155L  // size
        );
        Set urLocale = QualifierSets.ofLanguage("ur");  // locale
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocale
            ,"composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr" // res file path
            ,12182L  // start offset
            ,119L  // size
        );
        Set viLocale = QualifierSets.ofLanguage("vi");  // locale
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocale
            ,"composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr" // res file path
            ,10933L  // start offset
            ,127L  // size
        );
        // Traditional Chinese for Taiwan needs two qualifiers, a language and a region, so it is
        // built directly with SetFactory instead of QualifierSets.ofLanguage. Its directory suffix
        // "-rTW" carries the region. Its qualifier set differs from plain "zh", so the two entries
        // stay distinct.
        Set zhTwLocale = SetFactory.setOf(new Qualifier[] {
            new LocaleQualifier("zh")
            ,new RegionQualifier("TW")
        });  // locale
        // This entry has its own file, so its offset (9387) is unrelated to the plain "zh" entry's
        // offset (9359). Both entries happen to be 87 bytes long.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocale
            ,"composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr" // res file path
            ,9387L  // start offset
            ,87L  // size
        );
        // Plain "zh" qualifies on language alone. It is kept as a separate entry from the zh plus
        // TW entry above, not merged with it.
        Set zhLocale = QualifierSets.ofLanguage("zh");  // locale
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocale
            ,"composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr" // res file path
            ,9359L  // start offset
            ,87L  // size
        );
        // Collects every locale entry plus one entry built inline for the unsuffixed values
        // directory. Any locale added above must also be listed here; a variable that is declared
        // but not listed never reaches the ResourceItem.
        Set entries = SetFactory.setOf(new ResourceFileEntry[] {
            arEntry
            ,bgEntry
            ,bnEntry
            ,caEntry
            ,csEntry
            ,daEntry
            ,deEntry
            ,elEntry
            ,esEntry
            ,etEntry
            ,faEntry
            ,fiEntry
            ,filEntry
            ,frEntry
            ,gaEntry
            ,guEntry
            ,heEntry
            ,hiEntry
            ,hrEntry
            ,huEntry
            ,idEntry
            ,isEntry
            ,itEntry
            ,jaEntry
            ,knEntry
            ,koEntry
            ,ltEntry
            ,lvEntry
            ,mlEntry
            ,mrEntry
            ,msEntry
            ,nbEntry
            ,nlEntry
            ,paEntry
            ,plEntry
            ,ptEntry
            ,roEntry
            ,ruEntry
            ,skEntry
            ,slEntry
            ,srEntry
            ,svEntry
            ,taEntry
            ,teEntry
            ,thEntry
            ,trEntry
            ,ukEntry
            ,urEntry
            ,viEntry
            ,zhTwEntry
            ,zhEntry
            ,new ResourceFileEntry(RootLocale.DefaultQualifier
                ,"composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr" // res file path
                ,9981L  // start offset
                ,75L  // size
            )
        });
        // The key joins the resource kind and name. All entries in the set are variants of this
        // one string, told apart only by their qualifier sets.
        return new ResourceItem("string:app_tagline"
            ,entries
        );
    }

}
