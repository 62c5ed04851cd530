package unnamed;

import java.util.Set;

/**
 * Holds one string resource and the localized files it can be read from. Each entry's language
 * code must match the values-xx folder in its path, or a lookup for that language would read
 * another language's bytes.
 */
public final class StringResourceIndex2 implements Producer {

    // One entry per localized strings file (path, byte offset, byte size); the unqualified file comes last.
    private final Object buildStringResourceSet ( ) {
        // The size is the encoded length of this one string in that file, so it differs by
        // language. Here it runs from 31 to 59 bytes; ta is the largest at 59.
        var arStrings = new ResourceFileEntry( QualifierSets.language("ar"),      "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 76691L, 43L );
        var bgStrings = new ResourceFileEntry( QualifierSets.language("bg"),      "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 83809L, 43L );
        var bnStrings = new ResourceFileEntry( QualifierSets.language("bn"),      "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 103697L, 39L );
        var caStrings = new ResourceFileEntry( QualifierSets.language("ca"),      "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 61849L, 35L );
        var csStrings = new ResourceFileEntry( QualifierSets.language("cs"),      "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 61354L, 39L );
        var daStrings = new ResourceFileEntry( QualifierSets.language("da"),      "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 58813L, 35L );
        var deStrings = new ResourceFileEntry( QualifierSets.language("de"),      "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 264998L, 31L );
        var elStrings = new ResourceFileEntry( QualifierSets.language("el"),      "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 90753L, 43L );
        var esStrings = new ResourceFileEntry( QualifierSets.language("es"),      "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 260722L, 39L );
        var etStrings = new ResourceFileEntry( QualifierSets.language("et"),      "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 58485L, 35L );
        var faStrings = new ResourceFileEntry( QualifierSets.language("fa"),      "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 77233L, 39L );
        var fiStrings = new ResourceFileEntry( QualifierSets.language("fi"),      "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 61105L, 35L );
        // The language code is passed exactly as it appears in the folder name, so three-letter
        // codes such as "fil" are kept whole and not shortened.
        var filStrings = new ResourceFileEntry( QualifierSets.language("fil"),    "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 62393L, 31L );
        var frStrings = new ResourceFileEntry( QualifierSets.language("fr"),      "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 267498L, 39L );
        var gaStrings = new ResourceFileEntry( QualifierSets.language("ga"),      "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 64761L, 39L );
        var guStrings = new ResourceFileEntry( QualifierSets.language("gu"),      "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 98273L, 43L );
        var heStrings = new ResourceFileEntry( QualifierSets.language("he"),      "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 71110L, 47L );
        var hiStrings = new ResourceFileEntry( QualifierSets.language("hi"),      "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 198263L, 39L );
        var hrStrings = new ResourceFileEntry( QualifierSets.language("hr"),      "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 59986L, 35L );
        var huStrings = new ResourceFileEntry( QualifierSets.language("hu"),      "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 62881L, 35L );
        var idStrings = new ResourceFileEntry( QualifierSets.language("id"),      "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 125351L, 31L );
        var isStrings = new ResourceFileEntry( QualifierSets.language("is"),      "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 60929L, 39L );
        var itStrings = new ResourceFileEntry( QualifierSets.language("it"),      "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 139453L, 39L );
        var jaStrings = new ResourceFileEntry( QualifierSets.language("ja"),      "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 119882L, 39L );
        var knStrings = new ResourceFileEntry( QualifierSets.language("kn"),      "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 108877L, 47L );
        var koStrings = new ResourceFileEntry( QualifierSets.language("ko"),      "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 115602L, 35L );
        var ltStrings = new ResourceFileEntry( QualifierSets.language("lt"),      "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 62498L, 39L );
        var lvStrings = new ResourceFileEntry( QualifierSets.language("lv"),      "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 61827L, 39L );
        var mlStrings = new ResourceFileEntry( QualifierSets.language("ml"),      "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 114945L, 51L );
        var mrStrings = new ResourceFileEntry( QualifierSets.language("mr"),      "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 101913L, 39L );
        var msStrings = new ResourceFileEntry( QualifierSets.language("ms"),      "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 60744L, 31L );
        var nbStrings = new ResourceFileEntry( QualifierSets.language("nb"),      "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 58901L, 35L );
        var nlStrings = new ResourceFileEntry( QualifierSets.language("nl"),      "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 257342L, 31L );
        var paStrings = new ResourceFileEntry( QualifierSets.language("pa"),      "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 98445L, 43L );
        var plStrings = new ResourceFileEntry( QualifierSets.language("pl"),      "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 62640L, 35L );
        var ptStrings = new ResourceFileEntry( QualifierSets.language("pt"),      "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 132249L, 39L );
        var roStrings = new ResourceFileEntry( QualifierSets.language("ro"),      "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 62722L, 31L );
        var ruStrings = new ResourceFileEntry( QualifierSets.language("ru"),      "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 182335L, 43L );
        var skStrings = new ResourceFileEntry( QualifierSets.language("sk"),      "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 61414L, 39L );
        var slStrings = new ResourceFileEntry( QualifierSets.language("sl"),      "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 60095L, 39L );
        var srStrings = new ResourceFileEntry( QualifierSets.language("sr"),      "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 81262L, 43L );
        var svStrings = new ResourceFileEntry( QualifierSets.language("sv"),      "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 58897L, 39L );
        var taStrings = new ResourceFileEntry( QualifierSets.language("ta"),      "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 122389L, 59L );
        var teStrings = new ResourceFileEntry( QualifierSets.language("te"),      "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 110345L, 47L );
        var thStrings = new ResourceFileEntry( QualifierSets.language("th"),      "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 97636L, 39L );
        var trStrings = new ResourceFileEntry( QualifierSets.language("tr"),      "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 61465L, 31L );
        var ukStrings = new ResourceFileEntry( QualifierSets.language("uk"),      "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 86236L, 43L );
        var urStrings = new ResourceFileEntry( QualifierSets.language("ur"),      "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 75989L, 35L );
        var viStrings = new ResourceFileEntry( QualifierSets.language("vi"),      "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 66544L, 35L );
        // This is the only entry with two qualifiers, a language and a region; every other entry
        // has a language alone. It points at values-zh-rTW, so its offset and size are separate
        // from the plain zh file on the next line.
        var zhStringsTw = new ResourceFileEntry( ArraySets.of( new ResourceQualifier[]{
            new LocaleLanguage( "zh" ), new LocaleRegion("TW")
        } ), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 115791L, 35L );
        // This is plain zh with no region qualifier. It stays a separate entry from zh-TW even
        // though both share the zh language code.
        var zhStrings = new ResourceFileEntry( QualifierSets.language("zh"),      "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 114527L, 35L );

        // This entry has no language qualifier and reads from the plain values folder. It is the
        // only entry with that folder and qualifier.
        var defaultStrings = new ResourceFileEntry(
                RootLocale.DefaultQualifier,
                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 244238L, 31L
        );

        // Every entry built above must also be listed here. A variable that is left out is never
        // added to the set, so that file is never registered for this string. When adding a
        // language, create the entry and add it to this list as well.
        Set stringsSet = ArraySets.of( new ResourceFileEntry[]{
            arStrings, bgStrings, bnStrings, caStrings, csStrings, daStrings,
            deStrings, elStrings, esStrings, etStrings, faStrings, fiStrings,
            filStrings, frStrings, gaStrings, guStrings, heStrings, hiStrings,
            hrStrings, huStrings, idStrings, isStrings, itStrings, jaStrings,
            knStrings, koStrings, ltStrings, lvStrings, mlStrings, mrStrings,
            msStrings, nbStrings, nlStrings, paStrings, plStrings, ptStrings,
            roStrings, ruStrings, skStrings, slStrings, srStrings, svStrings,
            taStrings, teStrings, thStrings, trStrings, ukStrings, urStrings,
            viStrings, zhStringsTw, zhStrings, defaultStrings
        } );
        // All the entries share this one key; that shared key is what makes them alternatives for
        // the same string. Renaming it here without also changing whatever looks the key up would
        // leave the string unresolved in every language at once.
        return new StringResourceDef( "string:trio_demo_group_set", stringsSet );
    }
}
